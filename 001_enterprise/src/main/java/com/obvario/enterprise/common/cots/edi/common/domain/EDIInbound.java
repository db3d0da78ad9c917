/*
 * Mutable bean pairing an inbound ID with a transaction type code, whose equals looks only at
 * inboundID.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class EDIInbound extends EnterpriseBaseDomain {

	private String inboundID;
	private String transactionTypeCode;
	
	public String getInboundID() {
		return inboundID;
	}
	
	public void setInboundID(String inboundID) {
		this.inboundID = inboundID;
	}
	
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	
	/**
	 * Returns false only for a non-EDIInbound argument (null included) or for two non-null IDs
	 * that differ; a null ID on either side equals anything, so "A" vs "A" or "A" vs null is true,
	 * and "A" vs "B" is false.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
       
        if (! (other instanceof EDIInbound) ) return false;
        
        EDIInbound ediInbound = (EDIInbound) other;
        
        if (ediInbound.getInboundID() != null && getInboundID() != null) {
            if (! ediInbound.getInboundID().equals(getInboundID())) return false;
        }
        
        return true;
	}
   
   public int hashCode(){
       // equals() treats a null inboundID as matching any EDIInbound, so every instance
       // must share the same hash code.
       int result = 1;
       result = HASH_CODE_MULTIPLIER * result; 
       return result;
   }

}
