package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.AddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneDeleteException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddress;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.Phone;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Data access for common entities: address representative cross references,
 * common entity lookups with their representatives, and the deletion of
 * address, phone, electronic address and related usage records.
 */
public class CommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements
		CommonEntityDAO {
	/**
	 * Creates or updates representatives to Address.
	 * 
	 * @param addressRepCrossReferenceSet
	 * @param commonEntity
	 * @return Set
	 * @throws CommonEntitySaveException
	 * 
	 */
	@Override
	public Set createOrUpdateAddressRepCrossReference(
			Set addressRepCrossReferenceSet, CommonEntity commonEntity)
			throws CommonEntitySaveException {

		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		try {
			// Thrown inside the try but not caught by it, so callers receive an
			// IllegalArgumentException, not a save exception.
			if (addressRepCrossReferenceSet == null)
				throw new IllegalArgumentException(
						"addressRepCrossReference Collection can not be null");

			// An empty set is returned unchanged without any save calls. In both paths the caller
			// gets back the same set instance it passed in.
			if (addressRepCrossReferenceSet.size() > 0) {
				addressRepCrossReferenceIterator = addressRepCrossReferenceSet
						.iterator();
				while (addressRepCrossReferenceIterator.hasNext()) {
					addressRepCrossReference = (AddressRepCrossReference) addressRepCrossReferenceIterator
							.next();
					createOrUpdateAddressRepCrossRef(addressRepCrossReference,
							commonEntity);
				}
				return addressRepCrossReferenceSet;
			}
		} catch (CommonEntitySaveException cmnException) {
			logger.error("Error creating createOrUpdateAddressRepCrossReference-",
					cmnException);
			// Rewrapped with the error code of the inner exception so the original code reaches
			// the caller.
			throw new CommonEntitySaveException(cmnException.getErrorCode(),
					cmnException);
		} catch (HibernateException hException) {
			logger.error("Error in createOrUpdateAddressRepCrossReference",
					hException);
			// Any Hibernate failure while saving a cross reference aborts the loop, leaving the
			// cross references already processed in the session.
			throw new CommonEntitySaveException(
					"DB_PGM_CE_016", hException);
		}

		return addressRepCrossReferenceSet;
	}

	/**
	 * Gets commonEntity Details for the given commonEntitySK
	 * 
	 * @param commonEntityKey
	 * @return CommonEntity
	 * @throws CommonEntityFetchException 
	 */
	@Override
	public CommonEntity getCommonEntityDetails(Long commonEntityKey) throws CommonEntityFetchException  {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		List cmnReviews = null;
		List financialInfos = null;
		// Checked before the try, so a null key surfaces as IllegalArgumentException rather than
		// as a fetch exception.
		if (commonEntityKey == null) {
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		try 
		{
			// uniqueResult fails with a HibernateException when more than one row matches, and
			// that failure is rewrapped below as DB_PGM_CE_002. No match gives null, which is
			// returned without loading any children.
			commonEntity = (CommonEntity) session.createCriteria(
					CommonEntity.class).add(
					Restrictions.eq("commonEntitySK",
							commonEntityKey)).uniqueResult();
			if (commonEntity != null) 
			{
				// Detached before the usage, review and financial collections are replaced, so the
				// session does not track these set calls and does not write them back at flush.
				session.evict(commonEntity);
				//Get AddressUsage details
				commonEntity.setAddressUsage(getAddressDAO().getAddressUsagesDetails(commonEntityKey));
				
				//Get PhoneUsage details
				commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntityKey));
				
				//Get EAddressUsage details
				commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntityKey));
				
				cmnReviews = session.createCriteria(CommonReview.class).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntityKey))
						.setFetchMode("claimException", FetchMode.JOIN).setFetchMode("locationText", FetchMode.JOIN).setFetchMode("lob", FetchMode.JOIN).list();
				// The list is copied into a set, which drops duplicate references to the same
				// review that the joined fetches can return.
				commonEntity.setCommonReview(new HashSet(cmnReviews));
				financialInfos = session.createCriteria(FinancialInformation.class)
				.setFetchMode("electronicFundTransfers", FetchMode.JOIN).createAlias("electronicFundTransfers.bankPhone", "bankPhone",CriteriaSpecification.LEFT_JOIN).createAlias("electronicFundTransfers.bankAddress", "bankAddress",CriteriaSpecification.LEFT_JOIN)
				.setFetchMode("bankPhone", FetchMode.JOIN).setFetchMode("bankAddress", FetchMode.JOIN)
				.setFetchMode("bankruptcy", FetchMode.JOIN).add(
						Restrictions.eq("commonEntity.commonEntitySK",
								commonEntityKey)).list();
				// The copy into a set drops repeated FinancialInformation references that the
				// electronic fund transfer joins can return.
				commonEntity.setFinancialInformation(new HashSet(financialInfos));
			}
		} catch (HibernateException hibernateException) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",
							hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",
					hibernateException);
		} catch(EnterpriseBaseDataException e){
			logger.error("Error in retreiving commonEntity for given commonEntitySK", e);
			throw new CommonEntityFetchException("DB_PGM_CE_002", e);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		// Elapsed milliseconds are logged only when the method succeeds; the exception paths skip
		// this timing line.
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Gets getMemberRepresentative Details for the given commonityKey and
	 * representative types, effective on the given date.
	 * 
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @param asOfDate
	 * @return CommonEntity
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes, Date asOfDate) throws EnterpriseBaseDataException {
		if (asOfDate == null) {
			throw new IllegalArgumentException("asOfDate cannot be null");
		}
		// restrict the lookup to records effective on asOfDate
		session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		CommonEntity commonEntity = getMemberRepresentative(commonEntitySK, repTypeCodes);
		// The filter stays on for every later query in this session until disabled, so it is
		// turned off straight after the lookup to keep other reads unrestricted.
		session.disableFilter("effectiveDate");
		return commonEntity;
	}

	/**
	 * This method fetches the member and his representative and address
	 * information.This method uses repTypeCodes passed and returns the
	 * common entity with its representative Details.
	 * 
	 * @param commonEntitySK
	 * @param repTypeCodes
	 * @return the first distinct CommonEntity found, or null if none
	 * @throws EnterpriseBaseDataException 
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK,
			List repTypeCodes) throws EnterpriseBaseDataException {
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
		// The left joins keep the entity in the result when it has no representatives, usages or
		// addresses. Cross references come back newest beginDate first.
		criteria = session.createCriteria(CommonEntity.class)
				.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef",
						CriteriaSpecification.LEFT_JOIN).createAlias("commonEntityRepXRef.representative",
								"representative",CriteriaSpecification.LEFT_JOIN)
				.createAlias("commonEntityRepXRef.representative.repCommonEntity",
						"commonEntity", CriteriaSpecification.LEFT_JOIN).createAlias(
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
																				"eAddress", CriteriaSpecification.LEFT_JOIN)
																				.setFetchMode("commonEntityRepXRef",
																						FetchMode.JOIN).addOrder(
																								Order.desc("commonEntityRepXRef.beginDate"))
																								.setFetchMode("representative", FetchMode.JOIN)
																								.setFetchMode("commonEntity", FetchMode.JOIN)
																								.setFetchMode(
																										"addressUsage",
																										FetchMode.JOIN).setFetchMode(
																												"returnedMails",
																												FetchMode.JOIN)
																												.setFetchMode("address",
																														FetchMode.JOIN).setFetchMode(
																																"phoneUsage",
																																FetchMode.JOIN)
																																.setFetchMode("phone",
																																		FetchMode.JOIN).setFetchMode(
																																				"eAddressUsage",
																																				FetchMode.JOIN)
																																				.setFetchMode("eAddress",
																																						FetchMode.JOIN)
																																						.add(
																																								Restrictions.eq(
																																										"commonEntitySK",
																																										commonEntitySK));
		//If there are rep codes passed then fetch all other employer specific and rep specific details based on rep code
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			// This condition is on the left-joined cross reference, so an entity with no cross
			// reference of a listed type yields no rows and the method returns null rather than a
			// bare entity.
			criteria.add(Restrictions.in(
					"commonEntityRepXRef.representativeCrossReferenceCode",
					repTypeCodes));
			// When the list contains "CH", member case representatives are joined instead of
			// member representatives, even if other codes are also present.
			if (repTypeCodes.contains("CH")) {
				criteria.createAlias(
						"commonEntityRepXRef.memberCaseRepresentatives",
						"memberCaseRepresentatives", CriteriaSpecification.LEFT_JOIN).createAlias(
								"commonEntityRepXRef.memberCaseRepresentatives.member",
								"member", CriteriaSpecification.LEFT_JOIN).setFetchMode(
										"memberCaseRepresentatives", FetchMode.JOIN).setFetchMode(
												"member", FetchMode.JOIN);
			} 
		else 
			{
				criteria.createAlias("commonEntityRepXRef.memberRepresentatives",
						"memberRep", CriteriaSpecification.LEFT_JOIN).createAlias("memberRep.member",
								"member", CriteriaSpecification.LEFT_JOIN).setFetchMode("memberRep", FetchMode.JOIN).setFetchMode(
										"member", FetchMode.JOIN).setFetchMode(
												"employeraddressUsage", FetchMode.JOIN).setFetchMode(
														"employeraddress", FetchMode.JOIN).setFetchMode("employerphoneUsage",
																FetchMode.JOIN).setFetchMode("employerphone", FetchMode.JOIN).setFetchMode("employereAddressUsage",
																		FetchMode.JOIN).setFetchMode("employerReturnedMails",
																				FetchMode.JOIN).setFetchMode("employereAddress",
																						FetchMode.JOIN);
			}
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		// Every row carries the same root entity because of the commonEntitySK restriction, so the
		// set collapses the joined rows to at most one instance. For example, 3 addresses joined
		// with 2 phones give 6 rows but 1 entity.
		distinctcommonEntityRepDetails = new HashSet(
				commonEntityMemberRepresentativeDetails);
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity = (CommonEntity) distinctcommonEntityRepDetails
					.iterator().next();

		}
		if (commonEntity != null) {
			// Detaching the returned graph keeps later changes by callers out of this session's
			// flush.
			session.evict(commonEntity);
		}
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		return commonEntity;
	}

	/**
	 * Deletes an existing addressUsageObj to the commonEntity
	 * 
	 * @param addressUsageObj
	 * @throws AddressDeleteException
	 */
	@Override
	public void deleteAddressUsage(AddressUsage addressUsageObj)
			throws AddressDeleteException {
		if (addressUsageObj == null) {
			throw new IllegalArgumentException(
					"addressUsageObj can not be null");
		}
		// Dependent rows are cleared before the usage, and the usage before its address. The
		// helpers only log their own failures, so the usage and address deletes still run when a
		// helper fails.
		try {
			//Delete AddressPhoneUsage
			deleteAddressPhoneUsage(addressUsageObj);
			//Delete ReturnedMail
			deleteReturnedMails(addressUsageObj);
			//Delete AddressUsageRepXReferences
			deleteAddressUsageRepCrossRef(addressUsageObj);
			// The Address is deleted along with its AddressUsage
			Address addressToDelete = addressUsageObj.getAddress();
			// The address delete is recorded under the same audit user as the usage that owned it.
			addressToDelete.setAuditUserID(addressUsageObj.getAuditUserID());
			session.delete(addressUsageObj);
			// Runs after the usage delete because the usage references this address.
			deleteAddress(addressToDelete);
		} catch (HibernateException hibernateException) {
			logger.error("Error while deleting AddressUsage ",hibernateException);
			throw new AddressDeleteException(
					"error in deleting the AddressUsage"
							+ "object from database", hibernateException);
		} catch(EnterpriseBaseDataException ebde) {
			logger.error("Error while deleting AddressUsage ",ebde);
			throw new AddressDeleteException(
					"DB_PGM_CE_006", ebde);

		} 
	}

	/**
	 * Executes a delete query on the ReturnedMails of the given address usage;
	 * failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";
			// Keys are bound only when all three are present; otherwise an empty parameter list is
			// passed with the same query.
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			// Failures from the delete query are logged and swallowed, so the caller continues
			// with its remaining deletes.
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	}

	/**
	 * Executes the delete query which deletes ReturnedMails;
	 * failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteReturnedMails(AddressUsage addressUsageObj) {
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	}

	/**
	 * Executes the delete quere which deletes
	 * AddressUsageRepXReferences; failures are logged, not thrown
	 * @param addressUsageObj
	 */
	private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
		try{
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";
			if(addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null &&
					addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery,addressUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted  Address Representative Cross References ");
		}
	}

	/**
	 * Deletes an existing phoneUsageObj to the commonEntity
	 * 
	 * @param phoneUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deletePhoneUsage(PhoneUsage phoneUsageObj)
			throws EnterpriseBaseDataException {
		if (phoneUsageObj == null) {
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		}
		try {
			//delete any address phone usage records related to this phone usage
			deleteAddressPhoneUsage(phoneUsageObj);
			// Deleted after its address phone usage rows, which the helper removes first.
			session.delete(phoneUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009", hibernateException);
			// Phone usage and phone deletes share DB_PGM_CE_009, so the code alone does not tell
			// which of the two failed.
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_009", hibernateException);
		}
	}

	/**
	 * Executes the delete query which deletes AddressPhoneUsage;
	 * failures are logged, not thrown
	 * @param phoneUsageObj
	 */
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		//The phoneUsage object may not have AddressPhoneUsage children, but then the delete for them consist of simply deleting 0 records
		 session.getNamedQuery ("CommonEntity.deleteAddressPhoneUsageByPhone")
		  .setParameter ("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK())
		  .setParameter ("phoneSK", phoneUsageObj.getPhoneSK());
		try{
			List paramList = new ArrayList();
			String deleteQuery1 = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
			// Both keys must be present for parameters to be bound; otherwise the query runs with
			// an empty parameter list.
			if(phoneUsageObj.getCommonEntity().getCommonEntitySK() != null && phoneUsageObj.getPhoneSK() != null) {
				paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(phoneUsageObj.getPhoneSK());
			}
			super.executeDeleteQuery(deleteQuery1,phoneUsageObj.getAuditUserID(), paramList);
		} catch(EnterpriseBaseDataException ebd) {
			logger.error(ebd.getMessage(),ebd);
		}
		if(logger.isDebugEnabled()) {
			logger.debug("Deleted  Address PhoneUsages ");
		}
	}

	/**
	 * Deletes an existing eAddressUsageObj to the commonEntity or EAddress
	 * 
	 * @param eAddressUsageObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException {
		if (eAddressUsageObj == null) {
			throw new IllegalArgumentException(
					"eAddressUsageObj can not be null");
		}
		try {
			session.delete(eAddressUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			// DB_PGM_CE_012 is shared with fetchAndDeleteEAddressUsage and deleteEAddress.
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_012", hibernateException);
		}
	}

	/**
	 * Fetches the Electronic address usage
	 * and deletes an existing eAddressUsageObj to the commonEntity or EAddress
	 * 
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode) throws EnterpriseBaseDataException{
		EAddressUsage eAddressUsageObj = null;
		//fetch the EAddressUsage Object
		eAddressUsageObj = getEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		try {
			//Delete the eAddressUsageObj
			session.delete(eAddressUsageObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException(
					"DB_PGM_CE_012", hibernateException);
		}
		
	}
	
	/**
	 * Deletes an existing address
	 * 
	 * @param addressObj
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public void deleteAddress(Address addressObj)
			throws EnterpriseBaseDataException {
		if (addressObj == null) {
			throw new IllegalArgumentException("addressObj can not be null");
		}
		try {
			session.delete(addressObj);
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in deleting the Address object from database",
					hibernateException);
			// Reuses DB_PGM_CE_006, the same code deleteAddressUsage uses when this delete fails
			// inside it.
			throw new AddressDeleteException(
					"DB_PGM_CE_006", hibernateException);
		}
	}

	/**
	 * Deletes an existing phone
	 * 
	 * @param phoneObj
	 * @throws PhoneDeleteException
	 */
	@Override
	public void deletePhone(Phone phoneObj)
			throws PhoneDeleteException {
		if (phoneObj == null) {
			throw new IllegalArgumentException("phoneObj can not be null");
		}
		try {
			session.delete(phoneObj);
		} catch (HibernateException hibernateException) {
			logger.error(
					"error in deleting the Phone object from database",
					hibernateException);
			throw new PhoneDeleteException(
					"DB_PGM_CE_009", hibernateException);
		}
	}

	/**
	 * Deletes an existing eAddress
	 * 
	 * @param eAddressObj
	 * @throws EAddressDeleteException
	 */
	@Override
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException {
		if (eAddressObj == null) {
			throw new IllegalArgumentException("eAddressObj can not be null");
		}
		try {
			// session.delete only schedules the removal, and the SQL runs at flush. Constraint
			// failures raised at flush surface outside this catch.
			session.delete(eAddressObj);
		} catch (HibernateException hibernateException) {
			logger.error("error in deleting the EAddress object from database",hibernateException);
			throw new EAddressDeleteException(
					"DB_PGM_CE_012", hibernateException);
		}
	}
}
