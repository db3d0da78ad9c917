/*
 * Wraps a MyFaces tabbed pane so that callers can ask for the id of the tab currently selected on
 * it.
 */
package com.obvario.enterprise.ui.javax.faces.component.tab;

import java.util.List;

/**
 * Encapsulates the Panel Tabbed Pane components and allows the click-wise selected tab name
 */
public final class TabbedPane {

  private org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane panelTabbedPane = null;

  public org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane getPanelTabbedPane() {
    return panelTabbedPane;
  }

  public void setPanelTabbedPane(org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane panelTabbedPane) {
    this.panelTabbedPane = panelTabbedPane;
  }

  public String getSelectedTab() {

    return getTabId();
  }

  private String getTabId() {

    // The pane must be set first, because a null pane fails here. The child at the selected index
    // must be an HtmlPanelTab, or the cast throws ClassCastException.
    List tabs = panelTabbedPane.getChildren();
    int index = this.panelTabbedPane.getSelectedIndex();
    org.apache.myfaces.custom.tabbedpane.HtmlPanelTab selectedTab = (org.apache.myfaces.custom.tabbedpane.HtmlPanelTab) tabs.get(index);

    return selectedTab.getId();
  }
}
