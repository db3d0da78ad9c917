package com.obvario.enterprise.common.program.contactmanagement.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.application.domainmanager.EnterpriseBaseDomainManager;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AlertDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AlertUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.helper.ContactManagementApplicationHelper;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Alert;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseARS;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseBCCP;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCorrespondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDU;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDUUnusualCircumstances;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseEventAppointment;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLink;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRouting;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseWatchList;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Domain manager for contact-management cases. Each public method looks up its DAOs from
 * EnterpriseDAOFactory on every call and stores them in the instance fields.
 */
public class CaseManager extends EnterpriseBaseDomainManager {
	static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseManager.class);
	private CaseDAO caseDAO ;
	private CommonNotesDAO commonNotesDAO;
	private AlertDAO alertDAO;


	/**
	 * This method closes Open Alerts
	 */
	 
	public List closeOpenAlerts(String statusCode) {

		if (logger.isInfoEnabled()) {
			logger.info("closeOpenAlerts START");
		}
		List lstCloseOpenAlerts = null;

		try {

			alertDAO = (AlertDAO) EnterpriseDAOFactory
					.getDAO(AlertDAO.class);
			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
			ContactManagementApplicationHelper helper = new ContactManagementApplicationHelper();

			lstCloseOpenAlerts = caseDAO.getAllAlrtFrClsdCase();

			// A null or empty result skips the chunked update entirely.
			if (lstCloseOpenAlerts != null && !lstCloseOpenAlerts.isEmpty()) {
				helper.updateAlertsInChunk(lstCloseOpenAlerts, alertDAO);
			}

		} catch (AlertUpdateDataException ex) {
			if(logger.isErrorEnabled()) {
				logger.error(ex.getMessage());
			}
		} catch (EnterpriseBaseDataException ex) {			
			if(logger.isErrorEnabled()) {
				logger.error(ex.getMessage());
			}
		} 		
		
		// The returned list is the set of alerts read for closed cases, whether or not the update
		// finished.
		return lstCloseOpenAlerts;
	}

	

     public List getMyCaseRecords(String userID)
    	throws CaseRecordFetchBusinessException {	
    		if(logger.isInfoEnabled()) {
	    		logger.info("getMyCaseRecords: Begin");
    		}    			
    		List caseRecordList = null ;
    		try{
    			caseDAO = 
    				(CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);
    			caseRecordList = caseDAO.getMyCase(userID);	
    			
    		}
    		catch(EnterpriseBaseDataException e) {
        		if(logger.isErrorEnabled()) {
	        		logger.error(e.getMessage() , e ); 
	        	} 
    			// Every data failure is rethrown as CaseRecordFetchBusinessException with the same
    			// message key, and the cause is kept. The group and watch-list lookups below do
    			// the same.
    			throw new CaseRecordFetchBusinessException(
    					"err-sw-could-not-be-found",
    					"Runtime Inputs", e);
    		} 
			return caseRecordList;		
    	}

    
	 public List getGroupCaseRecords(List departments) 
	    	throws CaseRecordFetchBusinessException {	
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getGroupCaseRecords: Begin");
	    		}    	
	    		
	    		List caseRecordList = null ; 
	    		try{
	    			commonNotesDAO = 
	    				(CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);    			 
	    			caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);  		    	
	    			// The department list is passed to the DAO unchanged. This method checks
	    			// neither null nor empty.
	    			caseRecordList = caseDAO.getGroupCase(departments);
	    			       		
	    		}
	    		catch(EnterpriseBaseDataException e) {
	        		if(logger.isErrorEnabled()) {
		        		logger.error(e.getMessage() , e ); 
		        	} 
	    			throw new CaseRecordFetchBusinessException(
	    					"err-sw-could-not-be-found",
	    					"Runtime Inputs", e);
	    		} 
				return caseRecordList;	
	    	
	    }
	 
	 
	   public List getCaseWatchList(String userID) 
	    	throws CaseRecordFetchBusinessException {
	    		
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getCaseWatchList: Begin");
	    		}    		
	    		List caseWatchRecordList = null;
	    		
	    			try{
	    				commonNotesDAO = 
	    					(CommonNotesDAO) EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
	    				caseDAO = (CaseDAO) EnterpriseDAOFactory.getDAO(CaseDAO.class);  
	    				caseWatchRecordList = caseDAO.getCaseWatchLists(userID);     			
	    			}   
	    			catch(EnterpriseBaseDataException e) {
	    				if(logger.isErrorEnabled()) {
	    	    			logger.error(e.getMessage() , e ); 
	    				}     	    			
	    				throw new CaseRecordFetchBusinessException(
	    						"err-sw-could-not-be-found",
	    						"Runtime Inputs", e);		    				
	    				}
	    		return caseWatchRecordList;
	    	}	 
	 
	   
	   public List getCaseWatchListByDept(Long deptWorkUnitSk) 
	    	throws CaseRecordFetchBusinessException {
	    		
	    		if(logger.isInfoEnabled()) {
		    		logger.info("getCaseWatchListByDept: Begin");
	    		}    			    		
	    		// A new modifiable list is built on each call.
	    		List newCaseWatchRecordList = new ArrayList();
			  
	    		return newCaseWatchRecordList;
	    	}	
	
		/**
		 * Points every child object of the case record back at the record.
		 * When update is set, the case key is cleared first.
		 */
		@SuppressWarnings("unchecked")
		private CaseRecord setBackReferencesInChilds(CaseRecord caseRecord, boolean update) {
		
		Iterator iter = null;		 
		
		if (update) {			
			caseRecord.setCaseSK(null);		
		}
			
		CaseARS caseARS = caseRecord.getCaseARS();
		if( caseARS != null) {
			caseARS.setCaseRecord(caseRecord);	
			caseARS.setCaseRecordRef(caseRecord.getCaseSK());
		}
		
		CaseBCCP bccp = caseRecord.getCaseBCCP();
		if( bccp != null) {
			bccp.setCaseRecord(caseRecord);	
			bccp.setCaseRecordRef(caseRecord.getCaseSK());
		}
	
		CaseDDU ddu = caseRecord.getCaseDDU();
		if( ddu != null) { 
			ddu.setCaseRecord(caseRecord);	
	       ddu.setCaseRecordRef(caseRecord.getCaseSK());
	       
	       Set unusualCircumstances = ddu.getCaseDDUUnusualCircumstances();
	       
	       if ( (unusualCircumstances != null ) 
	    		   && (!unusualCircumstances.isEmpty()) ) {
	    	   
	    	   Iterator iUnusualCircumstances = unusualCircumstances.iterator();
	    	   
	    	   while((iUnusualCircumstances != null ) 
	    			   && (iUnusualCircumstances.hasNext()) ) {
	    	CaseDDUUnusualCircumstances dduUnusual	= (CaseDDUUnusualCircumstances)iUnusualCircumstances.next();
	    	// Takes the DDU's ref that was set just above, so it matches the case key and is null
	    	// on update.
	    	dduUnusual.setCaseSK(ddu.getCaseRecordRef());
	       }
	       }
	    }
	
	    Set caseRoutings = caseRecord.getCaseRoutings();
	    
	    if(caseRoutings != null) {
		    iter = caseRoutings.iterator();
		    while(iter.hasNext()) {
			    CaseRouting caseRouting = (CaseRouting) iter.next();
			    caseRouting.setCaseRecord(caseRecord);	   	
			    caseRouting.setCaseSK(caseRecord.getCaseSK());
		    }
	    }
	
	    Set caseAlerts = caseRecord.getAlerts();
		Set caseAlertsNew = new HashSet();
		
	    if(caseAlerts != null) {    		
		    iter = caseAlerts.iterator();
		    while(iter.hasNext()) {
			    Alert alert = (Alert) iter.next();	    		
			    alert.setCaseRecord(caseRecord);
				caseAlertsNew.add(alert);
		    }
	    }
	    
		// The alerts are always replaced by a fresh HashSet. A null alert set becomes an empty
		// set, and elements that are equal under equals end up as one. Alerts get the record
		// object but no copied key.
		caseRecord.setAlerts(caseAlertsNew);
	    
	    // From here on, the attachment cross references, steps, events, common entity refs,
	    // correspondences, links, watch lists and letter requests are iterated without a null
	    // check. Each of these sets must be non-null or a NullPointerException is thrown. Only
	    // ARS, BCCP, DDU, routings, alerts and appointments may be null.
	    Set caseAttachXRefs = caseRecord.getCaseAttachCrossReferences();
	    iter = caseAttachXRefs.iterator();
	    
	    while(iter.hasNext()) {
	    	CaseAttachCrossReference cacr = (CaseAttachCrossReference) iter.next();
	       cacr.setCaseRecord(caseRecord);
	       // An attachment key of null or 0 is turned into null, so a zero key is never kept.
	       // Every cross reference must carry a non-null attachment.
	       if (cacr.getAttachment().getAttachmentSK() == null
					|| cacr.getAttachment().getAttachmentSK().equals(new Long(0))
					|| cacr.getAttachment().getAttachmentSK().longValue() == 0L	) {
				cacr.getAttachment().setAttachmentSK(null);
			}
	       cacr.setCaseSK(caseRecord.getCaseSK());
	    }
	     
	    Set actCMCaseSteps = caseRecord.getActCMCaseSteps();
	    iter = actCMCaseSteps.iterator();
	    Set actCMCaseStepSet = new HashSet();
	    while(iter.hasNext()) {
	    	ActCMCaseStep actCMCaseStep = (ActCMCaseStep) iter.next();
	    	actCMCaseStep.setCaseRecord(caseRecord);
	    	actCMCaseStepSet.add(actCMCaseStep);
	    }
	    // The same rebuild happens for steps and the later sets. Each one is swapped for a new
	    // HashSet holding the same elements after their back reference is set.
	    caseRecord.setActCMCaseSteps(actCMCaseStepSet);
	    
	    Set actCMCaseEvents = caseRecord.getActCMCaseEvents();
	    iter = actCMCaseEvents.iterator();
	    Set actCMCaseEventSet = new HashSet();
	    while(iter.hasNext()) {
	    	ActCMCaseEvent actCMCaseEvent = (ActCMCaseEvent) iter.next();
	    	actCMCaseEvent.setCaseRecord(caseRecord);
	    	actCMCaseEventSet.add(actCMCaseEvent);
		    Set eventAppoint=actCMCaseEvent.getCaseEventAppointments();
		    // Appointments may be null. In that case the event's appointment set is left as it
		    // was, null.
		    if (eventAppoint != null ){
		    	   Iterator appointIter = eventAppoint.iterator();
		    	   Set eventAppointSet= new HashSet();
		    	   while (appointIter.hasNext()) {	    	   			CaseEventAppointment cse = (CaseEventAppointment) appointIter.next();
		    	   			cse.setActCMCaseEvent(actCMCaseEvent);
		    	   			eventAppointSet.add(cse);	    	   
		    	   }
		    	   // Each appointment points at its event, not at the case record.
		    	   actCMCaseEvent.setCaseEventAppointments(eventAppointSet);
		       }
	    }
	    caseRecord.setActCMCaseEvents(actCMCaseEventSet);
	    
	    Set cmnXRefs = caseRecord.getCaseCommonEntityCrossRefs();
		Set cmnXRefsNew = new HashSet();
	    iter = cmnXRefs.iterator();
	    while(iter.hasNext()) {
	    	CaseCommonEntityCrossRef caseCr = (CaseCommonEntityCrossRef) iter.next();	    	
	    	caseCr.setCaseRecord(caseRecord);
	    	cmnXRefsNew.add(caseCr);
	    }
	    caseRecord.setCaseCommonEntityCrossRefs(cmnXRefsNew);
	    
		
	    Set caseCRS = caseRecord.getCaseCorrespondences();
		Set caseCRSNew = new HashSet();
	    iter = caseCRS.iterator();
	    while(iter.hasNext()) {
	    	CaseCorrespondence caseCr = (CaseCorrespondence) iter.next();
	    	caseCr.setCaseRecord(caseRecord);
	    	caseCRSNew.add(caseCr);
	    }
		caseRecord.setCaseCorrespondences(caseCRSNew);
		
	    
	    Set caseLinks = caseRecord.getCurrentCaseRecordLinks();
	    iter = caseLinks.iterator();
		Set caseLinkNew = new HashSet();

	    while(iter.hasNext()) {
	    	CaseLink caseLink = (CaseLink) iter.next();
	    	caseLink.setCurrentCaseRecord(caseRecord);
	    	// Only the current-record side of each link is set. The other side is left as it was.
	    	caseLink.setCurrentCaseRecordSK(caseRecord.getCaseSK());
	    	caseLinkNew.add(caseLink);
	    }
	    caseRecord.setCurrentCaseRecordLinks(caseLinkNew);
	
	    Set caseWatchListSet = caseRecord.getCaseWatchLists();
	    Set caseWatchListSetnew = new HashSet();
	    iter = caseWatchListSet.iterator();
	    while(iter.hasNext()) {
	    	CaseWatchList cwl = (CaseWatchList) iter.next();	    	
	        cwl.setCaseRecord(caseRecord);
	        caseWatchListSetnew.add(cwl);
	    }
	    
	    caseRecord.setCaseWatchLists(caseWatchListSetnew);
	
	    Set caseLetterRequests = caseRecord.getCaseLetterRequests();
	    Set caseLetterRequestsNew = new HashSet();
	    iter = caseLetterRequests.iterator();
	    while(iter.hasNext()) {
	    	CaseLetterRequest clr = (CaseLetterRequest) iter.next();	    	
	        clr.setCaseRecord(caseRecord);
	        caseLetterRequestsNew.add(clr);
	    }
	    
	    
	    caseRecord.setCaseLetterRequests(caseLetterRequestsNew);
	    return caseRecord;
	}
}
