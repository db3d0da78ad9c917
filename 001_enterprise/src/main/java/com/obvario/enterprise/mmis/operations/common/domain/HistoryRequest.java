/*
 * Holds one claim-history search request: its criteria (search-by code and ID, member, rendering
 * and billing providers, TCN, paid and denied indicators, line of business), its routing and
 * status details, and a set of SelectHistoryRequest children. Identity rests on requestNumber
 * alone, which equals and hashCode both use. There are two ways to copy a request. clone gives the
 * copy its own set of cloned children. getCopy and the copy constructor share the child set, the
 * Date and the LineOfBusiness with the source.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public class HistoryRequest extends EnterpriseBaseDomain
{
	
		private Long requestNumber;
		/** Secure Log in ID */
		private String secureClerkID;
		private String requestTypeCode;
		private String requestStatusCode;
		private Date requestStatusDate;
		private String searchByCode;
		private String searchForID;
		private String sortSequenceCode;
		private String routingName;
		private String routingUnitID;
		private Double retrievedClaimsCount;
		private String claimStatusSelectionCode;
		private Long memberSystemID ;
		private String tcn;
		private String renderingProviderID;
		private String billingProviderID;
		private String paidIndicator;
		private String toBePaidIndicator;
		private String deniedIndicator;
		private String toBeDeniedIndicator;
		private LineOfBusiness lob;
        /**
         * Elements are treated as SelectHistoryRequest, since clone casts each one to that type.
         * The no-arg constructor starts this as an empty HashSet, but the setter accepts null, and
         * clone then skips the child copy.
         */
        private Set selectHistoryRequests;
        /**
         * Both constructors leave this public list null, and the copy constructor does not carry
         * it over, so a request made by getCopy always starts with null here.
         */
        public List deletedHistoryRequests;
        
        /**
         * Starting with an empty set lets callers add children straight away without a null check.
         */
        public HistoryRequest(){
			 this.selectHistoryRequests = new HashSet();
		 }


public String getBillingProviderID() {
	return billingProviderID;
}


public void setBillingProviderID(String billingProviderID) {
	this.billingProviderID = billingProviderID;
}


public String getClaimStatusSelectionCode() {
	return claimStatusSelectionCode;
}


public void setClaimStatusSelectionCode(String claimStatusSelectionCode) {
	this.claimStatusSelectionCode = claimStatusSelectionCode;
}


public String getDeniedIndicator() {
	return deniedIndicator;
}


public void setDeniedIndicator(String deniedIndicator) {
	this.deniedIndicator = deniedIndicator;
}


public Long getMemberSystemID() {
	return memberSystemID;
}


public void setMemberSystemID(Long memberSystemID) {
	this.memberSystemID = memberSystemID;
}


public String getPaidIndicator() {
	return paidIndicator;
}


public void setPaidIndicator(String paidIndicator) {
	this.paidIndicator = paidIndicator;
}


public String getRenderingProviderID() {
	return renderingProviderID;
}


public void setRenderingProviderID(String renderingProviderID) {
	this.renderingProviderID = renderingProviderID;
}


public Long getRequestNumber() {
	return requestNumber;
}


public void setRequestNumber(Long requestNumber) {
	this.requestNumber = requestNumber;
}


public String getRequestStatusCode() {
	return requestStatusCode;
}


public void setRequestStatusCode(String requestStatusCode) {
	this.requestStatusCode = requestStatusCode;
}


public Date getRequestStatusDate() {
	return requestStatusDate;
}


public void setRequestStatusDate(Date requestStatusDate) {
	this.requestStatusDate = requestStatusDate;
}


public String getRequestTypeCode() {
	return requestTypeCode;
}


public void setRequestTypeCode(String requestTypeCode) {
	this.requestTypeCode = requestTypeCode;
}


public Double getRetrievedClaimsCount() {
	return retrievedClaimsCount;
}


public void setRetrievedClaimsCount(Double retrievedClaimsCount) {
	this.retrievedClaimsCount = retrievedClaimsCount;
}


public String getRoutingName() {
	return routingName;
}


public void setRoutingName(String routingName) {
	this.routingName = routingName;
}


public String getRoutingUnitID() {
	return routingUnitID;
}


public void setRoutingUnitID(String routingUnitID) {
	this.routingUnitID = routingUnitID;
}


public String getSearchByCode() {
	return searchByCode;
}


public void setSearchByCode(String searchByCode) {
	this.searchByCode = searchByCode;
}


public String getSearchForID() {
	return searchForID;
}


public void setSearchForID(String searchForID) {
	this.searchForID = searchForID;
}


public String getSecureClerkID() {
	return secureClerkID;
}


public void setSecureClerkID(String secureClerkID) {
	this.secureClerkID = secureClerkID;
}


public String getSortSequenceCode() {
	return sortSequenceCode;
}


public void setSortSequenceCode(String sortSequenceCode) {
	this.sortSequenceCode = sortSequenceCode;
}


public String getTcn() {
	return tcn;
}


public void setTcn(String tcn) {
	this.tcn = tcn;
}


public String getToBeDeniedIndicator() {
	return toBeDeniedIndicator;
}


public void setToBeDeniedIndicator(String toBeDeniedIndicator) {
	this.toBeDeniedIndicator = toBeDeniedIndicator;
}


public String getToBePaidIndicator() {
	return toBePaidIndicator;
}


public void setToBePaidIndicator(String toBePaidIndicator) {
	this.toBePaidIndicator = toBePaidIndicator;
}


public LineOfBusiness getLob() {
	return lob;
}


public void setLob(LineOfBusiness lob) {
	this.lob = lob;
}


public Set getSelectHistoryRequests() {
	return selectHistoryRequests;
}


public void setSelectHistoryRequests(Set selectHistoryRequests) {
	this.selectHistoryRequests = selectHistoryRequests;
}


public List getDeletedHistoryRequests() {
	return deletedHistoryRequests;
}


public void setDeletedHistoryRequests(List deletedHistoryRequests) {
	this.deletedHistoryRequests = deletedHistoryRequests;
}


public boolean equals(Object other){
		if(this ==other){
			return true;
		}
  
		if((other==null)||!(other instanceof HistoryRequest)){
			return false;
		}
  
		HistoryRequest historyRequest = (HistoryRequest)other;
		// Two requests are equal only when both have a non-null requestNumber and the numbers
		// match. Two distinct new requests with null numbers are therefore never equal, though
		// each still equals itself through the identity check above.
		if ((getRequestNumber() != null) && 
				(historyRequest.getRequestNumber() != null) &&
				getRequestNumber().equals(historyRequest.getRequestNumber())) 
		{
			return true;
		}
  
		return false;
	}
  
  
	/**
	 * hash code method
	 */
	
	public int hashCode(){
		int result = 0;
		// The hash uses the string form of requestNumber, or "" when it is null, so equal requests
		// get equal hashes. Example: requestNumber 42 gives "42".hashCode() = 52*31 + 50 = 1662
		// before the multiplier.
		result += ((getRequestNumber() != null) ?
				getRequestNumber().toString() : "").hashCode();
  
		// HASH_CODE_MULTIPLIER comes from EnterpriseBaseDomain and scales the single summed term.
		result = (HASH_CODE_MULTIPLIER * result);
  
		return result;
	}
	
	public Object clone()	{
		try	{
			// The base clone copies the fields first. The child set is then replaced, so the copy
			// does not keep the original's set.
			HistoryRequest objHistoryRequest =	(HistoryRequest)super.clone();
			if(objHistoryRequest.getSelectHistoryRequests()!=null)	{
				// Each child is cloned into a new HashSet, so later edits to the copy's children
				// leave the original's children unchanged.
				HashSet cloneHistoryRequestsset=new HashSet();
				Iterator objiter=	objHistoryRequest.getSelectHistoryRequests().iterator();
				while(objiter.hasNext())	{
					// An element that is not a SelectHistoryRequest throws ClassCastException
					// here, and the catch below handles it.
					SelectHistoryRequest objinform=	(SelectHistoryRequest)objiter.next();
					SelectHistoryRequest objCondCodeclone=	(SelectHistoryRequest)objinform.clone();
					cloneHistoryRequestsset.add(objCondCodeclone);
				}
				objHistoryRequest.setSelectHistoryRequests(	cloneHistoryRequestsset);
			}
			return objHistoryRequest;
		}
		catch(Exception e)	{
			e.printStackTrace();
			return null;
		}
	}
	
	public HistoryRequest getCopy()	{
		
		// Unlike clone, this goes through the copy constructor, so the result shares the child set
		// with this request.
		return new HistoryRequest ( this);
		
	}
	
	/**
	 * localCopy must not be null, or the first getter call throws NullPointerException. Each field
	 * is read through its getter and assigned directly.
	 */
	public HistoryRequest(HistoryRequest localCopy){
		
		
		this.billingProviderID = localCopy.getBillingProviderID();
		this.claimStatusSelectionCode = localCopy.getClaimStatusSelectionCode();
		this.deniedIndicator = localCopy.getDeniedIndicator();
		// The same LineOfBusiness instance is shared, not copied.
		this.lob = localCopy.getLob();
		this.memberSystemID = localCopy.getMemberSystemID();
		this.paidIndicator = localCopy.getPaidIndicator();
		this.renderingProviderID = localCopy.getRenderingProviderID();
		this.requestNumber = localCopy.getRequestNumber();
		this.requestStatusCode = localCopy.getRequestStatusCode();
		// The same Date object is shared, so mutating it through either request changes both.
		this.requestStatusDate = localCopy.getRequestStatusDate();
		this.requestTypeCode = localCopy.getRequestTypeCode();
		this.retrievedClaimsCount = localCopy.getRetrievedClaimsCount();
		this.routingName = localCopy.getRoutingName();
		this.routingUnitID = localCopy.getRoutingUnitID();
		this.searchByCode = localCopy.getSearchByCode();
		this.searchForID = localCopy.getSearchForID();
		this.secureClerkID = localCopy.getSecureClerkID();
		// The same set instance is shared, so adding or removing a child through either request is
		// seen by the other. Use clone when an independent set is needed.
		this.selectHistoryRequests = localCopy.getSelectHistoryRequests();
		this.sortSequenceCode = localCopy.getSortSequenceCode();
		this.tcn = localCopy.getTcn();
		this.toBeDeniedIndicator = localCopy.getToBeDeniedIndicator();
		this.toBePaidIndicator = localCopy.getToBePaidIndicator();
	
	}

}
