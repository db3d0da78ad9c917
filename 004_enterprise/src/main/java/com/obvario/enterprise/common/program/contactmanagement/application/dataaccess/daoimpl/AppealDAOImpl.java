/*
 * Data access for appeal tracking records, their administrative hearings, the service
 * authorization line items tied to an appeal case, and a claim lookup by TCN, all run through the
 * session inherited from EnterpriseBaseDAOImpl. Reads use Criteria, named queries, or HQL built
 * from the static query prefixes, while writes go through the base create/update helpers or native
 * SQL updates on the line item table A_DTL_TB. Several reads call session.clear() or evict() after
 * fetching, so the entities they return are detached and later changes to them are not flushed
 * unless saved again. Hibernate failures are mostly logged and rethrown as appeal-specific data
 * exceptions, and several methods reject missing arguments with IllegalArgumentException before
 * any query runs.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.AppealDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.AppealUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AdministrativeHearing;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.AppealTracking;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ClaimCorrectionResponseVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ClaimCorrectionSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.SALineItemsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.BatchControl;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is responsible to handle Appeal data
 * 
 */
public class AppealDAOImpl extends EnterpriseBaseDAOImpl implements AppealDAO {

	/**
	 * HQL prefix that builds one SALineItemsVO per distinct line item through a constructor
	 * expression, so the selected columns must stay in the order of that constructor's parameters.
	 * Service authorizations are joined to their line items and member, then matched to a
	 * CaseRecord whose cross-referenced common entity is the member's own. Line items are kept
	 * when their appealNumber equals the case key, is 0, or is null, so both free lines and lines
	 * already on this case appear. The string ends inside a WHERE clause, so callers append
	 * conditions that begin with " and ".
	 */
	private static final String INITIAL_SEARCH_QUERY_MEMBER = new StringBuilder().append(
			" select distinct new ").append(SALineItemsVO.class.getName()).append(
			"(serviceAuthorization.serviceAuthorizationID, saLineItems.appealNumber, "
					+ "saLineItems.lineNumber, saLineItems.lineItemStatusCode, "
					+ "saLineItems.serviceTypeCode, ").append(
			" saLineItems.serviceCodeFrom, saLineItems.serviceCodeTo, "
					+ "saLineItems.requestedAmount,").append(
			" saLineItems.requestedUnitAmount, saLineItems.requestedRateAmount, "
					+ "saLineItems.requestBeginDate,").append(
			" saLineItems.requestEndDate, saLineItems.appealResultCode, "
					+ "saLineItems.appealStatusCode) ").append(" FROM ").append(
			"	ServiceAuthorization serviceAuthorization ").append(
			"	left join serviceAuthorization.saLineItems saLineItems ").append(
			"	left join serviceAuthorization.member member ").append(
			"	left join member.commonEntity commonEntity1, ").append("	CaseRecord caseRecord ")
			.append("	left join caseRecord.caseCommonEntityCrossRefs commonEntityCrossRefs ")
			.append("	left join commonEntityCrossRefs.commonEntity commonEntity ").append(
					"	WHERE commonEntity.commonEntitySK = commonEntity1.commonEntitySK and ")
			.append(
					" (saLineItems.appealNumber = caseRecord.caseSK OR saLineItems.appealNumber = 0 "
							+ "OR saLineItems.appealNumber IS NULL)").toString();

	/**
	 * Provider counterpart of the member prefix, with the same selected columns but matched
	 * through the billing provider's common entity. Its appeal condition accepts an appealNumber
	 * equal to the case key or 0 only, so a null appealNumber fails both comparisons and that line
	 * is not returned.
	 */
	private static final String INITIAL_SEARCH_QUERY_PROVIDER = new StringBuilder().append(
			" select distinct new ").append(SALineItemsVO.class.getName()).append(
			"(serviceAuthorization.serviceAuthorizationID, saLineItems.appealNumber, "
					+ "saLineItems.lineNumber, saLineItems.lineItemStatusCode, "
					+ "saLineItems.serviceTypeCode, ").append(
			" saLineItems.serviceCodeFrom, saLineItems.serviceCodeTo, "
					+ "saLineItems.requestedAmount,").append(
			" saLineItems.requestedUnitAmount, saLineItems.requestedRateAmount, "
					+ "saLineItems.requestBeginDate,").append(
			" saLineItems.requestEndDate, saLineItems.appealResultCode, "
					+ "saLineItems.appealStatusCode) ").append(" FROM ").append(
			"	ServiceAuthorization serviceAuthorization ").append(
			"	left join serviceAuthorization.saLineItems saLineItems ").append(
			"	left join serviceAuthorization.billingProvider provider ").append(
			"	left join provider.commonEntity commonEntity1, ").append("	CaseRecord caseRecord ")
			.append("	left join caseRecord.caseCommonEntityCrossRefs commonEntityCrossRefs ")
			.append("	left join commonEntityCrossRefs.commonEntity commonEntity ").append(
					"	WHERE commonEntity.commonEntitySK = commonEntity1.commonEntitySK and ")
			.append(" (saLineItems.appealNumber = caseRecord.caseSK OR saLineItems.appealNumber = 0) ").toString();

	/** Initial count query for claim correction search results */
	private static final String CLAIM_INITIAL_QUERY_COUNT = "select count(claimParent.tcn) from ClaimParent as claimParent ";

	/**
	 * Fully qualified class name placed in the constructor expression of CLAIM_INITIAL_QUERY, so
	 * each row becomes a ClaimCorrectionResponseVO built from (tcn, memberSystemID).
	 */
	private static final String CLAIM_SEARCH_RESULT_VO_NAME = ClaimCorrectionResponseVO.class.getName();

	/**
	 * Has no WHERE clause of its own; searchClaimById appends the TCN filter and the ordering
	 * before running it.
	 */
	private static final String CLAIM_INITIAL_QUERY = new StringBuilder().append(
			"select distinct new ").append(CLAIM_SEARCH_RESULT_VO_NAME).append(
			"(claimParent.tcn, claimParent.memberSystemID)").append(
			" from ClaimParent as claimParent").toString();

	/**
	 * Persists a new AppealTracking record.
	 */
	@Override
	public void createAppeal(AppealTracking appealTrk) throws AppealInsertDataException {
		try {
			if (appealTrk.getServiceAuthorization() != null) {
				ServiceAuthorization serviceAuth = appealTrk.getServiceAuthorization();
				appealTrk.setServiceAuthorization(serviceAuth);
			}
			// Persistence is delegated to the base class, and its EnterpriseBaseDataException is
			// logged and wrapped in AppealInsertDataException with the cause kept.
			super.createObject(appealTrk);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealInsertDataException("Could not create appealTrk record", hException);
		}
	}

	/**
	 * Returns the list of Appeals for a member ("M") or provider ("P") entity, using the named
	 * queries AppealDAO.GetAllMemberAppeals and AppealDAO.GetAllProviderAppeals.
	 * 
	 * @return List list of Appeals for the entity, or null for any other entity type
	 * @throws AppealFetchDataException
	 */
	@Override
	public List getAllAppeals(String entityID, String entityTypeCode) throws AppealFetchDataException {
		List appeals = null;
		Query query = null;
		try {
			// The IllegalArgumentException is thrown inside the try block but is not a
			// HibernateException, so it reaches the caller unwrapped.
			if (entityID == null || StringUtils.isBlank(entityTypeCode)) {
				throw new IllegalArgumentException("The entityID/entityTypeCode cannot be null");
			}
			// Codes are matched case-insensitively, so "m" and "p" work too; any other code leaves
			// query null.
			if ("M".equalsIgnoreCase(entityTypeCode)) {
				query = session.getNamedQuery("AppealDAO.GetAllMemberAppeals").setString("entityID",
						entityID);
			}
			if ("P".equalsIgnoreCase(entityTypeCode)) {
				query = session.getNamedQuery("AppealDAO.GetAllProviderAppeals").setString(
						"entityID", entityID);
			}
			// With no query the method returns null rather than an empty list. The session is
			// cleared either way, which detaches every entity it holds, including any the caller
			// loaded earlier in the same session.
			if (query != null) {
				appeals = query.list();
			}
			/* clear the session object */
			session.clear();
			return appeals;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Could not fetch list of Appeals", hException);
		}
	}

	/**
	 * Returns true if an appeal exists for the given case
	 * 
	 * @param caseRecordNumber
	 * @return Boolean
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public Boolean isAppealExistsForCase(Long caseRecordNumber) throws EnterpriseBaseDataException {
		List users = null;
		Integer rowCount = null;
		boolean isExists = false;
		if (caseRecordNumber == null) {
			throw new IllegalArgumentException("caseRecordNumber cannot be null");
		}
		try {
			// The row-count projection yields a single-row list holding the number of
			// AppealTracking rows with this caseSK. For example, two appeals on case 42 give a
			// count of 2 and a result of true.
			users = session.createCriteria(AppealTracking.class).add(
					Restrictions.eq("caseSK", caseRecordNumber)).setProjection(
					Projections.rowCount()).list();
			// An empty result list or a count of 0 leaves isExists false; HibernateUtil.changeType
			// turns the projected value into the Integer compared here.
			if (users.size() != 0) {
				rowCount = HibernateUtil.changeType(users.iterator().next());
				if (rowCount.longValue() > 0) {
					isExists = true;
				}
			}
			return isExists;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable check whether whether there is an appeal for a case", hException);
		}

	}

	/***
	 * To get all details of Appeals and its related entities
	 * 
	 * @param aplCaseRecordNum -
	 *            Appeals Case Record number for which details have to be retrieved.
	 * @return appealTracking AppealTracking object
	 * @throws AppealFetchDataException -
	 *             If some occur while fetching data
	 */
	@Override
	public AppealTracking getAppealDetails(Long aplCaseRecordNum) throws AppealFetchDataException {
		AppealTracking appealTracking = null;
		try {
			if (aplCaseRecordNum == null) {
				throw new IllegalArgumentException("The aplCaseRecordNum cannot be null");
			}
			// The admin hearings and each hearing's note set are fetch-joined in the same query,
			// so they are already loaded when session.clear() detaches the result and the caller
			// can read them without lazy loading. caseSK is expected to match at most one
			// AppealTracking; uniqueResult returns null when none matches.
			appealTracking = (AppealTracking) session.createCriteria(AppealTracking.class).add(
					Restrictions.eq("caseSK", aplCaseRecordNum)).setFetchMode("adminHearings",
					FetchMode.JOIN)
					.setFetchMode("adminHearings.noteSet", FetchMode.JOIN).uniqueResult();
			/* clear the object */
			session.clear();
			return appealTracking;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Could not fetch list of Appeals", hException);
		}
	}

	/***
	 * To get max number for the AdministrativeHearing hearSeqNumber field
	 * 
	 * @return Integer, max hearing sequence number
	 * @throws AppealFetchDataException -
	 *             If some occur while fetching data
	 */
	@Override
	public Integer getMaxCaseHearSequenceNum() throws AppealFetchDataException {
		Integer hearSeqNumber = null;

		try {
			// The max is taken over every AdministrativeHearing row, not per appeal, and
			// uniqueResult returns null when the table has no rows, so a caller deriving the next
			// sequence number must handle null.
			Criteria crit = session.createCriteria(AdministrativeHearing.class).setProjection(
					Projections.max("hearSeqNumber"));
			hearSeqNumber = (Integer) crit.uniqueResult();

			return hearSeqNumber;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException(
					"Error while retrieving the max of hearSeqNumber", hException);

		}
	}

	/**
	 * Updates AppealTracking related data in AppealTracking / its related entities. Business Rules
	 * to be implemented by the controller has to update records accordingly, this method will just
	 * update the data as passed.
	 * 
	 * @param appealTrk
	 *            AppealTracking object
	 * @throws AppealUpdateDataException -
	 *             Any errors during update operation of AppealTracking
	 */
	@Override
	public void updateAppeal(AppealTracking appealTrk) throws AppealUpdateDataException {
		try {
			super.updateObject(appealTrk);
		} catch (EnterpriseBaseDataException hException) {
			// The data-changed error code is passed on as the new exception's message so a caller
			// can tell a concurrent modification apart from other update failures; every other
			// failure gets the generic message. Unlike most methods here, nothing is logged before
			// rethrowing.
			if (hException.getErrorCode().equals("err-glb-data-changed-try-again")) {
				throw new AppealUpdateDataException("err-glb-data-changed-try-again", hException);
			}
			throw new AppealUpdateDataException("Could not update AppealTracking record",
					hException);
		}
	}

	/**
	 * Delete Administrative hearings for Appeal which are not required any more Business Rules to
	 * be implemented by the controller client
	 * 
	 * @param adminHearings
	 *            to be deleted
	 * @param userID
	 *            audit user
	 * @throws EnterpriseBaseDataException -
	 *             Any errors
	 */
	@Override
	public void deleteAdminHearings(List adminHearings, String userID)
			throws EnterpriseBaseDataException {

		// userID is required because it is stamped on each hearing as the audit user before
		// deletion.
		if (userID == null) {
			throw new IllegalArgumentException("userID cannot be null");
		}

		try {

			// A null or empty list does nothing and skips the flush.
			if (adminHearings != null && adminHearings.size() > 0) {
				Iterator iter = adminHearings.iterator();
				while (iter.hasNext()) {
					AdministrativeHearing adminHearing = (AdministrativeHearing) iter.next();
					adminHearing.setAuditUserID(userID);
					// update() reattaches the hearing with the new audit user ID, and delete()
					// then schedules its removal. Neither statement runs until the flush below.
					session.update(adminHearing);
					session.delete(adminHearing);
				}
				// Flushing here runs the queued updates and deletes at once, so database errors
				// surface inside this try block and are wrapped in EnterpriseBaseDataException.
				session.flush();
			}

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to delete the record for AdministrativeHearing", hException);

		}

	}

	/**
	 * Returns the list of Appeal from AdministrativeHearing table. NamedQuery,
	 * getAdministrativeHearing is written for this method,
	 * 
	 * @return List list of all Appeal from the AdministrativeHearing table
	 * @throws AppealFetchDataException
	 * @param noOfDays
	 *            ,hearResultsCode
	 */
	@Override
	public List getAdministrativeHearing(Integer noOfDays, String hearResultsCode)
			throws AppealFetchDataException {
		List adminHearingList = null;
		try {
			if (noOfDays == null) {
				throw new IllegalArgumentException("The noOfDays cannot be null");
			}

			// Only noOfDays is checked; hearResultsCode is bound as given, even when null. This
			// overload returns every matching row without paging.
			adminHearingList = session.getNamedQuery("AppealDAO.getAdministrativeHearing")
					.setInteger("noOfDays", noOfDays).setString("hearResultsCode", hearResultsCode)
					.list();

			return adminHearingList;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Could not fetch list of AdminitrativeHearing",
					hException);
		}
	}

	/***
	 * Returns one page of Appeals from AdministrativeHearing table. NamedQuery,
	 * getAdministrativeHearing is written for this method,
	 * 
	 * @return List page of Appeals from the AdministrativeHearing table
	 * @throws AppealFetchDataException
	 * @param noOfDays
	 *            ,hearResultsCode, processCnt page index; pages hold 100 rows and start at
	 *            100 * processCnt
	 */
	@Override
	public List getAdministrativeHearing(Integer noOfDays, String hearResultsCode, int processCnt)
			throws AppealFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAdministrativeHearing started:cnt");
		}
		List adminHearingList = null;
		try {
			if (noOfDays == null) {
				logger.error("++Error getAdministrativeHearing: noOfDays is null");
				throw new IllegalArgumentException("The noOfDays cannot be null");
			}

			// processCnt is a zero-based page index over pages of 100 rows: processCnt 0 reads
			// rows 0 to 99, and processCnt 2 reads rows 200 to 299. The JDBC fetch size equals the
			// page size, so a page is normally read in one round trip.
			adminHearingList = session.getNamedQuery("AppealDAO.getAdministrativeHearing")
					.setInteger("noOfDays", noOfDays).setString("hearResultsCode", hearResultsCode)
					.setFirstResult(100 * processCnt).setMaxResults(100).setFetchSize(100).list();

			if (logger.isDebugEnabled()) {
				logger.debug("++adminHearingList::" + adminHearingList);
			}

			return adminHearingList;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Could not fetch list of AdminitrativeHearing",
					hException);
		}
	}

	/**
	 * Runs the named query AppealDAO.getAdministrativeHearingSK with the same parameters as the
	 * listing queries and returns its single Long value, which is logged as a count. The 0L
	 * default is replaced by whatever uniqueResult returns, so the result is null when the query
	 * yields no row.
	 */
	@Override
	public Long getAdminStrateHearingSk(Integer noOfDays, String hearResultsCode)
			throws AppealFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("getAdminStrateHearingSk started:cnt");
		}
		Long admingHearingCount = 0L;
		try {
			if (noOfDays == null) {
				logger.error("++Error getAdministrativeHearing: noOfDays is null");
				throw new IllegalArgumentException("The noOfDays cannot be null");
			}

			admingHearingCount = (Long) session.getNamedQuery(
					"AppealDAO.getAdministrativeHearingSK").setInteger("noOfDays", noOfDays)
					.setString("hearResultsCode", hearResultsCode).uniqueResult();

			logger.debug("admingHearingCount::" + admingHearingCount);

			return admingHearingCount;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Could not fetch list of AdminitrativeHearing",
					hException);
		}
	}

	/**
	 * This Method is used to get the appeal records from Service Authorization details for member.
	 * Method will search the Service Authorization details by using caseRecordNumber,Member ID
	 */
	@Override
	public List getServiceAuthForMember(String appealCaseRecordNumber, String memberID)
			throws AppealFetchDataException {

		List list = null;
		String dynaQuery = null;
		// Both arguments are checked before the query is built, and each blank check throws before
		// any session work.
		if (StringUtils.isBlank(appealCaseRecordNumber)) {
			throw new IllegalArgumentException("appealCaseRecordNumber can not be null/empty");
		}
		// The condition begins with " and " because INITIAL_SEARCH_QUERY_MEMBER already ends
		// inside its WHERE clause.
		dynaQuery = " and caseRecord.caseSK = :appealCaseRecordNumber ";

		if (StringUtils.isBlank(memberID)) {
			throw new IllegalArgumentException("memberID can not be null/empty");
		}
		dynaQuery = dynaQuery + " and member.currAltID = :memberID ";

		try {
			// The case number is bound as a string parameter against caseRecord.caseSK, and
			// results are ordered by service authorization ID. For example, case "1234" with
			// member ID "M01" returns that member's line items that are on case 1234 or on no
			// appeal.
			list = session.createQuery(
					INITIAL_SEARCH_QUERY_MEMBER + dynaQuery
							+ "order by serviceAuthorization.serviceAuthorizationID").setString(
					"appealCaseRecordNumber", appealCaseRecordNumber).setString("memberID",
					memberID).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Exception in fetching serviceauthorization",
					hException);
		}
		return list;
	}

	/**
	 * This Method is used to get the appeal records from Service Authorization details for Provider.
	 * Method will search the Service Authorization details by using caseRecordNumber,Provider ID
	 */
	@Override
	public List getServiceAuthForProvider(String appealCaseRecordNumber, String providerID)
			throws AppealFetchDataException {
		List list = null;
		String dynaQuery = null;
		if (StringUtils.isBlank(appealCaseRecordNumber)) {
			throw new IllegalArgumentException("appealCaseRecordNumber can not be null/empty");
		}
		dynaQuery = " and caseRecord.caseSK = :appealCaseRecordNumber ";

		if (StringUtils.isBlank(providerID)) {
			throw new IllegalArgumentException("memberID can not be null/empty");
		}
		// Providers are matched on reportingAlternateID, and the appended conditions again start
		// with " and " to extend the prefix's WHERE clause.
		dynaQuery = dynaQuery + " and provider.reportingAlternateID = :providerID ";
		try {
			list = session.createQuery(
					INITIAL_SEARCH_QUERY_PROVIDER + dynaQuery
							+ "order by serviceAuthorization.serviceAuthorizationID").setString(
					"appealCaseRecordNumber", appealCaseRecordNumber).setString("providerID",
					providerID).list();
			System.err.println("Provider List size : " + list.size());
			return list;
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AppealFetchDataException("Exception in fetching serviceauthorization",
					hException);
		}
	}

	/**
	 * Runs the named update query once for the line item identified by serviceAuthID and
	 * lineNumber. caseID must be non-null because longValue() is called on it while the parameters
	 * are bound.
	 */
	@Override
	public String updateServiceAuthForAppeal(String serviceAuthID, int lineNumber, Long caseID,
			Date appealDate, String typeCode) throws AppealUpdateDataException {
		String result = "false";
		try {
			session.getNamedQuery("appealDAO.updateServiceAuth").setString("typeCode", typeCode)
					.setDate("appealDate", appealDate).setLong("caseID", caseID.longValue())
					.setString("serviceAuthID", serviceAuthID).setInteger("lineNumber", lineNumber)
					.executeUpdate();
			// Failures leave by exception, so the returned string is "true" whenever the method
			// returns normally.
			result = "true";
			return result;
		} catch (HibernateException hException) {
			hException.printStackTrace();

			logger.error(hException.getMessage(), hException);
			throw new AppealUpdateDataException("Exception in fetching serviceauthorization",
					hException);
		}
	}

	@Override
	public String updateServiceAuthForAppealInclude(String serviceAuthID, int lineNumber,
			Long caseID, Date appealDate, String typeCode, String applStat, String applResult)
			throws AppealUpdateDataException {
		String result = "false";
		// Native SQL against A_DTL_TB, where each SET item is added only when its value is
		// non-blank.
		String query = "UPDATE A_DTL_TB sALineItemInfo SET ";
		try {
			// Set only the values that are not blank or empty
			SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");

			// A_LI_APL_NUM is the only SET item without a leading comma, so the statement is
			// well-formed only when caseID is present to supply the first item.
			if (null != caseID && !StringUtils.isBlank(caseID.toString())) {
				query = query + " sALineItemInfo.A_LI_APL_NUM =" + caseID;
			}

			if (null != typeCode && !StringUtils.isBlank(typeCode)) {
				query = query + ", sALineItemInfo.A_LI_APL_TY_CD = :typeCode ";
			}
			if (null != applStat && !StringUtils.isBlank(applStat)) {
				query = query + ", sALineItemInfo.A_LI_APL_STAT_CD = :applStat ";
			}
			if (null != applResult && !StringUtils.isBlank(applResult)) {
				query = query + ", sALineItemInfo.A_LI_APL_RSLTS_CD = :applResult ";
			}
			// The date is formatted as MM/dd/yyyy and converted in SQL with to_date using the same
			// pattern, so the two patterns must match.
			if (null != appealDate && !StringUtils.isBlank(appealDate.toString())) {
				query = query + ", sALineItemInfo.A_LI_APL_STAT_DT = to_date('"
						+ dateFormat.format(appealDate) + "','MM/dd/yyyy')";
			}
			// The WHERE clause is only added when serviceAuthID is present, yet the line condition
			// after it always starts with " and ", so serviceAuthID is effectively required.
			if (null != serviceAuthID && !StringUtils.isBlank(serviceAuthID)) {
				query = query + " where sALineItemInfo.A_AUTH_ID = :serviceAuthID ";
			}
			// String.valueOf on an int is never blank, so the line-number condition is always
			// appended, as a quoted literal.
			if (!StringUtils.isBlank(String.valueOf(lineNumber))) {
				query = query + " and sALineItemInfo.A_LI_NUM ='" + lineNumber + "' ";
			}

			System.out.println(" Query" + query);
			// Each placeholder is bound under the same test that added it to the SQL, so every
			// named parameter gets exactly one value; the two sets of tests must stay in step. For
			// example, caseID 42, typeCode "X", serviceAuthID "SA1" and lineNumber 3 give "SET
			// sALineItemInfo.A_LI_APL_NUM =42, sALineItemInfo.A_LI_APL_TY_CD = :typeCode  where
			// sALineItemInfo.A_AUTH_ID = :serviceAuthID  and sALineItemInfo.A_LI_NUM ='3'".
			Query updateQuery = session.createSQLQuery(query);
			if (null != typeCode && !StringUtils.isBlank(typeCode)) {
				updateQuery.setString("typeCode", typeCode);
			}
			if (null != applStat && !StringUtils.isBlank(applStat)) {
				updateQuery.setString("applStat", applStat);
			}
			if (null != applResult && !StringUtils.isBlank(applResult)) {
				updateQuery.setString("applResult", applResult);
			}
			if (null != serviceAuthID && !StringUtils.isBlank(serviceAuthID)) {
				updateQuery.setString("serviceAuthID", serviceAuthID);
			}
			updateQuery.executeUpdate();
			result = "true";
			return result;
		} catch (HibernateException hException) {
			hException.printStackTrace();
			logger.error(hException.getMessage(), hException);
			throw new AppealUpdateDataException("Exception in fetching serviceauthorization",
					hException);
		}
	}

	/**
	 * To search Claim Correction Search Records for the given criteria.
	 * 
	 * @ScopesUsed Request
	 * @ScopesCreated cms.claimcorrection.response.vo
	 * @return EnterpriseSearchResultsVO object
	 * @throws EnterpriseBaseDataException
	 */
	@Override
	public EnterpriseSearchResultsVO searchClaimById(
			ClaimCorrectionSearchCriteriaVO searchCriteriaVO) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		if (searchCriteriaVO == null) {
			throw new IllegalArgumentException("searchCriteriaVO is null.");
		}

		// A null TCN is rejected, but a blank TCN passes and adds no filter, so every ClaimParent
		// row is counted and listed.
		if (searchCriteriaVO.getTcn() == null) {
			throw new IllegalArgumentException("TCN can not be null.");
		}

		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		BatchControl batchControl = null;
		try {
			if (StringUtils.isNotBlank(searchCriteriaVO.getTcn())) {
				// Single quotes in the trimmed TCN are doubled so the value stays within the HQL
				// string literal it is placed in.
				additionalQuery.append(" where claimParent.tcn = '").append(
						StringUtils.replace(searchCriteriaVO.getTcn().trim(), "'", "''")).append("' ");
			}

			// Code for retrieving record count based on search criteria
			long recordCount = getRecordCount(CLAIM_INITIAL_QUERY_COUNT, additionalQuery
					.toString());
			// The count query is run before the ordering is appended, so it receives only the
			// WHERE part. The select then gets the same filter plus the ordering, and the
			// inherited getResults receives the criteria and count.
			additionalQuery.append(" order by claimParent.tcn");
			searchResultsVO = getResults(CLAIM_INITIAL_QUERY, additionalQuery.toString(),
					searchCriteriaVO, recordCount);
			logger.error(" ==> Record Count ::::     " + recordCount);
			if (searchResultsVO.getSearchResults() != null) {
				Iterator it = searchResultsVO.getSearchResults().iterator();
				while (it.hasNext()) {
					ClaimCorrectionResponseVO reponseVO = (ClaimCorrectionResponseVO) it.next();
					String tcnNo = reponseVO.getTcn();
					// TCN layout: julian date (5), media source (1), batch number (4)
					String julianDate = tcnNo.substring(0, 5);
					String mediaSource = tcnNo.substring(5, 6);
					String batchNumber = tcnNo.substring(6, 10);
					// Each result row triggers its own BatchControl lookup using the TCN parts
					// above. A TCN shorter than 10 characters makes substring throw
					// StringIndexOutOfBoundsException, which is not caught here. When no batch
					// exists, the row's batch type code stays unset.
					batchControl = getBatchControl(julianDate, mediaSource, batchNumber);
					if (batchControl != null) {
						reponseVO.setBatchTypeCode(batchControl.getBatchTypeCode());
					}
				}
			}
		} catch (EnterpriseBaseDataException ebdException) {
			// The data exception is logged, not rethrown, so the caller receives null if the
			// failure came before getResults returned, or results enriched only up to the failing
			// row otherwise.
			logger.error("Error in retrieving Claim Correction search results ", ebdException);
		}
		return searchResultsVO;
	}

	/***
	 * Method used to fetch BatchControl entity . Returns null if no record exists.
	 * 
	 * @param julianDate
	 *            julianDate of the batch
	 * @param mediaSource
	 *            media source of the batch
	 * @param batchNumber
	 *            BatchNumber of the batch
	 * @return BatchControl BatchControl Entity
	 */

	public final BatchControl getBatchControl(String julianDate, String mediaSource,
			String batchNumber) throws EnterpriseBaseDataException {

		logger.info("Begin of the method");
		// All three key parts are required because together they identify a single batch.
		if (julianDate == null || mediaSource == null || batchNumber == null) {
			throw new IllegalArgumentException(
					" The JulianDate , MediaSource, BatchNumber values cannot be null ");
		}
		BatchControl batchControl = null;
		try {

			// The three TCN parts are bound to the primary-key named query, and uniqueResult gives
			// null when no batch matches.
			batchControl = (BatchControl) session.getNamedQuery(
					"BatchControlDAO.GetBatchControlByPrimaryKey").setString("batchNumber",
					batchNumber).setString("julianDateNumber", julianDate).setString("mediaSource",
					mediaSource).uniqueResult();
			// Evicting the batch detaches it, so the session stops tracking it and any change a
			// caller makes to it is not flushed.
			if (batchControl != null) {
				session.evict(batchControl);
			}

		} catch (HibernateException hException) {
			logger.error("Error retrieving Batch Control", hException);
			// The error code DB_OPR_BATCH_004 is passed with the message so callers can identify
			// this failure.
			throw new EnterpriseBaseDataException("DB_OPR_BATCH_004",
					"Error retrieving Batch Control", hException);
		}
		logger.info("End of the method");

		return batchControl;
	}

	/**
	 * Clears the appeal fields of a service authorization line item.
	 * 
	 * @param serviceAuthID
	 * @param lineNumber
	 */
	@Override
	public void updateServiceAuthForAppealExclude(String serviceAuthID, int lineNumber)
			throws AppealUpdateDataException {

		logger.info("Begin of the method");
		StringBuffer query = new StringBuffer(1000);
		// Sets the appeal number, type, status and result columns to NULL for one line item, with
		// serviceAuthID bound and the line number written as a quoted literal. For example,
		// lineNumber 3 ends the statement with "WHERE (A_AUTH_ID = :serviceAuthID AND A_LI_NUM =
		// '3') ".
		query.append("UPDATE A_DTL_TB SET A_LI_APL_NUM = NULL, A_LI_APL_TY_CD ").append(
				"= NULL, A_LI_APL_STAT_CD = NULL, A_LI_APL_RSLTS_CD = NULL WHERE (").append(
				"A_AUTH_ID = :serviceAuthID ")
				.append("AND A_LI_NUM = '").append(lineNumber).append("') ");
		try {
			// A serviceAuthID that matches no row updates nothing and raises no error; only
			// Hibernate failures are logged and wrapped in AppealUpdateDataException.
			session.createSQLQuery(query.toString()).setString("serviceAuthID", serviceAuthID)
					.executeUpdate();

		} catch (HibernateException hException) {

			logger.error(hException.getMessage(), hException);
			throw new AppealUpdateDataException(
					"Exception while updating serviceauthorization", hException);
		}

	}
}
