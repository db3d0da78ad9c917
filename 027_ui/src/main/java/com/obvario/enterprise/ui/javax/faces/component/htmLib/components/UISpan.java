/*
 * Gives UIHtmLibBase the tag name "span" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UISpan extends UIHtmLibBase {
    

    @Override
    protected String getTagName() {
        return "span";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
    
}
