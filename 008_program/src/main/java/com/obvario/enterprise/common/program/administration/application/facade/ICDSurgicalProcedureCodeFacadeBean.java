/*
 * Carries ICD surgical procedure code maintenance through a new ICDSurgicalProcedureManager in
 * each call: create, update, search, detail and bulk fetches, a check before delete, and four
 * kinds of delete. The three sub-record deletes fill in the user from the session context via
 * callerID, while deleteICDSurgicalProcedureCode takes none. Every write catches its checked
 * exception and throws it through rollback, and two of the deletes also turn a RemoteException
 * into the not-found type they declare. checkDelAssoForICDSurgicalProcedureCode and the reads
 * never roll back.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ICDSurgicalProcedureManager;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind ICDSurgicalProcedureCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ICDSurgicalProcedureManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class ICDSurgicalProcedureCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * The user these deletes are recorded under: the facade's three sub-record deletes take no
     * user, so it is the caller the container knows.
     */
    private String callerID() {
        // sessionContext comes from the base bean; the principal is read anew on every call, so
        // each delete records whoever the container says is calling at that moment rather than a
        // cached value.
        return sessionContext.getCallerPrincipal().getName();
    }

    public boolean createICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
            throws ICDSurgicalProcedureCodeCreateException {
        try {
            return new ICDSurgicalProcedureManager().createICDSurgicalProcedureCode(icdSurgicalProcedure);
        } catch (ICDSurgicalProcedureCodeCreateException e) {
            throw rollback(e);
        }
    }

    public boolean updateICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
            throws ICDSurgicalProcedureCodeUpdateBusinessException {
        try {
            return new ICDSurgicalProcedureManager().updateICDSurgicalProcedureCode(icdSurgicalProcedure);
        } catch (ICDSurgicalProcedureCodeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO searchICDSurgicalProcedureCodes(ICDSurgicalProcedureSearchCriteriaVO icdSearchCriteriaVO)
            throws ICDSurgicalProcedureCodeNotFoundException {
        return new ICDSurgicalProcedureManager().searchICDSurgicalProcedureCodes(icdSearchCriteriaVO);
    }

    public ICDSurgicalProcedure getICDSurgicalProcedureCodeDetails(String uniqueSurgicalCode)
            throws ICDSurgicalProcedureCodeNotFoundException {
        return new ICDSurgicalProcedureManager().getICDSurgicalProcedureCodeDetails(uniqueSurgicalCode);
    }

    public List getAllICDSurgicalProcedureCode() throws ICDSurgicalProcedureCodeNotFoundException {
        // The facade method name is singular while the manager's is plural; both return the full
        // list as a raw List.
        return new ICDSurgicalProcedureManager().getAllICDSurgicalProcedureCodes();
    }

    public List getICDSurgicalProcedureDetails(List surgicalCodes, Date admitDate, Date dischargeDate)
            throws ICDSurgicalProcedureCodeNotFoundException {
        return new ICDSurgicalProcedureManager().getICDSurgicalProcedureDetails(surgicalCodes, admitDate, dischargeDate);
    }

    /**
     * Declares the data-access ICDSurgicalProcedureFetchException rather than the not-found type
     * the other reads use.
     */
    public Map getICDSurgicalProcedureFormerCodes(List icdSurgicalCodes, String codeType)
            throws ICDSurgicalProcedureFetchException {
        return new ICDSurgicalProcedureManager().getICDSurgicalProcedureFormerCodes(icdSurgicalCodes, codeType);
    }

    /**
     * Has no RemoteException catch because, as a checked exception not declared here, it cannot
     * come from the manager's single-code delete.
     */
    public void deleteSurgicalProcedureCode(String surgicalCode)
            throws ICDSurgicalProcedureCodeNotFoundException {
        try {
            // callerID() is evaluated before the manager's delete runs, so the user name is fixed
            // for the whole delete.
            new ICDSurgicalProcedureManager().deleteSurgicalProcedureCode(surgicalCode, callerID());
        } catch (ICDSurgicalProcedureCodeNotFoundException e) {
            throw rollback(e);
        }
    }

    public void deleteSurgicalProcedureFormerCodes(String surgicalCode, List deletingFormerAids)
            throws ICDSurgicalProcedureCodeNotFoundException {
        try {
            new ICDSurgicalProcedureManager().deleteSurgicalProcedureFormerCodes(surgicalCode, deletingFormerAids, callerID());
        } catch (ICDSurgicalProcedureCodeNotFoundException e) {
            throw rollback(e);
        } catch (RemoteException e) {
            throw rollback(new ICDSurgicalProcedureCodeNotFoundException(e));
        }
    }

    public void deleteSurgicalProcedureCodesAndIndicators(String surgicalCode, List deletingAids)
            throws ICDSurgicalProcedureCodeNotFoundException {
        try {
            new ICDSurgicalProcedureManager().deleteSurgicalProcedureCodesAndIndicators(surgicalCode, deletingAids, callerID());
        } catch (ICDSurgicalProcedureCodeNotFoundException e) {
            throw rollback(e);
        } catch (RemoteException e) {
            // Same wrapping as in deleteSurgicalProcedureFormerCodes: the remote failure becomes
            // the cause of a new not-found exception before rollback.
            throw rollback(new ICDSurgicalProcedureCodeNotFoundException(e));
        }
    }

    /**
     * Unlike the three deletes above, the caller supplies no user and no caller ID is added;
     * nonEditedAids is a single String passed through unchanged.
     */
    public boolean deleteICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure, String nonEditedAids)
            throws ICDSurgicalProcedureDeleteException {
        try {
            return new ICDSurgicalProcedureManager().deleteICDSurgicalProcedureCode(icdSurgicalProcedure, nonEditedAids);
        } catch (ICDSurgicalProcedureDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * Has no try block, so an ICDSurgicalProcedureDeleteException from this check reaches the
     * caller without rollback, unlike the same exception from deleteICDSurgicalProcedureCode.
     */
    public boolean checkDelAssoForICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure)
            throws ICDSurgicalProcedureDeleteException {
        return new ICDSurgicalProcedureManager().checkDelAssoForICDSurgicalProcedureCode(icdSurgicalProcedure);
    }
}
