package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeDeleteException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCode;
import com.obvario.enterprise.common.program.administration.common.domain.ProcedureCodeCrossRef;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeInformationRequestVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProcedureCodeSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is EJB Server interface for ProcedureCode features like modifier assignment to procedure and fetching
 * procedureCode data.
 */
public interface ProcedureCodeFacade extends EnterpriseBaseService {

    /**
     * This method is used to maintain session. it returns the search results in ProcedureCode Screen.
     * 
     * @param searchcriteriaProcedureCode is the ProcedureCodeSearchCriteriaVO which contains the attributes
     *        can be used to refine the ProcedureCode search records.
     * @return the collection of ProcedureCode records.
     * @throws ProcedureCodeNotFoundException if any exception occurs while getting demographic ProcedureCode
     *         details.
     * @throws RemoteException
     */
    public EnterpriseSearchResultsVO getProcedureCode(
            ProcedureCodeSearchCriteriaVO searchcriteriaProcedureCode) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to create procedure code records on different tabs.
     * 
     * @param procedureCode is the ProcedureCode which contains data to create on database for different
     *        tabs.
     * @return boolean.
     * @throws RemoteException Throws this exception If the call does not reach to remote server.
     * @throws ProcedureCodeCreateException if exception occurs in data insertion.
     */
    public boolean createProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeCreateException,
            RemoteException;

    /**
     * This method is used to update procedure code records on different tabs.
     * 
     * @param procedureCode is the ProcedureCode which contains data to update on database.
     * @return boolean.
     * @throws RemoteException Throws this exception If the call does not reach to remote server.
     * @throws ProcedureCodeUpdateBusinessException if exception occurs in update procedure.
     */
    public boolean updateProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeUpdateBusinessException,
            RemoteException;

    /**
     * This method is used to maintain session. it returns the ProcedureCodeDetail Screen.
     * 
     * @param aProcedureCodeID is key for the search in proc list.
     * @return ProcedureCode is the ProcedureCode value object.
     * @throws ProcedureCodeNotFoundException if errors in finding the procedure code.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodeDetail(String aProcedureCodeID) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to maintain session. it returns the ProcedureCodeDetail Screen. for the HCPCS
     * column.
     * 
     * @param aProcedureCodeID is key for the search in proc list.
     * @return ProcedureCode is the class used for transferring the ProcedureCode Data values between client
     *         and server.
     * @throws ProcedureCodeNotFoundException if errors in finding the procedure code.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodeDetailforHCPCS(String aProcedureCodeID)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to maintain session. it returns the Data List tab for the selected procedureCode.
     * 
     * @param procedureCodeID is the procedure Code ID using this record has to searched.
     * @return the ProcedureCode records.
     * @throws ProcedureCodeNotFoundException if any exception occurs in finding the procedure code details.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodeDataListTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to maintain session. it returns the Provider Inclusion/Exclusion tab for the
     * selected procedureCode.
     * 
     * @param procedureCodeID is the procedure Code ID using this record has to searched.
     * @return the ProcedureCode records.
     * @throws ProcedureCodeNotFoundException if any exception occurs in finding the procedure code details.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodeProviderIncExcTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to maintain session. it returns the Other Inclusion/Exclusion tab for the selected
     * procedureCode.
     * 
     * @param procedureCodeID is the procedure Code ID using this record has to searched.
     * @return the ProcedureCode records.
     * @throws ProcedureCodeNotFoundException if any exception occurs in finding the procedure code details.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodeOtherIncExcTab(String procedureCodeID)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to maintain session. it returns the Pricing tab for the selected procedureCode.
     * 
     * @param procedureCodeID is the procedure Code ID using this record has to searched.
     * @return the ProcedureCode records.
     * @throws ProcedureCodeNotFoundException if any exception occurs in finding the procedure code details.
     * @throws RemoteException
     */
    public ProcedureCode getProcedureCodePricingTab(String procedureCodeID) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to return boolean value indicating whether the modifier exists for clicked line
     * item in Procedure Code screen.
     * 
     * @param procedureCodeCrossRef - containing the details of proc code,modifier details and effective date.
     * @return boolean indicating whether the modifier exists.
     * @throws ProcedureCodeNotFoundException if proc modifier details are not present.
     * @throws RemoteException if remote connection not available.
     */
    public boolean checkForModifierExistance(ProcedureCodeCrossRef procedureCodeCrossRef)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to return map containing key as proc code id and value medicare details associated
     * to that id.
     * 
     * @param procCodeidList - the list of proc code value object containing the proc code id.
     * @return map containing key as proc code id and value medicare details associated to that id.
     * @throws ProcedureCodeNotFoundException if proc details not exists.
     * @throws RemoteException if remote connection not available.
     */
    public HashMap getMedicareCoverages(List procCodeidList) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to return procedure code id associated to that code.
     * 
     * @param procCodeId is key for the search in proc list.
     * @return procedureCode is the procedureCode value object.
     * @throws ProcedureCodeNotFoundException if errors in finding the procedure code.
     * @throws RemoteException if remote connection not available.
     */
    public ProcedureCode getProcedureCode(String procCodeId) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to return List of Procedure Code id for the passed code.
     * 
     * @param procCodeList - this List contains the value of procedure code.
     * @return List with Procedure codes id.
     * @throws RemoteException if remote connection not available.
     * @throws ProcedureCodeNotFoundException if proc details not exists.
     */
    public List getMatchedProcedureCodes(List procCodeList) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to return Map containing the procedure codes value as key and medical cooverage
     * and MPPR value as values.
     * 
     * @param aProcList - List of proc code details containing the procedure code id..
     * @return Map containing the procedure codes value as key and medical cooverage and MPPR value as values.
     * @throws RemoteException if remote connection not available.
     * @throws ProcedureCodeNotFoundException if proc details not exists.
     */
    public Map getProcedureCrossReferenceData(List aProcList) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to fetch the data list data for clicked line item from membership screen
     * 
     * @param anInfoRequestVO is memProcCrossRef value object.
     * @return procedureCode contains the data if present.
     * @throws RemoteException if remote connection not available.
     * @throws ProcedureCodeNotFoundException if proc details not exists.
     */
    public ProcedureCode getProcedureCodeInformation(ProcedureCodeInformationRequestVO anInfoRequestVO)
            throws ProcedureCodeNotFoundException, RemoteException;

    /**
     * This method is used to fetch the List containing the details of procedures codes matching to the codes
     * passed.
     * 
     * @param procCodeList List containing the value of Procedure codes.
     * @return List containing the details of procedure codes.
     * @throws RemoteException if remote connection not available.
     * @throws ProcedureCodeNotFoundException if proc details not exists.
     */
    public List getProcedureCodeDetails(List procCodeList) throws ProcedureCodeNotFoundException,
            RemoteException;

    /**
     * This method is used to delete procedure code records DB.
     * 
     * @param procedureCode is the ProcedureCode which contains data to delete from DB
     * @return boolean true.
     * @throws RemoteException Throws this exception If the call does not reach to remote server.
     * @throws ProcedureCodeDeleteException if exception occurs in record deletion.
     */
    public boolean deleteProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException,
            RemoteException;

    /**
     * Checks for associations that affect the deletion of the given procedure code.
     */
    public boolean checkDelAssoForProcedureCode(ProcedureCode procedureCode) throws ProcedureCodeDeleteException,
            RemoteException;
    
    /** This method is used to check if the procedure codes are matching the local procedure codes.
     * 
     * @param procedureCodeList List containing the list of procedure codes.
     * @return Map containing the value of local procedure code as key and non local codes as its value.
     * @throws ProcedureCodeNotFoundException if exception occurs in code matching.
     * @throws RemoteException Throws this exception If the call does not reach to remote server.
     */
    public Map getMatchedProcedureCode(List procedureCodeList) throws ProcedureCodeNotFoundException, RemoteException;
    
    /**
     * Returns the procedure codes for the given local code.
     */
    public List getLocalProcedureCode(String localCode) throws ProcedureCodeNotFoundException, RemoteException;
}
