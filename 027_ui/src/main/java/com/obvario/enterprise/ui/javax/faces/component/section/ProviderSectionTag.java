/*
 * Section tag that selects the provider section renderer instead of the base one.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

public class ProviderSectionTag extends SectionTag
{
  public String getRendererType()
  {
    return "com.obvario.ProviderSectionRenderer";
  }
}
