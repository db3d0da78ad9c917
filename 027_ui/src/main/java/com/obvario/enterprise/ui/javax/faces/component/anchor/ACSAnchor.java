/*
 * Anchor component that only declares its type, family and default renderer identifiers. getFamily
 * returns the family so the framework can pair the component with the renderer registered under
 * these names.
 */
package com.obvario.enterprise.ui.javax.faces.component.anchor;

import javax.faces.component.UIComponentBase;

/**
 * @jsfcomponent name="ACSAnchor" tagClass="com.obvario.enterprise.ui.javax.faces.component.anchor.ACSAnchorTag"
 */
public class ACSAnchor extends UIComponentBase {
	public static final String COMPONENT_TYPE = "com.obvario.ACSAnchor";
	public static final String COMPONENT_FAMILY = "com.obvario.ACSAnchor";
	public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.ACSAnchor";

	/**
	 * @see javax.faces.component.UIComponentBase#getFamily()
	 */
	public String getFamily() {
		return COMPONENT_FAMILY;
	}
}
