package com.obvario.enterprise.mmis.provider.common.vo;

import com.obvario.enterprise.common.lineitemaudit.common.vo.AuditaleEnterpriseBaseVO;

import java.util.Date;

/**
 * Holds the license and certification details of a provider.
 */
public class LicenseCertificationVO extends AuditaleEnterpriseBaseVO {

  /**
   * Most String setters in this class trim non-null input and keep null as null. A blank value
   * such as "   " becomes the empty string, not null. The exceptions are licenseCertStateCode,
   * licenseStyleClass, displayLicenseStateCode and verifyCertInd, which are stored without
   * trimming.
   */
  private String licenseAgencyCode;
  private String licenseCertStateCode;

  private String licenseNumber;

  /**
   * licenseCertBeginDate and licCertBegDate are separate fields, and setting one never updates the
   * other. Callers that read both must keep them in step themselves. The same holds for
   * licenseCertEndDate and licCertExpDate.
   */
  private Date licenseCertBeginDate;
  private String licCertBegDate;
  private Date licenseCertEndDate;

  private String licCertExpDate;
  
  private String licenseBoardName;
  
  private String providerType;
  
  private String licenseCertCode;
  private String certNumber;
  private String licenseKey;
  private boolean viewLicenseCertFlag;
  private boolean showLicenseNum;
  private boolean showCertNum;
  
  private boolean showLicenseAgency;
  private boolean showCertAgency;
  
  private boolean viewLicCertDetails;
  
  private boolean renderLicenseDelete;
  
  /**
   * renderLicEditHeader and renderLicenseEditHeader are two independent flags, each with its own
   * accessors. Setting one leaves the other unchanged.
   */
  private boolean renderLicEditHeader;
  
  private boolean renderLicenseEditHeader;
  
  private boolean renderLicAddHeader;
  
  
  /**
   * Starts as a single space rather than null, so a read before any set returns " ". The setter
   * stores the value untrimmed and accepts null.
   */
  private String licenseStyleClass = " ";

  private String certAgencyCode;
  
  
  
  private String restrictionCode;
  
  
  private String permitId;
  
  private String verifyInd;
  
  private boolean renderLicensureSection;
  
  private  String licenseRowIndex;
  
  private String groupLicenseCertKey;
  
  private String groupLicenseRowIndex;
  
  private String displayLicenseState;
  
  private String displayLicenseStateCode;
  
  private String displayLicenseBoardName;
  private String displayLicenseCertificationType;

  private String displayLicenseRestrictionCode;

  private String licenseCertIndicatorCode;

  /**
   * Defaults to 0 until set and, being a primitive, can never be null. licenseCertSK, a boxed
   * Long, stays null until it is set.
   */
  private int licenseCertificationVersionNo;

  private boolean licenseValue;
  
  private Long licenseCertSK;
  
  
  private String verifyCertInd;
  
  
  public String getGroupLicenseRowIndex() {
    
    return groupLicenseRowIndex;
    
  }

  
  public void setGroupLicenseRowIndex(String groupLicenseRowIndex) {
    
    // A null row index stays null. A whitespace-only one becomes "", so callers cannot test for
    // null alone to detect a missing index.
    if (null != groupLicenseRowIndex) {
      
      this.groupLicenseRowIndex = groupLicenseRowIndex.trim();
    } else {
      
      this.groupLicenseRowIndex = null;
    }
  }

  /**
   * Gets the group license certification key named as <code>groupLicenseCertKey</code>
   * 
   * @return groupLicenseCertKey Attribute in the VO.
   */

  public String getGroupLicenseCertKey() {
    
    return groupLicenseCertKey;
  }

  /**
   * This method set the <code>groupLicenseCertKey</code> of this class.
   * 
   * @param groupLicenseCertKey the groupLicenseCertKey to set
   */
  
  public void setGroupLicenseCertKey (String groupLicenseCertKey) {
    
    if (null != groupLicenseCertKey) {
      
      this.groupLicenseCertKey = groupLicenseCertKey.trim();
    } else {
      
      this.groupLicenseCertKey = null;
    }
  
  }
  /**
   * Gets the provider type named as providerType.
   * 
   * @return providerType
   */
  public String getProviderType() {
    
    return providerType;
  }

  /**
   * Sets the provider type
   * 
   * @param providerType the provider type to set
   */
  public void setProviderType( String providerType ) {
    
    if ( null != providerType ) {
      
      this.providerType = providerType.trim();
    } else {
      
      this.providerType = null;
    }
  }
  
  public String getLicenseBoardName() {
    
    return licenseBoardName;
  }
  public void setLicenseBoardName( String licenseBoardName ) {
    
    if ( null != licenseBoardName ) {
      
      this.licenseBoardName = licenseBoardName.trim();
    } else {
      
      this.licenseBoardName = null;
    }
  }
  /**
   * Gets the license certification begin date named as <code>licenseCertBeginDate</code>
   * 
   * @return licenseCertBeginDate Attribute in the VO.
   */

  public Date getLicenseCertBeginDate() {
    
    return licenseCertBeginDate;
  }

  /**
   * This method set the <code>licenseCertBeginDate</code> of this class.
   * 
   * @param licenseCertBeginDate the licenseCertBeginDate to set
   */
  
  public void setLicenseCertBeginDate( Date licenseCertBeginDate ) {
    
    // The Date is kept by reference, so later changes to the caller's Date object show up here,
    // and changes through the getter reach the caller.
    this.licenseCertBeginDate = licenseCertBeginDate;
  }
  /**
   * Gets the license certification end date named as <code>licenseCertEndDate</code>
   * 
   * @return licenseCertEndDate Attribute in the VO.
   */

  public Date getLicenseCertEndDate() {
    
    return licenseCertEndDate;
  }

  /**
   * This method set the <code>licenseCertEndDate</code> of this class.
   * 
   * @param licenseCertEndDate the licenseCertEndDate to set
   */
  
  
  public void setLicenseCertEndDate( Date licenseCertEndDate ) {
    
    // Held by reference like the begin date. It is not compared with licenseCertBeginDate, so an
    // end date before the begin date is accepted.
    this.licenseCertEndDate = licenseCertEndDate;
  }
  
  /**
   * Gets the license certification state code named as <code>licenseCertStateCode</code>,
   * defaulting it to "NH" when it is not set.
   * 
   * @return licenseCertStateCode Attribute in the VO.
   */
  public String getLicenseCertStateCode() {
  	
  	// Passing the current value back through the setter makes this read normalise the field before
  	// returning it. A stored null, or any case of "nh", is written back as "NH", so this getter
  	// never returns null and can change state. Example: with the field null, the getter returns
  	// "NH" and the field now holds "NH".
  	setLicenseCertStateCode(this.licenseCertStateCode);
    
    return licenseCertStateCode;
  }

  /**
   * This method set the <code>licenseCertStateCode</code> of this class; a null value becomes "NH".
   * 
   * @param licenseCertStateCode the licenseCertStateCode to set
   */
  
  
  public void setLicenseCertStateCode( String licenseCertStateCode ) {
  	
  	// A non-null code other than "NH" is kept exactly as passed, without the trim the other
  	// setters apply. So " NH" with a leading space does not match and is stored as " NH". Only
  	// null and case variants such as "nh" or "Nh" are mapped to "NH".
  	if ( null != licenseCertStateCode && !licenseCertStateCode.equalsIgnoreCase("NH") ){
  		
  		this.licenseCertStateCode = licenseCertStateCode;
  	}else{
  		this.licenseCertStateCode = "NH";
  	}
  }
  public String getLicenseNumber() {
    
    return licenseNumber;
  }
  

  public String getLicenseCertCode() {
    
    return licenseCertCode;
  }

  /**
   * This method set the <code>licenseCertCode</code> of this class.
   * 
   * @param licenseCertCode the licenseCertCode to set
   */
  
  public void setLicenseCertCode( String licenseCertCode ) {
    
    if ( null != licenseCertCode ) {
      
      this.licenseCertCode = licenseCertCode.trim();
    } else {
      
      this.licenseCertCode = null;
    }
  }

  public String getCertNumber() {
    
    return certNumber;
  }

  /**
   * This method set the <code>certNumber</code> of this class.
   * 
   * @param certNumber the certNumber to set
   */
  
  public void setCertNumber( String certNumber ) {
    
    if ( null != certNumber ) {
      
      this.certNumber = certNumber.trim();
    } else {
      
      this.certNumber = null;
    }
  }

  /**
   * This method set the <code>licenseNumber</code> of this class.
   * 
   * @param licenseNumber the licenseNumber to set
   */
  
  public void setLicenseNumber( String licenseNumber ) {
    
    if ( null != licenseNumber ) {
      
      this.licenseNumber = licenseNumber.trim();
    } else {
      
      this.licenseNumber = null;
    }
  }

  public String getLicenseKey() {
    
    return licenseKey;
  }

  /**
   * This method set the <code>licenseKey</code> of this class.
   * 
   * @param licenseKey the licenseKey to set
   */
  
  public void setLicenseKey( String licenseKey ) {
    
    if ( null != licenseKey ) {
      
      this.licenseKey = licenseKey.trim();
    } else {
      
      this.licenseKey = null;
    }
  }
  /**
   * @return Returns the licCertBegDate.
   */
  public String getLicCertBegDate() {
      return licCertBegDate;
  }
  /**
   * @param licCertBegDate The licCertBegDate to set.
   */
  public void setLicCertBegDate( String licCertBegDate ) {
    
    if ( null != licCertBegDate ) {
      
      this.licCertBegDate = licCertBegDate.trim();
    } else {
      
      this.licCertBegDate = null;
    }
      
  }
  /**
   * @return Returns the licCertExpDate.
   */
  public String getLicCertExpDate() {
      return licCertExpDate;
  }
  /**
   * @param licCertExpDate The licCertExpDate to set.
   */
  public void setLicCertExpDate( String licCertExpDate ) {
    
    if ( null != licCertExpDate ) {
      
      this.licCertExpDate = licCertExpDate.trim();
    } else {
      
      this.licCertExpDate = null;
    }
      
  }
  
  
  /**
   * Gets an indication to render the license delete link or not
   * 
   * @return renderLicenseDelete
   */
  public boolean isRenderLicenseDelete() {
    
    return renderLicenseDelete;
  }

  /**
   * Sets an indicator for rendering the license delete link
   * 
   * @param renderLicenseDelete
   */
  public void setRenderLicenseDelete( boolean renderLicenseDelete ) {
    
    this.renderLicenseDelete = renderLicenseDelete;
  }
  
  /**
   * @return Returns the showCertAgency.
   */
  public boolean isShowCertAgency() {
  
    return showCertAgency;
  }
/**
  * @param showCertAgency The showCertAgency to set.
   */
  public void setShowCertAgency( boolean showCertAgency ) {
  
    this.showCertAgency = showCertAgency;
  }
  
  /**
   * @return Returns the showCertNum.
   */
  public boolean isShowCertNum() {
  
    return showCertNum;
  }
  /**
  * @param showCertNum The showCertNum to set.
   */
  public void setShowCertNum( boolean showCertNum ) {
  
    this.showCertNum = showCertNum;
  }
  
  /**
   * @return Returns the showLicenseAgency.
   */
  public boolean isShowLicenseAgency() {
  
    return showLicenseAgency;
  }
  /**
   * @param showLicenseAgency The showLicenseAgency to set.
   */
  public void setShowLicenseAgency( boolean showLicenseAgency ) {
  
    this.showLicenseAgency = showLicenseAgency;
  }
  
  
  /**
   * @return Returns the showLicenseNum.
   */
  public boolean isShowLicenseNum() {
  
    return showLicenseNum;
  }
  /**
   * @param showLicenseNum The showLicenseNum to set.
   */
  public void setShowLicenseNum( boolean showLicenseNum ) {
  
    this.showLicenseNum = showLicenseNum;
  }
  
  /**
   * @return Returns the viewLicCertDetails.
   */
  public boolean isViewLicCertDetails() {
  
    return viewLicCertDetails;
  }
  /**
   * @param viewLicCertDetails The viewLicCertDetails to set.
   */
  public void setViewLicCertDetails( boolean viewLicCertDetails ) {
  
    this.viewLicCertDetails = viewLicCertDetails;
  }
  
  
  
  /**
   * @return Returns the viewLicenseCertFlag.
   */
  public boolean isViewLicenseCertFlag() {
  
    return viewLicenseCertFlag;
  }
  /**
   * @param viewLicenseCertFlag The viewLicenseCertFlag to set.
   */
  public void setViewLicenseCertFlag(boolean viewLicenseCertFlag) {
  
    this.viewLicenseCertFlag = viewLicenseCertFlag;
  } 
  
  
  
  /**
   * @return Returns the rendering Add License Header.
   */
  public boolean isRenderLicAddHeader() {
  
    return renderLicAddHeader;
  }
  /**
   * @param renderLicAddHeader The renderLicAddHeader to set.
   */
  public void setRenderLicAddHeader(boolean renderLicAddHeader) {
  
    this.renderLicAddHeader = renderLicAddHeader;
  } 
  
  
  
  /**
   * @return Returns the rendering Edit License Header.
   */
  public boolean isRenderLicEditHeader() {
  
    return renderLicEditHeader;
  }
  /**
   * @param renderLicEditHeader The renderLicEditHeader to set.
   */
  public void setRenderLicEditHeader(boolean renderLicEditHeader) {
  
    this.renderLicEditHeader = renderLicEditHeader;
  } 
  
  
  public String getLicenseStyleClass() {
  
    return licenseStyleClass;
  }
/**
* @param licenseStyleClass The licenseStyleClass to set.
*/
  public void setLicenseStyleClass(String licenseStyleClass) {
  
    this.licenseStyleClass = licenseStyleClass;
  }

  
  /**
   * Gets the Certification Agency Code named as certAgencyCode.
   * 
   * @return certAgencyCode Attribute in the VO.
   */
  public String getCertAgencyCode() {
    return certAgencyCode;
  }

  /**
   * Sets the Certification Agency Code
   * 
   * @param certAgencyCode
   *          the certAgencyCode to set
   */
  public void setCertAgencyCode( String certAgencyCode ) {

    if ( null != certAgencyCode ) {

      this.certAgencyCode = certAgencyCode.trim();
    } else {

      this.certAgencyCode = null;
    }
  }
/**
 * @return Returns the licenseAgencyCode.
 */
public String getLicenseAgencyCode() {
    return licenseAgencyCode;
}
/**
 * @param licenseAgencyCode The licenseAgencyCode to set.
 */
public void setLicenseAgencyCode( String licenseAgencyCode ) {

    if ( null != licenseAgencyCode ) {

      this.licenseAgencyCode = licenseAgencyCode.trim();
    } else {

      this.licenseAgencyCode = null;
    }
      
}


/**
 * Gets the verifyInd named as verifyInd.
 * 
 * @return verifyInd Attribute in the VO.
 */
public String getVerifyInd() {
    return verifyInd;
}

/**
 * Sets the verifyInd
 * 
 * @param verifyInd
 *          the verifyInd to set
 */
public void setVerifyInd( String verifyInd ) {

  if ( null != verifyInd ) {

    this.verifyInd = verifyInd.trim();
  } else {

    this.verifyInd = null;
  }
}

/**
 * Gets the permit ID named as permitId.
 * 
 * @return permitId Attribute in the VO.
 */
public String getPermitId() {
    return permitId;
}

/**
 * Sets the permitID
 * 
 * @param permitId
 *          the permitID to set
 */
public void setPermitId( String permitId ) {

  if ( null != permitId ) {

    this.permitId = permitId.trim();
  } else {

    this.permitId = null;
  }
}
/**
 * Gets the Restriction Code named as restrictionCode.
 * 
 * @return restrictionCode Attribute in the VO.
 */
public String getRestrictionCode() {
  return restrictionCode;
}

/**
 * Sets the restrictionCode
 * 
 * @param restrictionCode
 *          the restrictionCode to set
 */
public void setRestrictionCode( String restrictionCode ) {

  if ( null != restrictionCode ) {

    this.restrictionCode = restrictionCode.trim();
  } else {

    this.restrictionCode = null;
  }
}


/**
 * Gets the licensure section rendering indicator.
 * 
 * @return boolean renderLicensureSection.
 */
public boolean isRenderLicensureSection() {
  return renderLicensureSection;
}
/**
 * Sets the licensure section rendering indicator
 * 
 * @param renderLicensureSection
 *          the boolean renderLicensureSection to set
 */
public void setRenderLicensureSection( boolean renderLicensureSection ) {
  
    this.renderLicensureSection = renderLicensureSection;
}

public String getLicenseRowIndex() {
  
  return licenseRowIndex;
}

public void setLicenseRowIndex( String licenseRowIndex ) {
  
  if ( null != licenseRowIndex ) {

    this.licenseRowIndex = licenseRowIndex.trim();
  } else {

    this.licenseRowIndex = null;
  }

}


public String getDisplayLicenseBoardName() {
  
  return displayLicenseBoardName;
}

public void setDisplayLicenseBoardName( String displayLicenseBoardName ) {
  
  if ( null != displayLicenseBoardName ) {

    this.displayLicenseBoardName = displayLicenseBoardName.trim();
  } else {

    this.displayLicenseBoardName = null;
  }
}

public String getDisplayLicenseCertificationType() {
  
  return displayLicenseCertificationType;
}

public void setDisplayLicenseCertificationType( String displayLicenseCertificationType ) {
  
  if ( null != displayLicenseCertificationType ) {

    this.displayLicenseCertificationType = displayLicenseCertificationType.trim();
  } else {

    this.displayLicenseCertificationType = null;
  }

  
}

public String getDisplayLicenseRestrictionCode() {
  
  return displayLicenseRestrictionCode;
}

public void setDisplayLicenseRestrictionCode( String displayLicenseRestrictionCode ) {
  
  if ( null != displayLicenseRestrictionCode ) {

    this.displayLicenseRestrictionCode = displayLicenseRestrictionCode.trim();
  } else {

    this.displayLicenseRestrictionCode = null;
  }
}

public String getDisplayLicenseState() {
  
  return displayLicenseState;
} 
public void setDisplayLicenseState( String displayLicenseState ) {
  
  if ( null != displayLicenseState ) {

    this.displayLicenseState = displayLicenseState.trim();
  } else {

    this.displayLicenseState = null;
  }
}

public String getLicenseCertIndicatorCode() {
  
  return licenseCertIndicatorCode;
}

public void setLicenseCertIndicatorCode( String licenseCertIndicatorCode ) {
  
  if ( null != licenseCertIndicatorCode ) {

    this.licenseCertIndicatorCode = licenseCertIndicatorCode.trim();
  } else {

    this.licenseCertIndicatorCode = null;
  }
}


public int getLicenseCertificationVersionNo() {
  
  return licenseCertificationVersionNo;
}


public void setLicenseCertificationVersionNo( int licenseCertificationVersionNo ) {
  
  this.licenseCertificationVersionNo = licenseCertificationVersionNo;
}


public boolean isLicenseValue() {
  
  return licenseValue;
}


public void setLicenseValue( boolean licenseValue ) {
  
  this.licenseValue = licenseValue;
}


public Long getLicenseCertSK() {
  
  return licenseCertSK;
}


public void setLicenseCertSK( Long licenseCertSK ) {
  
  this.licenseCertSK = licenseCertSK;
}


public String getDisplayLicenseStateCode() {
  
  return displayLicenseStateCode;
}


public void setDisplayLicenseStateCode( String displayLicenseStateCode ) {
  
  // This setter does not trim, unlike displayLicenseState and the other display fields.
  // Surrounding spaces are kept.
  this.displayLicenseStateCode = displayLicenseStateCode;
}


public boolean isRenderLicenseEditHeader() {

  return renderLicenseEditHeader;
}


public void setRenderLicenseEditHeader( boolean renderLicenseEditHeader ) {

  this.renderLicenseEditHeader = renderLicenseEditHeader;
}


public String getVerifyCertInd() {
  return verifyCertInd;
}


public void setVerifyCertInd( String verifyCertInd ) {
  // Stored as given, without the trim applied to verifyInd. A null value stays null.
  this.verifyCertInd = verifyCertInd;
}
 }
