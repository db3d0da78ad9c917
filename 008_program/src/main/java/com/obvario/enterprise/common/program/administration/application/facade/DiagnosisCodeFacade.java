package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DiagnosisCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeDeleteBusinessException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.DiagnosisCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.DiagnosisCode;
import com.obvario.enterprise.common.program.administration.common.vo.DiagnosisCodeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 *  Interface for Enterprise DiagnosisCodeFacade.
 */

public interface DiagnosisCodeFacade extends EnterpriseBaseService {

	/**
	 * Method Creates Diagnosis Code.
	 * @param diagnosisCodeVO
	 * @return boolean
	 * @throws DiagnosisCodeCreateException
	 * @throws RemoteException
	 */
	public Boolean createDiagnosisCode(DiagnosisCode diagnosisCodeVO) throws DiagnosisCodeCreateException, RemoteException;
	
	/**
	 * Method Updates Diagnosis Code.
	 * @param diagnosisCodeVO
	 * @return boolean
	 * @throws DiagnosisCodeUpdateBusinessException
	 * @throws RemoteException
	 */
	public Boolean updateDiagnosisCode(DiagnosisCode diagnosisCodeVO) throws DiagnosisCodeUpdateBusinessException, RemoteException;
	
	/**
	 * Method deletes Diagnosis Code.
	 * @param diagnosisCode
	 * @param userId 
	 * @return String
	 * @throws DiagnosisCodeDeleteBusinessException
	 * @throws RemoteException
	 */
	public  String  deleteDiagnosisCode(String diagnosisCode, String userId) throws DiagnosisCodeDeleteBusinessException, RemoteException;

	/**
	 * Search for a set of Diagnosis Code.
	 * @param diagCodeSerachCriteria
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 * @throws RemoteException
	 */
	public EnterpriseSearchResultsVO searchDiagnosisCodes (DiagnosisCodeSearchCriteriaVO diagCodeSerachCriteria) throws DiagnosisCodeNotFoundException, RemoteException;

	/**
	 * Accepts the DiagnosisCode unique Key and returns the corresponding instance.
	 * @param diagnosisCode
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 */
	public DiagnosisCode getDiagnosisCodeDetails(String diagnosisCode) throws DiagnosisCodeNotFoundException, RemoteException;
	
	/**
	 * Fetches all the Diagnosis Codes
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 */
	public List getAllDiagnosisCodes() throws DiagnosisCodeNotFoundException, RemoteException;

	/**
	 * Fetches the matching Diagnosis Codes based on the Diagnosis code and effective date.
	 * @param diagCodes
	 * @param effectiveDate
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 */
	public List getMatchedDiagnosisCodes(List diagCodes, Date effectiveDate) throws DiagnosisCodeNotFoundException, RemoteException;

	/**
	 * Retruns the diagnosis details starting with the begin diagnsosis code and 
	 * the end diagnosis code and in case of a single diagnosis code, contains only that diagnosis code.
	 * @param diagCodes
	 * @param admitDate
	 * @param dischargeDate
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 */
	public List getDiagnosisDetails(List diagCodes, Date admitDate, Date dischargeDate) throws DiagnosisCodeNotFoundException, RemoteException;

	/**
	 * Returns the diagnosis details for the most recent starting codes 
	 * present in diagCodes and within the date range of admit date and discharge date.
	 * @param diagCodes
	 * @param admitDate
	 * @param dischargeDate
	 * @return
	 * @throws DiagnosisCodeNotFoundException
	 */
	public List getDiagnosisDetailsForClaims(List diagCodes, Date admitDate, Date dischargeDate) throws DiagnosisCodeNotFoundException, RemoteException;
	
	/**
	 * Returns the former diagnosis code for symptom, flow and scope diagnosis 
	 * to be used for system editing
	 * @param diagCodes
	 * @param diagnosisDRGVersionCode
	 * @return
	 */
	public Map getDiagnosisFormerCodes(List diagCodes, String diagnosisDRGVersionCode) throws DiagnosisCodeFetchException, RemoteException;
}
