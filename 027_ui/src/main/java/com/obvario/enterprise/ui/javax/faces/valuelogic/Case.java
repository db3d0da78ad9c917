package com.obvario.enterprise.ui.javax.faces.valuelogic;

import javax.faces.context.FacesContext;

public class Case
{
	private static final short OR_MODE = 0;
	private static final short AND_MODE = 1;

	private short mode = OR_MODE;
	private String value;
	private Test test = null;

	/**
	 * @postcondition isOrMode() == true;
	 */
	void setOrMode()
	{
		mode = OR_MODE;
	}

	/**
	 * @postcondition isAndMode() == true;
	 */
	void setAndMode()
	{
		mode = AND_MODE;
	}

	/**
	 * @return true if the tests are combined with "or".
	 */
	boolean isOrMode()
	{
		return mode == OR_MODE;
	}

	/**
	 * @return true if the tests are combined with "and".
	 */
	boolean isAndMode()
	{
		return mode == AND_MODE;
	}

	/**
	 * @return Returns the value.
	 */
	public String getValue()
	{
		return value;
	}

	/**
	 * @param value
	 *            The value to set.
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return true if the case applies to the current situation
	 */
	boolean applies(FacesContext context, String ruleName)
	{
		// A case with no tests always applies, so once reached it acts as a default.
		if (test == null)
		{
			return true;
		}
		return test.applies(context, ruleName);
	}

	/**
	 * Adds a test to the combining or/and test, creating it on first use.
	 */
	void addTest(Test test)
	{
		// The or/and combiner is fixed when the first test is added. Switching mode later does not
		// change it, so the mode must be set first.
		if (this.test == null)
		{
			if (isOrMode())
			{
				this.test = new OrTest();
			}
			else
			{
				this.test = new AndTest();
			}
		}
		this.test.addTest(test);
	}
}
