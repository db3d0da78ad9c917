/*
 * Links a procedure code to a lab class over a begin and end date range, with a void date, as a
 * serializable bean. Identity is the owning ProcedureCode plus labClassSK, which equals and
 * hashCode read the same way. The CLIA lab code string and cliaLabCodeSK are separate fields:
 * neither method compares them, and no setter keeps them in step.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ProcedureCodeLabClass extends EnterpriseBaseDomain implements Serializable{
	private Long labClassSK;
	private Date voidDate;
	private Date beginDate;
	private Date endDate;
	private String cliaLabCode;
	private ProcedureCode procedureCode;
	private Long cliaLabCodeSK;
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	public String getCliaLabCode() {
		return cliaLabCode;
	}
	public void setCliaLabCode(String cliaLabCode) {
		this.cliaLabCode = cliaLabCode;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}
	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}
	public Long getLabClassSK() {
		return labClassSK;
	}
	public void setLabClassSK(Long labClassSK) {
		this.labClassSK = labClassSK;
	}
	public Date getVoidDate() {
		return voidDate;
	}
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
	
    public boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }
        if (other == null || !(other instanceof ProcedureCodeLabClass))
        {
            return false;
        }

        ProcedureCodeLabClass procedureCodeLabClass = (ProcedureCodeLabClass) other;
        // Both sides need non-null, equal procedure codes and non-null, equal labClassSK values,
        // so an unsaved record with a null key equals only itself.
        if((this.getProcedureCode()!= null) && (procedureCodeLabClass.getProcedureCode()!= null) && (this.getProcedureCode().equals(procedureCodeLabClass.getProcedureCode())) &&
        		(this.getLabClassSK()!= null) && (procedureCodeLabClass.getLabClassSK()!= null) && (this.getLabClassSK().equals(procedureCodeLabClass.getLabClassSK())))
        	return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// Sums the string hashes of the procedure code and the key, using the empty string when a
		// part is null; labClassSK 7 gives "7".hashCode() = 55, which is added to the procedure
		// code's hash before scaling.
		result += (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode();
		result += (getLabClassSK() != null ? getLabClassSK().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	public Long getCliaLabCodeSK() {
		return cliaLabCodeSK;
	}
	public void setCliaLabCodeSK(Long cliaLabCodeSK) {
		this.cliaLabCodeSK = cliaLabCodeSK;
	}

}
