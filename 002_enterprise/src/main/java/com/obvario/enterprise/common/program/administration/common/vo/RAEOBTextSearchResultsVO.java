package com.obvario.enterprise.common.program.administration.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.io.Serializable;

public class RAEOBTextSearchResultsVO extends EnterpriseSearchResultsVO
		implements Serializable {
	private String claimEOBCode;
	private String eobDesc;
	private String lobCode;

	/**
	 * Arguments are positional (code, description, lobCode) and each must be null or a String, or
	 * the cast throws ClassCastException. A null argument leaves its field null.
	 */
	public RAEOBTextSearchResultsVO(Object claimEOBCode, Object eobDesc,
			Object lobCode) {
		if (claimEOBCode != null) {
			this.claimEOBCode = (java.lang.String) claimEOBCode;
		}
		if (eobDesc != null) {
			this.eobDesc = (java.lang.String) eobDesc;
		}
		if (lobCode != null) {
			this.lobCode = (java.lang.String) lobCode;
		}

	}

	/**
	 * @return Returns the claimEOBCode.
	 */
	public String getClaimEOBCode() {
		return claimEOBCode;
	}

	/**
	 * @param claimEOBCode
	 *            The claimEOBCode to set.
	 */
	public void setClaimEOBCode(String claimEOBCode) {
		this.claimEOBCode = claimEOBCode;
	}

	/**
	 * @return Returns the eobDesc.
	 */
	public String getEobDesc() {
		return eobDesc;
	}

	/**
	 * @param eobDesc
	 *            The eobDesc to set.
	 */
	public void setEobDesc(String eobDesc) {
		this.eobDesc = eobDesc;
	}

	/**
	 * @return Returns the lobCode.
	 */
	public String getLobCode() {
		return lobCode;
	}

	/**
	 * @param lobCode
	 *            The lobCode to set.
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

}
