package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.EAddressFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.ElectronicFundTransferFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.PhoneFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.SpecificEntitySaveException;
import com.obvario.enterprise.common.program.commonentities.common.domain.Bankruptcy;
import com.obvario.enterprise.common.program.commonentities.common.domain.CmnSpecEntyXref;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.ElectronicFundTransfer;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberCaseRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.MemberRepresentative;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import java.util.List;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Hibernate DAO for provider common entities and their usages, representatives, EFTs, bankruptcies
 * and reviews. Fetch methods reject null keys with IllegalArgumentException before querying. Query
 * failures are rethrown as typed exceptions carrying DB_PGM_CE_ codes. Timed methods log elapsed
 * milliseconds as "#" plus the difference, for example an entry of 1000 and an exit of 1042 logs
 * "#42". Nothing is timed on a failure.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO{

	/* public methods implementations*/
	
	/**
	 * @param commonEntitySK
	 * @param phoneSK
	 * @param phoneUsageTypeCode
	 * @return
	 * @throws PhoneFetchException
	 */
	@Override
	public PhoneUsage getPhoneUsage(Long commonEntitySK, Long phoneSK, String phoneUsageTypeCode) throws PhoneFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		PhoneUsage phoneUsage = null;
		
		// Every key is required. A null key would otherwise turn into an "is null" comparison or a
		// failed match rather than an error.
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(phoneSK == null){
			throw new IllegalArgumentException("phoneSK can not be null");
		}
		if(phoneUsageTypeCode == null){
			throw new IllegalArgumentException("phoneUsageTypeCode can not be null");
		}
		
		try{
			// Null when nothing matches all three keys. Several matches make uniqueResult throw,
			// which is reported as DB_PGM_CE_008. The phone is join-fetched so the usage comes
			// back with it loaded.
			phoneUsage = (PhoneUsage)session.createCriteria(PhoneUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("phoneSK", phoneSK))
							.add(Restrictions.eq("phoneUsageTypeCode", phoneUsageTypeCode))
							.setFetchMode("phone", FetchMode.JOIN)
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving PhoneUsage for given commonEntitySK, phoneSK and phoneUsageTypeCode ", hibernateException);
			throw new PhoneFetchException("DB_PGM_CE_008", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return phoneUsage;
	}
	
	/**
	 * @param commonEntitySK
	 * @param eAddressSK
	 * @param eAddressUsageTypeCode
	 * @return
	 * @throws EAddressFetchException
	 */
	@Override
	public EAddressUsage getEAddressUsage(Long commonEntitySK, Long eAddressSK, String eAddressUsageTypeCode) throws EAddressFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		EAddressUsage eAddressUsage = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(eAddressSK == null){
			throw new IllegalArgumentException("eAddressSK can not be null");
		}
		if(eAddressUsageTypeCode == null){
			throw new IllegalArgumentException("eAddressUsageTypeCode can not be null");
		}
		
		try{
			// Null when nothing matches. Duplicate matches make uniqueResult throw, reported as
			// DB_PGM_CE_011. The e-address is join-fetched with the usage.
			eAddressUsage = (EAddressUsage)session.createCriteria(EAddressUsage.class).add(
							Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("eAddressSK", eAddressSK))
							.add(Restrictions.eq("eAddressUsageTypeCode", eAddressUsageTypeCode))
							.setFetchMode("eAddress", FetchMode.JOIN)
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving EAddressUsage for given commonEntitySK, eAddressSK and eAddressUsageTypeCode ", hibernateException);
			throw new EAddressFetchException("DB_PGM_CE_011", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return eAddressUsage;
	}

	
	@Override
	public MemberRepresentative getMemberRepresentative(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		MemberRepresentative memberRepresentative = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("representativeSK can not be null");
		}

		if(representativeTypeCode == null){
			throw new IllegalArgumentException("representativeTypeCode can not be null");
		}
		
		try{
			// The type code is matched against the cross reference's
			// representativeCrossReferenceCode. Null means no match, and duplicates raise
			// DB_PGM_CE_026.
			memberRepresentative = (MemberRepresentative)session.createCriteria(MemberRepresentative.class).add(
							Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode", representativeTypeCode))
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving MemberRepresentative for given commonEntitySK, representativeSK and representativeTypeCode ", hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return memberRepresentative;
	}
	
	
	
	@Override
	public MemberCaseRepresentative getMemberCaseRepresentative(Long commonEntitySK, Long representativeSK, String representativeTypeCode) throws RepresentativeFetchException{
		logger.info("Begin of the method");
		long entryTime, exitTime;
		entryTime = System.currentTimeMillis();
		MemberCaseRepresentative memberCaseRepresentative = null;
		
		if(commonEntitySK == null){
			throw new IllegalArgumentException("commonEntitySK can not be null");
		}
		if(representativeSK == null){
			throw new IllegalArgumentException("representativeSK can not be null");
		}

		if(representativeTypeCode == null){
			throw new IllegalArgumentException("representativeTypeCode can not be null");
		}
		
		try{
			// Same lookup as for MemberRepresentative, against MemberCaseRepresentative. It shares
			// error code DB_PGM_CE_026.
			memberCaseRepresentative = (MemberCaseRepresentative)session.createCriteria(MemberCaseRepresentative.class).add(
							Restrictions.eq("commonEntityRepCrossReference.commonEntity.commonEntitySK", commonEntitySK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeSK", representativeSK))
							.add(Restrictions.eq("commonEntityRepCrossReference.representativeCrossReferenceCode", representativeTypeCode))
							.uniqueResult();
		}catch(HibernateException hibernateException){
			logger.error("Error in retreiving MemberCaseRepresentative for given commonEntitySK, representativeSK and representativeTypeCode ", hibernateException);
			throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
		}
		logger.info("End of the method");
		exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return memberCaseRepresentative;
	}

	@Override
	public SpecificEntity createSpecificEntity(SpecificEntity specificEntity)throws SpecificEntitySaveException
	{
		// Order matters here. The common entity must be created first, because its generated key
		// becomes the specific entity's key before the insert.
		try {
			// the specific entity shares its key with the newly created common entity
			CommonEntity commonEntity = this.createCommonEntityWithRep(specificEntity.getCommonEntity());
			specificEntity.setSpecificEntitySK(commonEntity.getCommonEntitySK());
			super.createObject(specificEntity);
			return specificEntity;
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in inserting SpecificEntity object" , hException );
			throw new SpecificEntitySaveException("DB_PGM_CE_017", hException );
		}
	}
	
	@Override
	public SpecificEntity updateSpecificEntity(SpecificEntity specificEntity)throws SpecificEntitySaveException
	{
		try {
			// The common entity and its representatives are updated before the specific entity.
			// Only EnterpriseBaseDataException is translated to a save exception.
			this.updateCommonEntityWithRep(specificEntity.getCommonEntity());
			super.updateObject(specificEntity);
			return specificEntity;
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in updating SpecificEntity object" , hException );
			throw new SpecificEntitySaveException("DB_PGM_CE_017", hException );
		}
	}
	@Override
	public SpecificEntity getSpecificEntityDetails(Long specificEntitySK) throws SpecificEntityFetchException
	{
		logger.info("Begin of the method");
		long entryTime;

		entryTime = System.currentTimeMillis();
		SpecificEntity specificEntity = null;
		Criteria crit = null;
		// Checked before any query is built.
		if(specificEntitySK == null)
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		try{
			// Join-fetches the common entity together with its representatives, address, phone and
			// e-address usages and their targets in one query. The returned entity then carries
			// them already loaded.
			crit = session.createCriteria(SpecificEntity.class)
							.setFetchMode("commonEntity", FetchMode.JOIN)
							.setFetchMode("commonEntity.commonEntityRepCrossReference", FetchMode.JOIN)
							.setFetchMode("commonEntity.commonEntityRepCrossReference.representative", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.address", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.addressPhoneUsages", FetchMode.JOIN)
							.setFetchMode("commonEntity.addressUsage.addressRepCrossReferences", FetchMode.JOIN)
							.setFetchMode("commonEntity.phoneUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.phoneUsage.phone", FetchMode.JOIN)
							.setFetchMode("commonEntity.eAddressUsage", FetchMode.JOIN)
							.setFetchMode("commonEntity.eAddressUsage.eAddress", FetchMode.JOIN)
							.add(Restrictions.eq("specificEntitySK", specificEntitySK));

			// Null when no row matches. More than one distinct result raises a HibernateException,
			// reported as DB_PGM_CE_018.
			specificEntity = (SpecificEntity)crit.uniqueResult();

		}catch(HibernateException hException){
			logger.error("DB_PGM_CE_018",hException);
			throw new SpecificEntityFetchException("DB_PGM_CE_018",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return specificEntity;
	}

	@Override
	public void deleteEFTForProvider(ElectronicFundTransfer electronicFundTransfer) throws ElectronicFundTransferDeleteException
	{
		// A null transfer is rejected before reaching the base delete.
		if(electronicFundTransfer == null)
            throw new IllegalArgumentException("electronicFundTransfer can not be null");
		
		// Both Hibernate and base data failures map to the same code, DB_PGM_CE_022.
		try{
			super.deleteObject(electronicFundTransfer);
		}catch(HibernateException hibernateException){
			logger.error("error in deleting the ElectronicFundTransfer object from database", hibernateException);
			throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",hibernateException);
		}catch(EnterpriseBaseDataException e){
            logger.error("error in deleting the ElectronicFundTransfer object from database",e);
            throw new ElectronicFundTransferDeleteException("DB_PGM_CE_022",e);
        }
	}
	
	/**
	 * This method returns a List containing all the relevant ElectronicFundsTransfer objects
	 * for a given CommonEntitySK and LOB Code
	 * @param commonEntitySK
	 * @param lobCode
	 * @return List containing all the relevant ElectronicFundsTransfer objects
	 * @throws ElectronicFundTransferFetchException
	 */
	@Override
	public List getElectronicFundsTransfers(Long commonEntitySK, String lobCode) throws ElectronicFundTransferFetchException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List electronicFundsTransferList = null;
		if(commonEntitySK == null)
			throw new IllegalArgumentException("The commonEntitySK cannot be null");
		if(lobCode == null)
			throw new IllegalArgumentException("The lobCode cannot be null");
		try{
			// Matches EFTs by both common entity key and line of business. Hibernate returns an
			// empty list, not null, when nothing matches.
			electronicFundsTransferList = session.createCriteria(ElectronicFundTransfer.class).
											add(Restrictions.eq("financialInformation.commonEntity.commonEntitySK", commonEntitySK)).
											add(Restrictions.eq("financialInformation.lob.lobCode", lobCode)).
											list();
		}
		catch(HibernateException hException){
			logger.error("Error fetching  EFT", hException);
			throw new ElectronicFundTransferFetchException("DB_PGM_CE_021", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return electronicFundsTransferList;
	}
	
	
	/**
	 * This method runs the named query for duplicate TPLCarrierRepresentative records
	 * matching the given List of Group ID's and returns the matching records.
	 * @param groupIds
	 * @return List of matching records
	 * @throws RepresentativeFetchException
	 */
	@Override
	public List checkDuplicateTPLCarrierRepresentative(List groupIds) throws RepresentativeFetchException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List duplicateTPLRepresentativeList = null;
		// A null or empty list is rejected up front, so the named query never runs with an empty
		// parameter list.
		if( groupIds != null && !groupIds.isEmpty()){
			try{
				duplicateTPLRepresentativeList = session.getNamedQuery("CommonEntity.duplicateTPLCarrierRepresentative").
														setParameterList("groupIds",groupIds).list();
				
				// The size is logged only when debug is on and something matched.
				if(duplicateTPLRepresentativeList != null && !duplicateTPLRepresentativeList.isEmpty() && logger.isDebugEnabled())
					logger.debug("Matched Group ID's size--"+duplicateTPLRepresentativeList.size());
			}
			catch(HibernateException hException){
				logger.error("Error while determining duplicate TPLCarrierRepresentative ", hException);
				throw new RepresentativeFetchException("DB_PGM_CE_026", hException);
			}
			long exitTime = System.currentTimeMillis();
			logger.debug("#"+(exitTime-entryTime));
			logger.info("End of the method");
			return duplicateTPLRepresentativeList;
		}
		else
			throw new IllegalArgumentException("The groupID's List cannot be null or empty");
	}
	
	@Override
	public void deleteBankruptcy(Bankruptcy bankruptcy) throws EnterpriseBaseDataException{
				
		if(bankruptcy == null)
			throw new IllegalArgumentException("bankruptcy can not be null");
		try{
			// No flush follows, so the delete statement runs at the session's next flush. A
			// database failure from it can surface there instead of in this catch.
			session.delete(bankruptcy);
		}catch(HibernateException hibernateException){
			logger.error("Error deleting bankruptcy", hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_022",hibernateException);
		}
	}
	
	/**
	 * Fetches the CommonEntity and, depending on the fetchSelector, reloads its usages.
	 * 
	 * @param commonEntitySK
	 * @param fetchSelector
	 *            first char -- AddressUsage, second char -- EAddressUsage,
	 *            third char -- PhoneUsage; '1' reloads the existing usages
	 *            with their objects
	 * @return
	 * @throws CommonEntityFetchException
	 */
	@Override
	public CommonEntity getCommonEntity(Long commonEntitySK, String fetchSelector) throws CommonEntityFetchException{
		logger.info("Begin of the method");
		CommonEntity commonEntity = null;
		long entryTime = System.currentTimeMillis();
		if(commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");
		try{
			// Returns null when no entity has this key. In that case fetchSelector is never read.
			commonEntity = this.getCommonEntity(commonEntitySK);

			if(commonEntity != null){
				// The selector is read by position and must have at least three characters
				// whenever an entity is found. A usage set is reloaded only when its flag is '1'
				// and the entity already holds a non-empty set. A null or empty set stays as
				// loaded. For example, "101" reloads address and phone usages and leaves e-address
				// usages untouched.
				if (fetchSelector.charAt(0) == '1' && commonEntity.getAddressUsage() != null
						&& !commonEntity.getAddressUsage().isEmpty()) {
					commonEntity.setAddressUsage(getAddressDAO().getAddressUsages(commonEntity.getCommonEntitySK()));
				}
	
				if (fetchSelector.charAt(1) == '1' && commonEntity.geteAddressUsage() != null
						&& !commonEntity.geteAddressUsage().isEmpty()) {
					commonEntity.seteAddressUsage(getEAddressDAO().getEAddressUsages(commonEntity.getCommonEntitySK()));
				}
	
				if (fetchSelector.charAt(2) == '1' && commonEntity.getPhoneUsage() != null
						&& !commonEntity.getPhoneUsage().isEmpty()) {
					commonEntity.setPhoneUsage(getPhoneDAO().getPhoneUsages(commonEntity.getCommonEntitySK()));
				}
			}
		}catch(HibernateException hibernateException){
			logger.error("Error fetching CommonEntity details", hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_022",hibernateException);
		}catch(EnterpriseBaseDataException ex){
			logger.error("Error fetching CommonEntity details", ex);
			throw new CommonEntityFetchException("DB_PGM_CE_022",ex);
		}
		// Reached only when no exception was thrown, so failed fetches are not timed.
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return commonEntity;
	}
	
	
	
	/**
	 * This method returns True or False depending on whether the SpecificEntitySK exists or not.
	 * @param specificEntitySK
	 * @return Boolean
	 */
	@Override
	public Boolean checkSpecificEntityExists(Long specificEntitySK) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		if(specificEntitySK == null)
			throw new IllegalArgumentException("specificEntitySK cannot be null");
		try{
			// Counts cross-reference rows for the key. Any count above zero means the specific
			// entity exists.
			rowCount = HibernateUtil.changeType(session.createCriteria(CmnSpecEntyXref.class)
													   .add(Restrictions.eq("specificEntity.specificEntitySK", specificEntitySK))
													   .setProjection(Projections.rowCount())
													   .uniqueResult());
			if(rowCount.longValue() > 0)
				isExists = true;
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to fetch the record for CmnSpecEntyXref", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * This method returns True or False depending whether any EnrollmentAltID exists
	 * for a provider of the given CommonEntitySK
	 * @param commonEntitySK
	 * @return Boolean 
	 */
	@Override
	public Boolean checkWithSpecificEntity(Long commonEntitySK) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		EnrollmentAltID altID = null;
		List enrollAltList = null;
		if(commonEntitySK == null)
			throw new IllegalArgumentException("commonEntitySK cannot be null");
		try{
			// True when at least one EnrollmentAltID belongs to a provider whose common entity has
			// this key. The whole list is loaded only to test that it is non-empty.
			enrollAltList = session.createQuery("select enrollmentAltID " +
       											"from EnrollmentAltID enrollmentAltID left join enrollmentAltID.provider as provider " +
       											"left join provider.commonEntity as commonEntity " +
       											"where commonEntity.commonEntitySK = "+commonEntitySK)
       											.list();
			
			if(enrollAltList != null && enrollAltList.size()>0)
			{
				isExists = true;
			}
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to fetch the record ", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return isExists;
	}
	
	/**
	 * This method gets all the representatives associated with SpecificEntitySK
	 * @param specificEntitySK
	 * @return List of representatives
	 */
	@Override
	public List getContacts(Long specificEntitySK) throws CommonEntityFetchException{
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List representatives = null;
		try{
			// specificEntitySK is unboxed here, so it must not be null.
			representatives = session.getNamedQuery("CommonEntityDAO.getContacts")
			.setLong("cmnOrSpecEntySK", specificEntitySK.longValue())
			.list();
			
		}
		catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new CommonEntityFetchException("Unable to fetch the record for Representative", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		logger.info("End of the method");
		return representatives;
	}
	
	@Override
	public void deleteCommonReview(CommonReview cmnReview, String userID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		// Both the review and the user are required, because the user ID is written to the record.
		if ((cmnReview == null) || (userID == null))
			throw new IllegalArgumentException("userID/CommonReview cannot be null");
		try {
			// the audit user is stored before the record is deleted
			cmnReview.setAuditUserID(userID);
			session.update(cmnReview);
			session.delete(cmnReview);
			session.flush();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException("Unable to delete the record for CommonReview", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method");
	}

}
