package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain representation of Level_Of_Care. 
 *<p>
 */
public class LevelOfCare extends EnterpriseBaseDomain {
	/**
	 * Typed Object, so no type check applies to the stored code. It stays null until set.
	 */
	private Object levelOfCareCode;

	/**
	 * Gets the levelOfCareCode
	 * <p>
	 * @return Object
	 */
	public Object getLevelOfCareCode() {
		return levelOfCareCode;
	}

	/**
	 * Sets the levelOfCareCode
	 * <p>
	 * @param theLevelOfCareCode The levelOfCareCode to set
	 */
	public void setLevelOfCareCode(Object theLevelOfCareCode) {
		levelOfCareCode = theLevelOfCareCode;
	}

}
