package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * A class which represents the ConditionCode domain object. 
 *
 */
public class ConditionCode extends EnterpriseBaseDomain
{
	/**
	 * Parent Claim that this condition code is associated with.
	 */
	private ClaimParent claimParent;
	
	/**
	 * Patient condition information.
	 */
	private String qualifierCode;
	
	/**
	 * Patient condition information.
	 */
	private String conditionCode;
	
	/**
	 * Order that this condition code appears in the claim. 
	 */
	private Integer sequenceNumber;

	/**
	 * Specific Claim that this condition code is associated with.
	 */
	private EnterpriseClaim enterpriseClaim;
	
	/****************************************************************
	 * Getters and setters for class properties.                   
	 ***************************************************************/
	
	public EnterpriseClaim getEnterpriseClaim()
    {
    	return enterpriseClaim;
    }

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim)
    {
    	this.enterpriseClaim = enterpriseClaim;
    }

	public ClaimParent getClaimParent()
	{
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent)
	{
		this.claimParent = claimParent;
	}

	public String getQualifierCode()
	{
		return qualifierCode;
	}

	public void setQualifierCode(String qualifierCode)
	{
		this.qualifierCode = qualifierCode;
	}

	public String getConditionCode()
	{
		return conditionCode;
	}

	public void setConditionCode(String conditionCode)
	{
		this.conditionCode = conditionCode;
	}

	public Integer getSequenceNumber()
	{
		return sequenceNumber;
	}

	public void setSequenceNumber(Integer sequenceNumber)
	{
		this.sequenceNumber = sequenceNumber;
	}

	/***************************************************************
	 * Methods inherited from objects.                   
	 **************************************************************/
	
	@Override
	public boolean equals(Object object)
	{
		// Identity is the claim parent plus the sequence number. Qualifier code, condition code
		// and enterprise claim play no part in equality.
		if(this == object)
		{
			return true;
		}
		if(!(object instanceof ConditionCode))
		{
			return false;
		}
		
		final ConditionCode conditionCode = (ConditionCode)object;
		
		/*
		 * claim parent + sequence number uniquely identifies this entity
		 */
		if(((conditionCode.getSequenceNumber() != null && this.getSequenceNumber() != null) && 
				!conditionCode.getSequenceNumber().equals(this.getSequenceNumber()))
			|| ((conditionCode.getClaimParent() != null && this.getClaimParent() != null) &&
					!conditionCode.getClaimParent().equals(this.getClaimParent())))
		{
			// Instances are unequal only when both carry a sequence number and the numbers differ,
			// or both carry a claim parent and the parents differ. A null on either side never
			// makes two instances unequal.
			return false;
		}
		return true;
	}
	
	@Override
	public int hashCode()
	{
		// A null sequence number contributes an empty string, so an instance with neither key
		// hashes to "".hashCode() * 29 = 0.
		String sequenceNumberStr = (this.getSequenceNumber() == null) ? "" : this.getSequenceNumber().toString();
		String claimParentStr = "";
		if(this.getClaimParent() != null)
		{
			// The parent contributes getTcn() and getMemberSystemID() concatenated, not its own
			// hashCode().
			claimParentStr = this.getClaimParent().getTcn() + this.getClaimParent().getMemberSystemID();
		}
		
		// Example: sequence number 2 with no claim parent hashes "2" to 50, and 50 * 29 = 1450.
		int result = (sequenceNumberStr + claimParentStr).hashCode();

		result *= HASH_CODE_MULTIPLIER;
		
		return result;
	}

	@Override
	public Object clone()
	{
		// Returns null rather than throwing when cloning fails, so callers must check the result.
		try
		{
			return super.clone();
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	/***************************************************************
	 * Constructors for the ConditionCode object.                   
	 **************************************************************/
	
	/**
	 * Constructs a basic instance of this object.
	 */
	public ConditionCode()
	{
		//do nothing...
	}

	/**
	 * Constructs an instance that is a copy of the original.
	 * 
	 * @return ConditionCode - a copy of this object instance
	 */
	public ConditionCode getCopy()
	{
		// Goes through the copy constructor, so unlike clone() this never returns null.
		return new ConditionCode(this);
	}
	
	/**
	 * Copy constructor; referenced claim objects are shared, not copied.
	 * 
	 * @param conditionCode - the original object instance
	 */
	public ConditionCode(ConditionCode conditionCode)
	{
		// Only these five fields come from the original. Inherited state is whatever the base
		// class no-arg constructor sets.
		this.claimParent = conditionCode.getClaimParent();
		this.enterpriseClaim = conditionCode.getEnterpriseClaim();
		this.conditionCode = conditionCode.getConditionCode();
		this.qualifierCode = conditionCode.getQualifierCode();
		this.sequenceNumber = conditionCode.getSequenceNumber();
	}
}
