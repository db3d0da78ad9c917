/*
 * Session-scoped state of the example pages: plain properties bound to the forms, the lists behind
 * the editable tables, and actions that write a text into outcome for the tests to read. submit
 * and save return null, so JSF shows the same view again with outcome filled in. getStateItems
 * makes sure the EX_STATE_CD values exist before it lists them. controlView and the greeting
 * getters build a fresh controller on every call from the XML files under WEB-INF.
 */
package com.obvario.enterprise.ui.example;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;

import com.obvario.enterprise.ui.javax.faces.component.tab.TabbedPane;
import com.obvario.enterprise.ui.javax.faces.component.viewcontrol.ViewIdXMLViewController;
import com.obvario.enterprise.ui.javax.faces.el.ValidValuesHelper;
import com.obvario.enterprise.ui.javax.faces.valuelogic.ValueLogicController;

/**
 * The page bean of the example pages (managed bean "example", session scope).
 */
public class ExamplePage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String name = "Jane Doe";

	private String outcome;

	private Integer ssn;

	private Date birthDate;

	private Date endDate;

	private String card = "4111222233334444";

	private String pin = "1234";

	private Map codes = new HashMap();

	private String remark;

	private String[] states;

	/**
	 * Transient, so it is not serialized with the session; getTabs makes a new one whenever it is
	 * null, including after the session is restored.
	 */
	private transient TabbedPane tabs;

	/**
	 * Starts with one row. Its code A1 makes any other A1 row equal to it, because ExampleRow
	 * compares rows by code.
	 */
	private List lines = new ArrayList(Arrays.asList(new ExampleRow[] { new ExampleRow("A1", "First line") }));

	private List plainLines = new ArrayList(Arrays.asList(new ExampleRow[] { new ExampleRow("A1", "First line") }));

	private List fixedLines = new ArrayList(Arrays.asList(new ExampleRow[] { new ExampleRow("F1", "Fixed line") }));

	private Object selectedLine;

	private boolean showDetail;

	/**
	 * Five items. The layout test's scroller shows them a page at a time, with three and four on
	 * the second page.
	 */
	private List items = new ArrayList(Arrays.asList(new String[] { "one", "two", "three", "four", "five" }));

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Integer getSsn() {
		return ssn;
	}

	public void setSsn(Integer ssn) {
		this.ssn = ssn;
	}

	public Date getBirthDate() {
		return birthDate;
	}

	public void setBirthDate(Date birthDate) {
		this.birthDate = birthDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getCard() {
		return card;
	}

	public void setCard(String card) {
		this.card = card;
	}

	public String getPin() {
		return pin;
	}

	public void setPin(String pin) {
		this.pin = pin;
	}

	public List getItems() {
		return items;
	}

	public List getLines() {
		return lines;
	}

	public void setLines(List lines) {
		this.lines = lines;
	}

	public List getPlainLines() {
		return plainLines;
	}

	public void setPlainLines(List plainLines) {
		this.plainLines = plainLines;
	}

	public List getFixedLines() {
		return fixedLines;
	}

	public Object getSelectedLine() {
		return selectedLine;
	}

	public void setSelectedLine(Object selectedLine) {
		this.selectedLine = selectedLine;
	}

	public boolean isShowDetail() {
		return showDetail;
	}

	public void setShowDetail(boolean showDetail) {
		this.showDetail = showDetail;
	}

	public Map getCodes() {
		return codes;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String[] getStates() {
		return states;
	}

	public void setStates(String[] states) {
		this.states = states;
	}

	/**
	 * The picklist's items: the valid values of the category EX_STATE_CD.
	 */
	public List getStateItems() throws Exception {
		// Called on every render of the picklist; after the first complete run it returns at once.
		ExampleData.states();
		// Returns what ValidValuesHelper builds for the domain. The forms test expects the codes
		// AL, CA, NY and TX with their names.
		return ValidValuesHelper.getListOfSelectItems(ExampleData.STATES);
	}

	public TabbedPane getTabs() {
		if (tabs == null) {
			tabs = new TabbedPane();
		}
		return tabs;
	}

	public String submit() {
		// The forms tests look for this text. For example, a submit with TX selected ends in
		// states [TX], and states shows as null until the picklist posts.
		outcome = "submitted " + codes + " remark " + remark + " states " + (states == null ? null : Arrays.asList(states));
		// A null outcome makes JSF render the same view again.
		return null;
	}

	/**
	 * Applies the view rules of /WEB-INF/view-rules.xml to the current view.
	 */
	public String controlView() {
		FacesContext context = FacesContext.getCurrentInstance();
		// A new controller on each call reads /WEB-INF/view-rules.xml and changes the components
		// of the current view root. The extras test sees this as a style class on one field and
		// disabled on another.
		ViewIdXMLViewController controller = new ViewIdXMLViewController();
		controller.setXMLPath("/WEB-INF/view-rules.xml");
		controller.controlView(context.getViewRoot(), context);
		return null;
	}

	/**
	 * The value of the rule "greeting_page_top" of /WEB-INF/value-rules.xml for the current view.
	 */
	public Object getGreeting() {
		return valueRules().executeRule(FacesContext.getCurrentInstance(), "greeting_page_top");
	}

	/**
	 * The value of the rule "greeting_other" (which falls back to "greeting").
	 */
	public Object getPlainGreeting() {
		return valueRules().executeRule(FacesContext.getCurrentInstance(), "greeting_other");
	}

	/**
	 * Not cached: each greeting getter builds its own controller over value-rules.xml.
	 */
	private ValueLogicController valueRules() {
		ValueLogicController controller = new ValueLogicController();
		controller.setXMLPath("/WEB-INF/value-rules.xml");
		return controller;
	}

	public String getOutcome() {
		return outcome;
	}

	public String save() {
		// After a save, the layout test checks that the masked card still holds the full stored
		// number here.
		outcome = "saved " + name + ", card " + card;
		return null;
	}
}
