package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Links one keyword to one template under a usage code. Request params copy the template key data,
 * keyword ID and usage code from here.
 */
public class LetterGenerationTemplateParameter extends EnterpriseBaseDomain {
	
	/** Usage code with which keyword is being used*/
	private String letterGenerationKeywordUsageCode;
	
	/** LetterGeneration Keyword with which the template is associated*/
	private LetterGenerationKeyword letterGenerationKeyword;
	
	/** Template with which Keyword is associated*/
	private LetterTemplate letterTemplate;
	
	/** LetterGeneration Keyword ID*/
	private String letterKeywordID;
	
	/** LetterGeneration Template Key Data*/
	private String letterTemplateKeyData;
	
	/** LetterGeneration Parent Keyword ID*/
	private String letterParentKeywordID;
	
	/** LetterGeneration Parent Keyword Usage Code*/
	private String letterParentKeywordUsgCode;
	
	/** LetterGeneration Parent Key Data */
	private String letterParentKeyData;
	
	/**
	 * @return Returns the letterTemplateKeyData.
	 */
	public String getLetterTemplateKeyData() {
		return letterTemplateKeyData;
	}
	/**
	 * @param letterTemplateKeyData The letterTemplateKeyData to set.
	 */
	public void setLetterTemplateKeyData(String letterTemplateKeyData) {
		this.letterTemplateKeyData = letterTemplateKeyData;
	}
	
	/**
	 * @return Returns the letterGenerationKeyword.
	 */
	public LetterGenerationKeyword getLetterGenerationKeyword() {
		return letterGenerationKeyword;
	}
	/**
	 * @param letterGenerationKeyword The letterGenerationKeyword to set.
	 */
	public void setLetterGenerationKeyword(LetterGenerationKeyword letterGenerationKeyword) {
		this.letterGenerationKeyword = letterGenerationKeyword;
		
		// A null keyword clears only the reference, and the keyword ID copied earlier stays.
		if (letterGenerationKeyword != null) {
		    this.letterKeywordID = letterGenerationKeyword.getLetterKeyWordID(); 		    
		}
	}
	/**
	 * @return Returns the letterGenerationKeywordUsageCode.
	 */
	public String getLetterGenerationKeywordUsageCode() {
		return letterGenerationKeywordUsageCode;
	}
	/**
	 * @param letterGenerationKeywordUsageCode The letterGenerationKeywordUsageCode to set.
	 */
	public void setLetterGenerationKeywordUsageCode(
			String letterGenerationKeywordUsageCode) {
		this.letterGenerationKeywordUsageCode = letterGenerationKeywordUsageCode;
	}
	/**
	 * @return Returns the letterTemplate.
	 */
	public LetterTemplate getLetterTemplate() {
		return letterTemplate;
	}
	/**
	 * @param letterTemplate The letterTemplate to set.
	 */
	public void setLetterTemplate(LetterTemplate letterTemplate) {
		this.letterTemplate = letterTemplate;
		
		// The same rule applies to the template: null leaves letterTemplateKeyData as it was.
		if (letterTemplate != null) {
		    this.letterTemplateKeyData = letterTemplate.getLetterTemplateKeyData(); 		    
		}		
	}
	
	/**
	 * @return Returns the letterKeywordID.
	 */
	public String getLetterKeywordID() {
		return letterKeywordID;
	}
	/**
	 * @param letterKeywordID The letterKeywordID to set.
	 */
	public void setLetterKeywordID(String letterKeywordID) {
		this.letterKeywordID = letterKeywordID;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object other) {
		
		if ( this == other ) {
			return true;
		}
		
		if ( ( null == other ) || !( other instanceof LetterGenerationTemplateParameter ) ) {
			return false;
		}
		
		LetterGenerationTemplateParameter letterGenerationTemplateParameter = (LetterGenerationTemplateParameter)other;
		
		// Equal only when template, keyword and usage code are all non-null on both sides and
		// equal by their own equals. The copied IDs and the parent fields play no part.
		if((this.getLetterTemplate() != null
				&& letterGenerationTemplateParameter.getLetterTemplate() != null )
				&& this.getLetterTemplate().equals(letterGenerationTemplateParameter.getLetterTemplate())
				&& (this.getLetterGenerationKeyword() != null &&
						letterGenerationTemplateParameter.getLetterGenerationKeyword() != null)
				&& this.getLetterGenerationKeyword().equals(letterGenerationTemplateParameter.getLetterGenerationKeyword())
				&& (this.getLetterGenerationKeywordUsageCode() != null &&
						letterGenerationTemplateParameter.getLetterGenerationKeywordUsageCode() != null)
				&& this.getLetterGenerationKeywordUsageCode().equals(letterGenerationTemplateParameter.getLetterGenerationKeywordUsageCode())) {
				return true;
		}
		return false;
	}
	
	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		
		int result = 0;
		
		// This hashes the toString of the template and keyword, while equals uses their equals.
		// Equal parameters therefore hash alike only when equal templates and keywords give the
		// same text.
		result = result + (getLetterTemplate() != null ? getLetterTemplate().toString() : "").hashCode();
		result = result + (getLetterGenerationKeyword() != null ?getLetterGenerationKeyword().toString() : "" ).hashCode(); 
		result = result + (getLetterGenerationKeywordUsageCode() != null ? getLetterGenerationKeywordUsageCode().toString() : "").hashCode();
		
		return HASH_CODE_MULTIPLIER * result;
	}

	/**
	 * @return the letterParentKeywordID
	 */
	public String getLetterParentKeywordID() {
		return letterParentKeywordID;
	}

	/**
	 * @param letterParentKeywordID the letterParentKeywordID to set
	 */
	public void setLetterParentKeywordID(String letterParentKeywordID) {
		this.letterParentKeywordID = letterParentKeywordID;
	}
	/**
	 * @return the letterParentKeyData
	 */
	public String getLetterParentKeyData() {
		return letterParentKeyData;
	}
	/**
	 * @param letterParentKeyData the letterParentKeyData to set
	 */
	public void setLetterParentKeyData(String letterParentKeyData) {
		this.letterParentKeyData = letterParentKeyData;
	}
	/**
	 * @return the letterParentKeywordUsgCode
	 */
	public String getLetterParentKeywordUsgCode() {
		return letterParentKeywordUsgCode;
	}
	/**
	 * @param letterParentKeywordUsgCode the letterParentKeywordUsgCode to set
	 */
	public void setLetterParentKeywordUsgCode(String letterParentKeywordUsgCode) {
		this.letterParentKeywordUsgCode = letterParentKeywordUsgCode;
	}

}
