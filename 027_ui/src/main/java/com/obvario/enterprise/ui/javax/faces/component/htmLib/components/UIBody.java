/*
 * Gives UIHtmLibBase the tag name "body" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIBody extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "body";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
    
    
}
