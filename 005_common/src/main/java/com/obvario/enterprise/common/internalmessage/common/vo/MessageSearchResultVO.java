package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.helper.InternalMessageConstants;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * MessageSearchResultVO is a value object presenting a message found by a
 * message search.
 */

public class MessageSearchResultVO extends EnterpriseSearchResultsVO
{

	private Long messageSK;
	private Date messageDate;
	private String firstName;
	private String lastName;
	private String middleName;
	private String fromUser;
	private String messageSubjectText;
	private String messageImportanceCode;
	/**
	 * Recomputed by isMessageSeveority on every call; a value set through the setter is replaced
	 * on the next read.
	 */
	private boolean messageSeveority;
	private String messagePriority;
	private Date messageOpenedDate;
	private Boolean voidIndicator;

	/**
	 * Set by neither constructor; it starts false.
	 */
	private boolean selected;

	/**
	 * Recomputed from messageOpenedDate on every read, replacing any value passed to the setter.
	 */
	private boolean messageReadStatus;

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

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	private String fmtMsgTimeStamp;

	private String prvFmtMsgTimeStamp;

	/**
	 * getFmtMsgTimeStamp rebuilds its result from messageDate and never returns this stored value.
	 * The same holds for setPrvFmtMsgTimeStamp and getPrvFmtMsgTimeStamp.
	 */
	public void setFmtMsgTimeStamp(String fmtMsgTimeStamp)
	{

		this.fmtMsgTimeStamp = fmtMsgTimeStamp;
	}

	public void setPrvFmtMsgTimeStamp(String prvFmtMsgTimeStamp)
	{

		this.prvFmtMsgTimeStamp = prvFmtMsgTimeStamp;
	}

	/**
	 * Default constructor.
	 */
	public MessageSearchResultVO()
	{
	}

	/**
	 * Constructor with list of MessageSearchResultVO as a bean and total
	 * count.
	 * @param searchResults
	 *            list of MessageSearchResultVO objects as a bean.
	 * @param recordCount
	 *            total records count.
	 */
	@SuppressWarnings("unchecked")
	public MessageSearchResultVO(List searchResults, final int recordCount)
	{
		// Copies the list, so later changes to the caller's list do not affect the result.
		// searchResults must not be null.
		super(new ArrayList(searchResults), recordCount);
	}

	/**
	 * Constructor with MessageSearchResultVO object as a bean.
	 * @param messageSK
	 * @param messageDate
	 * @param firstName
	 * @param lastName
	 * @param middleName
	 * @param messageSubjectText
	 * @param messageImportanceCode
	 * @param messageOpenedDate
	 * @param voidIndicator
	 */
	public MessageSearchResultVO(final Object messageSK, final Object messageDate, final Object firstName, final Object lastName, final Object middleName, final Object messageSubjectText,
			final Object messageImportanceCode, final Object messageOpenedDate, final Object voidIndicator)
	{
		// Arguments arrive untyped. A null argument leaves the field unset, and a value of the
		// wrong type throws ClassCastException.
		if (messageSK != null)
		{
			this.messageSK = (Long) messageSK;
		}
		if (messageDate != null)
		{
			// Cloned so that changes to the caller's Date do not reach this object.
			this.messageDate = (Date) ((Date) messageDate).clone();
		}
		if (firstName != null)
		{
			this.firstName = (String) firstName;
		}
		if (lastName != null)
		{
			this.lastName = (String) lastName;
		}
		
		if (middleName != null)
		{
			this.middleName = (String) middleName;
		}
		
		if (messageSubjectText != null)
		{
			this.messageSubjectText = (String) messageSubjectText;
		}
		if (messageImportanceCode != null)
		{
			this.messageImportanceCode = (String) messageImportanceCode;
		}
		if (messageOpenedDate != null)
		{
			this.messageOpenedDate = (Date) ((Date) messageOpenedDate).clone();
		}
		if (voidIndicator != null)
		{
			this.voidIndicator = (Boolean) voidIndicator;
		}

	}

	/**
	 * Returns message date. It contains a copy of date.
	 * @return message date, or null if not set.
	 */
	public Date getMessageDate()
	{
		// Returns a fresh copy, so callers cannot change the stored date through the result.
		if (messageDate == null)
		{
			return null;
		}
		return new Date(messageDate.getTime());
	}

	/**
	 * Sets message date. It contains a copy of date stored in new Date object.
	 * @param messageDate
	 *            the message date to set.
	 */
	public void setMessageDate(final Date messageDate)
	{
		// messageDate must not be null; the copy keeps the caller's Date separate from this
		// object.
		this.messageDate = new Date(messageDate.getTime());
	}

	/**
	 * Returns message importance code.
	 * @return messageImportanceCode the message importance code.
	 */
	public String getMessageImportanceCode()
	{
		return messageImportanceCode;
	}

	/**
	 * Sets message importance code.
	 * @param messageImportanceCode
	 *            the messageImportanceCode to set.
	 */
	public void setMessageImportanceCode(final String messageImportanceCode)
	{
		this.messageImportanceCode = messageImportanceCode;
	}

	/**
	 * Returns message opened date. Returns a copy of date stored to new date
	 * object.
	 * @return messageOpenedDate returns the message opened date, or null if the
	 *         message has not been opened.
	 */
	public Date getMessageOpenedDate()
	{
		if (messageOpenedDate == null)
		{
			return null;
		}
		return new Date(messageOpenedDate.getTime());
	}

	/**
	 * Sets the message opened date. It stores the message opened date as a copy
	 * of date stored to new date object.
	 * @param messageOpenedDate
	 *            the messageOpenedDate to set.
	 */
	public void setMessageOpenedDate(final Date messageOpenedDate)
	{
		// messageOpenedDate must not be null; it is copied for the same reason as in
		// setMessageDate.
		this.messageOpenedDate = new Date(messageOpenedDate.getTime());
	}

	/**
	 * Returns the message subject text.
	 * @return messageSubjectText the message subject text.
	 */
	public String getMessageSubjectText()
	{
		return messageSubjectText;
	}

	/**
	 * Sets the message subject text.
	 * @param messageSubjectText
	 *            the messageSubjectText to set.
	 */
	public void setMessageSubjectText(final String messageSubjectText)
	{
		this.messageSubjectText = messageSubjectText;
	}

	/**
	 * Returns the message surrogate key.
	 * @return messageSK The messageSK to return.
	 */
	public Long getMessageSK()
	{
		return messageSK;
	}

	/**
	 * Sets the message surrogate key.
	 * @param messageSK
	 *            The messageSK to set.
	 */
	public void setMessageSK(final Long messageSK)
	{
		this.messageSK = messageSK;
	}

	/**
	 * @return Returns the voidIndicator.
	 */
	public Boolean getVoidIndicator()
	{
		return voidIndicator;
	}

	/**
	 * @param voidIndicator
	 *            The voidIndicator to set.
	 */
	public void setVoidIndicator(final Boolean voidIndicator)
	{
		this.voidIndicator = voidIndicator;
	}

	public boolean isSelected()
	{
		return selected;
	}

	public void setSelected(final boolean selected)
	{
		this.selected = selected;
	}

	public boolean isMessageReadStatus()
	{
		// A message counts as read exactly when it has an opened date.
		if (messageOpenedDate == null)
		{
			messageReadStatus = false;
		}
		else
		{
			messageReadStatus = true;
		}
		return messageReadStatus;
	}

	public void setMessageReadStatus(final boolean messageReadStatus)
	{
		this.messageReadStatus = messageReadStatus;
	}

	public String getFmtMsgTimeStamp()
	{
		SimpleDateFormat timeFormat = null;
		String fmtMsgTimeStamp = "";
		if (messageDate != null)
		{
			// Uses the default locale. A time of 14:05 formats as 02:05PM.
			timeFormat = new SimpleDateFormat(InternalMessageConstants.INTERNAL_MESSAGE_DATE_FORMAT, Locale.getDefault());
			fmtMsgTimeStamp = timeFormat.format(messageDate);
			// Lower-cased to 02:05pm. Returns "" when messageDate is null.
			fmtMsgTimeStamp = fmtMsgTimeStamp.toLowerCase(Locale.getDefault());
		}
		return fmtMsgTimeStamp;
	}

	public String getPrvFmtMsgTimeStamp()
	{
		SimpleDateFormat timeFormat = null;
		String fmtMsgTimeStamp = "";
		if (messageDate != null)
		{
			timeFormat = new SimpleDateFormat(InternalMessageConstants.INTERNAL_MESSAGE_DATE_FORMAT, Locale.getDefault());
			fmtMsgTimeStamp = timeFormat.format(messageDate);
			fmtMsgTimeStamp = fmtMsgTimeStamp.toLowerCase(Locale.getDefault());

		}
		return fmtMsgTimeStamp;
	}

	public boolean isMessageSeveority()
	{

		// messageImportanceCode must be set before this call. Only "H" yields true.
		if (messageImportanceCode.equals(InternalMessageConstants.HIGH_IMPORTANT_MESSAGE))
		{
			messageSeveority = true;
		}
		else
		{
			messageSeveority = false;
		}
		return messageSeveority;
	}

	public void setMessageSeveority(final boolean messageSeveority)
	{
		this.messageSeveority = messageSeveority;
	}

	public String getMessagePriority()
	{

		// messageImportanceCode must be set before this call. "H" maps to HIGH; every other code
		// maps to LOW.
		if (messageImportanceCode.equals(InternalMessageConstants.HIGH_IMPORTANT_MESSAGE))
		{
			messagePriority = InternalMessageConstants.MESSAGE_PRIORITY_HIGH;
		}
		else
		{
			messagePriority = InternalMessageConstants.MESSAGE_PRIORITY_LOW;
		}
		return messagePriority;
	}

	public void setMessagePriority(final String messagePriority)
	{
		
		this.messagePriority = messagePriority;
	}

	public String getFromUser() {
		// Name layout: last and first become "Last, First". Either name alone is returned by
		// itself, and both absent gives "". The middle name is never used.
		if ((firstName==null) && (lastName==null)) {
			fromUser = InternalMessageConstants.INTERNAL_MESSAGE_BLANK;
		} else if ((firstName!=null) && (lastName==null)) {
			fromUser = firstName;
		} else if ((firstName==null) && (lastName!=null)) {
			fromUser = lastName;
		} else {
			fromUser = lastName + InternalMessageConstants.INTERNAL_MESSAGE_COMMA
												+ InternalMessageConstants.INTERNAL_MESSAGE_SPACE
												+ firstName;
		}

		return fromUser;
	}

	public void setFromUser(String fromUser) {
		this.fromUser = fromUser;
	}

	

}
