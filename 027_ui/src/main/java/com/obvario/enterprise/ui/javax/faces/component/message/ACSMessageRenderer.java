/*
 * Renders the messages component, optionally restricted to one form's messages. A "links" layout
 * or a non-empty form name walks a MessagesIterator and writes one row or list item per message.
 * Any other case falls back to the parent renderer. The iterator yields global messages when
 * globalOnly is set, and otherwise walks the client ids that have messages and keeps only those
 * inside the form. Rendering loops stop on a null message.
 */
package com.obvario.enterprise.ui.javax.faces.component.message;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.FacesMessage;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.renderkit.html.ext.HtmlMessagesRenderer;
import org.apache.myfaces.shared_tomahawk.renderkit.html.HtmlRendererUtils;
import org.apache.myfaces.shared_tomahawk.util.NullIterator;

public class ACSMessageRenderer extends HtmlMessagesRenderer {

	/**
	 * @see org.apache.myfaces.renderkit.html.ext.HtmlMessagesRenderer#renderMessages(javax.faces.context.FacesContext,
	 *      javax.faces.component.UIComponent)
	 */
	@Override
	protected void renderMessages(FacesContext facesContext, UIComponent messages) throws IOException {
		String layout = getLayout(messages);
		String formName = getFormName(messages);

		// This check is case-sensitive and comes before the form-name check, so links are written
		// both with and without form filtering.
		if ("links".equals(layout)) {
			MessagesIterator messagesIterator = new MessagesIterator(facesContext, formName, isGlobalOnly(messages));
			if (messagesIterator.hasNext()) {
				renderLinks(facesContext, messages, messagesIterator);
			}
		} else {
			// Null and empty both mean no filtering.
			if (formName == null || "".equals(formName)) {
				super.renderMessages(facesContext, messages);
			} else {
				renderFormMessages(facesContext, messages);
			}
		}
	}

	/**
	 * Renders each message inside an anchor, one per table row.
	 * 
	 * @throws IOException
	 */
	private void renderLinks(FacesContext facesContext, UIComponent messages, MessagesIterator messagesIterator)
			throws IOException {
		ResponseWriter writer = facesContext.getResponseWriter();
		writer.startElement("table", messages);
		HtmlRendererUtils.writeIdIfNecessary(writer, messages, facesContext);
		while (messagesIterator.hasNext()) {
			FacesMessage fm = (FacesMessage)messagesIterator.next();
			// A null message means no further message belongs to the form.
			if (fm == null)
				break;
			// the Link
			writer.startElement("tr", messages);
			writer.startElement("td", messages);
			writer.startElement("a", messages);
			// The current client id is passed along and stays null for global messages, because
			// only component messages set it.
			renderSingleFacesMessage(facesContext, messages, fm, messagesIterator.getClientId());
			writer.endElement("a");
			writer.endElement("td");
			writer.endElement("tr");
		}
		writer.endElement("table");
	}

	/**
	 * For other components, formName must be a plain String attribute, or the cast throws
	 * ClassCastException.
	 */
	protected String getFormName(UIComponent component) {
		if (component instanceof ACSHtmlMessages) {
			return ((ACSHtmlMessages)component).getFormName();
		}
		return (String)component.getAttributes().get("formName");
	}

	protected void renderFormMessages(FacesContext facesContext, UIComponent messages) throws IOException {
		MessagesIterator messagesIterator = new MessagesIterator(facesContext, getFormName(messages),
				isGlobalOnly(messages));
		if (messagesIterator.hasNext()) {
			String layout = getLayout(messages);
			// Only "table", in any case, gives a table; every other layout, including null, gives
			// a ul list.
			if ("table".equalsIgnoreCase(layout)) {
				renderTable(facesContext, messages, messagesIterator);
			} else {
				renderList(facesContext, messages, messagesIterator);
			}
		}

	}

	private void renderList(FacesContext facesContext, UIComponent messages, MessagesIterator messagesIterator)
			throws IOException {
		ResponseWriter writer = facesContext.getResponseWriter();
		writer.startElement("ul", messages);
		HtmlRendererUtils.writeIdIfNecessary(writer, messages, facesContext);

		while (messagesIterator.hasNext()) {
			FacesMessage fm = (FacesMessage)messagesIterator.next();
			if (fm == null)
				break;
			writer.startElement("li", messages);
			renderSingleFacesMessage(facesContext, messages, fm, messagesIterator.getClientId());
			writer.endElement("li");
		}
		writer.endElement("ul");
	}

	private void renderTable(FacesContext facesContext, UIComponent messages, MessagesIterator messagesIterator)
			throws IOException {
		ResponseWriter writer = facesContext.getResponseWriter();
		writer.startElement("table", messages);
		HtmlRendererUtils.writeIdIfNecessary(writer, messages, facesContext);

		while (messagesIterator.hasNext()) {
			FacesMessage fm = (FacesMessage)messagesIterator.next();
			if (fm == null)
				break;
			writer.startElement("tr", messages);
			writer.startElement("td", messages);
			renderSingleFacesMessage(facesContext, messages, fm, messagesIterator.getClientId());
			writer.endElement("td");
			writer.endElement("tr");
		}
		writer.endElement("table");
	}

	/**
	 * Yields FacesMessage objects in this order: global messages, the rest of the current
	 * component's messages, then the next client id's messages. It may return null even after
	 * hasNext returned true.
	 */
	private static class MessagesIterator implements Iterator {
		public MessagesIterator(FacesContext facesContext, boolean globalOnly) {
			_facesContext = facesContext;
			if (globalOnly) {
				_globalMessagesIterator = facesContext.getMessages(null);
				_clientIdsWithMessagesIterator = NullIterator.instance();
			} else {
				_globalMessagesIterator = NullIterator.instance();
				_clientIdsWithMessagesIterator = facesContext.getClientIdsWithMessages();
			}
			_componentMessagesIterator = null;
			_clientId = null;
		}

		/**
		 * With globalOnly set, only messages without a client id are returned and the form name is
		 * never consulted; otherwise global messages are skipped.
		 */
		public MessagesIterator(FacesContext facesContext, String formName, boolean globalOnly) {
			this._formName = formName;
			_facesContext = facesContext;
			if (globalOnly) {
				_globalMessagesIterator = facesContext.getMessages(null);
				_clientIdsWithMessagesIterator = NullIterator.instance();
			} else {
				_globalMessagesIterator = NullIterator.instance();
				_clientIdsWithMessagesIterator = facesContext.getClientIdsWithMessages();
			}
			_componentMessagesIterator = null;
			_clientId = null;
		}

		@Override
		public boolean hasNext() {
			// Counts client ids that may lie outside the form, so a true result does not guarantee
			// that next returns a message.
			return _globalMessagesIterator.hasNext() || _clientIdsWithMessagesIterator.hasNext()
					|| _componentMessagesIterator != null && _componentMessagesIterator.hasNext();
		}

		@Override
		public Object next() {
			if (_globalMessagesIterator.hasNext())
				return _globalMessagesIterator.next();
			if (_componentMessagesIterator != null && _componentMessagesIterator.hasNext()) {

				return _componentMessagesIterator.next();
			} else {
				// Advanced only after the current component's messages are used up; doing it
				// earlier would skip those messages.
				_clientId = (String)_clientIdsWithMessagesIterator.next();
				return getComponentMsgObj();

			}

		}

		/**
		 * Example: form name "form1" and client ids "a", "FORM1:name": "a" is skipped and the first
		 * message of "FORM1:name" is returned.
		 */
		public Object getComponentMsgObj() {

			// No form name: messages of every component
			// Otherwise: only messages of the form and of the components inside it
			if (_formName == null || "".equals(_formName) || (_clientId != null && isInForm(_clientId))) {
				// Relies on each id from getClientIdsWithMessages having at least one message for
				// the first next call.
				_componentMessagesIterator = _facesContext.getMessages(_clientId);
				return _componentMessagesIterator.next();
			}

			// A null id, or one outside the form, is skipped along with all its messages.
			while (_clientIdsWithMessagesIterator.hasNext()) {
				_clientId = (String)_clientIdsWithMessagesIterator.next();
				if (_clientId != null && isInForm(_clientId)) {
					_componentMessagesIterator = _facesContext.getMessages(_clientId);
					return _componentMessagesIterator.next();
				}
			}

			// No remaining client id is in the form.
			return null;
		}

		/**
		 * True for the form's own client id and the client ids inside it ("form1:name"), ignoring
		 * case.
		 */
		private boolean isInForm(String clientId) {
			// Appending the separator keeps "form10:x" out of form "form1", and lowercasing lets
			// "FORM1:name" match. _formName is non-null here because getComponentMsgObj checks it
			// first.
			return clientId.equalsIgnoreCase(_formName)
					|| clientId.toLowerCase().startsWith(_formName.toLowerCase() + NamingContainer.SEPARATOR_CHAR);
		}

		@Override
		public void remove() {
			throw new UnsupportedOperationException(super.getClass().getName() + " UnsupportedOperationException");
		}

		/**
		 * Client id of the component whose message was last returned, or null before any component
		 * message.
		 */
		public String getClientId() {
			return _clientId;
		}

		private FacesContext _facesContext;
		private Iterator _globalMessagesIterator;
		private Iterator _clientIdsWithMessagesIterator;
		private Iterator _componentMessagesIterator = null;
		private Iterator _formNameIterator = null;
		private String _clientId = null;
		private String _formName = null;
	}
}
