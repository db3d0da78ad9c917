/*
 * Searches drug enforcement agency records and loads the details of one record. The search method
 * turns the criteria VO into a where clause. That clause is appended first to a fixed HQL count
 * query and then to a fixed HQL select, and both are run through the inherited getRecordCount and
 * getResults. The details method loads one agency by its number with a Hibernate Criteria on the
 * session field. It then looks up a long description in ValidValue for the agency's business
 * activity code, within the R_DEA_BUSN_ACTV_AND_SUB_CD domain. Data-layer failures are wrapped in
 * DrugEnforcementAgencyFetchDataException.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DrugEnforcementAgencyDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DrugEnforcementAgencyFetchDataException;
import com.obvario.enterprise.common.program.administration.common.domain.DrugEnforcementAgency;
import com.obvario.enterprise.common.program.administration.common.domain.ValidValue;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchResultsVO;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.HibernateException;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * DAO Implementation class for Drug Enforcement Agency screen.
 */
public class DrugEnforcementAgencyDAOImpl extends EnterpriseBaseDAOImpl
implements DrugEnforcementAgencyDAO {

    /**
     * To hold ORDERBY_DEANUMBER constant.
     */
    private static final String ORDERBY_DEANUMBER = "drugEnforcementAgencyNumber";
    /**
     * To hold ORDERBY_CITY constant.
     */
    private static final String ORDERBY_CITY = "cityName";
    /**
     * To hold ORDERBY_STREET constant.
     */
    private static final String ORDERBY_STREET = "addressLine1";
    /**
     * To hold ORDERBY_NAME constant.
     */
    private static final String ORDERBY_NAME = "deaName";
    /**
     * To hold ORDERBY_EXP_DATE constant.
     */
    private static final String ORDERBY_EXP_DATE = "expirationDate";
    /**
     * To hold R_DEA_BUSN_ACTV_AND_SUB_CD constant.
     */
    private static final String R_DEA_BUSN_ACTV_AND_SUB_CD = "R_DEA_BUSN_ACTV_AND_SUB_CD";
    /**
     * To hold ORDERBY_STATE_CD constant.
     */
    private static final String ORDERBY_STATE_CD = "stateCode";
    /**
     * To hold ORDERBY_DEFAULT constant.
     */
    private static final String ORDERBY_DEFAULT = ORDERBY_DEANUMBER;
    /**
     * To hold DEA_SRCRESULTS_VOCLASSNAME constant.
     */
    private static final String DEA_SRCRESULTS_VOCLASSNAME = DrugEnforcementSearchResultsVO.class
            .getName();
    /**
     * To hold INITIAL_SEARCH_QUERY constant.
     */
    private static final StringBuffer INITIAL_SEARCH_QUERY = new StringBuffer()
    .append("select distinct new ")
    .append(DEA_SRCRESULTS_VOCLASSNAME)
    .append("(dea.drugEnforcementAgencyNumber,dea.deaName,dea.addressLine1,")
    .append("dea.cityName,dea.stateCode)").append(
    " from DrugEnforcementAgency dea");
    /**
     * To hold INITIAL_SEARCH_QUERY_COUNT constant.
     */
    private static final StringBuffer INITIAL_SEARCH_QUERY_COUNT = new StringBuffer()
    .append("select count(dea.drugEnforcementAgencyNumber)")
    .append(" from DrugEnforcementAgency dea");

    /**
     * Doubles single quotes so the value stays inside its HQL string literal.
     */
    private static String escapeQuotes(String value) {
        // Doubling each quote keeps user input inside the quoted literal that the search
        // concatenates into HQL, so O'Brien becomes O''Brien. Callers pass only non-blank values,
        // so the null case of StringUtils.replace is never reached from this class.
        return StringUtils.replace(value, "'", "''");
    }

    /*
     * (non-Javadoc)
     *
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DrugEnforcementAgencyDAO#getDrugEnforcementAgency(com.obvario.enterprise.common.program.administration.common.vo.DrugEnforcementSearchCriteriaVO)
     */
    @Override
    public EnterpriseSearchResultsVO getDrugEnforcementAgency(
            DrugEnforcementSearchCriteriaVO searchCriteriaVO)
    throws DrugEnforcementAgencyFetchDataException {
        // Tracks whether the next condition is the first one. The first condition is prefixed with
        // " where " and every later one with " and ", and each branch that appends a condition
        // sets this to false.
        boolean firstClause = true;
        // The check runs before the try block, so the IllegalArgumentException reaches the caller
        // unwrapped rather than as a fetch exception.
        if (searchCriteriaVO == null) {
            throw new IllegalArgumentException(
            "The searchCriteriaVO cannot be null");
        }
        EnterpriseSearchResultsVO searchResultsVO = null;
        // Holds only the where conditions at first, and the count query receives it in that state.
        // The order by clause is appended later, just before the select runs, so one buffer serves
        // both queries.
        StringBuffer additionalQuery = new StringBuffer(1000);
        // Read the search criteria from the VO
        String drugEnforcementAgencyNumber = searchCriteriaVO
        .getDrugEnforcementAgencyNumber();
        String name = searchCriteriaVO.getName();
        String city = searchCriteriaVO.getCity();
        String stateCode = searchCriteriaVO.getStateCode();
        // Each mode flag works the same way: "0" gives a prefix match, "1" gives a contains match,
        // and any other value, including null, gives exact equality. For example, DEA number
        // "ab12" with flag "0" produces upper(dea.drugEnforcementAgencyNumber) like 'AB12%'.
        String deaStartsWithOrContains = searchCriteriaVO.getDeaStartsWithOrContains();
        String nameStartsWithOrContains = searchCriteriaVO.getNameStartsWithOrContains();
        String cityStartsWithOrContains = searchCriteriaVO.getCityStartsWithOrContains();

        //Additional query for search criteria
        if (StringUtils.isNotBlank(drugEnforcementAgencyNumber)) {
            // Checking for null before equals avoids a NullPointerException when the caller leaves
            // the mode unset, and that case falls through to the exact-match branch.
            if(deaStartsWithOrContains != null && deaStartsWithOrContains.equals("0"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.drugEnforcementAgencyNumber)");
                additionalQuery.append("  like '").append(
                        escapeQuotes(drugEnforcementAgencyNumber.toUpperCase())).append("%' ");
                firstClause = false;
            }
            else if(deaStartsWithOrContains != null && deaStartsWithOrContains.equals("1"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.drugEnforcementAgencyNumber)");
                // The contains form wraps the value in % on both sides, so with flag "1" the value
                // "b1" produces like '%B1%'.
                additionalQuery.append("  like '%").append(
                        escapeQuotes(drugEnforcementAgencyNumber.toUpperCase())).append("%' ");
                firstClause = false;
            }
            else
            {
                // Exact matching is still case-insensitive, because both the column and the input
                // are uppercased before they are compared.
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.drugEnforcementAgencyNumber)");
                additionalQuery.append("  = '").append(
                        escapeQuotes(drugEnforcementAgencyNumber.toUpperCase())).append("' ");
                firstClause = false;
            }

        }
        // The name filter follows the same three modes as the DEA number, using
        // nameStartsWithOrContains. A blank name, such as "   ", adds no condition at all.
        if (StringUtils.isNotBlank(name)){
            if( nameStartsWithOrContains != null && nameStartsWithOrContains.equals("0"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.deaName)");
                additionalQuery.append("  like '").append(
                        escapeQuotes(name.toUpperCase())).append("%' ");
                firstClause = false;
            }
            else if(nameStartsWithOrContains != null && nameStartsWithOrContains.equals("1"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.deaName)");
                additionalQuery.append("  like '%").append(
                        escapeQuotes(name.toUpperCase())).append("%' ");
                firstClause = false;
            }
            else
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(dea.deaName)");
                additionalQuery.append("  = '").append(
                        escapeQuotes(name.toUpperCase())).append("' ");
                firstClause = false;
            }

        }
        // For the city, both the stored column and the input are trimmed before they are
        // uppercased. In exact mode, input " Denver " therefore becomes = 'DENVER' and matches a
        // stored value that has padding around it.
        if (StringUtils.isNotBlank(city)){
            if(cityStartsWithOrContains != null && cityStartsWithOrContains.equals("0"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(trim(dea.cityName))");
                additionalQuery.append("  like '").append(
                        escapeQuotes(city.trim().toUpperCase())).append("%' ");
                firstClause = false;
            }
            else if(cityStartsWithOrContains != null && cityStartsWithOrContains.equals("1"))
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(trim(dea.cityName))");
                additionalQuery.append("  like '%").append(
                        escapeQuotes(city.trim().toUpperCase())).append("%' ");
                firstClause = false;
            }
            else
            {
                additionalQuery.append(firstClause ? " where " : " and ");
                additionalQuery.append("upper(trim(dea.cityName))");
                additionalQuery.append("  = '").append(
                        escapeQuotes(city.trim().toUpperCase())).append("' ");
                firstClause = false;
            }

        }
        // The state code has no mode flag and is always an exact, case-insensitive comparison.
        // When every criterion is blank, no where clause is added and all agencies match.
        if (StringUtils.isNotBlank(stateCode)) {
            additionalQuery.append(firstClause ? " where " : " and ");
            additionalQuery.append("upper(dea.stateCode)");
            additionalQuery.append("  = '").append(escapeQuotes(stateCode.toUpperCase()))
            .append("' ");
            firstClause = false;
        }
        // The count runs on the where clause alone, before any ordering is appended, because
        // ordering has no effect on how many rows match.
        try {
            // Execute the select count query
            long recordCount = getRecordCount(
                    INITIAL_SEARCH_QUERY_COUNT.toString(), additionalQuery
                    .toString());

            // Appending the order by clause
            // Sorting happens based on the columns
            String sortColumn = searchCriteriaVO.getSortColumn();
            // Only five property names are accepted for sorting, and sortColumn is concatenated
            // into the HQL only after it passes this check. Any other value, including null, falls
            // back to ordering by DEA number.
            if (sortColumn != null
                    && (sortColumn.equals(ORDERBY_DEANUMBER)
                            || sortColumn.equals(ORDERBY_CITY)
                            || sortColumn.equals(ORDERBY_STREET)
                            || sortColumn.equals(ORDERBY_NAME)
                            || sortColumn.equals(ORDERBY_STATE_CD))) {
                additionalQuery.append(" order by dea.").append(sortColumn);
            } else {
                additionalQuery.append(" order by dea.").append(ORDERBY_DEFAULT);
            }
            // The desc keyword applies to whichever column was chosen. Without it, HQL sorts in
            // ascending order.
            if (!searchCriteriaVO.isAscending()) {
                additionalQuery.append(" desc ");
            }
            // The base class runs the select with the full where and order by text and receives
            // the criteria VO and the count alongside it. The count is then stored on the returned
            // VO.
            searchResultsVO = getResults(INITIAL_SEARCH_QUERY.toString(),
                    additionalQuery.toString(), searchCriteriaVO, recordCount);
            searchResultsVO.setRecordCount(recordCount);
        } catch (EnterpriseBaseDataException edException) {
            // Data errors raised while counting or selecting are rethrown as the screen's own
            // checked exception, with the original kept as the cause.
            throw new DrugEnforcementAgencyFetchDataException(
                    "Could not fetch the data for specified Criteria ",
                    edException);
        }
        return searchResultsVO;
    }


    /* (non-Javadoc)
     * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DrugEnforcementAgencyDAO#getDrugEnforcementAgencyDetails(java.lang.String)
     */
    @Override
    public DrugEnforcementAgency getDrugEnforcementAgencyDetails(final String drugEnforcementAgencyNumber)
    throws DrugEnforcementAgencyFetchDataException {
        DrugEnforcementAgency drugEnfAgency = null;

        try {
            // This check sits inside the try block, but IllegalArgumentException is not a
            // HibernateException, so it propagates to the caller unwrapped.
            if(drugEnforcementAgencyNumber == null){
                throw new IllegalArgumentException("The drugEnforcementAgencyNumber Cannot be null");
            }

            // Matches the number exactly, with no case folding, unlike the search. uniqueResult
            // returns null when no row matches. It throws a HibernateException if more than one
            // row matches, and that exception is wrapped below.
            drugEnfAgency = (DrugEnforcementAgency)session.createCriteria(DrugEnforcementAgency.class)
            .add(Restrictions.eq(ORDERBY_DEANUMBER, drugEnforcementAgencyNumber))
            .uniqueResult();

            // When no agency is found, the method returns null straight away and skips the
            // description lookup.
            if(null == drugEnfAgency)
                return null;

            // Fetch the same from valid value also and get the description to set
            Criteria crt = session
            .createCriteria(ValidValue.class)
            .add(
                    Restrictions
                    .eq(
                            "validValueCode",
                    drugEnfAgency
                    .getDrugBusinessActivityAndSubCode()))
                    .add(Restrictions.eq("domainName",R_DEA_BUSN_ACTV_AND_SUB_CD));

            // Projecting the single longDescription property makes uniqueResult return a String
            // instead of a ValidValue entity.
            ProjectionList proList = Projections.projectionList();
            proList.add(Projections.property("longDescription"));
            crt.setProjection(proList);

            String vvDesc = (String)crt.uniqueResult();
            // The description is set only when a matching ValidValue exists. Otherwise the agency
            // keeps whatever value it already held for that field.
            if(null != vvDesc)
                drugEnfAgency.setDrugBusinessActivityDesc(vvDesc);
        }catch (HibernateException hException) {
            // Hibernate failures from either query, including a non-unique result, are rethrown as
            // the fetch exception with the original as the cause.
            throw new DrugEnforcementAgencyFetchDataException(
                    "Could not fetch the data for DrugEnforcementAgency", hException);
        }

        // Returns the agency with its description filled in when one was found.
        return drugEnfAgency;
    }
}
