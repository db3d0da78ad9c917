package com.obvario.enterprise.ui.javax.faces.component.picklist;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Event handling for the action button that would
 * be responsible for moving all the items from the left side (unselected) list box
 * to the right side (selected) list box.
 * 
 */
public class MoveAllActionListener implements ActionListener {
	/**
	 * Name of the picklist property that holds the values of the chosen options.
	 */
	public static final String SELECTED_OPTIONS_VALUES = "selectedOptionsValues";
	/**
	 * Shared empty array used to clear the left list. It has no elements, so one instance can
	 * serve every call.
	 */
	private static final String[] NO_OPTIONS = new String[0];
	
	/**
	 * This is the actual method that is called to be acted upon by this controller
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		// The button must sit directly inside the picklist. Any other source or parent makes these
		// casts throw ClassCastException.
		final HtmlCommandButton component = (HtmlCommandButton) event.getComponent();
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) component.getParent();
		
		// The left list is emptied before every option goes to the right, so no option ends up on
		// both sides.
		picklist.setAvailableOptions(NO_OPTIONS);
		
		final String[] list = picklist.getAllSelectableOptions();
		for(int i=0;i<list.length;i++){
			System.out.println("list ["+i+"]"+list[i]);
		}
  	    // Every selectable option replaces the right list outright, so options already on the
  	    // right are not added twice.
  	    picklist.setSelectedOptions(picklist.getAllSelectableOptions());
  	    updateDataModel(SELECTED_OPTIONS_VALUES, picklist);
		
		
	}
	
	private void updateDataModel(final String listValues, final EnterpriseHtmlSelectManyPicklist picklist) {
		final FacesContext context = FacesContext.getCurrentInstance();
		picklist.setSelectedOptionsValues(picklist.getSelectedOptions());
	}
}
