/*
 * A component with no state of its own, drawn by FloatingWindowRenderer as a floating div; it
 * reports its family, and FloatingWindowTag supplies the renderer type.
 */
package com.obvario.enterprise.ui.javax.faces.component.floatingWindow;

import javax.faces.component.UIComponentBase;

public class FloatingWindow extends UIComponentBase
{
    public static final String COMPONENT_TYPE = "com.obvario.FloatingWindow";
    public static final String COMPONENT_FAMILY = "com.obvario.FloatingWindow";
    public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.FloatingWindow";

    public FloatingWindow()
    {
        super();
    }

    public String getFamily()
    {
        return COMPONENT_FAMILY;
    }
}
