/*
 * Ties an electronic address to a usage type code, a sig code and a begin and end date. The
 * address is held twice, as the key eAddressSK and as the nested EAddressVO, and the two are set
 * separately, so nothing here keeps them in agreement. Unlike the sibling classes, every setter
 * stores its value as given, without trimming.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

public class EAddressUsageVO  extends AuditaleEnterpriseBaseVO {
	private String eAddressUsageTypeCode;
	private String eAddressUsageSigCode;
	private Date beginDate;
	private Date endDate;
	private Long eAddressSK;
	private EAddressVO eAddress;
	/**
	 * Boxed Boolean, so it has three states: null when never set, as well as true and false.
	 */
	private Boolean voidIndicator;
	
	public Date getBeginDate() {
		return beginDate;
	}
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	} 

	public EAddressVO getEAddress() {
		return eAddress;
	}
	/**
	 * Stores the reference, so later changes to that EAddressVO show through this usage.
	 */
	public void setEAddress(EAddressVO address) {
		this.eAddress = address;
	}
	public Long getEAddressSK() {
		return eAddressSK;
	}
	public void setEAddressSK(Long addressSK) {
		this.eAddressSK = addressSK;
	}
	public String getEAddressUsageSigCode() {
		return eAddressUsageSigCode;
	}
	public void setEAddressUsageSigCode(String addressUsageSigCode) {
		this.eAddressUsageSigCode = addressUsageSigCode;
	}
	public String getEAddressUsageTypeCode() {
		return eAddressUsageTypeCode;
	}
	public void setEAddressUsageTypeCode(String addressUsageTypeCode) {
		this.eAddressUsageTypeCode = addressUsageTypeCode;
	}
	public Date getEndDate() {
		return endDate;
	}
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
}
