package com.obvario.enterprise.ui.javax.faces.util;

import java.util.Iterator;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;

import org.apache.myfaces.shared_tomahawk.util.NullIterator;

/**
 * extract all the common methods from several classes into this one.
 *
 */
public class ACSComponentUtils {

    /**
     * Returns the static attribute value of a component; if none is set,
     * tries to resolve the attribute's value expression in the current context
     * (returns null if neither is found)
     *
     * @param facesContext the FacesContext for resolving the value expression
     * @param attr the name of the attribute
     * @param component the component the attribute is a member of
     * @return the value or value binding or null if not found
     */
    public static String getAttribute(FacesContext facesContext,
            String attr,
            UIComponent component) {
        // A value in the attributes map takes priority; the value expression is read only when
        // that value is null.
        Object val = component.getAttributes().get(attr);
        if (val == null) {
            ValueExpression vBinding = component.getValueExpression(attr);
            if (vBinding != null) {
                val = vBinding.getValue(facesContext.getELContext());
            }
        }
        // Any resolved value that is not a String throws ClassCastException.
        return (String) val;
    }

    /**
     * sets the value for the property. If the property is literal text or its
     * expression contains "[", it is set as a value expression; otherwise its
     * expression string is added to the attributes
     *
     * @param facesContext the current FacesContext
     * @param comp the UIcomponent
     * @param property the value binding being set
     * @param attr the attribute where the binding or value is saved
     */
    public static void setProperty(FacesContext facesContext,
            UIComponent comp,
            ValueExpression property,
            String attr) {

        // Rules: a literal becomes a value expression; "#{bean.list[0]}" contains "[" and stays an
        // expression; "#{bean.name}" is stored as the unevaluated string "#{bean.name}". A null
        // property changes nothing.
        if (property != null) {
            if (property.isLiteralText()) {
                comp.setValueExpression(attr, property);
            } else {
                if (property.getExpressionString().indexOf("[") != -1) {
                    comp.setValueExpression(attr, property);
                } else {
                    comp.getAttributes().put(attr, property.getExpressionString());
                }
            }
        }
    }

    /**
     * determines if it is a value reference that is used
     *
     * @param value a string representation of an element
     * @return whether that value is a value reference
     */
    public static boolean isValueReference(String value) {
        // Null input throws NullPointerException instead of returning false.
        if (value == null) {
            throw new NullPointerException("value");
        }

        int start = value.indexOf("#{"); //No I18N
        if (start < 0) {
            return false;
        }

        // Uses the last '}', so "#{a} x }" is true, but "}#{" is false because start 1 is not
        // before end 0.
        int end = value.lastIndexOf('}');

        if (end < 0) {
            return false;
        }

        return start < end;
    }
    
    /**
     * True only when at least one message is queued under this input's client id. Global messages
     * and messages for other components do not count.
     */
    public static boolean hasErrorOcurredDuringComponentProcessing(FacesContext fc, UIInput input){

        Iterator messages = fc.getMessages(input.getClientId(fc));

        //Any message queued for this component means an earlier processing step failed
        if (!(messages instanceof NullIterator) && messages != null && messages.hasNext()){
            return true;
        }

        return false;
    }

    /**
     * True when the current row is the last one the table renders: the last row of the data or,
     * when the table shows a page of rows, the page's last row. A row count of -1 (unknown) is
     * compared against -2, so no row matches then.
     */
    public static boolean isLastRenderedRow(UIData uiData) {
        int lastIndex = uiData.getRowCount() - 1;
        int rows = uiData.getRows();
        if (rows > 0) {
            lastIndex = Math.min(lastIndex, uiData.getFirst() + rows - 1);
        }
        return uiData.getRowIndex() == lastIndex;
    }
}
