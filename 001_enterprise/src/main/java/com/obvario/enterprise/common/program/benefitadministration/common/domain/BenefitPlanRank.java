/*
 * Holds one rank entry for a benefit plan, with its own date range, void flag, rank number and
 * notes. Attaching a non-null plan copies the plan's lobCode and benefitPlanID onto this object.
 * Those two values and rankSK together form the identity that equals and hashCode use.
 */
package com.obvario.enterprise.common.program.benefitadministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.io.Serializable;
import java.util.Date;

public class BenefitPlanRank extends EnterpriseBaseDomain implements Serializable {
	private String benefitPlanID;

	private String lobCode;

	private Long rankSK;

	private Date beginDate;

	private Boolean voidInd;
	
	private BenefitPlanMain benefitPlan;

	private Integer rankNum;

	private Date endDate;

	private NoteSet noteSet;
	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public BenefitPlanMain getBenefitPlan() {
		return benefitPlan;
	}

	/**
	 * With a null plan, lobCode and benefitPlanID keep whatever they held before. A later
	 * setLobCode or setBenefitPlanID call can make them differ from the attached plan.
	 */
	public void setBenefitPlan(BenefitPlanMain benefitPlan) {
		this.benefitPlan = benefitPlan;
		if (benefitPlan != null) {
			this.lobCode = benefitPlan.getLobCode();
			this.benefitPlanID = benefitPlan.getBenefitPlanID();
		}
	}

	public Date getEndDate() {
		return this.endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public Integer getRankNum() {
		return this.rankNum;
	}

	public void setRankNum(Integer rankNum) {
		this.rankNum = rankNum;
	}

	public Long getRankSK() {
		return this.rankSK;
	}

	public void setRankSK(Long rankSK) {
		this.rankSK = rankSK;
	}

	public Boolean getVoidInd() {
		return this.voidInd;
	}

	public void setVoidInd(Boolean voidInd) {
		this.voidInd = voidInd;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	
	/**
	 * All three keys must be non-null on both sides and equal pairwise. An object still missing
	 * rankSK, lobCode or benefitPlanID therefore equals only itself, even when compared with an
	 * identical copy.
	 */
	public boolean equals(Object other) {
	    if (this == other) return true;
	    if ( (other == null) || !(other instanceof BenefitPlanRank) ) return false;
	    BenefitPlanRank benefitPlanRank = (BenefitPlanRank)other;
	    return ( 
					(this.getRankSK() != null && benefitPlanRank.getRankSK() != null) && 
					this.getRankSK().equals(benefitPlanRank.getRankSK())) 
				 && 
					(this.getLobCode() != null && benefitPlanRank.getLobCode() != null) &&
				this.getLobCode().equals(benefitPlanRank.getLobCode())
				 
				&& 
					(this.getBenefitPlanID() != null && benefitPlanRank.getBenefitPlanID() != null) &&
				this.getBenefitPlanID().equals(benefitPlanRank.getBenefitPlanID())
				;
		}
		
	    /**
	     * The result does not depend on which field holds which value. For example, swapped
	     * lobCode and benefitPlanID strings give the same hash.
	     */
	    public int hashCode() {
	        int result = 0; 
				// A null key contributes the empty string's hash, so nulls never throw here. The
				// int sums and the final multiplication wrap silently on overflow.
				result = result + ( (getRankSK() != null) ? ( getRankSK().toString() ).hashCode() : "".hashCode() );
           result = result + ( (getLobCode() != null) ? ( getLobCode().toString() ).hashCode() : "".hashCode() );
           result = result + ( (getBenefitPlanID() != null) ? ( getBenefitPlanID().toString() ).hashCode() : "".hashCode() );
  		     result = HASH_CODE_MULTIPLIER * result ;
	        return result;
	    }	
}
