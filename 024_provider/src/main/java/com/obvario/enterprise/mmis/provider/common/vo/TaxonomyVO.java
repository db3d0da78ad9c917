/*
 * Holds one taxonomy entry as a mutable bean on top of the auditable base class. It carries an
 * identifying code and keys, begin and end dates in both Date and String form, row positions, a
 * version number, a surrogate key and a set of boolean flags. Every String setter trims its
 * argument and keeps null as null. Date, boolean, int and Long values are stored exactly as
 * passed. No method reads another field, so callers must keep the paired forms consistent
 * themselves.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class TaxonomyVO extends AuditaleEnterpriseBaseVO {
	private String taxonomyCode;
	/**
	 * The Date pair and the String pair (taxonomyBegDate, taxonomyExpDate) are separate fields.
	 * Nothing here converts one into the other, so setting one leaves its counterpart unchanged.
	 */
	private java.util.Date taxonomyBeginDate;
	private java.util.Date taxonomyEndDate;

	private String taxonomyBegDate;
	private String taxonomyExpDate;
	private String taxonomyKey;
	private String groupTaxonomyKey;
	/**
	 * These flags are plain booleans that start false and change only through their setters. None
	 * is derived from the keys or dates.
	 */
	private boolean viewTaxonomyFlag;
	private boolean renderDeleteTaxHeader;
	private boolean renderTaxonomyDelete;
	private boolean renderAddTaxHeader;
	private boolean renderEditTaxHeader;
	/**
	 * Kept apart from renderEditTaxHeader; the two flags are set and read independently.
	 */
	private boolean renderEditTaxnomyHeader;
	private boolean renderTaxonomySection;
	/**
	 * Row indexes are kept as trimmed Strings rather than numbers, so " 3 " is stored as "3". No
	 * parsing or range check happens here.
	 */
	private String taxonomyRowIndex;
	private String groupTaxonomyRowIndex;
	/**
	 * Defaults to 0 until set, since a primitive int cannot hold a missing value. taxonomySK, by
	 * contrast, stays null until assigned.
	 */
	private int taxonomyVersionNo;
	private boolean taxonomyValue;
	private Long taxonomySK;

	public String getGroupTaxonomyKey() {
		return groupTaxonomyKey;
	}

	public void setGroupTaxonomyKey(String groupTaxonomyKey) {
		// The null check is needed because calling trim on null would throw. Trimming turns " ABC
		// " into "ABC", and a blank-only string becomes "" rather than null.
		if (null != groupTaxonomyKey) {
			this.groupTaxonomyKey = groupTaxonomyKey.trim();
		} else
			this.groupTaxonomyKey = null;
	}

	public String getGroupTaxonomyRowIndex() {
		return groupTaxonomyRowIndex;
	}

	public void setGroupTaxonomyRowIndex(String groupTaxonomyRowIndex) {
		if (null != groupTaxonomyRowIndex) {
			this.groupTaxonomyRowIndex = groupTaxonomyRowIndex.trim();
		} else
			this.groupTaxonomyRowIndex = null;
	}

	public String getTaxonomyCode() {
		return taxonomyCode;
	}

	public void setTaxonomyCode(String taxonomyCode) {
		if (null != taxonomyCode) {
			this.taxonomyCode = taxonomyCode.trim();
		} else
			this.taxonomyCode = null;
	}

	public java.util.Date getTaxonomyBeginDate() {
		return taxonomyBeginDate;
	}

	/**
	 * Stores the caller's Date reference without copying, so later changes to that Date object
	 * show through the getter.
	 */
	public void setTaxonomyBeginDate(java.util.Date taxonomyBeginDate) {
		this.taxonomyBeginDate = taxonomyBeginDate;
	}

	public java.util.Date getTaxonomyEndDate() {
		return taxonomyEndDate;
	}

	public void setTaxonomyEndDate(java.util.Date taxonomyEndDate) {
		this.taxonomyEndDate = taxonomyEndDate;
	}

	public String getTaxonomyBegDate() {
		return taxonomyBegDate;
	}

	public void setTaxonomyBegDate(String taxonomyBegDate) {
		if (null != taxonomyBegDate) {
			this.taxonomyBegDate = taxonomyBegDate.trim();
		} else
			this.taxonomyBegDate = null;
	}

	public String getTaxonomyExpDate() {
		return taxonomyExpDate;
	}

	public void setTaxonomyExpDate(String taxonomyExpDate) {
		if (null != taxonomyExpDate) {
			this.taxonomyExpDate = taxonomyExpDate.trim();
		} else
			this.taxonomyExpDate = null;
	}

	public String getTaxonomyKey() {
		return taxonomyKey;
	}

	public void setTaxonomyKey(String taxonomyKey) {
		if (null != taxonomyKey) {
			this.taxonomyKey = taxonomyKey.trim();
		} else
			this.taxonomyKey = null;
	}

	public boolean isViewTaxonomyFlag() {
		return viewTaxonomyFlag;
	}

	public void setViewTaxonomyFlag(boolean viewTaxonomyFlag) {
		this.viewTaxonomyFlag = viewTaxonomyFlag;
	}

	public boolean isRenderTaxonomyDelete() {
		return renderTaxonomyDelete;
	}

	public void setRenderTaxonomyDelete(boolean renderTaxonomyDelete) {
		this.renderTaxonomyDelete = renderTaxonomyDelete;
	}

	public boolean isRenderAddTaxHeader() {
		return renderAddTaxHeader;
	}

	public void setRenderAddTaxHeader(boolean renderAddTaxHeader) {
		this.renderAddTaxHeader = renderAddTaxHeader;
	}

	public boolean isRenderEditTaxHeader() {
		return renderEditTaxHeader;
	}

	public void setRenderEditTaxHeader(boolean renderEditTaxHeader) {
		this.renderEditTaxHeader = renderEditTaxHeader;
	}

	public boolean isRenderTaxonomySection() {
		return renderTaxonomySection;
	}

	public void setRenderTaxonomySection(boolean renderTaxonomySection) {
		this.renderTaxonomySection = renderTaxonomySection;
	}

	public String getTaxonomyRowIndex() {
		return taxonomyRowIndex;
	}

	public void setTaxonomyRowIndex(String taxonomyRowIndex) {
		if (null != taxonomyRowIndex) {
			this.taxonomyRowIndex = taxonomyRowIndex.trim();
		} else
			this.taxonomyRowIndex = null;
	}

	public boolean isRenderDeleteTaxHeader() {
		return renderDeleteTaxHeader;
	}

	public void setRenderDeleteTaxHeader(boolean renderDeleteTaxHeader) {
		this.renderDeleteTaxHeader = renderDeleteTaxHeader;
	}

	public int getTaxonomyVersionNo() {
		return taxonomyVersionNo;
	}

	public void setTaxonomyVersionNo(int taxonomyVersionNo) {
		this.taxonomyVersionNo = taxonomyVersionNo;
	}

	public boolean isTaxonomyValue() {
		return taxonomyValue;
	}

	public void setTaxonomyValue(boolean taxonomyValue) {
		this.taxonomyValue = taxonomyValue;
	}

	public Long getTaxonomySK() {
		return taxonomySK;
	}

	public void setTaxonomySK(Long taxonomySK) {
		this.taxonomySK = taxonomySK;
	}

	public boolean isRenderEditTaxnomyHeader() {
		return renderEditTaxnomyHeader;
	}

	public void setRenderEditTaxnomyHeader(boolean renderEditTaxnomyHeader) {
		this.renderEditTaxnomyHeader = renderEditTaxnomyHeader;
	}

}
