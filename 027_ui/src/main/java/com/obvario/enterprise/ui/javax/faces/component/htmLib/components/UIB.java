/*
 * Gives UIHtmLibBase the tag name "b" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIB extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "b";
    }
    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
