/*
 * Carries one CLIA certification row: a lab type, a certification number, and begin and end dates
 * held both as trimmed text and as Date objects. String setters trim their input and keep null as
 * null; Date setters store the reference as given.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class CLIACertificationInformationVO extends AuditaleEnterpriseBaseVO
{
	private String labType;
	private String certificationNumber;
	/**
	 * The text dates and begDate/expDate are separate fields; nothing here parses or formats
	 * between them, so callers must set both forms to keep them consistent.
	 */
	private String beginDate;
	private String endDate;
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

	public String getCertificationNumber()
	{
		return certificationNumber;
	}

	public void setCertificationNumber(String certificationNumber)
	{
		if (null != certificationNumber)
			this.certificationNumber = certificationNumber.trim();
		else
			this.certificationNumber = null;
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

	public String getLabType()
	{
		return labType;
	}

	public void setLabType(String labType)
	{
		if (null != labType)
			this.labType = labType.trim();
		else
			this.labType = null;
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
