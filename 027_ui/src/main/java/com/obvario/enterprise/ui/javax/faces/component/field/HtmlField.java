/*
 * Component that holds a field's text and flags as Strings. Defaults are an empty label and hint,
 * required false, and all three render flags true. FieldRenderer reads these values and falls back
 * to a bound expression only when a value is blank.
 */
package com.obvario.enterprise.ui.javax.faces.component.field;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

/**
 * Field
 */
public class HtmlField extends HtmlTag {

    public static final String COMPONENT_TYPE = "com.obvario.Field";
    public static final String COMPONENT_FAMILY = "com.obvario.Field";
    public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.Field";
    /**
     * FieldRenderer writes this as the inner div's id when no style class is set.
     */
    public final static String COMPONENT_DEFAULT_STYLECLASS = "field";
    private String label = "";
    private String hint = "";
    /**
     * Flags are Strings compared with the exact text true.
     */
    private String required = "false";
    private String renderLabel = "true";
    private String renderData = "true";
    private String renderHint = "true";

    public HtmlField() {
        super();
        // COMPONENT_TYPE is used as the renderer type and has the same value as
        // COMPONENT_DEFAULT_RENDERER.
        setRendererType(COMPONENT_TYPE);
    }

    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    public String getDefaultStyleClass() {
        return COMPONENT_DEFAULT_STYLECLASS;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getRequired() {
        return required;
    }

    public void setRequired(String required) {
        this.required = required;
    }

    public String getRenderLabel() {
        return renderLabel;
    }

    public void setRenderLabel(String renderLabel) {
        this.renderLabel = renderLabel;
    }

    public String getRenderData() {
        return renderData;
    }

    public void setRenderData(String renderData) {
        this.renderData = renderData;
    }

    public String getRenderHint() {
        return renderHint;
    }

    public void setRenderHint(String renderHint) {
        this.renderHint = renderHint;
    }

}
