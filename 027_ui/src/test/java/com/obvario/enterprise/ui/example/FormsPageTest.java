/*
 * Checks the forms page of the served example through Browser: each test opens /forms.faces in a
 * new session and posts the forms form with press. A submit that passes validation runs
 * ExamplePage.submit, whose outcome text the tests look for. A failing submit shows the converter
 * or validator messages instead and leaves that text out.
 */
package com.obvario.enterprise.ui.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * Converters, validators, the form-wide required check, the picklist and the tabbed pane as the
 * served example's forms page uses them.
 */
public class FormsPageTest extends ServedExample {

	private Browser browser;

	@Before
	public void open() throws Exception {
		browser = new Browser(server.getPort());
		browser.get("/forms.faces");
	}

	/**
	 * Fills forms:remark unless the caller sets it, so the form-wide required check does not stop
	 * tests that are about other fields.
	 */
	private String press(String button, Object... changes) throws Exception {
		Map<String, Object> map = map(changes);
		if (!map.containsKey("forms:remark")) {
			map.put("forms:remark", "a remark");
		}
		return browser.submit("forms", map, button);
	}

	@Test
	public void convertersTakeDatesAndSocialSecurityNumbersBothWays() throws Exception {
		// Loose input is converted and shown back in normal form: eight digits become MM/dd/yyyy,
		// and a spaced social security number becomes NNN-NN-NNNN.
		String page = press("forms:submit", "forms:end", "01312020", "forms:ssn", "012 34-5678");
		assertTrue(page, page.contains("name=\"forms:end\" value=\"01/31/2020\""));
		assertTrue(page, page.contains("name=\"forms:ssn\" value=\"012-34-5678\""));
		// Values the converters cannot read are kept and quoted in their messages, which the page
		// escapes as &quot;.
		page = press("forms:submit", "forms:end", "2020-01-31", "forms:ssn", "12a");
		assertTrue(page, page.contains("end: &quot;2020-01-31&quot; is not a date of the form MM/dd/yyyy."));
		assertTrue(page, page.contains("ssn: &quot;12a&quot; is not a social security number (9 digits)."));
	}

	@Test
	public void codeValidatorsAcceptTheirFormats() throws Exception {
		// Gives every code validator a value it accepts; reaching submitted shows that none of
		// them objected.
		String page = press("forms:submit", "forms:ssn", "123456789", "forms:ssnText", "123-45-6789",
				"forms:tcn", "12345678901234567", "forms:exception", "1038", "forms:drg", "123",
				"forms:diagnosis", "250.12", "forms:eob", "12", "forms:eomb", "A1234", "forms:icd", "12.34",
				"forms:phone", "(555) 123-4567", "forms:procedure", "1234A", "forms:revenue", "0100",
				"forms:list", "Map Definition Generated List 12", "forms:parameter", "Timely filing days");
		assertTrue(page, page.contains("submitted {"));
		assertTrue(page, page.contains("diagnosis=250.12"));
	}

	@Test
	public void codeValidatorsRejectOtherValuesWithTheirMessages() throws Exception {
		// The same fields with values each validator turns down, such as a four-digit TCN or a
		// phone number without an area code.
		String page = press("forms:submit", "forms:ssn", "1234567890", "forms:ssnText", "123-456-789",
				"forms:tcn", "1234", "forms:exception", "10381", "forms:drg", "12", "forms:diagnosis", "V1.23",
				"forms:eob", "12345", "forms:eomb", "a-1", "forms:icd", "1.23", "forms:phone", "555-1234",
				"forms:procedure", "A123", "forms:revenue", "100", "forms:list", "-list", "forms:parameter", "?");
		for (String message : Arrays.asList("ssn: &quot;1234567890&quot; is not a social security number",
				"ssnText: &quot;123-456-789&quot; is not a social security number", "tcn: a TCN has 17 digits, not 4.",
				"exception: &quot;10381&quot; is not valid: a claim exception code", "drg: &quot;12&quot; is not valid: a DRG code",
				"diagnosis: &quot;V1.23&quot; is not a diagnosis code", "eob: &quot;12345&quot; is not valid: an EOB code",
				"eomb: &quot;a-1&quot; is not valid: an EOMB code", "icd: &quot;1.23&quot; is not an ICD procedure code",
				"phone: &quot;555-1234&quot; is not a phone number", "procedure: &quot;A123&quot; is not a procedure code",
				"revenue: &quot;100&quot; is not valid: a revenue code", "list: &quot;-list&quot; is not a system list name",
				"parameter: &quot;?&quot; is not a system parameter name")) {
			assertTrue(message + page, page.contains(message));
		}
		// One failing field is enough to keep the action from running.
		assertFalse(page.contains("submitted"));
	}

	@Test
	public void checkerRunsTheRequiredValidatorOfAnEmptyField() throws Exception {
		// An empty remark fails the required check with its message, and the action does not run.
		// The next press restores the default remark and succeeds.
		String page = press("forms:submit", "forms:remark", "");
		assertTrue(page, page.contains("Please enter value for :remark"));
		assertFalse(page.contains("submitted"));
		assertTrue(press("forms:submit").contains("remark a remark"));
	}

	@Test
	public void picklistMovesTheMarkedValuesAndTheBeanGetsThem() throws Exception {
		// Marking TX and AL posts the available list box twice. After the move, the selected list
		// shows AL before TX, and CA and NY stay available.
		String page = press("forms:statesmoveSelected", "forms:statesavailableListBox", Arrays.asList("TX", "AL"));
		assertTrue(page, page.matches("(?s).*name=\"forms:statesavailableListBox\"[^>]*>\\s*<option value=\"CA\">California</option>\\s*<option value=\"NY\">New York</option></select>.*"));
		assertTrue(page, page.matches("(?s).*name=\"forms:statesselectedListBox\"[^>]*>\\s*<option value=\"AL\">Alabama</option>\\s*<option value=\"TX\">Texas</option></select>.*"));
		// Removing AL leaves TX alone in the selection the bean receives.
		press("forms:statesremoveSelected", "forms:statesselectedListBox", Arrays.asList("AL"));
		assertTrue(press("forms:submit").contains("states [TX]"));
	}

	@Test
	public void picklistSortsMovesAllAndRemovesAll() throws Exception {
		// sortDown orders the available list by code from TX down to AL; sortUp orders it back
		// from AL.
		String page = press("forms:sortDown");
		assertTrue(page, page.matches("(?s).*name=\"forms:statesavailableListBox\"[^>]*>\\s*<option value=\"TX\">Texas</option>\\s*<option value=\"NY\">New York</option>\\s*<option value=\"CA\">California</option>\\s*<option value=\"AL\">Alabama</option></select>.*"));
		page = press("forms:sortUp");
		assertTrue(page, page.matches("(?s).*name=\"forms:statesavailableListBox\"[^>]*>\\s*<option value=\"AL\">Alabama</option>\\s*<option value=\"CA\">.*"));
		// moveAll and a submit give all four codes; removeAll and a submit give an empty list, not
		// null.
		press("forms:statesmoveAll");
		assertTrue(press("forms:submit").contains("states [AL, CA, NY, TX]"));
		press("forms:statesremoveAll");
		assertTrue(press("forms:submit").contains("states []"));
	}

	@Test
	public void tabSwitchIsRecordedInTheTabStateBean() throws Exception {
		// The button forms:tabs.1 picks the tab at index 1. The tab state bean records both the
		// new and the previous tab, and only the second tab's content is shown.
		String page = press("forms:tabs.1");
		assertTrue(page, page.contains("TabState{currentTabIndex=1, previousTabIndex=0, currentTabId='second', previousTabId='first'}"));
		assertTrue(page, page.contains("<span id=\"forms:selectedTab\">second</span>"));
		assertTrue(page, page.contains("<div id=\"forms:second.content\"><span id=\"forms:second\">Second tab</span></div>"));
	}

	@Test
	public void socialSecurityNumberWithTooManyDigitsGetsTheConverterMessage() throws Exception {
		// Eleven digits fail in the converter, so the converter's message appears rather than a
		// validator's.
		String page = press("forms:submit", "forms:ssn", "12345678901");
		assertTrue(page, page.contains("ssn: &quot;12345678901&quot; is not a social security number (9 digits)."));
		assertFalse(page.contains("submitted"));
	}
}
