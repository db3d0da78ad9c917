/*
 * Button component that only declares its type, family and default renderer identifiers. getFamily
 * returns the family so the framework can pair the component with the renderer registered under
 * these names.
 */
package com.obvario.enterprise.ui.javax.faces.component.button;

import javax.faces.component.UIComponentBase;

/**
 * @jsfcomponent name="ACSButton" tagClass="com.obvario.enterprise.ui.javax.faces.component.button.ACSButtonTag"
 */
public class ACSButton extends UIComponentBase
{
	public static final String COMPONENT_TYPE = "com.obvario.ACSButton";
	public static final String COMPONENT_FAMILY = "com.obvario.ACSButton";
	public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.ACSButton";

	/**
	 * @see javax.faces.component.UIComponentBase#getFamily()
	 */
	public String getFamily()
	{
		return COMPONENT_FAMILY;
	}
}
