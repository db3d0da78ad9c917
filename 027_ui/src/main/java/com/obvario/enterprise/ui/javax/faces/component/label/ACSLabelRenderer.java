/*
 * Label renderer hook that writes a span with class "required" holding an asterisk. It does this
 * only when the component's required attribute reads as the string "true".
 */
package com.obvario.enterprise.ui.javax.faces.component.label;

import com.obvario.enterprise.ui.javax.faces.util.ACSComponentUtils;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

public class ACSLabelRenderer extends ACSHtmlLabelRenderer {

	@Override
	protected void encodeBefore(FacesContext facesContext, ResponseWriter writer, UIComponent uiComponent)
			throws IOException {

		String required = ACSComponentUtils.getAttribute(facesContext,
				"required", uiComponent);
		
		// A string comparison is used because the tag stores required as a string, so "TRUE",
		// "false" or a missing attribute write no marker.
		if("true".equals(required)) {
			writer.startElement("span", uiComponent);
			writer.writeAttribute("class", "required", null);
			writer.writeText("*", null);
			writer.endElement("span");			
		}
		
	}

}
