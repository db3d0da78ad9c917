/*
 * Input component whose rendering is done by the renderer registered under the AcsMask type.
 */
package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.faces.component.UIInput;

public class UIAcsMask extends UIInput {
    
    public UIAcsMask() {
        super();
        setRendererType("com.obvario.enterprise.ui.javax.faces.uimask.AcsMask");
    }
}
