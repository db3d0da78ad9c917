/*
 * Pairs a send-to code with a letter assignment and uses that pair as identity. equals requires
 * both values to be present and equal on each side, and hashCode combines the same two values, so
 * instances that compare equal always hash alike.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SALetterAssignmentSendTo extends EnterpriseBaseDomain {

	/**
	 * Only the linked assignment's letterAssignmentSK is read for equality and hashing, so
	 * changing the link or the code while the object is stored in a hash-based set changes its
	 * hash.
	 */
	private SALetterAssignmentInfo saLetterAssignmentInfo;
	private String sendToCode;
	
	/**
	 * @return Returns the saLetterAssignmentInfo.
	 */
	public SALetterAssignmentInfo getSaLetterAssignmentInfo() {
		return saLetterAssignmentInfo;
	}
	/**
	 * @param saLetterAssignmentInfo The saLetterAssignmentInfo to set.
	 */
	public void setSaLetterAssignmentInfo(SALetterAssignmentInfo saLetterAssignmentInfo) {
		this.saLetterAssignmentInfo = saLetterAssignmentInfo;
	}
	
	/**
	 * @return Returns the sendToCode.
	 */
	public String getSendToCode() {
		return sendToCode;
	}
	/**
	 * @param sendToCode The sendToCode to set.
	 */
	public void setSendToCode(String sendToCode) {
		this.sendToCode = sendToCode;
	}
	
	/**
	 * Returns true for the same reference. Otherwise it needs a SALetterAssignmentSendTo whose
	 * send-to code and linked assignment key are both non-null and equal to this one's. A null
	 * argument or any missing value gives false.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof SALetterAssignmentSendTo))
		{
			return false;
		}
		
		SALetterAssignmentSendTo saLetterSnedTo = (SALetterAssignmentSendTo) obj;
	
		boolean sendCodeEqual = false;
		if ((saLetterSnedTo.getSendToCode() != null) && (getSendToCode() != null)
				&& (getSendToCode().equals(saLetterSnedTo.getSendToCode())))
		{
			sendCodeEqual = true;
		}
		
		boolean assignmentEqual = false;
		if (saLetterSnedTo.getSaLetterAssignmentInfo() != null && saLetterSnedTo.getSaLetterAssignmentInfo().getLetterAssignmentSK() != null &&
				getSaLetterAssignmentInfo() != null && getSaLetterAssignmentInfo().getLetterAssignmentSK() != null &&
				getSaLetterAssignmentInfo().getLetterAssignmentSK().equals(saLetterSnedTo.getSaLetterAssignmentInfo().getLetterAssignmentSK()))
		{
			assignmentEqual = true;
		}
		
	
		return (sendCodeEqual && assignmentEqual);
	}
	
	/**
	 * Sums the hashes of the code string and the key's decimal string, then multiplies by 29,
	 * wrapping on int overflow. For example, code "B" and key 12 give 66 + 1569 = 1635, then
	 * 47415.
	 */
	public int hashCode()
	{
		final int constant = 29;
		int result = 0;
		boolean isSendToCodeNull = getSendToCode() != null;
		// Needs both the link and its key to be present. If either is missing, the empty string
		// stands in, so no null is dereferenced.
		boolean isAssignmentNull = getSaLetterAssignmentInfo() != null && getSaLetterAssignmentInfo().getLetterAssignmentSK() != null;
		result = (isSendToCodeNull
				? getSendToCode().toString() : "").hashCode();
				result += (isAssignmentNull
						? getSaLetterAssignmentInfo().getLetterAssignmentSK().toString() : "").hashCode();
		result = constant * result;
		return result;
	}
}
