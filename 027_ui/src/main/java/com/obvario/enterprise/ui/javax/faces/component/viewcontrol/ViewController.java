package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * View Controllers are used to build the rules and then match them to the view.
 * Basically the view controller will scan the list of components of a view and
 * match the components against the rules of the view controller.
 * <p>
 * The order of execution for the Rules are in the order they are added. The
 * rules are built by buildRules() on the first call to controlView(), and
 * again on the next call after refreshRules() was called. Rules can also be
 * added with addRule(Rule).
 * 
 */
public abstract class ViewController {

  /** A constant to turn on optimizations */
  final static boolean OPTIMIZE           = true;

  /** The rules for thie ViewController */
  private List         rules             = new ArrayList();

  /**
   * True once buildRules() has been called; reset by refreshRules().
   */
  private boolean      rulesBuilt = false;

  /**
   * Adds a rule to the list of rules for this view controller.
   * 
   * @param rule
   */
  final public void addRule(final Rule rule) {
    // A rule sharing its matcher or modifier with an existing one is merged into the first such
    // rule, which keeps its place. Equal rules are not added twice.
    if (rule != null) {
      boolean merged = false;

      for (int inx = 0; inx < rules.size(); inx++) {
        Rule existingRule = (Rule)rules.get(inx);

        if (existingRule.mergable(rule)) {
          // merge changes the existing rule in place, so the list entry itself is updated.
          existingRule.merge(rule);
          merged = true;
          break;
        }
      }

      if (!merged) {
        rules.add(rule);
      }
    }
  }

  /**
   * Removes a rule from the list of rules for this view controller.
   * 
   * @param rule
   */
  final public boolean removeRule(final Rule rule) {
    return rules.remove(rule);
  }

  /**
   * Returns a list of rules for this view controller.
   * 
   * @return
   */
  final public List getRules() {
    // Returns a copy, so callers cannot change the rule list or its order.
    return new ArrayList(rules);
  }

  /**
   * Controls the view we are in. This method will create the rules
   * (with buildRules()) once, until refreshRules() is called, and then
   * executes all rules on the component and its children.
   * 
   * @param context
   *          The FacesContext for this request.
   */
  final public void controlView(final UIComponent component,
      final FacesContext context) {
 
    // buildRules runs once per instance, and again only after refreshRules. Rules already in the
    // list stay there.
    if (!rulesBuilt) {
      buildRules();
      rulesBuilt = true;
    }

    // Each rule walks the whole tree from the given component on its own, in the order the rules
    // were added.
    for (int inx = 0; inx < rules.size(); inx++) {
      Rule rule = (Rule)rules.get(inx);
      executeRule(rule, component, context);
    }
  }

  /**
   * To be overridden by developers. This builds the rules for this
   * ViewController. Once the rules are built once for this ViewController, they
   * will be executed everytime the controlView method is called.
   */
  public abstract void buildRules();

  /**
   * By calling this method, the buildRules method will be called on the next call
   * to controlView.
   */
  protected void refreshRules() {
    rulesBuilt  = false;
  }
  
  /**
   * Executes a rule starting a the passed in component. This recursively
   * executes the rule on all children that can be modified.
   * 
   * @param rule
   *          The rule to execute
   * @param component
   *          The component to modify
   * @param context
   *          The FacesContext for this request.
   */
  private void executeRule(final Rule rule, final UIComponent component,
      final FacesContext context) {
    boolean processChildren = rule.execute(component, context);

    // A false result prunes this subtree for the current rule only.
    if (processChildren) {
      List children = component.getChildren();
      for (int inx = 0; inx < children.size(); inx++) {
        executeRule(rule, (UIComponent)children.get(inx), context);
      }
    }
  }
}
