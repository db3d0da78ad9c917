/*
 * Holds one exception-applies code entry as a plain mutable bean. The entry has a code and its
 * indicator, short and long descriptions, an effective and expiration date, an index number, a
 * version value, and an audit user and timestamp. Each setter stores its argument unchanged and
 * each getter returns it, with no validation or link between fields. The class defines no equals
 * or hashCode of its own.
 */
package com.obvario.enterprise.common.program.administration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.io.Serializable;
import java.util.Date;

public class ClaimExceptionAppliesCD extends EnterpriseBaseDomain implements Serializable {

	/**
	 * Date fields keep the exact reference passed to the setter, so a caller that later mutates
	 * that Date object also changes what this bean reports.
	 */
	private Date effectiveDate;
	private String exceptionAppliesCDInd;
	private String exceptionAppliesCode;
	private Date expirationDate;
	private String longDescription;
	private String shortDescription;
	/**
	 * Boxed Integer, so it stays null until set; unboxing it into an int while it is null throws
	 * NullPointerException.
	 */
	private Integer indexNum;
	
	private String ncpdpVersionNum;
   
    private String auditUser;
    private Date auditTS;

    /**
     * Leaves every field null; callers fill the bean through the setters, in any order.
     */
    public ClaimExceptionAppliesCD() {
    	//Do Nothing
    }

	public Date getEffectiveDate() {
		return effectiveDate;
	}

	public String getExceptionAppliesCDInd() {
		return exceptionAppliesCDInd;
	}

	public String getExceptionAppliesCode() {
		return exceptionAppliesCode;
	}

	public Date getExpirationDate() {
		return expirationDate;
	}

	public String getLongDescription() {
		return longDescription;
	}

	public String getShortDescription() {
		return shortDescription;
	}

	/**
	 * Nothing here checks that the effective date falls before the expiration date; either may be
	 * null or come in either order.
	 */
	public void setEffectiveDate(Date effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public void setExceptionAppliesCDInd(String exceptionAppliesCDInd) {
		this.exceptionAppliesCDInd = exceptionAppliesCDInd;
	}

	public void setExceptionAppliesCode(String exceptionAppliesCode) {
		this.exceptionAppliesCode = exceptionAppliesCode;
	}

	public void setExpirationDate(Date expirationDate) {
		this.expirationDate = expirationDate;
	}

	public void setLongDescription(String longDescription) {
		this.longDescription = longDescription;
	}

	public void setShortDescription(String shortDescription) {
		this.shortDescription = shortDescription;
	}

	public Integer getIndexNum() {
		return indexNum;
	}

	public void setIndexNum(Integer indexNum) {
		this.indexNum = indexNum;
	}

    public Date getAuditTS() {
        return auditTS;
    }

    public void setAuditTS(Date auditTS) {
        this.auditTS = auditTS;
    }

    /**
     * @return the auditUser
     */
    public String getAuditUser() {
        return auditUser;
    }

    public void setAuditUser(String auditUser) {
        this.auditUser = auditUser;
    }

    /**
     * @return the ncpdpVersionNum
     */
    public String getNcpdpVersionNum() {
        return ncpdpVersionNum;
    }

    /**
     * @param ncpdpVersionNum the ncpdpVersionNum to set
     */
    public void setNcpdpVersionNum(String ncpdpVersionNum) {
        this.ncpdpVersionNum = ncpdpVersionNum;
    }
}
