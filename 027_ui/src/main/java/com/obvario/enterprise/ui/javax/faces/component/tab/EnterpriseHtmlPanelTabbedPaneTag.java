/*
 * Tag handler subclass of the MyFaces tabbed pane tag that adds no behaviour.
 */
package com.obvario.enterprise.ui.javax.faces.component.tab;

import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPaneTag;

public class EnterpriseHtmlPanelTabbedPaneTag extends HtmlPanelTabbedPaneTag {
  public EnterpriseHtmlPanelTabbedPaneTag() {
  }
}
