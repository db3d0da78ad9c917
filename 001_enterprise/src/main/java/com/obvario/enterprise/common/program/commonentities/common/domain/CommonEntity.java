/*
 * Models a common entity identified by commonEntitySK, with type and communication codes, a void
 * flag, a note set, a provider organization and several child collections. The no-argument
 * constructor creates empty HashSets for every collection except commonReview. The boolean
 * constructor creates none of them, so add methods on such an instance throw NullPointerException
 * until the setters supply sets. Each add method ignores null, points the child back at this
 * entity, and then puts it in the set. Equality and hashing use only commonEntitySK.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.security.common.domain.Security;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This domain object models the COMMON ENTITY DOMAIN.
 */

public class CommonEntity extends EnterpriseBaseDomain implements AuditTrailReport {

  // ==============================
  // Instance Variables
  // ==============================

  private String commonEntityTypeCode;
  private Long commonEntitySK;
  private Boolean voidIndicator;
  private String preferredCommunicationCode;
  private String secCommunicationCode;

  // ==============================
  // Instance related Objects References
  // ==============================
  private NoteSet noteSet = null;

  // ==============================
  // Domain Collections
  // ==============================
  private Set commonReview;
  private Set commonEntityRepCrossReference;
  private Set financialInformation;
  private Set addressUsage;
  private Set eAddressUsage;
  private ProviderOrganization providerOrganization;
  private Set phoneUsage;
  /**
   * Holds SpecificEntity children added through addSpecificEntity. The link objects in
   * cmnSpecEntyXref are kept separately and have no add method here.
   */
  private Set specificEntity;
  private Set cmnSpecEntyXref;

  private Set securities;

  private String altPayIndicator;
  /**
   * The field initializer runs for both constructors, so every instance starts with "N" whatever
   * constructor is used.
   */
  private String dummyInd = "N";
  private Date dummyIndAudTimeStamp;
  private String dummyUserID;
  
  // =================================
  // Constructors
  // =================================

  public CommonEntity() {
    super();

    // Domain collection initialization
    this.commonEntityRepCrossReference = new HashSet();
    this.financialInformation = new HashSet();
    this.addressUsage = new HashSet();
    this.eAddressUsage = new HashSet();
    this.phoneUsage = new HashSet();
    this.specificEntity = new HashSet();
    this.securities = new HashSet();
    // commonReview is left null here, so getCommonReview returns null until setCommonReview is
    // called.
    this.cmnSpecEntyXref = new HashSet();
  }

  /**
   * The boolean is never read. Either value leaves every collection null, for callers that will
   * set the sets themselves.
   */
  public CommonEntity(final boolean withOutChilds) {
    super();
  }

  // ========================================
  // Accessors, Mutators, Collections Handling
  // ========================================

  public Set getCommonEntityRepCrossReference() {
    return commonEntityRepCrossReference;
  }

  public void setCommonEntityRepCrossReference(final Set commonEntityRepCrossReference) {
    this.commonEntityRepCrossReference = commonEntityRepCrossReference;
  }

  public Long getCommonEntitySK() {
    return commonEntitySK;
  }

  public ProviderOrganization getProviderOrganization() {
    return providerOrganization;
  }

  public void setProviderOrganization(final ProviderOrganization providerOrganization) {
    this.providerOrganization = providerOrganization;
  }

  public void setCommonEntitySK(final Long commonEntitySK) {
    this.commonEntitySK = commonEntitySK;
  }

  public NoteSet getNoteSet() {
    return noteSet;
  }

  public void setNoteSet(final NoteSet noteSet) {
    this.noteSet = noteSet;
  }

  public String getPreferredCommunicationCode() {
    return preferredCommunicationCode;
  }

  public void setPreferredCommunicationCode(final String preferredCommunicationCode) {
    this.preferredCommunicationCode = preferredCommunicationCode;
  }

  public String getSecCommunicationCode() {
    return secCommunicationCode;
  }

  public void setSecCommunicationCode(final String secCommunicationCode) {
    this.secCommunicationCode = secCommunicationCode;
  }

  public Boolean getVoidIndicator() {
    return voidIndicator;
  }

  public void setVoidIndicator(final Boolean voidIndicator) {
    this.voidIndicator = voidIndicator;
  }

  public Set getFinancialInformation() {
    return financialInformation;
  }

  public void setFinancialInformation(final Set financialInformation) {
    this.financialInformation = financialInformation;
  }

  public Set getAddressUsage() {
    return addressUsage;
  }

  public void setAddressUsage(final Set addressUsage) {
    this.addressUsage = addressUsage;
  }

  /**
   * This getter and getEAddressUsage read the same field, and seteAddressUsage and
   * setEAddressUsage both write it, so either spelling sees the other's changes.
   */
  public Set geteAddressUsage() {
    return eAddressUsage;
  }

  public void seteAddressUsage(final Set addressUsage) {
    this.eAddressUsage = addressUsage;
  }

  public Set getPhoneUsage() {
    return phoneUsage;
  }

  public void setPhoneUsage(final Set phoneUsage) {
    this.phoneUsage = phoneUsage;
  }

  public Set getSpecificEntity() {
    return specificEntity;
  }

  public void setSpecificEntity(final Set specificEntity) {
    this.specificEntity = specificEntity;
  }

  public Set getSecurities() {
    return securities;
  }

  public void setSecurities(final Set securities) {
    this.securities = securities;
  }

  public void addCommonEntityRepCrossReference(
      final CommonEntityRepCrossReference commonEntityRepCrossReferenceObj) {
    if (commonEntityRepCrossReferenceObj != null) {
      // The back reference is set before the add because a cross reference hashes text built from
      // this entity's commonEntitySK. The element is therefore placed in the set under the hash it
      // will have there. A later change to commonEntitySK alters the hash of elements already in
      // the set, so assign the key before adding where possible.
      commonEntityRepCrossReferenceObj.setCommonEntity(this);
      this.commonEntityRepCrossReference.add(commonEntityRepCrossReferenceObj);
    }
  }

  public void addFinancialInformation(final FinancialInformation financialInformation) {
    if (financialInformation != null) {
      financialInformation.setCommonEntity(this);
      this.financialInformation.add(financialInformation);
    }
  }

  public void addAddressUsage(final AddressUsage addressUsageObj) {
    if (addressUsageObj != null) {
      addressUsageObj.setCommonEntity(this);
      this.addressUsage.add(addressUsageObj);
    }
  }

  public void addEAddressUsage(final EAddressUsage eAddressUsage) {
    if (eAddressUsage != null) {
      eAddressUsage.setCommonEntity(this);
      this.eAddressUsage.add(eAddressUsage);
    }
  }
  
  public void addPhoneUsage(final PhoneUsage phoneUsageObj) {
    if (phoneUsageObj != null) {
      phoneUsageObj.setCommonEntity(this);
      this.phoneUsage.add(phoneUsageObj);
    }
  }

  public void addSpecificEntity(final SpecificEntity specificEntity) {
    if (specificEntity != null) {
      // As with the other add methods, the parent is assigned first and the child is added second.
      // A child whose equals depends on its parent is then compared in the set with its final
      // parent.
      specificEntity.setCommonEntity(this);
      this.specificEntity.add(specificEntity);
    }
  }

  public void addSecurity(final Security security) {
    if (security != null) {
      security.setCommonEntity(this);
      this.securities.add(security);
    }
  }

  // Object class overriden methods using COMMON ENTITY SK as key
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (((other == null)) || (!(other instanceof CommonEntity))) {
      return false;
    }

    final CommonEntity commonEntity = (CommonEntity) other;

    // Two distinct instances are equal only when both keys are non-null and equal. Two unsaved
    // entities with null keys are therefore never equal, even if all their other fields match.
    if (commonEntity != null && getCommonEntitySK() != null
        && commonEntity.getCommonEntitySK() != null
        && getCommonEntitySK().equals(commonEntity.getCommonEntitySK())) {
      return true;
    }

    return false;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // A null key hashes as "", giving 0. Key 7 gives "7".hashCode() = 55 before the multiplier, so
    // equal keys always yield equal hashes.
    result +=
        ((getCommonEntitySK() != null) ? (getCommonEntitySK()).toString() : "").hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  public String getCommonEntityTypeCode() {
    return commonEntityTypeCode;
  }

  public void setCommonEntityTypeCode(final String commonEntityTypeCode) {
    this.commonEntityTypeCode = commonEntityTypeCode;
  }

  public Set getEAddressUsage() {
    return this.eAddressUsage;
  }

  public void setEAddressUsage(final Set addressUsage) {
    this.eAddressUsage = addressUsage;
  }

  public Set getCommonReview() {
    return commonReview;
  }

  public void setCommonReview(final Set commonReview) {
    this.commonReview = commonReview;
  }

  public Set getCmnSpecEntyXref() {
    return cmnSpecEntyXref;
  }

  public void setCmnSpecEntyXref(final Set cmnSpecEntyXref) {
    this.cmnSpecEntyXref = cmnSpecEntyXref;
  }

	public String getAltPayIndicator() {
		return altPayIndicator;
	}

	public void setAltPayIndicator(String altPayIndicator) {
		this.altPayIndicator = altPayIndicator;
	}
	public String getDummyInd() {
		return dummyInd;
	}

	public void setDummyInd(String dummyInd) {
		this.dummyInd = dummyInd;
	}

	public Date getDummyIndAudTimeStamp() {
		return dummyIndAudTimeStamp;
	}

	public void setDummyIndAudTimeStamp(Date dummyIndAudTimeStamp) {
		this.dummyIndAudTimeStamp = dummyIndAudTimeStamp;
	}

	public String getDummyUserID() {
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}

}
