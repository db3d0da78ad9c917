/*
 * Holds one row of an outbound exception report: the line-of-business and reject codes, the
 * process date, the carrier, the member's alternate ID and name parts, and the error text. Only
 * outBoundExceptionSK takes part in equality and hashing. Two reports with the same SK count as
 * the same report, whatever their other fields hold.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class TPL270OutBoundExceptionReport extends EnterpriseBaseDomain {
	
	protected static final long  serialVersionUID  = 1L;
	
	/**
	 * This key is the whole identity used by equals and hashCode, and while it is null the object
	 * equals only itself.
	 */
	private Long		outBoundExceptionSK;
	private String		lobCode;
	private String		rejectCode;
	private Date		interfaceProcessDate;
	private String		carrierID;
	private String		carrierName;
	private String		alternateID;
	private String		alternateIDTypeCode;
	private String		lastName;
	private String		firstName;
	private String		middleName;
	private String		suffixName;
	private String		errorText;
	
	public String getAlternateID() {
		return alternateID;
	}
	public void setAlternateID(String alternateID) {
		this.alternateID = alternateID;
	}
	public String getAlternateIDTypeCode() {
		return alternateIDTypeCode;
	}
	public void setAlternateIDTypeCode(String alternateIDTypeCode) {
		this.alternateIDTypeCode = alternateIDTypeCode;
	}
	public String getCarrierID() {
		return carrierID;
	}
	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	public String getCarrierName() {
		return carrierName;
	}
	public void setCarrierName(String carrierName) {
		this.carrierName = carrierName;
	}
	public String getErrorText() {
		return errorText;
	}
	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}
	public String getFirstName() {
		return firstName;
	}
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	public Date getInterfaceProcessDate() {
		return interfaceProcessDate;
	}
	public void setInterfaceProcessDate(Date interfaceProcessDate) {
		this.interfaceProcessDate = interfaceProcessDate;
	}
	public String getLastName() {
		return lastName;
	}
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	public String getLobCode() {
		return lobCode;
	}
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	public String getMiddleName() {
		return middleName;
	}
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	public Long getOutBoundExceptionSK() {
		return outBoundExceptionSK;
	}
	public void setOutBoundExceptionSK(Long outBoundExceptionSK) {
		this.outBoundExceptionSK = outBoundExceptionSK;
	}
	public String getRejectCode() {
		return rejectCode;
	}
	public void setRejectCode(String rejectCode) {
		this.rejectCode = rejectCode;
	}
	public String getSuffixName() {
		return suffixName;
	}
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

    public boolean equals(Object other)  {
    	
        if (this == other)
            return true;

        if ((other == null) || !(other instanceof TPL270OutBoundExceptionReport))
            return false;

        final TPL270OutBoundExceptionReport tPL270OutBoundExceptionReport = (TPL270OutBoundExceptionReport) other;

        // Returns false when either SK is null or the two SKs differ. Two reports that both lack
        // an SK are equal only if they are the same reference.
        if ( !((getOutBoundExceptionSK() != null)
                && (tPL270OutBoundExceptionReport.getOutBoundExceptionSK() != null)
                && (getOutBoundExceptionSK().equals(tPL270OutBoundExceptionReport.getOutBoundExceptionSK()))) ) {
            return false;
        }
        return true;
    }

    public int hashCode()  {
        int result = 0;
        // The SK is hashed through its decimal string, so equal SKs always give equal hashes. For
        // SK 42 the string "42" hashes to 52*31+50 = 1662 before the multiplier, and a null SK
        // hashes as the empty string, 0.
        result += (getOutBoundExceptionSK() != null ? getOutBoundExceptionSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }	
    
}
