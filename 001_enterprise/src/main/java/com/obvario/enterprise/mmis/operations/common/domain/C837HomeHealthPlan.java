package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * C837HomeHealthPlan Class is used to track the persistent HH Line Item Information.
 */
public class C837HomeHealthPlan extends EnterpriseBaseDomain
{
	/**
	 * Equality and hashing depend only on the claim header, serviceSequenceNumber and
	 * sequenceNumber. tcn, memberSystemID and the visit, frequency, unit and pattern fields never
	 * take part, so changing them leaves a plan's place in a hash-based collection unchanged.
	 */
	private String tcn;
    private Long memberSystemID;
    private Integer sequenceNumber;
    private String disciplineTypeCode;
    private Integer priorVisitsCount;
    private Integer projectedVisitsCount;

    /**
     * Second part of the equality key, together with the claim header and sequenceNumber.
     */
    private Integer serviceSequenceNumber;
    
    private String visitQualifierCode;
    private Long visitsCount;
    private String frequencyPeriodCode;
    private Integer frequencyCount;
    private String unitQualifierCode;
    private Integer unitsQuantity;
    private String patternCode;
    private String patternTimeCode;

    /**
     * Owning claim header. It is the first part of the equality key, and its toString output feeds
     * hashCode.
     */
    private C837ClaimHdr c837ClaimHdr;

    /**
     * Use to get the Discipline Type Code
     * @return the disciplineTypeCode
     */
    public String getDisciplineTypeCode()
    {
        return disciplineTypeCode;
    }

    /**
     * Use to set the Discipline Type Code
     * @param disciplineTypeCode the disciplineTypeCode to set
     */
    public void setDisciplineTypeCode(String disciplineTypeCode)
    {
        this.disciplineTypeCode = disciplineTypeCode;
    }

    /**
     * Use to get the Frequency Count
     * @return the frequencyCount
     */
    public Integer getFrequencyCount()
    {
        return frequencyCount;
    }

    /**
     * Use to set the Frequency Count
     * @param frequencyCount the frequencyCount to set
     */
    public void setFrequencyCount(Integer frequencyCount)
    {
        this.frequencyCount = frequencyCount;
    }

    /**
     * Use to get the Frequency Period Code
     * @return the frequencyPeriodCode
     */
    public String getFrequencyPeriodCode()
    {
        return frequencyPeriodCode;
    }

    /**
     * Use to set the Frequency Period Code
     * @param frequencyPeriodCode the frequencyPeriodCode to set
     */
    public void setFrequencyPeriodCode(String frequencyPeriodCode)
    {
        this.frequencyPeriodCode = frequencyPeriodCode;
    }

    /**
     * Use to get the Pattern Code
     * @return the patternCode
     */
    public String getPatternCode()
    {
        return patternCode;
    }

    /**
     * Use to set the Pattern Code
     * @param patternCode the patternCode to set
     */
    public void setPatternCode(String patternCode)
    {
        this.patternCode = patternCode;
    }

    /**
     * Use to get the Pattern Time Code
     * @return the patternTimeCode
     */
    public String getPatternTimeCode()
    {
        return patternTimeCode;
    }

    /**
     * Use to set the Pattern Time Code
     * @param patternTimeCode the patternTimeCode to set
     */
    public void setPatternTimeCode(String patternTimeCode)
    {
        this.patternTimeCode = patternTimeCode;
    }

    /**
     * Use to get the Prior Visits Count
     * @return the priorVisitsCount
     */
    public Integer getPriorVisitsCount()
    {
        return priorVisitsCount;
    }

    /**
     * Use to set the Prior Visits Count
     * @param priorVisitsCount the priorVisitsCount to set
     */
    public void setPriorVisitsCount(Integer priorVisitsCount)
    {
        this.priorVisitsCount = priorVisitsCount;
    }

    /**
     * Use to get the Projected Visits Count
     * @return the projectedVisitsCount
     */
    public Integer getProjectedVisitsCount()
    {
        return projectedVisitsCount;
    }

    /**
     * Use to set the Projected Visits Count
     * @param projectedVisitsCount the projectedVisitsCount to set
     */
    public void setProjectedVisitsCount(Integer projectedVisitsCount)
    {
        this.projectedVisitsCount = projectedVisitsCount;
    }

    /**
     * Use to get the Sequence Number
     * @return the sequenceNumber
     */
    public Integer getSequenceNumber()
    {
        return sequenceNumber;
    }

    /**
     * Use to set the Sequence Number
     * @param sequenceNumber the sequenceNumber to set
     */
    public void setSequenceNumber(Integer sequenceNumber)
    {
        this.sequenceNumber = sequenceNumber;
    }

    /**
     * Use to get the Service Sequence Number
     * @return the serviceSequenceNumber
     */
    public Integer getServiceSequenceNumber()
    {
        return serviceSequenceNumber;
    }

    /**
     * Use to set the Service Sequence Number
     * @param serviceSequenceNumber the serviceSequenceNumber to set
     */
    public void setServiceSequenceNumber(Integer serviceSequenceNumber)
    {
        this.serviceSequenceNumber = serviceSequenceNumber;
    }

    /**
     * Use to get the Unit Qualifier Code
     * @return the unitQualifierCode
     */
    public String getUnitQualifierCode()
    {
        return unitQualifierCode;
    }

    /**
     * Use to set the Unit Qualifier Code
     * @param unitQualifierCode the unitQualifierCode to set
     */
    public void setUnitQualifierCode(String unitQualifierCode)
    {
        this.unitQualifierCode = unitQualifierCode;
    }

    /**
     * Use to get the Units Quantity
     * @return the unitsQuantity
     */
    public Integer getUnitsQuantity()
    {
        return unitsQuantity;
    }

    /**
     * Use to set the Units Quantity
     * @param unitsQuantity the unitsQuantity to set
     */
    public void setUnitsQuantity(Integer unitsQuantity)
    {
        this.unitsQuantity = unitsQuantity;
    }

    /**
     * Use to get the Visit Qualifier Code
     * @return the visitQualifierCode
     */
    public String getVisitQualifierCode()
    {
        return visitQualifierCode;
    }

    /**
     * Use to set the Visit Qualifier Code
     * @param visitQualifierCode the visitQualifierCode to set
     */
    public void setVisitQualifierCode(String visitQualifierCode)
    {
        this.visitQualifierCode = visitQualifierCode;
    }

    /**
     * Use to get the Visits Count
     * @return the visitsCount
     */
    public Long getVisitsCount()
    {
        return visitsCount;
    }

    /**
     * Use to set the Visits Count
     * @param visitsCount the visitsCount to set
     */
    public void setVisitsCount(Long visitsCount)
    {
        this.visitsCount = visitsCount;
    }

    /**
     * Use to get the equals.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other)
    {
        // Identity is checked first, so an instance always equals itself even when its key fields
        // are null.
        if(this == other)
        {
            return true;
        }
        // instanceof already rejects null, and it also accepts subclasses of this class.
        if((other == null) || !(other instanceof C837HomeHealthPlan))
        {
            return false;    
        }
        
        C837HomeHealthPlan c837HomeHealthPlan = (C837HomeHealthPlan) other;
        // All three key fields must be non-null on both sides and pairwise equal. If any of them
        // is null on either side, two distinct instances are unequal.
        if(    getC837ClaimHdr() != null 
                && c837HomeHealthPlan.getC837ClaimHdr() != null
                && getC837ClaimHdr().equals(c837HomeHealthPlan.getC837ClaimHdr())
                && getServiceSequenceNumber() != null 
                && c837HomeHealthPlan.getServiceSequenceNumber() != null
                && getServiceSequenceNumber().equals(c837HomeHealthPlan.getServiceSequenceNumber())
                && getSequenceNumber() != null 
                && c837HomeHealthPlan.getSequenceNumber() != null
                && getSequenceNumber().equals(c837HomeHealthPlan.getSequenceNumber())){
            return true;
        }
        return false;
    }
    
    /**
     * Use to get the hashCode
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        int result = 0;
        // `!= null == true` parses as (x != null) == true. A null field adds "".hashCode(), which
        // is 0.
        result += (getC837ClaimHdr() != null == true ? getC837ClaimHdr().toString() : "").hashCode();
        result += (getServiceSequenceNumber() != null == true ? getServiceSequenceNumber().toString() : "").hashCode();
        result += (getSequenceNumber() != null == true ? getSequenceNumber().toString() : "").hashCode();
        // With a null header, serviceSequenceNumber 1 and sequenceNumber 2, the sum is 0 +
        // "1".hashCode() + "2".hashCode() = 0 + 49 + 50 = 99, and 29 * 99 = 2871. Sums beyond the
        // int range wrap around silently.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * @return the c837ClaimHdr
     */
    public C837ClaimHdr getC837ClaimHdr()
    {
        return c837ClaimHdr;
    }

    /**
     * @param claimHdr the c837ClaimHdr to set
     */
    public void setC837ClaimHdr(C837ClaimHdr claimHdr)
    {
        c837ClaimHdr = claimHdr;
    }

	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}

	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}

	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}

	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	} 

}
