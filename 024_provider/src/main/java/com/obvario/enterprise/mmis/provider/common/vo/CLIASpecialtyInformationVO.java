/*
 * Carries one CLIA lab specialty row with its begin and end dates in both text and Date form.
 * String setters trim their input and keep null as null, while the Date setters store the given
 * reference unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class CLIASpecialtyInformationVO extends AuditaleEnterpriseBaseVO
{
	private String labSpecialty;
	private String beginDate;
	private String endDate;
	/**
	 * Independent of beginDate and endDate: setting one form never updates the other.
	 */
	private Date begDate;
	private Date expDate;

	public String getBeginDate()
	{
		return beginDate;
	}

	public void setBeginDate(String beginDate)
	{
		if (null != beginDate)
			this.beginDate = beginDate.trim();
		else
			this.beginDate = null;
	}

	public String getEndDate()
	{
		return endDate;
	}

	public void setEndDate(String endDate)
	{
		if (null != endDate)
			this.endDate = endDate.trim();
		else
			this.endDate = null;
	}

	public String getLabSpecialty()
	{
		return labSpecialty;
	}

	public void setLabSpecialty(String labSpecialty)
	{
		if (null != labSpecialty)
			this.labSpecialty = labSpecialty.trim();
		else
			this.labSpecialty = null;
	}

	public Date getBegDate()
	{
		return begDate;
	}

	public void setBegDate(Date begDate)
	{
		this.begDate = begDate;
	}

	public Date getExpDate()
	{
		return expDate;
	}

	public void setExpDate(Date expDate)
	{
		this.expDate = expDate;
	}
}
