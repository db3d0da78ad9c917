package com.obvario.enterprise.mmis.operations.claimpayment.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Objects;

/**
 * This class is a Remittance Advice Expression Domain.
 */
public class RemittanceAdviceExpression extends EnterpriseBaseDomain {
    /**
     * Only commonEntitySK, raMediumCode, eftIndicator, paidDate, raText and the inherited added
     * timestamp affect equals and hashCode. transactionSK, the names, the address parts and the RA
     * numbers never do.
     */
    private Long commonEntitySK;
    private Long transactionSK;
    private String raMediumCode;
    /**
     * This is a Boolean wrapper with three states: null, true and false. Check for null before
     * unboxing it.
     */
    private Boolean eftIndicator;
    private Date paidDate;
    private String raText;
    private String lobCode;
    private String firstName;
    private String lastName;
    private Long billingProviderID;
    private String lineAddress1;
    private String lineAddress2;
    private String cityName;
    private String stateCode;
    private String zipCode4;
    private String zipCode5;
    private String raNumber;
    private String warrNumber;
    private Integer raPrintSeqNum;

    /**
     * Returns the billingProviderID.
     * @return the billingProviderID
     */
    public Long getBillingProviderID() {
        return billingProviderID;
    }

    /**
     * Sets the given billingProviderID to billingProviderID.
     * @param billingProviderID the billingProviderID to set
     */
    public void setBillingProviderID(Long billingProviderID) {
        this.billingProviderID = billingProviderID;
    }

    /**
     * Returns the cityName.
     * @return the cityName
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the given cityName to cityName.
     * @param cityName the cityName to set
     */
    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * Returns the firstName.
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the given firstName to firstName.
     * @param firstName the firstName to set
     */
    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Returns the lastName.
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the given lastName to lastName.
     * @param lastName the lastName to set
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * Returns the lineAddress1.
     * @return the lineAddress1
     */
    public String getLineAddress1() {
        return lineAddress1;
    }

    /**
     * Sets the given lineAddress1 to lineAddress1.
     * @param lineAddress1 the lineAddress1 to set
     */
    public void setLineAddress1(String lineAddress1) {
        this.lineAddress1 = lineAddress1;
    }

    /**
     * Returns the lineAddress2.
     * @return the lineAddress2
     */
    public String getLineAddress2() {
        return lineAddress2;
    }

    /**
     * Sets the given lineAddress2 to lineAddress2.
     * @param lineAddress2 the lineAddress2 to set
     */
    public void setLineAddress2(String lineAddress2) {
        this.lineAddress2 = lineAddress2;
    }

    /**
     * Returns the lobCode.
     * @return the lobCode
     */
    public String getLobCode() {
        return lobCode;
    }

    /**
     * Sets the given lobCode to lobCode.
     * @param lobCode the lobCode to set
     */
    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    /**
     * Returns the raNumber.
     * @return the raNumber
     */
    public String getRaNumber() {
        return raNumber;
    }

    /**
     * Sets the given raNumber to raNumber.
     * @param raNumber the raNumber to set
     */
    public void setRaNumber(String raNumber) {
        this.raNumber = raNumber;
    }

    /**
     * Returns the raPrintSeqNum.
     * @return the raPrintSeqNum
     */
    public Integer getRaPrintSeqNum() {
        return raPrintSeqNum;
    }

    /**
     * Sets the given raPrintSeqNum to raPrintSeqNum.
     * @param raPrintSeqNum the raPrintSeqNum to set
     */
    public void setRaPrintSeqNum(Integer raPrintSeqNum) {
        this.raPrintSeqNum = raPrintSeqNum;
    }

    /**
     * Returns the stateCode.
     * @return the stateCode
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the given stateCode to stateCode.
     * @param stateCode the stateCode to set
     */
    public void setStateCode(String stateCode) {
        this.stateCode = stateCode;
    }

    /**
     * Returns the warrNumber.
     * @return the warrNumber
     */
    public String getWarrNumber() {
        return warrNumber;
    }

    /**
     * Sets the given warrNumber to warrNumber.
     * @param warrNumber the warrNumber to set
     */
    public void setWarrNumber(String warrNumber) {
        this.warrNumber = warrNumber;
    }

    /**
     * Returns the zipCode4.
     * @return the zipCode4
     */
    public String getZipCode4() {
        return zipCode4;
    }

    /**
     * Sets the given zipCode4 to zipCode4.
     * @param zipCode4 the zipCode4 to set
     */
    public void setZipCode4(String zipCode4) {
        this.zipCode4 = zipCode4;
    }

    /**
     * Returns the zipCode5.
     * @return the zipCode5
     */
    public String getZipCode5() {
        return zipCode5;
    }

    /**
     * Sets the given zipCode5 to zipCode5.
     * @param zipCode5 the zipCode5 to set
     */
    public void setZipCode5(String zipCode5) {
        this.zipCode5 = zipCode5;
    }

    /**
     * Returns the commonEntitySK.
     * @return the commonEntitySK
     */
    public Long getCommonEntitySK() {
        return commonEntitySK;
    }

    /**
     * Sets the given commonEntitySK to commonEntitySK.
     * @param commonEntitySK the commonEntitySK to set
     */
    public void setCommonEntitySK(Long commonEntitySK) {
        this.commonEntitySK = commonEntitySK;
    }

    /**
     * Returns the eftIndicator.
     * @return the eftIndicator
     */
    public Boolean getEftIndicator() {
        return eftIndicator;
    }

    /**
     * Sets the given eftIndicator to eftIndicator.
     * @param eftIndicator the eftIndicator to set
     */
    public void setEftIndicator(Boolean eftIndicator) {
        this.eftIndicator = eftIndicator;
    }

    /**
     * Returns the paidDate.
     * @return the paidDate
     */
    public Date getPaidDate() {
        return paidDate;
    }

    /**
     * Sets the given paidDate to paidDate.
     * @param paidDate the paidDate to set
     */
    public void setPaidDate(Date paidDate) {
        // The given Date is stored by reference, and it also feeds equals and hashCode. Changing
        // it after the object is placed in a hash set or map leaves the object under its old hash.
        this.paidDate = paidDate;
    }

    /**
     * Returns the raMediumCode.
     * @return the raMediumCode
     */
    public String getRaMediumCode() {
        return raMediumCode;
    }

    /**
     * Sets the given raMediumCode to raMediumCode.
     * @param raMediumCode the raMediumCode to set
     */
    public void setRaMediumCode(String raMediumCode) {
        this.raMediumCode = raMediumCode;
    }

    /**
     * Returns the raText.
     * @return the raText
     */
    public String getRaText() {
        return raText;
    }

    /**
     * Sets the given raText to raText.
     * @param raText the raText to set
     */
    public void setRaText(String raText) {
        this.raText = raText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // instanceof also returns false for null, so no separate null check is needed.
        if (!(other instanceof RemittanceAdviceExpression)) {
            return false;
        }

        RemittanceAdviceExpression castOther = (RemittanceAdviceExpression) other;
        // Each value is compared on both sides. A null matches only a null.
        if (!Objects.equals(castOther.getCommonEntitySK(), getCommonEntitySK())) {
            return false;
        }
        if (!Objects.equals(castOther.getRaMediumCode(), getRaMediumCode())) {
            return false;
        }
        if (!Objects.equals(castOther.getEftIndicator(), getEftIndicator())) {
            return false;
        }
        if (!Objects.equals(castOther.getPaidDate(), getPaidDate())) {
            return false;
        }
        if (!Objects.equals(castOther.getAddedAuditTimeStamp(),
                getAddedAuditTimeStamp())) {
            return false;
        }
        if (!Objects.equals(castOther.getRaText(), getRaText())) {
            return false;
        }
        // All six fields agree, nulls included. For example, two objects with commonEntitySK 12,
        // where one has a paidDate and the other has none, are not equal.
        return true;
    }

    @Override
    public int hashCode() {
        // The key text joins six parts with no separator, and null parts add nothing. For example,
        // commonEntitySK 12, raMediumCode "P" and eftIndicator true with the rest null give
        // "12Ptrue".
        String result = "";
        result += (getCommonEntitySK() != null ? getCommonEntitySK().toString() : "");
        result += (getRaMediumCode() != null ? getRaMediumCode() : "");
        result += (getEftIndicator() != null ? getEftIndicator().toString() : "");
        // Date.toString formats in the JVM default time zone, so the same instant hashes the same
        // only under the same zone setting.
        result += (getPaidDate() != null ? getPaidDate().toString() : "");
        result += (getAddedAuditTimeStamp() != null ? getAddedAuditTimeStamp().toString() : "");
        result += (getRaText() != null ? getRaText() : "");

        // The int product wraps on overflow without error. Equal key texts always give equal
        // hashes.
        return HASH_CODE_MULTIPLIER * result.hashCode();
    }

    /**
     * Returns the transactionSK.
     * @return the transactionSK
     */
    public Long getTransactionSK() {
        return transactionSK;
    }

    /**
     * Sets the given transactionSK to transactionSK.
     * @param transactionSK the transactionSK to set
     */
    public void setTransactionSK(Long transactionSK) {
        this.transactionSK = transactionSK;
    }

}
