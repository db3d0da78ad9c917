package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Holds a letter comment tied to one service authorization. Its identity is that authorization's
 * ID, and the comment codes, letter text and cex play no part in equals or hashCode.
 */
public class SALetterComment extends EnterpriseBaseDomain {

	private ServiceAuthorization serviceAuthorization;
	private SALetterCommentsCex cex;
	
	/**
	 * These are five fixed slots rather than a list. Each slot is set and read on its own, and any
	 * of them may be null.
	 */
	private String letter1stCommentCode;
	private String letter2ndCommentCode;
	private String letter3rdCommentCode;
	private String letter4thCommentCode;
	private String letter5thCommentCode;
	private String letterText;
	
	/**
	 * @return Returns the letter1stCommentCode.
	 */
	public String getLetter1stCommentCode() {
		return letter1stCommentCode;
	}
	/**
	 * @param letter1stCommentCode The letter1stCommentCode to set.
	 */
	public void setLetter1stCommentCode(String letter1stCommentCode) {
		this.letter1stCommentCode = letter1stCommentCode;
	}
	/**
	 * @return Returns the letter2ndCommentCode.
	 */
	public String getLetter2ndCommentCode() {
		return letter2ndCommentCode;
	}
	/**
	 * @param letter2ndCommentCode The letter2ndCommentCode to set.
	 */
	public void setLetter2ndCommentCode(String letter2ndCommentCode) {
		this.letter2ndCommentCode = letter2ndCommentCode;
	}
	/**
	 * @return Returns the letter3rdCommentCode.
	 */
	public String getLetter3rdCommentCode() {
		return letter3rdCommentCode;
	}
	/**
	 * @param letter3rdCommentCode The letter3rdCommentCode to set.
	 */
	public void setLetter3rdCommentCode(String letter3rdCommentCode) {
		this.letter3rdCommentCode = letter3rdCommentCode;
	}
	
	
	/**
	 * @return Returns the letter4thCommentCode.
	 */
	public String getLetter4thCommentCode() {
		return letter4thCommentCode;
	}
	/**
	 * @param letter4thCommentCode The letter4thCommentCode to set.
	 */
	public void setLetter4thCommentCode(String letter4thCommentCode) {
		this.letter4thCommentCode = letter4thCommentCode;
	}
	/**
	 * @return Returns the letter5thCommentCode.
	 */
	public String getLetter5thCommentCode() {
		return letter5thCommentCode;
	}
	/**
	 * @param letter5thCommentCode The letter5thCommentCode to set.
	 */
	public void setLetter5thCommentCode(String letter5thCommentCode) {
		this.letter5thCommentCode = letter5thCommentCode;
	}
	/**
	 * @return Returns the letterText.
	 */
	public String getLetterText() {
		return letterText;
	}
	/**
	 * @param letterText The letterText to set.
	 */
	public void setLetterText(String letterText) {
		this.letterText = letterText;
	}
	
	/**
	 * Two comments for the same authorization ID are equal whatever their text or codes, so a hash
	 * set keeps only the first one added. When the authorization or its ID is missing, distinct
	 * instances never compare equal.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof SALetterComment))
		{
			return false;
		}
		
		final SALetterComment saLetterComment = (SALetterComment) obj;
		boolean saIDEqual = false;
		if ((saLetterComment.getServiceAuthorization() != null) && (saLetterComment.getServiceAuthorization().getServiceAuthorizationID() != null) && 
				(getServiceAuthorization() != null) && (getServiceAuthorization().getServiceAuthorizationID() != null) &&
				getServiceAuthorization().getServiceAuthorizationID().equals(saLetterComment.getServiceAuthorization().getServiceAuthorizationID()))
		{
			saIDEqual = true;
		}
	
		return saIDEqual;
	}
	
	/**
	 * The hash is the ID's string hash times 29, and a missing authorization or ID hashes to 0.
	 * Keep the ID fixed while this object is in a hash set.
	 */
	public int hashCode()
	{
		final int constant = 29;
		int result = 0;
		// This is true when the ID is present, despite its name.
		boolean isSANull = getServiceAuthorization() != null && getServiceAuthorization().getServiceAuthorizationID() != null;
		result = (isSANull
				? getServiceAuthorization().getServiceAuthorizationID().toString() : "").hashCode();
	 
		result = constant * result;
		return result;
	}
	/**
	 * @return the serviceAuthorization
	 */
	public ServiceAuthorization getServiceAuthorization() {
		return serviceAuthorization;
	}
	/**
	 * @param serviceAuthorization the serviceAuthorization to set
	 */
	public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
		this.serviceAuthorization = serviceAuthorization;
	}
	/**
	 * @return the cex
	 */
	public SALetterCommentsCex getCex() {
		return cex;
	}
	/**
	 * @param cex the cex to set
	 */
	public void setCex(SALetterCommentsCex cex) {
		this.cex = cex;
	}
	
	
}
