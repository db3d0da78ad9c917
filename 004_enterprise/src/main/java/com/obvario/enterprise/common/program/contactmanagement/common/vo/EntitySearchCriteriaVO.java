/*
 * Carries the inputs of a contact management entity search as one flat, serializable bean. A
 * shared identity part (entityType, entityID, entityIDType, commonEntitySK) sits beside name,
 * status and classification fields grouped by kind of entity. Each field has one plain accessor
 * pair with no validation, trimming or defaulting, so an unset String or Long stays null and
 * fetchAllAddresses stays false. Whatever EnterpriseBaseSearchCriteriaVO defines travels with
 * every instance.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Criteria of a contact management entity search (member, provider, TPL carrier, policy holder, trading partner, district office, specific entity).
 */
public class EntitySearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * Fixed at 1L, so adding or removing fields keeps the declared stream ID and older serialized
	 * instances still load, with any new fields at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/** the entity type code (M, P, TC, TP, ...) */
	private String entityType;

	/** the entity ID searched for */
	private String entityID;

	/** the type of the entity ID (SY = system ID ...) */
	private String entityIDType;

	/** the common entity key, when the search is by entity key */
	private Long commonEntitySK;

	/**
	 * The three person-name inputs are stored independently, and no setter checks them against one
	 * another or against entityType.
	 */
	private String firstName;

	private String lastName;

	private String middleInitial;

	/**
	 * Spelled organisationName here but organizationName in EntitySearchResultsVO, so bean-copy
	 * code that matches property names will not carry this value across between the two.
	 */
	private String organisationName;

	private String carrierName;

	/**
	 * Policy holders have their own ID, payee ID and name fields apart from entityID, firstName
	 * and lastName; each setter writes only its own field, so filling one group never fills the
	 * other.
	 */
	private String policyHolderID;

	private String policyHolderPayeeID;

	private String policyHolderFirstName;

	private String policyHolderLastName;

	private String providerSortName;

	private String providerDBA;

	/**
	 * Status and type are free strings with no code list applied here, so callers must supply
	 * codes in exactly the form the search compares against.
	 */
	private String providerStatus;

	private String providerType;

	private String tradingPartnerName;

	private String tradingPartnerStatus;

	private String tradingPartnerClassification;

	/** true to return every address of the entity, not only the significant one */
	private boolean fetchAllAddresses;

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public String getEntityIDType() {
		return entityIDType;
	}

	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}

	/**
	 * Returns null unless a key was set, since the field is a wrapper Long with no default; a null
	 * here means the search is not by entity key.
	 */
	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleInitial() {
		return middleInitial;
	}

	public void setMiddleInitial(String middleInitial) {
		this.middleInitial = middleInitial;
	}

	public String getOrganisationName() {
		return organisationName;
	}

	public void setOrganisationName(String organisationName) {
		this.organisationName = organisationName;
	}

	public String getCarrierName() {
		return carrierName;
	}

	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}

	public String getPolicyHolderID() {
		return policyHolderID;
	}

	public void setPolicyHolderID(String policyHolderID) {
		this.policyHolderID = policyHolderID;
	}

	public String getPolicyHolderPayeeID() {
		return policyHolderPayeeID;
	}

	public void setPolicyHolderPayeeID(String policyHolderPayeeID) {
		this.policyHolderPayeeID = policyHolderPayeeID;
	}

	public String getPolicyHolderFirstName() {
		return policyHolderFirstName;
	}

	public void setPolicyHolderFirstName(String policyHolderFirstName) {
		this.policyHolderFirstName = policyHolderFirstName;
	}

	public String getPolicyHolderLastName() {
		return policyHolderLastName;
	}

	public void setPolicyHolderLastName(String policyHolderLastName) {
		this.policyHolderLastName = policyHolderLastName;
	}

	public String getProviderSortName() {
		return providerSortName;
	}

	public void setProviderSortName(String providerSortName) {
		this.providerSortName = providerSortName;
	}

	public String getProviderDBA() {
		return providerDBA;
	}

	public void setProviderDBA(String providerDBA) {
		this.providerDBA = providerDBA;
	}

	public String getProviderStatus() {
		return providerStatus;
	}

	public void setProviderStatus(String providerStatus) {
		this.providerStatus = providerStatus;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getTradingPartnerName() {
		return tradingPartnerName;
	}

	public void setTradingPartnerName(String tradingPartnerName) {
		this.tradingPartnerName = tradingPartnerName;
	}

	public String getTradingPartnerStatus() {
		return tradingPartnerStatus;
	}

	public void setTradingPartnerStatus(String tradingPartnerStatus) {
		this.tradingPartnerStatus = tradingPartnerStatus;
	}

	public String getTradingPartnerClassification() {
		return tradingPartnerClassification;
	}

	public void setTradingPartnerClassification(String tradingPartnerClassification) {
		this.tradingPartnerClassification = tradingPartnerClassification;
	}

	/**
	 * Uses the is- prefix because the field is a primitive boolean, as bean introspection expects;
	 * it returns false until set.
	 */
	public boolean isFetchAllAddresses() {
		return fetchAllAddresses;
	}

	public void setFetchAllAddresses(boolean fetchAllAddresses) {
		this.fetchAllAddresses = fetchAllAddresses;
	}


}
