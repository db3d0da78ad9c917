package com.obvario.enterprise.common.program.administration.common.domain;

/**
 * Object that may be used as a single valued property in another
 * persistent object or may participate in a one-to-many, bi-directional
 * association.  Most derived attributes or attribute properties will be
 * limited to primitive, wrapper classes, String, or our application
 * test enumerations.  Simple compositions and associations (with an
 * associated table) will have other objects as types.  One-to-many
 * and many-to-many associations (with associated tables and
 * auxillary tables for the associations) will have collections
 * of objects as types.  Multi-associative tables will contain
 * many-to-many associations.
 */
public class URCMedicalLimitCrossRef extends URCMedicalCriteriaCrossRef {

	// The URCMedicalLimitParameter
	private URCMedicalLimitParameter urcMedicalLimitParameter;

	/**
	 * Get the urcMedicalLimitParameter
	 * 
	 * @return urcMedicalLimitParameter
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
		// This class declares no equals or hashCode, so instances compare and hash by what
		// URCMedicalCriteriaCrossRef provides. The getter returns the stored reference itself.
		return urcMedicalLimitParameter;
	}

	/**
	 * Set the urcMedicalLimitParameter
	 * @param urcMedicalLimitParameter
	 */
	public void setUrcMedicalLimitParameter(URCMedicalLimitParameter urcMedicalLimitParameter) {
		this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}
}
