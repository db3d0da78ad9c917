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
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.Date;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Filter;
import org.hibernate.criterion.Restrictions;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneDeleteException;
import java.util.ArrayList;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityNotFoundException;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.TplCarrierRepresentative;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.AddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.EAddressDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.PhoneDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import org.hibernate.Hibernate;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import org.apache.commons.lang.StringUtils;
import org.hibernate.SQLQuery;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyLOBXref;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;

/**
 * Implements the ProviderCommonEntityDAO contract on top of EnterpriseBaseDAOImpl, whose session,
 * logger and object helpers are used throughout. Instances hold mutable state in MAX_INCR_VALUE,
 * so a numbering result depends on which methods ran before on the same instance. For example,
 * createOrUpdateCommonReview(Set, CommonEntity) sets the offset to zero, and with a stored review
 * maximum of 40 two new reviews then get 41 and 42, because each number adds the current offset
 * and then raises it.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO {

	private static final char FETCH_FLAG_YES = '1';
	
	// Offset added to the max sequence number so that several new rows in one pass get distinct numbers
	int MAX_INCR_VALUE = 0;

	/**
	 * Builds no state of its own; the session and logger it relies on are supplied by
	 * EnterpriseBaseDAOImpl.
	 */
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
		// Creates a common entity and its captured children through createOrUpdateCommonEntity,
		// which throws IllegalArgumentException for a null argument. The returned object is the
		// same instance that was passed in, because the helper returns its own argument.
		logger.info("createCommonEntity");
		logger.info("Begin of the method");
		
		try{
			logger.info("--------createOrUpdateCommonEntity--------");
			commonEntity=this.createOrUpdateCommonEntity(commonEntity);
			
		}catch(HibernateException hException){
			hException.printStackTrace();
			// Only a raw HibernateException reaches this catch; a CommonEntitySaveException from
			// the helper is not caught here and passes through unchanged.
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
	
		// Goes through the same save path as createCommonEntity but rejects null itself first. The
		// helper's return value is not needed, because the helper saves and returns the argument
		// instance.
		logger.info("Begin of the method");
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
		// Saves the entity row first and then its children in a fixed order: specific entities,
		// address usages, provider organization, phone usages, e-address usages, reviews and
		// financial information. An error from any child is rethrown as CommonEntitySaveException,
		// and the child's error code is kept where it has one.
		logger.info("Begin createOrUpdateCommonEntity");
		try
		{
			logger.info("Inside the try block");
			if(commonEntityObj==null)
			{
				throw new IllegalArgumentException("Common Entity can not be null");
			}
			
			// The seven child associations are read into locals before they are cleared below;
			// from here on the locals are the only reference this method keeps to the caller's
			// children.
			Set addressUsageSet = commonEntityObj.getAddressUsage();
			Set phoneUsageSet = commonEntityObj.getPhoneUsage();
			
			Set eAddressUsageSet = commonEntityObj.geteAddressUsage();
			Set specificEntitySet = commonEntityObj.getSpecificEntity();
			Set commonReviewSet = commonEntityObj.getCommonReview();
			ProviderOrganization provOrg =commonEntityObj.getProviderOrganization();
			Set financialInfoSet = commonEntityObj.getFinancialInformation();
			
			
			// With these associations cleared, createOrUpdateObject writes the entity row alone.
			// The children are saved afterwards, once the entity carries the key they copy. The
			// captured sets are not assigned back, so the returned entity has these seven
			// associations set to null.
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
			// Writes the entity row through the inherited helper. The children saved below read
			// getCommonEntitySK() from this same instance, so this call has to come first.
			createOrUpdateObject(commonEntityObj);
			

			// Null or empty child sets are skipped. An entity passed with no children therefore
			// gets only its own row saved, followed by the flush at the end.
			if(null != specificEntitySet && specificEntitySet.size()>0){
				specificEntitySet = createOrUpdateSpecificEntity(specificEntitySet,commonEntityObj);
			}
			if(addressUsageSet != null && !addressUsageSet.isEmpty()){
				addressUsageSet = this.createOrUpdateAddressUsage(addressUsageSet,commonEntityObj);
			}
			
			// The provider organization is saved through createOrUpdateProviderOrganization, which
			// clears the organization's key when no organization row exists yet for this entity.
			if(provOrg!=null){
				provOrg = createOrUpdateProviderOrganization(provOrg,commonEntityObj);
			}
			
			// Phone usages are saved after the address usages. The new set returned by the helper
			// is kept only in the local variable.
			if(phoneUsageSet != null && !phoneUsageSet.isEmpty()){
				phoneUsageSet = this.createOrUpdatePhoneUsage(phoneUsageSet,commonEntityObj);
			}
			
			if(eAddressUsageSet != null && !eAddressUsageSet.isEmpty()){
				eAddressUsageSet = this.createOrUpdateEAddressUsage(eAddressUsageSet,commonEntityObj);
			}
			// Reviews that have no number are numbered from the review maximum, which is taken
			// over all reviews, during this step.
			if(null != commonReviewSet && commonReviewSet.size()>0){
				commonReviewSet = this.createOrUpdateCommonReview(commonReviewSet,commonEntityObj);
			}
			
			// Financial records come last. Each record resets the numbering offset before its
			// transfers and bankruptcies are numbered.
			if(null != financialInfoSet && financialInfoSet.size()>0){
				financialInfoSet = this.createOrUpdateFinancialInformation(financialInfoSet,commonEntityObj);
			}

			// The flush runs every insert and update queued by the saves above, so database
			// failures, version conflicts included, are raised inside this try and mapped by the
			// catches below.
			session.flush();
			
		}catch(StaleObjectStateException stlException)	{
			
			logger.error("Error in inserting Common Entity -",stlException);
			// StaleObjectStateException is a HibernateException, so it has to be caught before the
			// general HibernateException catch. It is reported with the data-changed code, which
			// asks the user to try again.
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",stlException);
		} catch(CommonEntitySaveException cmnException){	
			logger.error("Error in inserting Common Entity -",cmnException);
			// A failure in a child keeps its own error code; only the wrapping exception is new.
			throw new CommonEntitySaveException(cmnException.getErrorCode(),cmnException);
		} catch (EnterpriseBaseDataException ebdException) {
			logger.error("Error in inserting Common Entity ",ebdException);
			// The remaining data-layer exceptions from the child saves are reported under the
			// generic save code DB_PGM_CE_001.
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
		// Each specific entity takes the common entity's key as its own key and a reference to the
		// entity, then is saved; this is why the entity row has to exist first. The returned set
		// holds the same instances that came in.
		Iterator it = specificEntitySet.iterator();
		SpecificEntity specificEntity=null;
		Set createdSpecificEntitySet= new HashSet();
		while(it.hasNext()){
			specificEntity=(SpecificEntity)it.next();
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
		// Decides between insert and update for the provider organization. When the entity already
		// has a key, the named query checks whether an organization row exists for it.
		logger.debug("commonEntity.getCommonEntitySK()========="+commonEntity.getCommonEntitySK());
		logger.debug("provOrg.getCommonEntitySK()========="+provOrg.getCommonEntitySK());
		if(commonEntity.getCommonEntitySK()!=null){
			List commonEntitySK = session.getNamedQuery("CommonEntity.getProviderOrganizationSK")
											.setLong("commonEntitySK",commonEntity.getCommonEntitySK().longValue()).list();	
			// With no existing row, the organization's key is cleared, so saveOrUpdate treats it
			// as new and inserts it instead of issuing an update for a row that is not there. When
			// the entity itself has no key, the organization's key is left as it came in.
			if (commonEntitySK == null || commonEntitySK.isEmpty() || commonEntitySK.size() == 0) {
				provOrg.setCommonEntitySK(null);
	        }
		}
		// The back-reference is set in both cases before the save, so the organization row is tied
		// to this entity.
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
		// Saves the address first, then the usage, then the usage's address phone usages and
		// address cross references, each linked back to the usage. Nothing is saved when the usage
		// has no address, and the usage is then returned as it came in.
		Address address=null;
		Set addressPhoneUsageSet=null;
		Set addressRepCrossReferenceSet =null;
		CommonEntity commonEntity=null;
		
		// The usage and its common entity are both required; the entity's key is used below to
		// number the usage.
		if(addressUsage==null){
			throw new IllegalArgumentException("AddressUsage can not be null");
		}
		commonEntity=addressUsage.getCommonEntity();
		if(commonEntity==null){
			throw new IllegalArgumentException("CommonEntity can not be null");
		}
		
		try{
			address=addressUsage.getAddress();
			if(address!=null){
				// Evicting first removes this address instance from the session if it was attached
				// there. createOrUpdateAddress then saves and flushes it, which gives the address
				// the key that the usage copies next.
				session.evict(address);
				createOrUpdateAddress(address);
				addressUsage.setAddressSK(address.getAddressSK());
				// A usage without a sequence number gets one from the composite query keyed by
				// entity key, usage type code and address key, so each combination counts on its
				// own. With a stored maximum of 2 and the offset at 0 the usage gets 3, and the
				// offset moves to 1. A number that is already set is kept.
				if(null == addressUsage.getAddressUsageSequenceNumber()){
					addressUsage.setAddressUsageSequenceNumber(this.getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
					addressUsage.getAddressUsageTypeCode(),addressUsage.getAddressSK().longValue()));}
				
				addressUsage.setAddress(address);
				// Phone usages and representative cross references are taken off the usage so that
				// saving it writes only the usage row. Both are saved below once the usage row
				// exists, and neither set is put back on the usage.
				addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
				addressUsage.setAddressPhoneUsages(null);
				addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
				addressUsage.setAddressRepCrossReferences(null);
				Integer addressSequencNum = this.getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
						addressUsage.getAddressUsageTypeCode(),addressUsage.getAddressSK().longValue() );
				if(null == addressUsage.getAddressUsageSequenceNumber()){
					addressUsage.setAddressUsageSequenceNumber(addressSequencNum);}
				session.saveOrUpdate(addressUsage);
				// Each non-null address phone usage is pointed at this usage before the set is
				// saved. Null elements are left alone here and are skipped again by
				// createOrUpdateAddressPhoneUsage(Set, CommonEntity).
				if(addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()){
					Iterator iterator = addressPhoneUsageSet.iterator();
					AddressPhoneUsage addressPhoneUsage=null;
					while(iterator.hasNext()){	
						addressPhoneUsage = (AddressPhoneUsage)iterator.next();
						if(addressPhoneUsage != null){
							addressPhoneUsage.setAddressUsage(addressUsage);}}
					addressPhoneUsageSet = this.createOrUpdateAddressPhoneUsage(addressPhoneUsageSet,commonEntity);}
				// Representative cross references are linked the same way and saved through
				// createOrUpdateAddressRepCrossReference, which also saves the common entity cross
				// reference behind each one.
				if(addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty()){
					Iterator iterator = addressRepCrossReferenceSet.iterator();
					while(iterator.hasNext()){
						AddressRepCrossReference addressRepCrossReference = (AddressRepCrossReference)iterator.next();
						if(addressRepCrossReference != null){
							addressRepCrossReference.setAddressUsage(addressUsage);}}
					addressRepCrossReferenceSet = this.createOrUpdateAddressRepCrossReference(addressRepCrossReferenceSet,commonEntity);}
				}}catch(StaleObjectStateException staleException){
				logger.error("Error insert AddressUsage",staleException);
			// A version conflict on the address or the usage becomes AddressSaveException with the
			// data-changed code, kept apart from other Hibernate failures.
			throw new AddressSaveException("err-glb-data-changed-try-again",staleException);
		}catch(AddressSaveException adrException){
					logger.error("Error insert AddressUsage",adrException);
				// An AddressSaveException raised by createOrUpdateAddress is rethrown with its
				// original error code.
				throw new AddressSaveException(adrException.getErrorCode(),adrException);
			}catch(CommonEntitySaveException cmnException){
					logger.error("Error creating AddressUsage object -",cmnException);
			throw new AddressSaveException(cmnException.getErrorCode(),cmnException);
		}catch(HibernateException hException){
				logger.error("Error insert AddressUsage",hException);
			// Other Hibernate failures use DB_PGM_CE_004. The Hibernate exception is written to
			// the log but is not passed to the new exception.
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
		// Saves a representative. When it has a common entity of its own, that entity is saved
		// first through createOrUpdateCommonEntity, so the representative row refers to a saved
		// entity.
		logger.info("createOrUpdateRepresentative");
		CommonEntity commonEntity=null;
		if(repObj==null){
			throw new IllegalArgumentException("The Representative cannot be null ");
		}
		commonEntity=repObj.getRepCommonEntity();
		if(commonEntity!=null){
			logger.info("if commonEntity not null");
			logger.info("createOrUpdateCommonEntity");
			// This call is outside the try below, so a CommonEntitySaveException from it reaches
			// the caller unchanged. The call also clears that entity's child associations, as
			// createOrUpdateCommonEntity does for every entity it saves.
			createOrUpdateCommonEntity(commonEntity);
			logger.info("*** commonEntity.getCommonEntityRepCrossReference() is ++ "+commonEntity.getCommonEntityRepCrossReference());
			repObj.setRepCommonEntity(commonEntity);
		}
		try{
			logger.info("session.saveOrUpdate(repObj)");
			// Only Hibernate failures of this save are mapped here, to DB_PGM_CE_025.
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
		
		// Saves the phone, copies its key onto the usage, numbers the usage if it has no number
		// yet, and saves the usage. A usage without a phone is returned unsaved.
		Phone phone=null;
		CommonEntity commonEntity =null;
		// The shared offset is reset at the start of every single phone usage save, including each
		// element saved by createOrUpdatePhoneUsage(Set, CommonEntity). The usage's number is
		// therefore the stored maximum plus one. createOrUpdatePhone flushes the session just
		// before that number is read.
		MAX_INCR_VALUE = 0;
		if(phoneUsage == null){
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}
		// The usage's common entity is required, because its key drives the sequence number
		// lookup.
		commonEntity=phoneUsage.getCommonEntity();
		if(commonEntity== null){
			throw new IllegalArgumentException(" Common Entity can not be null");
		}

		try{
			phone=phoneUsage.getPhone();
			if(phone!=null){
				// The phone is saved and flushed first, and its generated or existing key is
				// copied onto the usage as phoneSK.
				this.createOrUpdatePhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				phoneUsage.setPhone(phone);
				// Only a missing sequence number is generated, from
				// getPhoneUsageSequenceNumber(long), which takes the maximum for this entity. With
				// a stored maximum of 4 the new usage gets 5. A number that is already set keeps
				// the save an update of the same usage.
				if(null == phoneUsage.getPhoneUsageSequenceNumber()){
				phoneUsage.setPhoneUsageSequenceNumber(this.getPhoneUsageSequenceNumber(
					phoneUsage.getCommonEntity().getCommonEntitySK().longValue()));}
				
					session.saveOrUpdate(phoneUsage);
			}
		}catch(StaleObjectStateException stlException){
			logger.error("Error creating PhoneUsage object -",stlException);
			// Version conflicts keep their own code so the caller can ask the user to retry.
			throw new PhoneSaveException("err-glb-data-changed-try-again",stlException);
		}catch(HibernateException hException){
			logger.error("Error inserting PhoneUsage",hException);
			throw new PhoneSaveException("DB_PGM_CE_007",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			// A failed number lookup keeps the error code carried by the data exception.
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		return phoneUsage;
		
}

	/**
	 * Saves one financial information record, then its electronic fund transfers and its
	 * bankruptcies, each linked back to it. The offset is reset once here, so the numbers handed
	 * out to the transfers and then to the bankruptcies of this record count up together.
	 */
	private FinancialInformation createOrUpdateFinacialInformation(
			FinancialInformation financialInfo) throws CommonEntitySaveException {
		
		CommonEntity commonEntity =null;
		Set eFundTransferSet = null;
		Set bankruptcySet = null;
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
		
		// Both child sets are taken off before the parent is saved, so only the financial
		// information row is written first. The saved children are collected into local sets that
		// are not put back on the record.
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
					// Each transfer is pointed at its parent before
					// createOrUpdateElectronicFundTransfer numbers and saves it. Worked example:
					// with the transfer maximum at 12 and the bankruptcy maximum at 3, two new
					// transfers get 13 and 14, and a new bankruptcy after them gets 3 + 1 + 2 = 6,
					// because the offset is shared.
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
					// Bankruptcies are linked and saved the same way, after all transfers of the
					// record.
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
	
	/**
	 * Saves a transfer's bank phone and bank address before the transfer itself. Both helpers
	 * flush, so those rows are written before the transfer row that refers to them is saved.
	 */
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
			if(phone!=null){
				this.createOrUpdatePhone(phone);
			}
			if(address!=null){
				this.createOrUpdateAddress(address);
			}
			// A transfer without a setup sequence number gets the maximum over all transfers, plus
			// one, plus the current offset, through getPayeePayerEffectiveSetupSequenceNumber. A
			// number that is already set is kept.
			if(null == eFundTransfer.getPayeePayerEffectiveSetupSequenceNumber()){
				eFundTransfer.setPayeePayerEffectiveSetupSequenceNumber(new Long(
						this.getPayeePayerEffectiveSetupSequenceNumber().intValue()));}
			// The transfer is saved last, after the bank phone and bank address it refers to.
			session.saveOrUpdate(eFundTransfer);
			
			
		}catch(HibernateException hException){
			logger.error("Error inserting PhoneUsage",hException);
			// A Hibernate failure on the transfer save is reported with a message string in place
			// of an error code.
			throw new CommonEntitySaveException("Could not insert Electronic Fund Transfer Object",hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		return eFundTransfer;
	}
	
	
	/**
	 * Numbers and saves one bankruptcy; a sequence number that is null or zero counts as unset.
	 */
	private Bankruptcy createOrUpdateBankruptcy(
			Bankruptcy bankruptcy) throws CommonEntitySaveException {
		
		FinancialInformation financialInfo = null;
		
		if(bankruptcy == null){
			throw new IllegalArgumentException(" Bankruptcy can not be null");
		}		
		
		try{
			
				// Example: with the stored maximum at 9 and the offset at 0, a bankruptcy that
				// arrives with 0 gets 10 and the offset moves to 1. A nonzero number is kept.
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
	
	/**
	 * Returns the highest bankruptcy sequence number across all bankruptcy rows, not per entity,
	 * plus one plus the shared offset, and then raises the offset by one.
	 */
	private Long getPayeePayerBankruptcySequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long bankruptcyUsageSeq = null;
		try{
			// The max projection yields null on an empty table, which is treated as 0, so the
			// first bankruptcy ever saved gets 1 when the offset is 0.
			bankruptcyUsageSeq = (Long) session.createCriteria(Bankruptcy.class)
					.setProjection(Projections.max("payeePayerBankruptcySequenceNumber")).uniqueResult();
			if(null== bankruptcyUsageSeq){
				bankruptcyUsageSeq = new Long(0) ;
			}
			// Adding the offset keeps the numbers handed out in one pass apart while the maximum
			// stays the same. With the maximum at 5, three calls in a row return 6, 7 and 8.
			bankruptcyUsageSeq = new Long( bankruptcyUsageSeq.longValue()+1 + MAX_INCR_VALUE );	
			// The offset is shared with the other numbering methods of this instance, so a call
			// here also raises the offset used by the next phone, address, review, chronological
			// or transfer number until a batch method resets it.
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



	/**
	 * Table-wide variant of phone usage numbering. The named query takes no parameter, and the
	 * result is its value, or 0 when null, plus one plus the offset, which then rises by one.
	 */
	private Integer getPhoneUsageSequenceNumber() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;
		try {
			phoneUsageSeq = (Integer) session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber")
				.uniqueResult();
			if (phoneUsageSeq == null) {
				phoneUsageSeq = new Integer(0);
			}
			phoneUsageSeq = new Integer(
                    phoneUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return phoneUsageSeq;
	}

	/**
	 * Returns the payeePayerEffectiveSetupSequenceNumber.
	 * @return payeePayerEffectiveSetupSequenceNumber
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber()
			throws EnterpriseBaseDataException {
		// Returns the next transfer setup sequence number: the maximum over all
		// ElectronicFundTransfer rows, with null on an empty table counted as 0, plus one plus the
		// shared offset, which then rises by one. With the maximum at 20 and the offset at 1 the
		// result is 22, and the offset becomes 2.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try {
			payeePayerEffectiveSetupSeq = (Long) session
					.createCriteria(ElectronicFundTransfer.class).setProjection(
							Projections.max(("payeePayerEffectiveSetupSequenceNumber"))).uniqueResult();
			if (payeePayerEffectiveSetupSeq == null) {
				payeePayerEffectiveSetupSeq = new Long(0);
			}
			payeePayerEffectiveSetupSeq = new Long(
					payeePayerEffectiveSetupSeq.longValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
		return payeePayerEffectiveSetupSeq;
	}

	/**
	 * This method will return the next sequence number for Common Review,
	 * based on the value obtained from a named query.
	 * 
	 * @return A sequence number for Common Review in the database.
	 * @throws EnterpriseBaseDataException
	 *             when any error occurs.
	 */
	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException {

		// Log
		logger.info("Begin of the method");

		// Timestamp
		long entryTime = System.currentTimeMillis();

		// Variables
		Integer commonReview = null;

		// Try - catch
		try {

			// Get the sequence number
			commonReview = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getCommonReviewSequenceNumber")
					.uniqueResult();

			// If we could not get a sequence, assign zero
			if (commonReview == null) {
				// The named query takes no parameter, so this maximum is shared by all entities'
				// reviews. On an empty result the first review gets 1 when the offset is 0.
				commonReview = new Integer(0);
			}

			// Increase the number
			commonReview = new Integer(commonReview.intValue() + 1
					+ MAX_INCR_VALUE);

			// Increase the max increase value
			MAX_INCR_VALUE++;

		}
		// If there is any HibernateException, re-throw with proper message
		catch (HibernateException hException) {

			// Log
			logger.error("HibernateException happened");

			// Re-throw
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);

		}

		// Timestamp
		long exitTime = System.currentTimeMillis();

		// Log
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");

		// Return
		return commonReview;

	}

	/**
	 * @see com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO#createOrUpdateEAddressUsage(EAddressUsage)
	 */
	@Override
	public EAddressUsage createOrUpdateEAddressUsage(
			EAddressUsage emailAddressUsage) throws EAddressSaveException {

		// Saves an e-address usage after its e-address. The usage and its common entity are
		// required, and a usage with no e-address is returned unsaved.
		EAddress emailAddress = null;
		CommonEntity commonEntity = null;
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(
					" EmailAddressUsage can not be null");
		}

		commonEntity = emailAddressUsage.getCommonEntity();
		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		emailAddress = emailAddressUsage.geteAddress();
		try {

			if (emailAddress != null) {
				// createOrUpdateEAddress flushes, so the e-address row is written before its key
				// is copied onto the usage.
				createOrUpdateEAddress(emailAddress);

				emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());

				
				// Only a missing number is generated, from the maximum for this entity plus one;
				// with a stored maximum of 3 the usage gets 4. A number that is already set is
				// kept.
				if (null == emailAddressUsage.getEaddressUsageSequenceNumber())
				{
					
					emailAddressUsage
					.setEaddressUsageSequenceNumber(getEAddressUsageSequenceNumber(emailAddressUsage.getCommonEntity()
							.getCommonEntitySK().longValue()));
				}
				
				// The usage is saved after its e-address, so the key it copied refers to a written
				// row.
				session.saveOrUpdate(emailAddressUsage);

			}

		} catch (HibernateException hException) {
			logger.error("Error inserting EAddressUsage", hException);
			// Hibernate failures and numbering failures share the code DB_PGM_CE_010.
			throw new EAddressSaveException("DB_PGM_CE_010", hException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error inserting EAddressUsage", e);
			throw new EAddressSaveException("DB_PGM_CE_010", e);
		}
		return emailAddressUsage;
	}

	/**
	 * Creates the Associated AddressPhoneUsage.
	 * 
	 * @param addressPhoneUsage
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 */
	private AddressPhoneUsage createOrUpdateAddressPhoneUsage(
			AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		// Saves the phone usage behind an address phone usage, then copies the phone key, the
		// phone usage sequence number and the type code onto the address phone usage before saving
		// it. The phone usage and its phone must both be present, since both are dereferenced
		// without checks.
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		AddressUsage addressUsage = null;
		addressUsage = addressPhoneUsage.getAddressUsage();
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		// The phone usage is tied to the same common entity as the address;
		// createOrUpdatePhoneUsage requires that entity for numbering.
		phoneUsage.setCommonEntity(commonEntity);
		createOrUpdatePhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		// The copied number is the one that createOrUpdatePhoneUsage just assigned or kept, so the
		// address phone usage matches the saved phone usage.
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage
				.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());
		addressPhoneUsage.setAddressUsage(addressUsage);
		phoneUsage.setPhone(phone);

		try {

			session.saveOrUpdate(addressPhoneUsage);

		} catch (StaleObjectStateException staleException) {
			logger.error("Error creating PhoneUsage object -", staleException);
			// Version conflicts are kept apart from other failures, which use DB_PGM_CE_013.
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hibernateException) {
			logger.error("Error creating PhoneUsage object -",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013",
					hibernateException);
		}

		return addressPhoneUsage;

	}

	/**
	 * Creates the Associated AddressRepCrossReference.
	 * 
	 * @param addressRepCrossReferenceObj
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 */
	private AddressRepCrossReference createOrUpdateAddressRepCrossRef(
			AddressRepCrossReference addressRepCrossReferenceObj,
			CommonEntity commonEntity) throws CommonEntitySaveException {

		// Saves the common entity cross reference behind an address cross reference, then the
		// address cross reference itself, copying the representative key and the cross reference
		// type code onto it. An address cross reference with no common entity cross reference is
		// returned unsaved.
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Representative representative = null;

		try {

			commonEntityRepCrossReference = addressRepCrossReferenceObj
					.getCommonEntityRepCrossReference();
			if (null != commonEntityRepCrossReference) {
				representative = commonEntityRepCrossReference
						.getRepresentative();
				// The cross reference is bound to the entity being saved before
				// createOrUpdateCommonEntityRepCrossRef runs, because that method rejects a cross
				// reference without a common entity.
				commonEntityRepCrossReference.setCommonEntity(commonEntity);
				createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				// The representative is read before that save and is dereferenced here, so it must
				// be present. It is the same instance that createOrUpdateCommonEntityRepCrossRef
				// saved, so the key read here is the saved one.
				addressRepCrossReferenceObj.setRepresentativeSK(representative
						.getRepresentativeSK());
				addressRepCrossReferenceObj
						.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference
								.getRepresentativeCrossReferenceCode());
				
				// The address cross reference is saved last, after the cross reference whose
				// representative key and type code it copies.
				session.saveOrUpdate(addressRepCrossReferenceObj);
			}
			
		} catch (StaleObjectStateException staleException) {
			logger.error(
					"Error creating AddressRepCrossReference object -",
					staleException);
			throw new CommonEntitySaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hException) {
			logger.error(
					"Error in creating AddressRepCrossReference object ",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016",
					hException);
		}
		return addressRepCrossReferenceObj;
	}

	/**
	 * To check whether the duplicate combination of Representative,
	 * Common Entity, Begin Date, End Date and Representative Type is already
	 * existing.
	 * 
	 * @param commonEntitySK
	 * @param repSK
	 * @param xRefBeginDate
	 * @param xRefEndDate
	 * @param repTypeCode
	 * @return true if at least one matching record exists
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK,
			Date xRefBeginDate, Date xRefEndDate, String repTypeCode)
			throws EnterpriseBaseDataException {

		// Validate parameters
		if (commonEntitySK == null) {
			// Counts the cross references for this entity and type code, optionally for one
			// representative, while the session filter beginEndDateCondition is enabled with the
			// two dates as parameters. The method reports whether that count is above zero.
			throw new IllegalArgumentException(
					"commonEntitySK cannot be null");
		}
		if (xRefBeginDate == null) {
			throw new IllegalArgumentException(
					"xRefBeginDate cannot be null");
		}
		if (xRefEndDate == null) {
			throw new IllegalArgumentException(
					"xRefEndDate cannot be null");
		}
		// A type code made only of whitespace is rejected, the same as null.
		if (repTypeCode == null || repTypeCode.trim().equals("")) {
			throw new IllegalArgumentException(
					"repTypeCode cannot be null");
		}

		// Log
		logger.info("Finding duplicates for a representative");

		// Get the filter
		Filter filter = session.enableFilter("beginEndDateCondition");

		// Set the parameters for the filter
		filter.setParameter("beginDate", xRefBeginDate);
		// The filter stays enabled on this session until it is disabled below, so the Criteria run
		// in between is subject to it.
		filter.setParameter("endDate", xRefEndDate);

		// Get Criteria
		Criteria criteria = session
				.createCriteria(CommonEntityRepCrossReference.class).setProjection(
						Projections.rowCount()).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntitySK)).add(
						Restrictions.eq("representativeCrossReferenceCode",
								repTypeCode));
		// Add props to the criteria by checking other parameters
		if (repSK != null) {
			// A null repSK leaves the representative out of the condition, so any representative
			// with this entity and type code counts toward the total.
			criteria
					.add(Restrictions.eq("representative.representativeSK",
							repSK));
		}

		// Variables
		Integer noOfRecords = null;

		// Try to count the matching cross references
		try {
			// HibernateUtil.changeType turns the row count projection into the Integer compared
			// below.
			noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
		} catch (HibernateException e) {
			logger.error(
					"Exception while fetching CommonEntityRepresentativeCrossReferences ",
					e);
			// Hibernate failures during the count are mapped to DB_PGM_CE_002.
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		}

		// Log
		if (logger.isDebugEnabled()) {
			logger.debug("Obtained " + noOfRecords.intValue() + " record(s)");
		}

		session.disableFilter("beginEndDateCondition");

		// Return
		return (noOfRecords.intValue() > 0);

	}

	/**
	 * Obtains the commonEntity for the given commonEntitySK.
	 * 
	 * @param commonEntitySK-
	 *            Primary key for the CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException {
		// Loads one entity by key with a plain Criteria, leaving its associations as mapped. The
		// result is null when no row matches; if more than one row matched, Hibernate's
		// uniqueResult would raise an exception, which is mapped below.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		}
		try {

			commonEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class).add(
					Restrictions.eq("commonEntitySK", commonEntitySK))
					.uniqueResult();

		} catch (HibernateException hibernateException) {
			logger.error(
					"error in retreiving common Entity for given commonEntitySK",
					hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Fetches CommonEntity Representative details for a given commoneEntitySK
	 * 
	 * @param commonEntityKey
	 * @return CommonEntity
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)
			throws CommonEntityFetchException {
		// Returns the entity from getCommonEntityDetails with its representative cross references
		// replaced by a query that also joins each representative's own entity with its address,
		// returned mail, phone and e-address data. The result is null when the entity is not
		// found.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (commonEntityKey == null) {
			throw new IllegalArgumentException(
					"commonEntityKey can not be null");
		}
		CommonEntity commonEntity = null;
		List commonEntityRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try {

			// getCommonEntityDetails has already evicted the entity and filled in its usages,
			// reviews and financial information from separate queries.
			commonEntity = getCommonEntityDetails(commonEntityKey);

			if (commonEntity != null) {
				// Cross references are matched on the entity key, and the representative graph is
				// joined in the same query. The aliases let fetch modes be set on the nested
				// paths.
				commonEntityRepresentativeDetails = session
						.createCriteria(CommonEntityRepCrossReference.class)
						.add(
								Restrictions.eq("commonEntity.commonEntitySK",
										commonEntityKey))
						.setFetchMode("representative", FetchMode.JOIN)
						.createAlias("representative.repCommonEntity",
								"repcommonentity", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage",
								"repaddressusage", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage.returnedMails",
								"repaddressreturnmails", 1)
						.createAlias(
								"representative.repCommonEntity.addressUsage.address",
								"repaddress", 1)
						.createAlias(
								"representative.repCommonEntity.eAddressUsage",
								"repemailaddressusage", 1)
						.createAlias(
								"representative.repCommonEntity.eAddressUsage.eAddress",
								"repemailaddress", 1)
						.createAlias(
								"representative.repCommonEntity.phoneUsage",
								"repphoneusage", 1)
						.createAlias(
								"representative.repCommonEntity.phoneUsage.phone",
								"repphone", 1).setFetchMode(
								"providerRepresentatives", FetchMode.JOIN)
						.setFetchMode("repcommonentity", FetchMode.JOIN).setFetchMode(
								"repaddressusage", FetchMode.JOIN).setFetchMode(
								"repaddressreturnmails", FetchMode.JOIN).setFetchMode(
								"repaddress", FetchMode.JOIN).setFetchMode(
								"repphoneusage", FetchMode.JOIN).setFetchMode(
								"repphone", FetchMode.JOIN).setFetchMode(
								"repemailaddressusage", FetchMode.JOIN).setFetchMode(
								"repemailaddress", FetchMode.JOIN)
						.setFetchMode("repphoneusage", FetchMode.JOIN).setFetchMode(
								"repphone", FetchMode.JOIN).list();

				distinctcommonEntityRepDetails = new HashSet(
						commonEntityRepresentativeDetails);

				/*
				 * The joins can return the same cross reference several
				 * times, so only the distinct records are kept and set
				 * on the commonEntity.
				 */

				session.evict(commonEntity);
				// The entity is detached at this point, so replacing its cross reference set is
				// not written back by a later flush.
				commonEntity
						.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
			}

		} catch (HibernateException hibernateException) {
			logger
					.error(
							"Error in retreiving common Entity for",
							hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;

	}

	/**
	 * Creates new or update already available Common Entity with
	 * Representative Details.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	private CommonEntity createOrUpdateCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {

		// Saves the entity through createOrUpdateCommonEntity and then each of its representative
		// cross references, each bound to the saved entity. The cross reference set is taken off
		// first and is not put back, so the returned entity has it set to null.
		logger.info("createOrUpdateCommonEntityWithRep");

		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;

		Set commonEntityRepList = null;

		try {

			logger.info("Inside the try block");
			// The null check runs inside the try, but IllegalArgumentException is not one of the
			// caught types, so it reaches the caller unchanged.
			if (commonEntityObj == null) {
				throw new IllegalArgumentException(
						"The Common Entity Deatils cannot be null ");
			}

			commonEntityRepList = commonEntityObj
					.getCommonEntityRepCrossReference();
			commonEntityObj.setCommonEntityRepCrossReference(null);
			logger.info("createOrUpdateCommonEntity");
			createOrUpdateCommonEntity(commonEntityObj);
			if (commonEntityRepList != null && !commonEntityRepList.isEmpty()) {
				logger.info("commonEntityRepList.size()is +++ "
						+ commonEntityRepList.size());
				commonEntityRepItr = commonEntityRepList.iterator();
				while (commonEntityRepItr.hasNext()) {
					commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr
							.next();
					// Binding the cross reference to the entity is needed because
					// createOrUpdateCommonEntityRepCrossRef rejects a cross reference without a
					// common entity.
					commonEntityRepCrossReference
							.setCommonEntity(commonEntityObj);
					logger.info("createOrUpdateCommonEntityRepCrossRef");
					commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				}
				logger.info("Setting commonEntityRepList to commonEntityObj");
			}

		} catch (CommonEntitySaveException cmnException) {
			logger
					.error(
							"Error Saving commonEntity wtih Representative -",
							cmnException);
			// A failure from the entity save or from any cross reference keeps its error code.
			throw new CommonEntitySaveException(cmnException
					.getErrorCode(), cmnException);
		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("Returns commonEntityObj");
		return commonEntityObj;
	}

	/**
	 * Creates new CommonEntity with RepresentativeDetails.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity createCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		// Wraps createOrUpdateCommonEntityWithRep with timing logs and returns the argument. The
		// catch here handles only raw HibernateException; a CommonEntitySaveException from the
		// helper passes straight through.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			logger.info("Inside the try block");
			createOrUpdateCommonEntityWithRep(commonEntityObj);

		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityObj;
	}

	/**
	 * Update CommonEntity with RepresentativeDetails.
	 * 
	 * @param commonEntityObj
	 * @return CommonEntity
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntity updateCommonEntityWithRep(
			CommonEntity commonEntityObj) throws CommonEntitySaveException {
		// Same path as createCommonEntityWithRep. saveOrUpdate inside the helpers chooses between
		// insert and update for each object, so creation and update share one implementation.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			createOrUpdateCommonEntityWithRep(commonEntityObj);

		} catch (CommonEntitySaveException cmnException) {
			logger
					.error(
							"Error Saving commonEntity wtih Representative -",
							cmnException);
			throw new CommonEntitySaveException(cmnException
					.getErrorCode(), cmnException);
		} catch (HibernateException hException) {
			logger.error(
					"Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityObj;
	}

	/**
	 * Creates new or modify already available Phone object.
	 * 
	 * @param phoneObj
	 * @return Phone
	 * @throws PhoneSaveException
	 */
	@Override
	public Phone createOrUpdatePhone(Phone phoneObj)
			throws PhoneSaveException {
		// Saves the phone and flushes at once, so the phone row exists before a usage or transfer
		// that refers to its key is saved.
		try {

			session.saveOrUpdate(phoneObj);
			session.flush();

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hibernateException);
		} catch (Exception e) {
			e.printStackTrace();
			logger.error("error in create new Phone object", e);
			throw new PhoneSaveException("DB_PGM_CE_007",
					e);
		}

		return phoneObj;
	}

	/**
	 * Creates new or modify already available EAddress object.
	 * 
	 * @param eAddressObj
	 * @return EAddress
	 * @throws EAddressSaveException
	 */
	@Override
	public EAddress createOrUpdateEAddress(EAddress eAddressObj)
			throws EAddressSaveException {
		// Saves and flushes the e-address, so its row is written before the usage that copies its
		// key.
		try {

			session.saveOrUpdate(eAddressObj);
			session.flush();

		} catch (HibernateException hibernateException) {
			logger.error("error in create new EAddress object", hibernateException);
			throw new EAddressSaveException("DB_PGM_CE_010",
					hibernateException);
		}

		return eAddressObj;
	}

	/**
	 * Creates new or modify already available Address object.
	 * 
	 * @param addressObj
	 * @return Address
	 * @throws AddressSaveException
	 */
	@Override
	public Address createOrUpdateAddress(Address addressObj)
			throws AddressSaveException {
		// Saves and flushes the address, reporting version conflicts apart from other Hibernate
		// failures.
		try {

			session.saveOrUpdate(addressObj);
			session.flush();

		} catch (StaleObjectStateException staleException) {
			logger.error("error in create new Address object", staleException);
			// A version conflict on the address keeps the data-changed code so callers can ask the
			// user to retry.
			throw new AddressSaveException("err-glb-data-changed-try-again",
					staleException);
		} catch (HibernateException hibernateException) {
			logger.error("error in create new Address object", hibernateException);
			throw new AddressSaveException("DB_PGM_CE_004",
					hibernateException);
		}

		return addressObj;
	}


 
	
		/**
	 * To save/update a newly instantiated generated CommonEntityRepCrossReference
	 * object
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {
		// Saves a representative cross reference: first its representative, then the cross
		// reference, then each provider representative attached to it. The provider representative
		// set is taken off before the save and is not put back, unlike in
		// createOrUpdateCommonEntityRepCrossRefForEligibility.
		logger.info("createOrUpdateCommonEntityRepCrossRef");

		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();

		// The cross reference must already point at the entity it belongs to;
		// createOrUpdateCommonEntityWithRep and createOrUpdateAddressRepCrossRef set it before
		// calling.
		if (commonEntity == null) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		if (representative != null) {
			// A representative with no common entity of its own is given the cross reference's
			// entity. createOrUpdateRepresentative then saves that entity again through
			// createOrUpdateCommonEntity, which clears the entity's child associations.
			if(null==representative.getRepCommonEntity())
				representative.setRepCommonEntity(commonEntity);
				logger.info("createOrUpdateRepresentative");
			representative = createOrUpdateRepresentative(representative);
			
			// The saved representative's key is copied onto the cross reference, together with the
			// object reference.
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			logger.info("Setting representative to commonEntityRepCrossReference");
			commonEntityRepCrossReference.setRepresentative(representative);
		}

		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		// With the set taken off, saving the cross reference writes only its own row. The provider
		// representatives need that saved row to point back at.
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			logger.info("saveOrUpdate(commonEntityRepCrossReference)");
			// The cross reference row is saved after its representative, so the copied
			// representative key refers to a saved row.
			session.saveOrUpdate(commonEntityRepCrossReference);
			

			if (providerRepSet != null && !providerRepSet.isEmpty()) {
				Iterator providerRepSetItr = providerRepSet.iterator();

				while (providerRepSetItr.hasNext()) {
					providerRepresentative = (ProviderRepresentative) providerRepSetItr
							.next();
					// Each provider representative is pointed at the saved cross reference before
					// createOrUpdateProviderRepresentative saves it and its IDs.
					providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					createOrUpdateProviderRepresentative(providerRepresentative);
				}
				
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in create new CommonEntityRepCrossReference object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		} 
		logger.info("commonEntityRepCrossReference");

		return commonEntityRepCrossReference;
	}
	
	/**
	 * For saving complete CommonEntityRepCrossreference Object including its
	 * dependent objects during the eligibility stage
	 * 
	 * @param commonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(
			CommonEntityRepCrossReference commonEntityRepCrossReference)
			throws CommonEntitySaveException {

		// Eligibility variant of createOrUpdateCommonEntityRepCrossRef. The representative is not
		// given a default common entity here, and the saved provider representatives are set back
		// on the cross reference as a new set.
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}

		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException("Common Entity can not be null");
		}

		if (representative != null) {
			// Detach the representative from the session before saving it
			session.evict(representative);
			representative = createOrUpdateRepresentative(representative); 
			commonEntityRepCrossReference.setRepresentativeSK(representative
					.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
			
		}
		providerRepSet = commonEntityRepCrossReference
				.getProviderRepresentatives();
		commonEntityRepCrossReference.setProviderRepresentatives(null);

		try {
			session.saveOrUpdate(commonEntityRepCrossReference);
			/**
			 * The saved provider representatives are collected in a new set,
			 * which replaces the original set on the cross reference.
			 */
			Set createdProviderRepSet = new HashSet();
			if (providerRepSet != null && !providerRepSet.isEmpty()) {
				Iterator providerRepSetItr = providerRepSet.iterator();

				while (providerRepSetItr.hasNext()) {
					providerRepresentative = (ProviderRepresentative) providerRepSetItr
							.next();
					providerRepresentative
							.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
					createdProviderRepSet.add(providerRepresentative);
				}
				// The set is replaced only when provider representatives were supplied; otherwise
				// the cross reference keeps the null set assigned above.
				commonEntityRepCrossReference
						.setProviderRepresentatives(createdProviderRepSet);
			}
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new CommonEntityRepCrossReference object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}

		return commonEntityRepCrossReference;
	}
	
	/**
	 * 
	 * @param providerRepresentative
	 * @return ProviderRepresentative
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentative createOrUpdateProviderRepresentative(
			ProviderRepresentative providerRepresentative)
			throws CommonEntitySaveException {
		
		// Saves a provider representative and then each of its provider representative IDs with a
		// back-reference. The offset is reset once here, so IDs without a chronological number get
		// consecutive numbers in one call: with a stored maximum of 10, three new IDs get 11, 12
		// and 13.
		Set providerRepIDSet = null;
		MAX_INCR_VALUE = 0;
		ProviderRepresentativeID providerRepresentativeID = null;
		
		if (providerRepresentative == null) {
			throw new IllegalArgumentException(
					"ProviderRepresentative can not be null");
		}

		providerRepIDSet = providerRepresentative.getProviderRepresentativeIDs();
		// The ID set is taken off so that the representative row is saved alone, and it is not put
		// back on the representative.
		providerRepresentative.setProviderRepresentativeIDs(null);

		try {
			// The provider representative row is saved before its IDs, which point back at it.
			session.saveOrUpdate(providerRepresentative);
			
			
			if (providerRepIDSet != null && !providerRepIDSet.isEmpty()) {
				Iterator providerRepIDSetItr = providerRepIDSet.iterator();

				while (providerRepIDSetItr.hasNext()) {
					providerRepresentativeID = (ProviderRepresentativeID) providerRepIDSetItr
							.next();
					// Each ID is linked to the saved representative before it is numbered and
					// saved; the returned value is the same instance.
					providerRepresentativeID.setProviderRepresentative(providerRepresentative);
					providerRepresentativeID = createOrUpdateProviderRepresentativeID(providerRepresentativeID);
				}
		
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}
		return providerRepresentative;
	}
	/**
	 * 
	 * @param providerRepresentativeID
	 * @return ProviderRepresentativeID
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentativeID createOrUpdateProviderRepresentativeID(
			ProviderRepresentativeID providerRepresentativeID)
			throws CommonEntitySaveException {

		// Saves one provider representative ID, replacing a chronological order number that is
		// null or zero with the next number from getChronologicalNumber. Any other number is kept.
		Set providerRepIDSet = null;
		if (providerRepresentativeID == null) {
			throw new IllegalArgumentException(
					"providerRepresentativeID can not be null");
		}
		try {
			
			/*
			* Assign the next chronological order number when none is set.
			*/ 
			if(null == providerRepresentativeID.getChronologicalOrderNum() || 0 == providerRepresentativeID.getChronologicalOrderNum().intValue()) 
				providerRepresentativeID.setChronologicalOrderNum(this.getChronologicalNumber());

			session.saveOrUpdate(providerRepresentativeID);
		}catch(EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving ChronologicalNumber  ", hException);
		} catch (HibernateException hibernateException) {
			logger.error("error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);			

		}
		return providerRepresentativeID;
	}
	
	/**
	 * Reads the maximum chronological number from a named query with no parameters, treats null as
	 * 0, and returns that value plus one plus the offset, raising the offset afterwards.
	 */
	private Integer getChronologicalNumber() throws EnterpriseBaseDataException {
	
	logger
			.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer chrNum = null;
	
	try {
		chrNum = (Integer) session
				.getNamedQuery("CommonEntityDAO.getChronologicalNumber")
				.uniqueResult();
		if (null == chrNum) {
			chrNum = new Integer(0);
		}
		
	    // Example: with the stored maximum at 7 and the offset at 2 from two earlier calls in the
	    // same pass, the result is 10 and the offset becomes 3.
	    chrNum = new Integer(chrNum.intValue() + 1 + MAX_INCR_VALUE);
		MAX_INCR_VALUE++;
	
	} catch (HibernateException hException) {
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
				"Error in retreiving ChronologicalNumber  ", hException);
	}
	
	long exitTime = System.currentTimeMillis();
	logger.debug("#" + (exitTime - entryTime));
	logger.info("End of the method");
	
	return chrNum;
}
	
	
	/**
	 * For saving depenedent objects if any
	 * 
	 * @param addressUsageSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 */
	public Set createOrUpdateAddressUsage(Set addressUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		// Saves each address usage of the set for the given entity and returns the same set
		// object. A null or empty set returns null rather than an empty set. The offset is reset,
		// so usages numbered in this call start from offset 0.
		AddressUsage addressUsage = null;
		MAX_INCR_VALUE = 0;

		try {
			if (addressUsageSet == null || addressUsageSet.size()==0) {
				return null;
			}

			Iterator addressUsageItr = addressUsageSet.iterator();

			while (addressUsageItr.hasNext()) {
				addressUsage = (AddressUsage) addressUsageItr.next();
				// Each usage is bound to the entity before createOrUpdateAddressUsage, which
				// rejects a usage without one.
				addressUsage.setCommonEntity(commonEntity);
				addressUsage = createOrUpdateAddressUsage(addressUsage);
			}
		} catch (AddressSaveException adrException) {
			logger.error("Error creating AddressUsage object -",
					adrException);
			// An AddressSaveException from one usage stops the loop, and its error code is carried
			// into the CommonEntitySaveException.
			throw new CommonEntitySaveException(adrException.getErrorCode(),
					adrException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004", hException);
		} catch (EnterpriseBaseDataException hException) {
		    logger.error("HibernateException happened");
			throw new AddressSaveException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		} 
		
		return addressUsageSet;
	}

	
	/**
	 * For getting the new generated sequence number for the AddressUsage
	 * object.
	 * 
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Integer getAddressUsageSequenceNumber()
			throws EnterpriseBaseDataException {

		// Table-wide address usage numbering from a named query with no parameters: null counts as
		// 0, and the result is that value plus one plus the offset, which then rises.
		logger
				.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer addrUsageSeq = null;

		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageSequenceNumber")
					.uniqueResult();
			if (null == addrUsageSeq) {
				addrUsageSeq = new Integer(0);
			}
			// With the maximum at 30 and offset 0 this gives 31; the next call, made before the
			// maximum changes, gives 32.
			addrUsageSeq = new Integer(addrUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}

		long exitTime = System.currentTimeMillis();
		logger.debug("#"
				+ (exitTime - entryTime));
		logger.info("End of the method");

		return addrUsageSeq;
	}
	
	/**
	 * Numbers an address usage within the combination of entity key, usage type code and address
	 * key, so different combinations count independently. With no stored usage for a combination
	 * the query gives null, which counts as 0, so the first usage gets 1 when the offset is 0.
	 */
	private Integer getAddressUsageSequenceNumber(long commonEntitySK, String addressUsageTypeCode, long addressSK)
		throws EnterpriseBaseDataException {

	logger
			.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	Integer addrUsageSeq = null;

	try {
		addrUsageSeq = (Integer) session.getNamedQuery(
				"CommonEntityDAO.getAddressUsageCompositeSeqNumber")
				.setLong("commonEntitySK", commonEntitySK)
				.setString("addressUsageTypeCode", addressUsageTypeCode)
				.setLong("addressSK", addressSK)
				.uniqueResult();
		if (null == addrUsageSeq) {
			addrUsageSeq = new Integer(0);
		}
		addrUsageSeq = new Integer(addrUsageSeq.intValue() + 1 + MAX_INCR_VALUE);
		MAX_INCR_VALUE++;
	} catch (HibernateException hException) {
		logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
				"Error in retreiving EOMBTextSequenceNumber  ", hException);
	}

	long exitTime = System.currentTimeMillis();
	logger.debug("#"
			+ (exitTime - entryTime));
	logger.info("End of the method");

	return addrUsageSeq;
}

	
	
	/**
	 * Saves each phone usage in the set for the entity and returns a new set of the saved
	 * instances; a null or empty input returns an empty set. Each element save resets the offset
	 * again, so every number is the entity's stored maximum plus one at the time it is read.
	 */
	private Set createOrUpdatePhoneUsage(Set phoneUsageSet, CommonEntity commonEntity)
	throws PhoneSaveException {
		
		PhoneUsage phoneUsage = null;
		Iterator phoneUsageItr = null;
		MAX_INCR_VALUE = 0;
		Set createdPhoneUsageSet = new HashSet() ;

		try {
			if (phoneUsageSet != null && phoneUsageSet.size()>0) {

				phoneUsageItr = phoneUsageSet.iterator();

				while (phoneUsageItr.hasNext()) {
					phoneUsage = (PhoneUsage) phoneUsageItr.next();
					// Each usage is bound to the entity before the single-item save, which
					// requires that entity for numbering.
					phoneUsage.setCommonEntity(commonEntity);
					phoneUsage = createOrUpdatePhoneUsage(phoneUsage);
					createdPhoneUsageSet.add(phoneUsage);
				}
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007", hException );
		} catch (EnterpriseBaseDataException hException) {
			throw new PhoneSaveException(hException.getErrorCode(),
					hException);
		} 
		return createdPhoneUsageSet;
	}
	
	
	/**
	 * Numbers and saves each review for the entity and returns a new set of the saved reviews,
	 * which is empty for a null or empty input. The offset is reset once, so reviews without a
	 * number get consecutive values from the shared review maximum.
	 */
	private Set createOrUpdateCommonReview(Set commonReviewSet, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet() ;

		try {
			if (commonReviewSet != null && commonReviewSet.size()>0) {
				commonReviewItr = commonReviewSet
						.iterator();

				while (commonReviewItr.hasNext()) {
					commonReview = (CommonReview) commonReviewItr
							.next();

					commonReview.setCommonEntity(commonEntity);
					commonReview = createOrUpdateCommonReview(commonReview);
				
					createdPhoneUsageSet.add(commonReview);
				}
			}
		} catch (HibernateException hException) {
			logger
					.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		} 
		
		
		
		return createdPhoneUsageSet;
	}

	
	/**
	 * Saves each financial information record for the entity through
	 * createOrUpdateFinacialInformation and returns a new set of them, empty for a null or empty
	 * input. That method resets the offset for each record.
	 */
	private Set createOrUpdateFinancialInformation(Set financialInfo, CommonEntity commonEntity)
	throws CommonEntitySaveException {
		FinancialInformation financialInformation = null;
		Iterator financialInfoItr = null;
		Set createdFinancialInfo = new HashSet();

		try {
			if (financialInfo != null && financialInfo.size()>0) {
				financialInfoItr = financialInfo.iterator();
				while (financialInfoItr.hasNext()) {
					financialInformation = (FinancialInformation) financialInfoItr
							.next();

					financialInformation.setCommonEntity(commonEntity);
					financialInformation = createOrUpdateFinacialInformation(financialInformation);
					createdFinancialInfo.add(financialInformation);
				} 
			}
		} catch (HibernateException hException) {
			logger
					.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview",
					hException);
		}

		return createdFinancialInfo;
	}
	
	
	/**
	 * Numbers a review that has no number through getCommonReviewSequenceNumber, then saves it.
	 * The review and its common entity are both required.
	 */
	public CommonReview createOrUpdateCommonReview(CommonReview commonReview) 
	throws CommonEntitySaveException {

		CommonEntity commonEntity = null;

		if (commonReview == null) {
			throw new IllegalArgumentException(" Common Review can not be null");
		}

		commonEntity = commonReview.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		try {
			if (commonReview != null) {
				// A review that arrives with a number keeps it, so saving an existing review again
				// does not renumber it.
				if(null==commonReview.getReviewSequenceNumber())
					commonReview.setReviewSequenceNumber(getCommonReviewSequenceNumber());
				session.saveOrUpdate(commonReview);
		
			}
		
		} catch (HibernateException hException) {
			logger.error("Error inserting commonReview", hException);
			throw new CommonEntitySaveException("Error inserting commonReview object",
					hException);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new CommonEntitySaveException(
					"Error in retreiving MAX CommonReviewSequenceNumber  ", hException);
		}	
		
		return commonReview;
	}
	
	/**
	 * Saves each e-address usage for the entity, setting both the entity reference and the entity
	 * key on the usage, and returns the input set object.
	 */
	private Set createOrUpdateEAddressUsage(Set emailUsageSet, CommonEntity commonEntity)
	throws EAddressSaveException {

	EAddressUsage emailUsageObj = null;
	MAX_INCR_VALUE = 0;

	Iterator emailItr = null;

	try {	
		if (emailUsageSet != null && emailUsageSet.size()>0) {
			emailItr = emailUsageSet.iterator();

			while (emailItr.hasNext()) {
				emailUsageObj = (EAddressUsage) emailItr.next();
				emailUsageObj.setCommonEntity(commonEntity);
				emailUsageObj.setCommonEntitySK(commonEntity.getCommonEntitySK());	
				createOrUpdateEAddressUsage(emailUsageObj);
			} 
		}
	} catch (HibernateException hException) {
		logger.error("Error in inserting/Updating EAddress  ", hException);
		throw new EAddressSaveException("DB_PGM_CE_010",hException);
	} catch (EnterpriseBaseDataException hException) {
		logger.error("HibernateException happened");
		throw new EAddressSaveException(
				"Error in retreiving EOMBTextSequenceNumber  ", hException);
	} 	
	 return emailUsageSet;
	}
	
	/**
	 * Table-wide e-address usage numbering: the named query's maximum, with null counted as 0,
	 * plus one.
	 */
	private Integer getEAddressUsageSequenceNumber()
	throws EnterpriseBaseDataException {

logger
		.info("Begin of the method");
long entryTime = System.currentTimeMillis();
Integer eaddressUsageSeq = null;

try {
	eaddressUsageSeq = (Integer) session
			.getNamedQuery("CommonEntityDAO.getEAddressUsageSequenceNumber")
			.uniqueResult();
	if (null == eaddressUsageSeq) {
		eaddressUsageSeq = new Integer(0);
	}
	eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1 );
	MAX_INCR_VALUE++;
} catch (HibernateException hException) {
	logger.error("HibernateException happened");
	throw new EnterpriseBaseDataException(
			"Error in retreiving MAX EAddressUsageSequenceNumber  ", hException);
}

long exitTime = System.currentTimeMillis();
logger.debug("#"
		+ (exitTime - entryTime));
logger.info("End of the method");

return eaddressUsageSeq;
}
	
	
	/**
	 * For saving each AddressPhoneUsage of the given set for the given
	 * CommonEntity
	 * 
	 * @param addressPhoneUsageSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Set createOrUpdateAddressPhoneUsage(Set addressPhoneUsageSet,
			CommonEntity commonEntity) throws CommonEntitySaveException {
		// Saves each non-null address phone usage in the set through
		// createOrUpdateAddressPhoneUsage and returns the input set object, or null for a null
		// set.
		AddressPhoneUsage addressPhoneUsage = null;
		Iterator addessPhoneUsageIterator = null;
		

		try {
			if (addressPhoneUsageSet == null) {
				return null;
			}

			if (addressPhoneUsageSet != null
					&& addressPhoneUsageSet.size()>0) {
				addessPhoneUsageIterator = addressPhoneUsageSet
						.iterator();
				while (addessPhoneUsageIterator.hasNext()) {

					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator
							.next();

					if (addressPhoneUsage != null) {
						addressPhoneUsage = createOrUpdateAddressPhoneUsage(
								addressPhoneUsage, commonEntity);
					}
				}
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating AddressUsage object -",
					cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		} 

		return addressPhoneUsageSet;

	}




	/**
	 * Saves each address cross reference in the set for the entity and returns the input set
	 * object. A null set raises IllegalArgumentException, which the catches below do not handle.
	 */
	@Override
	public Set createOrUpdateAddressRepCrossReference(
			Set addressRepCrossReferenceSet, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		
		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		try {

			if(addressRepCrossReferenceSet == null) 
				throw new IllegalArgumentException("addressRepCrossReference Collection can not be null");
			
			if (addressRepCrossReferenceSet.size() > 0) {
				addressRepCrossReferenceIterator = addressRepCrossReferenceSet.iterator();
				while (addressRepCrossReferenceIterator.hasNext()) {
					addressRepCrossReference = (AddressRepCrossReference) addressRepCrossReferenceIterator.next();
					// The returned object is not collected; the input set holds the same
					// instances, which createOrUpdateAddressRepCrossRef updated in place.
					createOrUpdateAddressRepCrossRef(addressRepCrossReference, commonEntity);
				}
			}
		} catch (CommonEntitySaveException cmnException) {
			
			logger.error("Error creating createOrUpdateAddressRepCrossReference-",cmnException);
			throw new CommonEntitySaveException(cmnException.getErrorCode(), cmnException);

		} catch (HibernateException hException) {				
					
			logger.error("Error in createOrUpdateAddressRepCrossReference",hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016",hException);
		
		} 
		return addressRepCrossReferenceSet;	
	}

	/**
	 * Loads the entity, evicts it, and then fills in its address, phone and e-address usages from
	 * the other DAOs and its reviews and financial information from two join-fetch queries. The
	 * result is null when no entity has the key.
	 */
	@Override
	public CommonEntity getCommonEntityDetails(Long commonEntityKey)
			throws CommonEntityFetchException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		if(commonEntityKey == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");

		try {
			commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).
			add(Restrictions.eq("commonEntitySK",commonEntityKey)).uniqueResult();
			
			if (commonEntity != null) {
				// Eviction comes before the collection assignments below, so those assignments
				// change only the detached object and are not written back by a flush.
				session.evict(commonEntity);
				// The usage DAOs come from EnterpriseDAOFactory on each call; their failures
				// arrive as EnterpriseBaseDataException and are mapped below.
				commonEntity.setAddressUsage(this.getAddressDAO().getAddressUsagesDetails(commonEntityKey));
				commonEntity.setPhoneUsage(this.getPhoneDAO().getPhoneUsages(commonEntityKey));
				commonEntity.seteAddressUsage(this.getEAddressDAO().getEAddressUsages(commonEntityKey));

				// Reviews are loaded with claimException, locationText and lob joined in.
				final List<CommonReview> cmnReviews = session.createCriteria(CommonReview.class)
									.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntityKey))
									.setFetchMode("claimException", FetchMode.JOIN)
									.setFetchMode("locationText", FetchMode.JOIN)
									.setFetchMode("lob", FetchMode.JOIN)								
									.list();
				commonEntity.setCommonReview(new HashSet<CommonReview>(cmnReviews));
				
				// Financial records come with their transfers, each transfer's bank phone and bank
				// address, and the bankruptcies joined in. The HashSet collapses the repeated rows
				// that a collection join returns for the same record.
				final List<FinancialInformation> financialInfos = session.createCriteria(FinancialInformation.class)
									.setFetchMode("electronicFundTransfers", FetchMode.JOIN)
									.createAlias("electronicFundTransfers.bankPhone","bankPhone",CriteriaSpecification.LEFT_JOIN)
									.createAlias("electronicFundTransfers.bankAddress","bankAddress",CriteriaSpecification.LEFT_JOIN)
									.setFetchMode("bankPhone", FetchMode.JOIN)
									.setFetchMode("bankAddress", FetchMode.JOIN)
									.setFetchMode("bankruptcy", FetchMode.JOIN)
									.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntityKey))
									.list();
			
				commonEntity.setFinancialInformation(new HashSet<FinancialInformation>(financialInfos));
								
			}
		} catch (HibernateException hibernateException) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",e);
			throw new CommonEntityFetchException("DB_PGM_CE_002",e);
		} 
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return commonEntity;
	}
	
		
	/**
	 * Same as getMemberRepresentative(Long, List), restricted by the effective date filter for the given date.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes,Date asOfDate) throws EnterpriseBaseDataException 
	{
		
		// Enables the effectiveDate filter with asOfDate for the duration of the two-argument
		// lookup, then disables it again.
		if (asOfDate == null)
			throw new IllegalArgumentException("asOfDate cannot be null");
		
		session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		
		CommonEntity commonEntity =  this.getMemberRepresentative(commonEntitySK, repTypeCodes);
		
		session.disableFilter("effectiveDate");
		
		return commonEntity;	
	}


	/**
	 * Loads one entity with its representative cross references, each representative's own entity,
	 * and that entity's address, returned mail, phone and e-address data, all by left joins so
	 * that missing parts do not drop the row. Results are ordered by cross reference begin date,
	 * newest first, and the entity is evicted before it is returned.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		
		Criteria criteria = null;

		if (commonEntitySK == null)
			throw new IllegalArgumentException("Common entitySK can not be null");
		
		CommonEntity commonEntity =null;
		List commonEntityMemberRepresentativeDetails =null;
		Set distinctcommonEntityRepDetails = null;
		
		criteria = session.createCriteria(CommonEntity.class)
						.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative", "representative", CriteriaSpecification.LEFT_JOIN)						
						.createAlias("commonEntityRepXRef.representative.repCommonEntity", "commonEntity", CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage", "addressUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails","returnedMails",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address","address",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage", "phoneUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone","phone",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage", "eAddressUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress","eAddress",CriteriaSpecification.LEFT_JOIN)									
						.setFetchMode("commonEntityRepXRef", FetchMode.JOIN)
						.addOrder(Order.desc("commonEntityRepXRef.beginDate"))
						.setFetchMode("representative", FetchMode.JOIN)
						.setFetchMode("commonEntity", FetchMode.JOIN)
						.setFetchMode("addressUsage", FetchMode.JOIN)
						.setFetchMode("returnedMails", FetchMode.JOIN)
						.setFetchMode("address", FetchMode.JOIN)
						.setFetchMode("phoneUsage", FetchMode.JOIN)
						.setFetchMode("phone", FetchMode.JOIN)
						.setFetchMode("eAddressUsage", FetchMode.JOIN)
						.setFetchMode("eAddress", FetchMode.JOIN)
						.add(Restrictions.eq("commonEntitySK",commonEntitySK));

		// Type codes, when given, restrict the cross references. A null or empty list keeps every
		// type and adds neither of the member joins below.
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode",repTypeCodes));
			
			// A list that contains CH joins member case representatives and their members; any
			// other list joins member representatives and their members instead. A list that mixes
			// CH with other codes therefore gets only the member case joins.
			if(repTypeCodes.contains("CH")){
				
				criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives","memberCaseRepresentatives",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.memberCaseRepresentatives.member", "member",CriteriaSpecification.LEFT_JOIN)
						.setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
						.setFetchMode("member", FetchMode.JOIN);
						
				
			}else{
				criteria.createAlias("commonEntityRepXRef.memberRepresentatives","memberRep",CriteriaSpecification.LEFT_JOIN)
						.createAlias( "memberRep.member", "member",CriteriaSpecification.LEFT_JOIN )				
						.setFetchMode("memberRep", FetchMode.JOIN)
						.setFetchMode("member", FetchMode.JOIN)
						.setFetchMode("employeraddressUsage", FetchMode.JOIN)
						.setFetchMode("employeraddress", FetchMode.JOIN)
						.setFetchMode("employerphoneUsage", FetchMode.JOIN)
						.setFetchMode("employerphone", FetchMode.JOIN)
						.setFetchMode("employereAddressUsage", FetchMode.JOIN)
						.setFetchMode("employerReturnedMails", FetchMode.JOIN)
						.setFetchMode("employereAddress", FetchMode.JOIN);

 
			}
		}
		// The joins return one row per combination of joined records, all for the same root
		// entity. The HashSet reduces them to that entity, and its first element is taken; the
		// result is null when nothing matches.
		commonEntityMemberRepresentativeDetails = criteria.list();
		distinctcommonEntityRepDetails = new HashSet<CommonEntity>(commonEntityMemberRepresentativeDetails);
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity= (CommonEntity)distinctcommonEntityRepDetails.iterator().next();
		}
		if (commonEntity != null) {
			// Eviction detaches the entity, so callers can change it without those changes being
			// flushed.
			session.evict(commonEntity);
		}
		
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return commonEntity;
	}



	/**
	 * Deletes an address usage together with its dependents and its address. Address phone usages,
	 * returned mails and address cross references go first, since each refers to the usage through
	 * the entity key, type code and address key; then the usage is deleted, then the address.
	 */
	@Override
	public void deleteAddressUsage(AddressUsage addressUsageObj) throws AddressDeleteException{
		
		if(addressUsageObj == null) 
			throw new IllegalArgumentException("addressUsageObj can not be null");
		
		try{
			
			deleteAddressPhoneUsage(addressUsageObj);
			deleteReturnedMails(addressUsageObj);
			deleteAddressUsageRepCrossRef(addressUsageObj);
			
			//fetching Address of the given addressUsageObj
			Address addressToDelete = addressUsageObj.getAddress();
			// The address is read before the usage is deleted and removed after it, because the
			// usage refers to the address.
			session.delete(addressUsageObj);
			this.deleteAddress(addressToDelete);
			
		} catch(HibernateException hibernateException){
			logger.error("Error while deleting AddressUsage ",hibernateException);
			throw new AddressDeleteException("error in deleting the AddressUsageobject from database",hibernateException);
		} catch(EnterpriseBaseDataException ebde){
			logger.error("Error while deleting AddressUsage ",ebde);
			throw new AddressDeleteException("DB_PGM_CE_006", ebde);
		}
	}

	/**
	 * Bulk-deletes the address phone usages of one address usage through executeDeleteQuery,
	 * matching on entity key, usage type code and address key and passing the usage's audit user
	 * ID along. Failures are logged and not rethrown, so deleteAddressUsage goes on to its next
	 * step.
	 */
	private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {

		try {

			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressPhoneUsage addPhoneUsage where addPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addPhoneUsage.addressUsage.addressUsageTypeCode = ? and addPhoneUsage.addressUsage.addressSK = ?";

			if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		}catch (EnterpriseBaseDataException ebd) {
				logger.error(ebd.getMessage(), ebd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	
		
	}
    
    /**
     * Bulk-deletes the returned mails of one address usage, using the same three-part match and
     * the same handling of failures as deleteAddressPhoneUsage(AddressUsage).
     */
    private void deleteReturnedMails(AddressUsage addressUsageObj) {
		
    	try {
    		List paramList = new ArrayList();
    		String deleteQuery="delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.addressUsageTypeCode = ? and returnedMail.addressUsage.addressSK = ?";
    	
    	   	if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
    		
    			paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
    			paramList.add(addressUsageObj.getAddressUsageTypeCode());
    			paramList.add(addressUsageObj.getAddressSK());		
    		}
    		 super.executeDeleteQuery( deleteQuery, addressUsageObj.getAuditUserID(), paramList);
    	 }catch (EnterpriseBaseDataException ebd) {
    			logger.error(ebd.getMessage(), ebd);
    	}

    	 if (logger.isDebugEnabled()) {
     		logger.debug("Deleted Returned Mails ");
     	}
     
    }

	/**
	 * Bulk-deletes the address representative cross references of one address usage, matched and
	 * handled the same way.
	 */
	private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
		
		try {
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and addressRepCrossReference.addressUsage.addressUsageTypeCode = ? and addressRepCrossReference.addressUsage.addressSK = ?";

			if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		}catch (EnterpriseBaseDataException ebd) {
				logger.error(ebd.getMessage(), ebd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Deleted  Address Representative Cross References ");
		}
	
		
	}
    
    
	/**
	 * Deletes the address phone usages that point at this phone for the usage's entity, then the
	 * phone usage itself; the phone row is left in place.
	 */
	@Override
	public void deletePhoneUsage(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException {
     
		if(phoneUsageObj == null) 
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		
		try{
			
			deleteAddressPhoneUsage(phoneUsageObj);
			// The phone usage is deleted only after the address phone usages that refer to its
			// phone.
			session.delete(phoneUsageObj);
			
		} catch(HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
		}
	
	}
	
	/**
	 * Removes, through executeDeleteQuery, the address phone usages whose address usage belongs to
	 * this entity and whose phone key matches, passing the usage's audit user ID along. Failures
	 * are logged and not rethrown.
	 */
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		    
		session.getNamedQuery("CommonEntity.deleteAddressPhoneUsageByPhone")
		.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK())
		.setParameter("phoneSK", phoneUsageObj.getPhoneSK());

		try {
			List paramList = new ArrayList();
			String deleteQuery1 = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
			if (phoneUsageObj.getCommonEntity().getCommonEntitySK() != null && phoneUsageObj.getPhoneSK() != null){
				paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(phoneUsageObj.getPhoneSK());
			}
			super.executeDeleteQuery(deleteQuery1, phoneUsageObj.getAuditUserID(), paramList);

		} catch (EnterpriseBaseDataException ebd) {
			 logger.error(ebd.getMessage(), ebd);
		}
		
		if(logger.isDebugEnabled()) {
			 logger.debug("Deleted  Address PhoneUsages ");
		 }
		
	}


	/**
	 * Deletes only the usage row; its e-address stays.
	 */
	@Override
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException{
		if(eAddressUsageObj == null) 
			throw new IllegalArgumentException("eAddressUsageObj can not be null");
		
		try{
			session.delete(eAddressUsageObj);	
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012",hibernateException);
		}
	}
	
	/**
	 * Looks the usage up by entity key, e-address key and type code through getEAddressUsage,
	 * whose own checks reject null arguments, and then deletes it; the e-address itself stays.
	 */
	@Override
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK,
			String eAddressUsageTypeCode) throws EnterpriseBaseDataException {
		
		EAddressUsage eAddressUsageObj = null;
		
		eAddressUsageObj = this.getEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		try{
			session.delete(eAddressUsageObj);	

		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012" ,hibernateException);
	}
	}

	/**
	 * Deletes the address row; deleteAddressUsage calls this only after the usage that refers to
	 * the address is gone.
	 */
	@Override
	public void deleteAddress(Address addressObj) throws EnterpriseBaseDataException{
		
		if(addressObj == null) 
			throw new IllegalArgumentException("addressObj can not be null");
		
		try{
			
			session.delete(addressObj);
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the Address object from database",hibernateException);
			throw new AddressDeleteException("DB_PGM_CE_006",hibernateException);
		}
	}

	/**
	 * Deletes the phone row, mapping Hibernate failures to DB_PGM_CE_009.
	 */
	@Override
	public void deletePhone(Phone phoneObj) throws PhoneDeleteException{
		
		 if(phoneObj == null) 
		   throw new IllegalArgumentException("phoneObj can not be null");
		
		 try{
			session.delete(phoneObj);			 
		 } catch(HibernateException hibernateException){
			logger.error("error in deleting the Phone object from database",hibernateException);
			throw new PhoneDeleteException("DB_PGM_CE_009", hibernateException);
		 }
	}

	/**
	 * Deletes the e-address row, mapping Hibernate failures to DB_PGM_CE_012.
	 */
	@Override
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException{
		
		if(eAddressObj == null) 
			   throw new IllegalArgumentException("eAddressObj can not be null");
			
			 try{
		
			session.delete(eAddressObj);
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddress object from database",hibernateException);
			throw new EAddressDeleteException("DB_PGM_CE_012",hibernateException);
		}
	}



    /**
     * Deletes a representative together with each cross reference that names it and those cross
     * references' dependent records, and then the representative's own common entity with its
     * usages. The audit user ID of the argument is stamped on these records before they are
     * deleted.
     */
    @Override
    public void deleteRepresentative(  Representative representativeObj ) throws RepresentativeDeleteException
    {
        if( representativeObj == null )
        {
            throw new IllegalArgumentException("representativeObj can not be null");
        }

        this.logger.debug("In Delete representative");

        Long                                   representativeSK                = null;
        List                                   commonEntityRepList             = null;
        Iterator                               commonEntityRepItr              = null;
        CommonEntity                           repCommonEntity                 = null;
        CommonEntityRepCrossReference          commonEntityRepCrossReference   = null;
        // The audit user ID is captured before the loop, because representativeObj is replaced
        // below by the instance loaded with the cross references.
        String                                 auditUserID                     = representativeObj.getAuditUserID();
        representativeSK = representativeObj.getRepresentativeSK();

        try
        {
            // Cross references are fetched by representative key with the representative's own
            // entity and usages join-fetched, so the deletes below work on instances attached to
            // the session.
            commonEntityRepList = this.getCommonEntityRepCrossReference(representativeSK);
            logger.debug("Fetching CommonEntityRepCross Refs -"+commonEntityRepList.size());
            commonEntityRepItr = commonEntityRepList.iterator();
            
            while( commonEntityRepItr.hasNext() )
            {
                commonEntityRepCrossReference = ( CommonEntityRepCrossReference ) commonEntityRepItr.next();
                
                if( commonEntityRepCrossReference != null )
                {
                    logger.debug("Fetching representativeObj -"+representativeObj);
                    
                    // The representative and its common entity are taken from the loaded cross
                    // reference. All of these cross references were fetched by the same
                    // representative key, so whichever one is read last gives the same
                    // representative.
                    representativeObj = commonEntityRepCrossReference.getRepresentative();
                    repCommonEntity = commonEntityRepCrossReference.getRepresentative().getRepCommonEntity();
                    
                    logger.debug("Fetching repCommonEntity -"+repCommonEntity);
                    // Each cross reference and its dependents are deleted inside the loop, before
                    // the representative they refer to.
                    this.deleteCommonEntityRepCrossReference(commonEntityRepCrossReference, auditUserID);
                }
            }

            // If no cross reference was found, the argument itself is deleted and repCommonEntity
            // stays null, so the representative's own entity is left in place.
            representativeObj.setAuditUserID(auditUserID);
            // The representative is deleted after its cross references and before its own common
            // entity.
            session.delete(representativeObj);
            
            logger.debug("Deleted  representativeObj");
            
            try
            {
                if( repCommonEntity != null )
                {
                    repCommonEntity.setAuditUserID(auditUserID);
                    logger.debug("Deleting representative's commonEntity details");
                    // deleteCommonEntity removes the entity's address, phone and e-address usages
                    // and what they point to; the entity row itself is deleted on the next line.
                    this.deleteCommonEntity(repCommonEntity);
                    session.delete(repCommonEntity);
                    logger.debug("Deleting representative's commonEntity");
                }
            }
            catch( CommonEntityNotFoundException e1 )
            {
                // A failure while deleting the representative's entity details is logged and not
                // rethrown; the representative has already been deleted by then.
                logger.error("CommonEntityNotFoundException",e1);
            }
        }
        catch(RepresentativeFetchException e)
        {
            this.logger.error("RepresentativeFetchException",e);
            throw new RepresentativeDeleteException("error in deleting the Representative object from database",e);
        }
        catch(HibernateException hibernateException)
        {
            this.logger.error("RepresentativeDeleteException", hibernateException);
            throw new RepresentativeDeleteException( "DB_PGM_CE_027 from database", hibernateException );
        }
        finally
        {
        }
    }
    
    /**
     * Deletes one cross reference with its dependents. Member case, provider, carrier and member
     * representatives are stamped with the audit user, taken off the cross reference and removed
     * through updateAndDeleteAll; address cross references are deleted one by one, and the cross
     * reference itself goes last.
     */
    private void deleteCommonEntityRepCrossReference(  CommonEntityRepCrossReference commonEntityRepCrossReference, String auditUserID )
    {
        // Member case representatives only get the audit user here; they are deleted further down,
        // after the set has been cleared on the cross reference.
        Set memberCaseRepresentativeSet = commonEntityRepCrossReference.getMemberCaseRepresentatives();
        if (	memberCaseRepresentativeSet != null )
        {
            Iterator memberCaseItr = memberCaseRepresentativeSet.iterator();
            while (memberCaseItr.hasNext())
            {
                MemberCaseRepresentative memberCaseRepresentative  = (MemberCaseRepresentative)memberCaseItr.next();
                memberCaseRepresentative.setAuditUserID(auditUserID);
            }
            // Clearing the set on the cross reference leaves the local variable as the only handle
            // used for the delete further down.
            commonEntityRepCrossReference.setMemberCaseRepresentatives( null );
        }		
                
        // Provider representatives follow the same pattern: stamp them, take the set off, delete
        // them later.
        Set providerRepresentativeSet =  commonEntityRepCrossReference.getProviderRepresentatives();
        
        if (logger.isDebugEnabled() && providerRepresentativeSet != null)
        logger.debug("Fetching Provider Representative Set  -"+providerRepresentativeSet.size());
        if( providerRepresentativeSet != null )
        {
            Iterator providerRepItr = providerRepresentativeSet.iterator();
            while( providerRepItr.hasNext() )
            {
                ProviderRepresentative provRep= (ProviderRepresentative) providerRepItr.next();
                provRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setProviderRepresentatives( null );
        }
        
        // TplCarrierRepresentative records are handled the same way.
        Set tplRepresentative = commonEntityRepCrossReference.getTplCarrierRepresentatives();
        if (logger.isDebugEnabled() && tplRepresentative != null)
        logger.debug("Fetching TplCarrierRepresentatives -"+tplRepresentative.size() );
        if ( tplRepresentative != null )
        {
            Iterator tplIter = tplRepresentative.iterator();
            while (tplIter.hasNext())
            {
                TplCarrierRepresentative tplRep = (TplCarrierRepresentative) tplIter.next();
                tplRep.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setTplCarrierRepresentatives( null );
        }
            
        // Member representatives are handled the same way.
        Set memberRepresentativeSet = commonEntityRepCrossReference.getMemberRepresentatives();
        if (logger.isDebugEnabled() && memberRepresentativeSet != null)
        logger.debug("Fetching memberRepresentativeSet -"+memberRepresentativeSet.size() );	
        if( memberRepresentativeSet != null )
        {
            Iterator memberRepresentativeItr = memberRepresentativeSet.iterator();
            while( memberRepresentativeItr.hasNext() )
            {
                MemberRepresentative memberRepresentative = ( MemberRepresentative ) memberRepresentativeItr.next();
                memberRepresentative.setAuditUserID(auditUserID);
            }
            commonEntityRepCrossReference.setMemberRepresentatives( null );
        }

        // Address cross references are stamped and deleted right in this loop, instead of through
        // updateAndDeleteAll.
        Set addRepXRefsSet = commonEntityRepCrossReference.getAddressRepXrefs();
        AddressRepCrossReference addrRepresentativeXref = new AddressRepCrossReference();
        if (logger.isDebugEnabled() && addRepXRefsSet != null)
        logger.debug("Fetching AddressRepCrossReference -"+addRepXRefsSet.size() );	
        if( addRepXRefsSet != null )
        {
            Iterator addressRepresentativeItr = addRepXRefsSet.iterator();
            while( addressRepresentativeItr.hasNext() )
            {
                addrRepresentativeXref = (AddressRepCrossReference) addressRepresentativeItr.next();
                addrRepresentativeXref.setAuditUserID(auditUserID);
                session.delete(addrRepresentativeXref);
            }
            commonEntityRepCrossReference.setAddressRepXrefs(null);
        }
        
        if (memberCaseRepresentativeSet != null)
        {
            // update makes each instance part of this session before delete, with the audit
            // user stamped above.
            updateAndDeleteAll(memberCaseRepresentativeSet);
            logger.debug("Deleted  memberCaseRepresentative");
        }
        if (tplRepresentative != null)
        {
            updateAndDeleteAll(tplRepresentative);
            logger.debug("Deleted  TPLRepresentative");
        }
        if (providerRepresentativeSet != null)
        {
            updateAndDeleteAll(providerRepresentativeSet);
            logger.debug("Deleted  Provider Representative");
        }
        if (memberRepresentativeSet != null)
        {
            updateAndDeleteAll(memberRepresentativeSet);
            logger.debug("Deleted  memberRepresentative");
        }
        
        // The cross reference is deleted after the records that refer to it.
        commonEntityRepCrossReference.setAuditUserID(auditUserID);
        session.delete(commonEntityRepCrossReference);
        logger.debug("Deleted  commonEntityRepCrossReference");
    }
    
    /**
     * Deletes an entity's address, phone and e-address usages together with their addresses,
     * phones and e-addresses. The entity row itself is left to the caller.
     */
    private void deleteCommonEntity( CommonEntity commonEntity ) throws CommonEntityNotFoundException
    {
        if( commonEntity == null )
        {
            throw new IllegalArgumentException("commonEntity can not be null");
        }

        logger.debug("In Delete CommonEntity");

        Set                                    addressUsageSet     = commonEntity.getAddressUsage();
        Iterator                               addressUsageItr     = null;
        AddressUsage                           addressUsage        = null;
        Address                                address             = null;
        Set                                    phoneUsageSet       = commonEntity.getPhoneUsage();
        Iterator                               phoneUsageItr       = null;
        PhoneUsage                             phoneUsage          = null;
        Phone                                  phone               = null;
        Set                                    eAddressUsageSet     = commonEntity.geteAddressUsage();
        Iterator                               eAddressUsageItr     = null;
        EAddressUsage                          eAddressUsage        = null;
        EAddress                               eAddress             = null;
        String                                 auditUserID          = null;

        // The entity's audit user ID is copied onto each usage, phone and e-address before it is
        // deleted.
        auditUserID = commonEntity.getAuditUserID() ;
        
        // The sets are cleared on the entity before the deletes, and the loops below work on the
        // captured local variables.
        commonEntity.setAddressUsage(null);
        commonEntity.setPhoneUsage(null);
        commonEntity.seteAddressUsage(null);
        
        try
        {
            if( addressUsageSet != null )
            {
                addressUsageItr = addressUsageSet.iterator();

                while( addressUsageItr.hasNext() )
                {
                    addressUsage = ( AddressUsage ) addressUsageItr.next();
                    addressUsage.setAuditUserID(auditUserID);
                    address = addressUsage.getAddress();

                    try
                    {
                        // deleteAddressUsage also removes the address and the rows that depend on
                        // the usage. A failure for one usage is logged, and the loop moves on to
                        // the next one.
                        this.deleteAddressUsage( addressUsage);
                    }
                    catch( AddressDeleteException e)
                    {
                        logger.error("AddressDeleteException",e);
                    }
                    logger.debug("Deleted addressUsage and Address");	
                }
            }

            if( phoneUsageSet != null )
            {
                phoneUsageItr = phoneUsageSet.iterator();

                while( phoneUsageItr.hasNext() )
                {
                    phoneUsage  = ( PhoneUsage ) phoneUsageItr.next();
                    phoneUsage.setAuditUserID(auditUserID);
                    phone       = phoneUsage.getPhone();

                    logger.debug("Deleting phoneUsage");
                    
                    // Each phone usage is deleted before its phone, since the usage refers to the
                    // phone.
                    session.delete( phoneUsage );
                    
                    phone.setAuditUserID(auditUserID);
                    
                    logger.debug("Deleting phone");
                    
                    // The phone is stamped and deleted after its usage.
                    session.delete( phone );
                }
            }
            if( eAddressUsageSet != null )
            {
                eAddressUsageItr = eAddressUsageSet.iterator();

                while( eAddressUsageItr.hasNext() )
                {
                    eAddressUsage  = ( EAddressUsage ) eAddressUsageItr.next();
                    eAddressUsage.setAuditUserID(auditUserID);
                    eAddress       = eAddressUsage.geteAddress();

                    logger.debug("Deleting eAddressUsage");
                    
                    // E-address usages are deleted before their e-addresses for the same reason.
                    session.delete( eAddressUsage );
                    
                    eAddress.setAuditUserID(auditUserID);
                    
                    logger.debug("Deleting eAddress");
                    
                    session.delete( eAddress );
                }
            }
        }
        catch( HibernateException hibernateException )
        {
            logger.error("Error deleting object from database", hibernateException);
            // Hibernate failures are reported as CommonEntityNotFoundException, which
            // deleteRepresentative logs and does not rethrow.
            throw new CommonEntityNotFoundException("DB_PGM_CE_002", hibernateException );
        }
        finally
        {
        }
    }
        /**
         * Loads each cross reference for a representative key, with its representative, the
         * representative's entity and usages, and the four representative sets joined in, and then
         * removes the repeated rows.
         */
        private   List getCommonEntityRepCrossReference( Long   representativeSK )
        throws RepresentativeFetchException
        {
        logger.info("Begin of the method");
        long   entryTime     = System.currentTimeMillis();

        List commonEntityDetails = null;

        if( representativeSK == null )
        {
            throw new IllegalArgumentException( "representativeSK can not be null" );
        }

        try
        {
            if( logger.isDebugEnabled() )
            {
                logger.debug("Fetching CommonEntityRepCrossReference for representative with SK ="+representativeSK);
            }

            commonEntityDetails =  session.createCriteria( CommonEntityRepCrossReference.class )
            .add( Restrictions.eq("representativeSK", representativeSK ))
            .setFetchMode( "representative", FetchMode.JOIN)
            .setFetchMode( "memberCaseRepresentatives", FetchMode.JOIN)
            .setFetchMode( "memberRepresentatives", FetchMode.JOIN)
            .setFetchMode( "providerRepresentatives", FetchMode.JOIN)
            .setFetchMode( "tplCarrierRepresentatives", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.addressUsage", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.addressUsage.address", FetchMode.JOIN)
            .setFetchMode( "representative.repCommonEntity.phoneUsage", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.eAddressUsage", FetchMode.JOIN )
            .setFetchMode( "representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN )
            .list();

            // Join fetches can return duplicate rows; keep each cross reference once
            commonEntityDetails = new ArrayList( new HashSet( commonEntityDetails ));

            // Passing the list through a HashSet drops the database order, so callers cannot rely
            // on the order of the returned list.
            if( logger.isDebugEnabled() )
            {
                logger.debug("Returning "+commonEntityDetails.size()+" CommonEntityRepCrossReferences");
            }
            
        }
        catch(HibernateException hibernateException)
        {
            logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
            throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
        }
        finally
        {
        }

        logger.info("End of the method");
        long   exitTime    = System.currentTimeMillis();
        logger.debug("#"+ (exitTime - entryTime));
        return commonEntityDetails;
        }
        /**
         * Deletes one cross reference using its own audit user ID. Hibernate errors raised while
         * deleting it and its address cross references and representatives become
         * CommonEntityRepCrossRefDeleteException.
         */
        @Override
        public void deleteCommonEntityRepCrossReference( CommonEntityRepCrossReference commonEntityRepCrossReferenceObj )
            throws CommonEntityRepCrossRefDeleteException
        {
            // Deletes one cross reference with its dependents, using the cross reference's own
            // audit user ID for each of them.
            if( commonEntityRepCrossReferenceObj == null )
            {
                throw new IllegalArgumentException("commonEntityRepCrossReferenceObj can not be null");
            }

           try
           {
                String  auditUserID = commonEntityRepCrossReferenceObj.getAuditUserID(); 
            
                this.deleteCommonEntityRepCrossReference( commonEntityRepCrossReferenceObj, auditUserID); 
            }
            catch( HibernateException hibernateException )
            {
                logger.error("error in deleting the Representative object from database", hibernateException);
                throw new CommonEntityRepCrossRefDeleteException("DB_PGM_CE_002", hibernateException );
            }
            finally
            {
            }
        } 
        
        /**
         * Finds the single cross reference for an entity key, representative key and type code,
         * with its representative joined in. The result is null when none matches; more than one
         * match raises a Hibernate exception, which becomes RepresentativeFetchException.
         */
        @Override
        public   CommonEntityRepCrossReference getCommonEntityRepCrossReference( Long commonEntitySK, Long representativeSK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            CommonEntityRepCrossReference  commonEntityRepCrossReference = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeSK == null )
            {
                throw new IllegalArgumentException( "representativeSK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReference = ( CommonEntityRepCrossReference ) session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("representativeSK", representativeSK ))
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .setFetchMode( "representative", FetchMode.JOIN)
                .uniqueResult();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReference;
        }
        
        
        /**
         * Same lookup as getCommonEntityRepCrossReference with three keys, but the result is
         * evicted, so later changes to it are not flushed.
         */
        @Override
        public   CommonEntityRepCrossReference getCommonEntityRepCrossReferenceForEligibility( Long commonEntitySK, Long representativeSK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            CommonEntityRepCrossReference  commonEntityRepCrossReference = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeSK == null )
            {
                throw new IllegalArgumentException( "representativeSK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReference =  ( CommonEntityRepCrossReference ) session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
                .add( Restrictions.eq("representativeSK", representativeSK ))
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .setFetchMode( "representative", FetchMode.JOIN)
                .uniqueResult();
                
                // Detach the result from the session
                if (commonEntityRepCrossReference!= null)
                {
                session.evict(commonEntityRepCrossReference);
                }
            }
           
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK, represenativeSK and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_026", hibernateException );
            }
            

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReference;
        }

        /**
         * Lists the cross references of one entity with one type code, without join fetches; the
         * list is empty when nothing matches.
         */
        @Override
        public   List getCommonEntityRepCrossReferences( Long commonEntitySK, String  representativeTypeCode )
            throws RepresentativeFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            List  commonEntityRepCrossReferences = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( representativeTypeCode == null )
            {
                throw new IllegalArgumentException( "representativeTypeCode can not be null" );
            }

            try
            {
                commonEntityRepCrossReferences = session.createCriteria( CommonEntityRepCrossReference.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("representativeCrossReferenceCode", representativeTypeCode ))
                .list();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK  and representativeTypeCode ", hibernateException);
                throw new RepresentativeFetchException( "DB_PGM_CE_002", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return commonEntityRepCrossReferences;
        }

        
        /**
         * Lists address usages for an entity key, address key and type code with the address
         * joined in. More than one can match, because the sequence number is not part of the
         * condition.
         */
        @Override
        public List getAddressUsage( Long commonEntitySK, Long addressSK, String addressUsageTypeCode )
            throws AddressFetchException
        {
            logger.info("Begin of the method");
            long   entryTime     = System.currentTimeMillis();

            List addressUsageList = null;

            if( commonEntitySK == null )
            {
                throw new IllegalArgumentException( "commonEntitySK can not be null" );
            }
            if( addressSK == null )
            {
                throw new IllegalArgumentException( "addressSK can not be null" );
            }
            if( addressUsageTypeCode == null )
            {
                throw new IllegalArgumentException( "addressUsageTypeCode can not be null" );
            }

            try
            {
                addressUsageList = session.createCriteria( AddressUsage.class )
                .add( Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK)) 
                .add( Restrictions.eq("addressSK", addressSK))
                .add( Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
                .setFetchMode("address",FetchMode.JOIN)
                .list();
            }
            catch( HibernateException hibernateException )
            {
                logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
                throw new AddressFetchException( "DB_PGM_CE_005", hibernateException );
            }
            finally
            {
            }

            logger.info("End of the method");
            long   exitTime    = System.currentTimeMillis();
            logger.debug("#"+ (exitTime - entryTime));
            return addressUsageList;
        }




	/* public methods implementations*/
	
	/**
	 * @param commonEntitySK
	 * @param phoneSK
	 * @param phoneUsageTypeCode
	 * @return
	 * @throws PhoneFetchException
	 */
	@Override
	public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode) throws PhoneFetchException{
		// Finds the single phone usage for an entity key, phone key and type code with the phone
		// joined in; null when none matches.
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		PhoneUsage phoneUsage = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(phoneSK == null){
			throw new IllegalArgumentException("phoneSK can not be null");
		}
		if(phoneUsageTypeCode == null){
			throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
		}
		
		try{
			phoneUsage = (PhoneUsage)session.createCriteria(PhoneUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("phoneSK", phoneSK))
							.add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode))
							.setFetchMode("phone", FetchMode.JOIN)
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ", hibernateException);
			throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return phoneUsage;
	}
	
	/**
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @return
	 * @throws EAddressFetchException
	 */
	@Override
	public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode) throws EAddressFetchException{
		// Finds the single e-address usage for an entity key, e-address key and type code with the
		// e-address joined in; null when none matches.
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		EAddressUsage eAddressUsage = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(eAddressSK == null){
			throw new IllegalArgumentException("eAddressSK can not be null");
		}
		if(eAddressUsageTypeCode == null){
			throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
		}
		
		try{
			eAddressUsage = (EAddressUsage)session.createCriteria(EAddressUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("eAddressSK", eAddressSK))
							.add(Restrictions.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
							.setFetchMode("eAddress", FetchMode.JOIN)
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ", hibernateException);
			throw new EAddressFetchException("DB_PGM_CE_011", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return eAddressUsage;
	}

	
	/**
	 * Finds the member representative whose cross reference matches the entity key, representative
	 * key and type code.
	 */
	@Override
	public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		MemberRepresentative memberRepresentative = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("representativeSK can not be null");
		}

		if(representativeTypeCode == null){
			throw new IllegalArgumentException("representativeTypeCode can not be null");
		}
		
		try{
			memberRepresentative = (MemberRepresentative)session.createCriteria(MemberRepresentative.class).add(
							Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode", representativeTypeCode))
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and representativeTypeCode ", hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return memberRepresentative;
	}
	
	
	
	/**
	 * Same lookup as getMemberRepresentative with three keys, for a member case representative.
	 */
	@Override
	public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		MemberCaseRepresentative memberCaseRepresentative = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("representativeSK can not be null");
		}

		if(representativeTypeCode == null){
			throw new IllegalArgumentException("representativeTypeCode can not be null");
		}
		
		try{
			memberCaseRepresentative = (MemberCaseRepresentative)session.createCriteria(MemberCaseRepresentative.class).add(
							Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode", representativeTypeCode))
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and representativeTypeCode ", hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return memberCaseRepresentative;
	}

	/**
	 * Saves the specific entity's common entity and its cross references first, then creates the
	 * specific entity through the inherited createObject.
	 */
	@Override
	public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)throws SpecificEntitySaveException
	{
		try {
			// the specific entity shares its key with the newly created common entity
			CommonEntity commonEntity = this.createCommonEntityWithRep(specificEntity.getCommonEntity());
			specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
			super.createObject(specificEntity);
			return specificEntity;
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in inserting SpecificEntity object" , hException );
			throw new SpecificEntitySaveException("DB_PGM_CE_017", hException );
		}
	}
	
	/**
	 * Updates the common entity with its cross references first, then updates the specific entity
	 * through the inherited updateObject.
	 */
	@Override
	public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)throws SpecificEntitySaveException
	{
		try {
			this.updateCommonEntityWithRep(specificEntity.getCommonEntity());
			super.updateObject(specificEntity);
			return specificEntity;
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in updating SpecificEntity object" , hException );
			throw new SpecificEntitySaveException("DB_PGM_CE_017", hException );
		}
	}
	/**
	 * Loads a specific entity with its common entity, cross references and representatives, the
	 * usages and what they point to, and the address usages' phone usages and cross references,
	 * all joined in; null when the key is unknown.
	 */
	@Override
	public SpecificEntity getSpecificEntityDetails(Long specificEntitySK) throws SpecificEntityFetchException
	{
		logger.info("Begin of the method");
		long entryTime;

		entryTime = System.currentTimeMillis();
		SpecificEntity specificEntity = null;
		Criteria crit = null;
		if(specificEntitySK == null)
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		try{
			crit = session.createCriteria(SpecificEntity.class)
							.setFetchMode("commonEntity", FetchMode.JOIN)
							.setFetchMode("commonEntity.commonEntityRepCrossReference", FetchMode.JOIN)
							.setFetchMode("commonEntity.commonEntityRepCrossReference.representative", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.address", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.addressPhoneUsages", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.addressRepCrossReferences", FetchMode.JOIN)
							.setFetchMode("commonEntity.phoneUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.phoneUsage.phone", FetchMode.JOIN)
							.setFetchMode("commonEntity.eAddressUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.eAddressUsage.eAddress", FetchMode.JOIN)
							.add(Restrictions.eq("specificEntitySK", specificEntitySK));

			specificEntity = (SpecificEntity)crit.uniqueResult();

		}catch(HibernateException hException){
			logger.error("DB_PGM_CE_018",hException);
			throw new SpecificEntityFetchException("DB_PGM_CE_018",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return specificEntity;
	}

	/**
	 * Deletes the transfer through the inherited deleteObject; its bank phone and bank address are
	 * not touched here.
	 */
	@Override
	public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException
	{
		if(electronicFundTransfer == null)
            throw new IllegalArgumentException("electronicFundTransfer can not be null");
		
		try{
			super.deleteObject(electronicFundTransfer);
		}catch(HibernateException hibernateException){
			logger.error("error in deleting the ElectronicFundTransfer object from database", hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
		}catch(EnterpriseBaseDataException e){
            logger.error("error in deleting the ElectronicFundTransfer object from database",e);
            throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",e);
        }
	}
	
	/**
	 * This method returns a List containing all the relevant ElectronicFundsTransfer objects
	 * for a given CommonEntitySK and LOB Code
	 * @param commonEntitySK
	 * @param lobCode
	 * @return List containing all the relevant ElectronicFundsTransfer objects
	 * @throws ElectronicFundTransferFetchException
	 */
	@Override
	public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode) throws ElectronicFundTransferFetchException{
		// Lists the transfers whose financial information belongs to the entity and carries the
		// given lob code; both arguments are required.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List electronicFundsTransferList = null;
		if(commonEntitySK == null)
			throw new IllegalArgumentException("The commonEntitySK cannot be null");
		if(lobCode == null)
			throw new IllegalArgumentException("The lobCode cannot be null");
		try{
			electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class).
											add(Restrictions.eq("financialInformation.commonEntity.commonEntitySK", commonEntitySK)).
											add(Restrictions.eq("financialInformation.lob.lobCode", lobCode)).
											list();
		}
		catch(HibernateException hException){
			logger.error("Error fetching  EFT", hException);
			throw new ElectronicFundTransferFetchException("DB_PGM_CE_021", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return electronicFundsTransferList;
	}
	
	
	/**
	 * This method runs the named query for duplicate TPLCarrierRepresentative records
	 * matching the given List of Group ID's and returns the matching records.
	 * @param groupIds
	 * @return List of matching records
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List checkDuplicateTPLCarrierRepresentative(List groupIds) throws RepresentativeFetchException{
		// Runs the named duplicate query with the group IDs as a parameter list. A null or empty
		// list is rejected by the else branch at the end.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List duplicateTPLRepresentativeList = null;
		if( groupIds != null && !groupIds.isEmpty()){
			try{
				duplicateTPLRepresentativeList = session.getNamedQuery("CommonEntity.duplicateTPLCarrierRepresentative").
														setParameterList("groupIds",groupIds).list();
				
				if(duplicateTPLRepresentativeList != null && !duplicateTPLRepresentativeList.isEmpty() && logger.isDebugEnabled())
					logger.debug("Matched Group ID's size--"+duplicateTPLRepresentativeList.size());
			}
			catch(HibernateException hException){
				logger.error("Error while determining duplicate TPLCarrierRepresentative ", hException);
				throw new RepresentativeFetchException("DB_PGM_CE_026", hException);
			}
			long exitTime = System.currentTimeMillis();
			logger.debug("#"+(exitTime-entryTime));
			logger.info("End of the method");
			return duplicateTPLRepresentativeList;
		}
		else
			throw new IllegalArgumentException("The groupID's List cannot be null or empty");
	}
	
	/**
	 * Deletes one bankruptcy row; failures use DB_PGM_CE_022.
	 */
	@Override
	public void deleteBankruptcy(Bankruptcy bankruptcy) throws EnterpriseBaseDataException{
				
		if(bankruptcy == null)
			throw new IllegalArgumentException("bankruptcy can not be null");
		try{
			session.delete(bankruptcy);
		}catch(HibernateException hibernateException){
			logger.error("Error deleting bankruptcy", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_022",hibernateException);
		}
	}
	
	/**
	 * Fetches the CommonEntity and, depending on the fetchSelector, reloads its usages.
	 * 
	 * @param commonEntitySK
	 * @param fetchSelector
	 *            first char -- AddressUsage, second char -- EAddressUsage,
	 *            third char -- PhoneUsage; '1' reloads the existing usages
	 *            with their objects
	 * @return
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector) throws CommonEntityFetchException{
		// Loads the entity and, for each position of fetchSelector that holds '1', replaces the
		// matching usage set with the one from the usage DAO. For example "101" reloads address
		// and phone usages and keeps e-address usages as loaded. fetchSelector needs at least
		// three characters whenever an entity is found.
		logger.info("Begin of the method");
		CommonEntity commonEntity = null;
		long entryTime = System.currentTimeMillis();
		if(commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");
		try{
			commonEntity = this.getCommonEntity(commonEntitySK);

			if(commonEntity != null){
				// charAt(0) selects address usages. The reload happens only when the loaded set is
				// non-null and non-empty, so an entity with no address usages keeps its empty set.
				if (fetchSelector.charAt(0) == '1' && commonEntity.getAddressUsage() != null
						&& !commonEntity.getAddressUsage().isEmpty()) {
					commonEntity.setAddressUsage(getAddressDAO().getAddressUsages(commonEntity.getCommonEntitySK()));
				}
	
				// charAt(1) selects e-address usages under the same rule.
				if (fetchSelector.charAt(1) == '1' && commonEntity.geteAddressUsage() != null
						&& !commonEntity.geteAddressUsage().isEmpty()) {
					commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntity.getCommonEntitySK()));
				}
	
				// charAt(2) selects phone usages under the same rule.
				if (fetchSelector.charAt(2) == '1' && commonEntity.getPhoneUsage() != null
						&& !commonEntity.getPhoneUsage().isEmpty()) {
					commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
				}
			}
		}catch(HibernateException hibernateException){
			logger.error("Error fetching CommonEntity details", hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_022",hibernateException);
		}catch(EnterpriseBaseDataException ex){
			logger.error("Error fetching CommonEntity details", ex);
			throw new CommonEntityFetchException("DB_PGM_CE_022",ex);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return commonEntity;
	}
	
	
	
	/**
	 * This method returns True or False depending on whether the SpecificEntitySK exists or not.
	 * @param specificEntitySK
	 * @return Boolean
	 */
	@Override
	public Boolean checkSpecificEntityExists(Long specificEntitySK) throws EnterpriseBaseDataException{
		// Counts the CmnSpecEntyXref rows for the specific entity key and reports whether there is
		// at least one.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		if(specificEntitySK == null)
			throw new IllegalArgumentException("specificEntitySK cannot be null");
		try{
			rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
													   .add(Restrictions.eq("specificEntity.specificEntitySK", specificEntitySK))
													   .setProjection(Projections.rowCount())
													   .uniqueResult());
			if(rowCount.longValue() > 0)
				isExists = true;
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to fetch the record for CmnSpecEntyXref", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * This method returns True or False depending whether any EnrollmentAltID exists
	 * for a provider of the given CommonEntitySK
	 * @param commonEntitySK
	 * @return Boolean 
	 */
	@Override
	public Boolean checkWithSpecificEntity(Long commonEntitySK) throws EnterpriseBaseDataException{
		// Reports whether any EnrollmentAltID reaches this entity through its provider, using an
		// HQL query with the key embedded in the query text.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		EnrollmentAltID altID = null;
		List enrollAltList = null;
		if(commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK cannot be null");
		try{
			enrollAltList = session.createQuery("select enrollmentAltID " +
       											"from EnrollmentAltID enrollmentAltID left join enrollmentAltID.provider as provider " +
       											"left join provider.commonEntity as commonEntity " +
       											"where commonEntity.commonEntitySK = "+commonEntitySK)
       											.list();
			
			if(enrollAltList != null && enrollAltList.size()>0)
			{
				isExists = true;
			}
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to fetch the record ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * This method gets all the representatives associated with SpecificEntitySK
	 * @param specificEntitySK
	 * @return List of representatives
	 */
	@Override
	public List getContacts(Long specificEntitySK) throws CommonEntityFetchException{
		// Runs the named contacts query for the given key; the key must be non-null, as it is
		// unboxed without a check.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List representatives = null;
		try{
			representatives = session.getNamedQuery("CommonEntityDAO.getContacts")
			.setLong("cmnOrSpecEntySK", specificEntitySK.longValue())
			.list();
			
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return representatives;
	}
	
	/**
	 * Deletes a review after recording who deleted it; the review and the user ID are both
	 * required.
	 */
	@Override
	public void deleteCommonReview(CommonReview cmnReview, String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if ((cmnReview == null) || (userID == null))
			throw new IllegalArgumentException("userID/CommonReview cannot be null");
		try {
			// the audit user is stored before the record is deleted
			cmnReview.setAuditUserID(userID);
			// update attaches the review to the session, so the new audit user ID is part of its
			// tracked state when the delete runs; the flush then executes both at once.
			session.update(cmnReview);
			session.delete(cmnReview);
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to delete the record for CommonReview", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}




    /**
     * Returns the speciality code from a named query for the specific entity key, or null when the
     * query finds no row; the key must be non-null.
     */
    @Override
    public String getSpecialityCode(Long specificEntitySK) throws CommonEntityFetchException {

        logger.info("Begin of the method");

        long entryTime = System.currentTimeMillis();
        String specialityCode = null;
        try{
            specialityCode = (String)session.getNamedQuery("CommonEntityDAO.getSpecialityCode")
                                    .setLong("specificEntitySK", specificEntitySK.longValue())
                                    .uniqueResult();
        }catch (HibernateException hException){
            logger.error(hException.getMessage(), hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return specialityCode;
    } //End of the getSpecialityCode


    /**
     * fetches the commonEntity together with its financial information,
     * electronic fund transfers and their bank address and phone
     * @param commonEntity
     * @return
     * @throws CommonEntityFetchException
     */
    @Override
    public CommonEntity getCommonEntityWithRep(CommonEntity commonEntity) throws CommonEntityFetchException {

        // Loads a new instance by the key of the given entity, with financial information,
        // transfers and their bank address and bank phone joined in. The argument only supplies
        // the key, and null comes back when no row matches.
        logger.info("Begin of the method");

        long entryTime = System.currentTimeMillis();
        CommonEntity cmnEntity = null;
        try{
            cmnEntity = (CommonEntity)session.createCriteria(CommonEntity.class)
                                .setFetchMode("financialInformation", FetchMode.JOIN)
                                .createAlias("financialInformation.electronicFundTransfers","electronicFundTransfers",1)
                                .setFetchMode("electronicFundTransfers", FetchMode.JOIN)
                                .createAlias("electronicFundTransfers.bankAddress","bankAddress",1)
                                .createAlias("electronicFundTransfers.bankPhone","bankPhone",1)
                                .setFetchMode("bankAddress", FetchMode.JOIN)
                                .setFetchMode("bankPhone", FetchMode.JOIN)

                                .add(Restrictions.eq("commonEntitySK",commonEntity.getCommonEntitySK()))
                                .uniqueResult();
            logger.info("After fetching");
        }catch (HibernateException hException){
            logger.error(hException.getMessage(), hException);
            throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        logger.info("End of the method");
        return cmnEntity;
    } //End of the getCommonEntityWithRep

    /**
     * This method retreives an instance of AddressDAO from the factory
     * @return an instance of AddressDAO
     * @throws EnterpriseBaseDataException
     */
    private AddressDAO getAddressDAO() throws EnterpriseBaseDataException{
         // Looks the DAO up from EnterpriseDAOFactory on every call instead of keeping it in a
         // field.
         return (AddressDAO)EnterpriseDAOFactory.getDAO(AddressDAO.class);
    }

    /**
     * This method retreives an instance of EAddressDAO from the factory
     * @return an instance of EAddressDAO
     * @throws EnterpriseBaseDataException
     */
    private EAddressDAO getEAddressDAO() throws EnterpriseBaseDataException{
         // Same factory lookup for EAddressDAO.
         return (EAddressDAO)EnterpriseDAOFactory.getDAO(EAddressDAO.class);
    }

    /**
     * This method retreives an instance of PhoneDAO from the factory
     * @return an instance of PhoneDAO
     * @throws EnterpriseBaseDataException
     */
    private PhoneDAO getPhoneDAO() throws EnterpriseBaseDataException{
         // Same factory lookup for PhoneDAO.
         return (PhoneDAO)EnterpriseDAOFactory.getDAO(PhoneDAO.class);
    }


    /**
     * Saves the CommonEntity for approval without its representative cross reference
     * and related details
     * @param commonEntityObj
     * @return
     * @throws CommonEntitySaveException
     */
    @Override
    public CommonEntity createCommonEntityWithRepForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {

        // Saves only the entity row, through createOrUpdateCommonEntityWithRepForApprove, and
        // returns the instance that helper returns.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        try{
            commonEntityObj = createOrUpdateCommonEntityWithRepForApprove(commonEntityObj);
        }catch (HibernateException hException){
            logger.error("Error Saving commonEntity wtih Representative", hException);
            hException.printStackTrace();
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#"+(exitTime-entryTime));
        return commonEntityObj;
    } //End of the createCommonEntityWithRepForApprove


    /**
     * update the FinancialInformation Data.
     * @param commonEntityObj consisting of newly added financialInfoData
     * @throws CommonEntitySaveException
     * @return updated commonEntity object
     */
    @Override
    public CommonEntity updateFinancialInformation(CommonEntity commonEntityObj)throws CommonEntitySaveException{
        // Saves the entity's financial records with their transfers and bankruptcies, without
        // writing the entity row, and then flushes so that failures surface here. The entity is
        // required.
        try{
            logger.info("==============Inside CommonEntity updateFinancialInformation===========");
            if (commonEntityObj == null) {
                logger.info("==============CommonEntity updateFinancialInformation==null=========");
                throw new IllegalArgumentException("Common Entity can not be null");
            }
            // Nothing is saved when the financial information set is null or empty, but the
            // session is still flushed.
            if(null != commonEntityObj.getFinancialInformation() && commonEntityObj.getFinancialInformation().size() > 0){
                createOrUpdateFinancialInformation(commonEntityObj.getFinancialInformation(),commonEntityObj);
            }
           session.flush();
           return commonEntityObj;
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
    } //End of the updateFinancialInformation




    /**
     * persists the commonEntity after detaching its commonEntityRepCrossReference
     * @param commonEntityObj
     * @throws CommonEntitySaveException
     * @return saved CommonEntity
     */
    private CommonEntity createOrUpdateCommonEntityWithRepForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException{


        // Takes the cross references off the entity and leaves them out: they are neither saved
        // nor put back, so the returned entity has none.
        Set commonEntityRepCrossReference = null;
        Iterator commonEntityRepItr = null;

        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
            }

            commonEntityRepCrossReference = commonEntityObj.getCommonEntityRepCrossReference();
            commonEntityObj.setCommonEntityRepCrossReference(null);

            commonEntityObj =createOrUpdateCommonEntityForApprove(commonEntityObj);

        }catch (HibernateException hException){
            logger.error("Error Saving commonEntity wtih Representative", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    }

    /**
     * @param commonEntityObj
     * @return commonEntityObj
     * @throws CommonEntitySaveException
     */
    private CommonEntity createOrUpdateCommonEntityForApprove(CommonEntity commonEntityObj) throws CommonEntitySaveException {
        // Clears every child association, writes the entity row through createOrUpdateObject, and
        // then clears the session.
        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

            commonEntityObj.setAddressUsage(null);
            commonEntityObj.setPhoneUsage(null);
            commonEntityObj.seteAddressUsage(null);
            commonEntityObj.setSpecificEntity(null);
            commonEntityObj.setProviderOrganization(null);
            commonEntityObj.setCommonReview(null);
            commonEntityObj.setFinancialInformation(null);
            logger.info("before updating commonEntitySk" + commonEntityObj.getCommonEntitySK());
           logger.info("before updating version Number" + commonEntityObj.getVersionNo());
                createOrUpdateObject(commonEntityObj);

            // session.clear detaches every instance the session holds and discards changes not yet
            // flushed, so the entity returned here is detached.
            session.clear();
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    } //End of the createOrUpdateCommonEntityForApprove

    /**
     * Finds the provider organization whose key equals the entity key. Hibernate exceptions are
     * not mapped here and reach the caller unchanged.
     */
    @Override
    public ProviderOrganization getPrvOrganization(Long commonEntitySk){

        ProviderOrganization prvOrganisation = null;

        logger.info(" in getPrvOrganization");
        logger.debug("in getPrvOrganization");

        prvOrganisation = (ProviderOrganization)session.createCriteria(ProviderOrganization.class)
                                               .add(Restrictions.eq("commonEntitySK", commonEntitySk)).uniqueResult();

        return prvOrganisation ;

    }

    /**
     * persists the commonEntityRepCrossReference with its representative and provider representatives
     * @param commonEntityRepCrossReference
     * @throws CommonEntitySaveException
     * @return saved CommonEntityRepCrossReference
     */
    @Override
    public CommonEntityRepCrossReference createOrUpdateReqEnrCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference ) throws CommonEntitySaveException{
        // Works like createOrUpdateCommonEntityRepCrossRefForEligibility, but the representative
        // is saved through createOrUpdateReqEnrRepresentative, which writes only the
        // representative's entity row and not that entity's children, and the representative is
        // not evicted first.
        Representative representative = null;
        CommonEntity commonEntity = null;
        Set providerRepSet = null;
        ProviderRepresentative providerRepresentative = null;


        if (commonEntityRepCrossReference == null) {
             throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
        }

        representative = commonEntityRepCrossReference.getRepresentative();
        commonEntity = commonEntityRepCrossReference.getCommonEntity();
        if (commonEntity == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

        if(representative != null){
            // The representative's entity row is written before the representative, and the
            // representative before the cross reference that copies its key.
            representative = createOrUpdateReqEnrRepresentative(representative);
            commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
            commonEntityRepCrossReference.setRepresentative(representative);
        }

        providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
        // Provider representatives are taken off, saved after the cross reference, and the saved
        // set is put back when there were any.
        commonEntityRepCrossReference.setProviderRepresentatives(null);


        try{
            session.saveOrUpdate(commonEntityRepCrossReference);

            Set createdProviderRepSet = new HashSet();
            if(providerRepSet != null && ! providerRepSet.isEmpty()){
                Iterator providerRepSetItr = providerRepSet.iterator();
                while(providerRepSetItr.hasNext()){
                    providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
                    providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
                    providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
                    createdProviderRepSet.add(providerRepresentative);
                }
                commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
            }

        }catch(HibernateException hibernateException){
                logger.error("error in create new CommonEntityRepCrossReference object", hibernateException );
                throw new CommonEntitySaveException("DB_PGM_CE_001",hibernateException);
        }
            return commonEntityRepCrossReference;
    }

     /**
      * Saves the representative's own entity through createOrUpdateReqEnrCommonEntity, which
      * clears that entity's child associations, and then saves the representative.
      */
     public Representative createOrUpdateReqEnrRepresentative(Representative repObj) throws CommonEntitySaveException{
        CommonEntity commonEntity = null;

        if (repObj == null) {
             throw new IllegalArgumentException("The Representative cannot be null ");
        }

        commonEntity = repObj.getRepCommonEntity();
        if(commonEntity != null){
            logger.info( "*** commonEntity.getCommonEntityRepCrossReference() is ++ " + commonEntity.getCommonEntityRepCrossReference());
            commonEntity =createOrUpdateReqEnrCommonEntity(commonEntity);
            repObj.setRepCommonEntity(commonEntity);
        }

        try{
            session.saveOrUpdate(repObj);
        }catch (HibernateException hException){
            logger.error("Error saving Representative", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_025",hException);
        }
        return repObj;

     } //End of the createOrUpdateReqEnrRepresentative

    /**
     * @param commonEntityObj
     * @return commonEntityObj
     * @throws CommonEntitySaveException
     */
    private CommonEntity createOrUpdateReqEnrCommonEntity(CommonEntity commonEntityObj) throws CommonEntitySaveException {
        // Writes the entity row alone after clearing all seven child associations.
        try{
            if (commonEntityObj == null) {
                throw new IllegalArgumentException("Common Entity can not be null");
            }

            commonEntityObj.setAddressUsage(null);
            commonEntityObj.setPhoneUsage(null);
            commonEntityObj.seteAddressUsage(null);
            commonEntityObj.setSpecificEntity(null);
            commonEntityObj.setProviderOrganization(null);
            commonEntityObj.setCommonReview(null);
            commonEntityObj.setFinancialInformation(null);
            logger.info("before updating commonEntitySk" + commonEntityObj.getCommonEntitySK());
           logger.info("before updating version Number" + commonEntityObj.getVersionNo());
           logger.info("Before createOrUpdateObject, CommonEntityRepCrossReference");
                createOrUpdateObject(commonEntityObj);
           logger.info("After createOrUpdateObject, CommonEntityRepCrossReference");
           logger.info("After session.clear(), CommonEntityRepCrossReference");
            // The flush writes the entity row at once, before the representative that refers to it
            // is saved.
            session.flush();
        }catch(EnterpriseBaseDataException ebdException){
            logger.error("Error in inserting Common Entity ", ebdException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", ebdException);
        }catch (HibernateException hException){
            logger.error("Error in inserting Common Entity ", hException);
            throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
        }
        return commonEntityObj;
    }

    /**
     * Deletes ElectronicFundTransfer
     * @param electronicFundTransfer
     * @throws ElectronicFundTransferDeleteException
     */
    @Override
    public void deleteElectronicFundTransferForNO(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException {

        // Deletes a transfer together with its bank phone, its financial information and its bank
        // address. The bank address's usage with type code BK for the owning entity is removed
        // before the address.
        logger.info("entered deleteElectronicFundTransfer");
        if(electronicFundTransfer == null){
            throw new IllegalArgumentException("electronicFundTransfer can not be null");
        }
        try{
            // A new FinancialInformation is given the owning entity's key and the version number
            // of the transfer's financial information; this instance is the one session.delete
            // receives further down.
            FinancialInformation financeinfo = new FinancialInformation();
            if (null != electronicFundTransfer.getFinancialInformation() && null != electronicFundTransfer.getFinancialInformation().getCommonEntity()) {
                financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
                financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
            }

            if (null != electronicFundTransfer && null != electronicFundTransfer.getBankPhone()){
                // The bank phone is deleted before the transfer.
                session.delete(electronicFundTransfer.getBankPhone());
            }

            session.delete(electronicFundTransfer);
            logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
            logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());
            // The financial information is deleted after the transfer that refers to it.
            session.delete(financeinfo);

            // The address usage is removed by named query before the address it points to. Its
            // entity key is read from the transfer's financial information, which therefore has to
            // be present when the bank address has a key.
            if (null != electronicFundTransfer.getBankAddress() && null != electronicFundTransfer.getBankAddress().getAddressSK())
            {
                logger.info("entered CommonEntity.deleteAddressUsage ");
                session
                    .getNamedQuery("CommonEntity.deleteAddressUsage")
                    .setLong("addressSK",electronicFundTransfer.getBankAddress().getAddressSK().longValue())
                    .setString("addressUsageTypeCode","BK")
                    .setLong("commonEntitySK",electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue())
                    .executeUpdate();
            }

            if (null != electronicFundTransfer && null != electronicFundTransfer.getBankAddress()){
                // The bank address goes last, after the usage that points at it.
                session.delete(electronicFundTransfer.getBankAddress());
            }

            }catch(HibernateException hibernateException){
                        hibernateException.printStackTrace();
                        logger.info("error in deleting the ElectronicFundTransfer object from database" + hibernateException);
                        throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
           }
    }
    /**
     * persists a set of AddressUsage
     * @param addressUsageSet
     * @param commonEntity
     * @return
     * @throws CommonEntitySaveException
     */
    @Override
    public Set createOrUpdateProviderAddressUsage(Set addressUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
        // Saves each address usage of the set for the entity and returns a new set of them, or
        // null for a null or empty input. The offset is reset once at the start of the call.
        AddressUsage addressUsage = null;
        Set createdAddressUsage = new HashSet();

        MAX_INCR_VALUE = 0;
        try {
            if (addressUsageSet == null || addressUsageSet.size() == 0) {
                return null;
            }
            // get the Set of AddressUsage and iterate through them.
            Iterator addressUsageItr = addressUsageSet.iterator();
            while (addressUsageItr.hasNext()) {
                addressUsage = (AddressUsage) addressUsageItr.next();
                // Each usage is bound to the entity first, because the numbering below reads the
                // entity key.
                addressUsage.setCommonEntity(commonEntity);

                // generate a sequence number when none is set
                if (null == addressUsage.getAddressUsageSequenceNumber()) {
                    // a new address is saved first so that its key is available for the number
                    if (null == addressUsage.getAddressSK() && null != addressUsage.getAddress()) {
                        createOrUpdateAddress(addressUsage.getAddress());
                        addressUsage.setAddressSK(addressUsage.getAddress().getAddressSK());
                    }
                    // The address key must be known by this point, because it is unboxed for the
                    // lookup. With a stored maximum of 2 for the combination and the offset at 0,
                    // the usage gets 3.
                    addressUsage.setAddressUsageSequenceNumber(
                            getAddressUsageSequenceNumber(commonEntity.getCommonEntitySK().longValue(),
                                                          addressUsage.getAddressUsageTypeCode(),
                                                          addressUsage.getAddressSK().longValue()));

                }

                    addressUsage = createOrUpdateProviderAddressUsage(addressUsage);
                    createdAddressUsage.add(addressUsage);
            }
        } //try
        catch (HibernateException hException) {
            logger.error("Error in inserting AddressUsage ", hException);
             throw new AddressSaveException("DB_PGM_CE_004",hException);
        }catch(EnterpriseBaseDataException hException){
            logger.error("HibernateException happened");
            throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ",hException);
        }
        logger.info(" 2 createOrUpdateProviderAddressUsage End");
        return createdAddressUsage;
        //End of the createOrUpdateProviderAddressUsage

    }

    /**
     * persists an instance of AddressUsage
     * @param addressUsage
     * @return
     * @throws CommonEntitySaveException
     */
        public AddressUsage createOrUpdateProviderAddressUsage(AddressUsage addressUsage) throws CommonEntitySaveException {
        // Saves the address, then the usage, and then only the address phone usages marked as new
        // plus the address cross references, putting the saved sets back on the usage.
        logger.info("3 createOrUpdateProviderAddressUsage Start");
        Address address = null;
        Set addressPhoneUsageSet = null;
        Set addressRepCrossReferenceSet = null;
        CommonEntity commonEntity = null;
       if (addressUsage == null) {
            throw new IllegalArgumentException("AddressUsage can not be null");
        }
        commonEntity = addressUsage.getCommonEntity();
        if (commonEntity == null) {
            throw new IllegalArgumentException("CommonEntity can not be null");
        }

        try {
            address = addressUsage.getAddress();

            // Nothing is saved for a usage without an address.
            if (address != null) {
                createOrUpdateAddress(address);
                // createOrUpdateAddress flushes, so the address key is available to copy.
                addressUsage.setAddressSK(address.getAddressSK());
                addressPhoneUsageSet = addressUsage.getAddressPhoneUsages();
                // Phone usages and cross references are taken off the usage so it is saved alone;
                // both are saved after it.
                addressUsage.setAddressPhoneUsages(null);
                addressRepCrossReferenceSet = addressUsage.getAddressRepCrossReferences();
                addressUsage.setAddressRepCrossReferences(null);
                session.saveOrUpdate(addressUsage);
                if (addressPhoneUsageSet != null && !addressPhoneUsageSet.isEmpty()) {

                    Set addPhoneUsgSet = new HashSet();
                    Iterator adrPhoneUsgItr = addressPhoneUsageSet.iterator();
                    int i = 0;


                    while(adrPhoneUsgItr.hasNext() && i < 2){
                        AddressPhoneUsage addrPhoneUsage = (AddressPhoneUsage)adrPhoneUsgItr.next();
                        logger.info("addressPhoneUsageSet size issssssss " + addressPhoneUsageSet.size());
                        logger.info(" before calling AdrPhnSave AddressSK " + addressUsage.getAddressSK());
                        logger.info(" before calling AdrPhnSave AddressUsageSequenceNum " + addressUsage.getAddressUsageSequenceNumber());
                        logger.info(" before calling AdrPhnSave AddrUsgTyCd " + addressUsage.getAddressUsageTypeCode());
                        addrPhoneUsage.setAddressUsage(addressUsage);
                        logger.info(" before calling AdrPhnSave PhUsgSeqNum " + addrPhoneUsage.getPhoneUsageSequenceNumber());
                        // a new additional phone usage is marked by a negative sequence number per address type;
                        // its sequence number must be null when it is persisted
                        if ("S".equals(addressUsage.getAddressUsageTypeCode())){
                          if(new Integer(-1).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                              addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                              addPhoneUsgSet.add(addrPhoneUsage);
                          }
                        }
                        if ("M".equals(addressUsage.getAddressUsageTypeCode())){
                            if(new Integer(-2).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                                addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                addPhoneUsgSet.add(addrPhoneUsage);
                            }
                        }
                        if("B".equals(addressUsage.getAddressUsageTypeCode())){
                            if(new Integer(-3).equals(addrPhoneUsage.getPhoneUsageSequenceNumber())) {
                                addrPhoneUsage.setPhoneUsageSequenceNumber(null);
                                addPhoneUsgSet.add(addrPhoneUsage);
                            }
                        }
                    }

                    // Only the phone usages collected above are saved, and the usage's phone usage
                    // set is replaced by them.
                    Set createdAddressPhoneUsages = createOrUpdateProviderAddressPhoneUsage(addPhoneUsgSet, commonEntity);
                    addressUsage.setAddressPhoneUsages(createdAddressPhoneUsages);
                }
                if (addressRepCrossReferenceSet != null && !addressRepCrossReferenceSet.isEmpty()) {
                  // Cross references are saved through createOrUpdateAddressRepCrossReference, and
                  // the set it returns is put back on the usage.
                  Set createdAddressRepXRef = createOrUpdateAddressRepCrossReference(addressRepCrossReferenceSet, commonEntity);
                  addressUsage.setAddressRepCrossReferences(createdAddressRepXRef);
                }

            }
        } catch (HibernateException hException) {
            logger.error("Error insert AddressUsage", hException);
            throw new AddressSaveException("DB_PGM_CE_004","AddressSaveException");
        }

        logger.info(" 4 createOrUpdateProviderAddressUsage End");
        return addressUsage;
    }     //End of the createOrUpdateProviderAddressUsage


/**
 * This is DAO implementation class for Provider(Common Entity).
 * 
 */

	
	/**
	 * This method is used to create or update the Address Phone Usage objects of the given set.
	 * This method further calls createOrUpdateProviderAddressPhoneUsage for each non-null element.
	 *
	 * @param addressPhoneUsageSet Address Phone Usage Set.
	 * @param commonEntity common entity
	 *
	 * @return Set Returns address phone usage set object.
	 *
	 * @throws CommonEntitySaveException CommonEntitySaveException.
	 */
	private Set createOrUpdateProviderAddressPhoneUsage(Set addressPhoneUsageSet,CommonEntity commonEntity)
			throws CommonEntitySaveException {
		// Saves each non-null address phone usage through the single-item variant and returns a
		// new set of them. A null input returns null and an empty one returns an empty set.
		logger.info(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		AddressPhoneUsage addressPhoneUsage = null;
		try {

			if (addressPhoneUsageSet == null) {
				return null;
			}

			if ((addressPhoneUsageSet != null) && (addressPhoneUsageSet.size() > 0)) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();

				while (addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if (addressPhoneUsage == null) {
						continue;
					}

					addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage(addressPhoneUsage,commonEntity);
					createdAddressPhoneUsageSet.add(addressPhoneUsage);
				}

			}

		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		logger.info(" 6 createOrUpdateProviderAddressPhoneUsage End");
		return createdAddressPhoneUsageSet;

	}

	/**
	 * This method is used to create or update Address Phone Usage object.
	 * This method further calls createOrUpdateProviderPhoneUsage to create or update the Phone Usage and Phone objects.
	 *
	 * @param addressPhoneUsage Address Phone Usage.
	 * @param commonEntity common entity
	 *
	 * @return AddressPhoneUsage Returns address phone usage object.
	 *
	 * @throws CommonEntitySaveException CommonEntitySaveException.
	 */

	private AddressPhoneUsage createOrUpdateProviderAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage,
			CommonEntity commonEntity) throws CommonEntitySaveException {

		// Unlike createOrUpdateAddressPhoneUsage, this saves the phone usage through
		// createOrUpdateProviderPhoneUsage, whose phone save does not flush, and it leaves the
		// address usage link as the caller set it.
		logger.info(" 7 createOrUpdateProviderAddressPhoneUsage Start");
		PhoneUsage phoneUsage = null;
		Phone phone = null;

		// get the reference of PhoneUsage object stored in AddressPhoneUsage
		// object
		phoneUsage = addressPhoneUsage.getPhoneUsage();

		// associate common entity reference with PhoneUsage object
		phoneUsage.setCommonEntity(commonEntity);

		// create PhoneUsage
		createOrUpdateProviderPhoneUsage(phoneUsage);
		// get Phone Sk reference to the Phone associated with PhoneUsage
		// object.
		phone = phoneUsage.getPhone();

		// Set the phone Sk and Phone Usage sequence number in AddressPhoneUsage
		// object
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());

		/**
		 * Now as all child objects are associated proerly
		 * we need to persist parent object that is AddressPhoneUsage.
		 */
		try{
			session.saveOrUpdate(addressPhoneUsage);
		}catch (HibernateException hibernateException) {
			logger.error("Error creating PhoneUsage object -",hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013", hibernateException);
		}
		logger.info(" 8 createOrUpdateProviderAddressPhoneUsage End");
		return addressPhoneUsage;
	}

    /**
     * This method is used to create a new PhoneUsage object and a new Phone object.
     * This method is used by createOrUpdateProviderAddressPhoneUsage.
     *
     * @param phoneUsage PhoneUsage object.
     *
     * @return PhoneUsage
     *
     * @throws PhoneSaveException PhoneSaveException
     */
    public PhoneUsage createOrUpdateProviderPhoneUsage(
        PhoneUsage phoneUsage)throws PhoneSaveException {
    	// Saves the phone without a flush, copies its key, numbers the usage from the entity's
    	// maximum when it has no number, and saves the usage. The offset is reset at the start of
    	// every call.
    	logger.info(" 9 createOrUpdateProviderAddressPhoneUsage Start");
        Phone phone = null;
        CommonEntity commonEntity = null;
		MAX_INCR_VALUE = 0;

        if (phoneUsage == null) {
            throw new IllegalArgumentException(" Phone Usage can not be null");
        }
        commonEntity = phoneUsage.getCommonEntity();
        if (commonEntity == null) {
            throw new IllegalArgumentException(" Common Entity can not be null");
        }

        try {
        	/**
        	 * as Phone is required field for PhoneUsage, it can not be null
        	 * else PhoneUsage won't be created.
        	 */
			phone = phoneUsage.getPhone();
			if (phone != null) {
				/**
				 * Save Phone object and then use the
				 * PK of Phone in the Phone Usage object.
				 */
				createOrUpdateProviderPhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				if (null == phoneUsage.getPhoneUsageSequenceNumber()){
					// A usage with no number gets the entity's phone usage maximum plus one, since
					// the offset was just reset; with a maximum of 2 it gets 3.
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber(
							phoneUsage.getCommonEntity().getCommonEntitySK().longValue()));
				}
				session.saveOrUpdate(phoneUsage);
			}

        } catch (HibernateException hException) {
            logger.error("Error inserting PhoneUsage", hException);
            throw new PhoneSaveException("DB_PGM_CE_007", hException);
        } catch (EnterpriseBaseDataException hException) {
        	logger.error("HibernateException happened");
			throw new PhoneSaveException(hException.getErrorCode(),hException);
		}
		logger.info(" 10 createOrUpdateProviderAddressPhoneUsage End");
        return phoneUsage;
    }

    /**
     * This method is used to create or update a new Phone object.
     * This method is used by createOrUpdateProviderPhoneUsage.
     *
     * @param phoneObj Phone object.
     *
     * @return Phone Phone object.
     *
     * @throws PhoneSaveException PhoneSaveException
     */

    public Phone createOrUpdateProviderPhone(
        Phone phoneObj)throws PhoneSaveException {
    	// Same as createOrUpdatePhone except that it does not flush, so the phone row is written
    	// at the session's next flush.
    	logger.info(" 11 createOrUpdateProviderPhone Start");

        try {
            session.saveOrUpdate(phoneObj);
        } catch (HibernateException hibernateException) {
            logger.error("error in create new Phone object", hibernateException);
            throw new PhoneSaveException("DB_PGM_CE_007", hibernateException);
        }
        logger.info(" 12 createOrUpdateProviderPhone End");
        return phoneObj;
    }

	/**
	 * This method is used for delete Electronic Fund Transfer.
	 *
	 * @param electronicFundTransfer Electronic Fund Transfer object.
	 *
	 * @throws ElectronicFundTransferDeleteException the ElectronicFundTransferDeleteException
	 */
	@Override
	public void deleteElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferDeleteException {
		// Deletes a transfer's bank phone, the transfer itself, the bank address's usage with type
		// code BK, and the bank address, in that order. The financial information row is kept,
		// unlike in deleteElectronicFundTransferForNO.
		logger.info("entered deleteElectronicFundTransfer");
		FinancialInformation financeinfo = null;


		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			financeinfo = new FinancialInformation();
			if (null != electronicFundTransfer.getFinancialInformation()
					&& (null != electronicFundTransfer.getFinancialInformation().getCommonEntity()))
			{
				financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation()
						.getCommonEntity().getCommonEntitySK());
				financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation()
						.getVersionNo());
			}

			if(electronicFundTransfer.getBankPhone()!=null)
			{
			session.delete(electronicFundTransfer.getBankPhone());
			}


			// The transfer is deleted after its bank phone and before the bank address usage.
			session.delete(electronicFundTransfer);

			logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
			logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());



			// The usage is removed before the address because it refers to it. The entity key for
			// the named query comes from the transfer's financial information, which has to be
			// present when the bank address has a key.
			if ((null != electronicFundTransfer.getBankAddress() && null != electronicFundTransfer
					.getBankAddress().getAddressSK())) {
				logger.info("entered CommonEntity.deleteAddressUsage ");
				session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong("addressSK",
				electronicFundTransfer.getBankAddress().getAddressSK().longValue()).setString(
						"addressUsageTypeCode","BK").setLong("commonEntitySK",
						electronicFundTransfer.getFinancialInformation().getCommonEntity()
						.getCommonEntitySK().longValue()).executeUpdate();
			}

			if (electronicFundTransfer.getBankAddress() != null) {
				// The bank address goes last, after its usage.
				session.delete(electronicFundTransfer.getBankAddress());
			}
		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.info("error in deleting the ElectronicFundTransfer object from database"
					+ hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);
		}
	}

	/**
	 * This method is used to get the representative cross reference list for the given
	 * common entity and representative.
	 *
	 * @param commonEntitySK CommonEntitySK.
	 * @param repSK repSK.
	 *
	 * @return List of Representatives.
	 *
	 * @throws RepresentativeFetchException RepresentativeFetchException.
	 */
	@Override
	public List getCommonEntityRepXReference(Long commonEntitySK,Long repSK) throws RepresentativeFetchException {
		// Lists the cross references of one entity for one representative key; only the entity key
		// is checked for null.
		logger.info("Begin of the method");
		long entryTime =  System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		
		try {
			xrepList = session
					.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
					.add(Restrictions.eq("representativeSK",repSK)).list();
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
					hibernateException);
			throw new RepresentativeFetchException("MEM0068.0001.01", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return xrepList;
	}

	/**
	 * This method is used to retrieve the Common Entity with associated Common Entity rep cross 
	 * references and its child objects for the given common entity sk
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param fromDate
	 * @param toDate
	 * @return CommonEntity  
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,List repTypeCodes,Date fromDate,Date toDate) throws EnterpriseBaseDataException {
		// Loads one entity with its cross references and representative graph, as
		// getMemberRepresentative(Long, List) does, optionally keeping only cross references that
		// overlap a date range, then forces lazy parts to load and evicts the entity.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
        if (commonEntitySK == null ) {
            throw new IllegalArgumentException("Common entitySK can not be null");
        }
        CommonEntity commonEntity = null;
        List commonEntityMemberRepresentativeDetails = null;
        Set distinctcommonEntityRepDetails = null;
        try {
        	criteria = session.createCriteria(CommonEntity.class)
				.createAlias("commonEntityRepCrossReference","commonEntityRepXRef",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative","representative",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity","commonEntity",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage","addressUsage",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails","returnedMails",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address","address",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage","phoneUsage",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone","phone",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage", "eAddressUsage",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",	"eAddress", CriteriaSpecification.LEFT_JOIN)
				.setFetchMode("commonEntityRepXRef", FetchMode.JOIN)
				.addOrder(Order.desc("commonEntityRepXRef.beginDate"))
				.setFetchMode("representative", FetchMode.JOIN)
				.setFetchMode("commonEntity", FetchMode.JOIN)
				.setFetchMode("addressUsage", FetchMode.JOIN)
				.setFetchMode("returnedMails", FetchMode.JOIN)
				.setFetchMode("address", FetchMode.JOIN)
				.setFetchMode("phoneUsage", FetchMode.JOIN)
				.setFetchMode("phone", FetchMode.JOIN)
				.setFetchMode("eAddressUsage", FetchMode.JOIN)
				.setFetchMode("eAddress", FetchMode.JOIN)
				
				.add(Restrictions.eq("commonEntitySK", commonEntitySK));
			
			// A cross reference overlaps when its begin date or its end date falls inside the
			// range, or when it begins on or before fromDate and ends on or after it. For a range
			// from day 10 to day 20, one running from day 1 to day 31 matches only through the
			// last clause, and one from day 1 to day 9 matches none. The filter applies only when
			// both dates are given.
			if(fromDate != null && toDate != null){
				criteria.add(Restrictions.or(
								Restrictions.or(
										Restrictions.between("commonEntityRepXRef.beginDate", fromDate, toDate),
										Restrictions.between("commonEntityRepXRef.endDate",	fromDate, toDate)
										),
								Restrictions.and(Restrictions.le("commonEntityRepXRef.beginDate", fromDate),Restrictions.ge("commonEntityRepXRef.endDate", fromDate))
							));
			}
			if(repTypeCodes!=null && !repTypeCodes.isEmpty()){
				// Given type codes restrict the cross references; with none given, neither of the
				// representative joins below is added.
				criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
				
				// As in the two-argument version, a list that contains CH selects the member case
				// joins; otherwise member representatives are joined together with their cross
				// reference's entity and that entity's usages.
				if(repTypeCodes.contains("CH")){
					criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives", "memberCaseRepresentatives", CriteriaSpecification.LEFT_JOIN)
							.createAlias("commonEntityRepXRef.memberCaseRepresentatives.member", "member", CriteriaSpecification.LEFT_JOIN)
							.setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
	        		        .setFetchMode("member", FetchMode.JOIN);
				}else{
					criteria.createAlias("commonEntityRepXRef.memberRepresentatives", "memberRep", CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.member", "member", CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity", "commonEntityRepCrossReference.commonEntity", CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage", "employeraddressUsage",CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.address", "employeraddress",CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.returnedMails", "employerReturnedMails",CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage", "employerphoneUsage",CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage.phone", "employernote",CriteriaSpecification.LEFT_JOIN)
					       .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage", "employereAddressUsage", CriteriaSpecification.LEFT_JOIN)
					  	   .createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage.eAddress", "employereAddress", CriteriaSpecification.LEFT_JOIN)
					        .setFetchMode("memberRep", FetchMode.JOIN)
					        .setFetchMode("member", FetchMode.JOIN)
					        .setFetchMode("commonEntityRepCrossReference.commonEntity", FetchMode.JOIN)
							.setFetchMode("employeraddressUsage", FetchMode.JOIN)
							.setFetchMode("employeraddress", FetchMode.JOIN)
							.setFetchMode("employerphoneUsage", FetchMode.JOIN)
					        .setFetchMode("employerphone", FetchMode.JOIN)
					        .setFetchMode("employereAddressUsage", FetchMode.JOIN)
							.setFetchMode("employerReturnedMails", FetchMode.JOIN)
							.setFetchMode("employereAddress", FetchMode.JOIN);
	        	}
				
			}
			
			// Repeated join rows collapse to the single root entity, and the first element of the
			// set is used.
			commonEntityMemberRepresentativeDetails = criteria.list();
			distinctcommonEntityRepDetails =new HashSet(commonEntityMemberRepresentativeDetails);
			if(!distinctcommonEntityRepDetails.isEmpty()){
				commonEntity	=	(CommonEntity)distinctcommonEntityRepDetails.iterator().next();
			}
			
			if (commonEntity != null) {
				// Hibernate.initialize loads each lazy collection or proxy while the session is
				// still open, so the evicted entity can still be read in the parts touched here:
				// member case representatives, absent parent court and employer data, member
				// representatives with their cross reference's entity and usages, and each member
				// with its note set.
				if (commonEntity.getCommonEntityRepCrossReference() != null) {
					Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
					for (Iterator objCommonEntityCrossRep = commonEntity.getCommonEntityRepCrossReference().iterator(); objCommonEntityCrossRep
							.hasNext();) {
						CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
								.next();
						Hibernate.initialize(objCrossRep);
						Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());

						// Court information and its cross reference link are loaded for each cross
						// reference that has that set.
						if (objCrossRep.getAbsentParentCourtInfo() != null) {
							Hibernate.initialize(objCrossRep.getAbsentParentCourtInfo());
							for (Iterator ite = objCrossRep.getAbsentParentCourtInfo().iterator(); ite
									.hasNext();) {
								AbsentParentCourtInformation apCountInfo = (AbsentParentCourtInformation) ite
										.next();
								if (apCountInfo != null) {
									Hibernate.initialize(apCountInfo);

									if (apCountInfo.getCommonEntityRepXref() != null) {
										Hibernate.initialize(apCountInfo.getCommonEntityRepXref());
									}
								}
							}

						}
						// for absent parent employer
						if (objCrossRep.getAbsentParentEmployerInfo() != null) {
							// Employer information is loaded the same way.
							Hibernate.initialize(objCrossRep.getAbsentParentEmployerInfo());
							for (Iterator ite = objCrossRep.getAbsentParentEmployerInfo()
									.iterator(); ite.hasNext();) {
								AbsentParentEmployerInformation abParentInfo = (AbsentParentEmployerInformation) ite
										.next();
								if (abParentInfo != null) {
									Hibernate.initialize(abParentInfo);

									if (abParentInfo.getCommonEntityRepXref() != null) {
										Hibernate.initialize(abParentInfo.getCommonEntityRepXref());
									}
								}
							}

						}

						// for memberRepresentatives
						if (objCrossRep.getMemberRepresentatives() != null) {
							// For each member representative, the entity of its cross reference is
							// loaded with its phone, address and e-address usages and their
							// phones, addresses and e-addresses.
							Hibernate.initialize(objCrossRep.getMemberRepresentatives());

							for (Iterator ite = objCrossRep.getMemberRepresentatives()
									.iterator(); ite.hasNext();) {
								MemberRepresentative memberRepresentative = (MemberRepresentative) ite
										.next();
								if (memberRepresentative != null) {
									Hibernate.initialize(memberRepresentative);
									if (memberRepresentative
											.getCommonEntityRepCrossReference()
											.getCommonEntity() != null) {
										Hibernate
												.initialize(memberRepresentative
														.getCommonEntityRepCrossReference()
														.getCommonEntity());

										/**
										 * initialize phone
										 */
										if (memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity().getPhoneUsage() != null) {
											Hibernate
													.initialize(memberRepresentative
															.getCommonEntityRepCrossReference()
															.getCommonEntity()
															.getPhoneUsage());
											for (Iterator phIte = memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity().getPhoneUsage().iterator(); phIte
													.hasNext();) {
												PhoneUsage phoneUsage = (PhoneUsage) phIte.next();
												Hibernate.initialize(phoneUsage.getPhone());
											}
										}
										/**
										 * initialize Address Usage and address
										 * (Default)
										 */
										if (memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity().getAddressUsage() != null) {
											Hibernate
													.initialize(memberRepresentative
															.getCommonEntityRepCrossReference()
															.getCommonEntity()
															.getAddressUsage());
											for (Iterator adrIte = memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity().getAddressUsage().iterator(); adrIte
													.hasNext();) {
												AddressUsage addressUsage = (AddressUsage) adrIte
														.next();
												Hibernate.initialize(addressUsage.getAddress());
											}
										}
										if (memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity().geteAddressUsage() != null) {
											Hibernate
													.initialize(memberRepresentative
															.getCommonEntityRepCrossReference()
															.getCommonEntity()
															.geteAddressUsage());
											for (Iterator eAddrIte = memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity().geteAddressUsage()
													.iterator(); eAddrIte.hasNext();) {
												EAddressUsage eAddressUsage = (EAddressUsage) eAddrIte
														.next();
												if (eAddressUsage.getEAddress() != null) {
													Hibernate.initialize(eAddressUsage
															.getEAddress());
												}
											}
										}
									}
								}// end of member representative null
							}// end of memberRepresentative Iterator
						}
						// A second pass over the member representatives loads each member and its
						// note set.
						if (objCrossRep.getMemberRepresentatives() != null) {
							for (Iterator memrRepr = objCrossRep.getMemberRepresentatives()
									.iterator(); memrRepr.hasNext();) {
								MemberRepresentative memberRep = (MemberRepresentative) memrRepr
										.next();
								if (memberRep != null && memberRep.getMember() != null) {
									Hibernate.initialize(memberRep.getMember());
									if (memberRep.getMember().getNoteSet() != null) {
										Hibernate.initialize(memberRep.getMember().getNoteSet());

									}
								}

							}
						}
					}
				}
			}
			
            // detach the loaded common entity from the session
            session.evict(commonEntity);
			logger.info("End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("#"+(exitTime-entryTime));
        }catch (HibernateException e) {
        	e.printStackTrace();
        	throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
        }catch (Exception e) {
        	e.printStackTrace();
        }
        
		// Hibernate failures are rethrown. Other exceptions are printed and not rethrown, and the
		// caller then gets null, or the entity loaded so far.
		return commonEntity;
	}




	
	/**
	 * Method to check for date overlap for the same common entity
	 * @param commonEntitySK Long
	 * @param beginDate Date
	 * @param endDate Date
	 * @param statusCode String
	 * @param repType String
	 * @return List
	 * @throws RepresentativeFetchException if something is wrong
	 */
	@Override
	public List isDateOverrideForRepXReference(Long commonEntitySK,
			Date beginDate, Date endDate, String statusCode, String repType) throws RepresentativeFetchException {
		// Lists the cross references of one entity and type code whose status code differs from
		// the given one and whose dates overlap the range. It uses the same three-clause overlap
		// test as the date-range getMemberRepresentative: begin date in range, end date in range,
		// or a begin on or before beginDate with an end on or after it.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			xrepList = session.createCriteria(CommonEntityRepCrossReference.class)
					.add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK)).add(
							Restrictions.eq("representativeCrossReferenceCode",
									repType)).add(
									Restrictions.ne(
											"representativeXReferenceStatusCode",
											statusCode)).add(
													Restrictions.or(
															Restrictions.or(
																	Restrictions
																			.between(
																					"beginDate",
																					beginDate,
																					endDate),
																	Restrictions
																			.between(
																					"endDate",
																					beginDate,
																					endDate)),
																	Restrictions
																			.and(
																					Restrictions
																							.le(
																									"beginDate",
																									beginDate),
																									Restrictions
																											.ge(
																													"endDate",
																													beginDate))))
																													.list();
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common EntityRepresentativeXrefrence for given "+
		"commonEntitySKgiven repSK", hibernateException);
			throw new RepresentativeFetchException("MEM0711.0001.01",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return xrepList;
	}

	/**
	 * Method for getting the Absent Parent Member Representative
	 * @param commonEntitySK Long
	 * @param repTypeCodes List
	 * @param showVoids boolean
	 * @param lobCode String
	 * @param fromDate Date
	 * @param toDate Date
	 * @return commonEntity
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public CommonEntity getAbsentParentMemberRepresentative(
			Long commonEntitySK, List repTypeCodes, boolean showVoids,
			String lobCode, Date fromDate, Date toDate) throws EnterpriseBaseDataException {
		// Loads one entity with its cross references, court information and representative graph
		// by left joins, filtered by date overlap and by type codes when they are given. It then
		// loads member and member case representatives and the members' note sets, evicts the
		// entity, and attaches employer information to each cross reference from a separate query.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("Common entitySK can not be null");
		}
		 CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;		
		criteria = session.createCriteria(CommonEntity.class)
							.createAlias("commonEntityRepCrossReference",
									"commonEntityRepXRef",CriteriaSpecification.LEFT_JOIN)
									
							.createAlias("commonEntityRepXRef.absentParentCourtInfo",
									"courtInfo",CriteriaSpecification.LEFT_JOIN)
							.createAlias("commonEntityRepXRef.representative",
									"representative",CriteriaSpecification.LEFT_JOIN)
							.createAlias(
									"commonEntityRepXRef.representative.repCommonEntity",
									"commonEntity",CriteriaSpecification.LEFT_JOIN)
									
                                    .createAlias(
											"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
											"addressUsage",CriteriaSpecification.LEFT_JOIN)
			                        .createAlias(
			        						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
			        						"returnedMails",CriteriaSpecification.LEFT_JOIN)
			        				.createAlias(
			        						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
			        						"address",CriteriaSpecification.LEFT_JOIN)
		                            
									
							.createAlias(
									"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
									"phoneUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias(
									"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
									"phone",CriteriaSpecification.LEFT_JOIN)		
							
							.createAlias(
									"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
									"eAddressUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias(
									"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
									"eAddress",CriteriaSpecification.LEFT_JOIN)
									
							.setFetchMode("commonEntityRepXRef", FetchMode.JOIN)
							.addOrder(
									Order.desc("commonEntityRepXRef.beginDate"))
							.setFetchMode("courtInfo", FetchMode.JOIN)
							.setFetchMode("representative", FetchMode.JOIN)
							.setFetchMode("commonEntity", FetchMode.JOIN)
							.setFetchMode("addressUsage", FetchMode.JOIN)
							.setFetchMode("returnedMails", FetchMode.JOIN)
							.setFetchMode("address", FetchMode.JOIN)
							.setFetchMode("phoneUsage", FetchMode.JOIN)
							.setFetchMode("phone", FetchMode.JOIN)
							.setFetchMode("eAddressUsage", FetchMode.JOIN)
							.setFetchMode("eAddress", FetchMode.JOIN)
							.add(Restrictions.eq("commonEntitySK",
									commonEntitySK));
		// The date filter applies only when both dates are present and uses the same overlap test
		// as the other date-range lookups.
		if (fromDate != null && toDate != null) {
			criteria.add(Restrictions.or(Restrictions.or(Restrictions.between(
					"commonEntityRepXRef.beginDate", fromDate, toDate), Restrictions.between("commonEntityRepXRef.endDate",
					fromDate, toDate)), Restrictions.and(Restrictions.le(
							"commonEntityRepXRef.beginDate",  fromDate), Restrictions.ge("commonEntityRepXRef.endDate",
									fromDate))));
		}
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			// Type codes narrow the cross references when given; unlike in
			// getMemberRepresentative, no member joins depend on them here.
			criteria.add(Restrictions.in(
					"commonEntityRepXRef.representativeCrossReferenceCode",
					repTypeCodes));
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		
		distinctcommonEntityRepDetails = new HashSet(commonEntityMemberRepresentativeDetails);
		
		if(!distinctcommonEntityRepDetails.isEmpty()){
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails.iterator().next();
		}
		
		if (commonEntity != null) {
			
			 Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
				 if(commonEntity.getCommonEntityRepCrossReference() != null) {
					 Iterator objCommonEntityCrossRep =  commonEntity.getCommonEntityRepCrossReference().iterator();
					 while(objCommonEntityCrossRep.hasNext()){
							CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
							// Member and member case representatives are loaded for each cross
							// reference, followed by each member and its note set.
							Hibernate.initialize(objCrossRep.getMemberRepresentatives());
							Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());
							if(objCrossRep.getMemberRepresentatives() != null){				
								Iterator memrRepr = objCrossRep.getMemberRepresentatives().iterator();
								while(memrRepr.hasNext()){
								   MemberRepresentative memberRep = (MemberRepresentative) memrRepr.next();
								   Hibernate.initialize(memberRep.getMember());
								   if(memberRep.getMember() != null){	
									Hibernate.initialize(memberRep.getMember().getNoteSet());
								   }
								}
							}					
					  }
				 }
		}
		if (commonEntity != null) {
			// The entity is detached before the employer queries, so the employer sets put on its
			// cross references below are not flushed back.
			session.evict(commonEntity);
		}
		/*Retrieving the Absent Parent Employer Information only for the
		Absent Parent CommonEntitySK and RepresentativeSK. This information can
		be derived from CommonEntityRepCrossReference object*/
		if (commonEntity != null) {
			Set xrefSet = commonEntity.getCommonEntityRepCrossReference();
			Iterator ite = xrefSet.iterator();
			CommonEntityRepCrossReference xref = null;
			List emplrList = null;
			while (ite.hasNext()) {
				xref = (CommonEntityRepCrossReference) ite.next();
				if (xref != null) {
					Criteria empCrit = null;
					// Employer information is matched on the cross reference's entity key,
					// representative key and type code, with the employer's specific entity, that
					// entity's common entity, and its usages and their targets left-joined.
					empCrit = session.createCriteria(
							AbsentParentEmployerInformation.class)
							.createAlias("specificEntity",
									"specificEntity",CriteriaSpecification.LEFT_JOIN)
							.createAlias(
									"specificEntity.commonEntity",
									"employerCommonEntity",CriteriaSpecification.LEFT_JOIN)
									
									
									
							 .createAlias(
			        						"employerCommonEntity.addressUsage",
			        						"employeraddressUsage",CriteriaSpecification.LEFT_JOIN)
			        				 .createAlias(
					        						"employerCommonEntity.addressUsage.address",
					        						"employeraddress",CriteriaSpecification.LEFT_JOIN)
				        			.createAlias(
				        						"employerCommonEntity.addressUsage.returnedMails",
				        						"employerReturnedMails",CriteriaSpecification.LEFT_JOIN)
							
						    .createAlias(
									"employerCommonEntity.phoneUsage",
									"employerphoneUsage",CriteriaSpecification.LEFT_JOIN)
							 .createAlias(
										"employerCommonEntity.phoneUsage.phone",
										"employernote",CriteriaSpecification.LEFT_JOIN)
							 .createAlias(
										"employerCommonEntity.eAddressUsage",
										"employereAddressUsage",CriteriaSpecification.LEFT_JOIN)
							 .createAlias(
										"employerCommonEntity.eAddressUsage.eAddress",
										"employereAddress",CriteriaSpecification.LEFT_JOIN)
									
									
								   .setFetchMode("employer", FetchMode.JOIN)
								   .setFetchMode("specificEntity", FetchMode.JOIN)		
								   .setFetchMode("employerCommonEntity", FetchMode.JOIN)
								   
								   .setFetchMode("employeraddressUsage", FetchMode.JOIN)
								   .setFetchMode("employeraddress", FetchMode.JOIN)
								   .setFetchMode("employerphoneUsage", FetchMode.JOIN)						   
								   .setFetchMode("employerphone", FetchMode.JOIN)		
								   .setFetchMode("employereAddressUsage", FetchMode.JOIN)	
								   .setFetchMode("employerReturnedMails", FetchMode.JOIN)
	        				       .setFetchMode("employereAddress", FetchMode.JOIN)
	        				       
								  
									.add(Restrictions
									.eq("commonEntityRepXref.commonEntity.commonEntitySK",
											xref.getCommonEntity()
													.getCommonEntitySK()))
									.add(Restrictions
											.eq(
													"commonEntityRepXref.representativeSK",
													xref
															.getRepresentativeSK()))
									.add(
											Restrictions
													.eq(
															"commonEntityRepXref.representativeCrossReferenceCode",
															xref
																	.getRepresentativeCrossReferenceCode()));
					// A blank lob code, not only a null one, leaves out the lob code condition.
					if (StringUtils.isNotBlank(lobCode)) {
						empCrit.add(Restrictions.eq("specificEntity.lob.lobCode",
								lobCode));
					}
					logger.info("++=commonEntityRepXref.commonEntity.commonEntitySK:"+
							xref.getCommonEntity().getCommonEntitySK());
					logger.info("++commonEntityRepXref.representativeSK:"+
							xref.getRepresentativeSK());
					logger.info("++commonEntityRepXref.representativeCrossReferenceCode:"+
							xref.getRepresentativeCrossReferenceCode());
					// One employer query runs per cross reference, so the number of queries grows
					// with the number of cross references.
					emplrList = empCrit.list();
					if (emplrList != null) {
						// The query result replaces the cross reference's employer set, and the
						// cross reference is then evicted as well.
						xref.setAbsentParentEmployerInfo(new HashSet(
								emplrList));
					}
					session.evict(xref);
				}
			}
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}
	
	
	/**
	 * Table-wide court sequence number: the named query's maximum, with null counted as 0, plus
	 * one.
	 */
	@Override
	public Integer getAPCourtSequenceNumber()  throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Integer apCourtSeq = null;
			try{
				apCourtSeq = (Integer)session.getNamedQuery("CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
				if(null == apCourtSeq){
					apCourtSeq = new Integer(0); 
				}
				apCourtSeq = new Integer(apCourtSeq.intValue()+1);  
				MAX_INCR_VALUE = MAX_INCR_VALUE+1;
				return apCourtSeq;
			}catch (HibernateException hException) {
				throw new EnterpriseBaseDataException(
						"Error in retreiving MAX AbCourtSequenceNumber  ",
						hException);
			}
	}
	
	
	/**
	 * Method to save  AbsentParentEmployerInformation object to the database
	 * 
	 * @param employerInfo AbsentParentEmployerInformation
	 * @return AbsentParentEmployerInformation
	 * @throws CommonEntitySaveException if something is wrong
	 */
	@Override
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		// Saves and flushes the employer information; failures use err-sw-save-failure.
		try {
			session.saveOrUpdate(employerInfo);
			session.flush();
			return employerInfo;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}
	}
	
	
	
	 /**
	  * Lists the entity's cross references with the fixed type code AP, with court, employer and
	  * member representative data left-joined.
	  */
	 @Override
	 public List getCommonEntityRepCrossReferences(Long commonEntitySK)
				throws RepresentativeFetchException {
			logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			List commonEntityRepCrossReferences = null;
			String repCrossReferenceCode = "AP";
			if (commonEntitySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				
				commonEntityRepCrossReferences = session.createCriteria(
						CommonEntityRepCrossReference.class)
						
						.createAlias("absentParentCourtInfo","courtInfo",CriteriaSpecification.LEFT_JOIN)
						.createAlias("absentParentEmployerInfo","employerInfo",CriteriaSpecification.LEFT_JOIN)
						.createAlias("memberRepresentatives","memRepresentatives,",CriteriaSpecification.LEFT_JOIN)
						.setFetchMode("courtInfo", FetchMode.JOIN)
						.setFetchMode("employerInfo", FetchMode.JOIN)
						.setFetchMode("memRepresentatives", FetchMode.JOIN)					
						.add(
								Restrictions.eq("commonEntity.commonEntitySK",
										commonEntitySK)).add(
								Restrictions.eq("representativeCrossReferenceCode",
										repCrossReferenceCode)).list();
			} catch (HibernateException hibernateException) {
				logger.error("Error in retreiving CommonEntityRepCrossReference for given commonEntitySK ",
						hibernateException);
				throw new RepresentativeFetchException(
						"DB_PGM_CE_002", hibernateException);
			}
			logger.info("End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("#" + (exitTime - entryTime));
			return commonEntityRepCrossReferences;
		}
	 
	 /**
	  * Uses session.save, so the cross reference is inserted as a new row, and then flushes so
	  * that a failure surfaces here.
	  */
	 @Override
	 public void createCommonEntityRepCrossRef(
				CommonEntityRepCrossReference commonEntityRepObj)
				throws CommonEntitySaveException {
			logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			try {
				session.save(commonEntityRepObj);
				session.flush();
			} catch (HibernateException hException) {
				logger
						.error("Error Saving CommonEntityRepCrossReference",
								hException);
				throw new CommonEntitySaveException(
						"DB_PGM_CE_001", hException);
			}
			logger.info("End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("#" + (exitTime - entryTime));
		}
	 
	 /**
	  * Moves court rows from the source entity to the entity of the court information's cross
	  * reference with a native update, setting the void indicator to Y or N from the object's
	  * boolean. Rows are matched on the source entity key, the representative key and the type
	  * code, and only the type code is bound as a parameter.
	  */
	 @Override
	 public AbsentParentCourtInformation updateAPCourtInfo(AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK) throws CommonEntitySaveException {
		 logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			if (sourceCmnEntySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				// The target entity, the representative key and the type code all come from the
				// court information's cross reference, so that cross reference must carry an
				// entity and a representative.
				Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref().getCommonEntity().getCommonEntitySK();
				Long sourceRepSK = courtInfoObj.getCommonEntityRepXref().getRepresentative().getRepresentativeSK();
				String sourceTypeCd = courtInfoObj.getCommonEntityRepXref().getRepresentativeCrossReferenceCode();
				String voidIndicator = "N";
				if(courtInfoObj.getVoidIndicator()){
					voidIndicator = "Y";
				}
				String queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "+targetCmnEntySK+", G_VOID_IND = '"+voidIndicator+"' where G_CMN_ENTY_SK = "+sourceCmnEntySK+" and G_REP_SK = "+sourceRepSK+" and G_REP_XREF_TY_CD = ?";
				SQLQuery query = session.createSQLQuery(queryString);
				query.setString(0, sourceTypeCd);
				// The object is returned as it came in; the update works directly on rows, and the
				// flush afterwards sends any other pending changes.
				int recordsUpdated = query.executeUpdate();
				logger.info("No of records Updated :"+recordsUpdated);
				session.flush();
			} catch (HibernateException hException) {
				logger
						.error("Error Saving commonEntity wtih Representative",
								hException);
				throw new CommonEntitySaveException(
						"DB_PGM_CE_001", hException);
			}
			logger.info("End of the method");
			long exitTime = System.currentTimeMillis();
			logger.debug("#" + (exitTime - entryTime));
			return courtInfoObj;
		}
	 
	 /**
	  * Same move as updateAPCourtInfo, for absent parent employer rows.
	  */
	 @Override
	 public AbsentParentEmployerInformation updateAbsentParenEmpInfo(
				AbsentParentEmployerInformation employerInfo, Long sourceCmnEntySK)
				throws CommonEntitySaveException {
			if (sourceCmnEntySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				Long targetCmnEntySK = employerInfo.getCommonEntityRepXref().getCommonEntity().getCommonEntitySK();
				Long sourceRepSK = employerInfo.getCommonEntityRepXref().getRepresentative().getRepresentativeSK();
				String sourceTypeCd = employerInfo.getCommonEntityRepXref().getRepresentativeCrossReferenceCode();
				String voidIndicator = "N";
				if(employerInfo.getVoidIndicator()){
					voidIndicator = "Y";
				}
				String queryString = "update G_REP_AP_EMPLR_TB set G_CMN_ENTY_SK = "+targetCmnEntySK+", G_VOID_IND = '"+voidIndicator+"' where G_CMN_ENTY_SK = "+sourceCmnEntySK+" and G_REP_SK = "+sourceRepSK+" and G_REP_XREF_TY_CD = ?";
				SQLQuery query = session.createSQLQuery(queryString);
				query.setString(0, sourceTypeCd);
				int recordsUpdated = query.executeUpdate();
				logger.info("No of records Updated :"+recordsUpdated);
				session.flush();
				return employerInfo;
			} catch (HibernateException hibernateException) {
				throw new CommonEntitySaveException("err-sw-save-failure",
						hibernateException);
			}
		}
	 
	 /**
	  * Same move for member representative rows, without a void indicator.
	  */
	 @Override
	 public MemberRepresentative updateMemberRepresentative(
				MemberRepresentative memberRepObj, Long sourceCmnEntySK)
				throws CommonEntitySaveException {
			if (sourceCmnEntySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				Long targetCmnEntySK = memberRepObj.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK();
				Long sourceRepSK = memberRepObj.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK();
				String sourceTypeCd = memberRepObj.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode();
				String queryString = "update G_REP_MBR_TB set G_CMN_ENTY_SK= "+targetCmnEntySK+" where G_CMN_ENTY_SK= "+sourceCmnEntySK +" and G_REP_SK = "+sourceRepSK+" and G_REP_XREF_TY_CD = ?";
				SQLQuery query = session.createSQLQuery(queryString);
				query.setString(0, sourceTypeCd);
				int recordsUpdated = query.executeUpdate();
				logger.info("No of records Updated :"+recordsUpdated);
				session.flush();
				return memberRepObj;
			} catch (HibernateException hibernateException) {
				throw new CommonEntitySaveException("err-sw-save-failure",
						hibernateException);
			}
		}
	 
	 
	 /**
	  * Deletes only the cross reference row and flushes. Dependents are not removed here, unlike
	  * in deleteCommonEntityRepCrossReference.
	  */
	 @Override
	 public void deleteCommonEntityRepCrossRef(
				CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
				throws CommonEntityRepCrossRefDeleteException {
			if (commonEntityRepCrossReferenceObj == null) {
				throw new IllegalArgumentException(
						"commonEntityRepCrossReferenceObj can not be null");
			}
			try {
				session.delete(commonEntityRepCrossReferenceObj);
				session.flush();
				return;
			} catch (HibernateException hibernateException) {
				logger.error(
						"error in deleting the commonEntityRepCrossReference object from database",
						hibernateException);
				throw new CommonEntityRepCrossRefDeleteException(
						"DB_PGM_CE_002", hibernateException);
			}
		}

	/**
	 * Lists the PhoneUsageLob rows of a phone usage and returns them as a set, or null, not an
	 * empty set, when there are none.
	 */
	private Set getPhoneUsageLobsByPhoneUsage(PhoneUsage phoneUsage) {
		logger.info("Begin of the method");
		Set phoneUsageLobSet = null;
		Criteria crit =session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList=crit.list();
		logger.debug(" phoneUsageLobList list size---------->"+phoneUsageLobList.size());		
		 if(phoneUsageLobList.size()>0)
	        {
	         phoneUsageLobSet = new HashSet(phoneUsageLobList);
	        }
		return phoneUsageLobSet;

	}
	
	/**
	 * Delegates to the base createObject and reports any failure under DB_MEM_0002, keeping the
	 * original exception as the cause.
	 */
	@Override
	public void createObject(EnterpriseBaseDomain object) throws EnterpriseBaseDataException{
		try{
			super.createObject(object);
		}catch(EnterpriseBaseDataException hException){
			throw new EnterpriseBaseDataException(
					"DB_MEM_0002", hException);
        }catch(Exception e){
        	e.printStackTrace();
        	throw new EnterpriseBaseDataException("DB_MEM_0002", e);
        }
		
	}
	
	/**
	 * Delegates to the base updateObject. A data-changed failure keeps its retry code so the
	 * caller can tell it apart; other failures become DB_MEM_0003.
	 */
	@Override
	public void updateObj(EnterpriseBaseDomain object) throws EnterpriseBaseDataException{
		try{
			super.updateObject(object);	
		}catch(EnterpriseBaseDataException hException){
			if(hException.getErrorCode().equals("err-glb-data-changed-try-again")){
				throw new EnterpriseBaseDataException(
						"err-glb-data-changed-try-again", hException);			
			}else{
			throw new EnterpriseBaseDataException(
					"DB_MEM_0003", hException);
			}
        }
		logger.info("-----------update Object-------");		
		
	}




	/*
	 * Get AddressUsage given the commonEntitySK and addressUsageTypeCode of the passed address usage.
	 */
	@Override
	public AddressUsage getExistingAddressUsage(
			AddressUsage addressObj) throws AddressFetchException {
		// Finds the single address usage for the entity and type code of the given usage, with the
		// address joined in. The argument and its common entity must be non-null, because both are
		// read before the checks.
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AddressUsage addressUsage = null;
		Long commonEntitySK = addressObj.getCommonEntity().getCommonEntitySK() ;
		String addressUsageTypeCode =  addressObj.getAddressUsageTypeCode();
		logger.info("commonEntitySK"+commonEntitySK);
		logger.info("addressUsageTypeCode"+addressUsageTypeCode);

		if(commonEntitySK == null)
		{
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(addressUsageTypeCode==null)
		{
			throw new IllegalArgumentException("addressUsageTypeCode can not be null");
		}
		try{
			addressUsage =(AddressUsage) session.createCriteria(AddressUsage.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode)).setFetchMode("address", FetchMode.JOIN).uniqueResult();
			if (addressUsage != null) {
				logger.info("addressUsage sk is:" + addressUsage.getAddressSK());
			}
		}
		catch(HibernateException hibernateException)
		{
			logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
			throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));

		return addressUsage;
	}




	/*
	 * Get the EAddressUsage matching the commonEntitySK, eAddressSK and eAddressUsageTypeCode of the passed usage,
	 * detached from the session.
	 */
	@Override
	public EAddressUsage getEmailAddressUsage(EAddressUsage emailAddressUsage)
	throws EAddressFetchException {
	// Finds the e-address usage that matches the given usage's entity key, e-address key and type
	// code. When it is found together with its e-address, both are evicted, so the caller gets
	// detached instances.
	EAddressUsage existEmailAddressUsage =null;

	if(emailAddressUsage == null)
	{
		throw new IllegalArgumentException(" EmailAddressUsage can not be null");
	}
	try{
		existEmailAddressUsage = ( EAddressUsage)session.createCriteria(EAddressUsage.class)
		.add(Restrictions.eq("commonEntity.commonEntitySK", emailAddressUsage.getCommonEntity().getCommonEntitySK())).
		add(Restrictions.eq("eAddressSK",emailAddressUsage.getEAddressSK())).
		add(Restrictions.eq("eAddressUsageTypeCode",emailAddressUsage.getEAddressUsageTypeCode())).setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
		if (existEmailAddressUsage != null && existEmailAddressUsage.getEAddress() != null) {
			session.evict(existEmailAddressUsage.getEAddress());	
			session.evict(existEmailAddressUsage);

		}
		return existEmailAddressUsage;
	}
	catch(HibernateException hException)
	{
		logger.error("Error fatching EAddressUsage", hException);
		throw new EAddressFetchException("DB_PGM_CE_011", hException);
	}
}


/*
 * Get Representative given representativeSK
 */
@Override
public Representative getRepresentativeObj(Representative  repObj)
throws RepresentativeFetchException {
	// Finds the representative by the key of the given one; null when none matches.
	Representative existRepObj =null;

	if(repObj == null)
	{
		throw new IllegalArgumentException("The Representative cannot be null ");
	}

	try{
		if(repObj != null)
		{
			existRepObj =(Representative) session.createCriteria(Representative.class).add(
					Restrictions.eq("representativeSK", repObj.getRepresentativeSK())).uniqueResult();
		}
		return existRepObj;
	}
	catch(HibernateException hException)
	{
		logger.error("Error fatching Representative", hException);
		throw new RepresentativeFetchException("DB_PGM_CE_026", hException);
	}
}

/**
 * Get AddressUsage record given commonEntitySK, addressSK, addressUsageTypeCode and addressUsageSequenceNumber.
 * @param commonEntitySK
 * @param addressSK
 * @param addressUsageTypeCode
 * @param addressUsageSequenceNumber
 * @return AddressUsage
 * @throws AddressFetchException
 */
@Override
public AddressUsage getExistAddressUsage(Long commonEntitySK,
		Long addressSK, String addressUsageTypeCode,Integer addressUsageSequenceNumber) throws AddressFetchException {
	// Finds the single address usage matching all four key parts and, when it has an address,
	// evicts both the usage and the address.
	logger.info("Begin of the method"); 
	logger.info("@getExistAddressUsage Started");
	long entryTime = System.currentTimeMillis();
	AddressUsage existAddressUsageObj = null;
	if(commonEntitySK == null)
	{
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}

	if(addressSK == null)
	{
		throw new IllegalArgumentException("addressSK can not be null");
	}

	if(addressUsageTypeCode==null)
	{
		throw new IllegalArgumentException("addressUsageTypeCode can not be null");
	}
	
	if(addressUsageTypeCode==null)
	{
		throw new IllegalArgumentException("addressUsageSequenceNumber can not be null");
	}
	
	try{
		existAddressUsageObj = (AddressUsage) session.createCriteria(AddressUsage.class).add(
				Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
						Restrictions.eq("addressSK", addressSK)).add(
				Restrictions.eq("addressUsageTypeCode", addressUsageTypeCode)).add(Restrictions.eq("addressUsageSequenceNumber",
						addressUsageSequenceNumber)).setFetchMode("address", FetchMode.JOIN).uniqueResult(); 
		if (existAddressUsageObj != null && existAddressUsageObj.getAddress() != null) {
			session.evict(existAddressUsageObj.getAddress());	
			session.evict(existAddressUsageObj);
		}
	}
	catch(HibernateException hibernateException)
	{
		logger.error("Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ", hibernateException);
		throw new AddressFetchException("DB_PGM_CE_005", hibernateException);
	}
	logger.info("End of the method"); 
	logger.info("@getExistAddressUsage Ended");
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+(exitTime-entryTime));
	return existAddressUsageObj;

}

/**
 * Get an Address given CommonEntity's  addressSk 
 * @param addressSk
 * @return Address
 * @throws AddressFetchException
 */
@Override
public Address getAddress(Long addressSk)
throws AddressFetchException {
	// Finds an address by key; null when none matches.
	Address existAddressObj =null;

	if(addressSk == null)
	{
		throw new IllegalArgumentException("The Address SK cannot be null ");
	}

	try{
		if(addressSk != null)
		{
			existAddressObj =(Address) session.createCriteria(Address.class).add(
					Restrictions.eq("addressSK", addressSk)).uniqueResult();
		}
		return existAddressObj;
	}
	catch(HibernateException hException)
	{
		logger.error("Error fatching Address", hException);
		throw new AddressFetchException("DB_PGM_CE_026", hException);
	}
}

/**
 * Get EAddressUsage records given commonEntitySK and eAddressSK and eAddressUsageTypeCode.
 * @param commonEntitySK
 * @param eAddressSK
 * @param eAddressUsageTypeCode
 * @return List
 * @throws EAddressFetchException
 */
@Override
public List getExistEAddressUsage(Long commonEntitySK,
		Long eAddressSK, String eAddressUsageTypeCode) throws EAddressFetchException {
	// Lists the e-address usages for an entity key, e-address key and type code with the e-address
	// joined in.
	logger.info("Begin of the method"); 
	List eAddressUsageList = null;
	if(commonEntitySK == null)
	{
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	if(eAddressSK == null)
	{
		throw new IllegalArgumentException("eAddressSK can not be null");
	}
	if(eAddressUsageTypeCode==null)
	{
		throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
	}
	try{
		eAddressUsageList = session.createCriteria(EAddressUsage.class).add(
				Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
						Restrictions.eq("eAddressSK", eAddressSK)).add(
				Restrictions.eq("eAddressUsageTypeCode", eAddressUsageTypeCode)).setFetchMode("eAddress", FetchMode.JOIN).list();
	}
	catch(HibernateException hibernateException)
	{
		logger.error("Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ", hibernateException);
		throw new EAddressFetchException("DB_PGM_CE_011", hibernateException);
	}
	logger.info("End of the method"); 
	return eAddressUsageList;
}
/**
 * Get List of PhoneUsage records given commonEntitySK, phoneSK and phoneUsageTypeCode.
 * @param commonEntitySK
 * @param phoneSK
 * @param phoneUsageTypeCode
 * @return List
 * @throws PhoneFetchException
 */
@Override
public List getExistPhoneUsage(Long commonEntitySK,
		Long phoneSK, String phoneUsageTypeCode) throws PhoneFetchException {
	// Lists the phone usages for an entity key, phone key and type code with the phone joined in.
	logger.info("Begin of the method"); 
	List phoneUsageList = null;
	if(commonEntitySK == null)
	{
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	
	if(phoneSK == null)
	{
		throw new IllegalArgumentException("phoneSK can not be null");
	}
	if(phoneUsageTypeCode==null)
	{
		throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
	}
	try{
		phoneUsageList = session.createCriteria(PhoneUsage.class).add(
				Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
						Restrictions.eq("phoneSK", phoneSK)).add(
				Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode)).setFetchMode("phone", FetchMode.JOIN).list();
	}
	catch(HibernateException hibernateException)
	{
		logger.error("Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ", hibernateException);
		throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
	}
	logger.info("End of the method"); 
	return phoneUsageList;
}

/**
 * Save or update the given CmnSpecEntyLOBXref.
 * @param cmnSpecEntyLOBXref
 * @return CmnSpecEntyLOBXref
 * @throws CommonEntitySaveException
 */
@Override
public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(CmnSpecEntyLOBXref cmnSpecEntyLOBXref)
throws CommonEntitySaveException {

	// Saves or updates the cross reference without flushing.
	try {
		session.saveOrUpdate(cmnSpecEntyLOBXref);
		return cmnSpecEntyLOBXref;
	} catch (HibernateException hibernateException) {
	
		throw new CommonEntitySaveException("err-sw-save-failure", hibernateException);
		
	}
}


/**
 * Get the non-void member or provider CommonReview records for the commonEntitySk and lobCode
 * that are in effect on datesOfService.
 */
@Override
public List getCommonReviewCollection(Long commonEntitySK, String lobCode,Date datesOfService) throws CommonEntityFetchException {

	// Lists the non-void reviews of the entity for the lob code whose period contains
	// datesOfService, limited to commonEntityTypeCode M or P, with claimException and lob joined
	// in.
	logger.info("Begin of the method"); 
	long entryTime = System.currentTimeMillis();
	List cmnReviews = null;
	CommonReview commonReview = null;
	if(commonEntitySK == null)
	{
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	try{
		Criteria criteria = session.createCriteria(CommonReview.class).setFetchMode("claimException", FetchMode.JOIN).setFetchMode("lob", FetchMode.JOIN);
		criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
		.add(Restrictions.eq("reviewVoidIndicator", Boolean.FALSE ))
		.add(Restrictions.le("reviewBeginDate", datesOfService))
		.add(Restrictions.ge("reviewEndDate", datesOfService))
		.add(Restrictions.eq("lob.lobCode", lobCode));

        // The two type codes M and P are combined with OR and added as one condition; the other
        // restrictions are combined with AND.
        Criterion commonEntityMemberTypeCode =Restrictions.eq("commonEntityTypeCode","M");
        Criterion commonEntityProviderTypeCode =Restrictions.eq("commonEntityTypeCode","P");

       
        LogicalExpression commonEntityTypeCodeExpr = Restrictions.
                                             or(commonEntityMemberTypeCode,commonEntityProviderTypeCode);
        
        criteria.add(commonEntityTypeCodeExpr);
        
        cmnReviews = criteria.list();
        
        if(null != cmnReviews && !cmnReviews.isEmpty()){
			Iterator commonReviewListIterator = cmnReviews.iterator();
			
		
			while(commonReviewListIterator.hasNext()) {
				 commonReview = (CommonReview)commonReviewListIterator.next();
				 // The map set header is loaded only for reviews that have one with an ID, so it
				 // can be read after the session is gone.
				 if(null != commonReview && null != commonReview.getMapSetHeader() &&  null!= commonReview.getMapSetHeader().getMapSetID() ){
				 Hibernate.initialize(commonReview.getMapSetHeader());
				 logger.debug("commonReview mapset" + commonReview.getMapSetHeader());
				}
			}
		}
	}
	catch(HibernateException hibernateException) {
		logger.error("error in retreiving common Review for given commonEntitySK", hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
	}
	logger.info("End of the method"); 
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+(exitTime-entryTime));
	return cmnReviews;
}


/**
 * Get the payer sort name and the EFT setup in effect on the current payment cycle date for the common entity.
 */
@Override
public List getCommonEntityDetailsForCP(Long commonEntityKey,Date currentPaymentCycleDate) throws CommonEntityFetchException{
	 // Builds a native query returning the payer's sort name and the columns of each EFT setup in
	 // effect on the payment cycle date, newest audit timestamp first. The left outer join keeps
	 // the payer row, with null EFT columns, when no setup is in effect; each list element is an
	 // Object array in select order.
	 logger.info("***enter into getCommonEntityDetailsForCP :: CommonEntityDAOImpl***");
	 DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
	 String query = "SELECT payer.G_SORT_NAM,eft.G_EFT_SETUP_BEG_DT,"
           + "eft.G_EFT_STAT_CD,eft.G_EFT_SETUP_END_DT,eft.G_EFT_STAT_DT,"
           + "eft.G_EFT_ACCT_TY_CD,eft.G_EFT_ACCT_NUM,eft.G_BIN_ROUTNG_NUM,"
           + "eft.G_PRE_NOTE_DT  FROM G_PYE_PYR_TB payer left outer join G_PYE_PYR_EFT_SETUP_TB eft"
           + "  on payer.G_CMN_ENTY_SK=eft.G_CMN_ENTY_SK "
           + "and trunc(eft.G_EFT_SETUP_BEG_DT)<=trunc(to_date('"+ dateFormat.format(currentPaymentCycleDate) + "','MM-DD-YYYY')) "
           + "and trunc(eft.G_EFT_SETUP_END_DT)>=trunc(to_date('"+ dateFormat.format(currentPaymentCycleDate) + "','MM-DD-YYYY'))"
           + " WHERE payer.G_CMN_ENTY_SK =" + commonEntityKey + " ORDER BY eft.G_AUD_TS DESC";
	 List eftInfoList = null;
	try{
		 // The rows come back without a mapped type, so callers read the columns by position.
		 eftInfoList = session.createSQLQuery(query).list();
	}
	catch(HibernateException hibernateException) {
		logger.error("getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK", hibernateException);
		throw new CommonEntityFetchException("getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK", hibernateException);
	}
	return eftInfoList;
}

/**
 * Get the non-void member or provider CommonReview records for the commonEntitySk and lobCode
 * whose review period overlaps the dates of service from fdos to ldos.
 */
@Override
public List getCommonReviewCollection(Long commonEntitySK, String lobCode,Date fdos, Date ldos) throws CommonEntityFetchException {

	// Uses the same filters as the single-date version, but a review qualifies when its period
	// overlaps fdos to ldos, meaning it begins on or before ldos and ends on or after fdos. For
	// service days 10 to 20, a review for days 15 to 30 qualifies and one for days 21 to 30 does
	// not.
	logger.info("Begin of the method"); 
	long entryTime = System.currentTimeMillis();
	List cmnReviews = null;
	CommonReview commonReview = null;
	if(commonEntitySK == null)
	{
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	try{
		Criteria criteria = session.createCriteria(CommonReview.class).setFetchMode("claimException", FetchMode.JOIN).setFetchMode("lob", FetchMode.JOIN);
		criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
		.add(Restrictions.eq("reviewVoidIndicator", Boolean.FALSE ))
		.add(Restrictions.le("reviewBeginDate", ldos))
		.add(Restrictions.ge("reviewEndDate", fdos))
		.add(Restrictions.eq("lob.lobCode", lobCode));

        Criterion commonEntityMemberTypeCode =Restrictions.eq("commonEntityTypeCode","M");
        Criterion commonEntityProviderTypeCode =Restrictions.eq("commonEntityTypeCode","P");

       
        LogicalExpression commonEntityTypeCodeExpr = Restrictions.
                                             or(commonEntityMemberTypeCode,commonEntityProviderTypeCode);
        
        criteria.add(commonEntityTypeCodeExpr);
        
        cmnReviews = criteria.list();
        
        // Map set headers are loaded for the returned reviews, as in the single-date version.
        if(null != cmnReviews && !cmnReviews.isEmpty()){
			Iterator commonReviewListIterator = cmnReviews.iterator();
			
		
			while(commonReviewListIterator.hasNext()) {
				 commonReview = (CommonReview)commonReviewListIterator.next();
				 if(null != commonReview && null != commonReview.getMapSetHeader() &&  null!= commonReview.getMapSetHeader().getMapSetID() ){
				 Hibernate.initialize(commonReview.getMapSetHeader());
				 logger.debug("commonReview mapset" + commonReview.getMapSetHeader());
				}
			}
		}
	}
	catch(HibernateException hibernateException) {
		logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
	}
	logger.info("End of the method"); 
	long exitTime = System.currentTimeMillis();
	logger.debug("#"+(exitTime-entryTime));
	return cmnReviews;
}

	/**
	 * Get list of CommonReview Collection given common entity sk and lobcode, where a service date
	 * review overlaps fdos to ldos or an adjudication date review covers adjudcationDate.
	 * @param commonEntitySK
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @param adjudcationDate
	 * @return CommonReviewCollection
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date fdos, Date ldos, Date adjudcationDate) throws CommonEntityFetchException {
		// Lists the non-void reviews of the entity for the lob code, limited to
		// commonEntityTypeCode M or P, where a review with date type SD overlaps fdos to ldos or a
		// review with date type AD covers adjudcationDate. Only claimException is join-fetched
		// here.
		logger.info("Begin getCommonReviewCollection");

		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;

		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			Criteria criteria = session
			.createCriteria(CommonReview.class)
			.setFetchMode("claimException", FetchMode.JOIN);
			criteria = criteria
			.add(
					Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
									Restrictions.eq("reviewVoidIndicator", Boolean.FALSE))
									.add(Restrictions.eq("lob.lobCode", lobCode));

			// Example: for fdos on day 10, ldos on day 20 and adjudication on day 40, an SD review
			// for days 18 to 25 qualifies and an AD review for days 35 to 45 qualifies. An AD
			// review for days 10 to 20 does not, because for that type only the adjudication date
			// is tested.
			Criterion serviceDateCriteria = Restrictions.eq("reviewDateTypeCode", "SD");
			Criterion serviceDateBeingDate = Restrictions.le("reviewBeginDate", ldos);
			Criterion serviceDateEndDate = Restrictions.ge("reviewEndDate", fdos);
			Criterion serviceDateCondition = Restrictions.and(serviceDateBeingDate, serviceDateEndDate);
			Criterion serviceDate = Restrictions.and(serviceDateCriteria, serviceDateCondition);

			Criterion adjudicationDateCriteria = Restrictions.eq("reviewDateTypeCode", "AD");
			Criterion adjudicationDateBeingDate = Restrictions.le("reviewBeginDate", adjudcationDate);
			Criterion adjudicationDateEndDate = Restrictions.ge("reviewEndDate", adjudcationDate);
			Criterion adjudicationDateCondition = Restrictions.and(adjudicationDateBeingDate, adjudicationDateEndDate);
			Criterion adjudicationDate = Restrictions.and(adjudicationDateCriteria, adjudicationDateCondition); 
			
			// The two date branches are joined with OR, and the result is combined with AND with
			// the entity, void, lob and type code conditions.
			LogicalExpression datesExp = Restrictions.or(serviceDate, adjudicationDate);
			criteria.add(datesExp);

            Criterion commonEntityMemberTypeCode =Restrictions.eq("commonEntityTypeCode","M");
            Criterion commonEntityProviderTypeCode =Restrictions.eq("commonEntityTypeCode","P");

           
            LogicalExpression commonEntityTypeCodeExpr = Restrictions.
                                                 or(commonEntityMemberTypeCode,commonEntityProviderTypeCode);
            
            criteria.add(commonEntityTypeCodeExpr);
            
            cmnReviews = criteria.list();
			
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in retreiving common Entity for given commonEntitySK",
							hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End getCommonReviewCollection");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return cmnReviews;
	}


/**
 * This class contains the implementations of all the methods that are related
 * with objects in Common Entity Module.
 */


     /**
     * This method is to fetch the common entity details
     * 
     * @param commonEntitySK
     *            , fetchSelector
     * @throws CommonEntityFetchException
     * @return CommonEntity
     */
    @Override
    public CommonEntity getCMEntity(Long commonEntitySK, String fetchSelector)
            throws CommonEntityFetchException {
        // Same selective reload as getCommonEntity(Long, String), but it starts from getCMEntity,
        // which clears the financial information and the provider organization on the loaded
        // entity.
        logger.info("Begin of the method");

        CommonEntity commonEntity = null;

        long entryTime = System.currentTimeMillis();
        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {

            commonEntity = this.getCMEntity(commonEntitySK);
            if (commonEntity != null) {
                // Positions 0, 1 and 2 select address, e-address and phone usages, and each set is
                // reloaded only when the loaded set is non-empty.
                if (fetchSelector.charAt(0) == '1'
                        && commonEntity.getAddressUsage() != null
                        && !commonEntity.getAddressUsage().isEmpty()) {
                    commonEntity.setAddressUsage(this.getAddressDAO()
                            .getAddressUsages(
                                    commonEntity.getCommonEntitySK()));
                }
                if (fetchSelector.charAt(1) == '1'
                        && commonEntity.geteAddressUsage() != null
                        && !commonEntity.geteAddressUsage().isEmpty()) {
                    commonEntity.seteAddressUsage(this.getEAddressDAO()
                            .getEAddressUsages(
                                    commonEntity.getCommonEntitySK()));
                }
                if (fetchSelector.charAt(2) == '1'
                        && commonEntity.getPhoneUsage() != null
                        && !commonEntity.getPhoneUsage().isEmpty()) {
                    commonEntity.setPhoneUsage(this.getPhoneDAO()
                            .getPhoneUsages(commonEntity.getCommonEntitySK()));
                }

            }

        } catch (HibernateException hibernateException) {
            logger.error("Error fetching CommonEntity details",
                    hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_022",
                    hibernateException);
        } catch (EnterpriseBaseDataException ex) {
            logger.error("Error fetching CommonEntity details", ex);
            throw new CommonEntityFetchException("DB_PGM_CE_022", ex);
        }

        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        logger.info("End of the method");
        return commonEntity;
    }

    /**
     * This method is to fetch the common entity details
     * corresponding to the given commonEntitySK
     * 
     * @param commonEntitySK
     * @throws CommonEntityFetchException
     * @return CommonEntity
     */
    @Override
    public CommonEntity getCMEntity(Long commonEntitySK)
            throws CommonEntityFetchException {
        // Loads an entity by key with a plain Criteria; the result is null when no row matches.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        CommonEntity commonEntity = null;

        if (commonEntitySK == null) {
            throw new IllegalArgumentException("commonEntitySK can not be null");
        }
        try {

            commonEntity = (CommonEntity) session
                    .createCriteria(CommonEntity.class).add(
                            Restrictions.eq("commonEntitySK", commonEntitySK))
                    .uniqueResult();

            if (commonEntity != null) {
                // Both associations are set to null on the loaded entity before it is returned.
                commonEntity.setFinancialInformation(null);
                commonEntity.setProviderOrganization(null);
            }

        } catch (HibernateException hibernateException) {

            logger.error(
                    "error in retreiving common Entity for given commonEntitySK",
                    hibernateException);
            throw new CommonEntityFetchException("DB_PGM_CE_002",
                    hibernateException);
        }

        logger.info("End of the method");
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));

        return commonEntity;
    }

    /**
     * To get the next sequence no for PhoneUsage - which is the compsite-pk
     * comprising of commonEntitySK and sequence-no of Phone.
     * 
     * @param commonEntitySK
     * @return the next phone usage sequence number
     * @throws EnterpriseBaseDataException
     */
    public Integer getPhoneUsageSequenceNumber(long commonEntitySK)
            throws EnterpriseBaseDataException {
        // Numbers phone usages per entity: the composite named query's maximum for the entity,
        // with null counted as 0, plus one plus the offset, which then rises. With a maximum of 4
        // and offset 0 the result is 5, and a second call made before the maximum changes gives 6.
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        Integer phnUsageSeq = null;
        try {
            phnUsageSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getPhoneUsageCompositeSeqNumber")
                    .setLong("commonEntitySK", commonEntitySK).uniqueResult();
            if (null == phnUsageSeq) {
                phnUsageSeq = new Integer(0);
            }
            phnUsageSeq = new Integer(phnUsageSeq.intValue() + 1
                    + MAX_INCR_VALUE);
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retreiving EOMBTextSequenceNumber  ", hException);
        }
        logger.info("CommonEntityDAPImpl.getPhoneUsageSequenceNumber @ Start");
        return phnUsageSeq;
    }

    /**
     * To get the next sequence no for EAddressUsage - which is the
     * compsite-pk comprising of commonEntitySK and sequence-no of EAddress.
     * 
     * @param commonEntitySK
     * @return the next e-address usage sequence number
     * @throws EnterpriseBaseDataException
     */
    public Integer getEAddressUsageSequenceNumber(long commonEntitySK)
            throws EnterpriseBaseDataException {
        // Numbers e-address usages per entity: the entity's maximum, with null counted as 0, plus
        // one. With a maximum of 3 the result is 4.
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        Integer eaddressUsageSeq = null;
        try {
            eaddressUsageSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getEAddressUsageCompositeSeqNumber")
                    .setLong("commonEntitySK", commonEntitySK).uniqueResult();
            System.out.println("eaddressUsageSeq:" + eaddressUsageSeq);
            if (null == eaddressUsageSeq) {
                eaddressUsageSeq = new Integer(0);
            }
            eaddressUsageSeq = new Integer(eaddressUsageSeq.intValue() + 1);
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retreiving MAX EAddressUsageSequenceNumber  ",
                    hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return eaddressUsageSeq;
    }

    /**
     * @param cmnEtySK
     * @return Integer
     * @throws EnterpriseBaseDataException
     */
    @Override
    public Integer getAPCourtSequenceNumber(Long cmnEtySK)
            throws EnterpriseBaseDataException {
        // Gives the court sequence number per entity: the entity's maximum, with null counted as
        // 0, plus one. The key is unboxed, so it must be non-null.
        logger.info("Begin of the method");
        Integer apCourtSeq = null;
        try {
            apCourtSeq = (Integer) session.getNamedQuery(
                    "CommonEntityDAO.getAPCourtCompositeSeqNumber")
                    .setLong("commonEntitySK", cmnEtySK.longValue())
                    .uniqueResult();
            if (null == apCourtSeq) {
                apCourtSeq = new Integer(0);
            }
            apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
            MAX_INCR_VALUE++;
        } catch (HibernateException hException) {
            throw new EnterpriseBaseDataException(
                    "Error in retreiving MAX AbCourtSequenceNumber  ",
                    hException);

        }

        return apCourtSeq;
    }
}
