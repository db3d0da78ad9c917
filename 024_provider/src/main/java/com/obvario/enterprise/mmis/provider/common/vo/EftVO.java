/*
 * Holds one electronic funds transfer bank record as a mutable bean: institution and account
 * details, bank address and phone, begin, end and status dates, audit IDs and timestamps, version
 * counters, and boolean flags that decide which EFT sections and headers render. Callers fill it
 * through setters in any order and read it back through getters. Most String setters trim their
 * input and keep null as null, while a few store the value untouched. No method checks fields
 * against each other, and nothing is derived from another field.
 */
package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Every field starts at its Java default (null for objects, false for booleans, 0 for ints) until
 * a setter runs, because no field has an initializer and the constructor does nothing.
 */
public class EftVO extends AuditaleEnterpriseBaseVO {

	private String financeInstitutionName;
	private String statusCode;
	/**
	 * The begin, end and status dates are kept as text here, apart from the Date fields declared
	 * below. No method converts between the two forms, so each form must be set on its own before
	 * it is read.
	 */
	private String beginDate;
	private String endDate;
	private String statusDate;
	private Date bankStatusDate;
	private String accountTypecode;
	private String accountNumber;
	private String bankBranchName;
	private String bankRoutingTransit;
	/**
	 * The render and view flags stay false until set, so any section they control stays hidden by
	 * default.
	 */
	private boolean renderEFTSection;
	private String accountHolder;
	private String payeeProviderName;
	
	private String eftKey;
	private Date begDate;
	private Date expDate;
	private boolean viewEftFlag;
	
	private boolean renderAddEftHeader;
	private boolean renderEditEftHeader;
	/**
	 * renderEftEditHeader and renderEditEftHeader are two separate flags with their own accessors.
	 * Setting one does not change the other.
	 */
	private boolean renderEftEditHeader;
	private boolean renderEftDelete;
	private String rowIndexEFT;
	private Date   eftBegDate;
	private Date   eftEndDate;
	private String bankAddress;
	private String city;
	private String state;
	private String zip;
	/**
	 * zip, zip5 and zip4 are independent. Setting zip does not fill zip5 or zip4, and setting
	 * those two does not rebuild zip.
	 */
	private String zip5;
	private String zip4;
	
	private Long addressSk;
	private Date adrBeginDate;
	private Date adrEnddate;
	private String displayAccountType;
	private String displayBankState;
	private String displayEftStatusCode;
	private String financialAuditID;
	private Date financialAuditTimeStamp;
	private String financialAddedAuditID;
	private Date financialAddedAuditTimeStamp;
    private String lobCode;
    /**
     * The version counters are plain ints, so a value that was never set reads as 0 rather than
     * null.
     */
    private int financialInfoVersionNo;
    private int bankAddressVersionNo;
    private int addressUsgVersionNo;
    

	private boolean eftValue;
	
	private String bankPhone;
	
	/**
	 * The Long keys and the sequence number stay null until set, so callers can tell a missing key
	 * from a zero.
	 */
	private Long bankPhoneSK;
	private int bankPhoneVersion;
	private Long payeePayerEffectiveSetupSequenceNumber;
    private Long eftPhoneSK;
    private int eftPhoneVersionNo;
	private String bankAddress1;
    private String latitude;
    private String longitude;
    
    private String usageTypeCD;


	/**
	 * bankAddress1 is separate from bankAddress. Its setter stores the value untrimmed, while
	 * setBankAddress trims.
	 */
	public String getBankAddress1() {
		return bankAddress1;
	}
	
	
	/**
	 * Latitude and longitude are held as text with no parsing or range check, and their setters do
	 * not trim.
	 */
	public String getLatitude() {
		return latitude;
	}


	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}


	public String getLongitude() {
		return longitude;
	}


	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}


	public String getUsageTypeCD() {
		return usageTypeCD;
	}


	public void setUsageTypeCD(String usageTypeCD) {
		this.usageTypeCD = usageTypeCD;
	}


	public void setBankAddress1(String bankAddress1) {
		this.bankAddress1 = bankAddress1;
	}


	/**
	 * Builds an empty record. Every field keeps its default until the matching setter is called.
	 */
	public EftVO(){
	}
	
	
	
	
	public String getAccountNumber() {
		return accountNumber;
	}




	/**
	 * Trims surrounding whitespace before storing, so " 0123456789 " is kept as "0123456789". Null
	 * stays null. A blank "   " becomes the empty string "", not null.
	 */
	public void setAccountNumber(String accountNumber) {
		if(null!=accountNumber){
			this.accountNumber = accountNumber.trim();
		}
		else
			this.accountNumber = null;
	}




	public String getBankRoutingTransit() {
		return bankRoutingTransit;
	}




	/**
	 * Uses the same trim rule as setAccountNumber: "  021000021 " is stored as "021000021", and
	 * null stays null.
	 */
	public void setBankRoutingTransit(String bankRoutingTransit) {
		if(null!=bankRoutingTransit){
			this.bankRoutingTransit = bankRoutingTransit.trim();
		}
		else
			this.bankRoutingTransit = null;
	}




	public String getRowIndexEFT() {
		return rowIndexEFT;
	}




	/**
	 * Trims the row index text, so "3 " is kept as "3". The value stays a String and is never
	 * parsed as a number here.
	 */
	public void setRowIndexEFT(String rowIndexEFT) {
		if(null!=rowIndexEFT){
			this.rowIndexEFT = rowIndexEFT.trim();
		}
		else{
			this.rowIndexEFT = null;
		}
	}




	public boolean isRenderEftDelete() {
		return renderEftDelete;
	}
	
	
	public void setRenderEftDelete(boolean renderEftDelete) {
		this.renderEftDelete = renderEftDelete;
	}
	public boolean isRenderEditEftHeader() {
		return renderEditEftHeader;
	}
	public void setRenderEditEftHeader(boolean renderEditEftHeader) {
		this.renderEditEftHeader = renderEditEftHeader;
	}
	public boolean isRenderAddEftHeader() {
		return renderAddEftHeader;
	}
	public void setRenderAddEftHeader(boolean renderAddEftHeader) {
		this.renderAddEftHeader = renderAddEftHeader;
	}






	public boolean isViewEftFlag() {
		return viewEftFlag;
	}






	public void setViewEftFlag(boolean viewEftFlag) {
		this.viewEftFlag = viewEftFlag;
	}






	public String getAccountTypecode() {
		return accountTypecode;
	}






	/**
	 * Trims the account type code. Null is kept as null, and whitespace-only input becomes "".
	 */
	public void setAccountTypecode(String accountTypecode) {
		if(null!=accountTypecode){
			this.accountTypecode = accountTypecode.trim();
		}
		else
			this.accountTypecode = null;
	}






	public String getBankBranchName() {
		return bankBranchName;
	}






	/**
	 * Uses the same trim-or-null rule as the other text setters.
	 */
	public void setBankBranchName(String bankBranchName) {
		if(null!=bankBranchName){
			this.bankBranchName = bankBranchName.trim();
		}
		else
			this.bankBranchName = null;
		}






	public String getBeginDate() {
		return beginDate;
	}






	/**
	 * The begin date is stored as trimmed text: " 01/01/2020 " becomes "01/01/2020". No date
	 * format is checked.
	 */
	public void setBeginDate(String beginDate) {
		if(null!=beginDate){
			this.beginDate = beginDate.trim();
		}
		else
			this.beginDate = null;
	}






	public String getEndDate() {
		return endDate;
	}






	public void setEndDate(String endDate) {
		if(null!=endDate){
			this.endDate = endDate.trim();
		}
		else
			this.endDate = null;
		}






	public String getFinanceInstitutionName() {
		return financeInstitutionName;
	}






	public void setFinanceInstitutionName(String financeInstitutionName) {
		if(null!=financeInstitutionName){
			this.financeInstitutionName = financeInstitutionName.trim();
		}
		else
			this.financeInstitutionName = null;
		}






	public boolean isRenderEFTSection() {
		return renderEFTSection;
	}


	public void setRenderEFTSection(boolean renderEFTSection) {
		this.renderEFTSection = renderEFTSection;
	}



	/**
	 * Passes the stored value back through setStatusCode before returning it. With the setter as
	 * shown, this leaves the value unchanged, so the result equals the last value set.
	 */
	public String getStatusCode() {
		setStatusCode(statusCode);
		return statusCode;
	}



	/**
	 * Unlike most text setters here, this one does not trim, so " A" is stored and returned as "
	 * A".
	 */
	public void setStatusCode(String statusCode) {
		this.statusCode = statusCode;
	}



	public String getStatusDate() {
		return statusDate;
	}



	/**
	 * Trims the status date text. It is independent of bankStatusDate, which holds a Date.
	 */
	public void setStatusDate(String statusDate) {
		if(null!=statusDate){
			this.statusDate = statusDate.trim();
		}
		else
			this.statusDate = null;
		}



	public String getAccountHolder() {
		return accountHolder;
	}



	/**
	 * Trims the account holder name. Null stays null.
	 */
	public void setAccountHolder(String accountHolder) {
		if(null!=accountHolder){
			this.accountHolder = accountHolder.trim();
		}
		else
			this.accountHolder = null;
	}



	public String getPayeeProviderName() {
		return payeeProviderName;
	}



	public void setPayeeProviderName(String payeeProviderName) {
		if(null!=payeeProviderName){
			this.payeeProviderName = payeeProviderName.trim();
		}
		else
			this.payeeProviderName = null;
	}




	public String getEftKey() {
		return eftKey;
	}


	/**
	 * Trims the key, so two inputs differing only in outer spaces end up equal.
	 */
	public void setEftKey(String eftKey) {
		if(null!=eftKey){
			this.eftKey = eftKey.trim();
		}
		else
			this.eftKey = null;
	}




	public Date getBegDate() {
		return begDate;
	}
	
	
	/**
	 * Stores the caller's Date reference itself, so later changes to that Date object show through
	 * getBegDate. The other Date setters behave the same way.
	 */
	public void setBegDate(Date begDate) {
		this.begDate = begDate;
	}
	public Date getExpDate() {
		return expDate;
	}
	public void setExpDate(Date expDate) {
		this.expDate = expDate;
	}




	public Date getEftBegDate() {
		return eftBegDate;
	}




	public void setEftBegDate(Date eftBegDate) {
		this.eftBegDate = eftBegDate;
	}




	public Date getEftEndDate() {
		return eftEndDate;
	}




	public void setEftEndDate(Date eftEndDate) {
		this.eftEndDate = eftEndDate;
	}




	public String getBankAddress() {
		return bankAddress;
	}




	/**
	 * Trims the bank address text. setBankAddress1 does not trim.
	 */
	public void setBankAddress(String bankAddress) {
		if(null!=bankAddress){
			this.bankAddress = bankAddress.trim();
		}
		else
			this.bankAddress = null;
		}




	public String getCity() {
		return city;
	}




	/**
	 * Trims the city. Null stays null.
	 */
	public void setCity(String city) {
		if(null!=city){
		this.city = city.trim();
		}
		else
			this.city = null;
	}




	public String getState() {
		return state;
	}




	public void setState(String state) {
		if(null!=state){
		this.state = state.trim();
		}
		else
			this.state = null;
	}




	public String getZip() {
		return zip;
	}




	/**
	 * Trims the full zip, whereas setZip4 and setZip5 store their values as given.
	 */
	public void setZip(String zip) {
		if(null!=zip){
			this.zip = zip.trim();
			}
		else
				this.zip = null;
	}




	public Long getAddressSk() {
		return addressSk;
	}




	/**
	 * The address key is stored as is, and null is allowed.
	 */
	public void setAddressSk(Long addressSk) {
		this.addressSk = addressSk;
	}




	public Date getAdrBeginDate() {
		return adrBeginDate;
	}




	public void setAdrBeginDate(Date adrBeginDate) {
		this.adrBeginDate = adrBeginDate;
	}




	public Date getAdrEnddate() {
		return adrEnddate;
	}




	public void setAdrEnddate(Date adrEnddate) {
		this.adrEnddate = adrEnddate;
	}




	public String getDisplayAccountType() {
		return displayAccountType;
	}




	/**
	 * The display values are trimmed separately from the codes they may show. Changing
	 * accountTypecode does not update displayAccountType.
	 */
	public void setDisplayAccountType(String displayAccountType) {
		if(null!=displayAccountType){
			this.displayAccountType = displayAccountType.trim();
		}
		else
			this.displayAccountType = null;
	}




	public String getDisplayBankState() {
		return displayBankState;
	}




	public void setDisplayBankState(String displayBankState) {
		if(null!=displayBankState){
			this.displayBankState = displayBankState.trim();
		}
		else
			this.displayBankState = null;
	}




	public String getDisplayEftStatusCode() {
		return displayEftStatusCode;
	}




	public void setDisplayEftStatusCode(String displayEftStatusCode) {
		if(null!=displayEftStatusCode){
			this.displayEftStatusCode = displayEftStatusCode.trim();
		}
		else
			this.displayEftStatusCode = null;
	}



   public String getFinancialAddedAuditID() {
		return financialAddedAuditID;
	}




	/**
	 * Trims the added-by audit ID. It is kept apart from financialAuditID and has its own
	 * timestamp.
	 */
	public void setFinancialAddedAuditID(String financialAddedAuditID) {
		if(null!=financialAddedAuditID){
			this.financialAddedAuditID = financialAddedAuditID.trim();
		}
		else
			this.financialAddedAuditID = null;
	}




	public String getFinancialAuditID() {
		return financialAuditID;
	}




	public void setFinancialAuditID(String financialAuditID) {
		if(null!=financialAuditID){
			this.financialAuditID = financialAuditID.trim();
		}
		else
			this.financialAuditID = null;
	}




	public String getLobCode() {
		return lobCode;
	}




	/**
	 * Trims the line-of-business code. Null stays null.
	 */
	public void setLobCode(String lobCode) {
		if(null!=lobCode){
			this.lobCode = lobCode.trim();
		}
		else
			this.lobCode = null;
	}




	/**
	 * Sets the added-audit timestamp. Its getter is declared further down.
	 */
	public void setFinancialAddedAuditTimeStamp(Date financialAddedAuditTimeStamp) {
		this.financialAddedAuditTimeStamp = financialAddedAuditTimeStamp;
	}

	public int getBankAddressVersionNo() {
		return bankAddressVersionNo;
	}




	/**
	 * Stores the counter exactly as given. Nothing here increments it or compares it.
	 */
	public void setBankAddressVersionNo(int bankAddressVersionNo) {
		this.bankAddressVersionNo = bankAddressVersionNo;
	}




	public int getFinancialInfoVersionNo() {
		return financialInfoVersionNo;
	}




	public void setFinancialInfoVersionNo(int financialInfoVersionNo) {
		this.financialInfoVersionNo = financialInfoVersionNo;
	}




	public int getAddressUsgVersionNo() {
		return addressUsgVersionNo;
	}




	public void setAddressUsgVersionNo(int addressUsgVersionNo) {
		this.addressUsgVersionNo = addressUsgVersionNo;
	}




	public Date getFinancialAuditTimeStamp() {
		return financialAuditTimeStamp;
	}




	/**
	 * Holds the audit timestamp by reference, like the other Date setters.
	 */
	public void setFinancialAuditTimeStamp(Date financialAuditTimeStamp) {
		this.financialAuditTimeStamp = financialAuditTimeStamp;
	}

	public Date getFinancialAddedAuditTimeStamp() {
		return financialAddedAuditTimeStamp;
	}
		
	public boolean isEftValue() {
		return eftValue;
	}

	/**
	 * eftValue is a plain flag with no link to any other field.
	 */
	public void setEftValue(boolean eftValue) {
		this.eftValue = eftValue;
	}

	public String getBankPhone() {
		return bankPhone;
	}


	/**
	 * The phone is stored untrimmed. Its key and version are held in bankPhoneSK and
	 * bankPhoneVersion.
	 */
	public void setBankPhone(String bankPhone) {
		this.bankPhone = bankPhone;
	}


	public String getZip4() {
		return zip4;
	}




	/**
	 * zip4 is stored without trimming or length checks.
	 */
	public void setZip4(String zip4) {
		this.zip4 = zip4;
	}




	public String getZip5() {
		return zip5;
	}




	/**
	 * zip5 is stored without trimming or length checks.
	 */
	public void setZip5(String zip5) {
		this.zip5 = zip5;
	}




	public Long getBankPhoneSK() {
		return bankPhoneSK;
	}




	/**
	 * bankPhoneSK is separate from eftPhoneSK. Each has its own version counter.
	 */
	public void setBankPhoneSK(Long bankPhoneSK) {
		this.bankPhoneSK = bankPhoneSK;
	}




	public int getBankPhoneVersion() {
		return bankPhoneVersion;
	}




	/**
	 * The phone version is an int, so it reads as 0 until set.
	 */
	public void setBankPhoneVersion(int bankPhoneVersion) {
		this.bankPhoneVersion = bankPhoneVersion;
	}




	public Long getPayeePayerEffectiveSetupSequenceNumber() {
		return payeePayerEffectiveSetupSequenceNumber;
	}




	/**
	 * Accepts null. The number is stored as given.
	 */
	public void setPayeePayerEffectiveSetupSequenceNumber(
			Long payeePayerEffectiveSetupSequenceNumber) {
		this.payeePayerEffectiveSetupSequenceNumber = payeePayerEffectiveSetupSequenceNumber;
	}




	public Long getEftPhoneSK() {
		return eftPhoneSK;
	}




	/**
	 * The EFT phone key is independent of bankPhoneSK.
	 */
	public void setEftPhoneSK(Long eftPhoneSK) {
		this.eftPhoneSK = eftPhoneSK;
	}




	public int getEftPhoneVersionNo() {
		return eftPhoneVersionNo;
	}




	/**
	 * Stores the EFT phone version as given. It defaults to 0.
	 */
	public void setEftPhoneVersionNo(int eftPhoneVersionNo) {
		this.eftPhoneVersionNo = eftPhoneVersionNo;
	}




	public Date getBankStatusDate() {
		return bankStatusDate;
	}




	/**
	 * The bank status date is stored by reference and kept apart from the String statusDate.
	 */
	public void setBankStatusDate(Date bankStatusDate) {
		this.bankStatusDate = bankStatusDate;
	}




	public boolean isRenderEftEditHeader() {
		return renderEftEditHeader;
	}




	/**
	 * Sets only renderEftEditHeader. renderEditEftHeader is a different field with its own setter.
	 */
	public void setRenderEftEditHeader(boolean renderEftEditHeader) {
		this.renderEftEditHeader = renderEftEditHeader;
	}
	
	
	
	

	
}
