/*
 * Extends Rate with a specialityCode, a ProcedureCode link and a NoteSet, stored and returned
 * exactly as given.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class ProcedureRatePSP extends Rate {

	private String specialityCode;

	private ProcedureCode procedureCode;

	private NoteSet noteSet;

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

	public String getSpecialityCode() {
		return specialityCode;
	}

	/**
	 * Any String, including null or empty, is stored without a format or length check.
	 */
	public void setSpecialityCode(String specialityCode) {
		this.specialityCode = specialityCode;
	}

}
