/*
 * Wraps the single release-info code string for other insurance coverage, bound to XML through the
 * field itself. When the code is null, JAXB writes no element for it.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherIsurenceCoverageBO", propOrder = {
    "releaseInfoCode"
})
public class OtherIsurenceCoverageVO implements Serializable
{

    private static final long serialVersionUID = 1244323587685205639L;

    private String releaseInfoCode;

    public String getReleaseInfoCode()
    {
        return this.releaseInfoCode;
    }

    public void setReleaseInfoCode(String value)
    {
        this.releaseInfoCode = value;
    }
}
