/*
 * Maps the tag to component type "htmLib.body" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class BodyTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.body";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
