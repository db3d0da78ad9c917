package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

/**
 * Search VO for the SA Exception Code.  
 * 
 */
public class SAExceptionCodeSearchResultsVO
extends EnterpriseSearchResultsVO {

	private String saExceptionCode;
	private String saExceptionTypeCode;
	private String longDescription;
	/**
	 * exceptionTypeDesc is not a constructor argument, so it stays null until setExceptionTypeDesc
	 * is called.
	 */
	private String exceptionTypeDesc;
	

	/**
	 * Arguments arrive as Object, and each non-null one is cast to String. A value of any other
	 * type throws ClassCastException, and a null leaves its field null. The order is code, long
	 * description, then type code, which differs from the field order.
	 */
	public SAExceptionCodeSearchResultsVO(Object saExceptionCode, Object longDescription, Object saExceptionTypeCode) {
		if (saExceptionCode != null) {
			this.saExceptionCode = (String)saExceptionCode;
		}
		if (longDescription != null) {
			this.longDescription = (String)longDescription;
		}
		if (saExceptionTypeCode != null) {
			this.saExceptionTypeCode = (String)saExceptionTypeCode;
		}
		
	}

	/**
	 * @return Returns the longDescription.
	 */
	public String getLongDescription() {
		return longDescription;
	}
	/**
	 * @param longDescription The longDescription to set.
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return Returns the saExceptionCode.
	 */
	public String getSaExceptionCode() {
		return saExceptionCode;
	}

	/**
	 * @param saExceptionCode The saExceptionCode to set.
	 */
	public void setSaExceptionCode(String saExceptionCode) {
		this.saExceptionCode = saExceptionCode;
	}

	/**
	 * @return Returns the saExceptionTypeCode.
	 */
	public String getSaExceptionTypeCode() {
		return saExceptionTypeCode;
	}

	/**
	 * @param saExceptionTypeCode The saExceptionTypeCode to set.
	 */
	public void setSaExceptionTypeCode(String saExceptionTypeCode) {
		this.saExceptionTypeCode = saExceptionTypeCode;
	}

	/**
	 * @return Returns the exceptionTypeDesc.
	 */
	public String getExceptionTypeDesc() {
		return exceptionTypeDesc;
	}

	/**
	 * @param exceptionTypeDesc The exceptionTypeDesc to set.
	 */
	public void setExceptionTypeDesc(String exceptionTypeDesc) {
		this.exceptionTypeDesc = exceptionTypeDesc;
	}
}
