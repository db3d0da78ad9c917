package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
  * Bean for financialEntity.
  */
public class FinancialEntity extends EnterpriseBaseDomain {

  
  /**
   * The collections are raw Sets, so nothing here limits their element type; callers must know
   * what they store and cast on the way out.
   */
  private String lob;
  private String payeePayerID;
  private String payeePayerType;
  private java.util.Date w9SignedDate;
  private java.util.Set  bankInfo;
  private java.util.Set  miscellaneousinfo;
  private Recoupment  recoupment;
  /**
   * This is an Integer wrapper, so an unset lag is null and must be checked before unboxing to
   * int.
   */
  private java.lang.Integer  recoupmentLagDays;
  private java.util.Set  mailingaddress;
    
	/**
	  * Returns the lob.
	  *
	  * @return String
	  */
	public String getLob(){
		return lob;
	}
	/**
	  * Sets the lob value.
	  *
	  * @param thelob
	  */
	public void setLob(String thelob){
		this.lob=thelob;
	}
	/**
	  * Returns the payeePayerID.
	  *
	  * @return String
	  */
	public String getPayeePayerID(){
		return payeePayerID;
	}
	/**
	  * Sets the payeePayerID value.
	  *
	  * @param thepayeePayerID
	  */
	public void setPayeePayerID(String thepayeePayerID){
		this.payeePayerID=thepayeePayerID;
	}
	/**
	  * Returns the payeePayerType.
	  *
	  * @return String
	  */
	public String getPayeePayerType(){
		return payeePayerType;
	}
	/**
	  * Sets the payeePayerType value.
	  *
	  * @param thepayeePayerType
	  */
	public void setPayeePayerType(String thepayeePayerType){
		this.payeePayerType=thepayeePayerType;
	}
	/**
	  * Returns the w9SignedDate.
	  *
	  * @return java.util.Date
	  */
	public java.util.Date getW9SignedDate(){
		return w9SignedDate;
	}
	/**
	  * Sets the w9SignedDate value.
	  *
	  * @param thew9SignedDate
	  */
	public void setW9SignedDate(java.util.Date thew9SignedDate){
		this.w9SignedDate=thew9SignedDate;
	}
	/**
	  * Returns the bankInfo.
	  *
	  * @return java.util.Set
	  */
	public java.util.Set getBankInfo(){
		// This returns the stored set itself, not a copy, so changes made through it show up in
		// this entity.
		return bankInfo;
	}
	/**
	  * Sets the bankInfo value.
	  *
	  * @param thebankInfo
	  */
	public void setBankInfo(java.util.Set thebankInfo){
		// The caller's set is kept by reference. A null set is stored as is, and later reads
		// return null.
		this.bankInfo=thebankInfo;
	}
  
	/**
	  * Returns the miscellaneousinfo.
	  *
	  * @return java.util.Set
	  */
	public java.util.Set getMiscellaneousinfo(){
		return miscellaneousinfo;
	}
	/**
	  * Sets the miscellaneousinfo value.
	  *
	  * @param themiscellaneousinfo
	  */
	public void setMiscellaneousinfo(java.util.Set themiscellaneousinfo){
		this.miscellaneousinfo=themiscellaneousinfo;
	}
  
  
	/**
	  * Returns the  recoupment.
	  *
	  * @return Recoupment
	  */
	public Recoupment getRecoupment(){
		return recoupment;
	}
	/**
	  * Sets the  recoupment value.
	  *
	  * @param  therecoupment
	  */
	public void setRecoupment(Recoupment therecoupment){
		this. recoupment=therecoupment;
	}
  
  
	/**
	  * Returns the recoupmentLagDays.
	  *
	  * @return java.lang.Integer
	  */
	public java.lang.Integer getRecoupmentLagDays(){
		return recoupmentLagDays;
	}
	/**
	  * Sets the recoupmentLagDays value.
	  *
	  * @param therecoupmentLagDays
	  */
	public void setRecoupmentLagDays(java.lang.Integer therecoupmentLagDays){
		this.recoupmentLagDays=therecoupmentLagDays;
	}
  
  
	/**
	  * Returns the mailingaddress.
	  *
	  * @return java.util.Set
	  */
	public java.util.Set getMailingaddress(){
		return mailingaddress;
	}
	/**
	  * Sets the mailingaddress value.
	  *
	  * @param themailingaddress
	  */
	public void setMailingaddress(java.util.Set themailingaddress){
		this.mailingaddress=themailingaddress;
	}
  
  
}
