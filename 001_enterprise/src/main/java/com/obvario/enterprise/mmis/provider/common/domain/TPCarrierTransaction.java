/*
 * Records a transaction under a trading partner and TPL carrier cross reference, keyed by eight
 * values. These are the carrier ID, trading partner ID, type code, direction code, X12 version
 * code, transaction type sequence number, cross-reference sequence number and this record's own
 * sequence number. setTpCarrierCrossReference copies the partner ID, carrier ID and
 * cross-reference sequence number from the parent. setTpTransactionTransmission copies the type,
 * direction, version and type sequence number, plus the partner ID when the transmission has a
 * partner. These copies are taken once, so the parent and transmission must be complete before
 * they are attached. equals and hashCode read only the copied fields, not the objects.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

/**
 *
 * This is a Domain Class that represents a transaction of a trading partner
 * and TPL carrier cross reference.
 *
 */

public class TPCarrierTransaction extends TradingPartnerBaseDomain {

/**
 * The only key field that neither linking setter fills in, so it has to be set directly through
 * setTpCarrierTransSeqNum.
 */
private Integer tpCarrierTransSeqNum;
private Integer tpCarrierCrossRefSeqNum;
private Integer tpTransactionTypeSeqNum;
private String tradingPartnerId;
private String tplCarrierId;
private String txnTypeCode;	
private String txnDirectionCode;
private String x12VersionCode;
private Date tpCarrierTransBeginDate;
private Date tpCarrierTransEndDate;
private TPCarrierCrossReference tpCarrierCrossReference;
private TPTransactionTransmission tpTransactionTransmission;

    /**
     * Returns tpCarrierCrossReference.
     */
    public TPCarrierCrossReference getTpCarrierCrossReference() {
        return tpCarrierCrossReference;
    }

    /**
     * Sets tpCarrierCrossReference.
     *
     * @param tpCarrierCrossReference the tpCarrierCrossReference
     */
    public void setTpCarrierCrossReference(TPCarrierCrossReference tpCarrierCrossReference){
        // The argument is dereferenced for its IDs, so a null cross reference throws
        // NullPointerException. The three values are read only once. If the cross reference's IDs
        // or sequence number change later, this transaction keeps the old values. When
        // addTPCarrierTransaction calls this, it runs before the transaction enters the parent's
        // HashSet.
        this.tpCarrierCrossReference = tpCarrierCrossReference;
        this.tradingPartnerId = tpCarrierCrossReference.getTradingPartnerId();
        this.tplCarrierId = tpCarrierCrossReference.getTplCarrierId();
        this.tpCarrierCrossRefSeqNum = tpCarrierCrossReference.getTpCarrierCrossRefSeqNum();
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
        // Changes only this copied ID. The linked cross reference keeps its own carrier ID, so the
        // two can differ after a direct set.
        this.tplCarrierId = tplCarrierId;
    }

    /**
     * Returns tpCarrierTransBeginDate.
     */
    public Date getTpCarrierTransBeginDate() {
        return tpCarrierTransBeginDate;
    }

    /**
     * Sets tpCarrierTransBeginDate.
     *
     * @param tpCarrierTransBeginDate
     */
    public void setTpCarrierTransBeginDate(Date tpCarrierTransBeginDate){
        this.tpCarrierTransBeginDate = tpCarrierTransBeginDate;
    }

    /**
     * Returns tpCarrierTransEndDate.
     */
    public Date getTpCarrierTransEndDate() {
        return tpCarrierTransEndDate;
    }

    /**
     * Sets tpCarrierTransEndDate.
     *
     * @param tpCarrierTransEndDate
     */
    public void setTpCarrierTransEndDate(Date tpCarrierTransEndDate){
        this.tpCarrierTransEndDate = tpCarrierTransEndDate;
    }

    /**
     * Returns tpTransactionTransmission.
     */
    public TPTransactionTransmission getTpTransactionTransmission() {
        return tpTransactionTransmission;
    }

    /**
     * Sets tpTransactionTransmission.
     *
     * @param tpTransactionTransmission the tpTransactionTransmission
     */
    public void setTpTransactionTransmission(TPTransactionTransmission tpTransactionTransmission){
        // The reference is stored even when it is null. A null transmission leaves every field
        // copied earlier unchanged.
        this.tpTransactionTransmission = tpTransactionTransmission;
        if (tpTransactionTransmission != null) {
            // When the transmission carries a trading partner, its ID replaces the one copied from
            // the cross reference. So whichever of the two linking setters runs last decides the
            // partner ID. Without a trading partner, the existing ID is kept.
            if(tpTransactionTransmission.getTradingPartner() != null)
                this.setTradingPartnerId(tpTransactionTransmission.getTradingPartner().getTradPartId());
            // These four values are copied without a null check, so a transmission that holds
            // nulls clears what was stored here. That in turn makes equals return false for this
            // object.
            this.txnTypeCode = tpTransactionTransmission.getTxnTypeCode();
            this.txnDirectionCode = tpTransactionTransmission.getTxnDirectionCode();
            this.x12VersionCode = tpTransactionTransmission.getX12VersionCode();
            this.tpTransactionTypeSeqNum = tpTransactionTransmission.getTpTransactionTypeSeqNum();
        }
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
        // Also reached from setTpTransactionTransmission. This class holds no trading partner
        // object, so this ID is the only partner identity it keeps.
        this.tradingPartnerId = tradingPartnerId;
    }

    /**
     * Returns txnDirectionCode.
     */
    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    /**
     * Sets txnDirectionCode.
     *
     * @param txnDirectionCode
     */
    public void setTxnDirectionCode(String txnDirectionCode){
        this.txnDirectionCode = txnDirectionCode;
    }

    /**
     * Returns txnTypeCode.
     */
    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    /**
     * Sets txnTypeCode.
     *
     * @param txnTypeCode
     */
    public void setTxnTypeCode(String txnTypeCode){
        this.txnTypeCode = txnTypeCode;
    }

    /**
     * Returns x12VersionCode.
     */
    public String getX12VersionCode() {
        return x12VersionCode;
    }

    /**
     * Sets x12VersionCode.
     *
     * @param versionCode the x12VersionCode
     */
    public void setX12VersionCode(String versionCode){
        this.x12VersionCode = versionCode;
    }

  /**
   * All eight key fields must be non-null and equal on both sides. One null anywhere gives false,
   * even when the other object has the same null. The dates and the two object references are
   * ignored. Two records linked to different cross-reference or transmission objects therefore
   * compare equal when their copied values match.
   */
  public boolean equals(Object other) {
		
		if ( this == other ) return true;
        if ( ( other == null ) || !( other instanceof TPCarrierTransaction) ) return false;
        
        TPCarrierTransaction tPCarrierTransaction = ( TPCarrierTransaction ) other;
        boolean tplCarrierIdEqual = false;
        boolean tradingPartnerIDEqual = false;
        boolean txnTypeCodeEqual = false;
        boolean txnDirectionCodeEqual = false;
        boolean x12VerCodeEqual = false;
        boolean tpTxnSeqNumEqual = false;
        boolean tpCrossRefSeqNumEqual = false;
        boolean seqNumEqual = false;
        

        			// Check for valid Carrier ID //////////
        if ((tPCarrierTransaction.getTplCarrierId() != null
           && this.getTplCarrierId() != null) &&
            (tPCarrierTransaction.getTplCarrierId().equals(this.getTplCarrierId()))) {

           tplCarrierIdEqual = true;
        }
        
        		 // Check for valid Trading Partner ID////////
        if ((tPCarrierTransaction.getTradingPartnerId() != null
           && this.getTradingPartnerId() != null) &&
            (tPCarrierTransaction.getTradingPartnerId().equals(this.getTradingPartnerId()))) {

           tradingPartnerIDEqual = true;
        }


           			 // Check for valid txnTypeCode ////////
        if ((tPCarrierTransaction.getTxnTypeCode() != null
           && this.getTxnTypeCode() != null) &&
            (tPCarrierTransaction.getTxnTypeCode().equals(this.getTxnTypeCode()))) {

           txnTypeCodeEqual = true;
        }
        			 
        			// Check for valid txnDirectionCode ////////
       if ((tPCarrierTransaction.getTxnDirectionCode() != null
           && this.getTxnDirectionCode() != null) &&
            (tPCarrierTransaction.getTxnDirectionCode().equals(this.getTxnDirectionCode()))) {

           txnDirectionCodeEqual = true;
        }

			// Check for valid X12 Ver Code ////////
       if ((tPCarrierTransaction.getX12VersionCode() != null
           && this.getX12VersionCode() != null) &&
            (tPCarrierTransaction.getX12VersionCode().equals(this.getX12VersionCode()))) {

           x12VerCodeEqual = true;
        }

			// Check for valid tpTransactionTypeSeqNum ////////
       if ((tPCarrierTransaction.getTpTransactionTypeSeqNum() != null
           && this.getTpTransactionTypeSeqNum() != null) &&
            (tPCarrierTransaction.getTpTransactionTypeSeqNum().equals(this.getTpTransactionTypeSeqNum()))) {

           tpTxnSeqNumEqual = true;
        }
        
			// Check for valid tpCarrierCrossRefSeqNum ////////
       if ((tPCarrierTransaction.getTpCarrierCrossRefSeqNum() != null
           && this.getTpCarrierCrossRefSeqNum() != null) &&
            (tPCarrierTransaction.getTpCarrierCrossRefSeqNum().equals(this.getTpCarrierCrossRefSeqNum()))) {

           tpCrossRefSeqNumEqual = true;
        }
        
			// Check for valid tpCarrierTransSeqNum ////////
       if ((tPCarrierTransaction.getTpCarrierTransSeqNum() != null
           && this.getTpCarrierTransSeqNum() != null) &&
            (tPCarrierTransaction.getTpCarrierTransSeqNum().equals(this.getTpCarrierTransSeqNum()))) {

           seqNumEqual = true;
        } 

        return tplCarrierIdEqual && tradingPartnerIDEqual && txnTypeCodeEqual && txnDirectionCodeEqual && x12VerCodeEqual
        		&& tpTxnSeqNumEqual && tpCrossRefSeqNumEqual && seqNumEqual;
    }

    /**
     * Sums the string hashes of the same eight fields, using an empty string for each null, then
     * scales by HASH_CODE_MULTIPLIER. For example, a transaction sequence number of 12 adds
     * "12".hashCode(), which is 49 * 31 + 50 = 1569. Because addition ignores order, swapping
     * values between two fields gives the same hash, and only equals tells such objects apart.
     * Both the sum and the multiplication wrap on int overflow.
     */
    public int hashCode() {
      int result = 0;
      result = ((getTplCarrierId() != null ? getTplCarrierId().toString() : "")
                      .hashCode())
               + ((getTradingPartnerId() != null ? getTradingPartnerId().toString() : "")
                      .hashCode())
               + ((getTxnTypeCode() != null ? getTxnTypeCode().toString() : "")
                      .hashCode())
               + ((getTxnDirectionCode() != null ? getTxnDirectionCode().toString() : "")
                      .hashCode())
               + ((getX12VersionCode() != null ? getX12VersionCode().toString() : "").
                      hashCode())
               + ((getTpTransactionTypeSeqNum() != null ? getTpTransactionTypeSeqNum().toString() : "")
                      .hashCode())
               + ((getTpCarrierCrossRefSeqNum() != null ? getTpCarrierCrossRefSeqNum().toString() : "")
                      .hashCode())
               + ((getTpCarrierTransSeqNum() != null ? getTpCarrierTransSeqNum().toString() : "")
                      .hashCode());

      result = HASH_CODE_MULTIPLIER * result;
      return result;
    }
    
    /**
    * Returns tpCarrierTransSeqNum.
    */
    public Integer getTpCarrierTransSeqNum() {
        return tpCarrierTransSeqNum;
    }

    /**
    * Sets tpCarrierTransSeqNum.
    *
    * @param tpCarrierTransSeqNum
    */
    public void setTpCarrierTransSeqNum(Integer tpCarrierTransSeqNum){
        // Changing this or any other key field while the object sits in a HashSet, such as the
        // cross reference's transaction set, leaves it filed under its old hash.
        this.tpCarrierTransSeqNum = tpCarrierTransSeqNum;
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
        // Normally filled by setTpCarrierCrossReference. A direct set here is not passed back to
        // the linked cross reference, and the next call to that setter overwrites it.
        this.tpCarrierCrossRefSeqNum = tpCarrierCrossRefSeqNum;
    }

    /**
    * Returns tpTransactionTypeSeqNum.
    */
    public Integer getTpTransactionTypeSeqNum() {
        return tpTransactionTypeSeqNum;
    }

    /**
    * Sets tpTransactionTypeSeqNum.
    *
    * @param tpTransactionTypeSeqNum
    */
    public void setTpTransactionTypeSeqNum(Integer tpTransactionTypeSeqNum){
        // Normally filled by setTpTransactionTransmission. A value set here stays until the next
        // non-null transmission is attached.
        this.tpTransactionTypeSeqNum = tpTransactionTypeSeqNum;
    }
}
