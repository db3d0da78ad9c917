/*
 * Holds one claim line for the county billing flow as a plain bean: every field is private, starts
 * as null, and is read or replaced only through its getter and setter, with no checks, defaults or
 * conversions. Several values are kept twice, once as raw text and once as a typed Date, Double or
 * String. The two copies are independent, so whoever fills the bean must set both. Per-claim
 * errors travel with the claim as an array whose reference is stored and returned unchanged.
 * Anything else the record exposes is inherited from BridgesCommon.
 */
package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.mmis.cb.reports.domain.BridgesClaimAdjustmentError;

import java.io.Serializable;
import java.util.Date;

public class BridgesCountyBillingClaims extends BridgesCommon implements Serializable{

	 /**
	  * Java serialization reads only the serialVersionUID declared in the class itself, whatever
	  * its access modifier. Changing this number makes streams written with the old number fail to
	  * deserialize with InvalidClassException.
	  */
	 protected static final long serialVersionUID = 8407825799409821948L;
	    
		private String serviceTypeDescription;
		/**
		 * Both this text field and claimServiceCode are Strings, and nothing here links them, so a
		 * value set on one is never visible through the other.
		 */
		private String claimServiceCodeAsString;
		private String claimServiceCode;
		private String claimBeginDateAsString;
		/**
		 * Paired with claimBeginDateAsString: setting the text to a date string leaves this Date
		 * null until a caller sets it separately, and the same holds for the end date below.
		 */
		private Date claimBeginDate;
		private String claimEndDateAsString;
		private Date claimEndDate;			
		private String paidAmountAsString;
		/**
		 * Boxed, so it stays null rather than 0.0 until set. Unboxing it into a double without a
		 * null check throws NullPointerException.
		 */
		private Double paidAmount;		
		
		
		private String caseDescriptionType;
	    private String fundCode;	    
	    /**
	     * The getter returns this same Date instance, so a caller that mutates it changes the
	     * record's value too.
	     */
	    private Date adjudicationDate;
	    private String adjudicationDateAsString;
	    
	    private String providerName;
	    
	    private String claimRecordType;
	    private String tcnNumber;
	    private String sequenceNumber;
	    private String adjustedTcnNumber;	    
	    
	    /**
	     * Errors tied to this claim, held apart from anything the superclass may carry.
	     */
	    private BridgesClaimAdjustmentError[] bridgesCountyBillingErrors;
	    
	    public Date getAdjudicationDate() {
			return adjudicationDate;
		}



		public void setAdjudicationDate(Date adjudicationDate) {
			this.adjudicationDate = adjudicationDate;
		}



		public String getAdjudicationDateAsString() {
			return adjudicationDateAsString;
		}



		public void setAdjudicationDateAsString(String adjudicationDateAsString) {
			this.adjudicationDateAsString = adjudicationDateAsString;
		}



		public String getAdjustedTcnNumber() {
			return adjustedTcnNumber;
		}



		public void setAdjustedTcnNumber(String adjustedTcnNumber) {
			this.adjustedTcnNumber = adjustedTcnNumber;
		}



		/**
		 * Returns the stored array itself, not a copy, so element changes made by the caller show
		 * up in this record.
		 */
		public BridgesClaimAdjustmentError[] getBridgesCountyBillingErrors() {
			return bridgesCountyBillingErrors;
		}



		/**
		 * Stores the caller's array reference as given; null and empty arrays are both accepted
		 * and stay distinct.
		 */
		public void setBridgesCountyBillingErrors(
				BridgesClaimAdjustmentError[] bridgesCountyBillingErrors) {
			this.bridgesCountyBillingErrors = bridgesCountyBillingErrors;
		}



		public String getCaseDescriptionType() {
			return caseDescriptionType;
		}



		public void setCaseDescriptionType(String caseDescriptionType) {
			this.caseDescriptionType = caseDescriptionType;
		}



		


		public Date getClaimBeginDate() {
			return claimBeginDate;
		}



		public void setClaimBeginDate(Date claimBeginDate) {
			this.claimBeginDate = claimBeginDate;
		}



		public String getClaimBeginDateAsString() {
			return claimBeginDateAsString;
		}



		public void setClaimBeginDateAsString(String claimBeginDateAsString) {
			this.claimBeginDateAsString = claimBeginDateAsString;
		}



		public Date getClaimEndDate() {
			return claimEndDate;
		}



		public void setClaimEndDate(Date claimEndDate) {
			this.claimEndDate = claimEndDate;
		}



		public String getClaimEndDateAsString() {
			return claimEndDateAsString;
		}



		public void setClaimEndDateAsString(String claimEndDateAsString) {
			this.claimEndDateAsString = claimEndDateAsString;
		}



		public String getClaimRecordType() {
			return claimRecordType;
		}



		public void setClaimRecordType(String claimRecordType) {
			this.claimRecordType = claimRecordType;
		}



		public String getClaimServiceCode() {
			return claimServiceCode;
		}



		public void setClaimServiceCode(String claimServiceCode) {
			this.claimServiceCode = claimServiceCode;
		}



		public String getClaimServiceCodeAsString() {
			return claimServiceCodeAsString;
		}



		public void setClaimServiceCodeAsString(String claimServiceCodeAsString) {
			this.claimServiceCodeAsString = claimServiceCodeAsString;
		}



		public String getFundCode() {
			return fundCode;
		}



		public void setFundCode(String fundCode) {
			this.fundCode = fundCode;
		}



		public Double getPaidAmount() {
			return paidAmount;
		}



		public void setPaidAmount(Double paidAmount) {
			this.paidAmount = paidAmount;
		}



		public String getPaidAmountAsString() {
			return paidAmountAsString;
		}



		public void setPaidAmountAsString(String paidAmountAsString) {
			this.paidAmountAsString = paidAmountAsString;
		}



		public String getProviderName() {
			return providerName;
		}



		public void setProviderName(String providerName) {
			this.providerName = providerName;
		}



		public String getSequenceNumber() {
			return sequenceNumber;
		}



		public void setSequenceNumber(String sequenceNumber) {
			this.sequenceNumber = sequenceNumber;
		}



		
		public String getServiceTypeDescription() {
			return serviceTypeDescription;
		}



		public void setServiceTypeDescription(String serviceTypeDescription) {
			this.serviceTypeDescription = serviceTypeDescription;
		}



		public String getTcnNumber() {
			return tcnNumber;
		}



		public void setTcnNumber(String tcnNumber) {
			this.tcnNumber = tcnNumber;
		}


}
