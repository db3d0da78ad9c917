/*
 * Reads and deletes the child records hung off one provider (disproportionate-share,
 * interpreter-service, office-hours, other-service, facility, special-needs, language and
 * bed-information entities) through the inherited Hibernate session. Every read is a Criteria
 * query on provider.sysID, sometimes narrowed by one or two more key fields, and the private
 * narrowed reads serve only the matching delete methods. Most deletes load the matching entities
 * with one of those reads, call session.delete on each and then flush. The language and
 * other-service bulk deletes instead pass an HQL string and a one-element parameter list to the
 * inherited executeDeleteQuery. A null key argument throws IllegalArgumentException before the
 * session is touched, and HibernateException is rethrown as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderServiceDAO;
import com.obvario.enterprise.mmis.provider.common.domain.BedInformation;
import com.obvario.enterprise.mmis.provider.common.domain.Facility;
import com.obvario.enterprise.mmis.provider.common.domain.Language;
import com.obvario.enterprise.mmis.provider.common.domain.OfficeHours;
import com.obvario.enterprise.mmis.provider.common.domain.OtherService;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderDisproportionateShare;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderInterpService;
import com.obvario.enterprise.mmis.provider.common.domain.SpecialNeeds;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Holds no state of its own apart from two constant query strings, so each call works only through
 * the session and logger supplied by EnterpriseBaseDAOImpl, and every delete affects whatever unit
 * of work that session belongs to.
 */
public class ProviderServiceDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderServiceDAO {

	/**
	 * HQL bulk delete with a single positional parameter bound to the provider's sysID;
	 * deleteLanguages supplies it as the only element of its parameter list.
	 */
	private final static String DELETE_LANGUAGES_QUERY = "delete from Language language where language.provider.sysID = ?";
	/**
	 * Same shape as the language query but for OtherService rows; deleteOtherService fills the
	 * single ? from a one-element list holding providerSysID.
	 */
	private final static String DELETE_OTHER_SERVICE_QUERY = "delete from OtherService otherService where otherService.provider.sysID = ?";	

	public ProviderServiceDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/**
	 * To getProviderDisproportionateShare objects
	 *
	 * @param providerSysID - Long
	 * @return List of ProviderDisproportionateShare objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getProviderDisproportionateShare(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// The argument check runs outside the try block, so the unchecked IllegalArgumentException
		// reaches the caller as is and is never wrapped in EnterpriseBaseDataException.
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List providerDisproportionateShareList = null;
		try {
			// Criteria query with a single equality on the provider association's sysID; a
			// provider with no rows yields an empty list from Criteria.list, not an exception.
			providerDisproportionateShareList = session.createCriteria(
					ProviderDisproportionateShare.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

		} catch (HibernateException hException) {
			// Only HibernateException is translated here; the original exception is kept as the
			// cause so the database error stays visible to callers.
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting taxonomy collection", hException);
		}

		logger.info("End of the method");
		return providerDisproportionateShareList;
	}

	/**
	 * To getProviderDisproportionateShare objects
	 *
	 * @param providerSysID                          - Long
	 * @param providerDisproportionateShareBeginDate - Date
	 * @return List of ProviderDisproportionateShare objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getProviderDisproportionateShare(Long providerSysID,
			Date providerDisproportionateShareBeginDate)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		// Both keys are required; this overload cannot act as a wildcard on the date, so callers
		// wanting every row for the provider must use the single-argument version.
		if (providerDisproportionateShareBeginDate == null) {
			throw new IllegalArgumentException(
					"providerDisproportionateShareBeginDate can not be null");
		}

		List providerDisproportionateShareList = null;
		try {
			// The two restrictions are ANDed, so a row is returned only when both the provider
			// sysID and disproportionateShareBeginDate equal the arguments;
			// deleteProviderDisproportionateShare(Long, Date) relies on this lookup.
			providerDisproportionateShareList = session.createCriteria(
					ProviderDisproportionateShare.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("disproportionateShareBeginDate",
							providerDisproportionateShareBeginDate)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting enrollmentAltID", hException);
		}

		logger.info("End of the method");
		return providerDisproportionateShareList;

	}

	/**
	 * To getProviderInterpService objects
	 *
	 * @param providerSysID - Long
	 * @return List of ProviderInterpService objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getProviderInterpService(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List providerInterpServiceList = null;
		try {
			// Same provider-only filter as the other list readers; no delete method in this class
			// removes ProviderInterpService rows, so this entity is only read here.
			providerInterpServiceList = session.createCriteria(
					ProviderInterpService.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting taxonomy collection", hException);
		}

		logger.info("End of the method");
		return providerInterpServiceList;
	}

	/**
	 * To delete objects in the OfficeHours table based on the providerSysID
	 *
	 * @param userId        - String
	 * @param providerSysID - Long
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteOfficeHours(String userId, Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Reuses the public reader so the delete sees exactly the rows getOfficeHours would
			// return; because the entities come from the same session, session.delete can act on
			// them directly.
			List officeHoursList = getOfficeHours(providerSysID);

			// The null and empty guard skips the loop when the provider has no office hours, but
			// the flush below still runs.
			if (officeHoursList != null && !officeHoursList.isEmpty()) {
				Iterator officeHoursIterator = officeHoursList.iterator();
				while (officeHoursIterator.hasNext()) {
					OfficeHours officeHours = (OfficeHours) officeHoursIterator
							.next();
					// The audit user is written onto each loaded entity just before it is deleted,
					// so the value is present on the instance the session deletes; userId is not
					// checked for null and is copied as given.
					officeHours.setAuditUserID(userId);
					logger.debug("Audit Log :---->" + userId);
					// session.delete only schedules the removal in the session; nothing reaches
					// the database until the flush after the loop.
					session.delete(officeHours);

				}

			}

			// Flushing inside the try sends the scheduled deletes now, so constraint or connection
			// failures surface as HibernateException here and get wrapped, rather than at a later
			// commit; the flush also writes any other pending changes in the shared session.
			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting OfficeHours", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects in the OfficeHours table based on the providerSysID
	 * and the day of week
	 *
	 * @param providerSysID - Long
	 * @param dayOfWeekCode - String
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteOfficeHours(Long providerSysID, String dayOfWeekCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		logger.info("providerSysID :" + providerSysID);
		logger.info("dayOfWeekCode :" + dayOfWeekCode);
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		// The day code is mandatory; to remove all of a provider's office hours regardless of day,
		// use deleteOfficeHours(String, Long).
		if (dayOfWeekCode == null) {
			throw new IllegalArgumentException("dayOfWeekCode can not be null");
		}

		try {

			// Narrows the delete to one day: with five office-hour rows for provider 42, two of
			// them carrying the given dayOfWeekCode, only those two are loaded and deleted and
			// three remain.
			List officeHoursList = getOfficeHours(providerSysID, dayOfWeekCode);

			if (officeHoursList != null && !officeHoursList.isEmpty()) {

				Iterator officeHoursIterator = officeHoursList.iterator();

				while (officeHoursIterator.hasNext()) {
					OfficeHours officeHours = (OfficeHours) officeHoursIterator
							.next();
					// This overload takes no userId and sets no audit user on the entity before
					// deleting it.
					session.delete(officeHours);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting OfficeHours", hException);
		}
		logger.info("End of the method");

	}

	/**
	 * To delete objects of the OtherService class based on the providerSysID
	 * only
	 *
	 * @param providerSysID - Long
	 * @param userId        - String
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteOtherService(Long providerSysID, String userId)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		logger.info(providerSysID + "providerSysID");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Builds the positional parameter list for DELETE_OTHER_SERVICE_QUERY; the list must
			// hold exactly one element, because the query has a single ? and the provider sysID
			// fills it.
			List paramList = new ArrayList();
			String deleteQuery = DELETE_OTHER_SERVICE_QUERY;
			paramList.add(providerSysID);
			
			logger.debug("Audit Log :---->" + userId);
			// Unlike the other delete methods, no OtherService entities are loaded here; the query
			// string, userId and parameter list go straight to the inherited executeDeleteQuery.
			super.executeDeleteQuery(deleteQuery,userId, paramList);
			// Flushing after the inherited call keeps the same error path as the other deletes, so
			// any HibernateException raised here is wrapped the same way.
			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting OtherService", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects of the OtherService class based on the providerSysID,
	 * service type and service sequence number
	 *
	 * @param providerSysID         - Long
	 * @param serviceTypeCode       - String
	 * @param serviceSequenceNumber - Integer
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteOtherService(Long providerSysID, String serviceTypeCode,
			Integer serviceSequenceNumber) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		logger.info("providerSysID :" + providerSysID);
		logger.info("serviceTypeCode :" + serviceTypeCode);
		logger.info("serviceSequenceNumber :" + serviceSequenceNumber);
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		// All three parts of the narrowed key are required; a null in any of them is rejected
		// rather than treated as "match anything".
		if (serviceTypeCode == null) {
			throw new IllegalArgumentException(
					"serviceTypeCode can not be null");
		}

		if (serviceSequenceNumber == null) {
			throw new IllegalArgumentException(
					"serviceSequenceNumber can not be null");
		}

		try {

			// Loads only rows whose provider sysID, serviceTypeCode and serviceSequenceNumber all
			// match, through the private three-argument reader that exists for this delete.
			List otherServiceList = getOtherService(providerSysID,
					serviceTypeCode, serviceSequenceNumber);

			if (otherServiceList != null && !otherServiceList.isEmpty()) {

				Iterator otherServiceIterator = otherServiceList.iterator();

				while (otherServiceIterator.hasNext()) {
					OtherService otherService = (OtherService) otherServiceIterator
							.next();
					// Deletes every match, not just the first, so if the three-part key is not
					// unique in the data, all duplicates are removed.
					session.delete(otherService);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting OtherService", hException);
		}
		logger.info("End of the method");

	}

	/**
	 * To delete objects of the Facility class based on the providerSysID only
	 *
	 * @param providerSysID - Long
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteFacility(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		logger.info(providerSysID + "providerSysID");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Provider-wide facility delete: every Facility row returned for the sysID is loaded
			// and removed one by one through the session.
			List facilityList = getFacility(providerSysID);

			if (facilityList != null && !facilityList.isEmpty()) {

				Iterator facilityIterator = facilityList.iterator();

				while (facilityIterator.hasNext()) {
					Facility facility = (Facility) facilityIterator.next();
					// Each entity is deleted individually through the session, so the work grows
					// with the number of facility rows for the provider.
					session.delete(facility);
				}

			}
			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting Facility",
					hException);
		}
		logger.info("End of the method");

	}

	/**
	 * To delete objects of the Facility class based on the providerSysID,
	 * facility type and facility begin date
	 *
	 * @param providerSysID     - Long
	 * @param facilityType      String
	 * @param facilityBeginDate Date
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteFacility(Long providerSysID, String facilityType,
			Date facilityBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (facilityType == null) {
			throw new IllegalArgumentException("facilityType can not be null");
		}

		if (facilityBeginDate == null) {
			throw new IllegalArgumentException(
					"facilityBeginDate can not be null");
		}

		try {

			// Matches on provider, facilityType and facilityBeginDate together; the date is
			// compared for equality with the value passed in.
			List facilityList = getFacility(providerSysID, facilityType,
					facilityBeginDate);
			// The matched list is logged at info level through the list's toString before anything
			// is deleted.
			logger.info("facilityList :" + facilityList);

			if (facilityList != null && !facilityList.isEmpty()) {

				Iterator facilityIterator = facilityList.iterator();

				while (facilityIterator.hasNext()) {
					Facility facility = (Facility) facilityIterator.next();
					session.delete(facility);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting Facility",
					hException);
		}
		logger.info("End of the method");

	}

	/**
	 * To delete objects SpecialNeeds table based on the providerSysID.
	 *
	 * @param userId        - String
	 * @param providerSysID - Long
	 * @throws EnterpriseBaseDataException
	 */

	public void deleteSpecialNeeds(String userId, Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Loads all of the provider's special-needs rows through the public reader, so the set
			// removed matches what getSpecialNeeds(Long) returns.
			List specialNeedsList = getSpecialNeeds(providerSysID);

			if (specialNeedsList != null && !specialNeedsList.isEmpty()) {
				Iterator specialNeedsIterator = specialNeedsList.iterator();
				while (specialNeedsIterator.hasNext()) {
					SpecialNeeds specialNeeds = (SpecialNeeds) specialNeedsIterator
							.next();
					// As in deleteOfficeHours(String, Long), the audit user is copied onto each
					// entity before its delete is scheduled.
					specialNeeds.setAuditUserID(userId);
					logger.debug("Audit Log :---->" + userId);
					session.delete(specialNeeds);

					logger.info(" ***********Deleted*************** ");
				}
			}

			// Runs even when the list was empty, so a call for a provider with no special needs
			// still flushes the session's other pending work.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting SpecialNeeds", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects SpecialNeeds table based on the providerSysID and the
	 * special need code
	 *
	 * @param providerSysID   - Long
	 * @param specialNeedCode String
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteSpecialNeeds(Long providerSysID, String specialNeedCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (specialNeedCode == null) {
			throw new IllegalArgumentException(
					"specialNeedCode can not be null");
		}

		try {

			// Uses the private two-argument reader, so only rows whose specialNeedCode equals the
			// argument are removed; other codes for the same provider stay.
			List specialNeedsList = getSpecialNeeds(providerSysID,
					specialNeedCode);

			if (specialNeedsList != null && !specialNeedsList.isEmpty()) {
				Iterator specialNeedsIterator = specialNeedsList.iterator();
				while (specialNeedsIterator.hasNext()) {
					SpecialNeeds specialNeeds = (SpecialNeeds) specialNeedsIterator
							.next();
					session.delete(specialNeeds);
				}
			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting SpecialNeeds", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects Language table based on the providerSysID.
	 *
	 * @param providerSysID - Long
	 * @param userId        - String
	 * @throws EnterpriseBaseDataException
	 */

	public void deleteLanguages(Long providerSysID, String userId)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {
			// Same bulk path as deleteOtherService: the one-element list binds providerSysID to
			// the single ? in DELETE_LANGUAGES_QUERY, and no Language entities are loaded first.
			List paramlist = new ArrayList();
			logger.debug("Audit Log :---->" + userId);
			String deleteQuery = DELETE_LANGUAGES_QUERY;
			paramlist.add(providerSysID);
			// userId is handed to the inherited executeDeleteQuery alongside the query and
			// parameters, rather than being set on entities as the loop-based deletes do.
			super.executeDeleteQuery(deleteQuery, userId,paramlist);
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting Languages", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects Language table based on the providerSysID and the
	 * language code.
	 *
	 * @param providerSysID - Long
	 * @param provLangCode  - String
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteLanguage(Long providerSysID, String provLangCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (provLangCode == null) {
			throw new IllegalArgumentException("provLangCode can not be null");
		}

		try {

			// Loads only languages whose languageCode equals provLangCode for this provider; the
			// parameter name differs from the mapped property, but the value is compared to
			// languageCode.
			List languageList = getLanguage(providerSysID, provLangCode);
			// The matched list is logged at info level before deletion.
			logger.info("languageList :" + languageList);

			if (languageList != null && !languageList.isEmpty()) {

				Iterator languageIterator = languageList.iterator();

				while (languageIterator.hasNext()) {
					Language language = (Language) languageIterator.next();
					// Removes every returned match, so duplicate language rows with the same code
					// for the provider all go.
					session.delete(language);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in deleting Language",
					hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects BedInformation table based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteBedInformations(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Loads the provider's bed information through the public plural reader, so a provider
			// with three bed rows gets three scheduled deletes and then one flush.
			List bedInfoList = getBedInformations(providerSysID);

			if (bedInfoList != null && !bedInfoList.isEmpty()) {

				Iterator bedInfoIterator = bedInfoList.iterator();

				while (bedInfoIterator.hasNext()) {
					BedInformation bedInfo = (BedInformation) bedInfoIterator
							.next();
					session.delete(bedInfo);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting BedInformations", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete objects BedInformation table based on the providerSysID, bed
	 * type and bed begin date.
	 *
	 * @param providerSysID - Long
	 * @param bedTypeCode   - String
	 * @param bedBeginDate  - Date
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteBedInformation(Long providerSysID, String bedTypeCode,
			Date bedBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (bedTypeCode == null) {
			throw new IllegalArgumentException("bedTypeCode can not be null");
		}

		if (bedBeginDate == null) {
			throw new IllegalArgumentException("bedBeginDate can not be null");
		}

		try {

			// Three-part match on provider, bedTypeCode and bedBeginDate through the private
			// reader; rows with the same type but another begin date are left in place.
			List bedInfoList = getBedInformation(providerSysID, bedTypeCode,
					bedBeginDate);
			logger.info("bedInfosList :" + bedInfoList);

			if (bedInfoList != null && !bedInfoList.isEmpty()) {

				Iterator bedInfoIterator = bedInfoList.iterator();

				while (bedInfoIterator.hasNext()) {
					BedInformation bedInfo = (BedInformation) bedInfoIterator
							.next();
					session.delete(bedInfo);
				}

			}

			session.flush();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting BedInformation", hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To get OfficeHours objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of OfficeHours objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getOfficeHours(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		List officeHours = null;

		try {
			// Public reader also used by deleteOfficeHours(String, Long); it applies no ordering,
			// so the list comes back in whatever order the database returns.
			officeHours = session.createCriteria(OfficeHours.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting officeHours", hException);
		}
		logger.info("End of the method");
		return officeHours;
	}

	/**
	 * To get OfficeHours objects based on the providerSysID and the day of
	 * week
	 *
	 * @param providerSysID - Long
	 * @param dayOfWeekCode - String
	 * @return List of OfficeHours objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getOfficeHours(Long providerSysID, String dayOfWeekCode)
			throws EnterpriseBaseDataException {
		// Private because only deleteOfficeHours(Long, String) calls it; it repeats the null
		// checks that caller has already made.
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (dayOfWeekCode == null) {
			throw new IllegalArgumentException("dayOfWeekCode can not be null");
		}

		List officeHours = null;

		try {
			// Adds a dayOfWeekCode equality to the provider filter; both conditions must hold for
			// a row to be returned.
			officeHours = session.createCriteria(OfficeHours.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("dayOfWeekCode", dayOfWeekCode)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting officeHours", hException);
		}
		logger.info("End of the method");
		return officeHours;
	}

	/**
	 * To get OtherService objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of otherService objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getOtherService(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		List otherService = null;

		try {
			// Provider-wide reader for OtherService; deleteOtherService(Long, String) does not use
			// it and goes through the bulk query instead.
			otherService = session.createCriteria(OtherService.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting otherService", hException);
		}
		logger.info("End of the method");
		return otherService;
	}

	/**
	 * To get OtherService objects based on the providerSysID, service type and
	 * service sequence number
	 *
	 * @param providerSysID         - Long
	 * @param serviceTypeCode       String
	 * @param serviceSequenceNumber Integer
	 * @return List of otherService objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getOtherService(Long providerSysID, String serviceTypeCode,
			Integer serviceSequenceNumber) throws EnterpriseBaseDataException {
		// Private three-key reader serving only deleteOtherService(Long, String, Integer).
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (serviceTypeCode == null) {
			throw new IllegalArgumentException(
					"serviceTypeCode can not be null");
		}

		if (serviceSequenceNumber == null) {
			throw new IllegalArgumentException(
					"serviceSequenceNumber can not be null");
		}

		List otherService = null;
		try {
			// Three ANDed equalities; serviceSequenceNumber is compared as the Integer passed in,
			// so the caller must supply the exact sequence number.
			otherService = session.createCriteria(OtherService.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("serviceTypeCode", serviceTypeCode)).add(
					Restrictions.eq("serviceSequenceNumber",
							serviceSequenceNumber)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting otherService", hException);
		}
		logger.info("End of the method");
		return otherService;
	}

	/**
	 * To get Facility objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of facility objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getFacility(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		List facility = null;

		try {
			// Public provider-wide reader, also what deleteFacility(Long) uses to find the rows to
			// remove.
			facility = session.createCriteria(Facility.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting facility",
					hException);
		}
		logger.info("End of the method");
		return facility;
	}

	/**
	 * To get Facility objects based on the providerSysID, facility type and
	 * facility begin date
	 *
	 * @param providerSysID     - Long
	 * @param facilityType      String
	 * @param facilityBeginDate Date
	 * @return List of facility objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getFacility(Long providerSysID, String facilityType,
			Date facilityBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (facilityType == null) {
			throw new IllegalArgumentException("facilityType can not be null");
		}

		if (facilityBeginDate == null) {
			throw new IllegalArgumentException(
					"facilityBeginDate can not be null");
		}

		List facility = null;

		try {
			// The facility type string and begin date must both equal the stored values; for a
			// date with a time part, only rows holding the same value match.
			facility = session.createCriteria(Facility.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("facilityType", facilityType)).add(
					Restrictions.eq("facilityBeginDate", facilityBeginDate))
					.list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting facility",
					hException);
		}
		logger.info("End of the method");
		return facility;
	}

	/**
	 * To get SpecialNeeds objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of specialNeeds objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getSpecialNeeds(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List specialNeeds = null;
		try {
			// Shared by callers and by deleteSpecialNeeds(String, Long); it returns every
			// special-needs row for the provider.
			specialNeeds = session.createCriteria(SpecialNeeds.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting specialNeeds", hException);
		}

		logger.info("End of the method");
		return specialNeeds;
	}

	/**
	 * To get SpecialNeeds objects based on the providerSysID and the special
	 * need code
	 *
	 * @param providerSysID   - Long
	 * @param specialNeedCode - String
	 * @return List of specialNeeds objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getSpecialNeeds(Long providerSysID, String specialNeedCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (specialNeedCode == null) {
			throw new IllegalArgumentException(
					"specialNeedCode can not be null");
		}

		List specialNeeds = null;

		try {
			// Narrows by specialNeedCode; used only by deleteSpecialNeeds(Long, String).
			specialNeeds = session.createCriteria(SpecialNeeds.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("specialNeedCode", specialNeedCode)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in getting specialNeeds", hException);
		}

		logger.info("End of the method");
		return specialNeeds;
	}

	/**
	 * To get Language objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of languages objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getLanguages(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List languageList = null;

		try {
			// Public reader for all of a provider's languages; deleteLanguages bypasses it, so the
			// rows this returns and the rows the bulk HQL deletes are matched by separate but
			// equivalent provider conditions.
			languageList = session.createCriteria(Language.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting languages",
					hException);
		}
		logger.info("End of the method");
		return languageList;
	}

	/**
	 * To get Language objects based on the providerSysID and the language code
	 *
	 * @param providerSysID - Long
	 * @param provLangCode  - String
	 * @return List of languages objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getLanguage(Long providerSysID, String provLangCode)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (provLangCode == null) {
			throw new IllegalArgumentException("provLangCode can not be null");
		}

		List languageList = null;

		try {
			// The argument named provLangCode is bound to the languageCode property.
			languageList = session.createCriteria(Language.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("languageCode", provLangCode)).list();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting language",
					hException);
		}

		logger.info("End of the method");
		return languageList;
	}

	/**
	 * To get BedInformation objects based on the providerSysID
	 *
	 * @param providerSysID - Long
	 * @return List of bedInfos objects
	 * @throws EnterpriseBaseDataException
	 */
	public List getBedInformations(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List bedInfos = null;

		try {
			// Provider-wide reader for bed information; deleteBedInformations(Long) calls it to
			// pick the entities to delete.
			bedInfos = session.createCriteria(BedInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting bedInfos",
					hException);
		}

		logger.info("End of the method");
		return bedInfos;
	}

	/**
	 * To get BedInformation objects based on the providerSysID, bed type and
	 * bed begin date
	 *
	 * @param providerSysID
	 * @param bedTypeCode
	 * @param bedBeginDate
	 * @return List of bed informations objects
	 * @throws EnterpriseBaseDataException
	 */
	private List getBedInformation(Long providerSysID, String bedTypeCode,
			Date bedBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (bedTypeCode == null) {
			throw new IllegalArgumentException("bedTypeCode can not be null");
		}

		if (bedBeginDate == null) {
			throw new IllegalArgumentException("bedBeginDate can not be null");
		}

		List bedInfoList = null;
		try {
			// Three ANDed equalities on provider, bedTypeCode and bedBeginDate; used only by
			// deleteBedInformation.
			bedInfoList = session.createCriteria(BedInformation.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("bedTypeCode", bedTypeCode)).add(
					Restrictions.eq("bedBeginDate", bedBeginDate)).list();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException("Error in getting bedInfo",
					hException);
		}
		logger.info("End of the method");
		return bedInfoList;
	}

	/**
	 * To delete objects in the ProviderDisproportionateShare table based on the
	 * providerSysID
	 *
	 * @param providerSysID - Long
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteProviderDisproportionateShare(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {

			// Reuses the provider-only reader, so every disproportionate-share row for the
			// provider is removed, whatever its begin date.
			List providerDisproportionateShareList = getProviderDisproportionateShare(providerSysID);

			if (providerDisproportionateShareList != null
					&& !providerDisproportionateShareList.isEmpty()) {
				Iterator providerDisproportionateShareIterator = providerDisproportionateShareList
						.iterator();
				while (providerDisproportionateShareIterator.hasNext()) {
					ProviderDisproportionateShare providerDisproportionateShare = (ProviderDisproportionateShare) providerDisproportionateShareIterator
							.next();

					// Each row is deleted through the session; the log line after it reports
					// scheduling, since the database change happens at the flush below.
					session.delete(providerDisproportionateShare);
					logger.info("ProviderDisproportionateShare    Deleted");
				}
			}

			// Flushes inside the try so database errors from these deletes are wrapped in
			// EnterpriseBaseDataException, as in the other delete methods.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting ProviderDisproportionateShare",
					hException);
		}
		logger.info("End of the method");
	}

	/**
	 * To delete the first object in the ProviderDisproportionateShare table
	 * matching the providerSysID and the begin date
	 *
	 * @param providerSysID                          - Long
	 * @param providerDisproportionateShareBeginDate - Date
	 * @throws EnterpriseBaseDataException
	 */
	public void deleteProviderDisproportionateShare(Long providerSysID,
			Date providerDisproportionateShareBeginDate)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (providerDisproportionateShareBeginDate == null) {
			throw new IllegalArgumentException(
					"providerDisproportionateShareBeginDate can not be null");
		}

		try {
			// Looks up rows matching both provider and begin date; the result can hold more than
			// one row if that pair is not unique in the data.
			List prroviderDisproportionateShareList = getProviderDisproportionateShare(
					providerSysID, providerDisproportionateShareBeginDate);

			if (prroviderDisproportionateShareList != null
					&& !prroviderDisproportionateShareList.isEmpty()) {
				// Only element 0 is deleted: if the lookup returned two rows for the same provider
				// and date, one is removed and one remains, and because the criteria add no
				// ordering, which one goes depends on the database's row order.
				ProviderDisproportionateShare providerDisproportionateShare = (ProviderDisproportionateShare) prroviderDisproportionateShareList
						.get(0);

				session.delete(providerDisproportionateShare);
			}

			// Flushes even when nothing matched, pushing any other pending session changes to the
			// database at this point.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in deleting ProviderDisproportionateShare",
					hException);
		}
		logger.info("End of the method");
	}

}
