/*
 * Holds the string names shared by the editable-table components: a resource bundle base name,
 * column, facet and button names, and CSS style classes for the delete, add, edit and save
 * buttons.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

public interface TableConstants
{
  public static final String EDITABLE_TABLE_RESOURCE_BUNDLE =
        "com.obvario.enterprise.ui.javax.faces.component.table.resources.Table";

  public static final String ACTION_COLUMN_NAME = "actionColumn";

  public static final String BUTTON_NAME = "actionButton";
  public static final String EDITABLE    = "editable";
  public static final String EDIT         ="editButton";
  
  /**
   * Each equals BUTTON_NAME with "edit" or "delete" appended.
   */
  public static final String EDIT_ACTION_BUTTON_NAME = "actionButtonedit";
  public static final String DELETE_ACTION_BUTTON_NAME = "actionButtondelete";
  
  public static final String DELETE_BUTTON_STYLE_CLASS = "deleteButton";
  public static final String ADD_BUTTON_STYLE_CLASS = "addButton";
  public static final String EDIT_BUTTON_STYLE_CLASS = "editButton";
  public static final String SAVE_BUTTON_STYLE_CLASS = "saveButton";
}
