package com.obvario.enterprise.ui.javax.faces.uimask;

import java.io.IOException;
import java.util.Map;

import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.convert.ConverterException;
import javax.faces.render.Renderer;

/**
 * 
 * A renderer class for Renders a text component supporting Masking. Possible
 * mask patten are partial, full and blank.
 *
 */
public class AcsOutputMaskRenderer extends Renderer {
	/**
	 * Constant mask patten value as partial
	 */
    private static final String MASK_PARTIAL = "partial";
    
    /**
     * Constant mask patten value as full
     */
    private static final String MASK_FULL = "full";
    
    /**
     * Constant mask patten value as blank
     */
    private static final String MASK_BLANK = "blank";
    
    /**
     * Constant mask patten value as blank. Used to define no mask
     */
    private static final String NO_MASK = "";
    
    /**
     * Partially masked value
     */
    private static final String PARTIAL_ASTERISK = "******";
    /**
     * Full masked value
     */
    private static final String FULL_ASTERISK = "**********";
    /**
     * Blank mask value
     */
    private static final String DISPLAY_BLANK = "  ";

    /**
     * @see Renderer#getConvertedValue(FacesContext, UIComponent, Object)
     */    
    public Object getConvertedValue(FacesContext context,
            UIComponent component, Object submittedValue)
            throws ConverterException {
        // Conversion is handed to RendererUtil with the same three arguments, as in
        // AcsMaskRenderer.
        return RendererUtil.getConvertedValue(context, component, submittedValue);
    }    

    /**
     * @see Renderer#encodeBegin(FacesContext, UIComponent)
     */    
    public void encodeBegin(FacesContext context, UIComponent component)
            throws IOException {

        ResponseWriter writer = context.getResponseWriter();
        String clientId = component.getClientId(context);
        // All markup is written here; the input element is opened and closed in encodeBegin.
        encodeInputField(component, writer, clientId);
    }

    /**
     * This method renders the start and closing html <b>input</b> element of
     * the component.
     * <br><br>
     * In this component we restricted to embed literal html content inside this tag.
     * All the values are defined as component attributes and only defined attributes are rendered.
     * <br><br>
     * This component ignores the following attributes or by default these attributes don't have
     * property(behaviour) in html.
     * order, selected,selectedIndex, shared, label, onclick, onkeydown etc.
     */
    private void encodeInputField(UIComponent component, ResponseWriter writer,
            String clientId) throws IOException {
        writer.startElement("input", component);

        String idValue = (String) component.getAttributes().get("id");
        if (idValue != null) {
            writer.writeAttribute("id", idValue, "id");
        }
        writer.writeAttribute("name", clientId, "clientId");
        // The component must be a UIInput whose value is a String, or the casts fail.
        Object vObject = ((UIInput) component).getValue();
        if (vObject != null) {
            String maskValue = (String) vObject;
            // Unlike AcsMaskRenderer, the value is masked on every render, whatever the readonly
            // attribute holds.
            maskValue = getMaskedValue(component, maskValue);

            writer.writeAttribute("value", maskValue, "value");
        }

        // Always written, so this renderer produces only read-only fields.
        writer.writeAttribute("readonly", "true", "readonly");
        String maskPatten = (String) component.getAttributes().get("mask");
        if (maskPatten != null && maskPatten.compareTo("") != 0) {
            writer.writeAttribute("mask", maskPatten, "mask");
        }

        // maxlength and size must resolve to Strings. Blank ones are skipped, and anything else
        // that is not a plain integer makes Integer.valueOf throw NumberFormatException out of
        // rendering.
        String maxlength = (String) component.getAttributes().get("maxlength");
        System.out.println("maxlength==="+maxlength);
        Integer maxlengthValue = null;
        if (maxlength != null && maxlength.trim().length() > 0) {
            maxlengthValue = Integer.valueOf(maxlength);
        }
        System.out.println("maxlengthValue=="+maxlengthValue);
        if (maxlengthValue != null) {
            writer.writeAttribute("maxlength", maxlengthValue, "maxlength");
        }

        String size1 = (String) component.getAttributes().get("size");
        Integer size = null;
        if (size1 != null && size1.trim().length() > 0) {
            size = Integer.valueOf(size1);
        }
        if (size != null) {
            writer.writeAttribute("size", size, "size");
        }

        // Of the Boolean attributes, only disabled and required are written. Each must resolve to
        // a Boolean and is left out when absent.
        Boolean disabledValue = (Boolean) component.getAttributes().get(
                "disabled");
        if (disabledValue != null)
            writer.writeAttribute("disabled", disabledValue, "disabled");
        Boolean requiredValue = (Boolean) component.getAttributes().get(
                "required");
        if (requiredValue != null)
            writer.writeAttribute("required", requiredValue, "required");

        writer.endElement("input");
    }
    
    /**
     * Based on the mask value the masked version of an input will be returned
     * from this method.
     * <br><br>
     * This is a private method and called from this class only. It is used to
     * encode the input field in html format.
     * @param component type of {@link UIComponent} 
     * @param aValue a {@link String} value of component value. Usually the value of client submitted
     * @return a String value which will render.    
     */
    private String getMaskedValue(UIComponent component, String aValue)
    {
    	// Starts empty, so an unknown mask name, or partial on a value shorter than four
    	// characters, renders as an empty string.
    	String rtnValue = "";
    	
    	String maskPatten = (String) component.getAttributes().get("mask");
    	// With no mask attribute the value is returned unchanged.
    	if( maskPatten == null)
    		return aValue;
    	
    	
    	if (MASK_PARTIAL.compareTo(maskPatten) == 0)
        {
    		// The null check here keeps a null value from failing; "12345" gives index 1 and
    		// "******2345".
    		if(aValue != null && aValue.length() >= 4)
    		{
	          int index = aValue.length() - 4;
	          rtnValue = PARTIAL_ASTERISK+aValue.substring(index);
    		}
        }
          
        else if (MASK_FULL.compareTo(maskPatten) == 0)
        	rtnValue = FULL_ASTERISK; 
        else if (MASK_BLANK.compareTo(maskPatten) == 0)
        	rtnValue = DISPLAY_BLANK;
        else if (NO_MASK.compareTo(maskPatten) == 0)
        	rtnValue = aValue;
            
    	return rtnValue;
    }
    
    /**
     * @see Renderer#decode(FacesContext, UIComponent)
     */    
    public void decode(FacesContext context, UIComponent component) {
        // Reads the parameter under the client id written as the input's name. If the parameter is
        // missing, the submitted value is null.
        EditableValueHolder editableValue = (EditableValueHolder) component;
        Map requestMap = context.getExternalContext().getRequestParameterMap();
        String clientId = component.getClientId(context);
        try {
            String submittedValue = (String) requestMap.get(clientId);
            Object currentValue = editableValue.getValue();
            // The read-only input posts back the masked text it was rendered with; that text is
            // not taken as a new value, so the model keeps its real one.
            if (currentValue == null || submittedValue == null
                    || !submittedValue.equals(getMaskedValue(component, (String) currentValue))) {
                editableValue.setSubmittedValue(submittedValue);
            }
            // Clears any invalid flag left from an earlier request before this one is processed.
            editableValue.setValid(true);
        } catch (NumberFormatException ex) {
            editableValue.setSubmittedValue((String) requestMap.get(clientId));
        }
    }
    


}
