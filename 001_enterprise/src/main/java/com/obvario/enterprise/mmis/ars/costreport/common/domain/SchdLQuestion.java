/*
 * Describes one schedule question: its number, text, display order and date range, with raw sets
 * linking to answers and sub-details. Identity rests solely on questionSK. Every other field,
 * including the dates and the text, is ignored by equals and hashCode.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

public class SchdLQuestion extends EnterpriseBaseDomain {
	
	private Date questionBeginDate;
	private Double questionNumber;
	private Date questionEndDate;
	private String questionText;
	private Integer questionDisplayOrderNumber;

	/**
	 * questionSK is the only key. A question with a null questionSK hashes to 31 and equals only
	 * itself, so two unsaved questions are kept apart in a set.
	 */
	private Long questionSK;
	/**
	 * These sets are stored by reference, not copied. SchdL and SchdLSubDetail hash through this
	 * class, but hashCode here reads only questionSK and never walks these sets.
	 */
	private Set schdLSubDetail;
	private Set schdL;
	

	public Date getQuestionBeginDate() {
		return questionBeginDate;
	}
	public void setQuestionBeginDate(Date theQuestionBeginDate) {
		this.questionBeginDate = theQuestionBeginDate;
	}
	public Double getQuestionNumber() {
		return questionNumber;
	}
	public void setQuestionNumber(Double theQuestionNumber) {
		this.questionNumber = theQuestionNumber;
	}
	public Date getQuestionEndDate() {
		return questionEndDate;
	}
	public void setQuestionEndDate(Date theQuestionEndDate) {
		this.questionEndDate = theQuestionEndDate;
	}
	public String getQuestionText() {
		return questionText;
	}
	public void setQuestionText(String theQuestionText) {
		this.questionText = theQuestionText;
	}
	public Long getQuestionSK() {
		return questionSK;
	}
	public void setQuestionSK(Long theQuestionSK) {
		this.questionSK = theQuestionSK;
	}
	
	public Integer getQuestionDisplayOrderNumber() {
		return questionDisplayOrderNumber;
	}
	public void setQuestionDisplayOrderNumber(Integer questionDisplayOrderNumber) {
		this.questionDisplayOrderNumber = questionDisplayOrderNumber;
	}
	public Set getSchdLSubDetail() {
		return schdLSubDetail;
	}
	public void setSchdLSubDetail(Set schdLSubDetail) {
		this.schdLSubDetail = schdLSubDetail;
	}
	public Set getSchdL() {
		return schdL;
	}
	public void setSchdL(Set schdL) {
		this.schdL = schdL;
	}
	/**
	 * Use the questionSK as the basis of the hashcode.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = PRIME * result + ((questionSK == null) ? 0 : questionSK.hashCode());
		return result;
	}

	/**
	 * Use the questionSK as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof SchdLQuestion)) {
			return false;
		}

		SchdLQuestion schdLQuestion = (SchdLQuestion) other;
		
		// Both keys must be non-null. For example, keys 7 and 7 give true, while 7 and null give
		// false.
		if(getQuestionSK() != null && schdLQuestion.getQuestionSK() != null) {
			if(getQuestionSK().equals(schdLQuestion.getQuestionSK())) {
				return true;
			}
		}
		
		return false;
	}
}
