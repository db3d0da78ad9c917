package com.obvario.enterprise.ui.javax.faces.component.pod;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

/**
 * The Class <code>PodTag</code> extends <code>UIComponentELTag</code> class
 * which provides TagHandler methods to trigger the Renderer for Pod 
 * This pod tag with an optional attribute title.
 * Style classes from the calling page are applied to this tag.
 * 
 * 
 */

public class PodTag extends UIComponentELTag {

    /**
     * ValueExpression for the style class
     */
    private ValueExpression styleClass = null;
    /**
     * Optional Atrribute for pod title
     * ValueExpression for the pod title
     */
    private ValueExpression title = null;

    /**
     * Returns style class ValueExpression for the pod
     * @return ValueExpression which produces style class
     */

    public ValueExpression getStyleClass() {
        return styleClass;
    }

    /**
     * Sets styleclass for the pod
     * @param styleClass - ValueExpression which produces the stryle class
     */
    public void setStyleClass(final ValueExpression styleClass) {
        this.styleClass = styleClass;
    }
    
    /**
     * Retrieves the ValueExpression for title
     * @return ValueExpression which evaluates to string intended for pod title
     */
    public ValueExpression getTitle() {
        return title;
    }
    
   /**
    * Sets title ValueExpression
    * @param title - Pod title
    */
    public void setTitle(final ValueExpression title) {
        this.title = title;
    }

    /**
     * returns the default component type
     * @return String - component-type
     */
    public String getComponentType() {
        return HtmlPod.COMPONENT_TYPE;
    }

    /**
     * Returns the renderer type (Renderkit) for this component, that generates the view
     * @return String - render type
     */
    public String getRendererType() {
        // Must match HtmlPod's renderer type "com.obvario.Pod", or the view looks up a different
        // renderer.
        return "com.obvario.Pod";
    }

    /**
     * Applies the title and style class expressions to the component
     * @param cmp
     */

    protected void setProperties(final UIComponent cmp) {
        // Base properties are applied first. Title and styleClass are then stored as value
        // expressions and are not evaluated here.
        super.setProperties(cmp);
        final FacesContext context = getFacesContext();
        // PodRenderer.getTitle reads this expression only when the literal title is blank.
        this.setProperty(context, cmp, title, "title");
        this.setProperty(context, cmp, styleClass, "styleClass");
    }

    /**
     * Checks if the binding value is not null and applies to the component
     * @param context
     * @param cmp
     * @param binding
     * @param name
     */
    
    private void setProperty(final FacesContext context, final UIComponent cmp,
        final ValueExpression binding, final String name) {
        // An absent attribute leaves the component untouched, so the renderer's defaults apply.
        if (binding != null) {
            cmp.setValueExpression(name, binding);
        }
    }

    /* (non-Javadoc)
     * @see javax.servlet.jsp.tagext.Tag#release()
     */
    public void release() {
        // Both expressions are cleared so a reused tag instance carries nothing into its next use.
        super.release();
        styleClass = null;
        title = null;
    }
}
