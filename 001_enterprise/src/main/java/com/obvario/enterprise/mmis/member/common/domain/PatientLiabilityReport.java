/*
 * Holds one patient liability row of an overlapping-exception report: a face span type code with
 * begin and end dates, a member span type code with its own dates, an alternate ID with its type
 * code, and an input sequence number. The row points back to its parent
 * OverlappingExceptionReport, which that parent's addPatientLiabilityReport sets before putting
 * the row in its set. Because equals and hashCode rest only on the input sequence number and that
 * parent, the parent must be linked before the row is hashed.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * Value Object representation for the patient liability report details
 */
public class PatientLiabilityReport extends MemberReportBaseDomain {

	/**
	 * Backs the overridden getInputSequenceNumber and setInputSequenceNumber below, so base-type
	 * callers read this field.
	 */
	private Integer inputSequenceNumber;

    private String faceSpanTypeCode;
    
    /**
     * The face and member spans each carry a type code and two dates; nothing here compares them
     * or checks that begin comes before end.
     */
    private Date faceBeginDate;

    private Date faceEndDate;

    private String memberSpanTypeCode;

    private Date memberBeginDate;

    private Date memberEndDate;
    
    private String altID;
    
    private String altIDTypeCode;
    
    /**
     * Back-reference set by OverlappingExceptionReport.addPatientLiabilityReport; it forms half of
     * this row's identity.
     */
    private OverlappingExceptionReport overlappingExceptionReport;

    
    public OverlappingExceptionReport getOverlappingExceptionReport() {
		return overlappingExceptionReport;
	}

	public void setOverlappingExceptionReport(
			OverlappingExceptionReport overlappingExceptionReport) {
		this.overlappingExceptionReport = overlappingExceptionReport;
	}

	


	/**
	 * @return Returns the altID.
	 */
	@Override
	public String getAltID()
	{
		return altID;
	}

	/**
	 * @param altID The altID to set.
	 */
	@Override
	public void setAltID(String altID)
	{
		this.altID = altID;
	}

	/**
	 * @return Returns the altIDTypeCode.
	 */
	@Override
	public String getAltIDTypeCode()
	{
		return altIDTypeCode;
	}

	/**
	 * @param altIDTypeCode The altIDTypeCode to set.
	 */
	@Override
	public void setAltIDTypeCode(String altIDTypeCode)
	{
		this.altIDTypeCode = altIDTypeCode;
	}

	public Date getFaceBeginDate() {
		return faceBeginDate;
	}

	public void setFaceBeginDate(Date beginDate) {
		this.faceBeginDate = beginDate;
	}

	public Date getFaceEndDate() {
		return faceEndDate;
	}

	public void setFaceEndDate(Date endDate) {
		this.faceEndDate = endDate;
	}

	@Override
	public Integer getInputSequenceNumber() {
		return inputSequenceNumber;
	}

	@Override
	public void setInputSequenceNumber(Integer inputSequenceNumber) {
		this.inputSequenceNumber = inputSequenceNumber;
	}

	public String getFaceSpanTypeCode() {
		return faceSpanTypeCode;
	}

	public void setFaceSpanTypeCode(String spanTypeCode) {
		this.faceSpanTypeCode = spanTypeCode;
	}

	public Date getMemberBeginDate() {
		return memberBeginDate;
	}

	public void setMemberBeginDate(Date beginDate) {
		this.memberBeginDate = beginDate;
	}

	public Date getMemberEndDate() {
		return memberEndDate;
	}

	public void setMemberEndDate(Date endDate) {
		this.memberEndDate = endDate;
	}

	public String getMemberSpanTypeCode() {
		return memberSpanTypeCode;
	}

	public void setMemberSpanTypeCode(String spanTypeCode) {
		this.memberSpanTypeCode = spanTypeCode;
	}
	
	@Override
	public boolean equals( Object other )
    {
        if ( this == other ) return true;
        
        if ( (other == null) || !(other instanceof PatientLiabilityReport) ) {
            return false;
        }
        
        PatientLiabilityReport liabilityReport = ( PatientLiabilityReport ) other;
        
        // Both input sequence numbers and both parent reports must be non-null and equal. A row
        // not yet linked to a parent equals no other row, so duplicate detection in a set works
        // only after linking.
        if ( ( this.getInputSequenceNumber() != null ) && ( liabilityReport.getInputSequenceNumber() != null ) &&
        	 this.getInputSequenceNumber().equals( liabilityReport.getInputSequenceNumber() ) && 
        	( this.getOverlappingExceptionReport() != null ) && ( liabilityReport.getOverlappingExceptionReport() != null ) &&
        	this.getOverlappingExceptionReport().equals( liabilityReport.getOverlappingExceptionReport() ) )
        {
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public int hashCode()
    {
        int result = 0;
        // Each part adds the hash of its toString, with null giving 0. For example, sequence 3 and
        // no parent give "3".hashCode() = 51 before scaling. The parent's share comes from its
        // toString, so this hash moves whenever that string does.
        result = ( getInputSequenceNumber() != null ? getInputSequenceNumber().toString() : "" ).hashCode();
        result = result + ( getOverlappingExceptionReport() != null ? getOverlappingExceptionReport().toString() : "" ).hashCode();

        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

}
