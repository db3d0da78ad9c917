/*
 * Records one transaction type enabled for a trading partner and provider link, keyed by eight
 * fields. setTpProviderCrossReference copies the partner id and provider sysId from the cross
 * reference, and setTpTransactionTransmission copies the partner id, type code, direction code,
 * X12 version and type sequence number from the transmission. Whichever of these two setters runs
 * last decides tradingPartnerId. Because equals and hashCode read all eight fields, changing any
 * of them after the object is stored in a HashSet, such as the cross reference's transaction set,
 * leaves it filed under a stale hash.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class TPProviderTransaction extends TradingPartnerBaseDomain {
    
	private Integer tpTxnTypeSeqNum;
    private Integer tpProviderTxnSeqNum; 
    /**
     * Not filled by setTpProviderCrossReference, which does not copy the cross reference's
     * sequence number, so it must be set on its own before equals can match.
     */
    private Integer tpProviderXRefereceSeqNum;
    private String tradingPartnerId;
    private Long providerSysId;
	private Date tpProviderTransacBeginDate=null;
    private Date tpProviderTransacEndDate=null;
    private String x12VersionCode;
    private String txnTypeCode;
    private String txnDirectionCode;
    /**
     * Back-reference that addTPProviderTransaction sets on the owning cross reference.
     */
    private TPProviderCrossReference tpProviderCrossReference = null;
    private TPTransactionTransmission tpTransactionTransmission;    
    
   

	public Long getProviderSysId() {
		return providerSysId;
	}
	/**
	 * Overwritten whenever setTpProviderCrossReference receives a non-null argument.
	 */
	public void setProviderSysId(final Long providerSysId) {
		this.providerSysId = providerSysId;
	}
	public String getTradingPartnerId() {
		return tradingPartnerId;
	}
	public void setTradingPartnerId(final String tradingPartnerId) {
		this.tradingPartnerId = tradingPartnerId;
	}
	public TPProviderCrossReference getTpProviderCrossReference() {
		return tpProviderCrossReference;
	}
	/**
	 * A null argument clears the link but keeps the partner id and provider id copied earlier.
	 */
	public void setTpProviderCrossReference(final TPProviderCrossReference tpProviderCrossReference) {
		this.tpProviderCrossReference = tpProviderCrossReference;
		if(null!=tpProviderCrossReference){
			this.tradingPartnerId = tpProviderCrossReference.getTradPartId();
			this.providerSysId = tpProviderCrossReference.getSysID();
		}
	}
	public Date getTpProviderTransacEndDate() {
		return tpProviderTransacEndDate;
	}
	public void setTpProviderTransacEndDate(final Date tpProviderTransacEndDate) {
		this.tpProviderTransacEndDate = tpProviderTransacEndDate;
	}
	public Date getTpProviderTransacBeginDate() {
		return tpProviderTransacBeginDate;
	}
	public void setTpProviderTransacBeginDate(final Date tpProviderTransacBeginDate) {
		this.tpProviderTransacBeginDate = tpProviderTransacBeginDate;
	}
	public String getTxnDirectionCode() {
		return txnDirectionCode;
	}
	public void setTxnDirectionCode(final String txnDirectionCode) {
		this.txnDirectionCode = txnDirectionCode;
	}
	public String getTxnTypeCode() {
		return txnTypeCode;
	}
	public void setTxnTypeCode(final String txnTypeCode) {
		this.txnTypeCode = txnTypeCode;
	}
	public String getX12VersionCode() {
		return x12VersionCode;
	}
	public void setX12VersionCode(final String versionCode) {
		this.x12VersionCode = versionCode;
	}
	/**
	 * All eight keys must be non-null on both sides and equal, so any transaction still missing a
	 * key, such as tpProviderXRefereceSeqNum, equals only itself. The dates and the linked objects
	 * are not compared.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
	    if ( (other == null) || !(other instanceof TPProviderTransaction) ) return false;
	
	    final TPProviderTransaction castOther = (TPProviderTransaction) other;
	    return  ( (getX12VersionCode() != null) && (castOther.getX12VersionCode() != null) &&
			          getX12VersionCode().equals(castOther.getX12VersionCode()) ) &&
                ( (getTxnTypeCode() != null) && (castOther.getTxnTypeCode() != null) &&
                      getTxnTypeCode().equals(castOther.getTxnTypeCode()) ) &&
                ( (getTxnDirectionCode() != null) && (castOther.getTxnDirectionCode() != null) &&
                      getTxnDirectionCode().equals(castOther.getTxnDirectionCode()) ) &&
                ( (getProviderSysId() != null) && (castOther.getProviderSysId() != null) &&
                      getProviderSysId().equals(castOther.getProviderSysId()) ) &&
                ( (getTradingPartnerId() != null) && (castOther.getTradingPartnerId() != null) &&
                      getTradingPartnerId().equals(castOther.getTradingPartnerId()) )&&
                ( (getTpProviderXRefereceSeqNum() != null) && (castOther.getTpProviderXRefereceSeqNum() != null) &&
                      getTpProviderXRefereceSeqNum().equals(castOther.getTpProviderXRefereceSeqNum()) ) &&
                ( (getTpProviderTxnSeqNum() != null) && (castOther.getTpProviderTxnSeqNum() != null) &&
                      getTpProviderTxnSeqNum().equals(castOther.getTpProviderTxnSeqNum()) )&&
                ( (getTpTxnTypeSeqNum() != null) && (castOther.getTpTxnTypeSeqNum() != null) &&
                      getTpTxnTypeSeqNum().equals(castOther.getTpTxnTypeSeqNum()) );
	}

	
	/**
	 * Adds the String hash of each of the eight keys, with null counting as 0, then multiplies by
	 * the inherited multiplier. For example, with only tpTxnTypeSeqNum = 1 set, "1".hashCode()
	 * gives 49 before the multiply. Addition makes the order irrelevant, so swapping values
	 * between two String keys gives the same hash.
	 */
	public int hashCode() {
	    int result = 0;
		result += (getX12VersionCode() != null ? getX12VersionCode().toString() : "").hashCode();
		result += (getTxnTypeCode() != null ? getTxnTypeCode().toString() : "").hashCode();
	    result += (getTxnDirectionCode() != null ? getTxnDirectionCode().toString() : "").hashCode();
	    result += (getProviderSysId() != null ? getProviderSysId().toString() : "").hashCode();
	    result += (getTradingPartnerId() != null ? getTradingPartnerId().toString() : "").hashCode();
	    result += (getTpProviderXRefereceSeqNum() != null ? getTpProviderXRefereceSeqNum().toString() : "").hashCode();
	    result += (getTpProviderTxnSeqNum() != null ? getTpProviderTxnSeqNum().toString() : "").hashCode();
	    result += (getTpTxnTypeSeqNum() != null ? getTpTxnTypeSeqNum().toString() : "").hashCode();
       
        result *= HASH_CODE_MULTIPLIER;
	    return result;
	
	}
	public Integer getTpProviderTxnSeqNum() {
		return tpProviderTxnSeqNum;
	}
	public void setTpProviderTxnSeqNum(final Integer tpProviderTxnSeqNum) {
		this.tpProviderTxnSeqNum = tpProviderTxnSeqNum;
	}
	public Integer getTpProviderXRefereceSeqNum() {
		return tpProviderXRefereceSeqNum;
	}
	public void setTpProviderXRefereceSeqNum(final Integer tpProviderXRefereceSeqNum) {
		this.tpProviderXRefereceSeqNum = tpProviderXRefereceSeqNum;
	}
	public Integer getTpTxnTypeSeqNum() {
		return tpTxnTypeSeqNum;
	}
	public void setTpTxnTypeSeqNum(final Integer tpTxnTypeSeqNum) {
		this.tpTxnTypeSeqNum = tpTxnTypeSeqNum;
	}
	public TPTransactionTransmission getTpTransactionTransmission() {
		return tpTransactionTransmission;
	}
	/**
	 * The partner id is copied only when the transmission has a trading partner; otherwise the
	 * earlier id stays. The type, direction, version and type sequence values are copied even when
	 * they are null, so they replace any earlier values.
	 */
	public void setTpTransactionTransmission(
			TPTransactionTransmission tpTransactionTransmission) {
		this.tpTransactionTransmission = tpTransactionTransmission;
		if(null!=tpTransactionTransmission){
			if(null!=tpTransactionTransmission.getTradingPartner())
			this.setTradingPartnerId(tpTransactionTransmission.getTradingPartner().getTradPartId());
			this.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
			this.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
			this.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
			this.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
		}
	}
	
}
