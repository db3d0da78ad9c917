package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.RAEOBTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.domain.RAEOBText;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.RAEOBTextSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;
import com.obvario.enterprise.mmis.operations.common.domain.ManualEOB;

import java.util.HashMap;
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
 * Data access for RAEOBText records. Each write method wraps the base class's data exception in a
 * Text*Exception with a message key. The search method builds its HQL filter and sort text by
 * string concatenation, so all user values must be quote-escaped and the sort column checked
 * against a fixed list.
 */
public class RAEOBTextDAOImpl extends EnterpriseBaseDAOImpl implements RAEOBTextDAO {

	private static final String ORDERBY_LOBCODE = "lobCode";

	private static final String ORDERBY_EOBCODE = "claimEOBCode"; 
	
	private static final String ORDERBY_EOBTEXT = "eobText";

	/**
	* Default column to order by 
	*/
	private static final String ORDERBY_DEFAULT = ORDERBY_LOBCODE;
	
	private static final String RAEOB_SRCRESULTS_VOCLASSNAME = RAEOBTextSearchResultsVO.class.getName(); 
	
	private static final String INITIAL_SEARCH_QUERY =
				"select  new " + RAEOB_SRCRESULTS_VOCLASSNAME + "(raeobText.claimEOBCode," +
							" raeobText.eobText, raeobText.lobCode)" +
				" from RAEOBText raeobText ";
	
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select  count(raeobText.claimEOBCode)  from RAEOBText raeobText ";
				
		/**
		 * Create record in the DB for an RAEOB Text.
		 * Invokes the EnterpriseBaseDAOImpl.createObject method, catching any
		 * exceptions from that class and handling them appropriately.
		 * @param raeobText
		 * @throws TextInsertException
		 */
		public void createRAEOBText(RAEOBText raeobText)
			throws TextInsertException 
		{		
			try 
			{
				super.createObject(raeobText);
			}
			catch (EnterpriseBaseDataException hException)
			{			
				throw new TextInsertException("DB_PGM_RAEOMBTEXT_0005",hException);
			}
		}
		
		/**
		 * Update existing record in the DB for an RAEOB Text.
		 * Invokes the EnterpriseBaseDAOImpl.updateObject method, 
		 * catching any exceptions from that class and handling them appropriately.
		 * @param raeobText
		 * @throws TextUpdateException
		 */
		public void updateRAEOBText(RAEOBText raeobText)
			throws TextUpdateException 
		{
			try 
			{
				super.updateObject(raeobText);
				
			}
			catch (EnterpriseBaseDataException hException) 
			{
				throw new TextUpdateException("DB_PGM_RAEOMBTEXT_0003",hException);
			}
		}
		
		/**
		 * Retreive and return a single RAEOB Code using the lob and Eob code number as 
		 * the search criteria.  
		 * @param fromCode
		 * @param lobCode
		 * @return the last matching RAEOBText, or null if none was found
		 * @throws TextFetchException
		 */
		public RAEOBText getRAEOBText( String fromCode,String lobCode) throws TextFetchException {
			RAEOBText eobText = null;
			List eobTexts = null;
			
			Iterator iterator = null;
			
			// Only fromCode is checked. A null lobCode is passed through to the named query.
			if(fromCode == null) {
				throw new IllegalArgumentException("The lob / eombType / fromCode, " + "values cannot be null");
			} 
			try
			{
				eobTexts = session.getNamedQuery("RAEOBTextDAO.RAEOBByPrimaryKey")
							.setString("eobCode",fromCode)
							.setString("lobCode",lobCode)
							.list();
				// If several rows match, each one has its notes loaded, but only the last one is
				// returned.
				if (!eobTexts.isEmpty() && eobTexts.size()>0)
				{
					for(iterator = eobTexts.iterator(); iterator.hasNext();)
					{
						eobText = (RAEOBText) iterator.next();
						
						if(eobText != null && eobText.getNoteSet()!=null){
							// Loads the lazy note set and its notes while the session is open, so
							// callers can read them after the session closes.
							Hibernate.initialize(eobText.getNoteSet());
							Hibernate.initialize(eobText.getNoteSet().getNotes());
						}						
					}
				}
			}
			catch(HibernateException hException)
			{
				throw new TextFetchException("DB_PGM_RAEOMBTEXT_0004",hException);
			}
			
			return eobText; 
			
		}
		/**
		 * Performs a search in the DB for an RAEOB Text. 
		 * This will search if the value is equal, starting with or containing the values specified
		 * Invokes the EnterpriseBaseDAOImpl.getRecordCount and EnterpriseBaseDAOImpl.getResults
		 * methods, catching any exceptions thrown and handling them appropriately.
		 * @param raeobTextSearchCriteriaVO
		 * @return searchResultsVO
		 * @throws TextFetchException
		 */
		public EnterpriseSearchResultsVO getRAEOBText(RAEOBTextSearchCriteriaVO raeobTextSearchCriteriaVO)
			throws TextFetchException 
		{
			EnterpriseSearchResultsVO searchResultsVO = null;
			// Hold the query to get the total records for rec count
			StringBuffer additionalQuery = new StringBuffer(1000);
			boolean firstClause = true;

			String eobCode = raeobTextSearchCriteriaVO.getClaimEOBCode();
			String eobText=raeobTextSearchCriteriaVO.getEobText();
			String eobTextStartsOrContains=raeobTextSearchCriteriaVO.getEobTextStartsOrContains();
			String [] lob = raeobTextSearchCriteriaVO.getLobCode();
	        // Each LOB code is quoted and has its quotes doubled before it goes into the in list.
	        // For example, {"A","B'C"} becomes 'A','B''C'.
	        String getValues=getLobCodeValues(lob,",");
			if(lob!=null)
			{
				int len=lob.length;
			 	// An empty array adds no LOB clause, which leaves an empty in list out of the HQL.
			 	if(len>0)
				{
			 		additionalQuery.append(firstClause? " where " : " and ");
					additionalQuery.append("  raeobText.lobCode in ").append('(').append(getValues).append(") ");
		            firstClause = false;
				}
			}
			
			// Single quotes in user input are doubled so they stay inside the HQL literal
			if(eobCode != null && !eobCode.trim().equals("")) {
				additionalQuery.append(firstClause? " where " : " and ");
				additionalQuery.append(" upper(raeobText.claimEOBCode) = '");
				additionalQuery.append(StringUtils.replace(eobCode.toUpperCase(), "'", "''")).append('\'');
				firstClause = false;
			}

			if(eobText != null && !eobText.trim().equals("")) {
				String escapedEobText = StringUtils.replace(eobText.toUpperCase(), "'", "''");
				additionalQuery.append(firstClause? " where " : " and ");
				additionalQuery.append(" upper(raeobText.eobText)");
			    // "0" means starts with and "1" means contains. Any other value, including null,
			    // asks for an exact match. Both sides are uppercased, so the match ignores case.
			    if(eobTextStartsOrContains!=null && "0".equals(eobTextStartsOrContains))
			    {
			    	additionalQuery.append("  like '").append(escapedEobText).append("%' ");
			    }
			    else if(eobTextStartsOrContains!= null && "1".equals(eobTextStartsOrContains))
			    {
			    	additionalQuery.append("  like '%").append(escapedEobText).append("%' ");
			    }
			    else
			    {
			    	additionalQuery.append("  = '").append(escapedEobText).append("' ");
			    }
				firstClause= false; 
			}
			long recordCount = 0;
			try 
			{
				// The count runs before the order by is appended, so the count query gets only the
				// where clauses.
				recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT,
						additionalQuery.toString() );
			
			String sortColumn = raeobTextSearchCriteriaVO.getSortColumn();
			// The sort column is put straight into the HQL, so only the three known property names
			// are accepted. Any other value, including null, falls back to the default order by
			// lobCode, and that default does not use upper().
			if (sortColumn == null || !(sortColumn.equals(ORDERBY_LOBCODE) || sortColumn.equals(ORDERBY_EOBCODE) || sortColumn.equals(ORDERBY_EOBTEXT)))
				additionalQuery.append(" order by raeobText.").append(ORDERBY_DEFAULT);
			else
				additionalQuery.append(" order by upper (raeobText.").append(sortColumn).append(")");

			if (!raeobTextSearchCriteriaVO.isAscending())
				additionalQuery.append(" desc ");
			   
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString()	, 
			    	raeobTextSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
			}
			catch (EnterpriseBaseDataException edException) 
			{
				throw new TextFetchException("DB_PGM_DRGCODE_0002",edException);
			}
			catch (HibernateException hException) 
			{
				throw new TextFetchException("DB_PGM_DRGCODE_0002",hException);
			}
			
			return searchResultsVO; 		
		}
		
		/**
		 * Performs a search in the DB for an RAEOB Text. 
		 * @param startRecord
		 * @param maxRecords
		 * @return eobTexts
		 * @throws TextFetchException
		 */
		public List getAllRAEOBTexts(int startRecord, int maxRecords) throws TextFetchException {
			List eobTexts = null;
			RAEOBText eobText = null;
			try
			{
				Query query = session.getNamedQuery("RAEOBTextDAO.AllRAEOBTexts");
				
				// A value of zero or less leaves that limit unset, so (0, 0) returns every row.
				if (startRecord > 0)
					query.setFirstResult(startRecord);
				if (maxRecords > 0)
					query.setMaxResults(maxRecords);
				
				eobTexts = query.list();
				
				if (!eobTexts.isEmpty())
				{
					for (Iterator iter = eobTexts.iterator(); iter.hasNext(); )	
					{
						eobText = (RAEOBText)iter.next();
						// Each entity is evicted, so the returned objects are detached. Later
						// changes to them are not flushed, and the session cache does not keep
						// them.
						session.evict(eobText);
					}
				}
			}
			catch(HibernateException hException)
			{			
			  	throw new TextFetchException("DB_PGM_RAEOMBTEXT_0004",hException);
			}
			return eobTexts;			
		}

		/**
		 * Performs a search in the DB for an RAEOB Texts. 
		 * @param lobCode
		 * @return eobTexts
		 * @throws TextFetchException
		 */
		public List getAllRAEOBTexts(String lobCode) throws TextFetchException {
			List eobTexts = null;
			
			try
			{
				// These results are not evicted and their notes are not loaded, so they stay
				// attached to the session.
				Query query = session.getNamedQuery("RAEOBTextDAO.RAEOBBYLOB")
				.setString("lobCode",lobCode);
				
				eobTexts = query.list();
			}
			catch(HibernateException hException)
			{			
			  	throw new TextFetchException("DB_PGM_RAEOMBTEXT_0004",hException);
			}
			return eobTexts;			
		}

		public boolean checkEOBCodeAssocWithEntity(RAEOBText raeobText) throws
				TextFetchException{
			Criteria crit = null;
			int totalCnt = 0;
			Integer rowCount = null;
			boolean isExists = false;

			// A null argument or a blank eob text is rejected before any query runs.
			if(raeobText == null || StringUtils.isBlank(raeobText.getEobText())){
				throw new IllegalArgumentException("raeobText cannot be null");
			}

			try{

				// Code for getting the ClaimExceptionDefault rule count
				crit = session.createCriteria(ClaimExceptionDefault.class)
				.add(Restrictions.eq("eobText.claimEOBCode", raeobText.getClaimEOBCode()))
				.setProjection(Projections.rowCount());
				// The cast assumes changeType gives back an Integer. A null count adds nothing.
				rowCount = HibernateUtil.changeType(crit.uniqueResult());
				if(rowCount!=null){
					totalCnt += rowCount.intValue();
				}

				// Code for getting the Claim Exception Remark Action rule count
				crit = session.createCriteria(ClaimExceptionRemark.class)
				.add(Restrictions.disjunction()
						.add(Restrictions.eq("raEOB.claimEOBCode", raeobText.getClaimEOBCode()))
						.add(Restrictions.eq("raEOBs.claimEOBCode", raeobText.getClaimEOBCode())))
						.setProjection(Projections.rowCount());
				rowCount = HibernateUtil.changeType(crit.uniqueResult());
				if(rowCount!=null){
					totalCnt += rowCount.intValue();
				}

				// Returns true if any default rule or remark rule names the EOB code, for example
				// before a delete.
				if(totalCnt > 0){
					isExists = true;
				}

			}
			catch (HibernateException hException){
				throw new TextFetchException("Unable to check the association of raeobText", hException);
			}

			return isExists;
		}
		/**
		 * Delete an instance of the RAEOB code
		 * @throws TextDeleteException
		 * @param raeobText
		 */
		public void deleteRAEOBText(RAEOBText raeobText)
			throws TextDeleteException 
		{		
			try 
			{
				super.deleteObject(raeobText);
			}
			catch (EnterpriseBaseDataException hException) 
			{
				throw new TextDeleteException("Could not delete RAEOBText",hException);
			}
		}
		
		/**
		 * Returns a comma-ready list of quoted, escaped codes. The separator comes after every
		 * element except the last. A null or empty array gives "".
		 */
		private String getLobCodeValues(String[] lobCode, String seperator)
		{
			StringBuffer getValues = new StringBuffer("");
			if (lobCode != null && lobCode.length != 0) 
			{
				int listSize = lobCode.length;
				for (int i=0; i < listSize; i++)
				{
					if (i== lobCode.length - 1)
					{
						getValues.append('\'');
						getValues.append(StringUtils.replace(lobCode[i], "'", "''"));
						getValues.append('\'');
					}
					else
					{ 
						getValues.append('\'');
						getValues.append(StringUtils.replace(lobCode[i], "'", "''"));
						getValues.append('\'');
						
						getValues.append(seperator);
					}	
				}
			}
			return getValues.toString();
			
		}
		
		/**
		 * Tells, for each manual EOB of the list (keyed by its position), whether its EOB code is on file.
		 */
		public HashMap getValidEOBCodesList(List manualEOBList) throws TextFetchException {
			HashMap eobCodesMap = new HashMap();
			try {
				for (int i = 0; i < manualEOBList.size(); i++) {
					ManualEOB manualEOB = (ManualEOB) manualEOBList.get(i);
					Integer rowCount = HibernateUtil.changeType(session.createCriteria(RAEOBText.class)
							.add(Restrictions.eq("claimEOBCode", manualEOB.getManualEOBCode()))
							.setProjection(Projections.rowCount()).uniqueResult());
					eobCodesMap.put(Integer.valueOf(i), Boolean.valueOf(rowCount.intValue() > 0));
				}
			} catch (HibernateException hException) {
				throw new TextFetchException("DB_PGM_RAEOMBTEXT_0004", hException);
			}
			return eobCodesMap;
		}
}
