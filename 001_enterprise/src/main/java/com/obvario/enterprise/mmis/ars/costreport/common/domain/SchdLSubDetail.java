/*
 * Holds one numbered subline under a schedule answer: an amount, quantity, date, text fields,
 * therapy type and answer codes, linked to both its SchdL and its SchdLQuestion. Equality needs a
 * matching question, a matching answer and a matching non-null subline sequence number. hashCode
 * uses only the question and the answer, so sublines of one answer share a hash and are told apart
 * by equals.
 */
package com.obvario.enterprise.mmis.ars.costreport.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class SchdLSubDetail extends EnterpriseBaseDomain {
	/**
	 * The sequence number distinguishes sublines of the same answer and question. It is checked in
	 * equals but left out of hashCode.
	 */
	private Integer questionSublineSeqNumber;
	private Double sublineAmount;
	private Integer sublineQuantity;
	private Date sublineDate;
	private String subline1Text;
	private String subline2Text;
	private String sublineLongText;
	private String therapyTypeCode;
	private String answerCode;
	private SchdL schdL;
	private SchdLQuestion schdLQuestion;
	
	
	public Integer getQuestionSublineSeqNumber() {
		return questionSublineSeqNumber;
	}
	public void setQuestionSublineSeqNumber(Integer theQuestionSublineSeqNumber) {
		this.questionSublineSeqNumber = theQuestionSublineSeqNumber;
	}
	public Double getSublineAmount() {
		return sublineAmount;
	}
	public void setSublineAmount(Double theSublineAmount) {
		this.sublineAmount = theSublineAmount;
	}
	public Integer getSublineQuantity() {
		return sublineQuantity;
	}
	public void setSublineQuantity(Integer theSublineQuantity) {
		this.sublineQuantity = theSublineQuantity;
	}
	public Date getSublineDate() {
		return sublineDate;
	}
	public void setSublineDate(Date theSublineDate) {
		this.sublineDate = theSublineDate;
	}
	public String getSubline1Text() {
		return subline1Text;
	}
	public void setSubline1Text(String theSubline1Text) {
		this.subline1Text = theSubline1Text;
	}
	public String getSubline2Text() {
		return subline2Text;
	}
	public void setSubline2Text(String theSubline2Text) {
		this.subline2Text = theSubline2Text;
	}
	public String getSublineLongText() {
		return sublineLongText;
	}
	public void setSublineLongText(String theSublineLongText) {
		this.sublineLongText = theSublineLongText;
	}
	public String getTherapyTypeCode() {
		return therapyTypeCode;
	}
	public void setTherapyTypeCode(String theTherapyTypeCode) {
		this.therapyTypeCode = theTherapyTypeCode;
	}
	public String getAnswerCode() {
		return answerCode;
	}
	public void setAnswerCode(String theAnswerCode) {
		this.answerCode = theAnswerCode;
	}
	
	public SchdL getSchdL() {
		return schdL;
	}
	public void setSchdL(SchdL schdL) {
		this.schdL = schdL;
	}
	
	public SchdLQuestion getSchdLQuestion() {
		return schdLQuestion;
	}
	public void setSchdLQuestion(SchdLQuestion schdLQuestion) {
		this.schdLQuestion = schdLQuestion;
	}
	/**
	 * Use the schdLQuestion and schdL as the basis of the hashcode.
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// SchdLQuestion.hashCode reads only questionSK, and SchdL.hashCode reads its version and
		// question, not its sub-detail sets. Hashing a subline therefore does not recurse back
		// into sub-details.
		result = PRIME * result + ((schdLQuestion == null) ? 0 : schdLQuestion.hashCode());
		result = PRIME * result + ((schdL == null) ? 0 : schdL.hashCode());
		return result;
	}

	/**
	 * Use the schdLQuestion, schdL and questionSublineSeqNumber as the basis of the equals.
	 * 
	 * @param other
	 *            the object to be used as a reference.
	 */
	public boolean equals(Object other) {
		//check for reference equality.
		if(this == other) {
			return true;
		}
		
		if(other == null) {
			return false;
		}
		
		if(!(other instanceof SchdLSubDetail)) return false;
		
		SchdLSubDetail schdLSubDetail = (SchdLSubDetail)other;
		
		
		// Unlike the other classes here, a null question or a null answer on both sides counts as
		// a match. Only a one-sided null or unequal values fail.
		if (getSchdLQuestion() == null) {
			if (schdLSubDetail.getSchdLQuestion() != null)
				return false;
		} else if (!getSchdLQuestion().equals(schdLSubDetail.getSchdLQuestion()))
			return false;
		
		if (getSchdL() == null) {
			if (schdLSubDetail.getSchdL() != null)
				return false;
		} else if (!getSchdL().equals(schdLSubDetail.getSchdL()))
			return false;

		// The argument's sequence number must be non-null and equal to this one's. For example,
		// sequence 1 against 2 under the same answer gives false. Any argument with a null
		// sequence gives false, even when this one is also null.
		if(schdLSubDetail.getQuestionSublineSeqNumber() == null) {
			return false;
		}else if(schdLSubDetail.getQuestionSublineSeqNumber() != null && !(schdLSubDetail.getQuestionSublineSeqNumber().equals(getQuestionSublineSeqNumber()))) {
			return false;
		}
		
		
		return true;
	}
	
}
