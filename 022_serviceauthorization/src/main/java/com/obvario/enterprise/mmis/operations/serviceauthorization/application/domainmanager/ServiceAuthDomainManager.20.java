package com.obvario.enterprise.mmis.operations.serviceauthorization.application.domainmanager;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthConstants;
import com.obvario.enterprise.mmis.operations.serviceauthorization.application.exception.ServiceAuthBusinessException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelect;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderSelectTaxonomy;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;

/**
 * The methods here handle updating the daily and previous cycle dates in system
 * parameters, looking up provider speciality and type, clearing old select
 * taxonomy data, linking child provider records to their parents, fetching
 * note sets, and recording batch transaction entries.
 */
public class ServiceAuthDomainManager extends EnterpriseBaseDomainManager{


	static final EnterpriseLogger LOGGER = EnterpriseLogFactory.getLogger(ServiceAuthDomainManager.class);


	/**
	 * Stamps the first non-null detail of the current-cycle parameter (A1-28) with the present
	 * time. Throws a business exception when there is no such detail.
	 */
	public void updateCurrentCycleDate(String runID) throws ServiceAuthBusinessException {
	LOGGER.info("ServiceAuthDomainManager.updateDailyCycleDate @ Started");
	SystemParameterDAO parameterDAO=null;
	Map systemParameterMap=null;
	SystemParameter systemParameter=null;
	SystemParameterDetail systemParameterDetail=null;
	List paramList=null;
	boolean isParamAvailable=false;
	try{ 
	parameterDAO=(SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
			paramList=new ArrayList();
				paramList.add(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);	
				// Only non-voided details in effect at the moment of the call are returned, keyed
				// by parameter number.
				systemParameterMap=parameterDAO.getNonVoidedSystemParameterDetails(paramList,"MED","A1",new Date());
				if(systemParameterMap!=null&&systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM)!=null){
				    systemParameter=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
					if(systemParameter!=null){
								Set sysParamDetail=systemParameter.getSystemParameterDetail();
								if(sysParamDetail!=null&&sysParamDetail.size()>0){
									Iterator sysParamDetailIterator=sysParamDetail.iterator();
									// only the first non-null detail is updated
									while(sysParamDetailIterator.hasNext()){
										systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
										if(systemParameterDetail!=null){
											// The type code decides which field carries the run
											// time. "Z" keeps only the timestamp, "D" keeps only
											// the date, and any other code, null included, sets
											// both.
											if("Z".equalsIgnoreCase(systemParameter.getParameterTypeCode())){
												systemParameterDetail.setValueDate(null);
												systemParameterDetail.setValueTimeStamp(new Date());	
											}else if("D".equalsIgnoreCase(systemParameter.getParameterTypeCode())){
												systemParameterDetail.setValueDate(new Date());
												systemParameterDetail.setValueTimeStamp(null);
											}else {
												systemParameterDetail.setValueDate(new Date());
												systemParameterDetail.setValueTimeStamp(new Date());
											}
											// The audit user is a fixed prefix plus the run ID, so
											// the change can be traced to the batch run that made
											// it.
											systemParameterDetail.setAuditUserID("B-IF-SA-0281_"+runID);
											systemParameterDetail.setAuditTimeStamp(new Date());
											// The whole parameter is saved, not just the detail,
											// so the changed detail is written through its parent.
											parameterDAO.updateSystemParameter(systemParameter);
											// Set only after a successful update. A missing map
											// entry, an empty or null detail set, or all-null
											// details leave it false and lead to the exception
											// below.
											isParamAvailable=true;
											break;
										}

									}
								}
					}

				}
				if(!isParamAvailable){
					LOGGER.info("Syatem Parameter A1-28 is not available");
					throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-28 is not available");
				}
	}
	catch (ServiceAuthorizationDataException e) {
				LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
				throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	}
	catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("Exception in the updateInterfaceTableStatus of ServiceAuthDomainManager-",e);
	}
	LOGGER.info("ServiceAuthDomainManager.updateDailyCycleDate Ends");
}


	/**
	 * Copies the current-cycle date and timestamp (A1-28) into the previous-cycle parameter
	 * (A1-29). Call it before the current cycle date is moved forward.
	 */
	public void updatePreviousCycleDate(String runID) throws ServiceAuthBusinessException {
		LOGGER.info("ServiceAuthDomainManager.updatePreviousCycleDate Started-----"+runID);
		SystemParameterDAO parameterDAO=null;
		Map systemParameterMap=null;
		SystemParameter systemParameter28=null;
		SystemParameter systemParameter29=null;
		boolean isParamAvailable=false;
		List paramList=null;
		Date currentCycleDate=null;
		Date currentTimeStamp=null;
		try{
					parameterDAO=(SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
					paramList=new ArrayList();
					paramList.add(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
					paramList.add(ServiceAuthConstants.DAILY_CYCLE_PREVIOUS_PARAM_NUM);
					systemParameterMap=parameterDAO.getNonVoidedSystemParameterDetails(paramList,"MED","A1",new Date());
					
					if(systemParameterMap!=null&&systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM)!=null){
						systemParameter28=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_CURRENT_PARAM_NUM);
						if(systemParameter28!=null){
							Set sysParamDetail=systemParameter28.getSystemParameterDetail();
							if(sysParamDetail!=null&&sysParamDetail.size()>0){
								Iterator sysParamDetailIterator=sysParamDetail.iterator();
								while(sysParamDetailIterator.hasNext()){
									SystemParameterDetail systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
									if(systemParameterDetail!=null){
										currentCycleDate=systemParameterDetail.getValueDate();
										currentTimeStamp=systemParameterDetail.getValueTimeStamp();
										isParamAvailable=true;
										break;
									}
								}					
							}	
						}
						systemParameter29=(SystemParameter)systemParameterMap.get(ServiceAuthConstants.DAILY_CYCLE_PREVIOUS_PARAM_NUM);
						// Previous (A1-29) is updated only after a current (A1-28) detail was
						// read; if A1-28 is absent, A1-29 is never touched and the A1-28 error
						// below is thrown instead.
						if(isParamAvailable&&systemParameter29!=null){
							Set sysParamDetail=systemParameter29.getSystemParameterDetail();
							if(sysParamDetail!=null&&sysParamDetail.size()>0){
								Iterator sysParamDetailIterator=sysParamDetail.iterator();
								while(sysParamDetailIterator.hasNext()){
									SystemParameterDetail systemParameterDetail=(SystemParameterDetail)sysParamDetailIterator.next();
									if(systemParameterDetail!=null){
										// Both date and timestamp are copied as they are, nulls
										// included, whatever A1-29's type code is. So a "Z"
										// current value moves over as a null date plus a
										// timestamp.
										systemParameterDetail.setValueDate(currentCycleDate);
										systemParameterDetail.setValueTimeStamp(currentTimeStamp);
										systemParameterDetail.setAuditUserID("B-IF-SA-0291_"+runID);
										systemParameterDetail.setAuditTimeStamp(new Date());
										parameterDAO.updateSystemParameter(systemParameter29);
										break;
									}
								}					
							}	
						}else if(isParamAvailable){
							LOGGER.info("Syatem Parameter A1-29 is not available");
							throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-29 is not available");
						}
					}
					if(!isParamAvailable){
						LOGGER.info("Syatem Parameter A1-28 is not available");
						throw new ServiceAuthBusinessException("Data Unavailable Exception", "Syatem Parameter A1-28 is not available");
					}
		}catch (ServiceAuthorizationDataException e) {
					LOGGER.error("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
					throw new ServiceAuthBusinessException("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
		}
		catch (EnterpriseBaseDataException e) {
				LOGGER.error("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
				throw new ServiceAuthBusinessException("Exception in the updatePreviousCycleDate of ServiceAuthDomainManager-",e);
		}
		LOGGER.info("ServiceAuthDomainManager.updatePreviousCycleDate Ends");
	}

	/**
	 * Passes the provider system ID and date range to the DAO. A data exception becomes a business
	 * exception, and a null result is returned as is.
	 */
	public String getProviderSpeciality(Long p_sys_id, Date beginDate,
			Date endDate) throws ServiceAuthBusinessException {
		ServiceAuthDAO serviceAuthDAO = null;
		String provSpeciality = null;
		try {
			serviceAuthDAO=(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class)
			;
			provSpeciality=serviceAuthDAO.getProviderSpeciality(p_sys_id, beginDate, endDate);
		} catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getProviderType method ",e);
			throw new ServiceAuthBusinessException("Exception in the getProviderType method ",e);
		}
		return provSpeciality;
	}

	/**
	 * Same wrapping as getProviderSpeciality. A null provider type from the DAO is returned
	 * unchanged.
	 */
	public String getProvType(String p_sys_id) throws ServiceAuthBusinessException {
	ServiceAuthDAO serviceAuthDAO = null;
	String provType = null;
	try {
		serviceAuthDAO=(ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class)
		;
		provType=serviceAuthDAO.getProvType(p_sys_id);
	} catch (EnterpriseBaseDataException e) {
		LOGGER.error("Exception in the getProviderType method ",e);
		throw new ServiceAuthBusinessException("Exception in the getProviderType method ",e);
	}
	return provType;
	}
	
	  
	private static void deleteOldSelectTaxonomyData(String saID, ServiceAuthDAO dao, SAHeaderLineProviderInfo saHeaderLineProviderInfo,
			boolean delInd) {
		
		// Nothing is deleted when delInd is true or saID is null. Select rows are deleted before
		// their taxonomy rows. A data exception is printed and not rethrown, so the caller goes
		// on.
		if(!delInd && saID != null){
			System.err.println("saID in DOMAIN MANAGER "+saID);
		try {
			List oldProvSysIdSelectList = dao.getAllSAProvSysIdSelectList(saID);
			if (oldProvSysIdSelectList!=null && oldProvSysIdSelectList.size()>0)
			{
				System.err.println("select old data deleted");
			 dao.deleteAllSAProvSysIdSelectList(oldProvSysIdSelectList);
			}
			List oldProvSysIdSelectTaxList = dao.getAllSAProvSysIdSelectTaxList(saID);
			if (oldProvSysIdSelectTaxList!=null && oldProvSysIdSelectTaxList.size()>0)
			{
				System.err.println("select taxonomy old data deleted");
				dao.deleteAllSAProvSysIdSelectTaxList(oldProvSysIdSelectTaxList);
			}
		}catch (ServiceAuthorizationDataException e) {
			e.printStackTrace();
		}
		}
		
	}
	
	

	
	/**
	 * Points each select row back to the provider info that holds it, and each taxonomy row back
	 * to its select row. Null inner sets are skipped, and a null or empty outer set does nothing.
	 */
	private void setParentObjectForAllProv(Set saHeaderLineProviderSet){
		if(saHeaderLineProviderSet!=null&&!saHeaderLineProviderSet.isEmpty()){
			Iterator iter = saHeaderLineProviderSet.iterator();
			while(iter.hasNext())
			{
				SAHeaderLineProviderInfo saInfo = (SAHeaderLineProviderInfo)iter.next();
				if(saInfo.getSaHeaderLineProviderSelectSet() != null)
				{
					Iterator saIter = saInfo.getSaHeaderLineProviderSelectSet().iterator();
					while(saIter.hasNext()){
						SAHeaderLineProviderSelect select = (SAHeaderLineProviderSelect)saIter.next();
						select.setSaHeaderLineProviderInfo(saInfo);
						LOGGER.info(" setting sainfo to select ");
						if(select.getSaHeaderLineProviderSelectTaxonomySet() != null)
						{
							Iterator taxItr = select.getSaHeaderLineProviderSelectTaxonomySet().iterator(); 
							while(taxItr.hasNext()){
								SAHeaderLineProviderSelectTaxonomy taxonomy = (SAHeaderLineProviderSelectTaxonomy)taxItr.next();
								taxonomy.setSaHeaderLineProviderInfoSelect(select);
								LOGGER.info(" setting select to taxonomy ");
							}
						}

					}
				}
			}

		}

	}
	
	public SALineItemInfo getNoteSetBySAIDLineNum(String serviceAuthID, int lineNumber)throws ServiceAuthBusinessException{
		LOGGER.info("Entering into getNoteSetBySAIDLineNum method...");
		ServiceAuthDAO dao = null;
		SALineItemInfo saLineItemInfo =null;
		try{
				dao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
				// A null or blank ID returns null without a query. The DAO is still fetched first,
				// so a factory failure still throws.
				if(StringUtils.isNotBlank(serviceAuthID)){
					saLineItemInfo=dao.getNoteSetBySAIDLineNum(serviceAuthID,lineNumber);
				}
		}catch (ServiceAuthorizationDataException e) {
			LOGGER.error("Exception in the getNoteSetBySAIDLineNum of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception in the getNoteSetBySAIDLineNum of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}
		LOGGER.info("Exiting from getNoteSetBySAIDLineNum method...");
		return saLineItemInfo;
	}
	
	/**
	 * Returns the transaction ID the DAO creates for this run and status. A data failure becomes a
	 * business exception.
	 */
	public String addToTransactionTableForSA(String runId, String status)throws ServiceAuthBusinessException {
		String transactionID = null;
		ServiceAuthDAO serviceAuthDao = null;
		try{
			serviceAuthDao = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			transactionID = serviceAuthDao.addToTransactionTableForSA(runId, status);
		}catch (EnterpriseBaseDataException e) {
			LOGGER.error("Exception occured in the addToTransactionTableForSA of ServiceAuthDomainManager-",e);
			throw new ServiceAuthBusinessException("err-sw-getdetails-failure", e);
		}
		return transactionID;
	}
	
	/**
	 * Records one keyed entry under an existing batch transaction and returns the DAO's tracking
	 * ID. Data exceptions are rethrown, not wrapped.
	 */
	public Integer addRecordTransInfo(Long transactionID,String recordKeyID,String recordStatus,String actionCode,String runID,String busProcName) throws EnterpriseBaseDataException{
		Integer recordTrackId=0;
		
		try {
			LOGGER.debug("EnterpriseBatchTrackingManager.addRecordInfo method started");

			BatchTrackingDAO batchTrackingDAO=(BatchTrackingDAO)EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);
			BatchRecordTransaction batchRecordTransaction=new BatchRecordTransaction();
			batchRecordTransaction.setRecordKeyID(recordKeyID);
			batchRecordTransaction.setRecordStatusCode(recordStatus);
			batchRecordTransaction.setActionCode(actionCode);
			// Only the ID is set, so the record is tied to a transaction by its key alone.
			BatchTransaction batchTransaction=new BatchTransaction();
			batchTransaction.setTransactionID(transactionID);	
			String auditUserID="";
			// The audit ID is "busProcName_runID". For example "SAEXP" and run "42" give
			// "SAEXP_42". A null or all-blank name gives "_42", and a null runID gives "_null"
			// through string concatenation.
			if(busProcName!=null && busProcName.trim().length()>0){
				auditUserID=busProcName+"_"+runID;
			}
			else{
				auditUserID="_"+runID;
			}
			batchRecordTransaction.setAddedAuditUserID(auditUserID);
			batchRecordTransaction.setAuditUserID(auditUserID);
			batchRecordTransaction.setBatchTransaction(batchTransaction);
			recordTrackId=batchTrackingDAO.addRecordInfo(batchRecordTransaction);

		} catch(BatchTrackingDataException batchTrackingDataException) {
			LOGGER.error("<BatchTrackingDataException::addRecordInfo()>: BatchTrackingDataException :: "+batchTrackingDataException.toString());
			// A new exception is built from the error code and message, so the caught exception's
			// stack trace is not chained to it.
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(), batchTrackingDataException.getMessage());
		}	
		catch(EnterpriseBaseDataException enterpriseBaseDataException) {
			LOGGER.error("<EnterpriseBatchTrackingManager::addRecordInfo()>: EnterpriseBaseDataException :: "+enterpriseBaseDataException.toString());
			// Rebuilt the same way as above. The cause is logged here as text only.
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(), enterpriseBaseDataException.getMessage());
		}

		LOGGER.debug("EnterpriseBatchTrackingManager.addRecordInfo method ended");
		return recordTrackId;
	}
	
}
