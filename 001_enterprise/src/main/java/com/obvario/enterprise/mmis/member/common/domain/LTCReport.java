/*
 * Holds one long-term-care span row of a member report, with span, level-of-care, termination and
 * provider codes, face span dates and an attached overlapping exception report. Only the inherited
 * input sequence number and the exception report decide equals and hashCode, so every other field
 * can change without altering identity in a set or map. The hash depends on each key's toString
 * agreeing with its equals.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import java.util.Date;

public class LTCReport extends MemberReportBaseDomain {

	private String   memberSpanTypeCode;
	private String   memberSpanAlternateId;
	private String   memberSpanLevelOfCareCode;
	private String   levelCareCode;
	private String   ltcSpanTypeCode;
	private String   terminationReasonCode;
	private String   providerAltID;
	private String   providerAltIDTypeCode;
	
	/**
	 * The exception report is an identity key, so replacing it while the report sits in a hashed
	 * collection changes its hash and can leave it unfindable there.
	 */
	private OverlappingExceptionReport overlappingExceptionReport;
	private Date     faceSpanBeginDate;
	private Date     faceSpanEndDate;

	public String getMemberSpanAlternateId() {
		return memberSpanAlternateId;
	}
	public void setMemberSpanAlternateId(String memberSpanAlternateId) {
		this.memberSpanAlternateId = memberSpanAlternateId;
	}
	public String getMemberSpanLevelOfCareCode() {
		return memberSpanLevelOfCareCode;
	}
	public void setMemberSpanLevelOfCareCode(String memberSpanLevelOfCareCode) {
		this.memberSpanLevelOfCareCode = memberSpanLevelOfCareCode;
	}
	public String getMemberSpanTypeCode() {
		return memberSpanTypeCode;
	}
	public void setMemberSpanTypeCode(String memberSpanTypeCode) {
		this.memberSpanTypeCode = memberSpanTypeCode;
	}
	public Date getFaceSpanBeginDate() {
		return faceSpanBeginDate;
	}
	public void setFaceSpanBeginDate(Date faceSpanBeginDate) {
		this.faceSpanBeginDate = faceSpanBeginDate;
	}
	public Date getFaceSpanEndDate() {
		return faceSpanEndDate;
	}
	public void setFaceSpanEndDate(Date faceSpanEndDate) {
		this.faceSpanEndDate = faceSpanEndDate;
	}
	public OverlappingExceptionReport getOverlappingExceptionReport() {
		return overlappingExceptionReport;
	}
	public void setOverlappingExceptionReport(OverlappingExceptionReport overlappingExceptionReport) {
		this.overlappingExceptionReport = overlappingExceptionReport;
	}
	public String getLevelCareCode() {
		return levelCareCode;
	}
	public void setLevelCareCode(String levelCareCode) {
		this.levelCareCode = levelCareCode;
	}
	public String getLtcSpanTypeCode() {
		return ltcSpanTypeCode;
	}
	public void setLtcSpanTypeCode(String ltcSpanTypeCode) {
		this.ltcSpanTypeCode = ltcSpanTypeCode;
	}
	public String getProviderAltID() {
		return providerAltID;
	}
	public void setProviderAltID(String providerAltID) {
		this.providerAltID = providerAltID;
	}
	public String getProviderAltIDTypeCode() {
		return providerAltIDTypeCode;
	}
	public void setProviderAltIDTypeCode(String providerAltIDTypeCode) {
		this.providerAltIDTypeCode = providerAltIDTypeCode;
	}
	public String getTerminationReasonCode() {
		return terminationReasonCode;
	}
	public void setTerminationReasonCode(String terminationReasonCode) {
		this.terminationReasonCode = terminationReasonCode;
	}

	/**
	 * The reports are equal if the input sequence number and overlapping exception report are equal.
	 */
	public boolean equals(Object other) {
	    if ( this == other ) return true;
	    // A subclass instance also passes this instanceof test, so the comparison can succeed
	    // between this class and a subclass.
	    if ( ( other == null ) || !(other instanceof LTCReport)  ) return false;

	    LTCReport midasLTCReport = (LTCReport)other;

		// A null key on either side makes the result false, so a report missing either key equals
		// only itself through the identity check above.
		return (this.getInputSequenceNumber()               != null && midasLTCReport.getInputSequenceNumber()               != null
				&& this.getInputSequenceNumber().equals(midasLTCReport.getInputSequenceNumber())
				&& this.getOverlappingExceptionReport()             != null && midasLTCReport.getOverlappingExceptionReport()             != null
				&& this.getOverlappingExceptionReport().equals(midasLTCReport.getOverlappingExceptionReport()));
	}
	
	/**
	 * The hashCode() is computed from the sum of the hash codes of the string forms of the input
	 * sequence number and the overlapping exception report.
	 */
	public int hashCode() {
		
		Integer result = 0;
		
		// A null key is hashed as an empty string, which avoids a NullPointerException; for
		// example a sequence number whose string form is "12" adds 49*31+50 = 1569.
		result = Integer.valueOf(result.intValue() + 
				    (this.getInputSequenceNumber()               != null ? 
				    		this.getInputSequenceNumber().toString()               : "").hashCode());
		
		// Because the two contributions are added, exchanging values between the keys gives the
		// same hash, while equals still tells such reports apart.
		result = Integer.valueOf(result.intValue() + 
			    (this.getOverlappingExceptionReport() != null ? this.getOverlappingExceptionReport().toString() : "").hashCode());
		
		// Both the sum and this product use int arithmetic and wrap silently on overflow.
		result = (HASH_CODE_MULTIPLIER * result.intValue());
		
		return result.intValue();
	}
}
