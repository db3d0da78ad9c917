/*
 * Maps the tag to component type "htmLib.td" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TdTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.td";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
