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
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.CLIADAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.CLIAInformation;
import com.obvario.enterprise.mmis.provider.common.domain.CLIALab;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.text.ParseException;
import java.util.HashSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderUpdateFailureException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.RequiredAttachments;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderAppMntResponseVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.OwnerDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTypeSpecialitiesDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.OwnerInformation;
import com.obvario.enterprise.mmis.provider.common.domain.OwnershipCrossReference;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.CliaNumberNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSDODAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.SanctionReviewDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.vo.AddressVO;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPIdNotFoundException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.MedicareDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderAppMntHelper;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.application.domainmanager.ProviderContactManager;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.vo.PreviousProviderMatchVO;
import java.util.Calendar;
import java.util.HashMap;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderType;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.CLIADAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import java.lang.reflect.InvocationTargetException;
import org.apache.commons.beanutils.BeanUtils;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.security.application.domainmanager.UserManager;
import com.obvario.enterprise.common.security.common.domain.Contact;
import com.obvario.enterprise.common.security.common.domain.Organization;
import com.obvario.enterprise.common.security.common.domain.User;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderAcceptance;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderBillingMedium;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderService;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderDataConstants;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.common.program.commonentities.common.domain.ReturnedMail;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import org.hibernate.LazyInitializationException;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import java.util.Map;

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
        // other check. Only EnterpriseBaseDataException, and any failure of the confirm-submit
        // trading partner step, is wrapped in ProviderInsertException; other runtime exceptions
        // reach the caller unchanged.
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
                System.out.println("before-createCommonEntityWithRep---"+provider.getCommonEntity().getCmnSpecEntyXref()+"--"+provider.getCommonEntity().getVersionNo());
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
                    // Any exception in this step is printed and thrown as a ProviderInsertException,
                    // so the status updates and events below do not run.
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
                        throw new ProviderInsertException(
                                "err-sw-severe-failure",
                                "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
                        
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



	private void checkTradingPartner(Provider provider)
			throws ProviderInsertException {

		Iterator tpPrvRetriveItr = null;
		TPProviderCrossReference tpProviderCrossReference = null;
		TradingPartner tradingPartner = null;

		try {

			// Checking if any Trading Partner relation exists and checking if
			// the Trading Partner for the each of the Trading Partner avaialble
			// exits in the DB

			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);

			// Removes cross-references whose trading partner is not in the database.
			// Iterator.remove edits the provider's own set during the loop without a
			// ConcurrentModificationException. Expects a non-null cross-reference set.
			tpPrvRetriveItr = provider.getTpProviderCrossReference().iterator();

			while (tpPrvRetriveItr.hasNext()) {
				tpProviderCrossReference = (TPProviderCrossReference) tpPrvRetriveItr
						.next();
				tradingPartner = tradingPartnerDAO
						.getTradingPartner(tpProviderCrossReference
								.getTradPartId());

				// removing the trading parter associated in case of No trading
				// partner for the Trading Partner
				if (null == tradingPartner) {
					tpPrvRetriveItr.remove();
				}
			}
		} catch (EnterpriseBaseDataException ex) {
			// A data failure midway leaves the set partly pruned before this is thrown.
			throw new ProviderInsertException(
					"err-sw-severe-failure",
					"Error in enrollProviderApplication method : ProviderEnrollmentManager class");
		}
	}

	private Set getAffiliationData(Provider provider, ProviderDAO providerDAO)
			throws ProviderInsertException {

		Set affiliationList = null;
		Set affiliationSet = null;
		affiliationSet = provider.getProvGroupAffiliations();
		log.debug("Affiliation Set is " + affiliationSet);
		Affiliation affiliation;
		// Returns null, not an empty set, when the provider has no affiliations.
		if (null != affiliationSet && 0 != affiliationSet.size()) {

			affiliationList = new HashSet();
			Iterator affiliationIterator = affiliationSet.iterator();
			try {
				while (affiliationIterator.hasNext()) {
					affiliation = (Affiliation) affiliationIterator.next();
					// Each affiliation's type code is looked up as a "1D" alternate ID. A match
					// mutates the affiliation in place (group provider set, code rewritten to
					// "G"). Affiliations with no match are left out of the result but stay in the
					// provider's set.
					Provider affilationProvider = providerDAO.getProvider(
							affiliation.getAfflTypeCode(),
							"1D");
					log.debug("Affiliation Provider is " + affilationProvider);
					if (affilationProvider != null) {
						affiliation.setGroupProvider(affilationProvider);
						affiliation.setAfflTypeCode("G");
						affiliationList.add(affiliation);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				throw new ProviderInsertException(
						"err-sw-severe-failure",
						"Error in getAffiliationData method : ProviderEnrollmentManager class");
			}
		}
		log.debug("Affiliation Provider is " + affiliationList);
		return affiliationList;
	}

	/**
	 * This method builds an Application Status for the given provider with the
	 * given status code and audit users
	 * 
	 * @param providerSysID
	 * @param statusCode
	 * @param auditUserId
	 * @param addedAuditUserId
	 * @return applicationStatus
	 */

	private ApplicationStatus updateApplicationStatus(Long providerSysID,
			String statusCode, String auditUserId, String addedAuditUserId) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		// This provider carries only the sys ID, so the status can reference it.
		Provider provider = new Provider();
		provider.setSysID(providerSysID);
		try {
			// Both audit timestamps are set to 12/31/9999 through ProviderUtil's date format.
			applicationStatus.setAuditTimeStamp(ProviderUtil.getDateFormat()
					.parse("12/31/9999"));
			applicationStatus.setAddedAuditTimeStamp(ProviderUtil
					.getDateFormat().parse("12/31/9999"));
			Date applicationStatusDate = new Date();
			// Round-trips the current time through ProviderUtil's string form, so the status date
			// keeps only what that format holds.
			String appStatusDate = ProviderUtil.date2String(applicationStatusDate);
			applicationStatus.setApplicationStatusDate(ProviderUtil.getDateFormat().parse(appStatusDate));
		} catch (ParseException pe) {
			log.debug("Exception occured in Parsing");
		}
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAuditUserID(auditUserId);
		applicationStatus.setAddedAuditUserID(addedAuditUserId);
		applicationStatus.setProvider(provider);
		return applicationStatus;
	}

	public ProviderApplicationResponseVO recallProviderApplication(
			String applicationNumber, String taxID)
			throws ApplicationNotFoundException {
		ProviderApplicationResponseVO providerApplicationResponseVO = null;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			providerApplicationResponseVO = providerDAO.getProviderDetail(
					applicationNumber, taxID);
			Provider provider = providerApplicationResponseVO.getProvider();
			// A response with no provider is returned as is, without status information.
			if (null != provider) {
				provider = providerDAO.getProviderDetails(provider);
				ApplicationStatusVO applicationStatusVO = null;
				providerApplicationResponseVO.setProvider(provider);
				// Status information is built only when the common entity and its cross-reference
				// are both present.
				if (null != provider.getCommonEntity()
						&& null != provider.getCommonEntity()
								.getCmnSpecEntyXref()) {
					applicationStatusVO = setEntityIDInfo(provider
							.getCommonEntity().getCmnSpecEntyXref());
					applicationStatusVO = setReceiveDateInfo(
							applicationStatusVO, provider);
					providerApplicationResponseVO
							.setApplicationStatusVO(applicationStatusVO);
				}
			}
		} catch (EnterpriseBaseDataException de) {
			// Any data-layer failure is reported as "application not found", whatever its cause.
			throw new ApplicationNotFoundException(
					"err-prv-recall-app-not-found",
					"There is no Provider with the entered Application Number and TAXID.");
		}

		return providerApplicationResponseVO;
	}

	private void setEnrollStatus(Provider provider, Date enrollmentEffDate) {
		// statusExists is true when the provider has no enrollment status yet. A default status is
		// added only in that case, and existing statuses are never touched.
		boolean statusExists = true;

		if ((null != provider) && (null != provider.getEnrollmentStatus())
				&& (provider.getEnrollmentStatus().size() > 0)) {
			log.debug("inside setEnrollStatus--111111---");
			statusExists = false;
		}

		if (statusExists) {
			log.debug("inside setEnrollStatus--4444-statusExists true--"
					+ statusExists);
			EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
			enrollmentStatus
					.setEnrollmentStatusCode("A");
			enrollmentStatus.setEnrollmentBeginDate(enrollmentEffDate);
			// The deprecated Date constructor counts the year from 1900 and the month from 0, so
			// (8099, 11, 31, 23, 59, 59) is 31 Dec 9999 23:59:59 in local time. This is the
			// open-ended end date.
			enrollmentStatus.setEnrollmentEndDate(new Date(8099, 11, 31,
					23, 59, 59));
			enrollmentStatus
					.setEnrollmentStatusReasonCode("00");
			
			enrollmentStatus.setAuditUserID(provider.getAuditUserID());
			enrollmentStatus.setAuditTimeStamp(new Date());
			enrollmentStatus.setAddedAuditTimeStamp(new Date());
			enrollmentStatus.setAddedAuditUserID(provider.getAuditUserID());
			log.info("nside setEnrollStatus setting Retroactive as False");
			enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);

			provider.addEnrollmentStatus(enrollmentStatus);
		}
	}

	private void setEnrollAltIDData(Provider provider, String nextMedicaidID,
			Date enrollmentEffDate, Provider oldProvider, boolean otherSrvc)
			throws ProviderAppMntException {
		Set enrollSet = provider.getEnrollmentAltID();
		Set alternateIDSet = new HashSet();
		Set cliaInfoSet = new HashSet();
		AlternateIdInfo alternateIdInfo = null;
		log.debug("oldProvider >>2>" + oldProvider);
		// The IDs are built in this order: enterprise ID (skipped when otherSrvc is true), then
		// payee, then the "1D" Medicaid ID. The Medicaid step also sets the provider's reporting
		// alternate ID and current type code.
		if (!otherSrvc) {
			AlternateIdInfo enterpriseIDAlternateIdInfo = setEnterpriseID(
					provider, enrollmentEffDate, oldProvider);
			alternateIDSet.add(enterpriseIDAlternateIdInfo);
		}
		AlternateIdInfo payeeIdInfo = setPayeeIDData(provider,
				enrollmentEffDate);
		alternateIDSet.add(payeeIdInfo);
		AlternateIdInfo medicaidIdInfo = setMedicareAlternateIdInfo(provider,
				nextMedicaidID, enrollmentEffDate);
		alternateIDSet.add(medicaidIdInfo);

		if (!ProviderUtil.checkForNullObject(enrollSet) && enrollSet.size() > 0) {
			Iterator enrollItr = enrollSet.iterator();
			EnrollmentAltID enrollmentAltID = null;
			Date date = new Date();
			while (enrollItr.hasNext()) {
				enrollmentAltID = (EnrollmentAltID) enrollItr.next();

				// "CL" entries never become alternate IDs. They turn into CLIA information, and
				// only when the lab is found. A failed lookup is printed and that entry is
				// dropped.
				if ("CL"
						.equals(enrollmentAltID.getEnrolAlternateIDTypeCode())) {

					CLIALab cliaLab = null;
					try {
						CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory
								.getDAO(CLIADAO.class);
						cliaLab = cliaDAO.getCLIALab(enrollmentAltID
								.getEnrolAlternateID());

					} catch (EnterpriseBaseDataException e) {
						e.printStackTrace();
					}
					if (cliaLab != null) {
						CLIAInformation cliaInformation = new CLIAInformation();
						if (null != enrollmentAltID
								.getEnrolAlternateIDBeginDate()) {
							// A missing CLIA begin or end date falls back to the current date, so
							// an entry with neither date starts and ends today.
							cliaInformation.setCliaBeginDate(enrollmentAltID
									.getEnrolAlternateIDBeginDate());
						} else {
							cliaInformation.setCliaBeginDate(ProviderUtil
									.currentDate());
						}

						if (null != enrollmentAltID
								.getEnrolAlternateIDEndDate()) {
							cliaInformation.setCliaEndDate(enrollmentAltID
									.getEnrolAlternateIDEndDate());
						} else {
							cliaInformation.setCliaEndDate(ProviderUtil
									.currentDate());
						}
						cliaInformation.setCliaLab(cliaLab);
						cliaInformation.setCliaNumber(cliaLab.getCliaNumber());
						cliaInformation.setCliaSK(null);
						cliaInformation.setProvider(provider);
						cliaInformation.setVersionNo(0);
						cliaInformation.setAuditUserID(provider
								.getAuditUserID());
						cliaInformation.setAddedAuditUserID(provider
								.getAuditUserID());
						cliaInformation.setAuditTimeStamp(new Date());
						cliaInformation.setAddedAuditTimeStamp(new Date());
						cliaInfoSet.add(cliaInformation);
					}
				} else {
					alternateIdInfo = new AlternateIdInfo();
					alternateIdInfo.setAlternateID(enrollmentAltID
							.getEnrolAlternateID());
					alternateIdInfo.setTypeCode(enrollmentAltID
							.getEnrolAlternateIDTypeCode());

					// Only types XX, 12, 07 and 1C can keep an entered begin date, and only when
					// the audit user is not "guestUser" (case ignored). Every other case uses the
					// enrollment effective date.
					if (!enrollmentAltID.getEnrolAlternateIDTypeCode().equals(
							"XX")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("12")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("07")
							&& !enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("1C")) {

						log.debug("Inside for all other type  BeginDate"
								+ enrollmentEffDate);
						alternateIdInfo.setBeginDate(enrollmentEffDate);
					} else {
						if (enrollmentAltID.getAuditUserID().equalsIgnoreCase(
								"guestUser")) {
							log.debug("Inside Guest User");
							alternateIdInfo.setBeginDate(enrollmentEffDate);
						} else {
							log.debug("Inside Internal User");
							alternateIdInfo.setBeginDate(enrollmentAltID
									.getEnrolAlternateIDBeginDate());
						}
					}
					alternateIdInfo.setProvider(enrollmentAltID.getProvider());
					alternateIdInfo.setAddedAuditUserID(provider
							.getAuditUserID());
					alternateIdInfo.setAddedAuditTimeStamp(date);
					alternateIdInfo.setAuditTimeStamp(date);
					alternateIdInfo.setAuditUserID(provider.getAuditUserID());
					// Only TJ and SY are marked for tax reporting.
					if (enrollmentAltID.getEnrolAlternateIDTypeCode().equals(
							"TJ")
							|| enrollmentAltID.getEnrolAlternateIDTypeCode()
									.equals("SY")) { // For all
													// reporting
													// alternate ids
						alternateIdInfo.setTaxReportingCode("Y");
					} else {
						alternateIdInfo.setTaxReportingCode("N");
					}
					// A missing end date means open-ended, stored as 12/31/9999.
					if (enrollmentAltID.getEnrolAlternateIDEndDate() == null) {
						alternateIdInfo
								.setEndDate(ProviderUtil
										.string2Date("12/31/9999"));
					} else {
						alternateIdInfo.setEndDate(enrollmentAltID
								.getEnrolAlternateIDEndDate());
					}
					alternateIDSet.add(alternateIdInfo);
				}
			}
		}
		// This replaces the provider's alternate IDs and CLIA information outright. CLIA becomes
		// null, not an empty set, when no lab matched.
		provider.setAlternateIdInfo(alternateIDSet);
		if (cliaInfoSet.size() > 0) {
			provider.setCliaInformation(cliaInfoSet);
		} else {
			provider.setCliaInformation(null);
		}
	}

	private AlternateIdInfo setMedicareAlternateIdInfo(Provider provider,
			String nextMedicaidID, Date enrollmentEffDate)
			throws ProviderAppMntException {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		try {
			alternateIdInfo.setAlternateID(nextMedicaidID);
			alternateIdInfo.setTypeCode("1D");
			alternateIdInfo.setBeginDate(enrollmentEffDate);
			alternateIdInfo.setProvider(provider);
			alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setTaxReportingCode("N");
			alternateIdInfo.setEndDate(ProviderUtil
					.string2Date("12/31/9999"));
			// A side effect: the new Medicaid ID becomes the provider's reporting alternate ID
			// with type "1D".
			provider.setReportingAlternateID(nextMedicaidID);
			provider.setCurrentAltIDTypeCode("1D");
		} catch (Exception e) {
			e.printStackTrace();
			throw new ProviderAppMntException(
					"err-update-provider",
					"Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		return alternateIdInfo;
	}

	private AlternateIdInfo setPayeeAlternateIdInfo(Provider provider)
			throws ProviderAppMntException {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// The payee ID is the common entity's SK as a string, starting today. The added audit user
		// comes from the provider's added audit user.
		alternateIdInfo.setAlternateID(provider.getCommonEntity()
				.getCommonEntitySK().toString());
		alternateIdInfo.setTypeCode("PY");
		alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAddedAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));
		return alternateIdInfo;
	}

	private AlternateIdInfo setAlternateIDData(Provider provider) {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// Wraps the provider's current reporting alternate ID as a "TJ" entry that starts today
		// and is open-ended.
		alternateIdInfo.setAlternateID(provider.getReportingAlternateID());
		alternateIdInfo.setTypeCode("TJ");
		alternateIdInfo.setBeginDate(ProviderUtil.currentDate());
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAddedAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));
		return alternateIdInfo;
	}




	/**
	 * To set Enterprise ID
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @param oldProvider
	 * @return
	 * @throws ProviderAppMntException
	 */
	private AlternateIdInfo setEnterpriseID(Provider provider,
			Date enrollmentEffDate, Provider oldProvider) throws ProviderAppMntException {

		try {
			// A single timestamp is used for both the added and the last-updated audit fields, so
			// the two are always equal on a new record.
			Date effectiveDate = new Date();
			AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List altIDTypes = new ArrayList();
			altIDTypes.add("SY");
			altIDTypes.add("TJ");

			String enterpriseID = null;

			String oldEnterpriseID = null;
			boolean ssnEqual = false;

			// The earlier enterprise ID is reused only if an old SY or TJ alternate ID has the
			// same value as an SY or TJ enrollment alternate ID on the incoming provider. If more
			// than one old entry has type 21, the last one the iterator returns wins.
			if (null != oldProvider) {
				Set oldAltIDTypes = oldProvider.getAlternateIdInfo();

				if (null != oldAltIDTypes && oldAltIDTypes.size() > 0) {
					Iterator oldAltIDTypesItr = oldAltIDTypes.iterator();

					while (oldAltIDTypesItr.hasNext()) {
						AlternateIdInfo oldAlternateIdInfo = (AlternateIdInfo) oldAltIDTypesItr
								.next();

						if (oldAlternateIdInfo.getTypeCode().equalsIgnoreCase(
								"21")) {
							oldEnterpriseID = oldAlternateIdInfo
									.getAlternateID();
							log.debug("oldEnterpriseID->" + oldEnterpriseID);
						}

						if ((oldAlternateIdInfo.getTypeCode().equals("SY"))
								|| (oldAlternateIdInfo.getTypeCode()
										.equals("TJ"))) {

							Set newAltIDTypes = provider.getEnrollmentAltID();

							if (null != newAltIDTypes && newAltIDTypes.size() > 0) {
								Iterator newAltIDTypesItr = newAltIDTypes
										.iterator();

								while (newAltIDTypesItr.hasNext()) {
									EnrollmentAltID newEnrollmentAltID = (EnrollmentAltID) newAltIDTypesItr
												.next();

									if (IS_DEBUG_MODE) {
										log.debug("Entered 1st IF Loop new @@@@@@ "
												+ newEnrollmentAltID.getEnrolAlternateIDTypeCode());
										log.debug("Entered 1st 2nd Loop old @@@@@@ "
												+ oldAlternateIdInfo.getAlternateID());
										log.debug("Entered 1st 2nd Loop new @@@@@@ "
												+ newEnrollmentAltID.getEnrolAlternateID());
									}

									if (((newEnrollmentAltID
											.getEnrolAlternateIDTypeCode()
											.equals("SY")) || (newEnrollmentAltID
											.getEnrolAlternateIDTypeCode()
											.equals("TJ")))
											&& newEnrollmentAltID
													.getEnrolAlternateID()
													.equals(oldAlternateIdInfo
															.getAlternateID())) {

										ssnEqual = true;
									}
								}
							}
						}
					}
				}
			}

			if (ssnEqual && null != oldEnterpriseID) {
				enterpriseID = oldEnterpriseID;
			}

			log.debug("EnterpriseId @@@@ " + enterpriseID);

			// Without a reusable ID, the DAO is asked for an ID tied to this sysID through the SY
			// and TJ types.
			if (null == enterpriseID) {
				enterpriseID = providerDAO.getExistingOrNewEntId(altIDTypes,
						provider.getSysID());
				log.debug("existing enterpriseID=======" + enterpriseID);
			}

			// Keeps drawing the next enterprise ID until isEnterpriseIDExists reports it unused.
			// The flag starts true, so at least one ID is always drawn.
			if (null == enterpriseID) {
				log.debug("inside null==enterpriseID=======");
				boolean enterpriseIDExists = true;
				do {
					if (!enterpriseIDExists)
						break;
					enterpriseID = providerDAO.getNextEnterpriseID();
					enterpriseIDExists = providerDAO
							.isEnterpriseIDExists(enterpriseID);
				} while (enterpriseIDExists);

			} else {
				log.debug("inside null==enterpriseID====else===");

				// If the enterprise ID already belongs to an active provider and this is a new
				// enrollment, every address usage of the incoming provider gets significance code
				// S. Every other case goes through setSignificeConversion.
				boolean activeProvider = false;
				activeProvider = providerDAO.searchActiveProvider(
						enterpriseID);
				if (activeProvider && null == oldProvider) {
					if (null != provider.getCommonEntity() && null != provider.getCommonEntity().getAddressUsage()) {
						Iterator addrUsgIter = provider.getCommonEntity().getAddressUsage().iterator();
						while (addrUsgIter.hasNext()) {
							AddressUsage addrUsg = (AddressUsage) addrUsgIter.next();
							addrUsg.setAddressUsageSigCode("S");
						}
					}
				} else {
					log.debug("oldProvider >ELSE>>" + oldProvider);
					// A ProviderUpdateFailureException here is only printed, and the enterprise ID
					// is still returned.
					try {
						setSignificeConversion(provider);
					} catch (ProviderUpdateFailureException e1) {
						e1.printStackTrace();
					}
				}
			}

			alternateIdInfo.setAlternateID(enterpriseID);
			alternateIdInfo.setTypeCode("21");
			alternateIdInfo.setBeginDate(enrollmentEffDate);
			alternateIdInfo.setProvider(provider);
			alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
			alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditTimeStamp(effectiveDate);
			alternateIdInfo.setAuditUserID(provider.getAuditUserID());

			alternateIdInfo.setTaxReportingCode("N");
			// The end date is fixed at 12/31/9999, the same as for the payee ID record.
			alternateIdInfo.setEndDate(ProviderUtil
					.string2Date("12/31/9999"));

			return alternateIdInfo;

		} catch (EnterpriseBaseDataException e) {
			throw new ProviderAppMntException("err-prv-recall-app-not-found",
					"There is no Enterprise Id found");
		}

	}

	/**
	 * To set payee id
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @return
	 */

	private AlternateIdInfo setPayeeIDData(Provider provider,
			Date enrollmentEffDate) {
		Date effectiveDate = new Date();
		AlternateIdInfo alternateIdInfo = new AlternateIdInfo();
		// The payee ID is the common entity key as text. The provider must have a common entity
		// with a non-null key, or this throws NullPointerException.
		alternateIdInfo.setAlternateID(provider.getCommonEntity()
				.getCommonEntitySK().toString());
		alternateIdInfo.setTypeCode("PY");
		alternateIdInfo.setBeginDate(enrollmentEffDate);
		alternateIdInfo.setProvider(provider);
		alternateIdInfo.setAddedAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setAddedAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditTimeStamp(effectiveDate);
		alternateIdInfo.setAuditUserID(provider.getAuditUserID());
		alternateIdInfo.setTaxReportingCode("N");
		alternateIdInfo.setEndDate(ProviderUtil
				.string2Date("12/31/9999"));

		return alternateIdInfo;
	}

	/**
	 * To storing ZERO in following fields when it is submitted as NULL
	 *
	 * @param provider
	 */
	private void StoringZero(Provider provider) {

		// Each field below is set to zero only when it is null or prints as empty. Values that are
		// already present, including nonzero ones, are left unchanged.
		if (null != provider.getDbaInfo()) {
			if (provider.getDbaInfo().getDbaYearsNumber() == null
					|| "".equals(provider.getDbaInfo().getDbaYearsNumber()
							.toString())) {
				provider.getDbaInfo().setDbaYearsNumber(0);
			}
		}

		// Recoupment installment amount, percentage and days are defaulted separately on every
		// financial information entry.
		if (null != provider.getCommonEntity()
				&& null != provider.getCommonEntity().getFinancialInformation()) {
			Set finInformationSet = provider.getCommonEntity()
					.getFinancialInformation();

			if (null != finInformationSet) {

				Iterator finInfoIter = finInformationSet.iterator();
				while (finInfoIter.hasNext()) {
					FinancialInformation finInformation = (FinancialInformation) finInfoIter
							.next();

					if (finInformation.getRecoupmentInstallmentAmount() == null
							|| "".equals(finInformation
									.getRecoupmentInstallmentAmount()
									.toString())) {
						finInformation
								.setRecoupmentInstallmentAmount(new Double(0.0));
					}

					if (finInformation.getRecoupmentPctAmount() == null
							|| "".equals(finInformation.getRecoupmentPctAmount()
									.toString())) {
						finInformation
								.setRecoupmentPctAmount(new Double(0.0));
					}

					if (finInformation.getRecoupmentDaysNumber() == null
							|| "".equals(finInformation.getRecoupmentDaysNumber()
									.toString())) {
						finInformation
								.setRecoupmentDaysNumber(0);
					}

				}
			}

		}
		// Covers the provider's own addresses first. The block below then covers the addresses of
		// each linked representative.
		if (null != provider.getCommonEntity()
				&& provider.getCommonEntity().getAddressUsage() != null) {
			Set addressUsageSet = provider.getCommonEntity().getAddressUsage();
			AddressUsage addressUsage = null;
			if (null != addressUsageSet) {
				Iterator addressUsageItr = provider.getCommonEntity()
						.getAddressUsage().iterator();

				while (addressUsageItr.hasNext()) {
					addressUsage = (AddressUsage) addressUsageItr.next();
					StoringForAddress(addressUsage);
				}
			}

		}
		if (null != provider.getCommonEntity()
				&& null != provider.getCommonEntity()
						.getCommonEntityRepCrossReference()) {
			Set commonEntityRepCrossRefSet = provider.getCommonEntity()
					.getCommonEntityRepCrossReference();
			CommonEntityRepCrossReference commonEntityRepCrossReference = null;
			if (null != commonEntityRepCrossRefSet) {
				Iterator addressRepItr = provider.getCommonEntity()
						.getCommonEntityRepCrossReference().iterator();
				while (addressRepItr.hasNext()) {
					commonEntityRepCrossReference = (CommonEntityRepCrossReference) addressRepItr
							.next();
					// Cross-references without a representative, or whose representative has no
					// common entity or address set, are skipped.
					if (null != commonEntityRepCrossReference
							.getRepresentative()) {

						Representative representative = null;
						AddressUsage addressusage = null;
						representative = commonEntityRepCrossReference
								.getRepresentative();

						if (null != representative
								&& null != representative.getRepCommonEntity()
								&& null != representative.getRepCommonEntity()
										.getAddressUsage()) {
							Iterator addressUsageRep = representative
									.getRepCommonEntity()
									.getAddressUsage().iterator();

							while (addressUsageRep.hasNext()) {
								addressusage = (AddressUsage) addressUsageRep
										.next();
								StoringForAddress(addressusage);
							}

						}

					}
				}
			}

		}

	}

	/**
	 * to storing zero in latitude number and longitude number
	 *
	 * @param addressUsage
	 */
	private void StoringForAddress(AddressUsage addressUsage) {

		// An address usage with no address is left as it is. Otherwise latitude and longitude are
		// each defaulted to 0.0 on their own.
		if (null != addressUsage.getAddress()) {

			if (addressUsage.getAddress().getLatitudeNumber() == null
					|| "".equals(addressUsage.getAddress().getLatitudeNumber()
							.toString())) {
				addressUsage.getAddress().setLatitudeNumber(
						new Double(0.0));
			}
			if (addressUsage.getAddress().getLongitudeNumber() == null
					|| "".equals(addressUsage.getAddress().getLongitudeNumber()
							.toString())) {
				addressUsage.getAddress().setLongitudeNumber(
						new Double(0.0));
			}

		}
	}


/**
 * Domain manager that saves provider enrollment application maintenance requests through the
 * provider, common entity, event and notes DAOs.
 */


	/**
	 * Saves a provider enrollment application maintenance request. readytoApprove, matched
	 * case-sensitively, only records the prior-provider-match events and returns the stored
	 * provider. Every other submission type runs the deletions, the save and the status rules.
	 * Approved, Completed and save, matched case-insensitively, each take their own branches. A
	 * null request throws err-sw-severe-failure. Outside readytoApprove, a null submission type
	 * ends in err-update-provider.
	 */
	public ProviderAppMntResponseVO saveProviderEnrAppMnt(ProviderAppMntRequestVO providerAppMaintenanceRequestVO) throws ProviderAppMntException
	{
		log.debug("insd saveProviderEnrAppMnt");
		if (providerAppMaintenanceRequestVO == null)
		{
			throw new ProviderAppMntException("err-sw-severe-failure", "ProviderMaintenanceRequestVO object is null");
		}
		ProviderAppMntResponseVO providerAppMaintenanceResponseVO = new ProviderAppMntResponseVO();

		if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equals("readytoApprove"))
		{
			Provider provider = providerAppMaintenanceRequestVO.getProvider();
			
			// Configure events and code for Prior prov match
			providerAppMaintenanceResponseVO = storeEventsForPreviosProviderMatch(providerAppMaintenanceRequestVO);
			// A failed reload is only printed, and the request's provider is returned instead.
			// Without a sysID there is nothing to reload.
			try
			{
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				if(null!=providerAppMaintenanceRequestVO.getProvider().getSysID()){
					provider = providerDAO.getProvider(providerAppMaintenanceRequestVO.getProvider().getSysID());
				}
			}catch(Exception e){
				e.printStackTrace();
			}
			providerAppMaintenanceResponseVO.setProvider(provider);
		}
		else
		{
		try
		{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			Provider provider = providerAppMaintenanceRequestVO.getProvider();
			// The provider's audit user is used as the logged-in user stamped on every deletion
			// list.
			String loogedInUser = provider.getAuditUserID();

			ProviderDOHelper doHelper = new ProviderDOHelper();
				
			// Contact, EFT and service phone deletions are skipped for Approved submissions. All
			// other deletion lists run for every submission type.
			if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
			{
				if (null != providerAppMaintenanceRequestVO.getDeleteContactInfoList() && providerAppMaintenanceRequestVO.getDeleteContactInfoList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteContactInfoList(), loogedInUser);
					providerDAO.deleteContactInfo(providerAppMaintenanceRequestVO.getDeleteContactInfoList());
					
					// Each list is emptied after its delete, so the request leaves this method
					// with no pending entries in it.
					providerAppMaintenanceRequestVO.getDeleteContactInfoList().clear();
				}
				if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEftList() && providerAppMaintenanceRequestVO.getDeleteAppMntEftList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntEftList(), loogedInUser);
					doHelper.deleteBankInformationForAppMnt(providerAppMaintenanceRequestVO.getDeleteAppMntEftList());
					providerAppMaintenanceRequestVO.getDeleteAppMntEftList().clear();
				}
				if (null != providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList() && providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList().size() > 0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList(), loogedInUser);
					doHelper.deleteGroupSerPhoneList(providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList());
					providerAppMaintenanceRequestVO.getDeleteAppMntSerPhoneList().clear();
				}
			}
			// Delete the bed details that are no longer on the provider

			List bedCodeList = new ArrayList();
			List bedListDB = null;
			List bedDataDeleteList = null;
			BedInformation bedInfo = null;
			if(null != provider.getProviderService() && null != provider.getProviderService().getBedDetails())
			{
			   for(Iterator sesIter = provider.getProviderService().getBedDetails().iterator();sesIter.hasNext();)
			   {
				   bedInfo = (BedInformation) sesIter.next();
				   bedCodeList.add(bedInfo.getBedTypeCode());
			   }
			}

			// get bed details from db list using provider sys id and add into providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()
			// compare the session bedCodeList with list of bed return from db
			// if not exist then add into providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()
			
			bedListDB = providerDAO.getBedDetails(provider.getSysID());
			if (null != bedListDB) {
				for(Iterator dbIter = bedListDB.iterator();dbIter.hasNext();)
				{
					bedInfo = (BedInformation) dbIter.next();
					if(!bedCodeList.contains(bedInfo.getBedTypeCode())){
						if(null == bedDataDeleteList){
							bedDataDeleteList = new ArrayList();
						}
						bedInfo.setLoginUserID(provider.getAuditUserID());
						bedDataDeleteList.add(bedInfo);
					}
				}
			}
			
			if(null != bedDataDeleteList && bedDataDeleteList.size() > 0){
				if(null == providerAppMaintenanceRequestVO.getDeleteAppMntProviderList()){
					providerAppMaintenanceRequestVO.setDeleteAppMntProviderList(new ArrayList());
				}	
				providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().addAll(bedDataDeleteList);
			}

			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntProviderList() && providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntProviderList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntProviderList());
				providerAppMaintenanceRequestVO.getDeleteAppMntProviderList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntMedList() && providerAppMaintenanceRequestVO.getDeleteAppMntMedList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntMedList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntMedList());
				providerAppMaintenanceRequestVO.getDeleteAppMntMedList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList() && providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList());
				providerAppMaintenanceRequestVO.getDeleteAppMntIdentiList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList() && providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList());
				providerAppMaintenanceRequestVO.getDeleteAppMntMedCrossList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteCrossRefDataList() && providerAppMaintenanceRequestVO.getDeleteCrossRefDataList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteCrossRefDataList(), loogedInUser);
				providerDAO.deleteDeleteExternalCrossRef(providerAppMaintenanceRequestVO.getDeleteCrossRefDataList());
				providerAppMaintenanceRequestVO.getDeleteCrossRefDataList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList() && providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList(), loogedInUser);
				doHelper.deleteExternalOwnerList(providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList());
				providerAppMaintenanceRequestVO.getDeleteOwnerCrossRefDataList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteTTYPhone() && providerAppMaintenanceRequestVO.getDeleteTTYPhone().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteTTYPhone(), loogedInUser);
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeleteTTYPhone());
				providerAppMaintenanceRequestVO.getDeleteTTYPhone().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteHrsPhone() && providerAppMaintenanceRequestVO.getDeleteHrsPhone().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteHrsPhone(), loogedInUser);
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeleteHrsPhone());
				providerAppMaintenanceRequestVO.getDeleteHrsPhone().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEventList() && providerAppMaintenanceRequestVO.getDeleteAppMntEventList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntEventList(), loogedInUser);
				doHelper.deleteExternalProviderList(providerAppMaintenanceRequestVO.getDeleteAppMntEventList());
				providerAppMaintenanceRequestVO.getDeleteAppMntEventList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList() && providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList(), loogedInUser);
				providerDAO.deleteDeleteExternalCrossRef(providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList());
				providerAppMaintenanceRequestVO.getDeleteAppMntAuthRepList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeletePhoneList() && providerAppMaintenanceRequestVO.getDeletePhoneList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeletePhoneList(), loogedInUser);
				log.debug("Going to delete Fax & Cell Num=" + providerAppMaintenanceRequestVO.getDeletePhoneList().size());
				providerDAO.deletePhoneList(providerAppMaintenanceRequestVO.getDeletePhoneList());
				providerAppMaintenanceRequestVO.getDeletePhoneList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteEmailList() && providerAppMaintenanceRequestVO.getDeleteEmailList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteEmailList(), loogedInUser);
				log.debug("Going to delete Email=" + providerAppMaintenanceRequestVO.getDeleteEmailList().size());
				providerDAO.deleteContactInfoEmail(providerAppMaintenanceRequestVO.getDeleteEmailList());
				providerAppMaintenanceRequestVO.getDeleteEmailList().clear();
			}
			if (null != providerAppMaintenanceRequestVO.getDeleteProvRepList() && providerAppMaintenanceRequestVO.getDeleteProvRepList().size() > 0)
			{
				providerDAO.deleteProvRepID(providerAppMaintenanceRequestVO.getDeleteProvRepList(), provider.getAuditUserID());
				providerAppMaintenanceRequestVO.getDeleteProvRepList().clear();
				// This list is also set to null, and its audit user is passed as an argument
				// instead of being stamped on each entry.
				providerAppMaintenanceRequestVO.setDeleteProvRepList(null);
			}
			if (null != providerAppMaintenanceRequestVO.getDeletePrvRepList() && providerAppMaintenanceRequestVO.getDeletePrvRepList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDeletePrvRepList(), loogedInUser);
				log.debug("Going to delete Position=" + providerAppMaintenanceRequestVO.getDeletePrvRepList().size());
				providerDAO.deletePrvRepresentative(providerAppMaintenanceRequestVO.getDeletePrvRepList());
				providerAppMaintenanceRequestVO.getDeletePrvRepList().clear();
			}

			// Deleting Overpayment info in Appmaint
			ProviderDOHelper providerDOHelper = new ProviderDOHelper();
			if (null != providerAppMaintenanceRequestVO.getDelOverPaymentList() && providerAppMaintenanceRequestVO.getDelOverPaymentList().size() > 0)
			{
				setAuditLogUserID(providerAppMaintenanceRequestVO.getDelOverPaymentList(), loogedInUser);
				providerDOHelper.deleteOverPayment(providerAppMaintenanceRequestVO.getDelOverPaymentList());
				// The overpayment list is nulled rather than cleared.
				providerAppMaintenanceRequestVO.setDelOverPaymentList(null);
			}

			if (null != providerAppMaintenanceRequestVO.getDeleteAppMntEdiList() && providerAppMaintenanceRequestVO.getDeleteAppMntEdiList().size() > 0)
			{
				log.debug("inside providerAppMaintenanceRequestVO.getDeleteAppMntEdiList()in manager");
				providerDOHelper.deleteEdiInformation(providerAppMaintenanceRequestVO.getDeleteAppMntEdiList() ,provider.getAuditUserID());
				providerAppMaintenanceRequestVO.getDeleteAppMntEdiList().clear();
			}
			// Deleting ediList from appmaint
			if (null != providerAppMaintenanceRequestVO.getProviderSubmitSysID())
			{
				providerDAO.deleteforEdiSubmitSmallDelete(providerAppMaintenanceRequestVO.getProviderSubmitSysID(),providerAppMaintenanceRequestVO.getAuditUserID());
				List ediSubmitReceiveList = providerDAO.getEdiTranInfo(providerAppMaintenanceRequestVO.getProviderSubmitSysID());
				if(null != ediSubmitReceiveList  && ediSubmitReceiveList.size() == 0)
				{
					providerDAO.deleteEDIInformation(providerAppMaintenanceRequestVO.getProviderSubmitSysID(), providerAppMaintenanceRequestVO.getAuditUserID());
					if (null != providerAppMaintenanceRequestVO.getCommonentitySk())
					{
						providerDAO.deleteEdiCrossRefObjects(providerAppMaintenanceRequestVO.getCommonentitySk());
					}
				}	
			}
			
			// The receive side follows the same rule as the submit side above.
			if (null != providerAppMaintenanceRequestVO.getProviderReceiveSysID())
			{
				log.debug("inside getProviderReceiveSysID in manager");
				providerDAO.deleteforEdiReceiveSmallDelete(providerAppMaintenanceRequestVO.getProviderReceiveSysID(),providerAppMaintenanceRequestVO.getAuditUserID());	
				List ediSubmitReceiveList = providerDAO.getEdiTranInfo(providerAppMaintenanceRequestVO.getProviderReceiveSysID());
				if(null != ediSubmitReceiveList){
					log.debug("inside receivemanagerFFFFFF3");
					if(ediSubmitReceiveList.size() == 0){
						log.debug("inside receiveediSubmitReceiveList$$$$$$$$2");
						providerDAO.deleteEDIInformation(providerAppMaintenanceRequestVO.getProviderReceiveSysID(),providerAppMaintenanceRequestVO.getAuditUserID());
						log.debug("inside receiveediSubmitReceiveList$$$$$$$$3");
						if(null != providerAppMaintenanceRequestVO.getCommonentitySk())
						{
							providerDAO.deleteEdiCrossRefObjects(providerAppMaintenanceRequestVO.getCommonentitySk());
						}
					}
				}
			}
			 
			StoringZero(provider);
			
			if(null != provider.getCommonEntity().getFinancialInformation()){
				log.debug("###FinancialInformation##"+provider.getCommonEntity().getFinancialInformation());
				Set finInformationSet = provider.getCommonEntity().getFinancialInformation();
				if(null != finInformationSet){
					Iterator finInfoIter = finInformationSet.iterator();
					// Every financial information row is saved with its void indicator false,
					// whatever the request carried.
					while(finInfoIter.hasNext()){
						FinancialInformation finInformation = (FinancialInformation) finInfoIter.next();
						finInformation.setVoidIndicator(false);
					}
				}
			}
			
			// From here on the helper's returned provider is used; the request still holds its own
			// reference.
			provider = doHelper.prvMntProvider(provider);
			 
			// SignificanceDate conversion on save or complete
			boolean significanceChecked = false;
			if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("save"))
			{
				setSignificeConversion(provider);
				significanceChecked = true;
			}
			
			if(!significanceChecked  && null!=providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				setSignificeConversion (provider);
			}
			
			// When the provider carries at least one event and no S125 event is stored for its
			// sysID, S125 is added to all service locations with the label passed here. An
			// existing S125 row suppresses this, so repeated saves do not add it twice.
			if(provider.getProviderEvent()!=null&&provider.getProviderEvent().size()>0)
			{
				ProviderEventDAO providerEventDAO=(ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				String duplicateProvider="S125";
				if(!providerEventDAO.hasProviderEvents(provider.getSysID(),duplicateProvider)){
					setEventsForAllServiceLocations(provider,duplicateProvider,"Duplicate SSN Override",provider.getAuditUserID());
				}
			}
			
			if(provider.getProviderEvent()!=null&&provider.getProviderEvent().size()>0)
			{
				ProviderEventDAO providerEventDAO=(ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
				{
					ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
					log.debug(" &&& providerEvent *** "+providerEvent.getEventCode());
					// Only events coded S155, S156, S157 or S160 are written directly through
					// ProviderEventDAO. setEventReason runs for every event unless the submission
					// type is Approved or null.
					if("S156".equals(providerEvent.getEventCode())||"S155".equals(providerEvent.getEventCode())
							||"S157".equals(providerEvent.getEventCode())||"S160".equals(providerEvent.getEventCode()))
					{
						providerEventDAO.createOrUpdateProviderEvent(providerEvent);
					}
					
					if(null!=providerAppMaintenanceRequestVO.getSubmissionType() && !providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
					{
						setEventReason(providerEvent,provider.getSysID());
					}
				}
			}

			NoteSet noteSet = provider.getNoteSet();
			// Notes are written only when the note set exists and holds at least one note.
			if (!(ProviderUtil.checkForNullObject(noteSet)) && !(ProviderUtil.checkForNullObject(noteSet.getNotes())) && !noteSet.getNotes().isEmpty())
			{
				CommonNotesDAO commonNotesDAO = (CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
				noteSet = commonNotesDAO.createNoteSet(noteSet);
			}

			log.info("provider.getCommonEntity().getVersionNo() is  "+provider.getCommonEntity().getVersionNo());
			log.info("provider.getCommonEntity().getVersionNo() is  "+provider.getCommonEntity().getCommonEntitySK());

			// Completed keeps the common entity returned by the update. Every other non-null
			// submission type also updates it but keeps the provider's own instance. A null
			// submission type skips the common entity update entirely.
			if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				CommonEntity commonEntity = commonEntityDAO.updateCommonEntityWithRep(provider.getCommonEntity());
				// Keep the common entity returned by the update
				provider.setCommonEntity(commonEntity);
			} 
			else if(null != providerAppMaintenanceRequestVO.getSubmissionType())
			{
				if(null != provider.getCommonEntity().getFinancialInformation())
				{
					Set finInformationSet = provider.getCommonEntity().getFinancialInformation();
					if(null != finInformationSet)
					{
						Iterator finInfoIter = finInformationSet.iterator();
						while(finInfoIter.hasNext())
						{
							FinancialInformation finInformation = (FinancialInformation) finInfoIter.next();
						}
					}
				}

				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					// For Approved, the address and common entity rep cross references are removed
					// from the session object before the update. The stored rep cross references
					// are then read back below, and each gets the provider's TPL audit date as its
					// begin date.
					if(null != provider.getCommonEntity().getAddressUsage())
					{
						Set sessAddressUsageSet = provider.getCommonEntity().getAddressUsage();
						if(null != sessAddressUsageSet){
							for(Iterator sessAddrsIter = sessAddressUsageSet.iterator();sessAddrsIter.hasNext();)
							{
								AddressUsage sessAddressUsage = (AddressUsage) sessAddrsIter.next();
								sessAddressUsage.setAddressRepCrossReferences(null);
							}
						}
					}

					if(null != provider.getCommonEntity().getCommonEntityRepCrossReference())
					{
						provider.getCommonEntity().setCommonEntityRepCrossReference(null);
					}
				}
					
				commonEntityDAO.updateCommonEntityWithRep(provider.getCommonEntity());
				
				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					List cmnEntRepCrsList = providerDAO.getCommonEntityRepCross(provider.getCommonEntity().getCommonEntitySK());

					CommonEntityRepCrossReference cmnRepCrs =null;
					if(null != cmnEntRepCrsList && !cmnEntRepCrsList.isEmpty())
					{
						for(Iterator cmnrepCrsItr = cmnEntRepCrsList.iterator();cmnrepCrsItr.hasNext();)
						{
							cmnRepCrs = (CommonEntityRepCrossReference) cmnrepCrsItr.next();
							cmnRepCrs.setBeginDate(provider.getTplAuditDate());
							providerDAO.updateCmnEntityCrsRef(cmnRepCrs);
							cmnRepCrs = null;
						}
					}
					cmnEntRepCrsList = null;
				}
			}

			providerAppMaintenanceResponseVO.setProvider(provider);

			// Remittance advice, special needs, other services and language are set only for a
			// provider that already has a sysID, and never on Approved.
			if (null != provider.getSysID())
			{
				ProviderServiceDAO providerServiceDAO= ( ProviderServiceDAO)EnterpriseDAOFactory.getDAO(ProviderServiceDAO.class);
				CLIADAO cliaDAO = (CLIADAO)EnterpriseDAOFactory.getDAO(CLIADAO.class);
				
				if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved")){
					setRemittanceAdvice(provider);
					setSpecialNeeds(provider);
					setOtherService(provider);
					setLanguage(provider);
				}
			}
			 
			// A non-null ownership cross reference set is replaced by what
			// setOwnershipCrossReference returns.
			Set ownershipCrossRef = provider.getOwnershipCrossRef();
			if (null != ownershipCrossRef) {
				Set ownerCrossRef = setOwnershipCrossReference(ownershipCrossRef);
				provider.setOwnershipCrossRef(ownerCrossRef);
			}
			
			if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
			{
				confirmApproval(provider,provider.getTplAuditDate());
			}//code for handling the Complete provider application
			else if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Completed"))
			{
				// Checking events M010 & M020
				boolean makeEventPendPrv = false;
				if(provider.getProviderEvent()!=null&& provider.getProviderEvent().size() > 0)
				{
					boolean hasM010 = false;
					boolean hasM020 = false;
					boolean hasM011 = false;
					boolean hasM022 = false;
					for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
					{
						ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
						if("M010".equals(providerEvent.getEventCode()))
							hasM010 = true;
						if("M020".equals(providerEvent.getEventCode()))
							hasM020 = true;
						if("M011".equals(providerEvent.getEventCode()))
							hasM011 = true;
						if("M022".equals(providerEvent.getEventCode()))
							hasM022 = true;
					}
					if(hasM010 && !hasM011){
						makeEventPendPrv = true;
					}else if(hasM020 && !hasM022){
						makeEventPendPrv = true;
					}
				}

				// The PC check runs only when the latest stored status exists and is neither PC
				// nor PS. PC needs at least one attachment, every attachment indicator true, and
				// no pend. For example, indicators {true, true} set PC, while {true, false} leave
				// the status untouched. When the latest status is missing, PC or PS, the
				// provider's application status is set to null.
				if (null != provider.getRequiredAttachments() && provider.getRequiredAttachments().size() > 0)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());					
					if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PC") && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PS"))
					{
						boolean allRequiredTrue = false; 
						boolean allRequiredFalse = false; 
						
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredTrue && !allRequiredFalse && !makeEventPendPrv)
						{
							setApplicationStatus(provider,"PC");
							statusForAllServiceLocations(provider,"PC");
						}
					}
					else
						provider.setApplicationStatus(null);
				}

				// The latest status is read again here. reqAttach is true when any attachment
				// indicator is false, so a provider with no attachments counts as complete. A
				// status that is not yet PS with nothing missing moves to PS and adds the S040
				// event to this provider and all its service locations. A status that is not yet
				// PN with something missing moves to PN. A missing latest status changes nothing.
				ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
				boolean reqAttach = false;
				if(null!=provider && null != provider.getRequiredAttachments())
				{
					for(Iterator reqIter = provider.getRequiredAttachments().iterator();reqIter.hasNext();)
					{
						RequiredAttachments requiredAttachments = (RequiredAttachments) reqIter.next();
						if(!requiredAttachments.getAttachRecordIndicator())
							reqAttach = true;
					}
				}
				if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PS") && !reqAttach)
				{
					setApplicationStatus(provider,"PS");
					statusForAllServiceLocations(provider,"PS");
					
					provider = setEvent(provider, "S040", "Application Completed");
					setEventsForAllServiceLocations(provider, "S040",  "Application Completed",  provider.getAuditUserID());
				}
				else if (null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PN") && reqAttach)
				{
					setApplicationStatus(provider,"PN");
					statusForAllServiceLocations(provider,"PN");
				}
				/* OIG Sanction */
				List oigSanctionList = getOIGSanctions(provider.getEnrollmentAltID(),provider.getIndividualGroupCode());
				
				providerAppMaintenanceResponseVO.setOigSanctionsList(oigSanctionList);

				if(null != oigSanctionList  && !oigSanctionList.isEmpty())
				{
					provider = setEvent(provider, "M450", "OIG");
					setEventsForAllServiceLocations(provider, "M450",  "OIG",  provider.getAuditUserID());
					
					provider = setEvent(provider, "S415", "OIG");
					setEventsForAllServiceLocations(provider, "S415",  "OIG",  provider.getAuditUserID());
				}
				// These are the other service locations on the same application number. Each one
				// gets its enrollment alt IDs reloaded from the database, or null when none are
				// stored. Each is then passed through addEnrollmentAltIdForPreviousProvider with
				// true, updated, and has its set cleared again. The current provider goes through
				// the same call afterwards with false.
				List providerList = providerDAO.getProviderOtherServiceLocations(provider.getApplicationNumber(),provider.getSysID());
				
				if(null != providerList && providerList.size() > 0)
				{
					Set crntEnrolAltIDset = provider.getEnrollmentAltID();
					Provider otherProvider = null;
					List otherProvIDList = null;
					// The current provider's enrollment alt ID set is held aside and its field
					// nulled for the loop, then restored after it. Any code placed between the two
					// sees no IDs on this provider.
					provider.setEnrollmentAltID(null);
					for(Iterator otherProvIter = providerList.iterator();otherProvIter.hasNext();)
					{
						otherProvider = (Provider) otherProvIter.next();
						otherProvIDList = new ArrayList();
						otherProvIDList.add(otherProvider.getSysID());
						
						otherProvIDList = providerDAO.getProviderEnrollAltID(otherProvIDList);
						if(null != otherProvIDList  && otherProvIDList.size() > 0)
						{
							otherProvider.setEnrollmentAltID(new HashSet(otherProvIDList));
						}
						else
							otherProvider.setEnrollmentAltID(null);
						
						addEnrollmentAltIdForPreviousProvider(otherProvider,true,provider.getAuditUserID());
						otherProvIDList = null;
						providerDAO.updateOtherProviderEnrollaltID(otherProvider);
						otherProvider.setEnrollmentAltID(null);
					}
					provider.setEnrollmentAltID(crntEnrolAltIDset);
					crntEnrolAltIDset = null;
				}
				addEnrollmentAltIdForPreviousProvider(provider,false,provider.getAuditUserID());
				
				// The current provider's enrollment alt IDs are written through
				// updateOtherProviderEnrollaltID only when other service locations exist.
				if(null != providerList && providerList.size() > 0)
				{
					providerDAO.updateOtherProviderEnrollaltID(provider);
				}
				
				// The response object is replaced here. Values set on the earlier one, such as the
				// OIG sanction list, survive only if getCurrentAndPreviousRecordsOfProvider
				// carries them over.
				providerAppMaintenanceResponseVO = getCurrentAndPreviousRecordsOfProvider(provider, providerAppMaintenanceResponseVO);

				// Configure events and code for Prior prov match
				storeEventsForPreviosProviderMatch(providerAppMaintenanceRequestVO);
				log.info("after calling addEnrollmentAltIdForPreviousProvider");
				// Configure and set event code to provider
				setEventCode(providerAppMaintenanceRequestVO.getProvider());
			}
			else if (null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("save"))
			{
				// For each status in the provider's set with code V, the stored V status is
				// reloaded. It is given the session copy's status date and audit fields and then
				// saved. The provider's status set must not be null, and a stored V status must
				// exist for the provider.
				boolean pendedStatus = false;
				if(null!=provider)
				{
					Set appStatusSet = provider.getApplicationStatus();
					for (Iterator iter = appStatusSet.iterator(); iter.hasNext();)
					{
						ApplicationStatus appStatusNew = (ApplicationStatus) iter.next();
						if (null!=appStatusNew)
						{
							log.info("Application status code ==>>"+appStatusNew.getApplicationStatusCode());
							if(null != appStatusNew.getApplicationStatusCode() && appStatusNew.getApplicationStatusCode().equalsIgnoreCase("V")){
								log.info("Application status Date ==>>"+appStatusNew.getApplicationStatusDate());
								log.info("Application status code ==>>"+appStatusNew.getApplicationStatusCode());
								ApplicationStatus appstatus=null;
								appstatus = providerDAO.getApplicationStatus(provider.getSysID(), "V");
								appstatus.setApplicationStatusDate(appStatusNew.getApplicationStatusDate());
								appstatus.setLoginUserID(appStatusNew.getLoginUserID());
								appstatus.setAddedAuditTimeStamp(appStatusNew.getAddedAuditTimeStamp());
								appstatus.setAuditUserID(appStatusNew.getAuditUserID());
								appstatus.setAddedAuditUserID(appStatusNew.getAddedAuditUserID());
								providerDAO.createOrUpdateApplStatus(appstatus);
							}
						}
					}
				}
				// Checking events M010 & M020
				boolean makeEventPendPrv = false;
				if(provider.getProviderEvent()!=null&& provider.getProviderEvent().size() > 0)
				{
					boolean hasM010 = false;
					boolean hasM020 = false;
					boolean hasM011 = false;
					boolean hasM022 = false;
					for(Iterator eventItr=provider.getProviderEvent().iterator();eventItr.hasNext();)
					{
						ProviderEvent providerEvent = (ProviderEvent) eventItr.next();
						if("M010".equals(providerEvent.getEventCode()))
							hasM010 = true;
						if("M020".equals(providerEvent.getEventCode()))
							hasM020 = true;
						if("M011".equals(providerEvent.getEventCode()))
							hasM011 = true;
						if("M022".equals(providerEvent.getEventCode()))
							hasM022 = true;
					}
					if(hasM010 && !hasM011){
						makeEventPendPrv = true;
					}else if(hasM020 && !hasM022){
						makeEventPendPrv = true;
					}
				}
				// These are the save-path status rules. When the latest stored status exists and
				// is not PC, the provider gets PC if every attachment is present and nothing
				// pends; otherwise it is marked pended. When the latest status is PC or missing,
				// the provider gets PN if any attachment is absent or the pend rule holds;
				// otherwise its status is set to null. A provider with no attachments at all is
				// also marked pended.
				if (null != provider.getRequiredAttachments() && provider.getRequiredAttachments().size() > 0)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
					if(null != applicationStatus && !applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PC"))
					{
						boolean allRequiredTrue = false; 
						boolean allRequiredFalse = false; 
						
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredTrue && !allRequiredFalse && !makeEventPendPrv)
						{
							setApplicationStatus(provider,"PC");
							statusForAllServiceLocations(provider,"PC");
						}
						else
							pendedStatus = true;
					}else{
						boolean allRequiredTrue = false;
						boolean allRequiredFalse = false; 
						for(Iterator requiredIter = provider.getRequiredAttachments().iterator();requiredIter.hasNext();)
						{
							RequiredAttachments requiredAttachments = (RequiredAttachments) requiredIter.next();
							if(requiredAttachments.getAttachRecordIndicator())
								allRequiredTrue = true;
							else
								allRequiredFalse = true;
						}
						
						if(allRequiredFalse || makeEventPendPrv){
							setApplicationStatus(provider,"PN");
							statusForAllServiceLocations(provider,"PN");
						}else
							provider.setApplicationStatus(null);
					}
				}else
					pendedStatus = true;
				
				// A pended provider moves to PN unless the latest stored status already is PN, in
				// which case its status is set to null. A latest stored status must exist for the
				// provider here.
				if( pendedStatus)
				{
					ApplicationStatus applicationStatus = providerDAO.getLatestApplicationStatus(provider.getSysID());
					if (!applicationStatus.getApplicationStatusCode().equalsIgnoreCase("PN"))
					{
						setApplicationStatus(provider,"PN");
						statusForAllServiceLocations(provider,"PN");
					}
					else
						provider.setApplicationStatus(null);
				}
			}
			
			// An existing provider, with a sysID present and non-zero, is updated along with its
			// trading partner data; otherwise the provider is created. A sysID of 0 counts as new.
			if (null != provider.getSysID() && 0 != provider.getSysID().intValue())	
			{
				String vendorName = "";
				boolean vendorFlag = false;
				List ediInformationList = providerDAO.getEDIInformation(provider.getSysID());
				if(null != ediInformationList && !ediInformationList.isEmpty()){
					for (Iterator listIter = ediInformationList.iterator(); listIter.hasNext();) {
						ProviderEDIInformation providerEDIInformation = (ProviderEDIInformation) listIter
								.next();
						vendorName = providerEDIInformation.getVendorName();
						if(null != vendorName && !vendorName.equals(""))
						{
							vendorFlag = true;
						}
					}
				}
				// The trading partner cross references are rebuilt only when no EDI information
				// row has a non-empty vendor name.
				if(vendorFlag == false)
				{
					log.debug("inside vendorFlag == false");
					// check for provider cross ref list
					if(null != provider.getTpProviderCrossReference() && !provider.getTpProviderCrossReference().isEmpty())
					{
						log.debug("inside provider.getTpProviderCrossReference() $$$$$$$$$$$$$$$1");
						Set crossRefSet = provider.getTpProviderCrossReference();
						Iterator crossRefIterator = crossRefSet.iterator();
						String tpID = null;
						TPProviderCrossReference tPProviderCrossReference = null;
						TPProviderTransaction tPProviderTransaction = null;
						String tranStr = "";
						String tranTypeCode = "";
						String tranInfoTypeCode = "";
						String txnTypeCode = "";
						String auditStr = "";
						String tranmissionStr = "";
						String tranStr1 = "";
						String transactionTypeCode = "";
						String tranDirCode = "";
						String dircode = "";
						TPTransactionTransmission tpTransactionTransmission = null;
						Set tpTransactionTransmissionSet = null;
						Set CrossRefSet = new HashSet();
						Set tpProvTransTransmissionSet = new HashSet();
						Long sid = null;
						Integer seqNum = null;
						if(!providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved")){
							log.debug("inside provider.getTpProviderCrossReference() $$$$$$$$$$$$$$$2");
						}
						while(crossRefIterator.hasNext())
						{
							tPProviderCrossReference = (TPProviderCrossReference) crossRefIterator.next();
							tpID = tPProviderCrossReference.getTradPartId();
							auditStr = tPProviderCrossReference.getAuditUserID();
							TradingPartner tradingPartner = getTradingPartner(tpID);
							tpTransactionTransmissionSet = tradingPartner.getTpTransactionTransmission();
							List Ilist = new ArrayList();
							List Olist = new ArrayList();
							if(null != tpTransactionTransmissionSet  && !tpTransactionTransmissionSet.isEmpty())
							{
								log.debug("insde null != tpTransactionTransmissionSet%%%%%%%%%%"+tpTransactionTransmissionSet.size());
								Iterator transmissionIter = tpTransactionTransmissionSet.iterator();
								while(transmissionIter.hasNext())
								{
									TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) transmissionIter.next();
									tranmissionStr = tPTransactionTransmission.getTxnDirectionCode();
									if(null != tranmissionStr && !tranmissionStr.equals("") && tranmissionStr.equals("O"))
									{
										log.debug("inside OLIST**********"+tranmissionStr);
										Olist.add(tPTransactionTransmission);
									}
									if(null != tranmissionStr && !tranmissionStr.equals("") && tranmissionStr.equals("I"))
									{
										log.debug("inside Ilist**********"+tranmissionStr);
										Ilist.add(tPTransactionTransmission);
									}
								}
							}
							log.debug("inside tpTransactionTransmissionSet"+tpTransactionTransmissionSet.size());
							List ediList = providerDAO.getEdiInfo(provider.getSysID());
							
							if(null != tPProviderCrossReference.getTxnDirectionCode())
							{
								if(tPProviderCrossReference.getTxnDirectionCode().equals("I"))
								{
									if(null != auditStr && auditStr.equals("USER"))
									{
										if(null != ediList && !ediList.isEmpty())
										{
											if(null != Ilist && !Ilist.isEmpty())
											{
												Iterator ilistIter = Ilist.iterator();
												while(ilistIter.hasNext())
												{
													TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) ilistIter.next();
													
													if(null != tPTransactionTransmission.getTxnTypeCode())
													{
														tranTypeCode = tPTransactionTransmission.getTxnTypeCode().trim();
													}
													log.debug("inside MANAGER ^^^^^^^^^^^IIIIIII"+tranTypeCode);
													if(null != tPTransactionTransmission.getTxnDirectionCode())
													{
														tranDirCode = tPTransactionTransmission.getTxnDirectionCode().trim();
													}
													for(Iterator ediIter = ediList.iterator();ediIter.hasNext();)
													{
														ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation) ediIter.next();
														if(null != providerEDITransactionInformation.getTransactionTypeCode())
														{
															tranInfoTypeCode = providerEDITransactionInformation.getTransactionTypeCode().trim();
														}
														if(null != providerEDITransactionInformation.getTransactionDrctnCode())
														{
															tranStr = providerEDITransactionInformation.getTransactionDrctnCode().trim();
														}
														
														if(null != tranStr  && tranStr.equalsIgnoreCase("I") && null != tranInfoTypeCode && !tranInfoTypeCode.equals("") && null != tranTypeCode && !tranTypeCode.equals("") && tranInfoTypeCode.equals(tranTypeCode))
														{
															log.debug("inside tranStr^^^^^^^^^^^"+tranStr);
															
															if(null != tPTransactionTransmission)
															{
																tPProviderCrossReference = setTPProviderTransactions( tPProviderCrossReference,tradingPartner,tPTransactionTransmission,provider,providerDAO,providerEDITransactionInformation,tpProvTransTransmissionSet);
															}
															else
															{
																tPProviderTransaction = new TPProviderTransaction();
																tpTransactionTransmission = null;
																sid = null;
																seqNum = null;
																try
																{
																	log.debug("inside TRYYYYYYYYYIIIIIIIII");
																	tpTransactionTransmission = new TPTransactionTransmission();
																	
																	seqNum = providerDAO.getTPProvSequenceNumber();
																	
																	tpTransactionTransmission.setTradingPartner(tradingPartner);
																	
																	tpTransactionTransmission.setAddedAuditTimeStamp(provider.getAddedAuditTimeStamp());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(provider.getAuditTimeStamp());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	
																	tpTransactionTransmission.setRetrievalConnectionTypeCode("0");
																	tpTransactionTransmission.setRetrievalTypeCode("W");
																	tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
																	tpTransactionTransmission.setTxnTypeCode("277");
																	tpTransactionTransmission.setTxnDirectionCode("O");
																	tpTransactionTransmission.setX12VersionCode("5010");
																	tpTransactionTransmission.setTpTransactionTypeBeginDate(new Date());
																	tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
																	tpTransactionTransmission.setTestingLevelStatusCode("O");
																	tpTransactionTransmission.setTestingLevelStatusDate(new Date());
																	tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setTpTransactionTypeSeqNum(providerDAO.getTPTxnSequenceNumber());
																	
																	tpTransactionTransmission = providerDAO.saveTPTransactionTransmission(tpTransactionTransmission);
																	
																	tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
																	tPProviderTransaction.setProviderSysId(provider.getSysID());
																	tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
																	tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
																	tPProviderTransaction.setTpProviderTxnSeqNum(providerDAO.getTPProvTXNSequenceNumber());
																	tPProviderTransaction.setTpProviderXRefereceSeqNum(seqNum);
																	tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
																	tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
																	tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
																	tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
																	tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
																}
																catch(Exception e)
																{
																	log.debug("inisde Exception$$$$$in ManagerIIIII");
																	e.printStackTrace();
																}
																tPProviderTransaction.setAddedAuditTimeStamp(new Date());
																tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
																tPProviderTransaction.setAuditTimeStamp(new Date());
																tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
																
																Set transSet = new HashSet();
																transSet.add(tPProviderTransaction);
																tPProviderCrossReference.setTpProviderTransaction(transSet);
																tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(seqNum);
																tPProviderCrossReference.setTradingPartner(tradingPartner);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							if(null != tPProviderCrossReference.getTxnDirectionCode())
							{
								if(tPProviderCrossReference.getTxnDirectionCode().equals("O"))
								{
									if(null != auditStr && auditStr.equals("RUSER"))
									{
										if(null != ediList && !ediList.isEmpty())
										{
											if(null != Olist && !Olist.isEmpty())
											{
												Iterator iIter = Olist.iterator();
												while(iIter.hasNext())
												{
													TPTransactionTransmission tPTransactionTransmission = (TPTransactionTransmission) iIter.next();
													
													if(null != tPTransactionTransmission.getTxnTypeCode())
													{
														txnTypeCode = tPTransactionTransmission.getTxnTypeCode().trim();
													}
													if(null != tPTransactionTransmission.getTxnDirectionCode())
													{
														dircode = tPTransactionTransmission.getTxnDirectionCode().trim();
													}
													for(Iterator ediIter = ediList.iterator();ediIter.hasNext();)
													{
														ProviderEDITransactionInformation providerEDITransactionInformation = (ProviderEDITransactionInformation) ediIter.next();
														if(null != providerEDITransactionInformation.getTransactionDrctnCode())
														{
															tranStr1 = providerEDITransactionInformation.getTransactionDrctnCode().trim();
														}
														if(null != providerEDITransactionInformation.getTransactionTypeCode())
														{
															transactionTypeCode = providerEDITransactionInformation.getTransactionTypeCode().trim();
														}
														
														if(null != tranStr1  && !tranStr1.equals("") && tranStr1.equalsIgnoreCase("O") && null != txnTypeCode && !txnTypeCode.equals("") && null != transactionTypeCode && !transactionTypeCode.equals("") && txnTypeCode.equals(transactionTypeCode))
														{
															if(null != tPTransactionTransmission)
															{
																tPProviderCrossReference = setTPProviderTransactions( tPProviderCrossReference,tradingPartner,tPTransactionTransmission,provider,providerDAO,providerEDITransactionInformation,tpProvTransTransmissionSet);
															}
															else
															{
																tPProviderTransaction = new TPProviderTransaction();
																tpTransactionTransmission = null;
																sid = null;
																seqNum = null;
																try
																{
																	tpTransactionTransmission = new TPTransactionTransmission();
																	
																	seqNum = providerDAO.getTPProvSequenceNumber();
																	
																	tpTransactionTransmission.setTradingPartner(tradingPartner);
																	
																	tpTransactionTransmission.setAddedAuditTimeStamp(provider.getAddedAuditTimeStamp());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(provider.getAuditTimeStamp());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setRetrievalConnectionTypeCode("0");
																	tpTransactionTransmission.setRetrievalTypeCode("W");
																	tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
																	tpTransactionTransmission.setTxnTypeCode("277");
																	tpTransactionTransmission.setTxnDirectionCode("O");
																	tpTransactionTransmission.setX12VersionCode("5010");
																	tpTransactionTransmission.setTpTransactionTypeBeginDate(new Date());
																	tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
																	tpTransactionTransmission.setTestingLevelStatusCode("O");
																	tpTransactionTransmission.setTestingLevelStatusDate(new Date());
																	tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
																	tpTransactionTransmission.setAuditTimeStamp(new Date());
																	tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());
																	tpTransactionTransmission.setTpTransactionTypeSeqNum(providerDAO.getTPTxnSequenceNumber());
																	
																	tpTransactionTransmission = providerDAO.saveTPTransactionTransmission(tpTransactionTransmission);
																	
																	tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
																	tPProviderTransaction.setProviderSysId(provider.getSysID());
																	tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
																	tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
																	tPProviderTransaction.setTpProviderTxnSeqNum(providerDAO.getTPProvTXNSequenceNumber());
																	tPProviderTransaction.setTpProviderXRefereceSeqNum(seqNum);
																	tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
																	tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
																	tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
																	tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
																	tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
																}
																catch(Exception e)
																{
																	log.debug("inisde Exception$$$$$in ManagerOOOOOOOOOO");
																	e.printStackTrace();
																}

																tPProviderTransaction.setAddedAuditTimeStamp(new Date());
																tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
																tPProviderTransaction.setAuditTimeStamp(new Date());
																tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
																
																Set transSet = new HashSet();
																transSet.add(tPProviderTransaction);
																tPProviderCrossReference.setTpProviderTransaction(transSet);
																tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(seqNum);
																tPProviderCrossReference.setTradingPartner(tradingPartner);
															}
														}
													}
												}
											}
										}
									}
								}
							}
							// Every cross reference is added to the new set, matched or not, and
							// that set replaces the provider's set after the loop.
							CrossRefSet.add(tPProviderCrossReference);
						}
						provider.setTpProviderCrossReference(CrossRefSet);
					}
				}
				
				String auditStr = "";
				log.debug("Inside MANAGER@@@@@@@@@@1");
				Set tPProviderCrossReferenceSet = provider.getTpProviderCrossReference();
				if(null != tPProviderCrossReferenceSet)
				for(Iterator tpIter=tPProviderCrossReferenceSet.iterator();tpIter.hasNext();)
				{
					TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) tpIter.next();
					if(null != tPProviderCrossReference.getAuditUserID() && !tPProviderCrossReference.getAuditUserID().equals(""))
					{
						auditStr = tPProviderCrossReference.getAuditUserID();
					}
					// A cross reference marked USER drops the provider's EDI submit transactions,
					// and one marked RUSER drops the receive transactions. When no EDI transaction
					// rows remain afterwards, the EDI information and the common entity's EDI
					// cross reference objects are deleted too. This check runs once per cross
					// reference.
					if(auditStr.equals("USER"))
					{
						providerDAO.deleteEDISubmitTranInformation(provider.getSysID(), provider.getAuditUserID());
					}
					if(auditStr.equals("RUSER"))
					{
						log.debug("Inside MANAGER@@@@@@@@@@2RUSER"+provider.getSysID());
						providerDAO.deleteEDIReceiveTranInformation(provider.getSysID(), provider.getAuditUserID());
					}
					List submitReceiveList = providerDAO.getEdiTranInfo(provider.getSysID());
					
					if(null != submitReceiveList  && submitReceiveList.size() == 0)
					{
						log.debug("inside submitReceiveList$$$$$$$$2");
						providerDAO.deleteEDIInformation(provider.getSysID(),provider.getAuditUserID());
						providerDAO.deleteEdiCrossRefObjects(provider.getCommonEntity().getCommonEntitySK());
					}
					
					// The cross reference's audit user is overwritten with the provider's only
					// after its USER or RUSER marker has been read, both in this loop and in the
					// rebuild loop above. Moving this line earlier would stop the EDI submit and
					// receive deletes from ever firing.
					tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
				}
				
				if(null!=providerAppMaintenanceRequestVO.getDeleteFaxProviderList() && providerAppMaintenanceRequestVO.getDeleteFaxProviderList().size()>0)
				{
					setAuditLogUserID(providerAppMaintenanceRequestVO.getDeleteFaxProviderList(),loogedInUser);
					providerDAO.deleteAppMntFaxData(providerAppMaintenanceRequestVO.getDeleteFaxProviderList());
					providerAppMaintenanceRequestVO.getDeleteFaxProviderList().clear();
				}
				// Approved sets record type P and uses the two-argument updateProvider; every
				// other type uses the plain update.
				if(providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				{
					provider.setRecordTypeCode("P");		
					providerDAO.updateProvider(provider,true);
				}
				else
				{
					log.info("This calling is for save provider");
					providerDAO.updateProvider(provider);
				}
			}
			else
			{
				provider = providerDAO.createProvider(provider);
			}
			log.debug("provider in manager>>>>>>>>>>>>>>>"+provider);
			
			provider = removeProviderInTpProviderCrossReference(provider);
			
			// The response is replaced by the one returned with the EDI transaction information,
			// and the provider is set on it again at the end of this block.
			providerAppMaintenanceResponseVO = providerDAO.getProviderEDITransactionInformation(provider.getSysID(),providerAppMaintenanceResponseVO);

			// Approved responses carry no trading partner cross references. Otherwise each cross
			// reference's trading partner is swapped for the one checkTradingPartnerExists
			// returns, and kept as it is when that is null.
			if(null != providerAppMaintenanceRequestVO.getSubmissionType() && providerAppMaintenanceRequestVO.getSubmissionType().equalsIgnoreCase("Approved"))
				provider.setTpProviderCrossReference(null);
			
			if(null != provider.getTpProviderCrossReference() && !provider.getTpProviderCrossReference().isEmpty())
			{
				Set crossRefSet = provider.getTpProviderCrossReference();
				TPProviderCrossReference tPProviderCrossReference = null;
				for(Iterator submitTPIter= crossRefSet.iterator();submitTPIter.hasNext();)
				{
					tPProviderCrossReference = (TPProviderCrossReference) submitTPIter.next();
					String StatusId = tPProviderCrossReference.getTradingPartner().getTradPartId();
					TradingPartner tradingPartner = checkTradingPartnerExists(StatusId);
					if(tradingPartner != null )
						tPProviderCrossReference.setTradingPartner(tradingPartner);
				}
			}

			providerAppMaintenanceResponseVO.setProvider(provider);
		}
		catch (CommonEntitySaveException cmnException)
		{
			// A common entity save failure keeps its own error code.
			throw new ProviderAppMntException(cmnException.getErrorCode(), cmnException);
		}
		catch (EnterpriseBaseDataException ex)
		{
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		catch (ProviderAppMntException ex)
		{
			// A ProviderAppMntException raised inside the try loses its code here and becomes
			// err-update-provider.
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		catch (ProviderUpdateFailureException pe)
		{
			pe.printStackTrace();
			// Only the data-changed code passes through unchanged, so the caller can tell it apart
			// from other update failures.
			if(pe.getErrorCode().equals("err-glb-data-changed-try-again"))
				throw new ProviderAppMntException("err-glb-data-changed-try-again", "Error in saveProviderEnrAppMnt method : ProviderMaintenanceDomainManager class");
			else
				throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderMaintenanceDomainManager class");
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		}

		// readytoApprove returns the response from the prior-match step; every other path returns
		// the one last assigned in the try block.
		return providerAppMaintenanceResponseVO;
	}



	/**
	 * This method will add other Provider's enrollment id as PP in the enrollAlternateId table
	 * for the provider.
	 * @param provider
	 * @param isOtherPrv
	 * @param loginUser
	 * @throws ProviderInsertException
	 */

	@SuppressWarnings("unchecked")
	private void addEnrollmentAltIdForPreviousProvider(Provider provider, boolean isOtherPrv, String loginUser)
			throws ProviderInsertException {
		try {
			PreviousMedicaidDAO previousMedicaidDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			Long prevProviderSysID = null;
			// When "PP" alternate ids already exist, they are removed and replaced. Otherwise the
			// previous provider sys id is looked up first, and may be created from the request's
			// previous Medicaid data.
			if (!providerDAO.hasPrevProvEnrollIDs(provider.getSysID(), "PP")) {

				prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());

				//--------------------------------------------------------------------
				// If previous medicaid ID is not found and the medicaid data is
				// passed through the request,  then save the previous medicaid data
				// and fetch the prevprovider system id by reading the previous medicaid table
				//--------------------------------------------------------------------
				if (null == prevProviderSysID && !isOtherPrv && null != provider.getPreviousMedicaid()) {
					if (null != provider.getPreviousMedicaid() && provider.getPreviousMedicaid().size() > 0) {

						previousMedicaidDAO.updatePreviousMedicaids(provider.getPreviousMedicaid());
						prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());
					}
				}
			}else{
				//--------------------------------------------------------------------
				// Remove the existing enrollAlternateId of the "PP" type from the
				// enrollAlternateId table and fetch the prevprovider system id again
				//--------------------------------------------------------------------
				List altIdList = providerDAO.getProviderEnrollmentALTIDs(provider.getApplicationNumber());
				if (null != altIdList && altIdList.size() > 0) {
					// Iterating a HashSet copy collapses entries that are equal under equals(), so
					// each one is deleted only once. The DAO deletes never touch the list being
					// walked.
					Iterator enrollAltIter = new HashSet(altIdList).iterator();
					while (enrollAltIter.hasNext()) {
						EnrollmentAltID enrollAltID = (EnrollmentAltID) enrollAltIter.next();
						if (enrollAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("PP")) {
							providerDAO.deleteDomainObject(enrollAltID);
							// The previous provider sys id is read again after each "PP" row is
							// removed, so the last removal decides its value. If the list has no
							// "PP" row, the id stays null and no new "PP" id is added below.
							prevProviderSysID = previousMedicaidDAO.getPrevProviderSysID(provider.getSysID());
						}

					}
				}
			}

			// With no previous provider sys id, the provider's alternate id set is left exactly as
			// it was.
			if (prevProviderSysID != null) {
				log.info("inside setting PP ");
				EnrollmentAltID enrollmentAltID = new EnrollmentAltID();
				enrollmentAltID.setAddedAuditTimeStamp(new Date());
				enrollmentAltID.setAddedAuditUserID(loginUser);
				enrollmentAltID.setAuditTimeStamp(new Date());
				enrollmentAltID.setAuditUserID(loginUser);
				enrollmentAltID.setEnrolAlternateID(prevProviderSysID.toString());
				enrollmentAltID.setEnrolAlternateIDBeginDate(new Date());
				enrollmentAltID.setEnrolAlternateIDEndDate(ProviderUtil.string2Date("12/31/9999"));

				enrollmentAltID.setEnrolAlternateIDTypeCode("PP");
				enrollmentAltID.setTaxReportingIndicator(Boolean.TRUE);
				enrollmentAltID.setVersionNo(0);
				enrollmentAltID.setProvider(provider);

				// Keep every existing alternate id except the "PP" ones, then add the new "PP" id
				Set enrollmentSet = provider.getEnrollmentAltID();
				// The provider gets a new set rather than the old one edited. Null entries and
				// every earlier "PP" entry are dropped, so exactly one "PP" entry remains
				// afterwards.
				Set enrollTempSet = new HashSet();
				if (null != enrollmentSet) {
					for (Iterator enrollItr = enrollmentSet.iterator(); enrollItr.hasNext();) {
						boolean hasPrevRecord = false;
						EnrollmentAltID enrollIDTemp = (EnrollmentAltID) enrollItr.next();
						if (enrollIDTemp != null && !"PP".equals(enrollIDTemp.getEnrolAlternateIDTypeCode())) {
							enrollTempSet.add(enrollIDTemp);
						}
					}
				}
				enrollTempSet.add(enrollmentAltID);
				provider.setEnrollmentAltID(enrollTempSet);
				enrollTempSet = null;
			}
			log.info("outside setting PP ");
		} catch (EnterpriseBaseDataException e) {
			log.debug("Exception occured in Parsing");
			throw new ProviderInsertException(e);
		}
	}

	/**
	 * Sets the appropriate data for an approved state.
	 * <p>
	 * Specifically, the enrollment status, the application status, the
	 * approval event, alternate ids, acceptance, medicare and billing medium
	 * information are set.
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @param nextMedicaidID
	 * @param oldProvider
	 * @throws ProviderAppMntException
	 */
	private void setApprovedState(Provider provider, Date enrollmentEffDate, String nextMedicaidID, Provider oldProvider)
			throws ProviderAppMntException {
		log.debug("  inside setApprovedState() of EnrollmentManager");

		// Enrollment status is set first, then the status set is replaced by a single "AP" status.
		// The remaining steps all use the same enrollmentEffDate.
		setEnrollStatus(provider, enrollmentEffDate);
		setApplicationStatus(provider, "AP");

		provider = setEvent(provider, "S050", "Application Approved");
		setEnrollAltIDData(provider, nextMedicaidID, enrollmentEffDate, oldProvider, false);

		provider = setProviderAcceptanceInfo(provider, enrollmentEffDate);
		provider = setMedicareBeginDate(provider, enrollmentEffDate);
		provider = setProviderBillingMediumInfo(provider);
	}

	/**
	 * Adds a new event with the given code and note to the provider's events.
	 *
	 * @param provider
	 * @param eventCode
	 * @param note
	 * @return Provider
	 * @throws ProviderAppMntException
	 */
	private Provider setEvent(Provider provider, String eventCode, String note) throws ProviderAppMntException {
		ProviderEvent providerEvent = createProviderEvent(provider, eventCode, note);
		Set providerEventSet = provider.getProviderEvent();
		// A non-empty existing set is added to in place. A null or empty one is replaced by a new
		// set that holds only the new event.
		if (null != providerEventSet && !providerEventSet.isEmpty()) {
			providerEventSet.add(providerEvent);
		} else {
			providerEventSet = new HashSet();
			providerEventSet.add(providerEvent);
		}
		provider.setProviderEvent(providerEventSet);

		return provider;
	}

	/**
	 * Only the first alternate id of the matching type is used: "SY" for indivGroupCode "I", "TJ"
	 * for "G". Any other group code, or no matching id, returns null without querying.
	 */
	private List getOIGSanctions(Set enrollmentAltIDSet, String indivGroupCode) throws ProviderAppMntException {
		List oigSanctionsList = null;
		String ssnNumber = null, einNumber = null;
		if (null != enrollmentAltIDSet && 0 != enrollmentAltIDSet.size()) {
			for (Iterator itr = enrollmentAltIDSet.iterator(); itr.hasNext();) {
				EnrollmentAltID enrollmentAltID = (EnrollmentAltID) itr.next();
				if ("I".equalsIgnoreCase(indivGroupCode)) {
					if ("SY".equalsIgnoreCase(enrollmentAltID
							.getEnrolAlternateIDTypeCode())) {
						ssnNumber = enrollmentAltID.getEnrolAlternateID();
						break;
					}
				} else if ("G".equalsIgnoreCase(indivGroupCode)) {
					if ("TJ".equalsIgnoreCase(enrollmentAltID
							.getEnrolAlternateIDTypeCode())) {
						einNumber = enrollmentAltID.getEnrolAlternateID();
						break;
					}
				}
			}
		}
		if (null != ssnNumber || null != einNumber) {
			try {
				oigSanctionsList = verifyOIGSanctions(ssnNumber, einNumber);
			} catch (ProviderAppMntException ex) {
				throw new ProviderAppMntException("err-sw-save-failure",
						"Error in verifySSNDuplicates method : ProviderEnrollmentManager class");
			}
		}
		return oigSanctionsList;
	}

	/**
	 * This Method would produce list of specialties_id/desc Based on the Provider Type found on the Enrollment or -Application
	 *
	 * @param providerTypeCode
	 * @return List of Specialities
	 * @throws ProviderInsertException
	 */
	public List getSpecialities(String providerTypeCode) throws ProviderInsertException {
		List specialitiesList = null;
		try {
			// Returns null without a DAO call when checkForNullFields returns true for the code.
			if (!ProviderUtil.checkForNullFields(providerTypeCode)) {
				ProviderTypeSpecialitiesDAO providerTypeSpecialitiesDAO = (ProviderTypeSpecialitiesDAO) EnterpriseDAOFactory
						.getDAO(ProviderTypeSpecialitiesDAO.class);
				specialitiesList = providerTypeSpecialitiesDAO.getSpecialities(providerTypeCode);
			}
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderInsertException("err-sw-save-failure",
					"Error in enrollProviderApplication method : ProviderEnrollmentManager class");
		}
		return specialitiesList;
	}

	/**
	 * Never returns null. A missing provider and a data-access failure both raise the same
	 * ProviderIdNotFoundException.
	 */
	public Provider checkProviderIdExists(String providerID) throws ProviderIdNotFoundException {
		Provider provider = null;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			provider = providerDAO.getProvider(providerID, "1D");
			if (null == provider) {
				throw new ProviderIdNotFoundException("err-provider-not-found",
						"Provider id does not exist");
			}

		} catch (EnterpriseBaseDataException be) {
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}

		return provider;
	}

	/**
	 * Only ever returns true. An unknown CLIA number and a data-access failure are both reported
	 * as CliaNumberNotFoundException.
	 */
	public boolean checkCliaNumberExists(String cliaNumber) throws CliaNumberNotFoundException {
		boolean cliaNumberExists = false;
		try {
			CLIADAO cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cliaNumberExists = cliaDAO.checkIfCliaLabExists(cliaNumber);
			if (!cliaNumberExists) {
				throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
			}

		} catch (EnterpriseBaseDataException be) {
			throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
		}

		return cliaNumberExists;
	}

	/**
	 * The input set must not be null. Each owner is written through createOwnerInformation, and
	 * the returned tax id and detail sequence number are copied onto its cross reference. A
	 * failure part-way does not undo owners already created here.
	 */
	public Set setOwnershipCrossReference(Set ownershipCrossRefSet) throws EnterpriseBaseDataException {
		Set ownerRefSet = null;

		try {

			ownerRefSet = new HashSet(ownershipCrossRefSet.size());
			for (Iterator ownerItr = ownershipCrossRefSet.iterator(); ownerItr.hasNext();) {
				OwnershipCrossReference ownerCrossRefInfo = (OwnershipCrossReference) ownerItr.next();
				OwnerInformation ownerInformation = ownerCrossRefInfo.getOwnerInformation();

				OwnerDAO ownerInfoDAO = (OwnerDAO) EnterpriseDAOFactory.getDAO(OwnerDAO.class);

				if (IS_DEBUG_MODE) {
					log.debug("Manager ownerInformation = " + ownerInformation.getOwnerTaxID());
					log.debug("Manager ownerInformation = " + ownerInformation.getOwnerDetailSeqno());
				}
				ownerInformation = ownerInfoDAO.createOwnerInformation(ownerInformation);
				log.debug(" ownerI Detail Seqno= in Manger=" + ownerInformation.getOwnerDetailSeqno());

				ownerCrossRefInfo.setOwnerInformation(ownerInformation);
				ownerCrossRefInfo.setOwnerTaxID(ownerInformation.getOwnerTaxID());
				ownerCrossRefInfo.setOwnerDetailSeqno(ownerInformation.getOwnerDetailSeqno());

				ownerRefSet.add(ownerCrossRefInfo);
			}

		} catch (EnterpriseBaseDataException eb) {
			eb.printStackTrace();
			log.debug("owner data exception " + eb);
			throw new EnterpriseBaseDataException("err-sw-severe-failure", eb);
		}

		return ownerRefSet;
	}

	/**
	 * Replaces the provider's whole status set with the single new status; earlier statuses are
	 * not kept on the object.
	 */
	private void setApplicationStatus(Provider provider, String statusCode) {
		String recievedStatusCode = null;
		Date recievedDate = null;
		Set appStatusSet = new HashSet();

		ApplicationStatus applicationStatus = createApplicationStatusNew(provider, statusCode);

		appStatusSet.add(applicationStatus);
		provider.setApplicationStatus(appStatusSet);

	}

	private ApplicationStatus createApplicationStatusNew(Provider provider, String statusCode) {

		Date date = new Date();

		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode(statusCode);

		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());

		// Only for "V" are both audit timestamps cut to the date part. The status date below keeps
		// the full time for every code.
		if ("V".equalsIgnoreCase(statusCode)) {
			// Round-trip through the string form to keep only the date part
			Date receivedDate = new Date();
			String receiveDate = ProviderUtil.date2String(receivedDate);
			receivedDate = ProviderUtil.string2Date(receiveDate);

			applicationStatus.setAuditTimeStamp(receivedDate);
			applicationStatus.setAddedAuditTimeStamp(receivedDate);
		} else {
			applicationStatus.setAuditTimeStamp(date);
		}
		applicationStatus.setApplicationStatusDate(date);
		applicationStatus.setAuditUserID(provider.getAuditUserID());

		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);

		return applicationStatus;
	}

	/**
	 *
	 * This Method is used to deny the provider
	 *
	 * @param providerAppMntRequestVO
	 * @return ProviderAppMntResponseVO
	 * @throws ProviderAppMntException
	 *
	 */

	@SuppressWarnings("unchecked")
	public ProviderAppMntResponseVO providerAppMntDeny(ProviderAppMntRequestVO providerAppMntRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in providerAppMntDeny method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO providerAppMntResponseVO = new ProviderAppMntResponseVO();

		Provider provider = providerAppMntRequestVO.getProvider();
		Set prvEvent = provider.getProviderEvent();
		if (null == prvEvent) {
			prvEvent = new HashSet();
		}
		provider.setProviderEvent(prvEvent);
		Date date = new Date();

		// This status is sent to the DAO directly and is never added to the provider's own status
		// set.
		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode("DN");
		log.info("Status code ==== DN");
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());
		applicationStatus.setAuditUserID(provider.getAuditUserID());
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);

		// Runs before the DAO updates, so the "DN" status is applied to the service locations even
		// if the saves below fail.
		statusForAllServiceLocations(provider, "DN");

		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			Set prvEventNew = new HashSet();
			Iterator it;
			Set othrEventSet = null;

			Set applnSet = new HashSet();
			applnSet.add(applicationStatus);

			// Attach the event reasons to the provider
			Set tempSet = provider.getProviderEvent();
			if (tempSet != null && tempSet.size() != 0) {
				for (it = tempSet.iterator(); it.hasNext();) {
					Set tempSetEs = new HashSet();
					ProviderEvent event = (ProviderEvent) it.next();
					// othrEventSet is recreated for every "S090" event, so only the last one met
					// in the set's iteration order gets the cancel/deny event created below.
					if ("S090".equals(event.getEventCode())) {
						othrEventSet = new HashSet();
						othrEventSet.add(event);
					}
					// Every event must carry a non-null reason set. Each reason is rebound to this
					// provider before the events are saved.
					for (Iterator peItr = event.getEventReason().iterator(); peItr.hasNext();) {
						EventReason es = (EventReason) peItr.next();
						es.setProvider(provider);
						tempSetEs.add(es);
					}
					event.setEventReason(tempSetEs);
					prvEventNew.add(event);
				}
			}
			providerDAO.updateOtherProviderApplicationStatus(applnSet);
			providerDAO.updateOtherServiceLocProviderEvents(prvEventNew);


				if(null != othrEventSet){
					for(Iterator othrIter = othrEventSet.iterator();othrIter.hasNext();){
						ProviderEvent pevent = (ProviderEvent)othrIter.next();
						createOtherServiceLocCancelDenyEvent(provider, pevent, "S090", "Application Denied");
					}
				}

		} catch (EnterpriseBaseDataException ex) {
            ex.printStackTrace();
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in providerAppMntDeny method : ProviderEnrollmentManager class");
		}
		log.info("Exited from providerAppMntDeny method of ProviderEnrollmentManager");
		// The response is returned empty; no search results or record count are set on it.
		return providerAppMntResponseVO;
	}

	/**
	 * This method looks up OIG sanction matches for the given SSN or tax ID.
	 *
	 * @param ssnNumber
	 * @param taxIDNumber
	 * @return List of OIG sanction matches
	 * @throws ProviderAppMntException
	 *
	 */
	public List verifyOIGSanctions(String ssnNumber, String taxIDNumber) throws ProviderAppMntException {
		log.info("Entered in verifyOIGSanctions method of ProviderEnrollmentManager");
		List oigSanctionList = null;
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			oigSanctionList = providerSearchDAO.getProviderOIGMatch(ssnNumber, taxIDNumber);
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in verifyOIGSanctions method : ProviderEnrollmentManager class");
		}
		log.info("Exited from verifyOIGSanctions method of ProviderEnrollmentManager");
		return oigSanctionList;
	}

	/**
	 * Cross-reference numbers that CLIADAO does not find are silently removed from the provider,
	 * which can leave its CLIA set empty.
	 */
	private void checkCliaExists(Provider provider) throws ProviderInsertException {
		Set cliaInformationSet = provider.getCliaInformation();
		if(null != cliaInformationSet && 0 != cliaInformationSet.size()){
			CLIADAO cliaDAO = null;
			try {
				cliaDAO = (CLIADAO) EnterpriseDAOFactory.getDAO(CLIADAO.class);
				// Iterate over a copy so unknown labs can be removed from the provider's set
				for (Iterator cliaInfoItr = new HashSet(cliaInformationSet).iterator(); cliaInfoItr.hasNext();) {
					CLIAInformation cliaInformation = (CLIAInformation) cliaInfoItr.next();
					String cliaLab = cliaInformation.getCliaNumber();
					boolean cliaStatus = cliaDAO.checkIfCliaLabExists(cliaLab);
					if (!cliaStatus) {
						provider.getCliaInformation().remove(cliaInformation);
					}
				}
			} catch (EnterpriseBaseDataException ex) {
				throw new ProviderInsertException("err-sw-save-failure",
						"Error in checkCliaExists method : ProviderEnrollmentManager class");
			}
		}
	}

	/**
	 * This method will be used to search the providers for getting application maintenance.
	 *
	 * @param providerSearchVO
	 * @return ProviderAppMntResponseVO
	 * @throws ProviderAppMntException
	 */
	public ProviderAppMntResponseVO searchAppMntProviders(ProviderInquirySearchCriteriaVO providerSearchVO)
			throws ProviderAppMntException {
		log.info("Entered in searchAppMntProviders method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO prvAppMntResponseVO = new ProviderAppMntResponseVO();
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			EnterpriseSearchResultsVO enterpriseSearchResultsVO = providerSearchDAO.getProvidersForApplMaintenance(providerSearchVO);
			prvAppMntResponseVO.setSearchResults(enterpriseSearchResultsVO.getSearchResults());
			prvAppMntResponseVO.setRecordCount(enterpriseSearchResultsVO.getRecordCount());
		} catch (EnterpriseBaseDataException e) {
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in searchAppMntProviders method : ProviderEnrollmentManager class");
		}
		// The exit of this method logs the same "Entered" text as its start.
		log.info("Entered in searchAppMntProviders method of ProviderEnrollmentManager");
		return prvAppMntResponseVO;
	}

	/**
	 * This Method will be used for getting the Provider details based on
	 * the input details
	 *
	 * @param providerInformationRequestVO
	 * @return Provider
	 * @throws ProviderAppMntException
	 */
	public Provider getAppMntProviderDetails(ProviderInformationRequestVO providerInformationRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in getAppMntProviderDetails method of ProviderEnrollmentManager");
		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerInformationRequestVO.getProviderSysID();
			provider = providerDAO.getProvider(providerInformationRequestVO);
		} catch (EnterpriseBaseDataException e) {
			// The data-changed code is passed through unchanged so callers can tell it apart from
			// the generic failure. Every other data error becomes "err-sw-save-failure".
			if ("err-glb-data-changed-try-again".equals(e.getErrorCode())) {
				throw new ProviderAppMntException(e.getErrorCode(), e);
			}
			throw new ProviderAppMntException("err-sw-save-failure",
					"Error in getAppMntProviderDetails method : ProviderEnrollmentManager class");
		}
		log.info("Exited from getAppMntProviderDetails method of ProviderEnrollmentManager");

		// Assumes the DAO returned a provider with a common entity and a non-null financial set; a
		// null at any level throws NullPointerException here.
		Set financialSet = provider.getCommonEntity().getFinancialInformation();

		for (Iterator financialIter = financialSet.iterator(); financialIter.hasNext();) {
			FinancialInformation financialObj = (FinancialInformation) financialIter.next();
			Set eftSet = financialObj.getElectronicFundTransfers();
			eftSet.iterator();

		}

		return provider;
	}



	/**
	 * This method is to verify the SSN Duplicates
	 * 
	 * @param altID
	 * @param typeCode
	 * @param providerSysID
	 * @param loginUserId
	 * @return
	 * @throws ProviderAppMntException
	 */
	public List verifySSNDuplicates(String altID, String typeCode, Long providerSysID, String loginUserId) throws ProviderAppMntException {
		log.info("Entered in verifySSNDuplicates method of ProviderEnrollmentManager");
		List ssnDuplicatesList =null;
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
			// A null or empty list means no duplicates and skips all event writing; the list is
			// returned to the caller unchanged either way.
			ssnDuplicatesList = providerSearchDAO.getDuplicateSSN(altID, typeCode, providerSysID);
			if(ssnDuplicatesList != null && ssnDuplicatesList.size()>0){
				Provider provider =new Provider();
				provider.setSysID(providerSysID);
				provider.setAuditUserID(loginUserId);
				ProviderEvent oldProviderEvent= null;
				ProviderDAO providerDAO= (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				// An existing S100 event blocks a second one, so repeated checks on the same
				// provider record the duplicate research event only once.
				oldProviderEvent = providerDAO.getPrvEventsBySysIDandEvent(provider.getSysID(),"S100");
				if(oldProviderEvent ==null){
					// The event is built from a bare Provider carrying only the sys ID and audit
					// user; the full provider is loaded afterwards only to reach its service
					// locations.
					ProviderEvent providerEvent =createProviderEvent(provider, "S100", "Duplicate SSN fnd Research");
					ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
					providerEventDAO.createOrUpdateProviderEvent(providerEvent);
					Provider providerForEvent = providerDAO.getProvider(providerSysID);
					setEventsForAllServiceLocations(providerForEvent, "S100", "Duplicate SSN fnd Research", loginUserId);
				}
				
			}
		} catch (EnterpriseBaseDataException ex) {
			// Any data failure, including one after the provider event was written, surfaces as
			// the same save-failure code.
			throw new ProviderAppMntException("err-sw-save-failure", "Error in verifySSNDuplicates method : ProviderEnrollmentManager class");
		}
		log.info("Exited from verifySSNDuplicates method of ProviderEnrollmentManager");
		return ssnDuplicatesList;
	}

	/**
	 * This method will filter the bank information if any of them empty or not
	 * 
	 * @param commonEntity
	 * @throws ProviderInsertException
	 */
	private void deleteExistingBankInfo(CommonEntity commonEntity) throws ProviderInsertException {
		Set financialSet = new HashSet();

		if (commonEntity.getFinancialInformation() != null && commonEntity.getFinancialInformation().size() > 0) {

			FinancialInformation financialInformation;
			Iterator financialItr = commonEntity.getFinancialInformation().iterator();

			try {
				// Using financial information object to get the electronic fund
				// transfer object for each element in set
				while (financialItr.hasNext()) {
					financialInformation = (FinancialInformation) financialItr.next();

					Set electronicFundsTransferSet = financialInformation.getElectronicFundTransfers();

					if (null != electronicFundsTransferSet && electronicFundsTransferSet.size() > 0) {

						Iterator electronicFundItr = electronicFundsTransferSet.iterator();

						while (electronicFundItr.hasNext()) {

							ElectronicFundTransfer electronicFundTransfer = (ElectronicFundTransfer) electronicFundItr.next();

							if (IS_DEBUG_MODE) {
								log.debug("Eletronic Fund Transfer Object code is " + electronicFundTransfer.getStatusCode());
								log.debug("Electronic fund transfer set size is " + electronicFundsTransferSet.size());
							}

							// checking if the routing and transit number is
							// null or empty
							if (null == electronicFundTransfer.getBankRoutingTransit() || "".equals(electronicFundTransfer.getBankRoutingTransit().trim())) {

								log.debug("Electronic Routing number is null or empty" + electronicFundsTransferSet.size());

								electronicFundItr.remove();

								// These calls can throw ProviderInsertException, which is not
								// caught here and leaves the method part way through.
								deleteBankAddressInformation(commonEntity.getAddressUsage());
								deleteBankPhoneInformation(commonEntity.getPhoneUsage());

								log.debug("Electronic fund is removed from set " + electronicFundsTransferSet.size());

							}
							// checking if the status code is 0 (delete)
							else if (null != electronicFundTransfer.getStatusCode() && "0".equals(electronicFundTransfer.getStatusCode())) {

								deleteBankAddressInformation(commonEntity.getAddressUsage());
								deleteBankPhoneInformation(commonEntity.getPhoneUsage());

								// Using common entity DAO object to delete the
								// existing electronic fund transfer
								ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);

								log.debug("Common Entity SK is " + commonEntity.getCommonEntitySK());

								// Without an entity key the EFT is taken as never saved, so it is
								// only removed from the set and no delete is sent.
								if (null != commonEntity.getCommonEntitySK()) {

									commonEntityDAO.deleteElectronicFundTransfer(electronicFundTransfer);

									electronicFundItr.remove();
								} else {
									log.debug("Indicator is 0 and data is empty");
									electronicFundItr.remove();

								}
							}
						}

						log.debug("After delete Electronic fund transfer set size is " + electronicFundsTransferSet.size());
						// Writes the pruned set back onto the financial record, which may now hold
						// no EFTs at all.
						financialInformation.setElectronicFundTransfers(electronicFundsTransferSet);

					}
					financialSet.add(financialInformation);
					log.debug("Financial Set size is " + financialSet.size());
					// Replaces the entity's set on every pass; once the loop ends it holds every
					// financial record that was visited.
					commonEntity.setFinancialInformation(financialSet);
				}

			} catch (EnterpriseBaseDataException be) {
				// A data failure here is logged and not rethrown, so the caller goes on with
				// whatever was removed before it.
				log.error("Exception in deleting bank information in manager class", be);
			}
		}
	}

	/**
	 * This method will filter the bank address information if any of them empty
	 * or not
	 * 
	 * @param addressUsageSet
	 * @throws ProviderInsertException
	 */
	private void deleteBankAddressInformation(Set addressUsageSet) throws ProviderInsertException {

		if (null != addressUsageSet && addressUsageSet.size() != 0) {
			log.debug("Address Usage set size is " + addressUsageSet.size());
			try {
				Iterator addressUsageItr = addressUsageSet.iterator();
				AddressUsage addressUsageDO;
				while (addressUsageItr.hasNext()) {

					addressUsageDO = (AddressUsage) addressUsageItr.next();

					log.debug("Address SK is  " + addressUsageDO.getAddressSK());

					// Only an exact "BK" counts as unsaved here; a keyless "bk" in another case
					// falls to the next branch and goes to the DAO.
					if (null == addressUsageDO.getAddressSK() && "BK".equals(addressUsageDO.getAddressUsageTypeCode())) {
						addressUsageSet.remove(addressUsageDO);
						// The set was changed directly rather than through the iterator, so
						// iteration has to stop here; going on could raise
						// ConcurrentModificationException.
						break;
					} else if (null != addressUsageDO.getAddressUsageTypeCode() && "BK".equalsIgnoreCase(addressUsageDO.getAddressUsageTypeCode())) {

						log.debug("Inside Manager Class with address Code BK");
						ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
						commonEntityDAO.deleteAddressUsage(addressUsageDO);
						addressUsageSet.remove(addressUsageDO);

						break;
					}
				}
				log.debug("Address Usage after delete set size is " + addressUsageSet.size());
			} catch (EnterpriseBaseDataException be) {
				log.error("Error in deleting bank address information in manager class", be);
				throw new ProviderInsertException("err-sw-save-failure", "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
			}
		}
	}

	/**
	 * This method will filter the phone information if any of them is empty or
	 * not
	 * 
	 * @param phoneSet
	 * @throws ProviderInsertException
	 */
	private void deleteBankPhoneInformation(Set phoneSet) throws ProviderInsertException {

		if (phoneSet != null && phoneSet.size() != 0) {

			log.debug("Phone Set Size is " + phoneSet.size());

			try {
				Iterator phoneIterator = phoneSet.iterator();
				PhoneUsage phoneUsageDO;

				while (phoneIterator.hasNext()) {
					phoneUsageDO = (PhoneUsage) phoneIterator.next();

					log.debug("Phone SK is  " + phoneUsageDO.getPhoneSK());

					if (null == phoneUsageDO.getPhoneSK() && "BK".equals(phoneUsageDO.getPhoneUsageTypeCode())) {
						phoneSet.remove(phoneUsageDO);
						// Leaving right after Set.remove keeps the iterator from being used on a
						// modified set.
						break;

					} else if (null != phoneUsageDO.getPhoneUsageTypeCode() && "BK".equalsIgnoreCase(phoneUsageDO.getPhoneUsageTypeCode())) {
						ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
						commonEntityDAO.deletePhoneUsage(phoneUsageDO);
						phoneSet.remove(phoneUsageDO);
						break;

					}
				}

				log.debug("Phone Set Size is after delete is" + phoneSet.size());

			} catch (EnterpriseBaseDataException be) {
				log.error("Error in deleting bank address information in manager class", be);
				throw new ProviderInsertException("err-sw-save-failure", "Error in enrollProviderApplication method : ProviderEnrollmentManager class");
			}

		}
	}

	/**
	 * This method is to getTradingPartner from TradingPartner table
	 * 
	 * @param tradingPartnerId
	 * @return
	 * @throws EnterpriseBaseBusinessException
	 */
	public TradingPartner getTradingPartner(String tradingPartnerId)
			throws EnterpriseBaseBusinessException {
		log
				.info("Entered in getTradingPartner method of ProviderEnrollmentManager");
		TradingPartner tradingPartner = null;
		try {

			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory
					.getDAO(TradingPartnerDAO.class);
			// Returns null when the partner does not exist; checkTradingPartnerExists throws
			// instead.
			tradingPartner = tradingPartnerDAO.getTradingPartner(tradingPartnerId);
			log	.debug("tradingPartner in getTradingPartner method of ProviderEnrollmentManager"+tradingPartner);
		} catch (EnterpriseBaseDataException ex) {
			throw new EnterpriseBaseBusinessException("err-sw-save-failure",
					"Error in getTradingPartner method : ProviderEnrollmentManager class");
		}
		log
				.info("Exited from getTradingPartner method of ProviderEnrollmentManager");
		return tradingPartner;
	}
	/**
	 * This method is for retrieve CLIALab 
	 */
	public CLIALab getCLIALab(String cliaNumber) throws CliaNumberNotFoundException{
		
		log.info("Entered in getCLIALab method of ProviderEnrollmentManager");
		CLIALab cLIALab = null;
		
		try{
			
			CLIADAO cliaDAO = (CLIADAO)EnterpriseDAOFactory.getDAO(CLIADAO.class);
			cLIALab = cliaDAO.getCLIALab(cliaNumber);
	
		}catch(EnterpriseBaseDataException be){
			// Every data failure is reported as a missing CLIA number. A lookup that finds nothing
			// returns null rather than throwing.
			throw new CliaNumberNotFoundException("err-clia-not-exists", "Clia Number does not exist.");
		}
		
		log.info("Exited from getCLIALab method of ProviderEnrollmentManager");
		
		return cLIALab;
		
	}
	/**
	 * Returns the trading partner or throws. A missing partner and a data failure raise the same
	 * exception type with different error codes.
	 */
	public TradingPartner checkTradingPartnerExists(String tradingPartnerID) throws TPIdNotFoundException {
		
		
		TradingPartner tradingPartner = null;
		
		try {
			
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO) EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			
			tradingPartner = tradingPartnerDAO.getTradingPartner(tradingPartnerID);
			
			if(tradingPartner==null){
				throw new TPIdNotFoundException("err-tp-id-not-found", "Error in finding trading partner in manager class");
			}
			
		} catch(EnterpriseBaseDataException be){
			
			log.error("Error in checking trading partner id in manager class");
			throw new TPIdNotFoundException("err-sw-severe-failure", "Error in finding trading partner in manager class");
		}
		
		
	return tradingPartner;
	}
	public void saveProviderNetwork(ProviderNetwork providerNetwork) throws ProviderAppMntException {
		
		try {
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
				providerSearchDAO.createOrUpdateProviderNetwork(providerNetwork);
		} catch (EnterpriseBaseDataException ex) {
			throw new ProviderAppMntException("err-update-provider", "Error in saveProviderNetwork method : ProviderEnrollmentManager class");
		}
	}
	/**
	 * This method is for retrieve list of provider applications
	 */
	public List getProviderApplications(String applicationNumber) throws ProviderInsertException{

		log.debug("Entered in to getProviderApplications of ProviderEnrollmentManager");
		
		List providerList = null;
		
		// A null application number returns null without touching the database.
		if(applicationNumber != null){

			try{
						
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
				providerList = providerDAO.getProviderApplications(applicationNumber);
				
			} catch(EnterpriseBaseDataException ex){
				throw new ProviderInsertException(ex.getErrorCode(), ex.getMessage());
			}
			
	}
		log.debug("End of getProviderApplications of ProviderEnrollmentManager");
	
		
		return providerList;
	}
	public List getProviderApplicationsApplytoprevious(String applicationNumber,Date enrollmentEffectiveDate) throws ProviderInsertException{

		log.debug("Entered in to getProviderApplicationsapplytoprevious of ProviderEnrollmentManager");
		
		List providerList = null;
		
		// Both arguments must be non-null for a lookup; otherwise null is returned.
		if(applicationNumber != null && enrollmentEffectiveDate != null ){

			try{
						
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
				providerList = providerDAO.getProviderApplicationsApplytoprevious(applicationNumber,enrollmentEffectiveDate);
				
			} catch(EnterpriseBaseDataException ex){
				throw new ProviderInsertException(ex.getErrorCode(), ex.getMessage());
			}
			
	}
		log.debug("End of getProviderApplications of ProviderEnrollmentManager");
	
		
		return providerList;
	}
	public Provider getSelectedApplicationData(ProviderInformationRequestVO prvInfoRequestVO) throws ProviderInsertException{
		
		Provider provider = null;

		try{
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);	
			
			provider = providerDAO.getProvider(prvInfoRequestVO);		
		} catch (EnterpriseBaseDataException de){
			throw new ProviderInsertException(de.getErrorCode(), de.getMessage());
		}
		
		return provider;
	}
	
	public Provider getReEnrollmentDetails(String medicaidID,String altID) throws ApplicationNotFoundException{
		
		Provider provider = null;
		String altIDTypeCode = null;
		
		
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				
				// Looks the provider up by the Medicaid ID as type "1D".
				provider = providerDAO.getProvider(medicaidID,"1D");
				
				if(null != provider){
					
					String indivGroupCode = provider.getIndividualGroupCode();
					
					// An individual maps to alternate ID type "SY" and a group to "TJ". Any other
					// code leaves the type null, and that null is still passed to the
					// re-enrollment lookup.
					if("I".equalsIgnoreCase(indivGroupCode)){
						
						altIDTypeCode = "SY";
						
					} else if("G".equalsIgnoreCase(indivGroupCode)){
						altIDTypeCode = "TJ";
					}
					
					// The result replaces the first provider, so a miss here makes the method
					// return null.
					provider = providerDAO.getProviderForReenrollment(altID,altIDTypeCode,provider.getSysID());
					
					if(null != provider){
						
						provider = providerDAO.getProviderDetails(provider);
					}
				}
				
			} 
		catch(EnterpriseBaseDataException de){
			// Any data failure is reported as application-not-found, whatever its cause.
			throw new ApplicationNotFoundException("err-app-not-fnd", "The provider is active");
		}
		return provider;
	}
	
	public void deleteGroupQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseBusinessException{
		
		
		try{
			SanctionReviewDAO sanctionReviewDAO = (SanctionReviewDAO)EnterpriseDAOFactory.getDAO(SanctionReviewDAO.class);
			sanctionReviewDAO.deleteGroupQuestionnaireInfo(providerSysID,userId);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException ("err-sw-save-failure",  "Error in deleteGroupQuestionnaireInfo method : ProviderDeletionManager class");
		}
	}
	public void deleteIndividualQuestionnaireInfo(Long providerSysID,String userId) throws EnterpriseBaseBusinessException{
		
		
		try{
			SanctionReviewDAO sanctionReviewDAO = (SanctionReviewDAO)EnterpriseDAOFactory.getDAO(SanctionReviewDAO.class);
			sanctionReviewDAO.deleteIndividualQuestionnaireInfo(providerSysID,userId);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseBusinessException ("err-sw-save-failure",  "Error in deleteIndividualQuestionnaireInfo method : ProviderDeletionManager class");
		}
	}
	
	/**
	 * This method is to update the WebUserID into Provider table
	 * 
	 * @param providerSysID
	 * @param webUserID
	 * @param serviceAddress
	 * @param webProvider
	 * @throws ProviderAppMntException
	 */
	public void updateProvidersWebUserID(Long providerSysID, String webUserID, AddressVO serviceAddress, Provider webProvider) throws ProviderAppMntException {

		try {
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				providerDAO.updateProvidersWebUserID(webProvider,webUserID);
			//	needed code for logitude and latitude
			
				log.debug("Code for logitude and latitude");
				ProviderSDODAO providerSDODAO = (ProviderSDODAO) EnterpriseDAOFactory.getDAO(ProviderSDODAO.class);
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				Double longitude = null;
				Double latitude = null;
				if(null != serviceAddress.getLongitude() ){
					longitude =  new Double(serviceAddress.getLongitude() );
				} if (null != serviceAddress.getLatitude()){
					latitude  =  new Double(serviceAddress.getLatitude() );
				}
				
				// Coordinates are stored only for an address with a non-zero key and only when
				// both longitude and latitude are present.
				if(null != serviceAddress.getAddressSK() && 0 != serviceAddress.getAddressSK().intValue()){
					  if(longitude != null && latitude != null){
						  Address address = null;
						  address = commonEntityDAO.getAddress(serviceAddress.getAddressSK());
						  // When no stored address has this key, a new one is built at version 0
						  // from the service address fields, keeping the same key.
						  if(null == address){
							  address = new Address();
							  address.setVersionNo(0);
						  }
						  if(address.getAddressSK() == null){
						        
							  address.setAddressSK(serviceAddress.getAddressSK());
						      address.setAddressLine1(serviceAddress.getAddressLine1());
						      address.setAddressLine2(serviceAddress.getAddressLine2());
						      address.setCityName(serviceAddress.getCityName());
						      address.setStateCode(serviceAddress.getStateCode());
						      address.setZipCode4(serviceAddress.getZipCode4());
						      address.setZipCode5(serviceAddress.getZipCode5());
						      address.setCountyCode(serviceAddress.getCountyCode());
						      address.setAuditTimeStamp(new Date());
						      address.setAuditUserID(serviceAddress.getAuditUserID());
						      address.setAddedAuditTimeStamp(new Date());
						      address.setAddedAuditUserID(serviceAddress.getAuditUserID());
						    }
						  // The coordinates are set on both the fetched and the newly built
						  // address before the save.
						  address.setLongitudeNumber(longitude);
						  address.setLatitudeNumber(latitude);
						  commonEntityDAO.createOrUpdateAddress(address);
					  }
				}
		} catch (EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException("err-sw-save-failure", "Error in updateProvidersWebUserID method : ProviderEnrollmentManager class");
		}
	}


/**
 * This method will iterate the trading partner cross references of the given provider and sets on each
 * a new provider object holding only the given provider's sys ID.
 */
private Provider removeProviderInTpProviderCrossReference(Provider provider) {

	// Each cross-reference gets a Provider holding only the given provider's sys ID. The same
	// provider instance is returned, and a null or empty cross-reference set leaves it unchanged.
	if (null != provider.getTpProviderCrossReference() && 0 != provider.getTpProviderCrossReference().size()) {

		Iterator tpPrvCrossRefItr = provider.getTpProviderCrossReference().iterator();
		TPProviderCrossReference tpProviderCrossReference = null;

		while (tpPrvCrossRefItr.hasNext()) {
			tpProviderCrossReference = (TPProviderCrossReference) tpPrvCrossRefItr.next();

			Provider tpProvider = new Provider();
			tpProvider.setSysID(provider.getSysID());

			tpProviderCrossReference.setProvider(tpProvider);
		}
	}
	return provider;
}



	/**
	 * Each call always writes a new "CN" status and never checks for an existing one. The event
	 * goes through createProviderEvent, which reuses a stored "S030" event. No audit user is set,
	 * so new event fields get "INTERNALUSER".
	 */
	public void cancelApplication(Long sysID) throws ProviderAppMntException {
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			Provider provider = new Provider();
			provider.setSysID(sysID);
			ApplicationStatus applicationStatus = createApplicationStatus(
					provider, "CN");
			providerDAO.createOrUpdateApplStatus(applicationStatus);

			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderEventDAO.class);
			ProviderEvent providerEvent = createProviderEvent(
					provider, "S030",
					"Application Cancelled");
			providerEventDAO.createOrUpdateProviderEvent(providerEvent);
		} catch(EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException(be); 
		}
	}

	/**
	 * @param sysID, userId
	 * @return void
	 * @Logic 1) Creates and saves Application status and event for cancelled application.
	 */
	public void cancelApplication(Long sysID, String userId) throws ProviderAppMntException {
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);

			Provider provider = new Provider();
			provider.setSysID(sysID);
			provider.setAuditUserID(userId);
			
			boolean cancelFlag = false;
			// Looks for an existing "CN" status so a repeated cancel does not write a second one.
			// Location statuses are written only in that same first-time case.
			cancelFlag = providerDAO.getApplicationStatus(sysID,"CN","");
			// Loaded before any write here and used for the per-location status and event calls
			// below.
			Provider otherProvider = providerDAO.getProvider(sysID);//for location physical subparts
			if(!cancelFlag){
				ApplicationStatus applicationStatus = createApplicationStatus(
						provider, "CN");
				providerDAO.createOrUpdateApplStatus(applicationStatus);
				statusForAllServiceLocations(otherProvider,"CN");
			}

			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
					.getDAO(ProviderEventDAO.class);
			ProviderEvent providerEvent = null;
			Set<EventReason> eventRsnSet = new HashSet<EventReason>();
			boolean flag = false;
			// An existing "S030" event is reused: only the first item of the list is taken, and
			// per-location events are not added again. The event is not saved in this branch
			// unless a reason is added below.
			List pEvent = providerEventDAO.getProviderEvent(sysID,"S030");
			Iterator<ProviderEvent> itrPEvent = null;
			//Adding event for all existing locations.
			if(null != pEvent && pEvent.size() > 0) {
				itrPEvent = pEvent.iterator();
				if(itrPEvent.hasNext()) {
					providerEvent = itrPEvent.next();
				}
				flag = true;
			}
			else {
				// Reaches createProviderEvent, which can still return a stored "S030" event found
				// by a different lookup.
				providerEvent = createProviderEvent(provider, "S030","Application Cancelled");
				setEventsForAllServiceLocations(otherProvider,"S030","Application Cancelled",otherProvider.getAuditUserID());
			}

			//check if event reasons exist for event code "S030" for this provider
			List eventList = new ArrayList();
			eventList.add("S030");
			// Reason "9902" is attached only when the provider has no "S030" reasons yet, so
			// repeated cancels do not stack reasons.
			List eventReasonList = providerDAO.getEventReasons(sysID, eventList);
			boolean eventFlag1 = false;
			if(null != eventReasonList && eventReasonList.size() > 0) {
				eventFlag1 = true;			
			}
			if(!eventFlag1){
				EventReason eventReason = new EventReason();
				eventReason.setEventReasonCode("9902");
				eventReason.setProviderEvent(providerEvent);
				eventReason.setProvider(provider);
				// Uses the same "INTERNALUSER" fallback as the event when no audit user was
				// passed.
				if (null != provider.getAuditUserID()) {
					eventReason.setAddedAuditUserID(provider.getAuditUserID());
					eventReason.setAuditUserID(provider.getAuditUserID());
				} else {
					eventReason.setAddedAuditUserID("INTERNALUSER");
					eventReason.setAuditUserID("INTERNALUSER");
				}
				eventReason.setAddedAuditTimeStamp(new Date());
				eventReason.setAuditTimeStamp(new Date());
				eventRsnSet.add(eventReason);
				// Replaces the event's reason set with a set holding only the new reason. This is
				// the only place the event is saved in this overload.
				providerEvent.setEventReason(eventRsnSet);
				providerEventDAO.createOrUpdateProviderEvent(providerEvent);
			}
		} catch(EnterpriseBaseDataException be) {
			be.printStackTrace();
			throw new ProviderAppMntException(be); 
		}
	}

	/**
	 * @param provider, statusCode
	 * @return ApplicationStatus
	 * @Logic Creates ApplicationStatus object for the given provider and status code
	 */
	private ApplicationStatus createApplicationStatus(Provider provider, String statusCode) {
		ApplicationStatus applicationStatus = new ApplicationStatus();
		Date date = new Date();
		applicationStatus.setApplicationStatusCode(statusCode);
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(" ");
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		applicationStatus.setAuditUserID(" ");
		applicationStatus.setProvider(provider);
		return applicationStatus;
	}

	/**
	 * @param provider, eventCode, note
	 * @return ProviderEvent
	 * @Logic Returns the existing ProviderEvent for the event code with refreshed timestamps,
	 * or creates a new one
	 */
	private ProviderEvent createProviderEvent(Provider provider,String eventCode, String note) throws ProviderAppMntException {

		List providerEventList=null;
		ProviderEvent oldProviderEvent=null;
		ProviderEvent providerEvent=null;
		try { 
			log.info("Entered into createProviderEvent for deny and cancel");
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			oldProviderEvent = providerDAO.getPrvEventsBySysIDandEvent(provider.getSysID(),eventCode);
			Date date = new Date();
			// An existing event for this code is reused as is. Only its timestamps and provider
			// are refreshed, so the note argument and the current audit user are ignored in this
			// branch.
			if(oldProviderEvent != null) {
				oldProviderEvent.setEventTimestamp(date);
				oldProviderEvent.setAuditTimeStamp(date);
				oldProviderEvent.setProvider(provider);	

			}else{
				providerEvent = new ProviderEvent();
				providerEvent.setEventTimestamp(date);
				providerEvent.setEventCode(eventCode);
				// With no audit user on the provider, the event user and audit users fall back to
				// "INTERNALUSER".
				if (null != provider.getAuditUserID()) {
					providerEvent.setEventUserID(provider.getAuditUserID());
					providerEvent.setAddedAuditUserID(provider.getAuditUserID());
				} else {
					providerEvent.setEventUserID("INTERNALUSER");
					providerEvent.setAddedAuditUserID("INTERNALUSER");
				}
				providerEvent.setEventNoteText(note);
				providerEvent.setEventProcessIndicator(Boolean.FALSE);
				providerEvent.setEventTypeCode("E");
				providerEvent.setAuditTimeStamp(date);
				providerEvent.setAddedAuditTimeStamp(date);
				if (null != provider.getAuditUserID()) {
					providerEvent.setAuditUserID(provider.getAuditUserID());
				} else {
					providerEvent.setAuditUserID("INTERNALUSER");
				}
				// New events start at version 0.
				providerEvent.setVersionNo(0);
				providerEvent.setProvider(provider);
			}	
		}

		catch(EnterpriseBaseDataException  e){
			log.info("getting exception ");
			e.printStackTrace();

			throw new ProviderAppMntException(e); 
		}	

		// Callers get the stored event when one exists, otherwise the new one. They save it
		// themselves; nothing is persisted here.
		return (oldProviderEvent!=null? oldProviderEvent:providerEvent);		
	}

	/**
	 * Keeps only the medicare records without a TPL carrier or whose carrier exists in the system.
	 * @param Provider object
	 * @return provider 
	 */

	private Provider checkCarrierID(Provider provider) {
		try { 
			MedicareDAO medicareDAO = (MedicareDAO) EnterpriseDAOFactory
			.getDAO(MedicareDAO.class);

			Iterator tpMedicareItr = provider.getMedicare().iterator();
			TPLCarrier tplCarrier = null;
			Medicare  medicare = null;
			TPLCarrier carrier = null;
			Long count = null;
			Set medicareSet = new HashSet();
			while(tpMedicareItr.hasNext())
			{
				medicare =(Medicare) tpMedicareItr.next();
				tplCarrier = medicare.getTplCarrier();
				if(null != tplCarrier)
				{
					count = medicareDAO.getTPLCarrierCount(tplCarrier.getCarrierID());
				}
				else
				{
					// Adding non tpl carrier records back to medicare set
					medicareSet.add(medicare);
				}
				if(null != count && count > 0)
				{
					// Adding tpl carrier records to medicare set if they exist in system
					medicareSet.add(medicare);
				} 
			}
			// Runs only after the whole loop succeeds.
			provider.setMedicare(medicareSet);
		}
		catch(EnterpriseBaseDataException  ex){ 
			log.debug(" Error in checkCarrierID in ProviderEnrollmentManager "); 
		}
		return provider;
	}
	/**
	 * @param eventTypeCode, eventCode, sysID, noteText, auditUserId, auditAddedUserId
	 * @return ProviderEvent
	 * @Logic Creates ProviderEvent object for the provider with the given sys ID
	 */
	private ProviderEvent createProviderEnrEvent(String eventTypeCode, String eventCode,
			Long sysID, String noteText, String auditUserId, String auditAddedUserId) {
		ProviderEvent providerEvent = new ProviderEvent();
		providerEvent.setEventCode(eventCode);
		providerEvent.setEventTypeCode(eventTypeCode);
		providerEvent.setEventTimestamp(new Date()); 
		providerEvent.setEventUserID(auditUserId); 
		providerEvent.setAuditUserID(auditUserId); 
		providerEvent.setAddedAuditUserID(auditAddedUserId);  
		providerEvent.setEventNoteText(noteText);
		providerEvent.setEventProcessIndicator(Boolean.FALSE);
		//creating Provider object
		Provider provider = new Provider();
		provider.setSysID(sysID);

		providerEvent.setProvider(provider);
		return providerEvent;
	}

	public List getTPLCarrier(boolean carrierTypeCodes) throws EnterpriseBaseBusinessException{
		List carrierNameList = null;
		try{
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
				.getDAO(ProviderDAO.class);
			carrierNameList = providerDAO.getTPLCarrier(carrierTypeCodes);
		}
		catch(EnterpriseBaseDataException be) {
			throw new EnterpriseBaseBusinessException(be);
		}
		return carrierNameList;
	}
	
	public List getProviderOtherLocations(Long providerSysID, String applicationNumber) throws EnterpriseBaseBusinessException{
		List serviceLocationsList = null;
		try {
			ProviderSearchDAO psDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			serviceLocationsList = psDAO.getProviderOtherLocations(providerSysID,applicationNumber);
		} catch(EnterpriseBaseDataException be) {
			throw new EnterpriseBaseBusinessException(be);
		}
		return serviceLocationsList;
	}
	
	public Provider saveProviderForSubPart(String providerID,String loginUserId)throws ProviderAppMntException  {
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		Provider provider = null;
		Provider subProvider = null;
		Provider subReturnProvider = null;
		ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
		try{
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			List subPartList = providerSearchDAO.getProviderRecords(providerID);
			// No matching records gives null, not an exception.
			if(ProviderUtil.checkForNullObject(subPartList)){
				return null;
			}
			// When several records match the provider ID, only the first one's provider sys ID is
			// used.
			AlternateIdInfo altObj = (AlternateIdInfo) subPartList.get(0);
			Long providerSysID = altObj.getProvider().getSysID();
			providerInformationRequestVO.setProviderSysID(providerSysID);
			providerInformationRequestVO.setAlternateIdInfoRequired(true);
			providerInformationRequestVO.setProviderTypesRequired(true);
			providerInformationRequestVO.setTaxonomyRequired(true);
			providerInformationRequestVO.setLicenseCertificationsRequired(true);
			providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
			providerInformationRequestVO.setProvIndivAffiliationsRequired(true);
			providerInformationRequestVO.setProvGroupAffiliationsRequired(true);
			providerInformationRequestVO.setFacilityRequired(true);
			providerInformationRequestVO.setBedDetailsRequired(true);
			providerInformationRequestVO.setOtherServiceRequired(true);
			providerInformationRequestVO.setOfficeHoursRequired(true);
			providerInformationRequestVO.setLanguagesRequired(true);
			providerInformationRequestVO.setSpecialNeedsRequired(true);
			providerInformationRequestVO.setProviderInterpServiceRequired(true);
			providerInformationRequestVO.setProviderDisproportionateShareRequired(true);
			providerInformationRequestVO.setTaxNoticeRequired(true);
			providerInformationRequestVO.setEftDetailsRequired(true);
			providerInformationRequestVO.setProviderEDIInformationRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setRemittanceAdviceRequired(true);
			providerInformationRequestVO.setProviderBillingMediumRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderReviewRequired(true);
			providerInformationRequestVO.setCliaInformationRequired(true);
			providerInformationRequestVO.setRepresentativeContactRequired(true);
			providerInformationRequestVO.setEnrollmentStatusRequired(true);
			providerInformationRequestVO.setApplicationStatusRequired(true);
			providerInformationRequestVO.setEnrollmentAltIDRequired(true);
			providerInformationRequestVO.setProviderEventRequired(true);
			providerInformationRequestVO.setProviderOIGCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderOIGMatchRequired(true);
			providerInformationRequestVO.setProviderOrganisationRequired(true);
			providerInformationRequestVO.setWebDisplayRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setOwnershipCrossRefRequired(true);
			providerInformationRequestVO.setRequiredAttachmentsRequired(true);
			providerInformationRequestVO.setQuestionnaireOverPaymentsRequired(true);
			providerInformationRequestVO.setProviderNetworkRequired(true);
			providerInformationRequestVO.setMedicareRequired(true);
			providerInformationRequestVO.setPreviousMedicaidRequired(true);
			providerInformationRequestVO.setQuestionnaireExclusionsRequired(true);
			providerInformationRequestVO.setQuestionnairesRequired(true);
			providerInformationRequestVO.setQuestionnaireOtherStatesRequired(true);
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
			.getDAO(ProviderDAO.class);
			
			// Loads the source provider with every section the request object flags, so the helper
			// can copy them to the subpart.
			provider =  providerDAO.getProvider(providerInformationRequestVO);
			//copy required fields and create new records
			subProvider = new Provider();
			ProviderAppMntHelper providerAppMntHelper = new ProviderAppMntHelper();
			// The helper's returned Provider is used, not the new one passed in, because its sys
			// ID is needed for the re-read.
			subProvider = providerAppMntHelper.copyOldProviderTOSubpartForSave(provider,subProvider,loginUserId);
			
			//Retrieve the newly created provider from DATABASE
			providerInformationRequestVO.setProviderSysID(subProvider.getSysID());
			// Re-reads the subpart using the same section flags, so the caller gets what the
			// database holds rather than the helper's in-memory object.
			subReturnProvider = providerDAO.getProvider(providerInformationRequestVO);
			
		}
		catch(EnterpriseBaseDataException e){
			throw new ProviderAppMntException(
			"err-sw-save-failure", "Error in searchProviderForSubPart method : ProviderEnrollmentManager class");
		}
		
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		return subReturnProvider;
	}
	
	/**
	 * @param providerID,loginUserId,isAddAnotherLoc
	 * @return provider
	 * @throws ProviderAppMntException
	 * This method is used for creating subpart provider for denormalized provider data.
	 */
	public Provider searchProviderForSubPart(String providerID,String loginUserId, boolean isAddAnotherLoc)throws ProviderAppMntException  {
		Provider provider = null;
		Provider subProvider = null;
		Provider subReturnProvider = null;
		ProviderInformationRequestVO providerInformationRequestVO = new ProviderInformationRequestVO();
		try{
			ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO) EnterpriseDAOFactory
			.getDAO(ProviderSearchDAO.class);
			List subPartList = providerSearchDAO.getProviderRecords(providerID);
			// Returns null, not an exception, when the provider ID matches nothing.
			if(null == subPartList || subPartList.size() <= 0){
				return null;
			}
			AlternateIdInfo altObj = (AlternateIdInfo) subPartList.get(0);
			Long providerSysID = altObj.getProvider().getSysID();
			// Check if getting mass enrollment date from System Parameter running in batch
			boolean isActive = false;
			//call System Parameters Value Date
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
				.getDAO(SystemParameterDAO.class);
			Long paramNum = 8L;
			String funcAreaCD = "P1";
			Set systmDtlSet = null;
			Date massEnrollDate = null;
			// When several rows are returned, the last row with a non-null value date wins. If
			// none has one, massEnrollDate stays null and is still passed to the active check.
			List systemParamInfoList = systemParameterDAO.getSystemParameterDetailForProvider(paramNum, funcAreaCD);
			if(null!=systemParamInfoList){
				Iterator sysIter = systemParamInfoList.iterator();
				while(sysIter.hasNext()){
					SystemParameterInfo systemParameterInfo=(SystemParameterInfo)sysIter.next();
					if(null != systemParameterInfo.getValueDate()){
						massEnrollDate = systemParameterInfo.getValueDate();
					} 
				}
			}
			isActive = providerSearchDAO.searchActiveProvider(providerSysID, massEnrollDate);
			// Providers that fail the active check get no subpart, and null is returned.
			if(!isActive){
				return null;
			}
			providerInformationRequestVO.setProviderSysID(providerSysID);
			providerInformationRequestVO.setAlternateIdInfoRequired(true);
			providerInformationRequestVO.setProviderTypesRequired(true);
			providerInformationRequestVO.setTaxonomyRequired(true);
			providerInformationRequestVO.setLicenseCertificationsRequired(true);
			providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
			providerInformationRequestVO.setProvIndivAffiliationsRequired(true);
			providerInformationRequestVO.setProvGroupAffiliationsRequired(true);
			providerInformationRequestVO.setFacilityRequired(true);
			providerInformationRequestVO.setBedDetailsRequired(true);
			providerInformationRequestVO.setOtherServiceRequired(true);
			providerInformationRequestVO.setOfficeHoursRequired(true);
			providerInformationRequestVO.setLanguagesRequired(true);
			providerInformationRequestVO.setSpecialNeedsRequired(true);
			providerInformationRequestVO.setProviderInterpServiceRequired(true);
			providerInformationRequestVO.setProviderDisproportionateShareRequired(true);
			providerInformationRequestVO.setTaxNoticeRequired(true);
			providerInformationRequestVO.setEftDetailsRequired(true);
			providerInformationRequestVO.setProviderEDIInformationRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setRemittanceAdviceRequired(true);
			providerInformationRequestVO.setProviderBillingMediumRequired(true);
			providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderReviewRequired(true);
			providerInformationRequestVO.setCliaInformationRequired(true);
			providerInformationRequestVO.setRepresentativeContactRequired(true);
			providerInformationRequestVO.setEnrollmentStatusRequired(true);
			providerInformationRequestVO.setApplicationStatusRequired(true);
			providerInformationRequestVO.setEnrollmentAltIDRequired(true);
			providerInformationRequestVO.setProviderEventRequired(true);
			providerInformationRequestVO.setProviderOIGCrossReferenceRequired(true);
			providerInformationRequestVO.setProviderOIGMatchRequired(true);
			providerInformationRequestVO.setProviderOrganisationRequired(true);
			providerInformationRequestVO.setWebDisplayRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setOwnershipCrossRefRequired(true);
			providerInformationRequestVO.setRequiredAttachmentsRequired(true);
			providerInformationRequestVO.setQuestionnaireOverPaymentsRequired(true);
			providerInformationRequestVO.setProviderNetworkRequired(true);
			providerInformationRequestVO.setMedicareRequired(true);
			providerInformationRequestVO.setPreviousMedicaidRequired(true);
			providerInformationRequestVO.setQuestionnaireExclusionsRequired(true);
			providerInformationRequestVO.setQuestionnairesRequired(true);
			providerInformationRequestVO.setQuestionnaireOtherStatesRequired(true);
			providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
			providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
			.getDAO(ProviderDAO.class);
			
			provider =  providerDAO.getProvider(providerInformationRequestVO);
			//copy required fields and create new records
			subProvider = new Provider();
			ProviderAppMntHelper providerAppMntHelper = new ProviderAppMntHelper();
			// The result is returned without a re-read from the database, unlike
			// saveProviderForSubPart.
			subProvider = providerAppMntHelper.copyOldProviderTOSubpart(provider,subProvider,loginUserId,isAddAnotherLoc);
		}
		catch(EnterpriseBaseDataException e){
			throw new ProviderAppMntException(
			"err-sw-save-failure", "Error in searchProviderForSubPart method : ProviderEnrollmentManager class");
		}
		log.info("Entered in searchProviderForSubPart method of ProviderEnrollmentManager");
		return subProvider;
	}



	public String checkIfSpecEntitySKExists(Long specificEntitySK)
			throws ProviderAppMntException {
		boolean recordExist = false;
		boolean duplicate = false;
		String status = "success";
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			recordExist = providerDAO.checkIfSpecEntitySKExists(specificEntitySK);
			// The duplicate check is made only when a record exists. A duplicate outranks
			// "success", so the result is "success", "noRecord", "duplicate" or "failure".
			if (recordExist) {
				duplicate = providerDAO.checkIfDupSpecEntitySKExists(specificEntitySK);
			}
			if (!recordExist) {
				status = "noRecord";
			}
			if (duplicate) {
				status = "duplicate";
			}
		} catch (EnterpriseBaseDataException e) {
			log.error("EnterpriseBaseDataException", e);
			// Data errors are not rethrown. Callers see them only as the "failure" status.
			status = "failure";
		}
		log.debug("return value from manager =======" + status);
		return status;
	}

	/**
	 * Populate Bank Details
	 *
	 * @param financeSet
	 * @return BankVO
	 */
	private BankVO getBankInformation(Set financeSet) {
		BankVO bankVO = new BankVO();
		if (null != financeSet && !financeSet.isEmpty()) {
			Iterator financeIter = financeSet.iterator();
			while (financeIter.hasNext()) {
				FinancialInformation financialInfo = (FinancialInformation) financeIter
						.next();
				Set eftSet = financialInfo.getElectronicFundTransfers();
				if (null != eftSet && !eftSet.isEmpty()) {
					Iterator eftIter = eftSet.iterator();
					while (eftIter.hasNext()) {
						ElectronicFundTransfer eftInfo = (ElectronicFundTransfer) eftIter
								.next();
						// Every EFT overwrites the same VO, so the last EFT in iteration order
						// decides the result. A missing phone or address keeps the values from an
						// earlier EFT.
						bankVO = setBankDetails(bankVO, eftInfo, financialInfo);
						Phone phone = eftInfo.getBankPhone();
						if (null != phone) {
							bankVO.setVersionNo(phone.getVersionNo());
							bankVO.setBankPhoneNumber(phone.getPhoneNumber());
							bankVO.setPhoneSk(phone.getPhoneSK());
						}
						Address address = eftInfo.getBankAddress();
						if (null != address) {
							bankVO.setBankAddress(address.getAddressLine1());
							bankVO.setAddress(address.getAddressLine2());
							bankVO.setAddressSk(address.getAddressSK());
							bankVO.setCityCode(address.getCityName());
							bankVO.setStateCode(address.getStateCode());
							bankVO.setZipCode4(address.getZipCode4());
							bankVO.setZipCode5(address.getZipCode5());
							bankVO.setAddressVersionNo(address.getVersionNo());
							bankVO.setDirectDepositInd("1");
							bankVO.setViewBankDetailsFlag(true);
						}
					}
				} else {
					// A later FinancialInformation with no EFTs sets the indicator back to "0" and
					// hides the details. The account fields copied earlier stay in the VO.
					bankVO.setDirectDepositInd("0");
					bankVO.setViewBankDetailsFlag(false);
				}
			}
		} else {
			bankVO.setDirectDepositInd("0");
			bankVO.setViewBankDetailsFlag(false);
		}
		return bankVO;
	}

	/**
	 * Set Bank Details
	 * @param bankVO
	 * @param eftInfo
	 * @param financialInfo
	 * @return BankVO
	 */
	private BankVO setBankDetails(BankVO bankVO,
								  ElectronicFundTransfer eftInfo, FinancialInformation financialInfo) {
		// The account number must not be null, because it is unboxed here before it is turned into
		// a string.
		bankVO.setAccountNumber(Long.valueOf(eftInfo.getAccountNumber().longValue()).toString());
		bankVO.setAccountHolderName(eftInfo.getAccountHolderName());
		bankVO.setPayeeName(eftInfo.getProviderPayeeName());
		bankVO.setAccountType(eftInfo.getAccountTypecode());
		bankVO.setBranchName(eftInfo.getBankBranchName());
		bankVO.setFinancialInfoVersionNo(financialInfo.getVersionNo());
		bankVO.setRoutingNumber(eftInfo.getBankRoutingTransit());
		bankVO.setBankName(eftInfo.getFinanceInstitutionName());
		bankVO.setElectronicFundsTransferVersionNo(eftInfo.getVersionNo());
		bankVO.setPayeePayerEffectiveSetupSequenceNumber(eftInfo.getPayeePayerEffectiveSetupSequenceNumber());
		bankVO.setViewBankDetailsFlag(true);
		bankVO.setDirectDepositInd("1");
		bankVO.setEftBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(eftInfo.getEffectiveSetupBeginDate())));
		log.debug("beginDate-------------------------------" + bankVO.getEftBeginDate());
		return bankVO;
	}

	/**
	 * Sets Entity ID Information
	 *
	 * @param cmnSpecEntyXrefSet
	 * @return ApplicationStatusVO
	 */
	private ApplicationStatusVO setEntityIDInfo(Set cmnSpecEntyXrefSet) {
		ApplicationStatusVO applicationStatusVO = null;
		// Returns null when checkForNullObject flags the set. setReceiveDateInfo must not get that
		// null when a status row exists.
		if (!ProviderUtil.checkForNullObject(cmnSpecEntyXrefSet)) {
			applicationStatusVO = new ApplicationStatusVO();
			Iterator cmnSpecEntyXrefItr = cmnSpecEntyXrefSet.iterator();
			while (cmnSpecEntyXrefItr.hasNext()) {
				CmnSpecEntyXref cmnSpecEntyXref = (CmnSpecEntyXref) cmnSpecEntyXrefItr
						.next();
				// Entries with a null SK are skipped, and the last non-null one wins. If there is
				// none, the VO comes back with no entity ID.
				if (null != cmnSpecEntyXref.getSpecificEntitySK()) {
					applicationStatusVO.setEntityID(String
							.valueOf(cmnSpecEntyXref.getSpecificEntitySK()));
					applicationStatusVO.setSpecCmnEntityVersionNo(cmnSpecEntyXref
							.getVersionNo());
				}
			}
		}
		return applicationStatusVO;
	}

	/**
	 * Sets Receive Date Information
	 *
	 * @param applicationStatusVO
	 * @param provider
	 * @return ApplicationStatusVO
	 */
	private ApplicationStatusVO setReceiveDateInfo(ApplicationStatusVO applicationStatusVO,
			Provider provider) {
		if (!ProviderUtil.checkForNullObject(provider)) {
			try {
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				ApplicationStatus appStatus = providerDAO.getApplicationStatus(
						provider.getSysID(), "V");
				if (null != appStatus) {
					applicationStatusVO.setRecievedDate(ProviderUtil
							.date2String(appStatus.getApplicationStatusDate()));
					applicationStatusVO.setApplicationStatusSK(appStatus.getApplicationStatusSK());
					applicationStatusVO.setRecievedApplVersionNo(appStatus.getVersionNo());
					applicationStatusVO.setApplicationStatus(appStatus
							.getApplicationStatusCode());
				}
			} catch (EnterpriseBaseDataException e) {
				// The error is swallowed, and the VO is returned without the received-date fields.
				e.printStackTrace();
			}
		}
		return applicationStatusVO;
	}


	/**
	 * providerAppMntCancel
	 *
	 * @param providerAppMntRequestVO
	 * @return providerAppMntResponseVO
	 * @throws ProviderAppMntException
	 */
	public ProviderAppMntResponseVO providerAppMntCancel(ProviderAppMntRequestVO providerAppMntRequestVO)
			throws ProviderAppMntException {
		log.info("Entered in providerAppMntCancel method of ProviderEnrollmentManager");
		ProviderAppMntResponseVO providerAppMntResponseVO = new ProviderAppMntResponseVO();
		// The provider must not be null, because its audit user ID is read right away.
		Provider provider = providerAppMntRequestVO.getProvider();
		Date date = new Date();
		ApplicationStatus applicationStatus = new ApplicationStatus();
		applicationStatus.setApplicationStatusCode("CN");
		applicationStatus.setAddedAuditTimeStamp(date);
		applicationStatus.setAddedAuditUserID(provider.getAuditUserID());
		applicationStatus.setAuditUserID(provider.getAuditUserID());
		applicationStatus.setApplicationStatusDate(ProviderUtil.currentDate());
		applicationStatus.setAuditTimeStamp(date);
		// The "CN" row is built as a new record with version 0 and today's status date.
		applicationStatus.setVersionNo(0);
		applicationStatus.setProvider(provider);
		statusForAllServiceLocations(provider, "CN");

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			Set applnSet = new HashSet();
			Set prvEvent = new HashSet();
			Set othrEventSet = null;
			applnSet.add(applicationStatus);
			Set eventSet = provider.getProviderEvent();
			log.info("Enter into the providerAppMntCancel in manager");
			if (eventSet != null && eventSet.size() != 0) {
				Iterator it = eventSet.iterator();
				while (it.hasNext()) {
					Set tempSetEs = new HashSet();
					ProviderEvent pe = (ProviderEvent) it.next();
					// S030: application cancelled
					if ("S030".equals(pe.getEventCode())){
						// The set is replaced on each "S030" match, so only the last cancelled
						// event in iteration order gets a follow-up cancel event.
						othrEventSet = new HashSet();
						othrEventSet.add(pe);
					}
					Iterator peItr = pe.getEventReason().iterator();
					while (peItr.hasNext()) {
						EventReason es = (EventReason) peItr.next();
						es.setProvider(provider);
						tempSetEs.add(es);
					}

					// Each event gets a new reason set holding the same reasons, now each linked
					// to this provider. getEventReason() must not be null.
					pe.setEventReason(tempSetEs);

					prvEvent.add(pe);
				}
			}
			log.info("End providerAppMntCancel in manager");
			providerDAO.updateOtherProviderApplicationStatus(applnSet);

			providerDAO.updateOtherServiceLocProviderEvents(prvEvent);

			// This runs only after the status and event updates, and only when some event has code
			// "S030".
			if(null!= othrEventSet){
				Iterator othrIter = 	othrEventSet.iterator();
				while(othrIter.hasNext()){
					ProviderEvent pevent =(ProviderEvent) othrIter.next();
					createOtherServiceLocCancelDenyEvent(provider,pevent,"S030","Application Cancelled");
				}
			}
		}
		catch (EnterpriseBaseDataException ex) {
			ex.printStackTrace();
			// Any data error in the updates becomes "err-sw-save-failure". Updates already issued
			// before the error are not undone here.
			throw new ProviderAppMntException(
					"err-sw-save-failure",
					"Error in providerAppMntCancel method : ProviderEnrollmentManager class");
		}
		log.info("Exited from providerAppMntCancel method of ProviderEnrollmentManager");
		// The response carries no data. Success is shown only by the absence of an exception.
		return providerAppMntResponseVO;
	}


/**
 * Approves a provider enrollment application. It promotes the provider record and moves its
 * affiliation records. Then it approves each provider named by the application's enrollment
 * alternate IDs, choosing a path from the events recorded on that provider.
 */


    /**
     * Sets record type "P", applies system parameters and moves affiliations for this provider and
     * for its other service locations on the same application. It then processes the PP, SY and TJ
     * enrollment alternate IDs. Event S157 copies only the address onto the provider the alternate
     * ID names. S156 or S160 copies the whole current provider onto it. S155 approves as new. Only
     * EnterpriseBaseDataException from the main block becomes ProviderAppMntException.
     */
    public void confirmApproval(Provider provider, Date enrollmentEffDate)
            throws ProviderAppMntException {
        log.debug("Insd confirmApproval");
        provider.setRecordTypeCode("P");
        setSystemParameters(provider);
        log.debug("inside currentproviderrrr" + provider.getSysID());
        moveEnrollAffliationRecords(provider);
        // A failure while moving affiliations for other service locations is logged and swallowed,
        // so approval goes on without them.
        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            List providerList = providerDAO
                    .getProviderOtherServiceLocationsWithtFinclObj(provider
                            .getApplicationNumber(), provider.getSysID());
            if (null != providerList) {
                Iterator otherProvIter = providerList.iterator();

                while (otherProvIter.hasNext()) {
                    Provider otherProvider = (Provider)otherProvIter.next();
                    log.debug("inside other provider" +
                                     otherProvider.getSysID());
                    moveEnrollAffliationRecords(otherProvider);
                }
            }
        }
        catch (Exception e) {
            log.debug("for other service loc4");
            e.printStackTrace();
        }

        Set networkSet = new HashSet();
        // Declared outside the record loop, so the value carries over between records. Once an
        // S157, S156 or S160 event clears it, later records stay non-new unless an S155 event sets
        // it again.
        boolean isNewProvider = true;
        ArrayList approvedProviders = new ArrayList();

        // createPayeeDetails runs only when a common entity is attached, and it always receives a
        // null entity ID here.
        if (null != provider.getCommonEntity()) {

            String EntityId = null;

            createPayeeDetails(provider, EntityId);

        }
        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            PreviousMedicaidDAO prevMedDAO = (PreviousMedicaidDAO)
                    EnterpriseDAOFactory.getDAO(PreviousMedicaidDAO.class);
            ProviderEventDAO providerEventDAO = (ProviderEventDAO)
                    EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
            List currentAppRec = providerDAO.getProviderEnrollmentALTIDs(
                    provider.getApplicationNumber());
            List networkList = providerDAO.getProviderNetwork(provider
                    .getSysID(), true);
            // Replaces the empty set above with the provider's network, which is also passed to
            // every approveNewProviders call below.
            networkSet = new HashSet(networkList);
            provider.setProviderNetwork(networkSet);
            // Stays true until a PP record for the current provider is seen. othrPrvInvalid works
            // the same way for any other provider. Together they decide whether SY/TJ records of
            // the current provider are processed below.
            boolean crntPrvInvalid = true;
            boolean othrPrvInvalid = true;
            List newEnrlAltList = new ArrayList();
            List tempEnrlAltList = null;
            // Records of the current provider go to newEnrlAltList and those of other providers to
            // tempEnrlAltList. Type codes other than PP, SY and TJ are dropped. Type codes match
            // ignoring case.
            if (null != currentAppRec) {
                Iterator iter1 = currentAppRec.iterator();
                while (iter1.hasNext()) {
                    EnrollmentAltID enrolAltID = (EnrollmentAltID)iter1.next();
                    if (enrolAltID.getProvider().getSysID().equals(provider
                                    .getSysID())) {
                        if (null == newEnrlAltList) {
                            newEnrlAltList = new ArrayList();
                        }
                        if (enrolAltID.getEnrolAlternateIDTypeCode()
                                    .equalsIgnoreCase("PP")) {
                            newEnrlAltList.add(enrolAltID);
                            crntPrvInvalid = false;
                        } else if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("SY") ||
                                            enrolAltID.
                                            getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("TJ")) {
                            newEnrlAltList.add(enrolAltID);
                        }
                    } else {
                        if (null == tempEnrlAltList) {
                            tempEnrlAltList = new ArrayList();
                        }
                        if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("PP")) {
                            othrPrvInvalid = false;
                            tempEnrlAltList.add(enrolAltID);
                        } else if (enrolAltID.getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("SY") ||
                                            enrolAltID.
                                            getEnrolAlternateIDTypeCode().
                                            equalsIgnoreCase("TJ")) {
                            tempEnrlAltList.add(enrolAltID);
                        }
                    }
                }
                if (null != tempEnrlAltList) {
                    // Appending after the loop puts the current provider's records first. Example:
                    // [other PP, current SY, current PP] becomes [current SY, current PP, other
                    // PP].
                    newEnrlAltList.addAll(tempEnrlAltList);
                }

            }
            Iterator currentAppItr=newEnrlAltList.iterator();
            List uniqueSysIDs = new ArrayList();
            while (currentAppItr.hasNext()) {
                EnrollmentAltID enrollmentAltID = (EnrollmentAltID)
                        currentAppItr.next();

                Long currentSysID = enrollmentAltID.getProvider().getSysID();
                log.debug("inside confirm Aprvl enrollmentAltID.getProvider().getSysID()-"+
                                 currentSysID);

                // These flags are reset for every record. otherServicePP turns false when the
                // record belongs to another service location.
                boolean otherServicePP = true;
                boolean isApplyPrev = false;
                boolean isAddrOnly = false;
                boolean isNewProv = false;

                // Only PP records, or SY/TJ records of the current provider when
                // it has no PP record but another provider has one
                if (enrollmentAltID.getEnrolAlternateIDTypeCode().
                    equalsIgnoreCase("pp") ||
                    (crntPrvInvalid && !othrPrvInvalid) &&
                    currentSysID.equals(provider.getSysID()) &&
                    (enrollmentAltID.getEnrolAlternateIDTypeCode().
                     equalsIgnoreCase("SY") ||
                     enrollmentAltID.getEnrolAlternateIDTypeCode().
                     equalsIgnoreCase("TJ"))) {

                    // The record names a provider other than the one being approved, so it is
                    // handled as another service location.
                    if (!currentSysID.equals(provider.getSysID())) {
                        log.debug("inside currentSysID.equals(provider.getSysID()------");
                        otherServicePP = false;
                    }
                    Provider oldProvider = null;
                    // Any sys ID recorded here keeps the fallback loop after this one from
                    // approving anything.
                    uniqueSysIDs.add(currentSysID);

                    // Retrieving old Provider
                    String oldSysID = enrollmentAltID.getEnrolAlternateID();

                    // The alternate ID value is read as the previous provider's sys ID via new
                    // Long. A non-numeric value throws NumberFormatException, which the
                    // EnterpriseBaseDataException handler does not catch.
                    List provEvents = providerEventDAO.getProviderEvents(
                        currentSysID);
                    List requests = new ArrayList();


                    Iterator iter = provEvents.iterator();

                    // Every event is checked, not only the first. A provider with both S157 and
                    // S156 events runs both branches. The last matching event in iteration order
                    // sets the flags used after the loop.
                    while (iter.hasNext()) {

                        ProviderEvent providerEvent = (ProviderEvent)
                                iter.
                                next();
                         // Address-only path: the previous provider takes the current provider's
                         // address, and the current provider is marked approved with S050.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S157")) {

                                log.debug("inside S157-----------------------");
                                isNewProvider = false;
                                isApplyPrev = false;
                                isAddrOnly = true;
                                isNewProv = false;
                                ProviderInformationRequestVO providerInformationRequestVO = new
                                        ProviderInformationRequestVO();

                                // Retreiving Current Provider
                                providerInformationRequestVO.setProviderSysID(
                                        currentSysID);
                                providerInformationRequestVO.
                                        setAlternateIdInfoRequired(
                                        true);
                                providerInformationRequestVO.
                                        setRepresentativeContactRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(
                                        true);
                                providerInformationRequestVO.
                                        setEnrollmentAffiliationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTpProviderCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setAdverseLegalActionsRequired
                                        (true);

                                Provider currentProvider = providerDAO
                                        .getProvider(providerInformationRequestVO);
                                // The same request VO is reused with the previous provider's sys
                                // ID, so both providers are loaded with identical detail flags.
                                providerInformationRequestVO.setProviderSysID(
                                        new Long(oldSysID));
                                oldProvider = providerDAO.getProvider(
                                        providerInformationRequestVO);
                                providerInformationRequestVO.
                                        setProviderNetworkRequired(true);

                                ProviderAppMntHelper providerAppMntHelper =
                                        new
                                        ProviderAppMntHelper();
                                // Assigning New Address to oldProvider.
                                oldProvider = providerAppMntHelper.
                                        copyAddressOnly(currentProvider,
                                                         oldProvider,
                                                         enrollmentEffDate);

                                // Only alternate IDs that already have a key are kept before the
                                // update. Example: entries with SK 10 and SK null reduce to just
                                // SK 10.
                                Set altId2 = currentProvider.
                                        getAlternateIdInfo();
                                Set newAltId2 = new HashSet();
                                Iterator itera = altId2.iterator();
                                while (itera.hasNext()) {
                                    AlternateIdInfo element = (AlternateIdInfo)
                                            itera.
                                            next();
                                    if ((currentProvider.getSysID() != null) &&
                                        (element.getAlternateIdSK() != null)) {
                                        newAltId2.add(element);
                                    }
                                }
                                currentProvider.setAlternateIdInfo(newAltId2);
                                Set altId1 = oldProvider.getAlternateIdInfo();
                                Set newAltID1 = new HashSet();
                                Iterator itera1 = altId1.iterator();
                                while (itera1.hasNext()) {
                                    AlternateIdInfo element = (AlternateIdInfo)
                                            itera1.
                                            next();
                                    if ((oldProvider.getSysID() != null) &&
                                        (element.getAlternateIdSK() != null)) {
                                        newAltID1.add(element);
                                    }
                                }
                                oldProvider.setAlternateIdInfo(newAltID1);
                                // The old provider gets the copied address and goes on the
                                // approved list. The current provider is updated after it.
                                providerDAO.updateAddrOlny(oldProvider);
                                approvedProviders.add(oldProvider);

                                // Updating Apprvl Status of Current Provider to "Approved"
                                currentProvider = setCurrentApplicationInfo(
                                        currentProvider, "S050");
                                Set prvEvent = currentProvider.getProviderEvent();
                                if(null==prvEvent){
                                	prvEvent = new HashSet();
                                }

                                providerDAO.updateProvider(currentProvider,true);
                            }
                         // Apply-previous path: the whole current provider is copied onto the
                         // previous provider named by the alternate ID.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S156") || providerEvent.getEventCode().equalsIgnoreCase("S160")) {
                                log.debug("inside S156 - Apply Previous. S150- Matches------------");
                                isNewProvider = false;
                                isApplyPrev = true;
                                isAddrOnly = false;
                                isNewProv = false;
                                ProviderInformationRequestVO providerInformationRequestVO = new
                                        ProviderInformationRequestVO();
                                providerInformationRequestVO.setProviderSysID(
                                        currentSysID);

                                // Current Provider Object.
                                providerInformationRequestVO.
                                        setEnrollmentStatusRequired(
                                        true);
                                providerInformationRequestVO.
                                        setAlternateIdInfoRequired(
                                        true);
                                providerInformationRequestVO.
                                        setProviderTypesRequired(true);
                                providerInformationRequestVO.
                                        setLicenseCertificationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setFacilityRequired(true);
                                providerInformationRequestVO.
                                        setSpecialNeedsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setRepresentativeContactRequired
                                        (false);
                                providerInformationRequestVO.
                                        setProvGroupAffiliationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setMedicareRequired(true);
                                providerInformationRequestVO.
                                        setProviderInterpServiceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setRemittanceAdviceRequired(true);
                                providerInformationRequestVO.
                                        setProviderEventRequired(true);
                                providerInformationRequestVO.
                                        setProviderNetworkRequired(true);
                                providerInformationRequestVO.
                                        setCliaInformationRequired(true);
                                providerInformationRequestVO.
                                        setPreviousMedicaidRequired(true);
                                providerInformationRequestVO.
                                        setOwnershipCrossRefRequired(true);
                                providerInformationRequestVO.
                                        setTaxonomyRequired(true);
                                providerInformationRequestVO.
                                        setBoardCertifiedSpecialityRequired(
                                        true);
                                providerInformationRequestVO.
                                        setProvIndivAffiliationsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setBedDetailsRequired(true);
                                providerInformationRequestVO.
                                        setOtherServiceRequired(true);
                                providerInformationRequestVO.
                                        setOfficeHoursRequired(true);
                                providerInformationRequestVO.
                                        setLanguagesRequired(true);
                                providerInformationRequestVO.
                                        setProviderDisproportionateShareRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTaxNoticeRequired(true);
                                providerInformationRequestVO.
                                        setProviderEDIInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderEDITransactionInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderBillingMediumRequired(true);
                                providerInformationRequestVO.
                                        setProviderEDITransactionInformationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setTpProviderCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderReviewRequired(true);
                                providerInformationRequestVO.
                                        setEnrollmentAltIDRequired(
                                        true);
                                providerInformationRequestVO.
                                        setApplicationStatusRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderOIGMatchRequired(true);
                                providerInformationRequestVO.
                                        setProviderOIGCrossReferenceRequired
                                        (true);
                                providerInformationRequestVO.
                                        setEnrollmentAffiliationRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderOIGMatchRequired(true);
                                providerInformationRequestVO.
                                        setWebDisplayRequired(true);
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired(
                                        true);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(
                                        true);
                                providerInformationRequestVO.
                                        setAdverseLegalActionsRequired
                                        (true);
                                // All flags must be set before getProviderPP. The same VO is then
                                // reused for the previous provider with the questionnaire flags
                                // off and the attachment, acceptance and affiliation flags on.
                                setProviderReqInfo(providerInformationRequestVO);
                                // Requires a common entity on the incoming provider. Only the
                                // branch at the top of the method checks for null.
                                provider.getCommonEntity().
                                        setFinancialInformation(null);
                                // The previous provider's questionnaire data is deleted before
                                // that provider is loaded.
                                providerDAO.deleteQuestionnaireData(new Long(
                                        oldSysID));
                                Provider currentProvider = providerDAO.
                                        getProviderPP(
                                        providerInformationRequestVO);
                                currentProvider.setAuditUserID(provider.
                                getAuditUserID());

                                // Previous Provider Object
                                providerInformationRequestVO.setProviderSysID(
                                        new Long(oldSysID));
                                currentProvider.setAuditUserID(provider.
                                        getAuditUserID());
                                providerInformationRequestVO.
                                        setQuestionnaireExclusionsRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnaireOtherStatesRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnaireOverPaymentsRequired
                                        (false);
                                providerInformationRequestVO.
                                        setQuestionnairesRequired(false);
                                providerInformationRequestVO.
                                        setRequiredAttachmentsRequired
                                        (true);
                                providerInformationRequestVO.
                                        setProviderAcceptanceRequired(true);
                                providerInformationRequestVO.
                                        setProvGroupAffiliationsRequired(false);
                                providerInformationRequestVO.
                                        setAffiliationRequired(true);
                                oldProvider = providerDAO.getProviderPP(
                                        providerInformationRequestVO);
                                ProviderAppMntHelper providerAppMntHelper =
                                        new
                                        ProviderAppMntHelper();
                                Set prvEvent = currentProvider.getProviderEvent();
                                if(null==prvEvent){
                                	prvEvent = new HashSet();
                                }

                                // Setting the Tax Reporting Flag as "Y" for the
                                // SY and TJ alternate IDs of the old provider
                                Set alternateIDSet = oldProvider.getAlternateIdInfo();

                                // SY and TJ alternate IDs of the previous provider get tax
                                // reporting code "Y". This comparison is case-sensitive, unlike
                                // the equalsIgnoreCase filtering above.
                                if (null != alternateIDSet) {
                                    Iterator alternateIDItr =
                                            alternateIDSet.iterator();
                                    while (alternateIDItr.hasNext()) {
                                        AlternateIdInfo oldAltrntIdInfo = (
                                                AlternateIdInfo)
                                                alternateIDItr.next();
                                        if ((null != oldAltrntIdInfo) &&
                                            (null != oldAltrntIdInfo.getTypeCode())) {
                                            if ((oldAltrntIdInfo.getTypeCode().
                                                 equals("SY")) ||
                                                (oldAltrntIdInfo.getTypeCode().
                                                 equals("TJ"))) {
                                                oldAltrntIdInfo.
                                                        setTaxReportingCode("Y");
                                            }
                                        }
                                    }
                                }
                                // The previous provider's alternate IDs, CLIA information and
                                // events are captured before the copy. They are put back after
                                // updateOldProviderPP, so the in-memory provider ends with its own
                                // sets whatever the copy assigned.
                                Set cliaInfoSet = oldProvider.getCliaInformation();
                                Set eventSet = oldProvider.getProviderEvent();
                                ProviderContactManager contactManager = new
                                        ProviderContactManager();
                                // The current common entity is reloaded with its representative so
                                // the copy carries the representative data.
                                CommonEntity crntCommonEntity = contactManager.
                                        getCommonEntityDetailWithRepresentative(
                                        currentProvider.getCommonEntity().
                                        getCommonEntitySK());
                                currentProvider.setCommonEntity(crntCommonEntity);
                                // The profit indicator is set before the copy, again before the
                                // update and again after it. Both the stored and the in-memory
                                // previous provider therefore end with the current provider's
                                // value. Both providers need a provider service.
                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                // Copying CurrentProvider to OldProvider.
                                oldProvider = providerAppMntHelper.
                                              copyCurrentProviderToOldProvider(
                                        currentProvider,
                                        oldProvider, provider,
                                        enrollmentEffDate);

                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                providerDAO.updateOldProviderPP(oldProvider);
                                oldProvider.getProviderService().
                                        setProfitIndicator(currentProvider.
                                        getProviderService().getProfitIndicator());
                                oldProvider.setAlternateIdInfo(alternateIDSet);
                                oldProvider.setCliaInformation(cliaInfoSet);
                                oldProvider.setProviderEvent(eventSet);

                                providerAppMntHelper.copyProviderOrg(currentProvider,oldProvider);
                                approvedProviders.add(oldProvider);
                                currentProvider = setCurrentApplicationInfo(
                                        currentProvider, "S050");


                                providerDAO.updateProviderPP(currentProvider, true);
                                // An empty event set is replaced by null on the previous provider.
                                if (null != oldProvider.getProviderEvent()) {
                                    if (oldProvider.getProviderEvent().size() < 1) {
                                        oldProvider.setProviderEvent(null);
                                    }
                                }

                                // Delete trading partner info for Current Provider.
                                oldProvider.setTpProviderCrossReference(null);

                                providerAppMntHelper.deleteTradingPartnerInfo(currentProvider);
                                List CRCommonEntityCrossRefList =
                                        providerDAO.getCRCommonEntityCrossRefDetail(
                                        currentProvider.getCommonEntity().
                                        getCommonEntitySK());
                                           	  // Only the first cross reference found for the
                                           	  // current common entity is copied, onto the previous
                                           	  // provider's common entity.
                                           	  if (null != CRCommonEntityCrossRefList && CRCommonEntityCrossRefList.size() > 0) {
                                        CRCommonEntityCrossRef crCommonEntityCrossRef = (
                                                CRCommonEntityCrossRef)
                                                CRCommonEntityCrossRefList.get(0);
                                        Long CommonEntitySK = oldProvider.
                                                getCommonEntity().
                                                getCommonEntitySK();
                                        String userID = null;
                                        // The incoming provider's audit user is used first. The
                                        // current provider's audit user is the fallback.
                                        if (null != provider &&
                                            null != provider.getAuditUserID()) {
                                            userID = provider.getAuditUserID();
                                        } else {
                                            userID = currentProvider.
                                                    getAuditUserID();

                                        }
                                        providerAppMntHelper.
                                                copyForCRCommonEntityCrossRef(
                                                CommonEntitySK,
                                                crCommonEntityCrossRef, userID);
                                    }
                            }

                         // New-provider path: only the flags change here. Approval happens after
                         // the event loop.
                         if (providerEvent.getEventCode().equalsIgnoreCase("S155")) {
                                log.debug("inside S155-----------");
                                isNewProvider = true;
                                isApplyPrev = false;
                                isAddrOnly = false;
                                isNewProv = true;
                            }


                    }     //  End of Iterator

                    // A new or address-only record of the current provider is approved as new at
                    // index 0 with no old provider. An apply-previous record passes the loaded
                    // previous provider instead.
                    if ((isNewProvider || isAddrOnly) && otherServicePP) {
                        log.debug("(isNewProvider||isAddrOnly) && otherServicePP---"+
                                         currentSysID);

                        approveNewProviders(currentSysID, approvedProviders,
                                            networkSet, true, 0, provider,
                                            enrollmentEffDate, null);
                    } else if (otherServicePP && isApplyPrev) {
                        log.debug("inside (otherServicePP && isApplyPrev)---------");

                            approveNewProviders(currentSysID, approvedProviders,
                                                networkSet, true, 0, provider,
                                                enrollmentEffDate, oldProvider);
                    } else if (!otherServicePP && isApplyPrev) {
                        log.debug("inside else if(!otherServicePP && isApplyPrev)---------");

                        applyToPrevForOtherService(currentSysID, provider,
                                                   approvedProviders,
                                                   enrollmentEffDate,
                                                   oldProvider);

                    } else {
                        // Reached, for example, by another service location with no apply-previous
                        // event. Such a record is only logged here.
                        log.debug("inside else if(!otherServicePP && isApplyPrev)----else-----");
                    }

                }
            }
            // Fallback pass over the unfiltered list of alternate IDs.
            boolean isCurPrv = false;
            for (int j = 0; j < currentAppRec.size(); j++) {

                EnrollmentAltID enrollmentAltID = (EnrollmentAltID)
                        currentAppRec.get(j);
                if (enrollmentAltID.getProvider().getSysID().equals(provider
                                .getSysID())) {
                    isCurPrv = true;
                } else {
                    isCurPrv = false;
                }
                Long currentSysID = enrollmentAltID.getProvider().getSysID();
                // Runs only while no sys ID was recorded above. It then approves just the first
                // record's provider with index 0, because the add makes the size check fail for
                // every later record.
                if ((uniqueSysIDs.size() < 1) &&
                    (!uniqueSysIDs.contains(currentSysID))) {
                    uniqueSysIDs.add(currentSysID);
                    approveNewProviders(currentSysID, approvedProviders,
                                        networkSet, isCurPrv, j, provider,
                                        enrollmentEffDate, null);

                }
            }

        } catch (EnterpriseBaseDataException e) {
            // Only data-access exceptions are converted here. Anything else propagates unchanged.
            e.printStackTrace();
            log.debug(" In EnterpriseBaseDataException of confirm Approval " +
                             e.getMessage());
            throw new ProviderAppMntException("err-update-provider",
                                              "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
        } // end of catch block

        ProviderAppMntResponseVO providerAppMaintenanceResponseVO = new
                ProviderAppMntResponseVO();
        providerAppMaintenanceResponseVO.setSearchResults(approvedProviders);
    }


	
	/**
	 * Adds the number of months held in provider system parameter 6 to the given date.
	 * Returns null when no such value is configured.
	 */
	public static Date getReverificationDate(Date inputDate) { 
		Date outputDate = null;
		Long valueNum = null;
		try {
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
			Long paramNum = new Long(6);
			String funcAreaCD = "P1";
			List systemParamInfoList =   systemParameterDAO.getSystemParameterDetailForProvider( paramNum,  funcAreaCD) ;
			if(null != systemParamInfoList){
				Iterator sysIter = systemParamInfoList.iterator();
				// When several rows carry a number, the last one in list order wins.
				while (sysIter.hasNext()) {
					SystemParameterInfo systemParameterInfo = (SystemParameterInfo)sysIter.next();	
					if(null != systemParameterInfo.getValueNum() && !systemParameterInfo.getValueNum().equals("")){
						valueNum = systemParameterInfo.getValueNum();
					}
				}
			}


			// A null inputDate fails here only when a value was found; with no value or a data
			// error the method returns null.
			if(null != valueNum){
				Calendar calender = Calendar.getInstance(); 
				calender.setTime(inputDate);			
				// Calendar clamps the day to the target month, so Jan 31 plus 1 month gives Feb
				// 28, or Feb 29 in a leap year.
				calender.add(Calendar.MONTH, valueNum.intValue());
				outputDate = calender.getTime();	
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return outputDate;
	}

	private void moveEnrollAffliationRecords(Provider provider)throws ProviderAppMntException{		
		try {
			log.debug("Manager inside moveEnrollAffliationRecords"+provider.getSysID());
			Set enrollAfflSet = provider.getEnrollmentAffiliation();
			Set affiliationSet = new HashSet();
			Set tempEnrAfflSet = new HashSet();
			String individualEnroll = "I";
			boolean isIndividualEnroll=false;
			Affiliation affiliation = null;
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			if (!ProviderUtil.checkForNullObject(enrollAfflSet) && enrollAfflSet.size() > 0) {
				if(individualEnroll.equals(provider.getIndividualGroupCode())){
					log.debug("inside isIndividualEnroll");
					isIndividualEnroll = true;
				}
				Iterator enrollAffItr = enrollAfflSet.iterator();
				
				while (enrollAffItr.hasNext()) {
					EnrollmentAffiliation enrollAffiliation = (EnrollmentAffiliation)enrollAffItr.next();
					if(enrollAffiliation != null && enrollAffiliation.getProvider() != null){
						List prvList = null;
						Long actvPrvsysID = null;
						if(null != enrollAffiliation.getAffiliationMedicaidID()){
							actvPrvsysID = providerDAO.checkActiveProviderExists(enrollAffiliation.getAffiliationMedicaidID());
						}
						boolean validated =false;
						if(null!=enrollAffiliation.getMemberProviderSysId() ||  null!=enrollAffiliation.getGroupProviderSysId()){
							validated =true;
						}
						// An affiliation moves only when its Medicaid ID maps to an active
						// provider and it already names a member or group provider.
						if(null != actvPrvsysID && validated){
							// tempEnrAfflSet and affiliationSet are built together, so the DAO
							// receives only the enrollment rows that produced an Affiliation.
							tempEnrAfflSet.add(enrollAffiliation);
							affiliation = setAffiliationData(provider,enrollAffiliation,isIndividualEnroll,actvPrvsysID);
							affiliationSet.add(affiliation);
						}
					}		
				}							
			}


			// The DAO is called only when at least one row matched, so an empty or null enrollment
			// set writes nothing.
			if(affiliationSet.size() > 0){
				if(IS_DEBUG_MODE){
				log.debug("inside affiliationSet%%%%%%"+affiliationSet.size());
				log.debug("inside tempEnrAfflSet%%%%%%"+tempEnrAfflSet.size());
				}
				log.debug("before providerDAO.moveAffliationRecords-------");
				providerDAO.moveAffliationRecords(tempEnrAfflSet,affiliationSet,provider);
			}
			log.debug("Manager inside moveEnrollAffliationRecords End-------");

		}catch (EnterpriseBaseDataException e) {

			e.printStackTrace();
			throw new ProviderAppMntException("Error in Application",e);
		} 
	}
	
	/**
	 * Returns true only when both names contain a comma and the text before the first comma of
	 * affilName equals, ignoring case, one of the first two comma-separated parts of medaicaidStr.
	 * Neither argument may be null.
	 */
	private boolean medicaidNameMatch(String affilName,String medaicaidStr)
	{
		boolean flag=false;
		int affInteger=affilName.indexOf(",");
		log.debug("inside $$$$$$$$AAAAAAAAAAAAAAAAA"+affInteger);
		if(affInteger!=-1)
		{
			log.debug("inside affilName at manager"+affilName);
			String[] retString = null;
			String[] returnString=null;
			int affInt=affilName.indexOf(",");

			String delimeter=",";
			retString = affilName.split(delimeter,affInt);
			String affilNameStr=retString[0].trim();

			int mediInt=medaicaidStr.indexOf(",");
			if(mediInt!=-1)
			{
				String mediDelimeter=",";
				returnString = medaicaidStr.split(mediDelimeter,mediInt);
				String medicaidStr1=returnString[0].trim();
				String medicaidStr2=returnString[1].trim();
				if(!affilNameStr.equalsIgnoreCase(medicaidStr1) && !affilNameStr.equalsIgnoreCase(medicaidStr2))
					flag=false;
				else
					flag=true;
			}
		}

		return flag;
	}
	private void moveEnrollAffliationRecords1(Provider provider)throws ProviderAppMntException{
		try {
			Set enrollAfflSet = provider.getEnrollmentAffiliation();
			Set affiliationSet = new HashSet();
			String individualEnroll = "I";
			boolean isIndividualEnroll=false;
			Affiliation affiliation = null;
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);

			if (!ProviderUtil.checkForNullObject(enrollAfflSet) && enrollAfflSet.size() > 0) {
				if(individualEnroll.equals(provider.getIndividualGroupCode())){
					isIndividualEnroll = true;
				}
				Iterator enrollAffItr = enrollAfflSet.iterator();
				while (enrollAffItr.hasNext()) {
					EnrollmentAffiliation enrollAffiliation = (EnrollmentAffiliation)enrollAffItr.next();
					if(enrollAffiliation != null){
						// Each row is pointed back at the provider being processed before the null
						// check below, so no non-null row is skipped for lacking a provider.
						enrollAffiliation.setProvider(provider);
					}
					if(enrollAffiliation != null && enrollAffiliation.getProvider() != null){
						log.debug("enrollAffiliation and its provider are not null ");
						List prvList = null;
						Provider medicaidProvider =  providerDAO.getProvider(enrollAffiliation.getAffiliationMedicaidID(),"1D");

						if(medicaidProvider!=null){
							log.debug(" medicaidProvider is getSysID "+medicaidProvider.getSysID());
							affiliation = setAffiliationData(provider,enrollAffiliation,isIndividualEnroll,medicaidProvider.getSysID());
							affiliationSet.add(affiliation);
						}else{
							log.debug("No ID found for "+enrollAffiliation.getAffiliationMedicaidID() );
						}
					}
				}

			}

			if(affiliationSet.size() > 0){
				// Unlike moveEnrollAffliationRecords, the whole enrollment set is passed here,
				// including rows whose Medicaid ID found no provider.
				providerDAO.moveAffliationRecords(enrollAfflSet,affiliationSet,provider);	   
			}else{
				log.debug("affiliationSet.size ---- ==== 0000 ");
			}

		}catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProviderAppMntException("Error in Application",e);
		} 
	}
	private Affiliation setAffiliationData(Provider provider,EnrollmentAffiliation enrollAffiliation,boolean isIndividualEnroll,Long medicaidSysID){
		Affiliation affiliation = new Affiliation();
		// An individual enrollee becomes the member and the looked-up provider the group;
		// otherwise the roles swap. The other side is a stub holding only its sys ID.
		if(isIndividualEnroll){	 
			log.debug(" *** isIndividualEnroll : True ****");
			affiliation.setMemberProvider(provider);
			Provider grpProvider = new Provider();
			grpProvider.setSysID(medicaidSysID);
			affiliation.setGroupProvider(grpProvider);

		}else{
			log.debug(" *** isIndividualEnroll : False ****");
			affiliation.setGroupProvider(provider); 		   
			Provider indProvider = new Provider();
			indProvider.setSysID(medicaidSysID);
			affiliation.setMemberProvider(indProvider); 
		}

		affiliation.setAfflTypeCode(enrollAffiliation.getAfflTypeCode());
		affiliation.setAfflBeginDate(enrollAffiliation.getBeginDate());
		affiliation.setAfflEndDate(enrollAffiliation.getEndDate());

		affiliation.setAddedAuditUserID(provider.getAddedAuditUserID());
		// Two separate Date calls, so the audit and added timestamps can differ by a few
		// milliseconds.
		affiliation.setAuditTimeStamp(new Date());
		affiliation.setAddedAuditTimeStamp(new Date());
		affiliation.setAuditUserID(provider.getAuditUserID());
		
		return affiliation;
	}

	private void setProviderReqInfo(ProviderInformationRequestVO providerInformationRequestVO){
		providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
		providerInformationRequestVO.setEnrollmentAltIDRequired(true);
	}

	private Provider createPayeeDetails(Provider provider,String EntityId){
    	log.debug("Entered  createPayeeDetails");
    	Set financialSet = provider.getCommonEntity().getFinancialInformation();
    	// The stored records are read only when the provider brings none. A data error is printed
    	// and treated as no records, so a single new payee record is created instead.
    	if(null == financialSet || financialSet.isEmpty()){
    	  	System.err.println("Getting finance set frm DB");
        	try {
    			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
    			List finList = providerDAO.getFinancialInformation(provider.getCommonEntity().getCommonEntitySK());
    			if(null != finList){
    				financialSet = new HashSet(finList);
    			}
    		}catch (EnterpriseBaseDataException e) {
    			e.printStackTrace();
    		}
    		
    	}

		
		if(null != financialSet && !financialSet.isEmpty()){
	    	Set finSet = new HashSet(financialSet.size());
			Iterator finItr = financialSet.iterator();
			FinancialInformation finInfo = null;
			while (finItr.hasNext()) {
				finInfo = (FinancialInformation)finItr.next();
				// Every record, stored or new, is tagged as a provider payee before the payee
				// details are set.
				finInfo.setCommonEntityTypeCode("P");
				setPayeeDetails(finInfo,provider,EntityId);
				finSet.add(finInfo);
			}
			// The provider's financial information is replaced by the rebuilt set of the same
			// records.
			provider.getCommonEntity().setFinancialInformation(finSet);
		}else{
	    	Set finSet = new HashSet();
			FinancialInformation finInfo = new FinancialInformation();
			finInfo.setCommonEntityTypeCode("P");
			finInfo.setBankruptcy(null);
			setPayeeDetails(finInfo,provider,EntityId);
			finSet.add(finInfo);
			provider.getCommonEntity().setFinancialInformation(finSet);
		}
		log.debug("***************************** Exiting  createPayeeDetails");
		return provider;
	}
    /**
     * Returns the payee records instead of attaching them. When existing records are reused, the
     * provider's own financial information is cleared to null, so the caller owns the returned
     * set.
     */
    private Set createPayeeDetailsForProvider(Provider provider,String EntityId){
    	log.debug("Entered  createPayeeDetailsForProvider---------");
    	Set financialSet = provider.getCommonEntity().getFinancialInformation();
    	Set finSet = new HashSet();
		if(null == financialSet || financialSet.isEmpty()){
        	try {
    			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
    			List finList = providerDAO.getFinancialInformation(provider.getCommonEntity().getCommonEntitySK());
    			// An empty list is treated like null, which leads to one new blank payee record.
    			if(null != finList && !finList.isEmpty()){
    				financialSet = new HashSet(finList);
    			}
    		}catch (EnterpriseBaseDataException e) {
    			e.printStackTrace();
    		}
    		
    	}

		
		if(null != financialSet && !financialSet.isEmpty()){
			log.debug("inside if (null == financialSet elseeee-");

	    	finSet = new HashSet(financialSet.size());
			Iterator finItr = financialSet.iterator();
			FinancialInformation finInfo = null;
			while (finItr.hasNext()) {
				finInfo = (FinancialInformation)finItr.next();
				finInfo.setCommonEntityTypeCode("P");
				setPayeeDetails(finInfo,provider,EntityId);
				finSet.add(finInfo);
			}
			financialSet = null; 
			provider.getCommonEntity().setFinancialInformation(null);
		}else{
			log.debug("inside if (null == financialSet || financialSet.isEmpty()--");
			FinancialInformation finInfo = new FinancialInformation();
			finInfo.setCommonEntityTypeCode("P");
			finInfo.setBankruptcy(null);
			setPayeeDetails(finInfo,provider,EntityId);
			finSet.add(finInfo);			
		}
		log.debug("***************************** Exiting  createPayeeDetails");
		return finSet;
	}
    
    
    
    /**
     * Writes one event per match row that carries an override code, always to the provider in the
     * request, not to the matched sys ID. Always returns an empty response.
     */
    public ProviderAppMntResponseVO storeEventsForPreviosProviderMatch(ProviderAppMntRequestVO providerAppMaintenanceRequestVO){
    	Provider storePrevProvEvents = providerAppMaintenanceRequestVO.getProvider();
    	log.debug("inside storeEventsForPreviosProviderMatch------22-----");
    	// override code -> event note text
    	HashMap map = new HashMap();
    	map.put("AP", "Apply To Previous");
    	map.put("New", "Create a new Medicaid for this record");
    	map.put("Adr", "Copy only address ");
    	map.put("Mch", "Previous Medicaid ID Match Found");
    	
    	// override code -> provider event code
     	HashMap eventCodeMap = new HashMap();
     	eventCodeMap.put("AP", "S156");
     	eventCodeMap.put("New", "S155");
     	eventCodeMap.put("Adr", "S157");
     	eventCodeMap.put("Mch", "S160");

    	log.debug("submittion Status is Approve");
    	ProviderEventDAO providerEventDAO =null;
    	ProviderDAO providerDAO =null;
		try {
			providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
    	List listOfSysIds = new ArrayList();      
    	List prevProvMatchList = providerAppMaintenanceRequestVO.getPrevProviderMatchList();
    	// The match list must not be null.
    	log.debug("inside storeEventsForPreviosProviderMatch-----prevProvMatchList------" + prevProvMatchList.size());
    	for(Iterator iter = prevProvMatchList.iterator();iter.hasNext();){
    		PreviousProviderMatchVO element = (PreviousProviderMatchVO) iter.next();
    		listOfSysIds.add(element.getSysID());
			if(element.getOverride()!=null){
				ProviderEvent providerEvent = new ProviderEvent();				
				Date date = new Date();
				providerEvent.setEventTimestamp(new Date());
				// An override code missing from both maps yields a null event code and note text.
				providerEvent.setEventCode((String)eventCodeMap.get(element.getOverride()));
				log.debug("providerEvent.getEventCode(-----" + providerEvent.getEventCode());
				providerEvent.setEventUserID(storePrevProvEvents.getAuditUserID());
				providerEvent.setEventNoteText((String)map.get(element.getOverride()));
				providerEvent.setEventProcessIndicator(Boolean.FALSE);
				providerEvent.setEventTypeCode("E"); 
				providerEvent.setAddedAuditUserID(storePrevProvEvents.getAddedAuditUserID());
				providerEvent.setAuditTimeStamp(date);
				providerEvent.setAddedAuditTimeStamp(date);
				providerEvent.setAuditUserID(storePrevProvEvents.getAuditUserID());
				providerEvent.setVersionNo(0); 
				try {
					// An event is skipped when the provider already has one with the same code, so
					// resubmitting the same override adds no duplicate.
					if(!providerDAO.isPrvEventsExists(providerAppMaintenanceRequestVO.getProvider().getSysID(),providerEvent.getEventCode())){
						Provider preov=new Provider();
						preov.setSysID(providerAppMaintenanceRequestVO.getProvider().getSysID());
						log.debug("element.getSysID() *** " + element.getSysID());
						providerEvent.setProvider(preov);
						providerEventDAO.createOrUpdateProviderEvent(providerEvent); 
					}
					
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}
	    	} 	
    	}
    return new ProviderAppMntResponseVO(); 

    }


/**
 * Manages provider enrollment: matching previous Title XIX numbers, recoding application status
 * and filling payee details.
 */

    
    
    /**
     * Gets the current and previous records of provider.
     * This method will check previous provider
     * ID by getting list of current service location using DAO.
     * Get previous Provider matched records for given title xix number by using DAO
     *
     * @param provider the provider
     * @param providerAppMaintenanceResponseVO the provider app maintenance response vo
     * @return the current and previous records of provider
     */
    @SuppressWarnings("unchecked")
    private ProviderAppMntResponseVO getCurrentAndPreviousRecordsOfProvider(
    		Provider provider,
    		ProviderAppMntResponseVO providerAppMaintenanceResponseVO) {
    	
    	PreviousMedicaidDAO prevMedDAO = null;
    	List listOfPrevRec = null;
		List listOfPrevProvRecs = null;

		try {

			prevMedDAO = (PreviousMedicaidDAO) EnterpriseDAOFactory
					.getDAO(PreviousMedicaidDAO.class);
			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);

			listOfPrevRec = prevMedDAO
					.getProviderServiceLocations(provider.getApplicationNumber());

			// Only an empty, non-null result falls back to the provider's own previous Medicaid
			// entries. A null result skips all matching and returns the VO unchanged.
			if (null != listOfPrevRec &&  listOfPrevRec.size() == 0) {
				PreviousProviderMatchVO providerMatchVO = new PreviousProviderMatchVO();
				Set prvMedSet = provider.getPreviousMedicaid();

				if (null != prvMedSet && prvMedSet.size() > 0) {

					for (Iterator prvIter = prvMedSet.iterator(); prvIter
							.hasNext();) {

						PreviousMedicaid previousMedicaid = (PreviousMedicaid) prvIter
								.next();

						providerMatchVO
								.setPreviousProviderID(previousMedicaid.getPrevMedicaidAltId());
						providerMatchVO.setMatchedSysID(provider.getSysID());
						if (null != provider.getEnrollmentAltID()) {
							for (Iterator enrlIter = provider
									.getEnrollmentAltID().iterator(); enrlIter
									.hasNext();) {
								EnrollmentAltID enrlAlt = (EnrollmentAltID) enrlIter
										.next();
								// Type codes must be non-null. If several SY or TJ IDs exist, the
								// last one iterated sets SSN/FEIN.
								if (enrlAlt.getEnrolAlternateIDTypeCode()
										.equalsIgnoreCase("SY")
										|| enrlAlt
												.getEnrolAlternateIDTypeCode()
												.equalsIgnoreCase("TJ")) {
									providerMatchVO.setSsnFEIN(enrlAlt
											.getEnrolAlternateID());
								}
							}
						}

						// Use the sort name of the person name, or the organization name when
						// there is no person name.
						if (null != provider.getName()) {
							providerMatchVO.setProviderName(provider.getName()
									.getSortName());
						} else {
							providerMatchVO.setProviderName(provider.getOrganizationName());
						}

						if (null != provider.getEnrollmentAltID()) {
							for (Iterator prvTypeIter = provider
									.getProviderTypes().iterator(); prvTypeIter
									.hasNext();) {

								ProviderType prvType = (ProviderType) prvTypeIter
										.next();
								// Only the last provider type iterated is kept.
								providerMatchVO.setProviderType(prvType
										.getProviderTypeCode());
							}
						}

						providerMatchVO.setPrevProviderAddress(getAddressVO(provider));
						listOfPrevRec.add(providerMatchVO);

					}
				}

			}

			if (null != listOfPrevRec && listOfPrevRec.size() > 0) {
				List listOfMedicaidIds = new ArrayList();

				for (int i = 0; i < listOfPrevRec.size(); i++) {

					listOfMedicaidIds
							.add(((PreviousProviderMatchVO) listOfPrevRec.get(i))
									.getPreviousProviderID());
				}

				listOfPrevProvRecs = prevMedDAO
						.getPreviousProviderMatchRecords(listOfMedicaidIds);

				ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
				List updatedMessages = new ArrayList();
				PreviousProviderMatchVO prevProvMatch = null;

				if (null != listOfPrevProvRecs && listOfPrevProvRecs.size() > 0) {
					List addedSysIDList = new ArrayList();
					// Give each historical match the sys ID of the first current record with the
					// same previous ID whose sys ID is not yet taken, so no sys ID is reused. For
					// example, current (ID 7, sys 1) and (ID 7, sys 2) with two historical ID 7
					// rows give the first row sys 1 and the second sys 2. A row with no free sys
					// ID keeps its own.
					for (Iterator listPrevIter = listOfPrevProvRecs.iterator(); listPrevIter
							.hasNext();) {

						PreviousProviderMatchVO previousProviderMatchVO = (PreviousProviderMatchVO) listPrevIter
								.next();
						if (IS_DEBUG_MODE){
						log.debug("previousProviderMatchVO.getPreviousProviderID--1111-" + previousProviderMatchVO
								.getPreviousProviderID());
						log.info("previousProviderMatchVO.getSsnFEIN present---"+(previousProviderMatchVO
								.getSsnFEIN() != null));
						}

						if (null != listOfPrevRec) {
							for (Iterator listOfPrevRecIter = listOfPrevRec
									.iterator();listOfPrevRecIter.hasNext();) {

								PreviousProviderMatchVO listOfPrevRecMatchVO = (PreviousProviderMatchVO) listOfPrevRecIter
										.next();

								if (previousProviderMatchVO
										.getPreviousProviderID().equals(
												listOfPrevRecMatchVO
														.getPreviousProviderID())) {
									
										if (null != addedSysIDList && 
												(! addedSysIDList.contains(listOfPrevRecMatchVO.getMatchedSysID()))) {
										previousProviderMatchVO
											.setMatchedSysID(listOfPrevRecMatchVO
													.getMatchedSysID());
										addedSysIDList.add(listOfPrevRecMatchVO.getMatchedSysID());
										break;
									}
									
								}
							}
						}
					}

					for (int i = 0; i < listOfPrevProvRecs.size(); i++) {
						StringBuffer matchMessage = new StringBuffer();
						boolean bool = false;
						boolean andBool = false;
						StringBuffer dynamicOverride = new StringBuffer();
						boolean providerExists = false;
						prevProvMatch = (PreviousProviderMatchVO) listOfPrevProvRecs
								.get(i);
						// If the data check fails, providerExists stays false, so the record is
						// compared as if the ID were not used elsewhere.
						try {
							providerExists = providerDAO.checkPreviousProviderExists(prevProvMatch.getPreviousProviderID(), prevProvMatch.getMatchedSysID(),provider);
						    log.info("after calling the dao from the manager-----"+providerExists);
						} catch (EnterpriseBaseDataException e) {
							e.printStackTrace();
						}

						
						if (!providerExists) {
							// The helper returns dash-separated mismatch keys. A comma follows
							// every key except the last two, and " and " comes before the last key
							// when there are two or more. Short forms are used only after a
							// providerID key, so key order matters. For example, "SSNFEIN-Zip"
							// becomes "SSN/FEIN is diff and ZipCode +4 dont match".
							String message = prvAppMntHelper
									.comparePreviousProvider(listOfPrevRec,
											prevProvMatch, provider);
							// An empty message splits to one empty token that matches no key, so
							// dynamicOverride stays empty and the record gets "Mch" with empty
							// message text.
							String[] str = message.split("-");
							int lengthOfArray = str.length;
							int strApp = str.length - 1;

							for (int j = 0; j < lengthOfArray; j++) {
								
								if (j == strApp && lengthOfArray > 1) {
									matchMessage.append(" and ");
									andBool = true;
								}
	
								if (str[j].equals("providerID")) {
									dynamicOverride.append("ID/");
									matchMessage.append("No Match for previous title XIX#");
									bool = true;
								} else if (str[j].equals("SSNFEIN")) {
									dynamicOverride.append("S/");
									if (bool){
										if(andBool){
											matchMessage.append(" SSN/FEIN ");
										}else{	
											matchMessage.append(" , SSN/FEIN ");
										}
									}else{
										matchMessage.append("SSN/FEIN is diff");
									}
								} else if (str[j].equals("providerType")) {	
									dynamicOverride.append("PT/");
									if (bool){
										if(andBool){
											matchMessage.append(" ProviderType ");
										}else{
											matchMessage.append(" , ProviderType ");
										}
									}else{
										matchMessage.append("ProvType is diff");
									}
								} else if (str[j].equals("Zip")) {
									dynamicOverride.append("Z/");
									if (bool){
										if(andBool){
											matchMessage.append("  ZipCode +4  ");
										}else{
											matchMessage.append("  ZipCode +4  ");
										}
									}else{
										matchMessage.append("ZipCode +4 dont match");
									}
								}
								if(j < str.length-2){
									matchMessage.append(", ");
								}
							}

							// Each token overwrites the override, so the last one wins. "ID/S/"
							// ends as "AP", and only an ID-only mismatch stays "New".
							String[] override = dynamicOverride.toString()
									.split("/");
							for (int j = 0; j < override.length; j++) {
								if (override[j].equalsIgnoreCase("ID")) {
									prevProvMatch.setOverride("New");
								} else if (override[j].equalsIgnoreCase("PT")
										|| (override[j]
												.equalsIgnoreCase("S"))) {
									prevProvMatch.setOverride("AP");
								}
								if (override[j].equalsIgnoreCase("Z")) {
									prevProvMatch.setOverride("AP");
								}
							}

							prevProvMatch.setMessage(matchMessage.toString());
							if (dynamicOverride.toString().equals("")) {
								prevProvMatch.setOverride("Mch");
							}
							updatedMessages.add(prevProvMatch);
						}

						else {
							// override = New
							prevProvMatch.setOverride("New");
							prevProvMatch
									.setMessage("Previous Title XIX # already used for other provider/location.");
							updatedMessages.add(prevProvMatch);
							// S150 is created only if the provider does not have it yet, so
							// repeated runs add no duplicate event.
							if (!providerDAO.isPrvEventsExists(
									provider.getSysID(), "S150")) {
								ProviderEvent providerEventApp = createProviderEnrEvent(
										"E", "S150", provider.getSysID(),
										"Prev Medicaid ID Error - Research",
										provider.getAuditUserID(),
										provider.getAuditUserID());
								providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
							}

						}

					}

				} else {
					// With no historical matches, the "New" entry is added only when a previous
					// Medicaid ID is found for the provider; otherwise the response gets an empty
					// list.
					prevProvMatch = new PreviousProviderMatchVO();
					prevProvMatch.setOverride("New");
					prevProvMatch
							.setMessage("No match was found for Previous Title XIX # in historical records.");
					
					String medicaidAltID = providerDAO.getPreviousMedicaidIDforPP(provider.getSysID());
					log.info("PreviousMedicaid size is "+provider.getPreviousMedicaid().size());
					if(medicaidAltID != null )
					{
						prevProvMatch.setPreviousProviderID(medicaidAltID);
						prevProvMatch.setDbRecord(true);
						prevProvMatch.setVersionNo(0);
						prevProvMatch.setSsnFEIN("");
						prevProvMatch.setProviderType("");
						prevProvMatch.setPrevProviderAddress(new AddressVO());
						updatedMessages.add(prevProvMatch);
						
						ProviderEvent providerEventApp = null;
						
						if (!providerDAO.isPrvEventsExists(provider.getSysID(), "S150")) 
						{
							providerEventApp = createProviderEnrEvent("E", "S150",
									provider.getSysID(), "Prev Medicaid ID Error - Research",
									provider.getAuditUserID(), provider.getAuditUserID());
							providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
						}
						// S150 and S151 are each checked on their own, so an existing S150 does
						// not stop S151 from being added.
						if (!providerDAO.isPrvEventsExists(provider.getSysID(), "S151")) 
						{
							providerEventApp = createProviderEnrEvent("E", "S151",
									provider.getSysID(), "No Prev Medicaid ID",
									provider.getAuditUserID(), provider.getAuditUserID());
							providerEventDAO.createOrUpdateProviderEvent(providerEventApp);
						}
						
					}
				
					
				}
				
				// When there are several current records but fewer historical matches, each
				// current record whose sys ID was not assigned above is reported as "New". A
				// historical row for its ID, if one is found, replaces its fields, but its own sys
				// ID is kept.
				if ((null != listOfPrevRec && listOfPrevRec.size() > 1)
						&& (null != listOfPrevProvRecs && 
								listOfPrevProvRecs.size() < listOfPrevRec.size())) {
					List newList = new ArrayList();
					for (Iterator listOfPrevProvRecsIter = listOfPrevProvRecs
							.iterator(); listOfPrevProvRecsIter.hasNext();) {
						PreviousProviderMatchVO newMatchVO = (PreviousProviderMatchVO) listOfPrevProvRecsIter.next();
						newList.add(newMatchVO.getMatchedSysID());
					}
					
					for (Iterator listOfPrevRecIter = listOfPrevRec.iterator();
							listOfPrevRecIter.hasNext();) {
						PreviousProviderMatchVO oldMatchVO = (PreviousProviderMatchVO) listOfPrevRecIter.next();
						
							if(! newList.contains(oldMatchVO.getMatchedSysID()) ){
								
								log.info("oldMatchVO.getMatchedSysID()---"+
										oldMatchVO.getMatchedSysID());
								Long matchedSysID = oldMatchVO.getMatchedSysID();
								
								List newMedicaidList = new ArrayList();
								newMedicaidList.add(oldMatchVO.getPreviousProviderID());
								List matchVOList = prevMedDAO
										.getPreviousProviderMatchRecords(newMedicaidList);
								if (null != matchVOList && (! matchVOList.isEmpty()) && matchVOList.size() > 0) {
									oldMatchVO = 
										(PreviousProviderMatchVO) matchVOList.get(0);
								}
								
								oldMatchVO.setOverride("New");
								oldMatchVO.setPrevProvOverride(true);
								oldMatchVO.setMatchedSysID(matchedSysID);
								oldMatchVO
								.setMessage("Previous Title XIX # already used for other provider/location.");
						updatedMessages.add(oldMatchVO);
								
								
							}
						
					}
				}

				// The service locations are set only when current records exist.
				providerAppMaintenanceResponseVO
						.setProviderServiceLocation(updatedMessages);
				log.info("updatedMessages size is "+updatedMessages.size());
				
		}
		}// try
		
		  catch (EnterpriseBaseDataException e1) {
			log.info(" In catch block of getCurrentAndPreviousRecordsOfProvider " + e1.getMessage());

		}
		return providerAppMaintenanceResponseVO;

    }

    /**
     * Sets the current application info.
     *
     * @param currentProvider the current provider
     * @param eventCode the event code
     * @return the provider
     * @throws ProviderAppMntException the provider app mnt exception
     */
    private Provider setCurrentApplicationInfo(Provider currentProvider, String eventCode) throws ProviderAppMntException {
    	
    	// Only statuses coded "A" are kept, and they are recoded to "PC" in place. For example,
    	// {A, I} becomes {PC}.
    	Set enrollmentStatusSet = currentProvider.getEnrollmentStatus();
    	Set currentEnrolStatusSet = new HashSet();
    	if (!ProviderUtil.checkForNullObject(enrollmentStatusSet)) {
    		
    		for (Iterator enrollmentStatusItr = enrollmentStatusSet.iterator(); enrollmentStatusItr.hasNext();) {
      			 EnrollmentStatus enrollmentStatus = (EnrollmentStatus) enrollmentStatusItr.next();
    			 String enrollmentStatusCode = enrollmentStatus.getEnrollmentStatusCode();
    			 
    			if ("A".equalsIgnoreCase(enrollmentStatusCode)) {
    				enrollmentStatus.setEnrollmentStatusCode("PC");
    				currentEnrolStatusSet.add(enrollmentStatus);
    			}
    		}
    		currentProvider.setEnrollmentStatus(currentEnrolStatusSet);
      	}
    	else {
    		if (currentEnrolStatusSet.size() < 0) {
    			EnrollmentStatus enrollmentStatus = new EnrollmentStatus();
    			enrollmentStatus.setEnrollmentStatusCode("PC");
    			enrollmentStatus.setEnrollmentBeginDate(new Date());
    			enrollmentStatus.setEnrollmentEndDate(ProviderUtil.string2Date("12/31/9999"));
    			enrollmentStatus.setEnrollmentStatusReasonCode(" ");
    			enrollmentStatus.setRtrctvEligibilityInd(Boolean.FALSE);
    			enrollmentStatus.setAuditUserID(currentProvider.getAuditUserID());
    			enrollmentStatus.setAuditTimeStamp(new Date());
    			enrollmentStatus.setAddedAuditTimeStamp(new Date());
    			enrollmentStatus.setAddedAuditUserID(currentProvider.getAddedAuditUserID());
    			currentProvider.addEnrollmentStatus(enrollmentStatus);
    		}
    	}
        
    	// This replaces any existing events with one new event. eventCode must be non-null, and
    	// only S050 gets a description.
    	Set providerEventSet = new HashSet();
    	ProviderEvent providerEvent = null; 
        if (eventCode.equalsIgnoreCase("S050")) {
        	providerEvent = createProviderEvent(currentProvider, eventCode, "Application Approved");
        }
        else {
            providerEvent = createProviderEvent(currentProvider, eventCode, " ");        	
        }
        providerEventSet.add(providerEvent);
        currentProvider.setProviderEvent(providerEventSet);
        return currentProvider;
    }
    
    /**
     * This Method is used to set the payee details in current provider.
     *
     * @param finInfo   the finInfo
     * @param provider  the provider
     * @param EntityId  the EntityId
     */
    private void setPayeeDetails(FinancialInformation finInfo , Provider provider, String EntityId) {
   	 
    	if (null != EntityId) {
    		finInfo.setEntityID(EntityId);
    	}
    	else {
    		finInfo.setEntityID(provider.getReportingAlternateID());
    	}
        
        finInfo.setEntityID(provider.getReportingAlternateID());
        finInfo.setEntityIDTypeCode("1D");
        if (null != provider.getName()) {
        	 finInfo.setFirstName(provider.getName().getFirstName());
        	 finInfo.setLastName(provider.getName().getLastName());
    	     finInfo.setMidName(provider.getName().getMiddleName());
	    	finInfo.setSortName(provider.getName().getSortName());
	    	// The business name is capped at 50 characters. A 60-character sort name keeps its
	    	// first 50.
	    	if ((provider.getName().getSortName() != null) && (provider.getName().getSortName().length() > 50)) 
	    	finInfo.setBusinessName(provider.getName().getSortName().substring(0, 50));
	    	else finInfo.setBusinessName(provider.getName().getSortName());
	    	
	    	// Recoupment amounts default to zero only when a person name is present.
	    	if(finInfo.getRecoupmentInstallmentAmount() == null || "".equals(finInfo.getRecoupmentInstallmentAmount().toString())){
	    		finInfo.setRecoupmentInstallmentAmount(new Double(0));
	    	}
	    	
	    	if(finInfo.getRecoupmentPctAmount() == null || "".equals(finInfo.getRecoupmentPctAmount().toString())){
	    		finInfo.setRecoupmentPctAmount(new Double(0));
	    	}
	    	if(finInfo.getRecoupmentDaysNumber() == null || "".equals(finInfo.getRecoupmentDaysNumber().toString())){
	    		finInfo.setRecoupmentDaysNumber(0);
	    	}
    	
        }
    	// This reference carries only the key, and provider.getCommonEntity() must be non-null.
    	CommonEntity commonEnty = new CommonEntity();
    	
    	commonEnty.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
    	finInfo.setCommonEntity(commonEnty);
    	finInfo.setCommonEntitySK(provider.getCommonEntity().getCommonEntitySK());
    	// The added and updated audit fields both take the provider's audit user and the current
    	// time.
    	finInfo.setVoidIndicator(Boolean.FALSE);
    	finInfo.setAuditUserID(provider.getAuditUserID());
    	finInfo.setAuditTimeStamp(new Date());
    	finInfo.setAddedAuditUserID(provider.getAuditUserID());
    	finInfo.setAddedAuditTimeStamp(new Date());
    }
    
  /**
   * This Method builds an enterprise alternate id for each approved provider.
   *
   * @param approvedProviders the approved providers
   */
  private void generateEnterpriseIDForAppProviders(List approvedProviders) {
 		
 		AlternateIdInfo alternateId = null;
 		 
 		 for (Iterator iter = approvedProviders.iterator(); iter.hasNext();) {
 			Provider element = (Provider)iter.next();
 			alternateId = new AlternateIdInfo();
 			
 			alternateId.setAuditUserID("Sample Auditor");
 			alternateId.setAuditTimeStamp(new Date());	        
 			alternateId.setAddedAuditTimeStamp(new Date());
 			alternateId.setAddedAuditUserID("Sample Auditor");
 	        alternateId.setAlternateID(Long.valueOf(ProviderUtil.generateMedicaIdNumber()).toString());
 	        // The alternate ID points to a new Provider that holds only the sys ID.
 	        Provider prov = new Provider();
 	        prov.setSysID(element.getSysID());
 	        alternateId.setProvider(prov);
	         
				ProviderDAO provDAO;
				try {
					provDAO = (ProviderDAO) EnterpriseDAOFactory
							.getDAO(ProviderDAO.class);
					
				} catch (EnterpriseBaseDataException e) {
					log.error("EnterpriseBaseDataException",e);
				}
 		}
     }



	/**
	 * Moves the enrollment data of the provider with currentSysID onto oldProvider, strips that
	 * data from the current provider, and then approves the current provider. When oldProvider is
	 * null, only the reverify date, added date, save and common entity creation happen.
	 */
	private void applyToPrevForOtherService(Long currentSysID,
			Provider provider,
			List approvedProviders,
			Date enrollmentEffDate,
			Provider oldProvider ){

		try {
			log.debug("inside applyToPrevForOtherService-----------");
			Provider currentProvider;
			Set oldEventSet = null;
			List oldEventList = null;
			List oldAppStatusList = null;
			// Add Cliainformation in oldProvider
			ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			ProviderEventDAO eventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			currentProvider = providerDAO.getProvider(currentSysID);
			Date revVerDate = getReverificationDate(enrollmentEffDate);
			currentProvider.setReverifyDate(revVerDate);
			if( null != oldProvider){
				String userID = null;	
				// The audit user of provider is preferred, and the current provider's audit
				// user is the fallback. The same userID stamps every copied record below.
				if (null != provider && null != provider.getAuditUserID()) {
					userID = provider.getAuditUserID();
				}else{
					userID = currentProvider.getAuditUserID();
				}

				oldEventList = eventDAO.getProviderEvents(oldProvider.getSysID());
				oldAppStatusList = providerDAO.getApplicationStatus(oldProvider.getSysID());
				if(null != oldEventList){
					oldEventSet = new HashSet(oldEventList);
				}

				Set oldAppStatusSet = null;
				oldProvider.setProviderEvent(oldEventSet);

				if(null != oldAppStatusList && oldAppStatusList.size() > 0){

					oldAppStatusSet = new HashSet(oldAppStatusList);
				}
				// Need to call method to copy Event from AmDm to oldProvider, Also save the oldProvider.
				List crntEventList = null;
				crntEventList = eventDAO.getProviderEvents(currentProvider.getSysID());

				CLIADAO cliadao = new CLIADAOImpl();
				Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));
				log.debug("Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));");

				if(null != cliaInfoset && cliaInfoset.size() > 0){
					log.debug("inside currentProvider.getCliaInformation()----" + currentProvider.getCliaInformation().size());
					oldProvider = prvAppMntHelper.copyCliaInformationForOldPrv(cliaInfoset,
							oldProvider, enrollmentEffDate, userID);
				}

				oldProvider = prvAppMntHelper.copyProviderEventForOldPrv(crntEventList,
						oldProvider,
						userID);

				List appStatusList = providerDAO.getApplicationStatus(currentProvider.getSysID());
				// Reset to the old provider's own stored statuses before the current provider's
				// statuses are copied in. This stays null when none are stored.
				oldProvider.setApplicationStatus(oldAppStatusSet);
				log.debug("appStatusList.size" + appStatusList.size());
				oldProvider = prvAppMntHelper.copyProvAppStatus(appStatusList,
						oldProvider,
						userID);

				// Acceptance Information Updation logic
				oldProvider = prvAppMntHelper.copyProviderAcceptanceInfo(currentProvider,oldProvider,userID,enrollmentEffDate);

				// Billing Medium logic
				oldProvider = prvAppMntHelper.copyBillingMediumInfo(currentProvider, oldProvider,userID);

				log.debug("After Calling Copy Application Status Method" + oldProvider.getApplicationStatus().size());

				// Reloads currentProvider with its alternate IDs. Later reads, such as the
				// reverify date and reporting ID, come from this reloaded instance.
				currentProvider = providerDAO.getProviderAltenateIDs(currentProvider.getSysID());

				oldProvider = prvAppMntHelper.copyAlternateIdInfo(currentProvider,
						oldProvider, enrollmentEffDate, userID);

				oldProvider.setApplicationNumber(currentProvider.getApplicationNumber());
				String nextMedicaidID = "";
				log.debug("====applyToPrevForOtherService====currentProvider.getReportingAlternateID()?========"+ currentProvider.getReportingAlternateID());
				// Financial information is copied only when a reporting alternate ID exists. That
				// ID is cleared further down, so it must be read here.
				if(null != currentProvider.getReportingAlternateID()){
					nextMedicaidID = currentProvider.getReportingAlternateID();
					log.debug("----before--createPayeeDetailsForProvider--nextMedicaidID-----"+nextMedicaidID);
					Set financialSet =currentProvider.getCommonEntity().getFinancialInformation();
					log.debug("----after--createPayeeDetailsForProvider-------");
					oldProvider = copyFinancialForProvider(nextMedicaidID,oldProvider,financialSet);

				}
				oldProvider.setReverifyDate(currentProvider.getReverifyDate());
				// The old provider is saved with all copied data before anything is deleted from
				// the current provider.
				providerDAO.updateProvider(oldProvider);

				// Delete EnrollmentStatus, AlternateIdinfo, Clia Informaton, Affiliation Informaton
				// and Reporting Alternate ID from Current Provider.
				List crntEnrlStatusList = providerDAO.getEnrollmentStatus(currentProvider.getSysID(), null);
				if(null != crntEnrlStatusList){
					Iterator statusIter = crntEnrlStatusList.iterator();
					while (statusIter.hasNext()) {
						EnrollmentStatus crntEnrollStatus = (EnrollmentStatus) statusIter.next();
						providerDAO.deleteDomainObject(crntEnrollStatus);
					}
				}

				currentProvider.setEnrollmentStatus(null);

				if(null != currentProvider.getAlternateIdInfo()){
					Iterator alterIdIter = currentProvider.getAlternateIdInfo().iterator();
					while (alterIdIter.hasNext()) {
						AlternateIdInfo crntAlternateIdInfo = (AlternateIdInfo) alterIdIter.next();
						providerDAO.deleteDomainObject(crntAlternateIdInfo);
					}
				}
				currentProvider.setAlternateIdInfo(null);

				// The CLIA rows fetched before the copy are attached here so that exactly those
				// rows are deleted.
				currentProvider.setCliaInformation(cliaInfoset);
				if(null != currentProvider.getCliaInformation()&& currentProvider.getCliaInformation().size() >0){
					Iterator cliaIter = currentProvider.getCliaInformation().iterator();
					while (cliaIter.hasNext()) {
						CLIAInformation crntCliaInformation = (CLIAInformation) cliaIter.next();
						providerDAO.deleteDomainObject(crntCliaInformation);
					}
				}
				currentProvider.setCliaInformation(null);

				providerDAO.deleteAffiliations(currentProvider.getSysID(),
						currentProvider.getIndividualGroupCode() );
				currentProvider.setProvGroupAffiliations(null);

				currentProvider.setReportingAlternateID(null);
				currentProvider.setCurrentAltIDTypeCode(null);

				currentProvider.setWebUserID(null);

				// Mark the current provider's events as processed
				currentProvider.setProviderEvent(new HashSet(crntEventList));
				if(null != currentProvider.getProviderEvent()){
					log.debug("Inside if block for setting EventProcessIndicator to True");
					Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
					while (crntEventIter.hasNext()) {
						ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
						crntPevent.setEventProcessIndicator(Boolean.TRUE);
					}
				}

				List providerList = new ArrayList();
				// The DAO takes a list, so the single sysID is wrapped in one.
				providerList.add(0,currentProvider.getSysID());
				List enrlAltIDList = providerDAO.getProviderEnrollAltID(providerList);

				currentProvider.setEnrollmentAltID(new HashSet(enrlAltIDList));
				providerDAO.updateCurrentProvider(currentProvider);

				Set appStatusSet = new HashSet();
				// Records status "AA" for the current provider, with userID passed for both user
				// arguments.
				ApplicationStatus applicationStatus = updateApplicationStatus(currentProvider.getSysID(), "AA", userID, userID);
				appStatusSet.add(applicationStatus);
				providerDAO.updateOtherProviderApplicationStatus(appStatusSet);
				
			}

			// Runs in both branches, so the added date becomes the approval time even when there
			// is no old provider.
			Date approvalDate = new Date();
			currentProvider.setAddedDate(approvalDate);
			providerDAO.updateProvider(currentProvider, true);
			// The provider is appended only after its update call returns.
			approvedProviders.add(currentProvider);
			
			// Create the Common Entity for the approved Provider
			ProviderCommonEntityDAO commonEntityDAO =(ProviderCommonEntityDAO)EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
			log.info("currentProvider.getCommonEntity().getCommonEntitySK is "+currentProvider.getCommonEntity().getCommonEntitySK());
			log.info("currentProvider.getCommonEntity(.getVersionNo) is "+currentProvider.getCommonEntity().getVersionNo());
			log.debug("before createCommonEntityWithRepForApprove === "+currentProvider.getEnrollmentAltID().size());
			commonEntityDAO.createCommonEntityWithRepForApprove(currentProvider.getCommonEntity());
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}



    /**
     * Approves one provider record and returns approvedProviders with that record appended. A zero
     * currentRecCount assigns a new Medicaid ID, creates the approval events and payee rows, and
     * approves the other service locations under the same application. A non-null oldProvider
     * moves the approved data onto oldProvider and strips the current record's IDs and child rows.
     * Only EnterpriseBaseDataException becomes ProviderAppMntException; other exceptions pass out
     * unchanged.
     */
    private List approveNewProviders(Long sysID, List approvedProviders, Set networkSet, boolean isCurPrv, int currentRecCount, Provider provider, Date enrollmentEffDate, Provider oldProvider)
            throws ProviderAppMntException {

        log.info("inside approveNewProviders");
        try {
            Set prvEvnSet = new HashSet();
            log.info("sysID is ------>>>>>"+sysID);
            ProviderAppMntHelper prvAppMntHelper = new ProviderAppMntHelper();
            ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
                    .getDAO(ProviderDAO.class);
            ProviderEventDAO eventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);

            Provider currentProvider = providerDAO.getProvider(sysID);
            if (null != provider
                    && null != provider.getTypeClassificationCode()) {
                currentProvider.setTypeClassificationCode(provider.getTypeClassificationCode());
            }
            currentProvider.setRaPrintSuspendedCode(provider.getRaPrintSuspendedCode());
            currentProvider.setRaSortSequenceCode(provider.getRaSortSequenceCode());
            currentProvider.setBulletinMediumCode(provider.getBulletinMediumCode());
            currentProvider.setBulletinCopyNumber(provider.getBulletinCopyNumber());
            Set currentEventSet = null;
            currentProvider.setProviderTypes(provider.getProviderTypes());

            currentProvider.setAuditUserID(provider.getAuditUserID());
            currentProvider.setRecordTypeCode("P");
            setDatesForNewApproval(currentProvider, enrollmentEffDate);

            // Carry event reasons over to the matching events of the current provider
            Iterator eventIter = provider.getProviderEvent().iterator();
            while (eventIter.hasNext()) {
                ProviderEvent pevent = (ProviderEvent) eventIter
                        .next();
                if (null != pevent.getEventReason()
                        && pevent.getEventReason().size() > 0) {

                    Iterator crntEventIter = currentProvider
                            .getProviderEvent().iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent cevent = (ProviderEvent) crntEventIter
                                .next();

                        if (cevent.getEventSK().equals(pevent.getEventSK())) {
                            cevent.setEventReason(pevent.getEventReason());
                        }
                    }

                }
            }

            Date revVerDate = getReverificationDate(enrollmentEffDate);
            currentProvider.setReverifyDate(revVerDate);

            currentProvider = setProviderNetworkInformation(currentProvider);

            Set prvEvent = currentProvider.getProviderEvent();
            if (null == prvEvent) {
                prvEvent = new HashSet();
            }
            ProviderOrganization providerOrg = providerDAO.getProviderOrg(currentProvider.getCommonEntity().getCommonEntitySK());

            Set financialSet = null;
            String EntityId = null;

            // Only a zero count gets a new Medicaid ID, events, payees and other-location
            // handling. Otherwise the method goes straight to the oldProvider merge and the final
            // update, with financialSet and currentEventSet still null.
            if (currentRecCount == 0) {
                log.debug("inside  if(currentRecCount == 0)----" + currentProvider.getSysID());
                log.info("firstTimeCount value====" + isCurPrv);
                String nextMedicaidID = "";
                try {
                    providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    // Draw Medicaid IDs until one is found that is not in use yet
                    boolean medcaidIDExists = true;
                    // Loops with no upper bound until the DAO reports an unused ID, so it ends
                    // only when getNextMediacaidId yields an ID that isMedcaidIDExists rejects.
                    while (medcaidIDExists) {
                        nextMedicaidID = providerDAO.getNextMediacaidId();
                        medcaidIDExists = providerDAO.isMedcaidIDExists(nextMedicaidID);
                        if (!medcaidIDExists) {
                            break;
                        }
                    }
                    EntityId = nextMedicaidID;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                setApprovedState(currentProvider, enrollmentEffDate, nextMedicaidID, oldProvider);

                provideEnrollSet(currentProvider);

                if (null != providerOrg) {
                    ProviderEvent providerEventS640 = createProviderEvent(currentProvider, "S640",
                            "Web Request for Initial/New Registration");
                    prvEvnSet.add(providerEventS640);
                    eventDAO.createOrUpdateProviderEvent(providerEventS640);

                }
                ProviderEvent providerEventS650 = createProviderEvent(currentProvider, "S650",
                        "AVR Request for Initial/Reset PIN");
                prvEvnSet.add(providerEventS650);
                eventDAO.createOrUpdateProviderEvent(providerEventS650);

                // Kept so the event set can be put back on currentProvider before it is copied to
                // oldProvider.
                currentEventSet = currentProvider.getProviderEvent();
                if (null != currentEventSet) {
                    Iterator crntEventIter = currentEventSet.iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
                        Set eventRsnSet = crntPevent.getEventReason();
                        if (null != eventRsnSet) {
                            Iterator rsnIter = eventRsnSet.iterator();
                            while (rsnIter.hasNext()) {
                                EventReason peventRsn = (EventReason) rsnIter.next();
                            }
                        }
                    }
                }

                ProviderEvent providerEventS052 = createProviderEvent(currentProvider, "S052",
                        "Appl Appv'd-Networks Assigned");
                prvEvnSet.add(providerEventS052);
                eventDAO.createOrUpdateProviderEvent(providerEventS052);

                financialSet = createPayeeDetailsForProvider(currentProvider, EntityId);
                // With an oldProvider, the new payee rows are saved without an entity ID.
                // copyFinancialForProvider later writes copies carrying the ID under oldProvider's
                // common entity.
                if (null != oldProvider && null != financialSet && financialSet.size() > 0) {
                    Iterator curFinanceIter = financialSet.iterator();
                    while (curFinanceIter.hasNext()) {
                        FinancialInformation curFinancialInfo = (FinancialInformation) curFinanceIter.next();
                        curFinancialInfo.setEntityID(null);
                        curFinancialInfo.setEntityIDTypeCode(null);
                    }
                }

                providerDAO.createOrUpdateFinancial(financialSet);
                if (null != prvEvnSet) {
                    // Adds S650, S052 and, when created, S640 to the provider's events, so the
                    // loop below can pass them on to the other service locations.
                    currentProvider.getProviderEvent().addAll(prvEvnSet);
                }

                List providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(), currentProvider.getSysID());
                log.debug("in manager after providerDAO.getProviderOtherServiceLocations ");
                // The HashSet drops duplicate rows. The list can also hold the current provider,
                // which is skipped by sysID below.
                Set providerSet = new HashSet(providerList);
                if (null != providerSet && providerSet.size() > 0) {
                    log.debug("in manager if(null!=providerList) " + providerSet.size());

                    Iterator providerIter = providerSet.iterator();
                    while (providerIter.hasNext()) {
                        Provider otherProvider = (Provider) providerIter
                                .next();
                        otherProvider.setAuditUserID(provider.getAuditUserID());

                        if (!otherProvider.getSysID().equals(currentProvider.getSysID())) {
                            if (null != otherProvider) {
                                log.debug("otherProvider.getCommonEntity().getCommonEntitySK()----"+otherProvider.getCommonEntity().getCommonEntitySK());
                                // Each other service location gets its own freshly drawn Medicaid
                                // ID for its enrollment alternate ID and payee rows.
                                String otherServiceMcadID = providerDAO.getNextMediacaidId();
                                List enrolAltIDList = providerDAO.getEnrollmentALTIDs(otherProvider.getSysID());
                                if (null != enrolAltIDList) {
                                    otherProvider.setEnrollmentAltID(new HashSet(enrolAltIDList));
                                }
                                setEnrollAltIDData(otherProvider, otherServiceMcadID, enrollmentEffDate, oldProvider, true);
                                otherProvider = prvAppMntHelper.copyEntrprsIDToOthrSrvc(otherProvider, currentProvider);
                                setProviderAcceptanceInfo(otherProvider, enrollmentEffDate);
                                setProviderBillingMediumInfo(otherProvider);
                                otherProvider = prvAppMntHelper.copyOtherEnrollStatus(otherProvider, currentProvider);
                                // The version number comes from a fresh load, so the update below
                                // carries the stored version and not the one on the listed object.
                                Provider otherProvidetVer = providerDAO.getProvider(otherProvider.getSysID());
                                int verNo = otherProvidetVer.getVersionNo();
                                otherProvider.setVersionNo(verNo);
                                Set otherFinancialSet = createPayeeDetailsForProvider(otherProvider, otherServiceMcadID);
                                // Financial rows are detached from the common entity here and
                                // saved on their own in the next call.
                                otherProvider.getCommonEntity().setFinancialInformation(null);
                                providerDAO.createOrUpdateFinancial(otherFinancialSet);
                                otherProvider.setRaPrintSuspendedCode(currentProvider.getRaPrintSuspendedCode());
                                otherProvider.setRaSortSequenceCode(currentProvider.getRaSortSequenceCode());
                                otherProvider.setBulletinMediumCode(currentProvider.getBulletinMediumCode());
                                otherProvider.setBulletinCopyNumber(currentProvider.getBulletinCopyNumber());
                                otherProvider.setReverifyDate(currentProvider.getReverifyDate());
                                providerDAO.updateOtherProvider(otherProvider, true);
                            }
                        }
                    }
                    // Runs after every other location has been updated, so status AP applies to
                    // all of them.
                    statusForOtherSrvcToAP(currentProvider, "AP");

                    setEventsForAllServiceLocations(currentProvider, "S050", "Application Approved", currentProvider.getAuditUserID());
                    log.debug("in manager setEventsForAllServiceLocations(currentProvider,PRV_ENR_APPROVE_APPLICATION);after ");

                    // Passes S649, S643, S052 and S650 on to all service locations. This happens
                    // only when other service locations were found.
                    if (null != currentProvider.getProviderEvent()) {
                        log.debug("inside if(null!=currentProvider.getProviderEvent())-----" + currentProvider.getProviderEvent().size());
                        Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
                        while (crntEventIter.hasNext()) {
                            ProviderEvent crntEvent = (ProviderEvent) crntEventIter
                                    .next();
                            if (crntEvent.getEventCode().equalsIgnoreCase("S649")) {
                                setEventsForAllServiceLocations(currentProvider, "S649", "Web Request Failed-Notify Ent Admin", currentProvider.getAuditUserID());
                            } else if (crntEvent.getEventCode().equalsIgnoreCase("S643")) {
                                setEventsForAllServiceLocations(currentProvider, "S643", "Web Request Successful-Acct/Password Set", currentProvider.getAuditUserID());
                            }
                            if (crntEvent.getEventCode().equalsIgnoreCase("S052")) {
                                boolean crntPrimary = setEventsForAllServiceLocations(currentProvider, "S052", "Appl Appv'd-Networks Assigned", currentProvider.getAuditUserID());
                                // S052 on the current provider is marked processed only when
                                // propagation reports true.
                                if (crntPrimary) {
                                    crntEvent.setEventProcessIndicator(Boolean.TRUE);
                                }

                            } else if (crntEvent.getEventCode().equalsIgnoreCase("S650")) {
                                setEventsForAllServiceLocations(currentProvider, "S650", "AVR Request for Initial/Reset PIN", currentProvider.getAuditUserID());
                            }
                        }
                    }
                }
            }
            // The approved data moves onto oldProvider. The current record is then cleared of
            // enrollment status, alternate IDs, CLIA rows, affiliations and IDs before it is
            // saved.
            if (null != oldProvider) {
                String userID = null;
                // The audit user of the request wins. The stored provider's audit user is the
                // fallback.
                if (null != provider && null != provider.getAuditUserID()) {
                    userID = provider.getAuditUserID();
                } else {
                    userID = currentProvider.getAuditUserID();
                }
                Set applicationStatusSet = new HashSet();

                // Replaces the whole application status set with a single AA status.
                ApplicationStatus applicationStatus = updateApplicationStatus(currentProvider.getSysID(), "AA", userID, userID);
                applicationStatusSet.add(applicationStatus);

                currentProvider.setApplicationStatus(applicationStatusSet);
                if (null != currentEventSet) {
                    log.debug("currentEventSet-----------------" + currentEventSet.size());
                    currentProvider.setProviderEvent(currentEventSet);
                }
                oldProvider = prvAppMntHelper.copyAlternateIdInfo(currentProvider, oldProvider,
                        enrollmentEffDate, userID);

                CLIADAO cliadao = new CLIADAOImpl();
                // CLIA rows are reloaded from the database, not taken from the in-memory provider.
                Set cliaInfoset = new HashSet(cliadao.getCLIAInformation(currentProvider.getSysID()));

                currentProvider.setCliaInformation(cliaInfoset);

                if (null != currentProvider.getCliaInformation()
                        && currentProvider.getCliaInformation().size() > 0) {
                    log.debug("inside currentProvider.getCliaInformation()----" + currentProvider.getCliaInformation().size());
                    oldProvider = prvAppMntHelper.copyCliaInformation(currentProvider, oldProvider, enrollmentEffDate,
                            userID);
                }

                oldProvider = prvAppMntHelper.copyProviderEvent(currentProvider, oldProvider, userID);
                oldProvider = prvAppMntHelper.copyProviderAcceptanceInfo(currentProvider, oldProvider, userID, enrollmentEffDate);

                oldProvider = prvAppMntHelper.copyBillingMediumInfo(currentProvider, oldProvider, userID);

                String nextMedicaidID = "";
                log.debug("========currentProvider.getReportingAlternateID()?========" + currentProvider.getReportingAlternateID());
                // Payees are copied to oldProvider only when a reporting alternate ID exists. With
                // a nonzero currentRecCount, financialSet is null and the copy does nothing.
                if (null != currentProvider.getReportingAlternateID()) {
                    log.debug("Bfr cllng copyFinancial");
                    nextMedicaidID = currentProvider.getReportingAlternateID();
                    oldProvider = copyFinancialForProvider(nextMedicaidID, oldProvider, financialSet);
                }
                List appStatusList = providerDAO.getApplicationStatus(currentProvider.getSysID());
                log.debug("appStatusList.size" + appStatusList.size());
                oldProvider = prvAppMntHelper.copyProvAppStatus(appStatusList, oldProvider, userID);
                log.debug("After Calling Copy Application Status Method" + oldProvider.getApplicationStatus().size());
                oldProvider.setApplicationNumber(currentProvider.getApplicationNumber());
                oldProvider.setReverifyDate(currentProvider.getReverifyDate());
                // oldProvider is saved before the current record's child rows are deleted below.
                providerDAO.updateProvider(oldProvider);
                if (null != currentProvider.getEnrollmentStatus()) {
                    Iterator statusIter = currentProvider.getEnrollmentStatus().iterator();
                    while (statusIter.hasNext()) {
                        EnrollmentStatus crntEnrollStatus = (EnrollmentStatus) statusIter.next();
                        providerDAO.deleteDomainObject(crntEnrollStatus);
                    }
                }
                // Each collection is nulled after its rows are deleted, so the current record is
                // saved without them.
                currentProvider.setEnrollmentStatus(null);

                if (null != currentProvider.getAlternateIdInfo()) {
                    Iterator alterIdIter = currentProvider.getAlternateIdInfo().iterator();
                    while (alterIdIter.hasNext()) {
                        AlternateIdInfo crntAlternateIdInfo = (AlternateIdInfo) alterIdIter.next();
                        providerDAO.deleteDomainObject(crntAlternateIdInfo);
                    }
                }
                currentProvider.setAlternateIdInfo(null);

                if (null != currentProvider.getCliaInformation() && currentProvider.getCliaInformation().size() > 0) {
                    Iterator cliaIter = currentProvider.getCliaInformation().iterator();
                    while (cliaIter.hasNext()) {
                        CLIAInformation crntCliaInformation = (CLIAInformation) cliaIter.next();
                        providerDAO.deleteDomainObject(crntCliaInformation);
                    }
                }
                currentProvider.setCliaInformation(null);
                providerDAO.deleteAffiliations(currentProvider.getSysID(), currentProvider.getIndividualGroupCode());
                EntityId = currentProvider.getReportingAlternateID();
                log.debug("==================EntityId============" + EntityId);
                currentProvider.setProvGroupAffiliations(null);
                currentProvider.setReportingAlternateID(null);
                currentProvider.setCurrentAltIDTypeCode(null);
                currentProvider.setWebUserID(null);

                // Every event left on the current record is marked processed before it is saved.
                if (null != currentProvider.getProviderEvent()) {
                    log.debug("Inside if block for setting EventProcessIndicator to True");
                    Iterator crntEventIter = currentProvider.getProviderEvent().iterator();
                    while (crntEventIter.hasNext()) {
                        ProviderEvent crntPevent = (ProviderEvent) crntEventIter.next();
                        crntPevent.setEventProcessIndicator(Boolean.TRUE);
                    }
                }
                providerDAO.updateCurrentProvider(currentProvider);
            }

            Date approvalDate = new Date();
            ProviderUtil.date2String(approvalDate);
            // Both branches stamp the added date with the time of approval.
            currentProvider.setAddedDate(approvalDate);
            providerDAO.updateProvider(currentProvider, true);
            approvedProviders.add(currentProvider);
            ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
            log.info("currentProvider.getCommonEntity().getCommonEntitySK is " + currentProvider.getCommonEntity().getCommonEntitySK());
            log.info("currentProvider.getCommonEntity(.getVersionNo) is " + currentProvider.getCommonEntity().getVersionNo());
            commonEntityDAO.createCommonEntityWithRepForApprove(currentProvider.getCommonEntity());

        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
            log.error("EnterpriseBaseDataException", e);
            throw new ProviderAppMntException("err-update-provider",
                    "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
        }
        return approvedProviders;
    }

    /**
     * Writes copies of financialSet under oldProvider's common entity with entity ID
     * nextMedicaidID and type code 1D. Version number and vendor master number come from one
     * existing old payee row, which is removed. A null or empty financialSet returns oldProvider
     * untouched. DAO errors are only printed.
     */
    private Provider copyFinancialForProvider(String nextMedicaidID, Provider oldProvider, Set financialSet) {
    /*Payee details*/

        log.debug("inside copyFinancialForProvider-------------------");
        if (null != financialSet && financialSet.size() > 0) {
            FinancialInformation oldFinancialInfo = null;
            int versionNo = 0;
            String vendorMastrNo = null;
            try {
                ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
                        .getDAO(ProviderDAO.class);
                // When the loaded entity has no financial collection, rows are read from the
                // database. Only the first row is used and removed; any further rows stay.
                if (null == oldProvider.getCommonEntity()
                        .getFinancialInformation()) {
                    log.debug("null==(oldProvider.getCommonEntity().getFinancialInformation())---------");
                    List oldFinanceList = providerDAO.getFinancialInformation(oldProvider.getCommonEntity().getCommonEntitySK());
                    Iterator oldFinanceIter = oldFinanceList.iterator();
                    if (oldFinanceIter.hasNext()) {
                        oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
                        // A stored version of 0 or less leaves versionNo at 0.
                        if (oldFinancialInfo.getVersionNo() > 0) {
                            versionNo = oldFinancialInfo.getVersionNo();
                        }
                        vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
                        providerDAO.removeObject(oldFinancialInfo);
                        oldFinancialInfo = null;
                    }
                    oldFinanceList = null;
                }

                // Runs only when the collection was already loaded. If the block above ran, this
                // getter is still null, so at most one old row is removed.
                if (null != oldProvider.getCommonEntity()
                        .getFinancialInformation()
                        && oldProvider.getCommonEntity()
                        .getFinancialInformation().size() > 0) {

                    Iterator oldFinanceIter = oldProvider.getCommonEntity().getFinancialInformation().iterator();
                    if (oldFinanceIter.hasNext()) {
                        oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
                        if (oldFinancialInfo.getVersionNo() > 0) {
                            versionNo = oldFinancialInfo.getVersionNo();
                        }
                        vendorMastrNo = oldFinancialInfo.getVendorMasterNumber();
                        providerDAO.removeObject(oldFinancialInfo);
                        oldFinancialInfo = null;
                    }
                }


                Set financialInfoSet = new HashSet();
                FinancialInformation curFinancialInfo = null;
                FinancialInformation oldFinancialInfo1 = null;
                Iterator curFinanceIter = financialSet.iterator();
                while (curFinanceIter.hasNext()) {
                    curFinancialInfo = (FinancialInformation) curFinanceIter
                            .next();
                    // The source rows are the objects the caller already saved. Bankruptcy is
                    // cleared on them before copying, and again on the copy below.
                    curFinancialInfo.setBankruptcy(null);
                    oldFinancialInfo1 = new FinancialInformation();

                    try {
                        // Reflection failures are only printed, and the copy goes on with whatever
                        // properties were set.
                        BeanUtils.copyProperties(oldFinancialInfo1, curFinancialInfo);
                    } catch (IllegalAccessException e) {
                        e.printStackTrace();
                    } catch (InvocationTargetException e) {
                        e.printStackTrace();
                    }
                    // The source rows lose their entity ID. Only the copies carry nextMedicaidID.
                    curFinancialInfo.setEntityID(null);
                    curFinancialInfo.setEntityIDTypeCode(null);

                    oldFinancialInfo1.setEntityID(nextMedicaidID);
                    oldFinancialInfo1.setEntityIDTypeCode("1D");
                    oldFinancialInfo1.setCommonEntity(oldProvider.getCommonEntity());
                    oldFinancialInfo1.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
                    // Electronic fund transfers are not carried over to the copy.
                    oldFinancialInfo1.setElectronicFundTransfers(null);
                    oldFinancialInfo1.setBankruptcy(null);
                    oldFinancialInfo1.setVoidIndicator(Boolean.FALSE);
                    // Every copy gets the same version number and vendor master number, taken from
                    // the single removed row.
                    oldFinancialInfo1.setVersionNo(versionNo);
                    oldFinancialInfo1.setVendorMasterNumber(vendorMastrNo);

                    financialInfoSet.add(oldFinancialInfo1);
                }

                if (null != financialInfoSet && financialInfoSet.size() > 0) {
                    log.debug("if(null!=financialInfoSet && financialInfoSet.size()>0)---");
                    log.debug("before createOrUpdateFinancial---");
                    providerDAO.createOrUpdateFinancial(financialInfoSet);
                    log.debug("after createOrUpdateFinancial---");
                }

            } catch (EnterpriseBaseDataException e) {
                e.printStackTrace();
            }
        }
        return oldProvider;
    }


/**
 * Domain operations for provider enrollment: application lock status, web access setup, common
 * entity creation, and the provider's financial, billing, acceptance, network and trading partner
 * data.
 */



	/**
	 * Moves the current provider's financial data onto the old provider under nextMedicaidID with
	 * entity type 1D. It returns the old provider.
	 */
	private Provider copyFinancial(String nextMedicaidID, Provider oldProvider, Provider currentProvider)
	{
		// Runs only when the current provider has financial rows. Otherwise the old provider is
		// returned with its financial set untouched.
		if (null != currentProvider.getCommonEntity().getFinancialInformation() && currentProvider.getCommonEntity().getFinancialInformation().size() > 0)
		{
			FinancialInformation oldFinancialInfo = null;
			int versionNo = 0;
			if (null != oldProvider.getCommonEntity().getFinancialInformation() && oldProvider.getCommonEntity().getFinancialInformation().size() > 0)
			{
				Iterator oldFinanceIter = oldProvider.getCommonEntity().getFinancialInformation().iterator();
				// Only the first old entry is consulted for the target object and its version. Any
				// further old entries are discarded when the set is replaced below.
				if (oldFinanceIter.hasNext())
				{
					oldFinancialInfo = (FinancialInformation) oldFinanceIter.next();
					if (oldFinancialInfo.getVersionNo() > 0)
						versionNo = oldFinancialInfo.getVersionNo();
				}
			}
			Set financialInfoSet = new HashSet();
			FinancialInformation curFinancialInfo = null;

			Iterator curFinanceIter = currentProvider.getCommonEntity().getFinancialInformation().iterator();
			while (curFinanceIter.hasNext())
			{
				curFinancialInfo = (FinancialInformation) curFinanceIter.next();
				// Bankruptcy is cleared on the source before the copy so it is not carried across.
				// It is cleared again on the target below in case an earlier pass filled it.
				curFinancialInfo.setBankruptcy(null);
				if (null == oldFinancialInfo)
					oldFinancialInfo = new FinancialInformation();

				try
				{
					// Copies from the current entry into the old record (destination first). Every
					// pass writes into the same old object, so its fields end up holding the last
					// current entry's values. A failed copy is only printed, and the object is
					// still re-keyed and added below.
					BeanUtils.copyProperties(oldFinancialInfo, curFinancialInfo);
				}
				catch (IllegalAccessException e)
				{
					e.printStackTrace();
				}
				catch (InvocationTargetException e)
				{
					e.printStackTrace();
				}

				// The entity key is cleared on the source only after the copy, so the copied
				// record keeps the new Medicaid ID and type set next.
				curFinancialInfo.setEntityID(null);
				curFinancialInfo.setEntityIDTypeCode(null);

				oldFinancialInfo.setEntityID(nextMedicaidID);
				oldFinancialInfo.setEntityIDTypeCode("1D");
				oldFinancialInfo.setCommonEntity(oldProvider.getCommonEntity());
				oldFinancialInfo.setCommonEntitySK(oldProvider.getCommonEntity().getCommonEntitySK());
				oldFinancialInfo.setElectronicFundTransfers(null);
				oldFinancialInfo.setBankruptcy(null);
				oldFinancialInfo.setVoidIndicator(Boolean.FALSE);
				// This must follow the copy, because the copy overwrites versionNo. It restores
				// the version taken from the old record, or 0 when it had none.
				oldFinancialInfo.setVersionNo(versionNo);

				financialInfoSet.add(oldFinancialInfo);

			}
			oldProvider.getCommonEntity().setFinancialInformation(financialInfoSet);
		}
		return oldProvider;
	}
	
	/**
	 * Gives the provider a single new billing medium row at version 0, stamped now.
	 */
	private Provider setProviderBillingMediumInfo(Provider provider)
	{
		ProviderBillingMedium providerBillingMedium = new ProviderBillingMedium();
		Date currentDate = new Date();

		// The billing medium code comes from a system parameter rather than from the provider.
		String billingMediumCode = getSystemParameterDetail(ProviderDataConstants.SYS_PARAM_THIRTYSEVEN);

		providerBillingMedium.setBillingMediumCode(billingMediumCode);
		providerBillingMedium.setVersionNo(0);
		// With no audit user on the provider, both audit fields fall back to INTERNALUSER.
		if (null != provider.getAuditUserID())
		{
			providerBillingMedium.setAuditUserID(provider.getAuditUserID());
			providerBillingMedium.setAddedAuditUserID(provider.getAuditUserID());
		}
		else
		{
			providerBillingMedium.setAuditUserID("INTERNALUSER");
			providerBillingMedium.setAddedAuditUserID("INTERNALUSER");
		}
		providerBillingMedium.setAuditTimeStamp(currentDate);
		providerBillingMedium.setAddedAuditTimeStamp(currentDate);

		providerBillingMedium.setProvider(provider);

		Set providerBillingMediumSet = new HashSet();
		providerBillingMediumSet.add(providerBillingMedium);

		// Replaces any billing medium already on the provider with this one entry.
		provider.setProviderBillingMedium(providerBillingMediumSet);
		return provider;
	}
	
	/**
	 * Gives the provider a single acceptance row with code 01, dated at the enrollment effective
	 * date.
	 */
	private Provider setProviderAcceptanceInfo(Provider provider, Date enrollmentEffDate)
	{
		ProviderAcceptance providerAcceptance = new ProviderAcceptance();
		Date currentDate = new Date();

		providerAcceptance.setAcceptanceCode("01");
		// The effective date is round-tripped through ProviderUtil's string form, so the stored
		// date keeps only what that format keeps.
		providerAcceptance.setAcceptanceDate(ProviderUtil.string2Date(ProviderUtil.date2String(enrollmentEffDate)));
		providerAcceptance.setVersionNo(0);
		if (null != provider.getAuditUserID())
		{
			providerAcceptance.setAuditUserID(provider.getAuditUserID());
			providerAcceptance.setAddedAuditUserID(provider.getAuditUserID());
		}
		else
		{
			providerAcceptance.setAuditUserID("INTERNALUSER");
			providerAcceptance.setAddedAuditUserID("INTERNALUSER");
		}
		providerAcceptance.setAuditTimeStamp(currentDate);
		providerAcceptance.setAddedAuditTimeStamp(currentDate);
		providerAcceptance.setProvider(provider);

		Set providerAcceptanceSet = new HashSet();
		providerAcceptanceSet.add(providerAcceptance);
		
		// Creates the service holder on demand. Any existing acceptance set on it is replaced by
		// this single entry.
		if (null == provider.getProviderService())
			provider.setProviderService(new ProviderService());

		provider.getProviderService().setProviderAcceptance(providerAcceptanceSet);

		return provider;
	}
	
	private Provider setProviderNetworkInformation(Provider provider)
	{

		if (null != provider.getProviderNetwork())
		{
			Set networkSet = new HashSet();
			Iterator networkIter = provider.getProviderNetwork().iterator();
			while (networkIter.hasNext())
			{
				ProviderNetwork providerNetwork = (ProviderNetwork) networkIter.next();
				// Points each network back at this provider before rebuilding the set. A null
				// network set is left as null.
				providerNetwork.setProvider(provider);
				networkSet.add(providerNetwork);

			}
			provider.setProviderNetwork(networkSet);
		}

		return provider;
	}

	public boolean updateAppUnLocked(String applNum) throws ApplicationLockedException {
		boolean applicationStatus = false;
		try {
			log.debug("***********inside manager updateAppUnLocked");
			int timeDuration=0;			
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
					.getDAO(SystemParameterDAO.class);
			// lock duration is read from system parameter 14 of functional area P1
			Long paramNum=14L;
			String funcAreaCD="P1";			
			SystemParameter systemParameter=systemParameterDAO.getSystemParameterDetail(paramNum,funcAreaCD);
			Set set=systemParameter.getSystemParameterDetail();
			Iterator it=set.iterator();
			// If several detail rows exist, the last one read wins. With none, the duration stays
			// 0.
			while(it.hasNext())
			{
				SystemParameterDetail systemParameterDetail=(SystemParameterDetail)it.next();
				timeDuration=systemParameterDetail.getValueNum().intValue();
			}			
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);			
			// The lock duration read above is handed to the DAO together with the application
			// number.
			applicationStatus = providerDAO.updateApplStatCDUnLocked(applNum,timeDuration);
			return applicationStatus;
		} catch (EnterpriseBaseDataException de) {
			throw new ApplicationLockedException(de);
		}
	}
	
	public boolean updateAppLocked(String applNum,String statusCd) throws ApplicationLockedException {
		boolean applicationStatus = false;
		try {
			 log.debug("--------------- inside manager updateAppLocked");
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			// Passes the requested status code straight to the DAO. A data-layer failure surfaces
			// as ApplicationLockedException.
			applicationStatus = providerDAO.updateApplStatCDLocked(applNum,statusCd);
			return applicationStatus;
		} catch (EnterpriseBaseDataException de) {
			throw new ApplicationLockedException(de);
		}
	}
	
	public boolean appStatus(String applNum) throws ApplicationLockedException {
			boolean applicationStatus = false;
			try {								
				ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
						.getDAO(ProviderDAO.class);
				// A data-layer failure surfaces as ApplicationLockedException rather than a false
				// result.
				applicationStatus = providerDAO.isApplicationLocked(applNum);
				return applicationStatus;
			} catch (EnterpriseBaseDataException de) {
				throw new ApplicationLockedException(de);
			}
		}
	
	/**
	 * @param provider
	 *            , nextMedicaidID
	 * @return provider
	 * @throws ProviderAppMntException
	 */
	public Provider checkWebAccessRequest(Provider provider, String nextMedicaidID) throws ProviderAppMntException
	{
		boolean recordExist = true;
		try
		{
			log.info("at checkWebAccessRequest() in ProviderEnrManager");
			ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			Boolean eventProcessIndicator = false;
			log.info("calling checkEventCodeS640 at checkWebAccessRequest() in ProviderEnrManager");
			// Web access is set up only when the DAO reports an S640 event for this provider.
			// Otherwise the provider is returned unchanged.
			recordExist = providerEventDAO.checkEventCodeS640(eventProcessIndicator, "S640", provider.getSysID());
			log.info("recordExist+++++++" + recordExist);
			if (recordExist)
			{

				log.info("Calling the security module to setup WebAccess");
				UserManager userManager = new UserManager();
				ProviderCommonEntityDAO commonEntityDAO = 
					(ProviderCommonEntityDAO) EnterpriseDAOFactory.getDAO(ProviderCommonEntityDAO.class);
				ProviderOrganization providerOrganization = 
					commonEntityDAO.getPrvOrganization(provider.getCommonEntity().getCommonEntitySK());
				ProviderEvent providerEvent;
				// With no provider organization on file, no user is registered and no event is
				// recorded.
				if (providerOrganization != null)
				{

					User user = new User();
					user.setUserId(providerOrganization.getUserID());
					log.info("user.getUserId() before call is  " + user.getUserId());
					user.setFirstName(providerOrganization.getFirstName());
					user.setLastName(providerOrganization.getLastName());
					Contact contact = new Contact();
					contact.setEmail(providerOrganization.getEmail());
					contact.setPhone(providerOrganization.getPhoneNumber());
					contact.setPhoneExt(providerOrganization.getExtensionNumber());
					user.setContact(contact);
					log.info("userId" + user.getUserId());
					log.info("userFirst" + user.getFirstName());
					log.info("userLast" + user.getLastName());
					log.info("userContact" + user.getContact());
					Organization organization = new Organization();
					organization.setOrgId(nextMedicaidID);
					organization.setOrgName(providerOrganization.getOrganisationName());
					user.setOrganization(organization);
					log.info("userOrganization" + user.getOrganization());
					int retrunStatus = 0;
					// A registration failure does not abort the request. It is turned into an S649
					// event so the outcome is recorded on the provider.
					try
					{
						log.info("calling selfRegistration ---------");
						userManager.selfRegistration(user);
					}
					catch (Exception e)
					{
						log.info("user.getUserId() caught exception: " + e);
						e.printStackTrace();
						retrunStatus = 1;
					}
					log.info("user.getUserId() After call is  " + user.getUserId());
					// Set whether or not registration succeeded. It takes whatever user ID the
					// User holds after the call.
					provider.setWebUserID(user.getUserId());
					
					if (retrunStatus == 0)
					{
						log.info("retrunStatus----" + retrunStatus);
						providerEvent = 
							this.createWebAccessEvent("S643", Boolean.valueOf("Y"), "Web Request Successful-Acct/Password Set", provider);
					}
					else
					{
						log.info("calling createWebAccessEvent ----");
						providerEvent = 
							this.createWebAccessEvent("S649", Boolean.valueOf("N"), "Web Request Failed-Notify Ent Admin", provider);
					}
					Set providerEventSet = provider.getProviderEvent();
					// New events are appended to an existing non-empty set. A null or empty set is
					// replaced by a fresh one holding only this event.
					if (null != providerEventSet && !providerEventSet.isEmpty())
					{
						providerEventSet.add(providerEvent);
					}
					else
					{
						providerEventSet = new HashSet();
						providerEventSet.add(providerEvent);
						provider.setProviderEvent(providerEventSet);
					}
				}
			}
			return provider;

		}
		catch (EnterpriseBaseDataException e)
		{
			// The DAO exception is not passed on. Callers see only this error key and message.
			throw new ProviderAppMntException("err-sw-save-failure",
				"Error in checking checkWebAccessRequest method : " + "ProviderEnrollmentManager class");
		}
	}

	/**
	 * @param eventCode, eventProcessIndicator,noteText, provider
	 * @return providerEvent
	 */
	private ProviderEvent createWebAccessEvent(String eventCode, Boolean eventProcessIndicator, String noteText,
		Provider provider)
	{
		ProviderEvent providerEvent = new ProviderEvent();
		providerEvent.setEventCode(eventCode);
		providerEvent.setEventProcessIndicator(eventProcessIndicator);
		providerEvent.setEventNoteText(noteText);
		Date date = new Date();
		providerEvent.setEventTimestamp(date);
		providerEvent.setEventUserID(provider.getAuditUserID());
		providerEvent.setEventProcessIndicator(Boolean.FALSE);
		providerEvent.setEventTypeCode("E");
		providerEvent.setAddedAuditUserID(provider.getAuditUserID());
		providerEvent.setAuditTimeStamp(date);
		providerEvent.setAddedAuditTimeStamp(date);
		providerEvent.setAuditUserID(provider.getAuditUserID());
		providerEvent.setVersionNo(0);
		providerEvent.setProvider(provider);
		return providerEvent;
	}

	/**
	 * @param commonEntity
	 */
	public CommonEntity setCmnEntityForSubmitReqEnrPackage(CommonEntity commonEntity) throws ProviderAppMntException
	{
		CommonEntity commonEntityObject = null;

		try
		{
			// A null entity returns null without touching the DAO.
			if (commonEntity != null)
			{
				log.info("entered inside if condition in setCmnEntityForSubmitReqEnrPackage");
				ProviderCommonEntityDAO commonEntityDAO = (ProviderCommonEntityDAO) EnterpriseDAOFactory
						.getDAO(ProviderCommonEntityDAO.class);
				log.info("Before createOrUpdateCommonEntityForApprove");
				// Always creates a new common entity. It does not look up or update an existing
				// one.
				commonEntityObject = commonEntityDAO.createCommonEntity(commonEntity);
				log.info("After createOrUpdateCommonEntityForApprove " + commonEntityObject.getCommonEntitySK());
			}
		}
		catch (CommonEntitySaveException commonEntitySaveException)
		{
			commonEntitySaveException.printStackTrace();
			log.info("CommonEntitySaveException is " + commonEntitySaveException.getMessage());
			throw new ProviderAppMntException(commonEntitySaveException);
		}
		catch (EnterpriseBaseDataException e)
		{
			e.printStackTrace();
			log.info("EnterpriseBaseDataException is " + e.getMessage());
			throw new ProviderAppMntException(e);
		}
		return commonEntityObject;
	}
	/**
	 * @param provider
	 * @param tradingPartner
	 * @param tpTransactionTransmissionset
	 * @param providerDAO
	 * @param directionCode
	 */
	private void setElectronicTransaction(Provider provider, 
										  TradingPartner tradingPartner, 
										  Set tpTransactionTransmissionset, 
										  ProviderDAO providerDAO, 
										  String directionCode)
	{
	
		log.debug("=======================ENTERED INTO setElectronicTransaction()========= ");
		
		TPProviderTransaction tPProviderTransaction = null;
		TPProviderCrossReference tPProviderCrossReference = new TPProviderCrossReference();
		Set tpProvTransTransmissionSet = new HashSet();
		Long sid = null;
		// Reads the provider's system ID as the provider key for each transaction.
		if(null != tPProviderCrossReference.getProvider())
			sid = tPProviderCrossReference.getProvider().getSysID();
		else
			sid = provider.getSysID();
		
		Iterator tpTransmissionIterator = tpTransactionTransmissionset.iterator();
		while(tpTransmissionIterator.hasNext())
		{
			TPTransactionTransmission tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator.next();
			tpTransactionTransmission.setTradingPartner(tradingPartner);
			tPProviderTransaction = new TPProviderTransaction();
			tPProviderTransaction.setTradingPartnerId(tradingPartner.getTradPartId());
			tPProviderTransaction.setProviderSysId(sid);
			// The begin date is today, round-tripped through ProviderUtil's string form.
			tPProviderTransaction.setTpProviderTransacBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
			tPProviderTransaction.setTpProviderTransacEndDate(ProviderUtil.endDate());
			tPProviderTransaction.setTpProviderTxnSeqNum(null);
			tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
			tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
			tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
			tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
			tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());
			tPProviderTransaction.setAddedAuditTimeStamp(new Date());
			tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
			tPProviderTransaction.setAuditTimeStamp(new Date());
			tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
			tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
			// Every transmission gets the trading partner set and a transaction built, but only
			// those whose direction matches directionCode, ignoring case, are attached to the
			// cross reference.
			if (directionCode.equalsIgnoreCase(tpTransactionTransmission.getTxnDirectionCode()))
			tpProvTransTransmissionSet.add(tPProviderTransaction);			
		
		}
		log.debug("====tpProvTransTransmissionSet.size() : "+ tpProvTransTransmissionSet.size());
		tPProviderCrossReference.setTradingPartner(tradingPartner);
		tPProviderCrossReference.setSysID(provider.getSysID()); 
		tPProviderCrossReference.setTpProviderCrossRefSequenceNumber(null); 
		log.debug("tradingPartner.getTradPartId()===="+tradingPartner.getTradPartId());
		tPProviderCrossReference.setTradPartId(tradingPartner.getTradPartId());
		tPProviderCrossReference.setTpProviderCrossRefBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date()))); 
		tPProviderCrossReference.setTpProviderCrossRefEndDate(new Date("12/31/9999")); 
		tPProviderCrossReference.setTxnDirectionCode(directionCode); 
		tPProviderCrossReference.setAuditTimeStamp(new Date()); 
		tPProviderCrossReference.setAuditUserID(provider.getAuditUserID());
		tPProviderCrossReference.setAddedAuditTimeStamp(new Date()); 
		tPProviderCrossReference.setAddedAuditUserID(provider.getAddedAuditUserID());
		tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
		tPProviderCrossReference.setProvider(provider);
		
		// An insert failure is logged and printed only. The caller gets no signal that the cross
		// reference was not saved.
		try {
			providerDAO.insertTPProviderCrossReference(tPProviderCrossReference);
		} catch (Exception e) {
			log.debug(" getting error.....");
			e.printStackTrace();
		}
		
	}
	/**
	 * @param provider
	 * @return tradingPartnerPrv
	 */
	private TradingPartner getTradingDetail(Provider provider) throws TPUpdateFailureException
	{
		TradingPartner tradingPartnerPrv = null;
		try 
		{
			TradingPartnerEnrollmentManager tpEnrollmentManager = new TradingPartnerEnrollmentManager();
			TradingPartnerRequestVO tradingPartnerRequestVO = new TradingPartnerRequestVO();
			setTradingPartnerRequestVO(tradingPartnerRequestVO, provider);
			// Saving the trading partner application is a side effect of this lookup. The returned
			// partner comes from that save.
			TradingPartnerResponseVO trdPartnerResponseVO = tpEnrollmentManager.saveTradingPartnerApplication(tradingPartnerRequestVO);
			tradingPartnerPrv = trdPartnerResponseVO.getTradingPartner();
			return tradingPartnerPrv;
		}
		catch (TPUpdateFailureException ex)
		{
			ex.printStackTrace();
			// Rethrown as a new exception carrying only the original code and message.
			throw new TPUpdateFailureException(ex.getErrorCode(), ex.getMessage());
		}
	}




    /**
     * Builds the trading partner from the provider in a fixed order. setTradingPartnerDO runs
     * first because it sets the child collections and tplCarrierID to null; the later steps then
     * fill them in. Reordering would let those nulls overwrite the later values.
     */
    public void setTradingPartnerRequestVO(final TradingPartnerRequestVO tradingPartnerRequestVO, final Provider provider){

        tradingPartnerRequestVO.setDbRecord(true);
        tradingPartnerRequestVO.setAddedAuditTimeStamp(new Date());
        tradingPartnerRequestVO.setAddedAuditUserID(provider.getAddedAuditUserID());
        tradingPartnerRequestVO.setAuditTimeStamp(new Date());
        tradingPartnerRequestVO.setAuditUserID(provider.getAddedAuditUserID());

        TradingPartner tradingPartner = setTradingPartnerDO(provider);
        tradingPartner = setSoftWareVendorInformation(provider, tradingPartner);
        tradingPartner = setTPTransactionTransmissionInfo(provider, tradingPartner);
        tradingPartner = setTPLCarrier(provider, tradingPartner);
        log.debug("#########BEFORE copyProviderToTradingPartner()#########");
        tradingPartner = copyProviderToTradingPartner(tradingPartner, provider);
        log.debug("#########AFTER copyProviderToTradingPartner()#########");

        tradingPartnerRequestVO.setTradingPartner(tradingPartner);
    }


    /**
     * Fills a new carrier with blank strings, zeros, false flags and the current date, and sets
     * its child collections to null. It shares the provider's common entity and note set.
     */
    private TradingPartner setTPLCarrier(final Provider provider, final TradingPartner tradingPartner){

        TPLCarrier tpLCarrier = new TPLCarrier();
        tpLCarrier.setAddedAuditTimeStamp(new Date());
        tpLCarrier.setAddedAuditUserID(provider.getAddedAuditUserID());
        tpLCarrier.setAuditTimeStamp(new Date());
        tpLCarrier.setAuditUserID(provider.getAuditUserID());

        tpLCarrier.setBillingMediaCode("");
        tpLCarrier.setBillingMediaDate(new Date());
        tpLCarrier.setCarrierActivationDate(new Date());
        tpLCarrier.setCarrierBinNumber(0);
        tpLCarrier.setCarrierFEINID("");
        tpLCarrier.setCarrierName("");
        tpLCarrier.setCarrierPendingDate(new Date());
        tpLCarrier.setCarrierTypeCode("");
        tpLCarrier.setCaseWorkerUserID("");
        tpLCarrier.setClaimFileLimit(0L);
        tpLCarrier.setCommonEntity(provider.getCommonEntity());
        tpLCarrier.setNationalPayerID("");
        tpLCarrier.setNoteSet(provider.getNoteSet());
        tpLCarrier.setOrthodontiaExceptionInd(false);
        tpLCarrier.setPendingIndicator(false);
        tpLCarrier.setPreviousCarrierID("");
        tpLCarrier.setPreviousCarrierIDEffectiveDate(new Date());
        tpLCarrier.setPullIndicator(false);
        tpLCarrier.setTerminationDate(new Date());

        tpLCarrier.setTpCarrierCrossrefs(null);
        tpLCarrier.setTplCarrierAttachments(null);
        tpLCarrier.setTplCarrierRoutings(null);
        tpLCarrier.setTplGroupPolicies(null);

        tpLCarrier.setTrustedSourceInd(false);

        // The carrier's trading-partner set holds the carrier itself.
        Set tradingSet = new HashSet();
        tradingSet.add(tpLCarrier);
        tpLCarrier.setTradingPartners(tradingSet);

        // Only the carrier's ID is copied to the trading partner, as whatever the new carrier
        // holds at this point; the carrier object is not attached.
        tradingPartner.setTplCarrierID(tpLCarrier.getCarrierID());
        return tradingPartner;
    }

    private TradingPartner setTPTransactionTransmissionInfo(final Provider provider, final TradingPartner tradingPartner){

        Set submitReceiveTransSet = provider.getProviderEDITransactionInformation();
        TPTransactionTransmission tpTransactionTransmission = null;

        Set setTransmission = new HashSet();

        // The provider's transaction set must be non-null. An empty set gives an empty
        // transmission set and leaves both flags as they were.
        for (Iterator subReceIter = submitReceiveTransSet.iterator(); subReceIter.hasNext();) {
            ProviderEDITransactionInformation transactionInfo = (ProviderEDITransactionInformation) subReceIter.next();

            tpTransactionTransmission = new  TPTransactionTransmission();
            tpTransactionTransmission.setTradingPartner(tradingPartner);
            tpTransactionTransmission.setTxnTypeCode(transactionInfo.getTransactionTypeCode());
            tpTransactionTransmission.setTxnDirectionCode(transactionInfo.getTransactionDrctnCode());
            /**
             * When data moves from provider to trading partner the retrieval type code defaults to "W"
             */
            tpTransactionTransmission.setRetrievalTypeCode("W");
            // The date goes through ProviderUtil's string form and back, so it keeps only what
            // that format keeps.
            tpTransactionTransmission.setTpTransactionTypeBeginDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
            tpTransactionTransmission.setTpTransactionTypeEndDate(ProviderUtil.endDate());
            tpTransactionTransmission.setTestingLevelStatusCode("O");
            tpTransactionTransmission.setTestingLevelStatusDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
            tpTransactionTransmission.setTestFilesRecordCount(0);
            tpTransactionTransmission.setTestFilesProcessSuccessCount(0);
            //set the X12 version code to 5010 by default
            tpTransactionTransmission.setX12VersionCode("5010");
            tpTransactionTransmission.setAddedAuditTimeStamp(new Date());
            tpTransactionTransmission.setAddedAuditUserID(provider.getAddedAuditUserID());
            tpTransactionTransmission.setAuditTimeStamp(new Date());
            tpTransactionTransmission.setAuditUserID(provider.getAuditUserID());

            tpTransactionTransmission.setTpCarrierTransaction(null);
            tpTransactionTransmission.setTpProviderTransaction(null);

            setTransmission.add(tpTransactionTransmission);

            // Direction "I" marks submit and "O" marks receive. equals is called on the code
            // itself, so each transaction must have a non-null direction code.
            if (transactionInfo.getTransactionDrctnCode().equals("I")) {
                isSubmit = true;
            }
            if (transactionInfo.getTransactionDrctnCode().equals("O")) {
                isReceive = true;
            }
        }
        // Replaces the nulls from setTradingPartnerDO with empty sets, so later code can add to
        // them.
        tradingPartner.setTpTransactionTransmission(setTransmission);
        tradingPartner.setTpProviderCrossReference(new HashSet());
        tradingPartner.setEnrollmentTPProvider(new HashSet());
        tradingPartner.setEnrollmentTPCarrier(new HashSet());
        tradingPartner.setRequiredEnrollmentAttached(new HashSet());

        return tradingPartner;
    }


    /**
     * Takes the software and vendor fields from each EDI record, so with several records the last
     * one iterated wins. Any exception is printed and the partner is returned with whatever was
     * already set.
     */
    private TradingPartner setSoftWareVendorInformation(final Provider provider, final TradingPartner tradingPartner){
        try {
            Set<ProviderEDIInformation> prvEdiInformation = provider.getProviderEDIInformation();
            for (Iterator<ProviderEDIInformation> itrEdiInformation = prvEdiInformation.iterator(); itrEdiInformation.hasNext();) {
                ProviderEDIInformation providerEDIInformation = itrEdiInformation.next();
                tradingPartner.setSoftwareName(providerEDIInformation.getSoftwareName());
                tradingPartner.setSoftwareProtocolCode(providerEDIInformation.getSoftwarePracticalCode());
                tradingPartner.setVersionID(providerEDIInformation.getVersionIdentifier());
                tradingPartner.setVendorName(providerEDIInformation.getVendorName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return tradingPartner;
    }


    public TradingPartner setTradingPartnerDO(final Provider provider){

        TradingPartner tradingPartner = new TradingPartner();

        Name nameGroup = provider.getName();
        Name tpName = new Name();

        if(null != nameGroup){
            // Example: a 60-character sort name keeps its first 50 characters. A null provider
            // Name leaves the sort name unset.
            if(null != nameGroup.getSortName() && nameGroup.getSortName().length() > 50){ // truncate to 50 characters
                tpName.setSortName(nameGroup.getSortName().substring(0,50));
            }else{
                tpName.setSortName(nameGroup.getSortName());
            }
        }


        tradingPartner.setAddedAuditTimeStamp(new Date());
        tradingPartner.setAddedAuditUserID(provider.getAddedAuditUserID());

        // Chooses DBA name or first/last name by code. "G" keeps only the DBA name; "I" keeps only
        // first and last name; any other code leaves both unset.
        if(null != provider.getIndividualGroupCode() || !"".equals(provider.getIndividualGroupCode())){
            if("G".equals(provider.getIndividualGroupCode())){
                // Same 50-character limit as the sort name; a null organization name is stored as
                // null.
                if(null != provider.getOrganizationName() && provider.getOrganizationName().length() > 50){ // truncate to 50 characters
                    tradingPartner.setDbaName(provider.getOrganizationName().substring(0,50));
                }else{
                    tradingPartner.setDbaName(provider.getOrganizationName());
                }
                tpName.setFirstName(null);
                tpName.setLastName(null);
            } else if ("I".equals(provider.getIndividualGroupCode())){
                tradingPartner.setDbaName(null);
                // With code "I" the provider's Name is read directly here, so it must be non-null
                // for individuals.
                tpName.setFirstName(nameGroup.getFirstName());
                tpName.setLastName(nameGroup.getLastName());
            }
        }

        tradingPartner.setName(tpName);

        Set enrollAltSet = provider.getEnrollmentAltID();
        EnrollmentAltID enrollmentAltId = null;

        if(null != enrollAltSet && !enrollAltSet.isEmpty()){
            Iterator altSetIterator = enrollAltSet.iterator();
            while(altSetIterator.hasNext()){
                enrollmentAltId = (EnrollmentAltID)altSetIterator.next();

                // Tax ID comes from an alternate ID of type TJ or SY, ignoring case. If several
                // match, the last one the set yields wins, and HashSet order is not fixed.
                if(null != enrollmentAltId && ("TJ".equalsIgnoreCase(enrollmentAltId.getEnrolAlternateIDTypeCode()) || "SY".equalsIgnoreCase(enrollmentAltId.getEnrolAlternateIDTypeCode()))){
                    tradingPartner.setTaxID(enrollmentAltId.getEnrolAlternateID());
                }
            }
        }
        /**
         * submitProvAlternateIDTypeCode is 1D when data is moved from Provider to Trading Partner
         */
        tradingPartner.setSubmitProvAlternateIDTypeCode("1D");
        tradingPartner.setSubmitProvAlternateID(null);
        // Standard X12 separators: "~" ends a segment, "*" splits elements, ":" splits
        // sub-elements.
        tradingPartner.setSegmentDelimiterCode("~");
        tradingPartner.setElementDelimiterCode("*");
        tradingPartner.setSubElementDelimiterCode(":");
        tradingPartner.setDeliveryDistanceCode("I");
        tradingPartner.setNonX12TxnAllowIndicator(false);
        tradingPartner.setClassification("PR");

        // Only "I" is kept; every other value, including "G" and null, is stored as "B".
        if ("I".equals(provider.getIndividualGroupCode())) {
            tradingPartner.setIndividualGroupCode(provider.getIndividualGroupCode());
        } else {
            tradingPartner.setIndividualGroupCode("B");
        }

        // Starts as null on purpose; setTPLCarrier assigns it afterwards in
        // setTradingPartnerRequestVO.
        tradingPartner.setTplCarrierID(null);
        tradingPartner.setApprovalProcessStatusCode("I");
        tradingPartner.setApprovalProcessStatusDate(ProviderUtil.string2Date(ProviderUtil.date2String(new Date())));
        tradingPartner.setApprovalProcessReasonCode(null);

        tradingPartner.setProvider(provider);

        // These are set to null here; setTPTransactionTransmissionInfo later swaps all but
        // tradingPartnerEvent for sets. tradingPartnerEvent stays null after the whole build.
        tradingPartner.setTradingPartnerEvent(null);
        tradingPartner.setTpTransactionTransmission(null);
        tradingPartner.setTpProviderCrossReference(null);
        tradingPartner.setRequiredEnrollmentAttached(null);
        tradingPartner.setEnrollmentTPProvider(null);
        tradingPartner.setEnrollmentTPCarrier(null);

        tradingPartner.setAuditTimeStamp(new Date());
        tradingPartner.setAuditUserID(provider.getAuditUserID());
        tradingPartner.setAddedAuditTimeStamp(new Date());
        tradingPartner.setAddedAuditUserID(provider.getAddedAuditUserID());

        return tradingPartner;
    }


    /**
     * Blank or null tax reporting codes become "N". The set is rebuilt from the same
     * AlternateIdInfo objects, and both getEnrollmentAltID and getAlternateIdInfo must be
     * non-null.
     */
    public Provider provideEnrollSet(Provider currentProvider){
        log.info("before updateProvider === "+currentProvider.getEnrollmentAltID().size());
        Set prvSet = currentProvider.getAlternateIdInfo();
        Iterator itr_altId = prvSet.iterator();
        log.info("checking AlternateIdInfo starts====");
        Set newAltSet = new HashSet();
        while(itr_altId.hasNext()){
            AlternateIdInfo altIdInfo = (AlternateIdInfo) itr_altId.next();
            if(null == altIdInfo.getTaxReportingCode() || "".equals(altIdInfo.getTaxReportingCode())){
                altIdInfo.setTaxReportingCode("N");
            }
            newAltSet.add(altIdInfo);
            log.info("L_HIBERNATE_VER_NUM==="+altIdInfo.getVersionNo());
            log.info("P_ALT_ID==="+altIdInfo.getAlternateID());
            log.info("P_ALT_ID_TY_CD==="+altIdInfo.getTypeCode());
            log.info("P_ALT_ID_BEG_DT==="+altIdInfo.getBeginDate());
            log.info("P_ALT_ID_END_DT==="+altIdInfo.getEndDate());
            log.info("P_TAX_RPT_IND==="+altIdInfo.getTaxReportingCode());
            log.info("P_SYS_ID==="+currentProvider.getSysID());
            log.info("P_ALT_ID_SK==="+altIdInfo.getAlternateIdSK());
        }
        currentProvider.setAlternateIdInfo(newAltSet);
        return currentProvider;
    }


    /**
     * Rule: when every required attachment has the indicator set and at least one exists, S021 is
     * added and S005 events are marked processed. Otherwise, including an empty set or a mix, S005
     * is added only if the DAO check does not find it, and S021 events are deleted.
     */
    private  Provider setEventCode(Provider provider) {
        if (null != provider.getRequiredAttachments()) {
            int findTrueEventCode = 0;
            int findFalseEventCode = 0;
            Iterator itrRequ = provider.getRequiredAttachments().iterator();
            while (itrRequ.hasNext()) {
                RequiredAttachments requiredAttachments = (RequiredAttachments) itrRequ.next();
                if (requiredAttachments.getAttachRecordIndicator()) {
                    findTrueEventCode = 1;
                } else {
                    findFalseEventCode = 1;
                }
            }
            // Example: indicators {true, true} take this branch; {true, false} and {} take the
            // else branch.
            if ((findTrueEventCode == 1 && findFalseEventCode == 0)) {
                try {
                    setEvent(provider, "S021", "ReqAttach Selected");

                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();
                        if (providerEvent.getEventCode().equalsIgnoreCase("S005")) {
                            providerEvent.setEventProcessIndicator(Boolean.TRUE);
                        }
                        eventTempSet.add(providerEvent);
                    }

                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All selected giving error");
                    e.printStackTrace();
                }
            } else {
                try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    ProviderEventDAO prvEvntDAOImpl = (ProviderEventDAO) EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
                    boolean eventS005Exists = prvEvntDAOImpl.checkEventCodeExits(provider.getSysID(), "S005", Boolean.FALSE);
                    if (eventS005Exists == false) {
                        setEventForProvider(provider, "S005", "ReqAttach not Selected");
                    }
                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();
                        if (providerEvent.getEventCode().equalsIgnoreCase("S021")) {
                            // The event is deleted through the DAO and also left out of the
                            // rebuilt set, so memory and storage stay matched.
                            providerDAO.deleteDomainObject(providerEvent);
                        } else {
                            eventTempSet.add(providerEvent);
                        }
                    }
                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All not selected giving error");
                    e.printStackTrace();
                }
            }
        }
        return provider;
    }

    /**
     * Unlike setEventCode, this acts only when every attachment is unchecked and at least one
     * exists. Example: {false, false} adds S005, while {} or {true, false} changes nothing.
     */
    private  Provider setEventCodeSave(Provider provider) {

        if (null != provider.getRequiredAttachments()) {
            int findTrueEventCode = 0;
            int findFalseEventCode = 0;

            Iterator itrRequ = provider.getRequiredAttachments().iterator();
            while (itrRequ.hasNext()) {
                RequiredAttachments requiredAttachments = (RequiredAttachments) itrRequ.next();
                if (requiredAttachments.getAttachRecordIndicator()) {
                    findTrueEventCode = 1;
                } else {
                    findFalseEventCode = 1;
                }
            }

            if (findTrueEventCode == 0 && findFalseEventCode == 1) {
                try {
                    ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
                    setEvent(provider, "S005", "ReqAttach not Selected");
                    setEventsForAllServiceLocations(provider,"S005","ReqAttach not Selected",provider.getAuditUserID());
                    Set eventTempSet = new HashSet();
                    Iterator eventIter = provider.getProviderEvent().iterator();
                    while (eventIter.hasNext()) {
                        ProviderEvent providerEvent = (ProviderEvent) eventIter.next();

                        if (providerEvent.getEventCode().equalsIgnoreCase("S021")) {
                            providerDAO.deleteDomainObject(providerEvent);
                            // Runs once for each S021 event found, so several S021 events mean
                            // several calls.
                            deleteEventsForAllServiceLocations(provider,"S021");
                        } else {
                            eventTempSet.add(providerEvent);
                        }
                    }
                    provider.setProviderEvent(eventTempSet);
                } catch (Exception e) {
                    log.error("All not selected giving error");
                    e.printStackTrace();
                }
            }
        }
        return provider;
    }


    /**
     * The provider sys ID comes from the cross-reference's own provider if it has one, otherwise
     * from the argument. A null or empty transmission set returns the cross-reference unchanged
     * and unlinked.
     */
    public TPProviderCrossReference setTPProviderTransactions1(TPProviderCrossReference tPProviderCrossReference, TradingPartner tradingPartner, Set tpTransactionTransmissionSet, Provider provider, ProviderDAO providerDAO) {
        log.debug("=======================setTPProviderTransactions()========= ");
        TPProviderTransaction tPProviderTransaction = null;
        TPTransactionTransmission tpTransactionTransmission = null;
        Set tpProvTransTransmissionSet = new HashSet();

        Long sid = null;
        if (null != tPProviderCrossReference.getProvider()) {
            sid = tPProviderCrossReference.getProvider().getSysID();
        } else {
            sid = provider.getSysID();
        }

        if (null != tpTransactionTransmissionSet && !tpTransactionTransmissionSet.isEmpty()) {
            Iterator tpTransmissionIterator = tpTransactionTransmissionSet.iterator();
            while (tpTransmissionIterator.hasNext()) {
                tpTransactionTransmission = (TPTransactionTransmission) tpTransmissionIterator.next();
                // This changes the caller's transmission objects, binding each one to the given
                // trading partner.
                tpTransactionTransmission.setTradingPartner(tradingPartner);
                tPProviderTransaction = new TPProviderTransaction();
                tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
                tPProviderTransaction.setProviderSysId(sid);
                tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
                tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
                tPProviderTransaction.setTpProviderTxnSeqNum(null);
                tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
                tPProviderTransaction.setTxnTypeCode(tpTransactionTransmission.getTxnTypeCode());
                tPProviderTransaction.setTxnDirectionCode(tpTransactionTransmission.getTxnDirectionCode());
                tPProviderTransaction.setX12VersionCode(tpTransactionTransmission.getX12VersionCode());
                tPProviderTransaction.setTpTxnTypeSeqNum(tpTransactionTransmission.getTpTransactionTypeSeqNum());

                tPProviderTransaction.setAddedAuditTimeStamp(new Date());
                tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
                tPProviderTransaction.setAuditTimeStamp(new Date());
                tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
                // Each transaction takes the cross-reference's version number; both sequence
                // numbers are left null.
                tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());

                tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);

                tpProvTransTransmissionSet.add(tPProviderTransaction);
            }
            tPProviderCrossReference.setTradingPartner(tradingPartner);
            tPProviderCrossReference.setProvider(provider);
            tPProviderCrossReference.setSysID(provider.getSysID());

            tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
        }
        return tPProviderCrossReference;
    }


/*
 * Manages provider enrollment: trading partner transactions, alternate IDs, and the
 * status and event updates applied across a provider's other service locations.
 */

	/*setTPProviderTransactions() method sets the values for TPProviderTransaction object from the UI into TPProviderTransaction to be ready for saving into the tables  */
	public TPProviderCrossReference setTPProviderTransactions(TPProviderCrossReference tPProviderCrossReference, TradingPartner tradingPartner, TPTransactionTransmission tpTransactionTransmission,Provider provider,ProviderDAO providerDAO, ProviderEDITransactionInformation providerEDITransactionInformation, Set tpProvTransTransmissionSet){
		log.debug("=======================setTPProviderTransactions()=========1 ");
		TPProviderTransaction tPProviderTransaction = null;
		String tranTypeCode="";
		Long sid =null;
		String x12 = "";
		x12 = tpTransactionTransmission.getX12VersionCode();
		Integer seqNum = tpTransactionTransmission.getTpTransactionTypeSeqNum();
		// The sys ID comes from the cross reference's own provider when it has one, otherwise from
		// the provider argument.
		if(null!=tPProviderCrossReference.getProvider()){
			log.debug("=======================setTPProviderTransactions()=========2 ");
			sid = tPProviderCrossReference.getProvider().getSysID();
		}else{
			log.debug("=======================setTPProviderTransactions()=========3 ");
			sid = provider.getSysID();
		}
		// With no EDI transaction information, the cross reference is returned unchanged and no
		// transaction is built.
		if(null != providerEDITransactionInformation) {
			
			if(null != providerEDITransactionInformation.getTransactionDrctnCode() && providerEDITransactionInformation.getTransactionDrctnCode().equals("O") ){

				tpTransactionTransmission.setTradingPartner(tradingPartner);
				tPProviderTransaction =new TPProviderTransaction();
				tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
				tPProviderTransaction.setProviderSysId(sid);
				tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
				tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
				tPProviderTransaction.setTpProviderTxnSeqNum(null);
				tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
				tPProviderTransaction.setTxnTypeCode(providerEDITransactionInformation.getTransactionTypeCode());
				tPProviderTransaction.setX12VersionCode(x12);
				tPProviderTransaction.setTpTxnTypeSeqNum(seqNum);
				tPProviderTransaction.setAddedAuditTimeStamp(new Date());
				tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
				tPProviderTransaction.setAuditTimeStamp(new Date());
				tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
				tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());
				tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
				tPProviderTransaction.setTxnDirectionCode(providerEDITransactionInformation.getTransactionDrctnCode());
				// This adds to the caller's set, and the same set is then attached to the cross
				// reference, so the caller and the cross reference share one collection.
				tpProvTransTransmissionSet.add(tPProviderTransaction);
				
				}
				if(null != providerEDITransactionInformation.getTransactionDrctnCode() && providerEDITransactionInformation.getTransactionDrctnCode().equals("I") ){
					tpTransactionTransmission.setTradingPartner(tradingPartner);
					tPProviderTransaction =new TPProviderTransaction();
					tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
					tPProviderTransaction.setProviderSysId(sid);
					tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
					tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
					tPProviderTransaction.setTpProviderTxnSeqNum(null);
					tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
					tPProviderTransaction.setTxnTypeCode(providerEDITransactionInformation.getTransactionTypeCode());
					tPProviderTransaction.setX12VersionCode(x12);
					tPProviderTransaction.setTpTxnTypeSeqNum(seqNum);
					tPProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
					tPProviderTransaction.setAuditTimeStamp(new Date());
					tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
					tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());
					tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
					tPProviderTransaction.setTxnDirectionCode(providerEDITransactionInformation.getTransactionDrctnCode());
					tpProvTransTransmissionSet.add(tPProviderTransaction);
					
					}
				tPProviderCrossReference.setTradingPartner(tradingPartner);
				tPProviderCrossReference.setProvider(provider);
				// The cross reference's provider and sys ID are taken from the provider argument,
				// even when sid above came from the cross reference's earlier provider.
				tPProviderCrossReference.setSysID(provider.getSysID());
				tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
			}
		log.debug("=======================setTPProviderTransactions()=========12");
			return tPProviderCrossReference;
	}
	
	/*getProviderUserID() method is to get user id based on login id entered */
	public UserEnterprise getProviderUserID(String userId) throws ProviderAppMntException {
		UserEnterprise user = null;
		try {
			
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            user = providerDAO.getProviderUserID(userId);
				
		} catch (EnterpriseBaseDataException e) {
			// The data error is printed and then rethrown as ProviderAppMntException with the key
			// err-update-provider.
			e.printStackTrace();
			throw new ProviderAppMntException("err-update-provider",  "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		return user;
	}
	/*getCrntAltID() method is to get reportingAltid based on altid stored in enrollalterntid table */
	
	public String getCrntAltID(Provider provider) throws ProviderAppMntException   {
		String crntAltId = null;
		String oldSysID=null;  
		EnrollmentAltID enrollmentAltID = null;
		Iterator altIdIter = null;
		Provider oldProvider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			if(null!=provider.getEnrollmentAltID()){
				 altIdIter =  provider.getEnrollmentAltID().iterator();
				 while(altIdIter.hasNext()){
					enrollmentAltID =  (EnrollmentAltID) altIdIter.next(); 
					// When several PP alternate IDs exist, the last one the iterator returns wins.
					if(enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("PP"))
	            		 oldSysID =  enrollmentAltID.getEnrolAlternateID();
					
				}
	    	 }
		 if(null!=oldSysID){  
			    // Long.parseLong throws NumberFormatException for a non-numeric PP ID. That
			    // unchecked exception is not caught here and reaches the caller.
			    Long oldSysIDLong = Long.parseLong(oldSysID);
			    oldProvider = providerDAO.getProvider(oldSysIDLong);
			    if(null!=oldProvider)
			    	crntAltId =  oldProvider.getReportingAlternateID();
		 } 
			
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProviderAppMntException("err-update-provider",  "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		
		// This is null when the provider has no PP alternate ID or when no provider exists for
		// that sys ID.
		return crntAltId;
	}
	 /**
	 * This method adds application status to other service location records with PROVIDERDID
	 *  
	 *
	 */
	private void statusForAllServiceLocations(Provider currentProvider, String  status) {
		 List providerList = null;
		 ProviderDAO providerDAO;
		 Provider otherProvider = null;
		 Iterator providerIter = null;
		  ApplicationStatus applicationStatus = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 Set appStatusSet = new HashSet();
				 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager statusForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager statusForAllServiceLocations if(null!=providerList) "+providerList.size());
						providerIter = providerList.iterator();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();
							log.debug("statusForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							// The current location is skipped even if the DAO returns it.
							if(otherProvider != null && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								applicationStatus =	createApplicationStatusNew(otherProvider,status);
								applicationStatus.setAddedAuditUserID(currentProvider.getAuditUserID());
								applicationStatus.setAuditUserID(currentProvider.getAuditUserID());
								appStatusSet.add(applicationStatus);
								// appStatusSet is created outside the loop, so each update call
								// receives every status built so far, not only this location's.
								providerDAO.updateOtherProviderApplicationStatus(appStatusSet);
							}
						}
				 }
			 }
		}catch (EnterpriseBaseDataException e) {
			// Data errors are printed and swallowed. Locations after the failing one are not
			// updated, and the caller is not told.
			e.printStackTrace();
		}
		
	}
	 /**
	 * This method adds an event with the given event code to the other service locations for PROVIDERDID
	 *  
	 *
	 */
	
	
	private boolean setEventsForAllServiceLocations(Provider currentProvider, String  eventCode,String eventDesc,String loginUserId) {
	 
		 ProviderDAO providerDAO;		
		 boolean crntPrimary = false;
		 ProviderEvent otherPrvEvent = null;
		 Provider otherProvider = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 ProviderEventDAO providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				 // The S052 branch below reads each location's common entity address usage from
				 // this list.
				 List providerList = providerDAO.getProviderOtherServiceLocationsWithtFinclObj(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager setEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager setEventsForAllServiceLocations if(null!=providerList) "+providerList.size());
					    otherPrvEvent = createProviderEvent(currentProvider,"S100","Duplicate SSN fnd Research");
					    otherPrvEvent.setAuditUserID(loginUserId);
					    otherPrvEvent.setAddedAuditUserID(loginUserId);
					    otherPrvEvent.setEventUserID(loginUserId);
					    Iterator providerIter = providerList.iterator();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();
							Set newEventSet = new HashSet();
							log.debug("setEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							if(null != otherProvider && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								// A location that already has an event with this code is skipped,
								// so repeated calls add no duplicates for eventCode.
								if(!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {									
									
									try {
										if (eventCode.equals("S052")){											
											// Once one location has received the S052 event
											// through a primary address, crntPrimary stays true
											// for the rest of the loop. Every later location then
											// gets the event with the process indicator set to
											// TRUE.
											if (!crntPrimary){												
												// If the common entity or its address usage is null
												// and no primary event exists yet, no event is built
												// for this location, and the update below runs with
												// an empty set.
												if (null != otherProvider.getCommonEntity() && null != otherProvider.getCommonEntity().getAddressUsage()) {
													Set othrAdrsSet = otherProvider.getCommonEntity().getAddressUsage();			
													if(null!=othrAdrsSet){
														Iterator othrAdresIter = othrAdrsSet.iterator();
														while(othrAdresIter.hasNext()){
															AddressUsage othrAdrsUsg = (AddressUsage) othrAdresIter.next();
															// Only the first address usage coded P is
															// considered. The break ends the scan whether or not
															// an event was added.
															if (othrAdrsUsg.getAddressUsageSigCode().equals("P")){ 																														
																if (!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {																	
																			ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
																			pEvent.setAuditUserID(loginUserId);
																				pEvent.setAddedAuditUserID(loginUserId);
																				pEvent.setEventUserID(loginUserId);
																			newEventSet.add(pEvent);
																			crntPrimary = true;																    
																    }																
																break;																	
																
															}
														}
														// A location that has addresses but none coded P
														// gets the event with the process indicator set.
														// crntPrimary stays false, so a later location can
														// still take the primary event.
														if (!crntPrimary){
															ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
															pEvent.setAuditUserID(loginUserId);
															pEvent.setAddedAuditUserID(loginUserId);
															pEvent.setEventUserID(loginUserId);
															pEvent.setEventProcessIndicator(Boolean.TRUE);
															newEventSet.add(pEvent);
														}
													}												
												}
											
											}else{												
												if (!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {
													ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
													pEvent.setAuditUserID(loginUserId);
														pEvent.setAddedAuditUserID(loginUserId);
														pEvent.setEventUserID(loginUserId);
														pEvent.setEventProcessIndicator(Boolean.TRUE);
													newEventSet.add(pEvent);											
												}											
											}											
										}else{											
											ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
											if(eventCode.equalsIgnoreCase("S030")) {
												EventReason eventReason = new EventReason();
												Set eventRsnSet = new HashSet();
												// An S030 event always carries exactly one reason
												// with code 9902, linked to both the event and the
												// location.
												eventReason.setEventReasonCode("9902");
												eventReason.setProviderEvent(pEvent);
												eventReason.setProvider(otherProvider);
												// Only the event reason falls back to INTERNALUSER.
												// The event itself takes loginUserId as given, even
												// when it is null.
												if(null != loginUserId){
													eventReason.setAddedAuditUserID(loginUserId);
													eventReason.setAuditUserID(loginUserId);
												} else {
													eventReason.setAddedAuditUserID("INTERNALUSER");
													eventReason.setAuditUserID("INTERNALUSER");
												}
												
												eventReason.setAddedAuditTimeStamp(new Date());
												eventReason.setAuditTimeStamp(new Date());
                                               
												eventRsnSet.add(eventReason);
												pEvent.setEventReason(eventRsnSet);
											}	
											pEvent.setAuditUserID(loginUserId);
											pEvent.setAddedAuditUserID(loginUserId);
											pEvent.setEventUserID(loginUserId);		
											newEventSet.add(pEvent);	
										}
										
									} catch (ProviderAppMntException e1) {
										// A failure creating one location's event is only printed,
										// and the loop continues with the next location.
										e1.printStackTrace();
									}									
									
									
									log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) before update ");
									// This runs once per location that lacked the event, even when
									// newEventSet is empty because nothing was built.
									providerDAO.updateOtherServiceLocProviderEvents(newEventSet);
									log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) after update ");
								}
									
							}
						}
				 }
			 }
		} catch (EnterpriseBaseDataException e) {
			// A data error ends the loop, so the remaining locations get no event.
			e.printStackTrace();
		} catch (ProviderAppMntException e) {			
			e.printStackTrace();
		}
		
		// This is true only when some other service location received the S052 event through a
		// primary address.
		return crntPrimary;
	}
	 /**
	 * This method delete provider event for PROVIDERDID
	 */
	
	
	private void deleteEventsForAllServiceLocations(Provider currentProvider, String  eventCode) {
		 List providerList = null;
		 ProviderDAO providerDAO;		
		 
		 Provider otherProvider = null;
		 Iterator providerIter = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager deleteEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager deleteEventsForAllServiceLocations if(null!=providerList) "+providerList.size());
					    
						providerIter = providerList.iterator();
						//new arraylist of sysids of other service locations
						List sysIdList = new ArrayList();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();							
							log.debug("deleteEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							// The current location is excluded even if the DAO returns it.
							if(null != otherProvider  && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								log.debug("deleteEventsForAllServiceLocations otherProvider.getSysID() "+otherProvider.getSysID());
								sysIdList.add(otherProvider.getSysID());
							}
						}
						// The event lookup runs only when at least one other location remains
						// after the current one is excluded.
						if(null != sysIdList && sysIdList.size() >0) {
							List eventList = providerDAO.getProviderEventsForAllServiceLocns(sysIdList,eventCode);
							if(null != eventList && eventList.size() >0){
								Iterator evetIter = eventList.iterator();
							    ProviderEvent pEvent = (ProviderEvent) evetIter.next();
								log.debug("deleteEventsForAllServiceLocations b4 providerDAO.deleteDomainObject(pEvent) ");
								// Only the first event returned is deleted. Any further matching
								// events on other service locations stay in place.
								providerDAO.deleteDomainObject(pEvent);							
								log.debug("deleteEventsForAllServiceLocations after providerDAO.deleteDomainObject(pEvent) ");	
							}
						}
				 }
			 }
		}catch (EnterpriseBaseDataException e) {
			// Data errors are printed and swallowed, so the caller cannot tell whether the delete
			// happened.
			e.printStackTrace();
		}
		
	}
	 /**
	 * This method adds an event with the given event code to the other service locations for PROVIDERDID 
	 * This method to be called when event is denied or cancelled 
	 *
	 */
	private void createOtherServiceLocCancelDenyEvent(Provider currentProvider, ProviderEvent currentEvent,String  eventCode,String eventDesc) {
		 List providerList = null;
		 ProviderDAO providerDAO;		
		
		 try {
			 // currentProvider must be non-null, because it is dereferenced without a check below.
			 providerDAO =(ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			 ProviderEventDAO providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			 
			    
			 log.debug("in manager setEventsForAllServiceLocations before providerDAO.getProviderOtherServiceLocations ");
			 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
			 log.debug("in manager setEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
			 if(null != providerList && providerList.size() >0) {
				    Iterator providerIter = providerList.iterator();
					while(providerIter.hasNext()) {
						Provider otherProvider = (Provider)providerIter.next();
						Set otherEventSet = new HashSet();
						log.debug("setEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
						if(null != otherProvider && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
							log.debug("setEventsForAllServiceLocations otherProvider.getSysID()--------"+otherProvider.getSysID());
							// A location that already has an event with this code is skipped, so a
							// repeated cancel or deny adds no second event.
							if(!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {									
								
								try {
									//create Event object for other service locations by calling createProviderEvent()
									ProviderEvent otherEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
									// The audit and event user IDs come from the current
									// provider's audit user, not from a login user ID as in
									// setEventsForAllServiceLocations.
									otherEvent.setAuditUserID(currentProvider.getAuditUserID());
									otherEvent.setAddedAuditUserID(currentProvider.getAuditUserID());
									otherEvent.setEventUserID(currentProvider.getAuditUserID());
									/*Set the event reasons for other service locations. As it is same as for the event being cancelled or denied
									   so call method copyDenyCancelEventReasons(currentEvent,otherEvent, otherProvider) to copy the event reasons from 
									   current event:get from event cancelled or denied by user to other service location event object */
									
									Set otherEventRsnSet = copyDenyCancelEventReasons(currentEvent,otherEvent,otherProvider);
									otherEvent.setEventReason(otherEventRsnSet);									
									otherEventSet.add(otherEvent);	
								} catch (ProviderAppMntException e1) {
									// A failure building this location's event is only printed.
									// The update below then receives an empty set.
									e1.printStackTrace();
								}									
								
								
								log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) before update ");
								// This runs once per location that lacked the event, even when
								// otherEventSet is empty.
								providerDAO.updateOtherServiceLocProviderEvents(otherEventSet);
								log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) after update ");
							}
								
						}
					}
			 }
		} catch (EnterpriseBaseDataException e) {
			// A data error ends the loop, so the remaining locations get no cancel or deny event.
			e.printStackTrace();
		} 
		
		
	}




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

            if (null != trdngPrtnOldDetails.getCommonEntity()) {
                // An empty set is written here when no active mailing address was copied.
                trdngPrtnOldDetails.getCommonEntity().setAddressUsage(oldAddressUsgSet);
                if (null != trdngPrtnOldDetails.getCommonEntity().getAddressUsage()) {
                    oldAddressUsageIter(trdngPrtnOldDetails.getCommonEntity().getAddressUsage());
                }
            }

            tpProviderOrganization = new ProviderOrganization();
            // The organization is copied whenever the provider has a common entity with one, even
            // when no mailing address matched. In that case tpCommonEntity is not the entity on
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
                if (null != providerOrganization) {
                BeanUtils.copyProperties(tpProviderOrganization, providerOrganization);
                tpProviderOrganization.setVersionNo(0);
                // tpCommonEntity's key is always null at this point: it starts as a new object and
                // is cleared again when a mailing address is copied.
                tpProviderOrganization.setCommonEntitySK(tpCommonEntity.getCommonEntitySK());
                tpCommonEntity.setProviderOrganization(tpProviderOrganization);
                }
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


/**
 * Applies enrollment approval dates and keeps a provider's child records in sync with the stored
 * rows through ProviderDAO and ProviderServiceDAO.
 */



	/**
	 * Walks the old address usages and, for each representative cross reference, clears its
	 * address cross refs. It also nulls the specific entity, the spec-entity xref, the financial
	 * info and the review on the rep's common entity. Objects are changed in place, null entries
	 * are skipped, and a null or empty set does nothing.
	 */
	private void oldAddressUsageIter(final Set oldAddressUsgSet) {
		if (null != oldAddressUsgSet && oldAddressUsgSet.size() > 0) {
			final Iterator usgIter = oldAddressUsgSet.iterator();
			while (usgIter.hasNext()) {
				final AddressUsage oldUsg = (AddressUsage) (usgIter.next());
				if (null != oldUsg) {
					final Set oldAdrRepSet = oldUsg.getAddressRepCrossReferences();
					if (null != oldAdrRepSet) {
						final Iterator oldAdrRepIter = oldAdrRepSet.iterator();
						while (oldAdrRepIter.hasNext()) {
							final AddressRepCrossReference onlAdrRep = (AddressRepCrossReference) (oldAdrRepIter.next());
							if (null != onlAdrRep && null != onlAdrRep.getCommonEntityRepCrossReference()) {
								onlAdrRep.getCommonEntityRepCrossReference().setAddressRepXrefs(null);
								final Representative oldRep = onlAdrRep.getCommonEntityRepCrossReference().getRepresentative();
								if (null != oldRep && null != oldRep.getRepCommonEntity()) {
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

	/**
	 * This method provides provider sysID using aletenate provider id
	 * @param altid
	 * @return Long
	 * @throws EnterpriseBaseDataException
	 */
	public Long getProviderSysIdForMcaidAltId(String altid)
			throws EnterpriseBaseDataException {

		Provider provider = new Provider();
		Long providerSysId = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			providerSysId = providerDAO
					.getProviderSysIdForMcaidAltId(altid);
			if (providerSysId != null) {
				provider.setSysID(providerSysId);
			}
		} catch (EnterpriseBaseDataException e) {
			// A data exception is rewrapped with its error code. Any other exception is wrapped
			// with its message.
			throw new EnterpriseBaseDataException(e.getErrorCode(), e);

		} catch (Exception e) {
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}
		// Null when the DAO finds no provider for the alternate ID.
		return providerSysId;
	}

	/**
	 * The method sets Board Certified Speciality BeginDate field to EFD
	 * @param boardSpecltySet
	 * @param enrollmentEffDate
	 * @return Set
	 */
	private Set setSpeciltyBegDateToEFD(Set boardSpecltySet,
			Date enrollmentEffDate) {
		// Sets the begin date to EFD once for each speciality code. Codes are matched ignoring
		// case. For a code that occurs more than once, only the first entry met gets the date, in
		// the first loop; later entries keep their old dates. Example: X, Y, X in iteration order
		// gives the first X and Y the EFD, and leaves the second X unchanged. An empty set returns
		// an empty set. A null speciality code throws.
		Set boardCertSpecltySet = new HashSet();
		List mainSpecList = new ArrayList(boardSpecltySet);
		List temtSpecList = new ArrayList(boardSpecltySet);
		List codeSpecList = new ArrayList();

		Iterator mainIter = mainSpecList.iterator();

		while (mainIter.hasNext()) {
			BoardCertifiedSpeciality mainSpeciality = (BoardCertifiedSpeciality) mainIter
					.next();
			Iterator tempIter = temtSpecList.iterator();
			List newList = new ArrayList();
			int count = 0;
			while (tempIter.hasNext()) {
				BoardCertifiedSpeciality tempSpeciality = (BoardCertifiedSpeciality) tempIter
						.next();

				if (mainSpeciality.getSpecialityCode().equalsIgnoreCase(
						tempSpeciality.getSpecialityCode())) {
					if (count > 0) {

						mainSpeciality.setSpecialityBeginDate(enrollmentEffDate);
						codeSpecList.add(mainSpeciality.getSpecialityCode());
					}
					count++;
				} else {
					newList.add(tempSpeciality);
				}

			}
			// Removes every entry sharing the current code, so a later main entry with that code
			// finds no match and never counts as a duplicate.
			temtSpecList.clear();
			temtSpecList.addAll(newList);
		}
		Iterator mainIter1 = mainSpecList.iterator();
		while (mainIter1.hasNext()) {
			BoardCertifiedSpeciality mainSpeciality = (BoardCertifiedSpeciality) mainIter1
					.next();
			// The duplicate list is checked with exact case, while the matching above ignores
			// case. So "A" followed by "a" gets the date on both entries.
			if (!codeSpecList.contains(mainSpeciality.getSpecialityCode())) {
				mainSpeciality.setSpecialityBeginDate(enrollmentEffDate);
			}
		}

		boardCertSpecltySet.addAll(mainSpecList);
		return boardCertSpecltySet;
	}

	/**
	 * This method provides the Base Provider Details with all the Sys ID's for
	 * editing.
	 *
	 * @param provider
	 * @return Provider
	 */
	public Provider getBaseProviderDtlsForEditApp(Provider provider) {

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getBaseProviderDetails(provider.getApplicationNumber());
			// Takes the first row only. An empty result throws IndexOutOfBoundsException, which is
			// not caught here.
			provider = (Provider) providerList.get(0);
			// Clears the specific entity and common review on the loaded provider, so the
			// provider's common entity must not be null.
			provider.getCommonEntity().setSpecificEntity(null);
			provider.getCommonEntity().setCommonReview(null);
		} catch (EnterpriseBaseDataException e) {
			// On a data exception the provider passed in is returned unchanged.
			e.printStackTrace();
		}
		return provider;
	}

	/**
	 * providerapplicationNumber For Other Service.
	 *
	 * @param applicationNumber
	 * @return Provider
	 */
	public Provider getBaseProviderDtlsForEditAppForOtherService(
			String applicationNumber) {

		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getBaseProviderDetails(applicationNumber);
			provider = (Provider) providerList.get(0);

		} catch (EnterpriseBaseDataException e) {
			// Returns null when the lookup fails with a data exception.
			e.printStackTrace();
		}
		return provider;
	}

	/**
	 * providerSysID
	 *
	 * @param providerSysID
	 * @return Provider
	 * @throws EnterpriseBaseBusinessException
	 */
	public Provider getProviderAltenateIDs(Long providerSysID)
			throws EnterpriseBaseBusinessException {
		log.debug("getProviderAltenateIDs of Enrollment Manager");
		Provider provider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			provider = providerDAO.getProviderAltenateIDs(providerSysID);
		} catch (EnterpriseBaseDataException de) {
			log.error("EnterpriseBaseDataException caught" + de);
			// Data errors reach the caller as a business exception.
			throw new EnterpriseBaseBusinessException(de);
		}

		return provider;
	}

	/**
	 * This method sets medicare Begin Date.
	 *
	 * @param provider
	 * @param enrollmentEffDate
	 * @return Provider
	 */
	private Provider setMedicareBeginDate(Provider provider,
			java.util.Date enrollmentEffDate) {
		Set providerMedicareSet = new HashSet();
		if (null != provider.getMedicare()) {
			providerMedicareSet = provider.getMedicare();
		}

		Iterator itr = providerMedicareSet.iterator();
		while (itr.hasNext()) {
			Medicare medicare = (Medicare) itr.next();
			// Only entries whose audit user ID is "guestUser", ignoring case, get the EFD. A null
			// audit user ID throws. A null medicare set is a no-op.
			if (medicare.getAuditUserID().equalsIgnoreCase("guestUser")) {
				medicare.setMedicareBeginDate(enrollmentEffDate);
			}
		}
		return provider;
	}


	/**
	 * Set all the values required for radio button selected as Approval for
	 * application management module
	 *
	 * @param crrntProvider
	 * @param enrollmentEffDate
	 */
	private void setDatesForNewApproval(Provider crrntProvider,
			java.util.Date enrollmentEffDate) {

		// getProviderService() must not be null. Every section dereferences it or the common
		// entity.
		if (null != crrntProvider.getProviderService()
				.getFacility()) {
			Iterator fcltyitr = crrntProvider
					.getProviderService().getFacility()
					.iterator();
			while (fcltyitr.hasNext()) {
				Facility facility = (Facility) fcltyitr
						.next();
				facility.setFacilityBeginDate(enrollmentEffDate);
				// The end date becomes 12/31/9999 unless compareLesserDate(EFD, end date) holds.
				// Bed details below always get the open end date.
				if (!compareLesserDate(enrollmentEffDate, facility
						.getFacilityEndDate())) {
					facility.setFacilityEndDate(ProviderUtil
							.string2Date("12/31/9999"));
				}
			}
		}
		if (null != crrntProvider.getProviderService()
				.getBedDetails()) {
			Iterator beditr = crrntProvider.getProviderService()
					.getBedDetails().iterator();
			while (beditr.hasNext()) {
				BedInformation bedDetail = (BedInformation) (beditr.next());
				bedDetail.setBedBeginDate(enrollmentEffDate);
				bedDetail.setBedEndDate(ProviderUtil
						.string2Date("12/31/9999"));
			}
		}

		CommonEntity commonEntity = crrntProvider.getCommonEntity();
		if (commonEntity != null
				&& null != commonEntity.getAddressUsage()) {
			Iterator addUsgItr = commonEntity.getAddressUsage()
					.iterator();
			while (addUsgItr.hasNext()) {
				AddressUsage addressUsage = (AddressUsage) addUsgItr
						.next();
				if (null != addressUsage.getAddressRepCrossReferences()) {
					Iterator addRepItr = addressUsage
							.getAddressRepCrossReferences().iterator();
					while (addRepItr.hasNext()) {
						AddressRepCrossReference addressRep = (AddressRepCrossReference) addRepItr
								.next();
						if (null != addressRep
								.getCommonEntityRepCrossReference()) {
							// The representative and its common entity are used here without null
							// checks, so every cross reference that has a rep cross reference must
							// carry both.
							Representative representative = addressRep
									.getCommonEntityRepCrossReference()
									.getRepresentative();
							CommonEntity commonEntityRep = representative
									.getRepCommonEntity();
							if (null != commonEntityRep.geteAddressUsage()) {
								Iterator emailUsageIter = commonEntityRep
										.geteAddressUsage().iterator();
								while (emailUsageIter.hasNext()) {
									EAddressUsage eAddressUsage = (EAddressUsage) emailUsageIter
											.next();
									// Every email usage on such a representative gets the EFD and
									// an end date of 12/31/9999, whatever its previous dates.
									eAddressUsage.setBeginDate(enrollmentEffDate);
									eAddressUsage.setEndDate(ProviderUtil
											.string2Date("12/31/9999"));
								}
							}
						}
					}
				}
			}
		}

		if (commonEntity != null
				&& null != commonEntity.getPhoneUsage()) {
			Iterator phnUsgItr = commonEntity.getPhoneUsage()
					.iterator();
			while (phnUsgItr.hasNext()) {
				PhoneUsage phoneUsage = (PhoneUsage) phnUsgItr
						.next();
				// The provider's own phones always get the EFD. Their end dates are not touched.
				phoneUsage.setBeginDate(enrollmentEffDate);
			}
		}

		if (null != commonEntity
				&& null != commonEntity
						.getCommonEntityRepCrossReference()) {
			Set commonEntityRepSet = commonEntity
					.getCommonEntityRepCrossReference();
			Iterator repIter = commonEntityRepSet.iterator();
			while (repIter.hasNext()) {
				CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference) repIter
						.next();
				// Representative phones get the EFD only for these five codes, compared ignoring
				// case. Other representatives keep their phone begin dates.
				if (null != commonEntityRepCrossReference
						.getRepresentativeCrossReferenceCode()
						&& (commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode()
								.equalsIgnoreCase("CA")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("BC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("SC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("MC")
								|| commonEntityRepCrossReference
										.getRepresentativeCrossReferenceCode()
										.equalsIgnoreCase("BA"))) {
					log.debug("condition for CA,MC,SC,BC1");
					Representative representative = commonEntityRepCrossReference
							.getRepresentative();
					if (null != representative) {
						log.debug("condition for CA,MC,SC,BC2");
						CommonEntity representativeCommonEntity = representative
								.getRepCommonEntity();
						if (null != representativeCommonEntity) {
							log.debug("condition for CA,MC,SC,BC3");
							Set representativephoneUsage = representativeCommonEntity
									.getPhoneUsage();
							if (null != representativephoneUsage
									&& !representativephoneUsage.isEmpty()) {
								log.debug("condition for CA,MC,SC,BC4");
								Iterator representativephoneIter = representativephoneUsage
										.iterator();
								while (representativephoneIter.hasNext()) {
									log.debug("condition for CA,MC,SC,BC5");
									PhoneUsage phoneUsage = (PhoneUsage) representativephoneIter
											.next();
									phoneUsage.setBeginDate(enrollmentEffDate);

								}
							}

						}
					}
				}
			}//end of commonEntityRep

		}

		Set financialSet = null;
		if (commonEntity != null) {
			financialSet = commonEntity.getFinancialInformation();
		}
		if (null != financialSet && !financialSet.isEmpty()) {
			Iterator financialIter = financialSet.iterator();
			// Only the first financial record in set iteration order has its EFTs dated. Any
			// others are left as they are.
			if (financialIter.hasNext()) {
				FinancialInformation financialInfo = (FinancialInformation) financialIter
						.next();
				if (null != financialInfo.getElectronicFundTransfers()) {
					Iterator eftItr = financialInfo
							.getElectronicFundTransfers().iterator();
					while (eftItr.hasNext()) {
						ElectronicFundTransfer eFundTransfer = (ElectronicFundTransfer) eftItr
								.next();
						eFundTransfer
								.setEffectiveSetupBeginDate(enrollmentEffDate);
						if (!compareLesserDate(enrollmentEffDate, eFundTransfer
								.getEndDate())) {
							eFundTransfer.setEndDate(ProviderUtil
									.string2Date("12/31/9999"));
						}
					}
				}
			}

		}

	}

	public boolean isPreviousMedicaidExists(String medicaidId, String value)
			throws ProviderAppMntException {
		boolean recordExist = false;

		try {
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			recordExist = providerDAO.isPreviousMedicaidExists(medicaidId,
					value);
			log.debug("inside manager&&&" + recordExist);

		} catch (EnterpriseBaseDataException e) {
			// A data exception is logged and reported as false, so false means either no record or
			// a failed lookup.
			log.error("EnterpriseBaseDataException", e);
			e.printStackTrace();
		}

		return recordExist;
	}

	/**
	 * Adds the given application status to the provider's other service
	 * locations that do not have it yet.
	 *
	 * @param currentProvider
	 * @param status
	 */
	private void statusForOtherSrvcToAP(Provider currentProvider, String status) {

		try {
			Set appStatusSet = new HashSet();
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List providerList = providerDAO
					.getProviderOtherServiceLocationsWithtFinclObj(
							currentProvider.getApplicationNumber(),
							currentProvider.getSysID());
			boolean statusAP = false;
			if (null != providerList && providerList.size() > 0) {
				Iterator providerIter = providerList.iterator();
				while (providerIter.hasNext()) {
					Provider otherProvider = (Provider) providerIter.next();
					log
							.debug("statusForOtherSrvcToAP currentProvider.getSysID()--------"
									+ currentProvider.getSysID());
					log.debug("statusForOtherSrvcToAP status--------" + status);
					if (otherProvider != null) {
						// This lookup also runs for the current provider, before the sys ID check
						// below excludes it.
						statusAP = providerDAO.getApplicationStatus(
								otherProvider.getSysID(), status, null);
						// Other service locations that already have this status are skipped, and
						// so is the provider being saved.
						if (!otherProvider.getSysID().equals(
								currentProvider.getSysID())
								&& !statusAP && null != otherProvider) {
							ApplicationStatus applicationStatus = createApplicationStatusNew(
									otherProvider, status);
							applicationStatus
									.setAddedAuditUserID(currentProvider
											.getAuditUserID());
							applicationStatus.setAuditUserID(currentProvider
									.getAuditUserID());
							// appStatusSet is never cleared, so each update call gets every status
							// built so far in this run, not only the new one.
							appStatusSet.add(applicationStatus);
							providerDAO
									.updateOtherProviderApplicationStatus(appStatusSet);

						}
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			// Data errors are logged by stack trace only. The caller sees a normal return.
			e.printStackTrace();
		}
	}

	/**
	 * Builds an AddressVO from the provider's address usages.
	 *
	 * @param provider
	 * @return AddressVO
	 */
	private AddressVO getAddressVO(Provider provider) {
		AddressVO addressVO = new AddressVO();
		if (provider.getCommonEntity() != null) {
			Set addressUsage = provider.getCommonEntity().getAddressUsage();
			if (addressUsage != null && !addressUsage.isEmpty()) {
				Iterator iterator = addressUsage.iterator();
				while (iterator.hasNext()) {
					AddressUsage adrUsage = (AddressUsage) iterator.next();
					Address address = adrUsage.getAddress();
					// Each usage overwrites the previous one, so the last address in set iteration
					// order wins. Empty or null usages give an empty VO. Each usage must have a
					// non-null address.
					addressVO.setAddressLine1(address.getAddressLine1());
					addressVO.setZipCode4(address.getZipCode4());
					addressVO.setZipCode5(address.getZipCode5());
					addressVO.setCountryCode(address.getCountryCode());
					addressVO.setCountryName(address.getCountyCode());
					addressVO.setCityName(address.getCityName());
					addressVO.setStateCode(address.getStateCode());
				}
			}
		}
		return addressVO;
	}

	/**
	 * Deletes the stored remittance advices whose medium code is no longer
	 * on the provider.
	 *
	 * @param prvRmtnce
	 */
	private void setRemittanceAdvice(Provider prvRmtnce) {
		List newRmtncList = new ArrayList();
		boolean rmtnceFound = false;

		try {
			if (null != prvRmtnce.getRemittanceAdvice()
					&& prvRmtnce.getRemittanceAdvice().size() > 0) {
				Iterator remittanceIter = prvRmtnce.getRemittanceAdvice()
						.iterator();

				while (remittanceIter.hasNext()) {
					RemittanceAdvice rmtnceAdvice = (RemittanceAdvice) remittanceIter
							.next();
					newRmtncList.add(rmtnceAdvice.getRemitAdviceMediumCode());
				}

			}

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List dbRmtnceAdvcList = providerDAO.getDBRemittanceAdvice(prvRmtnce
					.getSysID());
			if (null != dbRmtnceAdvcList && dbRmtnceAdvcList.size() > 0) {
				Iterator dbRmtnceAdvcItr = dbRmtnceAdvcList.iterator();

				while (dbRmtnceAdvcItr.hasNext()) {
					RemittanceAdvice dbRmtnceAdvice = (RemittanceAdvice) dbRmtnceAdvcItr
							.next();

					// Any stored advice whose medium code is absent from the provider is deleted.
					// When the provider has none, every stored advice for its sys ID is deleted.
					// Codes are compared with equals.
					if (!newRmtncList.contains(dbRmtnceAdvice
							.getRemitAdviceMediumCode())) {
						providerDAO.deleteDomainObject(dbRmtnceAdvice);
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	private void setSpecialNeeds(Provider spclNdsProvider) {
		List newSpclNdsList = new ArrayList();
		// Read outside the try block, so a null provider service throws to the caller.
		Set spclNeedSet = spclNdsProvider.getProviderService()
				.getSpecialNeeds();
		boolean rmtnceFound = false;

		try {
			if (null != spclNeedSet && spclNeedSet.size() > 0) {
				Iterator spclNeedIter = spclNeedSet.iterator();

				while (spclNeedIter.hasNext()) {
					SpecialNeeds specialNeeds = (SpecialNeeds) spclNeedIter
							.next();
					newSpclNdsList.add(specialNeeds.getSpecialNeedCode());
				}

			}

			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);
			List dbSpclNeedList = providerDAO.getDBSpecialNeeds(spclNdsProvider
					.getSysID());
			if (null != dbSpclNeedList && dbSpclNeedList.size() > 0) {
				Iterator dbSpclNeedItr = dbSpclNeedList.iterator();
				while (dbSpclNeedItr.hasNext()) {
					SpecialNeeds dbSpecialNeed = (SpecialNeeds) dbSpclNeedItr
							.next();

					// Like remittance advice: with no special needs on the provider, all stored
					// ones for its sys ID are deleted.
					if (!newSpclNdsList.contains(dbSpecialNeed
							.getSpecialNeedCode())) {
						providerDAO.deleteDomainObject(dbSpecialNeed);
					}
				}
			}

		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
	}

	private void setOtherService(Provider prvOtherService) {
		String newGenderCodeSelected = "";
		List newAgeCodeSelectedList = new ArrayList();
		boolean rmtnceFound = false;
		try {
			Set otherServiceSet = prvOtherService.getProviderService()
					.getOtherService();

			if (null != otherServiceSet && 0 < otherServiceSet.size()) {
				Iterator otherServiceIter = otherServiceSet.iterator();
				while (otherServiceIter.hasNext()) {
					OtherService otherService = (OtherService) otherServiceIter
							.next();

					// Only AGE services decide what to keep. The type is matched ignoring case.
					if ("AGE"
							.equalsIgnoreCase(otherService.getServiceTypeCode())) {
						newAgeCodeSelectedList
								.add(otherService.getServiceCode());
					}
				}
			}

			ProviderServiceDAO providerServiceDAO = (ProviderServiceDAO) EnterpriseDAOFactory
					.getDAO(ProviderServiceDAO.class);
			ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory
					.getDAO(ProviderDAO.class);


			List dbOtherServList = providerServiceDAO
					.getOtherService(prvOtherService.getSysID());
			if (null != dbOtherServList && dbOtherServList.size() > 0) {
				Iterator dbOtherServItr = dbOtherServList.iterator();
				while (dbOtherServItr.hasNext()) {
					OtherService dbOtherService = (OtherService) dbOtherServItr
							.next();
					// The stored type code must be exactly "AGE", while the in-memory codes above
					// are matched ignoring case. Stored rows of any other type are never deleted
					// here.
					if ("AGE".equals(dbOtherService.getServiceTypeCode())
							&& !newAgeCodeSelectedList.contains(dbOtherService
									.getServiceCode())) {
						providerDAO.deleteDomainObject(dbOtherService);
					}

				}
			}
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}

	}



    public Correspondence saveCorrespondence(final Correspondence correspondence) throws EnterpriseBaseBusinessException {

        // Starts as the input; a data error is printed and thrown as err-sw-save-failure, so the
        // caller never gets the unsaved correspondence back as if it were stored.
        Correspondence corrspondence1 = correspondence;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            corrspondence1 = providerDAO.saveCorrespondence(correspondence);

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
            throw new EnterpriseBaseBusinessException("err-sw-save-failure", "Error in saveCorrespondence method : ProviderEnrollmentManager class");
        }

        // Returns whatever the DAO returned on success, which may be a different instance from the
        // argument.
        return corrspondence1;
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param providerEvent
     *            instance.
     * @param providerSysID
     *            instance.
     */
    private void setEventReason(final ProviderEvent providerEvent, final Long providerSysID) {

        // Set-style helpers like this one reconcile stored rows with the submitted ones. They
        // delete stored rows that were dropped and never insert or update. Data errors are printed
        // and not rethrown.
        List newEvntRsnList = null;
        List evntListToDelete = null;
        Set evntRsnSet = null;

        newEvntRsnList = new ArrayList();
        evntListToDelete = new ArrayList();

        evntRsnSet = providerEvent.getEventReason();

        try {

            if (null != evntRsnSet && evntRsnSet.size() > 0) {

                for (Iterator evntRsnIter = evntRsnSet.iterator(); evntRsnIter.hasNext();) {
                    final EventReason eventReason = (EventReason) evntRsnIter.next();
                    newEvntRsnList.add(eventReason.getEventReasonCode());
                }
            }

            final ProviderEventDAO providerEventDAO = (ProviderEventDAO) EnterpriseDAOFactory
                    .getDAO(ProviderEventDAO.class);
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored reasons are compared only when the event already has an SK. A new event skips
            // the cleanup entirely.
            if (null != providerEvent.getEventSK()) {

                final List dbEvntRsnsList1 = providerEventDAO.getEventReasons(providerEvent.getEventSK(), providerSysID);

                if (null != dbEvntRsnsList1 && dbEvntRsnsList1.size() > 0) {

                    for (Iterator dbEvntRsnsItr = dbEvntRsnsList1.iterator(); dbEvntRsnsItr.hasNext();) {
                        final EventReason dbEventReason = (EventReason) dbEvntRsnsItr.next();

                        // Matching is by reason code alone. An empty or null submitted reason set
                        // makes every stored reason for this event and provider a delete
                        // candidate.
                        if (!newEvntRsnList.contains(dbEventReason.getEventReasonCode())) {
                            evntListToDelete.add(dbEventReason);
                        }

                    }

                    if (null != evntListToDelete && evntListToDelete.size() > 0) {

                        // All stale reasons are removed in one batch call under the event's login
                        // user ID. The language cleanup passes the audit user ID instead.
                        providerDAO.deleteDomainObjectsForEnroll(evntListToDelete, providerEvent.getLoginUserID());
                    }
                }
            }

        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param prvmntLang
     *            instance.
     */
    private void setLanguage(final Provider prvmntLang) {

        Language language = null;
        List newLangList = null;
        Iterator languageIter = null;
        List languageListToDelete = null;
        Iterator dblanguageItr = null;
        List dbLanguageList = null;
        Language dblanguage = null;
        newLangList = new ArrayList();
        languageListToDelete = new ArrayList();

        try {

            // getProviderService() must not be null. A null service throws here, and that
            // exception is not caught, because only data exceptions are handled below.
            if (null != prvmntLang.getProviderService().getLanguages()
                    && prvmntLang.getProviderService().getLanguages().size() > 0) {

                for (languageIter = prvmntLang.getProviderService().getLanguages().iterator(); languageIter.hasNext();) {
                    language = (Language) languageIter.next();
                    newLangList.add(language.getLanguageCode());
                }
            }

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            dbLanguageList = providerDAO.getDBLanguages(prvmntLang.getSysID());

            if (null != dbLanguageList && dbLanguageList.size() > 0) {

                log.debug("Insd setting languageListToDelete");

                for (dblanguageItr = dbLanguageList.iterator(); dblanguageItr.hasNext();) {

                    dblanguage = (Language) dblanguageItr.next();

                    // Matching is by language code. With no submitted languages, every stored
                    // language is deleted.
                    if (!newLangList.contains(dblanguage.getLanguageCode())) {
                        languageListToDelete.add(dblanguage);
                    }
                }

                if (IS_DEBUG_MODE) {
                    log.debug("prvmntLang.getLoginUserID()==" + prvmntLang.getLoginUserID());
                    log.debug("languageListToDelete==" + languageListToDelete.size());
                }

                if (null != languageListToDelete && languageListToDelete.size() > 0) {
                    log.debug("Insd deleting languageListToDelete");
                    // The delete runs under the audit user ID, while the debug line above logs the
                    // login user ID.
                    providerDAO.deleteDomainObjectsForEnroll(languageListToDelete, prvmntLang.getAuditUserID());
                }
            }

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
        }
    }

    /**
     * Method added for getting the audit Label.
     * @param auditLabelList
     * @return hashmap of values.
     * @throws EnterpriseBaseBusinessException
     *             EnterpriseBaseBusinessException
     */
    public HashMap getAuditLabel(final List auditLabelList) throws EnterpriseBaseBusinessException {

        HashMap auditMap = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            auditMap = providerDAO.getAuditLabel(auditLabelList);

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
            // The data exception is replaced by a business exception with code
            // "err-sw-save-failure". The original is not attached as its cause.
            throw new EnterpriseBaseBusinessException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }

        return auditMap;

    }

    /**
     * <p>
     * This method returns application status lists.
     * </p>
     * @param providerSysId
     *            Long
     * @return List applicationStatusList
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public List getApplicationStatus(final Long providerSysId) throws EnterpriseBaseDataException {
        List applicationStatusList = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            applicationStatusList = providerDAO.getApplicationStatus(providerSysId);
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
            // The caller receives a new data exception carrying only the fixed code and message,
            // not the original error.
            throw new EnterpriseBaseDataException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }
        return applicationStatusList;
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param electronicProvider
     *            instance.
     */
    private void setElectronicClaims(final Provider electronicProvider) {

        List neewElectrClaimList = null;
        List neewElectrClaimList1 = null;
        Set elcclaimsSet = null;

        log.debug("&&&&&&&setElectronicClaims&&&&&&&&&&&");

        neewElectrClaimList = new ArrayList();
        neewElectrClaimList1 = new ArrayList();

        elcclaimsSet = electronicProvider.getProviderEDITransactionInformation();

        try {
            if (null != elcclaimsSet && elcclaimsSet.size() > 0) {

                for (final Iterator eleclaimIter = elcclaimsSet.iterator(); eleclaimIter.hasNext();) {
                    final ProviderEDITransactionInformation ediTransactionInformation = (ProviderEDITransactionInformation) eleclaimIter
                            .next();

                    // Submitted EDI entries are split by direction code, "I" in one list and "O"
                    // in the other. A stored row is matched only against the list for its own
                    // direction. Rows with any other direction code are never deleted. A null
                    // direction code throws, and that exception is not caught.
                    if (ediTransactionInformation.getTransactionDrctnCode().equals("I")) {

                        neewElectrClaimList.add(ediTransactionInformation.getTransactionTypeCode());
                        log.debug("&&&&manager&&neewElectrClaimList========>>>>>" + neewElectrClaimList.size());
                    }
                    if (ediTransactionInformation.getTransactionDrctnCode().equals("O")) {

                        neewElectrClaimList1.add(ediTransactionInformation.getTransactionTypeCode());
                        log.debug("******neewElectrClaimList1====>>>>" + neewElectrClaimList1.size());
                    }
                }

            }
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored rows are read by the provider's system ID, so rows from every direction are
            // examined in one pass.
            final List dbElecClaimsList1 = providerDAO.getDBElectroniClaims(electronicProvider.getSysID());

            if (null != dbElecClaimsList1 && dbElecClaimsList1.size() > 0) {
                for (final Iterator dbEleclaimsItr = dbElecClaimsList1.iterator(); dbEleclaimsItr.hasNext();) {
                    final ProviderEDITransactionInformation dbEDITransactionInfo = (ProviderEDITransactionInformation) dbEleclaimsItr
                            .next();
                    log.debug("****manager for I neewElectrClaimList====>>>>>" + neewElectrClaimList.size());

                    // Example: submitted I:{A} and O:{B} against stored I:A, I:C and O:A deletes
                    // I:C and O:A. Each row is deleted with its own DAO call, so rows deleted
                    // before a data error stay deleted as far as this method is concerned.
                    if (dbEDITransactionInfo.getTransactionDrctnCode().equals("I")) {
                        log.debug("****in the manager DrctnCode().equals(I)*******");
                        if (!neewElectrClaimList.contains(dbEDITransactionInfo.getTransactionTypeCode())) {
                            providerDAO.deleteDomainObject(dbEDITransactionInfo);
                        }
                    }
                    if (dbEDITransactionInfo.getTransactionDrctnCode().equals("O")) {
                        if (!neewElectrClaimList1.contains(dbEDITransactionInfo.getTransactionTypeCode())) {
                            log.debug("*******in the if of neewElectrClaimList1==>>>"
                                    + dbEDITransactionInfo.getTransactionTypeCode());
                            providerDAO.deleteDomainObject(dbEDITransactionInfo);
                        }
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param enrollaltprovider
     *            instance.
     */
    private void setEnrollmentAltID(final Provider enrollaltprovider) {

        List newEnrollmentAltList = null;
        Set elrollAltidSet = null;
        log.debug("&&&&&&&setElectronicClaims&&&&&&&&&&&");

        newEnrollmentAltList = new ArrayList();

        elrollAltidSet = enrollaltprovider.getEnrollmentAltID();

        try {
            if (null != elrollAltidSet && elrollAltidSet.size() > 0) {

                for (final Iterator enrollaltidIter = elrollAltidSet.iterator(); enrollaltidIter.hasNext();) {
                    final EnrollmentAltID enrollmentAltID = (EnrollmentAltID) enrollaltidIter.next();

                    newEnrollmentAltList.add(enrollmentAltID.getEnrolAlternateID());
                    log.debug("&&&&manager newEnrollmentAltList=====>>>>>" + newEnrollmentAltList.size());
                }

            }
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            final List dbEnrollAltIdList1 = providerDAO.getDBEnrollAltid(enrollaltprovider.getSysID());

            if (null != dbEnrollAltIdList1 && dbEnrollAltIdList1.size() > 0) {

                for (final Iterator dbenrollaltidItr = dbEnrollAltIdList1.iterator(); dbenrollaltidItr.hasNext();) {

                    final EnrollmentAltID dbEnrollmentAltID = (EnrollmentAltID) dbenrollaltidItr.next();
                    log.debug("****manager dbEnrollAltIdList====>>>>>" + dbEnrollAltIdList1.size());
                    // Matching is by the alternate ID value. With no submitted IDs, every stored
                    // ID for the provider is deleted, one call per row.
                    if (!newEnrollmentAltList.contains(dbEnrollmentAltID.getEnrolAlternateID())) {
                        providerDAO.deleteDomainObject(dbEnrollmentAltID);
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * Method to fail-safe proof the data when provider came for amendment.
     * <p>
     * Compares the Db available data with newly added one, if not present then
     * removes
     * such record from Db.
     * </p>
     * @param prvMedicare
     *            instance.
     */
    private void setMedicare(final Provider prvMedicare) {

        Medicare medicare = null;
        List newMedicareSKList = null;
        Iterator medicareIter = null;
        List newMedicarePartList = null;

        newMedicareSKList = new ArrayList();

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);

            // Stored rows are read first, and the submitted entries are rescanned once for each
            // stored row.
            final List prvMedicareList = providerDAO.getDBMedicare(prvMedicare.getSysID());

            if (null != prvMedicareList && prvMedicareList.size() > 0) {

                for (final Iterator prvMedicareItr = prvMedicareList.iterator(); prvMedicareItr.hasNext();) {
                    final Medicare dbmedicare = (Medicare) prvMedicareItr.next();

                    // When no Medicare entries are submitted at all, the else branch deletes every
                    // stored Medicare row for the provider.
                    if (null != prvMedicare.getMedicare() && prvMedicare.getMedicare().size() > 0) {

                        boolean isDelete = false;
                        newMedicarePartList = new ArrayList();

                        for (medicareIter = prvMedicare.getMedicare().iterator(); medicareIter.hasNext();) {

                            medicare = (Medicare) medicareIter.next();
                            // This list is filled again on every pass of the outer loop and never
                            // cleared, so it holds repeated SKs. contains() gives the same answer
                            // with or without the repeats.
                            newMedicareSKList.add(medicare.getMedicareSK());

                            // Collect the submitted part codes for the same Medicare ID.
                            if (medicare.getMedicareAltID().equals(dbmedicare.getMedicareAltID())) {
                                newMedicarePartList.add(medicare.getMedicarePartCode());
                            }
                        }

                        // A database row is deleted when its SK is absent from every submitted SK.
                        // Otherwise it is deleted when its part code is missing from the submitted
                        // codes for its alternate ID. Example: submitted {SK 1, ID X, part B}
                        // against stored {SK 1, ID X, part A} keeps the SK but deletes the row,
                        // because A is not in [B].
                        if (null != newMedicareSKList && !newMedicareSKList.isEmpty()
                                && !newMedicareSKList.contains(dbmedicare.getMedicareSK())) {

                            if (IS_DEBUG_MODE) {
                                log.debug("!!!!!!!!DELETING!!!!!111!!!!::" + dbmedicare.getMedicarePartCode() + ":: "
                                        + "MedicareAltID ::" + dbmedicare.getMedicareAltID());
                            }

                            providerDAO.deleteDomainObject(dbmedicare);
                            // Skips the part-code check so a row already deleted by the SK rule is
                            // not deleted a second time.
                            continue;

                        } else if (null != newMedicarePartList && !newMedicarePartList.isEmpty()
                                && !newMedicarePartList.contains(dbmedicare.getMedicarePartCode())) {

                            if (IS_DEBUG_MODE) {
                                log.debug("!!!!!!!!DELETING!!!!!!222!!!::" + dbmedicare.getMedicarePartCode() + ":: "
                                        + "MedicareAltID ::" + dbmedicare.getMedicareAltID());
                            }

                            providerDAO.deleteDomainObject(dbmedicare);
                        }

                    } else {
                        log.debug("--Delete if list is empty-----");
                        providerDAO.deleteDomainObject(dbmedicare);
                    }
                }
            }
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }
    }

    /**
     * <p>
     * This method returns application status lists.
     * </p>
     * @param appNumber
     *            String
     * @return List applicationStatusList
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public List getAppStatusList(final String appNumber) throws EnterpriseBaseDataException {
        List applicationStatusList = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            applicationStatusList = providerDAO.getAppStatusList(appNumber);
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
            throw new EnterpriseBaseDataException("err-sw-save-failure",
                    "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }
        return applicationStatusList;
    }

    /**
     * Get provider bed count for the provider.
     * @param reportingAlternateID
     *            String
     * @return Long providerBedCount
     * @throws EnterpriseBaseDataException
     *             EnterpriseBaseDataException
     */
    public Long getProviderBedCount(final String reportingAlternateID) throws EnterpriseBaseDataException {
        Long bedCount = null;

        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            bedCount = providerDAO.getProviderBedCount(reportingAlternateID);
        } catch (final EnterpriseBaseDataException e) {
            // Unlike the methods above, this wraps the original exception, so its cause reaches
            // the caller.
            throw new EnterpriseBaseDataException(e);
        }
        return bedCount;
    }

    /**
     * getValidProviderForARSCostReport
     * @param alternateID
     *            String
     * @param typeCode
     *            String
     * @param endDate
     *            Date
     * @param asOfDate
     *            Date
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */

    public ProviderBasicInfo getValidProviderForARSCostReport(final String alternateID, final String typeCode,
            final Date endDate, final Date asOfDate) throws EnterpriseBaseDataException {
        System.err.println("inside getValidProviderForARSCostReport");
        ProviderBasicInfo providerBasicInfo = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerBasicInfo = providerDAO.getValidProviderForARSCostReport(alternateID, typeCode, endDate, asOfDate);

        } catch (final EnterpriseBaseDataException e) {

            throw new EnterpriseBaseDataException(e);
        }
        return providerBasicInfo;
    }

    /**
     * getTradingPartnerDetailsForCommonEntitySk
     * @param tradingPartnerId
     *            String
     * @param commonEntitySk
     *            Long
     * @return ProviderBasicInfo
     * @throws EnterpriseBaseDataException
     */

    public ProviderBasicInfo getTradingPartnerDetailsForCommonEntitySk(final String tradingPartnerId, final Long commonEntitySk)
            throws EnterpriseBaseDataException {
        System.err.println("inside getTradingPartnerDetailsForCommonEntitySk in manager1");
        ProviderBasicInfo providerBasicInfo = null;

        try {

            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            System.err.println("inside getTradingPartnerDetailsForCommonEntitySk in manager2");
            providerBasicInfo = providerDAO.getTradingPartnerDetailsForCommonEntitySk(tradingPartnerId, commonEntitySk);

        } catch (final EnterpriseBaseDataException e) {

            throw new EnterpriseBaseDataException(e);
        }
        return providerBasicInfo;
    }

    /**
     * setEventForProvider adds an event with the given event code to the provider.
     * @param provider
     *            Provider
     * @param eventCode
     *            String
     * @param note
     *            String
     * @return Provider
     * @throws ProviderAppMntException
     */
    private Provider setEventForProvider(final Provider provider, final String eventCode, final String note)
            throws ProviderAppMntException {
        Set providerEventSet = null;
        // The new event is of type "E", and the provider's audit user ID fills both user ID
        // arguments.
        final ProviderEvent providerEvent = createProviderEnrEvent("E",
                eventCode, provider.getSysID(), note, provider.getAuditUserID(), provider.getAuditUserID());

        providerEventSet = provider.getProviderEvent();

        // An existing non-empty set is the provider's own set, so the new event is added to it in
        // place. A null or empty set is replaced by a fresh HashSet holding only the new event.
        if (null != providerEventSet && !providerEventSet.isEmpty()) {

            providerEventSet.add(providerEvent);

        } else {

            providerEventSet = new HashSet();

            providerEventSet.add(providerEvent);
        }

        provider.setProviderEvent(providerEventSet);
        return provider;
    }

    /**
     * Method setting user id in audit log.
     * @param deleteAudittList
     *            List
     * @param loggedInUser
     *            String
     */
    private void setAuditLogUserID(final List deleteAudittList, final String loggedInUser) {

        // Every element must be an EnterpriseBaseDomain, or the cast throws. Each element is
        // changed in place, with the audit and login IDs set to the same user.
        for (final Iterator iterator = deleteAudittList.iterator(); iterator.hasNext();) {
            final EnterpriseBaseDomain enterpriseBaseDomain = (EnterpriseBaseDomain) iterator.next();

            enterpriseBaseDomain.setAuditUserID(loggedInUser);
            enterpriseBaseDomain.setLoginUserID(loggedInUser);
        }
    }

    /**
     * validateReqdDataForOtherServiceLoc
     * @param provider
     * @param providerApplicationResponseVO
     * @return isExistDataFound, true when no address data is available
     */

    private boolean validateReqdDataForOtherServiceLoc(final Provider provider,
            final ProviderApplicationResponseVO providerApplicationResponseVO) {
        // The return value is inverted relative to the DAO result: true means no address data was
        // found. In that case the response is also flagged with noDataFound.
        boolean isExistDataFound = false;
        try {
            final ProviderDAO providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            final boolean isDataFound = providerDAO.isAddressDataAvailable(provider.getApplicationNumber(),
                    provider.getSysID());

            if (isDataFound) {
                isExistDataFound = false;
            } else {
                log.debug("--Throw error message---");
                providerApplicationResponseVO.setNoDataFound(true);
                isExistDataFound = true;
            }
        } catch (final EnterpriseBaseDataException de) {
            de.printStackTrace();
        }
        return isExistDataFound;
    }

    /**
     * This method gets system parameter details.
     * @param paramNum
     *            Long
     * @return String sysParamValue
     */
    private String getSystemParameterDetail(final Long paramNum) {
        List sysParamList = null;
        final String functionalArea = "P1";
        String valueData = null;

        try {

            final SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
                    .getDAO(SystemParameterDAO.class);
            sysParamList = systemParameterDAO.getSystemParameterDetailForProvider(paramNum, functionalArea);

            if (null != sysParamList) {
                // If several rows come back, the last non-null row's value wins. The method
                // returns null when there are no rows or a fetch error occurs.
                for (final Iterator sysParamListItr = sysParamList.iterator(); sysParamListItr.hasNext();) {
                    final SystemParameterInfo systemParameterInfo = (SystemParameterInfo) sysParamListItr.next();
                    if (null != systemParameterInfo) {
                        valueData = systemParameterInfo.getValueData();
                    }
                }
            }
        } catch (final SystemParameterFetchException e) {
            e.printStackTrace();
        } catch (final EnterpriseBaseDataException e) {
            e.printStackTrace();
        }

        return valueData;
    }

    /**
     * <p>
     * This is a private method used to set the default System Parameter value.
     * </p>
     * @param provider
     *            .
     */
    private void setSystemParameters(final Provider provider) {

        try {

            final SystemParameterDAO systemParameterDAO = (SystemParameterDAO) EnterpriseDAOFactory
                    .getDAO(SystemParameterDAO.class);

            // All four parameters are fetched in one DAO call, keyed by the same constants used to
            // read the map below.
            final ArrayList sysParamNums = new ArrayList();

            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYFIVE);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYSIX);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT);
            sysParamNums.add(ProviderDataConstants.SYS_PARAM_THIRTYNINE);

            final String functionalArea = "P1";

            final Map sysParamMap = systemParameterDAO.getSystemParameterDetailMapForProvider(sysParamNums,
                    functionalArea);

            if (null != sysParamMap) {

                // Each field is overwritten, and a parameter absent from the map sets its field to
                // null rather than keeping an earlier value. A null map leaves all four fields
                // untouched.
                provider.setRaPrintSuspendedCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYFIVE)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYFIVE).toString() : null);
                provider.setRaSortSequenceCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYSIX)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYSIX).toString() : null);
                provider.setBulletinMediumCode(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT)
                        ? sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYEIGHT).toString() : null);
                // Integer.valueOf throws NumberFormatException on a non-numeric value. Only the
                // two fetch exceptions are caught, so that error reaches the caller.
                provider.setBulletinCopyNumber(
                        null != sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYNINE)
                        ? Integer.valueOf(sysParamMap.get(ProviderDataConstants.SYS_PARAM_THIRTYNINE).toString()) : null);
            }

        } catch (final SystemParameterFetchException e) {

            e.printStackTrace();

        } catch (final EnterpriseBaseDataException e) {

            e.printStackTrace();
        }
    }
}
