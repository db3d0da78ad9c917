package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.util.List;

/**
 * receivedApplication and applicationStatus are both ApplicationStatus but are separate fields.
 * Setting one never changes the other.
 */
public class ApplicationStatusResponseVO extends AuditaleEnterpriseBaseVO{	
	
	/**Field to make use of domain Provider*/
	private Provider provider;
	
	/**Field to make use of domain TradingPartner*/
	private TradingPartner tradingPartner;
	
	/**Field to make use of domain ApplicationStatus - To hold the received application*/
	private ApplicationStatus receivedApplication;
	
	/**Field to make use of the applicaiton Status */
	private ApplicationStatus applicationStatus;
	
	/**Field to make use of the list of pending reasons */
	private List pendingReasons;
		
	/**field to hold the list of required fields*/
	private List requiredFields; 

	/**
	 * @return the applicationStatus
	 */
	public ApplicationStatus getApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * @param applicationStatus the applicationStatus to set
	 */
	public void setApplicationStatus(ApplicationStatus applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	/**
	 * @return the pendingReasons
	 */
	public List getPendingReasons() {
		return pendingReasons;
	}

	/**
	 * @param pendingReasons the pendingReasons to set
	 */
	public void setPendingReasons(List pendingReasons) {
		// The list is stored by reference, not copied, so later changes by the caller show here.
		// It is a raw List, so element types are not checked at compile time.
		this.pendingReasons = pendingReasons;
	}

	/**
	 * @return the provider
	 */
	public Provider getProvider() {
		return provider;
	}


	/**
	 * @param provider the provider to set
	 */
	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	/**
	 * @return the tradingPartner
	 */
	public TradingPartner getTradingPartner() {
		return tradingPartner;
	}


	/**
	 * @param tradingPartner the tradingPartner to set
	 */
	public void setTradingPartner(TradingPartner tradingPartner) {
		this.tradingPartner = tradingPartner;
	}

	/**
	 * @return the receivedApplication
	 */
	public ApplicationStatus getReceivedApplication() {
		return receivedApplication;
	}

	/**
	 * @param receivedApplication the receivedApplication to set
	 */
	public void setReceivedApplication(ApplicationStatus receivedApplication) {
		this.receivedApplication = receivedApplication;
	}

	/**
	 * @return the requiredFields
	 */
	public List getRequiredFields() {
		return requiredFields;
	}

	/**
	 * @param requiredFields the requiredFields to set
	 */
	public void setRequiredFields(List requiredFields) {
		// requiredFields is also stored by reference as a raw List with unchecked element type.
		this.requiredFields = requiredFields;
	}


}
