/*
 * Holds three tab content strings, a reference to its WebTemplate and three WebTemplateContentCex
 * objects, alongside its own templateContentID. Accessors only store and return references, and no
 * code ties a tab string to a cex object. equals and hashCode depend only on templateContentID, so
 * content without an ID equals only itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WebTemplateContent extends EnterpriseBaseDomain {

    private Long templateContentID;

    private String tabOneContent;

    private String tabTwoContent;

    private String tabThreeContent;

    /**
     * The owning template plays no part in equality, so two contents under the same template with
     * different IDs are unequal.
     */
    private WebTemplate webTemplate;

    private WebTemplateContentCex cex1;

    private WebTemplateContentCex cex2;

    private WebTemplateContentCex cex3;


    public String getTabOneContent() {
        return tabOneContent;
    }

    public void setTabOneContent(String tabOneContent) {
        this.tabOneContent = tabOneContent;
    }

    /**
     * @return tabThreeContent
     */
    public String getTabThreeContent() {
        return tabThreeContent;
    }

    /**
     * @param tabThreeContent
     */
    public void setTabThreeContent(String tabThreeContent) {
        this.tabThreeContent = tabThreeContent;
    }

    /**
     * @return tabTwoContent
     */
    public String getTabTwoContent() {
        return tabTwoContent;
    }

    /**
     * @param tabTwoContent
     */
    public void setTabTwoContent(String tabTwoContent) {
        this.tabTwoContent = tabTwoContent;
    }

    /**
     * @return webTemplate
     */
    public WebTemplate getWebTemplate() {
        return webTemplate;
    }

    /**
     * @param webTemplate
     */
    public void setWebTemplate(WebTemplate webTemplate) {
        this.webTemplate = webTemplate;
    }

    /**
     * @param other templateContentID
     * @return true=templateContentID equals false=otherwise
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other == null || !(other instanceof WebTemplateContent)) {
            return false;
        } else {
            WebTemplateContent webTemplateContent = (WebTemplateContent)other;
            // All three conditions must hold. If either ID is null the result is false, even when
            // the other object holds the same tab strings and template.
            if(webTemplateContent.getTemplateContentID() != null
            		&& getTemplateContentID() != null
                    && webTemplateContent.getTemplateContentID().equals(getTemplateContentID())) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * @return hashCode
     */
    public int hashCode() {
        int result = 0;
        // Hashing the decimal text keeps the result consistent with equals: equal IDs give equal
        // strings. For ID 12, "12".hashCode() is 49*31+50 = 1569, which is then multiplied; a null
        // ID gives 0. The int product wraps on overflow without error.
        result = (getTemplateContentID() != null ?
        		getTemplateContentID().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * @return templateContentID
     */
    public Long getTemplateContentID() {
        return templateContentID;
    }

    /**
     * @param templateContentID
     */
    public void setTemplateContentID(Long templateContentID) {
        // Setting a new ID changes both equality and hash. An instance already stored in a HashSet
        // or used as a HashMap key under the old ID can no longer be found.
        this.templateContentID = templateContentID;
    }

    /**
     * @return cex1
     */
    public WebTemplateContentCex getCex1() {
        return cex1;
    }

    /**
     * @param cex1
     */
    public void setCex1(WebTemplateContentCex cex1) {
        this.cex1 = cex1;
    }

    /**
     * @return cex2
     */
    public WebTemplateContentCex getCex2() {
        return cex2;
    }

    /**
     * @param cex2
     */
    public void setCex2(WebTemplateContentCex cex2) {
        this.cex2 = cex2;
    }

    /**
     * @return cex3
     */
    public WebTemplateContentCex getCex3() {
        return cex3;
    }

    /**
     * @param cex3
     */
    public void setCex3(WebTemplateContentCex cex3) {
        this.cex3 = cex3;
    }
}
