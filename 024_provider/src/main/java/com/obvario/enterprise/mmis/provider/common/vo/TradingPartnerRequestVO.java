/*
 * Bundles the input for a trading partner request: the TradingPartner domain object, identifiers,
 * a save status, the logged-in user and two raw lists of items to delete. The setters for
 * application number, save status, partner ID and tax ID trim their input. The user ID and all
 * object fields are stored as given.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.util.List;

public class TradingPartnerRequestVO extends AuditaleEnterpriseBaseVO {
	private TradingPartner tradingPartner;
	private String saveStatus;
	private String applicationNumber;
	private String taxID;
	private String tradingPartnerID;
	private Long providerSysID;
	/**
	 * Raw Lists with no element type, stored by reference. Nothing here checks their contents, and
	 * both stay null until set.
	 */
	private List deleteEmailList;
	private List deletePhoneList;
	private String loggedInUserID;

	public String getLoggedInUserID() {
		return loggedInUserID;
	}

	/**
	 * Stored exactly as passed, without trimming.
	 */
	public void setLoggedInUserID(String loggedInUserID) {
		this.loggedInUserID = loggedInUserID;
	}

	public String getApplicationNumber() {
		return applicationNumber;
	}

	public void setApplicationNumber(String applicationNumber) {
		if (null != applicationNumber) {
			this.applicationNumber = applicationNumber.trim();
		} else
			this.applicationNumber = null;
	}

	public String getSaveStatus() {
		return saveStatus;
	}

	public void setSaveStatus(String saveStatus) {
		if (null != saveStatus) {
			this.saveStatus = saveStatus.trim();
		} else
			this.saveStatus = null;
	}

	public TradingPartner getTradingPartner() {
		return tradingPartner;
	}

	public void setTradingPartner(TradingPartner tradingPartner) {
		this.tradingPartner = tradingPartner;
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

	public String getTaxID() {
		return taxID;
	}

	/**
	 * When taxID is null the else branch assigns that same null. The result therefore matches the
	 * other setters: either trimmed text or null.
	 */
	public void setTaxID(String taxID) {
		if (null != taxID) {
			this.taxID = taxID.trim();
		} else {
			this.taxID = taxID;
		}
	}

	public Long getProviderSysID() {

		return providerSysID;
	}

	public void setProviderSysID(Long providerSysID) {

		this.providerSysID = providerSysID;
	}

	public List getDeleteEmailList() {
		return deleteEmailList;
	}

	public void setDeleteEmailList(List deleteEmailList) {
		this.deleteEmailList = deleteEmailList;
	}

	public List getDeletePhoneList() {
		return deletePhoneList;
	}

	public void setDeletePhoneList(List deletePhoneList) {
		this.deletePhoneList = deletePhoneList;
	}

}
