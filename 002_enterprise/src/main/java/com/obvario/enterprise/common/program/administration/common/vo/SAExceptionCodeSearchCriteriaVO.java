package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * The code's match mode is the boolean saExceptionCodeStartsWith, which defaults to false. The
 * description's match mode is the String descriptionStartsOrContains, which defaults to null.
 */
public class SAExceptionCodeSearchCriteriaVO
extends EnterpriseBaseSearchCriteriaVO {

	/**
	 * saExceptionCode.
	 */
	private String saExceptionCode;

	/**
	 * longDescription.
	 */
	private String longDescription;

        /**
	 * saExceptionCodeStartsWith.
	 */
	private boolean saExceptionCodeStartsWith;

	/**
	 * descriptionStartsOrContains.
	 */
	private String descriptionStartsOrContains;

	/**
	 * @return the longDescription
	 */
	public String getLongDescription() {
		return longDescription;
	}

	/**
	 * @param longDescription the longDescription to set
	 */
	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	/**
	 * @return the descriptionStartsOrContains
	 */
	public String getDescriptionStartsOrContains() {
		return descriptionStartsOrContains;
	}

	/**
	 * @param descriptionStartsOrContains the descriptionStartsOrContains to set
	 */
	public void setDescriptionStartsOrContains(String descriptionStartsOrContains) {
		this.descriptionStartsOrContains = descriptionStartsOrContains;
	}

    /**
         * @return the saExceptionCode
         */
	public String getSaExceptionCode() {
		return saExceptionCode;
	}

    /**
         * @param saExceptionCode the saExceptionCode to set
         */
	public void setSaExceptionCode(String saExceptionCode) {
		// No value in this class is trimmed or checked. Each one is stored exactly as given and
		// stays null until set.
		this.saExceptionCode = saExceptionCode;
	}

    /**
         * @return the saExceptionCodeStartsWith
         */
	public boolean isSaExceptionCodeStartsWith() {
		return saExceptionCodeStartsWith;
	}

    /**
         * @param saExceptionCodeStartsWith the saExceptionCodeStartsWith to set
         */
	public void setSaExceptionCodeStartsWith(boolean saExceptionCodeStartsWith) {
		this.saExceptionCodeStartsWith = saExceptionCodeStartsWith;
	}


}
