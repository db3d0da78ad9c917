package com.obvario.enterprise.common.cots.edms.application.manager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.cots.edms.application.dataaccess.dao.EDMSDAO;
import com.obvario.enterprise.common.cots.edms.application.dataacess.exception.EDMSQuickSearchDataException;
import com.obvario.enterprise.common.cots.edms.application.exception.EDMSQuickSearchBusinessException;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.List;

/**
 * This class is manager class for EDMS.This class is created for EDMS QUICK
 * SEARCH. 
 */
public class EDMSQuickSearchManager {
	
	/**
	 * This variable contains instance of the EnterpriseLogger.
	 */
	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(EDMSQuickSearchManager.class);
	
	
	/** 
	 * Constructor for EDMSQuickSearchManager
	 */
	public EDMSQuickSearchManager() {
		logger.debug("Inside EDMSQuickSearchManager constructor");
	}
	
	/**
	 * This method is used for getting quick search keys for EDMS Search 
	 * @return edmsKeysList  List of EDMS index key names
	 * @throws EDMSQuickSearchBusinessException  The EDMS quick search business exception
	 */
	public List getEDMSIndexKeyNames() throws EDMSQuickSearchBusinessException
	{
		logger.debug("EDMSQuickSearchManager.getEDMSIndexKeyNames method started");
		// Start time for the elapsed-milliseconds debug line below. That line is only logged when
		// the DAO call succeeds, since both catch blocks rethrow.
		long entryTime = System.currentTimeMillis();
		// Stays null if the DAO returns null; no empty list is put in its place.
		List edmsKeysList = null;
		EDMSDAO edmsDAO = null;
		try
		{
			// A DAO is fetched from the factory on each call; none is kept between calls.
			edmsDAO = (EDMSDAO) EnterpriseDAOFactory.getDAO(EDMSDAO.class);
			edmsKeysList = edmsDAO.getEDMSIndexKeyNames();
		    
		}catch (EDMSQuickSearchDataException edmsQuickSearchDataException)
        {
            // This subclass must be caught before EnterpriseBaseDataException, or the compiler
            // rejects this clause as unreachable. Both paths keep the data error code and chain
            // the original exception.
            logger.error("<EDMSQuickSearchManager::getEDMSIndexKeyNames()>: EDMSQuickSearchDataException :: "+edmsQuickSearchDataException.toString());
            throw new EDMSQuickSearchBusinessException(edmsQuickSearchDataException.getErrorCode() ,edmsQuickSearchDataException);
        }catch(EnterpriseBaseDataException enterpriseBaseDataException)
		{
			logger.error("Error Occured While Fetching Audit details :"+ enterpriseBaseDataException.getMessage());
			throw new EDMSQuickSearchBusinessException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException);
		}
		long exitTime = System.currentTimeMillis();
        logger.debug("EDMSQuickSearchManager:::getEDMSIndexKeyNames():::" + (exitTime - entryTime));
        logger.debug("EDMSQuickSearchManager.getEDMSIndexKeyNames method ended");
		return edmsKeysList;
	}
	
	
	    /** 
    * This method is used to check the Filter by CR Numb
    * @param filterName - Used to define the filter name and is the search key in Correspondence Record Number. 
    * @param crNo - Correspondence Record Number to be checked against 
    * @param caseNo Additionally check case number 
    * @return count - returns the count of the checkfilter
    * @throws EDMSQuickSearchBusinessException - Checked Exception 
    */   
	public int checkFilter(String crNo, String caseNo, String filterName) throws EDMSQuickSearchBusinessException {
		// Returns the DAO's count unchanged. The starting 0 is never returned, because a DAO
		// failure is rethrown instead.
		EDMSDAO edmsDAO = null;
		int categoryMatch = 0;

		try {
			edmsDAO = (EDMSDAO) EnterpriseDAOFactory.getDAO(EDMSDAO.class);
			categoryMatch = edmsDAO.checkFilter(crNo, caseNo, filterName);

		} catch (EDMSQuickSearchDataException edmsQuickSearchDataException) {
			logger.error("<EDMSQuickSearchManager::checkFilter(String crNo,String caseNo,String filterName)>: EDMSQuickSearchDataException :: " + edmsQuickSearchDataException.toString());
			throw new EDMSQuickSearchBusinessException(edmsQuickSearchDataException.getErrorCode(), edmsQuickSearchDataException);

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured While checking Filter details :" + enterpriseBaseDataException.getMessage());
			throw new EDMSQuickSearchBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		
		return categoryMatch;
	}

	
	/**
	 * Returns the DAO's CR number list for filterName as is, possibly null. Data failures leave as
	 * EDMSQuickSearchBusinessException with the same error code.
	 */
	public List getAllCRnos(String filterName) throws EDMSQuickSearchBusinessException {

		logger.debug("EDMSQuicksearchManager getAllCRnos(String filterName)  started ");
		EDMSDAO edmsDAO = null;
		List crList=null;
		try {
			edmsDAO = (EDMSDAO) EnterpriseDAOFactory.getDAO(EDMSDAO.class);
			crList = edmsDAO.getAllCRNos(filterName);

		} catch (EDMSQuickSearchDataException edmsQuickSearchDataException) {
			logger.error("<EDMSQuickSearchManager::getAllCRnos: EDMSQuickSearchDataException :: " + edmsQuickSearchDataException.toString());
			throw new EDMSQuickSearchBusinessException(edmsQuickSearchDataException.getErrorCode(), edmsQuickSearchDataException);

		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured While getAllCRnos :" + enterpriseBaseDataException.getMessage());
			throw new EDMSQuickSearchBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
		logger.debug("EDMSQuicksearchManager getAllCRnos(String filterName)  ended ");
		return crList;

	}
	
}
