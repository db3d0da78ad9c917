/*
 * Holds a rate keyed by taxonomy code and procedure, with attached notes, on top of the fields it
 * inherits from Rate. It has only plain get and set pairs, and nothing is checked or derived.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

/**
 * Declares no equals or hashCode, so equality here is whatever Rate provides.
 */
public class ProcedureRateTaxonomy extends Rate {

	/** Instance variables */
	private String taxonomyCode;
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

	/**
	 * @param procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getTaxonomyCode() {
		return taxonomyCode;
	}

	/**
	 * @param taxonomyCode to set
	 */
	public void setTaxonomyCode(String taxonomyCode) {
		this.taxonomyCode = taxonomyCode;
	}
}
