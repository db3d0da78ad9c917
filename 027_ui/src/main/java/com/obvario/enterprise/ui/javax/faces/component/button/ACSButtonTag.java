/*
 * JSP tag handler that creates an ACSButton and copies its onclick, style, styleClass, name and
 * title expressions onto it. The framework calls setProperties when it creates the component, and
 * calls release when it is done with the handler. release clears every field so a reused handler
 * starts empty.
 */
package com.obvario.enterprise.ui.javax.faces.component.button;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * @jspTag name="ACSButton" body-content="JSP"
 */
public class ACSButtonTag extends UIComponentELTag {
	private ValueExpression onclick;
	private ValueExpression style;
	private ValueExpression styleClass;
	private ValueExpression name;
	private ValueExpression title;

	public ValueExpression getTitle() {
		return title;
	}

	/*
	 * @jsptagattribute
	 * 
	 * @jsfproperty
	 */
	public void setTitle(ValueExpression title) {
		this.title = title;
	}

	public ValueExpression getName() {
		return name;
	}

	/*
	 * @jsptagattribute
	 * 
	 * @jsfproperty
	 */
	public void setName(ValueExpression name) {
		this.name = name;
	}

	public ValueExpression getStyleClass() {
		return styleClass;
	}

	/*
	 * @jsptagattribute
	 * 
	 * @jsfproperty
	 */
	public void setStyleClass(ValueExpression styleClass) {
		this.styleClass = styleClass;
	}

	public String getRendererType() {
		return ACSButton.COMPONENT_DEFAULT_RENDERER;
	}

	public String getComponentType() {
		return ACSButton.COMPONENT_TYPE;
	}

	protected void setProperties(UIComponent component) {

		// Applies the base tag's attributes, such as rendered and the renderer type from
		// getRendererType, before the button's own attributes.
		super.setProperties(component);

		FacesContext facesContext = getFacesContext();

		// Each expression is stored under the same attribute name the component will be asked for.
		setProperty(facesContext, component, onclick, "onclick");
		setProperty(facesContext, component, style, "style");
		setProperty(facesContext, component, styleClass, "styleClass");
		setProperty(facesContext, component, name, "name");
		setProperty(facesContext, component, title, "title");
	}

	/**
	 * Literal text and expressions alike are stored as a value expression, so an expression is
	 * evaluated each time the component reads it, as in ACSAnchorTag.
	 */
	private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName) {
		// A null expression means the attribute was absent from the tag, so nothing is set and the
		// component keeps any value it already has.
		if (property != null)
			component.setValueExpression(attributeName, property);
	}

	public void release() {
		super.release();

		this.onclick = null;
		this.style = null;
		this.styleClass = null;
		this.name = null;
		this.title = null;
	}

	public ValueExpression getOnclick() {
		return onclick;
	}

	/*
	 * @jsptagattribute
	 * 
	 * @jsfproperty
	 */
	public void setOnclick(ValueExpression onclick) {
		this.onclick = onclick;
	}

	public ValueExpression getStyle() {
		return style;
	}

	/*
	 * @jsptagattribute
	 * 
	 * @jsfproperty
	 */
	public void setStyle(ValueExpression style) {
		this.style = style;
	}
}
