package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Screening state of one member for one screening type. It is compared on type, member and last
 * notice date. The letter request key and next screening date play no part.
 */
public class EPSDTScreening extends EnterpriseBaseDomain{
	private String screeningTypeCode;
	private Date lastScreeningDate;
	private String screeningIncludeExcludeCode;
	private Date nextScreeningDate;
	private Date lastNoticeDate;
	private Member member;
	private Long letterRequestSK;

	public Date getLastNoticeDate() {
		return lastNoticeDate;
	}

	public void setLastNoticeDate(Date lastNoticeDate) {
		this.lastNoticeDate = lastNoticeDate;
	}

	public Date getLastScreeningDate() {
		return lastScreeningDate;
	}

	public void setLastScreeningDate(Date lastScreeningDate) {
		this.lastScreeningDate = lastScreeningDate;
	}

	public Member getMember() {
		return member;
	}

	public void setMember(Member member) {
		this.member = member;
	}

	public Date getNextScreeningDate() {
		return nextScreeningDate;
	}

	public void setNextScreeningDate(Date nextScreeningDate) {
		this.nextScreeningDate = nextScreeningDate;
	}

	public String getScreeningIncludeExcludeCode() {
		return screeningIncludeExcludeCode;
	}

	public void setScreeningIncludeExcludeCode(String screeningIncludeExcludeCode) {
		this.screeningIncludeExcludeCode = screeningIncludeExcludeCode;
	}

	public String getScreeningTypeCode() {
		return screeningTypeCode;
	}

	public void setScreeningTypeCode(String screeningTypeCode) {
		this.screeningTypeCode = screeningTypeCode;
	}
	
	/** @return the letterRequestSK */
	public Long getLetterRequestSK() {
		return letterRequestSK;
	}

	/** @param letterRequestSK the letterRequestSK to set */
	public void setLetterRequestSK(Long letterRequestSK) {
		this.letterRequestSK = letterRequestSK;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {

		if (this == other) {
			return true;
		}

		// A null argument fails this check and returns false.
		if (!(other instanceof EPSDTScreening)) {
			return false;
		}

		EPSDTScreening otherData = (EPSDTScreening) other;

		// Each field is compared only when set on both sides. A null on either side counts as a
		// match.
		if (!(otherData.getScreeningTypeCode() == null)
				&& !(getScreeningTypeCode() == null))
			if (!(otherData.getScreeningTypeCode()
					.equals(getScreeningTypeCode()))) {
				return false;
			}

		if (!(otherData.getMember() == null) && !(getMember() == null))
			if (!(otherData.getMember().equals(getMember()))) {
				return false;
			}

		// Dates are compared by calendar day, so notices at different times on the same day are
		// equal.
		if (!(otherData.getLastNoticeDate() == null) && !(getLastNoticeDate() == null))
			if (!(trim(otherData.getLastNoticeDate()).equals(trim(getLastNoticeDate())))) {
				return false;
			}

		return true;
	}

	// Strips the time of day, keeping only year, month and day
	private Date trim(Date dt) {
		// Uses the default time zone, so the same instant can fall on a different day under
		// another zone. dt must not be null; equals checks it first.
		GregorianCalendar gc = new GregorianCalendar();
		gc.setTime(dt);
		// The year, month and day constructor sets the time to midnight, dropping hours, minutes,
		// seconds and milliseconds.
		gc = new GregorianCalendar(gc.get(Calendar.YEAR), gc.get(Calendar.MONTH), gc.get(Calendar.DATE));
		return gc.getTime();
	}

    /**
     * Returns a hash code value for the object
     * @return int a hash code value for the object
     */
    public int hashCode() {
        int resultHashCode = 0;

        // Since a null type, member or last notice date matches any value in equals, no field can
        // take part in the hash; the class name is hashed, and the result is then multiplied by 29.
        resultHashCode = EPSDTScreening.class.getName().hashCode();
        resultHashCode = HASH_CODE_MULTIPLIER * resultHashCode;

        return resultHashCode;
    }
}
