/*
 * Hibernate data access for provider training self registration: it lists course sessions, saves
 * or updates a registration and looks up a provider name through named queries on the inherited
 * session. saveRegistrationDetails first resolves the provider's common entity SK from the
 * registration's external entity ID. It then looks for an existing registration with the same
 * session, course and SK, and either updates that record or creates a new one. The confirmation
 * number is taken from the existing record or drawn from a sequence query. Failures in these steps
 * reach the caller as ProviderSelfRegistrationDataException.
 */
package com.obvario.enterprise.mmis.provider.support.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderTrainingRegistration;
import com.obvario.enterprise.mmis.provider.support.application.dataaccess.dao.ProviderSelfRegistrationDAO;
import com.obvario.enterprise.mmis.provider.support.application.exception.ProviderSelfRegistrationDataException;

import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

/**
 * Hibernate implementation of the provider training self registration data access.
 */

public class ProviderSelfRegistrationDAOImpl extends EnterpriseBaseDAOImpl implements ProviderSelfRegistrationDAO {

	public ProviderSelfRegistrationDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/**
	 * <li>Getting The Provider training course Session details</li>
	 * 
	 */
	@Override
	public List getTrainingCoursesSessionsDetails() throws ProviderSelfRegistrationDataException {
		logger.info("Begin of the method");
		List courseslist = null;
		try {
			// The named query takes no parameters, and its rows are returned as a raw list. A
			// HibernateException is logged and wrapped, so the caller never gets null from a
			// failed query.
			Query query = session.getNamedQuery("ProviderSelfRegistrationDAO.getTrainingCourseRecords");
			courseslist = query.list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened while getting TrainingCoursesSessionsDetails", hException);
			throw new ProviderSelfRegistrationDataException("Error in retreiving Course details  ", hException);
		}
		logger.info("End of the method");
		return courseslist;

	}

	/**
	 * <li>Method to Save the Registration Details</li>
	 * 
	 */
	public Long saveRegistrationDetails(ProviderTrainingRegistration providerTrainingRegistration)
			throws ProviderSelfRegistrationDataException {
		ProviderTrainingRegistration trainingRegistration = null;
		Long confirmation = null;
		try {

			// Getting the common Entity Sk for the Login organisation
			Long commonEntitySK = getCommonEntitySKForProviderOrgID(providerTrainingRegistration.getProviderExternalEntityID());

			logger.info("Provider CommonEntity SK for logged-in provider organization ID" + commonEntitySK);

			// Commonentity SK null validation for existing params
			if (commonEntitySK == null) {
				// IllegalArgumentException is a RuntimeException, so the last catch below wraps
				// it. A null organization ID from the helper, or a null training session or course
				// on the input, takes the same route.
				throw new IllegalArgumentException("Provider Common Entity Should not be null for the Logged-in provider OrgID ");
			}

			// Null check for params
			if (commonEntitySK != null) {
				// The registration is matched on session, course and common entity SK.
				// uniqueResult gives null when no row matches and throws a HibernateException if
				// several match.
				Query query = session.getNamedQuery("ProviderSelfRegistration:getRegistrationInfo");
				query.setParameter("sessionID",
						providerTrainingRegistration.getProviderTrainingSession().getTrainingSessionID());
				query.setParameter("courseID", providerTrainingRegistration.getProviderTrainingSession()
						.getProviderTrainingCourse().getTrainingCourseID());
				query.setParameter("providerCommonEntitySK", commonEntitySK);
				trainingRegistration = (ProviderTrainingRegistration) query.uniqueResult();

				// Null Validation for registration sequence NO
				confirmation = trainingRegistration != null
						&& trainingRegistration.getTrainingConfirmationNumber() != null ? trainingRegistration
						.getTrainingConfirmationNumber() : getConfirmationNumber();
				// An existing record with confirmation number 1200 keeps 1200 and is updated. With
				// no record, or a record whose number is null, a new value comes from the
				// sequence, for example 5001. It is null only when the sequence query returns no
				// row.
				if (confirmation == null) {
					throw new IllegalArgumentException("Provider confirmation No Should not be null ");
				}
				// On the update path only the registered number, audit user, audit timestamp and
				// confirmation number are copied onto the loaded record. The incoming attended
				// number is only logged.
				if (trainingRegistration != null) {

					logger.info("Confirmation number for the existing self registration record " + confirmation);

					logger.info("TrainingAttended Number for the existing self registration record "
							+ providerTrainingRegistration.getTrainingAttendedNumber());

					trainingRegistration.setTrainingRegisteredNumber(providerTrainingRegistration
							.getTrainingRegisteredNumber());
					trainingRegistration.setAuditUserID(providerTrainingRegistration.getAuditUserID());
					trainingRegistration.setAuditTimeStamp(providerTrainingRegistration.getAuditTimeStamp());
					trainingRegistration.setTrainingConfirmationNumber(confirmation);

					// Updating the existing record
					super.updateObject(trainingRegistration);

				} else {

					// A new registration is linked to its common entity through a CommonEntity
					// that carries only the SK. The type, ID type and status codes are then fixed
					// before the create.
					CommonEntity commonEntity = new CommonEntity();
					commonEntity.setCommonEntitySK(commonEntitySK);

					providerTrainingRegistration.setTrainingConfirmationNumber(confirmation);
					providerTrainingRegistration.setCommonEntityTypeCode("P");
					providerTrainingRegistration.setProviderExternalEntityIDTypeCode("001");
					providerTrainingRegistration.setTrainingConfirmationNumber(confirmation);
					providerTrainingRegistration.setTrainingAttendedNumber(providerTrainingRegistration
							.getTrainingAttendedNumber());
					providerTrainingRegistration.setProviderExternalEntityID(providerTrainingRegistration
							.getProviderExternalEntityID());
					providerTrainingRegistration.setTrainingStatusCode("1");

					providerTrainingRegistration.setCommonEntity(commonEntity);

					// Saving the record
					super.createObject(providerTrainingRegistration);

				}

			}

		} catch (EnterpriseBaseDataException baseDataException) {
			// The EnterpriseBaseDataException comes from the common entity lookup or from the
			// inherited update or create calls.
			logger.error("Error in save or updating the registration Information", baseDataException);
			throw new ProviderSelfRegistrationDataException("Provider Training Registration Details can't updated",
					baseDataException);

		} catch (HibernateException hibernateException) {
			// HibernateException is a RuntimeException in Hibernate 3 and later. It is caught
			// ahead of RuntimeException so that it is logged with the save message and not the
			// null-data one.
			logger.error("Error in save or updating the registration Information", hibernateException);
			throw new ProviderSelfRegistrationDataException("Provider Training Registration Details can't updated",
					hibernateException);
		} catch (RuntimeException runtimeException) {
			logger.error("Provider Training self Registration  has some null data", runtimeException);
			throw new ProviderSelfRegistrationDataException(
					"Provider Training self Registration Details can't updated", runtimeException);
		}

		// The confirmation number is returned for both the reused and the newly drawn case.
		return confirmation;
	}

	/**
	 * <li>Getting the common entity SK for the given provider organization ID</li>
	 * 
	 * @param orgID
	 * @return
	 */
	private Long getCommonEntitySKForProviderOrgID(String orgID) throws EnterpriseBaseDataException {

		// The null check runs before any query. Its exception is unchecked, so it passes the
		// HibernateException catch here and reaches the caller's RuntimeException handler.
		if (orgID == null) {
			throw new IllegalArgumentException("Provider organization ID must not be null");
		}

		logger.info("Provider Organization Id is " + orgID);

		Long providerCommonEntitySK = null;

		try {

			Query providerCommonEntityEntityQuery = session
					.getNamedQuery("ProviderSelfRegistration:getProviderCmnEntitySk");
			providerCommonEntityEntityQuery.setParameter("orgID", orgID);
			// Limiting the query to one row keeps uniqueResult from throwing when several entities
			// share the organization ID. The first row returned wins, and null comes back when
			// there is none.
			providerCommonEntityEntityQuery.setMaxResults(1);

			providerCommonEntitySK = (Long) providerCommonEntityEntityQuery.uniqueResult();

			logger.info("Provider commonEntity Sk for the logged -in provider OrgId " + providerCommonEntitySK);

			return providerCommonEntitySK;

		} catch (HibernateException hibernateException) {

			// The failure is rethrown as EnterpriseBaseDataException, which
			// saveRegistrationDetails catches and wraps again.
			throw new EnterpriseBaseDataException(
					"Error in fetching common Entity sk for the logged -in provider Org ID", hibernateException);

		}

	}

	/**
	 * Getting the provider name for the given provider alternate ID
	 * 
	 * @param providerAltId
	 * @return
	 */
	@Override
	public String getProviderName(String providerAltId) throws ProviderSelfRegistrationDataException {
		String providerName = "";
		try {
			logger.info(".................FLOW....................");
			// The alternate ID is bound as a string, and the result is null when no provider
			// matches.
			providerName = (String) session.getNamedQuery("MemberCheckEligibility.getProviderName")
					.setString("providerAltId", providerAltId).uniqueResult();
			logger.info(".................providerName...................." + providerName);
		} catch (Exception e) {
			// The exception is printed, not rethrown, so the caller receives the initial value of
			// providerName.
			e.printStackTrace();

		}
		return providerName;
	}

	/**
	 * <li>This method is used to getting the confirmation number from the registration table
	 * Sequence number</li>
	 * 
	 * @return Long, the confirmation Seq number for the Self Registration
	 * @throws ProviderSelfRegistrationDataException
	 */
	public Long getConfirmationNumber() throws ProviderSelfRegistrationDataException
	{
		Long confirmationSk = null;
		try {
			// Getting the sequence number from the Registration table
			confirmationSk = (Long) session.getNamedQuery(
					"ProviderTrainingRegistrationDAO.getTrainingRegistrationSequence").uniqueResult();
			// The named query returns the next registration sequence value as a Long.
			// saveRegistrationDetails uses it only when no existing confirmation number can be
			// reused.
			logger.info("Training Registration Conformation Sequence No is" + confirmationSk);

			return confirmationSk;
		} catch (HibernateException hibernateException) {

			throw new ProviderSelfRegistrationDataException(
					"Error in retreiving Provider Self Registration Sequence Number ", hibernateException);

		}

	}

}
