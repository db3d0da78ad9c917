package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * This class 'NationalDrugCodeSearchCriteriaVO' holds all the search parameters for criteria for National Drug 
 * Code Information. 
 *
 */
public class NationalDrugCodeSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * Search fields for National Drug Code lookups. Every String field is null until set.
	 */
	private String nationalDrugCode;
	/**
	 * These are two separate starts-with flags, one for the drug code and one for the drug name.
	 * Both are primitives that read false until set, and setting one never changes the other.
	 */
	private boolean nationalDrugCodeStartsWith;
	private boolean drugNameCodeStartsWith;
	private String genericDrugCode;
	/**
	 * Kept as text, so any leading zeros in the value are preserved.
	 */
	private String drugGenericSequenceNumber;
	private String primaryTherapeuticCode;
	private String drugName;
	/**
	 * Separate from drugName. Each has its own setter, and neither fills the other.
	 */
	private String description;
	
	/**
	 * @return the drugGenericSequenceNumber
	 */
	public String getDrugGenericSequenceNumber() {
		return this.drugGenericSequenceNumber;
	}
	/**
	 * @param drugGenericSequenceNumber the drugGenericSequenceNumber to set
	 */
	public void setDrugGenericSequenceNumber(
			String drugGenericSequenceNumber) {
		this.drugGenericSequenceNumber = drugGenericSequenceNumber;
	}
	
	/**
	 * @return drugName
	 */
	public String getDrugName() {
		return this.drugName;
	}
	/**
	 * @param drugName the drugName to set
	 */
	public void setDrugName(String drugName) {
		this.drugName = drugName;
	}
	
	/**
	 * This will return the GenericDrugCode.
	 * @return the genericDrugCode
	 */
	public String getGenericDrugCode() {
		return this.genericDrugCode;
	}
	
	/**
	 * This will set the Generic Drug Code
	 * @param genericDrugCode generic drug code
	 */
	public void setGenericDrugCode(String genericDrugCode) {
		this.genericDrugCode = genericDrugCode;
	}

	/**
	 * This will return the NationalDrugCode.
	 * @return the successfully populated NationalDrugCode
	 */
	public String getNationalDrugCode() {
		return this.nationalDrugCode;
	}
	
	/**
	 * This will set the nationalDrugCode
	 * @param nationalDrugCode National Drug Code
	 */
	public void setNationalDrugCode(String nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}
	
	/**
	 * @return true or false depends on the nationalDrugCodeStartsWithValue
	 */
	public boolean isNationalDrugCodeStartsWith() {
		return this.nationalDrugCodeStartsWith;
	}
	
	/**
	 * Sets the nationalDrugCodeStartsWith
	 * @param nationalDrugCodeStartsWith National Drug Code starts with drug code
	 */
	
	public void setNationalDrugCodeStartsWith(boolean nationalDrugCodeStartsWith) {
		this.nationalDrugCodeStartsWith = nationalDrugCodeStartsWith;
	}
	/**
	 * @return the primaryTherapeuticCode
	 */
	public String getPrimaryTherapeuticCode() {
		return this.primaryTherapeuticCode;
	}
	/**
	 * @param primaryTherapeuticCode the primaryTherapeuticCode to set
	 */
	public void setPrimaryTherapeuticCode(String primaryTherapeuticCode) {
		this.primaryTherapeuticCode = primaryTherapeuticCode;
	}
	
	/**
	 * @return the drugNameCodeStartsWith
	 */
	public boolean isDrugNameCodeStartsWith() {
		return drugNameCodeStartsWith;
	}

	/**
	 * @param drugNameCodeStartsWith the drugNameCodeStartsWith to set
	 */
	public void setDrugNameCodeStartsWith(boolean drugNameCodeStartsWith) {
		this.drugNameCodeStartsWith = drugNameCodeStartsWith;
	}
	/**
	 * Plain accessor. No starts-with flag in this class applies to description.
	 */
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	
}
