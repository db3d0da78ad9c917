package com.obvario.enterprise.mmis.ars.rugweights.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Represents the domain model of a rug.
 */
public class RugWeight extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;

	private Date        rugWeightBeginDate;
	private Date        rugWeightEndDate;
	private String      rugCode;
	private String      rugWeightVersionNo;	
	private String      preliminaryRelativeWeight;
    private Integer appVersionNum;
    /**
     * Starts as an empty set, so getRugWeightVersion returns non-null until the setter is passed
     * null.
     */
    private Set    rugWeightVersion = new HashSet();

	public Date getRugWeightBeginDate() {
		return rugWeightBeginDate;
	}

	public void setRugWeightBeginDate(Date theRugWeightBeginDate) {
		this.rugWeightBeginDate = theRugWeightBeginDate;
	}

	/**
	 * Returns the rugWeightEndDate.
	 * @return Date
	 */
	public Date getRugWeightEndDate() {
		return rugWeightEndDate;
	}
	/**
	 * Sets the rugWeightEndDate.
	 * @param theRugWeightEndDate The rugWeightEndDate to set
	 */
	public void setRugWeightEndDate(Date theRugWeightEndDate) {
		this.rugWeightEndDate = theRugWeightEndDate;
	}
	/**
	 * Returns the rugCode.
	 * @return String
	 */
	public String getRugCode() {
		return rugCode;
	}
	/**
	 * Sets the rugCode.
	 * @param theRugCode The rugCode to set
	 */
	public void setRugCode(String theRugCode) {
		this.rugCode = theRugCode;
	}
	/**
	 * Returns the rugWeightVersionNo.
	 * @return String
	 */
	public String getRugWeightVersionNo() {
		return rugWeightVersionNo;
	}
	/**
	 * Sets the rugWeightVersionNo.
	 * @param theRugWeightVersionNo The rugWeightVersionNo to set
	 */
	public void setRugWeightVersionNo(String theRugWeightVersionNo) {
		this.rugWeightVersionNo = theRugWeightVersionNo;
	}
	/**
	 * Returns the preliminaryRelativeWeight.
	 * @return String
	 */
	public String getPreliminaryRelativeWeight() {
		return preliminaryRelativeWeight;
	}
	/**
	 * Sets the preliminaryRelativeWeight.
	 * @param thePreliminaryRelativeWeight The preliminaryRelativeWeight to set
	 */
	public void setPreliminaryRelativeWeight(String thePreliminaryRelativeWeight) {
		this.preliminaryRelativeWeight = thePreliminaryRelativeWeight;
	}
    /**
     * @return rugWeightVersion
     */
    public Set getRugWeightVersion() {
        return rugWeightVersion;
    }
    /**
     * @param theRugWeightVersion The rugWeightVersion to set
     */
    public void setRugWeightVersion(Set theRugWeightVersion) {
        this.rugWeightVersion = theRugWeightVersion;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Uses only rugWeightBeginDate, matching equals. A null date gives 31 * 1 + 0 = 31.
        // Changing the date while this object is held in a hash set leaves it filed under the old
        // hash.
        final int PRIME = 31;
        int result = 1;
        result = PRIME * result + ((rugWeightBeginDate == null) ? 0 : rugWeightBeginDate.hashCode());
        return result;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        if (getClass() != obj.getClass())
            return false;
        final RugWeight other = (RugWeight) obj;
        // Equality rests on the begin date alone. Two weights with different rug codes, end dates
        // or appVersionNum but the same begin date are equal, and they collapse to one entry in a
        // set.
        if (rugWeightBeginDate == null) {
            if (other.rugWeightBeginDate != null)
                return false;
        } else if (!rugWeightBeginDate.equals(other.rugWeightBeginDate))
            return false;
        return true;
    }
    
    public Integer getAppVersionNum() {
        return appVersionNum;
    }
    
    public void setAppVersionNum(Integer appVersionNum) {
        this.appVersionNum = appVersionNum;
    }

}
