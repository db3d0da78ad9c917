package com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.ProviderCommonEntityDAO;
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
 * DAO for common entities and their address, phone and e-address usages. It works on the inherited
 * session: loads return evicted (detached) entities, and deletes remove dependent rows before
 * their parents.
 */
public class ProviderCommonEntityDAOImpl extends EnterpriseBaseDAOImpl implements ProviderCommonEntityDAO{

	@Override
	public Set createOrUpdateAddressRepCrossReference(
			Set addressRepCrossReferenceSet, CommonEntity commonEntity)
			throws CommonEntitySaveException {
		
		AddressRepCrossReference addressRepCrossReference = null;
		Iterator addressRepCrossReferenceIterator = null;
		try {

			// A null set is rejected unwrapped. An empty set is returned unchanged without any
			// writes.
			if(addressRepCrossReferenceSet == null) 
				throw new IllegalArgumentException("addressRepCrossReference Collection can not be null");
			
			if (addressRepCrossReferenceSet.size() > 0) {
				addressRepCrossReferenceIterator = addressRepCrossReferenceSet.iterator();
				while (addressRepCrossReferenceIterator.hasNext()) {
					addressRepCrossReference = (AddressRepCrossReference) addressRepCrossReferenceIterator.next();
					// Elements are saved one at a time. A failure stops the loop, and elements
					// already processed stay in the session.
					createOrUpdateAddressRepCrossRef(addressRepCrossReference, commonEntity);
				}
			}
		} catch (CommonEntitySaveException cmnException) {
			
			logger.error("Error creating createOrUpdateAddressRepCrossReference-",cmnException);
			// Rewrapped with the original error code so callers see the same code.
			throw new CommonEntitySaveException(cmnException.getErrorCode(), cmnException);

		} catch (HibernateException hException) {				
					
			logger.error("Error in createOrUpdateAddressRepCrossReference",hException);
			throw new CommonEntitySaveException("DB_PGM_CE_016",hException);
		
		} 
		// Returns the same set instance that was passed in.
		return addressRepCrossReferenceSet;	
	}

	@Override
	public CommonEntity getCommonEntityDetails(Long commonEntityKey)
			throws CommonEntityFetchException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		CommonEntity commonEntity = null;
		// Rejected before any query; this exception is not wrapped.
		if(commonEntityKey == null)
			throw new IllegalArgumentException("commonEntitySK can not be null");

		try {
			// uniqueResult fails when more than one row matches. That Hibernate error is reported
			// as DB_PGM_CE_002. No match leaves null, which is returned without loading any
			// children.
			commonEntity = (CommonEntity) session.createCriteria(CommonEntity.class).
			add(Restrictions.eq("commonEntitySK",commonEntityKey)).uniqueResult();
			
			if (commonEntity != null) {
				// Evicted before the collections below are replaced, so those assignments change
				// only the detached object and are not written back.
				session.evict(commonEntity);
				// Each usage set is loaded by its own DAO using the same key and replaces whatever
				// the entity held.
				commonEntity.setAddressUsage(this.getAddressDAO().getAddressUsagesDetails(commonEntityKey));
				commonEntity.setPhoneUsage(this.getPhoneDAO().getPhoneUsages(commonEntityKey));
				commonEntity.seteAddressUsage(this.getEAddressDAO().getEAddressUsages(commonEntityKey));

				final List<CommonReview> cmnReviews = session.createCriteria(CommonReview.class)
									.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntityKey))
									.setFetchMode("claimException", FetchMode.JOIN)
									.setFetchMode("locationText", FetchMode.JOIN)
									.setFetchMode("lob", FetchMode.JOIN)								
									.list();
				commonEntity.setCommonReview(new HashSet<CommonReview>(cmnReviews));
				
				// The LEFT joins keep fund transfers that have no bank phone or bank address. The
				// join on transfers can repeat a FinancialInformation row, and the set below
				// collapses the repeats.
				final List<FinancialInformation> financialInfos = session.createCriteria(FinancialInformation.class)
									.setFetchMode("electronicFundTransfers", FetchMode.JOIN)
									.createAlias("electronicFundTransfers.bankPhone","bankPhone",CriteriaSpecification.LEFT_JOIN)
									.createAlias("electronicFundTransfers.bankAddress","bankAddress",CriteriaSpecification.LEFT_JOIN)
									.setFetchMode("bankPhone", FetchMode.JOIN)
									.setFetchMode("bankAddress", FetchMode.JOIN)
									.setFetchMode("bankruptcy", FetchMode.JOIN)
									.add(Restrictions.eq("commonEntity.commonEntitySK",commonEntityKey))
									.list();
			
				commonEntity.setFinancialInformation(new HashSet<FinancialInformation>(financialInfos));
								
			}
		} catch (HibernateException hibernateException) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",hibernateException);
			throw new CommonEntityFetchException("DB_PGM_CE_002",hibernateException);
		} catch (EnterpriseBaseDataException e) {
			logger.error("Error in retreiving commonEntity for given commonEntitySK",e);
			throw new CommonEntityFetchException("DB_PGM_CE_002",e);
		} 
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed time in milliseconds, prefixed by '#'.
		logger.debug("#"+(exitTime-entryTime));
		return commonEntity;
	}
	
		
	/**
	 * Same as getMemberRepresentative(Long, List), restricted by the effective date filter for the given date.
	 */
	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes,Date asOfDate) throws EnterpriseBaseDataException 
	{
		
		if (asOfDate == null)
			throw new IllegalArgumentException("asOfDate cannot be null");
		
		// The filter is enabled on the shared session, so every query made by the delegated call
		// sees only rows effective as of asOfDate.
		session.enableFilter("effectiveDate").setParameter("asOfDate", asOfDate);
		
		CommonEntity commonEntity =  this.getMemberRepresentative(commonEntitySK, repTypeCodes);
		
		// Turned off again so that later queries on the same session run unfiltered.
		session.disableFilter("effectiveDate");
		
		return commonEntity;	
	}


	@Override
	public CommonEntity getMemberRepresentative(Long commonEntitySK, List repTypeCodes) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		final long entryTime = System.currentTimeMillis();
		
		Criteria criteria = null;

		if (commonEntitySK == null)
			throw new IllegalArgumentException("Common entitySK can not be null");
		
		CommonEntity commonEntity =null;
		List commonEntityMemberRepresentativeDetails =null;
		Set distinctcommonEntityRepDetails = null;
		
		// Every path is a LEFT join, so the entity is still returned when it has no
		// representatives, usages or addresses. The descending order puts the newest cross
		// reference by begin date first in the SQL rows.
		criteria = session.createCriteria(CommonEntity.class)
						.createAlias("commonEntityRepCrossReference", "commonEntityRepXRef", CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative", "representative", CriteriaSpecification.LEFT_JOIN)						
						.createAlias("commonEntityRepXRef.representative.repCommonEntity", "commonEntity", CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage", "addressUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.returnedMails","returnedMails",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.addressUsage.address","address",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage", "phoneUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.phoneUsage.phone","phone",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage", "eAddressUsage",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.representative.repCommonEntity.eAddressUsage.eAddress","eAddress",CriteriaSpecification.LEFT_JOIN)									
						.setFetchMode("commonEntityRepXRef", FetchMode.JOIN)
						.addOrder(Order.desc("commonEntityRepXRef.beginDate"))
						.setFetchMode("representative", FetchMode.JOIN)
						.setFetchMode("commonEntity", FetchMode.JOIN)
						.setFetchMode("addressUsage", FetchMode.JOIN)
						.setFetchMode("returnedMails", FetchMode.JOIN)
						.setFetchMode("address", FetchMode.JOIN)
						.setFetchMode("phoneUsage", FetchMode.JOIN)
						.setFetchMode("phone", FetchMode.JOIN)
						.setFetchMode("eAddressUsage", FetchMode.JOIN)
						.setFetchMode("eAddress", FetchMode.JOIN)
						.add(Restrictions.eq("commonEntitySK",commonEntitySK));

		// With null or empty codes, cross references of every type are returned and neither member
		// join is added.
		if (repTypeCodes != null && !repTypeCodes.isEmpty()) {
			criteria.add(Restrictions.in("commonEntityRepXRef.representativeCrossReferenceCode",repTypeCodes));
			
			// A list containing "CH" takes this branch even if other codes are also present, so
			// only member case representatives are joined.
			if(repTypeCodes.contains("CH")){
				
				criteria.createAlias("commonEntityRepXRef.memberCaseRepresentatives","memberCaseRepresentatives",CriteriaSpecification.LEFT_JOIN)
						.createAlias("commonEntityRepXRef.memberCaseRepresentatives.member", "member",CriteriaSpecification.LEFT_JOIN)
						.setFetchMode("memberCaseRepresentatives", FetchMode.JOIN)
						.setFetchMode("member", FetchMode.JOIN);
						
				
			}else{
				criteria.createAlias("commonEntityRepXRef.memberRepresentatives","memberRep",CriteriaSpecification.LEFT_JOIN)
						.createAlias( "memberRep.member", "member",CriteriaSpecification.LEFT_JOIN )				
						.setFetchMode("memberRep", FetchMode.JOIN)
						.setFetchMode("member", FetchMode.JOIN)
						.setFetchMode("employeraddressUsage", FetchMode.JOIN)
						.setFetchMode("employeraddress", FetchMode.JOIN)
						.setFetchMode("employerphoneUsage", FetchMode.JOIN)
						.setFetchMode("employerphone", FetchMode.JOIN)
						.setFetchMode("employereAddressUsage", FetchMode.JOIN)
						.setFetchMode("employerReturnedMails", FetchMode.JOIN)
						.setFetchMode("employereAddress", FetchMode.JOIN);

 
			}
		}
		commonEntityMemberRepresentativeDetails = criteria.list();
		// The joined fetch returns one root row per combination of joined child rows, so the same
		// CommonEntity repeats in the list. For example, 2 cross references with 3 address usages
		// each give up to 6 entries but one entity. The set collapses them, and since all rows
		// share one commonEntitySK, any element is that entity.
		distinctcommonEntityRepDetails = new HashSet<CommonEntity>(commonEntityMemberRepresentativeDetails);
		if (!distinctcommonEntityRepDetails.isEmpty()) {
			commonEntity= (CommonEntity)distinctcommonEntityRepDetails.iterator().next();
		}
		if (commonEntity != null) {
			// Detached so that changes the caller makes to the returned graph are not flushed by
			// this session.
			session.evict(commonEntity);
		}
		
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return commonEntity;
	}



	@Override
	public void deleteAddressUsage(AddressUsage addressUsageObj) throws AddressDeleteException{
		
		if(addressUsageObj == null) 
			throw new IllegalArgumentException("addressUsageObj can not be null");
		
		try{
			
			// Order matters: dependent rows go first, then the usage, then its address, so no row
			// still refers to a parent when it is deleted. These helpers log and swallow
			// EnterpriseBaseDataException, so one failing step does not stop the ones after it.
			deleteAddressPhoneUsage(addressUsageObj);
			deleteReturnedMails(addressUsageObj);
			deleteAddressUsageRepCrossRef(addressUsageObj);
			
			//fetching Address of the given addressUsageObj
			Address addressToDelete = addressUsageObj.getAddress();
			session.delete(addressUsageObj);
			this.deleteAddress(addressToDelete);
			
		} catch(HibernateException hibernateException){
			logger.error("Error while deleting AddressUsage ",hibernateException);
			throw new AddressDeleteException("error in deleting the AddressUsageobject from database",hibernateException);
		} catch(EnterpriseBaseDataException ebde){
			logger.error("Error while deleting AddressUsage ",ebde);
			throw new AddressDeleteException("DB_PGM_CE_006", ebde);
		}
	}

	private void deleteAddressPhoneUsage(AddressUsage addressUsageObj) {

		try {

			List paramList = new ArrayList();
			String deleteQuery = "delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";

			// Values are bound in placeholder order (entity SK, usage type code, address SK). They
			// are added only when all three are non-null. Otherwise the list stays empty.
			if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		}catch (EnterpriseBaseDataException ebd) {
				logger.error(ebd.getMessage(), ebd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Deleted Returned Mails ");
		}
	
		
	}
    
    private void deleteReturnedMails(AddressUsage addressUsageObj) {
		
    	try {
    		List paramList = new ArrayList();
    		String deleteQuery="delete from ReturnedMail returnedMail where returnedMail.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";
    	
    	   	// Same all-or-nothing binding as above: entity SK, type code, address SK.
    	   	if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
    		
    			paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
    			paramList.add(addressUsageObj.getAddressUsageTypeCode());
    			paramList.add(addressUsageObj.getAddressSK());		
    		}
    		 super.executeDeleteQuery( deleteQuery, addressUsageObj.getAuditUserID(), paramList);
    	 }catch (EnterpriseBaseDataException ebd) {
    			logger.error(ebd.getMessage(), ebd);
    	}

    	 if (logger.isDebugEnabled()) {
     		logger.debug("Deleted Returned Mails ");
     	}
     
    }

	private void deleteAddressUsageRepCrossRef(AddressUsage addressUsageObj) {
		
		try {
			List paramList = new ArrayList();
			String deleteQuery = "delete from AddressRepCrossReference addressRepCrossReference where addressRepCrossReference.addressUsage.commonEntity.commonEntitySK = ?  and returnedMail.addressUsage.commonEntity.addressUsageTypeCode = ? and returnedMail.addressUsage.commonEntity.addressSK = ?";

			// Same all-or-nothing binding of the three keys in placeholder order.
			if (addressUsageObj.getCommonEntity().getCommonEntitySK() != null && addressUsageObj.getAddressUsageTypeCode() != null && addressUsageObj.getAddressSK() != null) {
				paramList.add(addressUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(addressUsageObj.getAddressUsageTypeCode());
				paramList.add(addressUsageObj.getAddressSK());
			}
			super.executeDeleteQuery(deleteQuery, addressUsageObj.getAuditUserID(), paramList);
		}catch (EnterpriseBaseDataException ebd) {
				logger.error(ebd.getMessage(), ebd);
		}

		if (logger.isDebugEnabled()) {
			logger.debug("Deleted  Address Representative Cross References ");
		}
	
		
	}
    
    
	@Override
	public void deletePhoneUsage(PhoneUsage phoneUsageObj) throws EnterpriseBaseDataException {
     
		if(phoneUsageObj == null) 
			throw new IllegalArgumentException("phoneUsageObj can not be null");
		
		try{
			
			// Resolves to the PhoneUsage overload by static type. Address-phone links are removed
			// before the phone usage itself.
			deleteAddressPhoneUsage(phoneUsageObj);
			session.delete(phoneUsageObj);
			
		} catch(HibernateException hibernateException) {
			logger.error("DB_PGM_CE_009",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_009",hibernateException);
		}
	
	}
	
	private void deleteAddressPhoneUsage(PhoneUsage phoneUsageObj) {
		    
		session.getNamedQuery("CommonEntity.deleteAddressPhoneUsageByPhone")
		.setParameter("commonEntitySK", phoneUsageObj.getCommonEntity().getCommonEntitySK())
		.setParameter("phoneSK", phoneUsageObj.getPhoneSK());

		try {
			List paramList = new ArrayList();
			// Two values in placeholder order: entity SK, then phone SK. Both are added only when
			// both are non-null.
			String deleteQuery1 = "delete from AddressPhoneUsage addressPhoneUsage where addressPhoneUsage.addressUsage.commonEntity.commonEntitySK = ?  and addressPhoneUsage.phoneSK = ? ";
			if (phoneUsageObj.getCommonEntity().getCommonEntitySK() != null && phoneUsageObj.getPhoneSK() != null){
				paramList.add(phoneUsageObj.getCommonEntity().getCommonEntitySK());
				paramList.add(phoneUsageObj.getPhoneSK());
			}
			super.executeDeleteQuery(deleteQuery1, phoneUsageObj.getAuditUserID(), paramList);

		} catch (EnterpriseBaseDataException ebd) {
			 logger.error(ebd.getMessage(), ebd);
		}
		
		if(logger.isDebugEnabled()) {
			 logger.debug("Deleted  Address PhoneUsages ");
		 }
		
	}


	@Override
	public void deleteEAddressUsage(EAddressUsage eAddressUsageObj) throws EnterpriseBaseDataException{
		// Deletes only the usage row; unlike address usages, no dependent rows are removed first.
		if(eAddressUsageObj == null) 
			throw new IllegalArgumentException("eAddressUsageObj can not be null");
		
		try{
			session.delete(eAddressUsageObj);	
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012",hibernateException);
		}
	}
	
	@Override
	public void fetchAndDeleteEAddressUsage(Long commonEntitySK, Long eAddressSK,
			String eAddressUsageTypeCode) throws EnterpriseBaseDataException {
		
		EAddressUsage eAddressUsageObj = null;
		
		// The usage is looked up by entity, e-address and type code before it is deleted.
		eAddressUsageObj = this.getEAddressUsage(commonEntitySK, eAddressSK, eAddressUsageTypeCode);
		try{
			session.delete(eAddressUsageObj);	

		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddressUsage object from database",hibernateException);
			throw new EnterpriseBaseDataException("DB_PGM_CE_012" ,hibernateException);
	}
	}

	@Override
	public void deleteAddress(Address addressObj) throws EnterpriseBaseDataException{
		
		// Deletes just this address row; usages pointing to it are not touched here.
		if(addressObj == null) 
			throw new IllegalArgumentException("addressObj can not be null");
		
		try{
			
			session.delete(addressObj);
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the Address object from database",hibernateException);
			// Reported as an AddressDeleteException with code DB_PGM_CE_006, the same code
			// deleteAddressUsage uses.
			throw new AddressDeleteException("DB_PGM_CE_006",hibernateException);
		}
	}

	@Override
	public void deletePhone(Phone phoneObj) throws PhoneDeleteException{
		
		 // Deletes just this phone row; no usages are removed here.
		 if(phoneObj == null) 
		   throw new IllegalArgumentException("phoneObj can not be null");
		
		 try{
			session.delete(phoneObj);			 
		 } catch(HibernateException hibernateException){
			logger.error("error in deleting the Phone object from database",hibernateException);
			throw new PhoneDeleteException("DB_PGM_CE_009", hibernateException);
		 }
	}

	@Override
	public void deleteEAddress(EAddress eAddressObj) throws EAddressDeleteException{
		
		// Deletes just this e-address row; no usages are removed here.
		if(eAddressObj == null) 
			   throw new IllegalArgumentException("eAddressObj can not be null");
			
			 try{
		
			session.delete(eAddressObj);
		} catch(HibernateException hibernateException){
			logger.error("error in deleting the EAddress object from database",hibernateException);
			throw new EAddressDeleteException("DB_PGM_CE_012",hibernateException);
		}
	}
	
}
