/*
 * Holds a responseValueText number and a descriptionClob string for a response; unlike
 * SAExceptionResolutionCex it declares no equals or hashCode of its own.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class SAExceptionResponseCex extends ProgramBaseDomain {

     private Long responseValueText;
     private String descriptionClob;

    public String getDescriptionClob() {
        return descriptionClob;
    }

    public void setDescriptionClob(String descriptionClob) {
        this.descriptionClob = descriptionClob;
    }

    public Long getResponseValueText() {
        return responseValueText;
    }

    public void setResponseValueText(Long responseValueText) {
        this.responseValueText = responseValueText;
    }

}
