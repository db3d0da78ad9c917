package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderOrganization;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Projections;

public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';
	
	// Offset added to the max sequence number so that several new rows in one pass get distinct numbers
	int MAX_INCR_VALUE = 0;

	public ProviderCommonEntityDAOImpl() 
	{
		logger.info("CommonEntityDAOImpl invoked");
	}

   /**
	* This method will create a new row for CommonEntity  and return the object to client
	* @param commonEntity
	 * @return 
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity createCommonEntity(CommonEntity commonEntity)throws CommonEntitySaveException
												{
		logger.info("createCommonEntity");
		logger.info("Begin of the method");
		
		try{
			logger.info("--------createOrUpdateCommonEntity--------");
			// A null entity is not checked here; the call below rejects it with
			// IllegalArgumentException.
			commonEntity=this.createOrUpdateCommonEntity(commonEntity);
			
		}catch(HibernateException hException){
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
		}
		logger.info("End of the method");
		logger.info("commonEntity");
		return commonEntity;
						}
	
   /**
	* This method will update the changes of CommonEntity made by client
	* @param commonEntity
	 * @return 
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity updateCommonEntity(CommonEntity commonEntity)throws CommonEntitySaveException
												{
	
		logger.info("Begin of the method");
		// This null check runs first, so a null entity is rejected before any session work.
		if(commonEntity==null){
			throw new IllegalArgumentException("CommonEntity object can not be null");
		}
		try{
			this.createOrUpdateCommonEntity(commonEntity);
		}catch(HibernateException hException){
			logger.error("Error in updating CommonEntity ",hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
		}
		logger.info("End of the method");
		return commonEntity;
		
	}

   /**
	* This method will create a new or update an existing row for CommonEntity 
	* @param commonEntityObj
	 * @return 
	 * @throws CommonEntitySaveException
	 */
	private CommonEntity 
            createOrUpdateCommonEntity(CommonEntity commonEntityObj)throws CommonEntitySaveException
	{
		logger.info("Begin createOrUpdateCommonEntity");
		try
		{
			logger.info("Inside the try block");
			if(commonEntityObj==null)
			{
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			
			// Each child collection is taken off the entity and set to null before the entity is
			// saved, so the entity row is written alone and has its key before any child is saved.
			// The returned entity keeps these associations null; the saved children are not put
			// back on it.
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg =commonEntityObj.getProviderOrganization();
			Set financialInfoSet = commonEntityObj.getFinancialInformation();
			
			
			commonEntityObj.setAddressUsage(null);
			commonEntityObj.setPhoneUsage(null);
			commonEntityObj.seteAddressUsage(null);
			commonEntityObj.setSpecificEntity(null);
			commonEntityObj.setProviderOrganization(null);
			commonEntityObj.setCommonReview(null);
			commonEntityObj.setFinancialInformation(null);
			
			
			logger.info("before updating commonEntitySk"+commonEntityObj.getCommonEntitySK());
			logger.info("before updating version Number"+commonEntityObj.getVersionNo());
			logger.info("before createOrUpdateObject");
			// This save must come before the child saves below, because each child copies the
			// entity or its key.
			createOrUpdateObject(commonEntityObj);
			

			// Null or empty child sets are skipped. Specific entities go first because they take
			// the entity's own key as theirs.
			if(null != specificEntitySet && specificEntitySet.size()>0){
				specificEntitySet = createOrUpdateSpecificEntity(specificEntitySet,commonEntityObj);
			}
			if(addressUsageSet != null && !addressUsageSet.isEmpty()){
				addressUsageSet = this.createOrUpdateAddressUsage(addressUsageSet,commonEntityObj);
			}
			
			if(provOrg!=null){
				provOrg = createOrUpdateProviderOrganization(provOrg,commonEntityObj);
			}
			
			if(phoneUsageSet != null && !phoneUsageSet.isEmpty()){
				phoneUsageSet = this.createOrUpdatePhoneUsage(phoneUsageSet,commonEntityObj);
			}
			
			if(eAddressUsageSet != null && !eAddressUsageSet.isEmpty()){
				eAddressUsageSet = this.createOrUpdateEAddressUsage(eAddressUsageSet,commonEntityObj);
			}
			if(null != commonReviewSet && commonReviewSet.size()>0){
				commonReviewSet = this.createOrUpdateCommonReview(commonReviewSet,commonEntityObj);
			}
			
			if(null != financialInfoSet && financialInfoSet.size()>0){
				financialInfoSet = this.createOrUpdateFinancialInformation(financialInfoSet,commonEntityObj);
			}

			// Flushing here makes pending writes hit the database inside this try, so version
			// conflicts and database errors are turned into CommonEntitySaveException here.
			session.flush();
			
		}catch(StaleObjectStateException stlException)	{
			
			logger.error("Error in inserting Common Entity -",stlException);
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",stlException);
		} catch(CommonEntitySaveException cmnException){	
			// Rewraps a nested save failure but keeps its original error code.
			logger.error("Error in inserting Common Entity -",cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(),cmnException);
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ",ebdException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",ebdException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting Common Entity ",hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
		}
		logger.info("commonEntityObj");
		return commonEntityObj;
	}
	
   /**
	* This method will create a new row for SpecificEntity 
	* @param specificEntitySet
	* @param commonEntity 
	 * @return 
	 */
	public Set createOrUpdateSpecificEntity(Set specificEntitySet,CommonEntity commonEntity)
														{
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity=null;
		Set createdSpecificEntitySet= new HashSet();
		while(it.hasNext()){
			specificEntity=(SpecificEntity)it.next();
			// A specific entity shares its key with its entity, so the entity must be saved before
			// this step.
			specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
			specificEntity.setCommonEntity(commonEntity);
			session.saveOrUpdate(specificEntity);
			createdSpecificEntitySet.add(specificEntity);
		}
		return createdSpecificEntitySet;
																}

	/**
	 * This method will create a ProviderOrganization
	 * @param provOrg
	 * @param commonEntity
	 * @return
	 */
	public ProviderOrganization createOrUpdateProviderOrganization(ProviderOrganization provOrg,
								CommonEntity commonEntity)
	{
		logger.debug("commonEntity.getCommonEntitySK()========="+commonEntity.getCommonEntitySK());
		logger.debug("provOrg.getCommonEntitySK()========="+provOrg.getCommonEntitySK());
		// If the entity already has a key but the query finds no provider organization for it, the
		// key on the organization is cleared so it is not saved as an existing row.
		if(commonEntity.getCommonEntitySK()!=null){
			List commonEntitySK = session.getNamedQuery("CommonEntity.getProviderOrganizationSK")
											.setLong("commonEntitySK",commonEntity.getCommonEntitySK().longValue()).list();	
			if (commonEntitySK == null || commonEntitySK.isEmpty() || commonEntitySK.size() == 0) {
				provOrg.setCommonEntitySK(null);
	        }
		}
		// Links the organization to the entity that has just been saved, before its own save.
		provOrg.setCommonEntityObj(commonEntity);
		session.saveOrUpdate(provOrg);
		return provOrg;
	}	
	/**
	* This method will create a new row for AddressUsage
	* @param addressUsage
	 * @return 
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AddressUsage createOrUpdateAddressUsage(AddressUsage addressUsage) 
	throws CommonEntitySaveException	{
		Address address=null;
		Set addressPhoneUsageSet=null;
		Set addressRepCrossReferenceSet =null;
		CommonEntity commonEntity=null;
		
		if(addressUsage==null){
			throw new IllegalArgumentException("AddressUsage can not be null");
		}
		commonEntity=addressUsage.getCommonEntity();
		if(commonEntity==null){
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		
		try{
			address=addressUsage.getAddress();
			// With no address, nothing is saved and the usage is returned unchanged.
			if(address!=null){
				// Detaches this address instance from the session before it is saved again.
				session.evict(address);
				createOrUpdateAddress(address);
				addressUsage.setAddressSK(address.getAddressSK());
				// The sequence number depends on the entity key, the usage type code and the
				// address key, so the address must be saved first. The entity must already have a
				// key. An existing number is kept.
				if(null == addressUsage.getAddressUsageSequenceNumber()){
					addressUsage.setAddressUsageSequenceNumber(this.getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
					addressUsage.getAddressUsageTypeCode(),addressUsage.getAddressSK().longValue()));}
				
				addressUsage.setAddress(address);
				// Phone usages and representative cross references are detached so that the
				// address usage is saved alone. They are then linked back to it and saved in bulk.
				// Null elements are skipped.
				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				addressUsage.setAddressPhoneUsages(null);
				addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences(null);
				Integer addressSequencNum = this.getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
						addressUsage.getAddressUsageTypeCode(),addressUsage.getAddressSK().longValue() );
				if(null == addressUsage.getAddressUsageSequenceNumber()){
					addressUsage.setAddressUsageSequenceNumber(addressSequencNum);}
				session.saveOrUpdate(addressUsage);
				if(addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()){
					Iterator iterator = addressPhoneUsageSet.iterator();
					AddressPhoneUsage addressPhoneUsage=null;
					while(iterator.hasNext()){	
						addressPhoneUsage = (AddressPhoneUsage)iterator.next();
						if(addressPhoneUsage != null){
							addressPhoneUsage.setAddressUsage(addressUsage);}}
					addressPhoneUsageSet = this.createOrUpdateAddressPhoneUsage(addressPhoneUsageSet,commonEntity);}
				if(addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty()){
					Iterator iterator = addressRepCrossReferenceSet.iterator();
					while(iterator.hasNext()){
						AddressRepCrossReference addressRepCrossReference = (AddressRepCrossReference)iterator.next();
						if(addressRepCrossReference != null){
							addressRepCrossReference.setAddressUsage(addressUsage);}}
					addressRepCrossReferenceSet = this.createOrUpdateAddressRepCrossReference(addressRepCrossReferenceSet,commonEntity);}
				}}catch(StaleObjectStateException staleException){
				logger.error("Error insert AddressUsage",staleException);
			throw new AddressSaveException("err-glb-data-changed-try-again",staleException);
		}catch(AddressSaveException adrException){
					logger.error("Error insert AddressUsage",adrException);
				throw new AddressSaveException(adrException.getErrorCode(),adrException);
			}catch(CommonEntitySaveException cmnException){
					logger.error("Error creating AddressUsage object -",cmnException);
			throw new AddressSaveException(cmnException.getErrorCode(),cmnException);
		}catch(HibernateException hException){
				logger.error("Error insert AddressUsage",hException);
			throw new AddressSaveException("DB_PGM_CE_004","AddressSaveException");
		}catch(EnterpriseBaseDataException e){
				logger.error("Error insert AddressUsage",e);
			throw new AddressSaveException("DB_PGM_CE_004","AddressSaveException");
		}
		return addressUsage;
	
}
	
   /**
	* This method will create a new row for Representative
	* @param repObj
	 * @return 
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Representative createOrUpdateRepresentative(Representative repObj)
													throws CommonEntitySaveException	{
		logger.info("createOrUpdateRepresentative");
		CommonEntity commonEntity=null;
		if(repObj==null){
			throw new IllegalArgumentException("The Representative cannot be null ");
		}
		commonEntity=repObj.getRepCommonEntity();
		// The representative's entity is saved first so that the representative refers to a stored
		// entity. Failures from that save are thrown as they are. Only the representative save
		// below is mapped to DB_PGM_CE_025.
		if(commonEntity!=null){
			logger.info("if commonEntity not null");
			logger.info("createOrUpdateCommonEntity");
			createOrUpdateCommonEntity(commonEntity);
			logger.info("*** commonEntity.getCommonEntityRepCrossReference() is ++ "+commonEntity.getCommonEntityRepCrossReference());
			repObj.setRepCommonEntity(commonEntity);
		}
		try{
			logger.info("session.saveOrUpdate(repObj)");
			session.saveOrUpdate(repObj);
		}catch(HibernateException hException){
			logger.error("Error saving Representative",hException);
			throw new CommonEntitySaveException("DB_PGM_CE_025",hException);
		}
		logger.info("Returns the repObj");
		return repObj;	
}
	
   /**
	* This method will create a new row for PhoneUsage
	* @param phoneUsage
	 * @return 
	 * @throws PhoneSaveException
	 */
	@Override
	public PhoneUsage createOrUpdatePhoneUsage(PhoneUsage phoneUsage)
															throws PhoneSaveException{
		
		Phone phone=null;
		CommonEntity commonEntity =null;
		// Resets the shared offset used when drawing bankruptcy sequence numbers.
		MAX_INCR_VALUE = 0;
		if(phoneUsage == null){
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}
		commonEntity=phoneUsage.getCommonEntity();
		if(commonEntity== null){
			throw new IllegalArgumentException(" Common Entity can not be null");
		}

		try{
			phone=phoneUsage.getPhone();
			// With no phone, nothing is saved. Otherwise the phone is saved first so its key can
			// be copied onto the usage.
			if(phone!=null){
				this.createOrUpdatePhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				phoneUsage.setPhone(phone);
				// The number is drawn per entity key, so the entity must already have a key. An
				// existing number is kept.
				if(null == phoneUsage.getPhoneUsageSequenceNumber()){
				phoneUsage.setPhoneUsageSequenceNumber(this.getPhoneUsageSequenceNumber(
					phoneUsage.getCommonEntity().getCommonEntitySK().longValue()));}
				
					session.saveOrUpdate(phoneUsage);
			}
		}catch(StaleObjectStateException stlException){
			logger.error("Error creating PhoneUsage object -",stlException);
			throw new PhoneSaveException("err-glb-data-changed-try-again",stlException);
		}catch(HibernateException hException){
			logger.error("Error inserting PhoneUsage",hException);
			throw new PhoneSaveException("DB_PGM_CE_007",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		return phoneUsage;
		
}

	private FinancialInformation createOrUpdateFinacialInformation(
			FinancialInformation financialInfo) throws CommonEntitySaveException {
		
		CommonEntity commonEntity =null;
		Set eFundTransferSet = null;
		Set bankruptcySet = null;
		// Restarts the bankruptcy offset so the numbers drawn for this save count up from the
		// current max.
		MAX_INCR_VALUE = 0;
		ElectronicFundTransfer eFundTransfer = null;
		Bankruptcy bankruptcy = null;
		if(financialInfo == null){
			throw new IllegalArgumentException(" Financial Information can not be null");
		}
		commonEntity=financialInfo.getCommonEntity();
		
		if(commonEntity== null){
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		
		// Electronic fund transfers and bankruptcies are detached before the parent is saved, then
		// each one is linked back to the saved parent and saved on its own.
		eFundTransferSet = financialInfo.getElectronicFundTransfers();
		financialInfo.setElectronicFundTransfers(null);		
		
		bankruptcySet = financialInfo.getBankruptcy();
		financialInfo.setBankruptcy(null);		
		
		try{
			
			session.saveOrUpdate(financialInfo);
			
			Set createdEFundSet = new HashSet();
			if(eFundTransferSet != null && !eFundTransferSet.isEmpty()){
				Iterator eFundTransferSetItr = eFundTransferSet.iterator();				
				while(eFundTransferSetItr.hasNext()){
					eFundTransfer = (ElectronicFundTransfer)eFundTransferSetItr.next();
					eFundTransfer.setFinancialInformation(financialInfo);
					eFundTransfer = this.createOrUpdateElectronicFundTransfer(eFundTransfer);
					logger.info("After Creating ElectronicFundTransfer");
					createdEFundSet.add(eFundTransfer);
				}
			}			
			Set createdbankruptcySet = new HashSet();		
			if(bankruptcySet != null && !bankruptcySet.isEmpty()){
				Iterator bankruptcySetItr = bankruptcySet.iterator();				
				while(bankruptcySetItr.hasNext()){
					bankruptcy = (Bankruptcy)bankruptcySetItr.next();
					bankruptcy.setFinancialInformation(financialInfo);
					bankruptcy = this.createOrUpdateBankruptcy(bankruptcy);
					createdbankruptcySet.add(bankruptcy);
				}
			}
			
		}catch(HibernateException hException){
			logger.error("Error inserting PhoneUsage",hException);
			throw new PhoneSaveException("DB_PGM_CE_007",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		return financialInfo;
		
}
	
	private ElectronicFundTransfer createOrUpdateElectronicFundTransfer(
			ElectronicFundTransfer eFundTransfer) throws CommonEntitySaveException {
		
		Phone phone = null;
		Address address = null;
		
		if(eFundTransfer == null){
			throw new IllegalArgumentException(" ElectronicFundTransfer can not be null");
		}		
		
		phone = eFundTransfer.getBankPhone();
		address = eFundTransfer.getBankAddress();				
		
		
		try{
			// The bank phone and address are saved before the transfer that refers to them. Either
			// one may be null and is then skipped.
			if(phone!=null){
				this.createOrUpdatePhone(phone);
			}
			if(address!=null){
				this.createOrUpdateAddress(address);
			}
			// A sequence number is drawn only when none is set, so an existing transfer keeps its
			// number.
			if(null == eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()){
				eFundTransfer.setPayeePayerEffectiveSetupSequenceNumber(new Long(
						this.getPayeePayerEffectiveSetupSequenceNumber().intValue()));}
			session.saveOrUpdate(eFundTransfer);
			
			
		}catch(HibernateException hException){
			logger.error("Error inserting PhoneUsage",hException);
			throw new CommonEntitySaveException("Could not insert Electronic Fund Transfer Object",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		return eFundTransfer;
	}
	
	
	private Bankruptcy createOrUpdateBankruptcy(
			Bankruptcy bankruptcy) throws CommonEntitySaveException {
		
		FinancialInformation financialInfo = null;
		
		if(bankruptcy == null){
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		}		
		
		try{
			
				// A number of 0 is treated like a missing one, and a new number is drawn.
				if(null == bankruptcy.getPayeePayerBankruptcySequenceNumber() ||
				bankruptcy.getPayeePayerBankruptcySequenceNumber().intValue()==0 ){
				bankruptcy.setPayeePayerBankruptcySequenceNumber(new Long(this.getPayeePayerBankruptcySequenceNumber().intValue()));}
			session.saveOrUpdate(bankruptcy);
			
		}catch(HibernateException hException){
			logger.error("Error inserting bankruptcy",hException);
			throw new CommonEntitySaveException("Could not insert bankruptcy Object",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException("Error in retreiving MAX bankruptcy Sequence Number ",hException);
		}
		return bankruptcy;
	}
	
	private Long getPayeePayerBankruptcySequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;
		try{
			// Takes the max over every Bankruptcy row, not only those of one entity. No rows gives
			// null, treated as 0.
			bankruptcyUsageSeq = (Long) session.createCriteria(Bankruptcy.class)
					.setProjection(Projections.max("payeePayerBankruptcySequenceNumber")).uniqueResult();
			if(null== bankruptcyUsageSeq){
				bankruptcyUsageSeq = new Long(0) ;
			}
			// Example: max 7 and offset 0 gives 8. If the max is still 7 on the next call, offset
			// 1 gives 9, so numbers in one pass do not repeat.
			bankruptcyUsageSeq = new Long( bankruptcyUsageSeq.longValue()+1 + MAX_INCR_VALUE );	
			MAX_INCR_VALUE++;
		}catch(HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving BankruptcySequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");

		return bankruptcyUsageSeq;
	}
	

}
