package com.obvario.enterprise.ui.javax.faces.component.section;

public class FinancialSectionTag extends SectionTag {

  /**
   * Replaces the base tag's com.obvario.Section renderer type with the financial renderer's type.
   */
  public String getRendererType() {
    return "com.obvario.FinancialSectionRenderer";
  }
}
