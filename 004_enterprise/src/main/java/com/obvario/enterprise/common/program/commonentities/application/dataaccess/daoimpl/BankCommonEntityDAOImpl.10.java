package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyLOBXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate Criteria queries run on the inherited session and logger. Missing required keys raise
 * IllegalArgumentException before any query runs. Any HibernateException is logged where a logger
 * call exists, then rethrown wrapped in the method's checked exception with a fixed code string.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		BankCommonEntityDAO {

	/**
	 * This method fetches AddressUsage based on the commonEntitySK and
	 * addressUsageTypeCode of the given AddressUsage.
	 * 
	 * @param addressObj
	 * @return AddressUsage
	 * @throws AddressFetchException
	 */
	@Override
	public AddressUsage getExistingAddressUsage(AddressUsage addressObj)
			throws AddressFetchException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AddressUsage addressUsage = null;
		// A null addressObj, or one without a common entity, throws NullPointerException here,
		// before the argument checks below can run.
		Long commonEntitySK = addressObj.getCommonEntity().getCommonEntitySK();
		String addressUsageTypeCode = addressObj.getAddressUsageTypeCode();
		System.err.println("commonEntitySK" + commonEntitySK);
		System.err.println("addressUsageTypeCode" + addressUsageTypeCode);
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageTypeCode can not be null");
		}
		try {
			// uniqueResult returns null when no row matches. It throws a HibernateException when
			// more than one row matches, and that ends up wrapped as AddressFetchException. Only
			// the entity key and type code are used here, so several sequence numbers for one type
			// make this fail.
			addressUsage = (AddressUsage) session
					.createCriteria(AddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("addressUsageTypeCode",
							addressUsageTypeCode))
					.setFetchMode("address", FetchMode.JOIN).uniqueResult();
			if (addressUsage != null) {
				System.err
						.println("addressUsage sk is:" + addressUsage.getAddressSK());
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ",
								hibernateException);
			}
			throw new AddressFetchException(
					"DB_PGM_CE_005", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		// Elapsed time in milliseconds, logged only when debug is on.
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return addressUsage;
	}

	/**
	 * This method fetches existing email addressUsage based on the
	 * commonEntitySK, eAddressSK and eAddressUsageTypeCode of the given one.
	 * 
	 * @param emailAddressUsage
	 * @return EAddressUsage
	 * @throws EAddressFetchException
	 */
	@Override
	public EAddressUsage getEmailAddressUsage(
			EAddressUsage emailAddressUsage) throws EAddressFetchException {
		EAddressUsage existEmailAddressUsage = null;
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(
					" EmailAddressUsage can not be null");
		}
		try {
			// A null common entity on the argument throws NullPointerException here. A null key or
			// type code binds as a SQL comparison with null, which matches no row, so the result
			// is null rather than an error.
			existEmailAddressUsage = (EAddressUsage) session
					.createCriteria(EAddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							emailAddressUsage.getCommonEntity().getCommonEntitySK()))
					.add(Restrictions.eq("eAddressSK",
							emailAddressUsage.getEAddressSK()))
					.add(Restrictions.eq("eAddressUsageTypeCode",
							emailAddressUsage
									.getEAddressUsageTypeCode())).setFetchMode(
									"eAddress", FetchMode.JOIN).uniqueResult();
			// Both the joined e-address and the usage are evicted, so changes the caller makes to
			// them are not flushed by this session. Eviction happens only when the e-address is
			// present. A usage found without one stays attached.
			if (existEmailAddressUsage != null
					&& existEmailAddressUsage.getEAddress() != null) {
				session.evict(existEmailAddressUsage.getEAddress());
				session.evict(existEmailAddressUsage);
			}
			return existEmailAddressUsage;
		} catch (HibernateException hException) {
			logger.error("Error fatching EAddressUsage", hException);
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hException);
		}
	}

	/**
	 * This method fetches a representative based on the representativeSK of
	 * the given one.
	 * 
	 * @param repObj
	 * @return Representative
	 * @throws RepresentativeFetchException
	 */
	@Override
	public Representative getRepresentativeObj(Representative repObj)
			throws RepresentativeFetchException {

		Representative existRepObj = null;
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		try {
			if (repObj != null) {
				// Returns null when no representative has this key. A second match raises a
				// HibernateException, which ends up wrapped.
				existRepObj = (Representative) session.createCriteria(
						Representative.class).add(
						Restrictions.eq("representativeSK",
								repObj.getRepresentativeSK())).uniqueResult();
			}

			return existRepObj;
		} catch (HibernateException hException) {
			logger.error("Error fatching Representative", hException);
			throw new RepresentativeFetchException(
					"DB_PGM_CE_026", hException);
		}

	}

	/**
	 * This method fetches AddressUsage based on the commonEntitySK, addressSK,
	 * addressUsageTypeCode and addressUsageSequenceNumber.
	 * 
	 * @param commonEntitySK
	 * @param addressSK
	 * @param addressUsageTypeCode
	 * @param addressUsageSequenceNumber
	 * @return AddressUsage
	 * @throws AddressFetchException
	 */
	@Override
	public AddressUsage getExistAddressUsage(Long commonEntitySK,
			Long addressSK, String addressUsageTypeCode,
			Integer addressUsageSequenceNumber) throws AddressFetchException {
		System.err.println("Begin of the method");
		System.err.println("@getExistAddressUsage Started");
		long entryTime = System.currentTimeMillis();
		AddressUsage existAddressUsageObj = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (addressSK == null) {
			throw new IllegalArgumentException("addressSK can not be null");
		}

		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageTypeCode can not be null");
		}
		if (addressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"addressUsageSequenceNumber can not be null");
		}
		try {
			// All four parts of the key must match, so at most one row is expected. A null
			// sequence number binds as a comparison with null and matches nothing.
			existAddressUsageObj = (AddressUsage) session
					.createCriteria(AddressUsage.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("addressSK", addressSK))
					.add(Restrictions.eq("addressUsageTypeCode",
							addressUsageTypeCode))
					.add(Restrictions.eq("addressUsageSequenceNumber",
							addressUsageSequenceNumber)).setFetchMode("address",
							FetchMode.JOIN).uniqueResult();
			// The same eviction rule as for e-address usages applies. Only a usage whose joined
			// address was found is detached, together with that address.
			if (existAddressUsageObj != null
					&& existAddressUsageObj.getAddress() != null) {
				session.evict(existAddressUsageObj.getAddress());
				session.evict(existAddressUsageObj);
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving AddressUsage for given commonEntitySK, addressSK and addressUsageTypeCode ",
								hibernateException);
			}
			throw new AddressFetchException(
					"DB_PGM_CE_005", hibernateException);
		}
		System.err.println("End of the method");
		System.err.println("@getExistAddressUsage Ended");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return existAddressUsageObj;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO
	 * #getAddress(java.lang.Long)
	 */
	@Override
	public Address getAddress(Long addressSk)
			throws AddressFetchException {

		TraceToken tt = null;

		Address existAddressObj = null;
		if (addressSk == null) {
			throw new IllegalArgumentException("The Address SK cannot be null ");
		}
		try {
			// The trace starts inside the try, so the finally block closes it whether the query
			// returns or throws.
			tt = TraceTimeManager
					.startMethod("CommonEntityDAOImpl:getAddress");
			if (addressSk != null) {
				// Unlike the usage lookups, nothing is evicted or join-fetched. The address
				// returned stays attached to the session.
				existAddressObj = (Address) session.createCriteria(
						Address.class).add(
						Restrictions.eq("addressSK", addressSk)).uniqueResult();

			}

		} catch (HibernateException hException) {
			logger.error("Error fatching Address", hException);
			throw new AddressFetchException(
					"DB_PGM_CE_026", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
		return existAddressObj;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO
	 * #getExistEAddressUsage(java.lang.Long, java.lang.Long,
	 * java.lang.String)
	 */
	@Override
	public List getExistEAddressUsage(Long commonEntitySK, Long eAddressSK,
			String eAddressUsageTypeCode) throws EAddressFetchException {

		System.err.println("Begin of the method");
		List eAddressUsageList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (eAddressSK == null) {
			throw new IllegalArgumentException("eAddressSK can not be null");
		}

		if (eAddressUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"eAddressUsageTypeCode can not be null");
		}
		try {
			// list returns an empty list, never null, when nothing matches. Callers get every
			// matching usage rather than one.
			eAddressUsageList = session.createCriteria(EAddressUsage.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("eAddressSK", eAddressSK)).add(
					Restrictions.eq("eAddressUsageTypeCode",
							eAddressUsageTypeCode)).setFetchMode("eAddress",
					FetchMode.JOIN).list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ",
								hibernateException);
			}
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hibernateException);
		}
		System.err.println("End of the method");
		return eAddressUsageList;
	}

	/**
	 * This method fetches the PhoneUsage list based on the commonEntitySK,
	 * phoneSK and phoneUsageTypeCode.
	 */
	@Override
	public List getExistPhoneUsage(Long commonEntitySK, Long phoneSK,
			String phoneUsageTypeCode) throws PhoneFetchException {
		System.err.println("Begin of the method");
		List phoneUsageList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		if (phoneSK == null) {
			throw new IllegalArgumentException("phoneSK can not be null");
		}

		if (phoneUsageTypeCode == null) {
			throw new IllegalArgumentException(
					"phoneUsageTypeCode can not be null");
		}
		try {
			// The same contract as the e-address usage list: empty when nothing matches, and the
			// phone is join-fetched with each usage.
			phoneUsageList = session.createCriteria(PhoneUsage.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("phoneSK", phoneSK)).add(
					Restrictions.eq("phoneUsageTypeCode",
							phoneUsageTypeCode)).setFetchMode("phone",
					FetchMode.JOIN).list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ",
								hibernateException);
			}
			throw new PhoneFetchException(
					"DB_PGM_CE_008", hibernateException);
		}
		System.err.println("End of the method");
		return phoneUsageList;
	}

	/**
	 * Method to save the CmnSpecEntyLOBXref object
	 * 
	 * @param cmnSpecEntyLOBXref
	 * @return CmnSpecEntyLOBXref
	 * @throws CommonEntitySaveException
	 */
	@Override
	public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(
			CmnSpecEntyLOBXref cmnSpecEntyLOBXref) throws CommonEntitySaveException {

		try {
			// saveOrUpdate inserts a transient instance and updates a detached or persistent one.
			// The same instance is returned, now attached. The SQL may run only at flush, so
			// constraint errors can surface after this method, outside this catch.
			session.saveOrUpdate(cmnSpecEntyLOBXref);
			return cmnSpecEntyLOBXref;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);

		}

	}

	/**
	 * This method fetches CommonReviewCollection based on the commonEntitySK,
	 * lobCode and datesOfService.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param datesOfService
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode, Date datesOfService)
			throws CommonEntityFetchException {

		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(CommonReview.class)
					.setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);

			// The service date must lie inside the review period, inclusive at both ends. A review
			// from day 10 to day 20 matches a service date of day 10 or day 20, but not day 21. A
			// null date or lob code binds as a comparison with null and yields an empty list.
			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.le("reviewBeginDate", datesOfService)).add(
					Restrictions.ge("reviewEndDate", datesOfService)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			// Only reviews whose type code is "M" or "P" are returned. Any other code is excluded
			// regardless of dates.
			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			
			cmnReviews = criteria.list();
			// Each map set header that has a non-null ID is loaded now, so it can be read after
			// the session closes. Headers with a null ID are left lazy. A proxy's ID can be read
			// without loading it, so the check itself does not hit the database.
			if (null != cmnReviews && !cmnReviews.isEmpty()) {
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while (commonReviewListIterator.hasNext()) {
					commonReview = (CommonReview) commonReviewListIterator
							.next();
					if (null != commonReview
							&& null != commonReview.getMapSetHeader()) {
						if (null != commonReview.getMapSetHeader()
								.getMapSetID()) {
							Hibernate.initialize(commonReview.getMapSetHeader());
							if (logger.isDebugEnabled()) {
								logger.debug("commonReview mapset"
										+ commonReview.getMapSetHeader());
							}
						}
					}
				}
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common Review for given commonEntitySK",
						hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao
	 * .BankCommonEntityDAO#getCommonEntityDetailsForCP(java.lang.Long)
	 */
	@Override
	public List getCommonEntityDetailsForCP(Long commonEntityKey) throws CommonEntityFetchException {

		List financialInformationList = null;
		if (commonEntityKey == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			// Only financial information for the given entity is returned, with
			// electronicFundTransfers join-fetched. If that property is a collection, a Criteria
			// join fetch returns the parent once per joined row, so the list can hold repeats.
			financialInformationList = session.createCriteria(
					FinancialInformation.class).setFetchMode(
					"electronicFundTransfers", FetchMode.JOIN).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntityKey)).list();
			return financialInformationList;
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving commonEntity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
	}

	/**
	 * This method returns CommonReviewCollection based on the commonEntitySK,
	 * fdos, ldos and lobCode.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode, Date fdos, Date ldos)
			throws CommonEntityFetchException {

		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			Criteria criteria = session.createCriteria(CommonReview.class).setFetchMode(
					"claimException", FetchMode.JOIN).setFetchMode("lob",
					FetchMode.JOIN);

			// This is an overlap test between the review period and the service span fdos..ldos,
			// inclusive. A review from day 10 to day 20 matches the span 18..25 and the span
			// 5..10, but not the span 21..25.
			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.le("reviewBeginDate", ldos)).add(
					Restrictions.ge("reviewEndDate", fdos)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);

			cmnReviews = criteria.list();
			// The same map set header loading as in the single-date overload applies.
			if (null != cmnReviews && !cmnReviews.isEmpty()) {
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while (commonReviewListIterator.hasNext()) {
					commonReview = (CommonReview) commonReviewListIterator
							.next();
					if (null != commonReview
							&& null != commonReview.getMapSetHeader()) {
						if (null != commonReview.getMapSetHeader()
								.getMapSetID()) {
							Hibernate.initialize(commonReview.getMapSetHeader());
							if (logger.isDebugEnabled()) {
								logger.debug("commonReview mapset"
										+ commonReview.getMapSetHeader());
							}
						}
					}
				}
			}

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common Entity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}

	/**
	 * This method returns CommonReviewCollection based on the commonEntitySK,
	 * fdos, ldos and lobCode and adjudicationDate.
	 * 
	 * @param commonEntitySK
	 * @param lobCode
	 * @param fdos
	 * @param ldos
	 * @param adjudcationDate
	 * @return List
	 * @throws CommonEntityFetchException
	 */
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date fdos, Date ldos, Date adjudcationDate)
			throws CommonEntityFetchException {

		System.err.println("Begin getCommonReviewCollection");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			// Unlike the two overloads above, lob is not join-fetched here and map set headers are
			// not initialized, so both stay lazy for the caller.
			Criteria criteria = session.createCriteria(CommonReview.class)
					.setFetchMode("claimException", FetchMode.JOIN);

			criteria = criteria.add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("reviewVoidIndicator", Boolean.FALSE)).add(
					Restrictions.eq("lob.lobCode", lobCode));

			// A review matches in one of two ways. An "SD" review matches when its period overlaps
			// fdos..ldos. An "AD" review matches when its period contains the adjudication date. A
			// review with days 10 to 20 and type "AD" matches an adjudication date of day 15,
			// whatever the service span. Reviews with any other date type code never match.
			Criterion serviceDateCriteria = Restrictions.eq(
					"reviewDateTypeCode", "SD");

			Criterion serviceDateBeingDate = Restrictions.le("reviewBeginDate",
					ldos);
			Criterion serviceDateEndDate = Restrictions.ge("reviewEndDate",
					fdos);
			Criterion serviceDateCondition = Restrictions.and(
					serviceDateBeingDate, serviceDateEndDate);

			Criterion serviceDate = Restrictions.and(serviceDateCriteria,
					serviceDateCondition);

			Criterion adjudicationDateCriteria = Restrictions.eq(
					"reviewDateTypeCode", "AD");
			Criterion adjudicationDateBeingDate = Restrictions.le(
					"reviewBeginDate", adjudcationDate);
			Criterion adjudicationDateEndDate = Restrictions.ge("reviewEndDate",
					adjudcationDate);
			Criterion adjudicationDateCondition = Restrictions.and(
					adjudicationDateBeingDate, adjudicationDateEndDate);

			Criterion adjudicationDate = Restrictions.and(
					adjudicationDateCriteria, adjudicationDateCondition);

			// The or is applied only to the two date branches. The entity key, void flag, lob and
			// type code restrictions are added separately, so they still apply to both branches.
			LogicalExpression datesExp = Restrictions.or(serviceDate,
					adjudicationDate);

			criteria.add(datesExp);

			Criterion commonEntityMemberTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq(
					"commonEntityTypeCode", "P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(
					commonEntityMemberTypeCode, commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common Entity for given commonEntitySK",
								hibernateException);
			}
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		System.err.println("End getCommonReviewCollection");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return cmnReviews;
	}

}
