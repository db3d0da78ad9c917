package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.domain.Name;

/**
 * Plain bean of UMO header details. It holds no reference back to SA278HeaderInfo, and every
 * setter stores its argument as given, with no checks.
 */
public class SA278HeaderInfoUMO extends EnterpriseBaseDomain
    implements SADomainObject
{

  /**
   * Fixed so earlier serialized instances still deserialize; changing it breaks reading them.
   */
  private static final long serialVersionUID = 6003723353074640571L;
 
  /**
   * Separate from the header's own saHierarchicalInfo; nothing keeps the two in step.
   */
  private SAHierarchicalInfo saHierarchicalInfo;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact03NumberQlfCode. 
   * */
  private String contact03NumberQlfCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact02NumberQlfCode. 
   * */
  private String contact02NumberQlfCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.ContactName. 
   * */
  private String contactName;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact03Number. 
   * */
  private String contact03Number;
  /**
   * Structured name kept apart from the contactName string; neither is derived from the other.
   * Stored by reference.
   */
  private Name name;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.EntityIDCode. 
   * */
  private String entityIDCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact01Number. 
   * */
  private String contact01Number;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact01NumberQlfCode. 
   * */
  private String contact01NumberQlfCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.Contact02Number. 
   * */
  private String contact02Number;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.ContactFunctionCode. 
   * */
  private String contactFunctionCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.UmoIDQlfCode. 
   * */
  private String umoIDQlfCode;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.UmoID. 
   * */
  private String umoID;
  /**StringType. DomainProperty: sa278HeaderInfoUMO.EntityTypeQlfCode. 
   * */
  private String entityTypeQlfCode;
  /** 
   *
   * @return SAHierarchicalInfo.
   */
  public SAHierarchicalInfo getSaHierarchicalInfo ()
  {
    return this.saHierarchicalInfo;
  }

  /** 
   *
   * @param  saHierarchicalInfo SAHierarchicalInfo.
   */
  public void setSaHierarchicalInfo (SAHierarchicalInfo saHierarchicalInfo)
  {
    
    this.saHierarchicalInfo = saHierarchicalInfo;
  }


  /** 
   *
   * @return String.
   */
  public String getContact03NumberQlfCode ()
  {
    return this.contact03NumberQlfCode;
  }

  /** 
   *
   * @param  contact03NumberQlfCode String.
   */
  public void setContact03NumberQlfCode (String contact03NumberQlfCode)
  {
    this.contact03NumberQlfCode = contact03NumberQlfCode;
  }


  /** 
   *
   * @return String.
   */
  public String getContact02NumberQlfCode ()
  {
    return this.contact02NumberQlfCode;
  }

  /** 
   *
   * @param  contact02NumberQlfCode String.
   */
  public void setContact02NumberQlfCode (String contact02NumberQlfCode)
  {
    this.contact02NumberQlfCode = contact02NumberQlfCode;
  }


  /** 
   *
   * @return String.
   */
  public String getContactName ()
  {
    return this.contactName;
  }

  /** 
   *
   * @param  contactName String.
   */
  public void setContactName (String contactName)
  {
    this.contactName = contactName;
  }


  /** 
   *
   * @return String.
   */
  public String getContact03Number ()
  {
    return this.contact03Number;
  }

  /** 
   *
   * @param  contact03Number String.
   */
  public void setContact03Number (String contact03Number)
  {
    this.contact03Number = contact03Number;
  }


  /** 
   *
   * @return Name.
   */
  public Name getName ()
  {
    return this.name;
  }

  /** 
   *
   * @param  name Name.
   */
  public void setName (Name name)
  {
    
    this.name = name;
  }


  /** 
   *
   * @return String.
   */
  public String getEntityIDCode ()
  {
    return this.entityIDCode;
  }

  /** 
   *
   * @param  entityIDCode String.
   */
  public void setEntityIDCode (String entityIDCode)
  {
    this.entityIDCode = entityIDCode;
  }


  /** 
   *
   * @return String.
   */
  public String getContact01Number ()
  {
    return this.contact01Number;
  }

  /** 
   *
   * @param  contact01Number String.
   */
  public void setContact01Number (String contact01Number)
  {
    // Nothing ties a contact number to its qualifier code. Each pair (01, 02, 03) is set field by
    // field, so callers keep both halves in step.
    this.contact01Number = contact01Number;
  }


  /** 
   *
   * @return String.
   */
  public String getContact01NumberQlfCode ()
  {
    return this.contact01NumberQlfCode;
  }

  /** 
   *
   * @param  contact01NumberQlfCode String.
   */
  public void setContact01NumberQlfCode (String contact01NumberQlfCode)
  {
    this.contact01NumberQlfCode = contact01NumberQlfCode;
  }


  /** 
   *
   * @return String.
   */
  public String getContact02Number ()
  {
    return this.contact02Number;
  }

  /** 
   *
   * @param  contact02Number String.
   */
  public void setContact02Number (String contact02Number)
  {
    this.contact02Number = contact02Number;
  }


  /** 
   *
   * @return String.
   */
  public String getContactFunctionCode ()
  {
    return this.contactFunctionCode;
  }

  /** 
   *
   * @param  contactFunctionCode String.
   */
  public void setContactFunctionCode (String contactFunctionCode)
  {
    this.contactFunctionCode = contactFunctionCode;
  }


  /** 
   *
   * @return String.
   */
  public String getUmoIDQlfCode ()
  {
    return this.umoIDQlfCode;
  }

  /** 
   *
   * @param  umoIDQlfCode String.
   */
  public void setUmoIDQlfCode (String umoIDQlfCode)
  {
    this.umoIDQlfCode = umoIDQlfCode;
  }


  /** 
   *
   * @return String.
   */
  public String getUmoID ()
  {
    return this.umoID;
  }

  /** 
   *
   * @param  umoID String.
   */
  public void setUmoID (String umoID)
  {
    // Set independently of umoIDQlfCode; changing one leaves the other as it was.
    this.umoID = umoID;
  }


  /** 
   *
   * @return String.
   */
  public String getEntityTypeQlfCode ()
  {
    return this.entityTypeQlfCode;
  }

  /** 
   *
   * @param  entityTypeQlfCode String.
   */
  public void setEntityTypeQlfCode (String entityTypeQlfCode)
  {
    this.entityTypeQlfCode = entityTypeQlfCode;
  }


}
