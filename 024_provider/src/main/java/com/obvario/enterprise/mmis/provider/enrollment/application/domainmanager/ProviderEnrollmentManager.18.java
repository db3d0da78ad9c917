package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.hibernate.LazyInitializationException;

public class ProviderEnrollmentManager {

    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
    /**
     * Read once when the class loads, so later changes to the log level do not affect these debug
     * guards.
     */
    public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();

    /**
     * Builds a trading-partner copy of the provider's data and returns the same
     * trdngPrtnOldDetails instance it was given. The copy is a new CommonEntity with keys cleared
     * and version 0, holding at most one address usage: the first one met with type "M" and status
     * "A". That usage brings copies of its representative cross references and phone usages, and
     * the provider organization is copied as well. Data-access and bean-copy exceptions are
     * printed and swallowed, so the caller gets the object in whatever state it had reached.
     */
    private TradingPartner copyProviderToTradingPartner(TradingPartner trdngPrtnOldDetails, Provider prvdrDetails) {

        try {
            ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
                    .getDAO(ProviderCommonEntityDAO.class);
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            ProviderOrganization tpProviderOrganization = null;
            CommonEntity tpCommonEntity = null;
            Set oldAddressUsgSet = new HashSet();
            // tpCommonEntity is attached to trdngPrtnOldDetails only when a matching mailing
            // address is found. Otherwise the usage set written below goes onto whatever common
            // entity trdngPrtnOldDetails already had.
            tpCommonEntity = new CommonEntity();
            if (null != prvdrDetails.getCommonEntity()) {
                Set currentAddressUsg = prvdrDetails.getCommonEntity().getAddressUsage();
                try {
                    // An empty or missing collection falls back to a query by the provider's
                    // CommonEntitySK.
                    if (null == currentAddressUsg || currentAddressUsg.size() < 1) {
                        currentAddressUsg = providerDAO.getAddressUsageForProvider(prvdrDetails.getCommonEntity()
                                .getCommonEntitySK());
                    }
                } catch (LazyInitializationException e) {
                    // Reading a lazily loaded set whose session is gone throws; the same DAO
                    // lookup then serves as the fallback.
                    log.debug("Entering the Catch Block LazyInitializationException");
                    currentAddressUsg = providerDAO.getAddressUsageForProvider(prvdrDetails.getCommonEntity()
                            .getCommonEntitySK());
                }

                if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
                    Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                    AddressUsage oldAddressUsage = null;
                    AddressUsage currentAddressUsage = null;
                    // Because of the break further down, the set's iteration order decides which
                    // active mailing address is copied when the provider has more than one.
                    while (currentAddressUsageItr.hasNext()) {
                        oldAddressUsage = new AddressUsage();
                        currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                        if (null != currentAddressUsage) {
                            // Copy only Active and Mailing Address
                            // Copy only the Common entity if the Mailing Address is present for providers.
                            if ("M".equalsIgnoreCase(currentAddressUsage.getAddressUsageTypeCode()) && "A".equalsIgnoreCase(currentAddressUsage.getStatusCode())) {
                                // The copy carries no key or version of the provider's rows and
                                // shares none of its child collections. Only the type code, audit
                                // fields, dummy indicator and void indicator come from the
                                // provider.
                                tpCommonEntity.setCommonEntitySK(null);
                                tpCommonEntity.setVersionNo(0);
                                tpCommonEntity.setSecurities(null);
                                tpCommonEntity.setCmnSpecEntyXref(null);
                                tpCommonEntity.setAddressUsage(null);
                                tpCommonEntity.setCommonReview(null);
                                tpCommonEntity.setCommonEntityTypeCode(prvdrDetails.getCommonEntity()
                                        .getCommonEntityTypeCode());
                                tpCommonEntity.setAuditTimeStamp(new Date());
                                tpCommonEntity.setAddedAuditTimeStamp(new Date());
                                tpCommonEntity.setAuditUserID(prvdrDetails.getCommonEntity().getAuditUserID());
                                tpCommonEntity.setAddedAuditUserID(prvdrDetails.getCommonEntity().getAddedAuditUserID());
                                tpCommonEntity.setDummyInd(prvdrDetails.getCommonEntity().getDummyInd());
                                tpCommonEntity.setVoidIndicator(prvdrDetails.getCommonEntity().getVoidIndicator());
                                tpCommonEntity.setCommonEntityRepCrossReference(null);
                                trdngPrtnOldDetails.setCommonEntity(tpCommonEntity);
                                if (IS_DEBUG_MODE) {
                                    log.debug("currentAddressUsage AddressUsageTypeCode "
                                            + currentAddressUsage.getAddressUsageTypeCode());
                                    log.debug("currentAddressUsage SigCode "
                                            + currentAddressUsage.getAddressUsageGlobalSigCode());
                                    log.debug("currentAddressUsage UsageSigCode "
                                            + currentAddressUsage.getAddressUsageSigCode());
                                }
                                // BeanUtils.copyProperties is a shallow, property-by-property
                                // copy, so collections and referenced objects are still shared
                                // with the source. That is why each one is then nulled or replaced
                                // with its own copy.
                                BeanUtils.copyProperties(oldAddressUsage, currentAddressUsage);
                                oldAddressUsage.setCommonEntity(trdngPrtnOldDetails.getCommonEntity());
                                oldAddressUsage.setAddressUsageSequenceNumber(null);
                                oldAddressUsage.setVersionNo(0);
                                oldAddressUsage.setAddressSK(null);
                                oldAddressUsage.setReturnedMails(null);
                                oldAddressUsage.setAddressRepCrossReferences(null);
                                Address oldAddress = new Address();
                                Address currentAddress = currentAddressUsage.getAddress();
                                BeanUtils.copyProperties(oldAddress, currentAddress);
                                oldAddress.setAddressSK(null);
                                oldAddress.setVersionNo(0);
                                oldAddress.setAddressUsage(null);
                                oldAddressUsage.setAddress(oldAddress);

                                Set oldAddrRepXRefSet = null;
                                AddressRepCrossReference oldAddrRepXRef = null;
                                Set crntAddrRepSet = currentAddressUsage.getAddressRepCrossReferences();
                                // Same fallback as for address usages: an empty or missing set is
                                // reloaded through the DAO for this address usage.
                                if (null == crntAddrRepSet || crntAddrRepSet.size() < 1) {
                                    crntAddrRepSet = providerDAO.getAddressRepCrossReferenceDetails(currentAddressUsage);
                                }
                                if (null != crntAddrRepSet) {
                                    log.debug("******* 555555555555-- " + currentAddressUsage.getAddressUsageTypeCode());
                                    Iterator curAddrRepXRefItr = crntAddrRepSet.iterator();
                                    while (curAddrRepXRefItr.hasNext()) {
                                        AddressRepCrossReference curAddrRepXRef = (AddressRepCrossReference) curAddrRepXRefItr
                                                .next();
                                        oldAddrRepXRef = new AddressRepCrossReference();
                                        BeanUtils.copyProperties(oldAddrRepXRef, curAddrRepXRef);
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(null);
                                        oldAddrRepXRef.setRepresentativeSK(null);
                                        oldAddrRepXRef.setVersionNo(0);
                                        oldAddrRepXRef.setAddressUsage(oldAddressUsage);

                                        // Copying CommonEntityRepCrossReferenceMapping
                                        CommonEntityRepCrossReference oldCommonEntyRepXRef = null;
                                        // Each cross reference is copied down a chain: cross
                                        // reference, then representative, then the
                                        // representative's common entity, then its phone and
                                        // e-address usages. At every level keys are cleared,
                                        // version is set to 0, and back-references point at the
                                        // new copies.
                                        if (curAddrRepXRef.getCommonEntityRepCrossReference() != null) {
                                            CommonEntityRepCrossReference curCommonEntyRepXRef = curAddrRepXRef
                                                    .getCommonEntityRepCrossReference();
                                            oldCommonEntyRepXRef = new CommonEntityRepCrossReference();
                                            BeanUtils.copyProperties(oldCommonEntyRepXRef, curCommonEntyRepXRef);
                                            oldCommonEntyRepXRef.setCommonEntity(trdngPrtnOldDetails.getCommonEntity());
                                            oldCommonEntyRepXRef.setMemberCaseRepresentatives(null);
                                            oldCommonEntyRepXRef.setProviderRepresentatives(null);
                                            oldCommonEntyRepXRef.setRepresentative(null);
                                            oldCommonEntyRepXRef.setTplCarrierRepresentatives(null);
                                            oldCommonEntyRepXRef.setVersionNo(0);
                                            oldCommonEntyRepXRef.setRepresentativeSK(null);
                                            oldCommonEntyRepXRef.setMemberRepresentatives(null);
                                            oldCommonEntyRepXRef.setAddressRepXrefs(null);
                                            oldCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            oldCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            oldCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);
                                            // These three are also cleared on the source cross
                                            // reference, so this call changes the provider graph
                                            // that was passed in.
                                            curCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            curCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            curCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);
                                            Representative oldRepresentative = null;

                                            if (curCommonEntyRepXRef.getRepresentative() != null) {
                                                Representative curRepresentative = curCommonEntyRepXRef
                                                        .getRepresentative();
                                                oldRepresentative = new Representative();
                                                BeanUtils.copyProperties(oldRepresentative, curRepresentative);
                                                oldRepresentative.setCommonEntityRepCrossReference(null);
                                                oldRepresentative.setCorrespondence(null);
                                                oldRepresentative.setRepCommonEntity(null);
                                                oldRepresentative.setRepresentativeSK(null);
                                                oldRepresentative.setVersionNo(0);
                                                oldRepresentative.setRepCommonEntity(null);
                                                CommonEntity oldRepCommonEntity = null;

                                                if (curRepresentative.getRepCommonEntity() != null) {
                                                    CommonEntity curRepCommonEntity = curRepresentative
                                                            .getRepCommonEntity();
                                                    oldRepCommonEntity = new CommonEntity();
                                                    BeanUtils.copyProperties(oldRepCommonEntity, curRepCommonEntity);
                                                    oldRepCommonEntity.setCommonEntitySK(null);
                                                    oldRepCommonEntity.setAddressUsage(null);
                                                    oldRepCommonEntity.setCmnSpecEntyXref(null);
                                                    oldRepCommonEntity.setCommonEntityRepCrossReference(null);
                                                    oldRepCommonEntity.setCommonEntitySK(null);
                                                    oldRepCommonEntity.setCommonReview(null);
                                                    oldRepCommonEntity.setEAddressUsage(null);
                                                    oldRepCommonEntity.seteAddressUsage(null);
                                                    oldRepCommonEntity.setFinancialInformation(null);
                                                    oldRepCommonEntity.setNoteSet(null);
                                                    oldRepCommonEntity.setPhoneUsage(null);
                                                    oldRepCommonEntity.setProviderOrganization(null);
                                                    oldRepCommonEntity.setSecurities(null);
                                                    oldRepCommonEntity.setSpecificEntity(null);
                                                    oldRepCommonEntity.setVersionNo(0);
                                                    // E-address usages are copied inside
                                                    // copyPhUsgForCmnEntyRepXRef too, so they are copied
                                                    // only when the representative's entity has a
                                                    // non-null phone usage set.
                                                    if (curRepCommonEntity.getPhoneUsage() != null) {
                                                        oldRepCommonEntity = copyPhUsgForCmnEntyRepXRef(
                                                                oldRepCommonEntity, curRepCommonEntity);
                                                    }

                                                }
                                                oldRepresentative.setRepCommonEntity(oldRepCommonEntity);
                                            }
                                            // Every copied provider representative points at the
                                            // new cross reference copy and has its IDs cleared.
                                            // The source set is left as it is.
                                            if (curCommonEntyRepXRef.getProviderRepresentatives() != null
                                                    && curCommonEntyRepXRef.getProviderRepresentatives().size() > 0) {
                                                Set oldPrvRepSet = new HashSet();
                                                Iterator prvRepItr = curCommonEntyRepXRef.getProviderRepresentatives()
                                                        .iterator();
                                                while (prvRepItr.hasNext()) {
                                                    ProviderRepresentative curPrvRep = (ProviderRepresentative) prvRepItr
                                                            .next();
                                                    ProviderRepresentative oldPrvRep = new ProviderRepresentative();
                                                    BeanUtils.copyProperties(oldPrvRep, curPrvRep);
                                                    oldPrvRep.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
                                                    oldPrvRep.setProviderRepresentativeIDs(null);
                                                    oldPrvRep.setVersionNo(0);
                                                    oldPrvRepSet.add(oldPrvRep);
                                                }
                                                oldCommonEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
                                            }
                                            oldCommonEntyRepXRef.setRepresentative(oldRepresentative);

                                        }
                                        // This is null when the source address cross reference has
                                        // no CommonEntityRepCrossReference.
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
                                        // The set is created lazily, so the address usage keeps a
                                        // null set when the source has no cross references.
                                        if (oldAddrRepXRefSet == null) {
                                            oldAddrRepXRefSet = new HashSet();
                                        }
                                        oldAddrRepXRefSet.add(oldAddrRepXRef);
                                    }
                                    oldAddressUsage.setAddressRepCrossReferences(oldAddrRepXRefSet);
                                }

                                Set oldAddrPhnUsgSet = null;
                                Set crntAddrPhnUsgSet = currentAddressUsage.getAddressPhoneUsages();
                                // The DAO returns a List, which is wrapped into a HashSet.
                                // Elements equal under their own equals collapse into one.
                                if (null == crntAddrPhnUsgSet || crntAddrPhnUsgSet.size() < 1) {
                                    System.out.println("inside if(null==crntAddrPhnUsgSet ------");
                                    List crntAddrPhnUsgList = providerDAO.getAddressphoneUsagedetails(currentAddressUsage);
                                    if (null != crntAddrPhnUsgList) {
                                        crntAddrPhnUsgSet = new HashSet(crntAddrPhnUsgList);
                                    }
                                }
                                if (!ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)) {
                                    Iterator curAdrPhnUsgIter = crntAddrPhnUsgSet.iterator();
                                    oldAddrPhnUsgSet = new HashSet();
                                    while (curAdrPhnUsgIter.hasNext()) {
                                        AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
                                        AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter
                                                .next();
                                        BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);
                                        oldAdrPhoneUsage.setAddressUsage(oldAddressUsage);
                                        oldAdrPhoneUsage.setVersionNo(0);
                                        oldAdrPhoneUsage.setPhoneSK(null);
                                        oldAdrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                        PhoneUsage oldPhoneUsg = new PhoneUsage();
                                        PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
                                        BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
                                        oldPhoneUsg.setPhoneUsageLobs(null);
                                        // The source phone usage also loses its LOB set here, so
                                        // the provider graph passed in is changed.
                                        curPhoneUsg.setPhoneUsageLobs(null);
                                        oldPhoneUsg.setPhoneSK(null);
                                        oldPhoneUsg.setVersionNo(0);
                                        Phone oldPhone = new Phone();
                                        Phone curPhone = curPhoneUsg.getPhone();
                                        BeanUtils.copyProperties(oldPhone, curPhone);
                                        oldPhone.setPhoneSK(null);
                                        oldPhone.setVersionNo(0);
                                        oldPhoneUsg.setPhone(oldPhone);
                                        oldAdrPhoneUsage.setPhoneUsage(oldPhoneUsg);
                                        oldAddrPhnUsgSet.add(oldAdrPhoneUsage);

                                        log.debug("*******inside copyProviderTOTradingPartner()  "
                                                + oldAddrPhnUsgSet.size());
                                    }
                                }
                                // This stays null when no phone usages were found for the address.
                                oldAddressUsage.setAddressPhoneUsages(oldAddrPhnUsgSet);
                                oldAddressUsgSet.add(oldAddressUsage);
                                // Only the first active mailing address is copied
                                break;
                            }
                        }
                    }
                }
            }

            // An empty set is written here when no active mailing address was copied.
            trdngPrtnOldDetails.getCommonEntity().setAddressUsage(oldAddressUsgSet);

            if (null != trdngPrtnOldDetails.getCommonEntity()) {
                if (null != trdngPrtnOldDetails.getCommonEntity().getAddressUsage()) {
                    oldAddressUsageIter(trdngPrtnOldDetails.getCommonEntity().getAddressUsage());
                }
            }

            tpProviderOrganization = new ProviderOrganization();
            // The organization is copied whenever the provider has a common entity, even when no
            // mailing address matched. In that case tpCommonEntity is not the entity on
            // trdngPrtnOldDetails.
            if (null != prvdrDetails.getCommonEntity()) {
                ProviderOrganization providerOrganization = prvdrDetails.getCommonEntity()
                        .getProviderOrganization();
                // A null organization on the loaded entity is fetched by the provider's
                // CommonEntitySK.
                if (null == providerOrganization) {
                    providerOrganization = providerDAO.getProviderOrg(prvdrDetails
                            .getCommonEntity().getCommonEntitySK());
                }
                BeanUtils.copyProperties(tpProviderOrganization, providerOrganization);
                tpProviderOrganization.setVersionNo(0);
                // tpCommonEntity's key is always null at this point: it starts as a new object and
                // is cleared again when a mailing address is copied.
                tpProviderOrganization.setCommonEntitySK(tpCommonEntity.getCommonEntitySK());
                tpCommonEntity.setProviderOrganization(tpProviderOrganization);
            }

        } catch (EnterpriseBaseDataException e1) {
            e1.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return trdngPrtnOldDetails;
    }

    /**
     * Copies the phone usages and e-address usages of newRepComonEntity onto oldRepCommonEntity.
     * Each copy has keys cleared, version 0, and points at oldRepCommonEntity. Copies are added to
     * any sets the target already has, not swapped in for them. Bean-copy exceptions are printed
     * and swallowed, and oldRepCommonEntity is returned in whatever state it reached.
     */
    private CommonEntity copyPhUsgForCmnEntyRepXRef(CommonEntity oldRepCommonEntity, CommonEntity newRepComonEntity) {
        try {
            if (newRepComonEntity != null && newRepComonEntity.getPhoneUsage() != null) {
                Set curPhnUsgSet = newRepComonEntity.getPhoneUsage();
                Set oldPhnUsgSet = null;
                Iterator curPhUsgItr = curPhnUsgSet.iterator();
                while (curPhUsgItr.hasNext()) {
                    PhoneUsage curPhoneUsg = (PhoneUsage) curPhUsgItr.next();
                    PhoneUsage oldPhoneUsg = new PhoneUsage();
                    BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
                    oldPhoneUsg.setPhoneUsageLobs(null);
                    // The source phone usage also loses its LOB set.
                    curPhoneUsg.setPhoneUsageLobs(null);
                    oldPhoneUsg.setPhoneSK(null);
                    oldPhoneUsg.setVersionNo(0);
                    Phone oldPhone = new Phone();
                    Phone curPhone = curPhoneUsg.getPhone();
                    BeanUtils.copyProperties(oldPhone, curPhone);
                    oldPhone.setPhoneSK(null);
                    oldPhone.setVersionNo(0);
                    oldPhoneUsg.setPhone(oldPhone);
                    oldPhoneUsg.setCommonEntity(oldRepCommonEntity);
                    // The set is created only when at least one element exists, so an empty source
                    // leaves the target's phone usages untouched.
                    if (oldPhnUsgSet == null) {
                        oldPhnUsgSet = new HashSet();
                    }
                    oldPhnUsgSet.add(oldPhoneUsg);
                }
                if (oldPhnUsgSet != null) {
                    // The caller clears PhoneUsage before this call, so a new set is normally
                    // created here.
                    if (oldRepCommonEntity.getPhoneUsage() == null) {
                        oldRepCommonEntity.setPhoneUsage(new HashSet());
                    }
                    oldRepCommonEntity.getPhoneUsage().addAll(oldPhnUsgSet);
                }
            }

            if (newRepComonEntity != null && newRepComonEntity.getEAddressUsage() != null) {
                Set curEAdrUsgSet = newRepComonEntity.getEAddressUsage();
                Set oldEAdrUsgSet = null;
                Iterator curEAdrUsgItr = curEAdrUsgSet.iterator();
                while (curEAdrUsgItr.hasNext()) {
                    EAddressUsage curEAdrUsg = (EAddressUsage) curEAdrUsgItr.next();
                    EAddressUsage oldEAdrUsg = new EAddressUsage();
                    BeanUtils.copyProperties(oldEAdrUsg, curEAdrUsg);
                    // Both setter spellings are called, so each of the two mapped properties ends
                    // up null.
                    oldEAdrUsg.setEAddressSK(null);
                    oldEAdrUsg.seteAddressSK(null);
                    oldEAdrUsg.setEaddressUsageSequenceNumber(null);
                    oldEAdrUsg.setVersionNo(0);
                    oldEAdrUsg.setCommonEntity(oldRepCommonEntity);

                    EAddress oldEAddress = new EAddress();
                    EAddress curEAddress = oldEAdrUsg.getEAddress();
                    BeanUtils.copyProperties(oldEAddress, curEAddress);
                    oldEAddress.setEAddressSK(null);
                    oldEAddress.seteAddressSK(null);
                    oldEAddress.setVersionNo(0);
                    oldEAdrUsg.setEAddress(oldEAddress);
                    // The copied address is set through both setter spellings, keeping the two
                    // properties pointing at the same object.
                    oldEAdrUsg.seteAddress(oldEAddress);
                    oldEAdrUsg.setCommonEntity(oldRepCommonEntity);

                    if (oldEAdrUsgSet == null) {
                        oldEAdrUsgSet = new HashSet();
                    }
                    oldEAdrUsgSet.add(oldEAdrUsg);
                }
                if (oldEAdrUsgSet != null) {
                    // Same pattern as phone usages: a target set is created only when there is
                    // something to add.
                    if (oldRepCommonEntity.getEAddressUsage() == null) {
                        oldRepCommonEntity.setEAddressUsage(new HashSet());
                    }
                    oldRepCommonEntity.getEAddressUsage().addAll(oldEAdrUsgSet);
                }
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return oldRepCommonEntity;
    }

    /**
     * Works in place on each cross reference in the set: it clears AddressRepXrefs, and clears
     * CommonReview and SpecificEntity on the representative's common entity. A null or empty set,
     * null elements, a missing representative and a missing representative entity are all skipped.
     */
    private void oldCmnEntityXRefIter(Set oldCmnEntXRefSet) {
        if (null != oldCmnEntXRefSet && oldCmnEntXRefSet.size() > 0) {
            CommonEntityRepCrossReference repXRef = null;
            CommonEntity repCmnEnty = null;
            Representative rep = null;
            Iterator oldCmnEntXRefIter = oldCmnEntXRefSet.iterator();
            while (oldCmnEntXRefIter.hasNext()) {
                repXRef = (CommonEntityRepCrossReference) oldCmnEntXRefIter.next();
                if (null != repXRef) {
                    repXRef.setAddressRepXrefs(null);
                    rep = repXRef.getRepresentative();
                    if (null != rep) {
                        repCmnEnty = rep.getRepCommonEntity();
                        if (null != repCmnEnty) {
                            repCmnEnty.setCommonReview(null);
                            repCmnEnty.setSpecificEntity(null);
                        }
                    }
                }
            }
        }
    }

}
