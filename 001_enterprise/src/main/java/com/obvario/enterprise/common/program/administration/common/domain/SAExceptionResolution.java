/*
 * Holds one resolution entry for an SAException, with its own exception code, auth code, void
 * date, media type, a resolutionSK number and an attached SAExceptionResolutionCex. Equality and
 * hashing rest only on the entry's own saExceptionCode field, not on the linked SAException.
 * SAException.addSAExceptionResolution sets only the back-reference, so that code has to be set
 * separately.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

public class SAExceptionResolution extends ProgramBaseDomain {

    private String saExceptionCode;
    private String authExcCode;
    private Date voidDate;
    private String mediaTypeCode;
    private SAException saException;
    private SAExceptionResolutionCex cex;
    private Long resolutionSK;

    public String getSaExceptionCode() {
        return saExceptionCode;
    }

    public void setSaExceptionCode(String saExceptionCode) {
        this.saExceptionCode = saExceptionCode;
    }

    public SAExceptionResolutionCex getCex() {
        return cex;
    }

    public void setCex(SAExceptionResolutionCex cex) {
        this.cex = cex;
    }

    public SAException getSaException() {
        return saException;
    }

    public void setSaException(SAException saException) {
        this.saException = saException;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof SAExceptionResolution)) {
            return false;
        }

        SAExceptionResolution sAExceptionResolution = (SAExceptionResolution) other;

        // Both codes must be non-null and equal; two entries whose codes are null are distinct
        // unless they are the same instance, while any two with the same code match even if their
        // void dates or resolutionSK differ.
        if ((this.getSaExceptionCode() != null) && (sAExceptionResolution.getSaExceptionCode() != null) && (this.getSaExceptionCode().equals(sAExceptionResolution.getSaExceptionCode()))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A null code hashes as the empty string, giving 0; code "A" gives 65 times
        // HASH_CODE_MULTIPLIER.
        int result = 0;
        result += ((this.getSaExceptionCode() != null) ? this.getSaExceptionCode().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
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

    public Long getResolutionSK() {
        return resolutionSK;
    }

    public void setResolutionSK(Long resolutionSK) {
        this.resolutionSK = resolutionSK;
    }

    public String getAuthExcCode() {
        return authExcCode;
    }

    public void setAuthExcCode(String authExcCode) {
        this.authExcCode = authExcCode;
    }
}
