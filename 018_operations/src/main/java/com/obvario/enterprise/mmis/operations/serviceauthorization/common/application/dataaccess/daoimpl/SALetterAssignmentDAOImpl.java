/*
 * Reads and writes service authorization letter assignments and turns letter triggers into letter
 * generation requests. Searches build one HQL filter string, joined with where/and, that feeds
 * both a count query and a paged result query; create, update and delete go through base class
 * helpers. For a trigger, a native SQL query picks the matching active assignment with the lowest
 * rank sequence, and the authorization must pass eligibility checks. That assignment's send-to
 * codes drive recipient builders sharing one receiver set and one set of already-claimed entity
 * keys; keywords come from comments and from line items taken three per page. When no letter
 * results, the trigger row is deleted.
 */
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
import com.obvario.enterprise.common.application.dataaccess.dao.EnterpriseUserDAO;
import com.obvario.enterprise.common.application.dataaccess.daoimpl.EnterpriseUserDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.batch.application.dataaccess.dao.BatchTrackingDAO;
import com.obvario.enterprise.common.batch.application.dataaccess.exception.BatchTrackingDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchAuditMeta;
import com.obvario.enterprise.common.batch.common.domain.BatchTransaction;
import com.obvario.enterprise.common.cots.lettergeneration.vo.FunctionAreaInfoVO;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationInputVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.exception.ServiceAuthorizationDataException;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineItemInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SATrigger;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.ServiceAuthorization;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;
import java.sql.Timestamp;
import java.util.Date;
import com.obvario.enterprise.common.base.application.exception.EnterpriseBaseBusinessException;
import com.obvario.enterprise.common.cots.lettergeneration.vo.LetterGenerationReceiverVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonEntityDAO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.daoimpl.CommonEntityDAOImpl;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntity;
import com.obvario.enterprise.common.program.commonentities.common.domain.SpecificEntity;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthCacheHelper;
import com.obvario.enterprise.mmis.operations.common.helper.ServiceAuthUtil;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAHeaderLineProviderInfo;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import java.math.BigDecimal;
import org.hibernate.Criteria;
import org.hibernate.criterion.Order;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.application.dataaccess.dao.ServiceAuthDAO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAAdditionalAddress;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterComments;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALetterCommentsCex;
import java.util.Map;
import com.obvario.enterprise.common.cots.lettergeneration.vo.KeywordVO;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SALineServiceInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAProcedureModifierCodeInfo;
import com.obvario.enterprise.mmis.operations.serviceauthorization.common.domain.SAToothInfo;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import com.obvario.enterprise.common.program.administration.common.domain.ICDSurgicalProcedure;
import com.obvario.enterprise.common.program.administration.common.domain.RevenueCode;
import com.obvario.enterprise.common.program.administration.common.domain.SystemList;
import java.util.Collections;
import java.util.Comparator;
import org.hibernate.criterion.Projections;

/**
 * Data access class for the service authorization letter assignments:
 * create, update, delete, lookup and search.
 */
@SuppressWarnings("unchecked")
public class SALetterAssignmentDAOImpl extends EnterpriseBaseDAOImpl
		implements SALetterAssignmentDAO {

	/**
	 * Prefix for the order clause; the caller appends the property name and direction, giving for
	 * example ' order by saLetterAssignmentInfo.letterAssignmentSK desc ' when the search has no
	 * sort column.
	 */
	private static final String ORDERBY_SALETTERASSIGN = " order by saLetterAssignmentInfo.";
	/**
	 * Opening of an HQL where clause over SATrigger rows with no process status; whoever uses it
	 * must append the trigger type code, the closing quote and the closing parenthesis.
	 */
	private static final String TRIGGER_STATUS_CHECK = "where (trigger.triggerProcessStatusCode = null and trigger.triggerTypeCode = '";
	/**
	 * HQL projection yielding the service authorization ID of each SATrigger row, with the alias
	 * 'trigger' that a clause such as TRIGGER_STATUS_CHECK refers to.
	 */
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
		// Collects the where/and clauses built from the criteria. It starts empty, so with no
		// usable criteria the count query and the result query both run unfiltered.
		StringBuffer letterInfoAdditionalQuery = new StringBuffer(1000);
		String sortColumn = null;
		sortColumn = "letterAssignmentSK";
		// Records whether a clause was already written, so the next clause is joined with ' and '
		// instead of opening with ' where '. Example: line of business and benefit plan both set
		// give ' where ...lobCode = ... and  ...planOrderID = ...'.
		boolean isAddiQueryAdded = false;
		try {
			// With null criteria nothing below runs, searchResultsVO stays null, and the method
			// returns null rather than an empty result.
			if (letterCrieriaVO != null) {
				// The criteria's sort column replaces the default. When it is non-null this method
				// adds no order clause; when it is null the newest letter assignment key comes
				// first.
				sortColumn = letterCrieriaVO.getSortColumn();

				// criteria values are quoted into the query, so embedded quotes are doubled
				if ((letterCrieriaVO.getLineOfBusiness() != null)
						&& (!letterCrieriaVO.getLineOfBusiness().trim().equals(
								""))) {
					logger.info("LOB is " + letterCrieriaVO.getLineOfBusiness());
					letterInfoAdditionalQuery
							.append(" where saLetterAssignmentInfo.lobCode = '"
									+ StringUtils.replace(letterCrieriaVO.getLineOfBusiness(), "'", "''") + "'");

					isAddiQueryAdded = true;
				}

				// Whitespace-only values are skipped the same way as null, so they add no clause
				// and leave isAddiQueryAdded as it was; the same test guards every filter in this
				// block.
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

				// Source, type and category follow the same pattern, each mapped to its own
				// property of the entity alias; the order of these blocks only changes the clause
				// order, not which rows match.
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

				logger.info("Before the Count query");
				// The count and the page use the same filter string (the count takes it before the
				// order-by), so the reported total matches the rows that were filtered.
				long recordCount = getRecordCount(
						SALetterAssignmentDAOHelper
								.getSALetterAssignmentInitialCountQuery(),
						letterInfoAdditionalQuery.toString());
				// The default order is appended after the count was taken, so the count query
				// never receives an order clause.
				if (sortColumn == null) {
					letterInfoAdditionalQuery
							.append(ORDERBY_SALETTERASSIGN)
							.append("letterAssignmentSK")
							.append(" desc ");
				}

				// The alias saLetterAssignmentInfo in this from clause must match the prefix used
				// by every filter clause and by the order clause; the third argument is null and
				// recordCount is handed to the base class paging.
				EnterpriseSearchResultsVO resultsVO = getResults(
						" from SALetterAssignmentInfo saLetterAssignmentInfo ",
						letterInfoAdditionalQuery.toString(), null,
						recordCount);

				logger.info("After count Query ..." + recordCount);

				// Each entity on the returned page becomes one SALetterAssignmentSearchResultsVO,
				// added to the results in page order.
				resultsIterator = resultsVO.getSearchResults().iterator();
				saLetterAssignmentEnclosureset = null;
				SaLetterAssignmentSendToset = null;
				results = new ArrayList<SALetterAssignmentSearchResultsVO>();
				while (resultsIterator.hasNext()) {
					// New sets are created for every row and filled from the entity's collections,
					// so each VO gets its own set objects holding the same enclosure and send-to
					// instances; a null collection leaves its set empty.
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

					// Arguments are positional and must stay in the order of the
					// SALetterAssignmentSearchResultsVO constructor; swapping two values of the
					// same type would still compile but put them in the wrong fields.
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
				// The total from the count query travels with the page rows, so a caller can show
				// the full match count while holding one page.
				searchResultsVO = new EnterpriseSearchResultsVO(results,
						recordCount);
			}// end of 1st if
		} catch (EnterpriseBaseDataException exception) {
			// Only EnterpriseBaseDataException from the count or page query is wrapped here, with
			// the original kept as cause.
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

			// The criteria match on the primary key; uniqueResult gives null when no row has that
			// key, and a HibernateException from the query is rethrown as
			// SALetterAssignmentDataException.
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
		// Null input fails fast with an unwrapped IllegalArgumentException before the session is
		// touched.
		if (saLetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null/empty");
		}
		try {
			// Only EnterpriseBaseDataException from the base delete is translated; the message is
			// replaced and the original kept as cause.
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
	 * Appended after the authorization ID, it sorts the matches by ascending rank sequence so the
	 * first row is the preferred assignment.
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
			// No restriction or order is added, so every row of the entity comes back in whatever
			// order the database returns; an empty table gives an empty list.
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
		// Same null guard as the delete: an unwrapped IllegalArgumentException before any save is
		// attempted.
		if (saLetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null");
		}
		try {
			// The base class performs the insert; its data exception is rewrapped with a
			// create-specific message.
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
		// A null entity is rejected before the base update runs.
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
		// A null or empty list is rejected before any write; otherwise each element is saved in
		// list order.
		if ((saLetterAssignments != null) && (saLetterAssignments.size() >= 1)) {
			try {
				SALetterAssignmentInfo saLetterAssignmentInfo = null;
				Iterator iter = saLetterAssignments.iterator();
				while (iter.hasNext()) {
					// Every element must be an SALetterAssignmentInfo. If one save fails the loop
					// stops: earlier elements have already been passed to the session and later
					// ones are not attempted.
					saLetterAssignmentInfo = (SALetterAssignmentInfo) iter
							.next();
					super.createOrUpdateObject(saLetterAssignmentInfo);
				}
			} catch (EnterpriseBaseDataException hException) {
				logger.error(hException.getMessage(), hException);
				throw new SALetterAssignmentDataException(
						"Exception in Creating SA Letter Assignments "
								, hException);
			}
			logger.info("Exiting from createOrUpdateSALetterAssignments");
			// The same list instance is returned, holding the entities as the base class left
			// them.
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

		if (sALetterAssignmentInfo == null) {
			throw new IllegalArgumentException(
					"SALetterAssignmentInfo can not be null/empty");
		} else {
			try {
				// Only an existing assignment (non-null key) can have stored enclosures; they are
				// loaded so they can be deleted before the parent is saved. A new assignment skips
				// the query and the list stays null.
				if (sALetterAssignmentInfo.getLetterAssignmentSK() != null) {
					Query deleteQueryforSALetterAssignmentEnclosure = session
							.createQuery("from SALetterAssignmentEnclosure as enclosure where enclosure.saLetterAssignmentInfo"
									+ "= '"
									+ sALetterAssignmentInfo
											.getLetterAssignmentSK() + "'");
					deleteElclosurelist = deleteQueryforSALetterAssignmentEnclosure
							.list();
				}

				if ((deleteElclosurelist != null)
						&& (!deleteElclosurelist.isEmpty())) {
					// Deletion runs only when rows were found, and passes the assignment's audit
					// user to the base delete.
					super.deleteObjects(deleteElclosurelist,
							sALetterAssignmentInfo.getAuditUserID());
				}

				// Stored send-to rows are handled the same way, after the enclosures and before
				// the parent save.
				if (sALetterAssignmentInfo.getLetterAssignmentSK() != null) {
					Query deleteQueryforSALetterAssignmentSento = session
							.createQuery("from SALetterAssignmentSendTo as Sendto where Sendto.saLetterAssignmentInfo"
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

				// The parent is saved last, after the stored enclosure and send-to rows of this
				// assignment were deleted.
				super.createOrUpdateObject(sALetterAssignmentInfo);
			} catch (EnterpriseBaseDataException hException) {
				// The concurrency error code is kept as the message so callers can tell a
				// stale-data conflict from other save failures; any other error code gets a
				// generic message.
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




	/**
	 * Builds the letter request for one authorization ID, or returns null. Null means no matching
	 * assignment, an ineligible authorization, no recipients, or a failure; in the first three
	 * cases the LTR trigger row is also deleted. Every exception raised inside the inner try,
	 * including the ServiceAuthorizationDataException thrown there, is caught by its catch-all,
	 * logged, and turns the result into null.
	 */
	@Override
	public LetterGenerationInputVO getSALetterTriggerDetails(String runID, String triggerServiceAuthID) throws ServiceAuthorizationDataException, SALetterAssignmentDataException,CommonEntityFetchException, SystemParameterFetchException {
		
		if(logger.isInfoEnabled()){
			logger.info("Entering into getSALetterTriggerDetails...runID "+runID+"...SA ID..."+triggerServiceAuthID);
		}
		// Start time for the total-duration log written just before returning.
		long startTime = System.currentTimeMillis();
		ServiceAuthorization serviceAuthorization = null;
		List saLetterDetails = null;
		ServiceAuthDAOImpl serviceAuthDAOImpl = new ServiceAuthDAOImpl();
		EnterpriseUserDAOImpl impl = new EnterpriseUserDAOImpl();
		LetterGenerationInputVO letterGenerationInputVO = null;
		try{
		Set commonEntitySet = null;
		try{
			if(logger.isInfoEnabled()){
				logger.info("Before Letter Query for SA ID ..."+triggerServiceAuthID);
			}
			long beginTime = System.currentTimeMillis();
				// Each assignment column written as 'is null or equals the header value' acts as a
				// wildcard when empty, so an assignment with only a line of business set matches
				// every authorization in it. Status must be 'Y' and SYSDATE must fall within the
				// begin and end dates. DISTINCT folds the repeated rows made by the detail join,
				// and ordering by rank with setMaxResults(1) keeps only the lowest rank: with
				// matches ranked 1 and 5, rank 1 wins.
				saLetterDetails = session.createSQLQuery(
							"select distinct hdr.A_AUTH_ID,auth.A_LTR_ASGN_SK,auth.A_LTR_TY_CD,auth.R_RANK_SEQ_NUM from  A_HDR_TB hdr, R_AUTH_LTR_ASGN_TB auth,  A_DTL_TB dtl, A_TRG_TB trg "
							+ " where  (auth.R_LOB_CD is null or auth.R_LOB_CD = hdr.R_LOB_CD) "
							+ "and (auth.A_LTR_ASGN_STAT_CD is not null and auth.A_LTR_ASGN_STAT_CD = 'Y') "
							+ "and (auth.R_BP_ID is null "
							+ "or  auth.R_BP_ID = hdr.R_BP_ID) and (auth.A_MEDIA_TY_CD is null or  auth.A_MEDIA_TY_CD = hdr.A_MEDIA_TY_CD) and (auth.A_TY_CD is  "
							+ "null or auth.A_TY_CD = hdr.A_TY_CD) and (auth.A_CAT_SVC_CD is  null or auth.A_CAT_SVC_CD = dtl.A_LI_CAT_SVC_CD) "
							+ "and (auth.A_HDR_STAT_CD is  null or auth.A_HDR_STAT_CD = hdr.A_HDR_STAT_CD) and"
							+ " (auth.A_LTR_ASGN_BEG_DT is not null and auth.A_LTR_ASGN_BEG_DT <= SYSDATE) "
							+ "and (auth.A_LTR_ASGN_END_DT is not null and auth.A_LTR_ASGN_END_DT >= SYSDATE)"
							+ " and (auth.A_LTR_ASGN_ENTRED_USER_ID is  null or auth.A_LTR_ASGN_ENTRED_USER_ID = hdr.G_AUD_ADD_USER_ID)"
							+ " and (auth.A_SRC_CD is null or auth.A_SRC_CD = hdr.A_SRC_CD) and"
							+" hdr.A_AUTH_ID = dtl.A_AUTH_ID  and hdr.A_AUTH_ID = trg.A_AUTH_ID and hdr.A_AUTH_ID  = :triggerServiceAuthID "
							+" order by auth.R_RANK_SEQ_NUM").setString("triggerServiceAuthID", triggerServiceAuthID).setMaxResults(1).list();
				if(logger.isInfoEnabled()){
					logger.info("after letter query >>>>> "+saLetterDetails);
				}
				long endTime = System.currentTimeMillis();
				if(logger.isInfoEnabled()){
					logger.info("Time taken for query..."+(endTime-beginTime));
				}
				// An empty result means no assignment fits; the final else branch then deletes the
				// trigger.
				if(saLetterDetails !=	null && !saLetterDetails.isEmpty()){
					if(logger.isInfoEnabled()){
						logger.info("Letter Details for "+triggerServiceAuthID+"... are ..."+saLetterDetails.size());
					}
					Iterator listIterator = saLetterDetails.iterator();
					// One set per authorization records the entity keys already claimed by a
					// send-to code; every recipient builder reads and extends it, so an entity
					// handled by one code is skipped by the later ones.
					commonEntitySet = new HashSet();
					while(listIterator.hasNext()){
						// Row columns follow the select list: 0 is the authorization ID, 1 the
						// assignment key, 2 the letter type code, 3 the rank.
						Object []details =(Object[])listIterator.next();
						String serviceAuthID = details[0].toString();
						Long letterAssignmentSK = Long.valueOf(details[1].toString());
						
						if (serviceAuthID == null) {
							throw new IllegalArgumentException(
									"Service Authorization ID can not be null");
						}
						try {
							// The authorization is loaded through the service authorization DAO; a
							// HibernateException is rethrown as ServiceAuthorizationDataException,
							// which the catch-all then turns into a null result.
							serviceAuthorization = serviceAuthDAOImpl.getServiceAuthorizationDetails_simple(serviceAuthID);
							
							if(logger.isInfoEnabled())
							{
								logger.info("After calling the ServiceAuth DAO for "+serviceAuthID);
							}
							
						} catch (HibernateException hException) {
								
								logger.error(hException.getMessage() ,hException);
								throw new ServiceAuthorizationDataException(
										"ServiceAuthorization retrieve exception", hException);
						}
						// Line items get their back-reference to this authorization before
						// keywords are built, because the line-item keyword code reads each line's
						// authorization for its type code and ID.
						populateLineItemsWithSA(serviceAuthorization);
						
						// A null authorization, or one that fails the eligibility rules, deletes
						// the trigger instead of building a letter.
						if (serviceAuthorization != null && canSendLetterForThisSA(serviceAuthorization)) {
							if(logger.isInfoEnabled())
							{
								logger.info("populating letter details");
							}
							
						letterGenerationInputVO = new LetterGenerationInputVO();
						
						letterGenerationInputVO.setExplnText("Batch");
						
						// The assignment's letter type code may be replaced by its follow-up code,
						// based on earlier letters and on who created the authorization.
						String templateKeyData = checkIsFollowUpLetter(serviceAuthID, details[2].toString(), serviceAuthorization.getAddedAuditUserID());
						
						if(logger.isInfoEnabled()){
							logger.info("templateKeyData>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"+templateKeyData);
						}
						// The letter ID is 'OPR-SA-' plus the cached short description of the type
						// code; an unknown code or a failed lookup yields just 'OPR-SA-'.
						letterGenerationInputVO.setLetterID("OPR-SA-"+getShortDescForLetterTypeCode(templateKeyData));
						if(logger.isInfoEnabled())
						{
							logger.info("Letter ID is..."+letterGenerationInputVO.getLetterID());
						}
						
						// Batch letters get today as send date, a fixed disposition and status,
						// the fixed user, and no supervisor review.
						letterGenerationInputVO.setToBeSentDate(new Date());
						letterGenerationInputVO.setLtrReqDispCD("AP");
						letterGenerationInputVO.setStatusDesc("Approved");
						
						letterGenerationInputVO
								.setUserID("GUESTUSER");
						List wrkUnitList=((EnterpriseUserDAO)impl).getEntUserDetailsBasedOnUserId("GUESTUSER");
						// only the first user record supplies the work unit
						if(wrkUnitList != null && wrkUnitList.size() > 0) {
							for(Iterator wrkUnitListIter=wrkUnitList.iterator();wrkUnitListIter.hasNext(); ) {
								Object[] objects = (Object[])wrkUnitListIter.next();
								// Index 4 of the first user row holds the work unit key; when it
								// is null the work unit stays unset.
								if(objects != null && objects[4] != null) {
									letterGenerationInputVO.setUserWorkUnitSK(objects[4].toString());	
								}
								
								break;
							}
						}
						letterGenerationInputVO.setSprvsrRevwReqdInd(false);
						FunctionAreaInfoVO functionalaAreaVO = new FunctionAreaInfoVO();
						// The function area ties the generated letter back to this authorization
						// ID under the letter request table name.
						functionalaAreaVO.setFuncAreaSK(serviceAuthID);
						functionalaAreaVO.setFuncAreaName("A_LTR_REQ_TB");
						letterGenerationInputVO.setFunctionAreaInfo(functionalaAreaVO);
						letterGenerationInputVO.setAddedAuditTimeStamp(new Date());
						// Audit user IDs join a fixed prefix with the run ID; when runID is null,
						// as from the no-argument overload, string concatenation gives the suffix
						// 'null'.
						letterGenerationInputVO.setAddedAuditUserID("UC_OPR_SRA_020.1_"+runID);
						letterGenerationInputVO.setAuditTimeStamp(new Date());
						letterGenerationInputVO.setAuditUserID("UC_OPR_SRA_020.1_"+runID);
						Set letterGenerationRecieverSet = new HashSet();

						if(logger.isInfoEnabled())
						{
							logger.info("before call for send to");
						}
						// The named query returns the send-to codes configured for the chosen
						// assignment; each element is read with toString.
						List sendTo = session.getNamedQuery("SALetterAssignDAO.getSendToCD").setLong("letterAssignmentSK", letterAssignmentSK).list();
						
						if(logger.isInfoEnabled())
						{
							logger.info("after call for send to "+sendTo);
						}
					Iterator sendToIterator = sendTo.iterator();
					// the receiver chosen by the hierarchy becomes the "to" recipient; the others are copies
					String sendToReceiver=findHierarchy(sendTo,serviceAuthorization);
					// The flag is recomputed before each builder call, so only the code returned
					// by findHierarchy gets To recipients.
					boolean isToReceipient = false;
					while(sendToIterator.hasNext()){
						String saSendToCode=sendToIterator.next().toString();
						if(logger.isInfoEnabled())
						{
							logger.info("for SA..."+serviceAuthID+" SendTOCode "+saSendToCode);
						}
						// Codes are handled in the order the query returns them, and unknown codes
						// match none of the checks. Order matters with the shared entity set: if
						// RND comes before BIL and both resolve to the same entity, the RND
						// builder claims it and the BIL call skips it, even when BIL was the To
						// choice.
						if(saSendToCode.equals("BIL")){
						
								if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
									isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setBillingProviderAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("MEM")){
							
							
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setMemberAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("RND")){
							
							
								if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
									isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							
							setRenderingProviderAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet, isToReceipient);
						}
						if(saSendToCode.equals("ADD")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
							setAdditionalAddress(serviceAuthorization, letterGenerationRecieverSet,commonEntitySet ,isToReceipient);
						}
						if(saSendToCode.equals("LLC")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
								setLegalLiabilityAddress(serviceAuthorization,
										letterGenerationRecieverSet,commonEntitySet,isToReceipient);
						}
						
						if(saSendToCode.equals("AAU")){
							if(sendToReceiver!=null && sendToReceiver.equals(saSendToCode)){
								isToReceipient = true;
								}else{
									isToReceipient = false;
								}
								setAdministrativeAppeals(serviceAuthorization,
										letterGenerationRecieverSet,commonEntitySet,isToReceipient);
						}
						
					}
					// Keywords are built only when at least one receiver was found; otherwise the
					// trigger is removed and null is returned.
					if (letterGenerationRecieverSet != null
							&& !letterGenerationRecieverSet.isEmpty()) {
						setKeywords(serviceAuthorization,
								letterGenerationInputVO,letterAssignmentSK);
						if(logger.isInfoEnabled())
						{
							logger.info("Setting Keywords is done");
						}
						
						// Logs every keyword for tracing; the request is not changed.
						display(letterGenerationInputVO.getKeyword());

						if(logger.isInfoEnabled())
						{
							logger.info("LetterGeneration receiver set is..."+letterGenerationRecieverSet.size());
						}
						
						letterGenerationInputVO
								.setLetterReceiver(letterGenerationRecieverSet);
					} else {
						if(logger.isInfoEnabled())
						{
							logger.info("As there are no receivers for "+triggerServiceAuthID+", we are deleting");
						}
						
						// Passing an audit user makes deleteLetterRecord stamp the trigger with it
						// before deleting the row.
						deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
						if(logger.isInfoEnabled())
				    	{
				    		logger.info("Code changed for CR ESPRD00774660");
				    	}
						letterGenerationInputVO = null;
					}

					} else {
						if(logger.isInfoEnabled())
						{
							logger.info("Cannot send the Letter to "+serviceAuthID);
						}
						
						// An ineligible authorization also loses its trigger, deleted with the
						// same audit user as in the no-receiver case.
						deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
					}
				}
				} else{
					if(logger.isInfoEnabled())
					{
						logger.info("Letter Details for "+triggerServiceAuthID+"... IS NULL");	
						
					}
					//delete the record from SATriggerTable
					deleteLetterRecord(triggerServiceAuthID,"UC_OPR_SRA_020.1_"+runID);
				}
			}
		 catch (Exception e) {
			logger.error("Exception while processing the SA Letter Assignment");
			e.printStackTrace();
			letterGenerationInputVO = null;
		}
		}catch (HibernateException hException) {
			logger.error(hException.getMessage() ,hException);
			throw new SALetterAssignmentDataException(
					"Exception in retrieving SA Letter Assignment ", hException);
		}
		
		if(logger.isInfoEnabled())
		{
			logger.info("Exiting from getSALetterTriggerDetails");
		}
		long endTime = System.currentTimeMillis();
		if(logger.isInfoEnabled())
		{
			logger.info("Total Time taken..."+(endTime-startTime));
		}
		
		return letterGenerationInputVO;
	}

	private void populateLineItemsWithSA(ServiceAuthorization serviceAuthorization)
	{
		logger.info("Start of populateLineItemsWithSA");

		// A null authorization or an empty line item set leaves everything unchanged; otherwise
		// each line item's authorization is set to this instance.
		if(serviceAuthorization != null)
		{
			Set<SALineItemInfo> lineItems = serviceAuthorization.getSaLineItems();

			SALineItemInfo lineItemInfo = null;

			if(lineItems != null && lineItems.size() > 0)
			{
				Iterator<SALineItemInfo> lineItr = lineItems.iterator();

				while(lineItr.hasNext())
				{
					lineItemInfo = lineItr.next();

					lineItemInfo.setServiceAuthorization(serviceAuthorization);
				}
			}
		}

		logger.info("End of populateLineItemsWithSA");
	}

	private void deleteLetterRecord(String triggerServiceAuthID,String userID) {
		SATrigger saTrgRecord=null;
		// Only the trigger of type 'LTR' for this authorization is fetched; uniqueResult returns
		// null when there is none and raises a HibernateException when there are several.
		saTrgRecord = (SATrigger) session.createQuery("from SATrigger trigger where trigger.serviceAuthorization.serviceAuthorizationID = :triggerServiceAuthID and trigger.triggerTypeCode = 'LTR'").setString("triggerServiceAuthID", triggerServiceAuthID).uniqueResult();
		if(saTrgRecord!=null){
			// With a user ID the audit fields are set and the row updated before deletion, so the
			// delete runs on a row stamped with this batch user; with null the row is deleted as
			// loaded.
			if(userID!=null){
				saTrgRecord.setAuditUserID(userID);
				saTrgRecord.setAuditTimeStamp(new Date());
				session.update(saTrgRecord);
			}
			session.delete(saTrgRecord);
			// Flushing sends the pending update and delete to the database now rather than when
			// the session next flushes.
			session.flush();
		}
	}

	/**
	 * adds to trandsaction table.
	 *
	 * @param runID the run ID
	 *
	 * @return the string
	 *
	 * @throws EnterpriseBaseDataException the enterprise base data exception
	 */
	public String addToTransactionTable(String runID) throws EnterpriseBaseDataException {
		String transactionID = null;
		long entryTime=System.currentTimeMillis();
		TraceToken tt = null;
		try {
			// The trace token is closed in the finally block even when the lookup or the insert
			// fails.
			tt = TraceTimeManager.startMethod("EnterpriseBatchTrackingManager : addTransactionInfo");
			logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method started");
			// The batch tracking DAO comes from the factory, and the new transaction is linked to
			// the audit metadata stored for this run.
			BatchTrackingDAO batchTrackingDAO = (BatchTrackingDAO) EnterpriseDAOFactory.getDAO(BatchTrackingDAO.class);

			BatchTransaction batchTransaction = new BatchTransaction();
			BatchAuditMeta batchAuditMeta = new BatchAuditMeta();

			batchAuditMeta = batchTrackingDAO.getBatchAuditMeta(runID);
			batchTransaction.setBatchAuditMeta(batchAuditMeta);
			// New transactions start with status 'I' and a start time taken just before the
			// insert.
			batchTransaction.setTransactionStatusCode("I");
			String busProcName=batchAuditMeta.getBusinessProcessName();
			String auditUserID ="";
			// Example: business process 'ABC' with run '42' gives 'ABC_42'; a null or blank
			// process name gives '_42'. The same value fills both the added and the last audit
			// user.
			if(busProcName!= null && busProcName.trim().length() > 0){
				auditUserID = busProcName+"_"+runID;
			}else{
				auditUserID="_"+runID;
			}
	
			batchTransaction.setAddedAuditUserID(auditUserID);
			batchTransaction.setAuditUserID(auditUserID);
			Timestamp startTime = new Timestamp (System.currentTimeMillis());
			batchTransaction.setTransactionStartTime(startTime);
			// The ID returned by addTransactionInfo is what the caller receives; the log also
			// prints the ID held on the transaction object after the insert.
			transactionID = batchTrackingDAO.addTransactionInfo(batchTransaction);
			if(logger.isInfoEnabled())
			{
			logger.info(" transactionID :>>> " + transactionID);
			logger.info(" BatchTeransaction.getTransactionID() 33333333" + batchTransaction.getTransactionID());
			}
		} catch (BatchTrackingDataException batchTrackingDataException) {
			// Each exception is rethrown as a new instance of its own type built from its error
			// code and message, without the original as cause.
			logger.error("<BatchTrackingDataException::addTransactionInfo()>: BatchTrackingDataException :: "+ batchTrackingDataException.toString());
			throw new BatchTrackingDataException(batchTrackingDataException.getErrorCode(),batchTrackingDataException.getMessage());
		} catch (EnterpriseBaseDataException enterpriseBaseDataException) {
			logger.error("<EnterpriseBatchTrackingManager::addTransactionInfo()>: EnterpriseBaseDataException :: "+ enterpriseBaseDataException.toString());
			throw new EnterpriseBaseDataException(enterpriseBaseDataException.getErrorCode(),enterpriseBaseDataException.getMessage());
		} finally {
			// Runs on success and on both rethrow paths, so every started trace is ended.
			TraceTimeManager.endMethod(tt);
		}
		long exitTime=System.currentTimeMillis();
		if(logger.isInfoEnabled()){
			logger.info("Time taken for EnterpriseBatchTrackingManager : addTransactionInfo  "+(exitTime-entryTime));
			logger.info("EnterpriseBatchTrackingManager.addTransactionInfo method ended");
		}
		return transactionID;
	}




	private void setAdministrativeAppeals(
			ServiceAuthorization serviceAuthorization,
			Set letterGenerationRecieverSet,
			Set commonEntitySet, boolean isToReceipient) throws CommonEntityFetchException, SystemParameterFetchException {
		logger.info("Started setAdministrativeAppeals");
		logger.info("Started setAdministrativeAppeals");
		Set<AddressUsage> addressUsageSet = null;
		Iterator addressUsageIterator = null;
		AddressUsage addressUsage = null;
		CommonEntity commonEntity = null;
		CommonEntityDAO commonEntityDAOImpl = null;
		Long commonEntitySurrogateSK = null;
		List triggerDetails = null;
		Iterator triggerIterator = null;
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;
		SystemParameter systemParameter = null;
		// Recipients come from system parameter number 109 under functional code G1, read through
		// the cache helper; each of its details names a specific entity key in getValueNum.
		String functionalCode = "G1";
		Long parameterNumber = Long
				.valueOf("109");
		logger.info("Before getting the systemParameter");
		// A business exception from the cache is printed and leaves the parameter null, which ends
		// the method without adding receivers.
		try {
			systemParameter = ServiceAuthCacheHelper.getInstance()
					.getSystemParameterCacheData(parameterNumber, functionalCode);
			
		} catch (EnterpriseBaseBusinessException e1) {
			e1.printStackTrace();
		}
		logger.info("After getting the systemParameter");
		if (systemParameter != null) {
			Set sysParamDetail = systemParameter
					.getSystemParameterDetail();
			if (sysParamDetail != null && sysParamDetail.size() > 0) {
				Iterator sysParamDetailIterator = sysParamDetail.iterator();
				// Each parameter detail yields at most one common entity, and each active address
				// usage of type 'B' on that entity yields one receiver.
				while (sysParamDetailIterator.hasNext()) {
					SystemParameterDetail systemParameterDetail = (SystemParameterDetail) sysParamDetailIterator.next();
					if (systemParameterDetail != null) {
						logger.info("valueNum..."
								+ systemParameterDetail.getValueNum()
										.getClass());
						Long valueNum = systemParameterDetail
								.getValueNum();
						logger.info("valueNum..." + valueNum);
						// Check the value number is already there.
						if (!commonEntitySet.contains(valueNum)) {
							// Unlike the other builders, this one records the specific entity key
							// from the parameter in the shared set, not a common entity key.
							commonEntitySet.add(valueNum);
							// The named query maps the specific entity key to its common entity
							// key, returned as a BigDecimal and converted with longValue.
							Query query = session
									.getNamedQuery("SALetterAssignDAO.getSpecificEntity");
							BigDecimal commonEntitySurrogateSKBG = (BigDecimal) query
									.setLong("valueNum", valueNum)
									.uniqueResult();
							// The specific entity is also loaded by the same key, for its
							// organization name, which becomes the receiver's DBA name.
							SpecificEntity specEntity = (SpecificEntity) session
									.createCriteria(SpecificEntity.class).add(
											Restrictions.eq(
													"specificEntitySK",
													valueNum)).uniqueResult();
							
							logger.info("After Query..."+commonEntitySurrogateSKBG);
							// A missing common entity key ends the whole method, so later
							// parameter details are not processed.
							if (commonEntitySurrogateSKBG != null) {
								try {
									logger.info("Before Load");
									commonEntitySurrogateSK = commonEntitySurrogateSKBG
											.longValue();
									logger.info("After Casting");
									// session.load fetches the common entity by key; its address
									// usages are read from it next.
									commonEntity = (CommonEntity) session.load(
											CommonEntity.class,
											commonEntitySurrogateSK);
									logger.info("After Load");
								} catch (HibernateException hException) {
									logger.error(hException.getMessage(),
											hException);
									logger.error("CommonEntity for the "
											+ commonEntitySurrogateSK
											+ " is NULL");

									return;
								}
								addressUsageSet = null;
								addressUsageSet = commonEntity
										.getAddressUsage();
								addressUsageIterator = null;
								if (addressUsageSet != null
										&& addressUsageSet.size() > 0) {
									addressUsageIterator = addressUsageSet
											.iterator();
									// The To flag is reset for each entity, so with isToReceipient
									// true the first qualifying address of each parameter entity
									// is To and the rest are Cc.
									boolean isAlreadyToSet = false;
									while (addressUsageIterator.hasNext()) {
										letterGenerationReceiverVO = new LetterGenerationReceiverVO();
										addressUsage = (AddressUsage) addressUsageIterator
												.next();
										if (addressUsage != null) {
											// This builder selects address usage type 'B', while
											// the receiver is still recorded with communication
											// method and usage code 'M'.
											if ("B"
													.equals(addressUsage
															.getAddressUsageTypeCode())
													&& isAddressUsageActive(addressUsage)) {
												letterGenerationReceiverVO
														.setLtrReqCommunMethodCode("M");
												if (isToReceipient && !isAlreadyToSet) {
													letterGenerationReceiverVO
															.setCotsLtrRecTypeCode("To");
													isAlreadyToSet = true;
												} else {
													letterGenerationReceiverVO
															.setCotsLtrRecTypeCode("Cc");
												}
												letterGenerationReceiverVO
														.setAddressSK(addressUsage
																.getAddressSK()
																.toString());
												letterGenerationReceiverVO
														.setAddressUsageTypeCode("M");
												letterGenerationReceiverVO
														.setCommonEntityID(commonEntity
																.getCommonEntitySK()
																.toString());
												logger.info("Specific Entity Organization Name..."+specEntity.getOrganizationName());
												letterGenerationReceiverVO.setDbaName(specEntity.getOrganizationName());
												letterGenerationRecieverSet
														.add(letterGenerationReceiverVO);
											}
										} else {
											logger.error("AdministrativeAppeals Address Usage for the SA "
													+ serviceAuthorization
															.getServiceAuthorizationID()
													+ " is NULL");
											// A null address usage ends the whole method, skipping
											// the remaining addresses and parameter details.
											return;
										}

									}
								}else {
									logger.error("AdministrativeAppeals Address Usage for the SA "
											+ serviceAuthorization
													.getServiceAuthorizationID()
											+ " is NULL");
								}
							} else {
								logger.info("SpecificEntity for the ValueNum "
										+ valueNum + " is NULL");
								return;
							}
						} else {
							logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
						}

					} else {
						// A null parameter detail also ends the method rather than moving on to
						// the next detail.
						logger.info("System Parameter is NULL");
						return;
					}
				}

			} else {
				logger.info("System Detail Set can not be null");
			}
		} else {
			logger.error("System Parameter is NULL");
			logger.info("System Parameter is NULL");
			return;
		}
		logger.info("Ended setAdministrativeAppeals");
	}

	private void setLegalLiabilityAddress(
			ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet, boolean isToReceipient) throws CommonEntityFetchException {

		logger.info("Started setLegalLiabilityAddress");
		Set<AddressUsage> addressUsageSet = null;
		Iterator addressUsageIterator = null;
		AddressUsage addressUsage = null;
		CommonEntity commonEntity = null;
		CommonEntityDAO commonEntityDAOImpl = null;
		List triggerDetails = null;
		Iterator triggerIterator = null;
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;
		// The county comes from the authorization; specific entities of type 'CT' in that county
		// are the candidates.
		String legalLiabCnty = serviceAuthorization
				.getLegalLiabilityCountyCode();

		// Every matching specific entity is examined; an empty result logs and returns without
		// adding receivers.
		List specificEntityList = session.createCriteria(
				SpecificEntity.class).add(
				Restrictions.eq("specificEntityTypeCode",
						"CT")).add(
				Restrictions.eq("countyCode", legalLiabCnty)).list();

		if (specificEntityList != null && specificEntityList.size() > 0) {
			// Common entities are loaded through a new CommonEntityDAOImpl; each key not yet in
			// the shared set is added to it and loaded.
			CommonEntityDAO daoCommon = new CommonEntityDAOImpl();
			Iterator specificEntityIterator = specificEntityList.iterator();
			SpecificEntity specEntity = null;
			while (specificEntityIterator.hasNext()) {
				specEntity = (SpecificEntity) specificEntityIterator.next();
				final Long commonEntitySurrogateSK = specEntity
						.getCommonEntity().getCommonEntitySK();
				// Once sent to a single commonEntity, no need to send again
				if (!commonEntitySet.contains(commonEntitySurrogateSK)) {
					commonEntitySet.add(commonEntitySurrogateSK);
					try {
						if (commonEntitySurrogateSK != null) {
							commonEntity = daoCommon.getCommonEntity(commonEntitySurrogateSK);

						} else {
							logger.error("LegalLiabilityAddress Specific Entity for the "
									+ serviceAuthorization
											.getServiceAuthorizationID()
									+ " is NULL");
						}
					} catch (HibernateException hException) {

						hException.printStackTrace();
						logger.error(hException.getMessage(), hException);
						logger.error("CommonEntity for the LegalLiability of the SA "
								+ serviceAuthorization
										.getServiceAuthorizationID()
								+ " is NULL");

						// A HibernateException while loading ends the method with no receivers
						// from this builder.
						return;
					}
				}else {
					logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
				}
			}
			// Addresses are taken from the last loaded common entity
			addressUsageSet = null;
			addressUsageSet = commonEntity.getAddressUsage();
			// Each active 'M' address of that entity becomes a receiver; the first is To when
			// isToReceipient holds, the rest are Cc.
			if (addressUsageSet != null && addressUsageSet.size() > 0) {
				addressUsageIterator = null;
				addressUsageIterator = addressUsageSet.iterator();
				boolean isAlreadyToSet = false;
				while (addressUsageIterator.hasNext()) {
					letterGenerationReceiverVO = new LetterGenerationReceiverVO();
					addressUsage = (AddressUsage) addressUsageIterator
							.next();
					if (addressUsage != null) {
						if (addressUsage != null
								&& addressUsage.getAddressUsageTypeCode()
										.equals(
												"M")
								&& isAddressUsageActive(addressUsage)) {
							letterGenerationReceiverVO
									.setLtrReqCommunMethodCode("M");

							if (isToReceipient && !isAlreadyToSet) {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("To");
								isAlreadyToSet=true;
							} else {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("Cc");
							}
							letterGenerationReceiverVO
									.setAddressSK(addressUsage
											.getAddressSK().toString());
							letterGenerationReceiverVO
									.setAddressUsageTypeCode("M");

							letterGenerationReceiverVO
									.setCommonEntityID(commonEntity
											.getCommonEntitySK().toString());
							// Sending the Names to the Letter VOs
							if (specEntity != null
									&& specEntity.getName() != null) {
								// Names come from specEntity, which after the loop holds the last
								// specific entity iterated.
								letterGenerationReceiverVO
										.setFirstName(specEntity.getName()
												.getFirstName());
								letterGenerationReceiverVO
										.setLastName(specEntity.getName()
												.getLastName());
							}
							lettergenerationReceiverVOSet
									.add(letterGenerationReceiverVO);
						}
					} else {
						logger.error("AddressUsage for the CommonEntity of the SA"
								+ serviceAuthorization.getServiceAuthorizationID()
								+ " is NULL");
					}
				}
			} else {
				logger.error("AddressUsage for the CommonEntity of the SA"
						+ serviceAuthorization.getServiceAuthorizationID()
						+ " is NULL");

				return;
			}
		} else {
			logger.error("LegalLiabilityAddress Specific Entity for the "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			return;
		}

		logger.info("Ended setLegalLiabilityAddress");
	}

	private void setMemberAddress(ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet,
			boolean isToReceipient) {
		logger.info("Started setMemberAddress()");
		LetterGenerationReceiverVO letterGenerationReceiverVO = null;

		// The member receiver carries only the common entity key, with no address key and no
		// address check, unlike the provider builders.
		if (serviceAuthorization.getMember() != null) {
			letterGenerationReceiverVO = new LetterGenerationReceiverVO();
			letterGenerationReceiverVO
					.setLtrReqCommunMethodCode("M");
			final Long commonEntitySK = serviceAuthorization.getMember()
					.getCommonEntity().getCommonEntitySK();
			// A key already claimed by another send-to code skips the member entirely.
			if (!commonEntitySet.contains(commonEntitySK)) {
				commonEntitySet.add(commonEntitySK);
				letterGenerationReceiverVO.setCommonEntityID(commonEntitySK
						.toString());
				// Only one receiver is created, so the member is To or Cc as a whole.
				if (isToReceipient) {
					letterGenerationReceiverVO
							.setCotsLtrRecTypeCode("To");
				} else {
					letterGenerationReceiverVO
							.setCotsLtrRecTypeCode("Cc");
				}
				logger.info("Added the Member CommonEntity SK to LetterGenerationReceiverVO "
						+ serviceAuthorization.getServiceAuthorizationID()
						+ "..." + letterGenerationReceiverVO.getCommonEntityID());
				// Names are copied when either part is present; both parts are then copied, so one
				// of them may be null.
				if ((serviceAuthorization.getMember().getDemographicInformation().getName().getFirstName() != null)
						|| (serviceAuthorization.getMember().getDemographicInformation().getName().getLastName() != null)) {
					letterGenerationReceiverVO
							.setFirstName(serviceAuthorization.getMember().getDemographicInformation().getName()
									.getFirstName());
					letterGenerationReceiverVO
							.setLastName(serviceAuthorization.getMember().getDemographicInformation().getName()
									.getLastName());
					logger.info("Added the Member Names");
				}
				lettergenerationReceiverVOSet.add(letterGenerationReceiverVO);
				logger.info("Added LetterGenerationReceiverVO to Receiver Set");

			} else {
				logger.info("As the CommonEntitySK " + commonEntitySK
						+ "is already added for the SA"
						+ serviceAuthorization.getServiceAuthorizationID()
						+ " this is not Adding again");
			}
			logger.info("Ended setMemberAddress()");
		} else {
			logger.error("Member for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			logger.info("Member for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			return;
		}
		logger.info("Ended setMemberAddress()");
	}

	private void setBillingProviderAddress(
			ServiceAuthorization serviceAuthorization,
			Set lettergenerationReceiverVOSet, Set commonEntitySet, boolean isToReceipient) throws EnterpriseBaseDataException {
		logger.info("Started setBillingProviderAddress()");

		// The billing provider is taken from the requesting provider set through
		// ServiceAuthUtil.getSAHeaderLineProviderInfo.
		Set requestProviders = serviceAuthorization.getRequestingProvider();
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		Provider billingProvider = null;

		if (requestProviders != null) {
			saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(requestProviders);
			if ((saHeaderLineProviderInfo != null) && (saHeaderLineProviderInfo.getProviderSystemID() != null) && !saHeaderLineProviderInfo.getProviderSystemID().equals(Long.valueOf(0))) {
				billingProvider = saHeaderLineProviderInfo.getProviderSystemID();
			}
		}
		if (billingProvider != null) {
			// A provider without a common entity or without address usages adds nothing and writes
			// no log.
			if (billingProvider.getCommonEntity() != null && (billingProvider.getCommonEntity().getAddressUsage() != null && !billingProvider
					.getCommonEntity().getAddressUsage().isEmpty())) {
				final Long commonEntitySK = billingProvider.getCommonEntity()
						.getCommonEntitySK();
				logger.info("BP Common Entity for the SA is ..."
						+ serviceAuthorization.getServiceAuthorizationID()
						+ "..." + commonEntitySK);
				// The entity key enters the shared set before any address is chosen, so later
				// send-to codes skip it even if no address is found.
				if (!commonEntitySet.contains(commonEntitySK)) {
					commonEntitySet.add(commonEntitySK);
					final Iterator addressUsageIter = billingProvider
							.getCommonEntity().getAddressUsage().iterator();
					LetterGenerationReceiverVO letterGenerationReceiverVO = null;
					AddressUsage addressUsage = null;
					boolean isAlreadyToSet = false;
					boolean flag = false;

					// Only the first address usage of type 'M' that isAddressUsageActive accepts
					// is used; the loop breaks after it.
					while (addressUsageIter.hasNext()) {
						addressUsage = (AddressUsage) addressUsageIter.next();
						if (addressUsage != null
								&& addressUsage.getAddressUsageTypeCode()
										.equals(
												"M")
								&& isAddressUsageActive(addressUsage)) {
							letterGenerationReceiverVO = new LetterGenerationReceiverVO();
							letterGenerationReceiverVO
									.setLtrReqCommunMethodCode("M");

							if (isToReceipient && !isAlreadyToSet) {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("To");
								isAlreadyToSet = true;
							} else {
								letterGenerationReceiverVO
										.setCotsLtrRecTypeCode("Cc");
							}
							letterGenerationReceiverVO
									.setCommonEntityID(billingProvider
											.getCommonEntity()
											.getCommonEntitySK().toString());
							letterGenerationReceiverVO
									.setAddressSK(addressUsage.getAddressSK()
											.toString());
							letterGenerationReceiverVO
									.setAddressUsageTypeCode("M");

							logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO "
									+ serviceAuthorization
											.getServiceAuthorizationID()
									+ "..."
									+ letterGenerationReceiverVO
											.getCommonEntityID()
									+ "..."
									+ letterGenerationReceiverVO.getAddressSK());

							// Both name parts are copied when either is present, and the
							// organization name becomes the DBA name when set.
							if ((billingProvider.getName().getFirstName() != null)
									|| (billingProvider.getName().getLastName() != null)) {
								letterGenerationReceiverVO
										.setFirstName(billingProvider.getName()
												.getFirstName());
								letterGenerationReceiverVO
										.setLastName(billingProvider.getName()
												.getLastName());
								
								logger.info("Added BIL Names to the ReceiverVO");
							}
							if (billingProvider.getOrganizationName() != null) {
								letterGenerationReceiverVO
										.setDbaName(billingProvider.getOrganizationName());
								logger.info("Added BIL Org Name to the ReceiverVO");
							}
							lettergenerationReceiverVOSet
									.add(letterGenerationReceiverVO);
							logger.info("Added ReceiverVO to the Receiver Set");
							flag = true;
							break;
						}
						logger.info("Added the ReceiverVO to the Receiver Set");
					}
					// No active mailing address in the loaded set: use the first active one from the database
					if (!flag) {
						List addressList = null;
						try {
							// The fallback asks the database for this entity's 'M' usages with
							// status 'A', latest end date first, and takes the first non-null one;
							// unlike isAddressUsageActive it does not compare begin and end dates
							// with today.
							Criteria crit=session.createCriteria(AddressUsage.class);
							crit.add(Restrictions
									.eq("this.addressUsageTypeCode",
											"M"));
							crit.add(Restrictions.eq("this.statusCode",
									"A"));
							crit
									.add(Restrictions
											.eq("this.commonEntity.commonEntitySK",
													commonEntitySK));

							Order order = org.hibernate.criterion.Order
									.desc("endDate");
							order.ignoreCase();
							crit.addOrder(order);
							addressList= crit.list();
							Iterator addresUsage = addressList
									.iterator();
							while (addresUsage.hasNext()) {
								addressUsage = (AddressUsage) addresUsage
										.next();
								if (addressUsage != null) {
									letterGenerationReceiverVO = new LetterGenerationReceiverVO();
									letterGenerationReceiverVO
											.setLtrReqCommunMethodCode("M");

									if (isToReceipient && !isAlreadyToSet) {
										letterGenerationReceiverVO
												.setCotsLtrRecTypeCode("To");
										isAlreadyToSet = true;
									} else {
										letterGenerationReceiverVO
												.setCotsLtrRecTypeCode("Cc");
									}
									letterGenerationReceiverVO
											.setCommonEntityID(billingProvider
													.getCommonEntity()
													.getCommonEntitySK()
													.toString());
									letterGenerationReceiverVO
											.setAddressSK(addressUsage
													.getAddressSK().toString());
									letterGenerationReceiverVO
											.setAddressUsageTypeCode("M");

									logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO "
											+ serviceAuthorization
													.getServiceAuthorizationID()
											+ "..."
											+ letterGenerationReceiverVO
													.getCommonEntityID()
											+ "..."
											+ letterGenerationReceiverVO
													.getAddressSK());

									if ((billingProvider.getName()
											.getFirstName() != null)
											|| (billingProvider.getName().getLastName() != null)) {
										letterGenerationReceiverVO
												.setFirstName(billingProvider
														.getName()
														.getFirstName());
										letterGenerationReceiverVO
												.setLastName(billingProvider
														.getName().getLastName());
										logger
												.info("Added BIL Names to the ReceiverVO");
									}

									if (billingProvider.getOrganizationName() != null) {
										letterGenerationReceiverVO
										 .setDbaName(billingProvider.getOrganizationName());
										logger.info("Added BIL Org Name to the ReceiverVO");
									}	
									lettergenerationReceiverVOSet
											.add(letterGenerationReceiverVO);
									logger
											.info("Added ReceiverVO to the Receiver Set");
									flag = false;
									break;
								}
							}
						} catch (HibernateException hException) {
							logger.error(hException.getMessage(), hException);
							// Hibernate failures in the fallback are rethrown as
							// EnterpriseBaseDataException, which the caller's catch-all logs.
							throw new EnterpriseBaseDataException(
									"Could not fetch the enterprise user details",
									hException);
						}
					}
				} else {
					logger.info("As the CommonEntitySK " + commonEntitySK
							+ "is already added for the SA"
							+ serviceAuthorization.getServiceAuthorizationID()
							+ " this is not Adding again");
				}
			}
		} else {
			logger.error("Billing Providers for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			logger.info("Billing Providers for the SA "
					+ serviceAuthorization.getServiceAuthorizationID()
					+ " is NULL");
			
		}
		logger.info("Ended setBillingProviderAddress()");
	}



	/**
	 * Deletes the old letter comments and data from the trigger table.
	 */
	@Override
	public void deleteSALetterTriggerRecords(String serviceAuthID, String userId) throws SALetterAssignmentDataException {
		// The given user ID is prefixed, so every delete below is audited under
		// 'UC_OPR_SRA_020.1_' plus that value.
		userId = "UC_OPR_SRA_020.1_" + userId;
		logger.info("Entering into deleteSALetterTriggerRecords");

		SATrigger saLetterTriggerDetail = null;
		Iterator letterGenerationIterator = null;
		LetterGenerationInputVO letterGenerationVO = null;
		String serviceAuthorizationID = null;

		logger.info("Needs to delete "+serviceAuthID +" SA Letter Trigger Table");
		try {
			serviceAuthorizationID = serviceAuthID;
			// This check sits inside the try, so a null ID is logged by the catch-all and the
			// method returns normally.
			if (serviceAuthorizationID == null) {
				throw new IllegalArgumentException("Service Authorization can not be null/empty");
			}
			// Only the first trigger row of the service authorization is read here. The delete
			// below removes every trigger row of the SA.
			saLetterTriggerDetail = (SATrigger)session.createCriteria(SATrigger.class).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).setMaxResults(1).uniqueResult();
			String deleteLetterCommentsCex = null;
			// uniqueResult expects at most one comments row per authorization; several rows raise
			// a HibernateException, which is logged and skips every delete.
			SALetterComments saLetterComment = (SALetterComments)session.createCriteria(SALetterComments.class).add(Restrictions.eq("serviceAuthorization.serviceAuthorizationID", serviceAuthorizationID)).uniqueResult();
			// Comment rows are deleted only when the comments row exists and points to a CEX row
			// with a non-null ID.
			if(saLetterComment != null && saLetterComment.getCex() != null){
				Long letterValueToken = saLetterComment.getCex().getIdValue();
				if(letterValueToken != null)
				{
					SALetterCommentsCex saLetterCommentCEX = (SALetterCommentsCex)session.createCriteria(SALetterCommentsCex.class).add(Restrictions.eq("idValue", letterValueToken)).uniqueResult();
					deleteLetterCommentsCex = "DELETE from SALetterCommentsCex commentsCex where commentsCex.idValue = ?";
					List paramList1 = new ArrayList();   
					paramList1.add(letterValueToken);

					//Delete the Letter Comments
					String deleteLetterComment = "DELETE from SALetterComments saComments where saComments.serviceAuthorization.serviceAuthorizationID = ?";
					List paramList = new ArrayList();   
					paramList.add(serviceAuthorizationID);
					if(deleteLetterComment!=null){
						// The comments row references the CEX row, so the comments delete runs
						// first and the CEX delete second.
						super.executeDeleteQuery(deleteLetterComment, userId, paramList);
					}
						
					if(deleteLetterCommentsCex!=null){
						super.executeDeleteQuery(deleteLetterCommentsCex, userId, paramList1);
					}

					logger.info("After deleting LTR CMT CEX");
				}
					else
					{
						logger.error("SALetterCommentCEX is NULL for "+ serviceAuthID);
					}
			}
			else
			{
				logger.error("SALetterComment is NULL for "+ serviceAuthID);
			}
			//Delete the Record
			String deleteSARecord = "DELETE from SATrigger saTiger where saTiger.serviceAuthorization.serviceAuthorizationID = ?";
			List ParamList2 = new ArrayList();
			ParamList2.add(serviceAuthorizationID);
			if(deleteSARecord!=null){
				// The trigger rows of the authorization are deleted whether or not comments were
				// found, unless an earlier step threw.
				super.executeDeleteQuery(deleteSARecord, userId, ParamList2);
			}

		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("Exception in Deleting SA Letter Assignment");
		}catch (Exception hException) {
			logger.error(hException.getMessage(), hException);
			logger.error("Exception in Deleting SA Letter Assignment");			 
		}

		logger.info("Exiting from deleteSALetterTriggerRecords");
	}

	/**
	 * Sets the Rendering provider common entiy address. 
	 * @param serviceAuthorization 
	 * @param letterGenerationRecieverSet 
	 * @param commonEntitySet
	 * @throws EnterpriseBaseDataException 
	 */
	 private void setRenderingProviderAddress(final ServiceAuthorization serviceAuthorization, final Set letterGenerationRecieverSet, final Set commonEntitySet, final boolean isToReceipient) throws EnterpriseBaseDataException {
		 	logger.info("Started setRenderingProviderAddress");
		 	logger.info("Send code is... Rendering Provider");
			// The rendering provider comes from the event provider set; the rules match the
			// billing builder, except that the receiver also carries the address usage sequence
			// number and the usage's own type code.
			final Set eventProviders = serviceAuthorization.getEventProvider();
			Provider renderingProvider = null;
			SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
			// Declared once per call, so at most one To receiver comes from this builder.
			boolean isAlreadyToSet = false;
			if (eventProviders != null) {
			    saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviders);
				if (saHeaderLineProviderInfo != null && saHeaderLineProviderInfo.getProviderSystemID() != null) {
				    if (!saHeaderLineProviderInfo.getProviderSystemID().equals(new Long(0))) {
						renderingProvider = saHeaderLineProviderInfo.getProviderSystemID();
					 
					}
				}
			}			
			if (renderingProvider != null) {
				if (renderingProvider.getCommonEntity() != null && renderingProvider.getCommonEntity().getAddressUsage() != null
						&& !renderingProvider.getCommonEntity().getAddressUsage().isEmpty()) {
					final Long commonEntitySK = renderingProvider.getCommonEntity().getCommonEntitySK();
					//This if condition is to check if the Rendering Provider Common Entity has already been set to the Set.
					//If not then the following code will add.
					logger.info("RP Common Entity for the SA is ..."+serviceAuthorization.getServiceAuthorizationID() +"..." +commonEntitySK);
					// The entity key is claimed before any address is found, so a later code for
					// the same entity is skipped.
					if (!commonEntitySet.contains(commonEntitySK)) {
						commonEntitySet.add(commonEntitySK);					 
						final Iterator addressUsageIter = renderingProvider.getCommonEntity().getAddressUsage().iterator();
						LetterGenerationReceiverVO letterGenerationReceiverVO = null;
						AddressUsage addressUsage = null;
						//Check if the Provider Address is Active.
						Boolean flg = false;
	                    while (addressUsageIter.hasNext()) {
						    addressUsage = (AddressUsage)addressUsageIter.next();
						     
							if (addressUsage != null && addressUsage.getAddressUsageTypeCode().equals("M") && isAddressUsageActive(addressUsage)) {
								letterGenerationReceiverVO = new LetterGenerationReceiverVO();
								letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
								letterGenerationReceiverVO.setAddressUsageTypeCode(addressUsage.getAddressUsageTypeCode());
								letterGenerationReceiverVO.setAddressUsageSeqNum(addressUsage.getAddressUsageSequenceNumber().toString());
								letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
								if (isToReceipient && !isAlreadyToSet) {
									letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
									isAlreadyToSet = true;
								} else {
									letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
								}
								letterGenerationReceiverVO.setCommonEntityID(renderingProvider.getCommonEntity().getCommonEntitySK().toString());
								logger.info("Added RND CommonEntity to LetterGenerationReceiverVO " +serviceAuthorization.getServiceAuthorizationID() +"..." +letterGenerationReceiverVO.getCommonEntityID() +"..." +
										letterGenerationReceiverVO.getAddressSK());
		 						if ((renderingProvider.getName().getFirstName() != null) || (renderingProvider.getName().getLastName() != null)) {
									letterGenerationReceiverVO.setFirstName(renderingProvider.getName().getFirstName());
									letterGenerationReceiverVO.setLastName(renderingProvider.getName().getLastName());
									logger.info("Added RND Names to the ReceiverVO");
								}
		 						if (renderingProvider.getOrganizationName() != null) {
		 							letterGenerationReceiverVO.setDbaName(renderingProvider.getOrganizationName());
		 							logger.info("Added RND Org Name to the Receiver VO");
		 						}
								letterGenerationRecieverSet.add(letterGenerationReceiverVO);
								flg = true;
								break;
							} else {
								logger.info("Added the ReceiverVO to the Receiver Set");
							}
	                    }
	                    // With no active mailing address in the loaded set, the database is asked
	                    // for status 'A' mailing usages, latest end date first, and the first
	                    // non-null one is used without a date check.
	                    if(!flg){
	                    	List addressList = null;
	                    	try
	                    	{
	                    	//If we do not get the Active address for the Rendering Provider then get the latest address. 
		                    	Criteria crit = session.createCriteria(AddressUsage.class);
		                    	// Set the Criterias.                                   
			                    crit.add(Restrictions.eq("this.addressUsageTypeCode","M"));
			                    crit.add(Restrictions.eq("this.statusCode","A"));
			                    crit.add(Restrictions.eq("this.commonEntity.commonEntitySK",commonEntitySK));
			                    final Order order = Order.desc("endDate");
			                    order.ignoreCase();
			                    crit.addOrder(order);
		    					addressList = crit.list();

		    					Iterator addresUsage = addressList.iterator();
		    					while (addresUsage.hasNext()) {
		    						addressUsage = (AddressUsage) addresUsage.next();
		    						if (addressUsage != null) {
										letterGenerationReceiverVO = new LetterGenerationReceiverVO();
										letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
										if (isToReceipient && !isAlreadyToSet) {
											letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
											isAlreadyToSet = true;
										} else {
											letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
										}
										letterGenerationReceiverVO.setCommonEntityID(renderingProvider.getCommonEntity().getCommonEntitySK().toString());
										letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
										letterGenerationReceiverVO.setAddressUsageTypeCode("M");
										logger.info("Added BIL CommonEntity to LetterGenerationReceiverVO " +serviceAuthorization.getServiceAuthorizationID() +"..." +letterGenerationReceiverVO.getCommonEntityID() +"..." +
												letterGenerationReceiverVO.getAddressSK());
											if ((renderingProvider.getName().getFirstName() != null) || (renderingProvider.getName().getLastName() != null)) {
												letterGenerationReceiverVO.setFirstName(renderingProvider.getName().getFirstName());
												letterGenerationReceiverVO.setLastName(renderingProvider.getName().getLastName());
												logger.info("Added BIL Names to the ReceiverVO");
											}
					 						if (renderingProvider.getOrganizationName() != null) {
					 							letterGenerationReceiverVO.setDbaName(renderingProvider.getOrganizationName());
					 							logger.info("Added BIL Org Name to the ReceiverVO");
					 						}
										letterGenerationRecieverSet.add(letterGenerationReceiverVO);
										logger.info("Added ReceiverVO to the Receiver Set");
		    							flg = false;
		    							break;
		    						}
		    					}
	                    	}
	                    	catch (HibernateException hException) {
	            				logger.error(hException.getMessage(), hException);
	            				throw new EnterpriseBaseDataException("Could not fetch the enterprise user details", hException);
	            			} 
	                    }
					} else {
						logger.info("As the CommonEntitySK " +commonEntitySK +"is already added for the SA" +serviceAuthorization.getServiceAuthorizationID() +" this is not Adding again");
					}
				}
				logger.info("Ended setRenderingProviderAddress");
			} else {
				logger.error("Rendering Providers for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
			}
		 }
	 
	 /**
		 * Sets the Additional Address Details to the receivers set.
		 * This code is also check if for that provider the letter is added to the To Net or not
		 * @param serviceAuthorization 
		 * @param letterGenerationRecieverSet 
		 * @param commonEntitySet
		 * @throws CommonEntityFetchException 
		 */
	     private void setAdditionalAddress(final ServiceAuthorization serviceAuthorization, final Set letterGenerationRecieverSet, final Set commonEntitySet,final boolean isToReceipient) throws CommonEntityFetchException { 
	    	 logger.info("Started setAdditionalAddress()");			   
			 Set addressUsageSet = null;
			 Iterator addressUsageIterator = null;
			 AddressUsage addressUsage = null;
			 CommonEntity commonEntity = null;
			 CommonEntityDAO commonEntityDAOImpl = null;
			 List triggerDetails = null;
			 Iterator triggerIterator = null;
			 LetterGenerationReceiverVO letterGenerationReceiverVO = null;
			  SpecificEntity specificEntity = null;
			  Name specificEntityName = null;
			// Each additional address of the authorization names a common entity key; every active
			// mailing address of that entity becomes a receiver.
			final Set additionalAddressesSet = serviceAuthorization.getSaAdditionalAddresses();
			    if (additionalAddressesSet != null && additionalAddressesSet.size() > 0) {
				    SAAdditionalAddress sAAdditionalAddress = null;
				    final Iterator additionalAddressesIterator = additionalAddressesSet.iterator();
					while (additionalAddressesIterator.hasNext()) {						
					    	letterGenerationReceiverVO = new LetterGenerationReceiverVO();
						sAAdditionalAddress = (SAAdditionalAddress)additionalAddressesIterator.next();
						 if (sAAdditionalAddress != null) {
						    //Added for getting the Active Address Usage for the Additional Address
					    	final Long commonEntitySurrogateSK = sAAdditionalAddress.getCommonEntitySurrogateSK();
						    // The key is claimed before it is checked for null, so a first null
						    // key enters the set and later null keys take the already-claimed
						    // branch.
						    if (!commonEntitySet.contains(commonEntitySurrogateSK)) {							
						    	commonEntitySet.add(commonEntitySurrogateSK);
						    	commonEntityDAOImpl = new CommonEntityDAOImpl();
						    	 if (commonEntitySurrogateSK != null) {
								    try {
								    	commonEntity = commonEntityDAOImpl.getCommonEntity(commonEntitySurrogateSK);
								    } catch (HibernateException hException) {
										logger.error(hException.getMessage(), hException);
										logger.error("CommonEntity for the " +commonEntitySurrogateSK +" is not available for the SA " +serviceAuthorization.getServiceAuthorizationID());
										// A HibernateException ends the method, so the remaining
										// additional addresses are not processed.
										return;
								    }
								    addressUsageSet = null;
								    addressUsageSet = commonEntity.getAddressUsage();
								    if (addressUsageSet != null && addressUsageSet.size() > 0) {	 							
								    	addressUsageIterator = null;
								    	addressUsageIterator = addressUsageSet.iterator();
								    	// The To flag resets per entity, so each additional
								    	// address entity can contribute one To receiver.
								    	boolean isAlreadyToSet = false;
										while (addressUsageIterator.hasNext()) {
										    	letterGenerationReceiverVO = new LetterGenerationReceiverVO();
											addressUsage = (AddressUsage)addressUsageIterator.next();
											if (addressUsage != null) {
												//Only active mailing addresses are added
												if (addressUsage != null && addressUsage.getAddressUsageTypeCode().equals("M") && isAddressUsageActive(addressUsage)) {
													letterGenerationReceiverVO.setLtrReqCommunMethodCode("M");
													if (isToReceipient && !isAlreadyToSet) {
														letterGenerationReceiverVO.setCotsLtrRecTypeCode("To");
														isAlreadyToSet = true;
													} else {
														letterGenerationReceiverVO.setCotsLtrRecTypeCode("Cc");
													}
													letterGenerationReceiverVO.setAddressSK(addressUsage.getAddressSK().toString());
													letterGenerationReceiverVO.setAddressUsageTypeCode("M");
													letterGenerationReceiverVO.setCommonEntityID(commonEntity.getCommonEntitySK().toString());
			 										// Names come from the first specific entity of the
			 										// address's common entity when it has a name; each
			 										// part is copied only when non-null.
			 										if((addressUsage.getCommonEntity().getSpecificEntity() != null)){
															final Iterator specificEntityIter = addressUsage.getCommonEntity().getSpecificEntity().iterator();
															if(specificEntityIter.hasNext()){
																 specificEntity = (SpecificEntity)specificEntityIter.next();
																if ((specificEntity != null) && (specificEntity.getName() != null)) {
																    specificEntityName = specificEntity.getName();
																    if (specificEntityName.getFirstName() != null)
																	letterGenerationReceiverVO.setFirstName(specificEntityName.getFirstName());
																    if (specificEntityName.getLastName() != null)
																	letterGenerationReceiverVO.setLastName(specificEntityName.getLastName());
							 								}
			 												
														}
			 									}
													
												letterGenerationRecieverSet.add(letterGenerationReceiverVO);
											}
											} else {
												logger.error("AddressUsage for the CommonEntity " +commonEntitySurrogateSK +" and SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
											}
										}
								    } else {
										logger.error("AddressUsage for the CommonEntity " +commonEntitySurrogateSK +" and SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
										// An entity without address usages ends the method,
										// skipping the rest of the additional addresses.
										return;
								    }
							} else {
									logger.error("Specific Entity for the Additional Addresses of the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
									// A null entity key moves on to the next additional address.
									continue;
							}
						    } else {
						    	logger.info("As the Specific Entity SK is already to the SET, no need to send the Letter again");
						    }
						} else {
						    logger.error("Additional Addresses for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
						    continue;
						}
					}
				    logger.info("Ended setAdditionalAddress()");
			    } else {
				logger.error("Additional Addresses for the SA " +serviceAuthorization.getServiceAuthorizationID() +" is NULL");
			  }
		 }
	     /**
	      * Returns the short description for the given letter type code, or an empty string if none is found.
	      * @param typeCode
	      * @return String
	      */
	  		private String getShortDescForLetterTypeCode(String typeCode)
	  		{
	  			Map validValueMap = null;
	  			String shortDesc="";
	 
	  	           try
	  	           {
	  	        	   // Valid values for 'A_LTR_TY_CD' under 'ServiceAuthorisation' and list type
	  	        	   // 'UIS' come from the cache; the response map keys them as
	  	        	   // 'ServiceAuthorisation#A_LTR_TY_CD'.
	  	        	   String listType = "UIS";
	  	        	    ReferenceDataListVO dataListVO = ServiceAuthCacheHelper.getInstance().getValidValueCacheData("A_LTR_TY_CD",
	  	        			   "ServiceAuthorisation", listType);
	  	        	   logger.info("After calling the ReferenceServiceManager");
	  	        		
	  				  validValueMap = dataListVO.getResponseMap();
	  				if (validValueMap != null) {
	  					List validValuesList = (List) validValueMap.get("ServiceAuthorisation#A_LTR_TY_CD");
	  					if (validValuesList != null && !validValuesList.isEmpty()) {
	  				 
	  						logger.info("No of ValidValues are..." + validValuesList.size());
	  						int validValuesListSize = validValuesList.size();
	  						for (int i = 0;i < validValuesListSize ;i++)
	  						{
	  							ReferenceServiceVO refVo = (ReferenceServiceVO) validValuesList.get(i);
	  							// Codes match case-insensitively and the first match wins; with no
	  							// match the empty default stays.
	  							if (refVo.getValidValueCode().equalsIgnoreCase(typeCode))
	  							{
	  								logger.info("type Codes are equal and the short desc is..."
	  										+ refVo.getShortDescription());
	  								shortDesc = refVo.getShortDescription();
	  								break;
	  							}

	  						}
	  					}
	  				}
	  	            }
	  	            catch (Exception e)
	  	            {
	  	                // Any failure, such as a null list VO or map entry, is printed and the
	  	                // empty default returned.
	  	                e.printStackTrace();
	  	                logger.error("Error while fetching the Type Codes for SA");
	  	            }

	  			
	  	            return shortDesc;
	  	        }
	  		/**
	  		 * Builds a LetterGenerationInputVO for each service authorization ID with an "LTR"
	  		 * trigger that gets a letter, using the two-argument overload. getRecords must return the IDs as Strings.
	  		 * A null or empty result gives an empty list.
	  		 */
	  		@Override
	  		public List<LetterGenerationInputVO> getSALetterTriggerDetails() throws SALetterAssignmentDataException,
		 ServiceAuthorizationDataException, CommonEntityFetchException, SystemParameterFetchException {
	  			 // 'LTR' selects the letter triggers from the service authorization DAO.
	  			 String ltrTrg = "LTR";
	  			List triggerDetails;
	  			 List<LetterGenerationInputVO> saLetterDetails = new ArrayList<LetterGenerationInputVO>();
	  			try {
					ServiceAuthDAO authDAO = (ServiceAuthDAO) EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
					 triggerDetails = authDAO.getRecords(ltrTrg);
	  			 
	  			 saLetterDetails = new ArrayList<LetterGenerationInputVO>();
	  			 if(triggerDetails!=null && triggerDetails.size()>0)
	  			 {
	  				 Iterator triggerItr = triggerDetails.iterator();
	  				 while(triggerItr.hasNext())
	  				 {
	  					 // Each ID goes through the two-argument overload with a null run ID,
	  					 // which also deletes the trigger when no letter is produced; null results
	  					 // are left out of the list.
	  					 LetterGenerationInputVO letterGenerationInputVO = getSALetterTriggerDetails(null,(String)triggerItr.next());
	  					 if(letterGenerationInputVO != null)
	  					 {
	  						 saLetterDetails.add(letterGenerationInputVO);
	  					 }
	  				 }
	  			 }
				} catch (EnterpriseBaseDataException e) {
					// A data exception from the factory or from getRecords is printed and whatever
					// was collected so far is returned.
					e.printStackTrace();
				}
	  			 return saLetterDetails;
	  		}


/**
 * Class represents the SA (Service Authorization) Letter Assignment data access
 * operations. <br>
 *
 * @see EnterpriseBaseDAOImpl
 * @see SALetterAssignmentDAO
 */
	
	private void setKeywords(ServiceAuthorization serviceAuthorization, LetterGenerationInputVO letterGenerationInputVO, Long letterAssignmentSK){
		// A fresh set replaces any keywords on the request; nothing is set when the authorization
		// is null.
		Set keywordSet = new HashSet();
		
		if (serviceAuthorization != null) 
		{
			if (letterAssignmentSK != null)
			{
				KeywordVO keywordVO = new KeywordVO();
				// The assignment key, when present, is sent as keyword LTRASGNSK.
				setKeywordData(keywordVO, "LTRASGNSK", letterAssignmentSK.toString());
				keywordSet.add(keywordVO);				
			}
			
			
			if(serviceAuthorization.getSaLetterComments() != null && !serviceAuthorization.getSaLetterComments().isEmpty())
			{
				logger.info("No of Letter Comments for " + serviceAuthorization.getServiceAuthorizationID() + " are " + serviceAuthorization.getSaLetterComments().size());
				setLetterCommentRelatedKeywords(serviceAuthorization.getSaLetterComments(), keywordSet);
			} else {
				logger.info("NO Letter Comments for " + serviceAuthorization.getServiceAuthorizationID());
			}
			
			// Line item keywords go into the same set after the comment keywords.
			if (serviceAuthorization.getSaLineItems() != null && !serviceAuthorization.getSaLineItems().isEmpty()){
				logger.info("No of LI's for " + serviceAuthorization.getServiceAuthorizationID() + " are " + serviceAuthorization.getSaLineItems().size());
				setLineItemRelatedKeywords(serviceAuthorization.getSaLineItems(), keywordSet);
			}
			else
			{
				logger.info("NO LineItems for " + serviceAuthorization.getServiceAuthorizationID());
			}

			letterGenerationInputVO.setKeyword(keywordSet);
			logger.info("No of Keywords " + keywordSet.size() + "...for..." + serviceAuthorization.getServiceAuthorizationID());
		}
	}

	// Line items are laid out three per letter page; each page gets its own set of keywords.
	private void setLineItemRelatedKeywords(Set saLineItems,Set keywordSet)
	{
		int noofPages=0;
		logger.info("Started setLineItemRelatedKeywords");
		SALineItemInfo line1=null, line2=null, line3=null;
		SAProcedureModifierCodeInfo line1ProcModCodeInfo=null,line2ProcModCodeInfo=null,line3ProcModCodeInfo=null;
		new ServiceAuthUtil();
		// Lines are sorted by line number so page and column positions follow line order.
		List saLineItemsList = sortBySALineNumber(saLineItems);
		Iterator lineItemIter=saLineItemsList.iterator();
		Set loadedKeywordSet=null;
		int lineCount = saLineItems.size();
		int currentPageNo=1;
		if(lineCount > 0)
		{
			noofPages = lineCount/SALetterAssignmentDAOHelper.NUM_OF_LINES_PER_PAGE;
			if(lineCount % SALetterAssignmentDAOHelper.NUM_OF_LINES_PER_PAGE > 0)
			{
				noofPages++;
			}
			logger.info("No of Lines..." + lineCount + "...no of pages..." + noofPages);
			while(lineItemIter.hasNext())
			{
				// A per-page record of the line-number parts produced, which loadMissingKeywords
				// consults at the end of the page.
				loadedKeywordSet= new HashSet();
				line1=(SALineItemInfo)lineItemIter.next();
				// Missing second and third slots are filled with new SALineItemInfo objects so
				// every field read has three columns.
				line2=lineItemIter.hasNext()?(SALineItemInfo)lineItemIter.next():new SALineItemInfo();
				line3=lineItemIter.hasNext()?(SALineItemInfo)lineItemIter.next():new SALineItemInfo();
				SALineServiceInfo line1ServiceInfo = line1.getSaLineServiceInfo();
				SALineServiceInfo line2ServiceInfo = line2.getSaLineServiceInfo();
				SALineServiceInfo line3ServiceInfo = line3.getSaLineServiceInfo();
				String line1ServiceTypCode=null,line2ServiceTypCode=null, line3ServiceTypCode=null;
				String line1ServiceToCode=null,line2ServiceToCode=null,line3ServiceToCode=null;
				if(line1ServiceInfo != null)
				{
					line1ServiceTypCode = line1ServiceInfo.getServiceTYCode();
					line1ServiceToCode = line1ServiceInfo.getServiceThroughCode();
				}
				if(line2ServiceInfo!=null)
				{
					line2ServiceTypCode = line2ServiceInfo.getServiceTYCode();
					line2ServiceToCode = line2ServiceInfo.getServiceThroughCode();
				}				
				if(line3ServiceInfo!=null)
				{
					line3ServiceTypCode = line3ServiceInfo.getServiceTYCode();
					line3ServiceToCode = line3ServiceInfo.getServiceThroughCode();
				}	
				// The page prefix comes from the helper map keyed 'Page1', 'Page2' and so on; each
				// keyword ID is this prefix, an underscore and the field's line-number part.
				String pageNum = (String)SALetterAssignmentDAOHelper.keywordPageNumPart.get("Page"+currentPageNo);
				logger.info("PageNum..." + pageNum);
				// Each field produces a keyword only when at least one of the three lines has a
				// value; otherwise loadMissingKeywords may add a header-only placeholder.
				if(line1.getLineNumber()!=null || line2.getLineNumber()!=null || line3.getLineNumber()!=null)
				{
					invokeMethod(line1,line2,line3,"lineNumber",keywordSet,pageNum,loadedKeywordSet);
				}
				// The provider column is built when any line's servicing provider set yields
				// header line provider info.
				if(ServiceAuthUtil.getSAHeaderLineProviderInfo(line1.getServicingProvider())!=null || ServiceAuthUtil.getSAHeaderLineProviderInfo(line2.getServicingProvider()) !=null || ServiceAuthUtil.getSAHeaderLineProviderInfo(line3.getServicingProvider())!=null)
				{
					invokeMethod(line1,line2,line3,"renderingProviderID",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getLineItemStatusCode()!=null || line2.getLineItemStatusCode()!=null || line3.getLineItemStatusCode()!=null)
				{
					invokeMethod(line1,line2,line3,"lineItemStatusCode",keywordSet,pageNum,loadedKeywordSet);
				}
				if(line1.getDenialReasonCode()!=null || line2.getDenialReasonCode()!=null || line3.getDenialReasonCode()!=null)
				{
					invokeMethod(line1,line2,line3,"denialReasonCode",keywordSet,pageNum,loadedKeywordSet);
				}				
				if(line1.getBeginDate()!=null || line2.getBeginDate() !=null || line3.getBeginDate()!=null)
				{
					invokeMethod(line1,line2,line3,"beginDate",keywordSet,pageNum,loadedKeywordSet);
				}
				if(line1.getEndDate()!=null || line2.getEndDate() !=null || line3.getEndDate()!=null)
				{
					invokeMethod(line1,line2,line3,"endDate",keywordSet,pageNum,loadedKeywordSet);
				}
				
				logger.info("line1.getServiceTypeCode()..." + line1ServiceTypCode+"...");
				logger.info("line2.getServiceTypeCode()..." + line2ServiceTypCode+"...");
				logger.info("line3.getServiceTypeCode()..." + line3ServiceTypCode+"...");
				// The from-service code is added when any line has a service type; modifiers are
				// read only when some line has type '0' or '1'.
				if(line1ServiceTypCode != null || line2ServiceTypCode != null || line3ServiceTypCode!=null) 
				{
					logger.info("Type Code Condition matched");
					invokeMethod(line1,line2,line3,"serviceCodeFrom",keywordSet,pageNum,loadedKeywordSet);
					
					if((line1ServiceTypCode != null && (line1ServiceTypCode.equals("0") || line1ServiceTypCode.equals("1"))) || 
							(line2ServiceTypCode != null && (line2ServiceTypCode.equals("0") || line2ServiceTypCode.equals("1"))) || 
							(line3ServiceTypCode != null && (line3ServiceTypCode.equals("0") || line3ServiceTypCode.equals("1"))))
					{
					
						// Lines without modifier info get new objects, so reflection has an
						// instance to call for every column.
						line1ProcModCodeInfo = line1.getSaProcedureModifierCodeInfo()!=null? line1.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						line2ProcModCodeInfo = line2.getSaProcedureModifierCodeInfo()!=null?line2.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						line3ProcModCodeInfo = line3.getSaProcedureModifierCodeInfo()!=null?line3.getSaProcedureModifierCodeInfo() : new SAProcedureModifierCodeInfo();
						if(line1ProcModCodeInfo!=null)
						{
							logger.info("line1.getModifierCodeFrom1st()..." + line1ProcModCodeInfo.getProcModifier1stCode());
						}
						if(line2ProcModCodeInfo!=null)
						{
							logger.info("line2.getModifierCodeFrom1st()..." + line2ProcModCodeInfo.getProcModifier1stCode());
						}
						if(line3ProcModCodeInfo!=null)
						{
							logger.info("line2.getModifierCodeFrom1st()..." + line3ProcModCodeInfo.getProcModifier1stCode());
						}
						
						if((line1ProcModCodeInfo.getProcModifier1stCode()!=null ||
									line2ProcModCodeInfo.getProcModifier1stCode()!=null ||
									line3ProcModCodeInfo.getProcModifier1stCode()!=null)) 
						{
							logger.info("getModifierCodeFrom1st");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier1stCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier2ndCode()!=null ||
							line2ProcModCodeInfo.getProcModifier2ndCode()!=null ||
							line3ProcModCodeInfo.getProcModifier2ndCode()!=null)
						{
							logger.info("getModifierCodeFrom2nd");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier2ndCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier3rdCode()!=null ||
							line2ProcModCodeInfo.getProcModifier3rdCode()!=null ||
							line3ProcModCodeInfo.getProcModifier3rdCode()!=null)
						{
							logger.info("getModifierCodeFrom3rd");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier3rdCode",keywordSet,pageNum,loadedKeywordSet);
						}
						if(line1ProcModCodeInfo.getProcModifier4thCode()!=null ||
							line2ProcModCodeInfo.getProcModifier4thCode()!=null ||
							line3ProcModCodeInfo.getProcModifier4thCode()!=null)
						{
							logger.info("getModifierCodeFrom4th");
							invokeMethod(line1ProcModCodeInfo,line2ProcModCodeInfo,line3ProcModCodeInfo,"procModifier4thCode",keywordSet,pageNum,loadedKeywordSet);
						}
					}
				}
				// The through code is added only when some line has service type '1' or '4' and
				// some line has a through code.
				if ((line1ServiceTypCode != null && (line1ServiceTypCode.equals("1") || line1ServiceTypCode.equals("4"))) ||
							(line2ServiceTypCode != null && (line2ServiceTypCode.equals("1") || line2ServiceTypCode.equals("4"))) ||
							(line3ServiceTypCode != null && (line3ServiceTypCode.equals("1") || line3ServiceTypCode.equals("4")))
						 )
				{
					
					if(line1ServiceToCode!=null || line2ServiceToCode!=null || line3ServiceToCode!=null)
					{
						invokeMethod(line1,line2,line3,"serviceCodeTo",keywordSet,pageNum,loadedKeywordSet);
					}
				}
				
				
				
				// Approved units, amounts and rates each get a keyword when any line has a value;
				// zero amounts later print as empty columns.
				if(line1.getApprovedUnitAmount()!=null || line2.getApprovedUnitAmount()!=null || line3.getApprovedUnitAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedUnitAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getApprovedAmount()!=null || line2.getApprovedAmount()!=null || line3.getApprovedAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				if(line1.getApprovedRateAmount()!=null || line2.getApprovedRateAmount()!=null || line3.getApprovedRateAmount()!=null)
				{
					invokeMethod(line1,line2,line3,"approvedRateAmount",keywordSet,pageNum,loadedKeywordSet);
				}
				
				// The approval period uses isNotBlank, so whitespace-only codes count as absent,
				// unlike the null checks around it.
				if(StringUtils.isNotBlank(line1.getApprovalPeriodCode()) || StringUtils.isNotBlank(line2.getApprovalPeriodCode()) || StringUtils.isNotBlank(line3.getApprovalPeriodCode()))
				{
					invokeMethod(line1,line2,line3,"approvalPeriodCode",keywordSet,pageNum,loadedKeywordSet);
				}				
				// Dental fields are added when any line's authorization has type code 'DE'.
				if((line1.getServiceAuthorization() != null && line1.getServiceAuthorization().getAuthorizationTypeCode() != null && line1.getServiceAuthorization().getAuthorizationTypeCode().equals("DE"))
						|| ( line2.getServiceAuthorization() != null && line2.getServiceAuthorization().getAuthorizationTypeCode() != null && line2.getServiceAuthorization().getAuthorizationTypeCode().equals("DE")) 
						|| ( line3.getServiceAuthorization() != null && line3.getServiceAuthorization().getAuthorizationTypeCode() != null && line3.getServiceAuthorization().getAuthorizationTypeCode().equals("DE"))
					)
				{					
					// Only the first tooth record of each line is used; lines without one get a
					// new SAToothInfo.
					SAToothInfo saDentalLineItemInfo1 = returnFirstToothInfo(line1)!=null?returnFirstToothInfo(line1):new SAToothInfo();
					SAToothInfo saDentalLineItemInfo2 = returnFirstToothInfo(line2)!=null?returnFirstToothInfo(line2):new SAToothInfo();
					SAToothInfo saDentalLineItemInfo3 = returnFirstToothInfo(line3)!=null?returnFirstToothInfo(line3):new SAToothInfo();
					if((saDentalLineItemInfo1!=null && saDentalLineItemInfo1.getToothCode() !=null) || 
							(saDentalLineItemInfo2!=null && saDentalLineItemInfo2.getToothCode() !=null) || 
							(saDentalLineItemInfo3!=null && saDentalLineItemInfo3.getToothCode() !=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothCode",keywordSet,pageNum,loadedKeywordSet);
					}
					if((line1.getSaLineServiceInfo()!=null && line1.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null) || 
							(line2.getSaLineServiceInfo()!=null && line2.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null) || 
							(line3.getSaLineServiceInfo()!=null && line3.getSaLineServiceInfo().getServiceOralCavityDesignCode1() !=null))
					{
						invokeMethod(line1,line2,line3,"procedureOralCavityCode",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface1()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface1()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface1()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface1",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface2()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface2()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface2()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface2",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface3()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface3()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface3()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface3",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface4()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface4()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface4()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface4",keywordSet,pageNum,loadedKeywordSet);
					}
					if((saDentalLineItemInfo1!= null && saDentalLineItemInfo1.getToothSurface5()!=null) ||
							(saDentalLineItemInfo2!= null && saDentalLineItemInfo2.getToothSurface5()!=null) ||
							(saDentalLineItemInfo3!= null && saDentalLineItemInfo3.getToothSurface5()!=null))
					{
						invokeMethod(saDentalLineItemInfo1,saDentalLineItemInfo2,saDentalLineItemInfo3,"toothSurface5",keywordSet,pageNum,loadedKeywordSet);
					}
				}				
				
				if(line1.getAuditTimeStamp()!=null || line2.getAuditTimeStamp()!=null || line3.getAuditTimeStamp()!=null)
				{
					invokeMethod(line1,line2,line3,"auditTimeStamp",keywordSet,pageNum,loadedKeywordSet);
				}
				
				logger.info("After Adding LI KW's..."+keywordSet.size()+"..."+line1.getServiceAuthorization().getServiceAuthorizationID()); 
				// Mandatory fields not produced for this page get placeholder keywords before the
				// next page starts.
				loadMissingKeywords(loadedKeywordSet,keywordSet, pageNum);
				currentPageNo++;
			}
		}
		logger.info("After Adding LI KW's..."+keywordSet.size());
		logger.info("Exited setLineItemRelatedKeywords");
	}
	
	
	
	// Reads the named property of the three lines by reflection and stores the joined values as one keyword of the page.
	private void invokeMethod(SAProcedureModifierCodeInfo line1ProcModCodeInfo,SAProcedureModifierCodeInfo line2ProcModCodeInfo,
										SAProcedureModifierCodeInfo line3ProcModCodeInfo,String methodToInvoke, Set keywordSet, String pageNum, Set loadedKeywordSet)
	{
		// The field name becomes a getter name, for example 'procModifier1stCode' gives
		// 'getProcModifier1stCode', which is looked up on the helper's class reference and called
		// on each of the three objects.
		String methodName = getMethodName(methodToInvoke);
		try
		{
			Object line1data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line1ProcModCodeInfo, null);
			Object line2data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line2ProcModCodeInfo, null);
			Object line3data = SALetterAssignmentDAOHelper.saProcedureModifierCodeInfo.getMethod(methodName, null).invoke(line3ProcModCodeInfo, null);
			StringBuffer lineData = new StringBuffer();
			// A null value still takes a blank column, so columns stay aligned with line
			// positions.
			if(line1data != null)
			{
				concatData(lineData,line1data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			if(line2data != null)
			{
				concatData(lineData,line2data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			if(line3data != null)
			{
				concatData(lineData,line3data.toString());
			}
			else
			{
				concatData(lineData,"");
			}
			// All-blank data adds no keyword and leaves the part unrecorded, so
			// loadMissingKeywords can fill it.
			if(lineData != null && !lineData.toString().trim().equals(""))
			{
				// The field's header is placed before the data as the first column.
				lineData = getKeywordHeader(lineData,methodToInvoke);
				String lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				setKeywordData(keywordSet, pageNum+"_"+lineNumPart, lineData.toString());
				loadedKeywordSet.add(lineNumPart);
			}
		 }
		 catch (Exception e)
		 {
			// Any reflection or lookup failure is logged and only this keyword is skipped; the
			// rest of the page continues.
			logger.info("Error while fetching data for "+methodToInvoke);
			e.printStackTrace();
		 }
	}



	
	/** Reads the given tooth property from three dental line items via reflection and
	 * adds the combined value as a page keyword.
	 * @param saDentalLineItemInfo1 
	 * @param saDentalLineItemInfo2 
	 * @param saDentalLineItemInfo3 
	 * @param methodToInvoke 
	 * @param keywordSet 
	 * @param pageNum 
	 * @param loadedKeywordSet 
	 */
	private void invokeMethod(SAToothInfo saDentalLineItemInfo1,SAToothInfo saDentalLineItemInfo2,SAToothInfo saDentalLineItemInfo3, String methodToInvoke,
			Set keywordSet,String pageNum, Set loadedKeywordSet) {
		final String methodName = getMethodName(methodToInvoke);
		logger.info("Called invoke Dental for lines 1..." + saDentalLineItemInfo1);
		logger.info("Called invoke Dental for lines 2..." + saDentalLineItemInfo2);
		logger.info("Called invoke Dental for lines 3..." + saDentalLineItemInfo3);
		try {
			Object line1data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo1, null);
			Object line2data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo2, null);
			Object line3data = SALetterAssignmentDAOHelper.saDentalLineItemInfo.getMethod(methodName, null).invoke(saDentalLineItemInfo3, null);
			logger.info("line1data..." + line1data);
			logger.info("line2data..." + line2data);
			logger.info("line3data..." + line3data);
			// Tooth codes are replaced by their long descriptions from the
			// 'Reference'/'procedureToothNumber' valid values; a null code becomes an empty
			// column.
			if(methodToInvoke.equals("toothCode")){
				line1data = (line1data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line1data.toString()):"";
				line2data = (line2data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line2data.toString()):"";
				line3data = (line3data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Reference","procedureToothNumber","UIS",line3data.toString()):"";
			}
			// Tooth surfaces 1 to 5 are translated the same way using the
			// 'Claims'/'C_TOOTH_SURF_CD' descriptions.
			if(methodToInvoke.equals("toothSurface1") || methodToInvoke.equals("toothSurface2") || methodToInvoke.equals("toothSurface3") || methodToInvoke.equals("toothSurface4") || methodToInvoke.equals("toothSurface5")){
				line1data = (line1data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line1data.toString()):"";
				line2data = (line2data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line2data.toString()):"";
				line3data = (line3data != null)?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","C_TOOTH_SURF_CD","UIS",line3data.toString()):"";
			}
			StringBuffer lineData = new StringBuffer();
			logger.info("After processing line1data..." + line1data);
			logger.info("line2data..." + line2data);
			logger.info("line3data..." + line3data);
			if (line1data != null) {
				concatData(lineData, line1data.toString());
			} else
				concatData(lineData, "");
			if (line2data != null) {
				concatData(lineData, line2data.toString());
			} else
				concatData(lineData, "");
			if (line3data != null) {
				concatData(lineData, line3data.toString());
			} else
				concatData(lineData, "");
			
			// As in the other overloads, an all-blank row is not stored.
			if(lineData != null && !lineData.toString().trim().equals("")){
				lineData =  getKeywordHeader(lineData, methodToInvoke);			
				String lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				setKeywordData(keywordSet, pageNum+"_"+lineNumPart, lineData.toString());
				loadedKeywordSet.add(lineNumPart);
			}
			
		} catch (Exception e) {
			logger.error("Error while fetching data for " + methodToInvoke);
			e.printStackTrace();
		}

	}

	/** This method is used to format the Double value with exactly 2 digits in decimal part.
	 * A null or zero value gives an empty String.
	 * @param number
	 * @param addSymbol
	 * @return */
	private String getValidFormatForAmount(Double number, boolean addSymbol) {
		String formattedNumber = "";
		// Null and zero both yield an empty string. Otherwise DecimalFormat with the default
		// locale groups by three and keeps exactly two decimals: in an English locale 1234.5
		// becomes '1,234.50', or '$1,234.50' with the symbol.
		if (number != null && !number.equals(new Double(0))) {
			NumberFormat format = new DecimalFormat();
			((DecimalFormat) format).setGroupingSize(3);
			format.setMaximumFractionDigits(2);
			format.setMinimumFractionDigits(2);
			formattedNumber = format.format(number);
			if (addSymbol)
				formattedNumber = "$" + formattedNumber;
		}
		return formattedNumber;
	}

	/** This method is used to format the integer value to have exactly two integer digits. 
	 * @param number
	 * @return the formatted number in String format */
	private String getValidFormatForNumber(Integer number) {
		NumberFormat format = new DecimalFormat();
		// Limiting to two integer digits pads short values and drops higher digits: 5 gives '05'
		// and 123 gives '23'. A result of '00', from 0 or 100, becomes an empty string.
		format.setMaximumIntegerDigits(2);
		format.setMinimumIntegerDigits(2);
		String formattedNumber = format.format(number);
		if (formattedNumber == null || formattedNumber.equals("00"))
			formattedNumber = "";
		return formattedNumber;
	}

	/** This method converts the input date to String in the format MM/dd/yyyy.
	 * @param date
	 * @return the date in String format. */
	private String getDate(Date date) {
		// Formats in the default time zone as two-digit month, two-digit day and four-digit year;
		// the callers in this class only pass non-null dates.
		DateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
		return formatter.format(date);
	}

		
	private void setLetterCommentRelatedKeywords(Set saLetterComments,
			Set keywordSet) {
		logger.info("Started setLetterCommentRelatedKeywords");
		// Each comment row can yield up to five coded comments, keywords SACANNEDCOMMENT1 to 5
		// translated through the 'A_LTR_CMNT_CD' long descriptions, plus its free text as SATEXT.
		Iterator letterCommentIter = saLetterComments.iterator();
		SALetterComments letterComment = null;
		KeywordVO keywordVO = null;
		try {
		while (letterCommentIter.hasNext()){
		letterComment = (SALetterComments) letterCommentIter.next();
			if(letterComment != null){
				if(letterComment.getFirstLetterCommentCode()!=null){
				keywordVO = new KeywordVO();
				String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFirstLetterCommentCode());
				setKeywordData(keywordVO, "SACANNEDCOMMENT1", commentDesc);
				keywordSet.add(keywordVO);
				}
				if(letterComment.getSecondLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getSecondLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT2", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getThirdLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getThirdLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT3", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getFourthLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFourthLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT4", commentDesc);
					keywordSet.add(keywordVO);
				}
				if(letterComment.getFifthLetterCommentCode()!=null){
					keywordVO = new KeywordVO();
					String commentDesc = SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LTR_CMNT_CD","UIS",letterComment.getFifthLetterCommentCode());
					setKeywordData(keywordVO, "SACANNEDCOMMENT5", commentDesc);
					keywordSet.add(keywordVO);
				}
				if (letterComment.getCex() != null) {
					if (letterComment.getCex().getClob() != null) {
						String clobData = letterComment.getCex().getClob();
						// The CEX clob text is stored as it is, without padding or translation.
						setKeywordData(keywordSet, "SATEXT", clobData);
					}
				}
				logger.info("After Adding LetterComments KW's..." + keywordSet.size() + "..." + letterComment.getServiceAuthorization().getServiceAuthorizationID());
				
				
			}else logger.info("LetterComment is Null");
		}
		}catch(Exception e){
			// An exception stops the remaining comments but keeps the keywords already added.
			logger.info("Error while populating keywords for LetterComments");
			e.printStackTrace();
		}
		logger.info("After Adding LI KW's..." + keywordSet.size());
		logger.info("Exited setLetterCommentRelatedKeywords");
	}
	
	private void setKeywordData(KeywordVO keywordVO,String keywordID,String value) {
		// The keyword ID serves as both the letter keyword ID and the key, with usage code 'C1';
		// this overload fills a VO that the caller adds to the set.
		keywordVO.setLetterKeyWordID(keywordID);
		keywordVO.setKey(keywordID);
		keywordVO.setValue(value);
		keywordVO.setKeyWordUsageCode("C1");
	}
	
	private void setKeywordData(Set keywordSet,String keywordID,String value) {
		// This overload builds the VO itself and adds it to the given set.
		KeywordVO keywordVO = new KeywordVO();
		keywordVO.setLetterKeyWordID(keywordID);
		keywordVO.setKey(keywordID);
		keywordVO.setValue(value);
		keywordVO.setKeyWordUsageCode("C1");
		keywordSet.add(keywordVO);
		logger.info("Added the Keywords..." + keywordID + "..." + value);
	}



	/**
	 * Reads one field from up to three line items, formats it (and, for service
	 * codes, its description) into 40-column blocks and stores the result as
	 * page keywords.
	 */
	private void invokeMethod(SALineItemInfo line1, SALineItemInfo line2,
			SALineItemInfo line3,String methodToInvoke,Set keywordSet,String pageNum,Set loadedKeywordSet) {

		String methodName = getMethodName(methodToInvoke);

		try {
			
			// The DAO is fetched on every call and is used only for procedure code descriptions.
			ServiceAuthDAO authDAO = (ServiceAuthDAO)EnterpriseDAOFactory.getDAO(ServiceAuthDAO.class);
			
			Object line1data = null;
			Object line2data = null; 
			Object line3data = null; 
			// These four fields are read directly from nested objects or derived; every other
			// field goes through its getter by reflection.
			if(methodToInvoke.equals("serviceCodeFrom") || methodToInvoke.equals("renderingProviderID") || methodToInvoke.equals("serviceCodeTo") || 
					methodToInvoke.equals("procedureOralCavityCode")){
				if(methodToInvoke.equals("serviceCodeFrom")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceCode();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceCode();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceCode();
					}
				}else if(methodToInvoke.equals("serviceCodeTo")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceThroughCode();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceThroughCode();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceThroughCode();
					}
				}else if(methodToInvoke.equals("renderingProviderID")){
					// The rendering provider column holds each line's servicing provider
					// organization name, cut to the keyword width.
					line1data = this.getProviderName(line1);
					line2data = this.getProviderName(line2);
					line3data = this.getProviderName(line3);
				}else if(methodToInvoke.equals("procedureOralCavityCode")){
					if(line1.getSaLineServiceInfo()!=null){
						line1data = line1.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
					if(line2.getSaLineServiceInfo()!=null){
						line2data = line2.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
					if(line3.getSaLineServiceInfo()!=null){
						line3data = line3.getSaLineServiceInfo().getServiceOralCavityDesignCode1();
					}
				}
				
			}else{
				// Other fields are read through the line item's getter by reflection
				line1data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line1, null);
				line2data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line2, null);
				line3data = SALetterAssignmentDAOHelper.saLineItemClass.getMethod(methodName, null).invoke(line3, null);
			}

			String line1desc = "";
			String line2desc = "";
			String line3desc = "";
			StringBuffer lineData = new StringBuffer();
			StringBuffer lineDesc = new StringBuffer();
			
			boolean hasDesc = false;
			
			// Values are then turned into display text per field; a field not listed keeps its raw
			// value and its toString.
			if(methodToInvoke.equals("beginDate") || methodToInvoke.equals("endDate") || methodToInvoke.equals("auditTimeStamp")){
				line1data = (line1data!=null?getDate((Date)line1data):"");
				line2data = (line2data!=null?getDate((Date)line2data):"");
				line3data = (line3data!=null?getDate((Date)line3data):"");
			}else if(methodToInvoke.equals("approvedUnitAmount")){
				// Unit amounts have no currency symbol, while approved and rate amounts get '$';
				// zero amounts print as empty.
				line1data = (line1data!=null?getValidFormatForAmount((Double)line1data,false):"");
				line2data = (line2data!=null?getValidFormatForAmount((Double)line2data,false):"");
				line3data = (line3data!=null?getValidFormatForAmount((Double)line3data,false):"");
			}else if(methodToInvoke.equals("approvedAmount") || methodToInvoke.equals("approvedRateAmount")){
				line1data = (line1data!=null?getValidFormatForAmount((Double)line1data,true):"");
				line2data = (line2data!=null?getValidFormatForAmount((Double)line2data,true):"");
				line3data = (line3data!=null?getValidFormatForAmount((Double)line3data,true):"");
			}else if(methodToInvoke.equals("lineItemApprovedFrequencyNumber")){
				line1data = (line1data!=null?getValidFormatForNumber((Integer)line1data):"");
				line2data = (line2data!=null?getValidFormatForNumber((Integer)line2data):"");
				line3data = (line3data!=null?getValidFormatForNumber((Integer)line3data):"");
			}else if(methodToInvoke.equals("lineItemStatusCode")){
				// Status, denial reason and approval period codes are replaced by their long
				// descriptions; a null code becomes an empty column.
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_STAT_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("denialReasonCode")){
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_RSN_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("approvalPeriodCode")){
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("ServiceAuthorisation","A_LI_APP_PRD_CD", "UIS",line3data.toString()):"");
			}else if(methodToInvoke.equals("serviceCodeFrom")){
				// The from-service code gets a second row of descriptions chosen by each line's
				// service type: '0'/'1' procedure detail, '3'/'4' revenue code, '2'/'5' system
				// list name, '8'/'9' surgical code; other types leave it blank.
				String line1TypeCode = "";
				if(line1.getSaLineServiceInfo()!=null){
					line1TypeCode = line1.getSaLineServiceInfo().getServiceTYCode();
				}
				String line2TypeCode = "";
				if(line2.getSaLineServiceInfo()!=null){
					line2TypeCode = line2.getSaLineServiceInfo().getServiceTYCode();
				}
				String line3TypeCode = "";
				if(line3.getSaLineServiceInfo()!=null){
					line3TypeCode = line3.getSaLineServiceInfo().getServiceTYCode();
				}
				if(line1data!=null){
					if(line1TypeCode.equals("0") || line1TypeCode.equals("1")){
						line1desc = authDAO.getProCodeDetail(line1,"FROM");
					}else if(line1TypeCode.equals("3") || line1TypeCode.equals("4")){
						line1desc = getRevenueCodeDetail(line1data.toString());
					}else if(line1TypeCode.equals("2") || line1TypeCode.equals("5")){
						line1desc =  getBusinessNameForListNum(line1data.toString());
					}else if(line1TypeCode.equals("8") || line1TypeCode.equals("9")){
						line1desc = getSurgicalCodeDetail((line1data.toString()));
					}else{
						line1desc = "";
					}
				}
				if(line2data!=null){
					if(line2TypeCode.equals("0") || line2TypeCode.equals("1")){
						line2desc = authDAO.getProCodeDetail(line2,"FROM");
					}else if(line2TypeCode.equals("3") || line2TypeCode.equals("4")){
						line2desc = getRevenueCodeDetail(line2data.toString());
					}else if(line2TypeCode.equals("2") || line2TypeCode.equals("5")){
						line2desc =  getBusinessNameForListNum(line2data.toString());
					}else if(line2TypeCode.equals("8") || line2TypeCode.equals("9")){
						line2desc = getSurgicalCodeDetail((line2data.toString()));
					}else{
						line2desc = "";
					}
				}
				if(line3data!=null){
					if(line3TypeCode.equals("0") || line3TypeCode.equals("1")){
						line3desc = authDAO.getProCodeDetail(line3,"FROM");
					}else if(line3TypeCode.equals("3") || line3TypeCode.equals("4")){
						line3desc = getRevenueCodeDetail(line3data.toString());
					}else if(line3TypeCode.equals("2") || line3TypeCode.equals("5")){
						line3desc =  getBusinessNameForListNum(line3data.toString());
					}else if(line3TypeCode.equals("8") || line3TypeCode.equals("9")){
						line3desc = getSurgicalCodeDetail((line3data.toString()));
					}else{
						line3desc = "";
					}
				}
				hasDesc = true;
			}else if(methodToInvoke.equals("serviceCodeTo")){
				logger.info("Invoke LI details...serviceCodeTo");
				// The through code uses a narrower mapping: '1' procedure detail, '4' revenue
				// code, '2'/'5' system list name; any other type blanks both the code and its
				// description.
				String line1TypeCode = "";
				if(line1.getSaLineServiceInfo()!=null){
					line1TypeCode = line1.getSaLineServiceInfo().getServiceTYCode();
				}
				String line2TypeCode = "";
				if(line2.getSaLineServiceInfo()!=null){
					line2TypeCode = line2.getSaLineServiceInfo().getServiceTYCode();
				}
				String line3TypeCode = "";
				if(line3.getSaLineServiceInfo()!=null){
					line3TypeCode = line3.getSaLineServiceInfo().getServiceTYCode();
				}
				if(line1data!=null){
					if(line1TypeCode.equals("1")){
						line1desc = authDAO.getProCodeDetail(line1,"TO");
					}else if(line1TypeCode.equals("4")){
						line1desc = getRevenueCodeDetail(line1data.toString());
					}else if(line1TypeCode.equals("2") || line1TypeCode.equals("5")){
						line1desc =  getBusinessNameForListNum(line1data.toString());
					}else{
						line1desc = "";
						line1data  = "";
					}
				}
				if(line2data!=null){
					if(line2TypeCode.equals("1")){
						line2desc = authDAO.getProCodeDetail(line2,"TO");
					}else if(line2TypeCode.equals("4")){
						line2desc = getRevenueCodeDetail(line2data.toString());
					}else if(line2TypeCode.equals("2") || line2TypeCode.equals("5")){
						line2desc =  getBusinessNameForListNum(line2data.toString());
					}else{
						line2desc = "";
						line2data  = "";
					}
				}
				if(line3data!=null){
					if(line3TypeCode.equals("1")){
						line3desc = authDAO.getProCodeDetail(line3,"TO");
					}else if(line3TypeCode.equals("4")){
						line3desc = getRevenueCodeDetail(line3data.toString());
					}else if(line3TypeCode.equals("2") || line3TypeCode.equals("5")){
						line3desc =  getBusinessNameForListNum(line3data.toString());
					}else{
						line3desc = "";
						line3data  = "";
					}
				}
				hasDesc = true;
			}else if(methodToInvoke.equals("procedureOralCavityCode")){
				line1data = (line1data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line1data.toString()):"");
				line2data = (line2data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line2data.toString()):"");
				line3data = (line3data!=null?SALetterAssignmentDAOHelper.getLongDescForValidValues("Claims","X12_ORAL_CAV_CD", "UIS",line3data.toString()):"");
			}
			
			// Each column is padded to the keyword width, and a missing value leaves an empty
			// column, so positions stay aligned between the data row and the description row.
			if(line1data!=null){
				concatData(lineData,line1data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line1desc.toString());
				}
			}else{
				concatData(lineData,"");
				
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			if(line2data!=null){
				concatData(lineData,line2data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line2desc.toString());
				}
			}else{
				concatData(lineData,"");
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			if(line3data!=null){
				concatData(lineData,line3data.toString());
				
				if(hasDesc){
					concatData(lineDesc,line3desc.toString());
				}
			}else{
				concatData(lineData,"");
				if(hasDesc){
					concatData(lineDesc,"");
				}
			}
			
			logger.info("line1data..."+line1data+"...line1desc..."+line1desc);
			logger.info("line2data..."+line2data+"...line2desc..."+line2desc);
			logger.info("line3data..."+line3data+"...line3desc..."+line3desc);
			
			String lineNumPart;
			if(lineData!=null && !lineData.toString().trim().equals("")){
				lineData = getKeywordHeader(lineData,methodToInvoke);
				lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke);
				setKeywordData(keywordSet,(pageNum+"_"+lineNumPart),lineData.toString());
				loadedKeywordSet.add(lineNumPart);
			}
			
			// The description row is stored under the field name plus '_desc', with its own header
			// and line-number part.
			if(hasDesc && lineDesc!=null && !lineDesc.toString().trim().equals("")){
				lineDesc = getKeywordHeader(lineDesc,methodToInvoke+"_desc");
				lineNumPart = (String)SALetterAssignmentDAOHelper.keywordLineNumPart.get(methodToInvoke+"_desc");
				setKeywordData(keywordSet,(pageNum+"_"+lineNumPart),lineDesc.toString());
				loadedKeywordSet.add(lineNumPart);
			}
		} catch (Exception e) {
			logger.error("Error while fetching data for "+methodToInvoke);
			e.printStackTrace();
		}
	}

	private Object getProviderName(SALineItemInfo lineItem){
		Set serviceProviders  = lineItem.getServicingProvider();
		Provider serviceProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		String fullName = "";
		// Returns '' unless the servicing provider set yields a provider whose system ID is
		// non-null and not 0; an organization name longer than NUM_OF_CHARS_PER_KEYWORD is cut to
		// that many characters.
		if (serviceProviders != null) {
			saHeaderLineProviderInfo = ServiceAuthUtil.getSAHeaderLineProviderInfo(serviceProviders);
			serviceProvider = saHeaderLineProviderInfo.getProviderSystemID();
			if(serviceProvider!=null && serviceProvider.getSysID()!= null && !serviceProvider.getSysID().equals(0L)){
				fullName = serviceProvider.getOrganizationName();
				if(fullName!=null && fullName.length()>SALetterAssignmentDAOHelper.NUM_OF_CHARS_PER_KEYWORD){
					fullName = fullName.substring(0,SALetterAssignmentDAOHelper.NUM_OF_CHARS_PER_KEYWORD);
				}
			}
		}
		return fullName;
	}
	
	// Builds the getter name; the field name is expected to start with a lowercase letter
	private String getMethodName(String methodToInvoke){
		// Subtracting 32 turns an ASCII lowercase letter into its uppercase form: 'beginDate'
		// becomes 'getBeginDate'.
		char s = (char) (methodToInvoke.charAt(0)-32);
		logger.info("===s==="+s);
		methodToInvoke = methodToInvoke.substring(1);
		methodToInvoke = s + methodToInvoke;
		String s1 = "get" + methodToInvoke;
		logger.info("Method to invoke is..." + s1);
		return s1;
	}
	
	private void display(Set keywordSet){
		// Numbers each keyword from 1 in the set's iteration order, which for a HashSet is not
		// insertion order.
		if(keywordSet !=null && !keywordSet.isEmpty()){
			Iterator iter = keywordSet.iterator();
			KeywordVO keywordVO = null;
			int index = 1;
			while(iter.hasNext()){
				keywordVO = (KeywordVO)iter.next();
				logger.info(index+"..."+keywordVO.getLetterKeyWordID()+"..."+keywordVO.getValue()+"..."+keywordVO.getKeyWordUsageCode());
				index++;
			}
		}
	}
	
	// Appends the value padded with spaces to a 40-character column
	private void concatData(StringBuffer string,String toAppend){
		// A value longer than the width is appended whole with no padding, so later columns shift;
		// a shorter one is padded. Example with width 40: 'ABC' gets 37 spaces.
		int stringLength = toAppend.length();
		int spacesToAdd = SALetterAssignmentDAOHelper.NUM_OF_CHARS_PER_KEYWORD - stringLength;
		string = string.append(toAppend);
		for(int i=0;i<spacesToAdd;i++){
			string = string.append(" ");
		}
	}
	
	private String findHierarchy(List sendTo, ServiceAuthorization serviceAuthorization) {
		String receipientInTo = null;
		new ServiceAuthUtil();
		
		// Returns the first recipient type from the list that the authorization can serve:
		// billing provider, rendering provider, member, then AAU, LLC and ADD
		Set hierarchySet = new HashSet(sendTo);
		Set requestProviders = serviceAuthorization.getRequestingProvider();
		Provider billingProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo = null;
		if(requestProviders != null){
			saHeaderLineProviderInfo= ServiceAuthUtil.getSAHeaderLineProviderInfo(requestProviders);
			if(saHeaderLineProviderInfo != null)
				billingProvider = saHeaderLineProviderInfo.getProviderSystemID();
		}
		// The send-to list was copied into a set, so order and duplicates do not matter. BIL
		// qualifies when the billing provider has any address usage of type 'M'; unlike the
		// builders, status and dates are not checked here.
		if(hierarchySet.contains("BIL")){
			
			if((billingProvider != null) && (billingProvider.getCommonEntity() != null) && (billingProvider.getCommonEntity().getAddressUsage() != null) && (!billingProvider.getCommonEntity().getAddressUsage().isEmpty())){
				billingProvider.getCommonEntity().getCommonEntitySK();
				Iterator addressUsageIter = billingProvider.getCommonEntity().getAddressUsage().iterator();
				AddressUsage addressUsage = null;
				while(addressUsageIter.hasNext()){
					addressUsage = (AddressUsage)addressUsageIter.next();
					if((addressUsage != null) && (addressUsage.getAddressUsageTypeCode().equals("M"))){
						receipientInTo = "BIL";
						return receipientInTo;
					} else{
						logger.error(" Adddres is Not Mailing Address");
					}
				}
			}
		}
		
		Set eventProviders = serviceAuthorization.getEventProvider();
		Provider renderingProvider = null;
		SAHeaderLineProviderInfo saHeaderLineProviderInfo1 = null;
		if(eventProviders != null){
			saHeaderLineProviderInfo1= ServiceAuthUtil.getSAHeaderLineProviderInfo(eventProviders);
			if(saHeaderLineProviderInfo1 != null)
				renderingProvider = saHeaderLineProviderInfo1.getProviderSystemID();
		}
		// RND qualifies under the same rule, using the event provider.
		if(hierarchySet.contains("RND")){
			
			if((renderingProvider != null) && (renderingProvider.getCommonEntity() != null) && (renderingProvider.getCommonEntity().getAddressUsage() != null) && (!renderingProvider.getCommonEntity().getAddressUsage().isEmpty())){
				renderingProvider.getCommonEntity().getCommonEntitySK();
				Iterator addressUsageIter = renderingProvider.getCommonEntity().getAddressUsage().iterator();
				AddressUsage addressUsage = null;
				while(addressUsageIter.hasNext()){
					addressUsage = (AddressUsage)addressUsageIter.next();
					if((addressUsage != null) && (addressUsage.getAddressUsageTypeCode().equals("M"))){
						receipientInTo = "RND";
						return receipientInTo;
					} else{
						logger.error(" Adddres is Not Mailing Address");
					}
				}
			}
		}
		// MEM qualifies when the member has a common entity with a key.
		if(hierarchySet.contains("MEM")){
			if((serviceAuthorization.getMember() != null) && (serviceAuthorization.getMember().getCommonEntity() != null) && (serviceAuthorization.getMember().getCommonEntity().getCommonEntitySK() != null)){
				receipientInTo = "MEM";
				return receipientInTo;
			}
		}
		
		// AAU, LLC and ADD qualify just by being listed, without checking any data. Example: codes
		// MEM and RND, with a rendering provider lacking a mailing usage, give 'MEM'.
		if(hierarchySet.contains("AAU")){
			receipientInTo = "AAU";
			return receipientInTo;
		}
		if(hierarchySet.contains("LLC")){
			receipientInTo = "LLC";
			return receipientInTo;
		}
		if(hierarchySet.contains("ADD")){
			receipientInTo = "ADD";
			return receipientInTo;
		}
		// Null when no listed code qualifies; every receiver is then Cc.
		return receipientInTo;
	}



	 /**
     * Method to check whether SA qualifies for letter creation.
     * 
     * @param serviceAuth
     * @return
     */
    private boolean canSendLetterForThisSA(ServiceAuthorization serviceAuth) {
        boolean send = false;
        
        // Finalized, not administratively voided and at location 950 or 960 sends; otherwise a
        // pended authorization with reason 125 sends. Example: header 'D' at location 950 without
        // a void sends, while the same header at another location does not, and the pended check
        // is not reached.
        if(isfinalized(serviceAuth) && !isAdministrativeVoid(serviceAuth)) {
            if(isFinalRestingLocation(serviceAuth)) {
                send = true;
            }
        } else if(isPendedSAWithAddionalInformationReq(serviceAuth)) {
                send = true;
        }
    
        return send;
    }
    
    /**
     * Method to check if the incoming Service Authorization is an Administrative void
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isAdministrativeVoid(ServiceAuthorization serviceAuth) {
        logger.info("Started isAdministrativeVoid for "+serviceAuth.getServiceAuthorizationID());
        boolean isAdministrativeVoid = false;
        // Dates are compared as dd/MM/yyyy strings, so any time on today's date matches.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
        String currentDate = dateFormatter.format(new Date());
        // Header status 'V' with reason '130' entered today sets the result directly.
        if (null != serviceAuth.getCurrentHeaderStatusCode() && "V".equals(serviceAuth.getCurrentHeaderStatusCode())){
            if (null != serviceAuth.getCurrentHeaderReasonCode() && "130".equals(serviceAuth.getCurrentHeaderReasonCode())){
                if (serviceAuth.getEnteredDate() != null) {
                    String enteredDate = dateFormatter.format(serviceAuth.getEnteredDate());
                    if (enteredDate.equals(currentDate)) {
                        isAdministrativeVoid = true;
                    }
                }
            }
        }
        /**
         * If the Administrative Void bit is already set to true, there is no 
         * need to perform this check.
         */
        Set<SALineItemInfo> lineItemSet = serviceAuth.getSaLineItems();
        // Otherwise any line item with status 'V', denial reason '130' and an entered date of
        // today sets it.
        if (!isAdministrativeVoid && lineItemSet != null && !lineItemSet.isEmpty()) {
            Iterator<SALineItemInfo> lineItemIterator = lineItemSet.iterator();
            SALineItemInfo lineItem = null;
            String lineEnteredDate = null;
            while (lineItemIterator.hasNext()) {
                lineItem = lineItemIterator.next();
                if (null != lineItem && "V".equals(lineItem.getLineItemStatusCode())
                        && null != lineItem.getDenialReasonCode()
                        && "130".equals(lineItem.getDenialReasonCode())) {
                    if (lineItem.getEnteredDate() != null) {
                        lineEnteredDate = dateFormatter.format(lineItem.getEnteredDate());
                        if (lineEnteredDate.equals(currentDate)) {
                            isAdministrativeVoid = true;
                            break;
                        }
                    }
                }
            }
        }
        logger.info("Ended isAdministrativeVoid "+isAdministrativeVoid);
        return isAdministrativeVoid;
    }
    
    /**
     * Method to check if the incoming Service Authorization is a pended SA with
     * ADDITIONAL NEEDED
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isPendedSAWithAddionalInformationReq(ServiceAuthorization serviceAuth) {
        logger.info("Started isPendedSAWithAddionalInformationReq for "+serviceAuth.getServiceAuthorizationID());
        boolean isPendedSAWithAddionalInformationReq = false;
        
        // Lines are examined only when the header itself is 'P'; then header reason '125', or any
        // line with status 'P' and denial reason '125', is enough.
        if(serviceAuth.getCurrentHeaderStatusCode() != null && serviceAuth.getCurrentHeaderStatusCode().equals("P") ) {
            if(serviceAuth.getCurrentHeaderReasonCode() != null && serviceAuth.getCurrentHeaderReasonCode().equals("125")) {
                isPendedSAWithAddionalInformationReq = true;
                logger.info("Ended isPendedSAWithAddionalInformationReq "+isPendedSAWithAddionalInformationReq);
                return isPendedSAWithAddionalInformationReq;
            } else if(serviceAuth.getSaLineItems() != null && !serviceAuth.getSaLineItems().isEmpty()) {
                Iterator saLineItemIter = serviceAuth.getSaLineItems().iterator();
                SALineItemInfo lineItem =null;
                while (saLineItemIter.hasNext()) {
                    lineItem = (SALineItemInfo) saLineItemIter.next();
                    if(lineItem != null && lineItem.getLineItemStatusCode() != null
                            && lineItem.getLineItemStatusCode().equals("P") && lineItem.getDenialReasonCode() != null
                            && lineItem.getDenialReasonCode().equals("125")) {
                        isPendedSAWithAddionalInformationReq = true;
                        logger.info("Ended isPendedSAWithAddionalInformationReq "+isPendedSAWithAddionalInformationReq);
                        return isPendedSAWithAddionalInformationReq;
                    }
                }
            }
        }
        logger.info("Ended isPendedSAWithAddionalInformationReq");
        return isPendedSAWithAddionalInformationReq;
    }
    
    /**
     * Method to check if a Service Authorization is resting on a Final (Closed)
     * Location Type
     * 
     * @param serviceAuth
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isFinalRestingLocation(ServiceAuthorization serviceAuth) {
        logger.info("Entering into isFinalRestingLocation...");
        boolean isFinalRestingLocation = false;
        
        String location = serviceAuth.getCurrentLocationText();
        // Exact string match on '950' or '960'; null or any other text gives false.
        if (location != null) {
            if ("950".equals(location) || "960".equals(location) ) {
                isFinalRestingLocation = true;
            }
        }
        logger.info("Exiting from isFinalRestingLocation...");
        return isFinalRestingLocation;
    }    
    
    /**
     * This method is used to check whether the given ServiceAuthorization is finalized [denied, return or void]
     * 
     * @param serviceAuthorization
     *            ServiceAuthorization
     * @return boolean
     */
    private boolean isfinalized(final ServiceAuthorization serviceAuthorization) {
    	logger.info("Entering into isSAFinalized...");
		boolean isSAFinalized = false;
		
		if (serviceAuthorization != null) {
			String headerStatusCode = serviceAuthorization.getCurrentHeaderStatusCode();
			// Header 'D', 'V' or 'R' is final. Header 'A' is final only when it has line items and
			// every one is 'D', 'A' or 'V'. Example: lines A, D, P stop counting at P with 2 of 3,
			// so the result is false; header 'A' without line items is not final.
			if ("D".equals(headerStatusCode) || "V".equals(headerStatusCode) || "R".equals(headerStatusCode)) {
				isSAFinalized = true;
			} else if ("A".equals(headerStatusCode) && serviceAuthorization.getSaLineItems() != null
					&& serviceAuthorization.getSaLineItems().size() > 0) {
				/*
				 * SA's header is approved; the SA counts as finalized only when
				 * all of its line items are denied, approved or void.
				 */

				int finalizedLineCount = 0;

				Iterator lineItemitr = serviceAuthorization.getSaLineItems().iterator();
				while (lineItemitr.hasNext()) {
					SALineItemInfo saLineItemInfo = (SALineItemInfo) lineItemitr.next();
					String lineItemStatusCode = saLineItemInfo.getLineItemStatusCode();

					if ("D".equals(lineItemStatusCode) || "A".equals(lineItemStatusCode)
							|| "V".equals(lineItemStatusCode)) {
						finalizedLineCount++;
					} else {
						// The first non-final line stops the count, which then cannot reach the
						// set size.
						break;
					}
				}

				if (finalizedLineCount == serviceAuthorization.getSaLineItems().size()) {
					isSAFinalized = true;
				}

			}
		}
		logger.info("Exiting from isSAFinalized...");
		return isSAFinalized;
    }
    
	private StringBuffer getKeywordHeader(StringBuffer keywordData, String string) {
		// The header text for the field key comes from the helper map, is padded to the keyword
		// width and placed before the column data; callers must use the returned buffer.
		String keywordHeader = (String) SALetterAssignmentDAOHelper.keywordHeaderPart.get(string);
		keywordData = new StringBuffer(formatTheKeywordHeader(keywordHeader)+keywordData.toString());
		logger.info("keywordData..."+keywordData);
		return keywordData;
	}
    
   
    // Pads the header with spaces to a width of 40 characters
    private String formatTheKeywordHeader(String keywordHeader) {
        // A header already at or over the width is returned unchanged.
        int stringLength = keywordHeader.length();
        int spacesToAdd = SALetterAssignmentDAOHelper.NUM_OF_CHARS_PER_KEYWORD-stringLength;
        for(int i=0;i<spacesToAdd;i++) {
            keywordHeader = keywordHeader.concat(" ");
        }
        return keywordHeader;
    }
    
    /**
     * Sorts the given Set by line number and returns the sorted List
     * 
     * @param salineItemsSet
     *            Set
     * @return List
     */
    private List sortBySALineNumber(Set salineItemsSet) {
        logger.info("Starting sortBySALineNumber");
        // ascending is fixed to true, so lines are ordered by ascending line number through
        // compareTo.
        final boolean ascending = true;
        Comparator comparator = new Comparator() {
            @Override
            public int compare(final Object obj1, final Object obj2) {
                final SALineItemInfo saLineItemInfo1 = (SALineItemInfo) obj1;
                final SALineItemInfo saLineItemInfo2 = (SALineItemInfo) obj2;
                return (ascending) ? saLineItemInfo1.getLineNumber().compareTo(saLineItemInfo2.getLineNumber())
                        : saLineItemInfo2.getLineNumber().compareTo(saLineItemInfo1.getLineNumber());
            }
        };
        // Sorting happens on a new list and the given set is unchanged; Collections.sort is
        // stable, so equal line numbers keep the set's iteration order.
        List salineItemsList = new ArrayList(salineItemsSet);
        final int salineItemsListSize = salineItemsList.size();
        // sort the list
        Collections.sort(salineItemsList, comparator);
        SALineItemInfo saLineItemInfo = null;
        for (int index = 0; index < salineItemsListSize; index++) {
            saLineItemInfo = (SALineItemInfo) salineItemsList.get(index);
            logger.info("saLineItemInfo line number:: " + saLineItemInfo.getLineNumber());
        }
        logger.info("Moving out of sortBySALineNumber");
        return salineItemsList;
        
    }  
    
	/***
	 * Method to return the Business name corresponding to the Provider Type /
	 * Specialty Details.
	 * 
	 * @param code
	 * @return businessName String
	 */
	private String getBusinessNameForListNum(String code) {
		String businessName = "";
		SystemList sysList = null;
		logger.info("Start getBusinessNameForListNum code : " + code);
		if (null != code) {
			// The code must be numeric; otherwise new Long raises NumberFormatException, which
			// reaches the caller's catch block.
			Long listNumber = new Long(code);
			// System lists are read from the cache in functional area 'A9'; a missing list or name
			// returns ''.
			String functionalArea = "A9";
			try {
				sysList = ServiceAuthCacheHelper.getInstance().getSystemListCacheData(
                        listNumber, functionalArea);
				logger.info("Start getBusinessNameForListNum sysList : " + sysList);
				if (sysList != null && sysList.getListBusinessName() != null) {
					businessName = sysList.getListBusinessName();
					logger.info("Start getBusinessNameForListNum businessName : " + businessName);
				} 
			} catch (EnterpriseBaseBusinessException e) {
				logger.info("Start getBusinessNameForListNum EnterpriseBaseBusinessException : " + e.getMessage());
				e.printStackTrace();
			}
		} 
		logger.info("Returning Business Name is..." + businessName);
		return businessName;
	}
	
	/**
     * Loads the Missing Generic Keywords to the set
     * 
     * @param loadedKeywordSet
     *            Set
     * @param keywordSet
     *            Set
     * @param pageNum
     *            String
     */
    private void loadMissingKeywords(Set loadedKeywordSet,Set keywordSet, String pageNum) {
        // For each mandatory line-number part not produced on this page, a keyword is added whose
        // value is only the field's header, found by mapping the part back to its field and the
        // field to its header text.
        Iterator iter = SALetterAssignmentDAOHelper.MANDATORY_KEYWORDS_SET.iterator();
        logger.info("Already loaded Keywords..."+loadedKeywordSet);
        logger.info("Mandatory Keywords to load..."+SALetterAssignmentDAOHelper.MANDATORY_KEYWORDS_SET);
        String lineNumPart = null; 
        while(iter.hasNext()) {
            lineNumPart = (String)iter.next();
            if(!loadedKeywordSet.contains(lineNumPart)) {
                Object lineItemMediationTerm = SALetterAssignmentDAOHelper.lineNumKeywordPart.get(lineNumPart);
                String lineItemKeywordTerm = (String)SALetterAssignmentDAOHelper.keywordHeaderPart.get(lineItemMediationTerm);
                setKeywordData(keywordSet,pageNum+"_"+lineNumPart ,lineItemKeywordTerm);   
                logger.info("As the keyword for "+lineNumPart +" is missing, adding it to the Keywords");
            }
        }
    }    
    
    /**
	 * This method will derive the short description 
	 * for a given revenue code.
	 * @param revenueCode
	 * @return
	 */
    private String getRevenueCodeDetail(String revenueCode){    	
    	List revenueCodeDetailList = null;
    	String revCodeDesc = "";
    	try{    		
	    	// Projects only the short description of matching revenue codes; the first non-null
	    	// one is returned, and no match or an error gives ''.
	    	revenueCodeDetailList = session.createCriteria(RevenueCode.class)
	    	.add(Restrictions.eq("revenueCode",revenueCode))
	    	.setProjection(Projections.property("shortDescription")).list();    		    	
	    	if (revenueCodeDetailList != null && !revenueCodeDetailList.isEmpty()) {
	    		logger.info("For the Rev code..."+revenueCode+"... No of details are..."+revenueCodeDetailList.size());
	    		Iterator iter = revenueCodeDetailList.iterator();	    		
	    		while(iter.hasNext()) {
	    			revCodeDesc = (String)iter.next();
	    			if(revCodeDesc != null) {
	    				break;
	    			}
	    		}	    		
		    	if(revCodeDesc == null) {
		    		revCodeDesc = "";
		    	}
	    	} 
    	} 
    	catch ( HibernateException hException ) {
    	    logger.error("Error while fetching the RevCodeShort Desc for "+revenueCode);
    	    hException.printStackTrace();
    	} 
    	catch (Exception e) {
    		logger.error("Exception");
    	    e.printStackTrace();
    	}	    	
    	logger.info("Returning RevCodeDesc..."+revCodeDesc+"... for "+revenueCode);    	
    	return revCodeDesc;
    }

    /**
	 * This method will derive the short description 
	 * for a given surgical code.
	 * @param surgicalCode
	 * @return
	 */
    @Override
    public String getSurgicalCodeDetail(String surgicalCode){    	
    	List surgicalCodeDetailList = null;
    	String surgicalCodeDesc = "";
    	try{    		
    		// Same lookup pattern as for revenue codes, against ICD surgical procedures; this one
    		// is public because the DAO interface declares it.
    		surgicalCodeDetailList = session.createCriteria(ICDSurgicalProcedure.class)
	    	.add(Restrictions.eq("icdSurgicalProcedureCode",surgicalCode))
	    	.setProjection(Projections.property("shortDescription")).list();
	    	if (surgicalCodeDetailList != null && !surgicalCodeDetailList.isEmpty()) { 
	    		logger.info("For the Surgical code..."+surgicalCode+"... No of details are..."+surgicalCodeDetailList.size());
	    		Iterator surgicalItr = surgicalCodeDetailList.iterator();
	    		RevenueCode revCode=null;
	    		while(surgicalItr.hasNext()) {
	    			surgicalCodeDesc = (String)surgicalItr.next();
	    			if(surgicalCodeDesc != null) {
	    				break;
	    			}
	    		}
	    		if(surgicalCodeDesc == null) {
	    			surgicalCodeDesc = "";
	    		}
	    	} 
    	} 
    	catch ( HibernateException hException ) {
    	    logger.error("Error while fetching the RevCodeShort Desc for "+surgicalCode);
    	    hException.printStackTrace();
    	} 
    	catch (Exception e) {
    		logger.error("Exception");
    	    e.printStackTrace();
    	}	    	
    	logger.info("Returning surgicalCodeDesc..."+surgicalCodeDesc+"... for "+surgicalCode);    	
    	return surgicalCodeDesc;
    }
    
    /**
	 * Method to verify follow up letter
	 * 
	 */
    private String checkIsFollowUpLetter(String serviceAuthID, String templateKeyword, String auditUserID ) {
        String updatedTemplateKeyword = templateKeyword;
        logger.info("checkIsFollowUpLetter started for "+serviceAuthID + " and "+templateKeyword);
        // The conversion check is computed up front but consulted only when no primary letter
        // exists.
        boolean isConversionRecord = hasConversionData(auditUserID);
        
        // Only 'L001' and '20' can change, to 'L003' and '15', when the authorization already has
        // an 'OPR-SA-L001' letter request, or when it is a conversion record whose earliest header
        // status is not 'P'. Example: '20' with an existing L001 request becomes '15'; any other
        // code is returned unchanged.
        if(templateKeyword.equals("L001")) {
            if(hasPrimaryLetter(serviceAuthID)) {
                updatedTemplateKeyword = "L003";
            } else if(isConversionRecord){
                if(!hasHeaderStatusPended(serviceAuthID)) {
                    updatedTemplateKeyword = "L003";
                }
            }
        } else if(templateKeyword.equals("20")) {
            if(hasPrimaryLetter(serviceAuthID)) {
                updatedTemplateKeyword = "15";
            } else if(isConversionRecord){
                if(!hasHeaderStatusPended(serviceAuthID)) {
                    updatedTemplateKeyword = "15";
                }
            }
        }
        
        logger.info("Returning updatedTemplateKeyword is..."+updatedTemplateKeyword);
        return updatedTemplateKeyword;
    }
    
    /**
	 * Method to check if the Service Authorization already has a Primary
	 * Letter
	 * 
	 * @param serviceAuthID
	 * @return
	 */
    private boolean hasPrimaryLetter(String serviceAuthID) {
        boolean hasPrimaryLetter = false;
        logger.info("Before the Query");
        String strQuery = "from SALetterRequest saLetterReq, LetterGenerationRequest letterGenReq where saLetterReq.letterGenerationRequest.letterRequestSK = letterGenReq.letterRequestSK and letterGenReq.letterTemplate.letterTemplateKeyData = 'OPR-SA-L001' and saLetterReq.serviceAuthorization.serviceAuthorizationID = :serviceAuthID";
        // Any letter request row for this authorization whose generation request uses template
        // 'OPR-SA-L001' counts; the ID is bound as a parameter.
        List resultList = session.createQuery(strQuery).setParameter("serviceAuthID", serviceAuthID).list();
        if (resultList != null && !resultList.isEmpty()) {
            logger.info("Found matching records with L001..." + resultList.size());
            hasPrimaryLetter = true;
        } else {
            logger.info("NO matching records with L001");
        }
        return hasPrimaryLetter;
    }
    
    /**
	 * Method to find if there Conversion Data
	 * 
	 * @param auditUserID
	 * @return boolean
	 */
    private boolean hasConversionData(String auditUserID) {
        boolean hasConversionData = false;
        // Calling equals on the literal lets a null audit user return false.
        if("CONVERSION NHAIM".equals(auditUserID)) {
            hasConversionData = true;
        }
        return hasConversionData;
    }
    
    /**
	 * Method to check whether Service Authorization has a header status 'P'. It fetches the earliest header status
	 * by added timestamp and checks whether it is pended. If yes, returns true else returns false
	 * 
	 * @param serviceAuthID
	 * @return boolean
	 */
    private boolean hasHeaderStatusPended(String serviceAuthID) {
        logger.info("Start hasHeaderStatusPended serviceAuthID "+serviceAuthID);
        boolean hasHeaderStatusPended = false;
        String strQuery = " select saHeaderStatus.headerStatusCode from SAHeaderStatus saHeaderStatus where saHeaderStatus.serviceAuthorization.serviceAuthorizationID = :serviceAuthID order by saHeaderStatus.addedAuditTimeStamp ";
        // Ascending added timestamp with one result gives the earliest status; no status rows
        // returns false.
        List resultList = session.createQuery(strQuery).setParameter("serviceAuthID", serviceAuthID).setMaxResults(1).list();
        if(resultList != null && !resultList.isEmpty() && resultList.get(0) != null && resultList.get(0).equals("P")) {
            hasHeaderStatusPended = true;
        }
        logger.info("End hasHeaderStatus Pended "+hasHeaderStatusPended);
        return hasHeaderStatusPended;
    }
    
    /**
	 * Method to return the first ToothInfo for any passed in LineItemInfo
	 * 
	 * @param lineItemInfo
	 * @return
	 */
    private SAToothInfo returnFirstToothInfo(SALineItemInfo lineItemInfo){
        SAToothInfo toothInfo = null;
        if(lineItemInfo != null){
            Set saToothInfoSet = lineItemInfo.getSaToothInfos();
            if(saToothInfoSet != null){
                // Takes whichever tooth record the set's iterator yields first; a null line, null
                // set or empty set returns null.
                Iterator toothInfoItr = saToothInfoSet.iterator();
                if(toothInfoItr.hasNext()){
                    toothInfo = (SAToothInfo)toothInfoItr.next();
                }
            }
        }
        return toothInfo;
    }




	/**
	 * Batch form over every trigger from the named query 'SAAuthLetter.LetterTriggerDetails',
	 * returning the built requests. It matches assignments with the same query as the single-ID
	 * method, but deletes trigger rows with session.delete without stamping or flushing, takes the
	 * work unit from getUserWorkUnit, and sets function area and audit fields only when receivers
	 * exist. A failure for one trigger is logged and the loop moves on.
	 */
	public List getSALetterTriggerDetails(String runID)throws ServiceAuthorizationDataException,
	SALetterAssignmentDataException,CommonEntityFetchException, SystemParameterFetchException {

	logger.info("Entering into getSALetterTriggerDetails...runID"+runID);
	long startTime = System.currentTimeMillis();
	ServiceAuthorization serviceAuthorization = null;
	List saLetterDetails = null;

	List letterGenerationVOList = null;
	ServiceAuthDAOImpl serviceAuthDAOImpl = new ServiceAuthDAOImpl();
	List triggerDetails = null;
	Iterator triggerIterator = null;
	String triggerServiceAuthID = null;
	EnterpriseUserDAOImpl impl = new EnterpriseUserDAOImpl();
		try {
			triggerDetails=session.getNamedQuery("SAAuthLetter.LetterTriggerDetails").list();
			// A null trigger list throws IllegalArgumentException, which the HibernateException
			// catch does not handle, so it reaches the caller.
			if (triggerDetails == null) {
				throw new IllegalArgumentException("SALetterTriggerDetail List cannot be null");
			}
			logger.info("No of records in Trigger Table..."+triggerDetails.size());
			triggerIterator = triggerDetails.iterator();
			int count1 = 0;
			letterGenerationVOList = new ArrayList();
			Set commonEntitySet = null;

			while(triggerIterator.hasNext()) {
				// Per-trigger try: any exception is logged and processing continues with the next
				// trigger.
				try{
				count1 ++;
				logger.info("1st while..."+count1);

			SATrigger saLetterTriggerDetail = (SATrigger)triggerIterator.next();
			triggerServiceAuthID = saLetterTriggerDetail.getServiceAuthorization().getServiceAuthorizationID();
			logger.info("SA ID is..."+triggerServiceAuthID);

			long beginTime = System.currentTimeMillis();
			// Only the best-ranked matching letter assignment is taken
			saLetterDetails = session.createSQLQuery("select distinct hdr.A_AUTH_ID,auth.A_LTR_ASGN_SK,auth.A_LTR_TY_CD,auth.R_RANK_SEQ_NUM " +
                                        "from  A_HDR_TB hdr, R_AUTH_LTR_ASGN_TB auth,  " +
                                        "A_DTL_TB dtl, A_TRG_TB trg " +
                                         " where " +
                                         " (auth.R_LOB_CD is null or auth.R_LOB_CD = hdr.R_LOB_CD) "+
                                         "and (auth.A_LTR_ASGN_STAT_CD is not null and auth.A_LTR_ASGN_STAT_CD = 'Y') "+
                                         "and (auth.R_BP_ID is null or  auth.R_BP_ID = hdr.R_BP_ID) "+
                                         "and (auth.A_MEDIA_TY_CD is null or  auth.A_MEDIA_TY_CD = hdr.A_MEDIA_TY_CD) "+
                                         "and (auth.A_TY_CD is  null or auth.A_TY_CD = hdr.A_TY_CD) "+
                                         "and (auth.A_CAT_SVC_CD is  null or auth.A_CAT_SVC_CD = dtl.A_LI_CAT_SVC_CD) "+
                                         "and (auth.A_HDR_STAT_CD is  null or auth.A_HDR_STAT_CD = hdr.A_HDR_STAT_CD) "+
                                         "and (auth.A_LTR_ASGN_BEG_DT is not null and auth.A_LTR_ASGN_BEG_DT <= SYSDATE) "+
                                         "and (auth.A_LTR_ASGN_END_DT is not null and auth.A_LTR_ASGN_END_DT >= SYSDATE) "+
                                         "and (auth.A_LTR_ASGN_ENTRED_USER_ID is  null or " +
                                         "auth.A_LTR_ASGN_ENTRED_USER_ID = hdr.G_AUD_ADD_USER_ID) "+
                                         "and (auth.A_SRC_CD is null or auth.A_SRC_CD = hdr.A_SRC_CD) "+
                                         "and hdr.A_AUTH_ID = dtl.A_AUTH_ID "+
										 " and hdr.A_AUTH_ID = trg.A_AUTH_ID"+
                                         " and hdr.A_AUTH_ID  = :serviceAuthID "+
				                         " order by auth.R_RANK_SEQ_NUM")
				.setString("serviceAuthID", triggerServiceAuthID).setMaxResults(1).list();


			long endTime = System.currentTimeMillis();
				logger.info("Time taken for query..."+(endTime-beginTime));


			if (saLetterDetails != null && !saLetterDetails.isEmpty()) {

				 logger.info("Letter Details for "+triggerServiceAuthID+"... are ..."+saLetterDetails.size());
				Iterator listIterator = saLetterDetails.iterator();

				// The shared entity set is renewed per authorization, so receivers claimed for one
				// authorization do not block another.
				commonEntitySet = new HashSet();
				while (listIterator.hasNext()) {


                   Object[] details = (Object[]) listIterator.next();

				   String serviceAuthID = details[0].toString();
					 Long letterAssignmentSK = new Long(details[1].toString());

					if (serviceAuthID == null) {
						throw new IllegalArgumentException("Service Authorization ID can not be null");
					}

					try {

						serviceAuthorization = serviceAuthDAOImpl.getServiceAuthorizationDetails_simple(serviceAuthID);
							logger.info("After calling the ServiceAuth DAO for "+serviceAuthID);

					}catch (HibernateException hException) {
						logger.error(hException.getMessage(), hException);
						throw new ServiceAuthorizationDataException("ServiceAuthorization retrieve exception", hException);
					}

					if(serviceAuthorization != null && canSendLetterForThisSA(serviceAuthorization)) {
				      LetterGenerationInputVO letterGenerationInputVO = new LetterGenerationInputVO();
				      letterGenerationInputVO.setExplnText("Batch");
				      //Check for Follow up or first time letters
				      String templateKeyData = checkIsFollowUpLetter(serviceAuthID,details[2].toString(),serviceAuthorization.getAddedAuditUserID());
				      letterGenerationInputVO.setLetterID("OPR-SA-"+this.getShortDescForLetterTypeCode(templateKeyData));
				      logger.info("Letter ID is..."+letterGenerationInputVO.getLetterID());
				      letterGenerationInputVO.setToBeSentDate(new Date());
				      letterGenerationInputVO.setLtrReqDispCD("AP");
				      letterGenerationInputVO.setStatusDesc("Approved");
							letterGenerationInputVO.setUserID("GUESTUSER");
							// Unlike the single-ID method, the work unit comes from
							// getUserWorkUnit; an exception here skips this trigger through the
							// per-trigger catch.
							letterGenerationInputVO.setUserWorkUnitSK(((EnterpriseUserDAO)impl).getUserWorkUnit("GUESTUSER").getWorkUnitSK().toString());
				      letterGenerationInputVO.setSprvsrRevwReqdInd(false);
				      Set letterGenerationRecieverSet = new HashSet();

				      List sendTo = session.getNamedQuery("SALetterAssignDAO.getSendToCD").setLong("letterAssignmentSK",letterAssignmentSK).list();
				      Iterator sendToIterator = sendTo.iterator();
				      String sendToReceiver = findHierarchy(sendTo,serviceAuthorization);
				      boolean isToReceipient = false;
                   while(sendToIterator.hasNext()){
                     String saSendToCode = sendToIterator.next().toString();
                     logger.info("for SA..."+serviceAuthID+" SendTOCode "+saSendToCode);
				      if (saSendToCode.equals("BIL")) {
				    	if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
				    		isToReceipient = true;
							}
					   else {
						   isToReceipient = false;
					   	}
						setBillingProviderAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
					}
				      	if (saSendToCode.equals("MEM")) {
						if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
							isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
						setMemberAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
					}
			      if (saSendToCode.equals("RND")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setRenderingProviderAddress(serviceAuthorization, letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
			      if (saSendToCode.equals("ADD")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setAdditionalAddress(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
			      if (saSendToCode.equals("LLC")) {
			    	  if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
			    		  isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
					setLegalLiabilityAddress(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
				}
      				if (saSendToCode.equals("AAU")) {
      					if (sendToReceiver != null && sendToReceiver.equals(saSendToCode)) {
      						isToReceipient = true;
						   	}
						else {
							isToReceipient = false;
					   		}
      					setAdministrativeAppeals(serviceAuthorization,letterGenerationRecieverSet, commonEntitySet,isToReceipient);
      				  }
                 }
                 // The function area and run-based audit user are set only here, and the request
                 // is collected only when it has receivers.
                 if (letterGenerationRecieverSet != null && !letterGenerationRecieverSet.isEmpty()){
                  FunctionAreaInfoVO functionalaAreaVO = new FunctionAreaInfoVO();
                  functionalaAreaVO.setFuncAreaSK(serviceAuthID);
                  functionalaAreaVO.setFuncAreaName("A_LTR_REQ_TB");

                 setKeywords(serviceAuthorization, letterGenerationInputVO,letterAssignmentSK);
                 logger.info("Setting Keywords is done");
                 display(letterGenerationInputVO.getKeyword());
                logger.info("LetterGeneration receiver set is..."+letterGenerationRecieverSet.size());
                  letterGenerationInputVO.setLetterReceiver(letterGenerationRecieverSet);
                  letterGenerationInputVO.setFunctionAreaInfo(functionalaAreaVO);
                  letterGenerationInputVO.setAddedAuditTimeStamp(new java.util.Date());
                  letterGenerationInputVO.setAddedAuditUserID("UC_OPR_SRA_020.1_"+runID);
                  letterGenerationInputVO.setAuditTimeStamp(new java.util.Date());
                  letterGenerationInputVO.setAuditUserID("UC_OPR_SRA_020.1_"+runID);
                  letterGenerationVOList.add(letterGenerationInputVO);
                  logger.info("Adding InputVO to VO List..."+letterGenerationVOList.size());

                 }else{
                     logger.info("As there are no receivers for "+triggerServiceAuthID+", we are deleting");
                    // The trigger entity from the batch query is deleted through the session
                    // directly, without the audit stamp that deleteLetterRecord applies.
                    session.delete(saLetterTriggerDetail);
                 }

					}else{
						logger.error("Cannot send the Letter to "+serviceAuthID);
						session.delete(saLetterTriggerDetail);
					}
				}// letter details iterator
			}else{
				logger.info("Letter Details for "+triggerServiceAuthID+"... IS NULL");
				session.delete(saLetterTriggerDetail);
			}
			}catch(Exception e){
				logger.error("Exception while processing the SA Letter Assignment");
				e.printStackTrace();
			}
			}// SA details iterator
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new SALetterAssignmentDataException("Exception in retrieving SA Letter Assignment ", hException);
		}
		logger.info("Exiting from getSALetterTriggerDetails");
		long endTime = System.currentTimeMillis();
		logger.info("Total Time taken..."+(endTime-startTime));
		if (letterGenerationVOList != null && !letterGenerationVOList.isEmpty()){
			logger.info("letterGenerationVOList..."+letterGenerationVOList.size());
		}else{
			logger.info("letterGenerationVOList is NULL");
		}
		return letterGenerationVOList;
}// end method
	/**
	 * Returns true if the addressUsage status is Active and the current date
	 * is between the effective date
	 * @param addressUsage Object
	 * @return true if the addressUsage status is Active
	 * and the current date is between the effective date
	 */
	private boolean isAddressUsageActive(AddressUsage addressUsage) {
		if (logger.isInfoEnabled() ){
			logger.info("Start isAddressUsageActive() with "+addressUsage.getBeginDate() +" and " + addressUsage.getEndDate());
		}
		boolean isAddressUsageActive = false;
		try {
			// Only status 'A' can be active.
			if ("A".equals(addressUsage.getStatusCode())) {
				Date currentDate = new Date();
				Date beginDate = addressUsage.getBeginDate();
				Date endDate = addressUsage.getEndDate();
				DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
				// Formatting and reparsing as MM/dd/yyyy drops the time of day, so an end date at
				// 10:00 today still counts at 15:00: both become today's midnight.
				Date newFormattedCurrentDate = dateFormat.parse(dateFormat.format(currentDate));
				Date newFormattedBeginDate = dateFormat.parse(dateFormat.format(beginDate));
				Date newFormattedEndDate = dateFormat.parse(dateFormat.format(endDate));
				// Both bounds are inclusive; a null begin or end date fails in format, is logged
				// by the catch, and gives false.
				if(newFormattedBeginDate != null && newFormattedEndDate != null && (newFormattedBeginDate.before(newFormattedCurrentDate) || newFormattedBeginDate.equals(newFormattedCurrentDate)) && 	(newFormattedEndDate.after(newFormattedCurrentDate) || newFormattedEndDate.equals(newFormattedCurrentDate))) {
					 isAddressUsageActive = true;
			}
		}
	  } catch(Exception e) {
		  logger.error("Error while Parsing the Date", e);
	  }
	  if (logger.isInfoEnabled() ){
			logger.info("Exit isAddressUsageActive()..." + isAddressUsageActive);
		}
	  return isAddressUsageActive;
	}
}
