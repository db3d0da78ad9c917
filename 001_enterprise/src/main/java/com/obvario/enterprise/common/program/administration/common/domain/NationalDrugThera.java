package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links a drug code to one therapeutic class description and flags whether that class is the
 * primary one for the drug. The class does not override equals or hashCode.
 */
public class NationalDrugThera extends EnterpriseBaseDomain {

	/**
	 * This flag is null until set, and unboxing a null throws NullPointerException.
	 */
	private Boolean primaryTherapeuticIndicator;

	private NationalDrugCode nationalDrugCode;

	private NationalDrugTheraDesc nationalDrugTheraDesc;

	/**
	 * @return Returns the nationalDrugCode.
	 */
	public NationalDrugCode getNationalDrugCode() {
		return nationalDrugCode;
	}

	/**
	 * @param nationalDrugCode
	 *            The nationalDrugCode to set.
	 */
	public void setNationalDrugCode(NationalDrugCode nationalDrugCode) {
		this.nationalDrugCode = nationalDrugCode;
	}

	/**
	 * @return Returns the nationalDrugTheraDesc.
	 */
	public NationalDrugTheraDesc getNationalDrugTheraDesc() {
		return nationalDrugTheraDesc;
	}

	/**
	 * @param nationalDrugTheraDesc
	 *            The nationalDrugTheraDesc to set.
	 */
	public void setNationalDrugTheraDesc(NationalDrugTheraDesc nationalDrugTheraDesc) {
		this.nationalDrugTheraDesc = nationalDrugTheraDesc;
	}

	/**
	 * @return the primaryTherapeuticIndicator
	 */
	public Boolean getPrimaryTherapeuticIndicator() {
		return primaryTherapeuticIndicator;
	}

	/**
	 * @param primaryTherapeuticIndicator
	 *            the primaryTherapeuticIndicator to set
	 */
	public void setPrimaryTherapeuticIndicator(Boolean primaryTherapeuticIndicator) {
		this.primaryTherapeuticIndicator = primaryTherapeuticIndicator;
	}

}
