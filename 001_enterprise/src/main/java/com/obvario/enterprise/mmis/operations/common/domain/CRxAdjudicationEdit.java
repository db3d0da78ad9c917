/*
 * Holds one edit applied to a CRx claim: exception, status, force-approval and force-deny codes,
 * clerk, list parameter number, and a link to its CRxClaim. Identity is the triple of claim,
 * exception code and line number. The other fields never affect equals or hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class CRxAdjudicationEdit extends EnterpriseBaseDomain {
	private Long lineNumber;
	private String exceptionCode;
	private String clerkId;
	private String statusCode;
	private String forceApprovalCode;
	private String forceDenyCode;
	private Long listParameterNumber;
	private CRxClaim crxClaim;

	
	public String getClerkId() {
		return clerkId;
	}
	public void setClerkId(String clerkId) {
		this.clerkId = clerkId;
	}
	public String getExceptionCode() {
		return exceptionCode;
	}
	public void setExceptionCode(String exceptionCode) {
		this.exceptionCode = exceptionCode;
	}
	public String getForceApprovalCode() {
		return forceApprovalCode;
	}
	public void setForceApprovalCode(String forceApprovalCode) {
		this.forceApprovalCode = forceApprovalCode;
	}
	public String getForceDenyCode() {
		return forceDenyCode;
	}
	public void setForceDenyCode(String forceDenyCode) {
		this.forceDenyCode = forceDenyCode;
	}
	public Long getLineNumber() {
		return lineNumber;
	}
	public void setLineNumber(Long lineNumber) {
		this.lineNumber = lineNumber;
	}
	public Long getListParameterNumber() {
		return listParameterNumber;
	}
	public void setListParameterNumber(Long listParameterNumber) {
		this.listParameterNumber = listParameterNumber;
	}
	public String getStatusCode() {
		return statusCode;
	}
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	public CRxClaim getCrxClaim() {
		return crxClaim;
	}

	public void setCrxClaim(CRxClaim crxClaim) {
		this.crxClaim = crxClaim;
	}

	public boolean equals(Object other){
		if(this == other)
			return true;
		if((other == null) || !(other instanceof CRxAdjudicationEdit) ){
			return false;
		}
		
		final CRxAdjudicationEdit cRxAdjudicationEdit = (CRxAdjudicationEdit) other;
		// Each key must be non-null on both sides and equal. If any key is null, two distinct
		// edits are unequal, even when both sides hold null there; an edit still equals itself
		// through the identity check above.
		if( ( (this.getCrxClaim() == null) || (cRxAdjudicationEdit.getCrxClaim() == null) || !(this.getCrxClaim().equals(cRxAdjudicationEdit.getCrxClaim())) ) ||
		    ( (this.getExceptionCode() == null) || (cRxAdjudicationEdit.getExceptionCode() == null) || !(this.getExceptionCode().equals(cRxAdjudicationEdit.getExceptionCode())) ) ||
		    ( (this.getLineNumber() == null) || (cRxAdjudicationEdit.getLineNumber() == null) || !(this.getLineNumber().equals(cRxAdjudicationEdit.getLineNumber())) ) 
		  ){
					return false;
		}
		else
		  return true; 
	}
	public int hashCode(){
		int result = 0;
		// The claim counts through its toString text, so edits with equal claims hash alike only
		// if those claims produce the same text.
		result += (this.getCrxClaim() != null ? this.getCrxClaim().toString() : "").hashCode();
		result += (this.getExceptionCode()!= null ? this.getExceptionCode().toString() : "").hashCode();
		// For example, line number 7 becomes "7", whose hash is 55. The three parts are summed, so
		// the order they are added in does not matter.
		result += (this.getLineNumber()!= null ? this.getLineNumber().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
