/*
 * Holds the data for one provider number entry: business name, SSN/FEIN text, current and prior
 * title provider and state, a managing owner key and row index, and several boolean view and
 * render flags and version numbers. The effective and end dates are each stored twice, as a String
 * and as a Date, with no conversion between them, so callers must keep both in step. Booleans
 * default to false, ints to 0 and other fields to null.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class ProviderNumberVO extends AuditaleEnterpriseBaseVO {

	/*
	 * to get the Business name
	 */
	private String businessName;
	/*
	 * to get the EffectiveDate
	 */
	private String effectiveDate;
	/**
	 * This is the Date form of effectiveDate; the two are set independently.
	 */
	private Date effectDate;
	/*
	 * to get the End Date
	 */
	private String endDate;
	/**
	 * This is the Date form of endDate, named endingDate to keep it apart from the String field.
	 */
	private Date endingDate;
	/*
	 * to get the SSNFein
	 */
	private String ssnFein;
	/*
	 * to get the CurrentTitleProvider
	 */
	private String currentTitleProvider;
	/**
	 * This is the prior counterpart of currentTitleProvider; both are plain text, and nothing here
	 * compares them.
	 */
	private String priorTitleProvider;
	/*
	 * to get the ManagingOwnerKey
	 */
	private String managingOwnerKey;
	/*
	 * to store the key of ManagingOwnerInfo Key
	 */
	private String rowIndexManagingOwnerInfo;
	/**
	 * These five booleans start false, so each one reads false until a caller sets it.
	 */
	private boolean viewProviderNumberFlag;
	private boolean providerNumberValue;
	private boolean renderEditProviderNumberHeader;
	private boolean renderProviderNumberDelete;
	private boolean renderAddProviderNumberHeader;
	/**
	 * Version numbers start at 0 when not set, so a caller cannot tell an unset number from a real
	 * version 0 by value alone.
	 */
	private int prvRepresentativeVersionNo;
	/**
	 * The field name begins with a lowercase c, so its accessors are named
	 * getCERepCrossRefVersionNo and setCERepCrossRefVersionNo.
	 */
	private int cERepCrossRefVersionNo;
	
	
	/**
	 * These state strings pair in naming with prvRepIDPriorPrvVersionNo and
	 * prvRepIDCurrentPrvVersionNo below, but the class keeps all four as independent fields.
	 */
	private String priorPrvState;
	private String currentPrvState;
	private int prvRepIDCurrentPrvVersionNo;
	private int prvRepIDPriorPrvVersionNo;
	
	

	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}

	public String getCurrentTitleProvider() {
		return currentTitleProvider;
	}

	public void setCurrentTitleProvider(String currentTitleProvider) {
		this.currentTitleProvider = currentTitleProvider;
	}
	
	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	public Date getEndingDate() {
		return endingDate;
	}

	public void setEndingDate(Date endingDate) {
		this.endingDate = endingDate;
	}

	public String getManagingOwnerKey() {
		return managingOwnerKey;
	}

	public void setManagingOwnerKey(String managingOwnerKey) {
		this.managingOwnerKey = managingOwnerKey;
	}

	/**
	 * Returns the row index as String text; a caller that needs a number must parse it.
	 */
	public String getRowIndexManagingOwnerInfo() {
		return rowIndexManagingOwnerInfo;
	}

	public void setRowIndexManagingOwnerInfo(String rowIndexManagingOwnerInfo) {
		this.rowIndexManagingOwnerInfo = rowIndexManagingOwnerInfo;
	}

	public String getSsnFein() {
		return ssnFein;
	}

	public void setSsnFein(String ssnFein) {
		this.ssnFein = ssnFein;
	}

	public boolean isViewProviderNumberFlag() {
		return viewProviderNumberFlag;
	}

	public void setViewProviderNumberFlag(boolean viewProviderNumberFlag) {
		this.viewProviderNumberFlag = viewProviderNumberFlag;
	}

	/**
	 * Despite its name, this returns a boolean flag, not the provider number itself.
	 */
	public boolean isProviderNumberValue() {
		return providerNumberValue;
	}

	public void setProviderNumberValue(boolean providerNumberValue) {
		this.providerNumberValue = providerNumberValue;
	}

	public boolean isRenderAddProviderNumberHeader() {
		return renderAddProviderNumberHeader;
	}

	public void setRenderAddProviderNumberHeader(
			boolean renderAddProviderNumberHeader) {
		this.renderAddProviderNumberHeader = renderAddProviderNumberHeader;
	}

	public boolean isRenderEditProviderNumberHeader() {
		return renderEditProviderNumberHeader;
	}

	public void setRenderEditProviderNumberHeader(
			boolean renderEditProviderNumberHeader) {
		this.renderEditProviderNumberHeader = renderEditProviderNumberHeader;
	}

	public boolean isRenderProviderNumberDelete() {
		return renderProviderNumberDelete;
	}

	public void setRenderProviderNumberDelete(boolean renderProviderNumberDelete) {
		this.renderProviderNumberDelete = renderProviderNumberDelete;
	}
	
	public String getPriorTitleProvider() {
		return priorTitleProvider;
	}

	public void setPriorTitleProvider(String priorTitleProvider) {
		this.priorTitleProvider = priorTitleProvider;
	}

	public int getPrvRepresentativeVersionNo() {
		return prvRepresentativeVersionNo;
	}

	public void setPrvRepresentativeVersionNo(int prvRepresentativeVersionNo) {
		this.prvRepresentativeVersionNo = prvRepresentativeVersionNo;
	}

	public int getCERepCrossRefVersionNo() {
		return cERepCrossRefVersionNo;
	}

	/**
	 * The parameter name drops the leading c, so the assignment writes the field without this,
	 * because the names differ.
	 */
	public void setCERepCrossRefVersionNo(int repCrossRefVersionNo) {
		cERepCrossRefVersionNo = repCrossRefVersionNo;
	}

	public String getPriorPrvState() {
		return priorPrvState;
	}

	public void setPriorPrvState(String priorPrvState) {
		this.priorPrvState = priorPrvState;
	}

	public String getCurrentPrvState() {
		return currentPrvState;
	}

	public void setCurrentPrvState(String currentPrvState) {
		this.currentPrvState = currentPrvState;
	}

	public int getPrvRepIDCurrentPrvVersionNo() {
		return prvRepIDCurrentPrvVersionNo;
	}

	public void setPrvRepIDCurrentPrvVersionNo(int prvRepIDCurrentPrvVersionNo) {
		this.prvRepIDCurrentPrvVersionNo = prvRepIDCurrentPrvVersionNo;
	}

	public int getPrvRepIDPriorPrvVersionNo() {
		return prvRepIDPriorPrvVersionNo;
	}

	public void setPrvRepIDPriorPrvVersionNo(int prvRepIDPriorPrvVersionNo) {
		this.prvRepIDPriorPrvVersionNo = prvRepIDPriorPrvVersionNo;
	}
}
