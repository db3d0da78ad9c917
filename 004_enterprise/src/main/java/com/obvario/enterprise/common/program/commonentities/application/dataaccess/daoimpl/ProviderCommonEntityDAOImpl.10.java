package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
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
 * Hibernate Criteria lookups and saves for common entity usages, reviews and related records. It
 * uses the session and logger inherited from EnterpriseBaseDAOImpl. Every HibernateException is
 * wrapped in a module exception that carries an error code.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO {

	/*
	 * Get AddressUsage given the commonEntitySK and addressUsageTypeCode of the passed address usage.
	 */
	@Override
	public AddressUsage getExistingAddressUsage(
			AddressUsage addressObj) throws AddressFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		AddressUsage addressUsage = null;
		// addressObj and its common entity must be non-null; only the SK and type code are checked
		// below.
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
			// The address is join-fetched together with the usage. uniqueResult gives null when no
			// row matches and throws when more than one row matches. That HibernateException
			// becomes an AddressFetchException with code DB_PGM_CE_005.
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
		// The elapsed milliseconds are logged after '#'. An entry at 1000 and an exit at 1042 log
		// "#42".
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
	EAddressUsage existEmailAddressUsage =null;

	if(emailAddressUsage == null)
	{
		throw new IllegalArgumentException(" EmailAddressUsage can not be null");
	}
	try{
		// The commonEntity of emailAddressUsage must be non-null; it is dereferenced here. More
		// than one matching row throws, and this is wrapped as EAddressFetchException.
		existEmailAddressUsage = ( EAddressUsage)session.createCriteria(EAddressUsage.class)
		.add(Restrictions.eq("commonEntity.commonEntitySK", emailAddressUsage.getCommonEntity().getCommonEntitySK())).
		add(Restrictions.eq("eAddressSK",emailAddressUsage.getEAddressSK())).
		add(Restrictions.eq("eAddressUsageTypeCode",emailAddressUsage.getEAddressUsageTypeCode())).setFetchMode("eAddress", FetchMode.JOIN).uniqueResult();
		// The address is evicted before the usage. Both then leave the session, so later changes
		// to the returned objects are not flushed. A usage whose eAddress is null stays attached.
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
	Representative existRepObj =null;

	if(repObj == null)
	{
		throw new IllegalArgumentException("The Representative cannot be null ");
	}

	try{
		if(repObj != null)
		{
			// Returns null when no Representative has this SK. More than one match throws, and
			// this is wrapped as RepresentativeFetchException.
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
		// The address is evicted before the usage. Both then leave the session, so later changes
		// are not flushed. A usage with no address stays attached.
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
	Address existAddressObj =null;

	if(addressSk == null)
	{
		throw new IllegalArgumentException("The Address SK cannot be null ");
	}

	try{
		if(addressSk != null)
		{
			// Returns null when no Address has this SK.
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
		// Returns an empty list, not null, when nothing matches. Each usage comes back with its
		// eAddress join-fetched, and the usages stay attached to the session.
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
		// Returns an empty list, not null, when nothing matches. Each usage comes back with its
		// phone join-fetched, and the usages stay attached to the session.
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

	try {
		// saveOrUpdate inserts a transient instance and updates a detached one, and it returns the
		// same instance that was passed in. No flush happens here, so database errors can surface
		// later, at flush or commit, outside this catch.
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

        Criterion commonEntityMemberTypeCode =Restrictions.eq("commonEntityTypeCode","M");
        Criterion commonEntityProviderTypeCode =Restrictions.eq("commonEntityTypeCode","P");

       
        // The restrictions above are ANDed together. This one keeps only member (M) or provider
        // (P) reviews, so rows with any other type code never come back.
        LogicalExpression commonEntityTypeCodeExpr = Restrictions.
                                             or(commonEntityMemberTypeCode,commonEntityProviderTypeCode);
        
        criteria.add(commonEntityTypeCodeExpr);
        
        cmnReviews = criteria.list();
        
        if(null != cmnReviews && !cmnReviews.isEmpty()){
			Iterator commonReviewListIterator = cmnReviews.iterator();
			
		
			while(commonReviewListIterator.hasNext()) {
				 commonReview = (CommonReview)commonReviewListIterator.next();
				 // The header is loaded only when it and its mapSetID are present, so callers can
				 // read it after the session closes. Reviews with no header are left as they are.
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
	 logger.info("***enter into getCommonEntityDetailsForCP :: CommonEntityDAOImpl***");
	 // A new formatter is built on every call, so concurrent callers never share one.
	 DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
	 // The EFT date conditions sit in the ON clause of the left outer join, not in WHERE, so a
	 // payer with no EFT setup covering the cycle date still returns one row, with every eft
	 // column null. trunc on both sides compares by calendar day, so a setup ending on the cycle
	 // date still matches at any time of day.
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
		 // Each row is an Object[] in SELECT order: index 0 is the payer sort name and indexes 1
		 // to 8 are the EFT columns, from begin date to pre-note date. ORDER BY audit timestamp
		 // descending puts the most recently audited matching setup in the first row.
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
		logger.info("Begin getCommonReviewCollection");

		long entryTime = System.currentTimeMillis();
		List cmnReviews = null;

		CommonReview commonReview = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		}
		try {
			// Unlike the other overloads, this one neither joins lob nor initializes mapSetHeader
			// on the returned reviews.
			Criteria criteria = session
			.createCriteria(CommonReview.class)
			.setFetchMode("claimException", FetchMode.JOIN);
			criteria = criteria
			.add(
					Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
									Restrictions.eq("reviewVoidIndicator", Boolean.FALSE))
									.add(Restrictions.eq("lob.lobCode", lobCode));

			// An SD review must overlap fdos to ldos, and an AD review must contain
			// adjudcationDate. A review with any other date type code never matches. For example,
			// with fdos day 5, ldos day 9 and adjudication day 20, an SD review for days 8 to 12
			// matches, and an AD review for days 8 to 12 does not.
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



	
}
