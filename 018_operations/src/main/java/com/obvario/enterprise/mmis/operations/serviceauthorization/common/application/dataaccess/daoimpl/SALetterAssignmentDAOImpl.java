package com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.daoimpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.SALetterAssignmentDAOHelper;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.SALetterAssignmentDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentEnclosure;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterAssignmentSendTo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchCriteriaVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.vo.SALetterAssignmentSearchResultsVO;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Data access class for the service authorization letter assignments:
 * create, update, delete, lookup and search.
 */
@SuppressWarnings("unchecked")
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl
		implements SALetterAssignmentDAO {

	/**
	 * This ends with the alias and a dot, so a property name must be appended directly after it.
	 */
	private static final String ORDERBY_SALETTERASSIGN = " order by saLetterAssignmentInfo.";
	/**
	 * This ends inside an open parenthesis and quote, so the caller must append the trigger type
	 * code followed by "')".
	 */
	private static final String TRIGGER_STATUS_CHECK = "where (trigger.triggerProcessStatusCode = null and trigger.triggerTypeCode = '";
	private static final String SELECT_TRIGGER_QUERY = "Select trigger.serviceAuthorization.serviceAuthorizationID From SATrigger trigger";

	/**
	 * Default constructor
	 */
	public SALetterAssignmentDAOImpl() {
		logger.info("SALetterAssignmentDAOImpl invoked");
	}

	/**
	 * Gets the Authorization Letter information
	 * 
	 * @param letterCrieriaVO
	 *            <code>SALetterAssignmentSearchCriteriaVO</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 * 
	 **/
	@Override
	public EnterpriseSearchResultsVO getSALetterAssignmentSearchResults(
			SALetterAssignmentSearchCriteriaVO letterCrieriaVO)
			throws SALetterAssignmentDataException {

		ArrayList results = null;
		List Qurylist = null;
		Set saLetterAssignmentEnclosureset;
		Set SaLetterAssignmentSendToset;
		Iterator enclosuresIterator;
		Iterator sendToIterator;

		Set newSaLetterAssignmentEnclosureSet;
		Set newSaLetterAssignmentSendToSet;
		Iterator resultsIterator = null;
		SALetterAssignmentInfo sALetterAssignmentInfo = null;
		SALetterAssignmentEnclosure sALetterAssignmentEnclosure = null;
		SALetterAssignmentSendTo sALetterAssignmentSendTo = null;
		SALetterAssignmentSearchResultsVO data = null;

		logger.info("Entering into getSALetterAssignmentSearchResults");
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer letterInfoAdditionalQuery = new StringBuffer(1000);
		String sortColumn = null;
		sortColumn = "letterAssignmentSK";
		boolean isAddiQueryAdded = false;
		try {
			// A null criteria object runs no query, and the method returns null rather than an
			// empty result.
			if (letterCrieriaVO != null) {
				sortColumn = letterCrieriaVO.getSortColumn();

				// criteria values are quoted into the query, so embedded quotes are doubled
				if ((letterCrieriaVO.getLineOfBusiness() != null)
						&& (!letterCrieriaVO.getLineOfBusiness().trim().equals(
								""))) {
					logger.info("LOB is " + letterCrieriaVO.getLineOfBusiness());
					// The first filter that applies opens the clause with " where " and the rest
					// join with " and ". For LOB A and plan B the clause reads " where
					// saLetterAssignmentInfo.lobCode = 'A' and  saLetterAssignmentInfo.planOrderID
					// = 'B'". Embedded quotes are doubled, so O'K is written as 'O''K'.
					letterInfoAdditionalQuery
							.append(" where saLetterAssignmentInfo.lobCode = '"
									+ StringUtils.replace(letterCrieriaVO.getLineOfBusiness(), "'", "''") + "'");

					isAddiQueryAdded = true;
				}

				// Blank or whitespace-only criteria are skipped rather than matched, and the same
				// applies to every filter below.
				if ((letterCrieriaVO.getBenefitPlan() != null)
						&& (!letterCrieriaVO.getBenefitPlan().trim().equals(""))) {
					logger.info("BenefitPlan is "
							+ letterCrieriaVO.getBenefitPlan());
					letterInfoAdditionalQuery
							.append(isAddiQueryAdded ? " and " : (" where "));
					letterInfoAdditionalQuery
							.append(" saLetterAssignmentInfo.planOrderID = '"
									+ StringUtils.replace(letterCrieriaVO.getBenefitPlan(), "'", "''") + "'");
					isAddiQueryAdded = true;
				}

				if ((letterCrieriaVO.getServiceAuthorizationSource() != null)
						&& (!letterCrieriaVO.getServiceAuthorizationSource()
								.trim().equals(""))) {
					logger.info("ServiceAuthorizationSource is "
							+ letterCrieriaVO.getServiceAuthorizationSource());
					letterInfoAdditionalQuery
							.append(isAddiQueryAdded ? " and " : (" where "));
					letterInfoAdditionalQuery
							.append(" saLetterAssignmentInfo.authorizationSourceCode = '"
									+ StringUtils.replace(letterCrieriaVO
											.getServiceAuthorizationSource(), "'", "''")
									+ "'");
					isAddiQueryAdded = true;
				}
				if ((letterCrieriaVO.getServiceAuthorizationType() != null)
						&& (!letterCrieriaVO.getServiceAuthorizationType()
								.trim().equals(""))) {
					logger.info("ServiceAuthorizationType is "
							+ letterCrieriaVO.getServiceAuthorizationType());
					letterInfoAdditionalQuery
							.append(isAddiQueryAdded ? " and " : (" where "));
					letterInfoAdditionalQuery
							.append(" saLetterAssignmentInfo.authorizationTypeCode = '"
									+ StringUtils.replace(letterCrieriaVO
											.getServiceAuthorizationType(), "'", "''")
									+ "'");
					isAddiQueryAdded = true;
				}
				if ((letterCrieriaVO.getServiceAuthorizationCategory() != null)
						&& (!letterCrieriaVO.getServiceAuthorizationCategory()
								.trim().equals(""))) {
					logger
							.info("ServiceAuthorizationCategory is "
									+ letterCrieriaVO
											.getServiceAuthorizationCategory());
					letterInfoAdditionalQuery
							.append(isAddiQueryAdded ? " and " : (" where "));
					letterInfoAdditionalQuery
							.append(" saLetterAssignmentInfo.authorizationCategoryServiceCode = '"
									+ StringUtils.replace(letterCrieriaVO
											.getServiceAuthorizationCategory(), "'", "''")
									+ "'");
					isAddiQueryAdded = true;
				}
				// The default order, newest key first, is appended only when the criteria give no
				// sort column. A non-null sort column adds no order-by clause in this method.
				if (sortColumn == null) {
					letterInfoAdditionalQuery
							.append(ORDERBY_SALETTERASSIGN)
							.append("letterAssignmentSK")
							.append(" desc ");
				}

				logger.info("Before the Count query");
				// The count and the page use the same filter string, so the reported total matches
				// the rows that were filtered.
				long recordCount = getRecordCount(
						SALetterAssignmentDAOHelper
								.getSALetterAssignmentInitialCountQuery(),
						letterInfoAdditionalQuery.toString());

				EnterpriseSearchResultsVO resultsVO = getResults(
						" from SALetterAssignmentInfo saLetterAssignmentInfo ",
						letterInfoAdditionalQuery.toString(), null,
						recordCount);

				logger.info("After count Query ..." + recordCount);

				resultsIterator = resultsVO.getSearchResults().iterator();
				saLetterAssignmentEnclosureset = null;
				SaLetterAssignmentSendToset = null;
				results = new ArrayList<SALetterAssignmentSearchResultsVO>();
				while (resultsIterator.hasNext()) {
					// Each row gets fresh sets. A null enclosure or send-to collection on the
					// entity becomes an empty set, so the result VO never receives null sets.
					newSaLetterAssignmentEnclosureSet = new HashSet<SALetterAssignmentEnclosure>();
					newSaLetterAssignmentSendToSet = new HashSet<SALetterAssignmentSendTo>();
					sALetterAssignmentInfo = (SALetterAssignmentInfo) resultsIterator
							.next();
					saLetterAssignmentEnclosureset = sALetterAssignmentInfo
							.getSaLetterAssignmentEnclosure();
					if (saLetterAssignmentEnclosureset != null) {
						enclosuresIterator = saLetterAssignmentEnclosureset
								.iterator();
						while (enclosuresIterator.hasNext()) {
							sALetterAssignmentEnclosure = (SALetterAssignmentEnclosure) enclosuresIterator
									.next();
							newSaLetterAssignmentEnclosureSet
									.add(sALetterAssignmentEnclosure);
						}
					}

					SaLetterAssignmentSendToset = sALetterAssignmentInfo
							.getSaLetterAssignmentSendTo();
					if (SaLetterAssignmentSendToset != null) {
						sendToIterator = SaLetterAssignmentSendToset.iterator();
						while (sendToIterator.hasNext()) {
							sALetterAssignmentSendTo = (SALetterAssignmentSendTo) sendToIterator
									.next();
							newSaLetterAssignmentSendToSet
									.add(sALetterAssignmentSendTo);
						}
					}

					data = new SALetterAssignmentSearchResultsVO(
							sALetterAssignmentInfo.getLetterAssignmentSK(),
							sALetterAssignmentInfo
									.getAuthorizationLetterTypeCode(),
							sALetterAssignmentInfo
									.getAuthorizationSourceCode(),
							sALetterAssignmentInfo.getAuthorizationTypeCode(),
							sALetterAssignmentInfo
									.getAuthorizationLetterTemplateID(),
							sALetterAssignmentInfo.getLobCode(),
							sALetterAssignmentInfo.getAuthorizationBeginDate(),
							sALetterAssignmentInfo.getAuthorizationEndDate(),
							sALetterAssignmentInfo
									.getAuthorizationBusinessUnitCode(),
							sALetterAssignmentInfo
									.getAuthorizationCategoryServiceCode(),
							sALetterAssignmentInfo
									.getAuthorizationHeaderStatusCode(),
							sALetterAssignmentInfo.getPlanOrderID(),
							sALetterAssignmentInfo.getRankingSequenceNumber(),
							sALetterAssignmentInfo.getAuditUserID(),
							sALetterAssignmentInfo.getAuditTimeStamp(),
							sALetterAssignmentInfo.getAddedAuditUserID(),
							sALetterAssignmentInfo.getAddedAuditTimeStamp(),
							sALetterAssignmentInfo
									.getLetterAssignmentStatusCode(),
							sALetterAssignmentInfo
									.getLetterAssignmentTitleDescription(),
							sALetterAssignmentInfo.getContactInformationText(),
							sALetterAssignmentInfo.getAppealIndicator(),
							sALetterAssignmentInfo.getLetterAssignmentUserId(),
							sALetterAssignmentInfo.getVersionNo(),
							newSaLetterAssignmentEnclosureSet,
							newSaLetterAssignmentSendToSet);
					results.add(data);

				}// end of while
				// The returned total is the filtered count from above, not the size of this page.
				searchResultsVO = new EnterpriseSearchResultsVO(results,
						recordCount);
			}// end of 1st if
		} catch (EnterpriseBaseDataException exception) {
			// Data-layer failures are logged and rewrapped, so callers only need to handle
			// SALetterAssignmentDataException.
			logger.error(exception.getMessage(), exception);
			throw new SALetterAssignmentDataException(
					"Exception in SALetterAssignment Data search Results",
					exception);
		}
		logger.info("Exiting from getSALetterAssignmentSearchResults");
		return searchResultsVO;
	}

	/**
	 * Retrieves the Authorization Letter Assignment with the given key
	 * 
	 * @param assignmentSK
	 *            <code>Long</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public SALetterAssignmentInfo getSALetterAssignmentDetails(
			Long assignmentSK) throws SALetterAssignmentDataException {
		logger.info("Entering into getSALetterAssignmentDetails");
		SALetterAssignmentInfo saLetterAssignmentInfo = null;

		try {

			// This returns null when no row has the key. Hibernate raises an exception if more
			// than one row matches, and that exception is wrapped below.
			saLetterAssignmentInfo = (SALetterAssignmentInfo) session
					.createCriteria(SALetterAssignmentInfo.class).add(
							Restrictions.eq(
									"letterAssignmentSK",
									assignmentSK)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException(
					"Exception in retrieving SA Letter Assignment ",
					hException);
		}
		logger.info("Exiting from getSALetterAssignmentDetails");
		return saLetterAssignmentInfo;
	}

	/**
	 * Deletes the Authorization Letter Assignment Details in the System
	 * 
	 * @param saLetterAssignmentInfo
	 *            <code>SALetterAssignmentInfo</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public void deleteLetterDetails(
			SALetterAssignmentInfo saLetterAssignmentInfo)
			throws SALetterAssignmentDataException {
		logger.info("Entering into deleteLetterDetails");
		// A null record is rejected with IllegalArgumentException before the base class is called.
		if (saLetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null/empty");
		}
		try {
			super.deleteObject(saLetterAssignmentInfo);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException(
					"Exception in Deleting SA Letter Assignment ", hException);
		}
		logger.info("Exiting from deleteLetterDetails");
	}

	// SQL for the letter assignments matching an authorization; the authorization ID is appended
	public final String SAAuthDetailsQuery = "select distinct hdr.A_AUTH_ID,auth.A_LTR_ASGN_SK,auth.A_LTR_TY_CD,auth.R_RANK_SEQ_NUM from "
			+ " A_HDR_TB hdr, R_AUTH_LTR_ASGN_TB auth, "
			+ " A_DTL_TB dtl, A_TRG_TB trg "
			+ " where "
			+ " (auth.R_LOB_CD is null or auth.R_LOB_CD = hdr.R_LOB_CD) and (auth.A_LTR_ASGN_STAT_CD is not null and auth.A_LTR_ASGN_STAT_CD = 'Y') and (auth.R_BP_ID is null or "
			+ " auth.R_BP_ID = hdr.R_BP_ID) and (auth.A_MEDIA_TY_CD is null or "
			+ " auth.A_MEDIA_TY_CD = hdr.A_MEDIA_TY_CD) and (auth.A_TY_CD is "
			+ " null or auth.A_TY_CD = hdr.A_TY_CD) and (auth.A_CAT_SVC_CD is "
			+ " null or auth.A_CAT_SVC_CD = dtl.A_LI_CAT_SVC_CD) and (auth.A_HDR_STAT_CD is "
			+ " null or auth.A_HDR_STAT_CD = hdr.A_HDR_STAT_CD) and (auth.A_LTR_ASGN_BEG_DT is not null and auth.A_LTR_ASGN_BEG_DT <= SYSDATE) and (auth.A_LTR_ASGN_END_DT is not null and auth.A_LTR_ASGN_END_DT >= SYSDATE) and (auth.A_LTR_ASGN_ENTRED_USER_ID is "
			+ " null or auth.A_LTR_ASGN_ENTRED_USER_ID = hdr.G_AUD_ADD_USER_ID) and "
			+ "(auth.A_SRC_CD is null or auth.A_SRC_CD = hdr.A_SRC_CD) and "
			+ "hdr.A_AUTH_ID = dtl.A_AUTH_ID  and hdr.A_AUTH_ID = trg.A_AUTH_ID "
			+ "and hdr.A_AUTH_ID  = ";
	/**
	 * The rows come back in ascending ranking sequence, lowest rank first.
	 */
	public final String SAAuthDetailsAdditionalQuery = " order by auth.R_RANK_SEQ_NUM";

	/**
	 * Retrieves all the Authorization Letter Assignment Details in the System
	 * 
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public List getLetterAssignmentDetails()
			throws SALetterAssignmentDataException {
		logger.info("Entering into getLetterAssignmentDetails");
		List list = null;
		try {
			// This loads every letter assignment with no filter or ordering.
			list = session.createCriteria(SALetterAssignmentInfo.class).list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException(
					"Exception in getting SA Letter Assignment ", hException);
		}
		logger.info("Exiting from getLetterAssignmentDetails");
		return list;
	}

	/**
	 * Creates single Authorization Letter Assignment Details in the System
	 * 
	 * @param saLetterAssignmentInfo
	 *            <code>SALetterAssignmentInfo</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public void createSALetterAssignment(
			SALetterAssignmentInfo saLetterAssignmentInfo)
			throws SALetterAssignmentDataException {
		logger.info("Entering into createSALetterAssignment");
		// A null record is rejected with IllegalArgumentException before the base class is called.
		if (saLetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null");
		}
		try {
			super.createObject(saLetterAssignmentInfo);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException(
					"Exception in Creating SA Letter Assignment ", hException);
		}
		logger.info("Exiting from createSALetterAssignment");
	}

	/**
	 * Updates the single Authorization Letter Assignment Details in the System
	 * 
	 * @param saLetterAssignmentInfo
	 *            <code>SALetterAssignmentInfo</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public void updateSALetterAssignment(
			SALetterAssignmentInfo saLetterAssignmentInfo)
			throws SALetterAssignmentDataException {
		logger.info("Entering into updateSALetterAssignment");
		// A null record is rejected with IllegalArgumentException before the base class is called.
		if (saLetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null");
		}
		try {
			super.updateObject(saLetterAssignmentInfo);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException(
					"Exception in Updating SA Letter Assignment ", hException);
		}
		logger.info("Exiting from updateSALetterAssignment");
	}

	/**
	 * Performs the Update/Create actions on List of Authorization Letter
	 * Assignments in the System
	 * 
	 * @param saLetterAssignments
	 *            <code>List</code> object
	 * @return the <code>List</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public List createOrUpdateSALetterAssignments(List saLetterAssignments)
			throws SALetterAssignmentDataException {
		logger.info("Entering into createOrUpdateSALetterAssignments");
		// A null or empty list is rejected before any saving starts.
		if ((saLetterAssignments != null) && (saLetterAssignments.size() >= 1)) {
			try {
				SALetterAssignmentInfo saLetterAssignmentInfo = null;
				Iterator iter = saLetterAssignments.iterator();
				while (iter.hasNext()) {
					saLetterAssignmentInfo = (SALetterAssignmentInfo) iter
							.next();
					// Items are saved one at a time in list order. A failure stops the loop, and
					// the items before it have already been handed to the base class.
					super.createOrUpdateObject(saLetterAssignmentInfo);
				}
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new SALetterAssignmentDataException(
						"Exception in Creating SA Letter Assignments "
								, hException);
			}
			logger.info("Exiting from createOrUpdateSALetterAssignments");
			// The same list instance is returned.
			return saLetterAssignments;
		} else {
			throw new IllegalArgumentException(
					"SALetterAssignments can not be null/empty");
		}
	}

	/**
	 * Creates the Update/Create action on instance of Authorization Letter
	 * Assignment Details in the System
	 * 
	 * @param sALetterAssignmentInfo
	 *            <code>SALetterAssignmentInfo</code> object
	 * @return the <code>SALetterAssignmentInfo</code> object
	 * @exception SALetterAssignmentDataException
	 * 
	 */
	@Override
	public SALetterAssignmentInfo createOrUpdateSALetterAssignments(
			SALetterAssignmentInfo sALetterAssignmentInfo)
			throws SALetterAssignmentDataException {
		logger.info("Entering into createOrUpdateSALetterAssignments");
		List deleteElclosurelist = null;
		List deleteSendtolist = null;

		// A null record is rejected before any lookup or deletion.
		if (sALetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null/empty");
		} else {
			try {
				if (sALetterAssignmentInfo.getLetterAssignmentSK() != null) {
					// Existing enclosure and send-to rows are loaded only for a record that
					// already has a key, then deleted before the parent is saved, so the saved
					// sets replace the stored ones instead of merging with them. A new record with
					// a null key skips both lookups.
					Query deleteQueryforSALetterAssignmentEnclosure = session
							.createQuery("select from SALetterAssignmentEnclosure as enclosure where enclosure.saLetterAssignmentInfo"
									+ "= '"
									+ sALetterAssignmentInfo
											.getLetterAssignmentSK() + "'");
					deleteElclosurelist = deleteQueryforSALetterAssignmentEnclosure
							.list();
				}

				if ((deleteElclosurelist != null)
						&& (!deleteElclosurelist.isEmpty())) {
					// Deletions carry the record's audit user ID. This runs only when the lookup
					// found rows, so a record with no stored children deletes nothing.
					super.deleteObjects(deleteElclosurelist,
							sALetterAssignmentInfo.getAuditUserID());
				}

				if (sALetterAssignmentInfo.getLetterAssignmentSK() != null) {
					Query deleteQueryforSALetterAssignmentSento = session
							.createQuery("select from SALetterAssignmentSendTo as Sendto where Sendto.saLetterAssignmentInfo"
									+ "= '"
									+ sALetterAssignmentInfo
											.getLetterAssignmentSK() + "'");
					deleteSendtolist = deleteQueryforSALetterAssignmentSento
							.list();
				}
				if ((deleteSendtolist != null) && (!deleteSendtolist.isEmpty())) {
					super.deleteObjects(deleteSendtolist,
							sALetterAssignmentInfo.getAuditUserID());
				}

				// The parent is saved only after both child deletions, so the new sets are written
				// without the old rows still present.
				super.createOrUpdateObject(sALetterAssignmentInfo);
			} catch (EnterpriseBaseDataException hException) {
				// The stale-data error code is passed on as the message so callers can still
				// recognise it. It is matched case-insensitively, and a null error code falls
				// through to the general message.
				if (StringUtils
						.equalsIgnoreCase(
								"err-glb-data-changed-try-again",
								hException.getErrorCode())) {
					throw new SALetterAssignmentDataException(
							"err-glb-data-changed-try-again",
							hException);
				} else {
					throw new SALetterAssignmentDataException(
							"Exception in Creating SA Letter Assignments",
							hException);
				}
			}
		}
		logger.info("Exiting from createOrUpdateSALetterAssignments");
		return sALetterAssignmentInfo;
	}

}
