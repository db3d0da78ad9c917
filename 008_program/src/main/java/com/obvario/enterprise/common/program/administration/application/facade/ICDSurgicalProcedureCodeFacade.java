/*
 * Declares the remote contract for ICD surgical procedure codes: create, update, search, single
 * and bulk reads, date-bounded lookups and several delete operations. Failures split by kind.
 * Create, update, not-found and the void deletes use application exceptions. The former-code
 * fetch, the boolean delete and the association check use exceptions from the dataaccess.exception
 * package. Each method also throws RemoteException, and instances come from
 * ICDSurgicalProcedureCodeFacadeHome.create().
 */
package com.obvario.enterprise.common.program.administration.application.facade;

import com.obvario.enterprise.common.base.common.facade.EnterpriseBaseService;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.ICDSurgicalProcedureFetchException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeCreateException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeNotFoundException;
import com.obvario.enterprise.common.program.administration.application.exception.ICDSurgicalProcedureCodeUpdateBusinessException;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.vo.ICDSurgicalProcedureSearchCriteriaVO;

import java.rmi.RemoteException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface ICDSurgicalProcedureCodeFacade extends EnterpriseBaseService {

	public boolean createICDSurgicalProcedureCode (ICDSurgicalProcedure icdSurgicalProcedure)  throws ICDSurgicalProcedureCodeCreateException, RemoteException;

	public boolean updateICDSurgicalProcedureCode (ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureCodeUpdateBusinessException, RemoteException;

	public  EnterpriseSearchResultsVO searchICDSurgicalProcedureCodes (ICDSurgicalProcedureSearchCriteriaVO icdSearchCriteriaVO)throws ICDSurgicalProcedureCodeNotFoundException,RemoteException;

	public ICDSurgicalProcedure getICDSurgicalProcedureCodeDetails (String uniqueSurgicalCode) throws ICDSurgicalProcedureCodeNotFoundException,RemoteException;
	
	public List getAllICDSurgicalProcedureCode() throws ICDSurgicalProcedureCodeNotFoundException, RemoteException; 
	
	/**
	 * admitDate and dischargeDate share a type, so swapping them still compiles; callers must keep
	 * the declared order.
	 */
	public List getICDSurgicalProcedureDetails(List surgicalCodes, Date admitDate, Date dischargeDate) throws ICDSurgicalProcedureCodeNotFoundException, RemoteException; 
	
	/**
	 * Method is responsible for the retrieval of the peer of ICD Surgical code(Former Codes)
	 * @param icdSurgicalCodes, surgical code, idres code type
	 * @return the map of ICD Surgical code peer 
	 */
	 public Map getICDSurgicalProcedureFormerCodes(List icdSurgicalCodes, String drgGrouperVersionCode) throws ICDSurgicalProcedureFetchException, RemoteException;
	
	 /**
	  * The three void deletes return nothing on success and declare only
	  * ICDSurgicalProcedureCodeNotFoundException besides RemoteException.
	  */
	 public void deleteSurgicalProcedureCode(String surgicalCode) throws ICDSurgicalProcedureCodeNotFoundException, RemoteException;
	 
	 public void deleteSurgicalProcedureFormerCodes(String surgicalCode, List deletingFormerAids) throws ICDSurgicalProcedureCodeNotFoundException, RemoteException;

	 /**
	  * deletingAids and deletingFormerAids are raw Lists here, whereas
	  * deleteICDSurgicalProcedureCode receives nonEditedAids as a single String.
	  */
	 public void deleteSurgicalProcedureCodesAndIndicators(String surgicalCode, List deletingAids) throws ICDSurgicalProcedureCodeNotFoundException, RemoteException;

	 public boolean deleteICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure, String nonEditedAids) throws ICDSurgicalProcedureDeleteException,RemoteException;
	 
	 /**
	  * Takes the same ICDSurgicalProcedure as deleteICDSurgicalProcedureCode and throws the same
	  * delete exception, but has no aids argument.
	  */
	 public boolean checkDelAssoForICDSurgicalProcedureCode(ICDSurgicalProcedure icdSurgicalProcedure) throws ICDSurgicalProcedureDeleteException,RemoteException; 

}
