package com.obvario.enterprise.common.audit.common.vo;

import com.obvario.enterprise.common.audit.common.helper.AuditMessageConstants;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * One row of the global audit search results, with display helpers for name, date and time.
 */
public class SearchGlobalAuditsCriteriaResultsVO extends EnterpriseSearchResultsVO {

	private String	userId;

	private String	lastName;

	private String	firstName;

	private String	middleName;

	private String	prefixName;

	private String	suffixName;

	private Long	transactionId;

	private Date	auditLoggedDate;

	private Date	auditLoggedTime;
	
	private String	tempAuditLoggedDate;

	private String	tempAuditLoggedTime;

	private String	tableName;

	private String	field;

	private String	firstColumnKeyType;

	private String	key;

	private Long	auditId;
	
	private String	auditDate;
	
	private String	auditTime;
	
	private String	fullName;
	
	

	/**
	 * Constructor for Global Audit Results VO
	 * @param userId
	 * @param transactionId
	 * @param auditLoggedDate
	 * @param auditLoggedTime
	 * @param tableName
	 * @param field
	 * @param firstColumnKeyType
	 * @param key
	 * @param auditId
	 * @param prefixName 
	 * @param firstName 
	 * @param middleName 
	 * @param lastName 
	 * @param suffixName 
	 */
	public SearchGlobalAuditsCriteriaResultsVO(Object userId,Object transactionId,Object auditLoggedDate,
			Object auditLoggedTime,Object tableName,Object field,Object firstColumnKeyType,Object key,Object auditId,
			Object prefixName, Object firstName, Object middleName, Object lastName, Object suffixName)
	{
		// Arguments are positional and must already be of the cast types (String, Long, Date), or
		// a ClassCastException follows. A null argument leaves its field null.
		if (userId != null)
			this.userId = (String) userId;
		if (lastName != null)
			this.lastName = (String) lastName;
		if (firstName != null)
			this.firstName = (String) firstName;
		if (middleName != null)
			this.middleName = (String) middleName;
		if (prefixName != null)
			this.prefixName = (String) prefixName;
		if (suffixName != null)
			this.suffixName = (String) suffixName;
		if (transactionId != null)
			this.transactionId = (Long) transactionId;
		// Dates are cloned so later changes to the caller's Date do not reach this object.
		if (auditLoggedDate != null)
			this.auditLoggedDate = (Date) (((Date) auditLoggedDate).clone());
		if (auditLoggedTime != null)
			this.auditLoggedTime = (Date) (((Date) auditLoggedTime).clone());
		if (tableName != null)
			this.tableName = (String) tableName;
		if (field != null)
			this.field = (String) field;
		if (firstColumnKeyType != null)
			this.firstColumnKeyType = (String) firstColumnKeyType;
		if (key != null)
			this.key = (String) key;
		if (auditId != null)
			this.auditId = (Long) auditId;
		// The temp strings keep the plain toString() of the passed objects, not the result formats
		// used by getAuditDate and getAuditTime.
		if (auditLoggedDate != null)
			this.tempAuditLoggedDate = auditLoggedDate.toString();
		if (auditLoggedTime != null)
			this.tempAuditLoggedTime = auditLoggedTime.toString();	
	}
	
	/**
	 * Assembles "LAST, SFX PRE, FIRST MID." and skips null or empty parts. For example, only LAST
	 * and FIRST give "LAST, FIRST". The result is also stored in fullName.
	 */
	public String getFullName() {
		fullName = lastName;
		// equalsIgnoreCase returns false for a null argument, so the null check after it is what
		// filters out null parts.
		if(!"".equalsIgnoreCase(suffixName) && suffixName!=null){
			fullName = fullName + ", " + suffixName;
		}
		if(!"".equalsIgnoreCase(prefixName)&& prefixName!=null){
			fullName = fullName + " " + prefixName;
		}
		if(!"".equalsIgnoreCase(firstName) && firstName!=null){
			fullName = fullName + ", " + firstName;
		}
		if(!"".equalsIgnoreCase(middleName) && middleName!=null){
			fullName = fullName + " "+ middleName + ".";
		}
		// With no last name and no other parts, returns "" instead of null.
		if(fullName==null){
			fullName="";
		}
		
		
		return fullName;
	}

	/**
	 * Returns the AuditId
	 * @return Long
	 */
	public Long getAuditId()
	{
		return auditId;
	}

	/**
	 * Sets the Audit Id
	 * @param auditId
	 */
	public void setAuditId(Long auditId)
	{
		this.auditId = auditId;
	}

	/**
	 * Returns the Audit Logged Date
	 * @return Date
	 */
	public Date getAuditLoggedDate()
	{
		// Returns a copy. auditLoggedDate must be set, or this throws NullPointerException.
		return new Date(auditLoggedDate.getTime());
	}

	/**
	 * Sets the Audit Logged Date
	 * @param auditLoggedDate
	 */
	public void setAuditLoggedDate(Date auditLoggedDate)
	{
		// Stores a copy. A null argument throws NullPointerException.
		this.auditLoggedDate =  new Date(auditLoggedDate.getTime());
	}

	/**
	 * Returns the Audit Logged Time
	 * @return Date
	 */
	public Date getAuditLoggedTime()
	{
		// Returns a copy. auditLoggedTime must be set, or this throws NullPointerException.
		return new Date(auditLoggedTime.getTime());
	}

	/**
	 * Sets the Audit Logged Time
	 * @param auditLoggedTime
	 */
	public void setAuditLoggedTime(Date auditLoggedTime)
	{
		this.auditLoggedTime =new Date(auditLoggedTime.getTime());
	}

	/**
	 * Returns the Field
	 * @return String
	 */
	public String getField()
	{

		return field;
	}

	/**
	 * Sets the Field
	 * @param field
	 */
	public void setField(String field)
	{
		this.field = field;
	}

	/**
	 * Returns the First Column Key Type
	 * @return String
	 */
	public String getFirstColumnKeyType()
	{
		return firstColumnKeyType;
	}

	/**
	 * Sets the First Column Key Type
	 * @param firstColumnKeyType
	 */
	public void setFirstColumnKeyType(String firstColumnKeyType)
	{
		this.firstColumnKeyType = firstColumnKeyType;
	}

	/**
	 * Returns the Key
	 * @return String
	 */
	public String getKey()
	{
		return key;
	}

	/**
	 * Sets the Key
	 * @param key
	 */
	public void setKey(String key)
	{
		this.key = key;
	}

	/**
	 * Returns the Table Name
	 * @return String
	 */
	public String getTableName()
	{
		return tableName;
	}

	/**
	 * Sets the Table Name
	 * @param tableName
	 */
	public void setTableName(String tableName)
	{
		this.tableName = tableName;
	}

	/**
	 * Returns the Temporary Audit Logged Date
	 * @return String
	 */
	public String getTempAuditLoggedDate()
	{
		return tempAuditLoggedDate;
	}

	/**
	 * Sets the temporary Audit Logged Date
	 * @param tempAuditLoggedDate
	 */
	public void setTempAuditLoggedDate(String tempAuditLoggedDate)
	{
		this.tempAuditLoggedDate = tempAuditLoggedDate;
	}

	/**
	 * Returns the Temporary Audit Logged Time
	 * @return String
	 */
	public String getTempAuditLoggedTime()
	{
		return tempAuditLoggedTime;
	}

	/**
	 * Sets the temporary Audit Logged Time
	 * @param tempAuditLoggedTime
	 */
	public void setTempAuditLoggedTime(String tempAuditLoggedTime)
	{
		this.tempAuditLoggedTime = tempAuditLoggedTime;
	}

	/**
	 * Returns the Transaction Id
	 * @return Long
	 */
	public Long getTransactionId()
	{
		return transactionId;
	}

	/**
	 * Sets the Transaction Id
	 * @param transactionId
	 */
	public void setTransactionId(Long transactionId)
	{
		this.transactionId = transactionId;
	}

	/**
	 * Returns the User ID
	 * @return String
	 */
	public String getUserId()
	{
		return userId;
	}

	/**
	 * Sets the User ID
	 * @param userId
	 */
	public void setUserId(String userId)
	{
		this.userId = userId;
	}

	/**
	 * Returns the Last Name
	 * @return String
	 */
	public String getLastName()
	{
		return lastName;
	}

	/**
	 * Sets the Last Name
	 * @param lastName
	 */
	public void setLastName(String lastName)
	{
		this.lastName = lastName;
	}

	/**
	 * Returns the First Name
	 * @return String
	 */
	public String getFirstName()
	{
		return firstName;
	}

	/**
	 * Sets the FirstName
	 * @param firstName
	 */
	public void setFirstName(String firstName)
	{
		this.firstName = firstName;
	}

	/**
	 * Returns the Middle Name
	 * @return String
	 */
	public String getMiddleName()
	{
		return middleName;
	}

	/**
	 * Sets the Middle Name
	 * @param middleName
	 */
	public void setMiddleName(String middleName)
	{
		this.middleName = middleName;
	}

	/**
	 * Returns the Prefix Name
	 * @return String
	 */
	public String getPrefixName()
	{
		return prefixName;
	}

	/**
	 * Sets the Prefix Name
	 * @param prefixName
	 */
	public void setPrefixName(String prefixName)
	{
		this.prefixName = prefixName;
	}

	/**
	 * Returns the Suffix Name
	 * @return String
	 */
	public String getSuffixName()
	{
		return suffixName;
	}

	/**
	 * Sets the Suffix Name
	 * @param suffixName
	 */
	public void setSuffixName(String suffixName)
	{
		this.suffixName = suffixName;
	}

	/**
	 * Returns the Audit Logged Date in Audit Search Result Date format
	 * @return String
	 */
	public String getAuditDate() {
		SimpleDateFormat dateFormat = null;
		// A new formatter on each call, since SimpleDateFormat is not thread-safe. Output is
		// month/day/four-digit year.
		dateFormat = new SimpleDateFormat(AuditMessageConstants.AUDIT_SEARCH_RESULT_DATE_FORMAT,Locale.getDefault());
		// Overwrites auditDate, so a value from setAuditDate is replaced on the next read.
		// auditLoggedDate must be set.
		auditDate = dateFormat.format(auditLoggedDate);
		return auditDate;
	}

	/**
	 * Sets the Audit Date
	 * @param auditDate
	 */
	public void setAuditDate(String auditDate) {
		this.auditDate = auditDate;
	}

	/**
	 * Returns the Audit Logged Date in Audit Search Result Time format
	 * @return String
	 */
	public String getAuditTime() {
		
		SimpleDateFormat timeFormat = null;
		// A new formatter on each call as well. The time of day is read from auditLoggedDate, e.g.
		// "02:15:09PM" followed by the zone name.
		timeFormat = new SimpleDateFormat(AuditMessageConstants.AUDIT_SEARCH_RESULT_TIME_FORMAT, Locale.getDefault());
		// Overwrites auditTime, so a value from setAuditTime is replaced on the next read.
		auditTime = timeFormat.format(auditLoggedDate);
		return auditTime;
	}

	/**
	 * Sets the Audit Time
	 * @param auditTime
	 */
	public void setAuditTime(String auditTime) {
		this.auditTime = auditTime;
	}
}
