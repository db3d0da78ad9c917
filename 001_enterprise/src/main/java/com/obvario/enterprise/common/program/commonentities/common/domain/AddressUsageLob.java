/*
 * Joins an AddressUsage to a LineOfBusiness for a begin and end date span, with identity set by
 * that pair alone.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

/**
 * the linkage table for usage of a particular address for a particular LOB.
 */

@SuppressWarnings("serial")
public class AddressUsageLob extends EnterpriseBaseDomain {
    private LineOfBusiness lob;
    private AddressUsage addressUsage;
    private Date beginDate;
    private Date endDate;

    public AddressUsage getAddressUsage() {
        return addressUsage;
    }

    public void setAddressUsage(AddressUsage I_addressUsage) {
        this.addressUsage = I_addressUsage;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * @return an LOB object
     */
    public LineOfBusiness getLob() {
        return lob;
    }
    public void setLob(LineOfBusiness lob) {
        this.lob = lob;
    }
    /**
     * Matches on the line of business and address usage through their own equals, and the dates
     * are not compared. A null argument fails the instanceof test and returns false.
     */
    public boolean equals(Object object) {
        if (this == object) return true;
        if ( !(object instanceof AddressUsageLob ) ) return false;

        final AddressUsageLob addressUsageLob = (AddressUsageLob) object;

        boolean idEqual = false;

        idEqual = getLob().equals(addressUsageLob.getLob()) && getAddressUsage().equals(addressUsageLob.getAddressUsage());

        return idEqual;
    }
    /**
     * Adds the two members' hashCode values and scales by the inherited multiplier, so it tracks
     * the same pair that equals compares. Both members must be set before this is called.
     */
    public int hashCode() {
        int result = getLob().hashCode();
        result += getAddressUsage().hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
