/*
 * Links a common entity to an electronic address for one usage type and sequence number, with
 * begin and end dates, status and significance codes, and audit fields. The usage points at the
 * address both as an object (eAddress) and as a key (eAddressSK). These are separate fields,
 * setting one does not update the other, and equals and hashCode read only the key. Identity is
 * the combination of sequence number, usage type code, address key and common entity. Several
 * properties have two accessor spellings that share one field.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

public class EAddressUsage extends EnterpriseBaseDomain implements AuditTrailReport{

    private  Long commonEntitySK;
    private String eaddressUsageGlobalSigCode;
    private String eaddressUsageStatusCode;
    private Integer eaddressUsageSequenceNumber;
    private String eAddressUsageTypeCode;
    private String eAddressUsageSigCode;
    private Date BeginDate;
    private Date EndDate;
    private Long eAddressSK;
    private CommonEntity commonEntity;
    private EAddress eAddress;
    private Set addressUsageLobs;
    /**
     * Defaults to "N" for each new usage, as in EAddress.
     */
    private String dummyInd = "N";
    private Date dummyIndAudTimeStamp;
    private String dummyUserID;
    private String incmgTxnTypeCode;

    public String getDummyInd() {
		return dummyInd;
	}

	public void setDummyInd(String dummyInd) {
		this.dummyInd = dummyInd;
	}

	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}

	public Long getCommonEntitySK() {
		return commonEntitySK;
	}

	public void setCommonEntitySK(Long commonEntitySK) {
		this.commonEntitySK = commonEntitySK;
	}

	/**
	 * Starts the line-of-business set empty, so it is not null right after construction; the set
	 * is untyped and accepts any element.
	 */
	public EAddressUsage() {
        addressUsageLobs = new HashSet();
    }

    public String getEaddressUsageGlobalSigCode() {
        return eaddressUsageGlobalSigCode;
    }

    public void setEaddressUsageGlobalSigCode(String eaddressUsageGlobalSigCode) {
        this.eaddressUsageGlobalSigCode = eaddressUsageGlobalSigCode;
    }

    public String getEaddressUsageStatusCode() {
        return eaddressUsageStatusCode;
    }

    public void setEaddressUsageStatusCode(String eaddressUsageStatusCode) {
        this.eaddressUsageStatusCode = eaddressUsageStatusCode;
    }

    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }

    /**
     * geteAddress and getEAddress return the same field, and the same holds for the two spellings
     * of the address key, sig code and type code accessors.
     */
    public EAddress geteAddress() {
        return eAddress;
    }

    public void seteAddress(EAddress eAddress) {
        this.eAddress = eAddress;
    }

    public Long geteAddressSK() {
        return eAddressSK;
    }

    public void seteAddressSK(Long eAddressSK) {
        this.eAddressSK = eAddressSK;
    }

    public String geteAddressUsageSigCode() {
        return eAddressUsageSigCode;
    }

    public void seteAddressUsageSigCode(String eAddressUsageSigCode) {
        this.eAddressUsageSigCode = eAddressUsageSigCode;
    }

    public String geteAddressUsageTypeCode() {
        return eAddressUsageTypeCode;
    }

    public void seteAddressUsageTypeCode(String eAddressUsageTypeCode) {
        this.eAddressUsageTypeCode = eAddressUsageTypeCode;
    }

    /**
     * Shows only the usage type and significance codes, so two usages with the same codes print
     * the same text.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" emailUsageTypeCD = ").append(geteAddressUsageTypeCode() );
        sb.append(" emailUsageSigCode = ").append(geteAddressUsageSigCode() );
        return sb.toString();

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof EAddressUsage)) {
            return false;
        }
        EAddressUsage eAddressUsage = (EAddressUsage) other;

        // All four parts must be non-null on both sides and equal, checked in this order: sequence
        // number, type code, address key, then common entity. A null in any of them on either side
        // makes the result false, so a usage still missing one of these parts is equal only to
        // itself.
        if ( (getEaddressUsageSequenceNumber() != null)
        		&& ( eAddressUsage.getEaddressUsageSequenceNumber() != null)
        ){
            if(getEaddressUsageSequenceNumber().equals(eAddressUsage.getEaddressUsageSequenceNumber())){
                if ((getEAddressUsageTypeCode() != null)
                        && (eAddressUsage.getEAddressUsageTypeCode() != null)) {
                    if ((getEAddressUsageTypeCode().equals(eAddressUsage.getEAddressUsageTypeCode()))){
                        if ( (getEAddressSK()!= null ) && ( eAddressUsage.getEAddressSK() != null)){
                            if(getEAddressSK().equals(eAddressUsage.getEAddressSK())){
                                if( (getCommonEntity() != null ) && ( eAddressUsage.getCommonEntity() != null)){
                                    // Delegates to CommonEntity.equals, so entity identity follows
                                    // that class's rules.
                                    if(getCommonEntity().equals(eAddressUsage.getCommonEntity())){
                                        return true;
                                    }
                                }
                            }
                        }
                    }

                }

            }
        }
        return false;
    }

    public int hashCode() {
        int result = 0;


        // Adds the hash of each part's string form, using an empty string (hash 0) for null. For
        // sequence 2 with the other three parts null, the sum is "2".hashCode() = 50, which is
        // then multiplied by HASH_CODE_MULTIPLIER. Overflow in the sum wraps around, which only
        // changes the hash value.
        result += (getEaddressUsageSequenceNumber() != null ? getEaddressUsageSequenceNumber()
                .toString() : "").hashCode();
        result += (getEAddressUsageTypeCode() != null ? getEAddressUsageTypeCode().toString()
                 : "").hashCode();
        result += (getEAddressSK() != null ? getEAddressSK().toString() : "").hashCode();
        // The common entity contributes through its toString, not its hashCode, so this hash
        // agrees with equals only while equal entities print the same text.
        result += (getCommonEntity() != null ? getCommonEntity().toString() : "").hashCode();

        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public EAddress getEAddress() {
        return eAddress;
    }

    public void setEAddress(EAddress eAddress) {
        this.eAddress = eAddress;
    }

    public Long getEAddressSK() {
        return eAddressSK;
    }

    public void setEAddressSK(Long eAddressSK) {
        this.eAddressSK = eAddressSK;
    }

    public Integer getEaddressUsageSequenceNumber() {
        return eaddressUsageSequenceNumber;
    }

    public void setEaddressUsageSequenceNumber(Integer eaddressUsageSequenceNumber) {
        this.eaddressUsageSequenceNumber = eaddressUsageSequenceNumber;
    }

    public String getEAddressUsageSigCode() {
        return eAddressUsageSigCode;
    }

    public void setEAddressUsageSigCode(String eAddressUsageSigCode) {
        this.eAddressUsageSigCode = eAddressUsageSigCode;
    }

    public String getEAddressUsageTypeCode() {
        return eAddressUsageTypeCode;
    }

    public void setEAddressUsageTypeCode(String eAddressUsageTypeCode) {
        this.eAddressUsageTypeCode = eAddressUsageTypeCode;
    }

    public Date getBeginDate() {
        return BeginDate;
    }

    public void setBeginDate(Date beginDate) {
        BeginDate = beginDate;
    }

    public Date getEndDate() {
        return EndDate;
    }

    public void setEndDate(Date endDate) {
        EndDate = endDate;
    }

    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

	/**
	 * @return the dummyUserID
	 */
	public String getDummyUserID() {
		return dummyUserID;
	}

	/**
	 * @param dummyUserID the dummyUserID to set
	 */
	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}

}
