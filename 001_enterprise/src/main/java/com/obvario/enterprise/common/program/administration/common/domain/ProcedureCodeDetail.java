/*
 * Holds the detail record of a procedure code: pre- and post-operation day counts, grouped general
 * codes, indicators, an age range, and void, begin and end dates. Identity is the pair of the
 * owning ProcedureCode and procedureCodeDetailSK, which equals and hashCode both read. The other
 * fields, procedureCodeSK included, play no part in it.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * The Class ProcedureCodeDetail.
 */
public class ProcedureCodeDetail extends ProgramBaseDomain {


	private ProcedureCode procedureCode;
	/**
	 * Integer wrappers, so a missing day count is null rather than zero.
	 */
	private Integer preOperationDays;
	private Integer postOperationDays;
	private ProcedureGeneralCodes procedureGeneralCodes;
	private AgeRange ageRange;
	private ProcedureGeneralIndicators procedureGeneralIndicators;
	private Date voidDate;
	private Date beginDate;
	private Date endDate;

	private Long procedureCodeDetailSK;
	/**
	 * Key of the owning procedure code, set separately from the procedureCode object and not
	 * compared by equals.
	 */
	private Long procedureCodeSK;

	public AgeRange getAgeRange() {
		return ageRange;
	}

	public void setAgeRange(AgeRange ageRange) {
		this.ageRange = ageRange;
	}

	public ProcedureGeneralCodes getProcedureGeneralCodes() {
		return procedureGeneralCodes;
	}

	public void setProcedureGeneralCodes(
			ProcedureGeneralCodes procedureGeneralCodes) {
		this.procedureGeneralCodes = procedureGeneralCodes;
	}

	public Integer getPostOperationDays() {
		return postOperationDays;
	}

	public void setPostOperationDays(Integer postOperationDays) {
		this.postOperationDays = postOperationDays;
	}

	public Integer getPreOperationDays() {
		return preOperationDays;
	}

	public void setPreOperationDays(Integer preOperationDays) {
		this.preOperationDays = preOperationDays;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	public ProcedureGeneralIndicators getProcedureGeneralIndicators() {
		return procedureGeneralIndicators;
	}

	public void setProcedureGeneralIndicators(
			ProcedureGeneralIndicators procedureGeneralIndicators) {
		this.procedureGeneralIndicators = procedureGeneralIndicators;
	}

	public Long getProcedureCodeDetailSK() {
		return procedureCodeDetailSK;
	}

	public void setProcedureCodeDetailSK(Long procedureCodeDetailSK) {
		this.procedureCodeDetailSK = procedureCodeDetailSK;
	}

	public Date getVoidDate() {
		return voidDate;
	}

	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
        if (this == other)
        {
            return true;
        }
        if (other == null || !(other instanceof ProcedureCodeDetail))
        {
            return false;
        }

        ProcedureCodeDetail procedureCodeDetail = (ProcedureCodeDetail) other;
        // Equal only when both sides have non-null, equal procedure codes and non-null, equal
        // detail keys; two unsaved details with null keys are therefore never equal unless they
        // are the same instance.
        if((this.getProcedureCode()!= null) && (procedureCodeDetail.getProcedureCode()!= null) && (this.getProcedureCode().equals(procedureCodeDetail.getProcedureCode())) &&
        		(this.getProcedureCodeDetailSK()!= null) && (procedureCodeDetail.getProcedureCodeDetailSK()!= null) && (this.getProcedureCodeDetailSK().equals(procedureCodeDetail.getProcedureCodeDetailSK())))
        	return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;
		// Adds the string hashes of the procedure code and the key, using the empty string when a
		// part is null; for key 42, "42".hashCode() is 52*31+50 = 1662. Equal details get equal
		// hashes only if equal ProcedureCodes also produce equal toString values.
		result += (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode();
		result += (getProcedureCodeDetailSK() != null ? getProcedureCodeDetailSK().toString() : "").hashCode();
		// Scaling by the inherited multiplier wraps on int overflow, as Java int arithmetic always
		// does.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public Long getProcedureCodeSK() {
		return procedureCodeSK;
	}

	public void setProcedureCodeSK(Long procedureCodeSK) {
		this.procedureCodeSK = procedureCodeSK;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


}
