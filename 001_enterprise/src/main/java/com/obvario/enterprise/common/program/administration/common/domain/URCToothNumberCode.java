package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Equality and hash use the lob code of the medical limit parameter, not this class's own lobCode
 * field.
 */
public class URCToothNumberCode extends EnterpriseBaseDomain {

	
	/** Tooth Number code. */
	private String toothNumberCode;

	private URCMedicalLimitParameter urcMedicalLimitParameter;

	private String lobCode;

	

	/**
	 * @return the toothNumberCode
	 */
	public String getToothNumberCode() {
		return toothNumberCode;
	}

	/**
	 * @param toothNumberCode
	 *            the toothNumberCode to set
	 */
	public void setToothNumberCode(String toothNumberCode) {
		this.toothNumberCode = toothNumberCode;
	}

	/**
	 * Gets the value of the urcMedicalLimitParameter.
	 * @return  value of urcMedicalLimitParameter.
	 */
	public URCMedicalLimitParameter getUrcMedicalLimitParameter() {
	    return this.urcMedicalLimitParameter;
	}
	
	/**
	 * Sets the value of the urcMedicalLimitParameter.
	 * @param urcMedicalLimitParameter  value of urcMedicalLimitParameter.
	 */
	public void setUrcMedicalLimitParameter(URCMedicalLimitParameter urcMedicalLimitParameter) {
	    this.urcMedicalLimitParameter = urcMedicalLimitParameter;
	}

	
	/**
	 * Gets the value of the lobCode.
	 * @return  value of lobCode.
	 */
	public String getLobCode() {
	    return this.lobCode;
	}
	
	/**
	 * Sets the value of the lobCode.
	 * @param lobCode  value of lobCode.
	 */
	public void setLobCode(String lobCode) {
	    this.lobCode = lobCode;
	}

	/**
	 * Check equality of the object or instance passed with this instance of URCToothNumberCode
	 * based on the medical parameter number and type, the limit parameter's lob code and toothNumberCode.
	 * 
	 * @param other
	 *            the other
	 * 
	 * @return true, if successful
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;

		} else if (!(other instanceof URCToothNumberCode)) {
			return false;
		} else {
			URCToothNumberCode urcTthNumCode = (URCToothNumberCode) other;

			// Two codes are equal only when parameter number, parameter type, limit parameter lob
			// code and tooth number are all non-null on both sides and match. Any missing piece
			// makes two distinct instances unequal.
			if ((urcTthNumCode.getUrcMedicalLimitParameter() != null)
					&& (urcTthNumCode.getUrcMedicalLimitParameter().getUrcMedicalParameter() != null)
					&& (this.getUrcMedicalLimitParameter() != null)
					&& (this.getUrcMedicalLimitParameter().getUrcMedicalParameter() != null)
					&& (urcTthNumCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null)
					&& (this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null)
					&& urcTthNumCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber().equals(
							this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber())
					&& (urcTthNumCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null)
					&& (this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null)
					&& urcTthNumCode.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType().equals(
							this.getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType())
					&& (urcTthNumCode.getUrcMedicalLimitParameter().getLobCode() != null)
					&& (this.getUrcMedicalLimitParameter().getLobCode() != null)
					&& urcTthNumCode.getUrcMedicalLimitParameter().getLobCode().equals(this.getUrcMedicalLimitParameter().getLobCode())
					&& ((this.getToothNumberCode() != null) && (urcTthNumCode.getToothNumberCode() != null) && this.getToothNumberCode().equals(
							urcTthNumCode.getToothNumberCode()))) {
				return true;
			} else {
				return false;
			}
		}
	}

	/**
	 * Return the hash code based on the medical parameter number and type, toothNumberCode
	 * and the limit parameter's lob code of this instance
	 * 
	 * @return the int
	 */
	public int hashCode() {
		int result = 0;

		// Without a parameter number and type the hash stays 0, and the tooth number and lob code
		// are not hashed. This stays consistent with equals, which never matches such objects to
		// others.
		if ((getUrcMedicalLimitParameter() != null) && (getUrcMedicalLimitParameter().getUrcMedicalParameter() != null)
				&& (getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber() != null)
				&& (getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType() != null)) {
			result = getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterNumber().hashCode()
					+ getUrcMedicalLimitParameter().getUrcMedicalParameter().getParameterType().hashCode();

			if (getToothNumberCode() != null) {
				result += getToothNumberCode().hashCode();
			}
			// A null lob code adds "".hashCode(), which is 0.
			result += ((getUrcMedicalLimitParameter().getLobCode() != null) ? getUrcMedicalLimitParameter().getLobCode() : "").hashCode();
		}

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}

	

}
