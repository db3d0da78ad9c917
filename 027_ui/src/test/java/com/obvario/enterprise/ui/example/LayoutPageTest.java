/*
 * Checks the layout page of the served example. Each test opens /layout.faces in a new session and
 * matches exact rendered markup in browser.page. Where behaviour is tested, it posts the layout
 * form with the save button through save. Because ExamplePage lives in the session, a save changes
 * what later requests in the same test render, such as the hidden token and the pin.
 */
package com.obvario.enterprise.ui.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The layout, input and output components as the served example's layout page uses them: each
 * test reads the rendered page and posts it back.
 */
public class LayoutPageTest extends ServedExample {

	private Browser browser;

	@Before
	public void open() throws Exception {
		browser = new Browser(server.getPort());
		browser.get("/layout.faces");
	}

	/**
	 * Always presses layout:save, which runs ExamplePage.save when validation passes.
	 */
	private String save(Map<String, Object> changes) throws Exception {
		return browser.submit("layout", changes, "layout:save");
	}

	@Test
	public void podShowsItsTitleAndContentBetweenTheServedSpacerImages() throws Exception {
		String page = browser.page;
		assertTrue(page.contains("<pod id=\"pod\"><div class=\"pod\"><b class=\"xtop\">"));
		assertTrue(page.contains("<div class=\"podTitle\">Member</div>"));
		// The spacer image path must also be served. The next check fetches it and looks for the
		// GIF signature, which comes from the library's META-INF/resources that ExampleServer maps
		// to the root.
		assertTrue(page.contains("<img src=\"/images/x.gif\" alt=\"spacer\" width=\"1\" height=\"10\" />"));
		assertTrue(browser.get("/images/x.gif").startsWith("GIF89a"));
	}

	@Test
	public void actionBarSeparatesItsButtonsAndTheyRunTheirActions() throws Exception {
		assertTrue(browser.page.contains("<div class=\"actionBarRequired\">* required</div>"));
		// Buttons in the action bar are separated by two non-breaking spaces, a vertical-bar
		// entity and two more non-breaking spaces.
		assertTrue(browser.page.contains("value=\"Save\" />&nbsp;&nbsp;&#124&nbsp;&nbsp;<input id=\"layout:cancel\""));
		// A changed name reaches the bean, and save's outcome shows it.
		assertTrue(save(map("layout:name", "Roe")).contains("saved Roe"));
	}

	@Test
	public void fieldShowsLabelDataHintAndTheMessageOfItsInput() throws Exception {
		assertTrue(browser.page.contains("<label for=\"name\"><span class=\"required\">*</span>Name</label>"
				+ "<input id=\"layout:name\" type=\"text\" name=\"layout:name\" value=\"Jane Doe\" />"));
		assertTrue(browser.page.contains("<div id=\"hint\">Last name, first name</div>"));
		// Clearing the name makes the required check fail, so the field's message slot fills and
		// save does not run.
		String page = save(map("layout:name", ""));
		// The pattern leaves the span's attributes and the text around the message open and pins
		// only the wording.
		assertTrue(page, page.matches("(?s).*<div id=\"message\"><span[^>]*>[^<]*Value is required[^<]*</span></div>.*"));
		assertFalse(page.contains("saved"));
	}

	@Test
	public void fieldsetWritesItsLegend() throws Exception {
		assertTrue(browser.page.contains("<fieldset id=\"dates\"><legend>Dates</legend>"));
	}

	@Test
	public void sectionsTakeTheColoursOfTheirKind() throws Exception {
		// Each section kind adds its own background class, and a legend may carry a class of its
		// own.
		assertTrue(browser.page.contains("<fieldset id=\"account\" class=\"memberbg\"><legend class=\"tableTitle otherbg\">Account</legend>"));
		assertTrue(browser.page.contains("<fieldset id=\"provider\" class=\"providerbg\">"));
		assertTrue(browser.page.contains("<fieldset id=\"financial\" class=\"financialbg\">"));
		assertTrue(browser.page.contains("<fieldset id=\"plain\" class=\"podbg\">"));
	}

	@Test
	public void cssLayoutPutsEachFacetInADivOfItsName() throws Exception {
		assertTrue(browser.page.contains("<div class=\"twoColumns\"><div class=\"left\"><field id=\"nameField\">"));
		assertTrue(browser.page.contains("</div><div class=\"right\"><field id=\"ssnField\">"));
	}

	@Test
	public void floatingWindowMovesItsDivEveryFortyMilliseconds() throws Exception {
		assertTrue(browser.page.contains("<div class=\"floating\" id=\"layout:float\">Always visible</div>"));
		// 40 is the interval in milliseconds passed to setInterval. The move function is named
		// after the component's client id, with the colon turned into an underscore.
		assertTrue(browser.page.contains("setInterval( 'moveDiv_layout_float()', 40 );"));
	}

	@Test
	public void frameShowsItsContentOverADimmerAndSubmitsItsForm() throws Exception {
		assertTrue(browser.page.contains("<div rendered=\"true\" id=\"layout:frame\"><script>"));
		// The frame's script submits the enclosing form, found by the form's id.
		assertTrue(browser.page.contains("function clicked(){var objForm=document.getElementById('layout');objForm.submit()}"));
		assertTrue(browser.page.contains("displayFloatingDiv_layout_frame();</script>Framed</div>"));
	}

	@Test
	public void htmlElementComponentsWriteTheirElements() throws Exception {
		assertTrue(browser.page.contains("<table id=\"layout:raw\" border=\"1\"><tr><td class=\"cell\"><b>Bold</b></td>"
				+ "<td><span title=\"Span\">Span</span><br /><img src=\"images/x.gif\" alt=\"x\" /></td></tr></table>"));
	}

	@Test
	public void hiddenInputWritesTheCurrentValueOfItsExpression() throws Exception {
		assertTrue(browser.page.contains("<input type=\"hidden\" name=\"token\" value=\"Jane Doe\" />"));
		// After a new name is saved, the hidden token shows it, because the token reads its
		// expression at render time.
		assertTrue(save(map("layout:name", "Roe")).contains("<input type=\"hidden\" name=\"token\" value=\"Roe\" />"));
	}

	@Test
	public void anchorAndButtonWriteTheirAttributesAndContent() throws Exception {
		assertTrue(browser.page.contains("<a id=\"layout:help\" class=\"link\" href=\"help.html\" title=\"Help\">Help</a>"));
		assertTrue(browser.page.contains("<button type=\"button\" id=\"layout:print\" onclick=\"window.print()\" title=\"Print\">Print</button>"));
	}

	@Test
	public void calendarTakesAPostedDate() throws Exception {
		assertTrue(browser.page.contains("_popUpCalendar(this,document.getElementById('layout:birth'),'M/d/yy')"));
		// A date posted in the short M/d/yy pattern is shown back with two-digit month and day and
		// a four-digit year.
		assertTrue(save(map("layout:birth", "1/2/80")).contains("01/02/1980"));
	}

	@Test
	public void dataScrollerTurnsTheTablesPage() throws Exception {
		assertTrue(browser.page.contains("<td>two</td>"));
		// No button is pressed. Posting the scroller field as idx2, with layout:_idcl set to the
		// scroller link's id, stands for a click on that link, and the table turns to the page
		// holding three and four.
		String page = browser.submit("layout", map("layout:scroller", "idx2", "layout:_idcl", "layout:scrolleridx2"), null);
		assertTrue(page.contains("<td>three</td>") && page.contains("<td>four</td>") && !page.contains("<td>two</td>"));
	}

	@Test
	public void labelMarksARequiredField() throws Exception {
		assertTrue(browser.page.contains("<label id=\"layout:birthLabel\" for=\"layout:birth\"><span class=\"required\">*</span>Birth date</label>"));
	}

	@Test
	public void messagesListTheMessagesOfTheFormsFields() throws Exception {
		String page = save(map("layout:name", ""));
		// The messages list names each field by its client id and repeats the required-value
		// error.
		assertTrue(page.contains("<ul id=\"layout:messages\"><li><span id=\"layout:messages\">layout:name: Validation Error: Value is required.</span></li></ul>"));
	}

	@Test
	public void maskedFieldsShowTheLastFourCharactersAndKeepTheValue() throws Exception {
		// The card shows asterisks and its last four characters and is read-only; the pin is shown
		// as it is.
		assertTrue(browser.page.contains("<input id=\"card\" name=\"layout:card\" value=\"******4444\" readonly=\"true\""));
		assertTrue(browser.page.contains("<input id=\"pin\" name=\"layout:pin\" value=\"1234\""));
		assertTrue(browser.page.contains("******4444<input type=\"hidden\""));
		String page = save(map("layout:pin", "9876"));
		// The full card number survives the save although only the masked text was shown, and the
		// new pin is kept.
		assertTrue(page.contains("saved Jane Doe, card 4111222233334444"));
		assertTrue(page.contains("name=\"layout:pin\" value=\"9876\""));
	}

	@Test
	public void expressionAttributesShowTheirBeanValues() throws Exception {
		assertTrue(browser.page.contains("<fieldset id=\"named\"><legend>Jane Doe</legend></fieldset>"));
		assertTrue(browser.page.contains("<div id=\"hint\">Jane Doe</div>"));
		assertTrue(browser.page.contains("<div title=\"Jane Doe\" id=\"layout:titled\">Titled</div>"));
		assertTrue(browser.page.contains("<div title=\"Jane Doe\" rendered=\"true\" id=\"layout:titledFrame\">"));
	}

	@Test
	public void fieldsetWritesItsStyleClassAndEscapesItsLegend() throws Exception {
		// The ampersand in the legend is escaped as &amp;.
		assertTrue(browser.page.contains("<fieldset id=\"boxed\" class=\"box\"><legend>Name &amp; date</legend></fieldset>"));
	}

	@Test
	public void hiddenInputOfAnUnsetValueHasNoValue() throws Exception {
		// An unset bean value leaves the value attribute out rather than writing an empty one.
		assertTrue(browser.page.contains("<input type=\"hidden\" name=\"ssnToken\" />"));
	}

	@Test
	public void anchorInATableLinksEachRow() throws Exception {
		// Client ids carry the row index between the table id and link, so each row's anchor is
		// distinct.
		assertTrue(browser.page.contains("<a id=\"layout:links:0:link\" href=\"one.html\">one</a>"));
		assertTrue(browser.page.contains("<a id=\"layout:links:1:link\" href=\"two.html\">two</a>"));
	}
}
