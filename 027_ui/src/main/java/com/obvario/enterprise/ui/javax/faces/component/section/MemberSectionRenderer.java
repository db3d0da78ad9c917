/*
 * Section renderer variant that defaults the fieldset class to memberbg while keeping the base
 * legend classes.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

public class MemberSectionRenderer extends SectionRenderer
{

  @Override
  protected String getStyleClass(HtmlSection htmlSection)
  {
    return "memberbg";
  }

  @Override
  protected String getTitleStyleClasses(HtmlSection htmlSection)
  {
    return "tableTitle otherbg";
  }
}
