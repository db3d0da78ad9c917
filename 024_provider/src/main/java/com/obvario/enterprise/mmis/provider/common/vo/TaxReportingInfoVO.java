package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * 
 * The TaxReportingInfoVO data type. 
 */
public class TaxReportingInfoVO extends AuditaleEnterpriseBaseVO
{
	/**
	 * String setters trim their input and keep null as null. Date setters store the given
	 * reference without copying it.
	 */
	private String legalName;
	private String einTinNumber;
	private Date beginDate;
	private Date endDate;
	/**
	 * These String dates are set independently of beginDate and endDate. No default is applied, so
	 * a null expiry date stays null.
	 */
	private String taxReptBegDate;
	private String taxReptExpDate;
	
	
	public TaxReportingInfoVO()
	{
		super();
	}


	/**
	 * @return the TinNumber
	 */
	public String getEinTinNumber() {
		return einTinNumber;
	}


	/**
	 * @param einTinNumber the TinNumber to set
	 */
	public void setEinTinNumber(String einTinNumber) {
		if (null != einTinNumber){
			this.einTinNumber = einTinNumber.trim();
		}else{
			this.einTinNumber = null;
		}
	}


	/**
	 * @return the BeginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}


	/**
	 * @param beginDate the BeginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}


	/**
	 * @return the EndDate
	 */
	public Date getEndDate() {
		return endDate;
	}


	/**
	 * @param endDate the EndDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}


	/**
	 * @return the LegalName
	 */
	public String getLegalName() {
		return legalName;
	}


	/**
	 * @param legalName the LegalName to set
	 */
	public void setLegalName(String legalName) {
		if (null != legalName){
			this.legalName = legalName.trim();
		}else{
			this.legalName = null;
		}
	}


	/**
	 * @return the taxReptBegDate
	 */
	public String getTaxReptBegDate() {
		return taxReptBegDate;
	}


	/**
	 * @param taxReptBegDate the taxReptBegDate to set
	 */
	public void setTaxReptBegDate(String taxReptBegDate) {
		if (null != taxReptBegDate){
			this.taxReptBegDate = taxReptBegDate.trim();
		}else{
			this.taxReptBegDate = null;
		}
	}


	/**
	 * @return the taxReptExpDate
	 */
	public String getTaxReptExpDate() {
		return taxReptExpDate;
	}


	/**
	 * @param taxReptExpDate the taxReptExpDate to set
	 */
	public void setTaxReptExpDate(String taxReptExpDate) {
		if (null != taxReptExpDate){
			this.taxReptExpDate = taxReptExpDate.trim();
		}else{
			this.taxReptExpDate = null;
		}
		
	}	
	
}
