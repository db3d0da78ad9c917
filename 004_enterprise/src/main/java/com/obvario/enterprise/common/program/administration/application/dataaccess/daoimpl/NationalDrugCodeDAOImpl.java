/*
 * Reads national drug code data through the inherited Hibernate session: the price and state max
 * amounts for one code in a date window, a drug's full details, an existence check, a paged
 * search, and a lookup by a list of codes. The two amount lookups wrap their criteria query in the
 * session filter beginEndDateCondition. They enable it with the dates first and disable it
 * afterwards, so the date window comes from that filter and not from the criteria. The search
 * builds one HQL where clause and runs it first through the inherited getRecordCount against a
 * count query. It then adds an order by and runs it through getResults against the select-new
 * query. Hibernate failures become NationalDrugFetchException, and null arguments become
 * IllegalArgumentException.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.NationalDrugCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.NationalDrugFetchException;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugCode;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugPricing;
import com.obvario.enterprise.common.program.administration.common.domain.NationalDrugStateMax;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.NationalDrugCodeSearchResultsVO;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Property;
import org.hibernate.criterion.Restrictions;

/**
 * DAO for National Drug Codes.
 * 
 */
@SuppressWarnings("unchecked")
public class NationalDrugCodeDAOImpl extends EnterpriseBaseDAOImpl implements
		NationalDrugCodeDAO {

	/**
	 * Property names used in the search query and as sort columns
	 */
	private static final String	ORDERBY_NATIONALDRUGCODE			= "nationalDrugCode";
	private static final String	ORDERBY_GCNCD						= "genericDrugCode";
	private static final String ORDERBY_GSN							= "drugGenericSequenceNumber";
	/**
	 * therapeuticClassDescription is a property of the joined theraDesc alias, not of drugCode, so
	 * sorting on it takes a separate branch in getNationalDrugCode.
	 */
	private static final String THERA_DESC							= "therapeuticClassDescription";
	private static final String	ORDERBY_DRUG_NAME					= "drugName";
	private static final String	ORDERBY_PRIM_THERA_CD				= "primaryTherapeuticCode";
	private static final String ORDERBY_DEFAULT						= ORDERBY_NATIONALDRUGCODE;

	private static final String	NDC_SRCRESULTS_VOCLASSNAME			= NationalDrugCodeSearchResultsVO.class

			.getName();
	/**
	 * Builds HQL that selects drugCode.nationalDrugCode, drugName, genericDrugCode,
	 * drugGenericSequenceNumber, primaryTherapeuticCode and theraDesc.therapeuticClassDescription
	 * into a new NationalDrugCodeSearchResultsVO, in that argument order, which must match one of
	 * its constructors. The left join keeps drugs that have no primary therapeutic, which then
	 * have a null description.
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY			=	new StringBuffer().append("select new ")
																				.append(NDC_SRCRESULTS_VOCLASSNAME).
																		append("(drugCode.")
																				.append(ORDERBY_NATIONALDRUGCODE)
																				.append(",")
																				.append("drugCode.")
																				.append(ORDERBY_DRUG_NAME)
																				.append(",")
																				.append("drugCode.")
																				.append(ORDERBY_GCNCD)
																				.append(",")
																				.append("drugCode.")
																				.append(ORDERBY_GSN)
																				.append(",")
																				.append("drugCode.")
																				.append(ORDERBY_PRIM_THERA_CD)
																				.append(",")
																				.append("theraDesc.")
																				.append(THERA_DESC)
																				.append(")")
																				.append(" from NationalDrugCode drugCode ")
																				.append(" left join drugCode.primaryTherapeutic theraDesc");
	/**
	 * Counts over drugCode alone, without the therapeutic join; every search condition refers only
	 * to drugCode, so the same where clause fits both this query and the main one.
	 */
	private static final StringBuffer INITIAL_SEARCH_QUERY_COUNT	=	new StringBuffer().append("select count(drugCode.nationalDrugCode) ")
																				.append(" from NationalDrugCode drugCode ");
	
	/**
	 * Retrieves the pricing amount of the given drug code and pricing type
	 * within the given date range.
	 * 
	 * @return Double
	 * @throws NationalDrugFetchException
	 */

	public Double getDrugPricingAmount(String drugCode, String drugPricingTypeCode,
			Date beginDate, Date endDate) throws NationalDrugFetchException {

		// Stays null when no pricing row matches, so callers get null rather than zero.
		Double amount = null;
		List drugPricingAmount = null;
/*Throw IllegalArgumentException if any of the parameters are null*/
		if(drugCode == null || drugPricingTypeCode == null || beginDate == null || endDate == null) {

			throw new IllegalArgumentException("The drugCode / drugPricingTypeCode / beginDate / endDate values cannot be null");
		}
		
		if(drugCode != null && beginDate != null && endDate != null) {

            // The date window is applied only through this session filter; the criteria below has
            // no date restriction of its own, so the filter must be enabled before the query runs.
            session.enableFilter("beginEndDateCondition")
                                               .setParameter("beginDate", beginDate)
                                               .setParameter("endDate", endDate);
		
         }
		
		try {
			// Matches pricing rows by the code on the associated NationalDrugCode and by pricing
			// type, and returns only the pricingAmount column as a list of Doubles.
			drugPricingAmount = session.createCriteria(
					NationalDrugPricing.class).add(
					Restrictions.eq("nationalDrugCode.nationalDrugCode", drugCode))
					.add( Restrictions.eq("pricingTypeCode", drugPricingTypeCode))
					.setProjection(
					Property.forName("pricingAmount")).list();

			// When several rows match, the loop leaves amount as the last element in list order;
			// for example, results [1.5, 2.0] return 2.0. The criteria sets no ordering, so which
			// row comes last depends on the database.
			if (!drugPricingAmount.isEmpty()) {
				int listSize = drugPricingAmount.size();
				for (int i = 0; i < listSize; i++) {
					amount = (Double) drugPricingAmount.get(i);
				}
			}
		} catch (HibernateException hException) {
			// Both amount lookups use the same error code, so callers can't tell them apart by
			// code, only by message.
			throw new NationalDrugFetchException("DB_PGM_DRCODE_0004",
					"Error in retrieving DrugPricingAmount  by drugCode", hException);
		}

		if(drugCode != null && beginDate != null && endDate != null) {

            // Turns the filter off after a successful query so later queries on the same session
            // are not limited to this date window.
            session.disableFilter("beginEndDateCondition");
		
         }
		return amount;
	}

	/**
	 * Enables the date filter for the given drugCode and date range.
	 * 
	 * @return null
	 * @throws NationalDrugFetchException
	 */

	public HashMap getNationalDrugCodePricingDetails(String drugCode, Date fDos, Date lDos) throws
	NationalDrugFetchException {
 /*Throw IllegalArgumentException if any of the parameters are null*/
		
		if(drugCode == null || fDos == null || lDos == null) {

			throw new IllegalArgumentException("The drugCode / fDos / lDos values cannot be null");
		}
		
		try {
		
		if(drugCode != null && fDos != null && lDos != null) {

            // Only enables the date filter on the shared session, with fDos as beginDate and lDos
            // as endDate; no query runs here, and the filter stays enabled for whatever this
            // session queries next.
            session.enableFilter("beginEndDateCondition")
                                               .setParameter("beginDate", fDos)
                                               .setParameter("endDate", lDos);
		
         }
          
		
		} catch (HibernateException hException) {
			throw new NationalDrugFetchException("DB_PGM_DRCODE_0004",
					"Error in retrieving NationalDrugCodePricingDetails  by drugCode", hException);
		}

		// Always returns null; the call matters only for its effect on the session filter.
		return null;
	
	}
	
	/**
	 * Retrieves the state max amount of the given drug code within the given
	 * date range.
	 * 
	 * @return Double
	 * @throws NationalDrugFetchException
	 */

	public Double getStateMaxPricingAmount(
			String drugCode, Date beginDate, Date endDate)
			throws NationalDrugFetchException {

		Double amount = null;
		List drugPricingAmount = null;

		if(drugCode == null  || beginDate == null || endDate == null) {

			throw new IllegalArgumentException("The drugCode / beginDate / endDate values cannot be null");
		}
		
		if(drugCode != null && beginDate != null && endDate != null) {

            // Uses the same filter bracket as getDrugPricingAmount, applied here to
            // NationalDrugStateMax rows.
            session.enableFilter("beginEndDateCondition")
                                               .setParameter("beginDate", beginDate)
                                               .setParameter("endDate", endDate);
		
         }

		try {
			// Unlike the pricing lookup, there is no type restriction: every state max row for the
			// code inside the filtered window is read and projected to stateMaxAmount.
			drugPricingAmount = session.createCriteria(
					NationalDrugStateMax.class).add(
					Restrictions.eq("nationalDrugCode.nationalDrugCode", drugCode))
					.setProjection(
					Property.forName("stateMaxAmount")).list();

			// As above, the last amount in list order wins, and an empty result returns null.
			if (!drugPricingAmount.isEmpty()) {
				int listSize = drugPricingAmount.size();
				for (int i = 0; i < listSize; i++) {
					amount = (Double) drugPricingAmount.get(i);
				}
			}
		} catch (HibernateException hException) {
			throw new NationalDrugFetchException("DB_PGM_DRCODE_0004",
					"Error in retrieving NationalDrugStateMax  by drugCode", hException);
		}
		
		if(drugCode != null && beginDate != null && endDate != null) {

            session.disableFilter("beginEndDateCondition");
		
         }
		
		return amount;
	}

	/**
	 * Loads one NationalDrugCode with its pricings, rebates and therapeutics. Pricings and rebates
	 * are join-fetched. Therapeutics and their specific therapeutic are reached through left-join
	 * aliases, so a drug without therapeutics is still returned. uniqueResult gives null when no
	 * drug has this code.
	 */
	public NationalDrugCode getNationalDrugCodeDetails(
			String nationalDrugCode) throws NationalDrugFetchException {
		NationalDrugCode nationalDrug=null;
		try {
			// The null check sits inside the try, but IllegalArgumentException is not a
			// HibernateException, so it reaches the caller unwrapped.
			if (nationalDrugCode == null) {
				throw new IllegalArgumentException(
						"The nationalDrugCode Cannot be null");
			}
		
			 nationalDrug = (NationalDrugCode) session
					.createCriteria(
							NationalDrugCode.class).add(
							Restrictions.eq("nationalDrugCode",
									nationalDrugCode))
									.setFetchMode("nationalDrugPricings", FetchMode.JOIN)
									.setFetchMode("nationalDrugRebates", FetchMode.JOIN)
									.createAlias("nationalDrugTherapeutics", "drugTherapeutic",Criteria.LEFT_JOIN)
									.createAlias("drugTherapeutic.specificTherapeuticObj", "specificTherapeuticObj",Criteria.LEFT_JOIN)
		                            .setFetchMode("drugTherapeutic", FetchMode.JOIN)
		                            .setFetchMode("specificTherapeuticObj", FetchMode.JOIN)
											 .uniqueResult();
			return nationalDrug;
		} catch (HibernateException hException) {
			throw new NationalDrugFetchException(
					"Could not fetch the data", hException);
		}
		
	}
	
	/**
	 * Checks whether the given drug Code exists
	 * 
	 * @return true if the drug Code exists
	 * @throws NationalDrugFetchException
	 * 
	 */
	public boolean checkNationalDrugCodeExists(
		String nationalDrugCode) throws NationalDrugFetchException {
		
		List nationalDrug = null;
		
		if (nationalDrugCode == null) {
			
			throw new IllegalArgumentException("The nationalDrugCode Cannot be null");
		}
	
		try {		
			
			// Projects only the code column, so the check reads no full entity; any non-empty
			// result means true, even when the code appears more than once.
			Criteria criteria = session.createCriteria(NationalDrugCode.class)
			.setProjection(Projections.property("nationalDrugCode"))
			.add(Restrictions.eq("nationalDrugCode", nationalDrugCode));
	
			nationalDrug = criteria.list();
			if(nationalDrug.isEmpty()) {
				return false;
			}
			else
			{
				return true;
			}
		} catch (HibernateException hException) {
			throw new NationalDrugFetchException(
					"Could not fetch the data", hException);
		}
		
	}
	
	
	/**
	 * Runs the paged drug search. Each non-blank criterion adds one condition that compares the
	 * trimmed, upper-cased property with the trimmed, upper-cased value. The first condition opens
	 * with where and later ones with and. The returned VO carries the count from the count query.
	 */
	public EnterpriseSearchResultsVO getNationalDrugCode(
			NationalDrugCodeSearchCriteriaVO searchCriteriaVO)
			throws NationalDrugFetchException {

		// Records whether the next condition opens the clause with where or continues it with and.
		boolean firstClause = true;
		if (searchCriteriaVO == null) {
			throw new IllegalArgumentException(
					"The searchCriteriaVO cannot be null");
		}

		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);

		final String nationalDrugCode 	= searchCriteriaVO.getNationalDrugCode();
		final String genericDrugCode 	= searchCriteriaVO.getGenericDrugCode();
		final String drugGenericSequenceNumber 	= searchCriteriaVO.getDrugGenericSequenceNumber();
		final String primaryTherapeuticCode  	= searchCriteriaVO.getPrimaryTherapeuticCode();
		final String drugName 	= searchCriteriaVO.getDrugName();

		// The code supports a prefix match. With the starts-with flag, the value ab'1 gives where
		// upper(trim(drugCode.nationalDrugCode))  like 'AB''1%'; without the flag it gives =
		// 'AB''1'. A blank or null value adds nothing.
		if (StringUtils.isNotBlank(nationalDrugCode)) {
			
			if (searchCriteriaVO.isNationalDrugCodeStartsWith()) {
				
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(trim(drugCode.")
						   .append(ORDERBY_NATIONALDRUGCODE)
						   .append("))");
				additionalQuery.append("  like '")
							   .append(escapeQuotes(nationalDrugCode.trim().toUpperCase()))
							   .append("%' ");
				firstClause = false;
			}
			else {
				
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(trim(drugCode.")
							   .append(ORDERBY_NATIONALDRUGCODE)
							   .append("))");
				additionalQuery.append("  = '")
							   .append(escapeQuotes(nationalDrugCode.trim().toUpperCase()))
							   .append("' ");
				firstClause = false;
			}

		}
		
		// The generic drug code, sequence number and primary therapeutic code are always exact
		// matches after trimming and upper-casing.
		if (StringUtils.isNotBlank(genericDrugCode)) {
					
				additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(trim(drugCode.")
							   .append(ORDERBY_GCNCD)
							   .append("))");
				additionalQuery.append("  = '")
							   .append(escapeQuotes(genericDrugCode.trim().toUpperCase()))
							   .append("' ");
				firstClause = false;
			 }
		
	// Adding condition for filtering on drug GCN sequence number
		if (StringUtils.isNotBlank(drugGenericSequenceNumber)) {
			
			additionalQuery.append(firstClause?" where ":" and ");
			additionalQuery.append("upper(trim(drugCode.")
						   .append(ORDERBY_GSN)
						   .append("))");
			additionalQuery.append("  = '")
						   .append(escapeQuotes(drugGenericSequenceNumber.trim().toUpperCase()))
						   .append("' ");
			firstClause = false;
		}
	// Adding condition for filtering on drug Primary theraupetic Code	
		if (StringUtils.isNotBlank(primaryTherapeuticCode)) {
			
			additionalQuery.append(firstClause?" where ":" and ");
			additionalQuery.append("upper(trim(drugCode.")
						   .append(ORDERBY_PRIM_THERA_CD)
						   .append("))");
			additionalQuery.append("  = '")
						   .append(escapeQuotes(primaryTherapeuticCode.trim().toUpperCase()))
						   .append("' ");
			firstClause = false;
		}
	// Adding condition for filtering on drug Name
		if (StringUtils.isNotBlank(drugName)) {
			  // Makes the same prefix-or-exact choice as for the national drug code, driven by the
			  // drug name flag.
			  if (searchCriteriaVO.isDrugNameCodeStartsWith()) {
				
			additionalQuery.append(firstClause?" where ":" and ");
			additionalQuery.append("upper(trim(drugCode.")
				    	   .append(ORDERBY_DRUG_NAME)
				    	   .append("))");
			additionalQuery.append("  like '")
				    	   .append(escapeQuotes(drugName.trim().toUpperCase()))
				    	   .append("%' ");
			firstClause = false;
		  }else{
			
			  additionalQuery.append(firstClause?" where ":" and ");
				additionalQuery.append("upper(trim(drugCode.")
					    	   .append(ORDERBY_DRUG_NAME)
					    	   .append("))");
				additionalQuery.append("  = '")
					    	   .append(escapeQuotes(drugName.trim().toUpperCase()))
					    	   .append("' ");
				firstClause = false;
			  
		  }
			
	    }


		try {
			// Counts before any order by is appended, so the count query gets only the where
			// conditions; a theraDesc sort would refer to an alias the count query does not
			// declare.
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT
					.toString(), additionalQuery.toString());
			System.out.println("Record count------>"+recordCount);

			String sortColumn = searchCriteriaVO.getSortColumn();

			// Only the known property names are written into the order by. A null or unknown
			// sortColumn falls back to nationalDrugCode; for example, sortColumn price yields
			// order by drugCode.nationalDrugCode.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_NATIONALDRUGCODE)
							|| sortColumn.equals(ORDERBY_GCNCD)
							|| sortColumn.equals(ORDERBY_DRUG_NAME) || sortColumn.equals(ORDERBY_PRIM_THERA_CD) || sortColumn.equals(ORDERBY_GSN))) {
				additionalQuery.append(" order by drugCode.").append(sortColumn);
			} else if(sortColumn != null && sortColumn.equals(THERA_DESC)){
				additionalQuery.append(" order by theraDesc.").append(sortColumn);
			}
			else {
				additionalQuery.append(" order by drugCode.").append(ORDERBY_NATIONALDRUGCODE);
			}

			// desc follows whichever sort column was chosen; ascending adds nothing because HQL
			// sorts ascending by default.
			if (!searchCriteriaVO.isAscending()) {
				additionalQuery.append(" desc ");
			}

			// getResults receives the select-new query, the where-plus-order suffix, the criteria
			// VO and the count computed above.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY.toString(),
					additionalQuery.toString(), searchCriteriaVO, recordCount);
			searchResultsVO.setRecordCount(recordCount);

			return searchResultsVO;

		} catch (EnterpriseBaseDataException edException) {
			// Failures from the inherited count and result helpers arrive as
			// EnterpriseBaseDataException and are wrapped again with a search-specific message.
			throw new NationalDrugFetchException(
					"Could not fetch the data for Search Criteria in National Drug Code",
					edException);
		}
	}

	/**
	 * Doubles single quotes so a value can be placed inside a quoted query literal.
	 */
	private static String escapeQuotes(String value) {
		// Every caller value placed between quotes in the search HQL goes through here; for
		// example, O'NEIL becomes O''NEIL, so the literal ends at the intended closing quote.
		return StringUtils.replace(value, "'", "''");
	}

	/**
	 * Returns the National Drug Code details for the List of DRG Codes
	 * passed as parameters to it, using a named query.
	 * 
	 * @param drgCodes
	 *            List
	 * @return drgDetailList List
	 * @throws NationalDrugFetchException
	 */
	public List getNationalDrugCodeInfo(final List drgCodes) throws NationalDrugFetchException {
		logger.debug("inside getNationalDrugCodeInfo() begin");
		List drgDetailList = new ArrayList();
		try {
			// A null or empty list skips the query and returns the empty ArrayList, so the named
			// query never receives an empty parameter list.
			if(drgCodes != null && !drgCodes.isEmpty()) {
				// Binds the whole list to the drgCodesList parameter of the named query
				// NationalDrugCodeDAO.getDRGDetails; the element type of the result depends on
				// that query.
				drgDetailList = session.getNamedQuery(
					"NationalDrugCodeDAO.getDRGDetails").setParameterList(
					"drgCodesList", drgCodes).list();
			}
	    }
		catch(HibernateException e) {
			e.printStackTrace();
			// Wraps the exception without an error code or message, unlike the other lookups in
			// this class.
			throw new NationalDrugFetchException(e);
		}
	if(logger.isDebugEnabled() && drgDetailList != null){
	logger.debug("inside getNationalDrugCodeInfo() end" + drgDetailList.size());
	}
		return drgDetailList;
	}

	
}
