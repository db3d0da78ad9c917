/*
 * Tag that creates a component of type com.obvario.Column with no renderer type, adding an editKey
 * attribute to the MyFaces column tag.
 */
package com.obvario.enterprise.ui.javax.faces.component.column;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;

import org.apache.myfaces.custom.column.HtmlColumnTag;

public class ACSHtmlColumnTag extends HtmlColumnTag{
	
	private ValueExpression editKey;
	
	public String getComponentType(){
		return "com.obvario.Column";
	}

    public String getRendererType() {
        return null;
    }
	
	public void release(){
		super.release();
		// Dropping editKey lets a reused tag handler start clean.
		editKey = null;
	}
	
	public ValueExpression getEditKey() {
		return editKey;
	}
	
	public void setEditKey(ValueExpression editKey) {
		this.editKey = editKey;
	}

	protected void setProperties(UIComponent component){
		super.setProperties(component);
		FacesContext facesContext = getFacesContext();
		setProperty(facesContext, component, editKey, "editKey");
	}
	
	/**
	 * A null editKey sets nothing; any other expression, literal or not, is stored unevaluated
	 * under the name editKey.
	 */
	private void setProperty(FacesContext facesContext, UIComponent component, ValueExpression property, String attributeName) {
		if(property != null){
			component.setValueExpression(attributeName, property);
		}
	}
}
