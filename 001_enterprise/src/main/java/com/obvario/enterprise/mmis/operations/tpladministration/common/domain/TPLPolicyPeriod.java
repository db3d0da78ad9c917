package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * This class has no equals or hashCode of its own, so two periods with the same values are still
 * different objects to any collection.
 */
public class TPLPolicyPeriod implements Serializable {

	/**
	 * Java serialization reads this field whatever its access modifier. Keeping the value fixed
	 * lets serialized periods be read back after recompiling, as long as field types stay
	 * compatible.
	 */
	protected static final long serialVersionUID = 1L;

	/**
	 * Date is mutable and the setters keep the caller's object, so changing that Date afterwards
	 * changes this period too.
	 */
	private Date groupPolicyBeginDate;

	private Date groupPolicyEndDate;

	/**
	 * The Boolean indicators can be null as well as true or false. Unboxing an unset one throws
	 * NullPointerException.
	 */
	private Boolean groupPolicyPendingIndicator;

	private Boolean groupPolicyVoidIndicator;
	
	/**
	 * Binary floating point. Null means no amount has been set.
	 */
	private Double coverageCoPaymentAmount;
	
	private String coverageGroupSourceCode;
	
	private Date coverageLastValidDate;

	/**
	 * @return the coverageCoPaymentAmount
	 */
	public Double getCoverageCoPaymentAmount() {
		return coverageCoPaymentAmount;
	}

	/**
	 * @param coverageCoPaymentAmount
	 *            the coverageCoPaymentAmount to set
	 */
	public void setCoverageCoPaymentAmount(Double coverageCoPaymentAmount) {
		this.coverageCoPaymentAmount = coverageCoPaymentAmount;
	}

	/**
	 * @return the coverageGroupSourceCode
	 */
	public String getCoverageGroupSourceCode() {
		return coverageGroupSourceCode;
	}

	/**
	 * @param coverageGroupSourceCode
	 *            the coverageGroupSourceCode to set
	 */
	public void setCoverageGroupSourceCode(String coverageGroupSourceCode) {
		this.coverageGroupSourceCode = coverageGroupSourceCode;
	}

	/**
	 * @return the coverageLastValidDate
	 */
	public Date getCoverageLastValidDate() {
		return coverageLastValidDate;
	}

	/**
	 * @param coverageLastValidDate
	 *            the coverageLastValidDate to set
	 */
	public void setCoverageLastValidDate(Date coverageLastValidDate) {
		this.coverageLastValidDate = coverageLastValidDate;
	}

	/**
	 * @return the groupPolicyBeginDate
	 */
	public Date getGroupPolicyBeginDate() {
		return groupPolicyBeginDate;
	}

	/**
	 * @param groupPolicyBeginDate
	 *                the groupPolicyBeginDate to set
	 */
	public void setGroupPolicyBeginDate(Date groupPolicyBeginDate) {
		this.groupPolicyBeginDate = groupPolicyBeginDate;
	}

	/**
	 * @return the groupPolicyEndDate
	 */
	public Date getGroupPolicyEndDate() {
		return groupPolicyEndDate;
	}

	/**
	 * @param groupPolicyEndDate
	 *                the groupPolicyEndDate to set
	 */
	public void setGroupPolicyEndDate(Date groupPolicyEndDate) {
		this.groupPolicyEndDate = groupPolicyEndDate;
	}

	/**
	 * @return the groupPolicyPendingIndicator
	 */
	public Boolean getGroupPolicyPendingIndicator() {
		return groupPolicyPendingIndicator;
	}

	/**
	 * @param groupPolicyPendingIndicator
	 *                the groupPolicyPendingIndicator to set
	 */
	public void setGroupPolicyPendingIndicator(Boolean groupPolicyPendingIndicator) {
		this.groupPolicyPendingIndicator = groupPolicyPendingIndicator;
	}

	/**
	 * @return the groupPolicyVoidIndicator
	 */
	public Boolean getGroupPolicyVoidIndicator() {
		return groupPolicyVoidIndicator;
	}

	/**
	 * @param groupPolicyVoidIndicator
	 *                the groupPolicyVoidIndicator to set
	 */
	public void setGroupPolicyVoidIndicator(Boolean groupPolicyVoidIndicator) {
		this.groupPolicyVoidIndicator = groupPolicyVoidIndicator;
	}
}
