/*
 * Carries one absent parent's court-order record: a sequence number, effective dates, Boolean
 * acknowledgement, ordered-payment and void flags, agent and jurisdiction names, paternity and
 * type codes, and a link to the representative cross reference. The pair of cross reference and
 * sequence number forms its identity. equals and hashCode read only those two, so dates, flags,
 * names and codes can change without changing equality or hash.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class AbsentParentCourtInformation extends EnterpriseBaseDomain {

	/**
	 * This is one half of the identity. For example, two records sharing a cross reference but
	 * numbered 1 and 2 are distinct.
	 */
	private Integer sequenceNumber;
	private Date beginDate;
	private Date endDate;
	private Boolean acknowledgementIndicator;
	private String agentName;
	private Boolean orderedPaymentIndicator;
	private String jurisdictionName;
	private String paternityEstablishedCode;
	private String absentParentTypeCode;
	/**
	 * This is the other half of the identity, so reassigning it alters both equals and hashCode.
	 */
	private CommonEntityRepCrossReference commonEntityRepXref;
	private Boolean voidIndicator;
	private String childSupportOfficerID;
	
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	public String getAbsentParentTypeCode() {
		return absentParentTypeCode;
	}
	public void setAbsentParentTypeCode(String absentParentTypeCode) {
		this.absentParentTypeCode = absentParentTypeCode;
	}
	public Boolean getAcknowledgementIndicator() {
		return acknowledgementIndicator;
	}
	public void setAcknowledgementIndicator(Boolean acknowledgementIndicator) {
		this.acknowledgementIndicator = acknowledgementIndicator;
	}
	public String getAgentName() {
		return agentName;
	}
	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	public String getJurisdictionName() {
		return jurisdictionName;
	}
	public void setJurisdictionName(String jurisdictionName) {
		this.jurisdictionName = jurisdictionName;
	}
	public Boolean getOrderedPaymentIndicator() {
		return orderedPaymentIndicator;
	}
	public void setOrderedPaymentIndicator(Boolean orderedPaymentIndicator) {
		this.orderedPaymentIndicator = orderedPaymentIndicator;
	}
	public String getPaternityEstablishedCode() {
		return paternityEstablishedCode;
	}
	public void setPaternityEstablishedCode(String paternityEstablishedCode) {
		this.paternityEstablishedCode = paternityEstablishedCode;
	}
	public CommonEntityRepCrossReference getCommonEntityRepXref() {
		return commonEntityRepXref;
	}
	public void setCommonEntityRepXref(CommonEntityRepCrossReference commonEntityRepXref) {
		this.commonEntityRepXref = commonEntityRepXref;
	}
	
	/**
	 * Equal when cross reference and sequence number match.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		
		if (other == null || !(other instanceof AbsentParentCourtInformation))
		{
			return false;
		}
		
		AbsentParentCourtInformation apCourtInfo = (AbsentParentCourtInformation) other;
		
		// Each field comparison goes through a two-argument equals that this class calls but does
		// not declare, and both the cross reference and the sequence number must pass.
		return (this.equals(apCourtInfo.getCommonEntityRepXref(), this.getCommonEntityRepXref()) &&
				this.equals(apCourtInfo.getSequenceNumber(), this.getSequenceNumber()));
	}
	
	public int hashCode() {
		int result = 0;
		
		// A null cross reference adds "".hashCode(), which is 0.
		result += (this.getCommonEntityRepXref() != null ? this.getCommonEntityRepXref().hashCode() : "".hashCode());
		// The sequence number is hashed through its decimal text rather than Integer.hashCode: 12
		// gives "12".hashCode() = 31*49+50 = 1569, and null gives 0. The two parts are summed, and
		// an int overflow wraps around.
		result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString().hashCode() : "".hashCode());
		
		return result;
	}
	public String getChildSupportOfficerID() {
		return childSupportOfficerID;
	}
	public void setChildSupportOfficerID(String childSupportOfficerID) {
		this.childSupportOfficerID = childSupportOfficerID;
	}
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	/**
	 * The void flag sits outside equality, so voiding a record does not make it differ from an
	 * unvoided copy.
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
			
}
