/*
 * Carries the values of one phone entry (number, extension, country code, type, usage, status,
 * dates, keys and version numbers) plus several raw ArrayList fields, on top of whatever
 * AuditaleEnterpriseBaseVO supplies. Every method is a plain getter or setter of one private
 * field. The object does no validation, conversion or defaulting beyond field initialisers, and
 * calls may come in any order. Some values exist twice in different shapes, such as beginDate and
 * beginDateStr or status and statusstr. Nothing here keeps such pairs consistent, so whoever fills
 * the object decides which copy is meaningful.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.ArrayList;

public class PhoneVO extends AuditaleEnterpriseBaseVO{

	/**
	 * Primitive int, so an object never given a version reads 0 rather than null; callers cannot
	 * tell an unset version from version 0.
	 */
	private int versionNo;
	private String commonEntityTypeCode;
	/**
	 * Long rather than long, so null is possible and means no key has been set on this object.
	 */
	private Long phoneSK;
	private String voidIndicator;
	/**
	 * Dates are held as plain strings with no format enforced here, so any text passed to the
	 * setter is returned unchanged.
	 */
	private String beginDate;
	private String status;
	private String phoneType;
	private String endDate;
	private String phoneNumber;
	private String extension;
	private String entityType;
	private String significance;
	private String usageTypeCode;
	/**
	 * Kept apart from usageTypeCode so a previous and a current usage code can travel in the same
	 * object; neither setter touches the other field.
	 */
	private String existingUsageTypeCode;
	private String internationalPhoneNo;
	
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
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public String getExtension() {
		return extension;
	}
	public void setExtension(String extension) {
		this.extension = extension;
	}
	public String getInternationalPhoneNo() {
		return internationalPhoneNo;
	}
	public void setInternationalPhoneNo(String internationalPhoneNo) {
		this.internationalPhoneNo = internationalPhoneNo;
	}
	/**
	 * Uses the get prefix rather than is for a boolean property, so tools that find properties by
	 * getter name see it as getOutOfService; it returns the primitive field, which starts as
	 * false.
	 */
	public boolean getOutOfService() {
		return outOfService;
	}
	public void setOutOfService(boolean outOfService) {
		this.outOfService = outOfService;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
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
	public void setUsageTypeCode(String usageTypeCode) {
		this.usageTypeCode = usageTypeCode;
	}
	public String getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(String voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	/**
	 * Returns the stored list reference itself, so changes the caller makes to it show up in this
	 * object; it is null until the setter is called because no list is created here.
	 */
	public ArrayList getEntityTypeCodeList() {
		return entityTypeCodeList;
	}
	public void setEntityTypeCodeList(ArrayList entityTypeCodeList) {
		this.entityTypeCodeList = entityTypeCodeList;
	}
	public ArrayList getSignificanceList() {
		return significanceList;
	}
	public void setSignificanceList(ArrayList significanceList) {
		this.significanceList = significanceList;
	}
	public ArrayList getUsageList() {
		return usageList;
	}
	public void setUsageList(ArrayList usageList) {
		this.usageList = usageList;
	}

	/**
	 * The only field with an explicit initialiser; false is also Java's default for a boolean
	 * field, so the starting value is the same either way.
	 */
	private boolean outOfService = false;
	private String countryCode;
	/**
	 * Raw ArrayList without a type argument, so element types are not checked at compile time and
	 * readers must cast each element.
	 */
	private ArrayList countryCodeList;
    private ArrayList entityTypeCodeList;
    private ArrayList significanceList;
    private ArrayList usageList;
    private ArrayList statusList;
    /**
     * Independent of beginDate: setting one leaves the other as it was, and the same holds for
     * endDate and endDateStr.
     */
    private String beginDateStr;
    private String endDateStr;
    private String memberRepPhoneVoidIndicator;
    private String strAuditTimeStamp;
    /**
     * String twin of the boolean outOfService; neither is derived from the other, so setting the
     * boolean does not update this text or the reverse.
     */
    private String outOfServicestr;
	private String statusstr;
	private String usageTypeDesc;
    /**
     * Like versionNo, a primitive int that reads 0 when never set, while phoneUsageSK and
     * phoneUsageSequenceNumber are wrapper types that read null.
     */
    private int  phoneUsageVersionNo;
    private Long phoneUsageSK;
    private Integer phoneUsageSequenceNumber;
	public String getBeginDateStr() {
		return beginDateStr;
	}
	public void setBeginDateStr(String beginDateStr) {
		this.beginDateStr = beginDateStr;
	}
	public String getEndDateStr() {
		return endDateStr;
	}
	public void setEndDateStr(String endDateStr) {
		this.endDateStr = endDateStr;
	}
	
	public Long getPhoneSK() {
		return phoneSK;
	}
	
	public void setPhoneSK(Long phoneSK) {
		this.phoneSK = phoneSK;
	}
	public int getVersionNo() {
		return versionNo;
	}
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}
	public ArrayList getCountryCodeList() {
		return countryCodeList;
	}
	public void setCountryCodeList(ArrayList countryCodeList) {
		this.countryCodeList = countryCodeList;
	}
	public String getCountryCode() {
		return countryCode;
	}
	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public ArrayList getStatusList() {
		return statusList;
	}
	public void setStatusList(ArrayList statusList) {
		this.statusList = statusList;
	}	
	public String getPhoneType() {
		return phoneType;
	}
	public void setPhoneType(String phoneType) {
		this.phoneType = phoneType;
	}
	public String getMemberRepPhoneVoidIndicator() {
		return memberRepPhoneVoidIndicator;
	}
	public void setMemberRepPhoneVoidIndicator(String memberRepPhoneVoidIndicator) {
		this.memberRepPhoneVoidIndicator = memberRepPhoneVoidIndicator;
	}
	public String getStrAuditTimeStamp() {
		return strAuditTimeStamp;
	}
	public void setStrAuditTimeStamp(String strAuditTimeStamp) {
		this.strAuditTimeStamp = strAuditTimeStamp;
	}
	public int getPhoneUsageVersionNo() {
		return phoneUsageVersionNo;
	}
	public void setPhoneUsageVersionNo(int phoneUsageVersionNo) {
		this.phoneUsageVersionNo = phoneUsageVersionNo;
	}
	public Long getPhoneUsageSK() {
		return phoneUsageSK;
	}
	public void setPhoneUsageSK(Long phoneUsageSK) {
		this.phoneUsageSK = phoneUsageSK;
	}
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}
	public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}
	
	public String getExistingUsageTypeCode() {
		return existingUsageTypeCode;
	}
	public void setExistingUsageTypeCode(String existingUsageTypeCode) {
		this.existingUsageTypeCode = existingUsageTypeCode;
	}
	public String getOutOfServicestr() {
		return outOfServicestr;
	}
	public void setOutOfServicestr(String outOfServicestr) {
		this.outOfServicestr = outOfServicestr;
	}
	public String getUsageTypeDesc() {
		return usageTypeDesc;
	}
	public void setUsageTypeDesc(String usageTypeDesc) {
		this.usageTypeDesc = usageTypeDesc;
	}
	public String getStatusstr() {
		return statusstr;
	}
	public void setStatusstr(String statusstr) {
		this.statusstr = statusstr;
	}
}
