package com.obvario.enterprise.ui.javax.faces.component.JSFFrame;

import javax.faces.component.UIComponentBase;

/**
 * JSFFrame is a component rendered as a floating, draggable frame over a
 * dimmed page.
 */
public class JSFFrame extends UIComponentBase {
    /**
     * Type, family and renderer type are all one string; JSF finds the renderer by family plus
     * renderer type, so both must match how the renderer is registered.
     */
    public static final String COMPONENT_TYPE = "com.obvario.JSFFrame";
    public static final String COMPONENT_FAMILY = "com.obvario.JSFFrame";
    public static final String COMPONENT_DEFAULT_RENDERER =
        "com.obvario.JSFFrame";

    public JSFFrame() {
        super();
    }

    /**
     * Must return the same family the renderer is registered under, or no renderer is found.
     */
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
}
