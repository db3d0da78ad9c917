/*
 * Maps the tag to component type "htmLib.hr" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class HrTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.hr";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
