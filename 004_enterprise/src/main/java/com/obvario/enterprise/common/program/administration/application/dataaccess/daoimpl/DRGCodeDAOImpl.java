/*
 * Stores and queries DRG codes and their pricing rows through the Hibernate session inherited from
 * the base DAO. Create and update go through the base helpers and wrap failures in DRG-specific
 * exceptions, while deletes run named queries or the base delete. The paged search builds one HQL
 * where clause from the criteria, runs it first against a count query, then appends an order by
 * and runs the results query. Detail lookups join-fetch pricing, note sets and notes in one
 * criteria query, then replace the code's own note set with one loaded through a separately
 * obtained notes DAO.
 */
package com.obvario.enterprise.common.program.administration.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.application.dataaccess.factory.EnterpriseDAOFactory;
import com.obvario.enterprise.common.base.common.domain.EnterpriseBaseDomain;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.dao.DRGCodeDAO;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeFetchException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeInsertException;
import com.obvario.enterprise.common.program.administration.application.dataaccess.exception.DRGCodeUpdateException;
import com.obvario.enterprise.common.program.administration.common.domain.DRGCode;
import com.obvario.enterprise.common.program.administration.common.domain.DRGPricing;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchCriteriaVO;
import com.obvario.enterprise.common.program.administration.common.vo.DRGCodeSearchResultVO;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.dao.CommonNotesDAO;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.CriteriaSpecification;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.hibernate.transform.AliasToBeanResultTransformer;

public class DRGCodeDAOImpl extends EnterpriseBaseDAOImpl implements
		DRGCodeDAO {
	
	/**
	 * Property names getDRGCode accepts as sort columns; a null or unrecognised sort column falls
	 * back to ordering by drgCode.
	 */
	private static final String ORDERBY_DRGCODE = "drgCode";
	private static final String ORDERBY_PEERGROUP = "peerGroupCode";
	private static final String ORDERBY_MDCCODE  = "mdcCode";
	private static final String ORDERBY_DESCRIPTION = "description";
	private static final String ORDERBY_DEFAULT = "drgCode";
	
	private static final String DRGCODE_SRCRESULTS_VOCLASSNAME = DRGCodeSearchResultVO.class
			.getName();
	/**
	 * The constructor expression builds one DRGCodeSearchResultVO per row. The left join keeps
	 * codes that have no pricing, which then carry a null peerGroupCode. Distinct folds repeated
	 * tuples, so a code with three pricing rows in two peer groups yields two results.
	 */
	private static final String INITIAL_SEARCH_QUERY = "select distinct new "
			+ DRGCODE_SRCRESULTS_VOCLASSNAME
			+ "(drgCode.drgCode,"
			+ " drgCode.description, drgCode.mdcCode, drgPricing.peerGroupCode)"
			+ " from DRGCode as drgCode "
			+ " left join drgCode.drgPricing drgPricing ";
	
	/**
	 * Must use the same joins as INITIAL_SEARCH_QUERY so the same where clause fits both queries.
	 * It counts each code and peer group once, as the distinct results do; HQL takes a case
	 * expression, but no function, inside count(distinct ...).
	 */
	private static final String INITIAL_SEARCH_QUERY_COUNT = "select count(distinct case when drgPricing.peerGroupCode is null"
		+ " then drgCode.drgCode else concat(drgCode.drgCode, '|', drgPricing.peerGroupCode) end) "
		+" from DRGCode as drgCode "
		+" left join drgCode.drgPricing drgPricing ";

	public DRGCodeDAOImpl() {
		super();

	}

	/**
	 * @see DRGCodeDAO#createDRGCode(DRGCode)
	 * @param drgCode
	 *            - {@link DRGCode}
	 */
	@Override
	public void createDRGCode(DRGCode drgCode) throws DRGCodeInsertException {
		try {
			// Any base data failure surfaces as DRGCodeInsertException under a message key, not as
			// the base exception.
			super.createObject(drgCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new DRGCodeInsertException("error.drug.code.create",
					hException);
		}
	}
	
	/**
	 * @see DRGCodeDAO#updateDRGCode(DRGCode)
	 * @param drgCode
	 *            - {@link DRGCode}
	 */
	@Override
	public void updateDRGCode(DRGCode drgCode) throws DRGCodeUpdateException {
		try {
			super.updateObject(drgCode);
		} catch (EnterpriseBaseDataException hException) {
			throw new DRGCodeUpdateException("error.drug.code.update",
					hException);
		}
	}
	
	/**
	 * @exception Throws
	 *                {@link EnterpriseBaseDataException EnterpriseBaseDataException}
	 * @see DRGCodeDAO#deleteDRGCode(DRGCode, String)
	 * @param drgCode
	 *            to delete
	 */
	@Override
	public void deleteDRGCode(DRGCode drgCode, String userID) throws EnterpriseBaseDataException {
		try {
			// Both named queries are bound to the same code value; the pricing query runs first,
			// so the code row is removed only after its pricing rows.
			drgCode.setAuditUserID(userID);
			session
					.getNamedQuery("DRGCodeDAO.deleteDRGCodePrcng")
					.setParameter("drgCd", drgCode.getDrgCode())
					.executeUpdate();
			session.getNamedQuery("DRGCodeDAO.deleteDRGCode").setParameter(
					"drgCd", drgCode.getDrgCode()).executeUpdate();
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException(
					"Could not delete the DRGCode object", hException);
		}
	}
	
	/**
	 * Deletes a DRG pricing record after recording the auditing user.
	 * @exception Throws
	 *                {@link DRGCodeUpdateException DRGCodeUpdateException}
	 * @param drgPricing
	 *            record to delete
	 */
	public void deleteDRGCode(DRGPricing drgPricing, String userID) throws DRGCodeUpdateException {
		try {
			// The update writes the audit user onto the row before the delete removes it; skipping
			// it would delete the row without that user recorded.
			drgPricing.setAuditUserID(userID);
			super.updateObject(drgPricing);
		    super.deleteObject(drgPricing);
		} catch (EnterpriseBaseDataException hException) {
			throw new DRGCodeUpdateException("error.drug.code.update",
					hException);
		}
	}
	
	/**
	 * @see DRGCodeDAO#getDRGCode(DRGCodeSearchCriteriaVO)
	 * @param drgCodeSearchCriteriaVO
	 *            - DRG code search criteria.
	 * @return EnterpriseSearchResultsVO contains search results and the total number of records.
	 */
	@Override
	public EnterpriseSearchResultsVO getDRGCode(
			DRGCodeSearchCriteriaVO drgCodeSearchCriteriaVO)
			throws DRGCodeFetchException {

		// Decides whether the next condition opens with " where " or joins with " and ", so any
		// subset of the four filters yields valid HQL.
		boolean firstClause = true;
		EnterpriseSearchResultsVO searchResultsVO = null;
		long recordCount = 0;
		
		StringBuffer additionalQuery = new StringBuffer(1000);
		
		String drgCode = drgCodeSearchCriteriaVO.getDrgCode();
		String description = drgCodeSearchCriteriaVO.getDescription();
		String descriptionStartsOrContains = drgCodeSearchCriteriaVO
				.getDescriptionStartsOrContains();
		String peerGroup = drgCodeSearchCriteriaVO.getPeerGroup();
		String mdcCode = drgCodeSearchCriteriaVO.getMdc();
		boolean drgCodeStartsWith = drgCodeSearchCriteriaVO.isDrgCodeStartWith();
		// Both sides are upper-cased, making each match case-insensitive. Because this filters on
		// the left-joined pricing alias, codes without pricing drop out whenever a peer group is
		// given.
		if(StringUtils.isNotBlank(peerGroup)){
			additionalQuery.append(firstClause ? " where " : " and ")
			.append(" upper(drgPricing.peerGroupCode) = ").append('\'').append(escapeQuotes(peerGroup.toUpperCase())).append('\'');
			firstClause = false;
		}
		if(StringUtils.isNotBlank(mdcCode)){
			additionalQuery.append(firstClause ? " where " : " and ")
			.append(" upper(drgCode.mdcCode) = ").append('\'').append(escapeQuotes(mdcCode.toUpperCase())).append('\'');
			firstClause = false;
		}
		if (StringUtils.isNotBlank(drgCode)) {
			additionalQuery.append(firstClause ? " where " : " and ").append(" upper(drgCode.drgCode)");
			// Starts-with adds a trailing wildcard: "12" becomes upper(drgCode.drgCode) like
			// '12%'; otherwise the code must match exactly.
			if(drgCodeStartsWith){
	             additionalQuery.append("  like '").append(escapeQuotes(drgCode.toUpperCase())).append("%' ");
			}else{
				 additionalQuery.append("  = '").append(escapeQuotes(drgCode.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		if (StringUtils.isNotBlank(description)) {
			additionalQuery.append(firstClause ? " where " : " and ").append(" upper(drgCode.description)");
			// "0" means starts with, "1" means contains, and null or any other value means exact
			// match. For example, "heart" with "1" becomes like '%HEART%'.
			if (descriptionStartsOrContains != null && 
					"0".equals(descriptionStartsOrContains)) {
				additionalQuery.append("  like '").append(escapeQuotes(description.toUpperCase())).append("%' ");
			} else if (descriptionStartsOrContains != null && 
					"1".equals(descriptionStartsOrContains)) {
				additionalQuery.append("  like '%").append(escapeQuotes(description.toUpperCase())).append("%' ");
			}else {
				additionalQuery.append("  = '").append(escapeQuotes(description.toUpperCase())).append("' ");
			}
			firstClause = false;
		}
		
		try {
			// The count runs on the where clause alone, before the order by is appended, so
			// ordering text reaches only the results query.
			recordCount = getRecordCount(INITIAL_SEARCH_QUERY_COUNT, additionalQuery.toString());
			String sortColumn = drgCodeSearchCriteriaVO.getSortColumn();
			// Only whitelisted names are appended as properties. peerGroupCode lives on the
			// pricing alias, and the other three live on the code.
			if (sortColumn != null
					&& (sortColumn.equals(ORDERBY_DRGCODE)
							|| sortColumn.equals(ORDERBY_MDCCODE) 
							|| sortColumn.equals(ORDERBY_DESCRIPTION))) {
				additionalQuery.append(" order by drgCode.").append(sortColumn);
			} else if (sortColumn != null && sortColumn.equals(ORDERBY_PEERGROUP) ) {
					additionalQuery.append(" order by drgPricing.").append(sortColumn);
				} else {
				additionalQuery.append(" order by drgCode.").append(ORDERBY_DRGCODE);
			}

			// desc applies to the single sort column chosen above.
			if (!drgCodeSearchCriteriaVO.isAscending())
				additionalQuery.append(" desc ");
				searchResultsVO = getResults(INITIAL_SEARCH_QUERY,
					additionalQuery.toString(), drgCodeSearchCriteriaVO, recordCount);
				searchResultsVO.setRecordCount(recordCount);
			
		} catch (EnterpriseBaseDataException edException) {
			// A failure from either the count or the results query surfaces as
			// DRGCodeFetchException.
			throw new DRGCodeFetchException("error.drug.code.fetch",
					edException);
		}

		return searchResultsVO;
	}
	
	/**
	 * Doubles single quotes so the value stays inside its HQL string literal.
	 */
	private static String escapeQuotes(String value) {
		// Example: O'Brien becomes O''Brien. Callers pass only non-blank values here, so value is
		// never null.
		return value.replace("'", "''");
	}
	
	/**
	 *  Returns the first DRG code matching the given code, or an empty DRGCode if none matches.
	 *  @param drgCode DRG code
	 */

	public DRGCode getDRGCode(String drgCode) throws DRGCodeFetchException {
		DRGCode drgCodeSearchRecord = null;
		try {
			// This check sits inside the try, but IllegalArgumentException is not a
			// HibernateException, so it propagates unwrapped.
			if (drgCode == null) {
				throw new IllegalArgumentException(
						"DRGCode should not be null");
			}
			// An empty DRGCode is returned when nothing matches, so a non-null input never yields
			// null. If several rows match, only the first is used.
			drgCodeSearchRecord = new DRGCode();
			Query query = session.getNamedQuery("DRGCode.getDRGCode");
			query.setParameter("drgCode", drgCode);
			List list = query.list();
			if (!list.isEmpty()) {
				drgCodeSearchRecord = (DRGCode) list.get(0);
			}

		} catch (HibernateException hException) {
			throw new DRGCodeFetchException("error.drug.code.fetch", hException);
		}

		return drgCodeSearchRecord;
	}
	
	
	
	/**
	 * @see DRGCodeDAO#getDRGCodeDetails(String)
	 */
	@Override
	public DRGCode getDRGCodeDetails(String drgCode) throws DRGCodeFetchException {

		DRGCode drgCodeRecord = null;

		if (drgCode == null) {
			throw new IllegalArgumentException("The drgCode value cannot be null");
		}
		try {
			// A single criteria query loads the code with its pricing, their note sets, notes and
			// the cex alias via joins, restricted to the exact code value; uniqueResult returns
			// null when nothing matches.
			drgCodeRecord = (DRGCode) session.createCriteria(DRGCode.class).setFetchMode("drgPricing", FetchMode.JOIN)
					.setFetchMode("drgPricing.noteSet", FetchMode.JOIN).setFetchMode(
							"drgPricing.noteSet.notes", FetchMode.JOIN).createAlias("drgPricing.noteSet.notes.cex",
							"cex", CriteriaSpecification.LEFT_JOIN).setFetchMode("cex", FetchMode.JOIN).add(Restrictions
							.eq("drgCode", drgCode)).uniqueResult();

			// Only the code's own note set is reloaded, and only when it has a key. Otherwise it
			// stays as Hibernate loaded it.
			if (drgCodeRecord != null && drgCodeRecord.getNoteSet() != null
             && drgCodeRecord.getNoteSet().getNoteSetSK()!=null) {
            drgCodeRecord.setNoteSet(getNotes(drgCodeRecord.getNoteSet().
              getNoteSetSK()));
			}

			} catch (HibernateException hException) {
			// Hibernate failures in the query and base data failures from getNotes both map to the
			// same fetch exception.
			throw new DRGCodeFetchException(
					"error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException ex) {
			throw new DRGCodeFetchException(
					"error.drug.code.fetch", ex);
		}

		return drgCodeRecord;
	}
	
	
	/**
	 * @exception Throws
	 *                {@link DRGCodeFetchException DRGCodeFetchException}
	 * @return List
	 */
	
	public List getAllDRGCodes() throws DRGCodeFetchException {
		
		List list = null;
		
		try {
			// The named query's list comes back unchanged, with no paging or sorting applied here.
			Query query = session.getNamedQuery("DRGCode.getAllDRGCodes");
			list = query.list();
			
		} catch (HibernateException hException) {
			throw new DRGCodeFetchException(
					"error.drug.code.fetch", hException);
		}
		
		return list;
	}
	

	/**
	 * @see DRGCodeDAO#deleteDRGCodePricing(Set, String)
	 */
	@Override
	public void deleteDRGCodePricing(Set deletedDRGPricing, String userId){


		// A null set does nothing. A failure on one element is logged and the loop goes on, so the
		// remaining pricing rows are still deleted. Each element must be a DRGPricing or the cast
		// fails.
		if (null != deletedDRGPricing) {
		Iterator iter = deletedDRGPricing.iterator();
		while(iter.hasNext()){
			DRGPricing drgPricing = (DRGPricing)iter.next();
			try{
			deleteDRGCode(drgPricing, userId);
			} catch(EnterpriseBaseDataException e){
				this.logger.error("Error");
				}
			}
		}
	}


	/**
	 * @exception Throws {@link EnterpriseBaseDataException EnterpriseBaseDataException}
	 * @param noteSetSK key of the note set to load
	 * @return the note set with that key.
	*/
	private NoteSet getNotes(Long noteSetSK) throws EnterpriseBaseDataException {
    // The notes DAO is obtained from the factory on each call rather than held in a field.
    CommonNotesDAO notesDAO = (CommonNotesDAO)EnterpriseDAOFactory.getDAO(CommonNotesDAO.
      class);
    return notesDAO.getNoteSet(noteSetSK);
  }
	
	/**
	 * @see DRGCodeDAO#getDRGPeerCodeDetails(String, String)
	 */
	@Override
	public DRGCode getDRGPeerCodeDetails(String drgPeerCode, String drgCode) throws DRGCodeFetchException{
		
		DRGCode drgCodeRecord = null;
		
		// Only drgPeerCode is checked here; drgCode goes straight into the restriction.
		if(drgPeerCode == null){
			throw new IllegalArgumentException("The drgCode value cannot be null");
		}
		try{
			
			// The explicit left-join alias on drgPricing lets the criteria restrict on
			// peerGroupCode. A result must match both values, for example code 123 in peer group
			// P1.
			Criteria criteria = session.createCriteria(DRGCode.class).createAlias("drgPricing","drgPricing",CriteriaSpecification.LEFT_JOIN)
											.setFetchMode("drgPricing", FetchMode.JOIN)
											.setFetchMode("drgPricing.noteSet", FetchMode.JOIN)
											.setFetchMode("drgPricing.noteSet.notes", FetchMode.JOIN)
											.createAlias("drgPricing.noteSet.notes.cex","cex",CriteriaSpecification.LEFT_JOIN)
											.setFetchMode("cex",FetchMode.JOIN)
											.add(Restrictions.eq("drgCode", drgCode))
											.add(Restrictions.eq("drgPricing.peerGroupCode",drgPeerCode));
			
			drgCodeRecord = (DRGCode)criteria.uniqueResult();
			if (drgCodeRecord != null && drgCodeRecord.getNoteSet() != null
		             && drgCodeRecord.getNoteSet().getNoteSetSK()!=null) {
		      drgCodeRecord.setNoteSet(getNotes(drgCodeRecord.getNoteSet().
		              getNoteSetSK()));
		    }

		} catch(HibernateException hException){
			throw new DRGCodeFetchException("error.drug.code.fetch", hException);
		} catch (EnterpriseBaseDataException ex) {
			throw new DRGCodeFetchException("error.drug.code.fetch", ex);
		}
		
		return drgCodeRecord;
	}
	
	/**
	 * @see DRGCodeDAO#updateDiagnosisVoidRecord(EnterpriseBaseDomain)
	 * @param enterpriseBaseDomain record to update
	 */
	@Override
	public void updateDiagnosisVoidRecord(EnterpriseBaseDomain enterpriseBaseDomain) throws DRGCodeUpdateException {
		try {
			// Any EnterpriseBaseDomain is accepted and passed straight to updateObject; failures
			// become DRGCodeUpdateException.
			super.updateObject(enterpriseBaseDomain);
		} catch (EnterpriseBaseDataException hException) {
			throw new DRGCodeUpdateException(
					"Unable to update void record of RevenueCode", hException);
		}

	}
	
	/**
	 * @see DRGCodeDAO#getDRGCodeDetailsClaimPricing(String)
	 * @param drgCode DRG code
	 */
	@Override
	public List getDRGCodeDetailsClaimPricing(String drgCode) throws DRGCodeFetchException {
		List drgpcgdetails = null;
		
		if (drgCode == null) {
			throw new IllegalArgumentException(
					"The drgCode value cannot be null");
		}
		try {
			
			// Each alias equals its property name, so AliasToBeanResultTransformer can set it on a
			// fresh DRGPricing through the matching setter. Only these seven fields are filled.
			ProjectionList drgProj = Projections.projectionList();
			drgProj.add(Projections.property("peerGroupCode"),"peerGroupCode");
			drgProj.add(Projections.property("fromDate"),"fromDate");
			drgProj.add(Projections.property("endDate"),"endDate");
			drgProj.add(Projections.property("relativeWeight"),"relativeWeight");
			drgProj.add(Projections.property("dayOutlierTrimPoint"),"dayOutlierTrimPoint");
			drgProj.add(Projections.property("costOutlierThreshold"),"costOutlierThreshold");
			drgProj.add(Projections.property("shortStayOrTransferExcl"),"shortStayOrTransferExcl");
			
			// The pricing rows are filtered by the code value of their drgCode association. The
			// list is empty when none match.
			Criteria criteria = session.createCriteria(
					DRGPricing.class).add(Restrictions.eq(
					"drgCode.drgCode", drgCode));
			criteria.setProjection(drgProj);
			criteria.setResultTransformer(new AliasToBeanResultTransformer(DRGPricing.class));
			
			drgpcgdetails = criteria.list();

		} catch (HibernateException hException) {
			throw new DRGCodeFetchException(
					"error.drug.code.fetch", hException);
		}

		return  drgpcgdetails;
	}
	
}
