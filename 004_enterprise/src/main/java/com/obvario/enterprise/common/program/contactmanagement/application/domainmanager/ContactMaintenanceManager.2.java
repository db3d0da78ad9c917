package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CallScriptDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.EDMSDefaultsDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.LOBHierarchyDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CallScriptFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.EDMSDefaultsUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CallscriptFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsCRDeleteException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.EDMSDefaultsUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterDeleteBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.FilterUpdateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.LOBHierarchyFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EDMSDefaults;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.FilterSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.List;

/**
 * Domain manager that forwards filter, call script, EDMS defaults and LOB hierarchy requests to
 * their DAOs and turns data-layer exceptions into business exceptions. Two error policies are in
 * use. The list fetch, create, update and delete methods convert only their specific data
 * exception; any other EnterpriseBaseDataException is logged at fatal level and swallowed, so the
 * method returns null or FALSE. The check, distinct-value, delete and supervisor methods convert
 * every EnterpriseBaseDataException and never swallow one.
 */
public class ContactMaintenanceManager extends EnterpriseBaseDomainManager {

    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(ContactMaintenanceManager.class);

    /**
     * Every method reassigns the DAO it uses from EnterpriseDAOFactory before calling it. No
     * method relies on a value left in these fields by an earlier call, and each field is written
     * again on every call.
     */
    private FilterDAO filterDAO;
    private CallScriptDAO callScriptDAO;
    private EDMSDefaultsDAO edmsDefaultsDAO;
    private LOBHierarchyDAO lobHierarchyDAO;

    /**
     * Entity types come from the call script DAO. The result is null when a non-fetch data
     * exception was swallowed.
     */
    public List getAllEntityTypes() throws CallscriptFetchBusinessException {
        List listOfEntityTypes = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfEntityTypes = callScriptDAO.getAllEntityTypes();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfEntityTypes;
    }

    /**
     * Same policy as getAllEntityTypes. A fetch failure raises CallscriptFetchBusinessException,
     * and any other data exception makes the result null.
     */
    public List getAllCallScriptEntityTypes() throws CallscriptFetchBusinessException {
        List listOfCallScriptEntityTypes = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfCallScriptEntityTypes = callScriptDAO.getAllCallScriptEntityTypes();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCallScriptEntityTypes;
    }

    /**
     * Same policy as getAllEntityTypes, applied to subjects.
     */
    public List getAllSubjects() throws CallscriptFetchBusinessException {
        List listOfSubjects = null;
        try {
            callScriptDAO = (CallScriptDAO) EnterpriseDAOFactory.getDAO(CallScriptDAO.class);
            listOfSubjects = callScriptDAO.getAllSubjects();
        } catch (CallScriptFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new CallscriptFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfSubjects;
    }

    /**
     * Returns TRUE only when the DAO insert returns without an exception. An insert failure raises
     * FilterCreateBusinessException. Any other data exception is logged and yields FALSE, so
     * callers must check the result as well as catch.
     */
    public Boolean createFilter(CorrespondenceFilter correspondenceFilter) throws FilterCreateBusinessException {
        logger.info("createFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.createCorrespondenceFilter(correspondenceFilter);
            // Reached only when the DAO call returned normally. The swallowing catch leaves the
            // flag false.
            flag = true;
        } catch (FilterInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    public Boolean createCaseFilter(CaseFilter caseFilter) throws FilterCreateBusinessException {
        logger.info("createCaseFilter()");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.createCaseFilter(caseFilter);
            flag = true;
        } catch (FilterInsertDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterCreateBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Update failures keep their data-layer code. Other data exceptions are logged and yield
     * FALSE.
     */
    public Boolean updateCaseFilter(CaseFilter caseFilter) throws FilterUpdateBusinessException {
        logger.info("updateCaseFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.updateCaseFilter(caseFilter);
            flag = true;
        } catch (FilterUpdateDataException e) {
            logger.error(e.getMessage(), e);
            // Unlike the create and delete paths, update keeps the data layer's own error code and
            // message instead of a fixed key and "Runtime Inputs".
            throw new FilterUpdateBusinessException(e.getErrorCode(), e.getMessage(), e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * A delete failure becomes FilterDeleteBusinessException with the edit-failure key. Other data
     * exceptions are logged and yield FALSE.
     */
    public Boolean deleteCaseFilter(CaseFilter caseFilter) throws FilterDeleteBusinessException {
        logger.info("deleteCaseFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.deleteCaseFilter(caseFilter);
            flag = true;
        } catch (FilterDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterDeleteBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    public Boolean updateFilter(CorrespondenceFilter correspondenceFilter) throws FilterUpdateBusinessException {
        logger.info("updateFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.updateCorrespondenceFilter(correspondenceFilter);
            flag = true;
        } catch (FilterUpdateDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterUpdateBusinessException(e.getErrorCode(), e.getMessage(), e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    public Boolean deleteFilter(CorrespondenceFilter correspondenceFilter) throws FilterDeleteBusinessException {
        logger.info("DeleteFilter");
        boolean flag = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            filterDAO.deleteCorrespondenceFilter(correspondenceFilter);
            flag = true;
        } catch (FilterDeleteDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterDeleteBusinessException("err-sw-edit-failure", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return Boolean.valueOf(flag);
    }

    /**
     * Every data exception, of any subtype, becomes FilterUpdateBusinessException even though this
     * method only reads. Nothing is swallowed here, so a false result always comes from the DAO.
     */
    public boolean checkFilterAssignedToUser(String filterName) throws FilterUpdateBusinessException {
        logger.info("checkFilterAssignedToUser");
        boolean isExists = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            isExists = filterDAO.checkFilterAssignedToUser(filterName);
            return isExists;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterUpdateBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Same rule as checkFilterAssignedToUser, applied to case filters. Every data exception
     * becomes FilterUpdateBusinessException.
     */
    public boolean checkCaseFilterAssignedToUser(String filterName) throws FilterUpdateBusinessException {
        logger.info("checkCaseFilterAssignedToUser");
        boolean isExists = false;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            isExists = filterDAO.checkCaseFilterAssignedToUser(filterName);
            return isExists;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterUpdateBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Converts every data exception. Unlike getEdmsDefaultsList, no failure is swallowed, so a
     * null result here is the DAO's own value.
     */
    public List getDistinctCategories() throws EDMSDefaultsFetchBusinessException {
        logger.info("getDistinctCategories");
        List distinctCategories = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            distinctCategories = edmsDefaultsDAO.getDistinctCategories();
            return distinctCategories;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * Same policy as getDistinctCategories: every data exception becomes
     * EDMSDefaultsFetchBusinessException.
     */
    public List getDistinctCaseTypes() throws EDMSDefaultsFetchBusinessException {
        logger.info("getDistinctCaseTypes");
        List distinctCaseTypes = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            distinctCaseTypes = edmsDefaultsDAO.getDistinctCaseTypes();
            return distinctCaseTypes;
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", hException);
        }
    }

    /**
     * The criteria object is passed unchanged to the DAO. A fetch failure is converted, and any
     * other data exception is swallowed, which makes the result null.
     */
    public List getAllCrFilters(FilterSearchCriteriaVO filterSearchCriteriaVO) throws FilterFetchBusinessException {
        List listOfCrFilters = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfCrFilters = filterDAO.getAllCorrespondenceFilters(filterSearchCriteriaVO);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCrFilters;
    }

    public List getAllCaseFilters(FilterSearchCriteriaVO filterSearchCriteriaVO) throws FilterFetchBusinessException {
        List listOfCaseFilters = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfCaseFilters = filterDAO.getAllCaseFilters(filterSearchCriteriaVO);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfCaseFilters;
    }

    /**
     * A null argument skips the DAO entirely and returns FALSE without an exception. An update
     * failure becomes EDMSDefaultsUpdateBusinessException with the save-failure key. Other data
     * exceptions are logged and also yield FALSE, so FALSE has two causes.
     */
    public Boolean updateEDMSDefaults(EDMSDefaults edmsDocumentDefaults) throws EDMSDefaultsUpdateBusinessException {
        logger.info("updateEDMSDefaults");
        Boolean flag = Boolean.FALSE;
        if (edmsDocumentDefaults != null) {
            try {
                edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
                edmsDefaultsDAO.updateEDMSDefaults(edmsDocumentDefaults);
                flag = Boolean.TRUE;
            } catch (EDMSDefaultsUpdateDataException e) {
                logger.error(e.getMessage(), e);
                throw new EDMSDefaultsUpdateBusinessException("err-sw-save-failure", "Runtime Inputs", e);
            } catch (EnterpriseBaseDataException e) {
                logger.fatal(e.getMessage(), e);
            }
        }
        return flag;
    }

    /**
     * Either returns TRUE or throws, so FALSE is never returned. Every data exception becomes
     * EDMSDefaultsCRDeleteException, which is built from a message and cause rather than an error
     * key.
     */
    public Boolean deleteCorrespondenceDefault(CorrespondenceDefault crDefault) throws EDMSDefaultsCRDeleteException {
        logger.info("deleteCorrespondenceDefault");
        Boolean flag = Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsDAO.deleteCorrespondenceDefault(crDefault);
            flag = Boolean.TRUE;
            return flag;
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in Deleteing Object", hException);
            throw new EDMSDefaultsCRDeleteException("Error Deleteing Object of CorrespondenceDefault", hException);
        }
    }

    /**
     * Same policy as deleteCorrespondenceDefault: either returns TRUE or throws
     * EDMSDefaultsCRDeleteException for any data exception.
     */
    public Boolean deleteEdmsDefaults(EDMSDefaults edmsDefault) throws EDMSDefaultsCRDeleteException {
        logger.info("deleteEdmsDefaults");
        Boolean flag = Boolean.FALSE;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsDAO.deleteEdmsDefaults(edmsDefault);
            flag = Boolean.TRUE;
            return flag;
        } catch (EnterpriseBaseDataException hException) {
            logger.error("Error in Deleteing Object", hException);
            throw new EDMSDefaultsCRDeleteException("Error Deleteing Object of CorrespondenceDefault", hException);
        }
    }

    /**
     * A fetch failure is converted. Other data exceptions are swallowed, so the result is null.
     */
    public List getEdmsDefaultsList(EnterpriseBaseSearchCriteriaVO searchCriteriaVO) throws EDMSDefaultsFetchBusinessException {
        logger.info("getEdmsDefaultsList");
        List edmsDefaultsList = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsList = edmsDefaultsDAO.getAllEDMSDefaults(searchCriteriaVO);
        } catch (EDMSDefaultsFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return edmsDefaultsList;
    }

    /**
     * The type code is passed to the DAO unchanged. The result is null when the DAO finds nothing
     * or when a non-fetch data exception was swallowed.
     */
    public EDMSDefaults getEDMSDefaultsDetails(String edmsDocumentTypeCode) throws EDMSDefaultsFetchBusinessException {
        logger.info("getEDMSDefaultsDetails");
        EDMSDefaults edmsDefaultsRow = null;
        try {
            edmsDefaultsDAO = (EDMSDefaultsDAO) EnterpriseDAOFactory.getDAO(EDMSDefaultsDAO.class);
            edmsDefaultsRow = edmsDefaultsDAO.getEDMSDefaultsDetails(edmsDocumentTypeCode);
        } catch (EDMSDefaultsFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new EDMSDefaultsFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return edmsDefaultsRow;
    }

    /**
     * The category key is passed to the DAO unchanged, and null handling is left to the DAO.
     * Non-fetch data exceptions are swallowed, so the result is null.
     */
    public List getFilterName(Long categorySK) throws FilterFetchBusinessException {
        logger.info("getEDMSDefaultsDetails");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getFilterNames(categorySK);
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * A fetch failure is converted. Other data exceptions are swallowed, so the result is null.
     */
    public List getCaseFilterNames() throws FilterFetchBusinessException {
        logger.info("getCaseFilterNames");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getCaseFilterNames();
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * Same policy as getCaseFilterNames, applied to correspondence filter names.
     */
    public List getCRFilterNames() throws FilterFetchBusinessException {
        logger.info("getCaseFilterNames");
        List listOfFilterNames = null;
        try {
            filterDAO = (FilterDAO) EnterpriseDAOFactory.getDAO(FilterDAO.class);
            listOfFilterNames = filterDAO.getCRFilterNames();
        } catch (FilterFetchDataException e) {
            logger.error(e.getMessage(), e);
            throw new FilterFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        } catch (EnterpriseBaseDataException e) {
            logger.fatal(e.getMessage(), e);
        }
        return listOfFilterNames;
    }

    /**
     * Returns the DAO's Boolean as it is. Every data exception becomes
     * LOBHierarchyFetchBusinessException, so no failure is reported as FALSE.
     */
    public Boolean isUserSupervisorToDept(String userID) throws LOBHierarchyFetchBusinessException {
        logger.info("<<ContactMaintenanceManager>> isUserSupervisorToDept>> Method Begin .... ");
        Boolean flag = Boolean.FALSE;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            flag = lobHierarchyDAO.isUserSupervisorToDept(userID);
            return flag;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

    /**
     * Overload that decides by unit keys instead of a user id. It uses the same error policy and
     * returns the DAO's value unchanged.
     */
    public Boolean isUserSupervisorToDept(Long userUnitSK, Long departmentUnitSK) throws LOBHierarchyFetchBusinessException {
        logger.info("isUserSupervisorToDept");
        Boolean flag = Boolean.FALSE;
        try {
            lobHierarchyDAO = (LOBHierarchyDAO) EnterpriseDAOFactory.getDAO(LOBHierarchyDAO.class);
            flag = lobHierarchyDAO.isUserSupervisorToDept(userUnitSK, departmentUnitSK);
            return flag;
        } catch (EnterpriseBaseDataException e) {
            logger.error(e.getMessage(), e);
            throw new LOBHierarchyFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
        }
    }

}
