package com.obvario.enterprise.ui.javax.faces.component.JSFFrame;

import javax.el.ValueExpression;
import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;
import javax.servlet.jsp.JspException;

/**
 * <p>
 * Tag Class used to represent the <code>JSFFrame</code> component.
 */
public class JSFFrameTag extends UIComponentELTag {
    /**
     * Each field holds the tag attribute's expression until setProperties copies it onto the
     * component, except binding, which the base class sets on the component when it creates it;
     * release clears them all.
     */
    private ValueExpression align;
    private ValueExpression styleClass;
    private ValueExpression dir;
    private ValueExpression sid;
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
    private ValueExpression range;
    private ValueExpression frameTitle;
    private ValueExpression action;

    public ValueExpression getAction() {
        return action;
    }

    public void setAction(ValueExpression action) {
        this.action = action;
    }

    /**
     * Returns the renderer type for this component.
     *
     * @return The renderer type (String).
     */
    public String getRendererType() {
        // Must equal the renderer type the renderer is registered under; here it is the same
        // string as the component type.
        return JSFFrame.COMPONENT_DEFAULT_RENDERER;
    }

    /**
     * Returns the component type.
     *
     * @return The component type (String).
     */
    public String getComponentType() {
        // Must match the type the component is registered under so the tag can create a JSFFrame.
        return JSFFrame.COMPONENT_TYPE;
    }


    /**
     * Returns the value of the <code>align</code> property.
     *
     * @return Returns the value of the <code>align</code> property.
     */
    public ValueExpression getAlign() {
        return align;
    }

    /**
     * Sets user specified value for the <code>align</code> attribute in the
     * JSP tag.
     *
     * @param align Attribute value specified in the JSP tag.
     */
    public void setAlign(ValueExpression align) {
        this.align = align;
    }

    /**
     * Returns the value of the <code>styleClass</code> property.
     *
     * @return Returns the value of the <code>styleClass</code> property.
     */
    public ValueExpression getStyleClass() {
        return styleClass;
    }

    /**
     * Sets user specified value for the <code>styleClass</code> attribute in
     * the JSP tag.
     *
     * @param styleClass Attribute value specified in the JSP tag.
     */
    public void setStyleClass(ValueExpression styleClass) {
        this.styleClass = styleClass;
    }

    /**
     * Returns the value of the <code>dir</code> property.
     *
     * @return Returns the value of the <code>dir</code> property.
     */
    public ValueExpression getDir() {
        return dir;
    }

    /**
     * Sets user specified value for the <code>dir</code> attribute in the JSP
     * tag.
     *
     * @param dir Attribute value specified in the JSP tag.
     */
    public void setDir(ValueExpression dir) {
        this.dir = dir;
    }

    /**
     * Returns the value of the <code>sid</code> property.
     *
     * @return Returns the value of the <code>sid</code> property.
     */
    public ValueExpression getSid() {
        return sid;
    }

    /**
     * Sets user specified value for the <code>sid</code> attribute in the JSP
     * tag.
     *
     * @param sid Attribute value specified in the JSP tag.
     */
    public void setSid(ValueExpression sid) {
        this.sid = sid;
    }

    /**
     * Returns the value of the <code>binding</code> property.
     *
     * @return Returns the value of the <code>binding</code> property.
     */
    public ValueExpression getBinding() {
        return binding;
    }

    /**
     * Sets user specified value for the <code>binding</code> attribute in the
     * JSP tag.
     *
     * @param binding Attribute value specified in the JSP tag.
     */
    public void setBinding(ValueExpression binding) {
        this.binding = binding;
        try {
            super.setBinding(binding);
        } catch (JspException e) {
            throw new FacesException(e);
        }
    }

    /**
     * Returns the value of the <code>lang</code> property.
     *
     * @return Returns the value of the <code>lang</code> property.
     */
    public ValueExpression getLang() {
        return lang;
    }

    /**
     * Sets user specified value for the <code>lang</code> attribute in the JSP
     * tag.
     *
     * @param lang Attribute value specified in the JSP tag.
     */
    public void setLang(ValueExpression lang) {
        this.lang = lang;
    }

    /**
     * Returns the value of the <code>onclick</code> property.
     *
     * @return Returns the value of the <code>onclick</code> property.
     */
    public ValueExpression getOnclick() {
        return onclick;
    }

    /**
     * Sets user specified value for the <code>onclick</code> attribute in the
     * JSP tag.
     *
     * @param onclick Attribute value specified in the JSP tag.
     */
    public void setOnclick(ValueExpression onclick) {
        this.onclick = onclick;
    }

    /**
     * Returns the value of the <code>ondblclick</code> property.
     *
     * @return Returns the value of the <code>ondblclick</code> property.
     */
    public ValueExpression getOndblclick() {
        return ondblclick;
    }

    /**
     * Sets user specified value for the <code>ondblclick</code> attribute in
     * the JSP tag.
     *
     * @param ondblclick Attribute value specified in the JSP tag.
     */
    public void setOndblclick(ValueExpression ondblclick) {
        this.ondblclick = ondblclick;
    }

    /**
     * Returns the value of the <code>onkeydown</code> property.
     *
     * @return Returns the value of the <code>onkeydown</code> property.
     */
    public ValueExpression getOnkeydown() {
        return onkeydown;
    }

    /**
     * Sets user specified value for the <code>onkeydown</code> attribute in
     * the JSP tag.
     *
     * @param onkeydown Attribute value specified in the JSP tag.
     */
    public void setOnkeydown(ValueExpression onkeydown) {
        this.onkeydown = onkeydown;
    }

    /**
     * Returns the value of the <code>onkeypress</code> property.
     *
     * @return Returns the value of the <code>onkeypress</code> property.
     */
    public ValueExpression getOnkeypress() {
        return onkeypress;
    }

    /**
     * Sets user specified value for the <code>onkeypress</code> attribute in
     * the JSP tag.
     *
     * @param onkeypress Attribute value specified in the JSP tag.
     */
    public void setOnkeypress(ValueExpression onkeypress) {
        this.onkeypress = onkeypress;
    }

    /**
     * Returns the value of the <code>onkeyup</code> property.
     *
     * @return Returns the value of the <code>onkeyup</code> property.
     */
    public ValueExpression getOnkeyup() {
        return onkeyup;
    }

    /**
     * Sets user specified value for the <code>onkeyup</code> attribute in the
     * JSP tag.
     *
     * @param onkeyup Attribute value specified in the JSP tag.
     */
    public void setOnkeyup(ValueExpression onkeyup) {
        this.onkeyup = onkeyup;
    }

    /**
     * Returns the value of the <code>onmousedown</code> property.
     *
     * @return Returns the value of the <code>onmousedown</code> property.
     */
    public ValueExpression getOnmousedown() {
        return onmousedown;
    }

    /**
     * Sets user specified value for the <code>onmousedown</code> attribute in
     * the JSP tag.
     *
     * @param onmousedown Attribute value specified in the JSP tag.
     */
    public void setOnmousedown(ValueExpression onmousedown) {
        this.onmousedown = onmousedown;
    }

    /**
     * Returns the value of the <code>onmousemove</code> property.
     *
     * @return Returns the value of the <code>onmousemove</code> property.
     */
    public ValueExpression getOnmousemove() {
        return onmousemove;
    }

    /**
     * Sets user specified value for the <code>onmousemove</code> attribute in
     * the JSP tag.
     *
     * @param onmousemove Attribute value specified in the JSP tag.
     */
    public void setOnmousemove(ValueExpression onmousemove) {
        this.onmousemove = onmousemove;
    }

    /**
     * Returns the value of the <code>onmouseout</code> property.
     *
     * @return Returns the value of the <code>onmouseout</code> property.
     */
    public ValueExpression getOnmouseout() {
        return onmouseout;
    }

    /**
     * Sets user specified value for the <code>onmouseout</code> attribute in
     * the JSP tag.
     *
     * @param onmouseout Attribute value specified in the JSP tag.
     */
    public void setOnmouseout(ValueExpression onmouseout) {
        this.onmouseout = onmouseout;
    }

    /**
     * Returns the value of the <code>onmouseover</code> property.
     *
     * @return Returns the value of the <code>onmouseover</code> property.
     */
    public ValueExpression getOnmouseover() {
        return onmouseover;
    }

    /**
     * Sets user specified value for the <code>onmouseover</code> attribute in
     * the JSP tag.
     *
     * @param onmouseover Attribute value specified in the JSP tag.
     */
    public void setOnmouseover(ValueExpression onmouseover) {
        this.onmouseover = onmouseover;
    }

    /**
     * Returns the value of the <code>onmouseup</code> property.
     *
     * @return Returns the value of the <code>onmouseup</code> property.
     */
    public ValueExpression getOnmouseup() {
        return onmouseup;
    }

    /**
     * Sets user specified value for the <code>onmouseup</code> attribute in
     * the JSP tag.
     *
     * @param onmouseup Attribute value specified in the JSP tag.
     */
    public void setOnmouseup(ValueExpression onmouseup) {
        this.onmouseup = onmouseup;
    }

    /**
     * Returns the value of the <code>style</code> property.
     *
     * @return Returns the value of the <code>style</code> property.
     */
    public ValueExpression getStyle() {
        return style;
    }

    /**
     * Sets user specified value for the <code>style</code> attribute in the
     * JSP tag.
     *
     * @param style Attribute value specified in the JSP tag.
     */
    public void setStyle(ValueExpression style) {
        this.style = style;
    }

    /**
     * Returns the value of the <code>title</code> property.
     *
     * @return Returns the value of the <code>title</code> property.
     */
    public ValueExpression getTitle() {
        return title;
    }

    /**
     * Sets user specified value for the <code>title</code> attribute in the
     * JSP tag.
     *
     * @param title Attribute value specified in the JSP tag.
     */
    public void setTitle(ValueExpression title) {
        this.title = title;
    }

    /**
     * Returns the value of the <code>range</code> property.
     *
     * @return Returns the value of the <code>range</code> property.
     */
    public ValueExpression getRange() {
        return range;
    }

    /**
     * Sets user specified value for the <code>range</code> attribute in the
     * JSP tag.
     *
     * @param range Attribute value specified in the JSP tag.
     */
    public void setRange(ValueExpression range) {
        this.range = range;
    }

    /**
     * Overides the parent implementation to provide custom property setting
     * capability.
     *
     * @param component <code>UIComponent</code> instance to set property
     *                  values.
     */
    @Override
    protected void setProperties(UIComponent component) {
        // The superclass applies its own properties, such as rendered and the renderer type,
        // before the attributes of this tag are copied.
        super.setProperties(component);
        FacesContext facesContext = getFacesContext();

        // Attribute names are the keys the renderer looks up, e.g. "styleClass" for the class
        // attribute and "style" among the pass-through names.
        setProperty(facesContext, component, align, "align");
        setProperty(facesContext, component, styleClass, "styleClass");
        setProperty(facesContext, component, dir, "dir");
        setProperty(facesContext, component, sid, "sid");
        setProperty(facesContext, component, lang, "lang");
        setProperty(facesContext, component, onclick, "onclick");
        setProperty(facesContext, component, ondblclick, "ondblclick");
        setProperty(facesContext, component, onkeydown, "onkeydown");
        setProperty(facesContext, component, onkeypress, "onkeypress");
        setProperty(facesContext, component, onkeyup, "onkeyup");
        setProperty(facesContext, component, onmousedown, "onmousedown");
        setProperty(facesContext, component, onmousemove, "onmousemove");
        setProperty(facesContext, component, onmouseout, "onmouseout");
        setProperty(facesContext, component, onmouseover, "onmouseover");
        setProperty(facesContext, component, onmouseup, "onmouseup");
        setProperty(facesContext, component, style, "style");
        setProperty(facesContext, component, title, "title");
        setProperty(facesContext, component, range, "range");
        setProperty(facesContext, component, frameTitle, "frameTitle");
        setProperty(facesContext, component, action, "action");
    }

    /**
     * Sets single property.
     *
     * @param facesContext Faces context.
     * @param component Faces component.
     * @param property Property to set.
     * @param attributeName Attribute name.
     */
    private void setProperty(FacesContext facesContext, UIComponent component,
                             ValueExpression property, String attributeName) {
        // A tag attribute that was not given stays null and leaves the component untouched.
        if (property != null)
            if (property.isLiteralText()) // static value
                component.getAttributes().put(attributeName, property.getValue(facesContext.getELContext()));
            else
                // dynamic value
                component.setValueExpression(attributeName, property);
    }

    /**
     * Makes it possible to reuse the tag handler instances by allowing them to
     * be garbage collected.
     */
    @Override
    public void release() {
        // Superclass state is released first; the fields are then nulled so the handler holds no
        // expressions from its last use.
        super.release();
        //  Clean properties.
        align = null;
        styleClass = null;
        dir = null;
        sid = null;
        binding = null;
        lang = null;
        onclick = null;
        ondblclick = null;
        onkeydown = null;
        onkeypress = null;
        onkeyup = null;
        onmousedown = null;
        onmousemove = null;
        onmouseout = null;
        onmouseover = null;
        onmouseup = null;
        style = null;
        title = null;
        range = null;
        frameTitle = null;
        action = null;
    }

    public ValueExpression getFrameTitle() {
        return frameTitle;
    }

    public void setFrameTitle(ValueExpression frameTitle) {
        this.frameTitle = frameTitle;
    }
}
