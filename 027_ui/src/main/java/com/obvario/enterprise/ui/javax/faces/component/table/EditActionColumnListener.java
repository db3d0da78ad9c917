package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITable;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITd;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITr;
import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;
import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UISelectBoolean;
import javax.faces.component.UISelectMany;
import javax.faces.component.UISelectOne;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;

/**
 * Listener handles the event on the edit column (button), that is used to edit a row of a ACSHtmlDataTable
 * 
 * @see ACSHtmlDataTable
 */
public class EditActionColumnListener implements ActionListener , TableConstants {

    /* (non-Javadoc)
     * @see javax.faces.event.ActionListener#processAction(javax.faces.event.ActionEvent)
     */
    public void processAction(ActionEvent actionEvent) throws AbortProcessingException {
        // the button sits in a column whose parent is the table
        UIComponent component = actionEvent.getComponent();
        ACSHtmlDataTable acsHtmlDataTable = (ACSHtmlDataTable) component.getParent().getParent();
        Hashtable editRow = acsHtmlDataTable.getEidtRow();
        final FacesContext facesContext = FacesContext.getCurrentInstance();

        boolean errorHasOccurredDuringComponentProcessing = false;
        // need to get the save of the row in edit mode so that we know what mode the editable field must be in
        // when going in in edit mode
        boolean inSaveMode = acsHtmlDataTable.getRowsInSaveMode()[acsHtmlDataTable.getRowIndex()];
        List tempValues = null;
        int Columncount = 0;
        String listNew = acsHtmlDataTable.getDuplicateCheck();
        if(listNew != null && listNew.equals("true")){
        	tempValues = new ArrayList();
        }
        Iterator iterator = acsHtmlDataTable.getChildren().iterator();
        int count = 0;
        boolean mandatoryCheck = false;
        String[] arr;
        List arrList = null;
        String mandatory = acsHtmlDataTable.getMandatory();
        arr = null;
        
        if(mandatory != null && !"".equals(mandatory)){
        	// Unlike AddActionColumnListener, the ids are not trimmed here, so "a - b" matches no
        	// column.
        	arr = mandatory.split("-");
        	 arrList = new ArrayList();
            for(int i=0;i<arr.length;i++){
            arrList.add(arr[i]);
            }
        }
        // iterate over the child components of the ACSHtmlDataTable
        while (iterator.hasNext()) {
            UIColumn acsColumn = (UIColumn) iterator.next();

            // the input of the column is expected to be its first child
            Object child = acsColumn.getChildren().get(0);
            if (child instanceof UIInput) {
            UIInput input = (UIInput) child;
            // select components that submitted nothing keep their current value
            if(input instanceof UISelectOne || input instanceof UISelectBoolean || input instanceof UISelectMany){
            	// Select components that submitted nothing get their current value back as
            	// submitted value, so validation and update keep the existing selection.
            	if(input.getSubmittedValue()==null || "".equals(input.getSubmittedValue()) || RendererUtils.NOTHING==input.getSubmittedValue())
            		input.setSubmittedValue(input.getValue());
            }
            
			// On entering edit mode, the current values are collected in column order and stored
			// under the row index in editRow, so they can be restored if the save produces a
			// duplicate.
			if (!inSaveMode && listNew != null && listNew.equals("true")){
            	tempValues.add(input.getValue());
            }
            if (inSaveMode){
            	Object value = input.getSubmittedValue();
            	// A blank mandatory column gets a required message with no client id, and its
            	// validators and updates are skipped.
            	if(mandatory != null && arrList != null && arrList.contains(acsColumn.getId()) && (value == null || "".equals(value))){
                    HtmlOutputText outputText = null;
                    final Object facetObject = acsColumn.getFacet("header");
                    if (facetObject instanceof HtmlOutputText) {
                        outputText = (HtmlOutputText) facetObject;
                    } else if (facetObject instanceof UITable) {
                		UITable uiTable = (UITable) facetObject;
                		if (uiTable != null && uiTable.getChildCount() > 0) {
                			Object rowObj = uiTable.getChildren().get(0);
                			if(rowObj instanceof UITr){
                				UITr uiTr = (UITr) rowObj;
                				if(uiTr.getChildCount() > 0){
                					Object columnObj = uiTr.getChildren().get(0);
                					if(columnObj instanceof UITd){
                						UITd uiTd = (UITd) columnObj;
                						if(uiTd.getChildCount() > 0){
                							Object outputTextObj = uiTd.getChildren().get(0);
                							if(outputTextObj instanceof HtmlOutputText){
                								outputText = (HtmlOutputText) outputTextObj;
                							}
                						}
                					}
                				}
                			}
                		}
                    } 
                    // Unlike AddActionColumnListener, there is no message bundle fallback when the
                    // expression yields nothing.
                    String headerVal = outputText != null ? (String) outputText.getValue() : acsColumn.getId();
                    if (headerVal == null && outputText != null) {
                        String exp = outputText.getValueBinding("value").getExpressionString();
                        headerVal = JSF.evaluateExpression(exp);
                    }
            		facesContext.addMessage(null, new FacesMessage(headerVal + " " + getResources().getString("isrequired")));           		
            		mandatoryCheck = true;
            	}
            	else{
                input.processValidators(facesContext);
                input.processUpdates(facesContext);
            		}
            }
            // check to see if there was any errors associated with the processing of the input
            // i.e. does facesContext contain any messages that relate to the FacesId of input
            if (ACSComponentUtils.hasErrorOcurredDuringComponentProcessing(facesContext, input)) {
                errorHasOccurredDuringComponentProcessing = true;
            }
            }
            
        }
        if(!inSaveMode && (listNew != null && listNew.equals("true"))){
        		editRow.put(Integer.toString(acsHtmlDataTable.getRowIndex()),tempValues);
	        }
        boolean duplicate = false;
        // After saving, the row is compared with equals against every other row. On a match, the
        // stored values are pushed back in the same column order and applied, and the row stays in
        // edit mode.
        if(listNew != null && listNew.equals("true") && inSaveMode){
        	List tableValues = (List) acsHtmlDataTable.getValue();
        	Object obj = tableValues.get(acsHtmlDataTable.getRowIndex());
        	
        	for(int i=0;i<tableValues.size();i++){
        		if(tableValues.get(i).equals(obj) && acsHtmlDataTable.getRowIndex()!=i){
        			Iterator iteratorTwo = acsHtmlDataTable.getChildren().iterator();
        			tempValues = (List)editRow.get(Integer.toString(acsHtmlDataTable.getRowIndex()));
        			int countOne=0;
        			while (iteratorTwo.hasNext()) {
        				 UIColumn acsColumn = (UIColumn) iteratorTwo.next();
    		            Object child = acsColumn.getChildren().get(0);
    		            if(child instanceof UIInput){
    		            	UIInput input = (UIInput) child;
		        			// countOne walks the stored list in the order it was filled, so the
		        			// columns must not change between entering and saving.
		        			input.setSubmittedValue(tempValues.get(countOne++));
		        			input.processValidators(facesContext);
		                    input.processUpdates(facesContext);
        			}
        			}
        			duplicate = true;
		            break;
	        	}
        	}
        	if(duplicate){
	    		facesContext.addMessage(null, new FacesMessage(getResources().getString("duplicaterows")));
	    		return;
	    	}
        	else{
        		// Without a duplicate, the stored values for this row are no longer needed.
        		editRow.remove(Integer.toString(acsHtmlDataTable.getRowIndex()));
        	}
        }
        // A missing mandatory value returns before the toggle, so the row stays in edit mode.
        if(mandatoryCheck){
    		return; 
        }
        else{
        if (!errorHasOccurredDuringComponentProcessing) {
            int rowIndex = acsHtmlDataTable.getRowIndex();
            // toggle the mode, i.e.
            // * if the current rows' save mode was edit mode, i.e. boolean false
            // * then going into display mode now means boolean true
            // * if the current rows' save mode was display mode, i.e. boolean true
            // * then going into edit mode now means boolean false
            updateBooleans(acsHtmlDataTable.getRowsDisplayValueOnly(), rowIndex);
            updateBooleans(acsHtmlDataTable.getRowsInSaveMode(), rowIndex);
        }
        }
    }

    /**
     * The flag is flipped in place in the table's own array. A null entry throws
     * NullPointerException on unboxing.
     */
    private void updateBooleans(Boolean[] booleans, int rowIndex) {

        if (booleans[rowIndex]) booleans[rowIndex] = Boolean.FALSE;
        else booleans[rowIndex] = Boolean.TRUE;
    }

    protected ResourceBundle getResources() {
        return JSF.getResources("com.obvario.enterprise.ui.javax.faces.component.table.resources.Table");
    }

}
