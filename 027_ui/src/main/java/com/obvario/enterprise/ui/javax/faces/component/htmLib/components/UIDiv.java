/*
 * Gives UIHtmLibBase the tag name "div" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIDiv extends UIHtmLibBase{
    
    @Override
    protected String getTagName() {
        return "div";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
    
}
