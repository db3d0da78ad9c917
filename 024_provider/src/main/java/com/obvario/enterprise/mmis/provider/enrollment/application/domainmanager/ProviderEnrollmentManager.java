package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.PreviousMedicaidDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderServiceDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.PreviousMedicaid;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderDOHelper;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.vo.ApplicationStatusVO;
import com.obvario.enterprise.mmis.provider.common.vo.BankVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderApplicationResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderInsertException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Coordinates saving a provider enrollment application. It checks the request, deletes child rows
 * the user removed, and writes the common entity and the provider. On confirmSubmit it also copies
 * data to the other service locations under the same application number and records status rows
 * and events.
 */
public class ProviderEnrollmentManager 
{
    private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
    /**
     * Read once when the class loads, so later changes to the log level are not reflected here.
     */
    public static final boolean IS_DEBUG_MODE = ProviderEnrollmentManager.log.isDebugEnabled();
    /**
     * These flags are instance fields that are read only in the confirm-submit trading-partner
     * step. Whatever values they hold stay with this manager object from one call to the next.
     */
    private boolean isSubmit = false;
    private boolean isReceive = false;
    
    /**
     * This method is to create and maintain Provider Application
     * 
     * @param providerRequestVO
     * @return providerApplicationResponseVO 
     * @throws ProviderInsertException
     */

    public ProviderApplicationResponseVO enrollProviderApplication(
            ProviderApplicationRequestVO providerRequestVO)
            throws ProviderInsertException 
    {
        // The save status must be non-null, because equalsIgnoreCase is called on it before any
        // other check. Only EnterpriseBaseDataException is wrapped in ProviderInsertException;
        // runtime exceptions reach the caller unchanged.
        log.debug("Entered in enrollProviderApplication method of ProviderEnrollmentManager");

        // A null request is rejected before any DAO is looked up or any row is touched.
        if (providerRequestVO == null) 
        {
            throw new ProviderInsertException("err-sw-severe-failure", "ProviderApplicationRequestVO object is null");
        }

        // This object is returned as-is when confirm-submit validation stops the call. Both save
        // paths below replace it with a new response.
        ProviderApplicationResponseVO providerApplicationResponseVO = new ProviderApplicationResponseVO();

        try 
        {

            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
            ProviderServiceDAO providerServiceDAO = (ProviderServiceDAO) EnterpriseDAOFactory.getDAO(ProviderServiceDAO.class);
            ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
            PreviousMedicaidDAO previousMedicaidDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);

            Provider provider = providerRequestVO.getProvider();
            
            Provider baseProvider = null;
            /*
             * 
             * set 0's when the user does not make any data for these fields
             */
            StoringZero(provider);
            ProviderDOHelper providerDOHelper = new ProviderDOHelper();
            // indProvider's result replaces the local reference, so every later step works on the
            // object it returns.
            provider = providerDOHelper.indProvider(provider); 

            /*
             * Confirm Submit the service location data is validated
             */

            if (providerRequestVO.getSaveStatus().equalsIgnoreCase("confirmSubmit")) 
            {
                log.debug("---Confirm submit clicked------");
                // A true result ends the call before any delete or save. The caller gets the
                // response object that was passed to the check.
                if (validateReqdDataForOtherServiceLoc(provider,providerApplicationResponseVO))
                {
                    return providerApplicationResponseVO;
                }
            }
            /*
             * check the bedinfo has been removed and set it to the deleted
             * external provider vos for delete
             */

            List bedCodeList = new ArrayList();
            List bedDataFromDb = null;
            List bedDataDeleteList = null;
            BedInformation bedInfo = null;

            // Collects the bed type codes still on the form. With no service or no bed details the
            // list stays empty, so every stored bed is queued for deletion below.
            if (null != provider.getProviderService())
            {
                if (null != provider.getProviderService().getBedDetails())
                {
                    for(Iterator sesIter = provider.getProviderService().getBedDetails().iterator();sesIter.hasNext();)
                    {
                        bedInfo = (BedInformation) sesIter.next();
                        bedCodeList.add(bedInfo.getBedTypeCode());
                    }
                }
            }

            // A stored bed is kept only if its type code is still on the form. Matching is by code
            // alone, so any form entry with the same code keeps the row.
            bedDataFromDb = providerDAO.getBedDetails(provider.getSysID());
            if (null != bedDataFromDb)
            {
                for(Iterator dbIter = bedDataFromDb.iterator();dbIter.hasNext();)
                {
                    bedInfo = (BedInformation) dbIter.next();

                    if (!bedCodeList.contains(bedInfo.getBedTypeCode()))
                    {
                        if (null == bedDataDeleteList)
                        {
                            bedDataDeleteList = new ArrayList();
                        }
                        // The current audit user is stamped on each bed row so the delete is
                        // recorded against that user.
                        bedInfo.setLoginUserID(provider.getAuditUserID());
                        bedInfo.setAuditUserID(provider.getAuditUserID());
                        bedDataDeleteList.add(bedInfo);
                    }
                }
            }
            if (null != bedDataDeleteList && bedDataDeleteList.size() > 0)
            {
                // Removed beds join the external-provider delete list, so the external-provider
                // delete below removes them. This merge must stay before that delete.
                if(null==providerRequestVO.getDeleteExternalProviderList())
                {
                    providerRequestVO.setDeleteExternalProviderList(new ArrayList());
                }
                providerRequestVO.getDeleteExternalProviderList().addAll(bedDataDeleteList);
            }

            // to delete the records from overpayment table
            if ((null != providerRequestVO.getDelOverPaymentList()) && providerRequestVO.getDelOverPaymentList().size() > 0)
            {
                providerDOHelper.deleteOverPayment(providerRequestVO.getDelOverPaymentList());
                // This list is set to null, while the lists below are only cleared. Either way a
                // reused request will not delete the same rows again.
                providerRequestVO.setDelOverPaymentList(null);

            }

            if ((null != providerRequestVO.getDeleteExternalProviderList()) && providerRequestVO.getDeleteExternalProviderList().size() > 0)
            {
                // Each delete list is emptied after use so a later pass with the same request does
                // not repeat the delete.
                providerDOHelper.deleteExternalProviderList(providerRequestVO.getDeleteExternalProviderList());
                providerRequestVO.getDeleteExternalProviderList().clear();
            }
            
            if ((null != providerRequestVO.getDeletePhoneList()) && providerRequestVO.getDeletePhoneList().size() > 0)
            {
                providerDOHelper.deletePhoneList(providerRequestVO.getDeletePhoneList());
                providerRequestVO.getDeletePhoneList().clear();
            }
            
            if ((null != providerRequestVO.getDeleteExternalCrossRefDataList()) && providerRequestVO.getDeleteExternalCrossRefDataList().size() > 0)
            {
                providerDAO.deleteDeleteExternalCrossRef(providerRequestVO.getDeleteExternalCrossRefDataList());
                providerRequestVO.getDeleteExternalCrossRefDataList().clear();
            }
            
            if ((null != providerRequestVO.getDeleteExternalOwnerList()) && providerRequestVO.getDeleteExternalOwnerList().size() > 0)
            {
                providerDOHelper.deleteExternalOwnerList(providerRequestVO.getDeleteExternalOwnerList());
                providerRequestVO.getDeleteExternalOwnerList().clear();
            }
            if ((null != providerRequestVO.getDeleteGroupSerPhoneList()) && providerRequestVO.getDeleteGroupSerPhoneList().size() > 0)
            {
                providerDAO.deleteGroupSerPhoneList(providerRequestVO.getDeleteGroupSerPhoneList());
                providerRequestVO.getDeleteGroupSerPhoneList().clear();
            }
            if ((null != providerRequestVO.getDeleteEftList()) && providerRequestVO.getDeleteEftList().size() > 0)
            {
                providerDOHelper.deleteBankInformation(providerRequestVO.getDeleteEftList());
                 providerRequestVO.getDeleteEftList().clear();
            }
            if ((null != providerRequestVO.getDeleteContactInfoDataList()) && providerRequestVO.getDeleteContactInfoDataList().size() > 0)
            {
                providerDAO.deleteContactInfo(providerRequestVO.getDeleteContactInfoDataList());
                providerRequestVO.getDeleteContactInfoDataList().clear();
            }
            if ((null != providerRequestVO.getDeleteFaxProviderList()) && providerRequestVO.getDeleteFaxProviderList().size() > 0)
            {
                // Fax entries are removed through the same DAO call as group service phones.
                providerDAO.deleteGroupSerPhoneList(providerRequestVO.getDeleteFaxProviderList());
                providerRequestVO.getDeleteFaxProviderList().clear();
            }
            
            if ((null != providerRequestVO.getDeleteIndiEmailList()) && providerRequestVO.getDeleteIndiEmailList().size() > 0)
            {
                providerDAO.deleteContactInfoEmail(providerRequestVO.getDeleteIndiEmailList());
                providerRequestVO.getDeleteIndiEmailList().clear();
            }
            if ((null != providerRequestVO.getDeleteGrPEmailList()) && providerRequestVO.getDeleteGrPEmailList().size() > 0)
            	
            {
            	// Group email deletions share the DAO call used for individual emails.
            	log.debug("*****in manager ContactInfoDataList====>>>>"+providerRequestVO.getDeleteGrPEmailList().size());
                providerDAO.deleteContactInfoEmail(providerRequestVO.getDeleteGrPEmailList());
                providerRequestVO.getDeleteGrPEmailList().clear();
            }
            
            if ((null != providerRequestVO.getDeleteProvRepList()) && providerRequestVO.getDeleteProvRepList().size() > 0)
            {
                // Representative rows are deleted with the provider's audit user ID. The list is
                // then cleared and set to null.
                providerDAO.deleteProvRepID(providerRequestVO.getDeleteProvRepList(), provider.getAuditUserID());
                providerRequestVO.getDeleteProvRepList().clear();
                providerRequestVO.setDeleteProvRepList(null);
            }
            //To Update the Application Data date if it has Application statusCode "IP" and "V"
            if (providerRequestVO.isRenderNewIndivApplication())
            {
                // For new individual applications the status set must be non-null and every status
                // code must be non-null, since both are used without a check.
                Set appStatusSet = provider.getApplicationStatus();
                for(Iterator iter = appStatusSet.iterator();iter.hasNext();)
                {
                    ApplicationStatus appStatus = (ApplicationStatus)iter.next();
                    
                    /*
                     * for individual Provider forms the IP status date is set to the current date
                     */
                    if(appStatus.getApplicationStatusCode().equals("IP"))
                        appStatus.setApplicationStatusDate(new Date());
                   
                    /*
                     * on save, the V status takes the received date, SK and version from the request
                     */
                    if (appStatus.getApplicationStatusCode().equals("V") )   
                    {
                        if ("save".equals(providerRequestVO.getSaveStatus())){
                    
                            // On a plain save the V status takes the received date, SK and version
                            // number from the request instead of its own values.
                            appStatus.setApplicationStatusDate(providerRequestVO.getProviderReceivedDate());
                            appStatus.setApplicationStatusSK(providerRequestVO.getApplicationStatusSK());
                            appStatus.setVersionNo(providerRequestVO.getAppStatusVersionNo());
                        }
                        else
                        {
                            appStatus = null;
                        }
                    }
                }
            }

            
            // The CLIA check always runs. The trading partner and carrier checks run only when
            // their sets are non-empty.
            checkCliaExists(provider);

            if(null != provider.getTpProviderCrossReference() && !provider.getTpProviderCrossReference().isEmpty()){
                checkTradingPartner(provider);
            }
            
            if(null != provider.getMedicare() && !provider.getMedicare().isEmpty()) {
                checkCarrierID(provider);
            }

            
            // Everything in this block runs for any non-null sysID, including 0. Only setMedicare
            // is skipped for 0.
            if(provider.getSysID() != null) 
            {
                log.debug("Sys ID of Provider ******** is "+provider.getSysID());
                if(0 != provider.getSysID().intValue())
                    setMedicare(provider);

                if(null != provider.getPreviousMedicaid() && !provider.getPreviousMedicaid().isEmpty()) 
                {
                    Set previousMedicaidSet =provider.getPreviousMedicaid();
                    Iterator previousMedicaidItr = previousMedicaidSet.iterator();
                    while(previousMedicaidItr.hasNext()) 
                    {
                        PreviousMedicaid previousmedicaidObj = (PreviousMedicaid) previousMedicaidItr.next();
                        // Each previous Medicaid entry gets its federal tax ID looked up again
                        // from its alternate ID.
                        String taxId = previousMedicaidDAO.getEnrollmentAltID(previousmedicaidObj.getPrevMedicaidAltId());
                        previousmedicaidObj.setFederalTaxID(taxId);
                    }
                }
                
                setOtherService(provider);

                setElectronicClaims(provider);

                // When the group billing software flag is set, stored EDI data is trimmed to match
                // the form. The flag is reset afterwards.
                if (providerRequestVO.isGrpBillingSoftwareFlag())
                {
                    // Here we have to check if new values data is available
                    // delete for all null values
                    if (provider.getProviderEDIInformation() != null && !provider.getProviderEDIInformation().isEmpty() && provider.getProviderEDIInformation().size() != 0)
                    {
                        if (null != provider.getProviderEDIInformation() && !provider.getProviderEDIInformation().isEmpty() && provider.getProviderEDIInformation().size() > 0)
                        {
                            for(Iterator ediIter = provider.getProviderEDIInformation().iterator();ediIter.hasNext();)
                            {
                                ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) ediIter.next();
                                // A billing agent name that is null or blank after trimming, on a
                                // row that has a common entity SK, deletes that entity's EDI cross
                                // references.
                                if ((null == providerEDIInformation.getBillingAgentName() || "".equals(providerEDIInformation.getBillingAgentName().trim()))
                                        && null != providerEDIInformation.getCommonEntity() && null != providerEDIInformation.getCommonEntity().getCommonEntitySK())
                                {
                                    providerDAO.deleteEdiCrossRefObjects(providerEDIInformation.getCommonEntity().getCommonEntitySK());
                                }

                                // Here the names are compared untrimmed, so a name made only of
                                // spaces counts as given and skips this block.
                                if ((null == providerEDIInformation.getBillingAgentName() || "".equals(providerEDIInformation.getBillingAgentName()))
                                        && (null == providerEDIInformation.getVendorName() || "".equals(providerEDIInformation.getVendorName())))
                                {
                                    // A non-null ISP indicator other than Boolean.FALSE keeps the
                                    // enrollment EDI row and removes only the submit and receive
                                    // rows. Otherwise the enrollment EDI row is removed and both
                                    // sets are cleared as well.
                                    if (null != providerEDIInformation.getIspIndicator() && Boolean.FALSE != providerEDIInformation.getIspIndicator())
                                    {
                                        providerDAO.deleteforEdiSubmitSmallDelete(provider.getSysID(), provider.getAuditUserID());
                                        providerDAO.deleteforEdiReceiveSmallDelete(provider.getSysID(), provider.getAuditUserID());
                                        // The EDI transaction set must be non-null here; it is
                                        // cleared without a check.
                                        provider.getProviderEDITransactionInformation().clear();
                                    }
                                    else
                                    {
                                        providerDAO.deleteforEdiSubmitSmallDelete(provider.getSysID(), provider.getAuditUserID());
                                        providerDAO.deleteforEdiReceiveSmallDelete(provider.getSysID(), provider.getAuditUserID());
                                        providerDAO.deleteEnrollEdiInformation(provider.getSysID(), provider.getAuditUserID());
                                        provider.getProviderEDIInformation().clear();
                                        provider.getProviderEDITransactionInformation().clear();
                                    }
                                }
                            }
                        }
                    }
                    else
                    {                    
                        //Delete the EDI cross reference objects.
                        if(null !=provider.getCommonEntity()) {
                            // With no EDI rows on the form, all stored EDI data for the provider
                            // is deleted and both in-memory sets are emptied.
                            providerDAO.deleteEdiCrossRefObjects(provider.getCommonEntity().getCommonEntitySK());
                        }  
                       
                        providerDAO.deleteforEdiSubmitSmallDelete(provider.getSysID(),provider.getAuditUserID());
                        
                        providerDAO.deleteforEdiReceiveSmallDelete(provider.getSysID(),provider.getAuditUserID());
                          
                        providerDAO.deleteEnrollEdiInformation(provider.getSysID(),provider.getAuditUserID());
                        
                        if(provider.getProviderEDIInformation()!=null && !(provider.getProviderEDIInformation().isEmpty()))
                            provider.getProviderEDIInformation().clear();
                        
                        if(provider.getProviderEDITransactionInformation()!=null && !(provider.getProviderEDITransactionInformation().isEmpty()))
                            provider.getProviderEDITransactionInformation().clear();
                    }
                    // Reset so a reused request does not repeat the EDI deletes.
                    providerRequestVO.setGrpBillingSoftwareFlag(false);
                }

                // Special needs, program information and office hours are deleted here. This must
                // come before the provider is written further down.
                providerServiceDAO.deleteSpecialNeeds(provider.getSysID(), provider.getAuditUserID());

                setEnrollmentAltID(provider);

                setRemittanceAdvice(provider);

                // The second argument is a single space and is passed unchanged.
                providerDAO.deleteProgramInformation(provider.getSysID(), " ");

                providerServiceDAO.deleteOfficeHours(provider.getAuditUserID(), provider.getSysID());

                setLanguage(provider);
            }

            if (null != provider.getOwnershipCrossRef() && !provider.getOwnershipCrossRef().isEmpty()) 
            {
                Set ownershipCrossRef = provider.getOwnershipCrossRef();
                // The ownership set is replaced by the set that setOwnershipCrossReference
                // returns.
                Set ownerCrossRef = setOwnershipCrossReference(ownershipCrossRef);
                provider.setOwnershipCrossRef(ownerCrossRef);
            }
            
            
            // An empty affiliation result is stored as null, not as an empty set.
            Set affiliationData = getAffiliationData(provider,providerDAO);
            
            if(null!=affiliationData && !affiliationData.isEmpty())
            {
                provider.setProvGroupAffiliations(affiliationData);
            }
            else 
            {
                log.debug("Inside Else of affiliation set "); 
                provider.setProvGroupAffiliations(null);
            }
            

            ApplicationStatusVO applicationStatusVO = null;
            
            if(null != provider.getCommonEntity()) 
            {
                // To Delete the Existing Bank Info
                deleteExistingBankInfo(provider.getCommonEntity());
                System.out.println("before-createCommonEntityWithRep---"+provider.getCommonEntity().getCmnSpecEntyXref().size()+"--"+provider.getCommonEntity().getVersionNo());
                commonEntityDAO.createCommonEntityWithRep(provider.getCommonEntity());
                System.out.println("after-createCommonEntityWithRep---"+provider.getCommonEntity().getVersionNo());
                if ((null != provider.getCommonEntity().getCmnSpecEntyXref()) && (provider.getCommonEntity().getCmnSpecEntyXref().size() > 0))
                {
                    // applicationStatusVO stays null when the entity has no specific-entity cross
                    // references. The status step further down tests for this.
                    applicationStatusVO = setEntityIDInfo(provider.getCommonEntity().getCmnSpecEntyXref());
                }
            }
            
            // A null or zero sysID means the provider is new and gets created; any other value is
            // an update.
            if(null == provider.getSysID() || 0 == provider.getSysID().intValue() )
            {
                log.debug("===============SYSID NULL============");
                provider = providerDAO.createProvider(provider);
                // For a newly created individual application, the stored IP status gets the
                // current date.
                if(providerRequestVO.isRenderNewIndivApplication() && null != provider)
                {
                    ApplicationStatus appstatus = null;
                    appstatus = providerDAO.getApplicationStatus(provider.getSysID(),"IP");
                    
                    if(null != appstatus)
                    {
                        appstatus.setApplicationStatusDate(new Date());
                        providerDAO.createOrUpdateApplStatus(appstatus);
                        
                    }   
                }    
                providerApplicationResponseVO = new ProviderApplicationResponseVO();
                // The response carries the provider as reloaded through getCmnSpec, not the object
                // that was passed in.
                provider=providerDAO.getCmnSpec(provider);
                providerApplicationResponseVO.setProvider(provider);
            }else
            {
                log.debug("==================SYS ID NOT NULL===============");
                // If any status has code IW, the whole status set is set to null before the
                // update, not just that row. The loop keeps walking the original set.
                if (provider.getApplicationStatus()!=null)
                {
                    for(Iterator appStatusIter = provider.getApplicationStatus().iterator();appStatusIter.hasNext();)
                    {
                        ApplicationStatus appStatus= (ApplicationStatus)appStatusIter.next();
                        if (appStatus.getApplicationStatusCode()=="IW" || appStatus.getApplicationStatusCode().equals("IW"))
                        {
                            provider.setApplicationStatus(null);
                        }
                    }
                }
                providerDAO.updateProvider(provider);
                log.info("before providerDAO.updateProvider(provider) ----->>>");
                
                // provider is never null at this point, so every update also restamps an existing
                // IP status with the current date.
                if(null != provider)
                {
                    ApplicationStatus appstatus = null;
                    appstatus = providerDAO.getApplicationStatus(provider.getSysID(),"IP");
                    
                    if(null != appstatus)
                    {
                        appstatus.setApplicationStatusDate(new Date());
                        providerDAO.createOrUpdateApplStatus(appstatus);
                    }
                }
                providerApplicationResponseVO = new ProviderApplicationResponseVO();
                provider=providerDAO.getCmnSpec(provider);
                providerApplicationResponseVO.setProvider(provider);
            }
            
            
            // On confirmSubmit, data is spread across every service location that shares this
            // application number.
            if (providerRequestVO.getSaveStatus().equalsIgnoreCase("confirmSubmit")) 
            {
                log.debug("inside ProviderDataConstants.PRV_CONFIRM_SUBMIT4"+provider.getSysID());
                // The list holds provider sysIDs as Long values; the loop below casts them.
                List providerTempList = providerDAO.getProviderOtherServiceLocationsProvider(provider.getApplicationNumber(),provider.getSysID());
                
                if(null != providerTempList && providerTempList.size()>0 ) {
                    
                    // The base provider is found by application number. Its locations drive the
                    // loop below.
                    baseProvider  = getBaseProviderDtlsForEditAppForOtherService(provider.getApplicationNumber());
                    log.debug("baseprovider sysId--->"+baseProvider.getSysID());
                    if(null != baseProvider   )
                    {
                        List providerList = providerDAO.getProviderOtherServiceLocationsProvider(baseProvider.getApplicationNumber(),baseProvider.getSysID());
                        
                        if (null != providerList && providerList.size()>0)
                        {
                            log.debug("providerList 11****");
                            for(Iterator providerIter =  providerList.iterator();providerIter.hasNext();)
                            {
                                Long providerSysId = (Long) providerIter.next();
                                // Only the next call depends on this test. The rest of the loop
                                // body runs for every sysID in the list, including the current
                                // provider's.
                                if(providerSysId.equals(provider.getSysID()))
                                    providerDAO.updateProvider(provider);
                                    Provider otherProvider  =  providerDAO.getOtherProviderDetails(provider.getApplicationNumber(),providerSysId);
                                    
                                    if(null != otherProvider.getCommonEntity())
                                     {
                                         // The other location's address, phone and e-address
                                         // usages and its representative cross references are
                                         // dropped before the copy.
                                         otherProvider.getCommonEntity().setAddressUsage(null);                        
                                         otherProvider.getCommonEntity().setPhoneUsage(null);                          
                                         otherProvider.getCommonEntity().seteAddressUsage(null);                  
                                         otherProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
                                         if(null != otherProvider.getCommonEntity().getCommonEntityRepCrossReference() ) 
                                         {
                                             otherProvider.getCommonEntity().getCommonEntityRepCrossReference();
                                             Set sessCnRepSet = otherProvider.getCommonEntity().getCommonEntityRepCrossReference();
                                             if(null != sessCnRepSet) 
                                             {
                                                 for(Iterator sessRepIter =  sessCnRepSet.iterator();sessRepIter.hasNext();)
                                                 {
                                                     CommonEntityRepCrossReference cmnRep  =  (CommonEntityRepCrossReference) sessRepIter.next();
                                                     if(null != cmnRep.getRepresentative() )
                                                     {
                                                         CommonEntity repCmnEnty = cmnRep.getRepresentative().getRepCommonEntity();
                                                         if(null != repCmnEnty )
                                                         {
                                                             repCmnEnty.setAddressUsage(null  );                          
                                                             repCmnEnty.setPhoneUsage(null );                            
                                                             repCmnEnty.setEAddressUsage(null );              
                                                             repCmnEnty.setSpecificEntity(null );
                                                             repCmnEnty.setCommonReview(null );    
                                                             repCmnEnty.setCmnSpecEntyXref(null);
                                                             repCmnEnty.setFinancialInformation(null );
                                                             repCmnEnty.setProviderOrganization(null);
                                                             
                                                         }
                                                        }
                                                    }
                                                }
                                             }
                                     }
                                    
                                 
                                    // When the current provider is the base, its data is copied
                                    // out to the other location. Otherwise the other location
                                    // takes the base provider's data.
                                    if(provider.getSysID().equals(baseProvider.getSysID()) ){
                                        otherProvider = providerDOHelper.copyDataToAllServiceLocations(otherProvider,provider);
                                    }    
                                    else
                                    {
                                        otherProvider = providerDOHelper.updateDataToAllServiceLocations(otherProvider,baseProvider);
                                    }
                                    // These parts are cleared so the common entity write below
                                    // carries none of them for the other location.
                                    otherProvider.getCommonEntity().setFinancialInformation(null);
                                    otherProvider.getCommonEntity().setCmnSpecEntyXref(null);
                                    otherProvider.getCommonEntity().setSpecificEntity(null);
                                    otherProvider.getCommonEntity().setProviderOrganization(null);
                                    otherProvider.getCommonEntity().setCommonReview(null);
                                     
                                     if(null != otherProvider.getCommonEntity().getAddressUsage()) {
                                         Set sessAddressUsageSet = otherProvider.getCommonEntity().getAddressUsage();
                                         if(null != sessAddressUsageSet) 
                                         {
                                             for( Iterator sessAddrsIter = sessAddressUsageSet.iterator();sessAddrsIter.hasNext();)
                                             {
                                                 AddressUsage sessAddressUsage =  (AddressUsage) sessAddrsIter.next();
                                                 if(null != sessAddressUsage.getAddressRepCrossReferences() && sessAddressUsage.getAddressRepCrossReferences().size()>0  ) {
                                                     for(Iterator sessAddrsRepIter = sessAddressUsage.getAddressRepCrossReferences().iterator() ;sessAddrsRepIter.hasNext();)
                                                     {
                                                        AddressRepCrossReference sessAddrRep= (AddressRepCrossReference)sessAddrsRepIter.next() ;
                                                         CommonEntityRepCrossReference cmnRep = sessAddrRep.getCommonEntityRepCrossReference();
                                                         if(null != cmnRep)
                                                         {
                                                           Representative rep = cmnRep.getRepresentative();
                                                           if(null != rep ) 
                                                           {
                                                               // Each representative found through an address cross
                                                               // reference must have a non-null common entity; it
                                                               // is used without a check.
                                                               CommonEntity repEnty = rep.getRepCommonEntity();
                                                               repEnty.setSpecificEntity(null );
                                                               repEnty.setFinancialInformation(null );
                                                               repEnty.setCommonReview(null);
                                                               repEnty.setProviderOrganization(null);
                                                               
                                                           }
                                                         }
                                                         
                                                     }
                                                 }
                                             }
                                         }
                                     }
                                     if(null != otherProvider.getCommonEntity().getCommonEntityRepCrossReference()) 
                                     {
                                         Set sessCnRepSet = otherProvider.getCommonEntity().getCommonEntityRepCrossReference();
                                         if(null != sessCnRepSet) 
                                         {
                                             for(Iterator sessRepIter =  sessCnRepSet.iterator();sessRepIter.hasNext();)
                                             {
                                                 CommonEntityRepCrossReference cmnRep  =  (CommonEntityRepCrossReference) sessRepIter.next();
                                                if(null != cmnRep.getRepresentative() )
                                                {
                                                     CommonEntity repCmnEnty = cmnRep.getRepresentative().getRepCommonEntity();
                                                     if(null != repCmnEnty )
                                                     {
                                                         repCmnEnty.setSpecificEntity(null );
                                                         repCmnEnty.setCommonReview(null );    
                                                         repCmnEnty.setCmnSpecEntyXref(null);
                                                         repCmnEnty.setFinancialInformation(null );
                                                         repCmnEnty.setProviderOrganization(null);
                                                         
                                                    }
                                                }
                                            }
                                         }
                                    }
                                  // The stored common entity replaces the in-memory one. Its
                                  // representative cross references are then dropped before the
                                  // provider update.
                                  otherProvider.setCommonEntity((commonEntityDAO.createCommonEntityWithRep(otherProvider.getCommonEntity())));
                                   otherProvider.getCommonEntity().setCommonEntityRepCrossReference(null);
                                   providerDAO.updateProvider(otherProvider);
                                   
                                   // Check if Vendor Details has been provided
                                   
                                   if((null != otherProvider.getProviderEDIInformation()) && !otherProvider.getProviderEDIInformation().isEmpty())
                                   {
                                       for(Iterator newEDIItr = otherProvider.getProviderEDIInformation().iterator();newEDIItr.hasNext();)
                                       {
                                            ProviderEDIInformation crntProviderEDIInformation =  (ProviderEDIInformation) newEDIItr.next();
                                            // Any non-empty vendor name on another location sets
                                            // the vendor flag that the trading-partner step reads.
                                            if((null != crntProviderEDIInformation.getVendorName()) && !crntProviderEDIInformation.getVendorName().equals(""))
                                            {
                                                providerRequestVO.setVendorDetailFalg(true);
                                            }
                                       }
                                   }
                            }
                            
                        }
                    }
                    
                }
                
            }
            
            // The common entity must be non-null here for both the create and the update path.
            if ((null != provider.getCommonEntity().getCmnSpecEntyXref()))
            {
                log.debug("CmnSpecEntyXref not null");
                providerApplicationResponseVO.getProvider().getCommonEntity().setCmnSpecEntyXref(provider.getCommonEntity().getCmnSpecEntyXref());
            }
            else
            {
                log.debug("CmnSpecEntyXref null");
                providerApplicationResponseVO.getProvider().getCommonEntity().setCmnSpecEntyXref(null);
            }
            
            Date receivedDate = null;
            // For new individual applications a status VO is built even when none came from the
            // entity cross references.
            if (!ProviderUtil.checkForNullObject(applicationStatusVO) || providerRequestVO.isRenderNewIndivApplication()) 
            {
                if(null == applicationStatusVO) 
                {
                    applicationStatusVO = new ApplicationStatusVO();
                }
                
                applicationStatusVO = setReceiveDateInfo(applicationStatusVO, provider);
                
                // A received date is taken only when the status is V. It is parsed back from the
                // VO's string and used later for a new V status.
                if(null != applicationStatusVO && null != applicationStatusVO.getApplicationStatus() && applicationStatusVO.getApplicationStatus().equals("V")) 
                {
                    receivedDate = ProviderUtil.string2Date( applicationStatusVO.getRecievedDate());
                }
                providerApplicationResponseVO.setApplicationStatusVO(applicationStatusVO);
            }
            
            log.info("After If Else blocks   Bank Phone & Bank Address----->>>");
            
            Set financialInfoSet = provider.getCommonEntity().getFinancialInformation();
            
            if ((null != financialInfoSet) && !financialInfoSet.isEmpty()) 
            {
                // Bank details go into the response only when financial information exists.
                BankVO bankVO = getBankInformation(financialInfoSet);
                providerApplicationResponseVO.setBankVO(bankVO);
            }
            
            if ("save".equals(providerRequestVO.getSaveStatus())) 
            {
                
                // A saved provider with no events yet gets one S003 event. The event list must be
                // non-null.
                List providerEventList = providerEventDAO.getProviderEvents(provider.getSysID());
                if(providerEventList.size() == 0) 
                {
                    ProviderEvent providerEvent;
                    providerEvent = createProviderEnrEvent("E", "S003", provider.getSysID(), "Application number assigned", provider.getAuditUserID(), provider.getAddedAuditUserID());
                    providerEventDAO.createOrUpdateProviderEvent(providerEvent);
                }
            }
                
            if ("confirmSubmit".equalsIgnoreCase(providerRequestVO.getSaveStatus())) 
            {

                TradingPartner tradingPartner = null;
                Set tpTransactionTransmissionSet = null;

                if (providerRequestVO.isVendorDetailFalg()) 
                {
                    // Any exception in this step is printed and goes no further. Status updates
                    // and events below still run.
                    try 
                    {
                        
                        // If the base provider was not found during the location copy, it is
                        // looked up for the trading partner.
                        if(null == baseProvider) 
                        {
                            log.debug("Insd null == baseProvider");
                            baseProvider = getBaseProviderDetailsForTP(provider);
                        }
                        
                        tradingPartner = getTradingDetail(baseProvider );
                        tpTransactionTransmissionSet = tradingPartner.getTpTransactionTransmission();

                        
                        // Submit transactions are written with "I" and receive transactions with
                        // "O". Both flags are instance fields.
                        if (isSubmit)
                        {
                            setElectronicTransaction(baseProvider, tradingPartner, tpTransactionTransmissionSet, providerDAO, "I");
                        }
                        
                        if (isReceive)
                        {
                            setElectronicTransaction(baseProvider, tradingPartner, tpTransactionTransmissionSet, providerDAO, "O");
                        }

                        providerApplicationResponseVO.setTradingPartnerAppNum(tradingPartner.getApplicationTrackingNumber().toString());
                        
                        wTPForAllServiceLocations(baseProvider,tradingPartner,tpTransactionTransmissionSet);
                        
                        ProviderEDIInformation providerEDIInformation = null;
                        String billingStr = "";
                        String vendorStr = "";
                        // Only the last EDI row's billing agent and vendor names survive this
                        // loop.
                        Set ediSet = baseProvider.getProviderEDIInformation();
                        if (null != ediSet)
                        {
                            for(Iterator ediIter = ediSet.iterator();ediIter.hasNext();)
                            {
                                providerEDIInformation = (ProviderEDIInformation)ediIter.next();
                                billingStr = providerEDIInformation.getBillingAgentName();
                                vendorStr = providerEDIInformation.getVendorName();

                            }
                            
                        }
                        // Electronic transactions are updated only when both names are non-empty
                        // and the transaction set has entries.
                        if (null != billingStr && !billingStr.equals(""))
                        {
                            if (null != vendorStr && !vendorStr.equals(""))
                            {
                                Set ediTraSet = baseProvider.getProviderEDITransactionInformation();
                                if (null != ediTraSet)
                                {
                                    if (!ediTraSet.isEmpty() && ediTraSet.size() > 0)
                                    {
                                        log.debug("insideproviderInformationRequestVO5 ");
                                        providerDAO.updateEditran(baseProvider);
                                    }
                                }

                            }
                        }
                    }
                    catch(Exception e) 
                    {
                        e.printStackTrace();
                        new ProviderInsertException(
                                "err-sw-severe-failure",
                                "ProviderApplicationRequestVO object is null");
                        
                    }
                    
                }    
                
                // Status rows and events are written for every provider row under this application
                // number.
                List providerSysIdList  = providerDAO.getProviderSysIds(provider.getApplicationNumber());
                if( null != providerSysIdList && ! providerSysIdList.isEmpty()){
                    for(Iterator sysIdIter = providerSysIdList.iterator();sysIdIter.hasNext();)
                    {
                        Long sysId  = (Long)sysIdIter.next();
                        ApplicationStatus applicationStatus = null;
                        ApplicationStatus applicationStatus1 = null;
                        if(providerRequestVO.isRenderNewIndivApplication()){
                            // For new individual applications, an LW status is recoded to IP.
                            ApplicationStatus applicationStatusLW =  providerDAO.getApplicationStatus(sysId,"LW");
                            if(null != applicationStatusLW)
                            {
                                applicationStatusLW.setApplicationStatusCode("IP");
                                providerDAO.createOrUpdateApplStatus(applicationStatusLW);
                            }
                        }
                        if(!providerRequestVO.isRenderNewIndivApplication())
                        {
                           
                            // The three-argument lookup returns only whether a V status exists.
                            boolean receivedStatusExists = providerDAO.getApplicationStatus(sysId,"V","");
                            if(!receivedStatusExists)
                            {
                                applicationStatus = updateApplicationStatus(sysId,"V", provider.getAuditUserID(), provider.getAddedAuditUserID());
                                providerDAO.createOrUpdateApplStatus(applicationStatus);
                            }
                            else
                            {
                                ApplicationStatus appStatusV = providerDAO.getApplicationStatus(sysId,"V");
                                // The date goes through ProviderUtil's string form and back, so it
                                // keeps only what that format holds.
                                String appStatusDate = ProviderUtil.date2String(new Date());
                                appStatusV.setApplicationStatusDate( ProviderUtil.string2Date(appStatusDate));
                                providerDAO.createOrUpdateApplStatus(appStatusV);
                            }

                        }
                        else
                        {
                            // For new individual applications, V is created only when missing,
                            // with the received date when there is one. An existing V row is left
                            // unchanged.
                            boolean receivedExists = providerDAO.getApplicationStatus(sysId,"V","");
                            if(!receivedExists)
                            {
                                // Both user IDs here are the audit user ID, unlike the other
                                // status rows, which use the added-by user.
                                applicationStatus = updateApplicationStatus(sysId,"V", provider.getAuditUserID(), provider.getAuditUserID());
                                if(null != receivedDate)
                                {
                                    applicationStatus.setApplicationStatusDate(receivedDate);
                                }

                                providerDAO.createOrUpdateApplStatus(applicationStatus);
                            }
                        }

                       // PN is created only when missing. Either way it is written below.
                       applicationStatus1 = providerDAO.getApplicationStatus(sysId,"PN");
                       if(null ==  applicationStatus1) {
                          applicationStatus1 =  updateApplicationStatus(sysId,"PN", provider.getAuditUserID(), provider.getAddedAuditUserID());
                       }

                        ProviderEvent providerEvent ;
                        
                        if(providerRequestVO.isRenderNewIndivApplication())
                        {
                            providerDAO.createOrUpdateApplStatus(applicationStatus1);
                            
                            /*
                              Check the M215 
                            */
                            boolean eventExists = providerEventDAO.checkEventCodeM215(sysId,"S002");
                            // S002 and S003 events are added only when they do not already exist
                            // for this sysID.
                            if(!eventExists)
                            {
                                providerEvent = createProviderEnrEvent("E", "S002", sysId, "Paper application rec'd by FAS", provider.getAuditUserID(), provider.getAddedAuditUserID());
                                providerEventDAO.createOrUpdateProviderEvent(providerEvent);
                            }
                            eventExists = providerEventDAO.checkEventCodeM215(sysId,"S003");
                            if(!eventExists)
                            {
                                ProviderEvent providerEventApp;
                                providerEventApp = createProviderEnrEvent("E", "S003", sysId, "Application number assigned", provider.getAuditUserID(), provider.getAddedAuditUserID());
                                providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
                            }
                    
                        }else
                        {
                            
                            providerDAO.createOrUpdateApplStatus(applicationStatus1);
                            // An S001 event is created on every confirmSubmit of a non-individual
                            // application, even if one already exists.
                            providerEvent = createProviderEnrEvent("E", "S001", sysId, "Application rec'd from the web", provider.getAuditUserID(), provider.getAddedAuditUserID());
                            providerEventDAO.createOrUpdateProviderEvent(providerEvent);
                            /*
                            Check the M215 
                            */
                           boolean eventExists = providerEventDAO.checkEventCodeM215(sysId,"S003");
                           if(!eventExists)
                           {
                               ProviderEvent providerEventApp;
                               providerEventApp = createProviderEnrEvent("E", "S003", sysId, "Application number assigned", provider.getAuditUserID(), provider.getAddedAuditUserID());
                               providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
                           }
                        }
                    }
                }
            }
            // On save, the status VO must be non-null here. It receives the version number of the
            // last specific-entity cross reference.
            if ("save".equals(providerRequestVO.getSaveStatus())) 
            { 
                if(null != providerApplicationResponseVO.getProvider().getCommonEntity()) 
                {
                    if (null != providerApplicationResponseVO.getProvider().getCommonEntity().getCmnSpecEntyXref())
                    {
                        Iterator specIter = provider.getCommonEntity().getCmnSpecEntyXref().iterator();
                        while(specIter.hasNext()) 
                        {
                            CmnSpecEntyXref cmnSpec = (CmnSpecEntyXref)specIter.next();
                            providerApplicationResponseVO.getApplicationStatusVO().setSpecCmnEntityVersionNo(cmnSpec.getVersionNo());
                        }
                    }
                }
                
            }        
            if (providerApplicationResponseVO == null) 
            {
                throw new ProviderInsertException("err-sw-severe-failure", "ProviderApplicationRequestVO object is null");
            }
        } 
        catch (EnterpriseBaseDataException ex) 
        {
            ex.printStackTrace();
            throw new ProviderInsertException("err-sw-severe-failure", "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
        }
        log.debug("Exiting from enrollProviderApplication method of ProviderEnrollmentManager");
        return providerApplicationResponseVO;
    }

    
}
