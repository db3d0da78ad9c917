/*
 * Extends Rate with a cosCode, a ProcedureCode link and a NoteSet, each set and read through
 * accessors that pass the value through unchanged.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class ProcedureRateCOS extends Rate {

	/**
	 * Held as a plain String with no format check; null is allowed.
	 */
	private String cosCode;

	private ProcedureCode procedureCode;

	private NoteSet noteSet;

	public String getCosCode() {
		return cosCode;
	}

	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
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
