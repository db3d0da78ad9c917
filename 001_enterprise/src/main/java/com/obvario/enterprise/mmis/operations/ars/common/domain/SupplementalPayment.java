package com.obvario.enterprise.mmis.operations.ars.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * A supplemental payment record holding member, billing provider, payee, fund and financial
 * transaction fields, plus the set of its SupplementalLinePayment lines. Its identity rests on tcn
 * and memberSystemID alone.
 */
public class SupplementalPayment extends EnterpriseBaseDomain {

	//field
	private String tcn;
	private String firstName;
	private String lastName;
	private String altMemberID;
	/**
	 * @return the altMemberID
	 */
	public String getAltMemberID() {
		return altMemberID;
	}
	/**
	 * @param altMemberID the altMemberID to set
	 */
	public void setAltMemberID(String altMemberID) {
		this.altMemberID = altMemberID;
	}
	private String middleName;
	private String suffixName;
	private Long memberSystemID;
	private String cosCode;
	private Integer coveredDays;
	private Integer taxonomyReimbursementAmount;

	private String levelOfCareCode;
	/**
	 * Date fields keep the caller's Date object, so changing that object later also changes this
	 * payment.
	 */
	private Date claimPaidDate;
	private Date FDOS;
	private Date LDOS;
	private String claimTypeCode;
	private String transactionTypeCode;
	private String statusCode;
	/**
	 * tcnNum and financialTxnTCN are separate from tcn, and only tcn takes part in equals and
	 * hashCode.
	 */
	private String tcnNum;
	private Long billingProviderSystemID;
	private String externalPayeeID;
	private String externalPayeeIDTypeCode;
	private String commonEntityTypeCode;
	private String billingProviderID;
	private String billingLocationCode;
	private String benefitPlanID;
	private String fundCode;
	private String lobCode;
	private String financialTxnTCN;
	private Double financialTxnReimburseAmount;
	private String financialTxnErrorTypeCode;
	private String networkID;
	private Long payeeCommonEntitySK;
	//aggregations
	private Set supplementalLinePayment = new HashSet();
	
	private String claimFundCode;

	/**
	 * @return the benefitPlanID
	 */
	public String getBenefitPlanID() {
		return benefitPlanID;
	}

	/**
	 * @return the taxonomyReimbursementAmount
	 */
	public Integer getTaxonomyReimbursementAmount() {
		return taxonomyReimbursementAmount;
	}

	
	public String getTcnNum() {
		return tcnNum;
	}
	public void setTcnNum(String tcnNum) {
		this.tcnNum = tcnNum;
	}
	/**
	 * @param taxonomyReimbursementAmount the taxonomyReimbursementAmount to set
	 */
	public void setTaxonomyReimbursementAmount(
			Integer taxonomyReimbursementAmount) {
		this.taxonomyReimbursementAmount = taxonomyReimbursementAmount;
	}
	/**
	 * @param benefitPlanID the benefitPlanID to set
	 */
	public void setBenefitPlanID(String benefitPlanID) {
		this.benefitPlanID = benefitPlanID;
	}
	/**
	 * @return the tcn
	 */
	public String getTcn() {
		return tcn;
	}
	/**
	 * @return the transactionTypeCode
	 */
	public String getTransactionTypeCode() {
		return transactionTypeCode;
	}
	/**
	 * @param transactionTypeCode the transactionTypeCode to set
	 */
	public void setTransactionTypeCode(String transactionTypeCode) {
		this.transactionTypeCode = transactionTypeCode;
	}
	/**
	 * @param tcn the tcn to set
	 */
	public void setTcn(String tcn) {
		// tcn feeds equals and hashCode. Changing it while this payment is held in a hash-based
		// set or map leaves it filed under its old hash.
		this.tcn = tcn;
	}
	/**
	 * @return the firstName
	 */
	public String getFirstName() {
		return firstName;
	}
	/**
	 * @param firstName the firstName to set
	 */
	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}
	/**
	 * @return the lastName
	 */
	public String getLastName() {
		return lastName;
	}
	/**
	 * @param lastName the lastName to set
	 */
	public void setLastName(String lastName) {
		this.lastName = lastName;
	}
	/**
	 * @return the middleName
	 */
	public String getMiddleName() {
		return middleName;
	}
	/**
	 * @param middleName the middleName to set
	 */
	public void setMiddleName(String middleName) {
		this.middleName = middleName;
	}
	/**
	 * @return the suffixName
	 */
	public String getSuffixName() {
		return suffixName;
	}
	/**
	 * @param suffixName the suffixName to set
	 */
	public void setSuffixName(String suffixName) {
		this.suffixName = suffixName;
	}
	/**
	 * @return the memberSystemID
	 */
	public Long getMemberSystemID() {
		return memberSystemID;
	}
	/**
	 * @param memberSystemID the memberSystemID to set
	 */
	public void setMemberSystemID(Long memberSystemID) {
		// memberSystemID feeds equals and hashCode, so the same rule as for tcn applies when
		// changing it.
		this.memberSystemID = memberSystemID;
	}
	/**
	 * @return the cosCode
	 */
	public String getCosCode() {
		return cosCode;
	}
	/**
	 * @param cosCode the cosCode to set
	 */
	public void setCosCode(String cosCode) {
		this.cosCode = cosCode;
	}
	/**
	 * @return the coveredDays
	 */
	public Integer getCoveredDays() {
		return coveredDays;
	}
	/**
	 * @param coveredDays the coveredDays to set
	 */
	public void setCoveredDays(Integer coveredDays) {
		this.coveredDays = coveredDays;
	}
	/**
	 * @return the levelOfCareCode
	 */
	public String getLevelOfCareCode() {
		return levelOfCareCode;
	}
	/**
	 * @param levelOfCareCode the levelOfCareCode to set
	 */
	public void setLevelOfCareCode(String levelOfCareCode) {
		this.levelOfCareCode = levelOfCareCode;
	}
	/**
	 * @return the claimPaidDate
	 */
	public Date getClaimPaidDate() {
		return claimPaidDate;
	}
	/**
	 * @param claimPaidDate the claimPaidDate to set
	 */
	public void setClaimPaidDate(Date claimPaidDate) {
		this.claimPaidDate = claimPaidDate;
	}
	/**
	 * @return the fDOS
	 */
	public Date getFDOS() {
		return FDOS;
	}
	/**
	 * @param fdos the fDOS to set
	 */
	public void setFDOS(Date fdos) {
		FDOS = fdos;
	}
	/**
	 * @return the lDOS
	 */
	public Date getLDOS() {
		return LDOS;
	}
	/**
	 * @param ldos the lDOS to set
	 */
	public void setLDOS(Date ldos) {
		LDOS = ldos;
	}
	/**
	 * @return the claimTypeCode
	 */
	public String getClaimTypeCode() {
		return claimTypeCode;
	}
	/**
	 * @param claimTypeCode the claimTypeCode to set
	 */
	public void setClaimTypeCode(String claimTypeCode) {
		this.claimTypeCode = claimTypeCode;
	}
	/**
	 * @return the statusCode
	 */
	public String getStatusCode() {
		return statusCode;
	}
	/**
	 * @param statusCode the statusCode to set
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}
	/**
	 * @return the billingProviderSystemID
	 */
	public Long getBillingProviderSystemID() {
		return billingProviderSystemID;
	}
	/**
	 * @param billingProviderSystemID the billingProviderSystemID to set
	 */
	public void setBillingProviderSystemID(Long billingProviderSystemID) {
		this.billingProviderSystemID = billingProviderSystemID;
	}

	public String getExternalPayeeIDTypeCode() {
		return externalPayeeIDTypeCode;
	}
	public void setExternalPayeeIDTypeCode(String externalPayeeIDTypeCode) {
		this.externalPayeeIDTypeCode = externalPayeeIDTypeCode;
	}
	/**
	 * @return the externalPayeeID
	 */
	public String getExternalPayeeID() {
		return externalPayeeID;
	}
	/**
	 * @param externalPayeeID the externalPayeeID to set
	 */
	public void setExternalPayeeID(String externalPayeeID) {
		this.externalPayeeID = externalPayeeID;
	}
	/**
	 * @return the commonEntityTypeCode
	 */
	public String getCommonEntityTypeCode() {
		return commonEntityTypeCode;
	}
	/**
	 * @param commonEntityTypeCode the commonEntityTypeCode to set
	 */
	public void setCommonEntityTypeCode(String commonEntityTypeCode) {
		this.commonEntityTypeCode = commonEntityTypeCode;
	}

	public String getBillingLocationCode() {
		return billingLocationCode;
	}
	public void setBillingLocationCode(String billingLocationCode) {
		this.billingLocationCode = billingLocationCode;
	}
	/**
	 * @return the billingProviderID
	 */
	public String getBillingProviderID() {
		return billingProviderID;
	}
	/**
	 * @param billingProviderID the billingProviderID to set
	 */
	public void setBillingProviderID(String billingProviderID) {
		this.billingProviderID = billingProviderID;
	}
	/**
	 * @return the fundCode
	 */
	public String getFundCode() {
		return fundCode;
	}
	/**
	 * @param fundCode the fundCode to set
	 */
	public void setFundCode(String fundCode) {
		this.fundCode = fundCode;
	}
	/**
	 * @return the lobCode
	 */
	public String getLobCode() {
		return lobCode;
	}
	/**
	 * @param lobCode the lobCode to set
	 */
	public void setLobCode(String lobCode) {
		this.lobCode = lobCode;
	}
	/**
	 * @return the financialTxnTCN
	 */
	public String getFinancialTxnTCN() {
		return financialTxnTCN;
	}
	/**
	 * @param financialTxnTCN the financialTxnTCN to set
	 */
	public void setFinancialTxnTCN(String financialTxnTCN) {
		this.financialTxnTCN = financialTxnTCN;
	}
	/**
	 * @return the financialTxnReimburseAmount
	 */
	public Double getFinancialTxnReimburseAmount() {
		return financialTxnReimburseAmount;
	}
	/**
	 * @param financialTxnReimburseAmount the financialTxnReimburseAmount to set
	 */
	public void setFinancialTxnReimburseAmount(Double financialTxnReimburseAmount) {
		this.financialTxnReimburseAmount = financialTxnReimburseAmount;
	}
	/**
	 * @return the financialTxnErrorTypeCode
	 */
	public String getFinancialTxnErrorTypeCode() {
		return financialTxnErrorTypeCode;
	}
	/**
	 * @param financialTxnErrorTypeCode the financialTxnErrorTypeCode to set
	 */
	public void setFinancialTxnErrorTypeCode(String financialTxnErrorTypeCode) {
		this.financialTxnErrorTypeCode = financialTxnErrorTypeCode;
	}
	public String getNetworkID() {
		return networkID;
	}
	public void setNetworkID(String networkID) {
		this.networkID = networkID;
	}
	
	
	public boolean equals(Object other) {
		if (this == other)
			return true;
		if ((other == null) || !(other instanceof SupplementalPayment))
			return false;
		SupplementalPayment castOther = (SupplementalPayment) other;
		// Equal only when tcn and memberSystemID are non-null on both sides and match. Two
		// distinct payments missing either value never compare equal, and neither do lines whose
		// parents are such payments.
		if ((this.getTcn() != null) && (castOther.getTcn() != null)
				&& this.getTcn().equals(castOther.getTcn())) {
			if ((this.getMemberSystemID() != null) && (castOther.getMemberSystemID() != null)
					&& this.getMemberSystemID().equals(castOther.getMemberSystemID()) ) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	public Long getPayeeCommonEntitySK() {
		return payeeCommonEntitySK;
	}
	public void setPayeeCommonEntitySK(Long payeeCommonEntitySK) {
		this.payeeCommonEntitySK = payeeCommonEntitySK;
	}
	/**
	 * Adds the hash of the tcn text to the hash of the memberSystemID text, then multiplies by 29.
	 * A null counts as the empty string and adds 0. For example, a null tcn with memberSystemID 7
	 * gives "7".hashCode() = 55, then 55 * 29 = 1595. Int overflow wraps silently.
	 */
	public int hashCode() {
		int result = 0;

		result += (getTcn() != null ? getTcn().toString() : "").hashCode();
		result += (getMemberSystemID() != null ? getMemberSystemID().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;

		return result;
	}
	/**
	 * Returns the live set, not a copy, so callers add or remove lines through it directly. It
	 * starts as an empty HashSet, but the setter may replace it with any Set, including null.
	 * Being raw, the set does not check element types.
	 */
	public Set getSupplementalLinePayment() {
		return supplementalLinePayment;
	}
	public void setSupplementalLinePayment(Set supplementalLinePayment) {
		this.supplementalLinePayment = supplementalLinePayment;
	}
	
	/**
	 * @return the claimFundCode
	 */
	public String getClaimFundCode() {
		return claimFundCode;
	}
	/**
	 * @param claimFundCode the claimFundCode to set
	 */
	public void setClaimFundCode(String claimFundCode) {
		this.claimFundCode = claimFundCode;
	}
	
}
