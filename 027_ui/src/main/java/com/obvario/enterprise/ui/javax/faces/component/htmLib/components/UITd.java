/*
 * Gives UIHtmLibBase the tag name "td" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITd extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "td";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
