/*
 * Carries the result of a trading partner operation back to the caller: the TradingPartner object,
 * a tracking number, a partner ID, an optional FaultVO and a raw list. The tracking number and
 * partner ID are trimmed on set, with null kept as null. Nothing is computed, and every field is
 * null until its setter runs.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

public class TradingPartnerResponseVO extends AuditaleEnterpriseBaseVO {
	private TradingPartner tradingPartner;
	private String applicationTrackingNumber;
	private String tradingPartnerID;
	/**
	 * Held as a separate field, so a response can carry a fault alongside, or instead of, the
	 * partner data. No method here checks which is present.
	 */
	private FaultVO trpFault;
	/**
	 * A raw list, stored and returned by reference.
	 */
	private java.util.List tpTxnDefaultDeliveryList;

	public String getApplicationTrackingNumber() {
		return applicationTrackingNumber;
	}

	public void setApplicationTrackingNumber(String applicationTrackingNumber) {
		if (null != applicationTrackingNumber) {
			this.applicationTrackingNumber = applicationTrackingNumber.trim();
		} else
			this.applicationTrackingNumber = null;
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

	public FaultVO getTrpFault() {
		return trpFault;
	}

	public void setTrpFault(FaultVO trpFault) {
		this.trpFault = trpFault;
	}

	public java.util.List getTpTxnDefaultDeliveryList() {
		return tpTxnDefaultDeliveryList;
	}

	public void setTpTxnDefaultDeliveryList(java.util.List tpTxnDefaultDeliveryList) {
		this.tpTxnDefaultDeliveryList = tpTxnDefaultDeliveryList;
	}

}
