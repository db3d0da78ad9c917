/*
 * Renders a component as an HTML hidden input. encodeBegin opens the input element and writes its
 * type, name and value attributes, and encodeEnd closes it, so the two must run in that order. The
 * value first passes through getValue, which evaluates it when it holds an EL expression.
 */
package com.obvario.enterprise.ui.javax.faces.component.hidden;

import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class InputHiddenRenderer extends HtmlBasicRenderer{
    
    @Override
    public void encodeBegin(FacesContext context, UIComponent component) throws IOException {
        
        ResponseWriter writer = context.getResponseWriter();

        writer.startElement("input", component);
        // Both attributes come from the component's attribute map, where InputHiddenTag stores
        // them, and either may be absent.
        String id = (String) component.getAttributes().get("name");
        String value = (String) component.getAttributes().get("value");
        value=getValue(value,context);
        writer.writeAttribute("type", "hidden", "type");
        if (id != null) {
            writer.writeAttribute("name", id, "name");
        }
        if (value != null) {
            writer.writeAttribute("value", value, "value");
        }
    }

    @Override
    public void encodeEnd(FacesContext context, UIComponent component) throws IOException {
        ResponseWriter writer = context.getResponseWriter();
        writer.endElement("input");
    }
    
    // Evaluates the value as an EL expression when it contains "#{...}".
    private String getValue(String value, FacesContext context) {
        // Evaluates only when a "#{" comes before the first '}'. For "#{bean.id}", 0 is less than
        // 9, so the value is evaluated. For "a}#{b}", 2 is not less than 1, so it is returned
        // unchanged. A value with no '}' also fails, because indexOf then returns -1.
        if (value != null && value.indexOf("#{") != -1 && value.indexOf("#{") < value.indexOf('}')) {

            ValueExpression valueExpr = context.getApplication().getExpressionFactory()
                    .createValueExpression(context.getELContext(), value, Object.class);
            Object valueObj = valueExpr.getValue(context.getELContext());
            
            // A null result means encodeBegin leaves out the value attribute.
            value=valueObj != null ? valueObj.toString() : null;
            
        }
        return value;
    }

}
