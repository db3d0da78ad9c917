package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.component.column.ACSColumn;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UIDiv;
import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;
import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.UIInput;
import javax.faces.component.UIOutput;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.column.HtmlColumn;
import org.apache.myfaces.renderkit.html.ext.HtmlTableRenderer;
import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;

/**
 * Provides the functionality for ACS customized table component. 
 */
public class ACSBaseHtmlTableRenderer extends HtmlTableRenderer implements TableConstants {
	private String ICON_EDIT = "/wps/themes/html/ACSDefault/images/icon_edit.gif";
	private String ICON_DELETE = "/wps/themes/html/ACSDefault/images/icon_delete.gif";
	private String ICON_SAVE = "/wps/themes/html/ACSDefault/images/icon_save.gif";
	private String ICON_ADD = "/wps/themes/html/ACSDefault/images/icon_add.gif";
    
    /* 
     *
     * @see org.apache.myfaces.renderkit.html.ext.HtmlTableRenderer#beforeTable(javax.faces.context.FacesContext, javax.faces.component.UIData)>
     * 
     * @param context 
     * @param uiData - component.
     * @throws IOException 
     */
    protected void beforeTable(FacesContext context, UIData uiData) throws IOException {
		// The cast requires an ACSHtmlDataTable. Any other UIData fails here with a
		// ClassCastException.
		ACSHtmlDataTable table = (ACSHtmlDataTable) uiData;
		int rowsNumber = table.getRowCount();
		String maxRows = table.getMaxRowsVar();

		if (rowsNumber != 0) {
			HtmlCommandButton actionButtonAdd = null;
			// maxRows must parse as an int, or parseInt throws. When the row count equals it
			// exactly, the add button's click only alerts. For example, maxRows "5" with 5 rows
			// shows the limit message.
			if ((maxRows != null && !maxRows.equals("")) && rowsNumber == Integer.parseInt(maxRows)) {
				List test = table.getChildren();
				Iterator iterator = test.iterator();
				while (iterator.hasNext()) {
					// Every child must be a UIColumn. Any column whose 'editable' facet is a
					// command button gets the alert, and in practice that is the add button in the
					// action column.
					UIColumn column = (UIColumn) iterator.next();
					UIComponent actionButtonAddTemp = column.getFacet("editable");
					if (actionButtonAddTemp instanceof HtmlCommandButton) {
						actionButtonAdd = (HtmlCommandButton) actionButtonAddTemp;
						actionButtonAdd.setOnclick("alert('" + getResources().getString("maximumrows") + " "
								+ maxRows + ".');");
					}
				}
			}
			
			String retainText = table.getRetainText();
			// Inputs are cleared unless retainText is exactly "true". An empty table skips this
			// block, so nothing is cleared there.
			if (retainText == null || !retainText.equals("true")) {
				clearText(table);
			}
		}


		String hideVal = table.getHideVal();
		String autoIncrement = table.getAutoIncrement();
		table.getConstantField();
		// The action column is rebuilt for an empty table, or when none is present. A null hideVal
		// counts as "true".
		if (rowsNumber == 0 || !isActionColumnInTable(uiData)) {
			if (hideVal == null || hideVal.equals("true"))
				buildActionColumn(uiData);
		}
		
		// autoIncrement holds the id of the column whose input gets the next row number.
		if (autoIncrement != null && !autoIncrement.equals("")) {
			buildDisabledTextColumn(uiData);
		}
		
		table.setHeaderClass(table.getClassesHeader());
		table.setColumnClasses(table.getColumnClasses());
    }


    /*
     *
     * @see org.apache.myfaces.renderkit.html.ext.HtmlTableRenderer#afterTable(javax.faces.context.FacesContext, javax.faces.component.UIData)
     */
	@Override
	protected void afterTable(FacesContext context, UIData uiData) throws IOException {
		super.afterTable(context, uiData);
		ACSHtmlDataTable dataTable = (ACSHtmlDataTable) uiData;
		// The first child must be an ACSColumn with at least one child, or the cast or get(0)
		// throws.
		ACSColumn facesACSColumn = (ACSColumn) dataTable.getChildren().get(0);
		facesACSColumn.getChildren().get(0);
	}
	
    /**
     * Encode the enterable table row of the given table data.
     * It is renderred on 'rendererBegin' method phase. 
     * 
     * @param context
     * 				the appllication context
     * @param uiData
     * 				 the ACSHtmlDataTable component
     * @throws IOException
     */
	private void encodeEnterableRow(final FacesContext context, final UIData uiData) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		// The row itself gets no classes from here. The cells take theirs from editrowClasses, one
		// per rendered column in order.
		Iterator rowMyIterator = new MyStyleIterator(null);
		ACSHtmlDataTable table = (ACSHtmlDataTable) uiData;
		Iterator dataRowMyIterator = new MyStyleIterator(table.getEditrowClasses());
		
		renderRowBegin(context, writer, uiData, rowMyIterator);

		List uiDataChildList = uiData.getChildren();
		for (int cellIndex = 0; cellIndex < uiDataChildList.size(); cellIndex++) {
			UIColumn column = (UIColumn) uiDataChildList.get(cellIndex);
			if (column.isRendered()) {
				UIComponent bodyComp = getEditableRowFieldFromFacet(column);

				// Every rendered column needs an 'editable' facet. The action column gets one from
				// buildActionColumn, which puts the add button there.
				if (bodyComp == null) {
					throw new IllegalStateException("facet 'editable' is missing on column: "
							+ cellIndex + ", jsp file: " + JSF.currentJsp());
				}
				
				encodeEnterableRowBody(writer, uiData, dataRowMyIterator, context, bodyComp, getColumnTitle(column));
			}
		}

		renderRowEnd(context, writer, uiData);
    }
 
	/**
	 * Returns the column title set as header facette of the uiColumn 
	 * 
	 * @param uiColumn
	 * 				the column
	 * @return
	 * 		the coulumn title.
	 */
	private String getColumnTitle(final UIColumn uiColumn) {
		// The header facet must exist and be a UIOutput whose value is a String. A missing facet
		// throws a NullPointerException here.
		return (String) ((UIOutput) uiColumn.getFacets().get("header")).getValue();
	}
	
	/**
	 * Provide the edit button from the given column.
	 *  
	 * @param column the action column .
	 * @param table  the DataTable.
	 * @return      the 'edit' command button.
	 */
	@SuppressWarnings("unchecked") // iterator
	private HtmlCommandButton getEditButtonFromFacet(final UIColumn column, final ACSHtmlDataTable table) {
		// Every child of the action column is cast to HtmlCommandButton. The result is null when
		// no child carries the edit id.
		List<HtmlCommandButton> actionColumnButtons = (List) column.getChildren();
		Iterator<HtmlCommandButton> iterator = actionColumnButtons.iterator();
		while (iterator.hasNext()) {
			HtmlCommandButton hcb = iterator.next();
			if (isEditButton(hcb, table)) {
				return hcb;
			}
		}
		return null;
	}
	
	/**
	 * Qualifies whether the given button is an edit button.
	 *  
	 * @param hcb  the command button child.
	 * @param table the DataTable.
	 * @return 	   true if it is edit button, else false.
	 */
	private boolean isEditButton(final HtmlCommandButton hcb, final ACSHtmlDataTable table) {
		// The edit button is found by exact id, the table id plus "actionButtonedit".
		return createEditButtonId(table).equals(hcb.getId());
	}

    /**
     * Return the Editable row item that set on the facet
     * "editable" that exict on columns object
     * 
     * @param column- is the parent component 
     * 
     * @return 
     * component or null
     */
	UIComponent getEditableRowFieldFromFacet(final UIColumn column) {
		return column.getFacets().get("editable");
	}

    /**
     * Encodes the table's enterable row body.
     * 
     * @param writer 
     * @param uiData
     * @param rowMyIterator
     * @param context
     * @param bodyComp - the editable row item.
     * @param columnTitle - the column title.
     * @throws IOException
     */
	void encodeEnterableRowBody(final ResponseWriter writer, final UIData uiData, final Iterator rowMyIterator,
			final FacesContext context, final UIComponent bodyComp, final String columnTitle) throws IOException {
		writer.startElement("td", uiData);
		if (rowMyIterator.hasNext()) {
			writer.writeAttribute("class", rowMyIterator.next(), null); //NOI18N
		}

		
		// The hidden label is written before the component so that it refers to the input in the
		// same cell. It is written only for HtmlInputText.
		renderLabelForInputField(bodyComp, writer, uiData, columnTitle);
		
		if (bodyComp != null) {
			RendererUtils.renderChild(context, bodyComp);
		}
		writer.endElement("td");
	}
 
	/**
	 * Builds a standard action column.<br>
	 * The method solved the problem of several Action columns<br>
	 * objects that created when the UIData refresh.<br>
	 * It created a new action column with the edit and delete<br>
	 * buttons and the add button facet.
	 * 
	 * @param uiData 
	 */
	@SuppressWarnings("unchecked")  // iterator, columnListener
	private void buildActionColumn(UIData uiData) {
		ACSHtmlDataTable table = (ACSHtmlDataTable) uiData;
		String hideDelete = table.getDeleteButton();
		String retainText = table.getRetainText();
		String constantField =table.getConstantField();
		Iterator iterator = table.getChildren().iterator();
		UIColumn uic;
		while (iterator.hasNext()) {
			uic = (UIColumn) iterator.next();
			if (isActionColumn(uic)) {
				// An existing action column is dropped so that only the freshly built one remains
				// after the loop.
				iterator.remove();
				continue;
			}
			
			// Unlike clearText, a null constantField clears no column here. Only a set
			// constantField clears the other columns.
			if (constantField != null && !constantField.equals((uic.getId()))) {
				if (!(retainText != null && retainText.equals("true"))) {
					UIInput input = null;
					// The 'editable' facet must be a UIInput, or a UIDiv whose first child is a
					// UIInput. Otherwise input stays null and setValue throws.
					Object obj = uic.getFacets().get("editable");
					if (obj instanceof UIInput) {
						input = (UIInput) obj;
					} else if (obj instanceof UIDiv) {
						UIDiv div = (UIDiv) obj;
						input = (UIInput) div.getChildren().get(0);
					}
					
					input.setValue("");//! NON-NLS
				}
			}
		}

		uic = (UIColumn) JSF.application().createComponent("com.obvario.Column");
		// The column is added before setId because createActionColumnName reads
		// getParent().getId(). Adding it to the children list sets that parent. It is appended
		// last, and setButtonRendered relies on that.
		uiData.getChildren().add(uic);
		uic.setId(createActionColumnName(uic));
		uic.setHeader(actionText());
		placeEditButton(uic, table);
		// The delete button is added unless deleteButton holds a value other than "true".
		if (hideDelete == null || hideDelete.equals("true")) {
			uic.getChildren().add(deleteButton(table));
		}
		// The add button goes in the 'editable' facet, so encodeEnterableRow renders it in the
		// action column's cell of the input row.
		uic.getFacets().put("editable", addButton(table));
	}

	/**
	 * Clear the input values.
	 *  
	 * @param table 
	 */
	@SuppressWarnings("unchecked") // iterator
	private void clearText(final ACSHtmlDataTable table) {
		String autoIncrement = table.getAutoIncrement();
		String constantField =table.getConstantField();
		Iterator iterator = table.getChildren().iterator();
		UIColumn uic;
		while (iterator.hasNext()) {
			uic = (UIColumn) iterator.next();
			// Skipped are the action column, the auto-increment column and the constant column, so
			// their inputs keep their values.
			if (!isActionColumn(uic)
					&& (autoIncrement == null || !autoIncrement.equals(uic.getId())) && (constantField == null || !constantField.equals(uic.getId()))) {
				UIInput input = null;
				// This needs the same facet shape as in buildActionColumn.
				Object obj = uic.getFacets().get("editable");
				if (obj instanceof UIInput) {
					input = (UIInput) obj;
				} else if (obj instanceof UIDiv) {
					UIDiv div = (UIDiv) obj;
					input = (UIInput) div.getChildren().get(0);
				}
				input.setValue("");
			}
		}
	}

	/**
 	 * Build an disabled text column that dispomse the autocounter<br>
	 * on each new row.
	 * 
	 * @param uiData 
	 * 			- table
	 */
	@SuppressWarnings("unchecked") // iterator
	private void buildDisabledTextColumn(final UIData uiData) {
		ACSHtmlDataTable table = (ACSHtmlDataTable) uiData;
		int rowsNumber = table.getRowCount();
		String autoIncrement = table.getAutoIncrement();
		Iterator iterator = table.getChildren().iterator();
		UIColumn uic;
		while (iterator.hasNext()) {
			uic = (UIColumn) iterator.next();
			if (isActionColumn(uic)) {
				continue;
			}
			// autoIncrement is non-null here because beforeTable checks it before calling.
			if (autoIncrement.equals(uic.getId())) {
				UIInput input = null;
				Object obj = uic.getFacets().get("editable");
				if (obj instanceof UIInput) {
					input = (UIInput) obj;
				} else if (obj instanceof UIDiv) {
					UIDiv div = (UIDiv) obj;
					input = (UIInput) div.getChildren().get(0);
				}

				if (rowsNumber == 0) {
					input.setValue("1");
				} else {
					// The counter is the row count plus one. With 3 rows the new row shows "4",
					// and with 0 rows both branches give "1".
					input.setValue(new Integer(++rowsNumber).toString());
				}
			}
		}
	}
	
	/**
	 * Places the edit button to given column.
	 * 
	 * @param column
	 */
	void placeEditButton(final UIColumn column, ACSHtmlDataTable table) {
		column.getChildren().add(editButton(table));
	}

    /**
     * Create the Column header text
     * @return - output text 
     */
	private HtmlOutputText actionText() {
		Application application = JSF.application();
		HtmlOutputText text = (HtmlOutputText) application.createComponent("javax.faces.HtmlOutputText");
		text.setValue(getResources().getString("header.action")); //NOI18N
		return text;
	}
	
	/**
	 * Create the Add Button
	 * 
	 * @return - command button 
	 */
	HtmlCommandButton addButton(ACSHtmlDataTable table) {
		Application application = JSF.application();
		HtmlCommandButton uic = (HtmlCommandButton) application.createComponent("javax.faces.HtmlCommandButton");
		uic.setStyleClass("addButton");
		uic.setImage(ICON_ADD);
		uic.setAlt(getResources().getString("button.alt.add"));
		uic.addActionListener(new AddActionColumnListener());
		// The id is the table id plus "actionButtonAdd".
		uic.setId(table.getId() + "actionButton" + "Add");
		// Immediate runs the listener in the apply request values phase, so the row inputs are not
		// validated first.
		uic.setImmediate(true);
		return uic;
	}

	/**
	 * Create the Delete  Button
	 * 
	 * @return - command button 
	 */
	HtmlCommandButton deleteButton(ACSHtmlDataTable table) {
		Application application = JSF.application();
		HtmlCommandButton uic = (HtmlCommandButton) application.createComponent("javax.faces.HtmlCommandButton");
		
		uic.addActionListener(new SubtractActionColumnListener());
		uic.setStyleClass("deleteButton");
		uic.setAlt(getResources().getString("button.alt.delete"));
		uic.setImage(ICON_DELETE);
		// The "actionButtondelete" suffix is what beforeRow and afterRow match when they show or
		// hide this button.
		uic.setId(table.getId() + "actionButton" + "delete");
		uic.setImmediate(true);
		// The confirm applies only when deleteConfirmVar is exactly "true". Cancelling it returns
		// false and stops the submit.
		if ("true".equals(table.getDeleteConfirmVar())) {
			uic.setOnclick("return confirm( ' Are you sure you want to delete this row ? ' );");
		}
		return uic;
	}

    /**
     * As a part of preRender method ,the overwritted method render the<br>
     * facets on the table before body render.
     * 
     * @param context
     * @param writer
     * @param facet
     * @param header
     */
	@Override
	protected void renderFacet(FacesContext context, ResponseWriter writer, UIComponent facet, boolean header)
			throws IOException {
		super.renderFacet(context, writer, facet, header);

		// This runs only after the footer facet. A newRow of "false" writes a no-data row for a
		// null or empty list. Any other value, null included, writes the enterable row.
		if (!header) {
			ACSHtmlDataTable table = (ACSHtmlDataTable) facet;
			// The table value must be a List or null, or this cast throws.
			List value = (List) table.getValue();
			if ("false".equals(table.getNewRow())) {
				if (value == null || value.isEmpty()) {
					encodeNoDataRow(context, writer, table);
				}
			} else {
				encodeEnterableRow(context, table);
			}
		}
	}

	/**
	 * Encode the datatable when nodata appeared
	 * 
	 * @param context
	 * @param writer
	 * @param uiData
	 * @throws IOException
	 */
	private void encodeNoDataRow(FacesContext context, ResponseWriter writer, ACSHtmlDataTable uiData)
			throws IOException {
		HtmlOutputText text = (HtmlOutputText) context.getApplication().createComponent("javax.faces.HtmlOutputText");
		Iterator myIterator = new MyStyleIterator(null);
		Iterator dataRowMyIterator = new MyStyleIterator(null);
		int cellsNumber = uiData.getChildCount();

		text.setValue(getResources().getString("text.noData"));
		renderRowStart(context, writer, uiData, getStyles(uiData), 0);
		writer.startElement("td", uiData);
		// colspan counts every child, including the action column and unrendered columns. For
		// example, three data columns plus the action column give colspan 4.
		writer.writeAttribute("colspan", String.valueOf(cellsNumber), null); //NOI18N
		writer.writeAttribute("align", "center", null); //NOI18N

		if (dataRowMyIterator.hasNext()) {
			writer.writeAttribute("class", dataRowMyIterator.next(), null); //NOI18N
		}

		RendererUtils.renderChild(context, text);
		writer.endElement("td");
		renderRowEnd(context, writer, uiData);
	}

    /**
     * Returns true if there in the given table is already a ACSColumn
     * that is used for performing user actions such as save or delete row.
     * 
     * @param inputTable - the table
     * @return - true if action column found and false otherwise
     */
	@SuppressWarnings("unchecked") // iterator
	private boolean isActionColumnInTable(final UIData inputTable) {
		Iterator iterator = inputTable.getChildren().iterator();
		while (iterator.hasNext()) {
			UIColumn column = (UIColumn) iterator.next();
			if (isActionColumn(column)) {
				return true;
			}

		}
		return false;

	}
    
    /**
     * @param column
     * @return true if the column is action column
     */
	private boolean isActionColumn(UIColumn column) {
		// This is a suffix match, so any column whose id ends with the table id plus
		// "actionColumn" counts as the action column.
		return (column.getId().endsWith(createActionColumnName(column)));
	}
    /**
     * Create the id of action column
     * @return action column name that create from parent Id .
     */
	private String createActionColumnName(UIColumn column) {
		// The column must already have a parent, or getParent() returns null and this throws.
		return column.getParent().getId() + "actionColumn";
	}
    
 	/**
	 * Starts the enterable row and marks it with the input row style class.
	 * 
	 * @param context
	 * @param writer
	 * @param uiData
	 * @param rowStyleClassIterator
	 * @throws IOException
	 */
	protected void renderRowBegin(FacesContext context, ResponseWriter writer, UIData uiData,
			Iterator rowStyleClassIterator) throws IOException {
		renderRowStart(context, writer, uiData, getStyles(uiData), 0);
		// The enterable row always carries the fixed class "inputRow".
		renderRowAttribute(writer, "class", "inputRow"); //NOI18N
	}

	/**
	 * Renders the beginning of the table row. 
	 * 
	 * @param context
	 * 				 the FacesContext
	 * @param uiData
	 * 				the UIData
	 * @throws IOException
	 */
	 
    protected void beforeRow(FacesContext context, UIData uiData) throws IOException {
		// The order matters. First delete visibility is set from the row data, then display mode,
		// then the edit/save state of the shared edit button.
		Object rowData = uiData.getRowData();
		if (rowData instanceof DataModelObjectMetaData) {
			DataModelObjectMetaData modelData = (DataModelObjectMetaData) rowData;
			setButtonRendered(uiData, modelData.isDeletable(), "actionButtondelete");
		}
		setRowsDisplayValueOnly(uiData, context);
		setRowInSaveMode(uiData, context);
	}
	
	/**
	 * Recorrrection for the next rowIndex and return the 
	 * table to the rowdisplay mode.
	 * 
	 * @param uiData
	 * 				The ACSHtmlDataTable
	 * @param context
	 * 				The FacesContext
	 */
	private void setRowsDisplayValueOnly(final UIData uiData, final FacesContext context) {
		ACSHtmlDataTable tble = (ACSHtmlDataTable) uiData;
		try {
			int rowindex= tble.getRowIndex();
			Boolean[] rowsDisplayValueOnly = tble.getRowsDisplayValueOnly();
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:rowsDisplayValueOnly:" +rowsDisplayValueOnly);
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:rowsDisplayValueOnly.length:" +rowsDisplayValueOnly.length);
			Boolean displayValueOnly = true;
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:acsHtmlDataTable.getRowIndex():" +rowindex);
			// Row index -1 means no current row, so the default of display-only is used.
			if (rowindex != -1) {
				displayValueOnly = rowsDisplayValueOnly[rowindex];
			}
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:displayValueOnly:" +displayValueOnly);
			tble.setDisplayValue(new DisplayValue(displayValueOnly.booleanValue()));
			tble.addEditModeVar(context);
		} catch (ArrayIndexOutOfBoundsException exp) {
			// On an out-of-range index both per-row arrays are reset. This relies on the getter
			// then returning an array long enough for the current row, or the retry throws again.
			tble.setRowsDisplayValueOnly(null);
			tble.setRowsInSaveMode(null);
			Boolean[] rowsDisplayValueOnlyTemp = tble.getRowsDisplayValueOnly();
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:rowsDisplayValueOnlyTemp" +rowsDisplayValueOnlyTemp);
			Boolean displayValueOnlyTemp  = rowsDisplayValueOnlyTemp[tble.getRowIndex()];
			System.out.println(">>>>ACSBaseHtmlTableRenderer:owsDisplayValueOnly:displayValueOnlyTemp" +displayValueOnlyTemp);
			tble.setDisplayValue(new DisplayValue(displayValueOnlyTemp.booleanValue()));
			tble.addEditModeVar(context);
		}
		
	}
	
	/**
	 * Set the button in edit or save mode.
	 * 
	 * @param uiData
	 * 			The ACSHtmlDataTable
	 * @param context
	 * 			the FacesContext
	 */
	private void setRowInSaveMode(UIData uiData, FacesContext context) {
		ACSHtmlDataTable tble = (ACSHtmlDataTable) uiData;
		Boolean[] rowInsaveMode = tble.getRowsInSaveMode();
		System.out.println(">>>>ACSBaseHtmlTableRenderer:setRowInSaveMode:rowInsaveMode" +rowInsaveMode.length);
		System.out.println(">>>>ACSBaseHtmlTableRenderer:setRowInSaveMode:acsHtmlDataTable.getRowIndex()" +tble.getRowIndex());
		Boolean saveMode = true;
		int currentRowIndex = tble.getRowIndex();
		// Without a current row the button shows save mode. The table must hold an action column
		// with an edit button, or the setters below throw.
		if (currentRowIndex != -1) {
			saveMode = rowInsaveMode[currentRowIndex];
		}
		HtmlCommandButton actionCommandButton = getEditButton(tble);
		if (saveMode) {
			actionCommandButton.setValue(getResources().getString("button.save")); //NOI18N
			actionCommandButton.setImage(ICON_SAVE);
			actionCommandButton.setStyleClass("saveButton");
			actionCommandButton.setAlt(getResources().getString("button.alt.save"));
		} else {
			actionCommandButton.setValue(getResources().getString("button.edit")); //NOI18N
			actionCommandButton.setImage(ICON_EDIT);
			actionCommandButton.setStyleClass("editButton");
			actionCommandButton.setAlt(getResources().getString("button.alt.edit"));
		}
	}
	

	/**
	 * Returns the edit button from the action column.
	 * 
	 * @param table
	 * 			the ACSHtmlDataTable 
	 * @return
	 * 			the edit button
	 */
	private HtmlCommandButton getEditButton(final ACSHtmlDataTable table) {
		UIColumn actionColumn = getActionColumn(table);
		return getEditButtonFromFacet(actionColumn, table);
	}

	/**
	 * @param table
	 * @return - the action column
	 */
	@SuppressWarnings("unchecked") // iterator
	private UIColumn getActionColumn(final ACSHtmlDataTable table) {
		Iterator iterator = table.getChildren().iterator();
		while (iterator.hasNext()) {
			UIColumn column = (UIColumn) iterator.next();
			if (isActionColumn(column)) {
				return column;
			}
		}
		return null;
	}
	
	/**
	 * Cleans the state of the row edit mode after the last row.
	 * 
	 * @param context
	 * 				 the FacesContext
	 * @param uiData
	 * 				the UIData
	 */
    protected void afterRow(FacesContext context, UIData uiData) {
		// cleaning the last edit mode row
		if (ACSComponentUtils.isLastRenderedRow(uiData)) { 
			ACSHtmlDataTable table = (ACSHtmlDataTable) uiData;
			table.setDisplayValue(new DisplayValue(false));
			table.addEditModeVar(context);
			setButtonRendered(uiData, true, "actionButtonedit");
			setButtonRendered(uiData, true, "actionButtondelete");
		}
	}
	
	/**
	 * Set the buttons to be rendered even in edit mode
	 * 
	 * @param uiData
	 * 				the ACSHtmlDataTable
	 * @param isRendered
	 * 					bolean value
	 * @param id
	 * 			the id suffix of the buttons
	 */
	@SuppressWarnings("unchecked") // iterator
	private void setButtonRendered(UIData uiData, boolean isRendered, String id) {
		List cells = uiData.getChildren();
		int cellsNumber = cells.size();
		// The action column is taken to be the last child, which buildActionColumn ensures.
		UIColumn column = (UIColumn) cells.get(cellsNumber - 1);
		Iterator iterator = column.getChildren().iterator();
		while (iterator.hasNext()) {
			Object object = iterator.next();
			if (object instanceof HtmlCommandButton) {
				HtmlCommandButton button = (HtmlCommandButton) object;
				if (button.getId().endsWith(id)) {
					button.setRendered(isRendered);
				}
			}
		}
	}

	/**
	 * Renders the body of the given column, mark only the action column
	 * to be able to render the edit button in edit mode.
	 * 
	 * @param context
	 * 				the FacesContext
	 * @param writer
	 * 				the ResponseWriter  
	 * @param uiData
	 * 				the UIData
	 * @param column 
	 * 				the UIComponent
	 * @param styles
	 * 				the row and column style classes of the table
	 * @param columnStyleIndex
	 * 				the index of the column's style class
	 * @throws IOException
	 */
    protected void renderColumnBody(FacesContext context, ResponseWriter writer, UIData uiData, UIComponent column,
            Styles styles, int columnStyleIndex) throws IOException {
        // The column's own style class, for the cells this renderer writes itself.
        Iterator myIterator = new MyStyleIterator(styles.hasColumnStyle() ? styles.getColumnStyle(columnStyleIndex) : null);
		ACSHtmlDataTable table = (ACSHtmlDataTable) column.getParent();
		// tableMode is saved so a cell that is switched to display-only can be put back
		// afterwards.
		boolean tableMode = table.getDisplayValue().isDisplay();
		boolean cellMode = true;
		if (column instanceof ACSColumn) {
			// Only ACSColumn children produce cells here. Other column types render nothing.
			if (!isActionColumn((UIColumn) column)) {
				ACSColumn acsColumn = (ACSColumn) column;
				String editKey = acsColumn.getEditKey();
				Object rowData = table.getRowData();
				if (rowData instanceof DataModelObjectMetaData) {
					DataModelObjectMetaData modelData = (DataModelObjectMetaData) rowData;
					// Without row metadata the cell stays editable.
					cellMode = modelData.isEditable(editKey);
				}
				if (!cellMode) {
					table.setDisplayValue(new DisplayValue(true));
					table.addEditModeVar(context);
				}
				else { table.setEditButtonDisplayed(true); }
				renderTableColumnBody(context, writer, uiData, column, myIterator);
				if (!cellMode) {
					table.setDisplayValue(new DisplayValue(tableMode));
					table.addEditModeVar(context);
                    cellMode = true;
				}
			} 
            else {
			setButtonRendered(uiData, table.isEditButtonDisplayed(), "actionButtonedit");
				table.setEditButtonDisplayed(false);
				super.renderColumnBody(context, writer, uiData, column, styles, columnStyleIndex);
			}
		}
	}
	
	/**
	 * Renders the body of the given table column.
	 * 
	 * @param context
	 * 				the FacesContext
	 * @param writer
	 * 				 the ResponseWriter
	 * @param uiData
	 * 				 the UIData
	 * @param column 
	 * 				 the UIComponent
	 * @param columnStyleIterator
	 * 				the Iterator for performing loop on component children
	 * @throws IOException
	 */
	@SuppressWarnings("unused")
	protected void renderTableColumnBody(FacesContext context, ResponseWriter writer, UIData uiData,
			UIComponent column, Iterator columnStyleIterator) throws IOException {

		if (column instanceof HtmlColumn) {
			writer.startElement("td", uiData); //NOI18N

			String classOnColumn = ((HtmlColumn) column).getStyleClass();
			if (columnStyleIterator.hasNext()) {
				if (classOnColumn == null) {
					classOnColumn = (String) columnStyleIterator.next();
				} else {
					// A style class on the column wins. The iterator is still advanced so the
					// classes stay lined up with later columns.
					Object nextOne = columnStyleIterator.next();
				}

			}
			if (classOnColumn != null) {
				writer.writeAttribute("class", classOnColumn, null); //NOI18N
			}
			renderHtmlColumnAttributes(writer, column, null);

			
			renderLabelsForPossibleInputFields(column, writer, uiData);
			RendererUtils.renderChild(context, column);
			
			writer.endElement("td"); //NOI18N

		} else {

			writer.startElement("td", uiData); //NOI18N
			if (columnStyleIterator.hasNext()) {
				writer.writeAttribute("class", columnStyleIterator.next(), null); //NOI18N
			}
			RendererUtils.renderChild(context, column);
			writer.endElement("td"); //NOI18N

		}
	}
	
	/**
	 * Renders labels for input fields located in hmlm columns
	 * to allow screen reader to read properly column headers.
	 * 
	 * @param column - the actual columns 
	 * @param writer - the actual response writer
	 * @throws IOException 
	 */
	private void renderLabelsForPossibleInputFields(final UIComponent column, final ResponseWriter writer, final UIData data) throws IOException {
		if (column instanceof HtmlColumn) {
			List columnComponents = column.getChildren();
			Iterator it = columnComponents.iterator();
			while (it.hasNext()) {
				Object component = it.next();
				renderLabelForInputField(component, writer, data, getColumnTitle((UIColumn)column));
			}		
		}
	}
	
	/**
	 * Renders the label for the given input field
	 *  
	 * @param component - the actual component that is processed.
	 * @param writer - the actual response writer.
	 * @param data - the actual table component
	 * @param columnTitle - the column title
	 * @throws IOException
	 */
	private void renderLabelForInputField(final Object component, final ResponseWriter writer, final UIData data, final String columnTitle) throws IOException {
		if (component instanceof HtmlInputText) {
			HtmlInputText input = (HtmlInputText) component;
			// The client id is used so the label's "for" matches the id rendered for the input in
			// this row.
			String id = input.getClientId(FacesContext.getCurrentInstance());
			
			writer.startElement("label", data);
			// The label is hidden but stays in the markup, so screen readers can announce the
			// column title for the input.
			writer.writeAttribute("style", "display:none", null);
			writer.writeAttribute("for", id, null);
			if (columnTitle != null) writer.write(columnTitle);
						
			writer.endElement("label");
		} 
	}
	
	/**
	 * Create the default  Edit Button
	 * 
	 * @return  The Command Button
	 */
	HtmlCommandButton editButton(ACSHtmlDataTable table) {
		Application application = JSF.application();
		HtmlCommandButton uic = (HtmlCommandButton) application.createComponent("javax.faces.HtmlCommandButton");
		uic.addActionListener(new EditActionColumnListener());
		uic.setStyleClass("editButton");
		uic.setAlt(getResources().getString("button.alt.edit"));
		uic.setValue(getResources().getString("button.edit"));
		// This id must match createEditButtonId, because isEditButton finds the button by it.
		uic.setId(createEditButtonId(table));
		uic.setImmediate(true);
		return uic;
	}
	
	/**
	 * Create the id of edit button
	 * @return edit button name that create from parent Id .
	 */
	private String createEditButtonId(final ACSHtmlDataTable table) {
		return table.getId() + "actionButton" + "edit";
	}
	
	protected ResourceBundle getResources() {
		return JSF.getResources("com.obvario.enterprise.ui.javax.faces.component.table.resources.Table"); //NOI18N	
	}

}
