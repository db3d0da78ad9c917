/*
 * Records a link from a current correspondence to a prior one, keeping each both as an object and
 * as an SK. Setting an object with a non-null value copies its SK into the matching field, and a
 * null object leaves the SK untouched. equals and hashCode both rest on the two SK fields, so
 * instances built from SKs alone compare and hash by those SKs.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CorrespondenceLink extends EnterpriseBaseDomain {

	/**
	 * Set directly or copied from currentCorrespondence; equals and hashCode read these two
	 * fields.
	 */
	private Long currentCorrespondenceSK;
	private Long priorCorrespondenceSK;

	private Correspondence currentCorrespondence;

	private Correspondence priorCorrespondence;

	public Correspondence getCurrentCorrespondence() {
		return currentCorrespondence;
	}

	public void setCurrentCorrespondence(Correspondence currentCorrespondence) {
		this.currentCorrespondence = currentCorrespondence;
		// Only a non-null object updates the SK; a null one leaves the earlier SK in place, and
		// equals and hashCode still use it.
		if(currentCorrespondence != null)
		this.currentCorrespondenceSK = currentCorrespondence.getCorrespondenceSK();
	}

	public Correspondence getPriorCorrespondence() {
		return priorCorrespondence;
	}

	public void setPriorCorrespondence(Correspondence priorCorrespondence) {
		this.priorCorrespondence = priorCorrespondence;
		if(priorCorrespondence != null)
		this.priorCorrespondenceSK = priorCorrespondence.getCorrespondenceSK();
	}

	public Long getCurrentCorrespondenceSK() {
		return currentCorrespondenceSK;
	}

	public void setCurrentCorrespondenceSK(Long currentCorrespondenceSK) {
		this.currentCorrespondenceSK = currentCorrespondenceSK;
	}

	public Long getPriorCorrespondenceSK() {
		return priorCorrespondenceSK;
	}

	public void setPriorCorrespondenceSK(Long priorCorrespondenceSK) {
		this.priorCorrespondenceSK = priorCorrespondenceSK;
	}
	public boolean equals(Object other){
		if (this == other){ return true; }
		
		if ( !(other instanceof CorrespondenceLink) ){ return false; }
		
		// When both sides hold an object, Correspondence.equals decides that part, so differing
		// objects give false even when the SKs agree.
		CorrespondenceLink correspondenceLink = (CorrespondenceLink) other;
		// Returns false only on a definite mismatch. Objects are compared only when both sides
		// hold them. SKs must match on both sides, a null SK matching only a null SK.
		if ((correspondenceLink.getCurrentCorrespondence() != null && getCurrentCorrespondence() != null && 
																		!correspondenceLink.getCurrentCorrespondence().equals(getCurrentCorrespondence()) ) ||
			(correspondenceLink.getPriorCorrespondence() != null && getPriorCorrespondence() != null && 
																		!correspondenceLink.getPriorCorrespondence().equals(getPriorCorrespondence()) ) ||
			(getPriorCorrespondenceSK() == null ? correspondenceLink.getPriorCorrespondenceSK() != null :
					!getPriorCorrespondenceSK().equals(correspondenceLink.getPriorCorrespondenceSK()))||
			(getCurrentCorrespondenceSK() == null ? correspondenceLink.getCurrentCorrespondenceSK() != null :
					!getCurrentCorrespondenceSK().equals(correspondenceLink.getCurrentCorrespondenceSK()))) {
			return false;
		}
		return true; 		
	}
	
	public int hashCode() {
		int result=0;
		// The hash comes from the two SKs, which equals always compares. A missing SK adds zero.
		result = (getCurrentCorrespondenceSK()==null ? 0 : getCurrentCorrespondenceSK().hashCode());
		// Current SK 10 with a null prior SK gives the multiplier times 10, plus 0. The two SKs
		// are combined in order, so swapping them usually changes the hash.
		result=HASH_CODE_MULTIPLIER*result + (getPriorCorrespondenceSK()==null ? 0 : getPriorCorrespondenceSK().hashCode());
		return result;	
	}
}
