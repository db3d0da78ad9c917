/*
 * Applies when its value is "true", ignoring case; a missing or other value fails.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import javax.faces.context.FacesContext;

public class SimpleTest  extends Test
{
	boolean applies(FacesContext context, String ruleName)
	{
		return Boolean.valueOf(getValue()).booleanValue();
	}
}
