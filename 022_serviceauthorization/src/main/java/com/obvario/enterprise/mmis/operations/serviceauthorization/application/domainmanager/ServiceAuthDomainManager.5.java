package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.claimadjudication.common.vo.ClaimSASearchVO;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SAWebTransactionDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SAWebTransactionDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderDiagnosis;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineAttachment;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderStatus;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAWebTransaction;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.LocAuthTypeUserSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderMemberSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ProviderSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.ServiceAuthSearchCriteriaVO;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * Domain manager for service authorization lookups, searches and updates.
 */
@SuppressWarnings({"unchecked", "unused"})
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager {


    static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);
    // Each manager instance holds its own rules helper.
    private InternalSARulesUtil internalSARulesUtil = new InternalSARulesUtil();

    /*
      setServiceAuthInfoInChlid

      set the header level info in the each child info
    */
    private void setServiceAuthInfoInChlid(ServiceAuthorization serviceAuthDO) {

        // Points each child record back at this authorization. This covers header attachments,
        // statuses, each line item's tooth infos and attachments, and header diagnoses. The line
        // items themselves are not given the link here. Null sets are skipped.
        Set headerLineAttachments = serviceAuthDO.getSaHeaderLineAttachments();
        if (headerLineAttachments != null) {
            Iterator attachItr = headerLineAttachments.iterator();
            while (attachItr.hasNext()) {
                SAHeaderLineAttachment attachment = (SAHeaderLineAttachment) attachItr.next();
                attachment.setServiceAuthorization(serviceAuthDO);
            }
        }

        Set headerStatuses = serviceAuthDO.getSaHeaderStatuses();
        if (headerStatuses != null) {
            Iterator statusItr = headerStatuses.iterator();
            while (statusItr.hasNext()) {
                SAHeaderStatus status = (SAHeaderStatus) statusItr.next();
                status.setServiceAuthorization(serviceAuthDO);
            }
        }
        Set saLineItems = serviceAuthDO.getSaLineItems();
        if (saLineItems != null) {
            Iterator lineItr = saLineItems.iterator();
            while (lineItr.hasNext()) {
                SALineItemInfo lineItemInfo = (SALineItemInfo) lineItr.next();
                // Line attachments are read before the tooth loop, but both are linked to the same
                // parent regardless of order.
                Set lineAttachments = lineItemInfo.getSaHeaderLineAttachments();
                Set toothInfos = lineItemInfo.getSaToothInfos();
                if (toothInfos != null) {
                    Iterator toothItr = toothInfos.iterator();
                    while (toothItr.hasNext()) {
                        SAToothInfo tooth = (SAToothInfo) toothItr.next();
                        tooth.setServiceAuthorization(serviceAuthDO);
                    }
                }
                if (lineAttachments != null) {
                    Iterator attachItr = lineAttachments.iterator();
                    while (attachItr.hasNext()) {
                        SAHeaderLineAttachment attachment = (SAHeaderLineAttachment) attachItr.next();
                        attachment.setServiceAuthorization(serviceAuthDO);
                    }
                }
            }
        }
        Set headerDiags = serviceAuthDO.getSaHeaderDiagnosis();
        if (headerDiags != null) {
            Iterator diagItr = headerDiags.iterator();
            while (diagItr.hasNext()) {
                SAHeaderDiagnosis diagnosis = (SAHeaderDiagnosis) diagItr.next();
                diagnosis.setServiceAuthorization(serviceAuthDO);
            }
        }
    }


    /*
      fetch the earliest received date of the line items, or the current date if there is none.

    */
    private Date fetchSubmittedDate(Set saLineItems) {

        Date submissionDate = null;
        if (saLineItems != null) {
            Iterator saLineItemItr = saLineItems.iterator();
            while (saLineItemItr.hasNext()) {
                SALineItemInfo lineItem = (SALineItemInfo) saLineItemItr.next();
                // Keeps the earliest received date. The first item seeds the value, and each later
                // item replaces it only if it came in earlier. For example, items received on days
                // 5, 2 and 9 give day 2.
                if (submissionDate == null || (submissionDate != null && submissionDate.after(lineItem.getReceivedDate()))) {
                    submissionDate = lineItem.getReceivedDate();
                }
            }
        }
        // A null or empty line item set falls back to the time of this call, so the method never
        // returns null.
        if (submissionDate == null) {
            submissionDate = new Date();
        }
        return submissionDate;

    }


    /*
      eliminateDuplicate from the set

    */
    private Set<SAHeaderLineException> eliminateDuplicate(Set saHeaderLineExceptions) {
        // Builds a new set and leaves the input unchanged. A null input gives an empty set, and
        // elements that are not SAHeaderLineException are dropped.
        Set newSaHeaderLineExcep = new HashSet();
        if (saHeaderLineExceptions != null) {
            for (Object obj : saHeaderLineExceptions) {
                if (obj instanceof SAHeaderLineException) {
                    SAHeaderLineException exception = (SAHeaderLineException) obj;
                    // The first exception seen for each line number and exception code pair is
                    // kept. Which one is first depends on the input set's iteration order.
                    if (!duplicateException(newSaHeaderLineExcep, exception)) {
                        newSaHeaderLineExcep.add(exception);
                    }
                }
            }
        }
        return newSaHeaderLineExcep;
    }


    /*
      check a form set is having a duplicate value or not
    */
    private boolean duplicateException(Set newSaHeaderLineExcep, SAHeaderLineException exception) {
        boolean isDuplicate = false;
        if (newSaHeaderLineExcep != null) {
            // Scans every kept entry for each candidate, so the cost grows with the square of the
            // set size.
            Iterator excepItr = newSaHeaderLineExcep.iterator();
            while (excepItr.hasNext()) {
                SAHeaderLineException newException = (SAHeaderLineException) excepItr.next();
                // Duplicates are found by comparing line number and exception code with equals,
                // not by the set's own hashing. Two distinct objects with the same line and code
                // count as one. The same code on different lines is kept for each line.
                if (newException.getLineNumber().equals(exception.getLineNumber())
                        && newException.getSaExceptionCode().equals(exception.getSaExceptionCode())) {
                    isDuplicate = true;
                }
            }
        }
        return isDuplicate;
    }

    /*
      set back authoriztion details in the provider level info
    */
    private void setAuthIdInProvs(ServiceAuthorization serviceAuthDO) {
        SAHeaderLineProviderInfo provider = null;
        // A null authorization makes this a no-op. Otherwise requesting, event and servicing
        // providers each get the parent link, audit fields from the authorization, and a default
        // used-provider flag.
        if (serviceAuthDO != null) {

            Set requestingProv = serviceAuthDO.getRequestingProvider();
            if (requestingProv != null && requestingProv.size() > 0) {
                Iterator reqItr = requestingProv.iterator();
                while (reqItr.hasNext()) {
                    provider = (SAHeaderLineProviderInfo) reqItr.next();
                    // Null entries inside the provider sets are skipped, not removed.
                    if (provider != null) {
                        provider.setServiceAuthorization(serviceAuthDO);
                        ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                        // The flag is defaulted to "N" only when it is null or empty. A
                        // whitespace-only value is kept as it is.
                        if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                            provider.setUsedProviderIdInt("N");
                        }

                    }
                }
            }

            Set eventProv = serviceAuthDO.getEventProvider();
            if (eventProv != null && eventProv.size() > 0) {
                Iterator evItr = eventProv.iterator();
                while (evItr.hasNext()) {
                    provider = (SAHeaderLineProviderInfo) evItr.next();
                    if (provider != null) {
                        provider.setServiceAuthorization(serviceAuthDO);
                        ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                        if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                            provider.setUsedProviderIdInt("N");
                        }

                    }
                }
            }

            Set lineItems = serviceAuthDO.getSaLineItems();
            if (lineItems != null && lineItems.size() > 0) {
                Iterator lineItr = lineItems.iterator();
                while (lineItr.hasNext()) {
                    SALineItemInfo lineItemInfo = (SALineItemInfo) lineItr.next();
                    // Servicing providers hang off each line item, not off the header, so every
                    // line's set is visited.
                    Set servicingProv = lineItemInfo.getServicingProvider();
                    if (servicingProv != null && servicingProv.size() > 0) {
                        Iterator servItr = servicingProv.iterator();
                        while (servItr.hasNext()) {
                            provider = (SAHeaderLineProviderInfo) servItr.next();
                            if (provider != null) {
                                provider.setServiceAuthorization(serviceAuthDO);
                                ServiceAuthUtil.addAuditInformtion(provider, serviceAuthDO);
                                if (provider.getUsedProviderIdInt() == null || "".equals(provider.getUsedProviderIdInt())) {
                                    provider.setUsedProviderIdInt("N");
                                }

                            }
                        }
                    }
                }
            }
        }
    }

    /*
       Retrieves the service authorization details based on the SA ID.
    */


    public ServiceAuthorization getServiceAuthDetails(String serviceAuthID) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into getServiceAuthDetails method...");

        ServiceAuthorization serviceAuth = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            SALineItemInfo saLineItemDO = null;
            SALineServiceInfo saLineServiceInfo = null;

            // A blank ID skips the DAO call, and the method returns null without raising an error.
            if (StringUtils.isNotBlank(serviceAuthID)) {
                serviceAuth = dao.getServiceAuthorizationDetails(serviceAuthID);
            }
            if (serviceAuth != null) {
                Set saLineItemsColl = serviceAuth.getSaLineItems();

                if (saLineItemsColl != null) {

                    Iterator saLineItemIter = saLineItemsColl.iterator();
                    while (saLineItemIter.hasNext()) {
                        saLineItemDO = (SALineItemInfo) saLineItemIter.next();
                        // Each line item must carry service info, because its codes are read here
                        // without a null check.
                        saLineServiceInfo = saLineItemDO.getSaLineServiceInfo();
                        if (StringUtils.isNotBlank(saLineServiceInfo.getServiceCode())) {
                            // Populate short description information for the service information
                            saLineItemDO.setServiceFromCode(getServiceCodeDetails(saLineItemDO, "FROM"));
                        }

                        if (StringUtils.isNotBlank(saLineServiceInfo.getServiceThroughCode())) {
                            // Populate short description information for the service through information
                            saLineItemDO.setServiceToCode(getServiceCodeDetails(saLineItemDO, "TO"));
                        }

                        // This check uses null rather than blank, unlike the two above, so an
                        // empty institutional code still triggers the revenue code lookup.
                        if (saLineServiceInfo.getServiceInstitutionalCode() != null) {
                            saLineItemDO.setRevenueCode(getRevenueCodeDesc(saLineItemDO.getSaLineServiceInfo().getServiceInstitutionalCode()));
                        }
                    }
                }
            }


        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Exception in the displaySADetails of ServiceAuthDomainManager-", e);
            // Both data exception types map to the same message key, so callers cannot tell them
            // apart.
            throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Exception in the displaySADetails of ServiceAuthDomainManager-", e);
            throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
        }

        LOGGER.info("Exiting from getServiceAuthDetails method...");
        return serviceAuth;
    }

    /*
      Fetches the provider search results.

    */

    public EnterpriseSearchResultsVO getProvSearchResults(ProviderSearchCriteriaVO provSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering getProvSearchResults method...");
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            enterpriseSearchResultsVO =
                    dao.getProvSearchResults(provSearchCriteriaVO);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("DataException1 in the ServiceAuthDomainManager-", e);
            // The "too many results" code is passed through, matched case-insensitively, so the
            // caller can show that specific message. Every other data error collapses to the
            // generic provider fetch key.
            if (StringUtils.equalsIgnoreCase("error.countMoreThan100", e.getErrorCode())) {
                throw new ServiceAuthFetchException("error.countMoreThan100", e);
            }
            throw new ServiceAuthFetchException("err-sw-prov-fetch-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("DataException2 in the ServiceAuthDomainManager-", e);
            throw new ServiceAuthFetchException("err-sw-prov-fetch-failure", e);
        }
        LOGGER.info("Exiting from getProvSearchResults method...");
        return enterpriseSearchResultsVO;
    }


    public EnterpriseSearchResultsVO getByServiceAuthID(ServiceAuthSearchCriteriaVO serviceAuthSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering into getByServiceAuthID method...");
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        try {
            ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
            enterpriseSearchResultsVO = dao.getByServiceAuthID(serviceAuthSearchCriteriaVO);
        } catch (ServiceAuthorizationDataException e) {
            LOGGER.error("Data fetch exception @ getByServiceAuthID() method", e);
            throw new ServiceAuthFetchException("err-sw-said-fetch-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("Data fetch exception @ getByServiceAuthID() method", e);
            throw new ServiceAuthFetchException("err-sw-said-fetch-failure", e);
        }

        LOGGER.info("Exiting from getByServiceAuthID method...");
        return enterpriseSearchResultsVO;

    }

    public EnterpriseSearchResultsVO getByAuthTypeOrLocationOrUser(LocAuthTypeUserSearchCriteriaVO locAuthTypeUserSearchCriteriaVO) throws ServiceAuthFetchException {
        LOGGER.info("Entering into getByAuthTypeOrLocationOrUser");

        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        String searchType = null;
        // The flag is matched case-insensitively, but the DAO always receives the canonical
        // spelling. A null or unknown flag skips the query, and the method returns null.
        if ("location".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "location";
        } else if ("Authorization_Type".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "Authorization_Type";
        } else if ("user".equalsIgnoreCase(locAuthTypeUserSearchCriteriaVO.getSearchFlag())) {
            searchType = "user";
        }
        if (searchType != null) {
            try {
                ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                enterpriseSearchResultsVO = serviceAuthDAO.getByAuthTypeOrLocationOrUser(locAuthTypeUserSearchCriteriaVO, searchType);
            } catch (ServiceAuthorizationDataException sae) {
                LOGGER.error("ServiceAuthorizationDataException in getByAuthTypeOrLocationOrUser() of ServiceAuthDomainManager", sae);
                throw new ServiceAuthFetchException("err-sw-auth-user-loc-fetch-failure", sae);
            } catch (EnterpriseBaseDataException ebe) {
                LOGGER.error("EnterpriseBaseDataException in getByAuthTypeOrLocationOrUser() of ServiceAuthDomainManager", ebe);
                throw new ServiceAuthFetchException("err-sw-auth-user-loc-fetch-failure", ebe);
            }
        }
        LOGGER.info("Exiting from getByAuthTypeOrLocationOrUser");
        return enterpriseSearchResultsVO;
    }

    public EnterpriseSearchResultsVO getByProviderOrMember(ProviderMemberSearchCriteriaVO providerMemberSearchCriteriaVO) throws ServiceAuthFetchException {

        LOGGER.info("Entering into getByProviderOrMember method...");

        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

        String searchType = null;
        // As above, only "Provider" or "Member" in any case reaches the DAO. Anything else returns
        // null without querying.
        if ("Provider".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSearchFlag())) {
            searchType = "Provider";
        } else if ("Member".equalsIgnoreCase(providerMemberSearchCriteriaVO.getSearchFlag())) {
            searchType = "Member";
        }
        if (searchType != null) {
            try {
                ServiceAuthDAO serviceAuthDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                enterpriseSearchResultsVO = serviceAuthDAO.getByProviderOrMember(providerMemberSearchCriteriaVO, searchType);
            } catch (ServiceAuthorizationDataException sae) {
                LOGGER.error("Exception in the getByProviderOrMember method ", sae);
                throw new ServiceAuthFetchException("err-sw-provmem-fetch-failure", sae);
            } catch (EnterpriseBaseDataException ebe) {
                LOGGER.error("EnterpriseBaseDataException in the getByProviderOrMember method ", ebe);
                throw new ServiceAuthFetchException("err-sw-provmem-fetch-failure", ebe);
            }
        }

        LOGGER.info("Exiting from the getByProviderOrMember method...");
        return enterpriseSearchResultsVO;
    }


    /**
     * Does nothing.
     */
    public void updateSADetails(List serviceAuthDetails) {

    }

    /**
     * Get SA Details for Claims. This information is used to compare the claim details with SA Details
     *
     * @param claimSASearchVOList the claim SA search criteria
     * @return the SA line items found for the claims
     * @throws EnterpriseBaseBusinessException if the SA details cannot be fetched
     */
    public List getServiceAuthDetailsForClaims(List claimSASearchVOList) throws EnterpriseBaseBusinessException {
        LOGGER.info("Entering into getServiceAuthDetailsForClaims()");
        // The caller always gets a list, which is empty when the input is null or empty or when
        // nothing matches.
        List saLineItemsVOList = new ArrayList(10);


        if (claimSASearchVOList != null && claimSASearchVOList.size() > 0) {
            // The guard avoids building the log string when info logging is off.
            if (LOGGER.isInfoEnabled()) {
                LOGGER.info(" getServiceAuthDetailsForClaims() size: " + claimSASearchVOList.size());
            }
            try {
                Iterator it = claimSASearchVOList.iterator();
                //Get the DAO for the list of claims passed
                ServiceAuthDAO dao = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
                while (it.hasNext()) {
                    ClaimSASearchVO claimSASearchVO = (ClaimSASearchVO) it.next();
                    if (LOGGER.isInfoEnabled()) {
                        LOGGER.info(" getServiceAuthDetailsForClaims() claimSASearchVO: " + claimSASearchVO);
                    }
                    //Fetch the SA number and SA line number details to fetch SA details
                    String serviceAuthID = claimSASearchVO.getServiceAuthID();
                    Integer lineNumber = claimSASearchVO.getServiceAuthLineNumber();
                    // Entries without a service authorization ID are skipped. The line number may
                    // be null and is passed to the DAO unchanged.
                    if (claimSASearchVO != null && claimSASearchVO.getServiceAuthID() != null) {
                        //Fetch SA and SA Line items list by calling the DAO method
                        List list = dao.getServiceAuthDetailsForClaimsList(serviceAuthID, lineNumber);
                        if (list != null) {
                            if (LOGGER.isInfoEnabled()) {
                                LOGGER.info(" getServiceAuthDetailsForClaims() size: " + list.size());
                            }
                        }

                        // Results from all claims are appended in input order, and duplicates
                        // across claims are not removed.
                        saLineItemsVOList.addAll(list);
                        if (LOGGER.isInfoEnabled()) {
                            LOGGER.info(" getServiceAuthDetailsForClaims() saLineItemsVOList size: " + saLineItemsVOList.size());
                        }
                    }
                }
            } catch (EnterpriseBaseDataException e) {
                LOGGER.error(" EnterpriseBaseDataException @SA Manager ", e);
                // Any data failure aborts the whole batch. Line items gathered for earlier claims
                // are not returned.
                throw new EnterpriseBaseBusinessException(" EnterpriseBaseDataException @SA Manager ", e);
            }
        }
        LOGGER.info(" Exiting from getServiceAuthDetailsForClaims()" + "saLineItemsVOList : " + saLineItemsVOList.size());
        return saLineItemsVOList;
    }

    /**
     * This method is to insert/update the provider SA into CLOB.
     *
     * @param saWebTrans the web transaction to save
     * @return the saved web transaction
     * @throws ServiceAuthBusinessException if the transaction cannot be saved
     */
    public SAWebTransaction saveProviderSAtoClob(SAWebTransaction saWebTrans) throws ServiceAuthBusinessException {
        LOGGER.info("Entering into saveProviderSAtoClob()");

        try {
            SAWebTransactionDAO webDAO = (SAWebTransactionDAO) EnterpriseDAOFactory.getDAO(SAWebTransactionDAO.class);
            // A null surrogate key marks a transaction that has not been stored yet, so it is
            // created. Otherwise the existing row is updated.
            if (saWebTrans.getTransactionSK() == null) {
                //create a new transaction.
                webDAO.createSAWebTransaction(saWebTrans);
                saWebTrans.getTransactionSK();
            } else {
                //update the existing transaction.
                internalSARulesUtil.setSequenceInfoForClobUpdate(saWebTrans);
                webDAO.updateSAWebTransaction(saWebTrans);
                saWebTrans.getTransactionSK();
            }
        } catch (SAWebTransactionDataException e) {
            LOGGER.error("SAWebTransactionDataException Occurred in saveProviderSAtoClob", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        } catch (EnterpriseBaseDataException e) {
            LOGGER.error("EnterpriseBaseDataException Occurred in saveProviderSAtoClob", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        } catch (Exception e) {
            LOGGER.error("Exception in the updateSAWebTransaction method ", e);
            throw new ServiceAuthBusinessException("err-sw-ext-clob-save-failure", e);
        }

        LOGGER.info("Exiting from saveProviderSAtoClob()");
        // Returns the same object that was passed in, not a copy.
        return saWebTrans;
    }

}
