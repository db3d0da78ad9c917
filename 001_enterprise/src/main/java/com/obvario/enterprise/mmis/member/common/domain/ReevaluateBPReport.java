/*
 * Carries one report row about moving between benefit plans. It holds a lobCode, a process begin
 * and end date, a prelimOrFinalIndicator, a full name and current alt ID, and the from and to
 * benefit plan IDs, each with enrollment begin and end dates. equals relies only on
 * reevaluateBPReportSK, which must be non-null and equal on both sides. hashCode mixes that key
 * with the current alt ID.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ReevaluateBPReport extends EnterpriseBaseDomain implements Serializable{

    /**
     * The only field equals compares. While it is null, the row equals nothing but itself.
     */
    private Long reevaluateBPReportSK;
    private String lobCode;
    private Date processBeginDate;
    private Date processEndDate;
    /**
     * A Boolean wrapper, so it can be null as well as true or false. This class does not define
     * which value stands for which state.
     */
    private Boolean prelimOrFinalIndicator;
    private String fullname;
    private String currentAltID;
    private String fromBenefitPlanID;
    private String toBenefitPlanID;
    private Date fromEnrollmentBeginDate;
    private Date fromEnrollmentEndDate;
    private Date toEnrollmentBeginDate;
    private Date toEnrollmentEndDate;

    public Long getReevaluateBPReportSK(){
        return reevaluateBPReportSK;
    }
    public void setReevaluateBPReportSK(Long reevaluateBPReportSK){
        this.reevaluateBPReportSK = reevaluateBPReportSK;
    }
    public String getLobCode(){
        return lobCode;
    }
    public void setLobCode(String lobCode){
        this.lobCode = lobCode;
    }
    /**
     * Setters here store the given Date reference as it is, without making a copy.
     */
    public void setProcessBeginDate(Date begDate){
        processBeginDate = begDate;
    }
    public Date getProcessBeginDate(){
        return processBeginDate;
    }
    public void setProcessEndDate(Date endDate){
        processEndDate = endDate;
    }
    public Date getProcessEndDate(){
        return processEndDate;
    }
    public void setPrelimOrFinalIndicator(Boolean prelimOrFinalInd){
        prelimOrFinalIndicator = prelimOrFinalInd;
    }
    public Boolean getPrelimOrFinalIndicator(){
        return prelimOrFinalIndicator;
    }
    public void setFullname(String name){
        fullname = name;
    }
    public String getFullname(){
        return fullname;
    }
    public void setFromBenefitPlanID(String fromID){
        fromBenefitPlanID = fromID;
    }
    public String getFromBenefitPlanID(){
        return fromBenefitPlanID;
    }
    public void setToBenefitPlanID(String toID){
        toBenefitPlanID = toID;
    }
    public String getToBenefitPlanID(){
        return toBenefitPlanID;
    }
    public void setFromEnrollmentBeginDate(Date beginDate){
        fromEnrollmentBeginDate = beginDate;
    }
    public Date getFromEnrollmentBeginDate(){
        return fromEnrollmentBeginDate;
    }
    public void setFromEnrollmentEndDate(Date endDate){
        fromEnrollmentEndDate = endDate;
    }
    public Date getFromEnrollmentEndDate(){
        return fromEnrollmentEndDate;
    }
    public void setToEnrollmentBeginDate(Date beginDate){
        toEnrollmentBeginDate = beginDate;
    }
    public Date getToEnrollmentBeginDate(){
        return toEnrollmentBeginDate;
    }
    public void setToEnrollmentEndDate(Date endDate){
        toEnrollmentEndDate = endDate;
    }
    public Date getToEnrollmentEndDate(){
        return toEnrollmentEndDate;
    }
    public String getCurrentAltID() {
        return currentAltID;
    }
    public void setCurrentAltID(String currentAltID) {
        this.currentAltID = currentAltID;
    }
    
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        
        if(!(other instanceof ReevaluateBPReport)) {
            return false;
        }
        
        ReevaluateBPReport tmp = (ReevaluateBPReport) other;
        // Two rows with the same key are equal even when their alt IDs, names, plans or dates
        // differ.
        if(tmp.getReevaluateBPReportSK() != null &&
                getReevaluateBPReportSK() != null &&
                tmp.getReevaluateBPReportSK().equals(getReevaluateBPReportSK())) {
            return true;
        } else {
            return false;
        }
    }
    
    public int hashCode() {
        int result= 0;
        // The key and alt ID are joined as strings, with nulls becoming "", and the result is
        // hashed. Key 42 with alt ID "A7" hashes "42A7". Unlike the sibling classes, no multiplier
        // is applied.
        result = ((getReevaluateBPReportSK() != null ? getReevaluateBPReportSK().toString() : "") +
             (getCurrentAltID() != null ? getCurrentAltID() : "")).hashCode();
        return result;
    }
}
