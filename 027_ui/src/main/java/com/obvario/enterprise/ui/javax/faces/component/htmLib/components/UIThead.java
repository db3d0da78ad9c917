/*
 * Gives UIHtmLibBase the tag name "thead" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UIThead extends UIHtmLibBase{

    @Override
    protected String getTagName() {
        return "thead";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
