/*
 * Tag handler that feeds a com.obvario.Table component with four extra EL attributes, on top of
 * those the inherited data-table tag already handles. The container passes page expressions to the
 * setters. setProperties then lets the base class copy the inherited attributes and hands each of
 * the four expressions to ACSComponentUtils.setProperty under the matching property name. newRow
 * starts out as a literal expression, so a page that omits it still supplies a value.
 */
package com.obvario.enterprise.ui.javax.faces.component.table;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.shared_tomahawk.taglib.html.HtmlDataTableTag;

/**
 * TagHandler class for ACSHtmlDataTable component.
 */
public class ACSHtmlDataTableTag extends HtmlDataTableTag {
    private ValueExpression align;
	private ValueExpression editableVarType;
	private ValueExpression editableVar;
	private ValueExpression newRow;


    public ValueExpression getAlign()
    {
        return align;
    }

    public void setAlign(ValueExpression align)
    {
        this.align = align;
    }

    /**
     * A current FacesContext must exist when the tag is built. The default newRow is a literal EL
     * expression, not a #{} reference, made from the text true and typed as Object.
     */
    public ACSHtmlDataTableTag() {
		super();
		FacesContext facesContext = FacesContext.getCurrentInstance();
		final ExpressionFactory factory = facesContext.getApplication()
				.getExpressionFactory();
		final String defaultValue = "true";
		final ELContext context = facesContext.getELContext();
		final ValueExpression valueExp = factory.createValueExpression(
				context, defaultValue, Object.class);
		newRow = valueExp;
	}

	/**
	 * The component type and the renderer type share one identifier, and both must match what the
	 * faces configuration registers.
	 */
	public String getComponentType() {
		return "com.obvario.Table";
	}

	public String getRendererType() {
		return "com.obvario.Table";
	}

	public void release() {
		super.release();

		editableVarType = null;
		editableVar = null;
		newRow = null;
	}

	/**
	 * Base properties are applied first. Each extra expression is then passed on as it stands, and
	 * it may be null when the page did not set that attribute.
	 */
	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		final FacesContext facesContext = FacesContext.getCurrentInstance();
		ACSComponentUtils.setProperty(facesContext, component, editableVarType,
				"editableVarType");
		ACSComponentUtils.setProperty(facesContext, component, editableVar,
				"editableVar");
		ACSComponentUtils.setProperty(facesContext, component, newRow, "newRow");
		ACSComponentUtils.setProperty(facesContext, component, align, "align");
    }


	public ValueExpression getEditableVarType() {
		return editableVarType;
	}

	public void setEditableVarType(ValueExpression editableVarType) {
		this.editableVarType = editableVarType;
	}

	public ValueExpression getEditableVar() {
		return editableVar;
	}

	public void setEditableVar(ValueExpression editableVar) {
		this.editableVar = editableVar;
	}

	public ValueExpression getNewRow() {
		return newRow;
	}

	public void setNewRow(ValueExpression newRow) {
		this.newRow = newRow;
	}


}
