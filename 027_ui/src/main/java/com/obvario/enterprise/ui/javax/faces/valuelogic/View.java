package com.obvario.enterprise.ui.javax.faces.valuelogic;

import java.util.HashMap;
import java.util.Map;

public class View
{
	private String viewId = null;
	private Map rules = new HashMap(0);

	/**
	 * @return Returns the viewId.
	 */
	public String getViewId()
	{
		return viewId;
	}

	/**
	 * @param viewId
	 *            The viewId to set.
	 */
	public void setViewId(String viewId)
	{
		this.viewId = viewId;
	}

	/**
	 * Rules are keyed by name, so a later rule with the same name replaces the earlier one.
	 */
	void addRule(Rule rule)
	{
		rules.put(rule.getName(), rule);
	}

	Rule getRule(String name)
	{
		return (Rule)rules.get(name);
	}
}
