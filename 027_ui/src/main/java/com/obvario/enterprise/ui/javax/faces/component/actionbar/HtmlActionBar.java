/*
 * Component behind the action bar. Its constructor selects the action bar renderer, it reports its
 * family for renderer lookup, and it supplies the default style class used when none is set.
 */
package com.obvario.enterprise.ui.javax.faces.component.actionbar;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

/**
 * @jsfclass
 * @jsfjspclass name="actionBar"
 */
public class HtmlActionBar extends HtmlTag
{
	public static final String COMPONENT_TYPE = "com.obvario.ActionBar";
	public static final String COMPONENT_FAMILY = "com.obvario.ActionBar";
	public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.ActionBar";
	public static final String COMPONENT_DEFAULT_STYLECLASS = "actions";

	public HtmlActionBar()
	{
		setRendererType(COMPONENT_DEFAULT_RENDERER);
	}

	public String getFamily()
	{
		return COMPONENT_FAMILY;
	}

	public String getDefaultStyleClass()
	{
		return COMPONENT_DEFAULT_STYLECLASS;
	}

	/**
	 * Starts empty rather than null, so until it is set the renderer falls through to the
	 * requiredText binding.
	 */
	private String requiredText = "";
	
    /**
     * @jsfproperty type='java.lang.String'
     */
	public String getRequiredText()
	{
		return requiredText;
	}

	public void setRequiredText(String requiredText)
	{
		this.requiredText = requiredText;
	}
}
