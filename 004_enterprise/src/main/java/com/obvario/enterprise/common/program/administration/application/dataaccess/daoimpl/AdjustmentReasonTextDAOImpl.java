/*
 * Reads and writes AdjustmentReasonText records through Hibernate on top of EnterpriseBaseDAOImpl.
 * Create, update and delete delegate to the base object methods; lookups use a named query, an HQL
 * filter built from a search VO, or Criteria row counts. The search builds one filter string, uses
 * it first for a count query, then extends it with an order by clause for the page query, so those
 * steps must stay in that order. Every Hibernate or base data failure is logged and rethrown as a
 * Text exception, carrying either a message key or plain text, with the original kept as cause.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.AdjustmentReasonText;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.ClaimExceptionRemark;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.AdjustmentReasonTextSearchResultsVO;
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
 * This is the implementation class for the AdjustmentReasonTextDAO interface. <p>
 * This handles the DAO operations for the object AdjustmentReasonText.
 */
public class AdjustmentReasonTextDAOImpl extends EnterpriseBaseDAOImpl implements AdjustmentReasonTextDAO {
	/*
	 * Constants Definition Start
	 */
	// Based on this, the AdjustmentReasonTextSearchResultsVO's value will be set
	private static final String ADJREASON_TXT_SRCRESULTS_VOCLASSNAME = AdjustmentReasonTextSearchResultsVO.class.getName();
	
	//Holds the parameters of the adjustment reason when OrderedList to be sorted by adjustment reason code
	private static final String ORDERBY_ADJUSTMENTREASONCODE ="adjustmentReasonCode";
	
	//Holds the parameters of the adjustment reason when OrderedList to be sorted by adjustment reason text
	private static final String ORDERBY_ADJUSTMENTREASONTEXT ="adjustmentReasonText";
		
	//Default sort column when no valid sort column is given
	private static final String ORDERBY_DEFAULT = "adjustmentReasonCode";

   //Initial query to perform search
	private static final String INITIAL_SEARCH_QUERY = new StringBuilder()
											           .append("select new ")
											           .append(ADJREASON_TXT_SRCRESULTS_VOCLASSNAME) 
											           .append("(adjustmentReasonText.adjustmentReasonCode,")
											           .append(" adjustmentReasonText.adjustmentReasonText)")
											           .append(" from AdjustmentReasonText as adjustmentReasonText ").toString();
	
	//Query to get the record count
	private static final String INITIAL_SEARCH_QUERY_COUNT= "select count(adjustmentReasonText.adjustmentReasonCode)  from AdjustmentReasonText as adjustmentReasonText ";
	
	/*
	 * Constants Definition End
	 */
	/**
     * Default constructor
     */
	public AdjustmentReasonTextDAOImpl(){    
	     logger.info("AdjustmentReasonTextDAOImpl invoked");
	}
	/**
	 *This method will take the AdjustmentReasonText object and create a named object in database corresponding to it.
	 *@see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	 */
	public void createAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText) throws TextInsertException {
		// Insert is delegated to the base class; an EnterpriseBaseDataException becomes a
		// TextInsertException keyed DB_PGM_DRGCODE_0005, with the original as cause.
		try {
			super.createObject(adjustmentReasonText);
		}
		catch (EnterpriseBaseDataException hException) {
			logger.error(new StringBuilder( ).append(hException.getMessage()).toString(), hException);
			throw new TextInsertException("DB_PGM_DRGCODE_0005", hException);
		}
	}
	
	/**
	 * This method will update an existing AdjustmentReasonText in the database.
	 * @param adjustmentReasonText AdjustmentReasonText object
	 * @throws TextUpdateException  When failed to update
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	 */
	public void updateAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText) throws TextUpdateException {
		try {
			
			// Same delegation as create, mapped to TextUpdateException with key
			// DB_PGM_DRGCODE_0003.
			super.updateObject(adjustmentReasonText);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextUpdateException("DB_PGM_DRGCODE_0003", hException);
		}
	}	
		
	/**
	 * Get AdjustmentReasonText based on the AdjustmentReasonCode
	 * @param adjustmentReasonCode String object contains AdjustmentReasonCode
	 * @return AdjustmentReasonText	The object is created and its value will be initialized based on the data from the database
	 * @throws TextFetchException thrown if some error occurs
	 * @throws IllegalArgumentException when the adjustmentReasonCode is null
 	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#getAdjustmentReasonText(String AdjustmentReasonCode)
 	 */
	public AdjustmentReasonText getAdjustmentReasonText(String adjustmentReasonCode) throws TextFetchException {
		AdjustmentReasonText adjustmentReasonText = null;
	    List adjustmentReasonTexts = null;
		logger.info("Begin of the method");
		// Null is rejected before any query runs, as an unchecked IllegalArgumentException rather
		// than TextFetchException; an empty string is not rejected and goes to the query.
		if (adjustmentReasonCode == null) {
			throw new IllegalArgumentException("The adjustmentReasonCode value cannot be null");
		}
		try {
		    // The query result is taken as a list, so no matching row gives an empty list rather
		    // than an exception.
		    adjustmentReasonTexts = session.getNamedQuery("AdjustmentReasonTextDAO.AdjustmentReasonByPrimaryKey")
					.setString("adjustmentReasonCode", adjustmentReasonCode)
					.list();
		    if (!adjustmentReasonTexts.isEmpty()  && adjustmentReasonTexts.size()>0) {
		    	// Every row overwrites adjustmentReasonText, so with several rows the last one is
		    	// returned, and with no rows the method returns null.
		    	for(Iterator iterator = adjustmentReasonTexts.iterator(); iterator.hasNext();) {
		    	    adjustmentReasonText = (AdjustmentReasonText) iterator.next();
		    	    if (adjustmentReasonText != null) {
		    	        // Force initialization
		    	        if(adjustmentReasonText.getNoteSet() != null) {
		    	        	System.err.println("adjustment reason init start");
		    	    	    Hibernate.initialize(adjustmentReasonText.getNoteSet());
		    	    	    Hibernate.initialize(adjustmentReasonText.getNoteSet().getNotes());
		    	    	    System.err.println("adjustment reason init end");
		    	        }
		    	    }
		    	}
		    }		    
		} catch (HibernateException hException) {
			// Any Hibernate failure during lookup or initialization is rethrown with key
			// DB_PGM_DRGCODE_0004.
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_DRGCODE_0004", hException);
		}	
		return adjustmentReasonText;
	}
	

	/**
	 * This method is to get the search results for the AdjustmentReasonText from the DB 
	 * @param adjustTextSearchCriteriaVO  AdjustmentReasonTextSearchCriteriaVO instance to hold the data
	 * @return EnterpriseSearchResultsVO
	 * @throws TextFetchException thrown if the search fails
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#getAdjustmentReasonText(AdjustmentReasonTextSearchCriteriaVO adjustmentReasonSearchVO)
	 */
	public EnterpriseSearchResultsVO getAdjustmentReasonText(AdjustmentReasonTextSearchCriteriaVO adjustTextSearchCriteriaVO) throws TextFetchException {
		logger.info("Begin of the method");
		EnterpriseSearchResultsVO searchResultsVO=null;
		// additionalQuery collects the where conditions, and firstClause decides whether the next
		// condition opens with where or with and.
		StringBuffer additionalQuery = new StringBuffer(1000);		
		boolean firstClause = true;
		//To hold the adjustmentCode to be searched
		String adjustmentReasonCode = adjustTextSearchCriteriaVO.getAdjustmentReasonCode();
		// To hold the adjustmentText to be searched
		String adjustmentReasonText = adjustTextSearchCriteriaVO.getAdjustmentReasonText();
		// To hold the adjustmentTextSearch whether it starts or contains the searching criteria
		String adjustmentReasonTextStartsOrContains = adjustTextSearchCriteriaVO.getAdjustmentReasonTextStartsOrContains();
		
		// Code matching is an exact, case-insensitive equality because both sides are upper-cased;
		// for example code ab1 gives where upper(adjustmentReasonText.adjustmentReasonCode) =
		// 'AB1'. Null or blank codes add no condition.
		if (adjustmentReasonCode != null && !adjustmentReasonCode.trim().equals("")) {
			additionalQuery.append(firstClause?" where ":" and ");
			// Quotes are doubled so the value stays inside the string literal
			additionalQuery.append(" upper(adjustmentReasonText.adjustmentReasonCode) = '").append(adjustmentReasonCode.toUpperCase().replace("'", "''")).append('\'');
			firstClause = false;
		}
		if (adjustmentReasonText != null && !adjustmentReasonText.trim().equals("")) {
			// The text is upper-cased and its quotes doubled once, then reused by whichever match
			// form is chosen; percent and underscore are not escaped, so they keep their LIKE
			// wildcard meaning.
			String escapedReasonText = adjustmentReasonText.toUpperCase().replace("'", "''");
			additionalQuery.append(firstClause?"where":"and");
			additionalQuery.append(" upper(adjustmentReasonText.adjustmentReasonText)");
			//If the criteria -Reason Text Starts With selected the likeFlag is set to 0
			if (adjustmentReasonTextStartsOrContains !=null && "0".equals(adjustmentReasonTextStartsOrContains)) {
				additionalQuery.append("  like '").append(escapedReasonText).append("%' ");
			} 
			else if (adjustmentReasonTextStartsOrContains !=null && "1".equals(adjustmentReasonTextStartsOrContains)) {
			//If the criteria -Reason Text Contains selected the likeFlag is set to 1
				additionalQuery.append("  like '%").append(escapedReasonText).append("%' ");
			} else {
				// Any flag other than 0 or 1, null included, gives an exact upper-case match; for
				// example text o'neil becomes = 'O''NEIL'.
				additionalQuery.append("  = '").append(escapedReasonText).append("' ");
			}
		}
		// The count runs on the filter alone, before any order by is appended, so the count query
		// receives only the where conditions.
		try {
			    //Count query to get the number of records that matches the search criteria
				long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
				
			    // Only the two known property names ever reach the query text, wrapped in upper()
			    // for case-insensitive ordering. Anything else, null included, falls back to
			    // adjustmentReasonCode without upper(). For example, adjustmentReasonText gives
			    // order by upper (adjustmentReasonText.adjustmentReasonText).
			    String sortColumn=adjustTextSearchCriteriaVO.getSortColumn();
				// For OrderedLists, the order by will be specified in the
				// additionalQuery
				if (sortColumn != null && (sortColumn.equals(ORDERBY_ADJUSTMENTREASONCODE) ||sortColumn.equals(ORDERBY_ADJUSTMENTREASONTEXT))) {
					additionalQuery.append(" order by  upper (adjustmentReasonText.").append(sortColumn)
							.append(")");
				} else {
					additionalQuery.append(" order by adjustmentReasonText.").append(ORDERBY_DEFAULT);
				}

				// desc is appended after whichever order by was chosen, so descending applies to
				// the default column as well.
				if (!adjustTextSearchCriteriaVO.isAscending()) {
					additionalQuery.append(" desc ");
				}
				
			// The page query begins with the select new constructor expression, so each row
			// becomes an AdjustmentReasonTextSearchResultsVO built from code and text; the
			// precomputed count is passed in and also set on the returned VO.
			searchResultsVO =  getResults(INITIAL_SEARCH_QUERY, additionalQuery.toString(),adjustTextSearchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);
			logger.info("End of the method");
			return searchResultsVO;
		} catch (EnterpriseBaseDataException edException) {
			// Base and Hibernate failures both map to key DB_PGM_DRGCODE_0002, with the original
			// exception as cause.
			logger.error(edException.getMessage(), edException);
			throw new TextFetchException("DB_PGM_DRGCODE_0002", edException);
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_DRGCODE_0002", hException);
		}	
	}
	
	/**
	 * This method is to get the list of Adjustment Reason from the DB  
	 * @param startRecord the start count of records to be fetched
	 * @param maxRecords the max records to be shown
	 * @return List of AdjustmentReasonText 
	 * @throws TextFetchException thrown if some error occurs
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#getAllAdjustmentReasonTexts(int startRecord, int maxRecords)
	*/
	public List getAllAdjustmentReasonTexts(int startRecord, int maxRecords) throws TextFetchException {
		List adjustmentReasonTexts = null;
		logger.info("Begin of the method");
		
		try {
			Query query = session.getNamedQuery("AdjustmentReasonTextDAO.AllAdjustmentReasons");
			
			// Paging is applied only for positive values: a startRecord of 0 or less reads from
			// the first row, and a maxRecords of 0 or less leaves the number of rows unlimited.
			if(startRecord >0) {
				query.setFirstResult(startRecord);
			}
			
			if(maxRecords > 0) {
				query.setMaxResults(maxRecords);
			}			
			adjustmentReasonTexts = query.list();
			Iterator iter = adjustmentReasonTexts.iterator();
			// Each loaded entity is evicted from the session, so later changes to the returned
			// objects are not tracked or flushed by that session, and their lazy associations can
			// no longer load through it.
			while (iter.hasNext()) {
				AdjustmentReasonText adjustReasonText = (AdjustmentReasonText)iter.next();
				session.evict(adjustReasonText);
			}
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextFetchException("DB_PGM_DRGCODE_0004", hException);
		}		
 		logger.info("End of the method");
		return adjustmentReasonTexts;
	}	
	
	/**
	 * This method will delete the AdjustmentReasonText	 
	 * @param adjustmentReasonText AdjustmentReasonText object
	 * @throws TextDeleteException thrown when the deletion fails 
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)
	 */
	public void deleteAdjustmentReasonText(AdjustmentReasonText adjustmentReasonText)throws TextDeleteException  {
		try {
			// Unlike create and update, a delete failure carries plain message text instead of a
			// DB_PGM key.
			super.deleteObject(adjustmentReasonText);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new TextDeleteException("Could not delete AdjustmentReasonText", hException);
		}
	}
	
	/**
	 * This method checks whether the AdjustmentReasonCode is associated to Claim Exception Default /Remark module
	 * The value of a variable is returned based on the Claim Exception associations
	 * @param adjRsnCodeTxt Adjustment reason text holding the adjustment reason code
	 * @throws TextFetchException is raised, if the some exception generated while searching for the AdjustmentReasonCode association to other modules
	 * of the application.
	 * @see com.obvario.enterprise.common.program.administration.application.dataaccess.dao.AdjustmentReasonTextDAO#checkAdjRsnCodeAssocWithEntity(AdjustmentReasonText adjRsnCodeTxt)
	*/
	public  boolean  checkAdjRsnCodeAssocWithEntity(AdjustmentReasonText adjRsnCodeTxt) throws TextFetchException {
		
		logger.info("Begin of the method");
		
		Criteria crit =null;
		int totalCnt =0;
		Integer rowCount =null;
		boolean isExists =false;
		
		// Null objects and blank codes are both rejected with IllegalArgumentException, although
		// the message mentions only null.
		if(adjRsnCodeTxt ==null || StringUtils.isBlank(adjRsnCodeTxt.getAdjustmentReasonCode())) {
			throw new IllegalArgumentException("AdjustmentReasonText cannot be null");
		}		
			
		// A default row counts once if any of its three reason code slots matches, because the
		// three equalities are combined in a disjunction.
		try{
			// check in ClaimExceptionDefault
			crit =  session.createCriteria(ClaimExceptionDefault.class)
			        .add(Restrictions.disjunction()
					.add(Restrictions.eq("adjustmentReasonCode1.adjustmentReasonCode", adjRsnCodeTxt.getAdjustmentReasonCode()))
					.add(Restrictions.eq("adjustmentReasonCode2.adjustmentReasonCode", adjRsnCodeTxt.getAdjustmentReasonCode()))
					.add(Restrictions.eq("adjustmentReasonCode3.adjustmentReasonCode", adjRsnCodeTxt.getAdjustmentReasonCode()))
			)
			.setProjection(Projections.rowCount());
			
			// changeType turns the row-count projection result into an Integer, and a null result
			// is treated as zero.
			rowCount = HibernateUtil.changeType(crit.uniqueResult());
			
			if (rowCount != null) {
				totalCnt = totalCnt + rowCount.intValue();
			}
			// check in ClaimExceptionRemark
			crit = session.createCriteria(ClaimExceptionRemark.class) 
					.add(Restrictions.eq("adjustReason.adjustmentReasonCode",adjRsnCodeTxt.getAdjustmentReasonCode()))
					.setProjection(Projections.rowCount());		
				// Remark rows matched on adjustReason are added to the same total; for example 2
				// default rows and 1 remark row give totalCnt 3 and true, while 0 and 0 give
				// false.
				rowCount = HibernateUtil.changeType(crit.uniqueResult());
				if (rowCount != null) {
					totalCnt = totalCnt + rowCount.intValue();
				}	
			
			if(totalCnt > 0)
				isExists = true;
				
		}catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			// Failures here are reported as TextFetchException with plain message text rather than
			// a key.
			throw new TextFetchException("Unable to check the association of AdjustmentReasonText", hException);
		}
		
		logger.info("End of the method");
		return isExists;	
	}
}
