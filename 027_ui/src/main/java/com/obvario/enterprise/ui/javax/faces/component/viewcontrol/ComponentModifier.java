package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;

/**
 * Interface for modifying a FacesComponent.
 *
 */
public interface ComponentModifier {

  /**
   * Modifies a Faces component.
   * @param component The component to modify.
   * @return True if children should be processed, false otherwise.
   */
  public boolean modify(final UIComponent component);

  
}
