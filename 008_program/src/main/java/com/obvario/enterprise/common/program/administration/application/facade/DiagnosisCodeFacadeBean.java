/*
 * Routes diagnosis code maintenance and lookups to a DiagnosisCodeManager built fresh in each
 * method, so the bean keeps no data between calls. Create, update and delete each catch only their
 * own checked exception, pass it to rollback and throw the result. The search and fetch methods
 * have no catch, so their not-found or fetch failures reach the caller and leave the transaction
 * as it is.
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.application.facade.EnterpriseBaseSessionBean;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.domainmanager.DiagnosisCodeManager;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Stateless session bean behind DiagnosisCodeFacade, with container-managed transactions
 * (META-INF/ejb-jar.xml). Each method creates a DiagnosisCodeManager inside the call, so its DAO takes
 * the Hibernate session of the current transaction, and hands the call on. A failed create,
 * update or delete also marks the transaction for rollback.
 */
public class DiagnosisCodeFacadeBean extends EnterpriseBaseSessionBean {

    private static final long serialVersionUID = 1L;

    /**
     * Returns the manager's boxed Boolean unchanged; the facade adds no check on the DiagnosisCode
     * passed in.
     */
    public Boolean createDiagnosisCode(DiagnosisCode diagnosisCodeVO) throws DiagnosisCodeCreateException {
        try {
            return new DiagnosisCodeManager().createDiagnosisCode(diagnosisCodeVO);
        } catch (DiagnosisCodeCreateException e) {
            throw rollback(e);
        }
    }

    public Boolean updateDiagnosisCode(DiagnosisCode diagnosisCodeVO)
            throws DiagnosisCodeUpdateBusinessException {
        try {
            return new DiagnosisCodeManager().updateDiagnosisCode(diagnosisCodeVO);
        } catch (DiagnosisCodeUpdateBusinessException e) {
            throw rollback(e);
        }
    }

    /**
     * Takes the code and the user ID separately and returns whatever String the manager's delete
     * yields; a DiagnosisCodeDeleteBusinessException both rolls back and reaches the caller.
     */
    public String deleteDiagnosisCode(String diagnosisCode, String userId)
            throws DiagnosisCodeDeleteBusinessException {
        try {
            return new DiagnosisCodeManager().deleteDiagnosisCode(diagnosisCode, userId);
        } catch (DiagnosisCodeDeleteBusinessException e) {
            throw rollback(e);
        }
    }

    public EnterpriseSearchResultsVO searchDiagnosisCodes(DiagnosisCodeSearchCriteriaVO diagCodeSerachCriteria)
            throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().searchDiagnosisCodes(diagCodeSerachCriteria);
    }

    public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().getDiagnosisCodeDetails(diagnosisCode);
    }

    public List getAllDiagnosisCodes() throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().getAllDiagnosisCodes();
    }

    /**
     * Passes the code list and effective date straight through; nothing here checks for null or an
     * empty list, so that handling rests with the manager.
     */
    public List getMatchedDiagnosisCodes(List diagCodes, Date effectiveDate)
            throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().getMatchedDiagnosisCodes(diagCodes, effectiveDate);
    }

    /**
     * Admit and discharge dates are passed in that order and not compared here, so a discharge
     * date before the admit date reaches the manager as it is.
     */
    public List getDiagnosisDetails(List diagCodes, Date admitDate, Date dischargeDate)
            throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().getDiagnosisDetails(diagCodes, admitDate, dischargeDate);
    }

    /**
     * Takes the same arguments as getDiagnosisDetails but reaches a separate manager method, so a
     * change to one path does not carry over to the other.
     */
    public List getDiagnosisDetailsForClaims(List diagCodes, Date admitDate, Date dischargeDate)
            throws DiagnosisCodeNotFoundException {
        return new DiagnosisCodeManager().getDiagnosisDetailsForClaims(diagCodes, admitDate, dischargeDate);
    }

    /**
     * Declares DiagnosisCodeFetchException, the data-access type, rather than a not-found
     * exception; the raw Map's keys and values are whatever the manager builds for the given code
     * type.
     */
    public Map getDiagnosisFormerCodes(List diagCodes, String codeType) throws DiagnosisCodeFetchException {
        return new DiagnosisCodeManager().getDiagnosisFormerCodes(diagCodes, codeType);
    }
}
