package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * Holds one contact-type row for a contact. Every field except voidIndicator is null on a new
 * instance until a setter fills it.
 */
public class CommonContactTypeVO extends EnterpriseBaseVO {
	/**
	 * Long, not long, so it stays null until a key is assigned. Callers must null-check it before
	 * unboxing.
	 */
	private Long contactSK;
	/**
	 * Kept apart from significance. Setting the code never updates this text, so callers set both.
	 */
	private String significanceDesc;
	private String contactTypeDesc;
	/**
	 * A second pair of date strings, separate from beginDate and endDate. Nothing here copies or
	 * converts between the two pairs, so code that reads one pair sees nothing written to the
	 * other.
	 */
	private String strBeginDate;
	private String strEndDate;
	

	/**
	 * Returns whatever string was last set, with no parsing or format check.
	 */
	public String getStrBeginDate() {
		return strBeginDate;
	}
	public void setStrBeginDate(String strBeginDate) {
		this.strBeginDate = strBeginDate;
	}
	public String getStrEndDate() {
		return strEndDate;
	}
	public void setStrEndDate(String strEndDate) {
		this.strEndDate = strEndDate;
	}

	/**
	 * Null until set. No setter here derives it from contactType.
	 */
	private String parentTypeCode;

	private String memberId;

	/**
	 * Leaves field initializers in force, so a new instance already has voidIndicator set to "1".
	 */
	public CommonContactTypeVO() {

	}

	/**
	 * A String defaulting to "1", not a boolean. CommonEntityVO uses a Boolean for its own
	 * voidIndicator, so values cannot be copied between the two without converting.
	 */
	private String voidIndicator = "1";
	private String contactType;
	/**
	 * Held as text. Ordering or range checks against endDate must parse it first.
	 */
	private String beginDate;
	private String endDate;
	private String significance;
	private String acknowledgement;
	private String agentNumber;
	private String courtOrderedPayment;
	private String employerName;
	private String jurisdictionNumber;
	private String paternityEstablished;

	/**
	 * @return Returns the voidIndicator.
	 */
	public String getVoidIndicator() {
		return this.voidIndicator;
	}
	/**
	 * @param thevoidIndicator The voidIndicator to set.
	 */
	public void setVoidIndicator(String thevoidIndicator) {
		this.voidIndicator = thevoidIndicator;
	}
	/**
	 * @return Returns the contactType.
	 */
	public String getContactType() {
		return this.contactType;
	}
	/**
	 * @param thecontactType The contactType to set.
	 */
	public void setContactType(String thecontactType) {
		this.contactType = thecontactType;
	}
	/**
	 * @return Returns the beginDate.
	 */
	public String getBeginDate() {
		return this.beginDate;
	}
	/**
	 * @param thebeginDate The beginDate to set.
	 */
	public void setBeginDate(String thebeginDate) {
		this.beginDate = thebeginDate;
	}
	/**
	 * @return Returns the endDate.
	 */
	public String getEndDate() {
		return this.endDate;
	}
	/**
	 * @param theendDate The endDate to set.
	 */
	public void setEndDate(String theendDate) {
		this.endDate = theendDate;
	}
	/**
	 * @return Returns the significance.
	 */
	public String getSignificance() {
		return this.significance;
	}
	/**
	 * @param thesignificance The significance to set.
	 */
	public void setSignificance(String thesignificance) {
		this.significance = thesignificance;
	}
	/**
	 * @return Returns the acknowledgement.
	 */
	public String getAcknowledgement() {
		return this.acknowledgement;
	}
	/**
	 * @param theacknowledgement The acknowledgement to set.
	 */
	public void setAcknowledgement(String theacknowledgement) {
		this.acknowledgement = theacknowledgement;
	}
	/**
	 * @return Returns the agentNumber.
	 */
	public String getAgentNumber() {
		return this.agentNumber;
	}
	/**
	 * @param theagentNumber The agentNumber to set.
	 */
	public void setAgentNumber(String theagentNumber) {
		this.agentNumber = theagentNumber;
	}
	/**
	 * @return Returns the courtOrderedPayment.
	 */
	public String getCourtOrderedPayment() {
		return this.courtOrderedPayment;
	}
	/**
	 * @param theCourtOrderedPayment The courtOrderedPayment to set.
	 */
	public void setCourtOrderedPayment(String theCourtOrderedPayment) {
		this.courtOrderedPayment = theCourtOrderedPayment;
	}
	/**
	 * @return Returns the employerName.
	 */
	public String getEmployerName() {
		return this.employerName;
	}
	/**
	 * @param theemployerName The employerName to set.
	 */
	public void setEmployerName(String theemployerName) {
		this.employerName = theemployerName;
	}
	/**
	 * @return Returns the jurisdictionNumber.
	 */
	public String getJurisdictionNumber() {
		return this.jurisdictionNumber;
	}
	/**
	 * @param thejurisdictionNumber The jurisdictionNumber to set.
	 */
	public void setJurisdictionNumber(String thejurisdictionNumber) {
		this.jurisdictionNumber = thejurisdictionNumber;
	}
	/**
	 * @return Returns the paternityEstablished.
	 */
	public String getPaternityEstablished() {
		return this.paternityEstablished;
	}
	/**
	 * @param thepaternityEstablished The paternityEstablished to set.
	 */
	public void setPaternityEstablished(String thepaternityEstablished) {
		this.paternityEstablished = thepaternityEstablished;
	}
	/**
	 * @return Returns the parentTypeCode.
	 */
	public String getParentTypeCode() {
		return parentTypeCode;
	}
	/**
	 * @param parentTypeCode The parentTypeCode to set.
	 */
	public void setParentTypeCode(String parentTypeCode) {
		this.parentTypeCode = parentTypeCode;
	}
	/**
	 * @return Returns the memberId.
	 */
	public String getMemberId() {
		return memberId;
	}
	/**
	 * @param memberId The memberId to set.
	 */
	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}
	
	/**
	 * @return the contactTypeDesc
	 */
	public String getContactTypeDesc() {
		return contactTypeDesc;
	}
	/**
	 * @param contactTypeDesc the contactTypeDesc to set
	 */
	public void setContactTypeDesc(String contactTypeDesc) {
		this.contactTypeDesc = contactTypeDesc;
	}
	
	/**
	 * @return the significanceDesc
	 */
	public String getSignificanceDesc() {
		return significanceDesc;
	}
	/**
	 * @param significanceDesc the significanceDesc to set
	 */
	public void setSignificanceDesc(String significanceDesc) {
		this.significanceDesc = significanceDesc;
	}
	public Long getContactSK() {
		return contactSK;
	}
	
	public void setContactSK(Long contactSK) {
		this.contactSK = contactSK;
	}

}
