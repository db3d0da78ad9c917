/*
 * Routes system-list, medical-parameter and medical-criteria operations to URCriteriaManager
 * through stateless bean methods, each of which builds a fresh manager per call. Reads and the
 * three validate methods pass their exceptions straight out. Every create, update and delete
 * catches its declared exception and passes it through the inherited rollback helper before
 * throwing, because a checked application exception would not otherwise stop the container-managed
 * transaction from committing. Return types vary between boxed Boolean, primitive boolean and
 * domain objects, and each comes back exactly as the manager gives it.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.URCriteriaManager;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCCriteriaUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URCParameterUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListCreateBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListNotFoundBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.URSystemListUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.BaseURCMedicalParameter;
import com.obvario.enterprise.common.program.administration.common.domain.URCDiagnosisCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCMedicalCriteria;
import com.obvario.enterprise.common.program.administration.common.domain.URCProcedureCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCRevenueCodeSystemList;
import com.obvario.enterprise.common.program.administration.common.domain.URCSystemList;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalCriteriaSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCMedicalParamSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.URCSystemListSearchCriteriaVO;

import java.util.List;

/**
 * Stateless session bean behind URCriteriaFacade, with container-managed transactions. Each method
 * creates a URCriteriaManager inside the call and hands the call on; a failed create, update or delete
 * also marks the transaction for rollback.
 */
public class URCriteriaFacadeBean extends EnterpriseBaseSessionBean {

    /**
     * Pinned so serialized instances stay compatible when members of this class change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns a boxed Boolean that this bean never unboxes. Whatever the manager returns, null
     * included, reaches the caller as is.
     */
    public Boolean createURSystemList(URCSystemList ursystemlist)
            throws URSystemListCreateBusinessException {
        try {
            return new URCriteriaManager().createURSystemList(ursystemlist);
        } catch (URSystemListCreateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Criteria search for system lists. A URSystemListNotFoundBusinessException leaves without any
     * rollback call.
     */
    public EnterpriseSearchResultsVO getURSystemLists(URCSystemListSearchCriteriaVO URSystemListSearchCriteriaVO)
            throws URSystemListNotFoundBusinessException {
        return new URCriteriaManager().getURSystemLists(URSystemListSearchCriteriaVO);
    }

    public URCSystemList getURSystemListDetails(String systemListCode)
            throws URSystemListNotFoundBusinessException {
        return new URCriteriaManager().getURSystemListDetails(systemListCode);
    }

    /**
     * On URSystemListUpdateBusinessException, rollback runs before the exception leaves, so
     * nothing written earlier in this call commits.
     */
    public Boolean updateURSystemList(URCSystemList ursystemlist)
            throws URSystemListUpdateBusinessException {
        try {
            return new URCriteriaManager().updateURSystemList(ursystemlist);
        } catch (URSystemListUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * The three validate methods declare URSystemListUpdateBusinessException but do not catch it.
     * A failure there therefore leaves without the rollback step that updateURSystemList applies.
     */
    public boolean validateProcCode(String procedureCode, String systemCode)
            throws URSystemListUpdateBusinessException {
        return new URCriteriaManager().validateProcCode(procedureCode, systemCode);
    }

    public boolean validateRevenueCode(String revenueCode, String systemCode)
            throws URSystemListUpdateBusinessException {
        return new URCriteriaManager().validateRevenueCode(revenueCode, systemCode);
    }

    public boolean validateDiagCode(String diagnosisCode, String systemCode)
            throws URSystemListUpdateBusinessException {
        return new URCriteriaManager().validateDiagCode(diagnosisCode, systemCode);
    }

    /**
     * The three getAll list methods take no arguments. Each returns the manager's raw List for one
     * kind of system list.
     */
    public List getAllURCDiagnosisCodeSystemLists()
            throws URSystemListNotFoundBusinessException {
        return new URCriteriaManager().getAllURCDiagnosisCodeSystemLists();
    }

    public List getAllURCProcedureCodeSystemLists()
            throws URSystemListNotFoundBusinessException {
        return new URCriteriaManager().getAllURCProcedureCodeSystemLists();
    }

    public List getAllURCRevenueCodeSystemLists()
            throws URSystemListNotFoundBusinessException {
        return new URCriteriaManager().getAllURCRevenueCodeSystemLists();
    }

    /**
     * Takes the base medical-parameter type, so any of its subclasses can be passed. A
     * URCParameterCreateBusinessException goes through rollback.
     */
    public Boolean createURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter)
            throws URCParameterCreateBusinessException {
        try {
            return new URCriteriaManager().createURMedicalParameter(baseurcmedicalparameter);
        } catch (URCParameterCreateBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getURMedicalParameters(URCMedicalParamSearchCriteriaVO urcMedicalParamSearchCriteriaVO)
            throws URCParameterNotFoundBusinessException {
        return new URCriteriaManager().getURMedicalParameters(urcMedicalParamSearchCriteriaVO);
    }

    /**
     * effectiveDate is a String, not a Date, and is passed on without parsing, as is
     * parameterNumber.
     */
    public BaseURCMedicalParameter getURMedicalParameterDetails(String parameterCode, String effectiveDate, String parameterNumber)
            throws URCParameterNotFoundBusinessException {
        return new URCriteriaManager().getURMedicalParameterDetails(parameterCode, effectiveDate, parameterNumber);
    }

    public Boolean updateURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter)
            throws URCParameterUpdateBusinessException {
        try {
            return new URCriteriaManager().updateURMedicalParameter(baseurcmedicalparameter);
        } catch (URCParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO urcMedicalCriteriaSearchCriteriaVO)
            throws URCCriteriaNotFoundBusinessException {
        return new URCriteriaManager().getURCMedicalCriteria(urcMedicalCriteriaSearchCriteriaVO);
    }

    /**
     * Lookup by a Long criterion id. A miss surfaces as URCCriteriaNotFoundBusinessException,
     * without rollback.
     */
    public URCMedicalCriteria getURCMedicalCriteriaDetails(Long pCriterionID)
            throws URCCriteriaNotFoundBusinessException {
        return new URCriteriaManager().getURCMedicalCriteriaDetails(pCriterionID);
    }

    /**
     * Returns a URCMedicalCriteria object rather than a flag. On failure nothing is returned, and
     * the exception is thrown only after rollback has run.
     */
    public URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria)
            throws URCCriteriaCreateBusinessException {
        try {
            return new URCriteriaManager().createURCMedicalCriteria(urcmedicalcriteria);
        } catch (URCCriteriaCreateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Returns a primitive boolean, unlike the boxed Boolean from updateURMedicalParameter.
     */
    public boolean updateURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria)
            throws URCCriteriaUpdateBusinessException {
        try {
            return new URCriteriaManager().updateURCMedicalCriteria(urcmedicalcriteria);
        } catch (URCCriteriaUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Both arguments are strings, the effective date included, and go to the manager unparsed.
     */
    public List getURCMedicalParameters(String PCode, String effectiveDate)
            throws URCParameterNotFoundBusinessException {
        return new URCriteriaManager().getURCMedicalParameters(PCode, effectiveDate);
    }

    /**
     * The delete reuses URCCriteriaUpdateBusinessException as its failure type and flags it for
     * rollback before rethrowing.
     */
    public boolean deleteURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria)
            throws URCCriteriaUpdateBusinessException {
        try {
            return new URCriteriaManager().deleteURCMedicalCriteria(urcmedicalcriteria);
        } catch (URCCriteriaUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Unlike the reads, a URSystemListNotFoundBusinessException here goes through rollback, so a
     * miss during the delete also undoes anything this call wrote earlier.
     */
    public boolean deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList urcprocedurecodesystemlist)
            throws URSystemListNotFoundBusinessException {
        try {
            return new URCriteriaManager().deleteURCProcedureCodeSystemList(urcprocedurecodesystemlist);
        } catch (URSystemListNotFoundBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Same not-found handling as the procedure-code delete, applied to a revenue-code system list.
     */
    public boolean deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList urcrevenuecodesystemlist)
            throws URSystemListNotFoundBusinessException {
        try {
            return new URCriteriaManager().deleteURCRevenueCodeSystemList(urcrevenuecodesystemlist);
        } catch (URSystemListNotFoundBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Same handling again, for a diagnosis-code system list.
     */
    public boolean deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList urcdiagnosiscodesystemlist)
            throws URSystemListNotFoundBusinessException {
        try {
            return new URCriteriaManager().deleteURCDiagnosisCodeSystemList(urcdiagnosiscodesystemlist);
        } catch (URSystemListNotFoundBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Deletes by the whole parameter object and returns a boxed Boolean.
     * URCParameterUpdateBusinessException goes through rollback.
     */
    public Boolean deleteURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter)
            throws URCParameterUpdateBusinessException {
        try {
            return new URCriteriaManager().deleteURMedicalParameter(baseurcmedicalparameter);
        } catch (URCParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Identifies the parameter by code and a Long number instead of by object. Both are forwarded
     * unchecked, so a null number reaches the manager.
     */
    public boolean deleteURMedicalParameterNumber(String PCode, Long PNumber)
            throws URCParameterUpdateBusinessException {
        try {
            return new URCriteriaManager().deleteURMedicalParameterNumber(PCode, PNumber);
        } catch (URCParameterUpdateBusinessException e) {
            throw rollback(e);
        }
    }
}
