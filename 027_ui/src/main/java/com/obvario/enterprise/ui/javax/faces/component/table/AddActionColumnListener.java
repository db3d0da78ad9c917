package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UIDiv;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITable;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITd;
import com.obvario.enterprise.ui.javax.faces.component.htmLib.components.UITr;
import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;
import com.obvario.enterprise.ui.javax.faces.util.JSF;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.el.ValueExpression;
import javax.faces.application.FacesMessage;
import javax.faces.component.UIColumn;
import javax.faces.component.UICommand;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.html.HtmlCommandButton;
import javax.faces.component.html.HtmlOutputText;
import javax.faces.context.FacesContext;
import javax.faces.event.AbortProcessingException;
import javax.faces.event.ActionEvent;
import javax.faces.event.ActionListener;

import org.apache.myfaces.component.html.ext.HtmlDataTable;

/**
 * Handles the add button of an ACSHtmlDataTable. It checks the mandatory columns and runs every
 * column input through decode, validation and update. When nothing failed, it inserts the table's
 * editable row at the top of the table's list.
 */
public class AddActionColumnListener implements ActionListener {

    public void processAction(ActionEvent event) throws AbortProcessingException {
        ACSHtmlDataTable table = getTable(event);
        FacesContext facesContext = FacesContext.getCurrentInstance();
        String mandatory = table.getMandatory();
        String autoIncrement =  table.getAutoIncrement();
        Hashtable hTable = new Hashtable();
        String value = "";

        // the button is used to look up the columns of the table by id
        UICommand button = (UICommand)event.getComponent();
        
        String tableName = table.getId();
        boolean errorHasOccurredDuringComponentProcessing = false;
        // For these three table ids only, the required check is dropped when the first two listed
        // columns are both empty. In that case no required messages are raised and hTable stays
        // empty. The mandatory string must then name at least two column ids joined by "-".
        if((tableName.equals("claimAddRemarksTable") || tableName.equals("claimAttachmentTable") ||
                tableName.equals("attachmentTable")) && mandatory != null && !mandatory.equals("")){
        	String[] splitArray = mandatory.split("-");
        	UIColumn column1 = null;
        	UIColumn column2 = null;;
            // Column ids are resolved with findComponent relative to the button, so they must be
            // reachable from the button's naming container.
            column1 = (UIColumn) button.findComponent(splitArray[0].trim());
            column2 = (UIColumn) button.findComponent(splitArray[1].trim());
            String subvalue1 = null;
            String subvalue2 = null;
    		UIInput text1 = null;
            UIInput text2 = null;
    		Object component1 = column1.getFacets().get("editable");
    		Object component2 = column2.getFacets().get("editable");
    		
            // The editable facet is either the input itself or a div whose first child is the
            // input.
            if (component1 instanceof UIInput) {
                text1 = (UIInput) component1;
            } else if (component1 instanceof UIDiv) {
                UIDiv div = (UIDiv) component1;
                text1 = (UIInput) div.getChildren().get(0);
            }
            // A non-empty submitted value wins. The current value is used only when nothing or ""
            // was submitted.
            subvalue1 = (String) text1.getSubmittedValue();
            
            if (subvalue1 == null || subvalue1.equals("")) {
                subvalue1 =(String) text1.getValue();
            }
            if (component2 instanceof UIInput) {
                text2 = (UIInput) component2;
            } else if (component2 instanceof UIDiv) {
                UIDiv div = (UIDiv) component2;
                text2 = (UIInput) div.getChildren().get(0);
            }
            subvalue2 = (String) text2.getSubmittedValue();
            if (subvalue2 == null || subvalue2.equals("")) {
                subvalue2 =(String) text2.getValue();
            }
            if((subvalue2 == null || subvalue2.equals("")) && (subvalue1 == null || subvalue1.equals(""))){
            	mandatory = null;
            }
        }
        if (mandatory != null && !mandatory.equals("")) {
            String subvalue = null;
			boolean mandatoryCheck = false;
            
            // The mandatory string is a "-" separated list of column ids, each trimmed. For
            // example, "name - date" checks the columns "name" and "date".
            String[] arr = mandatory.split("-");
			String errorMsg = "";
			String headerVal = "";
            for(int j=0; j<arr.length; j++){
                UIColumn column = (UIColumn) button.findComponent(arr[j].trim());
                UIInput text=null;
    			HtmlOutputText outputText = null;
    			Object component = column.getFacets().get("editable");
    			
                if (component instanceof UIInput) {
                    text = (UIInput) component;
                } else if (component instanceof UIDiv) {
                    UIDiv div = (UIDiv) component;
                    text = (UIInput) div.getChildren().get(0);
                }
                subvalue = (String) text.getSubmittedValue();
                
                if (subvalue == null || subvalue.equals("")) {
                    subvalue =(String) text.getValue();
                }
                // The header text comes either straight from an HtmlOutputText facet or from the
                // first output text in the first cell of the first row of a UITable facet.
                Object facetObject = column.getFacet("header");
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
                // A literal header value is used as is. When the header is only a value binding,
                // the expression is evaluated instead.
                errorMsg = headerVal = outputText != null ? (String) outputText.getValue() : column.getId();
                if (headerVal == null) {
                    String exp = outputText.getValueBinding("value").getExpressionString();
                    headerVal = JSF.evaluateExpression(exp);
        			if(headerVal == null || headerVal.equals("")){
        	            String messageBundle = facesContext.getApplication().getMessageBundle();
        	            Locale locale = FacesContext.getCurrentInstance().getExternalContext().getRequestLocale();
        	            ResourceBundle bundle = ResourceBundle.getBundle(messageBundle, locale);
        	            // The bundle key is the text between the first and last single quote, e.g.
        	            // "#{msg['hdr.name']}" looks up "hdr.name" in the application message
        	            // bundle for the request locale.
        	            exp = exp.substring(exp.indexOf("'")+1,exp.lastIndexOf("'"));
        				errorMsg = bundle.getString(exp);
        				headerVal = errorMsg;
        	        }        			
                }
                
        		// A blank value raises "<header> <isrequired>" on the input's client id. It is
        		// stored as "", so addEnterableRow also rejects the row.
        		if (subvalue == null || "".equals(subvalue)) {
        			subvalue = "";
        			facesContext.addMessage(text.getClientId(facesContext), new FacesMessage(headerVal + " " + getResources().getString("isrequired"))); 

        		}
        		// Entries are keyed by header text, so two mandatory columns with the same header
        		// share one entry and the later one wins.
        		hTable.put(headerVal, subvalue);
            }
            
        }
        
        
        // Only the submitted value of the auto increment column is taken; it is passed on to
        // addEnterableRow as value.
        if (autoIncrement != null && !autoIncrement.equals("")) {
        	UIInput text=null;
            UIColumn columnAuto = (UIColumn) button.findComponent(autoIncrement);
    		Object component = columnAuto.getFacets().get("editable");
    		
            if (component instanceof UIInput) {
                text = (UIInput) component;
            } else if (component instanceof UIDiv) {
                UIDiv div = (UIDiv) component;
                text = (UIInput) div.getChildren().get(0);
            }
            value = (String)text.getSubmittedValue();
        }

        // Every child of the table is cast to UIColumn, so the table must hold nothing but
        // columns.
        Iterator iterator = table.getChildren().iterator();
        /*
         * run decode, validation and update on the editable input of each
         * column before the entered values are added as a new row
         */
         while (iterator.hasNext()) {
        	 UIColumn acsColumn = (UIColumn) iterator.next();
        	 UIComponent facet = acsColumn.getFacet("editable");
             UIInput input = null;
             if(facet instanceof UIDiv){
            	 UIDiv inputDiv = (UIDiv)facet;
                 input = (UIInput)inputDiv.getChildren().get(0);                 
             }
             else if(facet instanceof UIInput) {
            	 input = (UIInput)facet;
             }
             if(input != null) {
                 	input.processDecodes(facesContext);
		        	input.processValidators(facesContext);
		        	input.processUpdates(facesContext);
		        	// All inputs are still processed after a failure, so each one reports its own
		        	// messages. Any failure blocks the add.
		        	if(ACSComponentUtils.hasErrorOcurredDuringComponentProcessing(facesContext,input)){
		        		errorHasOccurredDuringComponentProcessing = true;
		        	}
             	}
         }
         /*
          * the new row is only added when none of the inputs reported an error
          */
         if(!errorHasOccurredDuringComponentProcessing)
        	 addEnterableRow(table, table.getEditableRow(),hTable,value);
    }
    /**
     * Adds a new row to a DataTable.
     * 
     * @param table
     *            DataTable on which to add the new row
     * @param obj
     *            row to be added
     * @param hTable
     *            entered values of the mandatory columns, keyed by header
     * @param value
     *            submitted value of the auto increment column
     */
    private void addEnterableRow(ACSHtmlDataTable table, Object obj, Hashtable hTable, String value) {
    	// The table value must be a List. A null value starts a new empty list, which is written
    	// back only if the row is added.
    	List tableValues = (List) table.getValue();
		FacesContext ctx = FacesContext.getCurrentInstance();
		int tempTotal = 0;
		String mandFields = "";
		if (tableValues == null) {
			tableValues = new ArrayList();
		}
		// maxRowsVar must be a decimal string such as "5", or parseInt throws. When it is unset,
		// tempTotal stays 0 and there is no limit.
		if(table.getMaxRowsVar() !=null){
			tempTotal = Integer.parseInt(table.getMaxRowsVar());
		}
			String listNew = table.getDuplicateCheck();
        	String mandatory = table.getMandatory();
        	table.getAutoIncrement();
        	boolean duplicate = false;
			boolean mandatoryCheck = false;
        	// The duplicate and mandatory checks only run while there is room, i.e. no limit or
        	// fewer rows than the limit. Rows are compared with equals.
        	if(((table.getMaxRowsVar() == null) || (tempTotal > tableValues.size()))&& (listNew != null && listNew.equals("true"))){
	        	for(int i=0;i<tableValues.size();i++){
	        		if(tableValues.get(i).equals(obj)){
	        			duplicate = true;
	        			table.setRetainText("true");
	            		break;
	            	}
	        	}
	        	if(duplicate){
	        		ctx.addMessage(null, new FacesMessage(getResources().getString("duplicaterows")));
	            	return;
	        	}
	        	else{
	        		table.setRetainText("false");
	        	}
        	}
			if(((table.getMaxRowsVar() == null) || (tempTotal > tableValues.size())) && mandatory != null && !mandatory.equals("")){
	        	
	            // Any blank entry, whitespace included, rejects the add, sets retainText to "true"
	            // and hideVal to "false".
	            Set keySet = hTable.keySet();
	            Iterator iterator = keySet.iterator();
	            
	            while(iterator.hasNext()){
	            	String key = (String)iterator.next();
	            	String subvalue = (String)hTable.get(key);
	            	if(subvalue == null || subvalue.trim().equals("")){
						mandatoryCheck=true;
						table.setRetainText("true");
					}
	            }
				if(mandatoryCheck){
					table.setHideVal("false");
	        		return; 
	            }
				else{
					table.setRetainText("false");
				}
			}
			// hideVal is set to "true" even when the limit has been reached and no row is added
			// below.
			table.setHideVal("true");
			// With a limit, a row is added only while fewer than tempTotal rows exist; at the
			// limit nothing is added and no message is given. New rows always go to index 0, which
			// is why both flag arrays are shifted by one.
			if(table.getMaxRowsVar() != null && tempTotal > tableValues.size()){
				 tableValues.add(0, obj);
		         Iterator iterator = table.getChildren().iterator();
		         while (iterator.hasNext()) {
		        	 UIColumn acsColumn = (UIColumn) iterator.next();
		        	 UIComponent facet = acsColumn.getFacet("editable");
		             if(facet instanceof HtmlCommandButton){
		            	 HtmlCommandButton addButton = (HtmlCommandButton)facet;
		            	 // Once this add fills the table, e.g. limit 5 and now 5 rows, the add
		            	 // button's onclick alerts the maximumrows text followed by the limit.
		            	 if(tempTotal != 0 && tempTotal == tableValues.size()){
			            	 String maximum = getResources().getString("maximumrows");
			            	 addButton.setOnclick("alert('"+maximum + " " + tempTotal + ".');");
		            	 }
		             }
		         }
				 // The list is written back before the flag arrays are rebuilt to the new row
				 // count.
				 updateDataTableList(table, tableValues);
		         /**
		          * make sure that the rowsDisplayValueOnly is modified to reflect
		          * the added row
		          */
		         processRowsDisplayValueOnly(table,tableValues);
		         /**
		          * make sure that the rowsInEditMode is modified to reflect
		          * the added row
		          */
		         processRowsInEditMode(table,tableValues);
		         
		         table.setRowJustAdded(true);
			}
			else if(table.getMaxRowsVar() == null){
		         tableValues.add(0, obj);
		         updateDataTableList(table, tableValues);
		         /**
		          * make sure that the rowsDisplayValueOnly is modified to reflect
		          * the added row
		          */
		         processRowsDisplayValueOnly(table,tableValues);
		         /**
		          * make sure that the rowsInEditMode is modified to reflect
		          * the added row
		          */
		         processRowsInEditMode(table,tableValues);
		         
		         table.setRowJustAdded(true);
			}
	}
    
    /**
     * Shifts the rowsDisplayValueOnly flags down by one row and marks the newly
     * added first row as display only.
     * 
     * @param table
     *            the data table to which the rows are added
     * @param tableValues
     *            the rows of the table, including the added one
     */
    private void processRowsDisplayValueOnly(ACSHtmlDataTable table, List tableValues) {
        try {
            Boolean rowsInEditMode[] = table.getRowsDisplayValueOnly();

            // Three old flags [a,b,c] with four rows become [true,a,b,c]. An old array longer than
            // rowCount - 1 overflows and falls into the reset below; a shorter one leaves null at
            // the tail.
            int rowCount = tableValues.size();
            Boolean[] newRowsInEditMode = new Boolean[rowCount];
            newRowsInEditMode[0] = new Boolean(true);

            // the saved rows now start at the second index, so all of the
            // existing values are moved to make way for the inputs at the first row
            if (rowCount != 1) {
                for (int i = 0;i < rowsInEditMode.length;i++) {
                    newRowsInEditMode[i+1] = rowsInEditMode[i];
                }
            }
            rowsInEditMode = newRowsInEditMode;
            table.setRowsDisplayValueOnly(rowsInEditMode);
        }
        catch (ArrayIndexOutOfBoundsException exp) {
            // the flags do not fit the rows: reset them and read them again
            Boolean[] rowsInEditMode = null;
            table.setRowsDisplayValueOnly(rowsInEditMode);
            table.getRowsDisplayValueOnly();
        }
    }

    /**
     * Shifts the rowsInSaveMode flags down by one row and marks the newly
     * added first row as not saved.
     * 
     * @param table
     *            the data table to which the rows are added
     * @param tableValues
     *            the rows of the table, including the added one
     */
    private void processRowsInEditMode(ACSHtmlDataTable table, List tableValues) {
        try {
            Boolean rowsInSaveMode[] = table.getRowsInSaveMode();

            int rowCount = tableValues.size();
            Boolean[] newRowsInSaveMode = new Boolean[rowCount];
            // as first row will always be the newly entered record
            // it will always have the value of false
            // which means that the record has not been saved yet
            newRowsInSaveMode[0] = new Boolean(false);

            // the saved rows now start at the second index, so all of the
            // existing values are moved to make way for the inputs at the first row
            if (rowCount != 1) {
                // The shift follows the same rule as processRowsDisplayValueOnly: [a,b] with three
                // rows becomes [false,a,b].
                for (int i = 0;i < rowsInSaveMode.length;i++) {
                    newRowsInSaveMode[i+1] = rowsInSaveMode[i];
                }
            }
            rowsInSaveMode = newRowsInSaveMode;
            table.setRowsInSaveMode(rowsInSaveMode);
        }
        catch (ArrayIndexOutOfBoundsException exp) {
            // the flags do not fit the rows: reset them and read them again
            Boolean[] rowsInSaveMode = null;
            table.setRowsInSaveMode(rowsInSaveMode);
            table.getRowsInSaveMode();
        }
    }

    /**
     * updates the list value of the data table
     * 
     * @param table
     *            data table
     * @param value
     *            value to be update
     */
    private void updateDataTableList(HtmlDataTable table, List value) {
    	 FacesContext facesContext = FacesContext.getCurrentInstance();
         // The table's "value" must be bound to a writable expression, since the list is set back
         // through it.
         ValueExpression  valueBinding = table.getValueExpression("value");
         valueBinding.setValue(facesContext.getELContext(), value);
    }

    private ACSHtmlDataTable getTable(ActionEvent event) {
        // the button sits in a column whose parent is the table
        HtmlCommandButton button = (HtmlCommandButton) event.getSource();
        // The event source must be an HtmlCommandButton whose grandparent is the table.
        return (ACSHtmlDataTable) button.getParent().getParent();
    }

    protected ResourceBundle getResources() {
        return JSF.getResources("com.obvario.enterprise.ui.javax.faces.component.table.resources.Table");
    }

}
