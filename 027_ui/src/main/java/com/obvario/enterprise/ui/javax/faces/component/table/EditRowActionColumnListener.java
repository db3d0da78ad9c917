package com.obvario.enterprise.ui.javax.faces.component.table;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

/**
 * Sets the row data of the clicked row of an ACSEditableDetailDataTable
 * as the selected row model and switches the detail display on.
 */
public class EditRowActionColumnListener implements ActionListener {

    /* (non-Javadoc)
     * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
     */
    public void processAction(ActionEvent actionEvent) throws AbortProcessingException {
        // the button sits in a column whose parent is the table
        UIComponent component = actionEvent.getComponent();
        // The button's grandparent must be the ACSEditableDetailDataTable. rowData is the row the
        // table is positioned on. Both "selectedRowModel" and "displayDetail" must be writable
        // bindings.
        ACSEditableDetailDataTable acsEditableDetailDataTable = (ACSEditableDetailDataTable) component.getParent().getParent();
        Object rowData = acsEditableDetailDataTable.getRowData();
		acsEditableDetailDataTable.getValueBinding("selectedRowModel")
					.setValue(FacesContext.getCurrentInstance(), rowData);
        acsEditableDetailDataTable.getValueBinding("displayDetail").setValue(FacesContext.getCurrentInstance(),
                new Boolean(true));
    }

}
