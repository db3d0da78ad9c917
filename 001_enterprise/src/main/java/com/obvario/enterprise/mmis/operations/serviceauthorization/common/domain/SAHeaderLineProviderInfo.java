package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.util.Set;

/**
 * Identity is the combination of serviceAuthorization, lineNumber, transactionLevelID,
 * sequenceNumber and sequenceID. All other fields, such as providerID, provOrgName and the codes,
 * take no part in equals or hashCode, so records that differ only in those fields compare equal.
 */
public class SAHeaderLineProviderInfo extends EnterpriseBaseDomain 
{
  private static final long serialVersionUID = 8385035990977883985L;

  private String transactionLevelID;
    
  private ServiceAuthorization serviceAuthorization;
  
  private String usedProviderIdInt;
  
  private String submittedProviderIdInt;
  
  /**
   * This is a String here, not an Integer, so equals compares text: "01" and "1" do not match.
   */
  private String sequenceNumber;
  
  private String providerHIPAATypeCode;
  
  private String entityIDCode;
  
  private String providerID;
  
  private String entityTypeQlfCode;
 
  private String providerTaxonomyCode;
  
  private String providerRoleCode;
  
  private String licenseNumberStateCode;
  
  private String providerTaxonomyQualifierCode;
  
  private String providerMMISTypeCode;
  
  /**
   * Holds a Provider object, not an identifier value.
   */
  private Provider providerSystemID;
  
  private String sequenceID;

  private Integer lineNumber;

  private String providerCode;

  private String provOrgName;
  
  private String psysidHierarchyCode;
  
  /**
   * @return Returns the transactionLevelID.
   */
  public String getTransactionLevelID()
  {
    return transactionLevelID;
  }

  /**
   * @param transactionLevelID The transactionLevelID to set.
   */
  public void setTransactionLevelID(String transactionLevelID)
  {
    this.transactionLevelID = transactionLevelID;
  }


  /**
   * @return Returns the serviceAuthorization.
   */
  public ServiceAuthorization getServiceAuthorization()
  {
    return serviceAuthorization;
  }

  /**
   * @param serviceAuthorization The serviceAuthorization to set.
   */
  public void setServiceAuthorization(ServiceAuthorization serviceAuthorization)
  {
    this.serviceAuthorization = serviceAuthorization;
  }

  /**
   * @return Returns the usedProviderIdInt.
   */
  public String getUsedProviderIdInt()
  {
    return usedProviderIdInt;
  }

  /**
   * @param usedProviderIdInt The usedProviderIdInt to set.
   */
  public void setUsedProviderIdInt(String usedProviderIdInt)
  {
    this.usedProviderIdInt = usedProviderIdInt;
  }

  /**
   * @return Returns the submittedProviderIdInt.
   */
  public String getSubmittedProviderIdInt()
  {
    return submittedProviderIdInt;
  }

  /**
   * @param submittedProviderIdInt The submittedProviderIdInt to set.
   */
  public void setSubmittedProviderIdInt(String submittedProviderIdInt)
  {
    this.submittedProviderIdInt = submittedProviderIdInt;
  }

  /**
   * @return Returns the sequenceNumber.
   */
  public String getSequenceNumber()
  {
    return sequenceNumber;
  }

  /**
   * @param sequenceNumber The sequenceNumber to set.
   */
  public void setSequenceNumber(String sequenceNumber)
  {
    this.sequenceNumber = sequenceNumber;
  }

  /**
   * @return Returns the providerHIPAATypeCode.
   */
  public String getProviderHIPAATypeCode()
  {
    return providerHIPAATypeCode;
  }

  /**
   * @param providerHIPAATypeCode The providerHIPAATypeCode to set.
   */
  public void setProviderHIPAATypeCode(String providerHIPAATypeCode)
  {
    this.providerHIPAATypeCode = providerHIPAATypeCode;
  }

  /**
   * @return Returns the entityIDCode.
   */
  public String getEntityIDCode()
  {
    return entityIDCode;
  }

  /**
   * @param entityIDCode The entityIDCode to set.
   */
  public void setEntityIDCode(String entityIDCode)
  {
    this.entityIDCode = entityIDCode;
  }

  /**
   * @return Returns the providerID.
   */
  public String getProviderID()
  {
    return providerID;
  }

  /**
   * @param providerID The providerID to set.
   */
  public void setProviderID(String providerID)
  {
    this.providerID = providerID;
  }

  /**
   * @return Returns the entityTypeQlfCode.
   */
  public String getEntityTypeQlfCode()
  {
    return entityTypeQlfCode;
  }

  /**
   * @param entityTypeQlfCode The entityTypeQlfCode to set.
   */
  public void setEntityTypeQlfCode(String entityTypeQlfCode)
  {
    this.entityTypeQlfCode = entityTypeQlfCode;
  }

  /**
   * @return Returns the providerTaxonomyCode.
   */
  public String getProviderTaxonomyCode()
  {
    return providerTaxonomyCode;
  }

  /**
   * @param providerTaxonomyCode The providerTaxonomyCode to set.
   */
  public void setProviderTaxonomyCode(String providerTaxonomyCode)
  {
    this.providerTaxonomyCode = providerTaxonomyCode;
  }

  /**
   * @return Returns the providerRoleCode.
   */
  public String getProviderRoleCode()
  {
    return providerRoleCode;
  }

  /**
   * @param providerRoleCode The providerRoleCode to set.
   */
  public void setProviderRoleCode(String providerRoleCode)
  {
    this.providerRoleCode = providerRoleCode;
  }

  /**
   * @return Returns the licenseNumberStateCode.
   */
  public String getLicenseNumberStateCode()
  {
    return licenseNumberStateCode;
  }

  /**
   * @param licenseNumberStateCode The licenseNumberStateCode to set.
   */
  public void setLicenseNumberStateCode(String licenseNumberStateCode)
  {
    this.licenseNumberStateCode = licenseNumberStateCode;
  }

  /**
   * @return Returns the providerTaxonomyQualifierCode.
   */
  public String getProviderTaxonomyQualifierCode()
  {
    return providerTaxonomyQualifierCode;
  }

  /**
   * @param providerTaxonomyQualifierCode The providerTaxonomyQualifierCode to set.
   */
  public void setProviderTaxonomyQualifierCode(
      String providerTaxonomyQualifierCode)
  {
    this.providerTaxonomyQualifierCode = providerTaxonomyQualifierCode;
  }

  /**
   * @return Returns the providerMMISTypeCode.
   */
  public String getProviderMMISTypeCode()
  {
    return providerMMISTypeCode;
  }

  /**
   * @param providerMMISTypeCode The providerMMISTypeCode to set.
   */
  public void setProviderMMISTypeCode(String providerMMISTypeCode)
  {
    this.providerMMISTypeCode = providerMMISTypeCode;
  }

  /**
   * @return Returns the providerSystemID.
   */
  public Provider getProviderSystemID()
  {
    return providerSystemID;
  }

  /**
   * @param providerSystemID The providerSystemID to set.
   */
  public void setProviderSystemID(Provider providerSystemID)
  {
    this.providerSystemID = providerSystemID;
  }

  /**
   * @return Returns the sequenceID.
   */
  public String getSequenceID()
  {
    return sequenceID;
  }

  /**
   * @param sequenceID The sequenceID to set.
   */
  public void setSequenceID(String sequenceID)
  {
    this.sequenceID = sequenceID;
  }

  /**
   * @return Returns the lineNumber.
   */
  public Integer getLineNumber()
  {
    return lineNumber;
	}
	
	/**
	 * @param lineNumber The lineNumber to set.
	 */
	public void setLineNumber(Integer lineNumber)
	{
		this.lineNumber = lineNumber;
	}
	
	public String getProviderCode() {
		return providerCode;
	}

	public void setProviderCode(String providerCode) {
		this.providerCode = providerCode;
	}

	/**
	 * Sums the hashes of the five identity keys, with sequenceNumber weighted by 15 and sequenceID
	 * by 9, then multiplies by 29. A null key adds 0. For example, with no authorization and no
	 * transaction level ID, sequenceNumber "1", lineNumber 2 and sequenceID "1", the sum is 49 *
	 * 15 + 50 + 49 * 9 = 1226, and 1226 * 29 = 35554. Overflow wraps silently.
	 */
	public int hashCode()
	{
		int result = 0;
	
		result += (this.getServiceAuthorization() != null ? this.getServiceAuthorization() : "").hashCode();
		result += (this.getSequenceNumber() != null ? this.getSequenceNumber().toString() : "").hashCode() * 15;
		result += (this.getTransactionLevelID() != null ? this.getTransactionLevelID().toString() : "").hashCode();
		result += (this.getLineNumber() != null ? this.getLineNumber().toString() : "").hashCode();
		result += (this.getSequenceID() != null ? this.getSequenceID().toString() : "").hashCode() * 9;
		result = HASH_CODE_MULTIPLIER * result;
	
		return result;
	}
	
	public String getProvOrgName()
	{
		return provOrgName;
	}
	
	public void setProvOrgName(String provOrgName)
	{
		this.provOrgName = provOrgName;
	}

	/**
	 * Overridden to return whether or not this object is equal to obj.
	 *
	 * @param otherObj
	 *          Another object that is used in this comparison.
	 * @return boolean True if the object is the same as this object; false
	 *         otherwise.
	 */
	public boolean equals(Object otherObj)
	{
	  if ( this == otherObj )
		return ( true );
	
	  if ( ! ( otherObj instanceof SAHeaderLineProviderInfo ) )
		return ( false );
		
	  SAHeaderLineProviderInfo otherObject = ( SAHeaderLineProviderInfo ) otherObj;
	  
	  // Every one of the five keys must be non-null on both sides. If even one is unset, distinct
	  // objects are never equal, although identical references still match through the earlier
	  // check.
	  if ((this.getServiceAuthorization() != null) && (otherObject.getServiceAuthorization() != null) &&
	  		  this.getServiceAuthorization().equals(otherObject.getServiceAuthorization()) && 
		      (this.getLineNumber() != null) && (otherObject.getLineNumber() != null) &&
			  this.getLineNumber().equals(otherObject.getLineNumber()) &&
			  (this.getTransactionLevelID() != null) && (otherObject.getTransactionLevelID() != null) &&
			  this.getTransactionLevelID().equals(otherObject.getTransactionLevelID()) &&
			  (this.getSequenceNumber() != null) && (otherObject.getSequenceNumber() != null) &&
			  this.getSequenceNumber().equals(otherObject.getSequenceNumber()) &&
			  (this.getSequenceID() != null) && (otherObject.getSequenceID() != null) &&
			  this.getSequenceID().equals(otherObject.getSequenceID())) {
		  return ( true );
	  }
	  else 
		return ( false );
	}
	
	
	public String toString()
	{
		// Prints only the five identity keys, in the order equals checks them. An unset key
		// appears as the text "null".
		return "[" + this.getServiceAuthorization() + ", " 
			+ this.getLineNumber() + ", " 
			+ this.getTransactionLevelID() + ", " 
			+ this.getSequenceNumber() + ", " 
			+ this.getSequenceID() + "]";
	}

	public String getPsysidHierarchyCode() {
		return psysidHierarchyCode;
	}

	public void setPsysidHierarchyCode(String psysidHierarchyCode) {
		this.psysidHierarchyCode = psysidHierarchyCode;
	}
	
	/**
	 * Package-private raw Set that starts as null, so the getter returns null until the setter is
	 * called. It is not part of equals, hashCode or toString.
	 */
	Set saHeaderLineProviderSelectSet = null;
	public Set getSaHeaderLineProviderSelectSet() {
		return saHeaderLineProviderSelectSet;
	}

	public void setSaHeaderLineProviderSelectSet(
			Set saHeaderLineProviderSelectSet) {
		this.saHeaderLineProviderSelectSet = saHeaderLineProviderSelectSet;
	}	
}
