/*
 * Holds a Medicare report row (part code, plan ID and update source code) on top of
 * MemberReportBaseDomain and links it to an OverlappingExceptionReport. Two reports are equal only
 * when the inherited input sequence number and the linked exception report are both present and
 * both equal. hashCode combines the same two values.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class MedicareReport extends MemberReportBaseDomain{

	private String medicarePartCode;

	private String medicarePlanID;

	private String medicareUpdateSourceCode;

	/**
	 * Part of this report's identity: a report without it never equals another instance, and the
	 * linked report's equals and toString feed this class's equals and hashCode.
	 */
	private OverlappingExceptionReport overlappingExceptionReport;

	public OverlappingExceptionReport getOverlappingExceptionReport() {
		return overlappingExceptionReport;
	}

	public void setOverlappingExceptionReport(
			OverlappingExceptionReport overlappingExceptionReport) {
		this.overlappingExceptionReport = overlappingExceptionReport;
	}

	public String getMedicarePartCode() {
		return medicarePartCode;
	}

	public void setMedicarePartCode(String medicarePartCode) {
		this.medicarePartCode = medicarePartCode;
	}

	public String getMedicarePlanID() {
		return medicarePlanID;
	}

	public void setMedicarePlanID(String medicarePlanID) {
		this.medicarePlanID = medicarePlanID;
	}

	public String getMedicareUpdateSourceCode() {
		return medicareUpdateSourceCode;
	}

	public void setMedicareUpdateSourceCode(String medicareUpdateSourceCode) {
		this.medicareUpdateSourceCode = medicareUpdateSourceCode;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (other == null || !(other instanceof MedicareReport)) {
			return false;
		}
		MedicareReport medicareReport = (MedicareReport) other;

		// Input sequence number inherited from the base class; if it is null on either side, the
		// reports are unequal.
		if ((this.getInputSequenceNumber() == null) || (medicareReport.getInputSequenceNumber() == null)
				|| !this.getInputSequenceNumber().equals(medicareReport.getInputSequenceNumber())) {
			return false;
		}
		
		if ((this.getOverlappingExceptionReport() == null)
				|| (medicareReport.getOverlappingExceptionReport() == null)
				|| !this.getOverlappingExceptionReport().equals(medicareReport.getOverlappingExceptionReport())) {
			return false;
		}
		return true;

	}

	/**
	 * Returns the hash code
	 */
	public int hashCode() {
		// Treats a null value as the empty string (hash 0), sums the two string hashes and
		// multiplies by HASH_CODE_MULTIPLIER, with int wraparound on overflow.
		int result = 0;
		result += ((this.getInputSequenceNumber() != null) ? this.getInputSequenceNumber().toString() : "").hashCode();
		result += ((this.getOverlappingExceptionReport() != null) ? this.getOverlappingExceptionReport().toString()
				: "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
}
