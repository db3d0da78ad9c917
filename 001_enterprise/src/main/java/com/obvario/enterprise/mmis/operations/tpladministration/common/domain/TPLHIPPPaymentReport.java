/*
 * Holds one HIPP payment report row as plain properties: the payment key, carrier and group
 * policy, payee entity type and key, two date ranges, premium amount and frequency, policyholder
 * and member names, an alternate identifier and the report process date. Callers fill a row
 * through the setters and read it back through the getters. No method here validates or derives a
 * value. Each row also carries two sets of related report objects, which start empty and so stay
 * non-null until a setter replaces them.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Extends EnterpriseBaseDomain without overriding equals or hashCode, so whatever the base class
 * defines for them applies to these rows.
 */
public class TPLHIPPPaymentReport extends EnterpriseBaseDomain 
{
	/**
	 * Boxed Long that stays null until set, so unboxing it before a setter runs throws
	 * NullPointerException.
	 */
	private Long hippPaymentSK;
	private String carrierID;
	private String groupPolicyNumber;
	private String hippPayeeCommonEntityTypeCode;
	private Long hippPayeeCommonEntitySK;
	/**
	 * Stored and returned by reference with no copy, so changing a Date obtained from a getter
	 * also changes this row; nothing here checks that the begin date precedes the end date.
	 */
	private java.util.Date hippPaymentCoverageBeginDate;
	private java.util.Date hippPaymentCoverageEndDate;
	private String hippFrequencyTypeCode;
	/**
	 * Boxed Double, so the premium can be null, and it holds a binary floating-point value: for
	 * example, adding 0.1 and 0.2 gives 0.30000000000000004 rather than 0.3.
	 */
	private Double hippPremiumAmount;
	/**
	 * Boxed Boolean with three states, where null means not set and is distinct from false;
	 * unboxing a null value throws NullPointerException.
	 */
	private Boolean hippAuthorizationRequiredInd;
	private String paymentTypeCode;
	/**
	 * Second date range, set independently of the payment coverage range above; neither range is
	 * checked against the other.
	 */
	private java.util.Date hippAdditionalBeginDate;
	private java.util.Date hippAdditionalEndDate;
	private String policyHolderFirstName;
	private String policyHolderMiddleName;
	private String policyHolderLastName;
	
	/**
	 * Member name parts are kept apart from the policyholder name parts, and only the member has a
	 * suffix field.
	 */
	private String memberFirstName;
	private String memberLastName;
	private String memberSuffixName;
	private String memberMiddleName;
	private String currentAlternateId;
	/**
	 * The setter declares this as java.util.Date while the getter returns the imported Date, which
	 * is the same type.
	 */
	private java.util.Date reportProcessDate;

	/**
	 * The collection of domain object TPLHIPPPaymentNoMedicaidReport persisted in the database.
	 */
	private Set tplHIPPPaymentNoMedicaidReport = new HashSet();
	
	/**
	 * The collection of domain object TPLHIPPPaymentADDLCoverageReport persisted in the database.
	 */
	private Set tplHIPPPaymentADDLCoverageReport = new HashSet();

	public String getCarrierID() {
		return this.carrierID;
	}

	public void setCarrierID(String carrierID) {
		this.carrierID = carrierID;
	}
	
	public String getCurrentAlternateId()
	{
		return currentAlternateId;
	}

	public void setCurrentAlternateId(String currentAlternateId)
	{
		this.currentAlternateId = currentAlternateId;
	}
	public String getGroupPolicyNumber() {
		return this.groupPolicyNumber;
	}
	
	public void setGroupPolicyNumber(String groupPolicyNumber) {
		this.groupPolicyNumber = groupPolicyNumber;
	}
	
	public Date getHippAdditionalBeginDate() {
		return this.hippAdditionalBeginDate;
	}
	
	public void setHippAdditionalBeginDate(Date hippAdditionalBeginDate) {
		this.hippAdditionalBeginDate = hippAdditionalBeginDate;
	}
	
	public Date getHippAdditionalEndDate() {
		return this.hippAdditionalEndDate;
	}
	
	public void setHippAdditionalEndDate(Date hippAdditionalEndDate) {
		this.hippAdditionalEndDate = hippAdditionalEndDate;
	}
	
	public Boolean getHippAuthorizationRequiredInd() {
		return this.hippAuthorizationRequiredInd;
	}
	
	public void setHippAuthorizationRequiredInd(Boolean hippAuthorizationRequiredInd) {
		this.hippAuthorizationRequiredInd = hippAuthorizationRequiredInd;
	}
	
	public String getHippFrequencyTypeCode() {
		return this.hippFrequencyTypeCode;
	}
	
	public void setHippFrequencyTypeCode(String hippFrequencyTypeCode) {
		this.hippFrequencyTypeCode = hippFrequencyTypeCode;
	}
	
	public Long getHippPayeeCommonEntitySK() {
		return this.hippPayeeCommonEntitySK;
	}
	
	public void setHippPayeeCommonEntitySK(Long hippPayeeCommonEntitySK) {
		this.hippPayeeCommonEntitySK = hippPayeeCommonEntitySK;
	}
	
	public String getHippPayeeCommonEntityTypeCode() {
		return this.hippPayeeCommonEntityTypeCode;
	}
	
	public void setHippPayeeCommonEntityTypeCode(String hippPayeeCommonEntityTypeCode) {
		this.hippPayeeCommonEntityTypeCode = hippPayeeCommonEntityTypeCode;
	}
	
	public Date getHippPaymentCoverageBeginDate() {
		return this.hippPaymentCoverageBeginDate;
	}
	
	public void setHippPaymentCoverageBeginDate(Date hippPaymentCoverageBeginDate) {
		this.hippPaymentCoverageBeginDate = hippPaymentCoverageBeginDate;
	}
	
	public Date getHippPaymentCoverageEndDate() {
		return this.hippPaymentCoverageEndDate;
	}
	
	public void setHippPaymentCoverageEndDate(Date hippPaymentCoverageEndDate) {
		this.hippPaymentCoverageEndDate = hippPaymentCoverageEndDate;
	}
	
	public Long getHippPaymentSK() {
		return this.hippPaymentSK;
	}
	
	public void setHippPaymentSK(Long hippPaymentSK) {
		this.hippPaymentSK = hippPaymentSK;
	}
	
	public Double getHippPremiumAmount() {
		return this.hippPremiumAmount;
	}
	
	public void setHippPremiumAmount(Double hippPremiumAmount) {
		this.hippPremiumAmount = hippPremiumAmount;
	}
	
	public String getMemberFirstName() {
		return this.memberFirstName;
	}
	
	public void setMemberFirstName(String memberFirstName) {
		this.memberFirstName = memberFirstName;
	}
	
	public String getMemberLastName() {
		return this.memberLastName;
	}
	
	public void setMemberLastName(String memberLastName) {
		this.memberLastName = memberLastName;
	}
	
	public String getMemberMiddleName() {
		return this.memberMiddleName;
	}
	
	public void setMemberMiddleName(String memberMiddleName) {
		this.memberMiddleName = memberMiddleName;
	}
	
	public String getMemberSuffixName() {
		return this.memberSuffixName;
	}
	
	public void setMemberSuffixName(String memberSuffixName) {
		this.memberSuffixName = memberSuffixName;
	}
	
	public String getPaymentTypeCode() {
		return this.paymentTypeCode;
	}
	
	public void setPaymentTypeCode(String paymentTypeCode) {
		this.paymentTypeCode = paymentTypeCode;
	}
	
	public String getPolicyHolderFirstName() {
		return this.policyHolderFirstName;
	}
	
	public void setPolicyHolderFirstName(String policyHolderFirstName) {
		this.policyHolderFirstName = policyHolderFirstName;
	}
	
	public String getPolicyHolderLastName() {
		return this.policyHolderLastName;
	}
	
	public void setPolicyHolderLastName(String policyHolderLastName) {
		this.policyHolderLastName = policyHolderLastName;
	}
	
	public String getPolicyHolderMiddleName() {
		return this.policyHolderMiddleName;
	}
	
	public void setPolicyHolderMiddleName(String policyHolderMiddleName) {
		this.policyHolderMiddleName = policyHolderMiddleName;
	}
	
	public Date getReportProcessDate() {
		return this.reportProcessDate;
	}
	
	public void setReportProcessDate(java.util.Date reportProcessDate) {
		this.reportProcessDate = reportProcessDate;
	}
	
	/**
	 * Returns the live set rather than a copy, so adding to it changes this row's collection; the
	 * raw Set type means element types are not checked at compile time.
	 */
	public Set getTplHIPPPaymentADDLCoverageReport() {
		return tplHIPPPaymentADDLCoverageReport;
	}
	
	/**
	 * Replaces the whole set reference, so passing null makes the getter return null afterwards
	 * instead of the initial empty set.
	 */
	public void setTplHIPPPaymentADDLCoverageReport(Set tplHIPPPaymentADDLCoverageReport) {
		this.tplHIPPPaymentADDLCoverageReport = tplHIPPPaymentADDLCoverageReport;
	}
	
	/**
	 * Hands out the live set in the same way as the other report set, so callers share and can
	 * modify it.
	 */
	public Set getTplHIPPPaymentNoMedicaidReport() {
		return tplHIPPPaymentNoMedicaidReport;
	}
	
	/**
	 * Swaps in the caller's set object itself, so later changes the caller makes to that set show
	 * up in this row.
	 */
	public void setTplHIPPPaymentNoMedicaidReport(Set tplHIPPPaymentNoMedicaidReport) {
		this.tplHIPPPaymentNoMedicaidReport = tplHIPPPaymentNoMedicaidReport;
	}
}
