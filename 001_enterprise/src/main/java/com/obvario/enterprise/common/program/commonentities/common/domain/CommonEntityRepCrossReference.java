/*
 * Models the cross reference between a common entity and a representative, with status,
 * significance, relationship and type codes, begin and end dates, and a void flag. It also holds
 * sets of the representative records and other records tied to it. Identity is the triple of
 * common entity, representativeSK and representative cross reference code. equals checks all
 * three, and hashCode hashes the text that hashText builds from the same three. The add methods
 * set each child's back reference to this object before inserting it, and those children hash the
 * same text.
 */
package com.obvario.enterprise.common.program.commonentities.common.domain;

import com.obvario.enterprise.common.base.common.domain.AuditTrailReport;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * This domain object models the COMMON ENTITY REP CROSS REFERENCE DOMAIN.
 */

public class CommonEntityRepCrossReference extends EnterpriseBaseDomain implements
    AuditTrailReport {

  // ==============================
  // Instance Variables
  // ==============================
  private String representativeXReferenceStatusCode;

  /**
   * equals and hashCode both use this field.
   */
  private Long representativeSK;

  private String representativeSignificantCode;
  private String relationshipCode;
  private String representativeCrossReferenceCode;
  private Date beginDate;
  private Date endDate;
  private Boolean voidIndicator;

  // ==============================
  // Instance related Objects References
  // ==============================
  private CommonEntity commonEntity;
  /**
   * setRepresentative copies this object's key into representativeSK. Equality reads only
   * representativeSK, so setting the key alone is enough for comparison.
   */
  private Representative representative;

  // ==============================
  // Domain Collections
  // ==============================

  private Set memberCaseRepresentatives;
  private Set providerRepresentatives;
  private Set memberRepresentatives;
  private Set tplCarrierRepresentatives;
  private Set addressRepXrefs;
  private Set absentParentEmployerInfo;
  private Set absentParentCourtInfo;
  private Set cmnSpecEntyLOBXref;

  /**
   * Starts as "N" for every new instance and is not used by equals or hashCode.
   */
  private String dummyInd = "N";
  private Date dummyIndAudTimeStamp;
  private String dummyUserID;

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

/**
 * Every child set is created here except cmnSpecEntyLOBXref, which stays null until
 * setCmnSpecEntyLOBXref is called. The four add methods rely on their sets being non-null.
 */
public CommonEntityRepCrossReference() {
    super();
    // Domain collection initialization
    this.memberCaseRepresentatives = new HashSet();
    this.providerRepresentatives = new HashSet();
    this.memberRepresentatives = new HashSet();
    this.tplCarrierRepresentatives = new HashSet();
    this.addressRepXrefs = new HashSet();
    this.absentParentEmployerInfo = new HashSet();
    this.absentParentCourtInfo = new HashSet();

  }

  // ========================================
  // Accessors, Mutators, Collections Handling
  // ========================================
  public Long getRepresentativeSK() {
    return representativeSK;
  }

  public void setRepresentativeSK(final Long representativeSK) {
    this.representativeSK = representativeSK;
  }

  public Set getMemberRepresentatives() {
    return memberRepresentatives;
  }

  public void setMemberRepresentatives(final Set memberRepresentatives) {
    this.memberRepresentatives = memberRepresentatives;
  }

  public CommonEntity getCommonEntity() {
    return commonEntity;
  }

  /**
   * This assigns only the reference and does not add this object to the entity's collection.
   * CommonEntity.addCommonEntityRepCrossReference does both. Changing the entity changes this
   * object's hash, so reassign it before putting the object into a hash-based set.
   */
  public void setCommonEntity(final CommonEntity commonEntityObj) {
    this.commonEntity = commonEntityObj;
  }

  public Date getBeginDate() {
    return beginDate;
  }

  public void setBeginDate(final Date beginDate) {
    this.beginDate = beginDate;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate(final Date endDate) {
    this.endDate = endDate;
  }

  public Boolean getVoidIndicator() {
    return voidIndicator;
  }

  public void setVoidIndicator(final Boolean voidIndicator) {
    this.voidIndicator = voidIndicator;
  }

  public Representative getRepresentative() {
    return representative;
  }

  public void setRepresentative(final Representative representativeObj) {
    this.representative = representativeObj;
    // When the argument is null, representativeSK keeps its earlier value, so equality can still
    // match on a key whose object is gone.
    if (representative != null) {
      this.representativeSK = representative.getRepresentativeSK();
    }
  }

  public String getRepresentativeCrossReferenceCode() {
    return representativeCrossReferenceCode;
  }

  public void setRepresentativeCrossReferenceCode(
      final String representativeCrossReferenceCode) {
    this.representativeCrossReferenceCode = representativeCrossReferenceCode;
  }

  public String getRepresentativeSignificantCode() {
    return representativeSignificantCode;
  }

  public void setRepresentativeSignificantCode(
      final String representativeSignificantCode) {
    this.representativeSignificantCode = representativeSignificantCode;
  }

  public String getRelationshipCode() {
    return relationshipCode;
  }

  public void setRelationshipCode(final String relationshipCode) {
    this.relationshipCode = relationshipCode;
  }

  public Set getMemberCaseRepresentatives() {
    return memberCaseRepresentatives;
  }

  public void setMemberCaseRepresentatives(final Set memberCaseRepresentatives) {
    this.memberCaseRepresentatives = memberCaseRepresentatives;
  }

  public Set getProviderRepresentatives() {
    return providerRepresentatives;
  }

  public void setProviderRepresentatives(final Set providerRepresentatives) {
    this.providerRepresentatives = providerRepresentatives;
  }

  public Set getTplCarrierRepresentatives() {
    return tplCarrierRepresentatives;
  }

  public void setTplCarrierRepresentatives(final Set tplCarrierRepresentatives) {
    this.tplCarrierRepresentatives = tplCarrierRepresentatives;
  }

  public Set getAddressRepXrefs() {
    return addressRepXrefs;
  }

  public void setAddressRepXrefs(final Set addressRepXrefs) {
    this.addressRepXrefs = addressRepXrefs;
  }

  public void addMemberCaseRepresentative(
      final MemberCaseRepresentative memberCaseRepresentative) {
    if (memberCaseRepresentative != null) {
      // The back reference is set before the add because the child hashes its cross reference's
      // text. Setting it first means the child enters the set under its final hash. The other add
      // methods follow the same order.
      memberCaseRepresentative.setCommonEntityRepCrossReference(this);
      this.memberCaseRepresentatives.add(memberCaseRepresentative);
    }
  }

  public void addProviderRepresentative(final ProviderRepresentative providerRepresentative) {
    if (providerRepresentative != null) {
      providerRepresentative.setCommonEntityRepCrossReference(this);
      this.providerRepresentatives.add(providerRepresentative);
    }
  }

  public void addMemberRepresentative(final MemberRepresentative memberRepresentative) {
    if (memberRepresentative != null) {
      memberRepresentative.setCommonEntityRepCrossReference(this);
      this.memberRepresentatives.add(memberRepresentative);
    }
  }

  public void addTplCarrierRepresentative(
      final TplCarrierRepresentative tplCarrierRepresentative) {
    if (tplCarrierRepresentative != null) {
      tplCarrierRepresentative.setCommonEntityRepCrossReference(this);
      this.tplCarrierRepresentatives.add(tplCarrierRepresentative);
    }
  }

  // ========================================
  // Object Method Override
  // ========================================

  // Object class overriden methods using COMMON ENTITY SK, REP SK and Rep Type
  // Code as key
  @Override
  public boolean equals(final Object other) {
    if (this == other) {
      return true;
    } else if (((other == null))
        || (!(other instanceof CommonEntityRepCrossReference))) {
      return false;
    }

    final CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) other;
    // compare using common entity, representative and rep type code
    boolean commonEntityEqual = false;
    boolean representativeEqual = false;
    boolean repTypeCodeEqual = false;

    // Each of the three flags stays false when either side lacks that part. So a cross reference
    // with no common entity, a null representativeSK or a null code is equal only to itself. The
    // common entities are compared with CommonEntity.equals, that is, by commonEntitySK.
    if (commonEntityRepCrossReference.getCommonEntity() != null
        && this.getCommonEntity() != null) {
      commonEntityEqual =
          commonEntityRepCrossReference.getCommonEntity().equals(this.getCommonEntity());
    }

    if (commonEntityRepCrossReference.getRepresentativeSK() != null
        && this.getRepresentativeSK() != null) {
      representativeEqual =
          commonEntityRepCrossReference.getRepresentativeSK().equals(
              this.getRepresentativeSK());
    }

    if (commonEntityRepCrossReference.getRepresentativeCrossReferenceCode() != null
        && this.getRepresentativeCrossReferenceCode() != null) {
      repTypeCodeEqual =
          commonEntityRepCrossReference.getRepresentativeCrossReferenceCode().equals(
              this.getRepresentativeCrossReferenceCode());
    }

    // For example, entity key 10, representative key 20 and code "G" on both sides give true. A
    // difference in status, dates, void flag or child sets does not change the result.
    return commonEntityEqual && representativeEqual && repTypeCodeEqual;
  }

  @Override
  public int hashCode() {

    int result = 0;
    // For the example above the hashed text is "1020G". Because the parts are joined with no
    // separator, entity 12 with representative 2 and entity 1 with representative 22 both produce
    // "122". They share a hash, but equals still tells them apart.
    result = hashText(this).hashCode();
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  /**
   * The text that hashCode hashes, "" for a missing reference. The representatives that hold a
   * cross reference hash this same text, so they hash as their cross reference does. It reads only
   * the key getters, which a lazy proxy answers from its identifier without loading the row.
   */
  static String hashText(final CommonEntityRepCrossReference crossReference) {
    // A null cross reference yields "", so a holder without one hashes the same as a cross
    // reference whose three key parts are all missing.
    if (crossReference == null) {
      return "";
    }
    // The entity key is read through the common entity reference, just as equals compares
    // entities. The cross reference's own dates and flags are left out, so changing them never
    // moves it within a set.
    return (((crossReference.getCommonEntity() != null)
            && (crossReference.getCommonEntity().getCommonEntitySK() != null))
            ? crossReference.getCommonEntity().getCommonEntitySK().toString() : "")
        + ((crossReference.getRepresentativeSK() != null)
            ? crossReference.getRepresentativeSK().toString() : "")
        + ((crossReference.getRepresentativeCrossReferenceCode() != null)
            ? crossReference.getRepresentativeCrossReferenceCode() : "");
  }

  public String getRepresentativeXReferenceStatusCode() {
    return representativeXReferenceStatusCode;
  }

  public void setRepresentativeXReferenceStatusCode(
      final String representativeXReferenceStatusCode) {
    this.representativeXReferenceStatusCode = representativeXReferenceStatusCode;
  }

  public Set getAbsentParentEmployerInfo() {
    return absentParentEmployerInfo;
  }

  public void setAbsentParentEmployerInfo(final Set absentParentEmployerInfo) {
    this.absentParentEmployerInfo = absentParentEmployerInfo;
  }

  public Set getAbsentParentCourtInfo() {
    return absentParentCourtInfo;
  }

  public void setAbsentParentCourtInfo(final Set absentParentCourtInfo) {
    this.absentParentCourtInfo = absentParentCourtInfo;
  }

  public Set getCmnSpecEntyLOBXref() {
    return cmnSpecEntyLOBXref;
  }

  public void setCmnSpecEntyLOBXref(final Set cmnSpecEntyLOBXref) {
    this.cmnSpecEntyLOBXref = cmnSpecEntyLOBXref;
  }

	public String getDummyUserID() {
		return dummyUserID;
	}

	public void setDummyUserID(String dummyUserID) {
		this.dummyUserID = dummyUserID;
	}
}
