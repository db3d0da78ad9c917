/*
 * Pairs an entity qualifier string with a nested provider-ID object to identify a provider to
 * another payer. Both are bound to XML field by field in propOrder order.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerProviderIdBO", propOrder = {
    "entityQual",
    "providerIdInfo"
})
public class OtherPayerProviderIdVO implements Serializable
{

    private static final long serialVersionUID = 1186696639444919906L;

    private String entityQual;
    // Created eagerly, so getProviderIdInfo returns a live instance ready to populate; the object
    // is shared by reference, not copied.
    private ProviderIdVO providerIdInfo = new ProviderIdVO();

    public String getEntityQual()
    {
        return this.entityQual;
    }

    public void setEntityQual(String value)
    {
        this.entityQual = value;
    }

    public ProviderIdVO getProviderIdInfo()
    {
        return this.providerIdInfo;
    }

    public void setProviderIdInfo(ProviderIdVO value)
    {
        this.providerIdInfo = value;
    }
}
