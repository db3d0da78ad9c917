package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Contains information about a Diagnosis Code and related information -
 * DiagnosisFormerCode, DiagnosisCodeDetail.
 */
public class DiagnosisCode extends EnterpriseBaseDomain {

	private String diagnosisCode;

	private String diagnosisDescription;

	private Date beginDate;

	private Date endDate;

	private String diagnosisVersioncode;

	/**
	 * Both collections start empty so the add methods work at once. deletedFormerCodes stays null
	 * until its setter is called, while deletedCodesIndicators starts empty.
	 */
	private Set diagnosisFormerCodes = new HashSet();

	private Set diagnosisCodeDetails = new HashSet();

	private NoteSet noteSet;
	
	private Set deletedCodesIndicators = new HashSet();
	
	private Set deletedFormerCodes;

	/**
	 * @return Returns the diagnosisCodeDetails.
	 */
	public Set getDiagnosisCodeDetails() {
		return this.diagnosisCodeDetails;
	}

	/**
	 * @param diagnosisCodeDetails The diagnosisCodeDetails to set.
	 */
	public void setDiagnosisCodeDetails(final Set diagnosisCodeDetails) {
		this.diagnosisCodeDetails = diagnosisCodeDetails;
	}

	/**
	 * @return Returns the diagnosisFormerCodes.
	 */
	public Set getDiagnosisFormerCodes() {
		return this.diagnosisFormerCodes;
	}

	/**
	 * @param diagnosisFormerCodes The diagnosisFormerCodes to set.
	 */
	public void setDiagnosisFormerCodes(final Set diagnosisFormerCodes) {
		this.diagnosisFormerCodes = diagnosisFormerCodes;
	}

	/**
	 * @return Returns the noteSet.
	 */
	public NoteSet getNoteSet() {
		return this.noteSet;
	}

	/**
	 * @param noteSet The noteSet to set.
	 */
	public void setNoteSet(final NoteSet noteSet) {
		this.noteSet = noteSet;
	}

	/**
	 * @return Returns the diagnosisCode.
	 */
	public String getDiagnosisCode() {
		return this.diagnosisCode;
	}

	/**
	 * @param diagnosisCode The diagnosisCode to set.
	 */
	public void setDiagnosisCode(final String diagnosisCode) {
		this.diagnosisCode = diagnosisCode;
	}

	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return this.beginDate;
	}

	/**
	 * @param beginDate The beginDate to set.
	 */
	public void setBeginDate(final Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(final Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Returns the diagnosisCodeDetail.
	 */
	public Set getDiagnosisCodeDetail() {
		// This is another name for diagnosisCodeDetails. Both getters return the same set, and
		// both setters replace the same field.
		return this.diagnosisCodeDetails;
	}

	/**
	 * @param diagnosisCodeDetail The diagnosisCodeDetail to set.
	 */
	public void setDiagnosisCodeDetail(final Set diagnosisCodeDetail) {
		this.diagnosisCodeDetails = diagnosisCodeDetail;
	}

	/**
	 * @return Returns the diagnosisDescription.
	 */
	public String getDiagnosisDescription() {
		return this.diagnosisDescription;
	}

	/**
	 * @param diagnosisDescription The diagnosisDescription to set.
	 */
	public void setDiagnosisDescription(final String diagnosisDescription) {
		this.diagnosisDescription = diagnosisDescription;
	}

	/**
	 * @return Returns the diagnosisVersioncode.
	 */
	public String getDiagnosisVersioncode() {
		return this.diagnosisVersioncode;
	}

	/**
	 * @param diagnosisVersioncode The diagnosisVersioncode to set.
	 */
	public void setDiagnosisVersioncode(final String diagnosisVersioncode) {
		this.diagnosisVersioncode = diagnosisVersioncode;
	}

	/**
	 * @return the deletedFormerCodes
	 */
	public Set getDeletedFormerCodes() {
		return deletedFormerCodes;
	}

	/**
	 * @param deletedFormerCodes the deletedFormerCodes to set
	 */
	public void setDeletedFormerCodes(Set deletedFormerCodes) {
		this.deletedFormerCodes = deletedFormerCodes;
	}

	/**
	 * Null is ignored. Unlike DRGCode.addDrgPricing, this method does not set a back-reference on
	 * the child.
	 */
	public void addDiagnosisFormerCode(final DiagnosisFormerCode diagnosisFormerCode) {
		if (diagnosisFormerCode != null) {
			this.diagnosisFormerCodes.add(diagnosisFormerCode);
		}
	}

	/**
	 * Null is ignored. The detail's diagnosisCode is not set here. DiagnosisCodeDetail.equals
	 * needs that field non-null, so the caller sets it if details are to match by value.
	 */
	public void addDiagnosisCodeDetail(final DiagnosisCodeDetail diagnosisCodeDetail) {
		if (diagnosisCodeDetail != null) {
			this.diagnosisCodeDetails.add(diagnosisCodeDetail);
		}
	}

	/**
	 * Check DiagnosisCode equality based on the diagnosisCode attribute.
	 * 
	 * @param other Other object
	 * 
	 * @return True if they're equal
	 */
	@Override
   public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof DiagnosisCode)) {
			return false;
		}

		final DiagnosisCode thatDiagnosisCode = (DiagnosisCode) other;
		// A missing code on either side means the object equals only itself. Equality ignores
		// dates, version code and the child sets.
		if (thatDiagnosisCode.getDiagnosisCode() == null || getDiagnosisCode() == null) {
			return false;
		}
		if (!thatDiagnosisCode.getDiagnosisCode().equals(getDiagnosisCode())) {
			return false;
		}

		return true;
	}

	@Override
   public int hashCode() {
		int result = 0;

		if (getDiagnosisCode() != null) {
			result = getDiagnosisCode().hashCode();
		}
		// A null code gives 0. Otherwise the result is the code's String hash times 29.
		return HASH_CODE_MULTIPLIER * result;
	}

	/**
	 * @return the deletedCodesIndicators
	 */
	public Set getDeletedCodesIndicators() {
		return deletedCodesIndicators;
	}

	/**
	 * @param deletedCodesIndicators the deletedCodesIndicators to set
	 */
	public void setDeletedCodesIndicators(Set deletedCodesIndicators) {
		this.deletedCodesIndicators = deletedCodesIndicators;
	}

}
