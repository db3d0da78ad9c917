package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * One keyword value supplied for a letter request, tied to the template parameter it fills.
 * Identity is the request key, template ID, keyword ID and usage code taken together.
 */
public class LetterGenerationRequestParam extends EnterpriseBaseDomain {
	
	/** Template ID that matches with the Letter Generation Tempalte paramters*/
	private String letterTemplateID;
	
	/** keyword ID that matches with the Letter Generation Template parameter*/
	private String letterKeyWordID;
	
	/**keyword usage code that matches with Letter Genration Template parameter*/
	private String letterKeyWordUsageCode;
	
	/**Text related to the Letter Generation Keyword*/
	private String letterText;
	
	/**Surrogate Key of the letter request*/
	private Long letterRequestSK;
	
	/** Object to associate Letter Generation REquest parameter with Letter Generation Request*/
	private LetterGenerationRequest letterGenerationRequest ;
	
	/** Object to associate template parameter with request parameter*/
	private LetterGenerationTemplateParameter letterGenerationTemplateParameter;
	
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
		
		// A null request clears only the reference, and letterRequestSK keeps its previous value.
		if (letterGenerationRequest != null) {
		    this.letterRequestSK = letterGenerationRequest.getLetterRequestSK();		    
		}		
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
	 * @return Returns the letterTemplateID.
	 */
	public String getLetterTemplateID() {
		return letterTemplateID;
	}
	/**
	 * @param letterTemplateID The letterTemplateID to set.
	 */
	public void setLetterTemplateID(String letterTemplateID) {
		this.letterTemplateID = letterTemplateID;
	}
	/**
	 * @return Returns the letterText.
	 */
	public String getLetterText() {
		return letterText;
	}
	/**
	 * @param letterKeyWordUsageCode The Usage code to set.
	 */
	public void setLetterKeyWordUsageCode(String letterKeyWordUsageCode) {
	    this.letterKeyWordUsageCode = letterKeyWordUsageCode;
	}
	/**
	 * @return Returns the letterGenerationTemplateParameter.
	 */
	public LetterGenerationTemplateParameter getLetterGenerationTemplateParameter() {
		return letterGenerationTemplateParameter;
	}
	/**
	 * @param letterGenerationTemplateParameter The letterGenerationTemplateParameter to set.
	 */
	public void setLetterGenerationTemplateParameter(
			LetterGenerationTemplateParameter letterGenerationTemplateParameter) {
		this.letterGenerationTemplateParameter = letterGenerationTemplateParameter;
		
		// A non-null template parameter overwrites the template ID, keyword ID and usage code,
		// even with nulls it carries. A null one leaves them as they were.
		if (letterGenerationTemplateParameter != null) {
		    this.letterTemplateID = letterGenerationTemplateParameter.getLetterTemplateKeyData();
		    this.letterKeyWordID = letterGenerationTemplateParameter.getLetterKeywordID();
		    this.letterKeyWordUsageCode = letterGenerationTemplateParameter.getLetterGenerationKeywordUsageCode();		    
		}
		
	}
/**
	 * @param letterText The letterText to set.
	 */
	public void setLetterText(String letterText) {
		this.letterText = letterText;
	}
	

	
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		
		if ( this == other ) {
			return true;
		}
		
		if ( ( null == other ) || !( other instanceof LetterGenerationRequestParam ) ) {
			return false;
		}
		
		LetterGenerationRequestParam requestParam = (LetterGenerationRequestParam)other;
		
		boolean letterGenerationRequestEqual  = false;
		boolean letterTemplateIDEqual         = false;
		boolean letterKeyWordIDEqual          = false;
		boolean letterKeyWordUsageCodeEqual   = false; 
		
		// Compares the key read through the request object, not the copied letterRequestSK field.
		// A param with only letterRequestSK set therefore never matches here.
		if((requestParam.getLetterGenerationRequest() != null && requestParam.getLetterGenerationRequest().getLetterRequestSK() != null) 
				&& (getLetterGenerationRequest() != null && getLetterGenerationRequest().getLetterRequestSK() != null)
				&& ( getLetterGenerationRequest().getLetterRequestSK().equals(requestParam.getLetterGenerationRequest().getLetterRequestSK()))){
			 letterGenerationRequestEqual = true;
		}
		// Each remaining part must be non-null on both sides and equal. A single null part makes
		// the params unequal.
		if((requestParam.getLetterTemplateID() != null
				&& getLetterTemplateID() != null )
				&& getLetterTemplateID().equals(requestParam.getLetterTemplateID())){
			letterTemplateIDEqual = true;
		}
		if((requestParam.getLetterKeyWordID() != null
				&& getLetterKeyWordID() != null )
				&& getLetterKeyWordID().equals(requestParam.getLetterKeyWordID())){
			letterKeyWordIDEqual = true;
		}
		
		if((requestParam.getLetterKeyWordUsageCode() != null
				&& getLetterKeyWordUsageCode() != null )
				&& getLetterKeyWordUsageCode().equals(requestParam.getLetterKeyWordUsageCode())){
			letterKeyWordUsageCodeEqual = true;
		}
		return ( letterGenerationRequestEqual && letterTemplateIDEqual && letterKeyWordIDEqual && letterKeyWordUsageCodeEqual);
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {

		boolean isLetterRequestNull   = (getLetterGenerationRequest() != null &&  getLetterGenerationRequest().getLetterRequestSK() != null);
		boolean isLetterTemplateIDNull    = ( getLetterTemplateID() != null );
		boolean isLetterKeWordIDNull  = ( getLetterKeyWordID() != null );
		boolean isLetterKeyWordUsageCodeNull = ( getLetterKeyWordUsageCode() != null );
		
		// The hash sums the text hashes of the four identity parts, and each part missing on this
		// side is hashed as an empty string. The result is then multiplied by 29.
		int result = ( isLetterRequestNull ? getLetterGenerationRequest().getLetterRequestSK().toString() : "" ).hashCode();
		
		result = result + ( isLetterTemplateIDNull ? getLetterTemplateID().toString() : "" ).hashCode();
		
		result = result + ( isLetterKeWordIDNull ? getLetterKeyWordID().toString() : "" ).hashCode();
		
		result = result + ( isLetterKeyWordUsageCodeNull ? getLetterKeyWordUsageCode().toString() : "" ).hashCode();
		return HASH_CODE_MULTIPLIER * result;
	}
	
	public String toString() {
	
		// Shows the request key only when a request is attached, and prints null otherwise.
		return "keword id " + getLetterKeyWordID() + "Template id" + this.getLetterTemplateID() + "Text" +  getLetterText() + "request sk"
				+ (getLetterGenerationRequest() != null ? getLetterGenerationRequest().getLetterRequestSK() : null); 
	}
	/**
	 * @return Returns the letterKeyWordUsageCode.
	 */
	public String getLetterKeyWordUsageCode() {
		return letterKeyWordUsageCode;
	}
	public Long getLetterRequestSK() {
	    return letterRequestSK;
	}
	public void setLetterRequestSK(Long letterRequestSK) {
	    this.letterRequestSK = letterRequestSK;
	}


}
