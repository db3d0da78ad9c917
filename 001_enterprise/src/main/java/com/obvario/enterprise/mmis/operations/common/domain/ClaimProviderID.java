/*
 * Holds one provider identifier on a claim: its role code, ID type, line number, selection codes,
 * links to the owning ClaimParent and EnterpriseClaim, and a set of submitted providers. Identity
 * rests on four values only. equals compares lineNumber, providerRoleCode, providerIDType and
 * providerID, and hashCode hashes those same four joined as text, so the two stay consistent.
 * There are two ways to duplicate an instance: clone takes the superclass copy and then
 * deep-copies a non-empty submittedProviderSet, while getCopy goes through a copy constructor that
 * assigns fields one at a time.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Note: The object has a sub collection which is cloned in clone():
 * submittedProviderSet. If another collection is added, it must be cloned as well.
 */

public class ClaimProviderID extends EnterpriseBaseDomain {

	private String prcsSelectionSystemListNumber;

	private String c8OtherPyrIdQlfrCd;
	private String c8OtherPyrId;

	/**
	 * Both indicators are Boolean objects with no default, so each getter returns null until its
	 * setter has been called, and callers must not unbox the result blindly.
	 */
	private Boolean providerUsedIndicator;
	private Boolean submittedProviderIDIndicator;
	private String providerRoleCode;
	private String providerIDType;
	/**
	 * The copy constructor hands this same ClaimParent object to the copy rather than duplicating
	 * it.
	 */
	private ClaimParent claimParent;
	private Long sysID;
    private String providerID;
	/**
	 * This is one of the four fields that decide equals and hashCode. Changing it, or the role,
	 * type or ID, while the object sits in a HashSet or serves as a HashMap key leaves it filed
	 * under its old hash.
	 */
	private Integer lineNumber;
	
	public String getPrcsSelectionSystemListNumber()
	{
		return prcsSelectionSystemListNumber;
	}

	public void setPrcsSelectionSystemListNumber(String prcsSelectionSystemListNumber)
	{
		this.prcsSelectionSystemListNumber = prcsSelectionSystemListNumber;
	}

	public String getC8OtherPyrIdQlfrCd()
	{
		return c8OtherPyrIdQlfrCd;
	}

	public void setC8OtherPyrIdQlfrCd(String otherPyrIdQlfrCd)
	{
		this.c8OtherPyrIdQlfrCd = otherPyrIdQlfrCd;
	}

	public String getC8OtherPyrId()
	{
		return c8OtherPyrId;
	}

	public void setC8OtherPyrId(String otherPyrId)
	{
		this.c8OtherPyrId = otherPyrId;
	}

	/**
	 * If the ClaimProviderID was moved from ClaimParent it will set to true
	 */

	private boolean movedFromHeader = false;

	/**
	 * Collection of ClaimSubmittedProvider objects
	 */

	private Set submittedProviderSet;
	private String prcsSelectionCode;
	private String hierarchyCode;
	private EnterpriseClaim enterpriseClaim;
	private String providerDescription;

	public ClaimProviderID()
	{
		super();
	}

	public boolean isMovedFromHeader()
	{
		return movedFromHeader;
	}

	/**
	 * Returns the same flag as isMovedFromHeader. This get form is the one the copy constructor
	 * reads.
	 */
	public boolean getMovedFromHeader()
	{
		return movedFromHeader;
	}

	public void setMovedFromHeader(boolean movedFromHeader)
	{
		this.movedFromHeader = movedFromHeader;
	}

	public EnterpriseClaim getEnterpriseClaim()
	{
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim)
	{
		this.enterpriseClaim = enterpriseClaim;
	}

	public String getProviderDescription()
	{
		return providerDescription;
	}

	public void setProviderDescription(String providerDescription)
	{
		this.providerDescription = providerDescription;
	}

	public Boolean getSubmittedProviderIDIndicator()
	{
		return submittedProviderIDIndicator;
	}

	public void setSubmittedProviderIDIndicator(
		Boolean submittedProviderIDIndicator)
	{
		this.submittedProviderIDIndicator = submittedProviderIDIndicator;
	}

	public Boolean getProviderUsedIndicator()
	{
		return providerUsedIndicator;
	}

	public void setProviderUsedIndicator(Boolean providerUsedIndicator)
	{
		this.providerUsedIndicator = providerUsedIndicator;
	}

	public String getProviderRoleCode()
	{
		return providerRoleCode;
	}

	public void setProviderRoleCode(String providerRoleCode)
	{
		this.providerRoleCode = providerRoleCode;
	}

	public String getProviderIDType()
	{
		return providerIDType;
	}

	public void setProviderIDType(String providerIDType)
	{
		this.providerIDType = providerIDType;
	}

	public ClaimParent getClaimParent()
	{
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent)
	{
		this.claimParent = claimParent;
	}


	public Long getSysID()
	{
		return sysID;
	}

	public void setSysID(Long sysID)
	{
		this.sysID = sysID;
	}

	public String getProviderID()
	{
		return providerID;
	}

	public void setProviderID(String providerID)
	{
		this.providerID = providerID;
	}

	public Integer getLineNumber()
	{
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber)
	{
		this.lineNumber = lineNumber;
	}

	/**
	 * Two IDs differ where a field differs, a null matching only
	 * another null.
	 */
	public boolean equals(Object other)
	{
		// A reference to the same instance returns true at once. instanceof also rejects null, so
		// no separate null check is needed.
		if (this == other)
			return true;
		if (!(other instanceof ClaimProviderID))
			return false;

		ClaimProviderID claimProviderID = (ClaimProviderID) other;
		// A null matches only a null. Fields other than these four, such as sysID and the
		// indicators, are never compared.
		if ((claimProviderID.getLineNumber() == null ?
			getLineNumber() != null :
			!claimProviderID.getLineNumber().equals(getLineNumber())) ||

		(claimProviderID.getProviderRoleCode() == null ?
			getProviderRoleCode() != null :
			!claimProviderID.getProviderRoleCode().equals(getProviderRoleCode())) ||

		(claimProviderID.getProviderIDType() == null ?
			getProviderIDType() != null :
			!claimProviderID.getProviderIDType().equals(getProviderIDType())) ||

		(claimProviderID.getProviderID() == null ?
			getProviderID() != null :
			!claimProviderID.getProviderID().equals(getProviderID())))
			return false;

		return true;
	}

	/**
	 * @return Returns the clone of the classes where ever necessary
	 *  sub lists are cloned
	 */
	public Object clone()
	{
		try
		{
			// Only a non-null, non-empty submittedProviderSet is replaced below, so a null or
			// empty set is left exactly as super.clone set it.
			ClaimProviderID provIDClone = (ClaimProviderID) super.clone();

			if (provIDClone.getSubmittedProviderSet() != null &&
				!provIDClone.getSubmittedProviderSet().isEmpty())
			{
				// A fresh HashSet receives a clone of each element, so changing a submitted
				// provider through the copy does not touch the original's objects. Whatever Set
				// type the original held, the copy ends up with a HashSet, and every element must
				// be a ClaimSubmittedProvider or the cast fails.
				HashSet objClmSubProvset = new HashSet();
				Iterator objClmProviter = provIDClone.getSubmittedProviderSet().
				iterator();
				while (objClmProviter.hasNext())
				{

					ClaimSubmittedProvider objSubProv =
					(ClaimSubmittedProvider) objClmProviter.next();
					ClaimSubmittedProvider objClmSubProvclone =
					(ClaimSubmittedProvider) objSubProv.clone();
					objClmSubProvset.add(objClmSubProvclone);
				}
				provIDClone.setSubmittedProviderSet(objClmSubProvset);
			}

			return provIDClone;
		}
		catch (Exception e)
		{
			// Any exception, including a failed cast or CloneNotSupportedException, is printed and
			// null is returned, so callers must check the result.
			e.printStackTrace();
			return null;
		}
	}

	public int hashCode()
	{
		int result;
		// Each null field contributes empty text before hashing. For example, lineNumber 1, role
		// BP, type null and ID 123 give the string 1BP123, and its String hash is then multiplied.
		// A null field and an empty string hash alike, which is allowed because equal objects
		// still hash equally.
		result = ((getLineNumber() != null ? getLineNumber().toString() : "") +
			(getProviderRoleCode() != null ? getProviderRoleCode() : "") +
			(getProviderIDType() != null ? getProviderIDType() : "") +
			(getProviderID() != null ? getProviderID() : "")).hashCode();
		// HASH_CODE_MULTIPLIER is not declared in this class. The multiplication may overflow and
		// wrap, which does no harm to a hash value.
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	public ClaimProviderID getCopy()
	{

		// Uses the copy constructor, so fields are copied one by one instead of through clone.
		return new ClaimProviderID(this);
	}

	public ClaimProviderID(ClaimProviderID localcopy)
	{

		// Strings, Booleans and numbers are immutable, so sharing them with the original is
		// harmless. claimParent and enterpriseClaim, however, end up as the very objects the
		// original points to.
		c8OtherPyrId = localcopy.getC8OtherPyrId();
		c8OtherPyrIdQlfrCd = localcopy.getC8OtherPyrIdQlfrCd();
		claimParent = localcopy.getClaimParent();
		enterpriseClaim = localcopy.getEnterpriseClaim();
		lineNumber = localcopy.getLineNumber();
		movedFromHeader = localcopy.getMovedFromHeader();
		providerDescription = localcopy.getProviderDescription();
		providerID = localcopy.getProviderID();
		providerIDType = localcopy.getProviderIDType();
		providerRoleCode = localcopy.getProviderRoleCode();
		providerUsedIndicator = localcopy.getProviderUsedIndicator();
		submittedProviderIDIndicator = localcopy.getSubmittedProviderIDIndicator();

		prcsSelectionCode = localcopy.getPrcsSelectionCode();
		sysID = localcopy.getSysID();
		prcsSelectionSystemListNumber = localcopy.getPrcsSelectionSystemListNumber();

	}

	public Set getSubmittedProviderSet() {
		return submittedProviderSet;
	}

	public void setSubmittedProviderSet(Set submittedProviderSet) {
		this.submittedProviderSet = submittedProviderSet;
	}

	public String getPrcsSelectionCode() {
		return prcsSelectionCode;
	}

	public void setPrcsSelectionCode(String prcsSelectionCode) {
		this.prcsSelectionCode = prcsSelectionCode;
	}

	public String getHierarchyCode() {
		return hierarchyCode;
	}

	public void setHierarchyCode(String hierarchyCode) {
		this.hierarchyCode = hierarchyCode;
	}

}
