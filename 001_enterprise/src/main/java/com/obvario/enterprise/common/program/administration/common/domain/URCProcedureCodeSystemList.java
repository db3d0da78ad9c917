package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

/**
 * The Class URCProcedureCodeSystemList.
 * 
 */
public class URCProcedureCodeSystemList extends ProgramBaseDomain {

	/**
	 * Gets the note set.
	 * 
	 * @return the note set
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * Sets the note set.
	 * 
	 * @param noteSet
	 *            the new note set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/** The urc system list number. */
	private String urcSystemListNumber;

	/** The description. */
	private String description;

	/** The lob code. */
	private String lobCode;

	/** The urc procedure code ranges. */
	private Set urcProcedureCodeRanges = new HashSet();

	/**
	 * Not part of equals or hashCode.
	 */
	private NoteSet noteSet;

	/**
	 * Gets the description.
	 * 
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description.
	 * 
	 * @param description
	 *            the new description
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Gets the lob code.
	 * 
	 * @return the lob code
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * Sets the lob code.
	 * 
	 * @param lobCode
	 *            the new lob code
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Gets the urc procedure code ranges.
	 * 
	 * @return the urc procedure code ranges
	 */
	public Set getUrcProcedureCodeRanges() {
		return urcProcedureCodeRanges;
	}

	/**
	 * Sets the urc procedure code ranges.
	 * 
	 * @param urcProcedureCodeRanges
	 *            the new urc procedure code ranges
	 */
	public void setUrcProcedureCodeRanges(Set urcProcedureCodeRanges) {
		this.urcProcedureCodeRanges = urcProcedureCodeRanges;
	}

	/**
	 * Gets the urc system list number.
	 * 
	 * @return the urc system list number
	 */
	public String getUrcSystemListNumber() {
		return urcSystemListNumber;
	}

	/**
	 * Sets the urc system list number.
	 * 
	 * @param urcSystemListNumber
	 *            the new urc system list number
	 */
	public void setUrcSystemListNumber(String urcSystemListNumber) {
		this.urcSystemListNumber = urcSystemListNumber;
	}

	/**
	 * Equals.
	 * 
	 * @param other
	 *            the other
	 * 
	 * @return true, if successful
	 */
	public boolean equals(Object other) {
		if (this == other)
			return true;

		// instanceof is false for null, so no separate null check is needed.
		if (!(other instanceof URCProcedureCodeSystemList))
			return false;

		URCProcedureCodeSystemList urcpSysList = (URCProcedureCodeSystemList) other;

		// Equality rests only on the system list number. When either number is null, lists match
		// only by identity.
		if (!((urcpSysList.getUrcSystemListNumber() != null) && (this.getUrcSystemListNumber() != null) && urcpSysList.getUrcSystemListNumber().equals(
				this.getUrcSystemListNumber()))) {
			return false;
		}

		return true;
	}

	/**
	 * Hash code.
	 * 
	 * @return the int
	 */
	public int hashCode() {
		int result = 0;
		// A null number hashes to 0. Example: number "12" gives "12".hashCode() = 1569, then 1569
		// * 29 = 45501.
		result = (this.getUrcSystemListNumber() != null) ? this.getUrcSystemListNumber().hashCode() : 0;
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Adds the urc procedure code range.
	 * 
	 * @param urcProcCodeRangeObj
	 *            the urc proc code range obj
	 */
	public void addUrcProcedureCodeRange(URCProcedureCodeRange urcProcCodeRangeObj) {
		if (urcProcCodeRangeObj != null) {
			// The back-reference is set before the add because the range's hashCode reads its
			// system list. Setting it afterwards could leave the range in the wrong bucket. A null
			// argument is ignored.
			urcProcCodeRangeObj.setUrProcedureCodeSystemList(this);
			urcProcedureCodeRanges.add(urcProcCodeRangeObj);
		}
	}

}
