package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.el.MethodExpression;
import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.EditableValueHolder;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.MethodExpressionValueChangeListener;
import javax.faces.event.ValueChangeEvent;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

/**
 * A Tag class(used to describe information about the tag, such as the
 * type of {@link UIComponent} that should be created when an instance of this tag is 
 * displayed.)  for Renders a text component supporting Masking. Possible
 * mask patten are partial(display last 4 characters, mask the rest as ****** ), full(mask all, display as **********) and 
 * blank(masked as empty value). The readonly attribute should have to define as true.
 * <br><br>
 *The valid attributes are listed below:
 *<br><br> mask - String value of masking patten.
 * <br>readonly - boolean value true for readonly mode
 * <br>size - integer value for size
 *<br>value- String value of component. Used to bind a model property
 * <br>valueChangeListener -Java programming class for value change
 * <br>rendered - a boolean attribute. True for render the tag.
 * <br>disabled - a boolean attribute. True for disable the tag.
 * <br>maxlength - Integer value for maxlength.
 * <br>required -a boolean attribute. True for render as required field.
 * <br>immediate - a boolean attribute. True for immediate resubmit the value.
 * <br>tabindex - tab index value.
 * <br>title - title. 
 * <br>style - custom style.  
 * <br>styleClass - custom style class.
 * <br>onblur- javascript function onblur
 * <br>onchange - onchange eventhandler
 * <br>onclick - onclick event handler
 * <br>ondblclick - ondblclick  javascript function call.
 * <br>onfocus- onfocus event handler
 * <br>onkeydown - onkeydown event handler
 * <br>onkeypress - onkeypress event handler
 * <br>onkeyup - onkeyup javascript function call.
 * <br>onmousedown - onmousedown event handler
 * <br>onmousemove - onmousemove 
 * <br>onmouseout - onmouseout event handler
 * <br>onmouseover - onmouseover event handler
 * <br>onmouseup - onmouseup event handler
 * <br>onselect - onselect event handler   
 * 
 */
public class AcsMaskTag extends UIComponentELTag
{
	/**
	 * The key identify of Binding propery.
	 */
    private ValueExpression binding = null;
    
    /**
     * Value expression bean property of mask.
     */
    private ValueExpression mask = null;
    /**
     * Value expression bean property of readonly.
     */
    private ValueExpression readonly = null;
    /**
     * Value expression bean property of size.
     */
    private ValueExpression size = null;
    /**
     * Value expression bean property of value.
     */
    private ValueExpression value = null;
    /**
     * Value expression bean property of valueChangeListener.
     */
    private ValueExpression valueChangeListener = null;
    /**
     * Value expression bean property of rendered.
     */
    private ValueExpression rendered = null;
    /**
     * Value expression bean property of disabled.
     */
    private ValueExpression disabled = null;
    /**
     * Value expression bean property of maxlength.
     */
    private ValueExpression maxlength = null;
    /**
     * Value expression bean property of tabindex.
     */
    private ValueExpression tabindex = null;
    /**
     * Value expression bean property of title.
     */
    private ValueExpression title = null;
    /**
     * Value expression bean property of required.
     */
    private ValueExpression required = null;
    /**
     * Value expression bean property of immediate.
     */
    private ValueExpression immediate = null;
    /**
     * Value expression bean property of onblur.
     */
    private ValueExpression onblur = null;
    /**
     * Value expression bean property of onchange.
     */
    private ValueExpression onchange = null;
    /**
     * Value expression bean property of onclick.
     */
    private ValueExpression onclick = null;
    /**
     * Value expression bean property of ondblclick.
     */
    private ValueExpression ondblclick = null;
    /**
     * Value expression bean property of onfocus.
     */
    private ValueExpression onfocus = null;
    /**
     * Value expression bean property of onkeydown.
     */
    private ValueExpression onkeydown = null;
    /**
     * Value expression bean property of onkeypress.
     */
    private ValueExpression onkeypress = null;
    /**
     * Value expression bean property of onkeyup.
     */
    private ValueExpression onkeyup = null;
    /**
     * Value expression bean property of onmousedown.
     */
    private ValueExpression onmousedown = null;
    /**
     * Value expression bean property of onmousemove.
     */
    private ValueExpression onmousemove = null;
    /**
     * Value expression bean property of onmouseout.
     */
    private ValueExpression onmouseout = null;
    /**
     * Value expression bean property of onmouseover.
     */
    private ValueExpression onmouseover = null;
    /**
     * Value expression bean property of onmouseup.
     */
    private ValueExpression onmouseup = null;
    /**
     * Value expression bean property of onselect.
     */
    private ValueExpression onselect = null;
    /**
     * Value expression bean property of styleClass.
     */
    private ValueExpression styleClass = null;
    /**
     * Value expression bean property of style.
     */
    private ValueExpression style = null;
    /**
     * 
     * @see UIComponentELTag#getComponentType()
     */
    public String getComponentType()
    {
        // The JSF application resolves this string to a component class, so it must match a
        // registered component type. The renderer type below uses the same string.
        return "com.obvario.enterprise.ui.javax.faces.uimask.AcsMask";
    }
    /**
     * @see UIComponentELTag#getRendererType()
     */    
    public String getRendererType() {
        // Together with the component family, this string selects AcsMaskRenderer or whichever
        // renderer is registered under it, so both must stay in step.
        return "com.obvario.enterprise.ui.javax.faces.uimask.AcsMask";
    }
    /**
     * @see UIComponentELTag#setProperties(UIComponent)
     */    
    public void setProperties(UIComponent component) {
        // The base class runs first, so its own properties are applied before the ones below.
        super.setProperties(component);
        FacesContext facesContext = getFacesContext();
        // Each attribute is stored as a ValueExpression rather than evaluated now. The component
        // reads the current result at render time, and the renderer sees it through
        // getAttributes().
        setProperty(facesContext, component, rendered, "rendered");

        // The renderer casts size, maxlength and mask to String, and readonly, disabled, required
        // and immediate to Boolean, so expressions for them must evaluate to those types.
        setProperty(facesContext, component, size, "size");
        setProperty(facesContext, component, mask, "mask");
        setProperty(facesContext, component, value, "value");
        setProperty(facesContext, component, readonly, "readonly");
        setProperty(facesContext, component, disabled,"disabled");
        setProperty(facesContext, component, maxlength, "maxlength");
        // tabindex, title, style, styleClass and the event handlers other than onchange are stored
        // on the component, but AcsMaskRenderer writes none of them to the input element.
        setProperty(facesContext, component, tabindex, "tabindex");

        setProperty(facesContext, component, title, "title");
        setProperty(facesContext, component, required, "required");
        setProperty(facesContext, component, immediate, "immediate");

        setProperty(facesContext, component, onblur, "onblur");
        setProperty(facesContext, component, onchange, "onchange");
        setProperty(facesContext, component, onclick, "onclick");
        setProperty(facesContext, component, ondblclick, "ondblclick");
        setProperty(facesContext, component, onfocus, "onfocus");
        setProperty(facesContext, component, onkeydown, "onkeydown");
        setProperty(facesContext, component, onkeypress, "onkeypress");
        setProperty(facesContext, component, onkeyup, "onkeyup");
        setProperty(facesContext, component, onmousedown, "onmousedown");
        setProperty(facesContext, component, onmousemove, "onmousemove");
        setProperty(facesContext, component, onmouseout, "onmouseout");
        setProperty(facesContext, component, onmouseover, "onmouseover");
        setProperty(facesContext, component, onmouseup, "onmouseup");
        setProperty(facesContext, component, onselect, "onselect");

        setProperty(facesContext, component, styleClass, "styleClass");
        setProperty(facesContext, component, style, "style");
        setProperty(facesContext, component, valueChangeListener, "valueChangeListener");
        if (valueChangeListener != null && component instanceof EditableValueHolder) {
            MethodExpression listener = facesContext.getApplication().getExpressionFactory().createMethodExpression(
                    facesContext.getELContext(), valueChangeListener.getExpressionString(), null,
                    new Class[] { ValueChangeEvent.class });
            ((EditableValueHolder) component).addValueChangeListener(new MethodExpressionValueChangeListener(listener));
        }

    }

    /**
     * @see UIComponentELTag#release()
     */        
    public void release()
    {
        // The JSP container may pool and reuse tag handlers, so every field is reset after the
        // base class releases its own state. A field left out here would carry its expression into
        // the next use of the tag.
        super.release();
        binding = null;
        mask = null;
        size = null;
        value = null;
        readonly = null;
        valueChangeListener = null;
        rendered = null;
        disabled = null;
        maxlength = null;
        tabindex = null;

        title = null;
        required = null;
        immediate = null;

        onblur = null;
        onchange = null;
        onclick = null;
        ondblclick = null;
        onfocus = null;
        onkeydown = null;
        onkeypress = null;
        onkeyup = null;
        onmousedown = null;
        onmousemove = null;
        onmouseout = null;
        onmouseover = null;
        onmouseup = null;        
        onselect = null;
        styleClass = null;
        style = null;

    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getMask()
    {
        // The JSP container calls these setters with the page's expression for each attribute used
        // in the tag. Unused attributes stay null and setProperty skips them. A new attribute
        // needs a field, a getter and setter, a line in setProperties and a reset in release.
        return mask;
    }

    /**
     * 
     * @param mask {@link ValueExpression} object.
     */
    public void setMask(ValueExpression mask)
    {
        this.mask = mask;
    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getReadonly()
    {
        return readonly;
    }

    /**
     * 
     * @param readonly {@link ValueExpression} object.
     */
    public void setReadonly(ValueExpression readonly)
    {
        this.readonly = readonly;
    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getSize()
    {
        return size;
    }

    /**
     * 
     * @param size {@link ValueExpression} object.
     */
    public void setSize(ValueExpression size)
    {
        this.size = size;
    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getValue()
    {
        return value;
    }

    /**
     * 
     * @param value {@link ValueExpression} object.
     */
    public void setValue(ValueExpression value)
    {
        this.value = value;
    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getValueChangeListener()
    {
        return valueChangeListener;
    }

    /**
     * 
     * @param valueChangeListener {@link ValueExpression} object.
     */
    public void setValueChangeListener(ValueExpression valueChangeListener)
    {
        this.valueChangeListener = valueChangeListener;
    }

    /**
     * 
     * @return {@link ValueExpression} object.
     */
    public ValueExpression getRendered()
    {
        return rendered;
    }

    /**
     * Set the rendered attribute value
     * @param rendered ValueExpression object.
     */
    public void setRendered(ValueExpression rendered)
    {
        this.rendered = rendered;
    }
    
    /**
     * getter method for  attribute disabled..
     * @return the value of disabled.
     */
    
    public ValueExpression getDisabled()
    {
        return disabled;
    }

    /**
     * setter method for  attribute disabled. Define the disabled attribute.
     * @param disabled the value of disabled.
     */
    
    public void setDisabled(ValueExpression disabled)
    {
        this.disabled = disabled;
    }

    /**
     * getter method for  attribute maxlength- max length
     * @return the value of maxlength.
     */
    
    public ValueExpression getMaxlength()
    {
        return maxlength;
    }

    /**
     * setter method for  attribute maxlength. Define the max-length attribute.
     * @param maxlength the value of maxlength.
     */
    
    public void setMaxlength(ValueExpression maxlength)
    {
        this.maxlength = maxlength;
    }

    /**
     * getter method for  attribute tabindex.
     * @return the value of tabindex.
     */
    
    public ValueExpression getTabindex()
    {
        return tabindex;
    }

    /**
     * setter method for  attribute tabindex. Define the tabindex attribute.
     * @param tabindex the value of tabindex.
     */
    
    public void setTabindex(ValueExpression tabindex)
    {
        this.tabindex = tabindex;
    }

    /**
     * getter method for  attribute title. Get the title attribute.
     * @return the value of title.
     */
    
    public ValueExpression getTitle()
    {
        return title;
    }

    /**
     * setter method for  attribute title. Define the title attribute.
     * @param title the value of title.
     */
    
    public void setTitle(ValueExpression title)
    {
        this.title = title;
    }

    /**
     * getter method for  attribute required.
     * @return the value of required.
     */
    
    public ValueExpression getRequired()
    {
        return required;
    }

    /**
     * setter method for  attribute required. Define the required attribute.
     * @param required the value of required. 
     */
    
    public void setRequired(ValueExpression required)
    {
        this.required = required;
    }

    /**
     * getter method for  attribute immediate.
     * @return the value of immediate.
     */
    
    public ValueExpression getImmediate()
    {
        return immediate;
    }

    /**
     * setter method for  attribute immediate.
     * @param immediate the value of immediate.
     */
    
    public void setImmediate(ValueExpression immediate)
    {
        this.immediate = immediate;
    }

    /**
     * getter method for  attribute onblur. Get the java script function name
     * which will call in onblur end.
     * @return the value of onblur.
     */
    
    public ValueExpression getOnblur()
    {
        return onblur;
    }

    /**
     * setter method for  attribute onblur.
     * @param onblur the value of onblur.
     */
    
    public void setOnblur(ValueExpression onblur)
    {
        this.onblur = onblur;
    }

    /**
     * getter method for  attribute onchange.
     * @return the value of onchange.
     */
    
    public ValueExpression getOnchange()
    {
        return onchange;
    }

    /**
     * setter method for  attribute onchange.
     * @param onchange the value of onchange.
     */
    
    public void setOnchange(ValueExpression onchange)
    {
        this.onchange = onchange;
    }

    /**
     * getter method for  attribute onclick.
     * @return the value of onclick.
     */
    
    public ValueExpression getOnclick()
    {
        return onclick;
    }

    /**
     * setter method for  attribute onclick.
     * @param onclick the value of onclick.
     */
    
    public void setOnclick(ValueExpression onclick)
    {
        this.onclick = onclick;
    }

    /**
     * getter method for  attribute ondblclick.
     * @return the value of ondblclick.
     */
    
    public ValueExpression getOndblclick()
    {
        return ondblclick;
    }

    /**
     * setter method for attribute ondblclick.
     * @param ondblclick the value of ondblclick.
     */
    
    public void setOndblclick(ValueExpression ondblclick)
    {
        this.ondblclick = ondblclick;
    }

    /**
     * getter method for  attribute onfocus.
     * @return the value of onfocus.
     */
    
    public ValueExpression getOnfocus()
    {
        return onfocus;
    }

    /**
     * setter method for  attribute onfocus.
     * @param onfocus
     *          the value of onfocus.
     */
    
    public void setOnfocus(ValueExpression onfocus)
    {
        this.onfocus = onfocus;
    }

    /**
     * getter method for  attribute onkeydown.
     * @return the value of onkeydown.
     */
    
    public ValueExpression getOnkeydown()
    {
        return onkeydown;
    }

    /**
     * setter method for  attribute onkeydown.
     * @param onkeydown the value of onkeydown.
     */
    
    public void setOnkeydown(ValueExpression onkeydown)
    {
        this.onkeydown = onkeydown;
    }

    /**
     * getter method for attribute onkeypress.
     * @return the value of onkeypress.
     */
    
    public ValueExpression getOnkeypress()
    {
        return onkeypress;
    }

    /**
     * setter method for  attribute onkeypress. 
     * @param onkeypress the value of onkeypress.
     */
    
    public void setOnkeypress(ValueExpression onkeypress)
    {
        this.onkeypress = onkeypress;
    }

    /**
     * getter method for  attribute onkeyup.
     * @return the value of onkeyup.
     */
    
    public ValueExpression getOnkeyup()
    {
        return onkeyup;
    }

    /**
     * setter method for  attribute onkeyup.
     * @param onkeyup the value of onkeyup.
     */
    
    public void setOnkeyup(ValueExpression onkeyup)
    {
        this.onkeyup = onkeyup;
    }

    /**
     * getter method for  attribute onmousedown.
     * @return the value of onmousedown.
     */
    
    public ValueExpression getOnmousedown()
    {
        return onmousedown;
    }

    /**
     * setter method for  attribute onmousedown.
     * @param onmousedown
     *          the value of onmousedown.
     */
    
    public void setOnmousedown(ValueExpression onmousedown)
    {
        this.onmousedown = onmousedown;
    }

    /**
     * getter method for  attribute onmousemove.
     * @return the value of onmousemove.
     */
    
    public ValueExpression getOnmousemove()
    {
        return onmousemove;
    }

    /**
     * setter method for  attribute onmousemove.
     * @param onmousemove
     *          the value of onmousemove.
     */
    
    public void setOnmousemove(ValueExpression onmousemove)
    {
        this.onmousemove = onmousemove;
    }

    /**
     * getter method for  attribute onmouseout.
     * @return the value of onmouseout.
     */
    
    public ValueExpression getOnmouseout()
    {
        return onmouseout;
    }

    /**
     * setter method for  attribute onmouseout.
     * @param onmouseout
     *          the value of onmouseout.
     */
    
    public void setOnmouseout(ValueExpression onmouseout)
    {
        this.onmouseout = onmouseout;
    }

    /**
     * getter method for  attribute onmouseover.
     * @return the value of onmouseover.
     */
    
    public ValueExpression getOnmouseover()
    {
        return onmouseover;
    }

    /**
     * setter method for  attribute onmouseover.
     * @param onmouseover the value of onmouseover.
     */
    
    public void setOnmouseover(ValueExpression onmouseover)
    {
        this.onmouseover = onmouseover;
    }

    /**
     * getter method for  attribute onmouseup.
     * @return the value of onmouseup.
     */
    
    public ValueExpression getOnmouseup()
    {
        return onmouseup;
    }

    /**
     * setter method for  attribute onmouseup.
     * @param onmouseup the value of onmouseup.
     */
    
    public void setOnmouseup(ValueExpression onmouseup)
    {
        this.onmouseup = onmouseup;
    }

    /**
     * getter method for  attribute onselect.
     * @return the value of onselect.
     */
    
    public ValueExpression getOnselect()
    {
        return onselect;
    }

    /**
     * setter method for  attribute onselect.
     * @param onselect  the value of onselect.
     */
    
    public void setOnselect(ValueExpression onselect)
    {
        this.onselect = onselect;
    }

    /**
     * getter method for  attribute styleClass.
     * @return the value of styleClass.
     */
    
    public ValueExpression getStyleClass()
    {
        return styleClass;
    }

    /**
     * setter method for  attribute styleClass.
     * @param styleClass the value of styleClass.
     */
    
    public void setStyleClass(ValueExpression styleClass)
    {
        this.styleClass = styleClass;
    }

    /**
     * getter method for  attribute style..
     * @return the value of style.
     */
    
    public ValueExpression getStyle()
    {
        return style;
    }

    /**
     * setter method for  attribute style.
     *
     * @param style the value of style.
     */
    public void setStyle(ValueExpression style)
    {
        this.style = style;
    }

    
    /**
     * getter method for  attribute binding.
     * @return the value of binding.
     */
    
    public ValueExpression getBinding()
    {
        return binding;
    }
    
    /**
     * setter method for  attribute binding. The base class sets it on the component when it
     * creates the component, so setProperties leaves it out.
     * @param binding the value of binding.
     */
    
    public void setBinding(ValueExpression binding)
    {
        this.binding = binding;
        try {
            super.setBinding(binding);
        } catch (JspException e) {
            throw new FacesException(e);
        }
    }
    
    /**
     * Only attributes given on the tag reach the component, so absent ones stay missing from
     * getAttributes() and the renderer's null checks leave them out of the markup.
     */
    private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName) {
        if (property != null) {
                component.setValueExpression(attributeName, property);
        }
	}

}
