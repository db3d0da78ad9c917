package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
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
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
 * DAO over the inherited Hibernate session. Fetch methods reject null key arguments with
 * IllegalArgumentException before any query runs. They wrap HibernateException in a fetch
 * exception that carries an error code, so callers never see raw Hibernate failures.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CommonEntityDAO {
	/*
	 * Updates the given object, rethrowing failures with a data error code
	 */
	@Override
	public void updateObj(EnterpriseBaseDomain domainObject)
			throws EnterpriseBaseDataException {

		// The data-changed code is passed through unchanged so callers can still tell a concurrent
		// change from other failures. Every other error code is replaced by DB_MEM_0003.
		try {
			super.updateObject(domainObject);
		} catch (EnterpriseBaseDataException nrdaEx) {
			if (nrdaEx.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new EnterpriseBaseDataException(
						"err-glb-data-changed-try-again", nrdaEx);
			} else {
				throw new EnterpriseBaseDataException("DB_MEM_0003",
						nrdaEx);
			}
		}
		// Reached only when the update did not throw.
		logger.info("-----------update Object-------");

	}
	
	/**
	 * The argument and its common entity are dereferenced before the null checks, so both must be
	 * non-null. The returned usage is not evicted and stays attached to the session.
	 */
	@Override
	public AddressUsage getExistingAddressUsage(AddressUsage addressUsage)
		throws AddressFetchException
	{
		logger.info("Begin of the method");
		// Elapsed milliseconds are logged at debug level, prefixed with "#".
		long entryTime = System.currentTimeMillis();
		AddressUsage  result = null;
		
		Long commonEntitySK = addressUsage.getCommonEntity()
				.getCommonEntitySK();
		String addressUsageTypeCode = addressUsage.getAddressUsageTypeCode();

			//Condition: Check whether failed retrieve parameter passed are null
			
			logger.info(new StringBuilder().append("commonEntitySK").append(
					commonEntitySK).toString());
			logger.info(new StringBuilder().append("addressUsageTypeCode")
					.append(addressUsageTypeCode).toString());

			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (addressUsageTypeCode == null) {
				throw new IllegalArgumentException(
						"addressUsageTypeCode can not be null");
			}

			try {
			
				// uniqueResult throws if more than one usage matches the entity and type code.
				// That failure surfaces as AddressFetchException, not as a silently chosen row.
				result = (AddressUsage) session.createCriteria(AddressUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(
						Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
					.setFetchMode("address", FetchMode.JOIN).uniqueResult();			
					if (result != null) {
						logger.info(new StringBuilder().append("addressUsage sk is:").
									append(result.getAddressSK()).toString());
					}
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving AddressUsage for given " +
						"commonEntitySK, addressSK and addressUsageTypeCode ", 
						hibernateException);
				throw new AddressFetchException ("DB_PGM_CE_005", hibernateException);
				}
			
		logger.info("End of the method");

		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());

		return result;
	

	}

	@Override
	public EAddressUsage getEmailAddressUsage(EAddressUsage emailAddressUsage)
			throws EAddressFetchException {
		EAddressUsage existEmailAddressUsage = null;

		/*Condition: Check whether failed retrieve parameter
		 * emailAddressUsage passed to the method is null
		 */
		if (emailAddressUsage == null) {
			throw new IllegalArgumentException(" EmailAddressUsage can not be null");
		}
		try {
			// The usage's common entity must be non-null. A null SK or type code is bound as an
			// equality, which matches no row in SQL, so the method then returns null.
			existEmailAddressUsage = (EAddressUsage) session.createCriteria(
					EAddressUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK",
										emailAddressUsage.getCommonEntity()
										.getCommonEntitySK()))
							.add(Restrictions.eq("eAddressSK",
										emailAddressUsage.getEAddressSK()))
							.add(Restrictions.eq("eAddressUsageTypeCode",
										emailAddressUsage.getEAddressUsageTypeCode()))
							.setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
			/*Evict the email address and email address usage object from hibernate 
			 * session
			 */
			
			if (existEmailAddressUsage != null && existEmailAddressUsage.getEAddress()!=null) {
				// Evicting detaches the fetched email address and usage, so later changes to them
				// are not flushed with the session. It also stops them from clashing with another
				// instance of the same identifier that the caller may save. If the email address
				// is null, nothing is evicted and the usage stays attached.
				session.evict(existEmailAddressUsage.getEAddress());
				session.evict(existEmailAddressUsage);
			}
			
		} catch (HibernateException hException) {
			logger.error("Error fatching EAddressUsage", hException);
			/* Handle the hibernate exception and throw EAddressFetchException */
			throw new EAddressFetchException(
					"DB_PGM_CE_011", hException);
		}
		return existEmailAddressUsage;
	}

	@Override
	public Representative getRepresentativeObj(Representative repObj)
			throws RepresentativeFetchException {
		Representative existRepObj = null;
		/*Condition: Check whether failed retrieve parameter
		 * representative passed to the method is null
		 */
		if (repObj == null) {
			throw new IllegalArgumentException(
					"The Representative cannot be null ");
		}
		try {
			// Only the primary key is matched, so at most one row comes back. Null means no such
			// representative.
			existRepObj =
				(Representative) session.createCriteria(Representative.class).add(
						Restrictions.eq("representativeSK",
								repObj.getRepresentativeSK()))
							.uniqueResult();
			
		} catch (HibernateException hException) {
			logger.error("Error fatching Representative", hException);
			/* Handle the hibernate exception and throw RepresentativeFetchException */
			throw new RepresentativeFetchException(
					"DB_PGM_CE_026", hException);
		}
		return  existRepObj;
		
	}

	@Override
	public AddressUsage getExistAddressUsage(Long commonEntitySK, Long addressSK, String addressUsageTypeCode, Integer addAddressUsageSeqNbr)
			throws AddressFetchException
	{
		logger.info("Begin of the method");
		logger.info("@getExistAddressUsage Started");
		long entryTime = System.currentTimeMillis();
		AddressUsage  existAddressUsageObj = null;
		
			//Conditions: Check whether failed retrieve parameter passed are null
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (addressSK == null) {
				throw new IllegalArgumentException(
						"addressSK can not be null");
			}			
			if (addressUsageTypeCode == null) {
				throw new IllegalArgumentException(
						"addressUsageTypeCode can not be null");
			}
			try {
				// The sequence number is not null-checked. A null is bound as an equality and
				// matches no row, so null is returned rather than rows with an empty sequence
				// number.
				existAddressUsageObj = (AddressUsage) session.createCriteria(AddressUsage.class)
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(Restrictions.eq("addressSK",addressSK ))
						.add(Restrictions.eq("addressUsageTypeCode",addressUsageTypeCode))
						.add(Restrictions.eq("addressUsageSequenceNumber",addAddressUsageSeqNbr ))
						.setFetchMode("address", FetchMode.JOIN).uniqueResult();	
				
				// Both objects are evicted for the same reason as in getEmailAddressUsage. A usage
				// with no address stays attached.
				if (existAddressUsageObj != null && existAddressUsageObj.getAddress()!=null) {
					session.evict(existAddressUsageObj.getAddress());
					session.evict(existAddressUsageObj);
				}				
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving AddressUsage for given " +
						"commonEntitySK, addressSK and addressUsageTypeCode ", 
						hibernateException);
				throw new AddressFetchException ("DB_PGM_CE_005", hibernateException);
				}
			
		logger.info("End of the method");		
		logger.info("@getExistAddressUsage Ended");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		
		return existAddressUsageObj;
	}

	@Override
	public Address getAddress(Long addressSK) throws AddressFetchException {
		Address  existAddressObj = null;
		/*Condition: Check whether failed retrieve parameter
		 * address passed to the method is null
		 */
		if (addressSK == null) {
			throw new IllegalArgumentException(
					"The Address SK cannot be null ");
		}
		try {
			// Null is returned when no address has this key.
			existAddressObj =
				(Address) session.createCriteria(Address.class).add(
						Restrictions.eq("addressSK",
								addressSK))
							.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error fatching Address", hException);
			/* Handle the hibernate exception and throw AddressFetchException */
			throw new AddressFetchException(
					"DB_PGM_CE_026", hException);
		}
		return  existAddressObj;
	}

	@Override
	public List 
	getExistEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode)
		throws EAddressFetchException
	{
	
		logger.info("Begin of the method");
		List  eAddressUsageList = null;	
		
			//Condition: Check whether failed retrieve parameter passed are null
			
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (eAddressSK == null) {
				throw new IllegalArgumentException(
						"eAddressSK can not be null");
			}
			if (eAddressUsageTypeCode == null) {
				throw new IllegalArgumentException(
				"eAddressUsageTypeCode can not be null");
			}

			try {
			
				// Unlike the address lookups, several usages may match, so a list is returned. It
				// is empty when none match, and the rows are not evicted.
				eAddressUsageList = session.createCriteria(EAddressUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
						.add(Restrictions
						.eq("eAddressSK", eAddressSK))
						.add(Restrictions
						.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
					.setFetchMode("eAddress", FetchMode.JOIN)
					.list(); 
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving EAddressUsage for given " +
						"commonEntitySK, eAddressSK and eAddressUsageTypeCode ", 
						hibernateException);
				throw new EAddressFetchException ("DB_PGM_CE_011", hibernateException);
				}
		
		logger.info("End of the method");
		return eAddressUsageList;	
	}

	@Override
	public List 
		getExistPhoneUsage(Long commonEntitySK,Long phoneSK, String phoneUsageTypeCode)
		throws PhoneFetchException
	{

		logger.info("Begin of the method");
		List  phoneUsageList = null;	
			
			//Condition: Check whether failed retrieve parameter passed are null
			
			if (commonEntitySK == null) {
				throw new IllegalArgumentException(
						"commonEntitySK can not be null");
			}
			if (phoneSK == null) {
				throw new IllegalArgumentException(
						"phoneSK can not be null");
			}
			if (phoneUsageTypeCode == null) {
				throw new IllegalArgumentException(
				"phoneUsageTypeCode can not be null");
			}

			try {
				// Same contract as getExistEAddressUsage: any number of rows, left attached to the
				// session.
				phoneUsageList = session.createCriteria(PhoneUsage.class)
					.add(Restrictions
						.eq("commonEntity.commonEntitySK", commonEntitySK))
					.add(Restrictions
						.eq("phoneSK", phoneSK))
						.add(Restrictions
						.eq("phoneUsageTypeCode", phoneUsageTypeCode))
					.setFetchMode("phone", FetchMode.JOIN)
					.list(); 
			}
			catch (HibernateException hibernateException) {
				logger.error("Error in retreiving PhoneUsage for given " +
						"commonEntitySK, phoneSK and phoneUsageTypeCode ", 
						hibernateException);
				throw new PhoneFetchException ("DB_PGM_CE_008", hibernateException);
				}
			
		logger.info("End of the method");

		return phoneUsageList;	
	}
	/**
	 * Implementation of method to Save or update CmnSpecEntyLOBXref
	 */
	@Override
	public CmnSpecEntyLOBXref createOrUpdateCmnSpecEntyLOBXref(
			CmnSpecEntyLOBXref cmnLobXrefObject)
			throws CommonEntitySaveException {
		try {
			// saveOrUpdate inserts a transient object or updates one that already has an
			// identifier. The same instance is returned to the caller.
			session.saveOrUpdate(cmnLobXrefObject);
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);		}
		return cmnLobXrefObject;
	}
	
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date datesOfService) throws CommonEntityFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);
			// The review period must enclose the service date, inclusive at both ends. A review
			// from day 1 to day 31 matches a service date on day 31 but not day 32. A null lobCode
			// matches no review.
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.le("reviewBeginDate", datesOfService))
			.add(Restrictions.ge("reviewEndDate", datesOfService))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			// The two type codes are combined with OR, and the result is ANDed with every
			// restriction above. Reviews of any other type code are never returned.
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();

			if(cmnReviews != null && !cmnReviews.isEmpty()){
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while(commonReviewListIterator.hasNext()){
					commonReview = (CommonReview)commonReviewListIterator.next();
					if(commonReview != null && commonReview.getMapSetHeader() != null
							&& commonReview.getMapSetHeader().getMapSetID() != null){
						// Forces the map set header to load while the session is open, so callers
						// can read it after the session ends. Reviews without a header ID are left
						// as they are.
						Hibernate.initialize(commonReview.getMapSetHeader());
						logger.debug(new StringBuilder().append("commonReview mapset")
												.append(commonReview.getMapSetHeader()).toString());
						}

				}
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Review for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}

	/*
	 * Fetches the payer's EFT setup details valid on the given payment cycle date
	 */
	@Override
	public List getCommonEntityDetailsForCP(Long commonEntityKey,Date currentPaymentCycleDate) throws CommonEntityFetchException{
	logger.info("***enter into getCommonEntityDetailsForCP :: CommonEntityDAOImpl***");
	// A new formatter per call, since SimpleDateFormat keeps mutable state. Its month-day-year
	// order must stay aligned with the MM-DD-YYYY mask passed to to_date below.
	DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
	// The date conditions sit in the ON clause of the left outer join, not in WHERE. A payer with
	// no EFT setup valid on the cycle date therefore still returns one row, with null EFT columns.
	// trunc compares whole days, so time of day is ignored. Each row comes back as an Object[] in
	// the column order of the SELECT, with the most recently audited setup first.
	StringBuilder query = new StringBuilder()
							.append("SELECT payer.G_SORT_NAM,")
							.append("eft.G_EFT_SETUP_BEG_DT,")
							.append("eft.G_EFT_STAT_CD,")
							.append("eft.G_EFT_SETUP_END_DT,")
							.append("eft.G_EFT_STAT_DT,")
							.append("eft.G_EFT_ACCT_TY_CD,")
							.append("eft.G_EFT_ACCT_NUM,")
							.append("eft.G_BIN_ROUTNG_NUM,")
							.append("eft.G_PRE_NOTE_DT ")
							.append(" FROM G_PYE_PYR_TB payer left outer join G_PYE_PYR_EFT_SETUP_TB eft ")
							.append(" on payer.G_CMN_ENTY_SK=eft.G_CMN_ENTY_SK ")
							.append("and trunc(eft.G_EFT_SETUP_BEG_DT)<=trunc(to_date('")
							.append(dateFormat.format(currentPaymentCycleDate))
							.append("','MM-DD-YYYY')) ")
							.append("and trunc(eft.G_EFT_SETUP_END_DT)>=trunc(to_date('")
							.append(dateFormat.format(currentPaymentCycleDate))
							.append("','MM-DD-YYYY'))")
							.append(" WHERE payer.G_CMN_ENTY_SK =").append(commonEntityKey)
							.append(" ORDER BY eft.G_AUD_TS DESC") ;
	List eftInfoList = null;
	try{
		eftInfoList = session.createSQLQuery(query.toString()).list();
		
	}catch (HibernateException hibernateException) {
		logger.error("getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK",
				hibernateException);
		// This wraps the failure with a message text instead of a DB_PGM error code.
		throw new CommonEntityFetchException(
				"getCommonEntityDetailsForCP :: CommonEntityDAOImpl::Error in retreiving commonEntity for given commonEntitySK", hibernateException);
		}
	return eftInfoList;	
}
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
					Date fdos, Date ldos) throws CommonEntityFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN)
					.setFetchMode("lob", FetchMode.JOIN);
			// Overlap test: the review begins on or before the last date of service and ends on or
			// after the first. A review from day 10 to 20 overlaps services from day 15 to 25 but
			// not from day 21 to 25.
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.le("reviewBeginDate", ldos))
			.add(Restrictions.ge("reviewEndDate", fdos))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			
 			cmnReviews = criteria.list();

			if(cmnReviews != null && !cmnReviews.isEmpty()){
				Iterator commonReviewListIterator = cmnReviews.iterator();
				while(commonReviewListIterator.hasNext()){
					commonReview = (CommonReview)commonReviewListIterator.next();
					if(commonReview != null && commonReview.getMapSetHeader() != null
							&& commonReview.getMapSetHeader().getMapSetID() != null){
						Hibernate.initialize(commonReview.getMapSetHeader());
						logger.debug(new StringBuilder().append("commonReview mapset")
												.append(commonReview.getMapSetHeader()).toString());
						}

				}
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Entity for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}

	/**
	 * Method to fetch member or provider reviews based on date types(SD and AD). If Review Date Type Code equals to SD, this method 
	 * checks whether the review's reviewBeginDate and reviewEndDate overlap the date range of the first date of service and the 
	 * last date of service. If Review Date Type Code equals to AD, this method checks whether the review's reviewBeginDate and 
	 * reviewEndDate enclose the Adjudication date.
	 */	
	@Override
	public List getCommonReviewCollection(Long commonEntitySK, String lobCode,
			Date fdos, Date ldos, Date adjudcationDate)
			throws CommonEntityFetchException {
		logger.info("Begin getCommonReviewCollection");
		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;
		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}

		try {
			// Unlike the other overloads, this one neither join-fetches lob nor initializes map
			// set headers.
			Criteria criteria = session.createCriteria(
					CommonReview.class).setFetchMode("claimException", FetchMode.JOIN);
			criteria = criteria.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntitySK))
			.add(Restrictions.eq("reviewVoidIndicator",Boolean.FALSE))
			.add(Restrictions.eq("lob.lobCode", lobCode));
			// SD reviews use the same overlap test as the two-date overload.
			Criterion serviceDateCriteria = Restrictions.eq("reviewDateTypeCode","SD");
			Criterion serviceDateBeingDate = Restrictions.le("reviewBeginDate",ldos);
			Criterion serviceDateEndDate = Restrictions.ge("reviewEndDate", fdos);
			Criterion serviceDateCondition = Restrictions.and(serviceDateBeingDate, serviceDateEndDate);
			Criterion serviceDate = Restrictions.and(serviceDateCriteria,serviceDateCondition);
			
			// AD reviews must enclose the adjudication date, inclusive. A review from day 1 to day
			// 31 matches adjudication on day 31.
			Criterion adjudicationDateCriteria = Restrictions.eq("reviewDateTypeCode","AD");
			Criterion adjudicationDateBeingDate = Restrictions.le("reviewBeginDate",adjudcationDate);
			Criterion adjudicationDateEndDate = Restrictions.ge("reviewEndDate",adjudcationDate);
			Criterion adjudicationDateCondition = Restrictions.and(adjudicationDateBeingDate,adjudicationDateEndDate);
			Criterion adjudicationDate = Restrictions.and(adjudicationDateCriteria,adjudicationDateCondition);
			
			// A review qualifies through whichever branch its date type code selects. Reviews with
			// any other date type code never match.
			LogicalExpression datesExp = Restrictions.or(serviceDate,adjudicationDate);
			criteria.add(datesExp);
			Criterion commonEntityMemberTypeCode = Restrictions.eq("commonEntityTypeCode","M");
			Criterion commonEntityProviderTypeCode = Restrictions.eq("commonEntityTypeCode","P");
			LogicalExpression commonEntityTypeCodeExpr = Restrictions.or(commonEntityMemberTypeCode ,
					commonEntityProviderTypeCode);
			criteria.add(commonEntityTypeCodeExpr);
			cmnReviews = criteria.list();
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common Entity for given "
					+ "commonEntitySK", hibernateException);
			throw new CommonEntityFetchException(
					"DB_PGM_CE_002", hibernateException);
		}
		logger.info("End getCommonReviewCollection");
		long exitTime = System.currentTimeMillis();
		logger.debug(new StringBuilder().append("#").append(
				exitTime - entryTime).toString());
		return cmnReviews;
	}
}
