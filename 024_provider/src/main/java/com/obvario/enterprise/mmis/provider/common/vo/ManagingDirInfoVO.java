/*
 * Holds one managing director or managing employee as mutable properties with no logic: each
 * setter stores its argument unchanged and each getter returns it. Several facts are held twice in
 * different shapes, a NameVO beside loose name parts, String beside Date spans, a boolean beside a
 * String indicator, and nothing here keeps the pairs in step, so whoever fills the object decides
 * which form its reader gets. The current, prior and npi alternate-ID groups each carry their own
 * sequence and version number, and the crossRep and provRep groups each carry two audit ID and
 * time stamp pairs.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * One managing director or managing employee of a provider: name, identifiers, birth place,
 * the span of the role, the current, prior and NPI alternate IDs with their sequence and version
 * numbers, and the audit stamps of the cross-reference and provider-representative rows.
 */
public class ManagingDirInfoVO extends AuditaleEnterpriseBaseVO {

	private String managingKey;
	/**
	 * Held by reference, so it is the caller's own NameVO; firstName, lastName and mi below are
	 * separate fields that a change to it never updates.
	 */
	private NameVO managingDirName;
	private String firstName;
	private String lastName;
	private String mi;
	/**
	 * title and titleDesc are set independently; changing the title leaves the description as it
	 * was.
	 */
	private String title;
	private String titleDesc;
	/**
	 * ssn, taxId and dob are plain Strings stored without any check of format or length, and dob
	 * is not linked to a Date field.
	 */
	private String ssn;
	private String taxId;
	private String dob;
	private String businessName;
	private String dbaName;
	private String county;
	private String stateOfBirth;
	private String countryOfBirth;
	/**
	 * beginDate and endDate are the text form of the span and begDate and expDate the Date form;
	 * each setter touches only its own field, so the two forms can disagree.
	 */
	private String beginDate;
	private String endDate;
	private Date begDate;
	private Date expDate;
	/**
	 * managingDirValue and managingDirectingRender are primitives that read false until set, while
	 * managingDirectingIndicator reads null; none of the three sets another.
	 */
	private boolean managingDirValue;
	private String managingDirectingIndicator;
	private boolean managingDirectingRender;
	private String representativeCrossReferenceCode;
	/**
	 * Null until set, so a missing key is told apart from 0.
	 */
	private Long representativeSK;
	/**
	 * Held by reference: the CommonEntityVO passed to the setter is the one the getter returns.
	 */
	private CommonEntityVO repCommonEntity;
	/**
	 * Primitive version numbers start at 0, so an unset one cannot be told from a real 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;
	/**
	 * The current group: currAltSeqNum is an Integer that stays null until set, while
	 * currAltVersionNo is an int that starts at 0; the prior and npi groups below follow the same
	 * pattern and share nothing with it.
	 */
	private String currentXixProvider;
	private String currentState;
	private Integer currAltSeqNum;
	private int currAltVersionNo;
	private String priorTitleProvider;
	private String priorState;
	private Integer priorAltSeqNum;
	private int priorAltVersionNo;
	private String npi;
	private Integer npiAltSeqNum;
	private int npiVersionNo;
	/**
	 * Each audit pair is an ID plus a Date; the Date getters return the stored object itself, so
	 * changing it alters this record.
	 */
	private String crossRepAuditID;
	private Date crossRepAuditTimeStamp;
	private String crossRepAddedAuditID;
	private Date crossRepAddedAuditTimeStamp;
	private String provRepAuditID;
	private Date provRepAuditTimeStamp;
	private String provRepAddedAuditID;
	private Date provRepAddedAuditTimeStamp;

	/**
	 * Sets no field, so references start null, ints 0 and booleans false.
	 */
	public ManagingDirInfoVO() {
		super();
	}

	public String getManagingKey() {
		return managingKey;
	}

	public void setManagingKey(String managingKey) {
		this.managingKey = managingKey;
	}

	public NameVO getManagingDirName() {
		return managingDirName;
	}

	public void setManagingDirName(NameVO managingDirName) {
		this.managingDirName = managingDirName;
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

	public String getMi() {
		return mi;
	}

	public void setMi(String mi) {
		this.mi = mi;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitleDesc() {
		return titleDesc;
	}

	public void setTitleDesc(String titleDesc) {
		this.titleDesc = titleDesc;
	}

	public String getSsn() {
		return ssn;
	}

	public void setSsn(String ssn) {
		this.ssn = ssn;
	}

	public String getTaxId() {
		return taxId;
	}

	public void setTaxId(String taxId) {
		this.taxId = taxId;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	/**
	 * Under JavaBeans naming this getter and setDBAName expose a property named DBAName, not
	 * dbaName, because the first two letters after get are upper case; anything that binds by
	 * property name must use that spelling.
	 */
	public String getDBAName() {
		return dbaName;
	}

	public void setDBAName(String dbaName) {
		this.dbaName = dbaName;
	}

	public String getCounty() {
		return county;
	}

	public void setCounty(String county) {
		this.county = county;
	}

	public String getStateOfBirth() {
		return stateOfBirth;
	}

	public void setStateOfBirth(String stateOfBirth) {
		this.stateOfBirth = stateOfBirth;
	}

	public String getCountryOfBirth() {
		return countryOfBirth;
	}

	public void setCountryOfBirth(String countryOfBirth) {
		this.countryOfBirth = countryOfBirth;
	}

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Date getBegDate() {
		return begDate;
	}

	public void setBegDate(Date begDate) {
		this.begDate = begDate;
	}

	public Date getExpDate() {
		return expDate;
	}

	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}

	/**
	 * Named with is because the field is a primitive boolean, so the bean property is
	 * managingDirValue.
	 */
	public boolean isManagingDirValue() {
		return managingDirValue;
	}

	public void setManagingDirValue(boolean managingDirValue) {
		this.managingDirValue = managingDirValue;
	}

	public String getManagingDirectingIndicator() {
		return managingDirectingIndicator;
	}

	public void setManagingDirectingIndicator(String managingDirectingIndicator) {
		this.managingDirectingIndicator = managingDirectingIndicator;
	}

	public boolean isManagingDirectingRender() {
		return managingDirectingRender;
	}

	public void setManagingDirectingRender(boolean managingDirectingRender) {
		this.managingDirectingRender = managingDirectingRender;
	}

	public String getRepresentativeCrossReferenceCode() {
		return representativeCrossReferenceCode;
	}

	public void setRepresentativeCrossReferenceCode(String representativeCrossReferenceCode) {
		this.representativeCrossReferenceCode = representativeCrossReferenceCode;
	}

	public Long getRepresentativeSK() {
		return representativeSK;
	}

	public void setRepresentativeSK(Long representativeSK) {
		this.representativeSK = representativeSK;
	}

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	public int getRepresentativeVersionNo() {
		return representativeVersionNo;
	}

	public void setRepresentativeVersionNo(int representativeVersionNo) {
		this.representativeVersionNo = representativeVersionNo;
	}

	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}

	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}

	public String getCurrentXixProvider() {
		return currentXixProvider;
	}

	public void setCurrentXixProvider(String currentXixProvider) {
		this.currentXixProvider = currentXixProvider;
	}

	public String getCurrentState() {
		return currentState;
	}

	public void setCurrentState(String currentState) {
		this.currentState = currentState;
	}

	public Integer getCurrAltSeqNum() {
		return currAltSeqNum;
	}

	public void setCurrAltSeqNum(Integer currAltSeqNum) {
		this.currAltSeqNum = currAltSeqNum;
	}

	public int getCurrAltVersionNo() {
		return currAltVersionNo;
	}

	public void setCurrAltVersionNo(int currAltVersionNo) {
		this.currAltVersionNo = currAltVersionNo;
	}

	public String getPriorTitleProvider() {
		return priorTitleProvider;
	}

	public void setPriorTitleProvider(String priorTitleProvider) {
		this.priorTitleProvider = priorTitleProvider;
	}

	public String getPriorState() {
		return priorState;
	}

	public void setPriorState(String priorState) {
		this.priorState = priorState;
	}

	public Integer getPriorAltSeqNum() {
		return priorAltSeqNum;
	}

	public void setPriorAltSeqNum(Integer priorAltSeqNum) {
		this.priorAltSeqNum = priorAltSeqNum;
	}

	public int getPriorAltVersionNo() {
		return priorAltVersionNo;
	}

	public void setPriorAltVersionNo(int priorAltVersionNo) {
		this.priorAltVersionNo = priorAltVersionNo;
	}

	public String getNpi() {
		return npi;
	}

	public void setNpi(String npi) {
		this.npi = npi;
	}

	public Integer getNpiAltSeqNum() {
		return npiAltSeqNum;
	}

	public void setNpiAltSeqNum(Integer npiAltSeqNum) {
		this.npiAltSeqNum = npiAltSeqNum;
	}

	public int getNpiVersionNo() {
		return npiVersionNo;
	}

	public void setNpiVersionNo(int npiVersionNo) {
		this.npiVersionNo = npiVersionNo;
	}

	public String getCrossRepAuditID() {
		return crossRepAuditID;
	}

	public void setCrossRepAuditID(String crossRepAuditID) {
		this.crossRepAuditID = crossRepAuditID;
	}

	public Date getCrossRepAuditTimeStamp() {
		return crossRepAuditTimeStamp;
	}

	/**
	 * Stores the Date the caller passes; nothing here stamps the current time or user, so both
	 * halves of each audit pair must be supplied.
	 */
	public void setCrossRepAuditTimeStamp(Date crossRepAuditTimeStamp) {
		this.crossRepAuditTimeStamp = crossRepAuditTimeStamp;
	}

	public String getCrossRepAddedAuditID() {
		return crossRepAddedAuditID;
	}

	public void setCrossRepAddedAuditID(String crossRepAddedAuditID) {
		this.crossRepAddedAuditID = crossRepAddedAuditID;
	}

	public Date getCrossRepAddedAuditTimeStamp() {
		return crossRepAddedAuditTimeStamp;
	}

	public void setCrossRepAddedAuditTimeStamp(Date crossRepAddedAuditTimeStamp) {
		this.crossRepAddedAuditTimeStamp = crossRepAddedAuditTimeStamp;
	}

	public String getProvRepAuditID() {
		return provRepAuditID;
	}

	public void setProvRepAuditID(String provRepAuditID) {
		this.provRepAuditID = provRepAuditID;
	}

	public Date getProvRepAuditTimeStamp() {
		return provRepAuditTimeStamp;
	}

	public void setProvRepAuditTimeStamp(Date provRepAuditTimeStamp) {
		this.provRepAuditTimeStamp = provRepAuditTimeStamp;
	}

	public String getProvRepAddedAuditID() {
		return provRepAddedAuditID;
	}

	public void setProvRepAddedAuditID(String provRepAddedAuditID) {
		this.provRepAddedAuditID = provRepAddedAuditID;
	}

	public Date getProvRepAddedAuditTimeStamp() {
		return provRepAddedAuditTimeStamp;
	}

	/**
	 * Last of the provRep added pair; like the other audit setters it accepts null, which clears
	 * the stamp.
	 */
	public void setProvRepAddedAuditTimeStamp(Date provRepAddedAuditTimeStamp) {
		this.provRepAddedAuditTimeStamp = provRepAddedAuditTimeStamp;
	}
}
