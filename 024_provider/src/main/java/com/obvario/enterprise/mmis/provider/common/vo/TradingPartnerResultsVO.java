/*
 * Holds one trading partner result row with an application number, name, classification and
 * status.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class TradingPartnerResultsVO extends AuditaleEnterpriseBaseVO {
	private String applicationNumber;
	private String tradingPartnerName;
	private String classification;
	private String status;

	public String getApplicationNumber() {
		return applicationNumber;
	}

	/**
	 * Unlike the other three setters, this one stores the value exactly as passed, so surrounding
	 * blanks are kept.
	 */
	public void setApplicationNumber(String applicationNumber) {

		this.applicationNumber = applicationNumber;

	}

	public String getClassification() {
		return classification;
	}

	public void setClassification(String classification) {
		// Trims non-null input, so " X " becomes "X"; null stays null.
		if (null != classification) {
			this.classification = classification.trim();
		} else
			this.classification = null;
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

	public String getTradingPartnerName() {
		return tradingPartnerName;
	}

	public void setTradingPartnerName(String tradingPartnerName) {
		if (null != tradingPartnerName) {
			this.tradingPartnerName = tradingPartnerName.trim();
		} else
			this.tradingPartnerName = null;
	}

}
