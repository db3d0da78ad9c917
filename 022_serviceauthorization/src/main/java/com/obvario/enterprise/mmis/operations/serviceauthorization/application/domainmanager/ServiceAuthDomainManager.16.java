package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.application.dataaccess.dao.AttachmentDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.AttachTable;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278PatientEvent;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SAExceptionVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Domain manager for service authorizations. It holds no state besides the logger, and every
 * method gets its DAOs from EnterpriseDAOFactory on each call.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    /**
     * LOGGER object
     */
    static final EnterpriseLogger LOGGER =
            EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

    /**
     * This method returns system list details for given system listId.
     * @param functionalAreaCode functionalAreaCode.
     * @param listNum listNum.
     * @return Set of System list details.
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public Set<SystemListDetail> getSystemListDetails(String functionalAreaCode, String listNum) throws ServiceAuthBusinessException {
    	if (LOGGER.isInfoEnabled()) {
            LOGGER.info(" getSystemListDetails " + functionalAreaCode + "/" + listNum);
         }
        SystemList sList = null;
        Set<SystemListDetail>  sysListDetails = null;
        try {
        	LOGGER.info(" ServiceAuthDomainManager getSystemListDetails befor");
        	// A non-numeric listNum and a null list from the cache both end up in the catch below
        	// and are rethrown as ServiceAuthBusinessException.
        	sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long(listNum), functionalAreaCode);
        	if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" ServiceAuthDomainManager getSystemListDetails after sList " + sList);
             }
        	sysListDetails = sList.getSystemListDetails();
            sList = null;
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" ServiceAuthDomainManager getSystemListDetails after sysListDetails " + sysListDetails);
             }
            return sysListDetails;
          } catch (Exception e) {
              LOGGER.error(" ServiceAuthDomainManager getSystemListDetails Exception " + functionalAreaCode + "/" + listNum + " ", e);
              throw new ServiceAuthBusinessException(" Error in  ServiceAuthDomainManager getSystemListDetails Exception " + functionalAreaCode + "/" + listNum + " ", e);
            
          }
    }

    /**
     * This method returns mapping message for given code.
     * @param code code.
     * @param sysListDetails set of System list details.
     * @return matched SystemListDetail object.
     */
    private SystemListDetail returnMappingValue(String code,
            Set<SystemListDetail> sysListDetails) {
        SystemListDetail matchedSystemListDtl = null;
        if (sysListDetails != null && !sysListDetails.isEmpty()) {
            for (SystemListDetail systemListDet : sysListDetails) {
                // StartingValue must be at least two characters long and non-null, otherwise this
                // throws; only the part after the first two characters is compared with code.
                // There is no break, so when several details match, the last one iterated wins.
                // With a HashSet, which one that is is not fixed.
                if (systemListDet.getStartingValue().substring(2, systemListDet.getStartingValue().length()).equals(code)) {
                    matchedSystemListDtl = systemListDet;
                }
            }
        }
        return matchedSystemListDtl;
    }
    
    /**
     * Validate service code with service Code Type
     * @param serviceCodeFrom serviceCodeFrom
     * @param serviceCodeTo serviceCodeTo
     * @param typeCode typeCode
     * @param saLineItem saLineItem
     * @return boolean isServiceCodeValid
     */
    
    public boolean validateServiceCodeWithServiceCodeType (String serviceCodeFrom,String serviceCodeTo,String typeCode,SALineItemInfo saLineItem) 
            throws ServiceAuthBusinessException {
        boolean isServiceCodeValid = false;
        // A null or empty typeCode returns false without reading the line item dates or touching
        // the database.
        if((typeCode!=null && !typeCode.isEmpty())){
            ServiceAuthDAO serviceAuthDAO;
            // A non-numeric typeCode throws NumberFormatException here, outside the try, so it is
            // not wrapped in ServiceAuthBusinessException.
            int serviceTypeCodeInt = Integer.parseInt(typeCode);
            Date beginDate = ServiceAuthUtil.getBeginDateLineItem (saLineItem);
            Date endDate = ServiceAuthUtil.getEndDateLineItem (saLineItem);
            try {
                serviceAuthDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);               
                if(serviceCodeFrom!=null){
                    // Only serviceCodeFrom is checked while it is non-null; serviceCodeTo is
                    // looked at only when serviceCodeFrom is null. Type codes not listed here
                    // leave the result false.
                    switch(serviceTypeCodeInt) {
                    case 0:
                    case 1:
                        isServiceCodeValid = serviceAuthDAO.validateProcedureCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    case 3:
                    case 4:
                        isServiceCodeValid = serviceAuthDAO.validateRevenueCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    case 2:
                    case 5:
                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info(" serviceCodeFrom getSystemListCacheData serviceCodeFrom : " + serviceCodeFrom);
                         }
                        try{
                            SystemList sysList=null;
                            // For types 2 and 5 the code is itself a system list number in
                            // functional area A9. It is valid when the cache returns a list for
                            // it, and a non-numeric code is wrapped and rethrown.
                            Long scListNumber = new Long(serviceCodeFrom);
                            String functionalAreaCode="A9";
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" serviceCodeFrom getSystemListCacheData functionalAreaCode : " + functionalAreaCode);
                             }
                                sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(scListNumber, functionalAreaCode);
                                if (LOGGER.isInfoEnabled()) {
                                    LOGGER.info(" serviceCodeFrom getSystemListCacheData sysList : " + sysList);
                                 }
                                if(sysList!=null){
                                    isServiceCodeValid = true;
                                }
                                
                        }catch(NumberFormatException e){
                            LOGGER.error("Error in serviceCodeFrom getSystemListCacheData sysList NumberFormatException : ",e);
                            throw new ServiceAuthBusinessException("Error in serviceCodeFrom getSystemListCacheData sysList NumberFormatException : ",e);
                        }catch(EnterpriseBaseBusinessException e){
                            LOGGER.error("Error in serviceCodeFrom getSystemListCacheData sysList : ",e);
                            throw new ServiceAuthBusinessException("Error in serviceCodeFrom getSystemListCacheData sysList : ",e);
                        }
                        break;            
                    case 8:
                    case 9:
                        isServiceCodeValid = serviceAuthDAO
                                .validateSurgicalCode(serviceCodeFrom, beginDate, endDate);
                        break;
                    } 
                
                }else if(serviceCodeTo!=null){
                    // With only serviceCodeTo present, just types 1, 4 and 9 are validated; every
                    // other type returns false.
                    switch(serviceTypeCodeInt) {
                    case 1:
                        isServiceCodeValid = serviceAuthDAO
                                .validateProcedureCode(serviceCodeTo, beginDate, endDate);
                        break;
                    case 4:
                        isServiceCodeValid = serviceAuthDAO
                                .validateRevenueCode(serviceCodeTo, beginDate, endDate);
                        break;
                    case 9:
                        isServiceCodeValid = serviceAuthDAO
                        .validateSurgicalCode(serviceCodeTo, beginDate, endDate);
                        break;                
                    }
                }
            }catch (EnterpriseBaseDataException e) {
                LOGGER.error("Error in serviceCodeFrom validateServiceCodeWithServiceCodeType : ",e);
                throw new ServiceAuthBusinessException("Error in serviceCodeFrom validateServiceCodeWithServiceCodeType : ",e);
            }
        } 
        return isServiceCodeValid;
    }
    /**
     * Populates the Service Auth ID as Certification Number on the header when its
     * Certification Action Code is A1, A2 or A6, and on each line item when its
     * Certification Action Code is A1 or A6; otherwise the number is cleared.
     * @param serviceAuthDO :ServiceAuthorization
     */
    private void populateCertificationNumber(
            ServiceAuthorization serviceAuthDO) {
        SA278HeaderInfo sA278HeaderInfo = serviceAuthDO
                .getSa278HeaderInformation();
        if (sA278HeaderInfo != null) {

            // The header always receives the authorization ID, whatever its action code.
            sA278HeaderInfo.setServiceAuthorizationID(serviceAuthDO
                    .getServiceAuthorizationID());

            SA278PatientEvent patientEvent = sA278HeaderInfo
                    .getSa278PatientEvent();

            // A missing patient event is created and set back on the header below, so after this
            // call the header always has one. A new event has no action code, which leaves its
            // certification number null.
            if (patientEvent == null) {
                patientEvent = new SA278PatientEvent();
            }

            String certificationActionCodeHdr = patientEvent
                    .getCertificationActionCode();

            String certificationNumberHdr = null;
            if ("A1".equals(certificationActionCodeHdr)
                    || "A2".equals(certificationActionCodeHdr)
                    || "A6".equals(certificationActionCodeHdr)) {

                certificationNumberHdr = serviceAuthDO
                        .getServiceAuthorizationID();
            }
            patientEvent.setCertificationNumber(certificationNumberHdr);
            sA278HeaderInfo.setSa278PatientEvent(patientEvent);

            Set sa278LineItems = sA278HeaderInfo.getSa278LineItems();

            if (sa278LineItems != null) {

                // The raw Set is iterated as SA278LineItemInfo, so any other element type fails
                // with ClassCastException.
                Iterator<SA278LineItemInfo> lineItemItr = sa278LineItems
                        .iterator();
                while (lineItemItr.hasNext()) {

                    SA278LineItemInfo info = lineItemItr.next();
                    String certificationActionCode = info
                            .getCertificationActionCode();
                    String certificationNumberLine = null;

                    // Lines accept only A1 and A6, while the header also accepts A2. Any other
                    // code clears a number left from before.
                    if ("A1".equals(certificationActionCode) || "A6".equals(certificationActionCode)) {

                        certificationNumberLine = serviceAuthDO
                                .getServiceAuthorizationID();

                    } else {

                        certificationNumberLine = null;
                    }
                    info.setCertificationNumber(certificationNumberLine);
                }
            }
        }

    }
    /**
     * This method return List of reject reasons for Additional Line Info Qualifier
     * @param serviceAuthID ServiceAuthID
     * @return List List of rejectReasons
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    
    public List getRejRsForAdditionalLineInfo(String serviceAuthID) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into getRejRsForAdditionalLineInfo method...");
        List rejReasonList = null;
        try{
            
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            // A blank ID returns null, not an empty list, and the DAO is not queried.
            if(StringUtils.isNotBlank(serviceAuthID)){
                rejReasonList = dao.getRejRsForAdditionalLineInfo(serviceAuthID);
            }
        }catch(ServiceAuthorizationDataException e){
            LOGGER.error("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("Exception in the getRejRsForAdditionalLineInfo of ServiceAuthDomainManager-", e);
        }
        LOGGER.info("Exiting from getRejRsForAdditionalLineInfo method...");
        return rejReasonList;
    }
    
    /**
     * This method is used to get Revenue Code description from database for the given Revenue Code.
     * @param revenCode String revenCode
     * @return String revenue code description
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public String getRevenueCodeDesc (String revenCode)throws ServiceAuthBusinessException
    	{
    		ServiceAuthDAO serviceAuthDAO = null;
    		String revenueCodeDesc=null;
    		try 
    		{
    		    serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO (ServiceAuthDAO.class);
    		    revenueCodeDesc = serviceAuthDAO.getRevenueCodeDesc(revenCode);
    		}
    		catch(EnterpriseBaseDataException e)
            {
            	// Data errors are wrapped here without being logged first.
            	throw new ServiceAuthBusinessException(e);
            }
    		if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" getRevenueCodeDescmethods revenueCodeDesc is " + revenueCodeDesc);
             }
            return revenueCodeDesc;
    	}
    
    /**
     * This method is used to get Service Auth Exception code details from database.
     * @param saExceptionList List saExceptionList
     * @return java.util.List as saExcepList
     * @throws SAExceptionNotFoundException SAExceptionNotFoundException
     * @throws EnterpriseBaseDataException EnterpriseBaseDataException
     */
    public List getServiceAuthExceptionCodeDetails(List saExceptionList) throws SAExceptionNotFoundException,EnterpriseBaseDataException
    {
        LOGGER.info("begin of the method getServiceAuthExceptionCodeDetails");
        SAException saException = null;
        SAExceptionVO filledExceptionVO = null;
        SAExceptionVO windowSAExceptionVO = null;
        SAExceptionCodeDAO saExceptionCodeDAO=null;
        List saExcepList = new ArrayList();
        // saExceptionList must be non-null and hold only SAExceptionVO entries.
        Iterator it = saExceptionList.iterator();
        while(it.hasNext()){
            filledExceptionVO =(SAExceptionVO) it.next();
            // Each entry is copied into a new VO. The incoming VOs are only read, never changed.
            windowSAExceptionVO = new SAExceptionVO();
            windowSAExceptionVO.setLineNumber(filledExceptionVO.getLineNumber());
            windowSAExceptionVO.setExceptionCode(filledExceptionVO.getExceptionCode());
            // Exception code 1001 is always reported on line 0, whatever line number came in.
            if("1001".equalsIgnoreCase(filledExceptionVO.getExceptionCode())){
                windowSAExceptionVO.setLineNumber(String.valueOf(0));
            }
            windowSAExceptionVO.setDispositionCode(filledExceptionVO.getDispositionCode());
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info("windowSAExceptionVO.getExceptionCode()--> " + windowSAExceptionVO.getExceptionCode());
             }
            try
            {
                saExceptionCodeDAO = (SAExceptionCodeDAO)EnterpriseDAOFactory.getDAO(SAExceptionCodeDAO.class);
                // The first code with no details aborts the whole call as
                // SAExceptionNotFoundException, and no partial list is returned. A null result
                // from the DAO fails at the short description below.
                saException = saExceptionCodeDAO.getSAExceptionCodeDetails(windowSAExceptionVO.getExceptionCode());
                if (LOGGER.isInfoEnabled()) {
                    LOGGER.info("saException.getShortDescription()-->" + saException.getShortDescription());
                 }
                windowSAExceptionVO.setShortDescription(saException.getShortDescription());
                saExcepList.add(windowSAExceptionVO);
            }catch(SAExceptionCodeFetchDataException e){
                throw new SAExceptionNotFoundException(e);
            }    
        }
        LOGGER.info("exit of the method getServiceAuthExceptionCodeDetails");
        return saExcepList;    
    }
    
    /**
     * This method to determine whether File Provider object is Same as DB Provider Object.
     * @param fileProvider SAHeaderLineProviderInfo
     * @param dbProvider SAHeaderLineProviderInfo
     * @return boolean
     */
    public boolean isRQequal(SAHeaderLineProviderInfo fileProvider, SAHeaderLineProviderInfo dbProvider) {
        LOGGER.info("START isRQequal");
        // All four keys (line number, transaction level ID, sequence number, sequence ID) must be
        // non-null and equal. Two providers with a null key in the same place are therefore not
        // equal.
        if(fileProvider != null && dbProvider != null && fileProvider.getLineNumber()!= null && dbProvider.getLineNumber()!= null &&
                fileProvider.getLineNumber().equals(dbProvider.getLineNumber()) && fileProvider!=null && dbProvider!= null &&
                fileProvider.getTransactionLevelID()!= null && dbProvider.getTransactionLevelID()!= null &&
                 (fileProvider.getTransactionLevelID().equals(dbProvider.getTransactionLevelID())) &&
                fileProvider.getSequenceNumber()!=null && dbProvider.getSequenceNumber()!=null &&
                 (fileProvider.getSequenceNumber().equals(dbProvider.getSequenceNumber())) &&
                 fileProvider.getSequenceID() != null && dbProvider.getSequenceID() != null &&
                 (fileProvider.getSequenceID().equals(dbProvider.getSequenceID())) ){
            LOGGER.info("As Objects data is same, returning TRUE");
            return true;
        }else{
            LOGGER.info("all conditions failed, returning False");
            return false;
        }
    }

    /**
     * This method to delete providers from Service Authorization Servicing Providers.
     * @param servAuthID servAuthID
     * @param userID userID
     * @param providerSet  providerSet
     * @param trnLevId trnLevId
     * @param lineNum lineNum
     * @throws Exception Exception
     */
    private void deleteProviders(String servAuthID, String userID, Set providerSet,String trnLevId, Integer lineNum) throws Exception {
        ServiceAuthDAO dao = null;
        // Only ServiceAuthorizationDataException is wrapped below; any other exception propagates
        // through the throws clause.
        dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
        Iterator servPrvdeleteditemItr = providerSet.iterator();
        SAHeaderLineProviderInfo sAHeaderLineProviderInfo = null;
        Map<String,ArrayList> svProvMap = new HashMap<String,ArrayList>();
        List seqNumList = new ArrayList();
        ArrayList seqList = null;
        // Groups sequence IDs by sequence number. For example, providers (1,a), (1,b), (2,c) give
        // the map {1:[a,b], 2:[c]} and seqNumList [1,1,2]. The list keeps one entry per provider,
        // duplicates included. A null sequence number is accepted as a HashMap key.
        while (servPrvdeleteditemItr.hasNext()) {
            sAHeaderLineProviderInfo = (SAHeaderLineProviderInfo) servPrvdeleteditemItr.next(); 
            String doSeqNo = sAHeaderLineProviderInfo.getSequenceNumber();
            String doSeqId = sAHeaderLineProviderInfo.getSequenceID();
            if(svProvMap.containsKey(doSeqNo)){
                seqList = svProvMap.get(doSeqNo);
                seqList.add(doSeqId);
            }else{
                seqList = new ArrayList();
                seqList.add(doSeqId);
                svProvMap.put(doSeqNo, seqList);
            }
            seqNumList.add(doSeqNo);
        }
        Set keySet = svProvMap.keySet();
        Iterator<String> keySetIterator = keySet.iterator();
        while( keySetIterator.hasNext() )
        {
            String seqNum = keySetIterator.next();
            try {
                // Supplementary rows are deleted per sequence number before the bulk delete below.
                // A failure here throws before any servicing-provider row is removed by
                // deleteLiServPrv.
                dao.deleteLiServSuppPrv(servAuthID, userID, trnLevId, lineNum, seqNum, svProvMap.get(seqNum));
            } catch (ServiceAuthorizationDataException saDataExcep) {
                LOGGER.error(" Error while Delete ServicingProvider ", saDataExcep);
                throw new ServiceAuthBusinessException(
                        " Error while Delete ServicingProvider ", saDataExcep);
            }
        }
        try {
            dao.deleteLiServPrv(servAuthID, userID, trnLevId, lineNum, seqNumList);
        } catch (ServiceAuthorizationDataException saDataExcep) {
            LOGGER.error(" Error while Delete ServicingProvider ", saDataExcep);
            throw new ServiceAuthBusinessException(
                    " Error while Delete ServicingProvider ", saDataExcep);
        }
    }
    /**
     * This method returns string by adding spaces for length 
     * @param outval String
     * @param actualLen int
     * @return string
     */
    private String fillSpaces(String outval, int actualLen) {
        // Pads outval on the right with spaces up to actualLen. For example, "AB" with 5 gives "AB
        // ". A longer string is returned unchanged, not truncated, and a null outval throws.
        int temp = outval.length();
        for (int i = temp; i < actualLen; i++) {
            outval = outval.concat(" ");
        }
        return outval;
    }
    
    /**
     * This method is used to update service authorization attachment objects 
     * to database.
     * @param servAuthDO as ServiceAuth Object
     * @return as ServiceAuth Object
     * @throws EnterpriseBaseDataException EnterpriseBaseDataException
     * @throws ServiceAuthBusinessException ServiceAuthBusinessException
     */
    public ServiceAuthorization updateServiceAuthAttachments(ServiceAuthorization servAuthDO)
            throws EnterpriseBaseDataException, ServiceAuthBusinessException {
        // With no attachments, the argument is returned as is and no database work is done.
        if (servAuthDO.getAttachments() != null
                && !servAuthDO.getAttachments().isEmpty()) {
            AttachmentDAO attachmentDAO = (AttachmentDAO) EnterpriseDAOFactory
                    .getDAO(AttachmentDAO.class);
            Set attachSet = servAuthDO.getAttachments();
            Iterator saAttachIter = attachSet.iterator();
            while (saAttachIter.hasNext()) {
                AttachTable saAttachTable = (AttachTable) saAttachIter.next();
                Attachment attachment = null;
                // Null entries and entries without an Attachment are skipped.
                if (saAttachTable != null) {
                    attachment = saAttachTable.getAttachment();
                    if (attachment != null) {
                        // Update failures propagate as EnterpriseBaseDataException and stop the
                        // loop, and no reload follows.
                        attachmentDAO.updateAttachment(attachment);
                    }
                }
            }
            try {
                // The returned object is the one fetched by ID here, not the argument that was
                // passed in.
                servAuthDO = getServiceAuthDetails(servAuthDO.getServiceAuthorizationID());
            } catch (ServiceAuthBusinessException saDataExcep) {
                LOGGER.error(" Error while Update Attachments ", saDataExcep);
                throw new ServiceAuthBusinessException(" Error while Delete ServicingProvider ", saDataExcep);
            }
        }
        return servAuthDO;
    }
}
