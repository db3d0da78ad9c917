package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Payer-level summary holding the tplRecoveryCaseClaimHeader and tplRecoveryCaseClaimMember sets.
 * It overrides neither equals nor hashCode.
 */
public class TPLRecoveryCaseClaimSummary extends EnterpriseBaseDomain {

	private Long   tplRecoveryCaseClaimSummarySK;
	private String lineOfBussinessCode;
	private String payerSortedName;
    private String payerAddressLine1;    
	private String payerAddressLine2;    
	private String payerAddressLine3;    
	private String payerAddressLine4;    
	private String payerCityName;
	private String payerStateCode;
	/**
	 * Zip codes are Strings, which keeps leading zeros that a numeric type would drop. For
	 * example, "02134" stays five characters.
	 */
	private String payerZipCode5;
	private String payerZipCode4;
	private Date   reportProcessDate;
	/**
	 * Both sets are raw, so element types are unchecked. Getters return the live set, so adding to
	 * it changes this summary.
	 */
	private Set tplRecoveryCaseClaimHeader;    
	/**
	 * This null initializer runs before the constructor body, which replaces it with an empty set.
	 * Both sets stay non-null after construction unless a setter passes null.
	 */
	private Set tplRecoveryCaseClaimMember = null;	
	private Long payerID;	
    
	/**
	 * @return the payerID
	 */
	public Long getPayerID() {
		return payerID;
	}
	/**
	 * @param payerID the payerID to set
	 */
	public void setPayerID(Long payerID) {
		this.payerID = payerID;
	}
	/**
	 * Creates both sets empty so callers can add entries without a null check.
	 */
	public TPLRecoveryCaseClaimSummary() {
		tplRecoveryCaseClaimMember  = new HashSet();
		tplRecoveryCaseClaimHeader = new HashSet();
	}
	
	/**
	 * @return the lineOfBussinessCode
	 */
	public String getLineOfBussinessCode() {
		return lineOfBussinessCode;
	}
	/**
	 * @param lineOfBussinessCode the lineOfBussinessCode to set
	 */
	public void setLineOfBussinessCode(String lineOfBussinessCode) {
		this.lineOfBussinessCode = lineOfBussinessCode;
	}
	/**
	 * @return the payerAddressLine1
	 */
	public String getPayerAddressLine1() {
		return payerAddressLine1;
	}
	/**
	 * @param payerAddressLine1 the payerAddressLine1 to set
	 */
	public void setPayerAddressLine1(String payerAddressLine1) {
		this.payerAddressLine1 = payerAddressLine1;
	}
	/**
	 * @return the payerAddressLine2
	 */
	public String getPayerAddressLine2() {
		return payerAddressLine2;
	}
	/**
	 * @param payerAddressLine2 the payerAddressLine2 to set
	 */
	public void setPayerAddressLine2(String payerAddressLine2) {
		this.payerAddressLine2 = payerAddressLine2;
	}
	/**
	 * @return the payerAddressLine3
	 */
	public String getPayerAddressLine3() {
		return payerAddressLine3;
	}
	/**
	 * @param payerAddressLine3 the payerAddressLine3 to set
	 */
	public void setPayerAddressLine3(String payerAddressLine3) {
		this.payerAddressLine3 = payerAddressLine3;
	}
	/**
	 * @return the payerAddressLine4
	 */
	public String getPayerAddressLine4() {
		return payerAddressLine4;
	}
	/**
	 * @param payerAddressLine4 the payerAddressLine4 to set
	 */
	public void setPayerAddressLine4(String payerAddressLine4) {
		this.payerAddressLine4 = payerAddressLine4;
	}
	/**
	 * @return the payerCityName
	 */
	public String getPayerCityName() {
		return payerCityName;
	}
	/**
	 * @param payerCityName the payerCityName to set
	 */
	public void setPayerCityName(String payerCityName) {
		this.payerCityName = payerCityName;
	}
	/**
	 * @return the payerSortedName
	 */
	public String getPayerSortedName() {
		return payerSortedName;
	}
	/**
	 * @param payerSortedName the payerSortedName to set
	 */
	public void setPayerSortedName(String payerSortedName) {
		this.payerSortedName = payerSortedName;
	}
	/**
	 * @return the payerStateCode
	 */
	public String getPayerStateCode() {
		return payerStateCode;
	}
	/**
	 * @param payerStateCode the payerStateCode to set
	 */
	public void setPayerStateCode(String payerStateCode) {
		this.payerStateCode = payerStateCode;
	}
	/**
	 * @return the payerZipCode4
	 */
	public String getPayerZipCode4() {
		return payerZipCode4;
	}
	/**
	 * @param payerZipCode4 the payerZipCode4 to set
	 */
	public void setPayerZipCode4(String payerZipCode4) {
		this.payerZipCode4 = payerZipCode4;
	}
	/**
	 * @return the payerZipCode5
	 */
	public String getPayerZipCode5() {
		return payerZipCode5;
	}
	/**
	 * @param payerZipCode5 the payerZipCode5 to set
	 */
	public void setPayerZipCode5(String payerZipCode5) {
		this.payerZipCode5 = payerZipCode5;
	}
	/**
	 * @return the reportProcessDate
	 */
	public Date getReportProcessDate() {
		return reportProcessDate;
	}
	/**
	 * @param reportProcessDate the reportProcessDate to set
	 */
	public void setReportProcessDate(Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}
	/**
	 * @return the tplRecoveryCaseClaimHeader
	 */
	public Set getTplRecoveryCaseClaimHeader() {
		return tplRecoveryCaseClaimHeader;
	}
	/**
	 * @param tplRecoveryCaseClaimHeader the tplRecoveryCaseClaimHeader to set
	 */
	public void setTplRecoveryCaseClaimHeader(Set tplRecoveryCaseClaimHeader) {
		// Stores the given set itself, not a copy, so later changes to it show here. The member
		// setter does the same.
		this.tplRecoveryCaseClaimHeader = tplRecoveryCaseClaimHeader;
	}
	/**
	 * @return the tplRecoveryCaseClaimMember
	 */
	public Set getTplRecoveryCaseClaimMember() {
		return tplRecoveryCaseClaimMember;
	}
	/**
	 * @param tplRecoveryCaseClaimMember the tplRecoveryCaseClaimMember to set
	 */
	public void setTplRecoveryCaseClaimMember(Set tplRecoveryCaseClaimMember) {
		this.tplRecoveryCaseClaimMember = tplRecoveryCaseClaimMember;
	}
	/**
	 * @return the tplRecoveryCaseClaimSummarySK
	 */
	public Long getTplRecoveryCaseClaimSummarySK() {
		return tplRecoveryCaseClaimSummarySK;
	}
	/**
	 * @param tplRecoveryCaseClaimSummarySK the tplRecoveryCaseClaimSummarySK to set
	 */
	public void setTplRecoveryCaseClaimSummarySK(
			Long tplRecoveryCaseClaimSummarySK) {
		this.tplRecoveryCaseClaimSummarySK = tplRecoveryCaseClaimSummarySK;
	}	

	
}
