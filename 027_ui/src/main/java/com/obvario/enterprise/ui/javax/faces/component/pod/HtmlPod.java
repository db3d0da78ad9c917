package com.obvario.enterprise.ui.javax.faces.component.pod;

import org.apache.myfaces.custom.htmlTag.HtmlTag;

/**
 * Description : <code>HtmlPod</code> class which overrides
 * <code>HtmlTag</code>; together with <code>PodRenderer</code> it generates pod 
 * HTML
 * 
 */
public class HtmlPod extends HtmlTag {

    /**
     * Default component type
     */
    public static final String COMPONENT_TYPE = "com.obvario.Pod";
    /**
     * Family of this component
     */
    public static final String COMPONENT_FAMILY = "com.obvario.Pod";
    /**
     * Default renderer for the component
     */
    public static final String COMPONENT_DEFAULT_RENDERER = "com.obvario.Pod";

    /**
     * Constant defines the class to be applied on the tag when no
     * style class is given.
     */
    public static final String COMPONENT_DEFAULT_STYLECLASS = "pod";
    /**
     * Title of the pod 
     */
    private String title = null;

    /**
     * Default Constructor render type set to "com.obvario.Pod"
     */
    public HtmlPod() {
        // The renderer type reuses COMPONENT_TYPE, which equals COMPONENT_DEFAULT_RENDERER. PodTag
        // returns the same string, so all three must change together.
        setRendererType(COMPONENT_TYPE);
    }

    /**
     * Returns family to which this component belongs
     * @return String - family of this component
     */
    public String getFamily() {
        return COMPONENT_FAMILY;
    }

    /**
     * Returns default styleClass of the component
     * @return String - default style class of the component
     */
    public String getDefaultStyleClass() {
        // PodRenderer falls back to this class when the style class is null or blank.
        return COMPONENT_DEFAULT_STYLECLASS;
    }

    /**
     * Returns title of the pod
     * @return String - title of the pod
     */
    public String getTitle() {
        // Holds only a literal title. PodRenderer reads the "title" value expression when this is
        // null or blank.
        return title;
    }

    /**
     * Sets title of pod
     * @param title - Title of the pod
     */
    public void setTitle(final String title) {
        this.title = title;
    }
}
