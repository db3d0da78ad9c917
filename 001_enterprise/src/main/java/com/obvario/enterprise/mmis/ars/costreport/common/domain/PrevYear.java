package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain representation of PREV_YR. 
 *<p>
 */
public class PrevYear extends EnterpriseBaseDomain{
	/**
	 * Previous-year figures. Every numeric field is a primitive, so it reads 0 until set and can
	 * never be null. An unreported value therefore looks the same as a reported zero.
	 */
	private long noOfBedsFacility;
	/**
	 * Amounts are held as double. None of the setters below check sign or range, so negative
	 * values are stored as given.
	 */
	private double schdHcapitalStockYrEnd;
	private double schdHRetainedEarningsYrEnd;
	private double schdHcashEquivalentsYrEnd;
	private double schdIFundDepreciationBalanceYrEnd;
	private double schdJEndBalance;
	private double schdJInterestLessInterestWithdrawals;
	private double schdJDepositsCertsLessWithdrawals;
	/**
	 * The four Schedule A fields are Strings, so unlike the numeric fields they stay null until
	 * set.
	 */
	private String schdAQip;
	private String schdANfqaIndicator;
	private String schdANfqaFillings;
	private String schdANfqaCollections;

	/**
	 * Gets the noOfBedsFacility
	 * <p>
	 * @return long
	 */
	public long getNoOfBedsFacility() {
		return noOfBedsFacility;
	}

	/**
	 * Sets the noOfBedsFacility
	 * <p>
	 * @param theNoOfBedsFacility The noOfBedsFacility to set
	 */
	public void setNoOfBedsFacility(long theNoOfBedsFacility) {
		// Any long is accepted, including zero or negative bed counts. No check is made here.
		noOfBedsFacility = theNoOfBedsFacility;
	}

	/**
	 * Gets the schdANfqaCollections
	 * <p>
	 * @return String
	 */
	public String getSchdANfqaCollections() {
		return schdANfqaCollections;
	}

	/**
	 * Sets the schdANfqaCollections
	 * <p>
	 * @param theSchdANfqaCollections The schdANfqaCollections to set
	 */
	public void setSchdANfqaCollections(String theSchdANfqaCollections) {
		schdANfqaCollections = theSchdANfqaCollections;
	}

	/**
	 * Gets the schdANfqaFillings
	 * <p>
	 * @return String
	 */
	public String getSchdANfqaFillings() {
		return schdANfqaFillings;
	}

	/**
	 * Sets the schdANfqaFillings
	 * <p>
	 * @param theSchdANfqaFillings The schdANfqaFillings to set
	 */
	public void setSchdANfqaFillings(String theSchdANfqaFillings) {
		schdANfqaFillings = theSchdANfqaFillings;
	}

	/**
	 * Gets the schdANfqaIndicator
	 * <p>
	 * @return String
	 */
	public String getSchdANfqaIndicator() {
		return schdANfqaIndicator;
	}

	/**
	 * Sets the schdANfqaIndicator
	 * <p>
	 * @param theSchdANfqaIndicator The schdANfqaIndicator to set
	 */
	public void setSchdANfqaIndicator(String theSchdANfqaIndicator) {
		schdANfqaIndicator = theSchdANfqaIndicator;
	}

	/**
	 * Gets the schdAQip
	 * <p>
	 * @return String
	 */
	public String getSchdAQip() {
		return schdAQip;
	}

	/**
	 * Sets the schdAQip
	 * <p>
	 * @param theSchdAQip The schdAQip to set
	 */
	public void setSchdAQip(String theSchdAQip) {
		schdAQip = theSchdAQip;
	}

	/**
	 * Gets the schdHcapitalStockYrEnd
	 * <p>
	 * @return double
	 */
	public double getSchdHcapitalStockYrEnd() {
		return schdHcapitalStockYrEnd;
	}

	/**
	 * Sets the schdHcapitalStockYrEnd
	 * <p>
	 * @param theSchdHcapitalStockYrEnd The schdHcapitalStockYrEnd to set
	 */
	public void setSchdHcapitalStockYrEnd(double theSchdHcapitalStockYrEnd) {
		// Stores the value as given. No rounding or validation happens in this class.
		schdHcapitalStockYrEnd = theSchdHcapitalStockYrEnd;
	}

	/**
	 * Gets the schdHcashEquivalentsYrEnd
	 * <p>
	 * @return double
	 */
	public double getSchdHcashEquivalentsYrEnd() {
		return schdHcashEquivalentsYrEnd;
	}

	/**
	 * Sets the schdHcashEquivalentsYrEnd
	 * <p>
	 * @param theSchdHcashEquivalentsYrEnd The schdHcashEquivalentsYrEnd to set
	 */
	public void setSchdHcashEquivalentsYrEnd(double theSchdHcashEquivalentsYrEnd) {
		// Stores the value as given. No rounding or validation happens in this class.
		schdHcashEquivalentsYrEnd = theSchdHcashEquivalentsYrEnd;
	}

	/**
	 * Gets the schdHRetainedEarningsYrEnd
	 * <p>
	 * @return double
	 */
	public double getSchdHRetainedEarningsYrEnd() {
		return schdHRetainedEarningsYrEnd;
	}

	/**
	 * Sets the schdHRetainedEarningsYrEnd
	 * <p>
	 * @param theSchdHRetainedEarningsYrEnd The schdHRetainedEarningsYrEnd to set
	 */
	public void setSchdHRetainedEarningsYrEnd(double theSchdHRetainedEarningsYrEnd) {
		schdHRetainedEarningsYrEnd = theSchdHRetainedEarningsYrEnd;
	}

	/**
	 * Gets the schdIFundDepreciationBalanceYrEnd
	 * <p>
	 * @return double
	 */
	public double getSchdIFundDepreciationBalanceYrEnd() {
		return schdIFundDepreciationBalanceYrEnd;
	}

	/**
	 * Sets the schdIFundDepreciationBalanceYrEnd
	 * <p>
	 * @param theSchdIFundDepreciationBalanceYrEnd The schdIFundDepreciationBalanceYrEnd to set
	 */
	public void setSchdIFundDepreciationBalanceYrEnd(double theSchdIFundDepreciationBalanceYrEnd) {
		schdIFundDepreciationBalanceYrEnd = theSchdIFundDepreciationBalanceYrEnd;
	}

	/**
	 * Gets the schdJDepositsCertsLessWithdrawals
	 * <p>
	 * @return double
	 */
	public double getSchdJDepositsCertsLessWithdrawals() {
		return schdJDepositsCertsLessWithdrawals;
	}

	/**
	 * Sets the schdJDepositsCertsLessWithdrawals
	 * <p>
	 * @param theSchdJDepositsCertsLessWithdrawals The schdJDepositsCertsLessWithdrawals to set
	 */
	public void setSchdJDepositsCertsLessWithdrawals(double theSchdJDepositsCertsLessWithdrawals) {
		schdJDepositsCertsLessWithdrawals = theSchdJDepositsCertsLessWithdrawals;
	}

	/**
	 * Gets the schdJEndBalance
	 * <p>
	 * @return double
	 */
	public double getSchdJEndBalance() {
		return schdJEndBalance;
	}

	/**
	 * Sets the schdJEndBalance
	 * <p>
	 * @param theSchdJEndBalance The schdJEndBalance to set
	 */
	public void setSchdJEndBalance(double theSchdJEndBalance) {
		// Stores the value as given. No rounding or validation happens in this class.
		schdJEndBalance = theSchdJEndBalance;
	}

	/**
	 * Gets the schdJInterestLessInterestWithdrawals
	 * <p>
	 * @return double
	 */
	public double getSchdJInterestLessInterestWithdrawals() {
		return schdJInterestLessInterestWithdrawals;
	}

	/**
	 * Sets the schdJInterestLessInterestWithdrawals
	 * <p>
	 * @param theSchdJInterestLessInterestWithdrawals The schdJInterestLessInterestWithdrawals to set
	 */
	public void setSchdJInterestLessInterestWithdrawals(double theSchdJInterestLessInterestWithdrawals) {
		schdJInterestLessInterestWithdrawals = theSchdJInterestLessInterestWithdrawals;
	}
}
