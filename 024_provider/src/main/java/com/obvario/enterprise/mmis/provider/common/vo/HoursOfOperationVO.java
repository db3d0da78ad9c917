package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * One row of office hours. It holds the entered times (open/close), the actual times, display
 * codes, and the flags that control which parts of the hours section render. Every text setter
 * trims its value, and null stays null.
 */
public class HoursOfOperationVO extends AuditaleEnterpriseBaseVO{

	private String dayOfWeek;
	/**
	 * open and close are plain strings. Nothing here checks their format or that close comes after
	 * open.
	 */
	private String open;
	private String close;
	private String officeHrsTableKey;
	private boolean renderHrsOfOperationSection;
	private boolean renderHrsOfOperationAddHeader;
	private boolean renderHrsOfOperationEditHeader;
	/**
	 * This is a separate field from renderHrsOfOperationEditHeader despite the near-identical
	 * name. Each has its own accessors, and setting one leaves the other unchanged.
	 */
	private boolean renderHrsOperationEditHeader;
	
	private boolean renderHrsOfOperationDeleteLink;
	/**
	 * The row index is kept as trimmed text, not an int. No numeric check is made here, so any
	 * parsing happens in the caller.
	 */
	private String hoursOfOperationRowIndex;
	private String actualOpenTime;
	private String actualCloseTime;
	private String displayDayOfWeekCode;
	private String displayDayOpenTimeCode;
	private String displayDayCloseTimeCode;
	private boolean operationHoursValue; 
	/**
	 * Stays null until set. The boolean flags above default to false instead.
	 */
	private Long operationHoursSK;
	


	/**
	 * @return the close
	 */
	public String getClose() {
		return close;
	}

	/**
	 * @param close the close to set
	 */
	public void setClose(String close) {
		
		if(null != close)
		{
			// Trim only when present, because trim on null would throw. For example, "  9  " is
			// stored as "9", and an all-blank value becomes "", not null.
			this.close =close.trim();
		}
		else
		{
			this.close=null;
		}
	}

	/**
	 * @return the dayOfWeek
	 */
	public String getDayOfWeek() {
		return dayOfWeek;
	}

	/**
	 * @param dayOfWeek the dayOfWeek to set
	 */
	public void setDayOfWeek(String dayOfWeek) {
		
		if(null != dayOfWeek)
		{
			this.dayOfWeek = dayOfWeek.trim();
		}
		else
		{
			this.dayOfWeek=null;
		}
	}

	/**
	 * @return the open
	 */
	public String getOpen() {
		return open;
	}

	/**
	 * @param open the open to set
	 */
	public void setOpen(String open) {
		
		if(null != open)
		{
			this.open = open.trim();
		}
		else
		{
			this.open=null;
		}
	}



	/**
	 * @return the renderHrsOfOperationSection
	 */
	public boolean isRenderHrsOfOperationSection() {
		return renderHrsOfOperationSection;
	}

	/**
	 * @param renderHrsOfOperationSection the renderHrsOfOperationSection to set
	 */
	public void setRenderHrsOfOperationSection(boolean renderHrsOfOperationSection) {
		this.renderHrsOfOperationSection = renderHrsOfOperationSection;
	}

	/**
	 * @return the officeHrsTableKey
	 */
	public String getOfficeHrsTableKey() {
		return officeHrsTableKey;
	}

	/**
	 * @param officeHrsTableKey the officeHrsTableKey to set
	 */
	public void setOfficeHrsTableKey(String officeHrsTableKey) {
		
		if(null != officeHrsTableKey)
		{
			this.officeHrsTableKey = officeHrsTableKey.trim();
		}
		else
		{
			this.officeHrsTableKey=null;
		}
	}

	/**
	 * @return the hoursOfOperationRowIndex
	 */
	public String getHoursOfOperationRowIndex() {
		return hoursOfOperationRowIndex;
	}

	/**
	 * @param hoursOfOperationRowIndex the hoursOfOperationRowIndex to set
	 */
	public void setHoursOfOperationRowIndex(String hoursOfOperationRowIndex) {
		
		if(null != hoursOfOperationRowIndex)
		{
			this.hoursOfOperationRowIndex = hoursOfOperationRowIndex.trim();
		}
		else
		{
			this.hoursOfOperationRowIndex=null;
		}
		
	}

	/**
	 * @return the renderHrsOfOperationAddHeader
	 */
	public boolean isRenderHrsOfOperationAddHeader() {
		return renderHrsOfOperationAddHeader;
	}

	/**
	 * @param renderHrsOfOperationAddHeader the renderHrsOfOperationAddHeader to set
	 */
	public void setRenderHrsOfOperationAddHeader(boolean renderHrsOfOperationAddHeader) {
		this.renderHrsOfOperationAddHeader = renderHrsOfOperationAddHeader;
	}

	/**
	 * @return the renderHrsOfOperationDeleteLink
	 */
	public boolean isRenderHrsOfOperationDeleteLink() {
		return renderHrsOfOperationDeleteLink;
	}

	/**
	 * @param renderHrsOfOperationDeleteLink the renderHrsOfOperationDeleteLink to set
	 */
	public void setRenderHrsOfOperationDeleteLink(boolean renderHrsOfOperationDeleteLink) {
		this.renderHrsOfOperationDeleteLink = renderHrsOfOperationDeleteLink;
	}

	/**
	 * @return the renderHrsOfOperationEditHeader
	 */
	public boolean isRenderHrsOfOperationEditHeader() {
		return renderHrsOfOperationEditHeader;
	}

	/**
	 * @param renderHrsOfOperationEditHeader the renderHrsOfOperationEditHeader to set
	 */
	public void setRenderHrsOfOperationEditHeader(boolean renderHrsOfOperationEditHeader) {
		this.renderHrsOfOperationEditHeader = renderHrsOfOperationEditHeader;
	}

	/**
	 * @return the actualCloseTime
	 */
	public String getActualCloseTime() {
		return actualCloseTime;
	}

	/**
	 * @param actualCloseTime the actualCloseTime to set
	 */
	public void setActualCloseTime(String actualCloseTime) {
		
		if(null!=actualCloseTime)
		{
			this.actualCloseTime = actualCloseTime.trim();
	 	}
		else
		{
			this.actualCloseTime=null;
		}
	}

	/**
	 * @return the actualOpenTime
	 */
	public String getActualOpenTime() {
		return actualOpenTime;
	}

	/**
	 * @param actualOpenTime the actualOpenTime to set
	 */
	public void setActualOpenTime(String actualOpenTime) {
		
		if(null != actualOpenTime )
		{
			this.actualOpenTime = actualOpenTime.trim();
		}
		else
		{
			this.actualOpenTime=null;
		}
	}


	/**
	 * @return the displayDayCloseTimeCode
	 */
	public String getDisplayDayCloseTimeCode() {
		return displayDayCloseTimeCode;
	}

	/**
	 * @param displayDayCloseTimeCode the displayDayCloseTimeCode to set
	 */
	public void setDisplayDayCloseTimeCode(String displayDayCloseTimeCode) {
		
		if(null != displayDayCloseTimeCode)
		{
			this.displayDayCloseTimeCode = displayDayCloseTimeCode.trim();
		}
		else
		{
			this.displayDayCloseTimeCode=null;
		}
		
	}

	/**
	 * @return the displayDayOfWeekCode
	 */
	public String getDisplayDayOfWeekCode() {
		return displayDayOfWeekCode;
	}

	/**
	 * @param displayDayOfWeekCode the displayDayOfWeekCode to set
	 */
	public void setDisplayDayOfWeekCode(String displayDayOfWeekCode) {
		
		if(null != displayDayOfWeekCode)
		{
			this.displayDayOfWeekCode = displayDayOfWeekCode.trim();
		}
		else
		{
			this.displayDayOfWeekCode=null;
		}
		
	}

	/**
	 * @return the displayDayOpenTimeCode
	 */
	public String getDisplayDayOpenTimeCode() {
		return displayDayOpenTimeCode;
	}

	/**
	 * @param displayDayOpenTimeCode the displayDayOpenTimeCode to set
	 */
	public void setDisplayDayOpenTimeCode(String displayDayOpenTimeCode) {
		
		if(null != displayDayOpenTimeCode)
		{
			this.displayDayOpenTimeCode = displayDayOpenTimeCode.trim();
		}
		else
		{
			this.displayDayOpenTimeCode=null;
		}
		
	}

	

	/**
	 * @return the operationHoursValue
	 */
	public boolean isOperationHoursValue() {
		return operationHoursValue;
	}

	/**
	 * @param operationHoursValue the operationHoursValue to set
	 */
	public void setOperationHoursValue(boolean operationHoursValue) {
		this.operationHoursValue = operationHoursValue;
	}

	/**
	 * @return the operationHoursSK
	 */
	public Long getOperationHoursSK() {
		return operationHoursSK;
	}

	/**
	 * @param operationHoursSK the operationHoursSK to set
	 */
	public void setOperationHoursSK(Long operationHoursSK) {
		this.operationHoursSK = operationHoursSK;
	}

	public boolean isRenderHrsOperationEditHeader() {
		return renderHrsOperationEditHeader;
	}

	public void setRenderHrsOperationEditHeader(boolean renderHrsOperationEditHeader) {
		this.renderHrsOperationEditHeader = renderHrsOperationEditHeader;
	}

	
	
	
	
	
}
