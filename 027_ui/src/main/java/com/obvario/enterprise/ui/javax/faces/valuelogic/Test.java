package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.util.ArrayList;
import java.util.List;

import javax.faces.context.FacesContext;

/**
 * Base of all tests. Combining tests read the child list and leaf tests read the value.
 */
public abstract class Test
{
	private String value = null;
	private List tests = new ArrayList(0);

	void addTest(Test test)
	{
		tests.add(test);
	}
	/**
	 * @return Returns the tests.
	 */
	List getTests()
	{
		return tests;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue()
	{
		return value;
	}

	/** Sets the value for the test.
	 * @param value The value to set.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	abstract boolean applies(FacesContext context,String ruleName);
}
