package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

/**
 * This DomainClass represents the information related to eligibility report for an input sequence number.
 */
public class EligibilityReport extends MemberReportBaseDomain 
{
	
	/**
	 * Represents coecode information.
	 */
	private String coeCode;
	
	/**
	 * Represents mmiscoecode information.
	 */
	private String mmisCoeCode;
	
	/**
	 * Represents caseagnumber code information.
	 */
	private String caseAGNumber;
	
	/**
	 * Represents iFaceSpanBeginDate information.
	 */
	private Date iFaceSpanBeginDate;
	
	/**
	 * Represents iFaceSpanEndDate information.
	 */
	private Date iFaceSpanEndDate;
	
	/**
	 * Represents OverlappingExceptionReport information.
	 */
	private OverlappingExceptionReport overlappingExceptionReport;
	
	/**
	 * Represents getOverlappingExceptionReport method.
	 */
	public OverlappingExceptionReport getOverlappingExceptionReport() {
		return overlappingExceptionReport;
	}
	
	/**
	 * Represents setOverlappingExceptionReport method.
	 */
	public void setOverlappingExceptionReport(
			OverlappingExceptionReport overlappingExceptionReport) {
		this.overlappingExceptionReport = overlappingExceptionReport;
	}
	
	/**
	 * This method retrieves caseAGNumber
	 */
	public String getCaseAGNumber() {
		return caseAGNumber;
	}
	
	/**
	 * This method sets caseAGNumber
	 */
	public void setCaseAGNumber(String caseAGNumber) {
		this.caseAGNumber = caseAGNumber;
	}
	
	/**
	 * This method retrieves CoeCode
	 */
	public String getCoeCode() {
		return coeCode;
	}
	
	/**
	 * This method sets CoeCode
	 */
	public void setCoeCode(String coeCode) {
		this.coeCode = coeCode;
	}
	
	/**
	 * This method provides equality of two EligibilityReport objects
	 */
	@Override
	public boolean equals(Object other) 
	{
		if (this == other){return true;}
		
		if(other==null || !(other instanceof EligibilityReport))
		{
			return false;
		}
		else
		{
			EligibilityReport eligibilityReport = (EligibilityReport)other;

			// The reports are equal only when both input sequence numbers and both overlapping
			// exception reports are set and equal. If either side lacks one, they are unequal
			// unless they are the same instance. Dates and codes are ignored.
			if(this.getInputSequenceNumber()!=null 
			   && eligibilityReport.getInputSequenceNumber()!=null
			   && getInputSequenceNumber().equals(eligibilityReport.getInputSequenceNumber())
			   && this.getOverlappingExceptionReport()!=null
			   && eligibilityReport.getOverlappingExceptionReport()!=null
			   && getOverlappingExceptionReport().equals(eligibilityReport.getOverlappingExceptionReport()))
			{
				return true;
			}
		
			return false;
		}		
	}//End-method-equals
	
	/**
	 * The overriding method of super class for hashCode
	 */
	@Override
	public int hashCode() 
	{
        int result = 0;
        
        // A missing input sequence number contributes the hash of an empty string.
        result += (this.getInputSequenceNumber()!=null?this.getInputSequenceNumber().toString():"")
					.hashCode();
        
        // This part hashes the overlapping exception report's toString text, not its hashCode. The
        // result therefore follows whatever that class prints.
        result += (this.getOverlappingExceptionReport()!=null?this.getOverlappingExceptionReport().toString():"")
					.hashCode();
	    
        result = HASH_CODE_MULTIPLIER * result;
        
		return result;
    }
	/**
	 * These accessor names keep the lowercase i after get and set. Renaming them changes the
	 * property name seen by anything that resolves accessors by JavaBeans naming.
	 */
	public Date getiFaceSpanBeginDate() {
		return iFaceSpanBeginDate;
	}
	public void setiFaceSpanBeginDate(Date faceSpanBeginDate) {
		iFaceSpanBeginDate = faceSpanBeginDate;
	}
	public Date getiFaceSpanEndDate() {
		return iFaceSpanEndDate;
	}
	public void setiFaceSpanEndDate(Date faceSpanEndDate) {
		iFaceSpanEndDate = faceSpanEndDate;
	}
	public String getMmisCoeCode() {
		return mmisCoeCode;
	}
	public void setMmisCoeCode(String mmisCoeCode) {
		this.mmisCoeCode = mmisCoeCode;
	}
}
