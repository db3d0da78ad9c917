package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * 
 * A Tag class(used to describe information about the tag, such as the
 * type of {@link UIComponent} that should be created when an instance of this tag is 
 * displayed.) for rendering a text value in HTML. It is used to
 * display the value of component value and it is masked as per
 * the component mask configuration. For example, if the <b>mask</b>
 * attribute value is defined as <b>partial</b>, the last four numeric values
 * will display and remaining numeric values will mask as asterisks(*) character.
 * In <b>blank</b> masking, the value will masked as blank space. In <b>full</b>
 * masking, the value will masked as asterisks(*) character.
 * <br><br>
 * The component encapsulated in this tag is rendered in readonly mode only.
 * 
 * The valid attributes are listed below:
 * <br><br> mask -A String attribute. The mask attribute value is defined as partial, full and blank.
 *<br> value -A String value. This attribute used to display the value.<br>
 * <br><br>
 */
public class AcsOutTextUICompTag  extends UIComponentELTag
{
	/**
	 * Value expression bean property of mask.
	 */
    private ValueExpression mask = null;
    /**
	 * Value expression bean property of value.
	 */
    public ValueExpression value = null;
    /**
     * 
     * @see UIComponentELTag#getComponentType()
     */
    public String getComponentType()
    {
        // Must match a registered component type so the JSF application can create the component.
        return "com.obvario.enterprise.ui.javax.faces.uimask.AcsOutTextUI";
    }
    /**
     * @see UIComponentELTag#getRendererType()
     */ 
    public String getRendererType(){
    		// A null renderer type means no renderer is looked up, and the component encodes
    		// itself in encodeBegin.
    		return null;
    }
    /**
     * @see UIComponentELTag#setProperties(UIComponent)
     */ 
    protected void setProperties(UIComponent component)
    {
        // Only mask and value are passed on. The text is always output as plain text, with no
        // input element and no readonly attribute.
        super.setProperties(component);

        FacesContext facesContext = getFacesContext();
        setProperty(facesContext, component, mask, "mask");
        setProperty(facesContext, component, value, "value");
        
    }

    /**
     * Unset attributes stay absent on the component, so a missing mask leaves the value shown
     * unmasked.
     */
    private void setProperty(FacesContext facesContext, UIComponent component,
            ValueExpression property, String attributeName) {
        if (property != null) {
            component.setValueExpression(attributeName, property);
        }
    }

    /**
     * @see UIComponentELTag#release()
     */ 
    public void release()
    {
        // Both fields are reset after the base class so a reused tag handler does not carry an old
        // expression.
        super.release();
        value = null;
        mask = null;
    }    
    
   /**
    * getter method for  attribute value.
	* @return the value of value.
	*/  
    public ValueExpression getValue()
    {
        return value;
    }
	/**
	 * setter method for  attribute value. Define the java variable(property).
	 * @param value the value of value.
	 */  
    public void setValue(ValueExpression value)
    {
        this.value = value;
    }

    /**
	 * getter method for  attribute mask- mask type
	 * @return the value of mask.
	 */  
    public ValueExpression getMask()
    {
        return mask;
    }

	/**
	 * setter method for  attribute mask. Define the mask attribute value.
	 * @param mask the value of mask.
	 */  
    public void setMask(ValueExpression mask)
    {
        this.mask = mask;
    }

    
}
