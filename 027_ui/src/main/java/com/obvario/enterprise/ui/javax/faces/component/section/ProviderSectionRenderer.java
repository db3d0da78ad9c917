/*
 * Section renderer variant that defaults the fieldset class to providerbg while keeping the base
 * legend classes.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

public class ProviderSectionRenderer extends SectionRenderer
{

  @Override
  protected String getStyleClass(HtmlSection htmlSection)
  {
    return "providerbg";
  }

  @Override
  protected String getTitleStyleClasses(HtmlSection htmlSection)
  {
    return "tableTitle otherbg";
  }
}
