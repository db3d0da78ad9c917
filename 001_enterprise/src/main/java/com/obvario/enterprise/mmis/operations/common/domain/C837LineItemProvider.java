/*
 * Holds, for one claim line, the provider in each of nine roles, a service facility and up to four
 * other payers. Each is a plain field, set and read through accessors with no checks, so any of
 * them may be null. The line number together with the claim header is the object's identity:
 * equals compares only those two, and hashCode is derived from their string forms, while the
 * provider, facility and payer fields are ignored by both. Both key fields should be set before
 * the object is compared or stored in a hashed collection, and left unchanged while it is stored
 * there.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
 * Providers, service facility and other payers of one 837 claim line,
 * identified by its line number and claim header.
 */
public class C837LineItemProvider extends EnterpriseBaseDomain {

    /**
     * With c837ClaimHdr, this is the only state read by equals and hashCode; a null here makes the
     * object unequal to every other instance.
     */
    private Integer lineNumber;
    private C837ClaimHdr c837ClaimHdr;

    /**
     * Nine provider roles, each an independent slot; the setters store the given reference as is,
     * including null.
     */
    private ClaimProviderInfo referringProvider1;
    private ClaimProviderInfo purchasedServiceProvider;
    private ClaimProviderInfo referringProvider2;
    private ClaimProviderInfo orderingProvider;
    private ClaimProviderInfo attendingProvider;
    private ClaimProviderInfo renderingProvider;
    private ClaimProviderInfo supervisingProvider;
    private ClaimProviderInfo operatingProvider;
    private ClaimProviderInfo otherProvider;

    private ServiceFacility serviceFacility;

    /**
     * Other payers are held in four numbered slots rather than a collection, so a fifth payer has
     * no place on this object.
     */
    private OtherPayer otherPayer1;
    private OtherPayer otherPayer2;
    private OtherPayer otherPayer3;
    private OtherPayer otherPayer4;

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

    public void setPurchasedServiceProvider(
            ClaimProviderInfo purchasedServiceProvider) {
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

    public void setC837ClaimHdr(C837ClaimHdr c837ClaimHdr) {
        this.c837ClaimHdr = c837ClaimHdr;
    }

    public ClaimProviderInfo getOrderingProvider() {
        return orderingProvider;
    }

    public void setOrderingProvider(ClaimProviderInfo orderingProvider) {
        this.orderingProvider = orderingProvider;
    }

    public ClaimProviderInfo getAttendingProvider() {
        return attendingProvider;
    }

    public void setAttendingProvider(ClaimProviderInfo attendingProvider) {
        this.attendingProvider = attendingProvider;
    }

    public ClaimProviderInfo getRenderingProvider() {
        return renderingProvider;
    }

    public void setRenderingProvider(ClaimProviderInfo renderingProvider) {
        this.renderingProvider = renderingProvider;
    }

    public ClaimProviderInfo getSupervisingProvider() {
        return supervisingProvider;
    }

    public void setSupervisingProvider(ClaimProviderInfo supervisingProvider) {
        this.supervisingProvider = supervisingProvider;
    }

    public ClaimProviderInfo getOperatingProvider() {
        return operatingProvider;
    }

    public void setOperatingProvider(ClaimProviderInfo operatingProvider) {
        this.operatingProvider = operatingProvider;
    }

    public Integer getLineNumber() {
        return lineNumber;
    }

    public void setLineNumber(Integer lineNumber) {
        this.lineNumber = lineNumber;
    }

    public OtherPayer getOtherPayer2() {
        return otherPayer2;
    }

    public void setOtherPayer2(OtherPayer otherPayer2) {
        this.otherPayer2 = otherPayer2;
    }

    public ClaimProviderInfo getOtherProvider() {
        return otherProvider;
    }

    public void setOtherProvider(ClaimProviderInfo otherProvider) {
        this.otherProvider = otherProvider;
    }

    public OtherPayer getOtherPayer1() {
        return otherPayer1;
    }

    public void setOtherPayer1(OtherPayer otherPayer1) {
        this.otherPayer1 = otherPayer1;
    }

    public OtherPayer getOtherPayer4() {
        return otherPayer4;
    }

    public void setOtherPayer4(OtherPayer otherPayer4) {
        this.otherPayer4 = otherPayer4;
    }

    public OtherPayer getOtherPayer3() {
        return otherPayer3;
    }

    public void setOtherPayer3(OtherPayer otherPayer3) {
        this.otherPayer3 = otherPayer3;
    }

    /**
     * Equal when both line number and claim header are set and equal.
     */
    @Override
    public boolean equals(Object obj)
    {
        // The identity check comes first, so an object whose key fields are null still equals
        // itself, even though the checks below would reject it.
        if (this == obj)
        {
            return true;
        }
        // The instanceof test also admits instances of subclasses.
        if ((obj == null) || !(obj instanceof C837LineItemProvider))
        {
            return false;
        }

        C837LineItemProvider other = (C837LineItemProvider) obj;

        // A null line number on either side yields false, even when both are null.
        if (this.getLineNumber() == null || other.getLineNumber() == null || !this.getLineNumber().equals(other.getLineNumber())) {
            return false;
        }
        // Claim headers are compared with their own equals, so the header's equality rules decide
        // this step.
        if (this.getC837ClaimHdr() == null || other.getC837ClaimHdr() == null || !this.getC837ClaimHdr().equals(other.getC837ClaimHdr())) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        int hashCode = 0;
        // A null key adds the hash of the empty string, which is 0; for line number 3 the string
        // "3" adds 51.
        hashCode += (getLineNumber() != null ? getLineNumber().toString() : "").hashCode(); 
        hashCode += (getC837ClaimHdr() != null ? getC837ClaimHdr().toString() : "").hashCode();
        // The sum is scaled by the inherited multiplier in int arithmetic, so large values wrap
        // around silently instead of failing.
        hashCode = hashCode * HASH_CODE_MULTIPLIER;
        return hashCode;
    }
}
