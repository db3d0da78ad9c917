/*
 * Maps the tag to component type "htmLib.tfoot" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TfootTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.tfoot";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
