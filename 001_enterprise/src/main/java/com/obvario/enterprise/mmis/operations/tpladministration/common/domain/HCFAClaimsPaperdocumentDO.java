/*
 * Carries the data for one claim bill as a mutable bean: carrier, patient, insured,
 * other-insurance, referring, rendering, facility and billing-provider values, plus a list of
 * claim line items, added on top of whatever TPLGenerateClaimsBillDO holds. Almost every value is
 * a String stored exactly as given, and several dates arrive already split into separate year,
 * month and day strings. No accessor validates, trims, formats or copies anything: each instance
 * getter returns the stored reference and each setter overwrites it, so the setters may be called
 * in any order and the last write wins. Only AmountPaid (Double), the two Long keys and the raw
 * line-item List are not Strings.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Default Java serialization writes every non-transient field here. String, Double, Long and
 * ArrayList are serializable, so whether a whole instance serializes depends on the elements put
 * into the line-item list and on the superclass.
 */
public class HCFAClaimsPaperdocumentDO extends TPLGenerateClaimsBillDO implements Serializable{

	
	/**
	 * Serialization reads this constant whatever its access modifier. Changing it makes streams
	 * written with the old value fail with InvalidClassException when read back.
	 */
	protected static final long serialVersionUID = 1L;
	
	/**
	 * Most fields start with a capital letter. Bean tools derive property names from the
	 * accessors, not from the fields: getCarrierName gives the property carrierName, so renaming a
	 * getter changes what such tools see even when the field keeps its name.
	 */
	private String CarrierName;
	private String CarrierAddress;
	private String CarrierCity;
	private String CarrierState;
	private String CarrierZip;
	private String InsuranceType;
	private String PolicyNum;
	private String PatientName;
	/**
	 * The patient's birth date is held as three independent strings. Nothing checks that they form
	 * a real date or that they were all set together.
	 */
	private String PatientDOBYear;
	private String PatientDOBMonth;
	private String PatientDOBDate;
	private String PatientSex;
	private String InsuredsName;
	private String PatientAddress;
	/**
	 * This field and patientState are lower-case, unlike their neighbours. Their setters therefore
	 * need "this." to reach the field past the parameter of the same name.
	 */
	private String patientCity;
	private String patientState;
	private String PatientZipcode;
	private String PatientTelephone;
	private String RelationshiptoPolicyholder;
	private String InsuredAddress;
	private String InsuredCity;
	private String InsuredState;
	private String InsuredZip;
	private String InsuredTelephone;
	private String PatientStatus;
	private String OtherInsuredName;
	private String OtherInsuredPolicyNumber;
	/**
	 * Unlike the patient and insured birth dates, the other insured's birth date and sex share
	 * this single string.
	 */
	private String OtherInsuredDOBorSex;
	private String EmployerName;
	private String Employment;
	private String InsurancePlan;
	private String AutoAccident;
	private String Group;
	private String InsuredDOBYear;
	private String InsuredDOBMonth;
	private String InsuredDOBDate;
	/**
	 * Reserved and ReservedforLocalUse are separate fields with separate accessors, so setting one
	 * leaves the other unchanged.
	 */
	private String Reserved;
	private String otherAccident;
	private String OtherInsuranceCoverage;
	private String PatientSignature;
	private String InsuredSignature;
	private String IllnessDate;
	private String SimilarIllnessDates;
	private String UnabletoWorkDates;
	private String ReferringPrvInfName;
	private String ReferringPhysicianPrvNPINum;
	private String HospitalStayDates;
	private String ReservedforLocalUse;
	private String OutsideLab;
	/**
	 * There are exactly four diagnosis slots, while DiagnosisPointer is a single string. Any
	 * mapping between the pointer and these slots is left to callers.
	 */
	private String Diagnosis1;
	private String Diagnosis2;
	private String Diagnosis3;
	private String Diagnosis4;
	private String MedicaidResubmit;
	private String PriorAuth;
	private String EMG;
	private String ProcCode;
	private String DiagnosisPointer;
	private String EPSDTFamilyPlanning;
	private String IDQualifier;
	/**
	 * This paid amount is text, while AmountPaid is a Double. The two are never reconciled here.
	 */
	private String MedicaidPaidAmt;
	private String RenderingProviderNPINum;
	private String RefPhysicianPrvIdNum;
	private String PatientsAccountNum;
	private String AcceptAssignment;
	private Double AmountPaid;
	private String PhysicianSign;
	private String FacilityName;
	private String FacilityAddressLine1;
	private String FacilityAddressLine2;
	private String FacilityAddressCity;
	private String FacilityAddressState;
	/**
	 * Facility and billing-provider zip codes are each kept as two strings, Zip5 and Zip4, that
	 * callers set and read separately.
	 */
	private String FacilityAddressZip4;
	private String FacilityAddressZip5;
	private String FacilityProviderNPINum;
	private String BillingPrvName;
	private String BillingPrvAddressLine1;
	private String BillingPrvAddressLine2;
	private String BillingPrvAddressCity;
	private String BillingPrvAddressState;
	private String BillingPrvAddressZip4;
	private String BillingPrvAddressZip5;
	private String BillingProviderQual;
	private String ProviderFedTaxIDNum;
	private String BillingPrvNPINum;
	/**
	 * letterGenSk and invoiceSk are wrapper Longs, so they stay null until their setters run.
	 */
	private Long letterGenSk;
	
	private Long invoiceSk;
	
	
	/**
	 * This starts as an empty ArrayList, so the getter returns a non-null list until a caller
	 * passes null to the setter. The List is raw, so the compiler checks no element type and
	 * readers must cast whatever they take out.
	 */
	private List EnterpriseClaimLineItemsListDO = new ArrayList();
	
	
	
	/**
	 * The accessors do not follow the order of the field declarations. Search by name rather than
	 * by position when adding or changing one.
	 */
	public String getCarrierAddress() {
		return CarrierAddress;
	}
	/**
	 * The parameter differs from the field only in the case of its first letter, so this
	 * assignment would still reach the field without "this.".
	 */
	public void setCarrierAddress(String carrierAddress) {
		this.CarrierAddress = carrierAddress;
	}
	public String getCarrierCity() {
		return CarrierCity;
	}
	public void setCarrierCity(String carrierCity) {
		this.CarrierCity = carrierCity;
	}
	public String getCarrierName() {
		return CarrierName;
	}
	public void setCarrierName(String carrierName) {
		this.CarrierName = carrierName;
	}
	public String getCarrierState() {
		return CarrierState;
	}
	public void setCarrierState(String carrierState) {
		this.CarrierState = carrierState;
	}
	public String getCarrierZip() {
		return CarrierZip;
	}
	public void setCarrierZip(String carrierZip) {
		this.CarrierZip = carrierZip;
	}
	public String getInsuredZip() {
		return InsuredZip;
	}
	public void setInsuredZip(String insuredZip) {
		this.InsuredZip = insuredZip;
	}
	public String getPatientSignature() {
		return PatientSignature;
	}
	public void setPatientSignature(String patientSignature) {
		this.PatientSignature = patientSignature;
	}
	public String getAcceptAssignment() {
		return AcceptAssignment;
	}
	public void setAcceptAssignment(String acceptAssignment) {
		this.AcceptAssignment = acceptAssignment;
	}
	/**
	 * Returns null if no amount was set. Assigning the result to a primitive double then throws
	 * NullPointerException during unboxing.
	 */
	public Double getAmountPaid() {
		return AmountPaid;
	}
	public void setAmountPaid(Double amountPaid) {
		this.AmountPaid = amountPaid;
	}
	public String getAutoAccident() {
		return AutoAccident;
	}
	public void setAutoAccident(String autoAccident) {
		this.AutoAccident = autoAccident;
	}
	public String getBillingProviderQual() {
		return BillingProviderQual;
	}
	public void setBillingProviderQual(String billingProviderQual) {
		this.BillingProviderQual = billingProviderQual;
	}
	public String getBillingPrvNPINum() {
		return BillingPrvNPINum;
	}
	public void setBillingPrvNPINum(String billingPrvNPINum) {
		this.BillingPrvNPINum = billingPrvNPINum;
	}
	public String getDiagnosisPointer() {
		return DiagnosisPointer;
	}
	public void setDiagnosisPointer(String diagnosisPointer) {
		this.DiagnosisPointer = diagnosisPointer;
	}
	/**
	 * Introspector keeps a name whose first two letters are capitals as it is, so this getter
	 * exposes the property "EMG" rather than "eMG". The same applies to IDQualifier and
	 * EPSDTFamilyPlanning.
	 */
	public String getEMG() {
		return EMG;
	}
	public void setEMG(String emg) {
		this.EMG = emg;
	}
	public String getEmployerName() {
		return EmployerName;
	}
	public void setEmployerName(String employerName) {
		this.EmployerName = employerName;
	}
	public String getEmployment() {
		return Employment;
	}
	public void setEmployment(String employment) {
		this.Employment = employment;
	}
	public String getEPSDTFamilyPlanning() {
		return EPSDTFamilyPlanning;
	}
	/**
	 * The parameter name drops the "EPSDT" prefix, but the value still lands in
	 * EPSDTFamilyPlanning.
	 */
	public void setEPSDTFamilyPlanning(String familyPlanning) {
		this.EPSDTFamilyPlanning = familyPlanning;
	}
	public String getGroup() {
		return Group;
	}
	public void setGroup(String group) {
		this.Group = group;
	}
	public String getHospitalStayDates() {
		return HospitalStayDates;
	}
	public void setHospitalStayDates(String hospitalStayDates) {
		this.HospitalStayDates = hospitalStayDates;
	}
	public String getIDQualifier() {
		return IDQualifier;
	}
	/**
	 * The parameter is named qualifier, yet it is stored unchanged in IDQualifier.
	 */
	public void setIDQualifier(String qualifier) {
		this.IDQualifier = qualifier;
	}
	public String getIllnessDate() {
		return IllnessDate;
	}
	public void setIllnessDate(String illnessDate) {
		this.IllnessDate = illnessDate;
	}
	public String getInsurancePlan() {
		return InsurancePlan;
	}
	public void setInsurancePlan(String insurancePlan) {
		this.InsurancePlan = insurancePlan;
	}
	public String getInsuredAddress() {
		return InsuredAddress;
	}
	public void setInsuredAddress(String insuredAddress) {
		this.InsuredAddress = insuredAddress;
	}
	public String getInsuredCity() {
		return InsuredCity;
	}
	public void setInsuredCity(String insuredCity) {
		this.InsuredCity = insuredCity;
	}
	public String getInsuredSignature() {
		return InsuredSignature;
	}
	public void setInsuredSignature(String insuredSignature) {
		this.InsuredSignature = insuredSignature;
	}
	public String getInsuredsName() {
		return InsuredsName;
	}
	public void setInsuredsName(String insuredsName) {
		this.InsuredsName = insuredsName;
	}
	public String getInsuredState() {
		return InsuredState;
	}
	public void setInsuredState(String insuredState) {
		this.InsuredState = insuredState;
	}
	public String getInsuredTelephone() {
		return InsuredTelephone;
	}
	public void setInsuredTelephone(String insuredTelephone) {
		this.InsuredTelephone = insuredTelephone;
	}
	public String getMedicaidPaidAmt() {
		return MedicaidPaidAmt;
	}
	public void setMedicaidPaidAmt(String medicaidPaidAmt) {
		this.MedicaidPaidAmt = medicaidPaidAmt;
	}
	public String getMedicaidResubmit() {
		return MedicaidResubmit;
	}
	public void setMedicaidResubmit(String medicaidResubmit) {
		this.MedicaidResubmit = medicaidResubmit;
	}
	public String getOtherInsuranceCoverage() {
		return OtherInsuranceCoverage;
	}
	public void setOtherInsuranceCoverage(String otherInsuranceCoverage) {
		this.OtherInsuranceCoverage = otherInsuranceCoverage;
	}
	public String getOtherInsuredDOBorSex() {
		return OtherInsuredDOBorSex;
	}
	public void setOtherInsuredDOBorSex(String otherInsuredDOBorSex) {
		this.OtherInsuredDOBorSex = otherInsuredDOBorSex;
	}
	public String getOtherInsuredName() {
		return OtherInsuredName;
	}
	public void setOtherInsuredName(String otherInsuredName) {
		this.OtherInsuredName = otherInsuredName;
	}
	public String getOtherInsuredPolicyNumber() {
		return OtherInsuredPolicyNumber;
	}
	public void setOtherInsuredPolicyNumber(String otherInsuredPolicyNumber) {
		this.OtherInsuredPolicyNumber = otherInsuredPolicyNumber;
	}
	public String getOutsideLab() {
		return OutsideLab;
	}
	public void setOutsideLab(String outsideLab) {
		this.OutsideLab = outsideLab;
	}
	public String getPatientAddress() {
		return PatientAddress;
	}
	public void setPatientAddress(String patientAddress) {
		this.PatientAddress = patientAddress;
	}
	public String getPatientCity() {
		return patientCity;
	}
	/**
	 * The parameter has the same name as the field, so "this." is required here. Without it the
	 * parameter would be assigned to itself and the field would stay null.
	 */
	public void setPatientCity(String patientCity) {
		this.patientCity = patientCity;
	}
	public String getPatientName() {
		return PatientName;
	}
	public void setPatientName(String patientName) {
		this.PatientName = patientName;
	}
	public String getPatientsAccountNum() {
		return PatientsAccountNum;
	}
	public void setPatientsAccountNum(String patientsAccountNum) {
		this.PatientsAccountNum = patientsAccountNum;
	}
	public String getPatientState() {
		return patientState;
	}
	public void setPatientState(String patientState) {
		this.patientState = patientState;
	}
	public String getPatientStatus() {
		return PatientStatus;
	}
	public void setPatientStatus(String patientStatus) {
		this.PatientStatus = patientStatus;
	}
	public String getPatientTelephone() {
		return PatientTelephone;
	}
	public void setPatientTelephone(String patientTelephone) {
		this.PatientTelephone = patientTelephone;
	}
	public String getPatientZipcode() {
		return PatientZipcode;
	}
	public void setPatientZipcode(String patientZipcode) {
		this.PatientZipcode = patientZipcode;
	}
	public String getPhysicianSign() {
		return PhysicianSign;
	}
	public void setPhysicianSign(String physicianSign) {
		this.PhysicianSign = physicianSign;
	}
	public String getPolicyNum() {
		return PolicyNum;
	}
	public void setPolicyNum(String policyNum) {
		this.PolicyNum = policyNum;
	}
	public String getPriorAuth() {
		return PriorAuth;
	}
	public void setPriorAuth(String priorAuth) {
		this.PriorAuth = priorAuth;
	}
	public String getProcCode() {
		return ProcCode;
	}
	public void setProcCode(String procCode) {
		this.ProcCode = procCode;
	}
	public String getReferringPhysicianPrvNPINum() {
		return ReferringPhysicianPrvNPINum;
	}
	public void setReferringPhysicianPrvNPINum(String referringPhysicianPrvNPINum) {
		this.ReferringPhysicianPrvNPINum = referringPhysicianPrvNPINum;
	}
	public String getReferringPrvInfName() {
		return ReferringPrvInfName;
	}
	public void setReferringPrvInfName(String referringPrvInfName) {
		this.ReferringPrvInfName = referringPrvInfName;
	}
	public String getRefPhysicianPrvIdNum() {
		return RefPhysicianPrvIdNum;
	}
	public void setRefPhysicianPrvIdNum(String refPhysicianPrvIdNum) {
		this.RefPhysicianPrvIdNum = refPhysicianPrvIdNum;
	}
	public String getRelationshiptoPolicyholder() {
		return RelationshiptoPolicyholder;
	}
	public void setRelationshiptoPolicyholder(String relationshiptoPolicyholder) {
		this.RelationshiptoPolicyholder = relationshiptoPolicyholder;
	}
	public String getRenderingProviderNPINum() {
		return RenderingProviderNPINum;
	}
	public void setRenderingProviderNPINum(String renderingProviderNPINum) {
		this.RenderingProviderNPINum = renderingProviderNPINum;
	}
	public String getReservedforLocalUse() {
		return ReservedforLocalUse;
	}
	public void setReservedforLocalUse(String reservedforLocalUse) {
		this.ReservedforLocalUse = reservedforLocalUse;
	}
	public String getSimilarIllnessDates() {
		return SimilarIllnessDates;
	}
	public void setSimilarIllnessDates(String similarIllnessDates) {
		this.SimilarIllnessDates = similarIllnessDates;
	}
	public String getUnabletoWorkDates() {
		return UnabletoWorkDates;
	}
	public void setUnabletoWorkDates(String unabletoWorkDates) {
		this.UnabletoWorkDates = unabletoWorkDates;
	}
	public String getInsuranceType() {
		return InsuranceType;
	}
	public void setInsuranceType(String insuranceType) {
		this.InsuranceType = insuranceType;
	}
	/**
	 * @return invoiceSk
	 */
	public Long getInvoiceSk() {
		// The stored Long is returned as is, so this is null until setInvoiceSk runs.
		return invoiceSk;
	}
	/**
	 * @param invoiceSk_
	 */
	public void setInvoiceSk(Long invoiceSk_) {
		// The trailing underscore keeps the parameter distinct from the field, and null is
		// accepted without a check.
		this.invoiceSk = invoiceSk_;
	}
	/**
	 * @return letterGenSk
	 */
	public Long getLetterGenSk() {
		return letterGenSk;
	}
	/**
	 * @param letterGenSk_
	 */
	public void setLetterGenSk(Long letterGenSk_) {
		this.letterGenSk = letterGenSk_;
	}
	/**
	 * A static accessor for the serialization constant, which always returns 1 and does not depend
	 * on any instance.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}
	/**
	 * Returns the live list, not a copy. Adding to or removing from the result changes this
	 * object's line items directly.
	 */
	public List getEnterpriseClaimLineItemsListDO() {
		return EnterpriseClaimLineItemsListDO;
	}
	public void setEnterpriseClaimLineItemsListDO(
			List enterpriseClaimLineItemsListDO) {
		// Stores the caller's reference without copying it. Later changes the caller makes to that
		// list show up here, and passing null replaces the default empty list with null.
		EnterpriseClaimLineItemsListDO = enterpriseClaimLineItemsListDO;
	}
	
	
	public String getDiagnosis1() {
		return Diagnosis1;
	}
	public void setDiagnosis1(String diagnosis1) {
		// Writing the field without "this." works only because Diagnosis1 and diagnosis1 differ in
		// case. Renaming the parameter to match the field would silently turn this into a
		// self-assignment.
		Diagnosis1 = diagnosis1;
	}
	public String getDiagnosis2() {
		return Diagnosis2;
	}
	public void setDiagnosis2(String diagnosis2) {
		Diagnosis2 = diagnosis2;
	}
	public String getDiagnosis3() {
		return Diagnosis3;
	}
	public void setDiagnosis3(String diagnosis3) {
		Diagnosis3 = diagnosis3;
	}
	public String getDiagnosis4() {
		return Diagnosis4;
	}
	public void setDiagnosis4(String diagnosis4) {
		Diagnosis4 = diagnosis4;
	}
	public String getPatientSex() {
		return PatientSex;
	}
	public void setPatientSex(String patientSex) {
		// Like the diagnosis setters, this relies on the case difference between PatientSex and
		// patientSex to reach the field.
		PatientSex = patientSex;
	}
	public String getReserved() {
		return Reserved;
	}
	public void setReserved(String reserved) {
		Reserved = reserved;
	}
	public String getOtherAccident() {
		return otherAccident;
	}
	public void setOtherAccident(String otherAccident) {
		// otherAccident is lower-case like its parameter, so "this." is what makes this assignment
		// reach the field.
		this.otherAccident = otherAccident;
	}
	public String getProviderFedTaxIDNum() {
		return ProviderFedTaxIDNum;
	}
	public void setProviderFedTaxIDNum(String providerFedTaxIDNum) {
		// The tax ID is stored as given, so any leading zeros or separators the caller includes
		// are kept unchanged.
		ProviderFedTaxIDNum = providerFedTaxIDNum;
	}
	/**
	 * The billing-provider address is spread over separate line, city, state and zip strings.
	 * Callers must set each one, because none is derived from another.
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
	/**
	 * Two address lines are kept apart, and an unset second line is simply null rather than an
	 * empty string.
	 */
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
	public String getFacilityProviderNPINum() {
		return FacilityProviderNPINum;
	}
	public void setFacilityProviderNPINum(String facilityProviderNPINum) {
		FacilityProviderNPINum = facilityProviderNPINum;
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
	 * The insured's birth date is split the same way as the patient's, into Date, Month and Year
	 * strings. No check makes the insured and patient parts consistent with each other.
	 */
	public String getInsuredDOBDate() {
		return InsuredDOBDate;
	}
	public void setInsuredDOBDate(String insuredDOBDate) {
		InsuredDOBDate = insuredDOBDate;
	}
	public String getInsuredDOBMonth() {
		return InsuredDOBMonth;
	}
	public void setInsuredDOBMonth(String insuredDOBMonth) {
		InsuredDOBMonth = insuredDOBMonth;
	}
	public String getInsuredDOBYear() {
		return InsuredDOBYear;
	}
	public void setInsuredDOBYear(String insuredDOBYear) {
		InsuredDOBYear = insuredDOBYear;
	}
	/**
	 * These three setters fill the patient birth-date fields declared near the top of the class.
	 * Each part can be set or left null on its own.
	 */
	public String getPatientDOBDate() {
		return PatientDOBDate;
	}
	public void setPatientDOBDate(String patientDOBDate) {
		PatientDOBDate = patientDOBDate;
	}
	public String getPatientDOBMonth() {
		return PatientDOBMonth;
	}
	public void setPatientDOBMonth(String patientDOBMonth) {
		PatientDOBMonth = patientDOBMonth;
	}
	public String getPatientDOBYear() {
		return PatientDOBYear;
	}
	public void setPatientDOBYear(String patientDOBYear) {
		PatientDOBYear = patientDOBYear;
	}
	
	
	
	
	
	
	
	

}
