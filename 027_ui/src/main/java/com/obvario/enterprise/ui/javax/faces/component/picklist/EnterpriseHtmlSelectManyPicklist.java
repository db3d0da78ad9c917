/*
 * Holds a picklist's state on a MyFaces listbox: selected and available value arrays, all
 * selectable values and a map from each value to its SelectItem. Each array getter returns the
 * stored field when set and otherwise evaluates the value expression of the same name. The setters
 * for selected options, all selectable options and selected option values sort in place with an
 * English Collator. saveState and restoreState carry four fields; selectedOptionsValues is not
 * saved, so after a restore it comes from its expression.
 */
package com.obvario.enterprise.ui.javax.faces.component.picklist;

import java.text.Collator;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.apache.myfaces.component.html.ext.HtmlSelectManyListbox;

public class EnterpriseHtmlSelectManyPicklist extends HtmlSelectManyListbox {

	public static final String COMPONENT_TYPE = "com.obvario.EnterpriseHtmlSelectManyPicklist";
	public static final String COMPONENT_FAMILY = "com.obvario.EnterpriseHtmlPicklist";
	public static final String DEFAULT_RENDERER_TYPE = "com.obvario.EnterpriseHtmlPicklistRenderer";

	/**
	 * Set by the renderer on first render; the selected array feeds the right listbox and the
	 * available array the left one.
	 */
	private String[] selectedOptions = null;
	private String[] availableOptions = null;
	private HashMap selectItemsMap = new HashMap();
	private String[] allSelectableOptions = null;
	private String[] selectedOptionsValues = null;

	public EnterpriseHtmlSelectManyPicklist() {
		this.setRendererType(EnterpriseHtmlSelectManyPicklist.DEFAULT_RENDERER_TYPE);
	}

	public String getFamily() {
		return EnterpriseHtmlSelectManyPicklist.COMPONENT_FAMILY;
	}

	/**
	 * Slot order 0 to 4 must match the reads in restoreState; a slot moved in one method must move
	 * in the other.
	 */
	public Object saveState(final FacesContext context) {
		final Object[] values = new Object[5];
		values[0] = super.saveState(context);
		values[1] = this.selectedOptions;
		values[2] = this.availableOptions;
		values[3] = this.selectItemsMap;
		values[4] = this.allSelectableOptions;

		return values;
	}

	public void restoreState(final FacesContext context, final Object state) {
		final Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		this.selectedOptions = (String[]) values[1];
		this.availableOptions = (String[]) values[2];
		this.selectItemsMap = (HashMap) values[3];
		this.allSelectableOptions = (String[]) values[4];
	}

	/**
	 * Reads the selectedOptions field directly, not the getter, so that field must be set and
	 * every value must be a key in selectItemsMap. For selected values a, b it returns the labels
	 * of those two SelectItems in that order.
	 */
	public String[] getSelectedLabels() {
		final int length = this.selectedOptions.length;
		final String[] selectedLabels = new String[length];
		for (int i = 0; i < length; i++) {
			selectedLabels[i] = ((SelectItem) this.selectItemsMap.get(this.selectedOptions[i])).getLabel();
		}
		return selectedLabels;
	}

	public HashMap getSelectItemsMap() {
		return selectItemsMap;
	}

	public void setSelectItemsMap(final HashMap selectItemsMap) {
		this.selectItemsMap = selectItemsMap;
	}

	public String[] getSelectedOptions() {
		if(selectedOptions != null){
			return selectedOptions;
		}

		final ValueExpression valueExpression = this.getValueExpression("selectedOptions");
		return valueExpression != null ? (String[]) valueExpression.getValue(getFacesContext().getELContext()) : null;
	}

	/**
	 * A null array is stored as is; otherwise the caller's own array is reordered before it is
	 * kept.
	 */
	public void setSelectedOptions(final String[] options) {
		if (options != null) {
			Arrays.sort(options, Collator.getInstance(Locale.ENGLISH));
		}
		this.selectedOptions = options;
	}

	public String[] getAvailableOptions() {
		if(availableOptions != null){
			return availableOptions;
		}

		final ValueExpression valueExpression = this.getValueExpression("availableOptions");
		return valueExpression != null ? (String[]) valueExpression.getValue(getFacesContext().getELContext()) : null;
	}

	public void setAvailableOptions(final String[] options) {
		this.availableOptions = options;
	}

	public String[] getAllSelectableOptions() {
		if(allSelectableOptions != null){
			return allSelectableOptions;
		}

		final ValueExpression valueExpression = this.getValueExpression("allSelectableOptions");
		return valueExpression != null ? (String[]) valueExpression.getValue(getFacesContext().getELContext()) : null;
	}

	/**
	 * Expects a non-null array, since it is sorted without a null check.
	 */
	public void setAllSelectableOptions(final String[] options) {
		Arrays.sort(options, Collator.getInstance(Locale.ENGLISH));
		this.allSelectableOptions = options;
	}

	public String[] getSelectedOptionsValues() {
		if(this.selectedOptionsValues != null){
			return selectedOptionsValues;
		}

		final ValueExpression valueExpression = this.getValueExpression("selectedOptionsValues");
		return valueExpression != null ? this.getSortedSelectedOptionsValues(valueExpression) : null;
	}

	/**
	 * Returns null for a null result; otherwise sorts the evaluated array in place, so callers get
	 * English-collator order.
	 */
	private String[] getSortedSelectedOptionsValues(ValueExpression valueExpression) {
		String[] sortedSelectedOptionsValues = (String[]) valueExpression.getValue(getFacesContext().getELContext());
		System.out.println("sortedSelectedOptionsValues");
		if (sortedSelectedOptionsValues == null) {
			return null;
		}
		for(int i=0;i<sortedSelectedOptionsValues.length;i++){
			System.out.println("sortedSelectedOptionsValues["+i+"]="+sortedSelectedOptionsValues[i]);
		}
		Arrays.sort(sortedSelectedOptionsValues, Collator.getInstance(Locale.ENGLISH));
		return sortedSelectedOptionsValues;
	}

	/**
	 * Keeps the selected values (sorted) and hands them to the bean property the
	 * selectedOptionsValues expression names, when there is one.
	 */
	public void setSelectedOptionsValues(final String[] options) {		
		if (options != null) {
			Arrays.sort(options, Collator.getInstance(Locale.ENGLISH));
		}
		this.selectedOptionsValues = options;
		final ValueExpression valueExpression = this.getValueExpression("selectedOptionsValues");
		if (valueExpression != null) {
			valueExpression.setValue(getFacesContext().getELContext(), options);
		}
	}
}
