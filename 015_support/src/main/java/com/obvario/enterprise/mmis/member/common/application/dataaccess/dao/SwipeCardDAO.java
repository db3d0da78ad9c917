/*
 * Contract for member swipe card data; all failures are reported as SwipeCardDataException. The
 * getSwipeCards overloads narrow step by step: every card, then a member in a LOB, then that
 * member and LOB within a date range. Other methods create, update, delete or roll back cards per
 * member and keep batch record tracking rows.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.batch.common.domain.BatchRecordTransaction;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeCardDataException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCard;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes member swipe (ID) cards.
 */
public interface SwipeCardDAO extends EnterpriseBaseDAO {

	List getSwipeCards() throws SwipeCardDataException;

	List getSwipeCards(Long memberSysID, String lobCode) throws SwipeCardDataException;

	List getSwipeCards(Long memberSysID, String lobCode, Date fromDate, Date toDate) throws SwipeCardDataException;

	List getSwipeCard(Long memberSysID) throws SwipeCardDataException;

	/**
	 * The next card number of a member.
	 */
	Integer getSwipeCardNumber(Long memberSysID) throws SwipeCardDataException;

	long getSwipeCardCount(Long memberSysID) throws SwipeCardDataException;

	SwipeCard createSwipeCard(SwipeCard swipeCard) throws SwipeCardDataException;

	SwipeCard updateSwipeCard(SwipeCard swipeCard) throws SwipeCardDataException;

	void deleteSwipecardOnFFAFailure(Long memberSysID, String swipeStatusCode, String auditUserID) throws SwipeCardDataException;

	void rollbackSwipeCardOnFFAFailureForMember(String auditUserID, Long memberSysID, String requestType) throws SwipeCardDataException;

	Integer addBatchRecordTrackingInfo(BatchRecordTransaction batchRecordTransaction) throws SwipeCardDataException;

	/**
	 * A tracking row is added from a BatchRecordTransaction and later updated by transaction ID,
	 * record key, auditing user and status code; both methods answer an Integer.
	 */
	Integer updateBatchRecordTrackingInfo(Long transactionID, String recordKeyID, String auditUserID, String statusCode) throws SwipeCardDataException;
}
