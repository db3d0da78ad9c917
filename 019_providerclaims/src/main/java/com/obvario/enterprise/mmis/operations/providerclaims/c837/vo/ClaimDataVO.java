/*
 * Holds the claim-level data of one claim as a serializable JAXB bean: account, place of service,
 * assignment and release codes, service date range, total charge, bill type, frequency code,
 * patient status, and admission and discharge details. JAXB binds the fields directly in propOrder
 * order, and the accessors only store and return values without checks or conversion. The two
 * service dates are the only Date fields. The admission date and every hour and minute part are
 * plain strings and are not parsed or range-checked here.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, the XML element names are the field names listed here,
 * seviceFromDate included. Renaming a field changes its element name and must be matched in
 * propOrder, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimDataBO", propOrder = {

    "patientAccount",
    "placeofService",
    "mediCareAssignCode",
    "benefitsAssignCert",
    "releaseInfoCode",
    "seviceFromDate",
    "serviceToDate",
    "totalClaimCharge",
    "typeOfBill",
    "claimFrequencyCode",
    "patientStatus",
    "admissionType",
    "admissionSource",
    "admissionDate",
    "admissionHour",
    "admissionMinute",
    "dischargeHour",
    "dischargeMinute"
})
public class ClaimDataVO implements Serializable
    {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -1565373705008777559L;

    private String patientAccount;

    private String placeofService;

    private String mediCareAssignCode;

    private String benefitsAssignCert;

    private String releaseInfoCode;

    // XmlSchemaType date maps this field to xs:date. Only the calendar day goes into the XML, and
    // any time of day held in the Date is dropped on marshalling.
    @XmlSchemaType(name = "date")
    private Date seviceFromDate;

    @XmlSchemaType(name = "date")
    private Date serviceToDate;

    // This is a boxed Double, so an absent total stays null. Unboxing it without a null check
    // throws NullPointerException.
    private Double totalClaimCharge;

    private String typeOfBill;

    private String claimFrequencyCode;

    private String patientStatus;

    private String admissionType;

    private String admissionSource;

    // Unlike the service dates, this is a string. It is written to the XML exactly as given, with
    // no xs:date typing or validation.
    private String admissionDate;

    // Hour and minute parts are separate strings with no range check. For example, an hour of 25
    // is stored and marshalled unchanged.
    private String admissionHour;

    private String admissionMinute;

    private String dischargeHour;

    private String dischargeMinute;

    public String getPatientAccount()
        {
        return patientAccount;
        }

    public void setPatientAccount(String value)
        {
        patientAccount = value;
        }

    public String getPlaceofService()
        {
        return placeofService;
        }

    public void setPlaceofService(String value)
        {
        placeofService = value;
        }

    public String getMediCareAssignCode()
        {
        return mediCareAssignCode;
        }

    public void setMediCareAssignCode(String value)
        {
        mediCareAssignCode = value;
        }

    public String getBenefitsAssignCert()
        {
        return benefitsAssignCert;
        }

    public void setBenefitsAssignCert(String value)
        {
        benefitsAssignCert = value;
        }

    public String getReleaseInfoCode()
        {
        return releaseInfoCode;
        }

    public void setReleaseInfoCode(String value)
        {
        releaseInfoCode = value;
        }

    public Date getSeviceFromDate()
        {
        return seviceFromDate;
        }

    public void setSeviceFromDate(Date value)
        {
        seviceFromDate = value;
        }

    public Date getServiceToDate()
        {
        return serviceToDate;
        }

    public void setServiceToDate(Date value)
        {
        serviceToDate = value;
        }

    public Double getTotalClaimCharge()
        {
        return totalClaimCharge;
        }

    public void setTotalClaimCharge(Double value)
        {
        totalClaimCharge = value;
        }

    public String getTypeOfBill()
        {
        return typeOfBill;
        }

    public void setTypeOfBill(String value)
        {
        typeOfBill = value;
        }

    public String getClaimFrequencyCode()
        {
        return claimFrequencyCode;
        }

    public void setClaimFrequencyCode(String value)
        {
        claimFrequencyCode = value;
        }

    public String getPatientStatus()
        {
        return patientStatus;
        }

    public void setPatientStatus(String value)
        {
        patientStatus = value;
        }

    public String getAdmissionType()
        {
        return admissionType;
        }

    public void setAdmissionType(String value)
        {
        admissionType = value;
        }

    public String getAdmissionSource()
        {
        return admissionSource;
        }

    public void setAdmissionSource(String value)
        {
        admissionSource = value;
        }

    public String getAdmissionDate()
        {
        return admissionDate;
        }

    public void setAdmissionDate(String value)
        {
        admissionDate = value;
        }

    public String getAdmissionHour()
        {
        return admissionHour;
        }

    public void setAdmissionHour(String value)
        {
        admissionHour = value;
        }

    public String getAdmissionMinute()
        {
        return admissionMinute;
        }

    public void setAdmissionMinute(String value)
        {
        admissionMinute = value;
        }

    public String getDischargeHour()
        {
        return dischargeHour;
        }

    public void setDischargeHour(String value)
        {
        dischargeHour = value;
        }

    public String getDischargeMinute()
        {
        return dischargeMinute;
        }

    public void setDischargeMinute(String value)
        {
        dischargeMinute = value;
        }

    }
