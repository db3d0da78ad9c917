/*
 * Holds one provider type entry with its begin and end dates in both String and Date form, plus
 * booleans for viewing and for rendering the add, edit and delete representative headers. Most
 * String setters trim non-null input. setProviderType depends on specialityListContains and only
 * stores a value while that field is null or empty, so the order of calls matters. The String and
 * Date forms of the dates are set independently, and nothing here keeps them in step.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class ProviderTypeVO extends AuditaleEnterpriseBaseVO {
	private String providerType;
	/**
	 * These String dates are separate from provBeginDate and provEndDate; setting one form does
	 * not update the other.
	 */
	private String beginDate;
	private String endDate;
	private Date provBeginDate;
	private Date provEndDate;
	/**
	 * Primitive booleans, so every flag reads false until its setter runs.
	 */
	private boolean viewProviderRepsFlag;
	private boolean renderAddProviderRepsHeader;
	private boolean renderEditProviderRepsHeader;
	private boolean renderDeleteProviderRepsHeader;
	private String rowIndexLicense;
	private String specialityKey;
	/**
	 * Primitive int, so it reads 0 until set.
	 */
	private int providerTypeVersionVo;
	private Long providerTypeSK;
	/**
	 * Starts as the empty string rather than null, so setProviderType works on a fresh object
	 * until this is set to a non-empty value.
	 */
	private String specialityListContains = "";
	private String providerTypeDesc;

	public String getProviderType() {
		return providerType;
	}

	/**
	 * Example: while specialityListContains is "", a call with "20" stores "20"; after
	 * setSpecialityListContains("X"), a call with "30" is ignored and "20" remains. This setter
	 * does not trim.
	 */
	public void setProviderType(String providerType) {
		if (getSpecialityListContains() == null
				|| getSpecialityListContains().equals(""))
			this.providerType = providerType;
	}

	public String getBeginDate() {
		return beginDate;
	}

	/**
	 * Trims the ends only, so " 01/01/2020 " would be stored as "01/01/2020"; no date parsing or
	 * format check happens here.
	 */
	public void setBeginDate(String beginDate) {
		if (null != beginDate) {
			this.beginDate = beginDate.trim();
		} else {
			this.beginDate = null;
		}
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		if (null != endDate) {
			this.endDate = endDate.trim();
		} else {
			this.endDate = null;
		}
	}

	public Date getProvBeginDate() {
		return provBeginDate;
	}

	public void setProvBeginDate(Date provBeginDate) {
		this.provBeginDate = provBeginDate;
	}

	public Date getProvEndDate() {
		return provEndDate;
	}

	public void setProvEndDate(Date provEndDate) {
		this.provEndDate = provEndDate;
	}

	public boolean isRenderAddProviderRepsHeader() {
		return renderAddProviderRepsHeader;
	}

	public void setRenderAddProviderRepsHeader(
			boolean renderAddProviderRepsHeader) {
		this.renderAddProviderRepsHeader = renderAddProviderRepsHeader;
	}

	public boolean isRenderDeleteProviderRepsHeader() {
		return renderDeleteProviderRepsHeader;
	}

	public void setRenderDeleteProviderRepsHeader(
			boolean renderDeleteProviderRepsHeader) {
		this.renderDeleteProviderRepsHeader = renderDeleteProviderRepsHeader;
	}

	public boolean isRenderEditProviderRepsHeader() {
		return renderEditProviderRepsHeader;
	}

	public void setRenderEditProviderRepsHeader(
			boolean renderEditProviderRepsHeader) {
		this.renderEditProviderRepsHeader = renderEditProviderRepsHeader;
	}

	public String getRowIndexLicense() {
		return rowIndexLicense;
	}

	public void setRowIndexLicense(String rowIndexLicense) {
		if (null != rowIndexLicense) {
			this.rowIndexLicense = rowIndexLicense.trim();
		} else {
			this.rowIndexLicense = null;
		}
	}

	public String getSpecialityKey() {
		return specialityKey;
	}

	public void setSpecialityKey(String specialityKey) {
		if (null != specialityKey) {
			this.specialityKey = specialityKey.trim();
		} else {
			this.specialityKey = null;
		}
	}

	public boolean isViewProviderRepsFlag() {
		return viewProviderRepsFlag;
	}

	public void setViewProviderRepsFlag(boolean viewProviderRepsFlag) {
		this.viewProviderRepsFlag = viewProviderRepsFlag;
	}

	public int getProviderTypeVersionVo() {
		return providerTypeVersionVo;
	}

	public void setProviderTypeVersionVo(int providerTypeVersionVo) {
		this.providerTypeVersionVo = providerTypeVersionVo;
	}

	public Long getProviderTypeSK() {
		return providerTypeSK;
	}

	public void setProviderTypeSK(Long providerTypeSK) {
		this.providerTypeSK = providerTypeSK;
	}

	public String getSpecialityListContains() {
		return specialityListContains;
	}

	/**
	 * Any non-empty value here blocks later setProviderType calls, while null or "" allows them
	 * again.
	 */
	public void setSpecialityListContains(String specialityListContains) {
		this.specialityListContains = specialityListContains;
	}

	public String getProviderTypeDesc() {
		return providerTypeDesc;
	}

	public void setProviderTypeDesc(String providerTypeDesc) {
		this.providerTypeDesc = providerTypeDesc;
	}

}
