package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressPhoneUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDIInformation;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Provider DAO implementation. Covers lookups and updates for provider
 * alternate IDs, EDI information, enrollment IDs and address usage.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO {
	
	@Override
	public Long getProviderSysIdForMcaidAltId(String altId) throws EnterpriseBaseDataException {
		Long providerSysId = null;
		logger.info("MemberDAOImpl.getProviderSysIdForAltId @ Start");
		try {
			// Returns the provider sysID of one alternate ID row with type code "1D", or null if
			// none matches. setMaxResults(1) stops uniqueResult from throwing when several rows
			// match, but with no ordering, which one comes back is not fixed.
			providerSysId=(Long) session.createCriteria(AlternateIdInfo.class)
											.setProjection(Projections.property("provider.sysID"))
									  		.add(Restrictions.eq("alternateID", altId))
									  		.add(Restrictions.eq("typeCode", "1D"))
									  		.setMaxResults(1).uniqueResult();
		} catch (HibernateException hException) {
			logger.error("Error in Fetching the getProviderSysIdForAltId", hException);
			throw new EnterpriseBaseDataException("Error in Fetching the getProviderSysIdForAltId",hException);
		}
		logger.info("MemberDAOImpl.getProviderSysIdForAltId @ End");

		return providerSysId;
	}
	
	/**
	 * Deletes the outbound ("O") EDI transactions of the provider and saves the remaining ones.
	 */
	@Override
	public void updateEditran(Provider provider) {
		logger.info("Begin of the method");
		try {
		// This exception is caught by the catch below, so a null provider is only printed and
		// never reaches the caller.
		if(provider == null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		String dirCode = "";
		ProviderEDITransactionInformation providerEDITransactionInformation = null;
		Set providerEdiSet = provider.getProviderEDITransactionInformation();
		Set tempEdiSet = new HashSet();
		
		// A null or empty set leaves the provider untouched and deletes nothing.
		if(null != providerEdiSet && !providerEdiSet.isEmpty()){
			Iterator ediIter = providerEdiSet.iterator();
			while(ediIter.hasNext()){
				providerEDITransactionInformation = (ProviderEDITransactionInformation)ediIter.next();
				dirCode = providerEDITransactionInformation.getTransactionDrctnCode();
				// Rows with a null or empty direction code are neither deleted nor kept, so they
				// drop out of the provider's set without a delete.
				if(null != dirCode && !dirCode.equals("")){
					if(dirCode.equals("O")){
						session.delete(providerEDITransactionInformation);
					}
					else{
						tempEdiSet.add(providerEDITransactionInformation);
					}
				}
			}
			provider.setProviderEDITransactionInformation(null);		
			// The provider now holds only the rows that were not "O" and had a direction code.
			// Only these are saved below.
			provider.setProviderEDITransactionInformation(tempEdiSet);
			super.createOrUpdateObjects(tempEdiSet);
		}
		}catch(Exception ex){
			// Every exception is swallowed here, so this method never throws to its caller.
			ex.printStackTrace();	
		}
	}
	
	/**
	 * @param providerSysID - providerSysID
	 * @return List - providerEDIInformationList
	 */
	@Override   
	public List getEDIInformation(Long providerSysID) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		List providerEDIInformationList = null;
		try {
			// IllegalArgumentException is not a HibernateException, so it propagates unwrapped.
			if(providerSysID == null){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			providerEDIInformationList = (List)session.createCriteria(ProviderEDIInformation.class).
											add(org.hibernate.criterion.Restrictions.eq("provider.sysID", providerSysID)).list();
				 
			logger.info("End of the method");
			return providerEDIInformationList;
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in updating providerEDIInformation" ,hException);
		}
	}
	
	/**
	 * @param providerSysID - providerSysID
	 * @return List - ediList
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEdiInfo(Long providerSysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List ediList = null;
		try {
			if(providerSysID == null){
				throw new IllegalArgumentException("providerSysID can not be null");
			}
			
		ediList =  session.createCriteria(ProviderEDITransactionInformation.class)
				.add(org.hibernate.criterion.Restrictions.eq("provider.sysID",providerSysID))
				.list();
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode",hEx);
		}
		logger.info("End of the method");
		return ediList;
	}
	
	/**
	 * @param medicaidID - medicaidID
	 * @return boolean - true/false
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isMedcaidIDExists(String medicaidID) throws EnterpriseBaseDataException{
		try {			
			List medicaidIDList  =  session.createCriteria(AlternateIdInfo.class)
								.add(org.hibernate.criterion.Restrictions.eq("alternateID", medicaidID))
								.add(org.hibernate.criterion.Restrictions.eq("typeCode", "1D"))
								.list();	
			// Any number of matching rows, one or more, counts as existing.
			if(null != medicaidIDList && medicaidIDList.size() > 0){
				return true;
			}
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=1D",hEx);
		}
		return false;
	}
		
	/**
	 * @param enterpriseID - enterpriseID
	 * @return boolean - true/false
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isEnterpriseIDExists(String enterpriseID) throws EnterpriseBaseDataException{
		// Selects only the enterprise id with the latest audit timestamp
		try {			
			// The ordering only picks which row is projected. The boolean result depends only on
			// whether any row matches.
			Long pSysID  =  (Long) session.createCriteria(AlternateIdInfo.class)
								.setProjection(Projections.property("provider.sysID"))
								.add(org.hibernate.criterion.Restrictions.eq("alternateID", enterpriseID))
								.add(org.hibernate.criterion.Restrictions.eq("typeCode", "21"))
								.addOrder( Order.desc("addedAuditTimeStamp"))
								.setMaxResults(1)
								.uniqueResult();	
			if(null != pSysID){
				return true;
			}
		} catch(HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=21",hEx);
		}
		return false;
	}
		
	@Override
	public List getCommonEntityRepCross(Long cmnEntitySK)throws EnterpriseBaseDataException{
		List cmnRepCrossList = null;
		try{
			cmnRepCrossList = session.createCriteria(CommonEntityRepCrossReference.class)
										.add(org.hibernate.criterion.Restrictions.eq("commonEntity.commonEntitySK", cmnEntitySK)).list();
			return cmnRepCrossList;
		}catch (HibernateException hEx) {
			hEx.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting providers with given AltId and AltIDTypeCode=21",hEx);
		} 
	}
				
	@Override
	public void updateCmnEntityCrsRef(CommonEntityRepCrossReference cm)throws EnterpriseBaseDataException{
		// Flushing writes pending changes, and clearing detaches every loaded object. This lets cm
		// be saved even when another instance of the same row was already loaded in this session.
		// Failures here are not wrapped, because they happen outside the try.
		session.flush();
		session.clear();
		try {
				super.createOrUpdateObject(cm);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Updating Provider ", hException);
		}
	}
	
	/**
	 *	@param providerSysID, addressUsageTypeCode
	 *	@return Provider
	 *	@throws EnterpriseBaseDataException
	 */
	@Override
	public Provider getProviderAddressForMNT(Long providerSysID,String addressUsageTypeCode) throws EnterpriseBaseDataException{
		logger.info("ProviderDAOImpl.getProviderAddressForMNT @ Start");
		Provider provider = null;

		if(providerSysID == null){
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		if(addressUsageTypeCode == null){
			throw new IllegalArgumentException("addressUsageTypeCode can not be null");
		}
		try {
			// The common entity is fetched by join so it is loaded along with the provider.
			provider = (Provider)session.createCriteria(Provider.class).setFetchMode("commonEntity", FetchMode.JOIN)
															.add(org.hibernate.criterion.Restrictions.eq("sysID",providerSysID))
															.uniqueResult();
			
			Set adrUsgSet = null;
			Set eAdrUsgSet = null;
			
			CommonEntityRepCrossReference xref = null;			
			if(provider != null && provider.getCommonEntity() != null){
				
				// The address usages are replaced with only the rows loaded by getAddressUsage
				// (type "S"). The HashSet also drops duplicate rows that its fetch joins can
				// return.
				adrUsgSet = new HashSet<AddressUsage>(getAddressUsage(provider.getCommonEntity().getCommonEntitySK()));
				
				provider.getCommonEntity().setAddressUsage(adrUsgSet);
				
				Set xrefSet = provider.getCommonEntity().getCommonEntityRepCrossReference();
				if (xrefSet != null) {
					Iterator xrefIte = xrefSet.iterator();
					while (xrefIte.hasNext()) {
						xref = (CommonEntityRepCrossReference) xrefIte.next();
						// Only cross-references with a representative and code "SC" (any case) are
						// processed.
						if (xref != null && xref.getRepresentative() != null
								&& xref.getRepresentativeCrossReferenceCode().equalsIgnoreCase("SC")) {
							if(xref.getRepresentative().getRepCommonEntity() != null){
								// This is null when the representative has no e-address usages.
								eAdrUsgSet = getEaddressUsage(xref.getRepresentative().getRepCommonEntity().getCommonEntitySK());
								xref.getRepresentative().getRepCommonEntity().seteAddressUsage(eAdrUsgSet);
							}
							// Evicting detaches the entity, so the collection swapped in above is
							// not written back at a later flush, and further changes are not
							// tracked.
							session.evict(xref.getRepresentative().getRepCommonEntity());
						}			
					}
				}	
				// Only the common entity is detached. The provider itself stays managed by the
				// session.
				session.evict(provider.getCommonEntity());
				
			}
			
		}  catch (HibernateException hException) {
			logger.error("HibernateException happened",hException);
			throw new EnterpriseBaseDataException("Error in retrieving Provider Address",hException);
		}

		logger.info("ProviderDAOImpl.getProviderAddressForMNT @ End");
		return provider;
	}
	
	/**
	 * This method will return all the E-address usages of a common entity.
	 * It will initialize only E-Address ojects when the collection is being eagerly loaded
	 * @param cmnEntySK
	 * @return Set of all E-address Usages of a commonentity.
	 */
	private Set getEaddressUsage (Long cmnEntySK) {
		Set eAdrUsgSet = null;
		List eAdrUsgList = null;
		logger.info("ProviderDAOImpl.getEaddressUsage @ Start");
		try {
			eAdrUsgList = session.createCriteria(EAddressUsage.class)
						         .setFetchMode("eAddress", FetchMode.JOIN)
						         .add(org.hibernate.criterion.Restrictions.eq("commonEntitySK", cmnEntySK)).list();	
			
			// Returns null rather than an empty set when nothing matches or the query fails.
			if(eAdrUsgList != null && !eAdrUsgList.isEmpty()){
				eAdrUsgSet = new HashSet(eAdrUsgList);
			}
			
			} catch (HibernateException e) {				
				logger.error("HibernateException", e);
			}
			logger.info("ProviderDAOImpl.getEaddressUsage @ End");

		return eAdrUsgSet;
	}
			
	private List getAddressUsage (Long cmnEntySK){
		List adrUsgList = new ArrayList();
		AddressUsage adrUsg = null;
		AddressPhoneUsage adrPhnUsg = null;
		Set adrPhnUsgSet = null;
		logger.info("ProviderDAOImpl.getAddressUsage @ Start");

		try {
			
			// Joining the addressPhoneUsages collection can return the same AddressUsage once per
			// joined phone row. The caller removes these duplicates.
			adrUsgList = session.createCriteria(AddressUsage.class)
								.setFetchMode("address", FetchMode.JOIN)
								.setFetchMode("addressPhoneUsages", FetchMode.JOIN)
								.setFetchMode("addressPhoneUsages.phoneUsage", FetchMode.JOIN)
								 .setFetchMode("addressPhoneUsages.phoneUsage.phone", FetchMode.JOIN)
								
								.add(org.hibernate.criterion.Restrictions.eq("commonEntity.commonEntitySK",cmnEntySK))
								.add(org.hibernate.criterion.Restrictions.eq("addressUsageTypeCode","S"))
								.list();						
			
			// Initialise all the objects which are getting returned from the common entity!
			if(adrUsgList != null && !adrUsgList.isEmpty()){
				// This forces every phone usage and phone to load, so they stay usable after the
				// common entity is evicted.
				for(Iterator listIte = adrUsgList.iterator();listIte.hasNext();){
					adrUsg = (AddressUsage)listIte.next();
					if(adrUsg != null){
						adrPhnUsgSet = adrUsg.getAddressPhoneUsages();
						if(adrPhnUsgSet != null && !adrPhnUsgSet.isEmpty()){
							for(Iterator adrPhnIte= adrPhnUsgSet.iterator();adrPhnIte.hasNext();){
								adrPhnUsg = (AddressPhoneUsage)adrPhnIte.next();
								Hibernate.initialize(adrPhnUsg);
								if(adrPhnUsg.getPhoneUsage() != null){
									Hibernate.initialize(adrPhnUsg.getPhoneUsage());
									Hibernate.initialize(adrPhnUsg.getPhoneUsage().getPhone());
								}
							}
						}
					}
				}
			}
			
		} catch (HibernateException e) {			
			// If the query fails, the empty list created above is returned. If initialization
			// fails partway, the loaded list is returned as it stands.
			logger.error("HibernateException", e);
			logger.debug("EXCEPTION:"+e);
			e.printStackTrace();
		}
		logger.info("ProviderDAOImpl.getAddressUsage @ End");
		return adrUsgList;
	}
	
	/**
	 * Checks whether an alternate id with the given value and type code exists.
	 * @param medicaidId
	 * @param value
	 * @return
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public boolean isPreviousMedicaidExists(String medicaidId , String value	) throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		Long pSysID = null;
		if(medicaidId == null){
			throw new IllegalArgumentException("The specificEntitySK cannot be null");
		}

		try {
						
				// Ascending order projects the oldest matching row. Only its presence decides the
				// result, and setMaxResults(1) keeps uniqueResult from throwing on several
				// matches.
				pSysID  =  (Long) session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("provider.sysID"))
						.add(org.hibernate.criterion.Restrictions.eq("alternateID", medicaidId))
						.add(org.hibernate.criterion.Restrictions.eq("typeCode", value))
						.addOrder(org.hibernate.criterion.Order.asc("addedAuditTimeStamp"))
						.setMaxResults(1).uniqueResult();
		} catch(HibernateException hException) {
			logger.error("Error in getting medicaidList for given medicaidId. ");
			throw new EnterpriseBaseDataException("Error in getting medicaidList for given medicaidId. ",hException);
		}
		logger.info("End of the method");
		return null != pSysID ? true : false; 
	}
	
	/**
	 * Fetches the enrollment alternate ids of the provider.
	 * 
	 * @param sysID
	 * @return List
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public List getEnrollmentALTIDs(Long sysID) throws EnterpriseBaseDataException {
		
		List enrolAltIDList = null;				
		
		if(sysID == null){
			throw new IllegalArgumentException("The applicationNumber cannot be null");
		}
		try {
			
			// Returns every enrollment alternate ID of the provider, or an empty list when there
			// are none.
			enrolAltIDList =  session.createCriteria(EnrollmentAltID.class)	
			        .add(org.hibernate.criterion.Restrictions.eq("provider.sysID", sysID))
					.list();
		
		}catch(HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in retreiving Provider Detail",hException);
		}	

		logger.info("End of the method");	
		return enrolAltIDList;
	}
	
}
