/*
 * Carries the criteria for an inquiry search as plain strings and turns some of them into typed
 * values on request. Begin and end dates pair with begin and end times, and getBeginDateTime and
 * getEndDateTime pass each pair to the static getDateTime, which parses them with the pattern
 * MM/dd/yyyy hh:mm:ss a in the default locale. Five key type and value pairs are gathered by
 * getkeyInfo into a map that is rebuilt on every call. Because of that rebuild, the pair fields
 * decide what getkeyInfo returns, not setkeyInfo.
 */
package com.obvario.enterprise.common.eventmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SearchInquiriesCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	
	private String userLastName;

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

	/**
	 * Logger
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory.getLogger(SearchInquiriesCriteriaVO.class);
	/**
	 * Fixes the version of the serialized form, which leaves out the transient logger above.
	 */
	private static final long serialVersionUID = 2584250326471186541L;
	
	private String beginDate;
	private String endDate;
	/**
	 * The default times cover whole days: the parser is lenient, so 00 with AM reads as midnight
	 * and 11:59:59 PM reads as 23:59:59. A search given only dates therefore runs from the start
	 * of the begin day to the last second of the end day.
	 */
	private String beginTime = "00:00:00 AM";
	private String endTime = "11:59:59 PM";
	private String userId;
	private String portletName;
	private String keyType1;
	private String keyValue1;
	private String keyType2;
	private String keyValue2;
	private String keyType3;
	private String keyValue3;
	private String keyType4;
	private String keyValue4;
	private String keyType5;
	private String keyValue5;
	/**
	 * Stays null until getkeyInfo or setkeyInfo is called, and any map set here is replaced on the
	 * next getkeyInfo call.
	 */
	private Map keyInfo = null;
	
	public SearchInquiriesCriteriaVO() {
		logger.debug("Inside SearchInquiriesCriteriaVO constructor");		
	}
	
	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}
        
        
	public String getBeginTime() {
		return beginTime;
	}
	
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}	

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	
	public String getEndTime() {
		return endTime;
	}
	
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}

	public String getKeyType1() {
		return keyType1;
	}

	public void setKeyType1(String keyType1) {
		this.keyType1 = keyType1;
	}

	public String getKeyType2() {
		return keyType2;
	}

	public void setKeyType2(String keyType2) {
		this.keyType2 = keyType2;
	}

	public String getKeyType3() {
		return keyType3;
	}

	public void setKeyType3(String keyType3) {
		this.keyType3 = keyType3;
	}

	public String getKeyType4() {
		return keyType4;
	}

	public void setKeyType4(String keyType4) {
		this.keyType4 = keyType4;
	}

	public String getKeyType5() {
		return keyType5;
	}

	public void setKeyType5(String keyType5) {
		this.keyType5 = keyType5;
	}

	public String getKeyValue1() {
		return keyValue1;
	}

	public void setKeyValue1(String keyValue1) {
		this.keyValue1 = keyValue1;
	}

	public String getKeyValue2() {
		return keyValue2;
	}

	public void setKeyValue2(String keyValue2) {
		this.keyValue2 = keyValue2;
	}

	public String getKeyValue3() {
		return keyValue3;
	}

	public void setKeyValue3(String keyValue3) {
		this.keyValue3 = keyValue3;
	}

	public String getKeyValue4() {
		return keyValue4;
	}

	public void setKeyValue4(String keyValue4) {
		this.keyValue4 = keyValue4;
	}

	public String getKeyValue5() {
		return keyValue5;
	}

	public void setKeyValue5(String keyValue5) {
		this.keyValue5 = keyValue5;
	}

	public String getPortletName() {
		return portletName;
	}

	public void setPortletName(String portletName) {
		this.portletName = portletName;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}
	
	public Map getkeyInfo() {
		
		// Builds a new HashMap keyed by type on each call. HashMap accepts null keys, so unset
		// types share one null entry and the later pair wins. With only keyType1 set to A, the
		// result holds A mapped to keyValue1 and null mapped to keyValue5. Two pairs with the same
		// type likewise keep only the later value.
		this.keyInfo = new HashMap();
		this.keyInfo.put(this.getKeyType1(),this.getKeyValue1());
		this.keyInfo.put(this.getKeyType2(),this.getKeyValue2());
		this.keyInfo.put(this.getKeyType3(),this.getKeyValue3());
		this.keyInfo.put(this.getKeyType4(),this.getKeyValue4());
		this.keyInfo.put(this.getKeyType5(),this.getKeyValue5());
		return keyInfo;
	}

	public void setkeyInfo(Map keyInfo) {
		this.keyInfo = keyInfo;
	}
        
        /**
         * Throws ParseException when the strings do not fit the pattern, and returns null when
         * beginDate is null or empty.
         */
        public Date getBeginDateTime() throws ParseException {
            return getDateTime(beginDate, beginTime);
        }

        public Date getEndDateTime() throws ParseException {
            return getDateTime(endDate, endTime);
        }

    //format the date time based on the beginDate, beginTime or endDate endTime.
    public static Date getDateTime(String date, String time) 
                            throws java.text.ParseException
    {
       Date dateTime = null;

       SimpleDateFormat dateTimeFormat = null;
       SimpleDateFormat dateFormat = null;
       // An empty or null date yields null rather than an exception. The formatters are built on
       // each call, so this static method shares no SimpleDateFormat, which keeps parse state,
       // between callers.
       if (date != null && !"".equals(date)) {
           dateTimeFormat = new SimpleDateFormat( "MM/dd/yyyy hh:mm:ss a",
              java.util.Locale.getDefault());
           dateFormat = new SimpleDateFormat("MM/dd/yyyy",
              java.util.Locale.getDefault());
           // With a time, the date and time are joined by one space and read together, so the AM
           // or PM marker must match the markers of the default locale. Without a time, only the
           // date is read, and the result falls at midnight.
           dateTime = (time != null && !"".equals(time))?dateTimeFormat.parse(date+" "+time):dateFormat.parse(date);
        }
       return dateTime;
   } //getDateTime
}
