package com.obvario.enterprise.mmis.ars.census.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.ars.ratesetting.common.domain.RTSCycle;

import java.util.Date;

/**
 * persistent domain for AllPayorRUG Attributes
 * */

public class AllPayorRUG extends EnterpriseBaseDomain {


	/**
	 * Fixed serial version. Changing it rejects serialized instances written with the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This holds rate setting begin date
	 * */
	 private Date rateSettingBeginDate;
	
	/**
	 * This holds rate setting version number 
	 * */
	 private Integer rateSettingversionNumber;
	
	/**
	 * This holds All payer rug code
	 * */
	 private String allPayerRugcode;
	
	 /**
	  * Reference to census final domain
	  * */
	 private CensusFinal censusFinal;
	
	 /**
	  * Reference to rts cycle domain
	  * */
	 private RTSCycle rtsCycle = new RTSCycle();
	
	 /**
	  * Constructor
	  * */
	 public AllPayorRUG() {
			// Starting with a fresh CensusFinal, and a fresh RTSCycle from the field initializer,
			// lets callers set nested values without a null check. A setter can still store null.
			this.censusFinal = new CensusFinal();
		}
	/**
	 * getter for allPayerRugcode 
	 * @return allPayerRugcode
	 * */
	public String getAllPayerRugcode() {
		return allPayerRugcode;
	}
	
	/**
	 * setter for allPayerRugcode
	 * @param allPayerRugcode
	 * */
	public void setAllPayerRugcode(String allPayerRugcode) {
		this.allPayerRugcode = allPayerRugcode;
	}
	
	/**
	 * getter for rateSettingBeginDate 
	 * @return rateSettingBeginDate
	 * */
	public Date getRateSettingBeginDate() {
		return rateSettingBeginDate;
	}
	
	/**
	 * setter for rateSettingBeginDate 
	 * @param rateSettingBeginDate
	 * */
	public void setRateSettingBeginDate(Date rateSettingBeginDate) {
		this.rateSettingBeginDate = rateSettingBeginDate;
	}
	
	/**
	 * getter for rateSettingversionNumber
	 * @return rateSettingversionNumber
	 * */
	public Integer getRateSettingversionNumber() {
		return rateSettingversionNumber;
	}

	
	/**
	 * setter for rateSettingversionNumber 
	 * @param rateSettingversionNumber
	 * */
	public void setRateSettingversionNumber(Integer rateSettingversionNumber) {
		this.rateSettingversionNumber = rateSettingversionNumber;
	}

	/**
	 * getter for censusFinal domain
	 * @return censusFinal domain
	 * */
	public CensusFinal getCensusFinal() {
		return censusFinal;
	}
	
	/**
	 * setter for censusFinal domain
	 * @param censusFinal domain 
	 * */
	public void setCensusFinal(CensusFinal censusFinal) {
		this.censusFinal = censusFinal;
	}

	/**
	 * getter for rts cycle
	 * @return rtsCycle
	 * */
	public RTSCycle getRtsCycle() {
		return rtsCycle;
	}

	/**
	 * setter for rts cycle 
	 * @param rtsCycle domain
	 * */
	public void setRtsCycle(RTSCycle rtsCycle) {
		this.rtsCycle = rtsCycle;
	}

	/**
	 * The hash comes only from censusFinal and rtsCycle. Changing either one while this object
	 * sits in a hashed set leaves it in the wrong bucket. With both null the hash is 31 * (31 * 1
	 * + 0) + 0 = 961.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result
				+ ((censusFinal == null) ? 0 : censusFinal.hashCode());
		result = PRIME * result
				+ ((rtsCycle == null) ? 0 : rtsCycle.hashCode());
		return result;
	}
	
	/**
	 * Equality ignores the RUG code, begin date and version number. Because CensusFinal equals
	 * only itself, two entries with non-null censusFinal match only when they share the same
	 * CensusFinal instance.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// The exact class must match, so an instance of a subclass never equals an AllPayorRUG.
		if (getClass() != obj.getClass())
			return false; // getClass == this class
		final AllPayorRUG other = (AllPayorRUG) obj;
		if (censusFinal == null) {
			if (other.censusFinal != null)
				return false;
		} else if (!censusFinal.equals(other.censusFinal))
			return false;
		if (rtsCycle == null) {
			if (other.rtsCycle != null)
				return false;
		} else if (!rtsCycle.equals(other.rtsCycle))
			return false;
		return true;
	}
}
