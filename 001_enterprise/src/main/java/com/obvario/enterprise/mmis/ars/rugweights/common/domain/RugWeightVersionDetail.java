package com.obvario.enterprise.mmis.ars.rugweights.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Represents the domain model of a rug weight version detail.
 * 
 */
public class RugWeightVersionDetail extends EnterpriseBaseDomain
{
	private static final long serialVersionUID = 1L;

	/**
	 * Package-private and preset to a blank version whose number and weight are null, so a new
	 * detail never has a null version. Unattached details with the same rug code are therefore
	 * equal.
	 */
	RugWeightVersion rugWeightVersion = new RugWeightVersion();

    private Integer      rnMinutesQuantity;
    private String       rugCode;
    private Integer      lpnMinutesQuantity;
    private Integer      aideMinutesQuantity;
    private Double       prelimRelativeWeightNumber;

	
	
    /**
     * Returns the rugCode.
     * @return String
     */
    public String getRugCode() {
        return rugCode;
    }

    /**
     * Sets the rugCode.
     * @param rugCode The rugCode to set
     */
    public void setRugCode(String rugCode) {
        this.rugCode = rugCode;
    }

    /**
     * Returns the rnMinutesQuantity.
     * @return Integer
     */
    public Integer getRnMinutesQuantity() {
        return rnMinutesQuantity;
    }

    /**
     * Sets the rnMinutesQuantity.
     * @param rnMinutesQuantity The rnMinutesQuantity to set
     */
    public void setRnMinutesQuantity(Integer rnMinutesQuantity) {
        this.rnMinutesQuantity = rnMinutesQuantity;
    }

    /**
     * Returns the lpnMinutesQuantity.
     * @return Integer
     */
    public Integer getLpnMinutesQuantity() {
        return lpnMinutesQuantity;
    }

    /**
     * Sets the lpnMinutesQuantity.
     * @param lpnMinutesQuantity The lpnMinutesQuantity to set
     */
    public void setLpnMinutesQuantity(Integer lpnMinutesQuantity) {
        this.lpnMinutesQuantity = lpnMinutesQuantity;
    }

    /**
     * Returns the aideMinutesQuantity.
     * @return Integer
     */
    public Integer getAideMinutesQuantity() {
        return aideMinutesQuantity;
    }

    /**
     * Sets the aideMinutesQuantity.
     * @param aideMinutesQuantity The aideMinutesQuantity to set
     */
    public void setAideMinutesQuantity(Integer aideMinutesQuantity) {
        this.aideMinutesQuantity = aideMinutesQuantity;
    }

    /**
     * Returns the prelimRelativeWeightNumber.
     * @return Double
     */
    public Double getPrelimRelativeWeightNumber() {
        return prelimRelativeWeightNumber;
    }

    /**
     * Sets the prelimRelativeWeightNumber.
     * @param prelimRelativeWeightNumber The prelimRelativeWeightNumber to set
     */
    public void setPrelimRelativeWeightNumber(Double prelimRelativeWeightNumber) {
        this.prelimRelativeWeightNumber = prelimRelativeWeightNumber;
    }

    /**
     * @return rugWeightVersion
     */
    public RugWeightVersion getRugWeightVersion() {
        return rugWeightVersion;
    }
    /**
     * @param theRugWeightVersion The rugWeightVersion to set
     */
    public void setRugWeightVersion(RugWeightVersion theRugWeightVersion) {
        this.rugWeightVersion = theRugWeightVersion;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Hashes rugCode and then the version, in the order equals compares them. The default
        // version hashes to 31 * (31 * 1 + 0) + 0 = 961. A detail with a null rugCode then gives
        // 31 * (31 * 1 + 0) + 961 = 1922.
        result = PRIME * result + ((rugCode == null) ? 0 : rugCode.hashCode());
        result = PRIME * result
                + ((rugWeightVersion == null) ? 0 : rugWeightVersion.hashCode());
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
        final RugWeightVersionDetail other = (RugWeightVersionDetail) obj;
        if (rugCode == null) {
            if (other.rugCode != null)
                return false;
        } else if (!rugCode.equals(other.rugCode))
            return false;
        // Version equality depends on its number and its weight's begin date. Changing either of
        // those, or rugCode, after this detail is added to a hash set leaves it filed under the
        // old hash.
        if (rugWeightVersion == null) {
            if (other.rugWeightVersion != null)
                return false;
        } else if (!rugWeightVersion.equals(other.rugWeightVersion))
            return false;
        return true;
    }   
    
}
