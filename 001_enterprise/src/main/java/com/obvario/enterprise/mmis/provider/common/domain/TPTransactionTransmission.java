/*
 * Holds one trading partner's setup for a single transaction type: its type, direction and X12
 * version codes, the active date range, test-run status and counts, retrieval settings, and links
 * to the owning partner, a default-delivery record and sets of carrier and provider transactions.
 * The default-delivery setter copies the type, direction and version codes from that record, so
 * those three fields can be set either one by one or in bulk. Identity for equals and hashCode
 * rests on the partner, those three codes and the sequence number, so changing any of them while
 * the object sits in a hash-based set changes the hash it is filed under.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPTransactionTransmission extends TradingPartnerBaseDomain {

    /**
     * Part of the identity key used by equals and hashCode, together with the trading partner and
     * the type, direction and version codes.
     */
    private Integer tpTransactionTypeSeqNum;   

    private String x12VersionCode;

    private String txnTypeCode;
    private Date txnDefaultDeliveryBeginDate;
    private String txnDirectionCode;

    private Date tpTransactionTypeBeginDate = null;
    private Date tpTransactionTypeEndDate = null;
    private String testingLevelStatusCode = null;
    private Date testingLevelStatusDate = null;
    private Integer testFilesRecordCount = null;
    private Integer testFilesProcessSuccessCount = null;
    private String retrievalTypeCode;
    private String retrievalConnectionTypeCode = null;

    private TradingPartner tradingPartner = null;
    private TPTransactionDefaultDeliver tpTransactionDefaultDeliver = null;

    /**
     * Starts as an empty set, while the provider-transaction set below stays null until its setter
     * is called, so code reading that one must allow for null.
     */
    private Set tpCarrierTransaction = new HashSet();
    private Set tpProviderTransaction;

    public String getTxnTypeCode() {
        return txnTypeCode;
    }

    public void setTxnTypeCode(String txnTypeCode) {
        this.txnTypeCode = txnTypeCode;
    }

    public String getTxnDirectionCode() {
        return txnDirectionCode;
    }

    public void setTxnDirectionCode(String txnDirectionCode) {
        this.txnDirectionCode = txnDirectionCode;
    }

    public Date getTxnDefaultDeliveryBeginDate() {
        return txnDefaultDeliveryBeginDate;
    }

    public void setTxnDefaultDeliveryBeginDate(Date txnDefaultDeliveryBeginDate) {
        this.txnDefaultDeliveryBeginDate = txnDefaultDeliveryBeginDate;
    }


    public String getX12VersionCode() {
        return x12VersionCode;
    }

    public void setX12VersionCode(String versionCode) {
        this.x12VersionCode = versionCode;
    }

    public Integer getTestFilesProcessSuccessCount() {
        return testFilesProcessSuccessCount;
    }

    public void setTestFilesProcessSuccessCount(Integer testFilesProcessSuccessCount) {
        this.testFilesProcessSuccessCount = testFilesProcessSuccessCount;
    }

    public Integer getTestFilesRecordCount() {
        return testFilesRecordCount;
    }

    public void setTestFilesRecordCount(Integer testFilesRecordCount) {
        this.testFilesRecordCount = testFilesRecordCount;
    }

    public String getTestingLevelStatusCode() {
        return testingLevelStatusCode;
    }

    public void setTestingLevelStatusCode(String testingLevelStatusCode) {
        this.testingLevelStatusCode = testingLevelStatusCode;
    }

    public Date getTestingLevelStatusDate() {
        return testingLevelStatusDate;
    }

    public void setTestingLevelStatusDate(Date testingLevelStatusDate) {
        this.testingLevelStatusDate = testingLevelStatusDate;
    }

    public Date getTpTransactionTypeBeginDate() {
        return tpTransactionTypeBeginDate;
    }

    public void setTpTransactionTypeBeginDate(Date tpTransactionTypeBeginDate) {
        this.tpTransactionTypeBeginDate = tpTransactionTypeBeginDate;
    }

    public Date getTpTransactionTypeEndDate() {
        return tpTransactionTypeEndDate;
    }

    public void setTpTransactionTypeEndDate(Date tpTransactionTypeEndDate) {
        this.tpTransactionTypeEndDate = tpTransactionTypeEndDate;
    }

    public String getRetrievalConnectionTypeCode() {
        return retrievalConnectionTypeCode;
    }

    public void setRetrievalConnectionTypeCode(String retrievalConnectionTypeCode) {
        this.retrievalConnectionTypeCode = retrievalConnectionTypeCode;
    }

    public TradingPartner getTradingPartner() {
        return tradingPartner;
    }

    public void setTradingPartner(TradingPartner tradingPartner) {
        this.tradingPartner = tradingPartner;
    }                      

    public TPTransactionDefaultDeliver getTpTransactionDefaultDeliver() {
        return tpTransactionDefaultDeliver;
    }

    /**
     * The argument must not be null: the reference is stored first, and reading its codes then
     * throws NullPointerException, leaving the delivery field set but the three codes unchanged.
     */
    public void setTpTransactionDefaultDeliver(TPTransactionDefaultDeliver txnDefaultDeliver) {
        this.tpTransactionDefaultDeliver = txnDefaultDeliver;

        // Overwrites any type, direction and version codes set earlier through their own setters,
        // and a later call to those setters overrides these copies in turn; because the codes feed
        // equals and hashCode, this call can change the object's identity.
        this.txnDirectionCode = txnDefaultDeliver.getTxnDirectionCode();
        this.txnTypeCode = txnDefaultDeliver.getTxnTypeCode();
        this.x12VersionCode = txnDefaultDeliver.getX12VersionCode();
    }

    public Set getTpCarrierTransaction() {
        return tpCarrierTransaction;
    }

    public void setTpCarrierTransaction(Set tpCarrierTransaction) {
        this.tpCarrierTransaction = tpCarrierTransaction;
    }

    public Set getTpProviderTransaction() {
        return tpProviderTransaction;
    }

    public void setTpProviderTransaction(Set tpProviderTransaction) {
        this.tpProviderTransaction = tpProviderTransaction;
    }

    /**
     * Two distinct instances are equal only when all five key fields are non-null on both sides
     * and match pairwise; a null on either side gives false, so two objects with no keys set
     * differ from each other and are equal only to themselves through the identity check. Dates,
     * test data, retrieval codes and the linked sets play no part.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof TPTransactionTransmission))
            return false;
        TPTransactionTransmission castOther = (TPTransactionTransmission)other;

        return ((this.getTradingPartner() == null || castOther.getTradingPartner() == null)? false :
                    this.getTradingPartner().equals(castOther.getTradingPartner()))
            && ((this.getTxnTypeCode() == null || castOther.getTxnTypeCode() == null)? false :
                    this.getTxnTypeCode().equals(castOther.getTxnTypeCode()))
            && ((this.getTxnDirectionCode() == null || castOther.getTxnDirectionCode() == null)? false :
                    this.getTxnDirectionCode().equals(castOther.getTxnDirectionCode()))
            && ((this.getX12VersionCode() == null || castOther.getX12VersionCode() == null)? false :
                    this.getX12VersionCode().equals(castOther.getX12VersionCode()))
            && ((this.getTpTransactionTypeSeqNum() == null || castOther.getTpTransactionTypeSeqNum() == null)? false :
                    this.getTpTransactionTypeSeqNum().equals(castOther.getTpTransactionTypeSeqNum()));

    }

    @Override
    public int hashCode() {
        int result = 0;

        // Sums the string hashes of the five key fields, counting a null field as an empty string;
        // addition ignores order, so type "A" with direction "B" hashes the same as type "B" with
        // direction "A". The partner contributes through its toString rather than its hashCode.
        result += ((this.getTradingPartner() == null)? "" : this.getTradingPartner().toString()).hashCode();
        result += ((this.getTxnTypeCode() == null)? "" : this.getTxnTypeCode().toString()).hashCode();

        result += ((this.getTxnDirectionCode() == null)? "" : this.getTxnDirectionCode().toString()).hashCode();
        result += ((this.getX12VersionCode() == null)? "" : this.getX12VersionCode().toString()).hashCode();
        result += ((this.getTpTransactionTypeSeqNum() == null)? "" : this.getTpTransactionTypeSeqNum().toString()).hashCode();

        // The sum is scaled by the multiplier inherited from the base domain class, and int
        // overflow simply wraps.
        return HASH_CODE_MULTIPLIER * result;
    }

    public Integer getTpTransactionTypeSeqNum() {
        return tpTransactionTypeSeqNum;
    }

    public void setTpTransactionTypeSeqNum(Integer tpTransactionTypeSeqNum) {
        this.tpTransactionTypeSeqNum = tpTransactionTypeSeqNum;
    }

    public String getRetrievalTypeCode() {
        return retrievalTypeCode;
    }

    public void setRetrievalTypeCode(String retrievalTypeCode) {
        this.retrievalTypeCode = retrievalTypeCode;
    }
}
