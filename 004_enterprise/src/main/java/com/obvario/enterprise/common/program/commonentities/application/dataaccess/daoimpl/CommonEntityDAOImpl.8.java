package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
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

public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements CommonEntityDAO {
	int MAX_INCR_VALUE = 0;

	/**
	 * Returns null for a null set and an empty set for an empty one. Null elements are skipped.
	 * Results go into a HashSet, so elements equal by equals() are kept once.
	 */
	private Set createOrUpdateProviderAddressPhoneUsage(Set addressPhoneUsageSet, CommonEntity commonEntity) 
		throws CommonEntitySaveException {
	    logger.info(" 5 createOrUpdateProviderAddressPhoneUsage Start");
		Iterator addessPhoneUsageIterator = null;
		Set createdAddressPhoneUsageSet = new HashSet();
		try {
			if (addressPhoneUsageSet == null)
				return null;

			if (addressPhoneUsageSet != null && addressPhoneUsageSet.size() > 0) {
				addessPhoneUsageIterator = addressPhoneUsageSet.iterator();
				while (addessPhoneUsageIterator.hasNext()) {
					AddressPhoneUsage addressPhoneUsage = (AddressPhoneUsage) addessPhoneUsageIterator.next();
					if (addressPhoneUsage != null) {
						addressPhoneUsage = createOrUpdateProviderAddressPhoneUsage(addressPhoneUsage, commonEntity);
						createdAddressPhoneUsageSet.add(addressPhoneUsage);
					}
				}
			}
		} catch (HibernateException hException) {
		    logger.error("Error in inserting AddressUsage ", hException);
			// Only Hibernate failures from this loop are mapped here. A CommonEntitySaveException
			// thrown while saving an element passes through unchanged.
			throw new AddressSaveException("DB_PGM_CE_013", hException);
		}
		logger.info(" 6 createOrUpdateProviderAddressPhoneUsage End");
		return createdAddressPhoneUsageSet;
	}

	/**
	 * Order matters: the phone usage, and with it the phone, is saved first so the phone key and
	 * sequence number exist before they are copied and this row is saved. Both the phone usage and
	 * its phone must be present.
	 */
	private AddressPhoneUsage createOrUpdateProviderAddressPhoneUsage(AddressPhoneUsage addressPhoneUsage,
			CommonEntity commonEntity) throws CommonEntitySaveException {
	    logger.info(" 7 createOrUpdateProviderAddressPhoneUsage Start");
		PhoneUsage phoneUsage = null;
		Phone phone = null;
		phoneUsage = addressPhoneUsage.getPhoneUsage();
		phoneUsage.setCommonEntity(commonEntity);
		createOrUpdateProviderPhoneUsage(phoneUsage);
		phone = phoneUsage.getPhone();
		addressPhoneUsage.setPhoneSK(phone.getPhoneSK());
		addressPhoneUsage.setPhoneUsageSequenceNumber(phoneUsage.getPhoneUsageSequenceNumber());
		addressPhoneUsage.setPhoneUsageTypeCode(phoneUsage.getPhoneUsageTypeCode());
		try {
			session.saveOrUpdate(addressPhoneUsage);
		} catch (HibernateException hibernateException) {
		    logger.error("Error creating PhoneUsage object -", hibernateException);
			throw new CommonEntitySaveException("DB_PGM_CE_013", hibernateException);
		}
		logger.info(" 8 createOrUpdateProviderAddressPhoneUsage End");
		return addressPhoneUsage;
	}

	/**
	 * Rejects a null usage or one without a common entity before any write. When the usage has no
	 * phone, nothing is saved and the usage comes back unchanged.
	 */
	public PhoneUsage createOrUpdateProviderPhoneUsage(PhoneUsage phoneUsage)
			throws PhoneSaveException {
	    logger.info(" 9 createOrUpdateProviderAddressPhoneUsage Start");
		Phone phone = null;
		CommonEntity commonEntity = null;
		// This instance field is reset to zero on every call.
		MAX_INCR_VALUE = 0;
		if (phoneUsage == null) {
			throw new IllegalArgumentException(" Phone Usage can not be null");
		} else {
			commonEntity = phoneUsage.getCommonEntity();
			if (commonEntity == null) {
				throw new IllegalArgumentException(" Common Entity can not be null");
			}
		}

		try {
			phone = phoneUsage.getPhone();
			if (phone != null) {
				// The phone is saved first so its key can be copied onto the usage.
				createOrUpdateProviderPhone(phone);
				phoneUsage.setPhoneSK(phone.getPhoneSK());
				// A sequence number is assigned only when none is set, so updating an existing
				// usage keeps its number. The number is looked up by the owning common entity's
				// key.
				if (phoneUsage.getPhoneUsageSequenceNumber() == null) {
					phoneUsage.setPhoneUsageSequenceNumber(getPhoneUsageSequenceNumber(phoneUsage.getCommonEntity().getCommonEntitySK()
							.longValue()));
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
	 * No null check; returns the same instance it was given.
	 */
	public Phone createOrUpdateProviderPhone(Phone phoneObj) throws PhoneSaveException {
	    logger.info(" 11 createOrUpdateProviderPhone Start");
		try {
			session.saveOrUpdate(phoneObj);
		} catch (HibernateException hibernateException) {
		    logger.error("error in create new Phone object",hibernateException);
			throw new PhoneSaveException("DB_PGM_CE_007", hibernateException);
		}
		logger.info(" 12 createOrUpdateProviderPhone End");
		return phoneObj;
	}

	@Override
	public void deleteElectronicFundTransfer(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException {
		logger.info("entered deleteElectronicFundTransfer");
		if (electronicFundTransfer == null) {
			throw new IllegalArgumentException("electronicFundTransfer can not be null");
		}
		try {
			// This object is filled only when financial information and its common entity are
			// present, and it is used only for the log lines below.
			FinancialInformation financeinfo = new FinancialInformation();

			if (electronicFundTransfer.getFinancialInformation() != null) {
				if (electronicFundTransfer.getFinancialInformation().getCommonEntity() != null) {
					financeinfo.setCommonEntitySK(electronicFundTransfer.getFinancialInformation().getCommonEntity()
							.getCommonEntitySK());
					financeinfo.setVersionNo(electronicFundTransfer.getFinancialInformation().getVersionNo());
				}
			}
			if (electronicFundTransfer.getBankPhone() != null) {
				session.delete(electronicFundTransfer.getBankPhone());
			}
			session.delete(electronicFundTransfer);
			logger.info("financeinfo.getCommonEntitySK()" + financeinfo.getCommonEntitySK());
			logger.info("financeinfo.getVersionNo() " + financeinfo.getVersionNo());

			if (electronicFundTransfer.getBankAddress() != null) {
				if (electronicFundTransfer.getBankAddress().getAddressSK() != null) {
					logger.info("entered CommonEntity.deleteAddressUsage ");
					// Unlike the guarded block above, this needs the financial information and its
					// common entity to be present whenever a bank address key exists. Only usages
					// of type "BK" for this address and entity are deleted.
					session.getNamedQuery("CommonEntity.deleteAddressUsage")
							.setLong("addressSK", electronicFundTransfer.getBankAddress().getAddressSK().longValue())
							.setString("addressUsageTypeCode", "BK")
							.setLong("commonEntitySK", electronicFundTransfer.getFinancialInformation().getCommonEntity().getCommonEntitySK().longValue()).executeUpdate();

				}
			}

			if (electronicFundTransfer.getBankAddress() != null) {
				session.delete(electronicFundTransfer.getBankAddress());
			}

		} catch (HibernateException hibernateException) {
			hibernateException.printStackTrace();
			logger.info("error in deleting the ElectronicFundTransfer object from database" + hibernateException);
			// Any Hibernate failure during the deletes is reported as DB_PGM_CE_022.
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022", hibernateException);

		}
	}

	@Override
	public List getCommonEntityRepXReference(Long commonEntitySK, Long repSK)
			throws RepresentativeFetchException {
		logger.info("Begin of the method");
		
		
		// Elapsed milliseconds are logged at debug level as "#<ms>".
		long entryTime = System.currentTimeMillis();
		List xrepList = null;
		if (commonEntitySK == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try {
			// Both keys are matched by equality; only commonEntitySK is checked for null.
			xrepList = session.createCriteria(CommonEntityRepCrossReference.class).add(
					Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK)).add(
					Restrictions.eq("representativeSK", repSK)).list();
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving common EntityRepresentativeXrefrence for given commonEntitySKgiven repSK", hibernateException);
			throw new RepresentativeFetchException("MEM0068.0001.01",hibernateException);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+ (exitTime - entryTime) );
		return xrepList;

	}

	/**
	 * Returns the entity with its representative graph loaded and detached from the session.
	 * Returns null when no row matches, and also when the query or loading fails, because both
	 * catch blocks only print the trace.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes,Date fromDate,Date toDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		
		long entryTime = System.currentTimeMillis();
		Criteria criteria  = null;
		if (commonEntitySK == null){
			throw new IllegalArgumentException("Common entitySK can not be null");
		}
		
		CommonEntity commonEntity = null;
		List commonEntityMemberRepresentativeDetails = null;
		Set distinctcommonEntityRepDetails = null;
		try {
				// Left joins keep the root entity even when it has no cross references or
				// contacts. Results are ordered newest beginDate first.
				criteria = session.createCriteria(CommonEntity.class).createAlias("commonEntityRepCrossReference",
						"commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative",
								"representative", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity",
							"commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage",
							"addressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails",
									"returnedMails", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address",
											"address", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage",
											"phoneUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone",
													"phone", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage",
													"eAddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress",
													"eAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("commonEntityRepXRef", FetchMode.JOIN).addOrder(
															Order.desc("commonEntityRepXRef.beginDate")).setFetchMode("representative", FetchMode.JOIN).setFetchMode(
																"commonEntity", FetchMode.JOIN).setFetchMode("addressUsage", FetchMode.JOIN).setFetchMode("returnedMails", FetchMode.JOIN).setFetchMode(
																	"address", FetchMode.JOIN).setFetchMode("phoneUsage", FetchMode.JOIN).setFetchMode("phone", FetchMode.JOIN).setFetchMode(
																			"eAddressUsage", FetchMode.JOIN).setFetchMode("eAddress", FetchMode.JOIN).add(
																					Restrictions.eq("commonEntitySK", commonEntitySK));
																					
				
				// Applied only when both dates are given. It keeps a cross reference that begins
				// in the range, ends in the range, or starts on or before fromDate and ends on or
				// after it. With a range of days 10 to 20, a reference spanning days 1 to 30
				// matches the last clause, and one spanning days 5 to 8 matches none. A null
				// endDate fails the end tests under SQL null rules, so such a row matches only
				// when its beginDate falls in the range.
				if (fromDate != null && toDate != null) {
  			  		criteria
  			  		.add(Restrictions
  			  				.or(Restrictions
  			  						.or(Restrictions
  			  								.between("commonEntityRepXRef.beginDate", fromDate, toDate),
  			  								Restrictions
  			  								.between("commonEntityRepXRef.endDate", fromDate, toDate)),
  			  								Restrictions
  			  								.and(Restrictions
  			  										.le("commonEntityRepXRef.beginDate", fromDate), Restrictions
  			  										.ge("commonEntityRepXRef.endDate", fromDate))));
  				}
				// Type codes also decide the extra joins. Any list containing "CH" takes only the
				// member case branch, even when it holds other codes too.
				if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
					criteria.add(Restrictions.in(
							"commonEntityRepXRef.representativeCrossReferenceCode", repTypeCodes));
					
					// "CH" joins member case representatives and their members. Every other code
					// list joins member representatives, their members and the linked entity's
					// addresses, phones and electronic addresses.
					if (repTypeCodes.contains("CH")){
						criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives",
								"memberCaseRepresentatives", CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.memberCaseRepresentatives.member",
										"member", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberCaseRepresentatives", FetchMode.JOIN).setFetchMode(
												"member", FetchMode.JOIN);
					} else {
						criteria.createAlias(
								"commonEntityRepXRef.memberRepresentatives", "memberRep",
								CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.member",
										"member", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity",
										"commonEntityRepCrossReference.commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage",
										"employeraddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.address",
												"employeraddress", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.addressUsage.returnedMails",
														"employerReturnedMails", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage",
																"employerphoneUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.phoneUsage.phone",
																		"employernote", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage",
																				"employereAddressUsage", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.commonEntityRepCrossReference.commonEntity.eAddressUsage.eAddress",
																						"employereAddress", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberRep", FetchMode.JOIN).setFetchMode("member", FetchMode.JOIN).setFetchMode(
																								"commonEntityRepCrossReference.commonEntity", FetchMode.JOIN).setFetchMode("employeraddressUsage", FetchMode.JOIN).setFetchMode(
																										"employeraddress", FetchMode.JOIN).setFetchMode("employerphoneUsage", FetchMode.JOIN).setFetchMode(
																												"employerphone", FetchMode.JOIN).setFetchMode("employereAddressUsage", FetchMode.JOIN).setFetchMode(
																														"employerReturnedMails", FetchMode.JOIN).setFetchMode("employereAddress", FetchMode.JOIN);
					}
				}
				commonEntityMemberRepresentativeDetails = criteria.list();
				// The join fetches return one root row per joined child combination, so the same
				// entity can appear many times. The restriction is on a single commonEntitySK, so
				// every row is that one session instance and the HashSet collapses them to one.
				distinctcommonEntityRepDetails = new HashSet(commonEntityMemberRepresentativeDetails);
				if(!distinctcommonEntityRepDetails.isEmpty()) {
					commonEntity = (CommonEntity) distinctcommonEntityRepDetails.iterator().next();
					
				}
				// Load the lazy associations before the entity is evicted from the session
				if(commonEntity != null) {
					if (commonEntity.getCommonEntityRepCrossReference() != null) {
						Hibernate.initialize(commonEntity.getCommonEntityRepCrossReference());
						Iterator objCommonEntityCrossRep = commonEntity.getCommonEntityRepCrossReference().iterator();
						CommonEntityRepCrossReference objCrossRep = null;
						while(objCommonEntityCrossRep.hasNext()){
							objCrossRep = (CommonEntityRepCrossReference)objCommonEntityCrossRep.next();
							// Initializing the element loads it if it is an uninitialized proxy.
							Hibernate.initialize(objCrossRep);
							Hibernate.initialize(objCrossRep.getMemberCaseRepresentatives());
							if (objCrossRep.getAbsentParentCourtInfo() != null) {
								Hibernate.initialize(objCrossRep.getAbsentParentCourtInfo());
								Iterator ite = objCrossRep.getAbsentParentCourtInfo().iterator();
								while (ite.hasNext()) {
									AbsentParentCourtInformation apCountInfo = (AbsentParentCourtInformation)ite.next();
									if (apCountInfo != null) {
										Hibernate.initialize(apCountInfo);
										if (apCountInfo.getCommonEntityRepXref() != null) {
											Hibernate.initialize(apCountInfo.getCommonEntityRepXref());
										}
									}
								}
							}
							
							if (objCrossRep.getAbsentParentEmployerInfo() != null) {
								Hibernate.initialize(objCrossRep.getAbsentParentEmployerInfo());
								Iterator ite = objCrossRep.getAbsentParentEmployerInfo().iterator();
								while (ite.hasNext()) {
									AbsentParentEmployerInformation abParentInfo = (AbsentParentEmployerInformation)ite.next();
									if (abParentInfo != null) {
										Hibernate.initialize(abParentInfo);
										if (abParentInfo.getCommonEntityRepXref() != null) {
											Hibernate.initialize(abParentInfo.getCommonEntityRepXref());
										}
									}
								}
							}
	
							if (objCrossRep.getMemberRepresentatives() != null) {
	
								Hibernate.initialize(objCrossRep.getMemberRepresentatives());
								Iterator ite = objCrossRep.getMemberRepresentatives().iterator();
	
								while (ite.hasNext()) {
	
									MemberRepresentative memberRepresentative = (MemberRepresentative) ite.next();
	
									if (memberRepresentative != null) {
										Hibernate.initialize(memberRepresentative);
										// Assumes each member representative has a cross
										// reference; only its common entity is null-checked.
										if (memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity() != null) {
		
											Hibernate
											.initialize(memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity());
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.getPhoneUsage() != null) {
												Hibernate
												.initialize(memberRepresentative
														.getCommonEntityRepCrossReference()
														.getCommonEntity()
														.getPhoneUsage());
												Iterator phIte = memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity()
												.getPhoneUsage().iterator();
		
												PhoneUsage phoneUsage = null;
												while (phIte.hasNext()) {
													phoneUsage = (PhoneUsage) phIte.next();
													Hibernate.initialize(phoneUsage.getPhone());
												}
											}
		
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.getAddressUsage() != null) {
												Hibernate
												.initialize(memberRepresentative
														.getCommonEntityRepCrossReference()
														.getCommonEntity()
														.getAddressUsage());
												Iterator adrIte = memberRepresentative
												.getCommonEntityRepCrossReference()
												.getCommonEntity()
												.getAddressUsage().iterator();
												AddressUsage addressUsage = null;
												while (adrIte.hasNext()) {
													addressUsage = (AddressUsage) adrIte.next();
													Hibernate.initialize(addressUsage.getAddress());
												}
											}
											if (memberRepresentative
													.getCommonEntityRepCrossReference()
													.getCommonEntity()
													.geteAddressUsage() != null) {
												Hibernate.initialize(memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage());
												Iterator eAddrIte = memberRepresentative.getCommonEntityRepCrossReference().getCommonEntity().geteAddressUsage().iterator();
												EAddressUsage eAddressUsage = null;
												while (eAddrIte.hasNext()) {
													eAddressUsage= (EAddressUsage) eAddrIte.next();
		
													if (eAddressUsage.getEAddress() != null) {
		
														Hibernate.initialize(eAddressUsage.getEAddress());
													}
												}
											}
										}
									}
								}
							}
							
							// Second pass over the same collection, which is already initialized
							// above; it loads each member and that member's notes.
							if (objCrossRep.getMemberRepresentatives() != null) {
								Iterator memrRepr = objCrossRep.getMemberRepresentatives().iterator();
								MemberRepresentative memberRep = null;
								while (memrRepr.hasNext()) {
									memberRep = (MemberRepresentative) memrRepr.next();
									if (memberRep != null) {
										if (memberRep.getMember() != null) {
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
				}
				// Detaches the entity so later changes to the returned object are not flushed by
				// this session.
				session.evict(commonEntity);
				logger.info("End of the method");
				long exitTime = System.currentTimeMillis();
				logger.debug("#"+ (exitTime - entryTime) );
		} catch(HibernateException e) {
			e.printStackTrace();
		} catch(Exception e) {
			e.printStackTrace();
		}
		return commonEntity;
	}
}
