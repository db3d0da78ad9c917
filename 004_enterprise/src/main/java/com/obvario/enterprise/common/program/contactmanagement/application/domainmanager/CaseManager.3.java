package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.util.config.ConfigurationLoader;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

/**
 * Batch domain manager that creates open alerts for DDU cases, case events and case steps. The DAO
 * fields are fetched again on every call, so each method works with the DAOs it looked up itself.
 */
public class CaseManager extends EnterpriseBaseDomainManager {
	
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);
	
	private CaseDAO caseDAO;
	private AlertDAO alertDAO;
	private CorrespondenceDAO correspondenceDAO;

	
	/**
	 * Creates one alert of type "N" for each DDU case record returned for noOfDays. It always
	 * returns the fetched list, or null if the lookup failed. Every failure is logged and not
	 * rethrown.
	 */
	public List getAllCaseDDUs(Integer noOfDays){
		if (logger.isInfoEnabled())
            logger.info("getAllCaseDDUs: Begin");
		
		List lstDDUCaseRecords = null;
		
		try {

			correspondenceDAO = (CorrespondenceDAO) EnterpriseDAOFactory.getDAO(CorrespondenceDAO.class);
  		    
			alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
	        
	        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        
	        lstDDUCaseRecords = caseDAO.getAllCaseDDUs(noOfDays);
	        
			Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();

	        if(lstDDUCaseRecords!=null && lstDDUCaseRecords.size()>0){
				int intsize = lstDDUCaseRecords.size();
				for(int intTraverseList=0;intTraverseList<intsize;intTraverseList++){
					
					CaseDDU caseDDU = (CaseDDU)lstDDUCaseRecords.get(intTraverseList);
					Alert alert = new Alert();
					alert.setAddedAuditTimeStamp(new Date());
					
					caseDDU.getAddedAuditUserID();
					alert.setAddedAuditUserID("B-Auto-Alert-Process");
					
					alert.setAlertStatusCode("O");
					alert.setAlertTypeCode("N");
					alert.setAlertOriginCode("CS");
					alert.setAuditTimeStamp(new Date());
					
					caseDDU.getAuditUserID();
					alert.setAuditUserID("B-Auto-Alert-Process");
					
					Long caseSK = caseDDU.getCaseRecordRef();
					
					alert.setCaseRecord(caseDDU.getCaseRecord());
					alert.setCaseTypeSK(null);
					alert.setCmCaseEventCode(null);
					alert.setCmCaseStepCode(null);
					alert.setCorrespondence(null);
					alert.setCotsLetterRequestSK(null);
					
					String strCaseDDU1 = cascProperties.getProperty("DDUCASE_1");
					String strCaseDDU2 = cascProperties.getProperty("DDUCASE_2");
					String strCaseDDU3 = cascProperties.getProperty("DDUCASE_3");
					String strCaseDDU4 = cascProperties.getProperty("DDUCASE_4");
					
					// A null case record reference throws NullPointerException here. The general
					// catch below takes it, and the remaining records get no alert.
					String strcaseSK = caseSK.toString();
					// The parts are joined in the order DDUCASE_1, case key, DDUCASE_2, DDUCASE_4,
					// DDUCASE_3. A missing property appears as the text "null".
					alert.setDescription(strCaseDDU1+ " "+ strcaseSK + " "+strCaseDDU2 +" "+ strCaseDDU4+" "+strCaseDDU3);
					alert.setDueDate(new Date());
					
					EnterpriseUser enterpriseUser = null;
					
					caseDDU.getCaseRecord();
                    String supervisor = null;

					// DDU alerts go to the DDU supervisor
					enterpriseUser = correspondenceDAO.getSupervisor("DDU");
					if (enterpriseUser != null) {
						supervisor = enterpriseUser.getUserID();
					}
					if(supervisor!=null){
						alert.setReceivingUserID(supervisor);
					}


					if(enterpriseUser!=null){
						alert.setEnterpriseUser(enterpriseUser);
					}
					
					alert.setStepOrderNumber(null);
					alert.setUserWorkUnit(null);
					alert.setVersionNo(0);
					
					// The catch blocks sit outside the loop, so an insert failure stops alerts for
					// all later records. The list is still returned.
					alertDAO.createAlert(alert);
					
				}
			}
	        
		}catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in executeBR_179");
			logger.debug(e); 
		} catch (Exception ex) {
            if (logger.isErrorEnabled())
                logger.error(ex.getMessage(), ex);
        }
		return lstDDUCaseRecords;
	}
	
	
	/**
	 * Method is execute all the case type events.Returns event records
	 * @param caseStatusCode
	 * @param processCnt
	 * @return
	 * @throws CaseRecordFetchBusinessException
	 */
    public List getAllCaseRecordsForCaseTypeEvent(String caseStatusCode, List lstCodes, Integer processCnt)throws CaseRecordFetchBusinessException 
    {
		logger.info("++getAllCaseRecordsForCaseTypeEvent started");

		List lstCaseTypeEvents = null;
		String strAlertDays=null;
		Alert alert=null;
		try {
		    
		    alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
	        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
	        
			// A null processCnt throws NullPointerException, which the general catch turns into a
			// null return.
			lstCaseTypeEvents = caseDAO.getAllCaseTypeEvents(caseStatusCode, processCnt.intValue());
			
			if (logger.isDebugEnabled()) 			
				logger.debug("caseDAO.getAllCaseTypeEvents(caseStatusCode,processCnt)::lstCaseTypeEvents.size()"+lstCaseTypeEvents.size());
			
        	/*
        	 * -checking for all the list of events for caserecord
        	 * if alert should be raised for the event,based on calculation of date with respect to system date
        	 * get the colname based on which effective date is to be found
        	 * get the effective date,calculate the date based on give before/after days
        	*/        	
			
			if (lstCaseTypeEvents != null && lstCaseTypeEvents.size() > 0)
			{

				 Iterator iterator = lstCaseTypeEvents.iterator();
				 String strAlertBasedOnColName = "";
				 SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
				 Long caseSK=0l;
				 Long caseTypeSK=0l;
				 String streventCode = null;
				 Date alertBasedOn = null;
				 String sysDate = null;
				 String dtvalue = null;
				Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
				String caseNumberDesc = cascProperties.getProperty("CASETYPEVENT_1");
				String eventDesc = cascProperties.getProperty("CASETYPEVENT_2");
		
				String strBeforeAfter = null; 
				String strdescription=null;
				String strdesc=null;
				String strUserId=null;
				EnterpriseUser enterpriseUser=null;
				while (iterator.hasNext()) 	
				{
					ActCMCaseEvent actCMCaseEvent = (ActCMCaseEvent) iterator.next();
					
					strAlertBasedOnColName = actCMCaseEvent.getAlertBasedOnColName();
					caseSK = actCMCaseEvent.getCaseSK();
					streventCode = actCMCaseEvent.getCmCaseEventCode();
					caseTypeSK = actCMCaseEvent.getCaseTypeSK();
					if(logger.isDebugEnabled()){
					logger.debug("strAlertBasedOnColName::"+strAlertBasedOnColName+
								 " caseSK::"+caseSK+
								 " streventCode::"+streventCode+
								 " caseTypeSK"+caseTypeSK+
								 " actCMCaseEvent.getCaseEventSeqNum()::"+actCMCaseEvent.getCaseEventSeqNum());
				    } 
					// With no column name, or when the lookup fails, no date is fetched for this
					// record in this pass.
					if(strAlertBasedOnColName!=null){
							try {
								alertBasedOn =  caseDAO.getAlertBasedOn(strAlertBasedOnColName, caseSK, streventCode, caseTypeSK,actCMCaseEvent.getCaseEventSeqNum());
							} catch (CaseFetchDataException e) {
								e.printStackTrace();
							}
					}
					
					if(logger.isDebugEnabled()){
					logger.debug("Event alertBasedOn::"+alertBasedOn);
					}

					Calendar working = null;
					if(alertBasedOn!=null){
						// Formatting sets the formatter's internal calendar to alertBasedOn; the
						// returned string is discarded, and only that calendar state is used by
						// the clone that follows.
						formatter.format(alertBasedOn);	
						// copy, since the formatter reuses its calendar on the next format call
						working = (Calendar) formatter.getCalendar().clone();

					}
					
					if(logger.isDebugEnabled()){
					logger.debug("++event working day::"+working);
					}
					
					strBeforeAfter = actCMCaseEvent.getBeforeAfterCode();
					
					if(logger.isDebugEnabled()){
					logger.debug("++event strBeforeAfter::"+strBeforeAfter);
					}
					
					int intAlertDays = 0;
					int intnegetive=-1;
					
					if(logger.isDebugEnabled()){
					logger.debug("event :: actCMCaseEvent.getSendAlertDaysCode():"+actCMCaseEvent.getSendAlertDaysCode());
					}
					
					if(actCMCaseEvent.getSendAlertDaysCode()!=null){
						try {
							// The send-alert-days code is mapped through lstCodes to a short
							// description, which must parse as a whole number of days. Any failure
							// leaves intAlertDays at 0, so the alert date falls on the base date.
							strAlertDays = getAlertDescription(lstCodes,actCMCaseEvent.getSendAlertDaysCode());
							intAlertDays = Integer.parseInt(strAlertDays);
						} catch (Exception e1) {
							e1.printStackTrace();
							}						
					}
					if(logger.isDebugEnabled()){
					logger.debug("++intAlertDays::"+intAlertDays);
					}
					String strBefore = "B";
					// Only the code "B" subtracts the offset; any other non-null code adds it. For
					// example, a base date of the 10th with 3 alert days gives the 7th for "B" and
					// the 13th otherwise. With a null code the offset is ignored, and the alert
					// date is the base date itself.
					if(alertBasedOn!=null && strBeforeAfter!=null && strBeforeAfter.equals(strBefore)){
							if(logger.isDebugEnabled()){
							logger.debug("event :strBefore ");						
							}
							// Turns the day count negative so that Calendar.add moves the date
							// backwards.
							intAlertDays=intAlertDays * intnegetive;
							if(logger.isDebugEnabled()){
							logger.debug("event : intAlertDays::"+intAlertDays);						
							}
							working.add(Calendar.DATE,intAlertDays);
							if(logger.isDebugEnabled()){
							logger.debug("Event: before Working day::"+working);
							}
					 }else if(alertBasedOn!=null && strBeforeAfter!=null){
							//AFTER
							working.add(Calendar.DATE, intAlertDays);
					 }	
								
					// The formatter's calendar is re-pointed at the current time, so sysDate is
					// today's date in the same pattern as dtvalue.
					if(alertBasedOn!=null){
						 Date now = new Date();
						 formatter.format(now);
						 Calendar cal = formatter.getCalendar();
						 sysDate = formatter.format(cal.getTime());
						 dtvalue =  formatter.format(working.getTime());
						if(logger.isDebugEnabled()){
						 logger.debug("++event :dtvalue ::"+dtvalue);
						 logger.debug("++event :sysDate ::"+sysDate);
						 logger.debug("++event sysDate.equals(dtvalue)::"+sysDate.equals(dtvalue));
						}
						 // Both sides are "yyyy/MM/dd" strings, so time of day is ignored. An
						 // alert is raised only when the computed day is exactly today; a run on
						 // any other day creates nothing for this record.
						 if(sysDate.equals(dtvalue)){	
								
							
							 alert = new Alert();
							
							 alert.setAddedAuditTimeStamp(new Date());
							
							alert.setAddedAuditUserID("B-Auto-Alert-Process");
							alert.setAlertStatusCode("O");
							alert.setAlertTypeCode("E");
							alert.setAuditTimeStamp(new Date());
														
							alert.setAuditUserID("B-Auto-Alert-Process");
							alert.setCaseRecord(actCMCaseEvent.getCaseRecord());
							alert.setCaseTypeSK(null);
							alert.setCmCaseEventCode(null);
							alert.setCmCaseStepCode(null);
							alert.setCorrespondence(null);
							alert.setCotsLetterRequestSK(null);
							
							strdescription=actCMCaseEvent.getDescription();
							strdesc = caseNumberDesc+" "+caseSK+" "+eventDesc+" "+strdescription;
							alert.setDescription(strdesc);
							alert.setAlertOriginCode("CS");
							alert.setDueDate(new Date());
							// The receiving user is the user attached to the event. When it is
							// absent, the check below prevents the insert.
							enterpriseUser=actCMCaseEvent.getEnterpriseUser();
							if(enterpriseUser!=null){
								strUserId=enterpriseUser.getUserID();
								
								if(strUserId!=null){
									alert.setReceivingUserID(strUserId);
								}
								
								alert.setEnterpriseUser(enterpriseUser);
							}
							
							alert.setStepOrderNumber(null);
							alert.setUserWorkUnit(null);
							alert.setActCMCaseEvent(actCMCaseEvent);
							
							alert.setCaseEventSeqNum(actCMCaseEvent.getCaseEventSeqNum());
							alert.setCmCaseEventCode(actCMCaseEvent.getCmCaseEventCode());
							
							// An alert is stored only when it has a user with a user ID and a
							// receiving user ID. Otherwise the record is skipped silently.
							if(alert.getEnterpriseUser()!=null && alert.getEnterpriseUser().getUserID()!=null && alert.getReceivingUserID()!=null){
								
							    alertDAO.createAlert(alert);
							}
						 }
					 }
				}	
			}		
		} catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in getAllCaseRecordsForCaseTypeEvent");
			logger.debug(e); 
		} catch (Exception ex) {
            if (logger.isErrorEnabled())
                logger.error(ex.getMessage());
          }
		// Returns the fetched events whether or not any alert was created. It returns null when
		// the fetch itself failed.
		return lstCaseTypeEvents;
    
	}
	
    
    /**
     * Returns the short description of the first entry in lstCodes whose valid value code equals
     * strAlertTypeCode. If nothing matches, the last entry's description is returned. An empty
     * list leaves refSerVO null and throws NullPointerException. lstCodes and strAlertTypeCode
     * must be non-null.
     */
    private String getAlertDescription(List lstCodes, String strAlertTypeCode) {
		  Iterator iterator = lstCodes.iterator();
  		ReferenceServiceVO refSerVO = null;
  		while(iterator.hasNext())
  		{
  			refSerVO = (ReferenceServiceVO) iterator.next();
  			if(strAlertTypeCode.equals(refSerVO.getValidValueCode())){
  				break;
  			}
  		}
  		return refSerVO.getShortDescription();
  	}
    

	
	
    /**
     * Method is to execute all the CaseSteps.Returns CaseSteps record
     * @param caseStatusCode
     * @param processCnt
     * @return
     * @throws EnterpriseBaseDataException
     */
	public List getAllCaseRecordsForCaseTypeStep(String caseStatusCode, List lstCodes,List lstdesc, Integer processCnt) throws EnterpriseBaseDataException {
		
		if (logger.isInfoEnabled())
            logger.info("++getAllCaseRecordsForCaseTypeStep");
		
		 List lstCaseTypeSteps = null;
		 String strAlertDays=null;
		 Alert alert=null;
		try {
			    
		        alertDAO=(AlertDAO) EnterpriseDAOFactory.getDAO(AlertDAO.class);
		        caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
		        
		        // A CaseFetchDataException from this fetch is rethrown, wrapped, by the catch at
		        // the end. Per-record date lookups below only print their failures and continue.
		        lstCaseTypeSteps = caseDAO.getAllCaseTypeSteps(caseStatusCode, processCnt.intValue());
		        if (logger.isDebugEnabled()) 
		        	logger.debug("caseDAO.getAllCaseTypeSteps(caseStatusCode,processCnt)::lstCaseTypeSteps.size()"+lstCaseTypeSteps.size());
				
	        	/*
	        	 * -checking for all the list of steps for caserecord
	        	 * if alert should be raised for the step,based on calculation of date with respect to system date
	        	 * get the colname based on which effective date is to be found
	        	 * get the effective date,calculate the date based on give before/after days
	        	*/
				if (lstCaseTypeSteps != null && lstCaseTypeSteps.size() > 0)	{
					
					 Iterator iterator = lstCaseTypeSteps.iterator();
					 SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
					 String strAlertBasedOnColName = null;
					Long caseSK=0l;
					Integer stepOrderNumber=0;
					Long caseTypeSK=0l;
					String strStepCode = null;
					Date alertBasedOn = null;
					Properties cascProperties = ConfigurationLoader.getInstance().getContactMgmntProperties();
					String caseSkDesc = cascProperties.getProperty("CASETYPESTEP_1");
					String caseTypeStepDescription = cascProperties.getProperty("CASETYPESTEP_2");
					EnterpriseUser enterpriseUser=null;
					String strUserId=null;
					while (iterator.hasNext()) 	{
						ActCMCaseStep actCMCaseStep = (ActCMCaseStep) iterator.next();
						strAlertBasedOnColName = actCMCaseStep.getAlertBasedOnColName();
						caseSK = actCMCaseStep.getCaseSK();
						strStepCode = actCMCaseStep.getCmCaseStepCode();
						stepOrderNumber = actCMCaseStep.getStepOrderNumber();
						caseTypeSK = actCMCaseStep.getCaseTypeSK();
						String sysDate = null;
						String dtvalue = null;
						
						if(logger.isDebugEnabled()){
						logger.debug("strAlertBasedOnColName::"+strAlertBasedOnColName+
							 		 " caseSK::"+caseSK+
							 		 " strStepCode::"+strStepCode+
							 		 " caseTypeSK"+caseTypeSK+
							 		 " actCMCaseStep.getCaseStepSeqNum()::"+actCMCaseStep.getCaseStepSeqNum());
				    }
						
						if(strAlertBasedOnColName!=null){
							try {
									// Steps use the completed-based date, keyed additionally by
									// step order number and step sequence number.
									alertBasedOn =  caseDAO.getCompletedBasedOn(strAlertBasedOnColName, caseSK, strStepCode, caseTypeSK,stepOrderNumber,actCMCaseStep.getCaseStepSeqNum());
								} catch (CaseFetchDataException e) {
									e.printStackTrace();
								}
						}
						
						if(logger.isDebugEnabled()){
						logger.debug("Event alertBasedOn::"+alertBasedOn);
						}

						Calendar working = null;
						if(alertBasedOn!=null){
							formatter.format(alertBasedOn);	
							// copy, since the formatter reuses its calendar on the next format call
							working = (Calendar) formatter.getCalendar().clone();

						}
						
						if(logger.isDebugEnabled()){
							logger.debug("++event working day::"+working);
						}
						
						String strBeforeAfter = actCMCaseStep.getBeforeAfterCode();
						if(logger.isDebugEnabled()){
						logger.debug("++event strBeforeAfter::"+strBeforeAfter);
						}
						
						int intAlertDays = 0;
						int intnegetive=-1;
						
						if(logger.isDebugEnabled()){
						logger.debug("event :: actCMCaseSteps.getSendAlertDaysCode():"+actCMCaseStep.getSendAlertDaysCode());
						}

						if(actCMCaseStep.getSendAlertDaysCode()!=null){
							 strAlertDays = getAlertDescription(lstCodes,
									actCMCaseStep.getSendAlertDaysCode());
							// Unlike the event loop, a non-numeric day description here throws
							// NumberFormatException. Neither catch below handles it, so it
							// propagates out of this method.
							intAlertDays = Integer.parseInt(strAlertDays);
						}
						
						if(logger.isDebugEnabled()){
						logger.debug("++intAlertDays::"+intAlertDays);
						}
						String strBefore = "B";
						// Same before/after rule as for events: "B" subtracts, any other non-null
						// code adds, and null leaves the base date unchanged.
						if(alertBasedOn!=null && strBeforeAfter!=null && strBeforeAfter.equals(strBefore)){
								if(logger.isDebugEnabled()){
								logger.debug("event :strBefore ");
								}						
								intAlertDays=intAlertDays * intnegetive;
								if(logger.isDebugEnabled()){
								logger.debug("event : intAlertDays::"+intAlertDays);
								}						
								working.add(Calendar.DATE,intAlertDays);
								if(logger.isDebugEnabled()){
								logger.debug("steps: before Working day::"+working);
								}				
						 }else if(alertBasedOn!=null && strBeforeAfter!=null){	
									working.add(Calendar.DATE, intAlertDays);						
						 }	
						
						 if(alertBasedOn!=null){
								Date now = new Date();
								 formatter.format(now);
								 Calendar cal = formatter.getCalendar();
								 sysDate = formatter.format(cal.getTime());
								 dtvalue =  formatter.format(working.getTime());
								if(logger.isDebugEnabled()){
								 logger.debug("++event :dtvalue ::"+dtvalue);
								 logger.debug("++event :sysDate ::"+sysDate);
								 logger.debug("++event sysDate.equals(dtvalue)::"+sysDate.equals(dtvalue));
								}
						
								 if(sysDate.equals(dtvalue)){
									 alert = new Alert();
									 alert.setAddedAuditTimeStamp(new Date());
									 alert.setAddedAuditUserID("B-Auto-Alert-Process");
									 alert.setAlertSK(null);
									 alert.setAlertStatusCode("O");
									 alert.setAlertTypeCode("ST");
									 alert.setAlertOriginCode("CS");
									 alert.setAuditTimeStamp(new Date());
									 alert.setAuditUserID("B-Auto-Alert-Process");
									 alert.setCaseRecord(actCMCaseStep.getCaseRecord());
									 alert.setCaseTypeSK(null);
									 alert.setCmCaseEventCode(null);
									 alert.setCmCaseStepCode(null);
									 alert.setCorrespondence(null);
									 alert.setCotsLetterRequestSK(null);
									 // Takes the step's short description from lstdesc. It stays
									 // empty if no code matches, and the step code must be
									 // non-null.
									 Iterator descItr = lstdesc.iterator();
							  		ReferenceServiceVO refSerVO = null;
							  		String stepDescription="";
							  		while(descItr.hasNext())
							  		{
							  			refSerVO = (ReferenceServiceVO) descItr.next();
							  			if(actCMCaseStep.getCmCaseStepCode().equals(refSerVO.getValidValueCode())){
							  				stepDescription = refSerVO.getShortDescription();
							  				break;
							  			}
							  		}
									 
									
									String strdesc = caseSkDesc+" "+caseSK+" "+caseTypeStepDescription+" "+stepDescription;
									 alert.setDescription(strdesc);
									 enterpriseUser=actCMCaseStep.getEnterpriseUser();
									 if(enterpriseUser!=null){
											strUserId=enterpriseUser.getUserID();									
											alert.setReceivingUserID(strUserId);
										
											alert.setEnterpriseUser(enterpriseUser);
									 }
									
									 alert.setDueDate(new Date());
									 
									alert.setActCMCaseStep(actCMCaseStep);
									
									alert.setCaseStepSeqNum(actCMCaseStep.getCaseStepSeqNum());
									alert.setCmCaseStepCode(actCMCaseStep.getCmCaseStepCode());
									
									 alert.setStepOrderNumber(null);
									 alert.setUserWorkUnit(null);
									 alert.setVersionNo(0);
									 // Same rule as for events: without a user, user ID and
									 // receiving user ID, no alert row is written.
									 if(alert.getEnterpriseUser()!=null && alert.getEnterpriseUser().getUserID()!=null && alert.getReceivingUserID()!=null){
										 
										    alertDAO.createAlert(alert);
									 }
								 }
							 }
						

					 }
				}
		}catch (CaseFetchDataException e) {
			logger.error("++CaseFetchDataException in getAllCaseRecordsForCaseTypeStep");
			if (logger.isErrorEnabled())
	                logger.error(e.getMessage(), e);
			// Only the data-access failure is propagated. Alert insert failures are logged, and
			// the list is returned.
			throw new EnterpriseBaseDataException(e.getMessage(), e);
		}catch (AlertInsertDataException e) {
			logger.error("++AlertInsertDataException in getAllCaseRecordsForCaseTypeStep");
			logger.debug(e); 
		}
       // Returns the fetched steps whether or not alerts were created. An insert failure stops
       // processing of the remaining steps.
       return lstCaseTypeSteps;
	}
	
	/**
	 * Same lookup as getAlertDescription, applied to a description list, with the same no-match
	 * and empty-list behaviour.
	 */
	private String getDescription(List lstdescr, String strAlertTypeCode) {
		  Iterator itdescr = lstdescr.iterator();
  		ReferenceServiceVO refSerVO = null;
  		while(itdescr.hasNext())
  		{
  			refSerVO = (ReferenceServiceVO) itdescr.next();
  			if(strAlertTypeCode.equals(refSerVO.getValidValueCode())){
  				break;
  			}
  		}
  		return refSerVO.getShortDescription();
  	}
	
	
	
}
