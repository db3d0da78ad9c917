/*
 * Represents one numbered line of a web template: its ID, line number, item text, owning
 * WebTemplate and a WebTemplateLineContentCex. equals and hashCode use lineContentID only. A line
 * without an ID equals only itself.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class WebTemplateLineContent extends EnterpriseBaseDomain {

    private Long lineContentID;

    /**
     * The line number takes no part in equality and has no range check. It may be null, and two
     * lines may share one number.
     */
    private Long lineNumber;

    private String lineItemContent;

    private WebTemplate webTemplate;

    private WebTemplateLineContentCex cex;



    /**
     * @return lineItemContent
     */
    public String getLineItemContent() {
        return lineItemContent;
    }

    /**
     * @param lineItemContent
     */
    public void setLineItemContent(String lineItemContent) {
        this.lineItemContent = lineItemContent;
    }

    /**
     * @return lineNumber
     */
    public Long getLineNumber() {
        return lineNumber;
    }

    /**
     * @param lineNumber
     */
    public void setLineNumber(Long lineNumber) {
        this.lineNumber = lineNumber;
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
     * @param other lineContentID
     * @return true=lineContentID equals false=otherwise
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        } else if(other == null || !(other instanceof WebTemplateLineContent)) {
            return false;
        } else {
            WebTemplateLineContent webTemplateLineContent = (WebTemplateLineContent)other;
            // Requires both IDs to be non-null and equal. Two unsaved lines with the same number
            // and text therefore compare unequal.
            if(webTemplateLineContent.getLineContentID() != null
            		&& getLineContentID() != null
                    && webTemplateLineContent.getLineContentID().equals(getLineContentID())) {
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
        // Uses the ID's decimal text: ID 7 hashes "7" to 55 before multiplying, and a null ID
        // gives 0. This keeps equal objects on equal hashes.
        result = (getLineContentID() != null ?
        		getLineContentID().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    /**
     * @return lineContentID
     */
    public Long getLineContentID() {
        return lineContentID;
    }

    /**
     * @param lineContentID
     */
    public void setLineContentID(Long lineContentID) {
        this.lineContentID = lineContentID;
    }

    /**
     * @return cex
     */
    public WebTemplateLineContentCex getCex() {
        return cex;
    }

    /**
     * @param cex
     */
    public void setCex(WebTemplateLineContentCex cex) {
        this.cex = cex;
    }
}
