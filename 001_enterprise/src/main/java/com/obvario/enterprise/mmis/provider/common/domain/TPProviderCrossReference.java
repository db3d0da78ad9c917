/*
 * Links one trading partner to one provider and holds the transactions enabled for that link.
 * setProvider and setTradingPartner copy the partner's key and the provider's key into sysID and
 * tradPartId, and addTPProviderTransaction hands this object to each transaction, which copies
 * those same keys into itself. equals and hashCode are built from the copied keys plus the
 * direction code and sequence number. Set the provider, trading partner and sequence number before
 * adding transactions or placing this object in a hash-based set.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class TPProviderCrossReference extends TradingPartnerBaseDomain {
	
	private Long sysID = null;
    private Integer tpProviderCrossRefSequenceNumber;
    private String tradPartId;
   
    private Date tpProviderCrossRefBeginDate;
    private Date tpProviderCrossRefEndDate;
   
    private String txnDirectionCode;
    private TradingPartner tradingPartner = null;
    private Provider provider=null;
    /**
     * Raw Set meant to hold TPProviderTransaction objects; the constructor creates it empty so
     * addTPProviderTransaction can add to it at once, and that method relies on it staying
     * non-null.
     */
    private Set tpProviderTransaction = null;    

    public TPProviderCrossReference(){
        super();
        this.tpProviderTransaction = new HashSet();
    }
    
    public Provider getProvider() {
		return provider;
	}
    
    /**
     * There is no null check here, unlike setTradingPartner, so a null provider throws
     * NullPointerException. sysID takes the provider's id at the time of the call and does not
     * follow later changes to that provider.
     */
    public void setProvider(Provider provider) {
		this.provider = provider;
		this.sysID = provider.getSysID();
	}

	public Date getTpProviderCrossRefBeginDate() {
		return tpProviderCrossRefBeginDate;
	}


	public void setTpProviderCrossRefBeginDate(Date tpProviderCrossRefBeginDate) {
		this.tpProviderCrossRefBeginDate = tpProviderCrossRefBeginDate;
	}


	public Date getTpProviderCrossRefEndDate() {
		return tpProviderCrossRefEndDate;
	}


	public void setTpProviderCrossRefEndDate(Date tpProviderCrossRefEndDate) {
		this.tpProviderCrossRefEndDate = tpProviderCrossRefEndDate;
	}

	public Set getTpProviderTransaction() {
		return tpProviderTransaction;
	}


	public void setTpProviderTransaction(Set tpProviderTransaction) {
		this.tpProviderTransaction = tpProviderTransaction;
	}

	


	public TradingPartner getTradingPartner() {
		return tradingPartner;
	}


	/**
	 * A null partner clears the reference but keeps the previous tradPartId, so the key used by
	 * equals and hashCode does not change.
	 */
	public void setTradingPartner(TradingPartner tradingPartner) {
		this.tradingPartner = tradingPartner;
		if(null!=tradingPartner)
		this.tradPartId=tradingPartner.getTradPartId();
	}


	

	public Long getSysID() {
		return sysID;
	}


	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}


	public String getTradPartId() {
		return tradPartId;
	}


	public void setTradPartId(String tradPartId) {
		this.tradPartId = tradPartId;
	}


	/**
	 * The back-reference is set before the add, so the transaction has already copied this
	 * object's tradPartId and sysID when the set hashes it; a null argument is ignored.
	 */
	public void addTPProviderTransaction(TPProviderTransaction tPProviderTransaction) {
		if (tPProviderTransaction != null){
			tPProviderTransaction.setTpProviderCrossReference(this);
			this.tpProviderTransaction.add(tPProviderTransaction);
		}
		
	}


	/**
	 * Each of the four keys must be non-null on both sides and equal. Two fresh instances with a
	 * null sequence number are unequal even if every other key matches; only the same reference is
	 * equal then.
	 */
	public boolean equals(Object other) {
		if (this == other) return true;
		if ( (other == null) || !(other instanceof TPProviderCrossReference) ) return false;
		
		TPProviderCrossReference castOther = (TPProviderCrossReference) other;
        return ( (getSysID() != null) && (castOther.getSysID() != null) && 
                 getSysID().equals(castOther.getSysID()) ) &&
		    ( (getTradPartId() != null) && (castOther.getTradPartId() != null) && 
				getTradPartId().equals(castOther.getTradPartId()) ) &&
 			( (getTxnDirectionCode() != null) && (castOther.getTxnDirectionCode() != null) && 
 							getTxnDirectionCode().equals(castOther.getTxnDirectionCode()) )&&
 			( (getTpProviderCrossRefSequenceNumber() != null) && (castOther.getTpProviderCrossRefSequenceNumber() != null) && 
 							getTpProviderCrossRefSequenceNumber().equals(castOther.getTpProviderCrossRefSequenceNumber()) );
	}
 

	/**
	 * Sums the String hash of each key, with null counting as "".hashCode(), which is 0, and then
	 * scales by the inherited multiplier, wrapping on overflow. txnDirectionCode is left out,
	 * which stays consistent because equal objects still match on the three keys that are used.
	 */
	public int hashCode() {
	    int result = 0;
        result += (getSysID() != null ? getSysID().toString() : "").hashCode();
        result += (getTradPartId() != null ? getTradPartId().toString() : "").hashCode();
		result += (getTpProviderCrossRefSequenceNumber() != null ? getTpProviderCrossRefSequenceNumber().toString() : "").hashCode();		
	    result *= HASH_CODE_MULTIPLIER;
	    return result;
	}


	public Integer getTpProviderCrossRefSequenceNumber() {
		return tpProviderCrossRefSequenceNumber;
	}


	public void setTpProviderCrossRefSequenceNumber( Integer tpProviderCrossRefSequenceNumber) {
		this.tpProviderCrossRefSequenceNumber = tpProviderCrossRefSequenceNumber;
	}


	public String getTxnDirectionCode() {
		return txnDirectionCode;
	}


	public void setTxnDirectionCode(String txnDirectionCode) {
		this.txnDirectionCode = txnDirectionCode;
	}

}
