/*
 * Maps the tag to component type "htmLib.span" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class SpanTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.span";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
