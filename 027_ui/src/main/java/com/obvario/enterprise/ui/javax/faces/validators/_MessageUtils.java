/*
 * Package-private forwarder that lets this package's validators reach the converters' message
 * builder, so both packages build messages from the same bundles and fallbacks.
 */
package com.obvario.enterprise.ui.javax.faces.validators;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Builds the error messages of this package, as the converters build theirs.
 */
final class _MessageUtils {

	private _MessageUtils() {
	}

	static FacesMessage getErrorMessage(FacesContext facesContext, String messageId, Object[] args) {
		return com.obvario.enterprise.ui.javax.faces.converters._MessageUtils.getErrorMessage(facesContext,
				messageId, args);
	}
}
