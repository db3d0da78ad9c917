package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Electronic funds transfer setup. Its identity is financialInformation plus
 * payeePayerEffectiveSetupSequenceNumber. The bank, account, status, name and date fields are
 * ignored by equals and hashCode.
 */
public class ElectronicFundTransfer extends EnterpriseBaseDomain{

	private String zipCode5;
	private Long payeePayerEffectiveSetupSequenceNumber;
	private String financeInstitutionName;
	private Phone bankPhone;
	private Address bankAddress;
	private Date effectiveSetupBeginDate;
	private String statusCode;
	private Date endDate;
	private Date statusDate;
	private String accountTypecode;
	private Long accountNumber;
	private String bankBranchName;
	private String bankRoutingTransit;
	private Date preNoteDate;
	private String accountHolderName;
	
	private String providerPayeeName;
	
	private FinancialInformation financialInformation;

	/**
	 * @return the zipCode5
	 */
	public String getZipCode5() {
		return zipCode5;
	}

	/**
	 * @param zipCode5 the zipCode5 to set
	 */
	public void setZipCode5(String zipCode5) {
		this.zipCode5 = zipCode5;
	}

	/**
	 * @return the accountNumber
	 */
	public Long getAccountNumber() {
		return accountNumber;
	}

	/**
	 * @param accountNumber the accountNumber to set
	 */
	public void setAccountNumber(Long accountNumber) {
		this.accountNumber = accountNumber;
	}

	/**
	 * @return the accountTypecode
	 */
	public String getAccountTypecode() {
		return accountTypecode;
	}

	/**
	 * @param accountTypecode the accountTypecode to set
	 */
	public void setAccountTypecode(String accountTypecode) {
		this.accountTypecode = accountTypecode;
	}

	/**
	 * @return the bankBranchName
	 */
	public String getBankBranchName() {
		return bankBranchName;
	}

	/**
	 * @param bankBranchName the bankBranchName to set
	 */
	public void setBankBranchName(String bankBranchName) {
		this.bankBranchName = bankBranchName;
	}

	/**
	 * @return the bankRoutingTransit
	 */
	public String getBankRoutingTransit() {
		return bankRoutingTransit;
	}

	/**
	 * @param bankRoutingTransit the bankRoutingTransit to set
	 */
	public void setBankRoutingTransit(String bankRoutingTransit) {
		this.bankRoutingTransit = bankRoutingTransit;
	}

	/**
	 * @return the financialInformation
	 */
	public FinancialInformation getFinancialInformation() {
		return financialInformation;
	}

	/**
	 * @param financialInformation the financialInformation to set
	 */
	public void setFinancialInformation(FinancialInformation financialInformation) {
		this.financialInformation = financialInformation;
	}

	/**
	 * @return the endDate
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * @param endDate the endDate to set
	 */
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return the financeInstitutionName
	 */
	public String getFinanceInstitutionName() {
		return financeInstitutionName;
	}

	/**
	 * @param financeInstitutionName the financeInstitutionName to set
	 */
	public void setFinanceInstitutionName(String financeInstitutionName) {
		this.financeInstitutionName = financeInstitutionName;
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
	 * @return the statusDate
	 */
	public Date getStatusDate() {
		return statusDate;
	}

	/**
	 * @param statusDate the statusDate to set
	 */
	public void setStatusDate(Date statusDate) {
		this.statusDate = statusDate;
	}

	/**
	 * @return the accountHolderName
	 */
	public String getAccountHolderName() {
		return accountHolderName;
	}

	/**
	 * @param accountHolderName the accountHolderName to set
	 */
	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	/**
	 * @return the preNoteDate
	 */
	public Date getPreNoteDate() {
		return preNoteDate;
	}

	/**
	 * @param preNoteDate the preNoteDate to set
	 */
	public void setPreNoteDate(Date preNoteDate) {
		this.preNoteDate = preNoteDate;
	}

	/**
	 * @return the providerPayeeName
	 */
	public String getProviderPayeeName() {
		return providerPayeeName;
	}

	/**
	 * @param providerPayeeName the providerPayeeName to set
	 */
	public void setProviderPayeeName(String providerPayeeName) {
		this.providerPayeeName = providerPayeeName;
	}

	/**
	 * @return the bankPhone
	 */
	public Phone getBankPhone() {
		return bankPhone;
	}

	/**
	 * @param bankPhone the bankPhone to set
	 */
	public void setBankPhone(Phone bankPhone) {
		this.bankPhone = bankPhone;
	}

	/**
	 * @return the effectiveSetupBeginDate
	 */
	public Date getEffectiveSetupBeginDate() {
		return effectiveSetupBeginDate;
	}

	/**
	 * @param effectiveSetupBeginDate the effectiveSetupBeginDate to set
	 */
	public void setEffectiveSetupBeginDate(Date effectiveSetupBeginDate) {
		this.effectiveSetupBeginDate = effectiveSetupBeginDate;
	}

	/**
	 * @return the payeePayerEffectiveSetupSequenceNumber
	 */
	public Long getPayeePayerEffectiveSetupSequenceNumber() {
		return payeePayerEffectiveSetupSequenceNumber;
	}

	/**
	 * @param payeePayerEffectiveSetupSequenceNumber the payeePayerEffectiveSetupSequenceNumber to set
	 */
	public void setPayeePayerEffectiveSetupSequenceNumber(
			Long payeePayerEffectiveSetupSequenceNumber) {
		this.payeePayerEffectiveSetupSequenceNumber = payeePayerEffectiveSetupSequenceNumber;
	}

	/**
	 * @return the bankAddress
	 */
	public Address getBankAddress() {
		return bankAddress;
	}

	/**
	 * @param bankAddress the bankAddress to set
	 */
	public void setBankAddress(Address bankAddress) {
		this.bankAddress = bankAddress;
	}

	/**
	 * Two distinct instances are equal only when both have a non-null, matching
	 * financialInformation and a non-null, matching setup sequence number. A null in either key on
	 * either side gives false, so setups that have not been keyed never match each other.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if ((other == null) || !(other instanceof ElectronicFundTransfer)) {
			return false;
		}
		ElectronicFundTransfer electronicFundTransfer = (ElectronicFundTransfer) other;

		if (getFinancialInformation() != null
				&& electronicFundTransfer.getFinancialInformation() != null) {

			// Delegates to FinancialInformation.equals, so whether two setups match depends on
			// that class's rules as well as on the sequence number.
			if ((getFinancialInformation().equals(electronicFundTransfer.getFinancialInformation()))) {

				if (getPayeePayerEffectiveSetupSequenceNumber() != null
						&& electronicFundTransfer
								.getPayeePayerEffectiveSetupSequenceNumber() != null) {

					// Long.equals compares values, so separately boxed sequence numbers with the
					// same value still match.
					if ((getPayeePayerEffectiveSetupSequenceNumber()
							.equals(electronicFundTransfer
									.getPayeePayerEffectiveSetupSequenceNumber()))) {
						return true;

					}

				}
				
			}

		}

		return false;
	}
	
	/**
	 * The hash is built from the financialInformation hash code and the string form of the sequence
	 * number, with 0 for a null field.
	 * For example, a null financialInformation and sequence number 3 give "3".hashCode() = 51,
	 * then 29 * 51 = 1479.
	 */
	public int hashCode() {
		int result = 0;

        // Relies on FinancialInformation.hashCode, so the hash follows the same rules as equals.
        result += (getFinancialInformation() != null ? getFinancialInformation()
                .hashCode() : 0);
		result += (getPayeePayerEffectiveSetupSequenceNumber() != null ? getPayeePayerEffectiveSetupSequenceNumber()
				.toString() : "").hashCode();

		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
}
