package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderAppMntHelper {
  /**
   * MMIS eLogger instance
   */
  private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);

  private static final String MASSHEALTH_AID_TYPE_CODE = "1D";
  
  /**
   * Version number given to copied rows; it starts at 0.
   */
  private int copyVersionNum = 0;

  /**
   * Method helps to copy phone_usage.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   * @param userID
   * @return
   */
  private Provider copyPhoneUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate,
      String userID) {
    Set oldPhoneUsg = oldProvider.getCommonEntity().getPhoneUsage();
    if (!ProviderUtil.checkForNullObject(oldPhoneUsg)) {
      Iterator oldPhoneUsageItr = oldPhoneUsg.iterator();
      while (oldPhoneUsageItr.hasNext()) {
        PhoneUsage oldPhoneUsage = (PhoneUsage) oldPhoneUsageItr.next();
      }
    }

    Set currentPhoneUsg = currentProvider.getCommonEntity().getPhoneUsage();
    if (!ProviderUtil.checkForNullObject(currentPhoneUsg)) {
      Iterator currentPhoneUsageItr = currentPhoneUsg.iterator();
      while (currentPhoneUsageItr.hasNext()) {
        PhoneUsage currentPhoneUsage = (PhoneUsage) currentPhoneUsageItr.next();
        // skip the W and WF
        if (!currentPhoneUsage.getPhoneUsageTypeCode().equalsIgnoreCase("W") &&
            !currentPhoneUsage.getPhoneUsageTypeCode().equalsIgnoreCase("WF")) {
          PhoneUsage subPartPhoneUsg = new PhoneUsage();
          try {
            // Shallow copy, so the new usage shares the current usage's collections and phone
            // until the lines below replace them.
            BeanUtils.copyProperties(subPartPhoneUsg, currentPhoneUsage);
            subPartPhoneUsg.setBeginDate(enrollmentEffDate);
            // Lobs are cleared on both the copy and the source, so neither keeps the collection
            // that the shallow copy made them share.
            subPartPhoneUsg.setPhoneUsageLobs(null);
            currentPhoneUsage.setPhoneUsageLobs(null);
                    setAuditUserDetails(subPartPhoneUsg, userID);
                    subPartPhoneUsg.setCommonEntity(oldProvider.getCommonEntity());

            Phone subPartPhone = new Phone();
            // The phone must be copied before the current usage's phone is set to null on the next
            // line, or the copy would read a null phone.
            BeanUtils.copyProperties(subPartPhone, currentPhoneUsage.getPhone());
            currentPhoneUsage.setPhone(null);
            setAuditUserDetails(subPartPhone, userID);
            subPartPhoneUsg.setPhone(subPartPhone);

            if (null == oldPhoneUsg) {
              oldPhoneUsg = new HashSet();
            }
            oldPhoneUsg.add(subPartPhoneUsg);
          }
          catch (IllegalAccessException e) {
            e.printStackTrace();
          }
          catch (InvocationTargetException e) {
            e.printStackTrace();
          }
        }
      }
    }

    // Returns the same oldProvider instance it was given, changed in place.
    return oldProvider;
  }

  /**
   * Builds a new alternate id for the given provider, valid from today to 12/31/9999.
   */
  private AlternateIdInfo createAlternateIdInfo(Provider oldProvider) {
    AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
    Date effectiveDate = new Date();
    // The alternate ID comes from ProviderUtil.generateMedicaIdNumber, turned into a String.
    alternateIdInfo.setAlternateID(String.valueOf(ProviderUtil.generateMedicaIdNumber()));
    alternateIdInfo.setTypeCode(MASSHEALTH_AID_TYPE_CODE);
    alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
    alternateIdInfo.setProvider(oldProvider);
    alternateIdInfo.setAddedAuditUserID(oldProvider.getAddedAuditUserID());
    alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
    alternateIdInfo.setAuditTimeStamp(effectiveDate);
    alternateIdInfo.setAuditUserID(oldProvider.getAuditUserID());
    alternateIdInfo.setTaxReportingCode("N");
    alternateIdInfo.setEndDate(ProviderUtil.string2Date("12/31/9999"));
    return alternateIdInfo;
  }

  /**
   * Method helps to copy Provider Representative to old Provider.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   * @param userID
   */
  private void copyCommonEntityRepCrossReference(Provider currentProvider,
      Provider oldProvider,
      Date enrollmentEffDate,
      String userID) {

    CommonEntity repCommonEntity = null;
    Set oldCmnEntyRepXRefSet = oldProvider.getCommonEntity().getCommonEntityRepCrossReference();
    if (oldProvider.getCommonEntity().getCommonEntityRepCrossReference() != null) {

      Iterator oldCmnEntRepXRefItr = oldProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();

      while (oldCmnEntRepXRefItr.hasNext()) {

        CommonEntityRepCrossReference oldCmnEntyRepXRef = (CommonEntityRepCrossReference) oldCmnEntRepXRefItr.next();
      }
    }
    if (currentProvider.getCommonEntity().getCommonEntityRepCrossReference() != null) {

      Iterator newCmnEntRepXRefItr = currentProvider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
      while (newCmnEntRepXRefItr.hasNext()) {

        CommonEntityRepCrossReference newCmnEntyRepXRef = (CommonEntityRepCrossReference) newCmnEntRepXRefItr.next();
        // Only cross references whose end date is on or after enrollmentEffDate are copied, and
        // codes SC, MC and BC are skipped in any case. A null end date or code throws.
        if (!newCmnEntyRepXRef.getEndDate().before(enrollmentEffDate) &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("SC") &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("MC") &&
            !newCmnEntyRepXRef.getRepresentativeCrossReferenceCode().equalsIgnoreCase("BC")) {
          log.debug("inside if!(SC  MC BC)---");
          if (oldCmnEntyRepXRefSet == null) {
            oldCmnEntyRepXRefSet = new HashSet();
          }

          CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();
          try {
            // BeanUtils.copyProperties is shallow, so the copy starts out holding the same
            // collections and nested beans as the current cross reference; the setters below cut
            // those shared links before the copy is attached to the old provider's entity.
            BeanUtils.copyProperties(oldCmnEntyRepXRef, newCmnEntyRepXRef);
            oldCmnEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
            oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
            oldCmnEntyRepXRef.setProviderRepresentatives(null);
            oldCmnEntyRepXRef.setMemberRepresentatives(null);
            oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
            oldCmnEntyRepXRef.setAddressRepXrefs(null);
            Set oldAdrRepXrefSet = null;
            oldCmnEntyRepXRef.setBeginDate(enrollmentEffDate);
            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            // The source cross reference is changed too: these three links are cleared on the
            // current provider's object as well as on the copy.
            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            setAuditUserDetails(oldCmnEntyRepXRef, userID);

            Representative newRep = newCmnEntyRepXRef.getRepresentative();
            Representative oldRep = new Representative();
            BeanUtils.copyProperties(oldRep, newRep);
            
            // The representative gets its own entity, built here rather than copied, with its key
            // cleared so it does not carry an existing one.
            repCommonEntity = createCommonEntity(userID);
            
            repCommonEntity.setCommonEntitySK(null);
            
            repCommonEntity.setAddressUsage(null);
            repCommonEntity.setCmnSpecEntyXref(null);
            repCommonEntity.setCommonEntityRepCrossReference(null);
            repCommonEntity.setCommonEntitySK(null);
            repCommonEntity.setCommonReview(null);
            repCommonEntity.setEAddressUsage(null);
            repCommonEntity.seteAddressUsage(null);
            repCommonEntity.setFinancialInformation(null);
            repCommonEntity.setNoteSet(null);
            repCommonEntity.setPhoneUsage(null);
            repCommonEntity.setProviderOrganization(null);
            repCommonEntity.setSecurities(null);
            repCommonEntity.setSpecificEntity(null);
            // Copied rows take copyVersionNum as their version.
            repCommonEntity.setVersionNo(copyVersionNum);
            // Address and phone usages are copied in only after the collections above were set to
            // null, so the nulling clears what the shallow copy shared with the source; swapping
            // the order would wipe the fresh copies.
            repCommonEntity = copySubPartAddressUsage(newRep.getRepCommonEntity(), repCommonEntity, userID);
            repCommonEntity = copySubPartPhoneUsage(newRep.getRepCommonEntity(), repCommonEntity, userID, enrollmentEffDate);
            oldRep.setRepCommonEntity(repCommonEntity);
            oldRep.setRepresentativeSK(null);
            oldRep.setVersionNo(copyVersionNum);
            oldRep.setCommonEntityRepCrossReference(null);
            oldRep.setCorrespondence(null);
            setAuditUserDetails(oldRep, userID);
            oldCmnEntyRepXRef.setRepresentative(oldRep);
            oldCmnEntyRepXRef.setAddressRepXrefs(null);
            oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
            newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
            newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
            newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);

            
            // Provider representatives are copied one level deeper: each copy points at the new
            // cross reference, and each of its IDs is copied with version 0 and pointed back at
            // that copy.
            Set providerRepSet = newCmnEntyRepXRef.getProviderRepresentatives();
            if (providerRepSet != null) {
              Iterator pRepIter = providerRepSet.iterator();
              Set tempProviderRepSet = new HashSet();
              while (pRepIter.hasNext()) {
                ProviderRepresentative pRep = (ProviderRepresentative) pRepIter.next();
                ProviderRepresentative newPRep = new ProviderRepresentative();
                BeanUtils.copyProperties(newPRep, pRep);
                newPRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
                
                Set crntRepIDSet = pRep.getProviderRepresentativeIDs();
                Set oldRepIDSet = null;
                if (null != crntRepIDSet) {
                  oldRepIDSet = new HashSet();
                  Iterator repIDIter = crntRepIDSet.iterator();
                  while (repIDIter.hasNext()) {
                    ProviderRepresentativeID crntRepID = (ProviderRepresentativeID) repIDIter.next();
                    ProviderRepresentativeID oldRepID = new ProviderRepresentativeID();
                    BeanUtils.copyProperties(oldRepID, crntRepID);
                    oldRepID.setVersionNo(0);
                    oldRepID.setProviderRepresentative(newPRep);
                    setAuditUserDetails(oldRepID, userID);
                    oldRepIDSet.add(oldRepID);
                  }
                }
                // This replaces the ID set the shallow copy shared with pRep; when pRep has no IDs
                // the copy gets null, not an empty set.
                newPRep.setProviderRepresentativeIDs(oldRepIDSet);
                newPRep.setVersionNo(0);
                setAuditUserDetails(newPRep,userID);
                tempProviderRepSet.add(newPRep);
              }
              oldCmnEntyRepXRef.setProviderRepresentatives(tempProviderRepSet);
            }
            // The copy is added only when every bean copy above succeeded; a failure is printed,
            // logged at debug, and that cross reference is skipped while the loop goes on.
            oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);
          }
          catch (IllegalAccessException e) {
            e.printStackTrace();
            log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
          }
          catch (InvocationTargetException e) {
            e.printStackTrace();
            log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
          }

        }
      }
      // A non-empty result is handed to oldCmnEntityXRefIter; otherwise the old entity's cross
      // references are set to null. Neither branch runs when the current provider has no cross
      // reference set.
      if (null != oldCmnEntyRepXRefSet && oldCmnEntyRepXRefSet.size() > 0) {
          oldCmnEntityXRefIter(oldCmnEntyRepXRefSet);
      }
      else {
          oldProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
      }
    }
  }


  /**
   * Method helps to copy Provider Representative to old Provider.
   *
   * @param currentProvider
   * @param oldProvider
   * @param enrollmentEffDate <br>
   */
  private void copyCommonEntityRepCrossReferenceV2(Provider currentProvider,
                         Provider oldProvider,
                         Date enrollmentEffDate) {
    log.debug("......... !!!!!!!!!!!!! ..........."+oldProvider.getCommonEntity().getCommonEntityRepCrossReference());
    Set oldCmnEntyRepXRefSet = oldProvider.getCommonEntity().getCommonEntityRepCrossReference();
    if (currentProvider.getCommonEntity().getCommonEntityRepCrossReference() != null &&
      currentProvider.getCommonEntity().getCommonEntityRepCrossReference().size() > 0) {
        log.debug("......... @@@@@@@@@@@@..........."+currentProvider.getCommonEntity().getCommonEntityRepCrossReference().size());
        Iterator newCmnEntRepXRefItr = currentProvider.getCommonEntity().
                                   getCommonEntityRepCrossReference().iterator();
        if (oldCmnEntyRepXRefSet == null) {
            oldCmnEntyRepXRefSet = new HashSet();
        }

        while (newCmnEntRepXRefItr.hasNext()) {
            CommonEntityRepCrossReference newCmnEntyRepXRef =
            (CommonEntityRepCrossReference) newCmnEntRepXRefItr.next();
            CommonEntityRepCrossReference oldCmnEntyRepXRef = new CommonEntityRepCrossReference();

            try {
                log.debug("......... %%%%%%%%%%%..........."+newCmnEntyRepXRef.getRepresentativeCrossReferenceCode());
                BeanUtils.copyProperties(oldCmnEntyRepXRef, newCmnEntyRepXRef);
                oldCmnEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
                oldCmnEntyRepXRef.setMemberCaseRepresentatives(null);
                oldCmnEntyRepXRef.setProviderRepresentatives(null);
                oldCmnEntyRepXRef.setMemberRepresentatives(null);
                oldCmnEntyRepXRef.setTplCarrierRepresentatives(null);
                oldCmnEntyRepXRef.setAddressRepXrefs(null);
                Set oldAdrRepXrefSet = null;
                oldCmnEntyRepXRef.setBeginDate(enrollmentEffDate);
                // The cross reference copy gets no representative key and the copyVersionNum
                // version.
                oldCmnEntyRepXRef.setRepresentativeSK(null);
                oldCmnEntyRepXRef.setVersionNo(copyVersionNum);
                Representative newRep = newCmnEntyRepXRef.getRepresentative();
                Representative oldRep = new Representative();
                BeanUtils.copyProperties(oldRep, newRep);
                oldRep.setRepresentativeSK(null);
                oldRep.setVersionNo(copyVersionNum);
                CommonEntity newRepComonEntity = newRep.getRepCommonEntity();
                CommonEntity oldRepComonEntity = new CommonEntity();
                // The representative's entity is shallow-copied, then its collections and key are
                // cleared before the phone usages are rebuilt.
                BeanUtils.copyProperties(oldRepComonEntity,newRepComonEntity);
                oldRepComonEntity.setCmnSpecEntyXref(null);
                oldRepComonEntity.setCommonEntityRepCrossReference(null);
                oldRepComonEntity.setCommonEntitySK(null);
                oldRepComonEntity.setCommonReview(null);
                oldRepComonEntity.setEAddressUsage(null);
                oldRepComonEntity.seteAddressUsage(null);
                oldRepComonEntity.setFinancialInformation(null);
                oldRepComonEntity.setPhoneUsage(null);
                oldRepComonEntity.setProviderOrganization(null);
                oldRepComonEntity.setSecurities(null);
                oldRepComonEntity.setSpecificEntity(null);
                oldRepComonEntity.setVersionNo(copyVersionNum);
                oldCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                oldCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                oldCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
                newCmnEntyRepXRef.setAbsentParentEmployerInfo(null);
                newCmnEntyRepXRef.setAbsentParentCourtInfo(null);
                newCmnEntyRepXRef.setCmnSpecEntyLOBXref(null);
                
                // The phone usages are built after setPhoneUsage(null) above, so the shared set is
                // dropped before they are filled in.
                oldRepComonEntity = copyPhUsgForCmnEntyRepXRef(oldRepComonEntity, newRepComonEntity, enrollmentEffDate);
                
                oldRep.setRepCommonEntity(oldRepComonEntity);
                oldRep.setCorrespondence(null);
                oldCmnEntyRepXRef.setRepresentative(oldRep);

                if (newCmnEntyRepXRef.getProviderRepresentatives() != null) {
                    Set oldPrvRepSet = new HashSet();
                    Iterator newPrvRepItr = newCmnEntyRepXRef.getProviderRepresentatives().
                                    iterator();

                   log.debug("......... ************  ..........."+newCmnEntyRepXRef.getProviderRepresentatives().size());
                    while (newPrvRepItr.hasNext()) {
                        ProviderRepresentative oldProviderRep = new ProviderRepresentative();
                        ProviderRepresentative newProviderRep = (ProviderRepresentative)
                                         newPrvRepItr.next();
                        BeanUtils.copyProperties(oldProviderRep, newProviderRep);
                        oldProviderRep.setCommonEntityRepCrossReference(oldCmnEntyRepXRef);
                        oldProviderRep.setVersionNo(copyVersionNum);
                        // IDs start as null and are rebuilt only when the source has a non-empty
                        // ID set, so a source with an empty set leaves null here.
                        oldProviderRep.setProviderRepresentativeIDs(null);
                        if (newProviderRep.getProviderRepresentativeIDs() != null &&
                          !newProviderRep.getProviderRepresentativeIDs().isEmpty()) {
                            Iterator newProvRepIDSetItr = newProviderRep
                                   .getProviderRepresentativeIDs().iterator();
                            Set oldProvRepIdSet = null;
                            while (newProvRepIDSetItr.hasNext()) {
                                ProviderRepresentativeID oldProvRepID = new ProviderRepresentativeID();
                                ProviderRepresentativeID newProvRepID = (ProviderRepresentativeID)
                                                  newProvRepIDSetItr.next();
                                BeanUtils.copyProperties(oldProvRepID,newProvRepID);
                                // Each ID copy points back at the new representative copy and
                                // takes copyVersionNum.
                                oldProvRepID.setProviderRepresentative(oldProviderRep);
                                oldProvRepID.setVersionNo(copyVersionNum);
                                if (oldProvRepIdSet == null) {
                                    oldProvRepIdSet = new HashSet();
                                }
                                oldProvRepIdSet.add(oldProvRepID);
                            }
                            if (oldProviderRep.getProviderRepresentativeIDs() == null) {
                                oldProviderRep.setProviderRepresentativeIDs(new HashSet());
                            }
                            oldProviderRep.setProviderRepresentativeIDs(oldProvRepIdSet);
                        }
                        oldPrvRepSet.add(oldProviderRep);
                    }
                    oldCmnEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
                }
                oldCmnEntyRepXRef.setAddressRepXrefs(null);
                oldCmnEntyRepXRefSet.add(oldCmnEntyRepXRef);

            }
            catch (IllegalAccessException e) {
                e.printStackTrace();
                log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
            }
            catch (InvocationTargetException e) {
                e.printStackTrace();
                log.debug("Exception occured in copyPhoneUsage of ProviderAppMntHelper");
            }
        }
    }
  }

}
