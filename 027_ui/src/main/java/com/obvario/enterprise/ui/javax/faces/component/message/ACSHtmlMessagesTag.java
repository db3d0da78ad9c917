/*
 * JSP tag for the messages component that uses the same type strings as the ACSHtmlMessages
 * constants. When properties are applied, it passes its formName expression to the component
 * through ACSComponentUtils.
 */
package com.obvario.enterprise.ui.javax.faces.component.message;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.taglib.html.ext.HtmlMessagesTag;

public class ACSHtmlMessagesTag extends HtmlMessagesTag {

	private ValueExpression formName;
	
	@Override
	public String getComponentType() {
		return "com.obvario.HtmlMessages";
	}

	@Override
	public String getRendererType() {
		return "com.obvario.Messages";
	}

	@Override
	public void release() {
		super.release();
		// Cleared so a reused tag starts without a previous expression.
		this.formName = null;
	}

	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		FacesContext facesContext = FacesContext.getCurrentInstance();
		// Runs after the parent so the form name is added on top of the standard messages
		// properties.
		ACSComponentUtils.setProperty(facesContext, component, formName, "formName");
	}

	public ValueExpression getFormName() {
		return formName;
	}

	public void setFormName(ValueExpression formName) {
		this.formName = formName;
	}

}
