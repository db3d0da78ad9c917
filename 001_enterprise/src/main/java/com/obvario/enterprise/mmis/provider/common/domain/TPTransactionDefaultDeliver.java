/*
 * Holds the default delivery settings for one transaction type, keyed by X12 version, type code
 * and direction code, with a date range, a sub-element delimiter and the transmissions that use
 * these defaults. addTpTransactionTransmission links each transmission back to this object and
 * then stores it. Identity rests only on the three codes.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPTransactionDefaultDeliver extends TradingPartnerBaseDomain {
    
	private String txnDirectionCode;
	private String txnTypeCode;
    private String x12VersionCode;

    private Date defaultDeliveryBeginDate;
    private Date defaultDeliveryEndDate;
    private String subElementDelimiterCode;
    /**
     * Raw Set of TPTransactionTransmission, created when the object is built so that
     * addTpTransactionTransmission works without a prior setter call; that method relies on it
     * being non-null.
     */
    private Set tpTransactionTransmissions = new HashSet();

    
    public Date getDefaultDeliveryBeginDate() {
		return defaultDeliveryBeginDate;
	}

	public void setDefaultDeliveryBeginDate(final Date defaultDeliveryBeginDate) {
		this.defaultDeliveryBeginDate = defaultDeliveryBeginDate;
	}

	public Date getDefaultDeliveryEndDate() {
		return defaultDeliveryEndDate;
	}

	public void setDefaultDeliveryEndDate(final Date defaultDeliveryEndDate) {
		this.defaultDeliveryEndDate = defaultDeliveryEndDate;
	}

	public String getSubElementDelimiterCode() {
		return subElementDelimiterCode;
	}

	public void setSubElementDelimiterCode(final String subElementDelimiterCode) {
		this.subElementDelimiterCode = subElementDelimiterCode;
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

	public Set getTpTransactionTransmissions() {
		return tpTransactionTransmissions;
	}

	public void setTpTransactionTransmissions(final Set tpTransactionTransmissions) {
		this.tpTransactionTransmissions = tpTransactionTransmissions;
	}

	/**
	 * A null argument is ignored. The back-reference is set before the add, and a transmission
	 * that the set already holds by its own equals is not added again.
	 */
	public void addTpTransactionTransmission(final TPTransactionTransmission txnTransmission) {
		if(null != txnTransmission) {
			txnTransmission.setTpTransactionDefaultDeliver(this);
	        this.tpTransactionTransmissions.add(txnTransmission);	
		}
			
	}

	/**
	 * All three codes must be non-null on both sides and equal. The dates, delimiter and
	 * transmissions are ignored, so two entries for version, type and direction codes that match
	 * but have different date ranges count as equal.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
	    if ( (other == null) || !(other instanceof TPTransactionDefaultDeliver) ) return false;
	
	    final TPTransactionDefaultDeliver castOther = (TPTransactionDefaultDeliver) other;
	    return  ( (getX12VersionCode() != null) && (castOther.getX12VersionCode() != null) &&
			              getX12VersionCode().equals(castOther.getX12VersionCode()) ) &&
                ( (getTxnTypeCode() != null) && (castOther.getTxnTypeCode() != null) &&
                          getTxnTypeCode().equals(castOther.getTxnTypeCode()) ) &&
                ( (getTxnDirectionCode()!= null) && (castOther.getTxnDirectionCode() != null) &&
                          getTxnDirectionCode().equals(castOther.getTxnDirectionCode()));
	}

    	
	/**
	 * Sums the String hash of each of the three codes, with null counting as 0, then scales by the
	 * inherited multiplier. It uses the same fields as equals, so equal objects hash alike.
	 */
	public int hashCode() {
		int result = 0;
		result += (getX12VersionCode() != null ? getX12VersionCode().toString() : "").hashCode();
		result += (getTxnTypeCode() != null ? getTxnTypeCode().toString() : "").hashCode();
		result += (getTxnDirectionCode() != null ? getTxnDirectionCode().toString() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
	    return result;
	
	}

}
