package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * ComponentMatcher for matching the type of a UIComponent or one of its
 * superclasses.
 * 
 *  
 */
public class TypeMatcher implements ComponentMatcher {

  private static final Log LOG = LogFactory.getLog(TypeMatcher.class);

  /** The type to match */
  private Class type = null;

  /**
   * Constructor matches the component to the type or any of its superclasses
   * 
   * @param type
   *          The type of component to match
   */
  public TypeMatcher(final Class type) {
    this.type = type;
  }

  /**
   * Constructor matches the component to the type or any of its superclasses
   * 
   * @param type
   *          The full name of the class to match.
   */
  public TypeMatcher(final String type) {
    // An unknown class name is only logged. type stays null and the matcher never matches.
    try {
      this.type = Class.forName(type);
    }
    catch (ClassNotFoundException e) {
      LOG.error(e);
    }
  }

  /**
   * Returns true if the component is an instance of the type or any of its
   * subclasses
   * 
   * @param component
   * @param context
   * @return
   */
  public boolean match(final UIComponent component, final FacesContext context) {
    // Subclasses and implementing classes match too, e.g. a TypeMatcher for UIInput matches an
    // HtmlInputText.
    return component != null && type != null
        && type.isAssignableFrom(component.getClass());
  }

  /**
   * A TypeMatcher is equal to any other TypeMatcher whose type is the same
   * class as the type of this matcher.
   * 
   * @param obj
   * @return
   */
  public boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }

    if (obj instanceof TypeMatcher) {
      if (type != null) {
        // Equal only for the exact same class, not for a superclass or subclass.
        return type.equals(((TypeMatcher)obj).type);
      }
      else {
        return ((TypeMatcher)obj).type == null;
      }
    }

    return false;
  }
}
