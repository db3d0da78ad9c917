package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeDetail;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.SystemListDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278HeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SA278LineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;
import com.obvario.enterprise.mmis.provider.information.application.domainmanager.ProviderInformationManager;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Domain manager for service authorization. Each public method gets a DAO from
 * EnterpriseDAOFactory and logs data-layer failures. It then rethrows them as
 * ServiceAuthBusinessException, so callers see only that one checked type.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {

    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);

	
	private SA278HeaderLineProviderInfo copySA278HeaderLineProviderInfo(SA278HeaderLineProviderInfo sa278HeaderLineProviderInfo){

        SA278HeaderLineProviderInfo copyObjSA278HeaderLineProviderInfo = new SA278HeaderLineProviderInfo();

        if (sa278HeaderLineProviderInfo != null) {

            copyObjSA278HeaderLineProviderInfo.setAddedAuditTimeStamp(sa278HeaderLineProviderInfo.getAddedAuditTimeStamp());
            copyObjSA278HeaderLineProviderInfo.setAddedAuditUserID(sa278HeaderLineProviderInfo.getAuditUserID());
            copyObjSA278HeaderLineProviderInfo.setAuditTimeStamp(sa278HeaderLineProviderInfo.getAuditTimeStamp());
            copyObjSA278HeaderLineProviderInfo.setAuditUserID(sa278HeaderLineProviderInfo.getAuditUserID());
            copyObjSA278HeaderLineProviderInfo.setContactFunctionCode(sa278HeaderLineProviderInfo.getContactFunctionCode());
            copyObjSA278HeaderLineProviderInfo.setContactName(sa278HeaderLineProviderInfo.getContactName());
            copyObjSA278HeaderLineProviderInfo.setContactNo1(sa278HeaderLineProviderInfo.getContactNo1());
            copyObjSA278HeaderLineProviderInfo.setContactNo1QualifierCode(sa278HeaderLineProviderInfo.getContactNo1QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setContactNo2(sa278HeaderLineProviderInfo.getContactNo2());
            copyObjSA278HeaderLineProviderInfo.setContactNo2QualifierCode(sa278HeaderLineProviderInfo.getContactNo2QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setContactNo3(sa278HeaderLineProviderInfo.getContactNo3());
            copyObjSA278HeaderLineProviderInfo.setContactNo3QualifierCode(sa278HeaderLineProviderInfo.getContactNo3QualifierCode());
            copyObjSA278HeaderLineProviderInfo.setLineNumber(sa278HeaderLineProviderInfo.getLineNumber());
            copyObjSA278HeaderLineProviderInfo.setLoginUserID(sa278HeaderLineProviderInfo.getLoginUserID());
            copyObjSA278HeaderLineProviderInfo.setName(sa278HeaderLineProviderInfo.getName());
            copyObjSA278HeaderLineProviderInfo.setSaProviderAddress(sa278HeaderLineProviderInfo.getSaProviderAddress());
            copyObjSA278HeaderLineProviderInfo.setSequenceNumber(sa278HeaderLineProviderInfo.getSequenceNumber());
            copyObjSA278HeaderLineProviderInfo.setServiceAuthorization(sa278HeaderLineProviderInfo.getServiceAuthorization());
            copyObjSA278HeaderLineProviderInfo.setTransactionLevelID(sa278HeaderLineProviderInfo.getTransactionLevelID());
            copyObjSA278HeaderLineProviderInfo.setVersionNo(sa278HeaderLineProviderInfo.getVersionNo());

        }
        return copyObjSA278HeaderLineProviderInfo;
    }
	 /**
	  * Returns the first detail in the cached list whose starting value, minus its first two
	  * characters, equals code. For example, a starting value of "XY123" matches code "123".
	  * Returns null when the list has no details or nothing matches. If several details match, the
	  * set's iteration order decides which one wins.
	  */
	 private SystemListDetail getSystemListDetailByCode(String code) throws ServiceAuthBusinessException {
	        SystemList sList = null;
	        SystemListDetail matchedSystemListDtl = null;
	        Set<SystemListDetail> sysListDetails = null;

	        try {
	            LOGGER.info(" ServiceAuthCacheManager getSystemListDetailByCode ");
	            // Reads from the cache helper, not the DAO. The list id and the "A1" argument are
	            // fixed, so every call searches the same list.
	            sList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(new Long("1472"), "A1");

	            // The guard means the list's string form is built only when info logging is on.
	            if (LOGGER.isInfoEnabled()) {
	                LOGGER.info(" after ServiceAuthCacheManager getSystemListDetailByCode sList " + sList);
	            }

	            // A null list throws NullPointerException here. The catch below turns it into
	            // ServiceAuthBusinessException, like every other failure in this block.
	            sysListDetails = sList.getSystemListDetails();
	            if(sysListDetails != null && !sysListDetails.isEmpty()){
	                for (SystemListDetail systemListDet : sysListDetails) {
	                	  // substring(2, length) drops a two-character prefix. A starting value
	                	  // shorter than two characters, or a null one, throws and goes to the
	                	  // catch below.
	                	  if (systemListDet.getStartingValue().substring(2, systemListDet.getStartingValue().length()).equals(code)) {
	                	        matchedSystemListDtl = systemListDet;
	                	        break;
	                	    }

	                
	                }

			
	            }
	            
	        } catch (Exception e) {
	            LOGGER.error("Error in getLIStatus method ", e);
	            throw new ServiceAuthBusinessException("Error in getLIStatus method ", e);
	        }

	        return matchedSystemListDtl;
	    }
	/**
	 * Returns true as soon as any 278 line item has a certification action code other than "A1".
	 * Returns false for a null authorization, a null header, or a null or empty line item set.
	 * Items must be SA278LineItemInfo, or the cast throws ClassCastException.
	 */
	private boolean checkLineItemsCertActionCode(ServiceAuthorization serviceAuthorization) {
        SA278LineItemInfo sa278LineItem = null;
        SA278HeaderInfo sa278HeaderInfo = null;
        Iterator iter = null;
        boolean isActionCodeExist = false;

        if (serviceAuthorization != null) {
            sa278HeaderInfo = serviceAuthorization.getSa278HeaderInformation();

            if (sa278HeaderInfo != null) {
                Set sa278LineItems = null;
                sa278LineItems = sa278HeaderInfo.getSa278LineItems();

                if (sa278LineItems != null) {
                    iter = sa278LineItems.iterator();
                    while (iter.hasNext()) {
                        sa278LineItem = (SA278LineItemInfo) iter.next();
                        // The constant is on the left, so a null action code counts as "not A1"
                        // instead of throwing.
                        if (!"A1".equals(sa278LineItem.getCertificationActionCode()) ) {

                            isActionCodeExist = true;
                            break;
                        }
                    }
                }
            }
        }
        return isActionCodeExist;
	}
	
	/**
	 * Looks up provider system ids for providerID. The result is replaced by the submitter's list
	 * only when all three hold: areBothSame is true, the first lookup returned at least one row,
	 * and the media type is "W". The && order means mediaTypeCode is read only after those earlier
	 * checks pass. Any failure other than EnterpriseBaseDataException is not wrapped.
	 */
	public List getProviderSysList(String providerID, String mediaTypeCode, String submitterId,boolean areBothSame) throws ServiceAuthBusinessException {
		ServiceAuthDAO serviceAuthDAO = null;
		List providerSysIDList = null;

		try {
			
			serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			providerSysIDList = serviceAuthDAO.getProviderSysList(providerID);
			
			if(areBothSame && providerSysIDList!=null && providerSysIDList.size() >0 && mediaTypeCode.equals("W"))  {
							
						System.err.println("providerSysIDList if loop in ServiceAuthDomainManager  "+providerSysIDList.size());
						System.err.println("submitterId in ServiceAuthDomainManager "+submitterId);
						System.err.println("mediaTypeCode in ServiceAuthDomainManager "+mediaTypeCode);
						System.err.println("External  Record with media type W in ServiceAuthDomainManager ");
						// The first list is discarded, not merged. The caller gets only the rows
						// for submitterId, which may be empty.
						providerSysIDList  = serviceAuthDAO.getProvSysListForOrgId(submitterId);
	           }
				else {
					
					System.err.println("providerSysIDList else loop in ServiceAuthDomainManager "+providerSysIDList.size());}
			
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Error in the getProviderSysList method ", e);
			throw new ServiceAuthBusinessException(
					"Error in the getProviderSysList method ", e);

		}

		return providerSysIDList;
	}
	
	/**
     * This method is used to Retrieve the Requesting Provider details.
     * 
     * @param userid
     * @return String.
     * @throws ServiceAuthBusinessException.
     */
    public String getRequestingProviderDetails(String userid) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getRequestingProviderDetails(userid);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in the getRequestingProviderDetails method ", e);
            throw new ServiceAuthBusinessException("Error in the getRequestingProviderDetails method ", e);

        }

        return providerId;
    }
    
    /**
     * This method is used to get Provider Details.
     * 
     * @param providerId
     * @param providerIdType
     * @return Provider
     * @throws ServiceAuthBusinessException
     */
    public Provider getProvider(String providerId, String providerIdType) throws ServiceAuthBusinessException {
        Provider provider = null;
        ProviderInformationManager providerInfo = new ProviderInformationManager();
        // A null system id means no provider was found. In that case null is returned without
        // calling getProvider.
        Long providerSysID = providerInfo.checkProviderExist(providerId, providerIdType);

        try {
            if (providerSysID != null) {
                provider = providerInfo.getProvider(providerSysID);
            }
        } catch (EnterpriseBaseBusinessException e) {
            LOGGER.error("Error in the getProvider method ", e);
            throw new ServiceAuthBusinessException("Error in the getProvider method ", e);
        }
        return provider;
    }
    
    /**
     * This method will return whether provider exist or not.
     * 
     * @param providerId
     * @param providerIdType
     * @return boolean
     * @throws ServiceAuthBusinessException
     */
    public boolean getProviderExistFlag(String providerId, String providerIdType) throws ServiceAuthBusinessException {
        ProviderBasicInfo providerBasicInfo = null;
        boolean providerSysIdFlag = false;
        ProviderDAO providerDAO = null;
        try {
            providerDAO = (ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerBasicInfo = providerDAO.getProviderReportingAltIDAndTypeCodeforAltID(providerId, providerIdType);
            // A provider counts as existing only if a row came back and it carries a non-null
            // system id.
            if(providerBasicInfo != null && providerBasicInfo.getSysID()!= null){
                providerSysIdFlag = true;
            }

        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Error in the getProviderExistFlag method ", e);
            throw new ServiceAuthBusinessException("Error in the getProviderExistFlag method ", e);
        }
        return providerSysIdFlag;
    }
    
    
    
    /**
     * This method is used to validate the Revenue Code for the Line Item begin date and Line Item end date.
     * 
     * @param revenueCode
     * @param lineItem
     * @return whether the revenue code is valid
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException

     */
    public boolean validateRevenueCode(String revenueCode, SALineItemInfo lineItem) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        boolean isValid = false;
        // The dates are taken from the line item before the try. Anything thrown while deriving
        // them is not wrapped by the catches below.
        Date beginDate = ServiceAuthUtil.getBeginDateLineItem(lineItem);
        Date endDate = ServiceAuthUtil.getEndDateLineItem(lineItem);
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            isValid = dao.validateRevenueCode(revenueCode, beginDate, endDate);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the validateRevenueCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateRevenueCode method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error(" EnterpriseBaseDataException in the validateRevenueCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateRevenueCode method ", e);
        } 
        return isValid;
    }
    
    /**
     * This method is used to validate the Procedure Code for the Line Item begin date and Line Item end date.
     * 
     * @param procedureCode
     * @param lineItem
     * @return whether the procedure code is valid
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public boolean validateProcedureCode(String procedureCode, SALineItemInfo lineItem) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        boolean isValid = false;
        // As in validateRevenueCode, the dates are derived outside the try, and the DAO checks the
        // code against that date range.
        Date beginDate = ServiceAuthUtil.getBeginDateLineItem(lineItem);
        Date endDate = ServiceAuthUtil.getEndDateLineItem(lineItem);
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            isValid = dao.validateProcedureCode(procedureCode, beginDate, endDate);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the validateProcedureCode method", e);
            throw new ServiceAuthBusinessException("Exception in the validateProcedureCode method ", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the validateProcedureCode method ", e);
            throw new ServiceAuthBusinessException("Exception in the validateProcedureCode method", e);
        } 
        return isValid;
    }
    
    
    /**
     * This method is used to retrieve the records for the given trigger type.
     * 
     * @param triggerType
     * @return List of records
     */
    public List<String> getRecords(String triggerType) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {  
        
        // This empty list is never returned. The DAO result always replaces it, and a failure
        // leaves the method by throwing.
        List<String> getListOfRecords = new ArrayList<String>(); 
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            getListOfRecords = dao.getRecords(triggerType);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the getRecords method ", e);
            throw new ServiceAuthBusinessException("Exception in the getRecords method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the getRecords method ", e);
            throw new ServiceAuthBusinessException("EnterpriseBaseDataException in the getRecords method ", e);
        } 
        return getListOfRecords;
    }
    
    /**
     * This method is used to retrieve the procedure code details based on procedure code.
     * 
     * @param procedureCode
     * @return ProcedureCodeDetail
     * @throws ServiceAuthBusinessException
     * @throws ServiceAuthorizationDataException
     */
    public ProcedureCodeDetail getProcedureCodeDetail(String procedureCode) throws ServiceAuthBusinessException,
    ServiceAuthorizationDataException {
        ProcedureCodeDetail procedureCodeDetail = null;
        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            procedureCodeDetail = dao.getProcedureCodeDetail(procedureCode);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error(" Exception in the getProcedureCodeDetail method ", e);
            throw new ServiceAuthBusinessException(" Exception in the getProcedureCodeDetail method ", e);
        }  catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException in the getProcedureCodeDetail method ", e);
            throw new ServiceAuthBusinessException("EnterpriseBaseDataException in the getProcedureCodeDetail method ", e);
        }         
        return procedureCodeDetail;
    }
    
   
    /**
     * This method fills in the missing provider MMIS or HIPAA type code from the mapping sets and collects the
     * exception codes for the provider type codes that could not be mapped.
     * 
     * @param saHeaderLineProvInfoSet
     * @return Set of exception codes
     */
    private Set checkProvder(Set<SAHeaderLineProviderInfo> saHeaderLineProvInfoSet,
            Set<SystemListDetail> mmisHippaPrimaryMappingSet, Set<SystemListDetail> mmisHippaSupplementMappingSet,
            Set<SystemListDetail> hippaMMISMappingPrimarySet) {
        SystemListDetail systemListDet = null;
        // A HashSet, so when several providers fail at the same level, the repeated code appears
        // only once.
        Set exceptionSet = new HashSet(10);

        if (saHeaderLineProvInfoSet != null && !saHeaderLineProvInfoSet.isEmpty()) {
            for (SAHeaderLineProviderInfo saHeaderLineProviderInfo : saHeaderLineProvInfoSet) {

                // The outer test uses isNotBlank, but the inner tests check only null or "". A
                // whitespace-only code therefore counts as present and is never mapped over.
                if (StringUtils.isNotBlank(saHeaderLineProviderInfo.getProviderMMISTypeCode())
                        || StringUtils.isNotBlank(saHeaderLineProviderInfo.getProviderHIPAATypeCode())) {

                    if (saHeaderLineProviderInfo.getProviderMMISTypeCode() == null
                            || saHeaderLineProviderInfo.getProviderMMISTypeCode().equals("")) {
                        systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderHIPAATypeCode(),
                                hippaMMISMappingPrimarySet);
                        if (systemListDet != null && systemListDet.getEndingValue() != null) {
                            // The mapped code is the ending value without its first two
                            // characters, for example "AB12" becomes "12". An ending value shorter
                            // than two characters throws StringIndexOutOfBoundsException.
                            saHeaderLineProviderInfo.setProviderMMISTypeCode(systemListDet.getEndingValue().substring(2,
                                    systemListDet.getEndingValue().length()));
                        } else {
                            // An unmapped code is reported only when the transaction level is
                            // known. Without a level it is silently left blank.
                            if (saHeaderLineProviderInfo.getTransactionLevelID() != null) {
                                exceptionSet.addAll(postProviderException(saHeaderLineProviderInfo.getTransactionLevelID(),
                                        "MMISTypeNotFount"));
                            }
                        }
                    } else if (saHeaderLineProviderInfo.getProviderHIPAATypeCode() == null
                            || saHeaderLineProviderInfo.getProviderHIPAATypeCode().equals("")) {
                        // The sequence id is compared as the string "0". Any other value,
                        // including null, uses the supplement mapping set.
                        if ("0".equals(saHeaderLineProviderInfo.getSequenceID())) {
                            systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderMMISTypeCode(),
                                    mmisHippaPrimaryMappingSet);
                        } else {
                            systemListDet = returnMappingValue(saHeaderLineProviderInfo.getProviderMMISTypeCode(),
                                    mmisHippaSupplementMappingSet);
                        }
                        if (systemListDet != null && systemListDet.getEndingValue() != null) {
                            saHeaderLineProviderInfo.setProviderHIPAATypeCode(systemListDet.getEndingValue().substring(2,
                                    systemListDet.getEndingValue().length()));
                        } else {
                            if (saHeaderLineProviderInfo.getTransactionLevelID() != null) {
                                exceptionSet.addAll(postProviderException(saHeaderLineProviderInfo.getTransactionLevelID(),
                                        "HIPAATypeNotFount"));
                            }
                        }
                    }

                }
            }
        }
        return exceptionSet;
    }
    
    
    
    /**
     * This private method is used to return the provider exception codes based on transaction level id and indicator.
     * 
     * @param transactionLevelID
     * @param indicator
     * @return Set
     */
    private Set postProviderException(String transactionLevelID, String indicator) {
        Set exceptionSet = new HashSet(10);
        if ("MMISTypeNotFount".equals(indicator)) {
            if ("RQ".equals(transactionLevelID)) {
                exceptionSet.add("1215");

            } else if ("EV".equals(transactionLevelID)) {
                exceptionSet.add("1216");
            } else if ("SV".equals(transactionLevelID)) {
                exceptionSet.add("1217");
            }

        } else if ("HIPAATypeNotFount".equals(indicator)) {
            if ("RQ".equals(transactionLevelID)) {
                exceptionSet.add("1218");

            } else if ("EV".equals(transactionLevelID)) {
                exceptionSet.add("1219");
            } else if ("SV".equals(transactionLevelID)) {
                exceptionSet.add("1220");
            }
        }
        return exceptionSet;
    }
    
    
    /**
     * This method is used to delete success records.
     * 
     * @param authIDs
     * @return boolean
     * @throws ServiceAuthBusinessException
     */
    public boolean deleteSuccessRecords(List authIDs) throws ServiceAuthBusinessException {
        boolean successIndi = false;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            successIndi = serviceAuthDAO.deleteSuccessRecords(authIDs);
        } catch (EnterpriseBaseDataException e) {
            successIndi = false;
            LOGGER.error("Exception in the deleteSuccessRecords method ", e);
            throw new ServiceAuthBusinessException("Exception in the deleteSuccessRecords method ", e);
        }
        return successIndi;
    }
    
    /**
     * This method is used to get service auth details based on auth ids.
     * 
     * @param authIDs
     * @return List
     * @throws ServiceAuthBusinessException
     */
    public List getServiceAuthDetails(List authIDs) throws ServiceAuthBusinessException {
        // Returns whatever the DAO gives for the id list. A failure throws, so callers never
        // receive the empty list built in the catch.
        List saDetails = null;
        ServiceAuthDAO serviceAuthDAO = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            saDetails = serviceAuthDAO.getServiceAuthDetails(authIDs);
        } catch (EnterpriseBaseDataException e) {
            saDetails = new ArrayList();
            LOGGER.error("Exception in the getServiceAuthDetails method ", e);
            throw new ServiceAuthBusinessException("Exception in the getServiceAuthDetails method ", e);
        }
        return saDetails;
    }
    
    /**
     * Resolves a provider id from a user id through the DAO. The result is passed through
     * unchanged.
     */
    public String getProviderId(String userid) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getProviderID(userid);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getProviderID method ", e);
            throw new ServiceAuthBusinessException("Exception in the getProviderID method ", e);

        }

        return providerId;
    }
 
  
    /**
     * The local named providerId holds the value returned by getProviderType for pSysId.
     */
    public String getProviderType(String pSysId) throws ServiceAuthBusinessException {
        ServiceAuthDAO serviceAuthDAO = null;
        String providerId = null;
        try {
            serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            providerId = serviceAuthDAO.getProviderType(pSysId);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the getProviderType method ", e);
            throw new ServiceAuthBusinessException("Exception in the getProviderType method ", e);

        }

        return providerId;
    }
}
