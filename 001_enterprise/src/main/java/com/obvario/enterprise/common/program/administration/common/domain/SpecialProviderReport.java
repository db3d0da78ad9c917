package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 * This class is part of the domain object model which corresponds to the
 * relative database table and hase the report contents for specific providers which 
 * is created from the proc code update process.
 *
 */
public class SpecialProviderReport extends ProgramBaseDomain

{
	/**
	 * specialProviderSK alone decides equality and hash. The codes and dates are never compared.
	 */
	private Long specialProviderSK;

	private String procedureCode;

	private String splProviderCode;

	private String splProviderIEICode;

	private Date reportProcesDate;

	private Date beginDate;

	/**
	 * This field is public, so it can be changed without going through setProcCodeUpdHdrReport.
	 */
	private Date endDate;
	
    /**
     * The proc code update header report this entry belongs to.
    */
	 public ProcCodeUpdHdrReport procCodeUpdHdrReport;
	 
	/**
	 * @return the beginDate
	 */
	public Date getBeginDate()
	{
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate)
	{
		this.beginDate = beginDate;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate()
	{
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate)
	{
		this.endDate = endDate;
	}

	/**
	 * @return the procCodeUpdHdrReport
	 */
	public ProcCodeUpdHdrReport getProcCodeUpdHdrReport()
	{
		return procCodeUpdHdrReport;
	}

	/**
	 * @param procCodeUpdHdrReport the procCodeUpdHdrReport to set
	 */
	public void setProcCodeUpdHdrReport(ProcCodeUpdHdrReport procCodeUpdHdrReport)
	{
		this.procCodeUpdHdrReport = procCodeUpdHdrReport;
	}

	/**
	 * @return the procedureCode
	 */
	public String getProcedureCode()
	{
		return procedureCode;
	}

	/**
	 * @param procedureCode the procedureCode to set
	 */
	public void setProcedureCode(String procedureCode)
	{
		this.procedureCode = procedureCode;
	}

	/**
	 * @return the reportProcesDate
	 */
	public Date getReportProcesDate()
	{
		return reportProcesDate;
	}

	/**
	 * @param reportProcesDate the reportProcesDate to set
	 */
	public void setReportProcesDate(Date reportProcesDate)
	{
		this.reportProcesDate = reportProcesDate;
	}

	/**
	 * @return the specialProviderSK
	 */
	public Long getSpecialProviderSK()
	{
		return specialProviderSK;
	}

	/**
	 * @param specialProviderSK the specialProviderSK to set
	 */
	public void setSpecialProviderSK(Long specialProviderSK)
	{
		this.specialProviderSK = specialProviderSK;
	}

	/**
	 * @return the splProviderCode
	 */
	public String getSplProviderCode()
	{
		return splProviderCode;
	}

	/**
	 * @param splProviderCode the splProviderCode to set
	 */
	public void setSplProviderCode(String splProviderCode)
	{
		this.splProviderCode = splProviderCode;
	}

	/**
	 * @return the splProviderIEICode
	 */
	public String getSplProviderIEICode()
	{
		return splProviderIEICode;
	}

	/**
	 * @param splProviderIEICode the splProviderIEICode to set
	 */
	public void setSplProviderIEICode(String splProviderIEICode)
	{
		this.splProviderIEICode = splProviderIEICode;
	}
	
	/**
	 * Overrides the equals method of Object.
	 * Two reports are equal when both have the same non-null specialProviderSK.
	 * @param other
	 */
	public boolean equals( Object other ) {
		if ( this == other ) {
			return true;
		}  
		if ( !( other instanceof SpecialProviderReport )) {
			return false;
		}
		SpecialProviderReport specialProviderReport       = ( SpecialProviderReport ) other;
		// A report whose specialProviderSK is still null equals only itself. Unsaved reports added
		// to a HashSet therefore all remain as separate entries.
		if ( specialProviderReport.getSpecialProviderSK() != null && getSpecialProviderSK() != null &&
				specialProviderReport.getSpecialProviderSK().equals( getSpecialProviderSK() ) )
		  {
			return true;
		  }
		return false;
	  }

	  /**
	   * Overrides the hashCode method of Object.
	   * Generates the hash code from the specialProviderSK.
	   */
	  public int hashCode() {
	  	// A null key starts at -1, so it hashes as -29 rather than 0. A key of 7 gives
	  	// Long.hashCode 7, times 29 = 203.
	  	int result = -1;
		if ( getSpecialProviderSK() != null)
		{
			result = getSpecialProviderSK().hashCode();
		}  
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	  }
}
