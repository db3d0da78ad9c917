package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Objects;

/**
 * Exception code recorded against one line item, with line of business, disposition and overriding
 * user.
 */
public class SALineItemExceptionReason extends EnterpriseBaseDomain {

	private String lobCode;
	private String exceptionDispositionCode;
	private String overridingUserID;

	private SALineItemInfo saLineItem;
	private String saExceptionCode;

	/**@return the lobCode */
	public String getLobCode() {
		return lobCode;
	}

	/**@return the overridingUserID */
	public String getOverridingUserID() {
		return overridingUserID;
	}

	/**
	 * @param overridingUserID
	 *            the overridingUserID to set
	 */
	public void setOverridingUserID(String overridingUserID) {
		this.overridingUserID = overridingUserID;
	}

	/**
	 * @return the exceptionDispositionCode
	 */
	public String getExceptionDispositionCode() {
		return exceptionDispositionCode;
	}

	/**
	 * @param exceptionDispositionCode
	 *            the exceptionDispositionCode to set
	 */
	public void setExceptionDispositionCode(String exceptionDispositionCode) {
		this.exceptionDispositionCode = exceptionDispositionCode;
	}

	/**@return the saExceptionCode */
	public String getSaExceptionCode() {
		return saExceptionCode;
	}

	/**
	 * @param saExceptionCode
	 *            the saExceptionCode to set
	 */
	public void setSaExceptionCode(String saExceptionCode) {
		this.saExceptionCode = saExceptionCode;
	}

	/**@return the saLineItem */
	public SALineItemInfo getSaLineItem() {
		return saLineItem;
	}

	/**
	 * @param lobCode
	 *            the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @param saLineItem
	 *            the saLineItem to set
	 */
	public void setSaLineItem(SALineItemInfo saLineItem) {
		this.saLineItem = saLineItem;
	}

	/**
	 * Compare the two objects. Two exception reasons are equal when their line
	 * items' service authorization IDs, line numbers and saExceptionCodes match.
	 * 
	 * @param object
	 *            object
	 * @return true if two equal, else false.
	 */
	@Override
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SALineItemExceptionReason)) {
			return false;
		}
		SALineItemExceptionReason exceptionReason = (SALineItemExceptionReason) object;
		// getSaLineItem() is called on both objects without a null check, so both line items must
		// be set before comparing. The same key as hashCode is compared: authorization ID, line
		// number and exception code.
		return Objects.equals(authorizationID(exceptionReason.getSaLineItem()),
				authorizationID(this.getSaLineItem()))
				&& Objects.equals(exceptionReason.getSaLineItem().getLineNumber(),
						this.getSaLineItem().getLineNumber())
				&& Objects.equals(exceptionReason.getSaExceptionCode(), this.getSaExceptionCode());
	}

	private static Object authorizationID(SALineItemInfo lineItem) {
		return lineItem.getServiceAuthorization() != null
				? lineItem.getServiceAuthorization().getServiceAuthorizationID() : null;
	}

	/**
	 * Override default hashCode implementation.
	 * 
	 * @return hashcode.
	 */
	@Override
	public int hashCode() {
		// Key is the authorization ID, then the line number, then the exception code.
		StringBuffer id = new StringBuffer();

		// Requires a non-null line item, just as equals does; a line item with no service
		// authorization adds an empty authorization ID, as equals compares it as null.
		id.append(Objects.toString(authorizationID(this.getSaLineItem()), ""));

		id.append(this.getSaLineItem().getLineNumber() != null ? this.getSaLineItem()
				.getLineNumber().toString() : "");

		// Joined with no separator. Line 1 with code "23" and line 12 with code "3" produce the
		// same hash.
		id.append(this.getSaExceptionCode() != null ? this.getSaExceptionCode().toString() : "");

		// prime numbers may reduces hash collisions
		int hashCode = id.toString().hashCode();

		return HASH_CODE_MULTIPLIER * hashCode;
	}
}
