package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Holds the values for one other payer attached to the c837ClaimHdr it refers to. Together with
 * sequenceNumber, that header is the only state equals and hashCode look at. Setters store any
 * value as given, null included, and nothing checks that numbered fields such as
 * referralQualifierCode1 and referralID1 are set together.
 */
public class C837OtherPayer extends EnterpriseBaseDomain
{
	/**
	 * This is separate from the header's memberSystemID, and hashCode uses neither.
	 */
	private Long memberSystemID;
	private String otherPayerID;
	/**
	 * Boxed, so it may be null. Unboxing a null here into a double throws NullPointerException.
	 */
	private Double tplRemainingPatientLiabilityAmount;
	private String otherPayerLastName;
	private String asstSurgeonEntityCode;
	private String otherPayerQualifierCode;

	/**
	 * The reference is kept as passed, not copied. Changes made to the header elsewhere show up
	 * here and affect hashCode, which reads its tcn.
	 */
	private C837ClaimHdr c837ClaimHdr;

	private String cityName;
	private Date paidDate;
	
	private String billingProviderEntityCode;
	private String supervisingProviderEntityCode;
	private String stateCode ;
	private String countryCode;
	private String countrySubDivisionCode;
	private String purchasedProviderEntityCode;
	private String referringProviderEntityTypeCode1;
	private String adjustmentQualifierCode1;
	private String referringProviderEntityTypeCode2;
	private String adjustmentQualifierCode2;
	private String addressLine1;
	private String claimControlNumber;
	private String addressLine2;
	private String claimControlNumberQualifierCode;
	private String zipCode;
	private String patientEntityTypeCode;
	private String referralID1;
	private String referralID2;
	private String predeterminationID;
	private String predeterminationIDQualifierCode;
	private String operatingProviderEntityTypeCode;
	private String paidDateQualifierCode;
	private String referringProviderEntityCode1;
	/**
	 * Held by reference like the other nested values, and not part of equality.
	 */
	private OtherPayerMedicareInfo otherPayerMedicareInfo;
	private String referringProviderEntityCode2;
	private String attendingProviderEntityTypeCode;
	private String renderingProviderEntityTypeCode;
	private String tplRemainingPatientLiabilityQualifierCode;
	private String entityTypeCode;
	private String otherProviderEntityTypeCode;
	private String facilityEntityTypeCode;
	private String patientEntityCode;
	private String referralQualifierCode1;
	private String referralQualifierCode2;
	private String additionalPatientQualifierCode1;
	private String additionalPatientID1;
	private OtherPayerTPLInfo otherPayerTPLInfo;
	private String additionalPatientQualifierCode2;
	private String additionalPatientID2;
	private String patientMemberID;
	private String additionalPatientQualifierCode3;
	private String additionalPatientID3;
	private String otherPayerCountrySubCode;
	/**
	 * This is separate from the header's tcn. Setting this field has no effect on equals or
	 * hashCode.
	 */
	private String tcn;
	private String additionalQualifierCode1;
	private String operatingProviderEntityCode;
	private String additionalQualifierCode2;
	private String adjustmentIndicatorCode1;
	private String additionalQualifierCode3;
	private String adjustmentIndicatorCode2;
	private String asstSurgeonEntityTypeCode;
	/**
	 * The getter and setter use the name otherSubscriberInfo, while the type is SubscriberInfo.
	 * Neither is involved in equals or hashCode.
	 */
	private SubscriberInfo otherSubscriberInfo;
	private String attendingProviderEntityCode;
	/**
	 * With c837ClaimHdr, this is half of the identity used by equals and hashCode. It is boxed and
	 * may be null, and a null matches only another null in equals.
	 */
	private Integer sequenceNumber;
	private String renderingProviderEntityCode;
	private ContactInfo contactInfo;
	private String additionalID1;
	private String additionalID2;
	private String entityCode;
	private String otherProviderEntityCode;
	private String additionalID3;
	private String facilityEntityCode;
	private String billingProviderEntityTypeCode;
	private String supervisingProviderEntityTypeCode;
	private String patientMemberQualifierCode;
	private String paidDatePeriodQualifierCode;
	private String purchasedProviderEntityTypeCode;	
	
	
	
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	public String getOtherPayerID() {
		return otherPayerID;
	}
	public void setOtherPayerID(String otherPayerID) {
		this.otherPayerID = otherPayerID;
	}
	/**
	 * May return null when no amount was set, so callers that unbox must check first.
	 */
	public Double getTplRemainingPatientLiabilityAmount() {
		return tplRemainingPatientLiabilityAmount;
	}
	public void setTplRemainingPatientLiabilityAmount(
			Double tplRemainingPatientLiabilityAmount) {
		this.tplRemainingPatientLiabilityAmount = tplRemainingPatientLiabilityAmount;
	}
	public String getOtherPayerLastName() {
		return otherPayerLastName;
	}
	public void setOtherPayerLastName(String otherPayerLastName) {
		this.otherPayerLastName = otherPayerLastName;
	}
	public String getAsstSurgeonEntityCode() {
		return asstSurgeonEntityCode;
	}
	public void setAsstSurgeonEntityCode(String asstSurgeonEntityCode) {
		this.asstSurgeonEntityCode = asstSurgeonEntityCode;
	}
	public String getOtherPayerQualifierCode() {
		return otherPayerQualifierCode;
	}
	public void setOtherPayerQualifierCode(String otherPayerQualifierCode) {
		this.otherPayerQualifierCode = otherPayerQualifierCode;
	}
	/**
	 * @return the c837ClaimHdr
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}
	/**
	 * @param claimHdr the c837ClaimHdr to set
	 */
	public void setC837ClaimHdr(C837ClaimHdr claimHdr) {
		// Replacing the header changes hashCode and what this instance equals. Do it before the
		// instance is put into a hash-based collection, not after.
		c837ClaimHdr = claimHdr;
	}
	/**
	 * @return the cityName
	 */
	public String getCityName() {
		return cityName;
	}
	/**
	 * @param cityName the cityName to set
	 */
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	/**
	 * @return the paidDate
	 */
	public Date getPaidDate() {
		// Returns the stored Date itself, so a caller that modifies it modifies this object.
		return paidDate;
	}
	/**
	 * @param paidDate the paidDate to set
	 */
	public void setPaidDate(Date paidDate) {
		// The Date is stored by reference. Later changes to the caller's Date object change this
		// field too.
		this.paidDate = paidDate;
	}
	/**
	 * @return the billingProviderEntityCode
	 */
	public String getBillingProviderEntityCode() {
		return billingProviderEntityCode;
	}
	/**
	 * @param billingProviderEntityCode the billingProviderEntityCode to set
	 */
	public void setBillingProviderEntityCode(String billingProviderEntityCode) {
		this.billingProviderEntityCode = billingProviderEntityCode;
	}
	/**
	 * @return the supervisingProviderEntityCode
	 */
	public String getSupervisingProviderEntityCode() {
		return supervisingProviderEntityCode;
	}
	/**
	 * @param supervisingProviderEntityCode the supervisingProviderEntityCode to set
	 */
	public void setSupervisingProviderEntityCode(
			String supervisingProviderEntityCode) {
		this.supervisingProviderEntityCode = supervisingProviderEntityCode;
	}
	/**
	 * @return the stateCode
	 */
	public String getStateCode() {
		return stateCode;
	}
	/**
	 * @param stateCode the stateCode to set
	 */
	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}
	/**
	 * @return the countryCode
	 */
	public String getCountryCode() {
		return countryCode;
	}
	/**
	 * @param countryCode the countryCode to set
	 */
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	/**
	 * @return the countrySubDivisionCode
	 */
	public String getCountrySubDivisionCode() {
		return countrySubDivisionCode;
	}
	/**
	 * @param countrySubDivisionCode the countrySubDivisionCode to set
	 */
	public void setCountrySubDivisionCode(String countrySubDivisionCode) {
		this.countrySubDivisionCode = countrySubDivisionCode;
	}
	/**
	 * @return the purchasedProviderEntityCode
	 */
	public String getPurchasedProviderEntityCode() {
		return purchasedProviderEntityCode;
	}
	/**
	 * @param purchasedProviderEntityCode the purchasedProviderEntityCode to set
	 */
	public void setPurchasedProviderEntityCode(String purchasedProviderEntityCode) {
		this.purchasedProviderEntityCode = purchasedProviderEntityCode;
	}
	/**
	 * @return the referringProviderEntityTypeCode1
	 */
	public String getReferringProviderEntityTypeCode1() {
		return referringProviderEntityTypeCode1;
	}
	/**
	 * @param referringProviderEntityTypeCode1 the referringProviderEntityTypeCode1 to set
	 */
	public void setReferringProviderEntityTypeCode1(
			String referringProviderEntityTypeCode1) {
		this.referringProviderEntityTypeCode1 = referringProviderEntityTypeCode1;
	}
	/**
	 * @return the adjustmentQualifierCode1
	 */
	public String getAdjustmentQualifierCode1() {
		return adjustmentQualifierCode1;
	}
	/**
	 * @param adjustmentQualifierCode1 the adjustmentQualifierCode1 to set
	 */
	public void setAdjustmentQualifierCode1(String adjustmentQualifierCode1) {
		this.adjustmentQualifierCode1 = adjustmentQualifierCode1;
	}
	/**
	 * @return the referringProviderEntityTypeCode2
	 */
	public String getReferringProviderEntityTypeCode2() {
		return referringProviderEntityTypeCode2;
	}
	/**
	 * @param referringProviderEntityTypeCode2 the referringProviderEntityTypeCode2 to set
	 */
	public void setReferringProviderEntityTypeCode2(
			String referringProviderEntityTypeCode2) {
		this.referringProviderEntityTypeCode2 = referringProviderEntityTypeCode2;
	}
	/**
	 * @return the adjustmentQualifierCode2
	 */
	public String getAdjustmentQualifierCode2() {
		return adjustmentQualifierCode2;
	}
	/**
	 * @param adjustmentQualifierCode2 the adjustmentQualifierCode2 to set
	 */
	public void setAdjustmentQualifierCode2(String adjustmentQualifierCode2) {
		this.adjustmentQualifierCode2 = adjustmentQualifierCode2;
	}
	/**
	 * @return the addressLine1
	 */
	public String getAddressLine1() {
		return addressLine1;
	}
	/**
	 * @param addressLine1 the addressLine1 to set
	 */
	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}
	/**
	 * @return the claimControlNumber
	 */
	public String getClaimControlNumber() {
		return claimControlNumber;
	}
	/**
	 * @param claimControlNumber the claimControlNumber to set
	 */
	public void setClaimControlNumber(String claimControlNumber) {
		this.claimControlNumber = claimControlNumber;
	}
	/**
	 * @return the addressLine2
	 */
	public String getAddressLine2() {
		return addressLine2;
	}
	/**
	 * @param addressLine2 the addressLine2 to set
	 */
	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}
	/**
	 * @return the claimControlNumberQualifierCode
	 */
	public String getClaimControlNumberQualifierCode() {
		return claimControlNumberQualifierCode;
	}
	/**
	 * @param claimControlNumberQualifierCode the claimControlNumberQualifierCode to set
	 */
	public void setClaimControlNumberQualifierCode(
			String claimControlNumberQualifierCode) {
		this.claimControlNumberQualifierCode = claimControlNumberQualifierCode;
	}
	/**
	 * @return the zipCode
	 */
	public String getZipCode() {
		return zipCode;
	}
	/**
	 * @param zipCode the zipCode to set
	 */
	public void setZipCode(String zipCode) {
		this.zipCode = zipCode;
	}
	/**
	 * @return the patientEntityTypeCode
	 */
	public String getPatientEntityTypeCode() {
		return patientEntityTypeCode;
	}
	/**
	 * @param patientEntityTypeCode the patientEntityTypeCode to set
	 */
	public void setPatientEntityTypeCode(String patientEntityTypeCode) {
		this.patientEntityTypeCode = patientEntityTypeCode;
	}
	/**
	 * @return the referralID1
	 */
	public String getReferralID1() {
		return referralID1;
	}
	/**
	 * @param referralID1 the referralID1 to set
	 */
	public void setReferralID1(String referralID1) {
		this.referralID1 = referralID1;
	}
	/**
	 * @return the referralID2
	 */
	public String getReferralID2() {
		return referralID2;
	}
	/**
	 * @param referralID2 the referralID2 to set
	 */
	public void setReferralID2(String referralID2) {
		this.referralID2 = referralID2;
	}
	/**
	 * @return the predeterminationID
	 */
	public String getPredeterminationID() {
		return predeterminationID;
	}
	/**
	 * @param predeterminationID the predeterminationID to set
	 */
	public void setPredeterminationID(String predeterminationID) {
		this.predeterminationID = predeterminationID;
	}
	/**
	 * @return the predeterminationIDQualifierCode
	 */
	public String getPredeterminationIDQualifierCode() {
		return predeterminationIDQualifierCode;
	}
	/**
	 * @param predeterminationIDQualifierCode the predeterminationIDQualifierCode to set
	 */
	public void setPredeterminationIDQualifierCode(
			String predeterminationIDQualifierCode) {
		this.predeterminationIDQualifierCode = predeterminationIDQualifierCode;
	}
	/**
	 * @return the operatingProviderEntityTypeCode
	 */
	public String getOperatingProviderEntityTypeCode() {
		return operatingProviderEntityTypeCode;
	}
	/**
	 * @param operatingProviderEntityTypeCode the operatingProviderEntityTypeCode to set
	 */
	public void setOperatingProviderEntityTypeCode(String operatingProviderEntityTypeCode) {
		this.operatingProviderEntityTypeCode = operatingProviderEntityTypeCode;
	}
	/**
	 * @return the paidDateQualifierCode
	 */
	public String getPaidDateQualifierCode() {
		return paidDateQualifierCode;
	}
	/**
	 * @param paidDateQualifierCode the paidDateQualifierCode to set
	 */
	public void setPaidDateQualifierCode(String paidDateQualifierCode) {
		this.paidDateQualifierCode = paidDateQualifierCode;
	}
	/**
	 * @return the referringProviderEntityCode1
	 */
	public String getReferringProviderEntityCode1() {
		return referringProviderEntityCode1;
	}
	/**
	 * @param referringProviderEntityCode1 the referringProviderEntityCode1 to set
	 */
	public void setReferringProviderEntityCode1(String referringProviderEntityCode1) {
		this.referringProviderEntityCode1 = referringProviderEntityCode1;
	}
	/**
	 * @return the otherPayerMedicareInfo
	 */
	public OtherPayerMedicareInfo getOtherPayerMedicareInfo() {
		return otherPayerMedicareInfo;
	}
	/**
	 * @param otherPayerMedicareInfo the otherPayerMedicareInfo to set
	 */
	public void setOtherPayerMedicareInfo(
			OtherPayerMedicareInfo otherPayerMedicareInfo) {
		this.otherPayerMedicareInfo = otherPayerMedicareInfo;
	}
	/**
	 * @return the referringProviderEntityCode2
	 */
	public String getReferringProviderEntityCode2() {
		return referringProviderEntityCode2;
	}
	/**
	 * @param referringProviderEntityCode2 the referringProviderEntityCode2 to set
	 */
	public void setReferringProviderEntityCode2(String referringProviderEntityCode2) {
		this.referringProviderEntityCode2 = referringProviderEntityCode2;
	}
	/**
	 * @return the attendingProviderEntityTypeCode
	 */
	public String getAttendingProviderEntityTypeCode() {
		return attendingProviderEntityTypeCode;
	}
	/**
	 * @param attendingProviderEntityTypeCode the attendingProviderEntityTypeCode to set
	 */
	public void setAttendingProviderEntityTypeCode(
			String attendingProviderEntityTypeCode) {
		this.attendingProviderEntityTypeCode = attendingProviderEntityTypeCode;
	}
	/**
	 * @return the renderingProviderEntityTypeCode
	 */
	public String getRenderingProviderEntityTypeCode() {
		return renderingProviderEntityTypeCode;
	}
	/**
	 * @param renderingProviderEntityTypeCode the renderingProviderEntityTypeCode to set
	 */
	public void setRenderingProviderEntityTypeCode(
			String renderingProviderEntityTypeCode) {
		this.renderingProviderEntityTypeCode = renderingProviderEntityTypeCode;
	}
	/**
	 * @return the tplRemainingPatientLiabilityQualifierCode
	 */
	public String getTplRemainingPatientLiabilityQualifierCode() {
		return tplRemainingPatientLiabilityQualifierCode;
	}
	/**
	 * @param tplRemainingPatientLiabilityQualifierCode the tplRemainingPatientLiabilityQualifierCode to set
	 */
	public void setTplRemainingPatientLiabilityQualifierCode(
			String tplRemainingPatientLiabilityQualifierCode) {
		this.tplRemainingPatientLiabilityQualifierCode = tplRemainingPatientLiabilityQualifierCode;
	}
	/**
	 * @return the entityTypeCode
	 */
	public String getEntityTypeCode() {
		return entityTypeCode;
	}
	/**
	 * @param entityTypeCode the entityTypeCode to set
	 */
	public void setEntityTypeCode(String entityTypeCode) {
		this.entityTypeCode = entityTypeCode;
	}
	/**
	 * @return the otherProviderEntityTypeCode
	 */
	public String getOtherProviderEntityTypeCode() {
		return otherProviderEntityTypeCode;
	}
	/**
	 * @param otherProviderEntityTypeCode the otherProviderEntityTypeCode to set
	 */
	public void setOtherProviderEntityTypeCode(String otherProviderEntityTypeCode) {
		this.otherProviderEntityTypeCode = otherProviderEntityTypeCode;
	}
	/**
	 * @return the facilityEntityTypeCode
	 */
	public String getFacilityEntityTypeCode() {
		return facilityEntityTypeCode;
	}
	/**
	 * @param facilityEntityTypeCode the facilityEntityTypeCode to set
	 */
	public void setFacilityEntityTypeCode(String facilityEntityTypeCode) {
		this.facilityEntityTypeCode = facilityEntityTypeCode;
	}
	/**
	 * @return the patientEntityCode
	 */
	public String getPatientEntityCode() {
		return patientEntityCode;
	}
	/**
	 * @param patientEntityCode the patientEntityCode to set
	 */
	public void setPatientEntityCode(String patientEntityCode) {
		this.patientEntityCode = patientEntityCode;
	}
	/**
	 * @return the referralQualifierCode1
	 */
	public String getReferralQualifierCode1() {
		return referralQualifierCode1;
	}
	/**
	 * @param referralQualifierCode1 the referralQualifierCode1 to set
	 */
	public void setReferralQualifierCode1(String referralQualifierCode1) {
		this.referralQualifierCode1 = referralQualifierCode1;
	}
	/**
	 * @return the referralQualifierCode2
	 */
	public String getReferralQualifierCode2() {
		return referralQualifierCode2;
	}
	/**
	 * @param referralQualifierCode2 the referralQualifierCode2 to set
	 */
	public void setReferralQualifierCode2(String referralQualifierCode2) {
		this.referralQualifierCode2 = referralQualifierCode2;
	}
	/**
	 * @return the additionalPatientQualifierCode1
	 */
	public String getAdditionalPatientQualifierCode1() {
		return additionalPatientQualifierCode1;
	}
	/**
	 * @param additionalPatientQualifierCode1 the additionalPatientQualifierCode1 to set
	 */
	public void setAdditionalPatientQualifierCode1(
			String additionalPatientQualifierCode1) {
		this.additionalPatientQualifierCode1 = additionalPatientQualifierCode1;
	}
	/**
	 * @return the additionalPatientID1
	 */
	public String getAdditionalPatientID1() {
		return additionalPatientID1;
	}
	/**
	 * @param additionalPatientID1 the additionalPatientID1 to set
	 */
	public void setAdditionalPatientID1(String additionalPatientID1) {
		this.additionalPatientID1 = additionalPatientID1;
	}
	/**
	 * @return the otherPayerTPLInfo
	 */
	public OtherPayerTPLInfo getOtherPayerTPLInfo() {
		return otherPayerTPLInfo;
	}
	/**
	 * @param otherPayerTPLInfo the otherPayerTPLInfo to set
	 */
	public void setOtherPayerTPLInfo(OtherPayerTPLInfo otherPayerTPLInfo) {
		this.otherPayerTPLInfo = otherPayerTPLInfo;
	}
	/**
	 * @return the additionalPatientQualifierCode2
	 */
	public String getAdditionalPatientQualifierCode2() {
		return additionalPatientQualifierCode2;
	}
	/**
	 * @param additionalPatientQualifierCode2 the additionalPatientQualifierCode2 to set
	 */
	public void setAdditionalPatientQualifierCode2(
			String additionalPatientQualifierCode2) {
		this.additionalPatientQualifierCode2 = additionalPatientQualifierCode2;
	}
	/**
	 * @return the additionalPatientID2
	 */
	public String getAdditionalPatientID2() {
		return additionalPatientID2;
	}
	/**
	 * @param additionalPatientID2 the additionalPatientID2 to set
	 */
	public void setAdditionalPatientID2(String additionalPatientID2) {
		this.additionalPatientID2 = additionalPatientID2;
	}
	/**
	 * @return the patientMemberID
	 */
	public String getPatientMemberID() {
		return patientMemberID;
	}
	/**
	 * @param patientMemberID the patientMemberID to set
	 */
	public void setPatientMemberID(String patientMemberID) {
		this.patientMemberID = patientMemberID;
	}
	/**
	 * @return the additionalPatientQualifierCode3
	 */
	public String getAdditionalPatientQualifierCode3() {
		return additionalPatientQualifierCode3;
	}
	/**
	 * @param additionalPatientQualifierCode3 the additionalPatientQualifierCode3 to set
	 */
	public void setAdditionalPatientQualifierCode3(
			String additionalPatientQualifierCode3) {
		this.additionalPatientQualifierCode3 = additionalPatientQualifierCode3;
	}
	/**
	 * @return the additionalPatientID3
	 */
	public String getAdditionalPatientID3() {
		return additionalPatientID3;
	}
	/**
	 * @param additionalPatientID3 the additionalPatientID3 to set
	 */
	public void setAdditionalPatientID3(String additionalPatientID3) {
		this.additionalPatientID3 = additionalPatientID3;
	}
	/**
	 * @return the otherPayerCountrySubCode
	 */
	public String getOtherPayerCountrySubCode() {
		return otherPayerCountrySubCode;
	}
	/**
	 * @param otherPayerCountrySubCode the otherPayerCountrySubCode to set
	 */
	public void setOtherPayerCountrySubCode(String otherPayerCountrySubCode) {
		this.otherPayerCountrySubCode = otherPayerCountrySubCode;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
	 * @return the additionalQualifierCode1
	 */
	public String getAdditionalQualifierCode1() {
		return additionalQualifierCode1;
	}
	/**
	 * @param additionalQualifierCode1 the additionalQualifierCode1 to set
	 */
	public void setAdditionalQualifierCode1(String additionalQualifierCode1) {
		this.additionalQualifierCode1 = additionalQualifierCode1;
	}
	/**
	 * @return the operatingProviderEntityCode
	 */
	public String getOperatingProviderEntityCode() {
		return operatingProviderEntityCode;
	}
	/**
	 * @param operatingProviderEntityCode the operatingProviderEntityCode to set
	 */
	public void setOperatingProviderEntityCode(String operatingProviderEntityCode) {
		this.operatingProviderEntityCode = operatingProviderEntityCode;
	}
	/**
	 * @return the additionalQualifierCode2
	 */
	public String getAdditionalQualifierCode2() {
		return additionalQualifierCode2;
	}
	/**
	 * @param additionalQualifierCode2 the additionalQualifierCode2 to set
	 */
	public void setAdditionalQualifierCode2(String additionalQualifierCode2) {
		this.additionalQualifierCode2 = additionalQualifierCode2;
	}
	/**
	 * @return the adjustmentIndicatorCode1
	 */
	public String getAdjustmentIndicatorCode1() {
		return adjustmentIndicatorCode1;
	}
	/**
	 * @param adjustmentIndicatorCode1 the adjustmentIndicatorCode1 to set
	 */
	public void setAdjustmentIndicatorCode1(String adjustmentIndicatorCode1) {
		this.adjustmentIndicatorCode1 = adjustmentIndicatorCode1;
	}
	/**
	 * @return the additionalQualifierCode3
	 */
	public String getAdditionalQualifierCode3() {
		return additionalQualifierCode3;
	}
	/**
	 * @param additionalQualifierCode3 the additionalQualifierCode3 to set
	 */
	public void setAdditionalQualifierCode3(String additionalQualifierCode3) {
		this.additionalQualifierCode3 = additionalQualifierCode3;
	}
	/**
	 * @return the adjustmentIndicatorCode2
	 */
	public String getAdjustmentIndicatorCode2() {
		return adjustmentIndicatorCode2;
	}
	/**
	 * @param adjustmentIndicatorCode2 the adjustmentIndicatorCode2 to set
	 */
	public void setAdjustmentIndicatorCode2(String adjustmentIndicatorCode2) {
		this.adjustmentIndicatorCode2 = adjustmentIndicatorCode2;
	}
	/**
	 * @return the asstSurgeonEntityTypeCode
	 */
	public String getAsstSurgeonEntityTypeCode() {
		return asstSurgeonEntityTypeCode;
	}
	/**
	 * @param asstSurgeonEntityTypeCode the asstSurgeonEntityTypeCode to set
	 */
	public void setAsstSurgeonEntityTypeCode(String asstSurgeonEntityTypeCode) {
		this.asstSurgeonEntityTypeCode = asstSurgeonEntityTypeCode;
	}
	/**
	 * @return the otherSubscriberInfo
	 */
	public SubscriberInfo getOtherSubscriberInfo() {
		return otherSubscriberInfo;
	}
	/**
	 * @param otherSubscriberInfo the otherSubscriberInfo to set
	 */
	public void setOtherSubscriberInfo(SubscriberInfo otherSubscriberInfo) {
		this.otherSubscriberInfo = otherSubscriberInfo;
	}
	/**
	 * @return the attendingProviderEntityCode
	 */
	public String getAttendingProviderEntityCode() {
		return attendingProviderEntityCode;
	}
	/**
	 * @param attendingProviderEntityCode the attendingProviderEntityCode to set
	 */
	public void setAttendingProviderEntityCode(String attendingProviderEntityCode) {
		this.attendingProviderEntityCode = attendingProviderEntityCode;
	}
	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		// Changing the sequence number changes hashCode, with the same effect on hash-based
		// collections as replacing the header.
		this.sequenceNumber = sequenceNumber;
	}
	/**
	 * @return the renderingProviderEntityCode
	 */
	public String getRenderingProviderEntityCode() {
		return renderingProviderEntityCode;
	}
	/**
	 * @param renderingProviderEntityCode the renderingProviderEntityCode to set
	 */
	public void setRenderingProviderEntityCode(String renderingProviderEntityCode) {
		this.renderingProviderEntityCode = renderingProviderEntityCode;
	}
	/**
	 * @return the contactInfo
	 */
	public ContactInfo getContactInfo() {
		return contactInfo;
	}
	/**
	 * @param contactInfo the contactInfo to set
	 */
	public void setContactInfo(ContactInfo contactInfo) {
		this.contactInfo = contactInfo;
	}
	/**
	 * @return the additionalID1
	 */
	public String getAdditionalID1() {
		return additionalID1;
	}
	/**
	 * @param additionalID1 the additionalID1 to set
	 */
	public void setAdditionalID1(String additionalID1) {
		this.additionalID1 = additionalID1;
	}
	/**
	 * @return the additionalID2
	 */
	public String getAdditionalID2() {
		return additionalID2;
	}
	/**
	 * @param additionalID2 the additionalID2 to set
	 */
	public void setAdditionalID2(String additionalID2) {
		this.additionalID2 = additionalID2;
	}
	/**
	 * @return the entityCode
	 */
	public String getEntityCode() {
		return entityCode;
	}
	/**
	 * @param entityCode the entityCode to set
	 */
	public void setEntityCode(String entityCode) {
		this.entityCode = entityCode;
	}
	/**
	 * @return the otherProviderEntityCode
	 */
	public String getOtherProviderEntityCode() {
		return otherProviderEntityCode;
	}
	/**
	 * @param otherProviderEntityCode the otherProviderEntityCode to set
	 */
	public void setOtherProviderEntityCode(String otherProviderEntityCode) {
		this.otherProviderEntityCode = otherProviderEntityCode;
	}
	/**
	 * @return the additionalID3
	 */
	public String getAdditionalID3() {
		return additionalID3;
	}
	/**
	 * @param additionalID3 the additionalID3 to set
	 */
	public void setAdditionalID3(String additionalID3) {
		this.additionalID3 = additionalID3;
	}
	/**
	 * @return the facilityEntityCode
	 */
	public String getFacilityEntityCode() {
		return facilityEntityCode;
	}
	/**
	 * @param facilityEntityCode the facilityEntityCode to set
	 */
	public void setFacilityEntityCode(String facilityEntityCode) {
		this.facilityEntityCode = facilityEntityCode;
	}
	/**
	 * @return the billingProviderEntityTypeCode
	 */
	public String getBillingProviderEntityTypeCode() {
		return billingProviderEntityTypeCode;
	}
	/**
	 * @param billingProviderEntityTypeCode the billingProviderEntityTypeCode to set
	 */
	public void setBillingProviderEntityTypeCode(
			String billingProviderEntityTypeCode) {
		this.billingProviderEntityTypeCode = billingProviderEntityTypeCode;
	}
	/**
	 * @return the supervisingProviderEntityTypeCode
	 */
	public String getSupervisingProviderEntityTypeCode() {
		return supervisingProviderEntityTypeCode;
	}
	/**
	 * @param supervisingProviderEntityTypeCode the supervisingProviderEntityTypeCode to set
	 */
	public void setSupervisingProviderEntityTypeCode(
			String supervisingProviderEntityTypeCode) {
		this.supervisingProviderEntityTypeCode = supervisingProviderEntityTypeCode;
	}
	/**
	 * @return the patientMemberQualifierCode
	 */
	public String getPatientMemberQualifierCode() {
		return patientMemberQualifierCode;
	}
	/**
	 * @param patientMemberQualifierCode the patientMemberQualifierCode to set
	 */
	public void setPatientMemberQualifierCode(String patientMemberQualifierCode) {
		this.patientMemberQualifierCode = patientMemberQualifierCode;
	}
	/**
	 * @return the paidDatePeriodQualifierCode
	 */
	public String getPaidDatePeriodQualifierCode() {
		return paidDatePeriodQualifierCode;
	}
	/**
	 * @param paidDatePeriodQualifierCode the paidDatePeriodQualifierCode to set
	 */
	public void setPaidDatePeriodQualifierCode(String paidDatePeriodQualifierCode) {
		this.paidDatePeriodQualifierCode = paidDatePeriodQualifierCode;
	}
	/**
	 * @return the purchasedProviderEntityTypeCode
	 */
	public String getPurchasedProviderEntityTypeCode() {
		return purchasedProviderEntityTypeCode;
	}
	/**
	 * @param purchasedProviderEntityTypeCode the purchasedProviderEntityTypeCode to set
	 */
	public void setPurchasedProviderEntityTypeCode(
			String purchasedProviderEntityTypeCode) {
		this.purchasedProviderEntityTypeCode = purchasedProviderEntityTypeCode;
	}
	
	
	/**
	 * Equality rests only on the owning c837ClaimHdr and sequenceNumber. All other fields,
	 * including this class's own tcn and memberSystemID, play no part, so two instances with
	 * different payer, address or code values still compare equal when those two fields agree.
	 */
	@Override
	public boolean equals(Object that) {
		if (this == that)
			return true;
		// instanceof is false for null, so equals(null) returns false without a separate check.
		// Subclass instances pass this test and are compared on the same two fields.
		if(!(that instanceof C837OtherPayer)){
			return false;    
		}
		
		// Starts true so that when every compared field matches, the result is equal.
		boolean isEqual = true;  
		// The cast cannot fail here because the instanceof test above already returned for any
		// other type.
		C837OtherPayer thatObj = (C837OtherPayer)that;
		
		// A null field matches only a null field on the other side.
		if(((thatObj.getC837ClaimHdr() == null) 
				? (this.getC837ClaimHdr() != null)
				: (!thatObj.getC837ClaimHdr().equals(this.getC837ClaimHdr()))) 
			||
			((thatObj.getSequenceNumber() == null) 
				? (this.getSequenceNumber() != null)
				: (!thatObj.getSequenceNumber().equals(this.getSequenceNumber())))
		)
		{
				// Reached only when a field differs between the two sides, including when it is
				// null on one side only. Two instances with both fields null are equal.
				isEqual = false;
			
		}
		return isEqual;
	}

	/**
	 * The result changes whenever the header, its tcn, or sequenceNumber
	 * changes. An instance altered after being stored in a hash-based collection may then not be
	 * found in it.
	 */
	@Override
	public int hashCode() {
		int result;
		// The key string is built from the header's tcn, the one field the header's equals
		// reads, followed by the sequence number's text. Each missing part adds an empty string.
		// With no header and sequence 7 the key is "7". With neither set the key is "".
		String tmp = ((this.getC837ClaimHdr() != null)? this.getC837ClaimHdr().getTcn() : "")
		+
		((this.getSequenceNumber() != null)? ((this.getSequenceNumber()).toString()) : "");
		// String.hashCode depends only on the characters. Different part values that join into the
		// same text therefore give the same hash; for example, a header part ending in "1" with
		// sequence 2 matches one ending without it with sequence 12.
		result=tmp.hashCode();
		// Int multiplication wraps on overflow rather than failing. For key "7", "7".hashCode() is
		// 55 and the result is 1595. For key "12" it is 1569, giving 45501. For an empty key it is
		// 0.
		result = result * HASH_CODE_MULTIPLIER;
		return result;
	}
	
	
}
