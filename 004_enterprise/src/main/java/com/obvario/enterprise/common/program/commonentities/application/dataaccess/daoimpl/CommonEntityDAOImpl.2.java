package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO{

	/**
	 * Extra increment added to each generated sequence number
	 */
	int MAX_INCR_VALUE = 0;
	
	/**
	 * This method returns the next payee/payer effective setup sequence number
	 * @return The next sequence number
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber()throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try{
			payeePayerEffectiveSetupSeq = (Long)session.createCriteria(ElectronicFundTransfer.class).setProjection(Projections.max("payeePayerEffectiveSetupSequenceNumber")).uniqueResult();
			// The max projection yields null when there are no rows, so the first number handed
			// out is 1 plus the offset.
			if(payeePayerEffectiveSetupSeq == null){
				payeePayerEffectiveSetupSeq = new Long(0);				
			}
			// The next value is the stored maximum + 1 + MAX_INCR_VALUE. For example, if the
			// maximum is 41 and the offset is 0, this returns 42. If the maximum is still 41 on
			// the next call, it returns 43, because the offset has grown to 1.
			payeePayerEffectiveSetupSeq = new Long(payeePayerEffectiveSetupSeq.longValue() + 1 + MAX_INCR_VALUE);
			// The offset grows by one on every successful call, and nothing in this class resets
			// it. Numbers drawn one after another from this instance therefore stay distinct even
			// when the stored maximum has not moved yet. The offset is shared with
			// getCommonReviewSequenceNumber, so a call to either method pushes later results of
			// both upward.
			MAX_INCR_VALUE = MAX_INCR_VALUE + 1;
		}catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" +( exitTime - entryTime));
		logger.info("End of the method");
		return payeePayerEffectiveSetupSeq;
	}
	


	/**
	 * 
	 * @return the next commonReview Sequence Number.
	 * @throws EnterpriseBaseDataException
	 */
	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException{

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer commonReview = null;
		try{
			commonReview = (Integer) session.getNamedQuery("CommonEntityDAO.getCommonReviewSequenceNumber")
					.uniqueResult();
			// A null result means no rows exist yet, so counting starts from 0 plus the offset.
			if(commonReview == null){
					commonReview = new Integer(0);				
				}
			// Example: a query result of 7 with an offset of 2 gives 10, and the offset then
			// becomes 3.
			commonReview = new Integer(commonReview.intValue() + 1 + MAX_INCR_VALUE);
			MAX_INCR_VALUE = MAX_INCR_VALUE + 1;
		}catch (HibernateException hException){
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ",hException);
		}
		long exitTime = System.currentTimeMillis();
				logger.debug("#" +( exitTime - entryTime));
		logger.info("End of the method");
		return commonReview;
	}

	/**
	 * This method will save EAddressUsage object
	 * @param EAddressUsage  emailAddressUsage
	 * @return the saved EAddressUsage
	 * @throws EAddressSaveException
	 */
@Override
public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage emailAddressUsage) throws EAddressSaveException{


	EAddress emailAddress = null;
	Integer emailAddressSeq = null;
	CommonEntity commonEntity = null;

	if(emailAddressUsage == null ){
		throw new IllegalArgumentException(" EmailAddressUsage can not be null");
	}
	commonEntity = emailAddressUsage.getCommonEntity();
	if(commonEntity == null ){
		throw new IllegalArgumentException(" Common Entity can not be null");
	}



	emailAddress = emailAddressUsage.geteAddress();

	try{

		// With no e-address nothing is written, and the usage is returned unchanged.
		if(emailAddress!= null){

			// create or update the e-address
			createOrUpdateEAddress(emailAddress);
			// The e-address is saved and flushed first, so its key exists before it is copied onto
			// the usage.
			emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());

			// A sequence number is assigned only when the usage has none, so an existing usage
			// keeps its number on update. The common entity must then have a non-null key.
			if( emailAddressUsage.getEaddressUsageSequenceNumber() == null){
				emailAddressSeq = getEAddressUsageSequenceNumber(emailAddressUsage.getCommonEntity().getCommonEntitySK().longValue() );
				emailAddressUsage.setEaddressUsageSequenceNumber(emailAddressSeq);

			}	
			session.saveOrUpdate(emailAddressUsage);

		}

		return emailAddressUsage;

	}
	catch (HibernateException hException) {
		logger.error("Error inserting EAddressUsage",hException);
		throw new com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException("DB_PGM_CE_010",hException);
	} catch (EnterpriseBaseDataException e) {
		logger.error("Error inserting EAddressUsage", e);
		throw new com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressSaveException("DB_PGM_CE_010", e);
	} 

}

/**
 * This method creates/updates the AddressPhoneUsage Information.
 * 
 * @param addressPhoneUsage
 * 
 * @return AddressPhoneUsage
 */
private AddressPhoneUsage createOrUpdateAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity) throws CommonEntitySaveException{

	PhoneUsage phoneUsage = null;
	Phone phone = null;
	// The phone usage and its phone must both be non-null, because they are used without checks.
	AddressUsage addressUsage = addressPhoneUsage.getAddressUsage();
	phoneUsage = addressPhoneUsage.getPhoneUsage();
	phoneUsage.setCommonEntity(commonEntity);
	// The phone usage is saved first so that its phone key and sequence number, which are copied
	// onto the link, are set.
	createOrUpdatePhoneUsage(phoneUsage);
	phone = phoneUsage.getPhone();
	addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
	addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
	addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
	addressPhoneUsage.setAddressUsage(addressUsage);
	phoneUsage.setPhone(phone);
	try {
	
	session.saveOrUpdate(addressPhoneUsage);
	return addressPhoneUsage;

} catch (StaleObjectStateException staleException){
	// A stale state means another session changed the row; it is reported with a retry message
	// instead of the generic code.
	logger.error("Error creating PhoneUsage object -",staleException);
	throw new CommonEntitySaveException("err-glb-data-changed-try-again",staleException);
} catch(HibernateException hibernateException){
	logger.error("Error creating PhoneUsage object -",hibernateException);
	throw new CommonEntitySaveException("DB_PGM_CE_013",hibernateException);
}


}

/**
 * This method creates/updates the Address Representative CrossReference
 * 
 * @param AddressRepCrossReference AddressRepCrossReferenceObj
 * 
 * @return AddressRepCrossReference
 */
private AddressRepCrossReference createOrUpdateAddressRepCrossRef(AddressRepCrossReference addressRepCrossReferenceObj, CommonEntity commonEntity) throws CommonEntitySaveException{

	CommonEntityRepCrossReference commonEntityRepCrossReference = null;
	Representative representative = null;


	try{
		commonEntityRepCrossReference = addressRepCrossReferenceObj.getCommonEntityRepCrossReference();
		// Without an entity-level cross reference nothing is saved, and the object is returned as
		// given.
		if(commonEntityRepCrossReference != null){

			representative = commonEntityRepCrossReference.getRepresentative();
			commonEntityRepCrossReference.setCommonEntity(commonEntity);
			createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
			// The cross reference must carry a non-null representative.
			addressRepCrossReferenceObj.setRepresentativeSK(representative.getRepresentativeSK());
			addressRepCrossReferenceObj.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference.getRepresentativeCrossReferenceCode());
			
			session.saveOrUpdate(addressRepCrossReferenceObj);
		}
		return addressRepCrossReferenceObj;

	}  catch (StaleObjectStateException staleException){
		logger.error("Error creating AddressRepCrossReference object -",staleException);
		throw new CommonEntitySaveException("err-glb-data-changed-try-again",staleException);

	} catch (HibernateException hException) {
		logger.error("Error in creating AddressRepCrossReference object ",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_016",hException);
	}

}

/**
 * This method returns if there are any overlapping cross references of commonEntitySK + representativeSK
 * for the given representative type code within the given begin and end dates
 * @param commonEntitySK
 * @param repSK
 * @param xRefBeginDate
 * @param xRefEndDate
 * @param repTypeCode
 * @return boolean is there any duplicate
 * @throws EnterpriseBaseDataException when there is an exception..
 */
@Override
public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK, Date xRefBeginDate, Date xRefEndDate, String repTypeCode) throws EnterpriseBaseDataException{
	if (commonEntitySK == null){
		throw new IllegalArgumentException("commonEntitySK cannot be null");
	}
	if(xRefBeginDate == null){
		throw new IllegalArgumentException("xRefBeginDate cannot be null");
	}
	if(xRefEndDate == null){
		throw new IllegalArgumentException("xRefEndDate cannot be null");
	}
	// A blank or whitespace-only type code is rejected the same way as null.
	if(repTypeCode==null || repTypeCode.trim().equals("")){
		throw new IllegalArgumentException("repTypeCode cannot be null");
	}
	logger.info("Finding duplicates for a representative");
	//* HIbernate filter for Date Overlapping **
	session.enableFilter("beginEndDateCondition")
		.setParameter("beginDate",xRefBeginDate)
		.setParameter("endDate",xRefEndDate);
	
	// The date filter enabled above applies to this count. It stays active in the session until it
	// is disabled below.
	Criteria criteria =session.createCriteria(CommonEntityRepCrossReference.class)
	.setProjection(Projections.rowCount())
	.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
	.add(Restrictions.eq("representativeCrossReferenceCode", repTypeCode));
	// With no representative key, any representative with this type code on the entity counts as
	// an overlap.
	if(repSK!=null) {
		criteria.add(Restrictions.eq("representative.representativeSK", repSK));
	};
	Integer noOfRecords = null ;
	try {
		noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
	} catch (HibernateException e) {
		logger.error("Exception while fetching CommonEntityRepresentativeCrossReferences ",e);
		throw new EnterpriseBaseDataException("DB_PGM_CE_002",e);
	}
	
	if(logger.isDebugEnabled()) logger.debug("Obtained " + noOfRecords.intValue() + " record(s)");
	// ** Remove filter
	session.disableFilter("beginEndDateCondition");
	// True as soon as at least one matching row exists.
	return (noOfRecords > 0);
}
/**
 * This method returns  CommonEntity for the given commonEntitySK
 *
 * @param long commonEntitySK
 * @return CommonEntity object
 * @throws CommonEntityFetchException
 */

@Override
public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException{

	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	CommonEntity commonEntity = null;
	if (commonEntitySK == null){
		throw new IllegalArgumentException("commonEntitySK can not be null");
	}
	try {
		// Returns null when no entity has this key.
		commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).
					add(Restrictions.eq("commonEntitySK",commonEntitySK)).uniqueResult();
	} catch (HibernateException hibernateException) {
		logger.error("error in retreiving common Entity for given commonEntitySK",hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);
	}
	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntity;

}

/**
 * This method returns details of  CommonEntity for the given commonEntityKey along with its Representative details
 *
 * @param Long commonEntityKey
 * @return CommonEntity object
 * @throws CommonEntityFetchException
 */
@Override
public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)throws CommonEntityFetchException{
	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	if (commonEntityKey == null){
		throw new IllegalArgumentException("commonEntityKey can not be null");
	}
	CommonEntity commonEntity = null;
	List commonEntityRepresentativeDetails = null;
	Set distinctcommonEntityRepDetails = null;
	try {

		commonEntity = this.getCommonEntityDetails(commonEntityKey);
		// For an unknown key, null is returned and the representative query is skipped.
		if(commonEntity != null)
		{
			// Left joins keep representatives that have no addresses, e-addresses or phones.
			commonEntityRepresentativeDetails = session
			.createCriteria(CommonEntityRepCrossReference.class)
			.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey))
			.setFetchMode("representative", FetchMode.JOIN)
			.createAlias("representative.repCommonEntity", "repcommonentity", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage", "repaddressusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage.returnedMails", "repaddressreturnmails", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.addressUsage.address", "repaddress", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.eAddressUsage", "repemailaddressusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.eAddressUsage.eAddress", "repemailaddress", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.phoneUsage", "repphoneusage", CriteriaSpecification.LEFT_JOIN)
			.createAlias("representative.repCommonEntity.phoneUsage.phone", "repphone", CriteriaSpecification.LEFT_JOIN)
			.setFetchMode("providerRepresentatives", FetchMode.JOIN)
			.setFetchMode("repcommonentity", FetchMode.JOIN)
			.setFetchMode("repaddressusage", FetchMode.JOIN)
			.setFetchMode("repaddressreturnmails", FetchMode.JOIN)
			.setFetchMode("repaddress", FetchMode.JOIN)
			.setFetchMode("repphoneusage", FetchMode.JOIN)
			.setFetchMode("repphone", FetchMode.JOIN)
			.setFetchMode("repemailaddressusage", FetchMode.JOIN)
			.setFetchMode("repemailaddress", FetchMode.JOIN)
			.setFetchMode("repphoneusage", FetchMode.JOIN)
			.setFetchMode("repphone", FetchMode.JOIN)
			.list();
			
			// The collection joins return one row per combination of address, mail, e-address and
			// phone, so the same cross reference repeats in the list. Within one session Hibernate
			// hands back the same instance for a row, so the HashSet keeps one of each.
			distinctcommonEntityRepDetails = new HashSet(commonEntityRepresentativeDetails);
			// The entity is evicted before its collection is replaced, so the session does not
			// treat the new set as a change to write on the next flush.
			session.evict(commonEntity);
			commonEntity.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
		}
	} catch (HibernateException hibernateException) {
		logger.error("Error in retreiving common Entity for",hibernateException);
		throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);

	}
	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntity;
}

/**
 * This method will save CommonEntity object along with 
 * representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity
 * @throws CommonEntitySaveException
 */
private CommonEntity createOrUpdateCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{
	logger.info("createOrUpdateCommonEntityWithRep");
	CommonEntityRepCrossReference commonEntityRepCrossReference = null;
	Iterator commonEntityRepItr = null;
	Set commonEntityRepList = null;
	try{
		logger.info("Inside the try block");
		// This check is inside the try block, but IllegalArgumentException is not caught, so it
		// reaches the caller unchanged.
		if(commonEntityObj == null){
			throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
		}
		// The cross references are taken off the entity before it is saved, so the entity is
		// stored on its own. Each reference is then saved below with its back link set to this
		// entity. They are not put back afterwards, so the returned entity has a null cross
		// reference set.
		commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
		// removing commonEntityRep List while saving 
		commonEntityObj.setCommonEntityRepCrossReference(null);

		logger.info("createOrUpdateCommonEntity");
		createOrUpdateCommonEntity(commonEntityObj);
		// saving the Representative cross references of the Common Entity
		if(!((commonEntityRepList == null) || (commonEntityRepList.isEmpty()))){

			logger.info("commonEntityRepList.size()is +++ "+ commonEntityRepList.size());
			commonEntityRepItr = commonEntityRepList.iterator();
			
			while(commonEntityRepItr.hasNext()){
				commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
				commonEntityRepCrossReference.setCommonEntity(commonEntityObj);
				logger.info("createOrUpdateCommonEntityRepCrossRef");
				commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				
			}
			logger.info("Setting commonEntityRepList to commonEntityObj");
			

		}
	}catch(CommonEntitySaveException cmnException){
		logger.error("Error Saving commonEntity wtih Representative -",cmnException);
		// The rewrap keeps the original error code, for example the retry message from a stale
		// row.
		throw new CommonEntitySaveException(cmnException.getErrorCode() ,cmnException);
	}catch(HibernateException hException){
		logger.error("Error Saving commonEntity wtih Representative",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("Returns commonEntityObj");
	return commonEntityObj;
}

/**
 * This method will save CommonEntity object along with 
 * representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity commonEntityObj
 * @throws CommonEntitySaveException
 */
@Override
public CommonEntity createCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{

	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	try{
		logger.info("Inside the try block");
		// Failures from the shared save path already arrive as CommonEntitySaveException and pass
		// straight through, since only HibernateException is caught here.
		createOrUpdateCommonEntityWithRep(commonEntityObj);
		
	}catch (HibernateException hException) {
		logger.error("Error Saving commonEntity wtih Representative",hException);
		hException.printStackTrace();
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntityObj;	
}

/**
 * This method will update CommonEntity object along with 
 * its representative information
 * 
 * @param CommonEntity commonEntityObj
 * @return CommonEntity
 * @throws CommonEntitySaveException
 */
@Override
public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj)
throws CommonEntitySaveException{

	logger.info("Begin of the method");
	long entryTime = System.currentTimeMillis();
	try{
		
		// Create and update run the same save path.
		createOrUpdateCommonEntityWithRep(commonEntityObj);
		
	}catch(CommonEntitySaveException cmnException){
		logger.error("Error Saving commonEntity wtih Representative -",cmnException);
		throw new CommonEntitySaveException(cmnException.getErrorCode(),cmnException);
	}catch (HibernateException hException) {
		logger.error("Error Saving commonEntity wtih Representative",hException);
		throw new CommonEntitySaveException("DB_PGM_CE_001",hException);
	}

	logger.info("End of the method");
	long exitTime = System.currentTimeMillis();
	logger.debug("#" +( exitTime - entryTime));
	return commonEntityObj;	
}

/**
 * This method saves a phoneObj 
 * @param Phone
 * @return the saved Phone
 * @throws PhoneSaveException
 */
@Override
public Phone createOrUpdatePhone (Phone phoneObj) throws PhoneSaveException{
	try {
		session.saveOrUpdate(phoneObj);
		// The flush runs the insert or update now, so the generated key is set on return and
		// database errors surface inside this try block.
		session.flush();
		return phoneObj;
	}  catch (HibernateException hibernateException) {
		hibernateException.printStackTrace();
		logger.error("error in create new Phone object",hibernateException);
		throw new PhoneSaveException("DB_PGM_CE_007",hibernateException);
	} catch (Exception e) {
		e.printStackTrace();
		logger.error("error in create new Phone object",e);
		throw new PhoneSaveException("DB_PGM_CE_007",e);
	}
}

/**
 * This method saves a eAddress object
 * @param EAddress
 * @return the saved EAddress
 * @throws EAddressSaveException
 */
@Override
public EAddress createOrUpdateEAddress (EAddress eAddressObj) throws EAddressSaveException{
	try {
		session.saveOrUpdate(eAddressObj);
		// The flush is needed so callers can read the e-address key straight after this returns.
		session.flush();
		return eAddressObj;
	} catch (HibernateException hibernateException) {
		logger.error("error in create new EAddress object",hibernateException);
		throw new EAddressSaveException("DB_PGM_CE_010",hibernateException);
	}
}

/**
 * This method saves an Address object
 * @param addressObj
 * @return the saved Address
 * @throws AddressSaveException
 */
@Override
public Address createOrUpdateAddress(Address addressObj) throws AddressSaveException{

	try {
		session.saveOrUpdate(addressObj);
		// The flush forces the version check now, so a concurrent change shows up as the
		// stale-state case below.
		session.flush();
		return addressObj;
	}catch(StaleObjectStateException staleException){
		logger.error("error in create new Address object",staleException);
		throw new AddressSaveException("err-glb-data-changed-try-again",staleException);
	}catch (HibernateException hibernateException) {
		logger.error("error in create new Address object",hibernateException);
		throw new AddressSaveException("DB_PGM_CE_004",hibernateException);
	} 
}
}
