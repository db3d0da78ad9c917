package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.text.Collator;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;

import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SortDescendingActionListener implements ActionListener {
	/**
	 * Orders the available list of the picklist (the button's parent) from Z to A; the picklist
	 * keeps its selected list from A to Z itself.
	 */
	public void processAction(final ActionEvent actionEvent) throws AbortProcessingException {
		final EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) actionEvent.getComponent().getParent();
		if (picklist.getAvailableOptions() != null) {
			final String[] available = picklist.getAvailableOptions().clone();
			Arrays.sort(available, Collections.reverseOrder(Collator.getInstance(Locale.ENGLISH)));
			picklist.setAvailableOptions(available);
		}
	}
}
