/*
 * Adds to the Rate base a ProcedureCode link, a benefitPlanID and a NoteSet, with plain accessors
 * that store and return each reference unchanged.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class ProcedureRateBenefitPlan extends Rate {

	private ProcedureCode procedureCode;

	private String benefitPlanID;

	/**
	 * Starts null; the getter returns the same NoteSet object that was set, not a copy.
	 */
	private NoteSet noteSet;

	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

}
