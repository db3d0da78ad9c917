package com.obvario.enterprise.mmis.operations.common.domain;

/**
 * Payer-side data for a C837 claim. It holds pay-to-plan address codes and two lettered (A/B)
 * pairs of communication qualifier code and number, each pair for property-claim and subscriber
 * property-claim contacts. It also links to the claim header and related party objects. Equality
 * looks only at the claim header, and hashing does too.
 */
public class C837Payer extends ConditionCodeInfo {

	private Long memberSystemID;

	private String payToPlanEntityTypeCode;

	private String propertyClaimContactCode;

	private String subscriberPropertyClaimCommunicationNumberB;

	private String payToPlanCityName;

	private String subscriberPropertyClaimCommunicationNumberA;

	private String tcn;

	private String planID;

	/**
	 * The setters for ResponsibleParty, Patient, Payer, PayToPlan and SubscriberInfo store the
	 * given references. Those objects are shared with the caller, not copied.
	 */
	private ResponsibleParty responsibleParty;

	private String propertyClaimContactName;

	private String subscriberPropertyClaimCommunicationQualificationCodeA;

	private Patient patient;

	private String subscriberPropertyClaimCommunicationQualificationCodeB;

	private String payToPlanCountrySubCode;

	private String payToPlanZipCode;

	private String payToPlanEntityCode;

	private String subscriberPropertyClaimContactName;

	private C837ClaimHdr c837ClaimHdr;

	private String propertyClaimCommunicationQualifierCodeB;

	private String propertyClaimCommunicationQualifierCodeA;

	private String payToPlanStateCode;

	private String subscriberPropertyClaimContactCode;

	private String payToPlanAddressLine1;

	private String planIDQualifierCode;

	private String payToPlanAddressLine2;

	private Payer payer;

	private String propertyClaimCommunicationNumberA;

	private String propertyClaimCommunicationNumberB;

	private PayToPlan payToPlan;

	private SubscriberInfo subscriber;

	private String payToPlanCountryCode;
	
	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	
	/**
	 * @return the payToPlanEntityTypeCode
	 */
	public String getPayToPlanEntityTypeCode() {
		return payToPlanEntityTypeCode;
	}

	/**
	 * @param payToPlanEntityTypeCode
	 *            the payToPlanEntityTypeCode to set
	 */
	public void setPayToPlanEntityTypeCode(String payToPlanEntityTypeCode) {
		this.payToPlanEntityTypeCode = payToPlanEntityTypeCode;
	}

	/**
	 * @return the propertyClaimContactCode
	 */
	public String getPropertyClaimContactCode() {
		return propertyClaimContactCode;
	}

	/**
	 * @param propertyClaimContactCode
	 *            the propertyClaimContactCode to set
	 */
	public void setPropertyClaimContactCode(String propertyClaimContactCode) {
		this.propertyClaimContactCode = propertyClaimContactCode;
	}

	/**
	 * @return the subscriberPropertyClaimCommunicationNumberB
	 */
	public String getSubscriberPropertyClaimCommunicationNumberB() {
		return subscriberPropertyClaimCommunicationNumberB;
	}

	/**
	 * @param subscriberPropertyClaimCommunicationNumberB
	 *            the subscriberPropertyClaimCommunicationNumberB to set
	 */
	public void setSubscriberPropertyClaimCommunicationNumberB(String subscriberPropertyClaimCommunicationNumberB) {
		this.subscriberPropertyClaimCommunicationNumberB = subscriberPropertyClaimCommunicationNumberB;
	}

	/**
	 * @return the payToPlanCityName
	 */
	public String getPayToPlanCityName() {
		return payToPlanCityName;
	}

	/**
	 * @param payToPlanCityName
	 *            the payToPlanCityName to set
	 */
	public void setPayToPlanCityName(String payToPlanCityName) {
		this.payToPlanCityName = payToPlanCityName;
	}

	/**
	 * @return the subscriberPropertyClaimCommunicationNumberA
	 */
	public String getSubscriberPropertyClaimCommunicationNumberA() {
		return subscriberPropertyClaimCommunicationNumberA;
	}

	/**
	 * @param subscriberPropertyClaimCommunicationNumberA
	 *            the subscriberPropertyClaimCommunicationNumberA to set
	 */
	public void setSubscriberPropertyClaimCommunicationNumberA(String subscriberPropertyClaimCommunicationNumberA) {
		this.subscriberPropertyClaimCommunicationNumberA = subscriberPropertyClaimCommunicationNumberA;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn
	 *            the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}

	/**
	 * @return the planID
	 */
	public String getPlanID() {
		return planID;
	}

	/**
	 * @param planID
	 *            the planID to set
	 */
	public void setPlanID(String planID) {
		this.planID = planID;
	}

	/**
	 * @return the responsibleParty
	 */
	public ResponsibleParty getResponsibleParty() {
		return responsibleParty;
	}

	/**
	 * @param responsibleParty
	 *            the responsibleParty to set
	 */
	public void setResponsibleParty(ResponsibleParty responsibleParty) {
		this.responsibleParty = responsibleParty;
	}

	/**
	 * @return the propertyClaimContactName
	 */
	public String getPropertyClaimContactName() {
		return propertyClaimContactName;
	}

	/**
	 * @param propertyClaimContactName
	 *            the propertyClaimContactName to set
	 */
	public void setPropertyClaimContactName(String propertyClaimContactName) {
		this.propertyClaimContactName = propertyClaimContactName;
	}

	/**
	 * @return the subscriberPropertyClaimCommunicationQualificationCodeA
	 */
	public String getSubscriberPropertyClaimCommunicationQualificationCodeA() {
		return subscriberPropertyClaimCommunicationQualificationCodeA;
	}

	/**
	 * @param subscriberPropertyClaimCommunicationQualificationCodeA the subscriberPropertyClaimCommunicationQualificationCodeA to set
	 */
	public void setSubscriberPropertyClaimCommunicationQualificationCodeA(
			String subscriberPropertyClaimCommunicationQualificationCodeA) {
		this.subscriberPropertyClaimCommunicationQualificationCodeA = subscriberPropertyClaimCommunicationQualificationCodeA;
	}

	/**
	 * @return the patient
	 */
	public Patient getPatient() {
		return patient;
	}

	/**
	 * @param patient
	 *            the patient to set
	 */
	public void setPatient(Patient patient) {
		this.patient = patient;
	}

	/**
	 * @return the subscriberPropertyClaimCommunicationQualificationCodeB
	 */
	public String getSubscriberPropertyClaimCommunicationQualificationCodeB() {
		return subscriberPropertyClaimCommunicationQualificationCodeB;
	}

	/**
	 * @param subscriberPropertyClaimCommunicationQualificationCodeB
	 *            the subscriberPropertyClaimCommunicationQualificationCodeB to set
	 */
	public void setSubscriberPropertyClaimCommunicationQualificationCodeB(
			String subscriberPropertyClaimCommunicationQualificationCodeB) {
		this.subscriberPropertyClaimCommunicationQualificationCodeB = subscriberPropertyClaimCommunicationQualificationCodeB;
	}

	/**
	 * @return the payToPlanCountrySubCode
	 */
	public String getPayToPlanCountrySubCode() {
		return payToPlanCountrySubCode;
	}

	/**
	 * @param payToPlanCountrySubCode
	 *            the payToPlanCountrySubCode to set
	 */
	public void setPayToPlanCountrySubCode(String payToPlanCountrySubCode) {
		this.payToPlanCountrySubCode = payToPlanCountrySubCode;
	}

	/**
	 * @return the payToPlanZipCode
	 */
	public String getPayToPlanZipCode() {
		return payToPlanZipCode;
	}

	/**
	 * @param payToPlanZipCode
	 *            the payToPlanZipCode to set
	 */
	public void setPayToPlanZipCode(String payToPlanZipCode) {
		this.payToPlanZipCode = payToPlanZipCode;
	}

	/**
	 * @return the payToPlanEntityCode
	 */
	public String getPayToPlanEntityCode() {
		return payToPlanEntityCode;
	}

	/**
	 * @param payToPlanEntityCode
	 *            the payToPlanEntityCode to set
	 */
	public void setPayToPlanEntityCode(String payToPlanEntityCode) {
		this.payToPlanEntityCode = payToPlanEntityCode;
	}

	/**
	 * @return the subscriberPropertyClaimContactName
	 */
	public String getSubscriberPropertyClaimContactName() {
		return subscriberPropertyClaimContactName;
	}

	/**
	 * @param subscriberPropertyClaimContactName
	 *            the subscriberPropertyClaimContactName to set
	 */
	public void setSubscriberPropertyClaimContactName(String subscriberPropertyClaimContactName) {
		this.subscriberPropertyClaimContactName = subscriberPropertyClaimContactName;
	}

	/**
	 * @return the c837ClaimHdr
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}

	/**
	 * @param claim
	 *            the c837ClaimHdr to set
	 */
	public void setC837ClaimHdr(C837ClaimHdr claim) {
		this.c837ClaimHdr = claim;
	}

	/**
	 * @return the propertyClaimCommunicationQualifierCodeB
	 */
	public String getPropertyClaimCommunicationQualifierCodeB() {
		return propertyClaimCommunicationQualifierCodeB;
	}

	/**
	 * @param propertyClaimCommunicationQualifierCodeB
	 *            the propertyClaimCommunicationQualifierCodeB to set
	 */
	public void setPropertyClaimCommunicationQualifierCodeB(String propertyClaimCommunicationQualifierCodeB) {
		this.propertyClaimCommunicationQualifierCodeB = propertyClaimCommunicationQualifierCodeB;
	}

	/**
	 * @return the propertyClaimCommunicationQualifierCodeA
	 */
	public String getPropertyClaimCommunicationQualifierCodeA() {
		return propertyClaimCommunicationQualifierCodeA;
	}

	/**
	 * @param propertyClaimCommunicationQualifierCodeA
	 *            the propertyClaimCommunicationQualifierCodeA to set
	 */
	public void setPropertyClaimCommunicationQualifierCodeA(String propertyClaimCommunicationQualifierCodeA) {
		this.propertyClaimCommunicationQualifierCodeA = propertyClaimCommunicationQualifierCodeA;
	}

	/**
	 * @return the payToPlanStateCode
	 */
	public String getPayToPlanStateCode() {
		return payToPlanStateCode;
	}

	/**
	 * @param payToPlanStateCode
	 *            the payToPlanStateCode to set
	 */
	public void setPayToPlanStateCode(String payToPlanStateCode) {
		this.payToPlanStateCode = payToPlanStateCode;
	}

	/**
	 * @return the subscriberPropertyClaimContactCode
	 */
	public String getSubscriberPropertyClaimContactCode() {
		return subscriberPropertyClaimContactCode;
	}

	/**
	 * @param subscriberPropertyClaimContactCode
	 *            the subscriberPropertyClaimContactCode to set
	 */
	public void setSubscriberPropertyClaimContactCode(String subscriberPropertyClaimContactCode) {
		this.subscriberPropertyClaimContactCode = subscriberPropertyClaimContactCode;
	}

	/**
	 * @return the payToPlanAddressLine1
	 */
	public String getPayToPlanAddressLine1() {
		return payToPlanAddressLine1;
	}

	/**
	 * @param payToPlanAddressLine1
	 *            the payToPlanAddressLine1 to set
	 */
	public void setPayToPlanAddressLine1(String payToPlanAddressLine1) {
		this.payToPlanAddressLine1 = payToPlanAddressLine1;
	}

	/**
	 * @return the planIDQualifierCode
	 */
	public String getPlanIDQualifierCode() {
		return planIDQualifierCode;
	}

	/**
	 * @param planIDQualifierCode
	 *            the planIDQualifierCode to set
	 */
	public void setPlanIDQualifierCode(String planIDQualifierCode) {
		this.planIDQualifierCode = planIDQualifierCode;
	}

	/**
	 * @return the payToPlanAddressLine2
	 */
	public String getPayToPlanAddressLine2() {
		return payToPlanAddressLine2;
	}

	/**
	 * @param payToPlanAddressLine2
	 *            the payToPlanAddressLine2 to set
	 */
	public void setPayToPlanAddressLine2(String payToPlanAddressLine2) {
		this.payToPlanAddressLine2 = payToPlanAddressLine2;
	}

	/**
	 * @return the payer
	 */
	public Payer getPayer() {
		return payer;
	}

	/**
	 * @param payer
	 *            the payer to set
	 */
	public void setPayer(Payer payer) {
		this.payer = payer;
	}

	/**
	 * @return the propertyClaimCommunicationNumberA
	 */
	public String getPropertyClaimCommunicationNumberA() {
		return propertyClaimCommunicationNumberA;
	}

	/**
	 * @param propertyClaimCommunicationNumberA
	 *            the propertyClaimCommunicationNumberA to set
	 */
	public void setPropertyClaimCommunicationNumberA(String propertyClaimCommunicationNumberA) {
		this.propertyClaimCommunicationNumberA = propertyClaimCommunicationNumberA;
	}

	/**
	 * @return the propertyClaimCommunicationNumberB
	 */
	public String getPropertyClaimCommunicationNumberB() {
		return propertyClaimCommunicationNumberB;
	}

	/**
	 * @param propertyClaimCommunicationNumberB
	 *            the propertyClaimCommunicationNumberB to set
	 */
	public void setPropertyClaimCommunicationNumberB(String propertyClaimCommunicationNumberB) {
		this.propertyClaimCommunicationNumberB = propertyClaimCommunicationNumberB;
	}

	/**
	 * @return the payToPlan
	 */
	public PayToPlan getPayToPlan() {
		return payToPlan;
	}

	/**
	 * @param payToPlan
	 *            the payToPlan to set
	 */
	public void setPayToPlan(PayToPlan payToPlan) {
		this.payToPlan = payToPlan;
	}

	/**
	 * @return the subscriber
	 */
	public SubscriberInfo getSubscriber() {
		return subscriber;
	}

	/**
	 * @param subscriber
	 *            the subscriber to set
	 */
	public void setSubscriber(SubscriberInfo subscriber) {
		this.subscriber = subscriber;
	}

	/**
	 * @return the payToPlanCountryCode
	 */
	public String getPayToPlanCountryCode() {
		return payToPlanCountryCode;
	}

	/**
	 * @param payToPlanCountryCode
	 *            the payToPlanCountryCode to set
	 */
	public void setPayToPlanCountryCode(String payToPlanCountryCode) {
		this.payToPlanCountryCode = payToPlanCountryCode;
	}

	/**
	 * No superclass state is compared, so fields inherited from ConditionCodeInfo never affect
	 * equality.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		// instanceof also admits subclasses and returns false for null, so null never reaches the
		// cast below.
		if (!(other instanceof C837Payer)) {
			return false;
		}
		C837Payer otherObj = (C837Payer)other;
		// The claim header is the only key. Two null headers count as a match, so payers that
		// differ in tcn, payer or subscriber are equal whenever their headers match or both
		// headers are missing. The other side is read through its getter and this side through
		// the field.
		if(otherObj.getC837ClaimHdr() == null ? c837ClaimHdr != null
				: !otherObj.getC837ClaimHdr().equals(c837ClaimHdr)){
			return false;
		}
		return true;
	}

	/**
	 * Only the claim header feeds the hash. Changing it while the object is held in a hash-based collection
	 * leaves it filed under its old hash.
	 */
	public int hashCode() {
		int result = 0;
		// A null claim header adds zero and does not throw.
		result += (this.getC837ClaimHdr() != null ? this.getC837ClaimHdr().hashCode() : 0);
		// The int multiplication wraps on overflow without an error.
		return HASH_CODE_MULTIPLIER * result;
	}

}
