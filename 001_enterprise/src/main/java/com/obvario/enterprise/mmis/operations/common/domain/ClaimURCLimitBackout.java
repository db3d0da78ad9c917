package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Keyed on enterpriseClaim plus parameterNumber for equals and hashCode. parameterType, lobCode,
 * benefitPlanID and the used amount and quantity do not take part.
 */
public class ClaimURCLimitBackout extends EnterpriseBaseDomain {
	/** Enterprise Claim Composite primary key */
	private String parameterNumber;
	/** Composite primary key */
	private String parameterType;
	/** lobCode of enterpriseClaim **/
	private String lobCode;
	/** Used Amount related to parameter number */
	private Double usedAmount;
	/** Used Quantity related to parameter number */
	private Double usedQuantity;
	/** EnterpriseClaim object containing data */
	private EnterpriseClaim enterpriseClaim;
	
	private String benefitPlanID;

	/**
	 * @return benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @param benefitPlanID
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}

	/**
	 * 
	 * @return Returns the EnterpriseClaim
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	/**
	 * 
	 * @param enterpriseClaim
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * 
	 * @return Returns the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * 
	 * @param lobCode
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * 
	 * @return Returns the Parameter Number
	 */
	public String getParameterNumber() {
		return parameterNumber;
	}

	/**
	 * 
	 * @param parameterNumber
	 */
	public void setParameterNumber(String parameterNumber) {
		this.parameterNumber = parameterNumber;
	}

	/**
	 * 
	 * @return Returns the Parameter Type
	 */
	public String getParameterType() {
		return parameterType;
	}

	/**
	 * 
	 * @param parameterType
	 */
	public void setParameterType(String parameterType) {
		this.parameterType = parameterType;
	}

	/**
	 * 
	 * @return Returns the usedAmount
	 */
	public Double getUsedAmount() {
		return usedAmount;
	}

	/**
	 * 
	 * @param usedAmount
	 */
	public void setUsedAmount(Double usedAmount) {
		this.usedAmount = usedAmount;
	}

	/**
	 * 
	 * @return Returns the usedQuantity
	 */
	public Double getUsedQuantity() {
		return usedQuantity;
	}

	/**
	 * 
	 * @param usedQuantity
	 */
	public void setUsedQuantity(Double usedQuantity) {
		this.usedQuantity = usedQuantity;
	}

	/**
	 * This overridden method compares the enterpriseClaim and
	 * parameterNumber
	 * 
	 * @param other
	 * @return true/false
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other == null
				|| !(other instanceof ClaimURCLimitBackout)) {
			return false;
		}

		final ClaimURCLimitBackout claimURCLimitBackout = (ClaimURCLimitBackout) other;
		// Equal only when both claims are non-null and equal and both parameter numbers are
		// non-null and equal. Two distinct objects that both lack a claim or a parameter number
		// are never equal.
		if (getEnterpriseClaim() != null
				&& (claimURCLimitBackout.getEnterpriseClaim() != null)
				&& getEnterpriseClaim().equals(
						claimURCLimitBackout.getEnterpriseClaim())) {
			if (getParameterNumber() != null
					&& (claimURCLimitBackout.getParameterNumber() != null)
					&& getParameterNumber().equals(
							claimURCLimitBackout.getParameterNumber())) {
				return true;
			}
		}
		return false;

	}

	/**
	 * This overridden method generates the hash code using enterpriseClaim,
	 * parameterNumber
	 * 
	 * @return hashcode
	 */
	public int hashCode() {
		int result;
		result = 0;
		// Missing parts add 0. Because the two hashes are summed, the result does not depend on
		// which field each value came from.
		result += (getEnterpriseClaim() != null ? getEnterpriseClaim()
				.toString() : "").hashCode();
		result += (getParameterNumber() != null ? getParameterNumber()
				.toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
	
	/**
	 * This overriding clone() method creates a object clone of
	 * whole object. 
	 * 
	 * NOTE: Enterprise Claim is shallow copied.
	 * 
	 * @return a clone of the current object, or null if cloning fails
	 * 
	 * */
    public Object clone() {
        // Any exception is printed and swallowed, and null is returned, so callers must check the
        // result. The claim is not cloned; the copy shares it.
        try{
            return super.clone();
        }catch(Exception e){
            e.printStackTrace();
        }
        return null;
    }
    
    
    /**
	 * Creates an empty {@code ClaimURCLimitBackout}.
	 */
    public ClaimURCLimitBackout() {
		super();
	}

    /**
     * Get copy of this object.
     * 
     * NOTE: Enterprise Claim is shallow copied.
     * 
     * @return
     */
    public ClaimURCLimitBackout getCopy(){
    	// Unlike clone, this copies only the seven fields declared in this class, read through
    	// their getters.
    	return new ClaimURCLimitBackout(this);
    }
    
    /**
	 * Creates a new {@code ClaimURCLimitBackout} holding the values read
	 * through the getters of the passed in object.
	 * 
	 * @param localClaimURCLimitBackout
	 */
	public ClaimURCLimitBackout(ClaimURCLimitBackout localClaimURCLimitBackout) {
		// Throws NullPointerException if the source is null. The claim object and the Double
		// values are shared with the source, not duplicated.
		super();

		// Enterprise Claim is shallow copied.
    	benefitPlanID = localClaimURCLimitBackout.getBenefitPlanID();
    	enterpriseClaim = localClaimURCLimitBackout.getEnterpriseClaim();
    	lobCode = localClaimURCLimitBackout.getLobCode();
    	parameterNumber = localClaimURCLimitBackout.getParameterNumber();
    	parameterType = localClaimURCLimitBackout.getParameterType();
    	usedAmount = localClaimURCLimitBackout.getUsedAmount();
    	usedQuantity = localClaimURCLimitBackout.getUsedQuantity();

	}

}
