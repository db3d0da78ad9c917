/*
 * Coordinates trading partner enrollment over the trading partner, provider, common entity, notes
 * and system parameter DAOs. Each method fetches the DAOs it needs from EnterpriseDAOFactory, so
 * the manager keeps no state between calls beyond its logger. The two save paths first delete
 * stored provider and carrier transactions that the submitted partner no longer lists, then delete
 * e-mail and phone rows marked for removal, then persist the common entity and the partner, and
 * return the partner in a TradingPartnerResponseVO. The read paths load a partner, provider or
 * carrier and then replace its provider and common entity with fuller copies from further DAO
 * calls. Most DAO data errors are turned into the domain exception that each method declares.
 */
package com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.TradingPartnerDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPCarrierTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProvider;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentTPProviderTransaction;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import com.obvario.enterprise.mmis.provider.common.domain.TPTransactionTransmission;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartnerEvent;
import com.obvario.enterprise.mmis.provider.common.helper.ProviderUtil;
import com.obvario.enterprise.mmis.provider.common.helper.TradingPartnerDOHelper;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerRequestVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerResponseVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.TradingPartnerSearchResultsVO;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationLockedException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ApplicationNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.ProviderIdNotFoundException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TPDefaultTxnGetDBException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerAppMntException;
import com.obvario.enterprise.mmis.provider.enrollment.application.exception.TradingPartnerInsertException;
import com.obvario.enterprise.mmis.provider.information.application.exception.TPUpdateFailureException;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Hibernate;

/**
 * Contains common business logic related to trading partner enrollment.
 */
public class TradingPartnerEnrollmentManager {
	
	/**
	 * Full class name, used only as the name of the logger.
	 */
	private static final String CLASS_NAME="com.obvario.enterprise.mmis.provider.enrollment.application.domainmanager.TradingPartnerEnrollmentManager";
	
	/**
	 * The logger is held per instance and marked transient, so it is left out of any serialized
	 * form of the manager.
	 */
	private transient EnterpriseLogger log = EnterpriseLogFactory.getLogger(CLASS_NAME);
	/**
	 * Saves a submitted trading partner in a fixed order: null check, deletion of stored
	 * transactions the partner no longer lists, deletion of marked e-mail and phone rows, save of
	 * the common entity, then save of the partner. Failures in the two delete steps are printed or
	 * logged and do not stop the save. Only an EnterpriseBaseDataException escaping the outer
	 * block, such as one from the common entity or partner save, becomes
	 * TradingPartnerInsertException with err-sw-save-failure.
	 */
	public TradingPartnerResponseVO enrollTradingPartnerApplication(TradingPartnerRequestVO tradingPartnerRequestVO) throws TradingPartnerInsertException {
		log.debug("Entered in enrollTradingPartnerApplication method of TradingPartnerEnrollmentManager");
		TradingPartner tradingPartner = tradingPartnerRequestVO.getTradingPartner();
		// The check runs on the submitted object before TradingPartnerDOHelper is applied, so a
		// null partner fails with err-sw-severe-failure before any DAO is fetched.
		if(tradingPartner == null){
		throw new TradingPartnerInsertException("err-sw-severe-failure" , "TradingPartner object is null");
		}
		TradingPartnerResponseVO tradingPartnerResponseVO = null;
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			
			TradingPartnerDOHelper tradingPartnerDOHelper=new TradingPartnerDOHelper();
			// The helper's result replaces the submitted partner for every later step, including
			// the object placed in the response.
			tradingPartner=tradingPartnerDOHelper.setTradingPartner(tradingPartnerRequestVO.getTradingPartner());
			// Delete stored transactions that are no longer present on the submitted trading partner
			try 
			{
								log.debug("tradingPartner.getTradPartId()--->" +tradingPartner.getTradPartId());
								// The transactions already stored under this partner ID are the
								// reference set; each one survives only if the submitted partner
								// still carries a matching entry.
								List enrTPPrvTxnList = tradingPartnerDAO.getEnrollmentTPProviderTransactionDetails(tradingPartner.getTradPartId());
								log.debug("enrTPPrvTxnList--->" +enrTPPrvTxnList);
								if (enrTPPrvTxnList != null && !enrTPPrvTxnList.isEmpty()){
									log.debug("enrTPPrvTxnList.size()--->" +enrTPPrvTxnList.size());
									EnrollmentTPProviderTransaction enrollmentTPProviderTransaction = null;			
									// A stored transaction counts as found when some submitted
									// provider has the same enrollment provider sequence number
									// and one of that provider's transactions has the same type
									// code. Example: stored rows (seq 3, type A) and (seq 3, type
									// B) against a submitted provider 3 that lists only type A
									// keep A and delete B. If the submitted partner has no
									// providers at all, every stored provider transaction is
									// deleted.
									for (Iterator irtTxn = enrTPPrvTxnList.iterator(); irtTxn.hasNext();  ) {
										enrollmentTPProviderTransaction = (EnrollmentTPProviderTransaction) irtTxn.next();
										log.debug("EnrolProviderSeqNumber--->" +enrollmentTPProviderTransaction.getEnrolProviderSeqNumber());
										log.debug("TypeCode--->" +enrollmentTPProviderTransaction.getTypeCode());
										boolean isFound = false;
							    		// The submitted provider set is reread for each stored
							    		// transaction, and the search runs through every entry
							    		// instead of stopping at the first match; it only ever
							    		// sets isFound to true.
							    		Set uiEnrollmentTPProviderSet = tradingPartner.getEnrollmentTPProvider();
							    		log.debug("uiEnrollmentTPProviderSet--->" +uiEnrollmentTPProviderSet);
							    		if(uiEnrollmentTPProviderSet != null && !uiEnrollmentTPProviderSet.isEmpty()){
							        		log.debug("uiEnrollmentTPProviderSet.size()--->" +uiEnrollmentTPProviderSet.size());
							        		for (Iterator uiEnrollProviderIter = uiEnrollmentTPProviderSet.iterator(); uiEnrollProviderIter.hasNext();) {			
												EnrollmentTPProvider uiEnrollmentTPProvider = (EnrollmentTPProvider) uiEnrollProviderIter.next();
												log.debug("uiEnrollmentTPProvider :: EnrolProviderSeqNumber()--->" +uiEnrollmentTPProvider.getEnrolProviderSeqNumber());
												log.debug("enrollmentTPProviderTransaction.getEnrolProviderSeqNumber()--->" +enrollmentTPProviderTransaction.getEnrolProviderSeqNumber());
												if (uiEnrollmentTPProvider.getEnrolProviderSeqNumber().equals(enrollmentTPProviderTransaction.getEnrolProviderSeqNumber())) {														
													Set uiTxnSet = uiEnrollmentTPProvider.getEnrollmentTPProviderTransaction();
													if(uiTxnSet != null && !uiTxnSet.isEmpty()){
											    		log.debug("uiTxnSet :: size()--->" +uiTxnSet.size());
											    		for (Iterator uiTxnItr = uiTxnSet.iterator(); uiTxnItr.hasNext();) {
															EnrollmentTPProviderTransaction uiEnrolTPPrvTxn = (EnrollmentTPProviderTransaction) uiTxnItr.next();
															log.debug("uiEnrolTPPrvTxn :: TypeCode()--->" +uiEnrolTPPrvTxn.getTypeCode());
															log.debug("enrollmentTPProviderTransaction.getTypeCode()--->" +enrollmentTPProviderTransaction.getTypeCode());
														   if (uiEnrolTPPrvTxn.getTypeCode().equals(enrollmentTPProviderTransaction.getTypeCode())) {
															   isFound = true;
														   } 
													   }
												   } 
											   }
										   }
										   log.debug("isFound" +isFound);
										   if (!isFound) {
									    	  // The logged-in user is put on the row as audit user
									    	  // before it goes to deleteDomainObject. A failed
									    	  // delete is printed and the loop goes on with the
									    	  // next stored transaction;
									    	  // saveTradingPartnerApplication instead aborts on
									    	  // the same failure.
									    	  try { 
													enrollmentTPProviderTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
									    	      tradingPartnerDAO.deleteDomainObject(enrollmentTPProviderTransaction);
									      	      
									       } catch (Exception e) { 
								   	        	   e.printStackTrace(); 
								   	           }
								           }
								    	}
									}
								}	

									// Carrier transactions go through the same check, matched
									// first by enrollment carrier sequence number and then by type
									// code against the submitted carrier set.
									List enrTPCarrTxnList = tradingPartnerDAO.getEnrollmentTPCarrierTransactionDetails(tradingPartner.getTradPartId());
									if (enrTPCarrTxnList != null && !enrTPCarrTxnList.isEmpty()){
										log.debug("enrTPCarrTxnList.size()--->" +enrTPCarrTxnList.size());
										EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;			
										for (Iterator irt = enrTPCarrTxnList.iterator(); irt.hasNext();  ) {
											enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction) irt.next();
											boolean isFound = false;
								    		Set uiEnrollmentTPCarrierSet = tradingPartner.getEnrollmentTPCarrier();
								    		if(uiEnrollmentTPCarrierSet != null && !uiEnrollmentTPCarrierSet.isEmpty()){
								        		for (Iterator uiEnrollCarrierIter = uiEnrollmentTPCarrierSet.iterator(); uiEnrollCarrierIter.hasNext();) {			
													EnrollmentTPCarrier uiEnrollmentTPCarrier = (EnrollmentTPCarrier) uiEnrollCarrierIter.next();
													if (uiEnrollmentTPCarrier.getEnrolCarrierSeqNumber().equals(enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber()) ) {
														Set uiTxnSet = uiEnrollmentTPCarrier.getEnrollmentTPCarrierTransaction(); 
														if(uiTxnSet != null && !uiTxnSet.isEmpty()){
												    		for (Iterator uiTxnItr = uiTxnSet.iterator(); uiTxnItr.hasNext();) {
																EnrollmentTPCarrierTransaction uiEnrolTPCarTxn = (EnrollmentTPCarrierTransaction) uiTxnItr.next();
															   if (uiEnrolTPCarTxn.getTypeCode().equals(enrollmentTPCarrierTransaction.getTypeCode())) {
																   isFound = true;
															   } 
														   }
													   } 
												   }
											   }
										    }
											if (!isFound) {
										   	    try { 
														enrollmentTPCarrierTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
										   	    	tradingPartnerDAO.deleteDomainObject(enrollmentTPCarrierTransaction);
										      	    
										        } catch (Exception e) { 
										    	    e.printStackTrace(); 
										        }
										    }
								    	}

									}		
			}  catch (Exception e) { 
								// Any exception from the whole cleanup block, including a failed
								// lookup of stored transactions, is printed here and the save
								// still goes ahead.
								e.printStackTrace(); 
								}	
			// Delete the e-mail and phone entries marked for removal
	try
	{
		// Each ID list is sent to the DAO only when present and non-empty. After the delete, the
		// list on the request is cleared, so the same request object passed in again does not
		// repeat the delete.
		if( null!= tradingPartnerRequestVO.getDeleteEmailList() && tradingPartnerRequestVO.getDeleteEmailList().size() >0){
			providerDAO.deleteContactInfoEmailWithID(tradingPartnerRequestVO.getDeleteEmailList(), tradingPartnerRequestVO.getLoggedInUserID());
			tradingPartnerRequestVO.getDeleteEmailList().clear();
		}
		if( null!= tradingPartnerRequestVO.getDeletePhoneList() && tradingPartnerRequestVO.getDeletePhoneList().size() >0){
			providerDAO.deletePhoneListWithID(tradingPartnerRequestVO.getDeletePhoneList(), tradingPartnerRequestVO.getLoggedInUserID());
			tradingPartnerRequestVO.getDeletePhoneList().clear();
		}
	}
	catch(EnterpriseBaseDataException enterpriseBaseDataException)
	{
		// Data errors from either delete are logged and other exceptions printed; neither stops
		// the common entity and partner save below.
		log.error("Error in Deleting Phone List",enterpriseBaseDataException);
	}catch (Exception e) { 
        e.printStackTrace(); 
    }
			
		CommonEntity commonEntity = tradingPartner.getCommonEntity();
		// The common entity is saved with its representatives before the partner, and the entity
		// returned here is put back on the partner placed in the response.
		commonEntity = commonEntityDAO.createCommonEntityWithRep(commonEntity);
		// With an existing partner ID, the object returned by createOrUpdateTradingPartner is not
		// used and the in-memory partner goes into the response. Without an ID, the returned
		// object is used, so the response carries whatever the DAO set on it when creating the
		// row.
		if(null!=tradingPartner.getTradPartId())
		{
			tradingPartnerDAO.createOrUpdateTradingPartner(tradingPartner);
			tradingPartnerResponseVO = new TradingPartnerResponseVO();
			tradingPartner.setCommonEntity(commonEntity);
			tradingPartnerResponseVO.setTradingPartner(tradingPartner);
		}
		else
		{
			tradingPartner = tradingPartnerDAO.createOrUpdateTradingPartner(tradingPartner);
			tradingPartnerResponseVO = new TradingPartnerResponseVO();
			tradingPartner.setCommonEntity(commonEntity);
			tradingPartnerResponseVO.setTradingPartner(tradingPartner);
		}
		if(tradingPartnerResponseVO == null){
			throw new TradingPartnerInsertException("err-sw-severe-failure","TradingPartnerResponseVO object is null");
			}
				
		}catch(EnterpriseBaseDataException ex){
			// Only data errors reach this handler; they are printed and reported as a save
			// failure.
			ex.printStackTrace();
			throw new TradingPartnerInsertException("err-sw-save-failure","Error in enrollTradingPartnerApplication method : TradingPartnerEnrollmentManager class");		
		}
		log.debug("Exiting from enrollTradingPartnerApplication method of TradingPartnerEnrollmentManager");
		return tradingPartnerResponseVO;
	}

	/**
	 * Follows the same cleanup-then-save sequence as enrollTradingPartnerApplication, with more
	 * steps: an optional provider link, creation of the note set, clearing the common entity's
	 * specific entity, stamping audit users on transmissions, and detaching cross references after
	 * the save. Here a failed transaction delete aborts the method with TPUpdateFailureException
	 * before the contact deletes and the saves run.
	 */
	public TradingPartnerResponseVO saveTradingPartnerApplication(TradingPartnerRequestVO tradingPartnerRequestVO) throws TPUpdateFailureException 
	{
		log.debug("Entered in saveTradingPartnerApplication method of TradingPartnerEnrollmentManager");
		TradingPartner tradingPartner = tradingPartnerRequestVO.getTradingPartner();
		if(tradingPartner == null)
		{
			// The check tests the submitted partner before the helper runs; a null partner fails
			// with err-sw-severe-failure.
			throw new TPUpdateFailureException("err-sw-severe-failure" , "TradingPartnerRequestVO object is null");
		}
		TradingPartnerResponseVO tradingPartnerResponseVO = null;
		try
		{
			log.debug("******* Inside saveTradingPartnerApplication *******************");
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			
			TradingPartnerDOHelper tradingPartnerDOHelper=new TradingPartnerDOHelper();
			// The helper's result is the partner used for every later step.
			tradingPartner=tradingPartnerDOHelper.setTradingPartner(tradingPartnerRequestVO.getTradingPartner());
			
			// Set the provider system id when one is given
			if(null != tradingPartnerRequestVO.getProviderSysID() && 0 != tradingPartnerRequestVO.getProviderSysID().intValue())
			{
				Provider provider = new Provider();
				provider.setSysID(tradingPartnerRequestVO.getProviderSysID());
				tradingPartner.setProvider(provider);
			} 
			// Delete stored transactions that are no longer present on the submitted trading partner
			try 
			{
				log.debug("tradingPartner.getTradPartId()--->" +tradingPartner.getTradPartId());
				// Stored provider transactions are matched against the submitted partner as in
				// enrollTradingPartnerApplication: same enrollment provider sequence number, then
				// same type code. Stored rows with no match are deleted.
				List enrTPPrvTxnList = tradingPartnerDAO.getEnrollmentTPProviderTransactionDetails(tradingPartner.getTradPartId());
				log.debug("enrTPPrvTxnList--->" +enrTPPrvTxnList);
				if (enrTPPrvTxnList != null && !enrTPPrvTxnList.isEmpty())
				{
					log.debug("enrTPPrvTxnList.size()--->" +enrTPPrvTxnList.size());
					EnrollmentTPProviderTransaction enrollmentTPProviderTransaction = null;			
					for (Iterator irtTxn = enrTPPrvTxnList.iterator(); irtTxn.hasNext();  ) 
					{
						enrollmentTPProviderTransaction = (EnrollmentTPProviderTransaction) irtTxn.next();
						log.debug("EnrolProviderSeqNumber--->" +enrollmentTPProviderTransaction.getEnrolProviderSeqNumber());
						log.debug("TypeCode--->" +enrollmentTPProviderTransaction.getTypeCode());
						boolean isFound = false;
			    		Set uiEnrollmentTPProviderSet = tradingPartner.getEnrollmentTPProvider();
			    		log.debug("uiEnrollmentTPProviderSet--->" +uiEnrollmentTPProviderSet);
			    		if(uiEnrollmentTPProviderSet != null && !uiEnrollmentTPProviderSet.isEmpty())
			    		{
			        		log.debug("uiEnrollmentTPProviderSet.size()--->" +uiEnrollmentTPProviderSet.size());
			        		for (Iterator uiEnrollProviderIter = uiEnrollmentTPProviderSet.iterator(); uiEnrollProviderIter.hasNext();) 
			        		{			
								EnrollmentTPProvider uiEnrollmentTPProvider = (EnrollmentTPProvider) uiEnrollProviderIter.next();
								log.debug("uiEnrollmentTPProvider :: EnrolProviderSeqNumber()--->" +uiEnrollmentTPProvider.getEnrolProviderSeqNumber());
								log.debug("enrollmentTPProviderTransaction.getEnrolProviderSeqNumber()--->" +enrollmentTPProviderTransaction.getEnrolProviderSeqNumber());
								if (uiEnrollmentTPProvider.getEnrolProviderSeqNumber().equals(enrollmentTPProviderTransaction.getEnrolProviderSeqNumber())) 
								{														
									Set uiTxnSet = uiEnrollmentTPProvider.getEnrollmentTPProviderTransaction();
									if(uiTxnSet != null && !uiTxnSet.isEmpty())
									{
							    		log.debug("uiTxnSet :: size()--->" +uiTxnSet.size());
							    		for (Iterator uiTxnItr = uiTxnSet.iterator(); uiTxnItr.hasNext();) 
							    		{
											EnrollmentTPProviderTransaction uiEnrolTPPrvTxn = (EnrollmentTPProviderTransaction) uiTxnItr.next();
											log.debug("uiEnrolTPPrvTxn :: TypeCode()--->" +uiEnrolTPPrvTxn.getTypeCode());
											log.debug("enrollmentTPProviderTransaction.getTypeCode()--->" +enrollmentTPProviderTransaction.getTypeCode());
										   if (uiEnrolTPPrvTxn.getTypeCode().equals(enrollmentTPProviderTransaction.getTypeCode())) 
										   {
											   isFound = true;
										   } 
									   }
								   } 
							   }
						   }
						   log.debug("isFound" +isFound);
						   if (!isFound) 
						   {
					    	  // The logged-in user is set as audit user before the delete. Any
					    	  // failure deleting an unmatched row is printed and rethrown as
					    	  // TPUpdateFailureException carrying the cause's message.
					    	  try 
					    	  { 
									enrollmentTPProviderTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
					    	      tradingPartnerDAO.deleteDomainObject(enrollmentTPProviderTransaction);
					      	      
					          } 
					    	  catch (Exception e) 
					    	  { 
				   	        	   e.printStackTrace(); 
				   	        	   throw new TPUpdateFailureException("err-sw-severe-failure", e.getMessage());
				   	          }
				           }
				    	}
					}
				}	
				// Carrier transactions are checked the same way, by enrollment carrier sequence
				// number and then by type code.
				List enrTPCarrTxnList = tradingPartnerDAO.getEnrollmentTPCarrierTransactionDetails(tradingPartner.getTradPartId());
				if (enrTPCarrTxnList != null && !enrTPCarrTxnList.isEmpty())
				{
					log.debug("enrTPCarrTxnList.size()--->" +enrTPCarrTxnList.size());
					EnrollmentTPCarrierTransaction enrollmentTPCarrierTransaction = null;			
					for (Iterator irt = enrTPCarrTxnList.iterator(); irt.hasNext();  ) 
					{
						enrollmentTPCarrierTransaction = (EnrollmentTPCarrierTransaction) irt.next();
						boolean isFound = false;
			    		Set uiEnrollmentTPCarrierSet = tradingPartner.getEnrollmentTPCarrier();
			    		if(uiEnrollmentTPCarrierSet != null && !uiEnrollmentTPCarrierSet.isEmpty())
			    		{
			        		for (Iterator uiEnrollCarrierIter = uiEnrollmentTPCarrierSet.iterator(); uiEnrollCarrierIter.hasNext();) 
			        		{			
								EnrollmentTPCarrier uiEnrollmentTPCarrier = (EnrollmentTPCarrier) uiEnrollCarrierIter.next();
								if (uiEnrollmentTPCarrier.getEnrolCarrierSeqNumber().equals(enrollmentTPCarrierTransaction.getEnrolCarrierSeqNumber()) ) 
								{
									Set uiTxnSet = uiEnrollmentTPCarrier.getEnrollmentTPCarrierTransaction(); 
									if(uiTxnSet != null && !uiTxnSet.isEmpty())
									{
										for (Iterator uiTxnItr = uiTxnSet.iterator(); uiTxnItr.hasNext();) 
										{
											EnrollmentTPCarrierTransaction uiEnrolTPCarTxn = (EnrollmentTPCarrierTransaction) uiTxnItr.next();
											if (uiEnrolTPCarTxn.getTypeCode().equals(enrollmentTPCarrierTransaction.getTypeCode())) 
											{
												isFound = true;
											}
										}
								    } 
							    }
							}
						}
						if (!isFound) 
						{
					    	  // A failed carrier transaction delete aborts the method in the same
					    	  // way as a failed provider transaction delete.
					    	  try 
					    	  { 
					    		  	enrollmentTPCarrierTransaction.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
					    	      tradingPartnerDAO.deleteDomainObject(enrollmentTPCarrierTransaction);
					      	      
					       } catch (Exception e) 
					    	  { 
				   	        	   e.printStackTrace(); 
				   	        	   throw new TPUpdateFailureException("err-sw-severe-failure", e.getMessage());
				   	           }
				        }
					}
				}		
			}
			catch (TPUpdateFailureException e)
			{
				// A TPUpdateFailureException from a failed delete is rethrown unchanged so that
				// the broader Exception handler below does not swallow it. Any other exception in
				// the cleanup is only printed, and the save continues.
				throw e;
			}
			catch (Exception e) 
			{ 
				e.printStackTrace(); 
			}
			// Delete the e-mail and phone entries marked for removal
			try
			{
			// The same contact deletes as in enrollTradingPartnerApplication; each ID list is
			// cleared on the request after its delete, and errors are logged or printed without
			// stopping the save.
			if( null!= tradingPartnerRequestVO.getDeleteEmailList() && tradingPartnerRequestVO.getDeleteEmailList().size() >0){
			providerDAO.deleteContactInfoEmailWithID(tradingPartnerRequestVO.getDeleteEmailList(), tradingPartnerRequestVO.getLoggedInUserID());
			tradingPartnerRequestVO.getDeleteEmailList().clear();
			}
			if( null!= tradingPartnerRequestVO.getDeletePhoneList() && tradingPartnerRequestVO.getDeletePhoneList().size() >0){
			providerDAO.deletePhoneListWithID(tradingPartnerRequestVO.getDeletePhoneList(), tradingPartnerRequestVO.getLoggedInUserID());
			tradingPartnerRequestVO.getDeletePhoneList().clear();
			}
			}
			catch(EnterpriseBaseDataException enterpriseBaseDataException)
			{
				log.error("Error in Deleting Phone List",enterpriseBaseDataException);
			}catch (Exception e) { 
				e.printStackTrace(); 
			   }
			NoteSet noteSet = tradingPartner.getNoteSet();
			// A note set is created only when the set, its notes collection and at least one note
			// are present; an empty note set is skipped.
			if( !ProviderUtil.checkForNullObject(noteSet)&& !ProviderUtil.checkForNullObject(noteSet.getNotes()) && 0 != noteSet.getNotes().size())
			{
	           CommonNotesDAO  commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
	           noteSet=commonNotesDAO.createNoteSet(noteSet);
			}
			
			// The common entity's specific entity is set to null before the entity is saved with
			// its representatives; the partner keeps the same entity object.
			if(null!= tradingPartner.getCommonEntity()){
				tradingPartner.getCommonEntity().setSpecificEntity(null);
				commonEntityDAO.createCommonEntityWithRep(tradingPartner.getCommonEntity());
			}
			// Set the logged-in user as audit user on transmissions that have none
			Set tpTransSet = tradingPartner.getTpTransactionTransmission();
			// A transmission gets the logged-in user as both audit user and added-audit user only
			// when its own audit user is null or blank and the logged-in user ID is itself
			// non-blank. Transmissions that already have an audit user keep it.
			if(null!=tpTransSet && !tpTransSet.isEmpty()){

				TPTransactionTransmission tpTransactionTransmission=null;
				for (Iterator itr = tpTransSet.iterator(); itr.hasNext();  ) 
				{
					tpTransactionTransmission	= (TPTransactionTransmission) itr.next();
					if((tpTransactionTransmission.getAuditUserID()==null || tpTransactionTransmission.getAuditUserID().trim().equals("")) &&
							tradingPartnerRequestVO.getLoggedInUserID()!=null && !tradingPartnerRequestVO.getLoggedInUserID().trim().equals("") )
					{
						tpTransactionTransmission.setAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
						tpTransactionTransmission.setAddedAuditUserID(tradingPartnerRequestVO.getLoggedInUserID());
					}
				}
			}
			// The object returned by the DAO replaces the local partner; a null return is treated
			// as a severe failure.
			tradingPartner = tradingPartnerDAO.createOrUpdateTradingPartner(tradingPartner);
			
			if(tradingPartner == null){
				throw new TPUpdateFailureException("err-sw-severe-failure","TradingPartner object is null");
				}
			log.debug("******* Before calling  tpProviderCrossRefSet *******************");
			// Each cross reference has its link back to the partner cleared and is collected into
			// a new HashSet that replaces the partner's set. The returned partner's cross
			// references therefore no longer point back at it, and an empty or null set is left as
			// it is.
			Set tpProviderCrossRefSet = tradingPartner.getTpProviderCrossReference();
			if(null!=tpProviderCrossRefSet && tpProviderCrossRefSet.size()>0){
				Iterator tpProviderCrossRefItr =tpProviderCrossRefSet.iterator();
				Set tpProviderCrossReferenceSet = new HashSet();
				while (tpProviderCrossRefItr.hasNext()) {
					TPProviderCrossReference tpProviderCrossReference = (TPProviderCrossReference) tpProviderCrossRefItr.next();
					tpProviderCrossReference.setTradingPartner(null); // detach the parent reference
					tpProviderCrossReferenceSet.add(tpProviderCrossReference);
				}
				tradingPartner.setTpProviderCrossReference(tpProviderCrossReferenceSet);
			}			
			tradingPartnerResponseVO = new TradingPartnerResponseVO();
			tradingPartnerResponseVO.setTradingPartner(tradingPartner);

		}
			catch(EnterpriseBaseDataException ex)
		{
			ex.printStackTrace();
			// Only data errors reach this handler; they are printed and reported as
			// err-sw-save-failure.
			throw new TPUpdateFailureException("err-sw-save-failure","Error in saveTradingPartnerApplication method : TradingPartnerEnrollmentManager class");		
		}
		log.debug("Exiting from saveTradingPartnerApplication method of TradingPartnerEnrollmentManager");
		return tradingPartnerResponseVO;
	}
	
	/**
	 * Loads a trading partner with its provider alternate IDs and its common entity with
	 * representatives. A missing partner throws ApplicationNotFoundException, and so does a data
	 * error, which is printed first. The partner's common entity must be non-null.
	 */
	public TradingPartner getTradingPartnerDetails(String tradingPartnerID) throws ApplicationNotFoundException
	{
		TradingPartner tradingPartner = null;
		Provider provider = null;
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The lookup is by trading partner ID; a null result ends the method with the
			// not-found error.
			tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(tradingPartnerID);
			
			if(null == tradingPartner)
			{
				throw new ApplicationNotFoundException("err-TP-app-not-found", "There is no TradingPartner with the entered tradingPartnerID."); 
			}
			
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			// When the partner has a provider, it is replaced by the provider that
			// getProviderAltenateIDs loads for the same system ID.
			if( null != tradingPartner.getProvider())
			{
				provider = providerDAO.getProviderAltenateIDs(tradingPartner.getProvider().getSysID()); 
				tradingPartner.setProvider(provider);
			}
			
			// Load the common entity with its representatives
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			// The common entity is reloaded by its SK with representatives, and the reloaded copy
			// replaces the one the partner came with.
			commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
			tradingPartner.setCommonEntity(commonEntity);

		}
		catch(EnterpriseBaseDataException de){
			de.printStackTrace();
			// A data error is reported with the same code and message as a missing partner, so a
			// caller cannot tell the two apart by the exception.
			throw new ApplicationNotFoundException("err-TP-app-not-found", "There is no TradingPartner with the entered tradingPartnerID.");
		}
		
        return tradingPartner;
	}
	
	/**
	 * Runs a trading partner search and copies its rows and record count into a new results VO.
	 * When exactly one row comes back, that partner is also loaded in full and set on the results;
	 * with zero or several rows, only the list is returned. A null search result throws
	 * TradingPartnerAppMntException.
	 */
	public TradingPartnerSearchResultsVO getTradingPartners(TradingPartnerSearchCriteriaVO tpSearchCriteriaVO)throws TradingPartnerAppMntException
	{
		log.debug("#################Entering the Enrollment Manager################");

        TradingPartnerSearchResultsVO tpSearchResults = new TradingPartnerSearchResultsVO();
    	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;

		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			enterpriseSearchResultsVO = tradingPartnerDAO.getTradingPartners(tpSearchCriteriaVO);
			if(null == enterpriseSearchResultsVO)
			{
				throw new TradingPartnerAppMntException("err-TP-app-not-found", "There is no TradingPartner with the entered tradingPartnerID."); 
			}
			tpSearchResults.setSearchResults(enterpriseSearchResultsVO.getSearchResults());
			tpSearchResults.setRecordCount(enterpriseSearchResultsVO.getRecordCount());
			// For example, a search matching one partner returns its row plus the loaded partner,
			// while a search matching two returns both rows and no partner.
			if(!ProviderUtil.checkForNullObject(tpSearchResults.getSearchResults()) && tpSearchResults.getSearchResults().size()==1){
				log.debug("============the list size is 1 in the manager================");
				// The single row is cast to TradingPartnerSearchResultsVO, and its trading partner
				// ID drives the detail load below.
				TradingPartnerSearchResultsVO tradingPartnerSearchResultsVO = (TradingPartnerSearchResultsVO)tpSearchResults.getSearchResults().get(0);
				String tradingPartnerID = tradingPartnerSearchResultsVO.getTradingPartnerID();
				TradingPartner tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(tradingPartnerID);
				ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
				// The provider is swapped for the one loaded with alternate IDs, the common entity
				// for the copy with representatives, and the note set for a reload by its SK; a
				// missing note set stays null.
				if( null != tradingPartner.getProvider())
				{
					Provider provider = providerDAO.getProviderAltenateIDs(tradingPartner.getProvider().getSysID()); 
					tradingPartner.setProvider(provider);
				}
				// Load the common entity with its representatives
				CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
				CommonEntity commonEntity = tradingPartner.getCommonEntity();
				commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
				CommonNotesDAO commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
				 NoteSet noteSet = tradingPartner.getNoteSet();
				 if(noteSet!=null){
				 noteSet = commonNotesDAO.getNoteSet(noteSet.getNoteSetSK());
				 }
				 tradingPartner.setNoteSet(noteSet);
				tradingPartner.setCommonEntity(commonEntity);
				tpSearchResults.setTradingPartner(tradingPartner);
			}
		}
		catch(EnterpriseBaseDataException de){
			// Data errors from the search or the detail load become TradingPartnerAppMntException
			// without being logged.
			throw new TradingPartnerAppMntException("err-TP-app-not-found", "There is no TradingPartner with the entered tradingPartnerID.");
		}
		log.debug("#################Exiting the Enrollment Manager################");
		return tpSearchResults; 
	}
	
	/**
	 * Finds a provider by ID, passing "1D" to the DAO, and throws ProviderIdNotFoundException when
	 * none is returned. Each enrollment status is passed to Hibernate.initialize, which forces a
	 * lazily loaded status to load now rather than on first access by the caller.
	 */
	public Provider checkProviderIdExists (String providerID) throws ProviderIdNotFoundException{
		Provider provider = null;
		try
		{
		ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
	    provider = providerDAO.getProvider(providerID,"1D");
		if (null==provider) 
		{
		   throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");			
	    }
		final Set enrollmentStatusSet =provider.getEnrollmentStatus();
		if (enrollmentStatusSet != null && !enrollmentStatusSet.isEmpty())
		{
			for (Iterator enrollListItr = enrollmentStatusSet.iterator(); enrollListItr.hasNext();) 
			{
				EnrollmentStatus enrollmentStatus= (EnrollmentStatus) enrollListItr.next();
				Hibernate.initialize(enrollmentStatus);			
			}
		}
			return provider;
		}catch(EnterpriseBaseDataException be)
		{
			// Data errors are reported with the same code and message as a missing provider.
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}
	}

	/**
	 * Checks a provider by ID through verifyProviderMedicaidIDExists, passing "1D". A null result
	 * throws ProviderIdNotFoundException; unlike checkProviderIdExists, no related sets are
	 * initialized here.
	 */
	public Provider verifyProviderMedicaidIDExists (String providerID) throws ProviderIdNotFoundException{
		Provider provider = null;
		try
		{
		   
		ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
	    provider = providerDAO.verifyProviderMedicaidIDExists(providerID,"1D");
		if (null==provider) 
		{
		   throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");			

	    }
			
			return provider;
		}catch(EnterpriseBaseDataException be)
		{
			// Only the message of the data error is logged, without its stack trace, before it is
			// mapped to the not-found exception.
			log.error("Error in validating the provider medicaid Id" + be.getMessage());
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}
	}
	
	/**
	 * @This method is used to get the Common Entity and its associated data 
	 * @param commonEntitySK
	 * @return CommonEntity
	 * @throws CommonEntityNotFoundException
	 */

	public CommonEntity getTradingPartnerCommonEntity (Long commonEntitySK) throws CommonEntityNotFoundException{
		// Returns whatever getCommonEntityDetailWithRep gives for the SK, null included, with no
		// not-found check. Only data errors raise CommonEntityNotFoundException.
		CommonEntity commonEntity = null;
		try
		{
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			
			/*To get all the details withRep*/
			commonEntity=commonEntityDAO.getCommonEntityDetailWithRep(commonEntitySK);
			
			return commonEntity;
		}catch(EnterpriseBaseDataException be)
		{
			throw new CommonEntityNotFoundException("","CommonEntity Does Not Exist");
		}
	}

	/**
	 * Gets the trading partner by application tracking number and tax ID,
	 * together with the list of default transaction deliveries.
	 * @param tradingPartnerRequestVO
	 * @return tradingPartnerResponseVO with Trading Partner Object
	 */	
	public TradingPartnerResponseVO getTradingPartner(TradingPartnerRequestVO tradingPartnerRequestVO) throws ApplicationNotFoundException 
	{
	    // Loads a partner in two lookups: the application number and tax ID locate the partner,
	    // and its ID then drives the full detail load.
	    log.info("Begin: Trading Partner based on applTrackingNumber, taxID in Manager");
		TradingPartnerResponseVO tradingPartnerResponseVO = new TradingPartnerResponseVO();
		TradingPartner tradingPartner = null;
		String applTrackingNumber=tradingPartnerRequestVO.getApplicationNumber();
		String taxID=tradingPartnerRequestVO.getTaxID();
		try
		{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The application number is parsed with new Integer, so a null or non-numeric value
			// throws NumberFormatException. That exception is unchecked and is not caught in this
			// method.
			tradingPartner = tradingPartnerDAO.getTradingPartner(new Integer(applTrackingNumber),taxID);
			
			if(null==tradingPartner)
			{
				log.error(" App number & Tax id are not found in a getTradingPartner.");
				throw new ApplicationNotFoundException("error.tradingpartnerAppNotFound", "There is no TradingPartner with the entered Applicaiton Number & Tax ID."); 
			}
			// The partner found by application number and tax ID is used only for its ID; the
			// details load replaces it.
			tradingPartner = tradingPartnerDAO.getTradingPartnerDetails(tradingPartner.getTradPartId());
			
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			// Unlike getTradingPartnerDetails, the provider is reloaded only when its system ID is
			// also non-null.
			if( null != tradingPartner.getProvider() && null != tradingPartner.getProvider().getSysID())
			{
				Provider provider = providerDAO.getProviderAltenateIDs(tradingPartner.getProvider().getSysID()); 
				tradingPartner.setProvider(provider);
			}
			
			// Load the common entity with its representatives
			CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			CommonEntity commonEntity = tradingPartner.getCommonEntity();
			commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
			tradingPartner.setCommonEntity(commonEntity);
			
			tradingPartnerResponseVO.setTradingPartner(tradingPartner);
			
			// Load the default transaction delivery list
			List tpTxnDefaultDelivarList=null; 
			// The default transaction delivery list is attached to the same response, so one call
			// gives both the partner and the list.
			tpTxnDefaultDelivarList = tradingPartnerDAO.getTPTransactionDefaultDeliver();
			tradingPartnerResponseVO.setTpTxnDefaultDeliveryList(tpTxnDefaultDelivarList);
		}
		catch(EnterpriseBaseDataException de){
			log.error(" App number is not found.");
			log.error(" Error Code="+de.getErrorCode() );	
			log.error(" Error Message="+de.getMessage());
			// The DAO's error code and message are logged and carried over into
			// ApplicationNotFoundException unchanged.
			throw new ApplicationNotFoundException(de.getErrorCode(), de.getMessage()); 
		}
		
		log.info("End: Trading Partner based on applTrackingNumber, taxID in Manager");
		  return tradingPartnerResponseVO;
	}
	
	/**
	 * Gets the list of default transaction deliveries.
	 * @return list of default transactions
	 */
	public List getTPTransactionDefaultDeliver() throws  TPDefaultTxnGetDBException
	{
		// Thin wrapper over the DAO. The list is returned as the DAO gives it, and data errors are
		// printed and rethrown as TPDefaultTxnGetDBException.
		log.info("Begin: getTPTransactionDefaultDeliver in Manager");
		
		List tpTxnDefaultDeliverList =null;	
		try 
		{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			tpTxnDefaultDeliverList=tradingPartnerDAO.getTPTransactionDefaultDeliver();
			
		} catch (EnterpriseBaseDataException de) {
			de.printStackTrace();
			throw new TPDefaultTxnGetDBException("err-TPDefaultTxn-not-found", "Default Transactions not exist");
		}
		log.info("End: getTPTransactionDefaultDeliver in Manager");
		return tpTxnDefaultDeliverList;
    }
	
	/**
	 * Looks up providers by ID with alternate ID information, passing "1D", and throws
	 * ProviderIdNotFoundException when the list is null or empty.
	 */
	public Provider validateProvider(String  providerID) throws ProviderIdNotFoundException
	{
		Provider provider = null;
		List providerList= null;
		try
		{
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerList = providerDAO.getProviderWithAltIDInfo(providerID,"1D");
		
			if (null==providerList || providerList.size()==0) 
			{
			   throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");			
		    }
			
			// Only the first provider in the list is used; any further entries are ignored.
			provider = (Provider)providerList.get(0);
			CommonEntity commonEntity = provider.getCommonEntity();
			 CommonEntityDAO commonEntityDAO =(CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			 // The provider's common entity is reloaded with representatives by its SK and
			 // replaces the original.
			 commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
			 provider.setCommonEntity(commonEntity);
			return provider;
		}catch(EnterpriseBaseDataException be)
		{
			// Data errors are reported the same way as a provider that was not found.
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}
	}
	
	/**
	 * Does the same as validateProvider and also attaches the ProviderOrganization loaded for the
	 * common entity's SK.
	 */
	public Provider validateProviderId(String  providerID) throws ProviderIdNotFoundException
	{
		Provider provider = null;
		List providerList= null;
		try
		{
			ProviderDAO providerDAO = (ProviderDAO)EnterpriseDAOFactory.getDAO(ProviderDAO.class);
			providerList = providerDAO.getProviderWithAltIDInfo(providerID,"1D");
		
			if (null==providerList || providerList.size()==0) 
			{
			   throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");			
		    }
			
			provider = (Provider)providerList.get(0);
			CommonEntity commonEntity = provider.getCommonEntity();
			 CommonEntityDAO commonEntityDAO =(CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
			 commonEntity = commonEntityDAO.getCommonEntityDetailWithRep(commonEntity.getCommonEntitySK());
			 // The organization is fetched with the SK of the reloaded common entity and set on
			 // that reloaded copy, which then replaces the provider's entity.
			 ProviderOrganization providerOrganization= commonEntityDAO.getPrvOrganization(commonEntity.getCommonEntitySK());
			 commonEntity.setProviderOrganization(providerOrganization);
			 provider.setCommonEntity(commonEntity);
			return provider;
		}catch(EnterpriseBaseDataException be)
		{
			throw new ProviderIdNotFoundException("err-provider-not-found", "Provider id does not exist");
		}
	}
	
	/**
	 * Data errors are logged and not rethrown, so the method then returns null; callers must
	 * handle a null list as well as an empty one.
	 */
	public List getTypeCodeFromTPTransactionTransmission(String versionCode) throws ApplicationNotFoundException{
		log.debug("#################Entering the Enrollment Manager################");
		List returnList = null; 
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			returnList = tradingPartnerDAO.getTypeCodeFromTPTransactionTransmission(versionCode);
		}catch(EnterpriseBaseDataException e){
			log.error("EnterpriseBaseDataException",e);
		}
		log.debug("#################Exiting the Enrollment Manager################");
		return returnList;
	}
	
	/**
	 * Both arguments are required. A null in either throws TPUpdateFailureException before any DAO
	 * call, and a data error from the update throws the same exception type with a different
	 * message.
	 */
	public void updateTradingPartnersWebUserID(String tradPartId, String webUserID) throws TPUpdateFailureException
	{
		log.info("Begin of updateTradingPartnersWebUserID");
		if(null!=tradPartId && null!=webUserID)
		{	
			try
			{			
				TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
				tradingPartnerDAO.updateTradingPartnersWebUserID(tradPartId,webUserID);

			}catch(EnterpriseBaseDataException e){
				log.error("EnterpriseBaseDataException", e);
				throw new TPUpdateFailureException("err-sw-severe-failure","Unable to Update webUserID.");
			}
		}else{
			throw new TPUpdateFailureException("err-sw-severe-failure","tradPartId or webUserID is null.");
		}
		log.info("End of updateTradingPartnersWebUserID");
	}
	
	/**
	 * @Discription : Checks for the CarrierID exists
	 * @param carrierID
	 * @param isCmnEntityRequired
	 * @return TPLCarrier
	 * @throws EnterpriseBaseDataException
	 */
	public TPLCarrier checkCarrierIdExists (String carrierID,boolean isCmnEntityRequired) throws EnterpriseBaseDataException{
		// A null carrier ID returns null without any lookup. A carrier that is not found also
		// returns null. When isCmnEntityRequired is false, the carrier comes back as the DAO
		// loaded it.
		TPLCarrier tplCarrier=null;
		if(carrierID!=null)
		{
			log.debug("Carrier Id is not null--->TPLCarrierManger");
		
		try
		{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			tplCarrier = tradingPartnerDAO.getTPLCarrier(carrierID);
			
			if(null != tplCarrier && isCmnEntityRequired )
			{
				CommonEntityDAO commonEntityDAO = (CommonEntityDAO)EnterpriseDAOFactory.getDAO(CommonEntityDAO.class);
				
				CommonEntity commonEntity = tplCarrier.getCommonEntity();
				log.debug("commonEntity--->"+commonEntity);
				// Load the representatives' addresses, phones and e-mail addresses
				if(commonEntity!=null){
					// getCommonEntityDetails is used here rather than the WithRep variant; the
					// representative data is attached by hand in the loops below.
					commonEntity = commonEntityDAO.getCommonEntityDetails(commonEntity.getCommonEntitySK());
				
					if(commonEntity.getAddressUsage()!=null){
						// A null address usage collection, or an address usage without
						// representative cross references, is skipped.
						for(Iterator iterator = commonEntity.getAddressUsage().iterator(); iterator.hasNext();){
							AddressUsage adrUsg = (AddressUsage)iterator.next();
							if(adrUsg!= null && adrUsg.getAddressRepCrossReferences()!=null){
								for(Iterator iterator1 = adrUsg.getAddressRepCrossReferences().iterator(); iterator1.hasNext(); ){
									AddressRepCrossReference adrRepCrossReferences = (AddressRepCrossReference)iterator1.next();
									if(adrRepCrossReferences!=null){
											log.debug("commonEntity.getCommonEntitySK()--->"+commonEntity.getCommonEntitySK());
											log.debug("adrRepCrossReferences.getRepresentativeSK()--->"+adrRepCrossReferences.getRepresentativeSK());
										// For each representative on an address, the
										// CommonEntityRepCrossReference for this entity SK and
										// that representative SK is fetched, passing "TR", and
										// attached to the address cross reference. A null result
										// leaves the address cross reference unchanged.
										CommonEntityRepCrossReference commonEntityRepCrossReference = commonEntityDAO.getCommonEntityRepCrossReference(commonEntity.getCommonEntitySK(),adrRepCrossReferences.getRepresentativeSK(),"TR");
										if(commonEntityRepCrossReference!=null){
											adrRepCrossReferences.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative()!=null){
												// Hibernate.initialize forces each lazy association
												// to load now. This covers the representative, its
												// common entity, that entity's address, phone and
												// e-address usages together with the address, phone
												// or e-address each usage points to, and then the
												// provider representatives.
												Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative());
											}
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity()!=null){
												Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity());
											}
											
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getAddressUsage()!=null){	
												Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getAddressUsage());
												if( adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getAddressUsage() != null){
													for(Iterator iteratorAdrUsg = adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getAddressUsage().iterator(); iteratorAdrUsg.hasNext(); ){
														AddressUsage repAdrUsg = (AddressUsage)iteratorAdrUsg.next();
														Hibernate.initialize(repAdrUsg);
														if(repAdrUsg.getAddress()!=null){
															Hibernate.initialize(repAdrUsg.getAddress());
														}
													}
												}
											}
											
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getPhoneUsage()!=null){
												Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getPhoneUsage());
												if( adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getPhoneUsage() != null){
													for(Iterator iteratorPhUsg = adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().getPhoneUsage().iterator(); iteratorPhUsg.hasNext(); ){
														PhoneUsage repPhUsg = (PhoneUsage)iteratorPhUsg.next();
														Hibernate.initialize(repPhUsg);
														if(repPhUsg.getPhone()!=null){
															Hibernate.initialize(repPhUsg.getPhone());
														}
										
													}
												}
											}
											
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().geteAddressUsage()!=null){	
											Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().geteAddressUsage());
												if( adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().geteAddressUsage() != null){
													for(Iterator iteratorEAdr = adrRepCrossReferences.getCommonEntityRepCrossReference().getRepresentative().getRepCommonEntity().geteAddressUsage().iterator(); iteratorEAdr.hasNext(); ){
														EAddressUsage repEAdrUsg = (EAddressUsage)iteratorEAdr.next();
														Hibernate.initialize(repEAdrUsg);
														if(repEAdrUsg.geteAddress()!=null){
															Hibernate.initialize(repEAdrUsg.geteAddress());
														}
													}
												}
											}
											// Each provider representative on the cross reference
											// is initialized in turn; null entries are skipped.
											if(adrRepCrossReferences.getCommonEntityRepCrossReference().getProviderRepresentatives()!=null){
												log.debug("ProviderRepresentatives is not null.....");
												Hibernate.initialize(adrRepCrossReferences.getCommonEntityRepCrossReference().getProviderRepresentatives());
														for(Iterator iterator2 = adrRepCrossReferences.getCommonEntityRepCrossReference().getProviderRepresentatives().iterator(); iterator2.hasNext(); ){
															ProviderRepresentative providerRepresentative = (ProviderRepresentative)iterator2.next();
															if(providerRepresentative!=null){
																Hibernate.initialize(providerRepresentative);
														}							
													}
												
											}

										}
									}
								}
						     }
						  }
					}
					// The carrier's common entity is replaced with the reloaded copy only when the
					// carrier had one to begin with.
					tplCarrier.setCommonEntity(commonEntity);
						
					}
			}
		}
		catch(EnterpriseBaseDataException e){
			log.debug("EnterpriseBaseDataException---ErrorCode-->Manager"+e.getErrorCode());
			// Data errors are rethrown as a new EnterpriseBaseDataException that keeps the
			// original error code and cause.
			throw new EnterpriseBaseDataException(e.getErrorCode(),e);
			
		}
		}
		return  tplCarrier;
	}
	
	/**
	 * @Discription : This method is used for updating application unlocked
	 * @param applNum
	 * @return
	 * @throws ApplicationLockedException
	 */
	public boolean updateAppUnLocked(String applNum) throws ApplicationLockedException{
		boolean applicationStatus=false;
		// Default duration used when the system parameter is missing or none of its detail rows
		// has a value.
		int timeDuration=1;
		try{
			log.debug("***********inside manager updateAppUnLocked");
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			SystemParameterDAO systemParameterDAO = (SystemParameterDAO)EnterpriseDAOFactory.getDAO(SystemParameterDAO.class);
			Long paramNum =new Long(14L);
			String funcAreaCD="P1";
			// The duration comes from system parameter 14 under functional area P1.
			SystemParameter systemParameter = systemParameterDAO.getSystemParameterDetail(paramNum,funcAreaCD);
			
			if(null != systemParameter){
				Set set = systemParameter.getSystemParameterDetail();
				if(set != null){
					// Each detail with a non-null numeric value overwrites timeDuration, so with
					// several such rows the last one in the set's iteration order wins; rows
					// valued 30 and then 45 give 45. Any fractional part is dropped by intValue.
					for(Iterator it= set.iterator(); it.hasNext();){
						SystemParameterDetail systemParameterDetail = (SystemParameterDetail)it.next();
							if(null!=systemParameterDetail && systemParameterDetail.getValueNum()!=null && !String.valueOf(systemParameterDetail.getValueNum()).equals("")){
								log.info(" entered if condition="+systemParameterDetail.getValueNum());
							    timeDuration = systemParameterDetail.getValueNum().intValue();
							    log.info(" TimeDuration in Manager="+timeDuration);
							}
					}
				}
			}
			log.debug(" applNum="+applNum+" timeDuration="+ timeDuration);
			// The DAO's boolean is returned as given.
			applicationStatus=tradingPartnerDAO.updateApplStatCDUnLocked(applNum,timeDuration);
			log.debug("applicationStatus="+applicationStatus);
		}catch(EnterpriseBaseDataException de){
			// Data errors are wrapped whole into ApplicationLockedException.
			throw new ApplicationLockedException(de);
		}
		return applicationStatus;
	}
	/**
	 * @Description : This method is used for updating application locked
	 * @param applNum
	 * @param statusCode
	 * @return
	 * @throws ApplicationLockedException
	 */
	public boolean updateAppLocked(String applNum,String statusCode) throws ApplicationLockedException{
		boolean applicationStatus=false;
		try{
			log.debug("--------------- inside manager updateAppLocked");
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The status code is passed through to the DAO unchanged, and the DAO's boolean is
			// returned.
			applicationStatus=tradingPartnerDAO.updateApplStatCDLocked(applNum,statusCode);
		}catch(EnterpriseBaseDataException de){
			throw new ApplicationLockedException(de);
		}
		return applicationStatus;
	}
	
	/**
	 * @Description : This method is used to find application status
	 * @param applNum
	 * @return
	 * @throws ApplicationLockedException
	 */
	public String appStatus(String applNum) throws ApplicationLockedException{
		String applicationStatus=null;
		try{
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The status string from isApplicationLocked is returned as given; data errors become
			// ApplicationLockedException.
			applicationStatus=tradingPartnerDAO.isApplicationLocked(applNum);
		}catch(EnterpriseBaseDataException de){
			throw new ApplicationLockedException(de);
		}
		return applicationStatus;
	}

	/**
	 * @Description: This method is used to get the workUnitID based on userID. If the user has none, the work unit is taken from the department.
	 * @param userID
	 * @return workUnitID
	 * @throws EnterpriseBaseDataException
	 */
	public Long getWorkUnitID(String userID) throws EnterpriseBaseDataException {
		log.info("getWorkUnitID");
		Long workUnitID=null;
		try {
			try {
		        TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
	            // The user's own work unit is tried first. Only when it is null is the no-argument
	            // getWorkUnit used as the fallback, so the fallback does not depend on the user
	            // ID.
	            workUnitID = tradingPartnerDAO.getWorkUnitID(userID);
	            log.debug("Manager-workunitid recieved from user table is:" + workUnitID);
	            if(null==workUnitID){
		            workUnitID = tradingPartnerDAO.getWorkUnit();
		            log.debug("Manager-workunitid recieved from dept table is:" + workUnitID);
	            }
			} catch (EnterpriseBaseDataException e) {
				// Data errors are logged with their stack trace and rewrapped; the outer Throwable
				// handler rethrows anything unchanged.
				log.error(e.getMessage(),e);
		            throw new EnterpriseBaseDataException(e);
			}
		} catch (Throwable e) {
			throw e;
		}
		return workUnitID;
	}
	private TradingPartnerEvent createWebAccessEvent(String eventCode,Boolean eventProcessIndicator,String noteText,TradingPartner tradingPartner){
		// Builds an event for the given partner without saving it. Both audit timestamps share one
		// Date instance, the audit users are copied from the partner, and the version starts at 0.
		TradingPartnerEvent tradingPartnerEvent = new TradingPartnerEvent();
		tradingPartnerEvent.setEventTypeCode(eventCode);
		tradingPartnerEvent.setEventProcessIndicator(eventProcessIndicator);
		Date date=new Date();
		tradingPartnerEvent.setEventProcessIndicator(Boolean.FALSE);
		tradingPartnerEvent.setAddedAuditUserID(tradingPartner.getAddedAuditUserID());
		tradingPartnerEvent.setAuditTimeStamp(date);
		tradingPartnerEvent.setAddedAuditTimeStamp(date);
		tradingPartnerEvent.setAuditUserID(tradingPartner.getAuditUserID());
		tradingPartnerEvent.setVersionNo(0);
		tradingPartnerEvent.setTradingPartner(tradingPartner);
		return tradingPartnerEvent;
	}

	/**
	 * @Description:This method is used to get the Notes details based on SK
	 * @param noteSetSK
	 * @return note set
	 * @throws EnterpriseBaseDataException
	 */
public NoteSet getNotes(Long noteSetSK)throws EnterpriseBaseDataException{
		
		NoteSet noteSet = null;
		log.info("getNotes @@@ manager");
		System.out.println("Inside Notes Metod AT Manger:::::::::::"+noteSetSK);
		// The DAO is fetched before the try block, so any exception from fetching it is not
		// handled by the catch below.
		CommonNotesDAO commonNotesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.class);
		try {
			// A null SK returns null without querying.
			if(noteSetSK!=null)
			{
				noteSet = commonNotesDAO.getNoteSet(noteSetSK);
			}		
		} catch (EnterpriseBaseDataException e) {
			log.error(e.getMessage(),e);
            e.printStackTrace();
            // Data errors are logged, printed and rewrapped.
            throw new EnterpriseBaseDataException(e);
        }
		return noteSet;
	}
	/**
	 * @Description: Checks Whether a Carrier has Overlapping span of time in Trading Partner Cross Referance
	 * @return true if an overlapping span exists
	 */
	public boolean isCarrierHasOverlappingSpanInTpCrossRef(String carrierId, Date beginDate, Date enddate) throws EnterpriseBaseDataException{
		
		boolean isOverlappingSpanExists = false;
		try {
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The DAO's result is returned as given. A data error is replaced by a new exception
			// with a fixed code and message that does not carry the original cause.
			isOverlappingSpanExists = tradingPartnerDAO.isCarrierHasOverlappingSpanInTpCrossRef(carrierId,beginDate,enddate);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseDataException  ("err-provider-not-found", "Error in verifing Overlapping span");
		}
		return isOverlappingSpanExists;
	}
	
	/**
	 * @Description: Gets Carriers Which has Overlapping span of time in Trading Partner Cross Referance.
	 * @param carrierList
	 * @param tradingPartnerID
	 * @return carrierList
	 * @throws EnterpriseBaseDataException
	 */
	public List getOverlappingCarrierList(List carrierList,String tradingPartnerID)
	throws EnterpriseBaseDataException{
		List carrierOverlappingList = new ArrayList();
		try {
			TradingPartnerDAO tradingPartnerDAO = (TradingPartnerDAO)EnterpriseDAOFactory.getDAO(TradingPartnerDAO.class);
			// The empty list is only an initial value; the DAO's list replaces it. Data errors are
			// mapped as in isCarrierHasOverlappingSpanInTpCrossRef.
			carrierOverlappingList = tradingPartnerDAO.getOverlappingCarrierList(carrierList,tradingPartnerID);
		}catch(EnterpriseBaseDataException be){
			throw new EnterpriseBaseDataException  ("err-provider-not-found", "Error in verifing Overlapping span");
		}
		return carrierOverlappingList;
	}
}
