package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Holds only a subclass code, typed Object. FxdAssetClass groups these in a raw Set.
 */
public class FxdAssetSubClass extends EnterpriseBaseDomain {
	private Object fixedAssetSubClassCode;

	/**
	 * Gets the fixedAssetSubClassCode
	 * <p>
	 * @returns Object
	 */
	public Object getFixedAssetSubClassCode() {
		return fixedAssetSubClassCode;
	}

	/**
	 * Sets the fixedAssetSubClassCode
	 * <p>
	 * @param theFixedAssetSubClassCode The fixedAssetSubClassCode to set
	 */
	public void setFixedAssetSubClassCode(Object theFixedAssetSubClassCode) {
		fixedAssetSubClassCode = theFixedAssetSubClassCode;
	}
}
