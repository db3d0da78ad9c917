/*
 * Renders a div whose class is the type attribute, holding one div per facet with the facet name
 * as its class. Since getRendersChildren is true, all output comes from encodeEnd, which encodes
 * each facet subtree by hand. A component that renders its own children gets encodeChildren;
 * otherwise its children are walked one by one.
 */
package com.obvario.enterprise.ui.javax.faces.component.csslayout;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * <p>
 * A component that renders each of its facets in its own div, named by the facet,
 * inside a div whose class is given by the type attribute.
 * </p>
 *
 */
public class UICssLayout extends UIComponentBase {

    private static final Log LOG = LogFactory.getLog(UICssLayout.class);

    public UICssLayout() {
        super();
    }

    public String getFamily() {
        return "cas.cssLayout";
    }

    public void encodeEnd(FacesContext context) {
        try {
            ResponseWriter writer = context.getResponseWriter();
            // Get some attributes
            String type = getType();
            writer.startElement("div", this);
            writer.writeAttribute("class", type, "type");
            writeFacets(writer, context);
            writer.endElement("div");
        } catch (IOException ioe) {
            // Write failures are logged and not rethrown, so rendering of the rest of the view
            // carries on.
            LOG.error(ioe);
        }
    }
    
    private void writeFacets(ResponseWriter writer, FacesContext context) throws IOException {
    	Map facets = getFacets();
    	// Facet divs come out in the iteration order of the facet map's key set.
    	for(Iterator i = facets.keySet().iterator(); i.hasNext();) {
    		String facetName = (String) i.next();
    		UIComponent facet = (UIComponent) facets.get(facetName);
    		writer.startElement("div", this);
    		writer.writeAttribute("class",facetName,null);
            recursivelyRenderComponent(facet, context);
            writer.endElement("div");
    	}
    }
    
    /**
     * Same order as the standard encode cycle: begin, then the children, then end.
     */
    private void recursivelyRenderComponent(UIComponent component, FacesContext context) throws IOException {
        component.encodeBegin(context);
        if (component.getRendersChildren()) {
            component.encodeChildren(context);
        } else {
            for (Iterator i = component.getChildren().iterator(); i.hasNext();) {
                UIComponent child = (UIComponent) i.next();
                recursivelyRenderComponent(child, context);
            }
        }
        component.encodeEnd(context);
    }    
    
    
	/**
	 * The attribute map evaluates a value expression stored under type. The result must be a
	 * String or null, or the cast throws ClassCastException.
	 */
	private String getType() {
		return (String) getAttributes().get("type");
	}    

	/**
	 * Returning true makes JSF leave child encoding to this component.
	 */
	public boolean getRendersChildren() {
		return true;
	}	

}
