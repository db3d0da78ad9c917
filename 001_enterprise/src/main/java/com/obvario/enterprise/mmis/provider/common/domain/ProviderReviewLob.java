/*
 * Holds one line-of-business entry of a provider review: a lob code, review begin and end dates,
 * and a link back to the owning ProviderReview. Identity is the pair of lob code and owning
 * review. The dates play no part in equals or hashCode, so a HashSet keeps only one of two entries
 * that differ only in their dates.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class ProviderReviewLob extends ProviderBaseDomain {

    private String lobCode;
    private Date reviewBeginDate;
    private Date reviewEndDate;
    private com.obvario.enterprise.mmis.provider.common.domain.ProviderReview providerReview;

    public String getLobCode() {
        return lobCode;
    }

    public void setLobCode(String lobCode) {
        this.lobCode = lobCode;
    }

    public ProviderReview getProviderReview() {
        return providerReview;
    }

    public void setProviderReview(ProviderReview providerReview) {
        this.providerReview = providerReview;
    }

    public Date getReviewBeginDate() {
        return this.reviewBeginDate;
    }

    public void setReviewBeginDate(Date reviewBeginDate) {
        this.reviewBeginDate = reviewBeginDate;
    }

    public Date getReviewEndDate() {
        return this.reviewEndDate;
    }

    public void setReviewEndDate(Date reviewEndDate) {
        this.reviewEndDate = reviewEndDate;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        
        if (object == null || !(object instanceof ProviderReviewLob)) {
            return false;
        }

        ProviderReviewLob that = (ProviderReviewLob) object;
        // Both sides need a non-null lob code and a non-null review, and each pair must match. Two
        // distinct instances with either key null are never equal, so such an entry matches only
        // itself through the identity check above.
        if (that.getLobCode() != null && this.getLobCode() != null && that.getLobCode().equals(this.getLobCode()) && 
                that.getProviderReview() != null && this.getProviderReview() != null && that.getProviderReview().equals(this.getProviderReview())) {
            return true;
        }
        
        return false;
    }

    
    @Override
    public int hashCode() {
        int result = 0;
        // Sums the string hashes of the lob code, the review's sequence number and the review
        // provider's sysID, using the empty string for any missing piece. The sum is then scaled
        // by the inherited HASH_CODE_MULTIPLIER, and int overflow wraps silently.
        result = (this.getLobCode() != null ? this.getLobCode() : "").hashCode();
        result += (this.getProviderReview() != null && this.getProviderReview().getSequenceNumber() != null ?
                this.getProviderReview().getSequenceNumber().toString() : "").hashCode();
        result += (this.getProviderReview() != null && this.getProviderReview().getProvider() != null && this.getProviderReview().getProvider().getSysID() != null ?
                this.getProviderReview().getProvider().getSysID().toString() : "").hashCode();
        result = ((HASH_CODE_MULTIPLIER * result));
        return result;
    }
}
