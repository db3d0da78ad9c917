package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Question and response row of a claim. Equality rests on c837ClaimHdr, tcn, lineNumber and
 * sequenceNumber, with the same rule as C837ProfessionalLineItem that a null on either side
 * matches anything. Response fields, formID and memberSystemID are ignored.
 */
public class C837Question extends EnterpriseBaseDomain {

	private Long memberSystemID;
	private String responseCode;
	private Date responseDate;
	private String questionCode;
	private C837ClaimHdr c837ClaimHdr;
	private String formID;
	private String tcn;
	private Double responsePercent;
	private Integer lineNumber;	
	private String responseText;
	private String formIDQualifierCode;
	private Integer sequenceNumber;
	
	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		this.memberSystemID = memberSystemID;
	}
	/**
	 * @return the responseCode
	 */
	public String getResponseCode() {
		return responseCode;
	}
	/**
	 * @param responseCode the responseCode to set
	 */
	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}
	/**
	 * @return the responseDate
	 */
	public Date getResponseDate() {
		return responseDate;
	}
	/**
	 * @param responseDate the responseDate to set
	 */
	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}
	/**
	 * @return the questionCode
	 */
	public String getQuestionCode() {
		return questionCode;
	}
	/**
	 * @param questionCode the questionCode to set
	 */
	public void setQuestionCode(String questionCode) {
		this.questionCode = questionCode;
	}
	/**
	 * @return the c837ClaimHdr
	 */
	public C837ClaimHdr getC837ClaimHdr() {
		return c837ClaimHdr;
	}
	/**
	 * @param c837ClaimHdr the c837ClaimHdr to set
	 */
	public void setC837ClaimHdr(C837ClaimHdr c837ClaimHdr) {
		this.c837ClaimHdr = c837ClaimHdr;
	}
	/**
	 * @return the formID
	 */
	public String getFormID() {
		return formID;
	}
	/**
	 * @param formID the formID to set
	 */
	public void setFormID(String formID) {
		this.formID = formID;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		this.tcn = tcn;
	}
	/**
	 * @return the responsePercent
	 */
	public Double getResponsePercent() {
		return responsePercent;
	}
	/**
	 * @param responsePercent the responsePercent to set
	 */
	public void setResponsePercent(Double responsePercent) {
		this.responsePercent = responsePercent;
	}
	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}
	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	/**
	 * @return the responseText
	 */
	public String getResponseText() {
		return responseText;
	}
	/**
	 * @param responseText the responseText to set
	 */
	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}
	/**
	 * @return the formIDQualifierCode
	 */
	public String getFormIDQualifierCode() {
		return formIDQualifierCode;
	}
	/**
	 * @param formIDQualifierCode the formIDQualifierCode to set
	 */
	public void setFormIDQualifierCode(String formIDQualifierCode) {
		this.formIDQualifierCode = formIDQualifierCode;
	}
	/**
	 * @return the sequenceNumber
	 */
	public Integer getSequenceNumber() {
		return sequenceNumber;
	}
	/**
	 * @param sequenceNumber the sequenceNumber to set
	 */
	public void setSequenceNumber(Integer sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}
	@Override
	public int hashCode() {
		int result = 0;
        // Since a null header, tcn, line number or sequence number matches any value in equals, no
        // field can take part in the hash; the class name is hashed, and the result is then
        // multiplied by 29.
        result = C837Question.class.getName().hashCode();
        return HASH_CODE_MULTIPLIER * result;
	}
	@Override
	public boolean equals(Object otherObj) {
    	
        if (this == otherObj) {
            return true;
        }
        
        if (!(otherObj instanceof C837Question)) {
            return false;
        }
        
        C837Question otherObject = (C837Question) otherObj;
        
        // This side's fields are read directly but the other side's through getters, so a subclass
        // that overrides a getter changes only one side of the comparison.
        if ((otherObject.getC837ClaimHdr() != null && c837ClaimHdr != null &&  !otherObject.getC837ClaimHdr().equals(c837ClaimHdr)) ||
        	(otherObject.getTcn() != null && tcn != null && !otherObject.getTcn().equals(tcn)) ||
        	(otherObject.getLineNumber() != null && lineNumber != null && !otherObject.getLineNumber().equals(lineNumber)) ||
        	(otherObject.getSequenceNumber() != null && sequenceNumber != null && !otherObject.getSequenceNumber().equals(sequenceNumber))) {
        	
        	return false;
        }
        
        // Reached when every key pair either matches or has a null on at least one side, so two
        // questions with all four keys null are equal.
        return true;
    }
}
