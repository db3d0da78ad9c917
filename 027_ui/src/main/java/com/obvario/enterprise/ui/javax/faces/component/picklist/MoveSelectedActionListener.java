package com.obvario.enterprise.ui.javax.faces.component.picklist;

import javax.faces.component.UISelectMany;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Event handling for the action button that would
 * be responsible for moving the items from the left side (unselected) list box
 * to the right side (selected) list box.
 * 
 * 
 */
public class MoveSelectedActionListener implements ActionListener {
	/**
	 * Name of the picklist property that holds the values of the chosen options.
	 */
	public static final String SELECTED_OPTIONS_VALUES = "selectedOptionsValues";
	
	/**
	 * This is the actual method that is called to be acted upon by this controller
	 * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
	 */
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		final HtmlCommandButton component = (HtmlCommandButton) event.getComponent();
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) component.getParent();
		String id = picklist.getId();
		// A picklist without an id is treated as having an empty id.
		id = id == null ? "" : id;
		
		// The "availableListBox" facet is the left list. Its selected values are the options the
		// user marked to move.
		final UISelectMany listbox = (UISelectMany) picklist.getFacet("availableListBox");
		
		// This is null when nothing is marked, and both helpers then return their input unchanged.
		final String[] selectedValues = (String[]) listbox.getSelectedValues();
		
		final String[] unSelectedArray =picklist.getAvailableOptions(); 
		// Removal from the left happens before the append on the right. Both steps use the same
		// marked values.
		picklist.setAvailableOptions(removeSelectedIndexes(selectedValues, unSelectedArray));
		
		picklist.setSelectedOptions(addSelectedIndexes( selectedValues, picklist.getSelectedOptions()));
		
		updateDataModel(SELECTED_OPTIONS_VALUES, picklist);
	}
	
	/**
	 * Appends newIndexes to currentIndexes
	 * @param newIndexes New incoming list of indexes to add to the list box
	 * @param currentIndexes The current selected indexes
	 * @return currentIndexes appended with newIndexes
	 */
	private String[] addSelectedIndexes(final String[] newIndexes, final String[] currentIndexes) {
		// Null means nothing to add, so the current array is returned as it is, without a copy.
		if (newIndexes == null) {
			return currentIndexes;
		}
		String[] newSelectedIndexes = null;
		if (currentIndexes == null) {
			newSelectedIndexes = new String[newIndexes.length];
			System.arraycopy(newIndexes, 0, newSelectedIndexes, 0, newIndexes.length);
		} else {
			// Example: current {a,b} and new {c} give {a,b,c}. Existing entries keep their order
			// and new ones follow.
			final int length = newIndexes.length + currentIndexes.length;
			newSelectedIndexes = new String[length];
			System.arraycopy(currentIndexes, 0, newSelectedIndexes, 0, currentIndexes.length);
			
			int j = 0;
			for (int i = currentIndexes.length; i < length; i++) {
				newSelectedIndexes[i] = newIndexes[j++];
			}
		}
		
		return newSelectedIndexes;
	}
	
	/**
	 * Removes the matching selected indexes from the incoming currently selected array
	 * @param selectedIndexes values to remove
	 * @param currentlySelectedArray values to remove them from
	 * @return the remaining values
	 */
	private String[] removeSelectedIndexes(final String[] selectedIndexes, final String[] currentlySelectedArray) {
		if (selectedIndexes == null) {
			return currentlySelectedArray;
		}
		
		// The result is sized on the rule that each value to remove occurs exactly once in the
		// source. Example: {a,b,c,d} minus {b,d} gives {a,c}.
		final String[] newSelectedArray = new String[currentlySelectedArray.length - selectedIndexes.length];
		int selectedIndex = 0;
		// This is reset to true after each outer pass, so each element is judged on its own.
		boolean addIndex = true;
		for (int i = 0; i < currentlySelectedArray.length; i++) {
			
			for (int j = 0; j < selectedIndexes.length; j++) {
				// equals is called on the source element, so the source array must hold no null
				// entries.
				if (currentlySelectedArray[i].equals(selectedIndexes[j])) {
					addIndex = false;
				}
			}
			
			if (addIndex) {
				newSelectedArray[selectedIndex++] = currentlySelectedArray[i];
			}
			
			addIndex = true;
		}
		
		return newSelectedArray;
	}
	
	/**
	 * Stores the labels of the selected options on the picklist
	 * @param listValues
	 */
	private void updateDataModel(final String listValues, final EnterpriseHtmlSelectManyPicklist picklist) {
		final FacesContext context = FacesContext.getCurrentInstance();
		picklist.setSelectedOptionsValues(picklist.getSelectedOptions());

	}
}
