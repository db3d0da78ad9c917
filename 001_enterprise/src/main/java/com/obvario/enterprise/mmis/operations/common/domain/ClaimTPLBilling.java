/*
 * Records which third-party policy coverage and covered individual apply to a claim line, with
 * carrier, policy sequence, group policy and member keys and links to the claim parent and
 * enterprise claim. Equality needs the line number, covered individual, policy coverage and
 * enterprise claim all set and equal on both sides. hashCode sums the hashes of those four values'
 * string forms. getCopy and the copy constructor give a shallow copy, while clone defers to the
 * superclass and yields null if that throws.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCoveredIndividual;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyCoverage;

public class ClaimTPLBilling extends EnterpriseBaseDomain {

    private Integer 								policySequenceNumber;
    private Integer									lineNumber;
    private String 									carrierID;
    private Long 									coverageMemberSK;
    /**
     * Stored independently of coverageMemberSK; no code here keeps the two in step.
     */
    private Long 									StrcoverageMemberSK;
    private Long 									groupPolicySK;
    private String 									coveragePolicyCode;
    private ClaimParent 							claimParent;
    private EnterpriseClaim 						enterpriseClaim;
    private TPLPolicyCoverage 						tplPolicyCoverag;
    private TPLCoveredIndividual 					tplCoveredIndividual;

    // Getter and Setter Methods

    public String getCarrierID() {
        return carrierID;
    }

    public void setCarrierID(String carrierID) {
        this.carrierID = carrierID;
    }

    public Long getCoverageMemberSK() {
        return coverageMemberSK;
    }

    public void setCoverageMemberSK(Long coverageMemberSK) {
        this.coverageMemberSK = coverageMemberSK;
    }

    public EnterpriseClaim getEnterpriseClaim() {
        return enterpriseClaim;
    }

    public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
        this.enterpriseClaim = enterpriseClaim;
    }

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public Integer getPolicySequenceNumber() {
		return policySequenceNumber;
	}

	public void setPolicySequenceNumber(Integer policySequenceNumber) {
		this.policySequenceNumber = policySequenceNumber;
	}

	public TPLPolicyCoverage getTplPolicyCoverag() {
		return tplPolicyCoverag;
	}

	public void setTplPolicyCoverag(TPLPolicyCoverage tplPolicyCoverag) {
		this.tplPolicyCoverag = tplPolicyCoverag;
	}

	public TPLCoveredIndividual getTplCoveredIndividual() {
		return tplCoveredIndividual;
	}

	public void setTplCoveredIndividual(TPLCoveredIndividual tplCoveredIndividual) {
		this.tplCoveredIndividual = tplCoveredIndividual;
	}

	/**
	 * A null in any of the four key parts makes the result false even when both sides are null. A
	 * distinct instance with an unset key therefore never equals another, not even a copy of
	 * itself made by getCopy.
	 */
	public boolean equals(Object other)  {
		if ( this == other )  return true;
		 if ( other == null || !(other instanceof ClaimTPLBilling) ) return false;
		 ClaimTPLBilling claimTPLBilling = (ClaimTPLBilling) other;
		 if (
				 (this.getLineNumber() != null && claimTPLBilling.getLineNumber() != null)
				 && (this.getLineNumber().equals(claimTPLBilling.getLineNumber())))
		 {
			 if (
					 (this.getTplCoveredIndividual() != null && claimTPLBilling.getTplCoveredIndividual() != null)
					 && (this.getTplCoveredIndividual().equals(claimTPLBilling.getTplCoveredIndividual())))
			 {
				 if (
						 (this.getTplPolicyCoverag() != null && claimTPLBilling.getTplPolicyCoverag() != null)
						 && (this.getTplPolicyCoverag().equals(claimTPLBilling.getTplPolicyCoverag())))
				 {
					 if (
							 (this.getEnterpriseClaim() != null && claimTPLBilling.getEnterpriseClaim() != null)
							 && (this.getEnterpriseClaim().equals(claimTPLBilling.getEnterpriseClaim())))
					 {
						 return true;
					 }
				 }
			 }
		 }
		 return false;
	}

	/**
	 * Because the parts are added, their order does not matter. A null part adds "".hashCode(),
	 * which is 0. With only line number 1 set, the sum is "1".hashCode() = 49 before the
	 * multiplier. The other three parts go through toString, so the hash follows whatever text
	 * those classes produce.
	 */
	public int hashCode()  {
		int result = 0;
		result += (this.getLineNumber()!=null ? this.getLineNumber().toString() : "").hashCode();
		result += (this.getTplCoveredIndividual()!=null ? this.getTplCoveredIndividual().toString() : "").hashCode();
		result += (this.getTplPolicyCoverag()!=null ? this.getTplPolicyCoverag().toString() : "").hashCode();
		result += (this.getEnterpriseClaim()!=null ? this.getEnterpriseClaim().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;		
	}

	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	
	public String getCoveragePolicyCode() {
		return coveragePolicyCode;
	}

	public void setCoveragePolicyCode(String coveragePolicyCode) {
		this.coveragePolicyCode = coveragePolicyCode;
	}

	public Long getGroupPolicySK() {
		return groupPolicySK;
	}

	public void setGroupPolicySK(Long groupPolicySK) {
		this.groupPolicySK = groupPolicySK;
	}

	public Long getStrcoverageMemberSK() {
		return StrcoverageMemberSK;
	}

	public void setStrcoverageMemberSK(Long strcoverageMemberSK) {
		StrcoverageMemberSK = strcoverageMemberSK;
	}

	/**
	 * Any exception thrown by super.clone is printed to standard error and the method returns null
	 * instead, so callers must check the result.
	 */
	public Object clone() {
		try {
			return super.clone();
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	/**
	 * Leaves every field null. Declaring the copy constructor removes Java's implicit default
	 * constructor, so this one must be written out.
	 */
	public ClaimTPLBilling() {
		super();
	}
	
	/**
	 * Goes through the copy constructor rather than clone, so the result is never null and does
	 * not depend on super.clone.
	 */
	public ClaimTPLBilling getCopy()
	{
		return new ClaimTPLBilling(this);
	}

	/**
	 * Assigns all eleven declared fields by reference. The copy therefore shares claimParent,
	 * enterpriseClaim, tplPolicyCoverag and tplCoveredIndividual with the source. Superclass
	 * fields keep whatever the implicit super() sets. A null localCopy throws
	 * NullPointerException.
	 */
	public ClaimTPLBilling(ClaimTPLBilling localCopy)
	{
		this.carrierID = localCopy.getCarrierID();
		this.claimParent = localCopy.getClaimParent();
		this.coverageMemberSK = localCopy.getCoverageMemberSK();
		this.coveragePolicyCode = localCopy.getCoveragePolicyCode();
		this.groupPolicySK = localCopy.getGroupPolicySK();
		this.policySequenceNumber = localCopy.getPolicySequenceNumber();
		this.StrcoverageMemberSK = localCopy.getStrcoverageMemberSK();
		this.tplCoveredIndividual = localCopy.getTplCoveredIndividual();
		this.tplPolicyCoverag = localCopy.getTplPolicyCoverag();
		this.enterpriseClaim = localCopy.getEnterpriseClaim();
		this.lineNumber = localCopy.getLineNumber();
	}

}
