/*
 * Maps the tag to component type "htmLib.legend" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class LegendTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.legend";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
