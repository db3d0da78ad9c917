package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.BankCommonEntityDAO;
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
 * Hibernate DAO working on the inherited session. It saves provider phone data, deletes electronic
 * fund transfers, and reads representative cross references. Each Hibernate failure is wrapped in
 * a domain exception carrying an error code.
 */
public class BankCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements BankCommonEntityDAO{
	
	/**
	 * This is per-instance state, reset to 0 at the start of every
	 * createOrUpdateProviderPhoneUsage call.
	 */
	int MAX_INCR_VALUE = 0;

	
	/**
	 * This operation called to create or update Provider AddressPhone Usage objects and as well as
	 * Phone, PhoneUsage objects for Provider person.
	 * 
	 * @param addressPhoneUsage
	 *            the addressPhoneUsage AddressPhoneUsage object
	 * @param commonEntity
	 *            the commonEntity CommonEntity object
	 * @return addressPhoneUsage the created or updated addressPhoneUsage
	 *         AddressPhoneUsage object
	 * @throws CommonEntitySaveException
	 *             if the AddressPhoneUsage object can not be saved
	 */
	private AddressPhoneUsage createOrUpdateProviderAddressPhoneUsage(
			AddressPhoneUsage addressPhoneUsage, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		System.err.println(" 7 createOrUpdateProviderAddressPhoneUsage Start");
		// Declare necessary variables.
		PhoneUsage phoneUsage = null;
		Phone phone = null;

		// Get phonusage object.
		phoneUsage = addressPhoneUsage.getPhoneUsage();

		// Set common entity.
		phoneUsage.setCommonEntity(commonEntity);

		// Create Phone usage.
		createOrUpdateProviderPhoneUsage(phoneUsage);

		// Get Phone.
		phone = phoneUsage.getPhone();

		// Set PhoneSK, PhoneUsageSequenceNumber, PhoneUsageTypeCode
		// to addressPhone usage from corresponding phone, phoneusage
		// objects.
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		// These copies must come after createOrUpdateProviderPhoneUsage, because that call sets
		// the phone key and any missing sequence number. The phone usage must carry a Phone.
		// Otherwise it is not saved there, and getPhoneSK above throws NullPointerException.
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage
				.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage
				.getPhoneUsageTypeCode());

		// Any Hibernate failure while saving the address phone usage becomes
		// CommonEntitySaveException with code DB_PGM_CE_013.
		try {
			// Set session object to put the bean to session.
			session.saveOrUpdate(addressPhoneUsage);

		} catch (HibernateException hibernateException) {
			logger.error("Error creating PhoneUsage object -",
					hibernateException);
			throw new CommonEntitySaveException(
					"DB_PGM_CE_013", hibernateException);
		} finally {

		}
		System.err.println(" 8 createOrUpdateProviderAddressPhoneUsage End");

		return addressPhoneUsage;
	}
	
	/**
	 * Saves the phone first so its key exists, then saves the phone usage that points to it. With
	 * no Phone attached, nothing is saved and the usage is returned as given. Hibernate failures
	 * and sequence lookup failures both surface as PhoneSaveException.
	 */
	public PhoneUsage createOrUpdateProviderPhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
		System.err.println(" 9 createOrUpdateProviderAddressPhoneUsage Start");

		// Declare necessary objects.
		Phone phone = null;
		CommonEntity commonEntity = null;

		// Initialize MAX_INCR_VALUE to default 0.
		MAX_INCR_VALUE = 0;

		// Validate the input.
		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		}

		commonEntity = phoneUsage.getCommonEntity();

		if (commonEntity == null) {
			throw new IllegalArgumentException(" Common Entity can not be null");
		}

		try {
			// Get Phone.
			phone = phoneUsage.getPhone();

			if (phone != null) {
				createOrUpdateProviderPhone(phone);

				phoneUsage.setPhoneSK(phone.getPhoneSK());

				// The sequence number is filled only when absent, so an existing usage keeps its
				// number on update.
				if(null == phoneUsage.getPhoneUsageSequenceNumber()){
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber());
				}

				session.saveOrUpdate(phoneUsage);
			}
		} catch (HibernateException hException) {
			logger.error("Error inserting PhoneUsage", hException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hException);
		}catch(EnterpriseBaseDataException hException){
			logger.error("HibernateException happened");
			throw new PhoneSaveException("Error in retreiving MAX PhoneUsageSequenceNumber  ",
					hException);
		}finally {

		}
		System.err.println(" 10 createOrUpdateProviderAddressPhoneUsage End");

		return phoneUsage;
	}

	
	/**
	 * Inserts or updates the phone in the current session and returns the same instance.
	 */
	public Phone createOrUpdateProviderPhone(Phone phoneObj)
			throws PhoneSaveException {
		System.err.println(" 11 createOrUpdateProviderPhone Start");
		
		try {
			session.saveOrUpdate(phoneObj);
		} catch (HibernateException hibernateException) {
			logger
			.error("error in create new Phone object", hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007",
					hibernateException);
		}
		 finally {
		}
		System.err.println(" 12 createOrUpdateProviderPhone End");

		return phoneObj;
	}

	
	/**
	 * Deletion order: the bank phone, the transfer itself, the "BK" address usage rows for the
	 * bank address and the owning common entity, and last the bank address. The usage rows
	 * pointing at the address are removed before the address row.
	 */
	@Override
	public void deleteElectronicFundTransfer(
			ElectronicFundTransfer electronicFundTransfer)
			throws ElectronicFundTransferDeleteException {
		System.err.println("entered deleteElectronicFundTransfer ++++++++++");
		System.err.println("entered deleteElectronicFundTransfer");		
		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException(
					"electronicFundTransfer can not be null");
		}
		try {
			// This object is only filled for the diagnostic prints below; it is never saved.
			FinancialInformation financeinfo = new FinancialInformation();
			if(null!=electronicFundTransfer.getFinancialInformation()&& null != electronicFundTransfer.getFinancialInformation().getCommonEntity()){
			financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK());
			financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
			}
				if(electronicFundTransfer.getBankPhone() != null)
				session.delete(electronicFundTransfer.getBankPhone());
				session.delete(electronicFundTransfer);
				System.err.println("financeinfo.getCommonEntitySK()"+financeinfo.getCommonEntitySK());
				System.err.println("financeinfo.getVersionNo() "+financeinfo.getVersionNo());
				// When the bank address has a key, the transfer must also carry
				// FinancialInformation with a CommonEntity, since its key is read here without a
				// check.
				if(null!=electronicFundTransfer.getBankAddress()&&null!=electronicFundTransfer.getBankAddress().getAddressSK()){
					System.err.println("entered CommonEntity.deleteAddressUsage ");
					session.getNamedQuery("CommonEntity.deleteAddressUsage").setLong("addressSK", electronicFundTransfer.getBankAddress().getAddressSK().longValue()).setString("addressUsageTypeCode", "BK").setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();
				}
				if(electronicFundTransfer.getBankAddress()!= null)
				session.delete(electronicFundTransfer.getBankAddress());

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			System.err
					.println("error in deleting the ElectronicFundTransfer object from database"
							+ hibernateException);
			throw new ElectronicFundTransferDeleteException(
					"DB_PGM_CE_022", hibernateException);
		} finally {
		}

	}
	
	/**
	 * Returns the links between the given common entity and representative. Restrictions.eq does
	 * not turn a null repSK into IS NULL, so a null repSK matches no rows.
	 */
	@Override
	public List getCommonEntityRepXReference(Long commonEntitySK,
			Long repSK) throws RepresentativeFetchException {
		System.err.println("Begin of the method");
		// The elapsed milliseconds are logged at debug level after the query.
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			xrepList= session.createCriteria(
					CommonEntityRepCrossReference.class).add(
							Restrictions.eq("commonEntity.commonEntitySK",
									commonEntitySK))
									.add(Restrictions.eq("representativeSK", repSK)).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
						hibernateException);
			}
			throw new RepresentativeFetchException(
					"MEM0068.0001.01", hibernateException);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return xrepList;
	}
	
	/**
	 * This loads one common entity with its representative links, their contact data and, when
	 * type codes are given, the represented members. Any exception in the body is caught and
	 * printed, not rethrown. The caller then gets null, or the entity if it was found before the
	 * failure.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, Date fromDate, Date toDate)
			throws EnterpriseBaseDataException {
		System.err.println("Begin of the method");
		long entryTime = System.currentTimeMillis();
			Criteria criteria = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException(
					"Common entitySK can not be null");
		}

		CommonEntity commonEntity = null;
			List commonEntityMemberRepresentativeDetails = null;
			Set distinctcommonEntityRepDetails = null;
	try {
			// Every join is a LEFT join, so a common entity with no representative links still
			// comes back. Links are ordered newest beginDate first.
			criteria = session.createCriteria(
						CommonEntity.class).createAlias(
								"commonEntityRepCrossReference",
								"commonEntityRepXRef",
								CriteriaSpecification.LEFT_JOIN).createAlias(
									"commonEntityRepXRef.representative",
									"representative",
									CriteriaSpecification.LEFT_JOIN).createAlias(
												"commonEntityRepXRef.representative.repCommonEntity",
												"commonEntity",
												CriteriaSpecification.LEFT_JOIN).createAlias(
													"commonEntityRepXRef.representative.repCommonEntity.addressUsage",
													"addressUsage",
													CriteriaSpecification.LEFT_JOIN)
									// ADD RETURN MAIL
									.createAlias(
											"commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
											"returnedMails",
											CriteriaSpecification.LEFT_JOIN)
									//END ADD RETURN MAIL
										.createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
															"address",
															CriteriaSpecification.LEFT_JOIN)
													.createAlias(
														"commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
														"phoneUsage",
														CriteriaSpecification.LEFT_JOIN)
													.createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
															"phone",
															CriteriaSpecification.LEFT_JOIN).createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
															"eAddressUsage",
															CriteriaSpecification.LEFT_JOIN).createAlias(
															"commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
															"eAddress",
															CriteriaSpecification.LEFT_JOIN)
															
									// Set
									// Fetch
															.setFetchMode("commonEntityRepXRef",
												FetchMode.JOIN)
												.addOrder(Order.desc("commonEntityRepXRef.beginDate"))
												.setFetchMode(
														"representative",
															FetchMode.JOIN)
															.setFetchMode(
																	"commonEntity",
																		FetchMode.JOIN)
																		.setFetchMode(
																			"addressUsage",
																				FetchMode.JOIN)
															//START Return Mail
																.setFetchMode(
																		"returnedMails",
																		FetchMode.JOIN)
															//END Return Mail
																		.setFetchMode(
																					"address",
																						FetchMode.JOIN)
																		.setFetchMode("phoneUsage",
																					FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN)
																					.setFetchMode("eAddressUsage", FetchMode.JOIN).setFetchMode(
																						"eAddress", FetchMode.JOIN)									
						// Add criteria
						.add(Restrictions.eq("commonEntitySK",
								commonEntitySK));
			

			// Both dates are needed for this filter; with either null, links of every period are
			// returned. A link matches when its begin or end date lies in [fromDate, toDate], or
			// when it starts on or before fromDate and ends on or after it. For example, with a
			// range of days 10 to 20, a link from day 5 to day 30 matches only by the last clause.
			// A link with a null end date matches only through its begin date.
			if (fromDate != null && toDate != null) {

				criteria
								.add(Restrictions.or(Restrictions.or(
												Restrictions.between("commonEntityRepXRef.beginDate",fromDate, toDate),
												Restrictions.between("commonEntityRepXRef.endDate",fromDate, toDate)),
										Restrictions.and(Restrictions.le("commonEntityRepXRef.beginDate",
												fromDate), Restrictions.ge(
												"commonEntityRepXRef.endDate",
												fromDate))));
			}

			// A null or empty list applies no type filter and adds none of the member joins below.
			if (repTypeCodes != null && repTypeCodes.isEmpty() == false) {
				criteria
						.add(Restrictions
								.in(
												"commonEntityRepXRef.representativeCrossReferenceCode",
												repTypeCodes));


				// For "CH" the member is reached through memberCaseRepresentatives; for any other
				// list, it is reached through memberRepresentatives, along with that link's common
				// entity contact data. A list holding "CH" together with other codes takes only
				// the "CH" path.
				if (repTypeCodes.contains("CH")) {

					criteria
	
	
									.createAlias(
	
													"commonEntityRepXRef.memberCaseRepresentatives",
													"memberCaseRepresentatives",
										CriteriaSpecification.LEFT_JOIN)
										.createAlias(
	
														"commonEntityRepXRef.memberCaseRepresentatives.member",
														"member",
														CriteriaSpecification.LEFT_JOIN)
														.setFetchMode(
	
															"memberCaseRepresentatives",
															FetchMode.JOIN)
															.setFetchMode("member",
																	FetchMode.JOIN);
				} else {				
						
									criteria.createAlias(
					
												"commonEntityRepXRef.memberRepresentatives",
												"memberRep",
												CriteriaSpecification.LEFT_JOIN)
													.createAlias(
					
													"memberRep.member",
													"member",
													CriteriaSpecification.LEFT_JOIN)												
																								
														.createAlias(
																	"memberRep.commonEntityRepCrossReference.commonEntity", 
																	        "commonEntityRepCrossReference.commonEntity",
																	        CriteriaSpecification.LEFT_JOIN)
															.createAlias(
				
																			"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage",
																			"employeraddressUsage",
																			CriteriaSpecification.LEFT_JOIN)
																			.createAlias(
																				"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.address",
																				"employeraddress",
																				CriteriaSpecification.LEFT_JOIN).createAlias(
																					"memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.returnedMails",
																					"employerReturnedMails",
																					CriteriaSpecification.LEFT_JOIN).
																				createAlias(
				
																						"memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage",
																						"employerphoneUsage",
																						CriteriaSpecification.LEFT_JOIN)
																						.createAlias(
																							"memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage.phone",
																							"employernote",
																							CriteriaSpecification.LEFT_JOIN)																					
																							.createAlias(
																	"memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage",
																	"employereAddressUsage",
																	CriteriaSpecification.LEFT_JOIN)
																	.createAlias(
																		"memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage.eAddress",
																		"employereAddress",
																		CriteriaSpecification.LEFT_JOIN)																					

																							
																						
																							
																							
																						
													// Set Fetch Mode For the Joins.
														.setFetchMode("memberRep",
																FetchMode.JOIN)
																.setFetchMode("member",
																		FetchMode.JOIN)
																		.setFetchMode(
																				"commonEntityRepCrossReference.commonEntity",
																					FetchMode.JOIN)
																					.setFetchMode(
																							"employeraddressUsage",
																								FetchMode.JOIN)
																								.setFetchMode(
																									"employeraddress",
																										FetchMode.JOIN)
																									.setFetchMode(
																										"employerphoneUsage",
																											FetchMode.JOIN).setFetchMode(
																												"employerphone",
																												FetchMode.JOIN)
																												.setFetchMode(
																													"employereAddressUsage",
																														FetchMode.JOIN).setFetchMode(
																															"employerReturnedMails",
																																FetchMode.JOIN).setFetchMode(
																																		"employereAddress",
																																			FetchMode.JOIN);
					
																	
				}			
			}
			// The fetch joins return one row per combination of joined children, so the root
			// entity repeats. The session hands back one instance per entity row, and the criteria
			// is limited to one commonEntitySK, so the set holds at most one entity and
			// iterator().next() takes it.
			commonEntityMemberRepresentativeDetails = criteria.list();
			distinctcommonEntityRepDetails = new HashSet<CommonEntity>(
					commonEntityMemberRepresentativeDetails);	
		
			if (distinctcommonEntityRepDetails.isEmpty() != true) {
				commonEntity = (CommonEntity) distinctcommonEntityRepDetails
						.iterator().next();
			}		
			// Every lazy association the caller may read is forced to load here, before the evict
			// at the end. After eviction the entity is detached, so a collection left
			// uninitialized would fail on first access outside the session.
			if(commonEntity!=null && commonEntity.getCommonEntityRepCrossReference()!=null){						
				Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());					
				Iterator objCommonEntityCrossRep=commonEntity.getCommonEntityRepCrossReference().iterator();
				while(objCommonEntityCrossRep.hasNext()){
					
					CommonEntityRepCrossReference objCrossRep =(CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
					Hibernate.initialize(objCrossRep);
					Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());	
					if(objCrossRep.getAbsentParentCourtInfo()!=null){
						Hibernate.initialize(objCrossRep.getAbsentParentCourtInfo());
						Iterator ite =objCrossRep.getAbsentParentCourtInfo().iterator();
						while(ite.hasNext()){
							AbsentParentCourtInformation apCountInfo =(AbsentParentCourtInformation)ite.next();
							if(apCountInfo!=null){
								Hibernate.initialize(apCountInfo);
								if(apCountInfo.getCommonEntityRepXref()!=null)
									Hibernate.initialize(apCountInfo.getCommonEntityRepXref());
							}
						}				
					}
					if(objCrossRep.getAbsentParentEmployerInfo()!=null){
						Hibernate.initialize(objCrossRep.getAbsentParentEmployerInfo());
						Iterator ite =objCrossRep.getAbsentParentEmployerInfo().iterator();
						while(ite.hasNext()){
							AbsentParentEmployerInformation abParentInfo =(AbsentParentEmployerInformation)ite.next();
							if(abParentInfo!=null){
								Hibernate.initialize(abParentInfo);
								if(abParentInfo.getCommonEntityRepXref()!=null)
									Hibernate.initialize(abParentInfo.getCommonEntityRepXref());
							}
						}
					}
					if(objCrossRep.getMemberRepresentatives()!=null){
						Hibernate.initialize(objCrossRep.getMemberRepresentatives());
						Iterator ite =objCrossRep.getMemberRepresentatives().iterator();
						while(ite.hasNext()){
							MemberRepresentative memberRepresentative =(MemberRepresentative)ite.next();
							if(memberRepresentative!=null){
								Hibernate.initialize(memberRepresentative);
								// Each member representative is expected to carry its cross
								// reference, because getCommonEntityRepCrossReference() is
								// dereferenced without a check.
								if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity()!=null){
									Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity());
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage());
										Iterator phIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getPhoneUsage().iterator();
										while(phIte.hasNext()){
											PhoneUsage phoneUsage = (PhoneUsage)phIte.next();
											Hibernate.initialize(phoneUsage.getPhone());
										}								
									}
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage());
										Iterator adrIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().getAddressUsage().iterator();
										while(adrIte.hasNext()){
											AddressUsage addressUsage = (AddressUsage)adrIte.next();
											Hibernate.initialize(addressUsage.getAddress());
										}								
									}
									if(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage()!=null){
										Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage());
										Iterator eAddrIte=memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage().iterator();
										while(eAddrIte.hasNext()){
											EAddressUsage eAddressUsage = (EAddressUsage)eAddrIte.next();
											if(eAddressUsage.getEAddress()!=null)
											Hibernate.initialize(eAddressUsage.getEAddress());
										}								
									}
								}			
							}							
						}
					}
					
					// This is a second pass over the same member representatives, to load each
					// member and its note set.
					if(objCrossRep.getMemberRepresentatives()!=null){
						Iterator memrRepr=objCrossRep.getMemberRepresentatives().iterator();
						while(memrRepr.hasNext()){					
							MemberRepresentative memberRep = (MemberRepresentative)memrRepr.next();
							if(memberRep!=null && memberRep.getMember()!=null){
								Hibernate.initialize(memberRep.getMember());
								if(memberRep.getMember().getNoteSet()!=null)
								Hibernate.initialize(memberRep.getMember().getNoteSet());
							}						
						}				
					}
				}				
			}	
			// The entity is detached so later changes by the caller are not flushed with this
			// session. This must stay after the initialization walk above, because nothing can be
			// loaded lazily once evicted.
			session.evict(commonEntity);
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}	
	}catch(Exception e){
	e.printStackTrace();
	
}	
		return commonEntity;
	}

	/**
	 * Returns the representative cross references of the given common entity and
	 * representative type whose status differs from the given one and whose dates
	 * overlap the given date range.
	 *
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List isDateOverrideForRepXReference(Long commonEntitySK,
			Date beginDate, Date endDate,
			String statusCode,
			String repType) throws RepresentativeFetchException {
		System.err.println("Begin of the method");
		// The elapsed milliseconds are logged at debug level after the query.
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// This uses the same overlap rule as getMemberRepresentative, on beginDate and endDate
			// directly. Only links of type repType whose status differs from statusCode are
			// returned.
			xrepList= session.createCriteria(
					CommonEntityRepCrossReference.class)
					.add(
						Restrictions.eq("commonEntity.commonEntitySK",
							commonEntitySK)).add(
								Restrictions.eq("representativeCrossReferenceCode",
									repType)).add(
										Restrictions.ne("representativeXReferenceStatusCode",
											statusCode))
		.add(Restrictions.or(Restrictions.or(
						Restrictions.between("beginDate",beginDate, endDate),
						Restrictions.between("endDate",beginDate, endDate)),
					Restrictions.and(Restrictions.le("beginDate",
							beginDate), Restrictions.ge(
						"endDate",
						beginDate)))).list();
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK",
						hibernateException);
			}
			throw new RepresentativeFetchException(
					"MEM0711.0001.01", hibernateException);
		} finally {
		}
		System.err.println("End of the method");
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			logger.debug("#" + (exitTime - entryTime));
		}
		return xrepList;
	}
	

}
