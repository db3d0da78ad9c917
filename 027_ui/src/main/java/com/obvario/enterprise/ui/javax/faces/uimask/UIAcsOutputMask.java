/*
 * Input component rendered by the AcsOutputMask renderer; AcsOutputMaskTag creates it and fills
 * its attributes.
 */
package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.faces.component.UIInput;

public class UIAcsOutputMask extends UIInput {
    
    public UIAcsOutputMask() {
        super();
        setRendererType("com.obvario.enterprise.ui.javax.faces.uimask.AcsOutputMask");
    }
}
