/*
 * Carries the payment side of a HIPP record: authorization flags, premium and coverage dates,
 * payee type and ID, an amount, premium info, a policy holder and a raw Set of payments. It is a
 * plain holder with one getter and one setter per field, and it declares no equals or hashCode of
 * its own.
 */
package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.Set;

/*
 * HIPPDetail
 *      Represents the HIPP Detail
 */

public class HIPPDetail extends EnterpriseBaseDomain {
    
    /**
     * These flags are primitive booleans, so they default to false and can never be null, unlike
     * the boxed indicators in the other HIPP classes.
     */
    private boolean authorizationReqIndicator;
	private boolean authorizedIndicator;
	private Date premiumBeginDate;
	private String payeeType;
	private String payeeIDTypeCode;
	private String payeeID;
	private Double hippAmount;
	private Date coverageBeginDate;
	private Date coverageEndDate;
	
	/**
	 * Premium info, the payment set and the policy holder all start null because nothing
	 * initialises them, so callers must check them before use.
	 */
	private PremiumInfo premiumInfo;
	
	
	/**
	 * A raw Set whose element type is not checked at compile time.
	 */
	private Set hippPayment;
	
	private TPLPolicyHolder tplPolicyHolder;

	/**
	 * @return the tplPolicyHolder
	 */
	public TPLPolicyHolder getTplPolicyHolder() {
		return tplPolicyHolder;
	}

	/**
	 * @param tplPolicyHolder the tplPolicyHolder to set
	 */
	public void setTplPolicyHolder(TPLPolicyHolder tplPolicyHolder) {
		this.tplPolicyHolder = tplPolicyHolder;
	}
	
    /**
     * Leaves every field at its default value: both flags false and every other field null.
     */
    public HIPPDetail() {
        
    }

	public boolean isAuthorizationReqIndicator() {
		return authorizationReqIndicator;
	}

	public void setAuthorizationReqIndicator(boolean authorizationReqIndicator) {
		this.authorizationReqIndicator = authorizationReqIndicator;
	}

	public boolean isAuthorizedIndicator() {
		return authorizedIndicator;
	}

	public void setAuthorizedIndicator(boolean authorizedIndicator) {
		this.authorizedIndicator = authorizedIndicator;
	}
	
	public Date getCoverageBeginDate() {
		return coverageBeginDate;
	}

	public void setCoverageBeginDate(Date coverageBeginDate) {
		this.coverageBeginDate = coverageBeginDate;
	}

	public Date getCoverageEndDate() {
		return coverageEndDate;
	}

	public void setCoverageEndDate(Date coverageEndDate) {
		this.coverageEndDate = coverageEndDate;
	}

	public Double getHippAmount() {
		return hippAmount;
	}

	public void setHippAmount(Double hippAmount) {
		this.hippAmount = hippAmount;
	}

	/**
	 * Returns the stored reference itself, which stays null until setHippPayment is called.
	 */
	public Set getHippPayment() {
		return hippPayment;
	}

	public void setHippPayment(Set hippPayment) {
		this.hippPayment = hippPayment;
	}

	public String getPayeeID() {
		return payeeID;
	}

	public void setPayeeID(String payeeID) {
		this.payeeID = payeeID;
	}

	public String getPayeeIDTypeCode() {
		return payeeIDTypeCode;
	}

	public void setPayeeIDTypeCode(String payeeIDTypeCode) {
		this.payeeIDTypeCode = payeeIDTypeCode;
	}

	public String getPayeeType() {
		return payeeType;
	}

	public void setPayeeType(String payeeType) {
		this.payeeType = payeeType;
	}
	
	public Date getPremiumBeginDate() {
		return premiumBeginDate;
	}

	public void setPremiumBeginDate(Date premiumBeginDate) {
		this.premiumBeginDate = premiumBeginDate;
	}


	/**
	 * @param premiumInfo the premiumInfo to set
	 */
	public void setPremiumInfo(PremiumInfo premiumInfo) {
		this.premiumInfo = premiumInfo;
	}

	/**
	 * @return the premiumInfo
	 */
	public PremiumInfo getPremiumInfo() {
		return premiumInfo;
	}
	
}
