/*
 * Section renderer variant that defaults the fieldset class to financialbg while keeping the base
 * legend classes.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

public class FinancialSectionRenderer extends SectionRenderer {
  @Override
  protected String getStyleClass(HtmlSection htmlSection) {
    return "financialbg";
  }

  @Override
  protected String getTitleStyleClasses(HtmlSection htmlSection) {
    return "tableTitle otherbg";
  }
}
