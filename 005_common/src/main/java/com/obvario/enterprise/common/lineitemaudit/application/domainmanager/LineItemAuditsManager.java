/*
 * Service layer that fetches audit history and column business names through a DAO, and reads
 * table key metadata through a static helper. Each failure from the data layer becomes a
 * LineItemAuditsBusinessException carrying the same error code and the original cause. Both DAO
 * methods get a fresh DAO from the factory, call it once and log the elapsed milliseconds at debug
 * level. They then return the DAO's result unchanged, including null. The DAO reference sits in an
 * instance field that every call overwrites.
 */
package com.obvario.enterprise.common.lineitemaudit.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.lineitemaudit.application.dataaccess.dao.LineItemAuditsDAO;
import com.obvario.enterprise.common.lineitemaudit.application.dataaccess.exception.LineItemAuditDataException;
import com.obvario.enterprise.common.lineitemaudit.application.exception.LineItemAuditsBusinessException;
import com.obvario.enterprise.common.lineitemaudit.common.HibernateAuditUtil;
import com.obvario.enterprise.common.lineitemaudit.common.cache.AuditKeyCache;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;

public class LineItemAuditsManager
{

  /**
   * Assigned at the start of each lookup rather than in the constructor; each method reads it only
   * right after assigning it.
   */
  private LineItemAuditsDAO LineItemAuditsDAO   =   null;

  private transient EnterpriseLogger logger;

  public LineItemAuditsManager()
  {
    logger   =   EnterpriseLogFactory.getLogger ( LineItemAuditsManager.class );
    logger.debug ( "Inside LineItemAuditsManager constructor" );
  }
  /**
   * Passes the criteria to the DAO without checking them, so a null or incomplete criteria object
   * reaches the DAO as is.
   */
  public LineItemAuditDetailsVO getLineItemAudits(SearchLineItemAuditsCriteriaVO searchCriteriaVO) throws
          LineItemAuditsBusinessException
  {
    logger.info  ( "LineItemAuditsManager.getLineItemAudits method started" );
    // The start time is taken before the DAO lookup, so the logged figure includes the factory
    // call as well as the query.
    long entryTime=System.currentTimeMillis();
    LineItemAuditDetailsVO 		lineItemAuditDetails  =   null;
    try
    {
      LineItemAuditsDAO   = (  LineItemAuditsDAO )
                     EnterpriseDAOFactory.getDAO ( LineItemAuditsDAO.class );
      lineItemAuditDetails    =   LineItemAuditsDAO.getLineItemAudits(searchCriteriaVO);
    }
    catch(LineItemAuditDataException lineItemAuditDataException)
    {
    	// This subtype catch must come before the base-type catch, because Java rejects a subclass
    	// catch placed after its superclass. Both paths keep the original error code and cause.
    	logger.error("<LineItemAuditsManager::getAuditDetails()>: LineItemAuditDataException :: "
                + lineItemAuditDataException.toString());
    	throw new LineItemAuditsBusinessException(lineItemAuditDataException.getErrorCode(),lineItemAuditDataException);    	
    }
    catch(EnterpriseBaseDataException enterpriseBaseDataException)
    {
      logger.error ( "Error Occured While Fetching Audit details :" +
                      enterpriseBaseDataException.getMessage() );

      throw new LineItemAuditsBusinessException ( enterpriseBaseDataException.getErrorCode(),
                                        enterpriseBaseDataException );
    }
     // Reached only on success; a thrown exception skips the timing and the end log.
     long exitTime1=System.currentTimeMillis();
        logger.debug("LineItemAuditsManager:::getLineItemAudits:::::::"+ (exitTime1- entryTime));
    logger.info  ( "LineItemAuditsManager.getLineItemAudits method ended" );
    return lineItemAuditDetails;
  }

  /**
   * Looks up the display name for a database table and column through the DAO. It uses the same
   * error translation and timing as getLineItemAudits, and a null from the DAO is returned as is.
   */
  public String getBusinessName(String  dbTableName,String dbColuumnName) throws
          LineItemAuditsBusinessException
  {
    logger.info  ( "LineItemAuditsManager.getBusinessName method started" );
    long   entryTime  =  System.currentTimeMillis();
    String              businessName  =   null;
    try
    {
      LineItemAuditsDAO   = (LineItemAuditsDAO)
                     EnterpriseDAOFactory.getDAO ( LineItemAuditsDAO.class );
      businessName    =   LineItemAuditsDAO.getBusinessName(dbTableName,dbColuumnName);
    }
    catch(LineItemAuditDataException lineItemAuditDataException)
    {
    	// Same ordering rule as in getLineItemAudits: the subtype must be caught before
    	// EnterpriseBaseDataException.
    	logger.error("<LineItemAuditsManager::getBusinessName()>: LineItemAuditDataException :: "
                + lineItemAuditDataException.toString());
    	throw new LineItemAuditsBusinessException(lineItemAuditDataException.getErrorCode(),lineItemAuditDataException);
    }
    catch(EnterpriseBaseDataException enterpriseBaseDataException)
    {
      logger.error ( "Error Occured while get audit log BusinessName :" +
                      enterpriseBaseDataException.getMessage () );

      throw new LineItemAuditsBusinessException ( enterpriseBaseDataException.getErrorCode(),
                                        enterpriseBaseDataException );
    }
     long exitTime1=System.currentTimeMillis();
     logger.debug("LineItemAuditsManager:::getBusinessName:::::::"+ (exitTime1- entryTime));
    logger.info  ( "LineItemAuditsManager.getBusinessName method ended" );
    return businessName;
  }
    
  /**
   * Does not touch the DAO; it asks the static helper for the key metadata of a domain class. Any
   * exception, checked or runtime, is wrapped under one fixed error code rather than a code taken
   * from the cause.
   */
  public AuditKeyCache getTableMetaInfo(String domainClassName)
                                            throws LineItemAuditsBusinessException
  {
      logger.info("LineItemAuditsFacadeBean.getTableMetaInfos method ended");
      AuditKeyCache auditKeyCache = null;
      try 
      {         
          auditKeyCache = HibernateAuditUtil.getTableMetaInfo(domainClassName);                                                                                      
      } catch (Exception lineItemAuditsBusinessException) 
      {
          logger.error(" <LineItemAuditsFacadeBean> getTableMetaInfo():: Error Occured while getTableMetaInfo" + 
                                                  lineItemAuditsBusinessException.getMessage());
          throw new LineItemAuditsBusinessException("UIS-GLB-SVC-02.1", 
                                                          lineItemAuditsBusinessException);
      }
      logger.info("LineItemAuditsFacadeBean.getTableMetaInfo method ended");
      return auditKeyCache;  
  }  
}
