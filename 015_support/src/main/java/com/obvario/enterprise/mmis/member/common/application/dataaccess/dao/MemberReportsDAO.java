package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.mmis.member.common.application.dataaccess.exception.MemberReportsDataException;
import com.obvario.enterprise.mmis.member.common.domain.DeactiveSwipeCardReport;
import com.obvario.enterprise.mmis.member.common.domain.SwipeCardReport;

/**
 * Writes the member support report rows.
 */
public interface MemberReportsDAO extends EnterpriseBaseDAO {

	/**
	 * Writes one row of the swipe card report.
	 */
	void createSwipeCardReportData(SwipeCardReport swipeCardReport) throws MemberReportsDataException;

	/**
	 * Writes one row of the swipe card deactivation report.
	 */
	void createDeactiveSwipeCardReportData(DeactiveSwipeCardReport deactiveSwipeCardReport) throws MemberReportsDataException;

	/**
	 * Writes the GENSUM report rows of a swipe card run.
	 */
	void createGensumReportforSUP(String runId, int recordsCount) throws MemberReportsDataException;
}
