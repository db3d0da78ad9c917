/*
 * Holds one limit record for a policy holder under one coverage, with its exhausted dates and
 * flags. Its identity is the coverage code, group policy key and holder sequence number.
 * setTplPolicyCoverage and setTplPolicyHolder copy these keys from the linked objects.
 * TPLPolicyHolder.addTPLPolicyHolderLimits calls setTplPolicyHolder and then adds the record to
 * its hash set. Because equals and hashCode read those keys, link the coverage before that add, so
 * the record's hash stays fixed while it is in the set.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This is class represents the database object TPLPolicyHolderLimits
 * 
 *  
 */
public class TPLPolicyHolderLimits extends EnterpriseBaseDomain {

	protected static final long serialVersionUID = 1L;
	
	private TPLPolicyHolder tplPolicyHolder;

	private TPLPolicyCoverage tplPolicyCoverage;

	private Date annualExhaustedDate;
	
	private Boolean lifetimeBenefitsExhaustedIndicator;
	
	private TPLPolicyCommonDomain tplPolicyCommonDomain;

	/**
	 * Copied from the group policy of the coverage or of the holder, whichever setter ran last; it
	 * can also be set directly.
	 */
	private Long groupPolicySK;

	private String policyCoverageCode;

	/**
	 * Copied from the holder in setTplPolicyHolder; it is one of the three keys read by equals and
	 * hashCode.
	 */
	private Integer policyHolderSeqNumber;
	
	/**
	 * @return the groupPolicySK
	 */
	public Long getGroupPolicySK() {
		return groupPolicySK;
	}

	/**
	 * @param groupPolicySK
	 *                the groupPolicySK to set
	 */
	public void setGroupPolicySK(Long groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}
	
    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals (Object other) {
        if (this == other) {
            return true;
        }
        if (null == other || !(other instanceof TPLPolicyHolderLimits)) {
            return false;
        }
        TPLPolicyHolderLimits policyHolderLimits = (TPLPolicyHolderLimits) other;
        boolean groupPolicyEqual = false;
        boolean coverageCodeEqual = false;
        boolean sequenceNumberEqual = false;
        // Each key only counts as equal when it is non-null on both sides, so two records with the
        // same null key are still unequal.
        if (policyHolderLimits.getPolicyCoverageCode() != null
                && getPolicyCoverageCode() != null
                && policyHolderLimits.getPolicyCoverageCode().equals(getPolicyCoverageCode())) {
            coverageCodeEqual = true;
        }
        if (policyHolderLimits.getGroupPolicySK() != null
                && getGroupPolicySK() != null
                && policyHolderLimits.getGroupPolicySK().equals(getGroupPolicySK())) {
            groupPolicyEqual = true;
        }
        if (policyHolderLimits.getPolicyHolderSeqNumber() != null
                && getPolicyHolderSeqNumber() != null
                && policyHolderLimits.getPolicyHolderSeqNumber().equals(getPolicyHolderSeqNumber())) {
            sequenceNumberEqual = true;
        }                                
        // All three keys must match. For example, the same code and group key with sequence
        // numbers 1 and 2 gives false.
        if(sequenceNumberEqual && groupPolicyEqual && coverageCodeEqual){                                
            return true;
        }                        
        return false;
    }


    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#hashCode()
     */
    public int hashCode () {
        // Each flag is true when its field is non-null; a null field falls back to the empty
        // string, whose hash is 0.
        boolean isCodeNull = getPolicyCoverageCode() != null;
        boolean isGroupNull = getGroupPolicySK() != null;
        boolean isSequenceNull = getPolicyHolderSeqNumber() != null;
        // Sums the string hashes of the three keys. For code "A", group key 7 and sequence 1 this
        // is 65 + 55 + 49 = 169, and the result is 29 * 169 = 4901. Records that are equal share
        // all three values, so they hash alike.
        int result = (isCodeNull ? getPolicyCoverageCode().toString() : "").hashCode();
        result += (isGroupNull ? getGroupPolicySK().toString() : "").hashCode();
        result += (isSequenceNull ? getPolicyHolderSeqNumber().toString() : "").hashCode();
        final int PRIME_NUMBER = 29;
        return PRIME_NUMBER * result;
    }
	

	/**
	 * @return the annualExhaustedDate
	 */
	public Date getAnnualExhaustedDate() {
		return annualExhaustedDate;
	}

	/**
	 * @param annualExhaustedDate
	 *                the annualExhaustedDate to set
	 */
	public void setAnnualExhaustedDate(Date annualExhaustedDate) {
		this.annualExhaustedDate = annualExhaustedDate;
	}

	/**
	 * @return the lifetimeBenefitsExhaustedIndicator
	 */
	public Boolean getLifetimeBenefitsExhaustedIndicator() {
		return lifetimeBenefitsExhaustedIndicator;
	}

	/**
	 * @param lifetimeBenefitsExhaustedIndicator
	 *                the lifetimeBenefitsExhaustedIndicator to set
	 */
	public void setLifetimeBenefitsExhaustedIndicator(Boolean lifetimeBenefitsExhaustedIndicator) {
		this.lifetimeBenefitsExhaustedIndicator = lifetimeBenefitsExhaustedIndicator;
	}

	/**
	 * @return the tplPolicyCommonDomain
	 */
	public TPLPolicyCommonDomain getTplPolicyCommonDomain() {
		return tplPolicyCommonDomain;
	}

	/**
	 * @param tplPolicyCommonDomain
	 *                the tplPolicyCommonDomain to set
	 */
	public void setTplPolicyCommonDomain(TPLPolicyCommonDomain tplPolicyCommonDomain) {
		this.tplPolicyCommonDomain = tplPolicyCommonDomain;
	}

	/**
	 * @return the tplPolicyCoverage
	 */
	public TPLPolicyCoverage getTplPolicyCoverage() {
		return tplPolicyCoverage;
	}

	/**
	 * @param tplPolicyCoverage the tplPolicyCoverage to set
	 */
	public void setTplPolicyCoverage(TPLPolicyCoverage tplPolicyCoverage) {
		this.tplPolicyCoverage = tplPolicyCoverage;
		// Dereferences the coverage and its group policy without a check, so both must be
		// non-null; it overwrites any group key set earlier.
		this.policyCoverageCode = tplPolicyCoverage.getCoverageCode();
		this.groupPolicySK = tplPolicyCoverage.getTplGroupPolicy().getPolicyReferenceSK();
	}
	
	/**
	 * @return the policyHolderSeqNumber
	 */
	public Integer getPolicyHolderSeqNumber() {
		return policyHolderSeqNumber;
	}

	/**
	 * @param policyHolderSeqNumber
	 *                the policyHolderSeqNumber to set
	 */
	public void setPolicyHolderSeqNumber(Integer policyHolderSeqNumber) {
		this.policyHolderSeqNumber = policyHolderSeqNumber;
	}

	/**
	 * @return the tplPolicyHolder
	 */
	public TPLPolicyHolder getTplPolicyHolder() {
		return tplPolicyHolder;
	}

	/**
	 * @param tplPolicyHolder the tplPolicyHolder to set
	 */
	public void setTplPolicyHolder(TPLPolicyHolder tplPolicyHolder) {
		this.tplPolicyHolder = tplPolicyHolder;
		// Requires the holder and its group policy to be non-null; it replaces the group key and
		// sequence number that hashCode depends on.
		this.groupPolicySK = tplPolicyHolder.getTplGroupPolicy().getPolicyReferenceSK();
		this.policyHolderSeqNumber = tplPolicyHolder.getPolicyHolderSeqNumber();
	}

	/**
	 * @return the policyCoverageCode
	 */
	public String getPolicyCoverageCode() {
		return policyCoverageCode;
	}

	/**
	 * @param policyCoverageCode
	 *                the policyCoverageCode to set
	 */
	public void setPolicyCoverageCode(String policyCoverageCode) {
		// Sets the code alone; the linked coverage object is left as it is.
		this.policyCoverageCode = policyCoverageCode;
	}
}
