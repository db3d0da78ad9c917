package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * One entry of an EPSDT screening periodicity schedule, identified only by periodicitySK.
 */
public class EPSDTPeriodicity extends EnterpriseBaseDomain {
	
	private String screeningTypeCode;
	private Long periodicitySK;
	/**
	 * Held as text, not as a number.
	 */
	private String screeningMonthNumber;
	private Date periodicityBeginDate;
	private Date periodicityEndDate;
	private String periodicitySequenceCode;
	
	/**
	 * @return Returns the periodicityBeginDate.
	 */
	public Date getPeriodicityBeginDate() {
		return periodicityBeginDate;
	}
	/**
	 * @param periodicityBeginDate The periodicityBeginDate to set.
	 */
	public void setPeriodicityBeginDate(Date periodicityBeginDate) {
		this.periodicityBeginDate = periodicityBeginDate;
	}
	/**
	 * @return Returns the periodicitySequenceCode.
	 */
	public String getPeriodicitySequenceCode() {
		return periodicitySequenceCode;
	}
	/**
	 * @param periodicitySequenceCode The periodicitySequenceCode to set.
	 */
	public void setPeriodicitySequenceCode(String periodicitySequenceCode) {
		this.periodicitySequenceCode = periodicitySequenceCode;
	}
	/**
	 * @return Returns the periodicityEndDate.
	 */
	public Date getPeriodicityEndDate() {
		return periodicityEndDate;
	}
	/**
	 * @param periodicityEndDate The periodicityEndDate to set.
	 */
	public void setPeriodicityEndDate(Date periodicityEndDate) {
		this.periodicityEndDate = periodicityEndDate;
	}
	/**
	 * @return Returns the screeningMonthNumber.
	 */
	public String getScreeningMonthNumber() {
		return screeningMonthNumber;
	}
	/**
	 * @param screeningMonthNumber The screeningMonthNumber to set.
	 */
	public void setScreeningMonthNumber(String screeningMonthNumber) {
		this.screeningMonthNumber = screeningMonthNumber;
	}
	/**
	 * @return Returns the screeningTypeCode.
	 */
	public String getScreeningTypeCode() {
		return screeningTypeCode;
	}
	/**
	 * @param screeningTypeCode The screeningTypeCode to set.
	 */
	public void setScreeningTypeCode(String screeningTypeCode) {
		this.screeningTypeCode = screeningTypeCode;
	}
	/**
	 * @return Long
	 */
	public Long getPeriodicitySK() {
		return periodicitySK;
	}

	/**
	 * @param periodicitySK The periodicitySK to set.
	 */
	public void setPeriodicitySK(Long periodicitySK) {
		this.periodicitySK = periodicitySK;
	}
	
	/**
	 * No Argument Constructor
	 */
	public EPSDTPeriodicity(){
		
	}
	
	
	/**
	 * Evaluates equality of the objects based on the periodicity key
	 * @param reference1 The object to compare with
	 * @return boolean indicating whether both objects have the same periodicity key
	 */
	public boolean equals(Object reference1){
		
	    // Only periodicitySK decides equality; dates, codes and the month number are ignored. Two
	    // objects without a key are never equal unless they are the same reference.
	    boolean result = false;
	    
	    //Need to check if both the references point to the same object
	    if(this==reference1) return true;
	     
	    // Need to check if the reference is null, and also if the object is of Incorrect Type
	    if((reference1==null || !(reference1 instanceof EPSDTPeriodicity))) 
	    	return false;	// Returns false i.e. Objects doesn't represent the identical keys
	
		//Since the other object is not null and it refers to object of proper type
		//we cast the reference1 object
		
		EPSDTPeriodicity ref2 = (EPSDTPeriodicity) reference1;
			
		//Periodicity Primary Key field
		if ((null != this.getPeriodicitySK()) && (null != ref2.getPeriodicitySK())) {
			if (this.getPeriodicitySK().equals(ref2.getPeriodicitySK())) {
				result = true;
			}// if
		}// if
		return result;
	}// equals(Object reference1)

	
	public int hashCode() {
		int resultHashCode = 0;
	/*
	 * START ::: Hash Code based on the Alternate Key Field values
	 */
	String complexKeyValue = "";
	// Equal keys give the same text and so the same hash. periodicitySK 5 gives "5".hashCode(),
	// which is 53, and 1537 after the multiply by 29.
	complexKeyValue = (this.getPeriodicitySK() != null ? this.getPeriodicitySK().toString() : "");
	resultHashCode = resultHashCode + complexKeyValue.hashCode();			
	/*
	 * END ::: Hash Code based on the Alternate Key Field values
	 */					
	resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;
	return resultHashCode;
	}

	
}
