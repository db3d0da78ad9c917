/*
 * Holds one inquiry search result row, built from untyped query values. The key, key type, portlet
 * name, user id and SK value are copied straight through, while the logged date is turned into
 * display strings on demand. Because the class extends EnterpriseBaseSearchCriteriaVO, each row
 * object also carries whatever that base class defines. Dates are copied whenever they enter or
 * leave, and the date, time and user-name getters compute their text afresh on each call.
 */
package com.obvario.enterprise.common.eventmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.eventmanagement.common.helper.EventManagementMessageConstants;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * This class contains the setters and
 * getters for Inquiries Tab Search Results
 */

public class SearchInquiriesCriteriaResultsVO extends EnterpriseBaseSearchCriteriaVO {

    /**
     * eventLoggedDate feeds getEventDate and getEventTime, while eventLoggedTime is only stored
     * and returned.
     */
    private Date eventLoggedDate;
    private Date eventLoggedTime;
    private String key;
    private String keyType;
    private String portletName;
    private String userId;

    /*
     * For displaying the event date and event time in the search result
     * screen
     */

    private String eventDate;
    private String eventTime;

    /* For storing the unique sk value for each search result */
    private Long eventLoggingInquirySK;

    private String firstName;
    private String lastName;
    private String userName;

    private static final long serialVersionUID = 3385889486858483879L;

    // ------------------------ Constructor Definition
    // ----------------//
    /**
     * This constructor sets the values from the results set that is
     * returned by the query.
     */

    public SearchInquiriesCriteriaResultsVO(Object eventLoggedDate, Object eventLoggedTime,
                                            Object key, Object keyType, Object portletName,
                                            Object userId, Object eventLoggingInquirySK,
                                            Object firstName, Object lastName) {

        // Arguments are cast in order, so the caller's values must follow the parameter list:
        // date, time, key, key type, portlet name, user id, SK value, first name, last name. A
        // null leaves that field null, and a value of the wrong type throws ClassCastException.
        if (eventLoggedDate != null) {
            // Below is required to clone Date objects
            this.eventLoggedDate = (Date) ((Date) eventLoggedDate).clone();
        }
        if (eventLoggedTime != null) {
            this.eventLoggedTime = (Date) ((Date) eventLoggedTime).clone();
        }

        if (key != null) {
            this.key = (String) key;
        }
        if (keyType != null) {
            this.keyType = (String) keyType;
        }
        if (portletName != null) {
            this.portletName = (String) portletName;
        }
        if (userId != null) {
            this.userId = (String) userId;
        }
        if (eventLoggingInquirySK != null) {
            // Only a Long passes this cast; other numeric types throw an exception instead of
            // being converted.
            this.eventLoggingInquirySK = (Long) eventLoggingInquirySK;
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
        // Hands back a copy; an unset date makes getTime throw NullPointerException.
        return new Date(eventLoggedDate.getTime());
    }

    public void setEventLoggedDate(Date eventLoggedDate) {
        // A null argument throws NullPointerException instead of clearing the stored date.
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
     * @return Returns the Key.
     */
    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return Returns the Key Type.
     */
    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String keyType) {
        this.keyType = keyType;
    }

    /**
     * @return Returns the Portlet Name.
     */
    public String getPortletName() {
        return portletName;
    }

    public void setPortletName(String portletName) {
        this.portletName = portletName;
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


    public String getEventDate() {

        SimpleDateFormat dateFormat = null;

        // A formatter is built on every call because SimpleDateFormat keeps mutable state; the
        // output follows MM/dd/yyyy in the JVM default locale.
        dateFormat = new SimpleDateFormat(EventManagementMessageConstants.EVENT_SEARCH_RESULT_DATE_FORMAT,
                                          Locale.getDefault());

        // Recomputes and overwrites eventDate on every call, discarding anything set through
        // setEventDate.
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

        // Reads eventLoggedDate, not eventLoggedTime, so the stored date needs its time-of-day
        // part; a date held at midnight shows as 12:00:00 AM.
        eventTime = timeFormat.format(eventLoggedDate);

        return eventTime;
    }

    public void setEventTime(String eventTime) {
        this.eventTime = eventTime;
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

        // A null first or last name is rendered as the word null by string concatenation, so last
        // name Doe with no first name gives Doe, null.
        userNameStr = userNameApp.append(getLastName() + ", " + getFirstName()).toString();

        return userNameStr;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

}
