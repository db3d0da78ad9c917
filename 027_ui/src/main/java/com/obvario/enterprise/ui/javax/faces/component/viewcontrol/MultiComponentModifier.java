/*
 * Applies several component modifiers to the same component as one modifier. addModifier flattens
 * a nested MultiComponentModifier into its members and skips any modifier already held under
 * equals, so the list has no equal entries. modify runs every held modifier in insertion order and
 * asks for child processing only if all of them do. equals compares the held modifiers ignoring
 * order.
 */
package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;

/**
 * ComponentModifier for manipulating a component with more than one modifier.
 *
 */
public class MultiComponentModifier implements ComponentModifier {

  /**
   * Raw list of ComponentModifier entries, hence the casts on reading; other instances read it
   * directly in addModifier and equals.
   */
  private List modifiers = new ArrayList();

  public MultiComponentModifier() {

  }

  public MultiComponentModifier(final ComponentModifier modifier1,
      final ComponentModifier modifier2) {
    addModifier(modifier1);
    addModifier(modifier2);
  }

  public void addModifier(final ComponentModifier modifier) {
    if (modifier instanceof MultiComponentModifier) {
      for (int inx = 0; inx < ((MultiComponentModifier)modifier).modifiers
          .size(); inx++) {
        ComponentModifier aModifier = (ComponentModifier)((MultiComponentModifier)modifier).modifiers
            .get(inx);

        if (!modifiers.contains(aModifier)) {
          modifiers.add(aModifier);
        }
      }
    }
    else if (!modifiers.contains(modifier)) {
      modifiers.add(modifier);
    }
  }

  /**
   * Returns true only if all of the modifiers return true. Otherwise false.
   */
  public boolean modify(final UIComponent component) {
    boolean processChildren = true;

    for (int inx = 0; inx < modifiers.size(); inx++) {
      ComponentModifier modifier = (ComponentModifier)modifiers.get(inx);
      // modify is called before the && so every modifier runs even after one returns false;
      // results true, false, true run all three and yield false. With no modifiers the result is
      // true.
      processChildren = modifier.modify(component) && processChildren;
    }

    return processChildren;
  }

  /**
   * Any MultiComponentModifier with the same modifiers is equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof MultiComponentModifier) {
      if (modifiers.size() == ((MultiComponentModifier)obj).modifiers.size()) {
        for (int inx = 0; inx < modifiers.size(); inx = inx + 1) {
          ComponentModifier modifier = (ComponentModifier)modifiers.get(inx);

          if (!((MultiComponentModifier)obj).modifiers.contains(modifier)) {
            return false;
          }
        }
        return true;
      }
      else {
        return false;
      }
    }
    else if (modifiers.size() == 1) {
      return obj.equals(modifiers.get(0));
    }
    else {
      return false;
    }
  }
}
