package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Phone Usage.
 * 
 */
public class PhoneUsage extends EnterpriseBaseDomain implements AuditTrailReport
{

	private String phoneUsageStatCode;
	private String phoneUsageGlobalSigCode;
	/**
	 * Part of both equals and hashCode, as are the type code, phoneSK and common entity. Changing
	 * any of them while the usage is in a hash set hides the entry.
	 */
	private Integer phoneUsageSequenceNumber;
	/**
	 * Holds the phoneUsageTypeCode
	 */
	private String phoneUsageTypeCode;

	private Date BeginDate;

	private Date dummyIndicator;
	private Date EndDate;
	private String phoneUsageTypeSigCode;
	
	/**
	 * Boxed, so null is possible besides true and false.
	 */
	private Boolean voidIndicator;
	
	/**
	 * The constructor assigns "N" again, so a new usage always starts with "N".
	 */
	private String dummyInd = "N";
	
	private CommonEntity commonEntity;
	
	private Phone phone;
	
	private String incmgTxnTypeCode;
	
	private Date dummyIndAudTimeStamp;
	
	private Set phoneUsageLobs;
	
	private String dummyUserID;
	
	/**
	 * Default constructor. Sets dummy ind to 'N'.
	 */
	public PhoneUsage() {
		dummyInd = "N";
		// Created here so addPhoneUsageLob works on a fresh usage; after setPhoneUsageLobs(null)
		// it would throw.
		phoneUsageLobs = new HashSet();
	}
	
	/**
	  * Returns the phone pk
	  * @return Long
	  */
	 public Long getPhoneSK()
	 {
	     return phoneSK;
	 }
	 
	 /**
	  * Held apart from phone. setPhone does not update this key, and equals and hashCode use this
	  * key, not the phone's own.
	  */
	 public void setPhoneSK(Long phoneSK) 
	 {
	     this.phoneSK = phoneSK;
	 }

	
	/**
	 * Holds the phoneSK
	 */
	private Long phoneSK;

	/**
	 * @return Returns the CommonEntity.
	 */
	public CommonEntity getCommonEntity() {
		return commonEntity;
	}
	/**
	 * @param commonEntity The commonEntity to set.
	 */
	public void setCommonEntity(CommonEntity commonEntity) {
		this.commonEntity = commonEntity;
	}
	/**
	 * Returns the phoneUsageTypeCode
	 * @return String
	 */
	public String getPhoneUsageTypeCode()
	{
		return phoneUsageTypeCode;
	}

	/**
	 * Sets phoneUsageType
	 * @param String
	 */
	public void setPhoneUsageTypeCode(String phoneUsageTypeCode)
	{
		this.phoneUsageTypeCode = phoneUsageTypeCode;
	}
	/**
	 * Returns the phoneUsageTypeSigCode
	 * @return String
	 */
	public String getPhoneUsageTypeSigCode()
	{
		return phoneUsageTypeSigCode;
	}

	/**
	 * Sets phoneUsageTypeSigCode
	 * @param String
	 */
	public void setPhoneUsageTypeSigCode(String phoneUsageTypeSigCode)
	{
		this.phoneUsageTypeSigCode = phoneUsageTypeSigCode;
	}
	/**
	 * @return Returns the voidIndicator.
	 */
	public Boolean getVoidIndicator() {
		return voidIndicator;
	}
	/**
	 * @param voidIndicator The voidIndicator to set.
	 */
	public void setVoidIndicator(Boolean voidIndicator) {
		this.voidIndicator = voidIndicator;
	}
	
	/**
	 * Returns the phone
	 * @return Phone
	 */
	public Phone getPhone()
	{
		return phone;
	}

	/**
	 * Sets the phone
	 * @param Phone phone
	 */
	public void setPhone(Phone phone)
	{
		this.phone = phone;
	}

	/**
	 * @see java.lang.Object#toString
	 */
	public String toString()
	{
		// Prints only the usage type code.
		StringBuffer sb = new StringBuffer();
		sb.append(" phoneUsageTypeCD = ").append(this.getPhoneUsageTypeCode());
		return sb.toString();
	}

	/**
	 * Equality based on sequence number, usage type code, phoneSK and common entity.
	 */
	public boolean equals(Object other)
	{
		if(this == other)
		{
			return true;
		}
		else if(other != null && other instanceof PhoneUsage)
		{
			PhoneUsage phoneUsage = (PhoneUsage)other;
			// All four parts must be present on both sides and match. A usage missing any of them
			// is equal only to itself.
			if(this.getPhoneUsageSequenceNumber()!=null && phoneUsage.getPhoneUsageSequenceNumber()!=null && this.getPhoneUsageSequenceNumber().equals(phoneUsage.getPhoneUsageSequenceNumber()) && 
					this.getPhoneUsageTypeCode()!=null && phoneUsage.getPhoneUsageTypeCode()!=null && this.getPhoneUsageTypeCode().equals(phoneUsage.getPhoneUsageTypeCode()) &&
						this.getPhoneSK()!= null && phoneUsage.getPhoneSK()!=null && this.getPhoneSK().equals(phoneUsage.getPhoneSK()) &&
							this.getCommonEntity()!=null && phoneUsage.getCommonEntity()!=null && this.getCommonEntity().equals(phoneUsage.getCommonEntity()))
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
		{
			return false;
		}
	}

	/**
	 *	HashCode of Business Key
	 */
	public int hashCode()
	{
		int result = 0;
		// The four hashes are added, so the order of the parts does not matter. Example: sequence
		// 1, type "A", no key and no entity give 49 + 65 = 114, times 29 is 3306.
		result += (this.getPhoneUsageSequenceNumber()!=null ? this.getPhoneUsageSequenceNumber().toString() : "").hashCode();
		result += (this.getPhoneUsageTypeCode()!=null ? this.getPhoneUsageTypeCode().toString() : "").hashCode();
		result += (this.getPhoneSK()!=null ? this.getPhoneSK().toString() : "").hashCode();
		// The common entity contributes through its toString while equals uses its equals. Equal
		// usages hash alike only when their entities' toString texts also match.
		result += (this.getCommonEntity()!=null ? this.getCommonEntity().toString() : "").hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result;
	}
	/**
	 * @return Returns the phoneUsageGlobalSigCode.
	 */
	public String getPhoneUsageGlobalSigCode() {
		return phoneUsageGlobalSigCode;
	}
	/**
	 * @param phoneUsageGlobalSigCode The phoneUsageGlobalSigCode to set.
	 */
	public void setPhoneUsageGlobalSigCode(String phoneUsageGlobalSigCode) {
		this.phoneUsageGlobalSigCode = phoneUsageGlobalSigCode;
	}
	/**
	 * @return Returns the phoneUsageSequenceNumber.
	 */
	public Integer getPhoneUsageSequenceNumber() {
		return phoneUsageSequenceNumber;
	}
	/**
	 * @param phoneUsageSequenceNumber The phoneUsageSequenceNumber to set.
	 */
	public void setPhoneUsageSequenceNumber(Integer phoneUsageSequenceNumber) {
		this.phoneUsageSequenceNumber = phoneUsageSequenceNumber;
	}
	/**
	 * @return Returns the phoneUsageStatCode.
	 */
	public String getPhoneUsageStatCode() {
		return phoneUsageStatCode;
	}
	/**
	 * @param phoneUsageStatCode The phoneUsageStatCode to set.
	 */
	public void setPhoneUsageStatCode(String phoneUsageStatCode) {
		this.phoneUsageStatCode = phoneUsageStatCode;
	}
	/**
	 * @return Returns the beginDate.
	 */
	public Date getBeginDate() {
		return BeginDate;
	}
	/**
	 * @param beginDate The beginDate to set.
	 */
	public void setBeginDate(Date beginDate) {
		BeginDate = beginDate;
	}
	/**
	 * @return Returns the endDate.
	 */
	public Date getEndDate() {
		return EndDate;
	}
	/**
	 * @param endDate The endDate to set.
	 */
	public void setEndDate(Date endDate) {
		EndDate = endDate;
	}
	/**
     * @return Returns the incmgTxnTypeCode.
     */
    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }
    /**
     * @param incmgTxnTypeCode The incmgTxnTypeCode to set.
     */
    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }
    
	public String getDummyInd()
	{
		return dummyInd;
	}
	public void setDummyInd(String dummyInd)
	{
		this.dummyInd = dummyInd;
	}

	/**
     * @return Returns the phoneUsageLobs.
     */
	public Set getPhoneUsageLobs() {
		return phoneUsageLobs;
	}

	/**
     * @param phoneUsageLobs The phoneUsageLobs to set.
     */
	public void setPhoneUsageLobs(Set phoneUsageLobs) {
		this.phoneUsageLobs = phoneUsageLobs;
	}

	/**
	 * This method updates the phoneUsageLobs set	 
	 * @param phoneUsageLob
	 */
	public void addPhoneUsageLob(PhoneUsageLob phoneUsageLob)  
	{
		// Null is ignored. The back reference is set before adding so the lob already points at
		// this usage when the set hashes it.
		if(phoneUsageLob!=null){
		phoneUsageLob.setPhoneUsage(this);
		this.phoneUsageLobs.add(phoneUsageLob);
		}
	}

	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}
	public String getDummyUserID() {
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}	
}
