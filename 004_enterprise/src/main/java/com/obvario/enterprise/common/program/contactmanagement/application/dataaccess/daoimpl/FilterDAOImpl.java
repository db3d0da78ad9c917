/*
 * Stores, updates, deletes and reads two parallel kinds of saved search filters, case filters and
 * correspondence filters, together with the xref rows that tie each filter to case types or to
 * categories. Inserts and single-row updates go through the inherited createObject, updateObject
 * and deleteObject helpers, while lookups and cascading deletes work directly on the inherited
 * Hibernate session. Updating a filter first compares its stored xrefs with the incoming ones. It
 * then deletes each dropped xref unless default rows still use its key, and only after that saves
 * the filter itself. Hibernate and base-layer failures are logged and rethrown as filter-specific
 * fetch, insert, update or delete exceptions, and most methods log their elapsed milliseconds at
 * debug level when they return normally.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.FilterDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterDeleteDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.FilterUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceDefault;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilterXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.FilterSearchCriteriaVO;
import com.obvario.enterprise.common.util.application.dataaccess.util.HibernateUtil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * Implements FilterDAO on top of EnterpriseBaseDAOImpl, whose session and logger fields the
 * methods here use; it declares no fields of its own, so all calls share whatever session the base
 * class holds at the time.
 */
public class FilterDAOImpl extends EnterpriseBaseDAOImpl implements FilterDAO {

	/**
	 * This method creates the CaseFilter record for the given object.
	 * 
	 * @param caseFilter CaseFilter
	 * @throws FilterInsertDataException
	 */
	public void createCaseFilter(CaseFilter caseFilter) throws FilterInsertDataException {
		logger.info("Begin of the method");
		// Elapsed time is measured from here to the debug line at the end of the method; when an
		// exception is thrown, that timing line is never logged.
		long entryTime = System.currentTimeMillis();
		try {
			// The insert goes through the base helper, so any EnterpriseBaseDataException it
			// raises is logged and rewrapped below under the case-filter insert code
			// DB_CM_FLTR_0001.
			super.createObject(caseFilter);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterInsertDataException("DB_CM_FLTR_0001",hException);
		}
		long exitTime = System.currentTimeMillis();
		// The debug entry is "#" followed by the elapsed milliseconds, for example "#12" for a
		// call that took twelve milliseconds; the same pattern recurs throughout this class.
		logger.debug("#"+(exitTime-entryTime));
	}

	/**
	 * This method creates the CorrespondenceFilter record for the given object.
	 * 
	 * @param correspondenceFilter CorrespondenceFilter
	 * @throws FilterInsertDataException
	 */
	public void createCorrespondenceFilter(CorrespondenceFilter correspondenceFilter) throws FilterInsertDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		try {
			// Same flow as createCaseFilter, differing only in the entity type and in the error
			// code DB_CM_FLTR_0002 used for the wrapped failure.
			super.createObject(correspondenceFilter);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterInsertDataException("DB_CM_FLTR_0002",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }    
	
	/**
	 * This method deletes the CaseFilter record together with its xref records.
	 * 
	 * @param caseFilter CaseFilter
	 * @throws FilterDeleteDataException
	 */ 
	public void deleteCaseFilter(CaseFilter caseFilter) throws FilterDeleteDataException {
		CaseFilter filter = null;
		// A null argument is rejected before any query is built, as an IllegalArgumentException
		// rather than the declared FilterDeleteDataException, so callers see it unwrapped.
		if (caseFilter == null) {
			throw new IllegalArgumentException("CaseFilter object cannot be null for deletion");
		}
		
		try {
			// The caller's object supplies only its filter name and audit user ID; the persistent
			// filter is reloaded by name with its xrefs fetched in the same join, so the child
			// rows are at hand for deletion without a second query.
			filter = (CaseFilter) session.createCriteria(CaseFilter.class)
            							 .setFetchMode("caseFilterXrefs", FetchMode.JOIN)
            							 .add(Restrictions.eq("filterName", caseFilter.getFilterName()))
            							 .uniqueResult();
			// The audit user ID is copied onto the loaded parent and onto every child, so each row
			// removed in this session carries the caller's ID rather than the value it was loaded
			// with.
			String auditUserID = caseFilter.getAuditUserID();
			filter.setAuditUserID(auditUserID);
			Set caseFilterXrefs= filter.getCaseFilterXrefs();
			// A null or empty xref set skips the loop and goes straight to deleting the parent
			// row.
			if(caseFilterXrefs != null && caseFilterXrefs.size() > 0) {				
				CaseFilterXref filterXref = null;
				Iterator iter = caseFilterXrefs.iterator();
				while(iter.hasNext()){
					filterXref = (CaseFilterXref)iter.next();
					filterXref.setAuditUserID(auditUserID);				
					// Children are scheduled for deletion before the parent, so no xref row is
					// left referring to a filter that has already been removed when the session
					// flushes.
					session.delete(filterXref);
				}				
			}
			session.delete(filter);			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterDeleteDataException("DB_CM_FLTR_0005",hException);
		} 
	}

	/**
	 * This method deletes the CorrespondenceFilter record together with its xref records.
	 * 
	 * @param correspondenceFilter CorrespondenceFilter
	 * @throws FilterDeleteDataException
	 */  
	public void deleteCorrespondenceFilter(CorrespondenceFilter correspondenceFilter) throws FilterDeleteDataException {
		CorrespondenceFilter filter = null;
		if (correspondenceFilter == null) {
			throw new IllegalArgumentException("CorrespondenceFilter object cannot be null for deletion");
		}
		
		try {
			// Mirrors deleteCaseFilter for correspondence filters: reload by name with
			// catFilterXrefs joined, stamp the audit user ID on parent and children, delete the
			// children first and then the parent; failures map to DB_CM_FLTR_0006.
			filter = (CorrespondenceFilter) session.createCriteria(CorrespondenceFilter.class)
            									   .setFetchMode("catFilterXrefs", FetchMode.JOIN)
            									   .add(Restrictions.eq("filterName", correspondenceFilter.getFilterName()))
            									   .uniqueResult();
			String auditUserID = correspondenceFilter.getAuditUserID();
			filter.setAuditUserID(auditUserID);
			Set catFilterXrefs= filter.getCatFilterXrefs();
			if(catFilterXrefs != null && catFilterXrefs.size() > 0) {				
				CorrespondenceFilterXref filterXref = null;
				Iterator iter = catFilterXrefs.iterator();
				while(iter.hasNext()){
					filterXref = (CorrespondenceFilterXref)iter.next();
					filterXref.setAuditUserID(auditUserID);				
					session.delete(filterXref);
				}				
			}
			session.delete(filter);			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterDeleteDataException("DB_CM_FLTR_0006",hException);
		} 
	}

	/**
	 * This method updates the CaseFilter record for the given object and removes
	 * the stored xref records that are no longer part of it.
	 * 
	 * @param caseFilter CaseFilter
	 * @throws FilterUpdateDataException
	 */
	public void updateCaseFilter(CaseFilter caseFilter) throws FilterUpdateDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List xrefs =null;
		CaseFilterXref xref = null;
		CaseFilterXref caseFilterXref = null;
		try {
			// Loads the xref rows currently stored under this filter name; each one is later
			// either kept, when the incoming filter still lists it, or removed, when it does not.
			xrefs = this.getCaseFilterXrefDetails(caseFilter.getFilterName());
			if(xrefs != null ) {
				Iterator iter = xrefs.iterator();
				while(iter.hasNext()){
					xref = (CaseFilterXref)iter.next();
					// Each stored xref starts as a deletion candidate and is cleared only when a
					// match is found in the incoming set.
					boolean deleteFlag = true;
					if(xref != null && caseFilter.getCaseFilterXrefs() != null ) {				
						logger.info("CaseFilterXrefs().size()"+caseFilter.getCaseFilterXrefs().size());
						Iterator caseFilterItr = caseFilter.getCaseFilterXrefs().iterator();
						
						while (caseFilterItr.hasNext()) {
							caseFilterXref = (CaseFilterXref) caseFilterItr.next();
							// A stored xref matches when the case filter name is equal ignoring
							// case and the case type key is equal. Example: stored (Open, 7)
							// matches incoming (OPEN, 7), but not incoming (Open, 8).
							if (caseFilterXref.getCaseFilterName().equalsIgnoreCase(xref.getCaseFilterName()) && 
									caseFilterXref.getCaseTypeSK().equals(xref.getCaseTypeSK())) {
								logger.info("object exists====");
								deleteFlag = false;
								// The matched stored copy is evicted, so the session no longer
								// holds it when the incoming filter, with its own xref objects for
								// the same rows, is saved by updateObject at the end.
								session.evict(xref);
								break;
							}
						}
					}
					
					// A null incoming xref set deletes nothing, while an empty set makes every
					// stored xref a candidate. Example: stored case types {3, 5, 9} and incoming
					// {3, 9} leave only type 5 to be checked and deleted.
					if(xref != null && caseFilter.getCaseFilterXrefs() != null && deleteFlag) {						
						Integer count = null;
						// Counts CaseDefault rows that use this case type and have a non-null
						// edmsTypeCode, which is what Projections.count on that property counts;
						// the result is turned into an Integer by HibernateUtil.changeType.
						count = HibernateUtil.changeType(session.createCriteria(CaseDefault.class)
                                         .add(Restrictions.eq("caseType.caseTypeSK", xref.getCaseTypeSK()))
                                         .setProjection(Projections.count("edmsTypeCode"))
                                         .uniqueResult());
						// Any such row blocks the removal: the update stops with code 9-3210-0400
						// before the filter itself is saved, though xrefs handled earlier in this
						// same loop have already been passed to deleteCaseFilterXref.
						if (count != null && count.intValue() > 0) {
							throw new FilterUpdateDataException("9-3210-0400","can't remove CaseType from user filter");
						}else{
						   // The dropped xref is deleted under the incoming filter's audit user
						   // ID, which must not be null, since deleteCaseFilterXref rejects a null
						   // ID.
						   this.deleteCaseFilterXref(xref, caseFilter.getAuditUserID());
						}
					}
				}
			}
			// The filter itself is saved only after every stored xref was either matched or
			// deleted.
			super.updateObject(caseFilter);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// The stale-data code is passed through unchanged, so callers can tell a concurrent
			// change apart from other failures; any other failure keeps the base exception's own
			// code and message.
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
				throw new FilterUpdateDataException("err-glb-data-changed-try-again",hException);
			}else{
				throw new FilterUpdateDataException(hException.getErrorCode(), hException.getMessage(),hException);
			}
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
	}

	/**
	 * This method updates the CorrespondenceFilter record for the given object
	 * and removes the stored xref records that are no longer part of it.
	 * 
	 * @param correspondenceFilter CorrespondenceFilter
	 * @throws FilterUpdateDataException
	 */
	public void updateCorrespondenceFilter(CorrespondenceFilter correspondenceFilter) throws FilterUpdateDataException {
		logger.info("updateCorrespondenceFilter===========");
		List xrefs =null;
		CorrespondenceFilterXref xref = null;
		CorrespondenceFilterXref crFilterXref = null;
		try {
			// Same compare-and-remove flow as updateCaseFilter, matching stored and incoming xrefs
			// on filter name ignoring case and on category key.
			xrefs = this.getCorrespondenceFilterXrefDetails(correspondenceFilter.getFilterName());
			if(xrefs != null ) {
				Iterator iter = xrefs.iterator();
				while(iter.hasNext()){
					xref = (CorrespondenceFilterXref)iter.next();
					boolean deleteFlag = true;
					Set catFilterXrefSet= correspondenceFilter.getCatFilterXrefs();
					// The matching loop runs only for a non-empty incoming set; a null set still
					// deletes nothing because of the check below, while an empty set marks every
					// stored xref for deletion.
					if(catFilterXrefSet != null && catFilterXrefSet.size() > 0) {				
						logger.info("catFilterXrefSet.size()"+catFilterXrefSet.size());
						Iterator catFilterItr = catFilterXrefSet.iterator();
						
						while (catFilterItr.hasNext()) {
							crFilterXref = (CorrespondenceFilterXref) catFilterItr.next();
							if (crFilterXref.getFilterName().equalsIgnoreCase(xref.getFilterName()) && 
									crFilterXref.getCategorySK().equals(xref.getCategorySK())) {
								logger.info("object exists====");
								deleteFlag = false;
								// Evicting the matched stored copy keeps it out of the session
								// when the incoming filter and its xrefs are saved by
								// updateObject.
								session.evict(xref);
								break;
							}
						}
					}
					
					if (xref != null && correspondenceFilter.getCatFilterXrefs() != null
							&& deleteFlag) {
						Integer count = null;
						// Counts CorrespondenceDefault rows for this category that have a non-null
						// edmsTypeCode; any such row stops the update with code 9-3210-0400, and
						// the category stays on the filter.
						count = HibernateUtil.changeType(session.createCriteria(
								CorrespondenceDefault.class).add(
								Restrictions.eq("categorySK", xref
										.getCategorySK())).setProjection(
								Projections.count("edmsTypeCode"))
								.uniqueResult());
						if (count != null && count.intValue() > 0) {
							throw new FilterUpdateDataException("9-3210-0400","can't remove Category from user filter");
						} else {
							this.deleteCorrespondenceFilterXref(xref,
									correspondenceFilter.getAuditUserID());
						}
					}
				}
			}
			// Reached only when every stored xref was either kept or deleted without hitting a
			// blocking default row.
			super.updateObject(correspondenceFilter);
		} catch (EnterpriseBaseDataException hException) {
			// Unlike updateCaseFilter, the stale-data case is rethrown before logging, so only the
			// other failures reach the error log.
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
				throw new FilterUpdateDataException("err-glb-data-changed-try-again",hException);
			}
			logger.error(hException.getMessage(), hException);
			throw new FilterUpdateDataException(hException.getErrorCode(), hException.getMessage(),hException);
		} 
	}

	/**
	 * This method retrieves all the CaseFilter records.
	 * 
	 * @param searchCriteriaVO FilterSearchCriteriaVO
	 * @return List 
	 * @throws FilterFetchDataException
	 */
	public List getAllCaseFilters(FilterSearchCriteriaVO searchCriteriaVO) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List caseFilterDetails = null;
		int firstResult = 0;
		int maxResults = -1;
		Criteria crit = null;
		
		try {
			// searchCriteriaVO must not be null here, since its getters are called without a
			// check, unlike in getAllCorrespondenceFilters.
			String sortColumn = searchCriteriaVO.getSortColumn();
			// Joining caseFilterXrefs returns one root row per xref, so a filter with three xrefs
			// appears three times in the raw list.
			crit = session.createCriteria(CaseFilter.class).setFetchMode("caseFilterXrefs", FetchMode.JOIN);

			if (sortColumn == null) {
				// With no sort column given, the filters are ordered by description; the direction
				// still follows isAscending.
				sortColumn ="description";
			}
			if (searchCriteriaVO.isAscending()) {
				crit.addOrder(Order.asc(sortColumn));
			} else {
				crit.addOrder(Order.desc(sortColumn));
			}
			// An index of zero or less leaves the first result unset, so the page starts at the
			// first filter.
			if(searchCriteriaVO.getStartIndex()>0){
				firstResult = searchCriteriaVO.getStartIndex();
			}
			// A row limit is set whenever rowsPerPage is positive. With startIndex 20 and
			// rowsPerPage 10, the filters from 20 to 29 are returned.
			if(searchCriteriaVO.getRowsPerPage()>0){
				maxResults = searchCriteriaVO.getRowsPerPage();
			}
			caseFilterDetails = crit.list();
			// The LinkedHashSet drops the repeated filter entries produced by the join while
			// keeping their first-seen order, so the sort order set above survives.
			caseFilterDetails = new ArrayList(new LinkedHashSet(caseFilterDetails));
			// Paging is applied to the list after duplicates are gone, so a page of ten means ten
			// distinct filters rather than ten joined rows; maxResults stays -1 when no row limit
			// was asked for.
			caseFilterDetails = pageList(caseFilterDetails, firstResult, maxResults);
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("DB_CM_FLTR_0008",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return caseFilterDetails;
	}

	/**
	 * This method retrieves all the CorrespondenceFilter records.
	 * 
	 * @param searchCriteriaVO FilterSearchCriteriaVO
	 * @return List 
	 * @throws FilterFetchDataException
	 */
	public List getAllCorrespondenceFilters(FilterSearchCriteriaVO searchCriteriaVO) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List crFilterDetails = null;
		int firstResult = 0;
		int maxResults = -1;
		Criteria crit = null;
		try {
			crit = session.createCriteria(CorrespondenceFilter.class).setFetchMode("catFilterXrefs", FetchMode.JOIN);
			// A null criteria object is allowed here: the query then has no order clause,
			// firstResult stays 0 and maxResults stays -1.
			if(searchCriteriaVO != null){
				String sortColumn = searchCriteriaVO.getSortColumn();
				if (sortColumn == null) {
					sortColumn ="description";
				}
				if (searchCriteriaVO.isAscending()) {
					crit.addOrder(Order.asc(sortColumn));
				} else {
					crit.addOrder(Order.desc(sortColumn));
				}
				if (searchCriteriaVO.getStartIndex() > 0) {
					firstResult = searchCriteriaVO.getStartIndex();
				}
				if (searchCriteriaVO.getRowsPerPage() > 0) {
					maxResults = searchCriteriaVO.getRowsPerPage();
				}
			}
			crFilterDetails = crit.list();
			// Same deduplication and paging as in getAllCaseFilters, with the failure code
			// DB_CM_FLTR_0007.
			crFilterDetails = new ArrayList(new LinkedHashSet(crFilterDetails));
			crFilterDetails = pageList(crFilterDetails, firstResult, maxResults);
			
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("DB_CM_FLTR_0007",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return crFilterDetails;
	}

	/**
	 * This method retrieves the CorrespondenceFilter record using the given filter name.
	 * 
	 * @param filterName String
	 * @return CorrespondenceFilter 
	 * @throws FilterFetchDataException
	 */
	public CorrespondenceFilter getCorrespondenceFilterRecord(String filterName) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CorrespondenceFilter crFilter = null;
		Criteria crit = null;

		// Only null is rejected; an empty string is passed to the query as it is.
		if(filterName == null) {
			throw new IllegalArgumentException("filterName cannot be null or empty");
		}
		
		try {
			// No fetch mode is set, so unlike getCorrespondenceFilter the xref collection is not
			// joined into this query.
			crit = session.createCriteria(CorrespondenceFilter.class)
						  .add(Restrictions.eq("filterName", filterName));   
			// Returns null when no correspondence filter has this name.
			crFilter = (CorrespondenceFilter) crit.uniqueResult();						  
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("Could not fetch the CorrespondenceFilter record",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return crFilter;
	}

	/**
	 * This method retrieves the CaseFilter record using the given filter name.
	 * 
	 * @param filterName String
	 * @return CaseFilter 
	 * @throws FilterFetchDataException
	 */
	public CaseFilter getCaseFilterRecord(String filterName) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		CaseFilter caseFilter = null;
		Criteria crit = null;

		if(filterName == null) {
			throw new IllegalArgumentException("filterName cannot be null or empty");
		}
		
		try {
			// Same single-row lookup for case filters, again without joining the xref collection;
			// the result is null when the name is unknown.
			crit = session.createCriteria(CaseFilter.class)
						  .add(Restrictions.eq("filterName", filterName));
			caseFilter = (CaseFilter) crit.uniqueResult();						  
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("Could not fetch the CaseFilter record",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return caseFilter;
	}

    /**
     * This method retrieves the CaseFilterName records.
     * 
     * @return List
     * @throws FilterFetchDataException
     */
    public List getCaseFilterNames() throws FilterFetchDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();       
        List caseFilterNames = null;
        Query query = null;
        try {
            // The named query is defined outside this class; its rows pass through a HashSet,
            // which removes duplicate names but also discards any order the query produced.
            query = session.getNamedQuery("FilterDAO.CaseFilterNames");
            caseFilterNames = query.list();
			caseFilterNames = new ArrayList(new HashSet(caseFilterNames));
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("Could not fetch the list of records for Case Filter",
                                               hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        return caseFilterNames;
    }

	/**
	 * This method retrieves the CorrespondenceFilter names.
	 * 
	 * @return List
	 * @throws FilterFetchDataException
	 */
	public List getCRFilterNames() throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		List cRFilterNames = null;
		Query query = null;
		try {
			// Same as getCaseFilterNames for correspondence filters: duplicates are removed, order
			// is not kept, and failures map to DB_CM_FLTR_0009.
			query = session.getNamedQuery("FilterDAO.CRFilterNames");
			cRFilterNames = query.list();			
			cRFilterNames = new ArrayList(new HashSet(cRFilterNames));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("DB_CM_FLTR_0009",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return cRFilterNames;
	}


	/**
     * This method creates the case filter xref record for the given case filter
     * xref object.
     * 
     * @param filterXref CaseFilterXref
     * @throws FilterInsertDataException
     */
	public void createCaseFilterXref(CaseFilterXref filterXref) throws FilterInsertDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		try {
			// Inserts one case filter xref row through the base helper; failures are wrapped with
			// a plain message rather than a DB_CM code.
			super.createObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterInsertDataException("Could not create CaseFilterXref record",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
	}

	/**
     * This method creates the correspondence filter xref record for the given
     * correspondence filter xref object.
     * 
     * @param filterXref CorrespondenceFilterXref
     * @throws FilterInsertDataException
     */
    public void createCorrespondenceFilterXref(CorrespondenceFilterXref filterXref) throws FilterInsertDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();		
		try {
			// Correspondence counterpart of createCaseFilterXref, with the same wrapping of base
			// failures.
			super.createObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterInsertDataException("Could not create CorrespondenceFilterXref record",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }
	
	/**
     * This method deletes the case filter xref record after updating it with
     * the given audit user ID.
     * 
     * @param filterXref CaseFilterXref
     * @param userID String
     * @throws FilterDeleteDataException
     */
    public void deleteCaseFilterXref(CaseFilterXref filterXref, String userID) throws FilterDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		// if user id is not passed no use in updating the record. Hence throwing exception
		if (userID == null) {
			throw new IllegalArgumentException("User ID cannnot be null in delete CaseFilterXref");
		}
		try {			
			// The audit user ID is written with an update before the delete, so the last stored
			// version of the row carries the deleting user; both steps run through the base
			// helpers.
			filterXref.setAuditUserID(userID);
			super.updateObject(filterXref);
			super.deleteObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterDeleteDataException("Could not delete the record for CaseFilterXref",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }

    /**
     * This method deletes the correspondence filter xref record after updating
     * it with the given audit user ID.
     * 
     * @param filterXref CorrespondenceFilterXref
     * @param userID String
     * @throws FilterDeleteDataException
     */
    public void deleteCorrespondenceFilterXref(CorrespondenceFilterXref filterXref, String userID)
                                                                                                  throws FilterDeleteDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();

		// if user id is not passed no use in updating the record. Hence throwing exception
		if (userID == null) {
			throw new IllegalArgumentException("User ID cannnot be null in delete CorrespondenceFilterXref");
		}
		try {
			// Same update-then-delete sequence as deleteCaseFilterXref, used by
			// updateCorrespondenceFilter for categories dropped from a filter.
			filterXref.setAuditUserID(userID);
			super.updateObject(filterXref);
			super.deleteObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterDeleteDataException("Could not delete the record for CorrespondenceFilterXref",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }

    /**
     * This method updates the case filter xref record for the given object.
     * 
     * @param filterXref CaseFilterXref
     * @throws FilterUpdateDataException
     */
    public void updateCaseFilterXref(CaseFilterXref filterXref) throws FilterUpdateDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			// Stale-data failures keep their code; every other base failure is logged and replaced
			// by a plain message, so the base error code is not passed on.
			super.updateObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
				throw new FilterUpdateDataException("err-glb-data-changed-try-again",hException);
			}
			logger.error(hException.getMessage(), hException);
			throw new FilterUpdateDataException("Could not update CaseFilterXref record",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }

    /**
     * This method updates the correspondence filter xref record for the given
     * object.
     * 
     * @param filterXref CorrespondenceFilterXref
     * @throws FilterUpdateDataException
     */
    public void updateCorrespondenceFilterXref(CorrespondenceFilterXref filterXref)
                                                                              throws FilterUpdateDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		try {
			// Same handling as updateCaseFilterXref, applied to correspondence xrefs.
			super.updateObject(filterXref);
		} catch (EnterpriseBaseDataException hException) {
			if("err-glb-data-changed-try-again".equals(hException.getErrorCode())){
				throw new FilterUpdateDataException("err-glb-data-changed-try-again",hException);
			}
			logger.error(hException.getMessage(), hException);
			throw new FilterUpdateDataException("Could not update correspondenceFilter Xref record", hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
    }

    /**
     * This method retrieves the filter names associated with the given
     * category key.
     * 
     * @param categorySK Long
     * @return List
     * @throws FilterFetchDataException
     */
    public List getFilterNames(Long categorySK) throws FilterFetchDataException {
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
        List filterNames = null;
        Query query = null;
        try {
            // categorySK must not be null, because its long value is bound to the named query's
            // categorySK parameter; unlike the other name lookups, the result is returned without
            // removing duplicates.
            query = session.getNamedQuery("FilterDAO.FilterName").setLong("categorySK", categorySK.longValue());
            filterNames = query.list();	
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("DB_CM_FLTR_00010",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return filterNames;
	}
	
	/**
	 * It checks whether the given filter is assigned to any user or not
	 * 
	 * @param filterName String
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean checkFilterAssignedToUser(String filterName) throws EnterpriseBaseDataException { 
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
        boolean isExists = false;
        
        // isBlank rejects null, empty and whitespace-only names before any query runs.
        if (StringUtils.isBlank(filterName)) {
			throw new IllegalArgumentException("filterName cannot be null");
		}

		try {
			// Counts users joined to their correspondence filter whose filter name equals the
			// argument; users without a filter drop out, since the name restriction cannot match
			// their null join. Example: two users assigned to filter Open give a count of 2.
			rowCount = HibernateUtil.changeType(session
					.createCriteria(EnterpriseUser.class)
					.createAlias("correspondenceFilter", "CRFilter",
							Criteria.LEFT_JOIN).add(
							Restrictions.eq("CRFilter.filterName",
									filterName)).setProjection(
							Projections.rowCount()).uniqueResult());		
            // Any count of one or more means at least one user has the filter assigned, so the
            // method returns true.
            if (rowCount.longValue() > 0) {
                isExists = true;
            }
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to check whether filter is assigned to user",
					hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return isExists;
	}
	
	/**
	 * It checks whether the given Case filter is assigned to any user or not
	 * 
	 * @param filterName String
	 * @return boolean
	 * @throws EnterpriseBaseDataException
	 */
	public boolean checkCaseFilterAssignedToUser(String filterName) throws EnterpriseBaseDataException { 
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
        boolean isExists = false;
        
        if (StringUtils.isBlank(filterName)) {
			throw new IllegalArgumentException("filterName cannot be null");
		}

		try {
			// Same count as checkFilterAssignedToUser, but through the user's caseFilter
			// association.
			rowCount = HibernateUtil.changeType(session
					.createCriteria(EnterpriseUser.class)
					.createAlias("caseFilter", "caseFilter",
							Criteria.LEFT_JOIN).add(
							Restrictions.eq("caseFilter.filterName",
									filterName)).setProjection(
							Projections.rowCount()).uniqueResult());
            if (rowCount.longValue() > 0) {
                isExists = true;
            }
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new EnterpriseBaseDataException(
					"Unable to check whether Case filter is assigned to user",
					hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return isExists;
	}

	/**
	 * This method checks category associated to any of the filters or not.
	 * 
	 * @param categorySK Long
	 * @return boolean
	 * @throws FilterFetchDataException
	 */
	public boolean checkCategoryAssociatedToFilter(Long categorySK) throws FilterFetchDataException { 
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
        boolean isExists = false;
        
        // A null key is rejected before the count query is built.
        if (categorySK == null) {
			throw new IllegalArgumentException("categorySK cannot be null");
		}

		try {
			// Counts correspondence filter xrefs whose category has the given key; the method
			// returns true when at least one filter references that category.
			rowCount = HibernateUtil.changeType(session
					.createCriteria(CorrespondenceFilterXref.class)
					.createAlias("category", "category",
							Criteria.LEFT_JOIN).add(
							Restrictions.eq("category.categorySK", categorySK))
					.setProjection(Projections.rowCount()).uniqueResult());

            if (rowCount.longValue() > 0) {
                isExists = true;
            }
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException(
					"Unable to check whether category is associated with filter", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return isExists;
	}
	
	
	/**
	 * This method checks CaseType associated to any of the filters or not.
	 * 
	 * @param caseTypeSK Long
	 * @return boolean
	 * @throws FilterFetchDataException
	 */
	public boolean checkCaseTypeAssociatedToFilter(Long caseTypeSK) throws FilterFetchDataException { 
        logger.info("Begin of the method");
        long entryTime = System.currentTimeMillis();
		Integer rowCount = null;
        boolean isExists = false;
        
        if (caseTypeSK == null) {
			throw new IllegalArgumentException("caseTypeSK cannot be null");
		}

		try {
			// Same count over case filter xrefs by case type key; true when at least one case
			// filter still uses the type.
			rowCount = HibernateUtil.changeType(session
					.createCriteria(CaseFilterXref.class)
					.createAlias("caseType", "caseType",
							Criteria.LEFT_JOIN).add(
							Restrictions.eq("caseType.caseTypeSK", caseTypeSK))
					.setProjection(Projections.rowCount()).uniqueResult());

            if (rowCount.longValue() > 0) {
                isExists = true;
            }
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException(
					"Unable to check whether caseType is associated with filter", hException);
        }
        long exitTime = System.currentTimeMillis();
        logger.debug("#" + (exitTime - entryTime));
        logger.info("End of the method");
        return isExists;
	}
	
    /**
     * This method retrieves the case filter Xref records with the passed filter
     * name.
     * 
     * @param filterName String
     * @return List
     * @throws FilterFetchDataException
     */
    private List getCaseFilterXrefDetails(String filterName) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List filterXref =null;
		Criteria crit = null;
		try {
			// Case xrefs are matched on the caseFilterName property; the HashSet removes duplicate
			// entities but also drops the list order.
			crit = session.createCriteria(CaseFilterXref.class).add(Restrictions.eq("caseFilterName", filterName));
			filterXref = crit.list();
			filterXref = new ArrayList(new HashSet(filterXref));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("Could not fetch the list of records for CaseFilterXref",
					hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return filterXref;
	}

    /**
     * This method retrieves the correspondence filter Xref records with the
     * passed filter name.
     * 
     * @param filterName String
     * @return List
     * @throws FilterFetchDataException
     */
    private List getCorrespondenceFilterXrefDetails(String filterName) throws FilterFetchDataException {
		logger.info("Begin of the method");
		long entryTime = System.currentTimeMillis();
		List filterXref =null;
		Criteria crit = null;
		try {
			// Correspondence xrefs are matched on their filterName property, and the result again
			// passes through a HashSet, so its order is not kept.
			crit = session.createCriteria(CorrespondenceFilterXref.class)
						  .add(Restrictions.eq("filterName", filterName));
			filterXref = crit.list();
			filterXref = new ArrayList(new HashSet(filterXref));
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new FilterFetchDataException("Could not fetch the list of records for CR FilterXref",hException);
		}
		long exitTime = System.currentTimeMillis();
		logger.debug("#"+(exitTime-entryTime));
		return filterXref;
	}

   /**
    * This method retrieves the filter names from the correspondence filters
    * table.
    * 
    * @return List
    * @throws FilterFetchDataException
    */
    public List getCorrespondenceFilterList() throws FilterFetchDataException {
        List crFilterList = null;
        try {
            // Projects only the filterName column, so the list holds names rather than entities,
            // sorted ascending by the database's own comparison.
            Criteria crit = session.createCriteria(CorrespondenceFilter.class)
								   .setProjection(Projections.property("filterName"))
								   .addOrder(Order.asc("filterName"));
            crFilterList = crit.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return crFilterList;
    }

	/**
     * This method retrieves the filter names from the case filters table.
     * 
     * @return List
     * @throws FilterFetchDataException
     */
    public List getCaseFilterList() throws FilterFetchDataException {
        List caseFilterList = null;
        try {
            Criteria crit = session.createCriteria(CaseFilter.class)
					.setProjection(Projections.property("filterName"))
					.addOrder(Order.asc("filterName").ignoreCase());
            caseFilterList = crit.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return caseFilterList;
    }

    /**
     * This method retrieves the record from the correspondence filters table.
     * 
     * @param filterName String
     * @return CorrespondenceFilter
     * @throws FilterFetchDataException
     */
    public CorrespondenceFilter getCorrespondenceFilter(String filterName) throws FilterFetchDataException {
        logger.info("getCorrespondenceFilter========");
        CorrespondenceFilter crFilter = null;
        try {
            // Unlike getCorrespondenceFilterRecord, this lookup joins catFilterXrefs into the same
            // query; the result is null when no filter has the name.
            crFilter = (CorrespondenceFilter) session.createCriteria(CorrespondenceFilter.class)
													 .setFetchMode("catFilterXrefs", FetchMode.JOIN)
													 .add(Restrictions.eq("filterName", filterName))
													 .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return crFilter;
    }

    /**
     * This method retrieves the record from the case filters table.
     * 
     * @param filterName String
     * @return CaseFilter
     * @throws FilterFetchDataException
     */
    public CaseFilter getCaseFilter(String filterName) throws FilterFetchDataException {
        logger.info("getCaseFilter========");
        CaseFilter caseFilter = null;
        try {
            // Loads the case filter together with its caseFilterXrefs in one joined query; the
            // result is null when the name is unknown.
            caseFilter = (CaseFilter) session.createCriteria(CaseFilter.class)
											 .setFetchMode("caseFilterXrefs", FetchMode.JOIN)
											 .add(Restrictions.eq("filterName", filterName))
											 .uniqueResult();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return caseFilter;
    }

    /**
     * This method retrieves the correspondence filters with the given scope
     * and number of xref records, for the DPL check.
     * 
     * @param filterScope String
     * @param size int
     * @return List
     * @throws FilterFetchDataException
     */
    public List getCrFltrsForDplCheck(String filterScope,int size) throws FilterFetchDataException {
        logger.info("getCrFltrsForDplCheck========");
        List crFilterList = null;
        try {
            // Selects correspondence filters with the given scope code whose catFilterXrefs
            // collection holds exactly size entries, as counted by sizeEq. Example: size 2 returns
            // only filters linked to two categories.
            Criteria crit = session.createCriteria(CorrespondenceFilter.class)
								   .setFetchMode("catFilterXrefs", FetchMode.JOIN)
					               .add(Restrictions.eq("filterScopeCode", filterScope))
								   .add(Restrictions.sizeEq("catFilterXrefs", size));
            crFilterList = crit.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return crFilterList;
    }

    /**
     * This method retrieves the case filters with the given scope and number
     * of xref records, for the DPL check.
     * 
     * @param filterScope String
     * @param size int
     * @return List
     * @throws FilterFetchDataException
     */
    public List getCaseFltrsForDplCheck(String filterScope,int size) throws FilterFetchDataException {
        logger.info("getCorrespondenceFilter========");
        List caseFilterList = null;
        try {
            // Same selection for case filters: the given scope code and exactly size entries in
            // caseFilterXrefs, with the xrefs joined into the query.
            Criteria crit = session.createCriteria(CaseFilter.class)
								   .setFetchMode("caseFilterXrefs", FetchMode.JOIN)
								   .add(Restrictions.eq("filterScopeCode", filterScope))
								   .add(Restrictions.sizeEq("caseFilterXrefs", size));
            caseFilterList = crit.list();
        } catch (HibernateException hException) {
            logger.error(hException.getMessage(), hException);
            throw new FilterFetchDataException("DB_CM_FLTR_0007", hException);
        }
        return caseFilterList;
    }
}
