package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityRepCrossRefDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentCourtInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.AbsentParentEmployerInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsageLob;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CommonEntityDAO {
	int MAX_INCR_VALUE = 0;

	/**
	 * @param commonEntitySK
	 * @param beginDate
	 * @param endDate
	 * @param statusCode
	 * @param repType
	 * @return List
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List isDateOverrideForRepXReference(Long commonEntitySK,
			Date beginDate, Date endDate, String statusCode, String repType)
			throws RepresentativeFetchException {
		logger.info("Begin of the method");
		// Elapsed milliseconds are logged at debug level on exit as "#" followed by the number. A
		// failure skips that line.
		long entryTime = System.currentTimeMillis();
		List xrepList = null;

		if (commonEntitySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		try {
			// Matches cross references whose period overlaps [beginDate, endDate], bounds
			// inclusive. That covers a begin inside the range, an end inside it, or a period that
			// starts on or before beginDate and is still open at beginDate. Example: a record from
			// 1 Jan to 31 Dec matches a 1 Mar to 1 Apr range through the last clause. A null
			// statusCode or repType compares as unknown in SQL, so no rows come back. Rows whose
			// status is null are also excluded by the not-equal test.
			xrepList = session
					.createCriteria(CommonEntityRepCrossReference.class)
					.add(Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK))
					.add(Restrictions.eq("representativeCrossReferenceCode",
							repType))
					.add(Restrictions.ne("representativeXReferenceStatusCode",
							statusCode))
					.add(Restrictions.or(Restrictions.or(Restrictions.between(
									"beginDate", beginDate, endDate),
									Restrictions.between("endDate", beginDate,
											endDate)), Restrictions.and(
									Restrictions.le("beginDate", beginDate),
									Restrictions.ge("endDate", beginDate))))
					.list();
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
							hibernateException);
			throw new RepresentativeFetchException("MEM0711.0001.01",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		// The caller treats a non-empty list as an overlap with an existing cross reference of the
		// same type.
		return xrepList;
	}

	/**
	 * This method is for getting commonEntity details by using the following
	 * input filter key parameters . It will fetch details of absent parent
	 * represntatives and members which are associated with those
	 * representatives,employer's associated with the representatives ,commonEntity
	 * which is present in the representatives and multiple representatives may
	 * belongs to common entity.
	 * 
	 * @param commonEntitySK
	 *            ,repTypeCodes ,lobCode ,fromDate,toDate.
	 * @return CommonEntity
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity getAbsentParentMemberRepresentative(
			Long commonEntitySK, java.util.List repTypeCodes,
			boolean showVoids, String lobCode, java.util.Date fromDate,
			java.util.Date toDate) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"Common entitySK can not be null");
		}
		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;

		criteria = session
				.createCriteria(CommonEntity.class)
				.createAlias("commonEntityRepCrossReference",
						"commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.absentParentCourtInfo",
						"courtInfo", CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative",
						"representative", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity",
						"commonEntity", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
						"addressUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
						"returnedMails", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
						"address", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
						"phoneUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
						"phone", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
						"eAddressUsage", CriteriaSpecification.LEFT_JOIN)
				.createAlias(
						"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
						"eAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(Order.desc("commonEntityRepXRef.beginDate"))
				.setFetchMode("courtInfo", FetchMode.JOIN).setFetchMode(
						"representative", FetchMode.JOIN).setFetchMode(
						"commonEntity", FetchMode.JOIN).setFetchMode(
						"addressUsage", FetchMode.JOIN).setFetchMode(
						"returnedMails", FetchMode.JOIN).setFetchMode(
						"address", FetchMode.JOIN).setFetchMode("phoneUsage",
						FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
				.setFetchMode("eAddressUsage", FetchMode.JOIN).setFetchMode(
						"eAddress", FetchMode.JOIN).add(
						Restrictions.eq("commonEntitySK", commonEntitySK));

		// The date filter uses the same overlap rule as isDateOverrideForRepXReference and applies
		// only when both dates are given. A single date is ignored.
		if (fromDate != null && toDate != null) {

			criteria
					.add(Restrictions.or(
							Restrictions.or(
									Restrictions.between(
											"commonEntityRepXRef.beginDate",
											fromDate, toDate), Restrictions
											.between(
													"commonEntityRepXRef.endDate",
													fromDate, toDate)),
							Restrictions.and(Restrictions.le(
									"commonEntityRepXRef.beginDate", fromDate),
									Restrictions.ge(
											"commonEntityRepXRef.endDate",
											fromDate))));
		}
		// A null or empty list means cross references of every type are returned.
		if (repTypeCodes != null && repTypeCodes.isEmpty() == false) {
			criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
		}
		// The many-valued left joins return one row per combination of cross reference, address,
		// phone and e-address, so the same CommonEntity repeats in the list. The session hands
		// back one instance per key, so the HashSet collapses them. With the restriction on one
		// commonEntitySK, at most one distinct entity remains.
		commonEntityMemberRepresentativeDetails = criteria.list();
		distinctcommonEntityRepDetails = new HashSet(
				commonEntityMemberRepresentativeDetails);
		// No matching row, or a date or type filter that rules out every cross reference, leaves
		// commonEntity null, and null is returned.
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails
					.iterator().next();
		}
		if (commonEntity != null) {
			// Everything the caller reads must be loaded before the entity is evicted below.
			// Collections still uninitialized after eviction are not loaded through this session.
			Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
			if (commonEntity.getCommonEntityRepCrossReference() != null) {
				Iterator objCommonEntityCrossRep = commonEntity
						.getCommonEntityRepCrossReference().iterator();
				while (objCommonEntityCrossRep.hasNext()) {
					CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
							.next();
					Hibernate.initialize(objCrossRep.getMemberRepresentatives());
					Hibernate.initialize(objCrossRep
							.getMemberCaseRepresentatives());
					if (objCrossRep.getMemberRepresentatives() != null) {
						Iterator memrRepr = objCrossRep
								.getMemberRepresentatives().iterator();
						while (memrRepr.hasNext()) {
							MemberRepresentative memberRep = (MemberRepresentative) memrRepr
									.next();
							Hibernate.initialize(memberRep.getMember());
							if (memberRep.getMember() != null) {
								Hibernate.initialize(memberRep.getMember()
										.getNoteSet());
							}

						}
					}

				}

			}
		}

		// After eviction the session no longer dirty-checks the entity. Changes made to the graph
		// below are therefore not written back on a later flush.
		session.evict(commonEntity);
		if (commonEntity != null) {
			Set xrefSet = commonEntity.getCommonEntityRepCrossReference();
			CommonEntityRepCrossReference xref = null;
			Iterator ite = xrefSet.iterator();
			while (ite.hasNext()) {
				xref = (CommonEntityRepCrossReference) ite.next();
				if (xref != null) {
					// One employer query runs per cross reference. It matches on entity key,
					// representative key and cross reference type code together, the three values
					// the cross reference is identified by here.
					Criteria empCrit = session
							.createCriteria(
									AbsentParentEmployerInformation.class)
							.createAlias("specificEntity", "specificEntity",CriteriaSpecification.LEFT_JOIN)
							.createAlias("specificEntity.commonEntity", "employerCommonEntity",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage", "employeraddressUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage.address", "employeraddress",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.addressUsage.returnedMails", "employerReturnedMails",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.phoneUsage", "employerphoneUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.phoneUsage.phone", "employernote",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.eAddressUsage", "employereAddressUsage",CriteriaSpecification.LEFT_JOIN)
							.createAlias("employerCommonEntity.eAddressUsage.eAddress", "employereAddress",CriteriaSpecification.LEFT_JOIN)
									.setFetchMode("employer", FetchMode.JOIN)
									.setFetchMode("specificEntity",FetchMode.JOIN)
									.setFetchMode("employerCommonEntity",FetchMode.JOIN)
									.setFetchMode("employeraddressUsage",FetchMode.JOIN)
									.setFetchMode("employeraddress",FetchMode.JOIN)
									.setFetchMode("employerphoneUsage",FetchMode.JOIN)
									.setFetchMode("employerphone", FetchMode.JOIN)
									.setFetchMode("employereAddressUsage",FetchMode.JOIN)
									.setFetchMode("employerReturnedMails",FetchMode.JOIN)
									.setFetchMode("employereAddress",FetchMode.JOIN)
							.add(Restrictions.eq(
									"commonEntityRepXref.commonEntity.commonEntitySK",
									xref.getCommonEntity().getCommonEntitySK()))
							.add(Restrictions.eq(
									"commonEntityRepXref.representativeSK", xref
											.getRepresentativeSK()))
							.add(Restrictions.eq(
									"commonEntityRepXref.representativeCrossReferenceCode",
									xref
											.getRepresentativeCrossReferenceCode()));
					// A blank or null lobCode leaves employers of every line of business in the
					// result.
					if (StringUtils.isNotBlank(lobCode))
						empCrit.add(Restrictions.eq("specificEntity.lob.lobCode", lobCode));

					logger.info("++=commonEntityRepXref.commonEntity.commonEntitySK:"+ xref.getCommonEntity().getCommonEntitySK());
					logger.info("++commonEntityRepXref.representativeSK:"+ xref.getRepresentativeSK());
					
					logger.info("++commonEntityRepXref.representativeCrossReferenceCode:"+xref.getRepresentativeCrossReferenceCode());
					List emplrList = empCrit.list();
					if (emplrList != null) {
						// Replaces whatever employer collection the cross reference had with the
						// rows from this query. Those rows are the ones for this cross reference,
						// narrowed by lobCode when given.
						xref.setAbsentParentEmployerInfo(new HashSet(emplrList));
					}
					// Each cross reference is evicted on its own so that the replaced employer set
					// is not persisted as a change to the cross reference.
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
	 * It will return the next sequence number (current maximum plus one) for
	 * court entity
	 * 
	 * @return Integer
	 */
	@Override
	public Integer getAPCourtSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Integer apCourtSeq = null;
		try {
			// The named query yields the current maximum court sequence number, or null when there
			// is none. Example: a maximum of 41 gives 42, and no rows gives 1.
			apCourtSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
			if (apCourtSeq == null) {
				apCourtSeq = new Integer(0);
			}
			apCourtSeq = new Integer(apCourtSeq.intValue() + 1);
			// Counts calls on this instance only. The field is not static.
			MAX_INCR_VALUE++;
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX AbCourtSequenceNumber  ",
					hException);
		}
		return apCourtSeq;
	}

	/**
	 * @param employerInfo
	 * @return AbsentParentEmployerInformation
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		try {
			// The flush makes constraint and database errors surface here, wrapped as
			// CommonEntitySaveException, and not later at commit. The same reason applies to the
			// other flush calls in this class.
			session.saveOrUpdate(employerInfo);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return employerInfo;
	}

	/**
	 * @param commonEntitySK
	 * @throws RepresentativeFetchException
	 * @return List
	 */
	@Override
	public List getCommonEntityRepCrossReferences(Long commonEntitySK)
			throws RepresentativeFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List commonEntityRepCrossReferences = null;
		// Only absent-parent cross references, type code "AP", are returned.
		String repCrossReferenceCode = "AP";
		if (commonEntitySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");

		try {
			commonEntityRepCrossReferences = session.createCriteria(
					CommonEntityRepCrossReference.class).createAlias(
					"absentParentCourtInfo",
					"courtInfo", CriteriaSpecification.LEFT_JOIN).createAlias(
					"absentParentEmployerInfo",
					"employerInfo", CriteriaSpecification.LEFT_JOIN).createAlias(
					"memberRepresentatives",
					"memRepresentatives,", CriteriaSpecification.LEFT_JOIN).setFetchMode(
					"courtInfo", FetchMode.JOIN).setFetchMode("employerInfo",
					FetchMode.JOIN).setFetchMode("memRepresentatives",
					FetchMode.JOIN).add(
					Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
					Restrictions.eq(
							"representativeCrossReferenceCode",
							repCrossReferenceCode)).list();
		} catch (HibernateException hibernateException) {
			logger.error(
					"Error in retreiving CommonEntityRepCrossReference for given commonEntitySK ",
					hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityRepCrossReferences;

	}

	/**
	 * @param commonEntityRepObj
	 * @throws CommonEntitySaveException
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
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));

	}

	/**
	 * @param courtInfoObj
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentCourtInformation updateAPCourtInfo(
			AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		logger.info("Begin of the method");
		String queryString = null;
		int recordsUpdated = 0;
		long entryTime = System.currentTimeMillis();
		// Only sourceCmnEntySK is checked. courtInfoObj, its cross reference, that cross
		// reference's entity and its representative must all be non-null. A NullPointerException
		// from them is not wrapped, because only HibernateException is caught.
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = courtInfoObj.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = courtInfoObj.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			String voidIndicator = "N";
			if (courtInfoObj.getVoidIndicator() == true) {
				voidIndicator = "Y";
			}

			// Moves the court rows of one representative and type code from the source entity to
			// the entity of the object's cross reference, and sets the void flag from the object.
			// The type code is bound as a parameter. The keys are concatenated as numbers.
			queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator
					+ "'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			// A native update bypasses the session. Entities already loaded keep their old entity
			// key and void flag, and the object is returned as it was passed in.
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			session.flush();
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException("DB_PGM_CE_001", hException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return courtInfoObj;
	}

	/**
	 * @param employerInfo
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public AbsentParentEmployerInformation updateAbsentParenEmpInfo(
			AbsentParentEmployerInformation employerInfo, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		String queryString = null;
		int recordsUpdated = 0;
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = employerInfo.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = employerInfo.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = employerInfo.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();

			// The boolean void indicator is stored as the character 'Y' or 'N'.
			String voidIndicator = "N";
			if (employerInfo.getVoidIndicator() == true) {
				voidIndicator = "Y";
			}

			// Same move as updateAPCourtInfo, applied to the employer table.
			queryString = "update G_REP_AP_EMPLR_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator
					+ "'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return employerInfo;
	}

	/**
	 * @param memberRepObj
	 * @param sourceCmnEntySK
	 * @throws CommonEntitySaveException
	 */
	@Override
	public MemberRepresentative updateMemberRepresentative(
			MemberRepresentative memberRepObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {
		String queryString = null;
		int recordsUpdated = 0;
		if (sourceCmnEntySK == null)
			throw new IllegalArgumentException(
					"commonEntitySK can not be null");
		try {
			Long targetCmnEntySK = memberRepObj.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = memberRepObj.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK();
			String sourceTypeCd = memberRepObj.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode();

			// Unlike the court and employer updates, member rows only change entity key. No void
			// flag is written.
			queryString = "update G_REP_MBR_TB set G_CMN_ENTY_SK= "
					+ targetCmnEntySK
					+ " where G_CMN_ENTY_SK= "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";

			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			recordsUpdated = query.executeUpdate();
			logger.info("No of records Updated :" + recordsUpdated);
			session.flush();
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException(
					"err-sw-save-failure", hibernateException);
		}
		return memberRepObj;

	}

	/**
	 * @param commonEntityRepCrossReferenceObj
	 * @throws CommonEntityRepCrossRefDeleteException
	 */
	@Override
	public void deleteCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
			throws CommonEntityRepCrossRefDeleteException {
		if (commonEntityRepCrossReferenceObj == null)
			throw new IllegalArgumentException(
					"commonEntityRepCrossReferenceObj can not be null");
		try {
			session.delete(commonEntityRepCrossReferenceObj);
			session.flush();
		} catch (HibernateException hibernateException) {
			logger
					.error(
							"error in deleting the commonEntityRepCrossReference object from database",
							hibernateException);
			throw new CommonEntityRepCrossRefDeleteException(
					"DB_PGM_CE_002", hibernateException);
		}

	}

	/**
	 * Returns null, not an empty set, when the phone usage has no LOB rows.
	 */
	private Set getPhoneUsageLobsByPhoneUsage(PhoneUsage phoneUsage) {
		logger.info("Begin of the method");
		Set phoneUsageLobSet = null;
		Criteria crit = null;
		crit = session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList = crit.list();
		logger
				.debug(" phoneUsageLobList list size---------->"
						+ phoneUsageLobList.size());
		if (phoneUsageLobList.size() > 0)
			phoneUsageLobSet = new HashSet(phoneUsageLobList);
		return phoneUsageLobSet;
	}

	/**
	 * @param object
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void createObject(EnterpriseBaseDomain object)
			throws EnterpriseBaseDataException {
		try {
			super.createObject(object);
		} catch (EnterpriseBaseDataException hException) {
			// Failures from the base class are rethrown under the code DB_MEM_0002, with the
			// original as cause.
			throw new EnterpriseBaseDataException("DB_MEM_0002", hException);
		}catch (Exception e) {
			e.printStackTrace();
		}

	}

}
