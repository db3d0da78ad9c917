package com.obvario.enterprise.ui.javax.faces.component.pod;

import java.io.IOException;

import javax.el.ValueExpression;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;

import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;

/**
 * 
 * This Custom pod renderer class provides the common style and layout
 *  
 * 
 */
public class PodRenderer extends HtmlTagRenderer {

	/**
	 * The pod borders are built from empty "b" elements shaped only by their class names.
	 */
	private static final String BOLD_TEXT_ATTR = "b";
	private static final String POD_ATTR = "pod";

	/**
	 * Opens the pod element, its styled container, the top border and the
	 * content area, and renders the title if there is one.
	 * @param facesContext
	 * @param uiComponent
	 * @throws IOException
	 */
	public void encodeBegin(final FacesContext facesContext,
			final UIComponent uiComponent) throws IOException {

		final HtmlPod htmlPod = (HtmlPod) uiComponent;
		final ResponseWriter responseWriter = facesContext.getResponseWriter();
		// The outer element is a custom "pod" tag, not a standard HTML element. It is closed last,
		// in encodeEnd.
		responseWriter.startElement(POD_ATTR, htmlPod);
		responseWriter.writeAttribute("id", htmlPod.getId(), null);

		String styleClass = htmlPod.getStyleClass();

		// Write division attributes
		responseWriter.startElement("div", htmlPod);
		// A blank style class counts as none, so whitespace alone still yields the default "pod"
		// class.
		if (styleClass != null && styleClass.trim().length() > 0) {
			responseWriter.writeAttribute("class", styleClass, null);
		} else
			responseWriter.writeAttribute("class", htmlPod
					.getDefaultStyleClass(), null);

		// Render Pod Top with it's background
		renderPodTop(responseWriter, htmlPod);

		// This content div stays open while the children render. encodeEnd closes it after the
		// bottom spacer.
		responseWriter.startElement("div", htmlPod);
		responseWriter.writeAttribute("class", "pod_content podbg",
				null);

		// The title goes inside the content div, above the children.
		renderPodTitle(facesContext, responseWriter, htmlPod,
				getTitle(facesContext, htmlPod));

	}

	/**
	 * Renders the rounded top border of the pod
	 * @param responseWriter
	 * @param htmlpod
	 * @throws IOException
	 */
	private void renderPodTop(final ResponseWriter responseWriter,
			final HtmlPod htmlpod) throws IOException {
		// Start Element for background styling
		responseWriter.startElement(BOLD_TEXT_ATTR, htmlpod);
		// Layers xb1 to xb4 are written in this order. renderPodEnd writes them reversed, so top
		// and bottom mirror each other.
		responseWriter.writeAttribute("class", "xtop", null);

		renderPodBackground(responseWriter, htmlpod, "xb1");
		renderPodBackground(responseWriter, htmlpod, "xb2 podbg");
		renderPodBackground(responseWriter, htmlpod, "xb3 podbg");
		renderPodBackground(responseWriter, htmlpod, "xb4 podbg");

		responseWriter.endElement(BOLD_TEXT_ATTR);

	}

	/**
	 * Renders the rounded bottom border of the pod
	 * @param responseWriter
	 * @param htmlpod
	 * @throws IOException
	 */
	private void renderPodEnd(final ResponseWriter responseWriter,
			final HtmlPod htmlpod) throws IOException {

		responseWriter.startElement(BOLD_TEXT_ATTR, htmlpod);
		responseWriter.writeAttribute("class", "xbottom", null);

		renderPodBackground(responseWriter, htmlpod, "xb4 podbg");
		renderPodBackground(responseWriter, htmlpod, "xb3 podbg");
		renderPodBackground(responseWriter, htmlpod, "xb2 podbg");
		renderPodBackground(responseWriter, htmlpod, "xb1");

		responseWriter.endElement(BOLD_TEXT_ATTR);
	}

	/**
	 * Renders the title, a separator line and a spacer when the title is not blank
	 * @param facesContext
	 * @param responseWriter
	 * @param htmlPod
	 * @param title
	 * @throws IOException
	 */
	private void renderPodTitle(final FacesContext facesContext,
			final ResponseWriter responseWriter, final HtmlPod htmlPod,
			final String title) throws IOException {

		// A null or blank title writes nothing, not even the separator line or spacer.
		if (title != null && title.trim().length() > 0) {
			responseWriter.startElement("div",htmlPod);
			responseWriter.writeAttribute("class","podTitle",null);
			responseWriter.writeText(title, null);
			responseWriter.endElement("div");
			
			responseWriter.startElement("div",htmlPod);
			responseWriter.writeAttribute("class","podLine",null);
			this.renderImage(facesContext, responseWriter, htmlPod,
					"/images/x.gif", "spacer", "1", "1");
			responseWriter.endElement("div");
			
			responseWriter.startElement("div",htmlPod);
			// encodeEnd writes a div with this same "spacer" id.
			responseWriter.writeAttribute("id","spacer",null);
			this.renderImage(facesContext, responseWriter, htmlPod,
					"/images/x.gif", "spacer", "1", "10");
			responseWriter.endElement("div");
		}

	}

	/**
	 * Returns the title set on the pod, or else the value of its "title" expression
	 * @param facesContext
	 * @param pod
	 * @return the title, or null if there is none
	 */
	private String getTitle(final FacesContext facesContext, final HtmlPod pod) {
		final String title = pod.getTitle();
		// A literal title wins. The "title" expression is evaluated only when the literal is null
		// or blank.
		if (title != null && title.trim().length() > 0)
			return title;
		final ValueExpression valueBinding = pod
				.getValueExpression("title");
		if (valueBinding != null)
			return (String) valueBinding.getValue(facesContext.getELContext());
		return null;
	}

	/**
	 * Renders an image relative to the request context path
	 * @param facesContext
	 * @param responseWriter
	 * @param htmlPod
	 * @param imageSource
	 * @param altMsg
	 * @param width
	 * @param height
	 * @throws IOException
	 */
	private void renderImage(final FacesContext facesContext,
			final ResponseWriter responseWriter, final HtmlPod htmlPod,
			final String imageSource, final String altMsg, final String width,
			final String height) throws IOException {
		// The context path prefix makes the image resolve under the web application root. For
		// example, "/app" gives "/app/images/x.gif".
		final String requestContextPath = facesContext.getExternalContext()
				.getRequestContextPath();

		responseWriter.startElement("img", htmlPod);
		responseWriter.writeAttribute("src", requestContextPath
				+ imageSource, null);
		responseWriter.writeAttribute("alt", altMsg, null);
		responseWriter.writeAttribute("width", width, null);
		responseWriter.writeAttribute("height", height, null);

		responseWriter.endElement("img");
	}

	/**
	 * Renders an empty bold element carrying the given style class
	 * @param responseWriter
	 * @param htmlPod
	 * @param backGround
	 * @throws IOException
	 */
	private void renderPodBackground(final ResponseWriter responseWriter,
			final HtmlPod htmlPod, final String backGround) throws IOException {

		responseWriter.startElement(BOLD_TEXT_ATTR, htmlPod);
		responseWriter.writeAttribute("class", backGround, null);
		responseWriter.endElement(BOLD_TEXT_ATTR);

	}

	/**
	 * Renders the bottom spacer and border and closes the elements opened in encodeBegin
	 * @param facesContext
	 * @param uiComponent
	 * @throws IOException
	 */
	public void encodeEnd(final FacesContext facesContext,
			final UIComponent uiComponent) throws IOException {

		final HtmlPod pod = (HtmlPod) uiComponent;
		final ResponseWriter out = facesContext.getResponseWriter();
		out.startElement("div", pod);
		out.writeAttribute("id", "spacer", null);
		this.renderImage(facesContext, out, pod, "/images/x.gif", "spacer",
				"1", "5");
		out.endElement("div");
		// The order matters. The first end closes the spacer div and this one closes the content
		// div from encodeBegin. Then come the bottom border, the styled div and the pod element.
		out.endElement("div");

		this.renderPodEnd(out, pod);

		out.endElement("div");
		out.endElement(POD_ATTR);
		// This newline after the pod is plain text output, not an element.
		out.write("\n");
	}
}
