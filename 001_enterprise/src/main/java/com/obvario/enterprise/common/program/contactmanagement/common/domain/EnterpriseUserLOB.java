package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

/**
 * Class for Line of Businesses by User SK.
 *
 */
public class EnterpriseUserLOB extends EnterpriseBaseDomain
{
    private Long userWorkUnitSK;
    private String lobCode;
    
    private LineOfBusiness lobRef;
    private EnterpriseUser userRef;

    /**
     * Retrieves line of business code.
     * 
     * @return
     */
    public String getLobCode() 
    {
		return lobCode;
	}

    /**
     * Sets line of business code.
     * 
     * @param lobCode
     */
	public void setLobCode(String lobCode) 
	{
		this.lobCode = lobCode;
	}

	/**
	 * Retrieves line of business.
	 * 
	 * @return
	 */
	public LineOfBusiness getLobRef() 
	{
		return lobRef;
	}

	/**
	 * Sets line of business and copies its code.
	 * 
	 * @param lobRef
	 */
	public void setLobRef(LineOfBusiness lobRef) 
	{
		this.lobRef = lobRef;
		if (lobRef != null)
		{
			// A null line of business clears the reference but keeps the previously copied code.
			lobCode = lobRef.getLobCode();
		}
	}

	/**
	 * Retrieves enterprise user.
	 * 
	 * @return
	 */
	public EnterpriseUser getUserRef() 
	{
		return userRef;
	}

	/**
	 * Sets enterprise user and copies its user work unit SK.
	 * 
	 * @param userRef
	 */
	public void setUserRef(EnterpriseUser userRef) 
	{
		this.userRef = userRef;
		if (userRef != null)
		{
			// A null user clears the reference but keeps the previously copied work unit key.
			userWorkUnitSK = userRef.getUserWorkUnitSK();
		}
	}

	/**
	 * Retrieves user work unit SK.
	 * 
	 * @return
	 */
	public Long getUserWorkUnitSK() 
	{
		return userWorkUnitSK;
	}

	/**
	 * Sets user work unit SK.
	 * 
	 * @param userWorkUnitSK
	 */
	public void setUserWorkUnitSK(Long userWorkUnitSK) 
	{
		this.userWorkUnitSK = userWorkUnitSK;
	}

	/**
	 * Verifies equality of this object with other.
	 * 
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other)
	{
		if (this == other) {
	     	return true;
	     }
		
	     if (!(other instanceof EnterpriseUserLOB)) {
	     	return false;
	     }
	     EnterpriseUserLOB userLOB = (EnterpriseUserLOB) other;
	     // Equality reads the code and the key through the two references, not the copied fields,
	     // so an instance with only lobCode and userWorkUnitSK set is equal only to itself.
	     if (getUserRef() != null 
	    		 && userLOB.getUserRef() != null 
	    		 && userLOB.getUserRef().getUserWorkUnitSK() != null
	    		 && getUserRef().getUserWorkUnitSK() != null
	    		 && userLOB.getUserRef().getUserWorkUnitSK().equals(getUserRef().getUserWorkUnitSK())
	    		 && userLOB.getLobRef() != null
	    		 && getLobRef() != null
	    		 && userLOB.getLobRef().getLobCode() != null
	    		 && getLobRef().getLobCode() != null
	    		 && userLOB.getLobRef().getLobCode().equals(getLobRef().getLobCode())) 
	     {
	         	return true;
	     }
	     return false;
	}
	
	/**
	 * Creates integer hash code for this object.
	 * 
	 * @return
	 */
	@Override
	public int hashCode()
	{
         int result = 0;
         
         // Like equals, the hash reads through the references, and a missing part counts as an
         // empty string.
         result = (getLobRef() != null && getLobRef().getLobCode() != null 
        		               ? getLobRef().getLobCode().toString() : "").hashCode();
         
         // The two parts are added, so swapping which value sits in which part gives the same sum.
         result += (getUserRef() != null && getUserRef().getUserWorkUnitSK() != null
        		           ? getUserRef().getUserWorkUnitSK().toString() : "").hashCode();

         result *= HASH_CODE_MULTIPLIER;

         return result;	
	}
}
