/*
 * Holds one line of a service authorization as a mutable bean: requested, approved and used
 * quantities and money amounts, status and request dates, appeal and denial codes, and links to
 * the parent ServiceAuthorization, a SALineServiceInfo, a ProcedureCodePricing and several raw
 * Sets of related records. Every getter returns its field and every setter assigns it, with no
 * checks or conversion, so any field can be null and the caller decides what goes in. Identity for
 * equality and hashed collections comes from the pair of parent authorization and line number,
 * through equals and hashCode near the end.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodePricing;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.Set;

public class SALineItemInfo
	extends EnterpriseBaseDomain {

	/**
	 * Fixed identifier for Java serialization; if instances are serialized, changing this value
	 * makes streams written with the old value fail to load.
	 */
	private static final long serialVersionUID = -4611069901326467511L;

	//fields of domain object
	private Date	statusDate;
	private Date	originalApprovalDate;
	/**
	 * Raw, untyped Set like the other Set fields below; the element type is not checked here, so
	 * callers must cast what they read back.
	 */
	private Set		servicingProvider;
	/**
	 * Parent authorization; together with lineNumber it forms the key used by equals and hashCode.
	 * Changing either after the object is placed in a HashSet or HashMap leaves it filed under a
	 * stale hash.
	 */
	private ServiceAuthorization	serviceAuthorization;
	private Date	enteredDate;
	private String	lineItemStatusCode;
	private String	approvalPeriodCode;
	private SADurableMedicalEquipment saDurableMedicalEquipment;
	/**
	 * Amounts and counts use wrapper types, so null is possible and distinct from zero; unboxing a
	 * null one into a primitive throws NullPointerException.
	 */
	private Double	requestedUnitAmount;
	private SALineServiceInfo saLineServiceInfo;
	private NoteSet noteSet;
	private Date	approvalDate;
	private	Double	approvedUnitAmount;
	private String	denialReasonCode;
	private Double	usedUnitAmount;
	private String	appealResultCode;
	private Date	requestEndDate;
	private Set		saClaimUpdates;
	/**
	 * Line position within the parent authorization and the second half of the identity key.
	 */
	private Integer	lineNumber;
	private	Set		saHeaderLineAttachments;
	private String	categoryServiceCode;
	private Double	requestedAmount;
	private Double	requestedRateAmount;
	private Integer	lineItemApprovedFrequencyNumber;
	private Double	tplAmount;
	private Date	requestBeginDate;
	private Date	endDate;
	private String	appealStatusCode;
	private Integer	approvedLengthNumber;
	private Date	receivedDate;
	private Date	appealStatusDate;
	private Double	approvedAmount;
	private Double	approvedRateAmount;
	private Set		saHeaderLineExceptions;
	private String	originalAuthID;
	private Set		saToothInfos;
	private	Double	usedAmount;
	private String	appealTypeCode;
	private SAProcedureModifierCodeInfo saProcedureModifierCodeInfo;
	private Date	beginDate;
	private Long	appealNumber;
	private String  authorizationUserID;
	/**
	 * Two String fields declared on one line; their accessors sit after equals, and neither field
	 * takes part in equals or hashCode.
	 */
	private String serviceFromCode,serviceToCode;
	private String revenueCode;
	private ProcedureCodePricing procedureCodePricing;

	public ProcedureCodePricing getProcedureCodePricing() {
		return procedureCodePricing;
	}

	public void setProcedureCodePricing(ProcedureCodePricing procedureCodePricing) {
		this.procedureCodePricing = procedureCodePricing;
	}

	public Date getStatusDate() {
		return statusDate;
	}

	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	public Date getOriginalApprovalDate() {
		return originalApprovalDate;
	}

	public void setOriginalApprovalDate(Date originalApprovalDate) {
		this.originalApprovalDate = originalApprovalDate;
	}

	/**
	 * Returns the stored Set itself, not a copy, so changes made through it are visible in this
	 * object.
	 */
	public Set getServicingProvider() {
		return servicingProvider;
	}

	/**
	 * Stores the caller's Set reference as given; later changes the caller makes to that Set show
	 * up here too.
	 */
	public void setServicingProvider(Set servicingProvider) {
		this.servicingProvider = servicingProvider;
	}

	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	/**
	 * Replacing the parent changes what equals and hashCode return for this line.
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	public Date getEnteredDate() {
		return enteredDate;
	}

	public void setEnteredDate(Date enteredDate) {
		this.enteredDate = enteredDate;
	}

	public String getLineItemStatusCode() {
		return lineItemStatusCode;
	}

	public void setLineItemStatusCode(String lineItemStatusCode) {
		this.lineItemStatusCode = lineItemStatusCode;
	}

	public String getApprovalPeriodCode() {
		return approvalPeriodCode;
	}

	public void setApprovalPeriodCode(String approvalPeriodCode) {
		this.approvalPeriodCode = approvalPeriodCode;
	}

	public SADurableMedicalEquipment getSaDurableMedicalEquipment() {
		return saDurableMedicalEquipment;
	}

	public void setSaDurableMedicalEquipment(SADurableMedicalEquipment saDurableMedicalEquipment) {
		this.saDurableMedicalEquipment = saDurableMedicalEquipment;
	}

	/**
	 * Returns the stored wrapper; null means the amount was never set, not that it is zero.
	 */
	public Double getRequestedUnitAmount() {
		return requestedUnitAmount;
	}

	public void setRequestedUnitAmount(Double requestedUnitAmount) {
		this.requestedUnitAmount = requestedUnitAmount;
	}

	public SALineServiceInfo getSaLineServiceInfo() {
		return saLineServiceInfo;
	}

	public void setSaLineServiceInfo(SALineServiceInfo saLineServiceInfo) {
		this.saLineServiceInfo = saLineServiceInfo;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Date getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(Date approvalDate) {
		this.approvalDate = approvalDate;
	}

	public Double getApprovedUnitAmount() {
		return approvedUnitAmount;
	}

	public void setApprovedUnitAmount(Double approvedUnitAmount) {
		this.approvedUnitAmount = approvedUnitAmount;
	}

	public String getDenialReasonCode() {
		return denialReasonCode;
	}

	public void setDenialReasonCode(String denialReasonCode) {
		this.denialReasonCode = denialReasonCode;
	}

	public Double getUsedUnitAmount() {
		return usedUnitAmount;
	}

	public void setUsedUnitAmount(Double usedUnitAmount) {
		this.usedUnitAmount = usedUnitAmount;
	}

	public String getAppealResultCode() {
		return appealResultCode;
	}

	public void setAppealResultCode(String appealResultCode) {
		this.appealResultCode = appealResultCode;
	}

	public Date getRequestEndDate() {
		return requestEndDate;
	}

	public void setRequestEndDate(Date requestEndDate) {
		this.requestEndDate = requestEndDate;
	}

	public Set getSaClaimUpdates() {
		return saClaimUpdates;
	}

	public void setSaClaimUpdates(Set saClaimUpdates) {
		this.saClaimUpdates = saClaimUpdates;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	/**
	 * Setting the line number changes the key, so set it before adding the line to a hashed
	 * collection.
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Set getSaHeaderLineAttachments() {
		return saHeaderLineAttachments;
	}

	public void setSaHeaderLineAttachments(Set saHeaderLineAttachments) {
		this.saHeaderLineAttachments = saHeaderLineAttachments;
	}

	public String getCategoryServiceCode() {
		return categoryServiceCode;
	}

	public void setCategoryServiceCode(String categoryServiceCode) {
		this.categoryServiceCode = categoryServiceCode;
	}

	public Double getRequestedAmount() {
		return requestedAmount;
	}

	public void setRequestedAmount(Double requestedAmount) {
		this.requestedAmount = requestedAmount;
	}

	public Double getRequestedRateAmount() {
		return requestedRateAmount;
	}

	public void setRequestedRateAmount(Double requestedRateAmount) {
		this.requestedRateAmount = requestedRateAmount;
	}

	public Integer getLineItemApprovedFrequencyNumber() {
		return lineItemApprovedFrequencyNumber;
	}

	public void setLineItemApprovedFrequencyNumber(Integer lineItemApprovedFrequencyNumber) {
		this.lineItemApprovedFrequencyNumber = lineItemApprovedFrequencyNumber;
	}

	public Double getTplAmount() {
		return tplAmount;
	}

	public void setTplAmount(Double tplAmount) {
		this.tplAmount = tplAmount;
	}

	public Date getRequestBeginDate() {
		return requestBeginDate;
	}

	public void setRequestBeginDate(Date requestBeginDate) {
		this.requestBeginDate = requestBeginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getAppealStatusCode() {
		return appealStatusCode;
	}

	public void setAppealStatusCode(String appealStatusCode) {
		this.appealStatusCode = appealStatusCode;
	}

	public Integer getApprovedLengthNumber() {
		return approvedLengthNumber;
	}

	public void setApprovedLengthNumber(Integer approvedLengthNumber) {
		this.approvedLengthNumber = approvedLengthNumber;
	}

	public Date getReceivedDate() {
		return receivedDate;
	}

	public void setReceivedDate(Date receivedDate) {
		this.receivedDate = receivedDate;
	}

	public Date getAppealStatusDate() {
		return appealStatusDate;
	}

	public void setAppealStatusDate(Date appealStatusDate) {
		this.appealStatusDate = appealStatusDate;
	}

	public Double getApprovedAmount() {
		return approvedAmount;
	}

	public void setApprovedAmount(Double approvedAmount) {
		this.approvedAmount = approvedAmount;
	}

	public Double getApprovedRateAmount() {
		return approvedRateAmount;
	}

	public void setApprovedRateAmount(Double approvedRateAmount) {
		this.approvedRateAmount = approvedRateAmount;
	}

	public Set getSaHeaderLineExceptions() {
		return saHeaderLineExceptions;
	}

	public void setSaHeaderLineExceptions(Set saHeaderLineExceptions) {
		this.saHeaderLineExceptions = saHeaderLineExceptions;
	}

	public String getOriginalAuthID() {
		return originalAuthID;
	}

	public void setOriginalAuthID(String originalAuthID) {
		this.originalAuthID = originalAuthID;
	}

	public Set getSaToothInfos() {
		return saToothInfos;
	}

	public void setSaToothInfos(Set saToothInfos) {
		this.saToothInfos = saToothInfos;
	}

	public Double getUsedAmount() {
		return usedAmount;
	}

	public void setUsedAmount(Double usedAmount) {
		this.usedAmount = usedAmount;
	}

	public String getAppealTypeCode() {
		return appealTypeCode;
	}

	public void setAppealTypeCode(String appealTypeCode) {
		this.appealTypeCode = appealTypeCode;
	}

	public SAProcedureModifierCodeInfo getSaProcedureModifierCodeInfo() {
		return saProcedureModifierCodeInfo;
	}

	public void setSaProcedureModifierCodeInfo(SAProcedureModifierCodeInfo saProcedureModifierCodeInfo) {
		this.saProcedureModifierCodeInfo = saProcedureModifierCodeInfo;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Long getAppealNumber() {
		return appealNumber;
	}

	public void setAppealNumber(Long appealNumber) {
		this.appealNumber = appealNumber;
	}

	public String getAuthorizationUserID(){
		return this.authorizationUserID;
	}

	public void setAuthorizationUserID(String authorizationUserID){
		this.authorizationUserID = authorizationUserID;
	}

	/* Key */
	public int hashCode() {
		// Adds the hash codes of the parent's toString text and of the line number's decimal text,
		// using the empty string (hash 0) for a null part, then multiplies by 29. Example: a null
		// parent and line number 3 give 0 + "3".hashCode() = 51, so the result is 29 * 51 = 1479.
		// Integer addition and multiplication wrap silently on overflow.
		int result = 0;
		// The parent's share depends on whatever ServiceAuthorization.toString prints.
		result += (this.getServiceAuthorization() != null  ? this.getServiceAuthorization().toString():"").hashCode();
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
		final int PRIME = 29;
		return PRIME * result;
	}

	/**
	 * Two lines are equal only when both line numbers are non-null and equal and both parents
	 * carry non-null, equal service authorization IDs; the parents themselves need not be the same
	 * object.
	 */
	public boolean equals(Object other) {
		if ( this == other ) return true;
		// instanceof also rejects null, so no separate null check is needed; subclasses pass this
		// test.
		if ( !(other instanceof SALineItemInfo) ) return false;

		SALineItemInfo saLineItem = ( SALineItemInfo ) other;
		boolean lineNumberEqual=false;
		// If either line number is null the flag stays false, so a line without a number equals
		// only itself through the reference check above.
		if ( (saLineItem.getLineNumber()!=null) && (getLineNumber()!=null) ){
			lineNumberEqual = getLineNumber().equals ( saLineItem.getLineNumber() );
		}

		boolean saIDEqual=false;
		// All four null checks must pass before the IDs are compared, which keeps this from
		// throwing on a line with no parent or with a parent whose ID is unset.
		if ( (saLineItem.getServiceAuthorization()!=null) &&
			 (saLineItem.getServiceAuthorization().getServiceAuthorizationID()!=null) &&
			 (getServiceAuthorization()!=null) &&
			 (getServiceAuthorization().getServiceAuthorizationID()!=null) ) {
			saIDEqual = getServiceAuthorization().getServiceAuthorizationID().equals(saLineItem.getServiceAuthorization().getServiceAuthorizationID());
		}
		return ((lineNumberEqual) && (saIDEqual));
	}

	public String getServiceFromCode() {
		return serviceFromCode;
	}

	public void setServiceFromCode(String serviceFromCode) {
		this.serviceFromCode = serviceFromCode;
	}

	public String getServiceToCode() {
		return serviceToCode;
	}

	public void setServiceToCode(String serviceToCode) {
		this.serviceToCode = serviceToCode;
	}

	public String getRevenueCode() {
		return revenueCode;
	}

	public void setRevenueCode(String revenueCode) {
		this.revenueCode = revenueCode;
	}
}
