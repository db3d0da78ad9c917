package com.obvario.enterprise.ui.javax.faces.component.datascroller;

import javax.faces.component.UIComponent;

import org.apache.myfaces.custom.datascroller.HtmlDataScroller;

/**
 * UIComponent to page through rows of a UIData component. An ACSHtmlDataScroller is associated
 * with a UIData component via its for attribute, which must match the
 * id of the UIData instance (relative to the current naming container).
 */
public class ACSHtmlDataScroller extends HtmlDataScroller {

    /**
     * ACSHtmlDataScrollerTag creates components by this type, so it must match the registered
     * component type.
     */
    public static final String COMPONENT_TYPE =
        "com.obvario.ACSDataScroller";
    public static final String COMPONENT_FAMILY = "javax.faces.Panel";

    private static final String DEFAULT_RENDERER_TYPE = "com.obvario.ACSDataScroller";

    /**
     * @param nextLabel The component to use instead of text to represent the next link.
     */
    public void setNextLabel(UIComponent nextLabel) {
        // Facets are keyed by name, so setting a label again replaces the earlier one.
        getFacets().put("nextLabel", nextLabel);
    }

    /**
     * @return The next label facet.
     */
    public UIComponent getNextLabel() {
        // Returns null when no such facet has been set.
        return getFacets().get("nextLabel");
    }

    /**
     * @param previousLabel The component to use instead of text to represent the previous link.
     */
    public void setPreviousLabel(UIComponent previousLabel) {
        getFacets().put("previousLabel", previousLabel);
    }

    /**
     * @return The previous label facet
     */
    public UIComponent getPreviousLabel() {
        return getFacets().get("previousLabel");
    }

    /**
     * @param previousLink The previous link to overwrite the default one.
     */
    public void setPreviousLink(UIComponent previousLink) {
        // The link facets stand in for the whole default link, while the label facets stand in
        // only for its text.
        getFacets().put("previousLink", previousLink);
    }

    /**
     * @return The previous link facet.
     */
    public UIComponent getPreviousLink() {
        return getFacets().get("previousLink");
    }

    /**
     * @param nextLink The next link facet to overwrite the default one.
     */
    public void setNextLink(UIComponent nextLink) {
        getFacets().put("nextLink", nextLink);
    }

    /**
     * @return The next link facet.
     */
    public UIComponent getNextLink() {
        return getFacets().get("nextLink");
    }

}
