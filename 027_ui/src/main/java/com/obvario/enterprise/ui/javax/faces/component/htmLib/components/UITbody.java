/*
 * Gives UIHtmLibBase the tag name "tbody" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITbody extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "tbody";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
