package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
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
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for common entities, their representative cross-references, and absent-parent
 * court, employer and member-representative rows. It uses the session and logger inherited from
 * the base DAO.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements BankCommonEntityDAO {

	int MAX_INCR_VALUE = 0;

	/**
	 * Loads one common entity with its representative cross-references, court info, representative
	 * contact details, member representatives, member notes and employer info. The entity is
	 * returned detached.
	 */
	@Override
	public CommonEntity getAbsentParentMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, boolean showVoids, String lobCode, Date fromDate, Date toDate )
	throws EnterpriseBaseDataException {
		
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("Common entitySK can not be null");
		}

		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;

	criteria = session.createCriteria(CommonEntity.class).createAlias(
			"commonEntityRepCrossReference", "commonEntityRepXRef",
			Criteria.LEFT_JOIN).createAlias(
			"commonEntityRepXRef.absentParentCourtInfo", "courtInfo",
			Criteria.LEFT_JOIN).createAlias(
			"commonEntityRepXRef.representative", "representative",
			Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity",
					"commonEntity", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
					"addressUsage", Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
					"returnedMails", Criteria.LEFT_JOIN)
			.createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
					"address", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
					"phoneUsage", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
					"phone", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
					"eAddressUsage", Criteria.LEFT_JOIN).createAlias(
					"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
					"eAddress", Criteria.LEFT_JOIN).setFetchMode(
					"commonEntityRepXRef", FetchMode.JOIN).addOrder(
					Order.desc("commonEntityRepXRef.beginDate")).setFetchMode(
					"courtInfo", FetchMode.JOIN).setFetchMode(
					"representative", FetchMode.JOIN).setFetchMode(
					"commonEntity", FetchMode.JOIN).setFetchMode(
					"addressUsage", FetchMode.JOIN).setFetchMode(
					"returnedMails", FetchMode.JOIN).setFetchMode("address",
					FetchMode.JOIN).setFetchMode("phoneUsage",
					FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
			.setFetchMode("eAddressUsage", FetchMode.JOIN)
			.setFetchMode("eAddress", FetchMode.JOIN).add(
					Restrictions.eq("commonEntitySK", commonEntitySK));
	
			// Overlap test, used only when both dates are given. A cross-reference matches if its
			// begin or end date falls in the range (BETWEEN is inclusive), or if it starts on or
			// before fromDate and ends on or after it. For a range of days 10 to 20, a
			// cross-reference from day 5 to day 30 matches only through the third clause. A null
			// endDate satisfies neither end-date test.
			if(fromDate!= null && toDate!= null){
				criteria.add(Restrictions.or(
						Restrictions.or(
								Restrictions.between("commonEntityRepXRef.beginDate",fromDate,toDate),
								Restrictions.between("commonEntityRepXRef.endDate",fromDate,toDate)
						),
						(Restrictions.and(
								Restrictions.le("commonEntityRepXRef.beginDate", fromDate),
								Restrictions.ge("commonEntityRepXRef.endDate", fromDate)
						))
				));
				
			}
			
			// A null or empty list means no type filter, and no IN clause is built.
			if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
				criteria.add(Restrictions.in(
						"commonEntityRepXRef.representativeCrossReferenceCode",
						repTypeCodes));
			}

			commonEntityMemberRepresentativeDetails = criteria.list();
			// The left joins return the same CommonEntity once for each joined child row.
			// Hibernate hands back one instance per identifier within a session, so the set holds
			// a single element whenever the SK matched.
			distinctcommonEntityRepDetails = new HashSet(
					commonEntityMemberRepresentativeDetails);
 
 			// Filters on cross-reference columns apply to the joined rows. An entity whose
 			// cross-references all fail the date or type filter therefore yields no rows, and null
 			// is returned, as it is for an unknown SK.
 			if (!distinctcommonEntityRepDetails.isEmpty()) {
				commonEntity = (CommonEntity) distinctcommonEntityRepDetails
						.iterator().next();
			}

			if (commonEntity != null) {

				// Collections are loaded here, while the entity is still attached. After the evict
				// below, touching an unloaded lazy collection would throw
				// LazyInitializationException.
				Hibernate.initialize(commonEntity
						.getCommonEntityRepCrossReference());

				if (commonEntity.getCommonEntityRepCrossReference() != null) {
					Iterator objCommonEntityCrossRep = commonEntity
							.getCommonEntityRepCrossReference().iterator();
					while (objCommonEntityCrossRep.hasNext()) {
						CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference) objCommonEntityCrossRep
								.next();

						// Member representatives, their members and the members' note sets are
						// loaded here so they stay usable after detaching.
						Hibernate.initialize(objCrossRep
								.getMemberRepresentatives());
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

		// Detaches the entity, so the employer sets assigned below stay in memory and are not
		// written back on flush.
		session.evict(commonEntity);
		if (commonEntity != null) {
			Set xrefSet = commonEntity.getCommonEntityRepCrossReference();
			Iterator ite = xrefSet.iterator();
			CommonEntityRepCrossReference xref = null;
			List emplrList = null;
			while (ite.hasNext()) {
				xref = (CommonEntityRepCrossReference) ite.next();

				if (xref != null) {
					// One employer query runs per cross-reference, so N cross-references mean N
					// extra queries. Rows are matched on the cross-reference's common entity SK,
					// representative SK and type code.
					Criteria empCrit = session
							.createCriteria(
									AbsentParentEmployerInformation.class)
							.createAlias("specificEntity", "specificEntity",
									Criteria.LEFT_JOIN).createAlias(
									"specificEntity.commonEntity",
									"employerCommonEntity",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.addressUsage",
									"employeraddressUsage",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.addressUsage.address",
									"employeraddress", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.addressUsage.returnedMails",
									"employerReturnedMails", Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.phoneUsage",
									"employerphoneUsage", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.phoneUsage.phone",
									"employernote", Criteria.LEFT_JOIN)
							.createAlias(
									"employerCommonEntity.eAddressUsage",
									"employereAddressUsage",
									Criteria.LEFT_JOIN).createAlias(
									"employerCommonEntity.eAddressUsage.eAddress",
									"employereAddress", Criteria.LEFT_JOIN)
							.setFetchMode("employer", FetchMode.JOIN)
							.setFetchMode("specificEntity", FetchMode.JOIN)
							.setFetchMode("employerCommonEntity",
									FetchMode.JOIN).setFetchMode(
									"employeraddressUsage", FetchMode.JOIN)
							.setFetchMode("employeraddress", FetchMode.JOIN)
							.setFetchMode("employerphoneUsage", FetchMode.JOIN)
							.setFetchMode("employerphone", FetchMode.JOIN)
							.setFetchMode("employereAddressUsage",
									FetchMode.JOIN).setFetchMode(
									"employerReturnedMails",FetchMode.JOIN).setFetchMode(
									"employereAddress", FetchMode.JOIN)
							.add(
									Restrictions.eq(
											"commonEntityRepXref.commonEntity.commonEntitySK",
											xref.getCommonEntity()
													.getCommonEntitySK()))
							.add(
									Restrictions
											.eq("commonEntityRepXref.representativeSK",
													xref.getRepresentativeSK()))
							.add(
									Restrictions
											.eq("commonEntityRepXref.representativeCrossReferenceCode",
													xref
															.getRepresentativeCrossReferenceCode()));

							// isNotBlank skips the LOB filter for null, empty or whitespace-only
							// codes.
							if (StringUtils.isNotBlank(lobCode)) {
								empCrit.add(Restrictions.eq("specificEntity.lob.lobCode", lobCode));
							}

							System.err.println("++=commonEntityRepXref.commonEntity.commonEntitySK:"+xref.getCommonEntity().getCommonEntitySK());
							System.err.println("++commonEntityRepXref.representativeSK:"+xref.getRepresentativeSK());
							System.err.println("++commonEntityRepXref.representativeCrossReferenceCode:"+xref.getRepresentativeCrossReferenceCode());

					emplrList = empCrit.list();
					if (emplrList != null) {
						// Replaces any loaded employer set with the query result. An empty result
						// gives an empty set.
						xref.setAbsentParentEmployerInfo(new HashSet(emplrList));
					}

					// Detaches the cross-reference after its employer set is replaced, so that
					// replacement is not flushed as a change.
					session.evict(xref);
				}
			}
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			// Elapsed time of the call in milliseconds.
			logger.debug("#" + (exitTime - entryTime));
		}

		return commonEntity;
	}

	@Override
	public Integer getAPCourtSequenceNumber() throws EnterpriseBaseDataException {
		
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer apCourtSeq = null;

		try {
			// The named query's result is incremented and returned. With no stored value it counts
			// from 0, so the first number is 1, and a stored 41 gives 42.
			apCourtSeq = (Integer) session.getNamedQuery(
					"CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
			
			if(null == apCourtSeq){
				apCourtSeq = new Integer(0);
			}
			
			apCourtSeq = new Integer (apCourtSeq.intValue() + 1);
			MAX_INCR_VALUE++;
			
			
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Error in retreiving MAX AbCourtSequenceNumber  ",
					hException);
		}
		
		entryTime = System.currentTimeMillis();
		return apCourtSeq;
	}

	@Override
	public AbsentParentEmployerInformation createOrUpdateAbsentParentEmployerInformation(
			AbsentParentEmployerInformation employerInfo)
			throws CommonEntitySaveException {
		try {
			// Flushing runs the SQL now, so constraint or update failures surface here as
			// CommonEntitySaveException rather than at commit.
			session.saveOrUpdate(employerInfo);
			session.flush();

			return employerInfo;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public List getCommonEntityRepCrossReferences(Long commonEntitySK)
			throws RepresentativeFetchException {

		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List commonEntityRepCrossReferences = null;
		// Only cross-references of type "AP" are returned. The list is empty when none match.
		String repCrossReferenceCode = "AP";

		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}

		try {
			// Collection joins can repeat a cross-reference once per joined child row, and the
			// list is returned without collapsing them.
			commonEntityRepCrossReferences = session.createCriteria(
					CommonEntityRepCrossReference.class).createAlias(
					"absentParentCourtInfo", "courtInfo", Criteria.LEFT_JOIN)
					.createAlias("absentParentEmployerInfo", "employerInfo",
							Criteria.LEFT_JOIN).createAlias(
							"memberRepresentatives", "memRepresentatives,",
							Criteria.LEFT_JOIN).setFetchMode("courtInfo",
							FetchMode.JOIN).setFetchMode("employerInfo",
							FetchMode.JOIN).setFetchMode("memRepresentatives",
							FetchMode.JOIN).add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK)).add(
							Restrictions.eq("representativeCrossReferenceCode",
									repCrossReferenceCode)).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"Error in retreiving CommonEntityRepCrossReference for given commonEntitySK ",
								hibernateException);
			}
			throw new RepresentativeFetchException("DB_PGM_CE_002",
					hibernateException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}

		return commonEntityRepCrossReferences;

	}

	@Override
	public void createCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepObj)
			throws CommonEntitySaveException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
			try {

				// save always inserts and assigns the identifier. The flush makes insert failures
				// surface here.
				session.save(commonEntityRepObj);
				session.flush();

			} catch (HibernateException hException) {
				logger.error("Error Saving CommonEntityRepCrossReference",
						hException);
				throw new CommonEntitySaveException(
						"DB_PGM_CE_001", hException);
			}

		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
	}

	@Override
	public AbsentParentCourtInformation updateAPCourtInfo(
			AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK)
			throws CommonEntitySaveException {

		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
	
		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// Moves court rows that belong to sourceCmnEntySK to the common entity referenced by
			// courtInfoObj's cross-reference, and sets their void flag. Rows are matched by source
			// SK, representative SK and type code.
			Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = courtInfoObj.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = courtInfoObj.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			// The boolean flag is stored as 'Y' or 'N'.
			String voidIndicator = "N";
			if(courtInfoObj.getVoidIndicator()){
				voidIndicator = "Y";
			}

			String queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "
					+ targetCmnEntySK
					+ ", G_VOID_IND = '"
					+ voidIndicator +"'"
					+ " where G_CMN_ENTY_SK = "
					+ sourceCmnEntySK
					+ " and G_REP_SK = "
					+ sourceRepSK
					+ " and G_REP_XREF_TY_CD = :sourceTypeCd";

			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			// A native update bypasses the session, so loaded entities keep their old values. A
			// count of zero is not treated as an error.
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();
		} catch (HibernateException hException) {
			logger.error("Error Saving commonEntity wtih Representative",
					hException);
			throw new CommonEntitySaveException(
				"DB_PGM_CE_001", hException);
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();

		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return courtInfoObj;
	}

	@Override
	public AbsentParentEmployerInformation updateAbsentParenEmpInfo(
			AbsentParentEmployerInformation employerInfo, Long sourceCmnEntySK)
			throws CommonEntitySaveException {

		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// Same reassignment as for court info, applied to employer rows.
			Long targetCmnEntySK = employerInfo.getCommonEntityRepXref()
					.getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = employerInfo.getCommonEntityRepXref()
					.getRepresentative().getRepresentativeSK();
			String sourceTypeCd = employerInfo.getCommonEntityRepXref()
					.getRepresentativeCrossReferenceCode();
			String voidIndicator = "N";
			if(employerInfo.getVoidIndicator()){
				voidIndicator = "Y";
			}
			
			String queryString = "update G_REP_AP_EMPLR_TB set G_CMN_ENTY_SK = "
				+ targetCmnEntySK
				+ ", G_VOID_IND = '"
				+ voidIndicator +"'"
				+ " where G_CMN_ENTY_SK = "
				+ sourceCmnEntySK
				+ " and G_REP_SK = "
				+ sourceRepSK
				+ " and G_REP_XREF_TY_CD = :sourceTypeCd";
			
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();

			return employerInfo;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public MemberRepresentative updateMemberRepresentative(		
			MemberRepresentative memberRepObj,
			Long sourceCmnEntySK) throws CommonEntitySaveException {
		if (sourceCmnEntySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			Long targetCmnEntySK = memberRepObj.getCommonEntityRepCrossReference().getCommonEntity().getCommonEntitySK();
			Long sourceRepSK = memberRepObj.getCommonEntityRepCrossReference().getRepresentative().getRepresentativeSK();
			String sourceTypeCd = memberRepObj.getCommonEntityRepCrossReference().getRepresentativeCrossReferenceCode();
			
			// Reassigns member-representative rows from the source to the target common entity.
			// This table gets no void flag.
			String queryString = "update G_REP_MBR_TB set G_CMN_ENTY_SK= " 
				+ targetCmnEntySK
				+ " where G_CMN_ENTY_SK= "
				+ sourceCmnEntySK
				+ " and G_REP_SK = "
				+ sourceRepSK 
				+" and G_REP_XREF_TY_CD = :sourceTypeCd";
			SQLQuery query = session.createSQLQuery(queryString);
			query.setString("sourceTypeCd", sourceTypeCd);
			int recordsUpdated = query.executeUpdate();
			System.err.println("No of records Updated :"+recordsUpdated);
			session.flush();

			return memberRepObj;
		} catch (HibernateException hibernateException) {
			throw new CommonEntitySaveException("err-sw-save-failure",
					hibernateException);
		}

	}

	@Override
	public void deleteCommonEntityRepCrossRef(
			CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
			throws CommonEntityRepCrossRefDeleteException {

		if (commonEntityRepCrossReferenceObj == null) {
			throw new IllegalArgumentException(
					"commonEntityRepCrossReferenceObj can not be null");
		}
		try {
			// The flush makes a failed delete surface here as
			// CommonEntityRepCrossRefDeleteException.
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
		System.err.println("Begin of the method");
		Set phoneUsageLobSet = null;
	
		Criteria crit = session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList = crit.list();
		if (logger.isDebugEnabled()) {
			logger.debug(" phoneUsageLobList list size---------->"
					+ phoneUsageLobList.size());
		}
		if (phoneUsageLobList.size() > 0) {
			phoneUsageLobSet = new HashSet(phoneUsageLobList);
		}
		
		return phoneUsageLobSet;
	}
	
	@Override
	public void createObject(EnterpriseBaseDomain object)
			throws EnterpriseBaseDataException {
		try{
			 super.createObject(object);
		}catch(EnterpriseBaseDataException hException){
			throw new EnterpriseBaseDataException("DB_MEM_0002", hException);
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	
	@Override
	public void updateObj(EnterpriseBaseDomain object)
	throws EnterpriseBaseDataException
	{
		try{
			super.updateObject(object);
		}catch(EnterpriseBaseDataException hException){
			// The data-changed code is rethrown under the same code so callers can recognise it
			// and retry. Every other failure is reported as DB_MEM_0003.
			if(hException.getErrorCode().equals("err-glb-data-changed-try-again")){
				throw new EnterpriseBaseDataException("err-glb-data-changed-try-again", hException);
			}
			else{
				throw new EnterpriseBaseDataException("DB_MEM_0003", hException);
			}
		}
		System.err.println("-----------update Object-------");
	}
}
