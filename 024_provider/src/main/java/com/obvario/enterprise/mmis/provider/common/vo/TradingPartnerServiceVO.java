/*
 * Holds a submitting and a receiving trading partner ID, both trimmed when set, together with a
 * begin date, an end date and a receiving partner begin date. Dates are stored as the same Date
 * references passed in, so later changes to those objects show through the getters. No check ties
 * the begin date to the end date.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class TradingPartnerServiceVO extends AuditaleEnterpriseBaseVO {
	private String submitTradPartnerID;
	private java.util.Date beginDate;
	private java.util.Date endDate;
	private String receiveTradPartnerID;
	private java.util.Date receiveTrdPartBeginDate;

	public java.util.Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public String getReceiveTradPartnerID() {
		return receiveTradPartnerID;
	}

	/**
	 * Null stays null, and a blank-only ID becomes "" rather than null.
	 */
	public void setReceiveTradPartnerID(String receiveTradPartnerID) {
		if (null != receiveTradPartnerID) {
			this.receiveTradPartnerID = receiveTradPartnerID.trim();
		} else
			this.receiveTradPartnerID = null;
	}

	public java.util.Date getReceiveTrdPartBeginDate() {
		return receiveTrdPartBeginDate;
	}

	public void setReceiveTrdPartBeginDate(java.util.Date receiveTrdPartBeginDate) {
		this.receiveTrdPartBeginDate = receiveTrdPartBeginDate;
	}

	public String getSubmitTradPartnerID() {
		return submitTradPartnerID;
	}

	public void setSubmitTradPartnerID(String submitTradPartnerID) {
		if (null != submitTradPartnerID) {
			this.submitTradPartnerID = submitTradPartnerID.trim();
		} else
			this.submitTradPartnerID = null;
	}

}
