/*
 * Queries swipe card requests with HQL on the inherited session and moves them through the process
 * status life cycle. swipeRequestUpdatedAll holds every waiting request, swipeRequestUpdateNull
 * and swipeRequestUpdateNullForMember release held requests back to waiting in batches, and
 * updateSwipeCardRequestForMember marks requests processed. The private list helper binds scalar
 * or list parameters and caps the rows when maxResults is positive. count and distinctCount turn
 * query results into numbers, and setStatus writes one status to a whole list of requests in a
 * single update.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeRequestDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;

/**
 * Hibernate DAO for swipe card requests. The process status code of a request drives the card
 * production batch: null means the request waits for the next card run, "D" means it is held
 * back (set aside by the conversion steps), "P" means a card run has processed it.
 */
public class SwipeRequestDAOImpl extends EnterpriseBaseDAOImpl implements SwipeRequestDAO {

	/** Request held back from the card run. */
	private static final String HELD = "D";

	/** Request processed by a card run. */
	private static final String PROCESSED = "P";

	/**
	 * Every query appends its conditions to this prefix.
	 */
	private static final String FROM_REQUEST = "from SwipeRequest swipeRequest where ";

	/**
	 * Written as "is null" because a comparison with "= null" matches no row in SQL.
	 */
	private static final String WAITING = "swipeRequest.swipeProcessStatusCode is null";

	public List getSwipeRequest(Long memberSysID) throws SwipeRequestDataException {
		// The final 0 means no cap on the number of rows.
		return list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID order by swipeRequest.swipeActionDate desc",
				new String[] {"sysID"}, new Object[] {memberSysID}, 0);
	}

	public List getSwipeRequest(Long memberSysID, String lobCode) throws SwipeRequestDataException {
		return list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.lobCode = :lob"
				+ " order by swipeRequest.swipeActionDate desc",
				new String[] {"sysID", "lob"}, new Object[] {memberSysID, lobCode}, 0);
	}

	/**
	 * The action code comes first and the member second, unlike the other overloads, and requests
	 * in every status are returned.
	 */
	public List getSwipeRequest(String swipeActionCode, Long memberSysID) throws SwipeRequestDataException {
		return list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.swipeActionCode = :action",
				new String[] {"sysID", "action"}, new Object[] {memberSysID, swipeActionCode}, 0);
	}

	/**
	 * Same filter as above, narrowed to waiting requests.
	 */
	public List getPendingSwipeCardDetails(Long memberSysID, String swipeActionCode) throws SwipeRequestDataException {
		return list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.swipeActionCode = :action and "
				+ WAITING, new String[] {"sysID", "action"}, new Object[] {memberSysID, swipeActionCode}, 0);
	}

	public SwipeRequest createSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException {
		try {
			createObject(swipeRequest);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while creating the swipe request", e);
		}
		return swipeRequest;
	}

	public void updateSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException {
		try {
			updateObject(swipeRequest);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while updating the swipe request", e);
		}
	}

	public void deleteSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException {
		try {
			deleteObject(swipeRequest);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while deleting the swipe request", e);
		}
	}

	/**
	 * Delegates with a cap of 0, meaning all matching rows.
	 */
	public List getSwipeCardRequestDetails(Long memberSysID, Long pcpSysID, String bpId) throws SwipeRequestDataException {
		return getSwipeCardRequestDetails(memberSysID, pcpSysID, bpId, 0);
	}

	/**
	 * The requests waiting for the card run, optionally only those of a member, a PCP and a
	 * benefit plan; at most maxRecordCount of them when it is positive.
	 */
	public List getSwipeCardRequestDetails(Long memberSysID, Long pcpSysID, String bpId, int maxRecordCount)
			throws SwipeRequestDataException {
		// WAITING is placed first so that every optional filter can start with " and ".
		StringBuilder hql = new StringBuilder(FROM_REQUEST).append(WAITING);
		List names = new ArrayList();
		List values = new ArrayList();
		// Names and values are added in pairs to keep their indexes aligned for list; for example,
		// with only bpId given, names holds ["bpId"] and values holds [bpId].
		if (memberSysID != null) {
			hql.append(" and swipeRequest.member.systemID = :sysID");
			names.add("sysID");
			values.add(memberSysID);
		}
		if (pcpSysID != null) {
			hql.append(" and swipeRequest.provider.sysID = :pcpSysID");
			names.add("pcpSysID");
			values.add(pcpSysID);
		}
		if (bpId != null) {
			hql.append(" and swipeRequest.bpID = :bpId");
			names.add("bpId");
			values.add(bpId);
		}
		// Ordering by member keeps the requests of one member together, but a positive cap counts
		// rows, so it can cut through the requests of one member.
		hql.append(" order by swipeRequest.member.systemID");
		return list(hql.toString(), (String[]) names.toArray(new String[names.size()]), values.toArray(), maxRecordCount);
	}

	public long getSwipeCardRequestDetailsRecordCount() throws SwipeRequestDataException {
		return count("select count(*) " + FROM_REQUEST + WAITING);
	}

	/** Number of card headers of the next run: distinct member and LOB pairs waiting. */
	public long getSwipeCardHeaderRecordCount() throws SwipeRequestDataException {
		// Fetches every distinct member and LOB pair and counts the list. For example, member 1
		// with two requests in LOB A and one in LOB B, plus member 2 in LOB A, gives the pairs
		// (1,A), (1,B) and (2,A), so 3.
		return distinctCount("select distinct swipeRequest.member.systemID, swipeRequest.lobCode " + FROM_REQUEST + WAITING);
	}

	public long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeRequestDataException {
		// Counts distinct members, not requests.
		return count("select count(distinct swipeRequest.member.systemID) " + FROM_REQUEST + WAITING);
	}

	/** Number of requests held back by the conversion. */
	public long getSwipeRequestRecordCount() throws SwipeRequestDataException {
		// The status is joined into the text from the constant instead of being bound as a
		// parameter.
		return count("select count(*) " + FROM_REQUEST + "swipeRequest.swipeProcessStatusCode = '" + HELD + "'");
	}

	/** Holds back every waiting request; returns how many were held. */
	public long swipeRequestUpdatedAll() throws SwipeRequestDataException {
		// Loads every waiting request at once and updates them all in one call.
		List requests = list(FROM_REQUEST + WAITING, new String[0], new Object[0], 0);
		return setStatus(requests, HELD);
	}

	/** Releases numberOfRecords held requests to the next card run; returns how many. */
	public long swipeRequestUpdateNull(long numberOfRecords) throws SwipeRequestDataException {
		// The cap counts requests, so the lowest member IDs are released first and a member's
		// requests can be split. A count above Integer.MAX_VALUE wraps to a negative int in the
		// cast, which means no cap at all.
		List requests = list(FROM_REQUEST + "swipeRequest.swipeProcessStatusCode = '" + HELD + "' order by swipeRequest.member.systemID",
				new String[0], new Object[0], (int) numberOfRecords);
		// A null status puts the requests back to waiting for the next card run.
		return setStatus(requests, null);
	}

	/** Releases the held requests of the first numberOfMembers members; returns how many members. */
	public long swipeRequestUpdateNullForMember(long numberOfMembers) throws SwipeRequestDataException {
		// Here the cap counts distinct members, so every held request of each chosen member is
		// released.
		List memberIDs = list("select distinct swipeRequest.member.systemID " + FROM_REQUEST
				+ "swipeRequest.swipeProcessStatusCode = '" + HELD + "' order by swipeRequest.member.systemID",
				new String[0], new Object[0], (int) numberOfMembers);
		// Runs one query and one update for each member.
		for (Iterator it = memberIDs.iterator(); it.hasNext();) {
			Long sysID = (Long) it.next();
			setStatus(list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.swipeProcessStatusCode = '"
					+ HELD + "'", new String[] {"sysID"}, new Object[] {sysID}, 0), null);
		}
		// Returns the number of members released, not the number of requests.
		return memberIDs.size();
	}

	/** The waiting requests of the first numberOfMembers members (by system ID). */
	public List getSwipeCardRequestDetailsForMember(Long numberOfMembers) throws SwipeRequestDataException {
		// A null or zero argument means no cap.
		int max = numberOfMembers == null ? 0 : numberOfMembers.intValue();
		// Two steps: first the lowest N member IDs, then all of their waiting requests, so the cap
		// never splits the requests of one member.
		List memberIDs = list("select distinct swipeRequest.member.systemID " + FROM_REQUEST + WAITING
				+ " order by swipeRequest.member.systemID", new String[0], new Object[0], max);
		// The second query is skipped, since an empty "in" list is not valid SQL.
		if (memberIDs.isEmpty()) {
			return new ArrayList();
		}
		// memberIDs is a List, so list binds it with setParameterList.
		return list(FROM_REQUEST + WAITING + " and swipeRequest.member.systemID in (:sysIDs) order by swipeRequest.member.systemID",
				new String[] {"sysIDs"}, new Object[] {memberIDs}, 0);
	}

	/** Deletes the waiting requests of a member of one action type. */
	public void deleteSwipeCardRequestForMember(String auditUserID, Long memberSysID, String requestType)
			throws SwipeRequestDataException {
		// Only waiting requests are deleted; held and processed ones stay.
		List requests = list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.swipeActionCode = :action and "
				+ WAITING, new String[] {"sysID", "action"}, new Object[] {memberSysID, requestType}, 0);
		try {
			if (!requests.isEmpty()) {
				deleteObjects(requests, auditUserID);
			}
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while deleting the swipe requests of the member", e);
		}
	}

	/** Marks the waiting requests of a member of one action type as processed. */
	public void updateSwipeCardRequestForMember(String auditUserID, Long memberSysID, String requestType)
			throws SwipeRequestDataException {
		List requests = list(FROM_REQUEST + "swipeRequest.member.systemID = :sysID and swipeRequest.swipeActionCode = :action and "
				+ WAITING, new String[] {"sysID", "action"}, new Object[] {memberSysID, requestType}, 0);
		// The audit user is set before setStatus, so its single update writes both fields.
		for (Iterator it = requests.iterator(); it.hasNext();) {
			((SwipeRequest) it.next()).setAuditUserID(auditUserID);
		}
		setStatus(requests, PROCESSED);
	}

	/**
	 * Sets the status on each request in memory, then saves them all in one updateObjects call.
	 * Returns the list size, which is 0 for an empty list, with no database call.
	 */
	private long setStatus(List requests, String statusCode) throws SwipeRequestDataException {
		for (Iterator it = requests.iterator(); it.hasNext();) {
			((SwipeRequest) it.next()).setSwipeProcessStatusCode(statusCode);
		}
		try {
			if (!requests.isEmpty()) {
				updateObjects(requests);
			}
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while updating the swipe request status", e);
		}
		return requests.size();
	}

	private List list(String hql, String[] names, Object[] values, int maxResults) throws SwipeRequestDataException {
		try {
			Query query = session.createQuery(hql);
			for (int i = 0; i < names.length; i++) {
				// A List value is bound as a list for "in (:name)" clauses; any other value is
				// bound as a scalar.
				if (values[i] instanceof List) {
					query.setParameterList(names[i], (List) values[i]);
				} else {
					query.setParameter(names[i], values[i]);
				}
			}
			// Zero or a negative value leaves the result uncapped.
			if (maxResults > 0) {
				query.setMaxResults(maxResults);
			}
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeRequestDataException("Error while reading the swipe requests", e);
		}
	}

	private long count(String hql) throws SwipeRequestDataException {
		List result = list(hql, new String[0], new Object[0], 0);
		// Guards against an empty result and against a null aggregate.
		return result.isEmpty() || result.get(0) == null ? 0 : ((Number) result.get(0)).longValue();
	}

	private long distinctCount(String hql) throws SwipeRequestDataException {
		// Counts the returned rows instead of reading a count value, for queries that select
		// distinct tuples.
		return list(hql, new String[0], new Object[0], 0).size();
	}
}
