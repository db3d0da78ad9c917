/*
 * Holds one network-affiliated provider: its ID, name and participation begin and end dates, plus
 * an ID type and a reporting alternate ID when the six-argument constructor is used. Each
 * constructor takes untyped Object arguments, casts each non-null one to its field type, and
 * leaves the field null when its argument is null. asOfDate and currentAltIDTypeCode are filled
 * only through their setters. Because the class extends EnterpriseBaseSearchCriteriaVO, it can be
 * passed wherever that type is expected.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.io.Serializable;
import java.util.Date;

public class NetworkAffiliatedProvidersVO extends EnterpriseBaseSearchCriteriaVO implements Serializable{
	
	private String     providerID;
	/**
	 * Neither constructor sets this field, so it stays null until setAsOfDate is called.
	 */
	private Date 	   asOfDate;
	private Name       providerName;
    private Date 	   participationEndDate;
    private Date 	   participationBeginDate;
    private String providerIDType;
    /**
     * Neither constructor sets this field; only setCurrentAltIDTypeCode fills it.
     */
    private String currentAltIDTypeCode;
    private String reportProviderAltID;
	public NetworkAffiliatedProvidersVO(Object id, Object name,Object beginDate,Object endDate){
	
	if(id!=null){
		// A non-null id must be a Long, or the cast throws ClassCastException; it is stored as its
		// decimal text, so 1234L becomes "1234".
		providerID=(((Long)id).toString());
	}
	if(name!=null){
		providerName=(Name)name;
	}
	if(beginDate!=null){
		participationBeginDate=(Date)beginDate;
	}
	if(endDate!=null){
		participationEndDate=(Date)endDate;
	}
}
	
	public NetworkAffiliatedProvidersVO(Object id, Object idType, Object name,Object beginDate,Object endDate, Object providerAltID){
		
	if(id!=null){
		providerID=(((Long)id).toString());
	}
	if(idType!=null){
		// A non-null idType must already be a String, or the cast throws ClassCastException.
		providerIDType=((String)idType);
	}	
	if(name!=null){
		providerName=(Name)name;
	}
	if(beginDate!=null){
		participationBeginDate=(Date)beginDate;
	}
	if(endDate!=null){
		participationEndDate=(Date)endDate;
	}
	if(providerAltID!=null){
		// Unlike id, the alternate ID may be any type, because it is stored through toString, so a
		// Long 77 becomes "77".
		reportProviderAltID=(providerAltID.toString());
	}
}
	
	
	/**
	 * @return the asOfDate
	 */
	public final Date getAsOfDate() {
		return asOfDate;
	}
	/**
	 * @param asOfDate the asOfDate to set
	 */
	public final void setAsOfDate(Date asOfDate) {
		this.asOfDate = asOfDate;
	}

	/**
	 * @return the participationBeginDate
	 */
	public final Date getParticipationBeginDate() {
		return participationBeginDate;
	}
	/**
	 * @param participationBeginDate the participationBeginDate to set
	 */
	public final void setParticipationBeginDate(Date participationBeginDate) {
		this.participationBeginDate = participationBeginDate;
	}
	/**
	 * @return the participationEndDate
	 */
	public final Date getParticipationEndDate() {
		return participationEndDate;
	}
	/**
	 * @param participationEndDate the participationEndDate to set
	 */
	public final void setParticipationEndDate(Date participationEndDate) {
		this.participationEndDate = participationEndDate;
	}
	/**
	 * @return the providerName
	 */
	public final Name getProviderName() {
		return providerName;
	}
	/**
	 * @param providerName the providerName to set
	 */
	public final void setProviderName(Name providerName) {
		this.providerName = providerName;
	}
	/**
	 * @return the providerID
	 */
	public String getProviderID() {
		return providerID;
	}
	/**
	 * @param providerID the providerID to set
	 */
	public void setProviderID(String providerID) {
		this.providerID = providerID;
	}
	public String getProviderIDType() {
		return providerIDType;
	}
	public void setProviderIDType(String providerIDType) {
		this.providerIDType = providerIDType;
	}
	public String getCurrentAltIDTypeCode() {
		return currentAltIDTypeCode;
	}
	public void setCurrentAltIDTypeCode(String currentAltIDTypeCode) {
		this.currentAltIDTypeCode = currentAltIDTypeCode;
	}
	public String getReportProviderAltID() {
		return reportProviderAltID;
	}
	public void setReportProviderAltID(String reportProviderAltID) {
		this.reportProviderAltID = reportProviderAltID;
	}

}
