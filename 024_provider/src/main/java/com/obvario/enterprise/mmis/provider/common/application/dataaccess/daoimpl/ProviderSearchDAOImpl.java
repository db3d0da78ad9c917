/*
 * Builds provider search queries as text and runs them through the inherited Hibernate session,
 * returning page-sized result objects together with a total count. The application-maintenance and
 * inquiry searches assemble a where clause from criteria keys and count the matching rows first.
 * They then turn the caller's page number into a row range stored back on the criteria object,
 * wrap the query in a RANK or rownum layer, and read one page over a JDBC connection taken from
 * the session factory. HQL versions of the where-clause builders sit beside the native SQL ones
 * and use entity property paths instead of column names. The remaining methods are short Criteria
 * or named-query lookups (OIG matches, duplicate enrollment IDs, other service locations, active
 * enrollment) and saves of ProviderNetwork through the base class.
 */
package com.obvario.enterprise.mmis.provider.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.NetworkAffiliatedProvidersVO;
import com.obvario.enterprise.common.program.commonentities.common.domain.Address;
import com.obvario.enterprise.common.program.commonentities.common.domain.AddressUsage;
import com.obvario.enterprise.common.util.helper.EnterpriseHelper;
import com.obvario.enterprise.mmis.provider.common.application.dataaccess.dao.ProviderSearchDAO;
import com.obvario.enterprise.mmis.provider.common.domain.AlternateIdInfo;
import com.obvario.enterprise.mmis.provider.common.domain.EnrollmentStatus;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderNetwork;
import com.obvario.enterprise.mmis.provider.common.domain.ProviderOIG;
import com.obvario.enterprise.mmis.provider.common.vo.AffiliationOtherServiceLocationVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderHealthCareSearchResultVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderInquirySearchCriteriaVO;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderSearchResultsVO;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.service.jdbc.connections.spi.ConnectionProvider;

/**
 * Provider Search Data Access Implementation
 */

public class ProviderSearchDAOImpl extends EnterpriseBaseDAOImpl implements ProviderSearchDAO {
	
	/**
	 * Read once when this instance is created, so a logging level changed afterwards does not
	 * switch the guarded debug output on or off for this object. It guards the debug lines that
	 * print whole query strings, which are the costly ones to build.
	 */
	private boolean IS_DEBUG_MODE = logger.isDebugEnabled();
    
    /**
     * Fully qualified class name spliced after "select new" in the HQL constants below, because an
     * HQL constructor expression names its target class in full. ProviderSearchResultsVO therefore
     * needs a constructor whose parameter list matches the selected values in count and order.
     */
    private static final String PROVIDER_SEARCHRESULTS_VOCLASSNAME = ProviderSearchResultsVO.class.getName();
    
    /**
     * Same role for NETWORK_DETAILS_INITIAL_QUERY, whose constructor expression passes four
     * values: the reporting alternate ID, the provider name, and the network begin and end dates.
     */
    private static final String NETWORK_AFFILIATED_PROVIDERS_VOCLASSNAME = NetworkAffiliatedProvidersVO.class.getName();
    
    /**
     * Same role for PROVIDER_SEARCH_INITIAL_QUERY, which builds ProviderHealthCareSearchResultVO
     * objects from name, specialty, address, phone and office-hour values.
     */
    private static final String PROVIDER_HEALTHCARE_SEARCHRESULT_VOCLASSNAME = ProviderHealthCareSearchResultVO.class.getName();

    /**
     * Opening of the paging wrapper for the non-ID inquiry search. The middle select numbers the
     * already ordered inner rows with rownum as r1, and the outer select keeps a range of r1. The
     * column list must match OTHER_SEARCH_INITIAL_QUERY_New name for name, because the outer
     * layers select those columns by name. It is closed by PRV_MAINTENANCE_UNION_ORDER_QUERY plus
     * the two page bounds.
     */
    private static final String PRV_INQ_OTHER_SEARCH_RANK_QUERY = "select P_CURR_ALT_ID ,P_SYS_ID ,P_SORT_NAM ,P_NAM,P_INDIV_GRP_CD,G_CITY_NAM ,G_US_STATE_CD ,G_ZIP5_CD ,  G_CNTY_CD ,P_ENROL_STAT_TY_CD ,P_TY_CD  from ( select P_CURR_ALT_ID ,P_SYS_ID ,P_SORT_NAM ,P_NAM,P_INDIV_GRP_CD,G_CITY_NAM ,G_US_STATE_CD ,G_ZIP5_CD ,  G_CNTY_CD ,P_ENROL_STAT_TY_CD ,P_TY_CD, rownum r1 from (";
    /**
     * Appended after the inquiry order-by column for a descending sort. Together with the
     * ascending form below, it makes null values sort as the lowest value in both directions: last
     * when descending, first when ascending.
     */
    private static final String PRV_MAINTENANCE_DESC_ORDER_QUERY = " desc NULLS LAST ";
    private static final String PRV_MAINTENANCE_ASC_ORDER_QUERY = " asc NULLS FIRST ";
    /**
     * Closes the inner and middle subqueries opened by either rank query and starts the r1 range
     * test. The caller then appends the start bound, "and", and the end bound, so page 0 becomes
     * "between 0 and 10", which keeps rownum 1 to 10.
     */
    private static final String PRV_MAINTENANCE_UNION_ORDER_QUERY = " ) ) where r1 between ";
    
    /**
     * Native SQL for the ID search. It returns the alternate ID from P_ALT_ID_TB rather than the
     * provider's current alternate ID, and outer-joins address, enrollment status and provider
     * type. The parentheses after distinct enclose only the first column, but DISTINCT applies to
     * the whole select list, so rows repeated by the joins collapse. The nine columns match
     * PRV_INQ_ID_SEARCH_RANK_QUERY.
     */
    private static final String ID_SEARCH_INITIAL_QUERY_New = "select   distinct(alternateIdInfo.P_ALT_ID) , provider.P_SYS_ID ,provider.P_SORT_NAM ,address.G_CITY_NAM ,address.G_US_STATE_CD ,address.G_ZIP5_CD ,  address.G_CNTY_CD ,enrollmentStatus.P_ENROL_STAT_TY_CD , providerTypes.P_TY_CD  from P_DTL_TB provider left join P_ALT_ID_TB alternateIdInfo ON(provider.P_SYS_ID = alternateIdInfo.P_SYS_ID)  left join G_CMN_ENTY_TB commonEntity ON (provider.G_CMN_ENTY_SK = commonEntity.G_CMN_ENTY_SK)  left join G_ADR_USG_TB addressUsage ON (commonEntity.G_CMN_ENTY_SK = addressUsage.G_CMN_ENTY_SK)  left join G_ADR_TB address ON (addressUsage.G_ADR_SK = address.G_ADR_SK)  left join P_ENROL_STAT_TB enrollmentStatus ON (provider.P_SYS_ID = enrollmentStatus.P_SYS_ID)  left join P_TY_TB providerTypes ON (provider.P_SYS_ID = providerTypes.P_SYS_ID)";
    
    /**
     * Count query for the ID search. Each candidate row is reduced to one string by concatenating
     * its columns with ||, and the distinct strings are counted, so the count follows the distinct
     * rows of the select. The same joins are repeated here so that the appended where clause can
     * use the same aliases.
     */
    private static final String PROVIDER_ID_SEARCH_QUERY_COUNT = "select COUNT(DISTINCT provider.P_CURR_ALT_ID || provider.P_SYS_ID || provider.P_SORT_NAM || address.G_CITY_NAM || address.G_US_STATE_CD || address.G_ZIP5_CD || address.G_CNTY_CD || enrollmentStatus.P_ENROL_STAT_TY_CD || providerTypes.P_TY_CD) from P_DTL_TB provider  left join P_ALT_ID_TB alternateIdInfo ON (provider.P_SYS_ID = alternateIdInfo.P_SYS_ID) left join G_CMN_ENTY_TB commonEntity ON (provider.G_CMN_ENTY_SK = commonEntity.G_CMN_ENTY_SK) left join G_ADR_USG_TB addressUsage ON (commonEntity.G_CMN_ENTY_SK = addressUsage.G_CMN_ENTY_SK) left join G_ADR_TB address ON (addressUsage.G_ADR_SK = address.G_ADR_SK) left join P_ENROL_STAT_TB enrollmentStatus ON (provider.P_SYS_ID = enrollmentStatus.P_SYS_ID) left join P_TY_TB providerTypes ON (provider.P_SYS_ID = providerTypes.P_SYS_ID)";
  
    /**
     * Count query for the non-ID search. It carries the language, payee and EFT joins of
     * OTHER_SEARCH_INITIAL_QUERY_New, so filters on language.P_LANG_CD or
     * electronicFundTransfers.G_EFT_STAT_CD resolve in both the count and the page query.
     */
    private static final String PROVIDER_OTHER_SEARCH_QUERY_COUNT = "select COUNT(DISTINCT provider.P_CURR_ALT_ID || provider.P_SYS_ID || provider.P_SORT_NAM || address.G_CITY_NAM || address.G_US_STATE_CD || address.G_ZIP5_CD || address.G_CNTY_CD || enrollmentStatus.P_ENROL_STAT_TY_CD || providerTypes.P_TY_CD) from P_DTL_TB provider left join P_LANG_TB language ON (provider.P_SYS_ID = language.P_SYS_ID) left join G_CMN_ENTY_TB commonEntity ON (provider.G_CMN_ENTY_SK = commonEntity.G_CMN_ENTY_SK) left join G_ADR_USG_TB addressUsage ON (commonEntity.G_CMN_ENTY_SK = addressUsage.G_CMN_ENTY_SK) left join G_ADR_TB address ON (addressUsage.G_ADR_SK = address.G_ADR_SK) left join P_ENROL_STAT_TB enrollmentStatus ON (provider.P_SYS_ID = enrollmentStatus.P_SYS_ID) left join G_PYE_PYR_TB financialInformation ON (commonEntity.G_CMN_ENTY_SK = financialInformation.G_CMN_ENTY_SK) left join G_PYE_PYR_EFT_SETUP_TB electronicFundTransfers ON (financialInformation.G_CMN_ENTY_SK = electronicFundTransfers.G_CMN_ENTY_SK) left join P_TY_TB providerTypes ON (provider.P_SYS_ID = providerTypes.P_SYS_ID)";
    
    /**
     * Native SQL for the non-ID inquiry search. It returns the current alternate ID, the name and
     * the individual/group code as well as the address, status and type columns. Its eleven
     * columns are read back by name in getResultsForPrvInquiry and must match
     * PRV_INQ_OTHER_SEARCH_RANK_QUERY.
     */
    private static final String OTHER_SEARCH_INITIAL_QUERY_New = "select  distinct(provider.P_CURR_ALT_ID) , provider.P_SYS_ID ,provider.P_SORT_NAM ,provider.P_NAM,provider.P_INDIV_GRP_CD,address.G_CITY_NAM ,address.G_US_STATE_CD ,address.G_ZIP5_CD ,  address.G_CNTY_CD ,enrollmentStatus.P_ENROL_STAT_TY_CD , providerTypes.P_TY_CD   from P_DTL_TB provider  left join  P_LANG_TB language ON (provider.P_SYS_ID = language.P_SYS_ID)   left join G_CMN_ENTY_TB commonEntity ON (provider.G_CMN_ENTY_SK = commonEntity.G_CMN_ENTY_SK)  left join G_ADR_USG_TB addressUsage ON (commonEntity.G_CMN_ENTY_SK = addressUsage.G_CMN_ENTY_SK)  left join G_ADR_TB  address ON (addressUsage.G_ADR_SK = address.G_ADR_SK)  left join P_ENROL_STAT_TB enrollmentStatus ON (provider.P_SYS_ID = enrollmentStatus.P_SYS_ID)  left join G_PYE_PYR_TB financialInformation ON (commonEntity.G_CMN_ENTY_SK = financialInformation.G_CMN_ENTY_SK)  left join G_PYE_PYR_EFT_SETUP_TB electronicFundTransfers ON (financialInformation.G_CMN_ENTY_SK = electronicFundTransfers.G_CMN_ENTY_SK)  left join P_TY_TB providerTypes ON (provider.P_SYS_ID = providerTypes.P_SYS_ID)";
       
    /**
     * Paging wrapper for the ID search, built the same way as the non-ID wrapper but over the nine
     * columns of ID_SEARCH_INITIAL_QUERY_New, with P_ALT_ID in place of P_CURR_ALT_ID.
     */
    private static final String PRV_INQ_ID_SEARCH_RANK_QUERY ="select P_ALT_ID ,P_SYS_ID,P_SORT_NAM, G_CITY_NAM, G_US_STATE_CD,G_ZIP5_CD,G_CNTY_CD,P_ENROL_STAT_TY_CD,P_TY_CD from ( select P_ALT_ID ,P_SYS_ID,P_SORT_NAM, G_CITY_NAM, G_US_STATE_CD,G_ZIP5_CD,G_CNTY_CD,P_ENROL_STAT_TY_CD,P_TY_CD , rownum r1 from (";
    
    /**
     * HQL form of the ID search. Its nine selected values, in this order, go to a
     * ProviderSearchResultsVO constructor, and every join is a left join so providers lacking an
     * address, status or type still appear with null fields.
     */
    private static final String ID_SEARCH_INITIAL_QUERY = "select distinct new "
    + PROVIDER_SEARCHRESULTS_VOCLASSNAME
    + "(alternateIdInfo.alternateID ,"
    + "provider.sysID ,provider.name.sortName ,address.cityName ,address.stateCode ,address.zipCode5 , "
    + "address.countyCode ,enrollmentStatus.enrollmentStatusCode , providerTypes.providerTypeCode) "
    + "from Provider provider left join provider.alternateIdInfo alternateIdInfo "
    + "left join provider.commonEntity commonEntity left join commonEntity.addressUsage addressUsage "
    + "left join addressUsage.address address left join provider.enrollmentStatus enrollmentStatus "
    + "left join provider.providerTypes as providerTypes";
    
    /**
     * HQL form of the non-ID search, passing eleven values to the ProviderSearchResultsVO
     * constructor. The language, financial-information and EFT joins exist so the secondary
     * filters built by constructSecondaryAdditionalQuery can refer to those aliases.
     */
    private static final String OTHER_SEARCH_INITIAL_QUERY = "select distinct new "
        + PROVIDER_SEARCHRESULTS_VOCLASSNAME
        + "(provider.reportingAlternateID ,"
        + "provider.sysID ,provider.name.sortName ,provider.organizationName,provider.individualGroupCode,address.cityName ,address.stateCode ,address.zipCode5 , "
        + "address.countyCode ,enrollmentStatus.enrollmentStatusCode , providerTypes.providerTypeCode ) "
        + "from Provider as provider left join  provider.providerService.languages as language  "
        + "left join provider.commonEntity as commonEntity left join commonEntity.addressUsage as addressUsage "
        + "left join addressUsage.address as address left join provider.enrollmentStatus as  enrollmentStatus "
        + "left join commonEntity.financialInformation as financialInformation "
        + "left join financialInformation.electronicFundTransfers as electronicFundTransfers "
        + "left join provider.providerTypes as providerTypes";

    /**
     * Base select shared by every branch of the application-maintenance union. It has no where
     * clause of its own; each branch appends its own conditions. Because every branch starts with
     * this same eleven-column select, the UNION lines up, and UNION also drops rows that are
     * identical across branches.
     */
    private static final String APPL_MAINTENANCE_INITIAL_QUERY = "select provider.P_CURR_ALT_ID , provider.P_APPL_NUM ,provider.P_SYS_ID ,provider.P_SORT_NAM ,enrollmentAltID.P_ALT_ID ,provider.P_INDIV_GRP_CD ,address.G_CNTY_CD ,address.G_CITY_NAM ,address.G_US_STATE_CD ,addressUsage.G_ADR_USG_TY_CD ,applicationStatus.P_APPL_STAT_CD  from P_DTL_TB provider left join P_ENROL_ALT_ID_TB enrollmentAltID ON (provider.P_SYS_ID=enrollmentAltID.P_SYS_ID)left join G_CMN_ENTY_TB commonEntity ON (provider.G_CMN_ENTY_SK=commonEntity.G_CMN_ENTY_SK)left join G_ADR_USG_TB addressUsage ON (commonEntity.G_CMN_ENTY_SK=addressUsage.G_CMN_ENTY_SK) left join G_ADR_TB address ON (addressUsage.G_ADR_SK = address.G_ADR_SK) left join P_APPL_STAT_TB applicationStatus ON (provider.P_SYS_ID=applicationStatus.P_SYS_ID)";
        
    /**
     * Outer paging layer for application maintenance. The inner select adds RANK() over an order
     * that the caller completes with a sort column and one of the two closing strings below. The
     * caller then adds the unioned query and APPL_MAINTENANCE_UNION_ORDER_QUERY, and the outer
     * select keeps the wanted rnk range.
     */
    private static final String APPL_MAINTENANCE_UNION_QUERY = " select P_CURR_ALT_ID , P_APPL_NUM ,P_SYS_ID ,P_SORT_NAM ,P_ALT_ID ,P_INDIV_GRP_CD ,G_CNTY_CD ,G_CITY_NAM,G_US_STATE_CD ,G_ADR_USG_TY_CD ,P_APPL_STAT_CD from (select P_CURR_ALT_ID , P_APPL_NUM ,P_SYS_ID ,P_SORT_NAM ,P_ALT_ID ,P_INDIV_GRP_CD ,G_CNTY_CD ,G_CITY_NAM,G_US_STATE_CD ,G_ADR_USG_TY_CD ,P_APPL_STAT_CD, RANK() over (" ;

    /**
     * Closes the from-subquery and the ranking select, then begins the rnk range test that
     * receives the page bounds.
     */
    private static final String APPL_MAINTENANCE_UNION_ORDER_QUERY = " ) ) where rnk between ";
    /**
     * Ends the RANK ordering. The sort direction is followed by rownum as a tie-breaker, so rows
     * with equal sort values still get distinct ranks and a "between 11 and 20" range returns ten
     * rows. It then opens the subquery that holds the unioned branches.
     */
    private static final String APPL_MAINTENANCE_DESC_ORDER_QUERY = " desc , rownum ) rnk from ( ";
    private static final String APPL_MAINTENANCE_ASC_ORDER_QUERY = " asc , rownum ) rnk from ( ";
        
    /**
     * Joins the maintenance branches, each of which begins with APPL_MAINTENANCE_INITIAL_QUERY.
     */
    private static final String APPL_UNION_QUERY = " union ";
    
    /**
     * HQL used by getDuplicateSSN. It selects eight values, ending with the common entity key,
     * into ProviderSearchResultsVO and joins no address. City, state and county are filled in
     * afterwards from a separate address-usage lookup keyed by that common entity key.
     */
    private static final String APPL_MAINTENANCE_VALIDATE_QUERY = "select new "
        + PROVIDER_SEARCHRESULTS_VOCLASSNAME
        + "(provider.reportingAlternateID, provider.applicationNumber ,"
        + "provider.sysID ,provider.name.sortName ,enrollmentAltID.enrolAlternateID ,"
        + "provider.individualGroupCode ,"
        + "applicationStatus.applicationStatusCode ,provider.commonEntity.commonEntitySK ) "
        + "from Provider provider left join provider.enrollmentAltID enrollmentAltID "
        + "left join provider.commonEntity commonEntity "
        + "left join provider.applicationStatus applicationStatus";  

    /**
     * HQL for a health-care provider listing with address, phone, office hours and board-certified
     * specialty. officeHours.officeOpenTime is selected twice, so the constructor takes that value
     * in two positions.
     */
    private static final String PROVIDER_SEARCH_INITIAL_QUERY = "select new "
        + PROVIDER_HEALTHCARE_SEARCHRESULT_VOCLASSNAME
        + "(provider.name.sortName ,"
        + "boardCertifiedSpeciality ,address.addressLine1 ,address.addressLine2 , "
        + "address.addressLine3 ,address.cityName ,address.stateCode ,address.zipCode5 ,"
        + "phone.phoneNumber ,officeHours.dayOfWeekCode ,officeHours.officeOpenTime ,officeHours.officeCloseTime ,"
        + "officeHours.officeOpenTime ) "
        + "from Provider provider left join provider.commonEntity commonEntity "
        + "left join commonEntity.addressUsage addressUsage left join addressUsage.address "
        + "address left join commonEntity.phoneUsage phoneUsage left join phoneUsage.phone phone "
        + "left join provider.providerService.officeHours officeHours "
        + "left join provider.boardCertifiedSpeciality boardCertifiedSpeciality "
        + "left join provider.providerService.languages language ";
    
    /**
     * HQL that pairs each provider's reporting alternate ID and name with the begin and end dates
     * of its network rows. A left join keeps providers without a network row, with null dates.
     */
    private static final String NETWORK_DETAILS_INITIAL_QUERY = "select new "
        + NETWORK_AFFILIATED_PROVIDERS_VOCLASSNAME
        + "(provider.reportingAlternateID ,provider.name ,providerNetwork.networkBeginDate ,"
        + "providerNetwork.networkEndDate )"
        + "from Provider provider left join provider.providerNetwork providerNetwork ";
    
    // Status Codes constants
    private static final String APPL_STATUS_CD_V = "V";
    private static final String APPL_STATUS_CD_P = "P";
    private static final String APPL_STATUS_CD_S = "S";
    private static final String APPL_STATUS_CD_I = "I";
    private static final String APPL_STATUS_CD_A = "A";

    private static final String STATUS_CD_A = "A";
    
    /*
     * Status Code Indicators
     */
    private static final String IND_TRUE = "Y";
    private static final String IND_FALSE = "N";
    
    private static final String APPL_STATUS_CD_1D = "1D";
    
    private static final String ADDR_USG_TY_CD_S = "S";
   
    /**
     * Default Constructor
     */
    public ProviderSearchDAOImpl() {
        super();
        logger.debug("Default Constructor");
    }

    /**
     * Doubles single quotes so that a value stays inside its quoted literal.
     */
    private static String escapeSqlLiteral(String value) {
        // Null passes through as null, so callers that chain toUpperCase or toLowerCase on the
        // result depend on a non-null value. A value such as O'Neil becomes O''Neil, which SQL
        // reads back as the original single quote inside the literal. Name searches instead use
        // the inherited singleQuoteAppend.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * Returns the Provider details that belong to Application Maintenance based
     * on the Search criteria
     */
    @Override
    public EnterpriseSearchResultsVO getProvidersForApplMaintenance(
			ProviderInquirySearchCriteriaVO searchCriteriaVO)
	         throws EnterpriseBaseDataException {        
	 	// Holds the number of rows the whole unioned query returns. It is computed before paging
	 	// and stored in the returned object as the total, not the size of the page.
	 	long recordCount=0;
	     // Null criteria are rejected before any query text is built. All other inputs only shape
	     // the where clause.
	     if (searchCriteriaVO == null)
	         throw new IllegalArgumentException(
	                 "Search Criteria can not be null");
	 	logger.debug("inside getProvidersForApplMaintenance1"+searchCriteriaVO.getPrimarySearchCriteriaKey());
	     
	 	logger.debug("inside getProvidersForApplMaintenance2"+searchCriteriaVO.getPrimarySearchCriteriaValue());
	 	EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
	     Query query = null;	    
	     // Where clause of the main branch. The IW, LW and IP status path sets it to null, which
	     // tells the assembly step below to leave the main branch out and start the query with the
	     // branch kept in addQueryForIW.
	     StringBuffer additionalQuery = new StringBuffer(1000);
	     // query part for records without a service address
	     StringBuffer addQueryForIW = null;
	     // Third branch: rows that do have an active, most recent service address. Like
	     // addQueryForIW it starts as a copy of the key condition and stays null when a path does
	     // not build it. A null here means no third union part.
	     StringBuffer addQueryForIWForAdr = null;
	     // True until the first condition is written. It decides whether the next fragment starts
	     // with " where " or " and ", and every key branch clears it after appending.
	     boolean firstWhereClause = true;        
	     // Compared with IND_TRUE ("Y") ignoring case. Any other value, including null, takes the
	     // "not pending" filter further down.
	     String pending = searchCriteriaVO.getPendingOnly();	     
	     
	     // A search runs only with a non-blank key and a non-blank primary or secondary value.
	     // Otherwise additionalQuery stays empty, both extra branches stay null, and the final
	     // query is the bare base select, so every joined row is counted and paged.
	     if (searchCriteriaVO.getPrimarySearchCriteriaKey() != null
	             && !searchCriteriaVO.getPrimarySearchCriteriaKey().trim()
	             .equals("")
	             && ((searchCriteriaVO.getPrimarySearchCriteriaValue() != null && !searchCriteriaVO
	                     .getPrimarySearchCriteriaValue().trim().equals("")) 
	                     || (searchCriteriaVO.getSecondarySearchCriteriaValue() != null && 
	                     		!searchCriteriaVO.getSecondarySearchCriteriaValue().trim().equals("")))
	             ) {
	     	logger.debug("$$$$in side the search criteria cond..of ProvSearchDAOIMPL$$$"+searchCriteriaVO.getSecondarySearchCriteriaValue());
	         
	         List addressUsageTemp = null;
	         
	         // Exact match on the application number, limited to enrollment alternate IDs of type
	         // SY or TJ. For value 12345 the fragment reads " where  provider.P_APPL_NUM = '12345'
	         // and (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = 'SY' or
	         // enrollmentAltID.P_ENROL_ALT_ID_TY_CD = 'TJ')".
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "AppNo")) {
	         	logger.debug("Insd appNum search");
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")
	                     .append(" provider.P_APPL_NUM = '")
	                     .append(escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()))
	                     .append("' and (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("SY").append(
	                             "' or enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("TJ").append(
	                             "')");
	             firstWhereClause = false;
	         }
	         
	         // Status search: the status code comes from the secondary value, not the primary. The
	         // full code, including a third character, is what the main-branch condition compares.
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "AppStatus")) {
	         	logger.debug("Insd status search 1111");
	         	String statusCode = searchCriteriaVO.getSecondarySearchCriteriaValue();
	         	logger.debug("Status Code *****1="+statusCode);
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")
	                     .append(" applicationStatus.P_APPL_STAT_CD = '")
	                     .append(escapeSqlLiteral(searchCriteriaVO.getSecondarySearchCriteriaValue()))
	                     .append("' and (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("SY").append(
	                             "' or enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("TJ").append(
	                             "')");
	             firstWhereClause = false;
	             // For PN a second branch is prepared from the status condition. Its correlated
	             // subquery yields the provider's highest status key only when the outer row has
	             // no address, so the branch keeps the latest PN status of rows without a service
	             // address. PN then also falls through to the else branch below, so the result is
	             // the main branch union this one.
	             if(statusCode.equals("PN")){
	             	 logger.debug("Insd Status search for 'PN'");
	             	 addQueryForIW = new StringBuffer(1000);                     
	             	 addQueryForIW = addQueryForIW.append(additionalQuery);                     
	             	 addQueryForIW.append(firstWhereClause ?  " where " : " and "                             
	             			 ).append("(applicationStatus.P_APPL_STAT_SK = ")
	                                  .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	                                  .append(" from P_APPL_STAT_TB maxApplStatus where ")
	                                  .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID").append(" and addressUsage.G_ADR_SK is null")
	                                  .append(" ))");                                         
	             }
	             
	             // IW, LW and IP statuses are searched with and without a service address
	             if(statusCode.length() ==3){
	             	// A three-character code is cut to its first two characters only for choosing
	             	// the path below. A code whose first two letters are IW is handled as IW here,
	             	// while the condition already written to additionalQuery still holds all three
	             	// characters.
	             	statusCode = statusCode.substring(0,2);
	             	logger.debug("Status Code after substring="+statusCode);
	             }
	             // For IW, LW and IP two branches are built from copies of the status condition:
	             // latest status with no address, and latest status with the active, most recent
	             // service address. additionalQuery is then set to null, so the final query is the
	             // first of these directly after the base select, unioned with the second.
	             if(statusCode.equals("IW") || statusCode.equals("LW") || statusCode.equals("IP"))  {                                           
	             	 logger.debug("Insd status search 2222");
	             	 addQueryForIW = new StringBuffer(1000);                     
	             	 addQueryForIW = addQueryForIW.append(additionalQuery);                     
	             	 addQueryForIW.append(firstWhereClause ?  " where " : " and "                             
	             			 ).append("(applicationStatus.P_APPL_STAT_SK = ")
	   	                                 .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	   	                                 .append(" from P_APPL_STAT_TB maxApplStatus where ")
	   	                                 .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID").append(" and addressUsage.G_ADR_SK is null")
	   	                                 .append("))");                                         
    	                    // Address branch conditions: significance code P or S, usage type S,
    	                    // usage status A, begin date equal to the latest begin date among that
    	                    // entity's active S usages, and the provider's highest status key. The
    	                    // two max subqueries pick one current address and one current status
    	                    // per provider.
    	                    addQueryForIWForAdr = new StringBuffer(1000);    	                    
    	                    addQueryForIWForAdr.append(additionalQuery);
    	                    
    	                    addQueryForIWForAdr.append(firstWhereClause ?  " where " : " and ")
    	                    .append("(addressUsage.G_ADR_USG_TY_SIG_CD IN ('")
    	                            .append("P")
    	                            .append("', '").append(
    	                                    "S")
    	                            .append("')) and ").append(
    	                                    "(addressUsage.G_ADR_USG_TY_CD = '").append(
    	                                    "S").append("') and ")
    	                            .append("(addressUsage.G_ADR_USG_STAT_CD = '").append(
    	                                    "A").append("') and ")    	                            
    	                            .append(" (addressUsage.G_ADR_USG_BEG_DT = ")
    	                            .append(" (select max(maxAddressUsage.G_ADR_USG_BEG_DT) ")
    	                            .append(" from G_ADR_USG_TB maxAddressUsage where ")
    	                            .append(" maxAddressUsage.G_CMN_ENTY_SK = provider.G_CMN_ENTY_SK ")
    	                            .append(" and maxAddressUsage.G_ADR_USG_TY_CD = '").append("S").append("' and ")
    	                            .append(" maxAddressUsage.G_ADR_USG_STAT_CD = '").append("A").append("')) and ")
    	                            .append("(applicationStatus.P_APPL_STAT_SK = ")
    	                            .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
    	                            .append(" from P_APPL_STAT_TB maxApplStatus where ")
    	                            .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID")
    	                            .append("))");
	             	 // The AppStatus key never reaches the combined block at the end of this if,
	             	 // so nothing appends to the nulled buffer later.
	             	 additionalQuery = null;
	             } else{
	             	logger.debug("Insd status search 3333=="+statusCode);
	             	// Other status codes get a single branch: the status condition plus the
	             	// active, most recent service address and the latest status row.
	             	additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")
	                     .append("(addressUsage.G_ADR_USG_TY_SIG_CD IN ('")	                    
	                     .append("P")
	                     .append("', '").append(
	                             "S")
	                     .append("')) and ").append(
	                             "(addressUsage.G_ADR_USG_TY_CD = '").append(
	                             "S").append("') and ")
	                     .append("(addressUsage.G_ADR_USG_STAT_CD = '").append(
	                             "A").append("') and ")                            
	                     .append(" (addressUsage.G_ADR_USG_BEG_DT = ")
	                     .append(" (select max(maxAddressUsage.G_ADR_USG_BEG_DT) ")
	                     .append(" from G_ADR_USG_TB maxAddressUsage where ")
	                     .append(" maxAddressUsage.G_CMN_ENTY_SK = provider.G_CMN_ENTY_SK ")
	                     .append(" and maxAddressUsage.G_ADR_USG_TY_CD = '").append("S").append("' and ")
	                     .append(" maxAddressUsage.G_ADR_USG_STAT_CD = '").append("A").append("')) and ")                        		                   
	                     .append("(applicationStatus.P_APPL_STAT_SK = ")
	                     .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	                     .append(" from P_APPL_STAT_TB maxApplStatus where ")
	                     .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID")
	                     .append("))");		                     
	             }
	         }
	         // Prefix match on the sort name in lower case, with % added after the value, so "smi"
	         // becomes like 'smi%'. The SY/TJ enrollment ID filter is added as in the other keys.
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "ProvSortName")) {
	         	logger.debug("Insd sortName search");
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")                                 
	                     .append(" lower(provider.P_SORT_NAM) like '")
	                     .append(singleQuoteAppend(searchCriteriaVO
	                             .getPrimarySearchCriteriaValue())
	                             .toLowerCase()).append("%' and (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("SY").append(
	                             "' or enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("TJ").append(
	                             "')");
	             firstWhereClause = false;
	         }
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "ProvName")) {
	         	logger.debug("Insd provName search");
	         	// Split the name into words joined by wildcards
	             StringBuffer pnameBuffer = new StringBuffer();
	             // Splits on whitespace and wraps every word in %, so "Blue  Cross" becomes
	             // "%Blue%Cross%". This matches names containing those words in that order with
	             // anything between them.
	             StringTokenizer pnameToken = new StringTokenizer (searchCriteriaVO.getPrimarySearchCriteriaValue() );
	             while (pnameToken.hasMoreTokens()) {
	             	pnameBuffer.append("%");                          
	             pnameBuffer.append(pnameToken.nextToken());
	             }
	             pnameBuffer.append("%");
	             String pnameString = pnameBuffer.toString();            
	                     
	             // The wildcard pattern is lowered and compared with the lowered provider name, so
	             // the match ignores case.
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")                        
	                    .append(" lower(provider.P_NAM) like '")                    
	                    .append(singleQuoteAppend(pnameString).toLowerCase())                        
	                     .append("' and (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("SY").append(
	                             "' or enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                     .append("TJ").append(
	                             "')");                        
	             firstWhereClause = false;
	         }
	         // Matches enrollment alternate IDs of type SY, comparing both sides in lower case.
	         // The named query ProviderSearchDAO.getalternateIDSSN also runs here with the value
	         // bound to parameter SY.
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "SY")) {
	         	logger.debug("Insd ssn search");	            
	             addressUsageTemp = session
	             		.getNamedQuery("ProviderSearchDAO.getalternateIDSSN")
	             		 .setParameter("SY",
	             	                searchCriteriaVO.getPrimarySearchCriteriaValue()).list();
	         	             
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")	                    
	                     .append(
	                             " (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                             .append(
	                                     "SY")
	                             .append(
	                                     "' and lower(enrollmentAltID.P_ALT_ID) = '")
	                             .append(
	                                     escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append("')");
	             firstWhereClause = false;
	         }
	         // Type TJ is matched exactly against the upper-cased value, without lowering the
	         // column, so stored values must be upper case to match.
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "TJ")) {
	         	logger.debug("Insd taxId search");	            
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")	                    
	                     .append(
	                             " (enrollmentAltID.P_ENROL_ALT_ID_TY_CD = '")
	                             .append(
	                                     "TJ")
	                             .append(
	                                     "' and enrollmentAltID.P_ALT_ID = '")
	                             .append(
	                                     escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toUpperCase()).append("')");
	             firstWhereClause = false;
	         }	         
	         
	         // Every key except AppStatus ends here and is split into three branches: the main
	         // branch (active current service address), an IW branch without an address, and an
	         // address branch restricted to IW codes. The copies are taken before the address
	         // conditions are appended, so the other branches begin from the key condition alone.
	         if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
	                 "ProvSortName")
	                 || searchCriteriaVO.getPrimarySearchCriteriaKey()
	                         .equalsIgnoreCase(
	                         		"ProvName")
	                 || searchCriteriaVO.getPrimarySearchCriteriaKey()
	                         .equalsIgnoreCase(
	                                 "SY")
	                 || searchCriteriaVO.getPrimarySearchCriteriaKey()
	                         .equalsIgnoreCase(
	                                 "TJ")
	                 || searchCriteriaVO.getPrimarySearchCriteriaKey()
	                         .equalsIgnoreCase(
	                                 "AppNo")
	           ) {
	             if (IS_DEBUG_MODE)
	                 logger
	                         .debug("Insd for SerchKey and value-->"
	                                 + searchCriteriaVO
	                                         .getPrimarySearchCriteriaKey()
	                                 + "--" + searchCriteriaVO.getPrimarySearchCriteriaValue());	             
	            
	             // StringBuffer.append copies the current characters, so later appends to
	             // additionalQuery do not reach these two buffers.
	             addQueryForIW = new StringBuffer(1000);            
	             addQueryForIW = addQueryForIW.append(additionalQuery);
	             addQueryForIWForAdr = new StringBuffer(1000);    	                    
	             addQueryForIWForAdr.append(additionalQuery);
	             
	             // Main branch conditions. The final subquery is left open on purpose: its closing
	             // parentheses come from the pending filter appended below, which places that
	             // filter inside the subquery's where clause.
	             additionalQuery
	                     .append(firstWhereClause ? " where " : " and ")                        
	                     .append("(addressUsage.G_ADR_USG_TY_SIG_CD IN ('")                        
	                     .append("P")
	                     .append("', '").append(
	                             "S")
	                     .append("')) and ").append(
	                             "(addressUsage.G_ADR_USG_TY_CD = '").append(
	                             "S").append("') and ")
	                     .append("(addressUsage.G_ADR_USG_STAT_CD = '").append(
	                             "A").append("') and ")                    
	                     .append(" (addressUsage.G_ADR_USG_BEG_DT = ")
	                     .append(" (select max(maxAddressUsage.G_ADR_USG_BEG_DT) ")
	                     .append(" from G_ADR_USG_TB maxAddressUsage where ")
	                     .append(" maxAddressUsage.G_CMN_ENTY_SK = provider.G_CMN_ENTY_SK ")
	                     .append(" and maxAddressUsage.G_ADR_USG_TY_CD = '").append("S").append("' and ")
	                     .append(" maxAddressUsage.G_ADR_USG_STAT_CD = '").append("A").append("')) and ")                        		           
	                     .append("(applicationStatus.P_APPL_STAT_SK = ")
	                     .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	                     .append(" from P_APPL_STAT_TB maxApplStatus where ")
	                     .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID");
	                     
	              // IW branch: the latest status row of providers with no address whose code is
	              // like IW%, or is IP or PN. The test on addressUsage refers to the outer row, so
	              // rows with an address make the subquery return no max and drop out.
	              addQueryForIW.append(firstWhereClause? " where " : " and ")                        
	                     .append("(applicationStatus.P_APPL_STAT_SK = ")
	                     .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	                     .append(" from P_APPL_STAT_TB maxApplStatus where ")
	                     .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID")
	                     .append(" and ((applicationStatus.P_APPL_STAT_CD LIKE ('IW%') and addressUsage.G_ADR_SK is null )") 
	                     .append(" or (applicationStatus.P_APPL_STAT_CD IN ('IP') and addressUsage.G_ADR_SK is null )")                    
	                     .append(" or (applicationStatus.P_APPL_STAT_CD IN ('PN') and addressUsage.G_ADR_SK is null ))")                      
	                     .append(" ))");
	              
	     	              // Address branch: the same address and latest-status conditions as the
	     	              // main branch, with the subquery limited to outer codes like IW%.
	     	              // Pending N results are thus the main rows (not IW) union rows without
	     	              // an address (IW, IP, PN) union rows with an address and an IW code.
	     	              addQueryForIWForAdr.append(firstWhereClause ?  " where " : " and ")
	                     .append("(addressUsage.G_ADR_USG_TY_SIG_CD IN ('")
	                             .append("P")
	                             .append("', '").append(
	                                     "S")
	                             .append("')) and ").append(
	                                     "(addressUsage.G_ADR_USG_TY_CD = '").append(
	                                     "S").append("') and ")
	                             .append("(addressUsage.G_ADR_USG_STAT_CD = '").append(
	                                     "A").append("') and ")    	                            
	                             .append(" (addressUsage.G_ADR_USG_BEG_DT = ")
	                             .append(" (select max(maxAddressUsage.G_ADR_USG_BEG_DT) ")
	                             .append(" from G_ADR_USG_TB maxAddressUsage where ")
	                             .append(" maxAddressUsage.G_CMN_ENTY_SK = provider.G_CMN_ENTY_SK ")
	                             .append(" and maxAddressUsage.G_ADR_USG_TY_CD = '").append("S").append("' and ")
	                             .append(" maxAddressUsage.G_ADR_USG_STAT_CD = '").append("A").append("')) and ")
	                             .append("(applicationStatus.P_APPL_STAT_SK = ")
	                             .append("(select max(maxApplStatus.P_APPL_STAT_SK)")
	                             .append(" from P_APPL_STAT_TB maxApplStatus where ")
	                             .append(" maxApplStatus.P_SYS_ID = provider.P_SYS_ID")
	                              .append(" and (applicationStatus.P_APPL_STAT_CD LIKE ('IW%'))")
	                             .append(" ))");
	             
	             // The status test sits inside the still-open max subquery and refers to the outer
	             // status row. The subquery therefore yields a max only when that row's code
	             // qualifies, which filters the main branch to IP, PC, PN, PS and V. The ")))"
	             // closes the IN list or LIKE test, the subquery and the outer condition.
	             if (pending !=null&& pending.equalsIgnoreCase(IND_TRUE)) {                 	
	                 logger.debug("Insd pending Y");
	                 additionalQuery.append(" and (applicationStatus.P_APPL_STAT_CD IN ('IP','PC','PN','PS','V')")
	                 .append(")))");	                
	             } else {
	             	logger.debug("Insd for pending == null & pending = N");
	             	// Without pending Y, the main branch keeps every latest status except codes
	             	// like IW%, which the IW and address branches supply instead.
	             	additionalQuery.append(" and (applicationStatus.P_APPL_STAT_CD NOT LIKE ('IW%')"
	             	+")))");                	
	             }	            
	         }
	     }	    
	     
	     try {
	        
	         // Assembly starts from the base select. Each branch below is appended as "base select
	         // + its conditions", joined by " union ".
	         StringBuffer finalQueryforApplicationMnt= new StringBuffer(APPL_MAINTENANCE_INITIAL_QUERY);           
	         if (IS_DEBUG_MODE)
	        	 logger.debug("before appending additionalQuery"+finalQueryforApplicationMnt.toString());
	        	 
	        // Holds every time except on the IW/LW/IP status path, where the nulled buffer leaves
	        // the base select waiting for the IW branch conditions.
	        if (additionalQuery!=null)
	        	{
	        		finalQueryforApplicationMnt.append(additionalQuery);
	        		if (IS_DEBUG_MODE)
						logger.debug("inside final query1"+finalQueryforApplicationMnt.toString());
	        	}

	        // With a main branch, the IW branch is unioned after it. Without one, its conditions
	        // are appended straight onto the waiting base select, making it the first branch.
	        if (null != addQueryForIW)
	        	{
					if (null != additionalQuery){
		            		logger.debug("inside null!=additionalQueryDDDDD");		            	
		                    // The union keyword comes before the second base select, so each part
		                    // is a complete select.
		                    finalQueryforApplicationMnt.append(APPL_UNION_QUERY);
		                    if (IS_DEBUG_MODE)
		    					logger.debug("inside finalQuery1SSS"+finalQueryforApplicationMnt.toString());
		                    StringBuffer finalQueryforApplicationMntIw= new StringBuffer(1000);
		                    finalQueryforApplicationMntIw.append(APPL_MAINTENANCE_INITIAL_QUERY);
		                    finalQueryforApplicationMntIw.append(addQueryForIW);
		                    finalQueryforApplicationMnt.append(finalQueryforApplicationMntIw);
		                    if (IS_DEBUG_MODE)
		                    {	                    
		                    	logger.debug("printing addQueryForIW"+addQueryForIW.toString());
		                    	logger.debug("inside finalQuery2"+finalQueryforApplicationMntIw.toString());
		                    	logger.debug("inside final query final"+finalQueryforApplicationMnt.toString());
		                    }
		                    
		            }else{
		            	
		            	if (IS_DEBUG_MODE)
		    					logger.debug("inside finalQuery1SSS"+finalQueryforApplicationMnt.toString());
		                    // Reached only on the IW/LW/IP status path. No base select is added
		                    // here because the one at the head of the final query is still open
		                    // for these conditions.
		                    StringBuffer finalQueryforApplicationMntIw= new StringBuffer(1000);
		                    
		                    finalQueryforApplicationMntIw.append(addQueryForIW);
		                    finalQueryforApplicationMnt.append(finalQueryforApplicationMntIw);
		                    if (IS_DEBUG_MODE)
		                    {
		                    logger.debug("printing addQueryForIW"+addQueryForIW.toString());
		                    logger.debug("inside finalQuery2"+finalQueryforApplicationMntIw.toString());
		                    logger.debug("inside final query final"+finalQueryforApplicationMnt.toString());
		                    }	                	
		            }
	        	}
	  
	        // The address branch, when present, is always unioned last. For a ProvSortName search
	        // the final text is base+main union base+IW union base+address.
	        if (null != addQueryForIWForAdr)
        	{       		
	            	finalQueryforApplicationMnt.append(APPL_UNION_QUERY);
	                if (IS_DEBUG_MODE)
	                	logger.debug("inside finalQuery1SSSaddQueryForIWForAdr"+finalQueryforApplicationMnt.toString());
	                StringBuffer finalQueryforApplicationMntIwforAdr= new StringBuffer(1000);
	                finalQueryforApplicationMntIwforAdr.append(APPL_MAINTENANCE_INITIAL_QUERY);
	                if (IS_DEBUG_MODE)
	                logger.debug("printing APPL_MAINTENANCE_INITIAL_QUERYaddQueryForIWForAdr"+finalQueryforApplicationMntIwforAdr.toString());
	                if (IS_DEBUG_MODE)
	                logger.debug("printing addQueryForIWaddQueryForIWForAdr"+addQueryForIWForAdr.toString());
	                finalQueryforApplicationMntIwforAdr.append(addQueryForIWForAdr);
	                finalQueryforApplicationMnt.append(finalQueryforApplicationMntIwforAdr);
	                if (IS_DEBUG_MODE)
	                {
	                logger.debug("inside finalQuery2addQueryForIWForAdr"+finalQueryforApplicationMntIwforAdr.toString());
	                logger.debug("inside final query finaladdQueryForIWForAdr"+finalQueryforApplicationMnt.toString());
	                }

        	}

        	if (IS_DEBUG_MODE)
        		logger.debug("outside finalQuery1.toString()addQueryForIWForAdr"+finalQueryforApplicationMnt.toString());

         // Find Record Count
        recordCount = getRecordCountforProviderAppMnt(
        		finalQueryforApplicationMnt.toString());
          
        // The count is taken from the full unioned text before paging is applied, so it is the
        // total across all pages.
        if (IS_DEBUG_MODE)
          {
           logger.debug("after calling getRecordCount"+recordCount);
           logger.debug("for APPLICATION MAINTENANCE1"+searchCriteriaVO.getStartIndex());
           logger.debug("for APPLICATION MAINTENANCE2"+searchCriteriaVO.getRowsPerPage());
          }
          // Convert the page number into a row range of ten rows
          if(searchCriteriaVO.getStartIndex()==0){
        	  // Page 0 keeps start index 0 and sets the end to 10. Since RANK starts at 1,
        	  // "between 0 and 10" returns ranks 1 to 10.
        	  logger.debug("inside searchCriteriaVO.getStartIndex() == 0");
        	  searchCriteriaVO.setRowsPerPage(10); 
          }
          else
          {
        	  logger.debug("inside searchCriteriaVO.getStartIndex() * 10) + 1");
        	  // Page n becomes rows n*10+1 through n*10+10. For page 2 the start becomes 21 and
        	  // rowsPerPage becomes 30. The criteria object is changed in place, so passing the
        	  // same object again converts the already converted value.
        	  searchCriteriaVO.setStartIndex(((searchCriteriaVO.getStartIndex()*10) + 1));
              searchCriteriaVO.setRowsPerPage((searchCriteriaVO.getStartIndex()+9));          
          }
          if (IS_DEBUG_MODE)
          {
            logger.debug("for APPLICATION MAINTENANCE3"+searchCriteriaVO.getStartIndex());
            logger.debug("for APPLICATION MAINTENANCE4"+searchCriteriaVO.getRowsPerPage());
          }
        // Native SQL errors are wrapped inside getResultsforProviderAppMnt and reach the caller as
        // its EnterpriseBaseDataException. Only HibernateException is caught here.
        enterpriseSearchResultsVO = getResultsforProviderAppMnt(
                              finalQueryforApplicationMnt.toString(),                        		
                              searchCriteriaVO, recordCount);
        
       } catch (HibernateException hException) {
        	// Rewraps Hibernate failures, which can come from the count query, into the DAO's
        	// checked exception with the original as the cause.
        	logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retrieving Provider by Search criteria",
                    hException);
        }       
     	
     	// Falls back to an empty result object so that callers do not receive null from this
     	// method.
     	if (null == enterpriseSearchResultsVO)	
     	{
     		enterpriseSearchResultsVO = new EnterpriseSearchResultsVO();
     	}

     	logger.info("End of the method");         
     	return enterpriseSearchResultsVO;
    }    
    
    /**
     * HQL version of the maintenance search. It builds the same key conditions with entity paths
     * and runs two separate fetches, main and IW, instead of one union. Their result lists are
     * merged in Java. IW and LW statuses only add the latest-status condition, and there is no
     * address-restricted third branch.
     */
    public EnterpriseSearchResultsVO getProvidersForApplMaintenance1(                
    		ProviderInquirySearchCriteriaVO searchCriteriaVO)
    throws EnterpriseBaseDataException {   	
    	logger.info("Begin of the method");
        
    	// Null criteria are rejected before any query text is built, as in the native version.
    	if (searchCriteriaVO == null){
    		throw new IllegalArgumentException(
                    "Search Criteria can not be null");
    	}
    	
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        EnterpriseSearchResultsVO enterpriseSearchResultsIWVO = null;
        Query query = null;
        // Receives the key condition, then the address and latest-status conditions, then an
        // optional order by. The count below is taken before the order by is appended.
        StringBuffer additionalQuery = new StringBuffer(1000);
        // query part for records without a service address
        StringBuffer addQueryForIW = null;
        // Decides between " where " and " and " for the next fragment, exactly as in the native
        // builder.
        boolean firstWhereClause = true;        
        String pending = searchCriteriaVO.getPendingOnly();        
        
        if (searchCriteriaVO.getPrimarySearchCriteriaKey() != null
                && !searchCriteriaVO.getPrimarySearchCriteriaKey().trim()
                .equals("")
                && ((searchCriteriaVO.getPrimarySearchCriteriaValue() != null && !searchCriteriaVO
                        .getPrimarySearchCriteriaValue().trim().equals("")) 
                        || (searchCriteriaVO.getSecondarySearchCriteriaValue() != null && 
                        		!searchCriteriaVO.getSecondarySearchCriteriaValue().trim().equals("")))
                ) {
        	logger.debug("$$$$in side the search criteria cond..of ProvSearchDAOIMPL$$$"+searchCriteriaVO.getSecondarySearchCriteriaValue());
            
            List addressUsageTemp = null;
            
            // Same application-number match as the native version, using applicationNumber and
            // enrolAlternateIDTypeCode, with the ID type limited to SY or TJ.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "AppNo")) {
            	logger.debug("Insd appNum search");
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                                                                           
                        .append(" provider.applicationNumber = '")
                        .append(escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()))
                        .append("' and (enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("SY").append(
                                "' or enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("TJ").append(
                                "')");
                firstWhereClause = false;
            }
            
            // Status search on applicationStatusCode, using the secondary value as the code.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "AppStatus")) {
            	logger.debug("Insd status search 1111");
            	String statusCode = searchCriteriaVO.getSecondarySearchCriteriaValue();
            	logger.debug("Status Code *****1="+statusCode);
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                                                      
                        .append(" applicationStatus.applicationStatusCode = '")
                        .append(escapeSqlLiteral(searchCriteriaVO.getSecondarySearchCriteriaValue()))
                        .append("' and (enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("SY").append(
                                "' or enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("TJ").append(
                                "')");
                firstWhereClause = false;
                // For PN, an IW query is prepared whose subquery yields the provider's highest
                // status key only when the outer row has no address. PN then also takes the
                // address branch below, so both the main and the IW fetch run.
                if(statusCode.equals("PN")){
                	 logger.debug("Insd Status search for 'PN'");
                	 addQueryForIW = new StringBuffer(1000);                     
                	 addQueryForIW = addQueryForIW.append(additionalQuery);                     
                	 addQueryForIW.append(firstWhereClause ?  " where " : " and "                             
                			 ).append("(applicationStatus.applicationStatusSK = ")
      	                                 .append("(select max(maxApplStatus.applicationStatusSK)")
      	                                 .append(" from ApplicationStatus maxApplStatus where ")
      	                                 .append(" maxApplStatus.provider = provider").append(" and addressUsage.addressSK is null")
      	                                 .append(" ))");                                         
                }
                
                // A three-character code is reduced to its first two characters only for the IW/LW
                // test below. The condition already written keeps all three characters.
                if(statusCode.length() ==3){
                	statusCode = statusCode.substring(0,2);
                	logger.debug("Status Code after substring="+statusCode);
                }
                // IW and LW only require the latest status row, with no address restriction, so
                // providers with or without a service address are both returned by this single
                // query.
                if(statusCode.equals("IW") || statusCode.equals("LW"))  {                                           
                	 logger.debug("Insd status search 2222");
                	 additionalQuery
                	 		.append(firstWhereClause ?  " where " : " and ")
                	 		.append("(applicationStatus.applicationStatusSK = ")
      	                                 .append("(select max(maxApplStatus.applicationStatusSK)")
      	                                 .append(" from ApplicationStatus maxApplStatus where ")
      	                                 .append(" maxApplStatus.provider = provider")
      	                                 .append("))");                                         
                } else{
                	// Other codes require the active, most recent service address of type S and
                	// the latest status row, expressed with entity paths instead of the column
                	// names of the native query.
                	logger.debug("Insd status search 3333=="+statusCode);
                	additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("(addressUsage.addressUsageSigCode IN ('")                 
                        .append("P")
                        .append("', '").append(
                                "S")
                        .append("')) and ").append(
                                "(addressUsage.addressUsageTypeCode = '").append(
                                "S").append("') and ")
                        .append("(addressUsage.statusCode = '").append(
                                "A").append("') and ").append(
                                 " (addressUsage.beginDate = ")
                                 .append(" (select max(maxAddressUsage.beginDate) ")
                                 .append(" from AddressUsage maxAddressUsage where ")
                                 .append(" maxAddressUsage.commonEntity = provider.commonEntity ")
                                 .append(" and maxAddressUsage.addressUsageTypeCode = '").append("S").append("' and ")
                                 .append(" maxAddressUsage.statusCode = '").append("A").append("')) and ")
                        .append("(applicationStatus.applicationStatusSK = ")
                        .append("(select max(maxApplStatus.applicationStatusSK)")
                        .append(" from ApplicationStatus maxApplStatus where ")
                        .append(" maxApplStatus.provider = provider").append("))");
                }
            }
            // Prefix match on the sort name in lower case, with the SY/TJ ID-type filter.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "ProvSortName")) {
            	logger.debug("Insd sortName search");
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                                
                        .append(" lower(provider.name.sortName) like '")
                        .append(singleQuoteAppend(searchCriteriaVO
                                .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%' and (enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("SY").append(
                                "' or enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("TJ").append(
                                "')");
                firstWhereClause = false;
            }
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "ProvName")) {
            	logger.debug("Insd provName search");
            	// Split the name into words joined by wildcards
                StringBuffer pnameBuffer = new StringBuffer();
                // Each whitespace-separated word is wrapped in %, so a two-word value matches
                // organization names containing both words in that order.
                StringTokenizer pnameToken = new StringTokenizer (searchCriteriaVO.getPrimarySearchCriteriaValue() );
                while (pnameToken.hasMoreTokens()) {
                	pnameBuffer.append("%");                          
                pnameBuffer.append(pnameToken.nextToken());
                }
                pnameBuffer.append("%");
                String pnameString = pnameBuffer.toString();
                // The organization name is compared in lower case against the lowered pattern, so
                // the match ignores case.
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                        
                        .append(" lower(provider.organizationName) like '")                        
                       .append(singleQuoteAppend(pnameString).toLowerCase())                        
                        .append("' and (enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("SY").append(
                                "' or enrollmentAltID.enrolAlternateIDTypeCode = '")
                        .append("TJ").append(
                                "')");                        
                firstWhereClause = false;
            }
            // Lower-case match on an SY-type enrollment ID. The named query
            // ProviderSearchDAO.getalternateIDSSN also runs with the value bound to parameter SY.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "SY")) {
            	logger.debug("Insd ssn search");	            
                addressUsageTemp = session
                		.getNamedQuery("ProviderSearchDAO.getalternateIDSSN")
                		 .setParameter("SY",
                	                searchCriteriaVO.getPrimarySearchCriteriaValue()).list();
            	             
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                        
                        .append(
                                " (enrollmentAltID.enrolAlternateIDTypeCode = '")
                                .append(
                                        "SY")
                                .append(
                                        "' and lower(enrollmentAltID.enrolAlternateID) = '")
                                .append(
                                        escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append("')");
                firstWhereClause = false;
            }
            // TJ-type match against the upper-cased value, as in the native version.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "TJ")) {
            	logger.debug("Insd taxId search");	           
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")                        
                        .append(
                                " (enrollmentAltID.enrolAlternateIDTypeCode = '")
                                .append(
                                        "TJ")
                                .append(
                                        "' and enrollmentAltID.enrolAlternateID = '")
                                .append(
                                        escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toUpperCase()).append("')");
                firstWhereClause = false;
            }	         
            
            // For every key but AppStatus, the IW query is copied from the key condition before
            // the address and latest-status conditions are added to the main query.
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "ProvSortName")
                    || searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase(
                            		"ProvName")
                    || searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase(
                                    "SY")
                    || searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase(
                                    "TJ")
                    || searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase(
                                    "AppNo")                    
            ) {
                if (IS_DEBUG_MODE)
                    logger
                            .debug("Insd for SerchKey and value-->"
                                    + searchCriteriaVO
                                            .getPrimarySearchCriteriaKey()
                                    + "--" + searchCriteriaVO.getPrimarySearchCriteriaValue());
                
                 // The copy keeps only the key condition, so the IW query carries no address
                 // requirement.
                 addQueryForIW = new StringBuffer(1000);            
                 addQueryForIW = addQueryForIW.append(additionalQuery);
                 
                // Main query conditions. The max subquery is left open and is closed by the
                // pending filter appended below, which therefore sits inside that subquery's where
                // clause.
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("(addressUsage.addressUsageSigCode IN ('")
                        .append("P")
                        .append("', '").append(
                                "S")
                        .append("')) and ").append(
                                "(addressUsage.addressUsageTypeCode = '").append(
                                "S").append("') and ")
                        .append("(addressUsage.statusCode = '").append(
                                "A").append("') and ")                        
                        .append(" (addressUsage.beginDate = ")
                        .append(" (select max(maxAddressUsage.beginDate) ")
                        .append(" from AddressUsage maxAddressUsage where ")
                        .append(" maxAddressUsage.commonEntity = provider.commonEntity ")
                        .append(" and maxAddressUsage.addressUsageTypeCode = '").append("S").append("' and ")
                        .append(" maxAddressUsage.statusCode = '").append("A").append("')) and ")                        		           
                        .append("(applicationStatus.applicationStatusSK = ")
                        .append("(select max(maxApplStatus.applicationStatusSK)")
                        .append(" from ApplicationStatus maxApplStatus where ")
                        .append(" maxApplStatus.provider = provider");
                        
                      // IW query: the latest status row whose code is like IW%, or PN without an
                      // address. The address test refers to the outer row, so PN rows with an
                      // address make the subquery return no max.
                      addQueryForIW.append(firstWhereClause? " where " : " and ")                        
                        .append("(applicationStatus.applicationStatusSK = ")
                        .append("(select max(maxApplStatus.applicationStatusSK)")
                        .append(" from ApplicationStatus maxApplStatus where ")
                        .append(" maxApplStatus.provider = provider")
                        .append(" and ((applicationStatus.applicationStatusCode LIKE ('IW%'))") 
                        .append(" or (applicationStatus.applicationStatusCode IN ('PN') " 
                        		+ "and addressUsage.addressSK is null ))")                      
                        .append(" ))");
                   
                // With pending Y, only codes IP, PC, PN, PS and V pass the main query. Otherwise
                // IW% codes are excluded there because the IW query fetches them.
                if (pending !=null&& pending.equalsIgnoreCase(IND_TRUE)) {
                	logger.debug("Insd pending Y");
                    additionalQuery.append(" and (applicationStatus.applicationStatusCode IN ('IP','PC','PN','PS','V')")
                    .append(")))");
                } else {
                	logger.debug("Insd for pending == null & pending = N");                	
                	additionalQuery.append(" and (applicationStatus.applicationStatusCode NOT LIKE ('IW%')"
                	+")))");                	
                }
                
            }
        }
       
        try {
            // The named query is used only for its HQL text, which becomes the head of the count;
            // the conditions built above are passed alongside it.
            query = session
                    .getNamedQuery("ProviderDAO.getProviderCountForApplMaintenance");
            // When the lookup yields null, nothing runs and the method returns null.
            if (null != query) { 
            	// Counted before any order by is appended, so the count text carries only the
            	// conditions.
            	long recordCount = getRecordCount(query.getQueryString(),
        					additionalQuery.toString());
        	
        				if (logger.isDebugEnabled())
        					logger.debug("Obtained -" + recordCount + " results");      
        				// With no sort column no order by is added. An unrecognised column sorts
        				// by application number, and "desc" is appended when the criteria ask for
        				// descending order.
        				if (searchCriteriaVO.getSortColumn() != null) {
                            if (searchCriteriaVO.getSortColumn().equals(
                                    "applicationnumber")) {                            
                                additionalQuery
                                        .append(" order by provider.applicationNumber ");                                                               
                             }else if (searchCriteriaVO.getSortColumn().equals(
                                    "enrollmentID")) {
                                additionalQuery
                                        .append(" order by enrollmentAltID.enrolAlternateID ");
                            }
                            else if (searchCriteriaVO.getSortColumn().equals(
                                    "sortName")) {
                                additionalQuery.append(" order by provider.name.sortName ");
                            } else if (searchCriteriaVO.getSortColumn().equals(
                                    "indivgroupcode")) {
                                additionalQuery.append(" order by provider.individualGroupCode ");
                            } else if (searchCriteriaVO.getSortColumn().equals(
                                    "state")) {
                                additionalQuery.append(" order by address.stateCode ");
                            } else if (searchCriteriaVO.getSortColumn().equals(
                                    "county")) {
                                additionalQuery.append(" order by address.countyCode ");
                            } else if (searchCriteriaVO.getSortColumn().equals(
                                    "statuscode")) {
                                additionalQuery
                                        .append(" order by applicationStatus.applicationStatusCode ");
                            }
                            else {
                                additionalQuery
                                        .append(" order by provider.applicationNumber ");
                                
                            }
                            if (!searchCriteriaVO.isAscending())
                                additionalQuery.append(" desc ");
                        }	    
        				logger.debug("recordCount=="+recordCount); 
        				// The select text passed here repeats the native base columns as entity
        				// paths. The inherited getResults receives the select, the conditions with
        				// their order by, the criteria and the count.
        				enterpriseSearchResultsVO = this
        				.getResults("select provider.reportingAlternateID , provider.applicationNumber ,provider.sysID ,provider.name.sortName ,enrollmentAltID.enrolAlternateID ,provider.individualGroupCode ,address.countyCode ,address.cityName ,address.stateCode ,addressUsage.addressUsageTypeCode ,applicationStatus.applicationStatusCode  from Provider provider left join provider.enrollmentAltID enrollmentAltID left join provider.commonEntity commonEntity left join commonEntity.addressUsage addressUsage left join addressUsage.address address left join provider.applicationStatus applicationStatus",
                              additionalQuery.toString(), searchCriteriaVO, recordCount);
				
        				// Fetch the IW records as well and add them to the results
				  if(addQueryForIW!=null){
					      // The IW query is counted and fetched on its own with the same criteria
					      // object, and its conditions carry no order by.
					      long recordCountForIW = getRecordCount(query.getQueryString(),addQueryForIW.toString());				      
					      logger.debug("recordCountForIW=="+recordCountForIW);
					      enterpriseSearchResultsIWVO = this.getResults("select provider.reportingAlternateID , provider.applicationNumber ,provider.sysID ,provider.name.sortName ,enrollmentAltID.enrolAlternateID ,provider.individualGroupCode ,address.countyCode ,address.cityName ,address.stateCode ,addressUsage.addressUsageTypeCode ,applicationStatus.applicationStatusCode  from Provider provider left join provider.enrollmentAltID enrollmentAltID left join provider.commonEntity commonEntity left join commonEntity.addressUsage addressUsage left join addressUsage.address address left join provider.applicationStatus applicationStatus",
		                      addQueryForIW.toString(), searchCriteriaVO, recordCountForIW); 
				  }
				  // The IW rows are added only when that fetch produced a list. They go after the
				  // main rows, or become the list when the main fetch returned none.
				  if(enterpriseSearchResultsIWVO!=null && enterpriseSearchResultsIWVO.getSearchResults()!=null){          	        	 
	        		  // addAll changes the main result's own list, so the IW rows appear in the
	        		  // object returned below.
	        		  if(enterpriseSearchResultsVO.getSearchResults()!=null){
	        			  enterpriseSearchResultsVO.getSearchResults().addAll(enterpriseSearchResultsIWVO.getSearchResults());
	        		  }else{
				  			enterpriseSearchResultsVO.setSearchResults(enterpriseSearchResultsIWVO.getSearchResults());
				  		}				  
				  }
            }
            
          } catch (HibernateException hException) {
        	logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in retrieving Provider by Search criteria",
                    hException);
        }       
     
      logger.info("End of the method");  
      
      return enterpriseSearchResultsVO;
    }
    
    /**
     * Returns list of Provider Inquiry details for the search criteria
     * @param searchCriteriaVO
     */
    @Override
    public EnterpriseSearchResultsVO getProvidersForInquiry(
            ProviderInquirySearchCriteriaVO searchCriteriaVO)
            throws EnterpriseBaseDataException {
    	// Inquiry search in native SQL. It builds a where clause for either an ID search or an
    	// "other" search, always restricts to the latest enrollment status and the latest service
    	// address, counts without the sort, converts the page number, and fetches one
    	// rownum-numbered page.
    	logger.debug("Getting search results for getProviders Maintenance and Inquiry 2222222 ");
        logger.info("Begin of the method");
        // Null criteria are rejected before any query text is built.
        if (searchCriteriaVO == null)
            throw new IllegalArgumentException(
                    "Search Criteria can not be null");        
        
        EnterpriseSearchResultsVO enterpriseSearchResultsVO = null;
        // Holds the search conditions followed by an order by. The count uses only the part before
        // countQueryEnd.
        StringBuffer additionalQuery = new StringBuffer(1000);
        
        boolean firstWhereClause = true;        
        // The ID search filters on the provider's alternate ID table. The other search delegates
        // to the native-SQL builders, which may also insert extra joins.
        if (searchCriteriaVO.isIdSearch()) {
            if (logger.isDebugEnabled())
                logger.debug("ID Search");            
             // The ID filter is written only when both the ID and its type are non-blank.
             // Otherwise firstWhereClause stays true and the latest-status clause below opens the
             // where.
             if (searchCriteriaVO.getProviderID() != null
                     && !searchCriteriaVO.getProviderID().trim().equals("")
                     && searchCriteriaVO.getProviderIDType() != null
                     && !searchCriteriaVO.getProviderIDType().trim().equals("")) {
                 // The ID is upper-cased before comparison while the type code is used as given,
                 // so stored IDs must be upper case to match.
                 additionalQuery
                 .append(" where alternateIdInfo.P_ALT_ID = '")
                 .append(
                         escapeSqlLiteral(searchCriteriaVO.getProviderID())
                                 .toUpperCase()).append(
                         '\'')
                 .append(" and alternateIdInfo.P_ALT_ID_TY_CD = '")
                 .append(
                         escapeSqlLiteral(searchCriteriaVO
                                 .getProviderIDType())).append(
                         '\'');  
                 // Later fragments now continue with " and ".
                 firstWhereClause = false;
             }            
        } else{
            if (logger.isDebugEnabled())
                logger.debug("Other Search");
                    
         // Primary conditions come first because some of them append a join before their where.
         // Secondary filters follow, and the returned flag says whether a where has been written.
         firstWhereClause = constructOtherSearchAdditionalQueryHqlTOSql(searchCriteriaVO, additionalQuery, firstWhereClause);
            logger.debug("firstWhereClause"+firstWhereClause);
        }
        
        // Either hide-inactive flag restricts the outer enrollment-status row to code A.
        if(searchCriteriaVO.isHideInactiveProviderInd() || searchCriteriaVO.isOtherSearchHideInactiveProviderInd()){
            additionalQuery.append(firstWhereClause ? " where " : " and ")
            .append(" enrollmentStatus.P_ENROL_STAT_TY_CD = '")                    
            .append("A")
            .append('\'');
            firstWhereClause = false;
        }
        
        // Latest enrollment status of the provider
        additionalQuery.append(firstWhereClause ? " where " : " and ")
        .append(" enrollmentStatus.P_ENROL_STAT_BEG_DT = ")
        .append("(select max(enrollmentStatus1.P_ENROL_STAT_BEG_DT) ")
        .append("from P_ENROL_STAT_TB enrollmentStatus1 where");
        // With a hide-inactive flag the latest-date subquery only considers status rows with code
        // A, and the outer row's end date must not be before the current database date.
        if(searchCriteriaVO.isHideInactiveProviderInd() || searchCriteriaVO.isOtherSearchHideInactiveProviderInd()){
            additionalQuery.append(" enrollmentStatus1.P_ENROL_STAT_TY_CD ='")
            .append("A")
            .append("' and enrollmentStatus.P_ENROL_STAT_END_DT >= sysdate and");
            }
       // The subquery is correlated on P_SYS_ID. Among a provider's status rows, only the one with
       // the latest begin date survives, so each provider appears with one enrollment status.
       additionalQuery.append(" enrollmentStatus1.P_SYS_ID = provider.P_SYS_ID) ");
       // A where clause now always exists, which the service-address fragment after this relies
       // on, since it starts with " and " unconditionally.
       firstWhereClause = false;
          
       // Latest service address of the provider
       additionalQuery.append(" and addressUsage.G_ADR_USG_TY_CD = '")
         .append("S")
         .append("' ");
       // Keeps only the service address (type S) with the highest address key for the provider's
       // common entity, so the latest address is chosen by key value, not by date.
       additionalQuery.append(firstWhereClause ? " where " : " and ")
       .append(" addressUsage.G_ADR_SK = ")
       .append("(select max(addressUsage1.G_ADR_SK) ")
       .append("from G_ADR_USG_TB addressUsage1 where");
       // The subquery considers only type S usages of the same common entity, matching the usage
       // type required of the outer row.
       additionalQuery.append(" addressUsage1.G_ADR_USG_TY_CD ='")
       .append("S")
       .append("' and");
       additionalQuery.append(" addressUsage1.G_CMN_ENTY_SK = provider.G_CMN_ENTY_SK) ");              
       logger.debug("After calling Address setting --->>>>");                     
       // The count takes the conditions without the order by below, which a count cannot carry
       int countQueryEnd = additionalQuery.length();
       // Maps the sort key to a column of the page query. "providerid" sorts by the first selected
       // column of whichever select is used: the alternate ID for the ID search, the current
       // alternate ID otherwise. Keys not listed fall back the same way.
       if (searchCriteriaVO.getSortColumn() != null) {
           if (searchCriteriaVO.getSortColumn().equals(
                   "providerid") && searchCriteriaVO.isIdSearch()) {
               additionalQuery
               .append(" order by alternateIdInfo.P_ALT_ID");
           } else if (searchCriteriaVO.getSortColumn().equals(
            		   "providerid") && !searchCriteriaVO.isIdSearch()) {
               additionalQuery.append(" order by provider.P_CURR_ALT_ID ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "providerType")) {
               additionalQuery.append(" order by providerTypes.P_TY_CD ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "sortName")) {
               // Sorting on upper case makes the name order ignore case.
               additionalQuery.append(" order by upper(provider.P_SORT_NAM) ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "city")) {
               additionalQuery.append(" order by address.G_CITY_NAM ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "state")) {
               additionalQuery.append(" order by address.G_US_STATE_CD ");           
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "zipCode")) {
               additionalQuery.append(" order by address.G_ZIP5_CD ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "districtOffice")) {
               additionalQuery.append(" order by address.G_DSTCT_OFC_CD ");
           }else if (searchCriteriaVO.getSortColumn().equals(
                   "county")) {
               additionalQuery.append(" order by address.G_CNTY_CD ");
           } else if (searchCriteriaVO.getSortColumn().equals(
                   "statuscode")) {
               additionalQuery
               .append(" order by enrollmentStatus.P_ENROL_STAT_TY_CD ");
           } else if (searchCriteriaVO.isIdSearch()){
               // An unrecognised sort key in an ID search falls back to the alternate ID.
               additionalQuery
               .append(" order by alternateIdInfo.P_ALT_ID");
           }else{
            	   additionalQuery
           		.append(" order by provider.P_CURR_ALT_ID");
           }         
       } else if (searchCriteriaVO.isIdSearch()){
           additionalQuery
           .append(" order by alternateIdInfo.P_ALT_ID");
       }else{
           additionalQuery
           .append(" order by provider.P_CURR_ALT_ID");                
       }
       // The direction string also fixes null placement: nulls last when descending, first when
       // ascending.
       if (!searchCriteriaVO.isAscending()){
    	   additionalQuery.append(PRV_MAINTENANCE_DESC_ORDER_QUERY);
       }
       else{
    	   additionalQuery.append(PRV_MAINTENANCE_ASC_ORDER_QUERY);
       }
       
        try { 
                // Stays 0 only if the count query returns nothing; a zero count makes the page
                // fetch skip the database.
                long recordCount=0;
                // Both paths count, convert the page number and fetch. They differ only in the
                // count query, the base select and the idSearch flag that picks the row mapping.
                if(searchCriteriaVO.isIdSearch()){                      
                 // The substring drops the order by, since the count query concatenates the
                 // conditions after its own from clause.
                 recordCount =  this
                 .getRecordCountHqlTOSql(PROVIDER_ID_SEARCH_QUERY_COUNT, additionalQuery
                         .substring(0, countQueryEnd));
                 if (IS_DEBUG_MODE) {
                     logger
                     .debug("ID_SEARCH_INITIAL_QUERY_NEW -"+ ID_SEARCH_INITIAL_QUERY_New);
                     logger
                     .debug("ADDITIONAL QUERY -"+ additionalQuery.toString());
                 }
                 
                 // Page 0 becomes rows 0 to 10, which keeps rownum 1 to 10.
                 if(searchCriteriaVO.getStartIndex()==0){
                     searchCriteriaVO.setRowsPerPage(10); 
                 }
                 else
                 {
                   // Page n becomes rows n*10+1 to n*10+10, for example page 3 gives 31 to 40. The
                   // criteria object keeps the converted values.
                   searchCriteriaVO.setStartIndex(((searchCriteriaVO.getStartIndex()*10) + 1));
                   searchCriteriaVO.setRowsPerPage((searchCriteriaVO.getStartIndex()+9));          
                 }
                             
                // The ID-search select and the full conditions, order by included, are wrapped in
                // the ID rank query. The true flag maps rows through the nine-value constructor.
                enterpriseSearchResultsVO = this
                .getResultsForPrvInquiry(ID_SEARCH_INITIAL_QUERY_New,
                               additionalQuery.toString(), searchCriteriaVO,
                                           recordCount,searchCriteriaVO.isIdSearch());
                logger.debug("After firing Queryyyyyyyyyyyyy ******** ");
                }else{
                    // Other-search count over the conditions without the order by, including any
                    // join text the primary builder inserted.
                    recordCount = this.getRecordCountHqlTOSql(PROVIDER_OTHER_SEARCH_QUERY_COUNT , additionalQuery.substring(0, countQueryEnd));
                 if (IS_DEBUG_MODE) {
                     logger
                     .debug("OTHER_SEARCH_INITIAL_QUERY_New -"+ OTHER_SEARCH_INITIAL_QUERY_New);
                     logger
                     .debug("ADDITIONAL QUERY -"+ additionalQuery.toString());
                 }
              
               // Same page conversion as the ID path: page 0 becomes 0 to 10 and page n becomes
               // n*10+1 to n*10+10.
               if(searchCriteriaVO.getStartIndex()==0){
                   searchCriteriaVO.setRowsPerPage(10); 
               }
               else
               {
                 searchCriteriaVO.setStartIndex(((searchCriteriaVO.getStartIndex()*10) + 1));
                 searchCriteriaVO.setRowsPerPage((searchCriteriaVO.getStartIndex()+9));          
               }             
               // The false flag makes the fetch use the non-ID rank query and the eleven-value row
               // mapping.
               enterpriseSearchResultsVO = this
                       .getResultsForPrvInquiry(OTHER_SEARCH_INITIAL_QUERY_New, additionalQuery.toString(), searchCriteriaVO, recordCount,false);
                }
                // The logged count is the total stored in the result object, not the number of
                // rows on this page.
                logger.debug("Total Record count -"+ enterpriseSearchResultsVO.getRecordCount());       
                logger.debug("Getting search results for getProviders Maintenance and Inquiry 333333 ");            
        } catch (HibernateException hException) {
            // Only HibernateException is rewrapped here. Errors from the count and page methods
            // already arrive as EnterpriseBaseDataException.
            logger.error("Error in retrieving Provider Inquiries by Search criteria", hException);
            throw new EnterpriseBaseDataException(
                    "Error in retrieving Provider Inquiries by Search criteria",
                    hException);
        } 
        logger.debug("Getting search results for getProviders Maintenance and Inquiry 4444444 ");
        logger.info("End of the method");   
        return enterpriseSearchResultsVO;         
    }
    
    /**
     * Runs the named query ProviderDAO.getLatestAdrUsgAndAdr with comnEntitySK bound as its
     * parameter and returns the raw result list. Hibernate failures are rewrapped.
     */
    @Override
    public List getLatestAddressUsageAndAddress(String adrUsgTyCd, Long comnEntitySK)
    throws EnterpriseBaseDataException {
        try{     	
        	return session.getNamedQuery("ProviderDAO.getLatestAdrUsgAndAdr")
        					.setParameter("comnEntitySK", comnEntitySK)
        					.list();
        } catch (HibernateException hException) {
            logger.error("Error in retrieving Provider Inquiries by Search criteria", hException);
            throw new EnterpriseBaseDataException(
                    "Error in retrieving Provider Inquiries by Search criteria",
                    hException);
        } 
    }
    
    /**
     * HQL version of the "other search" condition builder: primary name or code conditions first,
     * then secondary filters, threading the where/and flag through both and returning it.
     */
    private boolean constructOtherSearchAdditionalQuery(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        
        // The primary builder must run first because its join fragments have to come before any
        // where condition in the appended text.
        firstWhereClause = this.constructPrimarySearchAdditionalQuery(searchCriteriaVO,additionalQuery, firstWhereClause);
        logger.debug("AdditionalQuery -"+ additionalQuery);
        firstWhereClause = this.constructSecondaryAdditionalQuery(searchCriteriaVO,additionalQuery, firstWhereClause);
    return firstWhereClause;
    }
    
    /**
     * Adds secondary HQL conditions: at most one location or language key, then each tri-state
     * filter that is not null, then gender and classification when non-blank. It returns whether a
     * where is still needed.
     */
    private boolean constructSecondaryAdditionalQuery(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        
        // An unrecognised secondary key adds nothing and leaves the flag as it was.
        if(searchCriteriaVO.getSecondarySearchCriteriaKey()!=null){
            if (searchCriteriaVO.getSecondarySearchCriteriaKey().equalsIgnoreCase(
                    "city")) {
                // City is compared in lower case on both sides. County, district office, zip and
                // language codes below are compared exactly.
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" lower(address.cityName) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue())
                        .toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("county")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.countyCode = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            } else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("districtOffice")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.districtOfficeCode = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("zipCode")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.zipCode5 = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("spokenLanguage")) {
                // Relies on the language alias joined in the other-search select.
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" language.languageCode = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            } 
        }
        // A null filter means "either way" and adds nothing. TRUE and FALSE select opposite sets
        // of providers.
        if(searchCriteriaVO.getEftActiveFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and (");
            if(searchCriteriaVO.getEftActiveFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" electronicFundTransfers.statusCode = '")
                .append("A")
                .append("' ");
            }else{
                // A != comparison is never true for NULL in SQL, so the explicit is-NULL test is
                // needed to include providers with no EFT status among the "not active" ones.
                additionalQuery.append(" electronicFundTransfers.statusCode != '")
                .append("A")
                .append("' ");
                additionalQuery.append("or electronicFundTransfers.statusCode is NULL");
            }
            additionalQuery.append(") ");
            firstWhereClause = false;
        }
         // TRUE requires indicator Y and FALSE requires N. Providers whose indicator is null match
         // neither.
         if(searchCriteriaVO.getTwentyFourHrsFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getTwentyFourHrsFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.providerService.open24HrsIndicator = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.providerService.open24HrsIndicator = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getHandicappedAccessibleFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getHandicappedAccessibleFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.providerService.handicapAccessIndicator = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.providerService.handicapAccessIndicator = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getDriveThruPharmacyFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getDriveThruPharmacyFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.providerService.pharDriveThruIndicator = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.providerService.pharDriveThruIndicator = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
        // Blank gender adds no filter. Otherwise the escaped code is compared exactly.
        if(searchCriteriaVO.getGender()!=null && !searchCriteriaVO.getGender().trim().equals("")){
            additionalQuery.append(firstWhereClause ? " where " : " and ")
            .append(" provider.genderCode = '")
            .append(
                    escapeSqlLiteral(searchCriteriaVO
                    .getGender()))
                    .append('\'');
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getTddTTYIndicatorFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getTddTTYIndicatorFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.providerService.tddTTYIndicator = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.providerService.tddTTYIndicator = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         // Blank classification adds no filter. Otherwise the escaped code is compared exactly.
         if(searchCriteriaVO.getClassification()!=null && !searchCriteriaVO.getClassification().trim().equals("")){
            additionalQuery.append(firstWhereClause ? " where " : " and ")
            .append(" provider.typeClassificationCode = '")
            .append(
                    escapeSqlLiteral(searchCriteriaVO
                    .getClassification()))
                    .append('\'');
            firstWhereClause = false;
        }        
    return firstWhereClause;       
    }
    
    /**
     * Adds the HQL primary condition for the other search. Code keys (type, specialty, network,
     * taxonomy, CLIA, license) add their own join plus an equality test. Name keys (lastName,
     * sortName, dbaName) choose an exact, phonetic or starts-with form from the two flags.
     */
    private boolean constructPrimarySearchAdditionalQuery(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        // When both flags are set, the phonetic form wins, because the phonetic branches are
        // tested before the starts-with ones.
        boolean isPhoneticSearch = searchCriteriaVO.isPhoneticSearch();
        boolean isStartWith = searchCriteriaVO.isStartsWith();
        // A null key adds nothing, and an unknown key or flag combination also leaves the query
        // and the flag unchanged.
        if(searchCriteriaVO.getPrimarySearchCriteriaKey()!=null){
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "providerType")) {
                // The join is written into the condition buffer, which only works because this
                // builder runs before anything else is appended after the base select's from
                // clause.
                additionalQuery
               .append(" left join provider.providerTypes providerType ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " providerType.providerTypeCode = '").append(
                                        escapeSqlLiteral(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue()))
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("providerSpeciality")) {
                additionalQuery
               .append(" left join provider.boardCertifiedSpeciality boardCertifiedSpeciality ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " boardCertifiedSpeciality.specialityCode = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue())).append(
                        '\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("network")) {
                // Network search joins the provider's network rows and then the network itself,
                // matching on its network ID.
                additionalQuery
               .append(" left join provider.providerNetwork providerNetwork ")
                .append(" left join providerNetwork.network network")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " network.networkID = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue())).append(
                        '\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("taxonomy")) {
                additionalQuery
               .append(" left join provider.taxonomy taxonomy ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " taxonomy.taxonomyCode = '").append(
                                        escapeSqlLiteral(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue()))
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("clia")) {
                // CLIA search goes through the provider's CLIA rows to the lab and compares CLIA
                // numbers in lower case.
                additionalQuery
               .append(" left join provider.cliaInformation cliaInformation ")
               .append(" left join cliaInformation.cliaLab cliaLab ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " lower(cliaLab.cliaNumber) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase())
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("licenseNumber")) {
                additionalQuery
               .append(" left join provider.licenseCertifications licenseCertification ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " lower(licenseCertification.licenseCertNumber) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue()).toLowerCase())
                .append('\'');
                firstWhereClause = false;
            }
            else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("lastName")){                
                // Exact last-name search: individuals (code I) match on sort name and groups (code
                // G) on organization name, both compared in lower case.
                logger.debug("111111111111");
                	additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("(((lower(provider.name.sortName) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'').append(
                                ") and provider.individualGroupCode = 'I')")
                        .append(" or ((lower(provider.organizationName) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'').append(
                                ") and provider.individualGroupCode = 'G'))");
                    
                    logger.debug("additionalQuery"+additionalQuery);
                    firstWhereClause = false;
                
            }             
            else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("lastName")) {
                // Phonetic last-name search: a provider matches when its phonetic sort name
                // contains the lowered phonetic name, or when the sort-name or organization-name
                // part of the condition matches.
                logger.debug("2222222222222");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append(
                        "((lower(provider.phoneticSortName) like '%")
                        .append(
                                escapeSqlLiteral(searchCriteriaVO
                                .getPhoneticName()).toLowerCase()).append(
                                "%')")
                .append(
                        " or (((lower(provider.name.sortName)= '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'").append(
                                ") and provider.individualGroupCode = 'I')")
                        .append(" or ((lower(provider.organizationName) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%')").append(
                                ") and provider.individualGroupCode = 'G'))");
                logger.debug(additionalQuery);
                firstWhereClause = false;
            }else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("lastName")) {
                // Starts-with last-name search: individuals match on sort-name prefix and groups
                // on organization-name prefix.
                logger.debug("333333333333");
                additionalQuery.append(firstWhereClause ? " where "	: " and ")
                .append(
                        "((((lower(provider.name.sortName) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'").append(
                                ") and provider.individualGroupCode = 'I')")
                        .append(" or ((lower(provider.organizationName) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%')").append(
                                ") and provider.individualGroupCode = 'G'))");
                logger.debug("additionalQuery "+additionalQuery);
                firstWhereClause = false;
            }
            else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("sortName")) {
                // Sort-name search applies to all providers, without the individual/group split
                // used for last name.
                logger.debug("44444444444444444");
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("lower(provider.name.sortName) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("sortName")) {
                // Phonetic sort-name search: a phonetic-name containment test or an exact
                // lower-case sort name.
                logger.debug("55555555555555555");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("(lower(provider.phoneticSortName) like '%")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPhoneticName()).toLowerCase()).append("%'").append(
                                " or lower(provider.name.sortName) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("')");
                firstWhereClause = false;
            } else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("sortName")) {
                // Starts-with sort-name search: lower-case prefix match on the sort name.
                logger.debug("6666666666666666");
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                        .append("lower(provider.name.sortName) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'");
                firstWhereClause = false;
            } else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("dbaName")) {
                // DBA-name searches follow the same exact, phonetic and starts-with pattern on
                // provider.dbaInfo.dbaName.
                logger.debug("77777777777777777");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("lower(provider.dbaInfo.dbaName) = '")
                .append(singleQuoteAppend(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("dbaName")) {
                logger.debug("8888888888888");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("(lower(provider.phoneticSortName) like '%")
                .append(escapeSqlLiteral(searchCriteriaVO.getPhoneticName()).toLowerCase()).append("%'")
                .append("or lower(provider.dbaInfo.dbaName) = '")
                .append(singleQuoteAppend(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append("')");
                firstWhereClause = false;
            } else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("dbaName")) {
                logger.debug("99999999999999999");
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                                .append("lower(provider.dbaInfo.dbaName) like '")
                                .append(
                                        singleQuoteAppend(searchCriteriaVO
                                                .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'");
                firstWhereClause = false;
            }
            
        }        
    return firstWhereClause;
    }
    
    /**
     * Looks up ProviderOIG rows by SSN and tax ID through Criteria. At least one argument must be
     * non-null, and exactly one of the three branches below runs for the allowed combinations.
     */
    @Override
    public List getProviderOIGMatch(String ssnNumber, String taxID)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        List providerOIGList = null;
        
        // Both arguments null is rejected. Every other combination runs exactly one query, so the
        // returned list is not left null by this method.
        if (ssnNumber == null && taxID == null)
            throw new IllegalArgumentException(
                    "Both ssnNumber and TaxID cannot be null");
        try {
            // With both values, a row matches on either: its SSN equals ssnNumber, or its federal
            // tax ID equals taxID.
            if (ssnNumber != null && taxID != null)
            	providerOIGList = session.createCriteria(ProviderOIG.class)
                .add(Restrictions.disjunction().add(Restrictions.eq("ssnNumber",ssnNumber))
                .add(Restrictions.eq("federalTaxID",taxID))).list();
            
            // A single number is matched against both the SSN and the tax ID
            if (ssnNumber != null && taxID == null)
            providerOIGList = session.createCriteria(ProviderOIG.class)
            .add(Restrictions.or(Restrictions.eq("ssnNumber",ssnNumber),
            		Restrictions.eq("federalTaxID",ssnNumber))).list();
            // A lone tax ID is also compared against both columns, mirroring the lone-SSN branch
            // above it.
            if (ssnNumber == null && taxID != null){                        
                providerOIGList = session.createCriteria(ProviderOIG.class)
                .add(Restrictions.or(Restrictions.eq("ssnNumber",taxID),
                		Restrictions.eq("federalTaxID",taxID))).list();
            }
                
        } catch (HibernateException hException) {
        	logger.error("HibernateException happened");
            throw new EnterpriseBaseDataException(
                    "Error in getting ProviderOIG object", hException);
        }
                
        logger.info("End of the method");
        return providerOIGList;
    }
    
    /**
     * Finds providers whose enrollment alternate ID and type match the given values and whose
     * latest non-V status is one of PC, AP, CN, DN, PN or PS, optionally excluding one provider.
     * It then fills each result's address fields from its service address usages.
     */
    @Override
    public List getDuplicateSSN(String alternateID, String typeCode, Long providerSysID)
    throws EnterpriseBaseDataException {
     logger.info("Begin of the method");
     List duplicateSSNList = null;
     List medicaidTempList = null;
     // Both the alternate ID and the type code are required. A null providerSysID only means no
     // provider is excluded.
     if (alternateID == null)
         throw new IllegalArgumentException(
                 "alternateID can not be null");
     if (typeCode == null)
         throw new IllegalArgumentException("typeCode can not be null");
     
     // Every condition below is written unconditionally, so the first always starts with " where "
     // and the rest with " and ".
     StringBuffer additionalQuery = new StringBuffer(1000);
     
     boolean firstWhereClause = true;
     
     StringBuffer sqlSearch = null;
     
     // Add providerAlternateID information.
     additionalQuery.append(firstWhereClause ? " where " : " and ")
             .append(" enrollmentAltID.enrolAlternateID = '")
             .append(escapeSqlLiteral(alternateID).toUpperCase()).append('\'');
     // The alternate ID is escaped and upper-cased before comparison.
     firstWhereClause = false;
     
     // Add typeCode
     additionalQuery.append(firstWhereClause ? " where " : " and ").append(
             " enrollmentAltID.enrolAlternateIDTypeCode = '").append(
             escapeSqlLiteral(typeCode)).append('\'');
     firstWhereClause = false;
     
     // Status subquery: the outer status row must carry the latest audit timestamp among the
     // provider's statuses other than V, and that row's code must be in the listed set.
     additionalQuery.append(firstWhereClause ? " where " : " and ").append(" (applicationStatus.auditTimeStamp =").append(" (select max(maxApplStatus.auditTimeStamp)").append(" from ApplicationStatus maxApplStatus").append(" where maxApplStatus.provider =").append(" provider and maxApplStatus.applicationStatusCode <> '").append("V").append("')) and").append(" (applicationStatus.applicationStatusCode IN ('").append("PC").append("', '").append("AP").append("', '").append("CN").append("', '").append("DN").append("', '").append("PN").append("', '").append("PS").append("'))");
     firstWhereClause = false;
        
     // Add systemID Criteria
     if (null != providerSysID && 0 != providerSysID.intValue()) {
         // A null or zero providerSysID excludes nobody. Otherwise that provider is left out, so a
         // provider is not reported as its own duplicate.
         additionalQuery
                 .append(firstWhereClause ? " where " : " and ")
                 .append(" provider.sysID <> ")
                 .append(providerSysID);
         firstWhereClause = false;
     }
     
     try {
         
         // The HQL is the validate select followed by the conditions, run as a plain HQL query.
         sqlSearch = new StringBuffer();
         sqlSearch.append(APPL_MAINTENANCE_VALIDATE_QUERY);
         sqlSearch.append(additionalQuery);
         Query query = session.createQuery(sqlSearch.toString());
         duplicateSSNList = (ArrayList)query.list();
         ProviderSearchResultsVO searchRsltVO = null;
         Long cmnEntity = null;
         // For each result, one Criteria query loads the type S address usages of its common
         // entity.
         for (int i = 0; i < duplicateSSNList.size(); i++) {
        	 searchRsltVO = (ProviderSearchResultsVO)duplicateSSNList.get(i);
        	 cmnEntity = searchRsltVO.getCommonEntity();
        	 List commonEntity = new ArrayList();
        	 commonEntity.add(cmnEntity);
        	 List adrrs = session.createCriteria(AddressUsage.class).add(Restrictions.eq("commonEntity.commonEntitySK",cmnEntity))
        	                 .add(Restrictions.eq("addressUsageTypeCode","S")).list();
        	 // When an entity has several type S usages, the fields of the last one in the list
        	 // overwrite the earlier ones.
        	 for (int j = 0; j < adrrs.size(); j++) {
        	     AddressUsage addressUsageDO = (AddressUsage)adrrs.get(j);
        	     if (searchRsltVO.getCommonEntity().equals(addressUsageDO.getCommonEntity().getCommonEntitySK())) {
        	     	searchRsltVO.setCityName(addressUsageDO.getAddress().getCityName());
        	     	searchRsltVO.setState(addressUsageDO.getAddress().getStateCode());
        	     	searchRsltVO.setCounty(addressUsageDO.getAddress().getCountryCode());
        	     }
        	 }
         }
         
     } catch (HibernateException hException) {
     	logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
                 "Error in retrieving SSN/TIN for given alternateID and typeCode",
                 hException);
     } catch (Exception eException) {
     	// Any other failure, such as a cast of a row to ProviderSearchResultsVO, is also wrapped
     	// in the DAO's checked exception.
     	eException.printStackTrace();
     	logger.error("HibernateException happened");
         throw new EnterpriseBaseDataException(
                 "Error   sddsf in retrieving SSN/TIN for given alternateID and typeCode",
                 eException);
     }
     
     logger.info("End of the method");
     return duplicateSSNList;
    }
 
    /**
     * Method to Create or Update Provider network
     * 
     * @param providerNetwork
     * @throws EnterpriseBaseDataException
     */
	@Override
	public void createOrUpdateProviderNetwork(ProviderNetwork providerNetwork)
			throws EnterpriseBaseDataException {
		// Saves the network through the base createOrUpdateObject, rewrapping Hibernate failures
		// into the DAO exception.
		logger.info("Begin of the method");
		try {

			super.createOrUpdateObject(providerNetwork);
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in while Creating or Updating the ProviderNetwork",
					hException);
		}
		logger.info("End of the method");
	}

    /**
     * Method to get partSequence from DB Sequence
     * 
     * @return new Sequence
     * @throws EnterpriseBaseDataException
     */
    private Long getProviderNetworkSequence()
    throws EnterpriseBaseDataException {
// Runs the named query ProviderSearchDAO.getProviderNetworkSequence, whose unique result is cast
// to Long and returned as the new key.
logger.info("Begin of the method");
Long networkPartSK = null;
try {
networkPartSK = (Long) session
.getNamedQuery(
		"ProviderSearchDAO.getProviderNetworkSequence")
.uniqueResult();
} catch (HibernateException hException) {
	logger.error("HibernateException happened");
throw new EnterpriseBaseDataException(
"Error in retreiving EOMBTextSequenceNumber  ",
hException);
}
logger.info("End of the method");
return networkPartSK;
}
    
	/**
	 * Returns the AlternateIdInfo rows with the given alternate ID and type code 1D. A null ID is
	 * rejected before the query.
	 */
	@Override
	public List getProviderRecords(String alternateID)
	throws EnterpriseBaseDataException {
logger.info("Begin of the method");
Criteria crit = null;
if (alternateID == null)
throw new IllegalArgumentException(
		"AlternateID can not be null");
List providerRecords = null;
try {
if (alternateID != null) {
// Two equality restrictions combine with AND, so only rows matching both the ID and type 1D are
// returned.
crit = session
.createCriteria(AlternateIdInfo.class)
.add(Restrictions.eq("alternateID",
alternateID)).add(
		Restrictions.eq("typeCode", "1D"));
providerRecords = crit.list();
}
} catch (HibernateException hException) {
	logger.error("HibernateException happened");
throw new EnterpriseBaseDataException(
"Error in getting previousMedicaid",
hException);
}
logger.info("End of the method");
return providerRecords;
}
	
	/**
     * Method to get Provider Other Location information
     * 
     * @param providerID
     * @param applicationNumber
     * @return @throws
     *         EnterpriseBaseDataException
     */
    @Override
    public List getProviderOtherLocations(Long providerID, String applicationNumber)
    throws EnterpriseBaseDataException {
// Lists the active service locations of other providers that share the given application number.
// It returns an empty list when either argument is null or nothing matches, and the list is sorted
// by its joined address text.
logger.info("Begin of the method");
Criteria crit = null;
// Starts empty rather than null, so callers get an empty list when nothing is found or the
// arguments are missing.
List affiliationOtherServiceLocationVOs = new ArrayList();
EnterpriseHelper enterpriseHelper = new EnterpriseHelper();
List provider1 = null;
try {
if (providerID != null && applicationNumber != null) {		
// Providers other than providerID with the same application number and an address usage of type S
// and status A. The address usages and addresses are fetched with joins.
crit = session.createCriteria(Provider.class)
  					.setFetchMode("commonEntity", FetchMode.JOIN)
					.createAlias("commonEntity.addressUsage","addressUsage",CriteriaSpecification.LEFT_JOIN)
					.setFetchMode("addressUsage", FetchMode.JOIN)
					.setFetchMode("addressUsage.address",FetchMode.JOIN)
					.add(Restrictions.ne("sysID",providerID))
					.add(Restrictions.eq("applicationNumber",applicationNumber))
					.add(Restrictions.eq("addressUsage.addressUsageTypeCode","S"))
					.add(Restrictions.eq("addressUsage.statusCode","A"));

provider1 = crit.list();

if (provider1 != null && !provider1.isEmpty()) {
	Iterator iter = provider1.iterator();
while (iter.hasNext()) {
Provider provider = (Provider) iter.next();
logger.debug("provider1 Size"+provider1.size());

// Providers without a common entity or without an address-usage set contribute no rows.
if (provider.getCommonEntity() != null) {
Set addressUsage = provider.getCommonEntity().getAddressUsage();

if (addressUsage != null) {
Iterator iterator = addressUsage.iterator();

while (iterator.hasNext()) {
// One result object per address usage in the provider's set, carrying the provider's keys, the
// address lines and the usage dates.
AffiliationOtherServiceLocationVO affiliationOtherServiceVO = new AffiliationOtherServiceLocationVO();
AddressUsage adrUsage = (AddressUsage) iterator
.next();
Address address = adrUsage.getAddress();

affiliationOtherServiceVO.setProviderSysID(provider
.getSysID().toString());
affiliationOtherServiceVO.setProviderID(provider
.getReportingAlternateID());
affiliationOtherServiceVO.setAddressLine1(address
.getAddressLine1());
affiliationOtherServiceVO.setCityName(address
.getCityName());
affiliationOtherServiceVO.setStateCode(address
.getStateCode());
affiliationOtherServiceVO.setZipCode5(address
.getZipCode5());
affiliationOtherServiceVO.setBeginDate(adrUsage
.getBeginDate());
affiliationOtherServiceVO.setEndDate(adrUsage
.getEndDate());
// The display address is "line1,city,state,zip" joined by commas; a null field shows as the text
// "null".
affiliationOtherServiceVO
  .setAffiliationOtherServiceAddress(affiliationOtherServiceVO
    .getAddressLine1()
    + ","
    + affiliationOtherServiceVO
    .getCityName()
    + ","
    + affiliationOtherServiceVO
    .getStateCode()
    + ","
    + affiliationOtherServiceVO
    .getZipCode5());
// The display address doubles as the sort column, which sortByFirstColumn below uses to order the
// list.
affiliationOtherServiceVO
  .setSortColumn(affiliationOtherServiceVO
    .getAffiliationOtherServiceAddress());
affiliationOtherServiceVO.setAddressUsageSigCode(adrUsage.getAddressUsageSigCode());

affiliationOtherServiceLocationVOs
    .add(affiliationOtherServiceVO);
}
logger.debug("affiliationOtherServiceLocationVOs list Size"+affiliationOtherServiceLocationVOs.size());
}
}
}
}

}

} catch (HibernateException hException) {
	logger.error("HibernateException happened");
throw new EnterpriseBaseDataException(
"Error in getting previousMedicaid",
hException);
}
logger.info("End of the method");
// Sorting is skipped for an empty list.
if (null != affiliationOtherServiceLocationVOs
	&& !affiliationOtherServiceLocationVOs.isEmpty()) {
// Sort the list based on the Address
enterpriseHelper
  .sortByFirstColumn(affiliationOtherServiceLocationVOs);

}

return affiliationOtherServiceLocationVOs;
}
	
	@Override
	public ProviderNetwork createOrUpdateProviderNetworkobj(
			ProviderNetwork providerNetwork) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		try {
			logger.debug("inside createOrUpdateProviderNetworkobj2");
			// Delegates to the base createOrUpdateObject. The same object passed in is returned,
			// so any key set during the save is visible to the caller on it.
			super.createOrUpdateObject(providerNetwork);
		} catch (HibernateException hException) {
			logger.error("HibernateException happened");
			throw new EnterpriseBaseDataException(
					"Error in while Creating or Updating the ProviderNetwork",
					hException);
		}
		logger.info("End of the method");
		return providerNetwork;
	}
	
	/**
     * Method to get the provider with same SSN/FEIN
     * 
     * @param alternateID
     * @param typeCode
     * @param applicationNum
     * @return @throws
     *         EnterpriseBaseDataException
     */
    @Override
    public List getProviderWithSameSSNFEIN(String alternateID, String typeCode, String applicationNum)
            throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        Criteria crit = null;
        List providerSysIdListOfSameSSN = null;
        logger.debug("Entered getProviderWithSameSSNFEIN in searchDAOImpl");
        try {   
        	// Runs the named query ProviderDAO.getProviderWithSameSSNFEIN with enrollAltId,
        	// enrolAlternateIDTypeCode and applicationNum bound, and returns its list.
        	providerSysIdListOfSameSSN = session.getNamedQuery("ProviderDAO.getProviderWithSameSSNFEIN")            
            .setParameter("enrollAltId", alternateID)
            .setParameter("enrolAlternateIDTypeCode", typeCode)
            .setParameter("applicationNum", applicationNum)
            .list();
        } catch (HibernateException hException) {
            logger.error("Error in retrieving Provider sysIds by Search criteria", hException);
                    throw new EnterpriseBaseDataException(
                            "Error in retrieving Provider sysIds by Search criteria",
                            hException);
        }
        
        logger.info("End of the method");
        return providerSysIdListOfSameSSN;
    }

    @Override
    public boolean searchActiveProvider(Long sysID,
    										Date goLiveDate) throws EnterpriseBaseDataException {
        try{
            	// A null system ID answers false without touching the database.
            	if(null == sysID)
            			return false;
            
            	// A null go-live date is treated as the current time.
            	if(null == goLiveDate)
            		goLiveDate = new Date();
            	
            	List statusCD = null; 
            	
                // Looks for enrollment status rows of the provider with code A whose end date is
                // on or after both now and the go-live date, so effectively on or after the later
                // of the two. With a go-live date next month, a row ending this month does not
                // count.
                statusCD = session.createCriteria(EnrollmentStatus.class)
                .setProjection(Projections.property("enrollmentStatusCode"))
    						.add(Restrictions.eq("sysID",
    								sysID))
    						.add(Restrictions.eq(
    								"enrollmentStatusCode",
    								"A"))
    						.add(Expression.ge("enrollmentEndDate",
    								new Date()))
    						.add(Expression.ge("enrollmentEndDate",goLiveDate))
    						.list();
               // Any matching row makes the provider active; zero rows means false.
               if (null != statusCD && statusCD.size() > 0)
                		return true;
                	else
                		return false;
        } catch (HibernateException hException) {
            hException.printStackTrace();
			logger.error("Error in isApplicationLocked."
					+ hException.getMessage());
			throw new EnterpriseBaseDataException(
					"Error in isApplicationLocked", hException);
        }
    }

    // Record count for the Application Maintenance search
public long getRecordCountforProviderAppMnt(String initialCountQuery)
	      throws EnterpriseBaseDataException {
	    
	  // Counts the rows of a complete native query by running it and taking the size of the
	  // returned list, so every row is fetched and the query must not be a COUNT query. A null or
	  // blank query is rejected.
	  logger.info("Begin of the method");
	  long entryTime = System.currentTimeMillis();
	  if (initialCountQuery == null || initialCountQuery.trim().equals("")) {
	      throw new IllegalArgumentException(
	              "InitialCountQuery cannot be null");
	  }
	  
	  long recordCount = 0;  
	  
	  // The caller passes the full unioned query, so duplicates removed by UNION are not counted.
	  List dbRecordCountList = getSession().createSQLQuery(
		      initialCountQuery.toString()).list();
	      
	  // An empty or null list leaves the count at 0, which later makes getResultsforProviderAppMnt
	  // skip the page query.
	  if (null != dbRecordCountList && !dbRecordCountList.isEmpty()) 
	  {
		  	if (dbRecordCountList.size() > 0)
	  	  	{
		  		recordCount =  dbRecordCountList.size();
		  		logger.debug("record countttttdbRecordCountList"+recordCount);
	  	    }
	  }
	
	  long exitTime = System.currentTimeMillis();
	  logger.debug("#" + (exitTime - entryTime));
	  logger.info("End of the method");
	  return recordCount;		      
    }

/**
 * Fetches one page of the maintenance union. It wraps the query in the RANK layer ordered by the
 * requested column, keeps ranks from the criteria's start index to its rowsPerPage value, and maps
 * each row into ProviderSearchResultsVO over a JDBC connection.
 */
public EnterpriseSearchResultsVO getResultsforProviderAppMnt(
		String initialQuery, EnterpriseBaseSearchCriteriaVO searchCriteriaVO,
		long recordCount) throws EnterpriseBaseDataException {
	logger.debug("inside getResultsDDD1"+recordCount);
	logger.info("Begin of the method");
    long entryTime = System.currentTimeMillis();
    ArrayList results = new ArrayList();
    // A zero count skips the database entirely and returns an empty list with count 0.
    if (recordCount != 0) {
    	logger.debug("inside getResultsDDD2"+recordCount);
        if (initialQuery == null || initialQuery.trim().equals("")) {
            throw new IllegalArgumentException(
                    "InitialQuery cannot be null");
        }
        
        // The union text goes into the inner subquery unchanged; order and paging live in the
        // wrapper.
        StringBuffer finalQuery = new StringBuffer(initialQuery);

        if (IS_DEBUG_MODE)
			logger.debug("Final query before-DDDDDD"+finalQuery.toString());

         // By this point the caller has turned the page number into a first rank, such as 11 for
         // page 1.
         int startIndex = searchCriteriaVO.getStartIndex();
         
         logger.debug("inside DAOIMPL start index"+startIndex);

         // rowsPerPage now holds the last rank of the page, such as 20 for page 1, not a page
         // size.
         int endIndex = searchCriteriaVO.getRowsPerPage();
         
         logger.debug("inside DAOIMPL endIndex "+endIndex);

         // Rank the rows of the search query to select one page
         StringBuffer lastQuery = new StringBuffer(APPL_MAINTENANCE_UNION_QUERY);
         
        // The sort key is compared with equals on a string literal, so a null key falls into the
        // final else.
        String sortColumn = searchCriteriaVO.getSortColumn();
            if ("applicationnumber".equals(sortColumn)) 
            {        
            	logger.debug("inisddd order by newProvider.applicationNumber");
            	// to_number orders application numbers numerically, so "9" comes before "10";
            	// every value in the column must convert to a number.
            	lastQuery.append("  order by to_number(P_APPL_NUM) ");  
                 }
             else if ("enrollmentID".equals(sortColumn)) 
            {
            	 logger.debug("inside PR_ENROLLMENT_ID");
            	 // Enrollment IDs are ordered numerically in the same way and must be numeric.
            	 lastQuery.append(" order by to_number(P_ALT_ID) ");
            }
            else if ("sortName".equals(sortColumn)) 
            {
            	logger.debug("inside ProviderDataConstants.PR_SORTNAME_KEY");
            	lastQuery.append("  order by P_SORT_NAM  ");
            }
            else if ("indivgroupcode".equals(sortColumn)) 
            {
            	logger.debug("inside PR_INDIVIDUALGROUP_CODE");
            	lastQuery.append(" order by P_INDIV_GRP_CD ");
            } 
            else if ("state".equals(sortColumn)) 
            {
            	logger.debug("inside PR_STATE_KEY");
            	lastQuery.append(" order by G_US_STATE_CD ");
            } 
            else if ("county".equals(sortColumn)) 
            {
            	logger.debug("inside PR_COUNTY_KEY");
            	lastQuery.append(" order by G_CNTY_CD  ");
            } 
            else if ("statuscode".equals(sortColumn)) 
            {
            	logger.debug("inside PR_STATUS_CODE");
            	lastQuery.append("  order by P_APPL_STAT_CD ");
            } 
            else 
            {
            	// also a null sort column
            	logger.debug("inside other application");
            	// Unknown or null sort keys order by application number, numerically.
            	lastQuery.append(" order by to_number(P_APPL_NUM) ");            
            }
            
            // The direction string also closes the RANK ordering with rownum as a tie-breaker and
            // opens the from-subquery.
            if (!searchCriteriaVO.isAscending())
            {
            	logger.debug("inside desc");
            	lastQuery.append(APPL_MAINTENANCE_DESC_ORDER_QUERY);
            }
                
            else
            { 
            	logger.debug("inside asc");
            	lastQuery.append(APPL_MAINTENANCE_ASC_ORDER_QUERY);
            }
                
        // Closes the from-subquery and ranking select and starts the rnk range.
        StringBuffer finalAppendQuery = new StringBuffer(APPL_MAINTENANCE_UNION_ORDER_QUERY);
        
        lastQuery.append(finalQuery);
        lastQuery.append(finalAppendQuery);
        // For page 1 ascending by sort name the tail reads "order by P_SORT_NAM   asc , rownum )
        // rnk from ( <union> ) ) where rnk between  11  and  20".
        lastQuery.append(" ").append(startIndex).append(" ");
        lastQuery.append(" ").append("and").append(" ");
        lastQuery.append(" ").append(endIndex).append(" ");        
        
        Connection connection = null;
        PreparedStatement pst = null;
        ResultSet res = null ;
        ConnectionProvider connectionProvider = null;
        ProviderSearchResultsVO providerSearchResultsVO = null;
        
        try
        {
        	// The connection comes from the session factory's connection provider rather than from
        	// the session, so it is released in the finally block through the same provider.
        	SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor) session.getSessionFactory();
        	connectionProvider = sessionFactoryImplementation.getConnectionProvider();
        	connection = connectionProvider.getConnection();
		
        	if (null != lastQuery)
        	{
        	    if (IS_DEBUG_MODE)
					logger.debug("inside null != finalLastQuery1"+lastQuery.toString());
       	        
        		// No parameters are bound; every value was already written into the query text.
        		pst = connection.prepareStatement(lastQuery.toString());
       	    
        		res = pst.executeQuery();
       	    
        		if(res!=null)
        		{   
        			while (res.next()) 
        			{
        				 logger.debug("inside null != finalQuery2");        			
        				 providerSearchResultsVO = new ProviderSearchResultsVO();
            	      
        				 providerSearchResultsVO.setApplicationNumber(res.getString("P_APPL_NUM"));
        				 // P_SYS_ID is read as text and converted to Long.
        				 providerSearchResultsVO.setSysID(new Long(res.getString("P_SYS_ID")));
        				 providerSearchResultsVO.setProviderID(res.getString("P_CURR_ALT_ID"));
        				 // The enrollment alternate ID column P_ALT_ID is stored in the VO's taxID
        				 // field.
        				 providerSearchResultsVO.setTaxID(res.getString("P_ALT_ID"));
        				 providerSearchResultsVO.setSortname(res.getString("P_SORT_NAM"));
        				 providerSearchResultsVO.setState(res.getString("G_US_STATE_CD"));
        				 providerSearchResultsVO.setCounty(res.getString("G_CNTY_CD"));
        				 providerSearchResultsVO.setTypeProvider(res.getString("P_INDIV_GRP_CD"));
        				 providerSearchResultsVO.setStatus(res.getString("P_APPL_STAT_CD"));
        				 providerSearchResultsVO.setAddressUsageTypeCode(res.getString("G_ADR_USG_TY_CD"));
        				 providerSearchResultsVO.setCityName(res.getString("G_CITY_NAM"));
            	     
        				 logger.debug("inside null != finalQuery3");
        				 results.add(providerSearchResultsVO);
        				 logger.debug("inside results size"+results.size());
        			}	    	      
        		}
        	}
    	
        }
        catch (Exception e)
        {
        	logger.error("Error in retrieving Application Maintenance results", e);
        	throw new EnterpriseBaseDataException(
        			"Error in retrieving Application Maintenance results", e);
        }
        finally
        {
        	try
        	{
        		// Result set, statement and connection are closed in reverse order of opening. A
        		// failure here is only logged, so it does not replace the result or an earlier
        		// exception.
        		if (res != null)
        			res.close();
        		if (pst != null)
        			pst.close();
        		if (connection != null)
        			connectionProvider.closeConnection(connection);
        	}
        	catch (Exception closeException)
        	{
        		logger.error("Error in closing the connection", closeException);
        	}
        }
        logger.debug("No. of Search Results : " + results.size());
        
    }
    // The returned object pairs this page's rows with the total count computed earlier.
    EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(

            results, recordCount);
    
    long exitTime = System.currentTimeMillis();
    logger.debug("#" + (exitTime - entryTime));
    logger.debug("End of the method");
    return searchResultsVO;
}

    /**
     * Native-SQL version of the "other search" condition builder: primary conditions with their
     * joins first, then secondary filters, with the where/and flag threaded through and returned
     * to the caller.
     */
    private boolean constructOtherSearchAdditionalQueryHqlTOSql(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        
        firstWhereClause = this.constructPrimarySearchAdditionalQueryHqlTOSql(searchCriteriaVO,additionalQuery, firstWhereClause);
        logger.debug("AdditionalQuery -"+ additionalQuery);
        firstWhereClause = this.constructSecondaryAdditionalQueryHqlTOSql(searchCriteriaVO,additionalQuery, firstWhereClause);
    return firstWhereClause;
    }
    /**
     * Mirrors constructPrimarySearchAdditionalQuery with table and column names, so its joins and
     * aliases must match the native other-search select and count query they are appended to.
     */
    private boolean constructPrimarySearchAdditionalQueryHqlTOSql(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        boolean isPhoneticSearch = searchCriteriaVO.isPhoneticSearch();
        boolean isStartWith = searchCriteriaVO.isStartsWith();
        if(searchCriteriaVO.getPrimarySearchCriteriaKey()!=null){
            if (searchCriteriaVO.getPrimarySearchCriteriaKey().equalsIgnoreCase(
                    "providerType")) {
                // The base select already joins P_TY_TB as providerTypes; this second join under
                // another alias is used only for the filter.
                additionalQuery
               .append(" left join P_TY_TB providerType ON (provider.P_SYS_ID = providerType.P_SYS_ID) ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " providerType.P_TY_CD = '").append(
                                        escapeSqlLiteral(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue()))
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("providerSpeciality")) {
                additionalQuery
               .append(" left join P_SPECL_TB boardCertifiedSpeciality ON (provider.P_SYS_ID = boardCertifiedSpeciality.P_SYS_ID) ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " boardCertifiedSpeciality.P_SPECL_CD = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue())).append(
                        '\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("network")) {
                // The network is matched on R_NW_ID through the provider's network participation
                // rows.
                additionalQuery
               .append(" left join P_NW_PART_TB providerNetwork ON (provider.P_SYS_ID = providerNetwork.P_SYS_ID)")
                .append(" left join R_PROV_NW_TB network ON (providerNetwork.R_NW_ID = network.R_NW_ID)")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " network.R_NW_ID = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue())).append(
                        '\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("taxonomy")) {
                additionalQuery
               .append(" left join P_TXNMY_TB taxonomy ON (provider.P_SYS_ID = taxonomy.P_SYS_ID)")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " taxonomy.P_TXNMY_CD = '").append(
                                        escapeSqlLiteral(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue()))
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("clia")) {
                // CLIA numbers are compared in lower case through the provider's CLIA rows and the
                // lab table.
                additionalQuery
               .append(" left join P_CLIA_PROV_TB cliaInformation ON (provider.P_SYS_ID = cliaInformation.P_SYS_ID) ")
               .append(" left join P_CLIA_LAB_TB cliaLab ON (cliaInformation.P_CLIA_NUM = cliaLab.P_CLIA_NUM) ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " lower(cliaLab.P_CLIA_NUM) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase())
                .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("licenseNumber")) {
                additionalQuery
               .append(" left join P_LIC_CERT_TB licenseCertification ON (provider.P_SYS_ID =  licenseCertification.P_SYS_ID) ")
                .append(
                        firstWhereClause ? " where " : " and ").append(
                                " lower(licenseCertification.P_LIC_CERT_NUM) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPrimarySearchCriteriaValue()).toLowerCase())
                .append('\'');
                firstWhereClause = false;
            }
            else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("lastName")){                
                // Exact last-name search: individuals (I) on lower-case sort name and groups (G)
                // on lower-case P_NAM.
                logger.debug("111111111111");
                	additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("(((lower(provider.P_SORT_NAM) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'').append(
                                ") and provider.P_INDIV_GRP_CD = 'I')")
                        .append(" or ((lower(provider.P_NAM) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'').append(
                                ") and provider.P_INDIV_GRP_CD = 'G'))");
                    
                    logger.debug("additionalQuery"+additionalQuery);
                    firstWhereClause = false;
                
            }             
            else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("lastName")) {
                logger.debug("2222222222222");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append(
                        "((lower(provider.P_PHNTC_SORT_NAM) like '%")
                        .append(
                                escapeSqlLiteral(searchCriteriaVO
                                .getPhoneticName()).toLowerCase()).append(
                                "%')")
                .append(
                        " or (((lower(provider.P_SORT_NAM)= '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'").append(
                                ") and provider.P_INDIV_GRP_CD = 'I')")
                        .append(" or ((lower(provider.P_NAM) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%')").append(
                                ") and provider.P_INDIV_GRP_CD = 'G'))");
                logger.debug(additionalQuery);
                firstWhereClause = false;
            }else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("lastName")) {
                logger.debug("333333333333");
                additionalQuery.append(firstWhereClause ? " where "	: " and ")
                .append(
                        "((((lower(provider.P_SORT_NAM) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'").append(
                                ") and provider.P_INDIV_GRP_CD = 'I')")
                        .append(" or ((lower(provider.P_NAM) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%')").append(
                                ") and provider.P_INDIV_GRP_CD = 'G'))");
                logger.debug("additionalQuery "+additionalQuery);
                firstWhereClause = false;
            }
            else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("sortName")) {
                logger.debug("44444444444444444");
                additionalQuery
                        .append(firstWhereClause ? " where " : " and ")
                        .append("lower(provider.P_SORT_NAM) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("sortName")) {
                logger.debug("55555555555555555");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("(lower(provider.P_PHNTC_SORT_NAM) like '%")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getPhoneticName()).toLowerCase()).append("%'").append(
                                " or lower(provider.P_SORT_NAM) = '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("')");
                firstWhereClause = false;
            } else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("sortName")) {
                logger.debug("6666666666666666");
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                        .append("lower(provider.P_SORT_NAM) like '")
                        .append(
                                singleQuoteAppend(searchCriteriaVO
                                        .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'");
                firstWhereClause = false;
            } else if (!isPhoneticSearch && !isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("dbaName")) {
                logger.debug("77777777777777777");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("lower(provider.P_DBA_NAM) = '")
                .append(singleQuoteAppend(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (isPhoneticSearch
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                    .equalsIgnoreCase("dbaName")) {
                logger.debug("8888888888888");
                additionalQuery
                .append(firstWhereClause ? " where " : " and ")
                .append("(lower(provider.P_PHNTC_SORT_NAM) like '%")
                .append(escapeSqlLiteral(searchCriteriaVO.getPhoneticName()).toLowerCase()).append("%'")
                .append("or lower(provider.P_DBA_NAM) = '")
                .append(singleQuoteAppend(searchCriteriaVO.getPrimarySearchCriteriaValue()).toLowerCase()).append("')");
                firstWhereClause = false;
            } else if (isStartWith
                    && searchCriteriaVO.getPrimarySearchCriteriaKey()
                            .equalsIgnoreCase("dbaName")) {
                logger.debug("99999999999999999");
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                                .append("lower(provider.P_DBA_NAM) like '")
                                .append(
                                        singleQuoteAppend(searchCriteriaVO
                                                .getPrimarySearchCriteriaValue())
                                .toLowerCase()).append("%'");
                firstWhereClause = false;
            }
            
        }        
    return firstWhereClause;
    }
    
    /**
     * Mirrors constructSecondaryAdditionalQuery with column names. City compares in lower case,
     * the other location codes exactly, and tri-state filters add nothing when null.
     */
    private boolean constructSecondaryAdditionalQueryHqlTOSql(ProviderInquirySearchCriteriaVO searchCriteriaVO, StringBuffer additionalQuery, boolean firstWhereClause){
        
        // An unrecognised secondary key adds nothing and leaves the flag unchanged.
        if(searchCriteriaVO.getSecondarySearchCriteriaKey()!=null){
            if (searchCriteriaVO.getSecondarySearchCriteriaKey().equalsIgnoreCase(
                    "city")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" lower(address.G_CITY_NAM) = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue())
                        .toLowerCase()).append('\'');
                firstWhereClause = false;
            } else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("county")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.G_CNTY_CD = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            } else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("districtOffice")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.G_DSTCT_OFC_CD = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("zipCode")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" address.G_ZIP5_CD = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            }else if (searchCriteriaVO.getSecondarySearchCriteriaKey()
                    .equalsIgnoreCase("spokenLanguage")) {
                additionalQuery.append(firstWhereClause ? " where " : " and ")
                .append(" language.P_LANG_CD = '")
                .append(
                        escapeSqlLiteral(searchCriteriaVO
                        .getSecondarySearchCriteriaValue()))
                        .append('\'');
                firstWhereClause = false;
            } 
        }
        if(searchCriteriaVO.getEftActiveFilter()!=null){
            // The opening parenthesis is written in both the where and the and form, so the OR
            // inside the FALSE case stays grouped and the closing parenthesis below balances it.
            additionalQuery.append(firstWhereClause ? " where (" : " and (");
            if(searchCriteriaVO.getEftActiveFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" electronicFundTransfers.G_EFT_STAT_CD = '")
                .append("A")
                .append("' ");
            }else{
                // != is never true for NULL, so providers with no EFT status are added explicitly
                // to the "not active" set.
                additionalQuery.append(" electronicFundTransfers.G_EFT_STAT_CD != '")
                .append("A")
                .append("' ");
                additionalQuery.append("or electronicFundTransfers.G_EFT_STAT_CD is NULL");
            }
            additionalQuery.append(") ");
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getTwentyFourHrsFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getTwentyFourHrsFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.P_OPEN_24_IND = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.P_OPEN_24_IND = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getHandicappedAccessibleFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getHandicappedAccessibleFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.P_HNDCPD_ACCS_IND = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.P_HNDCPD_ACCS_IND = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getDriveThruPharmacyFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getDriveThruPharmacyFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.P_DRIVE_THRU_IND = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.P_DRIVE_THRU_IND = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
        // Blank gender adds no filter; classification is handled the same way below.
        if(searchCriteriaVO.getGender()!=null && !searchCriteriaVO.getGender().trim().equals("")){
            additionalQuery.append(firstWhereClause ? " where " : " and ")
            .append(" provider.P_GENDER_CD = '")
            .append(
                    escapeSqlLiteral(searchCriteriaVO
                    .getGender()))
                    .append('\'');
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getTddTTYIndicatorFilter()!=null){
            additionalQuery.append(firstWhereClause ? " where " : " and ");
            if(searchCriteriaVO.getTddTTYIndicatorFilter().equals(Boolean.TRUE)){
                additionalQuery.append(" provider.P_TDD_TTY_IND = '")
                .append("Y")
                .append("' ");
            }else{
                additionalQuery.append(" provider.P_TDD_TTY_IND = '")
                .append("N")
                .append("' ");
            }
            firstWhereClause = false;
        }
         if(searchCriteriaVO.getClassification()!=null && !searchCriteriaVO.getClassification().trim().equals("")){
            additionalQuery.append(firstWhereClause ? " where " : " and ")
            .append(" provider.P_TY_CLASS_CD = '")
            .append(
                    escapeSqlLiteral(searchCriteriaVO
                    .getClassification()))
                    .append('\'');
            firstWhereClause = false;
        }        
    return firstWhereClause;       
    }
    
    /**
     * Builds a native count query from the count head plus the conditions and returns its single
     * value as a long. A null or blank head is rejected, and a null conditions string counts with
     * the head alone.
     */
    public long getRecordCountHqlTOSql(String initialCountQuery,String additionalQuery) throws EnterpriseBaseDataException {
        System.out.println("=====getRecordCountHqlTOSql ");
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        if (initialCountQuery == null
                || initialCountQuery.trim().equals("")) {
            throw new IllegalArgumentException(
                    "InitialCountQuery cannot be null");
        }
        
        long recordCount = 0;
        
        // The conditions are appended directly after the count head's last join, so they must
        // begin with a join, " where " or " and ".
        StringBuffer finalQuery = new StringBuffer(initialCountQuery);
        if (additionalQuery != null)
            finalQuery.append(additionalQuery);
        
        logger.info("Final Count Query :"+ finalQuery);
        
        // The cast expects the count to arrive as BigDecimal. A null result leaves 0, and any
        // failure, including a failed cast, is wrapped in the DAO exception.
        try {
        // Use the count query 
        BigDecimal dbRecordCount = (BigDecimal)getSession() .createSQLQuery(finalQuery.toString()).uniqueResult();
        if(dbRecordCount!=null){
        	recordCount = dbRecordCount.longValue();
        }
        }
        catch(Exception e){
        	// The original exception is logged and kept as the cause.
        	logger.error("Error in retrieving the record count", e);
        	throw new EnterpriseBaseDataException(
        			"Error in retrieving the record count", e);
        }
        
       return recordCount;
    }
    
    /**
     * Fetches one inquiry page: the search select plus conditions goes inside the ID or non-ID
     * rownum wrapper, rows numbered from the criteria's start index to its rowsPerPage value are
     * kept, and each row is mapped by column name into ProviderSearchResultsVO.
     */
    public EnterpriseSearchResultsVO getResultsForPrvInquiry(
            String initialQuery,String additionalQuery, EnterpriseBaseSearchCriteriaVO searchCriteriaVO,
            long recordCount, boolean idSearch) throws EnterpriseBaseDataException {
        
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        ArrayList results = new ArrayList();
        // A zero count skips the database and returns an empty list with count 0.
        if (recordCount != 0) {
            if (initialQuery == null || initialQuery.trim().equals("")) {
                throw new IllegalArgumentException(
                        "InitialQuery cannot be null");
            }
            
            StringBuffer finalQuery = new StringBuffer(initialQuery);
            if (additionalQuery != null)
                finalQuery.append(additionalQuery);
            
           // Already converted by the caller: 0 for the first page, otherwise n*10+1.
           int startIndex = searchCriteriaVO.getStartIndex();
            
            // Holds the last row number of the page (10, 20, 30 and so on), not a page size.
            int endIndex = searchCriteriaVO.getRowsPerPage();
            
            String sortColumn = searchCriteriaVO.getSortColumn();   
              
            // Number the rows of the search query to select one page
            StringBuffer lastQuery = new StringBuffer();
            
            // The wrapper must match the select passed in, since its outer column list names that
            // select's columns.
            if(idSearch){
               lastQuery = new StringBuffer(PRV_INQ_ID_SEARCH_RANK_QUERY);                  
            }else{
               lastQuery = new StringBuffer(PRV_INQ_OTHER_SEARCH_RANK_QUERY);
            }
                
            // For page 0 the tail becomes ") ) where r1 between  0  and  10", keeping rownum 1 to
            // 10 of the sorted rows.
            StringBuffer finalAppendQuery = new StringBuffer(PRV_MAINTENANCE_UNION_ORDER_QUERY);
            
            lastQuery.append(finalQuery);
            lastQuery.append(finalAppendQuery);
            lastQuery.append(" ").append(startIndex).append(" ");
            lastQuery.append(" ").append("and").append(" ");
            lastQuery.append(" ").append(endIndex).append(" ");
            
            Connection connection = null;
            PreparedStatement pStmt = null;
            ResultSet resultSet = null ;
            ConnectionProvider connectionProvider = null;
            try
            {
                // As in the maintenance fetch, the connection comes from the session factory's
                // provider and is released through it in the finally block.
                SessionFactoryImplementor sessionFactoryImplementation = (SessionFactoryImplementor) session.getSessionFactory();
                connectionProvider = sessionFactoryImplementation.getConnectionProvider();
                connection = connectionProvider.getConnection();
                System.err.println(" Last Query : "+ lastQuery.toString());
                // The statement has no bind parameters; the escaped values are already in the
                // text.
                pStmt = connection.prepareStatement(lastQuery.toString());
                
                System.out.println ( " before query execution :");
                resultSet = pStmt.executeQuery();
                System.out.println ( " After query execution : "+ resultSet);
              if(resultSet!=null){
                 while(resultSet.next()){
                     // The ID search maps nine columns, starting with P_ALT_ID. The other search
                     // maps eleven, starting with P_CURR_ALT_ID and including P_NAM and
                     // P_INDIV_GRP_CD, matching the two constructors' parameter orders.
                     if(idSearch){
                	     ProviderSearchResultsVO prvSearchResultsVO = new ProviderSearchResultsVO(resultSet.getString("P_ALT_ID"), new Long(resultSet.getString("P_SYS_ID")) , resultSet.getString("P_SORT_NAM")
                	    		 , resultSet.getString("G_CITY_NAM"), resultSet.getString("G_US_STATE_CD"), resultSet.getString("G_ZIP5_CD")
                	    		 , resultSet.getString("G_CNTY_CD"), resultSet.getString("P_ENROL_STAT_TY_CD"), resultSet.getString("P_TY_CD"));
                	      results.add(prvSearchResultsVO);
                     }else{
                 	    // Column names must match the non-ID rank query, or getString fails and
                 	    // the error is wrapped below.
                 	    ProviderSearchResultsVO prvSearchResultsVO = new ProviderSearchResultsVO(resultSet.getString("P_CURR_ALT_ID"), new Long(resultSet.getString("P_SYS_ID")) , resultSet.getString("P_SORT_NAM")
               	    		 , resultSet.getString("P_NAM"), resultSet.getString("P_INDIV_GRP_CD"), resultSet.getString("G_CITY_NAM"), resultSet.getString("G_US_STATE_CD")
               	    		 , resultSet.getString("G_ZIP5_CD"), resultSet.getString("G_CNTY_CD"), resultSet.getString("P_ENROL_STAT_TY_CD"), resultSet.getString("P_TY_CD"));
               	    results.add(prvSearchResultsVO);
                     }
                     
                 }
              }  
                
            }catch (Exception ebDE) {
                logger.error("Error in retrieving provider search results", ebDE);
                throw new EnterpriseBaseDataException(
                        "Error in retrieving provider search results", ebDE);
               
            } finally {
                // Closing failures are logged only, so they do not hide the result or an exception
                // already being thrown.
                try {
                    if (resultSet != null)
                        resultSet.close();
                    if (pStmt != null)
                        pStmt.close();
                    if (connection != null)
                        connectionProvider.closeConnection(connection);
                } catch (Exception closeException) {
                    logger.error("Error in closing the connection", closeException);
                }
            }
            
        }
        // Returns this page's rows with the total count from the count query.
        EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(
                
                results, recordCount);
        
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return searchResultsVO;
    }
}
