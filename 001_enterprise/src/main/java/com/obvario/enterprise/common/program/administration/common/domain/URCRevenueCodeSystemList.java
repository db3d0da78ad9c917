package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.HashSet;
import java.util.Set;

/**
 * The Class URCRevenueCodeSystemList.
 * 
 */
public class URCRevenueCodeSystemList extends ProgramBaseDomain {

	/** The urc system list number. */
	private String urcSystemListNumber;

	/** The description. */
	private String description;

	/** The lob code. */
	private String lobCode;

	/** The note set */
	private NoteSet noteSet;

	/** The urc revenue code ranges. */
	private Set urcRevenueCodeRanges = new HashSet();

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * Gets the urc revenue code ranges.
	 * 
	 * @return the urc revenue code ranges
	 */
	public Set getUrcRevenueCodeRanges() {
		return urcRevenueCodeRanges;
	}

	/**
	 * Sets the urc revenue code ranges.
	 * 
	 * @param urcRevenueCodeRanges
	 *            the new urc revenue code ranges
	 */
	public void setUrcRevenueCodeRanges(Set urcRevenueCodeRanges) {
		// addUrcRevenueCodeRange writes into whatever set is held here, so the set given must be
		// non-null and modifiable if ranges are added later.
		this.urcRevenueCodeRanges = urcRevenueCodeRanges;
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

		// This also rejects null, since instanceof is false for null.
		if (!(other instanceof URCRevenueCodeSystemList))
			return false;

		URCRevenueCodeSystemList urcRevCodeSysList = (URCRevenueCodeSystemList) other;

		// Only the system list number is compared. Description, lob code, note set and ranges are
		// ignored, and a null number matches only by identity.
		if (!((urcRevCodeSysList.getUrcSystemListNumber() != null) && (getUrcSystemListNumber() != null) && urcRevCodeSysList.getUrcSystemListNumber().equals(
				getUrcSystemListNumber()))) {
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
		// Example: number "A" gives 65, then 65 * 29 = 1885. A null number leaves 0.
		if (getUrcSystemListNumber() != null) {
			result = getUrcSystemListNumber().hashCode();
		}

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	/**
	 * Adds the urc revenue code range.
	 * 
	 * @param urcReveCodeRangeObj
	 *            the urc reve code range obj
	 */
	public void addUrcRevenueCodeRange(URCRevenueCodeRange urcReveCodeRangeObj) {
		if (urcReveCodeRangeObj != null) {
			// The back-reference is set before adding because the range's hashCode depends on its
			// system list. A null argument is skipped.
			urcReveCodeRangeObj.setUrRevenueCodeSystemList(this);
			urcRevenueCodeRanges.add(urcReveCodeRangeObj);
		}
	}

	/**
	 * @return noteSet
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * @param noteSet
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

}
