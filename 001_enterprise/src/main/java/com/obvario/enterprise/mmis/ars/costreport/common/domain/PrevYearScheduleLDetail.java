package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Domain representation of PrevYearScheduleLDetail.
 * <p/>
 */
public class PrevYearScheduleLDetail extends EnterpriseBaseDomain {
	/**
	 * One Schedule L question code with its answer. Both are Strings and are null until set. This
	 * class does not override equals or hashCode.
	 */
	private String questionCode;
	private String answer;

	/**
	 * Gets the questionCode
	 * <p/>
	 *
	 * @return String
	 */
	public String getQuestionCode() {
		return questionCode;
	}

	/**
	 * Sets the questionCode
	 * <p/>
	 *
	 * @param theQuestionCode The questionCode to set
	 */
	public void setQuestionCode(String theQuestionCode) {
		questionCode = theQuestionCode;
	}

	/**
	 * Gets the answer
	 * <p/>
	 *
	 * @return String
	 */
	public String getAnswer() {
		return answer;
	}

	/**
	 * Sets the answer
	 * <p/>
	 *
	 * @param theAnswer The answer to set
	 */
	public void setAnswer(String theAnswer) {
		answer = theAnswer;
	}
}
