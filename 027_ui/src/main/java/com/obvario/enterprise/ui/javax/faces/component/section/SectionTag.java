/*
 * JSF tag handler that creates a section component and copies the title, styleClass and
 * titleStyleClasses expressions onto it through ACSComponentUtils. Subclasses choose a different
 * renderer by overriding getRendererType, while the component type stays the same.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

public class SectionTag extends UIComponentELTag {

  protected ValueExpression title;
  protected ValueExpression styleClass;
  protected ValueExpression titleStyleClasses;

  public String getComponentType() {
    return HtmlSection.COMPONENT_TYPE;
  }

  public String getRendererType() {
    // Returns the component type constant, whose value equals the section's default renderer type.
    return HtmlSection.COMPONENT_TYPE;
  }

  protected void setProperties(UIComponent component) {
    super.setProperties(component);

    FacesContext context = getFacesContext();

    // The private helper skips null expressions, so attributes not given in the page leave the
    // component untouched.
    setProperty(context, component, title, "title");
    setProperty(context, component, styleClass, "styleClass");
    ACSComponentUtils.setProperty(context, component, titleStyleClasses, "titleStyleClasses");
  }

  private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName)
  {
    if (property != null) {
      ACSComponentUtils.setProperty(facesContext, component, property, attributeName);
    }
  }

  /**
   * Clears the expressions so that a reused handler carries none of them into its next tag.
   */
  public void release() {
    title = null;
    styleClass = null;
    titleStyleClasses = null;
  }

  public ValueExpression getTitle() {
    return title;
  }

  public void setTitle(ValueExpression title) {
    this.title = title;
  }

  public ValueExpression getStyleClass() {
    return styleClass;
  }

  public void setStyleClass(ValueExpression styleClass) {
    this.styleClass = styleClass;
  }

  public ValueExpression getTitleStyleClasses() {
    return titleStyleClasses;
  }

  public void setTitleStyleClasses(ValueExpression titleStyleClasses) {
    this.titleStyleClasses = titleStyleClasses;
  }
}
