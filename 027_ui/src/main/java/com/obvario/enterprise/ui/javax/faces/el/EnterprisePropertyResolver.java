/*
 * Wraps the previously installed property resolver and intercepts one case: reading a String
 * property from the ComponentFinder class object, which EnterpriseVariableResolver returns for
 * getComponentById. Together they let #{getComponentById.myField} find the component with id
 * myField in the current view. Every other call goes unchanged to the wrapped resolver, including
 * indexed reads, type queries, read-only checks and writes.
 */
package com.obvario.enterprise.ui.javax.faces.el;

import com.obvario.enterprise.ui.javax.faces.util.ComponentFinder;

import javax.faces.context.FacesContext;
import javax.faces.el.EvaluationException;
import javax.faces.el.PropertyNotFoundException;
import javax.faces.el.PropertyResolver;

/**
 * <p>Property resolver that looks up components by id when the base is the
 * {@link ComponentFinder} class, and delegates everything else to the original resolver.
 */
public class EnterprisePropertyResolver extends PropertyResolver {
  private PropertyResolver original;

  public EnterprisePropertyResolver (PropertyResolver original) {
    this.original = original;
  }

  public Class getType (Object base, int index) throws EvaluationException, PropertyNotFoundException {
    return original.getType(base, index);
  }

  public Class getType (Object base, Object property) throws EvaluationException, PropertyNotFoundException {
    return original.getType(base, property);
  }

  public Object getValue (Object base, int index) throws EvaluationException, PropertyNotFoundException {
    return original.getValue(base, index);
  }

  public Object getValue (Object base, Object property) throws EvaluationException, PropertyNotFoundException {
    // Identity comparison works because the variable resolver hands out the Class object itself.
    // The lookup starts at the current view root, so it needs an active FacesContext.
    if (base == ComponentFinder.class && property instanceof String) {
      FacesContext context = FacesContext.getCurrentInstance();
      return ComponentFinder.findComponent(context.getViewRoot(), (String) property);
    } else {
      return original.getValue(base, property);
    }
  }

  public boolean isReadOnly (Object base, int index) throws EvaluationException, PropertyNotFoundException {
    return original.isReadOnly(base, index);
  }

  public boolean isReadOnly (Object base, Object property) throws EvaluationException, PropertyNotFoundException {
    return original.isReadOnly(base, property);
  }

  public void setValue (Object base, int index, Object value) throws EvaluationException, PropertyNotFoundException {
    original.setValue(base, index, value);
  }

  public void setValue (Object base, Object property, Object value) throws EvaluationException, PropertyNotFoundException {
    // Writes are never intercepted, even when the base is ComponentFinder.
    original.setValue(base, property, value);
  }
}
