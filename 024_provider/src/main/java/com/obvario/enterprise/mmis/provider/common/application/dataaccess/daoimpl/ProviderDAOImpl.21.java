package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.TPProviderCrossReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for deleting provider contact, address, EFT, review and EDI data. It uses the
 * session and logger inherited from EnterpriseBaseDAOImpl, and most deletes stamp the audit and
 * login user on each object first.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {

	
	/**
	 * Read once when the instance is built, so a later change of log level does not change which
	 * debug lines are written.
	 */
	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();


	/**
	 * For each AddressUsage, removes the representatives reached through its address-rep cross
	 * references, together with their phones and e-addresses. Any exception ends the loop and is
	 * printed, not rethrown, so callers get no error signal.
	 */
	@Override
	public void deleteContactInfo(List deleteExternalContactList)
	{
			try{
				
				Iterator adrUsgItr = deleteExternalContactList.iterator();
				while(adrUsgItr.hasNext()){
					
					AddressUsage addrUsg =  (AddressUsage)adrUsgItr.next();
					
					// The user id comes from each usage, so entries in one list can carry
					// different users.
					String loggedInUserId = addrUsg.getAuditUserID();
				
					Set adrRepXRefSet = addrUsg.getAddressRepCrossReferences();
					Iterator adrRepXRefItr = adrRepXRefSet.iterator();
					
					while(adrRepXRefItr.hasNext()){
						
						AddressRepCrossReference addRepXRef=(AddressRepCrossReference) adrRepXRefItr.next();
						addRepXRef.setAuditUserID(loggedInUserId);
						addRepXRef.setLoginUserID(loggedInUserId);
					
						CommonEntityRepCrossReference commonEntityRepCrossReference = (CommonEntityRepCrossReference)addRepXRef.getCommonEntityRepCrossReference();
						commonEntityRepCrossReference.setAuditUserID(loggedInUserId);
						commonEntityRepCrossReference.setLoginUserID(loggedInUserId);
						
						Representative representative = commonEntityRepCrossReference.getRepresentative();
						representative.setAuditUserID(loggedInUserId);
						representative.setLoginUserID(loggedInUserId);
						
					  
						Set pRep = commonEntityRepCrossReference.getProviderRepresentatives();
						if(null!=pRep && !pRep.isEmpty()){

							Iterator pRepIt =  pRep.iterator();
							while(pRepIt.hasNext()){
							ProviderRepresentative provRep = (ProviderRepresentative)pRepIt.next();
							provRep.setAuditUserID(loggedInUserId);
							provRep.setLoginUserID(loggedInUserId);
										
							}
				
						}
						
						
						
						if(null!=representative ){
							
							if(null!=representative.getRepCommonEntity()){
							// Update attaches the detached object to this session with the audit
							// ids just set. Delete then schedules its removal.
							session.update(addRepXRef);	
							session.delete(addRepXRef);
							
							session.update(commonEntityRepCrossReference);
							session.delete(commonEntityRepCrossReference);
							
							
							if(null!=representative.getRepCommonEntity() && null!=
									representative.getRepCommonEntity().getPhoneUsage()){
							Set phoneUsageSet = representative.getRepCommonEntity().getPhoneUsage();
							Iterator phoneUsageIter = phoneUsageSet.iterator();
							
							while(phoneUsageIter.hasNext()){
								PhoneUsage phoneUsage =(PhoneUsage)phoneUsageIter.next();
								
								Phone phone =(Phone)phoneUsage.getPhone();
								phoneUsage.setAuditUserID(loggedInUserId);
								phoneUsage.setLoginUserID(loggedInUserId);
								phone.setAuditUserID(loggedInUserId);
								phone.setLoginUserID(loggedInUserId);
								
								// Reloads the usage by all four key parts so a session-bound
								// instance is deleted instead of the detached one passed in.
								PhoneUsage phoneUsageObj= (PhoneUsage)session.createCriteria(PhoneUsage.class)
								.add(Restrictions.eq("commonEntity.commonEntitySK", phoneUsage.getCommonEntity().getCommonEntitySK())).add(Restrictions.eq("phoneSK", phoneUsage.getPhoneSK()))
								.add(Restrictions.eq("phoneUsageTypeCode", phoneUsage.getPhoneUsageTypeCode()))
								.add(Restrictions.eq("phoneUsageSequenceNumber",phoneUsage.getPhoneUsageSequenceNumber())).uniqueResult();
								
								
								phoneUsageObj.setAuditUserID(loggedInUserId);
								phoneUsageObj.setLoginUserID(loggedInUserId);
								
								// The detached copy is evicted so it and the reloaded instance
								// with the same identity are not both held by the session.
								session.evict(phoneUsage);
							
								if(phoneUsageObj!=null ){
									
									if(IS_DEBUG_MODE){
									logger.debug("phoneUsage.getPhoneSK()----------->"+phoneUsageObj.getPhoneSK());
									logger.debug("phoneUsage.getPhoneUsageTypeCode()-------->"+phoneUsageObj.getPhoneUsageTypeCode());
									logger.debug("phoneUsage.getPhoneUsageSequenceNumber()------->"+phoneUsageObj.getPhoneUsageSequenceNumber());
									logger.debug("phoneUsage.getCommonEntity().getCommonEntitySK()--------->"+phoneUsageObj.getCommonEntity().getCommonEntitySK());
									}
									// A failure while removing LOB rows or the usage is only
									// logged. The phone below is still deleted.
									try{
									Query selPhoneUsageLob = session.createQuery("FROM PhoneUsageLob phoneUsageLOB where phoneUsageLOB.phoneUsage.phoneSK ="+phoneUsageObj.getPhoneSK()+" and phoneUsageLOB.phoneUsage.phoneUsageTypeCode='"+phoneUsageObj.getPhoneUsageTypeCode()+
																"' and phoneUsageLOB.phoneUsage.phoneUsageSequenceNumber ="+phoneUsageObj.getPhoneUsageSequenceNumber() +" and phoneUsageLOB.phoneUsage.commonEntity.commonEntitySK="+phoneUsageObj.getCommonEntity().getCommonEntitySK());									
							
									List listPhoneUsageLob=selPhoneUsageLob.list();
				
									
									// LOB rows are deleted and flushed before their usage.
									// phoneUsageObj is replaced by the usage each LOB holds, so
									// the usage deleted afterwards is the one the last LOB pointed
									// to.
									if( null != listPhoneUsageLob && !listPhoneUsageLob.isEmpty()) {
										logger.debug("Delete  phone usage Lob Start");
										Iterator itd=listPhoneUsageLob.iterator();
										while(itd.hasNext())
										{	Object obj1 = itd.next();
											
											phoneUsageObj=((PhoneUsageLob)obj1).getPhoneUsage();
											session.delete( obj1 );
											session.flush();
											logger.debug("Delete  phone usage Lob End");
										}
									}
									
									logger.debug("Delete  phone usage  Start");
									session.update(phoneUsageObj);
									session.delete(phoneUsageObj);
									session.flush();
									logger.debug("Delete  phone usage  End");
								
									}catch (Exception ex) {
											logger.error("HibernateException.Please ignore");
										
									}
								}
								logger.debug("Delete  phone usage  Start");
								// The phone goes after its usage, once per usage, even when the
								// usage lookup returned nothing.
								session.update(phone);
								session.delete(phone);
								session.flush();
								logger.debug("Delete  phone usage  Start");
				
							}
							
							}
							
							
							
							
							// Each e-address usage is deleted before the e-address it points to.
							if(null!=representative.getRepCommonEntity() && null!=
							representative.getRepCommonEntity().getEAddressUsage()){
								
								logger.debug("*******DAOIMPL in side if of eaddress*******");
								
								Set eAddressUsageset = representative.getRepCommonEntity().getEAddressUsage();
								
								logger.debug("*****DAOIMPL eAddressUsageset.size=====>>>>"+eAddressUsageset.size());
								Iterator eAddUsageItr = eAddressUsageset.iterator();
								
								while(eAddUsageItr.hasNext()){
							
								     EAddressUsage eAddressUsage= (EAddressUsage) eAddUsageItr.next();	
								     eAddressUsage.setAuditUserID(loggedInUserId);
								     eAddressUsage.setLoginUserID(loggedInUserId);
								     EAddress eAddress = (EAddress)eAddressUsage.geteAddress();
								     eAddress.setAuditUserID(loggedInUserId);
								     eAddress.setLoginUserID(loggedInUserId);
								     
								     session.update(eAddressUsage);
								     session.delete(eAddressUsage); 
								     session.update(eAddress);
								     session.delete(eAddress);   
								     
								}
								
							}
							
							}
						}
						
						// These sets are cleared so the update and delete of the common entity
						// below no longer hold the children removed above.
						representative.getRepCommonEntity().setEAddressUsage(null);
						representative.getRepCommonEntity().seteAddressUsage(null);
						representative.getRepCommonEntity().setPhoneUsage(null);
						representative.getRepCommonEntity().setAddressUsage(null);
						CommonEntity tempRepCmnEnty = representative.getRepCommonEntity();
						tempRepCmnEnty.setAuditUserID(loggedInUserId);
						tempRepCmnEnty.setLoginUserID(loggedInUserId);
						// The representative is deleted before its common entity.
						session.update(representative);
						session.delete(representative);
						logger.debug("after session.delete(representative);\t ");
						session.update(tempRepCmnEnty);
						logger.debug("session.update(tempRepCmnEnty);\t\t ");
						session.delete(tempRepCmnEnty);
						logger.debug("after session.delete(tempRepCmnEnty);");
						
						// Provider representatives are deleted last, using the set read before any
						// deletes.
						if(null != pRep){
							Iterator providerRepresentativeIter = pRep.iterator();
							while(providerRepresentativeIter.hasNext()){
								
							ProviderRepresentative prvrep=(ProviderRepresentative)providerRepresentativeIter.next();
							prvrep.setAuditUserID(loggedInUserId);
							prvrep.setLoginUserID(loggedInUserId);
							session.delete(prvrep);
							logger.debug("After deleting prvrep");
							}
						}
						// Flushed once per cross reference, so each representative chain is
						// written before the next one starts.
						session.flush();
						logger.debug("before ending while loop ");
						
						}
					}//while
					logger.debug("before return from the DAo IMPL ");
				}catch (Exception e) {
					e.printStackTrace();
				}
					
		}


	
	/**
	 * Method to call from Provider Application Maint to delete Address Domain Object. 
	 *  
	 * @param address address domain object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteAddressDomainObjectAppMnt(Address address) throws EnterpriseBaseDataException {
		try{
		// Usage rows of type "BK" for this address are removed first, then the address itself.
		session.getNamedQuery("ProviderDAO.deleteAddressUsg").setParameter("addressSK", address.getAddressSK()).setParameter("addressUsageTypeCode", "BK").executeUpdate();
		super.deleteObject(address);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
		
	}
	
	/**
	 * Same removal as deleteAddressDomainObjectAppMnt, but through executeDeleteQuery with the
	 * audit user. Parameters are only bound when the address and its SK are present.
	 */
	public void deleteAddressDomainObjectWithID(Address address) throws EnterpriseBaseDataException {
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressUsage addressUsage where addressUsage.addressSK = ?  and addressUsage.addressUsageTypeCode = ? ";

			if(address!=null){
				if(address.getAddressSK()!=null){
				paramList.add(address.getAddressSK());			
				paramList.add("BK");
				}
			}
			
			super.executeDeleteQuery(deleteQuery,address.getAuditUserID(), paramList);
			super.deleteObject(address);
		}
		catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
	}
	
	@Override
	public List getEFTDataList(Long commonEntitySk) throws EnterpriseBaseDataException {
		
		
		List eftList = null;
		
		// A null key is rejected before any query runs.
		if(commonEntitySk == null){
			
			throw new IllegalArgumentException(" Provider application number cannot be null ");
		}
		
		try{
			eftList = session.getNamedQuery("ProviderDAO.selectEFTList")
			.setParameter("commonEntitySk", commonEntitySk).list();
			
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retrieving G_PYE_PYR_TB table", hException); 
		}
		
		return eftList;
	}
		
	
	@Override
	public void deleteCommonReviewSpanDetails(CommonReview commonReview) throws EnterpriseBaseDataException {
		
		logger.debug("entered in delete common review of daoimpl");
		
		logger.info("Begin of the method");
		if(commonReview == null ) 
			throw new IllegalArgumentException("The commonReview cannot be null");
		
		try{
			//for auditing
			String loginUserID = commonReview.getLoginUserID();
			// Matches on reviewSequenceNumber alone. The passed object is only used for its key
			// and login user.
			Criteria  crit = session.createCriteria(CommonReview.class).add(Restrictions.eq("reviewSequenceNumber", 
					commonReview.getReviewSequenceNumber()));
			
			commonReview = (CommonReview) crit.uniqueResult();
			
			// Nothing to delete is not an error. The method returns without flushing.
			if(commonReview == null){
				logger.info("No CommonReview found to delete");
				return ;
			}else{
				// The audit user is only overwritten when the caller supplied one.
				if(loginUserID!=null){
					commonReview.setAuditUserID(loginUserID);
				}
			}
			session.delete(commonReview);
			
			session.flush();
			
		}catch(HibernateException hException){
			
			logger.error("HibernateException happened");
			
			throw new EnterpriseBaseDataException("Error in Deleting CommonReview",hException); 
		}
		logger.info("End of the method"); 
		
	}


	/**
	 * Method to delete provider electronic fund transfer.  
	 *  
	 * @param electronicFundTransfer electronic fund transfer domain object to be deleted
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteProviderEFTObject(ElectronicFundTransfer electronicFundTransfer ) throws EnterpriseBaseDataException {
		
		try{
			// Reloads the EFT by sequence number and financial-info entity SK. Bank address and
			// phone are join-fetched so they can still be read after the EFT is deleted.
			ElectronicFundTransfer eFundTransfer = (ElectronicFundTransfer) 
												session.createCriteria(ElectronicFundTransfer.class)
												.setFetchMode("bankAddress", FetchMode.JOIN)
												.setFetchMode("bankPhone",FetchMode.JOIN)
												.add(Restrictions.eq("payeePayerEffectiveSetupSequenceNumber", 
												electronicFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()))
												.add(Restrictions.eq("financialInformation.commonEntitySK", 
												electronicFundTransfer.getFinancialInformation().getCommonEntitySK()))
												
												.uniqueResult();
			// This IllegalArgumentException is not caught by the handler below, so it reaches the
			// caller unwrapped.
			if(eFundTransfer == null){
			 	throw new IllegalArgumentException("electronicFundTransfer can not be null");
			}
			eFundTransfer.setAuditUserID(electronicFundTransfer.getAuditUserID());
		// The EFT is deleted before its bank phone and address.
		super.deleteObject(eFundTransfer);
		if(eFundTransfer.getBankPhone()!=null){
			logger.debug("efund bank PHONE is not null and sk is "+eFundTransfer.getBankPhone().getPhoneSK());			
			eFundTransfer.getBankPhone().setAuditUserID(electronicFundTransfer.getAuditUserID());
			session.delete(eFundTransfer.getBankPhone());
		}		
		if(eFundTransfer.getBankAddress()!=null){
			logger.debug("entered if bank address is not null");			
			
			eFundTransfer.getBankAddress().setAuditUserID(electronicFundTransfer.getAuditUserID());		
			// Routed through deleteAddressDomainObjectWithID so the address's "BK" usages are
			// deleted before the address.
			this.deleteAddressDomainObjectWithID(eFundTransfer.getBankAddress());
		}			
		
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ElectronicFundTransfer ",hException); 
		}
		
	}


	@Override
	public void deleteEnrollEdiInformation(Long providerSysId, String userId) throws EnterpriseBaseDataException{
		try{
			List paramList = new ArrayList();
			// If either argument is null, nothing is deleted and no error is raised.
			if(null!=providerSysId && userId!=null){
      // The sys id is bound as a String, not a Long.
      String pSysId = providerSysId.toString();
		String deleteQuery = "delete from ProviderEDIInformation providerEDIInformation " +
		"where providerEDIInformation.provider.sysID =?";
        paramList.add(pSysId);
       
		super.executeDeleteQuery(deleteQuery, userId, paramList);
		}
		}catch(Exception hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ",hException); 
		}
	}


	
	@Override
	public void updateEdiInfo(ProviderEDIInformation providerEDIInformation)
			throws EnterpriseBaseDataException {
		

		try{
		
     // A null argument is ignored.
     if(null !=providerEDIInformation){
       super.updateObject(providerEDIInformation);
     }
     
		}catch(Exception hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleteforEdiSubmitSmallDeleteaddress ",hException); 
		}
		
	}

	
	
	@Override
	public void deleteContactInfoEmail(List deleteExternalEmailList) {
		try{
			// Each usage is deleted before its e-address. The usage's audit user is stamped on the
			// e-address as both audit and login id.
			Iterator eAddUsageItr = deleteExternalEmailList.iterator();
			
			while(eAddUsageItr.hasNext()){
		
			     EAddressUsage eAddressUsage = (EAddressUsage) eAddUsageItr.next();	
			     EAddress eAddress = (EAddress)eAddressUsage.geteAddress();
			     eAddress.setAuditUserID(eAddressUsage.getAuditUserID());
			     eAddress.setLoginUserID(eAddressUsage.getAuditUserID());
			     session.delete(eAddressUsage); 
			     session.delete(eAddress);   
			    }
			
		}catch (Exception e) {
			e.printStackTrace();
		}
		
	}
	
	/**
	 * Deletes only the ProviderRepresentativeID rows of each cross reference and flushes after
	 * each one. The representatives themselves are then unlinked in memory, not deleted.
	 * Exceptions are printed, not rethrown.
	 */
	@Override
	public void deleteProvRepID(List cmnRepCrsList, String userId)throws EnterpriseBaseDataException {
		
		try{
			
			Iterator cmnRepCrsItr = cmnRepCrsList.iterator();			
			while(cmnRepCrsItr.hasNext()){
				CommonEntityRepCrossReference commonEntityRepCrossReference =
						(CommonEntityRepCrossReference)cmnRepCrsItr.next();

			if(null!=commonEntityRepCrossReference.getProviderRepresentatives()){
				
				Set providerRepresentative = commonEntityRepCrossReference.getProviderRepresentatives();
				Iterator providerRepresentativeIter = providerRepresentative.iterator();
				while(providerRepresentativeIter.hasNext()){
					ProviderRepresentative prvRep = (ProviderRepresentative) providerRepresentativeIter.next();
			     prvRep.setAuditUserID(userId);
			     prvRep.setLoginUserID(userId);
			     Set prvRepIdSet = prvRep.getProviderRepresentativeIDs();
			     Iterator prvRepIdItr = prvRepIdSet.iterator();
			     while(prvRepIdItr.hasNext()){
			     ProviderRepresentativeID ProvRepId = (ProviderRepresentativeID) prvRepIdItr.next();
			     ProvRepId.setLoginUserID(userId);
			     ProvRepId.setAuditUserID(userId);
				logger.debug("Audit Log :---->"+userId);				
				// The timestamp is set here so the update before the delete carries the time of
				// removal.
				ProvRepId.setAuditTimeStamp(new Date());
				session.update(ProvRepId);
			     
			     session.delete(ProvRepId);
					session.flush();
				
			     }   
				}
			}
			 // These calls only cut object links. The session is not asked to write them.
			 commonEntityRepCrossReference.setProviderRepresentatives(null);
			 
				commonEntityRepCrossReference.getRepresentative().setCmnEntityRep(null);			
				commonEntityRepCrossReference.setRepresentative(null);
			
				}
		}catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	@Override
	public void deleteEdiTranInformation(List deleteEdiList, String userId) throws EnterpriseBaseDataException {
		System.err.println("inside deleteEdiTranInformationSSSSS");
		try{
			
		
			List paramSubmitList = new ArrayList();
			List receiveSubmitList = new ArrayList();
			Iterator ediIter = deleteEdiList.iterator();
			 while(ediIter.hasNext()){
				 TPProviderCrossReference tPProviderCrossReference = (TPProviderCrossReference) ediIter.next();
				 tPProviderCrossReference.setAuditUserID(userId);
				 tPProviderCrossReference.setLoginUserID(userId);
				 
				 // Only direction codes "I" and "O" are handled. Entries with any other code are
				 // skipped, although their audit ids were still set above.
				 if(null!=tPProviderCrossReference.getTxnDirectionCode() && tPProviderCrossReference.getTxnDirectionCode().equals("I"))
				 {
					 String tid = tPProviderCrossReference.getTradPartId();
					 Long sysId = tPProviderCrossReference.getSysID();
					 Integer crossRefSeqNo = tPProviderCrossReference.getTpProviderCrossRefSequenceNumber();
					 String dirCode = "I";
					 System.err.println("inside deleteEdiTranInformation####5"+userId);
			String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction " +
			"where tpProviderTransaction.tradingPartnerId = ? and tpProviderTransaction.providerSysId = ? and tpProviderTransaction.tpProviderXRefereceSeqNum = ? and tpProviderTransaction.txnDirectionCode = ?";
					 // parameters of the previous entry must not be bound again
					 paramSubmitList.clear();
					 paramSubmitList.add(tid);
					 paramSubmitList.add(sysId);
					 paramSubmitList.add(crossRefSeqNo);
					 paramSubmitList.add(dirCode);
					// Transactions matching trading partner, provider, sequence and direction are
					// deleted before the cross reference that owns them.
					super.executeDeleteQuery(deleteQuery,userId, paramSubmitList);
					super.deleteObject(tPProviderCrossReference);
				 }
				 if(null!=tPProviderCrossReference.getTxnDirectionCode() && tPProviderCrossReference.getTxnDirectionCode().equals("O"))
				 {
					 
					 String tid = tPProviderCrossReference.getTradPartId();
					 Long sysId = tPProviderCrossReference.getSysID();
					 Integer crossRefSeqNo = tPProviderCrossReference.getTpProviderCrossRefSequenceNumber();
					 String dirCode = "O";
					 System.err.println("inside deleteEdiTranInformation####6"+userId);
					 String deleteQuery = "delete from TPProviderTransaction tpProviderTransaction " +
							 "where tpProviderTransaction.tradingPartnerId = ? and tpProviderTransaction.providerSysId = ? and tpProviderTransaction.tpProviderXRefereceSeqNum = ? and tpProviderTransaction.txnDirectionCode = ?";
					 		// parameters of the previous entry must not be bound again
					 		receiveSubmitList.clear();
					 		receiveSubmitList.add(tid);
					 		receiveSubmitList.add(sysId);
					 		receiveSubmitList.add(crossRefSeqNo);
					 		receiveSubmitList.add(dirCode);
					 		
					 		super.executeDeleteQuery(deleteQuery,userId, receiveSubmitList);
					 		super.deleteObject(tPProviderCrossReference);
					 		
				 }
				
					
					
				} 
		}catch(EnterpriseBaseDataException hException){
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting address ",hException); 
		}
		
		
	}
	
}
