/*
 * Reads and saves accounts receivable, stored as FinancialDetail rows that have an
 * AccountsReceivable attached, and builds on FinancialDetailDAOImpl. Creates and updates go
 * through the inherited create and update methods, and their exceptions are remapped so the
 * data-changed error code still reaches callers. Reads use the inherited Hibernate session through
 * Criteria, named queries, HQL and native SQL. The screen search getAccountsReceivable builds a
 * string of HQL filters and ordering, appends it to two fixed base queries, and hands both to the
 * inherited getRecordCount and getResults. A second group finds a mailing address for a member by
 * comparing the end date of an authorised representative link with the end date of the member's
 * latest eligibility span, using the helper queries declared after it. Several readers remove the
 * duplicate rows that join fetches return, and some detach the loaded entities from the session
 * before returning them.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.address.application.exception.AddressBusinessException;
import com.obvario.enterprise.common.address.dataaccess.exception.AddressDataException;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.domainmanager.ReferenceServiceManager;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataListVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceDataSearchVO;
import com.obvario.enterprise.common.program.administration.common.vo.ReferenceServiceVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleAddressInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonModuleRepInfo;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.AccountsReceivableDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.AccountsReceivableUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FinancialDetailUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.AccountsReceivable;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialCrossReference;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FinancialDetail;
import com.obvario.enterprise.mmis.program.accounting.common.vo.AccountsReceivableSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.AccountsReceivableSearchResultsVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.SQLQuery;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Criterion;
import org.hibernate.criterion.Disjunction;
import org.hibernate.criterion.LogicalExpression;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;

/**
 * Class to implement AccountsReceivableDAO interface methods
 * 
 */
public class AccountsReceivableDAOImpl extends FinancialDetailDAOImpl
		implements AccountsReceivableDAO {

	/**
	 * Fully qualified name of the search result VO, placed in the "select new" constructor
	 * expression of INITIAL_SEARCH_QUERY. That class needs a constructor that takes the nine
	 * selected values in the order they are listed there.
	 */
	private final String PAYOUT_SRCRESULTS_VOCLASSNAME = AccountsReceivableSearchResultsVO.class.getName();

	/**
	 * Prefix for begin log lines. The method name is concatenated with no separator, for example
	 * "Begin of the AccountsReceivableDAOImplupdateAccountsReceivable".
	 */
	protected final String BEGINMETHOD = "Begin of the AccountsReceivableDAOImpl";

	/**
	 * Counterpart of BEGINMETHOD for end log lines, concatenated the same way.
	 */
	protected final String ENDMETHOD = "End of the AccountsReceivableDAOImpl";

	/**
	 * Every filter appended by getAccountsReceivable begins with " and" because this query already
	 * ends in a where clause. The left joins keep a receivable with no
	 * FinancialInformation row listed, with a null sortName. A null balance is returned
	 * as 0.00.
	 */
	private final String INITIAL_SEARCH_QUERY = "select new " + PAYOUT_SRCRESULTS_VOCLASSNAME
			+ "(financialDetail.financialCtrlNumber, financialDetail.payout.fcnDate, "
			+ "financialDetail.payeePayerTypeCode, financialDetail.lobCode,"
			+ "financialDetail.payeePayerID, financialInformation.sortName, "
			+ "financialDetail.payout.reasonCode, coalesce(financialDetail.balanceAmount,0.00) , "
			+ "financialDetail.payeePayerIDTypeCode ) "
			+ "from FinancialDetail as financialDetail "
			+ "inner join financialDetail.accountsReceivable as accountsReceivable "
			+ "left join financialDetail.commonEntity as commonEntity left join commonEntity.financialInformation as financialInformation "
			+ " where 1 = 1";

	/**
	 * Count query with the same joins and "where 1 = 1" as INITIAL_SEARCH_QUERY. Appending the
	 * same filter string therefore gives a count that matches the rows getResults pages over.
	 * Because of the left joins, receivables without financial information are counted too.
	 */
	private final String INITIAL_SEARCH_QUERY_COUNT = "select count(financialDetail.financialCtrlNumber)  from FinancialDetail as financialDetail "
			+ "inner join financialDetail.accountsReceivable as accountsReceivable "
			+ "left join financialDetail.commonEntity as commonEntity left join commonEntity.financialInformation as financialInformation "
			+ "where 1 = 1";
	
	/**
	 * Recoupment type code excluded by the letter generation query and the aging query.
	 */
	private String RECOUPMENT_TY_CD_SCHEDULE_PAYMENTS = "S";

	public AccountsReceivableDAOImpl() {
		super();
		// The logger used throughout is inherited, since this class declares none.
		logger.info("AccountsReceivableDAOImpl constructor invoked");
	}

	/**
	 * Doubles single quotes so a value can be placed inside a quoted query literal.
	 */
	private String escapeLiteral(String value) {
		// Example: O'Neil becomes O''Neil, which the query parser reads back as one quote inside
		// the literal. Every user-entered value that getAccountsReceivable wraps in quotes passes
		// through here first.
		return StringUtils.replace(value, "'", "''");
	}

	/**
	 * updateAccountsReceivable
	 * @param financialDetail
	 * @throws AccountsReceivableUpdateDataException
	 */

	public void updateAccountsReceivable(FinancialDetail financialDetail)
			throws AccountsReceivableUpdateDataException {

		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "updateAccountsReceivable");
		}

		try {
			// Delegates the save to FinancialDetailDAOImpl. Only its
			// FinancialDetailUpdateDataException is translated here.
			super.updateFinancialDetail(financialDetail);
		} catch (FinancialDetailUpdateDataException fduDataException) {
			// The concurrency code "err-glb-data-changed-try-again" is carried over as the new
			// exception's message, so callers can tell a concurrent change apart from other
			// failures. Every other code becomes the generic "Unable to create AccountsReceivable"
			// message.
			if ((fduDataException.getErrorCode()).equals("err-glb-data-changed-try-again")) {
				throw new AccountsReceivableUpdateDataException(
						"err-glb-data-changed-try-again", fduDataException);
			} else {
				throw new AccountsReceivableUpdateDataException(
						"Unable to create AccountsReceivable", fduDataException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "updateAccountsReceivable");
		}
	}

	/**
	 * getEligibleFCNsForLetterGeneration
	 * @param minRecord
	 * @param maxRecords
	 * @return List
	 * @throws AccountsReceivableFetchDataException
	 */

	public List getEligibleFCNsForLetterGeneration(int minRecord, int maxRecords)
			throws AccountsReceivableFetchDataException {
		
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getEligibleFCNsForLetterGeneration");
		}
		
		List fcnList = null;

		try {
			// Criteria: balance above zero, a last applied date present, and a recoupment type
			// other than "S". A SQL not-equal test is not true when the column is null, so
			// receivables with no recoupment type code are also left out. Rows are ordered by
			// financialDetailRef descending and then paged: minRecord is the zero-based first row
			// and maxRecords the page size, so (200, 100) returns rows 201 to 300.
			Criteria criteria = session.createCriteria(AccountsReceivable.class)
					.setFetchMode("financialDetail", FetchMode.JOIN)
					.setFetchMode("financialDetail.commonEntity", FetchMode.JOIN)
					.createAlias("financialDetail", "financialDetail")
					.add(Restrictions.gt("financialDetail.balanceAmount", new Double(0)))
					.add(
							Restrictions.ne("recoupment.recoupmentTypeCode",
											RECOUPMENT_TY_CD_SCHEDULE_PAYMENTS))
					.add(Restrictions.isNotNull("financialDetail.lastAppliedDate"))
					.addOrder(Order.desc("financialDetailRef")).setFirstResult(minRecord)
					.setMaxResults(maxRecords);

			// The list holds AccountsReceivable entities, with their financial detail and its
			// common entity join-fetched.
			fcnList = criteria.list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AccountsReceivableFetchDataException(
					"Error in retreiving EligibleFCNs For LetterGeneration", hException);
		}

		if (logger.isInfoEnabled()) {
			logger.info(ENDMETHOD + "getEligibleFCNsForLetterGeneration");
		}
		return fcnList;

	}

	/**
	 * getAccountsReceivableDetails
	 * @param payeePayerID
	 * @return FinancialDetail List
	 * @throws AccountsReceivableFetchDataException
	 */

	public List getAccountsReceivableDetails(String payeePayerID)
			throws AccountsReceivableFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getAccountsReceivableDetails");
		}
		List financialDetailList = new ArrayList();
		// A null id is rejected before any query runs.
		if (payeePayerID == null) {
			throw new IllegalArgumentException("The payeePayerID cannot be null ");
		}
		try {
			// Join fetching five associations can return the same FinancialDetail once for each
			// joined child row.
			financialDetailList = session.createCriteria(FinancialDetail.class).setFetchMode(
					"financialClaimHeaderInfo", FetchMode.JOIN).setFetchMode("financialCrossReference",
					FetchMode.JOIN).setFetchMode("paymentSchedule", FetchMode.JOIN).setFetchMode(
					"accountsReceivable", FetchMode.JOIN).setFetchMode("receipt", FetchMode.JOIN)
					.add(Restrictions.eq("payeePayerID", payeePayerID)).list();

			// The HashSet collapses those repeats into one entry per entity. The rebuilt list has
			// no defined order.
			Set distinctSet = new HashSet();
			distinctSet.addAll(financialDetailList);
			financialDetailList = new ArrayList();
			financialDetailList.addAll(distinctSet);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AccountsReceivableFetchDataException(
					"Error in retreiving AccountsReceivable related FinancialDetail Object",
					hException);
		}
		if (logger.isInfoEnabled()) {
			logger
					.info("End of the AccountsReceivableDAOImplgetAccountsReceivableDetails");
		}
		return financialDetailList;
	}

	/**
	 * getAccountsReceivable
	 * @param acctsRecvSrchCriteriaVO
	 * @return searchResultsVO
	 * @throws AccountsReceivableFetchDataException
	 */
	public EnterpriseSearchResultsVO getAccountsReceivable(
			AccountsReceivableSearchCriteriaVO acctsRecvSrchCriteriaVO)
			throws AccountsReceivableFetchDataException {
		
		if (logger.isInfoEnabled()) {
			logger.info(BEGINMETHOD + "getAccountsReceivable");
		}
		boolean firstClause = true;
		// The accepted values of the criteria's sort column. Each maps to a property path in the
		// order by clause that is built after the count query.
		final String ORDERBY_LOB = "lobCode";
		final String ORDERBY_FINANCIALCTRLNUMBER = "financialCtrlNumber";
		final String ORDERBY_FCN_DATE = "fcnDate";
		final String ORDERBY_PAYEE_PAYER_ID = "payeePayerID";
		final String ORDERBY_PAYEE_PAYER_TYPE_CODE = "payeePayerTypeCode";
		final String ORDERBY_REASON_CODE = "reasonCode";
		final String ORDERBY_BALANCE_AMT = "balanceAmount";
		final String ORDERBY_ENTITY_NAME = "sortName";

		final String ORDERBY_DEFAULT = ORDERBY_FINANCIALCTRLNUMBER;

		EnterpriseSearchResultsVO searchResultsVO = null;

		// Holds the HQL fragment appended to both base queries. Filters are added first; ordering
		// is added only after the count has run.
		StringBuffer additionalQuery = new StringBuffer(1000);
		if (acctsRecvSrchCriteriaVO == null) {
			throw new IllegalArgumentException("AccountsRecvSrchCriteriaVO cannot be null");
		}
		String[] lobCode = acctsRecvSrchCriteriaVO.getLob();
		String fcn = acctsRecvSrchCriteriaVO.getReceivableFCN();
		String payeeId = acctsRecvSrchCriteriaVO.getPayeePayerID();
		String payeeIdTypeCode = acctsRecvSrchCriteriaVO.getPayeePayerTypeCode();
		String payeeType = acctsRecvSrchCriteriaVO.getPayeePayerType();
		String estbFromDate = acctsRecvSrchCriteriaVO.getEstablishedDateFrom();
		String estbThruDate = acctsRecvSrchCriteriaVO.getEstablishedDateTo();
		String activityType = acctsRecvSrchCriteriaVO.getActivityType();
		String reasonCode = acctsRecvSrchCriteriaVO.getReasonCode();
		String manualCheckNumber = acctsRecvSrchCriteriaVO.getManualCheckNumber();
		String funcode = acctsRecvSrchCriteriaVO.getFundCode();
		String lastapliesdate = acctsRecvSrchCriteriaVO.getLastAppliedDate();
		
		if (acctsRecvSrchCriteriaVO == null) {
			throw new IllegalArgumentException("The ProviderSearchCriteriaVO cannot be null ");
		}
		// The three search modes are checked in this order, and only the first one that is set
		// applies. When none is set, no filter is added, so every receivable the base query's
		// joins reach is counted and listed.
		if (acctsRecvSrchCriteriaVO.isFcnSearch()) {
			if (fcn == null) {
				throw new IllegalArgumentException("FCN Cannot be null");
			} else {
				// The FCN match ignores case because both sides are upper-cased: "ab12" is
				// compared as 'AB12'.
				additionalQuery.append("and upper(accountsReceivable.financialDetailRef) = '");
				additionalQuery.append(escapeLiteral(fcn.toUpperCase()));
				additionalQuery.append("' ");
				firstClause = false;
			}
		} else if (acctsRecvSrchCriteriaVO.isPayeeSearch()) {
			int len = lobCode.length;
			if (lobCode == null || len == 0) {
				throw new IllegalArgumentException("Lob Cannot be null");
			} else {
				// A line-of-business list of exactly {"ALL"} also pulls in "MED", giving " and
				// financialDetail.lobCode in ('ALL', 'MED')". Any other list is used as given, so
				// {"A","B"} gives in ('A', 'B').
				String[] onlyALL = { "ALL" };
				boolean blnResult = Arrays.equals(lobCode, onlyALL);
				
				additionalQuery.append(" and financialDetail.lobCode in (");
				// Codes are joined with ", " and each is escaped and wrapped in single quotes.
				for (int i = 0; i < len; i++) {
					if (i > 0) additionalQuery.append(", ");
					additionalQuery.append('\'');
					additionalQuery.append(escapeLiteral(lobCode[i])).append('\'');
				}
				if (blnResult) {
					additionalQuery.append(", ");
					additionalQuery.append('\'');
					additionalQuery.append("MED");
					additionalQuery.append('\'');
				}												
				additionalQuery.append(')');				
				firstClause = false;

				// Which payee filters apply depends on which fields are filled. Payee type alone
				// filters the payee type code. Type plus id type code with no id filters both
				// codes. All three together choose a match on the detail's own columns or a key
				// lookup, depending on id type and payee type below.
				if (StringUtils.isNotBlank(payeeType)) {
					if (StringUtils.isNotBlank(payeeIdTypeCode)) {
						if (StringUtils.isBlank(payeeId)) {
							// This branch upper-cases the id type code before matching. The "PY"
							// branch below uses it as entered.
							additionalQuery.append(" and financialDetail.payeePayerTypeCode = '");
							additionalQuery.append(escapeLiteral(payeeType)).append("' ");
							additionalQuery
									.append("and financialDetail.payeePayerIDTypeCode = '");
							additionalQuery
							.append(escapeLiteral(payeeIdTypeCode.toUpperCase())).append("' ");
							firstClause = false;
						} else {
							// A "PY" id type is matched against the payee id and id type
							// stored on the financial detail.
							if (payeeIdTypeCode.equalsIgnoreCase("PY")) {
								additionalQuery.append(" and financialDetail.payeePayerTypeCode = '");
								additionalQuery.append(escapeLiteral(payeeType)).append("' ");
								additionalQuery
										.append(" and financialDetail.payeePayerIDTypeCode = '");
								additionalQuery.append(escapeLiteral(payeeIdTypeCode)).append("' ");
								additionalQuery
										.append(" and financialDetail.payeePayerID = '");
								additionalQuery.append(escapeLiteral(payeeId)).append("' ");
								firstClause = false;
							} else {
								// For any id type other than "PY", the payee id is an alternate
								// identifier. It is turned into common entity keys by a named
								// query chosen by payee type, and the detail's common entity must
								// be one of those keys.
								List objectList = null;
								if (payeeType.equalsIgnoreCase("P")) {
									// Fetches the commonEntitySK for Provider using the
									// alternate ID and its type code
									additionalQuery
											.append(" and financialDetail.commonEntity.commonEntitySK in (");
									// The provider query binds the raw payee id and id type. Each
									// Long key it returns is written as a quoted literal, so keys
									// 101 and 205 give "in ('101','205') ".
									objectList = session.getNamedQuery(
											"ProviderBasicInfo.getCommonEntityForOtherProvider")
											.setParameter("alternateID", payeeId).setParameter(
													"typeCode", payeeIdTypeCode).list();
									logger.info("alternateId is: " + payeeId);
									logger.info("typecode is: " + payeeIdTypeCode);
									if (objectList != null && !objectList.isEmpty()) {
										Long commonEntitySK = null;
										boolean firstLoop = true;
										for (Iterator it = objectList.iterator(); it
												.hasNext();) {
											commonEntitySK = (Long) it.next();
											if (logger.isInfoEnabled())
												logger
														.error("SKs from getCommonEntitySKForProvider:::::::"
																+ commonEntitySK.longValue());
											additionalQuery.append(
													firstLoop ? "" : ",").append('\'').append(
													commonEntitySK.longValue()).append('\'');
											firstLoop = false;
										}
									} else {
										// When no keys are found, an empty quoted literal is
										// written so the in-list never has zero entries.
										additionalQuery.append('\'');
										additionalQuery.append('\'');
									}
									additionalQuery.append(") ");
									firstClause = false;
								} else if (payeeType.equalsIgnoreCase("M")) {
									// Fetches the commonEntitySK for Member using the
									// alternate ID and its type code
									additionalQuery
											.append(" and financialDetail.commonEntity.commonEntitySK in (");
									// The member lookup works like the provider branch, with its
									// own named query and a parameter named altIDtypeCode.
									objectList = session.getNamedQuery(
													"MemberBasicInfo.getMemberCmnEntySkWithAlternateIdAndTypeCD")
											.setParameter("alternateID", payeeId).setParameter(
													"altIDtypeCode", payeeIdTypeCode).list();
									if (objectList != null && !objectList.isEmpty()) {
										Long commonEntitySK = null;
										boolean firstLoop = true;
										for (Iterator it = objectList.iterator(); it
												.hasNext();) {
											commonEntitySK = (Long) it.next();
											if (logger.isInfoEnabled())
												logger
														.error("SKs from getCommonEntitySKForMember:::::::"
																+ commonEntitySK.longValue());
											additionalQuery.append(firstLoop ? "" : ",")
													.append('\'').append(
															commonEntitySK.longValue()).append(
															'\'');
											firstLoop = false;
										}
									} else {
										additionalQuery.append('\'');
										additionalQuery.append('\'');
									}
									additionalQuery.append(") ");
									firstClause = false;
								} else if (payeeType.equalsIgnoreCase("TC")) {
									// Fetches the commonEntitySK for the carrier using the
									// carrier ID
									additionalQuery.append(" and financialDetail.commonEntity.commonEntitySK in (");
									// The carrier query binds only the carrier id; the id type
									// code plays no part. Its keys arrive as BigDecimal rather
									// than Long, which is why the cast differs from the two
									// branches above.
									objectList = session.getNamedQuery("TPLCarrierDAO.getCarrierSK")
									                    .setParameter("carrierID", payeeId).list();
									
									if (objectList != null && !objectList.isEmpty()) {
										BigDecimal commonEntitySK = null;
										boolean firstLoop = true;
										for (Iterator it = objectList.iterator(); it.hasNext();) {
											commonEntitySK = (BigDecimal) it.next();
											additionalQuery.append(firstLoop ? "" : ",")
													.append('\'').append(
															commonEntitySK.longValue()).append(
															'\'');
											firstLoop = false;
										}
									} else {
										additionalQuery.append('\'');
										additionalQuery.append('\'');
									}
									additionalQuery.append(") ");
									firstClause = false;
								} else {
									/** 
									 * Any other payee type: the entered identification
									 * number is matched directly against the commonEntitySK.
									 **/
									additionalQuery
											.append(" and financialDetail.commonEntity.commonEntitySK = '");
									// The entered payee id goes straight into the key comparison
									// as a quoted literal: payee id 5001 gives commonEntitySK =
									// '5001'.
									additionalQuery.append(escapeLiteral(payeeId)).append("' ");
									firstClause = false;
								}
							}

						}

					} else {
						// When payee type is given without an id type code, only the payee type
						// code is filtered and any payee id entered is ignored.
						additionalQuery.append(" and financialDetail.payeePayerTypeCode = '");
						additionalQuery.append(escapeLiteral(payeeType)).append("' ");
						firstClause = false;
					}
				}

				// The activity type, reason code, fund code and date filters below apply only
				// inside a payee search.
				if (StringUtils.isNotBlank(activityType)) {
					additionalQuery.append(" and financialDetail.activeTypeCode = '");
					additionalQuery.append(escapeLiteral(activityType)).append("' ");
					firstClause = false;
				}

				if (StringUtils.isNotBlank(reasonCode)) {
					additionalQuery.append(" and financialDetail.payout.reasonCode = '");
					additionalQuery.append(escapeLiteral(reasonCode)).append("' ");
					firstClause = false;
				}

				// With both a from and a thru date, the fcn date must fall inside an inclusive
				// range of days. trunc drops the time of day, so equal from and thru dates return
				// that whole day. Input must be in MM/DD/YYYY form or the database date conversion
				// fails.
				if (StringUtils.isNotBlank(estbFromDate)
						&& StringUtils.isNotBlank(estbThruDate)) {
					// The date strings are parsed with an explicit MM/DD/YYYY format
					additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) >= (to_date('");
					additionalQuery.append(escapeLiteral(estbFromDate));
					additionalQuery.append("','MM/DD/YYYY'))");
					additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
					additionalQuery.append(escapeLiteral(estbThruDate));
					additionalQuery.append("','MM/DD/YYYY'))");
					firstClause = false;
				}

				// A thru date alone gives only an upper bound. A from date with no thru date adds
				// no date filter at all.
				if (StringUtils.isBlank(estbFromDate) && StringUtils.isNotBlank(estbThruDate)) {
					// The date string is parsed with an explicit MM/DD/YYYY format
					additionalQuery.append(" and trunc(financialDetail.payout.fcnDate) <= (to_date('");
					additionalQuery.append(escapeLiteral(estbThruDate));
					additionalQuery.append("','MM/DD/YYYY'))");
					firstClause = false;
				}

				// The outstanding flag keeps only positive balances. A null balance fails this
				// comparison, even though the select list shows it as 0.00.
				if (acctsRecvSrchCriteriaVO.getOutstandingBalanceIndicator()) {
					additionalQuery.append(" and financialDetail.balanceAmount > 0");
					firstClause = false;
				}

				if (StringUtils.isNotBlank(funcode)) {
					additionalQuery.append(" and financialDetail.account.fundCode = '");
					additionalQuery.append(escapeLiteral(funcode)).append("' ");
					firstClause = false;
				}

				// The last applied date must fall on exactly the given day, whatever its time of
				// day.
				if (StringUtils.isNotBlank(lastapliesdate)) {
					// The date string is parsed with an explicit MM/DD/YYYY format
					additionalQuery.append(" and trunc(financialDetail.lastAppliedDate) = (to_date('");
					additionalQuery.append(escapeLiteral(lastapliesdate));
					additionalQuery.append("','MM/DD/YYYY'))");
					firstClause = false;
				}
			}
		} else if (acctsRecvSrchCriteriaVO.isManualCheckNumSearch()) {
			if (manualCheckNumber == null) {
				throw new IllegalArgumentException("ManualCheckNumber Cannot be null");
			} else {
				// Starts-with adds a trailing % wildcard, so "chk1" becomes like 'CHK1%'. Both
				// forms of the match ignore case.
				if (acctsRecvSrchCriteriaVO.getManualCheckNumberStartsWith()) {
					additionalQuery
							.append(" and upper(accountsReceivable.manualCheckNumber) like '");
					additionalQuery.append(escapeLiteral(manualCheckNumber.toUpperCase())).append("%' ");
					firstClause = false;
				} else {
					additionalQuery
							.append(" and upper(accountsReceivable.manualCheckNumber) = '");
					additionalQuery.append(escapeLiteral(manualCheckNumber.toUpperCase())).append("' ");
					firstClause = false;
				}
			}
		}

		try {
			// The count runs on the filters alone, before any order by is appended, so the
			// counting query never carries the ordering.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery
					.toString());

			if (logger.isDebugEnabled()) {
				logger.debug("Obtained -" + recordCount + " results");
			}
			String sortColumn = acctsRecvSrchCriteriaVO.getSortColumn();

			// A null sort column or "financialCtrlNumber" sorts by FCN, and the other names pick
			// their own property path. reasonCode and fcnDate sit under payout. balanceAmount
			// sorts nulls as 0.00, matching the select list. sortName sorts case-insensitively on
			// the financial information name.
			if (sortColumn == null || sortColumn.equals(ORDERBY_DEFAULT)) {
				additionalQuery.append(" order by financialDetail.").append(ORDERBY_DEFAULT);
			} else {
				if (sortColumn.equals(ORDERBY_LOB)) {
					additionalQuery.append(" order by financialDetail.").append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_FINANCIALCTRLNUMBER)) {
					additionalQuery.append(" order by financialDetail.").append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_REASON_CODE)) {
					additionalQuery.append(" order by financialDetail.payout.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_FCN_DATE)) {
					additionalQuery.append(" order by financialDetail.payout.").append(
							sortColumn);
				}
				if (sortColumn.equals(ORDERBY_BALANCE_AMT)) {
					additionalQuery.append(" order by coalesce(financialDetail.").append(
							sortColumn).append(",0.00)");
				}

				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_ID)) {
					additionalQuery.append(" order by financialDetail.").append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_PAYEE_PAYER_TYPE_CODE)) {
					additionalQuery.append(" order by financialDetail.").append(sortColumn);
				}
				if (sortColumn.equals(ORDERBY_ENTITY_NAME)) {
					additionalQuery.append(" order by lower(financialInformation.").append(
							sortColumn).append(")");
				}
			}
			// Direction applies to the primary column: ascending adds "nulls first", descending
			// adds "desc nulls last". For example, "balanceAmount" descending produces " order by
			// coalesce(financialDetail.balanceAmount,0.00) desc nulls last ,
			// financialDetail.financialCtrlNumber desc ".
			if (acctsRecvSrchCriteriaVO.isAscending()) {
				additionalQuery.append(" nulls first ");
			}
			if (!acctsRecvSrchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc nulls last ");
			}

			/**
			 * Appending secondary sort
			 */
			additionalQuery.append(", financialDetail.").append(ORDERBY_DEFAULT);
			// The FCN tie-breaker follows the same direction, so rows with equal primary values
			// keep one order from page to page.
			if (!acctsRecvSrchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// getResults receives the base query, the full filter and order string, the criteria
			// VO for paging and sorting, and the count computed above.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
					acctsRecvSrchCriteriaVO, recordCount);

		} catch (EnterpriseBaseDataException edException) {
			logger.error(edException.getMessage(), edException);
			// Data errors from the inherited query helpers are rethrown as a fetch exception with
			// a fixed message.
			throw new AccountsReceivableFetchDataException("cannot get the data", edException);
		}

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetAccountsReceivable");
		}

		return searchResultsVO;
	}

	/**
	 * createAccountsReceivable
	 * @param financialDetail
	 * @return FinancialDetail
	 * @throws AccountsReceivableInsertDataException
	 */
	public FinancialDetail createAccountsReceivable(FinancialDetail financialDetail)
			throws AccountsReceivableInsertDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplcreateAccountsReceivable");
		}
		// Suffix that marks a receivable not yet stored.
		final String NEW_TOKEN = "-NEW";
		try {

			// An FCN ending in "-NEW" is cut to its first 14 characters and then created, and the
			// object the superclass returns replaces the argument. For example, a 14-character
			// number followed by "-NEW" keeps just those 14 characters. Any other FCN is updated
			// in place, and the argument itself is returned. An FCN shorter than 14 characters
			// makes substring throw.
			if (financialDetail.getFinancialCtrlNumber().endsWith(NEW_TOKEN)) {
				financialDetail.setFinancialCtrlNumber(financialDetail
						.getFinancialCtrlNumber().substring(0, 14));
				financialDetail = super.createFinancialDetail(financialDetail);
			} else {
				super.updateFinancialDetail(financialDetail);
			}

		} catch (EnterpriseBaseDataException ebdException) {
			// Uses the same error-code mapping as updateAccountsReceivable, for any
			// EnterpriseBaseDataException raised by either the create or the update.
			if ((ebdException.getErrorCode()).equals("err-glb-data-changed-try-again")) {
				throw new AccountsReceivableInsertDataException(
						"err-glb-data-changed-try-again", ebdException);
			} else {
				throw new AccountsReceivableInsertDataException(
						"Unable to create AccountsReceivable", ebdException);
			}
		}

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplcreateAccountsReceivable");
		}
		return financialDetail;
	}

	/**
	 * getOutstandingAR
	 * @param payeePayerID
	 * @return FinancialDetail List
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(String payeePayerID) throws AccountsReceivableFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplgetOutstandingAR");
		}

		List financialDetailList = new ArrayList();

		try {
			// The inner join on accountsReceivable keeps only details that are receivables.
			// Receipts, the common entity and its financial information are loaded in the same
			// query.
			Criteria criteria = session.createCriteria(FinancialDetail.class)
					.createAlias("accountsReceivable", "accountsReceivable", Criteria.INNER_JOIN)
					.setFetchMode("accountsReceivable", FetchMode.JOIN).setFetchMode("receipt",
							FetchMode.JOIN).setFetchMode("commonEntity", FetchMode.JOIN)
					.setFetchMode("commonEntity.financialInformation", FetchMode.JOIN);

			// A blank payee id adds no payee filter, so every receivable with a positive balance
			// is returned.
			if (StringUtils.isNotBlank(payeePayerID)) {
				criteria.add(Restrictions.eq("payeePayerID", payeePayerID));
			}
			criteria.add(Restrictions.gt("balanceAmount", new Double(0)));

			financialDetailList = criteria.list();

			// Removes the repeats that the join fetches can produce. The result order is not
			// defined.
			Set distinctSet = new HashSet();
			distinctSet.addAll(financialDetailList);
			financialDetailList = new ArrayList();
			financialDetailList.addAll(distinctSet);

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AccountsReceivableFetchDataException(
					"Error in retreiving AccountsReceivable Object List", hException);
		}

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetOutstandingAR");
		}

		return financialDetailList;
	}

	/**
	 * getOutstandingAR
	 * @param commonEntitySK
	 * @param currentCycleDate
	 * @return FinancialDetail List
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(final Long commonEntitySK, Date currentCycleDate)
			throws AccountsReceivableFetchDataException {

		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplgetOutstandingAR");
		}
		List outStandingARs = null;
		// Both arguments are required; if either is null the method throws before any query runs.
		if (commonEntitySK == null || currentCycleDate == null) {
			throw new IllegalArgumentException(
					"The payeePayerID or currentCycleDate cannot be null");
		} else {
			try {
				// The named query takes the cycle date as a MM/dd/yyyy string rather than a Date,
				// so the date is formatted to that pattern first.
				SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
				String cycleDate = dateFormat.format(currentCycleDate);
				Query query = session.getNamedQuery("AccountsReceivableDAO.getOutStandingAR")
						.setParameter("commonEntitySK", commonEntitySK).setParameter(
								"cycleDate", cycleDate);
				// The cast succeeds only if the named query is defined as native SQL.
				SQLQuery sqlQuery = (SQLQuery) query;
				outStandingARs = sqlQuery.list();

			} catch (HibernateException hException) {
				logger.error("Error in retreiving OutStandingARs", hException);
				throw new AccountsReceivableFetchDataException(
						"Error in retreiving OutStandingARs", hException);
			}

		}

		// Each result row is an Object array whose first element is the FinancialDetail. The
		// LinkedHashSet drops repeated entities and keeps the order in which they were first seen.
		Set filteredResultSet = new LinkedHashSet();
		FinancialDetail fd = null;
		Object resultSet[] = null;
		for (Iterator iterator = outStandingARs.iterator(); iterator.hasNext();) {
			resultSet = (Object[]) iterator.next();
			fd = (FinancialDetail) resultSet[0];

			// The claim header info is loaded before evict, because a detached entity can no
			// longer load a lazy association. After eviction, the session no longer tracks changes
			// made to the returned details.
			if (fd.getFinancialClaimHeaderInfo() != null) {
				Hibernate.initialize(fd.getFinancialClaimHeaderInfo());
			}
			filteredResultSet.add(fd);
			session.evict(fd);
		}
		// The caller gets a new ArrayList built from the de-duplicated set.
		outStandingARs = new ArrayList(filteredResultSet);

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetOutstandingAR");
		}

		return outStandingARs;
	}

	/**
	 * getAccountsReceivables
	 * @param startRecord
	 * @param maxRecord
	 * @param arAgingDays
	 * @return accountsReceivable List
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getAccountsReceivables(int startRecord, int maxRecord, Long arAgingDays)
			throws AccountsReceivableFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplgetAccountsReceivables");
		}
		List accountsReceivableList = new ArrayList();
		try {
			// Keeps receivables with a positive balance, not under appeal, and not on recoupment
			// type "S". The inner join drops details that have no receivable.
			Criteria criteria = session.createCriteria(FinancialDetail.class).createAlias(
					"accountsReceivable", "accountsReceivable", Criteria.INNER_JOIN).setFetchMode(
					"accountsReceivable", FetchMode.JOIN);
			criteria.add(Restrictions.gt("balanceAmount", new Double(0)));
			criteria
					.add(Restrictions.eq(
							"accountsReceivable.appealIndicator", Boolean.FALSE));
			criteria.add(Restrictions.ne("accountsReceivable.recoupment.recoupmentTypeCode",
					RECOUPMENT_TY_CD_SCHEDULE_PAYMENTS));
			Criterion exemptPenaltyIndicator = Restrictions.eq(
					"accountsReceivable.exemptions.exemptPenaltyIndicator", Boolean.FALSE);
			Criterion exemptInterestIndicator = Restrictions.eq(
					"accountsReceivable.exemptions.exemptInterestIndicator", Boolean.FALSE);
			// Only receivables exempt from both interest and penalty are excluded. One that is
			// exempt from interest but not penalty still passes.
			LogicalExpression orExp = Restrictions.or(exemptInterestIndicator,
					exemptPenaltyIndicator);

			criteria.add(orExp);

			// AR Aging days are added here i.e. F_LAST_APPLD_DT + ARAgingDays
			// <= Sysdate
			StringBuffer sb = new StringBuffer();
			// Raw SQL on the column F_LAST_APPLD_DT. arAgingDays 30 gives "
			// to_date(F_LAST_APPLD_DT +30)<=to_date(sysdate)". A null value gives "
			// to_date(F_LAST_APPLD_DT )<=to_date(sysdate)", which accepts any last applied date up
			// to today.
			sb.append(" to_date(F_LAST_APPLD_DT ");
			if (arAgingDays != null) {
				sb.append("+");
				sb.append(arAgingDays);
			}
			sb.append(")");
			sb.append("<=to_date(sysdate)");
			criteria.add(Restrictions.sqlRestriction(sb.toString()));

			// Paging counts query rows; the de-duplication below runs afterwards.
			criteria.setFirstResult(startRecord);
			criteria.setMaxResults(maxRecord);

			accountsReceivableList = criteria.list();

			// The HashSet collapses repeated entities, and the rebuilt list loses the query order.
			// The clear that follows detaches every entity the session holds, including these
			// results.
			Set distinctSet = new HashSet();
			distinctSet.addAll(accountsReceivableList);
			accountsReceivableList = new ArrayList();
			accountsReceivableList.addAll(distinctSet);

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new AccountsReceivableFetchDataException(
					"Error in retreiving AccountsReceivables Object List", hException);
		}
		/**
		 * Clears all the entities in Persistent State
		 */
		session.clear();

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetAccountsReceivables");
		}

		return accountsReceivableList;

	}

	/**
	 * updateAccountsReceivable
	 * @param financialDetailList
	 * @return FinancialDetail List
	 * @throws AccountsReceivableUpdateDataException
	 */

	public List updateAccountsReceivable(List financialDetailList)
			throws AccountsReceivableUpdateDataException {

		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplupdateAccountsReceivable");
		}

		try {
			// Each element is saved through the superclass in list order. The first failure ends
			// the loop: earlier elements have already been passed to updateFinancialDetail and
			// later ones are skipped. On success the same list object is returned.
			for (Iterator iterator = financialDetailList.iterator(); iterator.hasNext();) {
				super.updateFinancialDetail((FinancialDetail) iterator.next());
			}
		} catch (FinancialDetailUpdateDataException fduDataException) {
			// Uses the same error-code mapping as the single-object update, with an update message
			// for other failures.
			if ((fduDataException.getErrorCode()).equals("err-glb-data-changed-try-again")) {
				throw new AccountsReceivableUpdateDataException(
						"err-glb-data-changed-try-again", fduDataException);
			} else {
				throw new AccountsReceivableUpdateDataException(
						"Unable to update AccountsReceivables", fduDataException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplupdateAccountsReceivable");
		}
		return financialDetailList;
	}

	/**
	 * updateAccountReceivables
	 * @param accountReceivables
	 * @throws AccountsReceivableUpdateDataException
	 */
	public List updateAccountReceivables(List accountReceivables)
			throws AccountsReceivableUpdateDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplupdateAccountReceivables");
		}
		// A null or empty list is rejected with IllegalArgumentException before the session is
		// touched.
		if ((accountReceivables == null) || (accountReceivables.size() == 0)) {
			throw new IllegalArgumentException("List cannot be null or 0 sized");
		} else {
			try {
				int i = 0;
				for (Iterator iterator = accountReceivables.iterator(); iterator.hasNext();) {
					// session.update attaches each receivable for saving; the SQL is sent when the
					// session flushes.
					session.update((AccountsReceivable) iterator.next());
					// Every 100th update flushes pending SQL. With 250 receivables, flushes happen
					// after the 100th and the 200th, and the last 50 stay pending for a later
					// flush or commit.
					if (++i == 100) {
						session.flush();
						i = 0;
					}
				}
			} catch (StaleObjectStateException sosException) {
				// StaleObjectStateException is a HibernateException, so it has to be caught first
				// for a concurrent version change to map to "err-glb-data-changed-try-again". All
				// other Hibernate failures get the generic message.
				logger.error(sosException.getMessage(), sosException);
				throw new AccountsReceivableUpdateDataException(
						"err-glb-data-changed-try-again", sosException);
			} catch (HibernateException hException) {
				logger.error("Error updating Object ", hException);
				throw new AccountsReceivableUpdateDataException("Error updating Object",
						hException);
			}
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplupdateAccountReceivables");
		}
		return accountReceivables;
	}

	/**
	 * getRecvCrossRefDetails
	 * @param recvFcn
	 * @return crossRefList
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getRecvCrossRefDetails(String recvFcn)
			throws AccountsReceivableFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplgetRecvCrossRefDetails");
		}
		List crossRefList = new ArrayList();
		try {
			// Matches cross references where the given FCN appears either as the receivable FCN or
			// as the plain FCN. The receivable's financial detail is loaded in the same query.
			Criterion recvFinCrit = Restrictions.eq("recvFinancialCtrlNumber", recvFcn);
			Criterion financialCrit = Restrictions.eq("financialCtrlNumber", recvFcn);
			Disjunction disjunction = Restrictions.disjunction();
			disjunction.add(recvFinCrit);
			disjunction.add(financialCrit);

			crossRefList = session.createCriteria(FinancialCrossReference.class).setFetchMode(
					"recvFinancialDetail", FetchMode.JOIN).add(disjunction).list();

		} catch (Exception e) {
			// Any exception, not only Hibernate ones, is wrapped as a fetch exception.
			logger.error(e);
			throw new AccountsReceivableFetchDataException(
					"Error in retreiving Cross Reference details", e);
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetRecvCrossRefDetails");
		}
		return crossRefList;
	}

	/**
	 * getAddressWithCommonSk
	 * @param memberCommonEntitySK
	 * @param addressType
	 * @param status
	 * @return CommonModuleAddressInfo
	 * @throws AddressBusinessException
	 */
	public CommonModuleAddressInfo getAddressWithCommonSk(Long memberCommonEntitySK,
			String addressType, String status) throws AddressBusinessException {

		logger.info("AccountsReceivableDAOImpl.getAddressWithCommonSk @ start");
		// Usage type codes tried in order: mailing, then residential, then member representative.
		final String MAILING_ADDRESS_TYPE_CODE = "M";
		final String RESIDENTIAL_ADDRESS_TYPE_CODE = "R";
		final String MEMBER_REPRESENTATIVE_ADDRESS_TYPE_CODE = "MR";
		final String LIST_TYPE_PRC = "PRC";
		Address address = null;
		Representative memberRep = null;
		Representative cashHeadRep = null;
		List authRepAddressList = null;
		List caseHeadAddressList = null;
		String newAddressType = null;
		Long caseHeadAddressSK = null;
		Long authRepAddressSK = null;
		List eligibilitySpanList = null;
		Date memRepEndDate = null;
		Date caseHeadEndDate = null;
		HashMap map = new HashMap();
		List list = new ArrayList();
		List elgCodeList = new ArrayList();
		CommonModuleAddressInfo commonModuleAddressInfo = new CommonModuleAddressInfo();
		CommonModuleRepInfo commonModuleRepInfo = new CommonModuleRepInfo();
		try {
			if (logger.isInfoEnabled()) {
				logger.info("incoming memberCommonEntitySK =>" + memberCommonEntitySK);
				logger.info("Incoming addresstype:-->" + addressType + "<");
			}
			// A null type defaults to mailing, which then becomes the first type tried for both
			// the representative and the case head.
			if (addressType == null) {
				newAddressType = MAILING_ADDRESS_TYPE_CODE;
				addressType = newAddressType;
			}
			// Calling for getAuthRepAddressSK
			authRepAddressList = getAuthRepAddressSKWithCommonSk(memberCommonEntitySK,
					addressType, status);
			// When the requested type finds no representative address, the residential and then
			// the member representative types are tried. These fallbacks change only
			// newAddressType, not addressType.
			if (authRepAddressList.isEmpty()) {
				newAddressType = RESIDENTIAL_ADDRESS_TYPE_CODE;
				authRepAddressList = getAuthRepAddressSKWithCommonSk(memberCommonEntitySK,
						newAddressType, status);
			}
			if (authRepAddressList.isEmpty()) {
				newAddressType = MEMBER_REPRESENTATIVE_ADDRESS_TYPE_CODE;
				authRepAddressList = getAuthRepAddressSKWithCommonSk(memberCommonEntitySK,
						newAddressType, status);
			}

			if (authRepAddressList != null && logger.isDebugEnabled()) {
				logger.debug("AuthRepAddressList Size => " + authRepAddressList.size());
			}
			// Rows from getAuthRepAddressSKWithCommonSk are [address key, representative link end
			// date], and only the first row is used.
			if (!authRepAddressList.isEmpty() && authRepAddressList.size() >= 1) {
				Object memRepEndDateArr[] = (Object[]) authRepAddressList.get(0);
				memRepEndDate = (Date) memRepEndDateArr[1];
			}

			String elgcodes = "";
			// Fetching Eligibility code list Here
			ReferenceDataSearchVO searchVO = new ReferenceDataSearchVO();
			ReferenceDataListVO referenceDataListVO = null;

			ReferenceServiceManager referenceServiceManager = new ReferenceServiceManager();
			InputCriteria inputCriteria = new InputCriteria();
			inputCriteria.setFunctionalArea("Member");
			inputCriteria.setElementName("B_COE_CD_ELG_CD");
			inputCriteria.setListType(LIST_TYPE_PRC);
			list.add(inputCriteria);
			searchVO.setInputList(list);
			referenceDataListVO = referenceServiceManager.getReferenceData(searchVO);
			map = referenceDataListVO.getResponseMap();
			list = (List) map.get("Member#B_COE_CD_ELG_CD");

			// Codes are quoted and comma-joined for direct use in SQL text: codes A and B give
			// "'A','B',".
			for (Iterator listIterator = list.iterator(); listIterator.hasNext();) {
				ReferenceServiceVO refVo = (ReferenceServiceVO) listIterator.next();
				elgCodeList.add(refVo.getValidValueCode());
				elgcodes = elgcodes.concat("'" + refVo.getValidValueCode() + "',");
			}
			if (logger.isInfoEnabled()) {
				logger.info("elgcodes:" + elgcodes);
				logger.info("subString:" + elgcodes.substring(0, elgcodes.length() - 1));
			}
			// Drops the trailing comma, leaving "'A','B'". With no codes the string is empty,
			// substring throws StringIndexOutOfBoundsException (also in the info log above when
			// info is on), and the catch below rethrows it as AddressBusinessException.
			elgcodes = elgcodes.substring(0, elgcodes.length() - 1);
			if (logger.isInfoEnabled()) {
				logger.info("elgcodes:...:" + elgcodes);
			}

			// Calling Eligibility Span
			eligibilitySpanList = getEligibilitySpan(memberCommonEntitySK, elgcodes);
			// The first eligibility span row supplies [case number, span end date], and the case
			// head's address is found from that case number.
			if (eligibilitySpanList != null && eligibilitySpanList.size() > 0) {
				Object memRepCase[] = (Object[]) eligibilitySpanList.get(0);
				String caseNumber = (String) memRepCase[0];

				if (logger.isDebugEnabled()) {
					logger.debug("CaseNumber ===>" + caseNumber + "<");
				}
				caseHeadAddressList = getCaseHeadAddressSKWithCommonSk(caseNumber,
						addressType, status);
				// Uses the same fallback chain as the representative lookup, but this one
				// overwrites addressType itself. The type stored on the result is therefore the
				// last one tried for the case head.
				if (caseHeadAddressList == null || caseHeadAddressList.isEmpty()) {
					addressType = RESIDENTIAL_ADDRESS_TYPE_CODE;
					caseHeadAddressList = getCaseHeadAddressSKWithCommonSk(caseNumber,
							addressType, status);
				}
				if (caseHeadAddressList == null || caseHeadAddressList.isEmpty()) {
					addressType = MEMBER_REPRESENTATIVE_ADDRESS_TYPE_CODE;
					caseHeadAddressList = getCaseHeadAddressSKWithCommonSk(caseNumber,
							addressType, status);
					if (caseHeadAddressList != null && logger.isInfoEnabled()) {
						logger
								.info("caseHeadAddressList.size()"
										+ caseHeadAddressList.size());
					}
				}
				// Address keys come back from the query as BigDecimal and are converted to Long.
				if (caseHeadAddressList != null && caseHeadAddressList.size() > 0) {
					Object caseHeadAddressSKArr[] = (Object[]) caseHeadAddressList.get(0);
					caseHeadAddressSK = new Long(((BigDecimal) caseHeadAddressSKArr[0])
							.longValue());
					if (logger.isDebugEnabled()) {
						logger.debug("CaseHead's Address Sk(G_ADR_SK)::=>"
								+ caseHeadAddressSK);
					}
				}
				// The span end date serves as the case head's end date. It is set whenever a span
				// row exists, even if no case head address was found.
				Object caseHeadEndDateArr[] = (Object[]) eligibilitySpanList.get(0);
				caseHeadEndDate = (Date) caseHeadEndDateArr[1];
			}

			// How the address is chosen: the representative's when its link end date is on or
			// after the span end date, and the case head's when the link end date is strictly
			// earlier. If a representative end date exists but no span was found, neither branch
			// runs and the address stays null.
			if (memRepEndDate != null && caseHeadEndDate != null
					&& ((memRepEndDate.after(caseHeadEndDate))
							|| (memRepEndDate.equals(caseHeadEndDate)))) {
				logger.info("Member Representative ======>");
				// Address Search for Member Representative
				if (authRepAddressList != null && !authRepAddressList.isEmpty()) {
					Object authRepAddressSKArr[] = (Object[]) authRepAddressList
							.get(0);
					authRepAddressSK = new Long(
							((BigDecimal) authRepAddressSKArr[0]).longValue());
					if (logger.isInfoEnabled()) {
						logger.info("Adr SK coming is=>" + authRepAddressSK);
					}

					// Calling for getRepresentative
					memberRep = getRepresentativeByAddressSk(authRepAddressSK);
					if (logger.isInfoEnabled()) {
						logger.info("memberRep.getRepresentativeSK = >"
								+ memberRep.getRepresentativeSK());
					}
					// Calling for getAddress by Address SK
					address = getAddressByAddressSK(authRepAddressSK);
					if (address != null && logger.isInfoEnabled()) {
						logger.info("address.getSomething = >"
								+ address.getAddressLine1());
					}
				}
			} else {
				if (logger.isInfoEnabled()) {
					logger
							.info("Condition for Date Camparision is not meeting");
				}
			}// end of member rep
			if (memRepEndDate != null && caseHeadEndDate != null) {
				// CaseHead Address Section
				if (memRepEndDate.before(caseHeadEndDate)) {
					logger.info("Case Head  ======>");
					if (caseHeadAddressList != null && !caseHeadAddressList.isEmpty()) {
						Object caseHeadAddressSKArr[] = (Object[]) caseHeadAddressList
								.get(0);
						caseHeadAddressSK = new Long(
								((BigDecimal) caseHeadAddressSKArr[0]).longValue());
						// Calling for getRepresentativeByAddressSk
						cashHeadRep = getRepresentativeByAddressSk(caseHeadAddressSK);
						if (logger.isInfoEnabled()) {
							logger.info("cashHeadRep.RepresentativeSK = >"
									+ cashHeadRep.getRepresentativeSK());
						}
						// Calling for getAddress
						address = getAddressByAddressSK(caseHeadAddressSK);
						if (logger.isInfoEnabled()) {
							logger.info(" address:-->" + address);
						}
					}
				}
			}
			// This branch handles a member with no representative address row, or a row whose end
			// date column is null. In either case the case head's address is used when one was
			// found.
			if (memRepEndDate == null) {
				// All above Condition will fail to meet if MemRepEndDate is
				// Null
				if (caseHeadAddressList != null && !caseHeadAddressList.isEmpty()) {
					logger.info("Inside Case Head ----->");
					Object caseHeadAddressSKArr[] = (Object[]) caseHeadAddressList.get(0);
					caseHeadAddressSK = new Long(((BigDecimal) caseHeadAddressSKArr[0])
							.longValue());
					cashHeadRep = getRepresentativeByAddressSk(caseHeadAddressSK);
					if (logger.isInfoEnabled()) {
						logger.info("cashHeadRep.RepresentativeSK(G_REP_SK) = >"
								+ cashHeadRep.getRepresentativeSK());
					}
					// Calling for getAddress
					address = getAddressByAddressSK(caseHeadAddressSK);
					if (logger.isDebugEnabled()) {
						logger.debug(" address:-->" + address);
					}
				}
			}

			// Name fields come from the representative when one with a name was found. Otherwise
			// only the case head's first and last name are copied. The organisation name is set
			// only in the representative case.
			if (memberRep != null && memberRep.getName() != null) {
				commonModuleRepInfo.setNamePrefixCode(memberRep.getNamePrefixCode());
				commonModuleRepInfo.setTitltName(memberRep.getName().getTitleName());
				commonModuleRepInfo.setFirstName(memberRep.getName().getFirstName());
				commonModuleRepInfo.setLastName(memberRep.getName().getLastName());
				commonModuleRepInfo.setMiddleName(memberRep.getName().getMiddleName());
				commonModuleRepInfo.setSfxName(memberRep.getName().getSuffixName());
				commonModuleAddressInfo.setRepOrgName(memberRep.getOrganizationName());
			} else if (cashHeadRep != null && cashHeadRep.getName() != null) {

				commonModuleRepInfo.setFirstName(cashHeadRep.getName().getFirstName());
				commonModuleRepInfo.setLastName(cashHeadRep.getName().getLastName());

			}
			// The address can be null when no branch picked one. The type is the requested type or
			// the last case-head fallback.
			commonModuleAddressInfo.setAddress(address);
			commonModuleAddressInfo.setAddressType(addressType);
			commonModuleAddressInfo.setRepInfo(commonModuleRepInfo);

		} catch (Exception addressBusinessException) {
			// Every exception, including those from the helpers and the reference service, is
			// rethrown as AddressBusinessException carrying its message.
			logger.error(addressBusinessException);
			throw new AddressBusinessException(addressBusinessException.getMessage(),
					addressBusinessException);
		}
		logger.info("AccountsReceivableDAOImpl.getAddressWithCommonSk @ end");
		return commonModuleAddressInfo;
	}

	/**
	 * getAuthRepAddressSKWithCommonSk
	 * @param commonEntitySk
	 * @param addressType
	 * @param status
	 * @return List
	 * @throws AddressBusinessException
	 */
	public List getAuthRepAddressSKWithCommonSk(Long commonEntitySk, String addressType,
			String status) throws AddressBusinessException {
		logger.info("AccountsReceivableDAOImpl.getAuthRepAddressSKWithCommonSk() @ Start");
		List addSKList = null;
		try {
			// Native SQL that walks from the member through its common entity and its
			// representative cross-references of type AR, E or D, to the representative's own
			// common entity, its address usages, and the address. Only usages with the given
			// status and type whose begin and end dates enclose SYSDATE count. Each row is
			// [G_ADR_SK, G_END_DT], the layout getAddressWithCommonSk reads by index. With no
			// order by, the row order is not fixed.
			String queryString = "SELECT address.G_ADR_SK, commonRepCrossRef.G_END_DT "
					+ "FROM B_DTL_TB member ," 
					+ "G_CMN_ENTY_TB commonEntity ,"
					+ "G_CMN_ENTY_REP_XREF_TB commonRepCrossRef ,"
					+ "G_REP_TB representative ," 
					+ "G_ADR_USG_TB addusage," 
					+ "G_ADR_TB address "
					+ "WHERE member.G_CMN_ENTY_SK =  commonEntity.G_CMN_ENTY_SK "
					+ "AND commonEntity.G_CMN_ENTY_SK =  commonRepCrossRef.G_CMN_ENTY_SK "
					+ "AND commonRepCrossRef.G_REP_SK = representative.G_REP_SK "
					+ "AND representative.G_REP_CMN_ENTY_SK = addusage.G_CMN_ENTY_SK "
					+ "AND addusage.G_ADR_SK = address.G_ADR_SK "
					+ "AND commonRepCrossRef.G_REP_XREF_TY_CD in('AR','E', 'D') "
					+ "AND addusage.G_ADR_USG_STAT_CD =:statusCode "
					+ "AND addusage.G_ADR_USG_TY_CD=:addressUsageTypeCode "
					+ "AND addusage.G_ADR_USG_END_DT >= SYSDATE "
					+ "AND addusage.G_ADR_USG_BEG_DT <= SYSDATE " 
					+ "AND member.G_CMN_ENTY_SK= :commonEntitySK";

			Query query = session.createSQLQuery(queryString);
			query.setParameter("commonEntitySK", commonEntitySk);
			query.setParameter("addressUsageTypeCode", addressType);
			query.setParameter("statusCode", status);
			// An empty list, not null, means no match, which is what the callers' isEmpty
			// fallbacks expect.
			addSKList = query.list();
			if (logger.isDebugEnabled()) {
				logger.debug("addSKList is :" + addSKList);
			}
			if (logger.isInfoEnabled()) {
				logger.info("addSKList Size ==>" + addSKList.size());
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common getAuthRepAddressSKWithCommonSk for given addressSK",
								hibernateException);
			}
			// Hibernate failures are rethrown as AddressBusinessException.
			throw new AddressBusinessException("Unable to fetch the record for address",
					hibernateException);

		}
		logger.info("AccountsReceivableDAOImpl.getAuthRepAddressSKWithCommonSk() @ End");
		return addSKList;
	}

	/**
	 * getEligibilitySpan
	 * @param memberCommonEntitySK
	 * @param elgCodeList
	 * @return List
	 * @throws AddressBusinessException
	 */
	public List getEligibilitySpan(Long memberCommonEntitySK, String elgCodeList)
			throws AddressBusinessException {
		logger.info("AccountsReceivableDAOImpl.getEligibilitySpan() @ Start");
		// elgCodeList is pasted into the SQL text as given, in two places, so it must already be a
		// comma-separated list of quoted codes like the one getAddressWithCommonSk builds. The
		// subquery finds the member's latest span end date among those codes. The outer query
		// returns rows of [case number, span end date, latest audit timestamp], one per case
		// number and end date, for spans ending on that latest date.
		List eligSpanList = null;
		// Query String added for eligiblity span table
		String queryString = new StringBuilder()
				.append(
						"SELECT   eligibilityspan.B_CASE_NUM, eligibilityspan.B_COE_SPAN_END_DT ,max(eligibilityspan.g_aud_ts) FROM b_dtl_tb MEMBER, b_coe_span_tb eligibilityspan "
								+ " WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id  AND eligibilityspan.B_COE_CD IN(")
				.append(elgCodeList).append(")").append(
						" AND MEMBER.g_cmn_enty_sk =:memberCommonEntitySK ").append(
						" AND eligibilityspan.b_coe_span_end_dt IN ( SELECT MAX (eligibilityspan.b_coe_span_end_dt) ")
				.append(" FROM b_dtl_tb MEMBER, b_coe_span_tb eligibilityspan ")
				.append(
						" WHERE MEMBER.b_sys_id = eligibilityspan.b_sys_id ").append(
						" AND MEMBER.g_cmn_enty_sk =:memberCommonEntitySK").append(
						" and eligibilityspan.B_COE_CD IN(").append(elgCodeList).append(
						"))").append(
						" GROUP BY eligibilityspan.B_CASE_NUM, eligibilityspan.B_COE_SPAN_END_DT ")
				.toString();

		try {
			Query query = session.createSQLQuery(queryString);
			// The named parameter appears twice in the SQL and this one binding fills both places.
			query.setParameter("memberCommonEntitySK", memberCommonEntitySK);
			eligSpanList = query.list();
			if (logger.isDebugEnabled()) {
				logger.debug("eligSpanList is:" + eligSpanList);
			}
		} catch (HibernateException hibernateException) {
			logger.error("error in retreiving eligibilty Span ", hibernateException);
			throw new AddressBusinessException(
					"Unable to fetch the record for EligibilitySpan", hibernateException);

		}
		logger.info("AccountsReceivableDAOImpl.getEligibilitySpan() @ End");
		return eligSpanList;
	}

	/**
	 * getCaseHeadAddressSKWithCommonSk
	 * @param caseNumber
	 * @param addressType
	 * @param status
	 * @return List
	 * @throws AddressBusinessException
	 */
	public List getCaseHeadAddressSKWithCommonSk(String caseNumber, String addressType,
			String status) throws AddressBusinessException {
		logger
				.info("AccountsReceivableDAOImpl.getCaseHeadAddressSKWithCommonSk() @ Start");
		List addSKList = null;
		try {
			// Named query bound with the case number and address usage type as strings.
			// getAddressWithCommonSk reads each row as an array with the address key first.
			addSKList = session.getNamedQuery("MemberDAO.getCaseHeadAddressSk").setString(
					"caseNumber", caseNumber).setString("addressUsageTypeCode", addressType)
					.list();
			if (logger.isDebugEnabled()) {
				logger.debug("addSKList is:" + addSKList);
				logger.debug("addSKList Size::-" + addSKList.size());
			}
		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger
						.error(
								"error in retreiving common getCaseHeadAddressSKWithCommonSk for given commonSK",
								hibernateException);
			}
			throw new AddressBusinessException("Unable to fetch the record for address",
					hibernateException);

		}
		logger.info("AccountsReceivableDAOImpl.getCaseHeadAddressSKWithCommonSk() @ End");
		return addSKList;
	}

	/**
	 * getRepresentativeByAddressSk
	 * @param addressSK
	 * @return Representative
	 * @throws AddressBusinessException
	 */
	public Representative getRepresentativeByAddressSk(Long addressSK)
			throws AddressBusinessException {
		logger.info("AccountsReceivableDAOImpl.getRepresentativeByAddressSk@ Start");
		Representative representative = null;
		List repList = null;
		try {
			// addressSK is unboxed with longValue, so a null key throws NullPointerException
			// before the query runs.
			repList = session.getNamedQuery("MemberDAO.getRepresentativeDetails")
					.setLong("addressSK", addressSK.longValue()).list();
			if (logger.isDebugEnabled()) {
				logger.debug("repList is:" + repList);
			}
			// Only the first representative found is used
			Iterator repIterator = repList.iterator();
			// Returns null when no representative uses the address; when several do, only the
			// first row is used.
			if (repIterator.hasNext()) {
				representative = (Representative) repIterator.next();
				if (representative != null) {
					if (logger.isDebugEnabled()) {
						logger
								.debug("Representative RepSk(G_REP_SK):--->"
										+ representative.getRepresentativeSK());
						logger.debug("Representative First Name -->"
								+ representative.getName().getFirstName());
						logger.debug("Representative First Name -->"
								+ representative.getName().getLastName());
						logger
								.debug("Represenattive OrganizationName:--->"
										+ representative.getOrganizationName());
						logger.debug("Represenattive DateOfBirth():;--->"
								+ representative.getDateOfBirth());
					}
				}
			}

		} catch (HibernateException hibernateException) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common getRepresentativeByAddressSk for given addressSK",
						hibernateException);
			}
			throw new AddressBusinessException(
					"Unable to fetch the record for Representative", hibernateException);

		}

		logger.info("AccountsReceivableDAOImpl.getRepresentativeByAddressSk() @ End");

		return representative;
	}

	/**
	 * getAddressByAddressSK
	 * @param addressSK
	 * @return Address
	 * @throws AddressBusinessException
	 */
	public Address getAddressByAddressSK(Long addressSK) throws AddressBusinessException {
		logger.info("AccountsReceivableDAOImpl.getAddressByAddressSK()@ Start");
		Address address = null;
		try {
			// uniqueResult returns null when no address has the key and throws when more than one
			// does. That error, and any other, is rethrown as AddressBusinessException.
			address = (Address) session.createCriteria(Address.class).add(
					Restrictions.eq("addressSK", addressSK)).uniqueResult();
		} catch (Exception exception) {
			if (logger.isErrorEnabled()) {
				logger.error(
						"error in retreiving common AddressByAddressSK for given addressSK",
						exception);
			}
			throw new AddressBusinessException(exception.getMessage(), exception);

		}
		logger.info("AccountsReceivableDAOImpl.getAddressByAddressSK()@ End");
		return address;
	}

	/**
	 * getAddressWithCommonSk
	 * @param commonEntitySk
	 * @param addressType
	 * @param effectiveDate
	 * @param status
	 * @return Address
	 * @throws EnterpriseBaseDataException
	 */
	public Address getAddressWithCommonSk(Long commonEntitySk, String addressType,
			Date effectiveDate, String status) throws EnterpriseBaseDataException {
		Address add = null;
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		TraceToken tt = null;
		if (logger.isDebugEnabled()) {
			logger.debug("In comming CommonEntty Sk ::" + commonEntitySk);
			logger.debug("In comming addressType  ::" + addressType);
			logger.debug("In comming effectiveDate ::" + effectiveDate);
			logger.debug("In comming status code::" + status);
		}
		// The entity key is required. A blank type defaults to "M", a blank status to "A", and a
		// null effective date to the current time.
		if (commonEntitySk == null) {
			throw new IllegalArgumentException(" CommonSk can not be null");
		}
		if (addressType == null || addressType.length() == 0) {
			addressType = "M";
		}
		if (status == null || status.length() == 0) {
			status = "A";
		}
		if (effectiveDate == null) {
			effectiveDate = new Date();
		}
		try {
			// A usage is effective when beginDate <= effectiveDate < endDate. The end date is
			// exclusive, so a usage whose end date equals the effective date does not match.
			Criteria addressUsageCriteria = session.createCriteria(AddressUsage.class);
			addressUsageCriteria
					.add(Restrictions.eq("commonEntity.commonEntitySK", commonEntitySk));
			addressUsageCriteria.add(Restrictions.eq("addressUsageTypeCode", addressType));
			addressUsageCriteria.add(Restrictions.le("beginDate", effectiveDate));
			addressUsageCriteria.add(Restrictions.gt("endDate", effectiveDate));
			addressUsageCriteria.add(Restrictions.eq("statusCode", status));

			if (logger.isDebugEnabled()) {
				logger.debug("Criteria for getting address:::" + addressUsageCriteria);
			}
			List addrUsageList = addressUsageCriteria.list();
			if (logger.isInfoEnabled()) {
				logger.info("Addrss Usage List size::::" + addrUsageList.size());
			}
			// Zero matching usages returns null. More than one throws AddressDataException with
			// code "000". Exactly one returns its address.
			if (addrUsageList.size() > 0) {
				if (addrUsageList.size() > 1) {
					logger.error("More than one address retrieved with given criteria.");
					throw new AddressDataException("000",
							"More than one address retrieved with given criteria.");
				} else {
					AddressUsage addressUsage = (AddressUsage) addrUsageList.get(0);
					// Loads a lazy address proxy so the caller can read its fields after the
					// session is gone.
					if (!Hibernate.isInitialized(addressUsage.getAddress())) {
						Hibernate.initialize(addressUsage.getAddress());
					}
					add = addressUsage.getAddress();
				}
			}

			if (add != null) {
				if (logger.isDebugEnabled()) {
					logger.debug("Address SK:::::" + add.getAddressSK());
					logger.debug("Addresss Line 1::" + add.getAddressLine1());
					logger.debug("Addresss Line 2::" + add.getAddressLine2());
					logger.debug("Addresss Line 3::" + add.getAddressLine3());
				}
			} else {
				if (logger.isErrorEnabled()) {
					logger.error("No Adreess exist for given EntitySk::" + commonEntitySk);
				}
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new AddressDataException("Unable to fetch the record for address",
					hException);
		} finally {
			// Runs whether or not the query failed.
			TraceTimeManager.endMethod(tt);
		}
		long exitTime = System.currentTimeMillis();
		if (logger.isDebugEnabled()) {
			// Logs the elapsed time in milliseconds at debug level.
			logger.debug("#" + String.valueOf(exitTime - entryTime));
		}
		logger.info("End of the method");
		return add;

	}
	
	/** 
	 * getActivityTypeCode 
	 * @param recvFCN 
	 * @return String recvFCNTypeCode  
	 * @throws FinancialDetailFetchDataException 
	 */

	public String getActivityTypeCode(String recvFCN) throws FinancialDetailFetchDataException {
		if (logger.isInfoEnabled()) {

			logger.info("Begin of the AccountsReceivableDAOImplgetActivityTypeCode");

		}
		// Native SQL that reads the activity type code F_ACTV_TY_CD of one FCN from F_HDR_TB.
		final String activityTypeCodeQuery = "select financialDetail.F_ACTV_TY_CD from  F_HDR_TB financialDetail" +
				" where financialDetail.f_fcn_num = :recvFCN";
		String activityTypeCode = null;
		try
		{
			// uniqueResult gives null when there is no row and raises a HibernateException when
			// there is more than one.
			activityTypeCode = (String) session.createSQLQuery(activityTypeCodeQuery).setParameter(
					"recvFCN", recvFCN).uniqueResult();
		}catch (HibernateException e)
		{
			// The error is logged and not rethrown, so a failed lookup also returns null. Callers
			// cannot tell a failure from a missing FCN.
			logger.error("Unable to Retrive the Activity Type Code" + e);
		}

		if (logger.isInfoEnabled()) {

			logger.info("End of the AccountsReceivableDAOImplgetActivityTypeCode");

		}
		return activityTypeCode;
	}
	
	/**
	 * getOutstandingAR
	 * @param commonEntitySK
	 * @param currentCycleDate
	 * @param payeeTypeCode
	 * @return FinancialDetail List
	 * @throws AccountsReceivableFetchDataException
	 */
	public List getOutstandingAR(final Long commonEntitySK, Date currentCycleDate, String payeeTypeCode)
			throws AccountsReceivableFetchDataException {

		if (logger.isInfoEnabled()) {
			logger.info("Begin of the AccountsReceivableDAOImplgetOutstandingAR");
		}
		List outStandingARs = null;
		if (commonEntitySK == null || currentCycleDate == null) {
			throw new IllegalArgumentException(
					"The payeePayerID or currentCycleDate cannot be null");
		} else {
			try {
				SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
				String cycleDate = dateFormat.format(currentCycleDate);
				// Same as the two-argument overload except that the named query also filters on
				// payeeTypeCode, which is passed on as given.
				Query query = session.getNamedQuery("AccountsReceivableDAO.getOutStandingARWithPayeeTypeCode")
						.setParameter("commonEntitySK", commonEntitySK).setParameter(
								"cycleDate", cycleDate)
								.setParameter("payeeTypeCode", payeeTypeCode);
				SQLQuery sqlQuery = (SQLQuery) query;
				outStandingARs = sqlQuery.list();

			} catch (HibernateException hException) {
				logger.error("Error in retreiving OutStandingARs", hException);
				throw new AccountsReceivableFetchDataException(
						"Error in retreiving OutStandingARs", hException);
			}

		}

		// Same de-duplication and detaching as the two-argument overload: first-seen order is
		// kept, the claim header is loaded, and each detail is evicted.
		Set filteredResultSet = new LinkedHashSet();
		FinancialDetail fd = null;
		Object resultSet[] = null;
		for (Iterator iterator = outStandingARs.iterator(); iterator.hasNext();) {
			resultSet = (Object[]) iterator.next();
			fd = (FinancialDetail) resultSet[0];

			if (fd.getFinancialClaimHeaderInfo() != null) {
				Hibernate.initialize(fd.getFinancialClaimHeaderInfo());
			}
			filteredResultSet.add(fd);
			session.evict(fd);
		}
		outStandingARs = new ArrayList(filteredResultSet);

		if (logger.isInfoEnabled()) {
			logger.info("End of the AccountsReceivableDAOImplgetOutstandingAR");
		}

		return outStandingARs;
	}
	/**
	 * Checks whether the payment error table holds any rows.
	 */
	public boolean validateErrorTable(String jobName, String runID)
	throws AccountsReceivableFetchDataException
	{
		logger.info("Start validateErrorTable");
		boolean return_Value = false;
		 
		try
		{
			// Reads every row of C_PMT_ERR_TB and logs the whole list. The result is true when at
			// least one row exists, whatever the job name or run id.
			List list = session.createSQLQuery("SELECT * FROM C_PMT_ERR_TB" ).list();
			logger.info("Error Count " +  list);
			
			 if (!list.isEmpty())
			 {
				 return_Value = true;
				 
			 }
		}catch(HibernateException e)
		{
			logger.error("Error validateErrorTable: ",e);
			// Hibernate failures are rethrown as a fetch exception that wraps the original.
			throw new AccountsReceivableFetchDataException(e);
		}
		logger.info("End validateErrorTable");
		return return_Value;
		
	}
	

}
