package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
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

/**
 * Hibernate data access for common entities and their representative cross references, with absent
 * parent court and employer information. Every method uses the inherited session.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO  {

	int MAX_INCR_VALUE =0;
	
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
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		// A null entity key is rejected before any query runs.
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// A cross reference counts as overlapping when its begin date or its end date falls
			// inside the requested range, or when it starts on or before the range start and ends
			// on or after it. For a range from day 10 to day 20, a record from day 1 to day 15
			// matches on its end date, and a record from day 1 to day 40 matches on the third
			// test. The between tests include both ends of the range.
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
			// The Hibernate failure is wrapped with a fixed message key, so callers handle one
			// exception type.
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
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("Common entitySK can not be null");
		}
		 CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;		
		// The entity is fetched together with its cross references, their court info and
		// representatives, and each representative's addresses, returned mail, phones and
		// e-addresses. Every join is a left join, so missing children do not drop the entity.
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
		// The date filter applies only when both dates are given. It uses the same overlap rule as
		// isDateOverrideForRepXReference, with fromDate as the range start.
		if (fromDate != null && toDate != null) {
			criteria.add(Restrictions.or(Restrictions.or(Restrictions.between(
					"commonEntityRepXRef.beginDate", fromDate, toDate), Restrictions.between("commonEntityRepXRef.endDate",
					fromDate, toDate)), Restrictions.and(Restrictions.le(
							"commonEntityRepXRef.beginDate",  fromDate), Restrictions.ge("commonEntityRepXRef.endDate",
									fromDate))));
		}
		// A null or empty list of type codes leaves all representative types included.
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			criteria.add(Restrictions.in(
					"commonEntityRepXRef.representativeCrossReferenceCode",
					repTypeCodes));
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		
		// The joins to collections return the same entity once per joined child row, so the rows
		// are collapsed into a set. Every row has the requested commonEntitySK, so any element of
		// the set is that entity.
		distinctcommonEntityRepDetails = new HashSet(commonEntityMemberRepresentativeDetails);
		
		if(!distinctcommonEntityRepDetails.isEmpty()){
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails.iterator().next();
		}
		
		if (commonEntity != null) {
			
			 // Lazy collections are loaded while the session is still open, because the entity is
			 // detached afterwards and callers walk these collections after this method returns.
			 Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
				 if(commonEntity.getCommonEntityRepCrossReference() != null) {
					 Iterator objCommonEntityCrossRep =  commonEntity.getCommonEntityRepCrossReference().iterator();
					 while(objCommonEntityCrossRep.hasNext()){
							CommonEntityRepCrossReference objCrossRep = (CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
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
		// Evicting here detaches the entity, so the sets assigned to its cross references below
		// stay in memory and are not written back by this session.
		session.evict(commonEntity);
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
					// Employer rows are matched to this cross reference by common entity,
					// representative and type code. The address, phone and e-address joins are
					// made so the employer's contact data is loaded in the same query.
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
					// A blank lobCode means no LOB filter is applied, so employers from every LOB
					// are returned.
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
					emplrList = empCrit.list();
					if (emplrList != null) {
						xref.setAbsentParentEmployerInfo(new HashSet(
								emplrList));
					}
					// The employer set was assigned just before this evict and no flush ran in
					// between, so the assignment is kept only on the returned object graph.
					session.evict(xref);
				}
			}
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}
	
	
	@Override
	public Integer getAPCourtSequenceNumber()  throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Integer apCourtSeq = null;
			try{
				apCourtSeq = (Integer)session.getNamedQuery("CommonEntityDAO.getAPCourtSequenceNumber").uniqueResult();
				if(null == apCourtSeq){
					// A null result is counted as 0 before the increment.
					apCourtSeq = new Integer(0); 
				}
				// A query result of 41 returns 42, and no result returns 1. The value is computed
				// here and not stored, so it only becomes used once a row holding it is saved.
				apCourtSeq = new Integer(apCourtSeq.intValue()+1);  
				// This counts calls on this DAO instance. The returned number does not depend on
				// it.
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
		try {
			session.saveOrUpdate(employerInfo);
			// The flush forces the SQL to run now, so constraint and database errors raise a
			// HibernateException inside this try and are mapped to CommonEntitySaveException.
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
			logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			List commonEntityRepCrossReferences = null;
			String repCrossReferenceCode = "AP";
			if (commonEntitySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				
				// Only cross references with code AP are returned. The collection joins are not
				// de-duplicated, so one cross reference can appear once per joined child row.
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
	 
	 @Override
	 public void createCommonEntityRepCrossRef(
				CommonEntityRepCrossReference commonEntityRepObj)
				throws CommonEntitySaveException {
			logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			try {
				session.save(commonEntityRepObj);
				// The flush makes save errors surface here as CommonEntitySaveException.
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
	 
	 @Override
	 public AbsentParentCourtInformation updateAPCourtInfo(AbsentParentCourtInformation courtInfoObj, Long sourceCmnEntySK) throws CommonEntitySaveException {
		 logger.info("Begin of the method");
			long entryTime = System.currentTimeMillis();
			if (sourceCmnEntySK == null) {
				throw new IllegalArgumentException("commonEntitySK can not be null");
			}
			try {
				// The court info must carry a cross reference with a common entity and a
				// representative. A null anywhere in that chain throws a NullPointerException,
				// which is not mapped to CommonEntitySaveException.
				Long targetCmnEntySK = courtInfoObj.getCommonEntityRepXref().getCommonEntity().getCommonEntitySK();
				Long sourceRepSK = courtInfoObj.getCommonEntityRepXref().getRepresentative().getRepresentativeSK();
				String sourceTypeCd = courtInfoObj.getCommonEntityRepXref().getRepresentativeCrossReferenceCode();
				String voidIndicator = "N";
				// The boolean void flag is stored as 'Y' or 'N'.
				if(courtInfoObj.getVoidIndicator()){
					voidIndicator = "Y";
				}
				// This native update moves court rows from the source common entity to the cross
				// reference's common entity and sets the void flag. It bypasses the session, so
				// objects already loaded are not refreshed. Only the type code is a bound
				// parameter.
				String queryString = "update G_REP_AP_COURT_TB set G_CMN_ENTY_SK = "+targetCmnEntySK+", G_VOID_IND = '"+voidIndicator+"' where G_CMN_ENTY_SK = "+sourceCmnEntySK+" and G_REP_SK = "+sourceRepSK+" and G_REP_XREF_TY_CD = ?";
				SQLQuery query = session.createSQLQuery(queryString);
				query.setString(0, sourceTypeCd);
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
				// This moves employer rows from the source common entity to the target entity,
				// using the same matching as the court update.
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
				// This moves member representative rows to the target common entity. Unlike the
				// court and employer updates, it does not change any void flag.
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
	 
	 
	 @Override
	 public void deleteCommonEntityRepCrossRef(
				CommonEntityRepCrossReference commonEntityRepCrossReferenceObj)
				throws CommonEntityRepCrossRefDeleteException {
			// A null object is rejected before the session is used.
			if (commonEntityRepCrossReferenceObj == null) {
				throw new IllegalArgumentException(
						"commonEntityRepCrossReferenceObj can not be null");
			}
			try {
				session.delete(commonEntityRepCrossReferenceObj);
				// The flush runs the delete now, so its failure is reported as
				// CommonEntityRepCrossRefDeleteException.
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

	private Set getPhoneUsageLobsByPhoneUsage(PhoneUsage phoneUsage) {
		logger.info("Begin of the method");
		Set phoneUsageLobSet = null;
		Criteria crit =session.createCriteria(PhoneUsageLob.class).add(
				Restrictions.eq("phoneUsage", phoneUsage));
		List phoneUsageLobList=crit.list();
		logger.debug(" phoneUsageLobList list size---------->"+phoneUsageLobList.size());		
		 // No matching rows gives null, not an empty set.
		 if(phoneUsageLobList.size()>0)
	        {
	         phoneUsageLobSet = new HashSet(phoneUsageLobList);
	        }
		return phoneUsageLobSet;

	}
	
	@Override
	public void createObject(EnterpriseBaseDomain object) throws EnterpriseBaseDataException{
		try{
			super.createObject(object);
		}catch(EnterpriseBaseDataException hException){
			throw new EnterpriseBaseDataException(
					"DB_MEM_0002", hException);
        }catch(Exception e){
        	e.printStackTrace();
        }
		
	}
	
	@Override
	public void updateObj(EnterpriseBaseDomain object) throws EnterpriseBaseDataException{
		try{
			super.updateObject(object);	
		}catch(EnterpriseBaseDataException hException){
			// The stale data code is passed through unchanged, so callers can tell a concurrent
			// change apart from other update failures, which are reported as DB_MEM_0003.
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
}
