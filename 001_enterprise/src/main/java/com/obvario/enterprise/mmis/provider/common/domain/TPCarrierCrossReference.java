/*
 * Links one trading partner to one TPL carrier over a begin and end date, and owns the set of
 * TPCarrierTransaction records under that link. Besides the two object references it keeps their
 * plain IDs, which setTradingPartner and setTplCarrier copy in when the objects are set. equals
 * and hashCode use the trading partner ID, the carrier ID and the cross-reference sequence number.
 * addTPCarrierTransaction pushes these same three values down into each child. For that reason
 * they need to be in place before any child is added.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 *
 * This is a Domain Class that represents a cross reference between a
 * trading partner and a TPL carrier.
 *
 */

public class TPCarrierCrossReference extends TradingPartnerBaseDomain {

/**
 * One of the three fields that make up the key for equals and hashCode, along with the two ID
 * fields below. No setter here copies it in from another object.
 */
private Integer tpCarrierCrossRefSeqNum;
private String tradingPartnerId;
private String tplCarrierId;
private Date tpCarrierCrossRefBeginDate;
private Date tpCarrierCrossRefEndDate;
private TradingPartner tradingPartner;
private TPLCarrier tplCarrier;
/**
 * Starts as an empty HashSet so addTPCarrierTransaction can add to it without a null check. If
 * setTpCarrierTransaction replaces it with null, a later add throws NullPointerException.
 */
private Set tpCarrierTransaction = new HashSet();
private String txnDirectionCode;
    /**
     * Returns tpCarrierTransaction.
     */
    public Set getTpCarrierTransaction() {
        return tpCarrierTransaction;
    }

    /**
     * Sets tpCarrierTransaction.
     *
     * @param tpCarrierTransaction the tpCarrierTransaction
     */
    public void setTpCarrierTransaction(Set tpCarrierTransaction){
        this.tpCarrierTransaction = tpCarrierTransaction;
    }
    /**
     * Returns tplCarrier.
     */
    public TPLCarrier getTplCarrier() {
        return tplCarrier;
    }

    /**
     * Sets tplCarrier.
     *
     * @param tplCarrier the tplCarrier
     */
    public void setTplCarrier(TPLCarrier tplCarrier){
        this.tplCarrier = tplCarrier;
        // Reads the ID from the argument, so a null carrier throws NullPointerException. The ID is
        // copied once, and later changes on the carrier object are not reflected here.
        this.tplCarrierId = tplCarrier.getCarrierID();
    }

    /**
     * Returns tplCarrierId.
     */
    public String getTplCarrierId() {
        return tplCarrierId;
    }

    /**
     * Sets tplCarrierId.
     *
     * @param tplCarrierId
     */
    public void setTplCarrierId(String tplCarrierId){
        // Changes only the ID and leaves the tplCarrier reference as it was.
        this.tplCarrierId = tplCarrierId;
    }

    /**
     * Returns tpCarrierCrossRefBeginDate.
     */
    public Date getTpCarrierCrossRefBeginDate() {
        return tpCarrierCrossRefBeginDate;
    }

    /**
     * Sets tpCarrierCrossRefBeginDate.
     *
     * @param tpCarrierCrossRefBeginDate
     */
    public void setTpCarrierCrossRefBeginDate(Date tpCarrierCrossRefBeginDate){
        this.tpCarrierCrossRefBeginDate = tpCarrierCrossRefBeginDate;
    }

    /**
     * Returns tpCarrierCrossRefEndDate.
     */
    public Date getTpCarrierCrossRefEndDate() {
        return tpCarrierCrossRefEndDate;
    }

    /**
     * Sets tpCarrierCrossRefEndDate.
     *
     * @param tpCarrierCrossRefEndDate
     */
    public void setTpCarrierCrossRefEndDate(Date tpCarrierCrossRefEndDate){
        this.tpCarrierCrossRefEndDate = tpCarrierCrossRefEndDate;
    }

    /**
     * Returns tradingPartner.
     */
    public TradingPartner getTradingPartner() {
        return tradingPartner;
    }

    /**
     * Sets tradingPartner.
     *
     * @param tradingPartner the tradingPartner
     */
    public void setTradingPartner(TradingPartner tradingPartner){
        this.tradingPartner = tradingPartner;
        // Same copy-once rule as setTplCarrier. A null trading partner throws
        // NullPointerException, and the ID is not refreshed if the partner changes later.
        this.tradingPartnerId = tradingPartner.getTradPartId();
    }

    /**
     * Returns tradingPartnerId.
     */
    public String getTradingPartnerId() {
        return tradingPartnerId;
    }

    /**
     * Sets tradingPartnerId.
     *
     * @param tradingPartnerId
     */
    public void setTradingPartnerId(String tradingPartnerId){
        this.tradingPartnerId = tradingPartnerId;
    }
    
    /**
     * Add to TPCarrierTransaction set.
     *
     * @param tpCarrierTransaction the TPCarrierTransaction object to be set
     */
    public void addTPCarrierTransaction(TPCarrierTransaction tpCarrierTransaction){
        // A null transaction is silently ignored.
        if (tpCarrierTransaction != null) {
	        // The back-link runs before the add because it copies this object's IDs and sequence
	        // number into the transaction. The HashSet files the transaction under the hashCode
	        // those copied fields give. If the fields were filled after the add, the transaction
	        // would sit under a hash that no longer matches it.
	        tpCarrierTransaction.setTpCarrierCrossReference(this);
	        this.tpCarrierTransaction.add(tpCarrierTransaction);
		}
    }

  /**
   * All three key fields must be non-null and equal on both sides. A null in any of them gives
   * false, even against an object holding the same null. The dates, the direction code, the object
   * references and the child set are ignored.
   */
  public boolean equals(Object other) {
		
		if ( this == other ) return true;
        if ( ( other == null ) || !( other instanceof TPCarrierCrossReference) ) return false;
        
        TPCarrierCrossReference tPCarrierCrossReference = ( TPCarrierCrossReference ) other;
        boolean tpIDEqual = false;
        boolean tplIDEqual = false;
        boolean seqNumEqual = false;
        
        			// Check for valid trading partner ID //////////
        if ((tPCarrierCrossReference.getTradingPartnerId() != null
           && this.getTradingPartnerId() != null) &&
            (tPCarrierCrossReference.getTradingPartnerId().equals(this.getTradingPartnerId()))) {

           tpIDEqual = true;
        }

		 
		 			// Check for valid TPL Carrier ID////////
        if ((tPCarrierCrossReference.getTplCarrierId() != null
           && this.getTplCarrierId() != null) &&
            (tPCarrierCrossReference.getTplCarrierId().equals(this.getTplCarrierId()))) {

           tplIDEqual = true;
        }
		 
		
		 			// Check for valid Sequence Number ////////
        if ((tPCarrierCrossReference.getTpCarrierCrossRefSeqNum() != null
           && this.getTpCarrierCrossRefSeqNum() != null) &&
            (tPCarrierCrossReference.getTpCarrierCrossRefSeqNum().equals(this.getTpCarrierCrossRefSeqNum()))) {

           seqNumEqual = true;
        }

        return tpIDEqual && tplIDEqual && seqNumEqual;

    }

    /**
     * Sums the string hashes of the three key fields, using an empty string for a null, then
     * scales by HASH_CODE_MULTIPLIER. For example, a sequence number of 3 contributes
     * "3".hashCode(), which is 51, not 3 itself. Objects that equals accepts have identical key
     * fields and so get the same hash.
     */
    public int hashCode() {
      int result = 0;
      result = ((getTradingPartnerId() != null ? getTradingPartnerId().toString() : "")
                      .hashCode())
               + ((getTplCarrierId() != null ? getTplCarrierId().toString() : "")
                      .hashCode())
               + ((getTpCarrierCrossRefSeqNum() != null ? getTpCarrierCrossRefSeqNum().toString() : "")
                      .hashCode()); 

      result = HASH_CODE_MULTIPLIER * result;
      return result;
    }
    
    /**
    * Returns tpCarrierCrossRefSeqNum.
    */
    public Integer getTpCarrierCrossRefSeqNum() {
        return tpCarrierCrossRefSeqNum;
    }
    
    /**
    * Sets tpCarrierCrossRefSeqNum.
    *
    * @param tpCarrierCrossRefSeqNum
    */
    public void setTpCarrierCrossRefSeqNum(Integer tpCarrierCrossRefSeqNum){
        this.tpCarrierCrossRefSeqNum = tpCarrierCrossRefSeqNum;
    }
	
	    /**
	     * The direction code takes no part in equals or hashCode. It is also not passed to child
	     * transactions when addTPCarrierTransaction links them.
	     */
	    public String getTxnDirectionCode() {
		    return txnDirectionCode;
	    }
	
	    public void setTxnDirectionCode(String txnDirectionCode) {
		    this.txnDirectionCode = txnDirectionCode;
	    }
}
