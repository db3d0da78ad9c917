/*
 * Maps the tag to component type "htmLib.label" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class LabelTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.label";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
