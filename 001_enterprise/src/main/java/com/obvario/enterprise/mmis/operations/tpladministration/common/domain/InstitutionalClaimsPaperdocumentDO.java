package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the values for one institutional paper claim document on top of what
 * TPLGenerateClaimsBillDO carries. Apart from the two lists, which start empty, no field is given
 * a value here, and no setter validates, trims or converts: null, empty and malformed values are
 * stored as given, and every date, amount and code is kept exactly as the caller formatted it.
 */
public class InstitutionalClaimsPaperdocumentDO extends TPLGenerateClaimsBillDO implements Serializable {

	/**
	 * Java serialization reads this constant only from the class that declares it, so a subclass
	 * does not inherit it and needs its own if its serialized form must stay stable. Changing the
	 * value makes previously serialized instances of this class fail to deserialize.
	 */
	protected static final long serialVersionUID = 1L;
	/**
	 * Field names start with a capital letter while setter parameters start lower case. Java names
	 * are case sensitive, so a setter's plain assignment writes the field. If a parameter is
	 * renamed to match its field exactly, the assignment writes the parameter to itself and the
	 * field silently stays unchanged; invoiceSk and letterGenSk avoid this with "this.".
	 */
	private String ProviderName;
	private String ProviderMailing;
	private String ClaimTypeDesc;
	private String PayTo;
	private String PatientCntrlNo;
	private String MedicalRecordNo;
	private String TypeofBill;
	private String FedTaxNo;
	private String FromStatCoversPeriod;
	private String ThroughStatCoversPeriod;
	private String StateBillingOrgName;
	private String StateBillingAddressLine1;
	private String StateBillingAddressLine2;
	private String StateBillingAddressCity;
	private String StateBillingAddressState;
	/**
	 * The two ZIP parts of each address are separate fields with no link. Setting one never clears
	 * or checks the other, so a caller that changes an address must set both.
	 */
	private String StateBillingAddressZip4;
	private String StateBillingAddressZip5;
	private String CoveredDays;
	private String PatientAddressLine1;
	private String PatientAddressLine2;
	private String PatientAddressCity;
	private String PatientAddressState;
	private String PatientAddressZip4;
	private String PatientAddressZip5;
	private String ProviderAddressLine1;
	private String ProviderAddressLine2;
	private String ProviderAddressCity;
	private String ProviderAddressState;
	private String ProviderAddressZip4;
	private String ProviderAddressZip5;
	private String DateofBirth;
	private String Sex;
	private String AdmissionDate;
	private String AdmissionHour;
	private String AdmissionType;
	private String AdmissionSource;
	private String DHR;
	private String PatientStatus;
	private String ConditionCodes;
	private String AccidentDate;
	private String OccurrenceCode;
	private String OccurrenceDate;
	private String OccurrenceSpanCode;
	private String OccurrenceSpanFromDate;
	private String OccurrenceSpanToDate;
	private String StateBillingAdd;
	private String ValueCode;
	private String ValueAmt;
	private String RevCD;
	private String Description;
	private String HCPCSRates;
	private String DOS;
	private String Units;
	/**
	 * Charge and payment amounts are plain strings, so nothing here adds, rounds or checks them.
	 * Any total must be worked out and formatted by the caller before it is set.
	 */
	private String TotalCharges;
	private String NoncoveredCharges;
	private String CurrentPageNum;
	/**
	 * TotPageNum is an int and reads 0 until set, while CurrentPageNum is a String and reads null
	 * until set. Comparing the current page with the total therefore needs a conversion and a null
	 * check on the String side.
	 */
	private int TotPageNum;
	private String CreationDate;
	/**
	 * Totals (int, default 0) and Totals1 (String, default null) are independent fields. Setting
	 * one never updates the other.
	 */
	private int Totals;
	private String Totals1;
	private String HealthPlanID;
	private String RelInfo;
	private String AsgBEN;
	private String PriorPayments;
	private String EstAmtDue;
	private String NPI;
	private String OthPrvID;
	private String InsName;
	private String ReltoPolicyholder;
	private String Policy;
	private String GroupName;
	private String InsuranceGroupNO;
	private String TreatmentCode;
	private String DocCntrlNum;
	private String EmpName;
	private String DX;
	private String PrincipalDiag;
	private String PatientReasonDX;
	private String PPS;
	private String ECI;
	private String PrincipalProcedure;
	private String PrincipalProcDate;
	/**
	 * Exactly five other-procedure code and date pairs fit. A sixth has no field, and each code is
	 * stored apart from its date, so one can be set without the other.
	 */
	private String OtherProcedure1;
	private String OtherProcedureDate1;
	private String OtherProcedure2;
	private String OtherProcedureDate2;
	private String OtherProcedure3;
	private String OtherProcedureDate3;
	private String OtherProcedure4;
	private String OtherProcedureDate4;
	private String OtherProcedure5;
	private String OtherProcedureDate5;
	private String AttendingNPI;
	private String AttendingQual;
	private String AttendingLast;
	private String AttendingFirst;
	private String OperatingNPI;
	private String OperatingQual;
	private String OperatingLast;
	private String OperatingFirst;
	/**
	 * The fields ending in 0 and the matching fields without the suffix are two independent sets.
	 * Nothing copies values between them.
	 */
	private String OtherNPI0;
	private String OtherQual0;
	private String OtherLast0;
	private String OtherFirst0;
	private String PatientFirstName;
	private String PatientLastName;
	private String PatientMidName;
	private String CarrierName;
	/**
	 * Raw List, so element types are not checked at compile time. It starts as an empty ArrayList,
	 * so the getter returns an empty list rather than null unless null is passed to the setter.
	 * For serialization to succeed, every element must itself be Serializable.
	 */
	private List OtherDiagnosis = new ArrayList();
	private String ADMDiagCD;
	private String OtherNPI;
	private String OtherQual;
	private String OtherLast;
	private String OtherFirst;
	private String Remarks;
	private String CC;
	/**
	 * Long wrappers rather than long, so both read null until set. Unboxing either into a
	 * primitive long before it is set throws NullPointerException.
	 */
	private Long letterGenSk;
	private Long invoiceSk;
	
	
	/**
	 * @return the serialversionuid
	 */
	public static long getSerialVersionUID() {
		// Static, so JavaBeans introspection does not treat it as a property and it never appears
		// among this bean's properties.
		return serialVersionUID;
	}

	/**
	 * @return the accidentDate
	 */
	public String getAccidentDate() {
		return AccidentDate;
	}

	/**
	 * @param accidentDate the accidentDate to set
	 */
	public void setAccidentDate(String accidentDate) {
		AccidentDate = accidentDate;
	}

	/**
	 * @return the aDMDiagCD
	 */
	public String getADMDiagCD() {
		// When a getter name starts with two or more capitals, the JavaBeans property name keeps
		// them as they are. Reflective binding therefore sees "ADMDiagCD" here, and likewise
		// "DHR", "CC", "NPI", "DOS", "DX", "ECI", "PPS" and "HCPCSRates", not lower-cased forms.
		return ADMDiagCD;
	}

	/**
	 * @param diagCD the aDMDiagCD to set
	 */
	public void setADMDiagCD(String diagCD) {
		ADMDiagCD = diagCD;
	}

	/**
	 * @return the admissionDate
	 */
	public String getAdmissionDate() {
		return AdmissionDate;
	}

	/**
	 * @param admissionDate the admissionDate to set
	 */
	public void setAdmissionDate(String admissionDate) {
		AdmissionDate = admissionDate;
	}

	/**
	 * @return the admissionHour
	 */
	public String getAdmissionHour() {
		return AdmissionHour;
	}

	/**
	 * @param admissionHour the admissionHour to set
	 */
	public void setAdmissionHour(String admissionHour) {
		AdmissionHour = admissionHour;
	}

	/**
	 * @return the admissionSource
	 */
	public String getAdmissionSource() {
		return AdmissionSource;
	}

	/**
	 * @param admissionSource the admissionSource to set
	 */
	public void setAdmissionSource(String admissionSource) {
		AdmissionSource = admissionSource;
	}

	/**
	 * @return the admissionType
	 */
	public String getAdmissionType() {
		return AdmissionType;
	}

	/**
	 * @param admissionType the admissionType to set
	 */
	public void setAdmissionType(String admissionType) {
		AdmissionType = admissionType;
	}

	/**
	 * @return the asgBEN
	 */
	public String getAsgBEN() {
		return AsgBEN;
	}

	/**
	 * @param asgBEN the asgBEN to set
	 */
	public void setAsgBEN(String asgBEN) {
		AsgBEN = asgBEN;
	}

	/**
	 * @return the attendingFirst
	 */
	public String getAttendingFirst() {
		return AttendingFirst;
	}

	/**
	 * @param attendingFirst the attendingFirst to set
	 */
	public void setAttendingFirst(String attendingFirst) {
		AttendingFirst = attendingFirst;
	}

	/**
	 * @return the attendingLast
	 */
	public String getAttendingLast() {
		return AttendingLast;
	}

	/**
	 * @param attendingLast the attendingLast to set
	 */
	public void setAttendingLast(String attendingLast) {
		AttendingLast = attendingLast;
	}

	/**
	 * @return the attendingNPI
	 */
	public String getAttendingNPI() {
		return AttendingNPI;
	}

	/**
	 * @param attendingNPI the attendingNPI to set
	 */
	public void setAttendingNPI(String attendingNPI) {
		AttendingNPI = attendingNPI;
	}

	/**
	 * @return the attendingQual
	 */
	public String getAttendingQual() {
		return AttendingQual;
	}

	/**
	 * @param attendingQual the attendingQual to set
	 */
	public void setAttendingQual(String attendingQual) {
		AttendingQual = attendingQual;
	}

	/**
	 * @return the cC
	 */
	public String getCC() {
		return CC;
	}

	/**
	 * @param cc the cC to set
	 */
	public void setCC(String cc) {
		CC = cc;
	}

	/**
	 * @return the claimTypeDesc
	 */
	public String getClaimTypeDesc() {
		return ClaimTypeDesc;
	}

	/**
	 * @param claimTypeDesc the claimTypeDesc to set
	 */
	public void setClaimTypeDesc(String claimTypeDesc) {
		ClaimTypeDesc = claimTypeDesc;
	}

	/**
	 * @return the conditionCodes
	 */
	public String getConditionCodes() {
		return ConditionCodes;
	}

	/**
	 * @param conditionCodes the conditionCodes to set
	 */
	public void setConditionCodes(String conditionCodes) {
		ConditionCodes = conditionCodes;
	}

	/**
	 * @return the coveredDays
	 */
	public String getCoveredDays() {
		return CoveredDays;
	}

	/**
	 * @param coveredDays the coveredDays to set
	 */
	public void setCoveredDays(String coveredDays) {
		CoveredDays = coveredDays;
	}

	/**
	 * @return the creationDate
	 */
	public String getCreationDate() {
		return CreationDate;
	}

	/**
	 * @param creationDate the creationDate to set
	 */
	public void setCreationDate(String creationDate) {
		CreationDate = creationDate;
	}

	/**
	 * @return the currentPageNum
	 */
	public String getCurrentPageNum() {
		return CurrentPageNum;
	}

	/**
	 * @param currentPageNum the currentPageNum to set
	 */
	public void setCurrentPageNum(String currentPageNum) {
		CurrentPageNum = currentPageNum;
	}

	/**
	 * @return the dateofBirth
	 */
	public String getDateofBirth() {
		return DateofBirth;
	}

	/**
	 * @param dateofBirth the dateofBirth to set
	 */
	public void setDateofBirth(String dateofBirth) {
		DateofBirth = dateofBirth;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return Description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		Description = description;
	}

	/**
	 * @return the dHR
	 */
	public String getDHR() {
		return DHR;
	}

	/**
	 * @param dhr the dHR to set
	 */
	public void setDHR(String dhr) {
		DHR = dhr;
	}

	/**
	 * @return the docCntrlNum
	 */
	public String getDocCntrlNum() {
		return DocCntrlNum;
	}

	/**
	 * @param docCntrlNum the docCntrlNum to set
	 */
	public void setDocCntrlNum(String docCntrlNum) {
		DocCntrlNum = docCntrlNum;
	}

	/**
	 * @return the dOS
	 */
	public String getDOS() {
		return DOS;
	}

	/**
	 * @param dos the dOS to set
	 */
	public void setDOS(String dos) {
		DOS = dos;
	}

	/**
	 * @return the dX
	 */
	public String getDX() {
		return DX;
	}

	/**
	 * @param dx the dX to set
	 */
	public void setDX(String dx) {
		DX = dx;
	}

	/**
	 * @return the eCI
	 */
	public String getECI() {
		return ECI;
	}

	/**
	 * @param eci the eCI to set
	 */
	public void setECI(String eci) {
		ECI = eci;
	}

	/**
	 * @return the empName
	 */
	public String getEmpName() {
		return EmpName;
	}

	/**
	 * @param empName the empName to set
	 */
	public void setEmpName(String empName) {
		EmpName = empName;
	}

	/**
	 * @return the fedTaxNo
	 */
	public String getFedTaxNo() {
		return FedTaxNo;
	}

	/**
	 * @param fedTaxNo the fedTaxNo to set
	 */
	public void setFedTaxNo(String fedTaxNo) {
		FedTaxNo = fedTaxNo;
	}

	/**
	 * @return the groupName
	 */
	public String getGroupName() {
		return GroupName;
	}

	/**
	 * @param groupName the groupName to set
	 */
	public void setGroupName(String groupName) {
		GroupName = groupName;
	}

	/**
	 * @return the hCPCSRates
	 */
	public String getHCPCSRates() {
		return HCPCSRates;
	}

	/**
	 * @param rates the hCPCSRates to set
	 */
	public void setHCPCSRates(String rates) {
		HCPCSRates = rates;
	}

	/**
	 * @return the healthPlanID
	 */
	public String getHealthPlanID() {
		return HealthPlanID;
	}

	/**
	 * @param healthPlanID the healthPlanID to set
	 */
	public void setHealthPlanID(String healthPlanID) {
		HealthPlanID = healthPlanID;
	}

	/**
	 * @return the insName
	 */
	public String getInsName() {
		return InsName;
	}

	/**
	 * @param insName the insName to set
	 */
	public void setInsName(String insName) {
		InsName = insName;
	}

	/**
	 * @return the insuranceGroupNO
	 */
	public String getInsuranceGroupNO() {
		return InsuranceGroupNO;
	}

	/**
	 * @param insuranceGroupNO the insuranceGroupNO to set
	 */
	public void setInsuranceGroupNO(String insuranceGroupNO) {
		InsuranceGroupNO = insuranceGroupNO;
	}

	/**
	 * @return the medicalRecordNo
	 */
	public String getMedicalRecordNo() {
		return MedicalRecordNo;
	}

	/**
	 * @param medicalRecordNo the medicalRecordNo to set
	 */
	public void setMedicalRecordNo(String medicalRecordNo) {
		MedicalRecordNo = medicalRecordNo;
	}

	/**
	 * @return the noncoveredCharges
	 */
	public String getNoncoveredCharges() {
		return NoncoveredCharges;
	}

	/**
	 * @param noncoveredCharges the noncoveredCharges to set
	 */
	public void setNoncoveredCharges(String noncoveredCharges) {
		NoncoveredCharges = noncoveredCharges;
	}

	/**
	 * @return the nPI
	 */
	public String getNPI() {
		return NPI;
	}

	/**
	 * @param npi the nPI to set
	 */
	public void setNPI(String npi) {
		NPI = npi;
	}

	/**
	 * @return the occurrenceCode
	 */
	public String getOccurrenceCode() {
		return OccurrenceCode;
	}

	/**
	 * @param occurrenceCode the occurrenceCode to set
	 */
	public void setOccurrenceCode(String occurrenceCode) {
		OccurrenceCode = occurrenceCode;
	}

	/**
	 * @return the occurrenceDate
	 */
	public String getOccurrenceDate() {
		return OccurrenceDate;
	}

	/**
	 * @param occurrenceDate the occurrenceDate to set
	 */
	public void setOccurrenceDate(String occurrenceDate) {
		OccurrenceDate = occurrenceDate;
	}

	/**
	 * @return the occurrenceSpanCode
	 */
	public String getOccurrenceSpanCode() {
		return OccurrenceSpanCode;
	}

	/**
	 * @param occurrenceSpanCode the occurrenceSpanCode to set
	 */
	public void setOccurrenceSpanCode(String occurrenceSpanCode) {
		OccurrenceSpanCode = occurrenceSpanCode;
	}

	/**
	 * @return the occurrenceSpanFromDate
	 */
	public String getOccurrenceSpanFromDate() {
		return OccurrenceSpanFromDate;
	}

	/**
	 * @param occurrenceSpanFromDate the occurrenceSpanFromDate to set
	 */
	public void setOccurrenceSpanFromDate(String occurrenceSpanFromDate) {
		OccurrenceSpanFromDate = occurrenceSpanFromDate;
	}

	/**
	 * @return the occurrenceSpanToDate
	 */
	public String getOccurrenceSpanToDate() {
		return OccurrenceSpanToDate;
	}

	/**
	 * @param occurrenceSpanToDate the occurrenceSpanToDate to set
	 */
	public void setOccurrenceSpanToDate(String occurrenceSpanToDate) {
		OccurrenceSpanToDate = occurrenceSpanToDate;
	}

	/**
	 * @return the operatingFirst
	 */
	public String getOperatingFirst() {
		return OperatingFirst;
	}

	/**
	 * @param operatingFirst the operatingFirst to set
	 */
	public void setOperatingFirst(String operatingFirst) {
		OperatingFirst = operatingFirst;
	}

	/**
	 * @return the operatingLast
	 */
	public String getOperatingLast() {
		return OperatingLast;
	}

	/**
	 * @param operatingLast the operatingLast to set
	 */
	public void setOperatingLast(String operatingLast) {
		OperatingLast = operatingLast;
	}

	/**
	 * @return the operatingNPI
	 */
	public String getOperatingNPI() {
		return OperatingNPI;
	}

	/**
	 * @param operatingNPI the operatingNPI to set
	 */
	public void setOperatingNPI(String operatingNPI) {
		OperatingNPI = operatingNPI;
	}

	/**
	 * @return the operatingQual
	 */
	public String getOperatingQual() {
		return OperatingQual;
	}

	/**
	 * @param operatingQual the operatingQual to set
	 */
	public void setOperatingQual(String operatingQual) {
		OperatingQual = operatingQual;
	}

	/**
	 * @return the otherFirst
	 */
	public String getOtherFirst() {
		return OtherFirst;
	}

	/**
	 * @param otherFirst the otherFirst to set
	 */
	public void setOtherFirst(String otherFirst) {
		OtherFirst = otherFirst;
	}

	/**
	 * @return the otherFirst0
	 */
	public String getOtherFirst0() {
		return OtherFirst0;
	}

	/**
	 * @param otherFirst0 the otherFirst0 to set
	 */
	public void setOtherFirst0(String otherFirst0) {
		OtherFirst0 = otherFirst0;
	}

	/**
	 * @return the otherLast
	 */
	public String getOtherLast() {
		return OtherLast;
	}

	/**
	 * @param otherLast the otherLast to set
	 */
	public void setOtherLast(String otherLast) {
		OtherLast = otherLast;
	}

	/**
	 * @return the otherLast0
	 */
	public String getOtherLast0() {
		return OtherLast0;
	}

	/**
	 * @param otherLast0 the otherLast0 to set
	 */
	public void setOtherLast0(String otherLast0) {
		OtherLast0 = otherLast0;
	}

	/**
	 * @return the otherNPI
	 */
	public String getOtherNPI() {
		return OtherNPI;
	}

	/**
	 * @param otherNPI the otherNPI to set
	 */
	public void setOtherNPI(String otherNPI) {
		OtherNPI = otherNPI;
	}

	/**
	 * @return the otherNPI0
	 */
	public String getOtherNPI0() {
		return OtherNPI0;
	}

	/**
	 * @param otherNPI0 the otherNPI0 to set
	 */
	public void setOtherNPI0(String otherNPI0) {
		OtherNPI0 = otherNPI0;
	}

	/**
	 * @return the otherQual
	 */
	public String getOtherQual() {
		return OtherQual;
	}

	/**
	 * @param otherQual the otherQual to set
	 */
	public void setOtherQual(String otherQual) {
		OtherQual = otherQual;
	}

	/**
	 * @return the otherQual0
	 */
	public String getOtherQual0() {
		return OtherQual0;
	}

	/**
	 * @param otherQual0 the otherQual0 to set
	 */
	public void setOtherQual0(String otherQual0) {
		OtherQual0 = otherQual0;
	}

	/**
	 * @return the othPrvID
	 */
	public String getOthPrvID() {
		return OthPrvID;
	}

	/**
	 * @param othPrvID the othPrvID to set
	 */
	public void setOthPrvID(String othPrvID) {
		OthPrvID = othPrvID;
	}

	/**
	 * @return the patientCntrlNo
	 */
	public String getPatientCntrlNo() {
		return PatientCntrlNo;
	}

	/**
	 * @param patientCntrlNo the patientCntrlNo to set
	 */
	public void setPatientCntrlNo(String patientCntrlNo) {
		PatientCntrlNo = patientCntrlNo;
	}

	/**
	 * @return the patientReasonDX
	 */
	public String getPatientReasonDX() {
		return PatientReasonDX;
	}

	/**
	 * @param patientReasonDX the patientReasonDX to set
	 */
	public void setPatientReasonDX(String patientReasonDX) {
		PatientReasonDX = patientReasonDX;
	}

	/**
	 * @return the patientStatus
	 */
	public String getPatientStatus() {
		return PatientStatus;
	}

	/**
	 * @param patientStatus the patientStatus to set
	 */
	public void setPatientStatus(String patientStatus) {
		PatientStatus = patientStatus;
	}

	/**
	 * @return the policy
	 */
	public String getPolicy() {
		return Policy;
	}

	/**
	 * @param policy the policy to set
	 */
	public void setPolicy(String policy) {
		Policy = policy;
	}

	/**
	 * @return the pPS
	 */
	public String getPPS() {
		return PPS;
	}

	/**
	 * @param pps the pPS to set
	 */
	public void setPPS(String pps) {
		PPS = pps;
	}

	/**
	 * @return the principalDiag
	 */
	public String getPrincipalDiag() {
		return PrincipalDiag;
	}

	/**
	 * @param principalDiag the principalDiag to set
	 */
	public void setPrincipalDiag(String principalDiag) {
		PrincipalDiag = principalDiag;
	}

	/**
	 * @return the principalProcDate
	 */
	public String getPrincipalProcDate() {
		return PrincipalProcDate;
	}

	/**
	 * @param principalProcDate the principalProcDate to set
	 */
	public void setPrincipalProcDate(String principalProcDate) {
		PrincipalProcDate = principalProcDate;
	}

	/**
	 * @return the principalProcedure
	 */
	public String getPrincipalProcedure() {
		return PrincipalProcedure;
	}

	/**
	 * @param principalProcedure the principalProcedure to set
	 */
	public void setPrincipalProcedure(String principalProcedure) {
		PrincipalProcedure = principalProcedure;
	}

	/**
	 * @return the priorPayments
	 */
	public String getPriorPayments() {
		return PriorPayments;
	}

	/**
	 * @param priorPayments the priorPayments to set
	 */
	public void setPriorPayments(String priorPayments) {
		PriorPayments = priorPayments;
	}

	/**
	 * @return the providerMailing
	 */
	public String getProviderMailing() {
		return ProviderMailing;
	}

	/**
	 * @param providerMailing the providerMailing to set
	 */
	public void setProviderMailing(String providerMailing) {
		ProviderMailing = providerMailing;
	}

	/**
	 * @return the providerName
	 */
	public String getProviderName() {
		return ProviderName;
	}

	/**
	 * @param providerName the providerName to set
	 */
	public void setProviderName(String providerName) {
		ProviderName = providerName;
	}

	/**
	 * @return the relInfo
	 */
	public String getRelInfo() {
		return RelInfo;
	}

	/**
	 * @param relInfo the relInfo to set
	 */
	public void setRelInfo(String relInfo) {
		RelInfo = relInfo;
	}

	/**
	 * @return the reltoPolicyholder
	 */
	public String getReltoPolicyholder() {
		return ReltoPolicyholder;
	}

	/**
	 * @param reltoPolicyholder the reltoPolicyholder to set
	 */
	public void setReltoPolicyholder(String reltoPolicyholder) {
		ReltoPolicyholder = reltoPolicyholder;
	}

	/**
	 * @return the remarks
	 */
	public String getRemarks() {
		return Remarks;
	}

	/**
	 * @param remarks the remarks to set
	 */
	public void setRemarks(String remarks) {
		Remarks = remarks;
	}

	/**
	 * @return the revCD
	 */
	public String getRevCD() {
		return RevCD;
	}

	/**
	 * @param revCD the revCD to set
	 */
	public void setRevCD(String revCD) {
		RevCD = revCD;
	}

	/**
	 * @return the seeDefaultValueColumn
	 */
	public String getSeeDefaultValueColumn() {
		// Reads the same PayTo field as getPayTo. The two property names never hold different
		// values.
		return PayTo;
	}

	/**
	 * @param seeDefaultValueColumn the seeDefaultValueColumn to set
	 */
	public void setSeeDefaultValueColumn(String seeDefaultValueColumn) {
		// Writes the same PayTo field as setPayTo, so whichever of the two setters runs last
		// decides the value.
		PayTo = seeDefaultValueColumn;
	}

	/**
	 * @return the sex
	 */
	public String getSex() {
		return Sex;
	}

	/**
	 * @param sex the sex to set
	 */
	public void setSex(String sex) {
		Sex = sex;
	}

	/**
	 * @return the totalCharges
	 */
	public String getTotalCharges() {
		return TotalCharges;
	}

	/**
	 * @param totalCharges the totalCharges to set
	 */
	public void setTotalCharges(String totalCharges) {
		TotalCharges = totalCharges;
	}

	/**
	 * @return the totals
	 */
	public int getTotals() {
		// Returns 0 when never set, which cannot be told apart from a total that was set to 0.
		return Totals;
	}

	/**
	 * @param totals the totals to set
	 */
	public void setTotals(int totals) {
		Totals = totals;
	}

	/**
	 * @return the totals1
	 */
	public String getTotals1() {
		return Totals1;
	}

	/**
	 * @param totals1 the totals1 to set
	 */
	public void setTotals1(String totals1) {
		Totals1 = totals1;
	}

	/**
	 * @return the totPageNum
	 */
	public int getTotPageNum() {
		// Returns 0 when never set, so a caller cannot tell an unset page count from an explicit
		// zero.
		return TotPageNum;
	}

	/**
	 * @param totPageNum the totPageNum to set
	 */
	public void setTotPageNum(int totPageNum) {
		TotPageNum = totPageNum;
	}

	/**
	 * @return the treatmentCode
	 */
	public String getTreatmentCode() {
		return TreatmentCode;
	}

	/**
	 * @param treatmentCode the treatmentCode to set
	 */
	public void setTreatmentCode(String treatmentCode) {
		TreatmentCode = treatmentCode;
	}

	/**
	 * @return the typeofBill
	 */
	public String getTypeofBill() {
		return TypeofBill;
	}

	/**
	 * @param typeofBill the typeofBill to set
	 */
	public void setTypeofBill(String typeofBill) {
		TypeofBill = typeofBill;
	}

	/**
	 * @return the units
	 */
	public String getUnits() {
		return Units;
	}

	/**
	 * @param units the units to set
	 */
	public void setUnits(String units) {
		Units = units;
	}

	/**
	 * @return the valueAmt
	 */
	public String getValueAmt() {
		return ValueAmt;
	}

	/**
	 * @param valueAmt the valueAmt to set
	 */
	public void setValueAmt(String valueAmt) {
		ValueAmt = valueAmt;
	}

	/**
	 * @return the stateBillingAdd
	 */
	public String getStateBillingAdd() {
		return StateBillingAdd;
	}

	/**
	 * @param stateBillingAdd the stateBillingAdd to set
	 */
	public void setStateBillingAdd(String stateBillingAdd) {
		StateBillingAdd = stateBillingAdd;
	}

	/**
	 * @return the valueCode
	 */
	public String getValueCode() {
		return ValueCode;
	}

	/**
	 * @param valueCode the valueCode to set
	 */
	public void setValueCode(String valueCode) {
		ValueCode = valueCode;
	}

	/**
	 * Declared apart from the other fields, but field initializers have no dependencies on one
	 * another, so its position does not change when it is filled. It is a raw List that starts
	 * empty, and its elements must also be Serializable for this object to serialize.
	 */
	private List EnterpriseClaimLineItemsListDO = new ArrayList();
	
	public List getEnterpriseClaimLineItemsListDO() {
		// Returns the stored list itself, so adding to or removing from the result changes this
		// object's line items.
		return EnterpriseClaimLineItemsListDO;
	}

	public void setEnterpriseClaimLineItemsListDO(List enterpriseClaimLineItemsListDO) {
		// Stores the reference as given, with no copy. Later changes made through the caller's
		// list show up here, and passing null makes the getter return null.
		EnterpriseClaimLineItemsListDO = enterpriseClaimLineItemsListDO;
	}
	
	public Long getInvoiceSk() {
		return invoiceSk;
	}

	public void setInvoiceSk(Long invoiceSk) {
		// "this." is required because the parameter has the same name as the field; without it the
		// parameter would be assigned to itself.
		this.invoiceSk = invoiceSk;
	}

	public Long getLetterGenSk() {
		return letterGenSk;
	}

	public void setLetterGenSk(Long letterGenSk) {
		// "this." is required here for the same reason as in setInvoiceSk.
		this.letterGenSk = letterGenSk;
	}

	
	/**
	 * @return the payTo
	 */
	public String getPayTo() {
		// Shares its field with getSeeDefaultValueColumn, so a value set through either setter is
		// returned here.
		return PayTo;
	}

	/**
	 * @param payTo the payTo to set
	 */
	public void setPayTo(String payTo) {
		PayTo = payTo;
	}

	/**
	 * @return the patientAddressCity
	 */
	public String getPatientAddressCity() {
		return PatientAddressCity;
	}

	/**
	 * @param patientAddressCity the patientAddressCity to set
	 */
	public void setPatientAddressCity(String patientAddressCity) {
		PatientAddressCity = patientAddressCity;
	}

	/**
	 * @return the patientAddressLine1
	 */
	public String getPatientAddressLine1() {
		return PatientAddressLine1;
	}

	/**
	 * @param patientAddressLine1 the patientAddressLine1 to set
	 */
	public void setPatientAddressLine1(String patientAddressLine1) {
		PatientAddressLine1 = patientAddressLine1;
	}

	/**
	 * @return the patientAddressLine2
	 */
	public String getPatientAddressLine2() {
		return PatientAddressLine2;
	}

	/**
	 * @param patientAddressLine2 the patientAddressLine2 to set
	 */
	public void setPatientAddressLine2(String patientAddressLine2) {
		PatientAddressLine2 = patientAddressLine2;
	}

	/**
	 * @return the patientAddressState
	 */
	public String getPatientAddressState() {
		return PatientAddressState;
	}

	/**
	 * @param patientAddressState the patientAddressState to set
	 */
	public void setPatientAddressState(String patientAddressState) {
		PatientAddressState = patientAddressState;
	}

	/**
	 * @return the patientAddressZip4
	 */
	public String getPatientAddressZip4() {
		return PatientAddressZip4;
	}

	/**
	 * @param patientAddressZip4 the patientAddressZip4 to set
	 */
	public void setPatientAddressZip4(String patientAddressZip4) {
		PatientAddressZip4 = patientAddressZip4;
	}

	/**
	 * @return the patientAddressZip5
	 */
	public String getPatientAddressZip5() {
		return PatientAddressZip5;
	}

	/**
	 * @param patientAddressZip5 the patientAddressZip5 to set
	 */
	public void setPatientAddressZip5(String patientAddressZip5) {
		PatientAddressZip5 = patientAddressZip5;
	}

	/**
	 * @return the providerAddressCity
	 */
	public String getProviderAddressCity() {
		return ProviderAddressCity;
	}

	/**
	 * @param providerAddressCity the providerAddressCity to set
	 */
	public void setProviderAddressCity(String providerAddressCity) {
		ProviderAddressCity = providerAddressCity;
	}

	/**
	 * @return the providerAddressLine1
	 */
	public String getProviderAddressLine1() {
		return ProviderAddressLine1;
	}

	/**
	 * @param providerAddressLine1 the providerAddressLine1 to set
	 */
	public void setProviderAddressLine1(String providerAddressLine1) {
		ProviderAddressLine1 = providerAddressLine1;
	}

	/**
	 * @return the providerAddressLine2
	 */
	public String getProviderAddressLine2() {
		return ProviderAddressLine2;
	}

	/**
	 * @param providerAddressLine2 the providerAddressLine2 to set
	 */
	public void setProviderAddressLine2(String providerAddressLine2) {
		ProviderAddressLine2 = providerAddressLine2;
	}

	/**
	 * @return the providerAddressState
	 */
	public String getProviderAddressState() {
		return ProviderAddressState;
	}

	/**
	 * @param providerAddressState the providerAddressState to set
	 */
	public void setProviderAddressState(String providerAddressState) {
		ProviderAddressState = providerAddressState;
	}

	/**
	 * @return the providerAddressZip4
	 */
	public String getProviderAddressZip4() {
		return ProviderAddressZip4;
	}

	/**
	 * @param providerAddressZip4 the providerAddressZip4 to set
	 */
	public void setProviderAddressZip4(String providerAddressZip4) {
		ProviderAddressZip4 = providerAddressZip4;
	}

	/**
	 * @return the providerAddressZip5
	 */
	public String getProviderAddressZip5() {
		return ProviderAddressZip5;
	}

	/**
	 * @param providerAddressZip5 the providerAddressZip5 to set
	 */
	public void setProviderAddressZip5(String providerAddressZip5) {
		ProviderAddressZip5 = providerAddressZip5;
	}

	/**
	 * @return the fromStatCoversPeriod
	 */
	public String getFromStatCoversPeriod() {
		return FromStatCoversPeriod;
	}

	/**
	 * @param fromStatCoversPeriod the fromStatCoversPeriod to set
	 */
	public void setFromStatCoversPeriod(String fromStatCoversPeriod) {
		FromStatCoversPeriod = fromStatCoversPeriod;
	}

	/**
	 * @return the throughStatCoversPeriod
	 */
	public String getThroughStatCoversPeriod() {
		return ThroughStatCoversPeriod;
	}

	/**
	 * @param throughStatCoversPeriod the throughStatCoversPeriod to set
	 */
	public void setThroughStatCoversPeriod(String throughStatCoversPeriod) {
		ThroughStatCoversPeriod = throughStatCoversPeriod;
	}

	/**
	 * @return the stateBillingAddressCity
	 */
	public String getStateBillingAddressCity() {
		return StateBillingAddressCity;
	}

	/**
	 * @param stateBillingAddressCity the stateBillingAddressCity to set
	 */
	public void setStateBillingAddressCity(String stateBillingAddressCity) {
		StateBillingAddressCity = stateBillingAddressCity;
	}

	/**
	 * @return the stateBillingAddressLine1
	 */
	public String getStateBillingAddressLine1() {
		return StateBillingAddressLine1;
	}

	/**
	 * @param stateBillingAddressLine1 the stateBillingAddressLine1 to set
	 */
	public void setStateBillingAddressLine1(String stateBillingAddressLine1) {
		StateBillingAddressLine1 = stateBillingAddressLine1;
	}

	/**
	 * @return the stateBillingAddressLine2
	 */
	public String getStateBillingAddressLine2() {
		return StateBillingAddressLine2;
	}

	/**
	 * @param stateBillingAddressLine2 the stateBillingAddressLine2 to set
	 */
	public void setStateBillingAddressLine2(String stateBillingAddressLine2) {
		StateBillingAddressLine2 = stateBillingAddressLine2;
	}

	/**
	 * @return the stateBillingAddressState
	 */
	public String getStateBillingAddressState() {
		return StateBillingAddressState;
	}

	/**
	 * @param stateBillingAddressState the stateBillingAddressState to set
	 */
	public void setStateBillingAddressState(String stateBillingAddressState) {
		StateBillingAddressState = stateBillingAddressState;
	}

	/**
	 * @return the stateBillingAddressZip4
	 */
	public String getStateBillingAddressZip4() {
		return StateBillingAddressZip4;
	}

	/**
	 * @param stateBillingAddressZip4 the stateBillingAddressZip4 to set
	 */
	public void setStateBillingAddressZip4(String stateBillingAddressZip4) {
		StateBillingAddressZip4 = stateBillingAddressZip4;
	}

	/**
	 * @return the stateBillingAddressZip5
	 */
	public String getStateBillingAddressZip5() {
		return StateBillingAddressZip5;
	}

	/**
	 * @param stateBillingAddressZip5 the stateBillingAddressZip5 to set
	 */
	public void setStateBillingAddressZip5(String stateBillingAddressZip5) {
		StateBillingAddressZip5 = stateBillingAddressZip5;
	}

	/**
	 * @return the stateBillingOrgName
	 */
	public String getStateBillingOrgName() {
		return StateBillingOrgName;
	}

	/**
	 * @param stateBillingOrgName the stateBillingOrgName to set
	 */
	public void setStateBillingOrgName(String stateBillingOrgName) {
		StateBillingOrgName = stateBillingOrgName;
	}

	/**
	 * @return the carrierName
	 */
	public String getCarrierName() {
		return CarrierName;
	}

	/**
	 * @param carrierName the carrierName to set
	 */
	public void setCarrierName(String carrierName) {
		CarrierName = carrierName;
	}

	/**
	 * @return the otherDiagnosis
	 */
	public List getOtherDiagnosis() {
		// Returns the stored list itself, not a copy, so changes the caller makes to it change
		// this object.
		return OtherDiagnosis;
	}

	/**
	 * @param otherDiagnosis the otherDiagnosis to set
	 */
	public void setOtherDiagnosis(List otherDiagnosis) {
		// Stores the reference as given. Passing null replaces the initial empty list, after which
		// the getter returns null.
		OtherDiagnosis = otherDiagnosis;
	}

	/**
	 * @return the otherProcedure1
	 */
	public String getOtherProcedure1() {
		return OtherProcedure1;
	}

	/**
	 * @param otherProcedure1 the otherProcedure1 to set
	 */
	public void setOtherProcedure1(String otherProcedure1) {
		OtherProcedure1 = otherProcedure1;
	}

	/**
	 * @return the otherProcedure2
	 */
	public String getOtherProcedure2() {
		return OtherProcedure2;
	}

	/**
	 * @param otherProcedure2 the otherProcedure2 to set
	 */
	public void setOtherProcedure2(String otherProcedure2) {
		OtherProcedure2 = otherProcedure2;
	}

	/**
	 * @return the otherProcedure3
	 */
	public String getOtherProcedure3() {
		return OtherProcedure3;
	}

	/**
	 * @param otherProcedure3 the otherProcedure3 to set
	 */
	public void setOtherProcedure3(String otherProcedure3) {
		OtherProcedure3 = otherProcedure3;
	}

	/**
	 * @return the otherProcedure4
	 */
	public String getOtherProcedure4() {
		return OtherProcedure4;
	}

	/**
	 * @param otherProcedure4 the otherProcedure4 to set
	 */
	public void setOtherProcedure4(String otherProcedure4) {
		OtherProcedure4 = otherProcedure4;
	}

	/**
	 * @return the otherProcedure5
	 */
	public String getOtherProcedure5() {
		return OtherProcedure5;
	}

	/**
	 * @param otherProcedure5 the otherProcedure5 to set
	 */
	public void setOtherProcedure5(String otherProcedure5) {
		OtherProcedure5 = otherProcedure5;
	}

	/**
	 * @return the otherProcedureDate1
	 */
	public String getOtherProcedureDate1() {
		return OtherProcedureDate1;
	}

	/**
	 * @param otherProcedureDate1 the otherProcedureDate1 to set
	 */
	public void setOtherProcedureDate1(String otherProcedureDate1) {
		OtherProcedureDate1 = otherProcedureDate1;
	}

	/**
	 * @return the otherProcedureDate2
	 */
	public String getOtherProcedureDate2() {
		return OtherProcedureDate2;
	}

	/**
	 * @param otherProcedureDate2 the otherProcedureDate2 to set
	 */
	public void setOtherProcedureDate2(String otherProcedureDate2) {
		OtherProcedureDate2 = otherProcedureDate2;
	}

	/**
	 * @return the otherProcedureDate3
	 */
	public String getOtherProcedureDate3() {
		return OtherProcedureDate3;
	}

	/**
	 * @param otherProcedureDate3 the otherProcedureDate3 to set
	 */
	public void setOtherProcedureDate3(String otherProcedureDate3) {
		OtherProcedureDate3 = otherProcedureDate3;
	}

	/**
	 * @return the otherProcedureDate4
	 */
	public String getOtherProcedureDate4() {
		return OtherProcedureDate4;
	}

	/**
	 * @param otherProcedureDate4 the otherProcedureDate4 to set
	 */
	public void setOtherProcedureDate4(String otherProcedureDate4) {
		OtherProcedureDate4 = otherProcedureDate4;
	}

	/**
	 * @return the otherProcedureDate5
	 */
	public String getOtherProcedureDate5() {
		return OtherProcedureDate5;
	}

	/**
	 * @param otherProcedureDate5 the otherProcedureDate5 to set
	 */
	public void setOtherProcedureDate5(String otherProcedureDate5) {
		OtherProcedureDate5 = otherProcedureDate5;
	}

	/**
	 * @return the patientFirstName
	 */
	public String getPatientFirstName() {
		return PatientFirstName;
	}

	/**
	 * @param patientFirstName the patientFirstName to set
	 */
	public void setPatientFirstName(String patientFirstName) {
		PatientFirstName = patientFirstName;
	}

	/**
	 * @return the patientLastName
	 */
	public String getPatientLastName() {
		return PatientLastName;
	}

	/**
	 * @param patientLastName the patientLastName to set
	 */
	public void setPatientLastName(String patientLastName) {
		PatientLastName = patientLastName;
	}

	/**
	 * @return the patientMidName
	 */
	public String getPatientMidName() {
		return PatientMidName;
	}

	/**
	 * @param patientMidName the patientMidName to set
	 */
	public void setPatientMidName(String patientMidName) {
		PatientMidName = patientMidName;
	}

	/**
	 * @return the estAmtDue
	 */
	public String getEstAmtDue() {
		return EstAmtDue;
	}

	/**
	 * @param estAmtDue the estAmtDue to set
	 */
	public void setEstAmtDue(String estAmtDue) {
		EstAmtDue = estAmtDue;
	}

}
