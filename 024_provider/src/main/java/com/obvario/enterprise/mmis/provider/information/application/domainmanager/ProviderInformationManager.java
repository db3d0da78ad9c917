/*
 * Provides provider, trading-partner and network lookups for callers by fetching a DAO from
 * EnterpriseDAOFactory on each call and passing the work to it. Most methods make one DAO call and
 * rethrow EnterpriseBaseDataException as a business-level exception:
 * EnterpriseBaseBusinessException, ProviderFetchException or DataNotFoundException. A few instead
 * print or log the failure and return null. Some methods chain lookups: the inquiry search either
 * loads one provider in depth or marks inactive results, and the address lookups first turn an
 * alternate ID into a system ID and then build a new, lighter Provider. The only state the methods
 * share is the logger field, and no call has to come before another.
 */
package com.obvario.enterprise.mmis.provider.information.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NetworkDAO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MapSetHeader;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl.ProviderDAOImpl;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInformationRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquiryResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.DataNotFoundException;
import com.obvario.enterprise.mmis.provider.information.application.exception.ProviderFetchException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Has no fields besides the logger, so one instance can serve any sequence of calls; methods that
 * reuse others (checkProviderCommonEntitySK, the three-argument getProviderAddress) do so
 * internally.
 */
public class ProviderInformationManager {
    /**
     * Several methods replace this on entry with a logger for the runtime class: getProviders by
     * criteria, getProviderDetails, getProvider by alternate ID, both address-by-alternate-ID
     * builders and getProviderSysId. The remaining methods log through whatever the field holds at
     * the time.
     */
    private EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ProviderInformationManager.class);

    /**
     * Runs the inquiry search and copies the result rows and the total record count into a new
     * response. It then loads one provider in full or flags inactive rows. For example, one row
     * with the application-status flag off gets a full Provider attached, while three rows each
     * get an enrollment check as of today. A null results list returns the response without a
     * provider or an error. A non-null empty list ends in DataNotFoundException with key
     * err-inquiry-noRecords.
     */
    public ProviderInquiryResponseVO getProviders(ProviderInquirySearchCriteriaVO providerInquirySearchCriteriaVO) throws DataNotFoundException {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        ProviderInquiryResponseVO providerInquiryResponseVO = new ProviderInquiryResponseVO();
        ProviderInformationRequestVO providerInformationRequestVO = null;
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        Long psysID = null;

        try {
            ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            // The record count is taken from the search DAO as given rather than recomputed from
            // the size of the row list.
            enterpriseSearchResultsVO = providerSearchDAO.getProvidersForInquiry(providerInquirySearchCriteriaVO);
            providerInquiryResponseVO.setSearchResults(enterpriseSearchResultsVO.getSearchResults());
            providerInquiryResponseVO.setRecordCount(enterpriseSearchResultsVO.getRecordCount());
            // Everything below depends on the row list, so a null list skips straight to returning
            // the response with only the count filled in.
            if(providerInquiryResponseVO.getSearchResults() != null) {
                this.logger.debug("In inquiry manager when list size is" + providerInquiryResponseVO.getSearchResults().size());
                this.logger.debug("isApplicationStatus" + providerInquirySearchCriteriaVO.isApplicationStatus());
                List providerList;
                Iterator providerItr;
                // A single match (outside application status searches) loads the full provider record
                if(providerInquiryResponseVO.getSearchResults().size() == 1 && !providerInquirySearchCriteriaVO.isApplicationStatus()) {
                    // The request VO is a set of flags that tells getProviderForMaintenance which
                    // related sections to load with the provider; each flag set below is switched
                    // on so that the single match comes back with every one of those sections.
                    providerInformationRequestVO = new ProviderInformationRequestVO();
                    providerList = providerInquiryResponseVO.getSearchResults();
                    this.logger.debug("providerList size in manager " + providerList.size());
                    providerItr = providerList.iterator();

                    boolean flag = true;
                    // With exactly one row this loop runs once, leaving psysID holding that row's
                    // system ID for the request.
                    while(providerItr.hasNext()) {
                        ProviderSearchResultsVO providerSearchResultsVO = (ProviderSearchResultsVO)providerItr.next();
                        psysID = providerSearchResultsVO.getSysID();
                        this.logger.debug("sysid in manager" + psysID);
                        flag = false;
                    }

                    providerInformationRequestVO.setProviderSysID(psysID);
                    providerInformationRequestVO.setProviderTypesRequired(true);
                    providerInformationRequestVO.setRepresentativeContactRequired(true);
                    providerInformationRequestVO.setTaxonomyRequired(true);
                    providerInformationRequestVO.setLicenseCertificationsRequired(true);
                    providerInformationRequestVO.setBoardCertifiedSpecialityRequired(true);
                    providerInformationRequestVO.setCosStatusRequired(true);
                    providerInformationRequestVO.setProvIndivAffiliationsRequired(true);
                    providerInformationRequestVO.setProvGroupAffiliationsRequired(true);
                    providerInformationRequestVO.setProviderSysID(psysID);
                    providerInformationRequestVO.setFacilityRequired(true);
                    providerInformationRequestVO.setMedicareRequired(true);
                    providerInformationRequestVO.setBedDetailsRequired(true);
                    providerInformationRequestVO.setOtherServiceRequired(true);
                    providerInformationRequestVO.setOfficeHoursRequired(true);
                    providerInformationRequestVO.setLanguagesRequired(true);
                    providerInformationRequestVO.setSpecialNeedsRequired(true);
                    providerInformationRequestVO.setEnrollmentStatusRequired(true);
                    providerInformationRequestVO.setProviderInterpServiceRequired(true);
                    providerInformationRequestVO.setProviderDisproportionateShareRequired(true);
                    providerInformationRequestVO.setApplicationStatusRequired(true);
                    providerInformationRequestVO.setTaxNoticeRequired(true);
                    providerInformationRequestVO.setEftDetailsRequired(true);
                    providerInformationRequestVO.setAlternateIdInfoRequired(true);
                    providerInformationRequestVO.setPreviousMedicaidRequired(true);
                    providerInformationRequestVO.setBankruptcyDetailsRequired(true);
                    providerInformationRequestVO.setProviderEDIInformationRequired(true);
                    providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
                    providerInformationRequestVO.setProviderNetworkRequired(true);
                    providerInformationRequestVO.setRemittanceAdviceRequired(true);
                    providerInformationRequestVO.setProviderBillingMediumRequired(true);
                    providerInformationRequestVO.setProviderEDITransactionInformationRequired(true);
                    providerInformationRequestVO.setTpProviderCrossReferenceRequired(true);
                    providerInformationRequestVO.setProviderReviewRequired(true);
                    providerInformationRequestVO.setCliaInformationRequired(true);
                    providerInformationRequestVO.setRepresentativeContactRequired(true);
                    providerInformationRequestVO.setAdverseLegalActionsRequired(true);
                    providerInformationRequestVO.setQuestionnaireOtherStatesRequired(true);
                    providerInformationRequestVO.setQuestionnaireOverPaymentsRequired(true);
                    providerInformationRequestVO.setQuestionnaireExclusionsRequired(true);
                    providerInformationRequestVO.setEnrollmentAltIDRequired(true);
                    providerInformationRequestVO.setEnrollmentAffiliationRequired(true);
                    // The full record is attached next to the one-row search results, so the
                    // caller gets both the summary row and the detail.
                    providerInquiryResponseVO.setProvider(providerDAO.getProviderForMaintenance(providerInformationRequestVO));
                } else {
                    // Reached for zero rows, for two or more rows, and for a row count of any size
                    // when the search is an application-status search.
                    providerList = providerInquiryResponseVO.getSearchResults();
                    this.logger.debug("providerList size in manager " + providerList.size());
                    providerItr = providerList.iterator();

                    // Providers without an active enrollment status are marked inactive
                    while(providerItr.hasNext()) {
                        ProviderSearchResultsVO providerSearchResultsVO = (ProviderSearchResultsVO)providerItr.next();
                        psysID = providerSearchResultsVO.getSysID();
                        // One DAO query per result row, asking for statuses active on the current
                        // date and time. A row that has at least one active status keeps whatever
                        // status the search gave it. For example, with three rows where only the
                        // second has no active status, only the second row is set to I.
                        List enrollStausList = providerDAO.getActiveEnrollmentStatusList(psysID, new Date());
                        this.logger.debug("enrollStausList-->" + enrollStausList);
                        if(enrollStausList == null || enrollStausList.isEmpty()) {
                            providerSearchResultsVO.setStatus("I");
                        } else {
                            this.logger.debug("enrollStausList size-->" + enrollStausList.size());
                            if(enrollStausList.size() == 0) {
                                providerSearchResultsVO.setStatus("I");
                            }
                        }
                    }
                }

                // Checked after the branch above, so an empty list first passes through the else
                // branch, where the loop has nothing to visit, and then raises the no-records
                // error here.
                if(providerInquiryResponseVO.getSearchResults().size() == 0) {
                    throw new DataNotFoundException("err-inquiry-noRecords", "No record exsits");
                }
            }

            return providerInquiryResponseVO;
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("Caught data exception");
            throw new DataNotFoundException("err-sw-save-failure", "Failure in database");
        }
    }

    /**
     * Loads a provider with the sections flagged in the caller's request, then swaps its address
     * usages for the latest usages of type S returned by setLatestAddressDetails. The swap happens
     * only when the provider has a common entity with a key and the latest-address query returns
     * at least one row; otherwise the loaded addresses stay. A data-layer failure is logged and
     * the method returns what it holds at that point, which is null if the initial load failed.
     */
    public Provider getProviderDetails(ProviderInformationRequestVO providerInformationRequestVO) {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        Provider provider = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider = providerDAO.getProviderForMaintenance(providerInformationRequestVO);
            if(provider.getCommonEntity() != null && provider.getCommonEntity().getCommonEntitySK() != null) {
                // setLatestAddressDetails returns null both for no rows and for a failed query,
                // hence the null check next to the size check.
                Set addressSet = this.setLatestAddressDetails(provider.getCommonEntity().getCommonEntitySK());
                if(addressSet != null && addressSet.size() > 0) {
                    // The common entity is passed to the DAO's removeObject before its
                    // address-usage set is touched, so that call sees the entity as it was loaded.
                    providerDAO.removeObject(provider.getCommonEntity());
                    provider.getCommonEntity().setAddressUsage(null);
                    provider.getCommonEntity().setAddressUsage(addressSet);
                }
            }
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("Caught data exception");
        }

        return provider;
    }

    /**
     * Queries the latest address-usage rows, with their addresses, of usage type S for one
     * common-entity key and returns them as a HashSet. Rows that are equal under their equals
     * method collapse into one entry. Returns null, not an empty set, when the query yields
     * nothing or throws; the failure is printed to standard error.
     */
    private Set setLatestAddressDetails(Long CommonEntitySK) {
        HashSet addressUsgSet = null;

        try {
            ProviderSearchDAO providerSearchDAO = (ProviderSearchDAO)EnterpriseDAOFactory.getDAO(ProviderSearchDAO.class);
            List addressUsgList = null;
            addressUsgList = providerSearchDAO.getLatestAddressUsageAndAddress("S", CommonEntitySK);
            if(addressUsgList != null && addressUsgList.size() > 0) {
                addressUsgSet = new HashSet();
                addressUsgSet.addAll(addressUsgList);
                this.logger.debug("in side setLatestAddressDetails() addressUsgSet.size() " + addressUsgSet.size());
            }
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
        }

        return addressUsgSet;
    }

    /**
     * Looks up a provider by alternate ID and type code in one DAO call. Data-layer failures are
     * logged and rethrown wrapped in EnterpriseBaseBusinessException.
     */
    public Provider getProvider(String altId, String altIdTypeCode) throws EnterpriseBaseBusinessException {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        this.logger.debug("In the manager");
        Provider provider = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider = providerDAO.getProvider(altId, altIdTypeCode);
            return provider;
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("EnterpriseBaseDataException caught" + e);
            throw new EnterpriseBaseBusinessException(e);
        }
    }

    /**
     * Turns the alternate ID into a system ID, then returns a new Provider holding only that
     * system ID, the name, the reporting alternate ID, the provider types and, when an S-type
     * address record is found, its common entity. Returns null when no provider matches the
     * alternate ID. Data-layer failures are wrapped in EnterpriseBaseBusinessException with the
     * label getProviderAddress.
     */
    public Provider getProviderAddress(String providerAltID, String providerAltIDTypeCode) throws EnterpriseBaseBusinessException {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        this.logger.info("ProviderInformationManager");
        Provider providerDO = null;
        Provider newProviderDO = null;
        List providerTypes = null;

        try {
            // Because of this cast, the factory must return a ProviderDAOImpl for ProviderDAO; any
            // other implementation would fail with ClassCastException before any query runs.
            ProviderDAO providerDAO = (ProviderDAOImpl)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            Long providerSysID = providerDAO.checkProviderExist(providerAltID, providerAltIDTypeCode);
            this.logger.info("Provider sys ID form ProviderInformationManager ----> " + providerSysID);
            if(providerSysID != null) {
                newProviderDO = new Provider();
                newProviderDO.setSysID(providerSysID);
                this.logger.info("Provider sys ID form ProviderInformationManager(Inside IF) ----> " + providerSysID);
                // S selects the address-usage type. setLatestAddressDetails and
                // getProviderAddressForMNT pass the same code.
                providerDO = providerDAO.getProviderAddress(providerSysID, "S");
                if(providerDO == null) {
                    this.logger.info("ProviderDO is null");
                    // Without an address record, the plain provider load supplies the name and
                    // types. The result then carries no common entity.
                    providerDO = providerDAO.getProvider(providerSysID);
                    this.logger.info("After getting Provider Provider SysID from provider sysID -- " + providerDO.getSysID());
                } else {
                    // Only this branch copies a common entity, so callers can tell whether an
                    // S-type address was found by whether the common entity is set.
                    newProviderDO.setCommonEntity(providerDO.getCommonEntity());
                }

                newProviderDO.setName(providerDO.getName());
                newProviderDO.setReportingAlternateID(providerDO.getReportingAlternateID());
                // The return value is not used; the types are read from providerDO after this
                // call.
                providerDAO.getProviderType(providerDO);
                // A null or empty type collection leaves newProviderDO without types rather than
                // giving it an empty collection.
                if(providerDO.getProviderTypes() != null && !providerDO.getProviderTypes().isEmpty()) {
                    newProviderDO.setProviderTypes(providerDO.getProviderTypes());
                }
            }
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("EnterpriseBaseDataException", e);
            throw new EnterpriseBaseBusinessException("getProviderAddress", e);
        }

        this.logger.info("LockInSpanManager.getProviderAddress @ ended");
        return newProviderDO;
    }

    /**
     * Fetches the alternate-ID records that match the ID and type code for the given fDOS and lDOS
     * dates and returns the Provider attached to each record, in list order. Null records and
     * records without a provider are skipped. A null DAO list gives an empty ArrayList, never
     * null. A provider reached through two records appears twice. Data-layer failures become
     * ProviderFetchException with key err-sw-severe-failure.
     */
    public List getProviders(String altID, String typCode, Date fDOS, Date lDOS) throws ProviderFetchException {
        this.logger.debug("Moving into getAlternateIdInfo in ProviderInformationManager");
        List alternateIdInfoList = null;
        ArrayList providerList1 = new ArrayList();

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            alternateIdInfoList = providerDAO.getProviders(altID, typCode, fDOS, lDOS);
            Object obj = null;
            AlternateIdInfo alternateIdInfo = null;
            Provider provider = null;
            Iterator providerTaxonomyIterator = null;
            Iterator enrollmentStatusIterator = null;
            Iterator alternateIdInfo1Iterator = null;
            Iterator addressUsageIterator = null;
            Taxonomy taxonomy = null;
            EnrollmentStatus enrollmentStatus = null;
            AlternateIdInfo alternateIdInfo1 = null;
            AddressUsage addressUsage = null;
            if(alternateIdInfoList != null) {
                this.logger.debug("providerList : " + alternateIdInfoList.size());
                Iterator alternateIdInfoIterator = alternateIdInfoList.iterator();

                while(alternateIdInfoIterator.hasNext()) {
                    obj = alternateIdInfoIterator.next();
                    this.logger.debug("obj : " + obj);
                    alternateIdInfo = (AlternateIdInfo)obj;
                    if(alternateIdInfo != null) {
                        provider = alternateIdInfo.getProvider();
                        if(provider != null) {
                            // The provider goes into the result before the inner walks. The
                            // taxonomy, enrollment, alternate-ID and address loops below only feed
                            // debug logging, and nothing they read is stored.
                            providerList1.add(provider);
                            if(provider.getTaxonomy() != null) {
                                providerTaxonomyIterator = provider.getTaxonomy().iterator();

                                while(providerTaxonomyIterator.hasNext()) {
                                    taxonomy = (Taxonomy)providerTaxonomyIterator.next();
                                    this.logger.debug("Taxanomy : " + taxonomy.getTaxonomyCode());
                                }
                            }

                            if(provider.getEnrollmentStatus() != null) {
                                enrollmentStatusIterator = provider.getEnrollmentStatus().iterator();

                                while(enrollmentStatusIterator.hasNext()) {
                                    enrollmentStatus = (EnrollmentStatus)enrollmentStatusIterator.next();
                                    this.logger.debug("FDOS : " + enrollmentStatus.getEnrollmentBeginDate());
                                    this.logger.debug("LDOS : " + enrollmentStatus.getEnrollmentEndDate());
                                }
                            }

                            if(provider.getAlternateIdInfo() != null) {
                                alternateIdInfo1Iterator = provider.getAlternateIdInfo().iterator();

                                while(alternateIdInfo1Iterator.hasNext()) {
                                    alternateIdInfo1 = (AlternateIdInfo)alternateIdInfo1Iterator.next();
                                    this.logger.debug("AlternateID : " + alternateIdInfo1.getAlternateID());
                                    this.logger.debug("TypeCode : " + alternateIdInfo1.getTypeCode());
                                }
                            }

                            if(provider.getCommonEntity() != null) {
                                CommonEntity commonEntity = provider.getCommonEntity();
                                if(commonEntity.getAddressUsage() != null) {
                                    addressUsageIterator = commonEntity.getAddressUsage().iterator();
                                    Address address = null;

                                    while(addressUsageIterator.hasNext()) {
                                        addressUsage = (AddressUsage)addressUsageIterator.next();
                                        address = addressUsage.getAddress();
                                        if(address != null) {
                                            this.logger.debug("AddressLine : " + address.getAddressLine1());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        } catch (EnterpriseBaseDataException ex) {
            throw new ProviderFetchException("err-sw-severe-failure", ex);
        }

        this.logger.debug("Moving out of getAlternateIdInfo in ProviderInformationManager");
        return providerList1;
    }

    /**
     * Loads claim-related provider data using only the system ID of the given provider, which must
     * therefore be non-null. Returns the DAO's Provider, or null when none is found; a missing
     * provider is logged at debug level only. Data-layer failures become ProviderFetchException
     * with key err-sw-severe-failure.
     */
    public Provider getClaimRelatedProviderData(Provider provider) throws ProviderFetchException {
        this.logger.debug("Moving into getClaimRelatedProviderData in ProviderInformationManager");
        Provider providerDO = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            this.logger.debug("provider.getSysID() : " + provider.getSysID());
            providerDO = providerDAO.getClaimRelatedProviderData(provider.getSysID());
            if(providerDO != null) {
                this.logger.debug("providerDO.getSysID :" + providerDO.getSysID());
            } else {
                this.logger.debug("Should not execute this error in db, provider not found for provider sys id");
            }
        } catch (EnterpriseBaseDataException ex) {
            throw new ProviderFetchException("err-sw-severe-failure", ex);
        }

        this.logger.debug("Moving out of getClaimRelatedProviderData in ProviderInformationManager");
        return providerDO;
    }

    /**
     * Returns the system ID for an alternate ID and type code, or null. A data-layer failure is
     * printed and also yields null, so a null result stands for both no match and a failed lookup.
     * checkProviderCommonEntitySK relies on this method.
     */
    public Long checkProviderExist(String providerAltID, String providerAltIDTypeCode) {
        Long providerSysID = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSysID = providerDAO.checkProviderExist(providerAltID, providerAltIDTypeCode);
        } catch (EnterpriseBaseDataException de) {
            de.printStackTrace();
        }

        return providerSysID;
    }

    /**
     * Returns the provider's enrollment statuses as of the given date, in the DAO's list. The
     * three-argument getProviderAddress copies this list into a set on the provider.
     */
    public List getEnrollmentStatus(Long providerSysId, Date asOfDate) throws EnterpriseBaseBusinessException {
        this.logger.debug("getEnrollmentStatus of Information Manager");
        List enrollmentStatusList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            enrollmentStatusList = providerDAO.getEnrollmentStatus(providerSysId, asOfDate);
            return enrollmentStatusList;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Returns the provider types for a system ID. Failures are logged and wrapped in
     * EnterpriseBaseBusinessException.
     */
    public List getProviderTypes(Long providerSysId) throws EnterpriseBaseBusinessException {
        this.logger.debug("getProviderTypes of Information Manager");
        List providerTypeList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerTypeList = providerDAO.getProviderTypes(providerSysId);
            return providerTypeList;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Passes the list of network search VOs to the DAO unchanged. The element types are
     * interpreted by the DAO, not checked here.
     */
    public List getProviderNetworks(List providerNWSearchVOList) throws EnterpriseBaseBusinessException {
        this.logger.debug("getProviderTypes of Information Manager");
        List providerNetworkList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerNetworkList = providerDAO.getProviderNetworks(providerNWSearchVOList);
            return providerNetworkList;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Finds the provider linked to a web user ID, then replaces its common entity with one
     * reloaded by the same key through getCommonEntityDetailWithRep. A null provider is returned
     * as null without the second query. When a provider is found, it must have a non-null common
     * entity, because the entity's key is read for the reload.
     */
    public Provider getProviderWithServiceAddress(String webUserID) throws EnterpriseBaseBusinessException {
        this.logger.debug("Entered in getProviderWithServiceAddress of ProviderInformationManager class");
        Provider provider = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider = providerDAO.getProviderWithServiceAddress(webUserID);
            if(provider != null) {
                CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
                CommonEntity commonEntity = provider.getCommonEntity();
                commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
                provider.setCommonEntity(commonEntity);
            }

            return provider;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Lists the trading-partner IDs associated with a web user ID. Failures are logged and
     * rethrown wrapped.
     */
    public List getAssociatedTradingPartnerIds(String webUserID) throws EnterpriseBaseBusinessException {
        this.logger.debug("Entered in getAssociatedTradingPartnerIds of ProviderInformationManager class");
        List tradingPartnersList = null;

        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            tradingPartnersList = tradingPartnerDAO.getAssociatedTradingPartnerIds(webUserID);
            return tradingPartnersList;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Loads one trading partner by alternate ID and type code. Failures are logged and rethrown
     * wrapped.
     */
    public TradingPartner getTradingPartnerDetails(String altID, String altIDTypeCode) throws EnterpriseBaseBusinessException {
        this.logger.debug("Entered in getAssociatedTradingPartnerIds of ProviderInformationManager class");
        TradingPartner tradingPartner = null;

        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(altID, altIDTypeCode);
            return tradingPartner;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Loads a provider with its alternate IDs by system ID. getProviderMedicaidID uses the same
     * DAO call after it has worked out the system ID.
     */
    public Provider getProviderAltenateIDs(Long providerSysID) throws EnterpriseBaseBusinessException {
        this.logger.debug("getProviderAltenateIDs of Information Manager");
        Provider provider = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            provider = providerDAO.getProviderAltenateIDs(providerSysID);
            return provider;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Maps a common-entity key to a provider system ID. Failures are wrapped without being logged.
     */
    public Long getProviderSysID(Long commonEntitySK) throws EnterpriseBaseBusinessException {
        Long providerSysID = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSysID = providerDAO.getProviderSysID(commonEntitySK);
            return providerSysID;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Loads the trading partner for a pair of trading-partner ID and carrier ID. Failures are
     * wrapped without being logged.
     */
    public TradingPartner getTradingPartnerDetailsForCarrier(String tradingPartnerID, String carrierID) throws EnterpriseBaseBusinessException {
        TradingPartner tradingPartner = null;

        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            tradingPartner = tradingPartnerDAO.getTradingPartnerDetailsForCarrier(tradingPartnerID, carrierID);
            return tradingPartner;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Returns the DAO's list of provider IDs for the given web user ID.
     */
    public List getLoggedProviderIDs(String webUserID) throws EnterpriseBaseBusinessException {
        List altIDList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            altIDList = providerDAO.getLoggedProviderIDs(webUserID);
            return altIDList;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Passes the whole Provider to the DAO's update without validating or changing anything first.
     * Failures surface as EnterpriseBaseBusinessException.
     */
    public void updateProvider(Provider provider) throws EnterpriseBaseBusinessException {
        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerDAO.updateProvider(provider);
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Returns the carrier IDs that the trading-partner DAO reports as valid out of those given.
     * Failures are wrapped with a fixed message.
     */
    public List validateTradingPartnerWithCarrier(List carrierIDList) throws EnterpriseBaseBusinessException {
        List validCarrierIDList = null;

        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            validCarrierIDList = tradingPartnerDAO.validateTradingPartnerWithCarrier(carrierIDList);
            return validCarrierIDList;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException("Error in fetching valid TradingPartnerWithCarrier IDs in ProviderInformationManager", de);
        }
    }

    /**
     * Lists transaction type codes for a trading partner under an X12 version code. Failures carry
     * the same fixed message as validateTradingPartnerWithCarrier.
     */
    public List getTransactionTypeCodes(String tradingPartnerId, String x12VersionCode) throws EnterpriseBaseBusinessException {
        List transactionTypeCodesList = null;

        try {
            TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
            transactionTypeCodesList = tradingPartnerDAO.getTransactionTypeCodes(tradingPartnerId, x12VersionCode);
            return transactionTypeCodesList;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException("Error in fetching valid TradingPartnerWithCarrier IDs in ProviderInformationManager", de);
        }
    }

    /**
     * Turns the alternate ID into a system ID, then loads that provider with its alternate IDs.
     * Returns null without the second query when no provider matches.
     */
    public Provider getProviderMedicaidID(String providerAltID, String providerAltIDTypeCode) throws EnterpriseBaseBusinessException {
        Provider provider = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            Long sysID = providerDAO.checkProviderExist(providerAltID, providerAltIDTypeCode);
            // A system ID of zero is treated like a missing one, so a DAO that reports absence as
            // 0 also leads to null.
            if(null != sysID && 0 != sysID.intValue()) {
                provider = providerDAO.getProviderAltenateIDs(sysID);
            }

            return provider;
        } catch (EnterpriseBaseDataException de) {
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Turns the alternate ID into a system ID through checkProviderExist, so both no match and a
     * failed lookup return null. Otherwise reads the common-entity key from the Provider returned
     * by getProviderSK. A data-layer failure from getProviderSK is printed and also yields null.
     */
    public Long checkProviderCommonEntitySK(String providerAltID, String providerAltIDTypeCode) {
        Long providerSysID = null;
        Long providerCmnEntySK = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSysID = this.checkProviderExist(providerAltID, providerAltIDTypeCode);
            if(providerSysID != null) {
                providerCmnEntySK = providerDAO.getProviderSK(providerSysID).getCommonEntity().getCommonEntitySK();
            }
        } catch (EnterpriseBaseDataException de) {
            de.printStackTrace();
        }

        return providerCmnEntySK;
    }

    /**
     * Passes the flag straight to the DAO's carrier query. Returns null if the query fails; the
     * failure is printed to standard error.
     */
    public List getTPLCarrier(boolean boolValue) {
        List carrierList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            carrierList = providerDAO.getTPLCarrier(boolValue);
        } catch (EnterpriseBaseDataException de) {
            de.printStackTrace();
        }

        return carrierList;
    }

    /**
     * Returns the description of the map set header with the given ID, or null when no header is
     * found or the query fails.
     */
    public String getMapDescription(String mapId) {
        String mapDesc = null;
        MapSetHeader mapSetHeader = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            mapSetHeader = providerDAO.getMapDescription(mapId);
            if(null != mapSetHeader) {
                mapDesc = mapSetHeader.getMapDesc();
                this.logger.debug("Inside getMapDescription in information manager " + mapDesc);
            }
        } catch (EnterpriseBaseDataException de) {
            de.printStackTrace();
        }

        return mapDesc;
    }

    /**
     * Uses NetworkDAO instead of ProviderDAO and takes no criteria. Returns null when the query
     * fails.
     */
    public List getNetworksForProvider() {
        List networkList = null;

        try {
            NetworkDAO networkDAO = (NetworkDAO)EnterpriseDAOFactory.getDAO(NetworkDAO.class);
            networkList = networkDAO.getNetworksForProvider();
            this.logger.debug("Inside getNetworksForProvider " + networkList.size());
        } catch (EnterpriseBaseDataException de) {
            de.printStackTrace();
        }

        return networkList;
    }

    /**
     * Fetches alternate-ID records for an ID within the fDOS and lDOS dates and returns the DAO's
     * list itself, not the providers inside it as getProviders does. The loop only checks each
     * element. A null element raises IllegalArgumentException, which this catch does not
     * intercept. A null list is returned as null.
     */
    public List getBIProviders(String altID, Date fDOS, Date lDOS) throws ProviderFetchException {
        this.logger.debug("Moving into getAlternateIdInfo in ProviderInformationManager");
        List alternateIdInfoList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            alternateIdInfoList = providerDAO.getBIProviders(altID, fDOS, lDOS);
            Object obj = null;
            AlternateIdInfo alternateIdInfo = null;
            Provider provider = null;
            Iterator providerTaxonomyIterator = null;
            Iterator enrollmentStatusIterator = null;
            Iterator alternateIdInfo1Iterator = null;
            Iterator addressUsageIterator = null;
            Taxonomy taxonomy = null;
            EnrollmentStatus enrollmentStatus = null;
            AlternateIdInfo alternateIdInfo1 = null;
            AddressUsage addressUsage = null;
            if(alternateIdInfoList != null) {
                this.logger.debug("providerList : " + alternateIdInfoList.size());
                Iterator alternateIdInfoIterator = alternateIdInfoList.iterator();

                while(alternateIdInfoIterator.hasNext()) {
                    obj = alternateIdInfoIterator.next();
                    this.logger.debug("obj : " + obj);
                    alternateIdInfo = (AlternateIdInfo)obj;
                    if(alternateIdInfo == null) {
                        throw new IllegalArgumentException("AlternateIdInfo cannot be null");
                    }
                }
            }
        } catch (EnterpriseBaseDataException ex) {
            throw new ProviderFetchException("err-sw-severe-failure", ex);
        }

        this.logger.debug("Moving out of getAlternateIdInfo in ProviderInformationManager");
        return alternateIdInfoList;
    }

    /**
     * Loads a provider by system ID through the concrete ProviderDAOImpl, so the factory must
     * supply that class. Returns null when none is found. Data-layer failures become
     * ProviderFetchException with key err-sw-severe-failure.
     */
    public Provider getProvider(Long providerSysId) throws ProviderFetchException {
        this.logger.debug("Moving into getProvider in ProviderInformationManager");
        ProviderDAOImpl providerDAOImpl = null;
        Provider provider = null;

        try {
            providerDAOImpl = (ProviderDAOImpl)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            this.logger.debug("providerSysID() : " + providerSysId);
            provider = providerDAOImpl.getProvider(providerSysId);
            if(provider != null) {
                this.logger.debug("provider.getSysID :" + provider.getSysID());
            } else {
                this.logger.debug("Should not execute this error in db, provider not found for provider sys id");
            }
        } catch (EnterpriseBaseDataException ex) {
            throw new ProviderFetchException("err-sw-severe-failure", ex);
        }

        this.logger.debug("Moving out of getProvider in ProviderInformationManager");
        return provider;
    }

    /**
     * Returns null unless all three arguments are non-null. Otherwise builds the lighter Provider
     * through getProviderAddressForMNT and attaches the enrollment statuses active as of beginDate
     * as a HashSet. Business exceptions from either call propagate unchanged.
     */
    public Provider getProviderAddress(String providerAltID, String providerAltIDTypeCode, Date beginDate) throws EnterpriseBaseBusinessException {
        Provider providerDO = null;
        HashSet providerDOSet = new HashSet();
        List providerDOList = null;
        if(providerAltID != null && providerAltIDTypeCode != null && beginDate != null) {
            providerDO = this.getProviderAddressForMNT(providerAltID, providerAltIDTypeCode);
            // getProviderAddressForMNT always sets the system ID on the Provider it creates, so
            // this mainly guards against a null result when no provider matches the alternate ID.
            if(providerDO != null && providerDO.getSysID() != null) {
                providerDOList = this.getEnrollmentStatus(providerDO.getSysID(), beginDate);
                providerDOSet.addAll(providerDOList);
                providerDO.setEnrollmentStatus(providerDOSet);
            }
        }

        return providerDO;
    }

    /**
     * Loads provider details by system ID. Catches every Exception, not only data-layer ones, logs
     * it and returns null. Callers therefore get null both for no match and for any failure.
     */
    public Provider getProviderDetailsForNF(Long providerSysID) {
        Object providerDO = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            this.logger.debug("providerSysID() : " + providerSysID);
            providerDO = providerDAO.getProviderDetailsForNF(providerSysID);
            if(providerDO != null) {
                this.logger.debug("provider.getSysID :" + ((Provider)providerDO).getSysID());
            } else {
                this.logger.debug("Should not execute this error in db, provider not found for provider sys id");
            }
        } catch (Exception ex) {
            this.logger.error("Exception while getting provider details" + ex);
        }

        return (Provider)providerDO;
    }

    /**
     * Follows the same steps as the two-argument getProviderAddress, except that the address
     * record comes from the DAO's getProviderAddressForMNT. The result is again a new Provider
     * holding only the system ID, the name, the reporting alternate ID, the types and the common
     * entity when an address was found. Returns null when the alternate ID matches no provider.
     */
    public Provider getProviderAddressForMNT(String providerAltID, String providerAltIDTypeCode) throws EnterpriseBaseBusinessException {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        this.logger.info("ProviderInformationManager");
        Provider providerDO = null;
        Provider newProviderDO = null;
        List providerTypes = null;

        try {
            ProviderDAO providerDAO = (ProviderDAOImpl)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            Long providerSysID = providerDAO.checkProviderExist(providerAltID, providerAltIDTypeCode);
            this.logger.info("Provider sys ID form ProviderInformationManager ----> " + providerSysID);
            if(providerSysID != null) {
                newProviderDO = new Provider();
                newProviderDO.setSysID(providerSysID);
                this.logger.info("Provider sys ID form ProviderInformationManager(Inside IF) ----> " + providerSysID);
                providerDO = providerDAO.getProviderAddressForMNT(providerSysID, "S");
                if(providerDO == null) {
                    this.logger.info("ProviderDO is null");
                    providerDO = providerDAO.getProvider(providerSysID);
                    this.logger.info("After getting Provider Provider SysID from provider sysID -- " + providerDO.getSysID());
                } else {
                    // As in getProviderAddress, only an address hit supplies the common entity.
                    newProviderDO.setCommonEntity(providerDO.getCommonEntity());
                }

                newProviderDO.setName(providerDO.getName());
                newProviderDO.setReportingAlternateID(providerDO.getReportingAlternateID());
                providerDAO.getProviderType(providerDO);
                if(providerDO.getProviderTypes() != null && !providerDO.getProviderTypes().isEmpty()) {
                    newProviderDO.setProviderTypes(providerDO.getProviderTypes());
                }
            }
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("EnterpriseBaseDataException", e);
            throw new EnterpriseBaseBusinessException("getProviderAddress", e);
        }

        this.logger.info("LockInSpanManager.getProviderAddress @ ended");
        return newProviderDO;
    }

    /**
     * Returns the DAO's map for the given audit labels. On failure it prints the trace and throws
     * EnterpriseBaseBusinessException with key err-sw-save-failure and a fixed message; the cause
     * is not attached.
     */
    public HashMap getAuditLabel(List auditLabelList) throws EnterpriseBaseBusinessException {
        HashMap auditMap = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            auditMap = providerDAO.getAuditLabel(auditLabelList);
            return auditMap;
        } catch (EnterpriseBaseDataException e) {
            e.printStackTrace();
            throw new EnterpriseBaseBusinessException("err-sw-save-failure", "Error in getProviderAltenateIDs Usage method : ProviderInformationFacadeBean class");
        }
    }

    /**
     * Same shape as getProviderNetworks, but it calls the DAO's claim-benefit-plan network query.
     */
    public List getProviderNetworksForClaimBenefitPlan(List providerNWSearchVOList) throws EnterpriseBaseBusinessException {
        this.logger.debug("getProviderTypes of Information Manager");
        List providerNetworkList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerNetworkList = providerDAO.getProviderNetworksForClaimBenefitPlan(providerNWSearchVOList);
            return providerNetworkList;
        } catch (EnterpriseBaseDataException de) {
            this.logger.error("EnterpriseBaseDataException caught" + de);
            throw new EnterpriseBaseBusinessException(de);
        }
    }

    /**
     * Looks up a system ID by alternate ID and type code in one DAO call. Unlike
     * checkProviderExist, failures are thrown as EnterpriseBaseBusinessException instead of being
     * returned as null.
     */
    public Long getProviderSysId(String altId, String altIdTypeCode) throws EnterpriseBaseBusinessException {
        this.logger = EnterpriseLogFactory.getLogger(this.getClass());
        this.logger.debug("In the manager");
        Long providerSysId = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSysId = providerDAO.getProviderSysId(altId, altIdTypeCode);
            return providerSysId;
        } catch (EnterpriseBaseDataException e) {
            this.logger.error("EnterpriseBaseDataException caught" + e);
            throw new EnterpriseBaseBusinessException(e);
        }
    }

    /**
     * Returns the DAO's list of provider system IDs for an alternate ID and type within the begin
     * and end dates. Failures are logged and wrapped.
     */
    public List getProviderSysIdForClaims(String alternateId, String alternateIdTypeCode, Date beginDate, Date endDate) throws EnterpriseBaseBusinessException {
        this.logger.debug("Entered in getProvider method of ProviderInformationFacade");
        List providerSysIdList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSysIdList = providerDAO.getProviderSysIdForClaims(alternateId, alternateIdTypeCode, beginDate, endDate);
            return providerSysIdList;
        } catch (EnterpriseBaseDataException be) {
            this.logger.error("EnterpriseBaseDataException caught" + be);
            throw new EnterpriseBaseBusinessException(be);
        }
    }

    /**
     * Passes the alternate ID, its type and a system ID to the DAO and returns the list it gives
     * back. Failures are logged and wrapped.
     */
    public List getProviderSystemId(String alternateId, String alternateIdType, Long sysID) throws EnterpriseBaseBusinessException {
        this.logger.debug("Entered in getProvider method of ProviderInformationFacade");
        List providerSystemIDList = null;

        try {
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            providerSystemIDList = providerDAO.getProviderSystemId(alternateId, alternateIdType, sysID);
            return providerSystemIDList;
        } catch (EnterpriseBaseDataException be) {
            this.logger.error("EnterpriseBaseDataException caught" + be);
            throw new EnterpriseBaseBusinessException(be);
        }
    }
}
