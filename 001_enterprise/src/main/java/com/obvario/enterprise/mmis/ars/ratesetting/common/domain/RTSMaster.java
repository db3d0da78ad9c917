package com.obvario.enterprise.mmis.ars.ratesetting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/********************************************************************
 * < ClassName> RTSMaster </ClassName>
 * <p>
 * <Description> RTSMaster is a persistent domain object that describes
 *  				Rate Setting Master. </Description>
 ********************************************************************/

public class RTSMaster extends EnterpriseBaseDomain {

	private static final long serialVersionUID = 1L;

	private Date rateSettingBeginDate = null;
	private Date rateSettingEndDate;
	/**
	 * Created empty so cycles can be added at once. setRtsCycle only replaces the reference and
	 * does not point each cycle back at this master.
	 */
	private Set rtsCycle = new HashSet();
	private Integer rateApprovedSettingVersionNumber;

	/**
	 * @return the rateSettingBeginDate
	 */
	public Date getRateSettingBeginDate() {
		return rateSettingBeginDate;
	}

	/**
	 * @param theRateSettingBeginDate
	 *            the rateSettingBeginDate to set
	 */
	public void setRateSettingBeginDate(Date theRateSettingBeginDate) {
		// The Date is stored and returned by reference. Altering it changes this master's hash and
		// that of every cycle holding this master.
		rateSettingBeginDate = theRateSettingBeginDate;
	}

	/**
	 * @return the rateSettingEndDate
	 */
	public Date getRateSettingEndDate() {
		return rateSettingEndDate;
	}

	/**
	 * @return the rtsCycle
	 */
	public Set getRtsCycle() {
		return rtsCycle;
	}

	/**
	 * @param rtsCycle
	 *            the rtsCycle to set
	 */
	public void setRtsCycle(Set rtsCycle) {
		this.rtsCycle = rtsCycle;
	}

	/**
	 * @param theRateSettingEndDate
	 *            the rateSettingEndDate to set
	 */
	public void setRateSettingEndDate(Date theRateSettingEndDate) {
		rateSettingEndDate = theRateSettingEndDate;
	}
	
	/**
	 * @return the rateApprovedSettingVersionNumber
	 */
	public Integer getRateApprovedSettingVersionNumber() {
		return rateApprovedSettingVersionNumber;
	}

	/**
	 * @param rateApprovedSettingVersionNumber
	 *            the rateApprovedSettingVersionNumber to set
	 */
	public void setRateApprovedSettingVersionNumber(
			Integer rateApprovedSettingVersionNumber) {
		this.rateApprovedSettingVersionNumber = rateApprovedSettingVersionNumber;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Only the begin date forms identity, so two masters with the same begin date are equal
		// whatever their end date, approved version or cycles. Leaving rtsCycle out keeps
		// RTSCycle.hashCode, which hashes its master, from recursing. With a null begin date the
		// result is 31.
		final int PRIME = 31;
		int result = 1;
		// add the components that matter to identity
		result = PRIME
				* result
				+ ((rateSettingBeginDate == null) ? 0 : rateSettingBeginDate
						.hashCode());
		return result;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;

		final RTSMaster other = (RTSMaster) obj;
		if (rateSettingBeginDate == null) {
			if (other.rateSettingBeginDate != null)
				return false;
		} else if (!rateSettingBeginDate.equals(other.rateSettingBeginDate))
			return false;

		return true;

	}
}
