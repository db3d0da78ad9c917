package com.obvario.enterprise.mmis.program.accounting.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

/**
  * Bean for mailingAddress.
  */
public class MailingAddress extends EnterpriseBaseDomain {

  
  /**
   * Every field is a plain string, and each setter stores its argument unchanged, so null, empty
   * or oddly formatted values pass straight through. No set of allowed contact types is enforced
   * here.
   */
  private String contactType;
  private String prefix;
  private String lastName;
  private String firstName;
  private String mi;
  private String suffix;
  /**
   * The extension is kept in its own field rather than inside phoneNumber.
   */
  private String phoneNumber;
  private String extNumber;
  private String emailAddress;
  /**
   * The three address lines are kept in order, and this class treats each one as optional.
   */
  private String addressLine1;
  private String addressLine2;
  private String addressLine3;
  private String city;
  private String state;
  /**
   * The zip is kept as a string, so leading zeros and any hyphenated extension survive. Parsing it
   * as a number would drop them.
   */
  private String zip;
    
	/**
	  * Returns the contactType.
	  *
	  * @return String
	  */
	public String getContactType(){
		return contactType;
	}
	/**
	  * Sets the contactType value.
	  *
	  * @param thecontactType
	  */
	public void setContactType(String thecontactType){
		this.contactType=thecontactType;
	}
	/**
	  * Returns the prefix.
	  *
	  * @return String
	  */
	public String getPrefix(){
		return prefix;
	}
	/**
	  * Sets the prefix value.
	  *
	  * @param theprefix
	  */
	public void setPrefix(String theprefix){
		this.prefix=theprefix;
	}
	/**
	  * Returns the lastName.
	  *
	  * @return String
	  */
	public String getLastName(){
		return lastName;
	}
	/**
	  * Sets the lastName value.
	  *
	  * @param thelastName
	  */
	public void setLastName(String thelastName){
		this.lastName=thelastName;
	}
	/**
	  * Returns the firstName.
	  *
	  * @return String
	  */
	public String getFirstName(){
		return firstName;
	}
	/**
	  * Sets the firstName value.
	  *
	  * @param thefirstName
	  */
	public void setFirstName(String thefirstName){
		this.firstName=thefirstName;
	}
	/**
	  * Returns the mi.
	  *
	  * @return String
	  */
	public String getMi(){
		return mi;
	}
	/**
	  * Sets the mi value.
	  *
	  * @param themi
	  */
	public void setMi(String themi){
		this.mi=themi;
	}
	/**
	  * Returns the suffix.
	  *
	  * @return String
	  */
	public String getSuffix(){
		return suffix;
	}
	/**
	  * Sets the suffix value.
	  *
	  * @param thesuffix
	  */
	public void setSuffix(String thesuffix){
		this.suffix=thesuffix;
	}
	/**
	  * Returns the phoneNumber.
	  *
	  * @return String
	  */
	public String getPhoneNumber(){
		return phoneNumber;
	}
	/**
	  * Sets the phoneNumber value.
	  *
	  * @param thephoneNumber
	  */
	public void setPhoneNumber(String thephoneNumber){
		this.phoneNumber=thephoneNumber;
	}
	/**
	  * Returns the extNumber.
	  *
	  * @return String
	  */
	public String getExtNumber(){
		return extNumber;
	}
	/**
	  * Sets the extNumber value.
	  *
	  * @param theextNumber
	  */
	public void setExtNumber(String theextNumber){
		this.extNumber=theextNumber;
	}
	/**
	  * Returns the emailAddress.
	  *
	  * @return String
	  */
	public String getEmailAddress(){
		return emailAddress;
	}
	/**
	  * Sets the emailAddress value.
	  *
	  * @param theemailAddress
	  */
	public void setEmailAddress(String theemailAddress){
		this.emailAddress=theemailAddress;
	}
	/**
	  * Returns the addressLine1.
	  *
	  * @return String
	  */
	public String getAddressLine1(){
		return addressLine1;
	}
	/**
	  * Sets the addressLine1 value.
	  *
	  * @param theaddressLine1
	  */
	public void setAddressLine1(String theaddressLine1){
		this.addressLine1=theaddressLine1;
	}
	/**
	  * Returns the addressLine2.
	  *
	  * @return String
	  */
	public String getAddressLine2(){
		return addressLine2;
	}
	/**
	  * Sets the addressLine2 value.
	  *
	  * @param theaddressLine2
	  */
	public void setAddressLine2(String theaddressLine2){
		this.addressLine2=theaddressLine2;
	}
	/**
	  * Returns the addressLine3.
	  *
	  * @return String
	  */
	public String getAddressLine3(){
		return addressLine3;
	}
	/**
	  * Sets the addressLine3 value.
	  *
	  * @param theaddressLine3
	  */
	public void setAddressLine3(String theaddressLine3){
		this.addressLine3=theaddressLine3;
	}
	/**
	  * Returns the city.
	  *
	  * @return String
	  */
	public String getCity(){
		return city;
	}
	/**
	  * Sets the city value.
	  *
	  * @param thecity
	  */
	public void setCity(String thecity){
		this.city=thecity;
	}
	/**
	  * Returns the state.
	  *
	  * @return String
	  */
	public String getState(){
		return state;
	}
	/**
	  * Sets the state value.
	  *
	  * @param thestate
	  */
	public void setState(String thestate){
		this.state=thestate;
	}
	/**
	  * Returns the zip.
	  *
	  * @return String
	  */
	public String getZip(){
		return zip;
	}
	/**
	  * Sets the zip value.
	  *
	  * @param thezip
	  */
	public void setZip(String thezip){
		this.zip=thezip;
	}
  
}
