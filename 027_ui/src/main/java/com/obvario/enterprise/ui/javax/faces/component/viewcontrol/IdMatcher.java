package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * ComponentMatcher for matching an id of a component.
 *
 */
public class IdMatcher implements ComponentMatcher {

  /** The id to compare to */
  private String id = null;

  /**
   * Constructor.
   * @param id The id to compare to.
   */
  public IdMatcher(final String id) {
    this.id = id;
  }

  /**
   * Returns true if the component has the same id.
   * @param component
   * @param context
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context) {
    // With a null id nothing matches, since String.equals(null) is false.
    return component != null && component.getId() != null && component.getId().equals(id);
  }

  
  /**
   * If it compares to an IdMatcher then the ids must be equal.
   */
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    // Two IdMatchers with null ids are equal, and other matcher types never are.
    if (obj instanceof IdMatcher) {
      if (id != null) {
        return id.equals(((IdMatcher)obj).id);
      }
      else {
        return ((IdMatcher)obj).id == null;
      }
    }

    return false;
  }
}
