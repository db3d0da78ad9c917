/*
 * Holds a numeric messageTextValue and a descriptionClob string for a Message, which refers to it
 * through its cex field. Equality and hashing use messageTextValue only: both values must be
 * non-null and equal, so two instances with value 10 match whatever their descriptions, and two
 * with null values match only when they are the same instance.
 */
package com.obvario.enterprise.common.internalmessage.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MessageCex extends EnterpriseBaseDomain {
  private Long messageTextValue;
  private String descriptionClob;

  public String getDescriptionClob() {
    return descriptionClob;
  }

  public void setDescriptionClob(String descriptionClob) {
    this.descriptionClob = descriptionClob;
  }

  public Long getMessageTextValue() {
    return messageTextValue;
  }

  public void setMessageTextValue(Long messageTextValue) {
    this.messageTextValue = messageTextValue;
  }

  public boolean equals(Object object) {
    if (this == object) 
    return true;
  if (null == object || !(object instanceof MessageCex)) 
    return false;
   
  MessageCex message = (MessageCex) object;
  boolean messageEqual = false; 
  if (message.getMessageTextValue() != null && this.getMessageTextValue() != null)
    if (message.getMessageTextValue().equals(getMessageTextValue()) ) 
      messageEqual = true;

  return (messageEqual);
}
 
   
   /**
    * Hashes the value's string form, or the fallback string when it is null, then multiplies by
    * HASH_CODE_MULTIPLIER.
    */
   public int hashCode( ) {
    boolean isMessageEqual = (this.getMessageTextValue() != null);
    String GENERATED_KEY_DELIMETER = "";
    int result = (isMessageEqual ? this.getMessageTextValue().toString() 
                                 : GENERATED_KEY_DELIMETER) 
                                                             .hashCode();
    return HASH_CODE_MULTIPLIER * result;
  }
}
