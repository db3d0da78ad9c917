/*
 * Mutable holder for one service-authorization patient event. It groups string header codes for
 * certification action, number, decision reason, indicator and prior certification, three fixed
 * trace groups, and nested SA objects for service delivery, review, home health, chiropractic,
 * mental status, admission, ambulance, DME, oxygen, activity and functional-limitation details.
 * Every field starts null. Each setter stores the given reference as is and each getter returns
 * it, so callers share nested objects with this event. No code here checks which sections are
 * filled or how they relate, so consistency rests with whatever builds the event.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SA278PatientEvent extends EnterpriseBaseDomain implements SADomainObject {

    /**
     * Version stamp that Java serialization compares when reading an instance back; changing it
     * makes previously written forms unreadable.
     */
    private static final long serialVersionUID = -9125270995909483207L;

    /**
     * Each nested section below is held by reference and may be null. An event can carry any mix
     * of them, since nothing here requires one section or excludes another.
     */
    private SAHierarchicalInfo saHierarchicalInfo;

    private SAServiceDeliveryInfo saServiceDeliveryInfo;

    private SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfo;

    /**
     * The certification header codes are plain strings: no value list, length or format is
     * checked, and null and empty are both accepted.
     */
    private String certificationActionCode;

    private String certificationNumber;

    private String certificationDecisionReasoncode;

    private String certificationIndicator;

    /**
     * The previous certification ID and its qualifier code are separate fields; setting one
     * neither clears nor checks the other.
     */
    private String previousCertificationID;

    private String previousCertficationQualiferCode;

    private SAHomeHealthCareInfo saHomeHealthCareInfo;

    /**
     * The property name and the type name differ here (saChiropracticCertification holds an
     * SAChiroCertInfo), so search by both when tracing where this section is filled.
     */
    private SAChiroCertInfo saChiropracticCertification;

    private SAMentalStatusCertInfo saMentalStatusCertification;

    private SAAdmissionReviewandInstitutionalClaiminfo saAdmissionReviewandInstitutionalClaiminfo;

    /**
     * Chiropractic treatment is a distinct type and field from the chiropractic certification
     * above; either can be present without the other.
     */
    private SAChiropracticTreatment saChiropracticTreatment;

    /**
     * The previous review admin code and its qualifier code form another independent pair with no
     * cross-check.
     */
    private String previousReviewAdminCode;

    private String previousReviewAdminQualifierCode;

    private SAOtherUMODenialReason saOtherUMODenialReason;

    /**
     * saAmbulanceTransport holds an SAAmbulanceDetails, while the ambulance address and ambulance
     * certification live in their own fields. The three ambulance parts are therefore set and read
     * independently.
     */
    private SAAmbulanceDetails saAmbulanceTransport;

    private SAAmbulanceAddress saAmbulanceAddress;

    private SADMECertInfo saDMECertification;

    private SAActivityPermittedCertInfo saActivitiesPermittedCertification;

    /**
     * Oxygen therapy has two fields of distinct types, this certification one and
     * saOxygenTherapyInfo below; neither is derived from the other.
     */
    private SAOxygenTherapyCertInfo saOxygenTherapyCertification;

    /**
     * saFunctionalLimitationsCertification is typed SAFuncLmtCertInfo, another case where the
     * field and type names differ.
     */
    private SAFuncLmtCertInfo saFunctionalLimitationsCertification;

    private SAOxygenTherapyInfo saOxygenTherapyInfo;

    private SAAmbulanceCertification saAmbulanceCertification;

    /**
     * The admin reference number and its qualifier are stored side by side, with no rule tying a
     * qualifier value to a number format.
     */
    private String adminReferenceNumberQualifier;

    private String adminReferenceNumber;

    /**
     * The three trace groups are kept as twelve flat fields, four per group: type code, original
     * ID, event tracking ID and original additional ID. A fourth group would need four more fields
     * plus accessors, and an unused group is simply all null.
     */
    private String patientTrace1TypeCode;

    private String patientTrace1OriginalID;

    private String patientTrace1EventTrackingID;

    private String patientTrace1OriginalAdditionalID;

    private String patientTrace2TypeCode;

    private String patientTrace2OriginalID;

    private String patientTrace2EventTrackingID;

    private String patientTrace2OriginalAdditionalID;

    private String patientTrace3TypeCode;

    private String patientTrace3OriginalID;

    private String patientTrace3EventTrackingID;

    private String patientTrace3OriginalAdditionalID;

    /**
     * saOtherUmoName is cased differently from saOtherUMODenialReason, and the accessor names
     * follow each field exactly, so their property names differ in case too.
     */
    private SAOtherUmoName saOtherUmoName;

    /**
     * Accessors are not in field order. Each getter and setter pair only reads or replaces its one
     * field, with no side effects on any other field.
     */
    public String getPatientTrace2EventTrackingID() {
        return patientTrace2EventTrackingID;
    }

    public void setPatientTrace2EventTrackingID(String patientTrace2EventTrackingID) {
        this.patientTrace2EventTrackingID = patientTrace2EventTrackingID;
    }

    public String getPreviousReviewAdminQualifierCode() {
        return previousReviewAdminQualifierCode;
    }

    public void setPreviousReviewAdminQualifierCode(String previousReviewAdminQualifierCode) {
        this.previousReviewAdminQualifierCode = previousReviewAdminQualifierCode;
    }

    public SAOtherUMODenialReason getSaOtherUMODenialReason() {
        return saOtherUMODenialReason;
    }

    public void setSaOtherUMODenialReason(SAOtherUMODenialReason saOtherUMODenialReason) {
        this.saOtherUMODenialReason = saOtherUMODenialReason;
    }

    public String getPatientTrace2OriginalAdditionalID() {
        return patientTrace2OriginalAdditionalID;
    }

    public void setPatientTrace2OriginalAdditionalID(String patientTrace2OriginalAdditionalID) {
        this.patientTrace2OriginalAdditionalID = patientTrace2OriginalAdditionalID;
    }

    public SAHomeHealthCareInfo getSaHomeHealthCareInfo() {
        return saHomeHealthCareInfo;
    }

    public void setSaHomeHealthCareInfo(SAHomeHealthCareInfo saHomeHealthCareInfo) {
        this.saHomeHealthCareInfo = saHomeHealthCareInfo;
    }

    public String getPatientTrace3OriginalID() {
        return patientTrace3OriginalID;
    }

    public void setPatientTrace3OriginalID(String patientTrace3OriginalID) {
        this.patientTrace3OriginalID = patientTrace3OriginalID;
    }

    public String getPatientTrace3EventTrackingID() {
        return patientTrace3EventTrackingID;
    }

    public void setPatientTrace3EventTrackingID(String patientTrace3EventTrackingID) {
        this.patientTrace3EventTrackingID = patientTrace3EventTrackingID;
    }

    public SAChiroCertInfo getSaChiropracticCertification() {
        return saChiropracticCertification;
    }

    public void setSaChiropracticCertification(SAChiroCertInfo saChiropracticCertification) {
        this.saChiropracticCertification = saChiropracticCertification;
    }

    public SAAmbulanceAddress getSaAmbulanceAddress() {
        return saAmbulanceAddress;
    }

    public void setSaAmbulanceAddress(SAAmbulanceAddress saAmbulanceAddress) {
        this.saAmbulanceAddress = saAmbulanceAddress;
    }

    public SAAdmissionReviewandInstitutionalClaiminfo getSaAdmissionReviewandInstitutionalClaiminfo() {
        return saAdmissionReviewandInstitutionalClaiminfo;
    }

    /**
     * No copy is made, so later changes made through the caller's reference are also seen through
     * this event.
     */
    public void setSaAdmissionReviewandInstitutionalClaiminfo(
            SAAdmissionReviewandInstitutionalClaiminfo saAdmissionReviewandInstitutionalClaiminfo) {
        this.saAdmissionReviewandInstitutionalClaiminfo = saAdmissionReviewandInstitutionalClaiminfo;
    }

    public String getPatientTrace3OriginalAdditionalID() {
        return patientTrace3OriginalAdditionalID;
    }

    public void setPatientTrace3OriginalAdditionalID(String patientTrace3OriginalAdditionalID) {
        this.patientTrace3OriginalAdditionalID = patientTrace3OriginalAdditionalID;
    }

    public String getPreviousCertificationID() {
        return previousCertificationID;
    }

    public void setPreviousCertificationID(String previousCertificationID) {
        this.previousCertificationID = previousCertificationID;
    }

    public SAActivityPermittedCertInfo getSaActivitiesPermittedCertification() {
        return saActivitiesPermittedCertification;
    }

    public void setSaActivitiesPermittedCertification(SAActivityPermittedCertInfo saActivitiesPermittedCertification) {
        this.saActivitiesPermittedCertification = saActivitiesPermittedCertification;
    }

    public SAChiropracticTreatment getSaChiropracticTreatment() {
        return saChiropracticTreatment;
    }

    public void setSaChiropracticTreatment(SAChiropracticTreatment saChiropracticTreatment) {
        this.saChiropracticTreatment = saChiropracticTreatment;
    }

    public String getPatientTrace2OriginalID() {
        return patientTrace2OriginalID;
    }

    public void setPatientTrace2OriginalID(String patientTrace2OriginalID) {
        this.patientTrace2OriginalID = patientTrace2OriginalID;
    }

    public SAOtherUmoName getSaOtherUmoName() {
        return saOtherUmoName;
    }

    public void setSaOtherUmoName(SAOtherUmoName saOtherUmoName) {
        this.saOtherUmoName = saOtherUmoName;
    }

    public SAOxygenTherapyInfo getSaOxygenTherapyInfo() {
        return saOxygenTherapyInfo;
    }

    public void setSaOxygenTherapyInfo(SAOxygenTherapyInfo saOxygenTherapyInfo) {
        this.saOxygenTherapyInfo = saOxygenTherapyInfo;
    }

    public String getPatientTrace2TypeCode() {
        return patientTrace2TypeCode;
    }

    public void setPatientTrace2TypeCode(String patientTrace2TypeCode) {
        this.patientTrace2TypeCode = patientTrace2TypeCode;
    }

    public SAMentalStatusCertInfo getSaMentalStatusCertification() {
        return saMentalStatusCertification;
    }

    public void setSaMentalStatusCertification(SAMentalStatusCertInfo saMentalStatusCertification) {
        this.saMentalStatusCertification = saMentalStatusCertification;
    }

    public String getPreviousReviewAdminCode() {
        return previousReviewAdminCode;
    }

    public void setPreviousReviewAdminCode(String previousReviewAdminCode) {
        this.previousReviewAdminCode = previousReviewAdminCode;
    }

    /**
     * The accessor spelling matches the field name as it stands. Renaming only one of the pair
     * would change the JavaBeans property name that callers resolve.
     */
    public String getPreviousCertficationQualiferCode() {
        return previousCertficationQualiferCode;
    }

    public void setPreviousCertficationQualiferCode(String previousCertficationQualiferCode) {
        this.previousCertficationQualiferCode = previousCertficationQualiferCode;
    }

    public String getPatientTrace1OriginalID() {
        return patientTrace1OriginalID;
    }

    public void setPatientTrace1OriginalID(String patientTrace1OriginalID) {
        this.patientTrace1OriginalID = patientTrace1OriginalID;
    }

    public String getPatientTrace1OriginalAdditionalID() {
        return patientTrace1OriginalAdditionalID;
    }

    public void setPatientTrace1OriginalAdditionalID(String patientTrace1OriginalAdditionalID) {
        this.patientTrace1OriginalAdditionalID = patientTrace1OriginalAdditionalID;
    }

    public SAHierarchicalInfo getSaHierarchicalInfo() {
        return saHierarchicalInfo;
    }

    public void setSaHierarchicalInfo(SAHierarchicalInfo saHierarchicalInfo) {
        this.saHierarchicalInfo = saHierarchicalInfo;
    }

    public String getPatientTrace1EventTrackingID() {
        return patientTrace1EventTrackingID;
    }

    public void setPatientTrace1EventTrackingID(String patientTrace1EventTrackingID) {
        this.patientTrace1EventTrackingID = patientTrace1EventTrackingID;
    }

    public SAFuncLmtCertInfo getSaFunctionalLimitationsCertification() {
        return saFunctionalLimitationsCertification;
    }

    public void setSaFunctionalLimitationsCertification(SAFuncLmtCertInfo saFunctionalLimitationsCertification) {
        this.saFunctionalLimitationsCertification = saFunctionalLimitationsCertification;
    }

    public String getAdminReferenceNumber() {
        return adminReferenceNumber;
    }

    public void setAdminReferenceNumber(String adminReferenceNumber) {
        this.adminReferenceNumber = adminReferenceNumber;
    }

    public String getPatientTrace1TypeCode() {
        return patientTrace1TypeCode;
    }

    public void setPatientTrace1TypeCode(String patientTrace1TypeCode) {
        this.patientTrace1TypeCode = patientTrace1TypeCode;
    }

    /**
     * The getter name follows the field name, not the SAAmbulanceDetails type it returns.
     */
    public SAAmbulanceDetails getSaAmbulanceTransport() {
        return saAmbulanceTransport;
    }

    public void setSaAmbulanceTransport(SAAmbulanceDetails saAmbulanceTransport) {
        this.saAmbulanceTransport = saAmbulanceTransport;
    }

    public String getPatientTrace3TypeCode() {
        return patientTrace3TypeCode;
    }

    public void setPatientTrace3TypeCode(String patientTrace3TypeCode) {
        this.patientTrace3TypeCode = patientTrace3TypeCode;
    }

    public SAOxygenTherapyCertInfo getSaOxygenTherapyCertification() {
        return saOxygenTherapyCertification;
    }

    public void setSaOxygenTherapyCertification(SAOxygenTherapyCertInfo saOxygenTherapyCertification) {
        this.saOxygenTherapyCertification = saOxygenTherapyCertification;
    }

    public SAAmbulanceCertification getSaAmbulanceCertification() {
        return saAmbulanceCertification;
    }

    public void setSaAmbulanceCertification(SAAmbulanceCertification saAmbulanceCertification) {
        this.saAmbulanceCertification = saAmbulanceCertification;
    }

    public String getAdminReferenceNumberQualifier() {
        return adminReferenceNumberQualifier;
    }

    public void setAdminReferenceNumberQualifier(String adminReferenceNumberQualifier) {
        this.adminReferenceNumberQualifier = adminReferenceNumberQualifier;
    }

    public SADMECertInfo getSaDMECertification() {
        return saDMECertification;
    }

    public void setSaDMECertification(SADMECertInfo saDMECertification) {
        this.saDMECertification = saDMECertification;
    }

    public SAHealthCareServiceReviewInfo getSaHealthCareServiceReviewInfo() {
        return saHealthCareServiceReviewInfo;
    }

    public void setSaHealthCareServiceReviewInfo(SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfo) {
        this.saHealthCareServiceReviewInfo = saHealthCareServiceReviewInfo;
    }

    public SAServiceDeliveryInfo getSaServiceDeliveryInfo() {
        return saServiceDeliveryInfo;
    }

    public void setSaServiceDeliveryInfo(SAServiceDeliveryInfo saServiceDeliveryInfo) {
        this.saServiceDeliveryInfo = saServiceDeliveryInfo;
    }

    /**
     * These certification header accessors come last but belong with the header fields declared
     * near the top of the class.
     */
    public String getCertificationActionCode() {
        return certificationActionCode;
    }

    public void setCertificationActionCode(String certificationActionCode) {
        this.certificationActionCode = certificationActionCode;
    }

    public String getCertificationNumber() {
        return certificationNumber;
    }

    public void setCertificationNumber(String certificationNumber) {
        this.certificationNumber = certificationNumber;
    }

    public String getCertificationDecisionReasoncode() {
        return certificationDecisionReasoncode;
    }

    public void setCertificationDecisionReasoncode(String certificationDecisionReasoncode) {
        this.certificationDecisionReasoncode = certificationDecisionReasoncode;
    }

    /**
     * This certificationIndicator is separate from the field of the same name in
     * SAActivityPermittedCertInfo; setting one does not touch the other.
     */
    public String getCertificationIndicator() {
        return certificationIndicator;
    }

    public void setCertificationIndicator(String certificationIndicator) {
        this.certificationIndicator = certificationIndicator;
    }

}
