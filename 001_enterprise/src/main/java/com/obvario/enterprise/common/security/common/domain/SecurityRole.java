/*
 * SecurityRole describes one role by key, code, name and void flag, plus the UserRole links that
 * use it; equals and hashCode go by securityRoleSK only.
 */
package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Set;

public class SecurityRole extends EnterpriseBaseDomain {
    
	private static final long serialVersionUID = 1L;
	
	private Long securityRoleSK;
	private String securityRoleCode;
	private Boolean voidIndicator;
	private String securityRoleName;
	/**
	 * Not initialized, so getUserRole returns null until setUserRole is called.
	 */
	private Set<UserRole> userRole;

	public SecurityRole() {
		
	}

	public Long getSecurityRoleSK() {
		return securityRoleSK;
	}

	public void setSecurityRoleSK(Long securityRoleSK) {
		this.securityRoleSK = securityRoleSK;
	}

	public String getSecurityRoleCode() {
		return securityRoleCode;
	}

	public void setSecurityRoleCode(String securityRoleCode) {
		this.securityRoleCode = securityRoleCode;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public String getSecurityRoleName() {
		return securityRoleName;
	}

	public void setSecurityRoleName(String securityRoleName) {
		this.securityRoleName = securityRoleName;
	}
	
	public Set<UserRole> getUserRole() {
		return userRole;
	}

	public void setUserRole(Set<UserRole> userRole) {
		this.userRole = userRole;
	}

	
	public boolean equals(Object other) {

    	if ( (this == other ) ) return true;
	    if ( !(other instanceof SecurityRole) ) return false;
	    SecurityRole security = (SecurityRole) other;
	    
	    
	    
	    // Unlike the other domain types here, a null key never matches: two roles that both lack a
	    // key are equal only when they are the same instance, while keys 3 and 3 match.
	    if(security.getSecurityRoleSK() != null && security.getSecurityRoleSK().equals(getSecurityRoleSK())) {
	    	return true;
	    }
	    else {
	    	return false;
	    }
	    
	}
	
	public int hashCode() {

		String result;
		// Hashes the key's string form, or an empty string when it is null, times the inherited
		// HASH_CODE_MULTIPLIER.
		result = (getSecurityRoleSK() != null ? getSecurityRoleSK().toString() : "");
	
		return HASH_CODE_MULTIPLIER * result.hashCode();


	}
}
