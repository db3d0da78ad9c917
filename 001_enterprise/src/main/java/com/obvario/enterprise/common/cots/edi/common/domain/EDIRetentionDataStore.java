/*
 * Holds one retained EDI data record: a retention number and a transmission control string that
 * identify it, a file location, a status code, two EDIRetentionDataStoreCex payload holders and a
 * set of EDIGroupControl children. Children are attached through addEDIGroupControl, which points
 * each one back at this store before storing it. equals and hashCode look only at the retention
 * number and the transmission control string, so two stores with equal values for both count as
 * the same record whatever their other fields hold.
 */
package com.obvario.enterprise.common.cots.edi.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * @class description: This is a model object class of EDI
 *        retention data store.
 */
public class EDIRetentionDataStore extends EnterpriseBaseDomain {

    private String edsgTransmissionControl;
    private Integer retentionDataNumber;
    private String fileLocationPathName;
    /**
     * Raw set created empty with the instance, so addEDIGroupControl works on a new object without
     * first calling the setter.
     */
    private Set ediGroupControl = new HashSet();
    private EDIRetentionDataStoreCex wInqTransactionDat;
    private EDIRetentionDataStoreCex respTransactionData;

    private String statusCode;

    public Set getEdiGroupControl() {
        return ediGroupControl;
    }

    /**
     * Replaces the whole set, and addEDIGroupControl adds straight into whatever set is stored
     * here, so a set passed in must be non-null and modifiable.
     */
    public void setEdiGroupControl(Set ediGroupControl) {
        this.ediGroupControl = ediGroupControl;
    }

    /**
     * @return Returns the edsgTransmissionControl.
     */
    public String getEdsgTransmissionControl() {
        return edsgTransmissionControl;
    }

    /**
     * @param edsgTransmissionControl The edsgTransmissionControl to set.
     */
    public void setEdsgTransmissionControl(String edsgTransmissionControl) {
        this.edsgTransmissionControl = edsgTransmissionControl;
    }

    /**
     * @return Returns the fileLocationPathName.
     */
    public String getFileLocationPathName() {
        return fileLocationPathName;
    }

    /**
     * @param fileLocationPathName The fileLocationPathName to set.
     */
    public void setFileLocationPathName(String fileLocationPathName) {
        this.fileLocationPathName = fileLocationPathName;
    }

    /**
     * @return Returns the respTransactionData.
     */
    public EDIRetentionDataStoreCex getRespTransactionData() {
        return respTransactionData;
    }

    /**
     * @param respTransactionData The respTransactionData to set.
     */
    public void setRespTransactionData(EDIRetentionDataStoreCex respTransactionData) {
        this.respTransactionData = respTransactionData;
    }

    /**
     * @return Returns the retentionDataNumber.
     */
    public Integer getRetentionDataNumber() {
        return retentionDataNumber;
    }

    /**
     * @param retentionDataNumber The retentionDataNumber to set.
     */
    public void setRetentionDataNumber(Integer retentionDataNumber) {
        this.retentionDataNumber = retentionDataNumber;
    }

    /**
     * @return Returns the statusCode.
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode The statusCode to set.
     */
    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public void addEDIGroupControl(EDIGroupControl ediGroupControlObj) {
        if (ediGroupControlObj != null) {
            // Null children are ignored without error, and each added child is first given this
            // store as its parent, so the link holds from both sides.
            ediGroupControlObj.setEdiRetentionDataStore(this);
            ediGroupControl.add(ediGroupControlObj);
        }
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Null fields hash as the empty string, and the two string hashes are added together; for
        // number 5 and control "A" the sum is 53 + 65 = 118 before the inherited multiplier is
        // applied.
        result += (this.getRetentionDataNumber() != null ? this.getRetentionDataNumber().toString() : "").hashCode();
        result += (this.getEdsgTransmissionControl() != null ? this.getEdsgTransmissionControl().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (other != null && other instanceof EDIRetentionDataStore) {
            EDIRetentionDataStore eDIRetentionDataStore = (EDIRetentionDataStore) other;

            // Both identifying fields must be non-null on both sides, so two distinct stores that
            // both lack a retention number are unequal even if everything else matches.
            if (this.getRetentionDataNumber() != null && eDIRetentionDataStore.getRetentionDataNumber() != null
                    && this.getRetentionDataNumber().equals(eDIRetentionDataStore.getRetentionDataNumber())
                    && this.getEdsgTransmissionControl() != null && eDIRetentionDataStore.getEdsgTransmissionControl() != null
                    && this.getEdsgTransmissionControl().equals(eDIRetentionDataStore.getEdsgTransmissionControl())) {
                return true;
            } else {
                return false;
            }

        }

        return false;
    }

    public EDIRetentionDataStoreCex getwInqTransactionDat() {
        return wInqTransactionDat;
    }

    public void setwInqTransactionDat(EDIRetentionDataStoreCex wInqTransactionDat) {
        this.wInqTransactionDat = wInqTransactionDat;
    }

}
