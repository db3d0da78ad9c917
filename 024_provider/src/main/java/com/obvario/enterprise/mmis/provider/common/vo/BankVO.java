/*
 * Keeps one provider's electronic funds transfer bank record as mutable properties with no logic
 * of their own: a caller fills the object through the setters and another reads it back through
 * the getters, while the rest of its state comes from AuditaleEnterpriseBaseVO. Every setter
 * stores its argument as given, with no check for null, blank text or format, so routing and
 * account numbers come out exactly as they went in.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;
import java.util.Date;

/**
 * The bank a provider is paid through by electronic funds transfer: the account, the bank's
 * address and phone, and the keys and version numbers of the rows these values came from.
 */
public class BankVO extends AuditaleEnterpriseBaseVO {

	private String bankName;
	private String branchName;
	/**
	 * Held as text, so a routing number keeps any leading zeros that a numeric type would drop;
	 * nothing here checks its length or digits.
	 */
	private String routingNumber;
	private String accountNumber;
	private String accountType;
	private String accountHolderName;
	private String payeeName;
	/**
	 * A String rather than a boolean, so any text, blank or null is kept as given; nothing here
	 * maps it to a yes or no.
	 */
	private String directDepositInd;
	/**
	 * getEftBeginDate returns this same Date object, so a caller that changes it changes this
	 * record's date as well.
	 */
	private Date eftBeginDate;
	/**
	 * Primitive, so it reads false until setViewBankDetailsFlag(true) is called and can never be
	 * null, unlike the String fields.
	 */
	private boolean viewBankDetailsFlag;
	/**
	 * bankAddress and address are separate fields, and the city, state and ZIP fields below are
	 * not split out of either; a caller must set each one its reader expects.
	 */
	private String bankAddress;
	private String address;
	private String cityCode;
	private String stateCode;
	/**
	 * The ZIP code is kept as two Strings; nothing joins them or checks that they hold five and
	 * four characters.
	 */
	private String zipCode5;
	private String zipCode4;
	private String bankPhoneNumber;
	/**
	 * Long wrappers read null until set, which tells a missing key apart from a key of 0.
	 */
	private Long addressSk;
	private Long phoneSk;
	private Integer addressUsageSequenceNumber;
	private Long payeePayerEffectiveSetupSequenceNumber;
	/**
	 * The version numbers are primitive ints: they start at 0 and cannot be null, so this object
	 * cannot tell an unset version from a real 0.
	 */
	private int addressVersionNo;
	private int addressUsageVersionNo;
	private int financialInfoVersionNo;
	private int electronicFundsTransferVersionNo;

	/**
	 * Sets no field here, so every String, Date and wrapper starts null, every int 0 and the flag
	 * false.
	 */
	public BankVO() {
		super();
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	public String getBranchName() {
		return branchName;
	}

	public void setBranchName(String branchName) {
		this.branchName = branchName;
	}

	public String getRoutingNumber() {
		return routingNumber;
	}

	public void setRoutingNumber(String routingNumber) {
		this.routingNumber = routingNumber;
	}

	public String getAccountNumber() {
		return accountNumber;
	}

	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}

	public String getAccountType() {
		return accountType;
	}

	public void setAccountType(String accountType) {
		this.accountType = accountType;
	}

	public String getAccountHolderName() {
		return accountHolderName;
	}

	public void setAccountHolderName(String accountHolderName) {
		this.accountHolderName = accountHolderName;
	}

	public String getPayeeName() {
		return payeeName;
	}

	public void setPayeeName(String payeeName) {
		this.payeeName = payeeName;
	}

	public String getDirectDepositInd() {
		return directDepositInd;
	}

	public void setDirectDepositInd(String directDepositInd) {
		this.directDepositInd = directDepositInd;
	}

	public Date getEftBeginDate() {
		return eftBeginDate;
	}

	public void setEftBeginDate(Date eftBeginDate) {
		this.eftBeginDate = eftBeginDate;
	}

	public boolean isViewBankDetailsFlag() {
		return viewBankDetailsFlag;
	}

	public void setViewBankDetailsFlag(boolean viewBankDetailsFlag) {
		this.viewBankDetailsFlag = viewBankDetailsFlag;
	}

	public String getBankAddress() {
		return bankAddress;
	}

	public void setBankAddress(String bankAddress) {
		this.bankAddress = bankAddress;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getCityCode() {
		return cityCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getStateCode() {
		return stateCode;
	}

	public void setStateCode(String stateCode) {
		this.stateCode = stateCode;
	}

	public String getZipCode5() {
		return zipCode5;
	}

	public void setZipCode5(String zipCode5) {
		this.zipCode5 = zipCode5;
	}

	public String getZipCode4() {
		return zipCode4;
	}

	public void setZipCode4(String zipCode4) {
		this.zipCode4 = zipCode4;
	}

	public String getBankPhoneNumber() {
		return bankPhoneNumber;
	}

	public void setBankPhoneNumber(String bankPhoneNumber) {
		this.bankPhoneNumber = bankPhoneNumber;
	}

	public Long getAddressSk() {
		return addressSk;
	}

	public void setAddressSk(Long addressSk) {
		this.addressSk = addressSk;
	}

	public Long getPhoneSk() {
		return phoneSk;
	}

	public void setPhoneSk(Long phoneSk) {
		this.phoneSk = phoneSk;
	}

	public Integer getAddressUsageSequenceNumber() {
		return addressUsageSequenceNumber;
	}

	public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
		this.addressUsageSequenceNumber = addressUsageSequenceNumber;
	}

	public Long getPayeePayerEffectiveSetupSequenceNumber() {
		return payeePayerEffectiveSetupSequenceNumber;
	}

	public void setPayeePayerEffectiveSetupSequenceNumber(Long payeePayerEffectiveSetupSequenceNumber) {
		this.payeePayerEffectiveSetupSequenceNumber = payeePayerEffectiveSetupSequenceNumber;
	}

	public int getAddressVersionNo() {
		return addressVersionNo;
	}

	public void setAddressVersionNo(int addressVersionNo) {
		this.addressVersionNo = addressVersionNo;
	}

	public int getAddressUsageVersionNo() {
		return addressUsageVersionNo;
	}

	public void setAddressUsageVersionNo(int addressUsageVersionNo) {
		this.addressUsageVersionNo = addressUsageVersionNo;
	}

	public int getFinancialInfoVersionNo() {
		return financialInfoVersionNo;
	}

	public void setFinancialInfoVersionNo(int financialInfoVersionNo) {
		this.financialInfoVersionNo = financialInfoVersionNo;
	}

	public int getElectronicFundsTransferVersionNo() {
		return electronicFundsTransferVersionNo;
	}

	public void setElectronicFundsTransferVersionNo(int electronicFundsTransferVersionNo) {
		this.electronicFundsTransferVersionNo = electronicFundsTransferVersionNo;
	}
}
