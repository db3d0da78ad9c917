/*
 * Applies when any nested test applies, stopping at the first success; with no nested tests it
 * never applies.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.util.List;

import javax.faces.context.FacesContext;

public class OrTest  extends Test
{
	boolean applies(FacesContext context, String ruleName)
	{
		List tests = getTests();
		for(int inx = 0; inx < tests.size(); inx++)
		{
			Test test = (Test)tests.get(inx);
			if (test.applies(context, ruleName))
			{
				return true;
			}
		}		
		return false;
	}
}
