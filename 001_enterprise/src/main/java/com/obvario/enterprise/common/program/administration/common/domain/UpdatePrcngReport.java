/*
 * Holds one priced row of a procedure pricing update report: a procedure code with up to four
 * modifier codes, begin and end dates, lob, factor, source and reason codes, a pricing amount with
 * maxUnitOfAmount, a lower indicator, a void date, a processing date and a header report link.
 * Only updatePricingSK decides equals and hashCode, so every other field can change while the
 * object sits in a hash set, but the key must be set first and then left alone.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * POJO holding the report data of a procedure pricing update.
 * 
 */
public class UpdatePrcngReport extends ProgramBaseDomain {


	private String imageCode;
	/**
	 * Identity key; this row class keys on updatePricingSK rather than the updatePricingMdifySK
	 * used by the COS and modifier rows.
	 */
	private Long updatePricingSK;
	private String procedureCode;
	/**
	 * A separate date from reportProcesDate; no code in this class reads either one.
	 */
	private Date reportVoidDate;
	
	private Date beginDate;
	private Date endDate;

	/**
	 * Public, so the header link can be assigned directly as well as through
	 * setProcCodeUpdHdrReport.
	 */
	public ProcCodeUpdHdrReport procCodeUpdHdrReport;

	private String lobCode;
	private String factorCode;
	/**
	 * Boxed types, so null means not supplied and callers that unbox these values must check for
	 * null first.
	 */
	private Double pricingAmount;
	private Integer maxUnitOfAmount;

	private String sourceCode;
	private String reasonCode;
	/**
	 * A Boolean wrapper gives three states, true, false and null, so a null test is needed before
	 * using it in a condition.
	 */
	private Boolean lowerIndicator;
	private Date reportProcesDate;
	/**
	 * Four fixed slots instead of a collection; each may be null on its own, and their order
	 * follows the number in the field name.
	 */
	private String procedureModifierCode1;
	private String procedureModifierCode2;
	private String procedureModifierCode3;
	private String procedureModifierCode4;

	
	public Date getReportVoidDate() {
		return reportVoidDate;
	}

	public void setReportVoidDate(Date reportVoidDate) {
		this.reportVoidDate = reportVoidDate;
	}


	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return beginDate;
	}
	/**
	 * @param beginDate
	 *            The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return endDate;
	}
	/**
	 * @param endDate
	 *            The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	
	
	public String getFactorCode() {
		return factorCode;
	}

	public void setFactorCode(String factorCode) {
		this.factorCode = factorCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Boolean getLowerIndicator() {
		return lowerIndicator;
	}

	public void setLowerIndicator(Boolean lowerIndicator) {
		this.lowerIndicator = lowerIndicator;
	}

	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport() {
		return procCodeUpdHdrReport;
	}

	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport) {
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	public String getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(String procedureCode) {
		this.procedureCode = procedureCode;
	}

	public String getReasonCode() {
		return reasonCode;
	}

	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}

	public Date getReportProcesDate() {
		return reportProcesDate;
	}

	public void setReportProcesDate(Date reportProcesDate) {
		this.reportProcesDate = reportProcesDate;
	}

	public String getSourceCode() {
		return sourceCode;
	}

	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
	}

	public Long getUpdatePricingSK() {
		return updatePricingSK;
	}

	public void setUpdatePricingSK(Long updatePricingSK) {
		this.updatePricingSK = updatePricingSK;
	}

	/**
	 * @param other the object to compare with
	 * @return true if both objects have the same non-null updatePricingSK
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		// An instanceof test rather than a class comparison, so a subclass instance with the same
		// key also counts as equal.
		if (!(other instanceof UpdatePrcngReport))
			return false;

		UpdatePrcngReport updatePrcngReport = (UpdatePrcngReport) other;

		// True only when both keys are non-null and equal; a row whose key is still unset equals
		// nothing but itself.
		if (updatePrcngReport.getUpdatePricingSK() != null
				&& getUpdatePricingSK() != null
				&& updatePrcngReport.getUpdatePricingSK().equals(
						getUpdatePricingSK()))
			return true;
		else
			return false;
	}

	/**
	 * return hashCode value for the object, based on updatePricingSK.
	 */
	public int hashCode() {
		// -1 is used while updatePricingSK is not set.
		int compareKey = -1;

		if (getUpdatePricingSK() != null)
			compareKey = getUpdatePricingSK().hashCode();

		// Example: a key of 7L gives 7 times the inherited HASH_CODE_MULTIPLIER, and an unset key
		// gives -1 times it.
		return compareKey * HASH_CODE_MULTIPLIER;		
	}

	public String getImageCode() {
		return imageCode;
	}

	public void setImageCode(String imageCode) {
		this.imageCode = imageCode;
	}

	public Double getPricingAmount() {
		return pricingAmount;
	}

	public void setPricingAmount(Double pricingAmount) {
		this.pricingAmount = pricingAmount;
	}

	public Integer getMaxUnitOfAmount() {
		return maxUnitOfAmount;
	}

	public void setMaxUnitOfAmount(Integer maxUnitOfAmount) {
		this.maxUnitOfAmount = maxUnitOfAmount;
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
}
