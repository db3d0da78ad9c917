package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * Describes one use of an address: type code, address key and object, effective dates, status,
 * attention name, and the linked representative cross-references.
 */
public class AddressUsageVO extends AuditaleEnterpriseBaseVO {

    private String addressUsageTypeCode;
    /**
     * addressSK and the address object are set separately, and neither setter updates the other.
     * Callers have to keep the two in agreement themselves.
     */
    private Long addressSK;
    private Date beginDate;
    private Date endDate;
    private String addressUsageSigCode;
    private String changeReasonCode;
    private String statusCode;
    private AddressVO address ;
    /**
     * Starts as an empty set, so the getter never returns null unless null is passed to the
     * setter. As a raw Set it accepts any element type, and nothing here checks what is added.
     */
    private Set addressRepCrossReferences = new HashSet();
    private Integer addressUsageSequenceNumber;
    private String addressUsageAttnName;
    private String addressUsageGlobalSigCode;
    
    
    
    /**
	 * @return the addressUsageGlobalSigCode
	 */
	public String getAddressUsageGlobalSigCode() {
		return addressUsageGlobalSigCode;
	}

	/**
	 * @param addressUsageGlobalSigCode the addressUsageGlobalSigCode to set
	 */
	public void setAddressUsageGlobalSigCode(String addressUsageGlobalSigCode) {
		this.addressUsageGlobalSigCode = addressUsageGlobalSigCode;
	}

	/**
     * @return the addressUsageAttnName
     */
    public String getAddressUsageAttnName() {
        return addressUsageAttnName;
    }

    /**
     * @param addressUsageAttnName the addressUsageAttnName to set
     */
    public void setAddressUsageAttnName(String addressUsageAttnName) {
        this.addressUsageAttnName = addressUsageAttnName;
    }
    
     /**
     * @return the address
     */
    public AddressVO getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(AddressVO address) {
        this.address = address;
    }
    /**
     * @return the addressSK
     */
    public Long getAddressSK() {
        return addressSK;
    }

    /**
     * @param addressSK the addressSK to set
     */
    public void setAddressSK(Long addressSK) {
        this.addressSK = addressSK;
    }

    /**
     * @return the addressUsageSigCode
     */
    public String getAddressUsageSigCode() {
        return addressUsageSigCode;
    }

    /**
     * @param addressUsageSigCode the addressUsageSigCode to set
     */
    public void setAddressUsageSigCode(String addressUsageSigCode) {
        // The sig, type, change-reason and status codes are trimmed on set, with null kept as
        // null. The attention name and global sig code are stored untrimmed.
        if (null != addressUsageSigCode) {
            this.addressUsageSigCode = addressUsageSigCode.trim();
        } else {
            this.addressUsageSigCode = null;
        }
    }

    /**
     * @return the addressUsageTypeCode
     */
    public String getAddressUsageTypeCode() {
        return addressUsageTypeCode;
    }

    /**
     * @param addressUsageTypeCode the addressUsageTypeCode to set
     */
    public void setAddressUsageTypeCode(String addressUsageTypeCode) {
        if (null != addressUsageTypeCode) {
            this.addressUsageTypeCode = addressUsageTypeCode.trim();
        } else {
            this.addressUsageTypeCode = null;
        }
    }

    /**
     * @return the beginDate
     */
    public Date getBeginDate() {
        return beginDate;
    }

    /**
     * @param beginDate the beginDate to set
     */
    public void setBeginDate(Date beginDate) {
        // Stores the caller's Date reference, not a copy, as endDate does too. Changing that Date
        // later alters this usage's effective dates.
        this.beginDate = beginDate;
    }

    /**
     * @return the changeReasonCode
     */
    public String getChangeReasonCode() {
        return changeReasonCode;
    }

    /**
     * @param changeReasonCode the changeReasonCode to set
     */
    public void setChangeReasonCode(String changeReasonCode) {
        if (null != changeReasonCode) {
            this.changeReasonCode = changeReasonCode.trim();
        } else {
            this.changeReasonCode = null;
        }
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
     * @return the statusCode
     */
    public String getStatusCode() {
        return statusCode;
    }

    /**
     * @param statusCode the statusCode to set
     */
    public void setStatusCode(String statusCode) {
        if (null != statusCode) {
            this.statusCode = statusCode.trim();
        } else {
            this.statusCode = null;
        }
    }

    /**
     * @return the addressRepCrossReferences
     */
    public Set getAddressRepCrossReferences() {
        return addressRepCrossReferences;
    }

    /**
     * @param addressRepCrossReferences the addressRepCrossReferences to set
     */
    public void setAddressRepCrossReferences(Set addressRepCrossReferences) {
        // Replaces the held set with the caller's own set instead of copying it. Later changes on
        // either side are seen by both.
        this.addressRepCrossReferences = addressRepCrossReferences;
    }

    /**
     * @return the addressUsageSequenceNumber
     */
    public Integer getAddressUsageSequenceNumber() {
        return addressUsageSequenceNumber;
    }

    /**
     * @param addressUsageSequenceNumber the addressUsageSequenceNumber to set
     */
    public void setAddressUsageSequenceNumber(Integer addressUsageSequenceNumber) {
        this.addressUsageSequenceNumber = addressUsageSequenceNumber;
    }

   
}
