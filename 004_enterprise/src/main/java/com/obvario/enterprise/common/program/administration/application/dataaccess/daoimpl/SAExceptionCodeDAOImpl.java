/*
 * Persists and queries exception code records together with their defaults, dispositions,
 * responses, resolutions and suspended routing locations, using the Hibernate session inherited
 * from the base DAO. Create and update first renumber the text entries attached to responses and
 * resolutions, then hand the record to the inherited createObject or updateObject. The search
 * method builds an HQL where clause from the criteria VO, counts the matches, appends an order by,
 * and passes both to the inherited result helpers. The lookup methods take a list of codes, run
 * named queries or criteria, and return maps keyed by exception code; the delete methods remove
 * rows through the same session and flush it. Most Hibernate failures are rethrown as the matching
 * insert, fetch, update or delete data exception.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.SAExceptionCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeDeleteDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeFetchDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeInsertDataException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.SAExceptionCodeUpdateDataException;
import com.obvario.enterprise.common.program.administration.common.domain.SAException;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDefault;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionDisposition;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResolution;
import com.obvario.enterprise.common.program.administration.common.domain.SAExceptionResponse;
import com.obvario.enterprise.common.program.administration.common.domain.SuspendedSARoutingLocation;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionCodeSearchResultsVO;
import com.obvario.enterprise.common.program.administration.common.vo.SAExceptionRequestVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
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
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * This class is responsible for defining the business methods defined in the
 * SAExceptionCodeDAO interface.
 * 
 *
 */
public class SAExceptionCodeDAOImpl extends EnterpriseBaseDAOImpl
		implements SAExceptionCodeDAO {
	
	/** The ORDERBY_SAEXCEPTIONCODE ('saExceptionCode')*/
	private static final String ORDERBY_SAEXCEPTIONCODE = "saExceptionCode";

	/** The ORDERBY_SADESCRIPTION ()*/
	private static final String ORDERBY_SADESCRIPTION = "longDescription";

	/** The ORDERBY_SHORTDESCRIPTION ()*/
	private static final String ORDERBY_SHORTDESCRIPTION = "shortDescription";

	/** The ORDERBY_SATYPECODE ()*/
	private static final String ORDERBY_SATYPECODE = "saExceptionTypeCode";

	/** The ORDERBY_DEFAULT (ORDERBY_SAEXCEPTIONCODE)*/
	private static final String ORDERBY_DEFAULT = ORDERBY_SAEXCEPTIONCODE; 	
    
	/**
	 * Fully qualified class name of the result VO, spliced into the HQL constructor expression
	 * below, because a select new clause names the class by its full name.
	 */
	private static final String SAEXCP_SRCRESULTS_VOCLASSNAME = 
    	            SAExceptionCodeSearchResultsVO.class.getName();
	
	/**
	 * This instance variable will hold the stringbuffer of 
	 * initial search query
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY =
		new StringBuffer()
			.append("select new ")
			.append(SAEXCP_SRCRESULTS_VOCLASSNAME)
			.append("(saException.saExceptionCode,saException.shortDescription,"
					+ "saException.saExceptionTypeCode)")
			.append(" from SAException saException ");

	/**
	 * This instance variable will hold the stringbuffer of 
	 * initial search count query
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY_COUNT =
		new StringBuffer()
			.append("select count(saException.saExceptionCode) ")
			.append(" from SAException saException ");

    /**
     *Inserts the new record into the database 
     * @param saExceptionCode 
     * @throws SAExceptionCodeInsertDataException
     */
	public void createSAExceptionCode(SAException saExceptionCode)
			throws SAExceptionCodeInsertDataException{
		
		// Both renumbering passes replace the collections with the new sets before the insert. A
		// HibernateException thrown by a helper is not caught here and reaches the caller
		// unwrapped.
		try{
	
			// Responses are renumbered only when the set is non-null and non-empty; a null or
			// empty set is saved as given.
			if(saExceptionCode.getSaExceptionResponses()!=null && saExceptionCode.getSaExceptionResponses().size()>0){
			      Set respSet = getRespWithMaxCexValue(saExceptionCode.getSaExceptionResponses());
			      saExceptionCode.setSaExceptionResponses(respSet);
		         }   

		    if(saExceptionCode.getSaExceptionResolutions()!=null && saExceptionCode.getSaExceptionResolutions().size()>0){
			      Set resolSet = getResolWithMaxCexValue(saExceptionCode.getSaExceptionResolutions());
			      saExceptionCode.setSaExceptionResolutions(resolSet);
		       } 

			// The record is inserted only after both sets have been replaced, so the generated
			// response and resolution values go out with the insert.
			super.createObject(saExceptionCode);
	
		}catch(EnterpriseBaseDataException hException){
			// Any base data failure from the insert is wrapped, with the original kept as cause.
			throw new SAExceptionCodeInsertDataException(
					"Could not create saExceptionCode record",hException);
		}
	
	}

	  /**
     * This method is responsible to search the saExceptionCode
     * on the basis of searchCriteria
     * @param sASearchCriteriaVO SAExceptionCodeSearchCriteriaVO
     * @throws SAExceptionCodeFetchDataException
     */	
	public EnterpriseSearchResultsVO getSAExceptionCode 
	                    (SAExceptionCodeSearchCriteriaVO sASearchCriteriaVO)
	                    throws SAExceptionCodeFetchDataException{

		// A null criteria VO is rejected before any query text is built.
		if(sASearchCriteriaVO==null){
			throw new IllegalArgumentException("The sASearchCriteriaVO cannot be null in SAException");
		}

		// firstClause makes the first condition open with where and every later one with and; a
		// code plus a description give " where ... and ...".
		boolean  firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		//Using the VO builds the query; single quotes are escaped for the query literals
		String  saExceptionCode = StringUtils.replace(sASearchCriteriaVO.getSaExceptionCode(), "'", "''");
		// StringUtils.replace returns null for null input, so an absent value stays null and is
		// skipped below.
		String  description = StringUtils.replace(sASearchCriteriaVO.getLongDescription(), "'", "''");
		// Chooses how the description is matched: "0" is starts-with, "1" is contains, and
		// anything else, including null, is an exact match.
		String  descriptionStartsOrContains = sASearchCriteriaVO.getDescriptionStartsOrContains();

		// Example: code ab'c with starts-with on gives " where upper(saException.saExceptionCode)
		// like 'AB''C%' "; with starts-with off the clause is an equality on the upper-cased
		// value.
		if(saExceptionCode!=null && !("").equals(saExceptionCode)){

			if(sASearchCriteriaVO.isSaExceptionCodeStartsWith()){
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(saException.saExceptionCode)");
				additionalQuery.append("  like '")
				  .append(saExceptionCode.toUpperCase()).append("%' ");
				firstClause = false;
			}
			else{
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(saException.saExceptionCode)");
				additionalQuery.append("  = '")
				  .append(saExceptionCode.toUpperCase()).append("' ");
				firstClause = false;
			}
		}

		// The text taken from getLongDescription is matched against shortDescription, and both
		// sides are upper-cased so the match ignores case.
		if(description!=null && !("").equals(description)){
			if( (descriptionStartsOrContains!=null) && "0".equals(descriptionStartsOrContains)){

				// Starts-with: "flu" becomes like 'FLU%'.
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(saException.shortDescription)");
				additionalQuery.append("  like '")
				   .append(description.toUpperCase()).append("%' ");
				firstClause = false;
			}
			else if( (descriptionStartsOrContains!=null) && "1".equals(descriptionStartsOrContains)){

				// Contains: "flu" becomes like '%FLU%'.
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(saException.shortDescription)");
				additionalQuery.append("  like '%")
				  .append(description.toUpperCase()).append("%' ");
				firstClause = false;
			}
			else{
				// Exact match, used for any mode other than "0" or "1".
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(saException.shortDescription)");
				additionalQuery.append("  = '")
				  .append(description.toUpperCase()).append("' ");
				firstClause = false;
			}
		}

		try{

			// The count runs on the filter alone, before the order by is appended below, so the
			// count query carries no ordering.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT.toString(),
					                          additionalQuery.toString());

			//Depending on the sortcolumn and the ordering builds the query
			String sortColumn = sASearchCriteriaVO.getSortColumn();
			// Only the code, short description and type code columns are accepted. Any other
			// value, including null or the longDescription constant, falls back to ordering by
			// saExceptionCode, so no caller-supplied text reaches the order by.
			if(sortColumn != null && 
			     ( sortColumn.equals(ORDERBY_SAEXCEPTIONCODE) ||
						 sortColumn.equals(ORDERBY_SHORTDESCRIPTION) ||
						 sortColumn.equals(ORDERBY_SATYPECODE) ) 
						 ){
				additionalQuery.append(" order by saException.").append(sortColumn);
			}
			else{
				additionalQuery.append(" order by saException.")
				.append(ORDERBY_DEFAULT);
			}
			// Descending is appended after whichever column was chosen; ascending relies on the
			// query's default order.
			if (!sASearchCriteriaVO.isAscending()){
				additionalQuery.append(" desc ");
			}		

			// The select text and the same where and order text are passed with the criteria VO
			// and the count already taken, and the count is then stored on the returned results
			// object.
			searchResultsVO= getResults(INITIAL_SEARCH_QUERY.toString(),
                                    additionalQuery.toString(),
                                    sASearchCriteriaVO,recordCount);

			searchResultsVO.setRecordCount(recordCount);

		}catch(EnterpriseBaseDataException edException){
			// Base data failures from counting or fetching are wrapped in the fetch exception.
			throw new SAExceptionCodeFetchDataException("Could not fetch the data for saExceptionCode ",edException);
		}

		return searchResultsVO; 
	}

	/**
     * This method is responsible to fetch the saExceptionCode details
     * on the basis of saExceptionCode
     * @param saExceptionCode as String
     * @throws SAExceptionCodeFetchDataException
     */
	public SAException getSAExceptionCodeDetails(String saExceptionCode)
			throws SAExceptionCodeFetchDataException{

		SAException saException = null;

		try{

			// The null check sits inside the try, but IllegalArgumentException is not a
			// HibernateException, so it reaches the caller as is.
			if (saExceptionCode == null) {
				throw new IllegalArgumentException(
				"The saExceptionCode Cannot be null for fetching " +
				"the SAException details");
			}

			// Loads one exception with every child collection join-fetched. Response and
			// resolution entries are joined to their cex objects through left-join aliases, so
			// entries without cex are still returned. uniqueResult yields null when no row matches
			// the code.
			saException = (SAException)session.
					createCriteria(SAException.class).
					add(Restrictions.eq("saExceptionCode", saExceptionCode)).
					setFetchMode("saExceptionDefaults",FetchMode.JOIN).
	        		setFetchMode("saExceptionDispositions",FetchMode.JOIN).
				    setFetchMode("saExceptionResponses",FetchMode.JOIN).
				    createAlias("saExceptionResponses.cex1", "respcex", CriteriaSpecification.LEFT_JOIN).
				    setFetchMode("respcex",FetchMode.JOIN).
				    setFetchMode("saExceptionResolutions",FetchMode.JOIN).
				    createAlias("saExceptionResolutions.cex", "resolcex", CriteriaSpecification.LEFT_JOIN).
				    setFetchMode("resolcex",FetchMode.JOIN).
					setFetchMode("suspendedSARoutingLocations",FetchMode.JOIN).	 
					uniqueResult();

			}catch(HibernateException hException){
				// Hibernate failures become fetch exceptions, with the cause kept.
				throw new SAExceptionCodeFetchDataException(
						"Could not fetch the data",hException);
			}

			return saException;
		}

	/**
	 *Updates the record in the database 
	 *  @param saExceptionCode 
	 * @throws SAExceptionCodeUpdateDataException
	 */
	public void updateSAExceptionCode(SAException saExceptionCode)
	 throws SAExceptionCodeUpdateDataException{

		try{

			 // Same renumbering as on create, applied before updateObject so the new values are
			 // written with the update.
			 if(saExceptionCode.getSaExceptionResponses()!=null && saExceptionCode.getSaExceptionResponses().size()>0){
			      Set respSet = getRespWithMaxCexValue(saExceptionCode.getSaExceptionResponses());
			      saExceptionCode.setSaExceptionResponses(respSet);
		         }   

		    if(saExceptionCode.getSaExceptionResolutions()!=null && saExceptionCode.getSaExceptionResolutions().size()>0){
			      Set resolSet = getResolWithMaxCexValue(saExceptionCode.getSaExceptionResolutions());
			      saExceptionCode.setSaExceptionResolutions(resolSet);
		       } 

			super.updateObject(saExceptionCode);

			}
			catch(EnterpriseBaseDataException hException){
				// The data-changed error code is passed on as the message so callers can still
				// recognise that code; any other failure gets a generic message. Both keep the
				// original as cause.
				if(hException.getErrorCode().equals("err-glb-data-changed-try-again"))
					throw new SAExceptionCodeUpdateDataException("err-glb-data-changed-try-again",hException);
				else					
				throw new SAExceptionCodeUpdateDataException(
						"Could not update saExceptionCode record",hException);
			}

		}

	/**
     * This method is responsible to fetch the saExceptionDispositions
     * on the basis of LOB,SAType,MediaType and List of SAExceptionCodes
     * @param List of exception Codes as String,lobCode as String,saTypeCode as String
     * @param mediaTypeCode as String
     * @throws SAExceptionCodeFetchDataException
     * @return SAExceptionDisposition Map
     */


	public Map getSAExceptionDispositions(List saExceptionCodes,String lobCode,
			 		String saTypeCode,String mediaTypeCode)
	        throws SAExceptionCodeFetchDataException  {

		// The map is created up front, so this method returns an empty map, not null, when no
		// codes are given or no rows come back.
		Map dispositionMap = new HashMap();

		List dispostionDetails = null;
		// A null or empty code list skips both validation and the query; only a non-empty list
		// requires all three codes to be non-blank.
		if(saExceptionCodes!=null && saExceptionCodes.size()>0){
		if(StringUtils.isBlank(lobCode) || StringUtils.isBlank(saTypeCode) || StringUtils.isBlank(mediaTypeCode))
		 throw new IllegalArgumentException("mediaTypeCode/saTypeCode/lobCode cannot be null");
		try {
			// The named query receives the codes as a list parameter and the current date as now;
			// the query text itself lives in the mapping.
			Query query = session.getNamedQuery("SAExceptionDAO.SAExceptionDispositions")
			.setParameterList("exceptionCodes", saExceptionCodes)
			.setString("lobCode", lobCode)
			.setString("serviceAuthTypeCode", saTypeCode)
			.setString("mediaTypeCode", mediaTypeCode)
			.setDate("now", new java.util.Date());
			dispostionDetails= query.list();
		} catch (HibernateException hException) {
			
			throw new SAExceptionCodeFetchDataException(
					"Could not fetch the SAException disposition details",
					hException);
		}

		if(dispostionDetails.size() != 0	&& !dispostionDetails.isEmpty())
		{
			// Each disposition is keyed by its exception's code; if two rows share a code, the
			// later one in the result list replaces the earlier.
			for (Iterator iter = dispostionDetails.iterator(); iter.hasNext();) {
				SAExceptionDisposition saed = (SAExceptionDisposition)iter.next();
				String saExceptionCode = saed.getSaException().getSaExceptionCode();
				dispositionMap.put(saExceptionCode, saed);		
			}
		 }
		}
		return dispositionMap;
	}

	/**
     * This method is responsible to fetch the SAExceptionLocations
     * on the basis of LOB,SAType
     * @param List of exception Codes as String,lobCode as String,saTypeCode as String
     * @throws SAExceptionCodeFetchDataException
     * @return SuspendedSARoutingLocations Map
     */	
	public Map getSAExceptionLocations(List saExceptionCodes,String lobCode,String saTypeCode)
	         throws SAExceptionCodeFetchDataException{
		
		// Unlike the disposition lookup, this method throws for a null or empty code list and
		// returns null when the query finds nothing.
		Map locationMap = null;
		List locationDetails = null;
		
		if(saExceptionCodes==null || saExceptionCodes.size()==0)
			throw new IllegalArgumentException("saExceptionCodes list cannot be null");
		if(StringUtils.isBlank(lobCode) || StringUtils.isBlank(saTypeCode))
			throw new IllegalArgumentException("saTypeCode/lobCode cannot be null");
		try {
			
			// Named query bound to the code list, line of business and type code.
			Query query = session.getNamedQuery("SAExceptionDAO.SAExceptionLocations")
			.setParameterList("exceptionCodes", saExceptionCodes)
			.setString("lobCode", lobCode)
			.setString("serviceAuthTypeCode", saTypeCode);
			locationDetails= query.list();
			
		} catch (HibernateException hException) {
			throw new SAExceptionCodeFetchDataException(
					"Could not fetch the SAException disposition details",
					hException);
		}
		
		// Codes without a location row are simply absent from the map.
		if(!locationDetails.isEmpty() && locationDetails.size() != 0)
		{
			locationMap = new HashMap();
			// One location is kept per code; when several rows share a code, the last one in
			// result order wins.
			for (Iterator iter = locationDetails.iterator(); iter.hasNext();) {
				SuspendedSARoutingLocation saed = (SuspendedSARoutingLocation)iter.next();
				String saExceptionCode = saed.getSaException().getSaExceptionCode();
				locationMap.put(saExceptionCode, saed);		
			}
		}
		return locationMap;
	}
	
	/**
     * This method is responsible to fetch the SAExceptionLocations
     * on the basis of LOB,SAType
     * @param List of exception Codes as String,lobCode as String,saTypeCode as String
     * @param lobCode as String
     * @param saTypeCode as String
     * @param benefitPlanID as String
     * @param mediaTypeCode as String
     * @throws SAExceptionCodeFetchDataException
     * @return SuspendedSARoutingLocations Map
     */	
	public Map getSAExceptionLocations(List saExceptionCodes,String lobCode,String saTypeCode, 
			String benefitPlanID, String mediaTypeCode)
	        throws SAExceptionCodeFetchDataException{
		
		// Same checks as the three-argument overload; benefitPlanID and mediaTypeCode are not
		// checked and may be blank, in which case the ranking below falls back to weaker matches.
		Map locationMap = null;
		List locationDetails = null;
		
		if(saExceptionCodes==null || saExceptionCodes.size()==0)
			throw new IllegalArgumentException("saExceptionCodes list cannot be null");
		if(StringUtils.isBlank(lobCode) || StringUtils.isBlank(saTypeCode))
			throw new IllegalArgumentException("saTypeCode/lobCode cannot be null");
		try {
			
			Query query = session.getNamedQuery("SAExceptionDAO.getSAExceptionLocations")
			.setParameterList("exceptionCodes", saExceptionCodes)
			.setString("lobCode", lobCode)
			.setString("serviceAuthTypeCode", saTypeCode)
			.setString("benefitPlanID", benefitPlanID)
			.setString("mediaTypeCode", mediaTypeCode);
			locationDetails= query.list();
			
		} catch (HibernateException hException) {
			throw new SAExceptionCodeFetchDataException(
					"Could not fetch the SAException disposition details",
					hException);
		}
		
		// Only a non-empty result is grouped and ranked; otherwise null is returned.
		if(!locationDetails.isEmpty() && locationDetails.size() != 0)
		{
			// Groups every returned location under its exception code so that each code's
			// candidates can be ranked together.
			Map tempLocationMap = new HashMap();
			for (Iterator iter = locationDetails.iterator(); iter.hasNext();) {
				SuspendedSARoutingLocation saed = (SuspendedSARoutingLocation)iter.next();
				String saExceptionCode = saed.getSaException().getSaExceptionCode();

				if(!tempLocationMap.containsKey(saExceptionCode)){

					List locationList = new ArrayList();
					locationList.add(saed);
					tempLocationMap.put(saExceptionCode, locationList);
				}
				else{
					List locationList = (List)tempLocationMap.get(saExceptionCode);
					locationList.add(saed);
				}
			}

			// Reaching this point means at least one row was grouped, so the map is non-empty
			// here.
			if(tempLocationMap!=null && tempLocationMap.size()>0){
              locationMap = new HashMap();
             //Sorting out the exact locationMatchCode,
             //otherwise sort on benefitplanID,
             //otherwise on mediaTypeCode and then least match.
             for(Iterator iter=tempLocationMap.keySet().iterator();iter.hasNext();){
              // The four slots are reset for each code. The first row matching both benefit plan
              // and media type wins at once; otherwise the last row seen for each weaker slot is
              // kept.
              SuspendedSARoutingLocation exactMatch = null;
              SuspendedSARoutingLocation benefitMatch = null;
              SuspendedSARoutingLocation mediaMatch = null;
              SuspendedSARoutingLocation leastMatch = null;
              String saExceptionCode = (String)iter.next();
              List locationList = (List)tempLocationMap.get(saExceptionCode);
              for (Iterator it = locationList.iterator(); it.hasNext();) {
            	  SuspendedSARoutingLocation saed = (SuspendedSARoutingLocation)it.next();

            	  // With a blank benefit plan, rows can only land in the media or least slots.
            	  if(StringUtils.isNotBlank(benefitPlanID)){
            		   if(benefitPlanID.equals(saed.getBenefitPlanID()) 
            				   && StringUtils.isNotBlank(mediaTypeCode) && mediaTypeCode.equals(saed.getMediaTypeCode())){
            			   // Example with plan BP1 and media M: rows (BP1,X), (BP2,M), (BP1,M)
            			   // fill benefitMatch, then mediaMatch, then exactMatch, and the loop
            			   // stops at the third row.
            			   exactMatch = saed;
            			   break;
            		   }else if (benefitPlanID.equals(saed.getBenefitPlanID()) ){
            			   benefitMatch = saed;
            		   }else if (StringUtils.isNotBlank(mediaTypeCode) && 
            				   mediaTypeCode.equals(saed.getMediaTypeCode())){
            			   mediaMatch = saed;
            		   }else
            			   leastMatch = saed;
            		   	         
            	  }else if(StringUtils.isNotBlank(mediaTypeCode) && 
        				   mediaTypeCode.equals(saed.getMediaTypeCode())){
            		   		mediaMatch = saed;
        		  }else
        			   		leastMatch = saed;
            	  
              }
             
              // Priority is exact, then benefit plan, then media type, then least. Every row fills
              // some slot, so each code maps to a non-null location.
              if(exactMatch!=null)
              locationMap.put(saExceptionCode, exactMatch);	
              else if(benefitMatch!=null)
              locationMap.put(saExceptionCode, benefitMatch);
              else if(mediaMatch!=null)
            	  locationMap.put(saExceptionCode, mediaMatch);
              else
            	 locationMap.put(saExceptionCode, leastMatch); 	  
             }
			}
		}
		return locationMap;
	}
	
	/**
     * This method is responsible to fetch the SAExceptionDefaultDetails
     * on the basis of LOB
     * @param List of exception Codes as String,lobCode as String
     * @throws SAExceptionCodeFetchDataException
     * @return SAExceptionDefaults Map
     */
	
	public Map getSAExceptionDefaults(List saExceptionCodes,String lobCode)
	 throws SAExceptionCodeFetchDataException{
			// Like the three-argument location lookup, this returns null rather than an empty map
			// when no default row exists.
			Map defaultMap = null;
			List defaultDetails = null;
			
			if(saExceptionCodes==null || saExceptionCodes.size()==0)
				throw new IllegalArgumentException("saExceptionCodes list cannot be null");
			if(StringUtils.isBlank(lobCode))
				throw new IllegalArgumentException("lobCode cannot be null");
			try {
				// Named query bound to the code list and line of business.
				Query query = session.getNamedQuery("SAExceptionDAO.SAExceptionDefaults")
				.setParameterList("exceptionCodes", saExceptionCodes)
				.setString("lobCode", lobCode);
				defaultDetails= query.list();
			} catch (HibernateException hException) {
				throw new SAExceptionCodeFetchDataException(
						"Could not fetch the SAException default details",
						hException);
			}

			if(!defaultDetails.isEmpty() && defaultDetails.size() != 0)
			{
				// One default is kept per code; a later row for the same code replaces an earlier
				// one.
				defaultMap = new HashMap();
				for (Iterator iter = defaultDetails.iterator(); iter.hasNext();) {
					SAExceptionDefault saed = (SAExceptionDefault)iter.next();
					String saExceptionCode = saed.getSaException().getSaExceptionCode();
					defaultMap.put(saExceptionCode, saed);		
				}
			}

			return defaultMap;
	}

	/**
	 * This method is responsible to delete the SAExceptionDispositions from the collection
	 * @param saExceptionDispList as List
	 * @throws SAExceptionCodeDeleteDataException
	 */
	public void deleteSAExceptionDispositions(List saExceptionDispList, String userID)
	throws SAExceptionCodeDeleteDataException {

		/**user id should never be null */
		if(userID==null)
			throw new IllegalArgumentException("userID cannot be null");

		// A null list does nothing. Otherwise each disposition is deleted through the session, and
		// the flush then sends the deletes to the database before the method returns.
		try {
			if(saExceptionDispList != null) {
				for(Iterator iter=saExceptionDispList.iterator();iter.hasNext();) {
					SAExceptionDisposition saDisposition =
						(SAExceptionDisposition) iter.next();
					session.delete(saDisposition);
				}
				// The flush runs once after all deletes, so a failure there is reported as a
				// single delete exception for the whole list.
				session.flush();
			}
		}
		catch (HibernateException hException) {
			throw new SAExceptionCodeDeleteDataException("Unable to delete "
					+ "the record SAExceptionDisposition", hException);
		}
	}

	/**
	 * This method deletes the SAException, passing the user for auditUserID.
	 *  @param sAExceptionCode as SAE
	 * @param userID as String
	 * @throws SAExceptionCodeDeleteDataException
	 */
	public void deleteSAException(SAException sAExceptionCode,String userID) 
	throws SAExceptionCodeDeleteDataException {

		// Both the record and the user are required, and the user is set as audit user before the
		// delete. No flush happens here, so the delete is sent when the session next flushes.
		if(userID==null || sAExceptionCode==null)
			throw new IllegalArgumentException("SAException/userID " +
					"cannot be null");

		try {
			sAExceptionCode.setAuditUserID(userID);
			session.delete(sAExceptionCode);
		}
		catch (HibernateException hException) {
			throw new SAExceptionCodeDeleteDataException("Unable to delete "
					+ "the record SAExceptionDisposition", hException);
		}	
	}

	/**
	 * This method is responsible to delete the SuspendedSAExceptionLocations from the collection
	 * @param saExceptionLocationList as List
	 * @throws SAExceptionCodeDeleteDataException
	 */
	public void deleteSuspendedSARoutingLocations(List saExceptionLocationList, String userID)
	throws SAExceptionCodeDeleteDataException {

		/**user id should never be null */
		if(userID==null)
			throw new IllegalArgumentException("userID cannot be null");
		try {
			// A null list is a no-op.
			if(saExceptionLocationList != null) {
				for(Iterator iter=saExceptionLocationList.iterator();
				iter.hasNext();) {
					SuspendedSARoutingLocation saExceptionLocation =
						(SuspendedSARoutingLocation) iter.next();
					//added userid to audit column  
					saExceptionLocation.setAuditUserID(userID);
					// update attaches each location, carrying the new audit user, to the session;
					// delete then schedules its removal, and the flush after the loop sends the
					// work.
					session.update(saExceptionLocation);
					session.delete(saExceptionLocation);
				}
				// A failure in update, delete or flush is wrapped in the delete exception.
				session.flush();
			}
		}
		catch (HibernateException hException) {
			throw new SAExceptionCodeDeleteDataException("Unable to delete "
					+ "the record SuspendedSARoutingLocation", hException);
		}


	}

	/**
	 * Reuseable method to check  first ,second and third reason code 
	 * associated with SA exception default code.* 
	 * @param reasonCode as String
	 * @throws SAExceptionCodeFetchDataException
	 * return the Boolean value.
	 */
	public Boolean checkReasonCodeAssociatedWithSADefault(String reasonCode) 
				throws SAExceptionCodeFetchDataException{

		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		// A blank code is rejected before any query.
		if(StringUtils.isBlank(reasonCode))
			throw new IllegalArgumentException("reasonCode cannot be null");

		try {
		   // Counts the defaults whose first, second or third reason code equals the value, with
		   // the three tests joined by or. The count is converted to Integer through
		   // HibernateUtil.changeType, and any count above zero returns true.
		   rowCount = HibernateUtil.changeType(session.createCriteria(
				   SAExceptionDefault.class)
			.add(Restrictions.disjunction()
			.add(Restrictions.eq
					("firstSAReasonCode.authorizationReasonCode", reasonCode))
			.add(Restrictions.eq
					("secondSAReasonCode.authorizationReasonCode",reasonCode))
			.add(Restrictions.eq
					("thirdSAReasonCode.authorizationReasonCode",reasonCode))
					)
				.setProjection(Projections.rowCount())
				.uniqueResult());

			if(rowCount.longValue()>0){
				isExists = true;
			}
		}catch (HibernateException hException) {
			throw new SAExceptionCodeFetchDataException(
			"Unable to fetch the record for SAExceptionDefault", hException);
		}

	return isExists;

	}
	
	/**
	 * Reuseable method to check
	 * Resolution Location code associated with SA location.* 
	 * @param locationCode as String
	 * @throws SAExceptionCodeFetchDataException
	 * return the Boolean value.
	 */
	public Boolean checkLocationAssociatedWithSALocation(String locationCode) 
				throws SAExceptionCodeFetchDataException{

		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		
		if(StringUtils.isBlank(locationCode))
			throw new IllegalArgumentException("locationCode cannot be null");

		try {
		   // Counts routing locations whose location text carries this location code; the result
		   // is true when at least one exists.
		   rowCount = HibernateUtil.changeType(session.createCriteria(
			SuspendedSARoutingLocation.class).
			add(Restrictions.eq("locationText.locationCode", locationCode)).
			setProjection(Projections.rowCount()).uniqueResult());

			if(rowCount.longValue()>0){
				isExists = true;
			}
		}catch (HibernateException hException) {
			throw new SAExceptionCodeFetchDataException(
			"Unable to fetch the record for SAExceptionDefault", hException);
		}

	return isExists;

	}
	
	/**
	 * Reuseable method to check
	 * Default Location code associated with SA location.
	 * @param locationCode as String
	 * @throws SAExceptionCodeFetchDataException
	 * return the Boolean value.
	 */
	public Boolean checkLocationAssociatedWithDefault(String locationCode) 
				throws SAExceptionCodeFetchDataException{

		Integer rowCount = null;
		List providerTypeDetails = null;
		boolean isExists = false;
		
		if(StringUtils.isBlank(locationCode))
			throw new IllegalArgumentException("locationCode cannot be null");

		try {
		   // Same count, but over exception defaults, so a location code can be checked against
		   // either table.
		   rowCount = HibernateUtil.changeType(session.createCriteria(
				   SAExceptionDefault.class).
			add(Restrictions.eq("locationText.locationCode", locationCode)).
			setProjection(Projections.rowCount()).uniqueResult());

			if(rowCount.longValue()>0){
				isExists = true;
			}
		}catch (HibernateException hException) {
			throw new SAExceptionCodeFetchDataException(
			"Unable to fetch the record for SAExceptionDefault", hException);
		}

	return isExists;

	}
	
	/**
	 * This method returns the Map which contains the Exception Code as Key and Corresponding
	 * Exception Disposition as value for the given request data.
	 * This method validated the configured SA Exception Code.
	 * @param saExceptionRequestVO as SAExceptionRequestVO
	 * @throws SAExceptionCodeFetchDataException
	 * return Map.
	 */

	public Map getConfiguredSAEdits(SAExceptionRequestVO saExceptionRequestVO)
			throws SAExceptionCodeFetchDataException{	
		
		// Codes that are not found map to null, while codes found without a matching disposition
		// are left out, so callers can tell the two apart with containsKey.
		Map configuredSAEditsMap= null;
		SAException saException =null;
		configuredSAEditsMap = new HashMap();
		
		if(saExceptionRequestVO==null )
			throw new IllegalArgumentException("saExceptionRequestVO list cannot be null");
		
		try {
			// An empty code list returns an empty map.
			if(!saExceptionRequestVO.getListOfExceptionCodes().isEmpty()){
				for(Iterator iter=saExceptionRequestVO.getListOfExceptionCodes().iterator();iter.hasNext();){
					String saExceptionCode = (String)iter.next();
					
					// This first read runs without the filter and only decides whether the code
					// exists at all.
					saException =	(SAException)session.createCriteria(SAException.class).
								add(Restrictions.eq("saExceptionCode", saExceptionCode)).uniqueResult();
					
					if(saException!=null){
						// The filter is on only while this code is read and matched, and is
						// disabled again before the next code in the loop.
						session.enableFilter("systemDateCondition");
						try {
						// With the filter on, the same code is read again with its defaults
						// join-fetched. This read comes back null if the filter excludes the
						// record, and then nothing is put in the map.
						saException =
								(SAException)session.createCriteria(SAException.class).
								setFetchMode("saExceptionDefaults",FetchMode.JOIN).
								add(Restrictions.eq("saExceptionCode", saException.getSaExceptionCode())).
								uniqueResult();
						
						if(saException!=null){	
							// Picks the most recent non-voided disposition for the request's type
							// and media by ordering on audit timestamp, newest first, and keeping
							// at most one row.
							Criteria crit =  session.createCriteria(SAExceptionDisposition.class).
							add(Restrictions.eq("saException.saExceptionCode",saException.getSaExceptionCode())).
							add(Restrictions.eq("serviceAuthTypeCode", saExceptionRequestVO.getAuthType())).
							add(Restrictions.eq("mediaTypeCode", saExceptionRequestVO.getMediaType())).
							add(Restrictions.isNull("voidDate")).
							addOrder(Order.desc("auditTimeStamp")).
							setMaxResults(1);
							
							SAExceptionDisposition saExceptionDisposition = (SAExceptionDisposition)crit.uniqueResult();
							// Picks the most recent routing location matching type, media and
							// benefit plan exactly; unlike the disposition query, there is no
							// voidDate condition.
							crit =session.createCriteria(SuspendedSARoutingLocation.class).
							add(Restrictions.eq("saException.saExceptionCode",saException.getSaExceptionCode())).
							add(Restrictions.eq("serviceAuthTypeCode", saExceptionRequestVO.getAuthType())).
							add(Restrictions.eq("mediaTypeCode",saExceptionRequestVO.getMediaType())).
							add(Restrictions.eq("benefitPlanID",saExceptionRequestVO.getBenefitPlan())).
							addOrder(Order.desc("auditTimeStamp")).
							setMaxResults(1);
							
							SuspendedSARoutingLocation saLocation = (SuspendedSARoutingLocation)crit.uniqueResult();
							
							// Both results, either of which may be null, are added to the loaded
							// exception's collections.
							saException.addSAExceptionDisposition(saExceptionDisposition);	
							saException.addSuspendedSARoutingLocation(saLocation);
							if(saExceptionDisposition!=null){	
								configuredSAEditsMap.put(saExceptionCode, saExceptionDisposition); 
								}
						}
						} finally {
							// Disabling in finally stops the filter from staying on for the next
							// code, or for later work on the shared session, after an exception.
							session.disableFilter("systemDateCondition");
						}
					}
					else{
						// The code has no record, so it maps to null.
						configuredSAEditsMap.put(saExceptionCode, null); 
					}
				
				}
			}
		} catch (HibernateException hException) {
			// Hibernate failures from any lookup are wrapped; by then the finally block has
			// already disabled the filter.
			throw new SAExceptionCodeFetchDataException(
					"Unable to fetch the Map for list of saExceptionCodes", hException);
		}
	
		return configuredSAEditsMap;
	}

	/**
	 * This method is responsible to delete the SAExceptionDispositions from the collection
	 * @param saExceptionDispList as List
	 * @throws SAExceptionCodeDeleteDataException
	 */
	
	public void deleteSAExceptionDispositionsIgnore(SAException sAExceptionCode,
			List saExceptionDispList, String userID)
	throws SAExceptionCodeDeleteDataException {
		
	/**user id should never be null */
	if(userID==null)
		throw new IllegalArgumentException("userID cannot be null");

	// The delete runs in the caller's container-managed transaction, which commits or rolls back.
	try {
		// Each disposition is removed by a native SQL delete on its surrogate key and the parent's
		// code, so the rows go without loading or cascading through the mapped entity.
		if(saExceptionDispList != null) {
			for(Iterator iter=saExceptionDispList.iterator();iter.hasNext();) {
				SAExceptionDisposition saDisposition =
					(SAExceptionDisposition) iter.next();
				saDisposition.setAuditUserID(userID);
				// sAExceptionCode must be non-null whenever the list has entries, since its code
				// is read for every row.
				String exceptionCode = sAExceptionCode.getSaExceptionCode();
				Query deleteQuery = session.createSQLQuery("delete from " +
						"R_AUTH_EXC_DISP_TB disp " +
						"WHERE disp.R_AUTH_EXC_DISP_SK = :dispSk" +
						" and disp.R_AUTH_EXC_CD = :exceptionCode")
						.setParameter("dispSk", saDisposition.getAuthExceptionDisposition())
						.setString("exceptionCode", exceptionCode);
				// executeUpdate runs each delete immediately; the flush afterwards sends any other
				// pending session changes.
				deleteQuery.executeUpdate();
			}
			session.flush();
		}
		
	}
	catch (HibernateException hException) {
		
		throw new SAExceptionCodeDeleteDataException("Unable to delete "
				+ "the record SAExceptionDisposition", hException);
	}
	catch(Exception ex){
		// Exceptions other than HibernateException are only logged, so the method then returns
		// normally and the caller is not told.
		logger.error("Error");
		}
}
	
	
	
	/**
	 * This method returns a List which contains the Exception Code and its status of Default
	 * For the given Exception Code ,
	 * First index of List contains the String(Default(s) for Given code) and Second Index 
	 * contains String(version of the given code)
	 * This method validated the configured SA Exception Code.
	 * @param saExceptionCode and  saExcepDefault as String
	 * @throws SAExceptionCodeFetchDataException
	 * return List.
	 */
	
	
	
	public List getSAExceptionDefaultCodeDetails(String saExceptionCode,String saExcepDefault)
	throws SAExceptionCodeFetchDataException{

		SAException saException = null;
		String status = null;
		SAExceptionDefault sAExceptionDefault = null;
		List list= new ArrayList();
		String ver = null;
	
		try{
			if (saExceptionCode == null) {
				throw new IllegalArgumentException(
				"The saExceptionCode Cannot be null for fetching " +
				"the SAException details");
			}
	
			// Loads the exception with all child collections join-fetched, so the defaults can
			// still be read after the session is cleared.
			saException = (SAException)session.
			createCriteria(SAException.class).
			add(Restrictions.eq("saExceptionCode", saExceptionCode)).
			setFetchMode("saExceptionDefaults",FetchMode.JOIN).
			setFetchMode("saExceptionDispositions",FetchMode.JOIN).
			setFetchMode("saExceptionResponses",FetchMode.JOIN).
			setFetchMode("saExceptionResolutions",FetchMode.JOIN).
			setFetchMode("suspendedSARoutingLocations",FetchMode.JOIN).		
			uniqueResult();
	        // clear detaches every object in the session, including this one, so later changes to
	        // it are not written by this session.
	        session.clear();
			if(saException!=null){
				// Status is "duplicate" if any default has the given line-of-business code,
				// "notDuplicate" if there are defaults and none match, and stays null if the
				// exception has no defaults. Example: defaults for A and B with input B give
				// duplicate; input C gives notDuplicate.
				Set Defaults =  saException.getSaExceptionDefaults();
				Iterator itr = Defaults.iterator();
				while(itr.hasNext()){
					
					sAExceptionDefault=(SAExceptionDefault)itr.next();
					if(sAExceptionDefault.getLobCode().equals(saExcepDefault)){
								status = "duplicate";
						break;
					}else{
						status = "notDuplicate";
					}
				}			
		}else{
			// No record exists for the code at all.
			status = "newCode";
		}
			
			// The version is read only for notDuplicate; for every other status the second entry
			// is null.
			if("notDuplicate".equals(status)){
				ver = new Integer(saException.getVersionNo()).toString();
			}
			
			// Index 0 holds the status and index 1 the version as a decimal string.
			list.add(0,status);
			list.add(1, ver);
			
		}catch(HibernateException hException){
			throw new SAExceptionCodeFetchDataException("Could not fetch the data",hException);
		}
	return list;
	}
	
	/**
	 * This method returns SA Exception Version as String for any given code.
	 * This method validated the configured SA Exception Code.
	 * @param saExceptionCode 
	 * @throws SAExceptionCodeFetchDataException
	 * return String.
	 */
	
	public String getExistingVersionNo(String saExceptionCode)
	throws SAExceptionCodeFetchDataException{
		
		SAException saExceptionobj =null;	
		String saExceptionVer = null;
	
		try{
			if (saExceptionCode == null) {
				throw new IllegalArgumentException(
				"The saExceptionCode Cannot be null for fetching " +
				"the SAException details");
			}
			// Looks up by code without joins, since only the version number is needed; it is
			// returned as a decimal string, so 3 becomes "3".
			saExceptionobj = (SAException)session.
					createCriteria(SAException.class).
					add(Restrictions.eq("saExceptionCode", saExceptionCode)).
					uniqueResult();
			saExceptionVer = new Integer(saExceptionobj.getVersionNo()).toString();
	
		}catch(HibernateException hException){
				throw new SAExceptionCodeFetchDataException(
						"Could not fetch the data",hException);
		}
	return saExceptionVer;
	}
	
	/**
	 * Gives each resolution whose cex has description text but no value yet a new number above the
	 * current maximum in the table, and returns the resolutions in a new set. Entries without cex,
	 * or whose cex already has a value, pass through unchanged.
	 */
	public Set getResolWithMaxCexValue(Set resolutionSet){
		
	    Set reslSet = new HashSet();
    try{
	
	  SAExceptionResolution  sAExceptionResolution =null;
	  // count offsets the numbers handed out in this call, because the maximum is read again for
	  // each entry: if the query returns 41 for two entries in a row, they get 42 and 43.
	  Long count = new Long(0);
	  Long incr = new Long(1);
	   
	  for (Iterator resItr = resolutionSet.iterator(); resItr.hasNext();){
		  sAExceptionResolution = (SAExceptionResolution)resItr.next();
		  if(sAExceptionResolution.getCex()!=null){
		  	  if(sAExceptionResolution.getCex().getResolutionValueText()!=null){
		        // An existing value is kept; the message goes to standard error and the entry is
		        // still added to the result.
		        System.err.println("cex already present"); 
		  	  }else if((sAExceptionResolution.getCex().getDescriptionClob()!=null)){
		  	  
		        Long max = (Long)session.createQuery("select max(cex.resolutionValueText) from SAExceptionResolutionCex cex").uniqueResult();
		        // With no rows, or a maximum of zero or less, the value is 1; this branch does not
		        // use count.
		        if((max!=null  ) && (max.compareTo(new Long(0))>0)){
			       Long add = new Long(1);
			       sAExceptionResolution.getCex().setResolutionValueText(new Long(max.longValue()+add.longValue()+count.longValue()));
		
		        }else
		       sAExceptionResolution.getCex().setResolutionValueText(new Long(1));
		        
		        
		        // count grows only for entries that received a number.
		        count = new Long(count.longValue()+incr.longValue());
		  	}
		  }   	       
		   reslSet.add(sAExceptionResolution);
	  }
    
    }catch(Exception e){
    	e.printStackTrace();
    	// Any failure, including a ClassCastException from an unexpected element, is printed and
    	// rethrown as a HibernateException. That exception is unchecked, so the create and update
    	// catch blocks do not catch it.
    	throw new HibernateException("Could not set the resolution values", e);
    }
    
	  return reslSet;
	}
	
	/**
	 * Same numbering as for resolutions, applied to each response's cex1 and its
	 * responseValueText.
	 */
	public Set getRespWithMaxCexValue(Set responseSet){
		
	    Set respSet = new HashSet();
   try{
	
	  SAExceptionResponse  aAExceptionResponse = null;
	  Long count = new Long(0);
	  Long incr = new Long(1);
	   
	  for (Iterator resItr = responseSet.iterator(); resItr.hasNext();){
		  aAExceptionResponse = (SAExceptionResponse)resItr.next();
		  // Only responses with a cex1 are considered for numbering; all others are added as they
		  // are.
		  if(aAExceptionResponse.getCex1()!=null){
		  	  if(aAExceptionResponse.getCex1().getResponseValueText()!=null){
		        System.err.println("cex already present"); 
		  	  }else if((aAExceptionResponse.getCex1().getDescriptionClob()!=null)){
		  	  
		        // The maximum is read from the response cex rows; with a maximum of 10, two new
		        // entries get 11 and then 12.
		        Long max = (Long)session.createQuery("select max(cex.responseValueText) from SAExceptionResponseCex cex").uniqueResult();
		        if((max!=null  ) && (max.compareTo(new Long(0))>0)){
			       Long add = new Long(1);
			       aAExceptionResponse.getCex1().setResponseValueText(new Long(max.longValue()+add.longValue()+count.longValue()));
		
		        }else
		       aAExceptionResponse.getCex1().setResponseValueText(new Long(1));
		        
		        count = new Long(count.longValue()+incr.longValue());
		  	}
		  }   	       
		   respSet.add(aAExceptionResponse);
	  }
    
    }catch(Exception e){
    	e.printStackTrace();
    	// Rethrown as an unchecked exception, like in the resolution helper.
    	throw new HibernateException("Could not set the response values", e);
    }
    
	  return respSet;
	}
	
	
	
	/**
	 * This method is responsible to fetch the saExceptionCode details
	 * on the basis of saExceptionCode
	 * @param saExceptionCode as String
	 * @throws SAExceptionCodeFetchDataException
	 */
	public SAException getRespTabDetails(String saExceptionCode) throws SAExceptionCodeFetchDataException{

		SAException saException = null;
		SAExceptionResponse saExceptionResponse = null;
		try{
			// IllegalArgumentException is thrown inside the try but is not a HibernateException,
			// so it escapes unwrapped.
			if(saExceptionCode==null)
				throw new IllegalArgumentException("The saExceptionCode Cannot be null for fetching the SAException details");
			// Loads only the responses, joined to their cex1 entries with a left join so responses
			// without one remain; returns null when the code is unknown.
			saException = (SAException)session.
			createCriteria(SAException.class).
			add(Restrictions.eq("saExceptionCode", saExceptionCode)).
			setFetchMode("saExceptionResponses",FetchMode.JOIN).
			createAlias("saExceptionResponses.cex1", "respcex", CriteriaSpecification.LEFT_JOIN).
			setFetchMode("respcex",FetchMode.JOIN).
			uniqueResult();
	  
		}catch(HibernateException hException){
			throw new SAExceptionCodeFetchDataException("Could not fetch the data",hException);
		}
		return saException;
	}
	
	/**
	 * This method is responsible to fetch the saExceptionCode details
	 * on the basis of saExceptionCode
	 * @param saExceptionCode as String
	 * @throws SAExceptionCodeFetchDataException
	 */
	public SAException getReslTabDetails(String saExceptionCode) throws SAExceptionCodeFetchDataException{
		
		SAException saException = null;
		SAExceptionResolution saExceptionResolution = null;
		try{
			if(saExceptionCode==null)
				throw new IllegalArgumentException("The saExceptionCode Cannot be null for fetching the SAException details");
			// Loads only the resolutions, with their cex entries left-joined; returns null when
			// the code is unknown.
			saException = (SAException)session.
			createCriteria(SAException.class).
			add(Restrictions.eq("saExceptionCode", saExceptionCode)).
			setFetchMode("saExceptionResolutions",FetchMode.JOIN).
			setFetchMode("saExceptionResolutions.cex",FetchMode.JOIN).createAlias("saExceptionResolutions.cex", "resolcex", CriteriaSpecification.LEFT_JOIN).
			setFetchMode("resolcex",FetchMode.JOIN).
			uniqueResult();			
	  
		}catch(HibernateException hException){
			throw new SAExceptionCodeFetchDataException("Could not fetch the data",hException);
		}
		return saException;
	
	}
	
	/**
	 * Writes any domain object through the inherited updateObject, without the response and
	 * resolution renumbering done by updateSAExceptionCode; a base data failure is logged and then
	 * wrapped.
	 */
	public void updateVoidedSAExceptionCode(EnterpriseBaseDomain 
			enterpriseBaseDomain) 
			throws SAExceptionCodeUpdateDataException {
			try {
			super.updateObject(enterpriseBaseDomain);
		} catch (EnterpriseBaseDataException hException) {
			logger.error("Error");
			throw new SAExceptionCodeUpdateDataException("Could not update " +
					"saExceptionCode record", hException);
		}
	}
}
