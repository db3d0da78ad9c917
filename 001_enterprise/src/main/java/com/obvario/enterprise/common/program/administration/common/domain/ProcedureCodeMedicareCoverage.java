package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

/**
 * Medicare coverage row for a procedure code; equals and hashCode depend only on procedureCode
 * plus coverageSK.
 */
public class ProcedureCodeMedicareCoverage extends EnterpriseBaseDomain
        implements Serializable {

	//Procd_Mcare_Cverge_PK
	private Long coverageSK; 
	
	//Void_FL
    private Date voidDate;
	
	//Mcare_Procd_Pcnt
	private Double procedureMCarePCT;
	
	//Mcare_Procd_Amt
	private Double procedureMCareAMT;

	public Date getBeginDate() {
		return beginDate;
	}

	//Prcd_Mcare_eff_Date
	private Date beginDate;

	/**
	 * The Date reference is kept, not copied.
	 */
	public void setBeginDate(Date anEffectiveDate) {
		this.beginDate = anEffectiveDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	//Prcd_Mcare_Exp_DAte
	private Date endDate;

	public void setEndDate(Date aTermDate) {
		this.endDate = aTermDate;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	private ProcedureCode procedureCode;

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public Double getProcedureMCareAMT() {
		return procedureMCareAMT;
	}

	public void setProcedureMCareAMT(Double procedureMCareAMT) {
		this.procedureMCareAMT = procedureMCareAMT;
	}

	public Double getProcedureMCarePCT() {
		return procedureMCarePCT;
	}

	public void setProcedureMCarePCT(Double procedureMCarePCT) {
		this.procedureMCarePCT = procedureMCarePCT;
	}
	/**
	 * @return the coverageSK
	 */
	public Long getCoverageSK() {
		return coverageSK;
	}

	/**
	 * @param coverageSK the coverageSK to set
	 */
	public void setCoverageSK(Long coverageSK) {
		this.coverageSK = coverageSK;
	}

	/**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}

	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/** {@inheritDoc} */
	public boolean equals(Object other) {
		// Ensures properly handles is passed object is referencing the same instance
		if (this == other) {
			return true;
		}
		// Ensures only processing for a object of the same type.
		if ((other != null) && other instanceof ProcedureCodeMedicareCoverage) {

			ProcedureCodeMedicareCoverage procedureCodeMedicareCoverage = (ProcedureCodeMedicareCoverage) other;

			// Two distinct instances match only when both procedureCode values and both coverageSK
			// values are non-null and equal. A record not yet given a coverageSK never equals
			// another instance.
			if ((this.getProcedureCode() != null) && (procedureCodeMedicareCoverage.getProcedureCode() != null)
					&& this.getProcedureCode().equals(procedureCodeMedicareCoverage.getProcedureCode())) {
			
				if ((this.getCoverageSK() != null) && (procedureCodeMedicareCoverage.getCoverageSK() != null)
						&& this.getCoverageSK().equals(procedureCodeMedicareCoverage.getCoverageSK())) {
					
					return true;
				}
			}
		}

		return false;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		int result = 0;

		// A null part adds the hash of the empty string, which is 0. Example: null procedureCode
		// and coverageSK 7 give 0 + "7".hashCode() = 55, then 29 * 55 = 1595. Int overflow wraps
		// silently.
		result += (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode();
		result += (getCoverageSK() != null ? getCoverageSK().toString() : "").hashCode();

		// Multiples the resulting hashCode by a prime number
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	//Prcd_Mcare_cd
	private Long procedureMCare; 

	/**
	 * @return the procedureMCare
	 */
	public Long getProcedureMCare() {
		return procedureMCare;
	}

	/**
	 * @param procedureMCare the procedureMCare to set
	 */
	public void setProcedureMCare(Long procedureMCare) {
		this.procedureMCare = procedureMCare;
	}


}
