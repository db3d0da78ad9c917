/*
 * Reads and writes correspondence records, and the rows around them, through the Hibernate session
 * of the base DAO; most queries go through the list helper, which binds positional parameters and
 * turns a HibernateException into a CorrespondenceFetchDataException. The read methods select open
 * CRs (status other than "C") by the assignee's work unit, filter, entity, case, category or alert
 * rule, and return entities, keys or column arrays; several public methods only delegate to
 * another. The batch updates, updatePriorities and updateOpenDays, change loaded entities in place
 * and write them with session.flush, counting days with businessDays. Bulk reassignment keeps
 * state in bulkReassignedSKs: crBulkReassignUpdate fills it and crBulkReassignInsert reads it, so
 * the two must run in that order on one instance.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonNoteFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonNoteCreateException;
import com.obvario.enterprise.common.program.commonentities.common.domain.NoteSet;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CorrespondenceDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CorrespondenceUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CorrespondenceRecordFetchBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CRCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.Correspondence;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceAttachmentXref;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceCategory;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceWatchList;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CorrespondenceSearchResultsVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLCarrier;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Restrictions;

/**
 * The implementation of <code>CorrespondenceDAO</code>: correspondence records (CRs), their
 * entities, routings, watch lists and linked CRs, the users and departments they are routed to, and
 * the CR timers (open days, priorities, business days without the holidays of G_HLDY_TB). A CR is
 * closed when its status code is "C".
 */
public class CorrespondenceDAOImpl extends EnterpriseBaseDAOImpl implements CorrespondenceDAO {

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CorrespondenceDAOImpl.class);

	private static final String CLOSED = "C";

	/** Open CRs assigned to the work unit of a user. */
	private static final String MY_CRS = "from Correspondence cr where cr.statusCode <> 'C' and "
			+ "cr.correspondenceAssignToWorkUnit.workUnitSK in (select user.userWorkUnitSK from EnterpriseUser user "
			+ "where user.userID = ?1) order by cr.correspondenceSK";

	/** The keys of the CRs the last crBulkReassignUpdate moved, the only ones crBulkReassignInsert routes. */
	private final List bulkReassignedSKs = new ArrayList();

	/** The business days scenario: weekdays that are no holiday. */
	private static final int BUSINESS_DAYS = 2;

	/** Runs a query with positional parameters ?1, ?2 ... and returns its rows. */
	private List list(String hql, Object... params) throws CorrespondenceFetchDataException {
		try {
			Query query = session.createQuery(hql);
			for (int i = 0; i < params.length; i++) {
				// Binds params[i] to the placeholder ?(i+1): for list(hql, a, b), ?1 gets a and ?2
				// gets b. Every value needs a matching placeholder in the text, and with no values
				// nothing is bound.
				query.setParameter(String.valueOf(i + 1), params[i]);
			}
			return query.list();
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CorrespondenceFetchDataException("Could not fetch the CR data", hException);
		}
	}

	/**
	 * Returns the first row, or null when there are none, so the single-record lookups built on it
	 * return null for a missing record; any further rows are ignored.
	 */
	private Object first(List rows) {
		return rows.isEmpty() ? null : rows.get(0);
	}

	/**
	 * Now minus whole calendar days, keeping the current time of day; a null count is 0. With 10
	 * at 14:00 the result is 14:00 ten days earlier, so openDate <= that cutoff takes a CR opened
	 * at 13:00 that day but not one opened at 15:00.
	 */
	private Date daysAgo(Integer days) {
		Calendar calendar = Calendar.getInstance();
		calendar.add(Calendar.DATE, -(days == null ? 0 : days.intValue()));
		return calendar.getTime();
	}

	public Boolean checkIfAssignedToCR(String userID) throws EnterpriseBaseDataException {
		// True when MY_CRS returns any row for the user.
		return Boolean.valueOf(!list(MY_CRS, userID).isEmpty());
	}

	/**
	 * One page of the open CRs: those of the user criteria.userID (all when it is null), of the
	 * categories of the user's filter when there is one, and, with criteria.entityID, those the
	 * entity of that key is on.
	 */
	public EnterpriseSearchResultsVO getCorrespondence(CorrespondenceSearchCriteriaVO criteria,
			CorrespondenceFilter filter) throws CorrespondenceFetchDataException {
		// Each placeholder number is params.size() right after its value is added, so the numbers
		// follow the clauses actually present: with no user, a filter and entity ID 42, the filter
		// name is ?1 and 42 is ?2.
		StringBuilder where = new StringBuilder(" where cr.statusCode <> 'C'");
		List params = new ArrayList();
		if (criteria.getUserID() != null) {
			params.add(criteria.getUserID());
			where.append(" and cr.correspondenceAssignToWorkUnit.workUnitSK in (select user.userWorkUnitSK from ")
					.append("EnterpriseUser user where user.userID = ?").append(params.size()).append(")");
		}
		if (filter != null) {
			params.add(filter.getFilterName());
			where.append(" and cr.correspondenceCategory.categorySK in (select xref.categorySK from CorrespondenceFilterXref xref")
					.append(" where xref.filterName = ?").append(params.size()).append(")");
		}
		// An entity ID that is not all digits, an empty one included, adds no entity condition; a
		// digit string too long for a long makes Long.valueOf throw NumberFormatException.
		if (criteria.getEntityID() != null && criteria.getEntityID().matches("\\d+")) {
			params.add(Long.valueOf(criteria.getEntityID()));
			where.append(" and cr.correspondenceSK in (select xref.correspondenceSK from CRCommonEntityCrossRef xref")
					.append(" where xref.commonEntitySK = ?").append(params.size()).append(")");
		}
		try {
			// The count runs with the same where clause and values but without paging, so it gives
			// the total across all pages; its single row holds the number.
			Object count = list("select count(cr) from Correspondence cr" + where, params.toArray()).get(0);
			// The page query is built here rather than through list because paging must be set
			// before it runs; its values are bound the same way.
			Query query = session.createQuery("from Correspondence cr" + where + " order by cr.correspondenceSK");
			for (int i = 0; i < params.size(); i++) {
				query.setParameter(String.valueOf(i + 1), params.get(i));
			}
			// A start index or rows-per-page of zero or less leaves that bound unset: results
			// start at the first row, or every remaining row is returned.
			if (criteria.getStartIndex() > 0) {
				query.setFirstResult(criteria.getStartIndex());
			}
			if (criteria.getRowsPerPage() > 0) {
				query.setMaxResults(criteria.getRowsPerPage());
			}
			// The Correspondence page is then swapped for result rows holding the CR key and the
			// category and line of business keys; a null category or hierarchy leaves that key
			// unset.
			EnterpriseSearchResultsVO results = new EnterpriseSearchResultsVO(query.list(), ((Number) count).longValue());
			List rows = new ArrayList();
			for (Iterator it = results.getSearchResults().iterator(); it.hasNext();) {
				Correspondence cr = (Correspondence) it.next();
				CorrespondenceSearchResultsVO row = new CorrespondenceSearchResultsVO();
				row.setCorrespondenceNumber(cr.getCorrespondenceSK());
				if (cr.getCorrespondenceCategory() != null) {
					row.setCategorySK(cr.getCorrespondenceCategory().getCategorySK());
				}
				if (cr.getLineOfBusinessHierarchy() != null) {
					row.setLobHierarchySK(cr.getLineOfBusinessHierarchy().getLineOfBusinessHierarchySK());
				}
				rows.add(row);
			}
			results.setSearchResults(rows);
			return results;
		} catch (EnterpriseBaseDataException hException) {
			throw new CorrespondenceFetchDataException("Could not search the CRs", hException);
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not search the CRs", hException);
		}
	}

	/**
	 * Saves the attachments of the CR's cross references that have no key yet (an EDMS document
	 * indexed to the CR) and keys the cross references by them.
	 */
	private void saveNewAttachments(Correspondence correspondence) {
		// A CR without a cross reference set has nothing to save.
		if (correspondence.getCrAttachmentXrefs() == null) {
			return;
		}
		for (Iterator it = correspondence.getCrAttachmentXrefs().iterator(); it.hasNext();) {
			CorrespondenceAttachmentXref xref = (CorrespondenceAttachmentXref) it.next();
			// Only attachments without a key are new; each is saved first so Hibernate assigns its
			// key, which is then copied to the cross reference. Attachments that already have a
			// key are left as they are.
			if (xref.getAttachmentRef() != null && xref.getAttachmentRef().getAttachmentSK() == null) {
				session.save(xref.getAttachmentRef());
				xref.setAttachmentSK(xref.getAttachmentRef().getAttachmentSK());
			}
		}
	}

	public Correspondence createCorrespondence(Correspondence correspondence) throws CorrespondenceInsertDataException {
		try {
			// Attachments are saved before the CR so its cross references already carry attachment
			// keys when the CR is written.
			saveNewAttachments(correspondence);
			super.createObject(correspondence);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CorrespondenceInsertDataException("Could not create the CR", hException);
		}
		return correspondence;
	}

	public void updateCorrespondence(Correspondence correspondence) throws CorrespondenceUpdateDataException {
		try {
			saveNewAttachments(correspondence);
			super.updateObject(correspondence);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// Unlike createCorrespondence, the update exception carries the base exception's error
			// code.
			throw new CorrespondenceUpdateDataException(hException.getErrorCode(), hException);
		}
	}

	/** A CR with its category, assignment, note set and entities. */
	public Correspondence getCorrespondenceDetails(Long correspondenceSK) throws CorrespondenceFetchDataException {
		try {
			// The JOIN fetch modes load the category, note set, assigned work unit and entity
			// cross references in the same select; no match gives null.
			return (Correspondence) session.createCriteria(Correspondence.class)
					.add(Restrictions.eq("correspondenceSK", correspondenceSK))
					.setFetchMode("correspondenceCategory", FetchMode.JOIN).setFetchMode("noteSet", FetchMode.JOIN)
					.setFetchMode("correspondenceAssignToWorkUnit", FetchMode.JOIN)
					.setFetchMode("crCmnEntyXRefs", FetchMode.JOIN).uniqueResult();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not fetch the CR " + correspondenceSK, hException);
		}
	}

	public Correspondence getCorrespondenceRecord(Long correspondenceSK) throws CorrespondenceFetchDataException {
		try {
			// session.get returns null for an unknown key.
			return (Correspondence) session.get(Correspondence.class, correspondenceSK);
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not fetch the CR " + correspondenceSK, hException);
		}
	}

	public List getCRsWatchlist(String userID) throws CorrespondenceFetchDataException {
		return getAllMyCrWatchList(userID);
	}

	/** The open alerts of a user's CRs. */
	public List getAllAlert(String userID) throws CorrespondenceFetchDataException {
		// Only open alerts (code "O") that belong to a CR and to the user's work unit are
		// returned, earliest due date first.
		return list("from Alert alert where alert.alertStatusCode = 'O' and alert.correspondence is not null "
				+ "and alert.userWorkUnit.workUnitSK in (select user.userWorkUnitSK from EnterpriseUser user "
				+ "where user.userID = ?1) order by alert.dueDate", userID);
	}

	/** The open CRs assigned to a user. */
	public List getAllCorrespondencRecords(String userID) throws CorrespondenceFetchDataException {
		return list(MY_CRS, userID);
	}

	/** The open CRs assigned to a department's work unit. */
	public List getAllCorrespondencRecords(Long departmentWorkUnitSK) throws CorrespondenceFetchDataException {
		return list("from Correspondence cr where cr.statusCode <> 'C' and cr.correspondenceAssignToWorkUnit.workUnitSK = ?1 "
				+ "order by cr.correspondenceSK", departmentWorkUnitSK);
	}

	public CorrespondenceWatchList getCRWatchListDetails(Long correspondenceSK) throws CorrespondenceFetchDataException {
		// When several watch-list rows name the CR, first returns just one of them, with no order
		// imposed; null when there is none.
		return (CorrespondenceWatchList) first(list("from CorrespondenceWatchList watch join fetch watch.correspondence "
				+ "where watch.correspondenceSK = ?1", correspondenceSK));
	}

	/** The watch list of a work unit. */
	public List getAllCRWatchList(String workUnitSK) throws CorrespondenceFetchDataException {
		// The work unit key arrives as a string and is parsed; a non-numeric value throws
		// NumberFormatException.
		return list("from CorrespondenceWatchList watch join fetch watch.correspondence where watch.workUnitSK = ?1",
				Long.valueOf(workUnitSK));
	}

	/** The latest CR the given one is linked to. */
	public Long getPriorCorrespondenceSK(Long correspondenceSK) throws CorrespondenceFetchDataException {
		// max over no rows still yields one row holding null, so a CR with no link returns null;
		// with links to 15 and 20 it returns 20.
		return (Long) first(list("select max(link.priorCorrespondenceSK) from CorrespondenceLink link "
				+ "where link.currentCorrespondenceSK = ?1", correspondenceSK));
	}

	public Date getCreatedDate(Long correspondenceSK) throws CorrespondenceFetchDataException {
		// Null when no CR has the key.
		return (Date) first(list("select cr.addedAuditTimeStamp from Correspondence cr where cr.correspondenceSK = ?1",
				correspondenceSK));
	}

	/** The users of the departments that CRs of a category are routed to. */
	public List getAllUsers(Long categorySK) throws EnterpriseBaseDataException {
		// distinct removes users the join would otherwise return more than once.
		return list("select distinct deptUser.enterpriseUser from DepartmentUser deptUser, CorrespondenceCategory category "
				+ "where category.categorySK = ?1 and deptUser.department.workUnitSK = category.defaultRouteToWorkUnit.workUnitSK",
				categorySK);
	}

	/** The departments of the business unit of a category's routing department. */
	public List getAllDepartments(Long categorySK) throws EnterpriseBaseDataException {
		// Two departments share a business unit when their hierarchies have the same parent, so
		// the routing department itself is included when its hierarchy has a parent; sorted by
		// name.
		return list("select dept from Department dept, Department routeTo, CorrespondenceCategory category "
				+ "where category.categorySK = ?1 and routeTo.workUnitSK = category.defaultRouteToWorkUnit.workUnitSK and "
				+ "dept.lineOfBusinessHierarchy.parentLOBHierarchy = routeTo.lineOfBusinessHierarchy.parentLOBHierarchy "
				+ "order by dept.name", categorySK);
	}

	public Boolean checkEntityExists(Long commonEntitySK) throws EnterpriseBaseDataException {
		// A null key answers false without a query.
		return Boolean.valueOf(commonEntitySK != null && !list("select entity.commonEntitySK from CommonEntity entity "
				+ "where entity.commonEntitySK = ?1", commonEntitySK).isEmpty());
	}

	public Long getRelatedCommonEntitySK(Long correspondenceSK, String entityTypeCode) throws CorrespondenceFetchDataException {
		// Takes the first key of any contact reason; with no order by, which one comes first is
		// not fixed. Null when the CR has no entity of the type.
		return (Long) first(getRelatedCommonEntitySK(correspondenceSK, entityTypeCode, null));
	}

	/** The users of one department, or of the departments a category is routed to. */
	public List getAllDepartmentsUsers(Long categorySK, Long departmentSK) throws EnterpriseBaseDataException {
		// A department key takes precedence; the category is used only when the department key is
		// null.
		if (departmentSK != null) {
			return list("select deptUser.enterpriseUser from DepartmentUser deptUser where deptUser.departmentSK = ?1",
					departmentSK);
		}
		return getAllUsers(categorySK);
	}

	/** The open CRs tied to a case. */
	public List getOpenCorrespondences(CaseRecord caseRecord) throws CorrespondenceFetchDataException {
		// caseRecord must not be null; only its case key is read.
		return list("select caseCr.correspondence from CaseCorrespondence caseCr where caseCr.caseSK = ?1 "
				+ "and caseCr.correspondence.statusCode <> 'C'", caseRecord.getCaseSK());
	}

	public void updateCorrespondences(List correspondenceList) throws CorrespondenceUpdateDataException {
		try {
			super.updateObjects(correspondenceList);
		} catch (EnterpriseBaseDataException hException) {
			throw new CorrespondenceUpdateDataException(hException.getErrorCode(), hException);
		}
	}

	/**
	 * The CRs of the last noOfDays days that an entity (key, of type entityType) is on.
	 */
	public List getAssociatedCorrespondence(Long commonEntitySK, String entityTypeCode, Integer noOfDays)
			throws CorrespondenceFetchDataException {
		// openDate >= daysAgo(noOfDays) keeps CRs opened at or after the same time of day noOfDays
		// days ago; a null noOfDays sets the cutoff to now.
		return list("select xref.correspondence from CRCommonEntityCrossRef xref where xref.commonEntitySK = ?1 "
				+ "and xref.commonEntityTypeCode = ?2 and xref.correspondence.openDate >= ?3 "
				+ "order by xref.correspondenceSK", commonEntitySK, entityTypeCode, daysAgo(noOfDays));
	}

	/** Every CR an entity is on. */
	public List getExistingCorrespondences(Long commonEntitySK) throws CorrespondenceFetchDataException {
		return list("select xref.correspondence from CRCommonEntityCrossRef xref where xref.commonEntitySK = ?1 "
				+ "order by xref.correspondenceSK", commonEntitySK);
	}

	/**
	 * The open CRs of the category described as categoryDescription opened noOfDays calendar days
	 * ago or earlier (the callers count business days on them).
	 */
	public List getEmergencyDentalCRS(Integer noOfDays, List holidays, String categoryDescription)
			throws CorrespondenceFetchDataException {
		// A page size of 0 makes the called method return every match.
		return getEmergencyDentalCRSRecursive(noOfDays, holidays, categoryDescription, 0);
	}

	public List getEmergencyDentalCRSRecursive(Integer noOfDays, List holidays, String categoryDescription, int pageSize)
			throws CorrespondenceFetchDataException {
		try {
			// Here the cutoff is an upper bound: with 5 days at 09:00, a CR opened at 08:00 five
			// days back qualifies, one opened at 10:00 that day does not.
			Query query = session.createQuery("from Correspondence cr where cr.statusCode <> 'C' and "
					+ "cr.correspondenceCategory.description = :category and cr.openDate <= :limit order by cr.correspondenceSK")
					.setString("category", categoryDescription).setTimestamp("limit", daysAgo(noOfDays));
			// A page size of zero or less sets no limit; with a limit the rows still start at the
			// lowest CR key.
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not fetch the CRs of " + categoryDescription, hException);
		}
	}

	public Long getEmergencyDentalCRCnt(Integer noOfDays, List holidays, String categoryDescription)
			throws CorrespondenceFetchDataException {
		// Same filter and cutoff as the list query, so the count matches the unpaged list; count
		// returns a Long.
		return (Long) list("select count(cr) from Correspondence cr where cr.statusCode <> 'C' and "
				+ "cr.correspondenceCategory.description = ?1 and cr.openDate <= ?2", categoryDescription,
				daysAgo(noOfDays)).get(0);
	}

	/** The open CRs assigned to a user. */
	public List getCorrespondence(String userID) throws CorrespondenceFetchDataException {
		return list(MY_CRS, userID);
	}

	public List getGroupCorresponce(List correspondenceSKs) throws CorrespondenceFetchDataException {
		return getMyGroupCrList(correspondenceSKs);
	}

	/**
	 * Sets the priority of open CRs from the business days they have been open: 1, 2 or 3 when
	 * their category's first, second or third priority day is reached. Works through the CRs from
	 * startIndex on; returns how many changed.
	 */
	public int updatePriorities(String runID, int startIndex) throws CorrespondenceUpdateDataException {
		try {
			// The holidays are read once for the whole run.
			List holidays = getHolidatDetails();
			// The query leaves out CRs without a category, so category below is never null.
			Query query = session.createQuery("from Correspondence cr where cr.statusCode <> 'C' and "
					+ "cr.correspondenceCategory is not null order by cr.correspondenceSK");
			// startIndex skips that many CRs in key order; 0 starts at the first.
			if (startIndex > 0) {
				query.setFirstResult(startIndex);
			}
			int changed = 0;
			Date today = new Date();
			for (Iterator it = query.list().iterator(); it.hasNext();) {
				Correspondence cr = (Correspondence) it.next();
				CorrespondenceCategory category = cr.getCorrespondenceCategory();
				// A CR without an open date counts as open 0 days, which still reaches a priority
				// day of 0.
				int open = cr.getOpenDate() == null ? 0 : businessDays(cr.getOpenDate(), today, holidays);
				String priority = null;
				// Limits are checked from the third priority day down and the loop stops at the
				// first one reached, so the highest reached wins: with days 2, 5 and 10 and 6
				// business days open, 10 is not reached but 5 is, giving priority "2" from index 1
				// as 3 - i. Null limits are skipped.
				Integer[] limits = {category.getCategoryPriorityDay3(), category.getCategoryPriorityDay2(),
						category.getCategoryPriorityDay1()};
				for (int i = 0; i < limits.length && priority == null; i++) {
					if (limits[i] != null && open >= limits[i].intValue()) {
						priority = String.valueOf(3 - i);
					}
				}
				// When no priority day is reached, or the code is already set, the CR stays
				// untouched and uncounted; a change also stamps the priority date and the audit
				// fields.
				if (priority != null && !priority.equals(cr.getPriorityCode())) {
					cr.setPriorityCode(priority);
					cr.setPriorityDate(today);
					cr.setAuditUserID(runID);
					cr.setAuditTimeStamp(today);
					changed++;
				}
			}
			// The CRs are persistent objects of the session, so flush writes the changed ones
			// without an explicit update call.
			session.flush();
			return changed;
		} catch (HibernateException hException) {
			throw new CorrespondenceUpdateDataException("Could not update the CR priorities", hException);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not update the CR priorities", e);
		}
	}

	/**
	 * The days from startDate to endDate (startDate not counted): with scenario 2 the weekdays that
	 * are no holiday of G_HLDY_TB, otherwise every calendar day.
	 */
	public int getBusinessDays(Date startDate, Date endDate, int scenario) throws CorrespondenceUpdateDataException {
		try {
			// Any scenario other than 2 passes null holidays, which makes businessDays count every
			// calendar day. Friday to the next Monday gives 1 with scenario 2 and no holidays, 3
			// otherwise.
			return scenario == BUSINESS_DAYS ? businessDays(startDate, endDate, getHolidatDetails())
					: businessDays(startDate, endDate, null);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not read the holidays", e);
		}
	}

	/** Counts the days after start up to end; with holidays (not null) only weekdays that are none of them. */
	private static int businessDays(Date start, Date end, List holidays) {
		// Holidays become day keys, so the time of day in the stored values does not matter.
		Set skipped = new HashSet();
		if (holidays != null) {
			for (Iterator it = holidays.iterator(); it.hasNext();) {
				skipped.add(dayOf((Date) it.next()));
			}
		}
		// Counting starts the day after start and includes the day of end: start Monday, end
		// Wednesday gives 2; an end on or before the start day gives 0.
		Calendar day = Calendar.getInstance();
		day.setTime(start);
		long last = dayOf(end);
		int days = 0;
		for (day.add(Calendar.DATE, 1); dayOf(day.getTime()) <= last; day.add(Calendar.DATE, 1)) {
			int weekday = day.get(Calendar.DAY_OF_WEEK);
			// With a holiday list, even an empty one, Saturdays and Sundays are skipped, so a
			// holiday falling on a weekend is not subtracted twice.
			if (holidays == null || (weekday != Calendar.SATURDAY && weekday != Calendar.SUNDAY
					&& !skipped.contains(dayOf(day.getTime())))) {
				days++;
			}
		}
		return days;
	}

	private static long dayOf(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// Orders days as year * 1000 + day of year; a day of year is at most 366, so the last day
		// of one year stays below the first of the next and the <= loop test holds across years.
		// Uses the default time zone.
		return calendar.get(Calendar.YEAR) * 1000L + calendar.get(Calendar.DAY_OF_YEAR);
	}

	/** Sets the business days every open CR has been open. */
	public void updateOpenDays(String runID) throws CorrespondenceUpdateDataException {
		try {
			List holidays = getHolidatDetails();
			Date today = new Date();
			for (Iterator it = list("from Correspondence cr where cr.statusCode <> 'C' and cr.openDate is not null")
					.iterator(); it.hasNext();) {
				Correspondence cr = (Correspondence) it.next();
				// Every open CR with an open date gets its business days and audit fields written,
				// even when the count did not change.
				cr.setDaysOpened(Integer.valueOf(businessDays(cr.getOpenDate(), today, holidays)));
				cr.setAuditUserID(runID);
				cr.setAuditTimeStamp(today);
			}
			// The loaded CRs are persistent, so flush writes all the changes made above.
			session.flush();
		} catch (HibernateException hException) {
			throw new CorrespondenceUpdateDataException("Could not update the open days", hException);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not update the open days", e);
		}
	}

	/** True when every response of the CR is closed (its responseAllClosedIndicator). */
	public Boolean verifyResponseStatus(Long correspondenceSK) throws EnterpriseBaseDataException {
		// A missing CR or a null indicator gives false.
		Correspondence cr = getCorrespondenceRecord(correspondenceSK);
		return Boolean.valueOf(cr != null && Boolean.TRUE.equals(cr.getResponseAllClosedIndicator()));
	}

	/** The carrier of a carrier id. */
	public TPLCarrier getTPLCarrier(String carrierID) throws EnterpriseBaseDataException {
		// first returns null when no carrier has the id; the overload below looks up by common
		// entity the same way.
		return (TPLCarrier) first(list("from TPLCarrier carrier where carrier.carrierID = ?1", carrierID));
	}

	/** The carrier whose common entity is given. */
	public TPLCarrier getTPLCarrier(Long commonEntitySK) throws EnterpriseBaseDataException {
		return (TPLCarrier) first(list("from TPLCarrier carrier where carrier.commonEntity.commonEntitySK = ?1",
				commonEntitySK));
	}

	public void updateCorespondenceRoutings(List correspondenceRoutings) throws CorrespondenceUpdateDataException {
		try {
			super.createOrUpdateObjects(correspondenceRoutings);
		} catch (EnterpriseBaseDataException hException) {
			throw new CorrespondenceUpdateDataException(hException.getErrorCode(), hException);
		}
	}

	/** The note sets of the CRs an entity is on. */
	public List getCorrespondenceEntityNote(Long commonEntitySK) throws CorrespondenceFetchDataException {
		return list(CaseDAOImpl.NOTE_SETS + "select xref.correspondence.noteSet.noteSetSK from CRCommonEntityCrossRef xref "
				+ "where xref.commonEntitySK = ?1)", commonEntitySK);
	}

	public List getEntityCrossRefsAssociatedToCorrespondence(Long correspondenceSK) throws CorrespondenceFetchDataException {
		return crossRefs(correspondenceSK);
	}

	/** Whether the subject belongs to the category (of the given category type, when one is given). */
	public boolean checkCategorySubjectExist(String categorySK, String subjectCode, String categoryTypeCode)
			throws EnterpriseBaseDataException {
		// categorySK arrives as a string and is parsed; null or non-numeric throws
		// NumberFormatException. A category type adds a third condition bound as ?3.
		String hql = "select xref.subjectCode from CategorySubjectXref xref where xref.category.categorySK = ?1 "
				+ "and xref.subjectCode = ?2";
		return categoryTypeCode == null ? !list(hql, Long.valueOf(categorySK), subjectCode).isEmpty()
				: !list(hql + " and xref.category.categoryTypeCode = ?3", Long.valueOf(categorySK), subjectCode,
						categoryTypeCode).isEmpty();
	}

	public List getCorresondenceCommonEntityXRefs(Long correspondenceSK) throws CommonEntityFetchException {
		return getCRCommonEntityCrossRef(correspondenceSK);
	}

	/** The CR filter the user works with. */
	public CorrespondenceFilter getUserCorrespondenceFilter(String userID) throws CorrespondenceFetchDataException {
		// The join ties the filter to its user; first gives null when the user has no filter.
		return (CorrespondenceFilter) first(list("select filter from CorrespondenceFilter filter join filter.enterpriseUser user "
				+ "where user.userID = ?1", userID));
	}

	/** The departments a category's CRs may be routed to: [work unit key, name]. */
	public List getAllRoutingDepartmentsWithCatSK(Long categorySK) throws CorrespondenceFetchDataException {
		// Same departments as getAllDepartments, but as Object[] rows of work unit key and name.
		return list("select dept.workUnitSK, dept.name from Department dept, Department routeTo, CorrespondenceCategory category "
				+ "where category.categorySK = ?1 and routeTo.workUnitSK = category.defaultRouteToWorkUnit.workUnitSK and "
				+ "dept.lineOfBusinessHierarchy.parentLOBHierarchy = routeTo.lineOfBusinessHierarchy.parentLOBHierarchy "
				+ "order by dept.name", categorySK);
	}

	/** The users of a department: [work unit key, first name, last name]. */
	public List getAllRoutingUsersWithDept(Long categorySK, Long departmentSK) throws CorrespondenceFetchDataException {
		// Rows are Object[] of work unit key, first name and last name, sorted by last name.
		return list("select user.userWorkUnitSK, user.firstName, user.lastName from DepartmentUser deptUser "
				+ "join deptUser.enterpriseUser user where deptUser.departmentSK = ?1 order by user.lastName", departmentSK);
	}

	/** Unties the listed CRs from a case. */
	public void deleteAssocCR(List correspondenceSKs, Long caseRecordSK, String userID) throws CorrespondenceUpdateDataException {
		// Null or empty input returns before querying, which also keeps an empty in list out of
		// the query. caseRecordSK must not be null, as its longValue is read.
		if (correspondenceSKs == null || correspondenceSKs.isEmpty()) {
			return;
		}
		try {
			List links = session.createQuery("from CaseCorrespondence caseCr where caseCr.caseSK = :caseSK "
					+ "and caseCr.correspondenceSK in (:crs)").setLong("caseSK", caseRecordSK.longValue())
					.setParameterList("crs", correspondenceSKs).list();
			if (!links.isEmpty()) {
				// The base delete runs only when links were found, and receives the acting user
				// ID.
				super.deleteObjects(links, userID);
			}
		} catch (EnterpriseBaseDataException hException) {
			throw new CorrespondenceUpdateDataException("Could not untie the CRs from the case", hException);
		} catch (HibernateException hException) {
			throw new CorrespondenceUpdateDataException("Could not untie the CRs from the case", hException);
		}
	}

	public List getAllCrRecords(String userID) throws CorrespondenceFetchDataException {
		return list(MY_CRS, userID);
	}

	public Correspondence getMyCrDeatils(Long correspondenceSK) throws CorrespondenceFetchDataException {
		return getCorrespondenceDetails(correspondenceSK);
	}

	/** The CR watch list of a user's work unit. */
	public List getAllMyCrWatchList(String userID) throws CorrespondenceFetchDataException {
		// The user's work unit comes from a subselect, so a user ID without an EnterpriseUser row
		// yields an empty list.
		return list("from CorrespondenceWatchList watch join fetch watch.correspondence where watch.workUnitSK in "
				+ "(select user.userWorkUnitSK from EnterpriseUser user where user.userID = ?1)", userID);
	}

	public CorrespondenceWatchList getMyCrWatchListDetails(Long correspondenceSK, Long workUnitSK)
			throws CorrespondenceFetchDataException {
		// Narrows the watch entry to one CR and one work unit; null when there is none.
		return (CorrespondenceWatchList) first(list("from CorrespondenceWatchList watch join fetch watch.correspondence "
				+ "where watch.correspondenceSK = ?1 and watch.workUnitSK = ?2", correspondenceSK, workUnitSK));
	}

	/** The open CRs assigned to any of the given (department) work units. */
	public List getMyGroupCrList(List workUnitSKs) throws CorrespondenceFetchDataException {
		// Null or empty input returns a new empty list without a query.
		if (workUnitSKs == null || workUnitSKs.isEmpty()) {
			return new ArrayList();
		}
		try {
			return session.createQuery("from Correspondence cr where cr.statusCode <> 'C' and "
					+ "cr.correspondenceAssignToWorkUnit.workUnitSK in (:workUnits) order by cr.correspondenceSK")
					.setParameterList("workUnits", workUnitSKs).list();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not fetch the group's CRs", hException);
		}
	}

	/** The active users. */
	public List getUserDetails() throws EnterpriseBaseDataException {
		try {
			// Only users whose accountActiveIndicator equals true, ordered by user ID; a null
			// indicator does not match the equality and is left out.
			return session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("accountActiveIndicator", Boolean.TRUE))
					.addOrder(org.hibernate.criterion.Order.asc("userID")).list();
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException("Could not fetch the users", hException);
		}
	}

	/** Removes the entities the CR was asked about ("inquiring about", contact reason other than "P"). */
	public void deleteInquiringAbt(Long correspondenceSK, String userID) throws CorrespondenceUpdateDataException {
		try {
			// Entities with contact reason "P" stay; in SQL a null reason makes <> 'P' unknown, so
			// those rows stay too.
			List asked = list("from CRCommonEntityCrossRef xref where xref.correspondenceSK = ?1 "
					+ "and xref.caseCRContactReasonCode <> 'P'", correspondenceSK);
			if (!asked.isEmpty()) {
				super.deleteObjects(asked, userID);
			}
		} catch (EnterpriseBaseDataException e) {
			throw new CorrespondenceUpdateDataException("Could not remove the entities asked about", e);
		}
	}

	public void updateCrWithNotes(Long correspondenceSK, Long noteSetSK) throws CommonNoteCreateException {
		try {
			// getCorrespondenceRecord gives null for an unknown key, so the CR must exist.
			// session.load returns a reference to the note set without reading it.
			Correspondence cr = getCorrespondenceRecord(correspondenceSK);
			cr.setNoteSet((NoteSet) session.load(NoteSet.class, noteSetSK));
			super.updateObject(cr);
		} catch (EnterpriseBaseDataException e) {
			throw new CommonNoteCreateException(e);
		}
	}

	/** The open VIP CRs (client services VIP indicator "Y") not closed within 10 calendar days. */
	public List getCorrespondencesForAlert() throws CorrespondenceFetchDataException {
		return getCorrespondencesForAlert(Integer.valueOf(0));
	}

	public List getCorrespondencesForAlert(Integer pageSize) throws CorrespondenceFetchDataException {
		try {
			// The cutoff is 10 calendar days before now, and a CR qualifies when opened at or
			// before it.
			Query query = session.createQuery("select cr " + FOR_ALERT).setTimestamp("limit", daysAgo(Integer.valueOf(10)));
			// A null or non-positive page size returns every match.
			if (pageSize != null && pageSize.intValue() > 0) {
				query.setMaxResults(pageSize.intValue());
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not fetch the VIP CRs", hException);
		}
	}

	/**
	 * Begins at from, so callers prefix either select cr or select count(cr), and they must bind
	 * :limit; list and count thus share one filter.
	 */
	private static final String FOR_ALERT = "from Correspondence cr where cr.statusCode <> 'C' and cr.openDate <= :limit "
			+ "and cr.correspondenceSK in (select clientServices.correspondence.correspondenceSK from "
			+ "CorrespondenceClientServices clientServices where clientServices.clientServiceVIPIndicator = 'Y')";

	public Long getCorrespondencesForAlertCnt() throws CorrespondenceFetchDataException {
		try {
			// A count query yields one row, so uniqueResult returns it as a Long.
			return (Long) session.createQuery("select count(cr) " + FOR_ALERT).setTimestamp("limit",
					daysAgo(Integer.valueOf(10))).uniqueResult();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not count the VIP CRs", hException);
		}
	}

	/** The member of a system id. */
	public Member getMemberDetailForCR(Long memberSysID) throws CorrespondenceRecordFetchBusinessException {
		try {
			// session.get returns null for an unknown system ID.
			return (Member) session.get(Member.class, memberSysID);
		} catch (HibernateException hException) {
			throw new CorrespondenceRecordFetchBusinessException("Could not fetch the member", hException);
		}
	}

	/** The holidays (G_HLDY_TB) the business days leave out. */
	public List getHolidatDetails() throws CorrespondenceFetchDataException {
		try {
			// A native SQL query, so each row is the raw column value; businessDays casts each one
			// to Date.
			return session.createSQLQuery("select G_HLDY_DT from G_HLDY_TB order by G_HLDY_DT").list();
		} catch (HibernateException hException) {
			throw new CorrespondenceFetchDataException("Could not read the holidays", hException);
		}
	}

	/** The supervisor of the department named departmentName. */
	public EnterpriseUser getSupervisor(String departmentName) throws EnterpriseBaseDataException {
		return (EnterpriseUser) first(list("select dept.supervisorUserWorkUnit from Department dept where dept.name = ?1",
				departmentName));
	}

	/** The CRs the given CR is linked to. */
	public List getPriorCorrespondence(Long correspondenceSK) throws CorrespondenceRecordFetchBusinessException {
		try {
			return list("select link.priorCorrespondence from CorrespondenceLink link where link.currentCorrespondenceSK = ?1",
					correspondenceSK);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceRecordFetchBusinessException("Could not fetch the linked CRs", e);
		}
	}

	/** The entities of a type on a CR (with the given contact reason, when one is given). */
	public List getRelatedCommonEntitySK(Long correspondenceSK, String entityTypeCode, String contactReasonCode)
			throws CorrespondenceFetchDataException {
		// A null contact reason drops the third condition instead of matching null reason codes.
		String hql = "select xref.commonEntitySK from CRCommonEntityCrossRef xref where xref.correspondenceSK = ?1 "
				+ "and xref.commonEntityTypeCode = ?2";
		return contactReasonCode == null ? list(hql, correspondenceSK, entityTypeCode)
				: list(hql + " and xref.caseCRContactReasonCode = ?3", correspondenceSK, entityTypeCode, contactReasonCode);
	}

	/** The supervisors of the departments a category's CRs are routed to. */
	public List getNotifyViaUsers(Long categorySK) throws EnterpriseBaseDataException {
		return list("select dept.supervisorUserWorkUnit from Department dept, CorrespondenceCategory category "
				+ "where category.categorySK = ?1 and dept.workUnitSK = category.defaultRouteToWorkUnit.workUnitSK "
				+ "and dept.supervisorUserWorkUnit is not null", categorySK);
	}

	/** The trading partner of a key, or the one whose common entity is given. */
	public TradingPartner getTradingPartner(String tradingPartnerSK, Long commonEntitySK) throws EnterpriseBaseDataException {
		// An all-digit key wins and is read directly; a null or non-numeric key falls back to the
		// common entity, returning null when none matches.
		if (tradingPartnerSK != null && tradingPartnerSK.matches("\\d+")) {
			try {
				return (TradingPartner) session.get(TradingPartner.class, Long.valueOf(tradingPartnerSK));
			} catch (HibernateException hException) {
				throw new EnterpriseBaseDataException("Could not fetch the trading partner", hException);
			}
		}
		return (TradingPartner) first(list("from TradingPartner partner where partner.commonEntity.commonEntitySK = ?1",
				commonEntitySK));
	}

	/** Whether an entity is on any case or CR. */
	public boolean chkEntyAsctoActivity(Long commonEntitySK) throws CommonEntityBusinessException {
		try {
			// || short-circuits, so the case query runs only when no CR has the entity.
			return !list("select xref.correspondenceSK from CRCommonEntityCrossRef xref where xref.commonEntitySK = ?1",
				commonEntitySK).isEmpty()
				|| !list("select xref.caseSK from CaseCommonEntityCrossRef xref where xref.commonEntitySK = ?1",
						commonEntitySK).isEmpty();
		} catch (CorrespondenceFetchDataException e) {
			throw new CommonEntityBusinessException(e);
		}
	}

	/** Removes an attachment from its CRs and deletes it; false when no CR had it. */
	public boolean removeAttachment(Long attachmentSK) throws CommonEntityBusinessException {
		List xrefs;
		try {
			// Cross references are deleted before the attachment they point at, and flush writes
			// both; the attachment is deleted even when no cross reference named it, and the
			// result is then false.
			xrefs = list("from CorrespondenceAttachmentXref xref where xref.attachmentSK = ?1", attachmentSK);
			for (Iterator it = xrefs.iterator(); it.hasNext();) {
				session.delete(it.next());
			}
			Attachment attachment = (Attachment) session.get(Attachment.class, attachmentSK);
			if (attachment != null) {
				session.delete(attachment);
			}
			session.flush();
		} catch (CorrespondenceFetchDataException e) {
			throw new CommonEntityBusinessException(e);
		} catch (HibernateException hException) {
			throw new CommonEntityBusinessException(hException);
		}
		return !xrefs.isEmpty();
	}

	/** The keys of the other CRs the same entity (of the same type) is on. */
	public List getRelatedCommonEntitySK(CRCommonEntityCrossRef crossRef) throws EnterpriseBaseDataException {
		// A null CR key is replaced by -1 because <> null matches no row in SQL; with -1 every CR
		// of that entity and type is returned.
		return list("select xref.correspondenceSK from CRCommonEntityCrossRef xref where xref.commonEntitySK = ?1 "
				+ "and xref.commonEntityTypeCode = ?2 and xref.correspondenceSK <> ?3", crossRef.getCommonEntitySK(),
				crossRef.getCommonEntityTypeCode(), crossRef.getCorrespondenceSK() == null ? Long.valueOf(-1)
						: crossRef.getCorrespondenceSK());
	}

	/**
	 * Reassigns the CRs of a reassign-all search (bulkAssignedTo, the user ID of the search),
	 * except the listed ones, to the work unit bulkAssignedWUSk; returns how many.
	 */
	public Integer crBulkReassignUpdate(String bulkAssignedTo, String bulkAssignedWUSk, List excludeCRList)
			throws CorrespondenceUpdateDataException {
		try {
			int count = 0;
			// session.load gives the target work unit as a reference without a select.
			WorkUnit assignee = (WorkUnit) session.load(WorkUnit.class, Long.valueOf(bulkAssignedWUSk));
			// Clearing first leaves only this run's keys for crBulkReassignInsert, even when
			// nothing is moved.
			bulkReassignedSKs.clear();
			for (Iterator it = list(MY_CRS, bulkAssignedTo).iterator(); it.hasNext();) {
				Correspondence cr = (Correspondence) it.next();
				// excludeCRList is searched with equals, so it must hold Long keys to exclude
				// anything; null excludes none.
				if (excludeCRList == null || !excludeCRList.contains(cr.getCorrespondenceSK())) {
					cr.setCorrespondenceAssignToWorkUnit(assignee);
					bulkReassignedSKs.add(cr.getCorrespondenceSK());
					count++;
				}
			}
			// flush writes the new assignments, so the query in crBulkReassignInsert finds these
			// CRs in the target unit.
			session.flush();
			return Integer.valueOf(count);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not reassign the CRs", e);
		}
	}

	/**
	 * Records the routing of the open CRs that the last crBulkReassignUpdate moved to bulkAssignedWUSk,
	 * except the listed ones, from the work unit tempUserTblSk; returns how many.
	 */
	public Integer crBulkReassignInsert(String tempUserTblSk, String bulkAssignedWUSk, List excludeCRList)
			throws CorrespondenceUpdateDataException {
		try {
			int count = 0;
			Date now = new Date();
			WorkUnit routedTo = (WorkUnit) session.load(WorkUnit.class, Long.valueOf(bulkAssignedWUSk));
			// Reads the open CRs now assigned to the target unit, which includes those
			// crBulkReassignUpdate just moved there.
			for (Iterator it = list("from Correspondence cr where cr.statusCode <> 'C' and "
					+ "cr.correspondenceAssignToWorkUnit.workUnitSK = ?1", Long.valueOf(bulkAssignedWUSk)).iterator(); it.hasNext();) {
				Correspondence cr = (Correspondence) it.next();
				// A CR is routed only when the last update moved it and it is not excluded, so CRs
				// already in the unit beforehand get no routing. If the update moved 101 and 102,
				// the unit already had 200 and 102 is excluded, only 101 is routed and 1 is
				// returned.
				if (!bulkReassignedSKs.contains(cr.getCorrespondenceSK())
						|| excludeCRList != null && excludeCRList.contains(cr.getCorrespondenceSK())) {
					continue;
				}
				com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting routing =
						new com.obvario.enterprise.common.program.contactmanagement.common.domain.CorrespondenceRouting();
				routing.setCorrespondence(cr);
				routing.setRoutedToWorkUnit(routedTo);
				routing.setCorrespondenceRoutingDate(now);
				// The routed-by unit is set only for an all-digit tempUserTblSk; otherwise it
				// stays unset.
				if (tempUserTblSk != null && tempUserTblSk.matches("\\d+")) {
					routing.setRoutedByWorkUnit((WorkUnit) session.load(WorkUnit.class, Long.valueOf(tempUserTblSk)));
				}
				session.save(routing);
				count++;
			}
			session.flush();
			return Integer.valueOf(count);
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not record the routings", e);
		}
	}

	/** Assigns a CR to a work unit, as changed by the user byUserID. */
	public void updateAssignToWorkUnit(Long workUnitSK, Long correspondenceSK, String byUserID)
			throws CorrespondenceUpdateDataException {
		try {
			// The CR must exist, as getCorrespondenceRecord returns null otherwise; the work unit
			// is a loaded reference and flush writes the change.
			Correspondence cr = getCorrespondenceRecord(correspondenceSK);
			cr.setCorrespondenceAssignToWorkUnit((WorkUnit) session.load(WorkUnit.class, workUnitSK));
			cr.setAuditUserID(byUserID);
			cr.setAuditTimeStamp(new Date());
			session.flush();
		} catch (CorrespondenceFetchDataException e) {
			throw new CorrespondenceUpdateDataException("Could not assign the CR", e);
		} catch (HibernateException hException) {
			throw new CorrespondenceUpdateDataException("Could not assign the CR", hException);
		}
	}

	/** A CR with its attachments, read whole: the EDMS load evicts it before it changes it. */
	public Correspondence getCRDetails(Long correspondenceSK) throws CorrespondenceFetchDataException {
		// The left join fetch repeats the CR once per attachment row, and distinct folds the
		// repeats into one object; left joins keep a CR without attachments. Null when the key is
		// unknown.
		return (Correspondence) first(list("select distinct cr from Correspondence cr left join fetch cr.crAttachmentXrefs xref "
				+ "left join fetch xref.attachmentRef where cr.correspondenceSK = ?1", correspondenceSK));
	}

	public List getCRCommonEntityCrossRef(Long correspondenceSK) throws CommonEntityFetchException {
		try {
			return crossRefs(correspondenceSK);
		} catch (CorrespondenceFetchDataException e) {
			throw new CommonEntityFetchException("Could not fetch the entities of the CR", e);
		}
	}

	private List crossRefs(Long correspondenceSK) throws CorrespondenceFetchDataException {
		// Shared by both public entity cross reference reads; the join fetch loads each common
		// entity in the same query, and as an inner join it leaves out cross references without
		// one.
		return list("from CRCommonEntityCrossRef xref join fetch xref.commonEntity where xref.correspondenceSK = ?1",
				correspondenceSK);
	}

	/** The note set of a CR. */
	public Long getnoteSetSK(Long correspondenceSK) throws CommonNoteFetchException {
		try {
			// A missing CR gives null through first, and so does a CR without a note set.
			return (Long) first(list("select cr.noteSet.noteSetSK from Correspondence cr where cr.correspondenceSK = ?1",
					correspondenceSK));
		} catch (CorrespondenceFetchDataException e) {
			throw new CommonNoteFetchException("Could not fetch the note set of the CR", e);
		}
	}

	/** The user of a user ID, in a list. */
	public List getUserDetail(String userID) throws EnterpriseBaseDataException {
		// Returns a list, empty when the ID is unknown, rather than a single user.
		return list("from EnterpriseUser user where user.userID = ?1", userID);
	}
}
