/*
 * Moves the values highlighted in the picklist's selected list box back into its available options
 * when the button, a child of the picklist, is pressed. processAction reads the highlighted
 * values, filters them out of the selected options with removeSelectedIndexes, appends them to the
 * available options with addSelectedIndexes, then copies the resulting selected options into
 * selectedOptionsValues. The same highlighted array drives both steps, so the two lists change
 * together.
 */
package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.util.Map;

import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.component.html.ext.HtmlSelectManyListbox;

public class RemoveSelectedActionListener implements ActionListener {
	public static final String SELECTED_OPTIONS_VALUES = "selectedOptionsValues";
	
	public void processAction(final ActionEvent event) throws AbortProcessingException {
		final HtmlCommandButton component = (HtmlCommandButton) event.getComponent();
		EnterpriseHtmlSelectManyPicklist picklist = (EnterpriseHtmlSelectManyPicklist) component.getParent();
		final Map facets =  picklist.getFacets();
		// Reads the facet registered as "selectedListBox"; the button's parent must be the
		// picklist carrying that facet.
		HtmlSelectManyListbox unSelectedListBox = (HtmlSelectManyListbox) facets.get("selectedListBox");
		
		final String[] selectedValues = (String[]) unSelectedListBox.getSelectedValues();

		final String[] selectedArray = picklist.getSelectedOptions();
		 picklist.setSelectedOptions(removeSelectedIndexes(selectedValues, selectedArray));
		picklist.setAvailableOptions(addSelectedIndexes(selectedValues, picklist.getAvailableOptions()));
		updateDataModel(SELECTED_OPTIONS_VALUES, picklist);
	}

	/**
	 * Appends selectedValues to selectedArray
	 * @param selectedValues New incoming values to add to the list box
	 * @param selectedArray The current values
	 * @return selectedArray appended with selectedValues
	 */
	private String[] addSelectedIndexes(final String[] selectedValues, final String[] selectedArray) {
		// Null incoming values leave the current array as it is.
		if (selectedValues == null) {
			return selectedArray;
		}
		String[] newSelectedIndexes = null;
		if (selectedArray == null) {
			newSelectedIndexes = new String[selectedValues.length];
			System.arraycopy(selectedValues, 0, newSelectedIndexes, 0, selectedValues.length);
		} else {
			// Worked example: current {"x"} plus incoming {"b","c"} gives length 3 and
			// {"x","b","c"}; values go after the existing ones and are not sorted.
			final int length = selectedValues.length + selectedArray.length;
			newSelectedIndexes = new String[length];
			System.arraycopy(selectedArray, 0, newSelectedIndexes, 0, selectedArray.length);
			
			int j = 0;
			for (int i = selectedArray.length; i < length; i++) {
				newSelectedIndexes[i] = selectedValues[j++];
			}
		}
		
		return newSelectedIndexes;
	}
	
	/**
	 * Removes the matching selected indexes from the incoming currently selected array
	 * @param selectedValues values to remove
	 * @param currentlySelectedArray values to remove them from
	 * @return the remaining values
	 */
	private String[] removeSelectedIndexes(final String[] selectedValues, final String[] currentlySelectedArray) {
		if (selectedValues == null) {
			return currentlySelectedArray;
		}
		
		// Sized as current length minus removed count, so each value to remove is expected to
		// occur once in the current array: {"a","b","c"} minus {"b"} gives length 2 and {"a","c"}.
		final String[] newSelectedArray = new String[currentlySelectedArray.length - selectedValues.length];
		int selectedIndex = 0;
		boolean addIndex = true;
		for (int i = 0; i < currentlySelectedArray.length; i++) {
			
			for (int j = 0; j < selectedValues.length; j++) {
				if (currentlySelectedArray[i].equals(selectedValues[j])) {
					addIndex = false;
				}
			}
			
			if (addIndex) {
				newSelectedArray[selectedIndex++] = currentlySelectedArray[i];
			}
			
			// Reset so the next element is judged only on its own matches.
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
		// Mirrors the updated selected options into selectedOptionsValues; it must run after both
		// list updates so it sees the new selection.
		picklist.setSelectedOptionsValues(picklist.getSelectedOptions());

	}
}
