/*
 * Collects the editable-table attributes a page sets on this tag as unevaluated EL expressions
 * and, once the component exists, hands each one to the com.obvario.Table component under an
 * attribute name spelled like its field. The setters only store expressions and nothing is
 * evaluated here. setProperties first lets the parent tag apply its own attributes and then copies
 * the editing ones. The renderer type pairs that component with the editable renderer, and release
 * drops the stored expressions after the parent has cleared its own.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

/**
 * This tag is responsible for the creation of the editable data table component and passes the
 * editing attributes on to it.
 * 
 */
public class ACSEditableDataTableTag extends ACSHtmlDataTableTag {

	/**
	 * Kept next to the copy the parent tag receives in setValue; setProperties here does not push
	 * it again.
	 */
	private ValueExpression value;
	private ValueExpression editModeVar;
	private ValueExpression displayDetail;
	private ValueExpression deleteConfirmVar;
	private ValueExpression maxRowsVar;
	private ValueExpression duplicateCheck;
	private ValueExpression mandatory;
	private ValueExpression hideVal;
	private ValueExpression autoIncrement;
	private ValueExpression deleteButton;
	private ValueExpression constantField;
	private ValueExpression editrowClasses;
	private ValueExpression classesHeader;

	/**
	 * Forwards to the parent tag so the inherited setProperties applies the table's value, and
	 * also keeps a local reference.
	 */
	public void setValue(ValueExpression value) {
		super.setValue(value);
		this.value = value;
	}

	public ValueExpression getClassesHeader() {
		return classesHeader;
	}

	public void setClassesHeader(ValueExpression classesHeader) {
		this.classesHeader = classesHeader;
	}

	public ValueExpression getEditrowClasses() {
		return editrowClasses;
	}

	public void setEditrowClasses(ValueExpression editrowClasses) {
		this.editrowClasses = editrowClasses;
	}

	public ValueExpression getConstantField() {
		return constantField;
	}

	public void setConstantField(ValueExpression constantField) {
		this.constantField = constantField;
	}

	public ValueExpression getDeleteButton() {
		return deleteButton;
	}

	public void setDeleteButton(ValueExpression deleteButton) {
		this.deleteButton = deleteButton;
	}

	public ValueExpression getAutoIncrement() {
		return autoIncrement;
	}

	public void setAutoIncrement(ValueExpression autoIncrement) {
		this.autoIncrement = autoIncrement;
	}

	public ValueExpression getHideVal() {
		return hideVal;
	}

	public void setHideVal(ValueExpression hideVal) {
		this.hideVal = hideVal;
	}

	/**
	 * Builds the same "com.obvario.Table" component as ACSHtmlDataTable, but the renderer type below
	 * replaces that component's default "com.obvario.Table" renderer with the editable one.
	 */
	@Override
	public String getComponentType() {
		return "com.obvario.Table";
	}

	/**
	 * Selects the editable renderer for the component built by getComponentType; changing this
	 * string changes how rows are drawn, not which component is created.
	 */
	@Override
	public String getRendererType() {
		return "com.obvario.EditableTable";
	}

	public ValueExpression getEditModeVar() {
		return editModeVar;
	}

	public void setEditModeVar(ValueExpression editModeVar) {
		this.editModeVar = editModeVar;
	}

	public ValueExpression isDisplayDetail() {
		return displayDetail;
	}

	public void setDisplayDetail(ValueExpression displayDetail) {
		this.displayDetail = displayDetail;
	}

	public ValueExpression getDeleteConfirmVar() {
		return deleteConfirmVar;
	}

	public void setDeleteConfirmVar(ValueExpression deleteConfirmVar) {
		this.deleteConfirmVar = deleteConfirmVar;
	}

	/**
	 * Runs the parent's release first and then drops the stored expressions, so a reused tag
	 * instance does not carry the previous page's attributes into its next use.
	 */
	public void release() {
		super.release();
		this.editModeVar = null;
		this.deleteConfirmVar = null;
		this.maxRowsVar = null;
		this.duplicateCheck = null;
		this.mandatory = null;
		this.hideVal = null;
		this.autoIncrement = null;
		this.deleteButton = null;
		this.constantField = null;
		this.editrowClasses = null;
		this.classesHeader = null;

	}

	/**
	 * super.setProperties goes first so the parent tag's attributes, value among them, are in
	 * place before the twelve editing attributes are copied, each under the name the component's
	 * matching property uses.
	 */
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		// Fetched once and shared by every setProperty call below.
		FacesContext facesContext = FacesContext.getCurrentInstance();
		ACSComponentUtils.setProperty(facesContext, component, editModeVar, "editModeVar");
		ACSComponentUtils
				.setProperty(facesContext, component, deleteConfirmVar, "deleteConfirmVar");
		ACSComponentUtils.setProperty(facesContext, component, maxRowsVar, "maxRowsVar");
		ACSComponentUtils.setProperty(facesContext, component, duplicateCheck, "duplicateCheck");
		ACSComponentUtils.setProperty(facesContext, component, mandatory, "mandatory");
		ACSComponentUtils.setProperty(facesContext, component, hideVal, "hideVal");
		ACSComponentUtils.setProperty(facesContext, component, displayDetail, "displayDetail");
		ACSComponentUtils.setProperty(facesContext, component, autoIncrement, "autoIncrement");
		ACSComponentUtils.setProperty(facesContext, component, deleteButton, "deleteButton");
		ACSComponentUtils.setProperty(facesContext, component, constantField, "constantField");
		ACSComponentUtils.setProperty(facesContext, component, editrowClasses, "editrowClasses");
		ACSComponentUtils.setProperty(facesContext, component, classesHeader, "classesHeader");
	}

	public ValueExpression getMaxRowsVar() {
		return maxRowsVar;
	}

	public void setMaxRowsVar(ValueExpression maxRowsVar) {
		this.maxRowsVar = maxRowsVar;
	}

	public ValueExpression getDuplicateCheck() {
		return duplicateCheck;
	}

	public void setDuplicateCheck(ValueExpression duplicateCheck) {
		this.duplicateCheck = duplicateCheck;
	}

	public ValueExpression getMandatory() {
		return mandatory;
	}

	public void setMandatory(ValueExpression mandatory) {
		this.mandatory = mandatory;
	}
}
