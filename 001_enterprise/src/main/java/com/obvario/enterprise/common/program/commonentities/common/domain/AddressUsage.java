/*
 * Models one use of an Address by a CommonEntity: type, sequence number, begin and end dates,
 * status and sig codes, mail and payee identifiers, and a dummy indicator with its audit fields.
 * It owns three child sets for phone links, representative cross-references and returned mails.
 * Each set starts empty in the constructor and is filled through add methods that first point the
 * child back at this usage. Identity for equals and hashCode rests on the common entity, sequence
 * number, type code and address key, while toString exposes several codes that other classes'
 * hashCode methods read.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings("serial")
public class AddressUsage extends EnterpriseBaseDomain implements AuditTrailReport
{
	private Long addressSK;
	private String addressUsageGlobalSigCode;
	//attributes
	private Integer addressUsageSequenceNumber;
	private String addressUsageTypeCode;
	private Date beginDate; 
	private Date endDate;
	private String addressUsageSigCode;
	private String changeReasonCode;
	private String statusCode;
	private String attnName;
	
    private Address address = null;
    private CommonEntity commonEntity = null;
    //associations
    private Set addressPhoneUsages; 
    private Set addressRepCrossReferences;
    private Set returnedMails; 
    private String alternateMailID = null;
    private String alternatePayeeID = null;
	private String mailID = null;    
	/**
	 * Default for dummyInd, so new instances start with the indicator at "N".
	 */
	private final String dummy_Ind_VALUE = "N";
	private String dummyInd = dummy_Ind_VALUE;
	private String incmgTxnTypeCode;
	private String dummyUserID;
	private Date dummyIndAudTimeStamp = null;
	private CommonModuleRepInfo repInfo;
	private String repOrgName;

	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}
	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}


	/**
	 * Starts all three child sets empty so the add methods, and callers iterating the getters,
	 * meet no null collection on a fresh object; dummyInd is assigned "N" again here.
	 */
	public AddressUsage()
	{
        addressPhoneUsages = new HashSet();
        addressRepCrossReferences = new HashSet();
        returnedMails = new HashSet();
		dummyInd = dummy_Ind_VALUE;

	}

	public String getAttnName() {
		return attnName;
	}

	public void setAttnName(String string) {
		attnName = string;
	}


	public Long getAddressSK() {
		return addressSK;
	}

	public void setAddressSK(Long addressSK) {
		this.addressSK = addressSK;
	}



	public String getChangeReasonCode() {
		return changeReasonCode;
	}

	public void setChangeReasonCode(String string) {
		changeReasonCode = string;
	}
	
	public String getStatusCode() {
		return statusCode;
	}	
	
	public void setStatusCode(String string) {
		statusCode = string;
	}

	public CommonEntity getCommonEntity() {
		return commonEntity;
	}

	public void setCommonEntity(CommonEntity I_Entity) {
		this.commonEntity = I_Entity;
	}

	public String getAddressUsageSigCode() {
		return addressUsageSigCode;
	}

	public void setAddressUsageSigCode(String string) {
		addressUsageSigCode = string;
	}

	public Address getAddress() {
		return address;
	}

	public void setAddress(Address I_Address) {
		this.address = I_Address;
	}
	
	public String getAddressUsageTypeCode() {
		return addressUsageTypeCode;
	}
	/**
	 * @param addressUsageTypeCode The addressUsageTypeCode to set.
	 */
	public void setAddressUsageTypeCode(String addressUsageTypeCode) {
		this.addressUsageTypeCode = addressUsageTypeCode;
	}
	
	public Set getAddressPhoneUsages() {
		return addressPhoneUsages;
	}
	public void setAddressPhoneUsages(
		Set I_Set) {
		this.addressPhoneUsages = I_Set;
	}
	/**
	 * @return Returns the addressRepCrossReferences.
	 */
	public Set getAddressRepCrossReferences() {
		return addressRepCrossReferences;
	}
	/**
	 * @param addressRepCrossReferences The addressRepCrossReferences to set.
	 */
	public void setAddressRepCrossReferences(Set addressRepCrossReferences) {
		this.addressRepCrossReferences = addressRepCrossReferences;
	}
	/**
	 * @return Returns the returnedMails.
	 */
	public Set getReturnedMails() {
		return returnedMails;
	}
	/**
	 * @param returnedMails The returnedMails to set.
	 */
	public void setReturnedMails(Set returnedMails) {
		this.returnedMails = returnedMails;
	}

	/**
	 * Builds a text of change reason code, status code, type code and sig code in that order, each
	 * after a label, with null values appearing as "null". AddressPhoneUsage and
	 * AddressRepCrossReference hash this text, so these four fields shape their hashes.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append(" create date = ");
		sb.append(this.getChangeReasonCode());
		sb.append(" create date = ");
		sb.append(this.getStatusCode());
		sb.append(" addrUsageTypeCD = ");
		sb.append(this.getAddressUsageTypeCode());
		sb.append(" addressUsageSigCode = ");
		sb.append(this.getAddressUsageSigCode());
		return sb.toString();
	}

	/**
	 * Skips null; otherwise sets the child's back-reference before adding it to the HashSet. That
	 * order matters because the child's hashCode reads its addressUsage: adding first would file
	 * it under the hash of a null usage, and contains or remove would then miss it.
	 */
	public void addAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage)
	{
       	if ( addressPhoneUsage != null )
        {
            addressPhoneUsage.setAddressUsage(this);
            addressPhoneUsages.add(addressPhoneUsage);
        }
	}
	/**
	 * Same pattern for representative cross-references: null is ignored, and the back-reference is
	 * set before insertion since it feeds the child's hash. An equal child already present is not
	 * added again.
	 */
	public void addAddressRepCrossReference(AddressRepCrossReference addressRepCrossReference)
	{
       	if ( addressRepCrossReference != null )
        {
        	addressRepCrossReference.setAddressUsage(this);
        	addressRepCrossReferences.add(addressRepCrossReference);
        }
	}
	/**
	 * Adds a returned mail after pointing it at this usage; null is ignored.
	 */
	public void addReturnedMail(ReturnedMail returnedMail)
	{
       	if ( returnedMail != null )
        {
        	returnedMail.setAddressUsage(this);
        	returnedMails.add(returnedMail);
        }
	}


    public Integer getAddressUsageSequenceNumber() {
        return addressUsageSequenceNumber;
    }

    public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
        this.addressUsageSequenceNumber = addressUsageSequenceNumber;
    }

	public String getAddressUsageGlobalSigCode() {
		return addressUsageGlobalSigCode;
	}

	public void setAddressUsageGlobalSigCode(String globalSigCode) {
		this.addressUsageGlobalSigCode = globalSigCode;
	}

	public Date getBeginDate() {
		return beginDate;
	}


	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    /**
     * Equal only when common entity, sequence number, type code and address key are all non-null
     * on both sides and pairwise equal; dates, status and the child sets play no part. For
     * example, two usages of entity E with sequence 1, type "M" and address key 10 match even if
     * their status codes differ.
     */
    public boolean equals(Object other) {
        if (this == other) return true;

        if (other == null || !(other instanceof AddressUsage)) {
            return false;
        }
        AddressUsage rhs = (AddressUsage) other;
        return (
                (getCommonEntity()!= null &&
                        rhs.getCommonEntity() != null &&
                        getCommonEntity().equals(rhs.getCommonEntity())
                ) &&
                        (getAddressUsageSequenceNumber() != null &&
                                rhs.getAddressUsageSequenceNumber() != null &&
                                getAddressUsageSequenceNumber().equals(rhs.getAddressUsageSequenceNumber())
                        ) &&
                        (getAddressUsageTypeCode() != null &&
                                rhs.getAddressUsageTypeCode() != null &&
                                getAddressUsageTypeCode().equals(rhs.getAddressUsageTypeCode())
                        ) &&        		
                        (getAddressSK() != null &&
                                rhs.getAddressSK() != null &&
                                getAddressSK().equals(rhs.getAddressSK())
                        )
        );
    }

    public int hashCode() {
        int result = 0;
        // The common entity contributes through its toString text. Each null field adds 0, the
        // empty string's hash, before the inherited multiplier scales the sum.
        result += (getCommonEntity() != null ? getCommonEntity().toString() : "").hashCode();
        result += (getAddressUsageSequenceNumber() != null ? getAddressUsageSequenceNumber().toString() : "").hashCode();
        result += (getAddressUsageTypeCode() != null ? getAddressUsageTypeCode().toString() : "").hashCode();
        result += (getAddressSK() != null ? getAddressSK().toString() : "").hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
	public String getAlternateMailID() {
		return alternateMailID;
	}

	public void setAlternateMailID(String string) {
		alternateMailID = string;
	}

	public String getAlternatePayeeID() {
		return alternatePayeeID;
	}

	public void setAlternatePayeeID(String string) {
		alternatePayeeID = string;
	}

	public String getMailID() {
		return mailID;
	}

	public void setMailID(String string) {
		mailID = string;
	}

	public String getDummyInd() {
		return dummyInd;
	}

	public void setDummyInd(String string) {
		dummyInd = string;
	}

	public String getIncmgTxnTypeCode() {
		return incmgTxnTypeCode;
	}

	public void setIncmgTxnTypeCode(String string) {
		incmgTxnTypeCode = string;
	}

	public CommonModuleRepInfo getRepInfo() {
		return repInfo;
	}

	public void setRepInfo(CommonModuleRepInfo I_RepInfo) {
		this.repInfo = I_RepInfo;
	}
	public String getRepOrgName() {
		return repOrgName;
	}
	public void setRepOrgName(String repOrgName) {
		this.repOrgName = repOrgName;
	}

	public String getDummyUserID() {
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}

}
