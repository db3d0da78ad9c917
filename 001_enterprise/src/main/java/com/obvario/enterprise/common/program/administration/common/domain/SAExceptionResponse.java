/*
 * Holds one response entry for an SAException: its responseSK number, exception code, response
 * text, void date, media type and an attached SAExceptionResponseCex.
 * SAException.addSAExceptionResponse sets the saException back-reference before adding the entry
 * to its HashSet, so the caller still fills in saExceptionCode itself. Unlike
 * SAExceptionResolution, no equals or hashCode is declared here, so set membership follows
 * whatever the superclass chain provides.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class SAExceptionResponse extends ProgramBaseDomain {

    private Long responseSK;
    private String saExceptionCode;
    private String responseText;
    private Date voidDate;
    private String mediaTypeCode;
    private SAException saException;
    private SAExceptionResponseCex cex1;
   

    public SAExceptionResponseCex getCex1() {
        return cex1;
    }

    public void setCex1(SAExceptionResponseCex cex1) {
        this.cex1 = cex1;
    }

    public String getSaExceptionCode() {
        return saExceptionCode;
    }

    public void setSaExceptionCode(String saExceptionCode) {
        this.saExceptionCode = saExceptionCode;
    }

    public String getResponseText() {
        return responseText;
    }

    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public SAException getSaException() {
        return saException;
    }

    public void setSaException(SAException saException) {
        this.saException = saException;
    }

    public String getMediaTypeCode() {
        return mediaTypeCode;
    }

    public void setMediaTypeCode(String mediaTypeCode) {
        this.mediaTypeCode = mediaTypeCode;
    }

    public Date getVoidDate() {
        return voidDate;
    }

    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }

    public Long getResponseSK() {
        return responseSK;
    }

    public void setResponseSK(Long responseSK) {
        this.responseSK = responseSK;
    }
}
