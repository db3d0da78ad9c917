/*
 * Checks the extras page of the served example. Each test opens a fresh Browser and session on
 * /extras.faces, then reads that page or posts its form with the rules button.
 */
package com.obvario.enterprise.ui.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The view controller, the value logic, the EL resolvers and the JSP include helpers as the served
 * example's extras page uses them.
 */
public class ExtrasPageTest extends ServedExample {

	private Browser browser;

	@Before
	public void open() throws Exception {
		browser = new Browser(server.getPort());
		browser.get("/extras.faces");
	}

	@Test
	public void viewRulesSetTheAttributesOfTheMatchingComponents() throws Exception {
		// The first page has no disabled attribute, so the one found later comes from the rules.
		assertFalse(browser.page, browser.page.contains("disabled"));
		// Pressing extras:rules applies the view rules: note keeps the posted value and gets the
		// class ruled, and locked becomes disabled with a title.
		String page = browser.submit("extras", map("extras:note", "hi"), "extras:rules");
		assertTrue(page, page.contains("<input id=\"extras:note\" type=\"text\" name=\"extras:note\" value=\"hi\" class=\"ruled\" />"));
		assertTrue(page, page.contains("<input id=\"extras:locked\" type=\"text\" name=\"extras:locked\" value=\"Jane Doe\" title=\"Jane Doe\" disabled=\"disabled\" />"));
	}

	@Test
	public void valueRulesChooseByViewAndFallBackByName() throws Exception {
		assertTrue(browser.page, browser.page.contains("<span id=\"extras:greeting\">Jane Doe</span>"));
		// The fallback rule gives Hello, while the view-specific rule gives the bean's name.
		assertTrue(browser.page, browser.page.contains("<span id=\"extras:plainGreeting\">Hello</span>"));
	}

	@Test
	public void componentResolverFindsAComponentOfTheViewById() throws Exception {
		String page = browser.submit("extras", map("extras:note", "hi"), "extras:rules");
		// The posted note also shows in a second span, which reads the component by id.
		assertTrue(page, page.contains("<span id=\"extras:noteValue\">hi</span>"));
	}

	@Test
	public void includeHelpersReadParametersAndPageBeans() throws Exception {
		assertTrue(browser.page, browser.page.contains("<div id=\"banner\">Banner for visitor,\n  no missing parameter,\n  page bean name Jane Doe</div>"));
	}
}
