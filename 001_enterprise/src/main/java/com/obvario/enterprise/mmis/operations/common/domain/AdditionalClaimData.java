/*
 * Holds extra claim values (money amounts, day counts, codes, dates, member details and three
 * Boolean flags) as a plain serializable bean that other code fills through setters and reads
 * through getters. No method computes or checks anything across fields, so totals, day counts and
 * date ranges are only as consistent as the caller makes them. Two flags, saRequiredIndicator and
 * emergencyDiagnosisIndicator, start at FALSE, and their setters turn null into FALSE. Every other
 * instance field starts null and stores whatever it is given. Dates and the Name are kept by
 * reference, so the bean shares those objects with whoever set or reads them.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.Name;

import java.io.Serializable;
import java.util.Date;

/**
 * Serializable with no custom writeObject or readObject, so default serialization writes each
 * instance field, including memberName; a non-null memberName whose class is not Serializable
 * makes writing fail with NotSerializableException.
 */
public class AdditionalClaimData implements Serializable{

	/**
	 * Fixed stream version: changing it makes Java serialization reject earlier written instances
	 * with InvalidClassException, while adding fields without changing it keeps old streams
	 * readable, with the new fields left at their defaults.
	 */
	private static final long serialVersionUID = 8407825799409824164L;

	/**
	 * Amounts are boxed Doubles, so null can mean not set; being binary floating point, they hold
	 * most cent values only approximately, e.g. 0.1 + 0.2 gives 0.30000000000000004, so sums built
	 * from them can drift by tiny fractions.
	 */
	private Double coInsuranceAmount;
	private Double deductibleAmount;
	private Double paidAmount;
	private String baseRateSourceCode;
	private String drgCode;
	/**
	 * Integer rather than int so an unset count reads as null; unboxing it into an int when it was
	 * never set throws NullPointerException.
	 */
	private Integer calculatedCoveredDays;
	private String reimbursementStatusCode;
	private String peerGroupCode;
	private Double grouperAllowedAmount;

	/**
	 * Outlier values are stored independently; nothing here derives outlierAmount from outlierDays
	 * or checks either against drgOutlierAmount.
	 */
	private Integer outlierDays;
	private Double outlierAmount;
	private Double drgOutlierAmount;
	private Double outlierReductionPercentage;
	private Double drgAllowedAmount;
	
	private Double inpatientPercentage;

	private Double nonCoveredChargeAmount;
	/**
	 * Starts at FALSE rather than null, and setSaRequiredIndicator keeps it non-null, so readers
	 * can unbox it without a null check.
	 */
	private Boolean saRequiredIndicator = Boolean.FALSE;
	private Date batchDate;
	private String paymentTypeCode;
	private String batchTypeCode;
	private Date unableToWorkFromDate;
	private Date unableToWorkToDate;
	private String racialCode;
	private String residenceCountyCode;
	private String sex;
	/**
	 * Kept by reference: later changes to the Name object passed to setMemberName show through
	 * getMemberName.
	 */
	private Name memberName;
	private String countyOfficeCode;
	private String geographicRegionCode;
	private String federalMatchCode;
	private String federalCategoryCode;

	/**
	 * lengthOfStay and nonCoveredDays are independent counts; nothing keeps nonCoveredDays at or
	 * below lengthOfStay, and negative values are accepted.
	 */
	private Integer lengthOfStay;
	private Integer nonCoveredDays;
	private String admitSourceCode;
	private String admitTypeCode;
	private String extInjuryDiagnosisCode;
	private String admittingDiagnosisCode;
	private Double totalCoPayAmount;
	private Double managedCareCoPayAmount;
	/**
	 * Same non-null rule as saRequiredIndicator: FALSE at construction and FALSE whenever the
	 * setter receives null.
	 */
	private Boolean emergencyDiagnosisIndicator = Boolean.FALSE;
	private String overrideLocationCode;
	private String overrideLocationID;
	private String serviceFacilityTaxanomyCode;
	
	private Date eombDate;
	private String fcn;
	private String medicalRecordNumber;
	/**
	 * Unlike the two flags above, this Boolean starts null and its setter stores null as given, so
	 * it has three states: TRUE, FALSE and null.
	 */
	private Boolean signIndicator;
	
	private String mic;

	public String getBaseRateSourceCode() {
	    return baseRateSourceCode;
	}
	
	public void setBaseRateSourceCode(String baseRateSourceCode) {
	    this.baseRateSourceCode = baseRateSourceCode;
	}
	
	/**
	 * Returns the stored Date itself, not a copy, so calling setTime on the result changes this
	 * bean's batchDate.
	 */
	public Date getBatchDate() {
	    return batchDate;
	}
	
	public void setBatchDate(Date batchDate) {
	    this.batchDate = batchDate;
	}
	
	public String getBatchTypeCode() {
	    return batchTypeCode;
	}
	
	public void setBatchTypeCode(String batchTypeCode) {
		this.batchTypeCode = batchTypeCode;
	}
	
	public Integer getCalculatedCoveredDays() {
	    return calculatedCoveredDays;
	}
	
	public void setCalculatedCoveredDays(Integer calculatedCoveredDays) {
		this.calculatedCoveredDays = calculatedCoveredDays;
	}
	
	public String getDrgCode() {
	    return drgCode;
	}
	
	public void setDrgCode(String drgCode) {
	    this.drgCode = drgCode;
	}
	
	public Integer getLengthOfStay() {
	    return lengthOfStay;
	}
	
	public void setLengthOfStay(Integer lengthOfStay) {
	    this.lengthOfStay = lengthOfStay;
	}
	
	public Name getMemberName() {
	    return memberName;
	}
	
	public void setMemberName(Name memberName) {
	    this.memberName = memberName;
	}
	
	public Integer getNonCoveredDays() {
	    return nonCoveredDays;
	}
	
	public void setNonCoveredDays(Integer nonCoveredDays) {
	    this.nonCoveredDays = nonCoveredDays;
	}
	
	public String getOverrideLocationCode() {
	    return overrideLocationCode;
	}
	
	public void setOverrideLocationCode(String overrideLocationCode) {
	    this.overrideLocationCode = overrideLocationCode;
	}
	
	public String getPaymentTypeCode() {
	    return paymentTypeCode;
	}
	
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	
	public String getRacialCode() {
	    return racialCode;
	}
	
	public void setRacialCode(String racialCode) {
		this.racialCode = racialCode;
	}
	
	public String getReimbursementStatusCode() {
	    return reimbursementStatusCode;
	}
	
	public void setReimbursementStatusCode(String reimbursementStatusCode) {
	    this.reimbursementStatusCode = reimbursementStatusCode;
	}
	
	public String getResidenceCountyCode() {
	    return residenceCountyCode;
	}
	
	public void setResidenceCountyCode(String residenceCountyCode) {
		this.residenceCountyCode = residenceCountyCode;
	}
	
	/**
	 * Within this class the field is assigned only FALSE or a non-null argument, so this returns
	 * TRUE or FALSE, never null, for values set through this class.
	 */
	public Boolean getSaRequiredIndicator() {
	    return saRequiredIndicator;
	}
	
	public void setSaRequiredIndicator(Boolean saRequiredIndicator) {
		// Null maps to FALSE: setSaRequiredIndicator(null) then getSaRequiredIndicator() yields
		// FALSE, and a later setSaRequiredIndicator(Boolean.TRUE) yields TRUE.
		if (saRequiredIndicator != null) {
			this.saRequiredIndicator = saRequiredIndicator;
		} else {
			this.saRequiredIndicator = Boolean.FALSE;
		}
	}
	
	public String getSex() {
	    return sex;
	}
	
	public void setSex(String sex) {
	    this.sex = sex;
	}
	
	/**
	 * May return null when the flag was never set or was set to null, so unboxing the result into
	 * a boolean throws NullPointerException in that case.
	 */
	public Boolean getSignIndicator() {
	    return signIndicator;
	}
	
	public void setSignIndicator(Boolean signIndicator) {
	    this.signIndicator = signIndicator;
	}
	
	public Date getUnableToWorkFromDate() {
	    return unableToWorkFromDate;
	}
	
	public void setUnableToWorkFromDate(Date unableToWorkFromDate) {
	    this.unableToWorkFromDate = unableToWorkFromDate;
	}
	
	public Date getUnableToWorkToDate() {
	    return unableToWorkToDate;
	}
	
	/**
	 * No check that the from date precedes the to date; a to date earlier than the from date is
	 * stored as given.
	 */
	public void setUnableToWorkToDate(Date unableToWorkToDate) {
	    this.unableToWorkToDate = unableToWorkToDate;
	}

    /**
	 * @return Returns the admittingDiagnosisCode.
	 */
    public String getAdmittingDiagnosisCode() {
        return admittingDiagnosisCode;
    }
    
    /**
	 * @param admittingDiagnosisCode The admittingDiagnosisCode to set.
	 */
    public void setAdmittingDiagnosisCode(String admittingDiagnosisCode) {
        this.admittingDiagnosisCode = admittingDiagnosisCode;
    }
    
	/**
	 * @return Returns the emergencyDiagnosisIndicator.
	 */
    public Boolean getEmergencyDiagnosisIndicator() {
        return emergencyDiagnosisIndicator;
    }
    
    /**
	 * @param emergencyDiagnosisIndicator The emergencyDiagnosisIndicator to set.
	 */
    public void setEmergencyDiagnosisIndicator(Boolean emergencyDiagnosisIndicator) {
    	// Same null handling as setSaRequiredIndicator: a null argument stores FALSE, so
    	// getEmergencyDiagnosisIndicator never returns null for values set here.
    	if (emergencyDiagnosisIndicator != null) {
    		this.emergencyDiagnosisIndicator = emergencyDiagnosisIndicator;
    	} else {
    		this.emergencyDiagnosisIndicator = Boolean.FALSE;
    	}
    }
    
    /**
	 * @return Returns the eombDate.
	 */
    public Date getEombDate() {
        return eombDate;
    }
    
    /**
	 * @param eombDate The eombDate to set.
	 */
    public void setEombDate(Date eombDate) {
        // Stores the caller's Date reference, so later changes the caller makes to that Date also
        // change this bean's eombDate.
        this.eombDate = eombDate;
    }
    
	/**
	 * @return Returns the fcn.
	 */
    public String getFcn() {
        return fcn;
    }
    
    /**
	 * @param fcn The fcn to set.
	 */
    public void setFcn(String fcn) {
        this.fcn = fcn;
    }

    /**
	 * @return Returns the managedCareCoPayAmount.
	 */
    public Double getManagedCareCoPayAmount() {
        return managedCareCoPayAmount;
    }
    
    /**
	 * @param managedCareCoPayAmount The managedCareCoPayAmount to set.
	 */
    public void setManagedCareCoPayAmount(Double managedCareCoPayAmount) {
        this.managedCareCoPayAmount = managedCareCoPayAmount;
    }
    
    /**
	 * @return Returns the medicalRecordNumber.
	 */
    public String getMedicalRecordNumber() {
        return medicalRecordNumber;
    }
    
    /**
	 * @param medicalRecordNumber The medicalRecordNumber to set.
	 */
    public void setMedicalRecordNumber(String medicalRecordNumber) {
        this.medicalRecordNumber = medicalRecordNumber;
    }
    
	/**
	 * @return Returns the serviceFacilityTaxanomyCode.
	 */
    public String getServiceFacilityTaxanomyCode() {
        return serviceFacilityTaxanomyCode;
    }
    
    /**
	 * @param serviceFacilityTaxanomyCode The serviceFacilityTaxanomyCode to set.
	 */
    public void setServiceFacilityTaxanomyCode(String serviceFacilityTaxanomyCode) {
        this.serviceFacilityTaxanomyCode = serviceFacilityTaxanomyCode;
    }
    
    /**
	 * @return Returns the totalCoPayAmount.
	 */
    public Double getTotalCoPayAmount() {
        return totalCoPayAmount;
    }
    
    
    /**
	 * @param totalCoPayAmount The totalCoPayAmount to set.
	 */
    public void setTotalCoPayAmount(Double totalCoPayAmount) {
        // Stored apart from managedCareCoPayAmount; the bean does not require the managed care
        // amount to be part of this total or below it.
        this.totalCoPayAmount = totalCoPayAmount;
    }

	public String getMic() {
		return mic;
	}

	public void setMic(String mic) {
		this.mic = mic;
	}

	/**
	 * drgAllowedAmount and grouperAllowedAmount are separate fields with separate setters; setting
	 * one leaves the other unchanged.
	 */
	public Double getDrgAllowedAmount() {
		return drgAllowedAmount;
	}

	public void setDrgAllowedAmount(Double drgAllowedAmount) {
		this.drgAllowedAmount = drgAllowedAmount;
	}

	public Double getGrouperAllowedAmount() {
		return grouperAllowedAmount;
	}

	public void setGrouperAllowedAmount(Double grouperAllowedAmount) {
		this.grouperAllowedAmount = grouperAllowedAmount;
	}

	public Double getInpatientPercentage() {
		return inpatientPercentage;
	}

	public void setInpatientPercentage(Double inpatientPercentage) {
		this.inpatientPercentage = inpatientPercentage;
	}

	public Double getOutlierAmount() {
		return outlierAmount;
	}

	public void setOutlierAmount(Double outlierAmount) {
		this.outlierAmount = outlierAmount;
	}

	public Integer getOutlierDays() {
		return outlierDays;
	}

	public void setOutlierDays(Integer outlierDays) {
		this.outlierDays = outlierDays;
	}

	public Double getOutlierReductionPercentage() {
		return outlierReductionPercentage;
	}

	/**
	 * Stored as given with no range check or scaling, so the bean does not settle whether 25 or
	 * 0.25 stands for a quarter; readers must agree on the scale.
	 */
	public void setOutlierReductionPercentage(Double outlierReductionPercentage) {
		this.outlierReductionPercentage = outlierReductionPercentage;
	}

	public String getPeerGroupCode() {
		return peerGroupCode;
	}

	public void setPeerGroupCode(String peerGroupCode) {
		this.peerGroupCode = peerGroupCode;
	}

	public Double getNonCoveredChargeAmount() {
		return nonCoveredChargeAmount;
	}

	public void setNonCoveredChargeAmount(Double nonCoveredChargeAmount) {
		this.nonCoveredChargeAmount = nonCoveredChargeAmount;
	}

	public Double getCoInsuranceAmount() {
		return coInsuranceAmount;
	}

	public void setCoInsuranceAmount(Double coInsuranceAmount) {
		this.coInsuranceAmount = coInsuranceAmount;
	}

	public Double getDeductibleAmount() {
		return deductibleAmount;
	}

	public void setDeductibleAmount(Double deductibleAmount) {
		this.deductibleAmount = deductibleAmount;
	}

	/**
	 * Stored as given; it is not recomputed from the coinsurance, deductible or copay amounts, so
	 * changing one of those later leaves paidAmount unchanged.
	 */
	public Double getPaidAmount() {
		return paidAmount;
	}

	public void setPaidAmount(Double paidAmount) {
		this.paidAmount = paidAmount;
	}

	/**
	 * overrideLocationID is independent of overrideLocationCode; setting one leaves the other as
	 * it was.
	 */
	public String getOverrideLocationID() {
		return overrideLocationID;
	}

	public void setOverrideLocationID(String overrideLocationID) {
		this.overrideLocationID = overrideLocationID;
	}

	public String getAdmitSourceCode() {
		return admitSourceCode;
	}

	public void setAdmitSourceCode(String admitSourceCode) {
		this.admitSourceCode = admitSourceCode;
	}

	public String getAdmitTypeCode() {
		return admitTypeCode;
	}

	public void setAdmitTypeCode(String admitTypeCode) {
		this.admitTypeCode = admitTypeCode;
	}

	public Double getDrgOutlierAmount() {
		return drgOutlierAmount;
	}

	public void setDrgOutlierAmount(Double drgOutlierAmount) {
		this.drgOutlierAmount = drgOutlierAmount;
	}

	public String getCountyOfficeCode() {
		return countyOfficeCode;
	}

	public void setCountyOfficeCode(String countyOfficeCode) {
		this.countyOfficeCode = countyOfficeCode;
	}

	public String getExtInjuryDiagnosisCode() {
		return extInjuryDiagnosisCode;
	}

	public void setExtInjuryDiagnosisCode(String extInjuryDiagnosisCode) {
		this.extInjuryDiagnosisCode = extInjuryDiagnosisCode;
	}

	public String getFederalCategoryCode() {
		return federalCategoryCode;
	}

	public void setFederalCategoryCode(String federalCategoryCode) {
		this.federalCategoryCode = federalCategoryCode;
	}

	public String getFederalMatchCode() {
		return federalMatchCode;
	}

	public void setFederalMatchCode(String federalMatchCode) {
		this.federalMatchCode = federalMatchCode;
	}

	public String getGeographicRegionCode() {
		return geographicRegionCode;
	}

	/**
	 * Like each plain setter here, accepts null without complaint, so a later
	 * getGeographicRegionCode returns null.
	 */
	public void setGeographicRegionCode(String geographicRegionCode) {
		this.geographicRegionCode = geographicRegionCode;
	}
	
}
