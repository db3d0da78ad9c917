/*
 * Holds one search result row. The constructor copies untyped query values into typed fields, and
 * the getters for date, time and user name build display strings from those fields on each call.
 * Date values are copied on the way in and on the way out, so callers never share a Date instance
 * with this object. The formatted date and time depend on eventLoggedDate being set, and the user
 * name depends on the first and last names.
 */
package com.obvario.enterprise.common.eventmanagement.common.vo;

import com.obvario.enterprise.common.eventmanagement.common.helper.EventManagementMessageConstants;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class contains the setters and
 * getters for Events Tab Search Results
 */

public class SearchEventsCriteriaResultsVO implements Serializable {
    // ------------------------ Instance variables
    // --------------------//
    private Date eventLoggedDate;
    private Date eventLoggedTime;
    private String eventType;
    private String shortDescription;
    private String technicalDescription;
    private String userId;
    private String userFrindlyMessage;
    /*
     * For displaying the event date and event time in the search result
     * screen
     */
    private String eventDate;
    private String eventTime;
    /* For storing the unique sk value for each search result */
    private Long eventLogSK;
    private String eventCode;
    private String firstName;
    private String lastName;
    private String userName;

    private static final long serialVersionUID = 4698554089128678258L;

    // ------------------------ Constructor Definition
    // ----------------//
    /**
     * This constructor sets the values from the results set that is
     * returned by the query.
     */
    public SearchEventsCriteriaResultsVO(Object eventLoggedDate, Object eventLoggedTime,
                                         Object eventType, Object shortDescription,
                                         Object technicalDescription, Object userId,
                                         Object eventLogSK, Object userFrindlyMessage,
                                         Object eventCode, Object firstName, Object lastName) {

        // Each argument is cast to its field type, so a value of another type throws
        // ClassCastException, and a null argument leaves that field null. The parameter order
        // decides which value lands in which field; note that eventLogSK comes seventh, between
        // userId and userFrindlyMessage.
        if (eventLoggedDate != null) {
            // Below is required to clone Date objects
            this.eventLoggedDate = (Date) ((Date) eventLoggedDate).clone();
        }
        if (eventLoggedTime != null) {
            this.eventLoggedTime = (Date) ((Date) eventLoggedTime).clone();
        }
        if (eventType != null) {
            this.eventType = (String) eventType;
        }
        if (shortDescription != null) {
            this.shortDescription = (String) shortDescription;
        }
        if (technicalDescription != null) {
            this.technicalDescription = (String) technicalDescription;
        }
        if (userId != null) {
            this.userId = (String) userId;
        }
        // The cast accepts only a Long, so an Integer or BigDecimal key value would fail here
        // instead of being converted.
        if (eventLogSK != null) {
            this.eventLogSK = (Long) eventLogSK;
        }
        if (userFrindlyMessage != null) {
            this.userFrindlyMessage = (String) userFrindlyMessage;
        }

        if (eventCode != null) {
            this.eventCode = (String) eventCode;
        }

        if (firstName != null) {
            this.firstName = (String) firstName;
        }

        if (lastName != null) {
            this.lastName = (String) lastName;
        }
    }

    // ------------------------ Setters And Getters Definition
    // -------------//
    /**
     * @return Returns the eventLoggedDate.
     */
    public Date getEventLoggedDate() {
        // Returns a fresh copy so callers cannot change the stored date; if no date is set,
        // getTime throws NullPointerException.
        return new Date(eventLoggedDate.getTime());
    }

    public void setEventLoggedDate(Date eventLoggedDate) {
        // Copies the argument; a null argument throws NullPointerException instead of clearing the
        // field.
        this.eventLoggedDate = new Date(eventLoggedDate.getTime());
    }

    /**
     * @return Returns the eventLoggedTime.
     */
    public Date getEventLoggedTime() {
        return new Date(eventLoggedTime.getTime());
    }

    public void setEventLoggedTime(Date eventLoggedTime) {
        this.eventLoggedTime = new Date(eventLoggedTime.getTime());
    }

    /**
     * @return Returns the eventType.
     */
    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * @return Returns the shortDescription.
     */
    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * @return Returns the technicalDescription.
     */
    public String getTechnicalDescription() {
        return technicalDescription;
    }

    public void setTechnicalDescription(String technicalDescription) {
        this.technicalDescription = technicalDescription;
    }

    /**
     * @return Returns the userId.
     */
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserFrindlyMessage() {
        return userFrindlyMessage;
    }

    public void setUserFrindlyMessage(String userFrindlyMessage) {
        this.userFrindlyMessage = userFrindlyMessage;
    }

    public String getEventDate() {

        SimpleDateFormat dateFormat = null;

        // A new formatter is built on every call, which keeps this method away from the shared
        // mutable state of SimpleDateFormat, a class that is not thread-safe; Locale.getDefault()
        // gives the JVM default locale.
        dateFormat = new SimpleDateFormat(EventManagementMessageConstants.EVENT_SEARCH_RESULT_DATE_FORMAT,
                                          Locale.getDefault());

        // Overwrites eventDate on every call, so a value stored through setEventDate is replaced
        // the next time this getter runs; a null eventLoggedDate makes format throw
        // NullPointerException.
        eventDate = dateFormat.format(eventLoggedDate);

        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventTime() {

        SimpleDateFormat timeFormat = null;

        timeFormat = new SimpleDateFormat(EventManagementMessageConstants.EVENT_SEARCH_RESULT_TIME_FORMAT,
                                          Locale.getDefault());

        // The time of day is taken from eventLoggedDate, not eventLoggedTime, so that date must
        // carry the full timestamp; for example, a stored 14:05:09 is formatted as 02:05:09 PM.
        eventTime = timeFormat.format(eventLoggedDate);

        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
    }

    public Long getEventLogSK() {
        return eventLogSK;
    }

    public void setEventLogSK(Long eventLogSK) {
        this.eventLogSK = eventLogSK;
    }

    public String getEventCode() {
        return eventCode;
    }


    public void setEventCode(String eventCode) {
        this.eventCode = eventCode;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the user name as "lastName, firstName".
     */
    public String getUserName() {

        String userNameStr = null;

        StringBuffer userNameApp = new StringBuffer();

        // String concatenation renders a missing name as the text null, so last name Doe with no
        // first name yields Doe, null.
        userNameStr = userNameApp.append(getLastName() + ", " + getFirstName()).toString();

        return userNameStr;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }


}
