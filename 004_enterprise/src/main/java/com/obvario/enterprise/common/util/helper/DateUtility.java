/*
 * Provides a day comparison, delegated to DomainUtility, and a whole-year difference computed on
 * calendars in the default time zone.
 */
package com.obvario.enterprise.common.util.helper;

import java.util.Calendar;
import java.util.Date;

import com.obvario.enterprise.common.domain.util.DomainUtility;

/**
 * Date comparisons shared by the managers.
 */
public class DateUtility {

	/**
	 * Compares two dates by day, ignoring the time of day.
	 *
	 * @return 1 if firstDate is after secondDate, 0 if both fall on the same day, 2 if firstDate
	 *         is before secondDate.
	 */
	public static int compareDate(Date firstDate, Date secondDate) {
		return DomainUtility.compareDate(firstDate, secondDate);
	}

	/**
	 * @return the number of whole years from earlierDate to laterDate (an age when laterDate is
	 *         today and earlierDate a birth date); negative when earlierDate is the later one.
	 */
	public int getDifferenceInYears(Date laterDate, Date earlierDate) {
		Calendar later = Calendar.getInstance();
		// A null date fails here with a NullPointerException.
		later.setTime(laterDate);
		Calendar earlier = Calendar.getInstance();
		earlier.setTime(earlierDate);
		// Swapping the dates makes the count always run forward; the sign then restores the
		// direction.
		int sign = 1;
		if (later.before(earlier)) {
			Calendar swap = later;
			later = earlier;
			earlier = swap;
			sign = -1;
		}
		int years = later.get(Calendar.YEAR) - earlier.get(Calendar.YEAR);
		// One year is taken off when the later date has not yet reached the earlier date's month
		// and day. For example, 2000-02-29 to 2001-02-28 gives 1 minus 1, which is 0.
		if (later.get(Calendar.MONTH) < earlier.get(Calendar.MONTH)
				|| (later.get(Calendar.MONTH) == earlier.get(Calendar.MONTH)
						&& later.get(Calendar.DAY_OF_MONTH) < earlier.get(Calendar.DAY_OF_MONTH))) {
			years--;
		}
		return sign * years;
	}
}
