package com.obvario.enterprise.common.security.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;

/**
 * Links a user work unit to a security role.
 */
public class UserRole extends EnterpriseBaseDomain
{
	/**
	 * UserRole pairs a work unit key with a security role. The key can come from the enterprise
	 * user or be set directly.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A unique identifier for the User work unit
	 */
	private Long userWorkUnitSK;

	/**
	 * The assigned security role
	 */
	private SecurityRole securityRoleSK;

	/**
	 * The enterprise user holding the role
	 */
	private EnterpriseUser enterpriseUser;

	/**
	 * Get the value of userWorkUnitSK.
	 * 
	 * @return Value of userWorkUnitSK.
	 */
	public Long getUserWorkUnitSK()
	{
		return userWorkUnitSK;
	}

	/**
	 * Set the value of userWorkUnitSK.
	 * 
	 * @param userWorkUnitSK
	 *            Value to assign to userWorkUnitSK.
	 */
	public void setUserWorkUnitSK(Long userWorkUnitSK)
	{
		this.userWorkUnitSK = userWorkUnitSK;
	}

	/**
	 * Get the value of securityRoleSK.
	 * 
	 * @return Value of securityRoleSK.
	 */
	public SecurityRole getSecurityRoleSK()
	{
		return securityRoleSK;
	}

	/**
	 * Set the value of securityRoleSK.
	 * 
	 * @param securityRoleSK
	 *            Value to assign to securityRoleSK.
	 */
	public void setSecurityRoleSK(SecurityRole securityRoleSK)
	{
		this.securityRoleSK = securityRoleSK;
	}

	/**
	 * Get the value of enterpriseUser.
	 * 
	 * @return Value of enterpriseUser.
	 */
	public EnterpriseUser getEnterpriseUser()
	{
		return enterpriseUser;
	}

	/**
	 * Set the value of enterpriseUser.
	 * 
	 * @param enterpriseUser
	 *            Value to assign to enterpriseUser.
	 */
	public void setEnterpriseUser(EnterpriseUser enterpriseUser)
	{
		this.enterpriseUser = enterpriseUser;
		//if user is sent to property, also set the spk on the object.
		if (enterpriseUser != null)
		{
			// Copying the key keeps getUserWorkUnitSK in step with the user just set. A null user
			// leaves the earlier key unchanged.
			userWorkUnitSK = enterpriseUser.getUserWorkUnitSK();
		}
	}
	 /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof UserRole))
        {
            return false;
        }

        UserRole user = (UserRole) other;
        if (user.getSecurityRoleSK()!=null && this.getSecurityRoleSK()!=null && equals(user.getUserWorkUnitSK(), this.getUserWorkUnitSK())
        		&& equals(user.getSecurityRoleSK().getSecurityRoleSK(),
                this.getSecurityRoleSK().getSecurityRoleSK()))
        {
           return true;
        }   
       
        return false;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The hash uses only the work unit key. Roles of the same work unit share a hash whatever
        // their security role, and every role with a null key shares a single hash.
        String userPk = "";

        if (this.getUserWorkUnitSK() !=null) {
           userPk = getUserWorkUnitSK().toString();
        }  
        
        int result = userPk.hashCode();
        // Example: a key of 5 gives "5".hashCode() = 53, then 29 * 53 = 1537.
        result = HASH_CODE_MULTIPLIER * result;

        return result;
       
    }
}
