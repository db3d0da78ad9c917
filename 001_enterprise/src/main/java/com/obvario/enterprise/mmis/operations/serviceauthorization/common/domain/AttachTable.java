package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Joins one ServiceAuthorization to one Attachment with a gdaIndicator string. Unlike the
 * transaction classes it has no ID of its own; equality and hashing use all three fields together.
 */
public class AttachTable extends EnterpriseBaseDomain {

    private ServiceAuthorization serviceAuthorization;
    private Attachment attachment;
    private String gdaIndicator;

    public Attachment getAttachment() {
        return attachment;
    }

    public void setAttachment(Attachment attachment) {
        this.attachment = attachment;
    }

    public ServiceAuthorization getServiceAuthorization() {
        return serviceAuthorization;
    }

    public void setServiceAuthorization(ServiceAuthorization serviceAuthorization) {
        this.serviceAuthorization = serviceAuthorization;
    }

    /**
     * @return the gdaIndicator
     */
    public String getGdaIndicator() {
        return gdaIndicator;
    }

    /**
     * @param gdaIndicator the gdaIndicator to set
     */
    public void setGdaIndicator(String gdaIndicator) {
        this.gdaIndicator = gdaIndicator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument fails the instanceof test, so no separate null check is needed.
        if (!(other instanceof AttachTable)) {
            return false;
        }

        AttachTable otherObject = (AttachTable) other;
        // True only when all three fields are non-null on both sides and pairwise equal. A null in
        // any field, even on both sides, makes distinct objects unequal.
        if (getServiceAuthorization() != null && otherObject.getServiceAuthorization() != null
            && getServiceAuthorization().equals(otherObject.getServiceAuthorization())
            && getAttachment() != null && otherObject.getAttachment() != null
            && getAttachment().equals(otherObject.getAttachment()) && getGdaIndicator() != null
            && otherObject.getGdaIndicator() != null
            && getGdaIndicator().equals(otherObject.getGdaIndicator())) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Adds the toString hashes of the three fields, wrapping on overflow. The result agrees
        // with equals only if equal ServiceAuthorization and Attachment objects produce equal
        // toString text. A null field adds the same fixed value every time.
        result +=
            (getServiceAuthorization() != null ? getServiceAuthorization().toString() : "")
                .hashCode();
        result += (getAttachment() != null ? getAttachment().toString() : "").hashCode();
        result += (getGdaIndicator() != null ? getGdaIndicator().toString() : "").hashCode();

        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }
}
