/*
 * Holds one owner-provider record as mutable fields, each with a plain getter and setter, and adds
 * nothing to the audit behaviour it inherits. Every setter stores its argument as given, with no
 * trimming, null check or validation, so any cleanup must happen before the call. Both the
 * effective date and the end date are kept twice, once as text and once as java.util.Date, and
 * nothing here converts one into the other or keeps them in step. Date and CommonEntityVO values
 * are held by reference, so later changes made through those objects show up through the getters
 * as well.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class OwnershipProviderVO extends AuditaleEnterpriseBaseVO{

	
	private String ownerProvBusinessName;
	/**
	 * This text field is independent of ownerProvEffectiveDate below. Setting one leaves the other
	 * unchanged, so code that fills both from one source must call both setters.
	 */
	private String ownerProvEffDate;
	private Date ownerProvEffectiveDate;
	/**
	 * Same pairing as the effective date: ownerProvEndDate is text and ownerProviderEndDate is a
	 * Date, and each is stored separately.
	 */
	private String ownerProvEndDate;
	private Date ownerProviderEndDate;
	/**
	 * Stored exactly as passed in; no format or length is checked here.
	 */
	private String ownerProvSsnFein;
	private String ownerCurrentXixProvider;
	private String ownerProvstate;
	private String ownerPriorXixProvider;
	/**
	 * Row index fields are Strings rather than numbers, so any numeric use needs parsing by the
	 * caller, and null means no index has been set.
	 */
	private String rowIndexOwnerProvInfo;
	private String ownerProvKey;
	/**
	 * Every boolean flag in this class starts as false, so a newly built object reports all of
	 * them off until a setter turns one on.
	 */
	private boolean renderAddOwnerProviderHeader;
	private boolean renderEditOwnerProviderHeader;
	private boolean renderOwnerProviderDelete;
	/**
	 * repSk is a boxed Long and starts as null, while the int version numbers below start at 0.
	 * Only for boxed fields can a caller tell "never set" apart from a real value.
	 */
	private Long repSk;
	private int representativeVersionNo;
	/**
	 * Held by reference, since setRepCommonEntity does not copy. The same CommonEntityVO can
	 * therefore be shared with other objects, and changes to it are visible here.
	 */
	private CommonEntityVO repCommonEntity;
	private int providerRepVersionNo;
	private String rowIndexOwnerInfo;
	private boolean renderOwnerProviderSection;
	private boolean renderOwnerProviderInformationSection;
	private String representativeCrossReferenceCode;
	private boolean renderEditManagingHeader;
	/**
	 * The chronological numbers are Integer and may be null, while the matching alt ID version
	 * numbers are int and default to 0. Auto-unboxing a null Integer into an int throws
	 * NullPointerException.
	 */
	private Integer currAltchronologicalNumber;
	private Integer priorAltchronologicalNumber;
	private int currAltIDVersionNo;
	private int priorAltIDVersionNo;
	private Integer chronologicalOrderNum;
	private String providerRepresentativeAltID;
	


	/**
	 * Returns null until a value is set, because the field is a boxed Integer.
	 */
	public Integer getChronologicalOrderNum() {
		return chronologicalOrderNum;
	}

	public void setChronologicalOrderNum(Integer chronologicalOrderNum) {
		this.chronologicalOrderNum = chronologicalOrderNum;
	}

	public String getProviderRepresentativeAltID() {
		return providerRepresentativeAltID;
	}

	public void setProviderRepresentativeAltID(String providerRepresentativeAltID) {
		this.providerRepresentativeAltID = providerRepresentativeAltID;
	}

	public String getOwnerCurrentXixProvider() {
		return ownerCurrentXixProvider;
	}

	public void setOwnerCurrentXixProvider(String ownerCurrentXixProvider) {
		this.ownerCurrentXixProvider = ownerCurrentXixProvider;
	}

	public String getOwnerPriorXixProvider() {
		return ownerPriorXixProvider;
	}

	public void setOwnerPriorXixProvider(String ownerPriorXixProvider) {
		this.ownerPriorXixProvider = ownerPriorXixProvider;
	}

	public String getOwnerProvBusinessName() {
		return ownerProvBusinessName;
	}

	public void setOwnerProvBusinessName(String ownerProvBusinessName) {
		this.ownerProvBusinessName = ownerProvBusinessName;
	}

	public String getOwnerProvEffDate() {
		return ownerProvEffDate;
	}

	public void setOwnerProvEffDate(String ownerProvEffDate) {
		this.ownerProvEffDate = ownerProvEffDate;
	}

	/**
	 * Returns the same Date instance that was set, so mutating the returned object changes this
	 * object's state.
	 */
	public Date getOwnerProvEffectiveDate() {
		return ownerProvEffectiveDate;
	}

	public void setOwnerProvEffectiveDate(Date ownerProvEffectiveDate) {
		this.ownerProvEffectiveDate = ownerProvEffectiveDate;
	}

	public String getOwnerProvEndDate() {
		return ownerProvEndDate;
	}

	public void setOwnerProvEndDate(String ownerProvEndDate) {
		this.ownerProvEndDate = ownerProvEndDate;
	}

	public Date getOwnerProviderEndDate() {
		return ownerProviderEndDate;
	}

	public void setOwnerProviderEndDate(Date ownerProviderEndDate) {
		this.ownerProviderEndDate = ownerProviderEndDate;
	}

	public String getOwnerProvKey() {
		return ownerProvKey;
	}

	public void setOwnerProvKey(String ownerProvKey) {
		this.ownerProvKey = ownerProvKey;
	}

	/**
	 * Returns the value untouched, including any surrounding whitespace the caller supplied.
	 */
	public String getOwnerProvSsnFein() {
		return ownerProvSsnFein;
	}

	public void setOwnerProvSsnFein(String ownerProvSsnFein) {
		this.ownerProvSsnFein = ownerProvSsnFein;
	}

	public String getRowIndexOwnerProvInfo() {
		return rowIndexOwnerProvInfo;
	}

	public void setRowIndexOwnerProvInfo(String rowIndexOwnerProvInfo) {
		this.rowIndexOwnerProvInfo = rowIndexOwnerProvInfo;
	}

	public boolean isRenderAddOwnerProviderHeader() {
		return renderAddOwnerProviderHeader;
	}

	public void setRenderAddOwnerProviderHeader(
			boolean renderAddOwnerProviderHeader) {
		this.renderAddOwnerProviderHeader = renderAddOwnerProviderHeader;
	}

	public boolean isRenderEditOwnerProviderHeader() {
		return renderEditOwnerProviderHeader;
	}

	public void setRenderEditOwnerProviderHeader(
			boolean renderEditOwnerProviderHeader) {
		this.renderEditOwnerProviderHeader = renderEditOwnerProviderHeader;
	}

	public boolean isRenderOwnerProviderDelete() {
		return renderOwnerProviderDelete;
	}

	public void setRenderOwnerProviderDelete(boolean renderOwnerProviderDelete) {
		this.renderOwnerProviderDelete = renderOwnerProviderDelete;
	}

	/**
	 * The lower-case "s" in the accessor names matches the field name ownerProvstate.
	 * Property-name lookups must use that exact spelling.
	 */
	public String getOwnerProvstate() {
		return ownerProvstate;
	}

	public void setOwnerProvstate(String ownerProvstate) {
		this.ownerProvstate = ownerProvstate;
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

	public CommonEntityVO getRepCommonEntity() {
		return repCommonEntity;
	}

	public void setRepCommonEntity(CommonEntityVO repCommonEntity) {
		this.repCommonEntity = repCommonEntity;
	}

	/**
	 * providerRepVersionNo and representativeVersionNo are separate ints; setting one does not
	 * change the other.
	 */
	public int getProviderRepVersionNo() {
		return providerRepVersionNo;
	}

	public void setProviderRepVersionNo(int providerRepVersionNo) {
		this.providerRepVersionNo = providerRepVersionNo;
	}

	public String getRepresentativeCrossReferenceCode() {
		return representativeCrossReferenceCode;
	}

	public void setRepresentativeCrossReferenceCode(
			String representativeCrossReferenceCode) {
		this.representativeCrossReferenceCode = representativeCrossReferenceCode;
	}

	public boolean isRenderEditManagingHeader() {
		return renderEditManagingHeader;
	}

	public void setRenderEditManagingHeader(boolean renderEditManagingHeader) {
		this.renderEditManagingHeader = renderEditManagingHeader;
	}

	public boolean isRenderOwnerProviderInformationSection() {
		return renderOwnerProviderInformationSection;
	}

	public void setRenderOwnerProviderInformationSection(
			boolean renderOwnerProviderInformationSection) {
		this.renderOwnerProviderInformationSection = renderOwnerProviderInformationSection;
	}

	public boolean isRenderOwnerProviderSection() {
		return renderOwnerProviderSection;
	}

	public void setRenderOwnerProviderSection(boolean renderOwnerProviderSection) {
		this.renderOwnerProviderSection = renderOwnerProviderSection;
	}

	public String getRowIndexOwnerInfo() {
		return rowIndexOwnerInfo;
	}

	public void setRowIndexOwnerInfo(String rowIndexOwnerInfo) {
		this.rowIndexOwnerInfo = rowIndexOwnerInfo;
	}

	public int getCurrAltIDVersionNo() {
		return currAltIDVersionNo;
	}

	public void setCurrAltIDVersionNo(int currAltIDVersionNo) {
		this.currAltIDVersionNo = currAltIDVersionNo;
	}

	public int getPriorAltIDVersionNo() {
		return priorAltIDVersionNo;
	}

	public void setPriorAltIDVersionNo(int priorAltIDVersionNo) {
		this.priorAltIDVersionNo = priorAltIDVersionNo;
	}

	/**
	 * Returns null when no number has been set. Assigning the result straight to an int unboxes it
	 * and throws NullPointerException in that case.
	 */
	public Integer getCurrAltchronologicalNumber() {
		return currAltchronologicalNumber;
	}

	public void setCurrAltchronologicalNumber(Integer currAltchronologicalNumber) {
		this.currAltchronologicalNumber = currAltchronologicalNumber;
	}

	public Integer getPriorAltchronologicalNumber() {
		return priorAltchronologicalNumber;
	}

	public void setPriorAltchronologicalNumber(Integer priorAltchronologicalNumber) {
		this.priorAltchronologicalNumber = priorAltchronologicalNumber;
	}



	
}
