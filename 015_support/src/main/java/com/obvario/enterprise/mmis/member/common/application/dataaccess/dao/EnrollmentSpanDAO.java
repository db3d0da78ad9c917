package com.obvario.enterprise.mmis.member.common.application.dataaccess.dao;

import com.obvario.enterprise.common.base.application.dataaccess.dao.EnterpriseBaseDAO;
import com.obvario.enterprise.common.base.application.dataaccess.exception.EnterpriseBaseDataException;
import java.util.Date;
import java.util.List;

/**
 * Reads member enrollment (benefit plan) spans.
 */
public interface EnrollmentSpanDAO extends EnterpriseBaseDAO {

	/**
	 * Enrollment spans of a member overlapping [beginDate, endDate] in a LOB; voided spans only when showVoids is set.
	 */
	List getEnrollmentSpans(Long memberSysID, boolean showVoids, Date beginDate, Date endDate, String lobCode) throws EnterpriseBaseDataException;

	/**
	 * The benefit plans of the given enrollment spans (each plan once).
	 */
	List getEnrollmentSpansForExternal(List enrollmentSpans) throws EnterpriseBaseDataException;

	/**
	 * Name of the managed care organization of the given type.
	 */
	String getMCOName(String mcoTypeCode) throws EnterpriseBaseDataException;

	/**
	 * Phone number of the managed care organization of the given type, address usage type and phone type.
	 */
	String getMCOPhoneNumber(String mcoTypeCode, String addressUsageTypeCode, String phoneTypeCode) throws EnterpriseBaseDataException;
}
