package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * @class description: This is a model object class of EDI
 *        TransactionSetControl used to hold transaction
 *        set control values.
 */
public class EDITransactionSetControl extends EnterpriseBaseDomain {

    private String controlNumber;
    private EDIGroupControl ediGroupControl;
    /**
     * Held apart from ediGroupControl and plays no part in equals or hashCode.
     */
    private EDIGroupControl edi824GroupControl;
    private Integer dataStoreSequence;
    private String rejectCode;
    private Long relativeSetNumber;
    private String translationResultCode;

    /**
     * @return Returns the controlNumber.
     */
    public String getControlNumber() {
        return controlNumber;
    }

    /**
     * @param controlNumber The controlNumber to set.
     */
    public void setControlNumber(String controlNumber) {
        this.controlNumber = controlNumber;
    }

    /**
     * @return Get the edi824GroupControl
     */

    public EDIGroupControl getEdi824GroupControl() {
        return edi824GroupControl;
    }

    /**
     * @param edi824GroupControl The edi824GroupControl to set.
     */
    public void setEdi824GroupControl(EDIGroupControl edi824GroupControl) {
        this.edi824GroupControl = edi824GroupControl;
    }

    /**
     * @return Returns the dataStoreSequence.
     */
    public Integer getDataStoreSequence() {
        return dataStoreSequence;
    }

    /**
     * @param dataStoreSequence The dataStoreSequence to set.
     */
    public void setDataStoreSequence(Integer dataStoreSequence) {
        this.dataStoreSequence = dataStoreSequence;
    }

    /**
     * @return Returns the ediGroupControl.
     */
    public EDIGroupControl getEdiGroupControl() {
        return ediGroupControl;
    }

    /**
     * @param ediGroupControl The ediGroupControl to set.
     */
    public void setEdiGroupControl(EDIGroupControl ediGroupControl) {
        this.ediGroupControl = ediGroupControl;
    }

    /**
     * @return Returns the rejectCode.
     */
    public String getRejectCode() {
        return rejectCode;
    }

    /**
     * @param rejectCode The rejectCode to set.
     */
    public void setRejectCode(String rejectCode) {
        this.rejectCode = rejectCode;
    }

    /**
     * @return Returns the relativeSetNumber.
     */
    public Long getRelativeSetNumber() {
        return relativeSetNumber;
    }

    /**
     * @param relativeSetNumber The relativeSetNumber to set.
     */
    public void setRelativeSetNumber(Long relativeSetNumber) {
        this.relativeSetNumber = relativeSetNumber;
    }

    /**
     * @return Returns the translationResultCode.
     */
    public String getTranslationResultCode() {
        return translationResultCode;
    }

    /**
     * @param translationResultCode The translationResultCode to set.
     */
    public void setTranslationResultCode(String translationResultCode) {
        this.translationResultCode = translationResultCode;
    }

    /**
     * Equal only when the relative set number and the group control are non-null on both sides and
     * equal. Group controls are compared with EDIGroupControl.equals. Distinct objects missing
     * either key never match, and the codes, dataStoreSequence and edi824GroupControl are ignored.
     */
    @Override
    public boolean equals(Object other) {

        if (this == other) {
            return true;
        }
        if (other != null && other instanceof EDITransactionSetControl) {
            EDITransactionSetControl eDITransactionSetControl = (EDITransactionSetControl) other;
            if (this.getRelativeSetNumber() != null && eDITransactionSetControl.getRelativeSetNumber() != null
                    && this.getRelativeSetNumber().equals(eDITransactionSetControl.getRelativeSetNumber())
                    && this.getEdiGroupControl() != null && eDITransactionSetControl.getEdiGroupControl() != null
                    && this.getEdiGroupControl().equals(eDITransactionSetControl.getEdiGroupControl())) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * A null key counts as the empty string, hash 0. The group control enters through its toString
     * text, so equal group controls must give the same text for equal set controls to hash alike.
     * Example: relative set number 3 and no group control give 29 * "3".hashCode() = 29 * 51 =
     * 1479.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result += (this.getRelativeSetNumber() != null ? this.getRelativeSetNumber().toString() : "").hashCode();
        result += (this.getEdiGroupControl() != null ? this.getEdiGroupControl().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;

    }
}
