/*
 * Holds one line-level SA entry as three strings: sa, a number type and its description. All three
 * are bound to XML through the fields in propOrder order.
 */
package com.obvario.enterprise.mmis.operations.providerclaims.c837.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherPayerSALineItemBO", propOrder = {
        "sa",
        "numberType",
        "numberTypeDesc"
})
public class OtherPayerSALineItemVO implements Serializable {

    private static final long serialVersionUID = 3823305815562052417L;

    private String sa;
    private String numberType;
    // Unlike the Desc fields in the other payer types, this description is not transient and is
    // written into the XML alongside the other two fields.
    private String numberTypeDesc;

    public String getSa() {
        return this.sa;
    }

    public void setSa(String value) {
        this.sa = value;
    }

    public String getNumberType() {
        return this.numberType;
    }

    public void setNumberType(String value) {
        this.numberType = value;
    }

    public String getNumberTypeDesc() {
        return numberTypeDesc;
    }

    public void setNumberTypeDesc(String numberTypeDesc) {
        this.numberTypeDesc = numberTypeDesc;
    }
}
