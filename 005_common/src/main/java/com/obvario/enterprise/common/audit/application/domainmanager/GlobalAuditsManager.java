/*
 * Serves audit lookups by passing each request to a GlobalAuditsDAO and translating data-layer
 * failures. Every public method follows one path: it gets the DAO from EnterpriseDAOFactory,
 * stores it in the shared globalAuditsDAO field, calls the matching DAO method, then logs the
 * elapsed milliseconds and returns the DAO result unchanged. getAuditDetails, getGlobalAudits and
 * getAuditLogInfo turn data exceptions into GlobalAuditsBusinessException. getAuditLogList and
 * getAuditLog rethrow them as GlobalAuditDataException. No method checks its arguments, so null
 * criteria or ids reach the DAO as given.
 */
package com.obvario.enterprise.common.audit.application.domainmanager;

import com.obvario.enterprise.common.audit.application.dataaccess.dao.GlobalAuditsDAO;
import com.obvario.enterprise.common.audit.application.dataaccess.exception.GlobalAuditDataException;
import com.obvario.enterprise.common.audit.application.exception.GlobalAuditsBusinessException;
import com.obvario.enterprise.common.audit.common.vo.SearchGlobalAuditsCriteriaVO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.logging.common.domain.AuditLog;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

import java.util.HashMap;
import java.util.List;

/**
 * This Class is use for to get audits detail.
 */
public class GlobalAuditsManager {

	private transient EnterpriseLogger logger = EnterpriseLogFactory
			.getLogger(GlobalAuditsManager.class);
	
	 /**
     * GlobalAuditsDAO obtained from the EnterpriseDAOFactory
     */
	private GlobalAuditsDAO globalAuditsDAO = null;

	/**
     * Default Constructor.
     */
	public GlobalAuditsManager() {
		// Only debug output; the DAO is not resolved here but on each call.
		logger.debug("Inside GlobalAuditsManager constructor");
	}
	
    /**
     * This is used to get the audit details.
     */
    public AuditLog getAuditDetails(Long auditLogId, String tableName  ,String fieldName) throws GlobalAuditsBusinessException {
        logger.info("GlobalAuditsManager.getAuditDetails method started");
        // Timing starts before the DAO lookup, so the logged span includes factory resolution; for
        // example, an entry at 1000 and an exit at 1250 log 250. When an exception is thrown, no
        // time is logged.
        long entryTime = System.currentTimeMillis();
        AuditLog auditLog = null;
        try{
	        // The field is overwritten on every call to any public method, so it holds only the
	        // DAO of the latest call and is shared by all calls on the same instance.
	        globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
	        auditLog = globalAuditsDAO.getAuditDetails(auditLogId, tableName, fieldName);
        }
        catch(GlobalAuditDataException globalAuditDataException)
        {
            // This catch must stay ahead of the EnterpriseBaseDataException one, because
            // GlobalAuditDataException is its subclass and the reverse order would not compile.
            // Both paths throw the same business exception and differ only in the log text.
            logger.error("<GlobalAuditsManager::getAuditDetails()>: GlobalAuditDataException :: " + globalAuditDataException.toString());
            // The data error code is carried over, so callers see the DAO's code, and the data
            // exception is kept as the cause.
            throw new GlobalAuditsBusinessException(globalAuditDataException.getErrorCode(), globalAuditDataException);
        }catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured While Fetching Audit details :"+enterpriseBaseDataException.getMessage());
			throw new GlobalAuditsBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
        
        long exitTime = System.currentTimeMillis();
        logger.debug("GlobalAuditsManager:::getAuditDetails():::::::"+(exitTime - entryTime));
        logger.info("GlobalAuditsManager.getAuditDetails method ended");
        // Returned as the DAO gave it, with no null check.
        return auditLog;
    }
    
	
    /**
     * This is used to get the audit records matching the search criteria.
     */
    public EnterpriseSearchResultsVO getGlobalAudits(SearchGlobalAuditsCriteriaVO searchAuditsCriteriaVO) throws GlobalAuditsBusinessException {
        logger.info("GlobalAuditsManager.getGlobalAudits method started");
        // Unlike the other methods, this one also writes its progress and timing to standard
        // output as well as to the logger.
        System.out.println("GlobalAuditsManager.getGlobalAudits method started");
        long entryTime = System.currentTimeMillis();
        System.out.println("entryTime :: "+entryTime);
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        try{
        	globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
        	// The criteria VO is passed through unchanged, and the DAO's results VO is returned as
        	// it is.
        	enterpriseSearchResultsVO = globalAuditsDAO.getGlobalAudits(searchAuditsCriteriaVO);
        }
        catch(GlobalAuditDataException globalAuditsDataException)
        {
            // Logs toString, which includes the exception class name, whereas the fallback branch
            // logs only the message.
            logger.error("<GlobalAuditsManager::getGlobalAudits()>: GlobalAuditDataException :: " + globalAuditsDataException.toString());
            throw new GlobalAuditsBusinessException(globalAuditsDataException.getErrorCode(), globalAuditsDataException);
        }catch (EnterpriseBaseDataException enterpriseBaseDataException) {
        	logger.error("Error Occured While Fetching Audit Records :"+enterpriseBaseDataException.getMessage());
        	throw new GlobalAuditsBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
        }
        
        long exitTime = System.currentTimeMillis();
        logger.debug("GlobalAuditsManager:::getGlobalAudits():::::::"+(exitTime - entryTime));
        logger.info("GlobalAuditsManager.getGlobalAudits method ended");
        
        
        System.out.println("exitTime :: "+exitTime);
        
        // Prints the same span that the debug log records; for example, an entry at 5000 and an
        // exit at 5040 print 40.
        System.out.println("Total time in this method :: "+(exitTime - entryTime));
        System.out.println("GlobalAuditsManager.getGlobalAudits method ended");
        return enterpriseSearchResultsVO;
    }
    
    /**
	 * This method is use for for fetching records of AuditLog.
	 * 
	 * @param domainObject
	 *            - domain object which is to be used for search
	 */
    public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain domainObject) throws GlobalAuditDataException{
    	
    	logger.info("GlobalAuditsManager.getAuditLogList method started");
    	long entryTime = System.currentTimeMillis();
    	EnterpriseSearchResultsVO enterpriseResultVO = null;
		try{
			globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
			// No paging bounds are passed, unlike the overload that takes firstResult and
			// maxRecordPerPage.
			enterpriseResultVO = globalAuditsDAO.getAuditLogList(domainObject);
	        
		}catch (EnterpriseBaseDataException e) {
			// Every EnterpriseBaseDataException, a GlobalAuditDataException included, lands here
			// and is rewrapped as a new GlobalAuditDataException with the same code, so the caller
			// still sees the data-layer type.
			logger.error("Error Occured While Fetching Audit Records :"+e.getMessage());
			throw new GlobalAuditDataException(e.getErrorCode(),e);
		}
		long exitTime = System.currentTimeMillis();
    	logger.debug("GlobalAuditsManager:::getAuditLogList():::::::"+(exitTime - entryTime));
    	logger.info("GlobalAuditsManager.getAuditLogList method ended");
    	return enterpriseResultVO;
    	
    }
	
    /**
     * This method is useful for fetching a page of AuditLog records.
     * 
     * @param domainObject
     *            - domain object which is to be used for search
     * @param firstResult
     *            - first result of result set
     * @param maxRecordPerPage
     *            - number of records per page
     */
    public EnterpriseSearchResultsVO getAuditLogList(EnterpriseBaseDomain domainObject, int firstResult, int maxRecordPerPage) throws GlobalAuditDataException{
    	
    	logger.info("GlobalAuditsManager.getAuditLogList method started");
    	long entryTime = System.currentTimeMillis();
    	EnterpriseSearchResultsVO enterpriseResultVO = null;
		try{
			globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
			// Neither bound is checked here, so zero or negative values go to the DAO as given.
			enterpriseResultVO = globalAuditsDAO.getAuditLogList(domainObject, firstResult, maxRecordPerPage);
	        
		}catch (EnterpriseBaseDataException e) {
			logger.error("Error Occured While Fetching Audit Records :"+e.getMessage());
			// Same rewrap as the unpaged overload, keeping the data error code and the original
			// exception as the cause.
			throw new GlobalAuditDataException(e.getErrorCode(),e);
		}
		long exitTime = System.currentTimeMillis();
    	logger.debug("GlobalAuditsManager:::getAuditLogList():::::::"+(exitTime - entryTime));
    	logger.info("GlobalAuditsManager.getAuditLogList method ended");
    	return enterpriseResultVO;
    	
    }
    
    /** 
     * This method returns AuditLog based on AuditLogSK
     * @param auditLogSK
     *              auditLogSK is passing to get the AuditLog     
     */
    public AuditLog getAuditLog(Long auditLogSK) throws GlobalAuditDataException {
        
    	logger.info("GlobalAuditsManager.getAuditLog method started");
    	long entryTime = System.currentTimeMillis();
    	AuditLog auditLog = null;
    	try{
    		globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
    		// Looks up one AuditLog by auditLogSK; a null key is passed on unchanged.
    		auditLog = globalAuditsDAO.getAuditLog(auditLogSK);
    	}catch (EnterpriseBaseDataException e) {
			logger.error("Error Occured While Fetching Audit Records :"+e.getMessage());
			// Rethrown as a data exception rather than a business one, so callers of this method
			// must handle GlobalAuditDataException.
			throw new GlobalAuditDataException(e.getErrorCode(),e);
		}
    	long exitTime = System.currentTimeMillis();
    	logger.debug("GlobalAuditsManager:::getAuditLog():::::::"+(exitTime - entryTime));
    	logger.info("GlobalAuditsManager.getAuditLog method ended");
    	return auditLog;
    	
    }
    
    /**
     * Sends the whole list to the DAO in one call and returns its map; the list is not copied or
     * checked for null or emptiness here.
     */
    public HashMap getAuditLogInfo(List fetchAuditLogList) throws GlobalAuditsBusinessException{
    	
    	logger.info("GlobalAuditsManager.getAuditLogInfo method started");
    	long entryTime = System.currentTimeMillis();
    	HashMap auditLogInfoMap = null;
    	try{
    		globalAuditsDAO  = (GlobalAuditsDAO) EnterpriseDAOFactory.getDAO(GlobalAuditsDAO.class);
    		// The cast requires the DAO to return a HashMap; any other type ends in a
    		// ClassCastException that neither catch clause handles.
    		auditLogInfoMap = (HashMap) globalAuditsDAO.getAuditLogInfo(fetchAuditLogList);
    	}
    	catch(GlobalAuditDataException globalAuditsDataException)
        {
            // Logs getMessage here, unlike the toString used by the other business-exception
            // methods, so the exception class name is absent from this line.
            logger.error("<GlobalAuditsManager::getAuditLogInfo()>: GlobalAuditDataException :: " + globalAuditsDataException.getMessage());
            throw new GlobalAuditsBusinessException(globalAuditsDataException.getErrorCode(), globalAuditsDataException);
        }
    	catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("Error Occured While Fetching AuditLogInfo :"+enterpriseBaseDataException.getMessage());
			throw new GlobalAuditsBusinessException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException);
		}
    	long exitTime = System.currentTimeMillis();
    	logger.debug("GlobalAuditsManager:::getAuditLogInfo():::::::"+(exitTime - entryTime));
    	logger.info("GlobalAuditsManager.getAuditLogInfo method ended");
    	// Null only if the DAO returned null.
    	return auditLogInfoMap;
    	
    }
    
}
