/*
 * Wraps the previous variable resolver and maps the name getComponentById to the ComponentFinder
 * class object, which EnterprisePropertyResolver treats as the base for finding components by id.
 */
package com.obvario.enterprise.ui.javax.faces.el;

import com.obvario.enterprise.ui.javax.faces.util.ComponentFinder;

import javax.faces.context.FacesContext;
import javax.faces.el.VariableResolver;

/**
 * <p>Variable resolver that resolves "getComponentById" to the {@link ComponentFinder} class
 * and delegates everything else to the original resolver.
 */
public class EnterpriseVariableResolver extends VariableResolver {
  private VariableResolver original;

  /**
   * Constructs the delegate object given the <code>original</code> parameter.
   * @param original the original or previous variable resolver.
   */
  public EnterpriseVariableResolver (VariableResolver original) {
    this.original = original;
  }

  /**
   * <p>Overriden in order to provide additions resources.
   * @param context the faces context representing the current JSF request lifecycle.
   * @param name the name of the object to obtain.
   */
  public Object resolveVariable (FacesContext context, String name) {
    // The match is exact and case-sensitive, and it shadows any bean of the same name, since the
    // original resolver is then not consulted.
    if ("getComponentById".equals(name)) {
      return ComponentFinder.class;
    } else {
      return original.resolveVariable(context, name);
    }
  }
}
