/*
 * Links a reason code to a transaction under a sequence number, and its identity is defined by
 * that transaction and sequence number together.
 */
package com.obvario.enterprise.mmis.cb.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;

public class DisputeReason extends EnterpriseBaseDomain implements Serializable {
	
	protected final static long serialVersionUID = 8407825799409823926L;

	/**
	 * Separate key value for the transaction. Neither equals nor hashCode reads it or reasonCode,
	 * so reasons that differ only in these fields compare equal.
	 */
	private Long transactionSK;

	private Integer sequenceNumber;
	private String reasonCode;
	private Transaction transaction;
	
	/**
	 * @return the transactionSK
	 */
	public Long getTransactionSK()
	{
		return transactionSK;
	}

	/**
	 * @param transactionID the transactionSK to set
	 */
	public void setTransactionSK(Long transactionID)
	{
		this.transactionSK = transactionID;
	}
	
	/**
	 * Return the Sequence Number
	 * 
	 * @return
	 */
	public Integer getSequenceNumber() {
	
		return this.sequenceNumber;
	}

	/**
	 * Set the Sequence Number
	 * 
	 * @param theSequenceNumber
	 */
	public void setSequenceNumber(Integer theSequenceNumber) {
	
		this.sequenceNumber = theSequenceNumber;
	}

	/**
	 * Return the Reason Code
	 * 
	 * @return
	 */
	public String getReasonCode() {
	
		return this.reasonCode;
	}

	/**
	 * Set the Reason Code
	 * 
	 * @param theReasonCode
	 */
	public void setReasonCode(String theReasonCode) {
	
		this.reasonCode = theReasonCode;
	}

	/**
	 * Return the Transaction
	 * 
	 * @return
	 */
	public Transaction getTransaction() {
	
		return this.transaction;
	}

	/**
	 * Set the Transaction
	 * 
	 * @param theTransaction
	 */
	public void setTransaction(Transaction theTransaction) {
	
		this.transaction = theTransaction;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null || !(other instanceof DisputeReason)) {
			return false;
		}

		DisputeReason disputeReason = (DisputeReason) other;

		// A null transaction on either side makes the result false, so two unlinked reasons are
		// equal only when they are the same instance.
		if (getTransaction() == null || disputeReason.getTransaction() == null
				|| !getTransaction().equals(disputeReason.getTransaction())) {
			return false;
		}

		if (getSequenceNumber() == null || disputeReason.getSequenceNumber() == null
				|| !getSequenceNumber().equals(disputeReason.getSequenceNumber())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		int result = 0;

		// Hashes the transaction's toString() text rather than its hashCode(), so hashes stay
		// consistent with equals only if equal transactions print the same text.
		result += (getTransaction() != null ? getTransaction().toString() : "").hashCode();
		// Example: sequence number 3 gives "3".hashCode(), which is 51, and that is added to the
		// transaction part. Any int overflow from += or from the multiplier simply wraps.
		result += (getSequenceNumber() != null ? getSequenceNumber().toString() : "")
				.hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	
}
