/*
 * Holds the user id, organization id, role and line-of-business codes of one user in plain fields,
 * with no checks, defaults or derived values.
 */
package com.obvario.enterprise.common.internalmessage.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Collection;

/**
 * EnterpriseUserProfileVO describes the logged in user whose message receivers are looked up: the
 * user id, organization id, role and the lines of business the user belongs to.
 */
public class EnterpriseUserProfileVO extends EnterpriseBaseVO
{
	private static final long serialVersionUID = 1L;

	/** The user id of the logged in user. */
	private String userId;

	/** The organization id of the logged in user. */
	private String organizationId;

	/** The role of the logged in user (EnterpriseAdmin, Supervisor or another role). */
	private String userRole;

	/** Line of business codes of the logged in user; callers read it as an ArrayList. */
	private Collection lineofbusiness;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getOrganizationId() {
		return organizationId;
	}

	public void setOrganizationId(String organizationId) {
		this.organizationId = organizationId;
	}

	public String getUserRole() {
		return userRole;
	}

	public void setUserRole(String userRole) {
		this.userRole = userRole;
	}

	/**
	 * Returns the stored collection itself, so a caller that changes it changes this profile; the
	 * raw type means the element type is not checked.
	 */
	public Collection getLineofbusiness() {
		return lineofbusiness;
	}

	/**
	 * Keeps the caller's collection rather than a copy; null is accepted and then comes back from
	 * getLineofbusiness.
	 */
	public void setLineofbusiness(Collection lineofbusiness) {
		this.lineofbusiness = lineofbusiness;
	}
}
