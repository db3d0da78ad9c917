/*
 * Every method starts from FacesContext.getCurrentInstance, so they serve only a thread handling a
 * JSF request. Those built on context() fail with IllegalStateException otherwise, while
 * currentJsp returns null and getResources falls back to the default locale.
 */
package com.obvario.enterprise.ui.javax.faces.util;

import java.util.Locale;
import java.util.ResourceBundle;

import javax.el.ELContext;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

/**
 * Short static access to the JSF objects of the current request, for components, listeners, page
 * beans and JSP helpers.
 */
public final class JSF {

	private JSF() {
	}

	private static FacesContext context() {
		// Null outside a request thread; failing here gives a clear message in place of a later
		// NullPointerException.
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null) {
			throw new IllegalStateException("no FacesContext for the current thread");
		}
		return context;
	}

	/**
	 * The application of the current request.
	 */
	public static Application application() {
		return context().getApplication();
	}

	/**
	 * The view id of the current view (the JSP being rendered), or null before a view exists.
	 */
	public static String currentJsp() {
		FacesContext context = FacesContext.getCurrentInstance();
		if (context == null || context.getViewRoot() == null) {
			return null;
		}
		return context.getViewRoot().getViewId();
	}

	/**
	 * Evaluates an EL expression such as #{msg['header.name']} and returns its value as text, or
	 * null when the value is null.
	 */
	public static String evaluateExpression(String expression) {
		// The value is turned to text with toString, e.g. an Integer 3 becomes "3".
		Object value = getValue(expression);
		return value == null ? null : value.toString();
	}

	/**
	 * The managed (page) bean of the given name, created in its scope if it does not exist yet;
	 * null when no bean of that name is known.
	 */
	public static Object getPageBean(String beanName) {
		FacesContext context = context();
		ELContext elContext = context.getELContext();
		// A null base asks the resolver chain for a top-level name, the lookup through which
		// implicit objects and managed beans are found.
		return context.getApplication().getELResolver().getValue(elContext, null, beanName);
	}

	/**
	 * The resource bundle of the given base name for the locale of the current view (the default
	 * locale when there is no view), loaded through the thread's context class loader.
	 */
	public static ResourceBundle getResources(String bundleName) {
		// Unlike context(), a missing context is allowed here, so bundles can be read outside a
		// request.
		FacesContext context = FacesContext.getCurrentInstance();
		Locale locale = null;
		if (context != null && context.getViewRoot() != null) {
			locale = context.getViewRoot().getLocale();
		}
		if (locale == null) {
			locale = Locale.getDefault();
		}
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null) {
			loader = JSF.class.getClassLoader();
		}
		// A missing bundle throws MissingResourceException to the caller.
		return ResourceBundle.getBundle(bundleName, locale, loader);
	}

	/**
	 * The current value of a value-binding expression such as #{bean.property}.
	 */
	public static Object getValueBinding(String expression) {
		// Same lookup as evaluateExpression, but the value keeps its own type.
		return getValue(expression);
	}

	private static Object getValue(String expression) {
		FacesContext context = context();
		// The expression is parsed on every call; the expected type Object applies no coercion to
		// the value.
		ValueExpression ve = context.getApplication().getExpressionFactory()
				.createValueExpression(context.getELContext(), expression, Object.class);
		return ve.getValue(context.getELContext());
	}
}
