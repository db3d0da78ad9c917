/*
 * Tag handler for the floating window. The container calls the setters with value expressions, and
 * setProperties then copies each non-null one onto the component, where FloatingWindowRenderer
 * reads it through the attributes map. The renderer type and component type name the same
 * registered type. release empties all fields so that a reused tag instance starts clean.
 */
package com.obvario.enterprise.ui.javax.faces.component.floatingWindow;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.FacesException;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

/**
 * Tag for FloatingWindow. Each attribute is held as a value expression until setProperties copies
 * it onto the component, except binding, which the base class sets on the component when it
 * creates it.
 */
public class FloatingWindowTag extends UIComponentELTag
{
    /**
     * Kept in this class because setRendered here replaces the base class setter, so setProperties
     * has to copy it itself.
     */
    private ValueExpression rendered;
    /**
     * Left, in any case, places the window on the left; any other value, or none, places it on the
     * right.
     */
    private ValueExpression align;
    private ValueExpression styleClass;
    private ValueExpression dir;
    private ValueExpression sid;
    /**
     * Also handed to the base class when set, since the base class applies the binding when it
     * creates the component.
     */
    private ValueExpression binding;
    private ValueExpression lang;
    private ValueExpression onclick;
    private ValueExpression ondblclick;
    private ValueExpression onkeydown;
    private ValueExpression onkeypress;
    private ValueExpression onkeyup;
    private ValueExpression onmousedown;
    private ValueExpression onmousemove;
    private ValueExpression onmouseout;
    private ValueExpression onmouseover;
    private ValueExpression onmouseup;
    private ValueExpression style;
    private ValueExpression title;
    /**
     * A value of parent, in any case, makes the renderer keep the window inside its parent
     * element; any other value keeps it at the viewport edge.
     */
    private ValueExpression range;

    /**
     * The base class stores this on the component, which sets no renderer type of its own, so it
     * decides which renderer draws the window.
     */
    public String getRendererType()
    {
        return ( "com.obvario.FloatingWindow" );
    }

    /**
     * Type name the application uses to create the component; it equals
     * FloatingWindow.COMPONENT_TYPE.
     */
    public String getComponentType()
    {
        return ( "com.obvario.FloatingWindow" );
    }

    public ValueExpression getRendered()
    {
        return ( this.rendered );
    }

    public void setRendered( ValueExpression theRendered)
    {
        this.rendered = theRendered;
    }

    public ValueExpression getAlign()
    {
        return align;
    }

    public void setAlign( ValueExpression align)
    {
        this.align = align;
    }

    public ValueExpression getStyleClass()
    {
        return styleClass;
    }

    public void setStyleClass( ValueExpression styleClass)
    {
        this.styleClass = styleClass;
    }

    public ValueExpression getDir()
    {
        return dir;
    }

    public void setDir(ValueExpression dir)
    {
        this.dir = dir;
    }

    public ValueExpression getSid()
    {
        return sid;
    }

    public void setSid( ValueExpression sid)
    {
        this.sid = sid;
    }

    public ValueExpression getBinding()
    {
        return binding;
    }

    public void setBinding( ValueExpression binding)
    {
        this.binding = binding;
        try
        {
            // The base setter declares JspException; it is wrapped in the unchecked FacesException
            // because this setter declares none.
            super.setBinding( binding );
        }
        catch ( JspException e )
        {
            throw new FacesException( e );
        }
    }

    public ValueExpression getLang()
    {
        return lang;
    }

    public void setLang( ValueExpression lang)
    {
        this.lang = lang;
    }

    public ValueExpression getOnclick()
    {
        return onclick;
    }

    public void setOnclick( ValueExpression theOnclick)
    {
        this.onclick = theOnclick;
    }

    public ValueExpression getOndblclick()
    {
        return ondblclick;
    }

    public void setOndblclick( ValueExpression theOndblclick)
    {
        this.ondblclick = theOndblclick;
    }

    public ValueExpression getOnkeydown()
    {
        return onkeydown;
    }

    public void setOnkeydown( ValueExpression theOnkeydown)
    {
        this.onkeydown = theOnkeydown;
    }

    public ValueExpression getOnkeypress()
    {
        return onkeypress;
    }

    public void setOnkeypress( ValueExpression theOnkeypress)
    {
        this.onkeypress = theOnkeypress;
    }

    public ValueExpression getOnkeyup()
    {
        return onkeyup;
    }

    public void setOnkeyup( ValueExpression theOnkeyup)
    {
        this.onkeyup = theOnkeyup;
    }

    public ValueExpression getOnmousedown()
    {
        return onmousedown;
    }

    public void setOnmousedown( ValueExpression theOnmousedown)
    {
        this.onmousedown = theOnmousedown;
    }

    public ValueExpression getOnmousemove()
    {
        return onmousemove;
    }

    public void setOnmousemove( ValueExpression theOnmousemove)
    {
        this.onmousemove = theOnmousemove;
    }

    public ValueExpression getOnmouseout()
    {
        return onmouseout;
    }

    public void setOnmouseout( ValueExpression theOnmouseout)
    {
        this.onmouseout = theOnmouseout;
    }

    public ValueExpression getOnmouseover()
    {
        return onmouseover;
    }

    public void setOnmouseover( ValueExpression theOnmouseover)
    {
        this.onmouseover = theOnmouseover;
    }

    public ValueExpression getOnmouseup()
    {
        return onmouseup;
    }

    public void setOnmouseup( ValueExpression theOnmouseup)
    {
        this.onmouseup = theOnmouseup;
    }

    public ValueExpression getStyle()
    {
        return style;
    }

    public void setStyle( ValueExpression style)
    {
        this.style = style;
    }

    public ValueExpression getTitle()
    {
        return title;
    }

    public void setTitle( ValueExpression title)
    {
        this.title = title;
    }

    public ValueExpression getRange()
    {
        return range;
    }

    public void setRange( ValueExpression range)
    {
        this.range = range;
    }

    protected void setProperties( UIComponent uiComponent )
    {
        // The base class runs first and applies what it handles itself, such as the renderer type
        // from getRendererType.
        super.setProperties( uiComponent );

        FacesContext facesContext = getFacesContext();
        // Each call is skipped when the attribute was absent from the tag, so the component keeps
        // its default for it; binding is left out here because the base class already used it.
        setProperty( facesContext, uiComponent, rendered, "rendered" );
        setProperty( facesContext, uiComponent, align, "align" );
        // The renderer reads styleClass and writes it as the HTML class attribute.
        setProperty( facesContext, uiComponent, styleClass, "styleClass" );
        // dir and lang, like the event handlers, style and title below, are in the renderer's
        // pass-through list and reach the div unchanged.
        setProperty( facesContext, uiComponent, dir, "dir" );
        setProperty( facesContext, uiComponent, sid, "sid" );
        setProperty( facesContext, uiComponent, lang, "lang" );
        setProperty( facesContext, uiComponent, onclick, "onclick" );
        setProperty( facesContext, uiComponent, ondblclick, "ondblclick" );
        setProperty( facesContext, uiComponent, onkeydown, "onkeydown" );
        setProperty( facesContext, uiComponent, onkeypress, "onkeypress" );
        setProperty( facesContext, uiComponent, onkeyup, "onkeyup" );
        setProperty( facesContext, uiComponent, onmousedown, "onmousedown" );
        setProperty( facesContext, uiComponent, onmousemove, "onmousemove" );
        setProperty( facesContext, uiComponent, onmouseout, "onmouseout" );
        setProperty( facesContext, uiComponent, onmouseover, "onmouseover" );
        setProperty( facesContext, uiComponent, onmouseup, "onmouseup" );
        setProperty( facesContext, uiComponent, style, "style" );
        setProperty( facesContext, uiComponent, title, "title" );
        setProperty( facesContext, uiComponent, range, "range" );
    }

    private void setProperty(FacesContext aFacesContext, UIComponent aComponent, ValueExpression aProperty,
            String anAttributeName)
    {
        if ( aProperty != null )
        {
            // A literal value and any other expression both become a value expression on the
            // component, so an expression is evaluated when read.
            aComponent.setValueExpression( anAttributeName, aProperty );
        }
    }

    public void release()
    {
        // super.release runs first and then every field is nulled, because the container may reuse
        // this tag instance for another occurrence of the tag, which must not see values from the
        // previous one.
        super.release();
        this.rendered = null;
        this.align = null;
        this.styleClass = null;
        this.dir = null;
        this.sid = null;
        this.binding = null;
        this.lang = null;
        this.onclick = null;
        this.ondblclick = null;
        this.onkeydown = null;
        this.onkeypress = null;
        this.onkeyup = null;
        this.onmousedown = null;
        this.onmousemove = null;
        this.onmouseout = null;
        this.onmouseover = null;
        this.onmouseup = null;
        this.style = null;
        this.title = null;
        this.range = null;
    }
}
