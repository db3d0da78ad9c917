package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.UserEnterprise;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderEventDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ApplicationStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EventReason;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderAppMntException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/*
 * Manages provider enrollment: trading partner transactions, alternate IDs, and the
 * status and event updates applied across a provider's other service locations.
 */
public class ProviderEnrollmentManager {

	private static final EnterpriseLogger log = EnterpriseLogFactory.getLogger(ProviderEnrollmentManager.class);
	/*setTPProviderTransactions() method sets the values for TPProviderTransaction object from the UI into TPProviderTransaction to be ready for saving into the tables  */
	public TPProviderCrossReference setTPProviderTransactions(TPProviderCrossReference tPProviderCrossReference, TradingPartner tradingPartner, TPTransactionTransmission tpTransactionTransmission,Provider provider,ProviderDAO providerDAO, ProviderEDITransactionInformation providerEDITransactionInformation, Set tpProvTransTransmissionSet){
		log.debug("=======================setTPProviderTransactions()=========1 ");
		TPProviderTransaction tPProviderTransaction = null;
		String tranTypeCode="";
		Long sid =null;
		String x12 = "";
		x12 = tpTransactionTransmission.getX12VersionCode();
		Integer seqNum = tpTransactionTransmission.getTpTransactionTypeSeqNum();
		// The sys ID comes from the cross reference's own provider when it has one, otherwise from
		// the provider argument.
		if(null!=tPProviderCrossReference.getProvider()){
			log.debug("=======================setTPProviderTransactions()=========2 ");
			sid = tPProviderCrossReference.getProvider().getSysID();
		}else{
			log.debug("=======================setTPProviderTransactions()=========3 ");
			sid = provider.getSysID();
		}
		// With no EDI transaction information, the cross reference is returned unchanged and no
		// transaction is built.
		if(null != providerEDITransactionInformation) {
			
			if(null != providerEDITransactionInformation.getTransactionDrctnCode() && providerEDITransactionInformation.getTransactionDrctnCode().equals("O") ){

				tpTransactionTransmission.setTradingPartner(tradingPartner);
				tPProviderTransaction =new TPProviderTransaction();
				tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
				tPProviderTransaction.setProviderSysId(sid);
				tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
				tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
				tPProviderTransaction.setTpProviderTxnSeqNum(null);
				tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
				tPProviderTransaction.setTxnTypeCode(providerEDITransactionInformation.getTransactionTypeCode());
				tPProviderTransaction.setX12VersionCode(x12);
				tPProviderTransaction.setTpTxnTypeSeqNum(seqNum);
				tPProviderTransaction.setAddedAuditTimeStamp(new Date());
				tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
				tPProviderTransaction.setAuditTimeStamp(new Date());
				tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
				tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());
				tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
				tPProviderTransaction.setTxnDirectionCode(providerEDITransactionInformation.getTransactionDrctnCode());
				// This adds to the caller's set, and the same set is then attached to the cross
				// reference, so the caller and the cross reference share one collection.
				tpProvTransTransmissionSet.add(tPProviderTransaction);
				
				}
				if(null != providerEDITransactionInformation.getTransactionDrctnCode() && providerEDITransactionInformation.getTransactionDrctnCode().equals("I") ){
					tpTransactionTransmission.setTradingPartner(tradingPartner);
					tPProviderTransaction =new TPProviderTransaction();
					tPProviderTransaction.setTradingPartnerId(tPProviderCrossReference.getTradPartId());
					tPProviderTransaction.setProviderSysId(sid);
					tPProviderTransaction.setTpProviderTransacBeginDate(tPProviderCrossReference.getTpProviderCrossRefBeginDate());
					tPProviderTransaction.setTpProviderTransacEndDate(tPProviderCrossReference.getTpProviderCrossRefEndDate());
					tPProviderTransaction.setTpProviderTxnSeqNum(null);
					tPProviderTransaction.setTpProviderXRefereceSeqNum(null);
					tPProviderTransaction.setTxnTypeCode(providerEDITransactionInformation.getTransactionTypeCode());
					tPProviderTransaction.setX12VersionCode(x12);
					tPProviderTransaction.setTpTxnTypeSeqNum(seqNum);
					tPProviderTransaction.setAddedAuditTimeStamp(new Date());
					tPProviderTransaction.setAddedAuditUserID(provider.getAddedAuditUserID());
					tPProviderTransaction.setAuditTimeStamp(new Date());
					tPProviderTransaction.setAuditUserID(provider.getAuditUserID());
					tPProviderTransaction.setVersionNo(tPProviderCrossReference.getVersionNo());
					tPProviderTransaction.setTpTransactionTransmission(tpTransactionTransmission);
					tPProviderTransaction.setTxnDirectionCode(providerEDITransactionInformation.getTransactionDrctnCode());
					tpProvTransTransmissionSet.add(tPProviderTransaction);
					
					}
				tPProviderCrossReference.setTradingPartner(tradingPartner);
				tPProviderCrossReference.setProvider(provider);
				// The cross reference's provider and sys ID are taken from the provider argument,
				// even when sid above came from the cross reference's earlier provider.
				tPProviderCrossReference.setSysID(provider.getSysID());
				tPProviderCrossReference.setTpProviderTransaction(tpProvTransTransmissionSet);
			}
		log.debug("=======================setTPProviderTransactions()=========12");
			return tPProviderCrossReference;
	}
	
	/*getProviderUserID() method is to get user id based on login id entered */
	public UserEnterprise getProviderUserID(String userId) throws ProviderAppMntException {
		UserEnterprise user = null;
		try {
			
            ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
            user = providerDAO.getProviderUserID(userId);
				
		} catch (EnterpriseBaseDataException e) {
			// The data error is printed and then rethrown as ProviderAppMntException with the key
			// err-update-provider.
			e.printStackTrace();
			throw new ProviderAppMntException("err-update-provider",  "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		return user;
	}
	/*getCrntAltID() method is to get reportingAltid based on altid stored in enrollalterntid table */
	
	public String getCrntAltID(Provider provider) throws ProviderAppMntException   {
		String crntAltId = null;
		String oldSysID=null;  
		EnrollmentAltID enrollmentAltID = null;
		Iterator altIdIter = null;
		Provider oldProvider = null;
		try {
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			if(null!=provider.getEnrollmentAltID()){
				 altIdIter =  provider.getEnrollmentAltID().iterator();
				 while(altIdIter.hasNext()){
					enrollmentAltID =  (EnrollmentAltID) altIdIter.next(); 
					// When several PP alternate IDs exist, the last one the iterator returns wins.
					if(enrollmentAltID.getEnrolAlternateIDTypeCode().equalsIgnoreCase("PP"))
	            		 oldSysID =  enrollmentAltID.getEnrolAlternateID();
					
				}
	    	 }
		 if(null!=oldSysID){  
			    // Long.parseLong throws NumberFormatException for a non-numeric PP ID. That
			    // unchecked exception is not caught here and reaches the caller.
			    Long oldSysIDLong = Long.parseLong(oldSysID);
			    oldProvider = providerDAO.getProvider(oldSysIDLong);
			    if(null!=oldProvider)
			    	crntAltId =  oldProvider.getReportingAlternateID();
		 } 
			
		} catch (EnterpriseBaseDataException e) {
			e.printStackTrace();
			throw new ProviderAppMntException("err-update-provider",  "Error in saveProviderEnrAppMnt method : ProviderEnrollmentManager class");
		}
		
		// This is null when the provider has no PP alternate ID or when no provider exists for
		// that sys ID.
		return crntAltId;
	}
	 /**
	 * This method adds application status to other service location records with PROVIDERDID
	 *  
	 *
	 */
	private void statusForAllServiceLocations(Provider currentProvider, String  status) {
		 List providerList = null;
		 ProviderDAO providerDAO;
		 Provider otherProvider = null;
		 Iterator providerIter = null;
		  ApplicationStatus applicationStatus = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 Set appStatusSet = new HashSet();
				 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager statusForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager statusForAllServiceLocations if(null!=providerList) "+providerList.size());
						providerIter = providerList.iterator();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();
							log.debug("statusForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							// The current location is skipped even if the DAO returns it.
							if(otherProvider != null && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								applicationStatus =	createApplicationStatusNew(otherProvider,status);
								applicationStatus.setAddedAuditUserID(currentProvider.getAuditUserID());
								applicationStatus.setAuditUserID(currentProvider.getAuditUserID());
								appStatusSet.add(applicationStatus);
								// appStatusSet is created outside the loop, so each update call
								// receives every status built so far, not only this location's.
								providerDAO.updateOtherProviderApplicationStatus(appStatusSet);
							}
						}
				 }
			 }
		}catch (EnterpriseBaseDataException e) {
			// Data errors are printed and swallowed. Locations after the failing one are not
			// updated, and the caller is not told.
			e.printStackTrace();
		}
		
	}
	 /**
	 * This method adds an event with the given event code to the other service locations for PROVIDERDID
	 *  
	 *
	 */
	
	
	private boolean setEventsForAllServiceLocations(Provider currentProvider, String  eventCode,String eventDesc,String loginUserId) {
	 
		 ProviderDAO providerDAO;		
		 boolean crntPrimary = false;
		 ProviderEvent otherPrvEvent = null;
		 Provider otherProvider = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 ProviderEventDAO providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
				 // The S052 branch below reads each location's common entity address usage from
				 // this list.
				 List providerList = providerDAO.getProviderOtherServiceLocationsWithtFinclObj(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager setEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager setEventsForAllServiceLocations if(null!=providerList) "+providerList.size());
					    otherPrvEvent = createProviderEvent(currentProvider,"S100","Duplicate SSN fnd Research");
					    otherPrvEvent.setAuditUserID(loginUserId);
					    otherPrvEvent.setAddedAuditUserID(loginUserId);
					    otherPrvEvent.setEventUserID(loginUserId);
					    Iterator providerIter = providerList.iterator();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();
							Set newEventSet = new HashSet();
							log.debug("setEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							if(null != otherProvider && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								// A location that already has an event with this code is skipped,
								// so repeated calls add no duplicates for eventCode.
								if(!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {									
									
									try {
										if (eventCode.equals("S052")){											
											// Once one location has received the S052 event
											// through a primary address, crntPrimary stays true
											// for the rest of the loop. Every later location then
											// gets the event with the process indicator set to
											// TRUE.
											if (!crntPrimary){												
												// If the common entity or its address usage is null
												// and no primary event exists yet, no event is built
												// for this location, and the update below runs with
												// an empty set.
												if (null != otherProvider.getCommonEntity() && null != otherProvider.getCommonEntity().getAddressUsage()) {
													Set othrAdrsSet = otherProvider.getCommonEntity().getAddressUsage();			
													if(null!=othrAdrsSet){
														Iterator othrAdresIter = ((Set)othrAdrsSet).iterator();
														while(othrAdresIter.hasNext()){
															AddressUsage othrAdrsUsg = (AddressUsage) othrAdresIter.next();
															// Only the first address usage coded P is
															// considered. The break ends the scan whether or not
															// an event was added.
															if (othrAdrsUsg.getAddressUsageSigCode().equals("P")){ 																														
																if (!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {																	
																			ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
																			pEvent.setAuditUserID(loginUserId);
																				pEvent.setAddedAuditUserID(loginUserId);
																				pEvent.setEventUserID(loginUserId);
																			newEventSet.add(pEvent);
																			crntPrimary = true;																    
																    }																
																break;																	
																
															}
														}
														// A location that has addresses but none coded P
														// gets the event with the process indicator set.
														// crntPrimary stays false, so a later location can
														// still take the primary event.
														if (!crntPrimary){
															ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
															pEvent.setAuditUserID(loginUserId);
															pEvent.setAddedAuditUserID(loginUserId);
															pEvent.setEventUserID(loginUserId);
															pEvent.setEventProcessIndicator(Boolean.TRUE);
															newEventSet.add(pEvent);
														}
													}												
												}
											
											}else{												
												if (!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {
													ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
													pEvent.setAuditUserID(loginUserId);
														pEvent.setAddedAuditUserID(loginUserId);
														pEvent.setEventUserID(loginUserId);
														pEvent.setEventProcessIndicator(Boolean.TRUE);
													newEventSet.add(pEvent);											
												}											
											}											
										}else{											
											ProviderEvent pEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
											if(eventCode.equalsIgnoreCase("S030")) {
												EventReason eventReason = new EventReason();
												Set eventRsnSet = new HashSet();
												// An S030 event always carries exactly one reason
												// with code 9902, linked to both the event and the
												// location.
												eventReason.setEventReasonCode("9902");
												eventReason.setProviderEvent(pEvent);
												eventReason.setProvider(otherProvider);
												// Only the event reason falls back to INTERNALUSER.
												// The event itself takes loginUserId as given, even
												// when it is null.
												if(null != loginUserId){
													eventReason.setAddedAuditUserID(loginUserId);
													eventReason.setAuditUserID(loginUserId);
												} else {
													eventReason.setAddedAuditUserID((String) "INTERNALUSER");
													eventReason.setAuditUserID((String) "INTERNALUSER");
												}
												
												eventReason.setAddedAuditTimeStamp(new Date());
												eventReason.setAuditTimeStamp(new Date());
                                               
												eventRsnSet.add(eventReason);
												pEvent.setEventReason(eventRsnSet);
											}	
											pEvent.setAuditUserID(loginUserId);
											pEvent.setAddedAuditUserID(loginUserId);
											pEvent.setEventUserID(loginUserId);		
											newEventSet.add(pEvent);	
										}
										
									} catch (ProviderAppMntException e1) {
										// A failure creating one location's event is only printed,
										// and the loop continues with the next location.
										e1.printStackTrace();
									}									
									
									
									log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) before update ");
									// This runs once per location that lacked the event, even when
									// newEventSet is empty because nothing was built.
									providerDAO.updateOtherServiceLocProviderEvents(newEventSet);
									log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) after update ");
								}
									
							}
						}
				 }
			 }
		} catch (EnterpriseBaseDataException e) {
			// A data error ends the loop, so the remaining locations get no event.
			e.printStackTrace();
		} catch (ProviderAppMntException e) {			
			e.printStackTrace();
		}
		
		// This is true only when some other service location received the S052 event through a
		// primary address.
		return crntPrimary;
	}
	 /**
	 * This method delete provider event for PROVIDERDID
	 */
	
	
	private void deleteEventsForAllServiceLocations(Provider currentProvider, String  eventCode) {
		 List providerList = null;
		 ProviderDAO providerDAO;		
		 
		 Provider otherProvider = null;
		 Iterator providerIter = null;
		 try {
			 
			 if(currentProvider != null) {
				 
				 providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
				 log.debug("in manager deleteEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
				 if(null != providerList && providerList.size() >0) {
					    log.debug("in manager deleteEventsForAllServiceLocations if(null!=providerList) "+providerList.size());
					    
						providerIter = providerList.iterator();
						//new arraylist of sysids of other service locations
						List sysIdList = new ArrayList();
						while(providerIter.hasNext()) {
							otherProvider = (Provider)providerIter.next();							
							log.debug("deleteEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
							// The current location is excluded even if the DAO returns it.
							if(null != otherProvider  && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
								log.debug("deleteEventsForAllServiceLocations otherProvider.getSysID() "+otherProvider.getSysID());
								sysIdList.add(otherProvider.getSysID());
							}
						}
						// The event lookup runs only when at least one other location remains
						// after the current one is excluded.
						if(null != sysIdList && sysIdList.size() >0) {
							List eventList = providerDAO.getProviderEventsForAllServiceLocns(sysIdList,eventCode);
							if(null != eventList && eventList.size() >0){
								Iterator evetIter = eventList.iterator();
							    ProviderEvent pEvent = (ProviderEvent) evetIter.next();
								log.debug("deleteEventsForAllServiceLocations b4 providerDAO.deleteDomainObject(pEvent) ");
								// Only the first event returned is deleted. Any further matching
								// events on other service locations stay in place.
								providerDAO.deleteDomainObject(pEvent);							
								log.debug("deleteEventsForAllServiceLocations after providerDAO.deleteDomainObject(pEvent) ");	
							}
						}
				 }
			 }
		}catch (EnterpriseBaseDataException e) {
			// Data errors are printed and swallowed, so the caller cannot tell whether the delete
			// happened.
			e.printStackTrace();
		}
		
	}
	 /**
	 * This method adds an event with the given event code to the other service locations for PROVIDERDID 
	 * This method to be called when event is denied or cancelled 
	 *
	 */
	private void createOtherServiceLocCancelDenyEvent(Provider currentProvider, ProviderEvent currentEvent,String  eventCode,String eventDesc) {
		 List providerList = null;
		 ProviderDAO providerDAO;		
		
		 try {
			 // currentProvider must be non-null, because it is dereferenced without a check below.
			 providerDAO =(ProviderDAO) EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			 ProviderEventDAO providerEventDAO = (ProviderEventDAO)EnterpriseDAOFactory.getDAO(ProviderEventDAO.class);
			 
			    
			 log.debug("in manager setEventsForAllServiceLocations before providerDAO.getProviderOtherServiceLocations ");
			 providerList = providerDAO.getProviderOtherServiceLocations(currentProvider.getApplicationNumber(),currentProvider.getSysID());
			 log.debug("in manager setEventsForAllServiceLocations after providerDAO.getProviderOtherServiceLocations ");
			 if(null != providerList && providerList.size() >0) {
				    Iterator providerIter = providerList.iterator();
					while(providerIter.hasNext()) {
						Provider otherProvider = (Provider)providerIter.next();
						Set otherEventSet = new HashSet();
						log.debug("setEventsForAllServiceLocations currentProvider.getSysID()--------"+currentProvider.getSysID());
						if(null != otherProvider && !(otherProvider.getSysID().equals(currentProvider.getSysID()))) {
							log.debug("setEventsForAllServiceLocations otherProvider.getSysID()--------"+otherProvider.getSysID());
							// A location that already has an event with this code is skipped, so a
							// repeated cancel or deny adds no second event.
							if(!providerEventDAO.hasProviderEvents(otherProvider.getSysID(),eventCode)) {									
								
								try {
									//create Event object for other service locations by calling createProviderEvent()
									ProviderEvent otherEvent = createProviderEvent(otherProvider,eventCode,eventDesc);
									// The audit and event user IDs come from the current
									// provider's audit user, not from a login user ID as in
									// setEventsForAllServiceLocations.
									otherEvent.setAuditUserID(currentProvider.getAuditUserID());
									otherEvent.setAddedAuditUserID(currentProvider.getAuditUserID());
									otherEvent.setEventUserID(currentProvider.getAuditUserID());
									/*Set the event reasons for other service locations. As it is same as for the event being cancelled or denied
									   so call method copyDenyCancelEventReasons(currentEvent,otherEvent, otherProvider) to copy the event reasons from 
									   current event:get from event cancelled or denied by user to other service location event object */
									
									Set otherEventRsnSet = copyDenyCancelEventReasons(currentEvent,otherEvent,otherProvider);
									otherEvent.setEventReason(otherEventRsnSet);									
									otherEventSet.add(otherEvent);	
								} catch (ProviderAppMntException e1) {
									// A failure building this location's event is only printed.
									// The update below then receives an empty set.
									e1.printStackTrace();
								}									
								
								
								log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) before update ");
								// This runs once per location that lacked the event, even when
								// otherEventSet is empty.
								providerDAO.updateOtherServiceLocProviderEvents(otherEventSet);
								log.debug("in manager setEventsForAllServiceLocations if(null!=otherProvider) after update ");
							}
								
						}
					}
			 }
		} catch (EnterpriseBaseDataException e) {
			// A data error ends the loop, so the remaining locations get no cancel or deny event.
			e.printStackTrace();
		} 
		
		
	}
}
