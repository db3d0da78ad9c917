/*
 * Combines matchers with a logical OR, accepting a component when any held matcher accepts it.
 * addMatcher flattens a nested OrMatcher into its submatchers and skips any matcher already held
 * under equals, so equal matchers appear once. equals compares the held matchers ignoring order,
 * and a single-submatcher OrMatcher delegates to that submatcher's comparison.
 */
package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * ComponentMatcher for doing an OR function on two different ComponentMatchers.
 *
 */
public class OrMatcher implements ComponentMatcher {

  List matchers = new ArrayList();

  public OrMatcher() {

  }

  public OrMatcher(final ComponentMatcher matcher1,
      final ComponentMatcher matcher2) {
    addMatcher(matcher1);
    addMatcher(matcher2);
  }

  public void addMatcher(final ComponentMatcher matcher) {
    // Adding OR(A, B) to a matcher holding [B] yields [B, A]: submatchers are appended in their
    // order, skipping ones already present.
    if (matcher instanceof OrMatcher) {
      for (int inx = 0; inx < ((OrMatcher)matcher).matchers.size(); inx = inx + 1) {
        ComponentMatcher aMatcher = (ComponentMatcher)((OrMatcher)matcher).matchers
            .get(inx);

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
   * Returns true if any of the matchers evaluate to true.
   * 
   * @param component
   * @param context
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context) {
    // Returns at the first accepting matcher, so later ones are not evaluated; with no matchers
    // the result is false.
    for (int inx = 0; inx < matchers.size(); inx = inx + 1) {
      ComponentMatcher matcher = (ComponentMatcher)matchers.get(inx);

      if (matcher.match(component, context)) {
        return true;
      }
    }

    return false;
  }

  /**
   * Any OR matcher with the same submatchers is equal.
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof OrMatcher) {
      // Equal sizes plus each of ours found in theirs means the same members when neither list
      // holds duplicates.
      if (matchers.size() == ((OrMatcher)obj).matchers.size()) {
        for (int inx = 0; inx < matchers.size(); inx = inx + 1) {
          ComponentMatcher matcher = (ComponentMatcher)matchers.get(inx);

          if (!((OrMatcher)obj).matchers.contains(matcher)) {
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
