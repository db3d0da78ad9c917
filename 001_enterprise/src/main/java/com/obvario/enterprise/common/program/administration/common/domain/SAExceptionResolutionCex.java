/*
 * Holds the resolutionValueText number and a descriptionClob string for a resolution, with
 * equality decided only by the number.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

public class SAExceptionResolutionCex extends ProgramBaseDomain {

    private Long resolutionValueText;
    private String descriptionClob;

    public String getDescriptionClob() {
        return descriptionClob;
    }

    public void setDescriptionClob(String descriptionClob) {
        this.descriptionClob = descriptionClob;
    }

    public Long getResolutionValueText() {
        return resolutionValueText;
    }

    public void setResolutionValueText(Long resolutionValueText) {
        this.resolutionValueText = resolutionValueText;
    }

    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof SAExceptionResolutionCex)) {
            return false;
        }

        SAExceptionResolutionCex sAExceptionResolutionCex = (SAExceptionResolutionCex) other;

        // Equal only when both numbers are non-null and Long.equals holds, so the description text
        // never affects a match and a null number matches only the same instance.
        if ((this.getResolutionValueText() != null) && (sAExceptionResolutionCex.getResolutionValueText() != null) && (this.getResolutionValueText().equals(sAExceptionResolutionCex.getResolutionValueText()))) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Hashes the number's decimal text: 7 becomes "7", whose hash is 55, then multiplied by
        // HASH_CODE_MULTIPLIER; null yields 0.
        int result = 0;
        result += ((this.getResolutionValueText() != null) ? this.getResolutionValueText().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
