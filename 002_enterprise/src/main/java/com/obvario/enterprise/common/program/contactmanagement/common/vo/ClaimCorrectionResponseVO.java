/*
 * Carries one claim-correction result: claim and member identifiers, exception location, media
 * source, billing provider and batch details. Both constructors take every value as Object and
 * cast it to the field's declared type, so callers can hand over untyped values in a fixed order.
 * The short form fills only the TCN and member system ID and leaves the other fields null. There
 * is no no-argument constructor. Setters fill or change fields later, and toString lists all
 * twelve fields.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import java.io.Serializable;
import java.util.Date;

public class ClaimCorrectionResponseVO implements Serializable {

	/**
	 * Transaction Control Number of the claim.
	 */
	private String tcn;
	
	/**
	 * System ID of the member.
	 */
	private Long memberSystemID;

	/**
	 * Code indicating the type of the claim.
	 */
	private String claimTypeCode;
	
	/**
	 * Code that identifies the exception location of the claim.
	 */
	private String exceptionLocationCode;
	
	/**
	 * Code indicating the media source of the claim.
	 */
	private String mediaSourceCode;
	
	/**
	 * ID of the Billing Provider associated with the claim
	 */
	private String billingProviderID;
	
	/**
	 * Alternate ID of the member
	 */
	private String memberAltID;
	
	/**
	 * Date of the exception location
	 */
	private Date exceptionLocationDate;
	
	/**
	 * Batch number of the claim
	 */
	private String batchNumber;
	
	/**
	 * Julian date number of the batch
	 */
	private String julianDateNumber;
	
	/**
	 * Batch type code
	 */
	private String batchTypeCode;
	
	/**
	 * Occurrence code
	 */
	private String occurrenceCode = null;

	/**
	 * Serialized instances carry this value, and deserialization fails with InvalidClassException
	 * when the reading class's value differs, so changing it breaks reading data written before
	 * the change.
	 */
	private static final long serialVersionUID = 6152177906196425412L;

	/**
	 * Constructor to create Response VO instance with TCN and member system ID
	 */
	public ClaimCorrectionResponseVO(Object feTcn, Object memberSystemID)
	{
		// These lines are casts, not conversions: a null argument stays null, but an argument of
		// another runtime type, such as an Integer passed as the member ID, throws
		// ClassCastException here.
		tcn = (String) feTcn;
		this.memberSystemID = (Long) memberSystemID;
		
	}

	/**
	 * Arguments are positional and all typed Object, so the compiler cannot catch two swapped
	 * values. A swap shows up as a ClassCastException only when the types differ, and passes
	 * silently when two String fields trade places. occurrenceCode is not among the arguments and
	 * stays null.
	 */
	public ClaimCorrectionResponseVO(Object feTcn, Object memberSystemID,
			Object claimTypeCode, Object exceptionLocationCode,
			Object mediaSourceCode, Object billingProviderID,
			Object memberAltID, Object exceptionLocationDate,
			Object batchNumber, Object julianDateNumber, Object batchTypeCode)
	{
		tcn = (String) feTcn;
		this.memberSystemID = (Long) memberSystemID;
		this.claimTypeCode = (String) claimTypeCode;
		this.exceptionLocationCode = (String) exceptionLocationCode;
		this.mediaSourceCode = (String) mediaSourceCode;
		this.billingProviderID = (String) billingProviderID;
		this.memberAltID = (String) memberAltID;
		// Any java.util.Date subclass passes this cast, and the reference is stored as given.
		this.exceptionLocationDate = (Date) exceptionLocationDate;
		this.batchNumber = (String) batchNumber;
		this.julianDateNumber = (String) julianDateNumber;
		this.batchTypeCode = (String) batchTypeCode;
		
	}

	/**
	 * Render a human-readable representation of this ClaimCorrectionResponseVO.
	 * 
	 * @return string representation of this ClaimCorrectionResponseVO.
	 */
	@Override
	public String toString() {
		// Each field is written on its own line after a newline, so the result begins with a line
		// break. A null field prints as the text null rather than failing; a short-form instance
		// shows "claimTypeCode =null".
		StringBuffer sb = new StringBuffer();
		sb.append("\n tcn =").append(this.getTcn());
		sb.append("\n memberSystemID =").append(this.getMemberSystemID());
		sb.append("\n claimTypeCode =").append(this.getClaimTypeCode());
		sb.append("\n exceptionLocationCode =").append(this.getExceptionLocationCode());
		sb.append("\n mediaSourceCode =").append(this.getMediaSourceCode());
		sb.append("\n billingProviderID =").append(this.getBillingProviderID());
		sb.append("\n memberAltID =").append(this.getMemberAltID());
		sb.append("\n exceptionLocationDate =").append(this.getExceptionLocationDate());
		// The last four fields are read directly instead of through their getters, so the output
		// differs from the getter values only if a subclass overrides those getters.
		sb.append("\n batchNumber =").append(batchNumber);
		sb.append("\n julianDateNumber =").append(julianDateNumber);
		sb.append("\n batchTypeCode =").append(batchTypeCode);
		sb.append("\n occurrenceCode =").append(occurrenceCode);
		return sb.toString();
	}

	public String getBillingProviderID()
	{
		return billingProviderID;
	}

	public void setBillingProviderID(String billingProviderID)
	{
		this.billingProviderID = billingProviderID;
	}

	public String getClaimTypeCode()
	{
		return claimTypeCode;
	}

	public void setClaimTypeCode(String claimTypeCode)
	{
		this.claimTypeCode = claimTypeCode;
	}

	public String getExceptionLocationCode()
	{
		return exceptionLocationCode;
	}

	public void setExceptionLocationCode(String exceptionLocationCode)
	{
		this.exceptionLocationCode = exceptionLocationCode;
	}

	public Date getExceptionLocationDate()
	{
		return exceptionLocationDate;
	}

	public void setExceptionLocationDate(Date exceptionLocationDate)
	{
		this.exceptionLocationDate = exceptionLocationDate;
	}

	public Long getMemberSystemID()
	{
		return memberSystemID;
	}

	public void setMemberSystemID(Long memberSystemID)
	{
		this.memberSystemID = memberSystemID;
	}

	public String getTcn()
	{
		return tcn;
	}

	public void setTcn(String tcn)
	{
		this.tcn = tcn;
	}

	public String getMediaSourceCode()
	{
		return mediaSourceCode;
	}

	public void setMediaSourceCode(String mediaSourceCode)
	{
		this.mediaSourceCode = mediaSourceCode;
	}

	public String getMemberAltID()
	{
		return memberAltID;
	}

	public void setMemberAltID(String memberAltID)
	{
		this.memberAltID = memberAltID;
	}

	public String getBatchNumber()
	{
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber)
	{
		this.batchNumber = batchNumber;
	}

	public String getJulianDateNumber()
	{
		return julianDateNumber;
	}

	public void setJulianDateNumber(String julianDateNumber)
	{
		this.julianDateNumber = julianDateNumber;
	}

	public String getBatchTypeCode()
	{
		return batchTypeCode;
	}

	public void setBatchTypeCode(String batchTypeCode)
	{
		this.batchTypeCode = batchTypeCode;
	}

	public String getOccurrenceCode()
	{
		return occurrenceCode;
	}

	/**
	 * This setter is the only way to give occurrenceCode a value, since neither constructor sets
	 * it.
	 */
	public void setOccurrenceCode(String occurrenceCode)
	{
		this.occurrenceCode = occurrenceCode;
	}
	
}
