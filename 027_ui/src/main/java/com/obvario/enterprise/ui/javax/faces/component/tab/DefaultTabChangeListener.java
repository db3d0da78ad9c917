/*
 * Records each tab switch of a MyFaces tabbed pane into a TabState page bean, whose name
 * subclasses supply. processTabChange is final, so subclasses can change only the bean name.
 */
package com.obvario.enterprise.ui.javax.faces.component.tab;

import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.util.List;

import javax.faces.component.UIComponent;
import javax.faces.event.AbortProcessingException;

import org.apache.myfaces.custom.tabbedpane.HtmlPanelTabbedPane;
import org.apache.myfaces.custom.tabbedpane.TabChangeEvent;
import org.apache.myfaces.custom.tabbedpane.TabChangeListener;

public abstract class DefaultTabChangeListener implements TabChangeListener {

  public abstract String getTabStateBeanName();

  public final void processTabChange(TabChangeEvent event)
      throws AbortProcessingException {
    // The bean found under that name must be a TabState, or this cast fails.
    TabState tabState = (TabState) JSF.getPageBean(getTabStateBeanName());

    HtmlPanelTabbedPane panelTabbedPane = (HtmlPanelTabbedPane) event.getSource();

    tabState.setCurrentTabIndex(event.getNewTabIndex());
    tabState.setPreviousTabIndex(event.getOldTabIndex());

    tabState.setCurrentTabId(getTabId(panelTabbedPane, event.getNewTabIndex()));
    tabState.setPreviousTabId(getTabId(panelTabbedPane, event.getOldTabIndex()));
  }


  private String getTabId(HtmlPanelTabbedPane tabbedPane, int tabIndex) {

    // The tab index is used directly as a position in the pane's child list, and an index outside
    // that list makes List.get throw IndexOutOfBoundsException.
    List tabs = tabbedPane.getChildren();
    UIComponent selectedTab = (UIComponent) tabs.get(tabIndex);

    return selectedTab.getId();
  }
}
