package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain representation of Schd_E_Owner_Obligee_Type. 
 *<p>
 */
public class OwnerObligeeType extends EnterpriseBaseDomain {
	/**
	 * Typed Object here, while FxdAsset keeps the owner obligee type code as a String.
	 */
	private Object ownerObligeeTypeCode;
	/**
	 * Null until setSchedulee is called. Nothing in this class creates it.
	 */
	private SchdE schedulee;
	
	/**
	 * Gets the ownerObligeeTypeCode
	 * <p>
	 * @return Object
	 */
	public Object getOwnerObligeeTypeCode() {
		return ownerObligeeTypeCode;
	}
	
	/**
	 * Sets the ownerObligeeTypeCode
	 * <p>
	 * @param theOwnerObligeeTypeCode The ownerObligeeTypeCode to set
	 */
	public void setOwnerObligeeTypeCode(Object theOwnerObligeeTypeCode) {
		ownerObligeeTypeCode = theOwnerObligeeTypeCode;
	}
	
	/**
	 * Gets the schedulee
	 * <p>
	 * @return SchdE
	 */
	public SchdE getSchedulee() {
		return schedulee;
	}
	
	/**
	 * Sets the schedulee
	 * <p>
	 * @param theSchedulee The schedulee to set
	 */
	public void setSchedulee(SchdE theSchedulee) {
		schedulee = theSchedulee;
	}

}
