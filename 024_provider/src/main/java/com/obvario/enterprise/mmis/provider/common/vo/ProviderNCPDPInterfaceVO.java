/*
 * Holds one record of provider data: identifiers, a state code, an AlternateIdInfo, closure and
 * reinstatement codes and dates, and several boolean flags. The store closure and reinstatement
 * dates are each kept as a Date, as a String and with a boolean validity flag. The class never
 * converts or checks one of these against another, so callers must keep the three in step.
 * Booleans default to false and other fields to null until they are set.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;

import java.io.Serializable;
import java.util.Date;

public class ProviderNCPDPInterfaceVO extends EnterpriseBaseVO implements Serializable{

	/**
	 * This value is fixed so that serialized instances stay readable after the class is
	 * recompiled; changing it makes previously serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 2584250326471186501L;
	/**
	 * Starts false, so a record counts as not valid until a caller sets it to true.
	 */
	private boolean validRecord;
	
	private boolean voidIndicator;
	
	/**
	 * The end date is held only as text, unlike the closure and reinstatement dates, which also
	 * have Date fields.
	 */
	private String endDate;
	
	private String federalTaxID;
	
	private String stateCD;
	
	private String medicadeID;
	
	/**
	 * Held by reference; the getter hands back the same AlternateIdInfo object, so changes made
	 * through it alter this record.
	 */
	private AlternateIdInfo alternateIdInfo;
	
	/**
	 * Exposed as isIndicator and setIndicator; nothing in this class ties it to any other field.
	 */
	private boolean indicator;

	private Date storeClosureDate;
	
	private String deactivationCode;
	
	private String reInstatementCode;
	
	private Date reInstatementDate;
	
	private String storeClosureCode;
	
	private String ncpdpNumber;
	
	/**
	 * These are the text forms of the two dates above but are separate fields, so setting a Date
	 * does not update its String, and the reverse also holds.
	 */
	private String storeClosureStrDate;
	private String reInstatementStrDate;
	
	/**
	 * Each flag is false by default, so each date is treated as not valid until a caller sets its
	 * flag.
	 */
	private boolean validStoreClosureDate;
	private boolean validReInstatementDate;
	
	
	
	public String getNcpdpNumber() {
		return ncpdpNumber;
	}

	public void setNcpdpNumber(String ncpdpNumber) {
		this.ncpdpNumber = ncpdpNumber;
	}

	public String getStoreClosureCode() {
		return storeClosureCode;
	}

	public void setStoreClosureCode(String storeClosureCode) {
		this.storeClosureCode = storeClosureCode;
	}

	public String getDeactivationCode() {
		return deactivationCode;
	}

	public void setDeactivationCode(String deactivationCode) {
		this.deactivationCode = deactivationCode;
	}

	public String getReInstatementCode() {
		return reInstatementCode;
	}

	public void setReInstatementCode(String reInstatementCode) {
		this.reInstatementCode = reInstatementCode;
	}

	public Date getStoreClosureDate() {
		return storeClosureDate;
	}

	public void setStoreClosureDate(Date storeClosureDate) {
		this.storeClosureDate = storeClosureDate;
	}

	public Date getReInstatementDate() {
		return reInstatementDate;
	}

	public void setReInstatementDate(Date reInstatementDate) {
		this.reInstatementDate = reInstatementDate;
	}

	public String getStoreClosureStrDate() {
		return storeClosureStrDate;
	}

	public void setStoreClosureStrDate(String storeClosureStrDate) {
		this.storeClosureStrDate = storeClosureStrDate;
	}

	public String getReInstatementStrDate() {
		return reInstatementStrDate;
	}

	public void setReInstatementStrDate(String reInstatementStrDate) {
		this.reInstatementStrDate = reInstatementStrDate;
	}

	public boolean isValidStoreClosureDate() {
		return validStoreClosureDate;
	}

	public void setValidStoreClosureDate(boolean validStoreClosureDate) {
		this.validStoreClosureDate = validStoreClosureDate;
	}

	public boolean isValidReInstatementDate() {
		return validReInstatementDate;
	}

	public void setValidReInstatementDate(boolean validReInstatementDate) {
		this.validReInstatementDate = validReInstatementDate;
	}

	public boolean isIndicator() {
		return indicator;
	}

	public void setIndicator(boolean indicator) {
		this.indicator = indicator;
	}

	public AlternateIdInfo getAlternateIdInfo() {
		return alternateIdInfo;
	}

	public void setAlternateIdInfo(AlternateIdInfo alternateIdInfo) {
		this.alternateIdInfo = alternateIdInfo;
	}

	public String getFederalTaxID() {
		return federalTaxID;
	}

	public void setFederalTaxID(String federalTaxID) {
		this.federalTaxID = federalTaxID;
	}

	public boolean isVoidIndicator() {
		return voidIndicator;
	}

	public void setVoidIndicator(boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public String getMedicadeID() {
		return medicadeID;
	}

	public void setMedicadeID(String medicadeID) {
		this.medicadeID = medicadeID;
	}

	public String getStateCD() {
		return stateCD;
	}

	public void setStateCD(String stateCD) {
		this.stateCD = stateCD;
	}

	public boolean isValidRecord() {
		return validRecord;
	}

	public void setValidRecord(boolean validRecord) {
		this.validRecord = validRecord;
	}

	

}
