package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

/**
 * Domain object for Service Authorization Dependent Information
 */
public class SA278HeaderDependent extends EnterpriseBaseDomain implements SADomainObject {

    /**
     * Java serialization checks this value; changing it stops instances serialized earlier from
     * loading.
     */
    private static final long serialVersionUID = 1452496096840005541L;
    private String suplm2ID;
    private String suplm2IDQlfCode;
    private String insuredIndicator;
    private String suplm3ID;
    private String dobPeriodQlfCode;
    /**
     * Boxed, so null means unset; unboxing a null value throws NullPointerException.
     */
    private Long birthSequenceNumber;
    private String suplm1ID;
    private String dependentIdQlfCode;
    /**
     * Related objects are held by reference, not copied. Changes made through a getter's result
     * show up in this object.
     */
    private SAHierarchicalInfo saHierarchicalInfo;
    private String suplm1IDQlfCode;
    private Name dependentName;
    private String dependentIdCode;
    private SAProviderAddress address;
    private String entityIDCode;
    /**
     * setDobDate keeps the caller's mutable Date reference, so later changes the caller makes
     * alter this date too.
     */
    private Date dobDate;
    private String relationshipInsuredCode;
    private String suplm3IDQlfCode;
    private String genderCode;
    private String entityTypeQlfCode;

    /**
     * Default constructor.
     */
    public SA278HeaderDependent() {
        // Leaves every field null. This class checks no field and declares no equals or hashCode
        // of its own.
        super();
    }

    /**
     * @return Returns the suplm2ID.
     */
    public String getSuplm2ID() {
        return suplm2ID;
    }

    /**
     * @param suplm2ID The suplm2ID to set.
     */
    public void setSuplm2ID(String suplm2ID) {
        this.suplm2ID = suplm2ID;
    }

    /**
     * @return Returns the suplm2IDQlfCode.
     */
    public String getSuplm2IDQlfCode() {
        return suplm2IDQlfCode;
    }

    /**
     * @param suplm2IDQlfCode The suplm2IDQlfCode to set.
     */
    public void setSuplm2IDQlfCode(String suplm2IDQlfCode) {
        this.suplm2IDQlfCode = suplm2IDQlfCode;
    }

    /**
     * @return Returns the insuredIndicator.
     */
    public String getInsuredIndicator() {
        return insuredIndicator;
    }

    /**
     * @param insuredIndicator The insuredIndicator to set.
     */
    public void setInsuredIndicator(String insuredIndicator) {
        this.insuredIndicator = insuredIndicator;
    }

    /**
     * @return Returns the suplm3ID.
     */
    public String getSuplm3ID() {
        return suplm3ID;
    }

    /**
     * @param suplm3ID The suplm3ID to set.
     */
    public void setSuplm3ID(String suplm3ID) {
        this.suplm3ID = suplm3ID;
    }

    /**
     * @return Returns the dobPeriodQlfCode.
     */
    public String getDobPeriodQlfCode() {
        return dobPeriodQlfCode;
    }

    /**
     * @param dobPeriodQlfCode The dobPeriodQlfCode to set.
     */
    public void setDobPeriodQlfCode(String dobPeriodQlfCode) {
        this.dobPeriodQlfCode = dobPeriodQlfCode;
    }

    /**
     * @return Returns the birthSequenceNumber.
     */
    public Long getBirthSequenceNumber() {
        return birthSequenceNumber;
    }

    /**
     * @param birthSequenceNumber The birthSequenceNumber to set.
     */
    public void setBirthSequenceNumber(Long birthSequenceNumber) {
        this.birthSequenceNumber = birthSequenceNumber;
    }

    /**
     * @return Returns the suplm1ID.
     */
    public String getSuplm1ID() {
        return suplm1ID;
    }

    /**
     * @param suplm1ID The suplm1ID to set.
     */
    public void setSuplm1ID(String suplm1ID) {
        this.suplm1ID = suplm1ID;
    }

    /**
     * @return Returns the dependentIdQlfCode.
     */
    public String getDependentIdQlfCode() {
        return dependentIdQlfCode;
    }

    /**
     * @param dependentIdQlfCode The dependentIdQlfCode to set.
     */
    public void setDependentIdQlfCode(String dependentIdQlfCode) {
        this.dependentIdQlfCode = dependentIdQlfCode;
    }

    /**
     * @return Returns the saHierarchicalInfo.
     */
    public SAHierarchicalInfo getSaHierarchicalInfo() {
        return saHierarchicalInfo;
    }

    /**
     * @param saHierarchicalInfo The saHierarchicalInfo to set.
     */
    public void setSaHierarchicalInfo(SAHierarchicalInfo saHierarchicalInfo) {
        this.saHierarchicalInfo = saHierarchicalInfo;
    }

    /**
     * @return Returns the suplm1IDQlfCode.
     */
    public String getSuplm1IDQlfCode() {
        return suplm1IDQlfCode;
    }

    /**
     * @param suplm1IDQlfCode The suplm1IDQlfCode to set.
     */
    public void setSuplm1IDQlfCode(String suplm1IDQlfCode) {
        this.suplm1IDQlfCode = suplm1IDQlfCode;
    }

    /**
     * @return Returns the dependentName.
     */
    public Name getDependentName() {
        return dependentName;
    }

    /**
     * @param dependentName The dependentName to set.
     */
    public void setDependentName(Name dependentName) {
        this.dependentName = dependentName;
    }

    /**
     * @return the dependentIdCode
     */
    public String getDependentIdCode() {
        return dependentIdCode;
    }

    /**
     * @param dependentIdCode the dependentIdCode to set
     */
    public void setDependentIdCode(String dependentIdCode) {
        this.dependentIdCode = dependentIdCode;
    }

    /**
     * @return the address
     */
    public SAProviderAddress getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(SAProviderAddress address) {
        this.address = address;
    }

    /**
     * @return Returns the entityIDCode.
     */
    public String getEntityIDCode() {
        return entityIDCode;
    }

    /**
     * @param entityIDCode The entityIDCode to set.
     */
    public void setEntityIDCode(String entityIDCode) {
        this.entityIDCode = entityIDCode;
    }

    /**
     * @return the dobDate
     */
    public Date getDobDate() {
        return dobDate;
    }

    /**
     * @param dobDate the dobDate to set
     */
    public void setDobDate(Date dobDate) {
        this.dobDate = dobDate;
    }

    /**
     * @return Returns the relationshipInsuredCode.
     */
    public String getRelationshipInsuredCode() {
        return relationshipInsuredCode;
    }

    /**
     * @param relationshipInsuredCode The relationshipInsuredCode to set.
     */
    public void setRelationshipInsuredCode(String relationshipInsuredCode) {
        this.relationshipInsuredCode = relationshipInsuredCode;
    }

    /**
     * @return the suplm3IDQlfCode
     */
    public String getSuplm3IDQlfCode() {
        return suplm3IDQlfCode;
    }

    /**
     * @param suplm3IDQlfCode the suplm3IDQlfCode to set
     */
    public void setSuplm3IDQlfCode(String suplm3IDQlfCode) {
        this.suplm3IDQlfCode = suplm3IDQlfCode;
    }

    /**
     * @return the genderCode
     */
    public String getGenderCode() {
        return genderCode;
    }

    /**
     * @param genderCode the genderCode to set
     */
    public void setGenderCode(String genderCode) {
        this.genderCode = genderCode;
    }

    /**
     * @return the entityTypeQlfCode
     */
    public String getEntityTypeQlfCode() {
        return entityTypeQlfCode;
    }

    /**
     * @param entityTypeQlfCode the entityTypeQlfCode to set
     */
    public void setEntityTypeQlfCode(String entityTypeQlfCode) {
        this.entityTypeQlfCode = entityTypeQlfCode;
    }

}
