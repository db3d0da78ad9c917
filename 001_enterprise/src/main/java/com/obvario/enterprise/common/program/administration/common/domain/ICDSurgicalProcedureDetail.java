/*
 * Holds one surgical procedure detail record: a surrogate key, a linked ICDSurgicalProcedure with
 * its general codes, indicators and age range, a group number and a version code string, and
 * begin, end and void dates. The accessors store and return references with no checks. Identity
 * comes from two values together, the procedure's inner code and the key. equals needs both to
 * match, and hashCode hashes the same two values, so set both before putting an instance into a
 * hash-based collection.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ICDSurgicalProcedureDetail extends EnterpriseBaseDomain { 

	/**
	 * equals compares this key and hashCode hashes it; while it is null, the instance equals only
	 * itself.
	 */
	private Long surgicalProcedureDetailSK;
	private Date voidDate;
    private String procGrprNum;
    private String procVerCode;
    
    private Date beginDate;
	private Date endDate;
	/**
	 * These associations are plain references, and only icdSurgicalProcedureCode takes part in
	 * equality and hashing.
	 */
	private ICDGeneralCodes icdGeneralCodes;
	private AgeRange ageRange;
	private ICDGeneralIndicators icdGeneralIndicators;
	private ICDSurgicalProcedure icdSurgicalProcedureCode;
	
	
    public AgeRange getAgeRange() {
        return ageRange;
    }

    public void setAgeRange(AgeRange ageRangeNumber) {
        this.ageRange = ageRangeNumber;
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

       
    public ICDGeneralCodes getIcdGeneralCodes() {
        return icdGeneralCodes;
    }

    public void setIcdGeneralCodes(ICDGeneralCodes generalCodesID) {
        this.icdGeneralCodes = generalCodesID;
    }

    public ICDGeneralIndicators getIcdGeneralIndicators() {
        return icdGeneralIndicators;
    }

    public void setIcdGeneralIndicators(ICDGeneralIndicators generalIndicatorID) {
        this.icdGeneralIndicators = generalIndicatorID;
    }

    public ICDSurgicalProcedure getIcdSurgicalProcedureCode() {
        return icdSurgicalProcedureCode;
    }

    public void setIcdSurgicalProcedureCode(ICDSurgicalProcedure surgicalProcedureID) {
        this.icdSurgicalProcedureCode = surgicalProcedureID;
    }
    
    public String getProcGrprNum() {
        return procGrprNum;
    }

    public void setProcGrprNum(String procGrprNum) {
        this.procGrprNum = procGrprNum;
    }

    public String getProcVerCode() {
		return procVerCode;
	}

    public void setProcVerCode(String procVerCode) {
		this.procVerCode = procVerCode;
	}

    
    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof ICDSurgicalProcedureDetail) ) return false;
        boolean codeEquals = false;
        boolean skEquals = false;
        ICDSurgicalProcedureDetail icdSurgicalProcedureDetail = (ICDSurgicalProcedureDetail) other;
        // codeEquals is set only when both sides have a procedure with an inner code and the two
        // codes are equal; a null anywhere on either side leaves it false.
        if(icdSurgicalProcedureDetail.getIcdSurgicalProcedureCode() != null  && icdSurgicalProcedureDetail.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode() != null
                && getIcdSurgicalProcedureCode()!=null && getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode() != null 
                &&  (icdSurgicalProcedureDetail.getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode()).equals(getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode())) {
            codeEquals = true;
        }
        // The key follows the same rule: both keys must be non-null and equal.
        if(icdSurgicalProcedureDetail.getSurgicalProcedureDetailSK() != null && getSurgicalProcedureDetailSK() != null
                && icdSurgicalProcedureDetail.getSurgicalProcedureDetailSK().equals(getSurgicalProcedureDetailSK())) {
            skEquals = true;
        }
        // Both conditions must hold, so records with the same code but different keys, or with a
        // null key, are not equal.
        return (codeEquals && skEquals);
    }

    public int hashCode() {
        int result=0;
        // This is true when both the procedure and its inner code are non-null; the hash then
        // starts from that code's string form, and otherwise from an empty string.
        boolean isCodeNull = getIcdSurgicalProcedureCode() != null && getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode() != null;
        boolean isSKNull = getSurgicalProcedureDetailSK() != null;
        // For example, a code whose string is "0A1" with key 42 hashes the string "0A142"; with
        // both values absent the string is empty and its hash is 0.
        result =  ((isCodeNull ? getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode().toString() : "")
                + (isSKNull ? getSurgicalProcedureDetailSK().toString() : "")).hashCode();
        // Scaling by HASH_CODE_MULTIPLIER keeps the empty case at 0, and int overflow simply
        // wraps.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

	public Long getSurgicalProcedureDetailSK() {
		return surgicalProcedureDetailSK;
	}

	public void setSurgicalProcedureDetailSK(Long surgicalProcedureDetailSK) {
		this.surgicalProcedureDetailSK = surgicalProcedureDetailSK;
	}
	public Date getVoidDate() {
		return voidDate;
	}
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

    
    
}
