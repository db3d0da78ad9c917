/*
 * Holds one eaddress record with its usage details as a mutable bean. It carries the entity type,
 * usage type, significance, status and begin and end dates, the usage row's key, sequence number
 * and version, and raw lists of choices. Dates are stored as Strings, with separate Str fields
 * beside the plain ones, and nothing here converts or checks them. Two accessor pairs,
 * getEAddressSK/setEAddressSK and getEaddressSK/setEaddressSK, read and write the same eaddressSK
 * field. Apart from the constructor, every method stores or returns its argument unchanged.
 */
package com.obvario.enterprise.common.program.commonentities.view.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityType;

import java.util.ArrayList;

public class EAddressVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * Primitive int versions default to 0 rather than null; eAddressUsageVersionNo below is kept
	 * separately from this one.
	 */
	private int versionNo;
	
	private CommonEntityType commonEntityType;
	
	private Long eaddressSK;
	
	private String entityType;
	
	private String eaddress;
	
	private String endDate;
	
	private String usageTypeCode;
	
	private String statusStr;
	
	private String usageTypeCodeStr;
	
	/**
	 * A second usage type code, stored independently of usageTypeCode; nothing here copies one
	 * into the other or compares them.
	 */
	private String existingUsageTypeCode;
	
	private boolean bouncedAddress;
	
	/**
	 * Starts as the String "No" rather than null or a boolean, so a new instance reads "No" until
	 * setVoidIndicator replaces it; the setter accepts any String, including null.
	 */
	private String voidIndicator="No";
	
	private String beginDate;
	
	private String beginDateStr;
	
	private String endDateStr;
	
	private String significance;
	
	private String status;
	
	/**
	 * These raw ArrayLists have no initial value, so each getter returns null until its setter
	 * runs, and each setter keeps the caller's own list.
	 */
	private ArrayList entityTypeCodeList;
	
	private ArrayList significanceList;
	
	private ArrayList usageList;
	
	private ArrayList statusList;
	
	private int eAddressUsageVersionNo;
	
	private Long eAddressUsageSK;
	
	/**
	 * An Integer rather than an int, so an unset sequence number is null, whereas the usage
	 * version number above is an int and reads 0.
	 */
	private Integer eAddressUsageSequenceNumber;
	
	/**
	 * A String form of the bounced flag, kept separately from the boolean bouncedAddress; setting
	 * one does not update the other.
	 */
	private String bouncedAddressStr;



	
	public String getStatusStr() {
		return statusStr;
	}

	public void setStatusStr(String statusStr) {
		this.statusStr = statusStr;
	}

	public String getUsageTypeCodeStr() {
		return usageTypeCodeStr;
	}

	public void setUsageTypeCodeStr(String usageTypeCodeStr) {
		this.usageTypeCodeStr = usageTypeCodeStr;
	}

	public String getBouncedAddressStr() {
		return bouncedAddressStr;
	}

	public void setBouncedAddressStr(String bouncedAddressStr) {
		this.bouncedAddressStr = bouncedAddressStr;
	}

	public int getEAddressUsageVersionNo() {
		return eAddressUsageVersionNo;
	}

	public void setEAddressUsageVersionNo(int addressUsageVersionNo) {
		eAddressUsageVersionNo = addressUsageVersionNo;
	}

	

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

	public String getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(String beginDate) {
		this.beginDate = beginDate;
	}

	public String getEaddress() {
		return eaddress;
	}

	public void setEaddress(String eaddress) {
		this.eaddress = eaddress;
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

	public EAddressVO() {
		super();
		// Assigning false matches the default for a boolean field, so a new instance is not
		// bounced. By this point the field initializer has already set voidIndicator to "No".
		bouncedAddress = false;
	}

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

	public CommonEntityType getCommonEntityType() {
		return commonEntityType;
	}

	public void setCommonEntityType(CommonEntityType commonEntityType) {
		this.commonEntityType = commonEntityType;
	}

	public Long getEAddressSK() {
		return eaddressSK;
	}

	/**
	 * Writes the same eaddressSK field as setEaddressSK below, so the two setter spellings are
	 * interchangeable.
	 */
	public void setEAddressSK(Long addressSK) {
		this.eaddressSK = addressSK;
	}

	/**
	 * @return the versionNo
	 */
	public int getVersionNo() {
		return versionNo;
	}

	/**
	 * @param versionNo the versionNo to set
	 */
	public void setVersionNo(int versionNo) {
		this.versionNo = versionNo;
	}

	/**
	 * @return the eaddressSK
	 */
	public Long getEaddressSK() {
		// Reads the same field as getEAddressSK above, so both getters always return the same
		// value.
		return eaddressSK;
	}

	/**
	 * @param eaddressSK the eaddressSK to set
	 */
	public void setEaddressSK(Long eaddressSK) {
		this.eaddressSK = eaddressSK;
	}

	public ArrayList getStatusList() {
		return statusList;
	}

	public void setStatusList(ArrayList statusList) {
		this.statusList = statusList;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	public boolean isBouncedAddress() {
		return this.bouncedAddress;
	}

	public void setBouncedAddress(boolean bouncedAddress) {
		this.bouncedAddress = bouncedAddress;
	}

	public Long getEAddressUsageSK() {
		return eAddressUsageSK;
	}

	public void setEAddressUsageSK(Long addressUsageSK) {
		eAddressUsageSK = addressUsageSK;
	}

	public Integer getEAddressUsageSequenceNumber() {
		return eAddressUsageSequenceNumber;
	}

	public void setEAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		eAddressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	public String getExistingUsageTypeCode() {
		return existingUsageTypeCode;
	}

	public void setExistingUsageTypeCode(String existingUsageTypeCode) {
		this.existingUsageTypeCode = existingUsageTypeCode;
	}
}
