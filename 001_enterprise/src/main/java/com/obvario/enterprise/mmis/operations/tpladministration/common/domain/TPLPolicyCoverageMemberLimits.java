/*
 * Holds a limits record tying one covered individual to one policy coverage: a coverage code,
 * member and group-policy keys, a policy-holder sequence number, a Boolean indicator, an exhaust
 * date, and links to TPLPolicyCommonDomain, TPLPolicyCoverage and TPLCoveredIndividual. equals and
 * hashCode read only the linked objects: the coverage member SK of the TPLCoveredIndividual, and
 * the coverage code and group policyReferenceSK of the TPLPolicyCoverage. The links therefore need
 * to be set before records are compared or put in a hashed set, and nothing here keeps the
 * directly held code and keys in step with them.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * This class is PolicyCoverageMemberLimits domain class
 */
public class TPLPolicyCoverageMemberLimits extends EnterpriseBaseDomain {

    /**
     * This code and the coverageMemberSK and groupPolicySK fields below play no part in equals or
     * hashCode.
     */
    private String policyCoverageCode;
    
    private Long coverageMemberSK;
    
    private Long groupPolicySK;
    
    private Integer coveragePolicyHolderSequenceNumber;
    
    /**
     * Boolean wrapper, so it may be null as well as true or false.
     */
    private Boolean coverageLifeIndicator;
    
    private Date coverageExhaustDate;
    
    private TPLPolicyCommonDomain tplPolicyCommonDomain;
    
    private TPLPolicyCoverage tplPolicyCoverage;
    
    private TPLCoveredIndividual tplCoveredIndividual;
    
    /**
	 * @return the coverageMemberSK
	 */
	public Long getCoverageMemberSK() {
		return coverageMemberSK;
	}

	/**
	 * @param coverageMemberSK the coverageMemberSK to set
	 */
	public void setCoverageMemberSK(Long coverageMemberSK) {
		this.coverageMemberSK = coverageMemberSK;
	}

	/**
	 * @return the coveragePolicyHolderSequenceNumber
	 */
	public Integer getCoveragePolicyHolderSequenceNumber() {
		return coveragePolicyHolderSequenceNumber;
	}

	/**
	 * @param coveragePolicyHolderSequenceNumber the coveragePolicyHolderSequenceNumber to set
	 */
	public void setCoveragePolicyHolderSequenceNumber(
			Integer coveragePolicyHolderSequenceNumber) {
		this.coveragePolicyHolderSequenceNumber = coveragePolicyHolderSequenceNumber;
	}


	/**
	 * @return the groupPolicySK
	 */
	public Long getGroupPolicySK() {
		return groupPolicySK;
	}

	/**
	 * @param groupPolicySK the groupPolicySK to set
	 */
	public void setGroupPolicySK(Long groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}

	/**
	 * @return the policyCoverageCode
	 */
	public String getPolicyCoverageCode() {
		return policyCoverageCode;
	}

	/**
	 * @param policyCoverageCode the policyCoverageCode to set
	 */
	public void setPolicyCoverageCode(String policyCoverageCode) {
		this.policyCoverageCode = policyCoverageCode;
	}

	/**
	 * @return the tplCoveredIndividual
	 */
	public TPLCoveredIndividual getTplCoveredIndividual() {
		return tplCoveredIndividual;
	}

	/**
	 * @param tplCoveredIndividual the tplCoveredIndividual to set
	 */
	public void setTplCoveredIndividual(TPLCoveredIndividual tplCoveredIndividual) {
		this.tplCoveredIndividual = tplCoveredIndividual;
	}

	/**
	 * @return the tplPolicyCommonDomain
	 */
	public TPLPolicyCommonDomain getTplPolicyCommonDomain() {
		return tplPolicyCommonDomain;
	}

	/**
	 * @param tplPolicyCommonDomain the tplPolicyCommonDomain to set
	 */
	public void setTplPolicyCommonDomain(
			TPLPolicyCommonDomain tplPolicyCommonDomain) {
		this.tplPolicyCommonDomain = tplPolicyCommonDomain;
	}

    /**
     * @return the tplPolicyCoverage
     */
    public TPLPolicyCoverage getTplPolicyCoverage() {
        return tplPolicyCoverage;
    }

    /**
     * @param tplPolicyCoverage
     *            the tplPolicyCoverage to set
     */
    public void setTplPolicyCoverage(final TPLPolicyCoverage tplPolicyCoverage) {
        this.tplPolicyCoverage = tplPolicyCoverage;
    }
	/**
	 * @return the coverageLifeIndicator
	 */
	public Boolean getCoverageLifeIndicator() {
		return coverageLifeIndicator;
	}

	/**
	 * @param coverageLifeIndicator the coverageLifeIndicator to set
	 */
	public void setCoverageLifeIndicator(Boolean coverageLifeIndicator) {
		this.coverageLifeIndicator = coverageLifeIndicator;
	}

	/**
	 * @return the coverageExhaustDate
	 */
	public Date getCoverageExhaustDate() {
		return coverageExhaustDate;
	}

	/**
	 * @param coverageExhaustDate the coverageExhaustDate to set
	 */
	public void setCoverageExhaustDate(Date coverageExhaustDate) {
		this.coverageExhaustDate = coverageExhaustDate;
	}

	@Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // The same instance is equal at once; null and any other type are unequal.
        if ((null == other) || !(other instanceof TPLPolicyCoverageMemberLimits)) {
            return false;
        }

        final TPLPolicyCoverageMemberLimits tplPolicyCoverageMemberLimits = (TPLPolicyCoverageMemberLimits) other;
        boolean memberSKEqual = false;
        boolean tplPolicyCoverageEqual = false;

        // Everything hinges on the other record's member key: when its covered individual or that
        // key is null, both flags stay false and the result is false.
        if ((tplPolicyCoverageMemberLimits.getTplCoveredIndividual() != null)
                && (tplPolicyCoverageMemberLimits.getTplCoveredIndividual()
                        .getCoverageMemberSK() != null)) {

            // If this record's own member key is null, the other key's equals receives null and
            // returns false.
            if ((this.getTplCoveredIndividual() != null)
                    && tplPolicyCoverageMemberLimits.getTplCoveredIndividual()
                    .getCoverageMemberSK().equals(
                            this.getTplCoveredIndividual().getCoverageMemberSK())) {
                memberSKEqual = true;
            }

            // The other record needs a coverage with a code and a group policy with a key; this
            // record needs a coverage and a group policy, and if its code or key is null the
            // equals calls on the other's values return false. The checks short-circuit in order,
            // so each call runs only after the values it reads are known non-null.
            if ((tplPolicyCoverageMemberLimits.getTplPolicyCoverage() != null)
                    && (tplPolicyCoverageMemberLimits.getTplPolicyCoverage()
                            .getCoverageCode() != null)
                    && (tplPolicyCoverageMemberLimits.getTplPolicyCoverage()
                            .getTplGroupPolicy() != null)
                    && (tplPolicyCoverageMemberLimits.getTplPolicyCoverage()
                            .getTplGroupPolicy().getPolicyReferenceSK() != null)
                    && (this.getTplPolicyCoverage() != null)
                    && (tplPolicyCoverageMemberLimits.getTplPolicyCoverage()
                            .getCoverageCode().equals(
                                    this.getTplPolicyCoverage().getCoverageCode()))
                    && (this.getTplPolicyCoverage().getTplGroupPolicy() != null)
                    && (tplPolicyCoverageMemberLimits.getTplPolicyCoverage()
                            .getTplGroupPolicy()
                            .getPolicyReferenceSK().equals(
                                    this.getTplPolicyCoverage().getTplGroupPolicy()
                                            .getPolicyReferenceSK()))) {
                tplPolicyCoverageEqual = true;
            }

        }

        // Both the member and the coverage must match; the coverage's TPLPolicyCommonDomain and
        // this record's own dates and indicator are never compared.
        return memberSKEqual && tplPolicyCoverageEqual;
    }

    @Override
    public int hashCode() {
        int result = 0;

        // The group policy key that equals compares is not hashed, so records that differ only
        // there share a hash; equal records still hash alike because both hashed values are ones
        // equals requires to match.
        final boolean hasMemberSK = (this.getTplCoveredIndividual() != null)
                && (this.getTplCoveredIndividual().getCoverageMemberSK() != null);
        final boolean hasCoverageCode = (this.getTplPolicyCoverage() != null)
                && (this.getTplPolicyCoverage().getCoverageCode() != null);

        // Hash other non-null values.
        // The member key contributes the hash of its toString text.
        result = (hasMemberSK ? this.getTplCoveredIndividual().getCoverageMemberSK().toString() : "")
                .hashCode();
        // The coverage code contributes the hash of its text. Example: code A with no covered
        // individual gives 65, and the final step makes it 29 * 65 = 1885.
        result += (hasCoverageCode ? this.getTplPolicyCoverage().getCoverageCode().toString()
                : "").hashCode();

        // multiply by offset value.
        result = HASH_CODE_MULTIPLIER * result;

        // Example: a member key whose text is 10 gives 1567, code A adds 65 for 1632, and the
        // result is HASH_CODE_MULTIPLIER times 1632; a record with neither value hashes to 0.
        return result;
    }
}
