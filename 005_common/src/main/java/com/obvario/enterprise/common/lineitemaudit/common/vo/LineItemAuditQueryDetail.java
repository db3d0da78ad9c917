package com.obvario.enterprise.common.lineitemaudit.common.vo;

import java.io.Serializable;
import java.util.Date;

/**
 * Audit query row that includes the user's first and last name. The constructor is the only way to
 * create one, and it requires a non-null timeStamp.
 */
public class LineItemAuditQueryDetail  implements Serializable
{
   private Date timeStamp;
   private String activity;
   private String user;
   private String lastName;
   private String firstName;
   private String columnName;
   private String  columnBeforeValue;
   private String  columnAfterValue;


   public LineItemAuditQueryDetail(Date timeStamp, String activity, String user,String lastName, String firstName, String columnName, String columnBeforeValue, String columnAfterValue) {
     // The Date is copied here, in the getter and in the setter, so outside code can never change
     // the stored time. A null value throws NullPointerException. A java.sql.Timestamp passed in
     // becomes a plain Date and loses precision below one millisecond.
     this.timeStamp = new Date(timeStamp.getTime());
     this.activity = activity;
     this.user = user;
     this.lastName = lastName;
     this.firstName = firstName;
     this.columnName = columnName;
     this.columnBeforeValue = columnBeforeValue;
     this.columnAfterValue = columnAfterValue;
  }
   public String getActivity() {
      return activity;
   }

   public void setActivity(String activity) {
      this.activity = activity;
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
    * @return the firstName
    */
   public String getFirstName()
   {
      return firstName;
   }
   /**
    * @param firstName the firstName to set
    */
   public void setFirstName(String firstName)
   {
      this.firstName = firstName;
   }
   /**
    * @return the lastName
    */
   public String getLastName()
   {
      return lastName;
   }
   /**
    * @param lastName the lastName to set
    */
   public void setLastName(String lastName)
   {
      this.lastName = lastName;
   }
   /**
    * @return the timeStamp
    */
   public Date getTimeStamp()
   {
      return new Date(timeStamp.getTime());
   }
   /**
    * @param timeStamp the timeStamp to set
    */
   public void setTimeStamp( Date timeStamp)
   {
      this.timeStamp = new Date(timeStamp.getTime());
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
