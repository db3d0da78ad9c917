package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class is essentially a container for the textual information
 * for a textual Note. It is strictly a composite object, it cannot
 * reference the Note parent, it can only be referenced by the
 * Note parent.  This functions more like a data object than a 
 * domain object.
 * Domain rules are applied and managed at the Note level.
 *
 */
public class NoteCex extends EnterpriseBaseDomain
{
	private Long noteTextValue;
	private String descriptionClob;
	
	public String getDescriptionClob() {
		// Trimmed on write and again on read, so surrounding whitespace never round-trips. A value
		// of only spaces becomes the empty string, not null.
		return descriptionClob != null ? descriptionClob.trim() : null;
	}
	public void setDescriptionClob(String descriptionClob) {
		this.descriptionClob = descriptionClob != null ? descriptionClob.trim() : null;
	}
	public Long getNoteTextValue()
	{
		return noteTextValue;
	}

	public void setNoteTextValue(Long noteTextValue)
	{
		this.noteTextValue = noteTextValue;
	}	

	/**
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(" noteTextValue = ").append(this.getNoteTextValue());
		return sb.toString();
	}

	/**
	 * Equality is based on noteTextValue
	 */
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof NoteCex)
		{
			NoteCex noteCex = (NoteCex)other;
			// Only noteTextValue counts and descriptionClob is ignored. Two instances without a
			// value are never equal unless they are the same instance.
			if(noteCex != null && noteCex.getNoteTextValue() != null && this.getNoteTextValue() != null &&
			   noteCex.getNoteTextValue().equals(this.getNoteTextValue()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}
	

	/**
	*HashCode of Business Key
	*/
	public int hashCode()
	{
		int result =0;
		// Example: noteTextValue 5 hashes "5", giving 53, times 29 is 1537. A null value hashes
		// the empty string, giving 0.
		result = ((this.getNoteTextValue() != null ? this.getNoteTextValue().toString() :  "")).hashCode();
		result = result * HASH_CODE_MULTIPLIER;
		return result;
	}

}
