/*
 * Wraps a raw list of search results together with a serviceAuthID value.
 */
package com.obvario.enterprise.common.cots.edms.application.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.List;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Tells JAXB to bind EDMSQuickSearchResultsVO as well, so instances of it inside the untyped list
 * can be marshalled.
 */
@XmlSeeAlso({EDMSQuickSearchResultsVO.class})
public class EnterpriseEDMSSearchResultsVO extends EnterpriseBaseVO{
	// Raw List: no element type is enforced, and the caller's list reference is stored as given.
	private List searchResultsList;
	private String serviceAuthID;
	/**
	 * @return the searchResultsList
	 */
	public List getSearchResultsList() {
		return searchResultsList;
	}
	/**
	 * @param searchResultsList the searchResultsList to set
	 */
	public void setSearchResultsList(List searchResultsList) {
		this.searchResultsList = searchResultsList;
	}
	public String getServiceAuthID() {
		return serviceAuthID;
	}
	public void setServiceAuthID(String serviceAuthID) {
		this.serviceAuthID = serviceAuthID;
	}
}
