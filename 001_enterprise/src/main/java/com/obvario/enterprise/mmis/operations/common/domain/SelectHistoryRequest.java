/*
 * Selection criterion attached to a HistoryRequest, identified by the parent request and a
 * sequence number, with selection codes, a clerk ID and lower and higher limit strings. equals and
 * hashCode both rest on the sequence number and the HistoryRequest, and getCopy builds a shallow
 * copy through the copy constructor.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

public class SelectHistoryRequest extends EnterpriseBaseDomain  {
	
	private HistoryRequest historyRequest;
	private Long sequenceNumber;
	private String criteriaSelectionCode;
	private String requestedSelectionCode;
	private String secureClerkID;
	/**
	 * Both limits are kept as strings, so nothing here checks that the lower limit sorts at or
	 * below the higher one.
	 */
	private String selectionLowerLimit;
	private String selectionHigherLimit;
	
	
	public String getCriteriaSelectionCode() {
		return criteriaSelectionCode;
	}


	public void setCriteriaSelectionCode(String criteriaSelectionCode) {
		this.criteriaSelectionCode = criteriaSelectionCode;
	}


	public String getRequestedSelectionCode() {
		return requestedSelectionCode;
	}


	public void setRequestedSelectionCode(String requestedSelectionCode) {
		this.requestedSelectionCode = requestedSelectionCode;
	}


	public String getSecureClerkID() {
		return secureClerkID;
	}


	public void setSecureClerkID(String secureClerkID) {
		this.secureClerkID = secureClerkID;
	}


	public String getSelectionHigherLimit() {
		return selectionHigherLimit;
	}


	public void setSelectionHigherLimit(String selectionHigherLimit) {
		this.selectionHigherLimit = selectionHigherLimit;
	}


	public String getSelectionLowerLimit() {
		return selectionLowerLimit;
	}


	public void setSelectionLowerLimit(String selectionLowerLimit) {
		this.selectionLowerLimit = selectionLowerLimit;
	}


	public Long getSequenceNumber() {
		return sequenceNumber;
	}


	public void setSequenceNumber(Long sequenceNumber) {
		this.sequenceNumber = sequenceNumber;
	}


	public HistoryRequest getHistoryRequest() {
		return historyRequest;
	}


	public void setHistoryRequest(HistoryRequest historyRequest) {
		this.historyRequest = historyRequest;
	}


	/**
	 * Equal only when both sequence numbers and both history requests are non-null and equal; the
	 * selection codes, clerk ID and limits are ignored, and an instance with either key null
	 * equals only itself.
	 */
	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (other == null
				|| !(other instanceof SelectHistoryRequest)) {
			return false;
		} else{
			SelectHistoryRequest selectHistoryRequest = (SelectHistoryRequest)other;
			if (
					(getSequenceNumber()!=null && selectHistoryRequest.getSequenceNumber()!=null )
					&&
					getSequenceNumber().equals(selectHistoryRequest.getSequenceNumber())	
					&&
					(getHistoryRequest()!=null && selectHistoryRequest.getHistoryRequest()!=null )
					&&
					getHistoryRequest().equals(selectHistoryRequest.getHistoryRequest())
				){				
				return true;				
			}else {
				return false;
			}			
		}
		
	}
	
	/**
	 * Sums hashes of the toString forms, with null read as the empty string whose hash is 0;
	 * sequence number 7 contributes "7".hashCode() = 55, and the HistoryRequest's part depends on
	 * its toString.
	 */
	@Override
	public int hashCode() {
		int result = 0;
		result += (this.getSequenceNumber()==null ? "" :this.getSequenceNumber().toString()).hashCode() ;
		result += (this.getHistoryRequest()==null ? "" :this.getHistoryRequest().toString()).hashCode() ;
		result = HASH_CODE_MULTIPLIER * result;
		return result ;
	}

	/**
	 * Returns whatever super.clone yields, or null after printing the stack trace if it throws.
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
	
	public SelectHistoryRequest() {
		super();
	}
	
	public SelectHistoryRequest getCopy(){
		return new SelectHistoryRequest(this);
	}
	/**
	 * Copies field references only, so the copy shares the same HistoryRequest; only super() runs
	 * for the base class, so EnterpriseBaseDomain state is not carried over.
	 */
	public SelectHistoryRequest(SelectHistoryRequest localCopy) {
		super();
		
		   criteriaSelectionCode= localCopy.getCriteriaSelectionCode();
		   historyRequest= localCopy.getHistoryRequest();
		   requestedSelectionCode= localCopy.getRequestedSelectionCode();
		   sequenceNumber= localCopy.getSequenceNumber();
		   secureClerkID= localCopy.getSecureClerkID();
		   selectionHigherLimit= localCopy.getSelectionHigherLimit();
		   selectionLowerLimit= localCopy.getSelectionLowerLimit();
		
	}
	
}
