/*
 * Base for procedure-code rates. It adds the procedure code and line-of-business code as plain
 * strings, optional loaded ProcedureCode and LineOfBusiness objects beside them, and a note set.
 * The subclasses in this package use getProcedureCode and getLobCode as part of their equals and
 * hashCode keys.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class RateProcedureCode extends Rate {

	private String procedureCode;
	private String lobCode;
	private NoteSet noteSet;
	private ProcedureCode procedureCodeObj;
	private LineOfBusiness lobCodeObj;

	public RateProcedureCode() {
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 *            the noteSet to set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public ProcedureCode getProcedureCodeObj() {
		return procedureCodeObj;
	}

	public void setProcedureCodeObj(ProcedureCode procedureCodeObj) {
		this.procedureCodeObj = procedureCodeObj;
	}

	/**
	 * Looks only at the loaded procedureCodeObj, not at the procedureCode string, so it returns
	 * false until that object is set, even when a code string is present. True also needs a
	 * non-null cross reference on that object.
	 */
	public boolean hasModifiers() {
		return getProcedureCodeObj() != null && getProcedureCodeObj().getProcedureCodeCrossRef() != null;
	}

	public LineOfBusiness getLobCodeObj() {
		return lobCodeObj;
	}

	public void setLobCodeObj(LineOfBusiness lobCodeObj) {
		this.lobCodeObj = lobCodeObj;
	}
}
