/*
 * Renders a component as a div that a generated script keeps in view while the page scrolls.
 * encodeBegin opens the div and writes the listed pass-through attributes, the class and the
 * client id, and the children render inside it. encodeEnd closes the div and writes a script that
 * defines a moveDiv_ function for that id and calls it on a timer. The align and range attributes
 * choose which placement script is written.
 */
package com.obvario.enterprise.ui.javax.faces.component.floatingWindow;

import com.sun.faces.renderkit.html_basic.HtmlBasicRenderer;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class FloatingWindowRenderer extends HtmlBasicRenderer
{
    /**
     * Interval in milliseconds between repositionings, so 40 gives 25 moves a second.
     */
    public static final int REFRESH_RATE = 40;

    public void encodeBegin( FacesContext facesContext, UIComponent uiComponent ) throws IOException
    {
        ResponseWriter writer = facesContext.getResponseWriter();

        writer.startElement( "div", uiComponent );
        
        String[] attribList = new String[]{"dir", "lang", "onclick", "ondblclick", "onkeydown", "onkeypress",
                                           "onkeyup", "onmousedown", "onmousemove","onmouseout", "onmouseover",
                                           "onmouseup", "style", "title"};
        
        renderPassThruAttributes( writer, uiComponent, attribList );
        
        String styleClass = (String) uiComponent.getAttributes().get( "styleClass" );
        
        if (styleClass != null )
        {
            writer.writeAttribute( "class", styleClass, "class" );
        }
        
        // The client id, unlike the plain id, includes naming container prefixes, and the script
        // in encodeEnd finds the div by this same value.
        writer.writeAttribute( "id", uiComponent.getClientId( facesContext ), "id" );
    }

    private void renderPassThruAttributes(ResponseWriter theWriter, UIComponent theComponent, String[] theAttributeList)
            throws IOException
    {
        for ( int inx = 0; inx < theAttributeList.length; inx++ )
        {
            String attributeName = theAttributeList[inx];
            String attributeValue = (String) theComponent.getAttributes().get( attributeName );

            // Attributes whose value is null are skipped; a value that is not a String makes the
            // cast throw ClassCastException.
            if ( attributeName != null && attributeValue != null )
            {
                theWriter.writeAttribute( attributeName, attributeValue, attributeName );
            }
        }
    }

    public void encodeEnd( FacesContext context, UIComponent uiComponent ) throws IOException
        { 
        // Any align value other than left, in any case, gives right justification; so does a
        // missing align, since equalsIgnoreCase returns false for null.
        boolean rightJustify = !"left".equalsIgnoreCase( (String) uiComponent.getAttributes().get( "align" ) );
        
        boolean boundToParent = "parent".equalsIgnoreCase( (String) uiComponent.getAttributes().get( "range" ) );

        String id = uiComponent.getClientId( context );
        
        // Colons are not valid in a JavaScript identifier, so a client id such as form:win yields
        // the function name moveDiv_form_win.
        String functionId = id.replace( ':', '_' );

        ResponseWriter writer = context.getResponseWriter();
        writer.endElement( "div" );

        // Generate a Javascript Function Call
        writer.startElement( "script", uiComponent );
        writer.write( "function moveDiv_" + functionId + "()" );
        writer.write( "{" );
        writer.write( "var div = document.getElementById( '" + id + "' );" );
        // In standards mode the scroll position is read from the html element; in quirks mode it
        // is read from the body.
        writer.write( "var body = (document.compatMode && document.compatMode != 'BackCompat')? document.documentElement : document.body;" );
        writer.write( "var scrollTop = document.all? body.scrollTop : pageYOffset;\t" );
        writer.write( "var oldDivTop = div.style.top;" );
        writer.write( "div.style.position = 'absolute';" );
        writer.write( "div.style.zIndex=20000;" );

        if ( boundToParent )
        {
            // The top is set to the larger of the scroll offset and the parent's page top. If the
            // div would then stick out below the parent, its previous top is restored, so it stays
            // inside the parent.
            writer.write( "div.style.top = Math.max(scrollTop,offsetTop(div.parentNode)) + 'px';" );
            writer.write( "if( offsetTop(div) + div.offsetHeight > offsetTop(div.parentNode) + div.parentNode.offsetHeight )" );
            writer.write( "{" );
            writer.write( "div.style.top = oldDivTop;" );
            writer.write( "}" );

            if ( rightJustify )
            {
                writer.write( "div.style.left = (offsetLeft(div.parentNode) + div.parentNode.offsetWidth - div.offsetWidth) + 'px';" );
            }
            else
            {
                writer.write( "div.style.left = offsetLeft(div.parentNode) + 'px';" );
            }

            // The helpers are function declarations inside moveDiv, so JavaScript hoists them and
            // the calls written above already work. Each helper sums offsetTop or offsetLeft up
            // the offsetParent chain to get a page coordinate.
            writer.write( "function offsetTop(obj)" );
            writer.write( "{" );
            writer.write( "var curtop = 0;" );
            writer.write( "if( obj.offsetParent )" );
            writer.write( "{" );
            writer.write( "curtop = obj.offsetTop;" );
            writer.write( "while( obj = obj.offsetParent )" );
            writer.write( "{" );
            writer.write( "curtop += obj.offsetTop;" );
            writer.write( "}" );
            writer.write( "}" );
            writer.write( "return curtop;" );
            writer.write( "}" );

            writer.write( "function offsetLeft(obj)" );
            writer.write( "{" );
            writer.write( "var curleft = 0;" );
            writer.write( "if( obj.offsetParent )" );
            writer.write( "{" );
            writer.write( "curleft = obj.offsetLeft;" );
            writer.write( "while( obj = obj.offsetParent )" );
            writer.write( "{" );
            writer.write( "curleft += obj.offsetLeft;" );
            writer.write( "}" );
            writer.write( "}" );
            writer.write( "return curleft;" );
            writer.write( "}" );
        }
        else
        {
            writer.write( "div.style.top = scrollTop + 'px';" );

            if ( rightJustify )
            {
                writer.write( "div.style.right = '0px';" );
            }
            else
            {
                writer.write( "div.style.left = '0px';" );
            }
        }

        writer.write( "}" );
        
        // The interval is never cleared, so the div is repositioned for as long as the page stays
        // open.
        writer.write( "setInterval( 'moveDiv_" + functionId + "()', " + REFRESH_RATE + " );" );
        writer.endElement( "script" );
    }
}
