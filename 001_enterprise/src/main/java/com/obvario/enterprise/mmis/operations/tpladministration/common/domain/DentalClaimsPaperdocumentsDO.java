/*
 * Holds the values of a paper dental claim as one serializable bean: carrier, other coverage,
 * subscriber, patient, treatment, fee, provider, billing-provider and facility data, plus a list
 * of line items and two Long keys. It extends TPLGenerateClaimsBillDO, so it also carries whatever
 * state that class defines. Each field has a plain getter and setter that store and return the
 * value unchanged, with no validation, formatting or defaulting. The fields do not depend on each
 * other, so they can be set in any order. Amounts are primitive doubles and start at 0.0. Every
 * other value starts as null, except the line-item list, which starts empty.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable is declared here as well as on any supertype, so instances can be written with
 * standard Java serialization, provided the superclass state and the list's elements are
 * serializable too.
 */
public class DentalClaimsPaperdocumentsDO extends TPLGenerateClaimsBillDO implements Serializable{
	
	

	/**
	 * Fixed at 1, so serialized instances still match after fields are added or removed. Fields
	 * missing from an older stream keep their defaults: null for the Strings and Longs, 0.0 for
	 * the doubles. The modifier is protected rather than the usual private, but serialization
	 * reads it all the same.
	 */
	protected static final long serialVersionUID = 1L;

	/**
	 * The field names start with a capital letter while the setter parameters start lower case, so
	 * the setters assign without "this.". Java is case-sensitive, so renaming a parameter to match
	 * its field would make the assignment write the parameter to itself and leave the field
	 * unchanged.
	 */
	private String TypeofTransactione;
	private String PredetPriorAuthorization;
	private String CarrierName;
	private String CarrierAddress;
	private String CarrierCity;
	private String CarrierState;
	private String CarrierZip;
	/**
	 * Kept apart from OtherSubscriberName and OthSubscriberName below. No setter here fills in any
	 * other field.
	 */
	private String OtherCoverage;
	/**
	 * OtherSubscriberName and OthSubscriberName (at 27) are separate fields with separate
	 * accessors. Writing one never updates the other, so callers need to use the same one
	 * consistently.
	 */
	private String OtherSubscriberName;
	private String OtherSubscriberDOB;
	private String OtherSubscriberGender;
	private String OtherSubscriberIdSSN;
	private String OthSubscriberPlanGroupNum;
	private String OthSubscriberName;
	private String OthSubscriberAddress;
	private String OthSubscriberCity;
	private String OthSubscriberState;
	private String OthSubscriberZip;
	private String SubscriberLastName;
	private String SubscriberFirstName;
	private String SubscriberMiddleName;
	private String SubscriberAddress;
	private String SubscriberCity;
	private String SubscriberState;
	private String SubscriberZip;
	/**
	 * Dates are kept as plain Strings, and no format is checked. Whatever text the caller supplies
	 * is what later readers receive.
	 */
	private String SubscriberDateofBirth;
	private String SubscriberGender;
	private String SubscriberId;
	private String PlanorGroupNum;
	private String EmployerName;
	private String ReltoSubEmployee;
	private String PatientLastName;
	private String PatientFirstName;
	private String PatientMiddleName;
	private String PatientAddress;
	private String PatientCity;
	private String PatientState;
	private String PatientZipCode;
	private String PatientDateofBirth;
	private String PatientGender;
	private String PatientIDAccountNum;
	private String RecordofServicesProvided;
	private String Description;
	/**
	 * The four amounts are primitive doubles. They default to 0.0 and cannot be null, so an unset
	 * amount looks the same as a real zero. Binary floating point cannot represent some decimal
	 * cents exactly; for example, 0.1 + 0.2 gives 0.30000000000000004.
	 */
	private double PrvdrChrgAmt;
	private double Fee;
	private double OtherFee;
	/**
	 * TotalFee is stored exactly as given. No code in this class sums Fee and OtherFee into it, so
	 * setting Fee=50.0 and OtherFee=25.0 leaves TotalFee at 0.0 unless setTotalFee(75.0) is
	 * called.
	 */
	private double TotalFee;
	private String PlaceMissingTooth;	
	private String Remarks;
	private String PatientSign;
	private String InsuredSign;
	private String Numberofenclosures;
	private String IsTreatforOrthodontics;
	private String DateAppliaceplaced;
	/**
	 * Two independent String fields that share a base name and differ only in the suffix 0 or 1.
	 * Each has its own getter and setter.
	 */
	private String MonthsofTreatmentrem0;
	private String MonthsofTreatmentrem1;
	private String ReplacementofProsthesis;
	private String DateofPriorPlacement;	
	private String TreatmentResultingFrom;		
	private String DateofAccident;		
	private String AutoAccidentState;
	private String NPI;
	private String LicenseNum;
	private String SSNorTIN;
	private String AddPrvID;
	private String PhysicianSign;
	private String ProviderID;
	private String DentistLicense;
	private String ProviderSpecialty;
	private String PhoneNumber;
	
	private String TreatingPrvSpecialty;
	/**
	 * A static accessor for the serialization constant. It returns 1L and does not depend on any
	 * instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Declared after the static method, in the middle of the members. Field placement has no
	 * effect on Java initialization order for these default-initialized fields.
	 */
	private String PlaceOfService;
	
	public String getAddPrvID() {
		return AddPrvID;
	}
	/**
	 * Each setter replaces the stored value outright. Passing null clears the field, and the
	 * matching getter then returns null.
	 */
	public void setAddPrvID(String addPrvID) {
		AddPrvID = addPrvID;
	}
	public String getAutoAccidentState() {
		return AutoAccidentState;
	}
	public void setAutoAccidentState(String autoAccidentState) {
		AutoAccidentState = autoAccidentState;
	}
	public String getCarrierAddress() {
		return CarrierAddress;
	}
	public void setCarrierAddress(String carrierAddress) {
		CarrierAddress = carrierAddress;
	}
	public String getCarrierName() {
		return CarrierName;
	}
	public void setCarrierName(String carrierName) {
		CarrierName = carrierName;
	}
	public String getDateAppliaceplaced() {
		return DateAppliaceplaced;
	}
	public void setDateAppliaceplaced(String dateAppliaceplaced) {
		DateAppliaceplaced = dateAppliaceplaced;
	}
	public String getDateofAccident() {
		return DateofAccident;
	}
	public void setDateofAccident(String dateofAccident) {
		DateofAccident = dateofAccident;
	}
	public String getDateofPriorPlacement() {
		return DateofPriorPlacement;
	}
	public void setDateofPriorPlacement(String dateofPriorPlacement) {
		DateofPriorPlacement = dateofPriorPlacement;
	}
	public String getDentistLicense() {
		return DentistLicense;
	}
	public void setDentistLicense(String dentistLicense) {
		DentistLicense = dentistLicense;
	}
	public String getDescription() {
		return Description;
	}
	public void setDescription(String description) {
		Description = description;
	}
	public String getEmployerName() {
		return EmployerName;
	}
	public void setEmployerName(String employerName) {
		EmployerName = employerName;
	}
	public String getInsuredSign() {
		return InsuredSign;
	}
	public void setInsuredSign(String insuredSign) {
		InsuredSign = insuredSign;
	}
	public String getIsTreatforOrthodontics() {
		return IsTreatforOrthodontics;
	}
	public void setIsTreatforOrthodontics(String isTreatforOrthodontics) {
		IsTreatforOrthodontics = isTreatforOrthodontics;
	}
	public String getLicenseNum() {
		return LicenseNum;
	}
	public void setLicenseNum(String licenseNum) {
		LicenseNum = licenseNum;
	}
	public String getMonthsofTreatmentrem0() {
		return MonthsofTreatmentrem0;
	}
	public void setMonthsofTreatmentrem0(String monthsofTreatmentrem0) {
		MonthsofTreatmentrem0 = monthsofTreatmentrem0;
	}
	public String getMonthsofTreatmentrem1() {
		return MonthsofTreatmentrem1;
	}
	public void setMonthsofTreatmentrem1(String monthsofTreatmentrem1) {
		MonthsofTreatmentrem1 = monthsofTreatmentrem1;
	}
	public String getNPI() {
		return NPI;
	}
	/**
	 * The parameter is lower-case npi and the field is upper-case NPI, so this assignment writes
	 * the field. Renaming the parameter to NPI would turn the assignment into a no-op.
	 */
	public void setNPI(String npi) {
		NPI = npi;
	}
	public String getNumberofenclosures() {
		return Numberofenclosures;
	}
	public void setNumberofenclosures(String numberofenclosures) {
		Numberofenclosures = numberofenclosures;
	}
	public String getOtherCoverage() {
		return OtherCoverage;
	}
	public void setOtherCoverage(String otherCoverage) {
		OtherCoverage = otherCoverage;
	}
	public String getOtherSubscriberDOB() {
		return OtherSubscriberDOB;
	}
	public void setOtherSubscriberDOB(String otherSubscriberDOB) {
		OtherSubscriberDOB = otherSubscriberDOB;
	}
	public String getOtherSubscriberGender() {
		return OtherSubscriberGender;
	}
	public void setOtherSubscriberGender(String otherSubscriberGender) {
		OtherSubscriberGender = otherSubscriberGender;
	}
	public String getOtherSubscriberIdSSN() {
		return OtherSubscriberIdSSN;
	}
	public void setOtherSubscriberIdSSN(String otherSubscriberIdSSN) {
		OtherSubscriberIdSSN = otherSubscriberIdSSN;
	}
	public String getOtherSubscriberName() {
		return OtherSubscriberName;
	}
	public void setOtherSubscriberName(String otherSubscriberName) {
		OtherSubscriberName = otherSubscriberName;
	}
	public String getOthSubscriberName() {
		return OthSubscriberName;
	}
	public void setOthSubscriberName(String othSubscriberName) {
		OthSubscriberName = othSubscriberName;
	}
	public String getOthSubscriberPlanGroupNum() {
		return OthSubscriberPlanGroupNum;
	}
	public void setOthSubscriberPlanGroupNum(String othSubscriberPlanGroupNum) {
		OthSubscriberPlanGroupNum = othSubscriberPlanGroupNum;
	}
	public String getPatientAddress() {
		return PatientAddress;
	}
	public void setPatientAddress(String patientAddress) {
		PatientAddress = patientAddress;
	}
	public String getPatientIDAccountNum() {
		return PatientIDAccountNum;
	}
	public void setPatientIDAccountNum(String patientIDAccountNum) {
		PatientIDAccountNum = patientIDAccountNum;
	}
	public String getPatientMiddleName() {
		return PatientMiddleName;
	}
	public void setPatientMiddleName(String patientMiddleName) {
		PatientMiddleName = patientMiddleName;
	}
	public String getPatientSign() {
		return PatientSign;
	}
	public void setPatientSign(String patientSign) {
		PatientSign = patientSign;
	}
	public String getPhoneNumber() {
		return PhoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		PhoneNumber = phoneNumber;
	}
	public String getPhysicianSign() {
		return PhysicianSign;
	}
	public void setPhysicianSign(String physicianSign) {
		PhysicianSign = physicianSign;
	}
	public String getPlaceMissingTooth() {
		return PlaceMissingTooth;
	}
	public void setPlaceMissingTooth(String placeMissingTooth) {
		PlaceMissingTooth = placeMissingTooth;
	}
	public String getPlanorGroupNum() {
		return PlanorGroupNum;
	}
	public void setPlanorGroupNum(String planorGroupNum) {
		PlanorGroupNum = planorGroupNum;
	}
	public String getPredetPriorAuthorization() {
		return PredetPriorAuthorization;
	}
	public void setPredetPriorAuthorization(String predetPriorAuthorization) {
		PredetPriorAuthorization = predetPriorAuthorization;
	}
	public String getProviderID() {
		return ProviderID;
	}
	public void setProviderID(String providerID) {
		ProviderID = providerID;
	}
	public String getProviderSpecialty() {
		return ProviderSpecialty;
	}
	public void setProviderSpecialty(String providerSpecialty) {
		ProviderSpecialty = providerSpecialty;
	}
	public String getRecordofServicesProvided() {
		return RecordofServicesProvided;
	}
	public void setRecordofServicesProvided(String recordofServicesProvided) {
		RecordofServicesProvided = recordofServicesProvided;
	}
	public String getReltoSubEmployee() {
		return ReltoSubEmployee;
	}
	public void setReltoSubEmployee(String reltoSubEmployee) {
		ReltoSubEmployee = reltoSubEmployee;
	}
	public String getRemarks() {
		return Remarks;
	}
	public void setRemarks(String remarks) {
		Remarks = remarks;
	}
	public String getReplacementofProsthesis() {
		return ReplacementofProsthesis;
	}
	public void setReplacementofProsthesis(String replacementofProsthesis) {
		ReplacementofProsthesis = replacementofProsthesis;
	}
	public String getSSNorTIN() {
		return SSNorTIN;
	}
	/**
	 * The parameter name norTIN differs from the field name SSNorTIN, and the assignment still
	 * targets the field SSNorTIN.
	 */
	public void setSSNorTIN(String norTIN) {
		SSNorTIN = norTIN;
	}
	public String getPatientCity() {
		return PatientCity;
	}
	public void setPatientCity(String patientCity) {
		PatientCity = patientCity;
	}
	public String getPatientState() {
		return PatientState;
	}
	public void setPatientState(String patientState) {
		PatientState = patientState;
	}
	public String getSubscriberFirstName() {
		return SubscriberFirstName;
	}
	public void setSubscriberFirstName(String subscriberFirstName) {
		SubscriberFirstName = subscriberFirstName;
	}
	public String getSubscriberId() {
		return SubscriberId;
	}
	public void setSubscriberId(String subscriberId) {
		SubscriberId = subscriberId;
	}
	public String getSubscriberLastName() {
		return SubscriberLastName;
	}
	public void setSubscriberLastName(String subscriberLastName) {
		SubscriberLastName = subscriberLastName;
	}
	public String getSubscriberMiddleName() {
		return SubscriberMiddleName;
	}
	public void setSubscriberMiddleName(String subscriberMiddleName) {
		SubscriberMiddleName = subscriberMiddleName;
	}
	/**
	 * The fee getters return primitives, so callers never need a null check. They also cannot tell
	 * "not set" apart from 0.0.
	 */
	public double getFee() {
		return Fee;
	}
	public void setFee(double fee) {
		Fee = fee;
	}
	public double getOtherFee() {
		return OtherFee;
	}
	public void setOtherFee(double otherFee) {
		OtherFee = otherFee;
	}
	public double getPrvdrChrgAmt() {
		return PrvdrChrgAmt;
	}
	public void setPrvdrChrgAmt(double prvdrChrgAmt) {
		PrvdrChrgAmt = prvdrChrgAmt;
	}
	public double getTotalFee() {
		return TotalFee;
	}
	/**
	 * Any double is accepted, including negative values, NaN and infinities; nothing here
	 * restricts the range.
	 */
	public void setTotalFee(double totalFee) {
		TotalFee = totalFee;
	}
	public String getTreatingPrvSpecialty() {
		return TreatingPrvSpecialty;
	}
	public void setTreatingPrvSpecialty(String treatingPrvSpecialty) {
		TreatingPrvSpecialty = treatingPrvSpecialty;
	}
	public String getTreatmentResultingFrom() {
		return TreatmentResultingFrom;
	}
	public void setTreatmentResultingFrom(String treatmentResultingFrom) {
		TreatmentResultingFrom = treatmentResultingFrom;
	}
	public String getTypeofTransactione() {
		return TypeofTransactione;
	}
	public void setTypeofTransactione(String typeofTransactione) {
		TypeofTransactione = typeofTransactione;
	}
	public String getCarrierCity() {
		return CarrierCity;
	}
	public void setCarrierCity(String carrierCity) {
		CarrierCity = carrierCity;
	}
	public String getCarrierState() {
		return CarrierState;
	}
	public void setCarrierState(String carrierState) {
		CarrierState = carrierState;
	}
	public String getCarrierZip() {
		return CarrierZip;
	}
	public void setCarrierZip(String carrierZip) {
		CarrierZip = carrierZip;
	}
	public String getOthSubscriberAddress() {
		return OthSubscriberAddress;
	}
	public void setOthSubscriberAddress(String othSubscriberAddress) {
		OthSubscriberAddress = othSubscriberAddress;
	}
	public String getOthSubscriberCity() {
		return OthSubscriberCity;
	}
	public void setOthSubscriberCity(String othSubscriberCity) {
		OthSubscriberCity = othSubscriberCity;
	}
	public String getOthSubscriberState() {
		return OthSubscriberState;
	}
	public void setOthSubscriberState(String othSubscriberState) {
		OthSubscriberState = othSubscriberState;
	}
	public String getOthSubscriberZip() {
		return OthSubscriberZip;
	}
	public void setOthSubscriberZip(String othSubscriberZip) {
		OthSubscriberZip = othSubscriberZip;
	}
	public String getPatientDateofBirth() {
		return PatientDateofBirth;
	}
	public void setPatientDateofBirth(String patientDateofBirth) {
		PatientDateofBirth = patientDateofBirth;
	}
	public String getPatientFirstName() {
		return PatientFirstName;
	}
	public void setPatientFirstName(String patientFirstName) {
		PatientFirstName = patientFirstName;
	}
	public String getPatientGender() {
		return PatientGender;
	}
	public void setPatientGender(String patientGender) {
		PatientGender = patientGender;
	}
	public String getPatientLastName() {
		return PatientLastName;
	}
	public void setPatientLastName(String patientLastName) {
		PatientLastName = patientLastName;
	}
	public String getPatientZipCode() {
		return PatientZipCode;
	}
	public void setPatientZipCode(String patientZipCode) {
		PatientZipCode = patientZipCode;
	}
	public String getSubscriberAddress() {
		return SubscriberAddress;
	}
	public void setSubscriberAddress(String subscriberAddress) {
		SubscriberAddress = subscriberAddress;
	}
	public String getSubscriberCity() {
		return SubscriberCity;
	}
	public void setSubscriberCity(String subscriberCity) {
		SubscriberCity = subscriberCity;
	}
	public String getSubscriberDateofBirth() {
		return SubscriberDateofBirth;
	}
	public void setSubscriberDateofBirth(String subscriberDateofBirth) {
		SubscriberDateofBirth = subscriberDateofBirth;
	}
	public String getSubscriberGender() {
		return SubscriberGender;
	}
	public void setSubscriberGender(String subscriberGender) {
		SubscriberGender = subscriberGender;
	}
	public String getSubscriberState() {
		return SubscriberState;
	}
	public void setSubscriberState(String subscriberState) {
		SubscriberState = subscriberState;
	}
	public String getSubscriberZip() {
		return SubscriberZip;
	}
	public void setSubscriberZip(String subscriberZip) {
		SubscriberZip = subscriberZip;
	}
	
	/**
	 * A raw List, so no element type is enforced, and any object can be added. It starts as an
	 * empty ArrayList, so a fresh instance can be read or appended to without a null check.
	 */
	private List EnterpriseClaimLineItemsListDO = new ArrayList();

	/**
	 * Returns the live list held by this object, not a copy. Items added through the returned
	 * reference appear in this object directly.
	 */
	public List getEnterpriseClaimLineItemsListDO() {
		return EnterpriseClaimLineItemsListDO;
	}
	/**
	 * Replaces the list reference as given, so the caller and this object then share the same
	 * list. Passing null makes the getter return null afterwards, and the empty-list default is
	 * lost.
	 */
	public void setEnterpriseClaimLineItemsListDO(
			List enterpriseClaimLineItemsListDO) {
		EnterpriseClaimLineItemsListDO = enterpriseClaimLineItemsListDO;
	}
	/**
	 * A boxed Long that stays null until set. Unboxing it to a primitive long before it is set
	 * throws a NullPointerException.
	 */
	private Long invoiceSk;

	public Long getInvoiceSk() {
		return invoiceSk;
	}
	public void setInvoiceSk(Long invoiceSk) {
		this.invoiceSk = invoiceSk;
	}

	/**
	 * Also a boxed Long, so null means "not assigned". Callers comparing values should use equals
	 * rather than ==, because == compares Long references.
	 */
	private Long letterGenSk;

	public Long getLetterGenSk() {
		return letterGenSk;
	}
	public void setLetterGenSk(Long letterGenSk) {
		this.letterGenSk = letterGenSk;
	}
	public String getPlaceOfService() {
		return PlaceOfService;
	}
	public void setPlaceOfService(String placeOfService) {
		PlaceOfService = placeOfService;
	}
	/**
	 * The billing-provider and facility accessors below refer to fields declared at the end of the
	 * class. Java resolves members regardless of where they are declared in the file.
	 */
	public String getBillingPrvAddressCity() {
		return BillingPrvAddressCity;
	}
	public void setBillingPrvAddressCity(String billingPrvAddressCity) {
		BillingPrvAddressCity = billingPrvAddressCity;
	}
	public String getBillingPrvAddressLine1() {
		return BillingPrvAddressLine1;
	}
	public void setBillingPrvAddressLine1(String billingPrvAddressLine1) {
		BillingPrvAddressLine1 = billingPrvAddressLine1;
	}
	public String getBillingPrvAddressLine2() {
		return BillingPrvAddressLine2;
	}
	public void setBillingPrvAddressLine2(String billingPrvAddressLine2) {
		BillingPrvAddressLine2 = billingPrvAddressLine2;
	}
	public String getBillingPrvAddressState() {
		return BillingPrvAddressState;
	}
	public void setBillingPrvAddressState(String billingPrvAddressState) {
		BillingPrvAddressState = billingPrvAddressState;
	}
	/**
	 * Zip4 and Zip5 are separate Strings, and no code here joins or checks them. A caller wanting
	 * a nine-digit form has to combine them itself.
	 */
	public String getBillingPrvAddressZip4() {
		return BillingPrvAddressZip4;
	}
	public void setBillingPrvAddressZip4(String billingPrvAddressZip4) {
		BillingPrvAddressZip4 = billingPrvAddressZip4;
	}
	public String getBillingPrvAddressZip5() {
		return BillingPrvAddressZip5;
	}
	public void setBillingPrvAddressZip5(String billingPrvAddressZip5) {
		BillingPrvAddressZip5 = billingPrvAddressZip5;
	}
	public String getFacilityAddressCity() {
		return FacilityAddressCity;
	}
	public void setFacilityAddressCity(String facilityAddressCity) {
		FacilityAddressCity = facilityAddressCity;
	}
	public String getFacilityAddressLine1() {
		return FacilityAddressLine1;
	}
	public void setFacilityAddressLine1(String facilityAddressLine1) {
		FacilityAddressLine1 = facilityAddressLine1;
	}
	public String getFacilityAddressLine2() {
		return FacilityAddressLine2;
	}
	public void setFacilityAddressLine2(String facilityAddressLine2) {
		FacilityAddressLine2 = facilityAddressLine2;
	}
	public String getFacilityAddressState() {
		return FacilityAddressState;
	}
	public void setFacilityAddressState(String facilityAddressState) {
		FacilityAddressState = facilityAddressState;
	}
	public String getFacilityAddressZip4() {
		return FacilityAddressZip4;
	}
	public void setFacilityAddressZip4(String facilityAddressZip4) {
		FacilityAddressZip4 = facilityAddressZip4;
	}
	public String getFacilityAddressZip5() {
		return FacilityAddressZip5;
	}
	public void setFacilityAddressZip5(String facilityAddressZip5) {
		FacilityAddressZip5 = facilityAddressZip5;
	}
	public String getBillingPrvName() {
		return BillingPrvName;
	}
	public void setBillingPrvName(String billingPrvName) {
		BillingPrvName = billingPrvName;
	}
	public String getFacilityName() {
		return FacilityName;
	}
	public void setFacilityName(String facilityName) {
		FacilityName = facilityName;
	}

	/**
	 * The billing-provider block. Each part of the address is its own String, and nothing requires
	 * Line2 or Zip4 to be filled in.
	 */
	private String BillingPrvName;    //  Billing Provider Name
	private String BillingPrvAddressLine1;    //  Billing Provider Address Line 1
	private String BillingPrvAddressLine2;    // Billing Provider Address Line 2
	private String BillingPrvAddressCity;     // Billing Provider City
	private String BillingPrvAddressState;    // Billing Provider State
	private String BillingPrvAddressZip4;
	private String BillingPrvAddressZip5;
	/**
	 * The facility block mirrors the billing-provider block field for field. No code copies values
	 * between the two, so each must be set on its own.
	 */
	private String FacilityName;
	private String FacilityAddressLine1;
	private String FacilityAddressLine2;
	private String FacilityAddressCity;
	private String FacilityAddressState;
	private String FacilityAddressZip4;
	private String FacilityAddressZip5;

}
