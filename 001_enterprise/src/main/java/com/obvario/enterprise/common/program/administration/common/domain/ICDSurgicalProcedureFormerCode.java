/*
 * Holds a surgical procedure's former-code record: a surrogate key, the linked
 * ICDSurgicalProcedure, version and former version code strings, former code and number strings,
 * and begin, end and void dates. Setters and getters store and return references without checks.
 * equals requires the linked procedure objects to match by their own equals and the keys to match.
 * hashCode builds its value from the procedure's inner code and the key.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class ICDSurgicalProcedureFormerCode extends EnterpriseBaseDomain{

	/**
	 * equals and hashCode both use this key; while it is null, the instance equals only itself.
	 */
	private Long surgicalProcedureFormerCodeSK;
	private Date voidDate;
    private Date beginDate;
    private Date endDate;
    private String procVersionCode;
    private String formerProcVersionCode;
    private String formerSrugicalProcCode;
    private String formerSrugicalProcNumber;
    /**
     * This is the only association, and the only non-key field that identity depends on.
     */
    private ICDSurgicalProcedure icdSurgicalProcedureCode;

  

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

    public ICDSurgicalProcedure getIcdSurgicalProcedureCode() {
        return icdSurgicalProcedureCode;
    }

    public void setIcdSurgicalProcedureCode(ICDSurgicalProcedure icdSurgProcedureCode) {
        this.icdSurgicalProcedureCode = icdSurgProcedureCode;
    }    
                                                                                                      
       public String getFormerProcVersionCode() {
        return formerProcVersionCode;
    }

    public void setFormerProcVersionCode(String formerProcVersionCode) {
        this.formerProcVersionCode = formerProcVersionCode;
    }


    
       public String getFormerSrugicalProcCode() {
        return formerSrugicalProcCode;
    }

   
    public void setFormerSrugicalProcCode(String formerSrugicalProcCode) {
        this.formerSrugicalProcCode = formerSrugicalProcCode;
    }
   
     
    public String getFormerSrugicalProcNumber() {
        return formerSrugicalProcNumber;
    }
    
    public void setFormerSrugicalProcNumber(String formerSrugicalProcNumber) {
        this.formerSrugicalProcNumber = formerSrugicalProcNumber;
    }    
    
    public String getProcVersionCode() {
        return procVersionCode;
    }

    public void setProcVersionCode(String procVersionCode) {
        this.procVersionCode = procVersionCode;
    }

    public boolean equals(Object other) {
        if ( this == other ) return true;
        if ( !(other instanceof ICDSurgicalProcedureFormerCode) ) return false;
        ICDSurgicalProcedureFormerCode icdSurgicalProcedureFormerCode = (ICDSurgicalProcedureFormerCode) other;
        // The guard has four parts: both procedures non-null and equal by
        // ICDSurgicalProcedure.equals, then both keys non-null and equal. The first test that
        // fails short-circuits to false.
        if(icdSurgicalProcedureFormerCode.getIcdSurgicalProcedureCode()!= null && getIcdSurgicalProcedureCode()!= null && icdSurgicalProcedureFormerCode.getIcdSurgicalProcedureCode().equals(getIcdSurgicalProcedureCode())
               && icdSurgicalProcedureFormerCode.getSurgicalProcedureFormerCodeSK()!= null && getSurgicalProcedureFormerCodeSK()!= null
               && icdSurgicalProcedureFormerCode.getSurgicalProcedureFormerCodeSK().equals(getSurgicalProcedureFormerCodeSK())){
        return true;
        }
        else 
        return false;
    }

    public int hashCode() {
        int result=0;
        // The nested ternaries turn a missing procedure or a missing inner code into an empty
        // string before the key's text is appended, so null parts never throw. For example, code
        // "X9" with key 7 hashes "X97", and an instance with nothing set hashes "" to 0.
        result =  ((getIcdSurgicalProcedureCode() != null ? (getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode() != null ?  getIcdSurgicalProcedureCode().getIcdSurgicalProcedureCode() : "" ) : "" ) 
                + (getSurgicalProcedureFormerCodeSK()!= null ?  getSurgicalProcedureFormerCodeSK().toString() : "")).hashCode();
        // Multiplying by HASH_CODE_MULTIPLIER keeps the empty case at 0.
        result = HASH_CODE_MULTIPLIER * result;
        return result;
    }

	public Long getSurgicalProcedureFormerCodeSK() {
		return surgicalProcedureFormerCodeSK;
	}

	public void setSurgicalProcedureFormerCodeSK(
			Long surgicalProcedureFormerCodeSK) {
		this.surgicalProcedureFormerCodeSK = surgicalProcedureFormerCodeSK;
	}
	public Date getVoidDate() {
		return voidDate;
	}
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}
}
