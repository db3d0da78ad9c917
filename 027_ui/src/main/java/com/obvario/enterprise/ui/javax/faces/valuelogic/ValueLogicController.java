/*
 * Loads a rule document and answers executeRule by rule name for the current view. On the first
 * call after a document is set, generateRules builds a map from view-id prefix to View. Rules
 * directly under the root form a global view under the empty key, and each view element adds one
 * under its own id. A lookup tries the full rule name and then shorter names cut at underscores,
 * picks for each name the longest prefix view that defines it, and lets Rule.execute choose the
 * value. A document must be set before executeRule, and setting a new one clears the map.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class ValueLogicController
{
  private static final Log LOG =
      LogFactory.getLog(ValueLogicController.class);

  private static final String VIEW = "view";
  private static final String RULE = "rule";
  private static final String CASE = "case";
  private static final String OR = "or";
  private static final String AND = "and";
  private static final String FOR_USER_ROLE = "forUserRole";
  private static final String SIMPLE = "simple";

  private static final String VIEWID = "viewId";
  private static final String NAME = "name";
  private static final String VALUE = "value";
  private static final String MODE = "mode";
  private static final String WILDCARD = "*";

  private static final String RULE_NAME_DELIMITER = "_";

  private Document document = null;
  private Map views = null;

  
  
  public void setXMLInputStream(InputStream in)
  {
    // Parse and I/O errors are only logged, and the previous document and rule map then stay in
    // use.
    try
    {
      SAXBuilder builder = new SAXBuilder();
      // do not resolve external entities
      builder.setFeature(
          "http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature(
          "http://xml.org/sax/features/external-parameter-entities", false);
      setXMLDocument(builder.build(in));
    }
    catch (JDOMException e)
    {
      LOG.error(e);
    }
    catch (IOException e)
    {
      LOG.error(e);
    }
  }

  public void setXMLDocument(Document document)
  {
    this.document = document;
    if (getDocType() != null)
    {
      this.document = document.setDocType(getDocType());
    }
    // Clearing the map makes the next executeRule rebuild it from the new document.
    this.views = null;
  }

  public void setXMLPath(String path)
  {
    // Needs a current FacesContext, so this only works during a request; the path is read as a web
    // application resource.
    FacesContext context = FacesContext.getCurrentInstance();
    InputStream in =
        context.getExternalContext().getResourceAsStream(path);
    setXMLInputStream(in);
  }

  /**
   * Always returns null. Override the method for validations validating
   * against a DTD.
   */
  public DocType getDocType()
  {
    return null;
  }
  
  public Object executeRule(FacesContext context, String ruleName)
  {
    if (views == null)
    {
      generateRules();
    }
    String viewId = context.getViewRoot().getViewId();
    Rule rule = findRule(ruleName, viewId);
    if (rule != null)
    {
      return rule.execute(context, ruleName);
    }
    else
    {
      return null;
    }
  }
  
  
  /**
   * A view element with the same id as another, or with the global empty key, replaces the earlier
   * entry.
   */
  private void generateRules()
  {
    views = new HashMap();
    Element root = document.getRootElement();
    View globalView = getGlobalView(root);
    views.put(globalView.getViewId(), globalView);
    
    List viewList = getViewList(root);
    for (int inx = 0; inx < viewList.size(); inx++)
    {
      View view = (View) viewList.get(inx);
      views.put(view.getViewId(), view);
    }
  }

  private View getGlobalView(Element root)
  {
    View globalView = new View();
    globalView.setViewId("");
    List ruleElements = root.getChildren(RULE);
    for (int inx = 0; inx < ruleElements.size(); inx++)
    {
      globalView.addRule(getRule((Element) ruleElements.get(inx)));
    }
    return globalView;
  }

  private Rule getRule(Element element)
  {
    Rule rule = new Rule();
    rule.setName(element.getAttributeValue(NAME));
    rule.setValue(element.getAttributeValue(VALUE));
    
    List caseElements = element.getChildren(CASE);
    for (int inx = 0; inx < caseElements.size(); inx++)
    {
      rule.addCase(getCase((Element) caseElements.get(inx)));
    }
    return rule;
  }

  private Case getCase(Element element)
  {
    Case aCase = new Case();
    aCase.setValue(element.getAttributeValue(VALUE));
    // Any other or missing mode keeps the case's default or-mode.
    String mode = element.getAttributeValue(MODE);
    if (OR.equals(mode))
    {
      aCase.setOrMode();
    }
    if (AND.equals(mode))
    {
      aCase.setAndMode();
    }
    // Every child element becomes a test whatever its name, and the case combines them by its
    // mode.
    List testElements = element.getChildren();
    for (int inx = 0; inx < testElements.size(); inx++)
    {
      aCase.addTest(getTest((Element) testElements.get(inx)));
    }
    return aCase;
  }

  private Test getTest(Element element)
  {
    Test test = null;
    if (OR.equals(element.getName()))
    {
      test = new OrTest();
    }
    if (AND.equals(element.getName()))
    {
      test = new AndTest();
    }
    if (FOR_USER_ROLE.equals(element.getName()))
    {
      test = new ForUserRoleTest();
    }
    if (SIMPLE.equals(element.getName()))
    {
      test = new SimpleTest();
    }
    // Unknown element names become a SimpleTest, which fails unless its value attribute reads
    // true.
    if (test == null)
    {
      test = new SimpleTest();
      test.setValue(null);
    }
    test.setValue(element.getAttributeValue(VALUE));

    // Children are parsed for every test type, but only or and and tests evaluate them.
    List testElements = element.getChildren();
    for (int inx = 0; inx < testElements.size(); inx++)
    {
      test.addTest(getTest((Element) testElements.get(inx)));
    }
    return test;
  }

  private List getViewList(Element root)
  {
    List views = new ArrayList(0);
    List viewElements = root.getChildren(VIEW);
    for (int inx = 0; inx < viewElements.size(); inx++)
    {
      views.add(getView((Element) viewElements.get(inx)));
    }
    return views;
  }

  private View getView(Element element)
  {
    View view = new View();
    String viewId = element.getAttributeValue(VIEWID);
    if (viewId != null && viewId.endsWith(WILDCARD))
    {
      viewId = viewId.substring(0, viewId.length() - WILDCARD.length());
    }
    view.setViewId(viewId);

    List ruleElements = element.getChildren(RULE);
    for (int inx = 0; inx < ruleElements.size(); inx++)
    {
      view.addRule(getRule((Element) ruleElements.get(inx)));
    }
    return view;
  }

  private Rule findRule(String ruleName, String viewId)
  {
    // For "a_b_c" this tries "a_b_c", then "a_b", then "a", and gives null once no underscore is
    // left.
    while (ruleName != null)
    {
      Rule rule = findRuleForName(ruleName, viewId);
      if (rule != null)
      {
        return rule;
      }
      ruleName = getBaseRuleName(ruleName);
    }
    return null;
  }

  private Rule findRuleForName(String ruleName, String viewId)
  {
    // Starting from the global key, keeps the longest key that is a prefix of the view id and
    // whose view defines the rule, and ends the loop early once that key is as long as the view
    // id. With the rule under "" and "/admin/", view "/admin/users.jsp" gets the "/admin/" one.
    String bestKey = "";
    Iterator keys = views.keySet().iterator();
    while (keys.hasNext() && bestKey.length() < viewId.length())
    {
      String key = (String) keys.next();
      if (viewId.startsWith(key) && key.length() > bestKey.length())
      {
        View view = (View) views.get(key);
        Rule rule = view.getRule(ruleName);
        if (rule != null)
        {
          bestKey = key;
        }
      }
    }
    // If no prefix view defines the name, this reads the global view, which may also lack it and
    // give null.
    View view = (View) views.get(bestKey);
    return view.getRule(ruleName);
  }

  private String getBaseRuleName(String ruleName)
  {
    if (ruleName == null)
    {
      return null;
    }
    int lastDelimiter = ruleName.lastIndexOf(RULE_NAME_DELIMITER);

    if (lastDelimiter == -1)
    {
      return null;
    }
    return (ruleName.substring(0, lastDelimiter));
  }

}
