package com.obvario.enterprise.common.base.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

/**
 * The Class FraudAndAbuseRegistry.
 */
public class FraudAndAbuseRegistry extends EnterpriseBaseDomain {

	/** The fa registry sk. */
	private Long faRegistrySK;

	/** The suspect type code. */
	private String suspectTypeCode;

	/** The suspect info. */
	private FraudEntityContactInfo suspectInfo;

	/** The report info. */
	private FraudEntityContactInfo reportInfo;

	/** The note set. */
	private NoteSet noteSet;

	/**
	 * Gets the fa registry sk.
	 * 
	 * @return the fa registry sk
	 */
	public Long getFaRegistrySK() {
		return faRegistrySK;
	}

	/**
	 * Sets the fa registry sk.
	 * 
	 * @param faRegistrySK
	 *            the new fa registry sk
	 */
	public void setFaRegistrySK(Long faRegistrySK) {
		this.faRegistrySK = faRegistrySK;
	}

	/**
	 * Gets the note set.
	 * 
	 * @return the note set
	 */
	public NoteSet getNoteSet() {
		return noteSet;
	}

	/**
	 * Sets the note set.
	 * 
	 * @param noteSet
	 *            the new note set
	 */
	public void setNoteSet(NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * Gets the report info.
	 * 
	 * @return the report info
	 */
	public FraudEntityContactInfo getReportInfo() {
		return reportInfo;
	}

	/**
	 * Sets the report info.
	 * 
	 * @param reportInfo
	 *            the new report info
	 */
	public void setReportInfo(FraudEntityContactInfo reportInfo) {
		// reportInfo and suspectInfo are separate fields of the same type. The setters store the
		// given object, so one object passed to both is shared by both fields.
		this.reportInfo = reportInfo;
	}

	/**
	 * Gets the suspect info.
	 * 
	 * @return the suspect info
	 */
	public FraudEntityContactInfo getSuspectInfo() {
		return suspectInfo;
	}

	/**
	 * Sets the suspect info.
	 * 
	 * @param suspectInfo
	 *            the new suspect info
	 */
	public void setSuspectInfo(FraudEntityContactInfo suspectInfo) {
		this.suspectInfo = suspectInfo;
	}

	/**
	 * Gets the suspect type code.
	 * 
	 * @return the suspect type code
	 */
	public String getSuspectTypeCode() {
		return suspectTypeCode;
	}

	/**
	 * Sets the suspect type code.
	 * 
	 * @param suspectTypeCode
	 *            the new suspect type code
	 */
	public void setSuspectTypeCode(String suspectTypeCode) {
		this.suspectTypeCode = suspectTypeCode;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object object) {
		if (this == object) {
			return true;
		} else if (object == null || !(object instanceof FraudAndAbuseRegistry)) {
			return false;
		} else {

			boolean result = false;

			FraudAndAbuseRegistry faRegistry = (FraudAndAbuseRegistry) object;

			// Identity is faRegistrySK alone; the suspect type, both contact infos and the note
			// set never affect equality. A null SK on either side gives false.
			if ((faRegistry.getFaRegistrySK() != null) && (getFaRegistrySK() != null) && getFaRegistrySK().equals(faRegistry.getFaRegistrySK())) {
				result = true;
			}
			return result;
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int result = 0;

		// For SK 7, "7" hashes to 55 and the result is 55 * 29 = 1595. Instances without an SK all
		// share one hash value.
		String str = (getFaRegistrySK() != null) ? getFaRegistrySK().toString() : "";

		result += str.hashCode();

		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}

}
