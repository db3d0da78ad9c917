/*
 * Mutable tracking record for an outbound EDI transaction, with the same fields as the inbound
 * tracking record: processSK, a type, an EDI ID and time, a trading partner, an application
 * status, a reject code, a number and a time. Getters and setters only store and return values.
 * equals keys on processSK, and hashCode is a per-class constant.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.sql.Timestamp;

@SuppressWarnings("serial")
public class EDIOutboundTracking extends EnterpriseBaseDomain {

	private Long processSK;
	private String transactionTypeCode;	
	private String ediID;	
	private Timestamp ediTS;
	private String tradingPartnerID;	
	/**
	 * Status and reject codes are plain strings with no value checks in this class.
	 */
	private String applicationTxnStatusCode;	
	private String applicationTxnRejectCode;
	private String applicationNumber;
	private Timestamp applicationTS;
	
	public Long getProcessSK() {
		return processSK;
	}
	
	/**
	 * Setting processSK while the object sits in a HashSet keeps its hash, since hashCode ignores
	 * it, but changes which other instances it equals.
	 */
	public void setProcessSK(Long processSK) {
		this.processSK = processSK;
	}
	
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	
	public String getApplicationNumber() {
		return applicationNumber;
	}
	
	public void setApplicationNumber(String applicationNumber) {
		this.applicationNumber = applicationNumber;
	}
	
	public Timestamp getApplicationTS() {
		return applicationTS;
	}
	
	public void setApplicationTS(Timestamp applicationTS) {
		this.applicationTS = applicationTS;
	}
	
	public String getApplicationTxnRejectCode() {
		return applicationTxnRejectCode;
	}
	
	public void setApplicationTxnRejectCode(String applicationTxnRejectCode) {
		this.applicationTxnRejectCode = applicationTxnRejectCode;
	}
	
	public String getApplicationTxnStatusCode() {
		return applicationTxnStatusCode;
	}
	
	public void setApplicationTxnStatusCode(String applicationTxnStatusCode) {
		this.applicationTxnStatusCode = applicationTxnStatusCode;
	}
	
	public String getEdiID() {
		return ediID;
	}
	
	/**
	 * The parameter is named inboundID but fills ediID.
	 */
	public void setEdiID(String inboundID) {
		this.ediID = inboundID;
	}
	
	public Timestamp getEdiTS() {
		return ediTS;
	}
	
	public void setEdiTS(Timestamp ediTS) {
		this.ediTS = ediTS;
	}
	
	public String getTradingPartnerID() {
		return tradingPartnerID;
	}
	
	public void setTradingPartnerID(String tradingPartnerID) {
		this.tradingPartnerID = tradingPartnerID;
	}
	
	/**
	 * Only processSK is compared: 8 vs 8 is equal, 8 vs 9 is not, and a null key on either side
	 * makes the result true; a null or non-EDIOutboundTracking argument is rejected by instanceof.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
       
        if (! (other instanceof EDIOutboundTracking) ) return false;
        
        EDIOutboundTracking ediOutboundTracking = (EDIOutboundTracking) other;
        
        if (ediOutboundTracking.getProcessSK() != null && getProcessSK() != null) {
            if (! ediOutboundTracking.getProcessSK().equals(getProcessSK())) return false;
        }
        
        return true;
	}
   
   public int hashCode(){
       // equals treats a null processSK as matching any key, so no field can feed the hash
       // without letting equal objects hash differently.
       int result = EDIOutboundTracking.class.getName().hashCode();
       // The class-name hash times the inherited HASH_CODE_MULTIPLIER gives one fixed value for
       // the class, with overflow wrapping.
       result = HASH_CODE_MULTIPLIER * result; 
       return result;
   }

}
