/*
 * Provides Hibernate data access for authorization reason text records. Create, update and delete
 * go through the inherited base DAO methods, while lookups use named queries, a hand-built HQL
 * search and a Criteria row count. Every method catches the persistence exception it can receive,
 * logs it through the inherited logger and rethrows it as a text-specific exception carrying a
 * message key or text. The search builds one where-clause fragment that both a count query and a
 * select query share, because both end in the same from clause, and it adds ordering only after
 * the count is taken. All queries run on the inherited session field.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * The class <code> AuthorizationReasonTextDAOImpl </code>implements the
 * AuthorizationReasonTextDAO interface and provides the functionality for
 * retrieving, inserting, updating and deleting of the SAReason records from
 * database.
 * 
 **/

public class AuthorizationReasonTextDAOImpl extends
		EnterpriseBaseDAOImpl implements AuthorizationReasonTextDAO  {

    /**
     * The fully qualified class name is needed because the HQL constructor expression in the
     * select query must name the result VO class.
     */
    private static final String AUTHREASON_TXT_SRCRESULTS_VOCLASSNAME = AuthorizationReasonTextSearchResultsVO.class.getName();
    /**
     * These three names are the only sort columns accepted from the search criteria; any other
     * value falls back to the default.
     */
    private static final String ORDERBY_AUTHORIZATIONREASONCODE="authorizationReasonCode";
    private static final String ORDERBY_AUTHORIZATIONREASONTEXT="authorizationReasonText";
    private static final String ORDERBY_LTR_IND="letterInd";
    /**
     * Used when no accepted sort column is given. It is appended without upper(), unlike the
     * accepted columns.
     */
    private static final String ORDERBY_DEFAULT="authorizationReasonCode";
    
    
    /**
     * Builds one AuthorizationReasonTextSearchResultsVO per distinct row through its
     * three-argument constructor (code, text, letter indicator). The trailing space lets a where
     * or order-by fragment be appended directly.
     */
    private static final String INITIAL_SEARCH_QUERY = new StringBuilder(100).append("select distinct new ").append(AUTHREASON_TXT_SRCRESULTS_VOCLASSNAME)
    .append("(authorizationReasonText.authorizationReasonCode,")
    .append(" authorizationReasonText.authorizationReasonText,authorizationReasonText.letterInd)")
    .append(" from AuthorizationReasonText as authorizationReasonText ").toString();
    
    /**
     * Uses the same alias and from clause as the select query, so the same where fragment produces
     * matching counts and rows.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(authorizationReasonText.authorizationReasonCode) "+
															" from AuthorizationReasonText as authorizationReasonText ";

	/**
	 * For insertion of authorization Reason text.
	 * 
	 * @param AuthorizationReasonText
	 *            Authorization reason text object
	 * @throws TextInsertException
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO#createAuthorizationReasonText(com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText)
     */
    public void createAuthorizationReasonText(AuthorizationReasonText authReasonText) throws TextInsertException {
        // On failure the base-class exception is logged and wrapped with the insert message key,
        // so callers only handle TextInsertException.
        try {
            super.createObject(authReasonText);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextInsertException("DB_PGM_AUTHTEXT_0005", hException);
        }
    }

	/**
	 * For updation of authorization reason text.
	 * 
	 * @param AuthorizationReasonText
	 *            Authorization reason text object
	 * @throws TextUpdateException
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO#updateAuthorizationReasonText(com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText)
     */
    public void updateAuthorizationReasonText(AuthorizationReasonText authReasonText) throws TextUpdateException {
        // Same wrapping pattern as create, with the update message key.
        try {
            super.updateObject(authReasonText);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextUpdateException("DB_PGM_AUTHTEXT_0003", hException);
        }
    }

	/**
	 * This method returns a single record for the given authorization reason code.
	 * 
	 * @param - authorizationReasonCode of the record to fetch.
	 * @return - the matching AuthorizationReasonText, or null if none found.
	 * @throws TextFetchException
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO
	 *      #getAuthorizationReasonText(java.lang.String)
     */
    public AuthorizationReasonText getAuthorizationReasonText(String authorizationReasonCode) throws TextFetchException {
        logger.info("Begin of the method");
        // Stays null when the named query returns no rows, which is how a missing code is reported
        // to the caller.
        AuthorizationReasonText authText = null;
        List authTexts = null;
        try {
            authTexts = session.getNamedQuery("AuthorizationReasonTextDAO.AuthorizationReasonByPrimaryKey").setString("authorizationReasonCode", authorizationReasonCode)
                    .list();
            if (!authTexts.isEmpty() && authTexts.size() > 0) {
                // Every row is visited, but each one overwrites authText, so the method returns
                // the last row of the list.
                for (Iterator iterator = authTexts.iterator(); iterator.hasNext();) {
                    authText = (AuthorizationReasonText) iterator.next();
                    // Hibernate.initialize forces the note set and its notes collection to load
                    // now, while the session is open, rather than on first access by the caller. A
                    // record without a note set is returned without this step.
                    if( authText != null && authText.getNoteSet() != null ) {
                        System.err.println("service auth init start");
                        Hibernate.initialize(authText.getNoteSet());
                        Hibernate.initialize(authText.getNoteSet().getNotes());
                        System.err.println("service auth init end");
                    }
                }
                                        
            }
        } catch (HibernateException hException) {
            // Only HibernateException is converted; the named query call itself is inside the try
            // so lookup failures are wrapped too.
            logger.error(hException.getMessage(), hException);
            throw new TextFetchException("DB_PGM_AUTHTEXT_0004", hException);
        }
        return authText;
    }

	/**
	 * This method returns all authorizationreasontext for given criteria.
	 * 
	 * @param - Which search criteria used to search the record.
	 * @return - Generic EnterpriseSearchResultsVO with result set.
	 * @throws TextFetchException
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO
	 *      #getAuthorizationReasonText(com.obvario.enterprise.common.program.administration.common.vo.AuthorizationReasonTextSearchCriteriaVO)
     */
    public EnterpriseSearchResultsVO getAuthorizationReasonText(AuthorizationReasonTextSearchCriteriaVO authReasonTextSearchCriteriaVO) throws TextFetchException {
        // Tracks whether the next condition must start with where or with and, since either filter
        // may be absent.
        boolean firstClause = true;
        logger.info("Begin of the method");
        EnterpriseSearchResultsVO searchResultsVO = null;
        // Built once and used twice: first for the record count, then extended with ordering for
        // the result query.
        StringBuffer additionalQuery = new StringBuffer(1000);
        String authorizationReasonCode = authReasonTextSearchCriteriaVO.getAuthorizationReasonCode();
        String authorizationReasonText= authReasonTextSearchCriteriaVO.getAuthorizationReasonText();
        String  authorizationReasonTextStartsOrContains = authReasonTextSearchCriteriaVO.getAuthorizationReasonTextStartsOrContains();
        // Quotes are doubled so the values cannot break out of the HQL string literals
        if (authorizationReasonCode != null && !authorizationReasonCode.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            additionalQuery.append(" upper(authorizationReasonText.authorizationReasonCode) = '").append((authorizationReasonCode.toUpperCase().replace("'", "''"))).append('\'');
            firstClause = false;
        }
        if (authorizationReasonText != null && !authorizationReasonText.trim().equals("")) {
            String escapedReasonText = authorizationReasonText.toUpperCase().replace("'", "''");
            additionalQuery.append(firstClause ? "where" : "and");
            additionalQuery.append(" upper(authorizationReasonText.authorizationReasonText)");
            // "0" means starts-with, "1" means contains, and anything else, null included, means
            // exact match. For example, text ab'c with "0" becomes like 'AB''C%'.
            if (authorizationReasonTextStartsOrContains != null && authorizationReasonTextStartsOrContains.equals("0")) {
                additionalQuery.append("  like '").append(escapedReasonText).append("%' ");
            } else if (authorizationReasonTextStartsOrContains != null && authorizationReasonTextStartsOrContains.equals("1")) {
                additionalQuery.append("  like '%").append(escapedReasonText).append("%' ");
            } else {
                additionalQuery.append("  = '").append(escapedReasonText).append("' ");
            }
        }
        try {
            // The count is taken before the order-by clause is appended, so the count query
            // receives only the where conditions.
            long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
            String sortColumn = authReasonTextSearchCriteriaVO.getSortColumn();
            // The sort column is put into the HQL as raw text, so it is used only when it equals
            // one of the three accepted names.
            if(sortColumn!=null && (sortColumn.equals(ORDERBY_AUTHORIZATIONREASONCODE) ||
            		sortColumn.equals(ORDERBY_AUTHORIZATIONREASONTEXT) ||
            		sortColumn.equals(ORDERBY_LTR_IND)) )
            {
                additionalQuery.append(" order by upper (authorizationReasonText.").append(sortColumn).append(")");
            }
            else{
                additionalQuery.append(" order by authorizationReasonText.").append(ORDERBY_DEFAULT);
            }
            // Descending applies to whichever column was chosen, including the default; ascending
            // needs no keyword.
            if (!authReasonTextSearchCriteriaVO.isAscending()){
                additionalQuery.append(" desc ");
            }
            // The criteria VO is passed on together with the count already computed; the count is
            // then set on the returned VO as well.
            searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(), authReasonTextSearchCriteriaVO, recordCount);
            searchResultsVO.setRecordCount(recordCount);
            logger.info("End of the method");
            return searchResultsVO;
        } catch (EnterpriseBaseDataException edException) {
            logger.error(edException.getMessage(), edException);
            throw new TextFetchException("DB_PGM_DRGCODE_0002", edException);
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
        }
    }

	/**
	 * This method gets all AuthorizationReason codes
	 * 
	 * @param - minRecord
	 *            (Starting number of record)
	 * @param - maxRecord
	 *            (Maximum number of record)
	 * @return - List of AuthorizationReason Codes.
	 * @throws TextFetchException
	 *             (when any error occurs during fetch of records)
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO#getAllAuthorizationReasonCodes(int,
	 *      int)
     */
    public List getAllAuthorizationReasonCodes(int minRecord, int maxRecord) throws TextFetchException {
        List authorizationReasonTexts = null;
        logger.info("Begin of the method");
        try {
            // Without any restriction the named query returns every reason record; only paging
            // limits it.
            Query query = session.getNamedQuery("AuthorizationReasonTextDAO.AllAuthorizationReasons");
            // A value of zero or less leaves the first-result offset unset, so the list starts at
            // the first row.
            if (minRecord > 0) {
                query.setFirstResult(minRecord);
            }
            if (maxRecord > 0) {
            	// Limit the page to the requested maximum.
                query.setMaxResults(maxRecord);
            }
            // When maxRecord is zero or less no limit is set and the whole result from minRecord
            // onward is returned.
            authorizationReasonTexts = query.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextFetchException("DB_PGM_AUTHTEXT_0004", hException);
        }
        logger.info("End of the method");
        return authorizationReasonTexts;
	}

	/**
	 * To delete the record from database.
	 * 
	 * @param - AuthorizationReasonText
	 *            AuthorizationReason object
	 * 
	 * @throws TextDeleteException
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO
	 *      #deleteAuthorizationReasonText (com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText)
     */
    public void deleteAuthorizationReasonText(AuthorizationReasonText authReasonText) throws TextDeleteException {
        // Unlike the other methods, this wraps the failure with literal message text rather than a
        // message key.
        try {
            super.deleteObject(authReasonText);
        } catch (EnterpriseBaseDataException hException) {
            logger.error(hException.getMessage(), hException);
            throw new TextDeleteException("Could not delete AuthorizationReasonText", hException);
        }
    }

	/**
	 * This method will check if the given authorizationReasonCode is associated
	 * with any of the Program records or not.
	 * 
	 * @param AuthorizationReasonText
	 * @return boolean
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AuthorizationReasonTextDAO#checkAuthRsnCodeAssocWithEntity(com.obvario.enterprise.common.program.administration.common.domain.AuthorizationReasonText)
     */
    public boolean checkAuthRsnCodeAssocWithEntity(AuthorizationReasonText authRsnCodeTxt) throws TextFetchException {
        logger.info("Begin of the method");
        Criteria crit = null;
        Integer rowCount = null;
        // Kept as a running total although only one count query contributes to it.
        int totalCnt = 0;
        boolean isExists = false;
        // A null object or a null, empty or whitespace-only code is rejected with
        // IllegalArgumentException instead of being queried.
        if (authRsnCodeTxt != null && !StringUtils.isBlank(authRsnCodeTxt.getAuthorizationReasonCode())) {

            try {
                // Counts SAExceptionDefault rows in which the code appears in any of the first,
                // second or third reason code slot. The disjunction ORs the three equality tests,
                // and the row count projection returns one number instead of entities.
                crit = session.createCriteria(SAExceptionDefault.class).add(
						Restrictions.disjunction().add(
								Restrictions.eq(
										"firstSAReasonCode.authorizationReasonCode",
										authRsnCodeTxt
												.getAuthorizationReasonCode()))
								.add(
										Restrictions
												.eq(
														"secondSAReasonCode.authorizationReasonCode",
														authRsnCodeTxt
																.getAuthorizationReasonCode()))
								.add(
										Restrictions
												.eq(
														"thirdSAReasonCode.authorizationReasonCode",
														authRsnCodeTxt
																.getAuthorizationReasonCode()))).setProjection(
						Projections.rowCount());
                // The unique result goes through HibernateUtil.changeType to become an Integer; a
                // null result leaves the total at zero and the method returns false.
                rowCount = HibernateUtil.changeType(crit.uniqueResult());
                if (rowCount != null) {
                    totalCnt = totalCnt + rowCount.intValue();
                }

                // Any single referencing row is enough to report the code as in use.
                if (totalCnt > 0) {
                    isExists = true;
                }
            } catch (HibernateException hException) {
                logger.error(hException.getMessage(), hException);
                throw new TextFetchException("Unable to check the association of AuthorizationReasonText", hException);
            }
        } else {
            // This is thrown outside the try block, so it reaches the caller unwrapped rather than
            // as a TextFetchException.
            throw new IllegalArgumentException("AuthorizationReasonText cannot be null");
        }
        logger.info("End of the method");
        return isExists;
    }
}
