/*
 * Converts between Date values and MM/dd/yyyy text, and copies dates.
 */
package com.obvario.enterprise.ui.java.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public final class Dates {
    private static final String US_DATE_FORMAT  = "MM/dd/yyyy";
    
    public static Date newUSDate(String usDate) {
        try {
            // SimpleDateFormat is not thread-safe, so each call builds its own; unparseable text
            // yields null.
            return new SimpleDateFormat(US_DATE_FORMAT).parse(usDate);
        } catch (ParseException e) {
            return null;
        }
    }
    
    public static String usFormat(Date date) {
        return new SimpleDateFormat(US_DATE_FORMAT).format(date);
    }
    
    public static Date newDate(Date date) {
        // The copy keeps the same millisecond value and can be changed without touching the
        // original.
        return new Date(date.getTime());
    }
}
