/*
 * Reads and writes contact-management cases through a Hibernate session inherited from
 * EnterpriseBaseDAOImpl. Most reads go through list, which binds positional ?1, ?2 parameters and
 * turns HibernateException into CaseFetchDataException. count and max read the single aggregate
 * row that list returns, and nativeValue does the same for native SQL whose column name columnName
 * has checked. Paged reads pair a list method, where pageSize 0 means no limit, with a Cnt method
 * whose query keeps the same filter. Writes go through the base class's create, update and delete
 * helpers, except the bulk reassignment and attachment removal, which change entities in the
 * session and then flush it.
 */
package com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.daoimpl;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.base.common.domain.Attachment;
import com.obvario.enterprise.common.base.common.domain.Name;
import com.obvario.enterprise.common.base.common.vo.EnterpriseSearchResultsVO;
import com.obvario.enterprise.common.internalmessage.common.domain.WorkUnit;
import com.obvario.enterprise.common.program.commonentities.application.dataaccess.exception.CommonEntityFetchException;
import com.obvario.enterprise.common.program.commonentities.application.exception.CommonEntityBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.dao.CaseDAO;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseInsertDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.CaseUpdateDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.dataaccess.exception.LOBHierarchyFetchDataException;
import com.obvario.enterprise.common.program.contactmanagement.application.exception.CaseCreateBusinessException;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseEvent;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.ActCMCaseStep;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseCommonEntityCrossRef;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseDDUUnusualCircumstances;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseFilter;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseLetterRequest;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseAttachCrossReference;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.CaseRecord;
import com.obvario.enterprise.common.program.contactmanagement.common.domain.EnterpriseUser;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchCriteriaVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.CaseRecordSearchResultsVO;
import com.obvario.enterprise.common.program.contactmanagement.common.vo.ContactManagementProviderSearchVO;
import com.obvario.enterprise.common.util.logger.EnterpriseLogFactory;
import com.obvario.enterprise.common.util.logger.EnterpriseLogger;
import com.obvario.enterprise.mmis.member.common.domain.Member;
import com.obvario.enterprise.mmis.member.common.vo.MemberBasicInfo;
import com.obvario.enterprise.mmis.operations.tpladministration.common.domain.TPLPolicyHolder;
import com.obvario.enterprise.mmis.provider.common.domain.Provider;
import com.obvario.enterprise.mmis.provider.common.domain.TradingPartner;
import com.obvario.enterprise.mmis.provider.common.vo.ProviderBasicInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.hibernate.Criteria;
import org.hibernate.FetchMode;
import org.hibernate.HibernateException;
import org.hibernate.Query;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

/**
 * The implementation of <code>CaseDAO</code>: contact-management cases, their steps, events,
 * entities, letters and alerts, and the users and departments they are routed to. A case is closed
 * when its status code is "C"; an alert is open while its status code is "O".
 */
public class CaseDAOImpl extends EnterpriseBaseDAOImpl implements CaseDAO {

	private static final EnterpriseLogger logger = EnterpriseLogFactory.getLogger(CaseDAOImpl.class);

	/**
	 * Bound as a parameter in the BCCP and alert queries, while the case queries write 'C'
	 * straight into their text, so both places must change together.
	 */
	private static final String CLOSED = "C";

	/**
	 * Bound as the alert status in every alert query, so only alerts with this code count as open.
	 */
	private static final String OPEN_ALERT = "O";

	/** Note sets, read with their notes, whose keys the sub-select that follows gives. */
	static final String NOTE_SETS = "select distinct noteSet from NoteSet noteSet left join fetch noteSet.notes "
			+ "where noteSet.noteSetSK in (";

	/** Open cases assigned to the work unit of a user. */
	private static final String MY_CASES = "from CaseRecord caseRecord where caseRecord.caseStatusCode <> 'C' "
			+ "and caseRecord.caseAssignedToWorkUnit.workUnitSK in (select user.userWorkUnitSK from EnterpriseUser user "
			+ "where user.userID = :userID) order by caseRecord.caseSK";

	/** A column name read from the metadata, checked before it goes into a statement. */
	private static String columnName(String name) throws CaseFetchDataException {
		// Only a letter followed by letters, digits or underscores passes, e.g. ABC_1. A null
		// name, an empty name, or one with spaces, dots or quotes throws CaseFetchDataException,
		// so a table-qualified name such as cs.X is rejected too.
		if (name == null || !name.matches("[A-Za-z][A-Za-z0-9_]*")) {
			throw new CaseFetchDataException("Not a column name: " + name, null);
		}
		return name;
	}

	/** Runs a query with positional parameters ?1, ?2 ... and returns its rows. */
	private List list(String hql, Object... params) throws CaseFetchDataException {
		try {
			Query query = session.createQuery(hql);
			for (int i = 0; i < params.length; i++) {
				// Argument i is bound to the name i+1, matching the ?1, ?2 placeholders: list(hql,
				// a, b) binds a to ?1 and b to ?2, so the argument order must follow the
				// placeholder numbers.
				query.setParameter(String.valueOf(i + 1), params[i]);
			}
			return query.list();
		} catch (HibernateException hException) {
			// The exception is logged and then wrapped, so every caller of list sees
			// CaseFetchDataException rather than a Hibernate exception.
			logger.error(hException.getMessage(), hException);
			throw new CaseFetchDataException("Could not fetch the case data", hException);
		}
	}

	private Long count(String hql, Object... params) throws CaseFetchDataException {
		// An aggregate query returns one row, so get(0) is its value. A null aggregate becomes 0,
		// and any Number is widened to Long.
		Object count = list(hql, params).get(0);
		return count == null ? Long.valueOf(0) : Long.valueOf(((Number) count).longValue());
	}

	private Date daysAgo(Integer days) {
		Calendar calendar = Calendar.getInstance();
		// Subtracts whole days from this moment and keeps the time of day: for days = 7 the result
		// is a week before the call. A null count is taken as 0, which gives now.
		calendar.add(Calendar.DATE, -(days == null ? 0 : days.intValue()));
		return calendar.getTime();
	}

	/**
	 * Saves the attachments of the case's cross references that have no key yet (CaseManager
	 * clears a key of 0 to mark a new one) and keys the cross references by them.
	 */
	private void saveNewAttachments(CaseRecord caseRecord) {
		// A case with no cross reference set has nothing to save.
		if (caseRecord.getCaseAttachCrossReferences() == null) {
			return;
		}
		for (Iterator it = caseRecord.getCaseAttachCrossReferences().iterator(); it.hasNext();) {
			CaseAttachCrossReference xref = (CaseAttachCrossReference) it.next();
			// Only an attachment with a null key is saved here, and a reference without an
			// attachment is skipped, so an attachment that already has a key is not saved again.
			if (xref.getAttachment() != null && xref.getAttachment().getAttachmentSK() == null) {
				session.save(xref.getAttachment());
				xref.setAttachment(xref.getAttachment());
			}
		}
	}

	public CaseRecord createCase(CaseRecord caseRecord) throws CaseInsertDataException {
		try {
			// New attachments are saved before the case, so each cross reference points at a
			// persisted attachment when the case is written.
			saveNewAttachments(caseRecord);
			super.createObject(caseRecord);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CaseInsertDataException("Could not create the case", hException);
		}
		return caseRecord;
	}

	public Boolean checkIfAssignedToCase(String userName) throws EnterpriseBaseDataException {
		// Reuses MY_CASES as a count: the order by is dropped and :userID becomes ?1 so that list
		// can bind it by position. Both replace calls rely on MY_CASES keeping that exact text; if
		// it changes, the replacement does nothing.
		return Boolean.valueOf(count("select count(caseRecord) " + MY_CASES.replace(" order by caseRecord.caseSK", "")
				.replace(":userID", "?1"), userName).longValue() > 0);
	}

	public CaseRecord updateCase(CaseRecord caseRecord) throws CaseUpdateDataException {
		try {
			saveNewAttachments(caseRecord);
			super.updateObject(caseRecord);
		} catch (EnterpriseBaseDataException hException) {
			logger.error(hException.getMessage(), hException);
			// Unlike createCase, which wraps the error with a fixed message, this passes on the
			// base exception's error code.
			throw new CaseUpdateDataException(hException.getErrorCode(), hException);
		}
		return caseRecord;
	}

	/**
	 * The date in the column alert (named by the event's alertBasedOnColName) of an actual case
	 * event or of its case.
	 */
	public Date getAlertBasedOn(String columnName, Long caseSK, String eventCode, Long caseTypeSK, Integer eventSeqNum)
			throws CaseFetchDataException {
		// The column name is checked before it is concatenated, because a bind parameter cannot
		// stand for a column. The join to G_CASE_TB lets the column come from the event row or
		// from its case row. Returns null when no event matches all four keys.
		return (Date) nativeValue("select " + columnName(columnName) + " from G_ACT_CM_CASE_EVNT_TB evnt "
				+ "join G_CASE_TB cs on cs.G_CASE_SK = evnt.G_CASE_SK where evnt.G_CASE_SK = ? "
				+ "and evnt.G_CM_CASE_EVNT_CD = ? and evnt.G_CASE_TY_SK = ? and evnt.G_CASE_EVNT_SEQ_NUM = ?",
				caseSK, eventCode, caseTypeSK, eventSeqNum);
	}

	/** The date in the column named by a step's completBasedOnColName, of the actual step or its case. */
	public Date getCompletedBasedOn(String columnName, Long caseSK, String stepCode, Long caseTypeSK,
			Integer stepOrderNumber, Integer stepSeqNum) throws CaseFetchDataException {
		// Follows the same pattern as getAlertBasedOn, against the actual step table. The step is
		// chosen by case, step code, case type and step sequence number.
		return (Date) nativeValue("select " + columnName(columnName) + " from G_ACT_CM_CASE_STEP_TB step "
				+ "join G_CASE_TB cs on cs.G_CASE_SK = step.G_CASE_SK where step.G_CASE_SK = ? "
				+ "and step.G_CM_CASE_STEP_CD = ? and step.G_CASE_TY_SK = ? and step.G_ACT_CASE_STEP_SEQ_NUM = ?",
				caseSK, stepCode, caseTypeSK, stepSeqNum);
	}

	private Object nativeValue(String sql, Object... params) throws CaseFetchDataException {
		try {
			// Native SQL uses plain ? placeholders, bound by zero-based index in the order of
			// params.
			Query query = session.createSQLQuery(sql);
			for (int i = 0; i < params.length; i++) {
				query.setParameter(i, params[i]);
			}
			List values = query.list();
			// Only the first row is used. No rows gives null, which callers cast to Date or return
			// as it is.
			return values.isEmpty() ? null : values.get(0);
		} catch (HibernateException hException) {
			logger.error(hException.getMessage(), hException);
			throw new CaseFetchDataException("Could not fetch the case data", hException);
		}
	}

	/** One page of the open cases assigned to criteria.userId (all open cases when it is null). */
	public EnterpriseSearchResultsVO getCaseRecord(CaseRecordSearchCriteriaVO criteria) throws CaseFetchDataException {
		// The status filter is always present, so the user filter can be appended with and. The
		// same where text serves the count and the page, so recordCount is the total before
		// paging.
		String where = " where caseRecord.caseStatusCode <> 'C'";
		List params = new ArrayList();
		if (criteria.getUserId() != null) {
			where += " and caseRecord.caseAssignedToWorkUnit.workUnitSK in (select user.userWorkUnitSK from "
					+ "EnterpriseUser user where user.userID = ?1)";
			params.add(criteria.getUserId());
		}
		try {
			// The total is counted before the page is fetched, with the same parameters.
			long recordCount = count("select count(caseRecord) from CaseRecord caseRecord" + where, params.toArray())
					.longValue();
			Query query = session.createQuery("from CaseRecord caseRecord" + where + " order by caseRecord.caseSK");
			// Binds the parameters by the names "1", "2" as list does, because this query is built
			// here so that paging can be added.
			for (int i = 0; i < params.size(); i++) {
				query.setParameter(String.valueOf(i + 1), params.get(i));
			}
			// A start index of 0 or less starts at the first row, and rows-per-page of 0 or less
			// returns all rows. With start 20 and 10 per page, rows 21 to 30 of the cases ordered
			// by key come back.
			if (criteria.getStartIndex() > 0) {
				query.setFirstResult(criteria.getStartIndex());
			}
			if (criteria.getRowsPerPage() > 0) {
				query.setMaxResults(criteria.getRowsPerPage());
			}
			// The page first holds CaseRecord entities. The loop below replaces them with lighter
			// rows that carry the case key, case type key and business unit key.
			EnterpriseSearchResultsVO results = new EnterpriseSearchResultsVO(query.list(), recordCount);
			List rows = new ArrayList();
			for (Iterator it = results.getSearchResults().iterator(); it.hasNext();) {
				CaseRecord caseRecord = (CaseRecord) it.next();
				CaseRecordSearchResultsVO row = new CaseRecordSearchResultsVO();
				row.setCaseSK(caseRecord.getCaseSK());
				if (caseRecord.getCaseType() != null) {
					row.setCaseTypeSK(caseRecord.getCaseType().getCaseTypeSK());
				}
				if (caseRecord.getLobHierarchy() != null) {
					// The business unit is the parent of the case's LOB hierarchy when that parent
					// exists. A hierarchy with no parent is taken as the business unit itself.
					row.setBusinessUnitSK(caseRecord.getLobHierarchy().getParentLOBHierarchy() != null
							? caseRecord.getLobHierarchy().getParentLOBHierarchy().getLineOfBusinessHierarchySK()
							: caseRecord.getLobHierarchy().getLineOfBusinessHierarchySK());
				}
				rows.add(row);
			}
			// Replaces the entities with the built rows, while the record count set earlier stays
			// unchanged.
			results.setSearchResults(rows);
			return results;
		} catch (EnterpriseBaseDataException hException) {
			throw new CaseFetchDataException("Could not search the cases", hException);
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not search the cases", hException);
		}
	}

	public List getAllUsers() throws EnterpriseBaseDataException {
		// Returns the same list as getActiveUsers: only active accounts, ordered by user ID.
		return getActiveUsers();
	}

	public CaseRecord getCaseDetails(Long caseRecordSK) throws CaseFetchDataException {
		try {
			// Case type, note set and entity cross references are fetched in the same statement,
			// so they come loaded with the case. uniqueResult gives null when no case has the key.
			return (CaseRecord) session.createCriteria(CaseRecord.class).add(Restrictions.eq("caseSK", caseRecordSK))
					.setFetchMode("caseType", FetchMode.JOIN).setFetchMode("noteSet", FetchMode.JOIN)
					.setFetchMode("caseCommonEntityCrossRefs", FetchMode.JOIN).uniqueResult();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the case " + caseRecordSK, hException);
		}
	}

	/** The actual events not yet disposed of, on cases with the given status. */
	public List getAllCaseTypeEvents(String caseStatusCode) throws CaseFetchDataException {
		// Page size 0 returns every matching event.
		return getAllCaseTypeEvents(caseStatusCode, 0);
	}

	public List getAllCaseTypeEvents(String caseStatusCode, int pageSize) throws CaseFetchDataException {
		try {
			Query query = session.createQuery("from ActCMCaseEvent evnt where evnt.caseRecord.caseStatusCode = :status "
					+ "and evnt.dispositionDate is null order by evnt.caseSK").setString("status", caseStatusCode);
			// Only a positive page size limits the rows. Ordering by case key makes repeated calls
			// return the same first rows while the data does not change.
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the case events", hException);
		}
	}

	/**
	 * Uses the same filter as getAllCaseTypeEvents, so it gives the total its pages are drawn
	 * from.
	 */
	public Long getAllCaseTypeEventCnt(String caseStatusCode) throws CaseFetchDataException {
		return count("select count(evnt) from ActCMCaseEvent evnt where evnt.caseRecord.caseStatusCode = ?1 "
				+ "and evnt.dispositionDate is null", caseStatusCode);
	}

	/** The actual steps not yet completed, on cases with the given status. */
	public List getAllCaseTypeSteps(String caseStatusCode) throws CaseFetchDataException {
		// Page size 0 returns every matching step.
		return getAllCaseTypeSteps(caseStatusCode, 0);
	}

	public List getAllCaseTypeSteps(String caseStatusCode, int pageSize) throws CaseFetchDataException {
		try {
			Query query = session.createQuery("from ActCMCaseStep step where step.caseRecord.caseStatusCode = :status "
					+ "and step.completionDate is null order by step.caseSK").setString("status", caseStatusCode);
			// Only a positive page size limits the rows; rows are ordered by case key.
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the case steps", hException);
		}
	}

	/**
	 * Uses the same filter as getAllCaseTypeSteps, so it gives the total its pages are drawn from.
	 */
	public Long getAllCaseTypeStepCnt(String caseStatusCode) throws CaseFetchDataException {
		return count("select count(step) from ActCMCaseStep step where step.caseRecord.caseStatusCode = ?1 "
				+ "and step.completionDate is null", caseStatusCode);
	}

	/** The open alerts of a user's work unit. */
	public List getAllAlerts(String userWorkUnitSK) throws CaseFetchDataException {
		// The work unit key arrives as text and is parsed with Long.valueOf, so a null or
		// non-numeric value throws NumberFormatException before any query runs. Alerts come back
		// earliest due date first.
		return list("from Alert alert where alert.userWorkUnit.workUnitSK = ?1 and alert.alertStatusCode = ?2 "
				+ "order by alert.dueDate", Long.valueOf(userWorkUnitSK), OPEN_ALERT);
	}

	/** The DDU details of open cases received noOfDays days ago or earlier and not yet completed. */
	public List getAllCaseDDUs(Integer noOfDays) throws CaseFetchDataException {
		// Page size 0 returns every matching DDU.
		return getAllCaseDDUs(noOfDays, 0);
	}

	public List getAllCaseDDUs(Integer noOfDays, int pageSize) throws CaseFetchDataException {
		try {
			// The limit is daysAgo(noOfDays): with noOfDays = 10, DDUs received at least ten days
			// before this moment qualify.
			Query query = session.createQuery("from CaseDDU ddu where ddu.caseRecord.caseStatusCode <> 'C' "
					+ "and ddu.completedDate is null and ddu.receiptDate <= :limit order by ddu.caseRecordRef")
					.setTimestamp("limit", daysAgo(noOfDays));
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the DDU cases", hException);
		}
	}

	/**
	 * Counts with the same filter, computing its own limit when it is called.
	 */
	public Long getAllCaseDDUsCnt(Integer noOfDays) throws CaseFetchDataException {
		return count("select count(ddu) from CaseDDU ddu where ddu.caseRecord.caseStatusCode <> 'C' "
				+ "and ddu.completedDate is null and ddu.receiptDate <= ?1", daysAgo(noOfDays));
	}

	/** The open cases the entity is on. */
	public List getExistingCaseRecords(Long commonEntitySK) throws CaseFetchDataException {
		// distinct keeps a case once even when the entity is on it through several cross
		// references.
		return list("select distinct caseRecord from CaseRecord caseRecord join caseRecord.caseCommonEntityCrossRefs xref "
				+ "where xref.commonEntitySK = ?1 and caseRecord.caseStatusCode <> 'C'", commonEntitySK);
	}

	/**
	 * Deletion goes through the base class with userID passed along; the one-argument forms pass
	 * null.
	 */
	public void deleteActCMCaseSteps(List steps, String userID) throws EnterpriseBaseDataException {
		super.deleteObjects(steps, userID);
	}

	public void deleteActCMCaseEvents(List events, String userID) throws EnterpriseBaseDataException {
		super.deleteObjects(events, userID);
	}

	public void deleteActCMCaseSteps(List steps) throws EnterpriseBaseDataException {
		deleteActCMCaseSteps(steps, null);
	}

	public void deleteActCMCaseEvents(List events) throws EnterpriseBaseDataException {
		deleteActCMCaseEvents(events, null);
	}

	/**
	 * session.get gives null when no case has the key.
	 */
	public CaseRecord getCaseRecord(Long caseRecordSK) throws CaseFetchDataException {
		try {
			return (CaseRecord) session.get(CaseRecord.class, caseRecordSK);
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the case " + caseRecordSK, hException);
		}
	}

	public List getAlertsAssociatedToActualCaseStep(Long caseSK, Integer stepSeqNum, String stepCode, Long caseTypeSK)
			throws CaseFetchDataException {
		// An alert is returned only when all four keys match.
		return list("from Alert alert where alert.caseRecord.caseSK = ?1 and alert.caseStepSeqNum = ?2 "
				+ "and alert.cmCaseStepCode = ?3 and alert.caseTypeSK = ?4", caseSK, stepSeqNum, stepCode, caseTypeSK);
	}

	/** Every case the entity is on, open or closed. */
	public List getCases(Long commonEntitySK) throws CaseFetchDataException {
		// Unlike getExistingCaseRecords, closed cases are kept; the cases are ordered by key.
		return list("select distinct caseRecord from CaseRecord caseRecord join caseRecord.caseCommonEntityCrossRefs xref "
				+ "where xref.commonEntitySK = ?1 order by caseRecord.caseSK", commonEntitySK);
	}

	/** The watch-list entries of a department's work unit. */
	public List getCaseWatchListByDept(Long departmentWorkUnitSK) throws CaseFetchDataException {
		// join fetch loads each entry's case together with it.
		return list("from CaseWatchList watch join fetch watch.caseRecord where watch.workUnitSK = ?1",
				departmentWorkUnitSK);
	}

	public List getCorrespondences(Long caseRecordSK) throws CaseFetchDataException {
		// A correspondence counts unless its cross reference is voided; a null void indicator is
		// treated like false.
		return list("select caseCr.correspondence from CaseCorrespondence caseCr where caseCr.caseSK = ?1 "
				+ "and (caseCr.voidIndicator is null or caseCr.voidIndicator = ?2)", caseRecordSK, Boolean.FALSE);
	}

	/** The note sets of the cases the entity is on. */
	public List getCaseNote(Long commonEntitySK) throws CaseFetchDataException {
		// NOTE_SETS ends with an open parenthesis, and the appended sub-select gives the note set
		// keys and closes it. distinct is needed because the fetch join of notes would repeat a
		// note set once for each note.
		return list(NOTE_SETS + "select caseRecord.noteSet.noteSetSK from CaseRecord caseRecord "
				+ "join caseRecord.caseCommonEntityCrossRefs xref where xref.commonEntitySK = ?1)", commonEntitySK);
	}

	public List getEntityCrossRefsAssociatedToCase(Long caseRecordSK) throws CaseFetchDataException {
		return list("from CaseCommonEntityCrossRef xref where xref.caseSK = ?1", caseRecordSK);
	}

	public List getALLBCCPCaseRecords() throws CaseFetchDataException {
		// Every BCCP case, open or closed, in the order of the BCCP rows' case reference.
		return list("select bccp.caseRecord from CaseBCCP bccp order by bccp.caseRecordRef");
	}

	public void associateLtrReqWithCase(CaseLetterRequest caseLetterRequest) throws CaseInsertDataException {
		try {
			super.createObject(caseLetterRequest);
		} catch (EnterpriseBaseDataException hException) {
			throw new CaseInsertDataException("Could not tie the letter request to the case", hException);
		}
	}

	/** The users of the departments of a business unit (of one department when departmentSK is given). */
	public List getAllDepartmentsUsers(Long departmentSK, Long businessUnitSK) throws EnterpriseBaseDataException {
		// A department key takes precedence. The business unit key is used only when it is null,
		// and then matches departments whose LOB hierarchy's parent is that unit.
		if (departmentSK != null) {
			return getUserOfDepartment(departmentSK);
		}
		return list("select deptUser.enterpriseUser from DepartmentUser deptUser "
				+ "where deptUser.department.lineOfBusinessHierarchy.parentLOBHierarchy.lineOfBusinessHierarchySK = ?1",
				businessUnitSK);
	}

	public void updateCaseRecords(List caseRecordList) throws CaseUpdateDataException {
		try {
			super.updateObjects(caseRecordList);
		} catch (EnterpriseBaseDataException hException) {
			throw new CaseUpdateDataException(hException.getErrorCode(), hException);
		}
	}

	public List getLetterGenerationRequestsAssociatedToCase(Long caseRecordSK) throws CaseFetchDataException {
		return list("select letter.letterGenerationRequest from CaseLetterRequest letter where letter.caseSK = ?1",
				caseRecordSK);
	}

	public List getCaseCommonEntityXRefs(Long caseRecordSK) throws CommonEntityFetchException {
		try {
			// Each cross reference comes with its common entity loaded by join. Failures surface
			// as CommonEntityFetchException, not CaseFetchDataException.
			return session.createCriteria(CaseCommonEntityCrossRef.class).add(Restrictions.eq("caseSK", caseRecordSK))
					.setFetchMode("commonEntity", FetchMode.JOIN).list();
		} catch (HibernateException hException) {
			throw new CommonEntityFetchException("Could not fetch the entities of the case", hException);
		}
	}

	/** The latest case an entity of the given type is on. */
	public Long getCaseNum(Long commonEntitySK, String commonEntityTypeCode) throws CaseFetchDataException {
		// max over no matching rows yields null, so the result is null when the entity is on no
		// case of that type. Otherwise the highest case key is taken as the latest case.
		List cases = list("select max(xref.caseSK) from CaseCommonEntityCrossRef xref where xref.commonEntitySK = ?1 "
				+ "and xref.commonEntityTypeCode = ?2", commonEntitySK, commonEntityTypeCode);
		return (Long) cases.get(0);
	}

	/** The case filter the user works with. */
	public CaseFilter getUserCaseFilter(String userName) throws CaseFetchDataException {
		List filters = list("select filter from EnterpriseUser user join user.caseFilter filter where user.userID = ?1",
				userName);
		// A user with no filter, or no user with that ID, gives null; only the first row is used.
		return filters.isEmpty() ? null : (CaseFilter) filters.get(0);
	}

	public Integer getActCMCaseEventsSequence() throws EnterpriseBaseDataException {
		// The highest event sequence number over all cases, or 0 when there are no events.
		return max(list("select max(evnt.caseEventSeqNum) from ActCMCaseEvent evnt"));
	}

	public Integer getActCMCaseStepSequence() throws EnterpriseBaseDataException {
		// The highest step sequence number over all cases, or 0 when there are no steps.
		return max(list("select max(step.caseStepSeqNum) from ActCMCaseStep step"));
	}

	public Integer getActCMCaseEventsSequence(Long caseSK) throws EnterpriseBaseDataException {
		// Limited to one case, so the result is 0 for a case with no events yet.
		return max(list("select max(evnt.caseEventSeqNum) from ActCMCaseEvent evnt where evnt.caseSK = ?1", caseSK));
	}

	public Integer getActCMCaseStepSequence(Long caseSK) throws EnterpriseBaseDataException {
		// Limited to one case, so the result is 0 for a case with no steps yet.
		return max(list("select max(step.caseStepSeqNum) from ActCMCaseStep step where step.caseSK = ?1", caseSK));
	}

	private static Integer max(List values) {
		// The aggregate is null when no rows matched, and that becomes 0. Otherwise the value is
		// cast straight to Integer.
		return values.get(0) == null ? Integer.valueOf(0) : (Integer) values.get(0);
	}

	/** The date (MM-DD-YYYY) in the column (a step's completBasedOnColName) of an actual step or of its case. */
	public Object getExpectedCompletionDate(Long caseSK, Integer stepSeqNum, String columnName)
			throws EnterpriseBaseDataException {
		// The database formats the date with to_char, so the result is text, or null when no step
		// matches. The step is chosen by case key and step sequence number alone.
		return nativeValue("select to_char(" + columnName(columnName) + ", 'MM-DD-YYYY') from G_ACT_CM_CASE_STEP_TB step "
				+ "join G_CASE_TB cs on cs.G_CASE_SK = step.G_CASE_SK where step.G_CASE_SK = ? "
				+ "and step.G_ACT_CASE_STEP_SEQ_NUM = ?", caseSK, stepSeqNum);
	}

	public List getPhysicianOverSeeingCareDetails() throws CaseFetchDataException {
		// Cross references with overseeingPhysicianIndicator true, across all cases.
		return list("from CaseCommonEntityCrossRef xref where xref.overseeingPhysicianIndicator = ?1", Boolean.TRUE);
	}

	public CaseRecord saveDDUCircumstance(Set circumstances, CaseRecord caseRecord)
			throws CaseCreateBusinessException, EnterpriseBaseDataException {
		// Each circumstance is tied to the case's DDU and case key before it is saved, so
		// caseRecord must already have its key. The case itself is returned unchanged.
		for (Iterator it = circumstances.iterator(); it.hasNext();) {
			CaseDDUUnusualCircumstances circumstance = (CaseDDUUnusualCircumstances) it.next();
			circumstance.setCaseDDU(caseRecord.getCaseDDU());
			circumstance.setCaseSK(caseRecord.getCaseSK());
			super.createOrUpdateObject(circumstance);
		}
		return caseRecord;
	}

	/** The keys of the open alerts of CRs with the given status. */
	public List getAllAlertsForCorrespondence(String statusCode) throws CaseFetchDataException {
		// Alert keys only; the alert status is bound as OPEN_ALERT and the correspondence status
		// as given.
		return list("select alert.alertSK from Alert alert where alert.alertStatusCode = ?1 "
				+ "and alert.correspondence.statusCode = ?2", OPEN_ALERT, statusCode);
	}

	/** The open BCCP cases whose treatment has not started. */
	public List getAlertForBccpCaseType() throws CaseFetchDataException {
		return getAlertForBccpCaseType(0);
	}

	public List getAlertForBccpCaseType(int pageSize) throws CaseFetchDataException {
		try {
			// The closed status is bound as a parameter rather than written into BCCP_ALERT; page
			// size 0 returns all rows.
			Query query = session.createQuery(BCCP_ALERT).setString("closed", CLOSED);
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the BCCP cases", hException);
		}
	}

	/**
	 * The list query and the count share this constant. getAlertForBccpCaseTypeCnt rewrites its
	 * select, its parameter and its order by text, so those fragments must stay word for word.
	 */
	private static final String BCCP_ALERT = "select bccp.caseRecord from CaseBCCP bccp where bccp.caseRecord.caseStatusCode <> :closed "
			+ "and bccp.treatmentStartedDate is null order by bccp.caseRecordRef";

	public Long getAlertForBccpCaseTypeCnt() throws CaseFetchDataException {
		// Turns the list query into a count: the select becomes count(bccp), :closed becomes ?1
		// for list, and the order by is removed.
		return count(BCCP_ALERT.replace("select bccp.caseRecord", "select count(bccp)").replace(":closed", "?1")
				.replace(" order by bccp.caseRecordRef", ""), CLOSED);
	}

	/** The open BCCP cases whose projected chemotherapy end has passed, to be closed. */
	public List getAllAlertsForBCCP() throws CaseFetchDataException {
		return getAllAlertsForBCCP(0);
	}

	public List getAllAlertsForBCCP(int pageSize) throws CaseFetchDataException {
		try {
			// today is the moment of the call, so a case whose projected chemotherapy end is
			// earlier than that qualifies.
			Query query = session.createQuery(BCCP_CLOSE).setString("closed", CLOSED).setTimestamp("today", new Date());
			if (pageSize > 0) {
				query.setMaxResults(pageSize);
			}
			return query.list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the BCCP cases", hException);
		}
	}

	/**
	 * Also rewritten by getAllAlertsForBCCPCnt, so the select, both parameter names and the order
	 * by must keep this exact text.
	 */
	private static final String BCCP_CLOSE = "select bccp.caseRecord from CaseBCCP bccp where bccp.caseRecord.caseStatusCode <> :closed "
			+ "and bccp.chemoProjectedEndDate < :today order by bccp.caseRecordRef";

	public Long getAllAlertsForBCCPCnt() throws CaseFetchDataException {
		// Same rewrite as getAlertForBccpCaseTypeCnt, with :today becoming ?2 and bound to a new
		// Date taken at call time.
		return count(BCCP_CLOSE.replace("select bccp.caseRecord", "select count(bccp)").replace(":closed", "?1")
				.replace(":today", "?2").replace(" order by bccp.caseRecordRef", ""), CLOSED, new Date());
	}

	public List getUserOfDepartment(Long departmentSK) throws LOBHierarchyFetchDataException {
		try {
			// Fetch errors are rethrown as LOBHierarchyFetchDataException, the type this method
			// declares.
			return list("select deptUser.enterpriseUser from DepartmentUser deptUser where deptUser.departmentSK = ?1",
					departmentSK);
		} catch (CaseFetchDataException e) {
			throw new LOBHierarchyFetchDataException("Could not fetch the users of the department", e);
		}
	}

	/** The default steps of active case types. */
	public List getActiveCaseSteps() throws CaseFetchDataException {
		// Steps of case types whose status type code is "A", grouped by case type and in step
		// order.
		return list("from CaseTypeStep step where step.caseType.statusTypeCode = ?1 order by step.caseTypeSK, "
				+ "step.stepOrderNumber", "A");
	}

	/** A provider search result when a provider is on the case, else null. */
	public ContactManagementProviderSearchVO getProviderDetailForCase(Long caseRecordSK) throws EnterpriseBaseDataException {
		// Counts cross references of type code "P". The returned VO is empty; only whether it is
		// null carries the answer.
		Long providers = count("select count(xref) from CaseCommonEntityCrossRef xref where xref.caseSK = ?1 "
				+ "and xref.commonEntityTypeCode = ?2", caseRecordSK, "P");
		return providers.longValue() > 0 ? new ContactManagementProviderSearchVO() : null;
	}

	public TPLPolicyHolder getTPLPloicyHolder(Long policyHolderSK) throws EnterpriseBaseDataException {
		try {
			// session.get gives null when no policy holder has the key.
			return (TPLPolicyHolder) session.get(TPLPolicyHolder.class, policyHolderSK);
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException("Could not fetch the policy holder", hException);
		}
	}

	public List getAllDepartmentUsers() throws EnterpriseBaseDataException {
		// Department and user are fetched in the same query as each DepartmentUser.
		return list("from DepartmentUser deptUser join fetch deptUser.department join fetch deptUser.enterpriseUser");
	}

	/** The user IDs of the users of the departments the given user supervises. */
	public List getAllDepartmentUserNames(String supervisorUserName) throws EnterpriseBaseDataException {
		// Users are matched through their department's supervisor work unit. distinct keeps a user
		// once even when they belong to several such departments.
		return list("select distinct deptUser.enterpriseUser.userID from DepartmentUser deptUser "
				+ "where deptUser.department.supervisorUserWorkUnit.userID = ?1", supervisorUserName);
	}

	public List getActiveUsers() throws EnterpriseBaseDataException {
		try {
			// Only accounts with accountActiveIndicator true, ordered by user ID ascending.
			return session.createCriteria(EnterpriseUser.class).add(Restrictions.eq("accountActiveIndicator", Boolean.TRUE))
					.addOrder(org.hibernate.criterion.Order.asc("userID")).list();
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException("Could not fetch the active users", hException);
		}
	}

	/** The note sets of the hearings of the cases the entity is on. */
	public List getNoteForAdministrativeHearing(Long commonEntitySK) throws CaseFetchDataException {
		// Hearings are linked to the entity through the case cross references by a join on caseSK.
		// NOTE_SETS wraps the keys as it does in getCaseNote.
		return list(NOTE_SETS + "select hearing.noteSet.noteSetSK from AdministrativeHearing hearing, "
				+ "CaseCommonEntityCrossRef xref where xref.caseSK = hearing.caseSK and xref.commonEntitySK = ?1)",
				commonEntitySK);
	}

	/** The department users of a business unit, the routing targets of a case. */
	public List getUsersForBusinessUnit(Long businessUnitSK, Long caseTypeSK, Long caseSK) throws CaseFetchDataException {
		// Users of departments whose LOB hierarchy's parent is the business unit, each with its
		// enterprise user loaded.
		return list("from DepartmentUser deptUser join fetch deptUser.enterpriseUser "
				+ "where deptUser.department.lineOfBusinessHierarchy.parentLOBHierarchy.lineOfBusinessHierarchySK = ?1",
				businessUnitSK);
	}

	public List getMyCase(String userID) throws CaseFetchDataException {
		// MY_CASES uses the named parameter :userID, which is rewritten to ?1 because list binds
		// by position.
		return list(MY_CASES.replace(":userID", "?1"), userID);
	}

	public List getCaseWatchLists(String userID) throws CaseFetchDataException {
		// Watch entries of the work unit the user belongs to, each with its case fetched.
		return list("from CaseWatchList watch join fetch watch.caseRecord where watch.workUnitSK in "
				+ "(select user.userWorkUnitSK from EnterpriseUser user where user.userID = ?1)", userID);
	}

	/** The open cases assigned to any of the given (department) work units. */
	public List getGroupCase(List workUnitSKs) throws CaseFetchDataException {
		// An empty in list is not valid in the query, so no keys returns an empty list without
		// touching the database; null is handled the same way.
		if (workUnitSKs == null || workUnitSKs.isEmpty()) {
			return new ArrayList();
		}
		try {
			// setParameterList expands the keys into the in clause.
			return session.createQuery("from CaseRecord caseRecord where caseRecord.caseStatusCode <> 'C' and "
					+ "caseRecord.caseAssignedToWorkUnit.workUnitSK in (:workUnits) order by caseRecord.caseSK")
					.setParameterList("workUnits", workUnitSKs).list();
		} catch (HibernateException hException) {
			throw new CaseFetchDataException("Could not fetch the group's cases", hException);
		}
	}

	public TradingPartner getTradingPartnerDtls(Long tradingPartnerSK) throws EnterpriseBaseDataException {
		try {
			// session.get gives null when no trading partner has the key.
			return (TradingPartner) session.get(TradingPartner.class, tradingPartnerSK);
		} catch (HibernateException hException) {
			throw new EnterpriseBaseDataException("Could not fetch the trading partner", hException);
		}
	}

	/**
	 * A case letter request is keyed by its letter generation request, so a new generation request
	 * is saved first; it saves its receivers and the case letter requests it holds.
	 */
	public void createCaseLetter(Set caseLetterList) throws EnterpriseBaseDataException {
		for (Iterator it = caseLetterList.iterator(); it.hasNext();) {
			CaseLetterRequest caseLetterRequest = (CaseLetterRequest) it.next();
			// Only a generation request that exists but has no key is saved first. A request
			// without a generation request is passed on to the save of the set as it is.
			if (caseLetterRequest.getLetterGenerationRequest() != null
					&& caseLetterRequest.getLetterGenerationRequest().getLetterRequestSK() == null) {
				super.createObject(caseLetterRequest.getLetterGenerationRequest());
				caseLetterRequest.setLetterGenerationRequest(caseLetterRequest.getLetterGenerationRequest());
			}
		}
		// The whole set is then created or updated in one call, including requests whose
		// generation request already had a key.
		super.createOrUpdateObjects(caseLetterList);
	}

	/** The names of the provider whose common entity is given. */
	public ProviderBasicInfo getProvider(Long commonEntitySK) throws EnterpriseBaseDataException {
		List providers = list("from Provider provider where provider.commonEntity.commonEntitySK = ?1", commonEntitySK);
		ProviderBasicInfo info = new ProviderBasicInfo();
		// When no provider matches, an empty ProviderBasicInfo is returned rather than null; when
		// several match, only the first is used. The DBA and name fields stay null if the provider
		// lacks them.
		if (!providers.isEmpty()) {
			Provider provider = (Provider) providers.get(0);
			Name name = provider.getName();
			info.setSysID(provider.getSysID());
			info.setCommonEntitySK(commonEntitySK);
			info.setOrganizationName(provider.getOrganizationName());
			if (provider.getDbaInfo() != null) {
				info.setDbaName(provider.getDbaInfo().getDbaName());
			}
			if (name != null) {
				info.setFirstName(name.getFirstName());
				info.setLastName(name.getLastName());
				info.setMiddleName(name.getMiddleName());
				info.setSuffixName(name.getSuffixName());
			}
		}
		return info;
	}

	/** The member whose common entity is given: its note set, entity and system id. */
	public MemberBasicInfo getMemberByCommonEntity(Long commonEntitySK) throws EnterpriseBaseDataException {
		List members = list("from Member member where member.commonEntity.commonEntitySK = ?1", commonEntitySK);
		// Unlike getProvider, a missing member gives null.
		if (members.isEmpty()) {
			return null;
		}
		Member member = (Member) members.get(0);
		// The note set key is null when the member has no note set.
		MemberBasicInfo info = new MemberBasicInfo(member.getNoteSet() == null ? null : member.getNoteSet().getNoteSetSK(),
				commonEntitySK);
		info.setMemSysID(member.getSystemID());
		return info;
	}

	/** The departments of a business unit. */
	public List getDeptListForBusinessUnit(Long businessUnitSK, Long caseSK) throws LOBHierarchyFetchDataException {
		try {
			// The fetch error is rethrown as LOBHierarchyFetchDataException, the type this method
			// declares.
			return list("from Department dept where dept.lineOfBusinessHierarchy.parentLOBHierarchy.lineOfBusinessHierarchySK = ?1",
					businessUnitSK);
		} catch (CaseFetchDataException e) {
			throw new LOBHierarchyFetchDataException("Could not fetch the departments of the business unit", e);
		}
	}

	/**
	 * Assigns every open case of the search (of criteria.userId) to the work unit assignedTo, as
	 * changed by the work unit updatedBy.
	 */
	public void updateAllCaseRecords(CaseRecordSearchCriteriaVO criteria, String assignedTo, String updatedBy)
			throws CaseUpdateDataException {
		try {
			// With no user ID every open case is taken; otherwise the open cases of that user's
			// work unit, as getMyCase returns them.
			List cases = criteria.getUserId() == null
					? list("from CaseRecord caseRecord where caseRecord.caseStatusCode <> 'C'")
					: getMyCase(criteria.getUserId());
			// session.load gives a reference by key without reading the row. assignedTo must be a
			// numeric string, or Long.valueOf throws NumberFormatException, which is not caught
			// here.
			WorkUnit assignee = (WorkUnit) session.load(WorkUnit.class, Long.valueOf(assignedTo));
			// A null updatedBy sets lastUpdatedByWorkUnit to null on every case.
			WorkUnit updater = updatedBy == null ? null : (WorkUnit) session.load(WorkUnit.class, Long.valueOf(updatedBy));
			for (Iterator it = cases.iterator(); it.hasNext();) {
				CaseRecord caseRecord = (CaseRecord) it.next();
				caseRecord.setCaseAssignedToWorkUnit(assignee);
				caseRecord.setLastUpdatedByWorkUnit(updater);
			}
			// The cases are managed by this session, so setting their fields and flushing writes
			// the changes without any update call.
			session.flush();
		} catch (CaseFetchDataException e) {
			throw new CaseUpdateDataException("Could not reassign the cases", e);
		} catch (HibernateException hException) {
			throw new CaseUpdateDataException("Could not reassign the cases", hException);
		}
	}

	/** Deletes the unusual circumstances of a DDU case and tells how many there were. */
	public String deleteAllUnUsualCircum(Long caseRecordSK, String userID) throws EnterpriseBaseDataException {
		List circumstances = list("from CaseDDUUnusualCircumstances circumstance where circumstance.caseSK = ?1",
				caseRecordSK);
		// The delete is skipped when there is nothing to remove.
		if (!circumstances.isEmpty()) {
			super.deleteObjects(circumstances, userID);
		}
		// The count is returned as text: "0" when there were none, "3" after three rows are
		// deleted.
		return String.valueOf(circumstances.size());
	}

	/**
	 * The active users of the business unit of the case creator's departments, or of those
	 * departments only when routing outside them is not allowed.
	 */
	public List getAllUsersSameBU(Long caseTypeSK, Long creatorWorkUnitSK, Boolean roleAllowedToRoute)
			throws EnterpriseBaseDataException {
		// Only an explicit Boolean.TRUE widens the scope to the whole business unit; null or false
		// keeps it to the creator's own departments.
		String scope = Boolean.TRUE.equals(roleAllowedToRoute)
				? "other.department.lineOfBusinessHierarchy.parentLOBHierarchy = mine.department.lineOfBusinessHierarchy.parentLOBHierarchy"
				: "other.department = mine.department";
		// mine holds the creator's department memberships and other the candidate users. distinct
		// drops a user matched through several memberships.
		return list("select distinct other.enterpriseUser from DepartmentUser other, DepartmentUser mine "
				+ "where mine.userEnterpriseSK = ?1 and other.enterpriseUser.accountActiveIndicator = ?2 and " + scope,
				creatorWorkUnitSK, Boolean.TRUE);
	}

	/** The supervisors of the departments of a user. */
	public List getNotifyViaUsers(Long userWorkUnitSK) throws EnterpriseBaseDataException {
		// Departments with no supervisor are left out, and distinct gives each supervisor once.
		return list("select distinct deptUser.department.supervisorUserWorkUnit from DepartmentUser deptUser "
				+ "where deptUser.userEnterpriseSK = ?1 and deptUser.department.supervisorUserWorkUnit is not null",
				userWorkUnitSK);
	}

	/** Removes an attachment from its cases and deletes it; false when no case had it. */
	public boolean removeAttachment(Long attachmentSK) throws CommonEntityBusinessException {
		try {
			// Cross references are deleted before the attachment, so no case row still points at
			// it.
			List xrefs = list("from CaseAttachCrossReference xref where xref.attachSK = ?1", attachmentSK);
			for (Iterator it = xrefs.iterator(); it.hasNext();) {
				session.delete(it.next());
			}
			// The attachment is deleted whenever it exists, even when no case referred to it.
			Attachment attachment = (Attachment) session.get(Attachment.class, attachmentSK);
			if (attachment != null) {
				session.delete(attachment);
			}
			session.flush();
			// The result reports whether any case had the attachment, not whether the attachment
			// row existed.
			return !xrefs.isEmpty();
		} catch (CaseFetchDataException e) {
			throw new CommonEntityBusinessException(e);
		} catch (HibernateException hException) {
			throw new CommonEntityBusinessException(hException);
		}
	}

	/** The keys of the open alerts of closed cases. */
	public List getAllAlrtFrClsdCase() throws CaseFetchDataException {
		// Alert keys whose alert status is bound as OPEN_ALERT and whose case status is bound as
		// CLOSED.
		return list("select alert.alertSK from Alert alert where alert.alertStatusCode = ?1 "
				+ "and alert.caseRecord.caseStatusCode = ?2", OPEN_ALERT, CLOSED);
	}

	/** The user ID of a user's work unit. */
	public String getUserId(String userWorkUnitSK) throws EnterpriseBaseDataException {
		// The key is parsed from text as in getAllAlerts, so a null or non-numeric key throws
		// NumberFormatException.
		List users = list("select user.userID from EnterpriseUser user where user.userWorkUnitSK = ?1",
				Long.valueOf(userWorkUnitSK));
		// Returns null when no user has that work unit, and the first ID when several do.
		return users.isEmpty() ? null : (String) users.get(0);
	}
}
