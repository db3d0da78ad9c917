/*
 * Reads, saves and deletes training sessions through the inherited Hibernate session, finding a
 * session by its session ID together with its course ID. deleteSession and getSessionDetails run
 * the same named query, so both rely on it taking the parameters sessionID and courseID and
 * matching at most one row. getSessionDetails loads the lazy parts of the result before returning
 * it, while createOrUpdateSession detaches the saved object from the session afterwards. Base DAO
 * and Hibernate failures are wrapped in ProviderTrainingDBException, except in
 * deleteProviderTrainingObject, which raises EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionDAO;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.exception.ProviderTrainingDBException;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession;

import java.util.Iterator;
import java.util.List;

import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 * This class is used to get the details from database for ProviderTrainingSession
 * details ,using hibernate for data operations through Hibernate APIs
 *
 */

public class ProviderTrainingSessionDAOImpl extends
		EnterpriseBaseDAOImpl implements ProviderTrainingSessionDAO {

	public ProviderTrainingSessionDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/*
	 * This method delete the session details
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionDAO#deleteSession(com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingSession)
	 */
	public void deleteSession(ProviderTrainingSession providerTrainingSession )throws ProviderTrainingDBException { 
		 
		logger.info("Begin of the method");
		try {
			logger.info("ProviderTrainingSessionDAOImpl :: deleteSession");
			// The course ID is read from the session's linked course, so the passed object must
			// carry a non-null course; the row is then reloaded by both keys instead of deleting
			// the passed object itself.
			String courseID = providerTrainingSession.getProviderTrainingCourse().getTrainingCourseID();
		  
			String sessionID = providerTrainingSession.getTrainingSessionID();
			ProviderTrainingSession trainingSession = null;
	    	Query query = session.getNamedQuery("ProviderTrainingSessionDAO:::getSessionDetalis");
	    	query.setParameter("sessionID", sessionID);
	    	query.setParameter("courseID", courseID);

	    	 // Only EnterpriseBaseDataException is caught in this method, so a HibernateException
	    	 // from uniqueResult, such as more than one matching row, leaves the method unwrapped.
	    	 trainingSession =(ProviderTrainingSession)query.uniqueResult();     
			super.deleteObject(trainingSession);
		
			
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ProviderTrainingDBException("error in deleting sessin object", hException);
		}       
	
		
	}
	/*
	 * This method retrieve the session details
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderTrainingSessionDAO#getSessionDetails(java.lang.String, java.lang.String)
	 */
	
	public ProviderTrainingSession getSessionDetails(String sessionID,String courseID) throws ProviderTrainingDBException {
		
		ProviderTrainingSession trainingSession =null;
		
		logger.debug("enter into ProviderTrainingSession DAO::getSessionDetails");
		try {
			
	    	  Query query = session.getNamedQuery("ProviderTrainingSessionDAO:::getSessionDetalis");
	    	  query.setParameter("sessionID", sessionID);
	    	  query.setParameter("courseID", courseID);
	    	  
	    	  trainingSession = (ProviderTrainingSession) query.uniqueResult();
			   
	    	 // Hibernate.initialize forces a proxy or lazy collection to load, so the caller can
	    	 // read the session, its registrations, attachments, note set and notes after the
	    	 // Hibernate session is closed; every step checks for null because a lookup with no
	    	 // match returns null.
	    	 if (trainingSession != null) {
					Hibernate.initialize(trainingSession);
				}

	    	   
	    	  if(trainingSession != null && trainingSession.getProviderTrainingRegistrations() != null ){
	    		  Hibernate.initialize(trainingSession.getProviderTrainingRegistrations());
	    	  }
	    	   
	    	  if(trainingSession != null && trainingSession.getProviderTrainingSessionAttachments() != null ){
	    		  Hibernate.initialize(trainingSession.getProviderTrainingSessionAttachments());
	    	  }
	    	   
	    	  if(trainingSession != null && trainingSession.getNoteSet() != null ){
		    		  Hibernate.initialize(trainingSession.getNoteSet());
		    	  }
	    	  
	    	  // The notes are reached through the note set, so the set is checked first to avoid a
	    	  // NullPointerException.
	    	  if(trainingSession != null && trainingSession.getNoteSet() != null &&   trainingSession.getNoteSet().getNotes() != null){
		    		  Hibernate.initialize(trainingSession.getNoteSet().getNotes());
		    	  }	    	   
	    	  
	    	
	    	   
		}catch(HibernateException hexception){
			throw new ProviderTrainingDBException("error in getting session details::::", hexception);	
		}	
		return trainingSession;
	}
	
	/**
	 * This method creates or updates ProviderTrainingSession 
	 * @param ProviderTrainingSession - providerTrainingSession
	 * @return ProviderTrainingSession - providerTrainingSession
	 * @throws ProviderTrainingDBException
	 */
	public ProviderTrainingSession createOrUpdateSession(ProviderTrainingSession providerTrainingSession) throws ProviderTrainingDBException{
		logger.info("createOrUpdateSession method starts.");
		try{
			super.createOrUpdateObject(providerTrainingSession);
			// Evicting detaches the object just saved, so changes made to it afterwards are not
			// written by a later flush of this session.
			session.evict(providerTrainingSession);
		
		}catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new ProviderTrainingDBException(hException.getErrorCode(), hException);
		}
		logger.info("createOrUpdateSession method Ends");
		return providerTrainingSession;
	}

	public void deleteProviderTrainingObject(List deletedDOList)throws EnterpriseBaseDataException {
		try {
			// A null or empty list deletes nothing and returns without touching the session.
			if (deletedDOList != null && !deletedDOList.isEmpty()) {
				Object objectsToBeDeleted = null;
				for (Iterator iter = deletedDOList.iterator(); iter.hasNext();) {
					objectsToBeDeleted = iter.next();
					session.delete(objectsToBeDeleted);
					// Flushing after each delete sends that delete at once, so a failing object
					// raises its HibernateException at that point, after the deletes before it
					// have already been sent.
					session.flush();
				}
			}

		} catch (HibernateException hException) {
			logger.error("HibernateException happened while deleting Provider Training related Domain Objects",hException);
			throw new EnterpriseBaseDataException("HibernateException happened while deleting Provider Training related Domain Objects", hException);
		}
		
	}
}
