package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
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

import java.rmi.RemoteException;
import java.util.List;

/**
 * This is the facade for the URCriteriaService. This is the main interface
 * exposed to the client for distribution and type checking.
 * 
 */
public interface URCriteriaFacade extends EnterpriseBaseService {

    /**
     * Creates a UR system list.
     * @param ursystemlist URCSystemList.
     * @return true if the UR system list record is successfully created.
     * @throws URSystemListCreateBusinessException
     * @throws RemoteException
     */
    public Boolean createURSystemList(URCSystemList ursystemlist) throws URSystemListCreateBusinessException,
                                                                         RemoteException;

    /**
     * The UR system list search criteria VO contains the search criteria used for querying the
     * URC system list.
     * @param URSystemListSearchCriteriaVO
     * @return EnterpriseSearchResultsVO.
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getURSystemLists(URCSystemListSearchCriteriaVO URSystemListSearchCriteriaVO) throws URSystemListNotFoundBusinessException,
                                                                                                                        RemoteException;

    /**
     * Retrieves the UR system list details based on the provided URC system list code.
     * @param systemListCode
     * @return URCSystemList
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public URCSystemList getURSystemListDetails(String systemListCode) throws URSystemListNotFoundBusinessException,
                                                                              RemoteException;

    /**
     * This method is used to update the UR System List.
     * @param ursystemlist URCSystemList.
     * @return true if successfully updated.
     * @throws URSystemListUpdateBusinessException
     * @throws RemoteException
     */
    public Boolean updateURSystemList(URCSystemList ursystemlist) throws URSystemListUpdateBusinessException,
                                                                         RemoteException;

    /**
     * Validates the inputted Procedure code based on the URC system list code provided.
     * @param procedureCode
     * @param systemCode
     * @return true if the procedure code is valid and false if it’s invalid.
     * @throws URSystemListUpdateBusinessException
     * @throws RemoteException
     */
    public boolean validateProcCode(String procedureCode, String systemCode) throws URSystemListUpdateBusinessException,
                                                                                    RemoteException;

    /**
     * Validates the inputted Revenue code based on the URC system list code provided.
     * @param revenueCode
     * @param systemCode
     * @return true if the Revenue code is valid and false if it’s invalid.
     * @throws URSystemListUpdateBusinessException
     * @throws RemoteException
     */

    public boolean validateRevenueCode(String revenueCode, String systemCode) throws URSystemListUpdateBusinessException,
                                                                                     RemoteException;

    /**
     * Validates the inputted Diagnosis code based on the URC system list code provided.
     * @param diagnosisCode
     * @param systemCode
     * @return true if the Diagnosis code is valid and false if it’s invalid.
     * @throws URSystemListUpdateBusinessException
     * @throws RemoteException
     */
    public boolean validateDiagCode(String diagnosisCode, String systemCode) throws URSystemListUpdateBusinessException,
                                                                                    RemoteException;

    /**
     * This method provides the list of UR system diagnosis code details for all the assigned records for the UR System.
     * @return List<URCDiagnosisCodeSystemList>
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public List getAllURCDiagnosisCodeSystemLists() throws URSystemListNotFoundBusinessException,
                                                           RemoteException;

    /**
     * This method retrieves all URC Procedure Code System List.
     * @return List<URCProcedureCodeSystemList>
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public List getAllURCProcedureCodeSystemLists() throws URSystemListNotFoundBusinessException,
                                                           RemoteException;

    /**
     * This method retrieves URC Revenue Code System List.
     * @return List<URCRevenueCodeSystemList> 
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public List getAllURCRevenueCodeSystemLists() throws URSystemListNotFoundBusinessException,
                                                         RemoteException;

    /**
     * This method is used to create the UR medical parameter details.
     * @param baseurcmedicalparameter.
     * @return true or false (true if the UR medical parameter is successfully created).
     * @throws URCParameterCreateBusinessException
     * @throws RemoteException
     */
    public Boolean createURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter) throws URCParameterCreateBusinessException,
                                                                                                    RemoteException;

    /**
     * The UR medical parameter search criteria VO parametercode and parameternumber are used for querying the URC medical parameter.
     * @param urcMedicalParamSearchCriteriaVO
     * @return EnterpriseSearchResultsVO.
     * @throws URCParameterNotFoundBusinessException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getURMedicalParameters(URCMedicalParamSearchCriteriaVO urcMedicalParamSearchCriteriaVO) throws URCParameterNotFoundBusinessException,
                                                                                                                                    RemoteException;

    /**
     * This method returns details based on the provided URC parameter code.
     * @param parameterCode
     * @param effectiveDate
     * @param parameterNumber
     * @return BaseURCMedicalParameter
     * @throws URCParameterNotFoundBusinessException
     * @throws RemoteException
     */
    public BaseURCMedicalParameter getURMedicalParameterDetails(String parameterCode,
                                                                String effectiveDate, String parameterNumber) throws URCParameterNotFoundBusinessException,
                                                                                                                     RemoteException;

    /**
     * This method is used to update the UR medical parameter details.
     * @param baseurcmedicalparameter
     * @return true if method gets executed successfully
     * @throws URCParameterUpdateBusinessException
     * @throws RemoteException
     */
    public Boolean updateURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter) throws URCParameterUpdateBusinessException,
                                                                                                    RemoteException;

    /**
     * The UR medical criteria search criteria VO consists of search date, service code and criteria code used for querying the URC medical criteria.
     * @param urcMedicalCriteriaSearchCriteriaVO
     * @return EnterpriseSearchResultsVO
     * @throws URCCriteriaNotFoundBusinessException
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getURCMedicalCriteria(URCMedicalCriteriaSearchCriteriaVO urcMedicalCriteriaSearchCriteriaVO) throws URCCriteriaNotFoundBusinessException,
                                                                                                                                         RemoteException;

    /**
     * This method is used when user click on the link to edit the criteria.
     * @param pCriterionID
     * @return URCMedicalCriteria.
     * @throws URCCriteriaNotFoundBusinessException
     * @throws RemoteException
     */
    public URCMedicalCriteria getURCMedicalCriteriaDetails(Long pCriterionID) throws URCCriteriaNotFoundBusinessException,
                                                                                     RemoteException;

    /**
     * This method is used to create the details of the Criteria.
     * @param urcmedicalcriteria
     * @return urcMedicalCriteria.
     * @throws URCCriteriaCreateBusinessException
     * @throws RemoteException
     */
    public URCMedicalCriteria createURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria) throws URCCriteriaCreateBusinessException,
                                                                                                     RemoteException;

    /**
     * This method is used to update the details of the Criteria.
     * @param urcmedicalcriteria URCMedicalCriteria.
     * @return true if the UR medical criteria record is successfully updated.
     * @throws URCCriteriaUpdateBusinessException
     * @throws RemoteException
     */
    public boolean updateURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria) throws URCCriteriaUpdateBusinessException,
                                                                                          RemoteException;

    /**
     * This method is used to retrieve a list of parameter defined in the system.
     * @param paramType
     * @param paramNumber
     * @return List of medical parameters.
     * @throws URCParameterNotFoundBusinessException
     * @throws RemoteException
     */
    public List getURCMedicalParameters(String paramType,
                                        String paramNumber) throws URCParameterNotFoundBusinessException,
                                                                     RemoteException;

    /**
     * This method is used to delete a URC medical criteria record based on the criteria id.
     * @param urcmedicalcriteria URCMedicalCriteria.
     * @return true if the URC medical criteria record is deleted.
     * @throws URCCriteriaUpdateBusinessException
     * @throws RemoteException
     */
    public boolean deleteURCMedicalCriteria(URCMedicalCriteria urcmedicalcriteria) throws URCCriteriaUpdateBusinessException,
                                                                                          RemoteException;


    /**
     * This method is used to delete a URC procedure code record based on the system code and procedure code.
     * @param urcprocedurecodesystemlist URCProcedureCodeSystemList.
     * @return true if the URC procedure code record is deleted or false.
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public boolean deleteURCProcedureCodeSystemList(URCProcedureCodeSystemList urcprocedurecodesystemlist) throws URSystemListNotFoundBusinessException,
                                                                                                                  RemoteException;

    /**
     * This method is used to delete a URC revenue code record based on the system code and revenue code.
     * @param urcrevenuecodesystemlist URCRevenueCodeSystemList.
     * @return true if the URC revenue code record is deleted or false.
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public boolean deleteURCRevenueCodeSystemList(URCRevenueCodeSystemList urcrevenuecodesystemlist) throws URSystemListNotFoundBusinessException,
                                                                                                             RemoteException;

    /**
     * This method is used to delete a URC diagnosis code record based on the system code and diagnosis code.
     * @param urcdiagnosiscodesystemlist URCDiagnosisCodeSystemList.
     * @return true if the URC diagnosis code record is deleted or false.
     * @throws URSystemListNotFoundBusinessException
     * @throws RemoteException
     */
    public boolean deleteURCDiagnosisCodeSystemList(URCDiagnosisCodeSystemList urcdiagnosiscodesystemlist) throws URSystemListNotFoundBusinessException,
                                                                                                                  RemoteException;

    /**
     * This method is used to delete a URC Medical Parameter code record based on the Parameter code and Parameter number.
     * @param baseurcmedicalparameter
     * @return true if the URC Medical Parameter code record is deleted or false.
     * @throws URCParameterUpdateBusinessException
     * @throws RemoteException
     */
    public Boolean deleteURMedicalParameter(BaseURCMedicalParameter baseurcmedicalparameter) throws URCParameterUpdateBusinessException,
                                                                                                    RemoteException;

    /**
     * This method is used to delete a URC Medical Parameter code number.
     * @param parameterNumber
     * @param medSk
     * @return true if the URC Medical Parameter code number is deleted or false.
     * @throws URCParameterUpdateBusinessException
     * @throws RemoteException
     */
    public boolean deleteURMedicalParameterNumber(String parameterNumber, Long medSk) throws URCParameterUpdateBusinessException,
                                                                                     RemoteException;
}
