/*
 * Reads audit history for a list of audit keys using two native SQL queries on the inherited
 * session. The first query unions one SELECT per non-duplicate key and returns the audit log
 * surrogate keys whose table name matches and whose stored key values match every primary-key
 * column/value pair of that key. Those keys are de-duplicated and bound into a second query that
 * joins the log, changed-column and user rows, keeps only each key's table/column pair, and then
 * sorts and pages the result. When there are more than 1000 keys, splitListAndUseUnionAll repeats
 * the detail query once per chunk of 1000 keys, and appendOrderBy sorts the outer union.
 * getBusinessName separately looks up a column's business name from metadata, and both public
 * methods reassign and end the shared trace token field.
 */
package com.obvario.enterprise.common.lineitemaudit.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.lineitemaudit.application.dataaccess.dao.LineItemAuditsDAO;
import com.obvario.enterprise.common.lineitemaudit.application.dataaccess.exception.LineItemAuditDataException;
import com.obvario.enterprise.common.lineitemaudit.common.AuditKey;
import com.obvario.enterprise.common.lineitemaudit.common.PrimaryKeyValueInfo;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetail;
import com.obvario.enterprise.common.lineitemaudit.common.vo.LineItemAuditDetailsVO;
import com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.domain.MetaDataColumn;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.criterion.Restrictions;

/**
 * This class provides  methods to obtain LineItemAudit Detail
 * objects.
 *
 */
public class LineItemAuditsDAOImpl extends EnterpriseBaseDAOImpl implements LineItemAuditsDAO {

	/**
	 * Detail query. The (+) makes the user join an outer join in Oracle syntax, so a log row with
	 * no matching user still comes back, with null names. :AUDITLOGSK is bound to the surrogate
	 * keys found by the first query. The eight selected columns are read by position (0 to 7) in
	 * the result loop, so their order must not change.
	 */
	private static final String AUDIT_DATA_QUERY = "SELECT " + " AUDITLOG.G_TS, AUDITLOG.G_DML_TY_CD, AUDITLOG.G_USER_ID," +
			"  ENTERPRISE_USER.G_LAST_NAM, ENTERPRISE_USER.G_FIRST_NAM, AUDITLOGCOL.R_COL_NAM, " +
		" AUDITLOGCOL.G_COL_BEFORE_VALUE_DATA, AUDITLOGCOL.G_COL_AFTER_VALUE_DATA " +
		"  FROM G_AUD_LOG_TB AUDITLOG, G_AUD_LOG_COL_VALUE_TB AUDITLOGCOL, G_USER_TB ENTERPRISE_USER " +
		"  WHERE AUDITLOG.G_AUD_LOG_SK = AUDITLOGCOL.G_AUD_LOG_SK AND " +
		"  AUDITLOG.G_USER_ID  = ENTERPRISE_USER.G_USER_ID(+) AND  " +
		"  AUDITLOG.G_AUD_LOG_SK IN (:AUDITLOGSK) ";

	/**
	 * Fallback sort column for a null or unmapped sort key. The main path prefixes it with
	 * AUDITLOG. and the chunked path uses it bare, because the outer SELECT * exposes the inner
	 * column names.
	 */
	private static final String ORDERBY_DEFAULT = "G_TS";

	/**
	 * Each public method reassigns this field when it starts and ends it in its finally block.
	 */
	private transient TraceToken tt = null;

	/**
	 * Maps the sort keys a caller may put in the criteria to database columns. Any key not in the
	 * map sorts by G_TS. The map is filled only in the static block below.
	 */
	private static Map sortColNames = new HashMap();

	static {
		sortColNames.put("dmlTypeCode", "G_DML_TY_CD");
		sortColNames.put("auditTimeStamp", "G_TS");
		sortColNames.put("columnName", "R_COL_NAM");
		sortColNames.put("beforeValue", "G_COL_BEFORE_VALUE_DATA");
		sortColNames.put("afterValue", "G_COL_AFTER_VALUE_DATA");
		sortColNames.put("user", "G_LAST_NAM");
	}

/* (non-Javadoc)
* @see com.obvario.enterprise.common.lineitemaudit.application.dataaccess.dao.LineItemAuditsDAO#getLineItemAudits(com.obvario.enterprise.common.lineitemaudit.common.vo.SearchLineItemAuditsCriteriaVO)
*/
	@Override
	public LineItemAuditDetailsVO getLineItemAudits(SearchLineItemAuditsCriteriaVO searchCriteriaVO)
			throws LineItemAuditDataException {

		logger.info("Begin of the methodgetLineItemAudits(..)");

		// Taken before validation so the elapsed milliseconds logged at the end cover the whole
		// call.
		long entryTime = System.currentTimeMillis();

		tt = TraceTimeManager.startMethod("LineItemAuditsDAOImpl:getLineItemAudits");

		// Precondition: the criteria object must be present and carry at least one audit key;
		// otherwise the method fails before any query is built.
		if (searchCriteriaVO == null) {
			throw new IllegalArgumentException("The searchCriteriaVO value cannot be null");
		}

		List auditKeyList = searchCriteriaVO.getAuditKeyList();

		if (auditKeyList == null || auditKeyList.size() == 0) {
			throw new IllegalArgumentException("auditKeyList cannot be null or empty");
		}

		LineItemAuditDetailsVO auditDetails = new LineItemAuditDetailsVO();

		List auditDetailList = new ArrayList();

		if (logger.isInfoEnabled()) {
			logger.info("Fetching auditLog info with -" + searchCriteriaVO.getClass().getName());
		}
		try {
			HibernateUtil.getHibernateConfig();

			StringBuffer queryBuffer = new StringBuffer();
			System.out.println("Size of the auditkeylist before for loop --- " + auditKeyList.size());
			// Builds the first query with one SELECT per key whose duplicate flag is false, joined
			// by UNION ALL. For example, keys A(false), B(true), C(false) give "SELECT…A UNION ALL
			// SELECT…C". B adds nothing here, but its table/column pair is still added to the
			// detail filter further down.
			for (int i = 0; i < auditKeyList.size(); i++) {
				AuditKey auditKeysReceived = (AuditKey) auditKeyList.get(i);
				boolean isDuplicatePrimaryKey = false;
				isDuplicatePrimaryKey = auditKeysReceived.isDuplicatePrimaryKey();
				if (i == 0) {		// For the first element in the list isDuplicatePrimary should be false
					isDuplicatePrimaryKey = false;
				}
				if (!isDuplicatePrimaryKey) {
					if (i != 0) {
						queryBuffer.append(" UNION ALL ");
					}
					// Only included keys are checked here, so a duplicate-flagged key with a blank
					// table name passes this check.
					if (auditKeysReceived.getTableName() == null ||
							auditKeysReceived.getTableName().trim().length() <= 0) {
						logger.debug("AuditKey table name cannot be null or empty");
						throw new IllegalArgumentException("AuditKey table name cannot be null or empty");
					}
					// Select AuditLog Sk for each AuditKey
					queryBuffer.append("SELECT auditlog0_.G_AUD_LOG_SK AS col_0_0_ ");
					queryBuffer.append("FROM G_AUD_LOG_TB auditlog0_ ");
					queryBuffer.append("WHERE (auditlog0_.G_TABLE_NAM = '");
					// Values are embedded as literals rather than bound, so each one goes through
					// escapeSqlLiteral to double any embedded quotes.
					queryBuffer.append(escapeSqlLiteral(auditKeysReceived.getTableName()));
					queryBuffer.append("' ");
					List primaryKeyValues = auditKeysReceived.getPrimaryKeyValues();

					if (primaryKeyValues == null || primaryKeyValues.size() == 0) {
						throw new IllegalArgumentException(
								"primaryKeyValues cannot be null or empty");
					}

					// Each primary-key pair adds an EXISTS subquery tied to the outer log's
					// surrogate key. A log row therefore qualifies only if it has key-value rows
					// matching all pairs of this key, not just any one of them.
					for (int m = 0; m < primaryKeyValues.size(); m++) {
						PrimaryKeyValueInfo pkValInfo = (PrimaryKeyValueInfo) primaryKeyValues.get(
								m);
						if (pkValInfo.getPkColumnName() == null
								|| pkValInfo.getPkColumnName().length() == 0) {
							throw new IllegalArgumentException(
									"primaryKeyValue column name cannot be null or empty");
						} else if (pkValInfo.getPkColumnValue() == null
								|| getStringValue(pkValInfo.getPkColumnValue(),
								auditKeysReceived.getTableName()).length() == 0) {
							throw new IllegalArgumentException(
									"primaryKeyValue column value cannot be null or empty");
						} else {
							queryBuffer.append(
									" AND EXISTS (SELECT auditlogke2_.G_AUD_LOG_SK FROM G_AUD_LOG_KEY_VALUE_TB auditlogke2_ ")
									.append(" WHERE auditlogke2_.G_COL_NAM = '")
									.append(escapeSqlLiteral(pkValInfo.getPkColumnName()))
									.append("'")
									.append(" AND auditlogke2_.G_COL_VALUE_DATA = '")
									.append(
											escapeSqlLiteral(getStringValue(pkValInfo.getPkColumnValue(), auditKeysReceived.getTableName()))).append(
									"'")
									.append(" AND auditlog0_.G_AUD_LOG_SK =  auditlogke2_.G_AUD_LOG_SK")
									.append(" ) ");
						}
					}
					queryBuffer.append(" ) ");
				}

			}
			String query = queryBuffer.toString();
			logger.debug("Query:" + queryBuffer);
			//Query AuditLogSk based on Auditkey List
			System.out.println("query before gets the auditlogs  list-->> " + query);
			System.out.println("going to execute the query----");
			// UNION ALL keeps duplicates, so a log that matches several keys appears once for each
			// key it matches.
			List allAuditLogs = session.createSQLQuery(query).list();
			logger.debug(" allAuditLogs  ........" + allAuditLogs);
			System.out.println("Size of the list after execute the query----" + allAuditLogs.size());

			//Obtain the Audit Log and their corresponding details
			if (allAuditLogs != null && allAuditLogs.size() > 0) {
				// LinkedHashSet drops repeats and keeps first-seen order. For example, [5, 9, 5]
				// becomes [5, 9], so each key is bound only once in the detail query.
				allAuditLogs = new ArrayList(new LinkedHashSet(allAuditLogs));
				System.out.println("allAuditLogs after initialization--->> " + allAuditLogs.size());
				if (logger.isDebugEnabled()) {
					for (int n = 0; n < allAuditLogs.size(); n++) {
						Object objAuditLogSk = allAuditLogs.get(n);
						logger.debug(n + " auditlogSk=" + objAuditLogSk);

					}
				}
				StringBuffer auditDataQueryBuffer = new StringBuffer();
				auditDataQueryBuffer.append(AUDIT_DATA_QUERY).append(" AND ( ");
				// Restrict the details to the table and column of each AuditKey
				System.out.println("auditKeyList size ---- " + auditKeyList.size());
				// Every audit key, including those skipped in the first query, adds a (table,
				// changed column) pair. A detail row survives only if its table and column match
				// one pair. Two keys give "( T1 AND C1 ) OR ( T2 AND C2 )".
				for (int m = 0; m < auditKeyList.size(); m++) {
					AuditKey auditKeysReceived = (AuditKey) auditKeyList.get(m);
					if (m != 0) {
						auditDataQueryBuffer.append(" OR ");
					}

					auditDataQueryBuffer.append(" ( AUDITLOG.G_TABLE_NAM IN ('");
					auditDataQueryBuffer.append(escapeSqlLiteral(auditKeysReceived.getTableName()) + "') ");
					auditDataQueryBuffer.append(" AND AUDITLOGCOL.R_COL_NAM IN ('");
					auditDataQueryBuffer.append(escapeSqlLiteral(auditKeysReceived.getColumnName()) + "') ");
					auditDataQueryBuffer.append(" ) ");
				}
				auditDataQueryBuffer.append(" ) ");

				String sortColumn = searchCriteriaVO.getSortColumn();
				String queryForsublist = null;

				// Captured before ORDER BY is appended, so the chunked path can repeat the
				// unsorted filter inside a union and sort only once, on the outer query.
				queryForsublist = auditDataQueryBuffer.toString();

				// Case-insensitive ordering through upper() is used for the DML code, the
				// column-value columns and the user's last name. The timestamp is sorted raw. A
				// null or unmapped key falls back to G_TS.
				if (sortColumn == null) {
					auditDataQueryBuffer.append(" ORDER BY AUDITLOG.").append(ORDERBY_DEFAULT);
				} else {
					String orderByColumn = (String) sortColNames.get(sortColumn);
					if (orderByColumn != null) {
						if (sortColumn.equals("dmlTypeCode")) {
							auditDataQueryBuffer.append(" ORDER BY upper(AUDITLOG.").append(
									orderByColumn).append(")");
						} else if (sortColumn.equals("auditTimeStamp")) {
							auditDataQueryBuffer.append(" ORDER BY AUDITLOG.").append(orderByColumn);
						} else if (sortColumn.equals("columnName") || sortColumn.equals(
								"beforeValue") || sortColumn.equals("afterValue")) { //case insensitive sort for other columns
							auditDataQueryBuffer.append(" ORDER BY upper(AUDITLOGCOL.").append(
									orderByColumn).append(")");
						} else if (sortColumn.equals("user")) {
							auditDataQueryBuffer.append(" ORDER BY upper(ENTERPRISE_USER.").append(
									orderByColumn).append(")");
						} else {
							auditDataQueryBuffer.append(" ORDER BY AUDITLOG.").append(
									ORDERBY_DEFAULT);
						}
					} else {
						auditDataQueryBuffer.append(" ORDER BY AUDITLOG.").append(ORDERBY_DEFAULT);
					}
				}

				// The direction applies to whichever column was chosen above, including the
				// fallback.
				if (searchCriteriaVO.isAscending()) {
					auditDataQueryBuffer.append(" ASC ");
				} else {
					auditDataQueryBuffer.append(" DESC ");
				}

				logger.debug(" Audit Data Query:" + auditDataQueryBuffer.toString());
				//Query the audit details for the collected AuditLog SKs
				SQLQuery auditDataSqlQuery = null;

				// Above 1000 keys the list is split so that no single bound IN list exceeds 1000
				// entries, since Oracle rejects larger expression lists. Exactly 1000 keys still
				// use the single-list path.
				if (allAuditLogs.size() > 1000) {
					System.out.println(" inside allAuditLogs.size() > 1000");
					System.out.println(" allAuditLogs list entries---->>> " + allAuditLogs.toString());
					System.out.println("  queryForsublist " + queryForsublist);
					auditDataSqlQuery = splitListAndUseUnionAll(allAuditLogs, queryForsublist, searchCriteriaVO);
					System.out.println("returned auditDataSqlQuery---- " + auditDataSqlQuery.toString());
				} else {
					System.out.println(" inside else part: allAuditLogs.size() <1000");
					System.out.println("Audit data query------>>>> " + auditDataQueryBuffer.toString());
					auditDataSqlQuery = session.createSQLQuery(auditDataQueryBuffer.toString());
					auditDataSqlQuery.setParameterList("AUDITLOGSK", allAuditLogs);
				}

				// Paging is applied only for positive values, after sorting. A start index of 0
				// reads from the first row, and 0 rows per page means no limit.
				if (searchCriteriaVO.getStartIndex() > 0) {
					System.out.println(" searchCriteriaVO.getStartIndex() " + searchCriteriaVO.getStartIndex());
					auditDataSqlQuery.setFirstResult(searchCriteriaVO.getStartIndex());
				}
				if (searchCriteriaVO.getRowsPerPage() > 0) {

					System.out.println(" searchCriteriaVO.getRowsPerPage() " + searchCriteriaVO.getRowsPerPage());
					auditDataSqlQuery.setMaxResults(searchCriteriaVO.getRowsPerPage());
				}
				List auditDataQueryResults = auditDataSqlQuery.list();
				System.out.println("Result obtained auditDataQueryResults.size()----->>> " + auditDataQueryResults.size());
				if (logger.isDebugEnabled()) {
					logger.info(
							"Audit Data Query Results obtained -" + auditDataQueryResults.size());
				}

				// Converts each row by position, following the column order of AUDIT_DATA_QUERY.
				for (int q = 0; q < auditDataQueryResults.size(); q++) {
					System.out.println(" auditDataQueryResults.size() " + auditDataQueryResults.size());
					Object[] lineItemDataQueried = (Object[]) auditDataQueryResults.get(q);
					Timestamp queryTimeStamp = (Timestamp) lineItemDataQueried[0];
					String queryActivity = (String) lineItemDataQueried[1];
					String queryAuditUserId = (String) lineItemDataQueried[2];
					String queryLastName = (String) lineItemDataQueried[3];
					// Null names from the outer user join become empty strings so the name test
					// below can treat both cases the same way.
					if (queryLastName == null) {
						queryLastName = "";
					}
					String queryFirstName = (String) lineItemDataQueried[4];
					if (queryFirstName == null) {
						queryFirstName = "";
					}
					String queryColumnName = (String) lineItemDataQueried[5];
					String queryColBeforeVal = (String) lineItemDataQueried[6];
					String queryColAfterVal = (String) lineItemDataQueried[7];
					StringBuffer userNameBuffer = new StringBuffer();
					// With last name "L", first name "F" and user "u1" this yields "L, F-u1". Only
					// "L" gives "L, -u1", and no names gives just "u1".
					if (StringUtils.isNotEmpty(queryLastName) || StringUtils.isNotEmpty(queryFirstName)) {
						userNameBuffer.append(queryLastName).append(", ").append(queryFirstName).append("-");
					}
					userNameBuffer.append(queryAuditUserId);
					// A new Timestamp is built from the millisecond value, so each detail holds
					// its own instance.
					LineItemAuditDetail lineItemAuditDetail = new LineItemAuditDetail(
							new Timestamp(queryTimeStamp.getTime()), queryActivity,
							userNameBuffer.toString(), queryColumnName, queryColBeforeVal,
							queryColAfterVal);
					auditDetailList.add(lineItemAuditDetail);
				}

			}

		} catch (HibernateException hException) {
			System.out.println(" exception message------ >> " + hException.getMessage());
			logger.error(hException.getMessage(), hException);
			throw new LineItemAuditDataException("HibernateException", hException);

		} finally {
			TraceTimeManager.endMethod(tt);
		}
		// When no audit log matched, the result holds an empty list rather than null.
		auditDetails.setAuditDetails(auditDetailList);
		long exitTime = System.currentTimeMillis();
		logger.debug("#" + (exitTime - entryTime));
		logger.info("End of the method getLineItemAudits(..)");
		return auditDetails;
	}

	// Doubles single quotes so the value can be embedded in a SQL string literal
	private String escapeSqlLiteral(String value) {
		if (value == null) {
			return null;
		}
		return value.replace("'", "''");
	}

	/**
	 * For the four listed tables, a Timestamp becomes a full date-time string and a plain Date
	 * becomes month/day/year. Every other table gets month/day/year even for a Timestamp.
	 * Non-dates use toString, so callers must check for null first.
	 */
	private String getStringValue(Object value, String tableName) {

		if (value instanceof Date) {
			logger.debug("<LineItemAuditsDAOImpl> getStringValue (value instanceof Date)");

			// check for tables that need a timestamp
			if (tableName.equalsIgnoreCase("T_MASS_CHG_TB")
					|| tableName.equalsIgnoreCase("T_CVRG_MBR_STAT_TB")
					|| tableName.equalsIgnoreCase("R_FSCL_PEND_CRIT_TB")
					|| tableName.equalsIgnoreCase("B_SWIPE_REQ_TB")) {
				logger.debug("<LineItemAuditsDAOImpl> getStringValue (value instanceof Date) TPL Table");

				if (value instanceof Timestamp) {
					logger.debug("<LineItemAuditsDAOImpl> getStringValue (value instanceof Date) TPL Table (value instanceof Timestamp)");
					Timestamp ts = (Timestamp) value;
					Calendar aCalendar = Calendar.getInstance();
					aCalendar.setTime(ts);
					return getTimeStampStringFormat(aCalendar);
				} else {
					Date d = (Date) value;
					Calendar aCalendar = Calendar.getInstance();
					aCalendar.setTime(d);
					return getMDYDateFormat(aCalendar);
				}

			} else {
				Date d = (Date) value;
				Calendar aCalendar = Calendar.getInstance();
				aCalendar.setTime(d);
				return getMDYDateFormat(aCalendar);
			}
		} else {
			// no change for non-date oriented columns
			return value.toString();
		}
	}

	/**
	 * Calendar.MONTH is zero-based, so it is incremented before padding. Only the month is padded
	 * to two digits: month index 0 with day 5 gives "01/5/" followed by the year.
	 */
	private String getMDYDateFormat(Calendar aCalendar) {
		StringBuffer strBuff = new StringBuffer();
		int aMonth = aCalendar.get(Calendar.MONTH);
		if (++aMonth < 10) {
			strBuff.append("0").append(aMonth);
		} else {
			strBuff.append(aMonth);
		}
		int aDay = aCalendar.get(Calendar.DAY_OF_MONTH);
		strBuff.append("/").append(aDay);
		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append("/").append(aYear);

		return strBuff.toString();
	}

	/**
	 * Uses the same date part as getMDYDateFormat, then appends an unpadded 24-hour time with
	 * colon-separated milliseconds. For example, 9 h 5 min 3 s 42 ms appends " 9:5:3:42".
	 */
	private String getTimeStampStringFormat(Calendar aCalendar) {
		StringBuffer strBuff = new StringBuffer();

		// create MM/d/yyyy portion of timestamp
		int aMonth = aCalendar.get(Calendar.MONTH);
		if (++aMonth < 10) {
			strBuff.append("0").append(aMonth);
		} else {
			strBuff.append(aMonth);
		}
		int aDay = aCalendar.get(Calendar.DAY_OF_MONTH);
		strBuff.append("/").append(aDay);
		int aYear = aCalendar.get(Calendar.YEAR);
		strBuff.append("/").append(aYear);

		// create H:m:s:ms portion of timestamp
		int hr = aCalendar.get(Calendar.HOUR_OF_DAY);
		strBuff.append(" ").append(hr);
		int mm = aCalendar.get(Calendar.MINUTE);
		strBuff.append(":").append(mm);
		int ss = aCalendar.get(Calendar.SECOND);
		strBuff.append(":").append(ss);
		int ms = aCalendar.get(Calendar.MILLISECOND);
		strBuff.append(":").append(ms);

		return strBuff.toString();
	}

	/* (non-Javadoc)
	 * @see com.obvario.enterprise.common.lineitemaudit.application.dataaccess.dao.LineItemAuditsDAO#getBusinessName(java.lang.String, java.lang.String)
	 */
	@Override
	public String getBusinessName(String dbTableName, String dbColumnName)
			throws LineItemAuditDataException {
		logger.info("getBusinessName started");
		try {
			tt = TraceTimeManager.startMethod("LineItemAuditsDAOImpl::getBusinessName");
			// Matches on the column name and on the name of the column's associated table.
			// uniqueResult throws a HibernateException subtype when more than one row matches, and
			// that exception is wrapped below.
			MetaDataColumn metaDataColumn = (MetaDataColumn) session.createCriteria(
					MetaDataColumn.class)
					.add(Restrictions.eq("columnName", dbColumnName))
					.add(Restrictions.eq("metaDataTable.tableName", dbTableName))
					.uniqueResult();
			if (metaDataColumn != null) {
				// The value returned is the additional business name, which may itself be null
				// even when metadata exists.
				String businessName = metaDataColumn.getAdditionalBusinessName();
				logger.debug(
						"columnName: " + dbColumnName + "; tableName: " + dbTableName + "; businessName: " + businessName);
				return businessName;
			} else {
				logger.debug(
						"Could not find businessName for columnName: " + dbColumnName + "; tableName: " + dbTableName);
				// returning unknown business name for not populated meta data.
				return "??????";
			}

		} catch (HibernateException hException) {
			logger.error("unable to retrieve business name ", hException);
			throw new LineItemAuditDataException("unable to retrieve business name ", hException);
		} finally {
			TraceTimeManager.endMethod(tt);
		}
	}

	/**
	 * The number of chunks is the ceiling of size/1000. For 2500 keys, loopcount is 2 and modcount
	 * is 500, giving 3 copies of the query with :LIST1 to :LIST3 covering keys 0–1000, 1000–2000
	 * and 2000–2500. When queryForsublist is null, the method returns null.
	 */
	private SQLQuery splitListAndUseUnionAll(List allAuditLogs, String queryForsublist, SearchLineItemAuditsCriteriaVO searchCriteriaVO) {

		SQLQuery auditDataSqlQuery = null;
		if (queryForsublist != null) {
			System.out.println(" queryForsublist is not null");
			StringBuilder newQueryBuilder = new StringBuilder();
			int size = allAuditLogs.size();
			int fromIndex = 0;

			int toIndex = (size > 1000) ? 1000 : size;
			int j = 2;

			int loopcount = size / 1000;
			int modcount = size % 1000;
			int queryCount = 0;

			if (modcount != 0) {
				queryCount = loopcount + 1;
			} else {
				queryCount = loopcount;
			}

			//Unique Listname to List parameter
			String newString = null;

			for (int i = 1; i <= queryCount; i++) {
				// Each copy needs its own parameter name because one named list can be bound only
				// once. The pattern ":AUDITLOGSK" contains no regex metacharacters, so replaceAll
				// replaces it literally.
				newString = queryForsublist.replaceAll(":AUDITLOGSK", ":LIST" + i);

				newQueryBuilder.append(newString);
				if (i < queryCount) {
					newQueryBuilder.append(" UNION ALL ");
				}
			}

			StringBuilder unionAllBuilder = new StringBuilder();
			// Wrapping the union lets a single ORDER BY sort rows from all chunks together.
			// Because the keys were de-duplicated, no row appears in two chunks.
			unionAllBuilder.append(" SELECT * FROM ( ").append(newQueryBuilder.toString()).append(
					" ) ");

			//Append sorting
			System.out.println(" Query before appending order by ----->>>> " + unionAllBuilder.toString());
			appendOrderBy(searchCriteriaVO, unionAllBuilder);
			System.out.println(" unionAllBuilder after order by---" + unionAllBuilder.toString());
			auditDataSqlQuery = session.createSQLQuery(unionAllBuilder.toString());
			System.out.println(" SQLquery after createSQL----->> " + auditDataSqlQuery.toString());
			// The first chunk is bound to LIST1 outside the loop. toIndex then becomes that
			// chunk's size, and size becomes the number of keys still to bind.
			List subList = allAuditLogs.subList(fromIndex, toIndex);
			auditDataSqlQuery.setParameterList("LIST1", subList);
			System.out.println(" Query List outside the while loop-- " + subList);
			toIndex = subList.size();
			size = size - toIndex;

			// Each pass binds the next slice of up to 1000 keys. j starts at 2 so the slices line
			// up with :LIST2, :LIST3 and so on.
			while (size > 0) {
				fromIndex = toIndex;
				System.out.println("fromIndex " + fromIndex);
				System.out.println("toIndex " + toIndex);
				toIndex += (size > 1000) ? 1000 : size;

				subList = allAuditLogs.subList(fromIndex, toIndex);
				String temp = "LIST" + j;

				auditDataSqlQuery.setParameterList(temp, subList);

				System.out.println(" Parameter set to the query List ----- " + j + subList);
				size -= subList.size();
				j++;
			}
			System.out.println(" executed for loop for sublist ");
			System.out.println(
					" Query after setparameter---->>>> " + auditDataSqlQuery.toString());
		}
		return auditDataSqlQuery;
	}

	/**
	 * Repeats the main path's sort choices, but without table aliases, because the columns are
	 * referenced through the outer SELECT *. The direction is appended the same way.
	 */
	private void appendOrderBy(SearchLineItemAuditsCriteriaVO searchCriteriaVO,
							   StringBuilder newQueryBuilder) {

		System.out.println(" inside appendOrderBy");
		String sortColumn = searchCriteriaVO.getSortColumn();
		if (sortColumn == null) {
			System.out.println(" Order by default column");
			newQueryBuilder.append(" ORDER BY ").append(ORDERBY_DEFAULT);
		} else {
			String orderByColumn = (String) sortColNames.get(sortColumn);

			if (orderByColumn != null) {

				if (sortColumn.equals("dmlTypeCode")) {
					newQueryBuilder.append(" ORDER BY upper( ").append(orderByColumn).append(
							")");
				} else if (sortColumn.equals("auditTimeStamp")) {
					newQueryBuilder.append(" ORDER BY ").append(orderByColumn);
				} else if (sortColumn.equals("columnName") || sortColumn.equals(
						"beforeValue") || sortColumn.equals("afterValue")) {  // case insensitive sort for other columns
					newQueryBuilder.append(" ORDER BY upper( ").append(orderByColumn).append(
							")");
				} else if (sortColumn.equals("user")) {
					newQueryBuilder.append(" ORDER BY upper( ").append(orderByColumn).append(
							")");
				} else {   //default sort.
					newQueryBuilder.append(" ORDER BY ").append(ORDERBY_DEFAULT);
				}
			} else {
				//default to auditDate time
				newQueryBuilder.append(" ORDER BY ").append(ORDERBY_DEFAULT);

			}
		}

		if (searchCriteriaVO.isAscending()) {
			newQueryBuilder.append(" ASC ");
		} else {
			newQueryBuilder.append(" DESC ");
		}
		System.out.println(" executed appendOrderBy ");
	}

}
