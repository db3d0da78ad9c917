/*
 * Mutable record of one outbound EDI transaction: outbound and inquiry transaction IDs, an
 * application number and time, a trading partner, a qualifier code, a receiver ID, an EDI time and
 * a transaction type. Getters and setters only store and return values. equals is keyed on
 * outboundID, and hashCode is fixed for the class.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.sql.Timestamp;

public class EDIOutbound extends EnterpriseBaseDomain {

	/**
	 * outboundID is the only field equals compares. The hash is the same for every instance.
	 */
	private String outboundID;
	
	private String inquiryTransactionID;
	
	private String applicationNumber;
	
	private String tradingPartnerID;
	
	private String qualifierCode;
	
	private String receiverID;
	
	/**
	 * Both times are java.sql.Timestamp, which carries nanoseconds as well as the millisecond
	 * time.
	 */
	private Timestamp ediTS;
	
	private Timestamp applicationTS;
	
	private String transactionTypeCode;
	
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
	
	public Timestamp getEdiTS() {
		return ediTS;
	}
	
	public void setEdiTS(Timestamp ediTS) {
		this.ediTS = ediTS;
	}
	
	public String getInquiryTransactionID() {
		return inquiryTransactionID;
	}
	
	public void setInquiryTransactionID(String inquiryTransactionID) {
		this.inquiryTransactionID = inquiryTransactionID;
	}
	
	public String getOutboundID() {
		return outboundID;
	}
	
	/**
	 * Changing outboundID after the object is stored in a hash collection leaves its hash
	 * unchanged, since hashCode never reads it.
	 */
	public void setOutboundID(String outboundID) {
		this.outboundID = outboundID;
	}
	
	public String getQualifierCode() {
		return qualifierCode;
	}
	
	public void setQualifierCode(String qualifierCode) {
		this.qualifierCode = qualifierCode;
	}
	
	public String getReceiverID() {
		return receiverID;
	}
	
	public void setReceiverID(String receiverID) {
		this.receiverID = receiverID;
	}
	
	public String getTradingPartnerID() {
		return tradingPartnerID;
	}
	
	public void setTradingPartnerID(String tradingPartnerID) {
		this.tradingPartnerID = tradingPartnerID;
	}
	
	/**
	 * "X" vs "X" is equal and "X" vs "Y" is not; when either ID is null the check is skipped and
	 * the result is true, while a null or non-EDIOutbound argument gives false through instanceof.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
       
        if (! (other instanceof EDIOutbound) ) return false;
        
        EDIOutbound ediOutbound = (EDIOutbound) other;
        
        if (ediOutbound.getOutboundID() != null && getOutboundID() != null) {
            if (! ediOutbound.getOutboundID().equals(getOutboundID())) return false;
        }
        
        return true;
	}
   
   public int hashCode(){
       // A null outboundID makes equals match any other EDIOutbound, so every instance must share
       // one hash code to stay consistent with equals.
       int result = EDIOutbound.class.getName().hashCode();
       result = HASH_CODE_MULTIPLIER * result; 
       return result;
   }

}
