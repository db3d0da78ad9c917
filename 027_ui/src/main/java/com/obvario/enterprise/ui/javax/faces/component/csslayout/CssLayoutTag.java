package com.obvario.enterprise.ui.javax.faces.component.csslayout;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * <p>
 * Tag for UICssLayout component
 * </p>
 */
public class CssLayoutTag extends UIComponentELTag {

	private ValueExpression type = null;

	public ValueExpression getType() {
		return type;
	}

	public void setType(ValueExpression type) {
		this.type = type;
	}

	// ~ Methods ----------------------------------------------------------------------------------
	public String getComponentType() {
		return "cas.cssLayout";
	}

	public String getRendererType() {
		return null;
	}

	/**
	 * When type is absent nothing is set, and the component's getType returns null.
	 */
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		setProperties(component, "type", type);
	}

	/**
	 * Literal text and expressions alike are stored as a value expression, so an expression is
	 * evaluated when the component reads it.
	 */
	private void setProperties(UIComponent component, String attributeName, ValueExpression property) {
		if (property != null) {
			component.setValueExpression(attributeName, property);
		}
	}

}
