/*
 * Holds one provider candidate for a service authorization header line: identifying numbers, name,
 * type, specialty, a date range, an address, a selection flag and a set of taxonomy entries.
 * Identity rests on the owning SAHeaderLineProviderInfo together with providerSysID. Both equals
 * and hashCode read only those two values, so an instance can be kept in a hash set once both are
 * assigned. Taxonomy entries are added through addProviderSelectTaxonomy, which creates the set
 * when it is first needed.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class SAHeaderLineProviderSelect extends EnterpriseBaseDomain {
	private static final long serialVersionUID = 8385035990977883985L;
	private String npiID;
	private String medicaidID;
	private Date beginDate;
	private Date endDate;
	private String providerName;
	private String providerType;
	private String providerSpeciality;
	private SAHeaderLineProviderInfo saHeaderLineProviderInfo;
	
	/**
	 * Stays null until the setter runs or the first taxonomy is added, so callers of the getter
	 * must handle null. The set is raw and accepts any object that is added.
	 */
	private Set saHeaderLineProviderSelectTaxonomySet = null;

	public Set getSaHeaderLineProviderSelectTaxonomySet() {
		return saHeaderLineProviderSelectTaxonomySet;
	}

	/**
	 * Stores the caller's set itself, so later changes made through either reference are seen by
	 * both.
	 */
	public void setSaHeaderLineProviderSelectTaxonomySet(Set saHeaderLineProviderSelectTaxonomySet) {
		this.saHeaderLineProviderSelectTaxonomySet = saHeaderLineProviderSelectTaxonomySet;
	}

	/**
	 * Creates a HashSet on the first call and adds to the existing set after that; each branch
	 * also writes a line to standard error. Entries that are equal by their own equals are kept
	 * once. Set an entry's provider select and sequence number before adding it, because its hash
	 * depends on them.
	 */
	public void addProviderSelectTaxonomy(SAHeaderLineProviderSelectTaxonomy saHeaderLineProviderSelectTaxonomy) {
		if (saHeaderLineProviderSelectTaxonomySet != null) {
			System.err.println("saHeaderLineProviderSelectTaxonomySet is not null ");
			saHeaderLineProviderSelectTaxonomySet.add(saHeaderLineProviderSelectTaxonomy);
		} else {
			System.err.println("saHeaderLineProviderSelectTaxonomySet is  null ");
			saHeaderLineProviderSelectTaxonomySet = new HashSet();
			saHeaderLineProviderSelectTaxonomySet.add(saHeaderLineProviderSelectTaxonomy);
		}
	}	
	
	/**
	 * Defaults to false, and both isProvSelInd and getProvSelInd return it.
	 */
	private boolean provSelInd = false;
	private SAProviderAddress saProviderAddress;
	private String providerSysID;

	public String getNpiID() {
		return npiID;
	}

	public void setNpiID(String npiID) {
		this.npiID = npiID;
	}

	public String getMedicaidID() {
		return medicaidID;
	}

	public void setMedicaidID(String medicaidID) {
		this.medicaidID = medicaidID;
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getProviderName() {
		return providerName;
	}

	public void setProviderName(String providerName) {
		this.providerName = providerName;
	}

	public String getProviderType() {
		return providerType;
	}

	public void setProviderType(String providerType) {
		this.providerType = providerType;
	}

	public String getProviderSpeciality() {
		return providerSpeciality;
	}

	public void setProviderSpeciality(String providerSpeciality) {
		this.providerSpeciality = providerSpeciality;
	}

	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof SAHeaderLineProviderSelect)) {
			return false;
		}
		SAHeaderLineProviderSelect otherObject = (SAHeaderLineProviderSelect) otherObj;
		// If the header line provider info & provider sys IDs are equal then
		// these are the same record
		if ((this.getSaHeaderLineProviderInfo()!=null && otherObject.getSaHeaderLineProviderInfo()!=null && this.getSaHeaderLineProviderInfo().equals(otherObject.getSaHeaderLineProviderInfo())) &&
			(this.getProviderSysID()!=null && otherObject.getProviderSysID()!=null && this.getProviderSysID().equals(otherObject.getProviderSysID())))
		{
			return true;
		}
		// Reached when either key is null on either side, so two distinct instances without keys
		// never compare equal, even if every other field matches.
		return false;
	}

	@Override
	public int hashCode() {
		// Adds the info object's hash to the hash of the provider sys ID string, using the empty
		// string's hash for a null part, then scales the sum by the inherited
		// HASH_CODE_MULTIPLIER. Int arithmetic wraps on overflow, and other fields are left out,
		// as in equals.
		int result = 0;
		result += (this.getSaHeaderLineProviderInfo()!=null ? this.getSaHeaderLineProviderInfo() : "").hashCode();
		result += (this.getProviderSysID()!=null ? this.getProviderSysID().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}

	public SAHeaderLineProviderInfo getSaHeaderLineProviderInfo() {
		return saHeaderLineProviderInfo;
	}

	public void setSaHeaderLineProviderInfo(SAHeaderLineProviderInfo saHeaderLineProviderInfo) {
		this.saHeaderLineProviderInfo = saHeaderLineProviderInfo;
	}

	public String getProviderSysID() {
		return providerSysID;
	}

	public void setProviderSysID(String providerSysID) {
		this.providerSysID = providerSysID;
	}

	public boolean isProvSelInd() {
		return provSelInd;
	}
	
	public boolean getProvSelInd() {
		return provSelInd;
	}

	public void setProvSelInd(boolean provSelInd) {
		this.provSelInd = provSelInd;
	}

	public SAProviderAddress getSaProviderAddress() {
		return saProviderAddress;
	}

	public void setSaProviderAddress(SAProviderAddress saProviderAddress) {
		this.saProviderAddress = saProviderAddress;
	}

}
