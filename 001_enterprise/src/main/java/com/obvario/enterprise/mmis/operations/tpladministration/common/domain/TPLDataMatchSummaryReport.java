package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * TPLDataMatchSummaryReport class object contain the data match summary report information
 * 
 */

public class TPLDataMatchSummaryReport extends EnterpriseBaseDomain
{

	/**
	 * This field is of Type Long and Contains the Key that uniquely identifies a DataMatchSummaryReport.
	 */
	private Long dataMatchReportSK;

	/**
	 * This field is of Type String and Contains Line Of Business Type Code.
	 */
	private String lineOfBusinessCD;

	/**
	 * This field is of Type String and Contains Process Name.
	 */
	private String processName;

	/**
	 * This field is of Type Long and Contains Process summary of total records exchanged.
	 */
	private Long recordsExchanged;

	/**
	 * This field is of Type Long and Contains Process summary of Total Exact Match Count
	 */
	private Long exactMatchCount;

	/**
	 * This field is of Type Long and Contains Process summary of Total New Coverage Count.
	 */
	private Long newCoverageCount;

	/**
	 * This field is of Type Long and Contains Process summary of Total New Member Count.
	 */
	private Long newMemberCount;

	/**
	 * This field is of Type Long and Contains Process summary of Total Modified policies Count.
	 */
	private Long policiesModifiedCount;

	/**
	 * This field is of Type Long and Contains Process summary of Total Policy Added Count.
	 */
	private Long policyAddedCount;

	/**
	 * This field is of Type Date and Contains reportStartDate.
	 */
	private Date reportStartDate;

	/**
	 * This field is of Type Date and Contains Report End Date.
	 */
	private Date reportEndDate;

	/**
	 * This field is of Type String and Contains transactionSourceCode.
	 */
	private String transactionSourceCode;

	/**
	 * This field is of Type Long and Contains totalActivePolicyQty.
	 */
	private Long totalActivePolicyQty;

	/**
	 * This field is of Type Long and Contains totalPendingPolicyQty.
	 */
	private Long totalPendingPolicyQty;

	/**
	 * This is the default constructor for this class. Create an TPLDataMatchSummaryReport object with all counts set to 0.
	 */
	public TPLDataMatchSummaryReport()

	{
		// Set 0 to all counts and total Active and Pending Policy initially
		this.recordsExchanged = 0L;
		// Counts start at zero rather than null, so a fresh report can be unboxed and added to
		// without a NullPointerException. The key, codes, name and dates stay null until set. The
		// setters accept null, so a count can become null again later.
		this.exactMatchCount = 0L;
		this.newCoverageCount = 0L;
		this.newMemberCount = 0L;
		this.policyAddedCount = 0L;
		this.policiesModifiedCount = 0L;
		this.totalActivePolicyQty = 0L;
		this.totalPendingPolicyQty = 0L;

	}

	/**
	 * Gets the dataMatchReportSK.
	 * 
	 * @return the dataMatchReportSK
	 */
	public Long getDataMatchReportSK()
	{
		return dataMatchReportSK;
	}

	/**
	 * Sets the dataMatchReportSK.
	 * 
	 * @param dataMatchReportSK
	 *            the dataMatchReportSK to set
	 */
	public void setDataMatchReportSK(Long dataMatchReportSK)
	{
		this.dataMatchReportSK = dataMatchReportSK;
	}

	/**
	 * Gets processSummary's exactMatchCount.
	 * 
	 * @return the exactMatchCount
	 */
	public Long getExactMatchCount()
	{
		return this.exactMatchCount;
	}

	/**
	 * Sets processSummary's exactMatchCount.
	 * 
	 * @param exactMatchCount
	 *            the exactMatchCount to set
	 */
	public void setExactMatchCount(Long exactMatchCount)
	{
		this.exactMatchCount = exactMatchCount;
	}

	/**
	 * Gets processSummary's processName.
	 * 
	 * @return the processName
	 */
	public String getProcessName()
	{
		return this.processName;
	}

	/**
	 * Sets processSummary's processName.
	 * 
	 * @param processName
	 *            the processName to set
	 */
	public void setProcessName(String processName)
	{
		this.processName = processName;
	}

	/**
	 * Gets processSummary's lineOfBusinessCD.
	 * 
	 * @return the lineOfBusinessCD
	 */
	public String getLineOfBusinessCD()
	{
		return lineOfBusinessCD;
	}

	/**
	 * Sets processSummary's lineOfBusinessCD.
	 * 
	 * @param lineOfBusinessCD
	 *            the lineOfBusinessCD to set
	 */
	public void setLineOfBusinessCD(String lineOfBusinessCD)
	{
		this.lineOfBusinessCD = lineOfBusinessCD;
	}

	/**
	 * Gets processSummary's newCoverageCount.
	 * 
	 * @return the newCoverageCount
	 */
	public Long getNewCoverageCount()
	{
		return newCoverageCount;
	}

	/**
	 * Sets processSummary's newCoverageCount.
	 * 
	 * @param newCoverageCount
	 *            the newCoverageCount to set
	 */
	public void setNewCoverageCount(Long newCoverageCount)
	{
		this.newCoverageCount = newCoverageCount;
	}

	/**
	 * Gets processSummary's newMemberCount.
	 * 
	 * @return the newMemberCount
	 */
	public Long getNewMemberCount()
	{
		return newMemberCount;
	}

	/**
	 * Sets processSummary's newMemberCount.
	 * 
	 * @param newMemberCount
	 *            the newMemberCount to set
	 */
	public void setNewMemberCount(Long newMemberCount)
	{
		this.newMemberCount = newMemberCount;
	}

	/**
	 * Gets processSummary's policiesModifiedCount.
	 * 
	 * @return the policiesModifiedCount
	 */
	public Long getPoliciesModifiedCount()
	{
		return policiesModifiedCount;
	}

	/**
	 * Sets processSummary's policiesModifiedCount.
	 * 
	 * @param policiesModifiedCount
	 *            the policiesModifiedCount to set
	 */
	public void setPoliciesModifiedCount(Long policiesModifiedCount)
	{
		this.policiesModifiedCount = policiesModifiedCount;
	}

	/**
	 * Gets processSummary's policyAddedCount.
	 * 
	 * @return the policyAddedCount
	 */
	public Long getPolicyAddedCount()
	{
		return policyAddedCount;
	}

	/**
	 * Sets processSummary's policyAddedCount.
	 * 
	 * @param policyAddedCount
	 *            the policyAddedCount to set
	 */
	public void setPolicyAddedCount(Long policyAddedCount)
	{
		this.policyAddedCount = policyAddedCount;
	}

	/**
	 * Gets processSummary's recordsExchanged.
	 * 
	 * @return the recordsExchanged
	 */
	public Long getRecordsExchanged()
	{
		return recordsExchanged;
	}

	/**
	 * Sets processSummary's recordsExchanged.
	 * 
	 * @param recordsExchanged
	 *            the recordsExchanged to set
	 */
	public void setRecordsExchanged(Long recordsExchanged)
	{
		this.recordsExchanged = recordsExchanged;
	}

	/**
	 * Gets processSummary's reportEndDate.
	 * 
	 * @return the reportEndDate
	 */
	public Date getReportEndDate()
	{
		return reportEndDate;
	}

	/**
	 * Sets processSummary's reportEndDate.
	 * 
	 * @param reportEndDate
	 *            the reportEndDate to set
	 */
	public void setReportEndDate(Date reportEndDate)
	{
		this.reportEndDate = reportEndDate;
	}

	/**
	 * Gets processSummary's reportStartDate.
	 * 
	 * @return the reportStartDate
	 */
	public Date getReportStartDate()
	{
		return reportStartDate;
	}

	/**
	 * Sets processSummary's reportStartDate.
	 * 
	 * @param reportStartDate
	 *            the reportStartDate to set
	 */
	public void setReportStartDate(Date reportStartDate)
	{
		this.reportStartDate = reportStartDate;
	}

	/**
	 * Gets processSummary's transactionSourceCode.
	 * 
	 * @return the transactionSourceCode
	 */
	public String getTransactionSourceCode()
	{
		return transactionSourceCode;
	}

	/**
	 * Sets processSummary's transactionSourceCode.
	 * 
	 * @param transactionSourceCode
	 *            the transactionSourceCode to set
	 */
	public void setTransactionSourceCode(String transactionSourceCode)
	{
		this.transactionSourceCode = transactionSourceCode;
	}

	/**
	 * Checks if two dataMatchSummaryReport objects equal.
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return true if both dataMatchSummaryReport are same, and false if both dataMatchSummaryReport are not same.
	 */
	@Override
	public boolean equals(final Object other)
	{
		// Only dataMatchReportSK is compared. The counts, dates and codes play no part in
		// equality.
		if (this == other)
		{
			return true;
		}
		// instanceof is false for null, so this also rejects a null argument. Subclasses pass this
		// check.
		if (!(other instanceof TPLDataMatchSummaryReport))
		{
			return false;
		}
		final TPLDataMatchSummaryReport report = (TPLDataMatchSummaryReport) other;

		// Keys are compared directly. A report without a key yet equals only itself.
		return equals(report.getDataMatchReportSK(), this.getDataMatchReportSK());
	}

	/**
	 * Return the hash code.
	 * 
	 * @return hash value
	 */
	@Override
	public int hashCode()
	{
		int result = 0;
		// A null key hashes to 0. Example: key 7 gives Long.hashCode 7, then 29 × 7 = 203.
		result += this.getDataMatchReportSK() != null ? this.getDataMatchReportSK().hashCode() : 0;
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Returns the string representation of the object.
	 * 
	 * @return a <code>String</code> representation of this object.
	 */
	@Override
	public String toString()
	{
		// Only the five process counts and the two policy totals are printed. recordsExchanged,
		// the key, the codes and the dates are left out. A null count prints as the word null.
		final StringBuffer report = new StringBuffer();
		report.append("Exact Match Count : " + this.exactMatchCount + ", ");
		report.append("New Coverage count : " + this.newCoverageCount + ", ");
		report.append("New Memeber count : " + this.newMemberCount + ", ");
		report.append("Policy Added count : " + this.policyAddedCount + ", ");
		report.append("Policy Modified count : " + this.policiesModifiedCount);
		report.append("Total Policy pending:" + this.totalPendingPolicyQty);
		report.append("Total Policy Active:" + this.totalActivePolicyQty);
		return report.toString();
	}

	/**
	 * * Gets processSummary's totalActivePolicyQty.
	 * 
	 * @return totalActivePolicyQty.
	 */
	public Long getTotalActivePolicyQty()
	{
		return totalActivePolicyQty;
	}

	/**
	 * * Sets processSummary's totalActivePolicyQty.
	 * 
	 * @param totalActivePolicyQty
	 *            The totalActivePolicyQty to set.
	 */
	public void setTotalActivePolicyQty(Long totalActivePolicyQty)
	{
		this.totalActivePolicyQty = totalActivePolicyQty;
	}

	/**
	 * * Gets processSummary's totalPendingPolicyQty.
	 * 
	 * @return totalPendingPolicyQty.
	 */
	public Long getTotalPendingPolicyQty()
	{
		return totalPendingPolicyQty;
	}

	/**
	 * * Sets processSummary's totalPendingPolicyQty.
	 * 
	 * @param totalPendingPolicyQty
	 *            The totalPendingPolicyQty to set.
	 */
	public void setTotalPendingPolicyQty(Long totalPendingPolicyQty)
	{
		this.totalPendingPolicyQty = totalPendingPolicyQty;
	}
}
