/*
 * Reads and writes EOMB text records through Hibernate, using the session and logger inherited
 * from EnterpriseBaseDAOImpl. Create, update and delete hand the entity to the base class, and
 * create first assigns a sequence number to records that carry text. Lookups go to the session
 * directly, through named queries, Criteria, HQL or native SQL. The search and duplicate checks
 * build a where clause as a string from the caller's values, which are upper-cased and
 * quote-escaped. Hibernate and base-class failures come back as text exceptions carrying a message
 * key, and missing key values raise IllegalArgumentException instead.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.EOMBTextDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextDeleteException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.TextUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.EOMBText;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.EOMBTextSearchResultsVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.Hibernate;
import org.hibernate.HibernateException;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Data access object for EOMB text rows; every query runs against the inherited session, so
 * callers see whatever transaction and flush state that session already holds.
 */
public class EOMBTextDAOImpl extends EnterpriseBaseDAOImpl implements
		EOMBTextDAO {
	/**
	 * Fully qualified class name for the HQL select-new expression, so the query builds
	 * EOMBTextSearchResultsVO objects directly rather than loading whole entities.
	 */
	private static final String EOMBTEXT_SRCRESULTS_VOCLASSNAME = EOMBTextSearchResultsVO.class.getName();
	/**
	 * The ORDERBY constants are entity property names; getEOMBText only lets a requested sort
	 * column into the query if it equals one of the names it tests against.
	 */
	private static final String ORDERBY_LOBCODE = "lobCode";
	private static final String ORDERBY_FROMCODE = "eombFromCode";
	private static final String ORDERBY_THRUCODE = "eombThruCode";
	private static final String ORDERBY_FROMMOD1 = "procedureModifierCode1";
	private static final String ORDERBY_FROMMOD2 = "procedureModifierCode2";
	private static final String ORDERBY_FROMMOD3 = "procedureModifierCode3";
	private static final String ORDERBY_FROMMOD4 = "procedureModifierCode4";
	private static final String ORDERBY_THRUMOD1 = "thruProcedureModifierCode1";
	private static final String ORDERBY_THRUMOD2 = "thruProcedureModifierCode2";
	private static final String ORDERBY_THRUMOD3 = "thruProcedureModifierCode3";
	private static final String ORDERBY_THRUMOD4 = "thruProcedureModifierCode4";
	private static final String ORDERBY_TEXT = "eombText";
	/**
	 * Fallback sort column for getEOMBText when the requested column is null or not among the
	 * accepted names.
	 */
	private static final String ORDERBY_DEFAULT = "lobCode";
	private static final String ORDERBY_EOMBSEQNO = "eombSequenceNumber";
	
	/**
	 * The fourteen constructor arguments must stay in the same order and types as an
	 * EOMBTextSearchResultsVO constructor, or Hibernate cannot build the result rows. Distinct
	 * drops identical projected rows, and getEOMBText appends its where and order by clauses
	 * directly after the alias.
	 */
	private static final String INITIAL_SEARCH_QUERY = new StringBuilder().append("select distinct new ").
			append(EOMBTEXT_SRCRESULTS_VOCLASSNAME).
			append("(eombText.lobCode,").append( " eombText.eombFromCode, ").
			append( " eombText.procedureModifierCode1, ").append( " eombText.procedureModifierCode2, ").
			append( " eombText.procedureModifierCode3, ").append( " eombText.procedureModifierCode4, ").
			append( " eombText.eombThruCode, ").append( " eombText.thruProcedureModifierCode1, ").
			append( " eombText.thruProcedureModifierCode2, ").append( " eombText.thruProcedureModifierCode3, ").
			append( " eombText.thruProcedureModifierCode4, ").append( " eombText.eombText, ").append( " eombText.eombProcedureTypeCode, ").
			append( " eombText.eombSequenceNumber) ").append( " from EOMBText as eombText").toString();

	/**
	 * Counts on eombFromCode under the same alias, so the where clause built for the main search
	 * query can be appended to this one unchanged.
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select distinct count(eombText.eombFromCode)  from EOMBText as eombText ";
	
	/**
	 * Calls the super to save the object passed to the DB
	 */
	public void createEOMBText(EOMBText eombText) throws TextInsertException {
		// A sequence number is generated only when the text is non-null; a record without text is
		// saved with whatever sequence number it already holds.
		try {
			if (eombText.getEombText() != null) {
				// The number is read and assigned before the save, so the same session sees any
				// rows it has already flushed when it computes the next value.
				Long eombSKNumber = getEOMBTextSequenceNumber();
				eombText.setEombSequenceNumber(eombSKNumber);
			}
			// Any base-class data failure becomes a TextInsertException with the insert message
			// key.
			super.createObject(eombText);
		} catch (EnterpriseBaseDataException hException) {
			throw new TextInsertException("DB_PGM_EOMBTEXT_0005", hException);
		}
	}

	/**
	 * Returns a sequence number for the record which has a EOMB text
	 * 
	 * @return Long holding a new unique sequence nunber
	 * @throws EnterpriseBaseDataException
	 */
	private Long getEOMBTextSequenceNumber() throws EnterpriseBaseDataException {
		// Takes the single value from the named query and adds one to it; when the query yields
		// null the numbering starts at 1. For example, a returned 41 gives 42.
		Long eombSKNumber = null;
		try {
			eombSKNumber = (Long) session.getNamedQuery(
					"EOMBTextDAO.getEOMBTextSequenceNumber").uniqueResult();
			if (eombSKNumber != null) {
				eombSKNumber = new Long(eombSKNumber.longValue() + 1L);
			} else {
				eombSKNumber = new Long(1);
			}
		} catch (HibernateException hException) {
			// Hibernate failures are rethrown as the base data exception, which createEOMBText in
			// turn wraps as an insert failure.
			throw new EnterpriseBaseDataException(
					"Error in retreiving EOMBTextSequenceNumber  ", hException);
		}
		return eombSKNumber;
	}

	/**
	 * Calls the super class to update the required object
	 */
	public void updateEOMBText(EOMBText eombText) throws TextUpdateException {
		try {
			// Clearing first detaches every object the session holds, so an instance already
			// loaded with the same identity cannot clash with the one passed in. Unflushed changes
			// to any other object in the session are discarded at the same time.
			session.clear();
			super.updateObject(eombText);
		} catch (EnterpriseBaseDataException hException) {
			// Only base-class data exceptions are converted here; they carry the update message
			// key.
			throw new TextUpdateException("DB_PGM_EOMBTEXT_0003", hException);
		}
	}

	/**
	 * Loads a record by line of business, procedure type and from code through a named query, with
	 * its note set and notes initialized. All three keys are required, or an
	 * IllegalArgumentException is thrown rather than a TextFetchException. No match returns null.
	 */
	public EOMBText getEOMBTextDetail(String lobCode,
			String eombProcedureTypeCode, String fromCode)
			throws TextFetchException {
		EOMBText eombText = null;
		List eombTexts = null;
		if (lobCode != null && eombProcedureTypeCode != null && fromCode != null) {
			try {
				// The named query binds exactly these three parameter names; renaming either side
				// breaks the lookup.
				eombTexts = session.getNamedQuery(
						"EOMBTextDAO.EOMBTextByPrimaryKey").setString("lobCode",
						lobCode).
						setString("eombProcedureTypeCode",
								eombProcedureTypeCode).setString(
								"eombFromCode", fromCode).list();

				if (!eombTexts.isEmpty() && eombTexts.size() > 0) {
					// Each row is visited and has its notes initialized, but the variable is
					// overwritten on each pass, so when several rows match, the last one in list
					// order is returned.
					Iterator iterator = eombTexts.iterator();
					while (iterator.hasNext()) {
						eombText = (EOMBText) iterator.next();

						if (eombText != null && eombText.getNoteSet() != null) {
							// Initializing the lazy note set and its notes here lets callers read
							// them after this session is closed or cleared, for example after
							// updateEOMBText clears it.
							Hibernate.initialize(eombText.getNoteSet());
							Hibernate.initialize(eombText.getNoteSet()
									.getNotes());
						}
					}
				}
			} catch (HibernateException hException) {
				throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
			}
		} else {
			throw new IllegalArgumentException(
					"The lob / eombType / fromCode, values cannot be null");
		}
		return eombText;
	}

	/**
	 * Searches an EOMBText for search criteria
	 * 
	 * @param eombTextSearchCriteriaVO
	 * @return EnterpriseSearchResultsVO matching the search criteria
	 * @throws TextFetchException
	 */
	public EnterpriseSearchResultsVO getEOMBText(
			EOMBTextSearchCriteriaVO eombTextSearchCriteriaVO)
			throws TextFetchException {

		// A null criteria object is reported as a fetch failure with the fetch message key, not as
		// an IllegalArgumentException.
		if(eombTextSearchCriteriaVO == null){
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", 	"The eombTextSearch is null");
		}
		EnterpriseSearchResultsVO searchResultsVO = null;
		StringBuffer additionalQuery = new StringBuffer(1000);
		// The first condition added opens the clause with " where " and clears this flag, so each
		// later condition is joined with " and ".
		boolean firstClause = true;
		// get search criteria
		String eombFromCode = eombTextSearchCriteriaVO.getEombFromCode();
		String eombText = eombTextSearchCriteriaVO.getEombText();
		String eombThruCode = eombTextSearchCriteriaVO.getEombThruCode();
		String eombProcedureTypeCode = eombTextSearchCriteriaVO
				.getEombProcedureTypeCode();
		String[] lob = eombTextSearchCriteriaVO.getLobCode();
		/*Specifies the search by contains(1) or starts with(0)*/
		String eombTextStartsOrContains = eombTextSearchCriteriaVO
				.getEombTextStartsOrContains();
		String fromModifier1 = eombTextSearchCriteriaVO.getFromModifier1();
		String fromModifier2 = eombTextSearchCriteriaVO.getFromModifier2();
		String fromModifier3 = eombTextSearchCriteriaVO.getFromModifier3();
		String fromModifier4 = eombTextSearchCriteriaVO.getFromModifier4();
		String thruModifier1 = eombTextSearchCriteriaVO.getThruModifier1();
		String thruModifier2 = eombTextSearchCriteriaVO.getThruModifier2();
		String thruModifier3 = eombTextSearchCriteriaVO.getThruModifier3();
		String thruModifier4 = eombTextSearchCriteriaVO.getThruModifier4();
		/*To get the comma separated parameters for the lobcodes*/
		String getValues = getLobCodeValues(lob, ",");

		if (lob != null) {
			int len = lob.length;
			if (len > 0) {
				// Line-of-business codes are matched exactly as given, without upper-casing,
				// unlike the single-value filters below.
				additionalQuery.append(firstClause ? " where " : " and");
				// With lob codes {"A", "B"} this produces "  eombText.lobCode in ('A','B') ".
				additionalQuery.append("  eombText.lobCode in ").append('(')
						.append(getValues).append(") ");
				firstClause = false;
			}
		}
		// procedure type
		if (StringUtils.isNotBlank(eombProcedureTypeCode)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			// Both the column and the value are upper-cased, which makes the match
			// case-insensitive; escapeSql doubles any single quote, so the value cannot end the
			// literal early.
			additionalQuery.append(" upper(eombText.eombProcedureTypeCode) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(eombProcedureTypeCode.toUpperCase()))
					.append('\'');
			firstClause = false;
		}
		// from Code
		if (StringUtils.isNotBlank(eombFromCode)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			// Example: a from code "j1234" with no earlier filter other than a procedure type adds
			// " and  upper(eombText.eombFromCode) = 'J1234'". Blank values add no condition at
			// all.
			additionalQuery.append(" upper(eombText.eombFromCode) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(eombFromCode.toUpperCase())).append('\'');
			firstClause = false;
		}
		// From modifier1
		if (StringUtils.isNotBlank(fromModifier1)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(eombText.procedureModifierCode1) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(fromModifier1.toUpperCase())).append(
							'\'');
			firstClause = false;
		}
		// From modifier2
		if (StringUtils.isNotBlank(fromModifier2)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(eombText.procedureModifierCode2) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(fromModifier2.toUpperCase())).append(
							'\'');
			firstClause = false;
		}
		// From modifier3
		if (StringUtils.isNotBlank(fromModifier3)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(eombText.procedureModifierCode3) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(fromModifier3.toUpperCase())).append(
							'\'');
			firstClause = false;
		}
		// From modifier4
		if (StringUtils.isNotBlank(fromModifier4)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(eombText.procedureModifierCode4) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(fromModifier4.toUpperCase())).append(
							'\'');
			firstClause = false;
		}
		// Thru Code
		if (StringUtils.isNotBlank(eombThruCode)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(" upper(eombText.eombThruCode) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(eombThruCode.toUpperCase())).append('\'');
			firstClause = false;
		}
		// Thru modifier1
		if (StringUtils.isNotBlank(thruModifier1)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(
					" upper(eombText.thruProcedureModifierCode1) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier1.toUpperCase())).append('\'');
			firstClause = false;
		}
		// Thru modifier2
		if (StringUtils.isNotBlank(thruModifier2)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(
					" upper(eombText.thruProcedureModifierCode2) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier2.toUpperCase())).append('\'');
			firstClause = false;
		}
		// Thru modifier3
		if (StringUtils.isNotBlank(thruModifier3)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(
					" upper(eombText.thruProcedureModifierCode3) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier3.toUpperCase())).append('\'');
			firstClause = false;
		}
		// Thru modifier4
		if (StringUtils.isNotBlank(thruModifier4)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			additionalQuery.append(
					" upper(eombText.thruProcedureModifierCode4) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier4.toUpperCase())).append('\'');
			firstClause = false;
		}
		// EOMB Text
		if (StringUtils.isNotBlank(eombText)) {
			additionalQuery.append(firstClause ? " where " : " and ");
			// The text filter has three modes: "0" gives a prefix match (like 'ABC%'), "1" gives a
			// substring match (like '%ABC%'), and any other value, null included, falls back to
			// exact equality after upper-casing.
			additionalQuery.append(" upper(eombText.eombText)");
			if (eombTextStartsOrContains != null
					&& "0".equals(eombTextStartsOrContains)) {
				additionalQuery.append("  like '").append(
						StringEscapeUtils.escapeSql(eombText.toUpperCase())).append("%' ");
			} else if (eombTextStartsOrContains != null
					&& "1".equals(eombTextStartsOrContains)) {
				additionalQuery.append("  like '%").append(
						StringEscapeUtils.escapeSql(eombText.toUpperCase())).append("%' ");
			} else {
				additionalQuery.append("  = '").append(StringEscapeUtils.escapeSql(eombText.toUpperCase()))
						.append("' ");
			}
		}
		try {
			// get the total count of the records from the database
			long recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
			// apply order by from the search criteria
			String sortColumn = eombTextSearchCriteriaVO.getSortColumn();
			// Only listed property names are appended; any other value, including the sequence
			// number column, falls through to the default order. Listed columns are sorted by
			// their upper-cased value.
			if (sortColumn != null && (sortColumn.equals(ORDERBY_LOBCODE) || 
					sortColumn.equals(ORDERBY_FROMCODE) || sortColumn.equals(ORDERBY_FROMMOD1)
					|| sortColumn.equals(ORDERBY_FROMMOD2) || sortColumn.equals(ORDERBY_FROMMOD3)
					|| sortColumn.equals(ORDERBY_FROMMOD4) || sortColumn.equals(ORDERBY_THRUCODE)
					|| sortColumn.equals(ORDERBY_THRUMOD1) || sortColumn.equals(ORDERBY_THRUMOD2) 
					|| sortColumn.equals(ORDERBY_THRUMOD3) || sortColumn.equals(ORDERBY_THRUMOD4)
					|| sortColumn.equals(ORDERBY_TEXT))) {
				additionalQuery.append(" order by upper (eombText.").append(
				sortColumn).append(")");
			}
			else {
				// The default order is on the raw column and is not upper-cased like the requested
				// columns.
				additionalQuery.append(" order by eombText.").append(
						ORDERBY_DEFAULT);
			}
			// Descending applies to whichever column was chosen, the default included; ascending
			// relies on the database default order.
			if (eombTextSearchCriteriaVO.isAscending() == false) {
				additionalQuery.append(" desc ");
			}
			// The base class receives the select query, the full where and order text, the
			// criteria VO and the count taken above, and builds the result VO from them.
			searchResultsVO = getResults(INITIAL_SEARCH_QUERY, additionalQuery
					.toString(), eombTextSearchCriteriaVO, recordCount);
		}
		catch (EnterpriseBaseDataException edException) {
			// Both exception types are printed and then rethrown under the same fetch message key,
			// so callers cannot tell which one occurred from the key alone.
			edException.printStackTrace();
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", edException);
		}
		catch (HibernateException hException) {
			hException.printStackTrace();
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
		}
		return searchResultsVO;
	}

	/**
	 * Checks for duplicate codes
	 * 
	 * @param lobCode
	 * @param fromCode
	 * @param thrucode
	 * @param eombTypeCode
	 * 
	 * @return boolean representing if a match exists or not
	 * @throws TextFetchException
	 */
	public boolean checkForDuplicateCodes(String lobCode, String fromCode,
			String thrucode, String eombTypeCode) throws TextFetchException {
		// Counts rows whose lob, from code, thru code and procedure type all equal the arguments
		// exactly. The comparison is case-sensitive and ignores modifiers, unlike the
		// checkForDuplicateCodesWithModifiers methods.
		boolean isExists = false;
		Criteria crit = null;
		if (lobCode != null && eombTypeCode != null && fromCode != null
				&& thrucode != null) {
			try {
				crit = this.session.createCriteria(EOMBText.class).add(
						Restrictions.eq("lobCode", lobCode)).add(
						Restrictions.eq("eombFromCode", fromCode)).add(
						Restrictions.eq("eombThruCode", thrucode)).add(
						Restrictions.eq("eombProcedureTypeCode", eombTypeCode))
						.setProjection(Projections.rowCount());
				// The row-count projection result goes through HibernateUtil.changeType to become
				// an Integer; any count above zero means a match exists.
				Integer rowCount = HibernateUtil.changeType(crit.uniqueResult());
				if (rowCount.intValue() > 0) {
					isExists = true;
				}
			} catch (HibernateException hException) {
				throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
			}
		} else {
			// All four arguments are required; a null one raises IllegalArgumentException before
			// any query runs.
			throw new IllegalArgumentException(
					"The lob / eombType / fromCode / thrucode, values cannot be null");
		}
		return isExists;
	}// checkForDuplicateCodes

	/**
	 * @param lobCode
	 * @param eombTypeCode
	 * @return List of codes for a provided lob/Eombtype combo
	 * @throws TextFetchException
	 */
	public List getEombTextCodes(String lobCode, String eombTypeCode)
			throws TextFetchException {
		List eombTexts = null;
		try {
			// Returns every entity for the given lob and procedure type pair, unordered and
			// without initializing notes. An empty list means no match.
			eombTexts = session.createCriteria(EOMBText.class).add(
					Restrictions.eq("lobCode", lobCode)).add(
					Restrictions.eq("eombProcedureTypeCode", eombTypeCode))
					.list();
		} catch (HibernateException hException) {
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
		}

		return eombTexts;
	}// getEombTextCodes
	
	/**
	 * This method will return values of arrays of lobcodes to the method at appropriate places
	 * @param lobCode
	 * @param seperator
	 * @return the quoted lob codes joined by the separator
	 */
	private String getLobCodeValues(String[] lobCode, String seperator){
		// Wraps each code in single quotes with embedded quotes doubled and puts the separator
		// between items. For example, {"A", "O'B"} with "," gives 'A','O''B'. A null or empty
		// array gives an empty string.
		StringBuffer getValues=new StringBuffer("");
		/*To return an empty string if there is no String in the array*/
		if(lobCode==null || lobCode.length==0){
			return getValues.toString();
		}
		int listSize=lobCode.length;
		/*Checking for the elements in the Array*/
		for(int i=0;i < listSize ;i++){
			/*Appending the converted string from each of the elements array of the method*/
			if(i==lobCode.length-1){
				getValues.append('\'');
				getValues.append(StringEscapeUtils.escapeSql(lobCode[i]));
				getValues.append('\'');
				/*Appending the comma if there are more than one element in the Array to compare the IN condition*/
			}else{
				getValues.append('\'');
				getValues.append(StringEscapeUtils.escapeSql(lobCode[i]));
				getValues.append('\'');
				getValues.append(seperator);
			}
		}
		return getValues.toString();
	}
	
	/**
	 * @param text
	 * @throws TextDeleteException
	 */
	public void deleteEOMBText(EOMBText text) throws TextDeleteException {
		try {
			// The entity is passed as given; base-class failures become TextDeleteException with a
			// plain message rather than a message key.
			super.deleteObject(text);
		} catch (EnterpriseBaseDataException hException) {
			throw new TextDeleteException("Could not delete EOMBText", hException);
		}
	}// deleteEOMBText
	
	/**
	 * 
	 * @param textEOMB
	 * @param fromCodes true to compare the from code and modifiers, false to compare the thru code and modifiers
	 * @return true if a matching record exists
	 */
	public boolean checkForDuplicateCodesWithModifiers(EOMBText textEOMB, boolean fromCodes)
	throws TextFetchException {
		// Counts records that share the lob and procedure type plus either the from side or the
		// thru side of the given entity. Comparisons are upper-cased on both sides, so case does
		// not matter.
		boolean isExists = false;
		String lobCode = textEOMB.getLobCode();
		String eombTypeCode = textEOMB.getEombProcedureTypeCode();
		String eombFromCode = textEOMB.getEombFromCode();
		String eombThruCode = textEOMB.getEombThruCode();

		// All four codes must be non-null even though only one side is compared; otherwise
		// IllegalArgumentException is thrown.
		if (lobCode != null && eombTypeCode != null && eombFromCode != null
				&& eombThruCode != null) {
			try {
				StringBuffer query = new StringBuffer(1000);
				StringBuffer additionalQuery = new StringBuffer(1000);
				query.append("select distinct count(*)  from EOMBText as eombText ");
				
				// LOB Code
				if (StringUtils.isNotBlank(lobCode)) {
					// The lob condition opens the where clause and every later condition starts
					// with " and ", so the clause is only well formed when the lob code is not
					// blank.
					additionalQuery.append(" where upper(eombText.lobCode) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(lobCode.toUpperCase()))
					.append('\'');
				}
				// procedure type
				if (StringUtils.isNotBlank(eombTypeCode)) {
					additionalQuery.append(" and upper(eombText.eombProcedureTypeCode) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(eombTypeCode.toUpperCase()))
							.append('\'');
				}
				// True compares the from code and its four modifiers; false compares the thru code
				// and its four thru modifiers.
				if(fromCodes){
				String fromModifier1 = textEOMB.getProcedureModifierCode1();
				String fromModifier2 = textEOMB.getProcedureModifierCode2();
				String fromModifier3 = textEOMB.getProcedureModifierCode3();
				String fromModifier4 = textEOMB.getProcedureModifierCode4();
				// from Code
				if (StringUtils.isNotBlank(eombFromCode)) {
					additionalQuery.append(" and upper(eombText.eombFromCode) = ").append(
							'\'').append(StringEscapeUtils.escapeSql(eombFromCode.toUpperCase())).append('\'');
				}
				// From modifier1
				if (StringUtils.isNotBlank(fromModifier1)) {
					// A blank modifier adds no condition, so it matches any stored value in that
					// position. For example, from code "J1" with only modifier 1 set to "RT"
					// counts rows with J1 and RT whatever their modifiers 2 to 4 hold.
					additionalQuery.append(" and upper(eombText.procedureModifierCode1) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier1.toUpperCase())).append(
									'\'');
				}
				// From modifier2
				if (StringUtils.isNotBlank(fromModifier2)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode2) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier2.toUpperCase())).append(
									'\'');
				}
				// From modifier3
				if (StringUtils.isNotBlank(fromModifier3)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode3) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier3.toUpperCase())).append(
									'\'');
				}
				// From modifier4
				if (StringUtils.isNotBlank(fromModifier4)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode4) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier4.toUpperCase())).append(
									'\'');
				}
				}else{
				// Thru Code
				if (StringUtils.isNotBlank(eombThruCode)) {
					additionalQuery.append(" and upper(eombText.eombThruCode) = ").append(
							'\'').append(StringEscapeUtils.escapeSql(eombThruCode.toUpperCase())).append('\'');
				}
				
				String thruModifier1 = textEOMB.getThruProcedureModifierCode1();
				String thruModifier2 = textEOMB.getThruProcedureModifierCode2();
				String thruModifier3 = textEOMB.getThruProcedureModifierCode3();
				String thruModifier4 = textEOMB.getThruProcedureModifierCode4();
				// Thru modifier1
				if (StringUtils.isNotBlank(thruModifier1)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode1) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier1.toUpperCase())).append('\'');
				}
				// Thru modifier2
				if (StringUtils.isNotBlank(thruModifier2)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode2) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier2.toUpperCase())).append('\'');
				}
				// Thru modifier3
				if (StringUtils.isNotBlank(thruModifier3)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode3) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier3.toUpperCase())).append('\'');
				}
				// Thru modifier4
				if (StringUtils.isNotBlank(thruModifier4)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode4) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier4.toUpperCase())).append('\'');
				}			
				
				}
				query = query.append(additionalQuery);
				// The HQL count comes back as a Long; any value above zero reports a duplicate.
				Long dbRecordCount = (Long) this.getSession().createQuery(
						query.toString()).uniqueResult();
				if (dbRecordCount.intValue() > 0) {
					isExists = true;
				}
			} catch (HibernateException hException) {
				// Hibernate failures become TextFetchException with the fetch message key.
				throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
			}
		} else {
			throw new IllegalArgumentException(
					"The lob / eombType / fromCode / thruCode, values cannot be null");
		}
		return isExists;
	}//checkForDuplicateCodesWithModifiers

	/**
	 * 
	 * @param textEOMB
	 * @return true if a record with the same from and thru codes and modifiers exists
	 */
	public boolean checkForDuplicateCodesWithModifiers(EOMBText textEOMB)
	throws TextFetchException {
		// Same as the two-argument overload, but here the from code, thru code and all eight
		// modifiers are combined in one query, so only a record matching both sides counts.
		boolean isExists = false;
		String lobCode = textEOMB.getLobCode();
		String eombTypeCode = textEOMB.getEombProcedureTypeCode();
		String eombFromCode = textEOMB.getEombFromCode();
		String eombThruCode = textEOMB.getEombThruCode();

		if (lobCode != null && eombTypeCode != null && eombFromCode != null
				&& eombThruCode != null) {
			try {
				StringBuffer query = new StringBuffer(1000);
				StringBuffer additionalQuery = new StringBuffer(1000);
				query.append("select distinct count(*)  from EOMBText as eombText ");
				
				// LOB Code
				if (StringUtils.isNotBlank(lobCode)) {
					// As in the other overload, each condition after the lob one starts with " and
					// ", so a non-blank lob code keeps the clause well formed.
					additionalQuery.append(" where upper(eombText.lobCode) = ")
					.append('\'').append(StringEscapeUtils.escapeSql(lobCode.toUpperCase()))
					.append('\'');
				}
				// procedure type
				if (StringUtils.isNotBlank(eombTypeCode)) {
					additionalQuery.append(" and upper(eombText.eombProcedureTypeCode) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(eombTypeCode.toUpperCase()))
							.append('\'');
				}
				
				// Modifiers are read straight from the entity; blank ones add no condition and
				// therefore match any stored value.
				String fromModifier1 = textEOMB.getProcedureModifierCode1();
				String fromModifier2 = textEOMB.getProcedureModifierCode2();
				String fromModifier3 = textEOMB.getProcedureModifierCode3();
				String fromModifier4 = textEOMB.getProcedureModifierCode4();
				// from Code
				if (StringUtils.isNotBlank(eombFromCode)) {
					additionalQuery.append(" and upper(eombText.eombFromCode) = ").append(
							'\'').append(StringEscapeUtils.escapeSql(eombFromCode.toUpperCase())).append('\'');
				}
				// From modifier1
				if (StringUtils.isNotBlank(fromModifier1)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode1) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier1.toUpperCase())).append(
									'\'');
				}
				// From modifier2
				if (StringUtils.isNotBlank(fromModifier2)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode2) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier2.toUpperCase())).append(
									'\'');
				}
				// From modifier3
				if (StringUtils.isNotBlank(fromModifier3)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode3) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier3.toUpperCase())).append(
									'\'');
				}
				// From modifier4
				if (StringUtils.isNotBlank(fromModifier4)) {
					additionalQuery.append(" and upper(eombText.procedureModifierCode4) = ")
							.append('\'').append(StringEscapeUtils.escapeSql(fromModifier4.toUpperCase())).append(
									'\'');
				}
				// Thru Code
				if (StringUtils.isNotBlank(eombThruCode)) {
					additionalQuery.append(" and upper(eombText.eombThruCode) = ").append(
							'\'').append(StringEscapeUtils.escapeSql(eombThruCode.toUpperCase())).append('\'');
				}
				
				// Thru modifiers follow the same rule as the from modifiers: only non-blank values
				// narrow the count.
				String thruModifier1 = textEOMB.getThruProcedureModifierCode1();
				String thruModifier2 = textEOMB.getThruProcedureModifierCode2();
				String thruModifier3 = textEOMB.getThruProcedureModifierCode3();
				String thruModifier4 = textEOMB.getThruProcedureModifierCode4();
				// Thru modifier1
				if (StringUtils.isNotBlank(thruModifier1)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode1) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier1.toUpperCase())).append('\'');
				}
				// Thru modifier2
				if (StringUtils.isNotBlank(thruModifier2)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode2) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier2.toUpperCase())).append('\'');
				}
				// Thru modifier3
				if (StringUtils.isNotBlank(thruModifier3)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode3) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier3.toUpperCase())).append('\'');
				}
				// Thru modifier4
				if (StringUtils.isNotBlank(thruModifier4)) {
					additionalQuery.append(
					" and upper(eombText.thruProcedureModifierCode4) = ").append(
					'\'').append(StringEscapeUtils.escapeSql(thruModifier4.toUpperCase())).append('\'');
				}			
				
				query = query.append(additionalQuery);
				// Any count above zero means a record with the same from and thru combination
				// already exists.
				Long dbRecordCount = (Long) this.getSession().createQuery(
						query.toString()).uniqueResult();
				if (dbRecordCount.intValue() > 0) {
					isExists = true;
				}
			} catch (HibernateException hException) {
				throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
			}
		} else {
			throw new IllegalArgumentException(
					"The lob / eombType / fromCode / thruCode, values cannot be null");
		}
		return isExists;
	}//checkForDuplicateCodesWithModifiers
	
	/**
	 * Looks up one record by sequence number without initializing its notes. The number is written
	 * into the HQL text as a literal, and no match returns null.
	 */
	public EOMBText getEOMBTextDetail(Long seqNumber)
	throws TextFetchException {
		EOMBText eombText = null;
		try {
			// uniqueResult fails with a HibernateException when more than one row matches, and
			// that failure is wrapped as a TextFetchException here.
			eombText = (EOMBText) session.createQuery("select eomb FROM EOMBText eomb where eomb.eombSequenceNumber"+"="+seqNumber).uniqueResult();
		} catch (HibernateException hException) {
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
		}
		return eombText;
	}
	
	/**
	 * Same lookup by sequence number as getEOMBTextDetail(Long), but the note set and its notes
	 * are initialized so they can be read after the session is closed.
	 */
	public EOMBText getEOMBTextDetailWithNotes(Long seqNumber)
			throws TextFetchException {
		EOMBText eombText = null;
		try {
			eombText = (EOMBText) session
					.createQuery(
							"select eomb FROM EOMBText eomb where eomb.eombSequenceNumber"
									+ "=" + seqNumber).uniqueResult();
			// A record without a note set is returned as loaded, with nothing initialized.
			if (eombText != null && eombText.getNoteSet() != null) {
				Hibernate.initialize(eombText.getNoteSet());
				Hibernate.initialize(eombText.getNoteSet().getNotes());
			}
		} catch (HibernateException hException) {
			throw new TextFetchException("DB_PGM_EOMBTEXT_0004", hException);
		}
		return eombText;
	}
	
	/**
	 * Checks whether a from-to range of codes with their modifiers overlaps any stored HCPCS range
	 * for the same lob. The two code arguments are compared against stored values built by
	 * concatenating each code with its four modifiers.
	 */
	public boolean checkEOMBTextHCPCSOverlap(String fromCodeWithMod,
			String thruCodeWithMod, String lobCode, Long seqNo)
			throws TextFetchException {
		BigDecimal count = null;
		// Blank strings are rejected along with nulls; whitespace-only values count as blank
		// because of the trim.
		if (fromCodeWithMod == null || thruCodeWithMod == null
				|| lobCode == null || fromCodeWithMod.trim().length() == 0
				|| thruCodeWithMod.trim().length() == 0
				|| lobCode.trim().length() == 0) {
			throw new IllegalArgumentException(
					"fromCodeWithMod/thruCodeWithMod/lobCode cannot be null");
		}
		StringBuffer sb = new StringBuffer();
		// Native SQL on the table and column names, not HQL, so these names must match the
		// database schema rather than the entity properties.
		sb.append("SELECT count(*) FROM R_TEXT_PROC_EOMB_TB ");
		/* select only HCPCS by defaulting eomb code type to 'H' */
		sb.append("WHERE R_EOMB_PROC_TY_CD = 'H' ");
		sb.append("AND R_LOB_CD = ? ");
		// When a sequence number is given, that row is left out of the check, so a record can be
		// compared against all the others without matching its own stored range. When it is null,
		// every row is checked.
		if (seqNo != null) {
			sb.append("AND R_EOMB_SEQ_NUM <>").append(seqNo);
		}
		/* check where the new from/to overlaps on any record */
		sb
				.append(" AND ((? BETWEEN ")
				.append(
						"R_EOMB_FROM_CD||R_1ST_PROC_MOD_CD||R_2ND_PROC_MOD_CD||R_3RD_PROC_MOD_CD||R_4TH_PROC_MOD_CD ")
				.append(
						" AND R_EOMB_TO_CD||R_TO_1ST_PROC_MOD_CD||R_TO_2ND_PROC_MOD_CD||R_TO_3RD_PROC_MOD_CD||R_TO_4TH_PROC_MOD_CD) ");
		// A row counts when either new endpoint lies between that row's from and to values, or
		// when that row's from value lies between the new endpoints. For
		// example, a stored range 'A0100' to 'A0199' is hit by a new from value 'A0150'. These are
		// string comparisons, so ordering follows the characters, not numeric code order.
		sb
				.append("OR (? BETWEEN R_EOMB_FROM_CD||R_1ST_PROC_MOD_CD||R_2ND_PROC_MOD_CD||R_3RD_PROC_MOD_CD||R_4TH_PROC_MOD_CD ")
				.append(
						"AND R_EOMB_TO_CD||R_TO_1ST_PROC_MOD_CD||R_TO_2ND_PROC_MOD_CD||R_TO_3RD_PROC_MOD_CD||R_TO_4TH_PROC_MOD_CD) ")
				.append("OR (R_EOMB_FROM_CD||R_1ST_PROC_MOD_CD||R_2ND_PROC_MOD_CD||R_3RD_PROC_MOD_CD||R_4TH_PROC_MOD_CD BETWEEN ? AND ?))");

		// The query text is logged at debug level with placeholders, not bound values.
		logger.debug("Final EOMB Query: " + sb.toString());

		try {
			// The bind positions 0 to 4 must match the order of the ? marks: lob, then from,
			// then thru, then from and thru again. The sequence number is appended as a literal, not bound, so it does not
			// shift these positions.
			count = (BigDecimal) session.createSQLQuery(sb.toString())
					.setString(0, lobCode).setString(1, fromCodeWithMod)
					.setString(2, thruCodeWithMod)
					.setString(3, fromCodeWithMod)
					.setString(4, thruCodeWithMod)
					.uniqueResult();
		} catch (Exception e) {
			// Any exception, Hibernate or otherwise, including a failed cast of the count, is
			// printed and rethrown with its own message in place of a message key.
			e.printStackTrace();
			throw new TextFetchException(e.getMessage(), e);
		}
		// The count arrives as a BigDecimal from the native query; null or zero means no overlap,
		// and any positive count returns true.
		if (count != null && count.intValue() > 0) {
			logger.debug("count:: " + count.intValue());
			return true;
		} else {
			return false;
		}
	}// checkEOMBTextHCPCSOverlap
}
