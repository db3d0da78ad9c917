/*
 * Gathers the provider parties named on one claim, plus the service facility and its contact.
 * These parties are billing, pay-to, rendering, attending, operating, supervising,
 * purchased-service, other and two referring providers, each held as a ClaimProviderInfo. Each is
 * a plain field set by its setter and may be null, and none takes part in identity. Equality and
 * hashing follow the linked C837ClaimHdr instead, so two provider groups attached to headers with
 * the same tcn count as one, whatever providers they hold.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class C837ClaimProvider extends EnterpriseBaseDomain {
    private static final long serialVersionUID = 1L;

    private String contactCode;
    private String contactName;
    private Contact serviceFacilityContact;
    /**
     * Not read by equals or hashCode, so two providers with different member ids but equal headers
     * are equal.
     */
    private Long memberSystemID;
    private ServiceFacility serviceFacility;
    /**
     * referringProvider1 and referringProvider2 are two independent slots; nothing here orders
     * them or copies between them.
     */
    private ClaimProviderInfo referringProvider1;
    private ClaimProviderInfo purchasedServiceProvider;
    private ClaimProviderInfo referringProvider2;
    /**
     * Drives equals and hashCode. Set it before placing the provider in
     * a hash-based collection, since changing it afterwards moves the hash.
     */
    private C837ClaimHdr c837ClaimHdr;
    /**
     * Separate from the header's tcn. Nothing in this class keeps the two in step, and only the
     * header's value affects equality.
     */
    private String tcn;
    private ClaimProviderInfo renderingProvider;
    private ClaimProviderInfo attendingProvider;
    private ClaimProviderInfo supervisingProvider;
    private ClaimProviderInfo billingProvider;
    private ClaimProviderInfo payToProvider;
    private ClaimProviderInfo operatingProvider;
    private ClaimProviderInfo otherProvider;

    public Contact getServiceFacilityContact() {
        return serviceFacilityContact;
    }

    public void setServiceFacilityContact(Contact serviceFacilityContact) {
        this.serviceFacilityContact = serviceFacilityContact;
    }

    public String getContactCode() {
        return contactCode;
    }

    public void setContactCode(String contactCode) {
        this.contactCode = contactCode;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public Long getMemberSystemID() {
        return memberSystemID;
    }

    public void setMemberSystemID(Long memberSystemID) {
        this.memberSystemID = memberSystemID;
    }

    public ServiceFacility getServiceFacility() {
        return serviceFacility;
    }

    public void setServiceFacility(ServiceFacility serviceFacility) {
        this.serviceFacility = serviceFacility;
    }

    public ClaimProviderInfo getReferringProvider1() {
        return referringProvider1;
    }

    public void setReferringProvider1(ClaimProviderInfo referringProvider1) {
        this.referringProvider1 = referringProvider1;
    }

    public ClaimProviderInfo getPurchasedServiceProvider() {
        return purchasedServiceProvider;
    }

    public void setPurchasedServiceProvider(ClaimProviderInfo purchasedServiceProvider) {
        this.purchasedServiceProvider = purchasedServiceProvider;
    }

    public ClaimProviderInfo getReferringProvider2() {
        return referringProvider2;
    }

    public void setReferringProvider2(ClaimProviderInfo referringProvider2) {
        this.referringProvider2 = referringProvider2;
    }

    public C837ClaimHdr getC837ClaimHdr() {
        return c837ClaimHdr;
    }

    /**
     * Sets only this side of the link. C837ClaimHdr.setC837ClaimProvider does not point back, and
     * this setter does not register the provider on the header, so both calls are needed for a
     * two-way link.
     */
    public void setC837ClaimHdr(C837ClaimHdr c837ClaimHdr) {
        this.c837ClaimHdr = c837ClaimHdr;
    }

    public String getTcn() {
        return tcn;
    }

    /**
     * Changing this tcn leaves equals and hashCode untouched.
     */
    public void setTcn(String tcn) {
        this.tcn = tcn;
    }

    public ClaimProviderInfo getRenderingProvider() {
        return renderingProvider;
    }

    public void setRenderingProvider(ClaimProviderInfo renderingProvider) {
        this.renderingProvider = renderingProvider;
    }

    public ClaimProviderInfo getAttendingProvider() {
        return attendingProvider;
    }

    public void setAttendingProvider(ClaimProviderInfo attendingProvider) {
        this.attendingProvider = attendingProvider;
    }

    public ClaimProviderInfo getSupervisingProvider() {
        return supervisingProvider;
    }

    public void setSupervisingProvider(ClaimProviderInfo supervisingProvider) {
        this.supervisingProvider = supervisingProvider;
    }

    public ClaimProviderInfo getBillingProvider() {
        return billingProvider;
    }

    public void setBillingProvider(ClaimProviderInfo billingProvider) {
        this.billingProvider = billingProvider;
    }

    public ClaimProviderInfo getPayToProvider() {
        return payToProvider;
    }

    public void setPayToProvider(ClaimProviderInfo payToProvider) {
        this.payToProvider = payToProvider;
    }

    public ClaimProviderInfo getOperatingProvider() {
        return operatingProvider;
    }

    public void setOperatingProvider(ClaimProviderInfo operatingProvider) {
        this.operatingProvider = operatingProvider;
    }

    public ClaimProviderInfo getOtherProvider() {
        return otherProvider;
    }

    public void setOtherProvider(ClaimProviderInfo otherProvider) {
        this.otherProvider = otherProvider;
    }

    /**
     * Providers are equal only when both headers are non-null and equal under C837ClaimHdr.equals,
     * which compares tcn only. A provider with no header equals only itself.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        // Null and other types fail here; a subclass instance passes and is judged by its header
        // alone.
        if (!(other instanceof C837ClaimProvider))
            return false;
        C837ClaimProvider otherObj = (C837ClaimProvider) other;

        // Calls the inherited two-argument overload, passing the other provider's header first.
        if (!equals(otherObj.getC837ClaimHdr(), this.getC837ClaimHdr())) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the linked header, matching equals. With no header the result is 0.
     */
    public int hashCode() {
        int result = 0;
        // The header's hash is itself built from its tcn. A later setTcn on the linked header
        // therefore changes this provider's hash even though the provider was not touched.
        if (this.getC837ClaimHdr() != null)
            result = this.getC837ClaimHdr().hashCode();

        // Wraps on int overflow. It only scales the header hash and adds no extra spread.
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
