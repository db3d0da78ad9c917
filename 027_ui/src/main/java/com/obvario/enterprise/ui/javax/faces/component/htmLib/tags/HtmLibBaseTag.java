/*
 * Carries the HTML attributes of a raw element tag from the page to its component. The container
 * calls the setters with each attribute as a ValueExpression, the framework calls setProperties
 * when it creates the component, and release clears the fields before the tag instance is used
 * again. Only attributes that were given reach the component, so one the page left out leaves the
 * component as it was for that name. Only these fifteen of UIHtmLibBase's pass-through names can
 * come from the tag; dir, lang, for, name and most event handlers have no setter here.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.webapp.UIComponentELTag;

/**
 * Base of the tags of the raw HTML element components. A subclass names the component type (the
 * components render themselves, so the renderer type is null). The tag hands the usual HTML
 * attributes to the component as value expressions; a literal value ends up as a plain attribute.
 */
public abstract class HtmLibBaseTag extends UIComponentELTag {

	/**
	 * Each field holds the expression of one tag attribute, or null when the page did not give it;
	 * its name is the component attribute name setProperties uses.
	 */
	private ValueExpression styleClass;
	private ValueExpression style;
	private ValueExpression title;
	private ValueExpression align;
	private ValueExpression valign;
	private ValueExpression width;
	private ValueExpression height;
	private ValueExpression border;
	private ValueExpression cellpadding;
	private ValueExpression cellspacing;
	private ValueExpression colspan;
	private ValueExpression rowspan;
	private ValueExpression src;
	private ValueExpression alt;
	private ValueExpression onclick;

	/**
	 * Each attribute is bound as a value expression, so UIHtmLibBase reads its value when it
	 * renders, not when the tag runs.
	 */
	protected void setProperties(UIComponent component) {
		// The superclass sets the standard properties, such as rendered and binding, before these
		// attributes.
		super.setProperties(component);
		setProperty(component, "styleClass", styleClass);
		setProperty(component, "style", style);
		setProperty(component, "title", title);
		setProperty(component, "align", align);
		setProperty(component, "valign", valign);
		setProperty(component, "width", width);
		setProperty(component, "height", height);
		setProperty(component, "border", border);
		setProperty(component, "cellpadding", cellpadding);
		setProperty(component, "cellspacing", cellspacing);
		setProperty(component, "colspan", colspan);
		setProperty(component, "rowspan", rowspan);
		setProperty(component, "src", src);
		setProperty(component, "alt", alt);
		setProperty(component, "onclick", onclick);
	}

	/**
	 * Sets the attribute only when the tag was given it.
	 */
	private void setProperty(UIComponent component, String name, ValueExpression value) {
		// A null field means the attribute was absent; skipping it leaves the component untouched
		// for that name.
		if (value != null) {
			component.setValueExpression(name, value);
		}
	}

	/**
	 * Clears every attribute so a reused tag instance does not carry them into its next use.
	 */
	public void release() {
		// The superclass is released first, then each field is set back to null, one for one; a
		// new attribute field must be cleared here too, or its value would stay set into the tag's
		// next use.
		super.release();
		styleClass = null;
		style = null;
		title = null;
		align = null;
		valign = null;
		width = null;
		height = null;
		border = null;
		cellpadding = null;
		cellspacing = null;
		colspan = null;
		rowspan = null;
		src = null;
		alt = null;
		onclick = null;
	}

	/**
	 * The setters only store the expression; nothing is evaluated here.
	 */
	public void setStyleClass(ValueExpression styleClass) {
		this.styleClass = styleClass;
	}

	public void setStyle(ValueExpression style) {
		this.style = style;
	}

	public void setTitle(ValueExpression title) {
		this.title = title;
	}

	public void setAlign(ValueExpression align) {
		this.align = align;
	}

	public void setValign(ValueExpression valign) {
		this.valign = valign;
	}

	public void setWidth(ValueExpression width) {
		this.width = width;
	}

	public void setHeight(ValueExpression height) {
		this.height = height;
	}

	public void setBorder(ValueExpression border) {
		this.border = border;
	}

	public void setCellpadding(ValueExpression cellpadding) {
		this.cellpadding = cellpadding;
	}

	public void setCellspacing(ValueExpression cellspacing) {
		this.cellspacing = cellspacing;
	}

	public void setColspan(ValueExpression colspan) {
		this.colspan = colspan;
	}

	public void setRowspan(ValueExpression rowspan) {
		this.rowspan = rowspan;
	}

	public void setSrc(ValueExpression src) {
		this.src = src;
	}

	public void setAlt(ValueExpression alt) {
		this.alt = alt;
	}

	public void setOnclick(ValueExpression onclick) {
		this.onclick = onclick;
	}
}
