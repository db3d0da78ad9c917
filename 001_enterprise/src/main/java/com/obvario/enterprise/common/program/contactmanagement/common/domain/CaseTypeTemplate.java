/*
 * Links a case type to a letter template and keeps copies of each linked object's key in
 * caseTypeSK and letterTemplateKeyData. The object setters copy a key only when the argument is
 * non-null, so setting null clears the link but leaves the old key copy in place. equals and
 * hashCode use the case type key and the letter template key data read through the linked objects.
 * An instance carrying only the copied key fields therefore equals nothing but itself.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterTemplate;

/**
 * Lets you set up Letter Templates for this CaseType
 * 
 */
public class CaseTypeTemplate extends EnterpriseBaseDomain {


	/**
	* The case type SK. 
	*/ 
    private Long caseTypeSK;
	
	/**
	* The lettertemplate keydata. 
	*/ 
    private String letterTemplateKeyData;

    /**
     *  The case type.
     */
    private CaseType caseType;
    /**
     *  The letter template.
     */
    private LetterTemplate letterTemplate;

    /**
     * constructor
     */
    public CaseTypeTemplate() {
    }

	/**
	 * @return Returns the caseType.
	 */
	public CaseType getCaseType() {
		return caseType;
	}

	/**
	 * @param caseType The caseType to set.
	 */
	public void setCaseType(CaseType caseType) {
		this.caseType = caseType;
		// Without this guard a null case type could not be set. With it, the previous caseTypeSK
		// survives a null assignment.
		if( null != caseType ) {
			this.caseTypeSK = caseType.getCaseTypeSK();
		}
	}

	/**
	 * @return Returns the caseTypeSK.
	 */
	public Long getCaseTypeSK() {
		return caseTypeSK;
	}

	/**
	 * @param caseTypeSK	The caseTypeSK to set.
	 */
	public void setCaseTypeSK(Long caseTypeSK) {
		this.caseTypeSK = caseTypeSK;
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
        // Same rule as setCaseType: a null template clears the link but keeps the earlier key
        // data.
        if( null != letterTemplate ) {
	        this.letterTemplateKeyData = letterTemplate.getLetterTemplateKeyData();
        }
    }

	/**
	 * @return Returns the letterTemplateKeyData.
	 */
	public String getLetterTemplateKeyData() {
		return letterTemplateKeyData;
	}

	/**
	 * @param letterTemplateKeyData	The letterTemplateKeyData to set.
	 */
	public void setLetterTemplateKeyData(String letterTemplateKeyData) {
		this.letterTemplateKeyData = letterTemplateKeyData;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof CaseTypeTemplate)) {
			return false;
		}
	
		CaseTypeTemplate caseTypeTemplate = (CaseTypeTemplate)other;

		// Every link in both chains must be non-null. The case type keys are compared as strings,
		// for example 12 and 12 both become "12", and the key data is compared with String.equals.
		if (caseTypeTemplate.getCaseType() != null 
				&& caseTypeTemplate.getCaseType().getCaseTypeSK() != null
				&& this.getCaseType() != null && this.getCaseType().getCaseTypeSK() != null
				&& caseTypeTemplate.getCaseType().getCaseTypeSK().toString().equals(this.getCaseType().getCaseTypeSK().toString())
				 
				 && caseTypeTemplate.getLetterTemplate() != null 
				 && caseTypeTemplate.getLetterTemplate().getLetterTemplateKeyData() != null
				&& this.getLetterTemplate() != null && this.getLetterTemplate().getLetterTemplateKeyData() != null
				&& caseTypeTemplate.getLetterTemplate().getLetterTemplateKeyData().equals(this.getLetterTemplate().getLetterTemplateKeyData())) {
			return true;
		}


		return false;
	}

	@Override
	public int hashCode() {
		int result = 0;
		
		// Plain assignment works because result is still 0. Case type 5 gives "5".hashCode(),
		// which is 53, and a missing template then adds 0.
		result =	(this.getCaseType() != null && this.getCaseType().getCaseTypeSK() != null ? this.getCaseType().getCaseTypeSK().toString() : "").hashCode();
	
		result +=	(this.getLetterTemplate() != null && this.getLetterTemplate().getLetterTemplateKeyData() != null ? this.getLetterTemplate().getLetterTemplateKeyData() : "").hashCode();
	
		// Equal templates have the same two strings, so they produce the same scaled sum.
		result = HASH_CODE_MULTIPLIER * result;
		
		return result;
	}

}
