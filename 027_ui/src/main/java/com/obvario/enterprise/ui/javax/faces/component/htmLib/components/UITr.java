/*
 * Gives UIHtmLibBase the tag name "tr" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITr extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "tr";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
