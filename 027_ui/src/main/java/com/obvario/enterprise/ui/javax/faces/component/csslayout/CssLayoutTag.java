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
	 * Literal text is stored as a value expression. Any other expression is stored as a value
	 * expression too, so it is evaluated when the component reads it.
	 */
	private void setProperties(UIComponent component, String attributeName, ValueExpression property) {
		if (property != null) {
			if (property.isLiteralText()) {
				component.setValueExpression(attributeName, property);
			} else {
				component.setValueExpression(attributeName, property);
			}
		}
	}

}
