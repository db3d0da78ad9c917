/*
 * Records a claim line's link to a history claim line, with exception codes, a replaced flag and
 * references to the owning claim and its parent. equals counts a field against equality only when
 * both sides have it set, while hashCode joins the set values into one string and hashes it.
 * getCopy and the copy constructor make a shallow copy of this class's own fields, and clone
 * defers to the superclass.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

public class RelatedHistory extends EnterpriseBaseDomain  {
	private String historyTCN;
	private Integer lineNumber;
	private String relatedClaimTypeCode;
	private Date relatedPaidDate;
	private Integer historyLineNumber;	
	private String relatedHistoryTypeCode;	
	private String claimExceptionCode;
	private String exceptionStatusCode;
	/**
	 * Starts FALSE and the setter maps null back to FALSE, so through this class's setter and
	 * constructors it never holds null.
	 */
	private Boolean replacedIndcator = Boolean.FALSE;
	private EnterpriseClaim enterpriseClaim;
	private ClaimParent claimParent;

	public String getClaimExceptionCode() {
		return claimExceptionCode;
	}

	public void setClaimExceptionCode(String claimExceptionCode) {
		this.claimExceptionCode = claimExceptionCode;
	}

	public String getExceptionStatusCode() {
		return exceptionStatusCode;
	}

	public void setExceptionStatusCode(String exceptionStatusCode) {
		this.exceptionStatusCode = exceptionStatusCode;
	}

	public Integer getHistoryLineNumber() {
		return historyLineNumber;
	}

	public void setHistoryLineNumber(Integer historyLineNumber) {
		this.historyLineNumber = historyLineNumber;
	}

	public String getHistoryTCN() {
		return historyTCN;
	}

	public void setHistoryTCN(String historyTCN) {
		this.historyTCN = historyTCN;
	}

	public Integer getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(Integer lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getRelatedClaimTypeCode() {
		return relatedClaimTypeCode;
	}

	public void setRelatedClaimTypeCode(String relatedClaimTypeCode) {
		this.relatedClaimTypeCode = relatedClaimTypeCode;
	}

	public String getRelatedHistoryTypeCode() {
		return relatedHistoryTypeCode;
	}

	public void setRelatedHistoryTypeCode(String relatedHistoryTypeCode) {
		this.relatedHistoryTypeCode = relatedHistoryTypeCode;
	}

	public Date getRelatedPaidDate() {
		return relatedPaidDate;
	}

	public void setRelatedPaidDate(Date relatedPaidDate) {
		this.relatedPaidDate = relatedPaidDate;
	}

	public Boolean getReplacedIndcator() {
		return replacedIndcator;
	}

	public void setReplacedIndcator(Boolean replacedIndcator) {
		if (replacedIndcator != null) {
			this.replacedIndcator = replacedIndcator;
		} else {
			this.replacedIndcator = Boolean.FALSE;
		}
	}

	public EnterpriseClaim getEnterpriseClaim() {
		return enterpriseClaim;
	}

	public void setEnterpriseClaim(EnterpriseClaim enterpriseClaim) {
		this.enterpriseClaim = enterpriseClaim;
	}

	/**
	 * Checks line number, history TCN, history line number, claim exception code and claim parent;
	 * a field breaks equality only when it is non-null on both sides and the values differ, so a
	 * null on either side matches anything. lineNumber 1 against null with equal TCNs gives true,
	 * while 1 against 2 gives false. exceptionStatusCode, relatedPaidDate and the type codes are
	 * not compared.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RelatedHistory)) {
			return false;
		} else {
			RelatedHistory relatedHistory = (RelatedHistory)other;
			if (
					// overall lineNumber matches
					(relatedHistory.getLineNumber()!=null && this.getLineNumber()!=null && !relatedHistory.getLineNumber().equals(this.getLineNumber()))				
					||
					// historyTCN matches
					(relatedHistory.getHistoryTCN()!=null && this.getHistoryTCN()!=null && !relatedHistory.getHistoryTCN().equals(this.getHistoryTCN()))					
					||			        
			        // historyLineNumber matches
					(relatedHistory.getHistoryLineNumber()!=null && this.getHistoryLineNumber()!=null && !relatedHistory.getHistoryLineNumber().equals(this.getHistoryLineNumber()))					
					||					
					// claimExceptionCode matches
					(relatedHistory.getClaimExceptionCode()!=null && this.getClaimExceptionCode()!=null && !relatedHistory.getClaimExceptionCode().equals(this.getClaimExceptionCode()))					
					||					
					// claimParent matches
					(relatedHistory.getClaimParent()!=null && this.getClaimParent()!=null && !relatedHistory.getClaimParent().equals(this.getClaimParent()))							
					){
				return false;
			}else {
				return true;
			}			
		}
		
	}
	
	/**
	 * Concatenates the set values of lineNumber, historyTCN, historyLineNumber and the parent's
	 * TCN and member system ID, skipping nulls, then hashes the string; lineNumber 2, TCN "T1" and
	 * historyLineNumber 3 hash "2T13". claimExceptionCode, though checked by equals, is left out
	 * here.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		result = ((this.getLineNumber()!=null ? this.getLineNumber().toString():"") 
				+ (this.getHistoryTCN()!=null ? this.getHistoryTCN() : "")				 
				+ (this.getHistoryLineNumber()!=null ? this.getHistoryLineNumber().toString() :"") 
				+ (this.getClaimParent()!=null ? this.getClaimParent().getTcn()+ this.getClaimParent().getMemberSystemID() : "")).hashCode();
		result = HASH_CODE_MULTIPLIER * result;
		return result ;
	}
	public ClaimParent getClaimParent() {
		return claimParent;
	}

	public void setClaimParent(ClaimParent claimParent) {
		this.claimParent = claimParent;
	}
	
	/**
	 * Returns the superclass clone; if super.clone throws, the stack trace is printed and null
	 * comes back, so callers have to handle null.
	 */
	@Override
	public Object clone(){
		try {
		    return super.clone();
		} catch (Exception ex) {
		    ex.printStackTrace();
		}
		return null;		
	}
	
	public RelatedHistory() {
		super();
	}
	
	/**
	 * Builds the duplicate through the copy constructor, not through clone.
	 */
	public RelatedHistory getCopy(){
		return new RelatedHistory(this);
	}
	/**
	 * Copies each of this class's fields by reference, so claimParent, enterpriseClaim and the
	 * mutable relatedPaidDate stay shared with localCopy and a change made through either object
	 * shows in both. Only super() runs for the base class, so EnterpriseBaseDomain state is not
	 * carried over. A null localCopy throws NullPointerException.
	 */
	public RelatedHistory(RelatedHistory localCopy) {
		super();

	   claimExceptionCode=localCopy.getClaimExceptionCode();

	   claimParent= localCopy.getClaimParent();

	   enterpriseClaim= localCopy.getEnterpriseClaim();

	   exceptionStatusCode=localCopy.getExceptionStatusCode();

	   historyLineNumber= localCopy.getHistoryLineNumber();

	   historyTCN= localCopy.getHistoryTCN();

	   lineNumber= localCopy.getLineNumber();

	   relatedClaimTypeCode= localCopy.getRelatedClaimTypeCode();

	   relatedHistoryTypeCode= localCopy.getRelatedHistoryTypeCode();

	   relatedPaidDate= localCopy.getRelatedPaidDate();

	   replacedIndcator= localCopy.getReplacedIndcator();
		
	}

	
}
