/*
 * Renders an HtmlField as a field element wrapping a div, then an optional label, the data facet
 * with a generated message, and an optional hint. encodeBegin writes the opening elements and the
 * three parts, and encodeEnd closes both elements, so the two must run as a pair. Each text value
 * and flag is read from the HtmlField property first. A bound expression is read only when that
 * property is blank. The label's for attribute and the message target both use the id that
 * getDataId picks from the data facet.
 */
package com.obvario.enterprise.ui.javax.faces.component.field;

import java.io.IOException;
import java.util.Iterator;

import javax.faces.application.Application;
import javax.faces.component.UIComponent;
import javax.faces.component.UIInput;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.el.ValueBinding;

import org.apache.myfaces.component.html.ext.HtmlMessage;
import org.apache.myfaces.custom.htmlTag.HtmlTagRenderer;
import org.apache.myfaces.shared_tomahawk.renderkit.RendererUtils;

/**
 * <p> Field Renderer </p>
 */
public class FieldRenderer extends HtmlTagRenderer {

    /**
     * Also the name of the outer element, so the markup starts with a field element, not an HTML
     * tag.
     */
    private static final String FIELD_ATTR = "field";
    private static final String LABEL_ATTR = "label";
    private static final String HINT_ATTR = "hint";
    private static final String RENDER_LABEL_ATTR = "renderLabel";
    private static final String RENDER_DATA_ATTR = "renderData";
    private static final String RENDER_HINT_ATTR = "renderHint";
    private static final String REQUIRED_ATTR = "required";
    /**
     * Facet names: data holds the input, and label and hint are used only when the matching text
     * is blank.
     */
    private static final String FACET_DATA_ATTR = "data";
    private static final String FACET_LABEL_ATTR = "label";
    private static final String FACET_HINT_ATTR = "hint";
    private static final String ERROR_STYLE_CLASS = "error";

    /**
     * With true, a field without a data facet fails in getDataComponent. A subclass returning
     * false gets id plus ":data" as the label target and no data output.
     */
    public boolean isDataFacetRequired() {
        return true;
    }

    /**
     * <p> Writing html code </p>
     * @param context FacesContext Object
     * @param uiComponent UIComponent Object
     * @throws IOException
     */
    public void encodeBegin(FacesContext context, UIComponent uiComponent) throws IOException {

        // Any component other than an HtmlField throws ClassCastException here.
        HtmlField htmlField = (HtmlField) uiComponent;
        ResponseWriter writer = context.getResponseWriter();
        String styleClass = htmlField.getStyleClass();

        writer.startElement(FIELD_ATTR, htmlField);
        writer.writeAttribute("id", htmlField.getId(), null);

        writer.startElement("div", htmlField);
        // The style class, or the default field when it is blank, becomes the inner div's id, not
        // its class.
        if (styleClass != null && styleClass.trim().length() > 0) {
            writer.writeAttribute("id", styleClass, null);
        } else {
            writer.writeAttribute("id", htmlField.getDefaultStyleClass(), null);
        }
        // May throw IllegalStateException after the opening elements are already written.
        UIComponent dataComponent = getDataComponent(htmlField);
        String dataId = getDataId(context, writer, htmlField, dataComponent);

        // A part is written only when its flag resolves to exactly the string true.
        if (isRenderLabel(context, htmlField)) {
            encodeLabel(context, writer, htmlField, dataId);
        }

        if (isRenderData(context, htmlField)) {
            encodeData(context, writer, dataComponent, dataId);
        }

        if (isRenderHint(context, htmlField)) {
            encodeHint(context, writer, htmlField);
        }

    }

    private void encodeLabel(FacesContext context, ResponseWriter writer, HtmlField htmlField, String dataId) throws IOException {
        String label = getAttributeValue(context, htmlField, LABEL_ATTR, htmlField.getLabel());
        // Non-blank label text wins. The label facet is rendered only otherwise, and it gets
        // neither a for attribute nor the required marker.
        if (label != null && label.trim().length() > 0) {
            writer.startElement("label", htmlField);
            writer.writeAttribute("for", dataId, null);
            // A required field gets a span with class required holding an asterisk, placed before
            // the label text.
            if (isRequired(context, htmlField)) {
            	writer.startElement("span",htmlField);
            	writer.writeAttribute("class","required",null);
            	writer.writeText("*",null);
            	writer.endElement("span");
            }
            // The label goes through write, not writeText, so markup in it reaches the page
            // unescaped.
            writer.write(label);
            writer.endElement("label");
        } else {
            UIComponent labelComponent = htmlField.getFacet(FACET_LABEL_ATTR);
            if (labelComponent != null) {
                RendererUtils.renderChild(context, labelComponent);
            }
        }
    }

    private UIComponent getDataComponent(UIComponent htmlField) throws IOException {
        UIComponent dataComponent = htmlField.getFacet(FACET_DATA_ATTR);
        if (isDataFacetRequired() && dataComponent == null) {
            throw new IllegalStateException( "Data component within name facet of field tag cannot be empty");
        }
        return dataComponent;
    }

    /**
     * Uses the id of the first UIInput child, or else the first child. A childless data component
     * gives its own id. The ":data" fallback is reached only when no data facet exists. The result
     * is a component id, not a client id.
     */
    private String getDataId(FacesContext context, ResponseWriter writer, UIComponent htmlField, UIComponent dataComponent) throws IOException {

        if (dataComponent != null) {
            if (dataComponent.getChildCount() == 0) {
                return dataComponent.getId();
            } else {
                // Example: a facet with an outputText with id out, then an inputText with id name,
                // gives name. With only the outputText it gives out.
                UIComponent inputChild = firstUIInputChild(dataComponent);
                if (inputChild != null) {
                    return inputChild.getId();
                }

                UIComponent firstChild = dataComponent.getChildren().get(0);
                return firstChild.getId();
            }
        } else {
            return htmlField.getId() + ":data";
        }
    }

    private HtmlMessage createHtmlMessage(FacesContext context, UIComponent dataComponent, String dataId) {
        Application application = context.getApplication(); // get Application instance
        HtmlMessage message = (HtmlMessage) application.createComponent("org.apache.myfaces.HtmlMessage");
        // The id comes from the view root's unique id generator, not from this field.
        message.setId(getClientId(context));
        message.setFor(dataId);
        // setParent links the message upward without adding it to the data component's children,
        // so the message lives only for this render.
        message.setParent(dataComponent);
        message.setErrorClass(ERROR_STYLE_CLASS);
        message.setReplaceIdWithLabel(true);

        return message;
    }

    /**
     * Only direct children are checked, in order. Nested inputs are not found.
     */
    private UIComponent firstUIInputChild(UIComponent dataComponent) {
        Iterator children = dataComponent.getChildren().iterator();
        while (children.hasNext()) {
            UIComponent child = (UIComponent) children.next();
            if (child instanceof UIInput) {
                return child;
            }
        }
        return null;
    }

    /**
     * A childless data component counts as an input only if it is a UIInput itself.
     */
    private boolean hasUIInput(UIComponent dataComponent) {
        if (dataComponent.getChildCount() == 0) {
            return dataComponent instanceof UIInput;
        }
        return firstUIInputChild(dataComponent) != null;
    }

    private void encodeData(FacesContext context, ResponseWriter writer, UIComponent dataComponent, String dataId) throws IOException {

        if (dataComponent != null) {
            RendererUtils.renderChild(context, dataComponent);

            // A message is added only when the facet itself, or one of its direct children, is a
            // UIInput.
            if (hasUIInput(dataComponent)) {
                HtmlMessage message = createHtmlMessage(context, dataComponent, dataId);
            	writer.startElement("div", dataComponent);
            	writer.writeAttribute("id", "message", null);                
                RendererUtils.renderChild(context, message);
            	writer.endElement("div");
            }
        }
    }

    private void encodeHint(FacesContext context, ResponseWriter writer, HtmlField htmlField) throws IOException {
        String hint = getAttributeValue(context, htmlField, HINT_ATTR, htmlField.getHint());
        // As with the label, non-blank text wins over the hint facet. Either one is wrapped in a
        // div with id hint, and the text is written unescaped.
        if (hint != null && hint.trim().length() > 0) {
            writer.startElement("div", htmlField);
            writer.writeAttribute("id", "hint", null);
            writer.write(hint);
            writer.endElement("div");
        } else {
            UIComponent hintComponent = htmlField.getFacet(FACET_HINT_ATTR);
            if (hintComponent != null) {
                writer.startElement("div", htmlField);
                writer.writeAttribute("id", "hint", null);
                RendererUtils.renderChild(context, hintComponent);
                writer.endElement("div");
            }
        }
    }

    private boolean isRequired(FacesContext context, HtmlField htmlField) {
        String required = getAttributeValue(context, htmlField, REQUIRED_ATTR, htmlField.getRequired());
        // Only the exact string true counts, so TRUE or yes reads as false.
        return ((required != null) && ("true".equals(required)));
    }

    private boolean isRenderLabel(FacesContext context, HtmlField htmlField) {
        String renderLabel = getAttributeValue(context, htmlField, RENDER_LABEL_ATTR, htmlField.getRenderLabel());
        return ((renderLabel != null) && ("true".equals(renderLabel)));
    }

    private boolean isRenderData(FacesContext context, HtmlField htmlField) {
        String renderData = getAttributeValue(context, htmlField, RENDER_DATA_ATTR, htmlField.getRenderData());
        return ((renderData != null) && ("true".equals(renderData)));
    }

    private boolean isRenderHint(FacesContext context, HtmlField htmlField) {
        String renderHint = getAttributeValue(context, htmlField, RENDER_HINT_ATTR, htmlField.getRenderHint());
        return ((renderHint != null) && ("true".equals(renderHint)));
    }

    private String getAttributeValue(FacesContext context, HtmlField htmlField, String attributeLabel, String attributeValue) {
        // The property value wins, and the binding of the same name is evaluated only when the
        // value is null or blank. Example: label defaults to empty, so a bound label is used.
        // renderLabel defaults to true, so its binding is never read.
        if (attributeValue == null || attributeValue.trim().length() == 0) {
            ValueBinding valueBinding = htmlField.getValueBinding(attributeLabel);

            if (valueBinding != null) {
                // The bound value must be a String or null, or the cast throws ClassCastException.
                attributeValue = (String) valueBinding.getValue(context);
            }

        }
        return attributeValue;
    }

    /**
     * Returns a new view-unique id on each call, not this component's client id. A missing view
     * root throws IllegalStateException.
     */
    private String getClientId(FacesContext context) {
        UIViewRoot viewRoot = context.getViewRoot();
        if (viewRoot == null) {
            throw new IllegalStateException("View Root cannot be empty");

        }
        return viewRoot.createUniqueId();
    }

    /**
     *  <p> Writing html code </p>
     *  @param context FacesContext Object
     *  @param uiComponent UIComponent Object
     *  @throws IOException
     */
    public void encodeEnd(FacesContext context, UIComponent uiComponent) throws IOException {
        HtmlField htmlField = (HtmlField) uiComponent;

        ResponseWriter writer = context.getResponseWriter();

        // Closes the inner div, then the field element from encodeBegin, each followed by a
        // newline.
        writer.endElement("div");
        writer.write("\n");

        writer.endElement(FIELD_ATTR);
        writer.write("\n");
    }

}
