/*
 * Picks a converter in two steps, the component's own first and then one the application makes for
 * the value expression's type, and applies it only to String input.
 */
package com.obvario.enterprise.ui.javax.faces.uimask;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.component.ValueHolder;
import javax.faces.context.FacesContext;
import javax.faces.convert.Converter;
import javax.faces.convert.ConverterException;

/**
 * Conversion shared by the mask renderers.
 */
public final class RendererUtil {

	private RendererUtil() {
	}

	/**
	 * Converts a submitted value the standard way: with the component's own converter if it has
	 * one, else with the application's converter for the type of the "value" expression. With no
	 * converter (a String or untyped value, or a value that is not a String) the submitted value
	 * is returned as it is.
	 */
	public static Object getConvertedValue(FacesContext context, UIComponent component, Object submittedValue)
			throws ConverterException {
		// Non-String input, null included, is returned unchanged before any converter is looked
		// up.
		if (!(submittedValue instanceof String)) {
			return submittedValue;
		}
		Converter converter = null;
		if (component instanceof ValueHolder) {
			converter = ((ValueHolder) component).getConverter();
		}
		if (converter == null) {
			ValueExpression ve = component.getValueExpression("value");
			if (ve != null) {
				// The type is that of the expression's target, e.g. #{bean.amount} bound to a
				// BigDecimal property gives BigDecimal.
				Class type = ve.getType(context.getELContext());
				// Object and String types get no converter.
				if (type != null && type != Object.class && type != String.class) {
					converter = context.getApplication().createConverter(type);
				}
			}
		}
		if (converter == null) {
			return submittedValue;
		}
		// A conversion failure reaches the caller as the converter's ConverterException.
		return converter.getAsObject(context, component, (String) submittedValue);
	}
}
