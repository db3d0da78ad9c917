package com.obvario.enterprise.ui.javax.faces.component.table;

import java.util.Iterator;
import java.util.List;

import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.context.FacesContext;
import javax.faces.el.ValueBinding;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.component.html.ext.HtmlDataTable;

/**
 * Action listener for a row's remove button. It removes that row's item from the table's list,
 * shrinks the per-row state arrays to match, and writes the list back through the table's value
 * binding.
 */
public class SubtractActionColumnListener implements ActionListener
{   
    public void processAction(ActionEvent actionEvent) throws AbortProcessingException
    {        
        // The button must sit directly in a column of an ACSHtmlDataTable, since getTable casts
        // two parents up.
        ACSHtmlDataTable table = getTable(actionEvent);
        List value = removeRowFromList(table);        
        // Runs after the removal, so the binding receives the already shortened list.
        upDateDataTableList(table, value);             
    }

    private List removeRowFromList(HtmlDataTable table)
    {        
        // During the action the table's row index points at the row whose button fired.
        int rowClickIndex = table.getRowIndex();
        /* 
         * Remove the item from the list based on the row index since the 
         * commandButton doesn't have the currentRow as an attribute
         */
        List value = (List)table.getValue();        
        // Shifts every later item down by one, so the list must be modifiable.
        value.remove(rowClickIndex);        
     
        /* since an entry was removed from the list, need to resize the underlying 
            arrays used to hold display and state information for the tables 
         */
        resizeRowsDisplayValueOnly((ACSHtmlDataTable)table, rowClickIndex);        
        resizeRowsInSaveMode((ACSHtmlDataTable) table, rowClickIndex);
        // Stays 0 when no maximum is set. 0 is never greater than the list size, so the add
        // button's onclick is then left untouched.
        int tempTotal = 0;
        /* If MaxRowsVar equals null (didn't get initialized), then the user didn't define it, that's ok
         * (no maximum number of records constraint placed on DataTable)
         * The default value for tempTotal is already set to 0, so we are good
         */
        if (((ACSHtmlDataTable)table).getMaxRowsVar() != null)
        {
          // Throws NumberFormatException when the value is not a whole number.
          tempTotal = Integer.parseInt(((ACSHtmlDataTable)table).getMaxRowsVar()); 
        }
        /* iterate through columns to find the add button */
        for (Iterator it = table.getChildren().iterator(); it.hasNext();)
        {
 
            UIColumn acsColumn = (UIColumn) it.next();
            /* if the editable facet of the column is a button, remove its 'onclick'
               attribute while the table is below its maximum number of rows */
            UIComponent facet = acsColumn.getFacet("editable");
            if (facet instanceof HtmlCommandButton)
            {
                HtmlCommandButton addButton = (HtmlCommandButton)facet;
                // Clears onclick only once the remaining rows are below the maximum, e.g. max 5
                // with 4 rows left.
                if (tempTotal > value.size())
                {
                  addButton.setOnclick(null);
                }
            }
        }
        return value;
    }

    /**
     * Drops the clicked row's flag and keeps the others in order, e.g. [a,b,c,d] with index 1
     * becomes [a,c,d].
     */
    private void resizeRowsDisplayValueOnly(ACSHtmlDataTable table, int rowClickIndex)
    {
        /* get the original Array that holds the display state 
           information for each row */
        Boolean [] rowsDisplayValueOnly = table.getRowsDisplayValueOnly();
        // Read after the list entry was removed, and used to size the new array.
        int rowCount = table.getRowCount();
        if (rowCount != 0)
        {
            /* create a new Array to hold the new number of rows flags */
            Boolean[] newRowsDisplayValueOnly = new Boolean[rowCount];

            /* length - 1 will be the last index of the array*/
            int rowsDisplayValueOnlyLength = rowsDisplayValueOnly.length;

            int i = 0;
            /* copy all of the entries in the old Array to the new one, except
               for the entry where the item was deleted */
            for (int k = 0; k < rowsDisplayValueOnlyLength; k++)
            {
                if (k != rowClickIndex) 
                {
                    newRowsDisplayValueOnly[i] = rowsDisplayValueOnly[k];
                } 
                else if (k != (rowsDisplayValueOnlyLength - 1))
                {
                    /* deleted record is NOT the last record; the slot of the
                    deleted entry is filled with the next entry so that the
                    remaining entries keep their order */
                    k++;
                    newRowsDisplayValueOnly[i] = rowsDisplayValueOnly[k];
                }
                // Advances once per loop pass. When the clicked row is the last one, nothing is
                // written for it and the loop ends.
                i++;
           }            
            /*reassign rowsDisplayValueOnly to newRowsDisplayValueOnly*/
            rowsDisplayValueOnly = newRowsDisplayValueOnly;

            /* assign rowsDisplayValueOnly to new Array, entries that were not
               copied stay null in the display state Array */
            table.setRowsDisplayValueOnly(rowsDisplayValueOnly);
        }
        else
        {
            /* there are no rows left, reset the display state Array to 
               null */
            table.setRowsDisplayValueOnly(null);
        }
    }

   /**
     * Get the ACSHtmlDataTable that the Action Button was on
     */
    private ACSHtmlDataTable getTable(ActionEvent actionEvent)
    {
        HtmlCommandButton button = (HtmlCommandButton)actionEvent.getSource();
        return (ACSHtmlDataTable)button.getParent().getParent();
    }

    /**
     * The table's value must be bound by an expression, because the shortened list is set through
     * that binding.
     */
    private void upDateDataTableList(HtmlDataTable table, List value)
    {
         ValueBinding valueBinding = table.getValueBinding("value");
         valueBinding.setValue(FacesContext.getCurrentInstance(), value);  
    }

    /**
     * Same removal as resizeRowsDisplayValueOnly, applied to the save-mode flags.
     */
    private void resizeRowsInSaveMode(ACSHtmlDataTable table, int rowClickIndex)
    {
        Boolean [] rowsInSaveMode = table.getRowsInSaveMode();
        int rowCount = table.getRowCount();
        if (rowCount != 0)
        {
            /* create a new Array to hold the new number of rows flags */
            Boolean[] newRowsInSaveMode = new Boolean[rowCount];

            /* length -1 will be the last index of the array*/
            int rowsInSaveModeLength = rowsInSaveMode.length;

            int i = 0;
            for (int k = 0; k < rowsInSaveModeLength; k++)
            {
                if (k != rowClickIndex)
                {
                    newRowsInSaveMode[i] = rowsInSaveMode[k];
                }
                /* So, at this point, the entry k was removed, but it is not the
                 * last one, therefore its place is filled with the next one
                 * in the list.
                */
                else if (k != (rowsInSaveModeLength - 1))
                {
                    k++;
                    newRowsInSaveMode[i] = rowsInSaveMode[k];
                }
                i++;
           }
            /*reassign rowsInSaveMode to newRowsInSaveMode*/
            rowsInSaveMode = newRowsInSaveMode;
            table.setRowsInSaveMode(rowsInSaveMode);
       }
       else
       {
            /* there are no rows left, reset the save mode Array to
               null */
            table.setRowsInSaveMode(null);
       }
    }              

}
