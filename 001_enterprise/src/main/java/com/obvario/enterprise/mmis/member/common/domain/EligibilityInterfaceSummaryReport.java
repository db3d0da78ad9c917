/*
 * Holds one summary row for an eligibility interface run: a file name, an action code and five
 * transaction counts, each stored and returned through plain accessors with no checks or derived
 * values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class EligibilityInterfaceSummaryReport extends MemberReportBaseDomain{
	/**
	 * The name and the action code are kept as given; no method here parses or checks them.
	 */
	private String fileName;
	private String actionCode;
	/**
	 * Counts are boxed Integer, so each stays null until its setter is called, and unboxing an
	 * unset count into an int throws a NullPointerException; nothing here ties the counts to each
	 * other.
	 */
	private Integer totalMatchTxnCount;
	private Integer totalInputTxnCount;
	private Integer totalAppliedTxnCount;
	private Integer totalDroppedTxnCount;
	private Integer totalSuspendedTxnCount;
	public String getActionCode() {
		return actionCode;
	}
	public void setActionCode(String actionCode) {
		this.actionCode = actionCode;
	}
	public Integer getTotalAppliedTxnCount() {
		return totalAppliedTxnCount;
	}
	public void setTotalAppliedTxnCount(Integer totalAppliedTxnCount) {
		this.totalAppliedTxnCount = totalAppliedTxnCount;
	}
	public Integer getTotalDroppedTxnCount() {
		return totalDroppedTxnCount;
	}
	public void setTotalDroppedTxnCount(Integer totalDroppedTxnCount) {
		this.totalDroppedTxnCount = totalDroppedTxnCount;
	}
	public Integer getTotalInputTxnCount() {
		return totalInputTxnCount;
	}
	public void setTotalInputTxnCount(Integer totalInputTxnCount) {
		this.totalInputTxnCount = totalInputTxnCount;
	}
	public Integer getTotalSuspendedTxnCount() {
		return totalSuspendedTxnCount;
	}
	public void setTotalSuspendedTxnCount(Integer totalSuspendedTxnCount) {
		this.totalSuspendedTxnCount = totalSuspendedTxnCount;
	}
	public Integer getTotalMatchTxnCount() {
		return totalMatchTxnCount;
	}
	public void setTotalMatchTxnCount(Integer totalMatchTxnCount) {
		this.totalMatchTxnCount = totalMatchTxnCount;
	}
	/**
	 * @return the fileName
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 * @param fileName the fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
