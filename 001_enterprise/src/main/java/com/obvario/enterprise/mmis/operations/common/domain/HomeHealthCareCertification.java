/*
 * Holds the dates, codes and flags of one home health care certification as a mutable Serializable
 * bean, with one getter and one setter per field. Each setter stores its argument as given and
 * each getter returns the stored value, so the class derives, checks and defaults nothing. Every
 * field starts as null, and that null is how an unset value shows to callers.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape. Adding
 * or removing a field changes that value, and bytes written before the change then fail to
 * deserialize with InvalidClassException.
 */
public class HomeHealthCareCertification  implements Serializable
{
	/**
	 * The procedure code and its qualifier code are independent strings; nothing here requires one
	 * to be set when the other is.
	 */
	private String surgicalProcedureCode;
	private String surgicalProcedureQualifierCode;
	private Date surgicalProcedureDate;
	private String typeCode;
	private Date physicianLastVisitDate;
	private String prognosisCode;
	private Date inpatientEndDate;
	/**
	 * A Boolean wrapper has three states: null when never set, TRUE and FALSE. Unboxing a null
	 * into a boolean throws NullPointerException.
	 */
	private Boolean medicareCoveredIndicator;
	/**
	 * The four secondary diagnosis dates are separate fields numbered 1 to 4 rather than a list,
	 * so a fifth date needs its own field, getter and setter.
	 */
	private Date secondaryDiagnosisDate2;
	private Date secondaryDiagnosisDate1;
	/**
	 * Unlike medicareCoveredIndicator, this indicator is a String, so it holds whatever code the
	 * caller stores, with no check here.
	 */
	private String skilledNursingFacilityIndicator;
	/**
	 * Nothing ties inpatientBeginDate to inpatientEndDate, so an end date before the begin date is
	 * stored as readily as any other pair.
	 */
	private Date inpatientBeginDate;
	private String dischargeFacilityTypeCode;
	private Date lastCertificationDate;
	private Date physicalVisitDate;
	private Date serviceFromDate;
	private Date diagnosisDate;
	private Date physicianOrderDate;
	private Date firstCertificationDate;
	private Date secondaryDiagnosisDate4;
	private Date secondaryDiagnosisDate3;


    public String getSurgicalProcedureCode() {
        return surgicalProcedureCode;
    }

    public void setSurgicalProcedureCode(String surgicalProcedureCode) {
        this.surgicalProcedureCode = surgicalProcedureCode;
    }

    public String getSurgicalProcedureQualifierCode() {
        return surgicalProcedureQualifierCode;
    }

    public void setSurgicalProcedureQualifierCode(String surgicalProcedureQualifierCode) {
        this.surgicalProcedureQualifierCode = surgicalProcedureQualifierCode;
    }

    /**
     * Returns the same Date object the setter received, not a copy, as does every Date getter in
     * this class. A caller that changes the result with setTime therefore alters this
     * certification too.
     */
    public Date getSurgicalProcedureDate() {
        return surgicalProcedureDate;
    }

    /**
     * Stores the caller's Date reference itself. A later setTime on that object shows through
     * getSurgicalProcedureDate without this setter running again.
     */
    public void setSurgicalProcedureDate(Date surgicalProcedureDate) {
        this.surgicalProcedureDate = surgicalProcedureDate;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }

    public Date getPhysicianLastVisitDate() {
        return physicianLastVisitDate;
    }

    public void setPhysicianLastVisitDate(Date physicianLastVisitDate) {
        this.physicianLastVisitDate = physicianLastVisitDate;
    }

    public String getPrognosisCode() {
        return prognosisCode;
    }

    public void setPrognosisCode(String prognosisCode) {
        this.prognosisCode = prognosisCode;
    }

    public Date getInpatientEndDate() {
        return inpatientEndDate;
    }

    public void setInpatientEndDate(Date inpatientEndDate) {
        this.inpatientEndDate = inpatientEndDate;
    }

    public Boolean getMedicareCoveredIndicator() {
        return medicareCoveredIndicator;
    }

    public void setMedicareCoveredIndicator(Boolean medicareCoveredIndicator) {
        this.medicareCoveredIndicator = medicareCoveredIndicator;
    }

    public Date getSecondaryDiagnosisDate2() {
        return secondaryDiagnosisDate2;
    }

    public void setSecondaryDiagnosisDate2(Date secondaryDiagnosisDate2) {
        this.secondaryDiagnosisDate2 = secondaryDiagnosisDate2;
    }

    public Date getSecondaryDiagnosisDate1() {
        return secondaryDiagnosisDate1;
    }

    public void setSecondaryDiagnosisDate1(Date secondaryDiagnosisDate1) {
        this.secondaryDiagnosisDate1 = secondaryDiagnosisDate1;
    }

    public String getSkilledNursingFacilityIndicator() {
        return skilledNursingFacilityIndicator;
    }

    public void setSkilledNursingFacilityIndicator(String skilledNursingFacilityIndicator) {
        this.skilledNursingFacilityIndicator = skilledNursingFacilityIndicator;
    }

    public Date getInpatientBeginDate() {
        return inpatientBeginDate;
    }

    public void setInpatientBeginDate(Date inpatientBeginDate) {
        this.inpatientBeginDate = inpatientBeginDate;
    }

    public String getDischargeFacilityTypeCode() {
        return dischargeFacilityTypeCode;
    }

    public void setDischargeFacilityTypeCode(String dischargeFacilityTypeCode) {
        this.dischargeFacilityTypeCode = dischargeFacilityTypeCode;
    }

    /**
     * No order between firstCertificationDate and lastCertificationDate is enforced, and either
     * may be null while the other is set.
     */
    public Date getLastCertificationDate() {
        return lastCertificationDate;
    }

    public void setLastCertificationDate(Date lastCertificationDate) {
        this.lastCertificationDate = lastCertificationDate;
    }

    public Date getPhysicalVisitDate() {
        return physicalVisitDate;
    }

    public void setPhysicalVisitDate(Date physicalVisitDate) {
        this.physicalVisitDate = physicalVisitDate;
    }

    public Date getServiceFromDate() {
        return serviceFromDate;
    }

    public void setServiceFromDate(Date serviceFromDate) {
        this.serviceFromDate = serviceFromDate;
    }

    public Date getDiagnosisDate() {
        return diagnosisDate;
    }

    public void setDiagnosisDate(Date diagnosisDate) {
        this.diagnosisDate = diagnosisDate;
    }

    public Date getPhysicianOrderDate() {
        return physicianOrderDate;
    }

    public void setPhysicianOrderDate(Date physicianOrderDate) {
        this.physicianOrderDate = physicianOrderDate;
    }

    public Date getFirstCertificationDate() {
        return firstCertificationDate;
    }

    public void setFirstCertificationDate(Date firstCertificationDate) {
        this.firstCertificationDate = firstCertificationDate;
    }

    public Date getSecondaryDiagnosisDate4() {
        return secondaryDiagnosisDate4;
    }

    public void setSecondaryDiagnosisDate4(Date secondaryDiagnosisDate4) {
        this.secondaryDiagnosisDate4 = secondaryDiagnosisDate4;
    }

    public Date getSecondaryDiagnosisDate3() {
        return secondaryDiagnosisDate3;
    }

    public void setSecondaryDiagnosisDate3(Date secondaryDiagnosisDate3) {
        this.secondaryDiagnosisDate3 = secondaryDiagnosisDate3;
    }
}
