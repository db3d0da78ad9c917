/*
 * Gives UIHtmLibBase the tag name "th" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITh extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "th";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
