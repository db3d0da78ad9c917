/*
 * A component that FieldsetRenderer draws as a fieldset. The constructor sets the renderer type,
 * and the legend property holds a string that the renderer reads through the attributes map before
 * it falls back to a value expression.
 */
package com.obvario.enterprise.ui.javax.faces.component.fieldset;

import javax.faces.component.UIComponentBase;

public class HtmlFieldset extends UIComponentBase
{
    public static final String COMPONENT_TYPE = "com.obvario.Fieldset";
    public static final String COMPONENT_FAMILY = "com.obvario.Fieldset";
    public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.Fieldset";
		private String legend;	
	
    public HtmlFieldset()
    {
        super();
        this.setRendererType( COMPONENT_DEFAULT_RENDERER );
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }	
		
		public void setLegend( String theLegend ) {
	     this.legend = theLegend;
	  }
	
	  public String getLegend() {
  	   return this.legend;
   }
}
