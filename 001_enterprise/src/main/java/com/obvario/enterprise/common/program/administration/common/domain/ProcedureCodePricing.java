/*
 * Holds a base pricing record for one procedure, keyed by pricingSK together with its
 * ProcedureCode. It overrides the ProgramBasePricing accessors for factor, maximum amount, source,
 * reason, maximum units, line of business and service dates so they read and write the private
 * fields at the end of the class. Equality and hashing use only the procedure and the key, so two
 * records that differ in every price field but share both still count as the same record.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

public class ProcedureCodePricing extends ProgramBasePricing {

	//Prcd_or_Proc_Base_Pricing_PK
	private Long pricingSK;
	
    //Void_FL
    private Date voidDate;
    
    //Lob_cd
	private String lobCode;
	
	//Prcd_or_Proc_Low_Ind
	private Boolean procedureLowerIndicator;

	/**
	 * Nullable Boolean, so callers must allow for a third, unset state besides true and false.
	 */
	public Boolean getProcedureLowerIndicator() {
		return procedureLowerIndicator;
	}

	public void setProcedureLowerIndicator(Boolean procedureLowerIndicator) {
		this.procedureLowerIndicator = procedureLowerIndicator;
	}

	public ProcedureCode getProcedureCode() {
		return procedureCode;
	}

	public void setProcedureCode(ProcedureCode procedureCode) {
		this.procedureCode = procedureCode;
	}

	
	private ProcedureCode procedureCode;
	
	/**
	 * The plain lobCode string is separate from the LineOfBusiness object handled by
	 * getLob/setLob; setting one never updates the other.
	 */
	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the pricingSK
	 */
	public Long getPricingSK() {
		return pricingSK;
	}

	/**
	 * @param pricingSK the pricingSK to set
	 */
	public void setPricingSK(Long pricingSK) {
		this.pricingSK = pricingSK;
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
		if ((other != null) && other instanceof ProcedureCodePricing) {

			ProcedureCodePricing procedureCodePricing = (ProcedureCodePricing) other;
		
			// Both sides need a non-null, equal ProcedureCode before the keys are compared, so a
			// record with no procedure is equal only to itself.
			if ((this.getProcedureCode() != null) && (procedureCodePricing.getProcedureCode() != null)
					&& this.getProcedureCode().equals(procedureCodePricing.getProcedureCode())) {
	
				// A null pricingSK on either side yields false, so unsaved records with no key
				// never match each other even when their procedures are equal.
				if ((this.getPricingSK() != null) && (procedureCodePricing.getPricingSK() != null)
						&& this.getPricingSK().equals(procedureCodePricing.getPricingSK())) {
					
					return true;
				}
			}
		}

		return false;
	}

	/** {@inheritDoc} */
	public int hashCode() {
		int result = 0;
	
		// Uses the text of ProcedureCode.toString, which keeps this consistent with equals only if
		// equal ProcedureCode objects produce the same text.
		result += (getProcedureCode() != null ? getProcedureCode().toString() : "").hashCode();
		// The key also goes in as text; for example a pricingSK of 42 adds "42".hashCode(), which
		// is 52*31+50 = 1662. Sums wrap on int overflow.
		result += (getPricingSK() != null ? getPricingSK().toString() : "").hashCode();

		// Multiplies the resulting hashCode by a prime number
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	/**
	 * Each base-class accessor is overridden to use this class's own fields declared below, so
	 * values set here are read back from those fields.
	 */
	@Override
	public String getFactorCode() {
		return factorCode;
	}

	@Override
	public void setFactorCode(String factorCode) {
		this.factorCode = factorCode;
	}

	@Override
	public Double getMaxAllowAmount() {
		return maxAllowAmount;
	}

	@Override
	public void setMaxAllowAmount(Double maxAllowAmount) {
		this.maxAllowAmount = maxAllowAmount;
		
	}

	@Override
	public String getSourceCode() {
		return sourceCode;
	}

	@Override
	public void setSourceCode(String sourceCode) {
		this.sourceCode = sourceCode;
		
	}

	@Override
	public String getReasonCode() {
		return reasonCode;
	}

	@Override
	public void setReasonCode(String reasonCode) {
		this.reasonCode = reasonCode;
	}


	@Override
	public Integer getMaxUnits() {
		return maxUnits;
	}

	@Override
	public void setMaxUnits(Integer maxUnits) {
		this.maxUnits = maxUnits;
	}

	@Override
	public LineOfBusiness getLob() {
		return lob;
	}

	@Override
	public void setLob(LineOfBusiness lob) {
		this.lob = lob;
	}

	@Override
	public Date getBeginDate() {
		return beginDate;
	}

	@Override
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	private String factorCode;
	
	//Prcd_or_Proc_Base_Pricing_Max_Amt
	private Double maxAllowAmount;
	
	//Prcd_or_Proc_Base_Pricing_SRCE_cd
	private String sourceCode;
	
	//Prcd_or_Proc_Base_Pricing_RSN_cd
	private String reasonCode;
   
	//Line of business
	private LineOfBusiness lob; 

	

	//Max_unit_Cnt
	private Integer maxUnits;
	
	//Eff_SVC_Date
	private Date beginDate;
   
	//Exp_Svc_Date
	private Date endDate; 

}
