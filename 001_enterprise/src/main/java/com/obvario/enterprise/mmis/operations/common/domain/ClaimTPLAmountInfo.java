/*
 * Carries the allowed, coinsurance, deductible, billed, paid and patient-responsible amounts for
 * one claim line, tied to a parent ClaimTPLInfo through claimTPLInfo. Identity rests only on the
 * line number and that parent. equals compares those two. hashCode builds a string from the
 * parent's claim-parent TCN, member system ID and sequence number, followed by the line number.
 * The amount fields play no part in either method, so changing an amount never changes equality or
 * the hash.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ClaimTPLAmountInfo extends EnterpriseBaseDomain
{
    /**
     * Half of the key used by equals and hashCode. Changing it while the object sits in a
     * hash-based collection leaves the object under its old hash.
     */
    private Integer     										lineNumber;
    private java.lang.Double                                allowedAmount;
    private java.lang.Double                                coinsuranceAmount;
    private java.lang.Double                                deductibleAmount;
    private java.lang.Double                                billedAmount;
    private java.lang.Double                                paidAmount;
    private java.lang.Double                                patientResponsibleAmount;
    private ClaimTPLInfo                                   	claimTPLInfo;

    public java.lang.Double getAllowedAmount() {
        return allowedAmount;
    }

    public void setAllowedAmount(java.lang.Double allowedAmount) {
        this.allowedAmount = allowedAmount;
    }

    public java.lang.Double getCoinsuranceAmount() {
        return coinsuranceAmount;
    }

    public void setCoinsuranceAmount(java.lang.Double coinsuranceAmount) {
        this.coinsuranceAmount = coinsuranceAmount;
    }

    public java.lang.Double getDeductibleAmount() {
        return deductibleAmount;
    }

    public void setDeductibleAmount(java.lang.Double deductibleAmount) {
        this.deductibleAmount = deductibleAmount;
    }


    public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	
	public ClaimTPLInfo getClaimTPLInfo() {
        return claimTPLInfo;
    }

    public void setClaimTPLInfo(ClaimTPLInfo claimTPLInfo) {
        this.claimTPLInfo = claimTPLInfo;
    }	

    public java.lang.Double getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(java.lang.Double paidAmount) {
        this.paidAmount = paidAmount;
    }

    public java.lang.Double getPatientResponsibleAmount() {
        return patientResponsibleAmount;
    }

    public void setPatientResponsibleAmount(java.lang.Double patientResponsibleAmount) {
        this.patientResponsibleAmount = patientResponsibleAmount;
    }

    public java.lang.Double getBilledAmount() {
        return billedAmount;
    }

    public void setBilledAmount(java.lang.Double billedAmount) {
        this.billedAmount = billedAmount;
    }

	public boolean equals(Object other)  {
		 if ( this == other )  return true;
		    if ( !(other instanceof ClaimTPLAmountInfo) )  return false;
		    ClaimTPLAmountInfo otherObj = (ClaimTPLAmountInfo) other;
		    
		    // A null line number matches only another null line number, and likewise for the
		    // ClaimTPLInfo below. Any other difference makes the objects differ.
		    if ((otherObj.getLineNumber() == null) ? (this.getLineNumber() == null) : otherObj.getLineNumber().equals(this.getLineNumber()))
		    {
		    	// Uses ClaimTPLInfo.equals, which looks only at claim parent and sequence number.
		    	// Two parents with the same key but different insured details therefore still
		    	// match.
		    	if ((otherObj.getClaimTPLInfo() == null) ? (this.getClaimTPLInfo() == null) : otherObj.getClaimTPLInfo().equals(this.getClaimTPLInfo()))
		    	{
		            return true;
		    	}
		    }
		    return false;
	}

	public int hashCode()  {
		int result = ((this.getClaimTPLInfo()!=null && this.getClaimTPLInfo().getClaimParent() !=null ? this.getClaimTPLInfo().getClaimParent().getTcn()+this.getClaimTPLInfo().getClaimParent().getMemberSystemID()+this.getClaimTPLInfo().getSequenceNumber() : "") + (this.getLineNumber()!=null ? this.getLineNumber().toString() : "")).hashCode();
		// HASH_CODE_MULTIPLIER is inherited, and the int product wraps silently on overflow.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
