/*
 * A letter-keyword bean holding an ID, type code, descriptions, display size, label fields and a
 * raw set of template parameters. Equality and hashing rest only on the keyword ID, so beans
 * sharing an ID collapse into one entry in hash-based sets whatever their other fields hold.
 */
package com.obvario.enterprise.common.cots.lettergeneration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.HashSet;
import java.util.Set;

/**
 * Contains static parameters that describe the data variables use in a letter generation template.
 *
 */
public class LetterKeyword extends EnterpriseBaseDomain{

	private String displaySize;
	private String letterKeywordID;	
	private String letterKeywordTypeCode;
	private String shortDescription;
	private String longDescription;
	private String keywordLabel;
	private Boolean keywordLabelRequiredInd;
	
	public String getDisplaySize() {
		return displaySize;
	}

	public void setDisplaySize(String displaySize) {
		this.displaySize = displaySize;
	}

	/**
	 * Starts as an empty HashSet, so the getter returns a usable set until the setter replaces it,
	 * possibly with null.
	 */
	private Set letterGenerationTemplateParameters=new HashSet();
	
	public String getLetterKeywordID() {
		return letterKeywordID;
	}

	public void setLetterKeywordID(String letterKeywordID) {
		this.letterKeywordID = letterKeywordID;
	}

	public String getLetterKeywordTypeCode() {
		return letterKeywordTypeCode;
	}

	public void setLetterKeywordTypeCode(String letterKeywordTypeCode) {
		this.letterKeywordTypeCode = letterKeywordTypeCode;
	}

	/**
	 * Get the long description
	 * @return
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * Set the long description
	 * @param longDescription
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}


	/**
	 * Get the short description
	 * @return
	 */
	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Set the short description
	 * @param shortDescription
	 */
	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}
	
	@Override
	public boolean equals(Object other) {
		boolean returnEquals = true;
		
		// Returning early on the same instance is what lets a keyword with a null ID still equal
		// itself.
		if (this == other) {
			return true;
		}
		if( (other == null) || !(other instanceof LetterKeyword) ) {
			return false;
		}
	
		LetterKeyword letterGenerationKeyword = (LetterKeyword) other;
	
	    
	    // Both IDs must be non-null and equal; two distinct beans whose IDs are null are never
	    // equal, which keeps unsaved keywords apart in a set.
	    if(!((this.getLetterKeywordID()!=null)&&(letterGenerationKeyword.getLetterKeywordID() !=null)&&
	    		(this.getLetterKeywordID().equals(letterGenerationKeyword.getLetterKeywordID()))) ){
	    	return false;
	    }
	    
	    return returnEquals;
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		//value the following attributes for equality
		
		result += (this.getLetterKeywordID()!=null?this.getLetterKeywordID().toString():"").hashCode();
	    // A null ID hashes as the empty string, giving 0, so all keywords without an ID share hash
	    // 0; this stays consistent with equals because only beans with equal non-null IDs compare
	    // equal, and multiplying by HASH_CODE_MULTIPLIER simply wraps on int overflow.
	    result = HASH_CODE_MULTIPLIER * result;

	    return result;
	}

	public Set getLetterGenerationTemplateParameters() {
		return letterGenerationTemplateParameters;
	}

	public void setLetterGenerationTemplateParameters(
			Set letterGenerationTemplateParameters) {
		this.letterGenerationTemplateParameters = letterGenerationTemplateParameters;
	}

	public String getKeywordLabel() {
		return keywordLabel;
	}

	public void setKeywordLabel(String keywordLabel) {
		this.keywordLabel = keywordLabel;
	}

	public Boolean getKeywordLabelRequiredInd() {
		return keywordLabelRequiredInd;
	}

	public void setKeywordLabelRequiredInd(Boolean keywordLabelRequiredInd) {
		this.keywordLabelRequiredInd = keywordLabelRequiredInd;
	}
}
