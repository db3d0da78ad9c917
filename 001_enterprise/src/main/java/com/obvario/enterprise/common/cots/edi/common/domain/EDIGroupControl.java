/*
 * Holds one batch (group) control record for EDI traffic as a mutable bean: control numbers,
 * counts, codes, timestamps, an amount, a link to an EDIRetentionDataStore and a raw Set of child
 * transaction-set control records. Every field is read and written only through its getter and
 * setter, with no checks or derived values in between. Identity comes from two fields together,
 * relativeGroupNumber and ediRetentionDataStore. equals needs both to be present and equal on each
 * side, and hashCode is built from the same two. Neither should change while an instance is a
 * HashSet member or HashMap key, since its hash changes with them.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.sql.Timestamp;
import java.util.Date;
import java.util.Set;

///////////////////////////////////////////////////////////////////////////////////////////////////////////////
//
// Purpose     : Maintain batch information 
//
///////////////////////////////////////////////////////////////////////////////////////////////////////////////
public class EDIGroupControl extends EnterpriseBaseDomain {

	/**
	 * Raw Set with no element type, so nothing checks what is added; the getter hands back the
	 * very Set passed to the setter, so callers share and can change it.
	 */
	private Set ediTransactionSetControl; // one-to-many set to EDITransactionSetControl
	
    private String sourceCode;            // (1-M) [Free Text] 
         
    private String transmission997ID;               // ST04 tied to AuditAssHeader.transaction997ID
    private String transmissionID;               // ISA13 tied to AuditAssHeader.transmissionID
    private String balancingReportCode;     // BUSINESS: [Distinct Values from BUSINESS]        
    private String batchInteractionCode;
    private String directionCode;
    private String x12VersionCode;          
    private Integer ediBatchCount;                 // (ISA:6) on outbound, recalc on inbound
    private String ediPayerCode;            // BCN CONTROL:
    /**
     * Second half of the identity key: equals compares it with EDIRetentionDataStore.equals, while
     * hashCode uses its toString text.
     */
    private EDIRetentionDataStore ediRetentionDataStore;   // key to RetentionDataStore
    private Integer ediTransactionCount;               // ST CONTROL:
    private Timestamp ediTS;
    private String edsgConfirmNoticeID;     // NOTICE: - last filled (tied to AuditAssHeader.noticeID)
    private Timestamp edsgTS;                        // (also on X12 999 date) EDSG RECEIVED TIMESTAMP
    private String edsgX12ComplianceCheckID;           // (AK1:2)
    private String errorCode;               // X12 999 error code, if any
    
    // Group detail level status
    private String groupControlNumber; 
    private String groupStatusCode;
    private String isaControlNumber;          // ISA13 (also stored in general_state_status)
    private String noticeID;               // [999 only] AuditAssHeader.noticeID (not EDSG)
    private String noticeRejectCode;              // NOTICE: - last filled
    /**
     * First half of the identity key; as a boxed Long it can be null, and a null value here makes
     * equals false against every other instance.
     */
    private Long relativeGroupNumber;              // GS06
    private String statusCode;   
    private String testProductionCode;       // [Static value coming from layer above]
    private Double totalAmount;
    private String tradingPartnerID;                // [Free Text:IN:subscrNum]
    private String transactionTypeCode;                // [999 only] AuditAssDetail.transactionTypeCode
    private String submitSourceCode;
     
    private String translationRejectCode;           // X12TRANSLATIONREJECTCODE (value set, varies)        
    private String translationResultCode;           // X12TRANSLATIONSTATUSCODE (value set, varies)        
    private String translatorID;
    
    // audit
	private Timestamp applicationTS;
    private Boolean globalIndicator;
    /**
     * Declared as java.util.Date, unlike the java.sql.Timestamp fields above, so callers may pass
     * any Date here.
     */
    private Date globalTimeStamp;

    public Set getEdiTransactionSetControl() {
		return ediTransactionSetControl;
	}
	public void setEdiTransactionSetControl(Set ediTransactionSetControl) {
		this.ediTransactionSetControl = ediTransactionSetControl;
	}
	
	public Timestamp getApplicationTS() {
		return applicationTS;
	}
    public void setApplicationTS(Timestamp applicationTS) {
		this.applicationTS = applicationTS;
	}
	public Boolean getGlobalIndicator() {
		return globalIndicator;
	}
	public void setGlobalIndicator(Boolean globalIndicator) {
		this.globalIndicator = globalIndicator;
	}
	public Date getGlobalTimeStamp() {
		return globalTimeStamp;
	}
	public void setGlobalTimeStamp(Date globalTimeStamp) {
		this.globalTimeStamp = globalTimeStamp;
	}
	public String getTransmission997ID() {
		return transmission997ID;
	}
	public void setTransmission997ID(String transmission997ID) {
		this.transmission997ID = transmission997ID;
	}
	public String getTransmissionID() {
		return transmissionID;
	}
	public void setTransmissionID(String transmissionID) {
		this.transmissionID = transmissionID;
	}
	public String getBalancingReportCode() {
		return balancingReportCode;
	}
	public void setBalancingReportCode(String balancingReportCode) {
		this.balancingReportCode = balancingReportCode;
	}
	public String getSourceCode() {
		return sourceCode;
	}
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}
	public String getBatchInteractionCode() {
		return batchInteractionCode;
	}
	public void setBatchInteractionCode(String batchInteractionCode) {
		this.batchInteractionCode = batchInteractionCode;
	}
	public String getDirectionCode() {
		return directionCode;
	}
	public String getSubmitSourceCode() {
		return submitSourceCode;
	}
	public void setSubmitSourceCode(String submitSourceCode) {
		this.submitSourceCode = submitSourceCode;
	}
	public void setDirectionCode(String directionCode) {
		this.directionCode = directionCode;
	}
	public Integer getEdiBatchCount() {
		return ediBatchCount;
	}
	public void setEdiBatchCount(Integer ediBatchCount) {
		this.ediBatchCount = ediBatchCount;
	}
	public String getEdiPayerCode() {
		return ediPayerCode;
	}
	public void setEdiPayerCode(String ediPayerCode) {
		this.ediPayerCode = ediPayerCode;
	}
	public EDIRetentionDataStore getEdiRetentionDataStore() {
		return ediRetentionDataStore;
	}
	public void setEdiRetentionDataStore(EDIRetentionDataStore ediRetentionDataStore) {
		this.ediRetentionDataStore = ediRetentionDataStore;
	}
	public Integer getEdiTransactionCount() {
		return ediTransactionCount;
	}
	public void setEdiTransactionCount(Integer ediTransactionCount) {
		this.ediTransactionCount = ediTransactionCount;
	}
	public Timestamp getEdiTS() {
		return ediTS;
	}
	public void setEdiTS(Timestamp ediTS) {
		this.ediTS = ediTS;
	}
	public String getEdsgConfirmNoticeID() {
		return edsgConfirmNoticeID;
	}
	public void setEdsgConfirmNoticeID(String edsgConfirmNoticeID) {
		this.edsgConfirmNoticeID = edsgConfirmNoticeID;
	}
	public Timestamp getEdsgTS() {
		return edsgTS;
	}
	public void setEdsgTS(Timestamp edsgTS) {
		this.edsgTS = edsgTS;
	}
	public String getEdsgX12ComplianceCheckID() {
		return edsgX12ComplianceCheckID;
	}
	public void setEdsgX12ComplianceCheckID(String edsgX12ComplianceCheckID) {
		this.edsgX12ComplianceCheckID = edsgX12ComplianceCheckID;
	}
	public String getErrorCode() {
		return errorCode;
	}
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	public String getGroupControlNumber() {
		return groupControlNumber;
	}
	public void setGroupControlNumber(String groupControlNumber) {
		this.groupControlNumber = groupControlNumber;
	}
	public String getGroupStatusCode() {
		return groupStatusCode;
	}
	public void setGroupStatusCode(String groupStatusCode) {
		this.groupStatusCode = groupStatusCode;
	}
	public String getIsaControlNumber() {
		return isaControlNumber;
	}
	public void setIsaControlNumber(String isaControlNumber) {
		this.isaControlNumber = isaControlNumber;
	}
	public String getNoticeID() {
		return noticeID;
	}
	public void setNoticeID(String noticeID) {
		this.noticeID = noticeID;
	}
	public String getNoticeRejectCode() {
		return noticeRejectCode;
	}
	public void setNoticeRejectCode(String noticeRejectCode) {
		this.noticeRejectCode = noticeRejectCode;
	}
	public Long getRelativeGroupNumber() {
		return relativeGroupNumber;
	}
	public void setRelativeGroupNumber(Long relativeGroupNumber) {
		this.relativeGroupNumber = relativeGroupNumber;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public String getTestProductionCode() {
		return testProductionCode;
	}
	public void setTestProductionCode(String testProductionCode) {
		this.testProductionCode = testProductionCode;
	}
	public Double getTotalAmount() {
		return totalAmount;
	}
	public void setTotalAmount(Double totalAmount) {
		this.totalAmount = totalAmount;
	}
	public String getTradingPartnerID() {
		return tradingPartnerID;
	}
	public void setTradingPartnerID(String tradingPartnerID) {
		this.tradingPartnerID = tradingPartnerID;
	}
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	public String getTranslationRejectCode() {
		return translationRejectCode;
	}
	public void setTranslationRejectCode(String translationRejectCode) {
		this.translationRejectCode = translationRejectCode;
	}
	public String getTranslationResultCode() {
		return translationResultCode;
	}
	public void setTranslationResultCode(String translationResultCode) {
		this.translationResultCode = translationResultCode;
	}
	public String getTranslatorID() {
		return translatorID;
	}
	public void setTranslatorID(String translatorID) {
		this.translatorID = translatorID;
	}
	public String getX12VersionCode() {
		return x12VersionCode;
	}
	/**
	 * The parameter is named versionCode and no other variable has that name, so the plain
	 * assignment writes the field without this.
	 */
	public void setX12VersionCode(String versionCode) {
		x12VersionCode = versionCode;
	}
	/**
	 * Two distinct instances are equal only when both relativeGroupNumber values are non-null and
	 * equal and both ediRetentionDataStore values are non-null and equal; any other case falls
	 * through to false.
	 */
	public boolean equals(Object other){
		// The same reference is always equal, even when both key fields are null, which the later
		// checks would otherwise reject.
		if(this == other) return(true);
		// instanceof is already false for null, so the explicit null test only ends the method
		// sooner; a subclass instance passes this check.
		if(other == null || !(other instanceof EDIGroupControl)) return(false);

		EDIGroupControl eDIGroupControl = (EDIGroupControl)other;
		// Example: group numbers 12 and 12 with equal stores gives true; 12 and 13, or 12 and
		// null, or equal numbers with either store null, all reach the final false.
		if (this.getRelativeGroupNumber() != null && eDIGroupControl.getRelativeGroupNumber() != null) {
			if(this.getRelativeGroupNumber().equals(eDIGroupControl.getRelativeGroupNumber())
	&& this.getEdiRetentionDataStore() != null && eDIGroupControl.getEdiRetentionDataStore() != null) {
	    // Store equality is whatever EDIRetentionDataStore.equals decides; it is reached only once
	    // both stores are known to be non-null, so the call never has a null receiver.
	    if (this.getEdiRetentionDataStore().equals(eDIGroupControl.getEdiRetentionDataStore())) {
	        return(true);
	    }
	}
		}

		return(false);
	}
	/**
	 * Consistent with the equals method, if two different objects compare 
	 * to the same using equals, the hashcode of the objects have to be the same.
	 */
	public int hashCode(){
		// Starts at 0 and adds the String hash of each key field's text, with an empty string,
		// whose hash is 0, standing in for a null field.
		int result = 0; 			
		
		// Uses the Long's toString text rather than the Long's own hash; example:
		// relativeGroupNumber 7 gives "7".hashCode(), which is 55, the char code of '7'.
		result += (this.getRelativeGroupNumber() != null ? this.getRelativeGroupNumber().toString() : "").hashCode();
		
		// Relies on EDIRetentionDataStore.toString; two stores that equals treats as equal need
		// the same toString text for equal groups to share a hash. The sum wraps on overflow, as
		// int arithmetic does.
		result += (this.getEdiRetentionDataStore() != null ? this.getEdiRetentionDataStore().toString() : "").hashCode();	
		
		// Scales the sum by the inherited HASH_CODE_MULTIPLIER; with group 7 and no store the
		// result is 55 times that constant, again wrapping on overflow.
		result = HASH_CODE_MULTIPLIER * result;
		
		return(result);
	}

}
