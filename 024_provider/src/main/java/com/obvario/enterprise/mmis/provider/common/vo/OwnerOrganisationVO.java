/*
 * Carries one owning organization as mutable properties grouped by prefix, rep, crossRef, cmnEnty,
 * prvRep, prvRepId, prvRepMedId, adrsUsg and adrs, plus its name, FEIN, address, span and Medicaid
 * and Medicare numbers. Each setter stores its argument unchanged and each getter returns it, so
 * nothing is derived, checked or kept in step here: the String and Date forms of the ownership
 * span, each boolean indicator and its number and render flag, and each audit ID and its time
 * stamp are set one by one. Primitive version numbers and flags read 0 or false until set;
 * Integer, Long and object fields read null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * An organization that owns part of a provider: its name, FEIN, address and ownership span, its
 * Medicaid and Medicare numbers, and the keys, version numbers and audit stamps of every row the
 * values were read from, so that a save can write them back.
 */
public class OwnerOrganisationVO extends AuditaleEnterpriseBaseVO {

	/**
	 * A String key stored as given; nothing here makes it unique, and the constructor leaves it
	 * null.
	 */
	private String ownerOrganisationKey;
	/**
	 * ownerOrgIndicator is text and renderOwnerOrgInformation a primitive boolean that reads false
	 * until set; setting the indicator does not change the render flag.
	 */
	private String ownerOrgIndicator;
	private boolean renderOwnerOrgInformation;
	private String orgBusinessName;
	/**
	 * Kept as a String, so leading zeros survive; the getter name gives the bean property
	 * ownerOrgFEINNumber, with FEIN in upper case.
	 */
	private String ownerOrgFEINNumber;
	/**
	 * Held by reference: the AddressVO given to the setter is the one the getter returns, so later
	 * changes to it show here.
	 */
	private AddressVO ownerOrgAddress;
	/**
	 * ownerOrgBeginDate and ownerOrgEndDate hold the span as Dates, and ownerOrgEffDate and
	 * ownerOrgExpDate as text; each setter touches one field only, and nothing checks that the
	 * span ends after it begins.
	 */
	private Date ownerOrgBeginDate;
	private Date ownerOrgEndDate;
	private String ownerOrgEffDate;
	private String ownerOrgExpDate;
	/**
	 * Setting medicaidInd to false leaves ownerOrgMedicaidNumber and renderMedicaidNumberSection
	 * as they were; the caller must clear or hide them itself.
	 */
	private boolean medicaidInd;
	private String ownerOrgMedicaidNumber;
	private boolean renderMedicaidNumberSection;
	/**
	 * Primitive, so it starts at 0 and cannot be null.
	 */
	private int prvRepMedicaidVersionNo;
	/**
	 * The Medicare fields follow the same rule as the Medicaid ones: indicator, number, render
	 * flag and version number are all independent.
	 */
	private boolean medicareInd;
	private String ownerOrgMedicareNumber;
	private boolean renderMedicareNumberSection;
	private int prvRepMedicareVersionNo;
	/**
	 * An Integer that stays null until set; nothing here assigns it or orders owners by it.
	 */
	private Integer chronologicalOrderNum;
	/**
	 * repCommonEntity is held by reference and repSk is a Long that reads null until set, so a
	 * missing key is told apart from 0.
	 */
	private CommonEntityVO repCommonEntity;
	private Long repSk;
	/**
	 * Both version numbers start at 0, so an unset one looks the same as a real 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;
	/**
	 * Each audit group pairs a user ID with a Date, and every group but adrsUsg and adrs also has
	 * an Added pair; the Date getters return the stored object itself.
	 */
	private String repAuditUserID;
	private Date repAuditTimeStamp;
	private String repAddedAuditUserID;
	private Date repAddedAuditTimeStamp;
	/**
	 * The crossRef group, like the cmnEnty, prvRep, prvRepId and prvRepMedId groups below, keeps
	 * its four values separate; setting the ID never sets the time stamp.
	 */
	private String crossRefAuditUserID;
	private Date crossRefAuditTimeStamp;
	private String crossRefAddedAuditUserID;
	private Date crossRefAddedAuditTimeStamp;
	private String cmnEntyAuditUserID;
	private Date cmnEntyAuditTimeStamp;
	private String cmnEntyAddedAuditUserID;
	private Date cmnEntyAddedAuditTimeStamp;
	private String prvRepAuditUserID;
	private Date prvRepAuditTimeStamp;
	private String prvRepAddedAuditUserID;
	private Date prvRepAddedAuditTimeStamp;
	private String prvRepIdAuditUserID;
	private Date prvRepIdAuditTimeStamp;
	private String prvRepIdAddedAuditUserID;
	private Date prvRepIdAddedAuditTimeStamp;
	private String prvRepMedIdAuditUserID;
	private Date prvRepMedIdAuditTimeStamp;
	private String prvRepMedIdAddedAuditUserID;
	private Date prvRepMedIdAddedAuditTimeStamp;
	/**
	 * The adrsUsg and adrs groups carry one user ID and time stamp pair each, with no Added pair.
	 */
	private String adrsUsgAuditUserID;
	private Date adrsUsgAuditTimeStamp;
	private String adrsAuditUserID;
	private Date adrsAuditTimeStamp;

	/**
	 * Sets no field, so every String, Date and object field starts null, ints 0 and booleans
	 * false.
	 */
	public OwnerOrganisationVO() {
		super();
	}

	public String getOwnerOrganisationKey() {
		return ownerOrganisationKey;
	}

	public void setOwnerOrganisationKey(String ownerOrganisationKey) {
		this.ownerOrganisationKey = ownerOrganisationKey;
	}

	public String getOwnerOrgIndicator() {
		return ownerOrgIndicator;
	}

	public void setOwnerOrgIndicator(String ownerOrgIndicator) {
		this.ownerOrgIndicator = ownerOrgIndicator;
	}

	/**
	 * Reads the primitive field, so it answers false on a new object.
	 */
	public boolean isRenderOwnerOrgInformation() {
		return renderOwnerOrgInformation;
	}

	public void setRenderOwnerOrgInformation(boolean renderOwnerOrgInformation) {
		this.renderOwnerOrgInformation = renderOwnerOrgInformation;
	}

	public String getOrgBusinessName() {
		return orgBusinessName;
	}

	public void setOrgBusinessName(String orgBusinessName) {
		this.orgBusinessName = orgBusinessName;
	}

	public String getOwnerOrgFEINNumber() {
		return ownerOrgFEINNumber;
	}

	public void setOwnerOrgFEINNumber(String ownerOrgFEINNumber) {
		this.ownerOrgFEINNumber = ownerOrgFEINNumber;
	}

	/**
	 * Returns the same AddressVO the setter stored, or null when none was set.
	 */
	public AddressVO getOwnerOrgAddress() {
		return ownerOrgAddress;
	}

	public void setOwnerOrgAddress(AddressVO ownerOrgAddress) {
		this.ownerOrgAddress = ownerOrgAddress;
	}

	public Date getOwnerOrgBeginDate() {
		return ownerOrgBeginDate;
	}

	public void setOwnerOrgBeginDate(Date ownerOrgBeginDate) {
		this.ownerOrgBeginDate = ownerOrgBeginDate;
	}

	public Date getOwnerOrgEndDate() {
		return ownerOrgEndDate;
	}

	public void setOwnerOrgEndDate(Date ownerOrgEndDate) {
		this.ownerOrgEndDate = ownerOrgEndDate;
	}

	public String getOwnerOrgEffDate() {
		return ownerOrgEffDate;
	}

	public void setOwnerOrgEffDate(String ownerOrgEffDate) {
		this.ownerOrgEffDate = ownerOrgEffDate;
	}

	public String getOwnerOrgExpDate() {
		return ownerOrgExpDate;
	}

	public void setOwnerOrgExpDate(String ownerOrgExpDate) {
		this.ownerOrgExpDate = ownerOrgExpDate;
	}

	public boolean isMedicaidInd() {
		return medicaidInd;
	}

	public void setMedicaidInd(boolean medicaidInd) {
		this.medicaidInd = medicaidInd;
	}

	public String getOwnerOrgMedicaidNumber() {
		return ownerOrgMedicaidNumber;
	}

	public void setOwnerOrgMedicaidNumber(String ownerOrgMedicaidNumber) {
		this.ownerOrgMedicaidNumber = ownerOrgMedicaidNumber;
	}

	public boolean isRenderMedicaidNumberSection() {
		return renderMedicaidNumberSection;
	}

	public void setRenderMedicaidNumberSection(boolean renderMedicaidNumberSection) {
		this.renderMedicaidNumberSection = renderMedicaidNumberSection;
	}

	public int getPrvRepMedicaidVersionNo() {
		return prvRepMedicaidVersionNo;
	}

	public void setPrvRepMedicaidVersionNo(int prvRepMedicaidVersionNo) {
		this.prvRepMedicaidVersionNo = prvRepMedicaidVersionNo;
	}

	/**
	 * Reads only the primitive flag, so a new object answers false even if a Medicare number was
	 * set.
	 */
	public boolean isMedicareInd() {
		return medicareInd;
	}

	public void setMedicareInd(boolean medicareInd) {
		this.medicareInd = medicareInd;
	}

	public String getOwnerOrgMedicareNumber() {
		return ownerOrgMedicareNumber;
	}

	public void setOwnerOrgMedicareNumber(String ownerOrgMedicareNumber) {
		this.ownerOrgMedicareNumber = ownerOrgMedicareNumber;
	}

	public boolean isRenderMedicareNumberSection() {
		return renderMedicareNumberSection;
	}

	public void setRenderMedicareNumberSection(boolean renderMedicareNumberSection) {
		this.renderMedicareNumberSection = renderMedicareNumberSection;
	}

	public int getPrvRepMedicareVersionNo() {
		return prvRepMedicareVersionNo;
	}

	public void setPrvRepMedicareVersionNo(int prvRepMedicareVersionNo) {
		this.prvRepMedicareVersionNo = prvRepMedicareVersionNo;
	}

	public Integer getChronologicalOrderNum() {
		return chronologicalOrderNum;
	}

	/**
	 * Accepts null, which puts the order number back to unset.
	 */
	public void setChronologicalOrderNum(Integer chronologicalOrderNum) {
		this.chronologicalOrderNum = chronologicalOrderNum;
	}

	/**
	 * Returns null until setRepCommonEntity is called with an object.
	 */
	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	public Long getRepSk() {
		return repSk;
	}

	/**
	 * Accepts null, which puts the key back to unset.
	 */
	public void setRepSk(Long repSk) {
		this.repSk = repSk;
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

	public String getRepAuditUserID() {
		return repAuditUserID;
	}

	public void setRepAuditUserID(String repAuditUserID) {
		this.repAuditUserID = repAuditUserID;
	}

	public Date getRepAuditTimeStamp() {
		return repAuditTimeStamp;
	}

	/**
	 * Stores the Date the caller passes; nothing here stamps the current time or user, so both
	 * halves of each pair must be supplied.
	 */
	public void setRepAuditTimeStamp(Date repAuditTimeStamp) {
		this.repAuditTimeStamp = repAuditTimeStamp;
	}

	public String getRepAddedAuditUserID() {
		return repAddedAuditUserID;
	}

	public void setRepAddedAuditUserID(String repAddedAuditUserID) {
		this.repAddedAuditUserID = repAddedAuditUserID;
	}

	public Date getRepAddedAuditTimeStamp() {
		return repAddedAuditTimeStamp;
	}

	public void setRepAddedAuditTimeStamp(Date repAddedAuditTimeStamp) {
		this.repAddedAuditTimeStamp = repAddedAuditTimeStamp;
	}

	public String getCrossRefAuditUserID() {
		return crossRefAuditUserID;
	}

	public void setCrossRefAuditUserID(String crossRefAuditUserID) {
		this.crossRefAuditUserID = crossRefAuditUserID;
	}

	public Date getCrossRefAuditTimeStamp() {
		return crossRefAuditTimeStamp;
	}

	public void setCrossRefAuditTimeStamp(Date crossRefAuditTimeStamp) {
		this.crossRefAuditTimeStamp = crossRefAuditTimeStamp;
	}

	public String getCrossRefAddedAuditUserID() {
		return crossRefAddedAuditUserID;
	}

	public void setCrossRefAddedAuditUserID(String crossRefAddedAuditUserID) {
		this.crossRefAddedAuditUserID = crossRefAddedAuditUserID;
	}

	public Date getCrossRefAddedAuditTimeStamp() {
		return crossRefAddedAuditTimeStamp;
	}

	public void setCrossRefAddedAuditTimeStamp(Date crossRefAddedAuditTimeStamp) {
		this.crossRefAddedAuditTimeStamp = crossRefAddedAuditTimeStamp;
	}

	public String getCmnEntyAuditUserID() {
		return cmnEntyAuditUserID;
	}

	public void setCmnEntyAuditUserID(String cmnEntyAuditUserID) {
		this.cmnEntyAuditUserID = cmnEntyAuditUserID;
	}

	public Date getCmnEntyAuditTimeStamp() {
		return cmnEntyAuditTimeStamp;
	}

	public void setCmnEntyAuditTimeStamp(Date cmnEntyAuditTimeStamp) {
		this.cmnEntyAuditTimeStamp = cmnEntyAuditTimeStamp;
	}

	public String getCmnEntyAddedAuditUserID() {
		return cmnEntyAddedAuditUserID;
	}

	public void setCmnEntyAddedAuditUserID(String cmnEntyAddedAuditUserID) {
		this.cmnEntyAddedAuditUserID = cmnEntyAddedAuditUserID;
	}

	public Date getCmnEntyAddedAuditTimeStamp() {
		return cmnEntyAddedAuditTimeStamp;
	}

	public void setCmnEntyAddedAuditTimeStamp(Date cmnEntyAddedAuditTimeStamp) {
		this.cmnEntyAddedAuditTimeStamp = cmnEntyAddedAuditTimeStamp;
	}

	public String getPrvRepAuditUserID() {
		return prvRepAuditUserID;
	}

	public void setPrvRepAuditUserID(String prvRepAuditUserID) {
		this.prvRepAuditUserID = prvRepAuditUserID;
	}

	public Date getPrvRepAuditTimeStamp() {
		return prvRepAuditTimeStamp;
	}

	public void setPrvRepAuditTimeStamp(Date prvRepAuditTimeStamp) {
		this.prvRepAuditTimeStamp = prvRepAuditTimeStamp;
	}

	public String getPrvRepAddedAuditUserID() {
		return prvRepAddedAuditUserID;
	}

	public void setPrvRepAddedAuditUserID(String prvRepAddedAuditUserID) {
		this.prvRepAddedAuditUserID = prvRepAddedAuditUserID;
	}

	public Date getPrvRepAddedAuditTimeStamp() {
		return prvRepAddedAuditTimeStamp;
	}

	public void setPrvRepAddedAuditTimeStamp(Date prvRepAddedAuditTimeStamp) {
		this.prvRepAddedAuditTimeStamp = prvRepAddedAuditTimeStamp;
	}

	public String getPrvRepIdAuditUserID() {
		return prvRepIdAuditUserID;
	}

	public void setPrvRepIdAuditUserID(String prvRepIdAuditUserID) {
		this.prvRepIdAuditUserID = prvRepIdAuditUserID;
	}

	public Date getPrvRepIdAuditTimeStamp() {
		return prvRepIdAuditTimeStamp;
	}

	public void setPrvRepIdAuditTimeStamp(Date prvRepIdAuditTimeStamp) {
		this.prvRepIdAuditTimeStamp = prvRepIdAuditTimeStamp;
	}

	public String getPrvRepIdAddedAuditUserID() {
		return prvRepIdAddedAuditUserID;
	}

	public void setPrvRepIdAddedAuditUserID(String prvRepIdAddedAuditUserID) {
		this.prvRepIdAddedAuditUserID = prvRepIdAddedAuditUserID;
	}

	public Date getPrvRepIdAddedAuditTimeStamp() {
		return prvRepIdAddedAuditTimeStamp;
	}

	public void setPrvRepIdAddedAuditTimeStamp(Date prvRepIdAddedAuditTimeStamp) {
		this.prvRepIdAddedAuditTimeStamp = prvRepIdAddedAuditTimeStamp;
	}

	public String getPrvRepMedIdAuditUserID() {
		return prvRepMedIdAuditUserID;
	}

	public void setPrvRepMedIdAuditUserID(String prvRepMedIdAuditUserID) {
		this.prvRepMedIdAuditUserID = prvRepMedIdAuditUserID;
	}

	public Date getPrvRepMedIdAuditTimeStamp() {
		return prvRepMedIdAuditTimeStamp;
	}

	public void setPrvRepMedIdAuditTimeStamp(Date prvRepMedIdAuditTimeStamp) {
		this.prvRepMedIdAuditTimeStamp = prvRepMedIdAuditTimeStamp;
	}

	public String getPrvRepMedIdAddedAuditUserID() {
		return prvRepMedIdAddedAuditUserID;
	}

	public void setPrvRepMedIdAddedAuditUserID(String prvRepMedIdAddedAuditUserID) {
		this.prvRepMedIdAddedAuditUserID = prvRepMedIdAddedAuditUserID;
	}

	public Date getPrvRepMedIdAddedAuditTimeStamp() {
		return prvRepMedIdAddedAuditTimeStamp;
	}

	public void setPrvRepMedIdAddedAuditTimeStamp(Date prvRepMedIdAddedAuditTimeStamp) {
		this.prvRepMedIdAddedAuditTimeStamp = prvRepMedIdAddedAuditTimeStamp;
	}

	public String getAdrsUsgAuditUserID() {
		return adrsUsgAuditUserID;
	}

	/**
	 * Like every other audit setter, stores the ID as given, including null or blank.
	 */
	public void setAdrsUsgAuditUserID(String adrsUsgAuditUserID) {
		this.adrsUsgAuditUserID = adrsUsgAuditUserID;
	}

	public Date getAdrsUsgAuditTimeStamp() {
		return adrsUsgAuditTimeStamp;
	}

	public void setAdrsUsgAuditTimeStamp(Date adrsUsgAuditTimeStamp) {
		this.adrsUsgAuditTimeStamp = adrsUsgAuditTimeStamp;
	}

	public String getAdrsAuditUserID() {
		return adrsAuditUserID;
	}

	public void setAdrsAuditUserID(String adrsAuditUserID) {
		this.adrsAuditUserID = adrsAuditUserID;
	}

	public Date getAdrsAuditTimeStamp() {
		return adrsAuditTimeStamp;
	}

	/**
	 * Stores the caller's Date object itself, so a later change to that object also changes this
	 * stamp.
	 */
	public void setAdrsAuditTimeStamp(Date adrsAuditTimeStamp) {
		this.adrsAuditTimeStamp = adrsAuditTimeStamp;
	}
}
