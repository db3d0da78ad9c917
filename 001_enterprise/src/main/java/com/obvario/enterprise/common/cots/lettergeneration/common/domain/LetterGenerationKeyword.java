/*
 * Describes a keyword used in letter generation: its ID, type and data-type codes, descriptions,
 * label text, a label-required flag, a display size and the template parameters that refer to it.
 * addletterTemplateParameters attaches a parameter by setting its back-reference before adding it
 * to the set. Identity is the keyword ID. Unlike the EDMS domain classes, equals here requires
 * both IDs to be present.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

public class LetterGenerationKeyword extends EnterpriseBaseDomain {
    private String letterKeyWordID;
    private String letterKeyWordTypeCode;
    private String letterKeyWordDataTypeCode;
    private String shortDescription;
    private String longDescription;
    private String labelText;
    /**
     * Boolean wrapper, so it can be null as well as true or false; code that unboxes it must
     * handle null.
     */
    private Boolean labelRequiredIndicator;
    /**
     * Starts as an empty raw set so addletterTemplateParameters can add without a null check.
     */
    private Set letterGenerationTemplateParameters = new HashSet();
    private String displaySize;



    public String getLetterKeyWordID() {
        return letterKeyWordID;
    }

    public void setLetterKeyWordID(String letterKeyWordID) {
        this.letterKeyWordID = letterKeyWordID;
    }

    public String getLetterKeyWordTypeCode() {
        return letterKeyWordTypeCode;
    }

    public void setLetterKeyWordTypeCode(String letterKeyWordTypeCode) {
        this.letterKeyWordTypeCode = letterKeyWordTypeCode;
    }

    public String getLongDescription() {
        return longDescription;
    }

    public void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    /**
     * Two distinct instances are equal only if both IDs are non-null and equal. For example, two
     * new keywords with null IDs are unequal, so a HashSet keeps both even though they hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof LetterGenerationKeyword)) {
            return false;
        }
        LetterGenerationKeyword castOther = (LetterGenerationKeyword) other;
        boolean equalObjects = false;
        if (castOther.getLetterKeyWordID() != null && this.getLetterKeyWordID() != null &&
                this.getLetterKeyWordID().equals(castOther.getLetterKeyWordID())) {
            equalObjects = true;
        }
        return equalObjects;
    }

    public int hashCode() {
        int result = 0;
        // The ID is already a String, so toString returns it unchanged; a null ID hashes like an
        // empty one.
        result += (getLetterKeyWordID() != null ? getLetterKeyWordID().toString() : "").hashCode();
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

    public Set getLetterGenerationTemplateParameters() {
        return letterGenerationTemplateParameters;
    }

    public void setLetterGenerationTemplateParameters(Set letterGenerationTemplateParameters) {
        this.letterGenerationTemplateParameters = letterGenerationTemplateParameters;
    }

    public Boolean getLabelRequiredIndicator() {
        return labelRequiredIndicator;
    }

    public void setLabelRequiredIndicator(Boolean labelRequiredIndicator) {
        this.labelRequiredIndicator = labelRequiredIndicator;
    }

    public String getLabelText() {
        return labelText;
    }

    public void setLabelText(String labelText) {
        this.labelText = labelText;
    }

    /**
     * Null is ignored. The parameter's keyword reference is set first, so after the call both
     * objects point at each other.
     */
    public void addletterTemplateParameters(LetterGenerationTemplateParameter letterGenerationTemplateParametersObj) {
        if (letterGenerationTemplateParametersObj != null) {
            letterGenerationTemplateParametersObj.setLetterGenerationKeyword(this);
            this.letterGenerationTemplateParameters.add(letterGenerationTemplateParametersObj);
        }
    }

    public String getDisplaySize() {
        return displaySize;
    }

    public void setDisplaySize(String displaySize) {
        this.displaySize = displaySize;
    }

    public String getLetterKeyWordDataTypeCode() {
        return letterKeyWordDataTypeCode;
    }

    public void setLetterKeyWordDataTypeCode(String letterKeyWordDataTypeCode) {
        this.letterKeyWordDataTypeCode = letterKeyWordDataTypeCode;
    }

}
