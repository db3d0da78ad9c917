package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * ComponentMatcher for matching the viewId of the page.
 *
 */
public class ViewIdMatcher implements ComponentMatcher {

  /** The id to compare to */
  private String viewId = null;

  /**
   * Constructor.
   * @param viewId
   */
  public ViewIdMatcher(final String viewId) {
    this.viewId = viewId;
  }

  public void setViewId(final String viewId) {
    this.viewId = viewId;
  }
  
  /**
   * Returns true if the current view has the same view id.
   * @param component
   * @param context
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context) {
    // The component is ignored, so within the matching view every component matches. getViewRoot()
    // must not be null when a context is given.
    return context != null && context.getViewRoot().getViewId().equals(viewId);
  }

  
  /**
   * If it compares to a ViewIdMatcher then the view ids must be equal.
   */
  public boolean equals(final Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof ViewIdMatcher) {
      if (viewId != null) {
        return viewId.equals(((ViewIdMatcher)obj).viewId);
      }
      else {
        return ((ViewIdMatcher)obj).viewId == null;
      }
    }

    return false;
  }

}
