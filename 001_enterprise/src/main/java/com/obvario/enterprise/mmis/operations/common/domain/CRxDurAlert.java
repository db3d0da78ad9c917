/*
 * Carries the codes and earlier-fill details for one alert raised on a CRxClaim, through plain
 * getters and setters with no checks or defaults, so every field starts null. Identity is the
 * owning claim plus the generation sequence number. The response sequence number and every code
 * are left out of equals and hashCode.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class CRxDurAlert extends EnterpriseBaseDomain {

    /**
     * Key field together with crxClaim. The alertRespSeqNum below it takes no part in identity.
     */
    private Long alertGenSeqNum;

    private Long alertRespSeqNum;

    private String alertSeverityCode;

    private String alertDiseaseCode;

    private String alertActionCode;

    private String alertTCN;

    private String dataSourceCode;

    private String durConflictCode;

    private String otherPharmCode;

    private String otherPrescriptionCode;

    private Date prevRxFilledDate;

    /**
     * A boxed Double, so a quantity can be absent (null) as well as zero.
     */
    private Double prevRxFilledQty;

    private String drugInteractiveCode;

    /**
     * Owning claim. Both equals and hashCode read it first, so assign it before storing the alert
     * in a hash-based collection.
     */
    private CRxClaim crxClaim;


    public String getAlertActionCode() {
        return alertActionCode;
    }

    public void setAlertActionCode(String alertActionCode) {
        this.alertActionCode = alertActionCode;
    }

    public String getAlertDiseaseCode() {
        return alertDiseaseCode;
    }

    public void setAlertDiseaseCode(String alertDiseaseCode) {
        this.alertDiseaseCode = alertDiseaseCode;
    }

    public Long getAlertGenSeqNum() {
        return alertGenSeqNum;
    }

    public void setAlertGenSeqNum(Long alertGenSeqNum) {
        this.alertGenSeqNum = alertGenSeqNum;
    }

    public Long getAlertRespSeqNum() {
        return alertRespSeqNum;
    }

    public void setAlertRespSeqNum(Long alertRespSeqNum) {
        this.alertRespSeqNum = alertRespSeqNum;
    }

    public String getAlertSeverityCode() {
        return alertSeverityCode;
    }

    public void setAlertSeverityCode(String alertSeverityCode) {
        this.alertSeverityCode = alertSeverityCode;
    }

    public String getAlertTCN() {
        return alertTCN;
    }

    public void setAlertTCN(String alertTCN) {
        this.alertTCN = alertTCN;
    }

    public CRxClaim getCrxClaim() {
        return crxClaim;
    }

    public void setCrxClaim(CRxClaim crxClaim) {
        this.crxClaim = crxClaim;
    }

    public String getDataSourceCode() {
        return dataSourceCode;
    }

    public void setDataSourceCode(String dataSourceCode) {
        this.dataSourceCode = dataSourceCode;
    }

    public String getDrugInteractiveCode() {
        return drugInteractiveCode;
    }

    public void setDrugInteractiveCode(String drugInteractiveCode) {
        this.drugInteractiveCode = drugInteractiveCode;
    }

    public String getDurConflictCode() {
        return durConflictCode;
    }

    public void setDurConflictCode(String durConflictCode) {
        this.durConflictCode = durConflictCode;
    }

    public String getOtherPharmCode() {
        return otherPharmCode;
    }

    public void setOtherPharmCode(String otherPharmCode) {
        this.otherPharmCode = otherPharmCode;
    }

    public String getOtherPrescriptionCode() {
        return otherPrescriptionCode;
    }

    public void setOtherPrescriptionCode(String otherPrescriptionCode) {
        this.otherPrescriptionCode = otherPrescriptionCode;
    }

    public Date getPrevRxFilledDate() {
        return prevRxFilledDate;
    }

    public void setPrevRxFilledDate(Date prevRxFilledDate) {
        this.prevRxFilledDate = prevRxFilledDate;
    }

    public Double getPrevRxFilledQty() {
        return prevRxFilledQty;
    }

    public void setPrevRxFilledQty(Double prevRxFilledQty) {
        this.prevRxFilledQty = prevRxFilledQty;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof CRxDurAlert)) return false;
        final CRxDurAlert cRxDurAlert = (CRxDurAlert) other;
        // The claim test runs first and short-circuits, so the claim's equals is reached only when
        // both claims are non-null. A null claim or a null generation number on either side makes
        // two alerts unequal unless they are the same object.
        if(
                (this.getCrxClaim()!=null && cRxDurAlert.getCrxClaim()!=null && this.getCrxClaim().equals(cRxDurAlert.getCrxClaim())) &&
                (this.getAlertGenSeqNum()!=null && cRxDurAlert.getAlertGenSeqNum()!=null && this.getAlertGenSeqNum().equals(cRxDurAlert.getAlertGenSeqNum()))
                ){
            return true;
        }
        return false;
    }
    @Override
    public int hashCode() {
        // Sums the string hashes of the two key fields, then scales by the inherited
        // HASH_CODE_MULTIPLIER, and int overflow simply wraps. For example, a null claim and
        // alertGenSeqNum 7 give 0 + "7".hashCode() = 55, times the multiplier.
        int result = 0;
        result += ((getCrxClaim() != null ? getCrxClaim().toString() : "").hashCode());
        result += ((getAlertGenSeqNum() != null ? getAlertGenSeqNum().toString() : "").hashCode());
        result *= HASH_CODE_MULTIPLIER;
        return result;
    }

}
