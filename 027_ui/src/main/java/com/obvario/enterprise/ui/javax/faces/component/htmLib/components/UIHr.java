/*
 * Gives UIHtmLibBase the tag name "hr" and returns true from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIHr extends UIHtmLibBase{
    @Override
    protected String getTagName() {
        return "hr";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return true;}
}
