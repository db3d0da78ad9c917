/*
 * Extends Rate with a placeOfServiceCode, a ProcedureCode link and a NoteSet, all passed through
 * their accessors unchanged.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class ProcedureRatePLOS extends Rate {

	private String placeOfServiceCode;

	/**
	 * Holds the ProcedureCode reference itself, so changes made to that object elsewhere are seen
	 * through this rate.
	 */
	private ProcedureCode procedureCode;

	private NoteSet noteSet;

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public String getPlaceOfServiceCode() {
		return placeOfServiceCode;
	}

	public void setPlaceOfServiceCode(String placeOfServiceCode) {
		this.placeOfServiceCode = placeOfServiceCode;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

}
