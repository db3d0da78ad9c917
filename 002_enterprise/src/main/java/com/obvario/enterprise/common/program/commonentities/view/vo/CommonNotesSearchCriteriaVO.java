package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

import java.util.Date;

/**
 * Search criteria for notes. Dates exist both as Date and as String, and the two forms are
 * independent.
 */
public class CommonNotesSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	/**
	 * Long, so it stays null when no id is given.
	 */
	private Long notesID;
	/**
	 * Null until set. Setting strBeginDate does not fill it.
	 */
	private Date beginDate;
	private Date endDate;
	private String userId;
	private String usageTypeCode;
	
	/**
	 * The string dates default to "" rather than null, unlike the Date fields. An unset value
	 * therefore shows as empty, and code testing for null will not treat it as unset.
	 */
	private String strBeginDate = "";
	private String strEndDate = "";
	/**
	 * @return Returns the notesID.
	 */
	public Long getNotesID() {
		return this.notesID;
	}
	/**
	 * @param thenotesID The notesID to set.
	 */
	public void setNotesID(Long thenotesID) {
		this.notesID = thenotesID;
	}
	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return this.beginDate;
	}
	/**
	 * @param thebeginDate The beginDate to set.
	 */
	public void setBeginDate(Date thebeginDate) {
		this.beginDate = thebeginDate;
	}
	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return this.endDate;
	}
	/**
	 * @param theendDate The endDate to set.
	 */
	public void setEndDate(Date theendDate) {
		this.endDate = theendDate;
	}
	/**
	 * @return Returns the userId.
	 */
	public String getUserId() {
		return this.userId;
	}
	/**
	 * @param theuserId The userId to set.
	 */
	public void setUserId(String theuserId) {
		this.userId = theuserId;
	}
	/**
	 * @return Returns the usageTypeCode.
	 */
	public String getUsageTypeCode() {
		return this.usageTypeCode;
	}
	/**
	 * @param theusageTypeCode The usageTypeCode to set.
	 */
	public void setUsageTypeCode(String theusageTypeCode) {
		this.usageTypeCode = theusageTypeCode;
	}
	
	

	/**
	 * @return the strBeginDate
	 */
	public String getStrBeginDate() {
		return strBeginDate;
	}
	/**
	 * @param strBeginDate the strBeginDate to set
	 */
	public void setStrBeginDate(String strBeginDate) {
		this.strBeginDate = strBeginDate;
	}
	/**
	 * @return the strEndDate
	 */
	public String getStrEndDate() {
		return strEndDate;
	}
	/**
	 * @param strEndDate the strEndDate to set
	 */
	public void setStrEndDate(String strEndDate) {
		this.strEndDate = strEndDate;
	}
}
