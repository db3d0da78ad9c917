/*
 * Gives UIHtmLibBase the tag name "legend" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UILegend extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "legend";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
