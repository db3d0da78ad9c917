/*
 * Writes a component as an HTML fieldset element. encodeBegin opens the element, writes the id,
 * style and styleClass, and then a legend child. The component's own children render between the
 * two calls, and encodeEnd closes the fieldset. getLegendAttribute supplies the legend text: it
 * prefers a value in the attributes map and otherwise evaluates the value expression that
 * FieldsetTag stored.
 */
package com.obvario.enterprise.ui.javax.faces.component.fieldset;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.shared_tomahawk.renderkit.html.HtmlRenderer;

public class FieldsetRenderer
    extends HtmlRenderer 
{
   
   public static final String LEGEND = "legend";
   
   /**
    * Left empty because a fieldset carries no submitted input to read back from the request.
    */
   public void decode( FacesContext facesContext, UIComponent uiComponent )
   {
   }

 public void encodeBegin( FacesContext facesContext, UIComponent uiComponent )
         throws IOException  {         
         HtmlFieldset htmlFieldset = ( HtmlFieldset) uiComponent;
         
         ResponseWriter writer = facesContext.getResponseWriter();
        
      		writer.startElement( "fieldset", htmlFieldset );
      		
      		writer.writeAttribute("id", htmlFieldset.getId(), null );
      	 
      		String style = ( String ) htmlFieldset.getAttributes().get( "style" );
      
         if( null != style ) 
         { 
      			writer.writeAttribute("style", style , null);              
         }           
           
         // The "styleClass" value from the component's attributes is written as the HTML "class"
         // attribute.
         String styleClass = ( String ) htmlFieldset.getAttributes().get( "styleClass" );
         
         if( null != styleClass ) 
         { 
             writer.writeAttribute( "class", styleClass , null);              
         }   
         
        // The legend must be written after all attributes, because starting the legend element
        // closes the fieldset start tag, and attributes could then no longer be added to it.
        String legend = getLegendAttribute( htmlFieldset, facesContext );       
        
      		if( legend != null ) 
         { 
      			this.writeLegend( writer,htmlFieldset, legend );
      		}             
   }   

	 /**
	 * Renders the legend part of the fieldset if present. 
	 * 
	 */
	private void writeLegend( ResponseWriter writer, HtmlFieldset  htmlFieldset,   String legend ) 
	  throws IOException
	{
		// An empty legend writes no element at all; a null legend never reaches this method
		// because encodeBegin checks for it first.
		if( ! legend.equals( "" ) ) 
		{
			writer.startElement( LEGEND, htmlFieldset );
			writer.writeText( legend, null );
			writer.endElement( LEGEND );
		}		
	}

	/**
	 * Returns the attribute value or ValueExpression 
	 * associated with the component's legend attribute,
	 * or a null value if none was found.
	 * 
	 */	
	private String getLegendAttribute( HtmlFieldset htmlFieldset, FacesContext facesContext ) 
	{
	 
	  Object legend = htmlFieldset.getAttributes().get( LEGEND );
		// The value is null here when the attributes map holds no legend, so the value expression
		// stored by the tag is tried next; with no expression either, the result stays null.
		if (legend == null)
		{
			legend = htmlFieldset.getValueExpression( LEGEND );
			final ValueExpression valueBinding = (ValueExpression) legend;
			if( valueBinding != null ) 
			{
				legend = valueBinding.getValue( facesContext.getELContext() );
			}
		}
	
		 // The value must be a String or null; any other type makes this cast throw
		 // ClassCastException.
		 return (String) legend;
	}
    
   public void encodeEnd( FacesContext facesContext, UIComponent uiComponent )
         throws IOException 
   {
      ResponseWriter writer = facesContext.getResponseWriter();
      writer.endElement( "fieldset" );
   } 
}
