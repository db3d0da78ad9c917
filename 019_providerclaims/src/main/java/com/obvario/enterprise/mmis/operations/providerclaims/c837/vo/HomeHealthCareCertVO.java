package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HomeHealthCareCertBO complex type.</p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HomeHealthCareCertBO", propOrder = {"admissionPeriodFromDate", "certificationToDate", "physicianLastContactedDate", "servFromDate", "physicianLastSawDate", "physicianOrderDate", "surgicalProcType", "surgicalProcCode", "surgicalProcDate", "certTypeInd", "medicareCoveredInd", "certificationFromDate", "diagnosisDate", "admissionPeriodToDate", "nursingFacilityInd", "dischargeTypeCode", "prognosisCode", "dateSecondaryDiag1", "dateSecondaryDiag2", "dateSecondaryDiag3", "dateSecondaryDiag4"})
public class HomeHealthCareCertVO implements Serializable {

    // Objects serialized under an earlier value fail to deserialize, so keep this value stable
    // across field changes.
    private static final long serialVersionUID = 6132760868931400548L;
	
	// Every date here is a String, so nothing parses or checks the format. From and to pairs are
	// never compared, so an admissionPeriodToDate earlier than admissionPeriodFromDate is stored
	// and marshalled unchanged.
	private String admissionPeriodFromDate;
    // The element order follows propOrder, which matches this declaration order and does not group
    // pairs. certificationToDate is the second element but certificationFromDate is the twelfth,
    // and admissionPeriodToDate is the fourteenth. Moving a field without editing propOrder keeps
    // the XML order, but a name missing from propOrder stops the JAXB context from building.
    private String certificationToDate;
    private String physicianLastContactedDate;
    private String servFromDate;
    private String physicianLastSawDate;
    private String physicianOrderDate;
    // surgicalProcType, surgicalProcCode and surgicalProcDate are independent. Nothing here
    // requires them to be set together, so any one of them may be null while the others are
    // filled.
    private String surgicalProcType;
    private String surgicalProcCode;
    private String surgicalProcDate;
    // The indicator and code fields are free-form strings. No allowed values, length or case are
    // enforced, and null simply omits the element.
    private String certTypeInd;
    private String medicareCoveredInd;
    private String certificationFromDate;
    private String diagnosisDate;
    // This field sits fourteenth in propOrder, far from admissionPeriodFromDate, which is first.
    // Consumers that expect the pair side by side get them apart.
    private String admissionPeriodToDate;
    private String nursingFacilityInd;
    private String dischargeTypeCode;
    private String prognosisCode;
    // There are four fixed slots for secondary diagnosis dates. A fifth would need a new field and
    // a matching propOrder entry, and unset slots produce no element.
    private String dateSecondaryDiag1;
    private String dateSecondaryDiag2;
    private String dateSecondaryDiag3;
    private String dateSecondaryDiag4;

    /**
     * Gets the value of the admissionPeriodFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionPeriodFromDate() {
        return admissionPeriodFromDate;
    }

    /**
     * Sets the value of the admissionPeriodFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionPeriodFromDate(String value) {
        this.admissionPeriodFromDate = value;
    }

    /**
     * Gets the value of the certificationToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationToDate() {
        return certificationToDate;
    }

    /**
     * Sets the value of the certificationToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationToDate(String value) {
        this.certificationToDate = value;
    }

    /**
     * Gets the value of the physicianLastContactedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianLastContactedDate() {
        return physicianLastContactedDate;
    }

    /**
     * Sets the value of the physicianLastContactedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianLastContactedDate(String value) {
        this.physicianLastContactedDate = value;
    }

    /**
     * Gets the value of the servFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServFromDate() {
        return servFromDate;
    }

    /**
     * Sets the value of the servFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServFromDate(String value) {
        this.servFromDate = value;
    }

    /**
     * Gets the value of the physicianLastSawDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianLastSawDate() {
        return physicianLastSawDate;
    }

    /**
     * Sets the value of the physicianLastSawDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianLastSawDate(String value) {
        this.physicianLastSawDate = value;
    }

    /**
     * Gets the value of the physicianOrderDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhysicianOrderDate() {
        return physicianOrderDate;
    }

    /**
     * Sets the value of the physicianOrderDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhysicianOrderDate(String value) {
        this.physicianOrderDate = value;
    }

    /**
     * Gets the value of the surgicalProcType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurgicalProcType() {
        return surgicalProcType;
    }

    /**
     * Sets the value of the surgicalProcType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurgicalProcType(String value) {
        this.surgicalProcType = value;
    }

    /**
     * Gets the value of the surgicalProcCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurgicalProcCode() {
        return surgicalProcCode;
    }

    /**
     * Sets the value of the surgicalProcCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurgicalProcCode(String value) {
        this.surgicalProcCode = value;
    }

    /**
     * Gets the value of the surgicalProcDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSurgicalProcDate() {
        return surgicalProcDate;
    }

    /**
     * Sets the value of the surgicalProcDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSurgicalProcDate(String value) {
        this.surgicalProcDate = value;
    }

    /**
     * Gets the value of the certTypeInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertTypeInd() {
        return certTypeInd;
    }

    /**
     * Sets the value of the certTypeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertTypeInd(String value) {
        this.certTypeInd = value;
    }

    /**
     * Gets the value of the medicareCoveredInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMedicareCoveredInd() {
        return medicareCoveredInd;
    }

    /**
     * Sets the value of the medicareCoveredInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMedicareCoveredInd(String value) {
        this.medicareCoveredInd = value;
    }

    /**
     * Gets the value of the certificationFromDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificationFromDate() {
        return certificationFromDate;
    }

    /**
     * Sets the value of the certificationFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificationFromDate(String value) {
        this.certificationFromDate = value;
    }

    /**
     * Gets the value of the diagnosisDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisDate() {
        return diagnosisDate;
    }

    /**
     * Sets the value of the diagnosisDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisDate(String value) {
        this.diagnosisDate = value;
    }

    /**
     * Gets the value of the admissionPeriodToDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdmissionPeriodToDate() {
        return admissionPeriodToDate;
    }

    /**
     * Sets the value of the admissionPeriodToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdmissionPeriodToDate(String value) {
        this.admissionPeriodToDate = value;
    }

    /**
     * Gets the value of the nursingFacilityInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNursingFacilityInd() {
        return nursingFacilityInd;
    }

    /**
     * Sets the value of the nursingFacilityInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNursingFacilityInd(String value) {
        this.nursingFacilityInd = value;
    }

    /**
     * Gets the value of the dischargeTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeTypeCode() {
        return dischargeTypeCode;
    }

    /**
     * Sets the value of the dischargeTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeTypeCode(String value) {
        this.dischargeTypeCode = value;
    }

    /**
     * Gets the value of the prognosisCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrognosisCode() {
        return prognosisCode;
    }

    /**
     * Sets the value of the prognosisCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrognosisCode(String value) {
        this.prognosisCode = value;
    }

    /**
     * Gets the value of the dateSecondaryDiag1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSecondaryDiag1() {
        return dateSecondaryDiag1;
    }

    /**
     * Sets the value of the dateSecondaryDiag1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSecondaryDiag1(String value) {
        this.dateSecondaryDiag1 = value;
    }

    /**
     * Gets the value of the dateSecondaryDiag2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSecondaryDiag2() {
        return dateSecondaryDiag2;
    }

    /**
     * Sets the value of the dateSecondaryDiag2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSecondaryDiag2(String value) {
        this.dateSecondaryDiag2 = value;
    }

    /**
     * Gets the value of the dateSecondaryDiag3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSecondaryDiag3() {
        return dateSecondaryDiag3;
    }

    /**
     * Sets the value of the dateSecondaryDiag3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSecondaryDiag3(String value) {
        this.dateSecondaryDiag3 = value;
    }

    /**
     * Gets the value of the dateSecondaryDiag4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateSecondaryDiag4() {
        return dateSecondaryDiag4;
    }

    /**
     * Sets the value of the dateSecondaryDiag4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateSecondaryDiag4(String value) {
        this.dateSecondaryDiag4 = value;
    }

}
