package com.obvario.enterprise.mmis.member.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * This domain class represents Employment Information related to Member
 * 
 *
 */
public class EmploymentInformation implements Serializable {
	
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 * Serialization uses each class's own declared value, so a subclass does not get this one
	 * through inheritance. No equals or hashCode is defined here, so instances compare by
	 * identity.
	 */
	protected static final long serialVersionUID = 8407825799409824164L;

	/**
	 * Represents workExpenseAmt information.
	 */
	private Double workExpenseAmt;
	
	/**
	 * Represents firstEmploymentDate information.
	 */
	private Date firstEmploymentDate;
	
	/**
	 * Represents individualGrossAmt information.
	 */
	private Double individualGrossAmt;
	
	/**
	 * Represents individualNetAmt information.
	 */
	private Double individualNetAmt;
	
	/**
	 * Represents workHistoryIndicator information.
	 */
	private Boolean workHistoryIndicator;

	
	/**
	 * This method retrieves firstEmploymentDate info.
	 */
	public Date getFirstEmploymentDate() {
		return firstEmploymentDate;
	}
	
	/**
	 * This method sets firstEmploymentDate info.
	 */
	public void setFirstEmploymentDate(Date firstEmploymentDate) {
		this.firstEmploymentDate = firstEmploymentDate;
	}
	
	/**
	 * This method retrieves individualGrossAmt info.
	 */
	public Double getIndividualGrossAmt() {
		// The amounts are boxed Doubles, so null means not recorded and is distinct from 0.0.
		// Binary floating point cannot hold every cent value exactly.
		return individualGrossAmt;
	}
	
	/**
	 * This method sets individualGrossAmt info.
	 */
	public void setIndividualGrossAmt(Double individualGrossAmt) {
		this.individualGrossAmt = individualGrossAmt;
	}
	
	/**
	 * This method retrieves individualNetAmt info.
	 */
	public Double getIndividualNetAmt() {
		return individualNetAmt;
	}
	
	/**
	 * This method sets individualNetAmt info.
	 */
	public void setIndividualNetAmt(Double individualNetAmt) {
		this.individualNetAmt = individualNetAmt;
	}
	
	/**
	 * This method retrieves workExpenseAmt info.
	 */
	public Double getWorkExpenseAmt() {
		return workExpenseAmt;
	}
	
	/**
	 * This method sets workExpenseAmt info.
	 */
	public void setWorkExpenseAmt(Double workExpenseAmt) {
		this.workExpenseAmt = workExpenseAmt;
	}
	
	/**
	 * This method retrieves workHistoryIndicator info.
	 */
	public Boolean getWorkHistoryIndicator() {
		// This is a three-state Boolean. Unboxing a null value into a boolean throws a
		// NullPointerException.
		return workHistoryIndicator;
	}
	
	/**
	 * This method sets workHistoryIndicator info.
	 */
	public void setWorkHistoryIndicator(Boolean workHistoryIndicator) {
		this.workHistoryIndicator = workHistoryIndicator;
	}
	
}
