/*
 * Reads, numbers, saves and deletes member swipe cards with HQL on the inherited Hibernate
 * session, and sets the status of the record tracking rows of card batches. Most reads go through
 * the private list helper, which binds named parameters by index and wraps Hibernate failures in
 * SwipeCardDataException. Bulk deletes go through the private delete helper, which skips the base
 * call when nothing matched. The two rollback methods find the cards a failed run left behind: one
 * by status, the other by action type and an issue date since midnight today.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.daoimpl;

import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.hibernate.HibernateException;
import org.hibernate.Query;

import com.obvario.enterprise.common.batch.application.dataaccess.daoimpl.BatchTrackingDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.daoimpl.EnterpriseBaseDAOImpl;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.dao.SwipeCardDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeCardDataException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;

/**
 * Hibernate DAO for member swipe (ID) cards and the record tracking rows of the card batches.
 */
public class SwipeCardDAOImpl extends EnterpriseBaseDAOImpl implements SwipeCardDAO {

	/**
	 * Every query appends its conditions to this prefix, so what follows must start with a
	 * condition, never with "and".
	 */
	private static final String FROM_CARD = "from SwipeCard swipeCard where ";

	/** The active cards of every member. */
	public List getSwipeCards() throws SwipeCardDataException {
		// Only cards in status 'A' are returned, ordered by member so that the cards of one member
		// come together. The empty arrays bind no parameters.
		return list(FROM_CARD + "swipeCard.swipeStatusCode = 'A' order by swipeCard.member.systemID",
				new String[0], new Object[0]);
	}

	/**
	 * Returns the cards of a member in one LOB, newest issue date first.
	 */
	public List getSwipeCards(Long memberSysID, String lobCode) throws SwipeCardDataException {
		return list(FROM_CARD + "swipeCard.member.systemID = :sysID and swipeCard.lobCode = :lob"
				+ " order by swipeCard.swipeIssueDate desc", new String[] {"sysID", "lob"}, new Object[] {memberSysID, lobCode});
	}

	/** The cards of a member in a LOB issued from fromDate to toDate (a null bound is open). */
	public List getSwipeCards(Long memberSysID, String lobCode, Date fromDate, Date toDate) throws SwipeCardDataException {
		// Each date condition is added only when its bound is non-null, and the checks below bind
		// only those parameters. The two sets of checks must stay in step, or Hibernate fails on a
		// parameter that is unbound or unknown. Both bounds are inclusive; for example, a null
		// fromDate with a given toDate adds only "<= :toDate".
		StringBuilder hql = new StringBuilder(FROM_CARD).append("swipeCard.member.systemID = :sysID and swipeCard.lobCode = :lob");
		if (fromDate != null) {
			hql.append(" and swipeCard.swipeIssueDate >= :fromDate");
		}
		if (toDate != null) {
			hql.append(" and swipeCard.swipeIssueDate <= :toDate");
		}
		hql.append(" order by swipeCard.swipeIssueDate desc");
		try {
			Query query = session.createQuery(hql.toString());
			query.setParameter("sysID", memberSysID);
			query.setParameter("lob", lobCode);
			if (fromDate != null) {
				query.setParameter("fromDate", fromDate);
			}
			if (toDate != null) {
				query.setParameter("toDate", toDate);
			}
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while reading the swipe cards", e);
		}
	}

	/**
	 * Returns every card of the member in any LOB, newest issue date first.
	 */
	public List getSwipeCard(Long memberSysID) throws SwipeCardDataException {
		return list(FROM_CARD + "swipeCard.member.systemID = :sysID order by swipeCard.swipeIssueDate desc",
				new String[] {"sysID"}, new Object[] {memberSysID});
	}

	/** The number for the next card of a member: the highest card number so far plus one. */
	public Integer getSwipeCardNumber(Long memberSysID) throws SwipeCardDataException {
		// Over no rows, max still yields one row holding null. For example, cards numbered 1, 2
		// and 4 give 5, no cards give 1, and gaps are never reused.
		List result = list("select max(swipeCard.swipeCardNumber) " + FROM_CARD + "swipeCard.member.systemID = :sysID",
				new String[] {"sysID"}, new Object[] {memberSysID});
		// Covers both an empty result and a null maximum.
		Number max = result.isEmpty() ? null : (Number) result.get(0);
		return Integer.valueOf(max == null ? 1 : max.intValue() + 1);
	}

	/**
	 * count(*) returns one row; it is read as Number so that whichever numeric type Hibernate
	 * returns works.
	 */
	public long getSwipeCardCount(Long memberSysID) throws SwipeCardDataException {
		List result = list("select count(*) " + FROM_CARD + "swipeCard.member.systemID = :sysID",
				new String[] {"sysID"}, new Object[] {memberSysID});
		return result.isEmpty() ? 0 : ((Number) result.get(0)).longValue();
	}

	/**
	 * Returns the same object that was passed in, after the base class has saved it.
	 */
	public SwipeCard createSwipeCard(SwipeCard swipeCard) throws SwipeCardDataException {
		try {
			createObject(swipeCard);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while creating the swipe card", e);
		}
		return swipeCard;
	}

	public SwipeCard updateSwipeCard(SwipeCard swipeCard) throws SwipeCardDataException {
		try {
			updateObject(swipeCard);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while updating the swipe card", e);
		}
		return swipeCard;
	}

	/** Deletes the cards of a member in the given status (the cards a failed run produced). */
	public void deleteSwipecardOnFFAFailure(Long memberSysID, String swipeStatusCode, String auditUserID)
			throws SwipeCardDataException {
		// Every card of the member in that status is removed under the audit user; when none
		// match, no delete is issued.
		delete(list(FROM_CARD + "swipeCard.member.systemID = :sysID and swipeCard.swipeStatusCode = :status",
				new String[] {"sysID", "status"}, new Object[] {memberSysID, swipeStatusCode}), auditUserID);
	}

	/** Deletes the cards of one action type issued to a member today (the cards of the failed run). */
	public void rollbackSwipeCardOnFFAFailureForMember(String auditUserID, Long memberSysID, String requestType)
			throws SwipeCardDataException {
		// Midnight today in the JVM's default time zone; cards issued before it are not matched
		// even when the same run issued them.
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		// requestType is matched against the card's action code.
		delete(list(FROM_CARD + "swipeCard.member.systemID = :sysID and swipeCard.swipeActionCode = :action"
				+ " and swipeCard.swipeIssueDate >= :today", new String[] {"sysID", "action", "today"},
				new Object[] {memberSysID, requestType, today.getTime()}), auditUserID);
	}

	/**
	 * Saves a record tracking row under the next record sequence number of its transaction (as
	 * the batch tracking DAO numbers them) and returns that number.
	 */
	public Integer addBatchRecordTrackingInfo(BatchRecordTransaction batchRecordTransaction) throws SwipeCardDataException {
		try {
			// A new tracking DAO is built for each call, and its EnterpriseBaseDataException is
			// rewrapped as SwipeCardDataException.
			return new BatchTrackingDAOImpl().addRecordInfo(batchRecordTransaction);
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while adding the batch record tracking row", e);
		}
	}

	/** Sets the status of the record tracking rows of a transaction and record key; returns how many. */
	public Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID, String statusCode)
			throws SwipeCardDataException {
		// Every row with this transaction and key is changed, so duplicate rows all get the same
		// status; when no row matches, the result is 0.
		List rows = list("from BatchRecordTransaction record where record.batchTransaction.transactionID = :txnID"
				+ " and record.recordKeyID = :keyID", new String[] {"txnID", "keyID"}, new Object[] {transactionID, recordKeyID});
		for (Iterator it = rows.iterator(); it.hasNext();) {
			BatchRecordTransaction row = (BatchRecordTransaction) it.next();
			row.setRecordStatusCode(statusCode);
			row.setAuditUserID(auditUserID);
		}
		try {
			// The base update is skipped when nothing matched.
			if (!rows.isEmpty()) {
				updateObjects(rows);
			}
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while updating the batch record tracking rows", e);
		}
		return Integer.valueOf(rows.size());
	}

	/**
	 * Shared by both delete methods; an empty list means no call to the base class.
	 */
	private void delete(List cards, String auditUserID) throws SwipeCardDataException {
		try {
			if (!cards.isEmpty()) {
				deleteObjects(cards, auditUserID);
			}
		} catch (EnterpriseBaseDataException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while deleting the swipe cards", e);
		}
	}

	/**
	 * names and values are paired by index, so values must be at least as long as names.
	 */
	private List list(String hql, String[] names, Object[] values) throws SwipeCardDataException {
		try {
			Query query = session.createQuery(hql);
			for (int i = 0; i < names.length; i++) {
				query.setParameter(names[i], values[i]);
			}
			return query.list();
		} catch (HibernateException e) {
			logger.error(e.getMessage(), e);
			throw new SwipeCardDataException("Error while reading the swipe cards", e);
		}
	}
}
