/*
 * A plain holder with no behaviour beyond storing values: each field has one getter and one setter
 * that read or replace it directly, with no validation, copying or derived state, and these fields
 * sit on top of whatever its audited base class carries. Nothing ties one field to another, so a
 * caller filling it from several rows must set every matching key, version number and audit pair
 * itself. The no-argument constructor leaves every object field null, the two int version numbers
 * 0 and the boolean false, so unread values look the same as zero or false.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * A subcontractor in which the provider owns a share: its name, address and span, and the keys,
 * version numbers and audit stamps of the rows the values were read from.
 */
public class OwnerSubContractorVO extends AuditaleEnterpriseBaseVO {

	/**
	 * Kept as a String, separate from the Long repSk; setting one never changes the other.
	 */
	private String subContractorKey;
	private String subContractorInd;
	/**
	 * Primitive, so a fresh object answers false from isShowSubContractorSection until the setter
	 * is called with true.
	 */
	private boolean showSubContractorSection;
	private String subContractorName;
	private AddressVO subContractorAddressVO;
	/**
	 * Begin and end are stored as given; the class does not check that begin comes before end or
	 * that either is present.
	 */
	private Date crossRefBeginDate;
	private Date crossRefEndDate;
	/**
	 * Stored by reference, so changes made through the object returned by getRepCommonEntity show
	 * in this one too.
	 */
	private CommonEntityVO repCommonEntity;
	/**
	 * A Long rather than a long, so null marks a key that was never set, apart from a stored 0.
	 */
	private Long repSk;
	/**
	 * Both version numbers are primitive ints and start at 0, so a value of 0 cannot tell an
	 * unread row from one really at version 0.
	 */
	private int representativeVersionNo;
	private int providerRepVersionNo;
	/**
	 * Audit values come in pairs of user ID and time stamp, one pair for the last change and one
	 * for when the row was added; rep, crossRef, cmnEnty and prvRep each have both pairs.
	 */
	private String repAuditUserID;
	private Date repAuditTimeStamp;
	private String repAddedAuditUserID;
	private Date repAddedAuditTimeStamp;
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
	/**
	 * The adrsUsg and adrs groups carry only the last-change pair, with no added user or added
	 * time stamp.
	 */
	private String adrsUsgAuditUserID;
	private Date adrsUsgAuditTimeStamp;
	private String adrsAuditUserID;
	private Date adrsAuditTimeStamp;

	/**
	 * Calls the base class's no-argument constructor; no field of this class is given a value
	 * here.
	 */
	public OwnerSubContractorVO() {
		super();
	}

	public String getSubContractorKey() {
		return subContractorKey;
	}

	public void setSubContractorKey(String subContractorKey) {
		this.subContractorKey = subContractorKey;
	}

	public String getSubContractorInd() {
		return subContractorInd;
	}

	public void setSubContractorInd(String subContractorInd) {
		this.subContractorInd = subContractorInd;
	}

	public boolean isShowSubContractorSection() {
		return showSubContractorSection;
	}

	public void setShowSubContractorSection(boolean showSubContractorSection) {
		this.showSubContractorSection = showSubContractorSection;
	}

	public String getSubContractorName() {
		return subContractorName;
	}

	public void setSubContractorName(String subContractorName) {
		this.subContractorName = subContractorName;
	}

	/**
	 * Returns the held AddressVO itself, not a copy, so edits to it change this object's address.
	 */
	public AddressVO getSubContractorAddressVO() {
		return subContractorAddressVO;
	}

	public void setSubContractorAddressVO(AddressVO subContractorAddressVO) {
		this.subContractorAddressVO = subContractorAddressVO;
	}

	/**
	 * java.util.Date is mutable and is handed out as stored, so a caller who changes the returned
	 * Date also changes this field; the same holds for every Date getter here.
	 */
	public Date getCrossRefBeginDate() {
		return crossRefBeginDate;
	}

	public void setCrossRefBeginDate(Date crossRefBeginDate) {
		this.crossRefBeginDate = crossRefBeginDate;
	}

	public Date getCrossRefEndDate() {
		return crossRefEndDate;
	}

	public void setCrossRefEndDate(Date crossRefEndDate) {
		this.crossRefEndDate = crossRefEndDate;
	}

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	public Long getRepSk() {
		return repSk;
	}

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

	public String getAdrsUsgAuditUserID() {
		return adrsUsgAuditUserID;
	}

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

	public void setAdrsAuditTimeStamp(Date adrsAuditTimeStamp) {
		this.adrsAuditTimeStamp = adrsAuditTimeStamp;
	}
}
