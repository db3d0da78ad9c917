package com.obvario.enterprise.ui.javax.faces.component.datascroller;

import javax.faces.component.UIComponent;

import org.apache.myfaces.custom.datascroller.HtmlDataScrollerTag;

/**
 * Tag class which creates an instance of {@link ACSHtmlDataScroller}.
 *
 */
public class ACSHtmlDataScrollerTag extends HtmlDataScrollerTag {

	  public void release() {
	        super.release();
	    }

	    public ACSHtmlDataScrollerTag() {
	        super();
	    }

	    /**
	     * Pairs the ACS scroller component with the renderer registered under the same com.obvario
	     * name.
	     */
	    public String getComponentType() {
	        return ACSHtmlDataScroller.COMPONENT_TYPE;
	    }

	    public String getRendererType() {
	        return "com.obvario.ACSDataScroller";
	    }

	    protected void setProperties(UIComponent component) {
	        super.setProperties(component);
	    }

}
