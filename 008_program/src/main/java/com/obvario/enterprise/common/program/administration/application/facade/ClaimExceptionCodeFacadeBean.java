/*
 * Offers claim exception code maintenance and lookups as bean methods, each building a fresh
 * ClaimExceptionCodeManager and returning what it returns. The four writes, which are create,
 * update, delete and the delete association check, catch their checked exception and throw
 * whatever rollback returns for it. The reads let exceptions pass straight through, with no
 * rollback call here. No state is held between calls, since the only field is the serialization
 * id.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ClaimExceptionFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ClaimExceptionCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ClaimExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimException;
import com.obvario.enterprise.common.program.administration.common.vo.ClaimExceptionSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind ClaimExceptionCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ClaimExceptionCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class ClaimExceptionCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the manager's boolean unchanged. The only checked failure that leaves the method is
     * ClaimExceptionCreateException.
     */
    public boolean createClaimExceptionCode(ClaimException claimExceptionVo)
            throws ClaimExceptionCreateException {
        try {
            return new ClaimExceptionCodeManager().createClaimExceptionCode(claimExceptionVo);
        } catch (ClaimExceptionCreateException e) {
            // Because rollback's result is thrown, the caller still gets a failure after the
            // transaction has been marked.
            throw rollback(e);
        }
    }

    public boolean updateClaimExceptionCode(ClaimException claimExceptionVo)
            throws ClaimExceptionUpdateBusinessException {
        try {
            return new ClaimExceptionCodeManager().updateClaimExceptionCode(claimExceptionVo);
        } catch (ClaimExceptionUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * sysUser is passed to the manager along with the code being deleted.
     */
    public boolean deleteClaimException(ClaimException claimExceptionVo,String sysUser)
            throws ClaimExceptionUpdateBusinessException {
        try {
            return new ClaimExceptionCodeManager().deleteClaimException(claimExceptionVo, sysUser);
        } catch (ClaimExceptionUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * This is a check rather than a change, yet it fails the same way the writes do: through
     * rollback.
     */
    public boolean deleteAssociationCheck(ClaimException claimExceptionVo)
            throws ClaimExceptionUpdateBusinessException {
        try {
            return new ClaimExceptionCodeManager().deleteAssociationCheck(claimExceptionVo);
        } catch (ClaimExceptionUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * A failed search throws ClaimExceptionNotFoundException without any rollback call in this
     * bean.
     */
    public EnterpriseSearchResultsVO searchClaimExceptionCode(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteria)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().searchClaimExceptionCode(claimExceptionSearchCriteria);
    }

    public ClaimException getClaimExceptionCodeDetail(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodeDetail(uniqueClaimExceptionCode);
    }

    /**
     * Like the five lookups that follow, it takes the unique claim exception code and returns the
     * manager's list for one aspect of that code.
     */
    public List getClaimExceptionResolution(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionResolution(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionExternalResp(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionExternalResp(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionRemark(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionRemark(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionLocation(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionLocation(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionDisposition(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionDisposition(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionDefault(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionDefault(uniqueClaimExceptionCode);
    }

    /**
     * With a String argument this overload returns a List. The one taking search criteria below
     * returns a Map.
     */
    public List getClaimExceptionCodes(String claimExceptionCode) throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodes(claimExceptionCode);
    }

    public String getClaimExceptionCode(ClaimException claimExceptionVo)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCode(claimExceptionVo);
    }

    public Map getClaimExceptionCodes(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteria)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodes(claimExceptionSearchCriteria);
    }

    /**
     * The no-argument form returns the manager's map. The overload further down narrows it to one
     * selected exception code.
     */
    public Map getClaimTypeAssignment() throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimTypeAssignment();
    }

    /**
     * Takes a list of disposition codes and returns defaults and remarks together in one map.
     */
    public Map getClaimExceptionDfltsAndRmrks(List dispositionCode) throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionDfltsAndRmrks(dispositionCode);
    }

    /**
     * The claim-type list and the four filters go to the manager in the same order.
     */
    public Map getClaimExceptionDispositions(List lstClaimTypes, String deliverySystem, String businessUnit, String programServiceCd, String recipientAid)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionDispositions(lstClaimTypes, deliverySystem, businessUnit, programServiceCd, recipientAid);
    }

    public Map getClaimExceptionDefaults(List lstClaims, String disposition)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionDefaults(lstClaims, disposition);
    }

    /**
     * Declares the broader EnterpriseBaseDataException rather than a claim exception type.
     */
    public List getAllUsers() throws EnterpriseBaseDataException {
        return new ClaimExceptionCodeManager().getAllUsers();
    }

    public ClaimException getClaimExcCodeDesc(String claimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExcCodeDesc(claimExceptionCode);
    }

    /**
     * The only lookup declaring ClaimExceptionFetchException. Its five arguments are passed on in
     * the same order.
     */
    public List getClaimTPLExceptionCodes(String deliverySystem,String serviceCode,String typeOfCoverage,List lstCoverages,String uniqueClaimExceptionCode)
            throws ClaimExceptionFetchException {
        return new ClaimExceptionCodeManager().getClaimTPLExceptionCodes(deliverySystem, serviceCode, typeOfCoverage, lstCoverages, uniqueClaimExceptionCode);
    }

    /**
     * This and the next two lookups take an exception code and return one ClaimException, one each
     * for disposition, resolution and reference.
     */
    public ClaimException getClaimExceptionCodeForDisposition(String exceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodeForDisposition(exceptionCode);
    }

    public ClaimException getClaimExceptionCodeForResolution(String exceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodeForResolution(exceptionCode);
    }

    public ClaimException getClaimExceptionCodeForReference(String exceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodeForReference(exceptionCode);
    }

    public ClaimException getClaimExceptionMain(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionMain(uniqueClaimExceptionCode);
    }

    /**
     * Takes the same criteria type and returns the same result type as searchClaimExceptionCode,
     * but calls the manager's _Main search.
     */
    public EnterpriseSearchResultsVO searchClaimExceptionCode_Main(ClaimExceptionSearchCriteriaVO claimExceptionSearchCriteriaVO)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().searchClaimExceptionCode_Main(claimExceptionSearchCriteriaVO);
    }

    public List getOnlyClaimExceptionCodes(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getOnlyClaimExceptionCodes(uniqueClaimExceptionCode);
    }

    public List getClaimExceptionCodeDefaults(String searchString) throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExceptionCodeDefaults(searchString);
    }

    public Map getClaimTypeAssignment(String selectedExceptionCode) throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimTypeAssignment(selectedExceptionCode);
    }

    /**
     * The extra java.util.Date argument is passed on as the disposition's effective date.
     */
    public Map getClaimTypeAssignmentDisposition(String selectedExceptionCode,Date dispEffectiveDate)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimTypeAssignmentDisposition(selectedExceptionCode, dispEffectiveDate);
    }

    public Map getAllTextvalues(String textCode) throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getAllTextvalues(textCode);
    }

    public String getClaimExcepShortDescription(String uniqueClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().getClaimExcepShortDescription(uniqueClaimExceptionCode);
    }

    /**
     * Returns the manager's answer to whether the code exists. A failed lookup still throws
     * ClaimExceptionNotFoundException rather than returning false.
     */
    public boolean checkClaimExcCodeExist(String uniqClaimExceptionCode)
            throws ClaimExceptionNotFoundException {
        return new ClaimExceptionCodeManager().checkClaimExcCodeExist(uniqClaimExceptionCode);
    }
}
