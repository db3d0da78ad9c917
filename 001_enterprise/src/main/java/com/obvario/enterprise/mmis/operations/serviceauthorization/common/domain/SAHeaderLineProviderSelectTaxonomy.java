/*
 * Records one taxonomy code for a selected provider, keyed by a sequence number, with
 * back-references to the provider select and the provider info. Two entries are equal only when
 * both carry equal provider selects and equal sequence numbers. hashCode mixes the same two
 * values, so the info reference, the provider sys ID and the code take no part in identity.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SAHeaderLineProviderSelectTaxonomy extends EnterpriseBaseDomain {
	private static final long serialVersionUID = 8385035990977883985L;
	
	private String providerSysID;
	private Integer provTaxSeqNumber;
	private String provTaxonomyCode;
	private SAHeaderLineProviderInfo saHeaderLineProviderInfo;	
	
	public String getProviderSysID() {
		return providerSysID;
	}
	public void setProviderSysID(String providerSysID) {
		this.providerSysID = providerSysID;
	}
	public Integer getProvTaxSeqNumber() {
		return provTaxSeqNumber;
	}
	public void setProvTaxSeqNumber(Integer provTaxSeqNumber) {
		this.provTaxSeqNumber = provTaxSeqNumber;
	}
	public String getProvTaxonomyCode() {
		return provTaxonomyCode;
	}
	public void setProvTaxonomyCode(String provTaxonomyCode) {
		this.provTaxonomyCode = provTaxonomyCode;
	}
	
	@Override
	public boolean equals(Object otherObj) {
		if (this == otherObj) {
			return true;
		}
		if (!(otherObj instanceof SAHeaderLineProviderSelectTaxonomy)) {
			return false;
		}
		SAHeaderLineProviderSelectTaxonomy otherObject = (SAHeaderLineProviderSelectTaxonomy) otherObj;
		// If the service auth header line provider select and taxonomy sequence numbers are equal
		// then these are the same record
		if ((this.getSaHeaderLineProviderInfoSelect()!=null && otherObject.getSaHeaderLineProviderInfoSelect()!=null && this.getSaHeaderLineProviderInfoSelect().equals(otherObject.getSaHeaderLineProviderInfoSelect())) &&
			(this.getProvTaxSeqNumber()!=null && otherObject.getProvTaxSeqNumber()!=null && this.getProvTaxSeqNumber().equals(otherObject.getProvTaxSeqNumber()))) {
			return true;
		}
		return false;
	}
	
	@Override
	public int hashCode() {
		int result = 0;
		// Delegates to the select's hashCode, which reads only its info and provider sys ID and
		// not its taxonomy set, so the back-reference causes no recursion between the two classes.
		result += (this.getSaHeaderLineProviderInfoSelect()!=null ? this.getSaHeaderLineProviderInfoSelect() : "").hashCode();
		result += (this.getProvTaxSeqNumber()!=null ? this.getProvTaxSeqNumber().toString() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
	
	public SAHeaderLineProviderInfo getSaHeaderLineProviderInfo() {
		return saHeaderLineProviderInfo;
	}
	public void setSaHeaderLineProviderInfo(SAHeaderLineProviderInfo saHeaderLineProviderInfo) {
		this.saHeaderLineProviderInfo = saHeaderLineProviderInfo;
	}
	
	/**
	 * Package-private, unlike the other fields, so classes in this package can assign it directly.
	 * It is null until set, and while it is null this entry equals no other instance.
	 */
	SAHeaderLineProviderSelect saHeaderLineProviderInfoSelect = null;
	
	public SAHeaderLineProviderSelect getSaHeaderLineProviderInfoSelect() {
		return saHeaderLineProviderInfoSelect;
	}
	public void setSaHeaderLineProviderInfoSelect(
			SAHeaderLineProviderSelect saHeaderLineProviderInfoSelect) {
		this.saHeaderLineProviderInfoSelect = saHeaderLineProviderInfoSelect;
	}
}
