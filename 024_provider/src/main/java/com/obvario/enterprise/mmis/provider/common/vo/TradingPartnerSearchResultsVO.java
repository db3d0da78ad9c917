/*
 * Represents a trading partner search result, built either through one of two positional
 * constructors from untyped column values or through setters. The first constructor fills the ID,
 * application number, name, classification and status. The second fills the ID, business name,
 * sort name and classification. A raw list and a TradingPartner object can also be attached.
 * Setters for String fields trim, but the constructors do not.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.List;

/**
 * TradingPartnerSearchResultsVO.java
 *
 */
public class TradingPartnerSearchResultsVO extends EnterpriseSearchResultsVO {
	private String tradingPartnerID;
	private Integer applicationNumber;
	private String appNumberString;
	private String name;
	private String sortName;
	private String classification;
	private String status;

	/**
	 * A raw list stored by reference. It is null until set, and its element type is not checked.
	 */
	private List tradingPartnerResultsVO;
	private String businessName;
	private com.obvario.enterprise.mmis.provider.common.domain.TradingPartner tradingPartner;

	/**
	 * Each argument is cast only when non-null, so a null leaves its field null. A non-null value
	 * of the wrong type throws ClassCastException. Strings are stored untrimmed.
	 */
	public TradingPartnerSearchResultsVO(Object tradingPartnerID, Object applicationNumber, Object name,
			Object classification, Object status) {

		if (tradingPartnerID != null) {
			this.tradingPartnerID = (String) tradingPartnerID;
		}
		if (applicationNumber != null) {
			// Also records the number as text; for example, Integer 1042 gives appNumberString
			// "1042". When applicationNumber is null, both fields stay null.
			this.applicationNumber = (Integer) applicationNumber;
			this.appNumberString = applicationNumber.toString();
		}
		if (name != null) {
			this.name = (String) name;
		}
		if (classification != null) {
			this.classification = (String) classification;
		}
		if (status != null) {
			this.status = (String) status;
		}
	}

	/**
	 * Fills a different set of columns, so name, applicationNumber, appNumberString and status
	 * stay null after this constructor.
	 */
	public TradingPartnerSearchResultsVO(Object tradingPartnerID, Object businessName, Object sortName,
			Object classification) {

		if (tradingPartnerID != null) {
			this.tradingPartnerID = (String) tradingPartnerID;
		}

		if (businessName != null) {
			this.businessName = (String) businessName;
		}

		if (sortName != null) {
			this.sortName = (String) sortName;
		}

		if (classification != null) {
			this.classification = (String) classification;
		}
	}

	public TradingPartnerSearchResultsVO() {
		super();
	}

	public Integer getApplicationNumber() {
		return applicationNumber;
	}

	/**
	 * Only the Integer is replaced. appNumberString is not refreshed, so after this call the two
	 * can differ.
	 */
	public void setApplicationNumber(Integer applicationNumber) {
		this.applicationNumber = applicationNumber;
	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		if (null != classification) {
			this.classification = classification.trim();
		} else
			this.classification = null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		if (null != name) {
			this.name = name.trim();
		} else
			this.name = null;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		if (null != status) {
			this.status = status.trim();
		} else
			this.status = null;
	}

	public com.obvario.enterprise.mmis.provider.common.domain.TradingPartner getTradingPartner() {
		return tradingPartner;
	}

	public void setTradingPartner(com.obvario.enterprise.mmis.provider.common.domain.TradingPartner tradingPartner) {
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

	public List getTradingPartnerResultsVO() {
		return tradingPartnerResultsVO;
	}

	public void setTradingPartnerResultsVO(List tradingPartnerResultsVO) {
		this.tradingPartnerResultsVO = tradingPartnerResultsVO;
	}

	public String getAppNumberString() {
		return appNumberString;
	}

	public void setAppNumberString(String appNumberString) {
		if (null != appNumberString) {
			this.appNumberString = appNumberString.trim();
		} else
			this.appNumberString = null;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		if (null != businessName) {
			this.businessName = businessName.trim();
		} else
			this.businessName = null;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		if (null != sortName) {
			this.sortName = sortName.trim();
		} else
			this.sortName = null;
	}
}
