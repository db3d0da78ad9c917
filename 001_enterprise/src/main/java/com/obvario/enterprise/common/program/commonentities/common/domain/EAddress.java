/*
 * Holds one electronic address record: a key, the address text, a bounce flag and an entity type,
 * plus audit fields for the dummy indicator. Identity is the pair of key and text, because equals
 * and hashCode both use only those two fields, so the bounce flag, the type and the dates do not
 * affect set or map lookups. The key and the text each have two accessor spellings (geteAddressSK
 * and getEAddressSK, geteAddressText and getEAddressText) that read and write the same field.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class EAddress extends EnterpriseBaseDomain implements AuditTrailReport {

    private String commonEntityTypeCode;
    private Long eAddressSK;
    private String eAddressText;
    private Boolean bounceAddressIndicator;
    private CommonEntityType commonEntityType;
    /**
     * Starts as "N", so a new record carries that value until setDummyInd changes it.
     */
    private String dummyInd = "N";
    private Date dummyIndAudTimeStamp;
    private String dummyUserID;
    
    
    /**
     * Same field as getEAddressSK, so a value set through either spelling is seen by both.
     */
    public Long geteAddressSK() {
        return eAddressSK;
    }

    public void seteAddressSK(Long addressSK) {
        this.eAddressSK = addressSK;
    }

    public String geteAddressText() {
        return eAddressText;
    }

    public void seteAddressText(String addressText) {
        this.eAddressText = addressText;
    }

    public Boolean getBounceAddressIndicator() {
        return bounceAddressIndicator;
    }

    public void setBounceAddressIndicator(Boolean bounceAddressIndicator) {
        this.bounceAddressIndicator = bounceAddressIndicator;
    }

    public CommonEntityType getCommonEntityType() {
        return commonEntityType;
    }

    public void setCommonEntityType(CommonEntityType commonEntityType) {
        this.commonEntityType = commonEntityType;
    }

    /**
     * Prints the key, the text and the bounce flag; unset fields appear as "null" because
     * StringBuffer.append writes a null object that way.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append(" eAddresslSK = ").append(geteAddressSK() );
        sb.append(" eAddress = ").append(geteAddressText() );
        sb.append(" Bounce address indicator = ").append(getBounceAddressIndicator() );
        return sb.toString();

    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other == null) || !(other instanceof EAddress)) {
            return false;
        }
        EAddress eAddress = (EAddress) other;

        // Two records match only when both have a non-null key and non-null text and both pairs
        // are equal, so two records whose keys are still null are never equal unless they are the
        // same instance.
        if (eAddress != null && eAddress.geteAddressSK() != null
                && geteAddressSK() != null) {

            if ((eAddress.geteAddressSK().equals(geteAddressSK()))) {

                if (eAddress.geteAddressText() != null
                        && geteAddressText() != null) {

                    if ((eAddress.geteAddressText().equals(geteAddressText()))) {
                        return true;
                    }

                }

            }

        }
        return false;
    }

    public int hashCode() {
        int result = 0;

        // Joins the key's string form and the text, using an empty string for null, and hashes the
        // result. Key 12 with text "a" gives "12a", whose hash is 48736 before the multiplier.
        // Equal records always build the same string, so the hash agrees with equals.
        result = ((geteAddressSK() != null ? geteAddressSK().toString() : "")
                + (geteAddressText() != null ? geteAddressText() : "")).hashCode();
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    public void setCommonEntityTypeCode(String commonEntityTypeCode) {
        this.commonEntityTypeCode = commonEntityTypeCode;
    }

    public Long getEAddressSK() {
        return eAddressSK;
    }

    public void setEAddressSK(Long addressSK) {
        this.eAddressSK = addressSK;
    }

    public String getEAddressText() {
        return eAddressText;
    }

    public void setEAddressText(String addressText) {
        this.eAddressText = addressText;
    }

	/**
	 * @return the dummyInd
	 */
	public String getDummyInd() {
		return dummyInd;
	}

	/**
	 * @param dummyInd the dummyInd to set
	 */
	public void setDummyInd(String dummyInd) {
		this.dummyInd = dummyInd;
	}

	/**
	 * @return the dummyIndAudTimeStamp
	 */
	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	/**
	 * @param dummyIndAudTimeStamp the dummyIndAudTimeStamp to set
	 */
	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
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
