/*
 * Attaches HCPCS text to a procedure code, keeping both a ProcedureCode object and a separate
 * string reference, procedureCodeRef, that the setters never keep in step. Every accessor reads or
 * writes its field directly.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class ProcedureCodeHCPCS extends EnterpriseBaseDomain{
    private String hcpcsText;
    private ProcedureCode procedureCode;
    private String procedureCodeRef;

    
    public String getHcpcsText() {
		return hcpcsText;
	}
	public void setHcpcsText(String hcpcsText) {
		this.hcpcsText = hcpcsText;
	}
	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}
	public String getProcedureCodeRef() {
		return procedureCodeRef;
	}
	public void setProcedureCodeRef(String procedureCodeRef) {
		this.procedureCodeRef = procedureCodeRef;
	}


}
