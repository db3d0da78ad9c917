/*
 * Carries one CLIA lab record as a plain data holder: certificate number, lab name, four address
 * lines, city, state, ZIP and country codes, certificate begin and end dates, an update code, a
 * processing date and success flag, and three error fields. It adds no equality, hashing or
 * validation of its own. Each setter stores its argument unchanged.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ProviderRPTCLIA extends
        ProviderBaseDomain {

	/**
	 * A primitive long, so an unset key reads as 0 rather than null. Callers cannot tell "never
	 * assigned" apart from a real key of 0.
	 */
	private long cliaSurrogateKey;	

	private Date cliaPrcsDate;
	/**
	 * A boxed Boolean, so it has three states: true, false, and null when never set. Unboxing a
	 * null value into a boolean throws NullPointerException.
	 */
	private  Boolean cliaSuccessIndicator;

	private String cliaNumber;
	private String cliaLabName ;
	/**
	 * The four address lines are kept as separate strings and are never joined, trimmed or checked
	 * here; any of them may be null.
	 */
	private String line1Address;
	private String line2Address ;
	private String line3Address;
	private String line4Address ;

	private String cityName;
	/**
	 * The five-digit and four-digit ZIP parts are stored separately, and no length or digit format
	 * is enforced on either.
	 */
	private String zip5code ;
	private String countryCode;
	private String usStateCode ;
	private String zip4code;

	private String townCode;
	/**
	 * The begin and end dates are never compared, so an end date before the begin date is accepted
	 * as given.
	 */
	private Date cliaCertBeginDate;
	private Date cliaCertEndDate;
	private String cliaUpdateCode;
	/**
	 * errorFieldName, errorFieldData and errorMessageText are independent strings, and nothing
	 * here keeps them set or cleared together.
	 */
	private String errorFieldName ;

	private String errorFieldData;
	private String errorMessageText;

	/**
     * get the cliaSurrogateKey 
     * 
     * @return the cliaSurrogateKey
     */ 
    public long getCliaSurrogateKey() {
        return cliaSurrogateKey;
    }

    /**
     * set the cliaSurrogateKey
     * 
     * @param cliaSurrogateKey 
     */
    public void setCliaSurrogateKey(long cliaSurrogateKey) {
        this.cliaSurrogateKey = cliaSurrogateKey;
    }

    public Date getCliaPrcsDate() {
		return cliaPrcsDate;
	}

	/**
	 * Stores the caller's Date object itself, so later changes made through the caller's reference
	 * show up in this record. The same holds for the certificate begin and end date setters.
	 */
	public void setCliaPrcsDate(Date cliaPrcsDate) {
		this.cliaPrcsDate = cliaPrcsDate;
	}

	public Boolean getCliaSuccessIndicator() {
		return cliaSuccessIndicator;
	}

	public void setCliaSuccessIndicator(Boolean cliaSuccessIndicator) {
		this.cliaSuccessIndicator = cliaSuccessIndicator;
	}

	public String getCliaNumber() {
		return cliaNumber;
	}

	public void setCliaNumber(String cliaNumber) {
		this.cliaNumber = cliaNumber;
	}

	public String getCliaLabName() {
		return cliaLabName;
	}

	public void setCliaLabName(String cliaLabName) {
		this.cliaLabName = cliaLabName;
	}

	public String getLine1Address() {
		return line1Address;
	}

	public void setLine1Address(String line1Address) {
		this.line1Address = line1Address;
	}

	public String getLine2Address() {
		return line2Address;
	}

	public void setLine2Address(String line2Address) {
		this.line2Address = line2Address;
	}

	public String getLine3Address() {
		return line3Address;
	}

	public void setLine3Address(String line3Address) {
		this.line3Address = line3Address;
	}

	public String getLine4Address() {
		return line4Address;
	}

	public void setLine4Address(String line4Address) {
		this.line4Address = line4Address;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getZip5code() {
		return zip5code;
	}

	public void setZip5code(String zip5code) {
		this.zip5code = zip5code;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getUsStateCode() {
		return usStateCode;
	}

	public void setUsStateCode(String usStateCode) {
		this.usStateCode = usStateCode;
	}

	public String getZip4code() {
		return zip4code;
	}

	public void setZip4code(String zip4code) {
		this.zip4code = zip4code;
	}

	public String getTownCode() {
		return townCode;
	}

	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	public Date getCliaCertBeginDate() {
		return cliaCertBeginDate;
	}

	public void setCliaCertBeginDate(Date cliaCertBeginDate) {
		this.cliaCertBeginDate = cliaCertBeginDate;
	}

	public Date getCliaCertEndDate() {
		return cliaCertEndDate;
	}

	public void setCliaCertEndDate(Date cliaCertEndDate) {
		this.cliaCertEndDate = cliaCertEndDate;
	}

	public String getCliaUpdateCode() {
		return cliaUpdateCode;
	}

	public void setCliaUpdateCode(String cliaUpdateCode) {
		this.cliaUpdateCode = cliaUpdateCode;
	}

	public String getErrorFieldName() {
		return errorFieldName;
	}

	public void setErrorFieldName(String errorFieldName) {
		this.errorFieldName = errorFieldName;
	}
	
	public String getErrorFieldData() {
		return errorFieldData;
	}

	public void setErrorFieldData(String errorFieldData) {
		this.errorFieldData = errorFieldData;
	}

	public String getErrorMessageText() {
		return errorMessageText;
	}

	public void setErrorMessageText(String errorMessageText) {
		this.errorMessageText = errorMessageText;
	}

}
