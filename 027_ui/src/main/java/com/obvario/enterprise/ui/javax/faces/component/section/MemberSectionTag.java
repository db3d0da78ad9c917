/*
 * Section tag that selects the member section renderer instead of the base one.
 */
package com.obvario.enterprise.ui.javax.faces.component.section;

public class MemberSectionTag extends SectionTag
{
  public String getRendererType()
  {
    return "com.obvario.MemberSectionRenderer";
  }
}
