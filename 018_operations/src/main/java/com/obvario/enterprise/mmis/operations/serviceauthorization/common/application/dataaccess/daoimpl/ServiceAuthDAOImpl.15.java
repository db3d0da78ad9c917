package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.program.commonentities.common.domain.Note;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class ServiceAuthDAOImpl extends EnterpriseBaseDAOImpl implements ServiceAuthDAO
{
	
	
	/*
	 * method to check for provider identifiers in an Affiliation group.
	 * param billingProviderSysID 
	 * @param beginDate
	 * @param endDate
	 * @param renderingSysList
	 * @return list of affiliated group provider sys ids as strings
	 */
@SuppressWarnings("unchecked")
@Override
public List checkAffiliationGroup(Long billingProviderSysID,Date beginDate, Date endDate, List renderingSysList) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into checkAffiliationGroup");
	List affiliatedList = null;
	List affiliationList = new ArrayList();
	String b;
	Iterator indItr=null;
	try 
	{
		// An affiliation counts only if its begin date is on or before beginDate and its end date
		// is on or after it, and its group is one of renderingSysList.
		affiliatedList = session.createCriteria(Affiliation.class)
		.setProjection(Projections.property("groupProviderSysId"))
		.add(Restrictions.eq("memberProviderSysId",billingProviderSysID))	
		.add(Restrictions.le("afflBeginDate", beginDate))
		.add(Restrictions.ge("afflEndDate", beginDate))
		.add(Restrictions.in("groupProviderSysId", renderingSysList)).list();						
		if(null != affiliatedList){
			 indItr = affiliatedList.iterator();
			while(indItr.hasNext()){
			// The projection yields groupProviderSysId values as Long; each one is turned into a
			// String, so callers get a list of strings such as "1234".
			b=	((Long)indItr.next()).toString();
				affiliationList.add(b);
			}
			
		}
	}
	catch (HibernateException hException) 
	{
		logger.error("Exception in fetching affiliatedList ", hException);
		throw new ServiceAuthorizationDataException(
				"Exception in fetching affiliatedList ", hException);
	}
	logger.info("Exiting from checkAffiliationGroup");
	return affiliationList;
}
/*
 * method to get the medicaidNPI provider identifuer type.
 * param sysId
 * param typeCode
 * @return the first matching alternate id, or null
 */
@SuppressWarnings("unchecked")
@Override
public String getMedicaidNPIProvId(Long sysId, String typeCode) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into getMedicaidNPIProvId");
	String medicaidNPIProvId =null ;
	List<String> medicaidNPIProvIdList = new ArrayList<String>();
	try
	{
		// If either argument is null, no query runs and the method returns null.
		if(null != sysId && null !=typeCode){
		medicaidNPIProvIdList = session.createCriteria(AlternateIdInfo.class)
		.setProjection(Projections.property("alternateID"))
		.add(Restrictions.eq("provider.sysID",sysId))
		.add(Restrictions.eq("typeCode",typeCode)).list();
		}
		if (null != medicaidNPIProvIdList && !medicaidNPIProvIdList.isEmpty())
		{
			// Only the first alternate id is returned. The query sets no order, so when several
			// rows match, the database decides which one comes first.
			medicaidNPIProvId = medicaidNPIProvIdList.get(0).toString();
			logger.info("medicaidProvId   "+medicaidNPIProvId);
		}	
	}	
	catch(HibernateException e)
	{
		// A Hibernate error is logged but not rethrown, so the caller gets null, the same as for
		// no match.
		logger.error("Error While Getting Medicaid Provider Id " + e);
	}	
	logger.info("Exiting from getMedicaidNPIProvId");
	return medicaidNPIProvId;
}
/**
 *  Gets the Note Set for given ServiceAuthorizationID And line number
 * @throws ServiceAuthorizationDataException
 */
@SuppressWarnings("unchecked")
@Override
public SALineItemInfo getNoteSetBySAIDLineNum(final String serviceAuthID,final int lineNumber) throws ServiceAuthorizationDataException 
{
	logger.info("Entering into getNoteSetBySAIDLineNum");
	SALineItemInfo saLineItemInfo = null;
	Iterator<Note> noteItr = null;
	Note note = null;
	// This check sits outside the try, so a null id surfaces as IllegalArgumentException rather
	// than a data exception.
	if (serviceAuthID == null) 
	{
		throw new IllegalArgumentException("Service Authorization can not be null");
	}
	try
	{
		// The left joins keep a line item that has no note set or no notes. The result is null
		// when no line item matches the id and line number.
		saLineItemInfo = (SALineItemInfo)session.createCriteria(SALineItemInfo.class)
          .createAlias("noteSet", "noteSet", Criteria.LEFT_JOIN)
          .createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
          .setFetchMode("noteSet", FetchMode.JOIN)
          .setFetchMode("notes", FetchMode.JOIN)
          .add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID",serviceAuthID))
          .add(Restrictions.eq("lineNumber",lineNumber))
          .uniqueResult();					
		//To Push Extended Comment Notes To CEX Object 
		if (saLineItemInfo != null && saLineItemInfo.getNoteSet() != null && saLineItemInfo.getNoteSet().getNotes() != null) 
		{
			noteItr = saLineItemInfo.getNoteSet().getNotes().iterator(); 
			while (noteItr.hasNext()) 
			{
				note = noteItr.next();
				// Each note's cex is loaded here, before the evict below, so it can still be read
				// once the entity is detached.
				Hibernate.initialize(note.getCex());
			}
		}	
    } 
	catch(HibernateException e)
	{
		logger.error("Error While Getting NoteSet By  SAID and LineNum" + e);
		throw new ServiceAuthorizationDataException(
				"Exception in fetching NoteSet By SAID and LineNum ", e);
	}
	logger.info("Exiting from getNoteSetBySAIDLineNum");
	// Detaching the line item means later changes to it are not flushed by this session.
	session.evict(saLineItemInfo);
	return saLineItemInfo;
}
/**
 * Records a batch transaction for the given run
 * @param runID
 * @param status
 * @return the transaction id
 * @throws EnterpriseBaseDataException
 */
@Override
 public String addToTransactionTableForSA(String runID,String status) throws EnterpriseBaseDataException
{
    
    String transactionID=null;
    long entryTime = System.currentTimeMillis();
    TraceToken tt = null;
    try {
    	tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
    	logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method started");
    	//Create the BatchTrackingDAO object using EnterpriseDAOFactory
    	BatchTrackingDAO batchTrackingDAO=(BatchTrackingDAO)EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
    	BatchTransaction batchTransaction = new BatchTransaction();
    	BatchAuditMeta batchAuditMeta = new BatchAuditMeta();
		
		//Set BatchAuditMeta Object to BatchTransaction object
    	batchAuditMeta=batchTrackingDAO.getBatchAuditMeta(runID);
		
	    batchTransaction.setBatchAuditMeta(batchAuditMeta);
		
		//Set transaction Status Code
    	batchTransaction.setTransactionStatusCode(status);
		
		// For example, process name "PA" with run id "42" gives "PA_42". A null, empty or blank
		// name gives "_42".
		String busProcName = batchAuditMeta.getBusinessProcessName();
		String auditUserID = "";
		if ( busProcName != null && busProcName.trim().length() > 0 )
		{
			auditUserID = busProcName + "_" + runID;
		}
		else
		{
			auditUserID = "_" + runID;
		}
		//Set Added Audit User to BatchTransaction Object
 	    batchTransaction.setAddedAuditUserID(auditUserID);
 	    
 	    //Set Audit User to Batch Transaction Object
 	    batchTransaction.setAuditUserID(auditUserID);
		
 	    // Setting the transaction start and end time
		Timestamp startTime=new Timestamp(System.currentTimeMillis());
	    batchTransaction.setTransactionStartTime(startTime);
	    // Start and end time are both set to the creation instant.
	    batchTransaction.setTransactionEndTime(startTime);
			
		//Invoke the method of batchTrackingDAO
    	
    	transactionID=batchTrackingDAO.addTransactionInfo(batchTransaction);
    	logger.info(" transactionID :>>> "+transactionID);
    	logger.info(" BatchTeransaction.getTransactionID() 33333333"+batchTransaction.getTransactionID());
	    	
		}catch(BatchTrackingDataException batchTrackingDataException){
			logger.error("<BatchTrackingDataException::addTransactionInfo()>: BatchTrackingDataException :: "+batchTrackingDataException.toString());
			// The rethrown exception carries only the error code and message; the original stack
			// trace is not chained.
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),batchTrackingDataException.getMessage());
		}
		catch(EnterpriseBaseDataException enterpriseBaseDataException){
			logger.error("<EnterpriseBatchTrackingManager::addTransactionInfo()>: EnterpriseBaseDataException :: "+enterpriseBaseDataException.toString());
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException.getMessage());
		}
		finally{
			// The trace timer is closed even when the insert fails.
			TraceTimeManager.endMethod(tt);
		}
		
		// Elapsed time is logged only when no exception was thrown.
		long exitTime = System.currentTimeMillis();
		logger.info("Time taken for EnterpriseBatchTrackingManager : addTransactionInfo  " + (exitTime - entryTime));
		logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method ended");
	
	return transactionID;
} 
}
