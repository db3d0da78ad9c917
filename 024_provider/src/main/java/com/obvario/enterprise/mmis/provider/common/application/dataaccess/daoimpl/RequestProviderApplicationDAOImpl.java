/*
 * Stores provider application requests and correspondence records through the inherited Hibernate
 * session. A request is saved and flushed at once. A correspondence first takes its key from a
 * database sequence read through a named query and is then passed to the base createObject.
 * Failures reach the caller as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.RequestProviderApplicationDAO;
import com.obvario.enterprise.mmis.provider.common.domain.CRDummy;
import com.obvario.enterprise.mmis.provider.common.domain.RequestProviderApplication;

import org.hibernate.HibernateException;

public class RequestProviderApplicationDAOImpl extends EnterpriseBaseDAOImpl
		implements RequestProviderApplicationDAO {

	public RequestProviderApplicationDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/**
	 * creates the RequestProviderApplicaton
	 * 
	 * @param RequestProviderApplication 
	 * 
	 */
	public boolean createRequestProviderApplication(
			RequestProviderApplication requestProviderApplication)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		boolean savedSuccessful = true;
		// The null check runs before the try block, so a null request raises
		// IllegalArgumentException instead of the declared exception.
		if (requestProviderApplication == null) {
			throw new IllegalArgumentException(
					"RequestProviderApplication object is NULL");
		}
		
		try {
			logger.info("RequestProviderApplicationDAOImpl :: createRequestProviderApplication()");
			// Flushing right after save sends the insert now, so a database error shows up as a
			// HibernateException inside this try and is wrapped; savedSuccessful turns false only
			// on that path, so a normal return is always true.
			session.save(requestProviderApplication);
		
			session.flush();
		} catch (HibernateException hException) {
			savedSuccessful = false;
             logger.debug("Error inserting RequestProviderApplication "+hException);
			throw new EnterpriseBaseDataException(
					"Error inserting Object ", hException);
		}
		logger.info("End of the method");
		return savedSuccessful;
	}

	/**
	 * This method is used to save the correspondence object with a key
	 * taken from the DB sequence
	 * 
	 * @param CRDummy
	 *            correspondence
	 * @throws EnterpriseBaseDataException
	 */

	public void createCorrespondance(CRDummy correspondence)
			throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		try {
			logger.info("RequestProviderApplicationDAOImpl :: createRequestProviderApplication with RequestProviderApplication");
			// The key is fetched and set before createObject so the object is inserted with it; a
			// null from the sequence query would be set as the key unchanged.
			Long requestProviderApplicationSKNumber = getRequestProviderApplicationSKNumberSequenceNumber();
			correspondence.setCorrespondenceSK(requestProviderApplicationSKNumber);
			super.createObject(correspondence);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error in creating MedicareCare", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * This methos is used to get the RequestProviderApplicationSKNumber DB
	 * sequence
	 * 
	 * @throws EnterpriseBaseDataException
	 */

	private Long getRequestProviderApplicationSKNumberSequenceNumber()
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Long medicareSKNumber = null;
		try {
			
			// The named query must yield a Long, or the cast raises ClassCastException, which this
			// catch does not handle.
			medicareSKNumber = (Long) session
					.getNamedQuery("RequestProviderApplicationDAO.getRequestProviderApplicationNumberSequence")
					.uniqueResult();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving MedicareSequenceNumber  ", hException);
		}
		logger.info("End of the method");
		return medicareSKNumber;

	}
}
