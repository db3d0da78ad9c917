/*
 * Records a provider's tax withholding code and the dates and years of a first and a second
 * notice, tied to one provider. Equality and hashing depend only on that provider's system ID, so
 * a hash-based set keeps at most one notice per provider.
 */
package com.obvario.enterprise.mmis.provider.common.domain;

import java.util.Date;

public class TaxNotice extends ProviderBaseDomain {
    private String withHoldCode;  
    private Date firstBNoticeDate;
    private String firstBNoticeYearNum = null;
    private Date secondBNoticeDate;
    private String secondBNoticeYearNum = null;


    private Provider provider = null;     

    public String getWithHoldCode() {
        return withHoldCode;
    }

    public void setWithHoldCode(String withHoldCode) {
        this.withHoldCode = withHoldCode;
    }

    public Provider getProvider() {
        return provider;
    }

    public void setProvider(Provider provider) {
        this.provider = provider;
    }

    public Date getFirstBNoticeDate() {
        return firstBNoticeDate;
    }

    public void setFirstBNoticeDate(Date firstBNoticeDate) {
        this.firstBNoticeDate = firstBNoticeDate;
    }

    public String getFirstBNoticeYearNum() {
        return firstBNoticeYearNum;
    }

    public void setFirstBNoticeYearNum(String firstBNoticeYearNum) {
        this.firstBNoticeYearNum = firstBNoticeYearNum;
    }

    public Date getSecondBNoticeDate() {
        return secondBNoticeDate;
    }

    public void setSecondBNoticeDate(Date secondBNoticeDate) {
        this.secondBNoticeDate = secondBNoticeDate;
    }

    public String getSecondBNoticeYearNum() {
        return secondBNoticeYearNum;
    }

    public void setSecondBNoticeYearNum(String secondBNoticeYearNum) {
        this.secondBNoticeYearNum = secondBNoticeYearNum;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if ((other == null) || !(other instanceof TaxNotice))
            return false;
        TaxNotice castOther = (TaxNotice) other;

        // Compares the providers' system IDs by their string form; if either notice lacks a
        // provider or an ID, the result is false even when both lack one. The withholding code and
        // notice dates are ignored, so two notices for provider ID 42 with different years are
        // equal.
        return ((this.getProvider() == null || this.getProvider().getSysID() == null ||
                castOther.getProvider() == null || castOther.getProvider().getSysID() == null) ? false :
                castOther.getProvider().getSysID().toString().equals(this.getProvider().getSysID().toString()));   
    }

    @Override
    public int hashCode() {
        int result = 0;

        // Uses the same string form as equals, so equal notices share a hash; a missing provider
        // or ID hashes like an empty string.
        result = ((this.getProvider() == null || this.getProvider().getSysID() == null) ? "" :
                this.getProvider().getSysID().toString()).hashCode();

        return HASH_CODE_MULTIPLIER * result;
    }

}
