package com.obvario.enterprise.ui.javax.faces.uimask;

import java.io.IOException;

import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

/**
 * A UIComponent class for rendering a text value in HTML. It is used to
 * display the value of component value and it is masked as per
 * the component mask configuration. For example, if the <b>mask</b>
 * attribute value is defined as <b>partial</b>, the last four numeric values
 * will display and remaining numeric values will mask as asterisks(*) character.
 * In <b>blank</b> masking, the value will masked as blank space. In <b>full</b>
 * masking, the value will masked as asterisks(*) character.
 *  
 * The valid attributes are listed below:
 * <br><br> mask -A String attribute. The mask attribute value is defined as partial, full and blank.
 *<br> value -A String value. This attribute used to display the value.<br>
 */
public class AcsOutTextUIComp extends UIComponentBase 
{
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
	* @see UIComponentBase#encodeBegin(FacesContext)
    */
    public void encodeBegin(FacesContext context) throws IOException
    {
        // This component renders itself: its tag gives no renderer type, so encodeBegin writes the
        // text directly, and writeText escapes markup in it.
        ResponseWriter writer = context.getResponseWriter();
        String text = (String) this.getAttributes().get("value");        
        // A null value with no mask writes nothing. With a mask it may still yield asterisks, two
        // spaces or an empty string.
        text = getMaskedValue(text);
        if (text != null)
            writer.writeText(text, "value");
    }

    /**
     * @return The family of this component.  
     * @see UIComponentBase#getFamily() 
     */
    public String getFamily()
    {
        // Returned as the component family; any configuration naming this family must use the same
        // string.
        return "AcsOutTextUICompFamily";
    }
    
    /**
     * 
     * @param aValue a {@link String} value of masked component value. Usually the value of client submitted
     * @return a String value which will render.    
     */
    private String getMaskedValue(String aValue)
    {
    	// Starts empty, so an unknown mask name, or partial on a null value or one shorter than
    	// four characters, gives an empty string.
    	String rtnValue = "";
    	
    	String maskPatten = (String) this.getAttributes().get("mask");
    	if( maskPatten == null)
    		return aValue;
    	
    	
    	if (MASK_PARTIAL.compareTo(maskPatten) == 0)
        {
    		if(aValue != null && aValue.length() >= 4)
    		{
	          int index = aValue.length() - 4;
	          // Uses literals equal to the constants above: "1234567890" gives index 6 and
	          // "******7890".
	          rtnValue = "******"+aValue.substring(index);
    		}
        }
          
        else if (MASK_FULL.compareTo(maskPatten) == 0)
        	rtnValue = "**********"; 
        else if (MASK_BLANK.compareTo(maskPatten) == 0)
        	rtnValue = "  ";
        else if (NO_MASK.compareTo(maskPatten) == 0)
        	rtnValue = aValue;       
        
    	return rtnValue;
    }
    
    
}
