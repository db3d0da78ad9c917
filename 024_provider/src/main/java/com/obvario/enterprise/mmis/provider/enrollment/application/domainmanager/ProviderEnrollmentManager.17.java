package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ProviderContactManager;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;

public class ProviderEnrollmentManager {

    /**
     * Logger
     */
    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
    /**
     * IS_DEBUG_MODE to support debug level logging
     */
    public static final boolean IS_DEBUG_MODE = log.isDebugEnabled();


    private boolean isSubmit = false;
    private boolean isReceive = false;


    /**
     * Builds copies of the current event's reasons for another event and provider. Returns null,
     * not an empty set, when the reason set fails the null check.
     */
    private Set copyDenyCancelEventReasons(ProviderEvent currentEvent, ProviderEvent otherEvent, Provider otherProvider) {
        Set otherEvntRsnSet = null;
        if (!ProviderUtil.checkForNullObject(currentEvent.getEventReason())) {
            Iterator curEventRsnItr = currentEvent.getEventReason().iterator();
            otherEvntRsnSet = new HashSet();
            while (curEventRsnItr.hasNext()) {
                EventReason currentEventReason = (EventReason) curEventRsnItr.next();
                EventReason otherEventReason = new EventReason();
                try {
                    // A failed property copy is only logged and printed. The reason is still
                    // linked and added below with whatever fields were copied.
                    BeanUtils.copyProperties(otherEventReason, currentEventReason);
                    // If the source reason carried an audit user, the copy takes the other event's
                    // user. Otherwise it is stamped "INTERNALUSER".
                    if (null != otherEventReason.getAuditUserID()) {
                        otherEventReason.setAddedAuditUserID(otherEvent.getAuditUserID());
                        otherEventReason.setAuditUserID(otherEvent.getAuditUserID());
                    } else {
                        otherEventReason.setAddedAuditUserID("INTERNALUSER");
                        otherEventReason.setAuditUserID("INTERNALUSER");
                    }
                } catch (IllegalAccessException ex) {
                    log.debug("inside IllegalAccessException---------");
                    ex.printStackTrace();
                    log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
                } catch (InvocationTargetException ex) {
                    log.debug("inside InvocationTargetException---------");
                    ex.printStackTrace();
                    log.debug("Exception occured in copyLicensure of ProviderAppMntHelper");
                }
                // Re-parenting the copy, resetting the version to 0 and clearing the key keep it
                // from carrying the source row's identity.
                otherEventReason.setProviderEvent(otherEvent);
                otherEventReason.setProvider(otherProvider);
                otherEventReason.setVersionNo(0);
                otherEventReason.setEventReasonSK(null);
                otherEvntRsnSet.add(otherEventReason);
            }
        }
        return otherEvntRsnSet;
    }

    /**
     * Callers must use the returned instance, which is what the DAO gives back after saving. The
     * cause of a data error is not kept in the new exception.
     */
    public ProviderNetwork saveProviderNetworkobj(ProviderNetwork providerNetwork) throws ProviderAppMntException {
        try {
            log.debug("inside saveProviderNetworkobj");
            ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
            providerNetwork = providerSearchDAO.createOrUpdateProviderNetworkobj(providerNetwork);
            return providerNetwork;

        } catch (EnterpriseBaseDataException ex) {
            throw new ProviderAppMntException("err-update-provider", "Error in saveProviderNetwork method : ProviderEnrollmentManager class");
        }
    }

    /**
     * On a data error the initial empty list is returned, so callers never get null from the error
     * path.
     */
    public List getRelationShipList(String funcAreaCode, String domainName, int listNum) {
        List relationShipCode = new ArrayList();
        try {
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            relationShipCode = providerDAO.getRelationShipList(funcAreaCode, domainName, listNum);
        } catch (EnterpriseBaseDataException ex) {
            ex.printStackTrace();
        }
        return relationShipCode;
    }

    /**
     * Dates are compared in whole days: the millisecond gap is divided by 86,400,000 and truncated
     * toward zero. Returns false when the end is less than one full day after the begin, so 10:00
     * on day 1 to 09:00 on day 2 (23 hours) gives 0 and false, while exactly 24 hours gives 1 and
     * true. A null on either side returns true.
     */
    public static boolean compareLesserDate(Date beginDate, Date endDate) {
        if (beginDate != null && endDate != null) {
            long difference = (endDate.getTime() - beginDate.getTime()) / (24 * 60 * 60 * 1000);
            if (difference <= 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds electronic transactions to every other provider on the same application, excluding this
     * one. The transaction type is "I" when isSubmit is set and "O" when isReceive is set; both
     * may apply. Data errors are printed and not rethrown.
     */
    private void wTPForAllServiceLocations(Provider provider, TradingPartner tradingPartner, Set tpTransactionTransmissionSet) {
        try {
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            log.debug("in manager wTPForAllServiceLocations before providerDAO.getProviderOtherServiceLocations ");
            List providerList = providerDAO.getProviderOtherServiceLocationsProvider(provider.getApplicationNumber(), provider.getSysID());
            Provider otherProvider = null;
            if (null != providerList && providerList.size() > 0) {
                log.debug("in manager wTPForAllServiceLocations if(null!=providerList) " + providerList.size());
                Iterator providerIter = providerList.iterator();
                while (providerIter.hasNext()) {
                    Long providerSysId = (Long) providerIter.next();
                    otherProvider = new Provider();
                    otherProvider.setSysID(providerSysId);
                    otherProvider.setAuditUserID(provider.getAuditUserID());
                    otherProvider.setAddedAuditUserID(provider.getAddedAuditUserID());
                    if (null != otherProvider) {
                        if (IS_DEBUG_MODE) {
                            log.debug("wTPForAllServiceLocations otherProvider.getSysID()--------" + otherProvider.getSysID());
                            log.debug("statusForAllServiceLocations Provider.getSysID()--------" + provider.getSysID());
                        }
                        // Long values are compared with equals, not ==, so boxed IDs match by
                        // value.
                        if (!otherProvider.getSysID().equals(provider.getSysID())) {
                            if (null != otherProvider) {
                                if (isSubmit == true) {
                                    setElectronicTransaction(otherProvider, tradingPartner, tpTransactionTransmissionSet, providerDAO, "I");

                                }
                                if (isReceive == true) {
                                    setElectronicTransaction(otherProvider, tradingPartner, tpTransactionTransmissionSet, providerDAO, "O");
                                }

                            }
                        }
                    }
                }
            }
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the first row for the application number; an empty result throws
     * IndexOutOfBoundsException, which is not caught. The passed provider's cross reference is
     * also cleared. Large associations on the result are nulled before it is returned. Returns
     * null on a data error.
     */
    public Provider getBaseProviderDetails(Provider provider) {
        Provider baseProvider = null;
        try {
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider.getCommonEntity().setCommonEntityRepCrossReference(null);
            List providerList = providerDAO.getBaseProviderDetails(provider.getApplicationNumber());
            baseProvider = (Provider) providerList.get(0);
            baseProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
            baseProvider.getCommonEntity().setSpecificEntity(null);
            baseProvider.getCommonEntity().setCommonReview(null);
            baseProvider.getCommonEntity().setFinancialInformation(null);
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();

        }
        return baseProvider;
    }

    /**
     * Same as getBaseProviderDetails, but through the trading partner query. The same empty-result
     * and null-on-error rules apply.
     */
    public Provider getBaseProviderDetailsForTP(Provider provider) {
        Provider baseProvider = null;
        try {
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider.getCommonEntity().setCommonEntityRepCrossReference(null);
            List providerList = providerDAO.getBaseProviderDetailsForTP(provider.getApplicationNumber());

            baseProvider = (Provider) providerList.get(0);

            baseProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
            baseProvider.getCommonEntity().setSpecificEntity(null);
            baseProvider.getCommonEntity().setCommonReview(null);
            baseProvider.getCommonEntity().setFinancialInformation(null);
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();

        }
        return baseProvider;
    }

    /**
     * Creates the event only when checkEventCodeS509 reports no existing event of this code for
     * the provider. Nothing happens when the event, its provider or the provider's sysID is null.
     */
    public void createPPEventForOtherService(ProviderEvent providerEvent) {

        try {
            if (null != providerEvent) {
                ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);

                ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                boolean eventExixts = false;
                if (null != providerEvent.getProvider() && null != providerEvent.getProvider().getSysID()) {
                    eventExixts = providerEventDAO.checkEventCodeS509(providerEvent.getProvider().getSysID(), providerEvent.getEventCode());

                    if (!eventExixts) {
                        // The provider is reloaded by sysID so the saved event points at the
                        // stored provider rather than the caller's partial object.
                        Provider provider = providerDAO.getProvider(providerEvent.getProvider().getSysID());
                        providerEvent.setProvider(provider);
                        providerEventDAO.createOrUpdateProviderEvent(providerEvent);
                    }
                }
            }
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();

        }
    }

    /**
     * Moves the primary ("P") significance from other service locations to this provider. Data
     * errors whose code is "err-glb-data-changed-try-again" keep that code so the caller can tell
     * them apart. All other data errors become "err-update-provider". Business exceptions are
     * printed and do not stop the caller.
     */
    private void setSignificeConversion(Provider provider) throws ProviderUpdateFailureException {

        log.debug("inside setSignificeConversion----");
        boolean isPrimarychage = false;
        ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
        try {

            String signiCode = "";
            String changeReason = "";
            Date returnMailDt = null;
            List serviceSysIdsList = null;
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            Date latestBegnDt = null;
            if (provider.getCommonEntity() != null && provider.getCommonEntity().getCommonEntitySK() != null) {
                Set addressSet = provider.getCommonEntity().getAddressUsage();
                if (addressSet != null && addressSet.size() > 0) {
                    List addressList = new ArrayList(addressSet);
                    if (null != addressList) {
                        // The list is sorted by begin date, newest first, so the break below keeps
                        // the newest active "S"-type address. Its begin date and significance code
                        // drive the rest of the method.
                        prvAppMntHelper.sortAddress("desc", "beginDate", addressList);

                        Iterator addressItr = addressList.iterator();

                        while (addressItr.hasNext()) {
                            AddressUsage addUsge = (AddressUsage) addressItr.next();
                            // The status and type codes must be non-null here, because
                            // equalsIgnoreCase is called on them directly.
                            if (addUsge.getStatusCode().equalsIgnoreCase("A") && addUsge.getAddressUsageTypeCode().equalsIgnoreCase("S")) {
                                latestBegnDt = addUsge.getBeginDate();
                                signiCode = addUsge.getAddressUsageSigCode();
                                log.debug("inside address A typecode S---latestBegnDt----" + latestBegnDt);
                                log.debug("inside address A typecode S---signiCode----" + signiCode);
                                break;
                            }

                        }
                    }

                }

                // This second pass looks for the "S"-type address whose end date matches the
                // newest begin date, either the same day or the day before. It takes the change
                // reason from that address, and its returned-mail date when the reason is "R".
                if (addressSet != null && addressSet.size() > 0) {
                    Iterator addressItr = addressSet.iterator();

                    while (addressItr.hasNext()) {
                        AddressUsage addUsge = (AddressUsage) addressItr.next();
                        if (addUsge.getAddressUsageTypeCode().equalsIgnoreCase("S")
                                && (ProviderUtil.date2String(addUsge.getEndDate()).equals(ProviderUtil.date2String(latestBegnDt))
                                || ProviderUtil.date2String(addUsge.getEndDate()).equals(ProviderUtil.date2String(ProviderUtil.getDateOneDayBefore(latestBegnDt))))) {
                            changeReason = addUsge.getChangeReasonCode();
                            log.debug("inside the second if--addUsge.changeReason()--" + changeReason);
                            if (null != changeReason && changeReason.equalsIgnoreCase("R") && null != addUsge.getReturnedMails()) {
                                Iterator retIter = addUsge.getReturnedMails().iterator();
                                // Only the first returned mail the set yields is used. Its order
                                // is whatever the set's iteration gives.
                                if (retIter.hasNext()) {
                                    ReturnedMail retMail = (ReturnedMail) retIter.next();
                                    returnMailDt = retMail.getReturnedMailDate();
                                }

                            }

                            log.debug("Fetch for change ::: addUsge.getAddressUsageSigCode()-->" + signiCode);
                            break;
                        }
                    }

                }
            }
            if (IS_DEBUG_MODE) {
                log.debug("provider.getSysID()>>" + provider.getSysID());
                log.debug("provider.getApplicationNumber(>>" + provider.getApplicationNumber());
            }
            List affList = getProviderOtherLocations(provider.getSysID(), provider.getApplicationNumber());
            if (null != affList && !affList.isEmpty()) {
                Iterator iter = affList.iterator();

                AffiliationOtherServiceLocationVO affiliationOtherServiceVO = null;
                while (iter.hasNext()) {
                    affiliationOtherServiceVO = (AffiliationOtherServiceLocationVO) iter.next();
                    if (IS_DEBUG_MODE) {
                        log.debug("affiliationOtherServiceVO.getAddressUsageSigCode()::-->" + affiliationOtherServiceVO.getAddressUsageSigCode());
                        log.debug("affiliationOtherServiceVO.getProviderSysID()::-->" + affiliationOtherServiceVO.getProviderSysID());
                    }

                    // Only pairs where the current provider and the other location are both "P"
                    // are handled. An empty or non-"P" code on the current provider skips the loop
                    // body for every location.
                    if (null != signiCode && !signiCode.equals("") && signiCode.equalsIgnoreCase("P") && affiliationOtherServiceVO.getAddressUsageSigCode().equalsIgnoreCase("P")) {


                        Provider otherProvider = providerDAO.getProviderDetail(Long.valueOf(affiliationOtherServiceVO.getProviderSysID()));
                        ProviderContactManager contactManager = new ProviderContactManager();
                        // The provider is reloaded with its common entity and representative
                        // before its addresses are read and changed.
                        CommonEntity crntCommonEntity = contactManager.getCommonEntityDetailWithRepresentative(otherProvider.getCommonEntity().getCommonEntitySK());

                        otherProvider.setCommonEntity(crntCommonEntity);

                        if (IS_DEBUG_MODE) {
                            log.debug("!!!otherProvider.getCommonEntity()!!!" + otherProvider.getCommonEntity().getCommonEntitySK());
                            log.debug("!!!otherProvider.getSysID!!!" + otherProvider.getSysID());
                            log.debug("!!!affiliationOtherServiceVO.getProviderSysID()!!!" + affiliationOtherServiceVO.getProviderSysID());
                        }
                        if (otherProvider.getCommonEntity() != null) {

                            if (!otherProvider.getSysID().equals(provider.getSysID())) {
                                Set addressUsage = otherProvider.getCommonEntity().getAddressUsage();

                                if (addressUsage != null && !addressUsage.isEmpty()) {
                                    Iterator iterator = addressUsage.iterator();
                                    while (iterator.hasNext()) {
                                        AddressUsage adrUsage = (AddressUsage) iterator.next();
                                        if (adrUsage.getStatusCode().equalsIgnoreCase("A")) {
                                            if (adrUsage.getAddressUsageSigCode().equalsIgnoreCase("P")) {
                                                adrUsage.setAddressUsageSigCode("S");
                                                log.debug("OtherService Provider adrUsage AddressUsageSigCode change if  ");
                                            }
                                        }

                                    }

                                }
                            }
                        }
                        log.debug("@@ Before other service location update");
                        // The trading partner cross reference is cleared before the update.
                        otherProvider.setTpProviderCrossReference(null);
                        providerDAO.updateProvider(otherProvider);
                        log.debug("@@ After other service location update");
                        isPrimarychage = true;
                        // This runs once for every matching location, not once per call. Each run
                        // saves the same-ID providers again.
                        setSignificeForOtherProviders(provider);   
                        log.debug("Aftr ###### setSignificeForOtherProviders");
                    }



                }

            }
            // The current provider's addresses are changed only when some other location was
            // demoted. These changes are made on the passed object only; this method does not save
            // it.
            if(isPrimarychage)
            {
            if (provider.getCommonEntity() != null && provider.getCommonEntity().getCommonEntitySK() != null) {
                Set addressSet = provider.getCommonEntity().getAddressUsage();
                if (addressSet != null && addressSet.size() > 0) {
                    log.debug("Current Provider addressSet modify Size--> " + addressSet.size());
                    Iterator addressItr = addressSet.iterator();

                    while (addressItr.hasNext()) {
                        AddressUsage addUsge = (AddressUsage) addressItr.next();

                        // Every active address that is not "S"-type becomes "P" and takes the
                        // change reason found above. It also gets a new returned mail with version
                        // 0 when a returned-mail date was found.
                        if (addUsge.getStatusCode().equalsIgnoreCase("A")
                                && !"S".equalsIgnoreCase(addUsge.getAddressUsageTypeCode())) {
                            addUsge.setAddressUsageSigCode("P");
                            addUsge.setChangeReasonCode(changeReason);
                            if (null != returnMailDt && !"S".equalsIgnoreCase(addUsge.getAddressUsageTypeCode())) {
                                ReturnedMail retMail = new ReturnedMail();
                                retMail.setReturnedMailDate(returnMailDt);
                                retMail.setVersionNo(0);
                                retMail.setAuditUserID(provider.getAuditUserID());
                                retMail.setAddedAuditUserID(provider.getAuditUserID());

                                retMail.setAuditTimeStamp(new Date());
                                retMail.setAddedAuditTimeStamp(new Date());
                                retMail.setAddressUsage(addUsge);
                                if (null == addUsge.getReturnedMails()) {
                                    addUsge.setReturnedMails(new HashSet());
                                }
                                addUsge.addReturnedMail(retMail);
                            }

                        }


                    }

                }
            }
            }

        } catch (EnterpriseBaseDataException ex) {
            ex.printStackTrace();
            if (ex.getErrorCode().equals("err-glb-data-changed-try-again")) {
                throw new ProviderUpdateFailureException("err-glb-data-changed-try-again", "Error in updateProvider method : ProviderMaintenanceDomainManager class");
            } else {
                throw new ProviderUpdateFailureException("err-update-provider", "Error in updateProvider method : ProviderMaintenanceDomainManager class");
            }
        } catch (EnterpriseBaseBusinessException e) {
            e.printStackTrace();
        }

    }

    /**
     * Demotes the significance on every provider that the search returns for the same alternate
     * ID. All addresses with "P" or no code become "S", whatever their status, and each provider
     * is saved through updateProviderToSecondary.
     */
    private void setSignificeForOtherProviders(Provider provider) throws ProviderUpdateFailureException {
        try {
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            List serviceSysIdsList = null;
            String alternateID = "";
            String altIdtypeCode = "";
           
            Set altIdSet = provider.getEnrollmentAltID();     
            if(null!=altIdSet && !altIdSet.isEmpty())
            {
                Iterator altIdIter = altIdSet.iterator();
                while(altIdIter.hasNext())
                {
                    EnrollmentAltID enrollmentAltID = (EnrollmentAltID)altIdIter.next();
                    // When several "SY" or "TJ" IDs exist, the last one the set yields wins. With
                    // neither type present, empty strings are passed to the search.
                    if(enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("SY"))
                    {
                        alternateID = enrollmentAltID.getEnrolAlternateID();
                        altIdtypeCode = enrollmentAltID.getEnrolAlternateIDTypeCode();
                        
                    }
                    else  if(enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("TJ"))
                    {
                        alternateID = enrollmentAltID.getEnrolAlternateID();
                        altIdtypeCode = enrollmentAltID.getEnrolAlternateIDTypeCode();
                        
                    }
                }   
            }                 
            
            ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);    
            serviceSysIdsList = providerSearchDAO.getProviderWithSameSSNFEIN(alternateID, altIdtypeCode,provider.getApplicationNumber());
            log.debug("provider.getApplicationNumber()="+provider.getApplicationNumber());

            if (null != serviceSysIdsList) {
                Iterator sameSSNProviderItr = serviceSysIdsList.iterator();
                while (sameSSNProviderItr.hasNext()) {                  
                    Long sameSSNPrvSysId = (Long)sameSSNProviderItr.next();
                    log.debug("SysID==" +sameSSNPrvSysId);
                    
                    Provider sameSSNProvider = providerDAO.getProviderDetail(sameSSNPrvSysId);
                    // The reloaded provider must have a common entity with an address set, because
                    // both are dereferenced without checks.
                    Set sameSSNAddressset = sameSSNProvider.getCommonEntity().getAddressUsage();
                               
                Iterator sameSSNAddressItr = sameSSNAddressset.iterator();
                while (sameSSNAddressItr.hasNext()) {
                    AddressUsage sameSSNaddUsge = (AddressUsage) sameSSNAddressItr.next();
                    if(null!=sameSSNaddUsge.getAddressUsageSigCode() 
                            && sameSSNaddUsge.getAddressUsageSigCode().equalsIgnoreCase("P"))
                    {
                        sameSSNaddUsge.setAddressUsageSigCode("S");
                    }  
                    if(sameSSNaddUsge.getAddressUsageSigCode() == null)
                    {
                        sameSSNaddUsge.setAddressUsageSigCode("S");
                    } 
                }
                log.debug("SysID &&&& ==" +sameSSNPrvSysId); 
                providerDAO.updateProviderToSecondary(sameSSNProvider);
                }
            }

        }             
        
         catch (EnterpriseBaseDataException ex) {
            ex.printStackTrace();
            throw new ProviderUpdateFailureException("err-update-provider", "Error in updateProvider method : ProviderMaintenanceDomainManager class");

        }

        log.debug("END setSignificeForOtherProviders");
    }
	  
	  /**
	   * Returns null, not an empty list, when providerSysID is null. Data errors are wrapped in a
	   * business exception.
	   */
	  public List getEnrollmentStatus(Long providerSysID) throws EnterpriseBaseBusinessException{
		  List enrollmentStatusList = null;
		  try{
			  if(null!=providerSysID){
				  ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				  enrollmentStatusList = providerDAO.getEnrollmentStatus(providerSysID,null);
			  }
		  }catch(EnterpriseBaseDataException ex){
			  throw new EnterpriseBaseBusinessException(ex);
		  }
		  return enrollmentStatusList;
	  }
	  

}
