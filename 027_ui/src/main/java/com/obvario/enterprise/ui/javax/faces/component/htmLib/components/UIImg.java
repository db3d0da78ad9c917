/*
 * Gives UIHtmLibBase the tag name "img" and returns true from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIImg extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "img";
    }
    @Override
    protected boolean isCloseTagForbidden(){return true;}
}
