/*
 * Links one enclosure code to a letter assignment and treats that pair as the object's identity.
 * equals and hashCode both read the enclosure code and the letterAssignmentSK of the linked
 * SALetterAssignmentInfo, so two equal instances always produce the same hash.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SALetterAssignmentEnclosure extends EnterpriseBaseDomain {
	/**
	 * Only this link's letterAssignmentSK takes part in equality and hashing, so set the link and
	 * the code before putting the object in a hash-based collection, because changing either
	 * afterwards changes its hash.
	 */
	private SALetterAssignmentInfo saLetterAssignmentInfo;
	
	private String enclosureCode;
	
	/**
	 * @return Returns the enclosureCode.
	 */
	public String getEnclosureCode() {
		return enclosureCode;
	}
	/**
	 * @param enclosureCode The enclosureCode to set.
	 */
	public void setEnclosureCode(String enclosureCode) {
		this.enclosureCode = enclosureCode;
	}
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
	 * Two distinct instances are equal only when both enclosure codes are non-null and equal and
	 * both linked assignments exist with non-null, equal keys. A null argument fails the
	 * instanceof test and returns false, and a missing code or key on either side also gives
	 * false.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		else if (!(obj instanceof SALetterAssignmentEnclosure))
		{
			return false;
		}
		
		SALetterAssignmentEnclosure saLetterAssignmentEnclosure = (SALetterAssignmentEnclosure) obj;
	
		boolean enclosureCodeEqual = false;
		if ((saLetterAssignmentEnclosure.getEnclosureCode() != null) && (getEnclosureCode() != null)
				&& (getEnclosureCode().equals(saLetterAssignmentEnclosure.getEnclosureCode())))
		{
			enclosureCodeEqual = true;
		}
		
		boolean assignmentEqual = false;
		if (saLetterAssignmentEnclosure.getSaLetterAssignmentInfo() != null && saLetterAssignmentEnclosure.getSaLetterAssignmentInfo().getLetterAssignmentSK() != null &&
				getSaLetterAssignmentInfo() != null && getSaLetterAssignmentInfo().getLetterAssignmentSK() != null &&
				getSaLetterAssignmentInfo().getLetterAssignmentSK().equals(saLetterAssignmentEnclosure.getSaLetterAssignmentInfo().getLetterAssignmentSK()))
		{
			assignmentEqual = true;
		}
		
	
		return (enclosureCodeEqual && assignmentEqual);
	}
	
	/**
	 * Hashes the same two values that equals compares: the code string's hash plus the hash of the
	 * key's decimal string, multiplied by 29 with silent int overflow. For example, code "A" and
	 * key 5 give 65 + 53 = 118, then 3422.
	 */
	public int hashCode()
	{
		final int constant = 29;
		int result = 0;
		// True when a code is present. When the code is absent, the empty string's hash is used in
		// its place, so hashing never dereferences null.
		boolean isEnclosureCodeNull = this.getEnclosureCode() != null;
		boolean isAssignmentNull = getSaLetterAssignmentInfo() != null && getSaLetterAssignmentInfo().getLetterAssignmentSK() != null;
		result = (isEnclosureCodeNull
				? getEnclosureCode().toString() : "").hashCode();
				result += (isAssignmentNull
						? getSaLetterAssignmentInfo().getLetterAssignmentSK().toString() : "").hashCode();
			result = constant * result;
		return result;
	}
	
}
