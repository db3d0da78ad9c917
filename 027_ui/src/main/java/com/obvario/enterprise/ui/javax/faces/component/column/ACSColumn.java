/*
 * Adds one property, editKey, to the MyFaces simple column. It can be set directly or bound by an
 * EL expression, and it survives across requests because saveState and restoreState add it to the
 * component state.
 */
package com.obvario.enterprise.ui.javax.faces.component.column;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import org.apache.myfaces.custom.column.HtmlSimpleColumn;

/**
 * Column of the ACS data tables (component type com.obvario.Column). On top of the styled MyFaces
 * column it carries an editKey: the key the table renderer hands to the row's
 * DataModelObjectMetaData to decide whether this column's cell is editable in that row.
 */
public class ACSColumn extends HtmlSimpleColumn {

	public static final String COMPONENT_TYPE = "com.obvario.Column";

	private String editKey;

	/**
	 * A locally set editKey wins over the "editKey" value expression. With neither set, the result
	 * is null.
	 */
	public String getEditKey() {
		if (editKey != null) {
			return editKey;
		}
		ValueExpression ve = getValueExpression("editKey");
		if (ve == null) {
			return null;
		}
		// The expression is evaluated on every call, and a non-string result is turned into text,
		// so a Long 7 comes back as "7".
		Object value = ve.getValue(getFacesContext().getELContext());
		return value == null ? null : value.toString();
	}

	public void setEditKey(String editKey) {
		this.editKey = editKey;
	}

	/**
	 * Index 0 holds the superclass state and index 1 holds editKey; restoreState reads the same
	 * layout.
	 */
	public Object saveState(FacesContext context) {
		Object[] values = new Object[2];
		values[0] = super.saveState(context);
		values[1] = editKey;
		return values;
	}

	public void restoreState(FacesContext context, Object state) {
		Object[] values = (Object[]) state;
		super.restoreState(context, values[0]);
		// A restored non-null key counts as locally set, so from then on it wins over the
		// expression.
		editKey = (String) values[1];
	}
}
