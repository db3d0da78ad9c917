/*
 * Records one delivery of a Message to a target WorkUnit, with the date it was opened and a void
 * indicator. Its identity is the pair of the message's messageSK and the work unit's workUnitSK.
 * Message.addMessageReceiver sets the message side and WorkUnit.addMessageReceiver sets the work
 * unit side, so both calls are needed before both keys can take part in equality.
 */
package com.obvario.enterprise.common.internalmessage.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Links a <m>Message</m> and <m>WorkUnit</m>
 * 
 */
public class MessageReceiver extends EnterpriseBaseDomain {
  private Message message;
  private WorkUnit toWorkUnit;
  private Date messageOpenedDate;
  private Boolean voidIndicator;

  public Message getMessage () {
    return this.message;
  }
  
  public void setMessage (Message message) {
    this.message = message;
  }

  public WorkUnit getToWorkUnit () {
    return this.toWorkUnit;
  }
  
  public void setToWorkUnit (WorkUnit toWorkUnit) {
    this.toWorkUnit = toWorkUnit;
  }
 
  /**
   * True only when both pairs of keys are present and match: a receiver for message 42 and work
   * unit 7 equals another for 42 and 7, but one still missing either link or key equals nothing
   * but itself.
   */
  public boolean equals(Object object) {
    if (this == object) 
      return true;
    if (null == object || !(object instanceof MessageReceiver)) 
      return false;

    boolean messageEqual = false;
    boolean workUnitEqual = false;

    MessageReceiver messageReceiver = (MessageReceiver) object;

    if (messageReceiver.getMessage() != null 
        && messageReceiver.getMessage().getMessageSK() != null
        && this.getMessage() != null
        && this.getMessage().getMessageSK() != null)
      if (messageReceiver.getMessage().getMessageSK().equals(this.getMessage().getMessageSK()) ) 
        messageEqual = true;

    if (messageReceiver.getToWorkUnit() != null
        && messageReceiver.getToWorkUnit().getWorkUnitSK() != null
        && this.getToWorkUnit() != null
        && this.getToWorkUnit().getWorkUnitSK() != null)
      if (messageReceiver.getToWorkUnit().getWorkUnitSK().equals(this.getToWorkUnit().getWorkUnitSK()) ) 
        workUnitEqual = true;

 
    return (messageEqual && workUnitEqual);
  }

  /**
   * Sums the hashes of both keys' string forms, using the fallback string for a missing one, so
   * the hash changes as links and keys are filled in.
   */
  public int hashCode( ) {
    boolean isMessageEqual = (this.getMessage() != null 
        && this.getMessage().getMessageSK() != null);
    boolean isWorkUnitEqual = (this.getToWorkUnit() != null 
        && this.getToWorkUnit().getWorkUnitSK() != null);
    String GENERATED_KEY_DELIMETER = "";
    int result = (isMessageEqual ? this.getMessage().getMessageSK().toString() : GENERATED_KEY_DELIMETER) 
      .hashCode() + (isWorkUnitEqual ? this.getToWorkUnit().getWorkUnitSK().toString() : 
                                                                 GENERATED_KEY_DELIMETER) 
                                                             .hashCode();
    return HASH_CODE_MULTIPLIER * result;
  }

    public Date getMessageOpenedDate() {
        return this.messageOpenedDate;
    }

    public void setMessageOpenedDate(Date messageOpenedDate) {
        this.messageOpenedDate = messageOpenedDate;
    }
    
  /**
   * A Boolean object, so it can be null as well as true or false.
   */
  public Boolean getVoidIndicator() {
    return this.voidIndicator;
  }
  
  public void setVoidIndicator(Boolean voidIndicator) {
    this.voidIndicator = voidIndicator;
  }
}
