/*
 * Maps the tag to component type "htmLib.div" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class DivTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.div";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
