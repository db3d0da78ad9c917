/*
 * Stores and reads rate amounts attached to revenue codes, held in four entity kinds: per provider
 * type, per provider network, per provider network region and per benefit plan. Each kind has five
 * kinds of operation. A date-filtered projection lookup returns lightweight beans. A full-entity
 * detail lookup eagerly joins the revenue code, notes and line of business. A row-count duplicate
 * check answers whether a matching record exists. List-based create, update and delete calls draw
 * surrogate keys from named sequence queries and flush the shared Hibernate session before
 * returning. The projection lookups switch on session filters from lobCode and the dates, and
 * switch them off again after the query. Hibernate and sequence failures are rethrown wrapped in
 * checked data exceptions, with the cause attached.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RateRevenueCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCBPUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwRgnUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvNwkUpdateDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.RateRCProvTypeUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCBenefitPlan;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetwork;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderNetworkRegion;
import com.obvario.enterprise.common.program.administration.common.domain.RateRCProviderType;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;

/**
 * Declares no fields of its own. Every query and write goes through the session, logger and filter
 * helpers inherited from EnterpriseBaseDAOImpl, so all methods share that session, and nothing
 * here opens, commits or closes it.
 */
public class RateRevenueCodeDAOImpl extends EnterpriseBaseDAOImpl implements RateRevenueCodeDAO {
	/**
    * This is a default constructor.
    */
	
   public RateRevenueCodeDAOImpl() {
     logger.info(
    "RateRevenueCodeDAOImpl invoked");
   }
   
   /**
    * Returns the rate rows for one revenue code, provider and network as plain beans. The check
    * requires lobCode, networkID, providerSysID and both codes inside revenueCode. revenueCode
    * itself is dereferenced by the check, so it must not be null. beginDate and endDate are not
    * checked here and go straight to enableFilters.
    */
   @Override
   public List getRateRCProviderNetwork(String networkID, Long providerSysID, 
			   RevenueCode revenueCode, String lobCode, Date beginDate, Date endDate) throws RateRCProvNwkFetchDataException {
   	logger.info("Begin of the method");
   	List provNwkDetails = null;
	if (lobCode != null && revenueCode.getRevenueCode() != null && revenueCode.getRevenueTypeCode() != null
				&& networkID != null && providerSysID != null) {
			// lobCode, beginDate and endDate reach the query only through these session filters.
			// The criteria built below never restricts on them, so the filters must be on before
			// criteria.list() runs.
			enableFilters(lobCode, beginDate, endDate);
		} else
			throw new IllegalArgumentException("lobCode/revenueCode/networkID/providerSysID cannot be null");
	
	try {
		// Selects only five properties. Each alias equals a bean property name, which
		// AliasToBeanResultTransformer needs to find the matching setter. A result bean therefore
		// has its key, dates, rate amount and void date set, while revenueCode, networkID and
		// providerSysID stay unset.
		ProjectionList rateRCProviderNetworkProj = Projections.projectionList();
		rateRCProviderNetworkProj.add(Projections.property("rateRCProviderNetworkSK"), "rateRCProviderNetworkSK");
		rateRCProviderNetworkProj.add(Projections.property("beginDate"), "beginDate");
		rateRCProviderNetworkProj.add(Projections.property("endDate"), "endDate");
		rateRCProviderNetworkProj.add(Projections.property("rateAmount"), "rateAmount");
		rateRCProviderNetworkProj.add(Projections.property("voidDate"), "voidDate");
		// Comparing against the whole RevenueCode object makes Hibernate match on that entity's
		// identifier, so the instance passed in has to carry the key of the wanted revenue code.
		Criteria criteria = session.createCriteria(RateRCProviderNetwork.class)
				.add(Restrictions.eq("revenueCode", revenueCode)).add(Restrictions.eq("providerSysID", providerSysID)) 
				.add(Restrictions.eq("networkID", networkID));
		criteria.setProjection(rateRCProviderNetworkProj);
		// Each projected row becomes a new RateRCProviderNetwork built through setters. These
		// beans are not attached to the session, so changing them writes nothing back to the
		// database.
		criteria.setResultTransformer(new AliasToBeanResultTransformer(RateRCProviderNetwork.class));
		provNwkDetails = criteria.list();
	} catch (HibernateException hException) {
		logger.error(hException.getMessage(), hException);
		throw new RateRCProvNwkFetchDataException( "Unable to fetch the record for RateRCProviderNetwork", hException);
	}
	// Turns the three filters off again by name after the list has been read, so this call's
	// lobCode and dates do not keep narrowing later queries on the same session.
	disableFilter("effectiveDate");
	disableFilter("beginAndEndDateCondition");
	disableFilter("lobCode");
	logger.info("End of the method");
	return provNwkDetails;
   }
   
   /**
    * Same pattern as the network lookup, keyed by the revenue code entity and the provider type
    * code. The returned beans hold only the key, rate amount, begin, end and void dates.
    */
   @Override
   public List getRateRCProviderType(String lobCode, RevenueCode revenueCode, String providerTypeCode, 
       		Date beginDate, Date endDate) throws RateRCProvTypeFetchDataException {
		logger.info("Begin of the method");
		List provTypeDetails = null;
		// All of these must be non-null, but empty strings pass. An empty providerTypeCode simply
		// matches rows whose code is empty.
		if (lobCode != null && revenueCode.getRevenueCode() != null && revenueCode.getRevenueTypeCode() != null
				&& providerTypeCode != null) {
			enableFilters(lobCode, beginDate, endDate);
		} else
			throw new IllegalArgumentException("lobCode/revenueCode/providerTypeCode cannot be null");

		try{    	 
			ProjectionList rateRCPrvdrTypeProj = Projections.projectionList();
			rateRCPrvdrTypeProj.add(Projections.property("rateRCProviderTypeSK"), "rateRCProviderTypeSK");
			rateRCPrvdrTypeProj.add(Projections.property("rateAmount"), "rateAmount");
			rateRCPrvdrTypeProj.add(Projections.property("beginDate"), "beginDate");
			rateRCPrvdrTypeProj.add(Projections.property("endDate"), "endDate");
			rateRCPrvdrTypeProj.add(Projections.property("voidDate"), "voidDate");
			// The revenue code is matched by entity identifier, and the provider type code by
			// value. Line of business and dates come only from the filters enabled above.
			Criteria criteria = session.createCriteria(RateRCProviderType.class)
					.add(Restrictions.eq("revenueCode", revenueCode)).add(Restrictions.eq("providerTypeCode", providerTypeCode));
			criteria.setProjection(rateRCPrvdrTypeProj);
			criteria.setResultTransformer(new AliasToBeanResultTransformer(RateRCProviderType.class));
			provTypeDetails = criteria.list();
		} catch(HibernateException hException){
			logger.error(hException.getMessage(), hException);
			throw new RateRCProvTypeFetchDataException( "Unable to fetch the record for RateRCProviderType",hException); 
		}
		// Disables the same three filters that the lookup relied on, once the results are in hand.
		disableFilter("effectiveDate");
		disableFilter("beginAndEndDateCondition");
		disableFilter("lobCode");
		logger.info("End of the method");
		return provTypeDetails;
   }   
   
   
   /**
    * Region variant of the network lookup: it adds regionCode to the provider and network match.
    * lobCode, both codes inside revenueCode, networkID, providerSysID and regionCode must all be
    * non-null.
    */
   @Override
   public List getRateRCProviderNetworkRegion(String lobCode, RevenueCode revenueCode, Long providerSysID, 
		   String networkID, String regionCode, Date beginDate, Date endDate) throws RateRCProvNwRgnFetchDataException {
	logger.info("Begin of the method");
	List provNwkRgnDetails = null;
	if (lobCode != null && revenueCode.getRevenueCode() != null && revenueCode.getRevenueTypeCode() != null
				&& networkID != null && providerSysID != null && regionCode !=null) {
			enableFilters(lobCode, beginDate, endDate);
		} else
			throw new IllegalArgumentException("lobCode/revenueCode/networkID/providerSysID/regionCode cannot be null");
	try {		
		// The aliases must match RateRCProviderNetworkRegion setter names for the transformer to
		// fill them. Unlisted properties stay at their defaults.
		ProjectionList projRatePrvNw = Projections.projectionList();
		projRatePrvNw.add(Projections.property("rateRCProviderNetworkRegionSK"), "rateRCProviderNetworkRegionSK");
		projRatePrvNw.add(Projections.property("beginDate"), "beginDate");
		projRatePrvNw.add(Projections.property("endDate"), "endDate");
		projRatePrvNw.add(Projections.property("rateAmount"), "rateAmount");
		projRatePrvNw.add(Projections.property("voidDate"), "voidDate");
		// Four equality restrictions, one of them on the revenue code entity's identifier. The
		// filters add the line-of-business and date conditions.
		Criteria criteria = session.createCriteria(RateRCProviderNetworkRegion.class)
				.add(Restrictions.eq("revenueCode", revenueCode))
				.add(Restrictions.eq("regionCode", regionCode))
				.add(Restrictions.eq("providerSysID", providerSysID))
				.add(Restrictions.eq("networkID", networkID));
		criteria.setProjection(projRatePrvNw);
		criteria.setResultTransformer(new AliasToBeanResultTransformer(RateRCProviderNetworkRegion.class));
		provNwkRgnDetails = criteria.list();
	} catch (HibernateException hException) {
		throw new RateRCProvNwRgnFetchDataException( "Unable to fetch the record for RateRCProviderNetworkRegion",	hException);
	}
	// Switches off the filters enabled for this lookup before the beans are returned.
	disableFilter("effectiveDate");
	disableFilter("beginAndEndDateCondition");
	disableFilter("lobCode");
	return provNwkRgnDetails;
   }
   
   
   /**
    * Inserts each RateRCProviderType in the list under a freshly drawn key. A null list does
    * nothing and skips the flush. An empty list flushes with nothing new queued. An element of
    * another type fails the cast with ClassCastException, which none of the catches handles.
    */
   @Override
   public void createRateRCProviderType(List revProvTypeList) throws RateRCProvTypeInsertDataException {
	logger.info("Begin of the method");
	try {
		if (revProvTypeList != null) {
			for (Iterator iter = revProvTypeList.iterator(); iter.hasNext();) {
				RateRCProviderType providerType = (RateRCProviderType)iter.next();
				// Overwrites any key already on the object, so this path always draws a new value.
				// That is one named-query round trip per element: a list of 4 costs 4 sequence
				// queries before the flush.
				providerType.setRateRCProviderTypeSK(getRateRCProviderTypeSequenceNumber());
				// save only queues the insert in the session; the SQL is sent at the flush below.
				session.save(providerType);
			}
			// Flushing inside the try sends the queued inserts now. A constraint violation then
			// surfaces as a HibernateException and is rethrown as
			// RateRCProvTypeInsertDataException here, instead of at some later commit.
			session.flush();
		}
     } catch (HibernateException hException) {
		logger.error(hException.getMessage(), hException);
		throw new RateRCProvTypeInsertDataException( "Could not create RateRCProviderType Record", hException);
     } catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new RateRCProvTypeInsertDataException( "Could not create RateRCProviderTypeSequenceNumber Record", hException);
     }
	logger.info("End of the method");
   }
   
   
   /**
    * Reads the next RateRCProviderType key through the named query
    * "RateRevenueCodeDAO.getRateRCProviderTypeSequenceNumber". The single result is cast to Long,
    * so the mapping must return that type. Zero rows yield null. More than one row makes
    * uniqueResult throw a HibernateException, which is wrapped here.
    */
   private Long getRateRCProviderTypeSequenceNumber() throws EnterpriseBaseDataException {
   		logger.info("Begin of the method");
   		Long rateRCProviderTypeSK = null;
	   
   		try {
   			rateRCProviderTypeSK = (Long)session.getNamedQuery("RateRevenueCodeDAO.getRateRCProviderTypeSequenceNumber").uniqueResult();	    	   
   		} catch (HibernateException hException) {
   			logger.error("HibernateException happened");
   			throw new EnterpriseBaseDataException(
				"Error in retreiving RateRCProviderTypeSequenceNumber  ", hException);
   		}
   		logger.info("End of the method");
   		return rateRCProviderTypeSK;
   }
   
   
   /**
    * Loads full RateRCProviderType entities for one line of business, provider type and revenue
    * code/type pair. The revenue code, notes and line-of-business object are fetched eagerly. No
    * filters are enabled in this method, so it applies no date window of its own.
    */
   @Override
   public List getRateRCProviderTypeDetails(String lobCode, String revenueCode, String providerTypeCode, String revenueTypeCode) 
   		throws RateRCProvTypeFetchDataException {
	  logger.info("Begin of the method");
	  List providerTypeDetails = null;
	  // The if branch is empty, so only the else matters: any null among the four arguments throws
	  // IllegalArgumentException, while empty strings pass.
	  if (lobCode != null && revenueCode != null && providerTypeCode != null && revenueTypeCode != null) {		
	  } else {
		throw new IllegalArgumentException("lobCode/revenueCode/providerTypeCode/revenueTypeCode cannot be null");
	  }
	  try{
		// Restricts on fields of the revenue code association by path. The left join on
		// noteSet.notes keeps provider types that have no notes.
		providerTypeDetails = session.createCriteria(RateRCProviderType.class).add(Restrictions.eq("lobCode", lobCode))
			.add(Restrictions.eq("providerTypeCode",providerTypeCode))
			.setFetchMode("revenueCode", FetchMode.JOIN).setFetchMode("noteSet", FetchMode.JOIN).createAlias(	"noteSet.notes", "notes", Criteria.LEFT_JOIN).setFetchMode("notes",	FetchMode.JOIN)
			.setFetchMode("lobCodeObj", FetchMode.JOIN).add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
			.add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode)).list();		
		// The notes join returns the root entity once per note; for example, a provider type with
		// 3 notes comes back 3 times. Copying through a LinkedHashSet keeps one copy of each in
		// first-seen order. The size check skips the copy for an empty result.
		if(providerTypeDetails.size()>0){
			providerTypeDetails = new ArrayList(new LinkedHashSet(providerTypeDetails));
		}
	  }catch(HibernateException hException){
		logger.error(hException.getMessage(), hException);
		throw new RateRCProvTypeFetchDataException( "Unable to fetch the record for RateRCProviderType",hException); 
	  }
	  logger.info("End of the method");
	  return providerTypeDetails;
   }
   
   
   /**
    * Answers whether a RateRCProviderType already exists for this line of business, provider type
    * and revenue code/type pair. It counts matching rows instead of loading them.
    */
   @Override
   public boolean checkDuplicateProviderType(String lobCode,	String revenueCode, String providerTypeCode, String revenueTypeCode) 
		   throws RateRCProvTypeFetchDataException {
	   logger.info("Begin of the method");
	   List providerTypeDetails;
	   boolean isExists = false;
	   // StringUtils.isBlank treats null, "" and whitespace-only strings alike. So "  " is
	   // rejected here, which is stricter than the null-only checks in the detail lookup. The
	   // message mentions only null.
	   if (!StringUtils.isBlank(lobCode) && !StringUtils.isBlank(revenueCode)
				&& !StringUtils.isBlank(providerTypeCode) && !StringUtils.isBlank(revenueTypeCode)) {
	   } else {
		   throw new IllegalArgumentException(
		"lobCode/revenueCode/providerTypeCode/revenueTypeCode cannot be null");
	   }
	   try{
		   providerTypeDetails = null;
		   // The rowCount projection makes the query return a single aggregate, so the list holds
		   // one count value rather than entities.
		   providerTypeDetails = session.createCriteria(RateRCProviderType.class)
			   .add(Restrictions.eq("lobCode", lobCode)).add(Restrictions.eq("providerTypeCode",providerTypeCode))
			   .setFetchMode("revenueCode", FetchMode.JOIN).add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
			   .add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode)).setProjection(Projections.rowCount()).list();		
					
		   // HibernateUtil.changeType turns the count into an Integer. Any positive count means a
		   // duplicate: a count of 2 returns true, a count of 0 leaves isExists false. An empty
		   // list also yields false.
		   if(!(providerTypeDetails.isEmpty())){
			   Integer rowCount = HibernateUtil.changeType(providerTypeDetails.iterator().next());
			   if(rowCount.longValue()>0){
				   isExists = true;	  	  
			   }
		   }
	   }catch(HibernateException hException){
		   logger.error(hException.getMessage(), hException);
		   throw new RateRCProvTypeFetchDataException( "Unable to fetch the record for RateRCProviderType",hException); 
	   }
	   logger.info("End of the method");
	   return isExists;
   }



    /**
     * Writes a mixed list of new and existing provider types in one flush. Elements without a key
     * get a fresh sequence value. Elements that already have one keep it, and saveOrUpdate chooses
     * between insert and update.
     */
    @Override
    public void updateRateRCProviderType(List revProvTypeList)
        throws RateRCProvTypeUpdateDataException {
    logger.info(
    "Begin of the method");

    try {
        // Update the RateRCProviderType records
        if (revProvTypeList != null) {
            for (
            Iterator iter = revProvTypeList.iterator();
                iter.hasNext();) {
                RateRCProviderType providerType = (RateRCProviderType) iter.next();
                // Draws a key only when none is set, so an existing record's identity is never
                // replaced by this path.
                if (providerType.getRateRCProviderTypeSK()==null){
                	providerType.setRateRCProviderTypeSK(getRateRCProviderTypeSequenceNumber());
                }
                session.saveOrUpdate(providerType);
            }
        }

        // This flush sits outside the null check, so it runs even for a null list and pushes any
        // other changes pending in the shared session.
        session.flush();
    } catch (StaleObjectStateException sexception) {
        logger.error(
            "err-glb-data-changed-try-again",
            sexception);
       // The same text is both logged and used as the message of the wrapping exception, with the
       // cause kept.
       throw new RateRCProvTypeUpdateDataException(
            "err-glb-data-changed-try-again",
            sexception);
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCProvTypeUpdateDataException(
        "Could not update RateRCProviderType Record",
        		hException);
    } catch (EnterpriseBaseDataException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCProvTypeUpdateDataException(
        "Could not insert RateRCProviderTypeSequenceNumber Record",
        		hException);
    }
    logger.info(
    "End of the method");
    }   
    
    
    /**
     * Deletes each provider type after stamping userID as its audit user. A null userID is
     * rejected before the session is touched; an empty string is accepted. A null list does
     * nothing and skips the flush.
     */
    @Override
    public void deleteRateRCProviderType(List providerTypeList, String userID) throws EnterpriseBaseDataException {
    logger.info("Begin of the method");
    if (userID == null) {
    	throw new IllegalArgumentException("userID cannot be null");
    }
    try {
    // deletion
        if (providerTypeList != null) {
            for (Iterator iter = providerTypeList.iterator(); iter.hasNext();) {
                RateRCProviderType providerType = (RateRCProviderType) iter.next();
                providerType.setAuditUserID(userID);
                // update attaches the instance and queues the changed audit user ID, then delete
                // queues its removal. At flush Hibernate runs updates before deletes, so the row
                // carries the audit user ID just before it is removed.
                session.update(providerType);
                session.delete(providerType);
            }
            session.flush();
        }
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new EnterpriseBaseDataException(
        "Unable to delete the record RateRCProviderType", hException);
    }
    logger.info("End of the method");
    }

    
    /**
     * Benefit plan counterpart of createRateRCProviderType: a fresh key for every element, save,
     * then one flush. A null list skips everything.
     */
    @Override
    public void createRateRCBenefitPlan(List benefitPlanList) throws RateRCBPInsertDataException {
    logger.info("Begin of the method");
    try {
        // Insert the RateRCBenefitPlan records
        if (benefitPlanList != null) {
            for (Iterator iter = benefitPlanList.iterator();
                iter.hasNext();) {
                RateRCBenefitPlan rcBPlan =
                    (RateRCBenefitPlan) iter.next();
                    // Any key already present is replaced by a new sequence value, at one query
                    // per element.
                    rcBPlan.setRateRCBenefitPlanSK(getRateRCBenefitPlanSequenceNumber());
                session.save(rcBPlan);
            }
            // The flush sends all queued plan inserts, so database errors are caught and wrapped
            // within this method.
            session.flush();
        }
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCBPInsertDataException(
        "Could not create RateRCBenefitPlan Record", hException);
    } catch (EnterpriseBaseDataException hException) {
    	 logger.error("HibernateException happened");
 		throw new RateRCBPInsertDataException(
 			"Error in inserting RateRCBenefitPlanSequenceNumber  ", hException);
 	}
    logger.info("End of the method");
    }
    
    
    /**
     * Saves new and existing benefit plans together. Here the flush is inside the null check, so a
     * null list returns without flushing anything.
     */
    @Override
    public void updateRateRCBenefitPlan(List benefitPlanList)
    throws RateRCBPUpdateDataException {
    logger.info("Begin of the method");
    try {
        // Update the RateRCBenefitPlan records
        if (benefitPlanList != null) {
            for (Iterator iter = benefitPlanList.iterator();
                iter.hasNext();) {
                RateRCBenefitPlan rcBPlan =
                    (RateRCBenefitPlan) iter.next();
             
                // Only plans lacking a key get a sequence value; keyed plans keep theirs for
                // saveOrUpdate.
                if (rcBPlan.getRateRCBenefitPlanSK()==null){
                	rcBPlan.setRateRCBenefitPlanSK(getRateRCBenefitPlanSequenceNumber());
                }
                session.saveOrUpdate(rcBPlan);
            }
           
            session.flush();
        }
    } catch (StaleObjectStateException sexception) {
        logger.error(
            "err-glb-data-changed-try-again",
            sexception);
       throw new RateRCBPUpdateDataException(
            "err-glb-data-changed-try-again",
            sexception);
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCBPUpdateDataException(
        "Could not update RateRCBenefitPlan Record", hException);
    }catch (EnterpriseBaseDataException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCBPUpdateDataException(
        		"Could not insert RateRCBenefitPlanSeqNUM Record", hException);
    }
    logger.info("End of the method");
    }
    
    
    /**
     * Reads the next RateRCBenefitPlan key from its named query and casts the single result to
     * Long. It yields null when the query returns no row, and wraps a HibernateException as
     * EnterpriseBaseDataException.
     */
    private Long getRateRCBenefitPlanSequenceNumber() throws EnterpriseBaseDataException {
    logger.info("Begin of the method");
    Long rateRCBenefitPlanSK = null;
    
    try {
    	rateRCBenefitPlanSK = (Long)session.getNamedQuery("RateRevenueCodeDAO.getRateRCBenefitPlanSequenceNumber").uniqueResult();	    	   
    } catch (HibernateException hException) {
    	logger.error("HibernateException happened");
		throw new EnterpriseBaseDataException(
			"Error in retreiving RateRCBenefitPlanSequenceNumber  ", hException);
    }
    logger.info("End of the method");
    return rateRCBenefitPlanSK;
    }
    
    
    /**
     * Same delete pattern as for provider types: the audit user ID is set, then update and delete
     * are called for each plan, with one flush. A null userID throws before any work.
     */
    @Override
    public void deleteRateRCBenefitPlan(List benefitPlanList, String userID) throws EnterpriseBaseDataException {
    logger.info("Begin of the method");
    if (userID == null) {
    	throw new IllegalArgumentException("userID cannot be null");
    }
    try {
        // deletion
        if (benefitPlanList != null) {
            for (Iterator iter = benefitPlanList.iterator();
                iter.hasNext();) {
                RateRCBenefitPlan benefitPlan =
                    (RateRCBenefitPlan) iter.next();
              benefitPlan.setAuditUserID(userID);
                // The update before the delete attaches the plan with its new audit user ID.
                // Hibernate's flush order writes that update before the delete.
                session.update(benefitPlan);
                session.delete(benefitPlan);
            }
            session.flush();
        }
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new EnterpriseBaseDataException(
        "Unable to delete the record RateRCBenefitPlan", hException);
    }
    logger.info("End of the method");
    }
    
    
    /**
     * Loads full RateRCBenefitPlan entities for a line of business, benefit plan ID and revenue
     * code/type pair. All four must be non-null, and no date filters are applied.
     */
    @Override
    public List getRateRCBenefitPlanDetails(String lobCode, String revenueCode, String benefitPlanID, String revenueTypeCode)
    throws RateRCBPFetchDataException {
    logger.info("Begin of the method");
    List benefitPlanDetails = null;
    
    if (lobCode != null && revenueCode != null
    		&& benefitPlanID != null && revenueTypeCode != null) {
		
	} else {
		throw new IllegalArgumentException("lobCode/revenueCode/benefitPlanID/revenueTypeCode cannot be null");
	}
    
    try {
        // Besides the revenue code, notes and line of business, this query also eagerly joins the
        // benefitPlan association. The left join keeps plans without notes.
        benefitPlanDetails = session
            .createCriteria(RateRCBenefitPlan.class)
                .add(
                Restrictions.eq("lobCode", lobCode))
                .add(Restrictions.eq("benefitPlanID", benefitPlanID))
                .setFetchMode(
                "revenueCode", FetchMode.JOIN)
                .setFetchMode("noteSet", FetchMode.JOIN)
                .setFetchMode("benefitPlan",FetchMode.JOIN)
                .createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
                .setFetchMode("notes", FetchMode.JOIN)
                .setFetchMode("lobCodeObj", FetchMode.JOIN)
                .add(
                Restrictions.eq(
                    "revenueCode.revenueCode",
                    revenueCode))
                .add(
                Restrictions.eq(
                    "revenueCode.revenueTypeCode",
                    revenueTypeCode))
                .list();
        // For example, a plan with 2 notes arrives twice from the join; the LinkedHashSet keeps
        // its first occurrence only, preserving query order.
        if (benefitPlanDetails.size() > 0) {
            // distinct records
            benefitPlanDetails =
                    new ArrayList(
                        new LinkedHashSet(benefitPlanDetails));
        }
    } catch (HibernateException hException) {
        logger.error(hException.getMessage(), hException);
        throw new RateRCBPFetchDataException(
            "Unable to fetch the record for RateRCBenefitPlan", hException);
    }
    logger.info("End of the method");
    return benefitPlanDetails;
    }
    
    
    /**
     * Counts RateRCBenefitPlan rows matching all four values, to tell whether a new plan rate
     * would duplicate one.
     */
    @Override
    public boolean checkDuplicateBenefitPlan(String lobCode,	String revenueCode, String benefitPlanID, String revenueTypeCode) 
		   throws RateRCBPFetchDataException {
	   logger.info("Begin of the method");
	   List benefitPlanDetails ;
	   boolean isExists = false;
	   // Null, empty and whitespace-only values are all rejected with IllegalArgumentException.
	   if (!StringUtils.isBlank(lobCode) && !StringUtils.isBlank(revenueCode)
				&& !StringUtils.isBlank(benefitPlanID) && !StringUtils.isBlank(revenueTypeCode)) {
	   } else {
		   throw new IllegalArgumentException(
		"lobCode/revenueCode/benefitPlanID/revenueTypeCode cannot be null");
	   }
	   try{
		   benefitPlanDetails = session
			   .createCriteria(RateRCBenefitPlan.class)
			   .add(Restrictions.eq("lobCode", lobCode))
			   .add(Restrictions.eq("benefitPlanID",benefitPlanID))
			   .setFetchMode("revenueCode", FetchMode.JOIN)
			   .add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
			   .add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode))
			   .setProjection(Projections.rowCount()).list();
		   // One count value is expected. Any count above zero returns true; a count of zero or an
		   // empty list returns false.
		   if(!(benefitPlanDetails.isEmpty())){
			   Integer rowCount = HibernateUtil.changeType(benefitPlanDetails.iterator().next());
			   if(rowCount.longValue()>0){
				   isExists = true;	  	  
			   }
		   }
	   }catch(HibernateException hException){
		   logger.error(hException.getMessage(), hException);
		   throw new RateRCBPFetchDataException( "Unable to fetch the record for RateRCBenefitPlan",hException); 
	   }
	   logger.info("End of the method");
	   return isExists;
   }
    
    
    /**
     * Inserts each provider network rate under a new key and flushes once. A null list skips both
     * the loop and the flush.
     */
    @Override
    public void createRateRCProviderNetwork(List provNwkList) throws RateRCProvNwkInsertDataException {
    	logger.info("inside createRateRCProviderNetwork in dao");
    	 logger.info("Begin of the method");
    	 try {
    		 if (provNwkList != null) {
    			 for (Iterator iter = provNwkList.iterator(); iter.hasNext();) {
    				 RateRCProviderNetwork rcProvNwk = (RateRCProviderNetwork) iter
    						 .next();
    				 // The key is always drawn fresh here, overwriting any value the caller set.
    				 rcProvNwk.setRateRCProviderNetworkSK(getRateRCProviderNetworkSequenceNumber());
    				 session.save(rcProvNwk);
    			 }
    			 // Pushes the queued inserts so that database errors are wrapped as
    			 // RateRCProvNwkInsertDataException by this method.
    			 session.flush();
    		 }
    	 } catch (HibernateException hException) {
    		 logger.error(hException.getMessage(), hException);
    		 throw new RateRCProvNwkInsertDataException("Could not create RateRCProviderNetwork Record",hException);
    	 } catch (EnterpriseBaseDataException hException) {
    		 logger.error(hException.getMessage(), hException);
    		 throw new RateRCProvNwkInsertDataException( "Could not insert RateRCProviderNetwork Record", hException);
    	 }
    	 logger.info("End of the method");    	
        
    }
    
    
    /**
     * Save-or-update for provider network rates. As with provider types, the flush is outside the
     * null check and runs even for a null list.
     */
    @Override
    public void updateRateRCProviderNetwork(List provNwkList) throws RateRCProvNwkUpdateDataException {
   	 logger.info("Begin of the method");
   	 try {
   		 if (provNwkList != null) {
   			 for (Iterator iter = provNwkList.iterator(); iter.hasNext();) {
   				 RateRCProviderNetwork rcProvNwk = (RateRCProviderNetwork) iter.next();
   				 // A key is drawn only for new records without one.
   				 if (rcProvNwk.getRateRCProviderNetworkSK()==null){
					rcProvNwk.setRateRCProviderNetworkSK(getRateRCProviderNetworkSequenceNumber());
				 }
				session.saveOrUpdate(rcProvNwk);
   			 }   			
   		 }
   		 session.flush();
   	 } catch (StaleObjectStateException sexception) {
   		 logger.error("err-glb-data-changed-try-again",sexception);
   		 throw new RateRCProvNwkUpdateDataException("err-glb-data-changed-try-again",sexception);
    } catch (HibernateException hException) {
   		 logger.error(hException.getMessage(), hException);
   		 throw new RateRCProvNwkUpdateDataException("Could not update RateRCProviderNetwork Record",hException);
   	 } catch (EnterpriseBaseDataException hException) {
   		 logger.error(hException.getMessage(), hException);
   		 throw new RateRCProvNwkUpdateDataException( "Could not update RateRCProviderNetwork Record", hException);
   	 }
   	 logger.info("End of the method");    	
       
   }
    
    
    /**
     * Reads the next RateRCProviderNetwork key via its named query. The result is cast to Long,
     * and the method returns null when no row comes back.
     */
    private Long getRateRCProviderNetworkSequenceNumber() throws EnterpriseBaseDataException{
	   	 logger.info("Begin of the method");
	   	 Long rateRCProviderNetworkSK = null;
	   	 try {
	   		 rateRCProviderNetworkSK = (Long)session.getNamedQuery("RateRevenueCodeDAO.getRateRCProviderNetworkSequenceNumber").uniqueResult();
	   	 }catch (HibernateException hException) {
	   		 logger.error("HibernateException happened");
	   		 throw new EnterpriseBaseDataException("Error in retreiving RateRCProviderTypeSequenceNumber  ", hException);
	   	 }
	   	 logger.info("End of the method");
		return rateRCProviderNetworkSK;
   }
    
    
    /**
     * Stamps userID on each network, then updates and deletes it, flushing once at the end. A null
     * userID is rejected first.
     */
    @Override
    public void deleteRateRCProviderNetwork(List provNetworkList, String userID) throws EnterpriseBaseDataException {
   	 logger.info("Begin of the method");
   	 if (userID == null) {
    	throw new IllegalArgumentException("userID cannot be null");
   	 }
   	try {
   		if (provNetworkList != null) {
   			 for (Iterator iter = provNetworkList.iterator(); iter.hasNext();) {
   				 RateRCProviderNetwork provNetwork = (RateRCProviderNetwork) iter.next();
   				 provNetwork.setAuditUserID(userID);
   				// Hibernate flushes the update before the delete, so the audit user ID is written
   				// before the row goes.
   				session.update(provNetwork);
   				session.delete(provNetwork);
   			 }
   		 session.flush();
   		 }
   	 } catch (HibernateException hException) {
   		 logger.error(hException.getMessage(), hException);
   		 throw new EnterpriseBaseDataException("Unable to delete the record RateRCProviderNetwork", hException);
   	 }
   	 logger.info("End of the method");
    }
    
    
    /**
     * Full-entity lookup of provider network rates by line of business, network, provider and
     * revenue code/type pair. All five arguments must be non-null.
     */
    @Override
    public List getRateRCProviderNetworkDetails(String lobCode, String revenueCode, 
   		 Long providerSysID, String networkID, String revenueTypeCode) throws RateRCProvNwkFetchDataException {
        logger.info("inside getRateRCProviderNetworkDetails in dao");
        logger.info("Begin of the method");
        List provNwkDetails = null;    
        
         if (lobCode != null && revenueCode!=null && providerSysID !=null && networkID !=null
    		 && revenueTypeCode !=null) {
        	 
         } else {
             throw new IllegalArgumentException("lobCode/revenueCode/providerSysID/networkID/revenueTypeCode cannot be null");
         }
        
        
   	 try {
   			
   			if (revenueCode != null) {
   				// Joins the revenue code, notes (left join, so networks without notes still
   				// appear) and line of business, and restricts on both revenue code fields.
   				provNwkDetails = session.createCriteria(RateRCProviderNetwork.class)
   						.add(Restrictions.eq("lobCode", lobCode))
   						.add(Restrictions.eq("networkID", networkID))
   						.add(Restrictions.eq("providerSysID", providerSysID))
   						.setFetchMode("revenueCode", FetchMode.JOIN)
   						.setFetchMode("noteSet", FetchMode.JOIN)
   						.createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
   						.setFetchMode("notes", FetchMode.JOIN)
   						.setFetchMode("lobCodeObj", FetchMode.JOIN)
   						.add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
   						.add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode))
   						.list();
   							 	             
   				// Collapses the repeats created by the notes join; for example, a network with 3
   				// notes comes back as one entry, in first-seen order.
   				if(provNwkDetails.size()>0){
   				provNwkDetails = new ArrayList(new LinkedHashSet(provNwkDetails));
   					 }
   				}
   			 else{
   			provNwkDetails = session.createCriteria(RateRCProviderNetwork.class)
   						 				 	.add(Restrictions.eq("lobCode", lobCode))
   						 				 	.add(Restrictions.eq("providerSysID", providerSysID))
   						 					.setFetchMode("noteSet", FetchMode.JOIN)
   						 					.createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
   						 					.setFetchMode("notes", FetchMode.JOIN)
   						 					.setFetchMode("lobCodeObj", FetchMode.JOIN)
   						 								.list();
   						 if(provNwkDetails.size()>0){
   				    provNwkDetails = new ArrayList(new LinkedHashSet(provNwkDetails));
   				      }
   			}
   	 } catch (HibernateException hException) {
   		 logger.error(hException.getMessage(), hException);
   		 throw new RateRCProvNwkFetchDataException( "Unable to fetch the details for RateRCProviderNetwork", hException);
   	 }
   	 logger.info("End of the method");
   	 return provNwkDetails;
    }    
    
    
    
    
    /**
     * Counts provider network rows for the given line of business, network, provider and revenue
     * code/type pair.
     */
    @Override
    public boolean checkDuplicateProviderNetwork(String lobCode,String revenueCode, Long providerSysID, 
        	 String networkID, String revenueTypeCode) throws RateRCProvNwkFetchDataException {
         logger.info("inside createRateRCProviderNetwork in check duplicate dao");
         logger.info("Begin of the method");
         List provNwkDetails ;
         boolean isExists = false;
         
         // The strings must be non-blank, and providerSysID, a Long, must be non-null; otherwise
         // IllegalArgumentException is thrown.
         if (!StringUtils.isBlank(lobCode) && !StringUtils.isBlank(revenueCode)	&& !StringUtils.isBlank(networkID)
        		 && !StringUtils.isBlank(revenueTypeCode) && (!(providerSysID ==null))) {
         } else {
                       throw new IllegalArgumentException(
        		 "lobCode/revenueCode/networkID/revenueTypeCode cannot be null");
         }
         
   	 try{
   			 
   			 // With the rowCount projection the list holds a single count instead of entities.
   			 provNwkDetails = session.createCriteria(RateRCProviderNetwork.class)
   			 							.add(Restrictions.eq("lobCode", lobCode))
   			 							.add(Restrictions.eq("networkID",networkID))
   			 							.add(Restrictions.eq("providerSysID",providerSysID))
   			 							.setFetchMode("revenueCode", FetchMode.JOIN)
   			 							.add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
   			 							.add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode))
   			 							.setProjection(Projections.rowCount()).list();		
   			 					
   			 // A positive count means a matching network rate exists. Zero or an empty list gives
   			 // false.
   			 if(!(provNwkDetails.isEmpty())){
   				 Integer rowCount = HibernateUtil.changeType(provNwkDetails.iterator().next());
   				 if(rowCount.longValue()>0){
   					isExists = true;	  	  
   				 }
   			 }
   	 }catch(HibernateException hException){
   		logger.error(hException.getMessage(), hException);
    	throw new RateRCProvNwkFetchDataException( "Unable to fetch the record for RateRCProviderNetwork",hException); 
   	 }
         logger.info("End of the method");
   	 return isExists;
    }
    
    
    /**
     * Inserts each network region rate under a freshly drawn key, then flushes. A null list is
     * ignored.
     */
    @Override
    public void createRateRCProviderNetworkRegion(List provNwkRgnList) throws RateRCProvNwRgnInsertDataException {
    	logger.info("Begin of the method");
    	try {
    		if(provNwkRgnList != null) {
    			for (Iterator iter = provNwkRgnList.iterator(); iter.hasNext();) {
    				RateRCProviderNetworkRegion rcProvNwk = (RateRCProviderNetworkRegion) iter.next();
    				// One sequence query per element, overwriting any preset key.
    				rcProvNwk.setRateRCProviderNetworkRegionSK(getRateRCProviderNetworkRegionSequenceNumber());
        			session.save(rcProvNwk);
    			}
    			 // Flushes here so insert failures are caught and wrapped inside this method.
    			 session.flush();
    		 }
    	}catch (HibernateException hException) {
    		logger.error(hException.getMessage(), hException);
    		throw new RateRCProvNwRgnInsertDataException("Could not create RateRCProviderNetworkRegion Record", hException);
    	} catch (EnterpriseBaseDataException hException) {
    		logger.error(hException.getMessage(), hException);
    		throw new RateRCProvNwRgnInsertDataException("Could not insert RateRCProviderNetworkRegion Record", hException);
    	}
   	 logger.info("End of the method");    	
        
    }
    
    
    /**
     * Save-or-update for network region rates. The flush is inside the null check, so a null list
     * flushes nothing.
     */
    @Override
    public void updateRateRCProviderNetworkRegion(List provNwkRgnList) throws RateRCProvNwRgnUpdateDataException {
  	 logger.info("Begin of the method");
  	 try {
  		 if (provNwkRgnList != null) {
  			 for (Iterator iter = provNwkRgnList.iterator(); iter.hasNext();) {
  				 RateRCProviderNetworkRegion rcProvNwk = (RateRCProviderNetworkRegion) iter.next();
  				 // Only records without a key get a new one; existing keys are kept.
  				 if (rcProvNwk.getRateRCProviderNetworkRegionSK()==null){
					rcProvNwk.setRateRCProviderNetworkRegionSK(getRateRCProviderNetworkRegionSequenceNumber());
			    }
				session.saveOrUpdate(rcProvNwk);
  			 }
  			 session.flush();
  		 	}
  		 	 } catch (StaleObjectStateException sexception) {
   		 	   logger.error("err-glb-data-changed-try-again",sexception);
   		 	   throw new RateRCProvNwRgnUpdateDataException("err-glb-data-changed-try-again",sexception);
  	 		} catch (HibernateException hException) {
   		 		logger.error(hException.getMessage(), hException);
   		 		throw new RateRCProvNwRgnUpdateDataException("Could not update RateRCProviderNetworkRegion Record",hException);
   	 		} catch (EnterpriseBaseDataException hException) {
   		 		logger.error(hException.getMessage(), hException);
   		 		throw new RateRCProvNwRgnUpdateDataException( "Could not update/insert RateRCProviderNetworkRegion Record", hException);
   	 		}
  		 	logger.info("End of the method");    	
  		   }
    
    
    /**
     * Reads the next RateRCProviderNetworkRegion key through its named query and casts it to Long.
     * A missing row gives null, and a HibernateException is wrapped.
     */
    private Long getRateRCProviderNetworkRegionSequenceNumber() throws EnterpriseBaseDataException{
	   	 logger.info("Begin of the method");
	   	 Long rateRCProviderNetworkRegionSK = null;
	   	 try {
	   		rateRCProviderNetworkRegionSK = (Long)session.getNamedQuery("RateRevenueCodeDAO.getRateRCProviderNetworkRegionSequenceNumber").uniqueResult();
	   	 }catch (HibernateException hException) {
	   		 logger.error("HibernateException happened");
	   		 throw new EnterpriseBaseDataException("Error in retreiving RateRCProviderTypeSequenceNumber  ", hException);
	   	 }
	   	 logger.info("End of the method");
		return rateRCProviderNetworkRegionSK;
	   }
    
    
    /**
     * Stamps userID on each region, then updates and deletes it, with one flush. A null userID is
     * rejected first; a null list does nothing.
     */
    @Override
    public void deleteRateRCProviderNetworkRegion(List provNetworkRgnList, String userID) throws EnterpriseBaseDataException {
   	 logger.info("Begin of the method");
   	 if (userID == null) {
    	throw new IllegalArgumentException("userID cannot be null");
   	 }
   	 try {
   		 if (provNetworkRgnList != null) {
   			 for (Iterator iter = provNetworkRgnList.iterator(); iter.hasNext();) {
   				 RateRCProviderNetworkRegion provNetworkRgn = (RateRCProviderNetworkRegion) iter.next();
   				 provNetworkRgn.setAuditUserID(userID);
   				 // The update is flushed ahead of the delete, so the row carries the audit user ID
   				 // when removed.
   				 session.update(provNetworkRgn);
   				 session.delete(provNetworkRgn);
   			 }
   			 session.flush();
   		 }
   	 }catch (HibernateException hException) {
   		 logger.error(hException.getMessage(), hException);
   		 throw new EnterpriseBaseDataException("Unable to delete the record RateRCProviderNetworkRegion", hException);
   	 }
   	logger.info("End of the method");
    }
    
    
    /**
     * Loads full network region rate entities. lobCode, revenueCode, providerSysID, networkID,
     * regionCode and revenueTypeCode must all be non-null.
     */
    @Override
    public List getRateRCProviderNetworkRegionDetails(String lobCode, String revenueCode, 
   		 Long providerSysID, String networkID, String regionCode, String revenueTypeCode) 
    	throws RateRCProvNwRgnFetchDataException {
        logger.info("Begin of the method");
        List provNwkDetails = null;
         if (lobCode != null && revenueCode!=null && providerSysID !=null && networkID !=null
    		 && revenueTypeCode !=null && regionCode !=null) {
         } else {
             throw new IllegalArgumentException("lobCode/revenueCode/providerSysID/networkID/regionCode/revenueTypeCode cannot be null");
         }
         
   	 try{
   			if (revenueCode != null) {
   				// Restricts on line of business, network, region and provider, plus both revenue
   				// code fields. It eagerly joins the revenue code, notes (left join) and line of
   				// business.
   				provNwkDetails = session.createCriteria(RateRCProviderNetworkRegion.class)
   						.add(Restrictions.eq("lobCode", lobCode)).add(Restrictions.eq("networkID", networkID))
   						.add(Restrictions.eq("regionCode", regionCode)).add(Restrictions.eq("providerSysID", providerSysID))
   						.setFetchMode("revenueCode", FetchMode.JOIN)
   						.setFetchMode("noteSet", FetchMode.JOIN)
   						.createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
   						.setFetchMode("notes", FetchMode.JOIN)
   						.setFetchMode("lobCodeObj", FetchMode.JOIN)
   						.add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
   						.add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode))
   						.list();
   			}
   			else{
   				provNwkDetails = session.createCriteria(RateRCProviderNetworkRegion.class)
   						 				 	.add(Restrictions.eq("lobCode", lobCode))
   						 				 	.add(Restrictions.eq("providerSysID", providerSysID))
   						 				 	.setFetchMode("noteSet", FetchMode.JOIN)
   						 				 	.createAlias("noteSet.notes", "notes", Criteria.LEFT_JOIN)
   						 				 	.setFetchMode("notes", FetchMode.JOIN)
   						 				 	.setFetchMode("lobCodeObj", FetchMode.JOIN)
   						 				 	.list();
   						 						
   			}
   			// Removes the repeats from the notes join, then walks the distinct rows. For example,
   			// 5 joined rows holding 3 distinct regions lead to 3 initialize checks.
   			if(provNwkDetails.size()>0){
   				provNwkDetails = new ArrayList(new LinkedHashSet(provNwkDetails));
   				Iterator iterator = provNwkDetails.iterator();
   				while (iterator.hasNext()) {
   					RateRCProviderNetworkRegion rateRCProviderNetworkRegion = (RateRCProviderNetworkRegion) iterator.next();
   					if (rateRCProviderNetworkRegion.getRevenueCode()!=null){
   					// Hibernate.initialize loads a lazy revenue code proxy now, while the session
   					// is open, so callers can read it afterwards. For an already loaded object it
   					// does nothing.
   					Hibernate.initialize(rateRCProviderNetworkRegion.getRevenueCode());
   					}
   				}
   			}
   		} catch (HibernateException hException) {
   			logger.error(hException.getMessage(), hException);
   			throw new RateRCProvNwRgnFetchDataException( "Unable to fetch the details for RateRCProviderNetworkRegion", hException);
   		}
   	 logger.info("End of the method");
   	 return provNwkDetails;
    }
    
    
    
    
    /**
     * Counts network region rows that match all six values, to flag a duplicate.
     */
    @Override
    public boolean checkDuplicateProviderNetworkRegion(String lobCode,String revenueCode, Long providerSysID, 
        	 String networkID, String regionCode, String revenueTypeCode) throws RateRCProvNwRgnFetchDataException {
       	 logger.info("Begin of the method");
         List provNwkRgnDetails;
         boolean isExists = false;
                 
         // The strings must be non-blank and providerSysID non-null. Whitespace-only values are
         // rejected like nulls.
         if (!StringUtils.isBlank(lobCode) && !StringUtils.isBlank(revenueCode)	&& !StringUtils.isBlank(networkID)
        		 && !StringUtils.isBlank(revenueTypeCode) && (!(providerSysID ==null))&& !StringUtils.isBlank(regionCode)) {
         } else {
                       throw new IllegalArgumentException(
        		 "lobCode/revenueCode/networkID/revenueTypeCode cannot be null");
         }
         
         try{
                 
    			 // Same criteria as the region detail lookup, but projected to a single row count.
    			 provNwkRgnDetails = session.createCriteria(RateRCProviderNetworkRegion.class)
    			 							.add(Restrictions.eq("lobCode", lobCode))
    			 							.add(Restrictions.eq("networkID",networkID))
    			 							.add(Restrictions.eq("regionCode",regionCode))
    			 							.add(Restrictions.eq("providerSysID",providerSysID))
    			 							.setFetchMode("revenueCode", FetchMode.JOIN)
    			 							.add(Restrictions.eq("revenueCode.revenueCode",revenueCode))
    			 							.add(Restrictions.eq("revenueCode.revenueTypeCode",revenueTypeCode))
    			 							.setProjection(Projections.rowCount()).list();
    			 					
    			 // A count above zero returns true; zero or an empty list returns false.
    			 if(!(provNwkRgnDetails.isEmpty())){
    				 Integer rowCount = HibernateUtil.changeType(provNwkRgnDetails.iterator().next());
    				 if(rowCount.longValue()>0){
    					isExists = true;	  	  
    				 }
    			 }
    	 }catch(HibernateException hException){
    		logger.error(hException.getMessage(), hException);
     		throw new RateRCProvNwRgnFetchDataException( "Unable to fetch the record for RateRCProviderNetworkRegion",hException); 
    	 }
           logger.info("End of the method");
    	 return isExists;
     }

    
    /**
     * Date-filtered benefit plan rate lookup returning beans with key, rate amount, dates and void
     * date. Only lobCode, revenueCode.getRevenueCode() and benefitPlanId are checked;
     * revenueTypeCode is not. revenueCode itself must be non-null.
     */
    @Override
    public List getRateRCBenefitPlan( String lobCode,
        RevenueCode revenueCode,String benefitPlanId,Date beginDate, Date endDate)throws RateRCBPFetchDataException{
                        logger.info("Begin of the method");
                         List benefitPlanDetails = null;
                         if (lobCode != null&& revenueCode.getRevenueCode() != null && benefitPlanId!= null ) {
                        	 // As in the other projection lookups, lobCode and the dates reach the
                        	 // query only through these session filters.
                        	 enableFilters(lobCode, beginDate, endDate);
                         } else {
                             throw new IllegalArgumentException(
                                 "lobCode/revenueCode/benefitPlan cannot be null");
                         }
                         try {
                          // The aliases must match RateRCBenefitPlan setter names; other bean
                          // properties stay unset.
                          ProjectionList rateRCBeneftProj = Projections.projectionList();
      					rateRCBeneftProj.add(Projections.property("rateRCBenefitPlanSK"), "rateRCBenefitPlanSK");
      					rateRCBeneftProj.add(Projections.property("rateAmount"), "rateAmount");
      					rateRCBeneftProj.add(Projections.property("beginDate"), "beginDate");
      					rateRCBeneftProj.add(Projections.property("endDate"), "endDate");
      					rateRCBeneftProj.add(Projections.property("voidDate"), "voidDate");
      					// Matches the revenue code by entity identifier and the plan by
      					// benefitPlanID.
      					Criteria criteria = session.createCriteria(RateRCBenefitPlan.class)
      					.add(Restrictions.eq("revenueCode", revenueCode)).add(Restrictions.eq("benefitPlanID", benefitPlanId));
      					criteria.setProjection(rateRCBeneftProj);
      					criteria.setResultTransformer(new AliasToBeanResultTransformer(RateRCBenefitPlan.class));
      					benefitPlanDetails = criteria.list();
                           
      					// Criteria.list returns an empty list rather than null when nothing
      					// matches, so taking the size here cannot fail on a null.
      					logger.info(" BenefitplanDetails size =="+benefitPlanDetails.size());
                         } catch (HibernateException hException) {
                             logger.error(hException.getMessage(),hException);
                             throw new RateRCBPFetchDataException(
                                 "Unable to fetch the record for RateRCBenefitPlan",hException);
                         }
                         
                         // Switches off the filters enabled at the start, once the results have
                         // been read.
                         disableFilter("effectiveDate");
                         disableFilter("beginAndEndDateCondition");
                         disableFilter("lobCode");
                         
                         logger.info("End of the method");
                         return benefitPlanDetails;
                 }
    
    /**
     * Runs native SQL for the distinct P_SYS_ID values tied to one alternate provider ID and type
     * code. It bypasses entity mappings and returns raw scalar values. DISTINCT collapses repeats:
     * two alternate-ID rows for the same provider give a one-element list.
     */
    @Override
    public List checkForUniqueProviderSYSIDRateRev(String providerAltId,String providerAltIdTyCd) throws RateRCProvNwkFetchDataException{
    	List uniqueProviderSYSID = null;
   	    String uniqueProviderSYS_ID ="select distinct P_SYS_ID from P_ALT_ID_TB where P_ALT_ID = ? AND "+
   		"P_ALT_ID_TY_CD= ?";
		
		try{
			// The ? placeholders are bound by zero-based position: index 0 takes providerAltId and
			// index 1 takes providerAltIdTyCd.
			uniqueProviderSYSID = session.createSQLQuery(uniqueProviderSYS_ID)
					.setString(0, providerAltId).setString(1, providerAltIdTyCd).list();
			System.out.println("The size of P_SYS_ID in DAOIMPL ===>"+uniqueProviderSYSID.size());
   			
		}catch(Exception e){
			logger.error("P_SYS_ID is not unique ===============>");
		}   		
   		return uniqueProviderSYSID;   		
   	}
    
    
    /**
     * Writes a single provider type through the inherited createOrUpdateObject. A sequence key is
     * drawn first if none is set, and an existing key is kept. Any EnterpriseBaseDataException
     * from either step is rethrown as RateRCProvTypeUpdateDataException.
     */
    @Override
    public void updateRatesRevenueTypeVoidRecord(RateRCProviderType rateRCProviderType) throws RateRCProvTypeUpdateDataException{
		try {
			if (rateRCProviderType.getRateRCProviderTypeSK()==null){
				rateRCProviderType.setRateRCProviderTypeSK(getRateRCProviderTypeSequenceNumber());
			}
			super.createOrUpdateObject(rateRCProviderType);
		} catch (EnterpriseBaseDataException hException) {
			throw new RateRCProvTypeUpdateDataException("Unable to update void record of RevenueCode", hException);
		}
	}
    
    
    /**
     * Region version: a key is ensured when missing, then the inherited createOrUpdateObject is
     * called. A failure from either step is rethrown as RateRCProvNwRgnUpdateDataException.
     */
    @Override
    public void updateRatesRevenueRegionVoidRecord(RateRCProviderNetworkRegion rateRCProviderNetworkRegion) throws RateRCProvNwRgnUpdateDataException {
		try {
			if (rateRCProviderNetworkRegion.getRateRCProviderNetworkRegionSK()==null){
				rateRCProviderNetworkRegion.setRateRCProviderNetworkRegionSK(getRateRCProviderNetworkRegionSequenceNumber());
			}
			super.createOrUpdateObject(rateRCProviderNetworkRegion);
		} catch (EnterpriseBaseDataException hException) {
			throw new RateRCProvNwRgnUpdateDataException("Unable to update void record of RevenueCode", hException);
		}
	}
    
    
	/**
	 * Network version: a missing key is filled from the network sequence before the object goes to
	 * createOrUpdateObject. Failures become RateRCProvNwkUpdateDataException.
	 */
	@Override
	public void updateRatesRevenueNwVoidRecord(RateRCProviderNetwork rateRCProviderNetwork) throws RateRCProvNwkUpdateDataException {
		try {
			if (rateRCProviderNetwork.getRateRCProviderNetworkSK()==null){
				rateRCProviderNetwork.setRateRCProviderNetworkSK(getRateRCProviderNetworkSequenceNumber());
			}
			super.createOrUpdateObject(rateRCProviderNetwork);
		} catch (EnterpriseBaseDataException hException) {
			throw new RateRCProvNwkUpdateDataException("Unable to update void record of RevenueCode", hException);
		}
	}
	
	/**
	 * Benefit plan version: a missing key is taken from the benefit plan sequence, then the object
	 * is passed to createOrUpdateObject. Failures become RateRCBPUpdateDataException.
	 */
	@Override
	public void updateRatesRevenueBPVoidRecord(RateRCBenefitPlan rateRCBenefitPlan) throws RateRCBPUpdateDataException {
		try {
			if (rateRCBenefitPlan.getRateRCBenefitPlanSK()==null){
				rateRCBenefitPlan.setRateRCBenefitPlanSK(getRateRCBenefitPlanSequenceNumber());
			}
			super.createOrUpdateObject(rateRCBenefitPlan);
		} catch (EnterpriseBaseDataException hException) {
			throw new RateRCBPUpdateDataException("Unable to update void record of RevenueCode", hException);
		}
	}

}
