/*
 * Gives UIHtmLibBase the tag name "tfoot" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITfoot extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "tfoot";
    }
    
    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
