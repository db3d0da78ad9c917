/*
 * Exposes procedure-code lookups and maintenance as session bean operations. Each operation builds
 * a fresh ProcedureCodeManager and returns its result unchanged. No field carries state between
 * calls, so calls need no order and any pooled instance can serve any of them. Only create, update
 * and delete catch their declared failure and pass it through rollback. Lookups and checks let
 * their exceptions reach the caller with no rollback call, and getLocalProcedureCode turns a
 * data-access fetch failure into the not-found type the facade declares.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ProcedureCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind ProcedureCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a ProcedureCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class ProcedureCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Criteria search returning a result page built by the manager; a
     * ProcedureCodeNotFoundException passes straight through, and this method makes no rollback
     * call.
     */
    public EnterpriseSearchResultsVO getProcedureCode(ProcedureCodeSearchCriteriaVO searchcriteriaProcedureCode)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCode(searchcriteriaProcedureCode);
    }

    /**
     * The boolean is the manager's own answer. Only ProcedureCodeCreateException is routed through
     * rollback, so an unchecked exception from the manager skips this catch and is left to the
     * container.
     */
    public boolean createProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeCreateException {
        try {
            return new ProcedureCodeManager().createProcedureCode(procedureCode);
        } catch (ProcedureCodeCreateException e) {
            // The method declares only ProcedureCodeCreateException, so whatever rollback returns
            // must be that type or unchecked. Throwing its result also means no return value is
            // needed after the catch.
            throw rollback(e);
        }
    }

    public boolean updateProcedureCode(ProcedureCode procedureCode)
            throws ProcedureCodeUpdateBusinessException {
        try {
            // Update failures take the same path as create: the declared business exception is
            // caught, sent through rollback and rethrown.
            return new ProcedureCodeManager().updateProcedureCode(procedureCode);
        } catch (ProcedureCodeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * This and getProcedureCodeDetailforHCPCS take the same String id; the manager decides what
     * each one loads, so callers choose by method, not by flag.
     */
    public ProcedureCode getProcedureCodeDetail(String aProcedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeDetail(aProcedureCodeID);
    }

    public ProcedureCode getProcedureCodeDetailforHCPCS(String aProcedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeDetailforHCPCS(aProcedureCodeID);
    }

    /**
     * The four tab loaders each fetch one ProcedureCode by id through their own manager instance,
     * so tabs loaded one after another share nothing but the id passed in.
     */
    public ProcedureCode getProcedureCodeDataListTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeDataListTab(procedureCodeID);
    }

    public ProcedureCode getProcedureCodeProviderIncExcTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeProviderIncExcTab(procedureCodeID);
    }

    public ProcedureCode getProcedureCodeOtherIncExcTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeOtherIncExcTab(procedureCodeID);
    }

    public ProcedureCode getProcedureCodePricingTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodePricingTab(procedureCodeID);
    }

    /**
     * Returns the manager's answer for the cross-reference; a failed lookup arrives as
     * ProcedureCodeNotFoundException rather than as false.
     */
    public boolean checkForModifierExistance(ProcedureCodeCrossRef procedureCodeCrossRef)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().checkForModifierExistance(procedureCodeCrossRef);
    }

    /** The DAO builds the coverages as a HashMap; the manager declares it as a Map. */
    public HashMap getMedicareCoverages(List procCodeidList) throws ProcedureCodeNotFoundException {
        // If the manager returns a Map that is not a HashMap, this cast throws ClassCastException,
        // which leaves as an unchecked failure, not as the declared not-found exception.
        return (HashMap) new ProcedureCodeManager().getMedicareCoverages(procCodeidList);
    }

    /**
     * Overload of getProcedureCode: a String id yields one entity, while the criteria-object
     * overload above yields a search page.
     */
    public ProcedureCode getProcedureCode(String procCodeId) throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCode(procCodeId);
    }

    /**
     * Returns a List; the near-named getMatchedProcedureCode further down returns a Map, so
     * callers pick by the result shape they need.
     */
    public List getMatchedProcedureCodes(List procCodeList) throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getMatchedProcedureCodes(procCodeList);
    }

    public Map getProcedureCrossReferenceData(List aProcList) throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCrossReferenceData(aProcList);
    }

    /**
     * Request-object variant of the single-code fetch; all selection rules live in the manager.
     */
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO anInfoRequestVO)
            throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeInformation(anInfoRequestVO);
    }

    public List getProcedureCodeDetails(List procCodeList) throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getProcedureCodeDetails(procCodeList);
    }

    public boolean deleteProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException {
        try {
            // Delete follows the create and update pattern: only ProcedureCodeDeleteException is
            // caught and sent through rollback before being rethrown.
            return new ProcedureCodeManager().deleteProcedureCode(procedureCode);
        } catch (ProcedureCodeDeleteException e) {
            throw rollback(e);
        }
    }

    /**
     * Declares the delete exception yet, unlike deleteProcedureCode, has no rollback call, so a
     * failed check leaves the transaction as the container finds it.
     */
    public boolean checkDelAssoForProcedureCode(ProcedureCode procedureCode)
            throws ProcedureCodeDeleteException {
        return new ProcedureCodeManager().checkDelAssoForProcedureCode(procedureCode);
    }

    public Map getMatchedProcedureCode(List procedureCodeList) throws ProcedureCodeNotFoundException {
        return new ProcedureCodeManager().getMatchedProcedureCode(procedureCodeList);
    }

    public List getLocalProcedureCode(String localCode) throws ProcedureCodeNotFoundException {
        try {
            // ProcedureFetchException belongs to the data-access exception package and is not in
            // this method's throws list. It is therefore wrapped in
            // ProcedureCodeNotFoundException, with the original passed to the constructor, and no
            // rollback is requested.
            return new ProcedureCodeManager().getLocalProcedureCode(localCode);
        } catch (ProcedureFetchException e) {
            throw new ProcedureCodeNotFoundException(e);
        }
    }
}
