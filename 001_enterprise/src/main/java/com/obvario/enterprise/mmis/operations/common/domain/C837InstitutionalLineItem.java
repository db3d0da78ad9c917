package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * C837InstitutionalLineItem Class, this class is
 * use to collect the Institutional Line Item Information.
 */
public class C837InstitutionalLineItem extends EnterpriseBaseDomain
{
    /**
     * This is one line of an institutional claim, linked back to its claim through
     * c837InstitutionalClaim.
     */
    private Integer lineNumber;
    private Double facilityTaxAmount;
    private RepricedClaimInfo repricedClaimInfo;   
    private String serviceDateQualifierCode; 
    private Date assessmentDate;
    private String assessmentQualifierCode;
    private String submittedUnitsCode;
    private String assessmentPeriodQualifierCode;
    private String serviceQualifierCode;   
    private String facilityTaxQualifierCode;
    private String servicePeriodQualifierCode;
    
    /**
     * This is the owning claim. It stays null until set directly or by the claim's
     * addC837InstitutionalLineItem, and its toString output feeds hashCode.
     */
    private C837InstitutionalClaim c837InstitutionalClaim; 
    
    /**
     * Use to get the Line Number
     * @return the lineNumber
     */
    public Integer getLineNumber()
    {
        return lineNumber;
    }
    /**
     * Use to set the Line Number
     * @param lineNumber the lineNumber to set
     */
    public void setLineNumber(Integer lineNumber)
    {
        this.lineNumber = lineNumber;
    }
    /**
     * Use to get the Facility Tax Amount
     * @return the facilityTaxAmount
     */
    public Double getFacilityTaxAmount()
    {
        return facilityTaxAmount;
    }
    /**
     * Use to set the Facility Tax Amount
     * @param facilityTaxAmount the facilityTaxAmount to set
     */
    public void setFacilityTaxAmount(Double facilityTaxAmount)
    {
        this.facilityTaxAmount = facilityTaxAmount;
    }   
    /**
	 * @return the repricedClaimInfo
	 */
	public RepricedClaimInfo getRepricedClaimInfo() {
		return repricedClaimInfo;
	}
	/**
	 * @param repricedClaimInfo the repricedClaimInfo to set
	 */
	public void setRepricedClaimInfo(RepricedClaimInfo repricedClaimInfo) {
		this.repricedClaimInfo = repricedClaimInfo;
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
	 * @return the c837InstitutionalClaim
	 */
	public C837InstitutionalClaim getC837InstitutionalClaim() {
		return c837InstitutionalClaim;
	}
	/**
	 * @param institutionalClaim the c837InstitutionalClaim to set
	 */
	public void setC837InstitutionalClaim(
			C837InstitutionalClaim institutionalClaim) {
		// This stores the reference only. It does not add this item to the claim's line item Set.
		this.c837InstitutionalClaim = institutionalClaim;
	}

    /**
     * Use to get the Assessment Date
     * @return the assessmentDate
     */
    public Date getAssessmentDate()
    {
        return assessmentDate;
    }
    /**
     * Use to set the Assessment Date
     * @param assessmentDate the assessmentDate to set
     */
    public void setAssessmentDate(Date assessmentDate)
    {
        this.assessmentDate = assessmentDate;
    }
    /**
     * Use to get the Assessment Qualifier Code
     * @return the assessmentQualifierCode
     */
    public String getAssessmentQualifierCode()
    {
        return assessmentQualifierCode;
    }
    /**
     * Use to set the Assessment Qualifier Code
     * @param assessmentQualifierCode the assessmentQualifierCode to set
     */
    public void setAssessmentQualifierCode(String assessmentQualifierCode)
    {
        this.assessmentQualifierCode = assessmentQualifierCode;
    }
    /**
     * Use to get the Submitted Units Code
     * @return the submittedUnitsCode
     */
    public String getSubmittedUnitsCode()
    {
        return submittedUnitsCode;
    }
    /**
     * Use to set the Submitted Units Code
     * @param submittedUnitsCode the submittedUnitsCode to set
     */
    public void setSubmittedUnitsCode(String submittedUnitsCode)
    {
        this.submittedUnitsCode = submittedUnitsCode;
    }

    /**
	 * @return the assessmentPeriodQualifierCode
	 */
	public String getAssessmentPeriodQualifierCode() {
		return assessmentPeriodQualifierCode;
	}
	/**
	 * @param assessmentPeriodQualifierCode the assessmentPeriodQualifierCode to set
	 */
	public void setAssessmentPeriodQualifierCode(
			String assessmentPeriodQualifierCode) {
		this.assessmentPeriodQualifierCode = assessmentPeriodQualifierCode;
	}
	/**
     * Use to get the Service Qualifier Code
     * @return the serviceQualifierCode
     */
    public String getServiceQualifierCode()
    {
        return serviceQualifierCode;
    }
    /**
     * Use to set the Service Qualifier Code
     * @param serviceQualifierCode the serviceQualifierCode to set
     */
    public void setServiceQualifierCode(String serviceQualifierCode)
    {
        this.serviceQualifierCode = serviceQualifierCode;
    }

    /**
	 * @return the facilityTaxQualifierCode
	 */
	public String getFacilityTaxQualifierCode() {
		return facilityTaxQualifierCode;
	}
	/**
	 * @param facilityTaxQualifierCode the facilityTaxQualifierCode to set
	 */
	public void setFacilityTaxQualifierCode(String facilityTaxQualifierCode) {
		this.facilityTaxQualifierCode = facilityTaxQualifierCode;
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
     * Use to get the hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int result = 0;
        // A null claim adds "".hashCode(), which is 0.
        result += claimKey().hashCode();
        // A null line number likewise adds 0.
        result += lineKey().hashCode();
        // With no claim and lineNumber 3, the sum is 0 + "3".hashCode() = 51, and 29 * 51 = 1479.
        // Sums beyond the int range wrap around silently.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * Use to get the equals.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object otherObj)
    {
        if (this == otherObj)
        {
            return true;
        }
        // instanceof also rejects null, so no separate null check is needed.
        if (!(otherObj instanceof C837InstitutionalLineItem))
        {
            return false;
        }
        C837InstitutionalLineItem other = (C837InstitutionalLineItem) otherObj;
        // Compares the same values that hashCode uses.
        return claimKey().equals(other.claimKey()) && lineKey().equals(other.lineKey());
    }

    /** The claim's text, or "" without a claim; hashCode and equals both use it. */
    private String claimKey()
    {
        return getC837InstitutionalClaim() == null ? "" : getC837InstitutionalClaim().toString();
    }

    /** The line number's text, or "" without one; hashCode and equals both use it. */
    private String lineKey()
    {
        return getLineNumber() == null ? "" : getLineNumber().toString();
    }
}
