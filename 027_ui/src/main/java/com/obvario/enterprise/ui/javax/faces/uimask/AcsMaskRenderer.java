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
public class AcsMaskRenderer extends Renderer {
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
        // Conversion is handed to RendererUtil with the same three arguments, so this renderer
        // adds no conversion rule of its own.
        return RendererUtil.getConvertedValue(context, component, submittedValue);
    }    

    /**
     * @see Renderer#encodeBegin(FacesContext, UIComponent)
     * <br><br>In this method only we render the start and closing html <b>input</b> element.
     * <br>So for this component we don't embed/append any literal content in
     * this <b>input</b> html element. All the values should define as component attributes. 
     * 
     */
    public void encodeBegin(FacesContext context, UIComponent component)
            throws IOException {

        // All markup is written here: the whole input element is opened and closed in encodeBegin,
        // so content placed inside the tag never appears in the input.
        ResponseWriter writer = context.getResponseWriter();
        String clientId = component.getClientId(context);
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
            Object clientId) throws IOException {
        // Every writeAttribute call below must come after startElement and before endElement, so
        // new attributes belong between the two.
        writer.startElement("input", component);

        String idValue = (String) component.getAttributes().get("id");
        if (idValue != null) {
            writer.writeAttribute("id", idValue, "id");
        }
        // The name is the client id, and decode reads the submitted parameter back under that key;
        // changing one without the other loses the value.
        writer.writeAttribute("name", clientId, "clientId");
        // The component must be a UIInput whose value is a String, or the casts fail.
        Object vObject = ((UIInput) component).getValue();
        if (vObject != null) {
            String maskValue = (String) vObject;
            // the value is masked only in readonly mode
            if(isReadonlyControl(component))
            {
            	maskValue = getMaskedValue(component, maskValue);
            }
            writer.writeAttribute("value", maskValue, "value");
        }

        if(isReadonlyControl(component))
        {
        	writer.writeAttribute("readonly", "true", "readonly");
        	// The mask name is echoed as an HTML attribute only when it is non-empty.
        	String maskPatten = (String) component.getAttributes().get("mask");
            if (maskPatten != null && maskPatten.compareTo("") != 0) {
                writer.writeAttribute("mask", maskPatten, "mask");
            }
        }

        // maxlength and size must resolve to Strings. Blank ones are skipped, and anything else
        // that is not a plain integer makes Integer.valueOf throw NumberFormatException out of
        // rendering.
        String maxlength = (String) component.getAttributes().get("maxlength");
        Integer maxlengthValue = null;
        if (maxlength != null && maxlength.trim().length() > 0) {
            maxlengthValue = Integer.valueOf(maxlength);
        }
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

        String onchangeValue = (String) component.getAttributes().get(
                "onchange");
        if (onchangeValue != null)
            writer.writeAttribute("onchange", onchangeValue, "onchange");

        // These attributes must resolve to Boolean values. Absent ones are not written at all.
        Boolean renderedValue = (Boolean) component.getAttributes().get(
                "rendered");
        if (renderedValue != null)
            writer.writeAttribute("rendered", renderedValue, "rendered");
        Boolean disabledValue = (Boolean) component.getAttributes().get(
                "disabled");
        if (disabledValue != null)
            writer.writeAttribute("disabled", disabledValue, "disabled");
        Boolean requiredValue = (Boolean) component.getAttributes().get(
                "required");
        if (requiredValue != null)
            writer.writeAttribute("required", requiredValue, "required");
        Boolean immediateValue = (Boolean) component.getAttributes().get(
                "immediate");
        if (immediateValue != null)
            writer.writeAttribute("immediate", immediateValue, "immediate");
        writer.endElement("input");
        System.out.println("Exit of AcsMaskRenderer::encodeInputField");
    }
    
    /**
     * A missing readonly attribute counts as false. A value that is not a Boolean fails the cast.
     */
    private boolean isReadonlyControl(UIComponent component)
    {
    	System.out.println("Inside isReadonlyControl");
    	Boolean bReadonly = (Boolean) component.getAttributes().get("readonly");
    	System.out.println("bReadonly=="+bReadonly);
    	if(bReadonly == null)
    		return false;
    	else
    		return bReadonly.booleanValue();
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
    	// Starts empty, so a mask name not listed below, or a partial mask on a value shorter than
    	// four characters, renders as an empty string.
    	String rtnValue = "";
    	
    	// The caller passes only non-null values. With no mask attribute the value is returned
    	// unchanged, unlike an unknown mask name, which gives an empty string.
    	String maskPatten = (String) component.getAttributes().get("mask");
    	if( maskPatten == null)
    		return aValue;

        if (MASK_PARTIAL.compareTo(maskPatten) == 0)
        {  
        	if(aValue.length() >= 4)
        	{
        	  // Keeps the last four characters: "1234567890" gives index 6 and "******7890". The
        	  // prefix is always six asterisks, however many characters are hidden.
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
        // The component must be an EditableValueHolder. A request without a parameter under the
        // client id leaves the submitted value null. A read-only field posts back its masked
        // text, which is not a value: it is not taken.
        if (isReadonlyControl(component)) {
            return;
        }
        EditableValueHolder editableValue = (EditableValueHolder) component;
        Map requestMap = context.getExternalContext().getRequestParameterMap();
        String clientId = component.getClientId(context);
        try {
            String submittedValue = (String) requestMap.get(clientId);
            editableValue.setSubmittedValue(submittedValue);
            // Clears any invalid flag left from an earlier request before this one is processed.
            editableValue.setValid(true);
        } catch (NumberFormatException ex) {
            ex.printStackTrace();
            editableValue.setSubmittedValue((String) requestMap.get(clientId));
        }
    }
    
    


}
