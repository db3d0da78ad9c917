/*
 * Models one eligible-person line item with amounts for two halves of a month, plus an adjustment
 * amount and indicator for each half. It sits on CBRecord's batch identifiers and error arrays.
 * Month and year are kept only as text, while each amount is kept twice, as text and as a Double,
 * with no conversion between the two forms. A subtype code complements the inherited transaction
 * type code. Line-item errors travel in their own array.
 */
package com.obvario.enterprise.mmis.cb.file.domain;

import com.obvario.enterprise.mmis.cb.reports.domain.NewHeightsLineItemError;

import java.io.Serializable;

public class NewHeightsPerEligibleLineItem extends CBRecord implements Serializable {

	 /**
	  * Redeclared because serialization checks only the serialVersionUID declared in this class.
	  */
	 protected static final long serialVersionUID = 8407825799409821948L;
	 
	 /**
	  * Unlike ClawbackRecord, month and year have no Integer twin here, so any numeric use must
	  * convert these strings first.
	  */
	 private String month;
	 private String year;
	 private String caseNumber;	
	 private String clientFirstName;
	 private String clientMidName;	 
	 private String clientLastName;
	 private String typeOfService;
	 /**
	  * Lowercase c in the name: bean tools derive the property name servicecategory from these
	  * accessors, not serviceCategory.
	  */
	 private String servicecategory;
	 private String individualMemberId;	 
	 /**
	  * Each amount is a text and Double pair: setting firstHalfAmountAsString to "100.50" leaves
	  * firstHalfAmount null until setFirstHalfAmount(100.5) is also called.
	  */
	 private String firstHalfAmountAsString;
	 private Double firstHalfAmount;	 
	 private String firstAdjAmountAsString;
	 private Double firstAdjAmount;
	 /**
	  * Indicator for the first-half adjustment. It is stored separately from firstAdjAmount, and
	  * nothing here checks that the two agree.
	  */
	 private String firstAdjInd;
	 private String secondHalfAmountAsString;
	 private Double secondHalfAmount;		
	 private String secondAdjAmountAsString;
	 private Double secondAdjAmount;
	 
	 /**
	  * Line-item errors, separate from the inherited errors and warnings arrays; the getter
	  * returns the stored reference.
	  */
	 private NewHeightsLineItemError[] newheightsErrors;
	
	private String secondAdjInd;
	/**
	 * Held beside the transactionTypeCode inherited from CBRecord, and set independently of it.
	 */
	private String transactionSubTypeCode;


	public String getCaseNumber() {
		return caseNumber;
	}



	public void setCaseNumber(String caseNumber) {
		this.caseNumber = caseNumber;
	}



	public String getClientFirstName() {
		return clientFirstName;
	}



	public void setClientFirstName(String clientFirstName) {
		this.clientFirstName = clientFirstName;
	}



	public String getClientLastName() {
		return clientLastName;
	}



	public void setClientLastName(String clientLastName) {
		this.clientLastName = clientLastName;
	}



	public String getClientMidName() {
		return clientMidName;
	}



	public void setClientMidName(String clientMidName) {
		this.clientMidName = clientMidName;
	}



	public Double getFirstAdjAmount() {
		return firstAdjAmount;
	}



	public void setFirstAdjAmount(Double firstAdjAmount) {
		this.firstAdjAmount = firstAdjAmount;
	}



	public String getFirstAdjAmountAsString() {
		return firstAdjAmountAsString;
	}



	public void setFirstAdjAmountAsString(String firstAdjAmountAsString) {
		this.firstAdjAmountAsString = firstAdjAmountAsString;
	}



	public String getFirstAdjInd() {
		return firstAdjInd;
	}



	public void setFirstAdjInd(String firstAdjInd) {
		this.firstAdjInd = firstAdjInd;
	}



	/**
	 * Boxed Double that stays null rather than 0.0 until set, so sums over line items must handle
	 * null before unboxing.
	 */
	public Double getFirstHalfAmount() {
		return firstHalfAmount;
	}



	public void setFirstHalfAmount(Double firstHalfAmount) {
		this.firstHalfAmount = firstHalfAmount;
	}



	public String getFirstHalfAmountAsString() {
		return firstHalfAmountAsString;
	}



	public void setFirstHalfAmountAsString(String firstHalfAmountAsString) {
		this.firstHalfAmountAsString = firstHalfAmountAsString;
	}



	public String getIndividualMemberId() {
		return individualMemberId;
	}



	public void setIndividualMemberId(String individualMemberId) {
		this.individualMemberId = individualMemberId;
	}



	


	public String getMonth() {
		return month;
	}



	public void setMonth(String month) {
		this.month = month;
	}



	public NewHeightsLineItemError[] getNewheightsErrors() {
		return newheightsErrors;
	}



	public void setNewheightsErrors(NewHeightsLineItemError[] newheightsErrors) {
		this.newheightsErrors = newheightsErrors;
	}



	public Double getSecondAdjAmount() {
		return secondAdjAmount;
	}



	public void setSecondAdjAmount(Double secondAdjAmount) {
		this.secondAdjAmount = secondAdjAmount;
	}



	public String getSecondAdjAmountAsString() {
		return secondAdjAmountAsString;
	}



	public void setSecondAdjAmountAsString(String secondAdjAmountAsString) {
		this.secondAdjAmountAsString = secondAdjAmountAsString;
	}



	public String getSecondAdjInd() {
		return secondAdjInd;
	}



	public void setSecondAdjInd(String secondAdjInd) {
		this.secondAdjInd = secondAdjInd;
	}



	public Double getSecondHalfAmount() {
		return secondHalfAmount;
	}



	public void setSecondHalfAmount(Double secondHalfAmount) {
		this.secondHalfAmount = secondHalfAmount;
	}



	public String getSecondHalfAmountAsString() {
		return secondHalfAmountAsString;
	}



	public void setSecondHalfAmountAsString(String secondHalfAmountAsString) {
		this.secondHalfAmountAsString = secondHalfAmountAsString;
	}



	public String getServicecategory() {
		return servicecategory;
	}



	public void setServicecategory(String servicecategory) {
		this.servicecategory = servicecategory;
	}



	public String getTransactionSubTypeCode() {
		return transactionSubTypeCode;
	}



	public void setTransactionSubTypeCode(String transactionSubTypeCode) {
		this.transactionSubTypeCode = transactionSubTypeCode;
	}


	public String getTypeOfService() {
		return typeOfService;
	}



	public void setTypeOfService(String typeOfService) {
		this.typeOfService = typeOfService;
	}



	public String getYear() {
		return year;
	}



	public void setYear(String year) {
		this.year = year;
	}
	 

}
