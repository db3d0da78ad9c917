/*
 * Renders the com.obvario.Table data table as an editable grid. Before drawing, it appends an
 * action column once, holding Edit and Delete buttons plus an Add button in its editable facet.
 * When renderFacet is called with bottom false, it adds an input row built from each column's
 * editable facet, or a no-data row instead. For each row, beforeRow reads the table's display-only
 * and save-mode arrays at the current row index and toggles the action buttons. renderColumnBody
 * then switches non-editable cells to display-only and records whether any cell in the row is
 * editable, and afterRow restores the defaults after the last rendered row.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.component.column.ACSColumn;
import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;
import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.application.Application;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIData;
import javax.faces.component.ValueHolder;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlInputText;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.column.HtmlColumn;
import org.apache.myfaces.renderkit.html.ext.HtmlTableRenderer;
import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;

public class ACSHtmlTableRenderer extends HtmlTableRenderer implements TableConstants {

     /**
      * This runs before every rendering, but the action column is appended only when no child
      * column already carries the action-column id, so re-rendering the same component tree does
      * not stack extra columns.
      */
     protected void beforeTable(FacesContext context, UIData uiData)
            throws IOException {
        if (!isActionColumnInTable(uiData)) {
            buildActionColumn(uiData);
        }
    }

    protected void afterTable(FacesContext facesContext, UIData uiData)
            throws IOException {
        super.afterTable(facesContext, uiData);
    }

    /**
     * Writes the input row as one cell per rendered column, each showing that column's editable
     * facet. The action column takes part too, because its editable facet is the Add button. A
     * single column style iterator is shared by all cells of the row.
     */
    private void encodeEnterableRow(FacesContext facesContext, UIData uiData)
            throws IOException {
        ResponseWriter writer = facesContext.getResponseWriter();
        Iterator rowStyleClassIterator = new MyStyleIterator(null);
        Iterator columnStyleClassIterator = new MyStyleIterator(null);
        renderRowBegin(facesContext, writer, uiData, rowStyleClassIterator);

        List columns = uiData.getChildren();
        for (int columnIndex = 0; columnIndex < columns.size(); columnIndex++) {
            UIColumn column = (UIColumn) columns.get(columnIndex);
            if (!column.isRendered()) {
                continue;
            }
            UIComponent editableRowComponent = getEditableRowFieldFromFacet(column);
            // Every rendered column must supply an editable facet. The message names the column's
            // child index, which counts unrendered columns, and what JSF.currentJsp returns.
            if (editableRowComponent == null) {
                throw new IllegalStateException(
                        "facet 'editable' is missing on column: " + columnIndex
                                + ", jsp file: " + JSF.currentJsp());
            }
            String columnTitle = getColumnTitle(column);
            encodeEnterableRowBody(writer, uiData, columnStyleClassIterator,
                    facesContext, editableRowComponent, columnTitle);
        }

        renderRowEnd(facesContext, writer, uiData);

    }

    /**
     * Expects a header facet that is a ValueHolder whose value is a String. That text becomes the
     * hidden label for the column's input fields.
     */
    private String getColumnTitle(UIColumn column) {
        Map facets = column.getFacets();
        ValueHolder facet = (ValueHolder) facets.get("header");
        return (String) facet.getValue();
    }

    /**
     * Searches the column's children, not its facets, and casts every child to HtmlCommandButton,
     * so the action column may hold only command buttons. Returns null when no child has the edit
     * id.
     */
    private HtmlCommandButton getEditButtonFromFacet(UIColumn column) {
        List children = column.getChildren();
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            HtmlCommandButton button = (HtmlCommandButton) iter.next();
            if (isEditButton(button)) {
                return button;
            }
        }
        return null;
    }

    /**
     * Uses an exact id match, unlike the suffix match in setButtonRendered. It works because
     * editButton assigns this same unprefixed id.
     */
    private boolean isEditButton(HtmlCommandButton button) {
        String findBy = createEditButtonId();
        return findBy.equals(button.getId());
    }

    UIComponent getEditableRowFieldFromFacet(UIColumn column) {
        Map facets = column.getFacets();
        return (UIComponent) facets.get("editable");
    }

    /**
     * Writes one td with an optional class from the iterator, a hidden label when the facet
     * component is an HtmlInputText, and then the facet component itself.
     */
    void encodeEnterableRowBody(ResponseWriter writer, UIData uiData,
            Iterator columnStyleClassIterator,
            FacesContext facesContext, UIComponent editableRowComponent,
            String columnTitle) throws IOException {
        writer.startElement("td", uiData);
        if (columnStyleClassIterator.hasNext()) {
            writer.writeAttribute("class", columnStyleClassIterator.next(), null);
        }
        renderLabelForInputField(editableRowComponent, writer, uiData,
                columnTitle);
        if (editableRowComponent != null) {
            RendererUtils.renderChild(facesContext, editableRowComponent);
        }
        writer.endElement("td");
    }


    /**
     * Requires the table to be an ACSHtmlDataTable. The edit button goes in first and the delete
     * button second, while the Add button goes into the editable facet, where encodeEnterableRow
     * picks it up.
     */
    private void buildActionColumn(UIData uiData) {
        ACSHtmlDataTable dataTable = (ACSHtmlDataTable) uiData;
        Application application = JSF.application();
        UIColumn column = (UIColumn) application
                .createComponent("com.obvario.Column");
        // The column must be attached before its id is set, because createActionColumnName reads
        // the parent's id. For example, a table with id orders yields a column id of
        // ordersactionColumn.
        uiData.getChildren().add(column);
        column.setId(createActionColumnName(column));
        column.setHeader(actionText());
        placeEditButton(column, dataTable);
        column.getChildren().add(deleteButton(dataTable));
        column.getFacets().put("editable", addButton(dataTable));
    }

    void placeEditButton(UIColumn column, ACSHtmlDataTable dataTable) {
        column.getChildren().add(editButton(dataTable));
    }

    private HtmlOutputText actionText() {
        Application application = JSF.application();
        HtmlOutputText htmlOutputText = (HtmlOutputText) application
                .createComponent(HtmlOutputText.COMPONENT_TYPE);
        htmlOutputText.setValue(getResources().getString("header.action"));
        return htmlOutputText;
    }

    /**
     * The id is the table id plus actionButtonAdd, for example ordersactionButtonAdd. Being
     * immediate, its AddActionColumnListener fires in the apply request values phase, before
     * process validations.
     */
    HtmlCommandButton addButton(
            ACSHtmlDataTable dataTable) {
        Application application = JSF.application();
        HtmlCommandButton addButton = (HtmlCommandButton) application
                .createComponent(HtmlCommandButton.COMPONENT_TYPE);
        addButton.setStyleClass("addButton");
        addButton.setAlt(getResources().getString("button.alt.add"));
        addButton.setValue(getResources().getString("button.add"));
        
        addButton.addActionListener(new AddActionColumnListener());
        addButton.setId(dataTable.getId() + "actionButton" + "Add");
        addButton.setImmediate(true);
        return addButton;
    }

    /**
     * The id ends with actionButtondelete, which is the suffix beforeRow and afterRow use to hide
     * or show this button per row.
     */
    HtmlCommandButton deleteButton(
            ACSHtmlDataTable dataTable) {
        Application application = JSF.application();
        HtmlCommandButton deleteButton = (HtmlCommandButton) application
                .createComponent(HtmlCommandButton.COMPONENT_TYPE);
        deleteButton
                .addActionListener(new SubtractActionColumnListener());
        deleteButton.setStyleClass("deleteButton");
        deleteButton.setAlt(getResources().getString("button.alt.delete"));
        deleteButton.setValue(getResources().getString("button.delete"));
        deleteButton.setId(dataTable.getId() + "actionButton" + "delete");
        deleteButton.setImmediate(true);
        return deleteButton;
    }

    /**
     * The base facet rendering runs first, and the extra row is handled only when bottom is false.
     * newRow is compared with the String false, so only that exact value turns the input row off;
     * any other value, null included, renders the input row. With the input row off, a no-data row
     * appears only when the table value, which must be a List or null, is null or empty.
     */
    protected void renderFacet(FacesContext facesContext,
            ResponseWriter writer, UIComponent component, boolean bottom)
            throws IOException {
        super.renderFacet(facesContext, writer, component, bottom);
        boolean inputRow = !bottom;
        if (inputRow) {
            ACSHtmlDataTable dataTable = (ACSHtmlDataTable) component;
            List dataList = (List) dataTable.getValue();
            Object newRow = dataTable.getNewRow();
            if ("false".equals(newRow)) {
                if (dataList == null || dataList.isEmpty()) {
                    encodeNoDataRow(facesContext, writer, dataTable);
                }
                return;
            }
            encodeEnterableRow(facesContext, dataTable);
        }
    }

    /**
     * Writes one row whose single cell spans as many columns as the table has children, the action
     * column included. For example, three data columns plus the action column give colspan 4. The
     * cell text comes from text.noData.
     */
    private void encodeNoDataRow(FacesContext facesContext,
            ResponseWriter writer, ACSHtmlDataTable dataTable)
            throws IOException {
        HtmlOutputText outputText = (HtmlOutputText) facesContext
                .getApplication().createComponent(HtmlOutputText.COMPONENT_TYPE);
        Iterator rowStyleClassIterator = new MyStyleIterator(null);
        Iterator columnStyleClassIterator = new MyStyleIterator(null);
        int childCount = dataTable.getChildCount();
        outputText.setValue(getResources().getString("text.noData"));
        renderRowStart(facesContext, writer, dataTable, getStyles(dataTable), 0);
        writer.startElement("td", dataTable);
        writer.writeAttribute("colspan", String
                .valueOf(childCount), null);
        writer.writeAttribute("class", getCssClass(), null);
        writer.writeAttribute("align", "center", null);
        if (columnStyleClassIterator.hasNext()) {
            writer.writeAttribute("class", columnStyleClassIterator
                    .next(), null);
        }
        RendererUtils.renderChild(facesContext, outputText);
        writer.endElement("td");
        renderRowEnd(facesContext, writer, dataTable);
    }

    /**
     * Protected so that a subclass can choose the class of the no-data cell.
     */
    protected String getCssClass() {
        return "acsHtmlTable-noDataRow";
    }

    private boolean isActionColumnInTable(UIData uiData) {
        List columns = uiData.getChildren();
        for (Iterator iter = columns.iterator(); iter.hasNext();) {
            UIColumn column = (UIColumn) iter.next();
            if (isActionColumn(column)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A column counts as the action column when its id ends with the parent's id followed by
     * actionColumn. This requires the column to have a parent.
     */
    private boolean isActionColumn(UIColumn column) {
        return column.getId().endsWith(createActionColumnName(column));
    }

    private String createActionColumnName(UIColumn column) {
        return column.getParent().getId() + "actionColumn";
    }

    /**
     * The passed row style iterator is not used. The row takes its styles at index 0 and is marked
     * with the class inputRow.
     */
    protected void renderRowBegin(FacesContext facesContext,
            ResponseWriter writer, UIData uiData, Iterator rowStyleClassIterator)
            throws IOException {
        renderRowStart(facesContext, writer, uiData, getStyles(uiData), 0);
        renderRowAttribute(writer, "class", "inputRow");
    }

    /**
     * Runs before each data row. The delete button is hidden for rows whose data is
     * DataModelObjectMetaData and not deletable. For other row data, its rendered flag stays as it
     * was last set. The edit-button flag is cleared so that the row's cells can raise it again.
     */
    protected void beforeRow(FacesContext facesContext, UIData uiData)
            throws IOException {
        Object rowData = uiData.getRowData();
        if (rowData instanceof DataModelObjectMetaData) {
            DataModelObjectMetaData dataModelObject = (DataModelObjectMetaData) rowData;
            setButtonRendered(uiData, dataModelObject.isDeletable(),
                    "actionButtondelete");
        }

        ((ACSHtmlDataTable) uiData).setEditButtonDisplayed(false);
        setRowsDisplayValueOnly(uiData, facesContext);
        setRowInSaveMode(uiData);
    }

    /**
     * The array is indexed by the current row index, so it needs an entry for every row the table
     * renders, and that entry is unboxed. addEditModeVar follows each change of the display value,
     * here, in renderColumnBody and in afterRow.
     */
    private void setRowsDisplayValueOnly(UIData uiData, FacesContext facesContext) {
        ACSHtmlDataTable dataTable = (ACSHtmlDataTable) uiData;
        Boolean[] rowsDisplayValueOnly = dataTable.getRowsDisplayValueOnly();
        int rowIndex = dataTable.getRowIndex();
        Boolean displayValueOnly = rowsDisplayValueOnly[rowIndex];
        dataTable.setDisplayValue(new DisplayValue(displayValueOnly
                .booleanValue()));
        dataTable.addEditModeVar(facesContext);
    }

    /**
     * A true entry turns the edit button into a Save button, changing its label, class and alt
     * text, while false restores Edit. One button component serves every row, so it has to be set
     * again before each row. The action column with its edit button must already exist.
     */
    private void setRowInSaveMode(UIData uiData) {
        ACSHtmlDataTable dataTable = (ACSHtmlDataTable) uiData;
        Boolean[] rowInSaveMode = dataTable.getRowsInSaveMode();
        int rowIndex = dataTable.getRowIndex();
        Boolean saveMode = rowInSaveMode[rowIndex];
        HtmlCommandButton editButton = getEditButton(dataTable);
        if (saveMode) {
            editButton.setValue(getResources().getString("button.save"));
            editButton.setStyleClass("saveButton");
            editButton.setAlt(getResources().getString("button.alt.save"));
        } else {
            editButton.setValue(getResources().getString("button.edit"));
            editButton.setStyleClass("editButton");
            editButton.setAlt(getResources().getString("button.alt.edit"));
        }
    }

    private HtmlCommandButton getEditButton(
            ACSHtmlDataTable dataTable) {
        UIColumn column = getActionColumn(dataTable);
        return getEditButtonFromFacet(column);
    }

    /**
     * Returns the first child column matching the action-column id, or null when none matches.
     */
    private UIColumn getActionColumn(ACSHtmlDataTable dataTable) {
        List columns = dataTable.getChildren();
        for (Iterator iter = columns.iterator(); iter.hasNext();) {
            UIColumn column = (UIColumn) iter.next();
            if (isActionColumn(column)) {
                return column;
            }
        }
        return null;
    }

    /**
     * After the last rendered row, display-only is reset to false and both the edit and delete
     * buttons are rendered again. This keeps the per-row hiding done in beforeRow and
     * renderColumnBody from carrying into the next rendering.
     */
    protected void afterRow(FacesContext facesContext, UIData uiData) {
        if (ACSComponentUtils.isLastRenderedRow(uiData)) {
            ACSHtmlDataTable dataTable = (ACSHtmlDataTable) uiData;
            dataTable.setDisplayValue(new DisplayValue(false));
            dataTable.addEditModeVar(facesContext);
            setButtonRendered(uiData, true, "actionButtonedit");
            setButtonRendered(uiData, true, "actionButtondelete");
        }
    }

    /**
     * Assumes the action column is the table's last child, which holds because buildActionColumn
     * appends it. Buttons are matched by id suffix and children that are not buttons are skipped.
     * The Add button sits in a facet rather than among the children, so it is never affected.
     */
    private void setButtonRendered(UIData uiData, boolean rendered, String id) {
        List columns = uiData.getChildren();
        int columnIndexOfExtraColumn = columns.size();
        UIColumn lastColumn = (UIColumn) columns
                .get(columnIndexOfExtraColumn - 1);
        List children = lastColumn.getChildren();
        for (Iterator iter = children.iterator(); iter.hasNext();) {
            Object comp = iter.next();
            if (comp instanceof HtmlCommandButton) {
                HtmlCommandButton button = (HtmlCommandButton) comp;
                if (button.getId().endsWith(id)) {
                    button.setRendered(rendered);
                }
            }
        }
    }

    /**
     * Cells are written only for ACSColumn children; other children produce nothing here.
     */
    protected void renderColumnBody(FacesContext context, ResponseWriter writer, UIData uiData, UIComponent component,
            Styles styles, int columnStyleIndex) throws IOException {
        // The column's own style class, for the cells this renderer writes itself.
        Iterator columnStyleClassIterator = new MyStyleIterator(styles.hasColumnStyle() ? styles.getColumnStyle(columnStyleIndex) : null);
        ACSHtmlDataTable dataTable = (ACSHtmlDataTable) component.getParent();
        // Holds the row's display-only state as set in beforeRow, so it can be restored after a
        // non-editable cell.
        boolean isEditButton = dataTable.getDisplayValue().isDisplay();
        boolean isCellEditable = true;
        // For a data column, a row whose data is DataModelObjectMetaData decides editability
        // through isEditable with the column's edit key, and any other row data leaves the cell
        // editable. For example, in a row with an editable name and a non-editable id, the id cell
        // renders display-only and then restores the row state. The name cell raises the flag, so
        // the action column shows the edit button.
        if (component instanceof ACSColumn) {
            if (!isActionColumn((UIColumn) component)) {
                ACSColumn column = (ACSColumn) component;
                String editKey = column.getEditKey();
                Object rowData = dataTable.getRowData();
                if (rowData instanceof DataModelObjectMetaData) {
                    DataModelObjectMetaData dataModelObject = (DataModelObjectMetaData) rowData;
                    isCellEditable = dataModelObject.isEditable(editKey);
                }
                // A non-editable cell forces display-only for this cell alone.
                if (!isCellEditable) {
                    dataTable.setDisplayValue(new DisplayValue(true));
                    dataTable.addEditModeVar(context);
                } else {
                    dataTable.setEditButtonDisplayed(true);
                }
                renderTableColumnBody(context, writer, uiData, component, columnStyleClassIterator);
                // Restores the row's own display state after the cell has been rendered.
                if (!isCellEditable) {
                    dataTable.setDisplayValue(new DisplayValue(isEditButton));
                    dataTable.addEditModeVar(context);
                }
            } else {
                // The flag is cleared in beforeRow and reset to true after use. Each row therefore
                // starts fresh, and only a row whose cells are all non-editable hides the edit button.
                setButtonRendered(uiData, dataTable.isEditButtonDisplayed(),
                        "actionButtonedit");
                dataTable.setEditButtonDisplayed(true);
                super.renderColumnBody(context, writer, uiData, component, styles, columnStyleIndex);
            }
        }
    }

    /**
     * For an HtmlColumn, the column's own style class wins over the iterator's, though the
     * iterator is still advanced. Hidden labels for any HtmlInputText children are written before
     * the children themselves.
     */
    protected void renderTableColumnBody(FacesContext facesContext,
            ResponseWriter writer, UIData uiData, UIComponent component,
            Iterator columnStyleClassIterator) throws IOException {
        if (component instanceof HtmlColumn) {
            writer.startElement("td", uiData);
            String htmlColumnStyleClass = ((HtmlColumn) component)
                    .getStyleClass();
            if (columnStyleClassIterator.hasNext()) {
                if (htmlColumnStyleClass == null) {
                    htmlColumnStyleClass = (String) columnStyleClassIterator
                            .next();
                } else
                    columnStyleClassIterator.next();
            }
            if (htmlColumnStyleClass != null)
                writer.writeAttribute("class",
                        htmlColumnStyleClass, null);
            renderHtmlColumnAttributes(writer, component, null);
            renderLabelsForPossibleInputFields(component, writer, uiData);
            RendererUtils.renderChild(facesContext, component);
            writer.endElement("td");
        } else {
            writer.startElement("td", uiData);
            if (columnStyleClassIterator.hasNext()) {
                writer.writeAttribute("class", columnStyleClassIterator.next(), null);
            }
            RendererUtils.renderChild(facesContext, component);
            writer.endElement("td");
        }
    }

    /**
     * The title is read once per child, but only HtmlInputText children actually get a label.
     */
    private void renderLabelsForPossibleInputFields(UIComponent component,
            ResponseWriter writer, UIData uiData) throws IOException {
        if (component instanceof HtmlColumn) {
            if (component instanceof UIColumn) {
                List children = component.getChildren();
                for (Iterator iter = children.iterator(); iter.hasNext();) {
                    Object field = iter.next();
                    String columnTitle = getColumnTitle((UIColumn) component);
                    renderLabelForInputField(field, writer, uiData, columnTitle);
                }
            }
        }
    }

    /**
     * Writes a label hidden with display:none whose for attribute is the input's client id, so the
     * input is labelled by the column header text. A null field or one that is not an input writes
     * nothing.
     */
    private void renderLabelForInputField(Object field, ResponseWriter writer,
            UIData uiData, String columnTitle) throws IOException {
        if (field != null) {
            if (field instanceof HtmlInputText) {
                HtmlInputText inputText = (HtmlInputText) field;
                FacesContext currentInstance = FacesContext
                        .getCurrentInstance();
                String inputFieldId = inputText.getClientId(currentInstance);
                writer.startElement("label", uiData);
                writer.writeAttribute("style", "display:none", null);
                writer.writeAttribute("for", inputFieldId, null);
                if (columnTitle != null) {
                    writer.write(columnTitle);
                }
                writer.endElement("label");
            }
        }
    }

    /**
     * Unlike the Add and Delete buttons, the edit id has no table-id prefix. isEditButton looks
     * for this exact id and setButtonRendered for it as a suffix. Being immediate, its
     * EditActionColumnListener fires in the apply request values phase.
     */
    HtmlCommandButton editButton(
            ACSHtmlDataTable dataTable) {
        Application application = JSF.application();
        HtmlCommandButton editButton = (HtmlCommandButton) application
                .createComponent(HtmlCommandButton.COMPONENT_TYPE);
        editButton
                .addActionListener(new EditActionColumnListener());
        editButton.setStyleClass("editButton");
        editButton.setAlt(getResources().getString("button.alt.edit"));
        editButton.setValue(getResources().getString("button.edit"));
        editButton.setId(createEditButtonId());
        editButton.setImmediate(true);
        return editButton;
    }

    private String createEditButtonId() {
        return "actionButtonedit";
    }

    /**
     * All button labels, alt texts, the action header and the no-data text are looked up in this
     * bundle by key.
     */
    protected ResourceBundle getResources() {
        return JSF.getResources("com.obvario.enterprise.ui.javax.faces.component.table.resources.Table");
    }

}
