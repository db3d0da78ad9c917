/*
 * A member report row for a liability, with a code, a Double amount and an overlapping exception
 * report. As in LTCReport, identity rests on the inherited input sequence number and the exception
 * report, and equals and hashCode ignore the code and amount.
 */
package com.obvario.enterprise.mmis.member.common.domain;

public class LiabilityReport extends MemberReportBaseDomain {
	
	private String   liabilityCode;
	/**
	 * A boxed Double, so an absent amount can be null; it is outside equality, so reports that
	 * differ only in amount compare equal.
	 */
	private Double   liabilityAmount;	
	private OverlappingExceptionReport overlappingExceptionReport;
	
	public OverlappingExceptionReport getOverlappingExceptionReport() {
		return overlappingExceptionReport;
	}
	public void setOverlappingExceptionReport(
			OverlappingExceptionReport overlappingExceptionReport) {
		this.overlappingExceptionReport = overlappingExceptionReport;
	}
	public Double getLiabilityAmount() {
		return liabilityAmount;
	}
	public void setLiabilityAmount(Double liabilityAmount) {
		this.liabilityAmount = liabilityAmount;
	}
	public String getLiabilityCode() {
		return liabilityCode;
	}
	public void setLiabilityCode(String liabilityCode) {
		this.liabilityCode = liabilityCode;
	}
	public boolean equals(Object other) {
	    if ( this == other ) return true;
	
	    if ( ( other == null ) || !(other instanceof LiabilityReport)  ) return false;
	
	    LiabilityReport MidasLiabReport = (LiabilityReport)other;
		// A null key on either side gives false, so a report lacking either key equals only
		// itself.
		return (this.getInputSequenceNumber() != null && MidasLiabReport.getInputSequenceNumber() != null &&
				this.getInputSequenceNumber().equals(MidasLiabReport.getInputSequenceNumber())             &&
				this.getOverlappingExceptionReport() != null && MidasLiabReport.getOverlappingExceptionReport() != null &&
				this.getOverlappingExceptionReport().equals(MidasLiabReport.getOverlappingExceptionReport()));
	}
	   public int hashCode() {
	
	      Integer result = 0;
	
	      // Uses the same additive scheme as the other reports: a null key is hashed as an empty
	      // string, and the int sum wraps on overflow.
	      result = Integer.valueOf(result.intValue() +
	                 (this.getInputSequenceNumber() != null ?
	                                this.getInputSequenceNumber().toString() : "").hashCode());
	
	      result = Integer.valueOf(result.intValue() +
		             (this.getOverlappingExceptionReport() != null ? 
		            		 this.getOverlappingExceptionReport().toString()  : "").hashCode());
	
	      result = (HASH_CODE_MULTIPLIER * result.intValue());
	
	      return result.intValue();
	}

}
