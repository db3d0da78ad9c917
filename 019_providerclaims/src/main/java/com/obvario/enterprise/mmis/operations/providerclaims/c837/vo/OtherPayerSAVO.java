/*
 * Holds an SA block for another payer: last name, ID type and ID, an Integer li, a line-item
 * column string, and sa and number type values. JAXB writes all seven fields as elements in
 * propOrder order, reading the private fields directly. The accessors only get and set, with no
 * validation.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerSABO", propOrder = {
    "lastName",
    "idType",
    "id",
    "li",
    "otherPayerSALineItemVOcol",
    "sa",
    "numberType"
})
public class OtherPayerSAVO implements Serializable
{

    private static final long serialVersionUID = 8139767812448327210L;

    private String lastName;
    private String idType;
    private String id;
    private Integer li;
    // A plain String rather than a collection of line-item objects, so it holds one text value and
    // marshals as a single element.
    private String otherPayerSALineItemVOcol;
    // sa and numberType share field names with the line-item type but are separate values; nothing
    // here keeps the two in step.
    private String sa;
    private String numberType;

    public String getLastName()
    {
        return this.lastName;
    }

    public void setLastName(String value)
    {
        this.lastName = value;
    }

    public String getIdType()
    {
        return this.idType;
    }

    public void setIdType(String value)
    {
        this.idType = value;
    }

    public String getId()
    {
        return this.id;
    }

    public void setId(String value)
    {
        this.id = value;
    }

    public Integer getLi()
    {
        return this.li;
    }

    public void setLi(Integer value)
    {
        this.li = value;
    }

    public String getOtherPayerSALineItemVOcol()
    {
        return this.otherPayerSALineItemVOcol;
    }

    public void setOtherPayerSALineItemVOcol(String value)
    {
        this.otherPayerSALineItemVOcol = value;
    }

    public String getSa()
    {
        return this.sa;
    }

    public void setSa(String value)
    {
        this.sa = value;
    }

    public String getNumberType()
    {
        return this.numberType;
    }

    public void setNumberType(String value)
    {
        this.numberType = value;
    }
}
