/*
 * Carries one row of case search output, adding to EnterpriseSearchResultsVO the created date,
 * entity name and type, status, assignee, case type, priority, lob and type. As in the matching
 * criteria class, each value is an unparsed String with a bare getter and setter.
 */
package com.obvario.enterprise.mmis.program.common;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

public class CaseSearchResultsVO extends EnterpriseSearchResultsVO
{
  /**
   * createdDate is held as a String, so any date formatting has to be done before it is set.
   */
  private String createdDate;
  private String entityName;
  private String entityType;
  private String status;
  private String assignedTo;
  /**
   * caseType and type are distinct fields with their own accessors, and setting one does not touch
   * the other.
   */
  private String caseType;
  private String priority;
  private String lob;
  private String type;


  public String getCreatedDate()
  {
    return createdDate;
  }

  public void setCreatedDate(String thecreatedDate)
  {
    createdDate = thecreatedDate;
  }

  public String getEntityName()
  {
    return entityName;
  }

  public void setEntityName(String theentityName)
  {
    entityName = theentityName;
  }

  public String getEntityType()
  {
    return entityType;
  }

  public void setEntityType(String theentityType)
  {
    entityType = theentityType;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String thestatus)
  {
    status = thestatus;
  }

  public String getAssignedTo()
  {
    return assignedTo;
  }

  public void setAssignedTo(String theassignedTo)
  {
    assignedTo = theassignedTo;
  }

  public String getCaseType()
  {
    return caseType;
  }

  public void setCaseType(String thecaseType)
  {
    caseType = thecaseType;
  }

  public String getPriority()
  {
    return priority;
  }

  public void setPriority(String thepriority)
  {
    priority = thepriority;
  }

  public String getLob()
  {
    return lob;
  }

  public void setLob(String thelob)
  {
    lob = thelob;
  }

  public String getType()
  {
    return type;
  }

  public void setType(String thetype)
  {
    type = thetype;
  }
}
