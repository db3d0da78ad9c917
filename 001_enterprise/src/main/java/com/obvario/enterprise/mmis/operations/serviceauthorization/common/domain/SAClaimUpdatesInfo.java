package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem;

import java.util.Date;

/**
 * This class includes the attributes for claim update and release.
 */
public class SAClaimUpdatesInfo extends EnterpriseBaseDomain {

    /** The claim line item object */
    private EnterpriseClaimLineItem enterpriseClaimLineItem;

    /** The service authorization line item object */
    private SALineItemInfo saLineItem;

    /** The update date */
    private Date updateDate;

    /**  TCN NUMBER for updated line item */
    private String tcn;

    /** MMIS Line number for the updated line item */
    private Integer lineNumber;

    /** The member system id for the updated line item */
    private Long memberSysId;

    /**
     * Gets the enterprise claim line item.
     * 
     * @return EnterpriseClaimLineItem
     */
    public EnterpriseClaimLineItem getEnterpriseClaimLineItem() {
        // Returned by reference, so changes made through it also change how this object compares
        // in equals.
        return enterpriseClaimLineItem;
    }

    /**
     * Sets the enterprise claim line item.
     * 
     * @param enterpriseClaimLineItem
     *            the enterpriseClaimLineItem to set
     */
    public void setEnterpriseClaimLineItem(
            EnterpriseClaimLineItem enterpriseClaimLineItem) {
        this.enterpriseClaimLineItem = enterpriseClaimLineItem;
    }

    /**
     * Gets the sa line item.
     * 
     * @return SALineItemInfo
     */
    public SALineItemInfo getSaLineItem() {
        return saLineItem;
    }

    /**
     * Sets the sa line item.
     * 
     * @param saLineItem
     *            the saLineItem to set
     */
    public void setSaLineItem(SALineItemInfo saLineItem) {
        this.saLineItem = saLineItem;
    }

    /**
     * Gets the update date.
     * 
     * @return Date
     */
    public Date getUpdateDate() {
        // Returns the held Date itself, not a copy. updateDate takes no part in equals.
        return updateDate;
    }

    /**
     * Sets the update date.
     * 
     * @param updateDate
     *            the updateDate to set
     */
    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    /**
     * Check the equality of two different objects of same type.
     * @return boolean true if equal else false.
     */
    public boolean equals(Object other) {
        // The same instance is always equal to itself.
        if (this == other)
            return true;
        // Returns false for null and for other types. Instances of subclasses pass this test.
        if (!(other instanceof SAClaimUpdatesInfo))
            return false;
        final SAClaimUpdatesInfo updateInfo = (SAClaimUpdatesInfo) other;

        // Claim Line item
        if ((updateInfo.getEnterpriseClaimLineItem() == null) != (getEnterpriseClaimLineItem() == null)) {
            return false;
        }
        if (updateInfo.getEnterpriseClaimLineItem() != null) {
            // Both sides hold a claim line item here (if only one side has one, the objects are
            // not equal), so TCN, member system id and line number must all match.
            if (!updateInfo.getEnterpriseClaimLineItem().getTcnNum()
                    .equals(getEnterpriseClaimLineItem().getTcnNum())
                    || !updateInfo.getEnterpriseClaimLineItem()
                            .getMemberSystemID()
                            .equals(getEnterpriseClaimLineItem().getMemberSystemID())
                    || !updateInfo.getEnterpriseClaimLineItem().getLineNumber()
                            .equals(
                                    getEnterpriseClaimLineItem().getLineNumber())) {
                return false;
            }
        }

        // Service Auth Line Item
        if (updateInfo.getSaLineItem() == null ? getSaLineItem() != null
                : !updateInfo.getSaLineItem().equals(getSaLineItem())) {
            return false;
        }
        // tcn, lineNumber, memberSysId and updateDate never take part in equals. Two instances
        // with no line items are therefore equal whatever those fields hold.
        return true;
    }

    /**
     * Default overriden hashcode.
     */
    public int hashCode() {
        // Every instance gets 203 (7 * 29). Equal objects therefore always share a hash code,
        // whatever fields equals compares.
        int result = 7;
        result = result * HASH_CODE_MULTIPLIER;
        return result;
    }

    /**
     * Clones the domain object.
     * @return Object clonedObject
     */
    public Object clone() {
        try {
            return super.clone();
        } catch (final Exception e) {
            // Any exception from super.clone() is printed to standard error and not rethrown.
            e.printStackTrace();
        }
        // Reached only after a failed clone, so callers must allow for a null result.
        return null;
    }

    /**
     * Returns the TCN Number
     * @return String
     */
    public String getTcn() {
        // This value is held apart from the TCN inside enterpriseClaimLineItem, and the setters
        // here do not keep the two in step.
        return tcn;
    }

    /**
     * Sets the TCN Number
     * @param tcn
     */
    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

   /**
    * Returns the line number
    * @return Integer lineNumber
    */
    public Integer getLineNumber() {
        return lineNumber;
    }

    /**
     * Sets the line number
     * @param lineNumber
     */
    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    /**
     * Returns the Member system id.
     * @return Long memberSysId
     */
    public Long getMemberSysId() {
        return memberSysId;
    }

    /**
     * Sets the Member system id.
     * @param memberSysId
     */
    public void setMemberSysId(Long memberSysId) {
        this.memberSysId = memberSysId;
    }
}
