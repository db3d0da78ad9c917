package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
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
import com.obvario.enterprise.common.program.commonentities.common.domain.ProviderRepresentative;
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
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl
	implements BankCommonEntityDAO

{
	/**
	 * Offset added to every sequence number this instance hands out, and bumped once per call. It
	 * is shared by the phone usage, payee payer and common review generators and is never reset
	 * here, so a call to any one of them moves the next value of all three.
	 */
	int MAX_INCR_VALUE = 0;

	/**
	 * This method is used to get the next value of PhoneUsage sequence Number. Invokes
	 * the query to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	private Integer getPhoneUsageSequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer phoneUsageSeq = null;
		try{
			phoneUsageSeq = (Integer)session.getNamedQuery("CommonEntityDAO.getPhoneUsageSequenceNumber").uniqueResult();
			// No rows yet makes the query yield null; counting from 0 makes the first number 1
			// plus the offset.
			if(null ==  phoneUsageSeq){
				phoneUsageSeq = new Integer(0);
			}

			// Next value is the stored maximum plus one plus the calls made so far. With a query
			// result of 10 and an offset of 0 this gives 11, and the offset becomes 1. If nothing
			// is saved in between, the next call also reads 10 and gives 12, so unsaved numbers
			// are not handed out twice.
			phoneUsageSeq = new Integer(phoneUsageSeq.intValue() + 1 + this.MAX_INCR_VALUE);
			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		// Debug logging records the time spent in the method in milliseconds.
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return phoneUsageSeq;
	}

	/**
	 * This method is used to get the next value of PayeePayerEffectiveSetupSequenceNumber sequence Number.
	 * Takes the current maximum to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	@Override
	public Long getPayeePayerEffectiveSetupSequenceNumber() throws EnterpriseBaseDataException{
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Long payeePayerEffectiveSetupSeq = null;
		try{
			// The maximum is taken over every ElectronicFundTransfer row, not per entity, so the
			// number is unique across the whole table.
			payeePayerEffectiveSetupSeq = (Long)session.createCriteria(ElectronicFundTransfer.class)
			.setProjection(Projections.max("payeePayerEffectiveSetupSequenceNumber")).uniqueResult();
			if(null ==  payeePayerEffectiveSetupSeq){
				payeePayerEffectiveSetupSeq = new Long(0L);
			}
			// Same rule as the phone usage number: a stored maximum of 41 with an offset of 2
			// gives 44.
			payeePayerEffectiveSetupSeq = new Long(payeePayerEffectiveSetupSeq.longValue()+ 1 + this.MAX_INCR_VALUE);

			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving PhoneUsageSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return payeePayerEffectiveSetupSeq;
	}
	/**
	 * This method is used to get the next value of CommonReview sequence Number. Invokes
	 * the query to get the next sequence number
	 *
	 * @throws EnterpriseBaseDataException  if EnterpriseBaseDataException Occurs
	 *
	 * @return the sequence Number
	 */

	private Integer getCommonReviewSequenceNumber() throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer commonReview = null;
		try{
			commonReview = (Integer)session.getNamedQuery("CommonEntityDAO.getCommonReviewSequenceNumber").uniqueResult();
			if(null == commonReview){
				commonReview = new Integer(0);
			}
			// Same rule as the other generators, using the same offset, so calls to the phone
			// usage generator also widen the gaps here.
			commonReview = new Integer(commonReview.intValue() + 1 + this.MAX_INCR_VALUE);
			this.MAX_INCR_VALUE ++;
		}catch(org.hibernate.HibernateException hException){
			logger.error("HibernateException happened" );
			throw new EnterpriseBaseDataException("Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		System.err.println("End of the method");
		return commonReview;
	}

	/**
	 * Saves the email address of the given usage and then the usage itself.
	 * @param emailAddressUsage EAddressUsage
	 * @return EAddressUsage
	 * @throws EAddressSaveException if HibernateException happened
	 */
	@Override
	public EAddressUsage createOrUpdateEAddressUsage(EAddressUsage emailAddressUsage) throws EAddressSaveException {
		EAddress emailAddress = null;
		CommonEntity commonEntity = null;
		if(emailAddressUsage == null){
			throw new IllegalArgumentException(" EmailAddressUsage can not be null");
		}
		commonEntity = emailAddressUsage.getCommonEntity();
		if(commonEntity == null){
			throw new IllegalArgumentException(" Common Entity can not be null");
		}
		emailAddress = emailAddressUsage.geteAddress();
		try{
			// Without an email address the usage is neither saved nor changed, but it is still
			// returned.
			if(emailAddress != null){
				// The address is saved and flushed first so its key is set before being copied
				// onto the usage.
				createOrUpdateEAddress(emailAddress);
				emailAddressUsage.seteAddressSK(emailAddress.geteAddressSK());
				session.saveOrUpdate(emailAddressUsage);
			}
			return emailAddressUsage;
		}catch(org.hibernate.HibernateException hException){
			logger.error("Error inserting EAddressUsage", hException);
			throw new EAddressSaveException("DB_PGM_CE_010", hException);
		}
	}

	/**
	 * This method is used to create the AddressPhoneUsage
	 * @param addressPhoneUsage AddressPhoneUsage
	 * @param commonEntity CommonEntity
	 * @return AddressPhoneUsage
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	private AddressPhoneUsage createOrUpdateAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity) throws CommonEntitySaveException{
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		// The phone usage must not be null. It is saved before this row so its phone key, sequence
		// number and type code can be copied here.
		AddressUsage addressUsage = addressPhoneUsage.getAddressUsage();
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		phoneUsage.setCommonEntity(commonEntity);
		createOrUpdatePhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
		addressPhoneUsage.setAddressUsage(addressUsage);
		phoneUsage.setPhone(phone);
		try{
			session.saveOrUpdate(addressPhoneUsage);
			return addressPhoneUsage;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("Error creating PhoneUsage object -", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013", hibernateException);
		}

	}

	/**
	 * This method is used to create or update the AddressRepCrossReference
	 * @param addressRepCrossReferenceObj AddressRepCrossReference
	 * @param commonEntity CommonEntity
	 * @return AddressRepCrossReference
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	private AddressRepCrossReference createOrUpdateAddressRepCrossRef(AddressRepCrossReference addressRepCrossReferenceObj, CommonEntity commonEntity)throws CommonEntitySaveException{
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Representative representative = null;
		try{
			commonEntityRepCrossReference = addressRepCrossReferenceObj.getCommonEntityRepCrossReference();
			// Without an entity cross reference the address cross reference is not saved. It is
			// returned with that reference set to null.
			if(null != commonEntityRepCrossReference){
				representative = commonEntityRepCrossReference.getRepresentative();
				commonEntityRepCrossReference.setCommonEntity(commonEntity);
				createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				// The representative key is read after the entity cross reference is saved,
				// because that save may create the representative.
				addressRepCrossReferenceObj.setRepresentativeSK(representative.getRepresentativeSK());
				addressRepCrossReferenceObj.setRepresentativeCrossRefTypeCode(commonEntityRepCrossReference.getRepresentativeCrossReferenceCode());
				session.saveOrUpdate(addressRepCrossReferenceObj);
			}
			addressRepCrossReferenceObj.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
			return addressRepCrossReferenceObj;
		}catch(org.hibernate.HibernateException hException){
			logger.error("Error in creating AddressRepCrossReference object ", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016", hException);
		}

	}

	/**
	 * Checks whether the common entity already has a representative cross reference of the
	 * given type within the given date range.
	 * @param commonEntitySK common entity key
	 * @param repSK representative key, optional
	 * @param xRefBeginDate begin date of the cross reference
	 * @param xRefEndDate end date of the cross reference
	 * @param repTypeCode representative cross reference code
	 * @throws EnterpriseBaseDataException if HibernateException happened
	 * @return true if at least one matching record exists
	 */
	@Override
	public boolean checkRepresentativeOverlap(Long commonEntitySK, Long repSK, Date xRefBeginDate, Date xRefEndDate, String repTypeCode) throws EnterpriseBaseDataException{
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK cannot be null");
		}else if(xRefBeginDate == null){
			throw new IllegalArgumentException("xRefBeginDate cannot be null");
		}else if(xRefEndDate == null){
			throw new IllegalArgumentException("xRefEndDate cannot be null");
		}else if(repTypeCode == null || repTypeCode.trim().equals("")){
			throw new IllegalArgumentException("repTypeCode cannot be null");
		}

		System.err.println("Finding duplicates for a representative");
		// The named filter restricts the count to cross references inside the given begin and end
		// dates. It stays enabled on the session until it is disabled below, so every query this
		// session runs in between is filtered too.
		session.enableFilter("beginEndDateCondition")
		.setParameter("beginDate", xRefBeginDate)
		.setParameter("endDate", xRefEndDate);

		Criteria criteria = session.createCriteria(CommonEntityRepCrossReference.class)
		.setProjection(Projections.rowCount())
		.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
		.add(Restrictions.eq("representativeCrossReferenceCode", repTypeCode));

		// Without a representative key, any representative with this type code counts as an
		// overlap.
		if(repSK != null){
			criteria.add(Restrictions.eq("representative.representativeSK", repSK));
		}

		Integer noOfRecords = null;

		try{
			noOfRecords = HibernateUtil.changeType(criteria.uniqueResult());
		}catch(HibernateException e){
			logger.error("Exception while fetching CommonEntityRepresentativeCrossReferences ", e);
			throw new EnterpriseBaseDataException("DB_PGM_CE_002", e);
		}
		if(logger.isDebugEnabled()){
			logger.debug("Obtained "+noOfRecords.intValue()+" record(s)");
		}

		session.disableFilter("beginEndDateCondition");
		// Any match at all, including the record being edited, counts as an overlap.
		return (noOfRecords.intValue() > 0);
	}

	/**
	 * Fetches the common entity with the given key.
	 * @param commonEntitySK common entity key
	 * @return CommonEntity, or null if none is found
	 * @throws CommonEntityFetchException if HibernateException happened
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK) throws CommonEntityFetchException{
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}else{
			try{
				// uniqueResult returns null when no row matches. It throws a HibernateException
				// when more than one row matches, which is reported here as DB_PGM_CE_002.
				commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class)
				.add(Restrictions.eq("commonEntitySK",commonEntitySK)).uniqueResult();
			} catch (HibernateException hibernateException) {
				if(logger.isErrorEnabled()){
					logger.error("error in retreiving common Entity for given commonEntitySK", hibernateException);
				}
				throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);
			}
			System.err.println("End of the method");
			long exitTime = System.currentTimeMillis();
			if (logger.isDebugEnabled()) {
				logger.debug("#" + (exitTime - entryTime));
			}
			return commonEntity;
		}

	}

	/**
	 * This method will return the commonEntity details together with its representative cross references
	 * @param commonEntityKey CommonEntityKey
	 * @throws CommonEntityFetchException if Exception Occurs
	 * @return CommonEntity
	 */
	@Override
	public CommonEntity getCommonEntityDetailWithRep(Long commonEntityKey)throws CommonEntityFetchException{
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if(commonEntityKey == null){
			throw new IllegalArgumentException("commonEntityKey can not be null");
		}

		CommonEntity commonEntity = null;
		List commonEntityRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try{
			// Every HibernateException from this block, including the one from the cross reference
			// query, is reported as DB_PGM_CE_002.
			commonEntity = getCommonEntityDetails(commonEntityKey);
			// If no entity exists for the key, null is returned and no cross references are
			// queried.
			if(commonEntity != null){

				// Left outer joins pull in the representative's common entity with its addresses,
				// returned mails, email addresses and phones in one query. Cross references whose
				// representative has none of these are still returned.
				commonEntityRepresentativeDetails = (List)session.createCriteria(CommonEntityRepCrossReference.class)
				.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey))
				.setFetchMode("representative",FetchMode.JOIN)
				.createAlias("representative.repCommonEntity","repcommonentity",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage","repaddressusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage.returnedMails","repaddressreturnmails",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.addressUsage.address","repaddress",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.eAddressUsage","repemailaddressusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.eAddressUsage.eAddress","repemailaddress",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.phoneUsage","repphoneusage",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity.phoneUsage.phone","repphone",Criteria.LEFT_JOIN)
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

				// the joins repeat rows, so keep only distinct cross references
				distinctcommonEntityRepDetails =
				new HashSet(commonEntityRepresentativeDetails);

				// The entity is evicted before its cross reference set is replaced, so the session
				// does not treat the replacement as a change to write at the next flush.
				session.evict(commonEntity);
				commonEntity.setCommonEntityRepCrossReference(distinctcommonEntityRepDetails);
			}
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving common Entity for" ,hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002", hibernateException);

		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntity;

	}

	/**
	 * This method is used to create or update commonEntity with its representative cross references
	 * @param commonEntityObj CommonEntity
	 * @throws CommonEntitySaveException If Exception Occurs
	 * @return commonEntity
	 */
	private CommonEntity createOrUpdateCommonEntityWithRep(CommonEntity commonEntityObj)throws CommonEntitySaveException{
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;
		Iterator commonEntityRepItr = null;
		Set commonEntityRepList = null;
		try{
			if(commonEntityObj == null){
				throw new IllegalArgumentException("The Common Entity Deatils cannot be null ");
			}
			commonEntityRepList = commonEntityObj.getCommonEntityRepCrossReference();
			// The entity is saved without its cross references. Each reference is then saved on
			// its own, pointing at the saved entity.
			commonEntityObj.setCommonEntityRepCrossReference(null);
			createOrUpdateCommonEntity(commonEntityObj);
			// A null or empty set leaves the entity's cross references as null after this call,
			// not empty.
			if(commonEntityRepList != null && !commonEntityRepList.isEmpty()){

				System.err.println("commonEntityRepList.size()is +++ "+commonEntityRepList.size());
				commonEntityRepItr = commonEntityRepList.iterator();
				while(commonEntityRepItr.hasNext()){
					commonEntityRepCrossReference = (CommonEntityRepCrossReference)commonEntityRepItr.next();
					commonEntityRepCrossReference.setCommonEntity(commonEntityObj);
					// The returned reference is the same object that is already in the set, so the
					// set put back below holds the saved instances.
					commonEntityRepCrossReference = createOrUpdateCommonEntityRepCrossRef(commonEntityRepCrossReference);
				}

				commonEntityObj.setCommonEntityRepCrossReference(commonEntityRepList);
			}
			return commonEntityObj;
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative" , hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
	}


	/**
	 * Creates the common entity together with its representative cross references.
	 * @param commonEntityObj CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntity createCommonEntityWithRep(CommonEntity commonEntityObj)
	throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			// A null entity is rejected with IllegalArgumentException inside the shared save,
			// which this catch does not handle.
			commonEntityObj = createOrUpdateCommonEntityWithRep(commonEntityObj);
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			hException.printStackTrace();
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntityObj;

	}

	/**
	 * Updates the common entity together with its representative cross references.
	 * @param commonEntityObj CommonEntity
	 * @return CommonEntity
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntity updateCommonEntityWithRep(CommonEntity commonEntityObj)
	throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try{
			// Create and update run the same save; saveOrUpdate decides between insert and update
			// for each object.
			commonEntityObj = createOrUpdateCommonEntityWithRep(commonEntityObj);
		}catch (org.hibernate.HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative", hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return commonEntityObj;
	}

	/**
	 * Saves the phone and flushes the session.
	 * @param phoneObj Phone
	 * @return Phone
	 * @throws PhoneSaveException if HibernateException happened
	 */
	@Override
	public Phone createOrUpdatePhone(Phone phoneObj) throws PhoneSaveException {
		try{
			session.saveOrUpdate(phoneObj);
			// Flushing sends the write now, so a database failure is raised here as
			// PhoneSaveException instead of at some later flush.
			session.flush();
			return phoneObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007", hibernateException);
		}
	}

	/**
	 * Saves the email address and flushes the session.
	 * @param eAddressObj EAddress
	 * @return EAddress
	 * @throws EAddressSaveException if HibernateException happened
	 */
	@Override
	public EAddress createOrUpdateEAddress(EAddress eAddressObj) throws EAddressSaveException {
		try{
			session.saveOrUpdate(eAddressObj);
			// Flushing here lets callers that copy this address's key, such as the email usage
			// save, rely on the row having been written.
			session.flush();
			return eAddressObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new EAddress object", hibernateException);
			throw new EAddressSaveException("DB_PGM_CE_010", hibernateException);
		}
	}

	/**
	 * Saves the address and flushes the session.
	 * @param addressObj Address
	 * @return Address
	 * @throws AddressSaveException if HibernateException happened
	 */
	@Override
	public Address createOrUpdateAddress(Address addressObj) throws AddressSaveException {
		try{
			session.saveOrUpdate(addressObj);
			// Flushing sends the write now, so a database failure is raised here as
			// AddressSaveException.
			session.flush();
			return addressObj;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new Address objec", hibernateException);
			throw new AddressSaveException("DB_PGM_CE_004", hibernateException);
		}
	}


	/**
	 * Saves the cross reference together with its representative and provider representatives.
	 * @param commonEntityRepCrossReference CommonEntityRepCrossReference
	 * @return CommonEntityRepCrossReference
	 * @throws CommonEntitySaveException if HibernateException happened
	 */
	@Override
	public CommonEntityRepCrossReference createOrUpdateCommonEntityRepCrossRef(CommonEntityRepCrossReference commonEntityRepCrossReference)
	throws CommonEntitySaveException {
		Representative representative = null;
		CommonEntity commonEntity = null;
		Set providerRepSet = null;
		ProviderRepresentative providerRepresentative = null;

		if(commonEntityRepCrossReference == null){
			throw new IllegalArgumentException("CommonEntityRepCrossReference can not be null");
		}
		representative = commonEntityRepCrossReference.getRepresentative();
		commonEntity = commonEntityRepCrossReference.getCommonEntity();
		if(commonEntity == null){
			throw new IllegalArgumentException("Common Entity can not be null");
		}else if(representative != null){
			// A representative without its own common entity is tied to the cross reference's
			// entity before it is saved.
			if( null == representative.getRepCommonEntity()){
				representative.setRepCommonEntity(commonEntity);
			}

			// The representative is saved first so its key can be copied onto the cross reference.
			representative = createOrUpdateRepresentative(representative);
			commonEntityRepCrossReference.setRepresentativeSK(representative.getRepresentativeSK());
			commonEntityRepCrossReference.setRepresentative(representative);
		}
		providerRepSet = commonEntityRepCrossReference.getProviderRepresentatives();
		// Provider representatives are held back while the cross reference is saved. They are then
		// saved one by one with a link back to it. If there are none, the field stays null.
		commonEntityRepCrossReference.setProviderRepresentatives(null);
		try{
			session.saveOrUpdate(commonEntityRepCrossReference);
			Set createdProviderRepSet  = new HashSet();
			if(providerRepSet != null && !providerRepSet.isEmpty()){
				Iterator providerRepSetItr = providerRepSet.iterator();
				while (providerRepSetItr.hasNext()){
					providerRepresentative = (ProviderRepresentative)providerRepSetItr.next();
					providerRepresentative.setCommonEntityRepCrossReference(commonEntityRepCrossReference);
					providerRepresentative =createOrUpdateProviderRepresentative(providerRepresentative);
					createdProviderRepSet.add(providerRepresentative);
				}
				// The set is rebuilt from the objects returned by each save, not the ones passed
				// in.
				commonEntityRepCrossReference.setProviderRepresentatives(createdProviderRepSet);
			}
			return commonEntityRepCrossReference;
		}catch(org.hibernate.HibernateException hibernateException){
			logger.error("error in create new CommonEntityRepCrossReference object", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hibernateException);
		}
	}
}
