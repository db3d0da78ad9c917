/*
 * Holds six lists, such as titles, countries, provider types and counties, for a caller to show or
 * check against. Each list starts as an empty ArrayList, so a getter returns a non-null list until
 * a setter passes null. Getters hand back the live list, so items a caller adds land in this
 * object, and setters replace the list reference outright.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;
import java.util.List;

public class ValidValuesVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * Raw List types, so element types are not checked at compile time and readers must cast.
	 */
	private List titleList = new ArrayList();
	private List countryList = new ArrayList();
	private List providerTypeList = new ArrayList();
	private List specialtyList = new ArrayList();
	private List countyList = new ArrayList();
	private List languagesList = new ArrayList();
	public List getCountryList() {
		return countryList;
	}
	public void setCountryList(List countryList) {
		this.countryList = countryList;
	}
	public List getCountyList() {
		return countyList;
	}
	public void setCountyList(List countyList) {
		this.countyList = countyList;
	}
	public List getLanguagesList() {
		return languagesList;
	}
	public void setLanguagesList(List languagesList) {
		this.languagesList = languagesList;
	}
	public List getProviderTypeList() {
		return providerTypeList;
	}
	public void setProviderTypeList(List providerTypeList) {
		this.providerTypeList = providerTypeList;
	}
	public List getSpecialtyList() {
		return specialtyList;
	}
	public void setSpecialtyList(List specialtyList) {
		this.specialtyList = specialtyList;
	}
	public List getTitleList() {
		return titleList;
	}
	public void setTitleList(List titleList) {
		this.titleList = titleList;
	}

}
