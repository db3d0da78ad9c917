/*
 * Drives the served tables page through a Browser and checks the HTML each form post returns. Each
 * test posts the tables form with the changed fields and the name of the pressed button. It then
 * looks for the span that prints the bean's row list, or for the inputs and buttons rendered for a
 * row index. Every test opens a new Browser and reloads the page, and each one expects to start
 * from the single row A1=First line.
 */
package com.obvario.enterprise.ui.example;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/**
 * The editable tables as the served example's tables page uses them: the enterable row, the
 * action column's add, edit, save and delete buttons, and the table's rules.
 */
public class TablesPageTest extends ServedExample {

	/**
	 * An image button posts its click position as name.x, so pressing the add image button reaches
	 * the server under this name.
	 */
	private static final String ADD = "tables:lines:linesactionButtonAdd.x";

	private Browser browser;

	@Before
	public void open() throws Exception {
		browser = new Browser(server.getPort());
		browser.get("/tables.faces");
	}

	private String add(String code, String description) throws Exception {
		// Sends the new row's code and description fields with the add button, and returns the
		// page the server renders in reply.
		return browser.submit("tables", map("tables:lines:newCode", code, "tables:lines:newDescription", description), ADD);
	}

	@Test
	public void addButtonPutsTheEnteredRowFirst() throws Exception {
		assertTrue(browser.page, browser.page.contains("<span id=\"tables:lineList\">[A1=First line]</span>"));
		String page = add("B2", "Second line");
		// The added row goes in front: the list shows B2 before A1, and row index 0 of the table
		// now renders B2's code.
		assertTrue(page, page.contains("<span id=\"tables:lineList\">[B2=Second line, A1=First line]</span>"));
		assertTrue(page, page.contains("<span id=\"tables:lines:0:codeInput\">B2</span>"));
	}

	@Test
	public void duplicateAndIncompleteRowsAreRefused() throws Exception {
		// A1 is already in the table and C3 has an empty description, so both adds are refused and
		// the list still holds only A1.
		String page = add("A1", "Again");
		assertTrue(page, page.contains("This row is already in the table."));
		page = add("C3", "");
		assertTrue(page, page.contains("Description is required."));
		assertTrue(page, page.contains("<span id=\"tables:lineList\">[A1=First line]</span>"));
	}

	@Test
	public void tableTakesNoMoreRowsThanItsLimit() throws Exception {
		add("B2", "Second line");
		String page = add("C3", "Third line");
		// With A1, B2 and C3 the table is at its limit of 3, so the add button now carries an
		// alert naming the limit.
		assertTrue(page, page.contains("onclick=\"alert('The table holds at most 3.');\""));
		page = add("D4", "Fourth line");
		// Posting D4 anyway leaves the three rows unchanged.
		assertTrue(page, page.contains("<span id=\"tables:lineList\">[C3=Third line, B2=Second line, A1=First line]</span>"));
	}

	@Test
	public void editButtonOpensTheRowsEditableCellsAndSaveKeepsTheChanges() throws Exception {
		// Pressing edit on row 0 with no changes opens its description as a text input and shows
		// the save icon, while the code stays a read-only span.
		String page = browser.submit("tables", map(), "tables:lines:0:linesactionButtonedit.x");
		assertTrue(page, page.contains("name=\"tables:lines:0:descriptionInput\" type=\"text\" value=\"First line\""));
		assertTrue(page, page.contains("icon_save.gif"));
		assertTrue(page, page.contains("<span id=\"tables:lines:0:codeInput\">A1</span>"));
		// The save posts under the same button name as edit; the changed description reaches both
		// the bean's list and the row's read-only cell.
		page = browser.submit("tables", map("tables:lines:0:descriptionInput", "Changed"), "tables:lines:0:linesactionButtonedit.x");
		assertTrue(page, page.contains("<span id=\"tables:lineList\">[A1=Changed]</span>"));
		assertTrue(page, page.contains("<span id=\"tables:lines:0:descriptionInput\">Changed</span>"));
	}

	@Test
	public void deleteButtonRemovesTheRow() throws Exception {
		add("B2", "Second line");
		// After the add, B2 is at index 0 and A1 at index 1, so deleting index 1 removes A1.
		String page = browser.submit("tables", map(), "tables:lines:1:linesactionButtondelete.x");
		assertTrue(page, page.contains("<span id=\"tables:lineList\">[B2=Second line]</span>"));
	}

	@Test
	public void detailTableHandsTheClickedRowToTheBean() throws Exception {
		assertTrue(browser.page, browser.page.contains("<span id=\"tables:details:0:code\">A1</span>"));
		String page = browser.submit("tables", map(), "tables:details:0:detailsactionButtonedit.x");
		assertTrue(page, page.contains("<span id=\"tables:selectedLine\">Detail of A1=First line</span>"));
	}

	@Test
	public void plainTableAddsARowWithItsTextButtons() throws Exception {
		// The plain table uses text buttons, so the name goes without .x; no description is sent,
		// which is why the new row's description prints as null.
		String page = browser.submit("tables", map("tables:plain:newPlainCode", "P9"), "tables:plain:plainactionButtonAdd");
		assertTrue(page, page.contains("<span id=\"tables:plainList\">[P9=null, A1=First line]</span>"));
		assertTrue(page, page.contains("<span id=\"tables:plain:0:plainCodeText\">P9</span>"));
	}

	@Test
	public void rowWithoutEditableCellsShowsNoEditButton() throws Exception {
		// Posts the form with no button named, which gives the tables in their starting state.
		String page = browser.submit("tables", map(), null);
		assertTrue(page, page.contains("name=\"tables:plain:0:actionButtonedit\""));
		assertFalse(page, page.contains("name=\"tables:fixed:0:actionButtonedit\""));
	}

	@Test
	public void editedRowWithACheckboxColumnIsSaved() throws Exception {
		String page = browser.submit("tables", map(), "tables:flags:0:actionButtonedit");
		assertTrue(page, page.contains("value=\"Save\""));
		// The first press opened the row and relabelled the button Save; this second press, with
		// no fields sent, saves the row. The regex needs (?s) because the page spans lines and
		// matches must cover the whole string.
		page = browser.submit("tables", map(), "tables:flags:0:actionButtonedit");
		assertTrue(page, page.matches("(?s).*name=\"tables:flags:0:actionButtonedit\" value=\"Edit\".*"));
	}
}
