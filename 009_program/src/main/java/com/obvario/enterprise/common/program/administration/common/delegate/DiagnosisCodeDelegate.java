package com.obvario.enterprise.common.program.administration.common.delegate;

import com.obvario.enterprise.common.base.common.delegate.EnterpriseBaseDelegate;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacade;
import com.obvario.enterprise.common.program.administration.application.facade.DiagnosisCodeFacadeHome;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;

/**
 * Used to call method on DiagnosisCodeFacade
 */
public class DiagnosisCodeDelegate extends EnterpriseBaseDelegate {
    private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(DiagnosisCodeDelegate.class);
    /**
     * Holds the facade from the latest getRemote call. Every public method refreshes it before
     * use.
     */
    private DiagnosisCodeFacade diagnosisCodeFacade;

    /**
     * Constructor - Default
     */
    public DiagnosisCodeDelegate() {
    }

    /**
     * This method is used to get remote for DiagnosisCodeFacade.
     * 
     * @return DiagnosisCodeFacade object
     * @throws RemoteException
     */

    private DiagnosisCodeFacade getRemote() throws RemoteException {
        try {
            DiagnosisCodeFacadeHome diagnosisCodeFacadeHome = (DiagnosisCodeFacadeHome) getServiceHome("DiagnosisCodeFacade",
                    DiagnosisCodeFacadeHome.class);
            // Every call builds a new facade from the home. Callers read this field rather than
            // the returned value, so it must be assigned before returning.
            diagnosisCodeFacade = diagnosisCodeFacadeHome.create();
        }
        catch (CreateException e) {
            // Failures here are logged and rethrown as RemoteException, so callers never use the
            // previous value of the field.
            logger.error("Error");
            throw new RemoteException("Error", e);
        }
        catch (RemoteException e) {
            logger.error("Error");
            throw e;
        }
        return diagnosisCodeFacade;
    }

    /**
     * This method is used to call createDiagnosisCode method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCode
     * @return Boolean status
     * @throws DiagnosisCodeCreateException
     */

    public Boolean createDiagnosisCode(DiagnosisCode diagnosisCode) throws DiagnosisCodeCreateException {
        // Boolean.FALSE is never returned. Either the facade result replaces it, or an exception
        // leaves the method.
        Boolean flag = Boolean.FALSE;
        try {
            getRemote();
            flag = diagnosisCodeFacade.createDiagnosisCode(diagnosisCode);
        }
        catch (DiagnosisCodeCreateException e) {
            throw new DiagnosisCodeCreateException(e);
        }
        catch (RemoteException e) {
            // Remote failures are reported as a create failure, the only checked type this method
            // declares.
            throw new DiagnosisCodeCreateException(e);
        }
        return flag;
    }

    /**
     * This method is used to call updateDiagnosisCode method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCode
     * @return Boolean status
     * @throws DiagnosisCodeUpdateBusinessException
     */

    public Boolean updateDiagnosisCode(DiagnosisCode diagnosisCode) throws DiagnosisCodeUpdateBusinessException {
        Boolean flag = Boolean.FALSE;
        try {
            getRemote();
            flag = diagnosisCodeFacade.updateDiagnosisCode(diagnosisCode);
        }
        catch (DiagnosisCodeUpdateBusinessException e) {
            throw new DiagnosisCodeUpdateBusinessException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeUpdateBusinessException(e);
        }
        return flag;
    }

    /**
     * This method is used to call searchDiagnosisCodes method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCodeSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object
     * @throws DiagnosisCodeNotFoundException
     */

    public EnterpriseSearchResultsVO searchDiagnosisCodes(DiagnosisCodeSearchCriteriaVO diagnosisCodeSearchCriteriaVO)
    throws DiagnosisCodeNotFoundException {
        EnterpriseSearchResultsVO searchResultsVO = null;
        try {
            getRemote();
            searchResultsVO = diagnosisCodeFacade.searchDiagnosisCodes(diagnosisCodeSearchCriteriaVO);
        }
        catch (DiagnosisCodeNotFoundException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            // A remote failure is reported as not-found, so an unreachable service and an empty
            // search look alike to callers by type.
            throw new DiagnosisCodeNotFoundException(e);
        }
        return searchResultsVO;
    }

    /**
     * This method is used to call getDiagnosisCodeDetails method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCode
     * @return DiagnosisCode
     * @throws DiagnosisCodeNotFoundException
     */
    public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeNotFoundException {
        // This local differs from the parameter only in case. The parameter is the code string,
        // and this local holds the looked-up result.
        DiagnosisCode diagnosiscode = null;

        try {
            getRemote();
            diagnosiscode = diagnosisCodeFacade.getDiagnosisCodeDetails(diagnosisCode);
        }
        catch (DiagnosisCodeNotFoundException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        return diagnosiscode;
    }

    /**
     * 
     * This method is used to call getAllDiagnosisCodes method defined in DiagnosisCodeFacade.
     * 
     * @return List object
     * @throws DiagnosisCodeNotFoundException
     */

    public List getAllDiagnosisCodes() throws DiagnosisCodeNotFoundException {
        List list = null;
        try {
            getRemote();
            list = diagnosisCodeFacade.getAllDiagnosisCodes();
        }
        catch (DiagnosisCodeNotFoundException e) {
            // This is the only method here that rebuilds the exception with a message key and a
            // second argument besides the original exception. The others pass only the exception.
            throw new DiagnosisCodeNotFoundException("err-sw-could-not-be-found",
                    "Runtime Inputs", e);
        }
        catch (RemoteException e) {
            // A remote failure uses the plain wrapping without the message key.
            throw new DiagnosisCodeNotFoundException(e);
        }
        return list;
    }

    /**
     * This method is used to call getMatchedDiagnosisCodes method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCodes
     * @param beginDate
     * @return matched diagnosis codes
     * @throws DiagnosisCodeNotFoundException
     */
    public List getMatchedDiagnosisCodes(List diagnosisCodes, Date beginDate) throws DiagnosisCodeNotFoundException {
        List matchedDiagCodes = null;

        try {
            getRemote();
            matchedDiagCodes = diagnosisCodeFacade.getMatchedDiagnosisCodes(diagnosisCodes, beginDate);
        }
        catch (DiagnosisCodeNotFoundException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }

        return matchedDiagCodes;
    }

    /**
     * 
     * This method is used to call getDiagnosisDetails method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCodes
     * @param beginDate
     * @param endDate
     * @return Diagnosis Details
     * @throws DiagnosisCodeNotFoundException
     */
    public List getDiagnosisDetails(List diagnosisCodes, Date beginDate, Date endDate) throws DiagnosisCodeNotFoundException {
        List diagnosisDetailsList = null;

        try {
            getRemote();
            diagnosisDetailsList = diagnosisCodeFacade.getDiagnosisDetails(diagnosisCodes, beginDate, endDate);
        }
        catch (DiagnosisCodeNotFoundException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }

        return diagnosisDetailsList;
    }

    /**
     * This method is used to call getDiagnosisFormerCodes method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCodes
     * @param diagnosisDRGVersionCode
     * @return former codes, or null if either argument is null
     * @throws DiagnosisCodeFetchException
     */
    public Map getDiagnosisFormerCodes(List diagnosisCodes, String diagnosisDRGVersionCode) throws DiagnosisCodeFetchException {

        Map diagnosisFormerCodesMap = null;
        // If either argument is null, the remote call is skipped and null is returned. An empty
        // list is not checked here and still goes to the facade.
        if (diagnosisCodes != null && diagnosisDRGVersionCode != null) {
            try {
                getRemote();
                diagnosisFormerCodesMap = diagnosisCodeFacade.getDiagnosisFormerCodes(diagnosisCodes, diagnosisDRGVersionCode);
            }
            catch (DiagnosisCodeFetchException e) {
                throw new DiagnosisCodeFetchException(e);
            }
            catch (RemoteException e) {
                throw new DiagnosisCodeFetchException(e);
            }
        }
        return diagnosisFormerCodesMap;
    }

    /**
     * This method is used to call deleteDiagnosisCode method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCode
     * @param userID
     * @return String status
     * @throws DiagnosisCodeDeleteBusinessException
     */
    public String deleteDiagnosisCode(String diagnosisCode, String userID) throws DiagnosisCodeDeleteBusinessException {
        // This stays null only if the facade itself returns null. Failures throw instead of
        // returning.
        String strFlag = null;
        try {
            getRemote();
            strFlag = diagnosisCodeFacade.deleteDiagnosisCode(diagnosisCode, userID);
        }
        catch (DiagnosisCodeDeleteBusinessException e) {
            throw new DiagnosisCodeDeleteBusinessException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeDeleteBusinessException(e);
        }
        return strFlag;
    }

    /**
     * This method is used to call getDiagnosisDetailsForClaims method defined in DiagnosisCodeFacade.
     * 
     * @param diagnosisCodes
     * @param beginDate
     * @param endDate
     * @return Diagnosis Details
     * @throws DiagnosisCodeNotFoundException
     */
    public List getDiagnosisDetailsForClaims(List diagnosisCodes, Date beginDate, Date endDate) throws DiagnosisCodeNotFoundException {
        List diagnosisDetailsList = null;

        try {
            getRemote();
            // This has the same shape as getDiagnosisDetails but calls a separate facade
            // operation. The two share nothing, so a change to one does not reach the other.
            diagnosisDetailsList = diagnosisCodeFacade.getDiagnosisDetailsForClaims(diagnosisCodes, beginDate, endDate);
        }
        catch (DiagnosisCodeNotFoundException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }
        catch (RemoteException e) {
            throw new DiagnosisCodeNotFoundException(e);
        }

        return diagnosisDetailsList;
    }

}
