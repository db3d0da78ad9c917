/*
 * Reads and writes system parameters and their detail rows through the inherited Hibernate
 * session. Each method checks its keys, runs a named query, a Criteria query or an HQL string it
 * builds, and wraps a HibernateException in a fetch, insert or update exception that carries a
 * message code. Many fetches join the detail collection eagerly and collapse the repeated parent
 * entries through a HashSet. They then force initialization and detach the results with evict or
 * clear, so callers get objects the session no longer tracks. The filtered lookups enable lob code
 * and effective date filters just before their query and disable them right after. The claim
 * payment methods chain these lookups: first CURRENT_CYCLE_RUN_DATE_PARAM_NO at today's date, then
 * the other requested numbers at the cycle date read from it.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SystemParameterDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SystemParameterUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameter;
import com.obvario.enterprise.common.program.administration.common.domain.SystemParameterDetail;
import com.obvario.enterprise.common.program.administration.common.vo.InputCriteria;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterInfo;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SystemParameterSearchResultsVO;
import com.obvario.enterprise.common.program.administration.util.helper.ProgramConstants;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * Represents a SystemParameterDAOImpl instance.
 */
public class SystemParameterDAOImpl extends EnterpriseBaseDAOImpl implements
        SystemParameterDAO {

    // the parameterNumber column variable
    private static final String ORDERBY_PARAMETERNUMBER = "parameterNumber";
    // the description column variable
    private static final String ORDERBY_DESCRIPTION = "parameterName";
    // the functionalArea column variable
    private static final String ORDERBY_FUNCTIONALAREA = "functionalArea";
    // the Parameter Number column variable
    private static final String ORDERBY_DEFAULT = ORDERBY_PARAMETERNUMBER;

    /** Holds the SystemParameterSearch Result Value Object Class name. */
    private static final String SYSTEMPARAMETER_SRCRESULTS_VOCLASSNAME = SystemParameterSearchResultsVO.class
            .getName();

    /**
     * Holds the System Parameter Search Query.
     */
    private static final String INITIAL_SEARCH_QUERY = new StringBuilder(
            "select distinct new ").append(
            SYSTEMPARAMETER_SRCRESULTS_VOCLASSNAME).append(
            "(sysParameter.parameterNumber,").append(
            " sysParameter.functionalArea, sysParameter.parameterName) ")
            .append(" from SystemParameter as sysParameter ").append(
                    " left join sysParameter.systemParameterDetail as sysParameterDetail")
                    .toString();

    /**
     * Holds the System Parameter Search Query to determine the number of
     * records in the complete dataset.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(sysParameter.parameterNumber)  from SystemParameter as sysParameter left join sysParameter.systemParameterDetail as sysParameterDetail ";

    /**
     * Holds the System Parameter Search Query to determine the number of
     * records in the complete dataset.
     */
    private static final String INITIAL_SEARCH_QUERY_COUNT1 = "select distinct count(sysParameter.parameterNumber) from SystemParameter as sysParameter";

    /**
     * This method is used for inserting a new SystemParameter in the Database.
     * 
     * @param systemParameter
     * @throws SystemParameterInsertException
     */
    @Override
    public void createSystemParameter(SystemParameter systemParameter)
            throws SystemParameterInsertException {
        // save makes the new parameter persistent in the current session. Nothing is flushed here,
        // so the insert may reach the database only at a later flush or commit, and a constraint
        // failure can then surface outside this catch.
        try {
            session.save(systemParameter);
        } catch (HibernateException hException) {
            // A HibernateException from save is rethrown under the insert message code, with the
            // original kept as the cause.
            throw new SystemParameterInsertException(
                    "DB_PGM_SYSTEMPARAMETER_0005", hException);
        }
    }

    /**
     * This method is used for updating SystemParameter in the Database.
     * 
     * @param systemParam
     * @throws SystemParameterUpdateException
     */
    @Override
    public void updateSystemParameter(SystemParameter systemParam)
            throws SystemParameterUpdateException {
        // update reattaches the passed parameter and flush writes the change at once. clear then
        // detaches every object the session holds, not only this one. Because of that, a later
        // update of another copy with the same identifier does not meet this instance still
        // attached. Callers must not rely on any entity staying attached after this call.
        try {
            session.update(systemParam);
            session.flush();
            session.clear();
        } catch (HibernateException hException) {
            throw new SystemParameterUpdateException(
                    "DB_PGM_SYSTEMPARAMETER_0003", hException);
        }
    }

    /**
     * This method is used to update the list of SystemParameters objects .
     * 
     * @param sysParams
     *            The List of SystemParameters to be updated
     * @throws SystemParameterUpdateException
     */
    @Override
    public void updateSystemParameters(List sysParams)
            throws SystemParameterUpdateException {
        // Null and empty lists are rejected with IllegalArgumentException rather than treated as
        // nothing to do.
        if (sysParams != null && !sysParams.isEmpty()) {
            try {
                Iterator iterSysParams = sysParams.iterator();
                SystemParameter sysPar = null;
                // Each element must be a SystemParameter, or the cast throws ClassCastException.
                // Because updateSystemParameter flushes and clears for every element, the elements
                // are written one at a time. An exception stops the loop, and the elements before
                // it have already been flushed.
                while (iterSysParams.hasNext()) {
                    sysPar = (SystemParameter) iterSysParams.next();
                    updateSystemParameter(sysPar);
                }
            } catch (HibernateException hException) {
                throw new SystemParameterUpdateException(
                        "DB_PGM_SYSTEMPARAMETER_0003", hException);
            }
        } else {
            throw new IllegalArgumentException(
                    "List of SystemParameters cannot be null or empty");
        }
    }

    /**
     * This method is used to delete a SystemParameterDetail object from the database.
     * 
     * @param systemParameterDetail
     * @param userID
     * @throws SystemParameterUpdateException
     */
    @Override
    public void deleteSystemParameterDetail(
            SystemParameterDetail systemParameterDetail, String userID)
            throws SystemParameterUpdateException {
        // The audit user id is set before the inherited update, and the update comes before the
        // inherited delete. The object handed to the delete therefore already carries the caller's
        // id.
        try {
            systemParameterDetail.setAuditUserID(userID);
            super.updateObject(systemParameterDetail);
            super.deleteObject(systemParameterDetail);
        } catch (EnterpriseBaseDataException hException) {
            // Only EnterpriseBaseDataException from the inherited helpers is caught here; it is
            // rethrown under the update message code.
            throw new SystemParameterUpdateException(
                    "DB_PGM_SYSTEMPARAMETER_0003", hException);
        }
    }

    /**
     * This method is used for fetching a SystemParameter object from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameter getSystemParameter(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        SystemParameter systemParam = null;
        List sysParameterDetails = null;
        // Both keys are required. A null in either throws IllegalArgumentException before any
        // query runs.
        if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with the number as a primitive long and the functional
                // area as a string. Only the first row is kept, so an empty result makes the
                // method return null.
                sysParameterDetails = session
                        .getNamedQuery(
                                "SystemParameterDAO.SystemParameterByPrimaryKey")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea).list();
                if (sysParameterDetails.size() > 0) {
                    systemParam = (SystemParameter) sysParameterDetails.get(0);
                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // clear runs only after a successful query and detaches the returned parameter along
            // with everything else. Reading a lazy association that this query did not load would
            // then fail with LazyInitializationException.
            session.clear();
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return systemParam;
    }

    /**
     * 
     * This method is used for fetching all the SystemParameter details based on
     * paramNumbers , functional area and ASOFDATE and lob Code,which are passed
     * as search criteria.
     * 
     * @param paramNumbers
     * @param lobCode
     * @param functionalAreaCode
     * @param asOfDate
     * @return Map of SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public Map getSystemParameterDetails(List paramNumbers, String lobCode,
            String functionalAreaCode, Date asOfDate)
            throws SystemParameterFetchException {
        // Maps each parameter number, as returned by getParameterNumber, to its SystemParameter.
        // The map stays empty when no row matches, and an empty map is returned rather than null.
        Map sysParaMap = new HashMap();
        // Records whether the lob filter was switched on, so that only a filter that was enabled
        // gets disabled after the query.
        boolean lobFilterEnabled = false;
        // At least one number and a non-empty functional area are required. Either failure throws
        // IllegalArgumentException without touching the session.
        if (paramNumbers != null && paramNumbers.size() >= 1) {
            if (functionalAreaCode != null
                    && !StringUtils.isEmpty(functionalAreaCode)) {
                try {

                    // The lob code filter is enabled only for a non-empty code. A null or empty
                    // code leaves that filter off for this query.
                    if (lobCode != null && StringUtils.isNotEmpty(lobCode)) {
                        enableLobCodeFilter(lobCode);
                        lobFilterEnabled = true;
                    }
                    // With a non-null as-of date the effective date filter is enabled too. It is
                    // disabled later under the same null check, so the enable and disable calls
                    // stay paired.
                    if (asOfDate != null) {
                        enableEffectiveDateFilter(asOfDate);

                    }

                    // Matches the functional area and every number in the list. FetchMode.JOIN
                    // loads the detail collection in the same SQL while the filters enabled above
                    // are active. Because of the join, a parameter with three details comes back
                    // as three list entries.
                    List sysParsList = session.createCriteria(
                            SystemParameter.class).add(
                            Restrictions.eq("functionalArea", functionalAreaCode)).add(
                            Restrictions.in("parameterNumber", paramNumbers)).setFetchMode(
                            "systemParameterDetail", FetchMode.JOIN).list();
                    // The HashSet collapses the repeated parent entries from the join, so three
                    // entries for one parameter become one. The list order afterwards follows the
                    // set, not the query.
                    sysParsList = new ArrayList(new HashSet(sysParsList));
                    Iterator iterPars = sysParsList.iterator();

                    SystemParameter sysPar = null;
                    while (iterPars.hasNext()) {
                        sysPar = (SystemParameter) iterPars.next();
                        // initialize forces the parameter and each of its details to load while
                        // they are still attached. This matters because both are evicted before
                        // the map is returned.
                        Hibernate.initialize(sysPar);
                        if (sysPar != null) {
                            Iterator iter = sysPar.getSystemParameterDetail()
                                    .iterator();
                            while (iter.hasNext()) {
                                SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                        .next();
                                Hibernate.initialize(systemParameterDetail);
                            }

                        }
                        // If two entries carry the same number, the later one replaces the earlier
                        // in the map.
                        sysParaMap.put(sysPar.getParameterNumber(), sysPar);
                    }
                    // The filters are switched off only after the collections have loaded, so
                    // later queries on this session are not limited by them.
                    if (lobFilterEnabled) {
                        disableFilter("lobCode");
                    }
                    if (asOfDate != null) {
                        disableFilter("effectiveDate");
                    }

                    // Each detail is evicted and then its parameter, which detaches the returned
                    // graph while other objects in the session stay attached. Changes a caller
                    // makes to the returned objects are not flushed by this session.
                    if (sysParsList != null && !sysParsList.isEmpty()) {
                        Iterator iterator = sysParsList.iterator();
                        while (iterator.hasNext()) {
                            SystemParameter sysParameter = (SystemParameter) iterator
                                    .next();
                            if (sysParameter != null) {
                                if (sysParameter.getSystemParameterDetail() != null) {
                                    for (Object detail : sysParameter.getSystemParameterDetail()) session.evict(detail);
                                }
                                session.evict(sysParameter);
                            }
                        }
                    }

                } catch (HibernateException hException) {
                    // Only HibernateException is rewrapped here, under the fetch code.
                    throw new SystemParameterFetchException(
                            "DB_PGM_SYSTEMPARAMETER_0004", hException);
                }

            } else {
                throw new IllegalArgumentException(
                        "FunctionalArea Code should not be null or empty");
            }
        } else {
            throw new IllegalArgumentException(
                    "System Parameter Numbers should not be null or empty");
        }
        return sysParaMap;
    }

    /**
     * This method is used for fetching a SystemParameter object with its
     * details from the database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameter getSystemParameterDetail(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        // Returns null when no parameter matches the number and area.
        SystemParameter systemParam = null;
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // Criteria on number and area with the details joined in the same SQL.
                // setMaxResults limits the query to 1000 result rows.
                sysParameterDetails = session.createCriteria(
                        SystemParameter.class).add(
                        Restrictions.eq("parameterNumber", paramNumber)).add(
                        Restrictions.eq("functionalArea", functionalArea)).setFetchMode(
                        "systemParameterDetail", FetchMode.JOIN).setMaxResults(
                        1000).list();
                if (sysParameterDetails.size() > 0) {
                    // The HashSet collapses the parent entries repeated by the join. The first
                    // element of the set is returned, which is the single match when number and
                    // area identify one parameter.
                    Set uniqueSystemParameter = new HashSet(
                            sysParameterDetails);
                    systemParam = (SystemParameter) uniqueSystemParameter.iterator().next();

                    // The parameter and each of its details are initialized while still attached,
                    // because the parameter is evicted before return.
                    Hibernate.initialize(systemParam);
                    if (systemParam != null) {
                        Iterator iter = systemParam.getSystemParameterDetail().iterator();
                        while (iter.hasNext()) {
                            SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                    .next();
                            Hibernate.initialize(systemParameterDetail);
                        }
                    }

                    if (systemParam != null) {
                        Iterator iter = systemParam.getSystemParameterDetail().iterator();
                        while (iter.hasNext()) {
                            SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                    .next();
                            Hibernate.initialize(systemParameterDetail);
                        }
                    }
                }

                // This pass runs whenever a parameter was found and its detail set is not null,
                // and it initializes each detail while the session is still open.
                if (systemParam != null
                        && systemParam.getSystemParameterDetail() != null) {
                    Iterator iterator = systemParam.getSystemParameterDetail()
                            .iterator();
                    while (iterator.hasNext()) {
                        SystemParameterDetail detail = (SystemParameterDetail) iterator
                                .next();
                        Hibernate.initialize(detail);
                    }
                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // evict detaches only the returned parameter from the session, so later edits by the
            // caller are not flushed through it. Nothing is evicted when no match was found.
            if (systemParam != null) session.evict(systemParam);
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return systemParam;
    }

    /**
     * This method is used for fetching a SystemParameter object with its
     * details from the database, filtered by lob code and as-of date.
     * 
     * @param paramNumber
     * @param functionalAreaCode
     * @param lobCode
     * @param asOfDate
     * 
     * @return SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameter getSystemParameterDetail(Long paramNumber,
            String functionalAreaCode, String lobCode, Date asOfDate)
            throws SystemParameterFetchException {

        // The same null checks as the two-key overload run first, before any filter is touched.
        if (paramNumber != null && functionalAreaCode != null) {
            SystemParameter systemParam = null;
            try {
                List paramNumbers = new ArrayList();
                paramNumbers.add(paramNumber);

                // Delegates to getSystemParameterDetails with a one-element list, so the lob code
                // and as-of date filters apply the same way. A null lob code or date simply leaves
                // that filter off.
                Map systemParamMap = getSystemParameterDetails(paramNumbers,
                        lobCode, functionalAreaCode, asOfDate);
                if (systemParamMap != null && systemParamMap.size() > 0) {
                    // The map is keyed by the number read back from the entity, so this lookup
                    // needs that value to equal the Long passed in. No match gives null.
                    systemParam = (SystemParameter) systemParamMap.get(paramNumber);
                }
            } catch (Throwable e) {
                // The exception is rethrown unchanged. Java's precise rethrow lets this compile
                // with only SystemParameterFetchException declared, since that and unchecked
                // exceptions are all the try block can throw.
                throw e;
            }
            return systemParam;

        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
    }

    /**
     * This method is used for fetching a unique SystemParameterDetail object
     * from the database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @param lobCode
     * @param asOfDate
     * @return SystemParameterDetail object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameterDetail getSpecificSystemParameter(Long paramNumber,
            String functionalArea, String lobCode, Date asOfDate)
            throws SystemParameterFetchException {
        // Returns the single detail matched by the named query, or null when none is found.
        SystemParameterDetail systemParameterDetail = null;
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with number, area, lob code and as-of date. lobCode and
                // asOfDate are passed as given, including null values.
                sysParameterDetails = session
                        .getNamedQuery(
                                "SystemParameterDAO.SpecificSystemParameter")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea).setString(
                                "lobCode", lobCode).setDate("asOfDate",
                                asOfDate).list();
                if (sysParameterDetails.size() > 0) {
                    // The HashSet removes repeated entries and the first element of the set is
                    // returned. If several distinct details match, which one comes first depends
                    // on hashing, not on the query's order.
                    Set uniqueSystemParameter = new HashSet(
                            sysParameterDetails);
                    systemParameterDetail = (SystemParameterDetail) uniqueSystemParameter.iterator().next();

                    // The detail is initialized before the clear below detaches it, so its own
                    // fields can be read afterwards.
                    Hibernate.initialize(systemParameterDetail);
                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // clear detaches every object in the session, including the returned detail.
            session.clear();
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return systemParameterDetail;
    }

    /**
     * This method is used for fetching all the SystemParameter based on the
     * search criteria.
     * 
     * @param systemParamSearchCriteriaVO
     * @return EnterpriseSearchResultsVO object if systemParameterSearch are not
     *         null
     * @throws SystemParameterFetchException
     */
    @Override
    public EnterpriseSearchResultsVO getSystemParameter(
            SystemParameterSearchCriteriaVO systemParamSearchCriteriaVO)
            throws SystemParameterFetchException {
        // A null criteria object raises the fetch exception with a message, not an
        // IllegalArgumentException as in the key-based lookups.
        if (systemParamSearchCriteriaVO == null) {
            throw new SystemParameterFetchException(
                    "DB_PGM_SYSTEMPARAMETER_0004",
                    "The systemParameterSearch is null");
        }
        // Starts as an empty result and is replaced by the one that getResults builds.
        EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO();
        // the additionalQuery string holds the dynamic where clause
        StringBuffer additionalQuery = new StringBuffer(1000);
        // Decides whether the next condition opens with where or continues with and. Each
        // criterion that is filled in sets it to false.
        boolean firstClause = true;
        /**
         * Getting the search criteria to check if any of the other search
         * attributes are populated.
         */
        String description = systemParamSearchCriteriaVO.getDescription();

        // A null or blank area, number and description leave the clause empty, so the search runs
        // over every parameter.
        String functionalArea = systemParamSearchCriteriaVO.getFunctionalArea();

        Long parameterNumber = systemParamSearchCriteriaVO.getParameterNumber();

        String descriptionStartsOrContains = systemParamSearchCriteriaVO.getDescriptionStartsOrContains();

        // Blank or whitespace-only areas are skipped. Single quotes are doubled so the value stays
        // inside the quoted HQL literal: O'X becomes O''X.
        if (functionalArea != null && !functionalArea.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            additionalQuery.append("  sysParameter.functionalArea = '").append(
                    functionalArea.replace("'", "''")).append('\'');
            firstClause = false;
        }

        // A non-null Long always has a non-empty string form, so only the null check decides
        // whether this condition is added.
        if (parameterNumber != null &&  !parameterNumber.toString().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            // The number is compared through upper() against a quoted literal, that is, as text.
            additionalQuery.append(" upper(sysParameter.parameterNumber)");
           
           
            // Starts-with mode builds a like pattern from the digits: 12 gives like '12%', which
            // matches 12, 120 and 1234. Otherwise the comparison is exact, against '12'.
            if (systemParamSearchCriteriaVO.isParameterNumberStartsWith()) {
            	 additionalQuery.append("  like '").append(
                         parameterNumber).append("%' ");
			}else {
			     additionalQuery.append("  = '").append(
			             parameterNumber).append("' ");

			}
            firstClause = false;
        }

        // Blank descriptions add no condition.
        if (description != null && !description.trim().equals("")) {
            additionalQuery.append(firstClause ? " where " : " and ");
            additionalQuery.append(" upper(sysParameter.parameterName)");
            // "0" builds like 'ABC%' for starts-with, and "1" builds like '%ABC%' for contains.
            // Any other value, including null, gives an exact comparison. The text is upper-cased
            // to match upper() on the column, so abc, Abc and ABC all search as ABC.
            if (descriptionStartsOrContains != null && "0".equals(descriptionStartsOrContains)) {

                additionalQuery.append("  like '").append(
                        description.toUpperCase().replace("'", "''")).append("%' ");
            }           
            else if (descriptionStartsOrContains != null
                    && "1".equals(descriptionStartsOrContains)) {
                additionalQuery.append("  like '%").append(
                        description.toUpperCase().replace("'", "''")).append("%' ");
            } 
           
            else {
                additionalQuery.append("  = '").append(
                        description.toUpperCase().replace("'", "''")).append("' ");
            }
          
            // Set after the description condition, so a clause appended after this one would open
            // with and.
            firstClause = false;
        }

        /**
         * Invoking the parent call
         */
        try {

            // The count query has no join and receives the where clause before any order by is
            // appended.
            long recordCount = this.getRecordCount(INITIAL_SEARCH_QUERY_COUNT1,
                    additionalQuery.toString());
            /**
             * Ordering by the requested sort column if it is a known one,
             * otherwise by the parameter number
             */
            String sortColumn = systemParamSearchCriteriaVO.getSortColumn();
            // Only these three property names are accepted as the sort column, and the accepted
            // name is placed into the HQL and compared through upper(). Anything else, including
            // null, falls back to the parameter number without upper().
            if (sortColumn != null
                    && (sortColumn.equals("parameterNumber")
                            || sortColumn.equals("parameterName") || sortColumn
                            .equals("functionalArea"))) {
                additionalQuery.append(" order by upper (sysParameter.").append(
                        sortColumn).append(")");
            } else {
                additionalQuery.append(" order by sysParameter.").append(
                        ORDERBY_PARAMETERNUMBER);
            }

            // desc follows either order by clause. Ascending order needs nothing added because it
            // is the default.
            if ((!systemParamSearchCriteriaVO.isAscending())) {
                additionalQuery.append(" desc ");
            }

            // getResults receives the select with its left join, the full clause with its
            // ordering, the criteria VO and the count. The same count is then set on the returned
            // VO.
            searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
                    .toString(), systemParamSearchCriteriaVO, recordCount);
            searchResultsVO.setRecordCount(recordCount);
        } catch (EnterpriseBaseDataException edException) {
            // Failures from the inherited count and result helpers arrive as
            // EnterpriseBaseDataException and are rewrapped under the fetch code.
            throw new SystemParameterFetchException(
                    "DB_PGM_SYSTEMPARAMETER_0004", edException);
        }
        return searchResultsVO;
    }

    /**
     * This method is used for fetching all the SystemParameter objects, a
     * page at a time.
     * 
     * @param startRecord
     * @param maxRecords
     * @return List of SystemParameter objects
     * @throws SystemParameterFetchException
     */
    @Override
    public List getAllSystemParameter(int startRecord, int maxRecords)
            throws SystemParameterFetchException {
        // Holds the page read by the named query.
        List sysParameterDetails = null;
        try {
            Query query = session
                    .getNamedQuery("SystemParameterDAO.AllSystemParameter");
            // A negative start or maximum leaves that limit unset, so -1 for both returns every
            // row. Start 20 with maximum 10 returns the 21st to the 30th row in the named query's
            // order.
            if (startRecord >= 0) {
                query.setFirstResult(startRecord);
            }
            if (maxRecords >= 0) {
                query.setMaxResults(maxRecords);
            }
            sysParameterDetails = query.list();
        } catch (HibernateException hException) {
            throw new SystemParameterFetchException(
                    "DB_PGM_SYSTEMPARAMETER_0004", hException);
        }
        // clear detaches the whole page and everything else in the session before the list is
        // returned.
        session.clear();
        return sysParameterDetails;
    }

    /**
     * This method is used to delete all the SystemParameterDetail objects
     * present in SystemParameter object.
     * 
     * @param systemParamDetails
     * @param userID
     */
    @Override
    public void deleteSystemParameterDetails(Set systemParamDetails,
            String userID) throws SystemParameterUpdateException {
        // A null or empty set does nothing here, unlike the list update methods, which throw.
        if (systemParamDetails != null && !systemParamDetails.isEmpty()) {
            Iterator iter = systemParamDetails.iterator();
            while (iter.hasNext()) {
                SystemParameterDetail detail = (SystemParameterDetail) iter.next();
                // A failure on one detail ends the loop and is thrown to the caller.
                try {
                    // Every element must be a SystemParameterDetail. Each one is deleted in turn
                    // through deleteSystemParameterDetail with the same user id.
                    deleteSystemParameterDetail(detail, userID);
                } catch (SystemParameterUpdateException spue) {
                    throw new SystemParameterUpdateException(
                            "DB_PGM_SYSTEMPARAMETER_0003", spue);
                }
            }
        }
    }

    /**
     * This method is used to delete the system parameter object.
     * 
     * @param systemParameter
     * @param userID
     * @throws EnterpriseBaseDataException
     */
    @Override
    public void deleteSystemParameter(SystemParameter systemParameter,
            String userID) throws EnterpriseBaseDataException {
        // Both the parameter and the user id are required; a null in either throws
        // IllegalArgumentException.
        if (systemParameter != null && userID != null) {
            try {
                // Retrieving the SystemParameter object from the database
                SystemParameter sysParameter = (SystemParameter) session.createCriteria(
                        SystemParameter.class).setFetchMode(
                        "systemParameterDetail", FetchMode.JOIN).add(
                        Restrictions.eq("functionalArea",
                                systemParameter.getFunctionalArea())).add(
                        Restrictions.eq("parameterNumber",
                                systemParameter.getParameterNumber()))
                        .uniqueResult();

                // Updating and deleting the details.
                if (sysParameter != null
                        && (sysParameter.getSystemParameterDetail() != null && !sysParameter.getSystemParameterDetail()
                                .isEmpty())) {
                    // The parameter is reloaded with its details joined, so these deletes work on
                    // the session's own copies rather than on the objects passed in. Each detail
                    // gets the audit user, then is updated and deleted before the parent.
                    Set sysParameterDetails = sysParameter.getSystemParameterDetail();
                    Iterator iter = sysParameterDetails.iterator();
                    while (iter.hasNext()) {
                        SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                .next();
                        systemParameterDetail.setAuditUserID(userID);
                        session.update(systemParameterDetail);
                        session.delete(systemParameterDetail);
                    }
                }
                // Updating and deleting the systemParamater object.
                systemParameter.setAuditUserID(userID);
                // The parent is updated and deleted after its details. The final flush sends all
                // of these deletes to the database within this call.
                session.update(sysParameter);
                session.delete(sysParameter);
                session.flush();

            } catch (HibernateException hException) {
                // A HibernateException comes out as EnterpriseBaseDataException with a fixed
                // message instead of a message code.
                throw new EnterpriseBaseDataException(
                        "Unable to delete systemParameter object", hException);
            }
        } else {
            throw new IllegalArgumentException(
                    "SystemParameter/userID cannnot be null");
        }
    }

    /**
     * This method is used for fetching a SystemParameterDummyPayeeId Long
     * object from the database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return SystemParameterDummyPayeeId Long object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public Long getSystemParameterDummyPayeeId(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        Long sysParamDummyPayeeId = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The unique result of the named query is cast to Long. A query that finds no row
                // gives null.
                sysParamDummyPayeeId = (Long) session
                        .getNamedQuery(
                                "SystemParameterDAO.SystemParameterDummyPayee")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea)
                        .uniqueResult();

            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // clear detaches everything in the session after the lookup.
            session.clear();
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParamDummyPayeeId;
    }

    /**
     * This method is used for fetching a DummyPayeeId Long object from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return DummyPayeeId Long object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public Long getDummyPayeeIdFromSystemParameterDetail(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        // Uses the same named query as getSystemParameterDummyPayeeId, and the query result
        // overwrites the initial 0. Both methods therefore return the same value for the same
        // keys.
        Long sysParamDummyPayeeId = 0l;
        if (paramNumber != null && functionalArea != null) {
            try {
                sysParamDummyPayeeId = (Long) session
                        .getNamedQuery(
                                "SystemParameterDAO.SystemParameterDummyPayee")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea)
                        .uniqueResult();

            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            session.clear();
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParamDummyPayeeId;
    }

    /**
     * This method is used for fetching a list of SystemParameter objects
     * from the database based upon parameter number list and functional area.
     * 
     * @param paramNumberList
     * @param functionalArea
     * @return SystemParameter List object related to this paramNumberList
     * @throws SystemParameterFetchException
     */
    @Override
    public List getSystemParameterDetailsList(List paramNumberList,
            String functionalArea) throws SystemParameterFetchException {
        SystemParameter systemParam = null;
        List sysParameterDetailsList = null;
        Set uniqueSystemParameter = null;
        // The number list is only checked for null; an empty list is still passed to
        // Restrictions.in.
        if (paramNumberList != null && functionalArea != null) {
            try {
            	// Unlike the map-returning methods, the joined rows are not collapsed here. A
            	// parameter with several details can therefore appear several times in the
            	// returned list.
            	sysParameterDetailsList = session.createCriteria(
                        SystemParameter.class).add(
                        Restrictions.in("parameterNumber", paramNumberList)).add(
                        Restrictions.eq("functionalArea", functionalArea)).setFetchMode(
                        "systemParameterDetail", FetchMode.JOIN).list();
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // Each list entry is evicted, so the returned parameters are detached while other
            // objects in the session stay attached.
            for (Object sysParam : sysParameterDetailsList) session.evict(sysParam);
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetailsList;
    }

    /**
     * This method is used to update the list of SystemParameterDetails objects
     * .
     * 
     * @param sysParamsDetailsList
     *            The List of SystemParameterDetails to be updated
     * @throws SystemParameterUpdateException
     */
    @Override
    public void updateSystemParameterList(List sysParamsDetailsList)
            throws SystemParameterUpdateException {

        // Null and empty lists throw IllegalArgumentException, just as in updateSystemParameters.
        if (sysParamsDetailsList != null && !sysParamsDetailsList.isEmpty()) {
            SystemParameterDetail systemParameterDetail = null;
            try {
                Iterator itr = sysParamsDetailsList.iterator();
                while (itr.hasNext()) {
                    systemParameterDetail = (SystemParameterDetail) itr.next();
                    // The session is cleared before each element so that an earlier copy with the
                    // same identifier does not clash with it. The element then goes to the
                    // inherited create-or-update helper and is flushed at once. Elements are
                    // written one at a time, and a failure leaves the earlier ones already
                    // flushed.
                    session.clear();
                    super.createOrUpdateObject(systemParameterDetail);
                    session.flush();
                }
            } catch (HibernateException hException) {
                // Both Hibernate failures and failures from the inherited helper are rethrown
                // under the same update code.
                throw new SystemParameterUpdateException(
                        "DB_PGM_SYSTEMPARAMETER_0003", hException);
            } catch (EnterpriseBaseDataException e) {
                throw new SystemParameterUpdateException(
                        "DB_PGM_SYSTEMPARAMETER_0003", e);
            }
        } else {
            throw new IllegalArgumentException(
                    "List of SystemParameters cannot be null or empty");
        }
    }

    /**
     * Method to get the system parameter value based on date,paramNumbr and
     * FDOS.
     * 
     * @param list
     * @return map
     * @throws SystemParameterFetchException
     */
    @Override
    public Map getSystemParameterValue(List list)
            throws SystemParameterFetchException {

        InputCriteria inputCriteria = null;
        SystemParameterDetail systemParamDetail = null;
        Object resultObject = null;
        // Keys take the form area#number: area AB with number 12 gives AB#12. The value stored
        // under a key is the detail field chosen by the criterion's key.
        Map map = new HashMap();

        // A null list throws IllegalArgumentException, while an empty list returns an empty map.
        if (list == null) {
            throw new IllegalArgumentException("list cannot be null");
        }
        try {
            int listSize = list.size();
            for (int i = 0; i < listSize; i++) {
                inputCriteria = (InputCriteria) list.get(i);
                String functionalAreaCode = inputCriteria.getFunctionalArea();
                Long paramNumber = inputCriteria.getParamNumber();
                Date inputDate = inputCriteria.getFDOS();
                // Reset for each criterion, so a miss does not reuse the detail found for the
                // previous one.
                systemParamDetail = null;

                // Area, number and date are all required, and the key must be between 1 and 6. Any
                // violation throws IllegalArgumentException, which ends the whole batch and
                // returns no partial map.
                if (functionalAreaCode == null || paramNumber == null
                        || inputDate == null || inputCriteria.getKey() < 1
                        || inputCriteria.getKey() > 6) {
                    throw new IllegalArgumentException(
                            "inputCriteria(functionalAreaCode/paramNumber/inputDate/key) cannot be null");
                }
                // The named query is bound with number, area and the criterion's date as
                // inputDate. Only the first row of the result is used.
                List sysParameterDetails = session
                        .getNamedQuery(
                                "SystemParameterDAO.getSystemParameterDetails")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalAreaCode)
                        .setDate("inputDate", inputDate).list();

                if (sysParameterDetails.size() > 0) {
                    systemParamDetail = (SystemParameterDetail) sysParameterDetails.get(0);
                }
                if (systemParamDetail != null) {
                    // The key picks the field: 1 gives the amount, 2 the data, 3 the date, 4 the
                    // number, 5 getValuePCT and 6 the timestamp. A criterion without a matching
                    // detail adds nothing, so a missing key means not found. Two criteria with the
                    // same area and number share one key, and the later one wins.
                    if (inputCriteria.getKey() == 1) {
                        resultObject = systemParamDetail.getValueAmt();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    } else if (inputCriteria.getKey() == 2) {
                        resultObject = systemParamDetail.getValueData();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    } else if (inputCriteria.getKey() == 3) {
                        resultObject = systemParamDetail.getValueDate();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    } else if (inputCriteria.getKey() == 4) {
                        resultObject = systemParamDetail.getValueNum();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    } else if (inputCriteria.getKey() == 5) {
                        resultObject = systemParamDetail.getValuePCT();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    } else if (inputCriteria.getKey() == 6) {
                        resultObject = systemParamDetail.getValueTimeStamp();
                        map.put(functionalAreaCode + "#" + paramNumber,
                                resultObject);
                    }
                }

            }

        } catch (HibernateException hException) {
            throw new SystemParameterFetchException(
                    "DB_PGM_SYSTEMPARAMETER_0004", hException);
        }
        // clear runs once after all criteria, detaching every detail that was read.
        session.clear();
        return map;
    }

    /**
     * Returns the Claim Payment system parameter details, using the current
     * payment cycle date as the as-of date.
     * @param paramNumberList, functionalArea
     * @return Map
     * @throws SystemParameterFetchException
     */
    @Override
    public Map getClaimPaymentSystemParameterDetails(List paramNumberList, String functionalArea)
    throws SystemParameterFetchException {
    	List paramNumbers = null;
    	Map sysListMap = null;
    	Date currentPmtCycleDate = null;
    	SystemParameter currentPmtCycleDateSysParam = null;
    	SystemParameter lowDateSysParam = null; 

    	// When the list holds CURRENT_CYCLE_RUN_DATE_PARAM_NO, that parameter is fetched alone at
    	// today's date with no lob code. It is then removed from the caller's own list, so the
    	// list passed in is changed.
    	if (paramNumberList.contains(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO)) {
    		paramNumbers = new ArrayList();
    		paramNumbers.add( ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
    		sysListMap = getSystemParameterDetails(paramNumbers, null, functionalArea, new Date());
    		paramNumberList.remove(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
    	}
    	// The cycle date comes from the details' value dates. When several details carry one, the
    	// last one in iteration order wins, and this code does not define that order.
    	if(sysListMap != null) {
    		currentPmtCycleDateSysParam = (SystemParameter) sysListMap.get(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
    		if(currentPmtCycleDateSysParam != null &&
    				currentPmtCycleDateSysParam.getSystemParameterDetail() != null) {
    			Iterator paramItr = currentPmtCycleDateSysParam.getSystemParameterDetail().iterator();
    			while(paramItr.hasNext()) {
    				SystemParameterDetail systemParameterDetail = (SystemParameterDetail) paramItr.next();
    				if(systemParameterDetail.getValueDate() != null) {	
    					currentPmtCycleDate = systemParameterDetail.getValueDate();
    				}
    			}
    		}
    	}

   // Without a cycle date the first map is returned as it is, or null when the cycle number was
   // not in the list.
   if(currentPmtCycleDate != null) {
	   // LOW_DATE_NUM is fetched on its own in functional area G1 at the cycle date. It stays in
	   // paramNumberList, so it is also fetched in the requested area below.
	   if (paramNumberList.contains(ProgramConstants.LOW_DATE_NUM)) {
		   // The list built for the cycle lookup is reused. It exists whenever a cycle date was
		   // found, because the date can only come from that lookup.
		   paramNumbers.clear();
           paramNumbers.add( ProgramConstants.LOW_DATE_NUM);
	       sysListMap = getSystemParameterDetails(paramNumbers, null, "G1", currentPmtCycleDate);
	       if (sysListMap != null) {
		        lowDateSysParam = (SystemParameter) sysListMap.get(ProgramConstants.LOW_DATE_NUM);
	       }	
  	   }
	   // The remaining numbers are fetched in the requested area at the cycle date. If the list
	   // became empty after the removal above, getSystemParameterDetails throws
	   // IllegalArgumentException.
	   sysListMap = getSystemParameterDetails(paramNumberList, null, functionalArea, currentPmtCycleDate);
	   if(sysListMap != null && currentPmtCycleDateSysParam != null) {
		   // The cycle date parameter is put back under its own number and the low date parameter
		   // under the string key lowDate. The returned map therefore mixes number keys with this
		   // one string key.
		   sysListMap.put(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO, currentPmtCycleDateSysParam);
	   }
	   if(sysListMap != null && lowDateSysParam != null) {
		   sysListMap.put("lowDate", lowDateSysParam);
	   }		   
   } else {
	   return sysListMap;
   } 
   return sysListMap;
    }

    /**
     * 
     *  Method to return the SystemParameterDetail list of a SystemParameter.
     *  
     * @param functionalArea
     * @param paramNum
     * @return List of SystemParameterDetail
     */	
	@Override
	public List getSystemParameterDetailInfo(String functionalArea, Long paramNum) throws SystemParameterFetchException{
		List sysParameterDetails = null;
        Criteria crit = null;
		// Both the area and the number are required; a null in either throws
		// IllegalArgumentException.
		if (paramNum != null && functionalArea != null) {
            try {
                // A Criteria on the detail entity, restricted on the property paths
                // systemParam.functionalArea and systemParam.parameterNumber.
                crit =  session.createCriteria(SystemParameterDetail.class);
                crit.add(Restrictions.eq("systemParam.functionalArea", functionalArea));
                crit.add(Restrictions.eq("systemParam.parameterNumber", paramNum));
                sysParameterDetails = crit.list();
            	                
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // clear detaches the returned details and everything else in the session.
            session.clear();

        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
	}
	
    /**
     * This method is used for VOIDING the SystemParameterDetail object from the
     * database.
     * 
     * @param enterpriseBaseDomain
     * @throws SystemParameterUpdateException
     */
    @Override
    public void updateSystemParameterVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain)
            throws SystemParameterUpdateException {
        try {
             // Any domain object is passed to the inherited update, and failures are reported
             // under this method's own message code.
             super.updateObject(enterpriseBaseDomain);
        } catch (EnterpriseBaseDataException hException) {
            throw new SystemParameterUpdateException(
                    "DB_PGM_PRCODE_0005", hException);
        }
    }
	
    /**
     * This method is used for fetching a SystemParameter object  without notes data from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameter getSystemParameterDetailWithoutNotesData(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        // Returns null when no parameter matches the number and area.
        SystemParameter systemParam = null;
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The same query as getSystemParameterDetail with two keys: details joined,
                // results limited to 1000 rows, and the parent entries collapsed through a HashSet
                // below.
                sysParameterDetails = session.createCriteria(
                        SystemParameter.class).add(
                        Restrictions.eq("parameterNumber", paramNumber)).add(
                        Restrictions.eq("functionalArea", functionalArea)).setFetchMode(
                        "systemParameterDetail", FetchMode.JOIN).setMaxResults(
                        1000).list();
                if (sysParameterDetails.size() > 0) {
                    Set uniqueSystemParameter = new HashSet(
                            sysParameterDetails);
                    systemParam = (SystemParameter) uniqueSystemParameter.iterator().next();

                    // The note set is initialized here rather than the parameter itself. Each
                    // detail is initialized below before the parameter is evicted.
                    Hibernate.initialize(systemParam.getNoteSet());
                }
               
                if (systemParam != null
                        && systemParam.getSystemParameterDetail() != null) {
                    Iterator iterator = systemParam.getSystemParameterDetail()
                            .iterator();
                    while (iterator.hasNext()) {
                        SystemParameterDetail detail = (SystemParameterDetail) iterator
                                .next();
                        Hibernate.initialize(detail);
                    }
                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // Only the returned parameter is evicted; nothing is evicted when no match was found.
            if (systemParam != null) session.evict(systemParam);
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return systemParam;
    }	
    /**
     * This method is used for fetching a SystemParameter object  for reference data from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return SystemParameter object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public SystemParameter getSystemParameterDetailForReference(Long paramNumber,
            String functionalArea) throws SystemParameterFetchException {
        // Returns null when no parameter matches the number and area.
        SystemParameter systemParam = null;
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // Besides the details, the note set and its notes are joined, and cex is joined
                // through a left-join alias on noteSet.notes.cex, so a note without a cex still
                // returns its row. Each extra join multiplies the rows per parameter, and the
                // HashSet below collapses them back to one.
                sysParameterDetails = session.createCriteria(
                        SystemParameter.class).add(
                        Restrictions.eq("parameterNumber", paramNumber)).add(
                        Restrictions.eq("functionalArea", functionalArea)).setFetchMode(
                        "systemParameterDetail", FetchMode.JOIN).setMaxResults(
                        1000).setFetchMode("noteSet",FetchMode.JOIN).setFetchMode("noteSet.notes",FetchMode.JOIN).createAlias("noteSet.notes.cex","cex",Criteria.LEFT_JOIN).setFetchMode("cex",FetchMode.JOIN).list();
                if (sysParameterDetails.size() > 0) {
                    Set uniqueSystemParameter = new HashSet(
                            sysParameterDetails);
                    systemParam = (SystemParameter) uniqueSystemParameter.iterator().next();

                    // The parameter and its details are initialized while attached, because the
                    // parameter is evicted before return.
                    Hibernate.initialize(systemParam);
                    if (systemParam != null) {
                        Iterator iter = systemParam.getSystemParameterDetail().iterator();
                        while (iter.hasNext()) {
                            SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                    .next();
                            Hibernate.initialize(systemParameterDetail);
                        }
                    }
                }
               
                if (systemParam != null
                        && systemParam.getSystemParameterDetail() != null) {
                    Iterator iterator = systemParam.getSystemParameterDetail()
                            .iterator();
                    while (iterator.hasNext()) {
                        SystemParameterDetail detail = (SystemParameterDetail) iterator
                                .next();
                        Hibernate.initialize(detail);
                    }
                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // Only the returned parameter is evicted from the session.
            if (systemParam != null) session.evict(systemParam);
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return systemParam;
    }
    
    /**
    * This method is used for fetching the SystemParameterDetail details based on
    * paramNumber, functional area, as-of date and lob Code, which are passed
    * as search criteria.
    * 
    * @param paramNumber
    * @param functionalArea
    * @param lobCode
    * @param asOfDate
    * @return List of SystemParameterDetail objects related to paramNumber
    * @throws SystemParameterFetchException
    */
   @Override
   public List getSpecificSystemParameterForTPL(Long paramNumber,String functionalArea,String lobCode, Date asOfDate)throws SystemParameterFetchException {
        List sysParameterDetails = null;

        if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with number, area, lob code and as-of date. The list is
                // returned without clear or evict, so its entries stay attached to the session.
                sysParameterDetails = session
                        .getNamedQuery("SystemParameterDAO.SpecificSystemParameterForTPL")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea)
                        .setString("lobCode", lobCode)
                        .setDate("asOfDate", asOfDate).list();

                if (sysParameterDetails != null) {
                  logger.debug("The Size of sysParameterDetails(List) is not null");

                }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
    }
    
    /**
     * This method is used for fetching a SystemParameterDetail List object from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @return List of SystemParameterDetail objects related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public List getSystemParameterDetailForTPL(Long paramNumber, String functionalArea) throws SystemParameterFetchException {
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with number and area only. No clear or evict follows,
                // so the returned details stay attached.
                sysParameterDetails =session.getNamedQuery("SystemParameterDAO.SystemParameterDetailForTPL")
                        .setLong("paramNumber", paramNumber.longValue()).setString("functionalArea", functionalArea).list();

            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
    }
    
    /**
     * This method is used to fetch the system parameter details
     * based on parameter number and functional area  
     * @param paramNumber
     * @param functionalArea
     * @return List of system parameter details
     * @throws SystemParameterFetchException
     */
    @Override
    public List getSystemParameterDetailForProvider(Long paramNumber, String functionalArea) throws SystemParameterFetchException {
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The same pattern as the previous method with a different named query. The
                // results stay attached to the session.
                sysParameterDetails =session.getNamedQuery("SystemParameterDAO.SystemParameterDetailForProvider")
                        .setLong("paramNumber", paramNumber.longValue()).setString("functionalArea", functionalArea).list();

            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
    }
    
    /**
     * Maps each parameter number to its data value, or to its numeric value
     * when no data value is set.
     */
    @Override
    public Map getSystemParameterDetailMapForProvider(List paramNumbers, String functionalArea) throws SystemParameterFetchException {
        List sysParameterDetails = null;
        Map sysParamMap = null;
        try {
                // No argument checks are made here. The whole number list is bound at once with
                // setParameterList.
                sysParameterDetails =session.getNamedQuery("SystemParameterDAO.getSystemParameterDetailListForProvider")
                        .setParameterList("paramNumbers", paramNumbers).setString("functionalArea", functionalArea).list();
            if(null != sysParameterDetails) {
                sysParamMap = new HashMap();
                Iterator sysParamListItr = sysParameterDetails.iterator();
                while (sysParamListItr.hasNext()) {
                    // Each row is read as a SystemParameterInfo, and the data value takes
                    // precedence over the numeric value. A row with data X and number 5 maps to X,
                    // a row with only 5 maps to 5, and a row with neither is left out. A later row
                    // with the same number replaces an earlier one.
                    SystemParameterInfo systemParameterInfo = (SystemParameterInfo) sysParamListItr.next();
                    if(null != systemParameterInfo) {
                        if(null != systemParameterInfo.getValueData()) {
                           sysParamMap.put(systemParameterInfo.getParamNumber(), systemParameterInfo.getValueData());
                        } else if(null != systemParameterInfo.getValueNum()) {
                           sysParamMap.put(systemParameterInfo.getParamNumber(), systemParameterInfo.getValueNum());   
                        }
                            
                    }
        }
            }
            // The map is returned from inside the try; it is null only when the query result was
            // null.
            return sysParamMap;
    } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
        } 

    /**
     * This method is used to fetch the claim provider specific system parameter details
     * based on parameter number and functional area  
     * @param paramNumber
     * @param functionalArea
     * @return List of system parameter details
     * @throws SystemParameterFetchException
     */
     @Override
     public List getSpecificSystemParameterForProvider(Long paramNumber,String functionalArea,String lobCode, Date asOfDate)throws SystemParameterFetchException {
          List sysParameterDetails = null;
          if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with number, area, lob code and as-of date, and the
                // result is returned still attached to the session.
                sysParameterDetails = session
                    .getNamedQuery("SystemParameterDAO.getSpecificSystemParameterForProvider")
                        .setLong("paramNumber", paramNumber.longValue())
                        .setString("functionalArea", functionalArea)
                        .setString("lobCode", lobCode)
                        .setDate("asOfDate", asOfDate).list();
            if (sysParameterDetails != null) {
                logger.debug("The Size of sysParameterDetails(List) is not null");
            }
        } catch (HibernateException hException) {
            throw new SystemParameterFetchException(
                    "DB_PGM_SYSTEMPARAMETER_0004", hException);
        }
      } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
    }
     
    /**
     * This method is used for fetching a list of SystemParameterDetail object from the
     * database.
     * 
     * @param paramNumber
     * @param functionalArea
     * @param asOfDate
     * @return List of SystemParameterDetail object related to paramNumber
     * @throws SystemParameterFetchException
     */
    @Override
    public List getSysParameterDetail(Long paramNumber, String functionalArea,Date asOfDate) throws SystemParameterFetchException {
        List sysParameterDetails = null;
        if (paramNumber != null && functionalArea != null) {
            try {
                // The named query is bound with number, area and the as-of date.
                sysParameterDetails =session.getNamedQuery("SystemParameterDAO.getSysParameterDetail")
                        .setLong("paramNumber", paramNumber.longValue()).setString("functionalArea", functionalArea)
                        .setDate("asOfDate", asOfDate).list();

                if (sysParameterDetails != null) {
                    logger.debug("The Size of sysParameterDetails(List) is not null");

                  }
            } catch (HibernateException hException) {
                throw new SystemParameterFetchException(
                        "DB_PGM_SYSTEMPARAMETER_0004", hException);
            }
            // clear detaches the returned details before they reach the caller.
            session.clear();
        } else {
            throw new IllegalArgumentException(
                    "The paramNumber / functionalArea, values cannot be null");
        }
        return sysParameterDetails;
    }
    
     /**
     * Returns the claim payment system parameter details, using the current
     * payment cycle date as the as-of date and keeping only details that are
     * not voided.
     * 
     * @param paramNumberList
     *            -list of numbers
     * @param functionalArea
     *            - functional area
     * @return map
     * @throws SystemParameterFetchException
     */
    @Override
    public Map getClaimPaymentNonVoidedSystemParameterDetails(List paramNumberList, String functionalArea)
    throws SystemParameterFetchException {
        logger.info("SystemParameterDAOImpl.getClaimPaymentSystemParameterDetails() @ started");
        List paramNumbers = null;
        Map sysListMap = null;
        Date currentPmtCycleDate = null;
        SystemParameter currentPmtCycleDateSysParam = null;
        SystemParameter lowDateSysParam = null;
        try{
            // The same steps as getClaimPaymentSystemParameterDetails, except that every lookup
            // goes through getNonVoidedSystemParameterDetails. The cycle number is removed from
            // the caller's list here too.
            if (paramNumberList.contains(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO)) {
                paramNumbers = new ArrayList();
                paramNumbers.add( ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
                sysListMap = getNonVoidedSystemParameterDetails(paramNumbers, null, functionalArea, new Date());
                paramNumberList.remove(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
            }
            if(sysListMap != null) {
                currentPmtCycleDateSysParam = (SystemParameter) sysListMap.get(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO);
                if(currentPmtCycleDateSysParam != null &&
                        currentPmtCycleDateSysParam.getSystemParameterDetail() != null) {
                    Iterator paramItr = currentPmtCycleDateSysParam.getSystemParameterDetail().iterator();
                    while(paramItr.hasNext()) {
                        SystemParameterDetail systemParameterDetail = (SystemParameterDetail) paramItr.next();
                        if(systemParameterDetail.getValueDate() != null) { 
                            currentPmtCycleDate = systemParameterDetail.getValueDate();
                        }
                    }
                }
            }
            // Without a cycle date the first map, or null, is returned unchanged.
            if(currentPmtCycleDate != null) {
                if (paramNumberList.contains(ProgramConstants.LOW_DATE_NUM)) {
                    paramNumbers.clear();
                    paramNumbers.add( ProgramConstants.LOW_DATE_NUM);
                    // The low date parameter is again read from functional area G1 at the cycle
                    // date and stored under the string key lowDate below.
                    sysListMap = getNonVoidedSystemParameterDetails(paramNumbers, null, "G1", currentPmtCycleDate);
                    if (sysListMap != null) {
                        lowDateSysParam = (SystemParameter) sysListMap.get(ProgramConstants.LOW_DATE_NUM);
                    }
                }
                // The remaining numbers are fetched at the cycle date. An empty list makes the
                // callee throw IllegalArgumentException, which the catch below turns into a fetch
                // exception.
                sysListMap = getNonVoidedSystemParameterDetails(paramNumberList, null, functionalArea, currentPmtCycleDate);
                if(sysListMap != null && currentPmtCycleDateSysParam != null) {
                    sysListMap.put(ProgramConstants.CURRENT_CYCLE_RUN_DATE_PARAM_NO, currentPmtCycleDateSysParam);
                }
                if(sysListMap != null && lowDateSysParam != null) {
                    sysListMap.put("lowDate", lowDateSysParam);
                }          
            } else {
                return sysListMap;
            }
        }
        catch(Exception e) {
           // Every exception, including IllegalArgumentException, is printed and rewrapped as a
           // fetch exception. getClaimPaymentSystemParameterDetails instead lets its exceptions
           // pass through unchanged.
           e.printStackTrace();
           throw new SystemParameterFetchException("DB_PGM_SYSTEMPARAMETER_0004", e);
        }
        return sysListMap;
    }
    
   /**
    * This method is used for fetching all the SystemParameterDetail details based on
    * paramNumbers , functional area and ASOFDATE and lob Code,which are passed
    * as search criteria. It added only those details which are not voided, that is
    * void date should be null
    * @return Map of SystemParameter 
    */
   @Override
   public Map getNonVoidedSystemParameterDetails(List paramNumbers, String lobCode,
           String functionalAreaCode, Date asOfDate)
           throws SystemParameterFetchException {
       // Maps each parameter number to its SystemParameter, which holds only details without a
       // void date. The map is empty when nothing matches.
       Map sysParaMap = new HashMap();
       Criteria crit;
       // Records whether the lob filter was switched on, so that only an enabled filter is
       // disabled afterwards.
       boolean lobFilterEnabled = false;
       // The same argument checks as getSystemParameterDetails: a non-empty number list and a
       // non-empty functional area.
       if (paramNumbers != null && paramNumbers.size() >= 1) {
           if (functionalAreaCode != null
                   && !StringUtils.isEmpty(functionalAreaCode)) {
               try {

                   // The lob code and as-of date filters are enabled under the same conditions as
                   // in getSystemParameterDetails.
                   if (lobCode != null && StringUtils.isNotEmpty(lobCode)) {
                       enableLobCodeFilter(lobCode);
                       lobFilterEnabled = true;
                   }
                   if (asOfDate != null) {
                       enableEffectiveDateFilter(asOfDate);
                   }
                   // The left join fills each parameter's details from the joined rows, so only the
                   // details without a void date are loaded; a parameter with only voided details
                   // is left out of the map.
                   crit = session.createCriteria(
                         SystemParameter.class).createAlias("systemParameterDetail", "parameterDetail", Criteria.LEFT_JOIN);
                   // A parameter with no details at all still passes this test: the left join
                   // gives its row a null voidDate, so it appears in the map with an empty detail
                   // set.
                   crit.add(Restrictions.eq("functionalArea", functionalAreaCode))
                         .add(Restrictions.in("parameterNumber", paramNumbers))
                         .add(Restrictions.isNull("parameterDetail.voidDate"));
                   List sysParsList = crit.list();
                   // The HashSet collapses the parent entries repeated by the join, one per detail
                   // row.
                   sysParsList = new ArrayList(new HashSet(sysParsList));
                   Iterator iterPars = sysParsList.iterator();
                   SystemParameter sysPar = null;
                   while (iterPars.hasNext()) {
                       sysPar = (SystemParameter) iterPars.next();
                       // The parameter and its loaded details are initialized while attached,
                       // because they are evicted below.
                       Hibernate.initialize(sysPar);
                       if (sysPar != null) {
                           Iterator iter = sysPar.getSystemParameterDetail()
                                   .iterator();
                           while (iter.hasNext()) {
                               SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                       .next();
                               Hibernate.initialize(systemParameterDetail);
                           }
                       }
                       sysParaMap.put(sysPar.getParameterNumber(), sysPar);
                   }
                   // The filters are switched off after loading so later queries on this session
                   // are not limited by them.
                   if (lobFilterEnabled) {
                       disableFilter("lobCode");
                   }
                   if (asOfDate != null) {
                       disableFilter("effectiveDate");
                   }
                   // Each detail is evicted and then its parameter, so the returned graph is
                   // detached while the rest of the session stays as it was.
                   if (sysParsList != null && !sysParsList.isEmpty()) {
                       Iterator iterator = sysParsList.iterator();
                       while (iterator.hasNext()) {
                           SystemParameter sysParameter = (SystemParameter) iterator
                                   .next();
                           if (sysParameter != null) {
                               if (sysParameter.getSystemParameterDetail() != null) {
                                   for (Object detail : sysParameter.getSystemParameterDetail()) session.evict(detail);
                               }
                               session.evict(sysParameter);
                           }
                       }
                   }

               } catch (HibernateException hException) {
                 // The stack trace is printed and the failure is then rethrown under the fetch
                 // code.
                 hException.printStackTrace();
                   throw new SystemParameterFetchException(
                           "DB_PGM_SYSTEMPARAMETER_0004", hException);
               }

           } else {
               throw new IllegalArgumentException(
                       "FunctionalArea Code should not be null or empty");
           }
       } else {
           throw new IllegalArgumentException(
                   "System Parameter Numbers should not be null or empty");
       }
       return sysParaMap;
   }
   
   /**
    * This method is used to increase the processing date, number of days to the original T1 processing date by adding into the
    * predefined system parameter details  
    * @return boolean 
    */
@Override
public  boolean updateSystemParameterDetail(Long sysParamNumber, String userId, int noOfDays) throws SystemParameterUpdateException{
	   // Boolean.FALSE is unboxed into the primitive. The flag becomes true once a matching
	   // parameter has been processed.
	   boolean flag = Boolean.FALSE;
	   List sysParsList = null;
	   // A null number skips all work and returns false without throwing.
	   if (sysParamNumber!= null) {
           try {
        	   // The functional area is fixed to T1 and the number is matched, with details
        	   // joined. The parent entries repeated by the join are collapsed through a HashSet.
        	   sysParsList = session.createCriteria(
                       SystemParameter.class).add(
                       Restrictions.eq("functionalArea", "T1")).add(
                       Restrictions.eq("parameterNumber", sysParamNumber)).setFetchMode(
                       "systemParameterDetail", FetchMode.JOIN).list();
               sysParsList = new ArrayList(new HashSet(sysParsList));
               Iterator iterPars = sysParsList.iterator();

               SystemParameter sysPar = null;
               while (iterPars.hasNext()) {
                   sysPar = (SystemParameter) iterPars.next();
                   Hibernate.initialize(sysPar);
                   if (sysPar != null) {
                       Iterator iter = sysPar.getSystemParameterDetail()
                               .iterator();
                       while (iter.hasNext()) {
                       SystemParameterDetail systemParameterDetail = (SystemParameterDetail) iter
                                       .next();
                       Hibernate.initialize(systemParameterDetail);
                         // Each detail's value date moves by noOfDays through addDays: 31 January
                         // plus 3 gives 3 February, and a negative count moves it back. The audit
                         // user id and the current time are stamped on the same detail.
                         systemParameterDetail.setValueDate(addDays(systemParameterDetail.getValueDate(), noOfDays));
                         systemParameterDetail.setAuditUserID(userId);
                         systemParameterDetail.setAuditTimeStamp(new Date());
                      }
                       // No update call is made: the changes on the attached details are written
                       // by the flush, and the session is then cleared. The flag is true even when
                       // the parameter has no details.
                       flag = Boolean.TRUE;
                       session.flush();
                       session.clear();
                }
             }
           } catch (HibernateException parameterFetchException) {
        	   // The flag is reset before the update exception is thrown, but the caller never
        	   // receives it because the method ends by throwing.
        	   flag = Boolean.FALSE;
        	   throw new SystemParameterUpdateException("DB_PGM_SYSTEMPARAMETER_0003",
			          parameterFetchException);
           }
       } 
	   return flag;
}

     /**
     * this method is used to increment the date by no of days given 
     */
   public Date addDays(Date date, int days) 
   {    
          // Calendar.add with DATE carries over month and year boundaries: 30 December plus 5
          // gives 4 January of the next year. Negative days move the date back.
          Calendar c = Calendar.getInstance(); 
          c.setTime(date); 
          c.add(Calendar.DATE, days);    
          // Each call prints the resulting date to standard output, separately from the class
          // logger.
          System.out.println("next cycle date is " + c.getTime());
          return c.getTime();
   }
}
