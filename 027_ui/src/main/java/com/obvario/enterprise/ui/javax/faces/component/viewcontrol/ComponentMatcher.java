package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Interface for matching a FacesComponent.
 *
 */
public interface ComponentMatcher {


  /**
   * Returns true if the component is a match
   * @param component
   * @param context the FacesContext for the request.
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context);

}
