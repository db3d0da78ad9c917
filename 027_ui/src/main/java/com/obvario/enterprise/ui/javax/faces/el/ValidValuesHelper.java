/*
 * Builds SelectItem lists from the ValidValues delegate, which DelegateFactory supplies once when
 * the class is initialized.
 */
package com.obvario.enterprise.ui.javax.faces.el;

import com.obvario.enterprise.ui.util.factory.DelegateFactory;

import java.util.ArrayList;
import java.util.List;

import javax.faces.model.SelectItem;

public class ValidValuesHelper {

  private static final ValidValues VALID_VALUES = (ValidValues) DelegateFactory.instance().get(ValidValues.class);

  public static List getListOfSelectItems (String category) {
    ValidValue [] validValues = VALID_VALUES.get(category);
    List list = new ArrayList(validValues.length);
    // Items keep the delegate's order, with the code as value and the description as label.
    for (int i = 0; i < validValues.length; i++) {
      String code = validValues[i].getCode();
      String description = validValues[i].getDescription();
      list.add(new SelectItem(code, description));
    }
    return list;
  }
}
