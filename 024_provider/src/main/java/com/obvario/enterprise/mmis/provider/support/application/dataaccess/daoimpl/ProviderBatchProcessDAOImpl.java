/*
 * Scans provider data page by page with Hibernate criteria queries and, rule by rule, creates or
 * recodes provider event rows, inserts inactive enrollment status rows, or returns lists of
 * qualifying providers. Each rule method takes a row window from min and max and loads one page of
 * candidates. For each provider it then reads the events through getProviderEvent, and for rule
 * 540 the network spans through getProviderNetwork, before deciding. Writes go through
 * createProviderEvent, createOrUpdateProviderEvent and updateEnrollmentStatus, which hand the
 * entity to the base class createObject or createOrUpdateObject and log, rather than rethrow, an
 * EnterpriseBaseDataException from the save. The recertification windows come from system
 * parameters read by getRecertificationDueDays, and getProviderBatchCount returns the largest row
 * count among the rule queries; all methods work through the inherited session and logger fields.
 */
package com.obvario.enterprise.mmis.provider.support.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.MemberTrgMassChange;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderBatchProcessDAO;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Declares no fields of its own; every query and save below goes through the inherited session
 * field, and all logging goes through the inherited logger field.
 */
public class ProviderBatchProcessDAOImpl extends EnterpriseBaseDAOImpl implements ProviderBatchProcessDAO {

	public ProviderBatchProcessDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/**
	 * Rule 543: for providers whose license certification ended within the first
	 * recertification due period (system parameter 4 of functional area P1),
	 * creates an S500 provider event unless an S500 event was added within the last year.
	 **/
	@Override
	public void setFirstRecertificationDueEvent543(String runId,String transactionID,int min,int max)
	throws EnterpriseBaseDataException {
		// Replaces the inherited logger with one for the runtime class; helpers such as
		// createProviderEvent log through the field without resetting it, so they use whichever
		// logger a rule method assigned last.
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("ProviderBatchProcessDAOImpl.setFirstRecertificationDueEvent543 @ Starts");
		List providerNetworkList = null;
		// Upper bound of the end-date window; the lower bound starts as its own new Date and is
		// moved back by the parameter's day count further down.
		Date currentDate = new Date();
		Date dateBefore1Year = new Date();
		Date dateBeforeParamValue = new Date();
		LicenseCertification licenseCertification = null;
		ProviderEvent providerEvent = null;
		List certificationList = null;
		List eventList = null;
		List providerIdList = new ArrayList();
		// Moves the instant back one calendar year, keeping month, day and time of day; the
		// deprecated Date setters work in local time and normalise overflow, so a leap day rolls
		// over to the first day of the following month. S500 events added after this instant count
		// as recent.
		dateBefore1Year.setYear(dateBefore1Year.getYear()-1);
		Long paramNumber = 4L;
		String functionalArea = "P1";
		
		logger.debug("Rule543, incoming count,, Start value =" + min);
		logger.debug("Rule543, incoming count,, End value =" + max);
		// Page size for the query: rows are read from offset min, at most max minus min of them;
		// for example min 500 and max 1000 read result rows 500 to 999.
		int maxCount = max - min;
		
		try{
			// Reads the day count of system parameter 4 in area P1; if no detail row matches, the
			// returned null Long fails on unboxing here with a NullPointerException, which the
			// HibernateException handler below does not catch.
			long sysParamnumber =  getRecertificationDueDays(paramNumber,functionalArea);
			logger.debug("system parameter due days:::--->"+sysParamnumber);
			// Date.setDate accepts a day below 1 and rolls back across month boundaries, so
			// subtracting the day count from today's day of month moves the date back that many
			// calendar days; for example 30 days taken off on the 10th gives day -20, which lands
			// 30 days earlier in the previous month. The time of day is kept.
			dateBeforeParamValue.setDate(dateBeforeParamValue.getDate()-(int)sysParamnumber);
			logger.debug("dateBeforeParamValue :::--->"+dateBeforeParamValue);
			
			// Selects certifications whose end date lies between the computed lower bound and now,
			// both bounds inclusive, and pages them with min and maxCount. The query sets no
			// ordering, so which rows fall into a page is left to the database, and a provider
			// with several certifications in the window appears once per certification.
			certificationList = (List<LicenseCertification>)session.createCriteria(LicenseCertification.class)
                    .add(Restrictions.ge("licenseCertEndDate", dateBeforeParamValue))
                    .add(Restrictions.le("licenseCertEndDate", currentDate))
                    .setFirstResult(min)
                    .setMaxResults(maxCount)
                    .list();
            
            // Criteria.list gives an empty list when no certification matches, so the else branch
            // below is the usual path when there is nothing to do.
            if(certificationList!=null && certificationList.size()>0){
            	logger.debug("certificationList size = "+certificationList.size());
				Iterator certIterator = certificationList.iterator();
				while(certIterator.hasNext()){
					licenseCertification = (LicenseCertification) certIterator.next();
					Date dbDate = licenseCertification.getLicenseCertEndDate();
					Long provSysId = licenseCertification.getProvider().getSysID();
					// providerIdList keeps a provider from being handled twice within this page;
					// it is local to the call, so a provider whose certifications fall on two
					// pages is examined again on the next call.
					if(!providerIdList.contains(provSysId)){
						logger.debug("Working provider system id from licensecertification::-->"+provSysId);
						providerIdList.add(provSysId);
						boolean create = true;
				       //Fetch provider event
						eventList = getProviderEvent(licenseCertification.getProvider().getSysID());
						if(eventList!=null && eventList.size()>0){
							logger.debug("Provider Event List size::::--->"+eventList.size());
							Iterator eventIterator = eventList.iterator();
							while(eventIterator.hasNext()){
								providerEvent = (ProviderEvent)eventIterator.next();
								logger.debug("Working with providerEvent SK ="+providerEvent.getEventSK());
								if(providerEvent.getEventCode().equals("S500")){
									// Only an S500 added strictly after the one-year-back instant
									// blocks creation; for example an S500 added 100 days ago
									// blocks it, one added 400 days ago does not, and the loop
									// stops at the first blocking event.
									if((providerEvent.getAddedAuditTimeStamp().compareTo(dateBefore1Year))>0){
										logger.debug("This eventSK has event code as S500, so will not be Inserted");
		                               	create = false;
		                               	break;
									}
								}
							}
						}else{
							logger.debug("This provider dont have eventList");
						}
						//create the ProviderEvent
						if(create){
							logger.debug("This provider satisfies all the rules for 543 and being inserted");
							// A transient Provider carrying only the system id serves as the
							// foreign-key reference for the new event; no provider row is loaded
							// for it.
							Provider provider = new Provider();
							provider.setSysID(provSysId);
							ProviderEvent pEvent = new ProviderEvent();
							pEvent.setProvider(provider);
							pEvent.setAddedAuditUserID(runId);
							pEvent.setAuditUserID(runId);
							pEvent.setEventCode("S500");
							pEvent.setAddedAuditTimeStamp(new Date());
							pEvent.setAuditTimeStamp(new Date());
							// Boolean.valueOf returns TRUE only for the text "true" in any letter
							// case, so "N" stores false as the process indicator.
							pEvent.setEventProcessIndicator(Boolean.valueOf("N"));
							pEvent.setEventTimestamp(new Date());
							pEvent.setEventUserID(runId);
							// createProviderEvent logs and swallows a save failure reported as
							// EnterpriseBaseDataException, so one failed insert does not stop the
							// loop over the remaining providers.
							this.createProviderEvent(pEvent);
						}
					}
				}
            }else{
            	logger.debug("There is no provider with satisfying the rule 543,, ie certificationList ="+certificationList);
            }
			
			
		} catch (HibernateException hibernateException) {
			// Only HibernateException is wrapped here; an EnterpriseBaseDataException thrown by
			// getProviderEvent passes straight through to the caller.
			hibernateException.printStackTrace();
			logger.error("ProviderBatchProcessDAOImpl.setFirstRecertificationDueEvent543 @ Failed");
			throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
		}
		logger.info("ProviderBatchProcessDAOImpl.setFirstRecertificationDueEvent543 @ Ends Successfully");
	}
	/**
	 * Rule 544: for providers whose license certification ended within the second
	 * recertification due period (system parameter 5 of functional area P1),
	 * sets the event code of all their provider events to S505, unless an M506 event
	 * was added after the S500 event or an S505 event was added more than a year ago.
	 **/
	@Override
	public void setSecondRecertificationDueEvent544(String runId, String transactionID,int min, int max)
	throws EnterpriseBaseDataException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent544 @ Starts");
		logger.debug("runId"+runId);
		Integer trakId = null;
		
		List providerNetworkList = null;
		Date currentDate = new Date();
		Date dateBefore1Year = new Date();
		Date dateBeforeParamValue = new Date();
		LicenseCertification licenseCertification = null;
		List certificationList = null;
		List eventList = null;
		
		logger.debug("Rule544, incoming count,, Start value =" + min);
        logger.debug("Rule544, incoming count,, End value =" + max);
        int maxCount = max - min;
		List providerIdList = new ArrayList();
		dateBefore1Year.setYear(dateBefore1Year.getYear()-1);
		Long paramNumber = 5L;
		String functionalArea = "P1";
		
		try{
			// Same day-count window as rule 543, but built from system parameter 5, so the two
			// rules look back over periods read separately from the same functional area.
			long sysParamnumber =  getRecertificationDueDays(paramNumber,functionalArea);
			logger.debug("system parameter due days:::--->"+sysParamnumber);
			dateBeforeParamValue.setDate(dateBeforeParamValue.getDate()-(int)sysParamnumber);
			logger.debug("dateBeforeParamValue :::--->"+dateBeforeParamValue);
			
			// The inner join on the provider's events drops certifications whose provider has no
			// event, and the criteria result holds one LicenseCertification per joined row. A
			// certification is therefore repeated once per event of its provider, and the page
			// limits count those joined rows; providerIdList below collapses the repeats.
			certificationList = (List<LicenseCertification>)session.createCriteria(LicenseCertification.class)
				.setFetchMode("provider.providerEvent", FetchMode.JOIN)
				.createAlias("provider.providerEvent", "providerEvent", CriteriaSpecification.INNER_JOIN)
                    .add(Restrictions.ge("licenseCertEndDate", dateBeforeParamValue))
                    .add(Restrictions.le("licenseCertEndDate", currentDate))
                    .setFirstResult(min)
                    .setMaxResults(maxCount)
                    .list();
            
            if(certificationList!=null && certificationList.size()>0){
            	logger.debug("certificationList size = "+certificationList.size());
				Iterator certIterator = certificationList.iterator();
				while(certIterator.hasNext()){
					licenseCertification = (LicenseCertification) certIterator.next();
					Date dbDate = licenseCertification.getLicenseCertEndDate();
					Long provSysId = licenseCertification.getProvider().getSysID();
					if(!providerIdList.contains(provSysId)){
						logger.debug("Working provider system id from licensecertification::-->"+provSysId);
						providerIdList.add(provSysId);
						boolean update = true;
						ProviderEvent providerEvent = null;
						//fetch the auditTimeStamp of S500 event code
						Date auditDateS500 = null;
						eventList = getProviderEvent(licenseCertification.getProvider().getSysID());
						if(eventList!=null && eventList.size()>0){
							logger.debug("Provider Event List size::::--->"+eventList.size());
							Iterator eventIteratorDate = eventList.iterator();
							// Finds the first S500 in the unordered event list; if a provider has
							// several S500 events, which one supplies the reference time depends
							// on the order the database returns them.
							while(eventIteratorDate.hasNext()){
								providerEvent = (ProviderEvent)eventIteratorDate.next();
								if(providerEvent.getEventCode().equals("S500")){
									// Takes the audit timestamp, which this class resets on every
									// update of an event, rather than the added timestamp used in
									// the other comparisons.
									auditDateS500 = providerEvent.getAuditTimeStamp();
									break;
								}
							}
							//process 1
							Iterator eventIterator = eventList.iterator();
							while(eventIterator.hasNext()){
								providerEvent = (ProviderEvent)eventIterator.next();
								logger.debug("Working with providerEvent SK ="+providerEvent.getEventSK());
								// The M506 test applies only when an S500 was found; without one,
								// only the S505 age test below can stop the update.
								if(auditDateS500 != null){
									if(providerEvent.getEventCode().equals("M506")){
										// An M506 added strictly after the S500 reference time
										// blocks the update and ends the scan; for example an S500
										// audited 60 days ago and an M506 added 10 days ago give a
										// later M506, so nothing is changed for this provider.
										if((providerEvent.getAddedAuditTimeStamp().compareTo(auditDateS500))>0){
											logger.debug("This eventSK has event code as M506, so will not be updated");
		                               		update = false;
		                               	break;
										}
									}
								}
								if(update){
									if(providerEvent.getEventCode().equals("S505")){
										// An S505 whose added timestamp is earlier than the
										// one-year-back instant blocks the update; an S505 added
										// within the last year does not, nor does one added
										// exactly at that instant.
										if((providerEvent.getAddedAuditTimeStamp().compareTo(dateBefore1Year))<0){
											logger.debug("This eventSK has event code as S505, so will not be updated");
		                               		update = false;
		                               	break;
											
										}
									}
								}
								
							}
							//process 2
							if(update){
								// Every event of the provider is recoded, whatever its previous
								// code, including the S500 and any M506; afterwards the provider
								// has no S500 left, so a later run finds no reference time and
								// skips the M506 test.
								Iterator eventIteratorUpdate = eventList.iterator();
								while(eventIteratorUpdate.hasNext()){
									providerEvent = (ProviderEvent)eventIteratorUpdate.next();
									providerEvent.setEventCode("S505");
									providerEvent.setAuditUserID(runId);
									providerEvent.setAuditTimeStamp(new Date());
									
									// The events were loaded through this session by
									// getProviderEvent, so already attached entities are saved
									// here; a failure is logged inside createOrUpdateProviderEvent
									// and the next event is still processed.
									this.createOrUpdateProviderEvent(providerEvent);
									logger.debug("This Provider Event updated successfully");
								}
							}
						}else{
							logger.debug("This provider dont have eventList");
						}
					}
				}
            }else{
            	logger.debug("There is no provider with satisfying the rule 544,, ie certificationList ="+certificationList);
            }
			
			
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.error("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent544 @ Failed");
			throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
		}
		logger.info("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent544 @ Ends Successfully");
	}
	/**
	 * Rule 547: sets the reverification past due event code S517 on the provider
	 * events of providers whose reverification date has passed, or creates such an
	 * event if the provider has no events.
	 **/
	@Override
	public void setReverificationPastDueEvent547(String runId, String transactionID,int min, int max)
	throws EnterpriseBaseDataException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("ProviderBatchProcessDAOImpl.setReverificationPastDueEvent547 @ Starts");
		List providerIdList = null;
		List providerEventList = null;
		Criteria crits = null; 
		
		Integer trakId = null;
		String recordKeyID ="provider";
		String recordType = "P";
		
		logger.debug("Rule547, incoming count,, Start value =" + min);
        logger.debug("Rule547, incoming count,, End value =" + max);
        int maxCount = max - min;
		
		try{
			//fetch the ids of providers whose reverifyDate has passed
			crits = session.createCriteria(Provider.class)
		        .setFetchMode("providerEvent", FetchMode.JOIN)
		        .createAlias("providerEvent", "providerEvent", CriteriaSpecification.LEFT_JOIN)
		        .add(Restrictions.lt("reverifyDate", new Date()))
		        .add(Restrictions.or(Restrictions.isNotNull("providerEvent.eventCode"),
		        		Restrictions.isNull("providerEvent.eventSK")))
		        .setProjection(Projections.distinct(Projections.property("sysID")))
		        .setFirstResult(min)
		        .setMaxResults(maxCount);
            // The projection makes each element a Long provider id, not a Provider; the generic
            // cast has no effect at run time. The left join keeps providers without events as
            // well as providers with a coded event, and the distinct projection makes
            // min and max count providers rather than rows.
            providerIdList = (List<Provider>)crits.list();
            
            if(providerIdList!=null && providerIdList.size()>0){
				logger.debug("providerList size :"+ providerIdList.size());
				Iterator providerIdIterator = providerIdList.iterator();
				while(providerIdIterator.hasNext()){
					// The distinct projection yields provider system ids, so each element is a
					// Long rather than a Provider.
					Long sysId = (Long)providerIdIterator.next();
					logger.debug("Working with provider id= "+sysId);
					// The events are reloaded per provider here because the page query returned
					// ids only.
					providerEventList = getProviderEvent(sysId);
					//in case of valid providerEventlist size is >0
					boolean update = true;
					// A null or empty list means the provider has no events, which the left join
					// in the page query lets through; such providers get a fresh S517 event in the
					// else branch.
					if(providerEventList != null && providerEventList.size()>0){
						logger.debug("Provider has providerEventSet size = "+providerEventList.size());
						// Holds the event timestamps already recoded for this provider; it is
						// created anew per provider, so the duplicate check below never spans
						// providers.
						List eventTimestampList = new ArrayList();
						Iterator providerEventIterator = providerEventList.iterator();
						while(providerEventIterator.hasNext()){
							ProviderEvent providerEvent = (ProviderEvent) providerEventIterator.next();
							// Any existing S517 event leaves all the provider's events untouched,
							// so a provider recoded by an earlier run is skipped from then on.
							if(providerEvent.getEventCode().equals("S517")){
								logger.debug("this provider contains a event code = S517, so will no be updated");
								update = false;
								break;
							}
						}
						if(update){
							Iterator providerEventIterator1 = providerEventList.iterator();
							while(providerEventIterator1.hasNext()){
								ProviderEvent providerEvent = (ProviderEvent) providerEventIterator1.next();
								if(providerEvent != null){
								Date eventTimestamp = providerEvent.getEventTimestamp();
								// Events sharing an event timestamp with one already recoded are
								// left as they are; for example two events stamped with the same
								// instant give one S517 and one unchanged event. A null timestamp
								// is stored and matched like any other value, so only the first
								// event with a null timestamp is recoded.
								if(!eventTimestampList.contains(eventTimestamp)){
									logger.debug("updating provider event with sk = "+providerEvent.getEventSK());
									providerEvent.setEventCode("S517");
									providerEvent.setAuditUserID(runId);
									providerEvent.setAuditTimeStamp(new Date());
									this.createOrUpdateProviderEvent(providerEvent);
									eventTimestampList.add(eventTimestamp);
								}
								}
							}
						}
					}else{ //the provider has no events: create a new S517 event
						// Same transient Provider reference as in rule 543; this event differs
						// from the S500 created there in its note text and event user, and it is
						// saved through createOrUpdateProviderEvent.
						Provider provider = new Provider();
						provider.setSysID(sysId);
						logger.debug("Provider has providerEventSet as null or size is 0");
						providerEventList = new ArrayList();
						ProviderEvent providerEvent = new ProviderEvent();
						providerEvent.setAddedAuditUserID(runId);
						providerEvent.setAuditUserID(runId);
						providerEvent.setEventCode("S517");
						providerEvent.setAddedAuditTimeStamp(new Date());
						providerEvent.setAuditTimeStamp(new Date());
						providerEvent.setEventNoteText("SCI");
						// As in rule 543, Boolean.valueOf("N") is false.
						providerEvent.setEventProcessIndicator(Boolean.valueOf("N"));
						providerEvent.setEventTimestamp(new Date());
						providerEvent.setEventUserID("ICS");
						providerEvent.setProvider(provider);
						providerEventList.add(providerEvent);
						this.createOrUpdateProviderEvent(providerEvent);
						
					}
					
				}
            }else{
            	logger.debug("Provider List may be null or contains no element");
            	logger.debug("providerList = "+ providerIdList);
            }
			
            // Logged inside the try, so it appears only when every provider of the page was
            // handled without an exception escaping.
            logger.info("ProviderBatchProcessDAOImpl.setReverificationPastDueEvent547 @ Ends Successfully");
		}catch(HibernateException e){
			throw new EnterpriseBaseDataException("error ::",e);
		}catch (Exception e) {
            e.printStackTrace();
            throw new EnterpriseBaseDataException("error ::",e);
        }
		
    }
	/**
	 * Rule 548: sets the recertification past due event code S509 on the provider
	 * events of providers whose license certification has ended, unless an S509
	 * event was added more than a year ago.
	 **/
	@Override
	public void setRecertificationPastDueEvent548(String runId, String transactionID,int min, int max)
	throws EnterpriseBaseDataException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent548 @ Starts");
		logger.debug("runId"+runId);
		Integer trakId = null;
		Date currentDate = new Date();
		Date dateBefore1Year = new Date();
		
		List certificationList = null;
		List eventList = null;
		
		logger.debug("Rule548, incoming count,, Start value =" + min);
        logger.debug("Rule548, incoming count,, End value =" + max);
        int maxCount = max - min;
		List providerIdList = new ArrayList();
		// One year back from now; an S509 added before this instant blocks the recoding below.
		dateBefore1Year.setYear(dateBefore1Year.getYear()-1);
		
		
		try{			
			// No lower bound: every certification that ended strictly before now qualifies, and no
			// system parameter is read. The inner join on provider events again drops providers
			// without events and repeats each certification once per event, which providerIdList
			// collapses.
			certificationList = (List<LicenseCertification>)session.createCriteria(LicenseCertification.class)
				.setFetchMode("provider.providerEvent", FetchMode.JOIN)
				.createAlias("provider.providerEvent", "providerEvent", CriteriaSpecification.INNER_JOIN)
                    .add(Restrictions.lt("licenseCertEndDate", currentDate))
                    .setFirstResult(min)
                    .setMaxResults(maxCount)
                    .list();
            
            if(certificationList!=null && certificationList.size()>0){
            	logger.debug("certificationList size = "+certificationList.size());
				Iterator certIterator = certificationList.iterator();
				while(certIterator.hasNext()){
					LicenseCertification licenseCertification = (LicenseCertification) certIterator.next();

					Date dbDate = licenseCertification.getLicenseCertEndDate();
					Long provSysId = licenseCertification.getProvider().getSysID();
					if(!providerIdList.contains(provSysId)){
						boolean update = true;
						logger.debug("Working with provider system id from licensecertification::-->"+provSysId);
						providerIdList.add(provSysId);
						//get the list of the providerEvent
						eventList = getProviderEvent(licenseCertification.getProvider().getSysID());
						if(eventList!=null && eventList.size()>0){
							logger.debug("Size of Event is = "+eventList.size());
							Iterator eventIterator = eventList.iterator();
							while(eventIterator.hasNext()){
								ProviderEvent providerEvent = (ProviderEvent)eventIterator.next();
								logger.debug("Working with providerEvent SK ="+providerEvent.getEventSK());
								if(update){
									if(providerEvent.getEventCode().equals("S509")){
									// For example an S509 added 400 days ago stops the update for
									// this provider, while one added last month does not, so
									// recent S509 events are recoded again with a fresh audit time
									// on each run.
									if((providerEvent.getAddedAuditTimeStamp().compareTo(dateBefore1Year))<0){
										logger.debug("This eventSK has event code as S509, so will not be updated");
		                               		update = false;
		                               	break;
										
										}
									}
								}
								
							}
							//now update all the events of the provider with eventCode S509
							if(update){
								// As in rule 544, every event of the provider is recoded, whatever
								// its code, and saved one at a time.
								Iterator eventIteratorUpdate = eventList.iterator();
								while(eventIteratorUpdate.hasNext()){
									ProviderEvent providerEvent = (ProviderEvent)eventIteratorUpdate.next();
									providerEvent.setEventCode("S509");
									providerEvent.setAuditUserID(runId);
									providerEvent.setAuditTimeStamp(new Date());
									this.createOrUpdateProviderEvent(providerEvent);
									logger.debug("This Provider Event updated successfully");
								}
							}
						}else{
							logger.debug("This provider dont have eventList");
						}
					}
				}
            }else{
            	logger.debug("There is no provider with satisfying the rule 548,, ie certificationList ="+certificationList);
            }
			
			
		} catch (HibernateException hibernateException) {
			// Unlike rules 543 and 544, no stack trace is printed here; only the logged message
			// and the wrapped exception report the failure.
			logger.error("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent548 @ Failed");
			throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
		}
		logger.info("ProviderBatchProcessDAOImpl.setSecondRecertificationDueEvent548 @ Ends Successfully");
	}
	
	/*
	 * Rule PRV0540.0001.01
	 * Providers with an ended network span, no open network span and no event with
	 * event code S900 get an inactive ("I") enrollment status.
	 */
	@Override
	public void providerhasNoOpenNetworkSpans540(String runId, String transactionID,int min, int max)
	throws EnterpriseBaseDataException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("ProviderBatchProcessDAOImpl.providerhasNoOpenNetworkSpans540 @ Starts");
		List providerIdList = null; //get the provider id from the provider table.
		List enrollProviderList = new ArrayList();
		EnrollmentStatus enrollmentStatus = null;
		Criteria crits = null;
		Date currentDate = new Date();
		Integer trakId = null;
		String recordKeyID ="provider";
		String recordType = "P";
		logger.debug("Rule540, incoming count,, Start value =" + min);
		logger.debug("Rule540, incoming count,, End value =" + max);
		int maxCount = max - min;
		
		try{
			logger.debug("Going to get provider");
			//fetch the ids of providers with an ended network span
			crits = session.createCriteria(Provider.class)
			.createAlias("providerEvent", "providerEvnt", CriteriaSpecification.LEFT_JOIN)
			.createAlias("providerNetwork", "providerNtwrk", CriteriaSpecification.INNER_JOIN)
			.add(Restrictions.ne("providerEvnt.eventCode", "S900"))
			.add(Restrictions.le("providerNtwrk.networkEndDate", currentDate))
			.setProjection(Projections.distinct(Projections.property("sysID")))
			.setFirstResult(min)
		    .setMaxResults(maxCount);
			// The ne test on a left-joined column is not true in SQL when the provider has no
			// event, since the compared value is null, so providers without any event do not reach
			// this list. A provider with an S900 event still appears when another of its events
			// has a different code, which is why the event list is checked again below.
			providerIdList = crits.list();
            
            if(providerIdList!=null && providerIdList.size()>0){
				logger.debug("The size of the provider id list is : "+providerIdList.size());
				Iterator providerIdItr = providerIdList.iterator();
				while(providerIdItr.hasNext()){
					boolean insert = true;
					Long providerId = (Long)providerIdItr.next();
					logger.debug("Working with the provider ID = "+providerId);
					//get the provider network for this provider id.
					List providerNetwokList = getProviderNetwork(providerId);
					//first level iterate the provider network
					if(providerNetwokList!= null && providerNetwokList.size()>0){
						Iterator provNetItr = providerNetwokList.iterator();
						while(provNetItr.hasNext()){
							ProviderNetwork providerNetwork = (ProviderNetwork)provNetItr.next();
							// A span ending after now counts as open and vetoes the provider,
							// while a span ending exactly now counts as ended; for example spans
							// ending last week and next month give insert false. The loop keeps
							// going after a veto, which does not change the outcome.
							if((providerNetwork.getNetworkEndDate().compareTo(currentDate))>0){
								insert = false;		}
						}
					}
						//second level iterate the provider event list.
						if(insert){
							List providerEventList = getProviderEvent(providerId);
							if(providerEventList!=null && providerEventList.size()>0){
								logger.debug("This provider has a Event List size of = "+providerEventList.size());
								Iterator providerEventItr = providerEventList.iterator();
								while(providerEventItr.hasNext()){
									ProviderEvent providerEvent = (ProviderEvent)providerEventItr.next();
									// No break here, so every event is scanned; a single S900
									// anywhere is enough to keep the provider out.
									if(providerEvent.getEventCode().equals("S900")){
										insert = false;
										logger.debug("This provider has a record with event type code = S900, so will not be enrolled");
									}
								}
							}
							//queue the provider for an enrollment status entry
							if(insert){
								Provider provider = new Provider();
								provider.setSysID(providerId);
								// Qualifying providers are only collected during the scan and
								// their status rows are written after it, so an exception during
								// the scan leaves none of this page's statuses written.
								enrollProviderList.add(provider);
								logger.debug("This provider has satisfied all the condition and going to be enrolled");
							}
						}
					
				}
            }
            
            if(enrollProviderList!=null && enrollProviderList.size()>0){
				Iterator enrollProvIdIt = enrollProviderList.iterator();
				while(enrollProvIdIt.hasNext()){
					Provider prvdr = (Provider)enrollProvIdIt.next();
					// Each status is a new object linked to the provider, with its own sysID set
					// to the provider's system id as well.
					enrollmentStatus = new EnrollmentStatus();
					enrollmentStatus.setProvider(prvdr);
					enrollmentStatus.setSysID(prvdr.getSysID());
					// updateEnrollmentStatus logs and swallows save failures, so the loop
					// continues with the next provider.
					updateEnrollmentStatus(enrollmentStatus, runId);
				}
            }
            
			logger.debug("ProviderBatchProcessDAOImpl.providerhasNoOpenNetworkSpans540 @ Ends successfuly");
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			// The failure is logged at debug level, whereas rules 543, 544 and 548 log theirs at
			// error level.
			logger.debug("ProviderBatchProcessDAOImpl.providerhasNoOpenNetworkSpans540 @ Failed");
			throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
		}
		
		
	}
/**
	 * Rule PRV0541.0001.01
	 * Returns the providers with an ended network span that have provider events,
	 * none of them with event code S900.
	 */
	@Override
	public List checkNetworkSpanPRV541(String runId, int min, int max)throws EnterpriseBaseDataException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.debug("ProviderBatchProcessDAOImpl.checkNetworkSpanPRV541 @ Starts");
		
		Criteria crits = null;
		Criteria critss = null;
		List providerIdList = null;
		List memberTrgList = null;
		Date currentDate = new Date();
		
		logger.debug("Rule541, incoming count,, Start value =" + min);
        	logger.debug("Rule541, incoming count,, End value =" + max);
        	int maxCount = max - min;

		List providerList = new ArrayList();
		
		try{
			//getallprovider id from the provider table
			crits = session.createCriteria(Provider.class).setFetchMode("providerNetwork", FetchMode.JOIN)			
			.createAlias("providerNetwork", "providerNetwork", 1).setProjection(Projections.property("sysID"))
			.add(Restrictions.le("providerNetwork.networkEndDate", currentDate))
			.setProjection(Projections.distinct(Projections.property("sysID")))
            .setFirstResult(min)
            .setMaxResults(maxCount);
			
			// Of the two setProjection calls, the later one replaces the earlier, so the query
			// returns distinct system ids of providers with at least one span ended by now; open
			// spans of the same provider are not checked.
			providerIdList = crits.list();
			
			if(providerIdList!=null && providerIdList.size()>0){
				logger.debug("Eligible  providerIdList "+providerIdList.size());
				Iterator itId = providerIdList.iterator();
				while(itId.hasNext()){
					boolean addProvider = true;
					Long sysId = (Long)itId.next();
					logger.debug("Working with provider sys id = "+sysId);
					logger.debug("Getting Provider Event for this Provider");
					List providerEventList = getProviderEvent(sysId);
					//only providers with events are considered
					if(providerEventList!=null && providerEventList.size()>0){
						logger.debug("This provider has provider event size of = "+providerEventList.size());
						Iterator iter = providerEventList.iterator();
						while(iter.hasNext()){
							ProviderEvent providerEvent = (ProviderEvent)iter.next();
							logger.debug("Working with provider event SK = "+providerEvent.getEventSK());
							logger.debug("provider event code = "+providerEvent.getEventCode());
							// The first S900 found excludes the provider and ends the scan of its
							// events.
							if(providerEvent.getEventCode().equals("S900")){
								addProvider = false;
								logger.debug("This event sk has a record with event type code = S900");
								break;
							}
						}
						if(addProvider){
							logger.debug("This provider satisfies all Rules and going to be added in the trigger table");
							// The returned Provider objects carry only the system id; callers get
							// no other provider data from this list.
							Provider provider = new Provider();
							provider.setSysID(sysId);
							providerList.add(provider);
						}
						
					}
				}
			}else{
				logger.debug("Inside ProviderBatchProcessDAOImpl, there is no eligible provider");
			}
			
			logger.debug("Out going Provider List Size = "+providerList.size());
	
			logger.debug("ProviderBatchProcessDAOImpl.checkNetworkSpanPRV541 @ Ends");
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
		}
		
		// Not null on a normal return: the list is created before the try and is empty when
		// nothing qualifies.
		return providerList;
		
	}

	/**
	 * Inserts the given row through createObject; when the save reports an
	 * EnterpriseBaseDataException, it is logged at debug level and not rethrown, so the caller
	 * returns normally.
	 */
	@Override
	public void crateMemberTriggerMasschange(MemberTrgMassChange MemberTrgMassChange)
	throws EnterpriseBaseDataException{
		try {
			logger.info("Create object");
			super.createObject(MemberTrgMassChange);
		} catch (EnterpriseBaseDataException baseDataException) {
			logger.debug(baseDataException);
			}
		
	}

/**
 * Rule PRV0542.0001.01
 * Returns the providers with an inactive ("I") enrollment status that have provider
 * events, none of them with event code S900.
 */
@Override
public List checkNetworkSpanPRV542(String runId, int min, int max)throws EnterpriseBaseDataException {
	logger = EnterpriseLogFactory.getLogger(this.getClass());
	logger.debug("ProviderBatchProcessDAOImpl.checkNetworkSpanPRV542 @ starts");
	List providerNetworkList = null;
	List memberTrgList = null;
	Criteria crits = null;
	Criteria critss = null;
	List providerIdList = null;
	
	logger.debug("Rule543, incoming count,, Start value =" + min);
	logger.debug("Rule543, incoming count,, End value =" + max);
	int maxCount = max - min;
	List providerList = new ArrayList();
	
	try{
		//getallprovider id from the provider table
		crits = session.createCriteria(Provider.class).setFetchMode("enrollmentStatus", FetchMode.JOIN)	
		.createAlias("enrollmentStatus", "enrollmentStatus", 1)
		.setProjection(Projections.property("provider.sysID"))
		.add(Restrictions.eq("enrollmentStatus.enrollmentStatusCode", "I"))
		.setProjection(Projections.distinct(Projections.property("sysID")))
        .setFirstResult(min)
        .setMaxResults(maxCount);
		// The last projection replaces the provider.sysID one set before it, so the query returns
		// distinct system ids of providers with at least one enrollment status row coded I, the
		// code updateEnrollmentStatus writes for rule 540.
		providerIdList = crits.list();
		if(providerIdList!=null && providerIdList.size()>0){
			logger.debug("Eligible  providerIdList "+providerIdList.size());
			Iterator itId = providerIdList.iterator();
			while(itId.hasNext()){
				boolean addProvider = true;
				Long sysId = (Long)itId.next();
				logger.debug("Working with provider sys id = "+sysId);
				logger.debug("Getting Provider Event for this Provider");
				// Same event test as rule 541: providers without events are excluded, and one S900
				// event excludes the provider.
				List providerEventList = getProviderEvent(sysId);
				//only providers with events are considered
				if(providerEventList!=null && providerEventList.size()>0){
					logger.debug("This provider has provider event size of = "+providerEventList.size());
					Iterator iter = providerEventList.iterator();
					while(iter.hasNext()){
						ProviderEvent providerEvent = (ProviderEvent)iter.next();
						logger.debug("Working with provider event SK = "+providerEvent.getEventSK());
						logger.debug("provider event code = "+providerEvent.getEventCode());
						if(providerEvent.getEventCode().equals("S900")){
							addProvider = false;
							logger.debug("This event sk has a record with event type code = S900");
							break;
						}
					}
					if(addProvider){
						logger.debug("This provider satisfies all Rules and going to be added in the trigger table");
						Provider provider = new Provider();
						provider.setSysID(sysId);
						providerList.add(provider);
					}
					
				}
			}
		}else{
			logger.debug("Inside ProviderBatchProcessDAOImpl, there is no eligible provider");
		}
		
		logger.debug("Out going Provider List Size = "+providerList.size());

		logger.debug("ProviderBatchProcessDAOImpl.checkNetworkSpanPRV542 @ Ends");
	} catch (HibernateException hibernateException) {
		hibernateException.printStackTrace();
		throw new EnterpriseBaseDataException("error in updating ProviderEvent",hibernateException);
	}
	logger.debug("ProviderBatchProcessDAOImpl.checkNetworkSpanPRV542 ends");
	// As in rule 541, the list is empty rather than null when no provider qualifies.
	return providerList;
	
}

	/**
	 * Fills in an inactive status with reason code N, begin and end dates both set to now, and
	 * inserts it as a new row with createObject; no existing row is changed. The retroactive
	 * eligibility indicator is set (stored as Y). A save failure is only logged.
	 */
	public void updateEnrollmentStatus(EnrollmentStatus enrollmentStatus, String runId){
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		  logger.info("Update Enrollment status @ starts");
		ProviderNetwork providerNetwork = null;

		  try {
			  
			  // Both the added and the audit fields get the run id and the current time, since the
			  // object is new and is inserted rather than updated.
			  enrollmentStatus.setAddedAuditTimeStamp(new Date());
			  enrollmentStatus.setAddedAuditUserID(runId);
			  enrollmentStatus.setAuditTimeStamp(new Date());
			  enrollmentStatus.setAuditUserID(runId);
			  // Begin and end are two separate Date instances taken a moment apart, so the status
			  // starts and ends at the time of the run.
			  enrollmentStatus.setEnrollmentBeginDate(new java.util.Date());
			  enrollmentStatus.setEnrollmentEndDate(new java.util.Date());
			  enrollmentStatus.setEnrollmentStatusCode("I");
			  enrollmentStatus.setEnrollmentStatusReasonCode("N");
			  enrollmentStatus.setRtrctvEligibilityInd(Boolean.TRUE);
			  
			  super.createObject(enrollmentStatus);
		  } 
		  catch (EnterpriseBaseDataException dataException) {
			  // Only EnterpriseBaseDataException is caught; anything else thrown by createObject
			  // reaches the caller.
			  logger.error("error in saving network object" + dataException);
			 }
		
	}
	/**
	 * Counts calendar days from parsedDate1 to parsedDate2, ignoring time of day: each date is
	 * rebuilt from its year, month and day fields, and the millisecond gap is divided into days
	 * and cast, truncating toward zero. For example 23:00 on one day to 01:00 on the next gives 1,
	 * not 0, and the result is negative when parsedDate2 is earlier. Neither argument may be null,
	 * since Calendar.setTime dereferences it.
	 */
	@Override
	public int getDifferenceInDays(Date parsedDate1 , Date parsedDate2){
		Calendar calendar1 = null;
		Calendar calendar2 = null;
		
		calendar1 = Calendar.getInstance();
		calendar2 = Calendar.getInstance();
		
		calendar1.setTime(parsedDate1);
		calendar2.setTime(parsedDate2);
		
		
		int year11 = calendar1.get(Calendar.YEAR);
	    int month11 = calendar1.get(Calendar.MONTH);
	    int date11 = calendar1.get(Calendar.DATE);
        
        int year22 = calendar2.get(Calendar.YEAR);
	    int month22 = calendar2.get(Calendar.MONTH);
	    int date22 = calendar2.get(Calendar.DATE);
	  
	    Date Firstdate = new java.util.Date(year11,month11,date11);
        
        Date seconddate = new java.util.Date(year22,month22,date22);
        
        GregorianCalendar gc1 = new GregorianCalendar();
        GregorianCalendar gc2 = new GregorianCalendar();
        gc1.setTime(Firstdate);
        gc2.setTime(seconddate);
        
        long millies = gc2.getTimeInMillis()- gc1.getTimeInMillis();
        int mydiff =  (int)(millies/1000/24/60/60); //Divide by 1000 to convert to seconds, 24 hours in a day, 60 minutes in an hour, and 60 seconds in a minute
        return mydiff;
	}
	/**
	 * Reads valueNum from the SystemParameterDetail linked to the parameter with the given number
	 * and functional area. uniqueResult returns null when nothing matches and throws a
	 * HibernateException when more than one detail row matches; Hibernate errors are logged and
	 * rethrown as SystemParameterFetchException with the key DB_PGM_SYSTEMPARAMETER_0004.
	 */
	@Override
	public Long getRecertificationDueDays(Long paramNumber, String functionalArea)
	throws SystemParameterFetchException {
		logger = EnterpriseLogFactory.getLogger(this.getClass());
		logger.info("getRecertificationDueDays");
		logger.info("Begin of the method");
		SystemParameter systemParam = (SystemParameter) null;
		SystemParameterDetail sysParameterDetails = null;
		List list = null;
		logger.info("Begin of the method");
		if ((paramNumber == null) || (functionalArea == null)) {
			// Thrown before the try, so it reaches the caller as a plain IllegalArgumentException
			// without any query being run.
			throw new IllegalArgumentException("The paramNumber / functionalArea, values cannot be null");
		}
		Long valueNumber;
		try {
			valueNumber = (Long) this.session.createCriteria(SystemParameterDetail.class)
	          .createAlias("systemParam", "systemParam", Criteria.LEFT_JOIN)
	          .setProjection(Projections.property("valueNum"))
	          .add(Restrictions.eq("systemParam.parameterNumber", paramNumber)
	          )
	          .add(Restrictions.eq("systemParam.functionalArea", functionalArea))
			  .uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SystemParameterFetchException("DB_PGM_SYSTEMPARAMETER_0004", hException);


		}
		logger.info("End of the method");
		logger.info("End of the method");
		return valueNumber;
		
	}
	
	/**
	 * Inserts a new event with createObject. A failure reported as EnterpriseBaseDataException is
	 * logged at error level and swallowed, so callers cannot tell it happened, while a
	 * HibernateException is printed and rethrown wrapped. The logger is not reassigned here, so it
	 * is the one last set by a rule method.
	 */
	@Override
	public void createProviderEvent(ProviderEvent providerEvent)
	throws EnterpriseBaseDataException{
		logger.info("createProviderEventRecord");
		logger.info("Begin of the method");
		try {
			  logger.info("Save object");			 	
			  super.createObject(providerEvent);
			}
			catch (EnterpriseBaseDataException dataException) {
			  logger.error("error in saving network object" + dataException);
			 }
			catch (HibernateException he) {
				he.printStackTrace();
				throw new EnterpriseBaseDataException("error in updating ProviderEvent",he);
			 }
		logger.info("End of the method");
		logger.info("End of the method");
	}
	
	/**
	 * Returns every event whose provider has the given system id, in no defined order, and an
	 * empty list when none match. The null check throws IllegalArgumentException, which the
	 * HibernateException handler does not catch, so it reaches the caller unwrapped.
	 */
	@Override
	public List getProviderEvent(Long sysID)
	throws EnterpriseBaseDataException {
		List providerEventList = null;
		Criteria crit = null;
		try{
			if (sysID == null) {
				throw new IllegalArgumentException(" The sysID Key is null. ");
			}
			crit = session.createCriteria(ProviderEvent.class).add(
			          Restrictions.eq("provider.sysID", sysID));

			providerEventList = crit.list();
		}
		catch (HibernateException hException) {
		      throw new EnterpriseBaseDataException(
		        "error in fetching provider event", hException);
		}
		return providerEventList;
	}
	/**
	 * Same lookup pattern for network spans; rule 540 uses it to look for spans that end after
	 * now.
	 */
	@Override
	public List getProviderNetwork(Long sysID)
	throws EnterpriseBaseDataException {
		List providerNetworkList = null;
		Criteria crit = null;
		try{
			if (sysID == null) {
				throw new IllegalArgumentException(" The sysID Key is null. ");
			}
			crit = session.createCriteria(ProviderNetwork.class).add(
			          Restrictions.eq("provider.sysID", sysID));

			providerNetworkList = crit.list();
		}
		catch (HibernateException hException) {
		      throw new EnterpriseBaseDataException(
		        "error in fetching Provider Network", hException);
		}
		return providerNetworkList;
	}
	/**
	 * Same lookup pattern for a provider's enrollment status rows, which includes any inactive
	 * rows inserted by updateEnrollmentStatus.
	 */
	@Override
	public List getEnrollmentStatus(Long sysID)
	throws EnterpriseBaseDataException {
		List enrollmentStatusList = null;
		Criteria crit = null;
		try{
			if (sysID == null) {
				throw new IllegalArgumentException(" The sysID Key is null. ");
			}
			crit = session.createCriteria(EnrollmentStatus.class).add(
			          Restrictions.eq("provider.sysID", sysID));

			enrollmentStatusList = crit.list();
		}
		catch (HibernateException hException) {
		      throw new EnterpriseBaseDataException(
		        "error in fetching Enrollment Status", hException);
		}
		return enrollmentStatusList;
	}
	 /**
	  * Hands the event to createOrUpdateObject; rules 544, 547 and 548 use it for events loaded by
	  * getProviderEvent and recoded, and rule 547 also for its new S517 event. Save failures
	  * reported as EnterpriseBaseDataException are only logged, while a HibernateException is
	  * wrapped and rethrown.
	  */
	 @Override
	 public void createOrUpdateProviderEvent(ProviderEvent providerEvent) throws EnterpriseBaseDataException {
		    logger.info("createOrUpdateProviderEvent started");
		    try {
		      logger.info("Save or Updating object");
		      super.createOrUpdateObject(providerEvent);
		    }
		    catch (EnterpriseBaseDataException dataException) {
		      logger.error("error in saving providerEvent object" + dataException);
		     }
		    catch (HibernateException he) {
					he.printStackTrace();
					throw new EnterpriseBaseDataException("error in saving providerEvent object", he);
			 }
		    logger.info("createOrUpdateProvider ended");
		  }
	 
	 /**
	  * Computes one row count per rule query and returns the largest, so one bound covers the page
	  * ranges of all rules. The window for rules 543 and 544 uses the longer of parameters 4 and
	  * 5; for example 30 and 60 days give a 60-day window, which contains both rules' windows
	  * since each ends now.
	  */
	 @Override
	 public long getProviderBatchCount()throws EnterpriseBaseDataException {
			long maxCount = 0L;
			Integer recordCount = null;
			Date dateBeforeParamValue = new Date();
			Date currentDate = new Date();
			TreeSet maxRecSet = new TreeSet();
			try{
				 Long paramNumber1 = 4L;
				 String functionalArea1 = "P1";
				 Long paramNumber2 = 5L;
				 String functionalArea2 = "P1";
				 
				 long sysParamnumber1 =  getRecertificationDueDays(paramNumber1,functionalArea1);
				 long sysParamnumber2 =  getRecertificationDueDays(paramNumber2,functionalArea2);
				 
				 long sysParamnumber = sysParamnumber1;
				 
				 // Keeps the larger day count; when the two are equal the value from parameter 4
				 // stays, which is the same number.
				 if(sysParamnumber1 < sysParamnumber2) sysParamnumber = sysParamnumber2;
				 
				 logger.debug("system parameter due days:::--->"+sysParamnumber);
				 dateBeforeParamValue.setDate(dateBeforeParamValue.getDate()-(int)sysParamnumber);
				 recordCount =  HibernateUtil.changeType(session.createCriteria(LicenseCertification.class)
		                    .add(Restrictions.ge("licenseCertEndDate", dateBeforeParamValue))
		                    .add(Restrictions.le("licenseCertEndDate", currentDate))
		                    .setProjection(Projections.rowCount())
		                    .uniqueResult());
				 // This single count serves both rules 543 and 544, because the longer window
				 // includes every row of the shorter one.
				 logger.debug("Count for Rule PRV0543.0001.01 & PRV0544.0001.01 is = "+recordCount);
				 maxRecSet.add(recordCount);
				
				 recordCount =  HibernateUtil.changeType(session.createCriteria(Provider.class)
				        .setFetchMode("providerEvent", FetchMode.JOIN)
				        .createAlias("providerEvent", "providerEvent", CriteriaSpecification.INNER_JOIN)
				        .add(Restrictions.lt("reverifyDate", new Date()))
				        .add(Restrictions.isNotNull("providerEvent.eventCode"))
				        .setProjection(Projections.rowCount())
				        .uniqueResult());
				 // Counts joined provider-event rows, not distinct providers, so a provider with
				 // several coded events adds several to this count.
				 logger.debug("Count for Rule PRV0547.0001.01 is = "+recordCount);
				 maxRecSet.add(recordCount);
				
				 recordCount =  HibernateUtil.changeType(session.createCriteria(LicenseCertification.class)
					.setFetchMode("provider.providerEvent", FetchMode.JOIN)
					.createAlias("provider.providerEvent", "providerEvent", CriteriaSpecification.INNER_JOIN)
		                    .add(Restrictions.lt("licenseCertEndDate", currentDate))
		                    .setProjection(Projections.rowCount())
		                    .uniqueResult());
				 logger.debug("Count for Rule PRV0548.0001.01 is = "+recordCount);
				 maxRecSet.add(recordCount);
				
				 // The rowCount projection replaces the distinct projection set just before it, so
				 // this count and the two below count joined rows; that number is at least the
				 // count of distinct ids the matching rule query returns.
				 recordCount =  HibernateUtil.changeType(session.createCriteria(Provider.class)
						.createAlias("providerEvent", "providerEvnt", CriteriaSpecification.LEFT_JOIN)
						.createAlias("providerNetwork", "providerNtwrk", CriteriaSpecification.INNER_JOIN)
						.add(Restrictions.ne("providerEvnt.eventCode", "S900"))
						.add(Restrictions.le("providerNtwrk.networkEndDate", currentDate))
						.setProjection(Projections.distinct(Projections.property("sysID")))
						.setProjection(Projections.rowCount())
						.uniqueResult());
				 logger.debug("Count for Rule PRV0540.0001.01 is = "+recordCount);
				 maxRecSet.add(recordCount);
				
				 recordCount =  HibernateUtil.changeType(session.createCriteria(Provider.class).setFetchMode("enrollmentStatus", FetchMode.JOIN)	
					.createAlias("enrollmentStatus", "enrollmentStatus", 1)
					.setProjection(Projections.property("provider.sysID"))
					.add(Restrictions.eq("enrollmentStatus.enrollmentStatusCode", "I"))
					.setProjection(Projections.distinct(Projections.property("sysID")))
					.setProjection(Projections.rowCount())
					.uniqueResult());
				 logger.debug("Count for Rule PRV0542.0001.01 is = "+recordCount);
				 maxRecSet.add(recordCount);
				
				 recordCount =  HibernateUtil.changeType(session.createCriteria(Provider.class).setFetchMode("providerNetwork", FetchMode.JOIN)			
					.createAlias("providerNetwork", "providerNetwork", 1).setProjection(Projections.property("sysID"))
					.add(Restrictions.le("providerNetwork.networkEndDate", currentDate))
					.setProjection(Projections.distinct(Projections.property("sysID")))
					.setProjection(Projections.rowCount())
					.uniqueResult());
				 logger.debug("Count for Rule PRV0541.0001.01 is = "+recordCount);
				 // The TreeSet keeps the Integer counts sorted and drops equal ones, so last()
				 // below yields the largest; the cast there matches the Integer type the
				 // assignments above require from HibernateUtil.changeType.
				 maxRecSet.add(recordCount);
				//get the current maximum rowcount for any BRC prv-rule 
				 Integer maxRecordCount = (Integer)maxRecSet.last();
				 logger.info("The max count we got is = " +maxRecordCount);
				 // Widened to long for the return; it stays 0 only if the method exits through the
				 // exception.
				 maxCount = maxRecordCount.longValue();
			}catch (HibernateException he) {
					he.printStackTrace();
					throw new EnterpriseBaseDataException("error in saving providerEvent object", he);
			}
			return maxCount;
		}
}
