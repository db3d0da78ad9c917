/*
 * JSP tag that builds a MyFaces HTML output label for the "javax.faces.Label" renderer type. It
 * copies its required string into the component's attribute map, where a label renderer can read
 * it during encoding.
 */
package com.obvario.enterprise.ui.javax.faces.component.label;

import javax.faces.component.UIComponent;

import org.apache.myfaces.taglib.html.ext.HtmlOutputLabelTag;

public class ACSHtmlOutputLabelTag extends HtmlOutputLabelTag {

	private String required = "false";

	@Override
	public String getComponentType() {
		return "org.apache.myfaces.HtmlOutputLabel";
	}

	@Override
	public String getRendererType() {
		return "javax.faces.Label";
	}

	@Override
	public void release() {
		super.release();
		// Restores the default so a reused tag instance does not keep a previous value.
		required = "false";
	}

	@Override
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		component.getAttributes().put("required", required);
	}

	public String getRequired() {
		return required;
	}

	public void setRequired(String required) {
		this.required = required;
	}

}
