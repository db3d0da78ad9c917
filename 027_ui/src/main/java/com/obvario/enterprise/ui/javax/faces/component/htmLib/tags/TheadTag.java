/*
 * Maps the tag to component type "htmLib.thead" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TheadTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.thead";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
