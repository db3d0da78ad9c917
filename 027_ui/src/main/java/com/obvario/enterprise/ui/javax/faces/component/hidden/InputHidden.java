/*
 * Defines a JSF component whose type, family and default renderer type are one shared identifier,
 * which InputHiddenTag uses to pick this component and its renderer.
 */
package com.obvario.enterprise.ui.javax.faces.component.hidden;

import javax.faces.component.UIComponentBase;

public class InputHidden extends UIComponentBase {

    public final static String COMPONENT_TYPE = "com.obvario.InputHidden";
    public final static String COMPONENT_FAMILY = "com.obvario.InputHidden";
    public final static String COMPONENT_DEFAULT_RENDERER = "com.obvario.InputHidden";

    @Override
    public String getFamily() {
        return COMPONENT_FAMILY;
    }
    
}
