/*
 * Gives UIHtmLibBase the tag name "label" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UILabel extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "label";
    }

    @Override
    protected boolean isCloseTagForbidden() {return false;}

}
