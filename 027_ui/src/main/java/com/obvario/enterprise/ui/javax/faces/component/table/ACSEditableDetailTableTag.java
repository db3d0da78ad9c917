/*
 * Tag that creates the editable detail table component with its matching renderer, then passes the
 * page's selectedRowModel and displayDetail expressions to it after the parent tag has applied the
 * shared table attributes.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * Tag for the editable detail data table.
 */
public class ACSEditableDetailTableTag extends ACSHtmlDataTableTag {

    /////////////////////////////////////////////////////// MEMBERS /////

    private ValueExpression selectedRowModel;
    private ValueExpression displayDetail;

    /////////////////////////////////////////////////////// METHODS /////

    public String getComponentType() {
	// Component type and renderer type are the same string, both taken from the component's
	// constants so tag and component stay in step.
	return ACSEditableDetailDataTable.COMPONENT_TYPE;
    }

    public String getRendererType() {
	return ACSEditableDetailDataTable.COMPONENT_DEFAULT_RENDERER;
    }

    /**
     * Clears the selected-row expression after the parent's release.
     */
    public void release() {
	super.release();
	this.selectedRowModel = null;
    }

    /**
     * The parent's attributes go first; then both expressions are handed to the component under
     * the names its getters look up.
     */
    protected void setProperties(UIComponent component) {
	super.setProperties(component);
	FacesContext facesContext = FacesContext.getCurrentInstance();
	ACSComponentUtils.setProperty(facesContext, component, selectedRowModel, "selectedRowModel");
	ACSComponentUtils.setProperty(facesContext, component, displayDetail, "displayDetail");
    }

    public ValueExpression getSelectedRowModel() {
	return selectedRowModel;
    }

    public void setSelectedRowModel(ValueExpression selectedRowModel) {
	this.selectedRowModel = selectedRowModel;
    }

    public ValueExpression getDisplayDetail() {
	return displayDetail;
    }

    public void setDisplayDetail(ValueExpression displayDetail) {
	this.displayDetail = displayDetail;
    }
}
