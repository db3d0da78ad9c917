/*
 * Models a message sent from one WorkUnit to a set of receivers, with attachments, an optional
 * MessageCex and an optional link to a previous Message. Identity rests on messageSK alone: two
 * instances are equal only when both keys are set and match, and the hash follows the same key.
 * The add methods set the child's back reference to this message before putting it into the owning
 * set, since MessageReceiver and MessageAttachment compute equality and hashes from that
 * reference. The report, page and flag fields are plain properties kept with the message.
 */
package com.obvario.enterprise.common.internalmessage.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Message object sent to a specified <m>WorkUnit</m>
 */
public class Message extends EnterpriseBaseDomain {
  /**
   * Primary key and the only field equals and hashCode consult, so two messages with different
   * text but the same key count as equal.
   */
  private Long messageSK;
  private WorkUnit fromWorkUnit;
  private String subjectText;
  private String messageImportanceCode;
  private String messageText;
  private String messageTypeCode;
  private String followUpMessageTypeCode;
  private Long hibernateVersionNumber;
  private Date messageTimeStamp;
  private Message previousMessage;
  private Set messageReceivers;
  private Set messageAttachments;
  private MessageCex cex;

  /** no-arg constructor. */
  public Message() {
    // Both sets start empty for each instance, so the add methods work without a prior setter
    // call.
    this.messageReceivers = new HashSet();
    this.messageAttachments = new HashSet(); 
  }
  
  public MessageCex getCex() {
    return cex;
  }

  public void setCex(MessageCex cex) {
    this.cex = cex;
  }

  /**
   * Ignores null. Setting the back reference first means the receiver's hash already includes this
   * message's key when the set stores it; two receivers for message 42 and work unit 7 are equal,
   * so the second is not added, while receivers whose keys are still null never equal each other
   * and are all kept.
   */
  public void addMessageReceiver(MessageReceiver messageReceiver) {
      if(messageReceiver != null) {
          messageReceiver.setMessage(this);
          messageReceivers.add(messageReceiver);
      }
  }
  
  public void addMessageAttachment (MessageAttachment messageAttachment) {
      if(messageAttachment != null) {
          messageAttachment.setMessage(this);
          messageAttachments.add(messageAttachment);
      }
  }
 
  /**
   * True for the same instance; otherwise both messageSK values must be non-null and equal, so 42
   * matches 42, while two new messages with null keys never match each other. Other fields,
   * including cex and the receiver and attachment sets, play no part.
   */
  public boolean equals(Object object) {
    if (this == object) 
      return true;
    if (null == object || !(object instanceof Message)) 
      return false;
     
    Message message = (Message) object;
    boolean messageEqual = false; 
    if (message.getMessageSK() != null && this.getMessageSK() != null)
      if (message.getMessageSK().equals(this.getMessageSK()) ) 
        messageEqual = true;
 
    return (messageEqual);
  }

  /**
   * Hashes the key's string form, or the fixed fallback string when the key is null, then
   * multiplies by HASH_CODE_MULTIPLIER; equal messages therefore hash alike and all keyless
   * messages share one hash. The value changes once setMessageSK assigns a key.
   */
  public int hashCode( ) {
    boolean isMessageEqual = (this.getMessageSK() != null);
    String GENERATED_KEY_DELIMETER = "";
    int result = (isMessageEqual ? this.getMessageSK().toString() : GENERATED_KEY_DELIMETER) 
                                                               .hashCode();
    return HASH_CODE_MULTIPLIER * result;
  }

  public WorkUnit getFromWorkUnit () {
    return this.fromWorkUnit;
  }
  
  public void setFromWorkUnit (WorkUnit fromWorkUnit) {
    this.fromWorkUnit = fromWorkUnit;
  }

  public Long getHibernateVersionNumber() {
      return this.hibernateVersionNumber;
  }

  public void setHibernateVersionNumber(Long hibernateVersionNumber) {
      this.hibernateVersionNumber = hibernateVersionNumber;
  }

 /**
  * @return Returns the messageImportanceCode.
  */
  public String getMessageImportanceCode() {
        return this.messageImportanceCode;
  }
  /**
   * @param messageImportanceCode The messageImportanceCode to set.
   */
  public void setMessageImportanceCode(String messageImportanceCode) {
        this.messageImportanceCode = messageImportanceCode;
  }
  
 /**
  * @return Returns the messageReceivers.
  */
  
  public Set getMessageReceivers() {
        return messageReceivers;
  }
  
  /**
   * @param messageReceivers The messageReceivers to set.
   */
   
  public void setMessageReceivers(Set messageReceivers) {
        this.messageReceivers = messageReceivers;
  }
  
  public Long getMessageSK() {
    return this.messageSK;
  }
  
  public void setMessageSK(Long messageSK) {
    this.messageSK = messageSK;
  }

  public String getMessageText() {
    return this.messageText;
}

public void setMessageText(String messageText) {
    this.messageText = messageText;
}
 
 public Date getMessageTimeStamp() {
     return this.messageTimeStamp;
 }

 public void setMessageTimeStamp(Date messageTimeStamp) {
     this.messageTimeStamp = messageTimeStamp;
 }

 public String getSubjectText() {
     return this.subjectText;
 }

 public void setSubjectText(String subjectText) {
     this.subjectText = subjectText;
 }

 public String getMessageTypeCode() {
     return this.messageTypeCode;
 }

 public void setMessageTypeCode(String messageTypeCode) {
     this.messageTypeCode = messageTypeCode;
}

public Set getMessageAttachments() {
	return messageAttachments;
}

/**
 * Keeps the caller's set as given; a null set makes addMessageAttachment throw
 * NullPointerException.
 */
public void setMessageAttachments(Set messageAttachments) {
	this.messageAttachments = messageAttachments;
}

public Message getPreviousMessage () {
  return this.previousMessage;
}

public void setPreviousMessage (Message previousMessage) {
  this.previousMessage = previousMessage;
}

public String getFollowUpMessageTypeCode () {
  return this.followUpMessageTypeCode;
}

public void setFollowUpMessageTypeCode (String followUpMessageTypeCode) {
  this.followUpMessageTypeCode = followUpMessageTypeCode;
}

/**
 * Starts as a new empty list for each instance; the raw List fixes no element type.
 */
List providerMessage = new ArrayList();
    private String commonEntity;
    private String reportName;
    private String reportDescription;
    private String pageID;
    /**
     * Both flags are primitives and read false until set.
     */
    private boolean templateFlag ;
    private boolean remittanceAdvice ;
    
    public List getProviderMessage() {
        return providerMessage;
      }

      public void setProviderMessage(List providerMessage) {
          this.providerMessage = providerMessage;
      }
        
       public String getCommonEntity() {
           return commonEntity;
       }

       public void setCommonEntity(String commonEntity) {
           this.commonEntity = commonEntity;
       }  

       public String getReportDescription() {
           return reportDescription;
       }

       public void setReportDescription(String reportDesciption) {
           this.reportDescription = reportDesciption;
       }  

       public String getReportName() {
           return reportName;
       }

       public void setReportName(String reportName) {
           this.reportName = reportName;
       } 
       
       public String getPageID() {
           return pageID;
       }

       public void setPageID(String pageID) {
           this.pageID = pageID;
       } 


       public boolean isTemplateFlag() {
           return templateFlag;
       }

       public void setTemplateFlag(boolean templateFlag) {
           this.templateFlag = templateFlag;
       }

       public boolean isRemittanceAdvice() {
           return remittanceAdvice;
       }

       public void setRemittanceAdvice(boolean remittanceAdvice) {
           this.remittanceAdvice = remittanceAdvice;
       }  

}
