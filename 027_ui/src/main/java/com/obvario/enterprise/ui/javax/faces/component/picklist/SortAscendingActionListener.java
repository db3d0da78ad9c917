/*
 * Sorts the available options of the picklist that owns the pressed button into English collation
 * order. It then writes the picklist's selected options through its "selectedOptionsValues" value
 * expression.
 */
package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SortAscendingActionListener implements ActionListener {
	/**
	 * Orders the available list of the picklist (the button's parent) from A to Z, as the picklist
	 * keeps its selected list, and hands the selected values to the bean.
	 */
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		final EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) event.getComponent().getParent();
		// With no available options, sorting is skipped but the selected options are still
		// written.
		if (picklist.getAvailableOptions() != null) {
			final String[] available = picklist.getAvailableOptions().clone();
			// The collator orders by letters rather than raw character codes, so
			// {"apple","Banana"} stays in that order, where plain String order would put "Banana"
			// first.
			Arrays.sort(available, Collator.getInstance(Locale.ENGLISH));
			picklist.setAvailableOptions(available);
		}
		updateDataModel(MoveSelectedActionListener.SELECTED_OPTIONS_VALUES, picklist);
	}
	
	private List toList(final String[] selectedLabels) {
		final List list = new ArrayList();
		for (int i = 0; i < selectedLabels.length; i++) {
			list.add(selectedLabels[i]);
		}
		return list;
	}
	
	private void updateDataModel(final String listValues, final EnterpriseHtmlSelectManyPicklist picklist) {
		final FacesContext context = FacesContext.getCurrentInstance();
		// The picklist must have an expression bound under this name; its target receives the
		// selected options array.
		final ValueExpression valueExpression = picklist.getValueExpression(listValues);
		valueExpression.setValue(context.getELContext(), picklist.getSelectedOptions());
	}
}
