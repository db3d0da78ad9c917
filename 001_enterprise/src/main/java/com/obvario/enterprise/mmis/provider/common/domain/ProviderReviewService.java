/*
 * Holds one service line of a provider review: a service type code and sequence number, begin and
 * end dates, the serviceFromCode and serviceThrCode pair, and a link to the owning ProviderReview.
 * Identity is the triple of type code, sequence number and owning review. Equals and hashCode
 * ignore the dates and the two codes. The hash also reaches into the review's sequence number and
 * its provider's sysID, so those must be set before the entry goes into a hashed collection and
 * stay unchanged while it is there.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ProviderReviewService extends ProviderBaseDomain {

    private String serviceTypeCode;
    private Integer serviceSequenceNumber;
    private Date beginDate;
    private Date endDate;
    private String serviceFromCode;
    private String serviceThrCode;
    private com.obvario.enterprise.mmis.provider.common.domain.ProviderReview providerReview;

    public Date getBeginDate() {
        return this.beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return this.endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getServiceFromCode() {
        return this.serviceFromCode;
    }

    public void setServiceFromCode(String serviceFromCode) {
        this.serviceFromCode = serviceFromCode;
    }

    public Integer getServiceSequenceNumber() {
        return this.serviceSequenceNumber;
    }

    public void setServiceSequenceNumber(Integer serviceSequenceNumber) {
        this.serviceSequenceNumber = serviceSequenceNumber;
    }
    
    public String getServiceThrCode() {
        return this.serviceThrCode;
    }

    public void setServiceThrCode(String serviceThrCode) {
        this.serviceThrCode = serviceThrCode;
    }

    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    public void setServiceTypeCode(String serviceTypeCode) {
        this.serviceTypeCode = serviceTypeCode;
    }

    public ProviderReview getProviderReview() {
        return providerReview;
    }

    public void setProviderReview(ProviderReview providerReview) {
        this.providerReview = providerReview;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object == null || !(object instanceof ProviderReviewService)) {
            return false;
        }

        ProviderReviewService that = (ProviderReviewService) object;
        // All three keys must be non-null on both sides and equal. If any key is null, the only
        // match is the object itself, through the identity check above.
        if (that.getServiceTypeCode() != null && this.getServiceTypeCode() != null && that.getServiceTypeCode().equals(this.getServiceTypeCode()) &&
                (that.getServiceSequenceNumber() != null && this.getServiceSequenceNumber() != null && that.getServiceSequenceNumber().equals(this.getServiceSequenceNumber())) &&
                (that != null && that.getProviderReview() != null && this.getProviderReview() != null && that.getProviderReview().equals(this.getProviderReview()))) {
            return true;
        }

        return false;
    }

    
    @Override
    public int hashCode() {
        int result = 0;
        // Each key is turned into a string and hashed, with the empty string used for a null. For
        // type code "A" and sequence number 7, the first two terms are 65 and 55. The review terms
        // are added to that sum before the multiply by HASH_CODE_MULTIPLIER.
        result = (this.getServiceTypeCode() != null ? this.getServiceTypeCode() : "").hashCode();
        result += (this.getServiceSequenceNumber() != null ? this.getServiceSequenceNumber().toString() : "").hashCode();
        result += (this.getProviderReview() != null && this.getProviderReview().getSequenceNumber() != null ?
                this.getProviderReview().getSequenceNumber().toString() : "").hashCode();
        result += (this.getProviderReview() != null && this.getProviderReview().getProvider() != null && this.getProviderReview().getProvider().getSysID() != null ?
                this.getProviderReview().getProvider().getSysID().toString() : "").hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }
}
