/*
 * Reads, searches, creates and updates receipts, which are stored as FinancialDetail entities,
 * through the Hibernate session and logger inherited from FinancialDetailDAOImpl. The update and
 * create paths first refresh each attachment's version number from F_ATTACH_TB, and the update
 * paths first link a note set to a claim header by native SQL. They then hand persistence to the
 * superclass and rewrap its exceptions, keeping the "data changed" error code unchanged. The
 * search builds an HQL where-clause string. That string is appended first to a count query and
 * then, with an order by added, to a projection query that builds ReceiptSearchResultsVO rows.
 * Lookups by financial control number use Criteria queries.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReceiptFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.application.exception.ReceiptUpdateBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.ReceiptDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.ReceiptUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialAttachment;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.ReceiptSearchResultsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Receipt DAO Impl class
 */
public class ReceiptDAOImpl extends FinancialDetailDAOImpl implements ReceiptDAO {
	// Valid sort options for the Sort Column of
	// ReceiptSearchCriteriaVO under the ReceiptDAOImpl
	private final String ORDERBY_VOID_IND = "voidIndicator";
	/**
	 * These two void sort names are fields, while the other sort names are locals of getReceipt.
	 * Each one maps to the financialDetail property of the same name in the order by clause.
	 */
	private final String ORDERBY_VOID_DATE = "voidDate";

	/**
	 * Used by "select new" so that HQL builds ReceiptSearchResultsVO objects directly. That class
	 * needs a constructor taking the thirteen selected values in the order listed. Instance
	 * initializers run in textual order, so this field must stay above INITIAL_SEARCH_QUERY, which
	 * reads it.
	 */
	private final String RECEIPT_SRCRESULTS_VOCLASSNAME = ReceiptSearchResultsVO.class
			.getName();
	/**
	 * createReceipt tests for this suffix to choose between create and update. It strips the
	 * suffix by keeping the first 14 characters; for example, a 14-character number plus "-NEW" is
	 * 18 characters long and is cut back to the 14.
	 */
	private final String NEW_TOKEN = "-NEW";
	
	/**
	 * Prefixes for the entry and exit log lines that each method writes at info level.
	 */
	protected final String BEGINMETHOD = "Begin of ReceiptDAOImpl Method: ";
	protected final String ENDMETHOD = "End of ReceiptDAOImpl Method: ";

	// initial search query
	private final String INITIAL_SEARCH_QUERY = new StringBuilder()
	.append("select new ").append(RECEIPT_SRCRESULTS_VOCLASSNAME)
		.append("(financialDetail.lobCode, ")
		.append("financialDetail.financialCtrlNumber, ")
		.append("financialDetail.payout.reasonCode, ")
		.append("financialDetail.payeePayerTypeCode, ")
		.append("financialDetail.payeePayerID, ")
		.append("financialInformation.sortName, ")
		.append("financialDetail.transmissionDate, ")
		.append("coalesce(financialDetail.payout.originalAmount,0.00), ")
		.append("coalesce(financialDetail.balanceAmount,0.00), ")
		.append("financialDetail.voidIndicator, ")
		.append("financialDetail.auditTimeStamp, ")
		.append("financialDetail.voidDate, ")
		.append("financialDetail.payeePayerIDTypeCode)  ")
		.append("from FinancialDetail as financialDetail ")
		.append("left join financialDetail.receipt as receipt ")
		.append("left join financialDetail.commonEntity.financialInformation ")
		.append("as financialInformation ").toString();

	// initial search query count
	private final String INITIAL_SEARCH_QUERY_COUNT = 
		"select count(financialDetail.financialCtrlNumber) from " +
            "FinancialDetail as financialDetail " +
            "left join financialDetail.receipt as receipt " +
            "left join financialDetail.commonEntity.financialInformation " +
            "as financialInformation ";

	/**
	 * Constructor of the DAO class
	 */
    public ReceiptDAOImpl() {

        // logger is a superclass member, so it is already set when this constructor body runs.
        logger.info("Inside ReceiptDAOImpl Constructor");
    }

	/**
	 * Doubles single quotes so a value can be placed inside a quoted query literal.
	 */
	private static String escapeQuotes(String value) {
		// StringUtils.replace returns null for null input, so criteria that were not set stay null
		// and the later isNotBlank checks still skip them. For example, O'Neil becomes O''Neil,
		// which HQL reads back as one quote inside the literal.
		return StringUtils.replace(value, "'", "''");
	}

	/**
	 * API to update the <code>FinancialDetail</code> when the Receipt status is
	 * modified.
	 * 
	 * @param financialDetail
	 *            receipt <code>FinancialDetail</code> object.
	 */
	@Override
	public void updateReceipt(FinancialDetail financialDetail)
			throws ReceiptUpdateDataException {

		// Runs in three steps: link a note set, set attachment versions, then call the superclass
		// update. Only the last step's exception type is translated.
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "updateReceipt");
		}
		
		// The outer try catches only FinancialDetailUpdateDataException. The native note update
		// has its own catch, and an exception of any other type leaves the method unchanged.
		try {
			
			//Link any note?(check if notset sk is there)
			
			try {
				
				// The note link runs only when the note set, its SK and the debit TCN are all
				// present. Any failure in this block is logged and swallowed, so the receipt
				// update goes ahead without the link.
				if ((financialDetail.getNoteSet() != null) && (financialDetail.getNoteSet().getNoteSetSK() != null) 
						&& (financialDetail.getDebitTransactionCtrlNumber() != null)) {		
					
					Long notesetsk = financialDetail.getNoteSet().getNoteSetSK();
					String tcnnum = financialDetail.getDebitTransactionCtrlNumber();
					// Sets G_NOTE_SET_SK on C_HDR_AUX_TB rows whose TCN matches and whose b_sys_id
					// equals the one on the c_hdr_parent_tb row with the same TCN. The :tcnNum
					// placeholder appears twice, and one setParameter binds both. If the subquery
					// returns more than one row, the database raises an error, which the catch
					// below logs.
					String query = new StringBuilder().append("UPDATE C_HDR_AUX_TB set ").append("G_NOTE_SET_SK=")
							.append(notesetsk).append(" WHERE ").append("C_TCN_NUM=").append(":tcnNum")
							.append(" AND ").append("b_sys_id =").append("")
							.append("(SELECT b_sys_id FROM c_hdr_parent_tb")
							.append(" WHERE ").append("c_tcn_num = ").
							append(":tcnNum").append(")").toString();
						// executeUpdate sends the statement to the database at this call, not when
						// the session flushes.
						session.createSQLQuery(query).setParameter("tcnNum", tcnnum).executeUpdate();

				}

			} catch (Exception e) {
				// The error is logged and not rethrown, so the caller cannot tell whether the note
				// was linked.
				logger.error(e);
			} // END Link any note
			
			
			//to update the FinancialAttachment instance with the version number
			
			
			if ((financialDetail.getFinancialAttachments() != null)
					&& (!financialDetail.getFinancialAttachments().isEmpty())) {
				Iterator iterator = financialDetail.getFinancialAttachments()
						.iterator();
				// versiNumber holds the stored version, and versionNumber is the fallback of 0
				// used when no row exists.
				BigDecimal versiNumber = null;
				FinancialAttachment finAttach = null;
				int versionNumber = 0;

				while (iterator.hasNext()) {
					finAttach = (FinancialAttachment) iterator.next();

					// Attachments without an Attachment object are skipped, and so is every
					// attachment when the detail has no FCN.
					if ((finAttach.getAttachment() != null)
							&& (financialDetail.getFinancialCtrlNumber() != null)) {
						// Reads the attachment's stored Hibernate version, matching on attachment
						// SK and on the first 14 characters of the FCN.
						String query = new StringBuilder()
								.append("SELECT L_HIBERNATE_VER_NUM  from F_ATTACH_TB where G_ATTACH_SK=")
								.append(finAttach.getAttachment()
										.getAttachmentSK())
								.append(" AND  F_FCN_NUM =")
								.append(":fcnNum").toString();

						// substring(0, 14) requires an FCN of at least 14 characters; a shorter
						// one throws StringIndexOutOfBoundsException, which the catch here does
						// not handle. uniqueResult returns null when no row matches and throws
						// when more than one does. The cast expects the numeric column to come
						// back as BigDecimal.
						versiNumber = (BigDecimal) session.createSQLQuery(
								query).setParameter("fcnNum", financialDetail
										.getFinancialCtrlNumber().substring(0, 14)).uniqueResult();
						// Copying the stored version onto the attachment lets the superclass
						// update compare against the current database value. When no row is found
						// the version is set to 0.
						if (versiNumber != null) {
							finAttach.setVersionNo(versiNumber.intValue());
						} else {
							finAttach.setVersionNo(versionNumber);
						}
					}
				}
			}

			// Call the superclass method which takes care of updating the
			// FinancialDetail.
			super.updateFinancialDetail(financialDetail);
		} catch (FinancialDetailUpdateDataException fduDataException) {
			logger.error(fduDataException);
			// The "err-glb-data-changed-try-again" code is passed on unchanged so callers can
			// still recognise a concurrent change. Every other code is wrapped under a generic
			// message, with the original kept as the cause.
			if (fduDataException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new ReceiptUpdateDataException(
						"err-glb-data-changed-try-again", fduDataException);
			} else {
				throw new ReceiptUpdateDataException(
						"Unable to create Receipt",
						fduDataException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "updateReceipt");
		}
	}

	/**
	 * This method gets the Financial Detail 
	 * for the given Financial Control Number.
	 */
	@Override
	public FinancialDetail getReceiptDetails(String fcn)
			throws ReceiptFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getReceiptDetails");
		}
		
		// Stays null when no row has this FCN, and null is then returned.
		FinancialDetail financialDetail = null;
		
		// A null FCN is rejected before any query runs.
		if (fcn == null) {
			throw new IllegalArgumentException("The fcn cannot be null ");
		}
		// One Criteria query join-fetches the accounts receivable, the receipt, the cross
		// reference, the common entity with its financial information, and the claim header info,
		// so these load with the row instead of lazily. If more than one row matches, uniqueResult
		// throws a HibernateException, which is wrapped below.
		try {

			// get the financial detail used for predicate and displaying values
			financialDetail = (FinancialDetail) session.createCriteria(
					FinancialDetail.class).setFetchMode("accountsReceivable",
					FetchMode.JOIN).setFetchMode("receipt", FetchMode.JOIN)
					.setFetchMode("financialCrossReference", FetchMode.JOIN)
					.setFetchMode("commonEntity", FetchMode.JOIN).setFetchMode(
							"commonEntity.financialInformation", FetchMode.JOIN)
					.setFetchMode("financialClaimHeaderInfo", FetchMode.JOIN)
					.add(Restrictions.eq("financialCtrlNumber", fcn))
					.uniqueResult();
			
		} catch (HibernateException hException) {
			// Only the message is logged; the full exception travels as the cause of the wrapped
			// one.
			logger.error(hException.getMessage());
				throw new ReceiptFetchDataException(
						"Error in retreiving Receipt related "
								+ "FinancialDetail Object", hException);			
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getReceiptDetails");
		}
		return financialDetail;
	}

	/**
	 * This method obtains a <code>FinancialDetail</code> entity for the given
	 * FCN Number
	 * 
	 * @param fcn
	 *            FCN Number
	 * @return
	 */
	public FinancialDetail getFCN(String fcn)

	throws FinancialDetailFetchDataException {

		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getFinancialDetail");
		}
		
		FinancialDetail financialDetail=null;
		
		if (fcn == null) {
			throw new IllegalArgumentException("The fcn cannot be null ");
		}

		
		// A plain lookup by FCN with no join fetches, unlike getReceiptDetails.
		try {

			// retrieve and return the entity

			financialDetail=(FinancialDetail) session
					.createCriteria(FinancialDetail.class).add(
							Restrictions.eq("financialCtrlNumber",
									fcn)).uniqueResult();

		} catch (HibernateException hException) {

			// Logged with the stack trace, then rethrown as the fetch exception declared by this
			// method.
			logger.error(hException.getMessage(), hException);

			throw new FinancialDetailFetchDataException(
					"Error in retreiving FinancialDetail Object", hException);

		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getFinancialDetail");
		}
		
		// retrieved from DB, so there's no need to keep session referencing.
		if (financialDetail != null) {
			// Evicting detaches the entity, so changes the caller makes to the returned object are
			// not flushed by this session.
			session.evict(financialDetail);
		}
		return financialDetail;
	}

	/**
	 * Get the Receipts list using advance search
	 */
	@Override
	public EnterpriseSearchResultsVO getReceipt(ReceiptSearchCriteriaVO receiptSearchCriteriaVO)
			throws ReceiptFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getReceipt");
		}
		// Sort names accepted from getSortColumn. Each one is appended as a property path in the
		// order by clause, and an FCN sort or a null sort column falls back to ORDERBY_DEFAULT.
		String ORDERBY_LOB = "lobCode";
		String ORDERBY_FINANCIALCTRLNUMBER = "financialCtrlNumber";
		String ORDERBY_REASON_CODE = "reasonCode";
		String ORDERBY_PAYEE_PAYER_ID = "payeePayerID";
		String ORDERBY_ENTITY_TYPE = "payeePayerTypeCode";
		String ORDERBY_ENTITY_NAME = "sortName";
		String ORDERBY_TRANSMISSION_DATE = "transmissionDate";
		String ORDERBY_ORIGINAL_AMT = "originalAmount";
		String ORDERBY_BALANCE_AMT = "balanceAmount";

		String ORDERBY_DEFAULT = ORDERBY_FINANCIALCTRLNUMBER;
		// Tracks whether the next condition opens with " where " or " and ". Each filter that
		// consults it sets it to false after appending.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;

		// string buffer for additional query
		StringBuffer additionalQuery = new StringBuffer(1000);

		// Validate if we have the object
		if (receiptSearchCriteriaVO == null) {
			// A null criteria object is rejected before any value is read from it.
			throw new IllegalArgumentException("ReceiptSearchCriteriaVO cannot be null");
		}

		// Get the FCN value from the VO object
		String fcn = escapeQuotes(receiptSearchCriteriaVO.getFcn());
		// get lob code
		String[] lobCode = receiptSearchCriteriaVO.getLob();
		// get payer type code
		String payerType = escapeQuotes(receiptSearchCriteriaVO.getPayerType());
		// get payer id type code
		String payerIDTypeCode = receiptSearchCriteriaVO.getPayerIDTypeCode();
		// get payer id
		String payerID = receiptSearchCriteriaVO.getPayerID();
		// get payer name
		String payerName = escapeQuotes(receiptSearchCriteriaVO.getPayerName());
		// get begin date
		String beginDate = escapeQuotes(receiptSearchCriteriaVO.getBeginDate());
		// get end date
		String endDate = escapeQuotes(receiptSearchCriteriaVO.getEndDate());
		// get payer id start with indicator
		boolean payerIDStartsWith = receiptSearchCriteriaVO.getPayerIDStartsWith();
		// get payer name start with indicator
		String payerNameStartsWithContains = receiptSearchCriteriaVO
				.getPayerNameStartsWithOrContains();

		/*
		 * Pend Reason Code, Pend Begin Date, Pend End Date, Positive Balance
		 * Amount
		 */

		String pendReason = escapeQuotes(receiptSearchCriteriaVO.getPendReason());
		String pendBeginDate = escapeQuotes(receiptSearchCriteriaVO.getPendBeginDate());
		String pendEndDate = escapeQuotes(receiptSearchCriteriaVO.getPendEndDate());
		boolean positiveBalanceAmount = receiptSearchCriteriaVO
				.getPositiveBalalnceAmount();
		/*
		 * Receipt Search Criteria
		 */
		boolean withoutPayerAssigned = receiptSearchCriteriaVO
				.getWithOutPayerAssigned();
		// Each string criterion is quote-escaped here, once, before being concatenated into HQL.
		// payerID and payerIDTypeCode are kept raw because the named queries below bind them as
		// parameters, so they are escaped at each point where they are concatenated instead.
		String lockBoxNumber = escapeQuotes(receiptSearchCriteriaVO.getLockBoxNumber());
		String batchNumber = escapeQuotes(receiptSearchCriteriaVO.getBatchNumber());
		String checkNumber = escapeQuotes(receiptSearchCriteriaVO.getCheckNumber());
		String intTrackingNumber = escapeQuotes(receiptSearchCriteriaVO
				.getIntTrackingNumber());
		String activityType = escapeQuotes(receiptSearchCriteriaVO.getActivityType());
		String reasonCode = escapeQuotes(receiptSearchCriteriaVO.getReasonCode());
		// if this is a fcn search then building the query for it
		if (receiptSearchCriteriaVO.isFcnSearch()) {
			// escapeQuotes keeps null as null, so this check still catches a missing FCN.
			if (fcn == null) {
				throw new IllegalArgumentException("FCN Cannot be null");
			}
			// An FCN search adds only this case-insensitive match on receipt.financialDetailRef;
			// for example, ab123 becomes 'AB123'. It is exclusive with the payee search, so none
			// of the payee filters or the closing join condition are added. When neither flag is
			// set, the buffer stays empty and the query has no where clause.
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append("upper(receipt.financialDetailRef) = '");
			additionalQuery.append(fcn.toUpperCase());
			additionalQuery.append("' ");
			firstClause = false;
		} else if (receiptSearchCriteriaVO.isPayeeSearch()) { // if this is an
																// ap search
			// building the query for it
			if (lobCode != null) {
				int len = lobCode.length;
				String[] onlyALL = { "ALL" };
				// True only when the array is exactly {"ALL"}; in that case 'MED' is added to the
				// list. For example, {"ALL"} gives in ('ALL', 'MED'), while {"ALL", "X"} gives in
				// ('ALL', 'X').
				boolean blnResult = Arrays.equals(lobCode, onlyALL);
				// An empty array adds no LOB condition and leaves firstClause unchanged.
				if (len > 0) {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append("  upper(financialDetail.lobCode) in (");
					// A comma goes before every element except the first, and each element is
					// escaped and upper-cased to match upper(lobCode).
					for (int i = 0; i < len; i++) {
						if (i > 0) {
							additionalQuery.append(", ");
						}
						additionalQuery.append('\'');

						additionalQuery.append(
								escapeQuotes(lobCode[i])
										.toUpperCase()).append('\'');
					}
					if (blnResult) {
						additionalQuery.append(", ");
						additionalQuery.append('\'');
						additionalQuery.append("MED");
						additionalQuery.append('\'');
					}
					additionalQuery.append(')');
					firstClause = false;
				}
			}
			// The payer filters run only when a payer type is given. With an ID type code but no
			// payer ID, the type and ID type must match. With ID type "PY" and a payer ID, the
			// payer ID is also matched. With another ID type and a payer ID, common entity SKs are
			// resolved by payer type. With no ID type code, only the type is compared,
			// case-insensitively.
			if (StringUtils.isNotBlank(payerType)) {
				if (StringUtils.isNotBlank(payerIDTypeCode)) {
					if (StringUtils.isBlank(payerID)) {
						additionalQuery.append(firstClause ? " where "
								: " and ");
						additionalQuery
								.append("financialDetail.payeePayerTypeCode = '");
						additionalQuery.append(payerType).append("' ");

						additionalQuery
								.append("and financialDetail.payeePayerIDTypeCode = '");
						additionalQuery.append(escapeQuotes(payerIDTypeCode)).append("' ");
						firstClause = false;
					} else if (payerIDTypeCode.equalsIgnoreCase("PY")) {
						additionalQuery.append(firstClause ? " where "
								: " and ");
						additionalQuery
								.append("financialDetail.payeePayerTypeCode = '");
						additionalQuery.append(payerType).append("' ");

						additionalQuery
								.append("and financialDetail.payeePayerIDTypeCode = '");
						additionalQuery.append(escapeQuotes(payerIDTypeCode)).append("' ");
						firstClause = false;
						// Because firstClause was just set to false, this always appends " and ".
						// With the starts-with flag, a payer ID of 123 becomes like '123%';
						// without it, the match is exact.
						if (payerIDStartsWith) {
							additionalQuery.append(firstClause ? " where "
									: " and ");
							additionalQuery
									.append("financialDetail.payeePayerID like '");
							additionalQuery.append(escapeQuotes(payerID)).append("%' ");
							firstClause = false;
						} else {
							additionalQuery.append(firstClause ? " where "
									: " and ");
							additionalQuery
									.append("financialDetail.payeePayerID = '");
							additionalQuery.append(escapeQuotes(payerID)).append("' ");
							firstClause = false;
						}

					} else {

						// Holds the SKs returned by whichever named query matches the payer type.
						// The payer ID and ID type are bound as query parameters rather than
						// concatenated.
						List objectList = null;

						// Payer type "P", compared without regard to case, resolves common entity
						// SKs through ProviderBasicInfo.getCommonEntityForOtherProvider, using the
						// alternate ID and type code.
						if (payerType.equalsIgnoreCase("P")) {

							additionalQuery
									.append(firstClause ? " where " : " and ");
							
							additionalQuery.append("financialDetail.commonEntity.commonEntitySK in (");
							
							objectList = session.getNamedQuery(
									"ProviderBasicInfo.getCommonEntityForOtherProvider")
									.setParameter("alternateID", payerID)
									.setParameter("typeCode", payerIDTypeCode)
									.list();
							
														
							logger.info("alternateId is: " + payerID);
							logger.info("typecode is: " + payerIDTypeCode);
							
							// Each SK is written as a quoted literal. When no SK is found, a pair
							// of quotes is written instead, so the in-list between the parentheses
							// is never empty.
							if (objectList != null && !objectList.isEmpty()) {
								Long commonEntitySK = null;
								Iterator it = objectList.iterator();
								// firstLoop puts a comma before every SK but the first; for
								// example, SKs 10 and 20 become ('10','20').
								boolean firstLoop = true;
								while (it.hasNext()) {
									// The cast requires this named query to return Long values.
									commonEntitySK = (Long) it.next();
									
									if(logger.isInfoEnabled())	
									{
										logger.error("SKs from getCommonEntitySKForProvider:::::::"
											+ commonEntitySK.longValue() );
															
									}
										
									additionalQuery
									.append(firstLoop ? "" : ",")
									.append('\'')
									.append( commonEntitySK.longValue())
									.append('\'');
									firstLoop = false;
								}

							} else {
								additionalQuery.append('\'');
								additionalQuery.append('\'');
							}
							additionalQuery.append(") ");
							firstClause = false;

						} else if (payerType.equalsIgnoreCase("M")) {

							additionalQuery
									.append(firstClause ? " where " : " and ");
							
							additionalQuery.append("financialDetail.commonEntity.commonEntitySK in (");
							
							objectList = session.getNamedQuery(
									"MemberBasicInfo.getMemberCmnEntySkWithAlternateIdAndTypeCD")
									.setParameter("alternateID", payerID)
									.setParameter("altIDtypeCode",
											payerIDTypeCode).list();

							if (objectList != null && !objectList.isEmpty()) {
								Long commonEntitySK = null;
								Iterator it = objectList.iterator();	
								boolean firstLoop = true;
								
								while (it.hasNext()) {
									commonEntitySK = (Long)it.next();							
									
									if(logger.isInfoEnabled())	
									{
										logger.error(	"SKs from getCommonEntitySKForMember:::::::"
											+ commonEntitySK.longValue() );
															
									}
												
									additionalQuery
									.append(firstLoop ? "" : ",")
									.append('\'')
									.append( commonEntitySK.longValue())
									.append('\'');
									firstLoop = false;
								}
								
							} else {
								additionalQuery.append('\'');
								additionalQuery.append('\'');
							}
							additionalQuery.append(") ");
							firstClause = false;

						} else if (payerType.equalsIgnoreCase("TC")) {

							additionalQuery
							.append(firstClause ? " where " : " and ");
					
							additionalQuery.append("financialDetail.commonEntity.commonEntitySK in (");

							
							objectList = session.getNamedQuery(
									"TPLCarrierDAO.getCarrierSK")
									.setParameter("carrierID", payerID)
									.list();

							if (objectList != null && !objectList.isEmpty()) {
								BigDecimal commonEntitySK = null;
								Iterator it = objectList.iterator();	
								boolean firstLoop = true;
								
								while (it.hasNext()) {
									commonEntitySK = (BigDecimal)it.next();										 
									
									additionalQuery
									.append(firstLoop ? "" : ",")
									.append('\'')
									.append( commonEntitySK.longValue())
									.append('\'');
									firstLoop = false;
								}
								
							} else {
								additionalQuery.append('\'');
								additionalQuery.append('\'');
							}
							additionalQuery.append(") ");
							firstClause = false;

						
						} else if (payerIDStartsWith) {
	
							additionalQuery
									.append(firstClause ? " where " : " and ");
							additionalQuery
									.append("financialDetail.commonEntity.commonEntitySK like '");
							additionalQuery.append(escapeQuotes(payerID)).append("%' ");
							firstClause = false;

						}else {
							additionalQuery.append(firstClause ? " where "
									: " and ");
							additionalQuery
									.append("financialDetail.commonEntity.commonEntitySK = '");
							additionalQuery.append(escapeQuotes(payerID)).append("' ");
							firstClause = false;
						}
					}
				} else {
					// Without an ID type code, only the payer type is compared, with both sides
					// upper-cased.
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append("upper(financialDetail.payeePayerTypeCode) = '");
					additionalQuery.append(payerType.toUpperCase()).append(
							"' ");
					firstClause = false;
				}
			}
			// The match mode comes from payerNameStartsWithContains. Null or blank gives an exact
			// match, "0" a starts-with match and "1" a contains match; any other value adds no
			// name condition. Both sides are lower-cased, so Smith with mode "1" becomes like
			// '%smith%'.
			if (StringUtils.isNotBlank(payerName)) {
				// if no value then its yes condition (exact match)
				if (payerNameStartsWithContains == null
						|| payerNameStartsWithContains.trim().length() == 0) {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append("lower(financialInformation.sortName) = '");
					additionalQuery.append(payerName.toLowerCase()).append(
							"' ");
					firstClause = false;
				} else if (payerNameStartsWithContains.equalsIgnoreCase("0")) {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append("lower(financialInformation.sortName) like '");
					additionalQuery.append(payerName.toLowerCase()).append(
							"%' ");
					firstClause = false;
				} else if (payerNameStartsWithContains.equalsIgnoreCase("1")) {
					additionalQuery.append(firstClause ? " where " : " and ");
					additionalQuery
							.append("lower(financialInformation.sortName) like '%");
					additionalQuery.append(payerName.toLowerCase()).append(
							"%' ");
					firstClause = false;
				}
			}

			// Unlike the payer type filter, the pend reason code is compared exactly as given,
			// with no case change.
			if (StringUtils.isNotBlank(pendReason)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("financialDetail.pendingReasonCD = '");
				additionalQuery.append(pendReason).append("' ");
				firstClause = false;
			}

			// Unlike the other filters, the date filters always append " and " and never consult
			// firstClause, so they attach to whatever condition came before them. Dates must be in
			// MM/DD/YYYY form for to_date. trunc drops the time of day, so an end date includes
			// the whole of that day.
			if (StringUtils.isNotBlank(beginDate)) {
				additionalQuery
						.append(" and trunc(financialDetail.payout.fcnDate) >= (to_date('");
				additionalQuery.append(beginDate);
				additionalQuery.append("','MM/DD/YYYY'))");
				if (StringUtils.isNotBlank(endDate)) {
					additionalQuery
							.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
					additionalQuery.append(endDate);
					additionalQuery.append("','MM/DD/YYYY'))");
				}
				firstClause = false;
			}
			// An end date with no begin date adds only the upper bound. The two checks exclude
			// each other, so at most one set of fcnDate bounds is written.
			if (StringUtils.isBlank(beginDate)
					&& StringUtils.isNotBlank(endDate)) {
				additionalQuery
						.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
				additionalQuery.append(endDate);
				additionalQuery.append("','MM/DD/YYYY'))");
				firstClause = false;
			}
			// The same pattern applied to pendingDate. The end-only case is tested first, but it
			// cannot overlap with the begin case below, so the order of the two checks does not
			// matter.
			if (StringUtils.isBlank(pendBeginDate)
					&& StringUtils.isNotBlank(pendEndDate)) {
				additionalQuery
						.append(" and trunc(financialDetail.pendingDate) <= (to_date('");
				additionalQuery.append(pendEndDate);
				additionalQuery.append("','MM/DD/YYYY'))");
				firstClause = false;
			}
			if (StringUtils.isNotBlank(pendBeginDate)) {
				additionalQuery
						.append(" and trunc(financialDetail.pendingDate) >= (to_date('");
				additionalQuery.append(pendBeginDate);
				additionalQuery.append("','MM/DD/YYYY'))");
				if (StringUtils.isNotBlank(pendEndDate)) {
					additionalQuery
							.append(" and trunc(financialDetail.pendingDate) <= (to_date('");
					additionalQuery.append(pendEndDate);
					additionalQuery.append("','MM/DD/YYYY'))");
				}
				firstClause = false;
			}

			// Keeps only rows whose balance amount is strictly positive, so zero balances are
			// excluded.
			if (positiveBalanceAmount) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("financialDetail.balanceAmount > 0");
				firstClause = false;
			}

			// Adds a condition comparing payeePayerID with null.
			if (withoutPayerAssigned) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("financialDetail.payeePayerID = null");
				firstClause = false;
			}

			// Lockbox, batch, check and internal tracking numbers are each compared
			// case-insensitively, on the receipt or detail properties shown. The internal tracking
			// number is matched against warrantNumber.
			if (StringUtils.isNotBlank(lockBoxNumber)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(receipt.lockBoxNumber) = '");
				additionalQuery.append(lockBoxNumber.toUpperCase()).append(
						"' ");
				firstClause = false;
			}
			if (StringUtils.isNotBlank(batchNumber)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(receipt.batchNumber) = '");
				additionalQuery.append(batchNumber.toUpperCase()).append("' ");
				firstClause = false;
			}
			if (StringUtils.isNotBlank(checkNumber)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery.append("upper(receipt.checkID) = '");
				additionalQuery.append(checkNumber.toUpperCase()).append("' ");
				firstClause = false;
			}
			if (StringUtils.isNotBlank(intTrackingNumber)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("upper(financialDetail.warrantNumber) = '");
				additionalQuery.append(intTrackingNumber.toUpperCase()).append(
						"' ");
				firstClause = false;
			}
			// Activity type and reason code are compared exactly, without changing case.
			if (StringUtils.isNotBlank(activityType)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("financialDetail.activeTypeCode = '");
				additionalQuery.append(activityType).append("' ");
				firstClause = false;

			}
			if (StringUtils.isNotBlank(reasonCode)) {
				additionalQuery.append(firstClause ? " where " : " and ");
				additionalQuery
						.append("financialDetail.payout.reasonCode = '");
				additionalQuery.append(reasonCode).append("' ");
				firstClause = false;
			}
			// Always the last condition of a payee search. Equating the FCN with
			// receipt.financialDetailRef drops detail rows that have no receipt, so the left join
			// acts like an inner one. The trailing space is what separates it from the "order by"
			// appended later.
			additionalQuery
					.append(
							firstClause ? " where "
									: " and ")
					.append(
							"financialDetail.financialCtrlNumber = receipt.financialDetailRef ");
		} // end if (payeeSearch)
		// The row count is taken from the where clause alone, before any order by is added. The
		// same buffer then grows with the ordering for the data query.
		try {
			// call the method to get the record count
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
					additionalQuery.toString());
			
			if (logger.isDebugEnabled()) {
				logger.debug("Obtained -" + recordCount + " results");
			}
			// Each order by is appended without a leading space. That works because every clause
			// path, and the base query itself, ends in a space.
			String sortColumn = receiptSearchCriteriaVO.getSortColumn();
			// A null sort column, or one equal to the FCN default, sorts by
			// financialDetail.financialCtrlNumber.
			if (sortColumn != null && !sortColumn.equals(ORDERBY_DEFAULT)) {
				if (sortColumn.equals(ORDERBY_LOB)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_FINANCIALCTRLNUMBER)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}

				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_ID)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				// Reason code and original amount live on financialDetail.payout, so their paths
				// differ from the plain financialDetail ones.
				if (sortColumn.equals(ORDERBY_REASON_CODE)) {
					additionalQuery.append("order by financialDetail.payout.")
							.append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_ENTITY_TYPE)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				// Sort name is lower-cased on financialInformation so that the sort ignores case.
				if (sortColumn.equals(ORDERBY_ENTITY_NAME)) {
					additionalQuery.append("order by lower(financialInformation.")
							.append(sortColumn).append(")");
				} 
				if (sortColumn.equals(ORDERBY_TRANSMISSION_DATE)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_ORIGINAL_AMT)) {
					additionalQuery.append("order by financialDetail.payout.")
							.append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_BALANCE_AMT)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_VOID_IND)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_VOID_DATE)) {
					additionalQuery.append("order by financialDetail.").append(
							sortColumn);
				}
			} else {
				additionalQuery.append("order by financialDetail.").append(
						ORDERBY_DEFAULT);
			}

			// Ascending order uses the default direction with nulls first. Descending order adds
			// desc with nulls last, so a descending balance sort becomes "order by
			// financialDetail.balanceAmount desc nulls last".
			if (receiptSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" nulls first ");
			}
			if (!receiptSearchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc nulls last ");
			}
			// The projection query, the completed clause, the criteria and the count taken above
			// go to the inherited getResults, which builds the returned results object.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
					receiptSearchCriteriaVO, recordCount);

		} catch (EnterpriseBaseDataException edException) {
			// Only the message is logged; the original exception becomes the cause.
			logger.error(edException.getMessage());
			throw new ReceiptFetchDataException(edException);
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getReceipt");
		}
		return searchResultsVO;
	}

	/**
	 * This method inserts the Receipt <code>FinancialDetail</code> in the
	 * dimension tables.
	 * 
	 * @param financialDetail
	 *            receipt
	 * @return FinancialDetail object with financialControlNumber set
	 */
	@Override
	public FinancialDetail createReceipt(FinancialDetail financialDetail)
			throws ReceiptInsertDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "createReceipt");
		}
		// The attachment version refresh matches the one in updateReceipt. Because it uses only
		// the first 14 characters, it reads the same row whether or not the "-NEW" suffix is still
		// present.
		try {
		if ((financialDetail.getFinancialAttachments() != null)
					&& (!financialDetail.getFinancialAttachments().isEmpty())) {
				Iterator iterator = financialDetail.getFinancialAttachments()
						.iterator();
				BigDecimal versiNumber = null;
				int versionNumber = 0;
				FinancialAttachment finAttach = null;
				while (iterator.hasNext()) {
					finAttach = (FinancialAttachment) iterator.next();

					if ((finAttach.getAttachment() != null)
							&& (financialDetail.getFinancialCtrlNumber() != null)) {
						String query = new StringBuilder()
								.append("SELECT L_HIBERNATE_VER_NUM  from F_ATTACH_TB where G_ATTACH_SK=")
								.append(finAttach.getAttachment()
										.getAttachmentSK())
								.append(" AND  F_FCN_NUM =")
								.append(":fcnNum").toString();

						versiNumber = (BigDecimal) session.createSQLQuery(
								query).setParameter("fcnNum", financialDetail
										.getFinancialCtrlNumber().substring(0, 14)).uniqueResult();
						if (versiNumber != null) {
							finAttach.setVersionNo(versiNumber.intValue());
						} else {
							finAttach.setVersionNo(versionNumber);
													
						}
					}
				}
			}
			// This call requires a non-null FCN. A null FCN raises a NullPointerException, which
			// the catch below does not handle.
			if (financialDetail.getFinancialCtrlNumber().endsWith(
					NEW_TOKEN)) {
				
				// The stripped number is also written to the receipt's financialDetailRef, which
				// is what getReceipt's join compares against. This step requires getReceipt() to
				// be non-null.
				financialDetail
						.setFinancialCtrlNumber(financialDetail
								.getFinancialCtrlNumber()
								.substring(0, 14));
				
				financialDetail.getReceipt()
				.setFinancialDetailRef(financialDetail
						.getFinancialCtrlNumber()
						.substring(0, 14));

				// The superclass's returned object replaces the local reference, so the caller
				// receives what createFinancialDetail returns.
				financialDetail = super.createFinancialDetail(financialDetail);
			} else {
				// An FCN without the suffix is treated as an existing receipt and updated; the
				// object passed in is then returned.
				super.updateFinancialDetail(financialDetail);
			}

		} catch (EnterpriseBaseDataException ebdException) {
			// This catch takes any EnterpriseBaseDataException from the steps above. The
			// data-changed code is preserved here just as it is in updateReceipt.
			if (ebdException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new ReceiptInsertDataException(
						"err-glb-data-changed-try-again", ebdException);
			} else {
				throw new ReceiptInsertDataException(
						"Unable to create AccountsReceivable",
						ebdException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "createReceipt");
		}
		return financialDetail;
	}

	/***
	 * @description This will fetch the check rplcment rsn cd fcn
	 * @param recptFcn
	 * @return
	 */
	@Override
	public FinancialCrossReference getReplacedFCN(String recptFcn) {
		FinancialCrossReference financialCrossReference = null;
		// These two reason codes are the only ones accepted; the cross reference must carry one of
		// them.
		String chckReplManRsnCd = "017";
		String chckReplSysRsnCd = "018";

		List chkReplRsnList = new ArrayList();
		chkReplRsnList.add(chckReplManRsnCd);
		chkReplRsnList.add(chckReplSysRsnCd);

		// Loads the cross reference for this FCN and reason codes, join-fetching its receiving
		// detail. Any exception, including more than one match, is logged and null is returned, so
		// null covers both "none found" and "failed".
		try {
			financialCrossReference = (FinancialCrossReference) session
					.createCriteria(FinancialCrossReference.class).setFetchMode(
							"recvFinancialDetail", FetchMode.JOIN).add(
							Restrictions.eq("financialCtrlNumber", recptFcn))
					.add(Restrictions.in("reasonCode", chkReplRsnList))
					.uniqueResult();

		} catch (Exception e) {
			logger.error(e);
		}
		return financialCrossReference;
	}

	/**
	 * @descripton API to update the Fin Cross Ref when reversing the Receipt
	 *             and not applying the reversal to original.
	 */
	@Override
	public void updataReceiptFinCrossRefDtls(FinancialDetail financialDetail)
			throws ReceiptUpdateBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "updataReceiptFinCrossRefDtls");
		}
		// Performs the same optional note link as updateReceipt, with the same swallow-on-failure
		// rule, before delegating to the superclass.
		try {
			//Link any note?(check if notset sk is there)
			
			try {
								
				if ((financialDetail.getNoteSet() != null) && (financialDetail.getNoteSet().getNoteSetSK() != null) 
						&& (financialDetail.getDebitTransactionCtrlNumber() != null)) {		
					
					Long notesetsk = financialDetail.getNoteSet().getNoteSetSK();
					String tcnnum = financialDetail.getDebitTransactionCtrlNumber();
					String query = new StringBuilder().append("UPDATE C_HDR_AUX_TB set ").append("G_NOTE_SET_SK=")
							.append(notesetsk).append(" WHERE ").append("C_TCN_NUM=").append(":tcnNum")
							.append(" AND ").append("b_sys_id =").append("")
							.append("(SELECT b_sys_id FROM c_hdr_parent_tb")
							.append(" WHERE ").append("c_tcn_num = ").
							append(":tcnNum").append(")").toString();
						session.createSQLQuery(query).setParameter("tcnNum", tcnnum).executeUpdate();

				}

			} catch (Exception e) {
				logger.error(e);
			} // END Link any note
			
						
			super.updataReceiptFinCrossRefDtls(financialDetail);
			
		} catch (ReceiptUpdateBusinessException fduDataException) {
			// Rethrown under the same exception type, with the data-changed code kept and every
			// other code replaced by a generic message.
			logger.error(fduDataException);
			if (fduDataException.getErrorCode().equals(
					"err-glb-data-changed-try-again")) {
				throw new ReceiptUpdateBusinessException(
						"err-glb-data-changed-try-again", fduDataException);
			} else {
				throw new ReceiptUpdateBusinessException(
						"Unable to create Receipt",
						fduDataException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "updataReceiptFinCrossRefDtls");
		}
	}
		
	/**
	 * Returns "recordNotFound" when no detail row has this FCN. It returns "NotReceipt" when the
	 * row's activeTypeCode differs from "RC", and an empty string otherwise. A row whose
	 * activeTypeCode is null fails SQL's not-equal test, so it also gets the empty status.
	 */
	@Override
	public String checkReceiptFcn(String fcn)
	throws ReceiptFetchBusinessException {

if (logger.isInfoEnabled()) {
	logger.info(BEGINMETHOD + "checkReceiptFcn");
}
// Stays empty unless one of the two queries below sets a status.
String status = "";

if (null == fcn) {
	throw new IllegalArgumentException("FCN can not be null");
}
// Projecting only the FCN property checks whether the row exists without loading the entity.
String fcnFound = (String) session.createCriteria(
		FinancialDetail.class)
		.add(Restrictions.eq(
				"financialCtrlNumber", fcn))
		.setProjection(
				Projections
						.property("financialCtrlNumber"))
		.uniqueResult();
if (null == fcnFound) {
	status = "recordNotFound";
}else{
	
	// Repeats the lookup with the extra not-equal restriction, so a non-null result means the row
	// exists with a different activity type.
	String verifyReceiptFCN = (String) session.createCriteria(
										FinancialDetail.class)
										.add(Restrictions.eq(
												"financialCtrlNumber", fcn))
										.add(Restrictions.ne("activeTypeCode",
														"RC")).setProjection(
										Projections
												.property("financialCtrlNumber"))
										.uniqueResult();
	if(verifyReceiptFCN!=null){
	
		status = "NotReceipt";
	}

}
if (logger.isInfoEnabled()) {
	logger.info(ENDMETHOD + "checkReceiptFcn");
}
return status;
}

}
