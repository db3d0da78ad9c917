/*
 * A plain holder adding two fields to its audited base class, each with a getter and setter that
 * store values without checks.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

/**
 * A person named in a questionnaire answer, with the key that tells rows apart on the screen.
 */
public class QuestionnaireVO extends AuditaleEnterpriseBaseVO {

	private String questionnaireKey;
	private NameVO nameVO;

	public QuestionnaireVO() {
		super();
	}

	public String getQuestionnaireKey() {
		return questionnaireKey;
	}

	public void setQuestionnaireKey(String questionnaireKey) {
		this.questionnaireKey = questionnaireKey;
	}

	public NameVO getNameVO() {
		return nameVO;
	}

	/**
	 * Keeps the caller's NameVO itself, not a copy.
	 */
	public void setNameVO(NameVO nameVO) {
		this.nameVO = nameVO;
	}
}
