/*
 * Reads and writes payout records, which are FinancialDetail rows with a payout part. Create,
 * update, delete and FCN generation are handed to the inherited FinancialDetail data access code,
 * and its exceptions are turned into payout-specific ones. A search builds one HQL filter string
 * from the criteria VO. That string first runs behind a count query, then, with an order-by added,
 * behind a select-new query that fills PayoutSearchResultsVO rows. The reason codes that mark a
 * record as a payout are read from valid-value tables on each call by getPayoutRsnCodes and
 * inlined into the search filter and the checkPayoutFcn test.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.mmis.program.accounting.application.exception.PayoutFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.application.exception.PayoutUpdateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.PayoutDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.PayoutUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.PayoutSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.PayoutSearchResultsVO;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class implements <code>PayoutDAO</code> interface It extends
 * <code>FinancialDetailDAOImpl</code> class which is a data access class for
 * manipulating <code>FinancialDetail</code> object
 * 
 */

public class PayoutDAOImpl extends FinancialDetailDAOImpl implements PayoutDAO {
	/**
	 * Prefixes for the info-level entry and exit log lines the methods write; the method name is
	 * appended after them.
	 */
	protected final String BEGINMETHOD = "Begin of PayoutDAOImpl Method: ";

	protected final String ENDMETHOD = "End of PayoutDAOImpl Method: ";

	private final String PAYOUT_REASON_CODES = " '001', " + "'600', " + "'003', " + "'004', " + "'005', " + "'006', " + "'007', " + "'008', "
			+ "'009', " + "'010', " + "'011', " + "'012', " + "'013', " + "'014', " + "'015', " + "'016', " + "'017', " + "'018', " + "'019', " + "'020', "
			+ "'021', " + "'022', " + "'023', " + "'024', " + "'002', " + "'025', " + "'026', " + "'027', " + "'028', " + "'029', " + "'030', " + "'031', "
			+ "'032', " + "'033', " + "'034', " + "'035', " + "'036', " + "'037', " + "'038'";

	/**
	 * Fully qualified name used in the "select new" constructor expression below. Its fifteen
	 * selected values must match, in order and type, a constructor of PayoutSearchResultsVO. The
	 * original amount is coalesced to 0.00, so a payout with no amount shows zero. The approver's
	 * first and last names come from two correlated subqueries on EnterpriseUser keyed by
	 * approvedUserID. The query stops after the left join, with a trailing space, so the filter
	 * string from getPayout can be appended directly.
	 */
	private final String PAYOUT_SRCRESULTS_VOCLASSNAME = PayoutSearchResultsVO.class.getName();

	/**
	 * Initial Search Query String
	 */
	private final String INITIAL_SEARCH_QUERY = new StringBuilder().append(new StringBuffer("select new ").append(PAYOUT_SRCRESULTS_VOCLASSNAME).toString())
			.append("(financialDetail.lobCode, financialDetail.financialCtrlNumber, ")
			.append("financialDetail.payout.fcnDate, financialDetail.payeePayerTypeCode, ").append("financialDetail.payeePayerID, financialInformation.sortName, ")
			.append("financialDetail.payout.reasonCode, coalesce(financialDetail.payout.originalAmount,0.00), ")
			.append("financialDetail.payout.approvalIndicator,").append("financialDetail.auditUserID, ").append("financialDetail.addedAuditUserID, ")
			.append("financialDetail.approvedUserID, ").append("(select user.firstName from EnterpriseUser as user where user.userID = financialDetail.approvedUserID), ").append("(select user.lastName from EnterpriseUser as user where user.userID = financialDetail.approvedUserID), ").append("financialDetail.payeePayerIDTypeCode ) ")
			.append("from FinancialDetail as financialDetail ")
			.append("left join financialDetail.commonEntity.financialInformation ").append("as financialInformation ").toString();

	/**
	 * Uses the same from clause and aliases as the search query, so one filter string built in
	 * getPayout is valid for both.
	 */
	private final String INITIAL_SEARCH_QUERY_COUNT =
			"select count(financialDetail.financialCtrlNumber)  from FinancialDetail as financialDetail" +
					" left join  financialDetail.commonEntity.financialInformation as financialInformation ";

	/**
	 * No argument constructor.
	 */
	public PayoutDAOImpl() {
		super();
		logger.debug("PayoutDAOImpl Constructor Invoked");
	}

	/**
	 * This method is used to create a Payout record
	 * 
	 * @param financialDetail
	 *            (<code>FinancialDetail</code>).
	 * @return payout <code>FinancialDetail</code> -payout record
	 * @throws PayoutInsertDataException
	 */

	public FinancialDetail createPayout(FinancialDetail financialDetail) throws PayoutInsertDataException {

		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "createPayout");
		}

		try {
			// The inherited insert does the work and its returned instance is handed back. An
			// insert failure is logged and rethrown as PayoutInsertDataException, with the
			// original as cause.
			financialDetail = super.createFinancialDetail(financialDetail);
		} catch (FinancialDetailInsertDataException fdiDataException) {
			if (logger.isErrorEnabled()) {
				logger.error("Error while creating Payout" + fdiDataException);
			}
			throw new PayoutInsertDataException("Unable to create Payout", fdiDataException);
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "createPayout");
		}
		return financialDetail;
	}

	/**
	 * This method is used to update a particular Payout record
	 * 
	 * @param financialDetail
	 *            (<code>FinancialDetail</code>).
	 * @return financialDetail (<code>FinancialDetail</code>).
	 * @throws Throws
	 *             <code>PayoutUpdateDataException</code>
	 */

	public FinancialDetail updatePayout(FinancialDetail financialDetail) throws PayoutUpdateDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "updatePayout");
		}

		try {
			// Looks up the stored row with the same FCN only to log its version number; nothing
			// from it is copied into the argument. When no row matches, uniqueResult yields null
			// and the update still goes ahead.
			FinancialDetail fin = (FinancialDetail) session.createCriteria(FinancialDetail.class).add(Restrictions.eq("financialCtrlNumber", financialDetail.getFinancialCtrlNumber()))
					.uniqueResult();
			if (fin != null && fin.getFinancialCtrlNumber() != null) {
				if (logger.isInfoEnabled()) {
					logger.info("updpayoutdaoimpl version no FinDTL DO" + fin.getVersionNo());
				}
				// The caller's version number is kept: a record changed since it was read fails
				// the version check of the update with "err-glb-data-changed-try-again".

			}
			// If the inherited update fails, its FinancialDetailUpdateDataException goes to the
			// outer catch, so the note set step below is skipped.
			super.updateFinancialDetail(financialDetail);
			try {
				// The note set is linked to the claim's auxiliary header row only when the payout
				// has a saved note set and a debit TCN. Failures in this step are only logged, so
				// the financial detail update above stays in effect and the method returns
				// normally.
				if (financialDetail.getNoteSet() != null && financialDetail.getNoteSet().getNoteSetSK() != null && financialDetail.getDebitTransactionCtrlNumber() != null) {
					Long notesetsk = financialDetail.getNoteSet().getNoteSetSK();
					String tcnnum = financialDetail.getDebitTransactionCtrlNumber();
					// The note set key is concatenated as a number. The TCN is bound once as a
					// named parameter and used twice: to match the row, and through the subquery
					// to pick the b_sys_id of the parent claim header with the same TCN.
					String query = new StringBuilder().append("UPDATE C_HDR_AUX_TB set G_NOTE_SET_SK=").append(notesetsk).append(" WHERE C_TCN_NUM=:tcnnum")
							.append(" AND b_sys_id =").append("(SELECT b_sys_id FROM c_hdr_parent_tb").append(" WHERE c_tcn_num = :tcnnum)").toString();
					session.createSQLQuery(query).setParameter("tcnnum", tcnnum).executeUpdate();

				}
			} catch (Exception e) {
				logger.error(e);
			}

		} catch (FinancialDetailUpdateDataException fduDataException) {

			// The data-changed code is passed through unchanged, so callers can tell a concurrent
			// modification apart from any other update failure, which gets a generic message.
			if (fduDataException.getErrorCode().equals("err-glb-data-changed-try-again")) {
				if (logger.isErrorEnabled()) {
					logger.error("Error While Updating the Payout" + fduDataException);
				}
				throw new PayoutUpdateDataException("err-glb-data-changed-try-again", fduDataException);
			} else {
				if (logger.isErrorEnabled()) {
					logger.error("Error While Updating the Payout" + fduDataException);
				}
				throw new PayoutUpdateDataException("Unable to update Payout", fduDataException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "updatePayout");
		}
		return financialDetail;
	}

	/**
	 * This method is used to fetch Payout object for given FCN
	 * 
	 * @param String
	 *            - (FCN)
	 * @return financialDetail (<code>FinancialDetail</code>).
	 * @throws Throws
	 *             <code>PayoutFetchDataException</code>
	 */

	public FinancialDetail getPayoutDetails(String fcn) throws PayoutFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getPayoutDetails");
		}

		System.currentTimeMillis();

		FinancialDetail financialDetail = null;

		// A null FCN is rejected before any query is issued.
		if (fcn == null) {
			throw new IllegalArgumentException("The fcn cannot be null ");
		}

		try {
			// Join fetching loads the receivable, the receipt, the common entity with its
			// financial information, and the claim header info in the same query as the detail
			// row. The FCN must match exactly, and uniqueResult returns null when no row has it.
			financialDetail = (FinancialDetail) session.createCriteria(FinancialDetail.class).setFetchMode("accountsReceivable", FetchMode.JOIN)
					.setFetchMode("receipt", FetchMode.JOIN).setFetchMode("commonEntity", FetchMode.JOIN).setFetchMode("commonEntity.financialInformation", FetchMode.JOIN)
					.setFetchMode("financialClaimHeaderInfo", FetchMode.JOIN).add(Restrictions.eq("financialCtrlNumber", fcn)).uniqueResult();
		} catch (HibernateException hException) {

			logger.error(hException.getMessage());
			throw new PayoutFetchDataException("Error in retreiving Payout related FinancialDetail Object", hException);
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getPayoutDetails");
		}
		return financialDetail;
	}

	/**
	 * This method is used to run a query to return the Payout information based
	 * on the search criteria given.
	 * 
	 * @param payoutSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO
	 * @throws PayoutFetchDataException
	 */

	public EnterpriseSearchResultsVO getPayout(PayoutSearchCriteriaVO payoutSearchCriteriaVO) throws PayoutFetchDataException {

		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getPayout");
		}

		// sortable field names
		final String ORDERBY_LOB = "lobCode";
		// Sort keys accepted from the criteria VO's sort column. Each maps to a property path in
		// the order-by section below, and the FCN serves both as the default and as the
		// tie-breaker.
		final String ORDERBY_FINANCIALCTRLNUMBER = "financialCtrlNumber";
		final String ORDERBY_FCN_DATE = "fcnDate";
		final String ORDERBY_PAYEE_PAYER_TYPE = "payeePayerTypeCode";
		final String ORDERBY_PAYEE_PAYER_ID = "payeePayerID";
		final String ORDERBY_PAYEE_PAYER_NAME = "sortName";
		final String ORDERBY_REASON_CODE = "reasonCode";
		final String ORDERBY_ORIGINAL_AMT = "originalAmount";
		final String ORDERBY_AUDIT_USER_ID = "auditUserID";
		final String ORDERBY_ADDED_AUDIT_USER_ID = "addedAuditUserID";
		final String ORDERBY_APPROVED_USER_ID = "approvedUserID";
		final String ORDERBY_DEFAULT = ORDERBY_FINANCIALCTRLNUMBER;

		// Approval status "A" filters on indicator Y and "U" on indicator N. "B", or any other
		// value, adds no approval filter.
		final String APPROVAL_CODE_B = "B";
		final String APPROVAL_CODE_A = "A";
		final String APPROVAL_CODE_U = "U";
		final String APPROVAL_INDICATOR_Y = "Y";
		final String APPROVAL_INDICATOR_N = "N";

		// This flag is true when either search branch starts, so the first fragment opens with "
		// where " and later fragments with " and ".
		boolean firstClause = true;

		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		if (payoutSearchCriteriaVO == null) {
			throw new IllegalArgumentException("PayoutSearchCriteriaVO cannot be null");
		}

		// read the criteria
		String[] lobCode = payoutSearchCriteriaVO.getLob();
		String memberID = payoutSearchCriteriaVO.getEstablishedBehalfOfMemberID();
		String fcn = payoutSearchCriteriaVO.getFcn();
		String memberIdType = payoutSearchCriteriaVO.getMemberIDType();
		String payeeId = payoutSearchCriteriaVO.getPayeeID();
		String payeeIdTypeCode = payoutSearchCriteriaVO.getPayeeIDTypeCode();
		String payeeType = payoutSearchCriteriaVO.getPayeeType();
		String estbFromDate = payoutSearchCriteriaVO.getEstablishedFromDate();
		String estbThruDate = payoutSearchCriteriaVO.getEstablishedThruDate();
		String fundCode = payoutSearchCriteriaVO.getFundCode();
		String reasonCode = payoutSearchCriteriaVO.getReasonCode();
		String approvalCode = payoutSearchCriteriaVO.getApprovalStatus();
		// The reason-code list is queried on every search, even when the chosen branch does not
		// use it. It arrives as a quoted, comma-separated string ready for an IN list.
		StringBuffer payoutRsnCodeList = getPayoutRsnCodes();

		if (payoutSearchCriteriaVO == null) {
			throw new IllegalArgumentException("The ProviderSearchCriteriaVO cannot be null");
		}

		// FCN search: a case-insensitive exact match on the FCN, limited to the payout reason
		// codes; every other criterion is ignored. Both branches require the common entity key to
		// equal the left-joined financial information key, which drops details with no financial
		// information row. When neither isFcnSearch nor isPayeeSearch is true, the filter stays
		// empty and only the order-by is appended.
		if (payoutSearchCriteriaVO.isFcnSearch()) {

			if (fcn == null) {
				throw new IllegalArgumentException("FCN Cannot be null");
			}

			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" financialDetail.commonEntity.commonEntitySK ");
			additionalQuery.append("= financialInformation.commonEntitySK ");
			additionalQuery.append("and upper(financialDetail.financialCtrlNumber) = '");
			// The input is uppercased to match the upper() on the column. escapeSql then doubles
			// any embedded single quote before the value goes inside the quoted literal.
			additionalQuery.append(StringEscapeUtils.escapeSql(fcn.toUpperCase()));
			additionalQuery.append("' ");
			additionalQuery.append(" and financialDetail.payout.reasonCode in (");
			additionalQuery.append(payoutRsnCodeList);
			additionalQuery.append(") ");

			firstClause = false;

		} else if (payoutSearchCriteriaVO.isPayeeSearch()) {

			// A payee search needs at least one LOB. Each LOB is uppercased, escaped and quoted
			// into an IN list.
			if (lobCode == null || lobCode.length == 0) {
				throw new IllegalArgumentException("Lob Cannot be null");
			}

			int len = lobCode.length;

			// Only an array that is exactly {"ALL"} also matches MED. That input gives
			// upper(financialDetail.lobCode) in ('ALL', 'MED'), while {"ALL", "X"} gives ('ALL',
			// 'X') with no MED.
			String[] onlyALL = { "ALL" };
			boolean blnResult = Arrays.equals(lobCode, onlyALL);

			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append("financialDetail.commonEntity.commonEntitySK ");
			additionalQuery.append("= financialInformation.commonEntitySK ");
			additionalQuery.append("and upper(financialDetail.lobCode) in (");
			for (int i = 0; i < len; i++) {
				if (i > 0)
					additionalQuery.append(", ");
				additionalQuery.append('\'');
				additionalQuery.append(StringEscapeUtils.escapeSql(lobCode[i].toUpperCase())).append('\'');
			}
			if (blnResult) {
				additionalQuery.append(", ");
				additionalQuery.append('\'');
				additionalQuery.append("MED");
				additionalQuery.append('\'');
			}
			additionalQuery.append(')');

			firstClause = false;

			// Each optional criterion below is applied only when it is not blank. It becomes an
			// equality between the uppercased column and the uppercased, escaped input.
			if (StringUtils.isNotBlank(payeeType)) {
				additionalQuery.append(" and upper(financialDetail.payeePayerTypeCode) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(payeeType.toUpperCase())).append("' ");
			}

			if (StringUtils.isNotBlank(payeeIdTypeCode)) {
				additionalQuery.append(" and upper(financialDetail.payeePayerIDTypeCode) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(payeeIdTypeCode.toUpperCase())).append("' ");
			}

			if (StringUtils.isNotBlank(payeeId)) {
				additionalQuery.append(" and upper(financialDetail.payeePayerID) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(payeeId.toUpperCase())).append("' ");
			}

			if (StringUtils.isNotBlank(fundCode)) {
				additionalQuery.append(" and upper(financialDetail.account.fundCode) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(fundCode.toUpperCase())).append("' ");
			}

			// A specific reason code replaces the payout reason-code list. Without one, the search
			// is restricted to that list, so details with other reason codes are left out.
			if (StringUtils.isNotBlank(reasonCode)) {
				additionalQuery.append(" and upper(financialDetail.payout.reasonCode) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(reasonCode.toUpperCase())).append("' ");
			}

			else {
				additionalQuery.append(" and financialDetail.payout.reasonCode in (");
				additionalQuery.append(payoutRsnCodeList);
				additionalQuery.append(") ");
			}

			// The three date cases exclude one another: both dates give a closed range, only a
			// thru date gives an upper bound, and only a from date gives a lower bound. Dates must
			// be MM/DD/YYYY strings for to_date. trunc drops the time of fcnDate, so a record made
			// late on the thru day is still included.
			if (StringUtils.isNotBlank(estbFromDate) && StringUtils.isNotBlank(estbThruDate)) {
				additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) >= (to_date('");
				additionalQuery.append(StringEscapeUtils.escapeSql(estbFromDate));
				additionalQuery.append("','MM/DD/YYYY'))");
				additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
				additionalQuery.append(StringEscapeUtils.escapeSql(estbThruDate));
				additionalQuery.append("','MM/DD/YYYY'))");

			}

			if (StringUtils.isBlank(estbFromDate) && StringUtils.isNotBlank(estbThruDate)) {
				additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
				additionalQuery.append(StringEscapeUtils.escapeSql(estbThruDate));
				additionalQuery.append("','MM/DD/YYYY'))");
			}

			if (StringUtils.isNotBlank(estbFromDate) && StringUtils.isBlank(estbThruDate)) {
				additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) >= (to_date('");
				additionalQuery.append(StringEscapeUtils.escapeSql(estbFromDate));
				additionalQuery.append("','MM/DD/YYYY'))");
			}

			// The member criteria match the alternate ID, and its type code, that the payout was
			// entered on behalf of.
			if (StringUtils.isNotBlank(memberID)) {
				additionalQuery.append(" and upper(financialDetail.payout.behalfEnteredAltID) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(memberID.toUpperCase())).append("' ");
			}

			if (StringUtils.isNotBlank(memberIdType)) {
				additionalQuery.append(" and upper(financialDetail.payout.behalfEnteredAltIDTypeCode) = '");
				additionalQuery.append(StringEscapeUtils.escapeSql(memberIdType.toUpperCase())).append("' ");
			}

			if (StringUtils.isNotBlank(approvalCode)) {
				if (!approvalCode.equalsIgnoreCase(APPROVAL_CODE_B)) {
					if (approvalCode.equalsIgnoreCase(APPROVAL_CODE_A)) {
						additionalQuery.append(" and upper(financialDetail.payout.approvalIndicator) = '");
						additionalQuery.append(APPROVAL_INDICATOR_Y).append("' ");
					}
					if (approvalCode.equalsIgnoreCase(APPROVAL_CODE_U)) {
						additionalQuery.append(" and upper(financialDetail.payout.approvalIndicator) = '");
						additionalQuery.append(APPROVAL_INDICATOR_N).append("' ");
					}

				}

			}

		}

		try {
			// The count runs on the filter alone, before any order-by is appended, because
			// ordering does not change a count.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
			// Log record count in the debug mode
			if (logger.isDebugEnabled()) {
				logger.debug("Obtained -" + recordCount + " results");
			}

			// build order by clause
			String sortColumn = payoutSearchCriteriaVO.getSortColumn();
			// A null sort column, or one equal to the FCN, takes the else branch. Payout-part
			// columns are reached through financialDetail.payout and the payee name through the
			// joined financialInformation. The name and the three user ID columns are sorted on
			// lower(), so letter case does not split them.
			if (sortColumn != null && !sortColumn.equals(ORDERBY_DEFAULT)) {
				if (sortColumn.equals(ORDERBY_LOB)) {
					additionalQuery.append("order by financialDetail.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_FINANCIALCTRLNUMBER)) {
					additionalQuery.append("order by financialDetail.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_REASON_CODE)) {
					additionalQuery.append("order by financialDetail.payout.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_FCN_DATE)) {
					additionalQuery.append("order by financialDetail.payout.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_ORIGINAL_AMT)) {
					additionalQuery.append("order by financialDetail.payout.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_TYPE)) {
					additionalQuery.append("order by financialDetail.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_ID)) {
					additionalQuery.append("order by financialDetail.").append(sortColumn);
				}

				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_NAME)) {
					additionalQuery.append("order by lower(financialInformation.").append(sortColumn).append(")");
				}

				if (sortColumn.equals(ORDERBY_AUDIT_USER_ID)) {
					additionalQuery.append("order by lower(financialDetail.").append(sortColumn).append(")");
				}

				if (sortColumn.equals(ORDERBY_ADDED_AUDIT_USER_ID)) {
					additionalQuery.append("order by lower(financialDetail.").append(sortColumn).append(")");
				}

				if (sortColumn.equals(ORDERBY_APPROVED_USER_ID)) {
					additionalQuery.append("order by lower(financialDetail.").append(sortColumn).append(")");
				}
			} else {
				// no sort column or the default one: order by FCN
				additionalQuery.append("order by financialDetail.").append(ORDERBY_DEFAULT);
			}

			// Example: sort column "sortName", descending, gives "order by
			// lower(financialInformation.sortName) desc nulls last ,
			// financialDetail.financialCtrlNumber desc ". Ascending puts nulls first on the
			// primary key and leaves the FCN tie-breaker ascending.
			if (payoutSearchCriteriaVO.isAscending()) {
				additionalQuery.append("  nulls first ");
			}

			if (!payoutSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc nulls last ");
			}

			// always add the FCN to make the order deterministic
			additionalQuery.append(", financialDetail.").append(ORDERBY_DEFAULT);

			if (!payoutSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// getResults gets the select-new query, the full filter and order string, the criteria
			// VO and the count already obtained.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(), payoutSearchCriteriaVO, recordCount);
		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage());
			// Any data failure from the count or the result query is logged and wrapped with the
			// original as cause.
			throw new PayoutFetchDataException("Error in retreiving Payout Details while searching", edException);
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getPayout");
		}
		return searchResultsVO;
	}

	/**
	 * This method used to generate FCN.
	 * 
	 * @param sysParam
	 *            <code>SystemParameter</code>
	 * @return the generated FCN, or an empty string if it could not be
	 *         generated
	 * @throws FinancialDetailFetchDataException
	 */
	public String getFCN(SystemParameter sysParam) throws FinancialDetailFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getFCN");
		}

		String PAYOUT_EMPTY = "";
		String fcn = PAYOUT_EMPTY;

		try {
			// A failure of the inherited FCN lookup is logged and swallowed, leaving the empty
			// string as the result. Callers therefore see an empty FCN rather than the declared
			// exception.
			fcn = super.getFCN(sysParam);
		} catch (FinancialDetailFetchDataException fddDataException) {
			logger.error(fddDataException.getMessage());
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getFCN");
		}
		return fcn;
	}

	/**
	 * This method is used to delete a Payout record
	 * 
	 * @param financialDetails
	 *            (<code>List</code>).
	 * @throws Throws
	 *             <code>PayoutDeleteDataException</code>
	 */
	public void deletePayout(List financialDetails, String loginUserId) throws PayoutDeleteDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "deletePayout");
		}

		try {
			// The inherited delete receives the whole list together with the login user ID.
			super.deleteFinancialDetail(financialDetails, loginUserId);
		} catch (FinancialDetailDeleteDataException fddDataException) {
			// The record-delete-failure code passes through unchanged; any other code becomes a
			// generic message, with the original kept as cause.
			if (fddDataException.getErrorCode().equals("err-sw-record-delete-failure")) {
				if (logger.isErrorEnabled()) {
					logger.error("Error while deleting Payout" + fddDataException);
				}
				throw new PayoutDeleteDataException("err-sw-record-delete-failure", fddDataException);

			} else {
				if (logger.isErrorEnabled()) {
					logger.error("Error while deleting Payout" + fddDataException);
				}
				throw new PayoutDeleteDataException("Unable to delete Payout", fddDataException);
			}

		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "deletePayout");
		}

	}

	/**
	 * Runs a native Oracle query, where (+) marks outer joins. It selects the valid-value codes
	 * listed for functional area F1, list number 4, list type UIS and LOB MED whose list detail
	 * dates span today. Each code is quoted and followed by a comma, then the trailing comma is
	 * cut: codes X and Y give 'X','Y'.
	 */
	private StringBuffer getPayoutRsnCodes() {
		StringBuffer payoutRsnCode = new StringBuffer();
		List rsnCodeList = null;
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getPayoutRsnCodes");
		}
		System.out.println("getPayoutRsnCodes invoked in PayoutDaoImpl");
		try {
			String getPayoutRsnCodes = "select R_VV_CD from R_VV_TB validvalue0_,R_LIST_HDR_TB systemlist1_, R_LIST_DTL_TB systemlist2_ "
					+ "WHERE  systemlist1_.R_LIST_NUM=systemlist2_.R_LIST_NUM(+)"
					+ " and systemlist1_.R_FUNC_AREA_CD=systemlist2_.R_FUNC_AREA_CD(+)"
					+ " and ((validvalue0_.R_VV_DOMAIN_NAM=systemlist1_.R_DOMAIN_NAM )"
					+ " and (validvalue0_.R_VV_CD=systemlist2_.R_LIST_BEG_VALUE ) and (systemlist2_.R_LOB_CD='MED' ) "
					+ " and (systemlist1_.R_FUNC_AREA_CD='F1'))"
					+ "and(systemlist1_.R_LIST_NUM='4')  and (systemlist1_.R_LIST_TY_CD='UIS' )"
					+ "and(systemlist2_.R_LIST_BEG_DT<=TRUNC(SYSDATE)) and (systemlist2_.R_LIST_END_DT>=TRUNC(SYSDATE))";

			// The query runs on each call, so changes to the list tables take effect at the next
			// search or check.
			rsnCodeList = session.createSQLQuery(getPayoutRsnCodes).list();

			for (Iterator iterator = rsnCodeList.iterator(); iterator.hasNext();) {
				String rsnCode = (String) iterator.next();

				payoutRsnCode.append("'" + rsnCode + "'");
				payoutRsnCode.append(",");
			}
			// When no code comes back, lastIndexOf returns -1 and substring throws. The catch
			// below logs that, and the empty buffer is returned.
			payoutRsnCode = new StringBuffer(payoutRsnCode.substring(0, payoutRsnCode.lastIndexOf(",")));
		} catch (Exception e) {
			logger.error("error occured while getting the payout reason codes");
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getPayoutRsnCodes");
		}

		return payoutRsnCode;
	}

	/**
	 * Returns "NoRecordFound" when no FinancialDetail has the FCN. Returns "NotPayout" when its
	 * F_HDR_TB row has a reason code outside the payout list. Otherwise it returns the empty
	 * string, which covers a payout reason code.
	 */
	public String checkPayoutFcn(String fcn) throws PayoutFetchBusinessException {

		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "checkPayoutFcn");
		}

		if (null == fcn) {
			throw new IllegalArgumentException("FCN can not be null");
		}
		String status = "";
		// The projection fetches only the FCN column, which is enough to test whether the record
		// exists.
		String payoutFCN = (String) session.createCriteria(FinancialDetail.class).add(Restrictions.eq("financialCtrlNumber", fcn))
				.setProjection(Projections.property("financialCtrlNumber")).uniqueResult();
		if (payoutFCN == null) {
			status = "NoRecordFound";
		} else {
			// The reason codes are inlined into the SQL text, while the FCN is bound as a
			// parameter. A row comes back only when the header's reason code is not a payout code.
			final String validPayout_qry = "SELECT FINHEADER.F_FCN_NUM FROM F_HDR_TB FINHEADER WHERE F_FCN_NUM=:financialCtrlNumber AND F_RSN_CD not in("
					+ getPayoutRsnCodes() + ")";
			String validPayout = (String) session.createSQLQuery(validPayout_qry).setParameter("financialCtrlNumber", fcn).uniqueResult();
			if (validPayout != null) {
				status = "NotPayout";
			}
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "checkPayoutFcn");
		}
		return status;
	}

	/**
	 * This method is used to fetch Payout object for given FCN
	 * 
	 * @param String
	 *            - (FCN)
	 * @return financialDetail (<code>FinancialDetail</code>).
	 * @throws Throws
	 *             <code>PayoutFetchDataException</code>
	 */

	public FinancialDetail getPayoutDetailsForClaims(String fcn) throws PayoutFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + " : getPayoutDetailsForClaims");
		}

		FinancialDetail financialDetail = null;

		if (fcn == null) {
			throw new IllegalArgumentException("The fcn cannot be null ");
		}

		try {
			// Lighter than getPayoutDetails: only the common entity is join-fetched, and the other
			// associations are not loaded with this query.
			financialDetail = (FinancialDetail) session.createCriteria(FinancialDetail.class).setFetchMode("commonEntity", FetchMode.JOIN)
					.add(Restrictions.eq("financialCtrlNumber", fcn)).uniqueResult();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage());
			throw new PayoutFetchDataException("Error in retreiving Payout related FinancialDetail Object", hException);
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + " : getPayoutDetailsForClaims");
		}
		return financialDetail;
	}

	/**
	 * Sets the batch payment type code to '0' on the claim auxiliary header row identified by TCN
	 * and system ID together. Exceptions are logged and not rethrown, and an update that matches
	 * no row passes without notice.
	 */
	public void updateClaimsPaymentType(String tcn, Long bsysId) throws PayoutUpdateBusinessException {
		logger.info(BEGINMETHOD + " : updateClaimsPaymentType");
		try {
			final String UPDATE_CLAIMS_PYTYPECODE = "UPDATE C_HDR_AUX_TB  SET C_BATCH_PMT_TY_CD='0' WHERE C_TCN_NUM=:tcn AND B_SYS_ID=:bsysId";
			session.createSQLQuery(UPDATE_CLAIMS_PYTYPECODE).setParameter("tcn", tcn).setParameter("bsysId", bsysId).executeUpdate();
		} catch (Exception hException) {
			logger.error(hException.getMessage());
		}
		logger.info(ENDMETHOD + " : updateClaimsPaymentType");
	}
}
