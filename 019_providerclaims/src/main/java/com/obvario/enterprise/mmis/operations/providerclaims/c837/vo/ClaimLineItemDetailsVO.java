package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClaimLineItemDetailsBO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimLineItemDetailsBO", propOrder = {"lineNumber",
        "serviceDateBegin", "serviceDateEnd", "placeOfService", "revenueCode",
        "procedureCode", "procedureDesc", "modifiers1", "modifiers2", "modifiers3",
        "modifiers4", "countORunits", "unitCode", "unitQual", "lineItemChargeAmount",
        "diagnosisPointer1", "diagnosisPointer2", "diagnosisPointer3",
        "diagnosisPointer4", "oralCavityDesignation1", "oralCavityDesignation2",
        "oralCavityDesignation3", "oralCavityDesignation4",
        "oralCavityDesignation5", "orthodonticBandingDate",
        "noncoveredLineCharge", "toothInfo", "serviceAuthInfo",
        "addlServiceLineInfo", "otherServiceInfo", "totalCharge",
        "toothSurfaceNumber", "levelAmountsInd", "unitCodeDesc",
        "sequenceNumber", "diagnosisPointer1Desc", "diagnosisPointer2Desc",
        "diagnosisPointer3Desc", "diagnosisPointer4Desc", "lineItemChargeAmtDisp"})
public class ClaimLineItemDetailsVO implements Serializable {
	// With FIELD access JAXB reads and writes the fields directly, so these getters and setters
	// are bypassed when marshalling. Element order follows propOrder, which names fields by their
	// Java names. Changing this serialVersionUID makes instances serialized earlier fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 5367348840696565577L;
	// sequenceNumber is an Integer here, but ConditionCodesVO keeps its sequenceNumber as a
	// String, so copying between them needs a conversion.
	private Integer sequenceNumber;
    // A null lineNumber means it was not supplied. Unboxing it into an int throws
    // NullPointerException.
    private Integer lineNumber;
    // Service dates are plain Strings. This class checks neither format nor order, so nothing here
    // keeps serviceDateBegin on or before serviceDateEnd.
    private String serviceDateBegin;
    private String serviceDateEnd;
    private String placeOfService;
    private String revenueCode;
    private String procedureCode;
    private String procedureDesc;
    // The four modifier slots are independent. An unused slot stays null until set, and nothing
    // shifts later modifiers down to fill a gap.
    private String modifiers1;
    private String modifiers2;
    private String modifiers3;
    private String modifiers4;
    // Count or units is kept as text, so any arithmetic must first parse it and handle null or
    // non-numeric values.
    private String countORunits;
    private String unitCode;
    private String unitQual;
    // Charges are Double, so null means "not supplied" and sums are binary floating point. For
    // example, 0.1 + 0.2 gives 0.30000000000000004, so round before comparing or showing totals.
    private Double lineItemChargeAmount;
    // The diagnosis pointers are held apart from their Desc fields below. Setting a pointer does
    // not update or clear its description.
    private String diagnosisPointer1;
    private String diagnosisPointer2;
    private String diagnosisPointer3;
    private String diagnosisPointer4;
    
    private String diagnosisPointer1Desc;
    private String diagnosisPointer2Desc;
    private String diagnosisPointer3Desc;
    private String diagnosisPointer4Desc;
    
    // These element names start with a capital letter, so the XML tag is OralCavityDesignation1
    // while propOrder still uses the field name. Renaming the field needs a propOrder change but
    // leaves the tag unchanged.
    @XmlElement(name = "OralCavityDesignation1")
    private String oralCavityDesignation1;
    @XmlElement(name = "OralCavityDesignation2")
    private String oralCavityDesignation2;
    @XmlElement(name = "OralCavityDesignation3")
    private String oralCavityDesignation3;
    @XmlElement(name = "OralCavityDesignation4")
    private String oralCavityDesignation4;
    @XmlElement(name = "OralCavityDesignation5")
    private String oralCavityDesignation5;
    // This date is also a String, and its capitalised tag comes from the annotation, not from the
    // field name.
    @XmlElement(name = "OrthodonticBandingDate")
    private String orthodonticBandingDate;
    // The noncovered charge is set separately from lineItemChargeAmount. Nothing here keeps it at
    // or below the line charge or derives one from the other.
    private Double noncoveredLineCharge;
    
    // The list starts empty so getToothInfo has something to return. setToothInfo can still
    // replace it with null or with a list the caller keeps using.
    private List<ToothStatusVO> toothInfo = new ArrayList<ToothStatusVO>();
    // The nested objects start as fresh empty instances, so their getters return non-null until a
    // setter is given null. Unlike toothInfo, nothing recreates them afterwards.
    private ServiceAuthInfoVO serviceAuthInfo = new ServiceAuthInfoVO();
    private AdditionalServiveLineVO addlServiceLineInfo = new AdditionalServiveLineVO();
    private OtherServiceInfoVO otherServiceInfo = new OtherServiceInfoVO();
    
    // totalCharge is stored as given. It is not computed from lineItemChargeAmount or
    // noncoveredLineCharge anywhere in this class.
    private Double totalCharge;
    private String toothSurfaceNumber;
    private String levelAmountsInd;
    
    private String unitCodeDesc;
    // This text is kept alongside lineItemChargeAmount. Setting either one leaves the other
    // unchanged, so the two can disagree unless the caller sets both.
    private String lineItemChargeAmtDisp;
    
    public Double getTotalCharge() {
		return totalCharge;
	}

	public void setTotalCharge(Double totalCharge) {
		this.totalCharge = totalCharge;
	}

	// The list reference is stored without copying, so later changes by the caller show through
	// getToothInfo. A null argument is swapped for a new empty list on the next get.
	public void setToothInfo(List<ToothStatusVO> toothInfo) {
		this.toothInfo = toothInfo;
	}

	/**
     * Gets the value of the sequenceNumber property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     *
     * @param sequenceNumber allowed object is
     *              {@link Integer }
     *
     */
    public void setSequenceNumber(Integer sequenceNumber) {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Gets the value of the lineNumber property.
     *
     * @return possible object is
     *         {@link Integer }
     *
     */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the value of the lineNumber property.
     *
     * @param value allowed object is
     *              {@link Integer }
     *
     */
    public void setLineNumber(Integer value) {
        this.lineNumber = value;
    }

    /**
     * Gets the value of the serviceDateBegin property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceDateBegin() {
        return serviceDateBegin;
    }

    /**
     * Sets the value of the serviceDateBegin property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceDateBegin(String value) {
        this.serviceDateBegin = value;
    }

    /**
     * Gets the value of the serviceDateEnd property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getServiceDateEnd() {
        return serviceDateEnd;
    }

    /**
     * Sets the value of the serviceDateEnd property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setServiceDateEnd(String value) {
        this.serviceDateEnd = value;
    }

    /**
     * Gets the value of the placeOfService property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getPlaceOfService() {
        return placeOfService;
    }

    /**
     * Sets the value of the placeOfService property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setPlaceOfService(String value) {
        this.placeOfService = value;
    }

    /**
     * Gets the value of the revenueCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getRevenueCode() {
        return revenueCode;
    }

    /**
     * Sets the value of the revenueCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setRevenueCode(String value) {
        this.revenueCode = value;
    }

    /**
     * Gets the value of the procedureCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProcedureCode() {
        return procedureCode;
    }

    /**
     * Sets the value of the procedureCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProcedureCode(String value) {
        this.procedureCode = value;
    }


	/**
     * Gets the value of the procedureDesc property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getProcedureDesc() {
        return procedureDesc;
    }

    /**
     * Sets the value of the procedureDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setProcedureDesc(String value) {
        this.procedureDesc = value;
    }

    /**
     * Gets the value of the modifiers1 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getModifiers1() {
        return modifiers1;
    }

    /**
     * Sets the value of the modifiers1 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setModifiers1(String value) {
        this.modifiers1 = value;
    }

    /**
     * Gets the value of the modifiers2 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getModifiers2() {
        return modifiers2;
    }

    /**
     * Sets the value of the modifiers2 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setModifiers2(String value) {
        this.modifiers2 = value;
    }

    /**
     * Gets the value of the modifiers3 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getModifiers3() {
        return modifiers3;
    }

    /**
     * Sets the value of the modifiers3 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setModifiers3(String value) {
        this.modifiers3 = value;
    }

    /**
     * Gets the value of the modifiers4 property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getModifiers4() {
        return modifiers4;
    }

    /**
     * Sets the value of the modifiers4 property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setModifiers4(String value) {
        this.modifiers4 = value;
    }

    /**
     * Gets the value of the countORunits property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCountORunits() {
        return countORunits;
    }

    /**
     * Sets the value of the countORunits property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setCountORunits(String value) {
        this.countORunits = value;
    }

    /**
     * Gets the value of the unitCode property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    /**
     * Gets the value of the unitQual property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getUnitQual() {
        return unitQual;
    }

    /**
     * Sets the value of the unitQual property.
     *
     * @param value allowed object is
     *              {@link String }
     *
     */
    public void setUnitQual(String value) {
        this.unitQual = value;
    }

    /**
     * Gets the value of the lineItemChargeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLineItemChargeAmount() {
        return lineItemChargeAmount;
    }

    /**
     * Sets the value of the lineItemChargeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLineItemChargeAmount(Double value) {
        this.lineItemChargeAmount = value;
    }

    /**
     * Gets the value of the diagnosisPointer1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisPointer1() {
        return diagnosisPointer1;
    }

    /**
     * Sets the value of the diagnosisPointer1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisPointer1(String value) {
        this.diagnosisPointer1 = value;
    }

    /**
     * Gets the value of the diagnosisPointer2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisPointer2() {
        return diagnosisPointer2;
    }

    /**
     * Sets the value of the diagnosisPointer2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisPointer2(String value) {
        this.diagnosisPointer2 = value;
    }

    /**
     * Gets the value of the diagnosisPointer3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisPointer3() {
        return diagnosisPointer3;
    }

    /**
     * Sets the value of the diagnosisPointer3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisPointer3(String value) {
        this.diagnosisPointer3 = value;
    }

    /**
     * Gets the value of the diagnosisPointer4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosisPointer4() {
        return diagnosisPointer4;
    }

    /**
     * Sets the value of the diagnosisPointer4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosisPointer4(String value) {
        this.diagnosisPointer4 = value;
    }

    /**
     * Gets the value of the oralCavityDesignation1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOralCavityDesignation1() {
        return oralCavityDesignation1;
    }

    /**
     * Sets the value of the oralCavityDesignation1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOralCavityDesignation1(String value) {
        this.oralCavityDesignation1 = value;
    }

    /**
     * Gets the value of the oralCavityDesignation2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOralCavityDesignation2() {
        return oralCavityDesignation2;
    }

    /**
     * Sets the value of the oralCavityDesignation2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOralCavityDesignation2(String value) {
        this.oralCavityDesignation2 = value;
    }

    /**
     * Gets the value of the oralCavityDesignation3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOralCavityDesignation3() {
        return oralCavityDesignation3;
    }

    /**
     * Sets the value of the oralCavityDesignation3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOralCavityDesignation3(String value) {
        this.oralCavityDesignation3 = value;
    }

    /**
     * Gets the value of the oralCavityDesignation4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOralCavityDesignation4() {
        return oralCavityDesignation4;
    }

    /**
     * Sets the value of the oralCavityDesignation4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOralCavityDesignation4(String value) {
        this.oralCavityDesignation4 = value;
    }

    /**
     * Gets the value of the oralCavityDesignation5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOralCavityDesignation5() {
        return oralCavityDesignation5;
    }

    /**
     * Sets the value of the oralCavityDesignation5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOralCavityDesignation5(String value) {
        this.oralCavityDesignation5 = value;
    }

    /**
     * Gets the value of the orthodonticBandingDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrthodonticBandingDate() {
        return orthodonticBandingDate;
    }

    /**
     * Sets the value of the orthodonticBandingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrthodonticBandingDate(String value) {
        this.orthodonticBandingDate = value;
    }

    /**
     * Gets the value of the noncoveredLineCharge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getNoncoveredLineCharge() {
        return noncoveredLineCharge;
    }

    /**
     * Sets the value of the noncoveredLineCharge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setNoncoveredLineCharge(Double value) {
        this.noncoveredLineCharge = value;
    }

    /**
     * @return the toothInfo
     */
    public List<ToothStatusVO> getToothInfo() {
        // The new list is stored back into the field, so items a caller adds to the returned list
        // are kept. This guard only helps callers of the getter; JAXB with FIELD access reads the
        // field itself and omits a null list.
        if(this.toothInfo == null)
            this.toothInfo = new ArrayList<ToothStatusVO>();
        return toothInfo;
    }

    /**
     * @return the serviceAuthInfo
     */
    public ServiceAuthInfoVO getServiceAuthInfo() {
        // This returns null if setServiceAuthInfo was given null. Unlike getToothInfo, nothing
        // recreates the object here.
        return serviceAuthInfo;
    }

    /**
     * @param serviceAuthInfo the serviceAuthInfo to set
     */
    public void setServiceAuthInfo(ServiceAuthInfoVO serviceAuthInfo) {
        this.serviceAuthInfo = serviceAuthInfo;
    }

    /**
     * @return the addlServiceLineInfo
     */
    public AdditionalServiveLineVO getAddlServiceLineInfo() {
        // This follows the same rule as getServiceAuthInfo: the value is null only after a null
        // was set.
        return addlServiceLineInfo;
    }

    /**
     * @param addlServiceLineInfo the addlServiceLineInfo to set
     */
    public void setAddlServiceLineInfo(AdditionalServiveLineVO addlServiceLineInfo) {
        this.addlServiceLineInfo = addlServiceLineInfo;
    }

    /**
     * @return the otherServiceInfo
     */
    public OtherServiceInfoVO getOtherServiceInfo() {
        // This follows the same rule as getServiceAuthInfo: the value is null only after a null
        // was set, so callers that chain into it should expect that case.
        return otherServiceInfo;
    }

    /**
     * @param otherServiceInfo the otherServiceInfo to set
     */
    public void setOtherServiceInfo(OtherServiceInfoVO otherServiceInfo) {
        this.otherServiceInfo = otherServiceInfo;
    }

	/**
	 * @return the toothSurfaceNumber
	 */
	public String getToothSurfaceNumber() {
		return toothSurfaceNumber;
	}

	/**
	 * @param toothSurfaceNumber the toothSurfaceNumber to set
	 */
	public void setToothSurfaceNumber(String toothSurfaceNumber) {
		this.toothSurfaceNumber = toothSurfaceNumber;
	}

	/**
	 * @return the levelAmountsInd
	 */
	public String getLevelAmountsInd() {
		return levelAmountsInd;
	}

	/**
	 * @param levelAmountsInd the levelAmountsInd to set
	 */
	public void setLevelAmountsInd(String levelAmountsInd) {
		this.levelAmountsInd = levelAmountsInd;
	}

	public String getUnitCodeDesc() {
		return unitCodeDesc;
	}

	public void setUnitCodeDesc(String unitCodeDesc) {
		this.unitCodeDesc = unitCodeDesc;
	}

	public String getLineItemChargeAmtDisp() {
		return lineItemChargeAmtDisp;
	}

	public void setLineItemChargeAmtDisp(String lineItemChargeAmtDisp) {
		this.lineItemChargeAmtDisp = lineItemChargeAmtDisp;
	}

	public String getDiagnosisPointer1Desc() {
		return diagnosisPointer1Desc;
	}

	// The parameter is spelled differently from the field, but the assignment still targets
	// diagnosisPointer1Desc.
	public void setDiagnosisPointer1Desc(String diagnisisPointer1Desc) {
		this.diagnosisPointer1Desc = diagnisisPointer1Desc;
	}

	public String getDiagnosisPointer2Desc() {
		return diagnosisPointer2Desc;
	}

	public void setDiagnosisPointer2Desc(String diagnosisPointer2Desc) {
		this.diagnosisPointer2Desc = diagnosisPointer2Desc;
	}

	public String getDiagnosisPointer3Desc() {
		return diagnosisPointer3Desc;
	}

	public void setDiagnosisPointer3Desc(String diagnosisPointer3Desc) {
		this.diagnosisPointer3Desc = diagnosisPointer3Desc;
	}

	public String getDiagnosisPointer4Desc() {
		return diagnosisPointer4Desc;
	}

	public void setDiagnosisPointer4Desc(String diagnosisPointer4Desc) {
		this.diagnosisPointer4Desc = diagnosisPointer4Desc;
	}
    
}
