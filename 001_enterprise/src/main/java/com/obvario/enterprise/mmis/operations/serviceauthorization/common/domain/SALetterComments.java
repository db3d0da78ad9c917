package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Letter comment codes for one service authorization, with supervisor review user and an extension
 * object; identity rests only on the service authorization ID.
 */
public class SALetterComments extends EnterpriseBaseDomain {

	private ServiceAuthorization serviceAuthorization;

	private String firstLetterCommentCode;
	private String secondLetterCommentCode;
	private String thirdLetterCommentCode;
	private String fourthLetterCommentCode;
	private String fifthLetterCommentCode;

	private String supervisorReviewUserId;
	
	/**
	 * Kept as its own object, separate from the five comment code fields.
	 */
	private SALetterCommentsCex cex;

	/**@return the serviceAuthorization */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}

	/**
	 * @param serviceAuthorization the serviceAuthorization to set
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}

	/**@return the fifthLetterCommentCode */
	public String getFifthLetterCommentCode() {
		return fifthLetterCommentCode;
	}

	/**
	 * @param fifthLetterCommentCode the fifthLetterCommentCode to set
	 */
	public void setFifthLetterCommentCode(String fifthLetterCommentCode) {
		this.fifthLetterCommentCode = fifthLetterCommentCode;
	}

	/**@return the firstLetterCommentCode */
	public String getFirstLetterCommentCode() {
		return firstLetterCommentCode;
	}

	/**
	 * @param firstLetterCommentCode the firstLetterCommentCode to set
	 */
	public void setFirstLetterCommentCode(String firstLetterCommentCode) {
		this.firstLetterCommentCode = firstLetterCommentCode;
	}

	/**@return the fourthLetterCommentCode */
	public String getFourthLetterCommentCode() {
		return fourthLetterCommentCode;
	}

	/**
	 * @param fourthLetterCommentCode the fourthLetterCommentCode to set
	 */
	public void setFourthLetterCommentCode(String fourthLetterCommentCode) {
		this.fourthLetterCommentCode = fourthLetterCommentCode;
	}

	/**@return the secondLetterCommentCode */
	public String getSecondLetterCommentCode() {
		return secondLetterCommentCode;
	}

	/**
	 * @param secondLetterCommentCode the secondLetterCommentCode to set
	 */
	public void setSecondLetterCommentCode(String secondLetterCommentCode) {
		this.secondLetterCommentCode = secondLetterCommentCode;
	}

	/**@return the thirdLetterCommentCode */
	public String getThirdLetterCommentCode() {
		return thirdLetterCommentCode;
	}

	/**
	 * @param thirdLetterCommentCode the thirdLetterCommentCode to set
	 */
	public void setThirdLetterCommentCode(String thirdLetterCommentCode) {
		this.thirdLetterCommentCode = thirdLetterCommentCode;
	}

	/**@return the cex */
	public SALetterCommentsCex getCex() {
		return cex;
	}

	/**
	 * @param cex the cex to set
	 */
	public void setCex(SALetterCommentsCex cex) {
		this.cex = cex;
	}

	/**@return the supervisorReviewUserId */
	public String getSupervisorReviewUserId() {
		return supervisorReviewUserId;
	}

	/**
	 * @param supervisorReviewUserId the supervisorReviewUserId to set
	 */
	public void setSupervisorReviewUserId(String supervisorReviewUserId) {
		this.supervisorReviewUserId = supervisorReviewUserId;
	}

	/**
	 * Distinct instances are equal only when both carry a non-null service authorization ID and
	 * those IDs match. If either ID is missing, a distinct instance is never equal, even to an
	 * otherwise identical copy.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}

		if (!(object instanceof SALetterComments)) {
			return false;
		}
		SALetterComments saLetterComments = (SALetterComments) object;

		boolean saIDEqual = false;
		if (saLetterComments.getServiceAuthorization() != null && saLetterComments.getServiceAuthorization().getServiceAuthorizationID() != null
				&& this.getServiceAuthorization() != null && this.getServiceAuthorization().getServiceAuthorizationID() != null
				&& this.getServiceAuthorization().getServiceAuthorizationID().equals(saLetterComments.getServiceAuthorization().getServiceAuthorizationID())) {
			saIDEqual = true;
		}
		return saIDEqual;
	}

	@Override
	public int hashCode() {
		// Hashes the same single ID that equals compares, so equal instances always hash alike.
		// All instances lacking an ID share one hash value and can only match themselves.
		StringBuffer id = new StringBuffer();

		boolean isSANull = getServiceAuthorization() != null
				&& getServiceAuthorization().getServiceAuthorizationID() != null;
		id.append(isSANull ? getServiceAuthorization().getServiceAuthorizationID().toString() : "");
		// prime numbers may reduces hash collisions
		int hashCode = id.toString().hashCode();
		// Scaling by 29 does not change which instances collide, only the spread of the values.
		return HASH_CODE_MULTIPLIER * hashCode;
	}
}
