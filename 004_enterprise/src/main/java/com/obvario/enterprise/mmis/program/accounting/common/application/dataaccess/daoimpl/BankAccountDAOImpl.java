/*
 * Reads and writes bank accounts, their lock boxes and their representatives through the Hibernate
 * session, logger and createObject/updateObject helpers inherited from EnterpriseBaseDAOImpl.
 * Create and update write the account's note set before the account itself, and the key lookups
 * use Criteria on account number plus routing number. The paged search assembles a native SQL
 * filter in one buffer that is first run as a count and then, with an order by added, inside a
 * rownum window that getGenericResult turns into BankAccountSearchResultsVO rows. Native SQL
 * queries also count an account's notes and test for duplicate accounts. Representatives are
 * deleted only after their cross-reference rows, which getCommonEntityRepCrossReference loads.
 */
package com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseBaseSearchCriteriaVO;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeDeleteException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.RepresentativeFetchException;
import com.obvario.enterprise.common.program.commonentities.common.domain.CommonEntityRepCrossReference;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.commonentities.common.domain.Representative;
import com.obvario.enterprise.mmis.program.accounting.application.exception.BankAccountFetchBusinessException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.dao.BankAccountDAO;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountDeleteDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountFetchDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountInsertDataException;
import com.obvario.enterprise.mmis.program.accounting.common.application.dataaccess.exception.BankAccountUpdateDataException;
import com.obvario.enterprise.mmis.program.accounting.common.domain.BankAccount;
import com.obvario.enterprise.mmis.program.accounting.common.domain.LockBox;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BankAccountSearchCriteriaVO;
import com.obvario.enterprise.mmis.program.accounting.common.vo.BankAccountSearchResultsVO;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/*
 * DAOImpl implementation class. Implements all methods from BankAccountDAO Interface.
 */

public class BankAccountDAOImpl extends EnterpriseBaseDAOImpl implements BankAccountDAO  {

	// String to hold the search results VO class name
	private final String BANKACCOUNT_SRCRESULTS_VOCLASSNAME = BankAccountSearchResultsVO.class.getName();

	// These constants are used for logging
	protected final String BEGINMETHOD = "Begin of the BankAccountDAOImpl";
	protected final String ENDMETHOD = "End of the BankAccountDAOImpl";

	// String to hold the initial query
	private final String INITIAL_SEARCH_QUERY = "select " + " bankAccount.R_LOB_CD, bankAccount.F_BANK_ACCT_NUM,"
	+ " bankAccount.F_BANK_ACCT_BEG_DT, bankAccount.F_BANK_ACCT_END_DT, lockBox.F_LOCK_BOX_NUM,"
	+ " lockBox.F_LOCK_BOX_DESC, bankAccount.F_BANK_ROUTNG_NUM " + " from F_BANK_ACCT_TB " + " bankAccount "
	+ " left join F_LOCK_BOX_TB " + " lockBox " + " on bankAccount.F_BANK_ROUTNG_NUM = lockbox.F_BANK_ROUTNG_NUM and "
	+ " bankAccount.F_BANK_ACCT_NUM = lockBox.F_BANK_ACCT_NUM  ";
	
	// String to hold the initial count query
		private final String INITIAL_SEARCH_QUERY_COUNT = "select" + " count(bankAccount.R_LOB_CD) "
		+ " from F_BANK_ACCT_TB " + " bankAccount " + " left join F_LOCK_BOX_TB " + " lockBox "
		+ " on bankAccount.F_BANK_ROUTNG_NUM = lockbox.F_BANK_ROUTNG_NUM and   "
		+ " bankAccount.F_BANK_ACCT_NUM = lockBox.F_BANK_ACCT_NUM  ";
	
	/**
	 * Constructor
	 */
	public BankAccountDAOImpl(){
		// The logger used on the next line is inherited from the base class, so the base
		// constructor must run first.
		super();
		logger.info("BankAccountDAOImpl constructor invoked");
		
	}

	/**
	 * This method is used to insert the new Bank Account.
	 */
	@Override
	public BankAccount createFinancialBankAccount(BankAccount bankAccount) throws BankAccountInsertDataException
	{
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplcreateFinancialBankAccount");
		}

		try{

			// Only the account number is matched, so an existing row with this number blocks the
			// insert whatever its routing number.
			Long bankAccountNumber =  bankAccount.getBankAccountNumber();
			
			// The list holds every persisted BankAccount whose number equals the incoming one; a
			// null number becomes an equality restriction on null.
			List bankAccList = session.createCriteria(BankAccount.class).add(Restrictions.eq("bankAccountNumber",bankAccountNumber)).list();
			// The account is inserted only when no match was found; a match leaves the database
			// unchanged.
			if(!(bankAccList.size() > 0) ){
				// The note set is written before the account so that it is already stored when the
				// account row is created.
				NoteSet noteSet = bankAccount.getNoteSet();			
				if(noteSet != null){
					try {
						super.updateObject(noteSet);
					} catch (EnterpriseBaseDataException e) {
						// A note set failure is printed but not rethrown, so the account insert
						// below still runs.
						e.printStackTrace();
					}
				}
				super.createObject(bankAccount );
						
			}else{
				// A null return is how callers learn that the number already exists; no exception
				// is raised for a duplicate.
				bankAccount = null;
			}

		}catch (EnterpriseBaseDataException ebdException) {
			// Only failures from the base helpers are wrapped here, with the original kept as the
			// cause.
			throw new BankAccountInsertDataException("Insertion Failed", ebdException);
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImplcreateFinancialBankAccount");
		}
		// The same instance that was passed in is returned after a successful insert, or null for
		// a duplicate.
		return bankAccount;
	}

	/**
	 * This method is used update a Bank Account.
	 */
	@Override
	public void updateFinancialBankAccount(BankAccount bankAccount)
	throws BankAccountUpdateDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplupdateFinancialBankAccount");
		}
		try {
			// As on insert, the note set is written before the account and a failure on it is only
			// printed.
			NoteSet noteSet = bankAccount.getNoteSet();
			if(noteSet != null){
				try {
					super.updateObject(noteSet);
				} catch (EnterpriseBaseDataException e) {
					e.printStackTrace();
				}
			}
			super.updateObject(bankAccount);			
		} catch (EnterpriseBaseDataException ebdException) {
			// The stale-data error code from the base layer becomes the message unchanged, so
			// callers can tell that conflict apart from every other update failure, which gets a
			// generic message.
			if (ebdException.getErrorCode().equals("err-glb-data-changed-try-again"))
				throw new BankAccountUpdateDataException("err-glb-data-changed-try-again", ebdException);
			else
				throw new BankAccountUpdateDataException("Update Failed", ebdException);
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImplupdateFinancialBankAccount");
		}
	}
	/**
	 * This method returns BankAccount object for the provided parameters.
	 * @param bankAccountNum
	 * @param bankAccountRoutingNum
	 * @return the matching BankAccount, or null if none exists
	 * @throws BankAccountFetchDataException
	 */
	@Override
	public BankAccount getFinancialBankAccount(Long bankAccountNum, String bankAccountRoutingNum) throws BankAccountFetchDataException{

		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplgetFinancialBankAccount");
		}
		BankAccount bankAccount = null;
		// Both keys are required; either being null raises IllegalArgumentException before any
		// query runs.
		if((bankAccountNum != null) && (bankAccountRoutingNum !=null )){
			try {
				// uniqueResult returns null when no row matches and throws a HibernateException
				// subtype when more than one does; that exception is wrapped below like any other.
				bankAccount = (BankAccount) session.createCriteria(BankAccount.class)
				.add(Restrictions.eq("bankAccountNumber",bankAccountNum))
				.add(Restrictions.eq("bankRoutingNumber",bankAccountRoutingNum)).uniqueResult();


			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new BankAccountFetchDataException("Error in retreiving BankAccount Object", hException);
			}
			if (logger.isInfoEnabled()) {
				logger.info("End of the BankAccountDAOImplgetFinancialBankAccount");
			}

			return bankAccount;
		}else{
			throw new IllegalArgumentException("The bankAccountNum or bankAccountRoutingNum cannot be null ");
		}
	}

	
	/**
	 * This method returns BankAccount object for the provided parameters.
	 * @param bankAccountNum
	 * @param bankAccountRoutingNum
	 * @return the matching BankAccount with its related details, or null if none exists
	 * @throws BankAccountFetchDataException
	 */
	@Override
	public BankAccount getFinancialBankAccountDetails(Long bankAccountNum, String bankAccountRoutingNum) throws BankAccountFetchDataException{

		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplgetFinancialBankAccountDetails");
		}
		BankAccount bankAccount = null;
		if((bankAccountNum != null) && (bankAccountRoutingNum !=null )){
			try {
				// Left joins run from the account through its common entity, the rep
				// cross-references, each representative and that representative's own common
				// entity, out to address, phone and e-address usages, their targets and returned
				// mails. The lock box is fetched too, so the whole graph is loaded in one query.
				// Left joins keep an account with no representatives or contacts. Each joined
				// collection multiplies the root rows: two representatives with three addresses
				// each give six list entries that all point at the same account.
				List results =  session.createCriteria(BankAccount.class)
				.createAlias("commonEntity", "commonEntity",Criteria.LEFT_JOIN)
				.createAlias("commonEntity.commonEntityRepCrossReference", "commonEntityRepCrossReference",Criteria.LEFT_JOIN)				
				.createAlias("commonEntityRepCrossReference.representative", "representative",Criteria.LEFT_JOIN)
				.createAlias("representative.repCommonEntity", "repCommonEntity",Criteria.LEFT_JOIN) 
				.createAlias("repCommonEntity.addressUsage", "addressUsage",Criteria.LEFT_JOIN)
				.createAlias("repCommonEntity.phoneUsage", "phoneUsage",Criteria.LEFT_JOIN)
				.createAlias("repCommonEntity.eAddressUsage", "eAddressUsage",Criteria.LEFT_JOIN)				
				.createAlias("addressUsage.returnedMails", "returnedMails",Criteria.LEFT_JOIN)
				.createAlias("addressUsage.address", "address",Criteria.LEFT_JOIN)
				.createAlias("phoneUsage.phone", "phone",Criteria.LEFT_JOIN)
				.createAlias("eAddressUsage.eAddress", "eAddress",Criteria.LEFT_JOIN)				
				.setFetchMode("commonEntity", FetchMode.JOIN)
				.setFetchMode("commonEntityRepCrossReference", FetchMode.JOIN)
				.setFetchMode("representative", FetchMode.JOIN)
				.setFetchMode("repCommonEntity", FetchMode.JOIN)
				.setFetchMode("addressUsage", FetchMode.JOIN)
				.setFetchMode("returnedMails", FetchMode.JOIN)				
				.setFetchMode("phoneUsage", FetchMode.JOIN)
				.setFetchMode("eAddressUsage", FetchMode.JOIN)				
				.setFetchMode("address", FetchMode.JOIN)
				.setFetchMode("phone", FetchMode.JOIN)
				.setFetchMode("eAddress", FetchMode.JOIN)
				.setFetchMode("lockBox", FetchMode.JOIN)
				.add(Restrictions.eq("bankAccountNumber",bankAccountNum))
				.add(Restrictions.eq("bankRoutingNumber",bankAccountRoutingNum)).list();
				// The HashSet collapses the repeated root entries; within one session the rows for
				// one key pair resolve to the same BankAccount, so one element remains.
				Set distinctSet = new HashSet();
				distinctSet.addAll(results);
				//retrieve the value from the set
				if(distinctSet.iterator().hasNext()){
					// Any element of the set serves, since all rows matched the same account
					// number and routing number.
					bankAccount = (BankAccount) distinctSet.iterator().next();
				}


			} catch (HibernateException hException) {
				logger.error(hException.getMessage(),hException);
				throw new BankAccountFetchDataException("Error in retreiving BankAccount Object", hException);
			}
			if (logger.isInfoEnabled()) {
				logger.info("End of the BankAccountDAOImplgetFinancialBankAccountDetails");
			}

			return bankAccount;
		}else{
			throw new IllegalArgumentException("The bankAccountNum or bankAccountRoutingNum cannot be null ");
		}
	}

	
	/**
	 * This method Returns SearchResult object
	 */
	@Override
	public EnterpriseSearchResultsVO getFinancialBankAccounts( BankAccountSearchCriteriaVO bankAccountSearchCriteriaVO) throws BankAccountFetchDataException 
	{
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplgetFinancialBankAccounts");

		}

		// String constants for applying the order by clause
		String ORDERBY_LOB = "lobCode";
		// These keys are the sort values accepted from the criteria VO; each is mapped to a column
		// further down.
		String ORDERBY_ACCOUNTNUMBER = "bankAccountNumber";
		String ORDERBY_BEGINDATE = "beginDate";
		String ORDERBY_ENDDATE = "endDate";
		String ORDERBY_LOCKBOXNUMBER = "lockBoxNumber";
		String ORDERBY_LOCKBOXNAME = "lockBoxDescription";
		
		// The LOB key doubles as the default and is sent to the same branch as a missing sort
		// column.
		String ORDERBY_DEFAULT = ORDERBY_LOB;
		// For the name filters, "1" gives a starts-with match, "0" gives a contains match and any
		// other value gives an exact match.
		String STARTS_CONTAINS_ONE = "1";
		String STARTS_CONTAINS_ZERO = "0";

		// Each filter appends " where " while this is true and " and " afterwards; every filter
		// that appends a clause clears it.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		// One buffer carries the filters to both the count query and the page query; the order by
		// is added only after the count has been taken.
		StringBuffer additionalQuery = new StringBuffer(1000);
		// It stays empty until the rownum wrapper and base select are put in it just before the
		// page query.
		StringBuffer rowNumSelectQuery = new StringBuffer(1000);
		
		// If the search criteria VO is null then throw an exception
		if (bankAccountSearchCriteriaVO == null) {
			// A missing criteria VO is rejected before any of its fields are read.
			throw new IllegalArgumentException("BankAccountSearchCriteriaVO cannot be null");
		}

		// At least one LOB code is required: a null or empty array skips all the work and reaches
		// the IllegalArgumentException at the end.
		String [] lobCode =  bankAccountSearchCriteriaVO.getLob();
		String accountName = bankAccountSearchCriteriaVO.getAccountName();
		String accountNumber = bankAccountSearchCriteriaVO.getBankAccountNumber() ;
		String bankName = bankAccountSearchCriteriaVO.getBankName();
		String bankRoutingNumber = bankAccountSearchCriteriaVO.getBankRoutingNumber() ;
		String lockBoxName = bankAccountSearchCriteriaVO.getLockBoxName();
		String lockBoxNumber = bankAccountSearchCriteriaVO.getLockBoxNumber();
		String beginDate = bankAccountSearchCriteriaVO.getBeginDate() ;
		String endDate = bankAccountSearchCriteriaVO.getEndDate();

		
		
		
		// Stores the sort column from the search criteria
		String sortColumn = null;
		

		int len = lobCode == null ? 0 : lobCode.length;
		if (lobCode != null && len != 0) {
			additionalQuery.append((firstClause ? " where " : " and "));
			
			// The codes become a case-insensitive IN list: codes ab and cd produce
			// upper(bankAccount.R_LOB_CD) in ('AB', 'CD'). escapeSql doubles any single quote
			// inside a code.
			additionalQuery.append("  upper(bankAccount.R_LOB_CD) in (");
			for(int i = 0; i < len; i++){
 				if (i > 0) {
 					additionalQuery.append(", ");
 				}
 				additionalQuery.append('\'');
 				additionalQuery.append(StringEscapeUtils.escapeSql(lobCode[i]).toUpperCase()).append('\'');
 				
            }			
 			additionalQuery.append(')');
			firstClause = false;
			
			
			// With name smith and mode "1" this appends and upper(bankAccount.F_BANK_ACCT_NAM)
			// like 'SMITH%'; mode "0" gives '%SMITH%' and any other mode gives = 'SMITH'. Blank
			// names add nothing.
			if (StringUtils.isNotBlank(accountName)) {
				if(STARTS_CONTAINS_ONE.equals(bankAccountSearchCriteriaVO.getAccountNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ACCT_NAM)");
					additionalQuery.append("  like '")
					.append(singleQuoteAppend(accountName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else if(STARTS_CONTAINS_ZERO.equals(bankAccountSearchCriteriaVO.getAccountNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ACCT_NAM)");
					additionalQuery.append("  like '%")
					.append(singleQuoteAppend(accountName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ACCT_NAM)");
					additionalQuery.append("  = '")
					.append(singleQuoteAppend(accountName).toUpperCase())
					.append("' ");
					firstClause = false;
				}
	    		 
			}
			// The bank name follows the same three-mode scheme as the account name, against
			// F_BANK_NAM.
			if (StringUtils.isNotBlank(bankName)) {
				if(STARTS_CONTAINS_ONE.equals(bankAccountSearchCriteriaVO.getBankNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_NAM)");
					additionalQuery.append("  like '")
					.append(singleQuoteAppend(bankName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else if(STARTS_CONTAINS_ZERO.equals(bankAccountSearchCriteriaVO.getBankNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_NAM)");
					additionalQuery.append("  like '%")
					.append(singleQuoteAppend(bankName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_NAM)");
					additionalQuery.append("  = '")
					.append(singleQuoteAppend(bankName).toUpperCase())
					.append("' ");
					firstClause = false;
				}
			}
			
			// The routing number has only two modes, picked by a boolean flag: prefix like or
			// exact equality, both upper-cased.
			if (StringUtils.isNotBlank(bankRoutingNumber)) {
				if(bankAccountSearchCriteriaVO.isBankRoutingNumberStartsWith()){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ROUTNG_NUM)");
					additionalQuery.append("  like '")
					.append(StringEscapeUtils.escapeSql(bankRoutingNumber).toUpperCase())
					.append("%' ");
					firstClause = false;
				}
				else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ROUTNG_NUM)");
					additionalQuery.append("  = '")
					.append(StringEscapeUtils.escapeSql(bankRoutingNumber).toUpperCase())
					.append("' ");
					firstClause = false;
				}
			}

			// Unlike the other filters, the account number value is not upper-cased; only the
			// column is wrapped in upper.
			if (StringUtils.isNotBlank(accountNumber)) {
				if(bankAccountSearchCriteriaVO.isAccountNumberStartsWith()){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ACCT_NUM)");
					additionalQuery.append("  like '")
	    			.append(StringEscapeUtils.escapeSql(accountNumber))
	   				.append("%' ");
	 				firstClause = false;
				}
				else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(bankAccount.F_BANK_ACCT_NUM)");
					additionalQuery.append("  = '")
					.append(StringEscapeUtils.escapeSql(accountNumber))
					.append("' ");
					firstClause = false;
				}
			}
			


			// Lock box columns come from the left-joined table, so any lock box filter drops
			// accounts that have no lock box, since their lock box columns are null.
			if (StringUtils.isNotBlank(lockBoxNumber)) {
				if(bankAccountSearchCriteriaVO.isLockBoxNumberStartsWith()){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(lockBox.F_LOCK_BOX_NUM)");
					additionalQuery.append("  like '")
	    			.append(StringEscapeUtils.escapeSql(lockBoxNumber).toUpperCase())
	   				.append("%' ");
	 				firstClause = false;
				}
				else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(lockBox.F_LOCK_BOX_NUM)");
					additionalQuery.append("  = '")
					.append(StringEscapeUtils.escapeSql(lockBoxNumber).toUpperCase())
					.append("' ");
					firstClause = false;
				}
			}

			// The lock box description uses the same three-mode scheme as the names, with its own
			// mode field.
			if (StringUtils.isNotBlank(lockBoxName)) {
				if(STARTS_CONTAINS_ONE.equals(bankAccountSearchCriteriaVO.getLockBoxNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(lockBox.F_LOCK_BOX_DESC)");
					additionalQuery.append("  like '")
					.append(singleQuoteAppend(lockBoxName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else if(STARTS_CONTAINS_ZERO.equals(bankAccountSearchCriteriaVO.getLockBoxNameStartsWithOrContains())){
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(lockBox.F_LOCK_BOX_DESC)");
					additionalQuery.append("  like '%")
					.append(singleQuoteAppend(lockBoxName).toUpperCase())
	   				.append("%' ");
					firstClause = false;
				}else{
					additionalQuery.append((firstClause ? " where " : " and "));
					additionalQuery.append("upper(lockBox.F_LOCK_BOX_DESC)");
					additionalQuery.append("  = '")
					.append(singleQuoteAppend(lockBoxName).toUpperCase())
					.append("' ");
					firstClause = false;
				}
	    		 
			}
			// Both dates together select accounts whose whole span lies inside the range: begin on
			// or after the given begin and end on or before the given end. Dates are
			// month/day/year strings; trunc drops the time part of the stored values.
			if (StringUtils.isNotBlank(beginDate) && StringUtils.isNotBlank(endDate)){
	    		
	    	additionalQuery.append((firstClause ? " where " : " and "))
			.append("trunc(bankAccount.F_BANK_ACCT_BEG_DT)").append(" >= ")
			.append("(to_date('").append(StringEscapeUtils.escapeSql(beginDate)).append("','MM/DD/YYYY'))")
			.append(" and trunc(bankAccount.F_BANK_ACCT_END_DT) <=")
			.append("(to_date('")
			.append(StringEscapeUtils.escapeSql(endDate)).append("','MM/DD/YYYY'))");
			}
	    	else if(StringUtils.isNotBlank(beginDate)){
	    		// With only a begin date the match is on that exact day, not on or after it.
	    		additionalQuery.append((firstClause ? " where " : " and "))
				.append("trunc(bankAccount.F_BANK_ACCT_BEG_DT)")
				.append(" = (to_date('").append(StringEscapeUtils.escapeSql(beginDate)).append("','MM/DD/YYYY'))");
	    	}
	    	else if(StringUtils.isNotBlank(endDate)){
	    		// Likewise, a lone end date matches accounts ending on exactly that day.
	    		additionalQuery.append((firstClause ? " where " : " and "))
				.append("trunc(bankAccount.F_BANK_ACCT_END_DT) ")
				.append("= (to_date('").append(StringEscapeUtils.escapeSql(endDate)).append("','MM/DD/YYYY'))");
	    	}
			
			
			
			
	        
				

			// Finally do the search, and get the list of
			// beans
			try {
				// The count runs on the filters alone, before any order by is appended, so it is
				// the total across all pages.
				long recordCount = getGenericRecordCount(INITIAL_SEARCH_QUERY_COUNT,
						additionalQuery.toString());
				if (logger.isDebugEnabled()) {
					logger.debug("Obtained -" + recordCount + " results");
				}
				// Check if a sort parameter has been specified
				
				sortColumn = bankAccountSearchCriteriaVO.getSortColumn();
				// The checks below are separate ifs, not else-ifs; each rewrites sortColumn to a
				// column name that matches none of the later keys, so at most one order by is
				// appended.
				if (sortColumn != null && !sortColumn.equals(ORDERBY_DEFAULT)) {
					if (sortColumn.equals(ORDERBY_LOB)) {
						sortColumn = "R_LOB_CD";
						additionalQuery.append(" order by bankAccount.").append(sortColumn);
					}
					
					if (sortColumn.equals(ORDERBY_ACCOUNTNUMBER)) {
						sortColumn = "F_BANK_ACCT_NUM";
						additionalQuery.append(" order by bankAccount.").append(sortColumn);
					}
					
					if (sortColumn.equals(ORDERBY_BEGINDATE)) {
						sortColumn = "F_BANK_ACCT_BEG_DT";
						additionalQuery.append(" order by bankAccount.").append(sortColumn);
					}
					
					if (sortColumn.equals(ORDERBY_ENDDATE)) {
						sortColumn = "F_BANK_ACCT_END_DT";
						additionalQuery.append(" order by bankAccount.").append(sortColumn);
					}
					
					if (sortColumn.equals(ORDERBY_LOCKBOXNUMBER)) {
						sortColumn = "F_LOCK_BOX_NUM";
						// to_number sorts lock box numbers as numbers, so 10 comes after 9 rather
						// than before 2.
						additionalQuery.append(" order by to_number(lockBox.").append(sortColumn).append(")");
					}
					
					if (sortColumn.equals(ORDERBY_LOCKBOXNAME)) {
						sortColumn = "F_LOCK_BOX_DESC";
						// lower makes the description sort ignore case.
						additionalQuery.append(" order by lower(lockBox.").append(sortColumn).append(")");
					}

				} else {
				
					// Only the local variable is changed; the null or default sort key orders by
					// LOB code.
					ORDERBY_DEFAULT = "R_LOB_CD";
					additionalQuery.append(" order by bankAccount.").append(ORDERBY_DEFAULT);
				}
				
				// The direction suffix follows the order by expression: ascending puts nulls
				// first, descending adds desc and puts nulls last, so nulls lead either way the
				// user reads the list.
				if(bankAccountSearchCriteriaVO.isAscending()){
					additionalQuery.append("  nulls first ");
				}
				if(!bankAccountSearchCriteriaVO.isAscending()){

					additionalQuery.append(" desc nulls last ");
				}

				// The wrapper opens two subqueries around the base select; getGenericResult adds
				// the filters and order by, closes both and adds the rownum window. Rownum is
				// assigned after the inner order by, so pages follow the sort.
				searchResultsVO = getGenericResult(rowNumSelectQuery.append("select * from ( select row_.*, rownum rownum_ from (").append(INITIAL_SEARCH_QUERY).toString(), additionalQuery.toString(), bankAccountSearchCriteriaVO, recordCount);
			} catch (EnterpriseBaseDataException edException) {
				logger.error(edException.getMessage(),edException);
				throw new BankAccountFetchDataException("cannot get the data", edException);
			}
			if (logger.isInfoEnabled()) {
				logger.info("End of the BankAccountDAOImplgetFinancialBankAccounts");
			}
			return searchResultsVO;
		} else{
			// Reached only when no LOB codes were supplied; no query has run.
			throw new IllegalArgumentException("LobCode Cannot be null or LobCode length cannot be Zero");
		}
	}


	/**
	 * This method is used to delete a Lock box.
	 * @param lockBox
	 * @param userID
	 * @throws BankAccountDeleteDataException
	 */
	@Override
	public void deleteLockBox(LockBox lockBox, String userID)throws BankAccountDeleteDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImpldeleteLockBox");
		}
		try{
			// The audit user is stamped on the lock box before it is handed to the session.
			lockBox.setAuditUserID(userID);	
			// update ties the given lock box to this session with the new audit user, and delete
			// then schedules its removal; both reach the database when the session flushes.
			session.update(lockBox);
			 session.delete(lockBox);
		}catch(HibernateException hException) {
			logger.error(hException.getMessage(),hException);
			throw new BankAccountDeleteDataException("Error while Deletion of LockBox", hException);
		}

		if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImpldeleteLockBox");
		}
	}

	/**
	 * This method Returns BankAccount object from LOB
	 */
	@Override
	public BankAccount getFinancialBankAccountDetails(String lobCode)
			throws BankAccountFetchDataException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplgetFinancialBankAccountDetails");
		}
		BankAccount bankAccount = null;
		// isEmpty rejects null and the empty string, but a string of spaces passes and simply
		// matches no LOB.
		if(StringUtils.isEmpty(lobCode)){
			throw new IllegalArgumentException("The lobCode cannot be null or empty");
			
		}
		try {
			// Every account with this LOB code is returned here; no other restriction applies.
			List results =  session.createCriteria(BankAccount.class)
			.add(Restrictions.eq("lobCode",lobCode)).list();
			Set distinctSet = new HashSet();
			distinctSet.addAll(results);
			//retrieve the value from the set
			if(distinctSet.iterator().hasNext()){
				// When several accounts share the LOB code, which one the HashSet yields first is
				// not defined.
				bankAccount = (BankAccount) distinctSet.iterator().next();
			}


		} catch (HibernateException hException) {
			throw new BankAccountFetchDataException("Error in retreiving BankAccount Object", hException);
		}
		if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImplgetFinancialBankAccountDetails");
		}

		return bankAccount;
		
	}
	
	/**
	 * This method is responsible to retrieve the max Lock Box Key Number to set
	 * the id for the new Lock Box object, The new key number is obtained by
	 * adding max number + 1
	 * @throws BankAccountFetchBusinessException
	 */
	@Override
	public Long getLockBoxSeqNum()  throws BankAccountFetchBusinessException
	{
		Long lockboxSK =null;
		// The projection returns only the highest LockBox id, not whole entities.
		Criteria criteria = session.createCriteria(LockBox.class).setProjection(Projections.max("id"));

		lockboxSK= (Long)criteria.uniqueResult();

		// An empty table yields null, so numbering starts at 1; otherwise a max of 41 gives 42.
		if(lockboxSK==null){

			lockboxSK = new Long(1);

		}else{
			lockboxSK=new Long((lockboxSK.longValue() + 1));
		}
		return lockboxSK;
	}
	
	/**
	 * The method to get the notes count of a bank account.
	 * @param bankAccountNum bank account number
	 * @param bankRoutingNum bank routing number
	 * @return List of rows holding the notes count and the note set key,
	 *         or null if the query fails
	 * @throws BankAccountFetchBusinessException when method fails
	 */
	@Override
	public List getNotesCount(Long bankAccountNum,String bankRoutingNum ) throws BankAccountFetchBusinessException {
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplgetNotesCount");
		}
		List notesList = null;
        StringBuffer additionalQuery = new StringBuffer(1000);
		try {
			// This check sits inside the try, so a null argument is caught below, logged and
			// turned into a null return rather than thrown to the caller.
			if (bankAccountNum== null || bankRoutingNum==null) {
				throw new IllegalArgumentException(" bankAccountNum or bankRoutingNum can not be null");
				
			}
			// Inner joins chain the account to its note set, the notes and G_NOTE_CEX_TB on note
			// text, so only notes with a matching row there are counted.
			String NOTES_COUNT_QUERY = "select" +
														" count(*),bankaccount.G_NOTE_SET_SK " +
					                                      " from F_BANK_ACCT_TB " +
														" bankaccount, "+
														" G_NOTE_SET_TB " +
														" noteset,  "+
														" G_NOTE_TB " +
														" note, G_NOTE_CEX_TB cex "+
														" where bankaccount.G_NOTE_SET_SK=noteset.G_NOTE_SET_SK " +
														" and noteset.G_NOTE_SET_SK=note.G_NOTE_SET_SK "+
														" and note.G_NOTE_TEXT_VT=cex.G_NOTE_TEXT_VT ";
																
              
		    // The account number goes in as a plain long literal, while the routing number is
		    // bound as a named parameter.
		    additionalQuery.append(" and bankaccount.F_BANK_ACCT_NUM = ").append(bankAccountNum.longValue());
		    additionalQuery.append(" and bankaccount.F_BANK_ROUTNG_NUM = :bankRoutingNum");
		    // Grouping by the note set key yields rows of {count, note set key}; an account
		    // without notes gives an empty list, not a zero count.
		    additionalQuery.append(" and bankaccount.G_NOTE_SET_SK is not null group by bankaccount.G_NOTE_SET_SK");

			notesList = session.createSQLQuery(NOTES_COUNT_QUERY + additionalQuery.toString())
					.setString("bankRoutingNum", bankRoutingNum).list();

	} catch (Exception e) {
        // Any failure, including a bad argument, is only logged, and the method then returns null.
        logger.error(e.getMessage());
	}
			if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImplgetNotesCount");
		}
		return notesList;
		
	}
	/**
	 * This method is responsible for checking the bank account details i.e.
	 * account number and bank routing number.
	 * 
	 * @param bankAccountNum bank account number
	 * @param bankRoutingNum bank routing number
	 * @return boolean true if a bank account with these details already exists
	 * @throws BankAccountFetchBusinessException The main logic of the method is to
	 *             take the inputs from paramters and match with the bank account details
	 *             and Rounting details.
	 */
	@Override
	public boolean verifyDuplicateBankAccountDetails(Long bankAccountNum,String bankRoutingNum ) throws BankAccountFetchBusinessException{
		if (logger.isInfoEnabled()) {
			logger.info("Begin of the BankAccountDAOImplverifyDuplicateBankAccountDetails");
		}
		boolean duplicateBankAccountExistFlag = false;
		BigDecimal bankAccountExistCount = null;
		
		String bankAccountExistQuery =null;
        StringBuffer additionalQuery = new StringBuffer(1000);
        try {
			if ( bankAccountNum== null || bankRoutingNum==null) {
				throw new IllegalArgumentException(" bankAccountNum or bankRoutingNum can not be null");
			}

			// A count query is used so no entity is loaded just to test existence.
			bankAccountExistQuery = 
					                                      "select count(*) from F_BANK_ACCT_TB " +
														" bankaccount ";


				additionalQuery.append(" WHERE bankaccount.F_BANK_ACCT_NUM =").append(bankAccountNum.longValue());
				additionalQuery.append(" and bankaccount.F_BANK_ROUTNG_NUM = :bankRoutingNum");
				
			 // The cast expects the count as a BigDecimal; any other type raises
			 // ClassCastException, which the catch below turns into false.
			 bankAccountExistCount = (BigDecimal)session.createSQLQuery(bankAccountExistQuery +  additionalQuery.toString())
					 .setString("bankRoutingNum", bankRoutingNum).uniqueResult();
			 
				// One or more rows with this account and routing number means a duplicate exists.
				if(bankAccountExistCount!=null && bankAccountExistCount.intValue() > 0){
					duplicateBankAccountExistFlag = true;
				}

	} catch (Exception e) {
	    // Any error is logged and the flag stays false, so a failed check reports no duplicate.
	    logger.error("Error while checking the  duplicate bank details " + e.getMessage()); 
	}
			if (logger.isInfoEnabled()) {
			logger.info("End of the BankAccountDAOImplverifyDuplicateBankAccountDetails");
		}
		return duplicateBankAccountExistFlag;
	}

	//delete the representative table and cross ref table
	@Override
	public void deleteRepresentative(Representative representativeObj, String loginUserId) throws RepresentativeDeleteException{
		// The representative is needed for its key, so null is rejected before anything is loaded.
		if(representativeObj == null){
			throw new IllegalArgumentException("representativeObj can not be null");
		}
		logger.debug("In Delete representative");
		Long representativeSK = null;
		List commonEntityRepList = null;
		Iterator commonEntityRepItr = null;
		CommonEntityRepCrossReference commonEntityRepCrossReference = null;		
		logger.info("loginUserId >>>>>>>>>>>>" +loginUserId);
		representativeSK = representativeObj.getRepresentativeSK();
		logger.info("representativeSK >>>>>>>>>" +representativeSK);

			try {			
				// Loads every cross-reference pointing at this representative; a fetch failure
				// skips all deletes below and is only logged.
				commonEntityRepList =  getCommonEntityRepCrossReference(representativeSK);

				commonEntityRepItr = commonEntityRepList.iterator();
				while(commonEntityRepItr.hasNext()){
					commonEntityRepCrossReference = (CommonEntityRepCrossReference) commonEntityRepItr.next();
					if(commonEntityRepCrossReference != null) {
						// representativeObj is replaced by the instance loaded with the
						// cross-reference, so the delete below acts on the session's own copy
						// whenever a cross-reference exists.
						representativeObj = commonEntityRepCrossReference.getRepresentative();
						commonEntityRepCrossReference.setAuditUserID(loginUserId);
						// Each cross-reference is deleted before the representative, so no
						// remaining reference row points at it.
						session.delete(commonEntityRepCrossReference);
						logger.info("Deleted  commonEntityRepCrossReference");
					}
				}
				// With no cross-references the caller's object is deleted as passed.
				representativeObj.setAuditUserID(loginUserId);
				session.delete(representativeObj);
				
				logger.debug("Deleted  representativeObj");
			
			} catch (RepresentativeFetchException e) {
				
				// A fetch failure ends the method normally with nothing deleted.
				logger.error("RepresentativeFetchException", e);
			}catch (HibernateException hibernateException) {
				
				logger.error("RepresentativeDeleteException", hibernateException);
				// Only Hibernate errors from the deletes reach the caller, wrapped with the
				// DB_PGM_CE_026 fetch code's sibling DB_PGM_CE_027.
				throw new RepresentativeDeleteException("DB_PGM_CE_027 from database",hibernateException);
			}
		
	}

	
	private List getCommonEntityRepCrossReference(Long representativeSK) throws RepresentativeFetchException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List commonEntityDetails = null;
		// Checked before any query so the Criteria never restricts on a null key.
		if (representativeSK == null) {
			throw new IllegalArgumentException("representativeSK can not be null");
		}		
			try {
				
				if (logger.isDebugEnabled()) {
					logger.debug("Fetching CommonEntityRepCrossReference for representative with SK =" + representativeSK);
				}
				
				
				
				// Join fetching loads each cross-reference with its representative, the member
				// case, member, provider and tplCarrier representative collections, and the
				// representative's address, phone and e-address graph in one query.
				commonEntityDetails = session.createCriteria(CommonEntityRepCrossReference.class)
													.add(Restrictions.eq("representativeSK",representativeSK) )
													.setFetchMode("representative",FetchMode.JOIN)	
													.setFetchMode("memberCaseRepresentatives",FetchMode.JOIN)	
													.setFetchMode("memberRepresentatives",FetchMode.JOIN)	
													.setFetchMode("providerRepresentatives",FetchMode.JOIN)	
													.setFetchMode("tplCarrierRepresentatives",FetchMode.JOIN)	
													.setFetchMode("representative.repCommonEntity", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.addressUsage", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.addressUsage.address", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.phoneUsage", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.phoneUsage.phone", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.eAddressUsage", FetchMode.JOIN)
													.setFetchMode("representative.repCommonEntity.eAddressUsage.eAddress", FetchMode.JOIN)
													.list();
			
			
				// Join-fetched collections repeat each cross-reference once per joined row;
				// passing through a HashSet keeps one of each but drops the original order.
				commonEntityDetails  = new ArrayList(new HashSet(commonEntityDetails));
			} catch (HibernateException hibernateException) {
				logger.error("Error in retreiving CommonEntityRepCrossReference for given represenativeSK ", hibernateException);
				throw new RepresentativeFetchException("DB_PGM_CE_026", hibernateException);
			}
		
		logger.info("End of the method");
		long exitTime = System.currentTimeMillis();
		// Logs the elapsed milliseconds for this fetch at debug level.
		logger.debug("#" + (exitTime - entryTime));
		return commonEntityDetails;
	}
	
	/**
	 * This private method formulates the search results object and returns it
	 * The search results obtained is restricted to the page level
	 * 
	 * @param initialQuery -
	 *            String containing the row number wrapped select query
	 * @param additionalquery -
	 *            String containing additional query including
	 *            the order by clause
	 * @param searchCriteriaVO -
	 *            Search criteria holding the paging details
	 * @param recordCount -
	 *            Total number of records in the search
	 * @return EnterpriseSearchResultsVO holding the page of bank account
	 *         search results and the total record count
	 * @throws EnterpriseBaseDataException when method fails
	 */
	private EnterpriseSearchResultsVO getGenericResult(String initialQuery, String additionalQuery, 
			EnterpriseBaseSearchCriteriaVO searchCriteriaVO,
			long recordCount) throws EnterpriseBaseDataException {
		logger.info("Begin of the method");
		ArrayList bankResultslist = new ArrayList();
		int startIndex = 0;
		int rowsPerPage = 0;
		ArrayList resultList = null;
		// A zero total skips the page query and returns an empty list with a count of zero.
		if (recordCount != 0) {

			// Checked only when there are records, since the query is built only then.
			if (initialQuery == null || initialQuery.trim().equals("")) {
				throw new IllegalArgumentException("InitialQuery cannot be null");
			}
			// Form the query with the additional fields, order by clause and
			// RowNumToBeAppended
			StringBuffer finalQuery = new StringBuffer(initialQuery);
			if (additionalQuery != null) {
				finalQuery.append(additionalQuery);
			}
			// Add the additional query select
			if(searchCriteriaVO != null ){
				// Without a criteria VO both stay 0, making the window rownum_ <= 0 and rownum_ >
				// 0, which returns no rows.
				startIndex =  searchCriteriaVO.getStartIndex();
				rowsPerPage =  searchCriteriaVO.getRowsPerPage();
			}

			// Closes both subqueries and keeps one page: startIndex 20 and rowsPerPage 10 give
			// rownum_ <= 30 and rownum_ > 20, so rows 21 to 30.
			finalQuery.append(") row_ ) where rownum_ <= "+(startIndex + rowsPerPage)+" and rownum_ >"+ startIndex);


			// Each result row is an Object[] in the column order of INITIAL_SEARCH_QUERY, followed
			// by rownum_, which is not read.
			resultList = (ArrayList)getSession().createSQLQuery(finalQuery.toString()).list();
			BankAccountSearchResultsVO bankAccountSearchResultsVO = null;

			if (resultList != null) {

				if(!resultList.isEmpty()){
					Iterator bankSearchRestulsIte = resultList.iterator();
					
					Long accountNumber =null; 
					while(bankSearchRestulsIte.hasNext()){
						Object[] bankresultSet = (Object[]) bankSearchRestulsIte.next();
						if(bankresultSet[1] !=null){
							// The account number column arrives as a BigDecimal and is narrowed to
							// a long for the results VO.
							accountNumber = ((BigDecimal)bankresultSet[1]).longValue();							
						}
						// Positions follow the base select: LOB code, account number, begin date,
						// end date, lock box number, lock box description, routing number.
						bankAccountSearchResultsVO = new BankAccountSearchResultsVO (bankresultSet[0],
								accountNumber,
								bankresultSet[2],
								bankresultSet[3],
								bankresultSet[4],bankresultSet[5],
								bankresultSet[6]);
						bankResultslist.add(bankAccountSearchResultsVO);
					}

				}
			}
		}

		// The page of rows is paired with the full record count so callers can work out the number
		// of pages.
		EnterpriseSearchResultsVO searchResultsVO = new EnterpriseSearchResultsVO(bankResultslist, recordCount);
		logger.info("End of the method");
		return searchResultsVO;
	}

	/**
	 * This method is responsible for getting the record count.
	 * 
	 * @param initialQuery the count query
	 * @param additionalQuery the where clause appended to the count query
	 * @return long the record count
	 * @throws BankAccountFetchDataException The main logic involved in this method is
	 *             obtain the record count for the query formed from the
	 *             parameters.
	 */
	private long getGenericRecordCount(String initialQuery, String additionalQuery) throws BankAccountFetchDataException {

		// Same guard as for the page query; the count query must not be empty.
		if (initialQuery == null || initialQuery.trim().equals("")) {
			throw new IllegalArgumentException("InitialQuery cannot be null");
		}

		// Form the query with the additional fields
		StringBuffer finalQuery = new StringBuffer(initialQuery);

		// A null filter counts every joined row.
		if (additionalQuery != null) {
			finalQuery.append(additionalQuery);
		}

		ArrayList results = null;
		// Add the additional query select count 
	
		Query query = getSession().createSQLQuery(finalQuery.toString()) ; 

 
		// The count query is expected to return one row holding one numeric value.
		results = (ArrayList) query.list();

		if (results != null && results.size() > 0) {
			long count = 0;
			Iterator itr = results.iterator();

			while (itr.hasNext()) {
				// The value is parsed from its string form, so a numeric type such as BigDecimal 5
				// gives 5; if several rows came back, the last one wins.
				count = Long.parseLong(itr.next().toString());
			}
			return count;
		}
		// No rows at all is treated as a count of zero.
		return 0;
	}


}
