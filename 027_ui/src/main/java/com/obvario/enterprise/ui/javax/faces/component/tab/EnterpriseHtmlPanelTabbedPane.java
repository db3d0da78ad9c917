/*
 * Subclass of the MyFaces tabbed pane that adds no behaviour of its own.
 */
package com.obvario.enterprise.ui.javax.faces.component.tab;

import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane;

public class EnterpriseHtmlPanelTabbedPane extends HtmlPanelTabbedPane {
}
