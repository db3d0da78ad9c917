/*
 * Applies only when every nested test applies, stopping at the first failure; with no nested tests
 * it applies.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.util.List;

import javax.faces.context.FacesContext;

public class AndTest  extends Test
{
	boolean applies(FacesContext context, String ruleName)
	{
		List tests = getTests();
		for(int inx = 0; inx < tests.size(); inx++)
		{
			Test test = (Test)tests.get(inx);
			if (!test.applies(context, ruleName))
			{
				return false;
			}
		}		
		return true;
	}
}
