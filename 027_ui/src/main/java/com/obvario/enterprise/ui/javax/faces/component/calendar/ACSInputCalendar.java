package com.obvario.enterprise.ui.javax.faces.component.calendar;

import org.apache.myfaces.custom.calendar.HtmlInputCalendar;

/**
 * @jsfcomponent name="acs.ACSInputCalendar" class="com.obvario.enterprise.ui.javax.faces.component.calendar.ACSInputCalendar"
 */
public class ACSInputCalendar extends HtmlInputCalendar
{
	public static final String COMPONENT_TYPE = "com.obvario.InputCalendar";
	public static final String COMPONENT_DEFAULT_RENDERER_TYPE = "com.obvario.Calendar";

	public ACSInputCalendar()
	{
		// Replaces the renderer type inherited from HtmlInputCalendar so the "com.obvario.Calendar"
		// renderer is used.
		setRendererType(COMPONENT_DEFAULT_RENDERER_TYPE);
	}
	
	/**
	 * Being static, this does not override getFamily; the instance family still comes from
	 * HtmlInputCalendar.
	 */
	public static String getComponentFamily()
	{
		return javax.faces.component.UIInput.COMPONENT_FAMILY;
	}
}
