/*
 * Gathers nine named maps into one value object, each field starting as its own empty HashMap, so
 * a getter returns null only after a caller has passed null to a setter. The maps are raw types,
 * so nothing checks what keys or values go in. Setters store the passed reference, so the caller
 * and this object then share one map, and changes made through either are seen by both.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.HashMap;
import java.util.Map;

public class MapVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * Each initializer runs once per instance, so two MapVO objects never share a default map, and
	 * replacing one map through its setter leaves the other eight untouched.
	 */
	private Map bakruptcyMap = new HashMap();
	private Map altIdMap = new HashMap();
	private Map networkMap = new HashMap();
	private Map prevMedicaidMap = new HashMap();
	private Map ownershipMap = new HashMap();
	private Map billingNumMap = new HashMap();
	private Map mailingNumMap  = new HashMap();
	private Map mailingContactMap  = new HashMap();
	private Map serviceLocNumbersMap  = new HashMap();

	public Map getBakruptcyMap() {
		return bakruptcyMap;
	}

	public void setBakruptcyMap(Map bakruptcyMap) {
		this.bakruptcyMap = bakruptcyMap;
	}

	public Map getAltIdMap() {
		return altIdMap;
	}

	public void setAltIdMap(Map altIdMap) {
		this.altIdMap = altIdMap;
	}

	public Map getNetworkMap() {
		return networkMap;
	}

	public void setNetworkMap(Map networkMap) {
		this.networkMap = networkMap;
	}

	

	public Map getOwnershipMap() {
		return ownershipMap;
	}

	public void setOwnershipMap(Map ownershipMap) {
		this.ownershipMap = ownershipMap;
	}

	public Map getPrevMedicaidMap() {
		return prevMedicaidMap;
	}

	public void setPrevMedicaidMap(Map prevMedicaidMap) {
		this.prevMedicaidMap = prevMedicaidMap;
	}

	public Map getBillingNumMap() {
		return billingNumMap;
	}

	public void setBillingNumMap(Map billingNumMap) {
		this.billingNumMap = billingNumMap;
	}

	public Map getMailingContactMap() {
		return mailingContactMap;
	}

	public void setMailingContactMap(Map mailingContactMap) {
		this.mailingContactMap = mailingContactMap;
	}

	public Map getMailingNumMap() {
		return mailingNumMap;
	}

	public void setMailingNumMap(Map mailingNumMap) {
		this.mailingNumMap = mailingNumMap;
	}

	public Map getServiceLocNumbersMap() {
		return serviceLocNumbersMap;
	}

	public void setServiceLocNumbersMap(Map serviceLocNumbersMap) {
		this.serviceLocNumbersMap = serviceLocNumbersMap;
	}

	
	

}
