/*
 * Holds one service authorization exception as plain text fields. These cover disposition,
 * location and exception codes, short and long descriptions, resolution text, a clerk ID, a line
 * number, a status and a second disposition code slot. Construction runs the parent constructor,
 * then an empty private init method. Every other member only stores or returns its field, with no
 * checks.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

public class SAExceptionVO extends EnterpriseBaseVO {
	
	/**
	 * Constructor
	 */
	public SAExceptionVO() {
		super();
		// initSAExceptionVO is private, final and empty, so this call sets nothing.
		initSAExceptionVO();
	}	

	/**
	 * Initializations
	 */
	private final void initSAExceptionVO() {
	}
	
	private String dispositionCode;
	private String locationCode;
	private String locationText;	

	private String longDescription;
	private String resolutionText;
	private String securityClerkID;
	private String shortDescription;
	private String exceptionCode;
	/**
	 * Kept as text, so no numeric conversion or range check happens here.
	 */
	private String lineNumber;	
	private String status;
	/**
	 * A separate slot for a disposition code; nothing in this class copies dispositionCode into it
	 * or keeps the two in step.
	 */
	private String dispositionCodeBackUp;
	
    /**
     * dispositionCode
     * This is a Authorization Disposition code field.
     * @return
     */
    public String getDispositionCode() {
		return dispositionCode;
	}

	/**
	 * Like every setter in this class, stores the argument unchanged, null included.
	 */
	public void setDispositionCode(String string) {
		dispositionCode = string;
	}

    /**
     * locationCode
     * 
     * @return
     */
    public String getLocationCode() {
		return locationCode;
	}

	public void setLocationCode(String string) {
		locationCode = string;
	}

    /**
     * locationText
     * 
     * @return
     */
    public String getLocationText() {
		return locationText;
	}

	public void setLocationText(String string) {
		locationText = string;
	}

    public String getLongDescription() {
		return longDescription;
	}

	public void setLongDescription(String string) {
		longDescription = string;
	}

    public String getResolutionText() {
		return resolutionText;
	}

	public void setResolutionText(String string) {
		resolutionText = string;
	}

    /**
     * @return securityClerkID
     */
    public String getSecurityClerkID() {
		return securityClerkID;
	}

	public void setSecurityClerkID(String string) {
		securityClerkID = string;
	}

    public String getShortDescription() {
		return shortDescription;
	}

	public void setShortDescription(String string) {
		shortDescription = string;
	}

    public String getExceptionCode() {
		return exceptionCode;
	}

	public void setExceptionCode(String string) {
		exceptionCode = string;
	}
		
    public String getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(String string) {
		lineNumber = string;
	}

    public String getStatus() {
		return status;
	}

	public void setStatus(String string) {
		status = string;
	}
	
	/**
	 * @return String
	 */
	public String getDispositionCodeBackUp() {
		return dispositionCodeBackUp;
	}

	/**
	 * @param dispositionCodeBackUp
	 */
	public void setDispositionCodeBackUp(String dispositionCodeBackUp) {
		this.dispositionCodeBackUp = dispositionCodeBackUp;
	}
	
}
