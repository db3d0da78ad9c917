package com.obvario.enterprise.common.program.administration.common.domain;

import java.util.Date;

/**
 *  RCProviderTypeInclExcl Domain object contains the RC provider type including
 *  excluding information.
 */
public class RCProviderTypeInclExcl  extends BaseIncludeExclude {

    private Long revenueProviderTypeSK;
	private Date voidDate;
    private RevenueCode revenueCode;


    /**
     * @return the revenueCode
     */
    public RevenueCode getRevenueCode() {
        return revenueCode;
    }

    /**
     * @param revenueCode the revenueCode to set
     */
    public void setRevenueCode(RevenueCode revenueCode) {
        this.revenueCode = revenueCode;
    }


    /**
     * @return the revenueProviderTypeSK
     */
    public Long getRevenueProviderTypeSK() {
        return revenueProviderTypeSK;
    }

    /**
     * @param revenueProviderTypeSK the revenueProviderTypeSK to set
     */
    public void setRevenueProviderTypeSK(Long revenueProviderTypeSK) {
        this.revenueProviderTypeSK = revenueProviderTypeSK;
    }

    /**
     * @return Date
     */
    public Date getVoidDate() {
        return voidDate;
    }
    /**
     * @param voidDate the voidDate to set
     */
    public void setVoidDate(Date voidDate) {
        this.voidDate = voidDate;
    }


    /**
     * Identity is the pair of revenueProviderTypeSK and revenueCode; voidDate and inherited fields
     * take no part. An instance whose keys are not yet set is never equal to another instance.
     */
    public boolean equals(Object obj)  {

        // This check keeps an object with null keys equal to itself, which the key checks below
        // would otherwise reject.
        if (this == obj) {
            return true;
        }

        if ((obj == null) || (!(obj instanceof RCProviderTypeInclExcl))) {
            return false;
        } else {
            RCProviderTypeInclExcl row = (RCProviderTypeInclExcl) obj;
            // If any of the key fields is null, then the two objects cannot be same.
            if (getRevenueProviderTypeSK() == null || row.getRevenueProviderTypeSK() == null
            || !getRevenueProviderTypeSK().equals(row.getRevenueProviderTypeSK())) {
                return false;
            } else if ((getRevenueCode() == null || row.getRevenueCode() == null
            || !getRevenueCode().equals(row.getRevenueCode()))) {
            	return false;
            }
            return true;
        }
    }


    public int hashCode( )  {

        int hashCode = 0;

        // Null keys hash as empty text. The sum does not depend on field order, and equal objects
        // share both keys, so their hashes match.
        hashCode += (getRevenueProviderTypeSK() != null ? getRevenueProviderTypeSK().toString() : "").hashCode();

        hashCode += (getRevenueCode() != null ? getRevenueCode().toString() : "").hashCode();

        // int multiplication may wrap around on overflow, which does no harm to a hash.
        hashCode = hashCode * HASH_CODE_MULTIPLIER;
        
        return hashCode;
    }
}
