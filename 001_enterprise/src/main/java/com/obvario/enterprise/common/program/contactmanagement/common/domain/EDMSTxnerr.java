/*
 * Records one EDMS transaction error: the error text, run id, taxonomy and page keys, a common
 * entity key with its type code, and links to a correspondence, a case record and an EDMS defaults
 * record. The EDMSDefaults reference and the separate edmsDefaultTypeCD string are set
 * independently, and nothing here keeps them in step. Identity rests on edmsTaxonomySK alone,
 * which both equals and hashCode read.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * This class is a domain object for EDMS transaction errors.
 *
 */
public class EDMSTxnerr extends EnterpriseBaseDomain {
    private Long commonEntity;
    private Long edmsTaxonomySK;
 	private Long edmsPageid;
 	private String commonEntityTypeCode;
 	private String errorDescText;
 	private String runId;
 	private Correspondence correspondence;
 	
 	/**
 	 * This field holds a whole EDMSDefaults object rather than a code; the plain code string lives
 	 * in edmsDefaultTypeCD.
 	 */
 	private EDMSDefaults edmsDefaultTypeCode;
 	
 	private String edmsDefaultTypeCD;
 	private CaseRecord caseSK;

    public String getEdmsDefaultTypeCD() {
        return edmsDefaultTypeCD;
    }

    public void setEdmsDefaultTypeCD(String edmsDefaultTypeCD) {
        this.edmsDefaultTypeCD = edmsDefaultTypeCD;
    }
	
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public Long getEdmsPageid() {
		return edmsPageid;
	}

	public void setEdmsPageid(Long edmsPageid) {
		this.edmsPageid = edmsPageid;
	}

	public Long getEdmsTaxonomySK() {
		return edmsTaxonomySK;
	}

	public void setEdmsTaxonomySK(Long edmsTaxonomySK) {
		this.edmsTaxonomySK = edmsTaxonomySK;
	}

	public String getErrorDescText() {
		return errorDescText;
	}

	public void setErrorDescText(String errorDescText) {
		this.errorDescText = errorDescText;
	}

	public String getRunId() {
		return runId;
	}

	public void setRunId(String runId) {
		this.runId = runId;
	}

	public CaseRecord getCaseSK() {
		return caseSK;
	}

	public void setCaseSK(CaseRecord caseSK) {
		this.caseSK = caseSK;
	}

	public Correspondence getCorrespondence() {
		return correspondence;
	}

	public void setCorrespondence(Correspondence correspondence) {
		this.correspondence = correspondence;
	}		
	
	public EDMSDefaults getEdmsDefaultTypeCode() {
		return edmsDefaultTypeCode;
	}

	public void setEdmsDefaultTypeCode(EDMSDefaults edmsDefaultTypeCode) {
		this.edmsDefaultTypeCode = edmsDefaultTypeCode;
	}

	@Override
	public boolean equals(Object other){
		if (this == other) {
        	return true;
        }
		 if ((other == null) || !(other instanceof EDMSTxnerr)) {
	            return false;
	        }
		 
	     EDMSTxnerr edmsTxnerr = (EDMSTxnerr) other;
	     
	     // Only a non-null taxonomy key can match, so two separate instances without one are never
	     // equal, even if every other field agrees.
	     if(this.getEdmsTaxonomySK() != null 
	    		 && edmsTxnerr.getEdmsTaxonomySK() != null
	    		 && this.getEdmsTaxonomySK().equals(edmsTxnerr.getEdmsTaxonomySK())){
	    	 
	    	 return true;
	     }
	     else {
	    	 return false;
	     }
	    	
	}
		
	@Override
	public int hashCode()
	{
		int result = 0;
		
		// The key is hashed through its decimal text: 42 becomes "42", whose hash is 52*31+50 =
		// 1662 before the multiplier; a null key contributes 0.
		result += (getEdmsTaxonomySK() != null ? getEdmsTaxonomySK().toString() : "").hashCode();
		
		result *= HASH_CODE_MULTIPLIER;
		
		return result;
	}

	public Long getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(Long commonEntity) {
		this.commonEntity = commonEntity;
	}
}
