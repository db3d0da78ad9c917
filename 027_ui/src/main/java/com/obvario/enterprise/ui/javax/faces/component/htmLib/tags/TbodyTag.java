/*
 * Maps the tag to component type "htmLib.tbody" with a null renderer type, so the component
 * renders itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TbodyTag extends HtmLibBaseTag {
    
    @Override
    public String getComponentType() {
        return "htmLib.tbody";
    }
    
    @Override
    public String getRendererType() {
        return null;
    }

}
