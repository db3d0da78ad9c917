/*
 * Extends the MyFaces data table with an editing model. A blank row object of a configured class
 * is created by reflection and published in the request map under the editableVar name, and a
 * DisplayValue goes in under editModeVar, both before decoding and before encoding. Per-row
 * Boolean arrays track display-only and save-mode state and are built lazily from the size of the
 * table's list value. Several getters prefer a local field and otherwise evaluate a same-named
 * value expression. Most editing state travels through saveState and restoreState in fixed array
 * slots.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;

import javax.el.ValueExpression;
import javax.faces.context.FacesContext;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.myfaces.component.html.ext.HtmlDataTable;

/**
 * Data table component that adds editable rows, edit mode and per-row display state to the
 * MyFaces data table.
 * 
 */
public class ACSHtmlDataTable extends HtmlDataTable {
	private static final Log LOG = LogFactory.getLog(HtmlDataTable.class);
	private String headerClass;
	private String rowClasses;
	/**
	 * Component type and default renderer share one string; the constructor sets this renderer,
	 * and a tag can select a different one.
	 */
	public static final String COMPONENT_TYPE = "com.obvario.Table";
	public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.Table";
	private String editableVar;
	private String editableVarType;
	private String editModeVar;
	private String newRow;
	private String deleteConfirmVar;
	private String maxRowsVar;
	private String duplicateCheck;
	private String mandatory;
	private String hideVal;
	/**
	 * Last row object made by newDataModel; it is kept only in memory and has no slot in the saved
	 * state.
	 */
	private Object editableRow;
	/**
	 * addEditableVar sets this back to false at the start of every decode and encode pass, so a
	 * true set while actions run is cleared again when encoding starts.
	 */
	private boolean addWasClicked;
	private DisplayValue displayValue;
	private boolean displayDetail;
	private Boolean editButtonDisplayed;
	/**
	 * When true, the next addEditableVar replaces the request's row object with a new one even if
	 * one is already present, then clears this flag.
	 */
	private boolean rowJustAdded;
	/**
	 * Parallel to the rows of the table's list: entry i is row i's display-only flag, built on
	 * first use by getRowsDisplayValueOnly.
	 */
	private Boolean[] rowsDisplayValueOnly;
	/**
	 * Parallel to the table's rows like rowsDisplayValueOnly, with every entry starting as FALSE.
	 */
	private Boolean[] rowsInSaveMode;
	private String autoIncrement;
	/**
	 * A text flag, not a boolean, starting as the string "false".
	 */
	private String retainText = "false";
	private String deleteButton;
	private String constantField;
	private String editrowClasses;
	private String classesHeader;
	/**
	 * Created empty in the constructor and carried through saved state in slot 20.
	 */
	private Hashtable eidtRow;

	public Hashtable getEidtRow() {
		return eidtRow;
	}

	public void setEidtRow(Hashtable eidtRow) {
		this.eidtRow = eidtRow;
	}

	public String getClassesHeader() {
		return classesHeader;
	}

	public void setClassesHeader(String classesHeader) {
		this.classesHeader = classesHeader;
	}

	public String getConstantField() {
		return constantField;
	}

	public void setConstantField(String constantField) {
		this.constantField = constantField;
	}

	public String getDeleteButton() {
		return deleteButton;
	}

	public void setDeleteButton(String deleteButton) {
		this.deleteButton = deleteButton;
	}

	public String getRetainText() {
		return retainText;
	}

	public void setRetainText(String retainText) {
		this.retainText = retainText;
	}

	public String getAutoIncrement() {
		return autoIncrement;
	}

	public void setAutoIncrement(String autoIncrement) {
		this.autoIncrement = autoIncrement;
	}

	/**
	 * Starting values: newRow "true", deleteConfirmVar "false", edit button hidden, and no per-row
	 * arrays until one is first asked for.
	 */
	public ACSHtmlDataTable() {
		super();
		this.headerClass = null;
		this.rowClasses = null;
		this.newRow = "true";
		this.deleteConfirmVar = "false";
		this.addWasClicked = false;
		this.displayValue = new DisplayValue();
		this.displayDetail = false;
		this.editButtonDisplayed = false;
		this.rowJustAdded = false;
		this.rowsDisplayValueOnly = null;
		this.rowsInSaveMode = null;
		this.setRendererType(COMPONENT_DEFAULT_RENDERER);
		this.eidtRow = new Hashtable();
	}

	public void setRowJustAdded(boolean rowJustAdded) {
		this.rowJustAdded = rowJustAdded;
	}

	public static String getComponentFamily() {
		return "javax.faces.Data";
	}

	/**
	 * The current row index as text; while row 2 is processed this gives "2", and outside row
	 * iteration UIData reports -1, giving "-1".
	 */
	public String getForceIdIndexFormula() {
		return Integer.toString(getRowIndex());
	}

	/**
	 * Publishes both request variables before the parent starts encoding, so expressions in the
	 * column children can already resolve them.
	 */
	public void encodeBegin(FacesContext facesContext) throws IOException {
		addEditableVar(facesContext);
		addEditModeVar(facesContext);
		super.encodeBegin(facesContext);
	}

	/**
	 * Puts the component's own DisplayValue object in the request map, so changes made through
	 * that request variable change the object stored in saveState slot 5.
	 */
	public void addEditModeVar(FacesContext facesContext) {
		if (this.editModeVar != null) {
			facesContext.getExternalContext().getRequestMap().put(this.editModeVar, displayValue);
		}
	}

	/**
	 * Called at the start of both decode and encode. Within one request the first call creates the
	 * row object and the second finds it and keeps it, so values decoded into it are still there
	 * when rendering. If rowJustAdded was set in between, encoding starts with a new blank object
	 * instead.
	 */
	private void addEditableVar(FacesContext facesContext) {
		this.addWasClicked = false;
		/* add a new editable class to the request */
		Map requestMap = facesContext.getExternalContext().getRequestMap();
		String var = this.getEditableVar();
		if (!requestMap.containsKey(var) || this.rowJustAdded) {
			requestMap.put(var, newDataModel());
			this.rowJustAdded = false;
		}
	}

	/**
	 * Slot indexes are shared with restoreState; adding a field means growing the array and
	 * reading it back at the same index there.
	 */
	public Object saveState(FacesContext context) {
		Object[] values = new Object[21];
		values[0] = super.saveState(context);
		values[1] = editableVar;
		values[2] = editableVarType;
		values[3] = newRow;
		values[4] = editModeVar;
		values[5] = displayValue;
		values[6] = rowsDisplayValueOnly;
		values[7] = editButtonDisplayed;
		values[8] = rowsInSaveMode;
		values[9] = this.deleteConfirmVar;
		values[10] = maxRowsVar;
		values[11] = duplicateCheck;
		values[12] = mandatory;
		values[13] = hideVal;
		values[14] = autoIncrement;
		values[15] = retainText;
		values[16] = deleteButton;
		values[17] = constantField;
		values[18] = this.editrowClasses;
		values[19] = this.classesHeader;
		values[20] = eidtRow;
		return values;
	}

	/**
	 * Expects the 21-slot array written by saveState and casts each slot to the type saveState put
	 * there.
	 */
	public void restoreState(FacesContext context, Object state) {
		Object values[] = (Object[]) state;
		super.restoreState(context, values[0]);
		editableVar = (String) values[1];
		editableVarType = (String) values[2];
		newRow = (String) values[3];
		editModeVar = (String) values[4];
		displayValue = (DisplayValue) values[5];
		rowsDisplayValueOnly = (Boolean[]) values[6];
		editButtonDisplayed = (Boolean) values[7];
		rowsInSaveMode = (Boolean[]) values[8];
		deleteConfirmVar = (String) values[9];
		maxRowsVar = (String) values[10];
		duplicateCheck = (String) values[11];
		mandatory = (String) values[12];
		hideVal = (String) values[13];
		autoIncrement = (String) values[14];
		retainText = (String) values[15];
		deleteButton = (String) values[16];
		constantField = (String) values[17];
		editrowClasses = (String) values[18];
		classesHeader = (String) values[19];
		eidtRow = (Hashtable) values[20];
	}

	public void processDecodes(FacesContext facesContext) {
		this.addEditableVar(facesContext);
		this.addEditModeVar(facesContext);
		super.processDecodes(facesContext);

	}

	public void processUpdates(FacesContext facesContext) {
		super.processUpdates(facesContext);
	}

	/**
	 * Requires an editableValue value expression and writes to it a new list holding exactly one
	 * new instance of editableVarType. If reflection fails the error is logged and the bound value
	 * is left as it was.
	 */
	public void setEditableValueRow() {
		String dataModelType = null;
		FacesContext facesContext = FacesContext.getCurrentInstance();
		try {
			dataModelType = this.getEditableVarType();
			List list = new ArrayList();
			// Class.forName with newInstance needs the class to be loadable here and to have an
			// accessible no-argument constructor.
			list.add(Class.forName(dataModelType).newInstance());
			this.getValueExpression("editableValue").setValue(facesContext.getELContext(), list);
		} catch (InstantiationException e) {
			LOG.error("A new instance of the class editableVarType could not be instantiated", e);
		} catch (IllegalAccessException e) {
			LOG.error("You do not have access privileges to the class: " + dataModelType
					+ "to create a new Instance", e);
		} catch (ClassNotFoundException e) {
			LOG.error("Could not find the editableVarType class: " + dataModelType, e);
		}
	}

	/**
	 * Creates a row object by reflection and also records it as editableRow. On any of the three
	 * caught failures it logs and returns null, and addEditableVar then stores that null in the
	 * request map as it is.
	 */
	public Object newDataModel() {
		try {
			this.editableRow = Class.forName(this.getEditableVarType()).newInstance();
			return this.editableRow;
		} catch (InstantiationException e) {
			LOG.error("A new instance of the class editableVarType could not be instantiated", e);
		} catch (IllegalAccessException e) {
			LOG.error("You do not have access privileges to the class: " + this.editableVarType
					+ "to create a new Instance", e);
		} catch (ClassNotFoundException e) {
			LOG.error("Could not find the editableVarType class: " + this.editableVarType, e);
		}
		return null;
	}

	/**
	 * @return the editableVar
	 */
	public String getEditableVar() {
		// A local value from setEditableVar wins; otherwise the editableVar expression is
		// evaluated, and with neither the result is null.
		if (editableVar != null) {
			return editableVar;
		}
		ValueExpression vb = this.getValueExpression("editableVar");
		return vb == null ? null : (String) vb.getValue(this.getFacesContext().getELContext());
	}

	/**
	 * @param editableVar
	 *            the editableVar to set
	 */
	public void setEditableVar(String editableVar) {
		this.editableVar = editableVar;
	}

	/**
	 * @return the editableVarType
	 */
	public String getEditableVarType() {
		if (editableVarType != null) {
			return editableVarType;
		}
		ValueExpression vb = this.getValueExpression("editableVarType");
		return vb == null ? null : (String) vb.getValue(this.getFacesContext().getELContext());
	}

	/**
	 * @param editableVarType
	 *            the editableVarType to set
	 */
	public void setEditableVarType(String editableVarType) {
		this.editableVarType = editableVarType;
	}

	/**
	 * Uses the literal key "editableVar" rather than the configured variable name. It creates and
	 * stores a row object on first use, so later calls in the same request return that same
	 * object.
	 */
	public Object getEditableVarValue() {
		FacesContext facesContext = FacesContext.getCurrentInstance();
		Map requestMap = facesContext.getExternalContext().getRequestMap();
		if (!requestMap.containsKey("editableVar")) {
			requestMap.put("editableVar", newDataModel());
		}
		return requestMap.get("editableVar");
	}

	/**
	 * @return the editableRow
	 */
	public Object getEditableRow() {
		return editableRow;
	}

	/**
	 * @param editableRow
	 *            the editableRow to set
	 */
	public void setEditableRow(Object editableRow) {
		this.editableRow = editableRow;
	}

	/**
	 * @return the addWasClicked
	 */
	public boolean isAddWasClicked() {
		return addWasClicked;
	}

	/**
	 * @param addWasClicked
	 *            the addWasClicked to set
	 */
	public void setAddWasClicked(boolean addWasClicked) {
		this.addWasClicked = addWasClicked;
	}

	/**
	 * @return the newRow
	 */
	public String getNewRow() {
		return newRow;
	}

	/**
	 * @param newRow
	 *            the newRow to set
	 */
	public void setNewRow(String newRow) {
		this.newRow = newRow;
	}

	/**
	 * @return the headerClass
	 */
	public String getHeaderClass() {
		if (headerClass != null) {
			return headerClass;
		}
		// With no local value and no expression the default "tableHead" is used; an expression
		// that evaluates to null gives null, not the default.
		ValueExpression vb = this.getValueExpression("headerClass");
		return vb == null ? "tableHead" : (String) vb.getValue(this.getFacesContext()
				.getELContext());
	}

	/**
	 * @param headerClass
	 *            the headerClass to set
	 */
	public void setHeaderClass(String headerClass) {
		this.headerClass = headerClass;
	}

	/**
	 * @return the rowClasses
	 */
	public String getRowClasses() {
		if (rowClasses != null) {
			return rowClasses;
		}
		// The default "row,row_alt" applies only when no expression is bound, giving alternating
		// classes for consecutive rows.
		ValueExpression vb = this.getValueExpression("rowClasses");
		return vb == null ? "row,row_alt" : (String) vb.getValue(this.getFacesContext()
				.getELContext());
	}

	/**
	 * @param rowClasses
	 *            the rowClasses to set
	 */
	public void setRowClasses(String rowClasses) {
		this.rowClasses = rowClasses;
	}

	/**
	 * @return the editModeVar
	 */
	public String getEditModeVar() {
		if (editModeVar != null) {
			return editModeVar;
		}
		ValueExpression vb = this.getValueExpression("editModeVar");
		return vb == null ? null : (String) vb.getValue(this.getFacesContext().getELContext());
	}

	/**
	 * @param editModeVar
	 *            the editModeVar to set
	 */
	public void setEditModeVar(String editModeVar) {
		this.editModeVar = editModeVar;
	}


	/**
	 * @return the displayValue
	 */
	public DisplayValue getDisplayValue() {
		return displayValue;
	}

	/**
	 * @param displayValue
	 *            the displayValue to set
	 */
	public void setDisplayValue(DisplayValue displayValue) {
		this.displayValue = displayValue;
	}

	/**
	 * @return the displayDetail
	 */
	public boolean isDisplayDetail() {
		return displayDetail;
	}

	/**
	 * @param displayDetail
	 *            the displayDetail to set
	 */
	public void setDisplayDetail(boolean displayDetail) {
		this.displayDetail = displayDetail;
	}

	/**
	 * Built on first call from the size of the table's value, which must be a List: three rows
	 * give {TRUE, TRUE, TRUE}. The array is cached and is not resized if the list changes later,
	 * but setting it to null makes the next call rebuild it. A null value leaves the result null.
	 */
	public Boolean[] getRowsDisplayValueOnly() {
		System.out.println(">>>>getRacsHtmlDataTable:owsDisplayValueOnly--BEG--");
		if (rowsDisplayValueOnly != null) {
			return rowsDisplayValueOnly;
		}
		List tableValues = null;
		if ((tableValues = (List) this.getValue()) != null) {
			int numberOfRows = tableValues.size();
			System.out.println(">>>>getRacsHtmlDataTable:owsDisplayValueOnly:numberOfRows"
					+ numberOfRows);
			Boolean rows[] = new Boolean[numberOfRows];
			for (int i = 0; i < numberOfRows; i++) {
				rows[i] = Boolean.TRUE;
			}
			rowsDisplayValueOnly = rows;

		}
		System.out
				.println(">>>>getRacsHtmlDataTable:owsDisplayValueOnly:rowsDisplayValueOnly"
						+ rowsDisplayValueOnly);

		return rowsDisplayValueOnly;
	}

	public void setRowsDisplayValueOnly(Boolean[] rowsDisplayValueOnly) {
		this.rowsDisplayValueOnly = rowsDisplayValueOnly;
	}

	/**
	 * @return the editButtonDisplayed
	 */
	public boolean isEditButtonDisplayed() {
		return editButtonDisplayed;
	}

	/**
	 * @param editButtonDisplayed
	 *            the editButtonDisplayed to set
	 */
	public void setEditButtonDisplayed(boolean editButtonDisplayed) {
		this.editButtonDisplayed = editButtonDisplayed;
	}

	/**
	 * @return the editButtonDisplayed
	 */
	public Boolean getEditButtonDisplayed() {
		return editButtonDisplayed;
	}

	/**
	 * @param editButtonDisplayed
	 *            the editButtonDisplayed to set
	 */
	public void setEditButtonDisplayed(Boolean editButtonDisplayed) {
		this.editButtonDisplayed = editButtonDisplayed;
	}

	/**
	 * Same lazy scheme as getRowsDisplayValueOnly, but every entry starts as FALSE, so two rows
	 * give {FALSE, FALSE}; a null table value returns null.
	 */
	public Boolean[] getRowsInSaveMode() {

		if (rowsInSaveMode != null) {
			return rowsInSaveMode;
		}
		List tableValues = null;
		Boolean rows[] = null;
		if ((tableValues = (List) this.getValue()) != null) {
			int numberOfRows = tableValues.size();
			rows = new Boolean[numberOfRows];
			for (int i = 0; i < numberOfRows; i++) {
				rows[i] = Boolean.FALSE;
			}
			rowsInSaveMode = rows;

		}

		return rowsInSaveMode;
	}

	public void setRowsInSaveMode(Boolean[] rowsInSaveMode) {
		this.rowsInSaveMode = rowsInSaveMode;
	}

	public String getDeleteConfirmVar() {
		return deleteConfirmVar;
	}

	public void setDeleteConfirmVar(String deleteConfirmVar) {
		this.deleteConfirmVar = deleteConfirmVar;
	}

	public String getMaxRowsVar() {
		return maxRowsVar;
	}

	public void setMaxRowsVar(String maxRowsVar) {
		this.maxRowsVar = maxRowsVar;
	}

	public String getDuplicateCheck() {
		return duplicateCheck;
	}

	public void setDuplicateCheck(String duplicateCheck) {
		this.duplicateCheck = duplicateCheck;
	}

	public String getMandatory() {
		return mandatory;
	}

	public void setMandatory(String mandatory) {
		this.mandatory = mandatory;
	}

	public String getHideVal() {
		return hideVal;
	}

	public void setHideVal(String hideVal) {
		this.hideVal = hideVal;
	}

	public String getEditrowClasses() {
		return editrowClasses;
	}

	public void setEditrowClasses(String editrowClasses) {
		this.editrowClasses = editrowClasses;
	}

}
