/*
 * Extends the library's default tab change listener so that it uses the managed bean tabState,
 * whose text the forms test reads after a tab switch.
 */
package com.obvario.enterprise.ui.example;

import com.obvario.enterprise.ui.javax.faces.component.tab.DefaultTabChangeListener;

/**
 * The example's tab change listener: it keeps the tab state in the managed bean "tabState".
 */
public class ExampleTabChangeListener extends DefaultTabChangeListener {

	public String getTabStateBeanName() {
		return "tabState";
	}
}
