/*
 * Holds one service mode for a member: a service mode code, a sequence number, a current
 * indicator, a separate code field, a financial group ID, a data string and begin and end dates.
 * Equality and hashing depend only on the member. Any two modes whose members are equal by
 * Member.equals, or that both lack a member, count as equal and hash alike, whatever their codes
 * or dates.
 */
package com.obvario.enterprise.mmis.member.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

    public class ServiceMode extends EnterpriseBaseDomain{
    private Integer serviceModeSeqNumber;
    private Member member;
    private String serviceModeCode;
    private String currentInd;
    
    /**
     * code sits alongside serviceModeCode. The two are set separately, and neither is used by
     * equals or hashCode.
     */
    private String code;
    private String financialGroupID;
    private String serviceModeData;
    private Date serviceModeBeginDate;
    private Date serviceModeEndDate;
   
    
    
	/**
	 * Only members are compared, so two modes are equal only if neither has a member or both
	 * have equal members. Codes, dates and sequence numbers are ignored.
	 */
	public boolean equals(Object other) {
		
		if(this == other) {
			return true;
		}
		if(other == null || !(other instanceof ServiceMode)) {
			return false;
		}
		
		ServiceMode sermod  = (ServiceMode) other;
		// When this side's member is null, the other side's member must be null too. Otherwise
		// Member.equals decides, and it receives the other side's member even when that member is
		// null.
		if(this.getMember()==null ? sermod.getMember()!=null : !this.getMember().equals(sermod.getMember())){
			return false;
		}
		
		return true;
		
	}

	/**
	 * Hashes the member, the only field equals compares. A missing member gives 0 after the
	 * multiply by 29.
	 */
	public int hashCode() {
		int result=0;
        result=(getMember()!=null ? getMember().hashCode() : 0);
        result=HASH_CODE_MULTIPLIER * result;
        return result;
		
	}
	
	public String getCode() {
	    return code;
	}
	
	public void setCode(String code) {
	    this.code = code;
	}
	
	public String getCurrentInd() {
	    return currentInd;
	}
	
	public void setCurrentInd(String currentInd) {
	    this.currentInd = currentInd;
	}
	
	public String getFinancialGroupID() {
	    return financialGroupID;
	}
	
	public void setFinancialGroupID(String financialGroupID) {
	    this.financialGroupID = financialGroupID;
	}
	
	public Member getMember() {
		return member;
	}
	public void setMember(Member member) {
		this.member = member;
	}
	
	public Date getServiceModeBeginDate() {
		return serviceModeBeginDate;
	}
	public void setServiceModeBeginDate(Date serviceModeBeginDate) {
		this.serviceModeBeginDate = serviceModeBeginDate;
	}
	public String getServiceModeCode() {
		return serviceModeCode;
	}
	public void setServiceModeCode(String serviceModeCode) {
		this.serviceModeCode = serviceModeCode;
	}
	public String getServiceModeData() {
		return serviceModeData;
	}
	/**
	 * The parameter name differs from the field, but the value goes into serviceModeData
	 * unchanged.
	 */
	public void setServiceModeData(String serviceModeRefData) {
		this.serviceModeData = serviceModeRefData;
	}
	public Date getServiceModeEndDate() {
		return serviceModeEndDate;
	}
	public void setServiceModeEndDate(Date serviceModeEndDate) {
		this.serviceModeEndDate = serviceModeEndDate;
	}
	public Integer getServiceModeSeqNumber() {
		return serviceModeSeqNumber;
	}
	public void setServiceModeSeqNumber(Integer serviceModeSeqNumber) {
		this.serviceModeSeqNumber = serviceModeSeqNumber;
	}
	
	
    
}
