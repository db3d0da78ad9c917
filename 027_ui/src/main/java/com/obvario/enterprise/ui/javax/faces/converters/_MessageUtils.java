/*
 * Turns a message id into an error FacesMessage: it settles the locale and application bundle from
 * the context, looks up summary and detail along a chain of fallbacks, and formats both with the
 * same arguments. The validators' _MessageUtils forwards here, so both packages share this lookup.
 */
package com.obvario.enterprise.ui.javax.faces.converters;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Builds the error messages of the converters and validators. The summary is the text of the message id, the
 * detail the text of messageId + "_detail" (the summary when absent), each formatted with the
 * given parameters. Texts come from the application's message bundle, then from the standard
 * javax.faces.Messages bundle; an id found in neither is used as the text itself.
 */
public final class _MessageUtils {

	private static final String DETAIL_SUFFIX = "_detail";

	private static final String DEFAULT_BUNDLE = "javax.faces.Messages";

	private _MessageUtils() {
	}

	public static FacesMessage getErrorMessage(FacesContext facesContext, String messageId, Object[] args) {
		Locale locale = null;
		String appBundle = null;
		if (facesContext != null) {
			// With no view root yet the locale falls back to the JVM default below.
			if (facesContext.getViewRoot() != null) {
				locale = facesContext.getViewRoot().getLocale();
			}
			// getMessageBundle gives null when the application names no message bundle, and lookup
			// treats that as a miss.
			appBundle = facesContext.getApplication().getMessageBundle();
		}
		if (locale == null) {
			locale = Locale.getDefault();
		}
		// Each text is sought in the application bundle, then javax.faces.Messages, then a fixed
		// fallback; e.g. an id X with no entry anywhere gives summary X and detail X.
		String summary = lookup(appBundle, messageId, locale);
		if (summary == null) {
			summary = lookup(DEFAULT_BUNDLE, messageId, locale);
		}
		if (summary == null) {
			summary = messageId;
		}
		// The detail falls back to the summary already found, not to the id, so a message with
		// only a summary entry shows that text twice.
		String detail = lookup(appBundle, messageId + DETAIL_SUFFIX, locale);
		if (detail == null) {
			detail = lookup(DEFAULT_BUNDLE, messageId + DETAIL_SUFFIX, locale);
		}
		if (detail == null) {
			detail = summary;
		}
		return new FacesMessage(FacesMessage.SEVERITY_ERROR, format(summary, args, locale),
				format(detail, args, locale));
	}

	private static String lookup(String bundleName, String key, Locale locale) {
		if (bundleName == null) {
			return null;
		}
		// The thread's context class loader is tried first, this class's own loader only when the
		// thread has none.
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = _MessageUtils.class.getClassLoader();
		}
		try {
			return ResourceBundle.getBundle(bundleName, locale, loader).getString(key);
		} catch (MissingResourceException e) {
			return null;
		}
	}

	private static String format(String pattern, Object[] args, Locale locale) {
		// Without arguments the text is returned unformatted, so quotes and braces stay as
		// written; with arguments, e.g. pattern "{0} is invalid" and args {"zip"}, the result is
		// "zip is invalid".
		if (args == null || args.length == 0) {
			return pattern;
		}
		return new MessageFormat(pattern, locale).format(args);
	}
}
