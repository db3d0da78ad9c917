/*
 * Contract for swipe card request data; all failures are reported as SwipeRequestDataException.
 * The getSwipeRequest overloads select by member, by member and LOB, or by action code and member.
 * Create returns a SwipeRequest, while update and delete return nothing. The remaining methods
 * count and mark request rows in bulk, and delete or update one member's requests by auditing user
 * and request type.
 */
package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.SwipeRequestDataException;
import com.obvario.enterprise.mmis.member.common.domain.SwipeRequest;
import java.util.List;

/**
 * Reads and writes swipe (ID) card requests.
 */
public interface SwipeRequestDAO extends EnterpriseBaseDAO {

	List getSwipeRequest(Long memberSysID) throws SwipeRequestDataException;

	List getSwipeRequest(Long memberSysID, String lobCode) throws SwipeRequestDataException;

	List getSwipeRequest(String swipeActionCode, Long memberSysID) throws SwipeRequestDataException;

	List getPendingSwipeCardDetails(Long memberSysID, String swipeActionCode) throws SwipeRequestDataException;

	SwipeRequest createSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException;

	void updateSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException;

	void deleteSwipeRequest(SwipeRequest swipeRequest) throws SwipeRequestDataException;

	List getSwipeCardRequestDetails(Long memberSysID, Long pcpSysID, String bpId) throws SwipeRequestDataException;

	/**
	 * This form adds an int maxRecordCount to the three-argument overload, which has no limit.
	 */
	List getSwipeCardRequestDetails(Long memberSysID, Long pcpSysID, String bpId, int maxRecordCount) throws SwipeRequestDataException;

	long getSwipeCardRequestDetailsRecordCount() throws SwipeRequestDataException;

	long getSwipeCardHeaderRecordCount() throws SwipeRequestDataException;

	long getSwipeRequestRecordCount() throws SwipeRequestDataException;

	long swipeRequestUpdatedAll() throws SwipeRequestDataException;

	/**
	 * swipeRequestUpdateNull takes a record count and swipeRequestUpdateNullForMember a member
	 * count, each as a long, and both answer a long.
	 */
	long swipeRequestUpdateNull(long numberOfRecords) throws SwipeRequestDataException;

	long swipeRequestUpdateNullForMember(long numberOfMembers) throws SwipeRequestDataException;

	long getSwipeCardRequestDetailsMemberRecordCount() throws SwipeRequestDataException;

	/**
	 * This method takes the member count as a Long, unlike the primitive long used by
	 * swipeRequestUpdateNullForMember.
	 */
	List getSwipeCardRequestDetailsForMember(Long numberOfMembers) throws SwipeRequestDataException;

	void deleteSwipeCardRequestForMember(String auditUserID, Long memberSysID, String requestType) throws SwipeRequestDataException;

	void updateSwipeCardRequestForMember(String auditUserID, Long memberSysID, String requestType) throws SwipeRequestDataException;
}
