package com.obvario.enterprise.common.domain.util;

import java.util.Date;
import java.util.TimeZone;

public class DomainUtility {
  
  private final static long _1DAY_IN_MILLIS = 86400000L;
  
  /**
   * Read once when the class loads, so later changes to the default time zone are not seen here.
   */
  private static TimeZone TIME_ZONE = TimeZone.getDefault();
  
  private DomainUtility() {
    
  }
  
  /**
   * Compares to dates in terms of days (dates without minutes)
   * 
   * @param beginDate
   * @param endDate
   * @return 1 if beginDate is greater than endDate
   *         0 if the days are the same
   *         2 if beginDate is less than endDate
   */
  public static int compareDate(Date beginDate, Date endDate) {
    long d1 = getDays(beginDate);
    long d2 = getDays(endDate);
    
    return (d1 > d2 ? 1 : (d1 < d2 ? 2 : 0));
  }
  
  private static long getDays(Date time) {
    // Integer division by 86,400,000 ms of the local time. Example: 23:00 UTC on day 0 is 82,800,000 ms;
    // in a zone at UTC+1 it becomes 86,400,000 ms, which gives day 1.
    return getLocalTimeInMillis(time) / _1DAY_IN_MILLIS;
  }

  private static long getLocalTimeInMillis(Date time) {
    long timeInMillis = time.getTime();
    return timeInMillis + TIME_ZONE.getOffset(timeInMillis);
  }
  
}
