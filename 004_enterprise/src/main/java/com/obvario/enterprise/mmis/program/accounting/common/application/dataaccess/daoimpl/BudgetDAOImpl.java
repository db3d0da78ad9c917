/*
 * Reads and writes budgets, their funds and their fund sources through the inherited Hibernate
 * session. It also runs native Oracle SQL for the paged budget search, the duplicate and usage
 * checks, the paid-claim extracts and the fund code date-span checks. Entity work uses Criteria
 * queries, named queries and the inherited create and update helpers. The search and check methods
 * build SQL text by appending quote-escaped literals to fixed query prefixes. getBudgets hands one
 * where clause to two private helpers: getGenericRecordCount for the total and getGenericResult
 * for one rownum-bounded page. Deletes run top-down: deleteBudget calls deleteFund for each child
 * fund, and deleteFund removes the fund's sources before the fund itself.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.benefitadministration.common.domain.LineOfBusiness;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.BudgetDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundSourceFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Budget;
import com.obvario.enterprise.mmis.program.accounting.common.domain.Fund;
import com.obvario.enterprise.mmis.program.accounting.common.domain.FundSource;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchResultsVO;
import com.obvario.enterprise.mmis.program.accounting.vo.FundSourceDetailsVO;
import com.obvario.timing.TraceTimeManager;
import com.obvario.timing.TraceToken;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.StaleObjectStateException;
import org.hibernate.criterion.Restrictions;

/**
 * Depends on the inherited session, getSession, logger and the createObject, updateObject,
 * createOrUpdateObject and updateObjects helpers. The instance fields are only read in the shown
 * code, so each method builds its query text afresh on every call.
 */
public class BudgetDAOImpl extends EnterpriseBaseDAOImpl implements BudgetDAO
{
	
	/**
	 * Claim type codes gathered into the claimTypeCodeList parameter of both paid-claim queries.
	 * The header query keeps claims of these four types and the line query excludes them, so the
	 * two extracts split claims by these types.
	 */
	String NURSING_HOME="N";
	String INPATIENT="I";
	String FINANCIAL="F";
	String INPATIENT_CROSSOVER="W";
	
  /**
   * Pattern used to turn paid dates into text before binding them to named queries: two-digit
   * month, two-digit day and four-digit year, separated by slashes.
   */
  protected static final String DEFAULT_DATE_FORMAT = "MM/dd/yyyy";
  protected final String BEGINMETHOD = "Begin of the BudgetDAOImpl";
  protected final String ENDMETHOD = "End of the BudgetDAOImpl";
  private final String BUDGET_SRCRESULTS_VOCLASSNAME =
    BudgetSearchResultsVO.class.getName();
  /**
   * The ten selected columns are read back by position in getGenericResult (0 LOB, 1 fiscal year,
   * 2 agency, 3 GL company, 4 organization, 5 void flag, 6 fund code, 7 COS, 8 budget key, 9 void
   * date), so their order must not change. Because of the left join, a budget with no funds yields
   * one row with null fund columns, and a budget with n funds yields n rows.
   */
  private final String INITIAL_SEARCH_QUERY = "select  budget.R_LOB_CD, budget.F_FSCL_YR_NUM, budget.F_AGCY_CD,budget.F_GL_CO_CD,budget.F_ORG_CD, budget.F_VOID_IND,fund.R_FUND_CD,fund.C_COS_CD,budget.F_BDGT_SK,budget.F_VOID_DT   from F_BDGT_TB  budget  left join F_BDGT_FUND_TB fund on budget.F_BDGT_SK =fund.F_BDGT_SK  ";
  /**
   * Shares the FROM and join of INITIAL_SEARCH_QUERY, so the same appended where text gives a
   * total that matches the rows the page query can return.
   */
  private final String INITIAL_SEARCH_QUERY_COUNT="select count(budget.R_LOB_CD)  from F_BDGT_TB  budget  left join F_BDGT_FUND_TB fund on budget.F_BDGT_SK =fund.F_BDGT_SK ";
  /**
   * Keeps claims whose reason code is outside the financialRSNCodes list. The extra "is null" test
   * is needed because in SQL a null value never satisfies NOT IN, so claims without a reason code
   * would otherwise drop out.
   */
  private final String GET_HEADER_LEVEL_PAID_CLAIMS="SELECT  payment.B_SYS_ID,payment.C_TCN_NUM,payment.C_TY_CD,payment.F_RSN_CD,payment.C_TOT_REIMB_AMT,payment.C_FAM_PLNG_CNTY_FUND_AMT,payment.C_FAM_PLNG_FED_FUND_AMT,payment.C_FAM_PLNG_OTHER_FUND_AMT,payment.C_FAM_PLNG_STATE_FUND_AMT,payment.R_FUND_CD,payment.C_COS_CD,payment.R_FAM_PLNG_FUND_CD from C_HDR_PMT_PRCS_TB payment where payment.C_PD_DT = :paymentCycleDate and payment.C_STAT_CD = :claimStatus and payment.C_TY_CD in (:claimTypeCodeList) and  (payment.F_RSN_CD not in (:financialRSNCodes) or payment.F_RSN_CD is null)";
  /**
   * Joins each line to its header on both C_TCN_NUM and B_SYS_ID, so each result row is one line
   * item carrying its header's reason code. It uses the same status and reason filters as the
   * header query, but the claim type test is NOT IN.
   */
  private final String GET_LINE_LEVEL_PAID_CLAIMS="SELECT  payment.B_SYS_ID,payment.C_TCN_NUM,line.R_FUND_CD,line.C_LI_COS_CD,line.C_LI_REIMB_AMT,payment.F_RSN_CD from C_HDR_PMT_PRCS_TB payment ,C_LI_PMT_PRCS_TB line  where line.C_TCN_NUM =payment.C_TCN_NUM AND line.B_SYS_ID =payment.B_SYS_ID AND  payment.C_PD_DT = :paidDate and payment.C_STAT_CD = :claimStatus and payment.C_TY_CD not in (:claimTypeCodeList) and (payment.F_RSN_CD not in (:financialRSNCodes) or payment.F_RSN_CD is null)";
  /**
   * Has no where clause of its own. searchFundCode appends the filters together with the
   * budget-to-fund join condition, and without them this would count the full cross product of the
   * two tables.
   */
  private final String fundcodeCosCodeCntQry = "select count(*)  from F_BDGT_FUND_TB fund ,F_BDGT_TB budget ";
  /* Public no-arg Constructor */
 	public BudgetDAOImpl() 
	{
		 logger.info("BudgetDAOImpl Invoked");
		 
	}
    
	@Override
	public Budget createBudget(com.obvario.enterprise.mmis.program.accounting.common.domain.Budget Budget)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
			BudgetInsertDataException
    {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplcreateBudget");
		}

		//Add the code to insert the Budget object
		try {
			// The note set is written before the budget insert. Any data exception from it is
			// dropped, so the budget insert still runs when the note set write fails.
			NoteSet noteSet = Budget.getNoteSet();
			if (noteSet != null) {
				try {
					super.updateObject(noteSet);
				} catch (EnterpriseBaseDataException dataException) {/*Ignore */

				}
			}

			// Only a failure from createObject reaches the outer catch and becomes a
			// BudgetInsertDataException. The method returns the same instance it was given.
			super.createObject(Budget);
		} catch (EnterpriseBaseDataException ebdException) {
			throw new BudgetInsertDataException("Insertion Failed", ebdException);
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplcreateBudget");
		}
		return Budget; 
    }

	@Override
	public Budget getBudget(Long budgetID)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
    BudgetFetchDataException
    {
	  	if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetBudget");
		}
		Budget budget = null;
		
		// A null id is rejected before the session is used.
		if (budgetID == null) {
			throw new IllegalArgumentException ("The budgetID cannot be null ");
		}
		try {
			// uniqueResult gives null when no budget has this id. It raises a HibernateException
			// if more than one row matches, and that exception is rewrapped below.
			budget =
				(Budget) session.createCriteria(Budget.class).add(
					Restrictions.eq("budgetID", budgetID)).
				uniqueResult();
		} catch (HibernateException hException) {
			throw new BudgetFetchDataException("Error in retreiving Budget Object",
				hException);
		}
	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetBudget");
		}

        return budget;
    }

	@Override
	public Budget getBudgetDetails(Long budgetID)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
    BudgetFetchDataException
    {
	  	if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetBudgetDetails");
		}
		Budget budget = null;
		List results = null;
		if (budgetID == null) {
			throw new IllegalArgumentException ("The budgetID cannot be null ");
		}
		try {
			// The three join fetches load funds, their fund sources and their fund code history in
			// one select. A join fetch of collections repeats the root Budget once per joined
			// child row, so the list can hold the same Budget many times.
			results =
	session.createCriteria(Budget.class)
	.add(Restrictions.eq("budgetID", budgetID))
	.setFetchMode("funds", FetchMode.JOIN)
	.setFetchMode("funds.fundSources", FetchMode.JOIN)
	.setFetchMode("funds.fundCodeHistory", FetchMode.JOIN)
	.list();
	// Hibernate returns one instance per row identity within a session, so the set collapses the
	// repeated Budget entries to one. An empty list leaves budget null and the method returns
	// null.
	Set distinctSet = new HashSet();
	distinctSet.addAll(results);
	if(distinctSet.iterator().hasNext())
		budget = (Budget) distinctSet.iterator().next();
		} catch (HibernateException hException) {
			hException.printStackTrace();
			throw new BudgetFetchDataException("Error in retreiving Budget Object",
				hException);
		}
	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetBudgetDetails");
		}

        return budget;
    }


    @Override
    public com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO 
    getBudgets(com.obvario.enterprise.mmis.program.accounting.common.vo.BudgetSearchCriteriaVO budgetSearchCriteriaVO)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
				BudgetFetchDataException
    {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetBudgets");
		}

		TraceToken tt = null;

		// Sort keys accepted from the criteria VO. Each known key is mapped to a physical column
		// further down, and any other value, including null, sorts by R_LOB_CD.
		String sortColumn = null;
		String ORDERBY_LOB = "lobCode";
		String ORDERBY_FISCALYEAR = "fiscalYear";
		String ORDERBY_AGENCYCODE = "agencyCode";
		String ORDERBY_ORGANIZATIONCODE = "organizationCode";
		String ORDERBY_GLCOMPANYCODE = "glCompanyCode";
		String ORDERBY_VOIDINDICATOR = "voidIndicator";
		String ORDERBY_VOID_DATE = "voidDate";
		String ORDERBY_FUNDCODE = "fundCode";
		String ORDERBY_COSCODE = "cosCode";
		String ORDERBY_DEFAULT = ORDERBY_LOB;

		// The first appended filter is introduced with " where " and each later one with " and ".
		// This flag records whether a filter has been written yet.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		long recordCount = 0;

		// One where clause is shared by the count query and the page query. The order by is
		// appended to it only after the count has been taken.
		StringBuffer additionalQuery = new StringBuffer (1000);  
		StringBuffer rowNumSelectQuery = new StringBuffer (1000);  
		
		if(budgetSearchCriteriaVO == null)
		{
		   throw new IllegalArgumentException ("BudgetSearchCriteriaVO cannot be null");
		}

		// read the search criteria
		String lobCode = budgetSearchCriteriaVO.getLob();
		String fiscalYear = budgetSearchCriteriaVO.getFiscalYear();
		String agencyCode = budgetSearchCriteriaVO.getAgencyCode();
		String fundCode = budgetSearchCriteriaVO.getFundCode();
		String cos = budgetSearchCriteriaVO.getCos();
		String organizationCode = budgetSearchCriteriaVO.getOrganizationCode();
		String glCompanyCode = budgetSearchCriteriaVO.getGlCompany();

		
		// Blank criteria add no filter, so a VO with every field blank counts and pages over all
		// budget rows.
		if (StringUtils.isNotBlank(lobCode))
		{
			// The value ALL, in any letter case, builds an IN list of the upper-cased input plus
			// MED. For example "all" gives upper(budget.R_LOB_CD) IN ( 'ALL' , 'MED' ).
			if(lobCode.equalsIgnoreCase("ALL"))
			{
				additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.R_LOB_CD)");
				additionalQuery.append ("  IN ( '").append(lobCode.toUpperCase() ).append ("' ");
		 	 	additionalQuery.append ( " , '");
				additionalQuery.append("MED").append("' )");
				firstClause = false;
			}else{
		    additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.R_LOB_CD)");
		    // Each literal doubles embedded single quotes so the value stays inside one SQL
		    // string. For example an input of O'X becomes the literal 'O''X'. The column is
		    // upper-cased on the database side and the input in Java, so the match ignores letter
		    // case.
		    additionalQuery.append ("  = '").append(StringUtils.replace(lobCode.toUpperCase(), "'", "''")).append ("' ");
		    firstClause = false;
			}
		}
		// The fiscal year is compared as text against the upper-cased column, and the input is not
		// upper-cased.
		if (StringUtils.isNotBlank(fiscalYear))
		{
		   	additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.F_FSCL_YR_NUM)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(fiscalYear, "'", "''")).append ("' ");
		    firstClause = false;
		}
		if (StringUtils.isNotBlank(agencyCode))
		{
		   	additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.F_AGCY_CD)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(agencyCode.toUpperCase(), "'", "''")).append ("' ");
		    firstClause = false;
		}
		if (StringUtils.isNotBlank(glCompanyCode))
		{
		   	additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.F_GL_CO_CD)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(glCompanyCode.toUpperCase(), "'", "''")).append ("' ");
		    firstClause = false;
		}
		
		if (StringUtils.isNotBlank(organizationCode))
		{
		   	additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(budget.F_ORG_CD)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(organizationCode.toUpperCase(), "'", "''")).append ("' ");
		    firstClause = false;
		}
		if (StringUtils.isNotBlank(fundCode))
		{
			// In starts-with mode the fund code becomes a LIKE prefix. For example "ab" gives
			// upper(fund.R_FUND_CD) like 'AB%'. Otherwise an exact match is used.
			if(budgetSearchCriteriaVO.isFundCodeStartsWith())
			{
				additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(fund.R_FUND_CD)");
				additionalQuery.append ("  like '").append(StringUtils.replace(fundCode.toUpperCase(), "'", "''")).append ("%' ");
			    firstClause = false;
			}else{
				additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(fund.R_FUND_CD)");
				additionalQuery.append ("  = '").append(StringUtils.replace(fundCode.toUpperCase(), "'", "''")).append ("' ");
			    firstClause = false;
				}

		}
		if (StringUtils.isNotBlank(cos))
		{
		   	additionalQuery.append((firstClause ? " where " : " and ")).append ("upper(fund.C_COS_CD)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(cos.toUpperCase(), "'", "''")).append ("' ");
		    firstClause = false;
		}
	
		try {
			// The count runs on the filters alone, before any order by is added, so the total
			// reflects every matching row and not just one page.
			recordCount = getGenericRecordCount(INITIAL_SEARCH_QUERY_COUNT,additionalQuery.toString());	

			if (logger.isDebugEnabled()) logger.debug ("Obtained -" + recordCount + " records");

			sortColumn = budgetSearchCriteriaVO.getSortColumn();
			
			// Each recognized key becomes "order by" on its table alias and column. For example
			// the key fiscalYear produces " order by budget.F_FSCL_YR_NUM".
			if (sortColumn != null && sortColumn.equals(ORDERBY_LOB))
			{
				sortColumn = "R_LOB_CD";		
				additionalQuery.append(" order by budget.")
							  .append(sortColumn);
			}else if (sortColumn != null && sortColumn.equals(ORDERBY_AGENCYCODE))
			{
			    sortColumn = "F_AGCY_CD";		
			    additionalQuery.append(" order by budget.")
							  .append(sortColumn);
			}else if (sortColumn != null && sortColumn.equals(ORDERBY_GLCOMPANYCODE))
			{
			    sortColumn = "F_GL_CO_CD";
			    additionalQuery.append(" order by budget.")
							  .append(sortColumn);
			}else if (sortColumn != null && sortColumn.equals(ORDERBY_FISCALYEAR))
			{
			    sortColumn = "F_FSCL_YR_NUM";
			    additionalQuery.append(" order by budget.")
							   .append(sortColumn);
			}else if (sortColumn != null && sortColumn.equals(ORDERBY_ORGANIZATIONCODE))
			{
				// The organization code is sorted through to_number, so numeric text sorts by
				// value and not by characters.
				sortColumn = "F_ORG_CD";		
				  	additionalQuery.append (" order by to_number(budget.").append(sortColumn).
				  				    append(")");
			}
			else if (sortColumn != null && sortColumn.equals(ORDERBY_VOIDINDICATOR))
			{
				sortColumn = "F_VOID_IND";		
				additionalQuery.append(" order by budget.")
							   .append(sortColumn);
			}
			else if (sortColumn != null && sortColumn.equals(ORDERBY_VOIDINDICATOR))
			{
				sortColumn = "F_VOID_IND";		
				additionalQuery.append(" order by budget.")
							   .append(sortColumn);
			}
			else if (sortColumn != null && sortColumn.equals(ORDERBY_VOID_DATE))
			{
				sortColumn = "F_VOID_DT";		
				additionalQuery.append(" order by budget.")
							   .append(sortColumn);
			}
			else if (sortColumn != null && sortColumn.equals(ORDERBY_COSCODE))
			{
				sortColumn = "C_COS_CD";		
				additionalQuery.append(" order by fund.")
							   .append(sortColumn);
			}
			else if (sortColumn != null && sortColumn.equals(ORDERBY_FUNDCODE))
			{
				sortColumn = "R_FUND_CD";		
			  	// The fund code is sorted through lower(), which makes the order ignore letter
			  	// case.
			  	additionalQuery.append (" order by lower(fund.").append(sortColumn).
			  				    append(")");
			}
			else
			{
				// This is the fallback for a null or unrecognized sort key: the rows are ordered
				// by LOB code.
				ORDERBY_DEFAULT = "R_LOB_CD";
				additionalQuery.append(" order by budget.").append (ORDERBY_DEFAULT);
			}


			// Exactly one of these two suffixes is appended. For example, descending on fiscalYear
			// ends the clause with "order by budget.F_FSCL_YR_NUM desc nulls last", while
			// ascending places nulls first.
			if (budgetSearchCriteriaVO.isAscending() )
			{
				additionalQuery.append ("  nulls first "); 
			}

			if (! budgetSearchCriteriaVO.isAscending() )
			{
				additionalQuery.append (" desc nulls last "); 
		    }
			
			// The prefix opens two brackets and the rownum wrapper. getGenericResult appends the
			// where and order text and then closes both brackets with the page bounds.
			searchResultsVO =
			getGenericResult(rowNumSelectQuery.append("select * from ( select row_.*, rownum rownum_ from (").
		            append(INITIAL_SEARCH_QUERY).toString(),    
		            additionalQuery.toString(),
		           budgetSearchCriteriaVO,
		           recordCount);
		} catch (EnterpriseBaseDataException edException) {
		
			/*Generic exception*/
			throw new BudgetFetchDataException("cannot get the data",edException);
		}finally{
			 TraceTimeManager.endMethod (tt);	
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetBudgets");
		}
       
       return searchResultsVO;
    }

	@Override
	public int searchFundCode(String fundCode,String cosCode, String fiscalYear)
	throws BudgetFetchDataException {
		logger.info("Begin of the BudgetDAOImplsearchFundCode");
		BigDecimal recordCount = null;
		int fundCodeCount=0;
		StringBuffer additionalQuery = new StringBuffer (1000);
		// Both branches filter on the fund code, exclude rows whose void indicator is Y, restrict
		// to one fiscal year and join budget to fund. They differ only in the COS test. fundCode
		// must be non-null because toUpperCase is called on it.
		if(cosCode != null) {
		    additionalQuery.append(" where upper(fund.R_FUND_CD )");
			additionalQuery.append ("  = '").append(StringUtils.replace(fundCode.toUpperCase(), "'", "''")).append ("' ");
		   	additionalQuery.append(" and upper(fund.C_COS_CD)");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(cosCode.toUpperCase(), "'", "''")).append ("' ");
		   	// In SQL a null void indicator does not satisfy <> 'Y', so rows with a null indicator
		   	// are not counted either.
		   	additionalQuery.append(" and fund.F_BDGT_FUND_VOID_IND <>'Y'");
		   	additionalQuery.append(" and budget.F_FSCL_YR_NUM");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(fiscalYear, "'", "''")).append ("' ");
		   	additionalQuery.append(" and budget.F_BDGT_SK=fund.F_BDGT_SK");
		}else if (cosCode == null) {
		   	additionalQuery.append(" where upper(fund.R_FUND_CD )");
			additionalQuery.append ("  = '").append(StringUtils.replace(fundCode.toUpperCase(), "'", "''")).append ("' ");
		   	// With no COS code, only fund rows whose COS column is null are counted. A fund row
		   	// with any COS value does not match.
		   	additionalQuery.append(" and upper(fund.C_COS_CD) is null");
		   	additionalQuery.append(" and fund.F_BDGT_FUND_VOID_IND <>'Y'");
		   	additionalQuery.append(" and budget.F_FSCL_YR_NUM");
		   	additionalQuery.append ("  = '").append(StringUtils.replace(fiscalYear, "'", "''")).append ("' ");
		   	additionalQuery.append(" and budget.F_BDGT_SK=fund.F_BDGT_SK");
		}
		
		try {
			// The count comes back from the driver as a BigDecimal. A null result leaves the count
			// at 0. A nonzero count means a non-void fund row with this fund code and COS already
			// exists in that fiscal year.
			StringBuffer finalQuery = new StringBuffer (fundcodeCosCodeCntQry);
			recordCount = (BigDecimal) session.createSQLQuery(finalQuery.append(additionalQuery).toString()).uniqueResult();
			if (recordCount != null){
				
				fundCodeCount=recordCount.intValue();
			}

		} catch (HibernateException hException) {
		 	throw new BudgetFetchDataException("Error while checking the Duplicate Fund Codes",hException);
		}

		logger.info("fund code record count in F_BAGT_FUND_TB"+fundCodeCount);
		return fundCodeCount;
	}

	@Override
	public List getFundSourceList(String cosCode, String fundCode, String lobCode, Date paidDate)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
    	FundSourceFetchDataException
    {
	      if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetFundSourceList");
		}

		List fundSources = new ArrayList();
		
		// Check the arguments
		if (cosCode  == null || fundCode  == null ||
		 lobCode  == null || paidDate  == null  ){
			throw new IllegalArgumentException ("cosCode or fundCode or lobCode or paidDate cannot be null ");
		}
		
		try {
			
			// The paid date is bound as text in the month/day/year pattern, not as a Date value. A
			// fresh formatter is created on each call.
			SimpleDateFormat dateFormat = new SimpleDateFormat (DEFAULT_DATE_FORMAT);
			   
			String date = dateFormat.format (paidDate);

      if (logger.isDebugEnabled())
		  {
	      logger.debug("getFundSourceList():::" + date);
		  }

			// The query text is defined under this name outside the class. The result is the list
			// of fund sources it returns for the four bound values.
			fundSources =  session.getNamedQuery("BudgetDAO.GetFundSourceList")
			    .setParameter("cosCode", cosCode)
			    .setParameter("fundCode", fundCode)
			    .setParameter("lobCode", lobCode)
			    .setParameter("paidDate", date)
			    .list();
		} catch (HibernateException hException) {
			throw new FundSourceFetchDataException("Error in retrieving all FundSources  ",
			hException);
		}

	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetFundSourceList");
		}

      return fundSources;
    }

	@Override
	public List getFundSourceList(String fundCode, String lobCode, Date paidDate)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
    	FundSourceFetchDataException {

	      if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetFundSourceList");
		}

		List fundSources = new ArrayList();
		
		// This is the same lookup without a COS code, using a different named query and requiring
		// fund code, LOB code and paid date.
		if ( fundCode  == null ||
		 lobCode == null || paidDate == null )
		 	throw new IllegalArgumentException ("fundCode or lobCode or paidDate cannot be null ");
		

		try {
			SimpleDateFormat dateFormat = new SimpleDateFormat (DEFAULT_DATE_FORMAT);
			   
			String date = dateFormat.format (paidDate);			

			fundSources =  session.getNamedQuery("BudgetDAO.GetFundSourceListByFundCode")
			    .setParameter("fundCode", fundCode)
			    .setParameter("lobCode", lobCode)
			    .setParameter("paidDate", date)
			    .list();
		} catch (HibernateException hException) {
			throw new FundSourceFetchDataException("Error in retrieving all FundSources  ",
			hException);
		}

	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetFundSourceList");
		}

        return fundSources;
    }

/**
 * This method is used to update the existing budget object
 * 
 * @param budget The existing Budget object to be updated
 * @exception
 *            com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetUpdateDataException
 *                This is the exception thrown in case of any error.
 */
	@Override
	public void updateBudget(Budget budget)
	throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
		BudgetUpdateDataException
	{
		  	if (logger.isInfoEnabled()) {
				logger.info("Begin of the BudgetDAOImplupdateBudget");
		    }
			Set fundSource=null;
			Iterator fndSrcIte=null;
			FundSource source=null;
			 try {
				 // For each fund, its voided fund sources are written first, then the fund itself
				 // if it is voided. Each written object is evicted right away so the session stops
				 // tracking it. Per the console message, this early write is there to keep a
				 // unique constraint from being hit when the budget is updated.
				 if(budget !=null){
				 Set funds=budget.getFunds();
				 Iterator iterator=funds.iterator();
				 while(iterator.hasNext()){
					 
					 Fund fund=(Fund)iterator.next();
			   	fundSource=fund.getFundSources();
				fndSrcIte=fundSource.iterator();
				while(fndSrcIte.hasNext()){
					
					source=(FundSource)fndSrcIte.next();
				
					// Only sources with a void date are written here. The remaining sources are
					// left for the budget update at the end.
					if(source.getFundSourceVoidDate() != null){
						super.createOrUpdateObject(source);
						session.evict(source);
						System.out.println("@@@@@@@ Updating funding source to avoid unique constraint @@@@@@@");
					}
				
				}
				
				if(fund.getFundVoidDate() != null){
					super.createOrUpdateObject(fund);
					session.evict(fund);	
					
				}
				 }
				 
				 }
				// Clearing the session detaches every instance it loaded or wrote so far. Without
				// this, reattaching the budget graph below could clash with other copies of the
				// same rows already held by the session.
				session.clear();
				// A failing note set write is printed and ignored, so the budget update still
				// runs.
				NoteSet noteSet = budget.getNoteSet();
				if (noteSet != null) {
					try {
						super.updateObject(noteSet);
					} catch (EnterpriseBaseDataException dataException) {
						/* Ignore */
						dataException.printStackTrace();
					}
				}
				// The budget is written last, after its voided children.
				super.updateObject(budget);
			 } catch (EnterpriseBaseDataException ebdException) {
			 	logger.error(ebdException);
				// The stale-data error code is passed through as the new exception's message so
				// callers can tell a concurrent change apart from other failures. Every other
				// failure becomes "Update Failed".
				if (ebdException.getErrorCode().equals("err-glb-data-changed-try-again")) {
		        	throw new BudgetUpdateDataException ("err-glb-data-changed-try-again",ebdException);
				}else {
					throw new BudgetUpdateDataException("Update Failed", ebdException);	
				} 
			 }
			 if (logger.isInfoEnabled()) {
					logger.info("End of the BudgetDAOImplupdateBudget");
			 }
		}

/**
 * This method is used to delete the existing budget object
 * 
 * @param budget The existing Budget object to be deleted
 * @exception
 *            com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BudgetDeleteDataException
 *                This is the exception thrown in case of any error.
 */
	@Override
	public void deleteBudget (Budget budget)
	throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
	BudgetDeleteDataException
	{
	if (logger.isInfoEnabled()) {
		logger.info("Begin of the BudgetDAOImpldeleteBudget");
	}

	if (budget == null)
		throw new IllegalArgumentException ("The Budget cannot be null");
	
	try {
		// The budget is reloaded by id with its funds, so the delete works on session-attached
		// instances rather than on the object passed in. Only the id and the audit user id are
		// read from the argument.
		Budget budgetWithChilds =
			(Budget) session.createCriteria(Budget.class).
			setFetchMode("funds", FetchMode.JOIN).
			add(
				Restrictions.eq("budgetID", budget.getBudgetID())).
				uniqueResult();
		// The caller's audit user id is copied onto each fund, and the update records it before
		// deleteFund removes that fund.
		String auditUserId=budget.getAuditUserID();
		Set fundSet=budgetWithChilds.getFunds();
		if(fundSet !=null && (!fundSet.isEmpty())) {
			Iterator iter=fundSet.iterator();
			Fund fund=null;
			while (iter.hasNext()) {
				fund=(Fund)iter.next();
				fund.setAuditUserID(auditUserId);
				session.update(fund);
				// deleteFund reloads the fund by its code, sequence number, budget and COS, and
				// removes the fund's sources before the fund.
				deleteFund(fund);
				logger.info(".fund code deleted.");
				
			}
		}
		// The budget row is deleted only after all of its funds have been handled.
		session.delete (budgetWithChilds);		
	} catch (HibernateException hException) {
		throw new BudgetDeleteDataException("Error in Deleting Budget",hException);
	}
	if (logger.isInfoEnabled()) {
		logger.info("End of the BudgetDAOImpldeleteBudget");
	}
}

	
	@Override
	public void deleteFund(Fund fund)
	throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
			BudgetDeleteDataException
	{
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImpldeleteFund");
		}

		if (fund == null)
			throw new IllegalArgumentException ("The Fund cannot be null");

        Criteria criteria = null;
		try {			
			
			// The fund is found by fund code, sequence number and owning budget, with its sources
			// and code history join-fetched in the same select.
			criteria =
				session.createCriteria(Fund.class)
				.setFetchMode("fundSources", FetchMode.JOIN)
				.setFetchMode("fundCodeHistory", FetchMode.JOIN)
				.add(Restrictions.eq("fundCode", fund.getFundCode()))
						.add(Restrictions.eq("sequenceNumber",fund.getSequenceNumber()))
				.add(Restrictions.eq("budget",fund.getBudget()));
				// A null COS needs isNull, because an eq test against null never matches a row in
				// SQL. This keeps a null-COS fund findable.
				if(fund.getCosCode() != null){
					criteria.add(Restrictions.eq("cosCode",fund.getCosCode()));
				}else{
			criteria.add(Restrictions.isNull("cosCode"));
					}
				Fund fundWithChilds =
				(Fund) criteria
							.uniqueResult();
			String auditUserId=fund.getAuditUserID();
			Set fundSourcesSet=new HashSet();
			// When no fund matches, nothing is deleted and no error is raised.
			if(fundWithChilds != null){
				fundSourcesSet=fundWithChilds.getFundSources();
			
				if(fundSourcesSet !=null && (!fundSourcesSet.isEmpty())) {
					Iterator iter=fundSourcesSet.iterator();
					FundSource fundSource=null;
					while (iter.hasNext()) {
						fundSource=(FundSource)iter.next();
						// Each source gets the fund's audit user id and is updated before it is
						// deleted. This ordering deletes the children before the fund row below.
						fundSource.setAuditUserID(auditUserId);
						session.update(fundSource);
						session.delete (fundSource);						
					}
				}
				session.delete (fundWithChilds);
			}
		} catch (HibernateException hException) {
			// Any other exception raised in the try block is wrapped the same way as a
			// HibernateException.
			throw new BudgetDeleteDataException("Error in Deleting Fund",hException);
		}catch(Exception e){
			
			throw new BudgetDeleteDataException("Error in Deleting Fund",e);
		}
		
		if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImpldeleteFund");
		}
	}
	
	
	 @Override
	 public void updateFund(Fund fund)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
				FundUpdateDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplupdateFund");
		}

		try {
			
			super.updateObject (fund);			 
        } catch (StaleObjectStateException sexception) {
			// A StaleObjectStateException marks an optimistic lock conflict: the row changed since
			// this fund was read. It is reported with the stale-data error code, and other data
			// failures become "Update Failed".
			throw new FundUpdateDataException ("err-glb-data-changed-try-again", sexception);
        } catch (EnterpriseBaseDataException ebdException) {
        	throw new FundUpdateDataException ("Update Failed", ebdException);
        }
		if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplupdateFund");
		}
    }
	
	
     @Override
     public Fund getFund(String cosCode, String fundCode, String lobCode, Date paidDate)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.FundFetchDataException
    {
	      if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplgetFund");
		}

		List fundList = new ArrayList();
		Fund fund = null;		

		// Check the cosCode and fundCode
		if (StringUtils.isEmpty(cosCode) || StringUtils.isEmpty(fundCode) )
		 	throw new IllegalArgumentException ("cosCode or fundCode or lobCode or paidDate cannot be null or empty");
		

		try {
			// With neither a LOB code nor a paid date, the fund is looked up by fund code and COS
			// code alone.
			if (lobCode == null && paidDate == null ) {
                fundList = session.getNamedQuery ("BudgetDAO.GetFundWithFundAndCosCode")
                .setParameter ("cosCode", cosCode)
                .setParameter ("fundCode", fundCode)
                .list ();
			} else {
                // The fiscal year is taken as the four-digit calendar year of the paid date and
                // parsed into an Integer. The paid date itself is bound as month/day/year text.
                SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy");
                String strFiscalYear = dateFormat.format (paidDate);
			   
                dateFormat = new SimpleDateFormat (DEFAULT_DATE_FORMAT);
			
                String date = dateFormat.format (paidDate);
                
				Integer fiscalYear = new Integer(Integer.parseInt(strFiscalYear));

				fundList = session.getNamedQuery ("BudgetDAO.GetFund")
				.setParameter ("cosCode", cosCode)
				.setParameter ("fundCode", fundCode)
				.setParameter ("lobCode", lobCode)
				.setParameter ("fiscalYear", fiscalYear)
				.setParameter ("paidDate", date)
				.list ();
			}
		
			// If several funds match, the first row returned is used. Its fund sources are
			// initialized so they can still be read after the session closes.
			if (! fundList.isEmpty())
			{
				fund = 	(Fund)fundList.get(0);
				Hibernate.initialize (fund.getFundSources ());
			}


		} catch (HibernateException hException) {
			throw new FundFetchDataException("Error in retrieving all Fund",
			hException);
		}

	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplgetFund");
		}

        return fund;
    }
	
    @Override
    public void deleteFundSource(FundSource fundSource, String userID)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
		   BudgetDeleteDataException
    {
	  	if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImpldeleteFundSource");
		}

		if (fundSource == null)
		 	throw new IllegalArgumentException ("The FundSource cannot be null");		

		// A blank user id is rejected because it becomes the audit user recorded on the source.
		if (StringUtils.isBlank(userID))
			 throw new IllegalArgumentException ("The userID cannot be null or blank");		
			  
		try {	
			// The audit user is set and written with update before the delete, so the change is
			// recorded on the row ahead of its removal.
			fundSource.setAuditUserID(userID);
			session.update(fundSource);
			session.delete (fundSource);			
                } catch (HibernateException hException) {
                        throw new BudgetDeleteDataException("Error in Deleting FundSource",hException);
                }
	  	if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImpldeleteFundSource");
		}        
    }

    // Fund sources pending for the fiscal year of the given paid date
    @Override
    public List getFundSourceList(Date paidDate)
        throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
           FundSourceFetchDataException
    {
          if (logger.isInfoEnabled()) {
                        logger.info("Begin of the BudgetDAOImplgetFundSourceList");
                }

                // fundSourceList holds the raw query result. fundSources is what the method
                // returns, and it stays an empty list when nothing matches.
                List fundSources = new ArrayList();
                List fundSourceList = new ArrayList();
                // Check the paidDate
                if ( paidDate  == null ){
                        throw new IllegalArgumentException ("cosCode or fundCode or lobCode or paidDate cannot be null ");
                }

                try {

                        SimpleDateFormat dateFormat = new SimpleDateFormat (DEFAULT_DATE_FORMAT);

                        String date = dateFormat.format (paidDate);

      			if (logger.isDebugEnabled())
				{
	            	logger.debug("getFundSourceList():::" + date);
				}

                        fundSourceList =  session.getNamedQuery("BudgetDAO.GetFundSourceListByFiscalPend")
                            .setParameter("paidDate", date)
                            .list();

                    FundSource fundSource = null ;
                    Iterator it = null;
      
                    if ( fundSourceList != null && ! fundSourceList.isEmpty() ){

                       it = fundSourceList.iterator();
                       while ( it.hasNext() ){
                          fundSource = (FundSource)it.next();
                          // Initializing each link in the chain (fund, its budget, the budget's
                          // LOB code) loads them while the session is open, so callers can
                          // navigate from a source to its LOB afterwards.
                          Hibernate.initialize(fundSource.getFund());
                          Hibernate.initialize(fundSource.getFund().getBudget());
                          Hibernate.initialize(fundSource.getFund().getBudget().getLobCode());
                          fundSources.add(fundSource);
                        }
                    }
                } catch (HibernateException hException) {
                            logger.error(hException);
                                throw new FundSourceFetchDataException("Error in retrieving all FundSources  ",
                                hException);
                }

                if (logger.isInfoEnabled()) {
                        logger.info("End of the BudgetDAOImplgetFundSourceList");
                }

      return fundSources;
    }
    
    // Checks whether the fund code is marked as used by claims
    @Override
    public boolean isFundCodeAndCOSExistInClaims(String fundCode, String cos)
    		throws com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException {
    	if (logger.isInfoEnabled()) {
    		logger.info("Begin of the BudgetDAOImplisFundCodeAndCOSExistInClaims");
    	}
    	boolean flag = false ;
    	String clmUsedIndicator = "Y";
    	int ZERO =0;
    	int countValue = 0;
    	String fundCodeDelQry = null;
    	
    	
    	// Only the fund code is required.
    	if(fundCode  == null )
    	{
        	logger.error (" fundCode cannot be null");
        	throw new IllegalArgumentException ("cosCode or fundCode cannot be null ");
    	}
    	
    	try{    		    		
    		// Counts rows in R_FUND_CD_TB for this fund code whose used indicator is Y, with
    		// quotes in the code doubled inside the literal.
    		fundCodeDelQry = new StringBuilder().append("SELECT COUNT(*) FROM R_FUND_CD_TB FUNDCODE ")
    							 .append(" WHERE FUNDCODE.R_FUND_ASGN_USED_IND='").append(clmUsedIndicator).append("'")    							
    							 .append(" AND FUNDCODE.R_FUND_CD=").append("'")
    							 .append(StringUtils.replace(fundCode, "'", "''")).append("'")
    							 .toString(); 
    		
    		
    		// The count arrives as a BigDecimal. Any count above zero makes the method return
    		// true.
    		countValue = ((BigDecimal)session.createSQLQuery(fundCodeDelQry).uniqueResult()).intValue();
    		
    		if(countValue > ZERO ){
    			flag = true;
    		}
    		
    	}catch(HibernateException hException){
    		logger.info("Error while getting Claims count",hException);
    		throw new EnterpriseBaseDataException ("Error while getting Claims count", hException);
    	}
    	
    	if (logger.isInfoEnabled()) {
          logger.info ("End of the BudgetDAOImplgetFundSourceList");
        }
    	
    	return flag;
    }

    @Override
    public Fund getFund(String cosCode, String fundCode, Date paidDate)
    throws FundFetchDataException
    {
        if (logger.isInfoEnabled ())
        {
            logger.info ("Begin of the BudgetDAOImplgetFund");
        }

        Fund fund = null;
    	Criteria criteria = null;
        
        try
        {
        	// An active fund must have its begin and end dates around the paid date (both bounds
        	// inclusive), have this fund code, and not be void.
        	criteria = session.createCriteria(Fund.class);
        	criteria.add(Restrictions.le("beginDate",paidDate));
        	criteria.add(Restrictions.ge("endDate",paidDate));
        	criteria.add(Restrictions.eq("fundCode",fundCode));
        	criteria.add(Restrictions.eq("voidIndicator",Boolean.FALSE));
        	// A given COS code must match exactly. A null COS selects only funds whose COS is
        	// null.
        	if(cosCode != null){
        		criteria.add(Restrictions.eq("cosCode",cosCode));	
        	}else{
        	  criteria.add(Restrictions.isNull("cosCode"));
        	}
        	 // uniqueResult raises a HibernateException when more than one active fund matches,
        	 // and that exception is rewrapped as a FundFetchDataException below.
        	 fund = (Fund)criteria.uniqueResult();
        	if(fund !=null)
        		Hibernate.initialize(fund.getBudget());
        	else {
        		// If no fund has the given COS, the lookup is repeated for the same fund code with
        		// a null COS. For example, COS "X" with no match returns the null-COS fund for
        		// that code when one is active on the paid date.
        		Criteria criteria1 = null;
        		 criteria1 = session.createCriteria(Fund.class);
             	criteria1.add(Restrictions.le("beginDate",paidDate));
             	criteria1.add(Restrictions.ge("endDate",paidDate));
             	criteria1.add(Restrictions.eq("fundCode",fundCode));
                criteria1.add(Restrictions.isNull("cosCode"));
                criteria1.add(Restrictions.eq("voidIndicator",Boolean.FALSE));
                 fund = (Fund)criteria1.uniqueResult();
                 // The fund's budget is initialized so it can be read after the session closes.
                 // When both lookups miss, null is returned.
                 if(fund !=null)
             	Hibernate.initialize(fund.getBudget());
        		 
        	}
        }
        catch (HibernateException hException)
        {
            throw new FundFetchDataException ("Error in retrieving all Fund",
                hException);
        }

        if (logger.isInfoEnabled ())
        {
            logger.info ("End of the BudgetDAOImplgetFund");
        }

        return fund;
     }

    @Override
    public void updateFund(List fundList)
    throws com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.
				FundUpdateDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BudgetDAOImplupdateFund");
		}

		try {
			
			// Every fund in the list goes through one updateObjects call. A version conflict and
			// other data failures are mapped the same way as in the single-fund update.
			super.updateObjects (fundList);			 
        } catch (StaleObjectStateException sexception) {
			throw new FundUpdateDataException ("err-glb-data-changed-try-again", sexception);
        } catch (EnterpriseBaseDataException ebdException) {
        	throw new FundUpdateDataException ("Update Failed", ebdException);
        }
		if (logger.isInfoEnabled()) {
			logger.info("End of the BudgetDAOImplupdateFund");
		}
    }

		/**
		 This method is to get the paid header level claims for the given payment cycle date.
		 @param paymentCycleDate
		 @param claimStatus
		 @param starIndex
		 @param maxRecords
		 @param finRsnCodeList  list of financial claim reason codes to exclude
		 @return List the list of claim rows
		 @exception BudgetUpdateDataException
		*/
		
    @Override
    public List getHeaderClaimsFundInfo (Date paymentCycleDate,
                         String claimStatus,
                         int starIndex,
                         int maxRecords,
                       	List finRsnCodeList)
		throws BudgetUpdateDataException
		{				
			logger.info("start of getHeaderClaimsFundInfo()  BudgetDaoImpl");
			Query query;
			List claimList=null;
			List claimTypeList=null;
			
			try
			{
			
				// The header extract keeps exactly these four claim types, the ones the line-level
				// extract excludes.
				claimTypeList  = new ArrayList();
			
				claimTypeList.add(INPATIENT);
				claimTypeList.add(INPATIENT_CROSSOVER);
				claimTypeList.add(FINANCIAL);
				claimTypeList.add(NURSING_HOME);
				query = session.createSQLQuery(GET_HEADER_LEVEL_PAID_CLAIMS);
		
				query.setParameter("paymentCycleDate",paymentCycleDate);
				// The reason codes are expanded into the NOT IN list. Claims with a null reason
				// code pass the filter through the "is null" test in the query.
				query.setParameterList("financialRSNCodes",finRsnCodeList);
				query.setParameter("claimStatus",claimStatus);	
				query.setParameterList("claimTypeCodeList",claimTypeList);
				
				
		             
				// starIndex is a zero-based row offset and maxRecords is the page size. For
				// example, 0 and 500 return the first 500 matching rows, and 500 and 500 return
				// the next 500.
				query.setFirstResult(starIndex);
                query.setMaxResults(maxRecords);
                
				// Each element is an Object array holding the twelve selected columns in query
				// order.
				claimList = query.list(); 				
				
		 		
		 	}
		  	catch (HibernateException ebdException) {
		 		
		 		throw new BudgetUpdateDataException ("getHeaderClaimsFundInfo Failed", ebdException);
			}
			
							 	
			logger.info("end of getHeaderClaimsFundInfo BudgetDaoImpl");
			
			return claimList;
		}

		
    @Override
    public List getLineItemClaimsFundInfo (Date paymentCycleDate,
                        						String claimStatus,
                        						int starIndex,
                        						int maxRecords,
                      					    	List finRsnCodeList)
		throws BudgetUpdateDataException
		{	
			logger.info("start of getLineItemClaimsFundInfo()  BudgetDaoImpl");
			List claimList = null;		
			Query query ;
			try
			{
				// The same four types are bound here, but the line query uses NOT IN, so only
				// claims of other types are returned.
				List claimTypeList = new ArrayList();
				claimTypeList.add(INPATIENT);
				claimTypeList.add(INPATIENT_CROSSOVER);
				claimTypeList.add(FINANCIAL);
				claimTypeList.add(NURSING_HOME);
				// The paid-date parameter in this query is named paidDate, while the header query
				// uses paymentCycleDate. The same argument is bound to each.
				query = session.createSQLQuery(GET_LINE_LEVEL_PAID_CLAIMS);
										
				query.setParameter("paidDate",paymentCycleDate);
				query.setParameter("claimStatus",claimStatus);
				query.setParameterList("claimTypeCodeList",claimTypeList);
				query.setParameterList("financialRSNCodes",finRsnCodeList);
		        
                // Paging works as in the header extract. Each returned row is an Object array of
                // the six selected columns.
                query.setFirstResult(starIndex);
                query.setMaxResults(maxRecords);
                
				claimList = query.list();
				
		 		
		 	}
		  	catch (HibernateException ebdException) {
		 		throw new BudgetUpdateDataException ("getHeaderClaimsFundInfo Failed", ebdException);
			}
			
			logger.info("end of getLineItemClaimsFundInfo() BudgetDaoImpl");
			return claimList;
		}

	@Override
	public String processPGMGFunds (String rundId)
				throws BudgetUpdateDataException
	{
		// Calls the database function EXECUTEPGMFUNDTXN_FN through a select from dual, passing the
		// run id as a quoted literal with embedded quotes doubled.
		final String pgmFundQuery= new StringBuilder().append("SELECT EXECUTEPGMFUNDTXN_FN('")
												.append(StringUtils.replace(rundId, "'", "''"))
												.append("'")
												.append(")from dual")
												.toString();
		String query=null;
		logger.info("start of processPGMGFunds in dao impl");
		 	try {
		 		// The function's single return value is read as a String and returned unchanged.
		 		query=(String)session.createSQLQuery(pgmFundQuery).uniqueResult();
				
		 	} catch (HibernateException ebdException) {
							 		
		 		throw new BudgetUpdateDataException ("error while processing the processPGMGFunds", ebdException);
			}
		 	logger.info("end of processPGMGFunds in dao impl");
		return query;
	}

	@Override
	public List getNotesCount (Long budgetId)
				throws BudgetFetchDataException {
		 if (logger.isInfoEnabled()) {
			 logger.info("Begin of the BudgetDAOImplgetNotesCount");
		 }
		 List notesList = null;
		 StringBuffer additionalQuery = null;
		 try
		 {
		 	// A null budget id is only logged, and execution continues.
		 	if(budgetId == null) {
		 		logger.error(" Budget Id can not be null");
		 	}
		 	
		 	// Counts notes per note set by joining the budget to its note set, the notes in it and
		 	// G_NOTE_CEX_TB on the note text key.
		 	final String NOTES_QUERY = "select count(*),budget.G_NOTE_SET_SK  from F_BDGT_TB  budget,  G_NOTE_SET_TB  noteset,   G_NOTE_TB  note, G_NOTE_CEX_TB cex  where budget.G_NOTE_SET_SK=noteset.G_NOTE_SET_SK  and noteset.G_NOTE_SET_SK=note.G_NOTE_SET_SK  and note.G_NOTE_TEXT_VT=cex.G_NOTE_TEXT_VT ";
		 	additionalQuery  = new StringBuffer (1000);
		 	// The filter limits the query to one budget and drops budgets with no note set.
		 	// Grouping by the note set key gives at most one row, holding the count and that key.
		 	additionalQuery.append (" and budget.F_BDGT_SK = '")
		 				   .append (budgetId.longValue()).append("'")
		 				   .append(" and budget.G_NOTE_SET_SK is not null group by budget.G_NOTE_SET_SK");
		         
		 	// On a HibernateException the error is logged and the method returns null rather than
		 	// throwing.
		 	notesList = getSession().createSQLQuery(NOTES_QUERY+additionalQuery.toString()).list();
		 	
		 }
		 catch (HibernateException e)
		 {
			 logger.error("getNotesCount : BudgetDAOImpl",e);			 
		 }
		 if (logger.isInfoEnabled()) {
			 logger.info("End of the BudgetDAOImplgetNotesCount");
		 }
			
		return notesList;
	}

    @Override
    public List getFundSourceDetails(Date paidDate)
        throws FundSourceFetchDataException {
        logger.info("====Enter into getFundSourceDetails::BudgetDAOImpl=====");
        // The paid date is written as month/day/year text and then read by Oracle through TO_DATE
        // inside the query text.
        DateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy");
        List<Object[]> fundSourceDetailsVOList = null;
        Set fundSourceDetailsVOSet = null;
        
        // Selects the distinct fund sources whose fund span and source span both cover the paid
        // date and whose budget is not void. The fund code must also appear in the header
        // payments, line payments or family planning fund codes of the status-filtered payment
        // tables. A source with a COS must match the payment's COS, and a null-COS source needs
        // only its fund code to appear.
        final String fetchQuery = new StringBuilder()
                               .append("select distinct fundsource0_.R_FUND_CD,fundsource0_.C_COS_CD,fundsource0_.F_BDGT_FUND_SRC_BEG_DT,fundsource0_.F_BDGT_FUND_SRC_END_DT,fundsource0_.F_CNTY_FUND_PCT,fundsource0_.F_FED_FUND_PCT,fundsource0_.F_STATE_FUND_PCT,fundsource0_.F_OTHER_FUND_PCT,budget2_.R_LOB_CD from F_BDGT_FUND_SRC_TB fundsource0_,F_BDGT_FUND_TB fund1_,F_BDGT_TB budget2_ ")
                                .append(" where fundsource0_.F_BDGT_FUND_SEQ_NUM=fund1_.F_BDGT_FUND_SEQ_NUM(+) and fundsource0_.F_BDGT_SK=fund1_.F_BDGT_SK(+) and fund1_.F_BDGT_SK=budget2_.F_BDGT_SK(+) and (((TRUNC(TO_DATE('")              
                                .append(dateFormat.format(paidDate))
                                .append("','MM-DD-YYYY'))BETWEEN TRUNC(fund1_.F_BDGT_FUND_BEG_DT)AND TRUNC(fund1_.F_BDGT_FUND_END_DT))) ")
                                .append("AND (TRUNC(TO_DATE('")
                                .append(dateFormat.format(paidDate))
                                .append("','MM-DD-YYYY'))BETWEEN TRUNC(fundsource0_.F_BDGT_FUND_SRC_BEG_DT)AND TRUNC(fundsource0_.F_BDGT_FUND_SRC_END_DT)) ")
                                .append("AND (budget2_.F_VOID_IND<>'Y' )) ")
                                .append("and (((fundsource0_.R_FUND_CD,fundsource0_.C_COS_CD) in ")
                                .append("(select distinct pymt.R_FUND_CD,pymt.C_COS_CD from C_HDR_PMT_PRCS_TB pymt where pymt.C_STAT_CD='O' ) ")
                                .append("or (fundsource0_.R_FUND_CD in ")
                                .append("(select distinct pymt1.R_FUND_CD from C_HDR_PMT_PRCS_TB pymt1 where pymt1.C_STAT_CD='O') ")
                                .append("and fundsource0_.C_COS_CD is null)) ")
                                .append("or ((fundsource0_.R_FUND_CD,fundsource0_.C_COS_CD) in ")
                                .append("(select distinct pymtLI.R_FUND_CD,pymtLI.C_LI_COS_CD from c_LI_PMT_PRCS_TB pymtLI where pymtLI.C_LI_STAT_CD in ('O','P') ) ")
                                .append("or (fundsource0_.R_FUND_CD in ")
                                .append("(select distinct pymtLI1.R_FUND_CD from C_LI_PMT_PRCS_TB pymtLI1 where pymtLI1.C_LI_STAT_CD in ('O','P')) and fundsource0_.C_COS_CD is null))")
                                .append("or ((fundsource0_.R_FUND_CD,fundsource0_.C_COS_CD) in ")
                                .append("(select distinct pymt2.R_FAM_PLNG_FUND_CD,pymt2.C_COS_CD from c_HDR_PMT_PRCS_TB pymt2 where pymt2.C_STAT_CD ='O' ) ")
                                .append("or (fundsource0_.R_FUND_CD in ")
                                .append("(select distinct pymt3.R_FAM_PLNG_FUND_CD from C_HDR_PMT_PRCS_TB pymt3 where pymt3.C_STAT_CD ='O') and fundsource0_.C_COS_CD is null)))")
                                .append("order by  fundsource0_.R_FUND_CD,fundsource0_.C_COS_CD ,fundsource0_.F_BDGT_FUND_SRC_BEG_DT desc")
                                .toString();
        try {
             fundSourceDetailsVOList = session.createSQLQuery(fetchQuery).list(); 
             if(fundSourceDetailsVOList !=null && !fundSourceDetailsVOList.isEmpty()){
             	logger.info("=====fundSourceDetailsVOList.size()===="+fundSourceDetailsVOList.size());
             	FundSourceDetailsVO fundSourceDetailsVO = null ; 
             	fundSourceDetailsVOSet = new HashSet();
             	boolean flag = false;
                for(Object[] resArray : fundSourceDetailsVOList)
                {
                    // The nine positional columns are passed straight to the VO constructor in
                    // select order: fund code, COS, source begin date, source end date, the four
                    // fund percentages, then LOB code.
                    fundSourceDetailsVO = new FundSourceDetailsVO(resArray[0], resArray[1], resArray[2], resArray[3], resArray[4], 
                                                                    resArray[5], resArray[6], resArray[7], resArray[8]);
                    // The set drops rows that FundSourceDetailsVO's equals and hashCode treat as
                    // the same.
                    flag = fundSourceDetailsVOSet.add(fundSourceDetailsVO);
                }
                // Copying the set back into a list does not keep the order by from the SQL,
                // because HashSet iteration order is unrelated to insertion order.
                fundSourceDetailsVOList = new ArrayList(fundSourceDetailsVOSet);
             }                                      
        }catch (HibernateException e) {
            logger.error("getFundSourceDetails::BudgetDAOImpl ::HibernateException ", e);
            e.printStackTrace();
            throw new FundSourceFetchDataException("getFundSourceDetails::BudgetDAOImpl::Error in retrieving FundSource details::", e);
        }
        fundSourceDetailsVOSet = null ;
        // When the query returns no rows, its empty list is returned as is.
        return fundSourceDetailsVOList ;
    }

    @Override
    public boolean checkFundCodeSpanForAdjDate (String fundCode)
        throws FundSourceFetchDataException {
        logger.info("Begin of the BudgetDAOImplcheckFundCodeSpanForAdjDate");
        boolean isFndCodeExists_C2_1 = false;
        Date adjDate = null ;
        List fundCodeList = null ;
        StringBuffer initialQuery = new StringBuffer (1000);
        StringBuffer finalQuery = new StringBuffer (1000);
        // Reads one date value from the parameter detail table for functional area C2 and
        // parameter number 1.
        initialQuery.append("SELECT R_PARAM_VALUE_DT FROM R_PARAM_DTL_TB") 
                    .append(" WHERE R_FUNC_AREA_CD =").append("'C2' AND") 
                    .append(" R_PARAM_NUM =").append("1");
        // uniqueResult returns null when no parameter row exists and raises a HibernateException
        // if more than one row matches.
        adjDate = (Date)session.createSQLQuery(initialQuery.toString()).uniqueResult();
        logger.info("adjDate from database ==="+adjDate);
        if(adjDate != null){
            // The date is formatted as yyyy-MM-dd and turned into a java.sql.Date. Its toString
            // yields the same yyyy-mm-dd text, which fits the to_date mask used in the query.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String adjDateStr = dateFormat.format(adjDate) ;
            java.sql.Date dtAdjDate = java.sql.Date.valueOf(new String(adjDateStr));
            logger.info("adjDate date after format ==="+dtAdjDate);
            // Looks for non-void fund source rows for this fund code whose begin and end dates
            // enclose the parameter date.
            finalQuery.append("SELECT fundSrc.R_FUND_CD FROM F_BDGT_FUND_SRC_TB fundSrc") 
                       .append(" WHERE fundSrc.R_FUND_CD ='").append(StringUtils.replace(fundCode, "'", "''")).append("'") 
                       .append(" AND fundSrc.F_BDGT_FUND_SRC_BEG_DT <= ")                         
                       .append(" to_date('").append(dtAdjDate).append("','yyyy-mm-dd') ")
                       .append(" AND fundSrc.F_BDGT_FUND_SRC_END_DT  >= ") 
                       .append(" to_date('").append(dtAdjDate).append("','yyyy-mm-dd') ")
                       .append(" AND fundSrc.F_BDGT_FUND_SRC_VOID_IND <> 'Y'");
            try{
                fundCodeList = session.createSQLQuery(finalQuery.toString()).list();
            }catch(HibernateException e){
                throw new FundSourceFetchDataException("checkFundCodeSpanForAdjDate ::BudgetDAOImpl::Error in retrieving FundCode :: ",e);
            }
            // Any matching row makes the method return true.
            if(fundCodeList != null && !fundCodeList.isEmpty()){
                isFndCodeExists_C2_1 = true;
            }
            return isFndCodeExists_C2_1;
            } else {
                // When no parameter date is configured, the check does not run and the method
                // reports true.
                return true;      
        }
    }
    
    // Returns an error code naming the table that lacks the fund code span, or null when both have it
    @Override
    public String checkFundAndRFundCodeSpanForAdjDate (String fundCode)
    throws FundSourceFetchDataException {
    logger.info("Begin of the BudgetDAOImpl checkFundAndRFundCodeSpanForAdjDate");
	String isFndCodeExists = null;
	Date adjDate = null ;
	List rfundCodeList=null;
	List fundCodeList = null ;
    StringBuffer initialQuery = new StringBuffer (1000);
    StringBuffer rfundCodeQuery = new StringBuffer (1000);
    StringBuffer fundCodeQuery = new StringBuffer (1000);
    initialQuery.append("SELECT R_PARAM_VALUE_DT FROM R_PARAM_DTL_TB")
	            .append(" WHERE R_FUNC_AREA_CD =").append("'C2' AND")
				.append(" R_PARAM_NUM =").append("1");
    // setMaxResults(1) limits the read to one row, so several parameter rows do not make
    // uniqueResult fail.
    adjDate = (Date)session.createSQLQuery(initialQuery.toString()).setMaxResults(1).uniqueResult();
	if(adjDate != null){
		String adjDateStr = new SimpleDateFormat("yyyy-MM-dd").format(adjDate);
		// The first query checks R_FUND_CD_TB: a row for the code whose begin and end dates
		// enclose the parameter date and whose void date is null.
		rfundCodeQuery.append("SELECT rfundCode.R_FUND_CD FROM R_FUND_CD_TB rfundCode")
					.append(" WHERE rfundCode.R_FUND_CD =").append("'").append(StringUtils.replace(fundCode, "'", "''")).append("'") 
					.append(" AND rfundCode.R_FUND_CD_BEG_DT <= ")                         
					.append(" to_date('").append(adjDateStr).append("','yyyy-mm-dd') ")
					.append(" AND rfundCode.R_FUND_CD_END_DT  >= ")
					.append(" to_date('").append(adjDateStr).append("','yyyy-mm-dd') ")
					.append(" AND rfundCode.R_FUND_CD_VOID_DT IS NULL ");						
			try{
				rfundCodeList = session.createSQLQuery(rfundCodeQuery.toString()).list();
			}catch(HibernateException e){
				logger.error("Error While checking the Fund Code Span in FundCode Table :",e);
			throw new FundSourceFetchDataException("Error While checking the Fund Code Span in FundCode Table : ",e);
			}
					  	
			// The second query applies the same date test to non-void fund source rows for the
			// code.
			fundCodeQuery.append("SELECT fundSrc.R_FUND_CD FROM F_BDGT_FUND_SRC_TB fundSrc")
						.append(" WHERE fundSrc.R_FUND_CD ='").append(StringUtils.replace(fundCode, "'", "''")).append("'")
						.append(" AND fundSrc.F_BDGT_FUND_SRC_BEG_DT <= ")                         
						.append(" to_date('").append(adjDateStr).append("','yyyy-mm-dd') ")
						.append(" AND fundSrc.F_BDGT_FUND_SRC_END_DT  >= ")
						.append(" to_date('").append(adjDateStr).append("','yyyy-mm-dd') ")
						.append(" AND fundSrc.F_BDGT_FUND_SRC_VOID_IND <> 'Y'");
						try{
							fundCodeList = session.createSQLQuery(fundCodeQuery.toString()).list();
						}catch(HibernateException e){
							logger.error("Error While checking the Fund Code Span in Budget/FundSource Table : ",e);
							throw new FundSourceFetchDataException("Error While checking the Fund Code Span in Budget/FundSource Table : ",e);
						}
						
						// Outcomes: both found returns null; only fund source rows found returns
						// FUNDCODE_SPAN_NOT_FOUND_R_FUND_CD_TB; only fund code rows found returns
						// FUNDCODE_SPAN_NOT_FOUND_F_BDGT_FUND_SRC_TB; neither found returns
						// FUNDCODE_SPAN_NOT_FOUND.
						if(((fundCodeList != null && !fundCodeList.isEmpty())) || ((rfundCodeList!=null &&!rfundCodeList.isEmpty()))){     
							if(((fundCodeList != null && !fundCodeList.isEmpty())) &&  ((rfundCodeList==null) || (rfundCodeList.isEmpty()))){
								isFndCodeExists = "FUNDCODE_SPAN_NOT_FOUND_R_FUND_CD_TB";
							}else if(((fundCodeList == null) || (fundCodeList.isEmpty())) &&  ((rfundCodeList!=null &&!rfundCodeList.isEmpty()))){
								isFndCodeExists = "FUNDCODE_SPAN_NOT_FOUND_F_BDGT_FUND_SRC_TB";
							}                     
						}else{
							 isFndCodeExists = "FUNDCODE_SPAN_NOT_FOUND";
						}

	 }
	logger.info("End of the BudgetDAOImpl checkFundAndRFundCodeSpanForAdjDate");
	// With no parameter date configured, no query runs and null is returned, the same result as
	// when both spans exist.
	return isFndCodeExists;
    }

    private EnterpriseSearchResultsVO getGenericResult(final String initialQuery,
                                                       final String additionalQuery,
                                                       final EnterpriseBaseSearchCriteriaVO searchCriteriaVO,
                                                       long recordCount)
    throws EnterpriseBaseDataException {
        logger.info("Begin of the method");
        final long start = System.currentTimeMillis();
        ArrayList budgetResultslist = new ArrayList();
        int startIndex = 0;
        int rowsPerPage = 0;
        ArrayList resultList = null;


        // A zero count skips the page query, and an empty list is returned with a total of 0.
        if (recordCount != 0) {
            if(initialQuery == null || initialQuery.trim().equals (""))
            {
                throw new IllegalArgumentException ("InitialQuery cannot be null");
            }

            StringBuffer finalQuery = new StringBuffer (initialQuery);

            if (additionalQuery != null)
            {
                finalQuery.append (additionalQuery);
            }
            // With a null criteria VO, start and page size stay 0, so the bounds become rownum_ <=
            // 0 and rownum_ > 0 and no row is returned.
            if (searchCriteriaVO != null)
            {
                startIndex = searchCriteriaVO.getStartIndex();
                rowsPerPage = searchCriteriaVO.getRowsPerPage();
            }

            // Closes the two brackets opened by the "select * from ( select row_.*, rownum rownum_
            // from (" prefix built in getBudgets. It keeps rows where startIndex < rownum_ <=
            // startIndex + rowsPerPage; for example, startIndex 0 and rowsPerPage 25 return rows 1 to 25.
            finalQuery.append (") row_ ) where rownum_ <= " +
                       (startIndex + rowsPerPage) + 
                       " and rownum_ >" + startIndex);
            resultList = (ArrayList)getSession().createSQLQuery (finalQuery.toString()).list();

            LineOfBusiness lobCode = null;
            Integer fiscalYear = null;
            Boolean voidIndicator = null;
            Long budgetID = null;
            BudgetSearchResultsVO budgetSearchResultsVO = null;
            if (resultList != null && ! resultList.isEmpty())
            {
                Iterator bdgtSearchRestulsIte = resultList.iterator();

                while (bdgtSearchRestulsIte.hasNext())
                {
                    lobCode = null;
                    Object[] bdgtresultSet = (Object[])bdgtSearchRestulsIte.next();

                    // Positions follow INITIAL_SEARCH_QUERY. A non-null LOB code at 0 is wrapped
                    // in a new LineOfBusiness; otherwise the row's LOB stays null.
                    if (bdgtresultSet[0] != null)
                    {
                        lobCode = new LineOfBusiness();
                        lobCode.setLobCode ((String)bdgtresultSet[0]);
                    }

                    // Oracle returns numeric columns as BigDecimal, so the fiscal year is narrowed
                    // to an int and the budget key at 8 to a long.
                    if (bdgtresultSet[1] != null)
                    {
                        fiscalYear =
                                ((BigDecimal)bdgtresultSet[1]).intValue();
                    }

                    if (bdgtresultSet[5] != null)
                    {
                        // The stored flag Y, in any letter case, maps to true; every other stored
                        // value maps to false.
                        voidIndicator =
                                Boolean.valueOf ("Y".equalsIgnoreCase (bdgtresultSet[5].toString().trim()));
                    }

                    if (bdgtresultSet[8] != null)
                    {
                        budgetID =
                                ((BigDecimal)bdgtresultSet[8]).longValue();
                    }


                    // The agency, GL company, organization, fund code, COS and void date columns
                    // (2, 3, 4, 6, 7 and 9) are passed to the VO as the raw column objects.
                    budgetSearchResultsVO =
                            new BudgetSearchResultsVO (lobCode, fiscalYear,
                                                       bdgtresultSet[2], bdgtresultSet[3],
                                                       bdgtresultSet[4],
                                                       voidIndicator, bdgtresultSet[6],
                                                       bdgtresultSet[7],
                                                       budgetID, bdgtresultSet[9]);


                    budgetResultslist.add (budgetSearchResultsVO);
                }
            }
        }
        // The page rows and the total from the count query travel together, so callers can page
        // through results without running a second count.
        EnterpriseSearchResultsVO searchResultsVO =
                new EnterpriseSearchResultsVO (budgetResultslist, recordCount);
        logger.info("End of the method");
        return searchResultsVO;
    }


    private long getGenericRecordCount(final String initialQuery,
                                       final String additionalQuery)
    throws BudgetFetchDataException
    {
        // A blank or null base query is rejected. Otherwise the where text is appended unchanged,
        // with no order by at this point.
        if(initialQuery != null && ! initialQuery.trim().equals (""))
        {
            StringBuffer finalQuery = new StringBuffer (initialQuery);

            if(additionalQuery != null)
            {
                finalQuery.append (additionalQuery);
            }

            ArrayList results = null;
            Query query = getSession().createSQLQuery(finalQuery.toString());
            results = (ArrayList)query.list ();
            if (results  != null && results.size () > 0) {
                long count = 0;
                Iterator itr = results.iterator();
                // Each row's value is parsed through toString, which handles the BigDecimal a
                // count query returns. With several rows the last one wins, and a count query
                // returns a single row.
                while(itr.hasNext()) {
                    count = Long.parseLong(itr.next().toString());
                }
                return count;
            } else{
                // An empty result counts as zero records.
                return 0l;
            }
        }
        else
        {
            throw new IllegalArgumentException ("InitialQuery cannot be null");
        }
    }
    
}
