/*
 * Maps the tag to component type "htmLib.img" with a null renderer type, so the component renders
 * itself.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.tags;

public class ImgTag extends HtmLibBaseTag{
    @Override
    public String getComponentType() {
        return "htmLib.img";
    }

    @Override
    public String getRendererType() {
        return null;
    }
}
