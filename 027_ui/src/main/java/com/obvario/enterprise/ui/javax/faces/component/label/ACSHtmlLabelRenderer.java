/*
 * Writes an HTML label element for a component. encodeBegin opens the label, writes its id,
 * pass-through attributes and for attribute, calls the encodeBefore hook and writes the value; the
 * framework renders the children; encodeEnd calls encodeAfter and ends the label. The two hooks
 * are the only extension points, and both run while the label element is open.
 */
package com.obvario.enterprise.ui.javax.faces.component.label;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.render.Renderer;

import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;
import org.apache.myfaces.shared_tomahawk.renderkit.html.HTML;
import org.apache.myfaces.shared_tomahawk.renderkit.html.HtmlRendererUtils;

/**
 * Renderer of an output label: a label element whose for attribute is the client id of the
 * component named by the label's for attribute, followed by the label's value. Subclasses can
 * write extra content inside the label, before the value (encodeBefore) and after the children
 * (encodeAfter).
 */
public class ACSHtmlLabelRenderer extends Renderer {

	public void encodeBegin(FacesContext facesContext, UIComponent uiComponent) throws IOException {
		// Passing null as the class argument demands no particular component type.
		RendererUtils.checkParamValidity(facesContext, uiComponent, null);
		if (!uiComponent.isRendered()) {
			return;
		}
		ResponseWriter writer = facesContext.getResponseWriter();
		writer.startElement(HTML.LABEL_ELEM, uiComponent);
		HtmlRendererUtils.writeIdIfNecessary(writer, uiComponent, facesContext);
		HtmlRendererUtils.renderHTMLAttributes(writer, uiComponent, HTML.LABEL_PASSTHROUGH_ATTRIBUTES);

		// for must be a String; any other type fails this cast.
		String forAttr = (String) uiComponent.getAttributes().get("for");
		if (forAttr != null) {
			// findComponent resolves the id relative to the label's naming container, e.g.
			// for="name" inside form f names the component whose client id is f:name.
			UIComponent forComponent = uiComponent.findComponent(forAttr);
			// A target that cannot be found is named as given.
			String forClientId = forComponent != null ? forComponent.getClientId(facesContext) : forAttr;
			writer.writeAttribute(HTML.FOR_ATTR, forClientId, "for");
		}

		// The hook runs after all attributes are written, so whatever it writes becomes content of
		// the label, placed before the value.
		encodeBefore(facesContext, writer, uiComponent);

		// A label that is not a ValueHolder has no value and writes only its hook output and
		// children.
		Object value = uiComponent instanceof ValueHolder ? ((ValueHolder) uiComponent).getValue() : null;
		if (value != null) {
			Object escape = uiComponent.getAttributes().get("escape");
			String text = value.toString();
			// Escaping stays on unless an escape attribute is set; its text is parsed, so only
			// "true" in any case keeps escaping, and "false" or "no" writes the value raw.
			if (escape == null || Boolean.valueOf(escape.toString()).booleanValue()) {
				writer.writeText(text, "value");
			} else {
				writer.write(text);
			}
		}
		writer.flush();
	}

	/**
	 * Hook called inside the label element, before its value. Writes nothing here.
	 */
	protected void encodeBefore(FacesContext facesContext, ResponseWriter writer, UIComponent uiComponent)
			throws IOException {
	}

	/**
	 * Hook called inside the label element, after its children. Writes nothing here.
	 */
	protected void encodeAfter(FacesContext facesContext, ResponseWriter writer, UIComponent uiComponent)
			throws IOException {
	}

	/**
	 * Repeats the checks so a label skipped in encodeBegin is not ended here.
	 */
	public void encodeEnd(FacesContext facesContext, UIComponent uiComponent) throws IOException {
		RendererUtils.checkParamValidity(facesContext, uiComponent, null);
		if (!uiComponent.isRendered()) {
			return;
		}
		ResponseWriter writer = facesContext.getResponseWriter();
		// encodeAfter runs before the end tag, so its output stays inside the label, after the
		// children.
		encodeAfter(facesContext, writer, uiComponent);
		writer.endElement(HTML.LABEL_ELEM);
	}
}
