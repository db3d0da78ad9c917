package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;

/**
 * Bankruptcy details. The type, dates, amounts and flag are independent nullable fields, and
 * nothing here checks the begin date against the end date.
 */
public class MiscellaneousInfo  extends EnterpriseBaseDomain {

  
  private String bankruptcyType;
  private Date bankruptcyBeginDate;
  private Date bankruptcyEndDate;
  /**
   * The amounts are Double, so they carry binary floating-point rounding; for example, 0.1 + 0.2
   * yields 0.30000000000000004.
   */
  private Double claimAmount;
  private Double postedPetitionDebtAmount;
  /**
   * A null indicator means not set, which is distinct from false.
   */
  private Boolean postedPetitionIndicator;
    
	/**
	  * Returns the bankruptyType.
	  *
	  * @return String
	  */
	public String getBankruptcyType(){
		return bankruptcyType;
	}
	/**
	  * Sets the bankruptyType value.
	  *
	  * @param thebankruptcyType
	  */
	public void setBankruptcyType(String thebankruptcyType){
		this.bankruptcyType=thebankruptcyType;
	}
	/**
	  * Returns the bankruptyBeginDate.
	  *
	  * @return Date
	  */
	public java.util.Date getBankruptcyBeginDate(){
		return bankruptcyBeginDate;
	}
	/**
	  * Sets the bankruptyBeginDate value.
	  *
	  * @param thebankruptcyBeginDate
	  */
	public void setBankruptcyBeginDate(java.util.Date thebankruptcyBeginDate){
		this.bankruptcyBeginDate=thebankruptcyBeginDate;
	}
	/**
	  * Returns the bankruptyEndDate.
	  *
	  * @return Date
	  */
	public java.util.Date getBankruptcyEndDate(){
		return bankruptcyEndDate;
	}
	/**
	  * Sets the bankruptyEndDate value.
	  *
	  * @param thebankruptcyEndDate
	  */
	public void setBankruptcyEndDate(java.util.Date thebankruptcyEndDate){
		this.bankruptcyEndDate=thebankruptcyEndDate;
	}
	/**
	  * Returns the claimAmount.
	  *
	  * @return Double
	  */
	public Double getClaimAmount(){
		return claimAmount;
	}
	/**
	  * Sets the claimAmount value.
	  *
	  * @param theclaimAmount
	  */
	public void setClaimAmount(Double theclaimAmount){
		this.claimAmount=theclaimAmount;
	}
	/**
	  * Returns the postedPetitionDebtAmount.
	  *
	  * @return Double
	  */
	public Double getPostedPetitionDebtAmount(){
		return postedPetitionDebtAmount;
	}
	/**
	  * Sets the postedPetitionDebtAmount value.
	  *
	  * @param thepostedPetitionDebtAmount
	  */
	public void setPostedPetitionDebtAmount(Double thepostedPetitionDebtAmount){
		this.postedPetitionDebtAmount=thepostedPetitionDebtAmount;
	}
	/**
	  * Returns the postedPetitionIndicator.
	  *
	  * @return Boolean
	  */
	public Boolean getPostedPetitionIndicator(){
		return postedPetitionIndicator;
	}
	/**
	  * Sets the postedPetitionIndicator value.
	  *
	  * @param thepostedPetitionIndicator
	  */
	public void setPostedPetitionIndicator(Boolean thepostedPetitionIndicator){
		this.postedPetitionIndicator=thepostedPetitionIndicator;
	}
  
  
}
