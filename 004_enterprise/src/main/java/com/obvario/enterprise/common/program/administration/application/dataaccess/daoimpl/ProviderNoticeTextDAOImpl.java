/*
 * Stores, looks up and searches provider notice text records through the Hibernate session
 * inherited from EnterpriseBaseDAOImpl. Create draws a key from a named sequence query before
 * handing the insert to the base class, and update and delete delegate directly. Each of the three
 * wraps base failures in a text-specific exception carrying a message code. Lookups use HQL,
 * Criteria with row-count projections, named queries, and session filters that are switched on for
 * one query and switched off afterwards. The paged search builds one native SQL where clause with
 * a matching positional parameter list. It runs that clause first through a count query on the
 * session, then, with an order by added, through a JDBC statement on a connection from the session
 * factory's provider, and slices out the requested page in Java.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.ProviderNoticeTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ProviderNoticeText;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.ProviderTextSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.provider.common.domain.TypeSpecialityReference;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.service.jdbc.connections.spi.ConnectionProvider;

public class ProviderNoticeTextDAOImpl extends EnterpriseBaseDAOImpl implements
		ProviderNoticeTextDAO {

	/**
	 * Sort keys accepted from the search criteria. The search method maps each of them to a column
	 * of R_TEXT_RA_LTR_TB, and any other key falls back to ORDERBY_DEFAULT.
	 */
	private static final String ORDERBY_LOBCODE = "lobCode";
	private static final String ORDERBY_PROVIDERTYPE = "providerTypeCode";
	private static final String ORDERBY_PROVIDERSPECIALITY = "providerSpecialityCode";
	private static final String ORDERBY_BEGINDATE = "beginDate";
	private static final String ORDERBY_ENDDATE = "endDate";
	private static final String ORDERBY_TEXT = "providerNoticeText";
	private static final String ORDERBY_SK = "textRALetterSK";
	private static final String ORDERBY_DEFAULT = ORDERBY_LOBCODE;
	private static final String PRVTEXT_SRCRESULTS_VOCLASSNAME = ProviderTextSearchResultsVO.class
			.getName();
	/**
	 * Selects the seven columns that the search reads back by name into each result VO. The where
	 * and order by parts are appended after the trailing alias.
	 */
	private static final String INITIAL_SEARCH_QUERY_HQLTOSQL = "select provText.R_LOB_CD, provText.P_TY_CD, provText.P_SPECL_CD, "
			+ "provText.R_RA_NTC_TEXT, provText.R_TEXT_RA_BEG_DT, provText.R_TEXT_RA_END_DT,provText.R_VOID_DT from R_TEXT_RA_LTR_TB provText ";
	/**
	 * Uses the same table alias as the select so that one where clause string fits both queries.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT_HQLTOSQL = "select distinct count(provText.R_TEXT_RA_LTR_SK)  from R_TEXT_RA_LTR_TB provText ";
	/**
	 * HQL over the mapped entity, used by the single-record lookup, which appends its own where
	 * clause.
	 */
	private static final String INITIAL_SEARCH_QUERY_FOR_TEXT = "select provText  from ProviderNoticeText provText";

	/**
	 * The key is assigned from the sequence before the insert, so the row is written with it. A
	 * null argument does nothing and throws nothing.
	 */
	public void createProviderNoticeText(final ProviderNoticeText provText)
			throws TextInsertException {
		try {
			if (provText != null) {
				provText.setTextRALetterSK(getProviderNoticeSequence());
				super.createObject(provText);
			}
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextInsertException("DB_PGM_PROVTEXT_0005", hException);
		}
	}

	/**
	 * Base-class failures are rethrown as TextUpdateException with a message code, and the cause
	 * is kept.
	 */
	public void updateProviderNoticeText(final ProviderNoticeText provText)
			throws TextUpdateException {
		try {
			super.updateObject(provText);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextUpdateException("DB_PGM_PROVTEXT_0003", hException);
		}
	}

	/**
	 * Only lobCode and beginDate are required, and either being null throws
	 * IllegalArgumentException. Null speciality or type codes are turned into is-null conditions
	 * rather than being left out.
	 */
	public ProviderNoticeText getProviderNoticeText(
			String providerTypeCode, Date beginDate, String lobCode,
			String providerSpecialityCode)
			throws TextFetchException {
		logger.info("Begin of the method");
		ProviderNoticeText provText = null;
		List provTexts = null;
		DateFormat d = new SimpleDateFormat("MM/dd/yyyy");
		StringBuffer additionalQuery = new StringBuffer(1000);
		if ((lobCode == null) || (beginDate == null)) {

			throw new IllegalArgumentException(
					"The lobCode / providerTypeCode / beginDate / providerSpecialityCode, "
							+ "values cannot be null");

		}
		// Tracks whether the next condition opens with where or and. Here the lobCode clause
		// always comes first.
		boolean firstClause = true;
		if ((lobCode != null) && (beginDate != null)) {
			// values are passed as named query parameters
			if (lobCode != null) {
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery.append(" (provText.lobCode = :lobCode ").append(" )");
				firstClause = false;
			}
			if (beginDate != null) {
				additionalQuery.append((firstClause) ? " where " : " and ");
				// The begin date is written into the query as a to_date literal in MM/dd/yyyy
				// rather than bound. It is compared with trunc of the stored value, so a stored
				// value with a time of day still matches any beginDate on the same day.
				additionalQuery
						.append(" trunc(provText.beginDate) = (to_date('").append(
								d.format(beginDate)).append(
								"','MM/dd/yyyy'))");
				firstClause = false;
			}
			if (providerSpecialityCode != null) {
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery.append(" (provText.providerSpecialityCode = :providerSpecialityCode ")
						.append(" )");
				firstClause = false;
			}else{
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery.append(" (provText.providerSpecialityCode is ")
						.append(providerSpecialityCode).append(" )");
				firstClause = false;
			}
			if (providerTypeCode != null) {
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery.append(" (provText.providerTypeCode = :providerTypeCode ")
						.append(" )");
				firstClause = false;
			}else{
				// Same null handling as the speciality clause: a null type code yields
				// providerTypeCode is null.
				additionalQuery.append((firstClause) ? " where " : " and ");
				additionalQuery.append(" (provText.providerTypeCode is ").append(
						providerTypeCode).append(" )");
				firstClause = false;
			}
			StringBuffer finalQuery = new StringBuffer(
					INITIAL_SEARCH_QUERY_FOR_TEXT);
			if (additionalQuery != null) {
				finalQuery.append(additionalQuery);
			}

			try {
				Query query = this.getSession().createQuery(
						finalQuery.toString());
				// Each named parameter is bound under the same null test that added it to the
				// query text, so every name set here appears in the query.
				query.setString("lobCode", lobCode);
				if (providerSpecialityCode != null) {
					query.setString("providerSpecialityCode", providerSpecialityCode);
				}
				if (providerTypeCode != null) {
					query.setString("providerTypeCode", providerTypeCode);
				}
				provTexts = query.list();
				// The lazy note set and its notes are initialized for every match so that they can
				// be read later. provText ends up holding the last element of the list, or null
				// when nothing matched.
				if (!provTexts.isEmpty() && provTexts.size() > 0) {
					for (Iterator iterator = provTexts.iterator(); iterator
							.hasNext();) {
						provText = (ProviderNoticeText) iterator.next();
						if ((provText != null)
								&& (provText.getNoteSet() != null)) {
							System.err.println("provider notice init start");
							Hibernate.initialize(provText.getNoteSet());
							Hibernate.initialize(provText.getNoteSet()
									.getNotes());
							System.err.println("provider notice init end");
						}
					}
				}

			} catch (HibernateException hException) {
				logger.error(hException.getMessage(), hException);
				throw new TextFetchException("DB_PGM_PROVTEXT_0003", hException);
			}
		} else {
			throw new IllegalArgumentException(
					"The lobCode / providerTypeCode / beginDate / providerSpecialityCode, "
							+ "values cannot be null");

		}

		return provText;
	}

	/**
	 * Looks up texts by type and lob through a named query. The effective-date filter is applied
	 * only when a payment cycle date is given.
	 */
	public List getProviderNoticeText(
			String providerTypeCode, String lobCode,
			Date paymentCycleDate) throws TextFetchException {
		logger.info("Begin of the method");
		List providerNoticeTexts = null;
		if ((lobCode == null) || (providerTypeCode == null)) {

			throw new IllegalArgumentException(
					"The lobCode / providerTypeCode cannot be null");

		}
		if (paymentCycleDate != null) {
			this.enableEffectiveDateFilter(paymentCycleDate);
		}
		try {
			providerNoticeTexts = session.getNamedQuery(
					"ProviderNoticeTextDAO.getProviderNoticeText").setString(
					"providerTypeCode", providerTypeCode).setString("lobCode",
					lobCode).list();

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_PROVTEXT_0003", hException);
		} finally {
			// Disables the filter under the same condition that enabled it. The finally block
			// means this happens even when the query throws, so the shared session is not left
			// filtered.
			if (paymentCycleDate != null) {
				this.disableFilter("effectiveDate");
			}
		}
		return providerNoticeTexts;
	}

	/**
	 * Returns the speciality references for a type, ordered by specialityCode and capped at 1000
	 * rows. A Hibernate failure is wrapped with a message naming this lookup.
	 */
	public List getSpecialities(String providerTypeCode)
			throws EnterpriseBaseDataException {
		List typeSpecialityReferences = null;
		try {
			typeSpecialityReferences = session.createCriteria(
					TypeSpecialityReference.class).add(
					Restrictions.eq("typeCode", providerTypeCode)).addOrder(
					Order.asc("specialityCode")).setMaxResults(1000).list();
			logger.info("End of the method");
			return typeSpecialityReferences;

		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Error while Retrieving Type Specialities by Provider Type",
					hException);

		}
	}

	/**
	 * Tests for an exact match on lob, type and begin date. Any count above zero returns true.
	 */
	public boolean checkIfProviderNoticeTextExists(String lobCode,
			String providerType, Date beginDate) throws TextFetchException {
		boolean isExists = false;
		Criteria crit = null;

		if ((lobCode == null) || (providerType == null) || (beginDate == null)) {

			throw new IllegalArgumentException(
					"The lobCode / providerType / beginDate, "
							+ "values cannot be null");

		}

		try {
			crit = session.createCriteria(ProviderNoticeText.class).add(
					Restrictions.eq("lobCode", lobCode)).add(
					Restrictions.eq("providerTypeCode", providerType)).add(
					Restrictions.eq("beginDate", beginDate));
			// The row-count projection makes the database count the matches instead of loading the
			// entities.
			crit.setProjection(Projections.rowCount());
			Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount > 0) {
				isExists = true;
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_PROVTEXT_0003", hException);
		}
		return isExists;
	}

	/**
	 * The speciality code is required here, while both dates are optional.
	 */
	public boolean checkIfDatesOverlap(String lobCode, String providerType,
			String specialityCode, Date beginDate, Date endDate) throws TextFetchException {
		boolean isExists = false;
		Criteria crit = null;

		if ((lobCode == null) || (providerType == null) || (specialityCode == null)
				) {
			throw new IllegalArgumentException(
					"The lobCode/providerType/specialityCode/beginDate/endDate value cannot be null");
		}
		
		try {
			// The date filter is enabled only when both dates are given. With either date missing,
			// the count covers every record for the lob, type and speciality combination, whatever
			// its dates.
			if ((beginDate != null) && (endDate != null)) {
				session.enableFilter("beginEndDateCondition").setParameter(
						"beginDate",beginDate).setParameter("endDate", endDate);
			}
			crit = session.createCriteria(ProviderNoticeText.class).add(
					Restrictions.eq("lobCode", lobCode)).add(
					Restrictions.eq("providerTypeCode", providerType)).add(
					Restrictions.eq("providerSpecialityCode", specialityCode));
			crit.setProjection(Projections.rowCount());
			Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
			if (rowCount > 0) {
				isExists = true;
			}
			if ((beginDate != null) && (endDate != null)) {
				// Turned off after the count so that later queries on the same session run
				// unfiltered.
				session.disableFilter("beginEndDateCondition");
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_PROVTEXT_0003", hException);
		}
		return isExists;
	}

	/**
	 * Builds one ? marker per array element, joined by the separator, and never reads the values
	 * themselves. For example, three codes with "," give ?,?,?, and a null or empty array gives an
	 * empty string.
	 */
	private String getLobCodeValues(String[] lobCode, String seperator) {
		final StringBuffer getValues = new StringBuffer("");
		if (lobCode != null && lobCode.length != 0) {
			int listSize = lobCode.length;
			for (int i = 0; i < listSize; i++) {
				if (i == (lobCode.length - 1)) {
					getValues.append('?');
				} else {
					getValues.append('?');
					getValues.append(seperator);
				}
			}
		}
		return getValues.toString();
	}


	/**
	 * The named query's single result is cast to Long and becomes the new record's key.
	 */
	private Long getProviderNoticeSequence() throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		Long textRALetterSK = null;

		try {
			textRALetterSK = (Long) session.getNamedQuery(
					"ProviderNoticeDAO.getProviderNoticeSequence").uniqueResult();

		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in retreiving Application Sequence Number  ",
					hException);
		}

		logger.info("End of the method");
		return textRALetterSK;
	}

/**
 * Base-class failures become TextDeleteException, and the cause is kept.
 */
public void deleteProviderNoticeText(final ProviderNoticeText provText)
			throws TextDeleteException {
		try {
			super.deleteObject(provText);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextDeleteException(
					"Could not delete ProviderNoticeText ", hException);
		}
	}

	/**
	 * Builds the where clause and queryParameters in step, adding one list entry per ? marker in
	 * the same order. Returns null when the count is zero.
	 */
	public EnterpriseSearchResultsVO getProviderNoticeTextHqlTOSql(
			ProviderTextSearchCriteriaVO provTextSearchCriteriaVO)
			throws TextFetchException {

		logger.info(" Inside getProviderNoticeTextHqlTOSql 111");
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = null;
		additionalQuery = new StringBuffer(1000);
		boolean firstClause = true;
		String providerNoticeText = provTextSearchCriteriaVO.getProviderNoticeText();
		String providerSpecialityCode = provTextSearchCriteriaVO.getProviderSpecialityCode();
		String providerTypeCode = provTextSearchCriteriaVO.getProviderTypeCode();
		String providerNoticeTextStartsOrContains = provTextSearchCriteriaVO.getProviderNoticeTextStartsOrContains();
		String[] lob = provTextSearchCriteriaVO.getLobCode();
		List queryParameters = new ArrayList();
		String getValues = this.getLobCodeValues(lob, ",");
			// For example, lob codes MC and CH with type 01 give where provText.R_LOB_CD in (?,?)
			// and provText.P_TY_CD = ?, with parameters MC, CH, 01 in that order.
			if ((lob != null) ) {
			int len = lob.length;
			if (len > 0 ) {
				additionalQuery.append(firstClause ? " where " : " and");
				additionalQuery.append("  provText.R_LOB_CD in ").append('(').append(getValues).append(") ");
				for (int i = 0; i < len; i++) {
					queryParameters.add(lob[i]);
				}
				firstClause = false;
			}}
			
			
		// StringUtils.isNotBlank also treats whitespace-only values as absent, so such a type or
		// speciality adds no condition.
		if ((StringUtils.isNotBlank(providerTypeCode))) {
			additionalQuery.append(firstClause ? " where "
					: " and ");
			additionalQuery.append(" provText.P_TY_CD = ?");
			queryParameters.add(providerTypeCode);
			firstClause = false;
		}
		if (StringUtils.isNotBlank(providerSpecialityCode)) {
			additionalQuery.append(firstClause ? " where "
					: " and ");
			additionalQuery.append(" provText.P_SPECL_CD = ?");
			queryParameters.add(providerSpecialityCode);
			firstClause = false;
		}

		boolean showVoidsFlag = provTextSearchCriteriaVO.isShowVoids();
		// Unless voids are requested, only rows with no void date, or a void date still after
		// sysdate, are kept. This clause adds no parameter.
		if (!showVoidsFlag) {
			additionalQuery.append((firstClause) ? " where "
					: " and ");
			additionalQuery.append(" ((provText.R_VOID_DT is null) or provText.R_VOID_DT > sysdate )");
			firstClause = false;
		}
		if (StringUtils.isNotBlank(providerNoticeText)) {
			// Both sides are upper-cased, so the match ignores case. Mode 0 is a prefix match
			// (ABC%), mode 1 a contains match (%ABC%), and any other value, including null, an
			// exact comparison.
			String noticeTextValue = providerNoticeText.toUpperCase();
			additionalQuery.append((firstClause) ? "where" : "and");
			additionalQuery.append(" upper(provText.R_RA_NTC_TEXT)");
			if ((providerNoticeTextStartsOrContains != null)
					&& ("0".equals(providerNoticeTextStartsOrContains))) {
				additionalQuery.append("  like ? ");
				queryParameters.add(noticeTextValue + "%");
			} else if ((providerNoticeTextStartsOrContains != null)
					&& ("1".equals(providerNoticeTextStartsOrContains))) {
				additionalQuery.append("  like ? ");
				queryParameters.add("%" + noticeTextValue + "%");
			} else {
				additionalQuery.append("  = ? ");
				queryParameters.add(noticeTextValue);
			}
		}

		try {
			logger.info("---recordCount "
					+ "getRecordCountHqlTOSql before calling ");
			// Counts before the order by part is appended, so the total covers every
			// matching row, not just one page. That part holds no ? markers, so
			// queryParameters still lines up with the page query.
			long recordCount = getRecordCountHqlTOSql(
					INITIAL_SEARCH_QUERY_COUNT_HQLTOSQL, additionalQuery
							.toString(), queryParameters);

			logger.info("---recordCount "
					+ "getRecordCountHqlTOSql : " + recordCount);

			// The page (startIndex, rowsPerPage) is cut from the ordered rows as they are read.
 			
			String sortColumn = provTextSearchCriteriaVO.getSortColumn();
			HashMap propertyColumnMap = new HashMap();
			propertyColumnMap.put(ORDERBY_LOBCODE, "R_LOB_CD");
			propertyColumnMap.put(ORDERBY_PROVIDERTYPE, "P_TY_CD");
			propertyColumnMap.put(ORDERBY_PROVIDERSPECIALITY, "P_SPECL_CD");
			propertyColumnMap.put(ORDERBY_BEGINDATE, "R_TEXT_RA_BEG_DT");
			propertyColumnMap.put(ORDERBY_ENDDATE, "R_TEXT_RA_END_DT");
			propertyColumnMap.put(ORDERBY_TEXT, "R_RA_NTC_TEXT");
			propertyColumnMap.put(ORDERBY_SK, "R_TEXT_RA_LTR_SK");
			// Only a key found in the map reaches the SQL text. A null or unknown key sorts by
			// R_LOB_CD, so the caller's string is never appended.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_LOBCODE)
							|| sortColumn.equals(ORDERBY_PROVIDERTYPE)
							|| sortColumn.equals(ORDERBY_PROVIDERSPECIALITY)
							|| sortColumn.equals(ORDERBY_BEGINDATE)
							|| sortColumn.equals(ORDERBY_ENDDATE)
							|| sortColumn.equals(ORDERBY_TEXT)
							|| sortColumn.equals(ORDERBY_SK)
							)) {
				logger.info("=======(String)propertyColumnMap.get(sortColumn) : "+(String)propertyColumnMap.get(sortColumn));
				additionalQuery.append(" order by provText.").append((String)propertyColumnMap.get(sortColumn));
			} else {
				additionalQuery.append(" order by provText.").append((String)propertyColumnMap.get(ORDERBY_DEFAULT));
			}

			// desc follows the chosen column. Otherwise no direction is written and the database's
			// ascending order applies.
			if (!provTextSearchCriteriaVO.isAscending()) {
				System.out.println("------DESC_____");
				additionalQuery.append(" desc ");
			}
						// A zero count skips the page query, leaving searchResultsVO null, and
						// that null is what the method returns.
						if (recordCount != 0) {
				if (!(INITIAL_SEARCH_QUERY_HQLTOSQL == null || INITIAL_SEARCH_QUERY_HQLTOSQL
						.trim().equals(""))) {
					final StringBuffer finalQuery = new StringBuffer(
							INITIAL_SEARCH_QUERY_HQLTOSQL);
									if (additionalQuery != null) {
						finalQuery.append(additionalQuery);
					}
					Connection connection = null;
					PreparedStatement pStmt = null;
					ResultSet resultSet = null;
					try {
						// The connection comes straight from the factory's connection provider
						// rather than from the session, so this method must close it itself, which
						// the finally block does.
						SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor) session
								.getSessionFactory();
						ConnectionProvider connectionProvider = sessionFactoryImplementation
								.getConnectionProvider();
						connection = connectionProvider
								.getConnection();
						if (null != finalQuery) {
							logger.info(" final Query ProviderNoticeText: "
									+ finalQuery);
							pStmt = connection.prepareStatement(finalQuery
									.toString());
							// JDBC indexes start at 1, hence i + 1. Every value is bound as a
							// String, in the order its marker was appended.
							for (int i = 0; i < queryParameters.size(); i++) {
								pStmt.setString(i + 1, (String) queryParameters.get(i));
							}
							logger.info("---before Query execution ProviderNoticeText : ");
							resultSet = pStmt.executeQuery();
							logger.info("---After Query execution ProviderNoticeText resultset : ");
							ArrayList results = new ArrayList();
							int row = 0;
							if (resultSet != null) {
								while (resultSet.next()) {
									// For example, with startIndex 20 and rowsPerPage 10, rows 0
									// to 19 are skipped, rows 20 to 29 are kept, and reading stops
									// when row 30 arrives. A rowsPerPage of zero or less keeps
									// every remaining row.
									if (row++ < provTextSearchCriteriaVO.getStartIndex()) {
										continue;
									}
									if (provTextSearchCriteriaVO.getRowsPerPage() > 0
											&& results.size() >= provTextSearchCriteriaVO.getRowsPerPage()) {
										break;
									}
									ProviderTextSearchResultsVO prvTxtSrchResVO = new ProviderTextSearchResultsVO(
											resultSet.getString("R_LOB_CD"),
											resultSet.getString("P_TY_CD"),
											resultSet.getString("P_SPECL_CD"),
											resultSet.getString("R_RA_NTC_TEXT"),
											resultSet.getDate("R_TEXT_RA_BEG_DT"),
											resultSet.getDate("R_TEXT_RA_END_DT"),
											resultSet.getDate("R_VOID_DT")
											);
									results.add(prvTxtSrchResVO);
								}
							}
							// The total is the earlier count, not the size of this page.
							searchResultsVO = new EnterpriseSearchResultsVO(
									results, recordCount);
							return searchResultsVO;
						}
					} catch (Exception e) {
						throw new TextFetchException("DB_PGM_PROVTEXT_0003", e);
					} finally {
						// Each close has its own try so that a failing close does not skip the
						// ones after it.
						try { if (resultSet != null) { resultSet.close(); } } catch (Exception ignore) { }
						try { if (pStmt != null) { pStmt.close(); } } catch (Exception ignore) { }
						try { if (connection != null) { connection.close(); } } catch (Exception ignore) { }
					}
				} else {
					throw new IllegalArgumentException(
							"InitialQuery cannot be null");
				}
			}
			logger.info("End of the method");
		} catch (EnterpriseBaseDataException edException) {
			System.out.println("-----edException 11");
			logger.error(edException.getMessage(), edException);
			throw new TextFetchException("DB_PGM_PROVTEXT_0003", edException);
		}

		catch (HibernateException hException) {
			System.out.println("--------hException ");
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_PROVTEXT_0003", hException);
		}

		return searchResultsVO;
	}

 
	/**
	 * Overload for where text that has no ? markers; it passes an empty parameter list.
	 */
	public long getRecordCountHqlTOSql(String initialCountQuery,
			String additionalQuery) throws EnterpriseBaseDataException {
		return getRecordCountHqlTOSql(initialCountQuery, additionalQuery,
				new ArrayList());
	}

	/**
	 * Runs the count as native SQL on the session. An empty or blank initial query throws
	 * IllegalArgumentException before anything runs.
	 */
	private long getRecordCountHqlTOSql(String initialCountQuery,
			String additionalQuery, List queryParameters)
			throws EnterpriseBaseDataException {
		logger.info("=====getRecordCountHqlTOSql started ");
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		if (initialCountQuery == null || initialCountQuery.trim().equals("")) {
			throw new IllegalArgumentException(
					"InitialCountQuery cannot be null");
		}
		long recordCount = 0;
		final StringBuffer finalQuery = new StringBuffer(initialCountQuery);
		if (additionalQuery != null) {
			finalQuery.append(additionalQuery);
		}
		logger.info("Final Count Query :" + finalQuery);
		try {
			Query countQuery = this.getSession()
					.createSQLQuery(finalQuery.toString());
			for (int i = 0; i < queryParameters.size(); i++) {
				// These positional parameters are indexed from 0, unlike the JDBC binding in the
				// search method. Values are bound in list order.
				countQuery.setParameter(i, queryParameters.get(i));
			}
			// The cast expects the count as a BigDecimal. A null result leaves the count at 0.
			BigDecimal dbRecordCount = (BigDecimal) countQuery.uniqueResult();			
			if (dbRecordCount != null) {
				System.out.println("======dbRecordCount  : " + dbRecordCount);
				recordCount = dbRecordCount.longValue();
			}

			long exitTime = System.currentTimeMillis();
			logger.debug("#" + (exitTime - entryTime));
			logger.info("End of the method");
		}catch (Exception e){
			logger.error(e.getMessage(), e);
			throw new EnterpriseBaseDataException(
					"Error in retrieving record count", e);
		}
		return recordCount;
	}
}
