/*
 * JSP tag that keeps all of HtmlInputCalendarTag's attribute handling and only changes the
 * component and renderer types, so the tag builds an ACSInputCalendar drawn by the
 * com.obvario.Calendar renderer.
 */
package com.obvario.enterprise.ui.javax.faces.component.calendar;

import javax.faces.component.UIComponent;

import org.apache.myfaces.custom.calendar.HtmlInputCalendarTag;

/**
 * @jspTag name="ACSInputCalendar" body-content="JSP"
 */

public class ACSInputCalendarTag extends HtmlInputCalendarTag
{

	public ACSInputCalendarTag()
	{
		super();
	}

	public String getComponentType()
	{
		return ACSInputCalendar.COMPONENT_TYPE;
	}

	public String getRendererType()
	{
		return ACSInputCalendar.COMPONENT_DEFAULT_RENDERER_TYPE;
	}

	public void release()
	{
		super.release();
	}

	protected void setProperties(UIComponent component)
	{
		super.setProperties(component);
	}
}
