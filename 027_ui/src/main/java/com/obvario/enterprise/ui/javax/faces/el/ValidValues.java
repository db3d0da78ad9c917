package com.obvario.enterprise.ui.javax.faces.el;

import java.io.Serializable;
import java.util.List;

/**
 * Interface for retrieving valid values used for populating (user interface) form selection components.
 */
public interface ValidValues extends Serializable {
  /**
   * Returns all valid values for the category
   * @param category The lookup code category for which to retrieve valid values
   * @return an array of valid value objects.
   */
  ValidValue [] get (String category);

  /**
   * Gets a valid value for a category and code
   * @param category the category name, eg. STATE
   * @param code the state code abbreviation
   * @return the ValidValue
   */
  ValidValue get (String category, String code);

  /**
   * Returns all of the ValidValue objects for a specified category.
   * @return The list of ValidValues.
   */
  List getList (String category);
}
