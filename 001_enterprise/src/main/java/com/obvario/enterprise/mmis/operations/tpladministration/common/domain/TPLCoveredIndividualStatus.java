package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * TPLCoveredIndividualStatus class object contain the information about the member's coverage status
 * 
 * 
 */

public class TPLCoveredIndividualStatus extends EnterpriseBaseDomain

{

	/**
	 * Holds Value of coverageMember.
	 */
	private TPLCoveredIndividual coveredIndividual;

	/**
	 * This field is of Type String and Contains value of Coverage Status Code.
	 */
	private String coverageStatusCode;

	/**
	 * This field is of Type date and Stores coverage status date .
	 */
	private Date coverageStatusDate;

	/**
	 * Returns the covered individual.
	 * 
	 * @return the TPLCoveredIndividual object.
	 */
	public TPLCoveredIndividual getCoveredIndividual()
	{
		return coveredIndividual;
	}

	/**
	 * Sets the covered individual.
	 * 
	 * @param coveredIndividual : the coveredIndividual to set.
	 */
	public void setCoveredIndividual(TPLCoveredIndividual coveredIndividual)
	{
		this.coveredIndividual = coveredIndividual;
	}

	/**
	 * Checks if two CoverageMemberStatus objects equal.
	 * 
	 * @return true if both CoverageMemberStatus are same, and false if both CoverageMemberStatus are not same.
	 */
	@Override
	public boolean equals(final Object other)
	{
		// Equality rests on the covered individual's coverage member SK together with the added
		// audit timestamp. The status code and status date are not compared.
		boolean equals = true;
		if (this == other)
		{
			return true;
		}
		if (null == other || !(other instanceof TPLCoveredIndividualStatus))
		{
			return false;
		}

		final TPLCoveredIndividualStatus coverageMemberStatus = (TPLCoveredIndividualStatus) other;
		boolean coverageMemberEqual = false, auditTSEqual = false;

		// If either side lacks a covered individual or its coverage member SK, or the audit fields
		// checked here are null, the objects are unequal. Such an instance then equals only
		// itself.
		if (coverageMemberStatus.getCoveredIndividual() != null && coverageMemberStatus.getCoveredIndividual().getCoverageMemberSK() != null
				&& coverageMemberStatus.getAddedAuditUserID() != null && this.getAddedAuditTimeStamp() != null
				&& this.getCoveredIndividual() != null
				&& coverageMemberStatus.getCoveredIndividual().getCoverageMemberSK()
						.equals(this.getCoveredIndividual().getCoverageMemberSK()))
		{
			coverageMemberEqual = true;
		}

		if (coverageMemberStatus.getAddedAuditTimeStamp() != null && this.getAddedAuditTimeStamp() != null
				&& coverageMemberStatus.getAddedAuditTimeStamp().equals(this.getAddedAuditTimeStamp()))
		{
			auditTSEqual = true;
		}

		equals = (auditTSEqual) && (coverageMemberEqual);

		return equals;
	}

	/**
	 * Return the hash code.
	 * 
	 * @return hash value
	 */
	@Override
	public int hashCode()
	{
		String hashString;
		int result = 0;
		boolean isMemberNull = false, isTSNull = false;

		hashString = "";

		// isMemberNull is true when the SK is present, and isTSNull is true when the audit
		// timestamp is present. An absent part adds nothing to the hash.
		isMemberNull = ((this.getCoveredIndividual() != null) && (this.getCoveredIndividual().getCoverageMemberSK() != null)) ? true : false;
		isTSNull = (this.getAddedAuditTimeStamp() != null) ? true : false;

		hashString += (isMemberNull) ? (this.getCoveredIndividual().getCoverageMemberSK().toString()) : "";
		result += hashString.hashCode();

		hashString = "";
		hashString += (isTSNull) ? (this.getAddedAuditTimeStamp().toString()) : "";
		result += hashString.hashCode();

		// Example: SK 12 with no timestamp gives "12".hashCode() = 1569, then 29 × 1569 = 45501.
		// Int overflow in the sum or product wraps silently.
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

	public String getCoverageStatusCode()
	{
		return coverageStatusCode;
	}

	public void setCoverageStatusCode(String coverageStatusCode)
	{
		this.coverageStatusCode = coverageStatusCode;
	}

	public Date getCoverageStatusDate()
	{
		return coverageStatusDate;
	}

	public void setCoverageStatusDate(Date coverageStatusDate)
	{
		this.coverageStatusDate = coverageStatusDate;
	}

}
