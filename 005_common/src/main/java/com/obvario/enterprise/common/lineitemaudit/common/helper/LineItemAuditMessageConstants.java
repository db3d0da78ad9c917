/*
 * Shared constants for line-item audit: bean and facade lookup names, the display modes a
 * displayInfo value can take, an error-code key, sort field and direction names, and paging
 * defaults.
 */
package com.obvario.enterprise.common.lineitemaudit.common.helper;

public interface LineItemAuditMessageConstants
{
  public static final String AUDIT_DATA_BEAN        =  "LineItemAuditDataBean";
  public static final String AUDIT_FACADE_EJB    =  "LineItemAuditsFacade";
  
  /**
   * 0 is also the default displayInfo in the detail class, so a detail with no display mode set
   * counts as visible.
   */
  public static final int AUDIT_DISPLAY_VISIBLE = 0;
  public static final int AUDIT_DISPLAY_DISABLED = 1;
  public static final int AUDIT_DISPLAY_MASKED = 2;

//Error messages
  public static final String AUDIT_ERROR_CODE        =  "AUDIT_ERROR_CODE";
  
  public static final String ORDERBY_TIMESTAMP = "auditTimeStamp";
  public static final String ORDERBY_ACTIVITY = "dmlTypeCode";
  public static final String ORDERBY_USER = "user";
  public static final String ORDERBY_COLUMN_NAME = "columnName";
  public static final String ORDERBY_BEFORE_VALUE = "beforeValue";
  public static final String ORDERBY_AFTER_VLAUE = "afterValue";
  public static final String SORT_ORDER = "sortOrder";
  public static final String SORT_ASC = "asc";
  public static final String SORT_DES = "desc";
  /**
   * The first record is numbered 1, not 0, and a page holds 30 records.
   */
  public static final int START_RECORD = 1;
  public static final int MAX_RECORD_PER_PAGE = 30;
}
