/*
 * Renders a raw HTML element straight from the component: encodeBegin writes the start tag and its
 * attributes, the framework then renders the children, and encodeEnd writes the end tag.
 * Attributes are read from the component's attribute map on every render, so a value the tag bound
 * as a value expression is evaluated at that moment. A void element is opened and ended inside
 * encodeBegin, and encodeEnd then writes nothing, so both methods must give the same answer from
 * isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * Base of the components that write one raw HTML element (div, table, td, br ...). A subclass
 * names its element and says whether the element takes an end tag. The start tag carries the
 * pass-through attributes found in the component's attribute map; children are rendered between
 * the start and end tags by the framework. There is no renderer: the component renders itself.
 */
public abstract class UIHtmLibBase extends UIComponentBase {

	/** The component family of every raw HTML element component. */
	public static final String COMPONENT_FAMILY = "htmLib";

	/**
	 * Attributes written as they stand when set. styleClass is written separately as class.
	 */
	public static final String[] PASS_THROUGH_ATTRIBUTES = { "style", "title", "dir", "lang", "align",
			"valign", "width", "height", "border", "cellpadding", "cellspacing", "colspan", "rowspan",
			"src", "alt", "for", "name", "onclick", "ondblclick", "onmousedown", "onmouseup",
			"onmouseover", "onmousemove", "onmouseout", "onkeypress", "onkeydown", "onkeyup" };

	/**
	 * The HTML element name, e.g. "div".
	 * 
	 * @return the element name
	 */
	protected abstract String getTagName();

	/**
	 * Whether the element is an HTML void element (br, hr, img) that takes no end tag and no
	 * content.
	 * 
	 * @return true if the end tag is forbidden
	 */
	protected abstract boolean isCloseTagForbidden();

	/**
	 * All subclasses report this one family, whatever element they write.
	 */
	public String getFamily() {
		return COMPONENT_FAMILY;
	}

	/**
	 * Writes the start tag with the id (only one given by the page, not a generated one), the
	 * class and the pass-through attributes. A void element is closed at once.
	 */
	public void encodeBegin(FacesContext context) throws IOException {
		// A null context fails at once, before isRendered is consulted.
		if (context == null) {
			throw new NullPointerException("context");
		}
		// A component that is not rendered writes nothing; encodeEnd makes the same check, so no
		// end tag is written without its start tag.
		if (!isRendered()) {
			return;
		}
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement(getTagName(), this);
		String id = getId();
		// Ids that begin with the view root's unique-id prefix were generated by the framework and
		// are left out, so unnamed elements carry no id. A given id is written as the client id,
		// which carries the naming container prefixes, e.g. id panel inside form f becomes
		// f:panel.
		if (id != null && !id.startsWith(UIViewRoot.UNIQUE_ID_PREFIX)) {
			writer.writeAttribute("id", getClientId(context), "id");
		}
		// styleClass is not in PASS_THROUGH_ATTRIBUTES; it is written here under the HTML name
		// class.
		Object styleClass = getAttributes().get("styleClass");
		if (styleClass != null) {
			writer.writeAttribute("class", styleClass, "styleClass");
		}
		// Attributes are written in array order, and a null (unset) one is skipped, so only those
		// the page gave appear.
		for (int i = 0; i < PASS_THROUGH_ATTRIBUTES.length; i++) {
			Object value = getAttributes().get(PASS_THROUGH_ATTRIBUTES[i]);
			if (value != null) {
				writer.writeAttribute(PASS_THROUGH_ATTRIBUTES[i], value, PASS_THROUGH_ATTRIBUTES[i]);
			}
		}
		// A void element is ended right after its attributes, so nothing the children write can
		// land inside it.
		if (isCloseTagForbidden()) {
			writer.endElement(getTagName());
		}
	}

	/**
	 * Writes the end tag, unless the element is a void element already closed in encodeBegin.
	 */
	public void encodeEnd(FacesContext context) throws IOException {
		if (context == null) {
			throw new NullPointerException("context");
		}
		// Skipping void elements here keeps them from being ended a second time, since encodeBegin
		// already ended them.
		if (!isRendered() || isCloseTagForbidden()) {
			return;
		}
		context.getResponseWriter().endElement(getTagName());
	}

}
