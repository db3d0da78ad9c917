/*
 * Gives UIHtmLibBase the tag name "table" and returns false from isCloseTagForbidden.
 */
package com.obvario.enterprise.ui.javax.faces.component.htmLib.components;

public class UITable extends UIHtmLibBase {

    @Override
    protected String getTagName() {
        return "table";
    }

    @Override
    protected boolean isCloseTagForbidden(){return false;}
}
