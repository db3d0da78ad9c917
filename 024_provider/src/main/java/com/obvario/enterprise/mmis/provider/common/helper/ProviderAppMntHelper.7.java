package com.obvario.enterprise.mmis.provider.common.helper;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;

import java.lang.reflect.InvocationTargetException;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

/**
 * Helper that copies a current provider's address data onto an old provider as of an enrollment
 * effective date.
 */
public class ProviderAppMntHelper {
    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderAppMntHelper.class);

    // Version number given to copied cross-reference, representative and provider representative records.
    private int copyVersionNum = 0;

    /**
     * This method is to copy Provider Address Usage to old provider.
     *
     * @param currentProvider
     * @param oldProvider
     * @param enrollmentEffDate
     */
    private Provider copyAddressUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate) {
        Set addressUsgSet = new HashSet();
        Set oldAddressUsg = oldProvider.getCommonEntity().getAddressUsage();
        if (!ProviderUtil.checkForNullObject(oldAddressUsg)) {
            Iterator oldAddressUsageItr = oldAddressUsg.iterator();
            while (oldAddressUsageItr.hasNext()) {
                AddressUsage oldAddressUsage = (AddressUsage) oldAddressUsageItr
                        .next();
                addressUsgSet.add(oldAddressUsage);
            }

        }
        Set currentAddressUsg = currentProvider.getCommonEntity()
                .getAddressUsage();
        if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
            Iterator currentAddressUsageItr = currentAddressUsg
                    .iterator();
            while (currentAddressUsageItr.hasNext()) {
                AddressUsage currentAddressUsage = (AddressUsage) currentAddressUsageItr
                        .next();
                currentAddressUsage
                        .getAddressPhoneUsages();
                currentAddressUsage.setCommonEntity(oldProvider
                        .getCommonEntity());
                currentAddressUsage.setBeginDate(enrollmentEffDate);
                currentAddressUsage.setVersionNo(0);
                addressUsgSet.add(currentAddressUsage);
            }
        }
        oldProvider.getCommonEntity().setAddressUsage(addressUsgSet);

        return oldProvider;
    }

	/**
	 * This method is to copy Provider E-Address Usage to old provider.
	 * 
	 * @param currentProvider,old Provider,enrollment effective date
	 * @return Provider
	 */

	private Provider copyEAddressUsage(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate) {

		// Old usages are added first and then the re-linked current ones. The returned provider is
		// the same instance that was passed in as oldProvider.
		Set eaddressUsgSet = new HashSet();
		Set oldEAddressUsg = oldProvider.getCommonEntity().geteAddressUsage();
		if (!ProviderUtil.checkForNullObject(oldEAddressUsg)) {
			Iterator oldEAddressUsageItr = oldEAddressUsg.iterator();
			while (oldEAddressUsageItr.hasNext()) {
				EAddressUsage oldEAddressUsage = (EAddressUsage) oldEAddressUsageItr.next();
				eaddressUsgSet.add(oldEAddressUsage);

			}
		}
		Set currentEAddressUsg = currentProvider.getCommonEntity().geteAddressUsage();
		if (!ProviderUtil.checkForNullObject(currentEAddressUsg)) {
			Iterator currentEAddressUsageItr = currentEAddressUsg.iterator();
			while (currentEAddressUsageItr.hasNext()) {
				EAddressUsage currentEAddressUsage = (EAddressUsage) currentEAddressUsageItr.next();
				currentEAddressUsage.setCommonEntity(oldProvider.getCommonEntity());
				currentEAddressUsage.setBeginDate(enrollmentEffDate);
				currentEAddressUsage.setVersionNo(0);
				eaddressUsgSet.add(currentEAddressUsage);
			}
		}
		oldProvider.getCommonEntity().seteAddressUsage(eaddressUsgSet);
		return oldProvider;
	}
    /**
     * Copies the current provider's still-effective address usages (with their
     * addresses, representative cross references and phone usages) as new records
     * onto the old provider, end-dating or voiding the old provider's matching
     * active usages.
     *
     * @param currentProvider
     * @param oldProvider
     * @param enrollmentEffDate
     * @param userID
     * @return Provider
     */
    private Provider copyAddressUsageV3(Provider currentProvider, Provider oldProvider, Date enrollmentEffDate, String userID) {
        Set oldAddressUsgSet = null;
        Set inActAddrUsgSet = null;
        try {
            oldAddressUsgSet = new HashSet<AddressUsage>();
            Set oldAddressUsg = oldProvider.getCommonEntity().getAddressUsage();
            Set currentAddressUsg = currentProvider.getCommonEntity().getAddressUsage();
            Set tempAddressUsgSet = null;
            AddressUsage oldAddressUsage = null;
            AddressUsage currentAddressUsage = null;
            if (!ProviderUtil.checkForNullObject(currentAddressUsg)) {
                Iterator currentAddressUsageItr = currentAddressUsg.iterator();
                while (currentAddressUsageItr.hasNext()) {
                    oldAddressUsage = new AddressUsage();
                    currentAddressUsage = (AddressUsage) currentAddressUsageItr.next();
                    // Current usages that end before the enrollment date are not copied here; they
                    // are collected and handed to copyContactAndPhnToOldProvider. A null end date
                    // on a current usage throws here.
                    if(!currentAddressUsage.getEndDate().before(enrollmentEffDate)) {                    
	                    // The bean copy is shallow, so the new usage first shares the current
	                    // usage's children. Keys, version and sequence number are cleared, and
	                    // each child is then replaced by its own copy or cleared.
	                    BeanUtils.copyProperties(oldAddressUsage, currentAddressUsage);
	                    oldAddressUsage.setCommonEntity(oldProvider.getCommonEntity());
                        oldAddressUsage.setBeginDate(enrollmentEffDate);
		                oldAddressUsage.setAddressUsageSequenceNumber(null);
		                oldAddressUsage.setVersionNo(0);
	                    oldAddressUsage.setAddressSK(null);
	                    oldAddressUsage.setReturnedMails(null);
	                    oldAddressUsage.setAddressRepCrossReferences(null);
	                    setAuditUserDetails(oldAddressUsage, userID);
	                    // Void or end-date the old provider's active usages of the same type
	                    if(null != oldAddressUsg) {
	                    Iterator oldAddrsUsageItr = oldAddressUsg.iterator();
	                    while(oldAddrsUsageItr.hasNext()) {
	                    	AddressUsage oldAddrsUsg = (AddressUsage) oldAddrsUsageItr.next();
	                    	// An old usage is changed only when the current usage is active ("A",
	                    	// any case), has the same type code, and the old one is active and has
	                    	// not ended before the enrollment date. Once voided or end-dated it
	                    	// fails this test, so each old usage is changed at most once even
	                    	// though this loop runs again for every current usage. Status codes
	                    	// and end dates must not be null here.
	                    	if(currentAddressUsage.getStatusCode().equalsIgnoreCase("A") && currentAddressUsage.getAddressUsageTypeCode().equals(oldAddrsUsg.getAddressUsageTypeCode()) && null != oldAddrsUsg.getStatusCode() && oldAddrsUsg.getStatusCode().equalsIgnoreCase("A")  && !oldAddrsUsg.getEndDate().before(enrollmentEffDate)) {
	                    		// Dates are passed through a string and back so that the
	                    		// equals/after tests below compare the converted values rather
	                    		// than the raw Date objects. The rebuilt enrollment date replaces
	                    		// the parameter and is what the rest of the method uses from here
	                    		// on.
	                    		Date oldAdrsUsgBgnDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldAddrsUsg.getBeginDate()));
	                    		Date oldAdrsUsgEndDt = ProviderUtil.string2Date(ProviderUtil.date2String(oldAddrsUsg.getEndDate()));
	                    		enrollmentEffDate = ProviderUtil.string2Date(ProviderUtil.date2String(enrollmentEffDate));
		                    	// The set is created lazily, so it stays null when no old usage
		                    	// was changed.
		                    	if(null == tempAddressUsgSet) {
		                        	tempAddressUsgSet = new HashSet<AddressUsage>();
		                        }
		                    	// Example with enrollment date D: an old usage beginning on D or
		                    	// later never took effect, so it is voided and end-dated to the
		                    	// current time. One that began before D and runs to D or later is
		                    	// cut to end one day before D.
		                    	if(oldAdrsUsgBgnDt.equals(enrollmentEffDate) || oldAdrsUsgBgnDt.after(enrollmentEffDate)) {
		                    		oldAddrsUsg.setStatusCode("V");
		                    		// A voided usage is end-dated to the moment of this call, not
		                    		// to a day boundary.
		                    		oldAddrsUsg.setEndDate(new Date());
		                    		setAuditUserDetails(oldAddrsUsg, userID);
		                    		tempAddressUsgSet.add(oldAddrsUsg);
		                    	} else if(oldAdrsUsgEndDt.equals(enrollmentEffDate) || oldAdrsUsgEndDt.after(enrollmentEffDate)) {
		                    		oldAddrsUsg.setEndDate(ProviderUtil.getDateOneDayBefore(enrollmentEffDate));
		                    		setAuditUserDetails(oldAddrsUsg, userID);
		                    		tempAddressUsgSet.add(oldAddrsUsg);
		                    	}
	                    	}
	                    }
	                    }               	
	
	                    Address oldAddress = new Address();
	                    Address currentAddress = currentAddressUsage.getAddress();
	                    BeanUtils.copyProperties(oldAddress, currentAddress);
	                    oldAddress.setAddressSK(null);
	                    oldAddress.setVersionNo(0);
	                    oldAddress.setAddressUsage(null);
	                    setAuditUserDetails(oldAddress, userID);
	
	                    oldAddressUsage.setAddress(oldAddress);
	
	                    if (currentAddressUsage.getAddressRepCrossReferences() != null) {
	                        Iterator curAddrRepXRefItr = currentAddressUsage.getAddressRepCrossReferences().iterator();
	                        Set oldAddrRepXRefSet = null;
	                        AddressRepCrossReference oldAddrRepXRef = null;
	                        while (curAddrRepXRefItr.hasNext()) {
	                            AddressRepCrossReference curAddrRepXRef = (AddressRepCrossReference) curAddrRepXRefItr.next();
	                            oldAddrRepXRef = new AddressRepCrossReference();
	                            BeanUtils.copyProperties(oldAddrRepXRef, curAddrRepXRef);
	
	                            // The cross reference link is cleared here and set again to the
	                            // copied one at the end of this loop body, or left null when the
	                            // current record has none.
	                            oldAddrRepXRef.setCommonEntityRepCrossReference(null);
	                            oldAddrRepXRef.setRepresentativeSK(null);
	                            // The copied cross reference, representative, representative
	                            // common entity and provider representatives all take
	                            // copyVersionNum, which is set to 0 where it is declared.
	                            oldAddrRepXRef.setVersionNo(copyVersionNum);
	                            oldAddrRepXRef.setAddressUsage(oldAddressUsage);
	                            setAuditUserDetails(oldAddrRepXRef, userID);
	
	                            CommonEntityRepCrossReference oldCommonEntyRepXRef = null;
	                            if (curAddrRepXRef.getCommonEntityRepCrossReference() != null) {
	                                CommonEntityRepCrossReference curCommonEntyRepXRef = curAddrRepXRef
	                                        .getCommonEntityRepCrossReference();
	                                oldCommonEntyRepXRef = new CommonEntityRepCrossReference();
	                                // This sets the begin date on the current provider's cross
	                                // reference before copying, so both the current and the copied
	                                // record carry the enrollment date.
	                                curCommonEntyRepXRef.setBeginDate(enrollmentEffDate);
	                                BeanUtils.copyProperties(oldCommonEntyRepXRef, curCommonEntyRepXRef);
	                                oldCommonEntyRepXRef.setCommonEntity(oldProvider.getCommonEntity());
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
	                                // These links are cleared on the current provider's cross
	                                // reference as well as on the copy.
	                                curCommonEntyRepXRef.setAbsentParentEmployerInfo(null);
	                                curCommonEntyRepXRef.setAbsentParentCourtInfo(null);
	                                curCommonEntyRepXRef.setCmnSpecEntyLOBXref(null);
	
	                                setAuditUserDetails(oldCommonEntyRepXRef, userID);
	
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
	                                    oldRepresentative.setVersionNo(copyVersionNum);
	                                    oldRepresentative.setRepCommonEntity(null);
	                                    setAuditUserDetails(oldRepresentative, userID);
	
	                                    CommonEntity oldRepCommonEntity = null;
	
	                                    // The representative's common entity is copied with its
	                                    // key and every collection cleared. Only phone usages are
	                                    // brought across, and only when the current entity has
	                                    // them.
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
	                                        oldRepCommonEntity.setVersionNo(copyVersionNum);
	                                        setAuditUserDetails(oldRepCommonEntity, userID);
	
	                                        if (curRepCommonEntity.getPhoneUsage() != null) {
	                                            oldRepCommonEntity = copyPhUsgForCmnEntyRepXRef(oldRepCommonEntity, curRepCommonEntity, enrollmentEffDate);
	                                        }
	                                    }
	
	                                    oldRepresentative.setRepCommonEntity(oldRepCommonEntity);
	                                }
	
	                                // Provider representatives are copied and re-linked to the new
	                                // cross reference, so the copies never point back to the
	                                // current provider's record.
	                                if (curCommonEntyRepXRef.getProviderRepresentatives() != null && curCommonEntyRepXRef.getProviderRepresentatives().size() > 0) {
	                                    Set oldPrvRepSet = new HashSet();
	
	                                    Iterator prvRepItr = curCommonEntyRepXRef.getProviderRepresentatives()
	                                            .iterator();
	                                    while (prvRepItr.hasNext()) {
	                                        ProviderRepresentative curPrvRep = (ProviderRepresentative) prvRepItr.next();
	                                        ProviderRepresentative oldPrvRep = new ProviderRepresentative();
	                                        BeanUtils.copyProperties(oldPrvRep, curPrvRep);
	                                        oldPrvRep.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
	                                        oldPrvRep.setProviderRepresentativeIDs(null);
	                                        oldPrvRep.setVersionNo(copyVersionNum);
	                                        setAuditUserDetails(oldPrvRep, userID);
	                                        oldPrvRepSet.add(oldPrvRep);
	                                    }
	                                    oldCommonEntyRepXRef.setProviderRepresentatives(oldPrvRepSet);
	                                }
	
	                                oldCommonEntyRepXRef.setRepresentative(oldRepresentative);
	
	                            }
	
	                            oldAddrRepXRef.setCommonEntityRepCrossReference(oldCommonEntyRepXRef);
	                            if (oldAddrRepXRefSet == null) {
	                                oldAddrRepXRefSet = new HashSet();
	                            }
	                            oldAddrRepXRefSet.add(oldAddrRepXRef);
	                        }
	
	                        // This is set only when the current usage has cross references;
	                        // otherwise the null set just above is kept.
	                        oldAddressUsage.setAddressRepCrossReferences(oldAddrRepXRefSet);
	                    }
	
	                    Set oldAddrPhnUsgSet = null;
	                    Set crntAddPhnUsgFromDB = null;
	                    try {
	                        // Phone usages are read from the database for the current usage rather
	                        // than taken from the in-memory set. A data error is only printed, and
	                        // the copy is then saved with no phone usages.
	                        ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
	                        List adrPhnList = providerDAO.getAddressphoneUsagedetails(currentAddressUsage);
	                        if(null != adrPhnList){
	                            crntAddPhnUsgFromDB = new HashSet<AddressPhoneUsage>(adrPhnList);
	                        }
	                    } catch (EnterpriseBaseDataException e1) {
	                        e1.printStackTrace();
	                    }
	                    if (!ProviderUtil.checkForNullObject(crntAddPhnUsgFromDB)) {
	                        log.debug("inside !ProviderUtil.checkForNullObject(crntAddrPhnUsgSet)---------"+crntAddPhnUsgFromDB.size());
	                        Iterator curAdrPhnUsgIter = crntAddPhnUsgFromDB.iterator();
	
	                        oldAddrPhnUsgSet = new HashSet();
	
	                        while (curAdrPhnUsgIter.hasNext()) {
	                            AddressPhoneUsage oldAdrPhoneUsage = new AddressPhoneUsage();
	                            AddressPhoneUsage curAddrPhoneUsage = (AddressPhoneUsage) curAdrPhnUsgIter.next();
	
	                            BeanUtils.copyProperties(oldAdrPhoneUsage, curAddrPhoneUsage);
	                            setAuditUserDetails(oldAdrPhoneUsage, userID);
	                            oldAdrPhoneUsage.setAddressUsage(oldAddressUsage);
	                            oldAdrPhoneUsage.setVersionNo(0);
	                            oldAdrPhoneUsage.setPhoneSK(null);
	                            oldAdrPhoneUsage.setPhoneUsageSequenceNumber(null);
	                            log.debug("******* 666666666666 "+oldAdrPhoneUsage.getPhoneUsageTypeCode());
	
	                            PhoneUsage oldPhoneUsg = new PhoneUsage();
	                            PhoneUsage curPhoneUsg = curAddrPhoneUsage.getPhoneUsage();
	                            BeanUtils.copyProperties(oldPhoneUsg, curPhoneUsg);
	                            // Only the phone usage takes the enrollment begin date; the
	                            // address phone usage keeps the copied values.
	                            oldPhoneUsg.setBeginDate(enrollmentEffDate);
	                            setAuditUserDetails(oldPhoneUsg, userID);
	                            oldPhoneUsg.setPhoneUsageLobs(null);
	                            // The current phone usage loses its phone usage LOBs too, not only
	                            // the copy.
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
	                    // This stays null when the read failed or found nothing.
	                    oldAddressUsage.setAddressPhoneUsages(oldAddrPhnUsgSet);
	                    oldAddressUsgSet.add(oldAddressUsage);
	                    log.debug("******* 1010101010 "+oldAddressUsgSet.size());
                    } else {
                        if (null == inActAddrUsgSet) {
                            inActAddrUsgSet = new HashSet();
                        }
                        inActAddrUsgSet.add(currentAddressUsage);
                    }
                }

                // This runs only when the current provider has address usages. The inactive set
                // may still be null if every usage was copied.
                copyContactAndPhnToOldProvider(inActAddrUsgSet, oldAddressUsgSet, oldProvider, enrollmentEffDate, userID);
            }

            // The old provider's address usages are replaced, not merged. The new set holds only
            // the old usages voided or end-dated above plus the new copies, and untouched old
            // usages are left out. This point is not reached if a copy fails, so the old set then
            // stays as it was.
            oldProvider.getCommonEntity().setAddressUsage(null);

            if (null != tempAddressUsgSet) {
            	System.out.println("inside  if(null!=tempAddressUsgSet)-"); 
                oldProvider.getCommonEntity().setAddressUsage(tempAddressUsgSet);
            } else {
            	System.out.println("inside  if(null!=tempAddressUsgSet)--ELSE--"); 
                oldProvider.getCommonEntity().setAddressUsage(new HashSet<AddressUsage>());
            }

            // The new copies are added to whichever set was chosen just above.
            if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
                oldProvider.getCommonEntity().getAddressUsage().addAll(oldAddressUsgSet);
            }
            if (null != oldProvider.getCommonEntity() && null != oldProvider.getCommonEntity().getAddressUsage()) {
                oldAddressUsageIter(oldProvider.getCommonEntity().getAddressUsage());
            }
            if (null != oldProvider.getCommonEntity() && null != oldProvider.getCommonEntity().getCommonEntityRepCrossReference()) {
                oldCmnEntityXRefIter(oldProvider.getCommonEntity().getCommonEntityRepCrossReference());
            }
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        }
        return oldProvider;
    }

}
