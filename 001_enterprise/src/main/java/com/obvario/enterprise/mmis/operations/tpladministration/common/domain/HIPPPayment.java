package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaim;

import java.util.Date;

/**
 * The HIPPPayment class is a domain to hold HIPP Payments.
 */
public class HIPPPayment extends EnterpriseBaseDomain {

	private String paymentType;
	
	/**
	 * The case detail starts as an empty object rather than null, so getHippCaseDetail returns an
	 * object until a caller sets null.
	 */
	private TPLHippDtl hippCaseDetail = new TPLHippDtl();
	/**
	 * The claim also starts non-null. It takes no part in equals or hashCode.
	 */
	private EnterpriseClaim enterpriseClaim = new EnterpriseClaim();
	private Long mbrSystemID;
	private Double paymentAmount;
	private Date paymentDate;
	private Date paymentCoverageBeginDate;
	private Date paymentCoverageEndDate;
	
	private TPLPolicyCommonDomain tplPolicyCommonDomain; 
	private String claimTCNNumber;
	
	
	/**
	 * @return Returns the paymentType.
	 */
	public String getPaymentType() {
		return paymentType;
	}
	/**
	 * @param paymentType The paymentType to set.
	 */
	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}
	/**
	 * @return Returns the hippCaseDetail.
	 */
	public TPLHippDtl getHippCaseDetail() {
		return hippCaseDetail;
	}
	/**
	 * @param hippCaseDetail
	 *            The hippCaseDetail to set.
	 */
	public void setHippCaseDetail(TPLHippDtl hippCaseDetail) {
		this.hippCaseDetail = hippCaseDetail;
	}
	/**
	 * Gets the EnterpriseClaim object
	 * @return EnterpriseClaim object
	 */
	public EnterpriseClaim getEnterpriseClaim() {
		return this.enterpriseClaim;
	}
	/**
	 * Sets the enterpriseClaim object
	 * @param enterpriseClaim EnterpriseClaim object
	 */
	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}
	/**
	 * Gets the member system id.
	 * @return System id for member.
	 */
	public Long getMbrSystemID() {
		return mbrSystemID;
	}
	/**
	 * Sets the member system id.
	 * @param mbrSys Member system id
	 */
	public void setMbrSystemID(Long mbrSys) {
		mbrSystemID = mbrSys;
	}
	/**
	 * Gets the HIPP payment amount.
	 * @return Payment amount.
	 */
	public Double getPaymentAmount() {
		return paymentAmount;
	}
	/**
	 * Sets the HIPP payment amount.
	 * @param thePaymentAmount HIPP payment amount.
	 */
	public void setPaymentAmount(Double thePaymentAmount) {
		paymentAmount = thePaymentAmount;
	}
	/**
	 * Gets the date the payment was paid.
	 * @return Payment date
	 */
	public Date getPaymentDate() {
		return paymentDate;
	}
	/**
	 * Sets the date the payment was paid.
	 * @param thePaymentDate Date the payment was paid
	 */
	public void setPaymentDate(Date thePaymentDate) {
		paymentDate = thePaymentDate;
	}
	/**
	 * Gets the payment coverage begin date.
	 * @return Payment coverage begin date.
	 */
	public Date getPaymentCoverageBeginDate() {
		return paymentCoverageBeginDate;
	}
	/**
	 * Sets the payment coverage begin date.
	 * @param thePaymentCoverageBeginDate Payment coverage begin date.
	 */
	public void setPaymentCoverageBeginDate(Date thePaymentCoverageBeginDate) {
		paymentCoverageBeginDate = thePaymentCoverageBeginDate;
	}
	/**
	 * Gets the payment coverage end date.
	 * @return Payment coverage end date.
	 */
	public Date getPaymentCoverageEndDate() {
		return paymentCoverageEndDate;
	}
	/**
	 * Sets the payment coverage end date.
	 * @param thePaymentCoverageEndDate Payment coverage end date.
	 */
	public void setPaymentCoverageEndDate(Date thePaymentCoverageEndDate) {
		paymentCoverageEndDate = thePaymentCoverageEndDate;
	}
	
	/**
	 * @return the tplPolicyCommonDomain
	 */
	public TPLPolicyCommonDomain getTplPolicyCommonDomain() {
		return tplPolicyCommonDomain;
	}
	/**
	 * @param tplPolicyCommonDomain the tplPolicyCommonDomain to set
	 */
	public void setTplPolicyCommonDomain(TPLPolicyCommonDomain tplPolicyCommonDomain) {
		this.tplPolicyCommonDomain = tplPolicyCommonDomain;
	}
	/**
	 * @return Returns the claimTCNNumber.
	 */
	public String getClaimTCNNumber() {
		return claimTCNNumber;
	}
	/**
	 * @param claimTCNNumber The claimTCNNumber to set.
	 */
	public void setClaimTCNNumber(String claimTCNNumber) {
		this.claimTCNNumber = claimTCNNumber;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
        if(this == o) {
            return true;
        } 
    
        if(!(o instanceof HIPPPayment)) {
            return false;
        }
    
        HIPPPayment other = (HIPPPayment) o;
        // A null case detail or claim TCN matches only a null one on the other side. Only these two keys
        // are compared; payment type, amount, dates and member id are not.
        if ((other.getHippCaseDetail() == null) ? 
        	(this.getHippCaseDetail() != null) : 
        	(!other.getHippCaseDetail().equals(this.getHippCaseDetail()))) {
        	
        	return false;
        }
        
        if ((other.getClaimTCNNumber() == null) ? 
           	(this.getClaimTCNNumber() != null) : 
           	(!other.getClaimTCNNumber().equals(this.getClaimTCNNumber()))) {
           	
           		return false;
        }
    
        return true;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
        StringBuffer hashCodeString = new StringBuffer();
        // The text key is the case identifier, then the case sequence (empty when null), then the
        // TCN, with no separators. For example, identifier C1, sequence 4 and TCN T9 give C14T9.
        hashCodeString.append(getHippCaseDetail() != null ? getHippCaseDetail().getCaseIdentifier() + (getHippCaseDetail().getSequenceNumber() != null ? getHippCaseDetail().getSequenceNumber().toString() : "") : "");
        hashCodeString.append(getClaimTCNNumber() != null ? getClaimTCNNumber() : "");
 
        int result = (hashCodeString.toString()).hashCode();
        // Multiplying by 29 wraps on overflow, and equal key strings still give equal hashes.
        return HASH_CODE_MULTIPLIER * result;
	}

}
