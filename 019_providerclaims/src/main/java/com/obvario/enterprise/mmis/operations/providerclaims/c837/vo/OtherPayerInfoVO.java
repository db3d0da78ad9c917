/*
 * Describes another payer on a claim: a qualifier, an ID and an organisation name as strings, plus
 * nested service-authorization and additional-payer objects. JAXB binds the fields directly,
 * writes them in propOrder order, and nests the two child objects as sub-elements. A qualifier
 * description field rides along outside the XML.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerInfoBO", propOrder = {
    "payerOrCarrierIdQual",
    "payerOrCarrierID",
    "payerOrInsuOrgName",
    "serviceAuthInfo",
    "additionalOtherPayerInfo"
})
public class OtherPayerInfoVO implements Serializable
{

    private static final long serialVersionUID = 3270260957844488314L;

    private String payerOrCarrierIdQual;
    private String payerOrCarrierID;
    private String payerOrInsuOrgName;
    // XmlTransient keeps this out of marshalling, so it is null after unmarshalling until its
    // setter is called.
    @XmlTransient
    private String payerOrCarrierIdQualDesc;
    // Both child objects are created eagerly, so a fresh instance's getters return non-null
    // holders that callers can fill in place. Passing null to a setter replaces the holder, and
    // the matching getter then returns null.
    private ServiceAuthInfoVO serviceAuthInfo = new ServiceAuthInfoVO();
    private AdditionalOtherPayerInfoVO additionalOtherPayerInfo = new AdditionalOtherPayerInfoVO();

    public String getPayerOrCarrierIdQual()
    {
        return this.payerOrCarrierIdQual;
    }

    public void setPayerOrCarrierIdQual(String value)
    {
        this.payerOrCarrierIdQual = value;
    }

    public String getPayerOrCarrierID()
    {
        return this.payerOrCarrierID;
    }

    public void setPayerOrCarrierID(String value)
    {
        this.payerOrCarrierID = value;
    }

    public String getPayerOrInsuOrgName()
    {
        return this.payerOrInsuOrgName;
    }

    public void setPayerOrInsuOrgName(String value)
    {
        this.payerOrInsuOrgName = value;
    }

    public ServiceAuthInfoVO getServiceAuthInfo()
    {
        return this.serviceAuthInfo;
    }

    public void setServiceAuthInfo(ServiceAuthInfoVO value)
    {
        this.serviceAuthInfo = value;
    }

    public AdditionalOtherPayerInfoVO getAdditionalOtherPayerInfo()
    {
        return this.additionalOtherPayerInfo;
    }

    public void setAdditionalOtherPayerInfo(AdditionalOtherPayerInfoVO value)
    {
        this.additionalOtherPayerInfo = value;
    }

    public String getPayerOrCarrierIdQualDesc()
    {
        return payerOrCarrierIdQualDesc;
    }

    public void setPayerOrCarrierIdQualDesc(String payerOrCarrierIdQualDesc)
    {
        this.payerOrCarrierIdQualDesc = payerOrCarrierIdQualDesc;
    }
}
