/*
 * Carries one financial entity search result: its key, sort name, type and ID codes, name parts, a
 * void date and a masking flag. The constructors fill only the key, sort name and code fields,
 * plus voidDate in the six-argument form. The name parts, business name and entity type stay null
 * until set. getEntityName rebuilds the display name from the name parts on every call.
 */
package com.obvario.enterprise.mmis.program.accounting.common.vo;

import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;

import java.util.Date;

public class FinancialEntitySearchResultsVO extends EnterpriseSearchResultsVO {
    private Long commonEntitySK;
	private String sortName;
	private String firstName;
	private String midName;
	private String lastName;
	private String businessName;
    private String commonEntityTypeCode;
    private String entityIDTypeCode;
    private String entityType;
    private String entityName;
    private String entityID;
    
    private Date voidDate;
    
    /**
	 * @return the voidDate
	 */
	public Date getVoidDate() {
		return voidDate;
	}
	/**
	 * @param voidDate the voidDate to set
	 */
	public void setVoidDate(Date voidDate) {
		this.voidDate = voidDate;
	}

  /**
   * Casts without null checks. Null is accepted, but a non-null commonEntitySK that is not a Long,
   * such as an Integer, throws ClassCastException; voidDate is left null.
   */
  public FinancialEntitySearchResultsVO(Object commonEntitySK, Object sortName, Object commonEntityTypeCode, Object entityIDTypeCode, Object entityID ) {
     this.commonEntitySK = (Long)commonEntitySK;
	  this.sortName = (String)sortName;
	  this.commonEntityTypeCode = (String)commonEntityTypeCode;
	  this.entityIDTypeCode = (String)entityIDTypeCode;
	  this.entityID = (String)entityID;  
  }
  
  /**
   * Same casts as the five-argument form, but voidDate is typed Date and stored directly.
   */
  public FinancialEntitySearchResultsVO(Object commonEntitySK, Object sortName, Object commonEntityTypeCode, Object entityIDTypeCode, Object entityID,Date voidDate ) {
	     this.commonEntitySK = (Long)commonEntitySK;
		  this.sortName = (String)sortName;
		  this.commonEntityTypeCode = (String)commonEntityTypeCode;
		  this.entityIDTypeCode = (String)entityIDTypeCode;
		  this.entityID = (String)entityID;  
		  this.voidDate=voidDate;
	  }

  /**
	 * @return Returns the sortName.
	 */
	public String getSortName() {
		return sortName;
	}
	/**
	 * @param sortName The sortName to set.
	 */
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}
	/**
	 * @return Returns the businessName.
	 */
	public String getBusinessName() {
		return businessName;
	}
	/**
	 * @param businessName The businessName to set.
	 */
	public void setBusinessName(String businessName) {
		this.businessName = businessName;
	}
  
  public Long getCommonEntitySK() {
	return commonEntitySK;
}
public void setCommonEntitySK(Long commonEntitySK) {
	this.commonEntitySK = commonEntitySK;
}
public String getCommonEntityTypeCode() {
      return commonEntityTypeCode;
  }
  public void setCommonEntityTypeCode(String commonEntityTypeCode) {
      this.commonEntityTypeCode = commonEntityTypeCode;
  }
  public String getEntityID() {
      return entityID;
  }
  public void setEntityID(String entityID) {
      this.entityID = entityID;
  }
  
  public String getFirstName() {
	return firstName;
}
public void setFirstName(String firstName) {
	this.firstName = firstName;
}
public String getLastName() {
	return lastName;
}
public void setLastName(String lastName) {
	this.lastName = lastName;
}
public String getMidName() {
	return midName;
}
public void setMidName(String midName) {
	this.midName = midName;
}
// Builds "last, first middle"; a business name, when present, takes precedence.
public String getEntityName() {
	  // Starts from an empty string and appends each part that is neither null nor empty. With
	  // lastName "Lee", firstName "Ann" and midName null the result is "Lee, Ann". With lastName
	  // empty it is ", Ann", because the comma is added together with the first name.
	  String nam="";
	  if(lastName!=null && !lastName.equals("")){
		  nam = lastName;
	  }
	  if(firstName!=null && !firstName.equals("")){
		  nam = nam+", "+firstName;
	  }
	  if(midName!=null && !midName.equals("")){
		  nam = nam+" "+midName;
	  }
	// The computed value overwrites the entityName field on every call, so a value given to
	// setEntityName is replaced the next time this getter runs.
	entityName = nam;
	// Only null is tested here, so an empty businessName still wins and the method returns "" even
	// when name parts are present.
	if(businessName!=null){
		entityName = businessName;
	}
	
	return entityName;
}
public void setEntityName(String entityName) {
	this.entityName = entityName;
}
public String getEntityIDTypeCode() {
	return entityIDTypeCode;
}
public void setEntityIDTypeCode(String entityIDTypeCode) {
	this.entityIDTypeCode = entityIDTypeCode;
}

public String getEntityType() {
	return entityType;
}

public void setEntityType(String entityType) {
	this.entityType = entityType;
}

/**
 * Defaults to false; only its own setter changes it.
 */
private boolean phiMaskPayeeIdRequired=false;

public boolean isPhiMaskPayeeIdRequired() {
	return phiMaskPayeeIdRequired;
}
public void setPhiMaskPayeeIdRequired(boolean phiMaskPayeeIdRequired) {
	this.phiMaskPayeeIdRequired = phiMaskPayeeIdRequired;
}


}
