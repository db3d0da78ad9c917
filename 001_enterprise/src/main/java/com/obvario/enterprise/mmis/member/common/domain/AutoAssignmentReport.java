package com.obvario.enterprise.mmis.member.common.domain;

/**
 * Holds auto-assignment report values. Every field starts null.
 */
public class AutoAssignmentReport extends MemberReportBaseDomain
{
	private String assignReasonCode;
	
	private String caseDistOfficerCode;
	
	/**
	 * Boolean wrapper, so null means not set and differs from false.
	 */
	private Boolean assignUnassignIndicator;
	
	private String assignUnassignReasonCode;

	/**
	 * @return the assignReasonCode
	 */
	public String getAssignReasonCode()
	{
		return assignReasonCode;
	}

	/**
	 * @param assignReasonCode the assignReasonCode to set
	 */
	public void setAssignReasonCode(String assignReasonCode)
	{
		this.assignReasonCode = assignReasonCode;
	}

	/**
	 * @return the caseDistOfficerCode
	 */
	public String getCaseDistOfficerCode()
	{
		return caseDistOfficerCode;
	}

	/**
	 * @param caseDistOfficerCode the caseDistOfficerCode to set
	 */
	public void setCaseDistOfficerCode(String caseDistOfficerCode)
	{
		this.caseDistOfficerCode = caseDistOfficerCode;
	}

	/**
	 * @return the assignUnassignIndicator
	 */
	public Boolean getAssignUnassignIndicator()
	{
		return assignUnassignIndicator;
	}

	/**
	 * @param assignUnassignIndicator the assignUnassignIndicator to set
	 */
	public void setAssignUnassignIndicator(Boolean assignUnassignIndicator)
	{
		this.assignUnassignIndicator = assignUnassignIndicator;
	}

	/**
	 * @return the assignUnassignReasonCode
	 */
	public String getAssignUnassignReasonCode()
	{
		return assignUnassignReasonCode;
	}

	/**
	 * @param assignUnassignReasonCode the assignUnassignReasonCode to set
	 */
	public void setAssignUnassignReasonCode(String assignUnassignReasonCode)
	{
		this.assignUnassignReasonCode = assignUnassignReasonCode;
	}

	
}
