package com.obvario.enterprise.mmis.operations.tpladministration.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.operations.common.domain.ClaimParent;
import com.obvario.enterprise.mmis.operations.common.domain.EnterpriseClaimLineItem;

import java.util.HashSet;
import java.util.Set;

public class TPLRecoveryCaseClaim extends EnterpriseBaseDomain {
	
	private EnterpriseClaimLineItem enterpriseClaimLineItem; 
	private TPLRecoveryCaseDetail tplRecoveryCaseDetail;
	private String replacementTCN;
	private Integer lineItemNumber;
	private Double claimRequestAmount;
	private String claimExlusiveReasonCode;
	private String claimInclusiveOrExclusiveCode;
	private String replacedTCNNumber;
	/**
	 * Starts empty so addTPLRecoveryResponse can add without creating the set. The raw type leaves
	 * element types unchecked.
	 */
	private Set tplRecoveryResponses=new HashSet();
	private ClaimParent claimParent;
	private Integer lineNumber;	
	private String replReason;

	/**
	 * @return the claimExlusiveReasonCode
	 */
	public String getClaimExlusiveReasonCode() {
		return claimExlusiveReasonCode;
	}
	/**
	 * @param claimExlusiveReasonCode the claimExlusiveReasonCode to set
	 */
	public void setClaimExlusiveReasonCode(String claimExlusiveReasonCode) {
		this.claimExlusiveReasonCode = claimExlusiveReasonCode;
	}
	
	/**
	 * @return the claimInclusiveOrExclusiveCode
	 */
	public String getClaimInclusiveOrExclusiveCode() {
		return claimInclusiveOrExclusiveCode;
	}
	/**
	 * @param claimInclusiveOrExclusiveCode the claimInclusiveOrExclusiveCode to set
	 */
	public void setClaimInclusiveOrExclusiveCode(String claimInclusiveOrExclusiveCode) {
		this.claimInclusiveOrExclusiveCode = claimInclusiveOrExclusiveCode;
	}
	/**
	 * @return the claimRequestAmount
	 */
	public Double getClaimRequestAmount() {
		return claimRequestAmount;
	}
	/**
	 * @param claimRequestAmount the claimRequestAmount to set
	 */
	public void setClaimRequestAmount(Double claimRequestAmount) {
		this.claimRequestAmount = claimRequestAmount;
	}
	
	/**
	 * @return the lineItemNumber
	 */
	public Integer getLineItemNumber() {
		return lineItemNumber;
	}
	/**
	 * @param lineItemNumber the lineItemNumber to set
	 */
	public void setLineItemNumber(Integer lineItemNumber) {
		this.lineItemNumber = lineItemNumber;
	}

	/**
	 * @return the replacedTCNNumber
	 */
	public String getReplacedTCNNumber() {
		return replacedTCNNumber;
	}
	/**
	 * @param replacedTCNNumber the replacedTCNNumber to set
	 */
	public void setReplacedTCNNumber(String replacedTCNNumber) {
		this.replacedTCNNumber = replacedTCNNumber;
	}
	/**
	 * @return the tplRecoveryCaseDetail
	 */
	public TPLRecoveryCaseDetail getTplRecoveryCaseDetail() {
		return tplRecoveryCaseDetail;
	}
	/**
	 * @param tplRecoveryCaseDetail the tplRecoveryCaseDetail to set
	 */
	public void setTplRecoveryCaseDetail(TPLRecoveryCaseDetail tplRecoveryCaseDetail) {
		this.tplRecoveryCaseDetail = tplRecoveryCaseDetail;
	}
	/**
	 * @return the tplRecoveryResponses
	 */
	public Set getTplRecoveryResponses() {
		return tplRecoveryResponses;
	}
	/**
	 * @param tplRecoveryResponses the tplRecoveryResponses to set
	 */
	public void setTplRecoveryResponses(Set tplRecoveryResponses) {
		this.tplRecoveryResponses = tplRecoveryResponses;
	}
	
	public void addTPLRecoveryResponse(TPLRecoveryResponse tplRecoveryResponse) {
		// A null response is ignored. The back-reference is set before the add, so the response
		// already points at this claim when it enters the set.
		if (tplRecoveryResponse != null) {
			tplRecoveryResponse.setTplRecoveryCaseClaim(this);
			tplRecoveryResponses.add(tplRecoveryResponse);
		}
	}	
	/**
	 * This is the overridden equals method both claim and case-id should match
	 * 
	 * @param obj
	 * @return boolean (true if equal )
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		else if (!(obj instanceof TPLRecoveryCaseClaim)) {
			return false;
		}
		else if(((TPLRecoveryCaseClaim)obj).getClaimParent()!=null && !(this.getClaimParent()==null) &&
				this.getClaimParent().getTcn().equals(((TPLRecoveryCaseClaim)obj).getClaimParent().getTcn())&&this.getLineNumber().equals(((TPLRecoveryCaseClaim)obj).getLineNumber()) &&
				((TPLRecoveryCaseClaim)obj).getTplRecoveryCaseDetail()!=null && !(this.getTplRecoveryCaseDetail()==null) && this.getTplRecoveryCaseDetail().equals(((TPLRecoveryCaseClaim)obj).getTplRecoveryCaseDetail()))
			{
				return true;
			}
		else 
			return false;
	}
	
	/**
	 * This is the overridden hashcode
	 *
	 * @return int
	 */
	@Override
	public int hashCode() {
		// A missing case detail, user ID or line number adds nothing to the key. With user ID "U1"
		// and line number 3, the key is "U13".
		String hashKey = ((this.getTplRecoveryCaseDetail() != null && this.getTplRecoveryCaseDetail().getCaseUserID() !=null ? 
				this.getTplRecoveryCaseDetail().getCaseUserID() : ""))+(this.getLineNumber() !=null ? (""+this.getLineNumber()) : "");
		return HASH_CODE_MULTIPLIER * hashKey.hashCode();
	}
	/**
	 * @return the enterpriseClaimLineItem
	 */
	public EnterpriseClaimLineItem getEnterpriseClaimLineItem() {
		return enterpriseClaimLineItem;
	}
	/**
	 * @param enterpriseClaimLineItem the enterpriseClaimLineItem to set
	 */
	public void setEnterpriseClaimLineItem(EnterpriseClaimLineItem enterpriseClaimLineItem) {
		this.enterpriseClaimLineItem = enterpriseClaimLineItem;
	}
	/**
	 * @return the replacementTCN
	 */
	public String getReplacementTCN() {
		return replacementTCN;
	}
	/**
	 * @param replacementTCN the replacementTCN to set
	 */
	public void setReplacementTCN(String replacementTCN) {
		this.replacementTCN = replacementTCN;
	}
	/**
	 * @return the claimParent
	 */
	public ClaimParent getClaimParent() {
		return claimParent;
	}
	/**
	 * @param claimParent the claimParent to set
	 */
	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	/**
	 * @return the lineNumber
	 */
	public Integer getLineNumber() {
		return lineNumber;
	}
	/**
	 * @param lineNumber the lineNumber to set
	 */
	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}
	@Override
	public Object clone()
	{
		// When super.clone() throws, this prints the stack trace and returns null, so callers must
		// check the result.
		Object o = null;
		try {
			
			o=super.clone();
			
		}catch(Exception e)
		{
			e.printStackTrace();
		}
		return o;
	}
	/**
	 * @return the replReason
	 */
	public String getReplReason() {
		return replReason;
	}
	/**
	 * @param replReason the replReason to set
	 */
	public void setReplReason(String replReason) {
		this.replReason = replReason;
	}
}
