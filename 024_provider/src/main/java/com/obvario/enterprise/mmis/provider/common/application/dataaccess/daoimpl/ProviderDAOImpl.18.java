package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.EAddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.common.program.commonentities.common.domain.PhoneUsage;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.Medicare;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEDITransactionInformation;
import com.obvario.enterprise.mmis.provider.common.domain.RemittanceAdvice;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderNetworkSearchVO;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.type.StandardBasicTypes;

/**
 * Hibernate data access for provider records. Queries run on the inherited session, and a
 * HibernateException from a query is rethrown inside an EnterpriseBaseDataException with the
 * original as its cause.
 */
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO
{

	/** This method initializes the values of the representative common entity */
	public void initializeRepresentativeContactDetails(Provider provider)
	{
		// Hibernate.initialize loads each lazy proxy or collection while the session is still
		// open, so callers can read the contact graph after the session closes. Every later branch
		// checks getCommonEntity() for null again, so a provider without a common entity returns
		// with nothing loaded and no exception.
		if(null!=provider.getCommonEntity())
		{
			Hibernate.initialize(provider.getCommonEntity());	
		}
		if(null!=provider.getCommonEntity() &&null!=provider.getCommonEntity().getAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getAddressUsage());		
			// The collection is loaded before it is walked, and each element's own references are
			// then loaded one by one. An empty collection skips the loop and leaves nothing
			// further to load.
			Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
			while(iterator.hasNext())
			{
				AddressUsage addressUsage = (AddressUsage) iterator.next();
				//Address Get Data Access Detail
				if(addressUsage.getAddress() != null)
				{
					Hibernate.initialize(addressUsage.getAddress());
				}
				//Addresscross reference get data access detail
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
				//Returned mail get data access detail
				if(addressUsage.getReturnedMails() != null)
				{
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
				//Address phone usage get data access detail
				if(addressUsage.getAddressPhoneUsages() != null)
				{
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
				}
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
			}
		}	

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getFinancialInformation())
		{
			Hibernate.initialize(provider.getCommonEntity().getFinancialInformation());		
			Iterator iterator = provider.getCommonEntity().getFinancialInformation().iterator();
			while(iterator.hasNext())
			{
				FinancialInformation financial = (FinancialInformation) iterator.next();
				//FinancialInformation bankruptcy transaction
				if(financial.getBankruptcy() != null)
				{
					Hibernate.initialize(financial.getBankruptcy());
				}
				//FinancialInformation electronic fund transfers
				if(financial.getElectronicFundTransfers() != null)
				{
					Hibernate.initialize(financial.getElectronicFundTransfers());
				}			
			}

		}
		//Phone usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getPhoneUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());		
			Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
			while(iterator.hasNext())
			{
				PhoneUsage phoneUsage = (PhoneUsage) iterator.next();
				//PhoneUsage get data access detail
				if(phoneUsage.getPhone() != null)
				{
					Hibernate.initialize(phoneUsage.getPhone());
				}
			}
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getEAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = (EAddressUsage) iterator.next();
				//Eaddress
				if(eAddress.getEAddress() != null)
				{
					Hibernate.initialize(eAddress.getEAddress());
				}
			}		
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().geteAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().geteAddressUsage());		
			Iterator iterator = provider.getCommonEntity().geteAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = (EAddressUsage) iterator.next();
				if(eAddress.geteAddress() != null)
				{
					Hibernate.initialize(eAddress.geteAddress());
				}
			}		
		}

		//Common entity cross reference get data access detail

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityRepCrossReference())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
			Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
			while(iterator.hasNext())
			{
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) iterator.next();
				//Representative get data access details
				if(crossReference.getRepresentative() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative());
				}
				//ProviderRepresentatives get data access detail
				if(crossReference.getProviderRepresentatives() != null)
				{
					Hibernate.initialize(crossReference.getProviderRepresentatives());
				}

				//Repcommon entity get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity());
				}
				//Repcommon address get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null && crossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getAddressUsage());

					// For each representative, the addresses, returned mail, address phone usages
					// and cross references under every address usage are loaded, the same as for
					// the provider's own address usages.
					Iterator iteratorRepCommon = crossReference.getRepresentative().getRepCommonEntity().getAddressUsage().iterator();
					while(iteratorRepCommon.hasNext())
					{
						AddressUsage repaddrr = (AddressUsage) iteratorRepCommon.next();
						if(repaddrr.getAddress() != null)
						{
							Hibernate.initialize(repaddrr.getAddress());	
						}
						if(repaddrr.getAddressRepCrossReferences() != null)
						{
							Hibernate.initialize(repaddrr.getAddressRepCrossReferences());
						}
						//Returned mail get data access detail
						if(repaddrr.getReturnedMails() != null)
						{
							Hibernate.initialize(repaddrr.getReturnedMails());
						}
						//Address phone usage get data access detail
						if(repaddrr.getAddressPhoneUsages() != null)
						{
							Hibernate.initialize(repaddrr.getAddressPhoneUsages());
						}
						//Address cross reference  get data access detail
						if(repaddrr.getAddressRepCrossReferences() != null)
						{
							Hibernate.initialize(repaddrr.getAddressRepCrossReferences());
						}
					}

				}
				//EaddressUsage of Repcommon entity get data access detail
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage());
					Iterator iteratorRepCommonEaddre = crossReference.getRepresentative().getRepCommonEntity().geteAddressUsage().iterator();
					while (iteratorRepCommonEaddre.hasNext()) 
					{
						EAddressUsage eAddressRep = (EAddressUsage) iteratorRepCommonEaddre.next();
						if(eAddressRep.geteAddress() != null)
						{
							Hibernate.initialize(eAddressRep.geteAddress());
						}
					}
				} 
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage());
					Iterator iteratorRepCommonEaddre = crossReference.getRepresentative().getRepCommonEntity().getEAddressUsage().iterator();
					while (iteratorRepCommonEaddre.hasNext()) 
					{
						EAddressUsage eAddressRep = (EAddressUsage) iteratorRepCommonEaddre.next();
						if(eAddressRep.getEAddress() != null)
						{
							Hibernate.initialize(eAddressRep.getEAddress());
						}
					}
				}
				
				if(null!=crossReference.getRepresentative() &&  null !=crossReference.getRepresentative().getRepCommonEntity() && null!=crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage() )
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage());
					Iterator iteratorphone = crossReference.getRepresentative().getRepCommonEntity().getPhoneUsage().iterator();
					while (iteratorphone.hasNext()) 
					{
						PhoneUsage phnUsageRep = (PhoneUsage) iteratorphone.next();
						if(phnUsageRep.getPhone() != null)
						{
							Hibernate.initialize(phnUsageRep.getPhone());
						}
					}
				}
			}
		}

		//Common entity type code get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityTypeCode())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityTypeCode());		
		}

	}

	/**This method is initializing the values of the common entity */
	public void initializeRepresentativeContactDetails1(Provider provider)
	{
		// Loads a smaller graph than initializeRepresentativeContactDetails. It skips financial
		// information, geteAddressUsage and the common entity type code. For each representative
		// it loads only the address usage collection, not the addresses, phones or e-addresses
		// inside it.
		if(null!=provider.getCommonEntity())
		{
			Hibernate.initialize(provider.getCommonEntity());	
		}
		if(null!=provider.getCommonEntity() &&null!=provider.getCommonEntity().getAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getAddressUsage().iterator();
			while(iterator.hasNext())
			{
				AddressUsage addressUsage = ( AddressUsage) iterator.next();
				//Address Get Data Access Detail
				if(addressUsage.getAddress() != null)
				{
					Hibernate.initialize(addressUsage.getAddress());
				}
				//Addresscross reference get data access detail
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
				//Returned mail get data access detail
				if(addressUsage.getReturnedMails() != null)
				{
					Hibernate.initialize(addressUsage.getReturnedMails());
				}
				//Address phone usage get data access detail
				if(addressUsage.getAddressPhoneUsages() != null)
				{
					Hibernate.initialize(addressUsage.getAddressPhoneUsages());
				}
				if(addressUsage.getAddressRepCrossReferences() != null)
				{
					Hibernate.initialize(addressUsage.getAddressRepCrossReferences());
				}
			}
		}	

		//Phone usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getPhoneUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getPhoneUsage());		
			Iterator iterator = provider.getCommonEntity().getPhoneUsage().iterator();
			while(iterator.hasNext())
			{
				PhoneUsage phoneUsage = (PhoneUsage) iterator.next();
				//PhoneUsage get data access detail
				if(phoneUsage.getPhone() != null)
				{
					Hibernate.initialize(phoneUsage.getPhone());
				}                
			}
		}
		//E address usage get data access detail
		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getEAddressUsage())
		{
			Hibernate.initialize(provider.getCommonEntity().getEAddressUsage());		
			Iterator iterator = provider.getCommonEntity().getEAddressUsage().iterator();
			while(iterator.hasNext())
			{
				EAddressUsage eAddress = ( EAddressUsage ) iterator.next();
				//Eaddress
				if(eAddress.getEAddress() != null)
				{
					Hibernate.initialize(eAddress.getEAddress());
				}
			}
		}

		//Common entity cross reference get data access detail

		if(null!=provider.getCommonEntity() && null!=provider.getCommonEntity().getCommonEntityRepCrossReference())
		{
			Hibernate.initialize(provider.getCommonEntity().getCommonEntityRepCrossReference());
			Iterator iterator = provider.getCommonEntity().getCommonEntityRepCrossReference().iterator();
			while(iterator.hasNext())
			{
				CommonEntityRepCrossReference crossReference = (CommonEntityRepCrossReference) iterator.next();
				//Representative get data access details
				if(crossReference.getRepresentative() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative());
				}
				//ProviderRepresentatives get data access detail
				if(crossReference.getProviderRepresentatives() != null)
				{
					Hibernate.initialize(crossReference.getProviderRepresentatives());
				}

				//Repcommon entity get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null)
				{
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity());
				}
				//Repcommon address get data access detail
				if(crossReference.getRepresentative() != null && crossReference.getRepresentative().getRepCommonEntity() != null && crossReference.getRepresentative().getRepCommonEntity().getAddressUsage() != null)
				{
					// Only the collection is loaded here. An element's address still has to be
					// loaded separately before it can be read after the session closes.
					Hibernate.initialize(crossReference.getRepresentative().getRepCommonEntity().getAddressUsage());
				}
			}
		}

	}

	/** This method is needed to get all the remittance advices information from DB */
	@Override
	public List getDBRemittanceAdvice(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<RemittanceAdvice> remittanceAdviselList = null;

		// The null check runs before any query, so a null key never reaches the criteria.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			// Matches on the sysID of the provider association. When nothing matches, the result
			// is an empty list rather than null.
			remittanceAdviselList = session.createCriteria(RemittanceAdvice.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return remittanceAdviselList;
	}

	/** This method is needed to get all the Special Needs information from DB */
	@Override
	public List getDBSpecialNeeds(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<SpecialNeeds> specialNeedsList = null;

		// Same contract as getDBRemittanceAdvice: a null sysID is rejected before querying, and a
		// provider with no SpecialNeeds rows gives an empty list.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			specialNeedsList = session.createCriteria(SpecialNeeds.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return specialNeedsList;
	}    

	/** This method is needed to get all the Languages information from DB */
	@Override
	public List getDBLanguages(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Language> languagesList = null;

		// Same contract as getDBRemittanceAdvice, applied to Language rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			languagesList = session.createCriteria(Language.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting RemittanceAdvices", hException);
		}

		logger.info("End of the method");

		return languagesList;
	}  

	@Override
	public Correspondence saveCorrespondence(Correspondence corr) throws EnterpriseBaseDataException {
		try
		{
			super.createObject(corr);
		}
		catch(EnterpriseBaseDataException e)
		{
			logger.debug("@@@@@@EXCEPTION in DAOImpl@@@@@@2");
			e.printStackTrace();
		}
		return corr;
	}


	/** This method is needed to get all the sysids of the provider information from the application tracking number from DB */
	@Override
	public List getProviderSysIds(String appTrackingNumber ) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Long> sysIdList = null;

		// A null tracking number is rejected. An empty string is passed through and queried like
		// any other value.
		if(appTrackingNumber == null){
			throw new IllegalArgumentException(" Application Tracking Number cannot be null ");
		}

		try
		{
			// The projection returns only sysID values, one for each Provider whose
			// applicationNumber equals the argument. The list is empty when none match.
			sysIdList = session.createCriteria(Provider.class)
					.setProjection(Projections.property("sysID"))
					.add(Restrictions.eq("applicationNumber", appTrackingNumber))
					.list();
		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");			
			throw new EnterpriseBaseDataException("Error in retreiving Provider with application tracking number  ", hException);
		}
		logger.info("End of the method");

		return sysIdList;


	} 

	/**This method is used to delete the given objects for enroll domains*/
	@Override
	public void deleteDomainObjectsForEnroll(Collection objects, String userID) throws EnterpriseBaseDataException 
	{


		logger.debug("Audit Delete ------->UserId "+ userID );

		try 
		{
			Object entity = null;

			// A null collection fails at this line and is rethrown wrapped in
			// EnterpriseBaseDataException, like any other error in the loop. Null elements are
			// skipped.
			for (Iterator iter = objects.iterator(); iter.hasNext();) 
			{
				entity = iter.next();
				if(entity!=null)
				{				
					// EnrollmentAffiliation instances are passed to update first, which attaches
					// them to the session before the delete.
					if( entity instanceof EnrollmentAffiliation)
					{
						this.session.update(entity);
					}
					this.session.delete(entity);
					// Flushing after each delete sends it to the database straight away, so an
					// error is raised for the object that caused it. Deletes flushed before that
					// object have already been issued in the same session.
					this.session.flush();
					logger.debug("after delete object>>>>"+ entity);
				}
			}
		}
		catch (Exception hException) 
		{
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException);
		}	

	}

	/**This method is used to get audit label names*/
	@Override
	public HashMap getAuditLabel( List auditVOList ) throws EnterpriseBaseDataException 
	{ 
		HashMap auditMap = new HashMap(); 
		List auditLabelTempList;
		try  
		{
			// A null list gives an empty map. Null or empty domain names are skipped without
			// running a query. An element that is not a String fails the cast and is rethrown
			// wrapped.
			if(null != auditVOList )
			{
				for (Iterator auditIter = auditVOList.iterator(); auditIter.hasNext();) 
				{
					String auditDomain = (String) auditIter.next();
					if(null != auditDomain && !"".equals(auditDomain)){
						auditLabelTempList =  session.getNamedQuery("ProviderDAO.getAuditLabel")
								.setParameter("auditDomain",auditDomain)
								.list();
						if(null != auditLabelTempList && auditLabelTempList.size() > 0)
						{
							// Only the first row is kept for each domain. A domain with no rows
							// gets no key. A domain listed twice is queried twice and keeps the
							// first row of the later query.
							auditMap.put(auditDomain, auditLabelTempList.get(0));
						}
					}
				}
			}
			return auditMap;
		} 
		catch (Exception hException)  
		{ 
			hException.printStackTrace(); 
			logger.error("HibernateException happened"); 
			throw new EnterpriseBaseDataException("Error in Deleting ProviderBaseDomain ", hException); 
		}
	}

	/**This method is used to get the provider networks for the given search criteria*/
	@Override
	public List getProviderNetworksForClaimBenefitPlan(List providerNetworkSearchVO) throws EnterpriseBaseDataException {
		logger.info("Begin getProviderNetworksForClaimBenefitPlan");
		List pnList = null;

		// A null or empty search list is rejected with IllegalArgumentException instead of
		// returning an empty list.
		if (providerNetworkSearchVO != null && !providerNetworkSearchVO.isEmpty()) 
		{   
			pnList = new ArrayList();    

			Query query = null; 
			List queryList = null;
			try
			{
				ProviderNetworkSearchVO provNetwkSrchVO = null;
				// One named query runs for each search VO, and the results are appended in input
				// order. A row matched by more than one VO appears more than once.
				for(Iterator iter = providerNetworkSearchVO.iterator(); iter.hasNext();)
				{
					provNetwkSrchVO = (ProviderNetworkSearchVO)iter.next();


					query = session.getNamedQuery("ProviderDAO.getProviderNetworksForClaimBenefitPlan");
					// The binding types are given explicitly, so a null sysID or date is still
					// bound with its SQL type.
					query.setParameter("providerSysID", provNetwkSrchVO.getSysID(), StandardBasicTypes.LONG);
					query.setParameter("beginDate", provNetwkSrchVO.getBeginDate(), StandardBasicTypes.DATE);
					query.setParameter("endDate", provNetwkSrchVO.getEndDate(), StandardBasicTypes.DATE);
					queryList = query.list();
					if(queryList != null)
					{
						session.evict(queryList);
						pnList.addAll(queryList);
					}

				}
			} catch (HibernateException hException) {
				logger.error("HibernateException happened");
				throw new EnterpriseBaseDataException("Error in getting ProviderNetwork List", hException);
			}
			logger.info("End getProviderNetworksForClaimBenefitPlan");
			return pnList;
		}
		else{
			throw new IllegalArgumentException("providerNetworkSearchVO cannot be null");
		}
	}

	/** This method is needed to get all the electronic claims information from DB */
	@Override
	public List getDBElectroniClaims(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<ProviderEDITransactionInformation> electrclaimList = null;

		// Same contract as getDBRemittanceAdvice, applied to ProviderEDITransactionInformation
		// rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			electrclaimList = session.createCriteria(ProviderEDITransactionInformation.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting Electronicclaim", hException);
		}

		logger.info("End of the method");

		return electrclaimList;
	}    

	/** This method is needed to get all the EnrollmentAltID information from DB */    
	@Override
	public List getDBEnrollAltid(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<EnrollmentAltID> enrollaltidList = null;

		// Same contract as getDBRemittanceAdvice, applied to EnrollmentAltID rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			enrollaltidList = session.createCriteria(EnrollmentAltID.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting EnrollmentAltID", hException);
		}

		logger.info("End of the method");

		return enrollaltidList;
	}  

	/** This method is needed to get all the Medicare information from DB */  
	@Override
	public List getDBMedicare(Long sysID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		List<Medicare> medicareList = null;

		// Same contract as getDBRemittanceAdvice, applied to Medicare rows.
		if(sysID == null){
			throw new IllegalArgumentException("The providerSysID cannot be null");
		}

		try
		{
			medicareList = session.createCriteria(Medicare.class)
					.add(Restrictions.eq("provider.sysID", sysID))
					.list();

		}		
		catch(HibernateException hException)
		{
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in Deleting Medicare", hException);
		}

		logger.info("End of the method");

		return medicareList;
	}
}
