package com.obvario.enterprise.mmis.operations.common.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * This is a POJO class for a claims LTC span. This class has all
 * the necessary getters and setters for the POJO's attributes.
 * 
 * 
 */
public class ClaimsLTCSpan implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 8407825799409824164L;
	/**
	 * Both dates are stored and returned by reference and may be null. Nothing here requires
	 * beginDate to fall on or before endDate.
	 */
	private Date beginDate;
	private Date endDate;
	private String ltcSpanTypeCode;
	private Long providerSysID;
	/**
	 * A primitive, so it defaults to false and can never be null, unlike the other fields.
	 */
	private boolean voidIndicator;
	
	/**
	 * This method returns the beginDate
	 * * @return Returns the beginDate
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	/**
	 * This method sets the beginDate
	 * * @param beginDate
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * This method returns the endDate
	 * * @return endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * This method sets the endDate
	 * * @param endDate
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * This method returns the LTCSpanTypeCode
	 * * @return LTCSpanTypeCode
	 */
	public String getLtcSpanTypeCode() {
		return ltcSpanTypeCode;
	}

	/**
	 * This method sets the LTCSpanTypeCode
	 * * @param ltcSpanTypeCode
	 */
	public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
		this.ltcSpanTypeCode = ltcSpanTypeCode;
	}

	/**
	 * This method returns the providerSysID
	 * * @return Returns the providerSysID
	 */
	public Long getProviderSysID() {
		return providerSysID;
	}

	/**
	 * This method sets the providerSysID
	 * * @param providerSysID
	 */
	public void setProviderSysID(Long providerSysID) {
		this.providerSysID = providerSysID;
	}
	
	/**
	 * This method returns the voidIndicator
	 * * @return voidIndicator
	 */
	public boolean isVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * This method sets the voidIndicator
	 * * @param voidIndicator
	 */
	public void setVoidIndicator(boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
}
