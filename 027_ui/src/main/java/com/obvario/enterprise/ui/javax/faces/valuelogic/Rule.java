/*
 * A named rule whose result is the value of its first applying case, tried in the order the cases
 * were added, or its own value when no case applies. Values written as "#{...}" are evaluated as
 * JSF value bindings, and any other value is returned as plain text.
 */
package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.util.ArrayList;
import java.util.List;

import javax.faces.application.Application;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;

public class Rule
{
	private static final String VALUE_REFERENCE_PREFIX = "#{";
	private static final String VALUE_REFERENCE_SUFFIX = "}";

	private String value;
	private String name;
	private List cases = new ArrayList(0);

	/**
	 * @param context
	 * @param ruleName
	 * @return Value of the first case that applies, or the rule's own
	 * value if no case applies.
	 */
  Object execute(FacesContext context, String ruleName)
	{
		Case appliedCase = getAppliedCase(context, ruleName);
		if (appliedCase == null)
		{
			return expandValue(value, context);
		}
		else
		{
			return expandValue(appliedCase.getValue(), context);
		}
	}

	/**
	 * A case with no tests always applies, so it wins whenever it is reached and hides the cases
	 * after it.
	 */
	private Case getAppliedCase(FacesContext context, String ruleName)
	{
		for(int inx = 0; inx < cases.size(); inx++)
		{
			if (((Case) cases.get(inx)).applies(context, ruleName))
			{
				return (Case) cases.get(inx);
			}
		}
		return null;
	}

	private Object expandValue(String value, FacesContext context)
	{
		// Only strings that both start with "#{" and end with "}" are evaluated; null and plain
		// strings are returned unchanged.
		if (isValueReference(value))
		{
			Application app = context.getApplication();
			ValueBinding valueBinding = app.createValueBinding(value);
			return valueBinding.getValue(context);
		}
		return value;
	}

	private boolean isValueReference(String stringValue)
	{
		return stringValue != null
				&& stringValue.startsWith(Rule.VALUE_REFERENCE_PREFIX)
				&& stringValue.endsWith(Rule.VALUE_REFERENCE_SUFFIX);
	}

	void addCase(Case case1)
	{
		cases.add(case1);
	}

	void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * @return Returns the name.
	 */
	String getName()
	{
		return name;
	}

	/**
	 * @param name
	 *            The name to set.
	 */
	void setName(String name)
	{
		this.name = name;
	}
}
