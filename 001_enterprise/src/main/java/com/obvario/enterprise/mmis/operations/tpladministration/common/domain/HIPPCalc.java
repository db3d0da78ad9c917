/*
 * Holds one HIPP premium calculation for a case detail: a sequence number, a status code and date,
 * several Double amounts and numbers, a supplement flag, and a raw Set of per-individual
 * calculation entries. A new instance starts with a fresh TPLHippDtl and an empty HashSet.
 * Identity is the case detail plus the calculation sequence number: equals compares those two, and
 * hashCode hashes their joined string forms with a space standing in for a missing part.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/*
 * HIPP Calc 
 * 
 *          HIPP Calc domain object holds calculated HIPP information 
 *      including the calcualation status and other details
 *    
 */

public class HIPPCalc extends EnterpriseBaseDomain {

    private TPLHippDtl hippCaseDetail;
    /**
     * A raw Set that starts empty, so its element type is not checked at compile time; the getter
     * returns this same set, so callers who add to it change this object.
     */
    private Set hippCalcIndividual = new HashSet();
    private Integer hippCalcSeqNumber;
    private String hippCalcStatusCode;
    private Date hippCalcStatusDate;
    private Double hippCalcMedicaidNumber;
    private Double hippCalcHealthPlanNumber;   
    /**
     * Every amount is a boxed Double that may be null, so arithmetic on an unset amount throws
     * NullPointerException when it is unboxed.
     */
    private Double hippCalcPermiumAmount;
    private Double hippCalcDeductibleAmount;
    private Double hippCalcAdminFeeAmount;
    private String hippCalcIndividualNumber;
    private Double hippCalcPolicyAdminFeeAmount;
    private Boolean hippSupplementIndicator;
    private Double hippCalcDeductionAmount;
    
    /**
     * Seeds the case detail so getHippCaseDetail returns non-null until a setter replaces it.
     */
    public HIPPCalc(){
        hippCaseDetail = new TPLHippDtl();
    }
    public TPLHippDtl getHippCaseDetail() {
        return hippCaseDetail;
    }

    public void setHippCaseDetail(TPLHippDtl hIPPCaseDetail) {
        this.hippCaseDetail = hIPPCaseDetail;
    }
    
    public Set getHippCalcIndividual() {
        return hippCalcIndividual;
    }
    /**
     * Replaces the whole set; storing null makes getHippCalcIndividual return null instead of an
     * empty set.
     */
    public void setHippCalcIndividual(Set theHippCalcIndividual) {
        this.hippCalcIndividual = theHippCalcIndividual;
    }
    public Integer getHippCalcSeqNumber(){
        return hippCalcSeqNumber;
    }
    public void setHippCalcSeqNumber(Integer theHippCalcSeqNumber) {
        this.hippCalcSeqNumber = theHippCalcSeqNumber;;
    }
    public String getHippCalcStatusCode(){
        return hippCalcStatusCode;
    }
    public void setHippCalcStatusCode(String theHippCalcStatusCode) {
        this.hippCalcStatusCode = theHippCalcStatusCode;;
    }
    public Date getHippCalcStatusDate(){
        return hippCalcStatusDate;
    }
    public void setHippCalcStatusDate(Date theHippCalcStatusDate) {
        this.hippCalcStatusDate = theHippCalcStatusDate;;
    }
    public Double getHippCalcMedicaidNumber(){
        return hippCalcMedicaidNumber;
    }
    public void setHippCalcMedicaidNumber(Double theHippCalcMedicaidNumber) {
        this.hippCalcMedicaidNumber = theHippCalcMedicaidNumber;;
    }
    public Double getHippCalcHealthPlanNumber(){
        return hippCalcHealthPlanNumber;
    }
    public void setHippCalcHealthPlanNumber(Double theHippCalcHealthPlanNumber) {
        this.hippCalcHealthPlanNumber = theHippCalcHealthPlanNumber;;
    }
    public Double getHippCalcPermiumAmount(){
        return hippCalcPermiumAmount;
    }
    public void setHippCalcPermiumAmount(Double theHippCalcPermiumAmount) {
        this.hippCalcPermiumAmount = theHippCalcPermiumAmount;;
    }
    public Double getHippCalcDeductibleAmount(){
        return hippCalcDeductibleAmount;
    }
    public void setHippCalcDeductibleAmount(Double theHippCalcDeductibleAmount) {
        this.hippCalcDeductibleAmount = theHippCalcDeductibleAmount;;
    }
    public Double getHippCalcAdminFeeAmount(){
        return hippCalcAdminFeeAmount;
    }
    public void setHippCalcAdminFeeAmount(Double theHippCalcAdminFeeAmount) {
        this.hippCalcAdminFeeAmount = theHippCalcAdminFeeAmount;;
    }
    public String getHippCalcIndividualNumber(){
        return hippCalcIndividualNumber;
    }
    public void setHippCalcIndividualNumber(String theHippCalcIndividualNumber) {
        this.hippCalcIndividualNumber = theHippCalcIndividualNumber;;
    }
    public Double getHippCalcPolicyAdminFeeAmount(){
        return hippCalcPolicyAdminFeeAmount;
    }
    public void setHippCalcPolicyAdminFeeAmount(Double theHippCalcPolicyAdminFeeAmount) {
        this.hippCalcPolicyAdminFeeAmount = theHippCalcPolicyAdminFeeAmount;;
    }
    public Boolean getHippSupplementIndicator(){
        return hippSupplementIndicator;
    }
    public void setHippSupplementIndicator(Boolean theHippSupplementIndicator) {
        this.hippSupplementIndicator = theHippSupplementIndicator;;
    }
    


    public Double getHippCalcDeductionAmount() {
        return hippCalcDeductionAmount;
    }

    public void setHippCalcDeductionAmount(Double hippCalcDeductionAmount) {
        this.hippCalcDeductionAmount = hippCalcDeductionAmount;
    }

    // A key field that is null on either side is not compared.
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HIPPCalc)) {
            return false;
        }
        final HIPPCalc otherObj = (HIPPCalc)other;
        
        // Returns false only when a key field is set on both objects and the values differ; for
        // example, with equal case details, sequence 4 against sequence 5 gives false, while
        // sequence 4 against a null sequence gives true.
        if ((((otherObj.getHippCaseDetail() != null && this.getHippCaseDetail() != null) 
                && !otherObj.getHippCaseDetail().equals(this.getHippCaseDetail())))
                || (((otherObj.getHippCalcSeqNumber() != null && this.getHippCalcSeqNumber() != null) 
                      && !otherObj.getHippCalcSeqNumber().equals(this.getHippCalcSeqNumber())))) {
            return false;
        }

        return true;
    }

    public int hashCode() {
        int result = 0;
        // A null part contributes a single space rather than nothing, so a null case detail with
        // sequence 2 hashes the string " 2".
        result = ((this.getHippCaseDetail() != null ? this.getHippCaseDetail().toString() : " ")
                + (this.getHippCalcSeqNumber() != null ? this.getHippCalcSeqNumber().toString() : " ")).hashCode();
        // Scales the string hash by the inherited multiplier; int multiplication wraps on
        // overflow.
        result  =  HASH_CODE_MULTIPLIER * result;
                   
        return result;
    }  
    
    
    
}
