/*
 * Holds the shared fields of a member date span: begin and end dates, a void indicator, a span
 * key, an incoming transaction type code, three disability indicators and a record-change flag.
 * Subclasses gain these through plain getters and setters that do no validation. The Boolean
 * indicators are boxed, so each can be true, false or null, and callers unboxing them must handle
 * null.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

@SuppressWarnings("serial")
public class MemberSpanBaseDomain extends EnterpriseBaseDomain {

    private Boolean voidIndicator;
    private Date beginDate;
    private Date endDate;
    private Long spansSK;

    private String incmgTxnTypeCode;

    private Boolean mentalDisabilityIndicator;
    private Boolean physicalDisabilityIndicator;
    private Boolean blindDisabilityIndicator;

    /**
     * Starts as "N" on every new instance, unlike the other fields, which start null;
     * setRecChgFlag accepts any string, null included, and replaces this default.
     */
    private String recChgFlag = "N";

    public String getRecChgFlag() {
        return recChgFlag;
    }

    public void setRecChgFlag(String recChgFlag) {
        this.recChgFlag = recChgFlag;
    }

    public Boolean getBlindDisabilityIndicator() {
        return blindDisabilityIndicator;
    }

    public void setBlindDisabilityIndicator(Boolean blindDisabilityIndicator) {
        this.blindDisabilityIndicator = blindDisabilityIndicator;
    }

    public Boolean getMentalDisabilityIndicator() {
        return mentalDisabilityIndicator;
    }

    public void setMentalDisabilityIndicator(Boolean mentalDisabilityIndicator) {
        this.mentalDisabilityIndicator = mentalDisabilityIndicator;
    }

    public Boolean getPhysicalDisabilityIndicator() {
        return physicalDisabilityIndicator;
    }

    public void setPhysicalDisabilityIndicator(Boolean physicalDisabilityIndicator) {
        this.physicalDisabilityIndicator = physicalDisabilityIndicator;
    }

    public String getIncmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Boolean getVoidIndicator() {
        return voidIndicator;
    }

    public void setVoidIndicator(Boolean voidIndicator) {
        this.voidIndicator = voidIndicator;
    }

    public Long getSpansSK() {
        return spansSK;
    }

    public void setSpansSK(Long spansSK) {
        this.spansSK = spansSK;
    }

    /**
     * Reads the same incmgTxnTypeCode field as getIncmgTxnTypeCode above, so either spelling
     * returns the value stored by setIncmgTxnTypeCode.
     */
    public String getincmgTxnTypeCode() {
        return incmgTxnTypeCode;
    }

    public void setIncmgTxnTypeCode(String incmgTxnTypeCode) {
        this.incmgTxnTypeCode = incmgTxnTypeCode;
    }

}
