package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;
import com.obvario.enterprise.common.application.dataaccess.exception.LetterGenerationRequestDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseTypeDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseRecordUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseTypeFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Domain manager for cases. Looks up case, case type and alert data through the DAOs
 * and creates or closes alerts for BCCP and DDU cases.
 */
public class CaseManager extends EnterpriseBaseDomainManager {

	/** Define the class static logger */
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);

	private CaseDAO caseDAO;
	private CaseTypeDAO caseTypeDAO;
	private AlertDAO alertDAO;
	private CorrespondenceDAO correspondenceDAO;
	
	/**
	 * Fetches the TPL policy holder for the entity. A data error is logged and rethrown under the
	 * key "err-sw-could-not-be-found" with the original as cause.
	 */
	public TPLPolicyHolder getTPLPloicyHolder(Long entityID) throws EnterpriseBaseDataException {
		TPLPolicyHolder tplPolicyHolder = null;
		
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			tplPolicyHolder = caseDAO.getTPLPloicyHolder(entityID);		
			return tplPolicyHolder;		
			} catch (EnterpriseBaseDataException e) {
				if (logger.isErrorEnabled()) {
					logger.error(e.getMessage(), e);
				}
				throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);		
		}
	}
	
	/**
	 * Method to get caseType for the userworkUnit
	 * 
	 * @param userWorkUnitSK
	 * @return case type list
	 * @throws CaseTypeFetchDataException
	 */
	public List getCaseTypeBasedOnFilter(Long userWorkUnitSK)throws CaseTypeFetchDataException {
		CaseFilter caseFilter = null;		
		List caseTypeList = null;
		try {
			caseTypeDAO = (CaseTypeDAO) EnterpriseDAOFactory
					.getDAO(CaseTypeDAO.class);
			caseFilter = caseTypeDAO.getUserFilter(userWorkUnitSK);
			caseTypeList = caseTypeDAO.getCaseTypeBasedOnFilter(caseFilter);							
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled()){
				logger.error(" Exception Has Come" + e);
			}
			throw new CaseTypeFetchDataException(e.getMessage(), e);
		}
		return caseTypeList;
	}
	/**
	 * Method to get case filter status.
	 * 
	 * @param userID
	 * @return boolean
	 * @throws CaseFetchDataException
	 */
	public boolean caseFilterStatus(String userID) throws CaseFetchDataException {
		CaseFilter caseFilter = null;		
		boolean flag = false;
		try {
			// A null userID returns false without a lookup.
			if (userID != null) {
				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
				caseFilter = caseDAO.getUserCaseFilter(userID);
				if (caseFilter != null) {
					flag = true;
				}
			}			
		} catch (EnterpriseBaseDataException e) {
			if(logger.isErrorEnabled()){
				logger.error(" Exception Has Come" + e);
			}
			throw new CaseFetchDataException(e.getMessage(), e);
		}
		return flag;
	}
	
	/**
	 * Fetches the trading partner for the entity. A data error is logged and rethrown under the
	 * key "err-sw-could-not-be-found" with the original as cause.
	 */
	public TradingPartner getTradingPartnerDtls(Long entityID) throws EnterpriseBaseDataException {
		TradingPartner tradingPartner = null;
		try {
		caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		tradingPartner = caseDAO.getTradingPartnerDtls(entityID);
		return tradingPartner;
		} catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new EnterpriseBaseDataException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
	}	
	
    /**
     * Reassigns every case record matching the criteria to the selected department through a
     * single DAO update.
     */
    public void reassignAllCaseRecords(CaseRecordSearchCriteriaVO caseRecordSearchCriteria, String selectedDept, String userWorkUnitSK ) throws CaseRecordUpdateDataException {
             try {
                     caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
                     caseDAO.updateAllCaseRecords(caseRecordSearchCriteria,selectedDept,userWorkUnitSK);
             } catch (CaseUpdateDataException cue) {
               if (logger.isErrorEnabled()) {
                           logger.error(cue.getMessage(), cue);
                    }
               throw new CaseRecordUpdateDataException(cue.getMessage(),cue);
    } catch (EnterpriseBaseDataException e) {
               // Any other data error is only logged. The method returns normally, so the caller
               // cannot tell that the reassignment failed.
               if (logger.isErrorEnabled()) {
                      logger.error(e.getMessage(), e);
               }
        }
    }
	
	/**
	 * Lists the users the DAO returns for the case type, creator and department flag. Data errors
	 * become CaseRecordFetchBusinessException.
	 */
	public List getAllUsersSameBU(Long caseTypSK, Long createdById, Boolean myDeptAssgmntFlag)throws CaseRecordFetchBusinessException{
		if (logger.isInfoEnabled()) {
			logger.info("getAllUsers");
		}
		List listOfSameBUUsers = null;
		try{
				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
				listOfSameBUUsers = caseDAO.getAllUsersSameBU(caseTypSK,createdById,myDeptAssgmntFlag);
		}catch (EnterpriseBaseDataException e) {
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return listOfSameBUUsers;
	}
	
	
	/**
	 * Lists the notify-via users of the given work unit. Data errors become
	 * CaseRecordFetchBusinessException.
	 */
	public List getNotifyViaUsers(Long userWorkUnitId)throws CaseRecordFetchBusinessException{
		if (logger.isInfoEnabled()){
			logger.info("getNotifyViaUsers in manager=======");
		}
		List notifyViaUsers = null;
		try{
			      caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		              notifyViaUsers = caseDAO.getNotifyViaUsers(userWorkUnitId);
			}catch(EnterpriseBaseDataException e){
			if (logger.isErrorEnabled()) {
				logger.error(e.getMessage(), e);
			}
			throw new CaseRecordFetchBusinessException("err-sw-could-not-be-found", "Runtime Inputs", e);
		}
		return notifyViaUsers;
	}

	/**
	 * Remove a blob attachment from a blob table
	 * @param caseNotesAttachSK primary key to the blob table
	 * @return boolean if attachment was successfully deleted
	 * @throws CommonEntityBusinessException
	 */
	public boolean removeAttachment(Long caseNotesAttachSK) throws CommonEntityBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("removeAttachment: Begin");
		}
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			logger.error(e.getMessage(), e);
			// Only the cause's message is passed on, not the exception itself.
			throw new CommonEntityBusinessException("Could not delete attachment", e.getMessage());
		}
		// The DAO call is outside the try, so its exceptions reach the caller unwrapped.
		return caseDAO.removeAttachment(caseNotesAttachSK);
	}
    
    /**
     * Fetches the case event sequence number for the given case.
     * 
     * @param caseSk
     * @return Integer
     * @throws CaseRecordFetchBusinessException
     */
	public Integer getActCMCaseEventsSequence(Long caseSk) throws CaseRecordFetchBusinessException {		
		Integer caseEventMaxSeqNum = null;

		try {
		caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		caseEventMaxSeqNum = caseDAO.getActCMCaseEventsSequence(caseSk);

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			// Only the cause's message is kept in the new exception.
			throw new CaseRecordFetchBusinessException("case event max sequence generation fail", e.getMessage());
		}
		return caseEventMaxSeqNum;
		
	}
	/**
     * Fetches the case step sequence number for the given case.
     * 
     * @param caseSk
     * @return Integer
     * @throws CaseRecordFetchBusinessException
     */
	public Integer getActCMCaseStepSequence(Long caseSk) throws CaseRecordFetchBusinessException {		
		Integer caseStepMaxSeqNum = null;

		try {
		caseDAO = (CaseDAO)EnterpriseDAOFactory.getDAO(CaseDAO.class);
		caseStepMaxSeqNum = caseDAO.getActCMCaseStepSequence(caseSk);

		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			// Only the cause's message is kept in the new exception.
			throw new CaseRecordFetchBusinessException("case steps max sequence generation fail", e.getMessage());
		}
		return caseStepMaxSeqNum;
		
	}


	/**
	 * Returns the count from the DAO. On a data error it prints the stack trace and returns null,
	 * so callers must handle null.
	 */
	public Long getAllCaseTypeEventCnt(String str) throws CaseFetchDataException {
		Long caseTypeListCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseTypeListCnt = caseDAO.getAllCaseTypeEventCnt(str);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return caseTypeListCnt;
	}
	
	/**
	 * Returns the count from the DAO. On a data error it prints the stack trace and returns null.
	 */
	public Long getAllCaseTypeStepCnt(String str) throws CaseFetchDataException {
		Long caseTypeCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			caseTypeCnt = caseDAO.getAllCaseTypeStepCnt(str);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return caseTypeCnt;
	}
	
	/**
	 * Returns the count of BCCP cases due for an alert. On a data error it logs without the cause
	 * and returns null.
	 */
	public Long getAlertForBccpCaseTypeCnt() throws EnterpriseBaseDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAdministrativeHearing starts");
		}
		Long bccpCaseCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			bccpCaseCnt = caseDAO.getAlertForBccpCaseTypeCnt();
		} catch (EnterpriseBaseDataException e) {
			logger.error("++EnterpriseBaseDataException in getAlertForBccpCaseTypeCnt");

		}
		return bccpCaseCnt;
	}
	
	
/**
 * Creates an alert for each BCCP case record of the given batch block, addressed to the
 * user the case is assigned to. The description is the case SK placed between the
 * configured BCCP_1 and BCCP_2 texts.
 */
	public void getAlertForBccpCaseType(int processCnt) throws EnterpriseBaseDataException
	{
		 if (logger.isInfoEnabled()) {
		            logger.info("getAlertForBccpCaseType starts");
		 }
		 List bccpcaseTypeList = null;
		 Alert alert = null;
		 CaseRecord caseRecord = null;
		
		try 
		{
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			bccpcaseTypeList = caseDAO.getAlertForBccpCaseType(processCnt);
			int intsize = bccpcaseTypeList.size();
			Properties cascProperties = ConfigurationLoader.getInstance()
			.getContactMgmntProperties();			
			String bccpType1 = (String) cascProperties
			.getProperty("BCCP_1");
			String bccpType2 = (String) cascProperties
			.getProperty("BCCP_2");
			Long caseSK = 0L;
			String struserId = null;
			
			for (int intTraceList = 0; intTraceList < intsize; intTraceList++) 
			{
				alert = new Alert();
				caseRecord = (CaseRecord) bccpcaseTypeList.get(intTraceList);
				
				alert.setAddedAuditTimeStamp(new Date());				
				alert.setAddedAuditUserID("B-Auto-Alert-Process");
				alert.setAlertStatusCode("O");
				alert.setAlertTypeCode("DL");
				alert.setAlertOriginCode("CS");
				alert.setAuditTimeStamp(new Date());
				alert.setAuditUserID("B-Auto-Alert-Process");
				
	   			caseSK = caseRecord.getCaseSK();
				alert.setCaseRecord(caseRecord);
				// A missing BCCP_1 or BCCP_2 property appears as the text "null". With "A", "B"
				// and case SK 42 the description is "A 42 B".
				alert.setDescription(bccpType1 + " " + caseSK + " " + bccpType2);
				alert.setDueDate(new Date());

				// The assigned work unit is dereferenced without a check. If it is null, the
				// NullPointerException is not caught below and leaves the method.
				if (caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser() != null) 
				{
					struserId = caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser().getUserID();
					alert.setEnterpriseUser(caseRecord.getCaseAssignedToWorkUnit().getEnterpriseUser());
					if (struserId != null) {
						alert.setReceivingUserID(struserId);
					}
				}

				// An alert is written only when a receiving user ID was set above. A case whose
				// work unit has no user, or whose user has no ID, gets no alert and is skipped
				// without logging.
				if (alert.getReceivingUserID() != null) {
					alertDAO.createAlert(alert);
				}
			}
		} catch (AlertInsertDataException e) 
		{
            // An insert failure ends the loop. Alerts already created stay, the remaining records
            // get none, and the caller is not told.
            logger.error("++AlertInsertDataException in getAlertForBccpCaseType");
            logger.debug(e);
		}
	}
	
	
	/**
	 * Returns the count of BCCP cases to close. On a data error it prints the stack trace and
	 * returns null.
	 */
	public Long getAllAlertsForBCCPCnt() throws CaseFetchDataException {
		Long bccpCaseAlertCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			bccpCaseAlertCnt = caseDAO.getAllAlertsForBCCPCnt();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return bccpCaseAlertCnt;
	}
	
	/**
	 * Closes the BCCP case records of the given batch block: each one gets CaseStatusCode "C",
	 * the status date and the number of days it was open, and all of them are then updated.
	 */
	
	public Boolean closeBCCPStatusCode(int processCnt) throws EnterpriseBaseDataException 
	{
		  // SimpleDateFormat is not thread-safe, so a new one is created per call and used only
		  // within this method.
		  SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
		  Boolean isSucess = Boolean.FALSE;		
		  List lstCloseOpenAlerts = null;
		  CaseRecord caseRecord = null;
		  Iterator itCloseAlerts= null;
		  List caseRecordList = new ArrayList();
		
		  try 
		  {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);			
			lstCloseOpenAlerts = caseDAO.getAllAlertsForBCCP(processCnt);
			itCloseAlerts = lstCloseOpenAlerts.iterator();
			
			while (itCloseAlerts.hasNext()) 
			{
				caseRecord = (CaseRecord) itCloseAlerts.next();
				caseRecord.setAuditUserID("B-Auto-Alert-Process");
				caseRecord.setAuditTimeStamp(new Date());
				caseRecord.setCaseStatusDate(new Date());
				Date createdDate = caseRecord.getOpenDate();
				Date closingDate = new Date();
				try 
				{
					// Formatting to dd.MM.yyyy and parsing back drops the time of day. A null open
					// date makes format throw NullPointerException, which is not caught here and
					// ends the method before any record is updated. If parsing fails, the full
					// timestamps are kept and the hours count toward the result.
					createdDate = formatter.parse(formatter.format(createdDate));
					closingDate = formatter.parse(formatter.format(closingDate));
				   } catch (ParseException e) 
				   {                                           
						e.printStackTrace();
				   }				
				   // After the step above both dates sit at local midnight, so the difference
				   // counts whole calendar days, and the division truncates. A case opened on day
				   // 10 at 17:00 and closed on day 12 at 09:00 gives 172,800,000 / 86,400,000 = 2.
				   int daysToClose = (int) (((closingDate.getTime() - createdDate.getTime()) / (1000 * 60 * 60 * 24)));                            
				   caseRecord.setDaysToCloseNumber(new Integer(daysToClose));				
				   caseRecord.setCaseStatusCode("C");					
				   caseRecordList.add(caseRecord);
			}	
			// Every record is collected first and written in one call, so a failure inside the
			// loop updates none of them. TRUE is returned only after this call returns.
			caseDAO.updateCaseRecords(caseRecordList);
			isSucess = Boolean.TRUE;
			} catch (CaseUpdateDataException e) 
			  {
					if (logger.isErrorEnabled()) 
					{
						logger.error("Exception while Updating Object: " + e);
					}
					// The update failure reaches the caller as CaseFetchDataException.
					throw new CaseFetchDataException(
							"Error while Updating Case Objects", e);
			  }	
		return isSucess;
	}

	/**
	 * Returns the count of DDU cases for the given limit. On a data error it prints the stack
	 * trace and returns null.
	 */
	public Long getAllCaseDDUsCnt(Integer maxAllowedDDUCount) throws CaseFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAllCaseDDUsCnt START");
		}
		Long allCaseDDUCnt = null;
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			allCaseDDUCnt = caseDAO.getAllCaseDDUsCnt(maxAllowedDDUCount);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allCaseDDUCnt;
	}
	
   /**
    * Creates an alert for each DDU case record of the given batch block, addressed to the
    * DDU supervisor. Returns TRUE when the batch block was processed without error.
    */
   public Boolean getAllCaseDDUs(Integer caseDocDisplayCnt,Integer batchBlockNum) 
   {
	     if (logger.isInfoEnabled()) {
				logger.info("getAllCaseDDUs: Begin");
	     }
	     if (logger.isDebugEnabled()) {
				logger.debug("getAllCaseDDUs:processCnt" +  batchBlockNum);
	     }
		List lstDDUCaseRecords = null;
		Boolean result = Boolean.FALSE;
		try {
			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
			alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			lstDDUCaseRecords = caseDAO.getAllCaseDDUs(caseDocDisplayCnt, batchBlockNum.intValue());
         if (logger.isDebugEnabled()) {
			logger.debug("lstDDUCaseRecords" + lstDDUCaseRecords);
         }
			Properties cascProperties = ConfigurationLoader.getInstance()
					.getContactMgmntProperties();
			String strCaseDDU1 = (String) cascProperties
					.getProperty("DDUCASE_1");
			String strCaseDDU2 = (String) cascProperties
					.getProperty("DDUCASE_2");
			String strCaseDDU3 = (String) cascProperties
					.getProperty("DDUCASE_3");
			String strCaseDDU4 = (String) cascProperties
					.getProperty("DDUCASE_4");
			String strcaseSK = null;
			if (lstDDUCaseRecords != null && lstDDUCaseRecords.size() > 0) 
			{
				CaseDDU caseDDU = null;
				Alert alert = null;
				Long caseSK = null;
				String supervisor = null;
				EnterpriseUser enterpriseUser = null;
				int intsize = lstDDUCaseRecords.size();
			if (logger.isInfoEnabled()) {
				logger.info("++before calling sueprvisor");
			}						

				try {
					// The supervisor is looked up once for the whole batch block. Any failure here
					// is only printed and leaves enterpriseUser null, so no alert is created
					// below.
					enterpriseUser = correspondenceDAO.getSupervisor("DDU");
					if (enterpriseUser != null) {
						supervisor = enterpriseUser.getUserID();
					}
				
				} catch (Exception e) {
					e.printStackTrace();
				}

				if (logger.isDebugEnabled()) {
					logger.debug("++enterpriseUser--" + enterpriseUser);
					logger.debug("++supervisor--" + supervisor);
				}	
				
				for (int intTraverseList = 0; intTraverseList < intsize; intTraverseList++) 
				{
					caseDDU = (CaseDDU) lstDDUCaseRecords.get(intTraverseList);
					alert = new Alert();
					
					alert.setAddedAuditTimeStamp(new Date());
					alert.setAddedAuditUserID("B-Auto-Alert-Process");
					alert.setAlertStatusCode("O");
					alert.setAlertTypeCode("N");
					alert.setAlertOriginCode("CS");
					alert.setAuditTimeStamp(new Date());
					alert.setAuditUserID("B-Auto-Alert-Process");
		   			caseSK = caseDDU.getCaseRecordRef();
					alert.setCaseRecord(caseDDU.getCaseRecord());				
					alert.setCaseTypeSK(null);
                   alert.setCmCaseEventCode(null);
                   alert.setCmCaseStepCode(null);
                   alert.setCorrespondence(null);
                   alert.setCotsLetterRequestSK(null);
					
					strcaseSK = caseSK.toString();
					// The fourth text comes before the third. With texts "A", "B", "C", "D" and
					// case SK 42 the description is "A 42 B D C".
					alert.setDescription(strCaseDDU1 + " " + strcaseSK + " "
							+ strCaseDDU2 + " " + strCaseDDU4 + " " + strCaseDDU3);
					alert.setDueDate(new Date());
					
					caseDDU.getCaseRecord();
                   alert.setStepOrderNumber(null);
                   alert.setUserWorkUnit(null);
                   // Each new alert starts at version 0.
                   alert.setVersionNo(0);
                    
					if (enterpriseUser != null && supervisor != null) 
					{
						alert.setEnterpriseUser(enterpriseUser);
						alert.setReceivingUserID(supervisor);
						alertDAO.createAlert(alert);
					}
				}			
			}
			// TRUE is returned also when the list was empty or no supervisor was found. FALSE is
			// returned only when an exception was caught.
			result = Boolean.TRUE; 
		} catch (AlertInsertDataException e) 
		{
			// An insert failure stops the loop, keeps the alerts already created and returns
			// FALSE.
			logger.error("++AlertInsertDataException in getAllCaseDDUs");
			logger.debug(e);
		} catch (Exception ex) 
        {
			// Any other exception, such as a null batchBlockNum or a null case reference, also
			// ends the loop with earlier alerts kept and returns FALSE.
			logger.error("++Exception in getAllCaseDDUs");
			if (logger.isErrorEnabled()) {
					logger.error(ex.getMessage(), ex);
	         }
          }
     return result;
    }

	/**
	 * Returns the letter generation request count. On a data error it prints the stack trace and
	 * returns null.
	 */
	public Long getAllLtrGnrtnReqCnt() throws LetterGenerationRequestDataException {
		Long allLtrGnrtnCnt = null;
		try {
			  alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			  allLtrGnrtnCnt = alertDAO.getAllLtrGnrtnReqCnt();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allLtrGnrtnCnt;
	}
	
	/**
	 * Returns the DAO's second letter generation request count. On a data error it prints the
	 * stack trace and returns null.
	 */
	public Long getAllLtrGnrtnReqCntXXX() throws LetterGenerationRequestDataException {
		Long allLtrGnrtnCnt = null;
		try {
			  alertDAO = (AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
			  allLtrGnrtnCnt = alertDAO.getAllLtrGnrtnReqCntXXX();
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
		}
		return allLtrGnrtnCnt;
	}


	/**
	 * This method returns userId based on the workunit id.
	 * 
	 * @param workUnitId workunit id for which user id need to fetch
	 * 
	 * @return String of userId
	 * @throws EnterpriseBaseDataException 
	 * 
	 */
	public String getUserId(String workUnitId) throws EnterpriseBaseDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getUserId START");
		}
		String userId = "";
		try {
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			userId = caseDAO.getUserId(workUnitId);
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			// The data error is printed and then rethrown wrapped in a new
			// EnterpriseBaseDataException.
			throw new EnterpriseBaseDataException(e);
		} 
		return userId;
	}


}
