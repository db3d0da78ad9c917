package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The FinancialInformationVO class models the details of the "Financial Information".
 */
public class FinancialInformationVO extends AuditaleEnterpriseBaseVO {
	
	/**
	 * The wrapper-typed amounts and numbers start null, so unboxing one that was never set throws
	 * NullPointerException.
	 */
	private Double recoupmentInstallmentAmount;
	private Double recoupmentPctAmount;
	/**
	 * Holds a Date and is separate from the Integer recoupmentDayNumber, and neither setter
	 * touches the other field.
	 */
	private Date recoupmentDaysNumber;
	private Integer recoupmentDayNumber;
	private Double claimAmount;
	private Date w9SignedDate;
	private Date preNoteDate;
	private String recoupmentFrequencyCode;
	private String accountHolderName;
	private String providerPayeeName;
	/**
	 * Both sets start empty, so their getters return a non-null set until a setter is given null.
	 */
	private Set electronicFundTransfers = new HashSet();
	private Set bankruptcySet = new HashSet();
	
	private String firstName;
	private String midName;
	private String lastName;
	private String businessName;
	private String sortName;
	private String entityID;
	private String entityIDTypeCode;
	private Long eftSeqNum;
	/**
	 * The EFT, address and phone groups each keep an audit ID and timestamp pair plus an "Added"
	 * pair. This class fills none of them itself, so each one changes only through its own setter.
	 */
	private String eFTAuditID;
	private Date eFTAuditTimeStamp;
	private String eFTAddedAuditID;
	private Date eFTAddedAuditTimeStamp;
	private String addressAuditID;
	private Date addressAuditTimeStamp;
	private String addressAddedAuditID;
	private Date addressAddedAuditTimeStamp;
	private String phoneAuditID;
	private Date phoneAuditTimeStamp;
	private String phoneAddedAuditID;
	private Date phoneAddedAuditTimeStamp;
	
	
	/**
	 * Accessor for accountHolderName
	 * @return the accountHolderName
	 */
	public String getAccountHolderName() {
		return accountHolderName;
	}
	
	/**
	 * Method to set accountHolderName
	 * @param accountHolderName The accountHolderName to set
	 */
	public void setAccountHolderName(String accountHolderName) {
		// Stored as given without trimming, unlike providerPayeeName and recoupmentFrequencyCode.
		this.accountHolderName = accountHolderName;
	}
	
	/**
	 * Accessor for claimAmount
	 * @return the claimAmount
	 */
	public Double getClaimAmount() {
		return claimAmount;
	}
	
	/**
	 * Method to set claimAmount
	 * @param claimAmount The claimAmount to set
	 */
	public void setClaimAmount(Double claimAmount) {
		this.claimAmount = claimAmount;
	}
	
	/**
	 * Accessor for preNoteDate
	 * @return the preNoteDate
	 */
	public Date getPreNoteDate() {
		return preNoteDate;
	}
	
	/**
	 * Method to set preNoteDate
	 * @param preNoteDate The preNoteDate to set
	 */
	public void setPreNoteDate(Date preNoteDate) {
		this.preNoteDate = preNoteDate;
	}
	
	/**
	 * Accessor for providerPayeeName
	 * @return the providerPayeeName
	 */
	public String getProviderPayeeName() {
		return providerPayeeName;
	}
	
	/**
	 * Method to set providerPayeeName
	 * @param providerPayeeName The providerPayeeName to set
	 */
	public void setProviderPayeeName(String providerPayeeName) {
		// Null stays null. Any other value loses its outer whitespace, so " ABC " becomes "ABC"
		// and an all-blank value becomes "", not null.
		if (null != providerPayeeName)
			this.providerPayeeName = providerPayeeName.trim();
		else this.providerPayeeName = null;
	}
	
	/**
	 * Accessor for recoupmentDaysNumber
	 * @return the recoupmentDaysNumber
	 */
	public Date getRecoupmentDaysNumber() {
		return recoupmentDaysNumber;
	}
	
	/**
	 * Method to set recoupmentDaysNumber
	 * @param recoupmentDaysNumber The recoupmentDaysNumber to set
	 */
	public void setRecoupmentDaysNumber(Date recoupmentDaysNumber) {
		this.recoupmentDaysNumber = recoupmentDaysNumber;
	}
	
	/**
	 * Accessor for recoupmentFrequencyCode
	 * @return the recoupmentFrequencyCode
	 */
	public String getRecoupmentFrequencyCode() {
		return recoupmentFrequencyCode;
	}
	
	/**
	 * Method to set recoupmentFrequencyCode
	 * @param recoupmentFrequencyCode The recoupmentFrequencyCode to set
	 */
	public void setRecoupmentFrequencyCode(String recoupmentFrequencyCode) {
		// Trimmed in the same way as providerPayeeName, so " M " is stored as "M".
		if (null != recoupmentFrequencyCode)
			this.recoupmentFrequencyCode = recoupmentFrequencyCode.trim();
		else this.recoupmentFrequencyCode = null;
	}
	
	/**
	 * Accessor for recoupmentInstallmentAmount
	 * @return the recoupmentInstallmentAmount
	 */
	public Double getRecoupmentInstallmentAmount() {
		return recoupmentInstallmentAmount;
	}
	
	/**
	 * Method to set recoupmentInstallmentAmount
	 * @param recoupmentInstallmentAmount The recoupmentInstallmentAmount to set
	 */
	public void setRecoupmentInstallmentAmount(Double recoupmentInstallmentAmount) {
		this.recoupmentInstallmentAmount = recoupmentInstallmentAmount;
	}
	
	/**
	 * Accessor for recoupmentPctAmount
	 * @return the recoupmentPctAmount
	 */
	public Double getRecoupmentPctAmount() {
		return recoupmentPctAmount;
	}
	
	/**
	 * Method to set recoupmentPctAmount
	 * @param recoupmentPctAmount The recoupmentPctAmount
	 */
	public void setRecoupmentPctAmount(Double recoupmentPctAmount) {
		this.recoupmentPctAmount = recoupmentPctAmount;
	}
	
	/**
	 * Accessor for w9SignedDate
	 * @return the w9SignedDate
	 */
	public Date getW9SignedDate() {
		return w9SignedDate;
	}
	
	/**
	 * Method to set w9SignedDate
	 * @param signedDate The signedDate to set
	 */
	public void setW9SignedDate(Date signedDate) {
		// The stored Date is the caller's own object, so later changes to it show through
		// getW9SignedDate.
		w9SignedDate = signedDate;
	}
	

	public Set getElectronicFundTransfers() {
		return electronicFundTransfers;
	}

	public void setElectronicFundTransfers(Set set) {
		// Keeps the caller's set itself rather than a copy. Passing null replaces the empty
		// default, after which the getter returns null.
		electronicFundTransfers = set;
	}

	public Set getBankruptcySet() {
		return bankruptcySet;
	}

	public void setBankruptcySet(Set set) {
		bankruptcySet = set;
	}
		
	public String getBusinessName() {
		return businessName;
	}

	public void setBusinessName(String string) {
		businessName = string;
	}

	public String getEntityID() {
		return entityID;
	}

	public void setEntityID(String string) {
		entityID = string;
	}

	public String getEntityIDTypeCode() {
		return entityIDTypeCode;
	}

	public void setEntityIDTypeCode(String string) {
		entityIDTypeCode = string;
	}

	public String getFirstName() {
		return firstName;
	}

	/**
	 * Name parts are stored as given, without trimming.
	 */
	public void setFirstName(String string) {
		firstName = string;
	}

	public String getLastName() {
		return lastName;
	}

	public void setLastName(String string) {
		lastName = string;
	}

	public String getMidName() {
		return midName;
	}

	public void setMidName(String string) {
		midName = string;
	}

	public String getSortName() {
		return sortName;
	}

	public void setSortName(String string) {
		sortName = string;
	}

	/**
	 * @return Returns the eftSeqNum.
	 */
	public Long getEftSeqNum() {
		return eftSeqNum;
	}
	/**
	 * @param eftSeqNum The eftSeqNum to set.
	 */
	public void setEftSeqNum(Long eftSeqNum) {
		this.eftSeqNum = eftSeqNum;
	}

	public String getAddressAddedAuditID() {
		return addressAddedAuditID;
	}

	public void setAddressAddedAuditID(String string) {
		addressAddedAuditID = string;
	}

	public Date getAddressAddedAuditTimeStamp() {
		return addressAddedAuditTimeStamp;
	}

	public void setAddressAddedAuditTimeStamp(Date date) {
		addressAddedAuditTimeStamp = date;
	}

	public String getAddressAuditID() {
		return addressAuditID;
	}

	public void setAddressAuditID(String string) {
		addressAuditID = string;
	}

	public Date getAddressAuditTimeStamp() {
		return addressAuditTimeStamp;
	}

	public void setAddressAuditTimeStamp(Date date) {
		addressAuditTimeStamp = date;
	}

	public String getEFTAddedAuditID() {
		return eFTAddedAuditID;
	}

	public void setEFTAddedAuditID(String addedAuditID) {
		eFTAddedAuditID = addedAuditID;
	}

	public Date getEFTAddedAuditTimeStamp() {
		return eFTAddedAuditTimeStamp;
	}

	public void setEFTAddedAuditTimeStamp(Date addedAuditTimeStamp) {
		eFTAddedAuditTimeStamp = addedAuditTimeStamp;
	}

	public String getEFTAuditID() {
		return eFTAuditID;
	}

	public void setEFTAuditID(String auditID) {
		eFTAuditID = auditID;
	}

	public Date getEFTAuditTimeStamp() {
		return eFTAuditTimeStamp;
	}

	public void setEFTAuditTimeStamp(Date auditTimeStamp) {
		eFTAuditTimeStamp = auditTimeStamp;
	}

	public String getPhoneAddedAuditID() {
		return phoneAddedAuditID;
	}

	public void setPhoneAddedAuditID(String phoneAddedAuditID) {
		this.phoneAddedAuditID = phoneAddedAuditID;
	}

	public Date getPhoneAddedAuditTimeStamp() {
		return phoneAddedAuditTimeStamp;
	}

	public void setPhoneAddedAuditTimeStamp(Date phoneAddedAuditTimeStamp) {
		this.phoneAddedAuditTimeStamp = phoneAddedAuditTimeStamp;
	}

	public String getPhoneAuditID() {
		return phoneAuditID;
	}

	public void setPhoneAuditID(String phoneAuditID) {
		this.phoneAuditID = phoneAuditID;
	}

	public Date getPhoneAuditTimeStamp() {
		return phoneAuditTimeStamp;
	}

	public void setPhoneAuditTimeStamp(Date phoneAuditTimeStamp) {
		this.phoneAuditTimeStamp = phoneAuditTimeStamp;
	}
	public Integer getRecoupmentDayNumber() {
		return recoupmentDayNumber;
	}
	public void setRecoupmentDayNumber(Integer recoupmentDayNumber) {
		this.recoupmentDayNumber = recoupmentDayNumber;
	}
}
