package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

/**
 * A procedure rate tied to a provider type code rather than to one provider. It declares no equals
 * or hashCode, so comparison comes from Rate.
 */
public class ProcedureRateProvType extends Rate {

	/** Instance variables */
	private String providerTypeCode;
	private ProcedureCode procedureCode;
	private NoteSet noteSet;
 
	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the procedureCode
	 */
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the providerTypeCode
	 */
	public String getProviderTypeCode() {
		return providerTypeCode;
	}

	/**
	 * @param providerTypeCode the providerTypeCode to set
	 */
	public void setProviderTypeCode(String providerTypeCode) {
		this.providerTypeCode = providerTypeCode;
	}
}
