package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneSaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * This is DAO implementation class for Provider(Common Entity).
 * 
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderCommonEntityDAO {

	/** variable for maximum increment value. */
	int MAX_INCR_VALUE = 0;
	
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
		logger.info(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		AddressPhoneUsage addressPhoneUsage = null;
		try {

			// A null input set returns null, but an empty set returns an empty set without
			// touching the session, so callers must handle both results.
			if (addressPhoneUsageSet == null) {
				return null;
			}

			if ((addressPhoneUsageSet != null) && (addressPhoneUsageSet.size() > 0)) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();

				while (addessPhoneUsageIterator.hasNext()) {
					addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					// Null elements are skipped and left out of the result, so the returned set
					// can be smaller than the input.
					if (addressPhoneUsage == null) {
						continue;
					}

					// The call returns the same instance it was given, after it is saved, so the
					// result set holds the saved objects themselves.
					addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage(addressPhoneUsage,commonEntity);
					createdAddressPhoneUsageSet.add(addressPhoneUsage);
				}

			}

		} catch (HibernateException hException) {
			// Save failures inside the per-element call are already wrapped there. This catch only
			// covers Hibernate errors raised outside those calls, such as while iterating the set.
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

		// Requires a PhoneUsage on the AddressPhoneUsage and a Phone on that PhoneUsage. If either
		// is missing, a NullPointerException is raised instead of a save exception. Any common
		// entity already on the PhoneUsage is replaced with the given one.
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
		// These values are read only after createOrUpdateProviderPhoneUsage has run, because that
		// call may assign the sequence number and the phone SK.
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());

		/**
		 * Now as all child objects are associated proerly
		 * we need to persist parent object that is AddressPhoneUsage.
		 */
		try{
			// The parent is saved last, so the phone SK and phone usage key fields copied above
			// are already set when its row is written.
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
    	logger.info(" 9 createOrUpdateProviderAddressPhoneUsage Start");
        Phone phone = null;
        CommonEntity commonEntity = null;
		MAX_INCR_VALUE = 0;

        // Both the usage and its common entity are mandatory, and a missing one fails fast with
        // IllegalArgumentException.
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
			// Without a Phone nothing is saved and the usage is returned unchanged, with no
			// exception.
			if (phone != null) {
				/**
				 * Save Phone object and then use the
				 * PK of Phone in the Phone Usage object.
				 */
				createOrUpdateProviderPhone(phone);
				// The Phone is saved first so that its SK exists before it is copied into the
				// usage.
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				// A sequence number is generated only when none is set, so an existing usage keeps
				// its number on update. Generating one needs a non-null common entity SK,
				// otherwise longValue() raises NullPointerException.
				if (null == phoneUsage.getPhoneUsageSequenceNumber()){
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
    	logger.info(" 11 createOrUpdateProviderPhone Start");

        try {
            // saveOrUpdate inserts a transient object and reattaches a detached one for update.
            // The same instance is returned.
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
		logger.info("entered deleteElectronicFundTransfer");
		FinancialInformation financeinfo = null;


		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			// This object is only used for the log lines below. Its SK and version stay null when
			// the transfer has no financial information or common entity.
			financeinfo = new FinancialInformation();
			if (null != electronicFundTransfer.getFinancialInformation()
					&& (null != electronicFundTransfer.getFinancialInformation().getCommonEntity()))
			{
				financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation()
						.getCommonEntity().getCommonEntitySK());
				financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation()
						.getVersionNo());
			}

			// The bank phone is deleted before the transfer itself. The bank address is handled
			// only after the transfer is gone.
			if(electronicFundTransfer.getBankPhone()!=null)
			{
			session.delete(electronicFundTransfer.getBankPhone());
			}


			session.delete(electronicFundTransfer);

			logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
			logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());



			// This branch dereferences the financial information and its common entity without the
			// check used above. A bank address with an SK on a transfer lacking either of them
			// raises NullPointerException, which the catch below does not wrap.
			if ((null != electronicFundTransfer.getBankAddress() && null != electronicFundTransfer
					.getBankAddress().getAddressSK())) {
				logger.info("entered CommonEntity.deleteAddressUsage ");
				// The address usage rows of type BK that link this address to the entity are
				// removed before the address row itself is deleted below.
				session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong("addressSK",
				electronicFundTransfer.getBankAddress().getAddressSK().longValue()).setString(
						"addressUsageTypeCode","BK").setLong("commonEntitySK",
						electronicFundTransfer.getFinancialInformation().getCommonEntity()
						.getCommonEntitySK().longValue()).executeUpdate();
			}

			if (electronicFundTransfer.getBankAddress() != null) {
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
		logger.info("Begin of the method");
		long entryTime =  System.currentTimeMillis();
		List xrepList = null;
		// Only commonEntitySK is checked. Restrictions.eq does not turn a null repSK into IS NULL,
		// so a null repSK does not select rows whose representative is null.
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
		// Logs the elapsed time in milliseconds, prefixed by "#".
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
        	// Left joins keep the entity even when it has no cross references or its
        	// representatives lack address, phone or e-address data. Because collections are
        	// join-fetched, the root entity comes back once per joined row. The deduplication
        	// below depends on this.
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
			
			// The date filter applies only when both dates are given. It keeps a cross reference
			// that begins or ends inside the range, or that begins on or before fromDate and ends
			// on or after it. Example: with a range of March 1 to March 31, a reference running
			// January 1 to June 30 matches through the last branch. A reference with a null end
			// date matches only if its begin date lies inside the range.
			if(fromDate != null && toDate != null){
				criteria.add(Restrictions.or(
								Restrictions.or(
										Restrictions.between("commonEntityRepXRef.beginDate", fromDate, toDate),
										Restrictions.between("commonEntityRepXRef.endDate",	fromDate, toDate)
										),
								Restrictions.and(Restrictions.le("commonEntityRepXRef.beginDate", fromDate),Restrictions.ge("commonEntityRepXRef.endDate", fromDate))
							));
			}
			// A null or empty list applies no type filter. Because filters on the joined cross
			// reference remove rows, an entity with no matching reference yields no rows and the
			// method returns null.
			if(repTypeCodes!=null && !repTypeCodes.isEmpty()){
				criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
				
				// A list containing "CH" takes only this branch, even if it also holds other
				// codes. Any other list loads member representatives together with the
				// cross-referenced entity's address, phone and e-address data.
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
			
			// Every row carries the same root entity for one commonEntitySK, so the HashSet
			// collapses the duplicates. The first element is that entity.
			commonEntityMemberRepresentativeDetails = criteria.list();
			distinctcommonEntityRepDetails =new HashSet(commonEntityMemberRepresentativeDetails);
			if(!distinctcommonEntityRepDetails.isEmpty()){
				commonEntity	=	(CommonEntity)distinctcommonEntityRepDetails.iterator().next();
			}
			
			// Everything the caller needs must be initialized here. The entity is evicted
			// afterwards, and lazy data left unloaded cannot be loaded from a detached object.
			if (commonEntity != null) {
				if (commonEntity.getCommonEntityRepCrossReference() != null) {
					Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
					for (Iterator objCommonEntityCrossRep = commonEntity.getCommonEntityRepCrossReference().iterator(); objCommonEntityCrossRep
							.hasNext();) {
						CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
								.next();
						Hibernate.initialize(objCrossRep);
						Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());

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
							Hibernate.initialize(objCrossRep.getMemberRepresentatives());

							for (Iterator ite = objCrossRep.getMemberRepresentatives()
									.iterator(); ite.hasNext();) {
								MemberRepresentative memberRepresentative = (MemberRepresentative) ite
										.next();
								if (memberRepresentative != null) {
									Hibernate.initialize(memberRepresentative);
									// The cross reference of each member representative is
									// dereferenced without a null check, so it must be present.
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
												// Phone usage and address usage elements are assumed
												// non-null. Only the e-address further down is
												// null-checked.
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
						// This second pass over the same member representatives loads each member
						// and its note set. A representative with no member is skipped.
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
        }catch (Exception e) {
        	e.printStackTrace();
        }
        
		// Exceptions are printed and not rethrown. The caller gets null, or the entity loaded so
		// far, and must treat null as either not found or failed.
		return commonEntity;
	}
}
