package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.cots.lettergeneration.common.domain.LetterGenerationRequest;

import java.util.Objects;

public class SALetterRequest extends EnterpriseBaseDomain {

	private ServiceAuthorization serviceAuthorization;

	private LetterGenerationRequest letterGenerationRequest;

	private String serviceAuthorizationID;
	private Long letterRequestSK;

	public LetterGenerationRequest getLetterGenerationRequest() {
		return letterGenerationRequest;
	}

	/**
	 * Copies the request SK from the generation request. Passing null leaves any earlier
	 * letterRequestSK in place instead of clearing it.
	 */
	public void setLetterGenerationRequest(LetterGenerationRequest letterGenerationRequest) {
		this.letterGenerationRequest = letterGenerationRequest;
		if (this.letterGenerationRequest != null) {
			letterRequestSK = this.letterGenerationRequest.getLetterRequestSK();
		}
	}

	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	/**
	 * Copies the ID from the authorization. Passing null keeps the previously derived
	 * serviceAuthorizationID.
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
		if (this.serviceAuthorization != null) {
			serviceAuthorizationID = this.serviceAuthorization.getServiceAuthorizationID();
		}
	}

	/**
	 * Compare the two objects.
	 * 
	 * @param object
	 *            object.
	 * @return true if two equal, else false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SALetterRequest)) {
			return false;
		}
		SALetterRequest letterRequest = (SALetterRequest) object;
		// Lenient match: unequal only when both sides have a value and those values differ. A null
		// authorization or SK on either side counts as matching, so two requests with nothing set
		// are equal.
		if ((letterRequest.getServiceAuthorization() != null
				&& this.getServiceAuthorization() != null
				&& !Objects.equals(letterRequest.getServiceAuthorization().getServiceAuthorizationID(),
						this.getServiceAuthorization().getServiceAuthorizationID()))
				|| (letterRequest.getLetterRequestSK() != null && this.getLetterRequestSK() != null && !letterRequest
						.getLetterRequestSK().equals(this.getLetterRequestSK()))) {
			return false;
		}
		return true;
	}

	/**
	 * Override default hashCode implementation.
	 * 
	 * @return hashcode.
	 */
	@Override
	public int hashCode() {
		// Since a null authorization or SK matches any value in equals, no field can take part in
		// the hash; the class name is hashed.
		int hashCode = SALetterRequest.class.getName().hashCode();

		return HASH_CODE_MULTIPLIER * hashCode;
	}

	/**
	 * @return the letterRequestSK
	 */
	public Long getLetterRequestSK() {
		return letterRequestSK;
	}

	/**
	 * @param letterRequestSK
	 *            the letterRequestSK to set
	 */
	public void setLetterRequestSK(Long letterRequestSK) {
		this.letterRequestSK = letterRequestSK;
	}

	/**
	 * @return the serviceAuthorizationID
	 */
	public String getServiceAuthorizationID() {
		return serviceAuthorizationID;
	}

	/**
	 * @param serviceAuthorizationID
	 *            the serviceAuthorizationID to set
	 */
	public void setServiceAuthorizationID(String serviceAuthorizationID) {
		this.serviceAuthorizationID = serviceAuthorizationID;
	}
}
