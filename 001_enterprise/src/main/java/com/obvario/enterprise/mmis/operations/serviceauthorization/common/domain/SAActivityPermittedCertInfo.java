/*
 * Plain holder for an activities-permitted certification section, as referenced from
 * SA278PatientEvent: five condition code slots, a category code and a certification indicator, all
 * strings with bare accessors and no checks.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import java.io.Serializable;

public class SAActivityPermittedCertInfo implements Serializable, SADomainObject {

    /**
     * Version stamp checked by Java serialization; changing it makes previously serialized
     * instances unreadable.
     */
    private static final long serialVersionUID = -703051357782430896L;

    /**
     * The five condition codes are separate slots, not a list. Nothing fills them in order or
     * rejects gaps or duplicates, so slot 3 may be set while slot 1 is null.
     */
    private String conditionCode1;

    private String conditionCode2;

    private String conditionCode3;

    private String certificationIndicator;

    private String conditionCode4;

    private String conditionCode5;

    /**
     * The category code is stored apart from the condition codes and is not checked against them.
     */
    private String conditionCategoryCode;

    public String getConditionCode1() {
        return conditionCode1;
    }

    public void setConditionCode1(String conditionCode1) {
        this.conditionCode1 = conditionCode1;
    }

    public String getConditionCode2() {
        return conditionCode2;
    }

    public void setConditionCode2(String conditionCode2) {
        this.conditionCode2 = conditionCode2;
    }

    public String getConditionCode3() {
        return conditionCode3;
    }

    public void setConditionCode3(String conditionCode3) {
        this.conditionCode3 = conditionCode3;
    }

    public String getCertificationIndicator() {
        return certificationIndicator;
    }

    public void setCertificationIndicator(String certificationIndicator) {
        this.certificationIndicator = certificationIndicator;
    }

    public String getConditionCode4() {
        return conditionCode4;
    }

    public void setConditionCode4(String conditionCode4) {
        this.conditionCode4 = conditionCode4;
    }

    public String getConditionCode5() {
        return conditionCode5;
    }

    public void setConditionCode5(String conditionCode5) {
        this.conditionCode5 = conditionCode5;
    }

    public String getConditionCategoryCode() {
        return conditionCategoryCode;
    }

    public void setConditionCategoryCode(String conditionCategoryCode) {
        this.conditionCategoryCode = conditionCategoryCode;
    }

}
