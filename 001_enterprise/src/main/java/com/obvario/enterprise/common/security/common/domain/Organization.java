package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Collection;

/**
 * Holds one organization's identity, its parent DN, its roles and a linked user. Every field is
 * plain mutable state, and no setter checks its value.
 */
public class Organization extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 8285709939610731007L;
	private String orgId;
	private String orgName;
	private String orgType;
	/**
	 * The five type labels below start with fixed defaults, but each has a setter. A caller
	 * reading them gets whatever was last set on this instance, not a shared constant.
	 */
	private String providerTypeOrg = "PROVIDER";
	private String fasTypeOrg = "FAS";
	private String stateTypeOrg = "STATE";
	private String tradingPartnerTypeOrg = "TRADING_PARTNER";
	private String orgRootTypeOrg = "ROOT";
	/**
	 * These are raw collections, so element types are not checked here. The setters store the
	 * caller's collection reference as given.
	 */
	private Collection parentRoles;
	private User user;
	/**
	 * Kept as a plain string; nothing in this class parses or validates it.
	 */
	private String parentOrgDN;
	private Collection roles;
	private String orgDesc;
	private String medicaidID;
	private String ssnTaxID;	 


	public String getMedicaidID() {
		return medicaidID;
	}


	public void setMedicaidID(String medicaidID) {
		this.medicaidID = medicaidID;
	}


	public String getSsnTaxID() {
		return ssnTaxID;
	}


	public void setSsnTaxID(String ssnTaxID) {
		this.ssnTaxID = ssnTaxID;
	}


	/**
	 * @return the orgDesc
	 */
	public String getOrgDesc() {
		return orgDesc;
	}


	/**
	 * @param orgDesc the orgDesc to set
	 */
	public void setOrgDesc(String orgDesc) {
		this.orgDesc = orgDesc;
	}


	/**
	 * @return the fasTypeOrg
	 */
	public String getFasTypeOrg() {
		return fasTypeOrg;
	}


	/**
	 * @param fastypeorg the fasTypeOrg to set
	 */
	public void setFasTypeOrg(String fastypeorg) {
		fasTypeOrg = fastypeorg;
	}


	/**
	 * @return the orgRootTypeOrg
	 */
	public String getOrgRootTypeOrg() {
		return orgRootTypeOrg;
	}


	/**
	 * @param orgroottypeorg the orgRootTypeOrg to set
	 */
	public void setOrgRootTypeOrg(String orgroottypeorg) {
		orgRootTypeOrg = orgroottypeorg;
	}


	/**
	 * @return the orgId
	 */
	public String getOrgId() {
		return orgId;
	}


	/**
	 * @param orgId the orgId to set
	 */
	public void setOrgId(String orgId) {
		this.orgId = orgId;
	}


	/**
	 * @return the orgName
	 */
	public String getOrgName() {
		return orgName;
	}


	/**
	 * @param orgName the orgName to set
	 */
	public void setOrgName(String orgName) {
		this.orgName = orgName;
	}


	/**
	 * @return the orgType
	 */
	public String getOrgType() {
		return orgType;
	}


	/**
	 * @param orgType the orgType to set
	 */
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}


	/**
	 * @return the parentOrgDN
	 */
	public String getParentOrgDN() {
		return parentOrgDN;
	}


	/**
	 * @param parentOrgDN the parentOrgDN to set
	 */
	public void setParentOrgDN(String parentOrgDN) {
		this.parentOrgDN = parentOrgDN;
	}


	/**
	 * @return the parentRoles
	 */
	public Collection getParentRoles() {
		return parentRoles;
	}


	/**
	 * @param parentRoles the parentRoles to set
	 */
	public void setParentRoles(Collection parentRoles) {
		this.parentRoles = parentRoles;
	}


	/**
	 * @return the providerTypeOrg
	 */
	public String getProviderTypeOrg() {
		return providerTypeOrg;
	}


	/**
	 * @param providertypeorg the providerTypeOrg to set
	 */
	public void setProviderTypeOrg(String providertypeorg) {
		providerTypeOrg = providertypeorg;
	}


	/**
	 * @return the stateTypeOrg
	 */
	public String getStateTypeOrg() {
		return stateTypeOrg;
	}


	/**
	 * @param statetypeorg the stateTypeOrg to set
	 */
	public void setStateTypeOrg(String statetypeorg) {
		stateTypeOrg = statetypeorg;
	}


	/**
	 * @return the tradingPartnerTypeOrg
	 */
	public String getTradingPartnerTypeOrg() {
		return tradingPartnerTypeOrg;
	}


	/**
	 * @param tradingpartnertypeorg the tradingPartnerTypeOrg to set
	 */
	public void setTradingPartnerTypeOrg(String tradingpartnertypeorg) {
		tradingPartnerTypeOrg = tradingpartnertypeorg;
	}
	
	
	/**
	 * @return the user
	 */
	public User getUser() {
		return user;
	}


	/**
	 * @param user the user to set
	 */
	public void setUser(User user) {
		this.user = user;
	}


	/**
	 * @return the roles
	 */
	public Collection getRoles() {
		return roles;
	}


	/**
	 * @param roles the roles to set
	 */
	public void setRoles(Collection roles) {
		this.roles = roles;
	}
	
	
	/**
	 * Every field except medicaidID and ssnTaxID appears in the output. Null fields print as
	 * "null", and parentRoles, user and roles print through their own toString.
	 */
	public String toString(){
		StringBuffer strBuffer = new StringBuffer("orgId : ").append(orgId);
			strBuffer.append(",  orgName : ").append(orgName);
			strBuffer.append(",  orgType : ").append(orgType);
			strBuffer.append(",  providerTypeOrg : ").append(providerTypeOrg);
			strBuffer.append(",  fasTypeOrg : ").append(fasTypeOrg);
			strBuffer.append(",  stateTypeOrg : ").append(stateTypeOrg);
			strBuffer.append(",  tradingPartnerTypeOrg : ").append(tradingPartnerTypeOrg);
			strBuffer.append(",  orgRootTypeOrg : ").append(orgRootTypeOrg);
			strBuffer.append(",  parentRoles : ").append(parentRoles);
			strBuffer.append(",  user : ").append(user);
			strBuffer.append(",  parentOrgDN : ").append(parentOrgDN);
			strBuffer.append(",  roles : ").append(roles);
			strBuffer.append(",  orgDesc : ").append(orgDesc);

		return strBuffer.toString();
	}
}
