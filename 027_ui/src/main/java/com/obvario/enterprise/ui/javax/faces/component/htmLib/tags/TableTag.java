/*
 * Maps the tag to component type "htmLib.table" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TableTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.table";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
