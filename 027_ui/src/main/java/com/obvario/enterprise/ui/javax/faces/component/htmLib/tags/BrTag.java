/*
 * Maps the tag to component type "htmLib.br" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class BrTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.br";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
