/*
 * Tag that creates the field component and copies seven attribute expressions onto it. Literal
 * values are put in the attribute map, which for HtmlField reaches its String setters. Other
 * expressions are stored as value expressions. FieldRenderer evaluates those only while the
 * matching property is blank.
 */
package com.obvario.enterprise.ui.javax.faces.component.field;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * <p> Field tag </p>
 */
public class FieldTag extends UIComponentELTag {

    /**
     * Each expression is held from tag attribute setting until setProperties copies it, and
     * release clears it.
     */
    private ValueExpression styleClass;
    private ValueExpression label;
    private ValueExpression hint;
    private ValueExpression required;
    private ValueExpression renderLabel;
    private ValueExpression renderData;
    private ValueExpression renderHint;

    public FieldTag() {
        // Default values are held by HtmlField; the expressions stay unset until the tag sets them.
    }

    public ValueExpression getStyleClass() {
        return styleClass;
    }

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public ValueExpression getLabel() {
        return label;
    }

    public void setLabel(ValueExpression label) {
        this.label = label;
    }

    public ValueExpression getHint() {
        return hint;
    }

    public void setHint(ValueExpression hint) {
        this.hint = hint;
    }

    /**
     * The component type and renderer type come from HtmlField constants that share the value
     * "com.obvario.Field".
     */
    public String getComponentType() {
        return HtmlField.COMPONENT_TYPE;
    }

    public String getRendererType() {
        return HtmlField.COMPONENT_DEFAULT_RENDERER;
    }

    public ValueExpression getRequired() {
        return required;
    }

    public void setRequired(ValueExpression required) {
        this.required = required;
    }

    public ValueExpression getRenderLabel() {
        return renderLabel;
    }

    public void setRenderLabel(ValueExpression renderLabel) {
        this.renderLabel = renderLabel;
    }

    public ValueExpression getRenderData() {
        return renderData;
    }

    public void setRenderData(ValueExpression renderData) {
        this.renderData = renderData;
    }

    public ValueExpression getRenderHint() {
        return renderHint;
    }

    public void setRenderHint(ValueExpression renderHint) {
        this.renderHint = renderHint;
    }

    protected void setProperties(UIComponent component) {

        // The base class applies its own attributes before the field attributes are copied.
        super.setProperties(component);
        
        FacesContext facesContext = getFacesContext();

        setProperty(facesContext, component, label, "label");
        setProperty(facesContext, component, hint, "hint");
        setProperty(facesContext, component, required, "required");
        setProperty(facesContext, component, renderLabel, "renderLabel");
        setProperty(facesContext, component, renderData, "renderData");
        setProperty(facesContext, component, renderHint, "renderHint");
        // styleClass ends up as the inner div's id in FieldRenderer, not as a class.
        setProperty(facesContext, component, styleClass, "styleClass");
    }

    /**
     * Literal text goes into the attribute map as its value. Any other expression is stored as a
     * value expression, to be evaluated by the component. A null expression sets
     * nothing.
     */
    private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName) {
        // A null expression leaves the component default from HtmlField untouched.
        if (property != null) {
            if (property.isLiteralText()) {
                // Example: label="Name" stores the String Name through setLabel.
                // label="#{bean.name}" stays an expression, read at render time because the label
                // property defaults to empty.
                component.getAttributes().put(attributeName, property.getValue(facesContext.getELContext()));
            } else {
                component.setValueExpression(attributeName, property);
            }
        }
    }

    /**
     * Every expression is dropped so a reused tag handler does not carry it into its next use.
     */
    public void release() {
        super.release();
        styleClass = null;
        label = null;
        hint = null;
        required = null;
        renderLabel = null;
        renderData = null;
        renderHint = null;
    }

}
