/*
 * Gives UIHtmLibBase the tag name "title" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITitle extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "title";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
    
}
