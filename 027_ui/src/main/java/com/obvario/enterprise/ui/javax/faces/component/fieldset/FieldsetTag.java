package com.obvario.enterprise.ui.javax.faces.component.fieldset;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.webapp.UIComponentELTag;

public class FieldsetTag extends UIComponentELTag {

    private ValueExpression legend;

    public String getComponentType()
    {
        return ( "com.obvario.Fieldset" );
    }

    public String getRendererType()
    {
        return ( "com.obvario.Fieldset" );
    }

    /**
     * The standard tag properties are applied first, then the legend.
     */
    protected void setProperties(UIComponent uiComponent)
    {
        super.setProperties( uiComponent );
        FacesContext facesContext = getFacesContext();
        setProperty( facesContext, uiComponent, legend, "legend" );
    }

      private void setProperty(FacesContext aFacesContext, UIComponent aComponent, ValueExpression aProperty,
                String anAttributeName)
    {
        // An absent legend attribute leaves the component untouched, so the renderer finds null
        // and writes no legend.
        if ( aProperty != null )
        {
            // A literal legend and any other expression both end up as a value expression, which
            // the renderer reaches through getValueExpression, so an expression is evaluated when
            // the legend is read.
            aComponent.setValueExpression( anAttributeName, aProperty );
        }
    }

    public ValueExpression getLegend() {
        return this.legend;
    }

    public void setLegend( ValueExpression theLegend) {
        this.legend = theLegend;
    }	
    /**
     * Clears the legend so a reused tag instance does not carry it into its next use.
     */
    public void release() {
        this.legend = null;			
	}

}
