/*
 * Plain value holder that pairs a specific therapeutic class code with its description text;
 * NationalDrugThera reaches it through its nationalDrugTheraDesc link.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Declares no equals or hashCode, so instances compare as EnterpriseBaseDomain or Object defines,
 * and two objects with the same class code are not matched by this class itself.
 */
public class NationalDrugTheraDesc extends EnterpriseBaseDomain {

	private String specificTherapeuticClassCode;

	private String therapeuticClassDescription;

	/**
	 * @return the specificTherapeuticClassCode
	 */
	public String getSpecificTherapeuticClassCode() {
		return specificTherapeuticClassCode;
	}

	/**
	 * @param specificTherapeuticClassCode
	 *            the specificTherapeuticClassCode to set
	 */
	public void setSpecificTherapeuticClassCode(String specificTherapeuticClassCode) {
		this.specificTherapeuticClassCode = specificTherapeuticClassCode;
	}

	/**
	 * @return the therapeuticClassDescription
	 */
	public String getTherapeuticClassDescription() {
		return therapeuticClassDescription;
	}

	/**
	 * @param therapeuticClassDescription
	 *            the therapeuticClassDescription to set
	 */
	public void setTherapeuticClassDescription(String therapeuticClassDescription) {
		this.therapeuticClassDescription = therapeuticClassDescription;
	}

}
