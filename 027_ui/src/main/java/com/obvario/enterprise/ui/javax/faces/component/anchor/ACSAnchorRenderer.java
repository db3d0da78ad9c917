/*
 * encodeBegin opens the anchor and writes its attributes, JSF renders the children in between, and
 * encodeEnd closes the element, so the two calls bracket the children and must stay paired.
 */
package com.obvario.enterprise.ui.javax.faces.component.anchor;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

/**
 * Renders an ACSAnchor as an HTML link: &lt;a&gt; with the component's href, onclick, style,
 * styleClass (as class), name and title; the tag body (the children) becomes the link content.
 */
public class ACSAnchorRenderer extends Renderer {

	/**
	 * These attributes are written under their own names; styleClass is handled apart because it
	 * maps to class.
	 */
	private static final String[] ATTRIBUTES = { "href", "onclick", "style", "name", "title" };

	public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("a", component);
		// The id is always written, taken from the client ID rather than from the component's
		// plain id.
		writer.writeAttribute("id", component.getClientId(context), "id");
		Object styleClass = component.getAttributes().get("styleClass");
		if (styleClass != null) {
			writer.writeAttribute("class", styleClass, "styleClass");
		}
		for (int i = 0; i < ATTRIBUTES.length; i++) {
			Object value = component.getAttributes().get(ATTRIBUTES[i]);
			// Attributes that are unset or null are left out instead of being written empty.
			if (value != null) {
				writer.writeAttribute(ATTRIBUTES[i], value, ATTRIBUTES[i]);
			}
		}
	}

	public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
		context.getResponseWriter().endElement("a");
	}

}
