/*
 * Tag handler that creates the AcsOutputMask component and copies thirteen tag attributes onto it.
 * The JSP container hands each attribute to its setter as a ValueExpression. setProperties then
 * moves each non-null one to the component. Literal text stays a value expression, and any other
 * expression is evaluated once, at that moment, into a plain attribute value. release resets the
 * stored expressions so a reused tag instance starts fresh.
 */
package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * Tag implementation for the UIAcsOutputMask component.
 * <p>
 * Maps to component <code>com.obvario.enterprise.ui.javax.faces.uimask.AcsOutputMask</code>.
 */
public class AcsOutputMaskTag extends UIComponentELTag {
    
    /**
     * Each field holds the expression the container passed for the tag attribute of the same name;
     * null means the attribute was absent, and setProperties then leaves that component attribute
     * untouched.
     */
    private ValueExpression mask = null;
    private ValueExpression readonly = null;
    private ValueExpression size = null;
    private ValueExpression value = null;
    private ValueExpression disabled = null;
    private ValueExpression maxlength = null;
    private ValueExpression tabindex = null;
    private ValueExpression title = null;
    private ValueExpression required = null;
    private ValueExpression converter = null;
    private ValueExpression escape = null;
    private ValueExpression styleClass = null;
    private ValueExpression style = null;

    @Override
    public String getComponentType() {
        // The application creates the component class registered under this type; getRendererType
        // returns the same string, so a renderer must also be registered under it.
        return "com.obvario.enterprise.ui.javax.faces.uimask.AcsOutputMask";
    }

    @Override
    public String getRendererType() {
        return "com.obvario.enterprise.ui.javax.faces.uimask.AcsOutputMask";
    }

    @Override
    public void setProperties(UIComponent component) {
        // Lets the base tag apply its own attributes, such as rendered and the renderer type,
        // before the custom ones below.
        super.setProperties(component);
        FacesContext facesContext = getFacesContext();
        
        // Each attribute name is written exactly once, so the order of these calls does not change
        // the result.
        setProperty(facesContext, component, size,"size");
        setProperty(facesContext, component, mask,"mask");
        setProperty(facesContext, component, value,"value");
        setProperty(facesContext, component, readonly,"readonly");
        setProperty(facesContext, component, disabled,"disabled");
        setProperty(facesContext, component, maxlength,"maxlength");
        setProperty(facesContext, component, title,"title");
        setProperty(facesContext, component, tabindex,"tabindex");
        setProperty(facesContext, component, required,"required");
        setProperty(facesContext, component, escape,"escape");
        setProperty(facesContext, component, converter,"converter");
        setProperty(facesContext, component, styleClass,"styleClass");
        setProperty(facesContext, component, style,"style");
    }
    
    /**
     * Absent attributes are skipped. Literal text such as size="20" is attached as a value
     * expression that the component evaluates when read. Any other expression, such as
     * #{bean.mask}, is evaluated here in the current EL context, and its result is stored as a
     * fixed attribute. Later changes to the bean therefore do not reach the component through that
     * attribute.
     */
    private void setProperty(FacesContext facesContext, UIComponent component, 
                             ValueExpression property, String attributeName) {
        if (property != null) {
            if (property.isLiteralText()) {
                component.setValueExpression(attributeName, property);
            }
            else {
                component.getAttributes().put(attributeName, property.getValue(facesContext.getELContext()));
            }
        }
    }

    public ValueExpression getMask() {
        return mask;
    }

    public void setMask(ValueExpression mask) {
        this.mask = mask;
    }

    public ValueExpression getReadonly() {
        return readonly;
    }

    public void setReadonly(ValueExpression readonly) {
        this.readonly = readonly;
    }

    public ValueExpression getSize() {
        return size;
    }

    public void setSize(ValueExpression size) {
        this.size = size;
    }

    public ValueExpression getValue() {
        return value;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

    public ValueExpression getDisabled() {
        return disabled;
    }

    public void setDisabled(ValueExpression disabled) {
        this.disabled = disabled;
    }

    public ValueExpression getMaxlength() {
        return maxlength;
    }

    public void setMaxlength(ValueExpression maxlength) {
        this.maxlength = maxlength;
    }

    public ValueExpression getTabindex() {
        return tabindex;
    }

    public void setTabindex(ValueExpression tabindex) {
        this.tabindex = tabindex;
    }

    public ValueExpression getTitle() {
        return title;
    }

    public void setTitle(ValueExpression title) {
        this.title = title;
    }

    public ValueExpression getRequired() {
        return required;
    }

    public void setRequired(ValueExpression required) {
        this.required = required;
    }

    public ValueExpression getConverter() {
        return converter;
    }

    public void setConverter(ValueExpression converter) {
        this.converter = converter;
    }

    public ValueExpression getEscape() {
        return escape;
    }

    public void setEscape(ValueExpression escape) {
        this.escape = escape;
    }

    public ValueExpression getStyleClass() {
        return styleClass;
    }

    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    public ValueExpression getStyle() {
        return style;
    }

    public void setStyle(ValueExpression style) {
        this.style = style;
    }
    
    /**
     * Stores true only when attributeValue equals "true" ignoring case; any other text, null
     * included, stores false. setProperties does not call it.
     */
    public void setBoolean(UIComponent component, 
                           String attributeName, String attributeValue) {
        component.getAttributes().put(attributeName, new Boolean(attributeValue));
    }

    /**
     * Runs the superclass reset first, then nulls the expression fields below so a pooled tag does
     * not pass them to its next component.
     */
    public void release() {
        super.release();
        
        mask = null;
        size = null;
        value = null;
        readonly = null;
        converter = null;
        disabled = null;
        maxlength = null;
        tabindex = null;
        title = null;
        required = null;
        escape = null;
    }
}
