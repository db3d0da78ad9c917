package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * A rule is a combination of a ComponentMatcher and ComponentModifier. When the matcher
 * matches then the modifier modifies the component.
 *
 */
public class Rule {

  /** A matcher for choosing components.  */
  private ComponentMatcher matcher = null;

  /** A modifier for modifying matched components. */
  private ComponentModifier modifier = null;

  /**
   * Constructor.
   * @param matcher A matcher for choosing components.
   * @param modifier A modifier for modifying matched components.
   */
  public Rule(final ComponentMatcher matcher, final ComponentModifier modifier) {
    this.matcher = matcher;
    this.modifier = modifier;
  }

  /**
   * @param matcher The matcher for this rule.
   */
  public void setMatcher(ComponentMatcher matcher) {
    this.matcher = matcher;
  }

  /**
   * @param modifier The modifier for this rule.
   */
  public void setModifier(ComponentModifier modifier) {
    this.modifier = modifier;
  }

  /**
   * Executes a Rule on a component.
   * @param component The component to modify
   * @param context The FacesContext for this request.
   * @return True if the children of this component should be processed as well.
   */
  public boolean execute(final UIComponent component, final FacesContext context) {
    boolean processChildren = true;

    // A missing matcher, modifier, component or context stops the walk into this component's
    // children.
    if (matcher == null || modifier == null || component == null
        || context == null) {
      processChildren = false;
    }
    else {
      // A component that does not match leaves processChildren true, so its children are still
      // visited.
      if (matcher.match(component, context)) {
        processChildren = modifier.modify(component);
      }
    }

    return processChildren;
  }

  /**
   * Returns true if this rule can be merged with passed in rule.
   * @param that
   * @return
   */
  public boolean mergable(final Rule that) {
    // Mergeable when both parts are equal, or when one part is equal so the other can be combined.
    if (this.equals(that)) {
      return true;
    }
    else if (matcher != null && matcher.equals(that.matcher)) {
      return true;
    }
    else if (modifier != null && modifier.equals(that.modifier)) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Merges this rule with the passed in rule.
   * @param that
   * @return
   */
  public Rule merge(final Rule that) {
    // Changes this rule in place and returns it, or returns null when nothing was merged.
    if (equals(that)) {
      return this;
    }
    else if (matcher != null && matcher.equals(that.matcher)) {
      // Same matcher, so both modifiers run on every match.
      modifier = new MultiComponentModifier(modifier, that.modifier);
      return this;
    }
    else if (modifier != null && modifier.equals(that.modifier)) {
      // Same modifier, so it runs on anything either matcher matches.
      matcher = new OrMatcher(matcher, that.matcher);
      return this;
    }
    else {
      return null;
    }
  }

  /**
   * Any two Rules with the same modifier and the same matcher are equal.
   */
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (!(obj instanceof Rule))
      return false;
    final Rule rule = (Rule)obj;

    // Both matcher and modifier must be equal, and null equals only null.
    if (matcher == null && rule.matcher != null) {
      return false;
    }
    if (matcher != null && !matcher.equals(rule.matcher)) {
      return false;
    }

    if (modifier == null) {
      return rule.modifier == null;
    }
    else {
      return (matcher == null || matcher.equals(rule.matcher)) && modifier.equals(rule.modifier);
    }
  }
}
