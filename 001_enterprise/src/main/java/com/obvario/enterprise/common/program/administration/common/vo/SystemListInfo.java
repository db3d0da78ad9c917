/*
 * Holds one row of list values in two shapes, each filled by its own constructor: a short form
 * with a starting value and a sort number, and a dated form with begin and end dates, starting and
 * ending values and a lob code. Every field also has a plain getter and setter, so either shape
 * can be filled in further after it is built.
 */
package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.domain.Auditable;

/**
 * @class    	SystemListInfo.java
 *
 * @description	Value holder for system list values.
 *
 */
public class SystemListInfo implements java.io.Serializable,Auditable,Cloneable {
	private   String  startingValue;

	private   Long    sortNum;
	private   java.util.Date   beginDate;
	private   java.util.Date   endDate;
	private   String  endingValue;
	private   String  lobCode;

	/**
	 * Both arguments arrive as Object and are cast. A null argument leaves its field null, and an
	 * argument of the wrong type, such as an Integer for the sort number, throws
	 * ClassCastException.
	 */
	public SystemListInfo(Object startingValue1, Object sortNum1) {
		if(startingValue1 != null) {
			this.startingValue = (java.lang.String)startingValue1;
		}
		if(sortNum1 != null) {
			this.sortNum = (java.lang.Long)sortNum1;
		}
	}

	/**
	 * The same cast-or-skip rule applies to each argument. sortNum is never set here and stays
	 * null until setSortNum is called.
	 */
	public SystemListInfo(Object beginDate, Object endDate, Object startingValue, Object endingValue, Object lobCode) {
		if(beginDate != null) {
			this.beginDate = (java.util.Date)beginDate;
		}
		if(endDate != null) {
			this.endDate = (java.util.Date)endDate;
		}
		if(startingValue != null) {
			this.startingValue = (java.lang.String)startingValue;
		}
		if(endingValue != null) {
			this.endingValue = (java.lang.String)endingValue;
		}
		if(lobCode != null) {
			this.lobCode = (java.lang.String)lobCode;
		}
	}


	/**
	 * @return java.lang.String
	 */
	public java.lang.String getStartingValue() {
		return startingValue;
	}

	/**
	 * @param startingValue
	 */
	public void setStartingValue(java.lang.String startingValue) {
		this.startingValue = startingValue;
	}

	public java.lang.Long getSortNum() {
		return sortNum;
	}

	public void setSortNum(java.lang.Long sortNum) {
		this.sortNum = sortNum;
	}

	public java.util.Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(java.util.Date beginDate) {
		this.beginDate = beginDate;
	}

	public java.util.Date getEndDate() {
		return endDate;
	}

	public void setEndDate(java.util.Date endDate) {
		this.endDate = endDate;
	}

	public java.lang.String getEndingValue() {
		return endingValue;
	}

	public void setEndingValue(java.lang.String endingValue) {
		this.endingValue = endingValue;
	}

	public java.lang.String getLobCode() {
		return lobCode;
	}

	public void setLobCode(java.lang.String lobCode) {
		this.lobCode = lobCode;
	}

}
