package com.obvario.enterprise.mmis.cb.common.domain;

/**
 * Holds its own balancingTransaction; the overrides below use only it, so the inherited field of
 * the same name stays null on these objects.
 */
public class AdjustmentTransaction extends BillingUnitTransaction {
	
	/**
	 * The transaction that corresponds to this AdjustmentTransaction
	 */
	private Transaction balancingTransaction;
	
	/**
	 * Return the balancing transaction
	 */
	@Override
	public Transaction getBalancingTransaction() {
	
		return this.balancingTransaction;
	}
	
	/**
	 * Set the balancing transaction to the parameter passed in
	 */
	@Override
	public void setBalancingTransaction(
			Transaction theBalancingTransaction) {
	
		this.balancingTransaction = theBalancingTransaction;
	}
}
