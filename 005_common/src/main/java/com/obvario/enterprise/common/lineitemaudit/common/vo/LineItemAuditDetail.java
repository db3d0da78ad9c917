/*
 * Serializable holder for one audited column change. It records when the change happened, the
 * activity, the user, the column and its before and after values, plus the field name and display
 * mode used to show it. The no-argument constructor suits setter-based filling. Of the two full
 * constructors, the shorter leaves fieldName null and displayInfo at 0.
 */
package com.obvario.enterprise.common.lineitemaudit.common.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class LineItemAuditDetail  implements Serializable
{
   /**
    * Stored and returned by reference, not copied, so later changes a caller makes to the same
    * Timestamp object show up here.
    */
   private Timestamp timeStamp;
   private String activity;
   private String user;
   private String columnName;
   /**
    * Before and after values are kept as strings whatever the column's own type.
    */
   private String  columnBeforeValue;
   private String  columnAfterValue;
   private String fieldName;
   /**
    * Meant to hold a display mode from the constants interface (visible 0, disabled 1, masked 2).
    * Nothing here checks the range.
    */
   private int displayInfo = 0;

  public LineItemAuditDetail ()
  {
  }

   /**
    * For rows with no field mapping: fieldName stays null and displayInfo stays 0.
    */
   public LineItemAuditDetail(Timestamp timeStamp, String activity, String user, String columnName, String columnBeforeValue, String columnAfterValue) {
     this.timeStamp = timeStamp;
     this.activity = activity;
     this.user = user;
     this.columnName = columnName;
     this.columnBeforeValue = columnBeforeValue;
     this.columnAfterValue = columnAfterValue;
  }
   public LineItemAuditDetail(Timestamp timeStamp, String activity, String user, String columnName, String columnBeforeValue, String columnAfterValue, String fieldName, int displayInfo) {
     this.timeStamp = timeStamp;
     this.activity = activity;
     this.user = user;
     this.columnName = columnName;
     this.columnBeforeValue = columnBeforeValue;
     this.columnAfterValue = columnAfterValue;
     this.fieldName = fieldName;
     this.displayInfo = displayInfo;
  }

   public String getActivity() {
      return activity;
   }

   public void setActivity(String activity) {
      this.activity = activity;
   }

   public int getDisplayInfo() {
      return displayInfo;
   }

   public void setDisplayInfo(int displayInfo) {
      this.displayInfo = displayInfo;
   }

   public String getFieldName() {
      return fieldName;
   }

   public void setFieldName(String fieldName) {
      this.fieldName = fieldName;
   }

   /**
    * @return the columnAfterValue
    */
   public String getColumnAfterValue()
   {
      return columnAfterValue;
   }
   /**
    * @param columnAfterValue the columnAfterValue to set
    */
   public void setColumnAfterValue(String columnAfterValue)
   {
      this.columnAfterValue = columnAfterValue;
   }
   /**
    * @return the columnBeforeValue
    */
   public String getColumnBeforeValue()
   {
      return columnBeforeValue;
   }
   /**
    * @param columnBeforeValue the columnBeforeValue to set
    */
   public void setColumnBeforeValue(String columnBeforeValue)
   {
      this.columnBeforeValue = columnBeforeValue;
   }
   /**
    * @return the columnName
    */
   public String getColumnName()
   {
      return columnName;
   }
   /**
    * @param columnName the columnName to set
    */
   public void setColumnName(String columnName)
   {
      this.columnName = columnName;
   }
   /**
    * @return the timeStamp
    */
   public Timestamp getTimeStamp()
   {
      return timeStamp;
   }
   /**
    * @param timeStamp the timeStamp to set
    */
   public void setTimeStamp( Timestamp timeStamp)
   {
      this.timeStamp = timeStamp;
   }
   /**
    * @return the user
    */
   public String getUser()
   {
      return user;
   }
   /**
    * @param user the user to set
    */
   public void setUser(String user)
   {
      this.user = user;
   }




}
