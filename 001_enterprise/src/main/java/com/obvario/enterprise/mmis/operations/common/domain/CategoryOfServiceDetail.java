/*
 * Holds a category-of-service detail row: a cosAsgnSeqNumber, an additionalColName, a begin and
 * end value pair, and the CategoryOfService it belongs to. equals keys on cosType and
 * cosAsgnSeqNumber while the hash ignores the sequence, so details in one category that differ
 * only by sequence land in the same hash bucket.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CategoryOfServiceDetail extends EnterpriseBaseDomain{

    private Integer cosAsgnSeqNumber;
    private String additionalColName;
    private String beginValueData;
    private String endValueData;
    /**
     * Category this detail belongs to; its getCategoryOfServiceSK() is the sole hash input.
     */
    private CategoryOfService cosType;
    
    public void setCosAsgnSeqNumber(Integer cosAsgnSeqNumber) {
        this.cosAsgnSeqNumber = cosAsgnSeqNumber;
    }

    public Integer getCosAsgnSeqNumber() {
        return cosAsgnSeqNumber;
    }

    public void setAdditionalColName(String additionalColName) {
        this.additionalColName = additionalColName;
    }

    public String getAdditionalColName() {
        return additionalColName;
    }

    public void setBeginValueData(String beginValueData) {
        this.beginValueData = beginValueData;
    }

    public String getBeginValueData() {
        return beginValueData;
    }

    public void setEndValueData(String endValueData) {
        this.endValueData = endValueData;
    }

    public String getEndValueData() {
        return endValueData;
    }

    @Override
    public boolean equals(Object other) {
        // The same-reference check returns before any field is read.
        if (this == other) return true;
        if ((other == null) || !(other instanceof CategoryOfServiceDetail))
            return false;
        CategoryOfServiceDetail otherObj = (CategoryOfServiceDetail) other;
        // Both cosType and sequence number must match; two unset values count as equal.
        if (otherObj.getCosType() == null ? this.getCosType() != null
                : !otherObj.getCosType().equals(this.getCosType()))
            return false;
        // Sequence numbers are compared with Integer.equals, so they match by numeric value, not
        // by boxed identity.
        if (otherObj.getCosAsgnSeqNumber() == null ? this.getCosAsgnSeqNumber() != null
                : !otherObj.getCosAsgnSeqNumber().equals(this.getCosAsgnSeqNumber()))
            return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Only the category's SK feeds the hash; an unset cosType hashes as an empty SK.
        int result =
            (this.getCosType() != null && this.getCosType().getCategoryOfServiceSK() != null ?
             this.getCosType().getCategoryOfServiceSK().toString() : "").hashCode();
       // Example: a category SK of 7 gives "7".hashCode() = 55, which is then scaled by
       // HASH_CODE_MULTIPLIER from EnterpriseBaseDomain; int overflow wraps silently.
       result = HASH_CODE_MULTIPLIER * result;
    return result;
    }

    public void setCosType(CategoryOfService cosType) {
        this.cosType = cosType;
    }

    public CategoryOfService getCosType() {
        return cosType;
    }
}
