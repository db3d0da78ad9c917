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
	 * Only inboundID decides. If either side's inboundID is null, any two EDIInbound objects
	 * compare equal.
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
       // String concatenation turns null into "null", so this never throws. ID "A1" with a null
       // type hashes the text "A1null".
       int result = (getInboundID() + getTransactionTypeCode()).hashCode();
       result = 29 * result; 
       return result;
   }

}
