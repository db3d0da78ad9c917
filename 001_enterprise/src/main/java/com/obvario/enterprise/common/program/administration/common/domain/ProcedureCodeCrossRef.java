/*
 * Maps a local procedure code to a national one, with up to four modifier codes, as plain bean
 * state with direct getters and setters. The local code is held twice: as a string in
 * localProcedureCode and as a ProcedureCode object in localProcedureCodeRef. The setters never
 * sync the two, so a caller that changes one must set the other itself.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProcedureCodeCrossRef extends EnterpriseBaseDomain {
    private String localProcedureCode;
    private String nationalProcedureCode;
    /**
     * Four separate modifier slots rather than a collection; unused slots stay null, and nothing
     * orders or de-duplicates them.
     */
    private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;
	/**
	 * Object form of the local code, set independently of the localProcedureCode string.
	 */
	private ProcedureCode localProcedureCodeRef;

	public String getLocalProcedureCode() {
		return localProcedureCode;
	}
	public void setLocalProcedureCode(String localProcedureCode) {
		this.localProcedureCode = localProcedureCode;
	}
	public String getNationalProcedureCode() {
		return nationalProcedureCode;
	}
	public void setNationalProcedureCode(String nationalProcedureCode) {
		this.nationalProcedureCode = nationalProcedureCode;
	}
	public String getProcedureModifierCode1() {
		return procedureModifierCode1;
	}
	public void setProcedureModifierCode1(String procedureModifierCode1) {
		this.procedureModifierCode1 = procedureModifierCode1;
	}
	public String getProcedureModifierCode2() {
		return procedureModifierCode2;
	}
	public void setProcedureModifierCode2(String procedureModifierCode2) {
		this.procedureModifierCode2 = procedureModifierCode2;
	}
	public String getProcedureModifierCode3() {
		return procedureModifierCode3;
	}
	public void setProcedureModifierCode3(String procedureModifierCode3) {
		this.procedureModifierCode3 = procedureModifierCode3;
	}
	public String getProcedureModifierCode4() {
		return procedureModifierCode4;
	}
	public void setProcedureModifierCode4(String procedureModifierCode4) {
		this.procedureModifierCode4 = procedureModifierCode4;
	}
	public ProcedureCode getLocalProcedureCodeRef() {
		return localProcedureCodeRef;
	}
	public void setLocalProcedureCodeRef(ProcedureCode localProcedureCodeRef) {
		this.localProcedureCodeRef = localProcedureCodeRef;
	}
}
