package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Bean used to store a letter template parameter (ie, keyword) objects.
 */
public class LetterTemplateParameter extends EnterpriseBaseDomain{

	private String letterGenerationKeywordUsageCode;
	private LetterKeyword letterGenerationKeyword;
	private LetterTemplate letterTemplate;
	private String letterKeywordID;
	
	/**
	 * Get the letter keyword reference
	 * @return
	 */
	public LetterKeyword getLetterGenerationKeyword() {
		return letterGenerationKeyword;
	}
	
	/**
	 * Set the letter keyword reference
	 * @param letterGenerationKeyword
	 */
	public void setLetterGenerationKeyword(LetterKeyword letterGenerationKeyword) {
		this.letterGenerationKeyword = letterGenerationKeyword;
		// Copies the keyword's ID into letterKeywordID. Passing null clears the reference but
		// keeps the ID copied earlier.
		if(this.letterGenerationKeyword!=null){
			this.setLetterKeywordID(this.letterGenerationKeyword.getLetterKeywordID());
		}	
	}
	/**
	 * Get the usage code for the letter generation template parameter
	 * @return
	 */
	public String getLetterGenerationKeywordUsageCode() {
		return letterGenerationKeywordUsageCode;
	}

	/**
	 * Set the usage code for the letter generation template parameter
	 * @param letterGenerationKeywordUsageCode
	 */
	public void setLetterGenerationKeywordUsageCode(String letterGenerationKeywordUsageCode) {
		this.letterGenerationKeywordUsageCode = letterGenerationKeywordUsageCode;
	}
	
	/**
	 * Get the letter generation template reference
	 * @return
	 */
	public LetterTemplate getLetterTemplate() {
		return letterTemplate;
	}

	/**
	 * Set the letter generation template reference
	 * @param letterTemplate
	 */
	public void setLetterTemplate(LetterTemplate letterTemplate) {
		this.letterTemplate = letterTemplate;
	}
	
	/**
	 * Get the letter keyword PK
	 * @return
	 */
	public String getLetterKeywordID() {
		return letterKeywordID;
	}
	
	/**
	 * Set the letter keyword PK
	 * @param letterKeywordID
	 */
	public void setLetterKeywordID(String letterKeywordID) {
		this.letterKeywordID = letterKeywordID;
	}
	
	/**
	 * Determine if this object is the same as another one by doing a comparison of each of the object's "business keys".
	 * @param other
	 * @return
	 */
	@Override
	public boolean equals(Object other) {
		boolean returnEquals = true;
		
		if (this == other) {
			return true;
		}
		if( (other == null) || !(other instanceof LetterTemplateParameter) ) {
			return false;
		}
	
		LetterTemplateParameter letterGenerationTemplateParameter = (LetterTemplateParameter) other;
	    
	    // All three parts must be non-null and equal on both sides: the template by its key data,
	    // the keyword by its ID, and the usage code. letterKeywordID is not compared, so a
	    // parameter holding only the ID equals nothing but itself.
	    if(!((this.getLetterTemplate()!=null)&&(letterGenerationTemplateParameter.getLetterTemplate()!=null)&&
	    			this.getLetterTemplate().equals(letterGenerationTemplateParameter.getLetterTemplate())&&
	    		(this.getLetterGenerationKeyword()!=null)&&(letterGenerationTemplateParameter.getLetterGenerationKeyword()!=null)&&
	    			this.getLetterGenerationKeyword().equals(letterGenerationTemplateParameter.getLetterGenerationKeyword())&&
	    				(this.getLetterGenerationKeywordUsageCode()!=null)&&(letterGenerationTemplateParameter.getLetterGenerationKeywordUsageCode()!=null)&&
	    				this.getLetterGenerationKeywordUsageCode().equals(letterGenerationTemplateParameter.getLetterGenerationKeywordUsageCode()))){
	    	return false;
	    }
	    
	    return returnEquals;
	}

	/**
	 * Calculate the hash code which is a 32 bit integer calculated with hashCode() of each of the object's "business keys".
	 * @return
	 */
	@Override
	public int hashCode() {
		int result = 0;
		
		//value the following attributes for equality
		
		result += (this.getLetterTemplate()!=null?this.getLetterTemplate().toString():"").hashCode();
		result += (this.getLetterGenerationKeyword()!=null?this.getLetterGenerationKeyword().toString():"").hashCode();
		result += (this.getLetterGenerationKeywordUsageCode()!=null?this.getLetterGenerationKeywordUsageCode().toString():"").hashCode();
	    result = HASH_CODE_MULTIPLIER * result;

	    return result;

	}
}
