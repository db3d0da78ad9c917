/*
 * Table component for the editable detail variant, adding a selected-row object and a flag for
 * showing the detail view; each getter prefers a local value and otherwise reads a same-named
 * value binding.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class ACSEditableDetailDataTable extends ACSHtmlDataTable {

	public static final String COMPONENT_TYPE = "com.obvario.EditableDetailTable";
	public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.EditableDetailTable";
	/**
	 * Not included in saveState, so after a restore it is null and getSelectedRowModel reads the
	 * binding.
	 */
	private Object selectedRowModel;
	/**
	 * Null means no local value has been set, and isDisplayDetail then consults the binding.
	 */
	private Boolean displayDetail = null;

	/**
	 * Two slots, the parent's state and then displayDetail; restoreState reads them back at the
	 * same indexes.
	 */
	public Object saveState(FacesContext context) {
		Object[] values = new Object[2];
		values[0] = super.saveState(context);
		values[1] = displayDetail;
		return values;
	}

	public void restoreState(FacesContext context, Object state) {
		Object values[] = (Object[]) state;
		super.restoreState(context, values[0]);
		displayDetail = (Boolean) values[1];
	}

	public Object getSelectedRowModel() {
		if (selectedRowModel != null)
			return selectedRowModel;
		ValueBinding vb = getValueBinding("selectedRowModel");
		return vb == null ? null : vb.getValue(getFacesContext());
	}

	public void setSelectedRowModel(Object selectedRowModel) {
		this.selectedRowModel = selectedRowModel;
	}

	/**
	 * A local value wins; otherwise a missing binding or a null result gives false. Example: with
	 * no setter call and a binding yielding TRUE the result is true, but after
	 * setDisplayDetail(false) it is false whatever the binding says.
	 */
	public boolean isDisplayDetail() {
		if (displayDetail != null)
			return displayDetail.booleanValue();
		ValueBinding vb = getValueBinding("displayDetail");
		Boolean v = vb == null ? null : (Boolean) vb.getValue(getFacesContext());

		return v == null ? false : v.booleanValue();
	}

	public void setDisplayDetail(boolean displayDetail) {
		this.displayDetail = displayDetail;
	}
}
