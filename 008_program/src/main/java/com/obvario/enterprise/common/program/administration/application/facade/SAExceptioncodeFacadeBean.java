/*
 * Hands SA exception code writes and lookups to SAExceptionCodeManager. Create, update and delete
 * catch their own exception type and rethrow it through rollback. The search, the detail reads and
 * the three Map lookups keyed by a List of exception codes let exceptions reach the caller
 * untouched. The bean keeps no fields, so calls share nothing and can come in any order.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.SAExceptionCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.SAExceptionUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;

import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind SAExceptioncodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a SAExceptionCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class SAExceptioncodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Read-only search; the criteria VO is passed as given and nothing is caught.
     */
    public EnterpriseSearchResultsVO getSAExceptionCode(SAExceptionCodeSearchCriteriaVO saExceptionCodeSearchCriteriaVO)
            throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getSAExceptionCode(saExceptionCodeSearchCriteriaVO);
    }

    public SAException getSAExceptionCodeDetails(String saExceptionCode) throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getSAExceptionCodeDetails(saExceptionCode);
    }

    /**
     * A failed create goes through rollback; a successful create's boolean is handed back
     * unchanged.
     */
    public boolean createSAExceptionCode(SAException saException) throws SAExceptionCreateException {
        try {
            return new SAExceptionCodeManager().createSAExceptionCode(saException);
        } catch (SAExceptionCreateException e) {
            throw rollback(e);
        }
    }

    /**
     * Catches only SAExceptionUpdateBusinessException; other exceptions skip the rollback call.
     */
    public boolean updateSAExceptionCode(SAException saException) throws SAExceptionUpdateBusinessException {
        try {
            return new SAExceptionCodeManager().updateSAExceptionCode(saException);
        } catch (SAExceptionUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The three trailing Strings can be swapped without a compile error, so keep userGroupName,
     * userGroupStatus and saDisp in this order to match the manager.
     */
    public Map getSAExceptionDispositions(List exceptionCodes, String userGroupName, String userGroupStatus, String saDisp)
            throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getSAExceptionDispositions(exceptionCodes, userGroupName, userGroupStatus, saDisp);
    }

    /**
     * Same shape as getSAExceptionDispositions with two String filters; the Map is returned
     * straight from the manager with no copy made here.
     */
    public Map getSAExceptionLocations(List exceptionCodes, String exceptionCodeFlag,String exceptionCodeGroupStatus)
            throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getSAExceptionLocations(exceptionCodes, exceptionCodeFlag, exceptionCodeGroupStatus);
    }

    /**
     * Third code-list lookup, filtered by one includeExclude String.
     */
    public Map getSAExceptionDefaults(List exceptionCodes, String includeExclude)
            throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getSAExceptionDefaults(exceptionCodes, includeExclude);
    }

    /**
     * Returns nothing, so success is shown only by the absence of an exception; failure reuses the
     * update exception type and goes through rollback.
     */
    public void deleteSAExceptionCode(SAException saException) throws SAExceptionUpdateBusinessException {
        try {
            new SAExceptionCodeManager().deleteSAExceptionCode(saException);
        } catch (SAExceptionUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Takes one request VO rather than a code list; the Map comes straight from the manager.
     */
    public Map getConfiguredSAEdits(SAExceptionRequestVO saExceptionRequestVO)
            throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getConfiguredSAEdits(saExceptionRequestVO);
    }

    /**
     * Declares the base data exception without catching it, so a failure here never reaches
     * rollback.
     */
    public List getAllUsers() throws EnterpriseBaseDataException {
        return new SAExceptionCodeManager().getAllUsers();
    }

    /**
     * getRespTabDetails and getReslTabDetails differ by one letter and reach different manager
     * methods, so check the name when calling either.
     */
    public SAException getRespTabDetails(String exceptionCode) throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getRespTabDetails(exceptionCode);
    }

    public SAException getReslTabDetails(String exceptionCode) throws SAExceptionNotFoundException {
        return new SAExceptionCodeManager().getReslTabDetails(exceptionCode);
    }
}
