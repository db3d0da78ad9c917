/*
 * Holds the header-level data of an SA278 record as a plain bean: code and text fields, a creation
 * date, links to related domain objects such as the owning ServiceAuthorization and an
 * SA278PatientEvent, and several untyped sets. Identity in equals and hashCode comes only from the
 * linked ServiceAuthorization's ID. A block of pass-through accessors reads and writes sub-objects
 * of the linked patient event by property-path strings. They go through the two static helpers at
 * the end, which use commons-beanutils PropertyUtils and turn every checked failure into a null
 * result or a no-op. Callers must therefore attach sa278PatientEvent, and for two paths its
 * saHealthCareServiceReviewInfo, before using those pass-through setters, or the values are
 * silently dropped.
 */
package com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain;

import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.Set;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Mutable bean with no validation: every plain setter assigns its argument directly, so null is
 * accepted everywhere and the sets, dates and objects passed in are shared with the caller rather
 * than copied.
 */
public class SA278HeaderInfo extends EnterpriseBaseDomain
    implements SADomainObject
{

  /**
   * Fixed so that instances serialized earlier stay readable; changing it makes deserialization of
   * those streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = -7574649735022521277L;
 
  /**
   * Raw Set with no element type declared here; whatever a caller stores is returned unchanged by
   * the getter, so any element checking has to happen in the code that fills it.
   */
  private Set requestingHeaderLineProviderInfo;
  /**
   * The owning authorization whose ID alone drives equals and hashCode below; replacing it, or
   * changing its ID, while this header sits in a hash-based collection changes its hash, so the
   * collection may no longer find it.
   */
  private ServiceAuthorization serviceAuthorization;
  
  /**StringType. DomainProperty: sa278HeaderInfo.MessageText. 
   * */
  private String messageText;
  /**StringType. DomainProperty: sa278HeaderInfo.TransactionSetControlNumber. 
   * */
  private String transactionSetControlNumber;
  /**StringType. DomainProperty: sa278HeaderInfo.TransactionSetPurposeCode. 
   * */
  private String transactionSetPurposeCode;
  /**StringType. DomainProperty: sa278HeaderInfo.SubmitterTranscationID. 
   * */
  private String submitterTranscationID;
  /**
   * Same raw-set handling as requestingHeaderLineProviderInfo: stored and returned by reference,
   * with no element type given.
   */
  private Set sa278LineItems;
  private Set sa278HeaderLineLOINCInfo;
  /**StringType. DomainProperty: sa278HeaderInfo.TranscationSetIdentifierCode. 
   * */
  private String transcationSetIdentifierCode;
  private SA278HeaderInfoUMO sa278HeaderInfoUMO;
  /**StringType. DomainProperty: sa278HeaderInfo.TransactionTypeCode. 
   * */
  private String transactionTypeCode;
  /**StringType. DomainProperty: sa278HeaderInfo.HierarchicalStructureCode. 
   * */
  private String hierarchicalStructureCode;
  private SA278HeaderDependent sa278HeaderDependent;
  /**DateProperty. DomainProperty: sa278HeaderInfo.TransactionSetCreationDate. 
   * */
  private Date transactionSetCreationDate;
  /**
   * This header's own hierarchical info, separate from the patient event's one reached through
   * getPe_SaHierarchicalInfo; this class never keeps the two in step.
   */
  private SAHierarchicalInfo saHierarchicalInfo;
  /**
   * Root of every "sa278PatientEvent..." path used by the pass-through accessors; while it is null
   * all those getters return null and all those setters do nothing.
   */
  private SA278PatientEvent sa278PatientEvent;
  /**StringType. DomainProperty: sa278HeaderInfo.ImplementationGuideVersionName. 
   * */
  private String implementationGuideVersionName;
  private Set eventHeaderLineProviderInfo;
  private SASubscriberInfo subscriberInfo;
  private SAAdditionalPatientContactInfo saAdditionalPatientContactInfo;
  
  /**StringType. DomainProperty: sa278HeaderInfo.CertificationActionCode. 
   * */
  private String certificationActionCode;
  /**StringType. DomainProperty: sa278HeaderInfo.CertificationNumber. 
   * */
  private String certificationNumber;
  /**StringType. DomainProperty: sa278HeaderInfo.CertificationDecisionReasoncode. 
   * */
  private String certificationDecisionReasoncode;
  /**StringType. DomainProperty: sa278HeaderInfo.CertificationIndicator. 
   * */
  private String certificationIndicator;
  /**
   * Plain string ID kept alongside serviceAuthorization; equals and hashCode never read it, so it
   * can differ from serviceAuthorization's ID without affecting identity.
   */
  private String serviceAuthorizationID;
  /** 
   *
   * @return String.
   */
  public String getServiceAuthorizationID ()
  {
    return this.serviceAuthorizationID;
  }

  /** 
   *
   * @param  serviceAuthorizationID String.
   */
  public void setServiceAuthorizationID (String serviceAuthorizationID)
  {
    
    this.serviceAuthorizationID = serviceAuthorizationID;
  }


  /** 
   *
   * @return Set.
   */
  public Set getRequestingHeaderLineProviderInfo ()
  {
    return this.requestingHeaderLineProviderInfo;
  }

  /** 
   *
   * @param  requestingHeaderLineProviderInfo Set.
   */
  public void setRequestingHeaderLineProviderInfo (Set requestingHeaderLineProviderInfo)
  {
    
    // Stores the caller's set itself, so later additions or removals through the caller's
    // reference are seen by getRequestingHeaderLineProviderInfo.
    this.requestingHeaderLineProviderInfo = requestingHeaderLineProviderInfo;
  }


  /** 
   *
   * @return ServiceAuthorization.
   */
  public ServiceAuthorization getServiceAuthorization ()
  {
    return this.serviceAuthorization;
  }

  /** 
   *
   * @param  serviceAuthorization ServiceAuthorization.
   */
  public void setServiceAuthorization (ServiceAuthorization serviceAuthorization)
  {
    
    // Only assigns the field and sets no back-link on the authorization; because hashCode depends
    // on it, set it before using this header as a HashSet element or HashMap key.
    this.serviceAuthorization = serviceAuthorization;
  }


  /** 
   *
   * @return String.
   */
  public String getMessageText ()
  {
    return this.messageText;
  }

  /** 
   *
   * @param  messageText String.
   */
  public void setMessageText (String messageText)
  {
    this.messageText = messageText;
  }


  /** 
   *
   * @return String.
   */
  public String getTransactionSetControlNumber ()
  {
    return this.transactionSetControlNumber;
  }

  /** 
   *
   * @param  transactionSetControlNumber String.
   */
  public void setTransactionSetControlNumber (String transactionSetControlNumber)
  {
    this.transactionSetControlNumber = transactionSetControlNumber;
  }


  /** 
   *
   * @return String.
   */
  public String getTransactionSetPurposeCode ()
  {
    return this.transactionSetPurposeCode;
  }

  /** 
   *
   * @param  transactionSetPurposeCode String.
   */
  public void setTransactionSetPurposeCode (String transactionSetPurposeCode)
  {
    this.transactionSetPurposeCode = transactionSetPurposeCode;
  }


  /** 
   *
   * @return String.
   */
  public String getSubmitterTranscationID ()
  {
    return this.submitterTranscationID;
  }

  /** 
   *
   * @param  submitterTranscationID String.
   */
  public void setSubmitterTranscationID (String submitterTranscationID)
  {
    this.submitterTranscationID = submitterTranscationID;
  }


  /** 
   *
   * @return Set.
   */
  public Set getSa278LineItems ()
  {
    return this.sa278LineItems;
  }

  /** 
   *
   * @param  sa278LineItems Set.
   */
  public void setSa278LineItems (Set sa278LineItems)
  {
    
    this.sa278LineItems = sa278LineItems;
  }


  /** 
   *
   * @return Set.
   */
  public Set getSa278HeaderLineLOINCInfo ()
  {
    return this.sa278HeaderLineLOINCInfo;
  }

  /** 
   *
   * @param  sa278HeaderLineLOINCInfo Set.
   */
  public void setSa278HeaderLineLOINCInfo (Set sa278HeaderLineLOINCInfo)
  {
    
    this.sa278HeaderLineLOINCInfo = sa278HeaderLineLOINCInfo;
  }


  /** 
   *
   * @return String.
   */
  public String getTranscationSetIdentifierCode ()
  {
    return this.transcationSetIdentifierCode;
  }

  /** 
   *
   * @param  transcationSetIdentifierCode String.
   */
  public void setTranscationSetIdentifierCode (String transcationSetIdentifierCode)
  {
    this.transcationSetIdentifierCode = transcationSetIdentifierCode;
  }


  /** 
   *
   * @return SA278HeaderInfoUMO.
   */
  public SA278HeaderInfoUMO getSa278HeaderInfoUMO ()
  {
    return this.sa278HeaderInfoUMO;
  }

  /** 
   *
   * @param  sa278HeaderInfoUMO SA278HeaderInfoUMO.
   */
  public void setSa278HeaderInfoUMO (SA278HeaderInfoUMO sa278HeaderInfoUMO)
  {
    
    this.sa278HeaderInfoUMO = sa278HeaderInfoUMO;
  }


  /** 
   *
   * @return String.
   */
  public String getTransactionTypeCode ()
  {
    return this.transactionTypeCode;
  }

  /** 
   *
   * @param  transactionTypeCode String.
   */
  public void setTransactionTypeCode (String transactionTypeCode)
  {
    this.transactionTypeCode = transactionTypeCode;
  }


  /** 
   *
   * @return String.
   */
  public String getHierarchicalStructureCode ()
  {
    return this.hierarchicalStructureCode;
  }

  /** 
   *
   * @param  hierarchicalStructureCode String.
   */
  public void setHierarchicalStructureCode (String hierarchicalStructureCode)
  {
    this.hierarchicalStructureCode = hierarchicalStructureCode;
  }


  /** 
   *
   * @return SA278HeaderDependent.
   */
  public SA278HeaderDependent getSa278HeaderDependent ()
  {
    return this.sa278HeaderDependent;
  }

  /** 
   *
   * @param  sa278HeaderDependent SA278HeaderDependent.
   */
  public void setSa278HeaderDependent (SA278HeaderDependent sa278HeaderDependent)
  {
    
    this.sa278HeaderDependent = sa278HeaderDependent;
  }


  /** 
   *
   * @return Date.
   */
  public Date getTransactionSetCreationDate ()
  {
    return this.transactionSetCreationDate;
  }

  /** 
   *
   * @param  transactionSetCreationDate Date.
   */
  public void setTransactionSetCreationDate (Date transactionSetCreationDate)
  {
    // The Date is kept by reference, so a caller calling setTime on it afterwards changes this
    // header's creation date too.
    this.transactionSetCreationDate = transactionSetCreationDate;
  }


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
   * @return SA278PatientEvent.
   */
  public SA278PatientEvent getSa278PatientEvent ()
  {
    return this.sa278PatientEvent;
  }

  /** 
   *
   * @param  sa278PatientEvent SA278PatientEvent.
   */
  public void setSa278PatientEvent (SA278PatientEvent sa278PatientEvent)
  {
    
    // Replacing the event redirects all pass-through accessors to the new event's sub-objects;
    // setting null makes them all return null or do nothing.
    this.sa278PatientEvent = sa278PatientEvent;
  }


  /** 
   *
   * @return String.
   */
  public String getImplementationGuideVersionName ()
  {
    return this.implementationGuideVersionName;
  }

  /** 
   *
   * @param  implementationGuideVersionName String.
   */
  public void setImplementationGuideVersionName (String implementationGuideVersionName)
  {
    this.implementationGuideVersionName = implementationGuideVersionName;
  }


  /** 
   *
   * @return Set.
   */
  public Set getEventHeaderLineProviderInfo ()
  {
    return this.eventHeaderLineProviderInfo;
  }

  /** 
   *
   * @param  eventHeaderLineProviderInfo Set.
   */
  public void setEventHeaderLineProviderInfo (Set eventHeaderLineProviderInfo)
  {
    
    this.eventHeaderLineProviderInfo = eventHeaderLineProviderInfo;
  }


  /** 
   *
   * @return SASubscriberInfo.
   */
  public SASubscriberInfo getSubscriberInfo ()
  {
    return this.subscriberInfo;
  }

  /** 
   *
   * @param  subscriberInfo SASubscriberInfo.
   */
  public void setSubscriberInfo (SASubscriberInfo subscriberInfo)
  {
    
    this.subscriberInfo = subscriberInfo;
  }


  /** 
   *
   * @return SAAdditionalPatientContactInfo.
   */
  public SAAdditionalPatientContactInfo getSaAdditionalPatientContactInfo ()
  {
    return this.saAdditionalPatientContactInfo;
  }

  /** 
   *
   * @param  saAdditionalPatientContactInfo SAAdditionalPatientContactInfo.
   */
  public void setSaAdditionalPatientContactInfo (SAAdditionalPatientContactInfo saAdditionalPatientContactInfo)
  {
    
    this.saAdditionalPatientContactInfo = saAdditionalPatientContactInfo;
  }


  /** 
   *
   * @return String.
   */
  public String getCertificationActionCode ()
  {
    return this.certificationActionCode;
  }

  /** 
   *
   * @param  certificationActionCode String.
   */
  public void setCertificationActionCode (String certificationActionCode)
  {
    this.certificationActionCode = certificationActionCode;
  }


  /** 
   *
   * @return String.
   */
  public String getCertificationNumber ()
  {
    return this.certificationNumber;
  }

  /** 
   *
   * @param  certificationNumber String.
   */
  public void setCertificationNumber (String certificationNumber)
  {
    this.certificationNumber = certificationNumber;
  }


  /** 
   *
   * @return String.
   */
  public String getCertificationDecisionReasoncode ()
  {
    return this.certificationDecisionReasoncode;
  }

  /** 
   *
   * @param  certificationDecisionReasoncode String.
   */
  public void setCertificationDecisionReasoncode (String certificationDecisionReasoncode)
  {
    this.certificationDecisionReasoncode = certificationDecisionReasoncode;
  }


  /** 
   *
   * @return String.
   */
  public String getCertificationIndicator ()
  {
    return this.certificationIndicator;
  }

  /** 
   *
   * @param  certificationIndicator String.
   */
  public void setCertificationIndicator (String certificationIndicator)
  {
    this.certificationIndicator = certificationIndicator;
  }


  /**
   * Two header infos are equal when both carry the same non-null service authorization ID.
   */
  public boolean equals (Object other)
  {
      // Same reference is the only way two headers lacking an authorization ID compare equal.
      if (this == other)
        return true;
      
      // Anything that is not an SA278HeaderInfo, null included, is unequal; subclasses pass the
      // instanceof test.
      if (null == other || !(other instanceof SA278HeaderInfo)){
        return false;
      }
      
      SA278HeaderInfo headerInfo = (SA278HeaderInfo)other;
      boolean saIDEqual = false;
      // Both sides need a non-null ServiceAuthorization with a non-null ID, otherwise the result
      // stays false. Example: two distinct headers with no authorization are unequal, so a HashSet
      // keeps both.
      if((headerInfo.getServiceAuthorization()!=null && headerInfo.getServiceAuthorization().getServiceAuthorizationID()!=null)
          &&(getServiceAuthorization()!=null && getServiceAuthorization().getServiceAuthorizationID()!=null)){
        // Uses the ID type's own equals; the header's other fields, such as
        // transactionSetControlNumber or messageText, play no part.
        if(headerInfo.getServiceAuthorization().getServiceAuthorizationID().equals(getServiceAuthorization().getServiceAuthorizationID())){
          saIDEqual = true;
        }
      }
      return saIDEqual;
  }

  public int hashCode () 
  {
    // True when an authorization with a non-null ID is present, the same guard as in equals, so
    // equal headers always hash alike.
    boolean isSaNull  = getServiceAuthorization()!=null && getServiceAuthorization().getServiceAuthorizationID()!=null;
    // The ID's string form is hashed and a missing ID falls back to the empty string, whose
    // hashCode is 0. Example: a header with no authorization gets 0 here, and the multiplication
    // below keeps it 0.
    int result = (isSaNull ? getServiceAuthorization().getServiceAuthorizationID().toString() : "" ).hashCode();
    // HASH_CODE_MULTIPLIER is inherited, not declared in this class; int multiplication may wrap
    // on overflow, which still gives a consistent hash.
    result = HASH_CODE_MULTIPLIER * result;
    return result;
  }


  /**
   * Pass-through read of the patient event's saOtherUMODenialReason; the result is null when
   * sa278PatientEvent is null or the lookup fails, and a null passes the cast unchanged.
   */
  public SAOtherUMODenialReason getSaOtherUMODenialReason(){
    
    return (SAOtherUMODenialReason)getNestedProperty(this,"sa278PatientEvent.saOtherUMODenialReason");
  }
  
  
  /**
   * Writes onto the current patient event, not into a field of this class; call
   * setSa278PatientEvent first or the value is dropped without any error.
   */
  public void setSaOtherUMODenialReason(SAOtherUMODenialReason saOtherUMODenialReason){
    
    setNestedProperty(this,"sa278PatientEvent.saOtherUMODenialReason", saOtherUMODenialReason);
  }
  
  
  public SAHomeHealthCareInfo getSaHomeHealthCareInfo(){
    
    return (SAHomeHealthCareInfo)getNestedProperty(this,"sa278PatientEvent.saHomeHealthCareInfo");
  }
  
  
  public void setSaHomeHealthCareInfo(SAHomeHealthCareInfo saHomeHealthCareInfo){
    
    setNestedProperty(this,"sa278PatientEvent.saHomeHealthCareInfo", saHomeHealthCareInfo);
  }
  
  
  /**
   * Property and type names differ here (saChiropracticCertification versus SAChiroCertInfo); the
   * path string, not the type, decides which property of the event is read.
   */
  public SAChiroCertInfo getSaChiropracticCertification(){
    
    return (SAChiroCertInfo)getNestedProperty(this,"sa278PatientEvent.saChiropracticCertification");
  }
  
  
  /**
   * Same ordering rule as every pass-through setter: the patient event must already be attached.
   */
  public void setSaChiropracticCertification(SAChiroCertInfo saChiropracticCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saChiropracticCertification", saChiropracticCertification);
  }
  
  
  public SAAmbulanceAddress getSaAmbulanceAddress(){
    
    return (SAAmbulanceAddress)getNestedProperty(this,"sa278PatientEvent.saAmbulanceAddress");
  }
  
  
  public void setSaAmbulanceAddress(SAAmbulanceAddress saAmbulanceAddress){
    
    setNestedProperty(this,"sa278PatientEvent.saAmbulanceAddress", saAmbulanceAddress);
  }
  
  
  public SAAdmissionReviewandInstitutionalClaiminfo getSaAdmissionReviewandInstitutionalClaiminfo(){
    
    return (SAAdmissionReviewandInstitutionalClaiminfo)getNestedProperty(this,"sa278PatientEvent.saAdmissionReviewandInstitutionalClaiminfo");
  }
  
  
  public void setSaAdmissionReviewandInstitutionalClaiminfo(SAAdmissionReviewandInstitutionalClaiminfo saAdmissionReviewandInstitutionalClaiminfo){
    
    setNestedProperty(this,"sa278PatientEvent.saAdmissionReviewandInstitutionalClaiminfo", saAdmissionReviewandInstitutionalClaiminfo);
  }
  
  
  /**
   * The path names saActivitiesPermittedCertification while the type is
   * SAActivityPermittedCertInfo; keep the string in step with the getter name on
   * SA278PatientEvent.
   */
  public SAActivityPermittedCertInfo getSaActivitiesPermittedCertification(){
    
    return (SAActivityPermittedCertInfo)getNestedProperty(this,"sa278PatientEvent.saActivitiesPermittedCertification");
  }
  
  
  public void setSaActivitiesPermittedCertification(SAActivityPermittedCertInfo saActivitiesPermittedCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saActivitiesPermittedCertification", saActivitiesPermittedCertification);
  }
  
  
  public SAChiropracticTreatment getSaChiropracticTreatment(){
    
    return (SAChiropracticTreatment)getNestedProperty(this,"sa278PatientEvent.saChiropracticTreatment");
  }
  
  
  public void setSaChiropracticTreatment(SAChiropracticTreatment saChiropracticTreatment){
    
    setNestedProperty(this,"sa278PatientEvent.saChiropracticTreatment", saChiropracticTreatment);
  }
  
  
  public SAOtherUmoName getSaOtherUmoName(){
    
    return (SAOtherUmoName)getNestedProperty(this,"sa278PatientEvent.saOtherUmoName");
  }
  
  
  public void setSaOtherUmoName(SAOtherUmoName saOtherUmoName){
    
    setNestedProperty(this,"sa278PatientEvent.saOtherUmoName", saOtherUmoName);
  }
  
  
  public SAOxygenTherapyInfo getSaOxygenTherapyInfo(){
    
    return (SAOxygenTherapyInfo)getNestedProperty(this,"sa278PatientEvent.saOxygenTherapyInfo");
  }
  
  
  public void setSaOxygenTherapyInfo(SAOxygenTherapyInfo saOxygenTherapyInfo){
    
    setNestedProperty(this,"sa278PatientEvent.saOxygenTherapyInfo", saOxygenTherapyInfo);
  }
  
  
  public SAMentalStatusCertInfo getSaMentalStatusCertification(){
    
    return (SAMentalStatusCertInfo)getNestedProperty(this,"sa278PatientEvent.saMentalStatusCertification");
  }
  
  
  public void setSaMentalStatusCertification(SAMentalStatusCertInfo saMentalStatusCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saMentalStatusCertification", saMentalStatusCertification);
  }
  
  
  /**
   * Reads saFunctionalLimitationsCertification as SAFuncLmtCertInfo; a typo in the path surfaces
   * only as a printed stack trace and a null result.
   */
  public SAFuncLmtCertInfo getSaFunctionalLimitationsCertification(){
    
    return (SAFuncLmtCertInfo)getNestedProperty(this,"sa278PatientEvent.saFunctionalLimitationsCertification");
  }
  
  
  public void setSaFunctionalLimitationsCertification(SAFuncLmtCertInfo saFunctionalLimitationsCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saFunctionalLimitationsCertification", saFunctionalLimitationsCertification);
  }
  
  
  /**
   * Bean property saAmbulanceTransport holds an SAAmbulanceDetails object; callers see the
   * property name, not the type name.
   */
  public SAAmbulanceDetails getSaAmbulanceTransport(){
    
    return (SAAmbulanceDetails)getNestedProperty(this,"sa278PatientEvent.saAmbulanceTransport");
  }
  
  
  public void setSaAmbulanceTransport(SAAmbulanceDetails saAmbulanceTransport){
    
    setNestedProperty(this,"sa278PatientEvent.saAmbulanceTransport", saAmbulanceTransport);
  }
  
  
  public SAOxygenTherapyCertInfo getSaOxygenTherapyCertification(){
    
    return (SAOxygenTherapyCertInfo)getNestedProperty(this,"sa278PatientEvent.saOxygenTherapyCertification");
  }
  
  
  public void setSaOxygenTherapyCertification(SAOxygenTherapyCertInfo saOxygenTherapyCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saOxygenTherapyCertification", saOxygenTherapyCertification);
  }
  
  
  public SAAmbulanceCertification getSaAmbulanceCertification(){
    
    return (SAAmbulanceCertification)getNestedProperty(this,"sa278PatientEvent.saAmbulanceCertification");
  }
  
  
  public void setSaAmbulanceCertification(SAAmbulanceCertification saAmbulanceCertification){
    
    setNestedProperty(this,"sa278PatientEvent.saAmbulanceCertification", saAmbulanceCertification);
  }
  
  
  public SADMECertInfo getSaDMECertification(){
    
    return (SADMECertInfo)getNestedProperty(this,"sa278PatientEvent.saDMECertification");
  }
  
  
  public void setSaDMECertification(SADMECertInfo saDMECertification){
    
    setNestedProperty(this,"sa278PatientEvent.saDMECertification", saDMECertification);
  }
  
  
  public SAHealthCareServiceReviewInfo getSaHealthCareServiceReviewInfo(){
    
    return (SAHealthCareServiceReviewInfo)getNestedProperty(this,"sa278PatientEvent.saHealthCareServiceReviewInfo");
  }
  
  
  public void setSaHealthCareServiceReviewInfo(SAHealthCareServiceReviewInfo saHealthCareServiceReviewInfo){
    
    setNestedProperty(this,"sa278PatientEvent.saHealthCareServiceReviewInfo", saHealthCareServiceReviewInfo);
  }
  
  
  public SAServiceDeliveryInfo getSaServiceDeliveryInfo(){
    
    return (SAServiceDeliveryInfo)getNestedProperty(this,"sa278PatientEvent.saServiceDeliveryInfo");
  }
  
  
  public void setSaServiceDeliveryInfo(SAServiceDeliveryInfo saServiceDeliveryInfo){
    
    setNestedProperty(this,"sa278PatientEvent.saServiceDeliveryInfo", saServiceDeliveryInfo);
  }
  
  
  /**
   * Reaches the patient event's saHierarchicalInfo, not this header's own saHierarchicalInfo
   * field; the Pe_ accessor pair is a separate bean property, so the two do not collide.
   */
  public SAHierarchicalInfo getPe_SaHierarchicalInfo(){
    
    return (SAHierarchicalInfo)getNestedProperty(this,"sa278PatientEvent.saHierarchicalInfo");
  }
  
  
  /**
   * Writes only the event's hierarchical info; this header's own saHierarchicalInfo keeps its
   * value.
   */
  public void setPe_SaHierarchicalInfo(SAHierarchicalInfo pe_SaHierarchicalInfo){
    
    setNestedProperty(this,"sa278PatientEvent.saHierarchicalInfo", pe_SaHierarchicalInfo);
  }
  
  /**
   * Two-level path: both sa278PatientEvent and its saHealthCareServiceReviewInfo must be non-null,
   * otherwise nothing is stored and no error reaches the caller.
   */
  public void setSaRelatedCauseInfo(SARelatedCauseInfo saRelatedCauseInfo){
    
    setNestedProperty(this, "sa278PatientEvent.saHealthCareServiceReviewInfo.saRelatedCauseInfo" , saRelatedCauseInfo);
  }
  
  /**
   * Returns null when either the patient event or its service review info is missing, as well as
   * when the related cause itself is unset.
   */
  public SARelatedCauseInfo getSaRelatedCauseInfo(){
    
    return (SARelatedCauseInfo)getNestedProperty(this, "sa278PatientEvent.saHealthCareServiceReviewInfo.saRelatedCauseInfo");
  }

  /**
   * Same two-level path rule as the related cause accessors: a null at either intermediate step
   * yields null.
   */
  public SASupplementalHealthCareServiceReviewInfo getSaSupplementalHealthCareServiceReviewInfo(){
      return (SASupplementalHealthCareServiceReviewInfo)getNestedProperty(this, "sa278PatientEvent.saHealthCareServiceReviewInfo.saSupplementalHealthCareServiceReviewInfo");
  }
  
  /**
   * Requires setSa278PatientEvent and setSaHealthCareServiceReviewInfo to have run first, in that
   * order, since the second writes onto the event.
   */
  public void setSaSupplementalHealthCareServiceReviewInfo(SASupplementalHealthCareServiceReviewInfo saSupplementalHealthCareServiceReviewInfo){
      
      setNestedProperty(this, "sa278PatientEvent.saHealthCareServiceReviewInfo.saSupplementalHealthCareServiceReviewInfo", saSupplementalHealthCareServiceReviewInfo);
  }
  
  /**
   * Resolves a dot-separated path through getters; for example
   * "sa278PatientEvent.saAmbulanceAddress" calls getSa278PatientEvent() and then
   * getSaAmbulanceAddress() on the result. Being static, it works on any bean, and no checked
   * exception escapes: each of the four caught types ends in a null return.
   */
  public static Object getNestedProperty (Object bean, String name) 
  {
    try
    {
      return PropertyUtils.getNestedProperty(bean, name);
    }
    catch (IllegalAccessException e)
    {
      // An inaccessible getter prints a trace to standard error and returns null, so callers
      // cannot tell this from an unset value.
      e.printStackTrace();
    }
    catch (IllegalArgumentException e)
    {
      // a null link in the property path yields null
    }
    catch (InvocationTargetException e)
    {
      // ignored, yields null
    }
    catch (NoSuchMethodException e)
    {
      // Raised when a path segment names no readable property, for instance after a property in
      // SA278PatientEvent is renamed; the path strings above must match getter names exactly.
      e.printStackTrace();
    }
    // Reached after any caught exception; a property that is really null also returns null, so the
    // result alone does not show which case occurred.
    return null;
  }

  /**
   * Walks every path segment except the last with getters, then calls the setter for the last one
   * on the object found; intermediate objects are never created, so they must already exist.
   */
  public static void setNestedProperty (Object bean, String name, Object value) 
  {
    try
    {
      PropertyUtils.setNestedProperty(bean, name, value);
    }
    catch (IllegalAccessException e)
    {
      // Failure is only printed; the calling setter returns normally as if the value had been
      // stored.
      e.printStackTrace();
    }
    catch (IllegalArgumentException e)
    {
      // a null link in the property path leaves the value unset
    }
    catch (InvocationTargetException e)
    {
      // ignored
    }
    catch (NoSuchMethodException e)
    {
      // Also covers a final segment with no public setter on the target type; the path strings
      // must name real writable properties.
      e.printStackTrace();
    }
  }
  
}
