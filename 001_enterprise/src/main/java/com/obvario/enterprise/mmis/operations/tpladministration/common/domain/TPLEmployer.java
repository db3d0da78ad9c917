package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

/**
 * This class represents a Employer which contains information about the Employer of carrier.
 * 
 */
public class TPLEmployer extends EnterpriseBaseDomain

{

	/**
	 * This field is of Type CommonEntity and Contains the common entity of the Employer.
	 */
	private CommonEntity commonEntity;

	/**
	 * The note set, the common entity and the employer name are not used by equals or hashCode.
	 */
	private NoteSet noteSet;

	private Long employerID;

	private String employerName;

	public void setCommonEntity(CommonEntity commonEntity)
	{
		this.commonEntity = commonEntity;
	}

	/**
	 * @return the employerID
	 */
	public Long getEmployerID()
	{
		return employerID;
	}

	/**
	 * @param employerID
	 *            the employerID to set
	 */
	public void setEmployerID(Long employerID)
	{
		this.employerID = employerID;
	}

	public void setEmployerName(String employerName)
	{
		this.employerName = employerName;
	}

	public CommonEntity getCommonEntity()
	{
		return commonEntity;
	}

	public NoteSet getNoteSet()
	{
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet)
	{
		this.noteSet = noteSet;
	}

	public String getEmployerName()
	{
		return employerName;
	}

	/**
	 * Checks if two employer carriers objects equal.
	 * 
	 * @param other
	 *            the reference object with which to compare.
	 * @return <code>true</code> if both employer carriers are same, and <code>false</code>
	 *         if both employer carriers objects are not same.
	 */
	@Override
	public boolean equals(final Object other)
	{
		if (this == other)
		{
			return true;
		}
		if (!(other instanceof TPLEmployer))
		{
			return false;
		}
		final TPLEmployer employer = (TPLEmployer) other;

		// IDs are compared only when both are set. If either employer has no ID, the method
		// returns false, so an employer without an ID equals only itself.
		return equals(employer.getEmployerID(), this.getEmployerID());
	}

	/**
	 * Return the hash code.
	 * 
	 * @return hash value
	 */
	@Override
	public int hashCode()
	{
		int result = 0;

		// The ID is hashed through its string form. Example: ID 12 gives "12".hashCode() = 1569,
		// then 29 × 1569 = 45501. A null ID gives 0.
		result += ((this.getEmployerID() != null) ? (this.getEmployerID().toString()) : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
