/*
 * Holds one row of an entity search result, an entity paired with one of its addresses, so an
 * entity with several addresses can appear in several rows. A query fills the row through
 * whichever constructor matches its select list by argument count and types, and each constructor
 * writes only the fields its row carries, leaving the rest null. Because binding is by position,
 * the parameter order of each constructor is part of the contract with the query that calls it.
 * Getters then expose the row, and setters let later code fill or adjust values.
 */
package com.obvario.enterprise.common.program.contactmanagement.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

/**
 * One entity (with one of its addresses) found by a contact management entity search. The HQL queries of CMEntityDAOImpl build it through the constructors below, by position.
 */
public class EntitySearchResultsVO extends EnterpriseBaseVO {

	/**
	 * Fixed at 1L so the serialized form keeps its declared ID when fields are added; new fields
	 * then arrive at their defaults.
	 */
	private static final long serialVersionUID = 1L;

	/** the system key of the entity (specific entity SK, provider or member system ID) */
	private Long entitySK;

	/** the entity ID shown (alternate ID, carrier ID, policy holder ID, trading partner ID) */
	private String entityID;

	/** the type of entityID */
	private String entityIDType;

	/** the alternate ID the provider search was run with */
	private String alternateID;

	/** the current alternate ID of the member */
	private String currentAltID;

	/** the type of currentAltID */
	private String currentAltIDType;

	/** the display name of the entity */
	private String entityName;

	/**
	 * Only the 19-column provider constructor and the 15-column unapproved provider constructor
	 * set sortName; all other rows leave it null.
	 */
	private String sortName;

	private String organizationName;

	private String firstName;

	private String lastName;

	/**
	 * Set only by the 17-column and 18-column constructors; member rows carry firstName and
	 * lastName without a middle name.
	 */
	private String middleName;

	/** the doing-business-as name of a provider */
	private String dbaName;

	/**
	 * Filled only by the two provider constructors (19 and 21 columns), as their last argument in
	 * both.
	 */
	private String individualGroupCode;

	/**
	 * Every argument-taking constructor sets addressLine1, so it is the one address field always
	 * filled when a query builds the row.
	 */
	private String addressLine1;

	private String addressLine2;

	/**
	 * Only the 17-column, 18-column and 21-column constructors receive addressLine3; in the first
	 * two it comes after the usage sequence number, not after addressLine2.
	 */
	private String addressLine3;

	private String cityName;

	private String stateCode;

	/**
	 * Every constructor that takes arguments places zipCode5 directly after stateCode, except the
	 * 5-column one, where the zip comes before the state.
	 */
	private String zipCode5;

	private String addressUsageTypeCode;

	/**
	 * Integer rather than int, so a null column can be passed in without an unboxing failure; the
	 * 5-column constructor leaves it null.
	 */
	private Integer addressUsageSequenceNumber;

	/**
	 * Filled by the 18-column, 13-column, 12-column, 21-column and 20-column constructors; the
	 * provider (19-column) and unapproved provider rows leave it null.
	 */
	private String addressUsageStatusCode;

	/**
	 * The 13-column carrier constructor differs from the 12-column one only by this trailing
	 * argument, so adding or dropping that column in a query switches which constructor binds.
	 */
	private String addressUsageGlobalSigCode;

	/**
	 * Set only by the 17-column and 18-column constructors, where it follows addressLine3.
	 */
	private String specificEntityTypeCode;

	/**
	 * Set by the 17-column, 18-column and 20-column constructors; in the member form it comes
	 * right after lastName, before the address.
	 */
	private String lobCode;

	/**
	 * Set by every argument-taking constructor except the 5-column address one.
	 */
	private Long commonEntitySK;

	/**
	 * The 19-column provider constructor has no addressSK, so those rows carry address text
	 * without its key; the 21-column variant adds it after commonEntitySK.
	 */
	private Long addressSK;

	/** the common entity key of the member itself (member search; commonEntitySK holds the case entity) */
	private Long memberCommonEntitySK;

	/**
	 * Builds an empty value object.
	 */
	public EntitySearchResultsVO() {
	}

	/**
	 * Specific entity / district office / county rows (17 columns).
	 */
	public EntitySearchResultsVO(Long entitySK, String entityName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressLine3, String specificEntityTypeCode, String firstName, String lastName, String middleName, String lobCode, Long commonEntitySK, Long addressSK) {
		// Arguments map to fields in signature order, which puts cityName before addressLine2 and
		// addressLine3 after the usage sequence number. A query must select columns in exactly
		// that order: selecting line1, line2, city would store the second address line in
		// cityName, with no error because both are Strings.
		this.entitySK = entitySK;
		this.entityName = entityName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressLine3 = addressLine3;
		this.specificEntityTypeCode = specificEntityTypeCode;
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.lobCode = lobCode;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
	}

	/**
	 * Unenrolled provider rows (18 columns).
	 */
	public EntitySearchResultsVO(String entityID, String entityName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressLine3, String specificEntityTypeCode, String firstName, String lastName, String middleName, String lobCode, Long commonEntitySK, Long addressSK, String addressUsageStatusCode) {
		// Same order as the 17-column form, except that the first argument is the String entityID
		// instead of the Long entitySK and addressUsageStatusCode is appended. The different first
		// type and the count keep the two constructors apart.
		this.entityID = entityID;
		this.entityName = entityName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressLine3 = addressLine3;
		this.specificEntityTypeCode = specificEntityTypeCode;
		this.firstName = firstName;
		this.lastName = lastName;
		this.middleName = middleName;
		this.lobCode = lobCode;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
		this.addressUsageStatusCode = addressUsageStatusCode;
	}

	/**
	 * TPL carrier rows (13 columns).
	 */
	public EntitySearchResultsVO(String entityID, String entityName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, Long commonEntitySK, Long addressSK, String addressUsageStatusCode, String addressUsageGlobalSigCode) {
		// Sets entityID rather than entitySK, and no name parts, lobCode or addressLine3. The
		// usage status code and the global significance code come last, in that order.
		this.entityID = entityID;
		this.entityName = entityName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
		this.addressUsageStatusCode = addressUsageStatusCode;
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
	}

	/**
	 * TPL policy holder and trading partner rows (12 columns).
	 */
	public EntitySearchResultsVO(String entityID, String entityName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, Long commonEntitySK, Long addressSK, String addressUsageStatusCode) {
		// Takes the same first 12 arguments as the 13-column carrier form, so a row built here has
		// a null addressUsageGlobalSigCode.
		this.entityID = entityID;
		this.entityName = entityName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
		this.addressUsageStatusCode = addressUsageStatusCode;
	}

	/**
	 * Provider rows (19 columns).
	 */
	public EntitySearchResultsVO(Long entitySK, String alternateID, String entityID, String entityIDType, String sortName, String organizationName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressUsageGlobalSigCode, Long commonEntitySK, String firstName, String lastName, String dbaName, String individualGroupCode) {
		// Here entityName stays null: the name comes split into sortName, organizationName,
		// firstName, lastName and dbaName, and neither addressSK nor addressLine3 is received.
		this.entitySK = entitySK;
		this.alternateID = alternateID;
		this.entityID = entityID;
		this.entityIDType = entityIDType;
		this.sortName = sortName;
		this.organizationName = organizationName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
		this.commonEntitySK = commonEntitySK;
		this.firstName = firstName;
		this.lastName = lastName;
		this.dbaName = dbaName;
		this.individualGroupCode = individualGroupCode;
	}

	/**
	 * Provider rows of the letter widget (21 columns).
	 */
	public EntitySearchResultsVO(Long entitySK, String alternateID, String entityID, String entityIDType, String entityName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressUsageGlobalSigCode, Long commonEntitySK, Long addressSK, String addressLine3, String addressUsageStatusCode, String firstName, String lastName, String dbaName, String individualGroupCode) {
		// Unlike the 19-column provider form, it takes entityName in place of sortName and
		// organizationName, and it adds addressSK, addressLine3 and addressUsageStatusCode after
		// commonEntitySK. Its count of 21 separates it from the member constructor's 20.
		this.entitySK = entitySK;
		this.alternateID = alternateID;
		this.entityID = entityID;
		this.entityIDType = entityIDType;
		this.entityName = entityName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
		this.addressLine3 = addressLine3;
		this.addressUsageStatusCode = addressUsageStatusCode;
		this.firstName = firstName;
		this.lastName = lastName;
		this.dbaName = dbaName;
		this.individualGroupCode = individualGroupCode;
	}

	/**
	 * Member rows (20 columns); commonEntitySK is the entity of the member's case.
	 */
	public EntitySearchResultsVO(Long entitySK, String entityID, String entityIDType, String currentAltID, String currentAltIDType, String firstName, String lastName, String lobCode, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressUsageStatusCode, String addressUsageGlobalSigCode, Long commonEntitySK, Long addressSK, Long memberCommonEntitySK) {
		// The person name comes only as firstName and lastName, with lobCode ahead of the address.
		// The last three arguments are commonEntitySK, addressSK and then memberCommonEntitySK,
		// all Long, so a query that swaps two of them binds without error but swaps their meaning.
		this.entitySK = entitySK;
		this.entityID = entityID;
		this.entityIDType = entityIDType;
		this.currentAltID = currentAltID;
		this.currentAltIDType = currentAltIDType;
		this.firstName = firstName;
		this.lastName = lastName;
		this.lobCode = lobCode;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressUsageStatusCode = addressUsageStatusCode;
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
		this.commonEntitySK = commonEntitySK;
		this.addressSK = addressSK;
		this.memberCommonEntitySK = memberCommonEntitySK;
	}

	/**
	 * TPL address rows (5 columns).
	 */
	public EntitySearchResultsVO(String addressLine1, String addressLine2, String cityName, String zipCode5, String stateCode) {
		// Sets only the address text, in the order line1, line2, city, zip, state. Every other
		// constructor puts cityName before addressLine2 and stateCode before zipCode5. All keys
		// stay null.
		this.addressLine1 = addressLine1;
		this.addressLine2 = addressLine2;
		this.cityName = cityName;
		this.zipCode5 = zipCode5;
		this.stateCode = stateCode;
	}

	/**
	 * Unapproved provider rows (15 columns); the query passes the common entity key twice.
	 */
	public EntitySearchResultsVO(Long entitySK, Long commonEntitySK, String entityID, String sortName, String organizationName, String addressLine1, String cityName, String addressLine2, String stateCode, String zipCode5, String addressUsageTypeCode, Integer addressUsageSequenceNumber, String addressUsageGlobalSigCode, Long repeatedCommonEntitySK, Long addressSK) {
		// commonEntitySK comes from the second argument; repeatedCommonEntitySK fills the
		// fourteenth position of the select and is not stored. entityName and the name parts stay
		// null.
		this.entitySK = entitySK;
		this.commonEntitySK = commonEntitySK;
		this.entityID = entityID;
		this.sortName = sortName;
		this.organizationName = organizationName;
		this.addressLine1 = addressLine1;
		this.cityName = cityName;
		this.addressLine2 = addressLine2;
		this.stateCode = stateCode;
		this.zipCode5 = zipCode5;
		this.addressUsageTypeCode = addressUsageTypeCode;
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
		this.addressSK = addressSK;
	}

	/**
	 * Null for rows built by the 18-column, 13-column, 12-column and 5-column constructors, which
	 * identify the entity by entityID or not at all.
	 */
	public Long getEntitySK() {
		return entitySK;
	}

	public void setEntitySK(Long entitySK) {
		this.entitySK = entitySK;
	}

	/**
	 * Null for rows from the 17-column and 5-column constructors; for unenrolled provider rows it
	 * is the only identifier, as entitySK stays null there.
	 */
	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String entityID) {
		this.entityID = entityID;
	}

	public String getEntityIDType() {
		return entityIDType;
	}

	public void setEntityIDType(String entityIDType) {
		this.entityIDType = entityIDType;
	}

	/**
	 * Only the two provider constructors set this value, as their second argument, between
	 * entitySK and entityID.
	 */
	public String getAlternateID() {
		return alternateID;
	}

	public void setAlternateID(String alternateID) {
		this.alternateID = alternateID;
	}

	public String getCurrentAltID() {
		return currentAltID;
	}

	public void setCurrentAltID(String currentAltID) {
		this.currentAltID = currentAltID;
	}

	/**
	 * Null for rows from the 19-column provider, member and unapproved provider constructors; a
	 * reader needing a name for those rows must build it from the name fields they do carry.
	 */
	public String getEntityName() {
		return entityName;
	}

	public void setEntityName(String entityName) {
		this.entityName = entityName;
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

	public String getFirstName() {
		return firstName;
	}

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

	public String getDbaName() {
		return dbaName;
	}

	public void setDbaName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getIndividualGroupCode() {
		return individualGroupCode;
	}

	public void setIndividualGroupCode(String individualGroupCode) {
		this.individualGroupCode = individualGroupCode;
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

	public String getAddressLine3() {
		return addressLine3;
	}

	public void setAddressLine3(String addressLine3) {
		this.addressLine3 = addressLine3;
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

	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}

	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}

	/**
	 * Returns null for rows from the 5-column or no-argument constructor.
	 */
	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}

	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	public String getAddressUsageGlobalSigCode() {
		return addressUsageGlobalSigCode;
	}

	public void setAddressUsageGlobalSigCode(String addressUsageGlobalSigCode) {
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
	}

	public String getSpecificEntityTypeCode() {
		return specificEntityTypeCode;
	}

	public void setSpecificEntityTypeCode(String specificEntityTypeCode) {
		this.specificEntityTypeCode = specificEntityTypeCode;
	}

	public String getLobCode() {
		return lobCode;
	}

	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	public Long getAddressSK() {
		return addressSK;
	}

	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}


}
