package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

public class DemographicVO extends AuditaleEnterpriseBaseVO{
	
	/**
	 * Held as an Integer, so it may be null, and it is stored without any range check.
	 */
	private Integer taxId;
	private String businessName;
	/**
	 * @return the businessName
	 */
	public String getBusinessName() {
		return businessName;
	}
	/**
	 * @param thebusinessName the businessName to set
	 */
	public void setBusinessName(String thebusinessName) {
		// Non-null names are stored trimmed, so "  North Clinic " becomes "North Clinic" and a
		// blank name becomes "". A null name stays null.
		if(null != thebusinessName){
			this.businessName = thebusinessName.trim();
		}else{
			this.businessName = thebusinessName;
		}
		
	}
	/**
	 * @return the taxId
	 */
	public Integer getTaxId() {
		return taxId;
	}
	/**
	 * @param thetaxId the taxId to set
	 */
	public void setTaxId(Integer thetaxId) {
		this.taxId = thetaxId;
	}
	
}
