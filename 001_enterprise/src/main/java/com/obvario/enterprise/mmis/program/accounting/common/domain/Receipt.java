/*
 * Carries one receipt of money: deposit, batch, check, lock box, warrant and log identifiers, a
 * disposition amount and reason, void counts and amounts, and an optional FinancialDetail object.
 * Identity rests only on the financialDetailRef string, because equals and hashCode read nothing
 * else. Two receipts with the same reference but different amounts or dates are therefore equal.
 * The financialDetail object and the financialDetailRef string are set independently, and
 * assigning one never updates the other.
 */
package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Receipt of money, identified by its financial detail reference.
 */
public class Receipt extends EnterpriseBaseDomain {

	/**
	 * Every field is a boxed or reference type, so each starts null and can be left unset. No
	 * setter validates or copies its argument.
	 */
	private Double dispositionAmount;
	private Boolean additionalInfoReqIndicator;
	private Date additionalInfoLastReqDate;
	private String batchNumber;
	private String checkID;
	private String checkNumberData;
	private Double claimPreviousVoidAmount;
	/**
	 * claimPreviousVoidNumber, procedureClaimVoidNumber and totalClaimVoidNumber are independent
	 * Longs. Nothing here keeps them consistent with each other or with claimPreviousVoidAmount.
	 */
	private Long claimPreviousVoidNumber;
	private String ddaNumberData;
	private String departmentID;
	private Date depositDate;
	private Integer depositNumber;
	/**
	 * This is the only value that equals and hashCode consult. Changing it while a receipt sits in
	 * a HashSet, or while it serves as a HashMap key, leaves the receipt in the wrong bucket.
	 */
	private String financialDetailRef;
	/**
	 * Starts null and is not part of equality. Setting it leaves financialDetailRef as it was.
	 */
	private FinancialDetail financialDetail = null;
	private String invoiceNumber;
	private String itemNumber;
	private String lockBoxNumber;
	private String dispositionReasonCode;
	private String refundBenificiaryID;
	private Long procedureClaimVoidNumber;
	private Date receiptLogDate;
	private Integer receiptLogNumber;
	private String receiptSourceText;
	private String replacementTCN;
	private Long totalClaimVoidNumber;
	private String tplAuditID;
	private Date warrantDate;
	private String warrantNumber;
	/**
	 * A plain identifier field with no role in equals or hashCode.
	 */
	private Long systemID;

	public Date getAdditionalInfoLastReqDate() {
		return additionalInfoLastReqDate;
	}

	/**
	 * The Date getters and setters hold the caller's instance itself. Mutating a Date after
	 * setting it, or mutating one obtained from a getter, changes this receipt.
	 */
	public void setAdditionalInfoLastReqDate(Date additionalInfoLastReqDate) {
		this.additionalInfoLastReqDate = additionalInfoLastReqDate;
	}

	public Boolean getAdditionalInfoReqIndicator() {
		return additionalInfoReqIndicator;
	}

	public void setAdditionalInfoReqIndicator(Boolean additionalInfoReqIndicator) {
		this.additionalInfoReqIndicator = additionalInfoReqIndicator;
	}

	public String getBatchNumber() {
		return batchNumber;
	}

	public void setBatchNumber(String batchNumber) {
		this.batchNumber = batchNumber;
	}

	public String getCheckID() {
		return checkID;
	}

	public void setCheckID(String checkID) {
		this.checkID = checkID;
	}

	public String getCheckNumberData() {
		return checkNumberData;
	}

	public void setCheckNumberData(String checkNumberData) {
		this.checkNumberData = checkNumberData;
	}

	public Double getClaimPreviousVoidAmount() {
		return claimPreviousVoidAmount;
	}

	public void setClaimPreviousVoidAmount(Double claimPreviousVoidAmount) {
		this.claimPreviousVoidAmount = claimPreviousVoidAmount;
	}

	public Long getClaimPreviousVoidNumber() {
		return claimPreviousVoidNumber;
	}

	public void setClaimPreviousVoidNumber(Long claimPreviousVoidNumber) {
		this.claimPreviousVoidNumber = claimPreviousVoidNumber;
	}

	public String getDdaNumberData() {
		return ddaNumberData;
	}

	public void setDdaNumberData(String ddaNumberData) {
		this.ddaNumberData = ddaNumberData;
	}

	public String getDepartmentID() {
		return departmentID;
	}

	public void setDepartmentID(String departmentID) {
		this.departmentID = departmentID;
	}

	public Date getDepositDate() {
		return depositDate;
	}

	public void setDepositDate(Date depositDate) {
		this.depositDate = depositDate;
	}

	public Integer getDepositNumber() {
		return depositNumber;
	}

	public void setDepositNumber(Integer depositNumber) {
		this.depositNumber = depositNumber;
	}
	
	public Double getDispositionAmount() {
		return dispositionAmount;
	}

	public void setDispositionAmount(Double dispositionAmount) {
		this.dispositionAmount = dispositionAmount;
	}

	public String getDispositionReasonCode() {
		return dispositionReasonCode;
	}

	public void setDispositionReasonCode(String dispositionReasonCode) {
		this.dispositionReasonCode = dispositionReasonCode;
	}

	public String getFinancialDetailRef() {
		return financialDetailRef;
	}

	public void setFinancialDetailRef(String financialDetailRef) {
		this.financialDetailRef = financialDetailRef;
	}

	public FinancialDetail getFinancialDetail() {
		return this.financialDetail;
	}

	/**
	 * Unlike PaymentSchedule.setFinancialDetail, this copies no identifier from the detail.
	 */
	public void setFinancialDetail(final FinancialDetail finDet) {
		this.financialDetail = finDet;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getItemNumber() {
		return itemNumber;
	}

	public void setItemNumber(String itemNumber) {
		this.itemNumber = itemNumber;
	}

	public String getLockBoxNumber() {
		return lockBoxNumber;
	}

	public void setLockBoxNumber(String lockBoxNumber) {
		this.lockBoxNumber = lockBoxNumber;
	}

	public Long getProcedureClaimVoidNumber() {
		return procedureClaimVoidNumber;
	}

	public void setProcedureClaimVoidNumber(Long procedureClaimVoidNumber) {
		this.procedureClaimVoidNumber = procedureClaimVoidNumber;
	}

	public Date getReceiptLogDate() {
		return receiptLogDate;
	}

	public void setReceiptLogDate(Date receiptLogDate) {
		this.receiptLogDate = receiptLogDate;
	}

	public Integer getReceiptLogNumber() {
		return receiptLogNumber;
	}

	public void setReceiptLogNumber(Integer receiptLogNumber) {
		this.receiptLogNumber = receiptLogNumber;
	}

	public String getReceiptSourceText() {
		return receiptSourceText;
	}

	public void setReceiptSourceText(String receiptSourceText) {
		this.receiptSourceText = receiptSourceText;
	}

	public String getRefundBenificiaryID() {
		return refundBenificiaryID;
	}

	public void setRefundBenificiaryID(String refundBenificiaryID) {
		this.refundBenificiaryID = refundBenificiaryID;
	}

	public String getReplacementTCN() {
		return replacementTCN;
	}

	public void setReplacementTCN(String replacementTCN) {
		this.replacementTCN = replacementTCN;
	}

	public Long getTotalClaimVoidNumber() {
		return totalClaimVoidNumber;
	}

	public void setTotalClaimVoidNumber(Long totalClaimVoidNumber) {
		this.totalClaimVoidNumber = totalClaimVoidNumber;
	}

	public String getTplAuditID() {
		return tplAuditID;
	}

	public void setTplAuditID(String tplAuditID) {
		this.tplAuditID = tplAuditID;
	}

	/**
	 * Overriding equals based on the financialDetailRef rather than object
	 * identity.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same-object shortcut. It is the only way a receipt with a null reference can equal
		// anything.
		if (this == obj) {
			return true;
		}
		// instanceof also admits subclasses of Receipt and is false for null, so both guards lead
		// to the same false.
		if ((obj == null) || (obj instanceof Receipt == false)) {
			return false;
		}
		final Receipt receipt = (Receipt) obj;
		// The other receipt must have a non-null reference. Two receipts with null references are
		// unequal unless they are the same object, while references "R1" and "R1" make two
		// receipts equal whatever else differs.
		if ((receipt.getFinancialDetailRef() != null) && receipt.getFinancialDetailRef().equals(this.getFinancialDetailRef())) {
			return true;
		}
		return false;
	}

	/**
	 * Hash code consistent with equals, based on financialDetailRef.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		// A null reference hashes like the empty string, to 0, and 0 times HASH_CODE_MULTIPLIER
		// stays 0. Equal receipts share a reference and so share a hash.
		result += (this.getFinancialDetailRef() != null ? this.getFinancialDetailRef() : "").hashCode();
		result *= HASH_CODE_MULTIPLIER;
		return result;
	}
	
	public Long getSystemID() {
		return systemID;
	}

	public void setSystemID(Long systemID) {
		this.systemID = systemID;
	}

	public Date getWarrantDate() {
		return warrantDate;
	}

	public void setWarrantDate(Date warrantDate) {
		this.warrantDate = warrantDate;
	}

	public String getWarrantNumber() {
		return warrantNumber;
	}

	public void setWarrantNumber(String warrantNumber) {
		this.warrantNumber = warrantNumber;
	}
	
}
