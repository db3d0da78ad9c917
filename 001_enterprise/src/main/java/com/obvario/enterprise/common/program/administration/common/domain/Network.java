/*
 * Holds one network's identifiers, name and type together with its provider, common entity, note
 * set and three sets of associated objects. The add methods link a ProviderNetwork or
 * BenefitPlanNwAssoc back to this network before putting it in the matching set, so both sides of
 * the association point at each other. Identity rests on networkID alone: equals and hashCode
 * ignore every other field, so two instances with the same ID stand for the same network in sets
 * and maps.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.BenefitPlanNwAssoc;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

public class Network extends EnterpriseBaseDomain implements Serializable {

	private String networkID;

	private String networkName;

	private String networkType;

	private Provider provider;

	private CommonEntity commonEntity;

	/**
	 * Raw set created in the constructor rather than here; addProviderNetwork writes into whatever
	 * set this field holds, so replacing it with null through the setter makes the next add throw
	 * NullPointerException.
	 */
	private Set providerNetwork;

	/**
	 * Created at declaration; addBenefitPlanNwAssoc adds to it, and a set given to the setter
	 * becomes the one later adds write into.
	 */
	private Set benefitPlanNwAssoc = new HashSet();

	private Set networkAfflProviders = new HashSet();

	private Long providerMCOSysID;

	private NoteSet noteSet;

	private String altIdTypeCode;

	private String providerMCOAltID;

	public Long getProviderMCOSysID() {
		return providerMCOSysID;
	}

	public void setProviderMCOSysID(Long providerMCOSysID) {
		this.providerMCOSysID = providerMCOSysID;
	}

	/**
	 * @return the commonEntity
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	/**
	 * @param commonEntity
	 *            the commonEntity to set
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}

	/**
	 * @param provider
	 *            the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * To create empty Network
	 */
	public Network() {
		providerNetwork = new HashSet();

	}

	/**
	 * @return the providerNetwork
	 */
	public Set getProviderNetwork() {
		return providerNetwork;
	}

	/**
	 * @param providerNetwork
	 *            the providerNetwork to set
	 */
	public void setProviderNetwork(Set providerNetwork) {
		this.providerNetwork = providerNetwork;
	}

	/**
	 * @return the benefitPlanNwAssoc
	 */
	public Set getBenefitPlanNwAssoc() {
		return benefitPlanNwAssoc;
	}

	/**
	 * @param benefitPlanNwAssoc
	 *            the benefitPlanNwAssoc to set
	 */
	public void setBenefitPlanNwAssoc(Set benefitPlanNwAssoc) {
		this.benefitPlanNwAssoc = benefitPlanNwAssoc;
	}

	/**
	 * @return the networkID
	 */
	public String getNetworkID() {
		return networkID;
	}

	/**
	 * @param networkID
	 *            the networkID to set
	 */
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}

	/**
	 * @return the networkName
	 */
	public String getNetworkName() {
		return networkName;
	}

	/**
	 * @param networkName
	 *            the networkName to set
	 */
	public void setNetworkName(String networkName) {
		this.networkName = networkName;
	}

	/**
	 * @return the networkType
	 */
	public String getNetworkType() {
		return networkType;
	}

	/**
	 * @param networkType
	 *            the networkType to set
	 */
	public void setNetworkType(String networkType) {
		this.networkType = networkType;
	}

	/**
	 * @return the networkAfflProviders
	 */
	public Set getNetworkAfflProviders() {
		return networkAfflProviders;
	}

	/**
	 * @param networkAfflProviders
	 *            the networkAfflProviders to set
	 */
	public void setNetworkAfflProviders(Set networkAfflProviders) {
		this.networkAfflProviders = networkAfflProviders;
	}

	/**
	 * To add ProviderNetwork
	 * 
	 * @param providerNetworkObj
	 *            Associating ProviderNetwork
	 */
	public void addProviderNetwork(ProviderNetwork providerNetworkObj) {
		// A null argument is ignored without error.
		if (providerNetworkObj != null) {
			// The back-link is set before the object enters the hash set, so any hash or equality
			// on ProviderNetwork that depends on its network is computed with the link already in
			// place.
			providerNetworkObj.setNetwork(this);
			providerNetwork.add(providerNetworkObj);
		}
	}

	/**
	 * To add BenefitPlanNwAssoc
	 * 
	 * @param benefitPlanNwAssocObj
	 *            Associating BenefitPlanNwAssoc
	 */
	public void addBenefitPlanNwAssoc(BenefitPlanNwAssoc benefitPlanNwAssocObj) {

		if (benefitPlanNwAssocObj != null) {
			// Same order as addProviderNetwork: link first, then add.
			benefitPlanNwAssocObj.setNetwork(this);
			benefitPlanNwAssoc.add(benefitPlanNwAssocObj);
		}

	}

	/*
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Network)) {
			return false;
		} else {
			Network network = (Network) other;

			// Two instances match only when both IDs are non-null and equal; with a null networkID
			// an object equals only itself, so two fresh new Network() objects are unequal.
			if (network.getNetworkID() != null && getNetworkID() != null && (network.getNetworkID().equals(getNetworkID()))) {
				return true;
			} else {
				return false;

			}
		}

	}

	/*
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		int result = 0;

		// A null networkID leaves result at 0, so every network without an ID hashes to 0, which
		// stays consistent with equals matching only the same instance. For ID "N1" the result is
		// "N1".hashCode() times HASH_CODE_MULTIPLIER.
		if (getNetworkID() != null) {
			result = getNetworkID().hashCode();
		}

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	public String getAltIdTypeCode() {
		return altIdTypeCode;
	}

	public void setAltIdTypeCode(String altIdTypeCode) {
		this.altIdTypeCode = altIdTypeCode;
	}

	public String getProviderMCOAltID() {
		return providerMCOAltID;
	}

	public void setProviderMCOAltID(String providerMCOAltID) {
		this.providerMCOAltID = providerMCOAltID;
	}

}
