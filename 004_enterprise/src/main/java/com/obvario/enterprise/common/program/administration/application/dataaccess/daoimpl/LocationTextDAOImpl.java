package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.LocationTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionLocation;
import com.obvario.enterprise.common.program.administration.common.domain.LocationText;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.LocationTextSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonReview;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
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
 * This is a class implementation for the LocationTextDAO class.
 * 
 */
public class LocationTextDAOImpl extends EnterpriseBaseDAOImpl implements LocationTextDAO {

    /**
     * Only these two names are accepted as sort columns. Any other value from the criteria falls
     * back to ORDERBY_DEFAULT.
     */
    private final static String ORDERBY_LOCATIONCODE = "locationCode";

    private final static String ORDERBY_LOCATIONTEXT = "locationText";

    private final static String ORDERBY_DEFAULT = "locationCode";

    /**
     * This name is used inside the select new expression below, where the result class is named in
     * full.
     */
    private final static String LOCTEXT_SRCRESULTS_VOCLASSNAME = LocationTextSearchResultsVO.class
            .getName();

    private final static String LOCATION_TEXT_CLASS_NAME = "LocationText";

    /**
     * Holds the String that makes up the initial part of the query.
     */
    private final static String INITIAL_SEARCH_QUERY = "select  " + "new "
            + LOCTEXT_SRCRESULTS_VOCLASSNAME + "(locationText.locationCode," + " locationText.locationText)"
            + " from LocationText as locationText ";

    /**
     * Holds the String that makes up the initial part of the select count query.
     */
    private final static String INITIAL_SEARCH_QUERY_COUNT = "select  count(locationText.locationCode) "
            + " from LocationText as locationText ";

    /**
     * The initial query to fetch the locations by code range or code list
     */
    private static final String INITIAL_QUERY_FOR_LOCATIONS = "select distinct new LocationText (location.locationCode,location.locationText) from LocationText as location where  ";

    /**
     * The method creates the location text
     * 
     * @param locnText
     *            The instance of the location text
     * @throws TextInsertException
     */
    public void createLocationText(LocationText locnText) throws TextInsertException {
        try {
            super.createObject(locnText);
        } catch (EnterpriseBaseDataException hException) {
            // Base data errors are wrapped with a message key, so callers only ever see
            // TextInsertException.
            throw new TextInsertException("DB_PGM_LOCTEXT_0005", hException);
        }
    }

    /**
     * The method updates the location text
     * 
     * @param locnText
     *            The instance of the location text
     * @throws TextUpdateException
     */
    public void updateLocationText(LocationText locnText) throws TextUpdateException {
        try {
            super.updateObject(locnText);
        } catch (EnterpriseBaseDataException hException) {
            throw new TextUpdateException("DB_PGM_LOCTEXT_0003", hException);
        }
    }

    /**
     * The method returns the instance of LocationText.
     * 
     * @param textCode
     *            The code for the fetching the Location Text
     * @return LocationText
     * @throws TextFetchException
     */
    public LocationText getLocationText(String textCode) throws TextFetchException {

        // This stays null when no row matches, so the caller gets null rather than an exception.
        LocationText locnText = null;

        List locnTexts = null;

        if (textCode == null) {
            throw new IllegalArgumentException("The textCode value cannot be null");
        }

        try {
            locnTexts = session.getNamedQuery("LocationTextDAO.LocationTextByPrimaryKey")
                    .setString("locationCode", textCode).list();

            if (!(locnTexts.isEmpty()) && locnTexts.size() > 0) {

                Iterator iterator = locnTexts.iterator();

                // Each row is assigned in turn, so if several rows come back, the last one is
                // returned.
                while (iterator.hasNext()) {
                    locnText = (LocationText) iterator.next();

                    if (locnText != null) {
                        // The note set and its notes are loaded here, while the session is open,
                        // so callers can read them without a lazy load. A row with a null note set
                        // is returned as it is.
                        if (locnText.getNoteSet() != null) {
                            Hibernate.initialize(locnText.getNoteSet());
                            Hibernate.initialize(locnText.getNoteSet().getNotes());
                        }
                    }
                }
            }

            return locnText;

        } catch (HibernateException hException) {
            throw new TextFetchException("DB_PGM_LOCTEXT_0004", hException);
        }
    }

    /**
     * This method retrieves the Location texts matching the given location code and location text
     * 
     * @param locnTextSearchCriteriaVO
     *            The LocationTextSearchCriteriaVO that has the search criteria
     * @return EnterpriseSearchResultsVO The instance that has the search results
     * 
     */
    public EnterpriseSearchResultsVO getLocationText(LocationTextSearchCriteriaVO locnTextSearchCriteriaVO)
            throws TextFetchException {

        EnterpriseSearchResultsVO searchResultsVO = null;

        // Declare the additionalQuery string buffer.
        StringBuffer additionalQuery = new StringBuffer(1000);
        // Whether the next clause is the first one of the where part.
        boolean firstClause = true;

        // Get the input Location Code criteria.
        String locationCode = locnTextSearchCriteriaVO.getLocationCode();

        // Get the input Location Text criteria.
        String locationText = locnTextSearchCriteriaVO.getLocationText();

        // Gets the locationTextStartsOrContains field
        String locationTextStartsOrContains = locnTextSearchCriteriaVO.getLocationTextStartsOrContains();

        // If the location code is not blank and not null.
        if (StringUtils.isNotBlank(locationCode)) {
            additionalQuery.append(firstClause ? " where " : " and ");
            // Both sides are upper-cased, so the match ignores case. Quotes are doubled to keep
            // the value inside the literal; for example, O'NEIL becomes 'O''NEIL'.
            additionalQuery.append(" upper(locationText.locationCode) = '").append(
                    StringUtils.replace(locationCode.toUpperCase(), "'", "''")).append('\'');

            // Any later clause now joins with "and" instead of opening the where part.
            firstClause = false;
        }

        // If the location text is not blank and not null.
        if (StringUtils.isNotBlank(locationText)) {

            // Quotes are doubled so the value stays inside the string literal
            String escapedLocationText = StringUtils.replace(locationText.toUpperCase(), "'", "''");

            // firstClause is still true here when no location code was given, so this clause opens
            // the where part.
            additionalQuery.append(firstClause ? "where" : "and");

            // Append the field to query criteria
            additionalQuery.append(" upper(locationText.locationText)");

            // Specifies if the assumed locationTextStartsOrContains is '0' which indicates
            // like 'locationText%'
            if (locationTextStartsOrContains != null && "0".equals(locationTextStartsOrContains)) {
                // Append the like criteria to query string
                additionalQuery.append("  like '").append(escapedLocationText).append("%' ");

                // Specifies if the assumed locationTextStartsOrContains is '1' which indicates
                // like '%locationText%'
            } else if (locationTextStartsOrContains != null && "1".equals(locationTextStartsOrContains)) {
                // Append the like criteria to query string
                additionalQuery.append("  like '%").append(escapedLocationText).append("%' ");

                // Append the equals criteria to query string
            } else {
                // Any value other than "0" or "1", null included, gives an exact match.
                additionalQuery.append("  = '").append(escapedLocationText).append("' ");
            }
        }

        // Try to catch the exception.
        try {

            // Retrieve the record count
            long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());

            // The count above was taken before any order by is appended, so the count query
            // carries only the where part.
            String sortColumn = locnTextSearchCriteriaVO.getSortColumn();

            // If the sort column is not blank the order by clause is constructed
            // for the selected columns.
            if ((sortColumn != null)
                    && ((sortColumn.equals(ORDERBY_LOCATIONCODE) || sortColumn.equals(ORDERBY_LOCATIONTEXT)))) {
                // A sort column is concatenated only after it matches one of the two constants, so
                // no other caller text reaches the order by. These sorts ignore case, while the
                // default sort below does not.
                additionalQuery.append(" order by upper (locationText.").append(sortColumn).append(")");
            } else {// Used for default sort by any column
                additionalQuery.append(" order by locationText.").append(ORDERBY_DEFAULT);
            }

            // If the ascending field is not true, the sort order is "desc"
            if (!(locnTextSearchCriteriaVO.isAscending())) {
                // Descending applies to whichever sort column was chosen above, the default
                // included.
                additionalQuery.append(" desc ");
            }

            // make a call to the common getResults method to get the
            // searchResultsVo
            searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),
                    locnTextSearchCriteriaVO, recordCount);

            // Assign the RecordCount in the VO.
            searchResultsVO.setRecordCount(recordCount);

            // return the search results vo calculated.
            return searchResultsVO;

        } catch (EnterpriseBaseDataException edException) {
            // Both data and Hibernate failures surface to the caller as TextFetchException.
            throw new TextFetchException("DB_PGM_DRGCODE_0002", edException);
        } catch (HibernateException hException) {
            throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
        }
    }

    /**
     * Fetches the location texts page by start record and max records, evicted from the session.
     */
    public List getAllLocationTexts(int startRecord, int maxRecords) throws TextFetchException {

        List locnTexts = null;

        try {

            Query query = session.getNamedQuery("LocationTextDAO.AllLocationTexts");

            // A start of zero or less leaves the query at the first row.
            if (startRecord > 0) {
                query.setFirstResult(startRecord);
            }

            // A max of zero or less means no row limit.
            if (maxRecords > 0) {
                query.setMaxResults(maxRecords);
            }

            locnTexts = query.list();

            if (!(locnTexts.isEmpty())) {

                Iterator iter = locnTexts.iterator();

                while (iter.hasNext()) {
                    // Evicting detaches each returned entity, so changes made by callers are not
                    // flushed by this session, and the session cache does not hold the page.
                    session.evict((LocationText) (iter.next()));
                }
            }

            return locnTexts;

        } catch (HibernateException hException) {

            throw new TextFetchException("DB_PGM_LOCTEXT_0004", hException);
        }
    }

    /**
     * The method deletes the location text
     * 
     * @param locnText
     *            The instance of the location Text
     * @throws TextDeleteException
     */
    public void deleteLocationText(LocationText locnText) throws TextDeleteException {
        try {
            super.deleteObject(locnText);
        } catch (EnterpriseBaseDataException hException) {
            throw new TextDeleteException("Could not delete Location Text", hException);
        }
    }

    /**
     * Method to check if the given Location Code Text is associated with any
     * entity
     * 
     * @param locationTxt
     *            instance of <code>LocationText</code>
     * @return true if LocationText is associated with any entity else false
     * @throws TextFetchException
     *             if any exception occurs in the underlying implementation
     */
    public boolean checkLocationCodeAssocWithEntity(LocationText locationTxt) throws TextFetchException {
        // A blank code is rejected as well as a null object, since every count below filters on
        // that code.
        if (locationTxt == null || StringUtils.isBlank(locationTxt.getLocationCode())) {
            throw new IllegalArgumentException("LocationText cannot be null");
        }
        Criteria crit = null;
        // total count of entities which have been associated with the location code
        int totalCnt = 0;
        Integer rowCount = null;
        boolean isExists = false;
        try {
            // Row counts from five mapped entities are summed. Any non-zero total means the code
            // is in use, and all five queries always run.
            crit = session
                    .createCriteria(SAExceptionDefault.class)
                    .add(Restrictions.eq("locationText.locationCode", locationTxt.getLocationCode()))
                    .setProjection(Projections.rowCount());
            // The projected count is read as an Integer. A null result adds nothing to the total.
            rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount != null) {
                totalCnt = totalCnt + rowCount.intValue();
            }
            crit = session
                    .createCriteria(SuspendedSARoutingLocation.class)
                    .add(Restrictions.eq("locationText.locationCode", locationTxt.getLocationCode()))
                    .setProjection(Projections.rowCount());
            rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount != null) {
                totalCnt = totalCnt + rowCount.intValue();
            }
            // The two claim exception entities reach the code through locationCode, not
            // locationText.
            crit = session
                    .createCriteria(ClaimExceptionLocation.class)
                    .add(Restrictions.eq("locationCode.locationCode", locationTxt.getLocationCode()))
                    .setProjection(Projections.rowCount());
            rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount != null) {
                totalCnt = totalCnt + rowCount.intValue();
            }
            crit = session
                    .createCriteria(ClaimExceptionDefault.class)
                    .add(Restrictions.eq("locationCode.locationCode", locationTxt.getLocationCode()))
                    .setProjection(Projections.rowCount());
            rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount != null) {
                totalCnt = totalCnt + rowCount.intValue();
            }
            crit = session
                    .createCriteria(CommonReview.class)
                    .add(Restrictions.eq("locationText.locationCode", locationTxt.getLocationCode()))
                    .setProjection(Projections.rowCount());
            rowCount = HibernateUtil.changeType(crit.uniqueResult());
            if (rowCount != null) {
                totalCnt = totalCnt + rowCount.intValue();
            }

            if (totalCnt > 0) {
                isExists = true;
            }

        } catch (HibernateException hException) {
            throw new TextFetchException("Unable to check the association of LocationText", hException);
        }
        return isExists;
    }

    /**
     * Fetches the locations whose code lies in the given range or in the given list.
     */
    @SuppressWarnings("unchecked")
    @Override
    public List getLocations(String startRange, String endRange, List locationList) throws TextFetchException {

        EnterpriseSearchResultsVO searchResultsVO = null;
        ArrayList results = null;
        Criteria crit = null;

        StringBuffer additionalQuery = new StringBuffer(1000);
        try {

            // Codes are compared as numbers, so "9" falls below "10". A bound that is not an
            // integer makes Integer.valueOf throw NumberFormatException, which is not wrapped as
            // TextFetchException.
            if (startRange != null) {
                // having additionalQuery, we can form the query
                additionalQuery.append("cast(location.locationCode as big_decimal) >=").append(
                        Integer.valueOf(startRange.trim()));
            }
            // "and" is added only when both bounds are present, so a single bound gives a
            // one-sided range.
            if (startRange != null && endRange != null) {
                additionalQuery.append(" and ");
            }
            if (endRange != null) {
                // having additionalQuery, we can form the query
                additionalQuery.append("cast(location.locationCode as big_decimal) <=").append(
                        Integer.valueOf(endRange.trim()));
            }
            // AND binds tighter than OR in HQL, so the filter reads (code in range) or (code in
            // the list).
            if ((startRange != null || endRange != null)) {
                if (locationList != null && locationList.size() > 0) {
                    additionalQuery.append(" or ");
                }
            }
            // The list goes in as a named parameter rather than as concatenated text, and it is
            // bound below under the same name.
            if (locationList != null && locationList.size() > 0) {
                // having additionalQuery, we can form the query
                additionalQuery.append("location.locationCode in (:locationList)");
            }
            StringBuffer finalQuery = new StringBuffer(INITIAL_QUERY_FOR_LOCATIONS);

            if (additionalQuery != null) {
                finalQuery.append(additionalQuery);
            }

            if (finalQuery != null) {
                // Results come back ordered by code as stored text, not by the numeric value used
                // for the range.
                finalQuery.append(" order by location.locationCode ");
            }

            // creates the query with the named parameter
            Query query = getSession().createQuery(finalQuery.toString());

            // Bind the location list to the named parameter
            if (locationList != null && locationList.size() > 0) {
                query.setParameterList("locationList", locationList);
            }
            // sets the list results

            results = (ArrayList) query.list();

        } catch (HibernateException hException) {
            throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
        }
        return results;
    }
}
