/*
 * Section component built on the MyFaces HTML tag component that carries a title and legend
 * classes besides the inherited style class. It selects the base section renderer by default.
 * saveState and restoreState carry both extra fields across requests together with the parent's
 * state.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

public class HtmlSection extends HtmlTag {

  public static final String COMPONENT_TYPE = "com.obvario.Section";
  public static final String COMPONENT_FAMILY = "com.obvario.Section";
  public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.Section";
  private String title;
  private String titleStyleClasses;

  public HtmlSection() {
    setRendererType(COMPONENT_DEFAULT_RENDERER);
  }

  public String getFamily() {
    return COMPONENT_FAMILY;
  }

  public Object saveState(FacesContext context){
    // Slot 0 holds the parent's state and slots 1 and 2 hold the two fields; restoreState reads
    // the same indexes, so the two layouts must change together.
    Object[] values = new Object[3];
    values[0] = super.saveState(context);
    values[1] = this.title;
    values[2] = this.titleStyleClasses;

    return values;
  }

  public void restoreState(FacesContext context, Object state){
    Object[] values = (Object[]) state;
    super.restoreState(context, values[0]);

    this.title = (String) values[1];
    this.titleStyleClasses = (String) values[2];
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public String getTitle() {
    // A value set directly wins, and only when it is null is a binding named title evaluated; with
    // neither, the result is null.
    if (this.title != null) {
      return this.title;
    }
    ValueBinding vb = getValueBinding("title");
    return vb != null ? (String) vb.getValue(getFacesContext()) : null;
  }

  public String getTitleStyleClasses() {
    if (this.titleStyleClasses != null) {
      return this.titleStyleClasses;
    }
    ValueBinding vb = getValueBinding("titleStyleClasses");
    return vb != null ? (String) vb.getValue(getFacesContext()) : null;
  }

  public void setTitleStyleClasses(String titleStyleClasses) {
    this.titleStyleClasses = titleStyleClasses;
  }

}
