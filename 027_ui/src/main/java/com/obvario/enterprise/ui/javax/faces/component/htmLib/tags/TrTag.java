/*
 * Maps the tag to component type "htmLib.tr" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class TrTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.tr";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
