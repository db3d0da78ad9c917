/*
 * Reads and deletes provider affiliation records through the inherited Hibernate session, and
 * wraps each caught HibernateException in EnterpriseBaseDataException. An affiliation links a
 * group provider to a member provider, so most lookups choose a side by sysID: the member side,
 * the group side, both sides, or an exact group, member and begin-date match. The service-location
 * lookup first runs a named query to get an alternate ID. It then runs
 * PROVIDER_SERVICE_LOCATION_QUERY to find other providers' current service addresses under that
 * ID, and flags each row as primary or not. The enrollment lookup goes from an alternate ID to its
 * provider, then picks one enrollment alternate ID by type code.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.AffiliationDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO;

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
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class AffiliationDAOImpl extends EnterpriseBaseDAOImpl implements
        AffiliationDAO {

    	/**
    	 * Alternate ID type code that is concatenated into the service-location HQL as a literal
    	 * rather than bound as a parameter.
    	 */
    	private static final String ALTR_ID_TY_CD = "21";
    	/**
    	 * Fully qualified VO class name, used because an HQL "select new" constructor expression
    	 * must name the class it builds.
    	 */
    	private static final String PROVIDER_AFFILIATION_SERVICE_LOCATION_VOCLASSNAME = 
    		com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO.class
                .getName();
  
    	/**
    	 * Builds one AffiliationOtherServiceLocationVO per row, so the VO constructor must accept
    	 * these eight values in this order. A row is kept only if its address usage is active
    	 * ('A'), is of service type ('S') and ends after :currentDate, and its provider is not
    	 * :providerSysID. Its begin date must also equal the latest begin date among that common
    	 * entity's active service usages. Each provider therefore yields its most recently begun
    	 * service address, or several if begin dates tie.
    	 */
    	private static String PROVIDER_SERVICE_LOCATION_QUERY = "select new "
    		+ PROVIDER_AFFILIATION_SERVICE_LOCATION_VOCLASSNAME
    		+ "(provider.sysID, provider.reportingAlternateID , "
    		+ "addressUsage.address.addressLine1 , addressUsage.address.cityName ,  addressUsage.address.stateCode , "
    		+ "addressUsage.address.zipCode5, addressUsage.addressSK ,addressUsage.addressUsageSigCode )"
    		
    		 + " from AlternateIdInfo alternateIdInfo left join alternateIdInfo.provider provider left join "
             + "\tprovider.commonEntity commonEntity left join commonEntity.addressUsage addressUsage WHERE alternateIdInfo.typeCode = '"
             + ALTR_ID_TY_CD
             + "' AND alternateIdInfo.alternateID in (:alternateID) AND"
             + "\taddressUsage.addressUsageTypeCode = 'S' AND addressUsage.statusCode ='A' "
             + " and addressUsage.endDate > :currentDate and provider.sysID != :providerSysID and addressUsage.beginDate =(select max(addressusage1.beginDate) "
             + "from AddressUsage addressusage1 where addressusage1.commonEntity.commonEntitySK = commonEntity.commonEntitySK AND addressusage1.addressUsageTypeCode='S' AND addressusage1.statusCode ='A' "
             + " )";
    	/**
		 * Default Constructor.
		 */
		public AffiliationDAOImpl() {
			logger.debug("Default Constructor");
        }

		@Override
		public void deleteAffliations (Affiliation affiliation) throws EnterpriseBaseDataException {
	        logger.info("Begin of the method");
	        if(affiliation == null) {
	            throw new IllegalArgumentException("Affiliation details can not be null");
	        }
	
	        try {
	        	// Flushing right after the delete makes the DELETE run now, so a database error
	        	// surfaces inside this try and is wrapped, rather than surfacing at some later
	        	// flush.
	        	session.delete(affiliation);
	            session.flush();
	            } catch (HibernateException hException) {
	                throw new EnterpriseBaseDataException("Error in deleting Affiliation", hException);
	            }
	        logger.info("End of the method");
		}

		@Override
		public List getAffiliations (Long providerSysID) throws EnterpriseBaseDataException {
			logger.info("Begin of the method");
			List affiliations = null;

			if(providerSysID == null) {
		    	throw new IllegalArgumentException("The providerSysID can not be null ");
		    }

			try {
				// The effectiveDate filter, with asOfDate set to the current time, applies to both
				// criteria queries below until it is disabled at the end of this block.
				session.enableFilter("effectiveDate").setParameter("asOfDate", new Date());

				affiliations = this.session.createCriteria(Affiliation.class)
		        .add(Restrictions.eq("groupProvider.sysID" , providerSysID))
				.list();
				// The result depends on the group-side query. When it finds rows, the session is
				// cleared and the member-side rows are returned instead; when it finds none, that
				// empty group-side list is returned. For example, a provider that is group in two
				// affiliations and member in one gets back the single member-side row.
				if(affiliations != null && !affiliations.isEmpty())
				{
					// clear() detaches every entity the shared session holds, so objects loaded
					// earlier are no longer tracked and any unflushed changes are discarded.
					session.clear();
					affiliations = this.session.createCriteria(Affiliation.class)
			        .add(Restrictions.eq("memberProvider.sysID" , providerSysID))
					.list();
				}
				session.disableFilter("effectiveDate");
			}
			catch (HibernateException hException) {
				logger.error("Error in getting Affiliations" + hException.getMessage());
				throw new EnterpriseBaseDataException("Error in getting Affiliations", hException);
			}

			logger.info("End of the method");
			return affiliations;

		}

		@Override
		public List getAffiliation (Long groupProviderSysID, Long memberProviderSysID, Date afflBeginDate) throws EnterpriseBaseDataException {
			logger.info("Begin of the method");
			List affiliations = null;

			if(groupProviderSysID == null) {
		    	throw new IllegalArgumentException("The groupProviderSysID can not be null ");
		    }
			if(memberProviderSysID == null) {
		    	throw new IllegalArgumentException("The memberProviderSysID can not be null ");
		    }
			if(afflBeginDate== null) {
		    	throw new IllegalArgumentException("The affiliation Begin Date can not be null ");
		    }

			try {
				// All three keys must match exactly, with afflBeginDate compared at its stored
				// precision; an empty list means no such affiliation exists.
				affiliations = this.session.createCriteria(Affiliation.class)
		        .add(Restrictions.eq("groupProvider.sysID" , groupProviderSysID))
		        .add(Restrictions.eq("memberProvider.sysID" , memberProviderSysID))
		        .add(Restrictions.eq("afflBeginDate" , afflBeginDate))
				.list();
			}
			catch (HibernateException hException) {
				logger.error("Error in getting Affiliation" + hException.getMessage());
				throw new EnterpriseBaseDataException("Error in getting Affiliation", hException);
			}

			logger.info("End of the method");
			return affiliations;

		}
		
		@Override
		public List getGroupAffiliations(Long providerSysId, String individualGroupCode) throws EnterpriseBaseDataException {
			logger.info("Begin of the method");
			List affiliations = null;
			
			if(providerSysId == null) {
				throw new IllegalArgumentException("The ProviderSysID can not be null ");
			}
			
			try {
					// The code decides which side providerSysId is on. "I" treats it as the member
					// and fetches each group provider with its alternate IDs, while "G" treats it
					// as the group and fetches each member provider. Any other code, including
					// null, runs no query and yields an empty list.
					if(providerSysId != null && "I".equals(individualGroupCode))
					{
						affiliations = this.session.createCriteria(Affiliation.class)
						.add(Restrictions.eq("memberProvider.sysID" , providerSysId))
						.setFetchMode("groupProvider", FetchMode.JOIN)
				        .createAlias("groupProvider.alternateIdInfo", "alternateIdInfo", CriteriaSpecification.LEFT_JOIN)
				        .setFetchMode("groupProvider.alternateIdInfo", FetchMode.JOIN)
				        .list();
					}else if(providerSysId != null && "G".equals(individualGroupCode)){
						affiliations = this.session.createCriteria(Affiliation.class)
	                  .add(Restrictions.eq("groupProvider.sysID" , providerSysId))
	                  .setFetchMode("memberProvider", FetchMode.JOIN)
	                  .createAlias("memberProvider.alternateIdInfo", "alternateIdInfo", CriteriaSpecification.LEFT_JOIN)
	                  .setFetchMode("memberProvider.alternateIdInfo", FetchMode.JOIN)
	                  .list();
	               }
					
					if(affiliations != null)
		         {
		            logger.debug("Affiliation List" + affiliations.size());
		         }
					
					
				
			} catch (HibernateException hException) {
				logger.error("Error in getting  Group Affiliation" + hException.getMessage());
				throw new EnterpriseBaseDataException("Error in getting  Group Affiliation", hException);
			}
			// A join fetch over the alternateIdInfo collection returns the same Affiliation once
			// per joined row. The HashSet collapses these duplicates using Affiliation's equals
			// and hashCode, so the returned list has no defined order.
			Set distinctAffiliationDetails = null;
			if(affiliations != null){
				distinctAffiliationDetails = new HashSet(affiliations);
				
				logger.info("End of the method");
				return new ArrayList(distinctAffiliationDetails);
			}else{
				return new ArrayList();
			}
		}
       
		@Override
		public List getGroupAffiliationsForPrevProv(Long providerSysId) throws EnterpriseBaseDataException {
         logger.info("Begin of the method");
         List affiliations = null;
         try
           {
                  // A null providerSysId runs no query, so the method returns null rather than an
                  // empty list. The OR matches affiliations where the provider is either the
                  // member or the group.
                  if (null != providerSysId)
                  {
                     affiliations = new ArrayList();
                     affiliations = this.session.createCriteria(Affiliation.class)
                     .add(Restrictions.or((Restrictions.eq("memberProvider.sysID" , providerSysId)),
                     (Restrictions.eq("groupProvider.sysID" , providerSysId))))
                     .list();
                  } 
                  if(affiliations != null)
                  {
                     logger.debug("Affiliation List" + affiliations.size());
                  }
                     return affiliations ;
           } 
           catch (HibernateException hException)
           {
                     logger.error("Error in getting  Group Affiliation" + hException.getMessage());
                     throw new EnterpriseBaseDataException("Error in getting  Group Affiliation", hException);
           }
         }
		
		@Override
		public List getProviderOtherServiceLocations (Long providerSysID)
         throws EnterpriseBaseDataException
    {
    	 logger.debug("getProviderOtherServiceLocations.................." + providerSysID);
    	 logger.info("Begin of the method");
    	 
    	 Criteria crit = null;
    	 AffiliationOtherServiceLocationVO affiliationOtherServiceVO = null;
    	 List providerList = null;
    	 List providerIDList = null;
    	 List otherServiceLocationList = null;
    	 
    	 List affiliationList = new ArrayList();
    	 
    	 try
    	 {
    			
    		if (providerSysID != null)
    		{
    			 Date currentDate = new Date();
    			
    			 // Only the first value from the named query is used, converted to a String; if it
    			 // returns two alternate IDs, only the first drives the location query. An empty
    			 // result leaves otherServiceLocationList null, and the method returns an empty
    			 // list.
    			 providerIDList = session.getNamedQuery("AffiliationDAO.getOtherServiceLocationsforProvider")
                  .setParameter("providerSysID", providerSysID)
                  .list(); 
		    	 if(providerIDList != null && !providerIDList.isEmpty()) 
		    	 {
		    		Iterator providerListIterator = providerIDList.iterator();
		    		
		    		logger.debug("providerIDList size..." + providerIDList.size());
		    		
		    		String altID = providerIDList.get(0).toString(); 
		    	
		    		logger.debug("altID.............." + altID);
		    		logger.debug("before query..............");
		    		
		    	
		    		try {
				    		// Exceptions from this query are caught right here, so the method
				    		// returns an empty list instead of raising
				    		// EnterpriseBaseDataException.
				    		otherServiceLocationList = (ArrayList)session.createQuery(
				    				PROVIDER_SERVICE_LOCATION_QUERY.toString()).setParameter(
				                    "providerSysID", providerSysID).setParameter(
				                       "alternateID", altID).setDate("currentDate",currentDate).list();
		    		} catch(Exception e) {
		    			e.printStackTrace();
		    		}
		    	 }
		    	 
		    	/* for primary address, setting the primary indicator as true */
		    	 if(otherServiceLocationList != null && !otherServiceLocationList.isEmpty()){
		    		 Iterator otherServiceIterator = otherServiceLocationList.iterator();
		    		 while(otherServiceIterator.hasNext()){
		    			 AffiliationOtherServiceLocationVO affiliationOtherServiceLocationVO = (AffiliationOtherServiceLocationVO)otherServiceIterator.next();
		    			 // Sig code "P" marks the primary address, and the VO gets the string
		    			 // "true"; a null or any other code gets "false".
		    			 if( affiliationOtherServiceLocationVO.getAddressUsageSigCode() != null && "P".equals(affiliationOtherServiceLocationVO.getAddressUsageSigCode()) ){
		    				 affiliationOtherServiceLocationVO.setPrimaryIndicator("true");
		    			 } else{
		    				 affiliationOtherServiceLocationVO.setPrimaryIndicator("false");
		    			 } 
		    			 affiliationList.add(affiliationOtherServiceLocationVO);
		    		 }
		    		 
		    	 }
		    	 
		    
    		}
    		return affiliationList;
    	 } catch(HibernateException hException)
    	 {
    		 logger.debug( "Error in getting providerOtherServiceLocation"+ hException.getMessage());
    		 throw new EnterpriseBaseDataException("Error in getting providerOtherServiceLocation",
                     hException);
    	 }
     
    }
		
	@Override
	public EnrollmentAltID getEnrollmentAltID(String alternateID) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Provider provider = null;
		List enrollmentAltIDs = null;
		EnrollmentAltID enrollmentID = null;
		if(alternateID == null) {
			throw new IllegalArgumentException("The alternateID cannot be null");
		}
		
		try {
			
			// Projects the provider of the AlternateIdInfo that has type "1D" and this ID.
			// uniqueResult returns null when nothing matches, which makes the method return null.
			// It throws a HibernateException, wrapped below, when more than one row matches.
			provider = (Provider) session.createCriteria(AlternateIdInfo.class)
			.setProjection(Projections.property("provider"))
			.add(Restrictions.eq("alternateID", alternateID))
			.add(Restrictions.eq("typeCode", "1D")).uniqueResult();
		
			if(provider != null) {
				enrollmentAltIDs = session.createCriteria(EnrollmentAltID.class)
				.add(Restrictions.eq("provider.sysID", provider.getSysID())).list();
				if(enrollmentAltIDs != null) {		

					// A "SY" record is returned as soon as it is seen. Otherwise the last "TJ"
					// record seen is returned, or null if neither type appears. For example, types
					// [TJ, SY] return the SY record and [TJ, XX] return the TJ one. A null type
					// code throws NullPointerException.
					for(Iterator iter = enrollmentAltIDs.iterator(); iter.hasNext(); ) {
						EnrollmentAltID enrollmentAltID = (EnrollmentAltID) iter.next();
						if(enrollmentAltID.getEnrolAlternateIDTypeCode().equals("SY")) {
							return enrollmentAltID;
						}
						else if(enrollmentAltID.getEnrolAlternateIDTypeCode().equals("TJ")) {
							enrollmentID = enrollmentAltID;
						}
					}

				}
			}
			else {
				return null;
			}	
			
		}
		catch (HibernateException hException) {
			logger.error("Error in getting providerOtherServiceLocation" +
			hException.getMessage());
			throw new EnterpriseBaseDataException("Error in getting providerOtherServiceLocation",
			hException);
		}
		logger.info("End of the method");
		return enrollmentID;
	}

}
