/*
 * Prepares a TradingPartner object graph in place by stamping its common entity with fixed codes
 * and audit times, then pointing each child record back at its parent. setTradingPartner is the
 * only public entry point and runs the private steps in a fixed order. The entity step must come
 * first because the address and phone steps copy the type code it sets. Representative cross
 * references run after the partner's own contact usages, and may rebuild those same sets again
 * when a representative has no entity of its own. Some steps re-collect children into new
 * HashSets, clearing zero-valued keys to null along the way, while others only set back-references
 * and keep the original collections.
 */
package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredEnrollmentAttached;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerEvent;

import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Description : DOHelper Class for TradingPartner
 */
public class TradingPartnerDOHelper {

   
    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(this.getClass());

    private Set commmonEntityRepCrossRefSet = new HashSet();

    /**
     * @param tradingPartner
     * @return TradingPartner
     */
    public TradingPartner setTradingPartner(TradingPartner tradingPartner) {

        // createCommonEntity stamps the entity the partner already holds and returns that same
        // instance, or null, so setting it back keeps the same object on the partner.
        CommonEntity commonEntity = this.createCommonEntity(tradingPartner);
        tradingPartner.setCommonEntity(commonEntity);

        // Order matters here: the address and phone steps read the type code stamped just above
        // and copy it onto each Address and Phone, and the representative step below can revisit
        // these same usage sets.
        this.setAddressUsage(tradingPartner);
        this.setPhoneUsage(tradingPartner);
        this.setEmailUsage(tradingPartner);
        this.setCommonEntityRepCrossReference(tradingPartner);
        // From here on, the transmission, provider, carrier, enrollment and attachment steps call
        // iterator() on the partner's sets without a null check, so those getters must return
        // non-null sets; an empty set simply does nothing. Only the event and note steps tolerate
        // null.
        this.setTPTransactionTransmissionInfo(tradingPartner);
        this.setProviderAffiliation(tradingPartner);
        this.setCarrierAffiliation(tradingPartner);
        this.setProviderAffiliationForEnr(tradingPartner);
        this.setCarrierAffiliationForEnr(tradingPartner);
        this.setTPEvents(tradingPartner);
		this.setRequiredAttachments(tradingPartner);
        this.setNotes(tradingPartner);

        // The same instance that came in is returned after being changed in place, so callers can
        // keep using either reference.
        return tradingPartner;
    }

    /**
     * Method for setting commonEntity
     * @param tradingPartner
     * @return commonEntity
     */
    private CommonEntity createCommonEntity(TradingPartner tradingPartner) {

        // With no common entity nothing is stamped and null is returned; every later usage step
        // checks for a null entity and then skips its work.
        CommonEntity commonEntity = tradingPartner.getCommonEntity();
        if (null != commonEntity) {
            // This is the type code the address and phone steps later copy onto each Address and
            // Phone of the partner.
            commonEntity.setCommonEntityTypeCode("TD");
            commonEntity.setVoidIndicator(Boolean.FALSE);
            commonEntity.setSecCommunicationCode("tw");
            // Two separate new Date() calls are made, so the audit and added-audit stamps can
            // differ by a few milliseconds; both overwrite any values already present.
            commonEntity.setAuditTimeStamp(new Date());
            commonEntity.setAddedAuditTimeStamp(new Date());
        }
        return commonEntity;
    }

    /**
     * Method for setting AddressUsage
     * @param tradingPartner
     */
    private void setAddressUsage(TradingPartner tradingPartner) {

        if (null != tradingPartner.getCommonEntity() && tradingPartner.getCommonEntity().getAddressUsage() != null) {
            // The usages are re-added to a new set after being changed, so HashSet membership is
            // worked out from their updated fields; usages that turn out equal by equals()
            // collapse into one entry.
            Set addressUsageSet = new HashSet(tradingPartner.getCommonEntity().getAddressUsage().size());
            Iterator addressUsageItr = tradingPartner.getCommonEntity().getAddressUsage().iterator();
            AddressUsage addressUsage = null;
            AddressRepCrossReference addressRepCrossReference = null;
            AddressPhoneUsage addressPhoneUsg = null;

            while (addressUsageItr.hasNext()) {
                addressUsage = (AddressUsage) addressUsageItr.next();
                logger.debug("Trading partnerDO Helper addressUsage AddressUsageSequenceNumber at line 149--->" + addressUsage.getAddressUsageSequenceNumber());
                Integer addSeq = addressUsage.getAddressUsageSequenceNumber();
                logger.debug("addSeq====>" + addSeq);
                // A sequence number of 0 counts as unassigned and is cleared to null, while null
                // and non-zero values stay as they are. For example, 0 becomes null and 5 stays 5.
                // equals(0) autoboxes 0 to an Integer, so the comparison holds for Integer values.
                if (addSeq != null) {
                    if (addSeq.equals(0)) {
                        logger.debug("Inside if");
                        addressUsage.setAddressUsageSequenceNumber(null);
                    }
                }
                logger.debug("after setting null value to sequence number--->" + addressUsage.getAddressUsageSequenceNumber());
                // Each usage is pointed back at the partner's entity so the child refers to its
                // owning entity.
                addressUsage.setCommonEntity(tradingPartner.getCommonEntity());

                // getAddress() must return non-null here; the address receives the type code
                // stamped by createCommonEntity.
                addressUsage.getAddress().setCommonEntityTypeCode(tradingPartner.getCommonEntity().getCommonEntityTypeCode());

                // A null or empty cross-reference collection is left untouched; otherwise it is
                // rebuilt with each entry pointing back at this usage.
                if (null != addressUsage.getAddressRepCrossReferences() && 0 != addressUsage.getAddressRepCrossReferences().size()) {
                    Set addressRepCrossReferences = new HashSet(addressUsage.getAddressRepCrossReferences().size());
                    Iterator addessRepXrefIter = addressUsage.getAddressRepCrossReferences().iterator();

                    while (addessRepXrefIter.hasNext()) {
                        addressRepCrossReference = (AddressRepCrossReference) addessRepXrefIter.next();
                        addressRepCrossReference.setAddressUsage(addressUsage);
                        addressRepCrossReferences.add(addressRepCrossReference);
                    }
                    addressUsage.setAddressRepCrossReferences(addressRepCrossReferences);
                }

                if (null != addressUsage.getAddressPhoneUsages() && 0 != addressUsage.getAddressPhoneUsages().size()) {
                    logger.debug("inside setAddressUsage function in DOHelper AddressPhoneUsages Size------" + addressUsage.getAddressPhoneUsages().size());
                    Set addressPhoneUsages = new HashSet(addressUsage.getAddressPhoneUsages().size());
                    Iterator addessPhoneUsgIter = addressUsage.getAddressPhoneUsages().iterator();

                    while (addessPhoneUsgIter.hasNext()) {
                        addressPhoneUsg = (AddressPhoneUsage) addessPhoneUsgIter.next();
                        // A phone key of 0 is cleared to null, in the same way as the sequence
                        // number. For example, 0 becomes null and 12 is kept.
                        if (null != addressPhoneUsg.getPhoneSK() && 0 == addressPhoneUsg.getPhoneSK().intValue()) {
                            addressPhoneUsg.setPhoneSK(null);
                        }
                        addressPhoneUsg.setAddressUsage(addressUsage);
                        addressPhoneUsages.add(addressPhoneUsg);
                    }
                    addressUsage.setAddressPhoneUsages(addressPhoneUsages);
                }
                logger.debug("Trading partnerDO Helper addressUsage AddressUsageSequenceNumber--->" + addressUsage.getAddressUsageSequenceNumber());
                addressUsageSet.add(addressUsage);
            }
            // The rebuilt set replaces the original collection on the entity.
            tradingPartner.getCommonEntity().setAddressUsage(addressUsageSet);
        }
    }

    /**
     * Method for setting PhoneUsage
     * @param tradingPartner
     */
    private void setPhoneUsage(TradingPartner tradingPartner) {

        // Only a null phone usage collection is skipped; an empty one is replaced by a new empty
        // set.
        if (null != tradingPartner.getCommonEntity() && tradingPartner.getCommonEntity().getPhoneUsage() != null) {
            Set phoneUsageSet = new HashSet(tradingPartner.getCommonEntity().getPhoneUsage().size());
            Iterator phoneUsageItr = tradingPartner.getCommonEntity().getPhoneUsage().iterator();
            PhoneUsage phoneUsage = null;

            while (phoneUsageItr.hasNext()) {
                phoneUsage = (PhoneUsage) phoneUsageItr.next();
                phoneUsage.setCommonEntity(tradingPartner.getCommonEntity());
                // getPhone() must be non-null; it receives the entity's type code.
                phoneUsage.getPhone().setCommonEntityTypeCode(tradingPartner.getCommonEntity().getCommonEntityTypeCode());

                phoneUsageSet.add(phoneUsage);
            }
            tradingPartner.getCommonEntity().setPhoneUsage(phoneUsageSet);
        }
    }

    /**
     * Method for setting Email Address Usage
     * @param tradingPartner
     */
    private void setEmailUsage(TradingPartner tradingPartner) {

        if (null != tradingPartner.getCommonEntity() && tradingPartner.getCommonEntity().geteAddressUsage() != null) {
            Set eAddressUsageSet = new HashSet(tradingPartner.getCommonEntity().geteAddressUsage().size());
            Iterator eAddressUsageItr = tradingPartner.getCommonEntity().geteAddressUsage().iterator();
            EAddressUsage eAddressUsage = null;

            while (eAddressUsageItr.hasNext()) {
                eAddressUsage = (EAddressUsage) eAddressUsageItr.next();
                eAddressUsage.setCommonEntity(tradingPartner.getCommonEntity());
                // The literal written here equals what createCommonEntity stamped on the entity,
                // so emails end up with the same code as addresses and phones. Unlike
                // setRepEmailUsage, this step needs geteAddress() to be non-null.
                eAddressUsage.geteAddress().setCommonEntityTypeCode("TD");

                eAddressUsageSet.add(eAddressUsage);
            }
            tradingPartner.getCommonEntity().seteAddressUsage(eAddressUsageSet);
        }
    }

    /**
     * Sets the CommonEntityRepCrossReference Value Object List to the given Trading Partner Domain Object
     * @param tradingPartner
     */
    private void setCommonEntityRepCrossReference(TradingPartner tradingPartner) {

        if (null != tradingPartner.getCommonEntity() && tradingPartner.getCommonEntity().getCommonEntityRepCrossReference() != null) {
            // Filled with the processed cross references and stored on the entity at the end of
            // the loop.
            Set commmonEntityRepCrossRefSet = new HashSet(tradingPartner.getCommonEntity().getCommonEntityRepCrossReference().size());
            Iterator commmonEntityRepCrossRefItr = tradingPartner.getCommonEntity().getCommonEntityRepCrossReference().iterator();
            logger.debug("repCrossRefSet.size()--------------------->" + tradingPartner.getCommonEntity().getCommonEntityRepCrossReference().size());

            CommonEntityRepCrossReference commonEntityRepCrossReference = null;
            ProviderRepresentative providerRepresentative = null;
            while (commmonEntityRepCrossRefItr.hasNext()) {
                commonEntityRepCrossReference = (CommonEntityRepCrossReference) commmonEntityRepCrossRefItr.next();
                // Every cross reference must carry a non-null Representative.
                Representative rep = commonEntityRepCrossReference.getRepresentative();
                // The representative's key is copied onto the cross reference only when it is
                // non-null and non-zero; with 0 or null, the cross reference keeps whatever key it
                // already had.
                if (rep.getRepresentativeSK() != null && rep.getRepresentativeSK().longValue() != 0) {
                    commonEntityRepCrossReference.setRepresentativeSK(rep.getRepresentativeSK());
                }

                CommonEntity repCommonEntity = rep.getRepCommonEntity();

                // A representative without its own entity falls back to the partner's entity. In
                // that case the rep helpers below rebuild the partner's address, phone and email
                // sets a second time, using the partner's type code.
                if (repCommonEntity == null) {
                    repCommonEntity = tradingPartner.getCommonEntity();
                }
                // Each rep helper returns the same instance it receives, so repCommonEntity keeps
                // its identity for the reference comparison below.
                repCommonEntity = this.setRepAddressUsage(repCommonEntity);
                repCommonEntity = this.setRepPhoneUsage(repCommonEntity);
                repCommonEntity = this.setRepEmailUsage(repCommonEntity);
                // This is a reference comparison: only a representative's own separate entity has
                // its specific entity and review cleared, and the partner's entity keeps both when
                // it is reused.
                if (repCommonEntity != tradingPartner.getCommonEntity()) {
                    repCommonEntity.setSpecificEntity(null);
                    repCommonEntity.setCommonReview(null);
                }
                // Every cross reference is owned by the partner's entity, whether or not the
                // representative has an entity of its own.
                commonEntityRepCrossReference.setCommonEntity(tradingPartner.getCommonEntity());
                commmonEntityRepCrossRefSet.add(commonEntityRepCrossReference);
            }
            tradingPartner.getCommonEntity().setCommonEntityRepCrossReference(commmonEntityRepCrossRefSet);
        }
    }

    /**
     * Method for setting Representative Address Usage
     * @param repCommonEntity
     * @return CommonEntity
     */
    private CommonEntity setRepAddressUsage(CommonEntity repCommonEntity) {
        Set repAddressUsageSet = new HashSet();
        // Only a non-empty address set is replaced. A null or empty set is kept as it was, unlike
        // the email helper.
        if (null != repCommonEntity.getAddressUsage() && repCommonEntity.getAddressUsage().size() > 0) {
            Iterator repAdressUsgItr = repCommonEntity.getAddressUsage().iterator();
            while (repAdressUsgItr.hasNext()) {
                AddressUsage addressUsage = (AddressUsage) repAdressUsgItr.next();
                addressUsage.setCommonEntity(repCommonEntity);
                // The representative entity's own type code is used here, and it can differ from
                // the partner's.
                addressUsage.getAddress().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
                repAddressUsageSet.add(addressUsage);
            }
            repCommonEntity.setAddressUsage(repAddressUsageSet);
        }
        return repCommonEntity;
    }

    /**
     * Method for setting Representative Phone Usage
     * @param repCommonEntity
     * @return CommonEntity
     */
    private CommonEntity setRepPhoneUsage(CommonEntity repCommonEntity) {
        Set repPhoneUsageSet = new HashSet();
        // Only a null check is made here, so an empty phone set is swapped for a new empty set.
        if (null != repCommonEntity.getPhoneUsage()) {
            Iterator repPhoneUsgItr = repCommonEntity.getPhoneUsage().iterator();

            while (repPhoneUsgItr.hasNext()) {
                PhoneUsage phoneUsage = (PhoneUsage) repPhoneUsgItr.next();
                phoneUsage.setCommonEntity(repCommonEntity);
                phoneUsage.getPhone().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
                repPhoneUsageSet.add(phoneUsage);
            }
            repCommonEntity.setPhoneUsage(repPhoneUsageSet);
        }

        return repCommonEntity;
    }

    /**
     * Method for setting Representative Email Address Usage
     * @param repCommonEntity
     * @return CommonEntity
     */
    private CommonEntity setRepEmailUsage(CommonEntity repCommonEntity) {
        logger.debug("This repCommonEntity.getCommonEntitySK " + repCommonEntity.getCommonEntitySK());
        Set repEmailAdressSet = new HashSet();

        // A null email collection skips the loop, but the set is still replaced below, so null
        // becomes an empty HashSet after this call.
        if (null != repCommonEntity.geteAddressUsage()) {
            Iterator repEmailAddressItr = repCommonEntity.geteAddressUsage().iterator();

            while (repEmailAddressItr.hasNext()) {
                EAddressUsage emailUsage = (EAddressUsage) repEmailAddressItr.next();
                emailUsage.setCommonEntity(repCommonEntity);
                // Email usages whose address is null are still kept and linked; they just get no
                // type code.
                if (emailUsage.geteAddress() != null) {

                    emailUsage.geteAddress().setCommonEntityTypeCode(repCommonEntity.getCommonEntityTypeCode());
                }

                repEmailAdressSet.add(emailUsage);
            }

        }
        // This runs unconditionally, unlike the address and phone rep helpers, so the email
        // collection is always a new set after this call.
        repCommonEntity.seteAddressUsage(repEmailAdressSet);
        return repCommonEntity;
    }

    /**
     * @param tradingPartner
     */
    private void setTPTransactionTransmissionInfo(TradingPartner tradingPartner) {

        // Only back-references are set; the partner's transmission set itself is not replaced.
        Set transactionTransmissionSet = tradingPartner.getTpTransactionTransmission();
        Iterator transmissionItr = transactionTransmissionSet.iterator();
        while (transmissionItr.hasNext()) {
            TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) transmissionItr.next();
            tPTransactionTransmission.setTradingPartner(tradingPartner);
        }
    }

    /**
     * @param tradingPartner
     */
    private void setProviderAffiliation(TradingPartner tradingPartner) {

        Set tpProviderCrossSet = tradingPartner.getTpProviderCrossReference();
        Iterator tpProviderCrossItr = tpProviderCrossSet.iterator();
        while (tpProviderCrossItr.hasNext()) {
            TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) tpProviderCrossItr.next();

            // Each provider cross reference must hold a non-null transaction set, because it is
            // iterated without a check.
            Set tpProviderTxnSet = tPProviderCrossReference.getTpProviderTransaction();
            Iterator tpPrvTxnItr = tpProviderTxnSet.iterator();
            while (tpPrvTxnItr.hasNext()) {
                TPProviderTransaction tPProviderTransaction = (TPProviderTransaction) tpPrvTxnItr.next();
                tPProviderTransaction.setTpProviderCrossReference(tPProviderCrossReference);
            }
            // A new Provider carrying only the cross reference's sysID replaces whatever Provider
            // was attached, so this link keeps no other provider fields.
            Provider provider = new Provider();
            provider.setSysID(tPProviderCrossReference.getSysID());
            tPProviderCrossReference.setProvider(provider);
            tPProviderCrossReference.setTradingPartner(tradingPartner);
        }
    }

    /**
     * @param tradingPartner
     */
    private void setProviderAffiliationForEnr(TradingPartner tradingPartner) {

        Set enrollTPPrvSet = tradingPartner.getEnrollmentTPProvider();
        Iterator enrollTPPrvItr = enrollTPPrvSet.iterator();
        // size() is called on the enrollment provider set, so that set must be non-null.
        logger.debug("********* enrollTPPrvSet********" + enrollTPPrvSet.size());
        while (enrollTPPrvItr.hasNext()) {
            EnrollmentTPProvider enrollmentTPProvider = (EnrollmentTPProvider) enrollTPPrvItr.next();
            enrollmentTPProvider.setTradingPartner(tradingPartner);

            Set tpEnrollProviderTxnSet = enrollmentTPProvider.getEnrollmentTPProviderTransaction();
            // Unlike setProviderAffiliation, a null or empty enrollment transaction set is
            // tolerated and skipped.
            if (null != tpEnrollProviderTxnSet && tpEnrollProviderTxnSet.size() > 0) {
                Iterator tpEnrollPrvTxnItr = tpEnrollProviderTxnSet.iterator();
                while (tpEnrollPrvTxnItr.hasNext()) {

                    EnrollmentTPProviderTransaction enrollmentTPProviderTransaction = (EnrollmentTPProviderTransaction) tpEnrollPrvTxnItr.next();
                    enrollmentTPProviderTransaction.setEnrollmentTPProvider(enrollmentTPProvider);
                    logger.debug("#######################3 In Do Helper #################33 " + enrollmentTPProviderTransaction.getEnrollmentTPProvider());
                    logger.debug(" TP Id ############33 " + enrollmentTPProviderTransaction.getTradPartID());
                    logger.debug(" Seq Number ************ " + enrollmentTPProviderTransaction.getEnrolProviderSeqNumber());
                    logger.debug(" DitectionCode ############33 " + enrollmentTPProviderTransaction.getDirectionCode());
                    logger.debug(" TypeCode ############33 " + enrollmentTPProviderTransaction.getTypeCode());
                    logger.debug(" X12VersionCode ############33 " + enrollmentTPProviderTransaction.getX12VersionCode());
                }
            }
        }
    }

    /**
     * Description : Set the Tp to carrier transactions to trading partner
     * @param tradingPartner
     */
    private void setCarrierAffiliation(TradingPartner tradingPartner) {

        logger.info("Begin of setCarrierAffiliation in TradingPartner Do helper....");

        Set tpCarrierCrossSet = tradingPartner.getTpCarrierCrossReference();
        Iterator tpCarrierCrossItr = tpCarrierCrossSet.iterator();
        while (tpCarrierCrossItr.hasNext()) {
            TPCarrierCrossReference tPCarrierCrossReference = (TPCarrierCrossReference) tpCarrierCrossItr.next();
            // Each carrier cross reference must hold a non-null transaction set, since it is
            // iterated directly.
            Set tpCarrierTxnSet = tPCarrierCrossReference.getTpCarrierTransaction();
            Iterator tpCarTxnItr = tpCarrierTxnSet.iterator();
            while (tpCarTxnItr.hasNext()) {
                TPCarrierTransaction tPCarrierTransaction = (TPCarrierTransaction) tpCarTxnItr.next();
                tPCarrierTransaction.setTpCarrierCrossReference(tPCarrierCrossReference);
            }

            TPLCarrier tplCarrier = tPCarrierCrossReference.getTplCarrier();
            logger.debug("tplCarrier in setCarrierAffiliation :" + tplCarrier);

            // The attached carrier object is reused and only its carrier ID is overwritten with
            // the cross reference's ID; a null carrier stays null.
            if (null != tplCarrier) {
                tplCarrier.setCarrierID(tPCarrierCrossReference.getTplCarrierId());
            }
            // The same carrier object, or null, is set back, so this call does not swap in a new
            // instance.
            tPCarrierCrossReference.setTplCarrier(tplCarrier);
            tPCarrierCrossReference.setTradingPartner(tradingPartner);

        } // end of while loop.
    } // end of method.

    /**
     * Description : Set the enrollment Tp to carrier transactions to trading partner
     * @param tradingPartner
     */
    private void setCarrierAffiliationForEnr(TradingPartner tradingPartner) {

        // The enrollment carrier set must be non-null; each entry, and each of its transactions,
        // is pointed back at its parent.
        Set enrollTPCarrierSet = tradingPartner.getEnrollmentTPCarrier();
        Iterator enrollTPCarrItr = enrollTPCarrierSet.iterator();
        while (enrollTPCarrItr.hasNext()) {
            EnrollmentTPCarrier enrollmentTPCarrier = (EnrollmentTPCarrier) enrollTPCarrItr.next();
            enrollmentTPCarrier.setTradingPartner(tradingPartner);

            Set tpEnrollCarrierTxnSet = enrollmentTPCarrier.getEnrollmentTPCarrierTransaction();
            // A null or empty enrollment carrier transaction set is skipped.
            if (null != tpEnrollCarrierTxnSet && tpEnrollCarrierTxnSet.size() > 0) {
                Iterator tpEnrollCarrTxnItr = tpEnrollCarrierTxnSet.iterator();
                while (tpEnrollCarrTxnItr.hasNext()) {

                    EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction) tpEnrollCarrTxnItr.next();
                    enrollmentTPCarrierTransaction.setEnrollmentTPCarrier(enrollmentTPCarrier);
                }
            }
        }
    }

    /**
     * Description: Sets the Required Enrollment Attached Value Object List to the given Tp Domain Object
     * @param tradingPartner
     */
    private void setRequiredAttachments(TradingPartner tradingPartner) {
        // The attachment set must be non-null; only back-references are set, and the set is kept.
        Set requireAttachmentSet = tradingPartner.getRequiredEnrollmentAttached();
        Iterator iterator = requireAttachmentSet.iterator();
        while (iterator.hasNext()) {
            RequiredEnrollmentAttached requiredEnrollmentAttached = (RequiredEnrollmentAttached) iterator.next();
            requiredEnrollmentAttached.setTradingPartner(tradingPartner);
        }
    }

    /**
     * @param tradingPartner
     */
    private void setNotes(TradingPartner tradingPartner) {
        // The note set, its notes collection and a non-zero size are all required before anything
        // is done, so any of these being null or empty makes this step a no-op.
        if (null != tradingPartner.getNoteSet() && null != tradingPartner.getNoteSet().getNotes() && tradingPartner.getNoteSet().getNotes().size() > 0) {
            Set notesSet = new HashSet(tradingPartner.getNoteSet().getNotes().size());
            Iterator notesItr = tradingPartner.getNoteSet().getNotes().iterator();
            Note note = null;
            while (notesItr.hasNext()) {
                note = (Note) notesItr.next();
                // Each note is pointed at the partner's note set, and the rebuilt set below
                // replaces the original notes collection.
                note.setNoteSet(tradingPartner.getNoteSet());
                notesSet.add(note);
            }
            tradingPartner.getNoteSet().setNotes(notesSet);
        }
    }

    /**
     * Description: Setting the events to Trading Partner
     * @param tradingPartner
     */
    private void setTPEvents(TradingPartner tradingPartner) {

        // Events are optional: a null or empty set is skipped, and otherwise each event only gets
        // its back-reference to the partner, keeping the same set.
        if (null != tradingPartner.getTradingPartnerEvent() && tradingPartner.getTradingPartnerEvent().size() > 0) {
            Set tpEventSet = tradingPartner.getTradingPartnerEvent();
            Iterator tpEventItr = tpEventSet.iterator();
            while (tpEventItr.hasNext()) {
                TradingPartnerEvent tradingPartnerEvent = (TradingPartnerEvent) tpEventItr.next();
                tradingPartnerEvent.setTradingPartner(tradingPartner);
            }
        }
    }

} // end of the TradingPartnerDOHelper class.
