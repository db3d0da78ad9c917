/*
 * Tag handler that creates the picklist component with fixed component and renderer types and
 * passes ten attribute expressions to it. setProperties copies them onto the component after the
 * inherited listbox properties, and release clears them. selectedOptionsValues is installed as a
 * value expression that the component's getter and setter evaluate and update; the other nine go
 * through ACSComponentUtils.setProperty under the names the renderer reads.
 */
package com.obvario.enterprise.ui.javax.faces.component.picklist;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.shared_tomahawk.taglib.html.HtmlSelectManyListboxTag;

public class EnterpriseHtmlSelectManyPicklistTag extends HtmlSelectManyListboxTag{
	/**
	 * Each field stays null unless its setter is called, and is read only in setProperties.
	 */
	private ValueExpression selectedOptionsValues = null;
	private ValueExpression display = null;
	private ValueExpression moveAll = null;
	private ValueExpression removeAll = null;
	private ValueExpression move = null;
	private ValueExpression remove = null;
	private ValueExpression listOne = null;
	private ValueExpression listTwo = null;
	private ValueExpression headerOne = null;
	private ValueExpression headerTwo = null;

	/**
	 * Must match COMPONENT_TYPE and DEFAULT_RENDERER_TYPE on the component class, whose
	 * constructor sets the same renderer type.
	 */
	public String getComponentType() {
		return EnterpriseHtmlSelectManyPicklist.COMPONENT_TYPE;
	}

	public String getRendererType() {
		return EnterpriseHtmlSelectManyPicklist.DEFAULT_RENDERER_TYPE;
	}

	/**
	 * Resets all ten attribute fields after the superclass release so values from one tag use do
	 * not carry into the next.
	 */
	public void release() {
		super.release();

		selectedOptionsValues = null;
		display = null;
		moveAll = null;
		removeAll = null;
		move = null;
		remove = null;
		listOne = null;
		listTwo = null;
		headerOne = null;
		headerTwo = null;

	}

	/**
	 * Process the specified attributes.
	 */
	protected void setProperties(final UIComponent component) {
		super.setProperties(component);

		FacesContext facesContext = FacesContext.getCurrentInstance();

		//reset the value of the component to the necessary values
		component.setValueExpression("selectedOptionsValues", selectedOptionsValues);
		// These names are the keys the renderer reads with getAttributes().get; renaming one on
		// only one side leaves that renderer value at its default.
		ACSComponentUtils.setProperty(facesContext, component, display, "display");
		ACSComponentUtils.setProperty(facesContext, component, moveAll, "moveAll");
		ACSComponentUtils.setProperty(facesContext, component, removeAll, "removeAll");
		ACSComponentUtils.setProperty(facesContext, component, move, "move");
		ACSComponentUtils.setProperty(facesContext, component, remove, "remove");
		ACSComponentUtils.setProperty(facesContext, component, listOne, "listOne");
		ACSComponentUtils.setProperty(facesContext, component, listTwo, "listTwo");
		ACSComponentUtils.setProperty(facesContext, component, headerOne, "headerOne");
		ACSComponentUtils.setProperty(facesContext, component, headerTwo, "headerTwo");
	}

	public ValueExpression getSelectedOptionsValues() {
		return selectedOptionsValues;
	}

	public void setSelectedOptionsValues(ValueExpression selectedOptionsValues) {
		this.selectedOptionsValues = selectedOptionsValues;
	}

	public ValueExpression getDisplay() {
		return display;
	}

	public void setDisplay(ValueExpression display) {
		this.display = display;
	}

	public ValueExpression getListOne() {
		return listOne;
	}

	public void setListOne(ValueExpression listOne) {
		this.listOne = listOne;
	}

	public ValueExpression getListTwo() {
		return listTwo;
	}

	public void setListTwo(ValueExpression listTwo) {
		this.listTwo = listTwo;
	}

	public ValueExpression getMove() {
		return move;
	}

	public void setMove(ValueExpression move) {
		this.move = move;
	}

	public ValueExpression getMoveAll() {
		return moveAll;
	}

	public void setMoveAll(ValueExpression moveAll) {
		this.moveAll = moveAll;
	}

	public ValueExpression getRemove() {
		return remove;
	}

	public void setRemove(ValueExpression remove) {
		this.remove = remove;
	}

	public ValueExpression getRemoveAll() {
		return removeAll;
	}

	public void setRemoveAll(ValueExpression removeAll) {
		this.removeAll = removeAll;
	}

	public ValueExpression getHeaderOne() {
		return headerOne;
	}

	public void setHeaderOne(ValueExpression headerOne) {
		this.headerOne = headerOne;
	}

	public ValueExpression getHeaderTwo() {
		return headerTwo;
	}

	public void setHeaderTwo(ValueExpression headerTwo) {
		this.headerTwo = headerTwo;
	}

	/**
	 * Returns an Object-typed value expression when #{ occurs before the first }, else null. For
	 * #{bean.x} the positions are 0 and 8, so an expression is made; for abc indexOf gives -1 and
	 * null is returned.
	 */
	private ValueExpression getValue(final String value, final FacesContext context) {
		if (value.indexOf("#{") != -1 && value.indexOf("#{") < value.indexOf('}')) {
			return context.getApplication().getExpressionFactory().createValueExpression(context.getELContext(), value, Object.class);
		} else {
			return null;
		}
	}
}
