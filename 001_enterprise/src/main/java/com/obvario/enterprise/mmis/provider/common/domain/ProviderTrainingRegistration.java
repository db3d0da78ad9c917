/*
 * Records one entity's registration for a ProviderTrainingSession. It holds the registered
 * CommonEntity and its type code, the provider external entity ID and its type code, a training
 * status code, confirmation, registered and attended numbers, and a waiting-list flag. A
 * registration is identified by the pair of CommonEntity and session. It can be attached through
 * ProviderTrainingSession.addProviderTrainingRegistration, which sets the session here before
 * storing the registration.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;

public class ProviderTrainingRegistration extends ProviderBaseDomain {

    private String commonEntityTypeCode;
    private String providerExternalEntityID;
    private String providerExternalEntityIDTypeCode;
    private String trainingStatusCode;
    /**
     * These are Long wrappers, and each stays null until set, so arithmetic on them needs a null
     * check first.
     */
    private Long trainingConfirmationNumber;
    private Long trainingRegisteredNumber;
    private Long trainingAttendedNumber;
    /**
     * Boolean wrapper: true, false, or null when never set.
     */
    private Boolean trainingWaitingListIndicator;
    private ProviderTrainingSession providerTrainingSession;
    private CommonEntity commonEntity;

    /**
     * The no-arg constructor leaves every field null. Session and entity must both be set before
     * the object can equal anything but itself.
     */
    public ProviderTrainingRegistration() {
    }

    public ProviderTrainingSession getProviderTrainingSession() {
        return providerTrainingSession;
    }

    public void setProviderTrainingSession(ProviderTrainingSession providerTrainingSession) {
        this.providerTrainingSession = providerTrainingSession;
    }

    public CommonEntity getCommonEntity() {
        return commonEntity;
    }

    public void setCommonEntity(CommonEntity commonEntity) {
        this.commonEntity = commonEntity;
    }

    
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || !(object instanceof ProviderTrainingRegistration)) {
            return false;
        }

        ProviderTrainingRegistration that = (ProviderTrainingRegistration) object;
        // Both the entity and the session must be non-null on both sides and match by their own
        // equals. A registration missing either never equals another instance.
        if (this.getCommonEntity() != null && that.getCommonEntity() != null && this.getCommonEntity().equals(that.getCommonEntity()) && 
                this.getProviderTrainingSession() != null && that.getProviderTrainingSession() != null && this.getProviderTrainingSession().equals(that.getProviderTrainingSession())) {
            return true;
        }
        
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // The hash is built from the toString() text of the entity and of the session rather than
        // from their hashCode, so it is only as stable as those strings. Changing the session or
        // entity while the registration sits in a HashSet, such as the session's registration set,
        // leaves it in the wrong bucket.
        result += this.getCommonEntity() != null ? this.getCommonEntity().toString().hashCode() : "".hashCode();
        result += this.getProviderTrainingSession() != null ? this.getProviderTrainingSession().toString().hashCode() : "".hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }

    public String getCommonEntityTypeCode() {
        return commonEntityTypeCode;
    }

    public void setCommonEntityTypeCode(String commonEntityTypeCode) {
        this.commonEntityTypeCode = commonEntityTypeCode;
    }

    public String getProviderExternalEntityID() {
        return providerExternalEntityID;
    }

    public void setProviderExternalEntityID(String providerExternalEntityID) {
        this.providerExternalEntityID = providerExternalEntityID;
    }

    public String getProviderExternalEntityIDTypeCode() {
        return providerExternalEntityIDTypeCode;
    }

    public void setProviderExternalEntityIDTypeCode(String providerExternalEntityIDTypeCode) {
        this.providerExternalEntityIDTypeCode = providerExternalEntityIDTypeCode;
    }

    public Long getTrainingConfirmationNumber() {
        return trainingConfirmationNumber;
    }

    public void setTrainingConfirmationNumber(Long trainingConfirmationNumber) {
        this.trainingConfirmationNumber = trainingConfirmationNumber;
    }

    public Long getTrainingRegisteredNumber() {
        return trainingRegisteredNumber;
    }

    public void setTrainingRegisteredNumber(Long trainingRegisteredNumber) {
        this.trainingRegisteredNumber = trainingRegisteredNumber;
    }

    public Long getTrainingAttendedNumber() {
        return trainingAttendedNumber;
    }

    public void setTrainingAttendedNumber(Long trainingAttendedNumber) {
        this.trainingAttendedNumber = trainingAttendedNumber;
    }

    public Boolean getTrainingWaitingListIndicator() {
        return trainingWaitingListIndicator;
    }

    public void setTrainingWaitingListIndicator(Boolean trainingWaitingListIndicator) {
        this.trainingWaitingListIndicator = trainingWaitingListIndicator;
    }

    public String getTrainingStatusCode() {
        return trainingStatusCode;
    }

    public void setTrainingStatusCode(String trainingStatusCode) {
        this.trainingStatusCode = trainingStatusCode;
    }
}
