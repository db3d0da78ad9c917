/*
 * Holds one additionally covered person on a HIPP case: a link to the case detail, a sequence
 * number, coverage and exhaustion dates, a name, demographic codes and indicator flags, all read
 * and written through plain accessors. Identity rests on two fields, the case detail and the
 * sequence number. equals compares only those two, and hashCode hashes their joined string forms.
 * A new instance starts with a fresh TPLHippDtl and a fresh Name, so both getters return non-null
 * values until a setter stores something else.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

import java.util.Date;

/*
 * 
 * HIPPAdditionalCoveredIndividual
 *    
 *          The HIPP Additional Covered Individual domain object represents an 
 *      additionally member information associated with an HIPP Case
 */


public class HIPPAdditionalCoveredIndividual extends EnterpriseBaseDomain{

    /**
     * Link to the owning case detail; together with the sequence number it forms the key that
     * equals and hashCode read, and no other field takes part in identity.
     */
    private TPLHippDtl hippCaseDetail;
    /**
     * Sequence number of this individual within its case detail, and the second half of the
     * equality key.
     */
    private Integer hippIndividualSeqNumber;
    private Date individualAnnualExhdDate;
    private Date individualBeginDate;
    private Date individualEndDate;
    private Date individualDOBDate;
    /**
     * Starts as an empty Name so callers can fill in its parts without a null check, although
     * setName can still store null.
     */
    private Name name = new Name();
    private String individualGenderCode;
    /**
     * The indicators are boxed Booleans, so each may be null as well as true or false, and
     * unboxing a null one throws NullPointerException.
     */
    private Boolean individualLifeExhdInd;
    private Boolean individualPendingInd;
    private String individualRelationshipCode;
    private String individualSourceCode;
    private String individualSSNNumber;
    private Boolean individualVoidIndicator;
    private String individualRelationCode;
    
 
    /**
     * Seeds the case detail with a new TPLHippDtl so getHippCaseDetail returns non-null until
     * setHippCaseDetail replaces it.
     */
    public HIPPAdditionalCoveredIndividual(){
        hippCaseDetail = new TPLHippDtl();
    }


    public TPLHippDtl getHippCaseDetail(){
        return hippCaseDetail;
    }
    /**
     * Replaces the case-detail reference; storing null makes equals skip the case comparison and
     * makes hashCode use an empty string for that part.
     */
    public void setHippCaseDetail(TPLHippDtl hIPPCaseDetail) {
        this.hippCaseDetail = hIPPCaseDetail;
    }
    public Integer getHippIndividualSeqNumber(){
        return hippIndividualSeqNumber;
    }
    public void setHippIndividualSeqNumber(Integer theHippIndividualSeqNumber) {
        this.hippIndividualSeqNumber = theHippIndividualSeqNumber;;
    }
    public Date getIndividualAnnualExhdDate(){
        return individualAnnualExhdDate;
    }
    public void setIndividualAnnualExhdDate(Date theIndividualAnnualExhdDate) {
        this.individualAnnualExhdDate = theIndividualAnnualExhdDate;;
    }
    public Date getIndividualBeginDate(){
        return individualBeginDate;
    }
    public void setIndividualBeginDate(Date theIndividualBeginDate) {
        this.individualBeginDate = theIndividualBeginDate;;
    }
    public Date getIndividualEndDate(){
        return individualEndDate;
    }
    public void setIndividualEndDate(Date theIndividualEndDate) {
        this.individualEndDate = theIndividualEndDate;;
    }
    public Date getIndividualDOBDate(){
        return individualDOBDate;
    }
    public void setIndividualDOBDate(Date theIndividualDOBDate) {
        this.individualDOBDate = theIndividualDOBDate;;
    }
    public Name getName(){
        return name;
    }
    public void setName(Name theName) {
        this.name = theName;;
    }
    public String getIndividualGenderCode(){
        return individualGenderCode;
    }
    public void setIndividualGenderCode(String theIndividualGenderCode) {
        this.individualGenderCode = theIndividualGenderCode;;
    }
    public Boolean getIndividualLifeExhdInd(){
        return individualLifeExhdInd;
    }
    public void setIndividualLifeExhdInd(Boolean theIndividualLifeExhdInd) {
        this.individualLifeExhdInd = theIndividualLifeExhdInd;;
    }
    public Boolean getIndividualPendingInd(){
        return individualPendingInd;
    }
    public void setIndividualPendingInd(Boolean theIndividualPendingInd) {
        this.individualPendingInd = theIndividualPendingInd;;
    }
    public String getIndividualRelationshipCode(){
        return individualRelationshipCode;
    }
    public void setIndividualRelationshipCode(String theIndividualRelationshipCode) {
        this.individualRelationshipCode = theIndividualRelationshipCode;;
    }
    public String getIndividualSourceCode(){
        return individualSourceCode;
    }
    public void setIndividualSourceCode(String theIndividualSourceCode) {
        this.individualSourceCode = theIndividualSourceCode;;
    }
    
    public String getIndividualSSNNumber() {
		return individualSSNNumber;
	}

	public void setIndividualSSNNumber(String theIndividualSSNNumber) {
		this.individualSSNNumber = theIndividualSSNNumber;
	}

	public Boolean getIndividualVoidIndicator(){
        return individualVoidIndicator;
    }
    public void setIndividualVoidIndicator(Boolean theIndividualVoidIndicator) {
        this.individualVoidIndicator = theIndividualVoidIndicator;;
    }
    public String getIndividualRelationCode() {
        return individualRelationCode;
    }


    public void setIndividualRelationCode(String individualRelationCode) {
        this.individualRelationCode = individualRelationCode;
    }

    // A key field that is null on either side is not compared.
    public boolean equals(Object other) {
        // The same instance returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so a null argument returns false here without a separate
        // test.
        if (!(other instanceof HIPPAdditionalCoveredIndividual)) {
            return false;
        }
        final HIPPAdditionalCoveredIndividual otherObj = (HIPPAdditionalCoveredIndividual)other;
                
        // Returns false only when a key field is set on both objects and the two values differ;
        // for example, with equal case details, sequence 1 against sequence 2 gives false, while
        // sequence 1 against a null sequence gives true.
        if ((((otherObj.getHippCaseDetail() != null && this.getHippCaseDetail() != null) 
                && !otherObj.getHippCaseDetail().equals(this.getHippCaseDetail())))
                || (((otherObj.getHippIndividualSeqNumber() != null && this.getHippIndividualSeqNumber() != null) 
                      && !otherObj.getHippIndividualSeqNumber().equals(this.getHippIndividualSeqNumber())))) {
            return false;
        }
    
        return true;
    }

    public int hashCode() {
        int result = 0;
        // Joins the case detail's toString with the sequence number's text, using an empty string
        // for a null part, and hashes the joined string; a null case detail with sequence 3 hashes
        // the string "3".
        result = ((this.getHippCaseDetail() != null ? this.getHippCaseDetail().toString() : "")
                + (this.getHippIndividualSeqNumber() != null ? this.getHippIndividualSeqNumber().toString() : "")).hashCode();
        // Scales the string hash by the inherited multiplier constant; int multiplication wraps
        // silently on overflow.
        result  =  HASH_CODE_MULTIPLIER * result;
                   
        return result;
    }     
 
}
