/*
 * Maps the tag to component type "htmLib.th" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class ThTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.th";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
