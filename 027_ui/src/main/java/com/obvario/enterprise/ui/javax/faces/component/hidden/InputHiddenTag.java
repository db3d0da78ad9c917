/*
 * JSP tag handler that creates the InputHidden component with its renderer and copies the name and
 * value tag attributes onto it in setProperties. release clears both fields so a reused handler
 * does not keep earlier values.
 */
package com.obvario.enterprise.ui.javax.faces.component.hidden;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

public class InputHiddenTag extends UIComponentELTag{
    
    private ValueExpression name;
    private ValueExpression value;

    @Override
    public String getRendererType() {return InputHidden.COMPONENT_DEFAULT_RENDERER;}

    @Override
    public String getComponentType() {return InputHidden.COMPONENT_TYPE;}   
    
    @Override
    protected void setProperties(UIComponent component) {

        super.setProperties(component);

        FacesContext facesContext = getFacesContext();
        setProperty(facesContext, component, name, "name");
        setProperty(facesContext, component, value, "value");
    }

    private void setProperty(FacesContext facesContext,UIComponent component, ValueExpression property, String attributeName) {

        // An attribute left out of the tag stays null, and nothing is set for it.
        if (property != null) {
            // Literal text is kept as a value expression. Any other expression is stored as its
            // raw string, which InputHiddenRenderer.getValue evaluates when the page renders.
            if (property.isLiteralText()) {
                component.setValueExpression(attributeName, property);
            } else {
                component.getAttributes().put(attributeName, property.getExpressionString());
            }
        }
    }

    @Override
    public void release() {
        super.release();
        name=null;
        value=null;
    }

    public ValueExpression getName() {
        return name;
    }

    public void setName(ValueExpression name) {
        this.name = name;
    }

    public ValueExpression getValue() {
        return value;
    }

    public void setValue(ValueExpression value) {
        this.value = value;
    }

        
    

}
