/*
 * Applies one name and value to a component when modify is called, binding a ValueBinding and
 * storing anything else. equals and hashCode compare the name and, for a binding, its expression
 * text, so two modifiers built from separately created but identical expressions count as one.
 */
package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.el.ValueBinding;

/**
 * ComponentModifier that sets one attribute of a component: a ValueBinding value is bound to the
 * attribute, any other value is put into the attribute map (which calls the property setter when
 * the component has that property).
 */
public class AttributeModifier implements ComponentModifier {

  /** The attribute name. */
  private final String name;

  /** The value, or a ValueBinding to bind. */
  private final Object value;

  public AttributeModifier(final String name, final Object value) {
    this.name = name;
    this.value = value;
  }

  /**
   * Sets the attribute; children are always processed afterwards.
   */
  public boolean modify(final UIComponent component) {
    // A ValueBinding is bound rather than stored, so its value is evaluated each time the
    // attribute is read.
    if (value instanceof ValueBinding) {
      component.setValueBinding(name, (ValueBinding)value);
    }
    else {
      component.getAttributes().put(name, value);
    }
    return true;
  }

  /**
   * Two attribute modifiers are equal when they set the same attribute to the same value (for a
   * ValueBinding, the same expression).
   */
  public boolean equals(final Object obj) {
    if (!(obj instanceof AttributeModifier)) {
      return false;
    }
    AttributeModifier other = (AttributeModifier)obj;
    // Comparing expression strings makes #{a.b} equal to #{a.b} even when created twice; a plain
    // String value "#{a.b}" also equals a binding with that expression, since both give the same
    // key.
    return equal(name, other.name) && equal(valueKey(value), valueKey(other.value));
  }

  public int hashCode() {
    Object key = valueKey(value);
    // Uses the same key as equals, so equal modifiers share a hash; a null name and null value
    // give 0.
    return (name == null ? 0 : name.hashCode()) * 29 + (key == null ? 0 : key.hashCode());
  }

  private static Object valueKey(final Object value) {
    return value instanceof ValueBinding ? ((ValueBinding)value).getExpressionString() : value;
  }

  private static boolean equal(final Object a, final Object b) {
    return a == null ? b == null : a.equals(b);
  }
}
