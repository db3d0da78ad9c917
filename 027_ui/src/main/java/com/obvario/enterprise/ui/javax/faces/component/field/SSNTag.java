package com.obvario.enterprise.ui.javax.faces.component.field;

public class SSNTag extends FieldTag {

	/**
	 * Same field tag, but rendered by the renderer registered as com.obvario.SSNRenderer.
	 */
	public String getRendererType() {
		return "com.obvario.SSNRenderer";
	}
}
