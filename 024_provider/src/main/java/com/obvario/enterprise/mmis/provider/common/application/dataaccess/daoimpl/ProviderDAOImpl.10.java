package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.FinancialInformation;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO;
import com.obvario.enterprise.mmis.provider.common.domain.Affiliation;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAffiliation;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentAltID;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderEvent;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

// Provider data-access implementation: query and update methods for application
// status, enterprise IDs, affiliations, provider events and financial information.
public class ProviderDAOImpl extends EnterpriseBaseDAOImpl implements ProviderDAO{
/********************************************************************************
* Implementation of all application level DAO methods
********************************************************************************/

	private int count = 0;

	/**
	 * Updates the application from locked
	 * @param applNum - Application Number
	 * @param timeDuration - time duration
	 * @return true or false
	 */
	public boolean updateApplStatCDUnLocked(String applNum, int timeDuration)throws EnterpriseBaseDataException{
		logger.info("Begin of the method");
		boolean applicationStatus = false;
		String applStatusCdLW = "LW";
		String applStatusCdIW = "IW";
        try {   
    	//Changing the status from Locked(LW) to In Works(IW)
        int count = 0;
        count = session.getNamedQuery("ProviderDAO.UpdateApplicationUnLocked").setString("applStatCdIW",
        		applStatusCdIW ).setString("applStatCdLW", applStatusCdLW).setString("applNum",applNum)
        		.setInteger("timeDuration", timeDuration).executeUpdate();
       // True when at least one row moved from LW to IW for this application within timeDuration.
       // Zero rows means nothing was unlocked.
       if(count >= 1){
        	applicationStatus = true;
        }
        }catch(HibernateException hException) {
        	logger.error("Error in updatedApplStatCDUnlocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in retrieving updateApplStatCDUnLocked", hException);
        }
		logger.info("End of the method");
		return applicationStatus;
	}
	/**
	 * Checks whether any status of the application is locked (LW)
	 * @param appNum - Application Number
	 * @return true if locked
	 */
	public boolean isApplicationLocked(String appNum)throws EnterpriseBaseDataException{
    	logger.info("Begin of the method");
        boolean appStatus = false;
        try{
        	List appstatusStr=null;
        	appstatusStr = session.getNamedQuery("ProviderDAO.ApplicationStatus").setString("applNum", appNum).list();
			if(null != appstatusStr && !appstatusStr.isEmpty()){
				// The loop does not stop at a match. The result is true if any status row is "LW",
				// null rows are skipped, and an empty result gives false.
				for(Iterator iter = appstatusStr.iterator();iter.hasNext();) {
				String appStatusStr = (String)iter.next();
			if(appStatusStr!=null && appStatusStr.equals("LW")){
				appStatus = true;
			}
		   }
			}
		} catch(HibernateException hException) {
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
    	logger.info("End of the method");
        return appStatus;
	}

	public List getCommonEntityRepCrossReferenceDetails(Provider provider){
		List repCrossReferenceList = null;
		Criteria crit=null;
		// No try/catch here, so a HibernateException reaches the caller unwrapped. provider must
		// be non-null.
		crit = session.createCriteria(CommonEntityRepCrossReference.class).add(Restrictions.eq("commonEntity",provider.getCommonEntity()) ); 	
		repCrossReferenceList = crit.list();
		return repCrossReferenceList;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getExistingOrNewEntId(java.util.List, java.lang.Long)
	 */
	public String getExistingOrNewEntId(List providerAltIDTypes,Long providerSysID)throws EnterpriseBaseDataException{
    	logger.info("Begin of the method");       
        String alternateID = null;
        List prevTaxID = null;
        List prevSysID = null;
        List enterpriseIDList = null;
        Long sysID = null;
        String enterpriseID = null;
        try{
				 // uniqueResult throws when more than one alternate ID of the given types exists
				 // for this provider. That is rethrown below as EnterpriseBaseDataException.
				 alternateID = (String)session.createCriteria(EnrollmentAltID.class)
				 .setProjection(Projections.property("enrolAlternateID"))
				 .add(Restrictions.eq("provider.sysID",providerSysID))
				 .add( Restrictions.in( "enrolAlternateIDTypeCode", providerAltIDTypes ) )
				.uniqueResult();
				// With no alternate ID, or no other provider sharing it, the method returns null.
				if(alternateID !=null){
				prevSysID =  session.createCriteria(AlternateIdInfo.class)
				.setProjection(Projections.property("provider.sysID"))
				.add(Restrictions.eq("alternateID", alternateID))
				.add(Restrictions.ne("provider.sysID", providerSysID))
				.list();
			
				if(null != prevSysID && prevSysID.size()>0){
					logger.debug("inside getExistingOrNewEntId prevSysID==iize="+prevSysID.size());
					for(Iterator sysIDIter = prevSysID.iterator();sysIDIter.hasNext();){
						sysID = (Long)sysIDIter.next();
						enterpriseIDList = null;
						enterpriseIDList = session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("alternateID"))
						.add(Restrictions.eq("provider.sysID",sysID))
						.add(Restrictions.eq("typeCode","21"))
						.list();
						if(null !=enterpriseIDList && enterpriseIDList.size()>0){
							enterpriseID = (String)enterpriseIDList.get(0);
							logger.debug("inside getExistingOrNewEntId enterpriseID=="+enterpriseID);
							break;
						}	
						
					}		
					// This lookup always runs again for the first sysID in prevSysID. When that
					// provider has a type "21" ID, it replaces the value the loop found, so the
					// loop's result stands only when the first provider has none.
					enterpriseIDList = null;
					enterpriseIDList = session.createCriteria(AlternateIdInfo.class)
					.setProjection(Projections.property("alternateID"))
					.add(Restrictions.eq("provider.sysID",prevSysID.get(0)))
					.add(Restrictions.eq("typeCode","21"))
					.list();
		
					if(null !=enterpriseIDList && enterpriseIDList.size()>0){
						enterpriseID = (String)enterpriseIDList.get(0);
						logger.debug("inside getExistingOrNewEntId enterpriseID=="+enterpriseID);
					}	
				 
				}
		}
		} catch(HibernateException hException) { 
			hException.printStackTrace();
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
		return enterpriseID;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#searchActiveProvider(java.lang.String)
	 */
	public boolean searchActiveProvider(String enterpriseID)throws EnterpriseBaseDataException{
        List prevSysID = null;
        List ststusCDList = null;
        Long sysID = null;
        String statusCD = null;
        try{
	        	// A null enterpriseID returns false without querying.
	        	if(null != enterpriseID){
				 	prevSysID =  session.createCriteria(AlternateIdInfo.class)
						.setProjection(Projections.property("provider.sysID"))
						.add(Restrictions.eq("alternateID", enterpriseID))
						.add(Restrictions.eq("typeCode","21"))
						.list();
				if(null != prevSysID && prevSysID.size()>0){
					// Returns true at the first provider holding this enterprise ID that has an
					// active status. The rest are not checked.
					for(Iterator sysIDIter = prevSysID.iterator();sysIDIter.hasNext();){
					sysID = (Long)sysIDIter.next();
					statusCD = null;
					ststusCDList = null;
					ststusCDList = session.createCriteria(EnrollmentStatus.class)
					.setProjection(Projections.property("enrollmentStatusCode"))
					.add(Restrictions.eq("sysID",sysID))
					.add(Restrictions.eq("enrollmentStatusCode","A"))
					.add(Expression.ge("enrollmentEndDate", new Date()))
					.list();
					
					// The query already restricts to code "A" and an end date at or after the
					// current time. So any row here marks an active enrollment.
					if(null !=ststusCDList && !ststusCDList.isEmpty() && ststusCDList.size()>0){
						statusCD = (String)ststusCDList.get(0);
					}
					if(null != statusCD && statusCD.equalsIgnoreCase("A"))
						return true;
					}
				}
			}
		} catch(HibernateException hException) { 
			hException.printStackTrace();
        	logger.error("Error in isApplicationLocked."+ hException.getMessage());
        	throw new EnterpriseBaseDataException("Error in isApplicationLocked", hException);
        }
		return false;
	}
	
	/**
	 * Deletes the enrollment affiliations through the session and creates the affiliations
	 */
	public void moveAffliationRecords1(Set enrollAfflSet, Set affiliationSet, Provider provider)throws EnterpriseBaseDataException{
		
		try{
		EnrollmentAffiliation enrollAffliation = null;
		for(Iterator enrollAfflItr = enrollAfflSet.iterator();enrollAfflItr.hasNext();){
			enrollAffliation = (EnrollmentAffiliation)enrollAfflItr.next();
			// session.delete works on the entity objects, so each element must be an
			// EnrollmentAffiliation the session can delete.
			session.delete(enrollAffliation);
		}
	
		Affiliation affiliation = null;
		for(Iterator affiliationItr = affiliationSet.iterator();affiliationItr.hasNext();){
			affiliation = (Affiliation)affiliationItr.next();
			super.createObject(affiliation);
		}
		} catch(EnterpriseBaseDataException e) { 
			logger.error("Error in isApplicationLocked."+ e.getMessage());
        	throw new EnterpriseBaseDataException("Error in Application", e);
		}
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#moveAffliationRecords(java.util.Set, java.util.Set, com.obvario.enterprise.mmis.provider.common.domain.Provider)
	 */
	public void moveAffliationRecords(Set enrollAfflSet, Set affiliationSet, Provider provider)throws EnterpriseBaseDataException{
		
	try{
		EnrollmentAffiliation enrollAffliation = null;
		Query query = null;
		for(Iterator enrollAfflItr = enrollAfflSet.iterator();enrollAfflItr.hasNext();){
			enrollAffliation = (EnrollmentAffiliation)enrollAfflItr.next();
			String pid = String.valueOf(provider.getSysID());
			String seqNo = String.valueOf(enrollAffliation.getAffiliationSeqNumber());
			logger.debug("pid***"+pid);
			logger.debug("seqNo***"+seqNo);
			if(pid != null){				
				// This native SQL runs outside the session's object tracking, so any loaded
				// EnrollmentAffiliation for these rows stays in the session. Rows are keyed by the
				// passed provider's sysID, not by the affiliation's own provider.
				String sql = "DELETE FROM P_ENROL_AFFL_TB WHERE P_ENROL_SYS_ID = :pid AND P_ENROL_AFFL_SEQ_NUM = :seqNo";
				query = session.createSQLQuery(sql);
				query.setString("pid",pid);
				query.setString("seqNo",seqNo);
				query.executeUpdate();
			}
		}
	
		// Deletes run before creates, so the old rows are gone before the new affiliations are
		// inserted.
		Affiliation affiliation = null;
		for(Iterator affiliationItr = affiliationSet.iterator();affiliationItr.hasNext();){
			affiliation = (Affiliation)affiliationItr.next();
			super.createObject(affiliation);
		}
		} catch(EnterpriseBaseDataException e) { 
			logger.error("Error in isApplicationLocked."+ e.getMessage());
    		throw new EnterpriseBaseDataException("Error in Application", e);
		}
	
	}
	
	/**
	 * Name match
	 * @param affilName
	 * @param medaicaidStr
	 * @return true if the first part of affilName matches one of the first two parts of medaicaidStr
	 */
	private boolean medicaidNameMatch(String affilName, String medaicaidStr) {
		boolean flag = false;
		int affInteger = affilName.indexOf(",");
		if(affInteger != -1){
			String[] retString = null;
			String[] returnString = null;
			int affInt = affilName.indexOf(",");
			String delimeter =",";
			// The limit passed to split is the index of the first comma, used as a count. For
			// "Smith, John" that is 5, giving ["Smith", " John"], so element 0 is the text before
			// the first comma. A comma at index 1 gives limit 1 and no split at all.
			retString = affilName.split(delimeter, affInt);
			String affilNameStr = retString[0].trim();

			
			// This expects medaicaidStr to have at least two comma-separated parts, because
			// element 1 is read without a length check. A string with no comma gives index -1, a
			// negative limit and a one-element array.
			int mediInt = medaicaidStr.indexOf(",");
			String mediDelimeter =",";
			returnString = medaicaidStr.split(mediDelimeter, mediInt);
			String medicaidStr1 = returnString[0].trim();
			String medicaidStr2 = returnString[1].trim();
			
			if(affilNameStr.equalsIgnoreCase(medicaidStr1) || affilNameStr.equalsIgnoreCase(medicaidStr2)) {
					flag = true;
			}
			else {
				flag = false;
			}
		}
		return flag;
	}

	/**
	 * get the group and individual provider details
	 * @param enrollAffiliation
	 * @return group and member provider sys IDs, or null if either is missing
	 */
	public List getAffProviderDetials(EnrollmentAffiliation enrollAffiliation){
		
		List prvList = null;
		// Both lookups use the same key, provider sysID plus affiliation sequence number.
		// uniqueResult throws if that key matches more than one row.
		Object groupPrvSysID = session.createCriteria(EnrollmentAffiliation.class)
		.setProjection(Projections.property("groupProvider.sysID"))
		.add(Restrictions.eq("provider.sysID",enrollAffiliation.getProvider().getSysID()))
		.add(Restrictions.eq("affiliationSeqNumber",enrollAffiliation.getAffiliationSeqNumber()))
		.uniqueResult();
		
		Object indPrvSysID = session.createCriteria(EnrollmentAffiliation.class)
		.setProjection(Projections.property("memberProvider.sysID"))
		.add(Restrictions.eq("provider.sysID",enrollAffiliation.getProvider().getSysID()))
		.add(Restrictions.eq("affiliationSeqNumber",enrollAffiliation.getAffiliationSeqNumber()))
		.uniqueResult();
		
		// The list order is fixed: the group provider sysID first, then the member provider sysID.
		if(null != groupPrvSysID && indPrvSysID != null ){
			prvList = new ArrayList();
			prvList.add((Long)groupPrvSysID);
			prvList.add((Long)indPrvSysID);
		}

		return prvList;
	}
	
	
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getPrvEventsBySysIDandEvent(java.lang.Long,String)
	 */
	public ProviderEvent getPrvEventsBySysIDandEvent(Long providerSysID, String eventCode)throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        List eventList = null;
        Criteria crit =null;
        try{
        crit = session.createCriteria(ProviderEvent.class)
        			  .add(Restrictions.eq("provider.sysID",providerSysID))
        			  .add( Restrictions.eq("eventCode",eventCode))
        			  .addOrder( Order.desc("eventTimestamp"));
        eventList = crit.list();
        if(null != eventList && !eventList.isEmpty()){
			for(Iterator eventItr = eventList.iterator();eventItr.hasNext();){
				// Every returned event is evicted, so changes a caller makes to the returned
				// object are not flushed by this session.
				session.evict(eventItr.next());
			}
		}
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
	        throw new EnterpriseBaseDataException("Error in getting ProviderEvents", hException);		
		}
        logger.info("End of the method");
        // The list is ordered by eventTimestamp descending, so element 0 is the latest event for
        // this provider and code. Returns null when there is none.
        return (null!=eventList && eventList.size()>0)?(ProviderEvent)eventList.get(0):null;
	}
	
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getDropDownValues()
	 */
	public Hashtable getDropDownValues()throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        Hashtable dropDownValues = new Hashtable();
        Criteria crit =null;
        List networkIDList= null;
        List lobList= null;
        try{
        	networkIDList= session.getNamedQuery("ProviderDAO.getNetworkID").list();
        	lobList =	session.getNamedQuery("ProviderDAO.getLobCD").list();
			// Callers read these lists by the keys "Network" and "Lob".
			dropDownValues.put("Network", networkIDList);
			dropDownValues.put("Lob", lobList);
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in getting NetworkID", hException);		
		}
        logger.info("End of the method");
        return dropDownValues;
	}
	/**
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderDAO#getFinancialInfo(java.lang.Long)
	 */
	public int getFinancialInfo(Long cmnEntySk)throws EnterpriseBaseDataException{
        logger.info("Begin of the method");
        Criteria crit =null;
        FinancialInformation financialInformation =null;
        try{
        	if(cmnEntySk != null){
	         	// uniqueResult throws if more than one FinancialInformation row has this key.
	         	financialInformation = (FinancialInformation)session.createCriteria(FinancialInformation.class)
	         	.add( Restrictions.eq("commonEntitySK",cmnEntySk))
	         	.uniqueResult();
        	}
		} catch(HibernateException hException) { 
			logger.error("HibernateException happened");
        	throw new EnterpriseBaseDataException("Error in getting NetworkID", hException);		
		}
        logger.info("End of the method");
        // Returns 0 both for a null cmnEntySk and for a missing record.
        return (null!=financialInformation)?financialInformation.getVersionNo():0;
	}
		
	}
