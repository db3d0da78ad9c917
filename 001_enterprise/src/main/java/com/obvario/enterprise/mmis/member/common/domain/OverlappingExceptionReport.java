/*
 * Groups the detail rows of one overlapping-exception report into five sets, one per report kind,
 * together with header values: input ID, file name, transaction source code, full name and
 * suspended error code. Each add method links the child row back to this report and only then puts
 * it in its set, so the row's parent reference is in place before the set hashes it. The sets
 * start as empty HashSets, and the setters replace them outright with whatever the caller passes.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.HashSet;
import java.util.Set;

/**
 * Value Object representation for the overlapping exception report details
 */
public class OverlappingExceptionReport extends MemberReportBaseDomain {

    private String inputAltID;

	private String fileName;
	
	private String transactionSourceCode;
	
	private String fullName;
	
	private String suspendedErrorCode;
	
	/**
	 * Raw sets, and the getters hand out the live set, so a caller can change a set directly
	 * without going through the add methods below.
	 */
	private Set eligibilityReport = new HashSet();
	private Set ltcReport = new HashSet();
	private Set liabilityReport = new HashSet();
	private Set medicareReport = new HashSet();
	
	private Set patientLiabilityReport = new HashSet();
	

	public Set getPatientLiabilityReport() {
		return patientLiabilityReport;
	}

	/**
	 * Replaces the set rather than copying it; passing null here makes a later
	 * addPatientLiabilityReport throw NullPointerException.
	 */
	public void setPatientLiabilityReport(Set patientLiabilityReport) {
		this.patientLiabilityReport = patientLiabilityReport;
	}

	
	public Set getEligibilityReport() {
		return eligibilityReport;
	}




	public void setEligibilityReport(Set eligibilityReport) {
		this.eligibilityReport = eligibilityReport;
	}




	public Set getLiabilityReport() {
		return liabilityReport;
	}




	public void setLiabilityReport(Set liabilityReport) {
		this.liabilityReport = liabilityReport;
	}




	public Set getLtcReport() {
		return ltcReport;
	}




	public void setLtcReport(Set ltcReport) {
		this.ltcReport = ltcReport;
	}




	public Set getMedicareReport() {
		return medicareReport;
	}




	public void setMedicareReport(Set medicareReport) {
		this.medicareReport = medicareReport;
	}

	/**
	 * A null row is ignored. The back-reference is set before the add because
	 * PatientLiabilityReport's equals and hashCode both use its parent. If the row were added
	 * first, it would be filed under a hash that no longer matches, and two rows with the same
	 * input sequence number would not yet count as duplicates.
	 */
	public void addPatientLiabilityReport( PatientLiabilityReport patientLiabilityReportObj ) {
        if ( patientLiabilityReportObj != null ) {
        	patientLiabilityReportObj.setOverlappingExceptionReport( this );
        	patientLiabilityReport.add( patientLiabilityReportObj );
        }
    }
	
	/**
	 * Same link-then-add order as above, and a null row is skipped.
	 */
	public void addEligibilityReport( EligibilityReport eligibilityReportObj ) {
        if ( eligibilityReportObj != null ) {
        	eligibilityReportObj.setOverlappingExceptionReport( this );
        	eligibilityReport.add( eligibilityReportObj );
        }
    }
	
	public void addLTCReport( LTCReport ltcReportObj ) {
        if ( ltcReportObj != null ) {
        	ltcReportObj.setOverlappingExceptionReport( this );
        	ltcReport.add( ltcReportObj );
        }
    }
	
	public void addLiabilityReport( LiabilityReport liabilityReportObj ) {
        if ( liabilityReportObj != null ) {
        	liabilityReportObj.setOverlappingExceptionReport( this );
        	liabilityReport.add( liabilityReportObj );
        }
    }
	
	public void addMedicareReport( MedicareReport medicareReportObj ) {
        if ( medicareReportObj != null ) {
        	medicareReportObj.setOverlappingExceptionReport( this );
        	medicareReport.add( medicareReportObj );
        }
    }

	public String getSuspendedErrorCode() {
		return suspendedErrorCode;
	}




	public void setSuspendedErrorCode(String suspendedErrorCode) {
		this.suspendedErrorCode = suspendedErrorCode;
	}




	public String getFullName() {
		return fullName;
	}




	public void setFullName(String fullName) {
		this.fullName = fullName;
	}




	public String getTransactionSourceCode() {
		return transactionSourceCode;
	}




	public void setTransactionSourceCode(String transactionSourceCode) {
		this.transactionSourceCode = transactionSourceCode;
	}




	public String getFileName() {
		return fileName;
	}




	public void setFileName(String fileName) {
		this.fileName = fileName;
	}




	 public String getInputAltID() {
		return inputAltID;
	}

	public void setInputAltID(String inputAltID) {
		this.inputAltID = inputAltID;
	}

}
