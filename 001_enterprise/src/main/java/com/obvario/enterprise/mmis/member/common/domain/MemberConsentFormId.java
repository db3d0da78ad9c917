/*
 * Holds a numeric system id and two code strings and defines value equality over all three, so
 * instances can be compared and hashed as a key. The fields are filled through setters after
 * construction. Both equals and hashCode read sysID, so it must be set before either is called.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class MemberConsentFormId extends EnterpriseBaseDomain {

    /**
     * Compared by its unboxed numeric value in equals and is the only input that hashCode actually
     * uses, so a null here makes both methods throw a NullPointerException.
     */
    private Long sysID;
    private String consentTYCode;
    private String consentStatusCode;

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object other) {
        if ((this == other)) {
            return true;
        }
        if ((other == null)) {
            return false;
        }
        if (!(other instanceof MemberConsentFormId)) {
            return false;
        }
        MemberConsentFormId castOther = (MemberConsentFormId) other;

        // Equal when the sysID values match and each code string is either null on both sides or
        // equal by String.equals; a null code never matches a non-null one.
        return (getSysID().longValue() == castOther.getSysID()
                        .longValue())
                && ((getConsentTYCode() == castOther.getConsentTYCode()) || ((getConsentTYCode() != null)
                        && (castOther.getConsentTYCode() != null) && (getConsentTYCode()
                        .equals(castOther.getConsentTYCode()))))
                && ((getConsentStatusCode() == castOther.getConsentStatusCode()) || ((getConsentStatusCode() != null)
                        && (castOther.getConsentStatusCode() != null) && (getConsentStatusCode()
                        .equals(castOther.getConsentStatusCode()))));
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Because + binds tighter than != and ?:, the condition tests the whole concatenation,
        // which is never null, so the hash is taken from sysID's text alone; for sysID 42 it is
        // "42".hashCode(). Objects that are equal under equals share sysID and so share this hash.
        int result = ((getConsentTYCode() != null ? getConsentTYCode()
                : "")
                + (getConsentStatusCode() != null ? getConsentStatusCode()
                        : "") + getSysID().toString() != null ? getSysID()
                .toString() : "").hashCode();
        result = (HASH_CODE_MULTIPLIER * result);
        return result;
    }

    /**
     * @return the consentStatusCode
     */
    public String getConsentStatusCode() {
        return consentStatusCode;
    }

    /**
     * @param consentStatusCode
     *            the consentStatusCode to set
     */
    public void setConsentStatusCode(String consentStatusCode) {
        this.consentStatusCode = consentStatusCode;
    }

    /**
     * @return the consentTYCode
     */
    public String getConsentTYCode() {
        return consentTYCode;
    }

    /**
     * @param consentTYCode
     *            the consentTYCode to set
     */
    public void setConsentTYCode(String consentTYCode) {
        this.consentTYCode = consentTYCode;
    }

    /**
     * @return the sysID
     */
    public Long getSysID() {
        return sysID;
    }

    /**
     * @param sysID
     *            the sysID to set
     */
    public void setSysID(Long sysID) {
        this.sysID = sysID;
    }
}
