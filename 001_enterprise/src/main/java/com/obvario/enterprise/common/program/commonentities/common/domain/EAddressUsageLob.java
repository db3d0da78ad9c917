/*
 * Ties an electronic address usage to one line of business for a date range. Identity is the pair
 * of line of business and usage; the begin and end dates are not part of equals or hashCode.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;

public class EAddressUsageLob extends EnterpriseBaseDomain {
    
    private LineOfBusiness lob;
    private EAddressUsage addressUsage;
    private Date beginDate;
    private Date endDate;
    
    public EAddressUsage getAddressUsage() {
        return addressUsage;
    }

    public void setAddressUsage(EAddressUsage addressUsage) {
        this.addressUsage = addressUsage;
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

    public LineOfBusiness getLob() {
        return lob;
    }

    public void setLob(LineOfBusiness lob) {
        this.lob = lob;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EAddressUsageLob)) {
            return false;
        }
        EAddressUsageLob addressUsageLob = (EAddressUsageLob) other;

        boolean idEqual = false;
         
        // lob and addressUsage must both be set before equals or hashCode is called, otherwise a
        // NullPointerException is thrown. A null other is handled earlier, because instanceof
        // returns false for it.
        if (getLob().equals(addressUsageLob.getLob())) 
        {
            if (getAddressUsage().equals(addressUsageLob
                    .getAddressUsage())) 
            {
                idEqual = true;
            }
        }

        return idEqual;
    }

    public int hashCode() {
        int result = 0;

        // Sums the line-of-business hash and the usage hash, so the result depends on the usage's
        // sequence number, type code, address key and entity.
        result = getLob().hashCode();
        result += getAddressUsage().hashCode();
        
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
