/*
 * Hands system list writes and lookups to SystemListManager, keeping no fields, so calls share no
 * state and need no order. Only createSystemList, updateSystemList and deleteSystemList catch
 * their exception and rethrow it through rollback. Every other method, checkValuesWithSourceTable
 * included, lets exceptions reach the caller as thrown. Many lookups take a system list id plus an
 * effective date String and differ only in the manager method reached, and several facade names do
 * not match the manager names they call.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemListFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemListManager;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.ValidValueNotFoundException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValueDomain;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListFilterCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemListSearchCriteriaVO;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind SystemListFacade, with container-managed transactions. Each method
 * creates a SystemListManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class SystemListFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Keeps a fixed serialized version for the bean class; this class adds no other fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the Map the manager builds rather than a flag; a SystemListCreateException goes
     * through rollback before it is rethrown.
     */
    public Map createSystemList(SystemList systemList)
            throws SystemListCreateException {
        try {
            return new SystemListManager().createSystemList(systemList);
        } catch (SystemListCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Declares the same create exception as createSystemList but has no catch, so a failed check
     * does not trigger rollback from this bean.
     */
    public Map checkValuesWithSourceTable(SystemList systemList)
            throws SystemListCreateException {
        return new SystemListManager().checkValuesWithSourceTable(systemList);
    }

    /**
     * Update mirrors create: a Map result, and its own business exception sent through rollback.
     */
    public Map updateSystemList(SystemList systemList)
            throws SystemListUpdateBusinessException {
        try {
            return new SystemListManager().updateSystemList(systemList);
        } catch (SystemListUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Overloaded: this version takes a criteria VO and returns a results wrapper, while the two-
     * and three-String versions below return a List.
     */
    public EnterpriseSearchResultsVO getSystemList(SystemListSearchCriteriaVO searchCriteriaVO)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemList(searchCriteriaVO);
    }

    public EnterpriseSearchResultsVO getSystemListPgmRef(SystemListSearchCriteriaVO searchCriteriaVO)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListPgmRef(searchCriteriaVO);
    }

    /**
     * The facade name is singular but it calls the manager's getSystemListDetails; the effective
     * date travels as a String and is not parsed here.
     */
    public SystemList getSystemListDetail(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDetails(systemListId, effectiveDate);
    }

    public List getFilteredSystemList(SystemListFilterCriteriaVO searchCriteriaVO)
            throws SystemListNotFoundException {
        return new SystemListManager().getFilteredSystemList(searchCriteriaVO);
    }

    /**
     * getDomainNames, getAllDomainNames and getValidValues share ValidValueNotFoundException and
     * none of them catches it.
     */
    public List getDomainNames(String domainName)
            throws ValidValueNotFoundException {
        return new SystemListManager().getDomainNames(domainName);
    }

    public List getAllDomainNames()
            throws ValidValueNotFoundException {
        return new SystemListManager().getAllDomainNames();
    }

    public List getValidValues(String domainName)
            throws ValidValueNotFoundException {
        return new SystemListManager().getValidValues(domainName);
    }

    /**
     * Reaches the manager's getSystemlist, spelled with a lowercase l. The three Strings go by
     * position, so keep sourceTable, datatype, dimensionValue in this order.
     */
    public List getSystemList(String sourceTable, String datatype, String dimensionValue)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemlist(sourceTable, datatype, dimensionValue);
    }

    /**
     * Returns the manager's boolean directly; the base data exception is not caught, so there is
     * no rollback call.
     */
    public boolean validateMapHeaders(String name, String source)
            throws EnterpriseBaseDataException {
        return new SystemListManager().validateMapHeaders(name, source);
    }

    /**
     * Declared to return HashMap, not Map, so the manager's method must return a HashMap for this
     * line to compile.
     */
    public HashMap getSystemListCollection(List listNames)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListCollection(listNames);
    }

    /**
     * Takes a List of list names and returns a List; the single-id detail lookup is
     * getSystemListDetail above.
     */
    public List getSystemListDetails(List listNames)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDetails(listNames);
    }

    /**
     * Both association checks are reads with no catch; the ForDelete variant also passes a brand
     * code.
     */
    public boolean checkSystemListAssocWithEntity(Long systemListId)
            throws SystemListNotFoundException {
        return new SystemListManager().checkSystemListAssocWithEntity(systemListId);
    }

    public boolean checkSystemListAssocWithEntityForDelete(Long systemListId, String brandCode)
            throws SystemListNotFoundException {
        return new SystemListManager().checkSystemListAssocWithEntityForDelete(systemListId, brandCode);
    }

    /**
     * Catches the broad EnterpriseBaseDataException, so any subclass from the manager goes through
     * rollback. The parameter named systemListCode holds a whole SystemList.
     */
    public boolean deleteSystemList(SystemList systemListCode)
            throws EnterpriseBaseDataException {
        try {
            return new SystemListManager().deleteSystemList(systemListCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    public ValidValueDomain getValidValueDomain(String name)
            throws ValidValueNotFoundException {
        return new SystemListManager().getValidValueDomain(name);
    }

    /**
     * Two-String overload reaching the manager's two-argument getSystemlist.
     */
    public List getSystemList(String sourceTable, String dbValue)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemlist(sourceTable, dbValue);
    }

    /**
     * Declares SystemListFetchException rather than the not-found type used by most lookups, as
     * does getDataElementName; neither catches it.
     */
    public Map checkSystemListDetails(List systemListIds)
            throws SystemListFetchException {
        return new SystemListManager().checkSystemListDetails(systemListIds);
    }

    public String getDataElementName(String dataElementLabel)
            throws SystemListFetchException {
        return new SystemListManager().getDataElementName(dataElementLabel);
    }

    /**
     * Plural name reaching the manager's getSystemlists, distinct from the three-String
     * getSystemList above, which reaches getSystemlist.
     */
    public List getSystemLists(String sourceTable, String datatype, String dimensionValue)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemlists(sourceTable, datatype, dimensionValue);
    }

    /**
     * getSystemListDetailMap, its PgmRef variant and getSystemListDetailForReference all take an
     * id and effective date String and return one SystemList, each through its own manager method.
     */
    public SystemList getSystemListDetailMap(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDetailMap(systemListId, effectiveDate);
    }

    public SystemList getSystemListDetailMapPgmRef(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDetailMapPgmRef(systemListId, effectiveDate);
    }

    /**
     * Takes only source table and datatype, with no dimension value, unlike getSystemLists.
     */
    public List getSystemListsForRangeValues(String sourceTable, String datatype)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListsForRangeValues(sourceTable, datatype);
    }

    /**
     * The operator String is passed through as the third argument with no check here.
     */
    public List getsystemListDetailsLOBALL(Long systemListId, String effectiveDate, String operator)
            throws SystemListNotFoundException {
        return new SystemListManager().getsystemListDetailsLOBALL(systemListId, effectiveDate, operator);
    }

    public SystemList getSystemListDetailForReference(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDetailForReference(systemListId, effectiveDate);
    }

    /**
     * Parameter names differ from the other three-String lookups (source, type), but the order is
     * the same.
     */
    public List getSystemListNumbers(String source, String type, String dimensionValue)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListNumbers(source, type, dimensionValue);
    }

    /**
     * The four Dtl lookups share the id and effective date key and return raw Lists; only the
     * manager method differs.
     */
    public List getSystemListDtlStrtValSortNum(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDtlStrtValSortNum(systemListId, effectiveDate);
    }

    public List getSystemListDtlStrtVal(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDtlStrtVal(systemListId, effectiveDate);
    }

    public List getSystemListDtlBegEndDtStrtEndVal(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDtlBegEndDtStrtEndVal(systemListId, effectiveDate);
    }

    public List getSystemListDtlEndVal(Long systemListId, String effectiveDate)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListDtlEndVal(systemListId, effectiveDate);
    }

    /**
     * Returns HashMap, like getSystemListCollection, so the manager's return type must match
     * exactly.
     */
    public HashMap getSystemListForMapSet(List systemListIds)
            throws SystemListNotFoundException {
        return new SystemListManager().getSystemListForMapSet(systemListIds);
    }

    /**
     * Seven positional arguments: four Strings (effectiveDate, operator, brandCode, lobCode) and
     * two Dates. Swapping two of the same type still compiles, so keep the order matching the
     * manager's parameters.
     */
    public List getsystemListDetailsforFilter(Long systemListId, String effectiveDate, String operator, Date startDate, Date endDate, String brandCode, String lobCode)
            throws SystemListNotFoundException {
        return new SystemListManager().getsystemListDetailsforFilter(systemListId, effectiveDate, operator, startDate, endDate, brandCode, lobCode);
    }
}
