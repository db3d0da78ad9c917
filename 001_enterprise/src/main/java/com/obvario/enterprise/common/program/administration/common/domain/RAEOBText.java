/*
 * Holds the explanatory text for a claim EOB code within a line of business, plus attached notes.
 * Two instances count as the same entry when both the EOB code and lobCode match; the text and
 * notes play no part in equals or hashCode.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

public class RAEOBText extends EnterpriseBaseDomain {

	/** Instance variables */
	private String claimEOBCode;
	private String eobText;
	private String lobCode;
	private NoteSet noteSet;

	
	public NoteSet getNoteSet() {
		return noteSet;
	}

	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the claimEOBCode
	 */
	public String getClaimEOBCode() {
		return claimEOBCode;
	}

	/**
	 * @param claimEOBCode the claimEOBCode to set
	 */
	public void setClaimEOBCode(String claimEOBCode) {
		this.claimEOBCode = claimEOBCode;
	}

	/**
	 * @return the eobText
	 */
	public String getEobText() {
		return eobText;
	}

	/**
	 * @param eobText the eobText to set
	 */
	public void setEobText(String eobText) {
		this.eobText = eobText;
	}

	/**
	 * equals
	 */
	public boolean equals(Object other) {
		if ( this == other ) {
			return true;
		}
		if ( !(other instanceof RAEOBText) ) {
			return false;
		}
		RAEOBText rAEOBText = (RAEOBText) other;
		
		// Both keys must be non-null on each side, so an instance missing either key equals only
		// itself.
		if ( (rAEOBText.getClaimEOBCode() != null && this.getClaimEOBCode() != null &&
				rAEOBText.getClaimEOBCode().equals(this.getClaimEOBCode())) &&
				(rAEOBText.getLobCode() != null && this.getLobCode() != null &&
				rAEOBText.getLobCode().equals(this.getLobCode())) ) {
			return true;
		} else {
			return false;
		}
		
	} // end of equals

	/**
	 * hashCode
	 */
	public int hashCode() {
		int result = 0;
		
		// When either key is null the hash stays 0, so all such instances share one bucket;
		// otherwise the two codes are joined, so codes "A1" and "M" hash as the string "A1M".
		if (this.getClaimEOBCode() != null && this.getLobCode() != null){
			result = (this.getClaimEOBCode() + this.getLobCode()).hashCode();
		}
	
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

} // end of class
