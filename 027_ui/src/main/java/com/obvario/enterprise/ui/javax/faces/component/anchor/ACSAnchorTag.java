package com.obvario.enterprise.ui.javax.faces.component.anchor;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * Pushes six attributes onto the ACSAnchor component; any attribute left null is never set.
 */
public class ACSAnchorTag extends UIComponentELTag {
	private ValueExpression href;
	private ValueExpression onclick;
	private ValueExpression style;
	private ValueExpression styleClass;
	private ValueExpression name;
	private ValueExpression title;

	public ValueExpression getTitle() {
		return title;
	}

	/**
	 * @jsptagattribute
	 * @jsfproperty
	 */
	public void setTitle(ValueExpression title) {
		this.title = title;
	}

	public ValueExpression getName() {
		return name;
	}

	/**
	 * @jsptagattribute
	 * @jsfproperty
	 */
	public void setName(ValueExpression name) {
		this.name = name;
	}

	public ValueExpression getStyleClass() {
		return styleClass;
	}

	/**
	 * @jsptagattribute
	 * @jsfproperty 
	 */
	public void setStyleClass(ValueExpression styleClass) {
		this.styleClass = styleClass;
	}

	public String getRendererType() {
		return ACSAnchor.COMPONENT_DEFAULT_RENDERER;
	}

	public String getComponentType() {
		return ACSAnchor.COMPONENT_TYPE;
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);

		FacesContext facesContext = getFacesContext();

		// Each attribute goes through the private setProperty below, so literal and expression
		// values are both stored as value expressions.
		setProperty(facesContext, component, href, "href");
		setProperty(facesContext, component, onclick, "onclick");
		setProperty(facesContext, component, style, "style");
		setProperty(facesContext, component, styleClass, "styleClass");
		setProperty(facesContext, component, name, "name");
		setProperty(facesContext, component, title, "title");
	}

	/**
	 * Literal text and expressions alike are stored as a value expression, so an expression is
	 * evaluated each time the component reads it and follows later changes to its source.
	 */
	private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName) {
		if (property != null)
			component.setValueExpression(attributeName, property);
	}

	public void release() {
		// All six fields are reset after the base release so a reused tag starts empty.
		super.release();

		this.onclick = null;
		this.href = null;
		this.style = null;
		this.styleClass = null;
		this.name = null;
		this.title = null;
	}

	public ValueExpression getHref() {
		return href;
	}

	/**
	 * @jsptagattribute
	 * @jsfproperty 
	 */
	public void setHref(ValueExpression href) {
		this.href = href;
	}

	public ValueExpression getOnclick() {
		return onclick;
	}

	/**
	 * @jsptagattribute 
     * @jsfproperty 
	 */
	public void setOnclick(ValueExpression onclick) {
		this.onclick = onclick;
	}

	public ValueExpression getStyle() {
		return style;
	}

	/**
	 * @jsptagattribute 
     * @jsfproperty 
	 */
	public void setStyle(ValueExpression style) {
		this.style = style;
	}
}
