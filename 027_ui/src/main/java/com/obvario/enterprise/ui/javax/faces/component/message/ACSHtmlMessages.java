/*
 * Messages component that adds a formName property, which the messages renderer uses to limit
 * output to one form's messages. The name is saved alongside the parent's state. When no literal
 * value has been set, it is read from a "formName" value binding.
 */
package com.obvario.enterprise.ui.javax.faces.component.message;

import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.component.html.ext.HtmlMessages;

public class ACSHtmlMessages extends HtmlMessages {

	public static final String COMPONENT_TYPE = "com.obvario.HtmlMessages";
	public static final String COMPONENT_DEFAULT_RENDERER_TYPE = "com.obvario.Messages";

	private String formName;

	public ACSHtmlMessages() {
		setRendererType("com.obvario.Messages");
	}

	@Override
	public Object saveState(FacesContext context) {
		Object[] values = new Object[7];
		// Slot 0 holds the parent state and slot 1 holds the form name, and restoreState reads the
		// same slots, so the two methods must change together.
		values[0] = super.saveState(context);
		values[1] = formName;
		return values;
	}

	@Override
	public void restoreState(FacesContext context, Object state) {
		Object values[] = (Object[]) state;
		super.restoreState(context, values[0]);
		formName = (String) values[1];
	}

	public void setFormName(String formName) {
		this.formName = formName;
	}

	public String getFormName() {
		// A value set through the setter takes precedence over the binding, and with neither the
		// result is null.
		if (formName != null)
			return formName;
		ValueBinding vb = getValueBinding("formName");
		return vb == null ? null : (String) vb.getValue(getFacesContext());
	}
}
