package com.obvario.enterprise.ui.javax.faces.component.picklist;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Event handling for the action button that would
 * be responsible for moving all the items from the right side (selected) list box
 * back to the left side (unselected) list box.
 * 
 * 
 */
public class RemoveAllActionListener implements ActionListener {
	/**
	 * Name of the picklist property that holds the values of the chosen options.
	 */
	public static final String SELECTED_OPTIONS_VALUES = "selectedOptionsValues";
	
	/**
	 * Shared empty array used to clear the right list.
	 */
	private static final String[] NO_OPTIONS = new String[0];
	
	/**
	 * This is the actual method that is called to be acted upon by this controller
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		final HtmlCommandButton component = (HtmlCommandButton) event.getComponent();
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) component.getParent();
		
		// The right list is cleared first. Every selectable option then returns to the left in the
		// order getAllSelectableOptions gives, not in the order they were moved.
		picklist.setSelectedOptions(NO_OPTIONS);
		
		picklist.setAvailableOptions(picklist.getAllSelectableOptions());
  	    // Keeps selectedOptionsValues in step with the cleared right list.
  	    updateDataModel(SELECTED_OPTIONS_VALUES, picklist);
	}
	
	private void updateDataModel(final String listValues, final EnterpriseHtmlSelectManyPicklist picklist) {
		final FacesContext context = FacesContext.getCurrentInstance();
		picklist.setSelectedOptionsValues(picklist.getSelectedOptions());
	}
}
