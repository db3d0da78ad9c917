/*
 * Reads and removes a provider's board-certified specialities, taxonomies and license
 * certifications, and reads its COS status rows, through the Hibernate session inherited from the
 * base DAO. Each read by provider alone enables the session's effectiveDate filter with the
 * current time as asOfDate and disables it right after the criteria query. The private lookups by
 * provider, code and begin date run with no filter. Each delete method first runs one of these
 * reads, deletes every returned entity, then flushes the session so the SQL runs inside the call.
 * Null arguments are rejected with IllegalArgumentException before any query, and caught failures
 * are rethrown as EnterpriseBaseDataException.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO;
import com.obvario.enterprise.mmis.provider.common.domain.BoardCertifiedSpeciality;
import com.obvario.enterprise.mmis.provider.common.domain.COSStatus;
import com.obvario.enterprise.mmis.provider.common.domain.LicenseCertification;
import com.obvario.enterprise.mmis.provider.common.domain.Taxonomy;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.criterion.Restrictions;

/**
 * Declares no fields of its own and relies on the session and logger supplied by
 * EnterpriseBaseDAOImpl, so every call works on whatever session the base class holds at that
 * moment.
 */
public class LicenseSpecialityDAOImpl extends EnterpriseBaseDAOImpl
		implements
			LicenseSpecialityDAO {

	/**
	 * Only logs; any session setup is left to the superclass constructor.
	 */
	public LicenseSpecialityDAOImpl() {
		super();
		logger.debug("Default Constructor");
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteSpecialities(java.lang.Long)
	 */
	@Override
	public void deleteSpecialities(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// The id is concatenated with no separator, so an id of 42 logs as "42providerSysID", and
		// a null id logs "nullproviderSysID" before the check below throws.
		logger.info(providerSysID + "providerSysID");

		// The check comes after the two log calls, so a null id is still logged before the
		// exception.
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"providerSysID can not be null");
		}
		try {

			// The list comes from the date-filtered read, so only rows the effectiveDate filter
			// admits for the current moment are removed; rows outside it stay in place.
			List specialityList = getSpecialities(providerSysID);
			if ((specialityList != null) && (!specialityList.isEmpty())) {
				Iterator specialityIterator = specialityList.iterator();
				while (specialityIterator.hasNext()) {

					BoardCertifiedSpeciality speciality = (BoardCertifiedSpeciality) specialityIterator
							.next();
					// Entities are deleted one at a time, so every row returned for the provider
					// goes. An empty or null list skips the loop, but the flush below still runs.
					session.delete(speciality);

				}

			}
			// Flushing makes the pending deletes execute now, so database errors surface inside
			// this call rather than at a later commit.
			session.flush();
		} catch (EnterpriseBaseDataException hException) {
			// The catch takes EnterpriseBaseDataException, which is what getSpecialities throws,
			// so a failed read is wrapped a second time under this method's message.
			logger.error("Error in Deleting Specialities"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in Deleting Specialities ", hException);
		}
		logger.info("End of the method");

	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteSpeciality(java.lang.Long, java.lang.String, java.util.Date)
	 */
	@Override
	public void deleteSpeciality(Long providerSysID, String specialitycode,
			Date specialityBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// All three checks run before any session work, so a null argument leaves the session
		// untouched.
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (specialitycode == null) {
			throw new IllegalArgumentException(
					"specialitycode can not be null");
		}

		if (specialityBeginDate == null) {
			throw new IllegalArgumentException(
					"specialityBeginDate can not be null");
		}

		try {

			// This lookup ignores the effectiveDate filter, so a speciality that equals the
			// provider, code and begin date is found and deleted whatever its effective period.
			List specialityList = getSpeciality(providerSysID, specialitycode,
					specialityBeginDate);

			logger.info("specialityList:" + specialityList);

			if ((specialityList != null) && (!specialityList.isEmpty())) {

				Iterator specialityIterator = specialityList.iterator();
				while (specialityIterator.hasNext()) {
					BoardCertifiedSpeciality speciality = (BoardCertifiedSpeciality) specialityIterator
							.next();
					// If more than one row shares the same provider, code and begin date, each of
					// them is deleted, not just the first.
					session.delete(speciality);
				}
			}
			// The flush runs even when nothing matched, so a call with unknown values completes
			// quietly and deletes nothing.
			session.flush();

		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error in Deleting Speciality"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in Deleting Speciality", hException);
		}

		logger.info("End of the method");
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#getSpecialities(java.lang.Long)
	 */
	@Override
	public List getSpecialities(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List specialities = null;

		try {

			// The filter is switched on for this one query. new Date() is taken on each call, so
			// the as-of cutoff is the moment of the call, not a fixed value.
			session.enableFilter("effectiveDate").setParameter("asOfDate",
					new Date());

			// "provider.sysID" matches on the id of the associated provider, so the provider
			// entity itself need not be loaded to run the query.
			specialities = session.createCriteria(
					BoardCertifiedSpeciality.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			// Disabling the filter after listing keeps later queries on the same session from
			// being narrowed by it. This includes the unfiltered lookups used by the single-record
			// deletes.
			session.disableFilter("effectiveDate");

		} catch (HibernateException hException) {
			logger.error("Error in getting specialities"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting specialities", hException);
		}

		logger.info("End of the method");

		return specialities;
	}

	/*
	 * Finds the specialities of a provider with the given code and begin
	 * date, without applying the effective date filter.
	 */
	private List getSpeciality(Long providerSysID, String specialityCode,
			Date specialityBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// The helper repeats its caller's null checks, so it stays guarded if it is called from
		// anywhere else in the class.
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		if (specialityCode == null) {
			throw new IllegalArgumentException(
					"specialityCode can not be null");
		}
		if (specialityBeginDate == null) {
			throw new IllegalArgumentException(
					"specialityBeginDate can not be null");
		}

		List specialities = null;
		try {

			// The three restrictions are combined with AND, so only rows equal on provider id,
			// code and begin date are returned; several rows with that same key all come back.
			specialities = session.createCriteria(
					BoardCertifiedSpeciality.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("specialityCode", specialityCode)).add(
					Restrictions.eq("specialityBeginDate", specialityBeginDate))
					.list();

		} catch (HibernateException hException) {
			logger.error("Error in getting speciality"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting speciality", hException);
		}
		logger.info("End of the method");

		return specialities;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteTaxonomy(java.lang.Long)
	 */
	@Override
	public void deleteTaxonomy(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		try {
			// The one-argument call resolves to the public, date-filtered getTaxonomy. It throws
			// EnterpriseBaseDataException rather than HibernateException, so a failed read passes
			// out unchanged, and only delete and flush failures reach the catch below.
			List taxonomyList = getTaxonomy(providerSysID);

			if ((taxonomyList != null) && (!taxonomyList.isEmpty())) {
				Iterator taxonomyIterator = taxonomyList.iterator();

				while (taxonomyIterator.hasNext()) {
					Taxonomy taxonomy = (Taxonomy) taxonomyIterator.next();
					session.delete(taxonomy);
					// One log line is written per deleted row, so the number of these lines equals
					// the number of taxonomies removed.
					logger.info("Taxonomy    Deleted");

				}
			}
			session.flush();

		} catch (HibernateException hException) {
			logger.error("Error in deleting Taxonomy"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in deleting Taxonomy", hException);
		}

		logger.info("End of the method");

	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteTaxonomy(java.lang.Long, java.lang.String, java.util.Date)
	 */
	@Override
	public void deleteTaxonomy(Long providerSysID, String taxonomyCode,
			Date taxonomyBeginDate) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		if (taxonomyCode == null) {
			throw new IllegalArgumentException("taxonomyCode can not be null");
		}

		if (taxonomyBeginDate == null) {
			throw new IllegalArgumentException(
					"taxonomyBeginDate can not be null");
		}

		try {

			// The three-argument overload runs without the effectiveDate filter, so a matching
			// taxonomy is removed even if it is not effective today.
			List taxonomyList = getTaxonomy(providerSysID, taxonomyCode,
					taxonomyBeginDate);

			logger.info("taxonomyList :" + taxonomyList);

			if ((taxonomyList != null) && (!taxonomyList.isEmpty())) {

				Iterator taxonomyIterator = taxonomyList.iterator();
				while (taxonomyIterator.hasNext()) {

					Taxonomy taxonomy = (Taxonomy) taxonomyIterator.next();

					session.delete(taxonomy);

				}
			}

			// Inside the try, so a HibernateException raised while the deletes execute is wrapped
			// with the taxonomy message.
			session.flush();
		} catch (HibernateException hException) {
			logger.error("Error in deleting Taxonomy"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in deleting Taxonomy", hException);
		}
		logger.info("End of the method");

	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteLicenseCertification(java.lang.Long, java.lang.String, java.lang.String, java.util.Date)
	 */
	@Override
	public void deleteLicenseCertification(Long providerSysID,
			String licenseCertCode, String licenseCertNumber,
			Date licenseBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		// Each of the four keys must be present; the lookup compares all of them for equality, and
		// a null would never match a stored value.
		if (licenseCertCode == null) {
			throw new IllegalArgumentException(
					"licenseCertCode can not be null");
		}

		if (licenseCertNumber == null) {
			throw new IllegalArgumentException(
					"licenseCertNumber can not be null");
		}

		if (licenseBeginDate == null) {
			throw new IllegalArgumentException(
					"licenseBeginDate can not be null");
		}

		try {

			// The begin date argument is compared against the licenseCertBeginDate property, and
			// no effective date filter is applied to this lookup.
			List licenseCertList = getLicenseCertification(providerSysID,
					licenseCertCode, licenseCertNumber, licenseBeginDate);

			if ((licenseCertList != null) && (!licenseCertList.isEmpty())) {
				Iterator licenseCertIterator = licenseCertList.iterator();

				while (licenseCertIterator.hasNext()) {
					LicenseCertification licenseCertification = (LicenseCertification) licenseCertIterator
							.next();
					session.delete(licenseCertification);

				}
			}
			// Flushing inside the try lets a database failure during the deletes come back as
			// EnterpriseBaseDataException instead of a raw Hibernate error.
			session.flush();

		} catch (HibernateException hException) {
			logger.error("Error in deleting LicenseCertification"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in deleting LicenseCertification", hException);
		}

		logger.info("End of the method");

	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#deleteLicenseCertifications(java.lang.Long)
	 */
	@Override
	public void deleteLicenseCertifications(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// As in deleteSpecialities, the id is logged before it is checked, so a null still
		// produces the log line.
		logger.info(providerSysID + "providerSysID");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		try {

			// Uses the filtered read, so unlike deleteLicenseCertification this removes only the
			// certifications in effect at the time of the call.
			List licenseCertList = getLicenseCertifications(providerSysID);

			if ((licenseCertList != null) && (!licenseCertList.isEmpty())) {
				Iterator licenseCertIterator = licenseCertList.iterator();

				while (licenseCertIterator.hasNext()) {
					LicenseCertification licenseCertification = (LicenseCertification) licenseCertIterator
							.next();
					session.delete(licenseCertification);
				}
			}
			// Runs whether or not anything was deleted, pushing any pending changes in the shared
			// session to the database.
			session.flush();

		} catch (HibernateException hException) {
			logger.error("Error in deleting LicenseCertifications"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in deleting LicenseCertifications", hException);
		}

		logger.info("End of the method");
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#getCOSStatus(java.lang.Long)
	 */
	@Override
	public List getCOSStatus(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List cosStatusList = null;

		try {

			// COS status rows are narrowed by the same effectiveDate window, with the current time
			// as asOfDate, as the other per-provider reads.
			session.enableFilter("effectiveDate").setParameter("asOfDate",
					new Date());
			cosStatusList = session.createCriteria(COSStatus.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();
			// Turning the filter off here keeps it from applying to whatever query next uses this
			// session.
			session.disableFilter("effectiveDate");
		} catch (HibernateException hException) {
			logger.error("Error in getting COS Status"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting COS Status", hException);
		}
		logger.info("End of the method");

		return cosStatusList;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#getTaxonomy(java.lang.Long)
	 */
	@Override
	public List getTaxonomy(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"providerSysID can not be null");
		}

		List taxonomyList = null;

		try {
			// Sets the as-of time to now, so deleteTaxonomy, which calls this method, only sees
			// taxonomies effective at that instant.
			session.enableFilter("effectiveDate").setParameter("asOfDate",
					new Date());
			taxonomyList = session.createCriteria(Taxonomy.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();

			// Must follow the list call, because the filter only affects queries run while it is
			// enabled.
			session.disableFilter("effectiveDate");

		} catch (HibernateException hException) {
			logger.error("Error in getting taxonomy collection"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting taxonomy collection", hException);
		}
		logger.info("End of the method");
		return taxonomyList;
	}

	/*
	 * Finds the taxonomies of a provider with the given code and begin date,
	 * without applying the effective date filter.
	 */
	private List getTaxonomy(Long providerSysID, String taxonomyCode,
			Date taxonomyBeginDate) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		if (providerSysID == null) {
			throw new IllegalArgumentException(
					"providerSysID can not be null");
		}
		if (taxonomyCode == null) {
			throw new IllegalArgumentException("taxonomyCode can not be null");
		}
		if (taxonomyBeginDate == null) {
			throw new IllegalArgumentException(
					"taxonomyBeginDate can not be null");
		}

		List taxonomyList = null;

		try {

			// Called only by the three-argument deleteTaxonomy. It differs from the public
			// getTaxonomy by arity, which is how the two delete overloads reach the unfiltered and
			// filtered reads.
			taxonomyList = session.createCriteria(Taxonomy.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("taxonomyCode", taxonomyCode)).add(
					Restrictions.eq("taxonomyBeginDate", taxonomyBeginDate))
					.list();

		} catch (HibernateException hException) {
			logger.error("Error in getting taxonomy"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException("Error in getting taxonomy",
					hException);
		}
		logger.info("End of the method");
		return taxonomyList;
	}

	/*
	 * Finds the license certifications of a provider with the given code,
	 * number and begin date, without applying the effective date filter.
	 */
	private List getLicenseCertification(Long providerSysID,
			String licenseCertCode, String licenseCertNumber,
			Date licenseBeginDate) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		// Four null checks mirror those in deleteLicenseCertification, so the helper is guarded on
		// its own as well.
		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}
		if (licenseCertCode == null) {
			throw new IllegalArgumentException(
					"licenseCertCode can not be null");
		}
		if (licenseCertNumber == null) {
			throw new IllegalArgumentException(
					"licenseCertNumber can not be null");
		}
		if (licenseBeginDate == null) {
			throw new IllegalArgumentException(
					"licenseBeginDate can not be null");
		}

		List licenseCertifications = null;
		try {

			// The four restrictions are ANDed: provider id, code and number, plus the
			// licenseCertBeginDate property, which receives the licenseBeginDate argument.
			licenseCertifications = session.createCriteria(
					LicenseCertification.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).add(
					Restrictions.eq("licenseCertCode", licenseCertCode)).add(
					Restrictions.eq("licenseCertNumber", licenseCertNumber))
					.add(Restrictions.eq("licenseCertBeginDate", licenseBeginDate))
					.list();

		} catch (HibernateException hException) {
			logger.error("Error in getting licenseCertification"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting licenseCertification", hException);
		}

		logger.info("End of the method");

		return licenseCertifications;
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.LicenseSpecialityDAO#getLicenseCertifications(java.lang.Long)
	 */
	@Override
	public List getLicenseCertifications(Long providerSysID)
			throws EnterpriseBaseDataException {
		logger.info("Begin of the method");

		if (providerSysID == null) {
			throw new IllegalArgumentException("providerSysID can not be null");
		}

		List licenseCertifications = null;

		try {

			// The filter narrows this read to certifications effective now.
			// deleteLicenseCertifications relies on that to choose what it removes.
			session.enableFilter("effectiveDate").setParameter("asOfDate",
					new Date());
			licenseCertifications = session.createCriteria(
					LicenseCertification.class).add(
					Restrictions.eq("provider.sysID", providerSysID)).list();
			// Disabled straight after the query so the unfiltered single-certification lookup on
			// the same session sees every row.
			session.disableFilter("effectiveDate");

		} catch (HibernateException hException) {
			logger.error("Error in getting licenseCertifications"
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in getting licenseCertifications", hException);
		}

		logger.info("End of the method");
		return licenseCertifications;
	}

}
