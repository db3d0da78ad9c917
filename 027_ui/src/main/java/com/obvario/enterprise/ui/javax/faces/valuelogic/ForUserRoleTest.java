/*
 * Applies when the current user is in the role named by this test's value.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import javax.faces.context.FacesContext;

public class ForUserRoleTest  extends Test
{
	boolean applies(FacesContext context, String ruleName)
	{
		return context.getExternalContext().isUserInRole(getValue());
	}
}
