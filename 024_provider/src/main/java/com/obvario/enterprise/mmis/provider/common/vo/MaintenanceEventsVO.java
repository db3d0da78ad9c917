package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

import java.util.Date;
import java.util.List;

/**
 *
 *DESCRIPTION:<br>
 * This VO consist of the basic get and set methods to define a MEU Event Details
 *
 * A maintenance event is defined for each event entered by the operator. Each event has a date, an event id
 * and a comment collected from the operator.
 * 
 */

public class MaintenanceEventsVO extends AuditaleEnterpriseBaseVO {
  
  /**
   * Operator Id
   */
  private String operatorId;
  
  /**
   * date (String) and eventDate (Date) are independent fields. Setting one leaves the other as it
   * was, so a caller that fills only one must not expect the other.
   */
  private String date;
  
  /**
   * enterpriseUser, operatorId, operatorName and userIdName are separate fields. None is derived
   * from another in this class, so each must be set on its own.
   */
  private EnterpriseUser enterpriseUser;
  
  private Date eventDate;
  
  private String eventDescription;
  
  /**
   * Comment for the maintenance event.
   */
  private String comment;
  
  private String eventReason;
  
  /**
   * The arrays and lists in this class are stored and returned by reference, not copied. Changes a
   * caller makes to them after setting, or to what a getter returned, change this VO's contents.
   */
  private String[] eventReasonDisplay;
  
  private boolean renderMaintainenceEventSection;
  
  private String eventKey;
  
  private boolean viewEventFlag;
  
  private boolean renderAddEventHeader;
  
  /**
   * renderEditEventHeader and renderEventEditHeader are two independent flags. Setting one leaves
   * the other unchanged.
   */
  private boolean renderEditEventHeader;
  
  private boolean renderEventEditHeader;
  
  private String rowIndexEvent;
  
  private boolean rendereventsDelete;
  
  /**
   * This is a raw List, so the element type is not fixed here. Readers must cast each element to
   * the type the filler put in.
   */
  private List eventReasonList;
  
  private List eventReasonVOList;
  
  private boolean renderEventReasonHeader;
  
  private String displayEventDescriptionCode;
  
  private String[] setOfEvents;
  
  private String[] availableEvents;
  
  private boolean disableEventEdit;
  
  private String eventTypeCode;
  
  private boolean renderEventsReasonCode;
  
  private String operatorName;
  
  private boolean renderEventsValue;
  
  private String userIdName;
  
  private Long eventSK;
  
  /**
   * This is a boxed Boolean, so it has three states and is null until set. Unboxing it into a
   * boolean while null throws NullPointerException.
   */
  private Boolean eventProcessIndicator;
  
  /**
   * @return Returns the comment.
   */
  public String getComment() {
    
    return comment;
  }
  
  /**
   * @param comment
   *          The comment to set.
   */
  public void setComment( String comment ) {
    
    // A null comment stays null. A whitespace-only comment becomes "".
    if ( null != comment ) {
      
      this.comment = comment.trim();
    } else {
      
      this.comment = null;
    }
  }
  
  /**
   * @return Returns the date.
   */
  public String getDate() {
    return date;
  }

  /**
   * @param date The date to set.
   */
  public void setDate( String date ) {
    
    if ( null != date ) {
      
      this.date = date.trim();
    } else {
      
      this.date = null;
    }
  }
  
  public String getEventReason() {
    return eventReason;
  }

  public void setEventReason( String eventReason ) {
    
    if ( null != eventReason ) {
      
      this.eventReason = eventReason.trim();
    } else {
      
      this.eventReason = null;
    }
  }
  
  public String[] getEventReasonDisplay() {
    return eventReasonDisplay;
  }
  
  public void setEventReasonDisplay( String[] eventReasonDisplay ) {
    this.eventReasonDisplay = eventReasonDisplay;
  }

  /**
   * @return Returns the operatorId.
   */
  public String getOperatorId() {
    return operatorId;
  }

  /**
   * This Method Sets the Operator Id
   * 
   * @param operatorId The operatorId to set.
   */
  public void setOperatorId( String operatorId ) {
    // Stored without trimming, unlike operatorName and most other String fields here. Surrounding
    // spaces are kept.
    this.operatorId = operatorId;
    
  }

  /**
   * @return Returns the renderMaintainenceEventSection.
   */
  
  public boolean isRenderMaintainenceEventSection() {
    
    return renderMaintainenceEventSection;

  }

  /**
   * This Method Sets the render for rendering the Maintenance Event Section
   * 
   * @param renderMaintainenceEventSection The renderMaintainenceEventSection to set.
   */
  
  public void setRenderMaintainenceEventSection( boolean renderMaintainenceEventSection ) {
    this.renderMaintainenceEventSection = renderMaintainenceEventSection;
  }
  
  public String getEventKey() {
    return eventKey;
  }

  /**
   * This Method Sets the EventKey
   * 
   * @param eventKey The eventKey to set.
   */
  public void setEventKey( String eventKey ) {
    if ( null != eventKey ) {
      this.eventKey = eventKey.trim();
    } else {
      this.eventKey = null;
    }
  }
  /**
   * @return Returns the renderAddEventHeader.
   */
public boolean isRenderAddEventHeader() {
    return renderAddEventHeader;
}
/**
 * This Method Sets the render for rendering the AddEventHeader
 * 
 * @param renderAddEventHeader
 *          The renderAddEventHeader to set.
 */
public void setRenderAddEventHeader( boolean renderAddEventHeader ) {
    this.renderAddEventHeader = renderAddEventHeader;
}

/**
 * @return Returns the renderEditEventHeader.
 */
public boolean isRenderEditEventHeader() {
    return renderEditEventHeader;
}
/**
 * This Method Sets the render for rendering the EditEventHeader
 * 
 * @param renderEditEventHeader
 *          The renderEditEventHeader to set.
 */
public void setRenderEditEventHeader( boolean renderEditEventHeader ) {
    this.renderEditEventHeader = renderEditEventHeader;
}

public boolean isViewEventFlag() {
    return viewEventFlag;
}
/**
 * @param viewEventFlag The viewEventFlag to set.
 */
public void setViewEventFlag( boolean viewEventFlag ) {
    this.viewEventFlag = viewEventFlag;
}


public String getRowIndexEvent() {
    return rowIndexEvent;
}


public void setRowIndexEvent( String rowIndexEvent ) {
  if ( null != rowIndexEvent ) {

    this.rowIndexEvent = rowIndexEvent.trim();
  } else {

    this.rowIndexEvent = null;
  }
}

public boolean isRendereventsDelete() {
    return rendereventsDelete;
}

public void setRendereventsDelete( boolean rendereventsDelete ) {
    this.rendereventsDelete = rendereventsDelete;
}

public Date getEventDate() {
  return eventDate;
}

public void setEventDate( Date eventDate ) {
  // The Date is held by reference, so later changes to the caller's object show up here.
  this.eventDate = eventDate;
}

public String getEventDescription() {
  return eventDescription;
}

public void setEventDescription( String eventDescription ) {
  if ( null != eventDescription ) {
    this.eventDescription = eventDescription.trim();
  } else {
    this.eventDescription = null;
  }
}

public List getEventReasonList() {
  return eventReasonList;
}

public void setEventReasonList( List eventReasonList ) {
  this.eventReasonList = eventReasonList;
}

public boolean isRenderEventReasonHeader() {
  return renderEventReasonHeader;
}

public void setRenderEventReasonHeader( boolean renderEventReasonHeader ) {
  this.renderEventReasonHeader = renderEventReasonHeader;
}

public String getDisplayEventDescriptionCode() {
  return displayEventDescriptionCode;
}

public void setDisplayEventDescriptionCode( String displayEventDescriptionCode ) {
  if ( null != displayEventDescriptionCode ) {
    this.displayEventDescriptionCode = displayEventDescriptionCode.trim();
  } else {
    this.displayEventDescriptionCode = null;
    
  }
}

/**
 * @return Returns the setOfEvents.
 */
public String[] getSetOfEvents() {
  return setOfEvents;
}

/**
 * @param setOfEvents The setOfEvents to set.
 */
public void setSetOfEvents( String[] setOfEvents ) {
  this.setOfEvents = setOfEvents;
}

/**
 * @return Returns the availableEvents.
 */
public String[] getAvailableEvents() {
  return availableEvents;
}
/**
 * @param availableEvents
 *          The availableEvents to set.
 */
public void setAvailableEvents( String[] availableEvents ) {
  this.availableEvents = availableEvents;
}


/**
 * @return Returns the disableEventEdit.
 */
public boolean isDisableEventEdit() {
  return disableEventEdit;
}
/**
 * @param disableEventEdit The disableEventEdit to set.
 */
public void setDisableEventEdit( boolean disableEventEdit ) {
  this.disableEventEdit = disableEventEdit;
}

/**
 * @return Returns the eventTypeCode.
 */
public String getEventTypeCode() {
  return eventTypeCode;
}
/**
 * @param eventTypeCode The eventTypeCode to set.
 */
public void setEventTypeCode( String eventTypeCode ) {
  
  if ( null != eventTypeCode ) {
    
    this.eventTypeCode = eventTypeCode.trim();
  } else {
    
    this.eventTypeCode = null;
  }
}
/**
 * @return Returns the renderEventsReasonCode.
 */
public boolean isRenderEventsReasonCode() {
  return renderEventsReasonCode;
}
/**
 * @param renderEventsReasonCode The renderEventsReasonCode to set.
 */
public void setRenderEventsReasonCode( boolean renderEventsReasonCode ) {
  this.renderEventsReasonCode = renderEventsReasonCode;
}
/**
 * @return Returns the operatorName.
 */
public String getOperatorName() {
  
  return operatorName;
}
/**
 * @param operatorName The operatorName to set.
 */
public void setOperatorName( String operatorName ) {
  
  if ( null != operatorName ) {
    
    this.operatorName = operatorName.trim();
  } else {
    
    this.operatorName = null;
  }
}
/**
 * @return Returns the renderEventsValue.
 */
public boolean isRenderEventsValue() {
  return renderEventsValue;
}
/**
 * @param renderEventsValue The renderEventsValue to set.
 */
public void setRenderEventsValue( boolean renderEventsValue ) {
  this.renderEventsValue = renderEventsValue;
}

public String getUserIdName() {
  return userIdName;
}
public void setUserIdName( String userIdName ) {
  // Stored as given, with no trim. A null value stays null.
  this.userIdName = userIdName;
}

/**
 * @return Returns the eventSK.
 */
public Long getEventSK() {
  return eventSK;
}

/**
 * @param eventSK The eventSK to set.
 */
public void setEventSK( Long eventSK ) {
  this.eventSK = eventSK;
}

/**
 * @return Returns the renderEventEditHeader.
 */
public boolean isRenderEventEditHeader() {

  return renderEventEditHeader;
}

/**
 * @param renderEventEditHeader The renderEventEditHeader to set.
 */
public void setRenderEventEditHeader( boolean renderEventEditHeader ) {

  this.renderEventEditHeader = renderEventEditHeader;
}

/**
 * @return Returns the eventReasonVOList.
 */
public List getEventReasonVOList() {

  return eventReasonVOList;
}

/**
 * @param eventReasonVOList The eventReasonVOList to set.
 */
public void setEventReasonVOList( List eventReasonVOList ) {

  this.eventReasonVOList = eventReasonVOList;
}

/**
 * @return Returns the enterpriseUser.
 */
public EnterpriseUser getEnterpriseUser() {

  return enterpriseUser;
}

/**
 * @param enterpriseUser The enterpriseUser to set.
 */
public void setEnterpriseUser( EnterpriseUser enterpriseUser ) {

  this.enterpriseUser = enterpriseUser;
}

/**
 * @return Returns the eventProcessIndicator.
 */
public Boolean getEventProcessIndicator() {
  return eventProcessIndicator;
}

/**
 * @param eventProcessIndicator The eventProcessIndicator to set.
 */
public void setEventProcessIndicator( Boolean eventProcessIndicator ) {
  this.eventProcessIndicator = eventProcessIndicator;
}
  
  
}
