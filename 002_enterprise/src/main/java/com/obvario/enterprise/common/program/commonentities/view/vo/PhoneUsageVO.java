/*
 * Describes one usage of a phone: the phone key and PhoneVO, the owning CommonEntityVO, usage type
 * and significance codes, begin and end dates, and a void flag. Only the two phoneUsageType
 * setters trim their input; every other setter stores its value unchanged. The same kind of code
 * can therefore arrive with or without padding, depending on which field it is written to.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseVO;

import java.util.Date;

public class PhoneUsageVO extends EnterpriseBaseVO {

	private Long phoneSK;

	private String phoneUsageTypeCode;

	private Date beginDate;

	private Date endDate;

	private String phoneUsageTypeSigCode;

	/**
	 * A Boolean object, so the flag can be true, false or null when unset; unboxing a null into a
	 * boolean throws NullPointerException.
	 */
	private Boolean voidIndicator;

	private CommonEntityVO commonEntity;

	private PhoneVO phone;
	
	private String significance;
	
	private String usageTypeCode;

	public PhoneUsageVO() {
		super();
	}

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public CommonEntityVO getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntityVO commonEntity) {
		this.commonEntity = commonEntity;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public PhoneVO getPhone() {
		return phone;
	}

	public void setPhone(PhoneVO phone) {
		this.phone = phone;
	}

	/**
	 * @return the phoneSK
	 */
	public Long getPhoneSK() {
		return phoneSK;
	}

	/**
	 * @param phoneSK
	 *            the phoneSK to set
	 */
	public void setPhoneSK(Long phoneSK) {
		this.phoneSK = phoneSK;
	}

	/**
	 * @return the phoneUsageTypeCode
	 */
	public String getPhoneUsageTypeCode() {
		return phoneUsageTypeCode;
	}

	/**
	 * @param phoneUsageTypeCode
	 *            the phoneUsageTypeCode to set
	 */
	public void setPhoneUsageTypeCode(String phoneUsageTypeCode) {
		// Trims surrounding whitespace before storing, so " HOME " becomes "HOME". A null argument
		// is stored as null, because calling trim on it would throw NullPointerException.
		if (null != phoneUsageTypeCode) {
			this.phoneUsageTypeCode = phoneUsageTypeCode.trim();
		} else {
			this.phoneUsageTypeCode = phoneUsageTypeCode;
		}
	}

	/**
	 * @return the phoneUsageTypeSigCode
	 */
	public String getPhoneUsageTypeSigCode() {
		return phoneUsageTypeSigCode;
	}

	/**
	 * @param phoneUsageTypeSigCode
	 *            the phoneUsageTypeSigCode to set
	 */
	public void setPhoneUsageTypeSigCode(String phoneUsageTypeSigCode) {
		// Follows the same trim-or-keep-null rule as setPhoneUsageTypeCode; an all-blank string
		// such as "  " becomes the empty string, not null.
		if (null != phoneUsageTypeSigCode) {
			this.phoneUsageTypeSigCode = phoneUsageTypeSigCode.trim();
		} else {
			this.phoneUsageTypeSigCode = phoneUsageTypeSigCode;
		}
	}

	/**
	 * @return the voidIndicator
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}

	/**
	 * @param voidIndicator
	 *            the voidIndicator to set
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
	public String getSignificance() {
		return significance;
	}

	public void setSignificance(String significance) {
		this.significance = significance;
	}

	public String getUsageTypeCode() {
		return usageTypeCode;
	}

	/**
	 * Unlike setPhoneUsageTypeCode, this setter stores the value untrimmed, so padded codes keep
	 * their spaces.
	 */
	public void setUsageTypeCode(String usageTypeCode) {
		this.usageTypeCode = usageTypeCode;
	}

}
