/*
 * Carries the settings of one duplicate-check criteria record: a date range and rank, comparison
 * and data-comp codes, claim-type codes and list numbers, and two audit user names. It also holds
 * four inclusion sets, each paired with a removed set. Identity rests only on the surrogate key
 * duplicateCheckCriteriaSK, and equals and hashCode ignore every other field. Each add method
 * links the child back to this object before placing it in the matching set. Adding straight into
 * a raw set skips that link. All eight sets start empty, and the getters hand out the live sets.
 */
package com.obvario.enterprise.mmis.operations.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

/**
 * The HASH_CODE_MULTIPLIER constant used by hashCode is not declared in this class and comes from
 * its supertype hierarchy.
 */
public class DuplicateCheckCriteria extends EnterpriseBaseDomain {

  /**
   * This surrogate key alone decides equality and hashing. It stays null until assigned, and while
   * it is null this object equals only itself.
   */
  private Long duplicateCheckCriteriaSK;

  private Date beginDate;

  private Date endDate;

  /**
   * A boxed Integer, so a rank may be absent (null); nothing here orders or checks it.
   */
  private Integer rankSequenceNumber;

  private Long historyRevisionListNumber;

  private Long revisionListNumber;

  private String comparisionTypeCode;

  private String dosComparisionTypeCode;

  private String providerRoleCode;

  /**
   * Boolean wrappers rather than primitives, so these indicators have three states: true, false
   * and null. Callers that unbox them must handle null.
   */
  private Boolean adjstRelatedHistoryIndicator;

  private Boolean voidIndicator;

  private String inProcessClaimTypeCode;

  private String historyClaimTypeCode;

  private String providerIdDataCompCode;

  private String providerTypeDataCompCode;

  private String providerTaxanomyDataCompCode;

  private String procedureDataCompCode;

  private String modifierDataCompCode;

  private String revenueDataCompCode;

  private String primaryDiagnosisDataCompCode;

  private String toothCodeDataCompCode;

  private String toothQuadrantDataCompCode;

  private String toothSurfaceDataCompCode;

  private String serviceAreaDataCompCode;

  private String benefitPlanDataCompCode;

  private String ndcDataCompCode;

  private String claimExceptionCode;

  private String lobCode;

  private String benefitPlanID;

  private String functionalAreaCode;

  /**
   * These four list numbers are plain Long references kept separately for the in-process and
   * history sides. Nothing in this class checks them against each other.
   */
  private Long inProcessModifierListNumber;

  private Long inProcessProcedureListNumber;

  private Long historyModifierListNumber;

  private Long historyProcedureListNumber;

  /**
   * Raw Set types carry no element type, so nothing stops a caller from inserting any object; the
   * add methods below are the only typed entry points. Each inclusion set is created empty by its
   * field initializer.
   */
  private Set billTypeInclusions = new HashSet();

  /**
   * No method here fills the removed sets. They are created in the constructor rather than at
   * declaration, so they are also empty on a new object.
   */
  private Set removedBillTypeInclusions;

  private Set placeOfServiceInclusions = new HashSet();

  private Set removedPlaceOfServiceInclusions;

  private Set providerSpecialtyInclusions = new HashSet();

  private Set removedProviderSpecialtyInclusions;

  private Set providerTypeInclusions = new HashSet();

  private Set removedProviderTypeInclusions;

  /**
   * Two separate audit user names are kept, and neither takes part in equality.
   */
  private String auditUserName;

  private String addedAuditUserName;

  /**
   * @return the addedAuditUserName
   */
  public String getAddedAuditUserName() {
    return addedAuditUserName;
  }

  /**
   * @param addedAuditUserName
   *          the addedAuditUserName to set
   */
  public void setAddedAuditUserName( String addedAuditUserName ) {
    this.addedAuditUserName = addedAuditUserName;
  }

  /**
   * @return the auditUserName
   */
  public String getAuditUserName() {
    return auditUserName;
  }

  /**
   * @param auditUserName
   *          the auditUserName to set
   */
  public void setAuditUserName( String auditUserName ) {
    this.auditUserName = auditUserName;
  }

  /**
   * Creates only the four removed sets, because the inclusion sets already exist from their field
   * initializers. After construction all eight sets are empty and non-null.
   */
  public DuplicateCheckCriteria() {
    removedBillTypeInclusions = new HashSet();
    removedPlaceOfServiceInclusions = new HashSet();
    removedProviderSpecialtyInclusions = new HashSet();
    removedProviderTypeInclusions = new HashSet();
  }

  public Date getBeginDate() {
    return beginDate;
  }

  public void setBeginDate( Date beginDate ) {
    this.beginDate = beginDate;
  }

  public String getBenefitPlanDataCompCode() {
    return benefitPlanDataCompCode;
  }

  /**
   * @return the ndcDataCompCode
   */
  public String getNdcDataCompCode() {
    return ndcDataCompCode;
  }

  /**
   * @return the voidIndicator
   */
  public Boolean getVoidIndicator() {
    return voidIndicator;
  }

  /**
   * @param voidIndicator
   *          the voidIndicator to set
   */
  public void setVoidIndicator( Boolean voidIndicator ) {
    this.voidIndicator = voidIndicator;
  }

  /**
   * @return the historyRevisionListNumber
   */
  public Long getHistoryRevisionListNumber() {
    return historyRevisionListNumber;
  }

  /**
   * @param historyRevisionListNumber
   *          the historyRevisionListNumber to set
   */
  public void setHistoryRevisionListNumber( Long historyRevisionListNumber ) {
    this.historyRevisionListNumber = historyRevisionListNumber;
  }

  /**
   * @return the revisionListNumber
   */
  public Long getRevisionListNumber() {
    return revisionListNumber;
  }

  /**
   * @param revisionListNumber
   *          the revisionListNumber to set
   */
  public void setRevisionListNumber( Long revisionListNumber ) {
    this.revisionListNumber = revisionListNumber;
  }

  public void setBenefitPlanDataCompCode( String benefitPlanDataCompCode ) {
    this.benefitPlanDataCompCode = benefitPlanDataCompCode;
  }

  /**
   * @param ndcDataCompCode
   *          the ndcDataCompCode to set
   */
  public void setNdcDataCompCode( String ndcDataCompCode ) {
    this.ndcDataCompCode = ndcDataCompCode;
  }

  public String getBenefitPlanID() {
    return benefitPlanID;
  }

  public void setBenefitPlanID( String benefitPlanID ) {
    this.benefitPlanID = benefitPlanID;
  }

  public String getClaimExceptionCode() {
    return claimExceptionCode;
  }

  public void setClaimExceptionCode( String claimExceptionCode ) {
    this.claimExceptionCode = claimExceptionCode;
  }

  public String getComparisionTypeCode() {
    return comparisionTypeCode;
  }

  public void setComparisionTypeCode( String comparisionTypeCode ) {
    this.comparisionTypeCode = comparisionTypeCode;
  }

  public String getDosComparisionTypeCode() {
    return dosComparisionTypeCode;
  }

  public void setDosComparisionTypeCode( String dosComparisionTypeCode ) {
    this.dosComparisionTypeCode = dosComparisionTypeCode;
  }

  public Long getDuplicateCheckCriteriaSK() {
    return duplicateCheckCriteriaSK;
  }

  /**
   * Changing the key changes hashCode. An instance must not receive or change its key while it
   * sits in a HashSet or serves as a HashMap key, or it can no longer be found there.
   */
  public void setDuplicateCheckCriteriaSK( Long duplicateCheckCriteriaSK ) {
    this.duplicateCheckCriteriaSK = duplicateCheckCriteriaSK;
  }

  public Date getEndDate() {
    return endDate;
  }

  public void setEndDate( Date endDate ) {
    this.endDate = endDate;
  }

  public String getFunctionalAreaCode() {
    return functionalAreaCode;
  }

  public void setFunctionalAreaCode( String functionalAreaCode ) {
    this.functionalAreaCode = functionalAreaCode;
  }

  public String getHistoryClaimTypeCode() {
    return historyClaimTypeCode;
  }

  public void setHistoryClaimTypeCode( String historyClaimTypeCode ) {
    this.historyClaimTypeCode = historyClaimTypeCode;
  }

  public Long getHistoryModifierListNumber() {
    return historyModifierListNumber;
  }

  public void setHistoryModifierListNumber( Long historyModifierListNumber ) {
    this.historyModifierListNumber = historyModifierListNumber;
  }

  public Long getHistoryProcedureListNumber() {
    return historyProcedureListNumber;
  }

  public void setHistoryProcedureListNumber( Long historyProcedureListNumber ) {
    this.historyProcedureListNumber = historyProcedureListNumber;
  }

  public String getInProcessClaimTypeCode() {
    return inProcessClaimTypeCode;
  }

  public void setInProcessClaimTypeCode( String inProcessClaimTypeCode ) {
    this.inProcessClaimTypeCode = inProcessClaimTypeCode;
  }

  public Long getInProcessModifierListNumber() {
    return inProcessModifierListNumber;
  }

  public void setInProcessModifierListNumber( Long inProcessModifierListNumber ) {
    this.inProcessModifierListNumber = inProcessModifierListNumber;
  }

  public Long getInProcessProcedureListNumber() {
    return inProcessProcedureListNumber;
  }

  public void setInProcessProcedureListNumber( Long inProcessProcedureListNumber ) {
    this.inProcessProcedureListNumber = inProcessProcedureListNumber;
  }

  public String getLobCode() {
    return lobCode;
  }

  public void setLobCode( String lobCode ) {
    this.lobCode = lobCode;
  }

  public String getModifierDataCompCode() {
    return modifierDataCompCode;
  }

  public void setModifierDataCompCode( String modifierDataCompCode ) {
    this.modifierDataCompCode = modifierDataCompCode;
  }

  public String getPrimaryDiagnosisDataCompCode() {
    return primaryDiagnosisDataCompCode;
  }

  public void setPrimaryDiagnosisDataCompCode( String primaryDiagnosisDataCompCode ) {
    this.primaryDiagnosisDataCompCode = primaryDiagnosisDataCompCode;
  }

  public String getProcedureDataCompCode() {
    return procedureDataCompCode;
  }

  public void setProcedureDataCompCode( String procedureDataCompCode ) {
    this.procedureDataCompCode = procedureDataCompCode;
  }

  public String getProviderIdDataCompCode() {
    return providerIdDataCompCode;
  }

  public void setProviderIdDataCompCode( String providerIdDataCompCode ) {
    this.providerIdDataCompCode = providerIdDataCompCode;
  }

  public String getProviderRoleCode() {
    return providerRoleCode;
  }

  public void setProviderRoleCode( String providerRoleCode ) {
    this.providerRoleCode = providerRoleCode;
  }

  public String getProviderTaxanomyDataCompCode() {
    return providerTaxanomyDataCompCode;
  }

  public void setProviderTaxanomyDataCompCode( String providerTaxanomyDataCompCode ) {
    this.providerTaxanomyDataCompCode = providerTaxanomyDataCompCode;
  }

  public String getProviderTypeDataCompCode() {
    return providerTypeDataCompCode;
  }

  public void setProviderTypeDataCompCode( String providerTypeDataCompCode ) {
    this.providerTypeDataCompCode = providerTypeDataCompCode;
  }

  public Integer getRankSequenceNumber() {
    return rankSequenceNumber;
  }

  public void setRankSequenceNumber( Integer rankSequenceNumber ) {
    this.rankSequenceNumber = rankSequenceNumber;
  }

  public String getRevenueDataCompCode() {
    return revenueDataCompCode;
  }

  public void setRevenueDataCompCode( String revenueDataCompCode ) {
    this.revenueDataCompCode = revenueDataCompCode;
  }

  public String getServiceAreaDataCompCode() {
    return serviceAreaDataCompCode;
  }

  public void setServiceAreaDataCompCode( String serviceAreaDataCompCode ) {
    this.serviceAreaDataCompCode = serviceAreaDataCompCode;
  }

  public String getToothCodeDataCompCode() {
    return toothCodeDataCompCode;
  }

  public void setToothCodeDataCompCode( String toothCodeDataCompCode ) {
    this.toothCodeDataCompCode = toothCodeDataCompCode;
  }

  public String getToothQuadrantDataCompCode() {
    return toothQuadrantDataCompCode;
  }

  public void setToothQuadrantDataCompCode( String toothQuadrantDataCompCode ) {
    this.toothQuadrantDataCompCode = toothQuadrantDataCompCode;
  }

  public String getToothSurfaceDataCompCode() {
    return toothSurfaceDataCompCode;
  }

  public void setToothSurfaceDataCompCode( String toothSurfaceDataCompCode ) {
    this.toothSurfaceDataCompCode = toothSurfaceDataCompCode;
  }

  public Boolean getAdjstRelatedHistoryIndicator() {
    return adjstRelatedHistoryIndicator;
  }

  public void setAdjstRelatedHistoryIndicator( Boolean adjstRelatedHistoryIndicator ) {
    this.adjstRelatedHistoryIndicator = adjstRelatedHistoryIndicator;
  }

  /**
   * Returns the held set itself, not a copy, so adding or removing through the returned set
   * changes this object directly.
   */
  public Set getBillTypeInclusions() {
    return billTypeInclusions;
  }

  /**
   * Replaces the set wholesale with no null check. The matching add method needs a non-null set
   * here or it throws NullPointerException. Elements in a set passed here keep whatever
   * back-reference they already had.
   */
  public void setBillTypeInclusions( Set billTypeInclusions ) {
    this.billTypeInclusions = billTypeInclusions;
  }

  /**
   * Null is ignored without error, so passing null neither fails nor changes the set.
   */
  public void addBillTypeInclusion( BillTypeInclusion billTypeInclusion ) {
    if ( billTypeInclusion != null ) {
      // The back-link is set before the add, so the child points at this criteria whether or not
      // the set already held an equal element. If it did, HashSet keeps the existing element and
      // the set is unchanged.
      billTypeInclusion.setDuplicateCheckCriteria( this );
      billTypeInclusions.add( billTypeInclusion );
    }
  }

  public Set getPlaceOfServiceInclusions() {
    return placeOfServiceInclusions;
  }

  public void setPlaceOfServiceInclusions( Set placeOfServiceInclusions ) {
    this.placeOfServiceInclusions = placeOfServiceInclusions;
  }

  /**
   * Follows the bill-type pattern: skip null, link the child to this criteria, then add it to the
   * place-of-service set.
   */
  public void addPlaceOfServiceInclusion( PlaceOfServiceInclusion placeOfServiceInclusion ) {
    if ( placeOfServiceInclusion != null ) {
      placeOfServiceInclusion.setDuplicateCheckCriteria( this );
      placeOfServiceInclusions.add( placeOfServiceInclusion );
    }
  }

  public Set getProviderSpecialtyInclusions() {
    return providerSpecialtyInclusions;
  }

  public void setProviderSpecialtyInclusions( Set providerSpecialtyInclusions ) {
    this.providerSpecialtyInclusions = providerSpecialtyInclusions;
  }

  /**
   * Follows the same skip-null, link, then add order for provider specialty inclusions.
   */
  public void addProviderSpecialtyInclusion( ProviderSpecialtyInclusion providerSpecialtyInclusion ) {
    if ( providerSpecialtyInclusion != null ) {
      providerSpecialtyInclusion.setDuplicateCheckCriteria( this );
      providerSpecialtyInclusions.add( providerSpecialtyInclusion );
    }
  }

  public Set getProviderTypeInclusions() {
    return providerTypeInclusions;
  }

  public void setProviderTypeInclusions( Set providerTypeInclusions ) {
    this.providerTypeInclusions = providerTypeInclusions;
  }

  /**
   * Follows the same skip-null, link, then add order for provider type inclusions.
   */
  public void addProviderTypeInclusion( ProviderTypeInclusion providerTypeInclusion ) {
    if ( providerTypeInclusion != null ) {
      providerTypeInclusion.setDuplicateCheckCriteria( this );
      providerTypeInclusions.add( providerTypeInclusion );
    }
  }

  public boolean equals( Object other ) {
    // The same reference is equal even when its key is null, and that is the only way an object
    // without a key can be equal to anything.
    if ( this == other ) {
      return true;
    }
    if ( other == null || !( other instanceof DuplicateCheckCriteria ) ) {
      return false;
    }

    DuplicateCheckCriteria duplicateCheckCriteria = ( DuplicateCheckCriteria ) other;

    // Both keys must be present, or the method falls through to the final false, so an unsaved
    // object never equals a saved one. For example, keys 42 and 42 give true, 42 and 43 give
    // false, and 42 and null give false.
    if ( duplicateCheckCriteria.getDuplicateCheckCriteriaSK() != null && getDuplicateCheckCriteriaSK() != null ) {
      if ( duplicateCheckCriteria.getDuplicateCheckCriteriaSK().equals( getDuplicateCheckCriteriaSK() ) ) {
        return true;
      }
      else {
        return false;
      }
    }
    return false;
  }

  public int hashCode() {
    int result = 0;
    // A null key is replaced by Long 1, whose hash code is 1, so every keyless object hashes to
    // HASH_CODE_MULTIPLIER. A key of 42 hashes to 42, since Long.hashCode of a small non-negative
    // value is the value itself, giving 42 times the multiplier. Equal keys therefore always give
    // equal hashes, which matches equals.
    result = ( ( getDuplicateCheckCriteriaSK() != null ? getDuplicateCheckCriteriaSK() : Long.valueOf( 1L ) ) ).hashCode();
    // Int multiplication wraps silently on overflow, which does no harm because the result only
    // has to be the same for equal keys.
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }

  /**
   * @return the removedBillTypeInclusions
   */
  public Set getRemovedBillTypeInclusions() {
    // Like the inclusion getters, returns the live set. Nothing in this class moves elements
    // between an inclusion set and its removed set, so callers must keep the two in step
    // themselves.
    return removedBillTypeInclusions;
  }

  /**
   * @param removedBillTypeInclusions
   *          the removedBillTypeInclusions to set
   */
  public void setRemovedBillTypeInclusions( Set removedBillTypeInclusions ) {
    // Null is accepted here, and the getter then returns null.
    this.removedBillTypeInclusions = removedBillTypeInclusions;
  }

  /**
   * @return the removedPlaceOfServiceInclusions
   */
  public Set getRemovedPlaceOfServiceInclusions() {
    return removedPlaceOfServiceInclusions;
  }

  /**
   * @param removedPlaceOfServiceInclusions
   *          the removedPlaceOfServiceInclusions to set
   */
  public void setRemovedPlaceOfServiceInclusions( Set removedPlaceOfServiceInclusions ) {
    this.removedPlaceOfServiceInclusions = removedPlaceOfServiceInclusions;
  }

  /**
   * @return the removedProviderSpecialtyInclusions
   */
  public Set getRemovedProviderSpecialtyInclusions() {
    return removedProviderSpecialtyInclusions;
  }

  /**
   * @param removedProviderSpecialtyInclusions
   *          the removedProviderSpecialtyInclusions to set
   */
  public void setRemovedProviderSpecialtyInclusions( Set removedProviderSpecialtyInclusions ) {
    this.removedProviderSpecialtyInclusions = removedProviderSpecialtyInclusions;
  }

  /**
   * @return the removedProviderTypeInclusions
   */
  public Set getRemovedProviderTypeInclusions() {
    return removedProviderTypeInclusions;
  }

  /**
   * @param removedProviderTypeInclusions
   *          the removedProviderTypeInclusions to set
   */
  public void setRemovedProviderTypeInclusions( Set removedProviderTypeInclusions ) {
    this.removedProviderTypeInclusions = removedProviderTypeInclusions;
  }
}
