package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Identity for equals and hashCode comes from two values only: the service authorization ID,
 * reached through sa278HeaderInfo, and lineItemNumber. Every other field is ignored by both
 * methods, so editing codes, trace IDs or linked objects never changes equality.
 */
public class SA278LineItemInfo extends EnterpriseBaseDomain implements SADomainObject {

	private static final long serialVersionUID = 4188197283008693494L;
	private String messageText;
	private String replacementReasonDesc;
	private Boolean specializedServiceIndicator;
	private SAServiceDeliveryInfo saServiceDeliveryInfo;
	private String traceEventTrackingID2;
	private String traceEventTrackingID3;
	private String traceTypeCode2;
	private String previousAdminReferenceQualifierCode;
	private String traceTypeCode1;
	private String traceTypeCode3;
	private String previousAdminRefNumber;
	private String serviceDateQlfCode;
	private String adminReferenceQualiferCode;
	/**
	 * The equality path runs through this header to its service authorization and then its ID. If
	 * any link in that chain is null, this line equals no other instance except itself.
	 */
	private SA278HeaderInfo sa278HeaderInfo;
	private String traceOriginalAdditionalID2;
	private String traceOriginalAdditionalID3;
	private String traceOriginalAdditionalID1;
	private String unitBaseMsrCode;
	/**
	 * This value and serviceLevelCode on SA278LineServiceInfo are held separately. Nothing here
	 * copies one into the other.
	 */
	private String a278ServiceLevelCode;
	private String traceEventTrackingID1;
	private Integer lineItemNumber;
	/**
	 * This field and saHealthCareServiceReviewInfoBO have the same type but are independent. Each
	 * getter and setter touches only its own field.
	 */
	private SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfo;
	private String previousAuthId;
	private String serviceDatePeriodQlfCode;
	private String traceOriginalID1;
	private String traceOriginalID2;
	private String traceOriginalID3;
    private String nhReasonStatusCode;
	private String previousAuthQualifierCode;
	private String adminReferenceNumber;
	private String certificationDecisionReasoncode;
	private String certificationActionCode;
	private String certificationNumber;
    private SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfoBO;
    private Boolean certificationIndicator;
    private SAHierarchicalInfo saHierarchicalInfo;
    private SA278LineServiceInfo sa278LineServiceInfo;
    /**
     * The set is raw, so its element type is not enforced here. Callers cast what they take out of
     * it.
     */
    private Set servicingHeaderLineProviderInfo;
	
	/**
	 * @return the certificationDecisionReasoncode
	 */
	public String getCertificationDecisionReasoncode() {
		return this.certificationDecisionReasoncode;
	}
	/**
	 * @param certificationDecisionReasoncode the certificationDecisionReasoncode to set
	 */
	public void setCertificationDecisionReasoncode(String certificationDecisionReasoncode) {
		this.certificationDecisionReasoncode = certificationDecisionReasoncode;
	}
	/**
	 * @return the certificationActionCode
	 */
	public String getCertificationActionCode() {
		return this.certificationActionCode;
	}
	/**
	 * @param certificationActionCode the certificationActionCode to set
	 */
	public void setCertificationActionCode(String certificationActionCode) {
		this.certificationActionCode = certificationActionCode;
	}
	/**
	 * @return the certificationNumber
	 */
	public String getCertificationNumber() {
		return this.certificationNumber;
	}
	/**
	 * @param certificationNumber the certificationNumber to set
	 */
	public void setCertificationNumber(String certificationNumber) {
		this.certificationNumber = certificationNumber;
	}
	/**
	 * @return the saHealthCareServiceReviewInfoBO
	 */
	public SAHealthCareServiceReviewInfo getSaHealthCareServiceReviewInfoBO() {
		return this.saHealthCareServiceReviewInfoBO;
	}
	/**
	 * @param saHealthCareServiceReviewInfoBO the saHealthCareServiceReviewInfoBO to set
	 */
	public void setSaHealthCareServiceReviewInfoBO(SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfoBO) {
		this.saHealthCareServiceReviewInfoBO = saHealthCareServiceReviewInfoBO;
	}
	/**
	 * @return the certificationIndicator
	 */
	public Boolean getCertificationIndicator() {
		return this.certificationIndicator;
	}
	/**
	 * @param certificationIndicator the certificationIndicator to set
	 */
	public void setCertificationIndicator(Boolean certificationIndicator) {
		this.certificationIndicator = certificationIndicator;
	}
	
	/**
	 * @return the saHierarchicalInfo
	 */
	public SAHierarchicalInfo getSaHierarchicalInfo() {
		return this.saHierarchicalInfo;
	}
	/**
	 * @param saHierarchicalInfo the saHierarchicalInfo to set
	 */
	public void setSaHierarchicalInfo(SAHierarchicalInfo saHierarchicalInfo) {
		this.saHierarchicalInfo = saHierarchicalInfo;
	}
	
	/**
	 * @return the servicingHeaderLineProviderInfo
	 */
	public Set getServicingHeaderLineProviderInfo() {
		// The held set itself is returned, not a copy. Changes the caller makes to it show up on
		// this object.
		return this.servicingHeaderLineProviderInfo;
	}
	/**
	 * @param servicingHeaderLineProviderInfo the servicingHeaderLineProviderInfo to set
	 */
	public void setServicingHeaderLineProviderInfo(Set servicingHeaderLineProviderInfo) {
		// The reference is stored as given, and null is accepted.
		this.servicingHeaderLineProviderInfo = servicingHeaderLineProviderInfo;
	}

	/**
	 * @return the messageText
	 */
	public String getMessageText() {
		return messageText;
	}

	/**
	 * @param messageText the messageText to set
	 */
	public void setMessageText(String messageText) {
		this.messageText = messageText;
	}

	/**
	 * @return the replacementReasonDesc
	 */
	public String getReplacementReasonDesc() {
		return replacementReasonDesc;
	}

	/**
	 * @param replacementReasonDesc the replacementReasonDesc to set
	 */
	public void setReplacementReasonDesc(String replacementReasonDesc) {
		this.replacementReasonDesc = replacementReasonDesc;
	}

	/**
	 * @return the specializedServiceIndicator
	 */
	public Boolean getSpecializedServiceIndicator() {
		return specializedServiceIndicator;
	}

	/**
	 * @param specializedServiceIndicator the specializedServiceIndicator to set
	 */
	public void setSpecializedServiceIndicator(Boolean specializedServiceIndicator) {
		this.specializedServiceIndicator = specializedServiceIndicator;
	}

	/**
	 * @return the saServiceDeliveryInfo
	 */
	public SAServiceDeliveryInfo getSaServiceDeliveryInfo() {
		return this.saServiceDeliveryInfo;
	}

	/**
	 * @param saServiceDeliveryInfo the saServiceDeliveryInfo to set
	 */
	public void setSaServiceDeliveryInfo(SAServiceDeliveryInfo saServiceDeliveryInfo) {
		this.saServiceDeliveryInfo = saServiceDeliveryInfo;
	}

	/**
	 * @return the traceEventTrackingID2
	 */
	public String getTraceEventTrackingID2() {
		return traceEventTrackingID2;
	}

	/**
	 * @param traceEventTrackingID2 the traceEventTrackingID2 to set
	 */
	public void setTraceEventTrackingID2(String traceEventTrackingID2) {
		this.traceEventTrackingID2 = traceEventTrackingID2;
	}

	/**
	 * @return the traceTypeCode2
	 */
	public String getTraceTypeCode2() {
		return traceTypeCode2;
	}

	/**
	 * @param traceTypeCode2 the traceTypeCode2 to set
	 */
	public void setTraceTypeCode2(String traceTypeCode2) {
		this.traceTypeCode2 = traceTypeCode2;
	}

	/**
	 * @return the previousAdminReferenceQualifierCode
	 */
	public String getPreviousAdminReferenceQualifierCode() {
		return previousAdminReferenceQualifierCode;
	}

	/**
	 * @param previousAdminReferenceQualifierCode the previousAdminReferenceQualifierCode to set
	 */
	public void setPreviousAdminReferenceQualifierCode(String previousAdminReferenceQualifierCode) {
		this.previousAdminReferenceQualifierCode = previousAdminReferenceQualifierCode;
	}

	/**
	 * @return the traceTypeCode1
	 */
	public String getTraceTypeCode1() {
		return traceTypeCode1;
	}

	/**
	 * @param traceTypeCode1 the traceTypeCode1 to set
	 */
	public void setTraceTypeCode1(String traceTypeCode1) {
		this.traceTypeCode1 = traceTypeCode1;
	}

	/**
	 * @return the previousAdminRefNumber
	 */
	public String getPreviousAdminRefNumber() {
		return previousAdminRefNumber;
	}

	/**
	 * @param previousAdminRefNumber the previousAdminRefNumber to set
	 */
	public void setPreviousAdminRefNumber(String previousAdminRefNumber) {
		this.previousAdminRefNumber = previousAdminRefNumber;
	}

	/**
	 * @return the serviceDateQlfCode
	 */
	public String getServiceDateQlfCode() {
		return serviceDateQlfCode;
	}

	/**
	 * @param serviceDateQlfCode the serviceDateQlfCode to set
	 */
	public void setServiceDateQlfCode(String serviceDateQlfCode) {
		this.serviceDateQlfCode = serviceDateQlfCode;
	}

	/**
	 * @return the adminReferenceQualiferCode
	 */
	public String getAdminReferenceQualiferCode() {
		return adminReferenceQualiferCode;
	}

	/**
	 * @param adminReferenceQualiferCode the adminReferenceQualiferCode to set
	 */
	public void setAdminReferenceQualiferCode(String adminReferenceQualiferCode) {
		this.adminReferenceQualiferCode = adminReferenceQualiferCode;
	}

	/**
	 * @return the sa278HeaderInfo
	 */
	public SA278HeaderInfo getSa278HeaderInfo() {
		return this.sa278HeaderInfo;
	}

	/**
	 * @param sa278HeaderInfo the sa278HeaderInfo to set
	 */
	public void setSa278HeaderInfo(SA278HeaderInfo sa278HeaderInfo) {
		// Replacing the header, or changing its authorization ID, alters equals and hashCode. Do
		// that while the line sits in a hash-based set or map and the line can no longer be found
		// there.
		this.sa278HeaderInfo = sa278HeaderInfo;
	}

	/**
	 * @return the traceOriginalAdditionalID2
	 */
	public String getTraceOriginalAdditionalID2() {
		return traceOriginalAdditionalID2;
	}

	/**
	 * @param traceOriginalAdditionalID2 the traceOriginalAdditionalID2 to set
	 */
	public void setTraceOriginalAdditionalID2(String traceOriginalAdditionalID2) {
		this.traceOriginalAdditionalID2 = traceOriginalAdditionalID2;
	}

	/**
	 * @return the traceOriginalAdditionalID1
	 */
	public String getTraceOriginalAdditionalID1() {
		return traceOriginalAdditionalID1;
	}

	/**
	 * @param traceOriginalAdditionalID1 the traceOriginalAdditionalID1 to set
	 */
	public void setTraceOriginalAdditionalID1(String traceOriginalAdditionalID1) {
		this.traceOriginalAdditionalID1 = traceOriginalAdditionalID1;
	}

	/**
	 * @return the unitBaseMsrCode
	 */
	public String getUnitBaseMsrCode() {
		return unitBaseMsrCode;
	}

	/**
	 * @param unitBaseMsrCode the unitBaseMsrCode to set
	 */
	public void setUnitBaseMsrCode(String unitBaseMsrCode) {
		this.unitBaseMsrCode = unitBaseMsrCode;
	}

	/**
	 * @return the a278ServiceLevelCode
	 */
	public String getA278ServiceLevelCode() {
		return a278ServiceLevelCode;
	}

	/**
	 * @param a278ServiceLevelCode the a278ServiceLevelCode to set
	 */
	public void setA278ServiceLevelCode(String a278ServiceLevelCode) {
		this.a278ServiceLevelCode = a278ServiceLevelCode;
	}

	/**
	 * @return the traceEventTrackingID1
	 */
	public String getTraceEventTrackingID1() {
		return traceEventTrackingID1;
	}

	/**
	 * @param traceEventTrackingID1 the traceEventTrackingID1 to set
	 */
	public void setTraceEventTrackingID1(String traceEventTrackingID1) {
		this.traceEventTrackingID1 = traceEventTrackingID1;
	}

	/**
	 * @return the lineItemNumber
	 */
	public Integer getLineItemNumber() {
		return this.lineItemNumber;
	}

	/**
	 * @param lineItemNumber the lineItemNumber to set
	 */
	public void setLineItemNumber(Integer lineItemNumber) {
		// The line item number is half of the identity. Changing it while the line is held in a
		// hash-based collection leaves it filed under the old hash.
		this.lineItemNumber = lineItemNumber;
	}

	/**
	 * @return the saHealthCareServiceReviewInfo
	 */
	public SAHealthCareServiceReviewInfo getSaHealthCareServiceReviewInfo() {
		return saHealthCareServiceReviewInfo;
	}

	/**
	 * @param saHealthCareServiceReviewInfo the saHealthCareServiceReviewInfo to set
	 */
	public void setSaHealthCareServiceReviewInfo(SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfo) {
		this.saHealthCareServiceReviewInfo = saHealthCareServiceReviewInfo;
	}

	/**
	 * @return the previousAuthId
	 */
	public String getPreviousAuthId() {
		return previousAuthId;
	}

	/**
	 * @param previousAuthId the previousAuthId to set
	 */
	public void setPreviousAuthId(String previousAuthId) {
		this.previousAuthId = previousAuthId;
	}

	/**
	 * @return the serviceDatePeriodQlfCode
	 */
	public String getServiceDatePeriodQlfCode() {
		return serviceDatePeriodQlfCode;
	}

	/**
	 * @param serviceDatePeriodQlfCode the serviceDatePeriodQlfCode to set
	 */
	public void setServiceDatePeriodQlfCode(String serviceDatePeriodQlfCode) {
		this.serviceDatePeriodQlfCode = serviceDatePeriodQlfCode;
	}

	/**
	 * @return the traceOriginalID1
	 */
	public String getTraceOriginalID1() {
		return traceOriginalID1;
	}

	/**
	 * @param traceOriginalID1 the traceOriginalID1 to set
	 */
	public void setTraceOriginalID1(String traceOriginalID1) {
		this.traceOriginalID1 = traceOriginalID1;
	}

	/**
	 * @return the traceOriginalID2
	 */
	public String getTraceOriginalID2() {
		return traceOriginalID2;
	}

	/**
	 * @param traceOriginalID2 the traceOriginalID2 to set
	 */
	public void setTraceOriginalID2(String traceOriginalID2) {
		this.traceOriginalID2 = traceOriginalID2;
	}

	/**
	 * @return the nhReasonStatusCode
	 */
	public String getNhReasonStatusCode() {
		return nhReasonStatusCode;
	}

	/**
	 * @param nhReasonStatusCode the nhReasonStatusCode to set
	 */
	public void setNhReasonStatusCode(String nhReasonStatusCode) {
		this.nhReasonStatusCode = nhReasonStatusCode;
	}

	/**
	 * @return the previousAuthQualifierCode
	 */
	public String getPreviousAuthQualifierCode() {
		return previousAuthQualifierCode;
	}

	/**
	 * @param previousAuthQualifierCode the previousAuthQualifierCode to set
	 */
	public void setPreviousAuthQualifierCode(String previousAuthQualifierCode) {
		this.previousAuthQualifierCode = previousAuthQualifierCode;
	}

	/**
	 * @return the adminReferenceNumber
	 */
	public String getAdminReferenceNumber() {
		return adminReferenceNumber;
	}

	/**
	 * @param adminReferenceNumber the adminReferenceNumber to set
	 */
	public void setAdminReferenceNumber(String adminReferenceNumber) {
		this.adminReferenceNumber = adminReferenceNumber;
	}

	/**
	 * @return the sa278LineServiceInfo
	 */
	public SA278LineServiceInfo getSa278LineServiceInfo() {
		return sa278LineServiceInfo;
	}

	/**
	 * @param sa278LineServiceInfo the sa278LineServiceInfo to set
	 */
	public void setSa278LineServiceInfo(SA278LineServiceInfo sa278LineServiceInfo) {
		this.sa278LineServiceInfo = sa278LineServiceInfo;
	}

	/**
	 * @return the traceOriginalID3
	 */
	public String getTraceOriginalID3() {
		return traceOriginalID3;
	}
	/**
	 * @param traceOriginalID3 the traceOriginalID3 to set
	 */
	public void setTraceOriginalID3(String traceOriginalID3) {
		this.traceOriginalID3 = traceOriginalID3;
	}
	/**
	 * @return the traceEventTrackingID3
	 */
	public String getTraceEventTrackingID3() {
		return traceEventTrackingID3;
	}
	/**
	 * @param traceEventTrackingID3 the traceEventTrackingID3 to set
	 */
	public void setTraceEventTrackingID3(String traceEventTrackingID3) {
		this.traceEventTrackingID3 = traceEventTrackingID3;
	}
	/**
	 * @return the traceTypeCode3
	 */
	public String getTraceTypeCode3() {
		return traceTypeCode3;
	}
	/**
	 * @param traceTypeCode3 the traceTypeCode3 to set
	 */
	public void setTraceTypeCode3(String traceTypeCode3) {
		this.traceTypeCode3 = traceTypeCode3;
	}
	/**
	 * @return the traceOriginalAdditionalID3
	 */
	public String getTraceOriginalAdditionalID3() {
		return traceOriginalAdditionalID3;
	}
	/**
	 * @param traceOriginalAdditionalID3 the traceOriginalAdditionalID3 to set
	 */
	public void setTraceOriginalAdditionalID3(String traceOriginalAdditionalID3) {
		this.traceOriginalAdditionalID3 = traceOriginalAdditionalID3;
	}
	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public boolean equals(Object other) {
	    if (this == other) {
			return true;
		}
		// Subclass instances also pass the instanceof test and are compared on the same two
		// values.
		if (null != other && other instanceof SA278LineItemInfo) {
		    SA278LineItemInfo lineItemInfo = (SA278LineItemInfo) other;
		    boolean saIDEqual = false;

		    // All six null checks run before the IDs are compared, so a missing header,
		    // authorization or ID leaves saIDEqual false instead of throwing.
		    if (lineItemInfo.getSa278HeaderInfo() != null && lineItemInfo.getSa278HeaderInfo().getServiceAuthorization() != null &&
			            lineItemInfo.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID() != null &&
			            this.getSa278HeaderInfo() != null && this.getSa278HeaderInfo().getServiceAuthorization() != null &&
			            this.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID() != null &&
			            this.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID()
			                            .equals(lineItemInfo.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID())) {
		                saIDEqual = true;
		    }

		    boolean lineItemNumberEqual = false;
		    // A null line item number on either side leaves this flag false.
		    if (lineItemInfo.getLineItemNumber() != null && this.getLineItemNumber() != null &&
		                    this.getLineItemNumber().equals(lineItemInfo.getLineItemNumber())) {
				lineItemNumberEqual = true;
			}
			// Both parts must match. Two new lines with no authorization ID are unequal unless
			// they are the same reference, so a set can hold several of them.
			return (saIDEqual && lineItemNumberEqual);
		}
		return false;
	}

	/**
	 * {@inheritDoc}
	 *
	 */
	@Override
	public int hashCode() {
	    // Despite its name, this flag is true when the whole chain down to the ID is present.
	    boolean isSa278Null = this.getSa278HeaderInfo() != null && this.getSa278HeaderInfo().getServiceAuthorization() != null &&
	        this.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID() != null;

        // Despite its name, this flag is true when the line item number is present.
        boolean isLineItemNumberNull = getLineItemNumber() != null;

        // The ID is hashed through its toString, and a missing part uses an empty string instead.
        // Equal lines share both the ID and the number, so they hash alike. For line 3 with no ID,
        // the sum is "3".hashCode() = 51.
        int result = (isSa278Null ? this.getSa278HeaderInfo().getServiceAuthorization().getServiceAuthorizationID().toString() : "").hashCode()
	        + (isLineItemNumberNull ? this.getLineItemNumber().toString() : "").hashCode();
	    // For the line-3 example this returns 29 * 51 = 1479. Larger sums wrap on int overflow.
	    return (HASH_CODE_MULTIPLIER * result);
	}

}
