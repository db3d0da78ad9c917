package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

/**
 * Fixed asset class code with its subclasses. The code is typed Object, while FxdAsset keeps the
 * same code as a String.
 */
public class FxdAssetClass extends EnterpriseBaseDomain {
	private Object fixedAssetClassCode;
    /**
     * Null until setFixedassetSubClass is called. No empty set is created.
     */
    private Set fixedassetSubClass;

	/**
	 * Gets the fixedAssetClassCode
	 * <p>
	 * @returns Object
	 */
	public Object getFixedAssetClassCode() {
		return fixedAssetClassCode;
	}

	/**
	 * Sets the fixedAssetClassCode
	 * <p>
	 * @param theFixedAssetClassCode The fixedAssetClassCode to set
	 */
	public void setFixedAssetClassCode(Object theFixedAssetClassCode) {
		fixedAssetClassCode = theFixedAssetClassCode;
	}

	/**
	 * @return Returns the fixedassetSubClass.
	 */
	public Set getFixedassetSubClass() {
		return fixedassetSubClass;
	}
	/**
	 * @param theFixedassetSubClass The fixedassetSubClass to set.
	 */
	public void setFixedassetSubClass(Set theFixedassetSubClass) {
		fixedassetSubClass = theFixedassetSubClass;
	}
	
}
