/*
 * Serializable holder for the current and previous tab index and id, which
 * DefaultTabChangeListener writes on each tab change.
 */
package com.obvario.enterprise.ui.javax.faces.component.tab;

import java.io.Serializable;

/**
 * Maintains state when a tab switch occurs by storing the new and old tab indexes.
 */
public final class TabState implements Serializable {

  /**
   * A fixed id keeps serialized state loadable as long as the fields stay compatible.
   */
  private static final long serialVersionUID = 4297556095471885452L;

  private int currentTabIndex;
  private int previousTabIndex;
  /**
   * Ids start empty and indexes start at zero, so before any tab change the state reads as tab 0
   * with no id.
   */
  private String currentTabId = "";
  private String previousTabId = "";

  public int getCurrentTabIndex() {
    return currentTabIndex;
  }

  public void setCurrentTabIndex(int currentTabIndex) {
    this.currentTabIndex = currentTabIndex;
  }

  public int getPreviousTabIndex() {
    return previousTabIndex;
  }

  public void setPreviousTabIndex(int previousTabIndex) {
    this.previousTabIndex = previousTabIndex;
  }

  public String getCurrentTabId() {
    return currentTabId;
  }

  public void setCurrentTabId(String currentTabId) {
    this.currentTabId = currentTabId;
  }

  public String getPreviousTabId() {
    return previousTabId;
  }

  public void setPreviousTabId(String previousTabId) {
    this.previousTabId = previousTabId;
  }

  public String toString() {
    // Example output: TabState{currentTabIndex=1, previousTabIndex=0, currentTabId='b',
    // previousTabId='a'}.
    final StringBuilder sb = new StringBuilder();
    sb.append("TabState");
    sb.append("{currentTabIndex=").append(currentTabIndex);
    sb.append(", previousTabIndex=").append(previousTabIndex);
    sb.append(", currentTabId='").append(currentTabId).append('\'');
    sb.append(", previousTabId='").append(previousTabId).append('\'');
    sb.append('}');
    return sb.toString();
  }
}
