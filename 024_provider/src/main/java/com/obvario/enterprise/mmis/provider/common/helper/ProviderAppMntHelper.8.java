package com.obvario.enterprise.mmis.provider.common.helper;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderAppMntHelper {
    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);
    /**
     * This is read once when the class loads. A later change to the log level does not change this
     * flag, although log.debug calls elsewhere still follow the live level.
     */
    public static final boolean DEBUG = log.isDebugEnabled();
    /**
     * This is never reassigned in this class, so every copied object gets version 0, the same as
     * the literal 0 used for the phone objects.
     */
    private int copyVersionNum = 0;

    /**
     * This copies the children of the inactive address usages (representative cross references and
     * address phone usages) onto the matching active address usages of the old provider. No new
     * address usage is created. If either set is null, nothing happens.
     */
    private void copyContactAndPhnToOldProvider(Set inActAddrUsgSet, Set oldAddressUsgSet, Provider oldProvider, Date enrollmentEffDate, String userID) {
        try {
            //Copy only one for a service, billing, or mailing address.

            if (null != inActAddrUsgSet) {
                boolean isService = false;
                boolean isBilling = false;
                boolean isMailing = false;

                if (null != oldAddressUsgSet) {
                    //check for address usage in the existing provider records
                    Iterator oldIter = oldAddressUsgSet.iterator();
                    while (oldIter.hasNext()) {
                        AddressUsage oldAddrUsg = (AddressUsage) oldIter.next();
                        // Usages that are not active are ignored. The status code must be non-null
                        // for this comparison.
                        if (!oldAddrUsg.getStatusCode().equals("A")) {
                            continue;
                        }

                        // Only the first active old usage of each type S, B and M takes part. A
                        // second active usage of the same type, or a usage of any other type, is
                        // skipped. Because of that, each type's inactive children land on exactly
                        // one old usage.
                        if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("S") && !isService
                                || oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("B") && !isBilling
                                || oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("M") && !isMailing) {
                            //Do nothing
                        } else {
                            continue;
                        }

                        if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("S")) {
                            isService = true;
                        } else if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("B")) {
                            isBilling = true;
                        } else if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase("M")) {
                            isMailing = true;
                        }

                        Iterator inActIter = inActAddrUsgSet.iterator();
                        while (inActIter.hasNext()) {
                            AddressUsage inActAddUsg = (AddressUsage) inActIter.next();
                            // Type codes are compared without regard to case. Every inactive usage
                            // of the matching type is merged into this one old usage. Two inactive
                            // "S" usages, for example, both add their cross references and phones
                            // to the same active "S" usage.
                            if (oldAddrUsg.getAddressUsageTypeCode().equalsIgnoreCase(inActAddUsg.getAddressUsageTypeCode())) {
                                //AddressRepCrossReference
                                if (inActAddUsg.getAddressRepCrossReferences() != null) {
                                    //  adding the address so get any child objects to it ....
                                    Iterator curAddrRepXRefItr = inActAddUsg.getAddressRepCrossReferences().iterator();
                                    AddressRepCrossReference oldAddrRepXRef = null;

                                    while (curAddrRepXRefItr.hasNext()) {
                                        AddressRepCrossReference curAddrRepXRef = (AddressRepCrossReference) curAddrRepXRefItr.next();

                                        oldAddrRepXRef = new AddressRepCrossReference();
                                        // BeanUtils.copyProperties makes a shallow copy, so child
                                        // objects and collections are still shared with the
                                        // source. That is why the link and key fields are cleared
                                        // right after each copy.
                                        BeanUtils.copyProperties(oldAddrRepXRef, curAddrRepXRef);

                                        // The copy must not point at the source's common entity
                                        // cross reference. The key is cleared so that the copy is
                                        // treated as a new row.
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(null);
                                        oldAddrRepXRef.setRepresentativeSK(null);
                                        oldAddrRepXRef.setVersionNo(copyVersionNum);
                                        oldAddrRepXRef.setAddressUsage(oldAddrUsg);

                                        setAuditUserDetails(oldAddrRepXRef, userID);

                                        CommonEntityRepCrossReference oldCommonEntyRepXRef = null;
                                        if (curAddrRepXRef.getCommonEntityRepCrossReference() != null) {
                                            CommonEntityRepCrossReference curCommonEntyRepXRef = curAddrRepXRef.getCommonEntityRepCrossReference();

                                            oldCommonEntyRepXRef = new CommonEntityRepCrossReference();
                                            // The begin date is set on the source cross reference
                                            // before the copy so that the copy picks it up. The
                                            // source object keeps the new date afterwards.
                                            curCommonEntyRepXRef.setBeginDate(enrollmentEffDate);

                                            BeanUtils.copyProperties(oldCommonEntyRepXRef, curCommonEntyRepXRef);
                                            // The copied cross reference is attached to the old
                                            // provider's common entity, not to the source's
                                            // entity.
                                            oldCommonEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
                                            // The collections cleared here still reference the
                                            // source's children after the shallow copy. Provider
                                            // representatives and the representative are rebuilt
                                            // below.
                                            oldCommonEntyRepXRef.setMemberCaseRepresentatives(null);
                                            oldCommonEntyRepXRef.setProviderRepresentatives(null);
                                            oldCommonEntyRepXRef.setRepresentative(null);
                                            oldCommonEntyRepXRef.setTplCarrierRepresentatives(null);

                                            oldCommonEntyRepXRef.setVersionNo(copyVersionNum);
                                            oldCommonEntyRepXRef.setRepresentativeSK(null);
                                            oldCommonEntyRepXRef.setMemberRepresentatives(null);
                                            oldCommonEntyRepXRef.setAddressRepXrefs(null);
                                            oldCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            oldCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            oldCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);

                                            // These three links are also cleared on the source
                                            // object itself, not only on the copy.
                                            curCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
                                            curCommonEntyRepXRef.setAbsentParentCourtInfo(null);
                                            curCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);

                                            setAuditUserDetails(oldCommonEntyRepXRef, userID);

                                            Representative oldRepresentative = null;
                                            if (curCommonEntyRepXRef.getRepresentative() != null) {
                                                Representative curRepresentative = curCommonEntyRepXRef.getRepresentative();
                                                oldRepresentative = new Representative();
                                                BeanUtils.copyProperties(oldRepresentative, curRepresentative);

                                                oldRepresentative.setCommonEntityRepCrossReference(null);
                                                oldRepresentative.setCorrespondence(null);
                                                oldRepresentative.setRepCommonEntity(null);
                                                oldRepresentative.setRepresentativeSK(null);
                                                oldRepresentative.setVersionNo(copyVersionNum);
                                                oldRepresentative.setRepCommonEntity(null);

                                                setAuditUserDetails(oldRepresentative, userID);

                                                // Common Entity --------------------------------------------

                                                CommonEntity oldRepCommonEntity = null;
                                                // If the representative has no common entity, the
                                                // copied representative ends up with a null common
                                                // entity at the point where it is set below.
                                                if (curRepresentative.getRepCommonEntity() != null) {
                                                    CommonEntity curRepCommonEntity = curRepresentative.getRepCommonEntity();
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
                                                    oldRepCommonEntity.setVersionNo(copyVersionNum);

                                                    setAuditUserDetails(oldRepCommonEntity, userID);

                                                    // Phone usages are copied only when the source
                                                    // entity has them. Otherwise the copy keeps the null
                                                    // set above.
                                                    if (curRepCommonEntity.getPhoneUsage() != null) {
                                                        //copy phone usage for copied Common Entity
                                                        oldRepCommonEntity = copyPhUsgForCmnEntyRepXRef(oldRepCommonEntity, curRepCommonEntity, enrollmentEffDate);

                                                    }
                                                } //curRepresentative.getRepCommonEntity() != null
                                                oldRepresentative.setRepCommonEntity(oldRepCommonEntity);
                                            } //curCommonEntyRepXRef.getRepresentative() != null

                                            // An empty or null set of provider representatives
                                            // leaves the copy's set null, as cleared earlier.
                                            if (curCommonEntyRepXRef.getProviderRepresentatives() != null
                                                    && curCommonEntyRepXRef.getProviderRepresentatives().size() > 0) {
                                                Set oldPrvRepSet = new HashSet();
                                                Iterator prvRepItr = curCommonEntyRepXRef.getProviderRepresentatives().iterator();

                                                while (prvRepItr.hasNext()) {
                                                    ProviderRepresentative curPrvRep = (ProviderRepresentative) prvRepItr.next();
                                                    ProviderRepresentative oldPrvRep = new ProviderRepresentative();
                                                    BeanUtils.copyProperties(oldPrvRep, curPrvRep);

                                                    // Each copied provider representative points at the
                                                    // new cross reference, not the source's.
                                                    oldPrvRep.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
                                                    oldPrvRep.setProviderRepresentativeIDs(null);
                                                    oldPrvRep.setVersionNo(copyVersionNum);

                                                    setAuditUserDetails(oldPrvRep, userID);
                                                    oldPrvRepSet.add(oldPrvRep);
                                                } // end while

                                                //  oldPrvRepSet is having the representative for the CommonEntityRepXRef ...
                                                oldCommonEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
                                            }

                                            // This stays null when the source cross reference had
                                            // no representative.
                                            oldCommonEntyRepXRef.setRepresentative(oldRepresentative);
                                        }

                                        // This is null when the source address cross reference had
                                        // no common entity cross reference.
                                        oldAddrRepXRef.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);

                                        // A null or empty set is replaced by a new set before
                                        // adding.
                                        if (null == oldAddrUsg.getAddressRepCrossReferences() || oldAddrUsg.getAddressRepCrossReferences().size() == 0) {
                                            oldAddrUsg.setAddressRepCrossReferences(new HashSet());
                                        }
                                        oldAddrUsg.addAddressRepCrossReference(oldAddrRepXRef);
                                    } //end while

                                }
                                //AddressPhoneUsage
                                Set crntAddrPhnUsgSet = inActAddUsg.getAddressPhoneUsages();
                                // For each phone usage of the inactive usage, a fresh
                                // AddressPhoneUsage, PhoneUsage and Phone chain is built under the
                                // old address usage.
                                if (!ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)) {
                                    Iterator curAdrPhnUsgIter = crntAddrPhnUsgSet.iterator();
                                    while (curAdrPhnUsgIter.hasNext()) {
                                        AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
                                        AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
                                        BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);
                                        setAuditUserDetails(oldAdrPhoneUsage, userID);

                                        oldAdrPhoneUsage.setAddressUsage(oldAddrUsg);
                                        oldAdrPhoneUsage.setVersionNo(0);
                                        oldAdrPhoneUsage.setPhoneSK(null);
                                        // Unlike copyRepAddressUsage, the sequence number is
                                        // cleared here for every type.
                                        oldAdrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                        log.debug("******* 666666666666 " + oldAdrPhoneUsage.getPhoneUsageTypeCode());

                                        PhoneUsage oldPhoneUsg = new PhoneUsage();
                                        PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
                                        BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
                                        // The copied phone usage starts on the enrollment
                                        // effective date.
                                        oldPhoneUsg.setBeginDate(enrollmentEffDate);
                                        setAuditUserDetails(oldPhoneUsg, userID);
                                        oldPhoneUsg.setPhoneUsageLobs(null);

                                        // The LOB set is cleared on the source phone usage as well
                                        // as on the copy.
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

                                        // As with cross references, a null or empty set is
                                        // replaced before adding.
                                        if (null == oldAddrUsg.getAddressPhoneUsages() || oldAddrUsg.getAddressPhoneUsages().size() == 0) {
                                            oldAddrUsg.setAddressPhoneUsages(new HashSet());
                                        }

                                        oldAddrUsg.addAddressPhoneUsage(oldAdrPhoneUsage);

                                    } // end While

                                }//end if

                            } // end if
                        } // end while

                    } // end while oldIter.hasNext()

                } // if null != oldAddressUsgSet

            } // if null != inActAddrUsgSet

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

    }

    /**
     * This clears links in place on existing cross references rather than on copies. Null entries
     * and a null or empty set are skipped.
     */
    private void oldCmnEntityXRefIter(Set oldCmnEntXRefSet) {
        if (null != oldCmnEntXRefSet && oldCmnEntXRefSet.size() > 0) {
            Iterator oldCmnEntXRefIter = oldCmnEntXRefSet.iterator();
            while (oldCmnEntXRefIter.hasNext()) {
                CommonEntityRepCrossReference repXRef = (CommonEntityRepCrossReference) oldCmnEntXRefIter.next();
                if (null != repXRef) {
                    repXRef.setAddressRepXrefs(null);
                    Representative rep = repXRef.getRepresentative();
                    if (null != rep) {
                        CommonEntity repCmnEnty = rep.getRepCommonEntity();
                        if (null != repCmnEnty) {
                            repCmnEnty.setCommonReview(null);
                            repCmnEnty.setSpecificEntity(null);
                        }
                    }
                }

            }
        }

    }

    /**
     * This walks each address usage's representative cross references and clears links in place on
     * the existing objects. Nulls are skipped at every level.
     */
    private void oldAddressUsageIter(Set oldAddressUsgSet) {
        if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
            Iterator usgIter = oldAddressUsgSet.iterator();
            while (usgIter.hasNext()) {
                AddressUsage oldUsg = (AddressUsage) usgIter.next();
                if (null != oldUsg) {
                    Set oldAdrRepSet = oldUsg.getAddressRepCrossReferences();
                    if (null != oldAdrRepSet) {
                        Iterator oldAdrRepIter = oldAdrRepSet.iterator();

                        while (oldAdrRepIter.hasNext()) {
                            AddressRepCrossReference onlAdrRep = (AddressRepCrossReference) oldAdrRepIter.next();
                            if (null != onlAdrRep) {
                                if (null != onlAdrRep.getCommonEntityRepCrossReference()) {
                                    onlAdrRep.getCommonEntityRepCrossReference().setAddressRepXrefs(null);

                                    Representative oldRep = onlAdrRep.getCommonEntityRepCrossReference().getRepresentative();
                                    if (null != oldRep) {
                                        if (null != oldRep.getRepCommonEntity()) {
                                            oldRep.getRepCommonEntity().setSpecificEntity(null);
                                            oldRep.getRepCommonEntity().setCmnSpecEntyXref(null);
                                            oldRep.getRepCommonEntity().setFinancialInformation(null);
                                            oldRep.getRepCommonEntity().setCommonReview(null);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * This builds new address usages, addresses and phone chains for a copied representative
     * common entity. Keys are cleared and dates are reset to the enrollment effective date. It
     * returns the same entity it was given, changed in place.
     */
    private CommonEntity copyRepAddressUsage(Set currentAddressUsg, CommonEntity oldRepCommonEntity,
                                             Date enrollmentEffDate) {
        try {
            Set oldAddressUsgSet = new HashSet();

            log.debug("******* 000000000 " + currentAddressUsg.size());
            if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
                Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                while (currentAddressUsageItr.hasNext()) {
                    AddressUsage oldAddressUsage = new AddressUsage();
                    AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                    // phone usages copied for this address usage only
                    Set oldAddrPhnUsgSet = new HashSet();

                    if (DEBUG) {
                        log.debug("currentAddressUsage AddressUsageTypeCode " + currentAddressUsage.getAddressUsageTypeCode());
                        log.debug("currentAddressUsage SigCode " + currentAddressUsage.getAddressUsageSigCode());
                        log.debug("currentAddressUsage UsageSigCode " + currentAddressUsage.getAddressUsageSigCode());
                    }

                    BeanUtils.copyProperties(oldAddressUsage, currentAddressUsage);
                    // The copy belongs to the copied entity, not to the source entity.
                    oldAddressUsage.setCommonEntity(oldRepCommonEntity);
                    oldAddressUsage.setAddressUsageSequenceNumber(null);
                    oldAddressUsage.setBeginDate(enrollmentEffDate);
                    oldAddressUsage.setVersionNo(0);
                    oldAddressUsage.setAddressSK(null);
                    oldAddressUsage.setReturnedMails(null);
                    // Representative cross references are not carried over to the copied usage.
                    oldAddressUsage.setAddressRepCrossReferences(null);

                    Address oldAddress = new Address();
                    Address currentAddress = currentAddressUsage.getAddress();
                    BeanUtils.copyProperties(oldAddress, currentAddress);

                    oldAddress.setAddressSK(null);
                    oldAddress.setVersionNo(0);
                    // The copied address is linked through oldAddressUsage.setAddress only, and
                    // its own usage link is cleared.
                    oldAddress.setAddressUsage(null);

                    oldAddressUsage.setAddress(oldAddress);

                    currentAddressUsage.getAddressRepCrossReferences();

                    // AddressPhoneUsage

                    Set crntAddrPhnUsgSet = currentAddressUsage.getAddressPhoneUsages();
                    if (!ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)) {

                        Iterator curAdrPhnUsgIter = crntAddrPhnUsgSet.iterator();
                        while (curAdrPhnUsgIter.hasNext()) {
                            AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
                            AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
                            BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);

                            oldAdrPhoneUsage.setAddressUsage(oldAddressUsage);
                            oldAdrPhoneUsage.setVersionNo(0);
                            oldAdrPhoneUsage.setPhoneSK(null);

                            // The phone usage sequence number depends on the address usage type:
                            // "S" gives -1, "M" gives -2 and "B" gives -3. Any other type keeps
                            // the number copied from the source. The checks match case exactly,
                            // unlike the helper above.
                            if ("S".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-1);
                            }

                            if ("M".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-2);
                            }

                            if ("B".equals(currentAddressUsage.getAddressUsageTypeCode())) {
                                oldAdrPhoneUsage.setPhoneUsageSequenceNumber(-3);
                            }

                            log.debug("******* 666666666666 " + oldAdrPhoneUsage.getPhoneUsageTypeCode());

                            PhoneUsage oldPhoneUsg = new PhoneUsage();
                            PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
                            BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);

                            oldPhoneUsg.setPhoneUsageLobs(null);
                            // The LOB set is also cleared on the source phone usage.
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

                        }
                    }

                    // The phone usage set is always set, even when it is empty.
                    oldAddressUsage.setAddressPhoneUsages(oldAddrPhnUsgSet);
                    oldAddressUsgSet.add(oldAddressUsage);
                } //end of While

            }

            // oldAddressUsgSet is never null here. The size check means that when nothing was
            // copied, the entity's existing address usage collection is left as it is rather than
            // replaced with an empty set.
            if (oldAddressUsgSet != null && oldAddressUsgSet.size() > 0) {
                oldRepCommonEntity.setAddressUsage(new HashSet());
                oldRepCommonEntity.getAddressUsage().addAll(oldAddressUsgSet);

            }

        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }

        return oldRepCommonEntity;
    }

    /**
     * This copies only the listed address fields onto old. Key, version and usage links on old are
     * left untouched. It returns old for chaining, and curr must be non-null.
     */
    private Address copyCurrAddrToOldAddr(Address curr, Address old) {
        old.setAddressLine1(curr.getAddressLine1());
        old.setAddressLine2(curr.getAddressLine2());
        old.setAddressLine3(curr.getAddressLine3());
        old.setAddressLine4(curr.getAddressLine4());
        old.setCityName(curr.getCityName());
        old.setCommonEntityTypeCode(curr.getCommonEntityTypeCode());
        old.setCountryCode(curr.getCountryCode());
        old.setCountyCode(curr.getCountyCode());
        old.setDistrictOfficeCode(curr.getDistrictOfficeCode());
        old.setLatitudeNumber(curr.getLatitudeNumber());
        old.setLongitudeNumber(curr.getLongitudeNumber());
        old.setReasonCode(curr.getReasonCode());
        old.setStateCode(curr.getStateCode());
        old.setTownCode(curr.getTownCode());
        old.setUspsAddressLine1(curr.getUspsAddressLine1());
        old.setUspsAddressLine2(curr.getUspsAddressLine2());
        old.setZipCode4(curr.getZipCode4());
        old.setZipCode5(curr.getZipCode5());

        return old;
    }

}
