package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/** 
 * The Class Message is the value object representing a message.
 */
public class MessageVO extends EnterpriseBaseVO {

   /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 5817294404154804007L;

   /** The toUserName. */
    private String toUserName;

   /** The fromUserName. */
    private String fromUserName;

   /** The toUserIds. */
    private String toUserIds;

   /** The fromUserId. */
    private String fromUserId;

   /** The fromWorkUnitId. */
    private String fromWorkUnitId;

   /** The msgSK. */
    private long msgSK;

   /** The msgSubjectText. */
    private String msgSubjectText;

   /** The msgText. */
    private String msgText;

   /** The report name. */
    private String reportName;

   /** The report date. */
    private String reportDate;

   /** The report link. */
    private String reportLink;

   /** The msgTimeStamp. */
    private String msgTimeStamp;

   /** the fmtMsgTimeStamp. */
    private String fmtMsgTimeStamp;

   /** The msgReceiverList. */
    private List msgReceiverList;

   /** htMessageReceiverTable. */
    public Hashtable htMesgRec;

   /** messageReadStatus. */
   private boolean messageReadStatus;

   /** messageSeveority. */
   private boolean messageSeveority;

   /** messageImportance. */
   private String messageImportance;

   /** messageTypeCode. */
   private String messageTypeCode;
   /** Flag that indicates whether the message is a broadcast message. */
   private boolean broadcastMessage;

   /** The message opened date. */
   private Date messageOpenedDate;

   /** The attachments list. */
   private List attachmentsList;

   /** The selected attachments list. */
   private List selectedAttachmentsList;

   /** just select. */
   private boolean selected;

   /** the logger. */
   private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(MessageVO.class);

   /**
    * Constructor.
    */
   public MessageVO() {
      // The logger is static, so it is set here and is not part of the serialized state.
      logger.debug("Inside MessageVO constructor");
   }

   /**
    * Gets the msg subject text.
    * 
    * @return the msgSubjectText
    */
   public String getMsgSubjectText() {
      return this.msgSubjectText;
   }

   /**
    * Sets the msg subject text.
    * 
    * @param msgSubjectText the msgSubjectText to set
    */
   public void setMsgSubjectText(String msgSubjectText) {
      this.msgSubjectText = msgSubjectText;
   }

   /**
    * Gets the msg text.
    * 
    * @return the msgText
    */
   public String getMsgText() {
      return this.msgText;
   }

   /**
    * Sets the msg text.
    * 
    * @param msgText the msgText to set
    */
   public void setMsgText(String msgText) {
      this.msgText = msgText;
   }

   /**
    * Gets the msg time stamp.
    * 
    * @return the msgTimeStamp
    */
   public String getMsgTimeStamp() {
      return this.msgTimeStamp;
   }

   /**
    * Sets the msg time stamp.
    * 
    * @param msgTimeStamp the msgTimeStamp to set
    */
   public void setMsgTimeStamp(String msgTimeStamp) {
      this.msgTimeStamp = msgTimeStamp;
   }

   /**
    * Gets the to user ids.
    * 
    * @return the toUserIds
    */
   public String getToUserIds() {
      return this.toUserIds;
   }

   /**
    * Sets the to user ids.
    * 
    * @param toUserIds the toUserIds to set
    */
   public void setToUserIds(String toUserIds) {
      this.toUserIds = toUserIds;
   }

   /**
    * Gets the from user id.
    * 
    * @return the fromUserId
    */
   public String getFromUserId() {
      return this.fromUserId;
   }

   /**
    * Sets the from user id.
    * 
    * @param fromUserId the fromUserId to set
    */
   public void setFromUserId(String fromUserId) {
      this.fromUserId = fromUserId;
   }

   /**
    * Gets the from work unit id.
    * 
    * @return the fromWorkUnitId
    */
   public String getFromWorkUnitId() {
      return this.fromWorkUnitId;
   }

   /**
    * Sets the from work unit id.
    * 
    * @param fromWorkUnitId the fromWorkUnitId to set
    */
   public void setFromWorkUnitId(String fromWorkUnitId) {
      this.fromWorkUnitId = fromWorkUnitId;
   }

   /**
    * Gets the msg receiver list.
    * 
    * @return the msgReceiverList
    */
   public List getMsgReceiverList() {
      return this.msgReceiverList;
   }

   /**
    * Sets the msg receiver list.
    * 
    * @param msgReceiverList the msgReceiverList to set
    */
   public void setMsgReceiverList(List msgReceiverList) {
      this.msgReceiverList = msgReceiverList;
   }

   /**
    * Gets the msg sk.
    * 
    * @return msgSK
    */
   public long getMsgSK() {
      return msgSK;
   }

   /**
    * Sets the msg sk.
    * 
    * @param msgSK
    */
   public void setMsgSK(long msgSK) {
      this.msgSK = msgSK;
   }

   /**
    * Gets the message importance.
    * 
    * @return messageImportance
    */
   public String getMessageImportance() {
      return messageImportance;
   }

   /**
    * Sets the message importance.
    * 
    * @param messageImportance
    */
   public void setMessageImportance(String messageImportance) {
      this.messageImportance = messageImportance;
   }

   /**
    * Gets the message seveority.
    * 
    * @return messageSeveority
    */
   public boolean isMessageSeveority() {
      return messageSeveority;
   }

   /**
    * Sets the message seveority.
    * 
    * @param messageSeveority
    */
   public void setMessageSeveority(boolean messageSeveority) {
      this.messageSeveority = messageSeveority;
   }

   /**
    * Checks if is selected.
    * 
    * @return selected
    */
   public boolean isSelected() {
      return selected;
   }

   /**
    * Sets the selected.
    * 
    * @param selected
    */
   public void setSelected(boolean selected) {
      this.selected = selected;
   }

   /**
    * Gets the fmt msg time stamp.
    * 
    * @return the msgTimeStamp formatted for display, or an empty string
    */
   public String getFmtMsgTimeStamp() {

      // The result is an empty string when msgTimeStamp is null or empty and when it does not
      // parse, so callers never receive null.
      String fmtTimestamp = "";
      SimpleDateFormat inputDateFormat = null;
      SimpleDateFormat outputDateFormat = null;
      Date tempDate = null;
      try {
         if (msgTimeStamp != null && !"".equals(msgTimeStamp)) {
            // New formatters are built on every call because SimpleDateFormat keeps mutable state
            // and is not thread-safe. The input is read as year-month-day followed by a 24-hour
            // clock time. Parsing starts at the beginning of the text and ignores anything after
            // the seconds, such as a fractional part.
            inputDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            // The output is month/day/year, then hour:minute and the AM/PM marker. For example, an
            // input time of 03:05:00 is read as morning and comes
            // out as 03:05AM before lowercasing.
            outputDateFormat = new SimpleDateFormat("MM/dd/yyyy hh:mma", Locale.getDefault());
            tempDate = inputDateFormat.parse(msgTimeStamp);
            fmtTimestamp = outputDateFormat.format(tempDate);
            // Lowercasing turns the marker into "am" or "pm". It uses the default locale, as both
            // formatters do.
            fmtTimestamp = fmtTimestamp.toLowerCase(Locale.getDefault());
         }

      } catch (ParseException pe) {
         // A parse failure is logged and not rethrown, and the method then returns the empty
         // string.
         logger.error(pe.getMessage(), pe);
      }

      return fmtTimestamp;
   }

   /**
    * Sets the fmt msg time stamp.
    * 
    * @param fmtMsgTimeStamp
    */
   public void setFmtMsgTimeStamp(String fmtMsgTimeStamp) {
      this.fmtMsgTimeStamp = fmtMsgTimeStamp;
   }

   /**
    * Gets the message read status.
    * 
    * @return messageReadStatus
    */
   public boolean isMessageReadStatus() {
      return messageReadStatus;
   }

   /**
    * Sets the message read status.
    * 
    * @param messageReadStatus
    */
   public void setMessageReadStatus(boolean messageReadStatus) {
      this.messageReadStatus = messageReadStatus;
   }

   /**
    * Checks if is broadcast message.
    * 
    * @return broadcastMessage
    */
   public boolean isBroadcastMessage() {
      return broadcastMessage;
   }

   /**
    * Sets the broadcast message.
    * 
    * @param broadcastMessage
    */
   public void setBroadcastMessage(boolean broadcastMessage) {
      this.broadcastMessage = broadcastMessage;
   }

   /**
    * Gets the message type code.
    * 
    * @return messageTypeCode
    */
   public String getMessageTypeCode() {
      return messageTypeCode;
   }

   /**
    * Sets the message type code.
    * 
    * @param messageTypeCode
    */
   public void setMessageTypeCode(String messageTypeCode) {
      this.messageTypeCode = messageTypeCode;
   }

   /**
    * Gets the message opened date.
    * 
    * @return the messageOpenedDate
    */
   public Date getMessageOpenedDate() {
      // This returns a copy, so callers cannot change the stored date through it. It returns
      // null if no opened date has been set.
      if (this.messageOpenedDate == null) {
         return null;
      }
      return new Date(this.messageOpenedDate.getTime());
   }

   /**
    * Sets the message opened date.
    * 
    * @param messageOpenedDate the messageOpenedDate to set
    */
   public void setMessageOpenedDate(Date messageOpenedDate) {
      // A copy is stored, so later changes to the caller's Date do not affect this object. A null
      // argument throws NullPointerException.
      this.messageOpenedDate = new Date(messageOpenedDate.getTime());
   }

   /**
    * Gets the attachments list.
    * 
    * @return the attachmentsList
    */
   public List getAttachmentsList() {
      return this.attachmentsList;
   }

   /**
    * Sets the attachments list.
    * 
    * @param attachmentsList the attachmentsList to set
    */
   public void setAttachmentsList(List attachmentsList) {
      this.attachmentsList = attachmentsList;
   }

   /**
    * Gets the selected attachments list.
    * 
    * @return the selectedAttachmentsList
    */
   public List getSelectedAttachmentsList() {
      return this.selectedAttachmentsList;
   }

   /**
    * Sets the selected attachments list.
    * 
    * @param selectedAttachmentsList the selectedAttachmentsList to set
    */
   public void setSelectedAttachmentsList(List selectedAttachmentsList) {
      this.selectedAttachmentsList = selectedAttachmentsList;
   }

   /**
    * Gets the from user name.
    * 
    * @return the fromUserName
    */
   public String getFromUserName() {
      return this.fromUserName;
   }

   /**
    * Sets the from user name.
    * 
    * @param fromUserName the fromUserName to set
    */
   public void setFromUserName(String fromUserName) {
      this.fromUserName = fromUserName;
   }

   /**
    * Gets the to user name.
    * 
    * @return the toUserName
    */
   public String getToUserName() {
      logger.debug("toUserName :" + toUserName);
      return this.toUserName;
   }

   /**
    * Sets the toUserName.
    * 
    * @param string
    */
   public void setToUserName(String string) {
      toUserName = string;
   }

   /**
    * Gets the htMesgRec.
    * 
    * @return the htMesgRec
    */
   public Hashtable getHtMesgRec() {
      // This returns the stored table itself, so changes made through it alter this object.
      return htMesgRec;
   }

   /**
    * Sets a copy of the given htMesgRec.
    * 
    * @param htMesgRec
    */
   public void setHtMesgRec(Hashtable htMesgRec) {

      // Hashtable.clone copies the table but not its keys and values, which stay shared with the
      // caller. Entries added to or removed from the caller's table later are not seen here. A
      // null argument throws NullPointerException.
      this.htMesgRec = (Hashtable) htMesgRec.clone();

   }

   /**
    * Get the date used in the report message.
    * @return the report date
    */
   public String getReportDate() {
      return reportDate;
   }

   /**
    * Sets date.
    * @param reportDate
    */
   public void setReportDate(String reportDate) {
      this.reportDate = reportDate;
   }

   /**
    * Gets the report link.
    * @return the report link
    */
   public String getReportLink() {
      return reportLink;
   }

   /**
    * Sets the report link.
    * @param reportLink
    */
   public void setReportLink(String reportLink) {
      this.reportLink = reportLink;
   }

   /**
    * Get the report name.
    * @return the report name
    */
   public String getReportName() {
      return reportName;
   }

   /**
    * Sets the report name.
    * @param reportName
    */
   public void setReportName(String reportName) {
      this.reportName = reportName;
   }

}
