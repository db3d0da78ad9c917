/*
 * Holds one coverage entry: a coverage code, a linked TPLGroupPolicy, a set of policy-holder
 * limits and a TPLPolicyCommonDomain with carrier and group policy values. Two entries are equal
 * only when both have non-null, matching group policyReferenceSK values and non-null, matching
 * coverage codes. hashCode mixes the text of those same two values.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * This class is PolicyCoverage domain class
 */
public class TPLPolicyCoverage extends EnterpriseBaseDomain {

    protected static final long serialVersionUID = 1L;

    private String coverageCode;
    
    private TPLGroupPolicy tplGroupPolicy;

    /**
     * Starts as an empty HashSet, so the getter returns non-null unless the setter is handed null;
     * the raw type lets any element type in.
     */
    private Set tplPolicyHolderLimits = new HashSet();
    
    private TPLPolicyCommonDomain tplPolicyCommonDomain;

    
    /**
     * @return the coverageCode
     */
    public String getCoverageCode() {
        return coverageCode;
    }

    /**
     * 
     * @param coverageCode
     */
    public void setCoverageCode(final String coverageCode) {
        this.coverageCode = coverageCode;
    }

    /**
     * @return the tplGroupPolicy
     */
    public TPLGroupPolicy getTplGroupPolicy() {
        return tplGroupPolicy;
    }

    /**
     * @param tplGroupPolicy the tplGroupPolicy to set
     */
    public void setTplGroupPolicy(final TPLGroupPolicy tplGroupPolicy) {
        this.tplGroupPolicy = tplGroupPolicy;
    }
    

	/**
	 * @return the tplPolicyHolderLimits
	 */
	public Set getTplPolicyHolderLimits() {
		return tplPolicyHolderLimits;
	}

	/**
	 * @param tplPolicyHolderLimits the tplPolicyHolderLimits to set
	 */
	public void setTplPolicyHolderLimits(Set tplPolicyHolderLimits) {
		this.tplPolicyHolderLimits = tplPolicyHolderLimits;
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

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // From here on, an entry missing its coverage code, its group policy or that policy's key
        // is unequal to every other object, even one missing the same values, since each flag
        // below starts false.
        if ((null == other) || !(other instanceof TPLPolicyCoverage)) {
            return false;
        }
        final TPLPolicyCoverage policyCoverage = (TPLPolicyCoverage) other;
        boolean groupPolicyEqual = false;
        boolean coverageCodeEqual = false;

        // policyCoverage.groupPolicy equals this.groupPolicy
        if ((policyCoverage.getTplGroupPolicy() != null)
                && (policyCoverage.getTplGroupPolicy().getPolicyReferenceSK() != null)
                && (getTplGroupPolicy() != null)
                && (getTplGroupPolicy().getPolicyReferenceSK() != null)
                && (policyCoverage.getTplGroupPolicy().getPolicyReferenceSK().equals(
                        getTplGroupPolicy().getPolicyReferenceSK()))) {
            groupPolicyEqual = true;
        }

        // coverage codes are also equal
        if ((policyCoverage.getCoverageCode() != null) && (getCoverageCode() != null)
                    && (policyCoverage.getCoverageCode().equals(getCoverageCode()))) {
            coverageCodeEqual = true;
        }

        return groupPolicyEqual && coverageCodeEqual;
    }

    @Override
    public int hashCode() {
		// isGroupNull and isCoverageCodeNull are true when the value is present; a missing value
		// contributes the hash of an empty string, which is 0.
		boolean isGroupNull = this.getTplGroupPolicy() != null
				&& this.getTplGroupPolicy().getPolicyReferenceSK() != null;
		boolean isCoverageCodeNull = this.getCoverageCode() != null;
		// Example: a group key whose text is 5 and code A give 53 plus 65, so 118, which the next
		// step multiplies by HASH_CODE_MULTIPLIER; int overflow wraps.
		int result = (isGroupNull ? this.getTplGroupPolicy()
				.getPolicyReferenceSK().toString() : "").hashCode()
				+ (isCoverageCodeNull ? this.getCoverageCode().toString() : "")
						.hashCode();
		result = (HASH_CODE_MULTIPLIER * result);
		return result;
	}

}
