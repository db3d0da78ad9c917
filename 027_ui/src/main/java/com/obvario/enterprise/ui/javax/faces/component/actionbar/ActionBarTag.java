/*
 * JSP tag handler that creates an HtmlActionBar through its component type and the action bar
 * renderer type. When the component's properties are set, it copies the tag's requiredText and
 * styleClass expressions onto it. release clears both expressions so a handler reused for another
 * tag does not carry them over.
 */
package com.obvario.enterprise.ui.javax.faces.component.actionbar;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * @jsptag name="actionBar"
 *         body-content="JSP"
 */
public class ActionBarTag extends UIComponentELTag {
	private ValueExpression styleClass = null;
	private ValueExpression requiredText = null;

	public ValueExpression getStyleClass() {
		return styleClass;
	}

	/**
	 * @jsptagattribute
	 */
	public void setStyleClass(ValueExpression styleClass) {
		this.styleClass = styleClass;
	}

	public ValueExpression getRequiredText() {
		return requiredText;
	}

	/**
	 * @jsptagattribute
	 */
	public void setRequiredText(ValueExpression requiredText) {
		this.requiredText = requiredText;
	}

	public String getComponentType() {
		return HtmlActionBar.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return HtmlActionBar.COMPONENT_DEFAULT_RENDERER;
	}

	protected void setProperties(UIComponent component) {

		super.setProperties(component);

		FacesContext facesContext = getFacesContext();

		// "requiredText" is also the binding name the renderer looks up, so the two must stay the
		// same.
		ACSComponentUtils.setProperty(facesContext, component, requiredText, "requiredText");
		ACSComponentUtils.setProperty(facesContext, component, styleClass, "styleClass");
	}

	public void release() {
		super.release();

		this.styleClass = null;
		this.requiredText = null;
	}
}
