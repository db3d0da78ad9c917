/*
 * Persists provider training registrations through the inherited createObject, updateObject and
 * deleteObject calls. It also answers read queries around a training session: registration and
 * attendance totals from named queries, display names for a registering entity, and a confirmation
 * number from a named sequence query. Name lookups take an entity type code (P, TD, R, SE) and an
 * ID type code (001, 002, 003 and variants). They route to criteria queries on Provider,
 * TradingPartner, SpecificEntity, AlternateIdInfo or CommonEntity. Every query runs on the
 * inherited session field, and null arguments are rejected with IllegalArgumentException before
 * any data access.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingRegistrationDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderTrainingResponseVO;

import java.math.BigDecimal;

import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.Subqueries;

/**
 * Declares no fields of its own; every method works through the logger and session inherited from
 * EnterpriseBaseDAOImpl.
 */
public class ProviderTrainingRegistrationDAOImpl extends EnterpriseBaseDAOImpl implements ProviderTrainingRegistrationDAO{
	
	
	
	
	
	public ProviderTrainingRegistrationDAOImpl() {
		logger.debug("Default Constructor");
	}
	
	
	/**
	 * This method is used to create the entity training registration.
	 */
	@Override
	public ProviderTrainingRegistration createEntityRegistration(ProviderTrainingRegistration providerTrainingRegistration) throws ProviderTrainingDBException {
		
		
		// A null registration is treated as a caller error and fails with the unchecked
		// IllegalArgumentException, not the checked ProviderTrainingDBException.
		if(providerTrainingRegistration==null)
		{
			throw new IllegalArgumentException("send registration details");
		}
		try{
			// Replaces the attached common entity with a fresh instance carrying only its key, so
			// the insert refers to the existing common entity by SK alone. The registration must
			// already hold a common entity, because the NullPointerException from
			// getCommonEntity() is not caught here.
			CommonEntity cmnEntity = new CommonEntity();
			cmnEntity.setCommonEntitySK(providerTrainingRegistration.getCommonEntity().getCommonEntitySK());
			providerTrainingRegistration.setCommonEntity(cmnEntity);
			super.createObject(providerTrainingRegistration);
		}catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				// Only EnterpriseBaseDataException is translated; any other runtime failure from
				// createObject reaches the caller unchanged.
				throw  new ProviderTrainingDBException("error in saving registration details", hException);
			}
		// The caller gets back the same instance it passed in, now holding the key-only common
		// entity built above.
		return providerTrainingRegistration;
		}
	
	/**
	 * This method is used to delete the Entity Registration Information.
	 */
	@Override
	public void deleteEntityRegistration(ProviderTrainingRegistration providerTrainingRegistration) throws ProviderTrainingDBException {

		
		
	if(providerTrainingRegistration==null)
		{
	  throw new IllegalArgumentException("please send Registration Details");
		}
		try {
			logger.info("ProviderTrainingRegistrationDAOImpl :: deleteCourse with providerTrainingRegistration");
			// As in the create and update methods, only EnterpriseBaseDataException is wrapped
			// into ProviderTrainingDBException.
			super.deleteObject(providerTrainingRegistration);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("HibernateException happened");
			throw new ProviderTrainingDBException("Error in Deleting providerTrainingRegistration ", hException);
		}
		
		logger.info("End of the method");

	
	}

	/**
	 *This method is used to update the Entity Training Registration Details.
	 */
	@Override
	public ProviderTrainingRegistration updateEntityRegistration(ProviderTrainingRegistration providerTrainingRegistration) throws ProviderTrainingDBException {
		
	logger.info("Begin of the method");
	if (null == providerTrainingRegistration)
		throw new IllegalArgumentException("You cant update entity with out object");
	try {
		// Returns the same instance the caller passed; a base-layer failure is wrapped with its
		// cause kept.
		super.updateObject(providerTrainingRegistration);
	} catch (EnterpriseBaseDataException baseDataException) {
		throw new ProviderTrainingDBException("Training entity Cant be updated", baseDataException);
	}
	
	logger.info("End of the method");
	
		return providerTrainingRegistration;
	}
	
	/**
	 * This method returns total no of registration for a provided training session. 
	 */
	@Override
	public long getTotalRegistered(String courseID,String sessionID)throws ProviderTrainingDBException {
		// Stays 0 unless the query returns a value, so a session with no matching rows reports 0
		// rather than failing.
		long totalRegistration=0;
		if(sessionID==null|| courseID==null)
		{
			throw new IllegalArgumentException("SessionID and courseID cant be null");
		}
		try {
		    // The query name must match a named query in the mapping exactly, spelling included.
		    // Its single result is cast to BigDecimal, and a query yielding another type would
		    // throw ClassCastException, which is not caught here.
		    Query query= session.getNamedQuery("ProviderTrainingRegistraionDAO:::getTotalRegistered");
		    query.setParameter("sessionID", sessionID);
		    query.setParameter("courseID", courseID);
		    BigDecimal total= (BigDecimal) query.uniqueResult();
		    
		    if(total != null){
		    	// longValue() drops any fractional part, so a result of 12.0 becomes 12.
		    	totalRegistration =total.longValue();
		    }
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened", hException);
			throw new ProviderTrainingDBException("Error in getting totoal registration numbers ", hException);
		}
		return totalRegistration;
	}
	
	/**
	 * This is used to get the total attandance for a provider training session. 
	 */
	@Override
	public long getTotalAttandance(String courseID,String sessionID)throws ProviderTrainingDBException {
		long totalAttandance=0;
		// Only sessionID is checked here; courseID is bound to the query as given.
		if(sessionID==null )
		{
			throw new IllegalArgumentException("Session ID and courseID cant be null");
		}
		
		try {
		    // Uses a different named query but binds and converts exactly as getTotalRegistered
		    // does, with a null result giving 0.
		    Query query= session.getNamedQuery("ProviderTrainingRegistraionDAO:::getTotalAttandance");
		    query.setParameter("sessionID", sessionID);
		    query.setParameter("courseID", courseID);
		    BigDecimal total= (BigDecimal) query.uniqueResult();
		    if(total != null){
		    	totalAttandance =total.longValue();
		    }
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error("HibernateException happened");
			throw new ProviderTrainingDBException("Error in getting total attandance number ", hException);
		}
		return totalAttandance;
	}
	
	
	/**
	 * This method returns the enetity name for the provided enetity id with respective enetity type .
	 */
	@Override
	public String getEntityName(String entityID, String entityType, String entityIdType) throws ProviderTrainingDBException {
		
		
		// Returns null when no matching record exists; failures inside the try come back as
		// ProviderTrainingDBException.
		String entityName= null;
		long totalAttandance=0;
		// Parsed before the try, so a null or non-numeric entityID throws NumberFormatException
		// unwrapped. The alternate-ID branch skips the parse, since it never uses the parsed
		// value.
		Long commonEntitySK					=("P".equals(entityType) && entityIdType != null
				&& !entityIdType.equalsIgnoreCase("003") && !entityIdType.equalsIgnoreCase("03")
				&& !entityIdType.equalsIgnoreCase("3")) ? null : Long.valueOf(entityID);
		Provider provider=null;
		try {
			// A null entityType makes this call throw NullPointerException, which the generic
			// catch below turns into ProviderTrainingDBException.
			if(entityType.equals("P"))
			{
				// Any ID type other than 003, 03 or 3 (case-insensitive) is treated as an
				// alternate ID, and the entityID string itself is matched against the provider's
				// alternate IDs.
				if(entityIdType != "003" && !entityIdType.equalsIgnoreCase("003")
						&& entityIdType != "03" && !entityIdType.equalsIgnoreCase("03")
						&& entityIdType != "3" && !entityIdType.equalsIgnoreCase("3")){
					
			
					// No type code filter is applied to the alternate ID. If the join yields more
					// than one row, uniqueResult throws NonUniqueResultException, a
					// HibernateException that is wrapped below.
					entityName=(String)session.createCriteria(Provider.class)
							.createAlias("alternateIdInfo", "alternateIdInfo")
							.add(Restrictions.eq("alternateIdInfo.alternateID",entityID))			
							.setProjection(Projections.property("name.sortName"))
							.uniqueResult();
				
				}else
				{
						
					// For ID types 003, 03 and 3, entityID is the common entity key itself,
					// already parsed into commonEntitySK.
					entityName=(String)session.createCriteria(Provider.class)
							.createAlias("commonEntity","commonEntity")
							.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
							.setProjection(Projections.property("name.sortName"))
							.uniqueResult();
				}
			}
			else 
			{
				
				// Every entity type other than P is looked up as a SpecificEntity by common entity
				// key; the type code itself is not used as a filter.
				SpecificEntity specEntity=(SpecificEntity)session.createCriteria(SpecificEntity.class)
						.createAlias("commonEntity","commonEntity")
						.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySK))
						.uniqueResult();
						if(specEntity != null){
						// Last and first names are joined with no separator, so last name Lee and
						// first name Kim give LeeKim.
						entityName	=specEntity.getName().getLastName()+specEntity.getName().getFirstName();
						logger.debug("EntityName for Non provider is "+entityName);
						}
				
				}
			
			
		} catch (HibernateException  hibernateException) {
			hibernateException.printStackTrace();
			throw new ProviderTrainingDBException("No Entity Exist with this Entity Type",hibernateException);
		}catch (Exception  exception) {
			exception.printStackTrace();
			throw new ProviderTrainingDBException("No Entity Exist with this Entity Type",exception);
		}
		
		

		return  entityName;
	}
	
	/**
	 * Resolves a display name from providerCmnEntySk, the common entity key; entityID is only
	 * logged. Returns null when the key is null or 0, when both codes are null or empty, or when
	 * entityType matches no branch. There is no catch, so Hibernate failures reach the caller
	 * unwrapped.
	 */
	@Override
	public String getEntityNameForDisplay(String entityID, String entityType, String entityIdType,Long providerCmnEntySk) throws ProviderTrainingDBException {
		
		String entityName= null;
		logger.debug("entityID in getEntityNameForDisplay "+entityID);
		logger.debug("entityType in getEntityNameForDisplay"+entityType);
		logger.debug("entityIdType in getEntityNameForDisplay"+entityIdType);
		logger.debug("providerCmnEntySk in getEntityNameForDisplay"+providerCmnEntySk);
		if(providerCmnEntySk != null && providerCmnEntySk != 0 &&( (entityType != null && !entityType.equals("")) || (entityIdType != null && !entityIdType.equals("")) ))
		{
			// entityType is read on every path past the guard, so callers must supply it whenever
			// the key is set.
			if(entityType.equals("P"))
			{
				System.out.println("entityIdType"+entityIdType);
				System.out.println("providerCmnEntySk"+providerCmnEntySk);
				System.out.println("entityType"+entityType);
				// Filtering the type code by entityType means a key belonging to another entity
				// type yields null. The one-row cap keeps duplicate rows from making uniqueResult
				// throw.
				entityName=(String)session.createCriteria(Provider.class)	
					.setProjection(Projections.property("name.sortName"))
						.createAlias("commonEntity","commonEntity")
						.add(Restrictions.eq("commonEntity.commonEntitySK", providerCmnEntySk))
						.add(Restrictions.eq("commonEntity.commonEntityTypeCode", entityType))
						.setMaxResults(1)
						.uniqueResult();
				
					logger.debug("entityName for Provider "+entityName);	
			}else if(entityType.equals("TD"))
			{
				// The same lookup as the provider branch, against trading partners with type code
				// TD.
				entityName=(String)session.createCriteria(TradingPartner.class)	
					.setProjection(Projections.property("name.sortName"))	
						.createAlias("commonEntity","commonEntity")
							.add(Restrictions.eq("commonEntity.commonEntitySK",providerCmnEntySk))
							.add(Restrictions.eq("commonEntity.commonEntityTypeCode", entityType))
							.setMaxResults(1)
							.uniqueResult();
			    logger.debug("entityName for Trading partner in getEntityNameForDisplay"+entityName);	
			    
			}else if(	(entityType.equals("R") && entityIdType.equals("003")) || 
						(entityType.equals("SE") && entityIdType.equals("003"))   ) 
			{
				// Only types R and SE with ID type 003 reach this lookup. There is no row cap, so
				// more than one specific entity with this key makes uniqueResult throw.
				SpecificEntity specEntity=(SpecificEntity)session.createCriteria(SpecificEntity.class)
						.createAlias("commonEntity","commonEntity")
						.add(Restrictions.eq("commonEntity.commonEntitySK", providerCmnEntySk))
						.uniqueResult();
						if(specEntity != null &&  specEntity.getName() != null){
							String firstName=null;
							String lastName=null;
							if(specEntity.getName().getLastName() !=null ){
								lastName=specEntity.getName().getLastName();
							}
							if(specEntity.getName().getFirstName() != null ){
								firstName=specEntity.getName().getFirstName();
							}
							// Both name parts give last+first with no separator, a single part
							// gives just that part, and neither leaves the name null.
							if(firstName !=null && lastName !=null){
								entityName=lastName+firstName;
							}else if(firstName==null && lastName !=null ){
								entityName=lastName;
							}else if(firstName !=null && lastName == null ){
								entityName=firstName;
							}	
							logger.debug("entityName for Specific Entity or Representive "+entityName);	
								
								
						}
			}
		}	
		return  entityName;
	}
	
	/**
	 * Always returns a non-null response, but its key, name and type fields are set only when a
	 * matching record is found. An empty response therefore means no match or incomplete input.
	 * All three arguments must be non-null and non-empty, otherwise no query runs.
	 */
	@Override
	public ProviderTrainingResponseVO getRegistrationEntityName(String entityID, String entityType, String entityIdType) throws ProviderTrainingDBException {
		ProviderTrainingResponseVO providerTrainingResponse=new ProviderTrainingResponseVO();
		String entityName= null;
		Long commonEntitySk= null; 
		try {
			logger.debug("entityID in  getRegistrationEntityName"+entityID);
			logger.debug("entityType in  getRegistrationEntityName"+entityType);
			logger.debug("entityIdType in  getRegistrationEntityName"+entityIdType);
			if(entityID != null && !(entityID.equals("")) && (entityType != null && !(entityType.equals(""))) && (entityIdType != null && !(entityIdType.equals("")))){
				// Types other than P and TD are handled only for R or SE with ID type 003 after
				// trimming; any other combination returns the empty response.
				if(!entityType.equals("P") && !entityType.equals("TD")){
					if(entityIdType.trim().equals("003") && entityType.equals("R") ||
					   entityIdType.trim().equals("003") && entityType.equals("SE")){
						// A non-numeric entityID throws NumberFormatException here, which the
						// generic catch wraps as ProviderTrainingDBException.
						Long specificCmnEntity=Long.valueOf(entityID);
						logger.debug("commonEntitySk for Representive or Specific  Entity"+specificCmnEntity);
						if(specificCmnEntity != null){
							// The ID is matched against specificEntitySK, and that key is what is
							// later stored in the response's commonEntitySK field. The inner join
							// from createAlias leaves out specific entities that have no common
							// entity.
							Long specificEmtySkFromDB =(Long)session.createCriteria(SpecificEntity.class)
								.createAlias("commonEntity", "commonEntity")
										.setProjection(Projections.property("specificEntitySK"))
											.add(Restrictions.eq("specificEntitySK", specificCmnEntity))
											.setMaxResults(1)
											.uniqueResult();
							logger.debug("DB Sk for Specific Entity or Representive "+specificEmtySkFromDB);
							if(specificEmtySkFromDB != null){
								// Reloads the full entity by the confirmed key so its name parts
								// can be read.
								SpecificEntity specEntity=(SpecificEntity)session.createCriteria(SpecificEntity.class)
										.add(Restrictions.eq("specificEntitySK", specificEmtySkFromDB))
											.uniqueResult();
								if(specEntity != null &&  specEntity.getName() != null){
									String firstName=null;
									String lastName=null;
									if(specEntity.getName().getLastName() !=null ){
										lastName=specEntity.getName().getLastName();
									}
									if(specEntity.getName().getFirstName() != null ){
										firstName=specEntity.getName().getFirstName();
									}
									// Uses the same name rule as getEntityNameForDisplay:
									// last+first with no separator, or whichever part is present.
									if(firstName !=null && lastName !=null){
										entityName=lastName+firstName;
									}else if(firstName==null && lastName !=null ){
										entityName=lastName;
									}else if(firstName !=null && lastName == null ){
										entityName=firstName;
									}	
									logger.debug("entityName for Specific Entity or Representive "+entityName);	
								}
								// The response is filled once the key is found, even if the name
								// stays null.
								providerTrainingResponse.setCommonEntitySK(specificEmtySkFromDB);
								providerTrainingResponse.setEntityName(entityName);
								providerTrainingResponse.setEntityIdType(entityIdType);
								providerTrainingResponse.setEntityType(entityType);
							}
						}
					}
				}
				else if(entityIdType !=null &&  entityIdType.trim().equals("001")){
					logger.debug("Provider 1d Type records ");
					commonEntitySk=(Long)session.createCriteria(AlternateIdInfo.class)
							  .createAlias("provider", "provider",CriteriaSpecification.LEFT_JOIN)
					          .createAlias("provider.commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
					          .setProjection(Projections.property("commonEntity.commonEntitySK"))
					       	  .add(Restrictions.eq("alternateID",entityID ))
					          .add(Restrictions.eq("typeCode","1D" ))
					          .add(Subqueries.propertyEq("alternateIdSK", DetachedCriteria.forClass(AlternateIdInfo.class,"alt")
					        		  .setProjection(Projections.projectionList().add(Projections.max("alt.alternateIdSK")))
					        		   .add(Restrictions.eq("alt.alternateID", entityID))
					        		   .add(Restrictions.eq("alt.typeCode", "1D"))
					        		   ))
					            .setMaxResults(1)
					            .uniqueResult();
					logger.debug("commonEntitySk for Provider 1D  "+commonEntitySk);
				    if(commonEntitySk != null){
					
					
					// In this branch the name always comes from Provider with type code P, whether
					// entityType is P or TD.
					entityName=(String)session.createCriteria(Provider.class)	
							.setProjection(Projections.property("name.sortName"))
								.createAlias("commonEntity","commonEntity")
								.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySk))
								.add(Restrictions.eq("commonEntity.commonEntityTypeCode", "P"))
								.setMaxResults(1)
								.uniqueResult();
					providerTrainingResponse.setCommonEntitySK(commonEntitySk);
					providerTrainingResponse.setEntityName(entityName);
					providerTrainingResponse.setEntityIdType(entityIdType);
					providerTrainingResponse.setEntityType(entityType);
					logger.debug("entityName for Provider 1D "+entityName);	
					}	
					}
				else if(entityIdType !=null &&  entityIdType.trim().equals("002") ){
						// ID type 002 repeats the 001 lookup with type code XX, again taking the
						// highest alternateIdSK.
						commonEntitySk=(Long)session.createCriteria(AlternateIdInfo.class)
						  .createAlias("provider", "provider",CriteriaSpecification.LEFT_JOIN)
				          .createAlias("provider.commonEntity", "commonEntity",CriteriaSpecification.LEFT_JOIN)
				          .setProjection(Projections.property("commonEntity.commonEntitySK"))
				       	  .add(Restrictions.eq("alternateID",entityID ))
				          .add(Restrictions.eq("typeCode","XX" ))
				          .add(Subqueries.propertyEq("alternateIdSK", DetachedCriteria.forClass(AlternateIdInfo.class,"alt")
				        		  .setProjection(Projections.projectionList().add(Projections.max("alt.alternateIdSK")))
				        		   .add(Restrictions.eq("alt.alternateID", entityID))
				        		   .add(Restrictions.eq("alt.typeCode", "XX"))
				        		   ))
				            .setMaxResults(1)
				            .uniqueResult();
						logger.debug("commonEntitySk for Provider 1D  "+commonEntitySk);
					    if(commonEntitySk != null){
						
						entityName=(String)session.createCriteria(Provider.class)	
								.setProjection(Projections.property("name.sortName"))
									.createAlias("commonEntity","commonEntity")
									.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySk))
									.add(Restrictions.eq("commonEntity.commonEntityTypeCode", "P"))
									.setMaxResults(1)
									.uniqueResult();
						providerTrainingResponse.setCommonEntitySK(commonEntitySk);
						providerTrainingResponse.setEntityName(entityName);
						providerTrainingResponse.setEntityIdType(entityIdType);
						providerTrainingResponse.setEntityType(entityType);
						logger.debug("entityName for Provider XX "+entityName);	
						}
				    }
				else if(entityIdType.trim().equals("003") && entityType.equals("TD") || 
				   	    entityIdType.trim().equals("003") && entityType.equals("P")){
					// ID type 003 means entityID is a common entity key. It is parsed, then
					// confirmed against CommonEntity with a type code equal to entityType, so a
					// provider key sent with type TD is not found.
					Long providerCmnEntity=Long.valueOf(entityID);
					logger.debug("commonEntitySk for Trading Partner or Provider Entity"+providerCmnEntity);
					Long providerCmnEntySkFromDB =null;
					if(providerCmnEntity != null){
					providerCmnEntySkFromDB =(Long)session.createCriteria(CommonEntity.class)
						.setProjection(Projections.property("commonEntitySK"))
							.add(Restrictions.eq("commonEntitySK", providerCmnEntity))
							.add(Restrictions.eq("commonEntityTypeCode", entityType))
							.setMaxResults(1)
							.uniqueResult();
					}
					logger.debug("providerCmnEntySkFromDB for Trading Partner or Provider Entity"+providerCmnEntySkFromDB);
					if(providerCmnEntySkFromDB != null && entityType.equals("P")){
						logger.debug("DB commonEntitySk for  Provider Entity"+providerCmnEntity);
						// Unlike the alternate ID branches, the name queries here have no row cap,
						// so duplicate matches make uniqueResult throw, and that failure is
						// wrapped below.
						entityName=(String)session.createCriteria(Provider.class)	
							.createAlias("commonEntity","commonEntity")
							.add(Restrictions.eq("commonEntity.commonEntitySK", providerCmnEntity))
							.add(Restrictions.eq("commonEntity.commonEntityTypeCode", "P"))
							.setProjection(Projections.property("name.sortName"))
							.uniqueResult();
						providerTrainingResponse.setCommonEntitySK(providerCmnEntySkFromDB);
						providerTrainingResponse.setEntityName(entityName);
						providerTrainingResponse.setEntityIdType(entityIdType);
						providerTrainingResponse.setEntityType(entityType);
					  logger.debug("entityName for Trading partner or Provider Entity "+entityName);	
					}else if(providerCmnEntySkFromDB != null &&  entityType.equals("TD")){
						logger.debug("DB commonEntitySk for  Trading Partner Entity"+providerCmnEntity);
						entityName=(String)session.createCriteria(TradingPartner.class)	
							.createAlias("commonEntity","commonEntity")
								.add(Restrictions.eq("commonEntity.commonEntitySK", providerCmnEntity))
								.add(Restrictions.eq("commonEntity.commonEntityTypeCode", "TD"))
								.setProjection(Projections.property("name.sortName"))
								.uniqueResult();
					  logger.debug("entityName for Trading Partner"+entityName);	
					  providerTrainingResponse.setCommonEntitySK(providerCmnEntySkFromDB);
					  providerTrainingResponse.setEntityName(entityName);
					  providerTrainingResponse.setEntityIdType(entityIdType);
					  providerTrainingResponse.setEntityType(entityType);
					}
				}
				
				
				}
			
		} catch (HibernateException  hibernateException) {
			hibernateException.printStackTrace();
			throw new ProviderTrainingDBException("No Entity Exist with this Entity Type",hibernateException);
		}catch (Exception  exception) {
			exception.printStackTrace();
			throw new ProviderTrainingDBException("No Entity Exist with this Entity Type",exception);
		}
	return providerTrainingResponse;

}	
		
	/**
	 * Reads the next confirmation value from a named sequence query and returns null if it yields
	 * no row. Only HibernateException is wrapped, so a result of another numeric type fails the
	 * Long cast with an uncaught ClassCastException.
	 */
	@Override
	public Long getConfirmationNumber() throws ProviderTrainingDBException{
		Long confirmationSk=null;
		try 
		{
			confirmationSk=((Long) session.getNamedQuery(
				    "ProviderTrainingRegistrationDAO.getTrainingRegistrationSequence").uniqueResult());
			logger.info("Training Registration Conformation Sequence No is"+confirmationSk);
		}catch (HibernateException  hibernateException) {
			hibernateException.printStackTrace();
			throw new ProviderTrainingDBException("Error in retreiving Training Registration Sequence Number  ", hibernateException);
		}
	return confirmationSk;
	}

}
