/*
 * Data holder tying an EDI outbound record to a trading partner, a receiver id and its qualifier,
 * a transaction type code, a timestamp and a TPRollupCex payload. It has no logic and defines no
 * equals or hashCode of its own.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.cots.edi.common.domain.EDIOutbound;

import java.util.Date;

public class TPRollup extends TradingPartnerBaseDomain {


	private String WTransactionTypeCode;
	private String WRecrIdQlfrCd;
	private String WRecrId;
	private EDIOutbound outboundID;
    /**
     * Holds a TPRollupCex object, while TPRollupCex has a Long field with the same name.
     */
    private TPRollupCex Wx12DataValue;
	private Date WApplTs;
	private TradingPartner tradPart;

	
	/**
	 * Leaves every field null until its setter is called.
	 */
	public TPRollup() {
		
	}
	
	public EDIOutbound getOutboundID() {
		return outboundID;
	}

	public void setOutboundID(final EDIOutbound outboundID) {
		this.outboundID = outboundID;
	}

	public Date getWApplTs() {
		return WApplTs;
	}

	public void setWApplTs(final Date whApplTs) {
		WApplTs = whApplTs;
	}

	public String getWRecrId() {
		return WRecrId;
	}

	public void setWRecrId(final String whRecrId) {
		WRecrId = whRecrId;
	}

	public String getWRecrIdQlfrCd() {
		return WRecrIdQlfrCd;
	}

	public void setWRecrIdQlfrCd(final String whRecrIdQlfrCd) {
		WRecrIdQlfrCd = whRecrIdQlfrCd;
	}

	public String getWTransactionTypeCode() {
		return WTransactionTypeCode;
	}

	public void setWTransactionTypeCode(final String transactionTypeCode) {
		WTransactionTypeCode = transactionTypeCode;
	}

	public TPRollupCex getWx12DataValue() {
		return Wx12DataValue;
	}

	public void setWx12DataValue(TPRollupCex wx12DataValue) {
		Wx12DataValue = wx12DataValue;
	}

	public TradingPartner getTradPart() {
		return tradPart;
	}

	/**
	 * Despite its name, the parameter is the whole TradingPartner object, not an id.
	 */
	public void setTradPart(TradingPartner tradPartId) {
		this.tradPart = tradPartId;
	}

	
}
