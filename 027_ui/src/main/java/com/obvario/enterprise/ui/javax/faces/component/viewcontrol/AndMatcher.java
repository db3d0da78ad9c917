/*
 * Combines matchers with a logical AND, accepting a component only when every held matcher accepts
 * it. addMatcher flattens a nested AndMatcher into its submatchers and skips any matcher already
 * held under equals, so equal matchers appear once. equals compares the held matchers ignoring
 * order.
 */
package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * ComponentMatcher for doing an AND function on two different ComponentMatchers.
 *
 */
public class AndMatcher implements ComponentMatcher {

  /**
   * Package-visible so other AndMatcher instances read it directly when flattening and comparing.
   */
  List<ComponentMatcher> matchers = new ArrayList<ComponentMatcher>();

  public AndMatcher() {

  }

  public AndMatcher(ComponentMatcher matcher1, ComponentMatcher matcher2) {
    addMatcher(matcher1);
    addMatcher(matcher2);
  }

  public void addMatcher(final ComponentMatcher matcher) {
    // Flattening example: adding AND(A, B) to a matcher holding [A] yields [A, B], not [A, AND(A,
    // B)].
    if (matcher instanceof AndMatcher) {
      for (int inx = 0; inx < ((AndMatcher)matcher).matchers.size(); inx = inx + 1) {
        ComponentMatcher aMatcher = ((AndMatcher)matcher).matchers.get(inx);

        if (!matchers.contains(aMatcher)) {
          matchers.add(aMatcher);
        }
      }
    }
    else if (!matchers.contains(matcher)) {
      matchers.add(matcher);
    }
  }
  /**
   * Returns true if all matchers evaluate to true.
   * @param component
   * @param context
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context) {
    // Stops at the first rejecting matcher, so later ones are not evaluated; with no matchers the
    // result is true.
    for (int inx = 0; inx < matchers.size(); inx = inx + 1) {
      ComponentMatcher matcher = matchers.get(inx);

      if (!matcher.match(component, context)) {
        return false;
      }
    }

    return true;
  }

 
  /**
   * Any AND matcher with the same submatchers is equal.
   * @param obj
   * @return
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof AndMatcher) {
      if (matchers.size() == ((AndMatcher)obj).matchers.size()) {
        for (int inx = 0; inx < matchers.size(); inx = inx + 1) {
          ComponentMatcher matcher = matchers.get(inx);

          if (!((AndMatcher)obj).matchers.contains(matcher)) {
            return false;
          }
        }
        return true;
      }
      else {
        return false;
      }
    }
    else if (matchers.size() == 1) {
      return obj.equals(matchers.get(0));
    }
    else {
      return false;
    }
  }
}
