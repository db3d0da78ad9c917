/*
 * Renders an action bar as an outer element named by ACTION_BAR_ATTR that wraps a div, an optional
 * required-text line and the bar's command children separated by pipes. The framework calls
 * encodeBegin, then encodeChildren (because getRendersChildren returns true), then encodeEnd.
 * encodeBegin leaves the element and the div open, and encodeEnd closes them in reverse order, so
 * the three calls must stay paired.
 */
package com.obvario.enterprise.ui.javax.faces.component.actionbar;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;
import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;

/**
 * @jsfrenderer type="com.obvario.ActionBar" family="com.obvario.ActionBar"
 */
public class ActionBarRenderer extends HtmlTagRenderer
{
	private static final String REQUIRED_TEXT_ATTR = "requiredText";
	private static final String ACTION_BAR_ATTR = "actionBar";

	/**
	 * Renders the opening tag for this actionBar
	 * 
	 * @see javax.faces.render.Renderer#encodeBegin(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent)
	 */
	public void encodeBegin(FacesContext context, UIComponent component)
			throws IOException {

		HtmlActionBar actionBar = (HtmlActionBar) component;

		ResponseWriter writer = context.getResponseWriter();

		String actionBarStyle = actionBar.getStyleClass();

		writer.startElement(ACTION_BAR_ATTR, actionBar);

		// The id attribute goes on the outer element, not on the div that carries the class.
		writer.writeAttribute("id", actionBar.getId(), null);

		writer.startElement("div", actionBar);

		// A null, empty or whitespace-only style class falls back to the component's default, so a
		// styleClass of "  " gives class="actions".
		if ((actionBarStyle != null) && (actionBarStyle.trim().length() > 0)) {
			writer.writeAttribute("class", actionBarStyle, null);
		} else {
			writer.writeAttribute("class", actionBar.getDefaultStyleClass(),
					null);
		}

		// This is written inside the open div after its class attribute, so the required text
		// comes before any command.
		renderRequiredText(context, writer, actionBar);
	}

	/**
	 * Uses the component's own requiredText when it is non-empty, then evaluates the requiredText
	 * binding, and otherwise returns null. The emptiness test does not trim, so a property of "  "
	 * is returned without consulting the binding. renderRequiredText then writes nothing.
	 */
	private String getRequiredText(FacesContext context,
			HtmlActionBar actionBar) {

		String requiredText = actionBar.getRequiredText();

		if ((requiredText != null) && (requiredText.length() > 0)) {
			return requiredText;
		}

		ValueBinding vb = actionBar.getValueBinding(REQUIRED_TEXT_ATTR);

		if (vb != null) {
			return (String) vb.getValue(context);
		}

		return null;
	}

	private void renderRequiredText(FacesContext context, ResponseWriter writer,
			HtmlActionBar actionBar) throws IOException {

		String requiredText = getRequiredText(context, actionBar);

		// Whitespace-only text is skipped, so neither div is written. When the text is shown, the
		// clearr div always follows it.
		if ((requiredText != null) && (requiredText.trim().length() > 0)) {

			writer.startElement("div", actionBar);
			writer.writeAttribute("class", "actionBarRequired", null);
			writer.write(requiredText);
			writer.endElement("div");
			writer.write("\n");

			writer.startElement("div", actionBar);
			writer.writeAttribute("class", "clearr", null);
			writer.endElement("div");
			writer.write("\n");
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.faces.render.Renderer#getRendersChildren()
	 */
	public boolean getRendersChildren() {
		// Returning true makes the framework call encodeChildren rather than render each child
		// itself, so children are written only through that method.
		return true;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.faces.render.Renderer#encodeChildren(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent)
	 */
	public void encodeChildren(FacesContext context, UIComponent component)
			throws IOException {

		ResponseWriter writer = context.getResponseWriter();

		// A bar with no children writes nothing between the open div and encodeEnd.
		if (component.getChildCount() == 0)
			return;

		Iterator children = component.getChildren().iterator();

		while (children.hasNext()) {

			UIComponent child = (UIComponent) children.next();

			// Only UICommand children are rendered, but a separator follows every child except the
			// last, whatever its type. For children command, text, command, the output is the
			// first command, two separators, then the second command.
			if (child instanceof UICommand) {
				RendererUtils.renderChild(context, child);
			}
			if (children.hasNext()) {
				writer.write("&nbsp;&nbsp;&#124&nbsp;&nbsp;");
			}
		}
	}

	/**
	 * Renders the closing tag for this actionBar
	 * 
	 * @see javax.faces.render.Renderer#encodeEnd(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent)
	 */
	public void encodeEnd(FacesContext context, UIComponent component)
			throws IOException {

		HtmlActionBar actionBar = (HtmlActionBar) component;

		ResponseWriter writer = context.getResponseWriter();

		// Closes the div from encodeBegin before the outer element, mirroring the opening order.
		writer.endElement("div");
		writer.write("\n");
		writer.endElement(ACTION_BAR_ATTR);
		writer.write("\n");
	}
}
