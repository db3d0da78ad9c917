package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

/**
 * Object class for TPLRecoveryCaseLetterRequest
 *
 */
public class TPLRecoveryCaseLetterRequest extends EnterpriseBaseDomain {
	/**
	 * These two keys are what equals and hashCode compare; the case detail and letter request
	 * setters overwrite them.
	 */
	private String caseUserID;
	private Long letterRequestSK;
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private LetterGenerationRequest letterGenerationRequest;

	public TPLRecoveryCaseLetterRequest() {
		super();
	}

	public String getCaseUserID() {
		return caseUserID;
	}

	public void setCaseUserID(String caseUserID) {
		this.caseUserID = caseUserID;
	}

	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * Also takes over the letter request key of the given request.
	 */
	public void setLetterGenerationRequest(LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
		// A null request leaves the previously held key in place rather than clearing it.
		if (letterGenerationRequest != null){
			this.letterRequestSK= this.letterGenerationRequest.getLetterRequestSK();
		}
	}

	public Long getLetterRequestSK() {
		return letterRequestSK;
	}

	public void setLetterRequestSK(Long letterRequestSK) {
		this.letterRequestSK = letterRequestSK;
	}

	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}

	/**
	 * Also takes over the case user ID of the given case detail.
	 */
	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
		// A null detail leaves the previously held case user ID in place.
		if (tplRecoveryCaseDetail != null){
		  this.caseUserID = tplRecoveryCaseDetail.getCaseUserID();
		}
	}

	/*
	 * Equal when LetterRequestSK and CaseUserID are both non-null
	 * and match.
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			// compare references, if the same then true, otherwise,
			// procede to try and determine if they are equal.
			return true;
		}
		if ((obj == null) || !(obj instanceof TPLRecoveryCaseLetterRequest)) {
			return false;
		}
		TPLRecoveryCaseLetterRequest tPLRecoveryCaseLetterRequest = (TPLRecoveryCaseLetterRequest) obj;
 
		// Compare the key attributes of domain object. Compare against this Object's
		// values.
		if (
				((this.getLetterRequestSK() != null) &&
						(tPLRecoveryCaseLetterRequest.getLetterRequestSK() != null) &&
						(this.getLetterRequestSK().equals(tPLRecoveryCaseLetterRequest.getLetterRequestSK()))) 
						&&
						((this.getCaseUserID() != null) &&
						 (tPLRecoveryCaseLetterRequest.getCaseUserID() != null) &&
						 (this.getCaseUserID().equals(tPLRecoveryCaseLetterRequest.getCaseUserID())))
                      )
		{
			return true;
		}
		return false;
	}


	@Override
	public int hashCode() {
		int result = 0;
		// A missing key counts as an empty string. Example: key 5 and user "B" give 53 + 66 = 119,
		// times 29 = 3451.
		result += (getLetterRequestSK() != null ? getLetterRequestSK().toString() : "").hashCode();
		result += (getCaseUserID() != null ? getCaseUserID().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
