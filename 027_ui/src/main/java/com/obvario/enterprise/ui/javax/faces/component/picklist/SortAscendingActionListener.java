package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.util.ArrayList;
import java.util.List;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

public class SortAscendingActionListener implements ActionListener {
	/**
	 * Does nothing. The button still submits, but neither list is reordered.
	 */
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		
	}
	
	/**
	 * Copies the labels in order. A null array throws NullPointerException.
	 */
	private List toList(final String[] selectedLabels) {
		final List list = new ArrayList();
		for (int i = 0; i < selectedLabels.length; i++) {
			list.add(selectedLabels[i]);
		}
		return list;
	}
	
	private void updateDataModel(final String listValues, final EnterpriseHtmlSelectManyPicklist picklist) {
		final FacesContext context = FacesContext.getCurrentInstance();
		// The expression named by listValues must be set on the picklist. Otherwise this is null
		// and setValue throws NullPointerException.
		final ValueExpression valueExpression = picklist.getValueExpression(listValues);
		valueExpression.setValue(context.getELContext(), picklist.getSelectedLabels());
	}
}
