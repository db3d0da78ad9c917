package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Professional claim line detail. Identity for equals and hashCode rests only on
 * c837SpecializedService and lineNumber. Every other field, including all dates and qualifier
 * codes, is ignored, so two lines that differ only in those fields compare equal.
 */
public class C837ProfessionalLineItem extends EnterpriseBaseDomain {
	
	/**
	 * Keep this value fixed while the field layout stays compatible. Java serialization rejects a
	 * stream whose stored serialVersionUID differs from the class's, so changing it stops
	 * previously serialized instances from being read.
	 */
	private static final long serialVersionUID = 4995786475422402552L;
	/**
	 * Every field is a wrapper or reference type, so each starts as null and can be set back to
	 * null. Callers must check for null before unboxing, or a NullPointerException follows.
	 */
	private Double obstetricAnesthesiaAddlUnitQuantity;
	private DurableMedicalEquipmentRegionalCarrier dmercInfo;
	private String therapyPeriodQualifierCode;
	/**
	 * Each date here has its own qualifier code and period qualifier code, held in separate
	 * fields. No setter keeps a date and its codes in step, so the caller must set them together.
	 */
	private Date lastXRayDate;
	private Date acuteDate;
	private Date certificationRevisionDate;
	private String NDCPrescriptionDateQualifierCode;
	private String hospiceEmployeeCode;
	private AuthReferral priorAuthReferral;
	private String serviceQualifierCode;
	private String initialTreatmentQualifierCode;
	/**
	 * Boolean, not boolean, so null ("not given") is distinct from false. The same holds for
	 * hospiceEmployeeIndicator.
	 */
	private Boolean emergencyIndicator;
	private String NDCPrescriptionDatePeriodQualifierCode;
	private String hospiceConditionCode;
	private String acutePeriodQualifierCode;
	private DurableMedicalEquipment dmeInfo;
	private String submittedUnitsCode;
	private String certificationRevisionQualifierCode;
	private String lastXRayQualifierCode;
	private String similarIllnessPeriodQualifierCode;
	private Date therapyBeginDate;
	private String shippedPeriodQualifierCode;
	private C837SpecializedService c837SpecializedService;
	private String similarIllnessQualifierCode;
	private String illnessQualifierCode;
	private String acuteQualifierCode;
	private Date initialTreatmentDate;
	private String obstetricAnesthesiaAddlUnitQualifierCode;
	private String lastCertificationQualifierCode;
	private String initialTreatmentPeriodQualifierCode;
	private Date lastSeenDate;
	private String lastSeenQualifierCode;
	private Date lastCertificationDate;
	private String shippedQualifierCode;
	private String lastSeenPeriodQualifierCode;
	private String coPayStatusCode;
	private Boolean hospiceEmployeeIndicator;
	private String certificationRevisionPeriodQualifierCode;
	private String lastXRayPeriodQualifierCode;
	private OxygenTherapy oxygenTherapy;
	private AmbulanceInfo ambulanceInfo;
	private String therapyQualifierCode;
	private TestInfo testInfo;
	private Date shippedDate;
	private Date similarIllnessDate;
	private String illnessPeriodQualifierCode;
	private String lastCertificationPeriodQualifierCode;
	private SpinalPatientInfo spinalPatientInfo;
	private Date illnessDate;
	private String serviceDateQualifierCode;
	/**
	 * This and c837SpecializedService are the only fields equals and hashCode use. Changing either
	 * while the item is a HashSet member or HashMap key leaves it in the wrong bucket.
	 */
	private Integer lineNumber;	
	private String servicePeriodQualifierCode;
	/**
	 * @return the certificationRevisionDate
	 */
	public Date getCertificationRevisionDate() {
		return certificationRevisionDate;
	}
	/**
	 * @param certificationRevisionDate the certificationRevisionDate to set
	 */
	public void setCertificationRevisionDate(Date certificationRevisionDate) {
		this.certificationRevisionDate = certificationRevisionDate;
	}
	/**
	 * @return the obstetricAnesthesiaAddlUnitQuantity
	 */
	public Double getObstetricAnesthesiaAddlUnitQuantity() {
		return obstetricAnesthesiaAddlUnitQuantity;
	}
	/**
	 * @param obstetricAnesthesiaAddlUnitQuantity the obstetricAnesthesiaAddlUnitQuantity to set
	 */
	public void setObstetricAnesthesiaAddlUnitQuantity(
			Double obstetricAnesthesiaAddlUnitQuantity) {
		this.obstetricAnesthesiaAddlUnitQuantity = obstetricAnesthesiaAddlUnitQuantity;
	}
	/**
	 * @return the dmercInfo
	 */
	public DurableMedicalEquipmentRegionalCarrier getDmercInfo() {
		return dmercInfo;
	}
	/**
	 * @param dmercInfo the dmercInfo to set
	 */
	public void setDmercInfo(DurableMedicalEquipmentRegionalCarrier dmercInfo) {
		this.dmercInfo = dmercInfo;
	}
	/**
	 * @return the therapyPeriodQualifierCode
	 */
	public String getTherapyPeriodQualifierCode() {
		return therapyPeriodQualifierCode;
	}
	/**
	 * @param therapyPeriodQualifierCode the therapyPeriodQualifierCode to set
	 */
	public void setTherapyPeriodQualifierCode(String therapyPeriodQualifierCode) {
		this.therapyPeriodQualifierCode = therapyPeriodQualifierCode;
	}
	/**
	 * @return the lastXRayDate
	 */
	public Date getLastXRayDate() {
		// Getters and setters hold the caller's Date object itself, not a copy. Mutating a
		// returned or passed-in Date therefore changes this item too.
		return lastXRayDate;
	}
	/**
	 * @param lastXRayDate the lastXRayDate to set
	 */
	public void setLastXRayDate(Date lastXRayDate) {
		this.lastXRayDate = lastXRayDate;
	}
	/**
	 * @return the acuteDate
	 */
	public Date getAcuteDate() {
		return acuteDate;
	}
	/**
	 * @param acuteDate the acuteDate to set
	 */
	public void setAcuteDate(Date acuteDate) {
		this.acuteDate = acuteDate;
	}
	/**
	 * @return the nDCPrescriptionDateQualifierCode
	 */
	public String getNDCPrescriptionDateQualifierCode() {
		return NDCPrescriptionDateQualifierCode;
	}
	/**
	 * @param NDCPrescriptionDateQualifierCode the nDCPrescriptionDateQualifierCode to set
	 */
	public void setNDCPrescriptionDateQualifierCode(
			String NDCPrescriptionDateQualifierCode) {
		this.NDCPrescriptionDateQualifierCode = NDCPrescriptionDateQualifierCode;
	}
	/**
	 * @return the hospiceEmployeeCode
	 */
	public String getHospiceEmployeeCode() {
		return hospiceEmployeeCode;
	}
	/**
	 * @param hospiceEmployeeCode the hospiceEmployeeCode to set
	 */
	public void setHospiceEmployeeCode(String hospiceEmployeeCode) {
		this.hospiceEmployeeCode = hospiceEmployeeCode;
	}
	/**
	 * @return the priorAuthReferral
	 */
	public AuthReferral getPriorAuthReferral() {
		return priorAuthReferral;
	}
	/**
	 * @param priorAuthReferral the priorAuthReferral to set
	 */
	public void setPriorAuthReferral(AuthReferral priorAuthReferral) {
		this.priorAuthReferral = priorAuthReferral;
	}
	/**
	 * @return the serviceQualifierCode
	 */
	public String getServiceQualifierCode() {
		return serviceQualifierCode;
	}
	/**
	 * @param serviceQualifierCode the serviceQualifierCode to set
	 */
	public void setServiceQualifierCode(String serviceQualifierCode) {
		this.serviceQualifierCode = serviceQualifierCode;
	}
	/**
	 * @return the initialTreatmentQualifierCode
	 */
	public String getInitialTreatmentQualifierCode() {
		return initialTreatmentQualifierCode;
	}
	/**
	 * @param initialTreatmentQualifierCode the initialTreatmentQualifierCode to set
	 */
	public void setInitialTreatmentQualifierCode(
			String initialTreatmentQualifierCode) {
		this.initialTreatmentQualifierCode = initialTreatmentQualifierCode;
	}
	/**
	 * @return the emergencyIndicator
	 */
	public Boolean getEmergencyIndicator() {
		return emergencyIndicator;
	}
	/**
	 * @param emergencyIndicator the emergencyIndicator to set
	 */
	public void setEmergencyIndicator(Boolean emergencyIndicator) {
		this.emergencyIndicator = emergencyIndicator;
	}
	/**
	 * @return the nDCPrescriptionDatePeriodQualifierCode
	 */
	public String getNDCPrescriptionDatePeriodQualifierCode() {
		return NDCPrescriptionDatePeriodQualifierCode;
	}
	/**
	 * @param nDCPrescriptionDatePeriodQualifierCode the nDCPrescriptionDatePeriodQualifierCode to set
	 */
	public void setNDCPrescriptionDatePeriodQualifierCode(
			String NDCPrescriptionDatePeriodQualifierCode) {
		this.NDCPrescriptionDatePeriodQualifierCode = NDCPrescriptionDatePeriodQualifierCode;
	}
	/**
	 * @return the hospiceConditionCode
	 */
	public String getHospiceConditionCode() {
		return hospiceConditionCode;
	}
	/**
	 * @param hospiceConditionCode the hospiceConditionCode to set
	 */
	public void setHospiceConditionCode(String hospiceConditionCode) {
		this.hospiceConditionCode = hospiceConditionCode;
	}
	/**
	 * @return the acutePeriodQualifierCode
	 */
	public String getAcutePeriodQualifierCode() {
		return acutePeriodQualifierCode;
	}
	/**
	 * @param acutePeriodQualifierCode the acutePeriodQualifierCode to set
	 */
	public void setAcutePeriodQualifierCode(String acutePeriodQualifierCode) {
		this.acutePeriodQualifierCode = acutePeriodQualifierCode;
	}
	/**
	 * @return the dmeInfo
	 */
	public DurableMedicalEquipment getDmeInfo() {
		return dmeInfo;
	}
	/**
	 * @param dmeInfo the dmeInfo to set
	 */
	public void setDmeInfo(DurableMedicalEquipment dmeInfo) {
		this.dmeInfo = dmeInfo;
	}
	/**
	 * @return the submittedUnitsCode
	 */
	public String getSubmittedUnitsCode() {
		return submittedUnitsCode;
	}
	/**
	 * @param submittedUnitsCode the submittedUnitsCode to set
	 */
	public void setSubmittedUnitsCode(String submittedUnitsCode) {
		this.submittedUnitsCode = submittedUnitsCode;
	}
	/**
	 * @return the certificationRevisionQualifierCode
	 */
	public String getCertificationRevisionQualifierCode() {
		return certificationRevisionQualifierCode;
	}
	/**
	 * @param certificationRevisionQualifierCode the certificationRevisionQualifierCode to set
	 */
	public void setCertificationRevisionQualifierCode(
			String certificationRevisionQualifierCode) {
		this.certificationRevisionQualifierCode = certificationRevisionQualifierCode;
	}
	/**
	 * @return the lastXRayQualifierCode
	 */
	public String getLastXRayQualifierCode() {
		return lastXRayQualifierCode;
	}
	/**
	 * @param lastXRayQualifierCode the lastXRayQualifierCode to set
	 */
	public void setLastXRayQualifierCode(String lastXRayQualifierCode) {
		this.lastXRayQualifierCode = lastXRayQualifierCode;
	}
	/**
	 * @return the similarIllnessPeriodQualifierCode
	 */
	public String getSimilarIllnessPeriodQualifierCode() {
		return similarIllnessPeriodQualifierCode;
	}
	/**
	 * @param similarIllnessPeriodQualifierCode the similarIllnessPeriodQualifierCode to set
	 */
	public void setSimilarIllnessPeriodQualifierCode(
			String similarIllnessPeriodQualifierCode) {
		this.similarIllnessPeriodQualifierCode = similarIllnessPeriodQualifierCode;
	}
	/**
	 * @return the therapyBeginDate
	 */
	public Date getTherapyBeginDate() {
		return therapyBeginDate;
	}
	/**
	 * @param therapyBeginDate the therapyBeginDate to set
	 */
	public void setTherapyBeginDate(Date therapyBeginDate) {
		this.therapyBeginDate = therapyBeginDate;
	}
	/**
	 * @return the shippedPeriodQualifierCode
	 */
	public String getShippedPeriodQualifierCode() {
		return shippedPeriodQualifierCode;
	}
	/**
	 * @param shippedPeriodQualifierCode the shippedPeriodQualifierCode to set
	 */
	public void setShippedPeriodQualifierCode(String shippedPeriodQualifierCode) {
		this.shippedPeriodQualifierCode = shippedPeriodQualifierCode;
	}
	/**
	 * @return the c837SpecializedService
	 */
	public C837SpecializedService getC837SpecializedService() {
		return c837SpecializedService;
	}
	/**
	 * @param c837SpecializedService the c837SpecializedService to set
	 */
	public void setC837SpecializedService(C837SpecializedService c837SpecializedService) {
		this.c837SpecializedService = c837SpecializedService;
		
	}
	/**
	 * @return the similarIllnessQualifierCode
	 */
	public String getSimilarIllnessQualifierCode() {
		return similarIllnessQualifierCode;
	}
	/**
	 * @param similarIllnessQualifierCode the similarIllnessQualifierCode to set
	 */
	public void setSimilarIllnessQualifierCode(String similarIllnessQualifierCode) {
		this.similarIllnessQualifierCode = similarIllnessQualifierCode;
	}
	/**
	 * @return the illnessQualifierCode
	 */
	public String getIllnessQualifierCode() {
		return illnessQualifierCode;
	}
	/**
	 * @param illnessQualifierCode the illnessQualifierCode to set
	 */
	public void setIllnessQualifierCode(String illnessQualifierCode) {
		this.illnessQualifierCode = illnessQualifierCode;
	}
	/**
	 * @return the acuteQualifierCode
	 */
	public String getAcuteQualifierCode() {
		return acuteQualifierCode;
	}
	/**
	 * @param acuteQualifierCode the acuteQualifierCode to set
	 */
	public void setAcuteQualifierCode(String acuteQualifierCode) {
		this.acuteQualifierCode = acuteQualifierCode;
	}
	/**
	 * @return the initialTreatmentDate
	 */
	public Date getInitialTreatmentDate() {
		return initialTreatmentDate;
	}
	/**
	 * @param initialTreatmentDate the initialTreatmentDate to set
	 */
	public void setInitialTreatmentDate(Date initialTreatmentDate) {
		this.initialTreatmentDate = initialTreatmentDate;
	}
	/**
	 * @return the obstetricAnesthesiaAddlUnitQualifierCode
	 */
	public String getObstetricAnesthesiaAddlUnitQualifierCode() {
		return obstetricAnesthesiaAddlUnitQualifierCode;
	}
	/**
	 * @param obstetricAnesthesiaAddlUnitQualifierCode the obstetricAnesthesiaAddlUnitQualifierCode to set
	 */
	public void setObstetricAnesthesiaAddlUnitQualifierCode(
			String obstetricAnesthesiaAddlUnitQualifierCode) {
		this.obstetricAnesthesiaAddlUnitQualifierCode = obstetricAnesthesiaAddlUnitQualifierCode;
	}
	/**
	 * @return the lastCertificationQualifierCode
	 */
	public String getLastCertificationQualifierCode() {
		return lastCertificationQualifierCode;
	}
	/**
	 * @param lastCertificationQualifierCode the lastCertificationQualifierCode to set
	 */
	public void setLastCertificationQualifierCode(
			String lastCertificationQualifierCode) {
		this.lastCertificationQualifierCode = lastCertificationQualifierCode;
	}
	/**
	 * @return the initialTreatmentPeriodQualifierCode
	 */
	public String getInitialTreatmentPeriodQualifierCode() {
		return initialTreatmentPeriodQualifierCode;
	}
	/**
	 * @param initialTreatmentPeriodQualifierCode the initialTreatmentPeriodQualifierCode to set
	 */
	public void setInitialTreatmentPeriodQualifierCode(
			String initialTreatmentPeriodQualifierCode) {
		this.initialTreatmentPeriodQualifierCode = initialTreatmentPeriodQualifierCode;
	}
	/**
	 * @return the lastSeenDate
	 */
	public Date getLastSeenDate() {
		return lastSeenDate;
	}
	/**
	 * @param lastSeenDate the lastSeenDate to set
	 */
	public void setLastSeenDate(Date lastSeenDate) {
		this.lastSeenDate = lastSeenDate;
	}
	/**
	 * @return the lastSeenQualifierCode
	 */
	public String getLastSeenQualifierCode() {
		return lastSeenQualifierCode;
	}
	/**
	 * @param lastSeenQualifierCode the lastSeenQualifierCode to set
	 */
	public void setLastSeenQualifierCode(String lastSeenQualifierCode) {
		this.lastSeenQualifierCode = lastSeenQualifierCode;
	}
	/**
	 * @return the lastCertificationDate
	 */
	public Date getLastCertificationDate() {
		return lastCertificationDate;
	}
	/**
	 * @param lastCertificationDate the lastCertificationDate to set
	 */
	public void setLastCertificationDate(Date lastCertificationDate) {
		this.lastCertificationDate = lastCertificationDate;
	}
	/**
	 * @return the shippedQualifierCode
	 */
	public String getShippedQualifierCode() {
		return shippedQualifierCode;
	}
	/**
	 * @param shippedQualifierCode the shippedQualifierCode to set
	 */
	public void setShippedQualifierCode(String shippedQualifierCode) {
		this.shippedQualifierCode = shippedQualifierCode;
	}
	/**
	 * @return the lastSeenPeriodQualifierCode
	 */
	public String getLastSeenPeriodQualifierCode() {
		return lastSeenPeriodQualifierCode;
	}
	/**
	 * @param lastSeenPeriodQualifierCode the lastSeenPeriodQualifierCode to set
	 */
	public void setLastSeenPeriodQualifierCode(String lastSeenPeriodQualifierCode) {
		this.lastSeenPeriodQualifierCode = lastSeenPeriodQualifierCode;
	}
	/**
	 * @return the coPayStatusCode
	 */
	public String getCoPayStatusCode() {
		return coPayStatusCode;
	}
	/**
	 * @param coPayStatusCode the coPayStatusCode to set
	 */
	public void setCoPayStatusCode(String coPayStatusCode) {
		this.coPayStatusCode = coPayStatusCode;
	}
	/**
	 * @return the hospiceEmployeeIndicator
	 */
	public Boolean getHospiceEmployeeIndicator() {
		return hospiceEmployeeIndicator;
	}
	/**
	 * @param hospiceEmployeeIndicator the hospiceEmployeeIndicator to set
	 */
	public void setHospiceEmployeeIndicator(Boolean hospiceEmployeeIndicator) {
		this.hospiceEmployeeIndicator = hospiceEmployeeIndicator;
	}
	/**
	 * @return the certificationRevisionPeriodQualifierCode
	 */
	public String getCertificationRevisionPeriodQualifierCode() {
		return certificationRevisionPeriodQualifierCode;
	}
	/**
	 * @param certificationRevisionPeriodQualifierCode the certificationRevisionPeriodQualifierCode to set
	 */
	public void setCertificationRevisionPeriodQualifierCode(
			String certificationRevisionPeriodQualifierCode) {
		this.certificationRevisionPeriodQualifierCode = certificationRevisionPeriodQualifierCode;
	}
	/**
	 * @return the lastXRayPeriodQualifierCode
	 */
	public String getLastXRayPeriodQualifierCode() {
		return lastXRayPeriodQualifierCode;
	}
	/**
	 * @param lastXRayPeriodQualifierCode the lastXRayPeriodQualifierCode to set
	 */
	public void setLastXRayPeriodQualifierCode(String lastXRayPeriodQualifierCode) {
		this.lastXRayPeriodQualifierCode = lastXRayPeriodQualifierCode;
	}
	/**
	 * @return the oxygenTherapy
	 */
	public OxygenTherapy getOxygenTherapy() {
		return oxygenTherapy;
	}
	/**
	 * @param oxygenTherapy the oxygenTherapy to set
	 */
	public void setOxygenTherapy(OxygenTherapy oxygenTherapy) {
		this.oxygenTherapy = oxygenTherapy;
	}
	
	/**
	 * @return the ambulanceInfo
	 */
	public AmbulanceInfo getAmbulanceInfo() {
		return ambulanceInfo;
	}
	/**
	 * @param ambulanceInfo the ambulanceInfo to set
	 */
	public void setAmbulanceInfo(AmbulanceInfo ambulanceInfo) {
		this.ambulanceInfo = ambulanceInfo;
	}
	/**
	 * @return the therapyQualifierCode
	 */
	public String getTherapyQualifierCode() {
		return therapyQualifierCode;
	}
	/**
	 * @param therapyQualifierCode the therapyQualifierCode to set
	 */
	public void setTherapyQualifierCode(String therapyQualifierCode) {
		this.therapyQualifierCode = therapyQualifierCode;
	}
	/**
	 * @return the testInfo
	 */
	public TestInfo getTestInfo() {
		return testInfo;
	}
	/**
	 * @param testInfo the testInfo to set
	 */
	public void setTestInfo(TestInfo testInfo) {
		this.testInfo = testInfo;
	}
	/**
	 * @return the shippedDate
	 */
	public Date getShippedDate() {
		return shippedDate;
	}
	/**
	 * @param shippedDate the shippedDate to set
	 */
	public void setShippedDate(Date shippedDate) {
		this.shippedDate = shippedDate;
	}
	/**
	 * @return the similarIllnessDate
	 */
	public Date getSimilarIllnessDate() {
		return similarIllnessDate;
	}
	/**
	 * @param similarIllnessDate the similarIllnessDate to set
	 */
	public void setSimilarIllnessDate(Date similarIllnessDate) {
		this.similarIllnessDate = similarIllnessDate;
	}
	/**
	 * @return the illnessPeriodQualifierCode
	 */
	public String getIllnessPeriodQualifierCode() {
		return illnessPeriodQualifierCode;
	}
	/**
	 * @param illnessPeriodQualifierCode the illnessPeriodQualifierCode to set
	 */
	public void setIllnessPeriodQualifierCode(String illnessPeriodQualifierCode) {
		this.illnessPeriodQualifierCode = illnessPeriodQualifierCode;
	}
	/**
	 * @return the lastCertificationPeriodQualifierCode
	 */
	public String getLastCertificationPeriodQualifierCode() {
		return lastCertificationPeriodQualifierCode;
	}
	/**
	 * @param lastCertificationPeriodQualifierCode the lastCertificationPeriodQualifierCode to set
	 */
	public void setLastCertificationPeriodQualifierCode(
			String lastCertificationPeriodQualifierCode) {
		this.lastCertificationPeriodQualifierCode = lastCertificationPeriodQualifierCode;
	}
	/**
	 * @return the spinalPatientInfo
	 */
	public SpinalPatientInfo getSpinalPatientInfo() {
		return spinalPatientInfo;
	}
	/**
	 * @param spinalPatientInfo the spinalPatientInfo to set
	 */
	public void setSpinalPatientInfo(SpinalPatientInfo spinalPatientInfo) {
		this.spinalPatientInfo = spinalPatientInfo;
	}
	/**
	 * @return the illnessDate
	 */
	public Date getIllnessDate() {
		return illnessDate;
	}
	/**
	 * @param illnessDate the illnessDate to set
	 */
	public void setIllnessDate(Date illnessDate) {
		this.illnessDate = illnessDate;
	}
	/**
	 * @return the serviceDateQualifierCode
	 */
	public String getServiceDateQualifierCode() {
		return serviceDateQualifierCode;
	}
	/**
	 * @param serviceDateQualifierCode the serviceDateQualifierCode to set
	 */
	public void setServiceDateQualifierCode(String serviceDateQualifierCode) {
		this.serviceDateQualifierCode = serviceDateQualifierCode;
	}	
	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}
	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	/**
	 * @return the servicePeriodQualifierCode
	 */
	public String getServicePeriodQualifierCode() {
		return servicePeriodQualifierCode;
	}
	/**
	 * @param servicePeriodQualifierCode the servicePeriodQualifierCode to set
	 */
	public void setServicePeriodQualifierCode(String servicePeriodQualifierCode) {
		this.servicePeriodQualifierCode = servicePeriodQualifierCode;
	}
	/**
	 * Two items are equal only when each key field is null on both sides or has equal values on
	 * both sides; a null matches only another null.
	 */
	@Override
	public boolean equals(Object other) {
		
		if (this == other) {
			return true;
		}
		
		// instanceof also admits subclasses and is false for null, so equals(null) returns false
		// without a separate check.
		if (!(other instanceof C837ProfessionalLineItem)) {
			return false;
		}
		
		C837ProfessionalLineItem otherObj = (C837ProfessionalLineItem) other;
		
		// C837SpecializedService is compared with its own equals, and hashCode below uses its
		// hashCode. Keep the two consistent if either changes.
		if ((otherObj.getC837SpecializedService() == null ? getC837SpecializedService() != null
				: !otherObj.getC837SpecializedService().equals(getC837SpecializedService())) ||
			(otherObj.getLineNumber() == null ? getLineNumber() != null
				: !otherObj.getLineNumber().equals(getLineNumber()))) {
			return false;
		}
		
		return true;
	}
	/**
	 * Built from the service's hashCode and the line number's toString; a null field adds 0.
	 * Example: with service null and lineNumber 3, "3".hashCode() is 51, so the result is 29 * 51
	 * = 1479.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// The sum wraps silently on int overflow. Because it is a plain sum, the result does not
		// depend on which key contributed which part.
		result += (getC837SpecializedService() == null ? 0 : getC837SpecializedService().hashCode());
		result += (getLineNumber() == null ? "" : getLineNumber().toString()).hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
}
