/*
 * Exposes the system-parameter operations of SystemParameterManager as bean methods that hold no
 * instance state, so calls may arrive in any order and none depends on an earlier one. Every
 * method forwards its arguments unchanged and returns the manager's result as is. Lookups let
 * their exceptions pass straight out. Create, update and delete catch their declared checked
 * exception, pass it through the inherited rollback helper and throw what that returns. That step
 * is needed because, under EJB rules, a checked application exception does not by itself roll back
 * a container-managed transaction.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SystemParameterManager;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SystemParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind SystemParameterFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a SystemParameterManager inside the call, so its DAO
 * takes the Hibernate session of the current transaction, and hands the call on; the manager
 * already throws the exceptions the facade declares. A failed create, update or delete also marks
 * the transaction for rollback, so none of its earlier writes are committed.
 */
public class SystemParameterFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Pinned at 1 so the serialization version check does not depend on a value computed from the
     * class's members, which would change whenever a member is added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Criteria search. The manager's EnterpriseSearchResultsVO is returned without being copied,
     * and a SystemParameterNotFoundException reaches the caller without any rollback call.
     */
    public EnterpriseSearchResultsVO getSystemParameter(SystemParameterSearchCriteriaVO searchCriteriaVO)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameter(searchCriteriaVO);
    }

    /**
     * Only SystemParameterCreateException is intercepted, so an unchecked exception from the
     * manager leaves the method without passing through rollback.
     */
    public boolean createSystemParameter(SystemParameter systemParameter)
            throws SystemParameterCreateException {
        try {
            return new SystemParameterManager().createSystemParameter(systemParameter);
        } catch (SystemParameterCreateException e) {
            // The value rollback returns is what gets thrown, so the exception leaves only after
            // rollback has run and its type stays within the method's throws clause.
            throw rollback(e);
        }
    }

    /**
     * The manager's boolean is returned unchanged. Only SystemParameterUpdateBusinessException
     * goes through rollback.
     */
    public boolean updateSystemParameter(SystemParameter systemParameter)
            throws SystemParameterUpdateBusinessException {
        try {
            return new SystemParameterManager().updateSystemParameter(systemParameter);
        } catch (SystemParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The two-argument form calls the manager overload with the same parameters. Any filtering by
     * datatype happens there.
     */
    public SystemParameter getSystemParameterDetail(Long systemParameterId, String datatype)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetail(systemParameterId, datatype);
    }

    /**
     * A null statusCode or effectiveDate is forwarded as null, since this bean neither checks nor
     * defaults either one.
     */
    public SystemParameter getSystemParameterDetail(Long systemParameterId, String datatype,
            String statusCode, Date effectiveDate) throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetail(
                systemParameterId, datatype, statusCode, effectiveDate);
    }

    /**
     * Takes the same arguments as the two-argument getSystemParameterDetail but calls the
     * manager's getSystemParameter instead. Any difference between the two results is decided in
     * the manager.
     */
    public SystemParameter getSystemParameter(Long systemParameterId, String datatype)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameter(systemParameterId, datatype);
    }

    /**
     * Returns a single SystemParameterDetail rather than a SystemParameter. All four filters go to
     * the manager in the order received.
     */
    public SystemParameterDetail getSpecificSystemParameter(Long systemParameterId,
            String statusCode, String statusReason, Date effectiveDate)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSpecificSystemParameter(
                systemParameterId, statusCode, statusReason, effectiveDate);
    }

    /**
     * This is the list form of getSpecificSystemParameter: the raw id List and the same three
     * filters go to the manager in one call. The raw Map it builds is returned by reference.
     */
    public Map getSystemParameterDetails(List systemParameterIds, String statusCode,
            String statusReason, Date effectiveDate) throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetails(
                systemParameterIds, statusCode, statusReason, effectiveDate);
    }

    /**
     * The argument is a whole SystemParameter despite its name. Catching the broad
     * EnterpriseBaseDataException means any subclass of it thrown by the manager is also passed
     * through rollback.
     */
    public boolean deleteSystemParameter(SystemParameter systemParameterCode)
            throws EnterpriseBaseDataException {
        try {
            return new SystemParameterManager().deleteSystemParameter(systemParameterCode);
        } catch (EnterpriseBaseDataException e) {
            throw rollback(e);
        }
    }

    /**
     * Returns the manager's Long unchanged. Whether it can be null is decided by the manager.
     */
    public Long getSystemParameterDummyPayeeId(Long systemParameterId, String datatype)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDummyPayeeId(systemParameterId, datatype);
    }

    /**
     * Takes a statusCode where getSystemParameterDummyPayeeId takes a datatype. Both return the
     * manager's Long as is.
     */
    public Long getDummyPayeeIdFromSystemParameterDetail(Long systemParameterId, String statusCode)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getDummyPayeeIdFromSystemParameterDetail(
                systemParameterId, statusCode);
    }

    public List getSystemParameterDetailsList(List systemParameterIds, String statusCode)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetailsList(
                systemParameterIds, statusCode);
    }

    /**
     * The whole raw List goes to one manager call inside one facade call. A
     * SystemParameterUpdateBusinessException therefore rolls back every item the call wrote, not
     * just the failing one.
     */
    public boolean updateSystemParameterList(List systemParameter)
            throws SystemParameterUpdateBusinessException {
        try {
            return new SystemParameterManager().updateSystemParameterList(systemParameter);
        } catch (SystemParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Declares SystemParameterFetchException from the data-access package rather than a not-found
     * exception, and it propagates without any rollback call.
     */
    public Map getSystemParameterValue(List systemParameterIds) throws SystemParameterFetchException {
        return new SystemParameterManager().getSystemParameterValue(systemParameterIds);
    }

    /**
     * Same id-list and status-code shape as getSystemParameterDetailsList, but returns the
     * manager's raw Map instead of a List.
     */
    public Map getClaimPaymentSystemParameterDetails(List systemParameterIds, String statusCode)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getClaimPaymentSystemParameterDetails(
                systemParameterIds, statusCode);
    }

    public SystemParameter getSystemParameterDetailForReference(Long systemParameterId, String datatype)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetailForReference(
                systemParameterId, datatype);
    }

    public List getSystemParameterDetailForTPL(Long systemParameterId, String string)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetailForTPL(systemParameterId, string);
    }

    public List getSpecificSystemParameterForTPL(Long systemParameterId, String statusCode,
            String statusReason, Date effectiveDate) throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSpecificSystemParameterForTPL(
                systemParameterId, statusCode, statusReason, effectiveDate);
    }

    public List getSpecificSystemParameterForProvider(Long systemParameterId, String statusCode,
            String statusReason, Date effectiveDate) throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSpecificSystemParameterForProvider(
                systemParameterId, statusCode, statusReason, effectiveDate);
    }

    public List getSystemParameterDetailForProvider(Long systemParameterId, String string)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSystemParameterDetailForProvider(
                systemParameterId, string);
    }

    public List getSysParameterDetail(Long systemParameterId, String status, Date effectiveDate)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getSysParameterDetail(
                systemParameterId, status, effectiveDate);
    }

    /**
     * Takes the same arguments as getClaimPaymentSystemParameterDetails but calls a separate
     * manager method. The result is again a raw Map.
     */
    public Map getClaimPaymentNonVoidedSystemParameterDetails(List systemParameterIds, String statusCode)
            throws SystemParameterNotFoundException {
        return new SystemParameterManager().getClaimPaymentNonVoidedSystemParameterDetails(
                systemParameterIds, statusCode);
    }

    /**
     * sequenceNumber is a primitive int, so it can never be null here, while the Long id and
     * effExpInd can be. All three go to the manager unchanged.
     */
    public boolean updateSystemParameterDetail(Long systemParameterId, String effExpInd,
            int sequenceNumber) throws SystemParameterUpdateBusinessException {
        try {
            return new SystemParameterManager().updateSystemParameterDetail(systemParameterId, effExpInd,
                    sequenceNumber);
        } catch (SystemParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }
}
