/*
 * Holds the filters for a case search as plain strings, on top of whatever
 * EnterpriseBaseSearchCriteriaVO already carries. Every field is stored as a String with no
 * parsing or validation, including the date-like ones such as statusDate, createdFrom and
 * createdTo. Any format checks must therefore happen wherever the values are read. Each setter
 * simply overwrites its field, and any field never set stays null.
 */
package com.obvario.enterprise.mmis.program.common;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Inherits its other criteria from EnterpriseBaseSearchCriteriaVO, and declares no constructor, so
 * only the implicit default one exists.
 */
public class CaseSearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO
{
  private String entityId;
  private String assignedTo;
  private String status;
  private String createdBy;
  private String entityType;
  private String caseRecordNumber;
  private String statusDate;
  private String priority;
  private String caseTitle;
  private String reportingUnit;
  /**
   * createdFrom and createdTo are separate strings. Nothing here checks that either one is a date
   * or that the first comes before the second.
   */
  private String createdFrom;
  private String createdTo;
  private String lineOfBusinessGroup;
  /**
   * entityIDType is a separate field from entityType, and both are free-form strings.
   */
  private String entityIDType;

  public String getEntityId()
  {
    return entityId;
  }

  /**
   * The setters give their parameter a "the" prefix so the assignment needs no this qualifier.
   * setEntityIDType is the one exception and uses this instead.
   */
  public void setEntityId(String theentityId)
  {
    entityId = theentityId;
  }

  public String getAssignedTo()
  {
    return assignedTo;
  }

  public void setAssignedTo(String theassignedTo)
  {
    assignedTo = theassignedTo;
  }

  public String getStatus()
  {
    return status;
  }

  public void setStatus(String thestatus)
  {
    status = thestatus;
  }

  public String getCreatedBy()
  {
    return createdBy;
  }

  public void setCreatedBy(String thecreatedBy)
  {
    createdBy = thecreatedBy;
  }

  public String getEntityType()
  {
    return entityType;
  }

  public void setEntityType(String theentityType)
  {
    entityType = theentityType;
  }

  public String getCaseRecordNumber()
  {
    return caseRecordNumber;
  }

  public void setCaseRecordNumber(String thecaseRecordNumber)
  {
    caseRecordNumber = thecaseRecordNumber;
  }

  public String getStatusDate()
  {
    return statusDate;
  }

  public void setStatusDate(String thestatusDate)
  {
    statusDate = thestatusDate;
  }

  public String getPriority()
  {
    return priority;
  }

  public void setPriority(String thepriority)
  {
    priority = thepriority;
  }

  public String getCaseTitle()
  {
    return caseTitle;
  }

  public void setCaseTitle(String thecaseTitle)
  {
    caseTitle = thecaseTitle;
  }

  public String getReportingUnit()
  {
    return reportingUnit;
  }

  public void setReportingUnit(String thereportingUnit)
  {
    reportingUnit = thereportingUnit;
  }

  public String getCreatedFrom()
  {
    return createdFrom;
  }

  public void setCreatedFrom(String thecreatedFrom)
  {
    createdFrom = thecreatedFrom;
  }

  public String getCreatedTo()
  {
    return createdTo;
  }

  public void setCreatedTo(String thecreatedTo)
  {
    createdTo = thecreatedTo;
  }

  public String getLineOfBusinessGroup()
  {
    return lineOfBusinessGroup;
  }

  public void setLineOfBusinessGroup(String thelineOfBusinessGroup)
  {
    lineOfBusinessGroup = thelineOfBusinessGroup;
  }

  public String getEntityIDType()
  {
    return entityIDType;
  }

  public void setEntityIDType( String entityIDType )
  {
    this.entityIDType = entityIDType;
  }

  
}
