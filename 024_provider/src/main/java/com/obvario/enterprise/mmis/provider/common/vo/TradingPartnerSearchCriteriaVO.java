/*
 * Collects the inputs for a trading partner search on top of the enterprise search-criteria base.
 * These include a primary search type and value, match-mode and search-kind booleans, a
 * pending-only setting, and ID, name and classification filters. Each String setter trims non-null
 * input and keeps null, so a blank-only entry arrives as an empty string rather than null. The
 * class only stores values; whoever reads it decides which fields a search honors.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * TradingPartnerSearchCriteriaVO.java
 *
 */
public class TradingPartnerSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	private String primarySearchType;
	private String primarySearchValue;
	/**
	 * startsWith and contains are independent booleans, both false by default. Nothing here stops
	 * both from being true or requires either one.
	 */
	private boolean startsWith;
	private boolean contains;
	/**
	 * Kept as a String rather than a boolean, so it can be null, empty or any trimmed text.
	 */
	private String pendingOnly;
	/**
	 * idSearch and nameSearch are likewise independent flags that default to false. They are not
	 * derived from primarySearchType.
	 */
	private boolean idSearch;
	private boolean nameSearch;
	private String tradingPartnerID;
	private String firstName;
	private String nameFilter;
	private String lastName;
	private String classificationType;

	public boolean isContains() {
		return contains;
	}

	public void setContains(boolean contains) {
		this.contains = contains;
	}

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(String firstName) {
		if (null != firstName) {
			this.firstName = firstName.trim();
		} else
			this.firstName = null;
	}

	public boolean isIdSearch() {
		return idSearch;
	}

	public void setIdSearch(boolean idSearch) {
		this.idSearch = idSearch;
	}

	public String getPendingOnly() {
		return pendingOnly;
	}

	public void setPendingOnly(String pendingOnly) {
		if (null != pendingOnly) {
			this.pendingOnly = pendingOnly.trim();
		} else
			this.pendingOnly = null;
	}

	public String getPrimarySearchType() {
		return primarySearchType;
	}

	public void setPrimarySearchType(String primarySearchType) {
		if (null != primarySearchType) {
			this.primarySearchType = primarySearchType.trim();
		} else
			this.primarySearchType = null;
	}

	public String getPrimarySearchValue() {
		return primarySearchValue;
	}

	/**
	 * For example, " 12 " is stored as "12" and "   " as "".
	 */
	public void setPrimarySearchValue(String primarySearchValue) {
		if (null != primarySearchValue) {
			this.primarySearchValue = primarySearchValue.trim();
		} else
			this.primarySearchValue = null;
	}

	public boolean isStartsWith() {
		return startsWith;
	}

	public void setStartsWith(boolean startsWith) {
		this.startsWith = startsWith;
	}

	public String getTradingPartnerID() {
		return tradingPartnerID;
	}

	public void setTradingPartnerID(String tradingPartnerID) {
		if (null != tradingPartnerID) {
			this.tradingPartnerID = tradingPartnerID.trim();
		} else
			this.tradingPartnerID = null;
	}

	public String getNameFilter() {
		return nameFilter;
	}

	public void setNameFilter(String nameFilter) {
		if (null != nameFilter) {
			this.nameFilter = nameFilter.trim();
		} else
			this.nameFilter = null;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		if (null != lastName) {
			this.lastName = lastName.trim();
		} else
			this.lastName = null;
	}

	public boolean isNameSearch() {
		return nameSearch;
	}

	public void setNameSearch(boolean nameSearch) {
		this.nameSearch = nameSearch;
	}

	public String getClassificationType() {
		return classificationType;
	}

	public void setClassificationType(String classificationType) {
		if (null != classificationType) {
			this.classificationType = classificationType.trim();
		} else
			this.classificationType = null;
	}
}
