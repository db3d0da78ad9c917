package com.obvario.enterprise.mmis.cb.common.domain;

import java.io.Serializable;

/**
 * Pairs a transaction ID with a Transaction reference. They are set separately, so the ID need not
 * equal transaction.getTransactionID(), and either may be null.
 */
public class TransactionComponent implements Serializable {
	protected static final long serialVersionUID = 8407825799409821948L;
	
	private String transactionID;
	
	private Transaction transaction;

	/**
	 * @return the transactionID
	 */
	public String getTransactionID() {
		return transactionID;
	}
	
	/**
	 * @param theTransactionID the transactionID to set
	 */
	public void setTransactionID(String theTransactionID) {
		transactionID = theTransactionID;
	}

	/**
	 * @return the transaction
	 */
	public Transaction getTransaction() {
		return transaction;
	}

	/**
	 * @param theTransaction the transaction to set
	 */
	public void setTransaction(Transaction theTransaction) {
		this.transaction = theTransaction;
	}

}
