package com.obvario.enterprise.ui.javax.faces.component.picklist;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SortDescendingActionListener implements ActionListener {
	/**
	 * Does nothing. Pressing the button leaves both lists as they are.
	 */
	public void processAction(final ActionEvent actionEvent) throws AbortProcessingException {
		
	}
}
