/*
 * Maps the tag to component type "htmLib.b" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class BTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.b";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
