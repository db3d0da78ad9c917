package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * 
 * This class 'NationalDrugCodeSearchResultsVO' gives all the National Drug Information for the search criteria.
 * 
 */
public class NationalDrugCodeSearchResultsVO extends EnterpriseSearchResultsVO {
	/**
	 * Fields are filled only by the constructor or the setters, since no no-argument constructor
	 * is declared.
	 */
	private String nationalDrugCode;
	private String genericDrugCode;
	private String drugGenericSequenceNumber;
	private String primaryTherapeuticCode;
	private String drugName;
	private String theraDescription;
	
	/**
	 * Argument order differs from field order: code, drug name, generic code, sequence number,
	 * therapeutic code, then description. Each non-null argument is cast to String, so any other
	 * type throws ClassCastException, and a null leaves the field null.
	 */
	public NationalDrugCodeSearchResultsVO(Object nationalDrugCode, Object drugName, Object genericDrugCode,
			Object drugGenericSequenceNumber, Object primaryTherapeuticCode, Object description) {
		if (nationalDrugCode != null) {
			this.nationalDrugCode = (String) nationalDrugCode;
		}
		if (drugName != null) {
			this.drugName = (String) drugName;
		}
		if (genericDrugCode != null) {
			this.genericDrugCode = (String) genericDrugCode;
		}
		if (drugGenericSequenceNumber != null) {
			this.drugGenericSequenceNumber = (String) drugGenericSequenceNumber;
		}
		if (primaryTherapeuticCode != null) {
			this.primaryTherapeuticCode = (String) primaryTherapeuticCode;
		}
		// The description argument is stored as theraDescription and is read back through
		// getTheraDescription, not through a getDescription method.
		if (description != null) {
			this.theraDescription = (String) description;
		}
	
	}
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
	 * @return the drugName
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
	 * @return the genericDrugCode
	 */
	public String getGenericDrugCode() {
		return this.genericDrugCode;
	}
	/**
	 * @param genericDrugCode the genericDrugCode to set
	 */
	public void setGenericDrugCode(String genericDrugCode) {
		this.genericDrugCode = genericDrugCode;
	}
	/**
	 * @return the nationalDrugCode
	 */
	public String getNationalDrugCode() {
		return this.nationalDrugCode;
	}
	/**
	 * @param nationalDrugCode the nationalDrugCode to set
	 */
	public void setNationalDrugCode(String nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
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
	
	public String getTheraDescription() {
		return theraDescription;
	}
	public void setTheraDescription(String theraDescription) {
		this.theraDescription = theraDescription;
	}
}
