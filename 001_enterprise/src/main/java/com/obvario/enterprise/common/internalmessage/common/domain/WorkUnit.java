/*
 * Represents a work unit, optionally tied to an EnterpriseUser or Department, that both sends and
 * receives messages. messages holds the Message objects whose fromWorkUnit is this unit, and
 * messageReceivers holds the MessageReceiver rows that point to it through toWorkUnit. The add
 * methods keep both sides linked by setting the back reference before adding; equality and hashing
 * use workUnitSK alone.
 */
package com.obvario.enterprise.common.internalmessage.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Department;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.HashSet;
import java.util.Set;

/**
 * Unit of work within <m>Enterprise</m>
 * 
 */
public class WorkUnit extends EnterpriseBaseDomain {
  private Long workUnitSK;
  private String workUnitTypeCode;

  /**
   * Both sets start empty for every instance, so the add methods work without a prior setter call;
   * replacing either with null makes them throw NullPointerException.
   */
  private Set messageReceivers = new HashSet();
  private Set messages = new HashSet(); 
  private EnterpriseUser enterpriseUser;
  private Department department;

  public Set getMessageReceivers() {
    return this.messageReceivers;
  }
  
  public void setMessageReceivers(Set messageReceivers) {
    this.messageReceivers = messageReceivers;
  }
  
  public Set getMessages() {
    return this.messages;
  }
  
  public void setMessages(Set messages) {
    this.messages = messages;
  }

  public Long getWorkUnitSK() {
    return this.workUnitSK;
  }
  
  public void setWorkUnitSK(Long workUnitSK) {
    this.workUnitSK = workUnitSK;
  }

  public String getWorkUnitTypeCode() {
        return this.workUnitTypeCode;
  }

  public void setWorkUnitTypeCode(String workUnitTypeCode) {
    this.workUnitTypeCode = workUnitTypeCode;
  }

  public EnterpriseUser getEnterpriseUser() {
    return this.enterpriseUser;
  }
  
  public void setEnterpriseUser(EnterpriseUser enterpriseUser) {
    this.enterpriseUser = enterpriseUser;
  }
  
  public Department getDepartment() {
    return this.department;
  }
  
  public void setDepartment(Department department) {
    this.department = department;
  }
  
  /**
   * Ignores null. A message added here joins no receiver set; delivery to other units is recorded
   * through MessageReceiver rows.
   */
  public void addMessage(Message message) {
    if(message != null) {
      message.setFromWorkUnit(this);
      messages.add(message);
    }
  }
  
  public void addMessageReceiver(MessageReceiver messageReceiver) {
    if(messageReceiver != null) {
      messageReceiver.setToWorkUnit(this);
      messageReceivers.add(messageReceiver);
    }
  }
  
  /**
   * Same rule as Message: both workUnitSK values must be set and equal, so 7 matches 7 and units
   * without keys match only themselves.
   */
  public boolean equals(Object object) {
    if (this == object) 
      return true;
    if (null == object || !(object instanceof WorkUnit)) 
      return false;
     
    WorkUnit workUnit = (WorkUnit) object;
    boolean workUnitEqual = false; 
    if (workUnit.getWorkUnitSK() != null && this.getWorkUnitSK() != null)
      if (workUnit.getWorkUnitSK().equals(this.getWorkUnitSK())) 
        workUnitEqual = true;

    return (workUnitEqual);
  }

  public int hashCode( ) {
    boolean isWorkUnitEqual = (this.getWorkUnitSK() != null);
    String GENERATED_KEY_DELIMETER = "";
    int result = (isWorkUnitEqual ? this.getWorkUnitSK().toString() 
                                 : GENERATED_KEY_DELIMETER) 
                                                             .hashCode();
    return HASH_CODE_MULTIPLIER * result;
  }

}
