package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

/**
 * This is the class object for AuthorizationReasonText.
 */
public class AuthorizationReasonText extends EnterpriseBaseDomain {

	/**
	 * Class Attribute: authorizationReasonCode Attribute Type: String
	 */
	private String authorizationReasonCode;

	/**
	 * Class Attribute: letterInd Attribute Type: Boolean
	 */
	private Boolean letterInd;

	/**
	 * Class Attribute: authorizationReasonText Attribute Type: String
	 */
	private String authorizationReasonText;

	/**
	 * Class Attribute: noteSet Attribute Type: NoteSet
	 */
	private NoteSet noteSet;

	/**
	 * Default constructor.
	 */
	public AuthorizationReasonText() {
	}

	/**
	 * Returns the noteSet.
	 * 
	 * @return NoteSet noteSet.
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * Sets the noteSet.
	 * 
	 * @param noteSet
	 *            NoteSet.
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * Returns the authorizationReasonCode.
	 * 
	 * @return String authorizationReasonCode.
	 */
	public String getAuthorizationReasonCode() {
		return authorizationReasonCode;
	}

	/**
	 * Sets the authorizationReasonCode.
	 * 
	 * @param authorizationReasonCode
	 *            String.
	 */
	public void setAuthorizationReasonCode(String authorizationReasonCode) {
		this.authorizationReasonCode = authorizationReasonCode;
	}

	/**
	 * Returns the authorizationReasonText.
	 * 
	 * @return String authorizationReasonText.
	 */
	public String getAuthorizationReasonText() {
		return authorizationReasonText;
	}

	/**
	 * Sets the authorizationReasonText.
	 * 
	 * @param authorizationReasonText
	 *            String.
	 */
	public void setAuthorizationReasonText(String authorizationReasonText) {
		this.authorizationReasonText = authorizationReasonText;
	}

	/**
	 * Returns the letterInd.
	 * 
	 * @return Boolean letterInd.
	 */
	public Boolean isLetterInd() {
		// Returns the same field as getLetterInd. JavaBeans introspection treats an is-prefixed
		// accessor as a getter only for primitive boolean, so property-based tools use
		// getLetterInd.
		return letterInd;
	}

	/**
	 * Sets the letterInd.
	 * 
	 * @param letterInd
	 *            Boolean.
	 */
	public void setLetterInd(Boolean letterInd) {
		this.letterInd = letterInd;
	}

	/**
	 * Returns the letterInd.
	 * 
	 * @return Boolean letterInd.
	 */
	public Boolean getLetterInd() {
		return letterInd;
	}

	/**
	 * Override the object's equals method.
	 * 
	 * @param other
	 *            other.
	 */
	public boolean equals(Object other) {
		if ((this == other)) {
			return true;
		}
		if (!(other instanceof AuthorizationReasonText)) {
			return false;
		}
		// This local shadows the field of the same name, and inside this method it refers to the
		// other object.
		AuthorizationReasonText authorizationReasonText = (AuthorizationReasonText) other;
		// A null code on either side gives false, so an instance without a code equals only
		// itself. The text and letterInd are not compared.
		if (authorizationReasonText.getAuthorizationReasonCode() != null
				&& getAuthorizationReasonCode() != null) {

			if (authorizationReasonText.getAuthorizationReasonCode().equals(
					getAuthorizationReasonCode())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns the hashcode for the object.
	 * 
	 * @return hashcode.
	 */
	public int hashCode() {
		// This must use the same key as equals. A null code hashes to 0, and a code of "A" hashes
		// to 65 * 29 = 1885.
		int result = 0;
		if (getAuthorizationReasonCode() != null) {
			result = getAuthorizationReasonCode().hashCode();
		}
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

}
