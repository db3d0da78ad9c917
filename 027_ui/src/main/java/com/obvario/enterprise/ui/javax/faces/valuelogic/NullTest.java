/*
 * A test that never applies, whatever the context or rule name.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import javax.faces.context.FacesContext;

public class NullTest extends Test
{
	boolean applies(FacesContext context, String ruleName)
	{
		return false;
	}
}
