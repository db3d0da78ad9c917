/*
 * Carries a common entity's SK, type code, void flag, preferred and secondary communication codes
 * and a set of address usages, exposed only through plain getters and setters with no checks or
 * derived values.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class RepCommonEntity extends EnterpriseBaseDomain{
	

	/**
	 * @return the addressUsage
	 */
	public Set getAddressUsage() {
		return addressUsage;
	}


	/**
	 * @param addressUsage the addressUsage to set
	 */
	public void setAddressUsage(Set addressUsage) {
		// Stores the caller's set itself, so later changes to it show through getAddressUsage; the
		// field starts null rather than as an empty set.
		this.addressUsage = addressUsage;
	}




	private Long commonEntitySK;
	
	private String commonEntityTypeCode;
	
	/**
	 * Boolean rather than boolean, so null is a third state distinct from true and false.
	 */
	private Boolean voidIndicator;
	
	private String preferredCommunicationCode;
    
	private String secCommunicationCode;
	
	private Set addressUsage;
	
	
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}


	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}


	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}


	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}


	public String getPreferredCommunicationCode() {
		return preferredCommunicationCode;
	}


	public void setPreferredCommunicationCode(String preferredCommunicationCode) {
		this.preferredCommunicationCode = preferredCommunicationCode;
	}


	public String getSecCommunicationCode() {
		return secCommunicationCode;
	}


	public void setSecCommunicationCode(String secCommunicationCode) {
		this.secCommunicationCode = secCommunicationCode;
	}


	public Boolean getVoidIndicator() {
		return voidIndicator;
	}


	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
		
}
