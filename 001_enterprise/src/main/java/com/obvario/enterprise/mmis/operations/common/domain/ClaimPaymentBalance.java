package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Balance record whose equality rests on the added audit timestamp from EnterpriseBaseDomain and
 * on balanceSK.
 */
public class ClaimPaymentBalance extends EnterpriseBaseDomain  {
	private String lobCode;
	private Long balanceSK;
	private String recordTypeCode;
	private java.util.Date balanceTimeStamp;
	private String statusCode;
	private Long balanceCount;
	private Double balanceAmount;
	/**
	 * @return the balanceAmount
	 */
	public Double getBalanceAmount() {
		return balanceAmount;
	}
	/**
	 * @param balanceAmount the balanceAmount to set
	 */
	public void setBalanceAmount(Double balanceAmount) {
		this.balanceAmount = balanceAmount;
	}
	/**
	 * @return the balanceCount
	 */
	public Long getBalanceCount() {
		return balanceCount;
	}
	/**
	 * @param balanceCount the balanceCount to set
	 */
	public void setBalanceCount(Long balanceCount) {
		this.balanceCount = balanceCount;
	}
	/**
	 * @return the balanceSK
	 */
	public Long getBalanceSK() {
		return balanceSK;
	}
	/**
	 * @param balanceSK the balanceSK to set
	 */
	public void setBalanceSK(Long balanceSK) {
		this.balanceSK = balanceSK;
	}
	/**
	 * @return the balanceTimeStamp
	 */
	public java.util.Date getBalanceTimeStamp() {
		return balanceTimeStamp;
	}
	/**
	 * @param balanceTimeStamp the balanceTimeStamp to set
	 */
	public void setBalanceTimeStamp(java.util.Date balanceTimeStamp) {
		this.balanceTimeStamp = balanceTimeStamp;
	}
	/**
	 * @return the recordTypeCode
	 */
	public String getRecordTypeCode() {
		return recordTypeCode;
	}
	/**
	 * @param recordTypeCode the recordTypeCode to set
	 */
	public void setRecordTypeCode(String recordTypeCode) {
		this.recordTypeCode = recordTypeCode;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	
	/**
	 * A null in either the timestamp pair or the key pair counts as a match. Two balances with
	 * different keys are never equal, even when either added timestamp is missing.
	 */
	public boolean equals(Object other) {
        if (this == other) return true;
        if ( !(other instanceof ClaimPaymentBalance) ) return false;
        ClaimPaymentBalance claimPaymentBalance = (ClaimPaymentBalance) other;
        // Both timestamps come from the inherited getter, and either may be null.
        Date extAddedTimeStamp 	= claimPaymentBalance.getAddedAuditTimeStamp();
        Date thisAddedTimeStamp = getAddedAuditTimeStamp();
        
        // Unequal when either the added timestamps or the balance keys differ
        if ((extAddedTimeStamp  != null && thisAddedTimeStamp != null && !extAddedTimeStamp.equals(thisAddedTimeStamp)) ||
        	(claimPaymentBalance.getBalanceSK() != null && getBalanceSK() != null && !claimPaymentBalance.getBalanceSK().equals(getBalanceSK())))
        		return false;
        return true;
	}
	public int hashCode() {
        int result;
        // Since a null added timestamp or balanceSK matches any value in equals, no field can take
        // part in the hash; the class name is hashed, and the result is then multiplied by 29.
        result = ClaimPaymentBalance.class.getName().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

}
