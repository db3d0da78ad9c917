/*
 * Holds the criteria for one provider inquiry search as mutable state that callers fill through
 * setters and read back through getters. Most String setters trim non-null input and store null as
 * null, so stored values carry no leading or trailing spaces; the setters for
 * primarySearchCriteriaValue, tddTty and providerStatus store their input unchanged. Static
 * strings hold the key names for the criteria and are read and replaced through static accessors,
 * so a change there is seen by every instance. isPrimarySearchCriteriaGiven and
 * isSecondarySearchCriteriaGiven check a key together with its value. setPendingOnly reads
 * disableSearchFields, so that flag must be set first.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;

/**
 * Instance fields carry one search's criteria, while the static key strings further down belong to
 * the class and are shared by every instance.
 */
public class ProviderInquirySearchCriteriaVO extends EnterpriseBaseSearchCriteriaVO {
	
	private String providerID;
	
	private String providerIDType;
	
	private boolean idSearch;
	
	private String addressTypeCode;
	
	private String phoneticName;
	
	/**
	 * Starts as "Y" on every new object; setHideInactiveProvider(null) replaces it with null
	 * rather than restoring "Y".
	 */
	private String hideInactiveProvider = "Y";
	
	/**
	 * Paired with primarySearchCriteriaValue; isPrimarySearchCriteriaGiven reports true only when
	 * both this key and that value are non-blank.
	 */
	private String primarySearchCriteriaKey;
	
	private String secondarySearchCriteriaKey;
	
	/**
	 * Unlike most String fields here, its setter stores this value without trimming, so readers
	 * may see surrounding spaces.
	 */
	private String primarySearchCriteriaValue;
	/**
	 * Kept apart from primarySearchCriteriaValue, and isPrimarySearchCriteriaGiven does not look
	 * at it.
	 */
	private String primarySearchCriteriaValidValue;
	private String secondarySearchCriteriaValue;
	
	private String nameFilter;
	
	/**
	 * Starts as "Y" like hideInactiveProvider, and likewise becomes null if its setter is given
	 * null.
	 */
	private String otherHideInactiveProvider = "Y";
	
	private String eftActive;
	private String classification;
	private String gender;
	private String twentyFourHrsInd;
	private String driveThruPharmacy;
	private String handicappedAccessible;
	
	/**
	 * Plain ints that stay 0 until set; their setters accept any value, negative included.
	 */
	private int selectedItem;
	private int selectedOption;
	
	/**
	 * No method in this class keeps these boolean flags in step with the matching String fields
	 * such as hideInactiveProvider; each side is set on its own and starts false.
	 */
	private boolean hideInactiveProviderInd;

	private boolean startsWith;

	private boolean phoneticSearch;

	private String phoneticSearchValue;

	private boolean otherSearchHideInactiveProviderInd;
	
	private boolean eftActiveInd;
	
	private boolean twentyFourHrsIndicator;
	
	private boolean driveThruPharmacyInd;
	
	
	private boolean handicappedAccessibleInd;
	
		
	//Search criteria keys; the static setters below change them for all instances
	private static String lastName = "lastName";
	private static String dbaName = "dbaName";
	private static String providerType = "providerType";
	private static String providerSpeciality = "providerSpeciality";
	private static String network = "network";
	private static String taxonomy = "taxonomy";
	private static String clia = "clia";
	private static String licenseNumber = "licenseNumber";
	private static String city = "city";
	private static String zip ="zipCode";
	private static String county ="county";
	private static String language ="spokenLanguage";
	private static String applicationNumber ="AppNo";
	private static String sortName = "ProvSortName";
	private static String providerName = "ProvName";
	/**
	 * These two keys are short codes rather than field-style names, but their static setters apply
	 * the same trim-or-null rule as the other keys.
	 */
	private static String ssn = "SY";
	private static String taxId = "TJ";
	
	/**
	 * Starts false; only setApplicationStatus changes it.
	 */
	private boolean applicationStatus;
	
	
	
	/**
	 * Delegates to the superclass only; the "Y" defaults come from the field initializers. The
	 * static keys are set once, when the class is initialized, and are not reset by constructing
	 * another instance.
	 */
	public ProviderInquirySearchCriteriaVO() {
		super();		
	}

	public static String getCity() {
		return city;
	}

	/**
	 * Trims non-null input and stores null unchanged. Because city is static, setCity("  city ")
	 * stores "city" for the class, and every instance's getCity() then returns "city".
	 */
	public static void setCity(String city) {
		if(null != city)
		ProviderInquirySearchCriteriaVO.city = city.trim();
		else
			ProviderInquirySearchCriteriaVO.city = city;
	}

	public static String getClia() {
		return clia;
	}

	/**
	 * Same trim-or-null rule as setCity, applied to the shared clia key.
	 */
	public static void setClia(String clia) {
		if(null != clia)
		ProviderInquirySearchCriteriaVO.clia = clia.trim();
		else
			ProviderInquirySearchCriteriaVO.clia = clia;
	}

	public static String getCounty() {
		return county;
	}

	public static void setCounty(String county) {
		if(null != county)
		ProviderInquirySearchCriteriaVO.county = county.trim();
		else
			ProviderInquirySearchCriteriaVO.county = county;
	}

	public static String getDbaName() {
		return dbaName;
	}

	/**
	 * Replaces the class-wide dbaName key; the new value lasts until another call to this setter.
	 */
	public static void setDbaName(String dbaName) {
		if(null != dbaName)
		ProviderInquirySearchCriteriaVO.dbaName = dbaName.trim();
		else
			ProviderInquirySearchCriteriaVO.dbaName = dbaName;
	}

	public static String getLanguage() {
		return language;
	}

	public static void setLanguage(String language) {
		if(null != language)
		ProviderInquirySearchCriteriaVO.language = language.trim();
		else
			ProviderInquirySearchCriteriaVO.language = language;
	}

	public static String getLastName() {
		return lastName;
	}

	/**
	 * setLastName(null) leaves getLastName() returning null for every instance until a non-null
	 * value is set again.
	 */
	public static void setLastName(String lastName) {
		if(null != lastName)
		ProviderInquirySearchCriteriaVO.lastName = lastName.trim();
		else
			ProviderInquirySearchCriteriaVO.lastName = lastName;
	}

	public static String getLicenseNumber() {
		return licenseNumber;
	}

	public static void setLicenseNumber(String licenseNumber) {
		if(null != licenseNumber)
		ProviderInquirySearchCriteriaVO.licenseNumber = licenseNumber.trim();
		else
			ProviderInquirySearchCriteriaVO.licenseNumber = licenseNumber;
	}

	public static String getNetwork() {
		return network;
	}

	/**
	 * Same static trim-or-null rule; the network key is shared by all instances.
	 */
	public static void setNetwork(String network) {
		if(null != network)
		ProviderInquirySearchCriteriaVO.network = network.trim();
		else
			ProviderInquirySearchCriteriaVO.network = network;
	}

	public static String getProviderSpeciality() {
		return providerSpeciality;
	}

	public static void setProviderSpeciality(String providerSpeciality) {
		if(null != providerSpeciality)
		ProviderInquirySearchCriteriaVO.providerSpeciality = providerSpeciality.trim();
		else
			ProviderInquirySearchCriteriaVO.providerSpeciality = providerSpeciality;
	}

	public static String getProviderType() {
		return providerType;
	}

	/**
	 * Trims non-null input; a null argument is stored as null for the whole class.
	 */
	public static void setProviderType(String providerType) {
		if(null != providerType)
		ProviderInquirySearchCriteriaVO.providerType = providerType.trim();
		else
			ProviderInquirySearchCriteriaVO.providerType =providerType;
	}

	
	public static String getTaxonomy() {
		return taxonomy;
	}

	public static void setTaxonomy(String taxonomy) {
		if(null != taxonomy)
		ProviderInquirySearchCriteriaVO.taxonomy = taxonomy.trim();
		else
			ProviderInquirySearchCriteriaVO.taxonomy = taxonomy;
	}

	public static String getZip() {
		return zip;
	}

	/**
	 * The zip key starts as "zipCode" rather than "zip"; this setter replaces it for the whole
	 * class, trimming first.
	 */
	public static void setZip(String zip) {
		if(null != zip)
		ProviderInquirySearchCriteriaVO.zip = zip.trim();
		else
			ProviderInquirySearchCriteriaVO.zip = zip;
	}

	
	

	/**
	 * @return Returns the classification.
	 */
	public String getClassification() {
		return classification;
	}

	/**
	 * @param classification
	 *            The classification to set.
	 */
	public void setClassification(String classification) {
		// Trims non-null input, so setClassification("  A ") stores "A", and stores null directly
		// for null.
		if(null != classification)
			this.classification = classification.trim();
		else
			this.classification = null;
	}

	/**
	 * @return Returns the driveThruPharmacy.
	 */
	public String getDriveThruPharmacy() {
		return driveThruPharmacy;
	}

	/**
	 * @param driveThruPharmacy
	 *            The driveThruPharmacy to set.
	 */
	public void setDriveThruPharmacy(String driveThruPharmacy) {
		
		// Same trim-or-null rule; the boolean driveThruPharmacyInd and the Boolean
		// driveThruPharmacyFilter are not touched.
		if(null != driveThruPharmacy)
			this.driveThruPharmacy = driveThruPharmacy.trim();
		else
			this.driveThruPharmacy = null;
	}
	/**
	 * @return Returns the driveThruPharmacyInd.
	 */
	public boolean isDriveThruPharmacyInd() {
		return driveThruPharmacyInd;
	}

	/**
	 * @param driveThruPharmacyInd
	 *            The driveThruPharmacyInd to set.
	 */
	public void setDriveThruPharmacyInd(boolean driveThruPharmacyInd) {
		this.driveThruPharmacyInd = driveThruPharmacyInd;
	}
	
	/**
	 * @return Returns the eftActive.
	 */
	public String getEftActive() {
		return eftActive;
	}

	/**
	 * @param eftActive
	 *            The eftActive to set.
	 */
	public void setEftActive(String eftActive) {
		// Trims non-null input and stores null for null; eftActiveInd and eftActiveFilter are left
		// as they were.
		if(null != eftActive)
			this.eftActive = eftActive.trim();
		else
			this.eftActive = null;
	}

	/**
	 * @return Returns the eftActiveInd.
	 */
	public boolean isEftActiveInd() {
		return eftActiveInd;
	}

	/**
	 * @param eftActiveInd
	 *            The eftActiveInd to set.
	 */
	public void setEftActiveInd(boolean eftActiveInd) {
		this.eftActiveInd = eftActiveInd;
	}

	/**
	 * @return Returns the gender.
	 */
	public String getGender() {
		return gender;
	}

	/**
	 * @param gender
	 *            The gender to set.
	 */
	public void setGender(String gender) {
		// Same trim-or-null rule; an all-space input such as "  " is stored as the empty string,
		// not null.
		if(null != gender)
			this.gender = gender.trim();
		else
			this.gender = null;
	}

	/**
	 * @return Returns the handicappedAccessible.
	 */
	public String getHandicappedAccessible() {
		return handicappedAccessible;
	}

	/**
	 * @param handicappedAccessible
	 *            The handicappedAccessible to set.
	 */
	public void setHandicappedAccessible(String handicappedAccessible) {
		// Same trim-or-null rule; handicappedAccessibleInd is left unchanged.
		if(null != handicappedAccessible)
			this.handicappedAccessible = handicappedAccessible.trim();
		else
			this.handicappedAccessible = null;
	}

	/**
	 * @return Returns the handicappedAccessibleInd.
	 */
	public boolean isHandicappedAccessibleInd() {
		return handicappedAccessibleInd;
	}

	/**
	 * @param handicappedAccessibleInd
	 *            The handicappedAccessibleInd to set.
	 */
	public void setHandicappedAccessibleInd(boolean handicappedAccessibleInd) {
		this.handicappedAccessibleInd = handicappedAccessibleInd;
	}

	/**
	 * @return Returns the hideInactiveProvider.
	 */
	public String getHideInactiveProvider() {
		return hideInactiveProvider;
	}

	/**
	 * @param hideInactiveProvider
	 *            The hideInactiveProvider to set.
	 */
	public void setHideInactiveProvider(String hideInactiveProvider) {
		// A null argument drops the initial "Y" default, and nothing here puts it back.
		if(null != hideInactiveProvider)
			this.hideInactiveProvider = hideInactiveProvider.trim();
		else
			this.hideInactiveProvider = null;
	}

	/**
	 * @return Returns the hideInactiveProviderInd.
	 */
	public boolean isHideInactiveProviderInd() {
		return hideInactiveProviderInd;
	}

	/**
	 * @param hideInactiveProviderInd
	 *            The hideInactiveProviderInd to set.
	 */
	public void setHideInactiveProviderInd(boolean hideInactiveProviderInd) {
		// Independent of the String hideInactiveProvider; setting one does not change the other.
		this.hideInactiveProviderInd = hideInactiveProviderInd;
	}

	/**
	 * @return Returns the nameFilter.
	 */
	public String getNameFilter() {
		return nameFilter;
	}
	
	/**
	 * @param nameFilter
	 *            The nameFilter to set.
	 */
	public void setNameFilter(String nameFilter) {
		// Trims non-null input and stores null for null.
		if(null != nameFilter)
			this.nameFilter = nameFilter.trim();
		else
			this.nameFilter = null;
	}
	/**
	 * @return Returns the otherHideInactiveProvider.
	 */
	public String getOtherHideInactiveProvider() {
		return otherHideInactiveProvider;
	}

	/**
	 * @param otherHideInactiveProvider
	 *            The otherHideInactiveProvider to set.
	 */
	public void setOtherHideInactiveProvider(String otherHideInactiveProvider) {
		// Like setHideInactiveProvider, a null argument replaces the "Y" default with null.
		if(null != otherHideInactiveProvider)
			this.otherHideInactiveProvider = otherHideInactiveProvider.trim();
		else
			this.otherHideInactiveProvider = null;
	}

	/**
	 * @return Returns the otherSearchHideInactiveProviderInd.
	 */
	public boolean isOtherSearchHideInactiveProviderInd() {
		return otherSearchHideInactiveProviderInd;
	}

	/**
	 * @param otherSearchHideInactiveProviderInd
	 *            The otherSearchHideInactiveProviderInd to set.
	 */
	public void setOtherSearchHideInactiveProviderInd(
			boolean otherSearchHideInactiveProviderInd) {
		this.otherSearchHideInactiveProviderInd = otherSearchHideInactiveProviderInd;
	}

	/**
	 * @return Returns the phoneticSearch.
	 */
	public boolean isPhoneticSearch() {
		return phoneticSearch;
	}

	/**
	 * @param phoneticSearch
	 *            The phoneticSearch to set.
	 */
	public void setPhoneticSearch(boolean phoneticSearch) {
		// Stores only the flag; phoneticSearchValue and phoneticName are kept in separate fields
		// with their own setters.
		this.phoneticSearch = phoneticSearch;
	}

	/**
	 * @return Returns the phoneticSearchValue.
	 */
	public String getPhoneticSearchValue() {
		return phoneticSearchValue;
	}

	/**
	 * @param phoneticSearchValue
	 *            The phoneticSearchValue to set.
	 */
	public void setPhoneticSearchValue(String phoneticSearchValue) {
		// Trims non-null input, so "  smith " is stored as "smith"; null is stored as null.
		if(null != phoneticSearchValue)
			this.phoneticSearchValue = phoneticSearchValue.trim();
		else
			this.phoneticSearchValue = null;
	}

	/**
	 * @return Returns the primarySearchCriteriaKey.
	 */
	public String getPrimarySearchCriteriaKey() {
		return primarySearchCriteriaKey;
	}

	/**
	 * @param primarySearchCriteriaKey
	 *            The primarySearchCriteriaKey to set.
	 */
	public void setPrimarySearchCriteriaKey(String primarySearchCriteriaKey) {
		// A blank key such as "   " is stored as "", which isPrimarySearchCriteriaGiven then
		// counts as not given.
		if(null != primarySearchCriteriaKey)
			this.primarySearchCriteriaKey = primarySearchCriteriaKey.trim();
		else
			this.primarySearchCriteriaKey = null;
	}

	/**
	 * @return Returns the primarySearchCriteriaValue.
	 */
	public String getPrimarySearchCriteriaValue() {
		return primarySearchCriteriaValue;
	}

	/**
	 * @param primarySearchCriteriaValue
	 *            The primarySearchCriteriaValue to set.
	 */
	public void setPrimarySearchCriteriaValue(String primarySearchCriteriaValue) {
			// Stored as given: " 123 " keeps its spaces here, while isPrimarySearchCriteriaGiven
			// trims only a temporary copy for its test.
			this.primarySearchCriteriaValue = primarySearchCriteriaValue;
	}

	/**
	 * @return Returns the providerID.
	 */
	public String getProviderID() {
		return providerID;
	}

	/**
	 * @param providerID
	 *            The providerID to set.
	 */
	public void setProviderID(String providerID) {
		// Trims non-null input; providerIDType is kept separately and set by its own setter.
		if(null != providerID)
			this.providerID = providerID.trim();
		else
			this.providerID = null;
	}

	/**
	 * @return Returns the providerIDType.
	 */
	public String getProviderIDType() {
		return providerIDType;
	}

	/**
	 * @param providerIDType
	 *            The providerIDType to set.
	 */
	public void setProviderIDType(String providerIDType) {
		if(null != providerIDType)
			this.providerIDType = providerIDType.trim();
		else
			this.providerIDType = null;
	}

	/**
	 * @return Returns the idSearch.
	 */
	public boolean isIdSearch() {
		return idSearch;
	}

	/**
	 * @param idSearch
	 *            The idSearch to set.
	 */
	public void setIdSearch(boolean idSearch) {
		// Plain flag with no link to providerID or providerIDType; each is set separately.
		this.idSearch = idSearch;
	}
	
	/**
	 * @return Returns the secondarySearchCriteriaKey.
	 */
	public String getSecondarySearchCriteriaKey() {
		return secondarySearchCriteriaKey;
	}
	
	/**
	 * @param secondarySearchCriteriaKey
	 *            The secondarySearchCriteriaKey to set.
	 */
	public void setSecondarySearchCriteriaKey(String secondarySearchCriteriaKey) {
		// Trims non-null input, so a blank key becomes "", which isSecondarySearchCriteriaGiven
		// treats as not given.
		if(null != secondarySearchCriteriaKey)
			this.secondarySearchCriteriaKey = secondarySearchCriteriaKey.trim();
		else
			this.secondarySearchCriteriaKey = null;
		
	}
	
	/**
	 * @return Returns the secondarySearchCriteriaValue.
	 */
	public String getSecondarySearchCriteriaValue() {
		return secondarySearchCriteriaValue;
	}
	
	/**
	 * @param secondarySearchCriteriaValue
	 *            The secondarySearchCriteriaValue to set.
	 */
	public void setSecondarySearchCriteriaValue(String secondarySearchCriteriaValue) {
		// Unlike the primary value, this one is trimmed on the way in, so " 45 " is stored as
		// "45".
		if(null != secondarySearchCriteriaValue)
			this.secondarySearchCriteriaValue = secondarySearchCriteriaValue.trim();
		else
			this.secondarySearchCriteriaValue= null;
	}
	
	/**
	 * @return Returns the startsWith.
	 */
	public boolean isStartsWith() {
		return startsWith;
	}

	/**
	 * @param startsWith
	 *            The startsWith to set.
	 */
	public void setStartsWith(boolean startsWith) {
		// Plain flag stored as given; no other field is changed.
		this.startsWith = startsWith;
	}
	
	/**
	 * @return Returns the twentyFourHrsInd.
	 */
	public String getTwentyFourHrsInd() {
		return twentyFourHrsInd;
	}
	
	/**
	 * @param twentyFourHrsInd
	 *            The twentyFourHrsInd to set.
	 */
	public void setTwentyFourHrsInd(String twentyFourHrsInd) {
		// Trims non-null input; twentyFourHrsIndicator and twentyFourHrsFilter are separate
		// fields.
		if(null != twentyFourHrsInd)
			this.twentyFourHrsInd = twentyFourHrsInd.trim();
		else
			this.twentyFourHrsInd = null;
	}
	
	/**
	 * @return Returns the twentyFourHrsIndicator.
	 */
	public boolean isTwentyFourHrsIndicator() {
		return twentyFourHrsIndicator;
	}
	
	/**
	 * @param twentyFourHrsIndicator
	 *            The twentyFourHrsIndicator to set.
	 */
	public void setTwentyFourHrsIndicator(boolean twentyFourHrsIndicator) {
		this.twentyFourHrsIndicator = twentyFourHrsIndicator;
	}
	
	/**
	 * @return Returns the addressTypeCode.
	 */
	public String getAddressTypeCode() {
		return addressTypeCode;
	}
	
	/**
	 * @param addressTypeCode
	 *            The addressTypeCode to set.
	 */
	public void setAddressTypeCode(String addressTypeCode) {
		// Trims non-null input and stores null for null.
		if(null != addressTypeCode)
			this.addressTypeCode = addressTypeCode.trim();
		else
			this.addressTypeCode = null;
	}
	public String getPhoneticName() {
		return phoneticName;
	}
	public void setPhoneticName(String phoneticName) {
		// Same trim-or-null rule as the other instance String setters.
		if(null != phoneticName)
			this.phoneticName = phoneticName.trim();
		else
			this.phoneticName = null;
		
	}
	/**
	 * @return the selectedItem
	 */
	public int getSelectedItem() {
		return selectedItem;
	}
	/**
	 * @param selectedItem the selectedItem to set
	 */
	public void setSelectedItem(int selectedItem) {
		// Stores any int without a range check; the field starts at 0.
		this.selectedItem = selectedItem;
	}
	/**
	 * @return the selectedOption
	 */
	public int getSelectedOption() {
		return selectedOption;
	}
	/**
	 * @param selectedOption the selectedOption to set
	 */
	public void setSelectedOption(int selectedOption) {
		this.selectedOption = selectedOption;
	}
	
	/**
	 * @return the applicationNumber
	 */
	public static String getApplicationNumber() {
		return applicationNumber;
	}

	/**
	 * @param applicationNumber the applicationNumber to set
	 */
	public static void setApplicationNumber(String applicationNumber) {
		// Replaces the class-wide application number key, which starts as "AppNo", trimming
		// non-null input first.
		if(null != applicationNumber)
			ProviderInquirySearchCriteriaVO.applicationNumber = applicationNumber.trim();
			else
				ProviderInquirySearchCriteriaVO.applicationNumber = applicationNumber;
	}

	
	/**
	 * @return the providerName
	 */
	public static String getProviderName() {
		return providerName;
	}

	/**
	 * @param providerName the providerName to set
	 */
	public static void setProviderName(String providerName) {
		// Class-wide key that starts as "ProvName"; trimmed when replaced, and null is stored as
		// null.
		if(null != providerName)
			ProviderInquirySearchCriteriaVO.providerName = providerName.trim();
			else
				ProviderInquirySearchCriteriaVO.providerName = providerName;
	}

	/**
	 * @return the sortName
	 */
	public static String getSortName() {
		return sortName;
	}

	/**
	 * @param sortName the sortName to set
	 */
	public static void setSortName(String sortName) {
		// Class-wide key that starts as "ProvSortName"; the same trim-or-null rule applies.
		if(null != sortName)
			ProviderInquirySearchCriteriaVO.sortName = sortName.trim();
			else
				ProviderInquirySearchCriteriaVO.sortName = sortName;
	}

	/**
	 * @return the ssn
	 */
	public static String getSsn() {
		return ssn;
	}

	/**
	 * @param ssn the ssn to set
	 */
	public static void setSsn(String ssn) {
		// Trims non-null input and stores null for null; the new key is seen by every instance.
		if(null != ssn)
			ProviderInquirySearchCriteriaVO.ssn = ssn.trim();
			else
			ProviderInquirySearchCriteriaVO.ssn = ssn;
	}

	/**
	 * @return the taxId
	 */
	public static String getTaxId() {
		return taxId;
	}

	/**
	 * @param taxId the taxId to set
	 */
	public static void setTaxId(String taxId) {
		// Same static trim-or-null rule as setSsn.
		if(null != taxId)
			ProviderInquirySearchCriteriaVO.taxId = taxId.trim();
			else
				ProviderInquirySearchCriteriaVO.taxId = taxId;
	}

	/**
	 * @return the applicationStatus
	 */
	public boolean isApplicationStatus() {
		return applicationStatus;
	}

	/**
	 * @param applicationStatus the applicationStatus to set
	 */
	public void setApplicationStatus(boolean applicationStatus) {
		this.applicationStatus = applicationStatus;
	}

	/**
	 * @return the primarySearchCriteriaValidValue
	 */
	public String getPrimarySearchCriteriaValidValue() {
		return primarySearchCriteriaValidValue;
	}

	/**
	 * @param primarySearchCriteriaValidValue the primarySearchCriteriaValidValue to set
	 */
	public void setPrimarySearchCriteriaValidValue(
			String primarySearchCriteriaValidValue) {
		// Trims non-null input; this value plays no part in isPrimarySearchCriteriaGiven.
		if(null != primarySearchCriteriaValidValue)
		this.primarySearchCriteriaValidValue = primarySearchCriteriaValidValue.trim();
		else
			this.primarySearchCriteriaValidValue = null;
	}
	
	/**
	 * Both parts are needed: key "city" with value "  " gives false, because the value trims to
	 * ""; key "city" with value " x " gives true. The null checks come first, so a null key or
	 * value returns false before trim() is called on it.
	 */
	public boolean isPrimarySearchCriteriaGiven() {
		return (this.getPrimarySearchCriteriaKey() != null) && !this.getPrimarySearchCriteriaKey().trim().equals("") &&
			(this.getPrimarySearchCriteriaValue()!= null) && !this.getPrimarySearchCriteriaValue().trim().equals("");
	}
	
	/**
	 * Same test for the secondary pair, for example key "zipCode" with value null gives false. The
	 * setters already trim these fields, so the trim here only repeats that step.
	 */
	public boolean isSecondarySearchCriteriaGiven() {
		return (this.getSecondarySearchCriteriaKey() != null) && !this.getSecondarySearchCriteriaKey().trim().equals("") &&
			(this.getSecondarySearchCriteriaValue()!= null) && !this.getSecondarySearchCriteriaValue().trim().equals("");
	}
	/**
	 * Wrapper Booleans start as null and can hold null, true or false, unlike the primitive
	 * boolean flags above, which start false.
	 */
	private Boolean eftActiveFilter;
	private Boolean twentyFourHrsFilter;
	private Boolean driveThruPharmacyFilter;   
	private Boolean handicappedAccessibleFilter;
	/**
	 * Starts as "Y"; setPendingOnly may overwrite it with "N" when disableSearchFields is true.
	 */
	private String pendingOnly="Y";
	private String tddTty;
	private boolean tddTtyInd;
	private Boolean tddTTYIndicatorFilter;
	/**
	 * Plain flag that starts false; no method in this class reads it.
	 */
	private boolean renderSecondarySearchCriteriaValue;
	
	
	public Boolean getDriveThruPharmacyFilter() {
		return driveThruPharmacyFilter;
	}

	public void setDriveThruPharmacyFilter(Boolean driveThruPharmacyFilter) {
		this.driveThruPharmacyFilter = driveThruPharmacyFilter;
	}

	public Boolean getEftActiveFilter() {
		return eftActiveFilter;
	}

	public void setEftActiveFilter(Boolean eftActiveFilter) {
		this.eftActiveFilter = eftActiveFilter;
	}

	public Boolean getHandicappedAccessibleFilter() {
		return handicappedAccessibleFilter;
	}

	public void setHandicappedAccessibleFilter(Boolean handicappedAccessibleFilter) {
		this.handicappedAccessibleFilter = handicappedAccessibleFilter;
	}

	public Boolean getTwentyFourHrsFilter() {
		return twentyFourHrsFilter;
	}

	public void setTwentyFourHrsFilter(Boolean twentyFourHrsFilter) {
		this.twentyFourHrsFilter = twentyFourHrsFilter;
	}

	public String getPendingOnly() {
		return pendingOnly;
	}
	
	private boolean disableSearchFields;

	/**
	 * With disableSearchFields true, setPendingOnly("Y") stores "N"; with it false,
	 * setPendingOnly(" Y ") stores "Y". A null argument is stored as null in either case.
	 */
	public void setPendingOnly(String pendingOnly) {
		if(null != pendingOnly){
			
			// The flag is read when this setter runs, so setDisableSearchFields must come first;
			// setting it to true later does not change a value already stored.
			if(this.isDisableSearchFields())
			{
				this.pendingOnly = "N";
			}else{
				this.pendingOnly = pendingOnly.trim();
			}
			
		}
		else
			this.pendingOnly = null;
	}

	/**
	 * @return the tddTty
	 */
	public String getTddTty() {
		return tddTty;
	}

	/**
	 * @param tddTty the tddTty to set
	 */
	public void setTddTty(String tddTty) {
		// Stored as given, without the trim most String setters apply.
		this.tddTty = tddTty;
	}

	/**
	 * @return the tddTtyInd
	 */
	public boolean isTddTtyInd() {
		return tddTtyInd;
	}

	/**
	 * @param tddTtyInd the tddTtyInd to set
	 */
	public void setTddTtyInd(boolean tddTtyInd) {
		// Plain flag, not kept in step with tddTty or tddTTYIndicatorFilter.
		this.tddTtyInd = tddTtyInd;
	}



	public Boolean getTddTTYIndicatorFilter() {
		return tddTTYIndicatorFilter;
	}

	public void setTddTTYIndicatorFilter(Boolean tddTTYIndicatorFilter) {
		this.tddTTYIndicatorFilter = tddTTYIndicatorFilter;
	}

	/**
	 * @return the renderSecondarySearchCriteriaValue
	 */
	public boolean isRenderSecondarySearchCriteriaValue() {
		return renderSecondarySearchCriteriaValue;
	}

	/**
	 * @param renderSecondarySearchCriteriaValue the renderSecondarySearchCriteriaValue to set
	 */
	public void setRenderSecondarySearchCriteriaValue(
			boolean renderSecondarySearchCriteriaValue) {
		this.renderSecondarySearchCriteriaValue = renderSecondarySearchCriteriaValue;
	}
	
	/**
	 * Read by setPendingOnly to decide whether to force "N".
	 */
	public boolean isDisableSearchFields() {
		return disableSearchFields;
	}

	/**
	 * Only affects later setPendingOnly calls; the current pendingOnly value is left as it is.
	 */
	public void setDisableSearchFields(boolean disableSearchFields) {
		this.disableSearchFields = disableSearchFields;
	}
	
	/**
	 * Starts as null; nothing else in this class reads it.
	 */
	private String providerStatus;

	public String getProviderStatus() {
		return providerStatus;
	}

	public void setProviderStatus(String providerStatus) {
		// Stored as given, with no trimming and no null handling.
		this.providerStatus = providerStatus;
	}

}
