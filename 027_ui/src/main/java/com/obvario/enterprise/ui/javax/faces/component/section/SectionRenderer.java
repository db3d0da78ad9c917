/*
 * Renders a section component as an HTML fieldset with an optional legend. encodeBegin opens the
 * fieldset and writes its id and class, plus a complete legend element when a title exists.
 * encodeEnd closes the fieldset, so anything written between the two calls lands inside it.
 * Subclasses change only the fallback classes, through getStyleClass and getTitleStyleClasses.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;

public class SectionRenderer extends HtmlTagRenderer
{

  public static final String TITLE = "title";

  public void encodeBegin(FacesContext facesContext, UIComponent component) throws IOException {
    encodeFieldsetBegin(component);
  }

  private void encodeFieldsetBegin(UIComponent component) throws IOException
  {
    FacesContext facesContext = FacesContext.getCurrentInstance();
    ResponseWriter writer = facesContext.getResponseWriter();
    // The component must be an HtmlSection, or this cast throws ClassCastException.
    HtmlSection htmlSection = (HtmlSection) component;
    writer.startElement("fieldset", component);

    //Required HTML attributes
    writer.writeAttribute("id", component.getId(), null);

    renderFieldsetStyle(writer, htmlSection);

    //Render the title.  If there is no title, render a simple box
    String title = htmlSection.getTitle();
    if (title != null)
    {
      writer.startElement("legend", component);
      renderLegendStyle(writer, htmlSection);
      writer.writeText(title, null);
      writer.endElement("legend");
    }
  }

  private void renderLegendStyle(ResponseWriter writer, HtmlSection htmlSection) throws IOException
  {
    String titleStyle = htmlSection.getTitleStyleClasses();
    // A null class on the component falls back to the renderer default, but an empty string writes
    // no class attribute at all, so a page can suppress the default.
    if (titleStyle == null)
    {
      titleStyle = getTitleStyleClasses(htmlSection);
    }
    if (!"".equals(titleStyle))
    {
      writer.writeAttribute("class", titleStyle, null);
    }
  }

  private void renderFieldsetStyle(ResponseWriter writer, HtmlSection htmlSection) throws IOException
  {
    // Same rule as the legend: with styleClass unset a member section gets memberbg, while
    // styleClass set to an empty string writes no class.
    String fieldsetStyle = htmlSection.getStyleClass();
    if (fieldsetStyle == null)
    {
      fieldsetStyle = getStyleClass(htmlSection);
    }
    if (!"".equals(fieldsetStyle))
    {
      writer.writeAttribute("class", fieldsetStyle, null);
    }
  }

  public void encodeEnd(FacesContext facesContext, UIComponent uiComponent) throws IOException {
    ResponseWriter writer = facesContext.getResponseWriter();
    writer.endElement("fieldset");
  }

  protected String getStyleClass(HtmlSection htmlSection)
  {
    return "podbg";
  }

  protected String getTitleStyleClasses(HtmlSection htmlSection)
  {
    return "tableTitle otherbg";
  }
}
