/*
 * Carries a provider summary from query results into provider screens and lookups. Most values
 * arrive through one of several positional constructors, each matching one query's select list,
 * and the rest through setters called afterwards. The three constructors for a named provider
 * share one body that also packs the individual name into a Name, while the entity, fiscal-year
 * and address constructors leave Name null. Nothing is validated or copied: every constructor and
 * setter stores what it is given.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Summary of a provider filled by the ProviderBasicInfo.* named queries and the provider lookups:
 * system ID, common entity, names (individual, DBA, organization, sort), current and reporting
 * alternate IDs, enrollment status, fiscal year, one address with its usage, licence dates and the
 * bed, address and event lists some lookups attach afterwards. Every field starts null.
 */
public class ProviderBasicInfo implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable after recompiles, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Provider system ID; the five-argument common-entity constructor leaves it null.
	 */
	private Long sysID;
	private Long commonEntitySK;
	private CommonEntity commonEntity;
	private String commonEntityTypeCode;
	/**
	 * Filled only by the five-argument constructor or its setter.
	 */
	private Long noteSetSK;
	/**
	 * Kept apart from firstName, middleName, lastName and sortName: the named-provider
	 * constructors fill both sides, but each setter changes only one side, so the two can differ
	 * afterwards.
	 */
	private Name name;
	private String firstName;
	private String lastName;
	private String middleName;
	private String suffixName;
	private String sortName;
	private String organizationName;
	private String dbaName;
	private String dbaFirstName;
	private String dbaLastName;
	private String dbaMiddleName;
	private String dbaSuffixName;
	private String dbaFormerBusinessName;
	private Long dbaYearsNumber;
	private String enrollmentStatusCode;
	private String reportingAlternateID;
	private String currentAltIDTypeCode;
	private String alternateIDForTJ;
	/**
	 * Held as a String, so no date or number check is made on it.
	 */
	private String fiscalYear;
	private String addressUsageTypeCode;
	private Date addressUsgBeginDate;
	private Date addressUsgEndDate;
	private String addressLine1;
	private String addressLine2;
	private String cityName;
	private String stateCode;
	private String zipCode5;
	private String townCode;
	private String countyCode;
	private String countryCode;
	private String phoneNumber;
	/**
	 * Date objects are mutable and are stored and returned by reference, so a caller changing a
	 * returned Date changes this object too.
	 */
	private Date licenseCertBeginDate;
	private Date licenseCertEndDate;
	/**
	 * Raw lists with no element type; a caller must know what a lookup put in them before casting
	 * the elements.
	 */
	private List bedDetails;
	private List addressList;
	private List eventList;

	/**
	 * Leaves every field null, including name, for code that fills the object through setters.
	 */
	public ProviderBasicInfo() {
	}

	/**
	 * A provider's IDs and names, as the ProviderBasicInfo.* queries select them; the name is
	 * also kept as a Name.
	 */
	public ProviderBasicInfo(Long sysID, Long commonEntitySK, String firstName, String middleName,
			String lastName, String sortName, String organizationName, String dbaName,
			String reportingAlternateID, String currentAltIDTypeCode, String fiscalYear) {
		// Queries bind by position and most parameters are Strings, so swapping two of them here
		// or in a query still compiles but fills the wrong fields; keep this order in step with
		// the select lists.
		this.sysID = sysID;
		this.commonEntitySK = commonEntitySK;
		this.firstName = firstName;
		this.middleName = middleName;
		this.lastName = lastName;
		this.sortName = sortName;
		this.organizationName = organizationName;
		this.dbaName = dbaName;
		this.reportingAlternateID = reportingAlternateID;
		this.currentAltIDTypeCode = currentAltIDTypeCode;
		this.fiscalYear = fiscalYear;
		// Builds a new Name on each call from the first, middle, last and sort parts; the suffix
		// is not passed to it.
		this.name = new Name();
		this.name.setFirstName(firstName);
		this.name.setMiddleName(middleName);
		this.name.setLastName(lastName);
		this.name.setSortName(sortName);
	}

	/** The same, with the provider's enrollment status. */
	public ProviderBasicInfo(Long sysID, Long commonEntitySK, String firstName, String middleName,
			String lastName, String sortName, String organizationName, String dbaName,
			String reportingAlternateID, String currentAltIDTypeCode, String fiscalYear,
			String enrollmentStatusCode) {
		// Chains to the eleven-argument constructor so the Name is built the same way, then adds
		// the status; the twelve- and thirteen-argument forms differ only in their tail
		// parameters.
		this(sysID, commonEntitySK, firstName, middleName, lastName, sortName, organizationName, dbaName,
				reportingAlternateID, currentAltIDTypeCode, fiscalYear);
		this.enrollmentStatusCode = enrollmentStatusCode;
	}

	/** The same, with the dates of the provider's licence. */
	public ProviderBasicInfo(Long sysID, Long commonEntitySK, String firstName, String middleName,
			String lastName, String sortName, String organizationName, String dbaName,
			String reportingAlternateID, String currentAltIDTypeCode, String fiscalYear,
			Date licenseCertBeginDate, Date licenseCertEndDate) {
		this(sysID, commonEntitySK, firstName, middleName, lastName, sortName, organizationName, dbaName,
				reportingAlternateID, currentAltIDTypeCode, fiscalYear);
		// The licence dates are stored as given; nothing checks that the begin date comes before
		// the end date.
		this.licenseCertBeginDate = licenseCertBeginDate;
		this.licenseCertEndDate = licenseCertEndDate;
	}

	/** A common entity (of a trading partner or provider) with its note set and names. */
	public ProviderBasicInfo(Long commonEntitySK, Long noteSetSK, String sortName, String dbaName,
			String commonEntityTypeCode) {
		// Leaves sysID and name null, so getSysID and getName return null for entities built here.
		this.commonEntitySK = commonEntitySK;
		this.noteSetSK = noteSetSK;
		this.sortName = sortName;
		this.dbaName = dbaName;
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	/** A provider's fiscal year end month with its common entity. */
	public ProviderBasicInfo(Long sysID, String fiscalYear, CommonEntity commonEntity) {
		this.sysID = sysID;
		this.fiscalYear = fiscalYear;
		this.commonEntity = commonEntity;
		// Copies the key out of the entity when one is given; a null entity leaves commonEntitySK
		// null instead of failing, and a later setCommonEntity call does not refresh this key.
		this.commonEntitySK = commonEntity == null ? null : commonEntity.getCommonEntitySK();
	}

	/** A provider's sort name with one of its addresses. */
	public ProviderBasicInfo(Long sysID, Long commonEntitySK, String sortName, String addressUsageTypeCode,
			String addressLine1, String addressLine2, String cityName, String stateCode, String zipCode5,
			String countyCode) {
		// Fills the IDs, the sort name and one address, while name, the individual name parts,
		// townCode, countryCode and the usage dates stay null; its ten parameters match no other
		// constructor's count, so overload choice never lands on another form.
		this.sysID = sysID;
		this.commonEntitySK = commonEntitySK;
		this.sortName = sortName;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.cityName = cityName;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.countyCode = countyCode;
	}

	public Long getSysID() {
		return sysID;
	}

	public void setSysID(Long sysID) {
		this.sysID = sysID;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	/**
	 * Does not touch commonEntity, so the key and the entity object can refer to different
	 * entities.
	 */
	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}

	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}

	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public Long getNoteSetSK() {
		return noteSetSK;
	}

	public void setNoteSetSK(Long noteSetSK) {
		this.noteSetSK = noteSetSK;
	}

	public Name getName() {
		return name;
	}

	/**
	 * Replaces the Name built by a constructor, while the separate name strings keep their old
	 * values.
	 */
	public void setName(Name name) {
		this.name = name;
	}

	public String getFirstName() {
		return firstName;
	}

	/**
	 * Changes only this string; a Name built by the constructor keeps the old first name.
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getMiddleName() {
		return middleName;
	}

	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}

	public String getSuffixName() {
		return suffixName;
	}

	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String sortName) {
		this.sortName = sortName;
	}

	public String getOrganizationName() {
		return organizationName;
	}

	public void setOrganizationName(String organizationName) {
		this.organizationName = organizationName;
	}

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getDbaFirstName() {
		return dbaFirstName;
	}

	public void setDbaFirstName(String dbaFirstName) {
		this.dbaFirstName = dbaFirstName;
	}

	public String getDbaLastName() {
		return dbaLastName;
	}

	public void setDbaLastName(String dbaLastName) {
		this.dbaLastName = dbaLastName;
	}

	public String getDbaMiddleName() {
		return dbaMiddleName;
	}

	public void setDbaMiddleName(String dbaMiddleName) {
		this.dbaMiddleName = dbaMiddleName;
	}

	public String getDbaSuffixName() {
		return dbaSuffixName;
	}

	public void setDbaSuffixName(String dbaSuffixName) {
		this.dbaSuffixName = dbaSuffixName;
	}

	public String getDbaFormerBusinessName() {
		return dbaFormerBusinessName;
	}

	public void setDbaFormerBusinessName(String dbaFormerBusinessName) {
		this.dbaFormerBusinessName = dbaFormerBusinessName;
	}

	public Long getDbaYearsNumber() {
		return dbaYearsNumber;
	}

	public void setDbaYearsNumber(Long dbaYearsNumber) {
		this.dbaYearsNumber = dbaYearsNumber;
	}

	public String getEnrollmentStatusCode() {
		return enrollmentStatusCode;
	}

	/**
	 * Only the twelve-argument constructor and this setter fill the status.
	 */
	public void setEnrollmentStatusCode(String enrollmentStatusCode) {
		this.enrollmentStatusCode = enrollmentStatusCode;
	}

	public String getReportingAlternateID() {
		return reportingAlternateID;
	}

	public void setReportingAlternateID(String reportingAlternateID) {
		this.reportingAlternateID = reportingAlternateID;
	}

	public String getCurrentAltIDTypeCode() {
		return currentAltIDTypeCode;
	}

	public void setCurrentAltIDTypeCode(String currentAltIDTypeCode) {
		this.currentAltIDTypeCode = currentAltIDTypeCode;
	}

	public String getAlternateIDForTJ() {
		return alternateIDForTJ;
	}

	public void setAlternateIDForTJ(String alternateIDForTJ) {
		this.alternateIDForTJ = alternateIDForTJ;
	}

	public String getFiscalYear() {
		return fiscalYear;
	}

	public void setFiscalYear(String fiscalYear) {
		this.fiscalYear = fiscalYear;
	}

	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	public Date getAddressUsgBeginDate() {
		return addressUsgBeginDate;
	}

	/**
	 * The address usage dates are never set by a constructor, only through these setters.
	 */
	public void setAddressUsgBeginDate(Date addressUsgBeginDate) {
		this.addressUsgBeginDate = addressUsgBeginDate;
	}

	public Date getAddressUsgEndDate() {
		return addressUsgEndDate;
	}

	public void setAddressUsgEndDate(Date addressUsgEndDate) {
		this.addressUsgEndDate = addressUsgEndDate;
	}

	public String getAddressLine1() {
		return addressLine1;
	}

	public void setAddressLine1(String addressLine1) {
		this.addressLine1 = addressLine1;
	}

	public String getAddressLine2() {
		return addressLine2;
	}

	public void setAddressLine2(String addressLine2) {
		this.addressLine2 = addressLine2;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getZipCode5() {
		return zipCode5;
	}

	public void setZipCode5(String zipCode5) {
		this.zipCode5 = zipCode5;
	}

	public String getTownCode() {
		return townCode;
	}

	public void setTownCode(String townCode) {
		this.townCode = townCode;
	}

	public String getCountyCode() {
		return countyCode;
	}

	public void setCountyCode(String countyCode) {
		this.countyCode = countyCode;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getPhoneNumber() {
		return phoneNumber;
	}

	/**
	 * No constructor fills the phone number; it is set only here.
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public Date getLicenseCertBeginDate() {
		return licenseCertBeginDate;
	}

	public void setLicenseCertBeginDate(Date licenseCertBeginDate) {
		this.licenseCertBeginDate = licenseCertBeginDate;
	}

	public Date getLicenseCertEndDate() {
		return licenseCertEndDate;
	}

	public void setLicenseCertEndDate(Date licenseCertEndDate) {
		this.licenseCertEndDate = licenseCertEndDate;
	}

	public List getBedDetails() {
		return bedDetails;
	}

	public void setBedDetails(List bedDetails) {
		this.bedDetails = bedDetails;
	}

	public List getAddressList() {
		return addressList;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show through
	 * getAddressList.
	 */
	public void setAddressList(List addressList) {
		this.addressList = addressList;
	}

	/**
	 * Kept by reference, like the bed and address lists.
	 */
	public void setEventList(List eventList) {
		this.eventList = eventList;
	}

}
