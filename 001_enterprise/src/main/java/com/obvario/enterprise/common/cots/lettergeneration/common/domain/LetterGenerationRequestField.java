/*
 * Pairs one keyword of a letter generation request with the formatted text that goes in its place.
 * Identity is the owning request's surrogate key together with the keyword ID, so equals and
 * hashCode both use those two values and ignore the text.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class LetterGenerationRequestField extends EnterpriseBaseDomain {

	/**
	 * The owning request; equals and hashCode compare its letterRequestSK, not the object itself.
	 */
	private LetterGenerationRequest letterGenerationRequest;
	/**Keyword ID */
	private String letterKeyWordID;
	/** Formatted text for the keyword*/
	private String formattedText;
	/**
	 * @return Returns the formattedText.
	 */
	public String getFormattedText() {
		return formattedText;
	}
	/**
	 * @param formattedText The formattedText to set.
	 */
	public void setFormattedText(String formattedText) {
		this.formattedText = formattedText;
	}
	
	/**
	 * @return Returns the letterGenerationRequest.
	 */
	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}
	/**
	 * @param letterGenerationRequest The letterGenerationRequest to set.
	 */
	public void setLetterGenerationRequest(LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
	}
	/**
	 * @return Returns the letterKeyWordID.
	 */
	public String getLetterKeyWordID() {
		return letterKeyWordID;
	}
	/**
	 * @param letterKeyWordID The letterKeyWordID to set.
	 */
	public void setLetterKeyWordID(String letterKeyWordID) {
		this.letterKeyWordID = letterKeyWordID;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		
		if ( this == other ) {
			return true;
		}
		
		if ( ( null == other ) || !( other instanceof LetterGenerationRequestField ) ) {
			return false;
		}
		
		LetterGenerationRequestField requestField = (LetterGenerationRequestField)other;
		
		boolean letterGenerationRequestEqual = false;
		boolean letterKeyWordIDEqual         = false;
		
		// Both sides need a request with a non-null key, and those keys must match; a field with
		// no request, or with an unsaved request, never equals another instance.
		if((requestField.getLetterGenerationRequest() != null && requestField.getLetterGenerationRequest().getLetterRequestSK() != null) 
				&& (getLetterGenerationRequest() != null && getLetterGenerationRequest().getLetterRequestSK() != null)
				&& ( getLetterGenerationRequest().getLetterRequestSK().equals(requestField.getLetterGenerationRequest().getLetterRequestSK()))){
			 letterGenerationRequestEqual = true;
		}
		// Keyword IDs must both be set and match; a null ID on either side makes the fields
		// unequal.
		if((requestField.getLetterKeyWordID() != null
				&& getLetterKeyWordID() != null )
				&& getLetterKeyWordID().equals(requestField.getLetterKeyWordID())){
			letterKeyWordIDEqual = true;
		}
		
		// Both parts must hold, so the same keyword under two different requests gives two
		// distinct fields.
		return ( letterGenerationRequestEqual && letterKeyWordIDEqual);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		boolean isLetterRequestNull   = (getLetterGenerationRequest() != null &&  getLetterGenerationRequest().getLetterRequestSK() != null);
		boolean isKeywordIDNull       = ( getLetterKeyWordID() != null );
		
		// A missing part adds the hash of an empty string, so equal fields always hash alike.
		// Example: request key 7 and keyword "A" give 55 plus 65, which is 120, then multiplied by
		// the inherited multiplier.
		int result = ( isLetterRequestNull ? getLetterGenerationRequest().getLetterRequestSK().toString() : "" ).hashCode();
		
		result = result + ( isKeywordIDNull ? getLetterKeyWordID().toString() : "" ).hashCode();
		
		return HASH_CODE_MULTIPLIER * result;
	}


}
