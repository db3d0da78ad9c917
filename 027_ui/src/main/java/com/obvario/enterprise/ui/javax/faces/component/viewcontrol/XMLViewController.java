/*
 * Turns an XML document into view-control rules. The document is parsed from a stream or from a
 * web-app resource path, or it is set directly. buildRules then reads each top-level for element
 * into one Rule, which pairs an AndMatcher with a MultiComponentModifier, and registers it with
 * addRule. The for element's id and type attributes become matchers. Each nested set element
 * becomes an AttributeModifier whose value is converted from text, or turned into a ValueBinding.
 * The document field is the only state, so a document must be set before buildRules is called.
 */
package com.obvario.enterprise.ui.javax.faces.component.viewcontrol;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.jdom.DocType;
import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

public class XMLViewController extends ViewController
{
  private static final Log LOG = LogFactory.getLog(XMLViewController.class);

  private static final String FOR              = "for";
  private static final String SET              = "set";
  private static final String ID               = "id";
  private static final String TYPE             = "type";
  private static final String NAME             = "name";
  private static final String VALUE            = "value";

  private static final String INTEGER_CLASS_NAME = "java.lang.Integer";
  private static final String SHORT_CLASS_NAME = "java.lang.Short";
  private static final String LONG_CLASS_NAME = "java.lang.Long";
  private static final String BYTE_CLASS_NAME = "java.lang.Byte";
  private static final String FLOAT_CLASS_NAME = "java.lang.Float";
  private static final String DOUBLE_CLASS_NAME = "java.lang.Double";
  private static final String BOOLEAN_CLASS_NAME = "java.lang.Boolean";
  private static final String CHARACTER_CLASS_NAME = "java.lang.Character";

  private static final String VALUE_REFERENCE_PREFIX = "#{";
  private static final String VALUE_REFERENCE_SUFFIX = "}";

  /**
   * Stays null until a parse succeeds or a document is set; while null, buildRules adds no rules.
   */
  private Document document = null;

  public void setXMLInputStream (InputStream in)
  {
    // On a parse or read failure the error is only logged and setXMLDocument is not called, so any
    // document set earlier stays in place.
    try
    {
      SAXBuilder builder = new SAXBuilder();
      // Do not resolve external entities referenced by the parsed document
      builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
      builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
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

  public void setXMLPath (String path)
  {
    // Needs a current FacesContext, so this only works while a Faces request is in progress.
    FacesContext context = FacesContext.getCurrentInstance();
    InputStream in = context.getExternalContext().getResourceAsStream(path);

    setXMLInputStream(in);
  }

  public void setXMLDocument (Document document)
  {
    this.document = document;
    // getDocType returns null here, so no doctype is attached unless a subclass overrides it.
    if (getDocType() != null) this.document = document.setDocType(getDocType());
  }

  public DocType getDocType()
  {
    return null;
  }

  protected Document getDocument()
  {
    return document;
  }

  /* (non-Javadoc)
   * @see ViewController#buildRules()
   */
  public void buildRules ()
  {
    if (document != null)
    {
      Element root = document.getRootElement();
      List children = root.getChildren(FOR); // Note we do not recurse yet

      // Each for child yields exactly one rule, added in document order.
      for (int i = 0; i < children.size(); i++)
      {
        Element component = (Element) children.get(i);
        buildRules(component);
      }
    }
  }

  protected void buildRules (Element forElement)
  {
    buildRules(forElement, null);
  }

  /**
   *
   * @param forElement
   * @param externalMatcher This external matcher is used by parents to give child rules a way to transclude
   * their selection criteria with their children. Otherwise it is ignored.
   */
  protected void buildRules (Element forElement, ComponentMatcher externalMatcher)
  {
    String id = forElement.getAttributeValue(ID);
    String type = forElement.getAttributeValue(TYPE);

    // Each present attribute adds one matcher to this AndMatcher; an absent id or type adds none.
    AndMatcher matcher = new AndMatcher();
    MultiComponentModifier modifier = new MultiComponentModifier();

    if (id != null)
    {
      matcher.addMatcher(new IdMatcher(id));
    }

    if (type != null)
    {
      matcher.addMatcher(new TypeMatcher(type));
    }

    if (externalMatcher != null)
    {
      matcher.addMatcher(externalMatcher);
    }

    // Every set child adds one AttributeModifier to the shared modifier. For example,
    // name="rendered" value="false" type="java.lang.Boolean" gives an attribute named rendered
    // with Boolean.FALSE.
    List sets = forElement.getChildren(SET);
    for (int j = 0; j < sets.size(); j++)
    {
      Element set = (Element) sets.get(j);
      String name = set.getAttributeValue(NAME);
      String stringValue = set.getAttributeValue(VALUE);
      String attributeType = set.getAttributeValue(TYPE);

      modifier.addModifier(new AttributeModifier(name, attributeValue(stringValue, attributeType)));
    }

    addRule(new Rule(matcher, modifier));
  }

  /**
   * The type is tested before the value-reference check, so "#{bean.size}" with type
   * java.lang.Integer is parsed as a number and throws NumberFormatException. A #{...} value
   * becomes a ValueBinding only when the type is absent or unrecognised; anything else stays a
   * plain String.
   */
  private Object attributeValue (String stringValue, String attributeType)
  {
    if (INTEGER_CLASS_NAME.equals(attributeType))
    {
      return integerValue(stringValue);
    }
    else if (SHORT_CLASS_NAME.equals(attributeType))
    {
      return shortValue(stringValue);
    }
    else if (LONG_CLASS_NAME.equals(attributeType))
    {
      return longValue(stringValue);
    }
    else if (BYTE_CLASS_NAME.equals(attributeType))
    {
      return byteValue(stringValue);
    }
    else if (FLOAT_CLASS_NAME.equals(attributeType))
    {
      return floatValue(stringValue);
    }
    else if (DOUBLE_CLASS_NAME.equals(attributeType))
    {
      return doubleValue(stringValue);
    }
    else if (BOOLEAN_CLASS_NAME.equals(attributeType))
    {
      return booleanValue(stringValue);
    }
    else if (CHARACTER_CLASS_NAME.equals(attributeType))
    {
      return characterValue(stringValue);
    }
    else if (isValueReference(stringValue))
    {
      return valueReferenceValue(stringValue);
    }
    else // Assume string
    {
      return stringValue;
    }
  }

  private boolean isValueReference (String stringValue)
  {
    // Only the ends are checked: "#{bean.name}" qualifies, while "x #{a}" stays a plain string.
    return stringValue != null && stringValue.startsWith(VALUE_REFERENCE_PREFIX)
        && stringValue.endsWith(VALUE_REFERENCE_SUFFIX);
  }

  private Integer integerValue (String stringValue)
  {
    // Malformed or empty text makes the numeric parsers throw NumberFormatException, which is not
    // caught here and so leaves buildRules.
    return new Integer(stringValue);
  }

  private Short shortValue (String stringValue)
  {
    return new Short(stringValue);
  }

  private Long longValue (String stringValue)
  {
    return new Long(stringValue);
  }

  private Byte byteValue (String stringValue)
  {
    return new Byte(stringValue);
  }

  private Float floatValue (String stringValue)
  {
    return new Float(stringValue);
  }

  private Double doubleValue (String stringValue)
  {
    return new Double(stringValue);
  }

  private Boolean booleanValue (String stringValue)
  {
    // Only "true" in any letter case gives true; null, "yes" or "1" give false.
    return Boolean.valueOf(stringValue);
  }

  private Character characterValue (String stringValue)
  {
    // Only the first character is kept, so "abc" gives 'a'; null or empty text gives null.
    if (stringValue != null && stringValue.length() > 0)
    {
      return new Character(stringValue.charAt(0));
    }
    else
    {
      return null;
    }
  }

  private ValueBinding valueReferenceValue (String stringValue)
  {
    // The binding is only created here, which needs a current FacesContext during rule building.
    FacesContext context = FacesContext.getCurrentInstance();
    Application app = context.getApplication();
    return app.createValueBinding(stringValue);
  }
}
