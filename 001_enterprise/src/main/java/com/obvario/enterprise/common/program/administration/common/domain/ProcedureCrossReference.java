/*
 * Pairs a local procedure code with a national procedure code and up to four modifier codes held
 * in fixed numbered slots. Every value is a free string set and read through plain accessors, and
 * no format, length or presence check is made. Equality is inherited from EnterpriseBaseDomain,
 * since no equals or hashCode is defined here.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class ProcedureCrossReference extends EnterpriseBaseDomain implements
        Serializable {
	
	//Prcd_xref_cd
	private String localProcedureCode;
	
	//Nat_Prcd_cd
	private String natlProcedureCode;

	//Prcd_Mod_Xref_cd1
	private String procedureModifierCode1;
	
	//Prcd_Mod_Xref_cd2
	private String procedureModifierCode2;
	
	//Prcd_Mod_Xref_cd3
	private String procedureModifierCode3;
	
	//Prcd_Mod_Xref_cd4
	private String procedureModifierCode4;

    /**
     * No check links this to natlProcedureCode, so either side may be null or blank on its own.
     */
    public String getLocalProcedureCode() {
        return localProcedureCode;
    }

    public void setLocalProcedureCode(String localProcedureCode) {
        this.localProcedureCode = localProcedureCode;
    }

    public String getNatlProcedureCode() {
        return natlProcedureCode;
    }

    public void setNatlProcedureCode(String natlProcedureCode) {
        this.natlProcedureCode = natlProcedureCode;
    }

    /**
     * The four modifier slots are independent fields; filling slot 3 while slot 1 is empty is
     * allowed, and nothing compacts or reorders them.
     */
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
	
	

}
