package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Contains error information from diagnosis detail record processing.
 */
public class DiagnosisCodeErrorReport extends EnterpriseBaseDomain {

	/**
	 * Stores both the numeric key and the code text as plain values, not a DiagnosisCode
	 * reference. A report row therefore carries the code without linking to a loaded object.
	 */
	private Long diagnosisCodeSK;

	/**
	 * The setters store the given Date object itself, so later changes the caller makes to that
	 * Date show up here.
	 */
	private Date priceDate;

	private String lobCode;

	private String diagnosisDescription;

	/**
	 * Free text with no length or content checks in this class.
	 */
	private String errorMsgText;
	
	private String diagnosisCode;

	/**
	 * @return the diagnosisCode
	 */
	public String getDiagnosisCode() {
		return diagnosisCode;
	}

	/**
	 * @param diagnosisCode the diagnosisCode to set
	 */
	public void setDiagnosisCode(String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	/**
	 * @return the diagnosisCodeSK
	 */
	public Long getDiagnosisCodeSK() {
		return diagnosisCodeSK;
	}

	/**
	 * @param diagnosisCodeSK the diagnosisCodeSK to set
	 */
	public void setDiagnosisCodeSK(Long diagnosisCodeSK) {
		this.diagnosisCodeSK = diagnosisCodeSK;
	}

	/**
	 * @return the diagnosisDescription
	 */
	public String getDiagnosisDescription() {
		return diagnosisDescription;
	}

	/**
	 * @param diagnosisDescription the diagnosisDescription to set
	 */
	public void setDiagnosisDescription(String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}

	/**
	 * @return the errorMsgText
	 */
	public String getErrorMsgText() {
		return errorMsgText;
	}

	/**
	 * @param errorMsgText the errorMsgText to set
	 */
	public void setErrorMsgText(String errorMsgText) {
		this.errorMsgText = errorMsgText;
	}

	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	/**
	 * @return the priceDate
	 */
	public Date getPriceDate() {
		return priceDate;
	}

	/**
	 * @param priceDate the priceDate to set
	 */
	public void setPriceDate(Date priceDate) {
		this.priceDate = priceDate;
	}

}
