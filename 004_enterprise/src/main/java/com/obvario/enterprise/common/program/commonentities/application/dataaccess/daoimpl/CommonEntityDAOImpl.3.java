package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentativeID;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import org.hibernate.HibernateException;

public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {	
	// Offset added to the queried MAX values so that several new rows in one pass get distinct numbers
	int MAX_INCR_VALUE = 0;
	
	/**
	 * This saves the representative, then the cross reference, then each provider representative
	 * with its IDs, and flushes the session. A null cross reference or common entity is rejected
	 * before anything is saved.
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)throws CommonEntitySaveException {
		logger .info ( "createOrUpdateCommonEntityRepCrossRef");
		Representative representative =null;
		CommonEntity  commonEntity = null;
		Set providerRepSet =null;
		ProviderRepresentative  providerRepresentative = null;
		Iterator  providerRepSetItr =null;
		
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative=commonEntityRepCrossReference.getRepresentative();
		commonEntity =commonEntityRepCrossReference.getCommonEntity();
		if (commonEntity ==null ) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		
		if (representative != null ) {
		   // A representative with no common entity of its own defaults to the one on this cross
		   // reference. It is saved first so its SK can be copied onto the cross reference.
		   if (representative.getRepCommonEntity() ==null) {
			   representative.setRepCommonEntity(commonEntity);
		   }
		   logger .info ( "createOrUpdateRepresentative");
		   representative = createOrUpdateRepresentative( representative );
		   commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
		   logger .info ( "Setting representative to commonEntityRepCrossReference");
		   commonEntityRepCrossReference.setRepresentative(representative);
		}
		
		// The children are taken off and the set cleared before the parent is saved, so the cross
		// reference is stored on its own first. Each child then gets the saved parent as its back
		// reference and is stored separately. On return the cross reference keeps a null
		// provider-representative set.
		providerRepSet =commonEntityRepCrossReference.getProviderRepresentatives();
		 // set providerRepSet set to blank
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		
		try {
		
			logger .info ( "saveOrUpdate(commonEntityRepCrossReference)");
			session.saveOrUpdate(commonEntityRepCrossReference);
			
			 // check the o/p and re assign the child object
			if(providerRepSet!=null && !providerRepSet.isEmpty() ) {
				providerRepSetItr=providerRepSet.iterator();
				while (providerRepSetItr.hasNext()) {
					 providerRepresentative = (ProviderRepresentative ) providerRepSetItr.next();
					 providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					 providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
				   }
			}
			// Flushing here makes database errors from the parent and the children surface inside
			// this try, where they become CommonEntitySaveException. The eligibility variant does
			// not flush.
			session.flush();
			
		} catch (HibernateException hibernateException) {
			logger
					.error("error in create new CommonEntityRepCrossReference object",
							hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		logger .info ( "commonEntityRepCrossReference");
		return commonEntityRepCrossReference;
	}

	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRefForEligibility(CommonEntityRepCrossReference commonEntityRepCrossReference)throws CommonEntitySaveException {
		
		Representative representative =null;
		CommonEntity  commonEntity = null;
		Set providerRepSet =null;
		ProviderRepresentative  providerRepresentative = null;
		Iterator  providerRepSetItr =null;
		
		if (commonEntityRepCrossReference == null) {
			throw new IllegalArgumentException(
					"CommonEntityRepCrossReference can not be null");
		}
		representative=commonEntityRepCrossReference.getRepresentative();
		commonEntity =commonEntityRepCrossReference.getCommonEntity();
		if (commonEntity ==null ) {
			throw new IllegalArgumentException(
					"Common Entity can not be null");
		}
		
		if (representative != null ) {
		   // The representative is taken out of the session cache before it is saved again. Unlike
		   // the other variant, its repCommonEntity is not defaulted here.
		   session.evict(representative);
		   representative = createOrUpdateRepresentative( representative );
		   commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
		   commonEntityRepCrossReference.setRepresentative(representative);
		}
		
		
		// Same detach-save-reattach order as the non-eligibility method. Here the saved children
		// are put back as a new set, but only when the original set was non-empty; otherwise the
		// set stays null.
		providerRepSet =commonEntityRepCrossReference.getProviderRepresentatives();
		 // set providerRepSet set to blank
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		
		try {
		
			session.saveOrUpdate(commonEntityRepCrossReference);
			
			
			Set createdProviderRepSet =new HashSet();
			// check the o/p and re assign the child object
			if(providerRepSet!=null && !providerRepSet.isEmpty() ) {
				providerRepSetItr=providerRepSet.iterator();
				while (providerRepSetItr.hasNext()) {
					 providerRepresentative = (ProviderRepresentative ) providerRepSetItr.next();
					 providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					 providerRepresentative = createOrUpdateProviderRepresentative(providerRepresentative);
					 createdProviderRepSet.add(providerRepresentative);
				   }
				commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
			}
			
		} catch (HibernateException hibernateException) {
			logger
					.error("error in create new CommonEntityRepCrossReference object",
							hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return commonEntityRepCrossReference;
	}

	/**
	 * 
	 * @param providerRepresentative
	 * @return
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentative createOrUpdateProviderRepresentative(
			ProviderRepresentative providerRepresentative) throws CommonEntitySaveException {
		Set providerRepIDSet = null;
		// The offset restarts for every ProviderRepresentative, so its IDs number again from the
		// queried MAX plus one.
		MAX_INCR_VALUE = 0;
		ProviderRepresentativeID providerRepresentativeID =null;
		
		if (providerRepresentative == null) {
			throw new IllegalArgumentException(
					"ProviderRepresentative can not be null");
		}
		providerRepIDSet = providerRepresentative
				.getProviderRepresentativeIDs();
		// Detach the IDs; they are saved one by one below
		providerRepresentative.setProviderRepresentativeIDs(null);
		// The representative is saved with its IDs detached. Each ID is then linked back to it and
		// saved one by one.
		try {
			session.saveOrUpdate(providerRepresentative);
			if (providerRepIDSet != null && !providerRepIDSet.isEmpty()) {
				Iterator providerRepIDSetItr = providerRepIDSet.iterator();
				while (providerRepIDSetItr.hasNext()) {
					providerRepresentativeID = (ProviderRepresentativeID) providerRepIDSetItr
							.next();
					providerRepresentativeID
							.setProviderRepresentative(providerRepresentative);					
					providerRepresentativeID = createOrUpdateProviderRepresentativeID(providerRepresentativeID);
				}
			}
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return providerRepresentative;
	}
	
	/**
	 * 
	 * @param providerRepresentativeID
	 * @return
	 * @throws CommonEntitySaveException
	 */
	private ProviderRepresentativeID createOrUpdateProviderRepresentativeID(
			ProviderRepresentativeID providerRepresentativeID) throws CommonEntitySaveException {		
		Set providerRepIDSet =null;
		if (providerRepresentativeID==null ) {
			throw new IllegalArgumentException(
					"providerRepresentativeID can not be null");
		}
		try {
			// If the chronologicalOrderNum is missing or 0 then set it to the new number
			if(providerRepresentativeID.getChronologicalOrderNum()==null||providerRepresentativeID.getChronologicalOrderNum().intValue()==0) {
				providerRepresentativeID.setChronologicalOrderNum(getChronologicalNumber());
			}
			session.saveOrUpdate(providerRepresentativeID);			
		}  catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new AddressSaveException("Error in retreiving ChronologicalNumber  ", hException);
		}  catch (HibernateException hibernateException) {
			logger.error(
					"error in create new ProviderRepresentative object",
					hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001",
					hibernateException);
		}
		return providerRepresentativeID;
	}
	
	/**
	 * get the MAX value for ChronologicalNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getChronologicalNumber() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer chrNum = null;

		try {
			chrNum = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getChronologicalNumber").uniqueResult();
			// An empty table gives MAX null, which is treated as 0, so the first number is 1 plus
			// the offset.
			if (chrNum == null) {
				chrNum = new Integer(0);
			}
			// Each call within one pass returns a distinct number even before earlier rows are
			// flushed. For example, if MAX is 41, the first call gives 42 and raises the offset to
			// 1; a second call that still reads 41 gives 41 + 1 + 1 = 43.
			chrNum = new Integer(chrNum.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving ChronologicalNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed time in milliseconds.
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return chrNum;
	}
	
	/**
	 * Every element gets the common entity and is saved in place. The same input set is returned,
	 * not the objects returned by the save. A null or empty set returns null.
	 */
	public Set createOrUpdateAddressUsage( Set addressUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
		AddressUsage addressUsage = null;
		Iterator  addressUsageItr = null;
		MAX_INCR_VALUE = 0;
		try {
			if ( addressUsageSet != null && addressUsageSet.size() != 0) {
				addressUsageItr = addressUsageSet.iterator();
				while (addressUsageItr.hasNext()) {
					addressUsage = (AddressUsage) addressUsageItr.next();
					addressUsage.setCommonEntity(commonEntity);
					addressUsage = createOrUpdateAddressUsage ( addressUsage  );
				}
				return addressUsageSet;
			}
		} catch (AddressSaveException adrException ) {
			logger.error("Error creating AddressUsage object -", adrException );
			// The address error code is kept and rewrapped as CommonEntitySaveException.
			throw new CommonEntitySaveException(adrException.getErrorCode(),  adrException );
		} catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			throw new AddressSaveException("DB_PGM_CE_004",hException );			
		} catch (EnterpriseBaseDataException e) {
			logger.error("HibernateException happened");
			throw new AddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", e);
		} 
		return null;
	}
	
	/**
	 * 
	 * get the MAX value for AddressUsageSequenceNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	@Override
	public Integer getAddressUsageSequenceNumber() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer addrUsageSeq = null;

		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageSequenceNumber")
					.uniqueResult();
			if (addrUsageSeq == null) {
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
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return addrUsageSeq;
	}
	
	/**
	 * get MAx value for the AddressUsageSequenceNumber for selected set of
	 * parameters.
	 * 
	 * @param commonEntitySerializableId
	 * @param addressUsageTypeCode
	 * @param addressSerializableId
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getAddressUsageSequenceNumber(long commonEntitySerializableId, String addressUsageTypeCode, long addressSerializableId) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer addrUsageSeq = null;

		// The MAX here is scoped to one common entity, usage type code and address. The batch
		// offset is still added, so numbers within a pass stay distinct per call.
		try {
			addrUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAddressUsageCompositeSeqNumber")
					.setLong("commonEntitySK",commonEntitySerializableId)
					.setString("addressUsageTypeCode",addressUsageTypeCode)
					.setLong("addressSK",addressSerializableId)
					.uniqueResult();
			if (addrUsageSeq == null) {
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
		logger.debug("#" + (exitTime - entryTime));

		logger.info("End of the method");
		return addrUsageSeq;
	}	
	
	/**
	 * Unlike the address variant, this collects the objects returned by each save into a new set.
	 * A null or empty input gives an empty set, never null.
	 */
	private Set createOrUpdatePhoneUsage( Set phoneUsageSet, CommonEntity commonEntity )throws PhoneSaveException {
		PhoneUsage phoneUsage = null;
		Iterator   phoneUsageItr =null;
		MAX_INCR_VALUE = 0;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if ( phoneUsageSet != null  && phoneUsageSet.size() > 0 ) {
				phoneUsageItr = phoneUsageSet.iterator();
				while ( phoneUsageItr.hasNext() ){
					phoneUsage = ( PhoneUsage ) phoneUsageItr.next();
					phoneUsage.setCommonEntity(commonEntity);
					phoneUsage = createOrUpdatePhoneUsage ( phoneUsage );
					createdPhoneUsageSet.add(phoneUsage);
				}
				return createdPhoneUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007",hException );
		} catch ( EnterpriseBaseDataException  hException ) {
			// The error code of the sequence failure is carried over to the PhoneSaveException.
			throw new PhoneSaveException( hException.getErrorCode() , hException );
		}
		return createdPhoneUsageSet;
	}
	
	/**
	 * @param commonReviewSet
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 * @return Set
	 */
	private Set createOrUpdateCommonReview( Set commonReviewSet, CommonEntity commonEntity )throws CommonEntitySaveException {
		CommonReview commonReview = null;
		MAX_INCR_VALUE = 0;
		Iterator   commonReviewItr = null;
		Set createdPhoneUsageSet = new HashSet();
		try {
			if ( commonReviewSet != null  && commonReviewSet.size() > 0 ) {
				commonReviewItr = commonReviewSet.iterator();
				while ( commonReviewItr.hasNext() ){
					commonReview = ( CommonReview ) commonReviewItr.next();
					commonReview.setCommonEntity(commonEntity);
					commonReview = createOrUpdateCommonReview ( commonReview );
					createdPhoneUsageSet.add(commonReview);
				}
				return createdPhoneUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview", hException );
		} 
		return createdPhoneUsageSet;
	}
	
	/**
	 * Involves creating/updating the Financial Information.
	 * @param financialInfo
	 * @param commonEntity
	 * @throws CommonEntitySaveException
	 * @return Set of saved FinancialInformation objects
	 */
	private Set createOrUpdateFinancialInformation( Set financialInfo, CommonEntity commonEntity )throws CommonEntitySaveException {
		FinancialInformation financialInformation = null;
		Iterator   financialInfoItr =null;
		Set createdFinancialInfo = new HashSet();
		try {
			if (financialInfo != null && financialInfo.size() > 0) {
				financialInfoItr = financialInfo.iterator();
				while ( financialInfoItr.hasNext() ){
					financialInformation = ( FinancialInformation ) financialInfoItr.next();
					financialInformation.setCommonEntity(commonEntity);
					financialInformation = createOrUpdateFinacialInformation ( financialInformation );
					createdFinancialInfo.add(financialInformation);
				}
				return createdFinancialInfo;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting PhoneUsage", hException);
			throw new CommonEntitySaveException("Could  not save CommonReview", hException );
		} 
		return createdFinancialInfo;
	}
	

	/**
	 * Saving the CommonReview object
	 * @param commonReview
	 * @return CommonReview
	 */
	public CommonReview createOrUpdateCommonReview(
			CommonReview commonReview) throws CommonEntitySaveException {
		CommonEntity commonEntity = null;
		if (commonReview == null) {
			throw new IllegalArgumentException(
					" Common Review can not be null");
		}
		
		commonEntity = commonReview.getCommonEntity();
		if (commonEntity == null ) {
			throw new IllegalArgumentException(
					" Common Entity can not be null");
		}
		try {
			// Only a null sequence number is replaced; 0 is kept as given.
			if (commonReview.getReviewSequenceNumber() == null) {
				commonReview.setReviewSequenceNumber(getCommonReviewSequenceNumber());
			}
			session.saveOrUpdate(commonReview);
		} catch (HibernateException hException) {
			logger.error("Error inserting commonReview",
					hException);
			throw new CommonEntitySaveException(
					"Error inserting commonReview object", hException);
		}catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new CommonEntitySaveException("Error in retreiving MAX CommonReviewSequenceNumber  ", hException);		
		}
		return commonReview;
	}
	
	/**
	 * Both the entity reference and its SK are set on each usage. The return of each save is
	 * ignored, and the input set itself is returned, including when it is null or empty.
	 */
	private Set  createOrUpdateEAddressUsage( Set emailUsageSet, CommonEntity commonEntity )throws EAddressSaveException{
		EAddressUsage emailUsageObj = null;
		MAX_INCR_VALUE = 0;
		Iterator emailItr = null;
		try {
			if ( emailUsageSet != null && emailUsageSet.size() > 0 ) {
				emailItr = emailUsageSet.iterator();
				while ( emailItr.hasNext() ) {
					emailUsageObj = ( EAddressUsage ) emailItr.next();
					emailUsageObj.setCommonEntity(commonEntity);
					emailUsageObj.setCommonEntitySK(commonEntity.getCommonEntitySK());
					createOrUpdateEAddressUsage ( emailUsageObj );
				}
				
				return emailUsageSet;
			}
		} catch (HibernateException hException) {
			logger.error("Error in inserting/Updating EAddress  ", hException);
			throw new EAddressSaveException("DB_PGM_CE_010",hException );			
		} catch (EnterpriseBaseDataException e) {
			logger.error("HibernateException happened");
			throw new EAddressSaveException("Error in retreiving EOMBTextSequenceNumber  ", e);
		}
		return emailUsageSet;
	}
	
	/**
	 * get the MAX value for eAddressUsageSequenceNumber
	 * 
	 * @throws EnterpriseBaseDataException
	 * @return Integer
	 */
	private Integer getEAddressUsageSequenceNumber() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		Integer eaddressUsageSeq = null;

		try {
			eaddressUsageSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getEAddressUsageSequenceNumber")
					.uniqueResult();
			// An empty table gives MAX null, which is treated as 0.
			if (eaddressUsageSeq == null) {
				eaddressUsageSeq = new Integer(0);
			}
			// The result is MAX + 1 without the batch offset. For example, MAX 7 gives 8 on every
			// call until a new MAX is visible.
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
	 * 
	 * This method will call intermediate methods in order to create Address, Address Usage 
	 * and Phones associated to an Address.
	 * 
	 * @param addressPhoneUsageSet
	 * @param commonEntity
	 * @return
	 * @throws CommonEntitySaveException
	 */
	@Override
	public Set  createOrUpdateAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity ) throws CommonEntitySaveException {
		AddressPhoneUsage	addressPhoneUsage	          = null;
		Iterator addessPhoneUsageIterator = null;
		try {
			// A null set returns null, while an empty set is returned unchanged.
			if (addressPhoneUsageSet == null) {
				return null;
			}
			if(addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while(addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					// Null elements are skipped and left in the set.
					if( addressPhoneUsage != null ) {
						addressPhoneUsage = createOrUpdateAddressPhoneUsage ( addressPhoneUsage,  commonEntity );
					}		
				}
				return addressPhoneUsageSet;
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating AddressUsage object -", cmnException );
			// The error code is kept when rewrapping.
			throw new CommonEntitySaveException(cmnException.getErrorCode(),  cmnException );
		} 
		
		catch (HibernateException hException) {
			logger.error("Error in inserting AddressUsage ", hException);
			// Hibernate failures from this loop are reported as AddressSaveException with
			// DB_PGM_CE_013.
			throw new AddressSaveException("DB_PGM_CE_013",hException );			
		}
		return addressPhoneUsageSet;
	}
	
}
