package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Pharmacy Non Paid Duplicate Check.
 */

public class CRxNonPaidDuplicateCheck extends EnterpriseBaseDomain {

    /**
     * The duplicate-check key has five parts: drugRangeCode, drugRangeTypeCode,
     * firstDateOfService, memberSystemID and partRangeNumber. All five must be non-null for two
     * objects to compare equal.
     */
    private Long partRangeNumber;
    private Long memberSystemID;
    /**
     * Part of the key, and a mutable Date held by reference. Changing the instance from outside
     * changes equality and hash, including while the object is stored in a hash collection.
     */
    private Date firstDateOfService;
    private String drugRangeTypeCode;
    private String drugRangeCode;


    /**
     * The pharmacy, card holder and billing provider IDs are not in the key, and neither are
     * serviceReferenceNumber and tcn. Objects that differ only in these fields are equal.
     */
    private String servicePharmAltID;
    private String servicePharmAltIDCode;
    private String servicePharmAltIDTypeCode;
    private String cardHolderAltID;



    private String cardHolderAltIDCode;
    private String billingProviderID;




    private Long serviceReferenceNumber;
    private String tcn;

    /**
     * @return Returns the billingProviderID.
     */
    public String getBillingProviderID() {
        return billingProviderID;
    }

    /**
     * @param billingProviderID
     *            The billingProviderID to set.
     */
    public void setBillingProviderID(String billingProviderID) {
        this.billingProviderID = billingProviderID;
    }

    /**
     * @return Returns the cardHolderAltID.
     */
    public String getCardHolderAltID() {
        return cardHolderAltID;
    }

    /**
     * @param cardHolderAltID
     *            The cardHolderAltID to set.
     */
    public void setCardHolderAltID(String cardHolderAltID) {
        this.cardHolderAltID = cardHolderAltID;
    }

    /**
     * @return Returns the cardHolderAltIDCode.
     */
    public String getCardHolderAltIDCode() {
        return cardHolderAltIDCode;
    }

    /**
     * @param cardHolderAltIDCode
     *            The cardHolderAltIDCode to set.
     */
    public void setCardHolderAltIDCode(String cardHolderAltIDCode) {
        this.cardHolderAltIDCode = cardHolderAltIDCode;
    }

    /**
     * @return Returns the drugRangeCode.
     */
    public String getDrugRangeCode() {
        return drugRangeCode;
    }

    /**
     * @param drugRangeCode
     *            The drugRangeCode to set.
     */
    public void setDrugRangeCode(String drugRangeCode) {
        this.drugRangeCode = drugRangeCode;
    }

    /**
     * @return Returns the drugRangeTypeCode.
     */
    public String getDrugRangeTypeCode() {
        return drugRangeTypeCode;
    }

    /**
     * @param drugRangeTypeCode
     *            The drugRangeTypeCode to set.
     */
    public void setDrugRangeTypeCode(String drugRangeTypeCode) {
        this.drugRangeTypeCode = drugRangeTypeCode;
    }

    /**
     * @return Returns the firstDateOfService.
     */
    public Date getFirstDateOfService() {
        // Returns the stored instance, so changing it changes this object's key.
        return firstDateOfService;
    }

    /**
     * @param firstDateOfService
     *            The firstDateOfService to set.
     */
    public void setFirstDateOfService(Date firstDateOfService) {
        // Keeps the caller's Date instance; copy it first if the caller goes on to change it.
        this.firstDateOfService = firstDateOfService;
    }

    /**
     * @return Returns the memberSystemID.
     */
    public Long getMemberSystemID() {
        return memberSystemID;
    }

    /**
     * @param memberSystemID
     *            The memberSystemID to set.
     */
    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    /**
     * @return Returns the partRangeNumber.
     */
    public Long getPartRangeNumber() {
        return partRangeNumber;
    }

    /**
     * @param partRangeNumber
     *            The partRangeNumber to set.
     */
    public void setPartRangeNumber(Long partRangeNumber) {
        this.partRangeNumber = partRangeNumber;
    }

    /**
     * @return Returns the servicePharmAltID.
     */
    public String getServicePharmAltID() {
        return servicePharmAltID;
    }

    /**
     * @param servicePharmAltID
     *            The servicePharmAltID to set.
     */
    public void setServicePharmAltID(String servicePharmAltID) {
        this.servicePharmAltID = servicePharmAltID;
    }

    /**
     * @return Returns the servicePharmAltIDCode.
     */
    public String getServicePharmAltIDCode() {
        return servicePharmAltIDCode;
    }

    /**
     * @param servicePharmAltIDCode
     *            The servicePharmAltIDCode to set.
     */
    public void setServicePharmAltIDCode(String servicePharmAltIDCode) {
        this.servicePharmAltIDCode = servicePharmAltIDCode;
    }

    /**
     * @return Returns the servicePharmAltIDTypeCode.
     */
    public String getServicePharmAltIDTypeCode() {
        return servicePharmAltIDTypeCode;
    }

    /**
     * @param servicePharmAltIDTypeCode
     *            The servicePharmAltIDTypeCode to set.
     */
    public void setServicePharmAltIDTypeCode(String servicePharmAltIDTypeCode) {
        this.servicePharmAltIDTypeCode = servicePharmAltIDTypeCode;
    }

    /**
     * @return Returns the serviceReferenceNumber.
     */
    public Long getServiceReferenceNumber() {
        return serviceReferenceNumber;
    }

    /**
     * @param serviceReferenceNumber
     *            The serviceReferenceNumber to set.
     */
    public void setServiceReferenceNumber(Long serviceReferenceNumber) {
        this.serviceReferenceNumber = serviceReferenceNumber;
    }

    /**
     * @return Returns the tcn.
     */
    public String getTcn() {
        return tcn;
    }

    /**
     * @param tcn
     *            The tcn to set.
     */
    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    /**
     * Return true if the passed Object is equal to the current object.
     */
    @Override
    public boolean equals(Object other) {
        // Only this identity check lets an object with a null key field equal itself.
        if (this == other) {
            return true;
        } else if ((other == null) || !(other instanceof CRxNonPaidDuplicateCheck)) {
            return false;
        }

        CRxNonPaidDuplicateCheck cRxNonPaidDuplicateCheck = (CRxNonPaidDuplicateCheck) other;

        // If the primary key is incomplete or does not match, return false.
        if ((getDrugRangeCode() == null) || (cRxNonPaidDuplicateCheck.getDrugRangeCode() == null)
            || !getDrugRangeCode().equals(cRxNonPaidDuplicateCheck.getDrugRangeCode())) {
            return false;
        } else if ((getDrugRangeTypeCode() == null) || (cRxNonPaidDuplicateCheck.getDrugRangeTypeCode() == null)
            || !getDrugRangeTypeCode().equals(cRxNonPaidDuplicateCheck.getDrugRangeTypeCode())) {
            return false;
        } else if ((getFirstDateOfService() == null) || (cRxNonPaidDuplicateCheck.getFirstDateOfService() == null)
            || !getFirstDateOfService().equals(cRxNonPaidDuplicateCheck.getFirstDateOfService())) {
            // Date.equals compares millisecond time, so dates on the same day but at different
            // times are unequal.
            return false;
        } else if ((getMemberSystemID() == null) || (cRxNonPaidDuplicateCheck.getMemberSystemID() == null)
            || !getMemberSystemID().equals(cRxNonPaidDuplicateCheck.getMemberSystemID())) {
            return false;
        } else if ((getPartRangeNumber() == null) || (cRxNonPaidDuplicateCheck.getPartRangeNumber() == null)
            || !getPartRangeNumber().equals(cRxNonPaidDuplicateCheck.getPartRangeNumber())) {
            return false;
        }
        // All five key fields are present and equal.
        return true;
    }

    /**
     * Returns the hash code for this object.
     */
    @Override
    public int hashCode() {

        // Field hashes are summed and multiplied only once, so swapping values between key fields
        // gives the same hash. equals still tells such objects apart.
        final int PRIME = 29;
        int result = 0;
        result += (this.getDrugRangeCode() != null ? this.getDrugRangeCode().toString() : "").hashCode();
        result += (this.getDrugRangeTypeCode() != null ? this.getDrugRangeTypeCode().toString() : "").hashCode();
        // Date.toString has whole-second precision and uses the JVM default time zone. Dates
        // differing only in milliseconds share this part of the hash, and the hash value depends
        // on the zone, so it should not be stored or compared across JVMs.
        result += (this.getFirstDateOfService() != null ? this.getFirstDateOfService().toString() : "").hashCode();
        // Example: member 42 becomes "42", which hashes to 52 * 31 + 50 = 1662.
        result += (this.getMemberSystemID() != null ? this.getMemberSystemID().toString() : "").hashCode();
        result += (this.getPartRangeNumber() != null ? this.getPartRangeNumber().toString() : "").hashCode();
        // int overflow wraps silently, so the result can be negative.
        result = PRIME * result;
        return result;
    }
}
